/*
 * Stand-in for the portlet client's naming policy (outside code): names the metadata document that
 * keeps a portlet instance placed on a page.
 */
package oracle.portlet.client.adapter.adf;

import oracle.portlet.client.container.Portlet;

public abstract class ADFPortletNamingPolicy {

    public abstract String getAbsoluteName(Portlet portlet, String pagePath);

    public abstract String getRelativeName(Portlet portlet, String pagePath);

    /** The portlet's name made fit for a document name: characters other than letters and digits become '_'. */
    protected String getPortletName(Portlet portlet) {
        return portlet.getName().replaceAll("[^A-Za-z0-9]", "_");
    }
}
