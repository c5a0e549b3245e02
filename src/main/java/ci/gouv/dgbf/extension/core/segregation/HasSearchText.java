/*
 * Lets an object expose a search text string through a getter and setter.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasSearchText {

    String getSearchText();

    void setSearchText(String searchText);
}
