/*
 * Copies a derivable script identifier in either direction between an implementing
 * HasDerivableScriptIdentifier object and a FilterDto, with DerivableScriptIdentifierFilter doing
 * the key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasDerivableScriptIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasDerivableScriptIdentifier extends HasDerivableScriptIdentifier {

    default void updateDerivableScriptIdentifier(FilterDto filter) {
        setDerivableScriptIdentifier(DerivableScriptIdentifierFilter.get(filter));
    }

    /**
     * This is the reverse of updateDerivableScriptIdentifier: it writes this object's identifier
     * into the filter.
     */
    default void updateFilterDerivableScriptIdentifier(FilterDto filter) {
        DerivableScriptIdentifierFilter.set(filter,getDerivableScriptIdentifier());
    }
}
