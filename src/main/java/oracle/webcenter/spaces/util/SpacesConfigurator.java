/*
 * Servlet context listener that, at startup, sets the system property
 * oracle.mds.bypassCustRestrict to true. It returns early when
 * webcenter.spaces.disableAutoConfigure is true or the server is not WebLogic. runConfigurators
 * runs each Configurator in the shared static list at most once, as tracked by an MDS document
 * holding one empty element per completed configurator ID; the document is checked before each run
 * and appended to after it. isIDExist and updateMDSDocument both go through getMetadataObject,
 * which creates that document with an empty configurators root on first use. All MDS work needs
 * the ADFContext that runConfigurators sets up.
 */
package oracle.webcenter.spaces.util;

import java.util.LinkedList;
import java.util.List;

import javax.naming.Context;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.jndi.AdfInitialContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.framework.service.WebCenterConfig;
import oracle.webcenter.spaces.util.configurator.AnalyticsCollectorConfigurator;
import oracle.webcenter.spaces.util.configurator.BPELConfigurator;
import oracle.webcenter.spaces.util.configurator.Configurator;
import oracle.webcenter.spaces.util.configurator.DiscussionsConfigurator;
import oracle.webcenter.spaces.util.configurator.OOTBPortletProducersConfigurator;
import oracle.webcenter.spaces.util.configurator.PageletProducerConfigurator;
import oracle.webcenter.spaces.util.configurator.SpacesWorkflowConfigurator;
import oracle.webcenter.spaces.util.configurator.UCMConfigurator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Bootstrap class for executing earlier deployment steps.
 */
public class SpacesConfigurator implements ServletContextListener {

    private final ADFLogger LOGGER = ADFLogger.createADFLogger(this.getClass());
    private final String SOURCE_CLASS = this.getClass().getName();
    /**
     * Static, so shared by all listener instances; runConfigurators iterates it in insertion
     * order.
     */
    private static final List<Configurator> configurators = new LinkedList<Configurator>();
    static {
        // The steps that stand on their own; the others (CollabConfigurator, DocLibConfigurator,
        // AnalyticsCollectorDefaultConfigurator) are run by these as they save.
        configurators.add(new UCMConfigurator());
        configurators.add(new DiscussionsConfigurator());
        configurators.add(new BPELConfigurator());
        configurators.add(new SpacesWorkflowConfigurator());
        configurators.add(new AnalyticsCollectorConfigurator());
        configurators.add(new PageletProducerConfigurator());
        configurators.add(new OOTBPortletProducersConfigurator());
    }

    /**
     * MDS path of the document recording which configurator IDs have already run.
     */
    private static final String MO_NAME = "/oracle/webcenter/space/metadata/util/spacesConfigurator.xml";
    private static final String ELEMENT_CONFIGURATORS = "configurators";
    private static final String MDS_DOC_NAMESPACES = "http://xmlns.oracle.com/webcenter/spaces/configurator";

    private static final String PARAM_DISABLE = "webcenter.spaces.disableAutoConfigure";

    /**
     * Sets the system property "oracle.mds.bypassCustRestrict" and checks whether auto configuration is disabled,
     * either by the system property "webcenter.spaces.disableAutoConfigure" being "true" or by not running on WebLogic.
     * @param servletContextEvent
     */
    public void contextInitialized(ServletContextEvent servletContextEvent) {
        final String SOURCE_METHOD = "contextInitialized";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);

        // Set before the checks, so it takes effect even when auto-configuration is disabled or
        // the server is not WebLogic.
        System.setProperty("oracle.mds.bypassCustRestrict", "true");

