/*
 * Copies a script identifier in either direction between an implementing HasScriptIdentifier
 * object and a FilterDto, with ScriptIdentifierFilter doing the key-based access.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

import ci.gouv.dgbf.extension.core.segregation.HasScriptIdentifier;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public interface FilterHasScriptIdentifier extends HasScriptIdentifier {

    default void updateScriptIdentifier(FilterDto filter) {
        setScriptIdentifier(ScriptIdentifierFilter.get(filter));
    }

    /**
     * This is the reverse of updateScriptIdentifier: it writes this object's identifier into the
     * filter.
     */
    default void updateFilterScriptIdentifier(FilterDto filter) {
        ScriptIdentifierFilter.set(filter,getScriptIdentifier());
    }
}
