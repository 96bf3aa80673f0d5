package oracle.webcenter.portal.api;

import oracle.javatools.annotations.Exported;

/**
 * Navigation node binding is used for creating any navigation bar data control
 * which is associated to a navigation node. A data control can be associated
 * with an arbitrary part of a navigation node depends upon the requirement.
 * 
 */
@Exported 
public interface NavigationNodeBinding {

	/**
	 * Associates a data control with a navigation node.
	 * @return navigation node
	 */
	NavigationNode getNavigationNode();
}
