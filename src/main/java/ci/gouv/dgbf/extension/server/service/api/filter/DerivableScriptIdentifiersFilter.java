/*
 * Reads and writes a set of strings under the "idsScriptDerivable" key of a FilterDto, using
 * FilterValueGetter to read and FilterValueSetter to write.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.util.Set;

public interface DerivableScriptIdentifiersFilter extends FieldFilter {

    String JSON_KEY = "idsScriptDerivable";

    static Set<String> get(FilterDto filter) {
        // Unlike the single-value filters, the lookup asks FilterDto for the field as a set of
        // strings rather than one string.
        return FilterValueGetter.get(filter, filterDto -> filterDto.getFieldValueAsStringsSetByName(JSON_KEY));
    }

    static void set(FilterDto filter, Set<String> derivableScriptIdentifiers) {
        // The reader lambda takes the field as one string, while the writer stores the whole set
        // through setValueAsStringsSetIfNotNull.
        FilterValueSetter.set(filter,JSON_KEY,field -> field.getValueAsString()
                , field -> field.setValueAsStringsSetIfNotNull(derivableScriptIdentifiers));
    }
}
