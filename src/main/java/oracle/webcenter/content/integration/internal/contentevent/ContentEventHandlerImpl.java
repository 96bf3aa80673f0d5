/*
 * Turns repository node changes and downloads into activity and analytics events. The create,
 * delete and update methods each wrap the node in a document descriptor and pass it, with an
 * operation tag, to the shared activity instrumentation instance. They turn any failure into a
 * RepositoryException. The download method instead gathers the node's icon, security group,
 * account, UUID and path, resolves an item scope, and posts an analytics event. It times that work
 * with one static timer and never lets a failure reach the caller.
 */
package oracle.webcenter.content.integration.internal.contentevent;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.stellent.jcr.IdcResourceUtils;
import oracle.webcenter.content.IconService;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.doclib.internal.model.ActivityInstrumentation;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorEx;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.spaces.UCMScopeAPI;
import oracle.webcenter.framework.service.AnalyticsUtil;
import oracle.webcenter.framework.service.Scope;

public final class ContentEventHandlerImpl implements IContentEventHandler {
    
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(ContentEventHandlerImpl.class);
    private static final String SENSOR_GROUP_NAME = "/oracle/webcenter/content/integration/";
    /**
     * One timer is shared by every instance and call. Each download event starts and stops it, and
     * the finally block cleans it up on every exit, including failures where stop was skipped.
     */
    private static final Timer DOWNLOAD_EVENT_TIMER =
              Timer.createTimer(Level.FINE, SENSOR_GROUP_NAME, "sendDocumentDownloadEvent",
                       "Send analytics download event");
    
    public ContentEventHandlerImpl() {
        super();
    }

    /**
     * Send document create event.
     *
     * @param n JCR node.
     * @throws RepositoryException Upon repository error.
     */
    @Override
    public void sendDocCreateEvent(Node n) throws RepositoryException {
        // Every exception, including one thrown while building the descriptor from the node, is
        // wrapped, so callers only ever see RepositoryException.
        try {
            DocumentDescriptorEx docDescriptor = new DocumentDescriptorImpl(n);
            ActivityInstrumentation ai = ActivityInstrumentation.getInstance();
            // The string tag is the only difference between this method and the delete and update
            // methods.
            ai.sendDocumentModificationEvent("create", docDescriptor);
        } catch (Exception e) {
            throw new RepositoryException(e);
        }
    }

    /**
     * Send document delete event.
     *
     * @param n JCR node.
     * @throws RepositoryException Upon repository error.
     */
    @Override
    public void sendDocDeleteEvent(Node n) throws RepositoryException {
        try {
            DocumentDescriptorEx docDescriptor = new DocumentDescriptorImpl(n);
            ActivityInstrumentation ai = ActivityInstrumentation.getInstance();
            ai.sendDocumentModificationEvent("delete", docDescriptor);
        } catch (Exception e) {
            throw new RepositoryException(e);
        }
    }

    /**
     * Send document update event.
     *
     * @param n JCR node.
     * @throws RepositoryException Upon repository error.
     */
    @Override
    public void sendDocUpdateEvent(Node n) throws RepositoryException {
        try {
            DocumentDescriptorEx docDescriptor = new DocumentDescriptorImpl(n);
            ActivityInstrumentation ai = ActivityInstrumentation.getInstance();
            ai.sendDocumentModificationEvent("update", docDescriptor);
        } catch (Exception e) {
            throw new RepositoryException(e);
        }
    }

    /**
     * This is best effort: any Throwable, including an Error, is caught and logged at FINE, so a
     * failed analytics event never propagates to the caller.
     */
    @Override
    public void sendDocDownloadEvent(Node node, String contentType) {
        try {
            DOWNLOAD_EVENT_TIMER.start();
            IconService iconService = IconService.getInstance();
            String icon =
                iconService.getDocumentIcon(node.getName(),        contentType);
            String dSecurityGroup = VCRUtils.getStringProperty(node, "dSecurityGroup");
            String dDocAccount    = VCRUtils.getStringProperty(node, "dDocAccount");
            // The UUID is generated from the node's dDocName property, not from the node id. The
            // repository name from the node id feeds both the content id and the event.
            String uuid = IdcResourceUtils.generateFileUUID(VCRUtils.getStringProperty(node, "dDocName"));
            String path = VCRUtils.toJcrPath(node.getPath());
            JCRContentID mJcrContentID = new JCRContentID(node.getId().getRepositoryName(),uuid, path);
            // The scope lookup needs the content id together with the security group and account,
            // so those properties must be read before this call.
            final Scope scope = UCMScopeAPI.getItemScope(mJcrContentID,  dSecurityGroup, dDocAccount);
            AnalyticsUtil.sendContentPresenterDownloadEvent(node.getId().getRepositoryName(),node.getId().getUid(),
                                                       node.getPath(),node.getName(),contentType,icon,scope);
            // Stop is reached only when every earlier step succeeded. On failure the timer is not
            // stopped, and only the cleanup in finally applies.
            DOWNLOAD_EVENT_TIMER.stop();
        } catch (Throwable e) {
            LOGGER.fine("Analytics unable to complete event.", e);
        } finally {
            DOWNLOAD_EVENT_TIMER.cleanup();
        }
    }
}
