/*
 * Copies a value selector identifier in either direction between an implementing
 * HasValueSelectorIdentifier object and a FilterDto, with ValueSelectorIdentifierFilter doing the
 * key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasValueSelectorIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasValueSelectorIdentifier extends HasValueSelectorIdentifier {

    default void updateValueSelectorIdentifier(FilterDto filter) {
        setValueSelectorIdentifier(ValueSelectorIdentifierFilter.get(filter));
    }

    /**
     * This is the reverse of updateValueSelectorIdentifier: it writes this object's identifier
     * into the filter.
     */
    default void updateFilterValueSelectorIdentifier(FilterDto filter) {
        ValueSelectorIdentifierFilter.set(filter,getValueSelectorIdentifier());
    }
}
