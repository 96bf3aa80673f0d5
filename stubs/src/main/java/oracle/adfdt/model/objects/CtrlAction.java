/*
 * Stand-in for the application framework's design-time action binding
 * (oracle.adfdt.model.objects.CtrlAction, outside code): an action of a data control, its
 * parameters the NamedData elements below it.
 */
package oracle.adfdt.model.objects;

import java.util.ArrayList;

import oracle.jbo.server.util.JboNamedData;

import org.w3c.dom.Element;

public class CtrlAction extends ControlBinding {

    public String getMethodName() {
        String name = getAttribute("MethodName");
        return name != null ? name : getId();
    }

    public String getInstanceName() {
        return getAttribute("InstanceName");
    }

    /** The parameters (NDName, NDValue) in document order. */
    public ArrayList<JboNamedData> getParameters() {
        ArrayList<JboNamedData> list = new ArrayList<JboNamedData>();
        for (Element nd : getElement().getElementsByTagNameNS("*", "NamedData").getLength() > 0 ?
             namedData() : new ArrayList<Element>())
        {
            JboNamedData data = new JboNamedData(nd.getAttribute("NDName"), nd.hasAttribute("NDValue") ? nd.getAttribute("NDValue") : null);
            data.setType(nd.hasAttribute("NDType") ? nd.getAttribute("NDType") : null);
            list.add(data);
        }
        return list;
    }

    /** Replaces the parameters with these (NDName, NDValue, NDType), in their order. */
    public void setParameters(ArrayList<JboNamedData> parameters) {
        for (Element nd : namedData())
            nd.getParentNode().removeChild(nd);
        for (JboNamedData data : parameters) {
            Element nd = createElement(getNameSpaceUrl(), "NamedData");
            nd.setAttribute("NDName", data.getName());
            if (data.getValue() != null)
                nd.setAttribute("NDValue", String.valueOf(data.getValue()));
            if (data.getType() != null)
                nd.setAttribute("NDType", data.getType());
            getElement().appendChild(nd);
        }
    }

    /** The parameters' values in document order. */
    public ArrayList getParameterValues() {
        ArrayList<Object> values = new ArrayList<Object>();
        for (JboNamedData data : getParameters())
            values.add(data.getValue());
        return values;
    }

    public String getParameterName(int index) {
        return getParameters().get(index).getName();
    }

    ArrayList<Element> namedData() {
        ArrayList<Element> list = new ArrayList<Element>();
        org.w3c.dom.NodeList nodes = getElement().getElementsByTagNameNS("*", "NamedData");
        for (int i = 0; i < nodes.getLength(); i++)
            list.add((Element)nodes.item(i));
        return list;
    }

    /** Sets the value of the named parameter, adding it when missing. */
    public void setParameterValue(String name, String value) {
        for (Element nd : namedData())
            if (name.equals(nd.getAttribute("NDName"))) {
                nd.setAttribute("NDValue", value);
                return;
            }
        Element nd = createElement(getNameSpaceUrl(), "NamedData");
        nd.setAttribute("NDName", name);
        nd.setAttribute("NDValue", value);
        getElement().appendChild(nd);
    }
}
