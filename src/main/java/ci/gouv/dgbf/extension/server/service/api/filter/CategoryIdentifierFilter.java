/*
 * Reads and writes the string value stored under the "idCategorie" key of a FilterDto, handing the
 * lookup to FilterValueGetter and the update to FilterValueSetter.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface CategoryIdentifierFilter extends FieldFilter {

    String JSON_KEY = "idCategorie";

    static String get(FilterDto filter) {
        return FilterValueGetter.get(filter, filterDto -> filterDto.getFieldValueAsStringByName(JSON_KEY));
    }

    static void set(FilterDto filter, String categoryIdentifier) {
        // The setter receives the key, a reader of the field's current string and a writer that
        // stores categoryIdentifier into that field.
        FilterValueSetter.set(filter,JSON_KEY,field -> field.getValueAsString()
                , field -> field.setValueAsString(categoryIdentifier));
    }
}
