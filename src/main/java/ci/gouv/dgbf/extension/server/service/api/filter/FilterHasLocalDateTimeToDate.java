/*
 * Copies a LocalDateTime end date in either direction between an implementing HasToDateDto object
 * and a FilterDto, with LocalDateTimeToDateFilter doing the key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasToDateDto;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.time.LocalDateTime;

public interface FilterHasLocalDateTimeToDate extends HasToDateDto<LocalDateTime> {

    default void updateToDate(FilterDto filter) {
        setToDate(LocalDateTimeToDateFilter.get(filter));
    }

    /**
     * This is the reverse of updateToDate: it writes this object's end date into the filter.
     */
    default void updateFilterToDate(FilterDto filter) {
        LocalDateTimeToDateFilter.set(filter,getToDate());
    }
}
