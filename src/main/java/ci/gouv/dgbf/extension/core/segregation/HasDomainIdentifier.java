/*
 * Lets an object expose a domain identifier string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasDomainIdentifier {

    String getDomainIdentifier();

    void setDomainIdentifier(String domainIdentifier);
}
