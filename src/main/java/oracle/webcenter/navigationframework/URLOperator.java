/*
 * Hook for computing a node's go-link URL. Implementations are stacked by wrapping one another
 * through URLOperatorDecorator.
 */
package oracle.webcenter.navigationframework;

import oracle.javatools.annotations.Exported;

@Exported
public interface URLOperator {
    
    /**
     * Returns the pretty URL for the given resource.
     */
    String getGoLinkPrettyURL(NavigationResource resource);

}
