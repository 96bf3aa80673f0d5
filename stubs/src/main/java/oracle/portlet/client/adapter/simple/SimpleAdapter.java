/*
 * Stand-in for the portlet client's plain adapter (outside code): sets up a portlet container over
 * a metadata session (the portlet instances and producer registrations kept there) and the
 * application's connections; commit writes the container's changes to the store, rollback drops
 * them.
 */
package oracle.portlet.client.adapter.simple;

import java.util.Locale;

import javax.naming.Context;

import oracle.mds.core.MDSSession;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.LocalPolicy;

public class SimpleAdapter {

    private LocalPolicy policy;
    private MDSSession session;
    private Context connectionsContext;
    private PortletContainer container;
    private Locale[] supportedLocales;

    public void setPolicy(LocalPolicy policy) {
        this.policy = policy;
    }

    public void setMDSPersistence(MDSSession session) {
        this.session = session;
    }

    public void setConnectionsContext(Context connectionsContext) {
        this.connectionsContext = connectionsContext;
    }

    /** The locales in which the container keeps the portlets' texts. */
    public void setSupportedLocales(Locale[] supportedLocales) {
        this.supportedLocales = supportedLocales;
    }

    public void commit() throws PortletException {
        session.flushChanges();
    }

    public void rollback() throws PortletException {
        session.cancelChanges();
    }

    public void init() throws PortletException {
        if (policy == null || session == null) {
            throw new PortletException("The adapter needs a policy and a metadata session");
        }
        container = new PortletContainer(session);
    }

    public PortletContainer getPortletContainer() {
        if (container == null) {
            throw new IllegalStateException("The adapter is not initialized");
        }
        return container;
    }

    public void destroy() throws PortletException {
        container = null;
    }
}
