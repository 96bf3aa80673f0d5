/*
 * Callback that NavigationModel.getResources applies to each candidate node to decide which nodes
 * it returns.
 */
package oracle.webcenter.navigationframework;

import oracle.javatools.annotations.Exported;

@Exported
public interface PredicateFilter {
    boolean accept(NavigationResource resource);
}
