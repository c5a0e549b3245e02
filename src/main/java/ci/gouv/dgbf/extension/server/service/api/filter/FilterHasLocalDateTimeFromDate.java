/*
 * Copies a LocalDateTime start date in either direction between an implementing HasFromDateDto
 * object and a FilterDto, with LocalDateTimeFromDateFilter doing the key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasFromDateDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.time.LocalDateTime;

public interface FilterHasLocalDateTimeFromDate extends HasFromDateDto<LocalDateTime> {

    default void updateFromDate(FilterDto filter) {
        setFromDate(LocalDateTimeFromDateFilter.get(filter));
    }

    /**
     * This is the reverse of updateFromDate: it writes this object's start date into the filter.
     */
    default void updateFilterFromDate(FilterDto filter) {
        LocalDateTimeFromDateFilter.set(filter,getFromDate());
    }
}
