/*
 * Lets an object expose a remunerable identifier string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRemunerableIdentifier {

    String getRemunerableIdentifier();

    void setRemunerableIdentifier(String remunerableIdentifier);
}
