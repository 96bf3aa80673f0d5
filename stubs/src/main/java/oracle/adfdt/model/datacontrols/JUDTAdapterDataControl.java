/*
 * Stand-in for the application framework's design-time adapter data control
 * (oracle.adfdt.model.datacontrols.JUDTAdapterDataControl, outside code): a data control of a
 * configuration, kept as its AdapterDataControl element (id and FactoryClass attributes, the
 * adapter's own settings as child elements) in the configuration's DataControlConfigs document.
 */
package oracle.adfdt.model.datacontrols;

import oracle.adfdt.model.objects.DataControl;

import org.w3c.dom.Element;

public class JUDTAdapterDataControl extends DataControl {
    private Element mElement;
    private Object mConfigurationParent;

    /** Binds this data control to its element of the configuration named by configurationParent. */
    public void initialize(Element element, Object configurationParent) {
        mElement = element;
        mConfigurationParent = configurationParent;
        setId(element.getAttribute("id"));
    }

    public Element getElement() {
        return mElement;
    }

    public Object getConfigurationParent() {
        return mConfigurationParent;
    }

    public String getFactoryClass() {
        return mElement.getAttribute("FactoryClass");
    }

    public void setFactoryClass(String factoryClass) {
        mElement.setAttribute("FactoryClass", factoryClass);
    }
}