        try {
            final ServerPlatformSupport helper = ServerPlatformSupportFactory.getInstance();

            // Boolean.getBoolean is true only when the system property exists and equals "true"
            // ignoring case; an unset property leaves configuration enabled.
            final boolean isDisabled = Boolean.getBoolean(PARAM_DISABLE);

            if (isDisabled || !helper.isWebLogic()) {

                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "isDisabled || !helper.isWebLogic()");
                LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
                return;
            } else {

                LOGGER.finest(SOURCE_CLASS, SOURCE_METHOD, "NOT (isDisabled || !helper.isWebLogic())");
                runConfigurators(servletContextEvent);
            }
        } catch (PortabilityLayerException e) {
            LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD,
                           "The Spaces Configuration has failed to set oracle.mds.bypassCustRestrict = true.");
            LOGGER.warning(e);
        }

        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    /**
     * Method required for ServletContextListener
     * @param servletContextEvent
     */
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        // Implementation required for ServletContextListener, but one not required.
    }

    private void runConfigurators(ServletContextEvent servletContextEvent) {
        final String SOURCE_METHOD = "runConfigurators";
        LOGGER.entering(SOURCE_CLASS, SOURCE_METHOD);
        ADFContext old = null;
        try {
            // The previous context returned here is restored in the finally block, so this thread
            // is left as it was.
            old = ADFContext.initADFContext(servletContextEvent.getServletContext(), null, null, null);
            for (Configurator config : configurators) {

                final boolean configured = isIDExist(config.getConfiguratorID());

                // Starts as NOT_RUN_AGAIN, so an already recorded ID, or a configure call that
                // throws, is not written to the document.
                Configurator.ConfiguratorResult configResult = Configurator.ConfiguratorResult.NOT_RUN_AGAIN;
                try {
                    if (!configured) {
                        configResult = config.configure();
                    } else {
                        LOGGER.finest("Configuration " + config.getConfiguratorID() +
                                      " has been configured. It will not be configured again.");
                    }

                } catch (Exception e) {
                    // A failing configurator is logged and the loop moves on to the next one.
                    LOGGER.warning(e);
                    configResult = Configurator.ConfiguratorResult.NOT_RUN_AGAIN;
                } finally {
                    // Only a configurator that ran now and reports isRun is recorded. If writing
                    // the record throws, the exception leaves the loop and the remaining
                    // configurators are skipped.
                    if (!configured && configResult.isRun()) {
                        updateMDSDocument(config.getConfiguratorID());
                        LOGGER.info("Configuration " + config.getConfiguratorID() + " has been configured.");
                    }
                }
            }
        } catch (Exception e) {
            LOGGER.warning(SOURCE_CLASS, SOURCE_METHOD, "The Spaces Configuration has failed.");
            LOGGER.warning(e);
        } finally {
            try {
                // Runs whether or not configuration succeeded: the connections context is reloaded
                // and the WebCenterConfig cache is removed while the new ADFContext is still
                // current.
                Context context = ADFContext.getCurrent().getConnectionsContext();

                if (context instanceof AdfInitialContext) {
                    final AdfInitialContext adfInitContext = (AdfInitialContext)context;
                    adfInitContext.reload();
                }

                WebCenterConfig.removeCache(ADFContext.getCurrent());
            } catch (Exception e) {
                LOGGER.warning(e);
            }

            // Null-checked because initADFContext may throw before old is assigned.
            if (old != null) {
                ADFContext.resetADFContext(old);
            }
        }

        LOGGER.exiting(SOURCE_CLASS, SOURCE_METHOD);
    }

    private boolean isIDExist(String id) throws Exception {

        MetadataObject mo = getMetadataObject();
        Document doc = mo.getDocument();
        // getElementsByTagName searches the whole document, so an ID counts as done if any element
        // with that tag name exists.
        NodeList configId = doc.getElementsByTagName(id);

        return configId != null && (configId.getLength() == 0 ? false : true);

    }

    private void updateMDSDocument(String id) throws Exception {
        MetadataObject mo = getMetadataObject();

        MDSSession mdsSession = ((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
        // Edits are made on the mutable object the session returns for the same reference, then
        // saved by flushChanges.
        mo = mdsSession.getMutableMO(mo.getReference());

        Document doc = mo.getDocument();

        Element configurators = doc.getDocumentElement();
        // The ID becomes an element name without a namespace, so it must be a legal XML name or
        // createElement throws a DOMException.
        Element configId = doc.createElement(id);
        configurators.appendChild(configId);

        mdsSession.flushChanges();

    }

    private MetadataObject getMetadataObject() throws Exception {
        final String SOURCE_METHOD = "getMetadataObject";
        MetadataObject mo = null;

        MDSSession mdsSession = ((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());

        try {
            // A missing document is created with only its root element and flushed straight away,
            // so later reads find it.
            mo = mdsSession.getMetadataObject(MO_NAME);
        } catch (MetadataNotFoundException me) {
            LOGGER.info(SOURCE_CLASS, SOURCE_METHOD, "Metadata not found. Create a new one.");
            mo = mdsSession.createMetadataObject(MO_NAME, createMDSDocument());
            mdsSession.flushChanges();
        }
        return mo;
    }

    private Document createMDSDocument() throws Exception {

        DocumentBuilder docBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();

        Document newDoc = docBuilder.newDocument();

        // The root element is namespaced while the ID elements added later are not; isIDExist
        // matches on tag name only.
        Element configurators = newDoc.createElementNS(MDS_DOC_NAMESPACES, ELEMENT_CONFIGURATORS);
        newDoc.appendChild(configurators);
        return newDoc;

    }

}
