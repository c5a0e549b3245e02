/*
 * Lets an object expose a script identifier string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasScriptIdentifier {

    String getScriptIdentifier();

    void setScriptIdentifier(String scriptIdentifier);
}
