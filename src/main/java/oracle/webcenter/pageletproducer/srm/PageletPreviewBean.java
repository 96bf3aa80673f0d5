/*
 * Backs the pagelet preview page. The constructor reads the connection, library, name and back URL
 * from request parameters and builds the map that initializes the pagelet preview taskflow. When
 * the connection resolves, it also fetches the pagelet and its parameter list from Pagelet
 * Producer over REST. The getters expose that state, with placeholder values when the fetch was
 * skipped or failed, so the page still renders. applyPageletParams encodes the user's parameter
 * edits into the taskflow map and sets a flag that stays on until the map is read again.
 */
package oracle.webcenter.pageletproducer.srm;

import com.oracle.ensemble.interop.Utils;
import com.oracle.ensemble.taskflow.PageletParameter;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.naming.NamingException;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.PPRestClient;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPLink;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPPagelet;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPParameter;
import oracle.webcenter.pageletproducer.jaxrs.services.pageletproducer.client.model.PPParameters;
import oracle.webcenter.pageletproducer.rc.PageletRCUtils;

/**
 * Backing bean for pagelet-preview.jspx.
 */
public class PageletPreviewBean {

    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(PageletPreviewBean.class);

    private String m_backURL;

    /**
     * Inputs for the preview taskflow, built once in the constructor; only the pageletParams entry
     * changes afterwards.
     */
    private Map<String, Object> m_pageletTaskflowParams;

    /**
     * Stays null when the connection cannot be resolved, which is why finalize checks it before
     * disconnecting.
     */
    private PPRestClient m_restClient;

    /**
     * Null when the lookup was skipped or failed, in which case the getters fall back to defaults.
     */
    private PPPagelet m_pagelet;

    /**
     * Null unless the pagelet exposes a parameters link.
     */
    private List<PageletParameter> m_pageletParams;

    private boolean m_pageletParamsChanged = false;

    /**
     * At the time of initialization we extract URL path parameters
     * and set up the REST client for annotating the pagelet
     * preview page with information about the pagelet.
     */
    public PageletPreviewBean() {
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext extCtx = context.getExternalContext();
        Map<String, String> reqParams = extCtx.getRequestParameterMap();

        // For example, wc.backURL=/spaces/home gives the context URL followed by
        // /faces/spaces/home; a missing parameter appends the text null.
        m_backURL = Utils.getContextUrl() + "/faces" + reqParams.get("wc.backURL");
        String connName = reqParams.get("connectionName");
        String pageletLibrary = reqParams.get("pageletLibrary");
        String pageletName = reqParams.get("pageletName");

        m_pageletTaskflowParams = new HashMap<String, Object>();
        m_pageletTaskflowParams.put("connectionName", connName);
        m_pageletTaskflowParams.put("pageletLibrary", pageletLibrary);
        m_pageletTaskflowParams.put("pageletName", pageletName);
        // A fresh instance id is generated for each bean, so each preview renders its own pagelet
        // instance.
        m_pageletTaskflowParams.put("pageletInstanceGuid", Utils.generatePageletInstanceId());
        m_pageletTaskflowParams.put("useIFrame", true);
        m_pageletTaskflowParams.put("iFrameHeight", "auto");
        // Empty until the user applies edited parameters.
        m_pageletTaskflowParams.put("pageletParams", "");

        try {
            String connURLStr = PageletRCUtils.getPageletProducerConnectionURL(connName);
            // Without a connection URL the bean keeps only the taskflow map, leaving the REST
            // client, pagelet and parameter list null.
            if (connURLStr == null) {
                LOGGER.warning("Pagelet Producer connection not found " + connName);
                return;
            }
            m_restClient = new PPRestClient();
            PageletRestClientUtils.connectToPageletProducer(m_restClient, new URL(connURLStr));
            m_pagelet = PageletRestClientUtils.getPagelet(m_restClient,
                                                          new String[] {pageletLibrary, pageletName});

            List<PPLink> links = m_pagelet.getLinks();
            for (PPLink link : links) {
                String resType = link.getResourceType();

                // Each link whose resource type contains "parameters" is read as a PPParameters
                // list and builds a new list, so if several links match, the last one wins; with
                // no match m_pageletParams stays null.
                if (resType.contains("parameters")) {
                    PPParameters pageletParams = (PPParameters)m_restClient.read(link.getHref(),
                                                                             "parameters");
                    List<PPParameter> pageletParamList = pageletParams.getItems();
                    m_pageletParams = new ArrayList<PageletParameter>();
                    for (PPParameter ppp : pageletParamList) {
                        PageletParameter pp = new PageletParameter(ppp);
                        m_pageletParams.add(pp);
                    }
                }
            }
        } catch (NamingException e) {
            // Failures are logged, not rethrown, so the page still loads with whatever state was
            // set before the error.
            LOGGER.warning(e);
        } catch (MalformedURLException e) {
            LOGGER.warning(e);
        } catch (Exception e) {
            LOGGER.warning("Error connecting to Pagelet Producer", e);
        }

    }

