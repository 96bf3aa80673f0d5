/*
 * Holds a static helper that searches a JSF component tree for a component with a given id.
 */
package oracle.webcenter.page.internal.view;

import java.util.Iterator;

import javax.faces.component.UIComponent;

import oracle.adf.share.logging.ADFLogger;

/**
 * Utility methods for the page view beans
 * 
 **/
public final class PageServiceBeanUtils {
	
	private static final String SOURCE_CLASS = PageServiceBeanUtils.class.getName();
	private static ADFLogger sLog = ADFLogger.createADFLogger(PageDocumentBean.class);

	/**
	 * Finds the UIComponent with the given id within the given UIComponent,
	 * searching the children and facets
	 */   
	public static UIComponent findComponent(UIComponent parent, String compId) {
		UIComponent comp = null;

		// A null root yields null.
		if (parent == null) {
			return comp;
		}
	   
	    String id = parent.getId();
	    // The parent is tested before its subtree, and a component with a null id never matches.
	    if (id != null && id.equals(compId)) {
	    	return parent;
	    }
	    
	    // Facets and children are searched depth first in iteration order; the first match stops
	    // the search, so duplicate ids resolve to the earliest one found.
	    Iterator<UIComponent> children = parent.getFacetsAndChildren();
	    while (children.hasNext()) {
	    	comp = findComponent(children.next(), compId);
	    	if (comp != null) return comp;
	    }
	    
	    return comp;
	}
}
