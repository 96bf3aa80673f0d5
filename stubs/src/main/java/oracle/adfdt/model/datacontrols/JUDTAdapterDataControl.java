/*
 * Stand-in for the application framework's design-time adapter data control
 * (oracle.adfdt.model.datacontrols.JUDTAdapterDataControl, outside code): a data control of a
 * configuration, kept as its AdapterDataControl element (id and FactoryClass attributes, the
 * adapter's own settings as child elements) in the configuration's DataControlConfigs document.
 */
package oracle.adfdt.model.datacontrols;

import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.transaction.TransactionManager;

import org.w3c.dom.Element;

public class JUDTAdapterDataControl extends DataControl {
    private Object mConfigurationParent;

    /** Binds this data control to its element of the configuration named by configurationParent. */
    public void initialize(Element element, Object configurationParent) {
        initializeFromElement(TransactionManager.getTransactionManager(element.getOwnerDocument()), element);
        mConfigurationParent = configurationParent;
        setId(element.getAttribute("id"));
    }

    @Override
    public Element getElement() {
        return super.getElement();
    }

    public Object getConfigurationParent() {
        return mConfigurationParent;
    }

    public void setConfigurationParent(Object configurationParent) {
        mConfigurationParent = configurationParent;
    }

    /** The adapter's own definition of the data control, kept with its element; null when none is set. */
    public Object getNativeDataControlDefinition() {
        return getElement().getUserData(NATIVE_DEFINITION);
    }

    public void setNativeDataControlDefinition(Object definition) {
        getElement().setUserData(NATIVE_DEFINITION, definition, null);
    }

    private static final String NATIVE_DEFINITION = "nativeDataControlDefinition";

    public String getFactoryClass() {
        return getElement().getAttribute("FactoryClass");
    }

    public void setFactoryClass(String factoryClass) {
        getElement().setAttribute("FactoryClass", factoryClass);
    }

    /** Writes the adapter's first settings into a new data control; this base adapter has none. */
    public void initializeDefaultStructure() {
    }

    /** The name of the adapter's kind of definition (such as "list"). */
    public void setDefinitionClass(String definitionClass) {
        setAttribute("Definition", definitionClass);
    }

    public void setSupportsTransactions(boolean supports) {
        setAttribute("SupportsTransactions", String.valueOf(supports));
    }

    public void setSupportsSortCollection(boolean supports) {
        setAttribute("SupportsSortCollection", String.valueOf(supports));
    }

    public void setSupportsResetState(boolean supports) {
        setAttribute("SupportsResetState", String.valueOf(supports));
    }

    public void setSupportsRangeSize(boolean supports) {
        setAttribute("SupportsRangesize", String.valueOf(supports));
    }

    public void setSupportsFindmode(boolean supports) {
        setAttribute("SupportsFindMode", String.valueOf(supports));
    }

    public void setSupportsUpdates(boolean supports) {
        setAttribute("SupportsUpdates", String.valueOf(supports));
    }
}
