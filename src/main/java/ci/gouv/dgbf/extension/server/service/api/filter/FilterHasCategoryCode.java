/*
 * Copies a category code in either direction between an implementing HasCategoryCode object and a
 * FilterDto, with CategoryCodeFilter doing the key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasCategoryCode;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasCategoryCode extends HasCategoryCode {

    default void updateCategoryCode(FilterDto filter) {
        setCategoryCode(CategoryCodeFilter.get(filter));
    }

    /**
     * This is the reverse of updateCategoryCode: it writes this object's current code into the
     * filter.
     */
    default void updateFilterCategoryCode(FilterDto filter) {
        CategoryCodeFilter.set(filter,getCategoryCode());
    }
}
