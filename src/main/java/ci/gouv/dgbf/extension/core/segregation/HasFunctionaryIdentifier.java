/*
 * Lets an object expose a functionary identifier string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFunctionaryIdentifier {

    String getFunctionaryIdentifier();

    void setFunctionaryIdentifier(String functionaryIdentifier);
}
