/*
 * Copies a functionary identifier in either direction between an implementing
 * HasFunctionaryIdentifier object and a FilterDto, with FunctionaryIdentifierFilter doing the
 * key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasFunctionaryIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasFunctionaryIdentifier extends HasFunctionaryIdentifier {

    default void updateFunctionaryIdentifier(FilterDto filter) {
        setFunctionaryIdentifier(FunctionaryIdentifierFilter.get(filter));
    }

    /**
     * This is the reverse of updateFunctionaryIdentifier: it writes this object's identifier into
     * the filter.
     */
    default void updateFilterFunctionaryIdentifier(FilterDto filter) {
        FunctionaryIdentifierFilter.set(filter,getFunctionaryIdentifier());
    }
}
