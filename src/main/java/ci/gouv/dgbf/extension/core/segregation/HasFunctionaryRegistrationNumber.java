/*
 * Lets an object expose a functionary registration number string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFunctionaryRegistrationNumber {

    String getFunctionaryRegistrationNumber();

    void setFunctionaryRegistrationNumber(String functionaryRegistrationNumber);
}
