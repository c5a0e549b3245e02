/*
 * Reads and writes a filter's value-selector identifier as a string field under the JSON key
 * idSelecteurValeur, handing the actual lookup and update to shared getter and setter helpers.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FieldDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface ValueSelectorIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idSelecteurValeur";

    public static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, d -> d.getFieldValueAsStringByName(JSON_KEY));
    }

    public static void set(FilterDto filter, String valueSelectorIdentifier) {
        // Uses the same JSON_KEY as get, so reads and writes address one field name.
        FilterValueSetter.set(filter, JSON_KEY, FieldDto::getValueAsString, f -> f.setValueAsString(valueSelectorIdentifier));
    }
}
