/*
 * Copies a category identifier in either direction between an implementing HasCategoryIdentifier
 * object and a FilterDto, with CategoryIdentifierFilter doing the key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasCategoryIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasCategoryIdentifier extends HasCategoryIdentifier {

    default void updateCategoryIdentifier(FilterDto filter) {
        setCategoryIdentifier(CategoryIdentifierFilter.get(filter));
    }

    /**
     * This is the reverse of updateCategoryIdentifier: it writes this object's current identifier
     * into the filter.
     */
    default void updateFilterCategoryIdentifier(FilterDto filter) {
        CategoryIdentifierFilter.set(filter,getCategoryIdentifier());
    }
}
