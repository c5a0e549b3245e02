/*
 * Lets an object expose a value selector identifier string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasValueSelectorIdentifier {

    String getValueSelectorIdentifier();

    void setValueSelectorIdentifier(String valueSelectorIdentifier);
}
