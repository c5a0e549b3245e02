/*
 * Lets an object get and set a from date whose type T each implementer picks.
 */
package ci.gouv.dgbf.extension.core.segregation;

public interface HasFromDateDto<T> {

    T getFromDate();

    void setFromDate(T fromDate);
}
