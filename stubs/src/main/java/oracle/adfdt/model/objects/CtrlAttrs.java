/*
 * Stand-in for the application framework's design-time attribute binding
 * (oracle.adfdt.model.objects.CtrlAttrs, outside code): an attributeValues element naming its
 * attributes in AttrNames/Item elements.
 */
package oracle.adfdt.model.objects;

import org.w3c.dom.Element;

public class CtrlAttrs extends ControlBinding {

    public void addAttrName(String name) {
        Element names = findOrCreateChild(getNameSpaceUrl(), "AttrNames");
        Element item = createElement(getNameSpaceUrl(), "Item");
        item.setAttribute("Value", name);
        names.appendChild(item);
    }
}
