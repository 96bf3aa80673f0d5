/*
 * Stand-in for the portlet client's naming policy (outside code): names the metadata document that
 * keeps a portlet instance placed on a page.
 */
package oracle.portlet.client.adapter.adf;

import java.util.UUID;

import oracle.portlet.client.container.Portlet;

public abstract class ADFPortletNamingPolicy {

    /** The default policy: a new instance is named by its portlet's name and a part that no other instance has. */
    private static final ADFPortletNamingPolicy DEFAULT = new ADFPortletNamingPolicy() {
        public String getAbsoluteName(Portlet portlet, String pagePath) {
            return pagePath + "/" + getRelativeName(portlet, pagePath);
        }

        public String getRelativeName(Portlet portlet, String pagePath) {
            return getPortletName(portlet) + "_" + UUID.randomUUID().toString().replace("-", "");
        }
    };

    public static ADFPortletNamingPolicy getInstance() {
        return DEFAULT;
    }

    public abstract String getAbsoluteName(Portlet portlet, String pagePath);

    public abstract String getRelativeName(Portlet portlet, String pagePath);

    /** The portlet's name made fit for a document name: characters other than letters and digits become '_'. */
    protected String getPortletName(Portlet portlet) {
        return portlet.getName().replaceAll("[^A-Za-z0-9]", "_");
    }
}
