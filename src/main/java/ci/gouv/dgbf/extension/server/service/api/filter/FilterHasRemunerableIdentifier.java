/*
 * Copies a remunerable identifier in either direction between an implementing
 * HasRemunerableIdentifier object and a FilterDto, with RemunerableIdentifierFilter doing the
 * key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasRemunerableIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasRemunerableIdentifier extends HasRemunerableIdentifier {

    default void updateRemunerableIdentifier(FilterDto filter) {
        setRemunerableIdentifier(RemunerableIdentifierFilter.get(filter));
    }

    /**
     * This is the reverse of updateRemunerableIdentifier: it writes this object's identifier into
     * the filter.
     */
    default void updateFilterRemunerableIdentifier(FilterDto filter) {
        RemunerableIdentifierFilter.set(filter,getRemunerableIdentifier());
    }
}
