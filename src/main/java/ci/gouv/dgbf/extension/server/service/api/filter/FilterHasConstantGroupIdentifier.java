/*
 * Copies a constant group identifier in either direction between an implementing
 * HasConstantGroupIdentifier object and a FilterDto, with ConstantGroupIdentifierFilter doing the
 * key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasConstantGroupIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasConstantGroupIdentifier extends HasConstantGroupIdentifier {

    default void updateConstantGroupIdentifier(FilterDto filter) {
        setConstantGroupIdentifier(ConstantGroupIdentifierFilter.get(filter));
    }

    /**
     * This is the reverse of updateConstantGroupIdentifier: it writes this object's identifier
     * into the filter.
     */
    default void updateFilterConstantGroupIdentifier(FilterDto filter) {
        ConstantGroupIdentifierFilter.set(filter,getConstantGroupIdentifier());
    }
}
