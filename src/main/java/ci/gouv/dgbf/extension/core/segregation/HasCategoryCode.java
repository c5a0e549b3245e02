/*
 * Lets an object expose a category code string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasCategoryCode {

    String getCategoryCode();

    void setCategoryCode(String categoryCode);
}
