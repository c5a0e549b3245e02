/*
 * Lets an object get and set a to date whose type T each implementer picks.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasToDateDto<T> {

    T getToDate();

    void setToDate(T toDate);
}
