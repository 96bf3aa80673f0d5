/*
 * One dimension a search's results can be narrowed by (a facet), such as the creator or the last
 * modified date; T is the type of its refinements' values.
 */
package oracle.webcenter.search.refine;

public interface Refiner<T> {
}
