/*
 * Lets an object expose a registration number string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRegistrationNumber {

    String getRegistrationNumber();

    void setRegistrationNumber(String registrationNumber);
}
