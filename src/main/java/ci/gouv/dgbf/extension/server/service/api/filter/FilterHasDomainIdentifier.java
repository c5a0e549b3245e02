/*
 * Copies a domain identifier in either direction between an implementing HasDomainIdentifier
 * object and a FilterDto, with DomainIdentifierFilter doing the key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasDomainIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasDomainIdentifier extends HasDomainIdentifier {

    default void updateDomainIdentifier(FilterDto filter) {
        setDomainIdentifier(DomainIdentifierFilter.get(filter));
    }

    /**
     * This is the reverse of updateDomainIdentifier: it writes this object's identifier into the
     * filter.
     */
    default void updateFilterDomainIdentifier(FilterDto filter) {
        DomainIdentifierFilter.set(filter,getDomainIdentifier());
    }
}
