/*
 * Finds the first RichPageTemplate at or below a JSF component by depth-first search over its
 * facets and children, in iteration order. Returns null when the subtree has none.
 */
package oracle.webcenter.portaltoolbar.view.internal.util;

import java.util.Iterator;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.fragment.RichPageTemplate;

public final class ToolbarUtils {
	public static UIComponent findPageTemplate(UIComponent comp) {
		if(comp instanceof RichPageTemplate) {
			return comp;
		}

		UIComponent child = null;
		UIComponent pageTemplate = null;
		Iterator childrens = comp.getFacetsAndChildren();

		// Depth-first search through facets and children
		while(childrens.hasNext() && (pageTemplate == null)) {
			child = (UIComponent) childrens.next();

			if(child instanceof RichPageTemplate) {
				pageTemplate = child;
				break;
			}

			// Searching the whole subtree of a child before moving on to its next sibling makes
			// the search depth-first.
			pageTemplate = findPageTemplate(child);

			if(pageTemplate != null) {
				break;
			}
		}

		return pageTemplate;
	}
}
