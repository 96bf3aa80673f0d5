/*
 * One value a search's results can be narrowed to (a facet value), such as a creator or a date
 * range; T is the type of the value.
 */
package oracle.webcenter.search.refine;

public interface Refinement<T> {
    /** The refinement's name as it is shown. */
    String getName();
}
