/*
 * Copies search text in either direction between an implementing HasSearchText object and a
 * FilterDto, with SearchTextFilter doing the key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasSearchText;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasSearchText extends HasSearchText {

    default void updateSearchText(FilterDto filter) {
        setSearchText(SearchTextFilter.get(filter));
    }

    /**
     * This is the reverse of updateSearchText: it writes this object's text into the filter.
     */
    default void updateFilterSearchText(FilterDto filter) {
        SearchTextFilter.set(filter,getSearchText());
    }
}
