/*
 * Lets an object expose a record identifier string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasRecordIdentifier {

    String getRecordIdentifier();

    void setRecordIdentifier(String recordIdentifier);
}
