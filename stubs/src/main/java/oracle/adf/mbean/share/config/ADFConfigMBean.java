/*
 * Stand-in for the application framework's configuration MBean (outside code), registered for the
 * application by PortableMBeanFactory as the framework does at the application's start, under
 * oracle.adf.share.config:type=ADFConfig,name=ADFConfig,Application=A,ApplicationName=A. It names
 * its child MBeans (ConfigChildMBeans), makes the child of a configuration class (createConfig: the
 * search settings, AdfSearchConfig) and applies the configuration (save). The search child
 * (type=ADFConfig,name=SearchConfiguration,ADFConfig=ADFConfig,...) reads and sets the crawl switches
 * of adf-config.xml's adf-search-config element (WcUcmCrawlEnabled, WcServicesCrawlEnabled,
 * WcDiscussionsCrawlEnabled) and reads its search server connection (SesConnectionName); a change
 * reaches the application's configuration at once, in memory for the life of the application. Both
 * are made by PortableMBeanFactory, so their calls run with the application's class loader.
 */
package oracle.adf.mbean.share.config;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.as.jmx.framework.PortableMBeanFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ADFConfigMBean {
    public interface ADFConfigMXBean {
        ObjectName[] getConfigChildMBeans() throws Exception;

        ObjectName createConfig(String configClassName) throws Exception;

        void save();
    }

    public interface SearchConfigurationMXBean {
        boolean isWcUcmCrawlEnabled();

        void setWcUcmCrawlEnabled(boolean enabled);

        boolean isWcServicesCrawlEnabled();

        void setWcServicesCrawlEnabled(boolean enabled);

        boolean isWcDiscussionsCrawlEnabled();

        void setWcDiscussionsCrawlEnabled(boolean enabled);

        String getSesConnectionName();
    }

    static final String SEARCH_NAMESPACE = "http://xmlns.oracle.com/webcenter/search/config";
    static final String SEARCH_CONFIG_CLASS = "oracle.adf.mbean.share.config.runtime.webcenter.search.AdfSearchConfig";

    /** Registers the application's configuration MBean in the server unless it already is. */
    public static synchronized void register(MBeanServer server, String application) throws Exception {
        ObjectName name = new ObjectName("oracle.adf.share.config:type=ADFConfig,name=ADFConfig,Application="
                                         + application + ",ApplicationName=" + application);
        if (!server.isRegistered(name)) {
            Configuration configuration = new Configuration(server, application);
            server.registerMBean(new PortableMBeanFactory().createMBean(configuration, ADFConfigMXBean.class), name);
            // its children, registered with it
            configuration.getConfigChildMBeans();
        }
    }

    private static ADFConfig config() {
        return ADFContext.getCurrent().getADFConfig();
    }

    /** The configuration: its children, the making of a child, save. */
    private static class Configuration implements ADFConfigMXBean {
        private final MBeanServer mServer;
        private final String mApplication;

        Configuration(MBeanServer server, String application) {
            mServer = server;
            mApplication = application;
        }

        public ObjectName[] getConfigChildMBeans() throws Exception {
            if (config().getConfigElement(SEARCH_NAMESPACE) == null)
                return new ObjectName[0];
            return new ObjectName[] { searchChild() };
        }

        public ObjectName createConfig(String configClassName) throws Exception {
            if (!SEARCH_CONFIG_CLASS.equals(configClassName))
                throw new IllegalArgumentException("No configuration of class " + configClassName);
            if (config().getConfigElement(SEARCH_NAMESPACE) == null)
                config().addConfigElement(SEARCH_NAMESPACE, "adf-search-config");
            return searchChild();
        }

        public void save() {
            config().refresh(SEARCH_NAMESPACE);
        }

        private ObjectName searchChild() throws Exception {
            ObjectName name = new ObjectName("oracle.adf.share.config:type=ADFConfig,name=SearchConfiguration,ADFConfig=ADFConfig,"
                                             + "Application=" + mApplication + ",ApplicationName=" + mApplication);
            synchronized (ADFConfigMBean.class) {
                if (!mServer.isRegistered(name))
                    mServer.registerMBean(new PortableMBeanFactory().createMBean(new SearchConfiguration(), SearchConfigurationMXBean.class), name);
            }
            return name;
        }
    }

    /** The search settings: attributes of crawl-properties and ses-properties. */
    private static class SearchConfiguration implements SearchConfigurationMXBean {
        public boolean isWcUcmCrawlEnabled() {
            return Boolean.parseBoolean(attribute("crawl-properties", "enableWcUcmCrawl"));
        }

        public void setWcUcmCrawlEnabled(boolean enabled) {
            setCrawl("enableWcUcmCrawl", enabled);
        }

        public boolean isWcServicesCrawlEnabled() {
            return Boolean.parseBoolean(attribute("crawl-properties", "enableWcServicesCrawl"));
        }

        public void setWcServicesCrawlEnabled(boolean enabled) {
            setCrawl("enableWcServicesCrawl", enabled);
        }

        public boolean isWcDiscussionsCrawlEnabled() {
            return Boolean.parseBoolean(attribute("crawl-properties", "enableWcDiscussionsCrawl"));
        }

        public void setWcDiscussionsCrawlEnabled(boolean enabled) {
            setCrawl("enableWcDiscussionsCrawl", enabled);
        }

        public String getSesConnectionName() {
            return attribute("ses-properties", "connection");
        }

        private static String attribute(String section, String name) {
            Element element = section(section, false);
            return element == null || !element.hasAttribute(name) ? null : element.getAttribute(name);
        }

        private static void setCrawl(String name, boolean enabled) {
            synchronized (ADFConfigMBean.class) {
                section("crawl-properties", true).setAttribute(name, String.valueOf(enabled));
                config().refresh(SEARCH_NAMESPACE);
            }
        }

        private static Element section(String section, boolean create) {
            Element search = config().getConfigElement(SEARCH_NAMESPACE);
            for (Node n = search.getFirstChild(); n != null; n = n.getNextSibling())
                if (n instanceof Element && section.equals(n.getLocalName()))
                    return (Element) n;
            if (!create)
                return null;
            Element element = search.getOwnerDocument().createElementNS(SEARCH_NAMESPACE, section);
            search.appendChild(element);
            return element;
        }
    }
}
