/*
 * Contract for binders that rewrite one attribute of a custom component element to use ADF binding
 * EL.
 */
package oracle.webcenter.datapresenter.internal.view.widget.custom.componentbinder;

import javax.faces.component.UIComponent;

import oracle.webcenter.datapresenter.internal.view.widget.custom.CustomDisplayOptions;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public interface ComponentBinder
  {
    	/**
    	 * The map holds created widget elements keyed by attribute path. The implementations shown
    	 * change compCustomElem in place and return it.
    	 */
    	public Node bindComponent(Element compCustomElem,
	                    UIComponent container,
	                          CustomDisplayOptions displayOption,
                            java.util.Map<String, Element> attrADFMap) throws Exception;
	
}
