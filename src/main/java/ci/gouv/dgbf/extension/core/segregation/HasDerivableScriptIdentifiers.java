/*
 * Lets an object expose a set of derivable script identifiers, read and replaced as a whole set.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.util.Set;

public interface HasDerivableScriptIdentifiers {

    Set<String> getDerivableScriptIdentifiers();

    void setDerivableScriptIdentifiers(Set<String> derivableScriptIdentifiers);
}
