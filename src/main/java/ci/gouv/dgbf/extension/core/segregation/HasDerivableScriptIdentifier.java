/*
 * Lets an object expose one derivable script identifier string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDerivableScriptIdentifier {

    String getDerivableScriptIdentifier();

    void setDerivableScriptIdentifier(String derivableScriptIdentifier);
}
