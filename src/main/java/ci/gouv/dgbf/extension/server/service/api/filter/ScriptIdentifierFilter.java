/*
 * Reads and writes the string value stored under the "idScript" key of a FilterDto, handing the
 * lookup to FilterValueGetter and the update to FilterValueSetter.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface ScriptIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idScript";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, filterDto -> filterDto.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String scriptIdentifier) {
        // The setter receives the key, a reader of the field's current string and a writer that
        // stores scriptIdentifier into that field.
        FilterValueSetter.set(filter,JSON_KEY,field -> field.getValueAsString()
                , field -> field.setValueAsString(scriptIdentifier));
    }
}
