package oracle.webcenter.pageletproducer.srm;

import com.oracle.ensemble.interop.Utils;

import java.io.IOException;
import java.io.Serializable;
import java.util.Map;
import java.util.Set;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.naming.NamingException;

import oracle.adf.mbean.share.connection.webcenter.ensemble.EnsembleConnectionType;
import oracle.adf.rc.connection.ConnectionManager;
import oracle.adf.rc.core.RCSession;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.pageletproducer.rc.PageletRCUtils;

public class CreatePageletBean implements Serializable {

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(CreatePageletBean.class);

    private static final String FACET_CONN_LIST = "connList";
    private static final String FACET_NO_CONN = "noConn";

    /**
     * This is the URL to the WebCenter Administration JSPX page. This page will be
     * used if we are unable to find a Pagelet Producer connection for opening the pagelet editor.
     */
    private static final String PRODUCER_REGISTRATION_URL = "/oracle/webcenter/page/scopedMD/s5f9c65ed_c93c_4467_96cf_06a82f3dad22/AdminServices.jspx";

    /**
     * The version of the serialized form of this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * The name of the Pagelet Producer connection to create the pagelet against.
     */
    private String m_connName;

    /**
     * The set of Pagelet Producer connections that are currently registered.
     */
    private Set<String> m_connSet;

    /**
     * Loads the registered Pagelet Producer connections and preselects the first one.
     */
    public CreatePageletBean() {
        try {
            RCSession rcSession = PageletRCUtils.getRCSession();
            ConnectionManager connMgr = rcSession.getConnectionManager();
            m_connSet = connMgr.getConnectionContexts(new EnsembleConnectionType()).keySet();
            if (m_connSet != null && m_connSet.size() > 0) {
                m_connName = (String)m_connSet.toArray()[0];
            }
        } catch (NamingException e) {
            LOGGER.warning("Could not retrieve list of Pagelet Producer connections", e);
        }
    }

    /**
     * This method sends the user into the Pagelet Producer UI to continue
     * with the creation process. This involves polling the Connection Manager
     * for the URL of the Pagelet Producer connection selected to create the pagelet
     * against. If no connection is selected, it navigates to the page used to register a Pagelet
     * Producer instance.
     *
     */
    public void createPagelet() {

        LOGGER.finest("Create pagelet invoked for " + m_connName);

        try {
            Map<String, Object> pageflowScope = AdfFacesContext.getCurrentInstance().getPageFlowScope();
            String backURL = (String)pageflowScope.get("backURL");

            if (m_connName == null) {
                ExternalContext extCtx = FacesContext.getCurrentInstance().getExternalContext();
                extCtx.redirect(Utils.getContextUrl() + "/faces" + PRODUCER_REGISTRATION_URL);
            } else {
                String connURL = PageletRCUtils.getPageletProducerConnectionURL(m_connName);
                PageletAdminUIUtils.openAdminUIViaClient(connURL, backURL, null, false);
            }
        }
        catch (IOException e) {
            LOGGER.warning("Could not execute redirect to pagelet editor", e);
        }
        catch (NamingException e) {
            LOGGER.warning("Could not find connection URL for " + m_connName, e);
        }

    }

    public void setConnName(String connName) {
        m_connName = connName;
    }

    public String getConnName() {
        return m_connName;
    }

    /**
     * This method calculates the list of connections to display on the page that this
     * bean is bound to.
     *
     * @return The array of connections available for this account.
     */
    public SelectItem[] getConnList() {
        String resourceId
            = (String)AdfFacesContext.getCurrentInstance().getPageFlowScope().get("resourceId");
        SelectItem[] selectArr = null;
        if (resourceId == null) {
            if (m_connSet == null) {
                LOGGER.warning("No pagelet producer connections found");
                return null;
            }
            selectArr = new SelectItem[m_connSet.size()];
            Object[] connNames = m_connSet.toArray();
            for (int i=0; i < connNames.length; i++) {
                selectArr[i] = new SelectItem(connNames[i]);
            }

        } else {
            String connName = PageletSrmUtils.parseConnName(resourceId);
            selectArr = new SelectItem[] {new SelectItem(connName)};
        }
        return selectArr;

    }

    /**
     * Returns the active facet on the create pagelet page. If an already registered
     * connection was found, this is set to FACET_CONN_LIST, else it is set to
     * FACET_NO_CONN.
     * @return The active facet on the create pagelet page.
     */
    public String getFacet() {
        if (m_connSet == null || m_connSet.isEmpty()) {
            return FACET_NO_CONN;
        }
        return FACET_CONN_LIST;
    }

}
