/*
 * Stand-in for the application framework's analytics configuration MBean (outside code): the
 * analytics collector connection the application uses, the attribute connectionName of the
 * adf-analytics-config element.
 */
package oracle.adf.mbean.share.config.runtime.webcenter.openusage;

public class AdfOpenusageConfigMXBeanImpl {
    private final AdfOpenusageConfigImpl mConfig;

    public AdfOpenusageConfigMXBeanImpl(AdfOpenusageConfigImpl config, ObjectFactory factory) {
        mConfig = config;
    }

    public void setConnectionName(String name) {
        mConfig._getElement().setAttribute("connectionName", name);
    }
}
