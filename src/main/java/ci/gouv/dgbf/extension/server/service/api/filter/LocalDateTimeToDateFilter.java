/*
 * Reads and writes the LocalDateTime value stored under the "dateFin" key of a FilterDto, handing
 * the lookup to FilterValueGetter and the update to FilterValueSetter.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.time.LocalDateTime;

public interface LocalDateTimeToDateFilter extends FieldFilter {

    String JSON_KEY = "dateFin";

    static LocalDateTime get(FilterDto filter) {
        return FilterValueGetter.get(filter, filterDto -> filterDto.getFieldValueAsDateTimeByName(JSON_KEY));
    }

    static void set(FilterDto filter, LocalDateTime toDate) {
        // Both the reader and the writer use the field's date-time accessors rather than its
        // string accessors.
        FilterValueSetter.set(filter,JSON_KEY,field -> field.getValueAsDateTime()
                , field -> field.setValueAsDateTime(toDate));
    }
}
