/*
 * Lets an object expose a constant group identifier string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasConstantGroupIdentifier {

    String getConstantGroupIdentifier();

    void setConstantGroupIdentifier(String constantGroupIdentifier);
}
