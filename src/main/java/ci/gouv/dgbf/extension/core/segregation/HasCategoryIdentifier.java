/*
 * Lets an object expose a category identifier string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCategoryIdentifier {

    String getCategoryIdentifier();

    void setCategoryIdentifier(String categoryIdentifier);
}
