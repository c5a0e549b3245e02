/*
 * Copies a record identifier in either direction between an implementing HasRecordIdentifier
 * object and a FilterDto, with RecordIdentifierFilter doing the key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasRecordIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasRecordIdentifier extends HasRecordIdentifier {

    default void updateRecordIdentifier(FilterDto filter) {
        setRecordIdentifier(RecordIdentifierFilter.get(filter));
    }

    /**
     * This is the reverse of updateRecordIdentifier: it writes this object's identifier into the
     * filter.
     */
    default void updateFilterRecordIdentifier(FilterDto filter) {
        RecordIdentifierFilter.set(filter,getRecordIdentifier());
    }
}
