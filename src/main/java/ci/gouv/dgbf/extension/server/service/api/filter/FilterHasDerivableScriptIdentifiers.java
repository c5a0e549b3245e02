/*
 * Copies a set of derivable script identifiers in either direction between an implementing object
 * and a FilterDto, with DerivableScriptIdentifiersFilter doing the key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasDerivableScriptIdentifiers;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasDerivableScriptIdentifiers extends HasDerivableScriptIdentifiers {

    default void updateDerivableScriptIdentifiers(FilterDto filter) {
        setDerivableScriptIdentifiers(DerivableScriptIdentifiersFilter.get(filter));
    }

    /**
     * This is the reverse of updateDerivableScriptIdentifiers: it writes this object's whole set
     * into the filter.
     */
    default void updateFilterDerivableScriptIdentifiers(FilterDto filter) {
        DerivableScriptIdentifiersFilter.set(filter,getDerivableScriptIdentifiers());
    }
}