    @Override
    protected void finalize() throws Throwable {
        if (m_restClient != null) {
            m_restClient.disconnect();
        }
    }

    public String getBackURL() {
        return m_backURL;
    }

    public String getPageletName() {
        return (String)m_pageletTaskflowParams.get("pageletName");
    }

    public String getPageletLibrary() {
        return (String)m_pageletTaskflowParams.get("pageletLibrary");
    }

    public String getConnectionName() {
        return (String)m_pageletTaskflowParams.get("connectionName");
    }

    public String getPageletDescription() {
        if (m_pagelet != null) {
            return m_pagelet.getDescription();
        }
        return "";
    }

    public boolean isAvailable() {
        if (m_pagelet != null) {
            /**
             * Returns true if the pagelet is not disabled. If no information about
             * the pagelet could be retrieved from Pagelet Producer, the pagelet is
             * treated as available.
             */
            return !m_pagelet.getDisabled();
        }
        return true;
    }

    public void setAvailable(boolean available) {
        try {
            // Any exception from the update is logged rather than passed on to the page.
            PageletRestClientUtils.setPageletAvailability(m_restClient, m_pagelet, available);
        } catch (Exception e) {
            LOGGER.warning("Error updating availability for " + m_pagelet, e);
        }
    }

    /**
     * A null pagelet, or a null or empty modifier, both display as --.
     */
    public String getModifiedBy() {
        if (m_pagelet == null) {
            return "--";
        }
        String modifiedBy = m_pagelet.getLastModifiedBy();
        if (modifiedBy == null || modifiedBy.isEmpty()) {
            return "--";
        }
        return m_pagelet.getLastModifiedBy();
    }

    /**
     * Returns null unless there is a pagelet with a non-empty modifier and a nonzero timestamp;
     * the timestamp is in seconds, so 1500 becomes a Date 1,500,000 ms after the epoch.
     */
    public Date getLastModified() {
        int MS_MULTIPLIER = 1000;  // Converts seconds to milliseconds
        if (m_pagelet == null) {
            return null;
        }
        String modifiedBy = m_pagelet.getLastModifiedBy();
        long lastModified = m_pagelet.getLastModified();
        if (modifiedBy == null || modifiedBy.isEmpty() || lastModified == 0) {
            return null;
        }
        return new Date(m_pagelet.getLastModified() * MS_MULTIPLIER);
    }

    /**
     * True only when a parameter list was loaded and holds at least one entry.
     */
    public boolean isPageletParamsPresent() {
        return m_pageletParams != null && m_pageletParams.size() > 0;
    }

    public int getNumPageletParams() {
        if (m_pageletParams == null) {
            return 0;
        }
        return m_pageletParams.size();
    }

    public List<PageletParameter> getPageletParams() {
        return m_pageletParams;
    }

    /**
     * Returns the name-value pairs required to instantiate the pagelet taskflow.
     *
     * @return A map of values that will initialize the pagelet preview taskflow.
     */
    public Map getPageletTaskflowParams() {
        // Reading the map clears the change flag, so isPageletParamsChanged is true only between
        // an apply and the next read of the map.
        m_pageletParamsChanged = false;
        return m_pageletTaskflowParams;
    }

    /**
     * Applies the updated pagelet parameters changed on this page to the map that is used to initialize
     * the pagelet taskflow.
     * @param actionEvent
     */
    public void applyPageletParams(ActionEvent actionEvent) {
        StringBuilder encodedParams = new StringBuilder();
        // Names go in as given, and values go through String.valueOf and UTF-8 URL encoding; for
        // example a=1 and b=x y give a=1&b=x+y, and a null value becomes the encoded text null.
        for (PageletParameter param : m_pageletParams) {
            if (encodedParams.length() > 0) {
                encodedParams.append('&');
            }
            encodedParams.append(param.getName()).append('=').append(URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8));
        }

        // Replacing this entry carries the edits into the taskflow the next time the map is read.
        m_pageletTaskflowParams.put("pageletParams", encodedParams.toString());

        // Flags the change until the taskflow parameters are read again.
        m_pageletParamsChanged = true;
    }

    public boolean isPageletParamsChanged() {
        return m_pageletParamsChanged;
    }

}
