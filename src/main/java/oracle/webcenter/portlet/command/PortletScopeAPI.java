/*
 * Manages the per-scope portlet metadata that the command layer drives through ServiceScopeAPI.
 * Provisioning creates an MDS document named portlet.xml for a scope. Unprovisioning deletes the
 * scope's portlets and then that document, and copy clones every portlet of one scope into another
 * before provisioning the target. Every operation finds the document through getPortletMOPath and
 * reaches MDS through getMDSSession, which prefers a session passed to the constructor over the
 * current ADFContext's. The read-only flag is kept as an attribute on the document's root element,
 * and checked MDS, naming and parser failures are rethrown wrapped in CommandException.
 */
package oracle.webcenter.portlet.command;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.portlet.client.persistence.PersistenceInvalidReferenceException;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.command.spi.ServiceScopeAPI;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portlet.PortletConstants;
import oracle.webcenter.portlet.naming.WebCenterPortletNamingPolicy;
import oracle.webcenter.portlet.util.PortletUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PortletScopeAPI implements ServiceScopeAPI {
    /**
     * Passed as the source class name in log calls.
     */
    private static String CLASS_NAME = PortletScopeAPI.class.getName();
    /**
     * Set only by the session constructor; when null, each call falls back to the session of the
     * current ADF context.
     */
    private MDSSession mSession = null;
    private static final String PORTLET_ELEMENT = "portlet";
    private static final String PORTLET_MO = "portlet.xml";

    private static ADFLogger sLogger =
        ADFLogger.createADFLogger(PortletScopeAPI.class);

    public PortletScopeAPI() {
        super();
    }

    /**
     * Binds every operation to the given session instead of the one in the current ADFContext.
     */
    public PortletScopeAPI(MDSSession session) {
        mSession = session;
    }

    /**
     * The display name is unused; provisioning only creates and flushes the scope's empty portlet
     * document, and any MDS or parser failure becomes a CommandException.
     */
    public void provision(Scope scope,
                          String scopeDisplayName) throws CommandException {
        try {
            createPortletMO(scope);
        } catch (MDSException e) {
            throw new CommandException(e);
        } catch (ParserConfigurationException e) {
            throw new CommandException(e);
        }
    }

    public void unprovision(Scope scope) throws CommandException {
        String METHOD_NAME = "unprovision";
        // MDS Path
        String moPath = getPortletMOPath(scope);

        // Delete all portlets of the scope
        MDSSession session = getMDSSession();
        Context context = getConnectionsContext();
        Collection<Portlet> cPortlets =
            PortletUtil.getPortletsForScope(session, context, scope);
        // Portlets are deleted one at a time, and a failure on one is swallowed or only logged, so
        // the loop still reaches the rest and the document deletion after it.
        for (Portlet p : cPortlets) {
            try {
                p.delete();
            } catch (PortletException e) {
            } catch (PersistenceInvalidReferenceException pe) {
                sLogger.finer(CLASS_NAME, METHOD_NAME,
                              pe.getCause().getMessage() +
                              " : metadata object not found in MDS");
            }
        }

        // Delete the "portlet.xml" object
        try {
            // The object is looked up first so that its reference name can be passed to
            // deleteMetadataObject.
            MetadataObject mo = session.getMetadataObject(moPath);
            session.deleteMetadataObject(MOReference.create(mo.getReference().getMOName()));
        } catch (MDSException e) {
            // A missing document is not an error, so unprovisioning a scope twice succeeds; any
            // other MDS failure is rethrown.
            if (!(e instanceof MetadataNotFoundException)) {
                throw new CommandException(e);
            }
        }

    }

    /**
     * A scope counts as provisioned when its portlet.xml exists in MDS; only a not-found result
     * gives false, while a bad reference becomes a CommandException.
     */
    public boolean isProvisioned(Scope scope) throws CommandException {
        boolean retVal;

        // MDS Path
        String moPath = getPortletMOPath(scope);

        MDSSession session = getMDSSession();

        try {
            // Try to get the metadata object
            @SuppressWarnings("unused")
            MetadataObject mo = session.getMetadataObject(moPath);

            retVal = true;
        } catch (MetadataNotFoundException e) {
            retVal = false;
        } catch (ReferenceException e) {
            throw new CommandException(e);
        }

        return retVal;
    }

    public void copy(Scope source, Scope target,
                     CopyOptions options) throws CommandException {
        SimpleAdapter adapter = null;
        try {

            MDSSession session = getMDSSession();
            Context context = getConnectionsContext();
            // The adapter gets a local policy, the MDS session and the connections context before
            // init, and the finally block destroys it whatever the outcome.
            adapter = new SimpleAdapter();   
            adapter.setPolicy(new LocalPolicy());      
            adapter.setMDSPersistence(session);
            adapter.setConnectionsContext(context);
            adapter.init();            

            PortletContainer container = adapter.getPortletContainer();
            Map<String, String> copyMap     = new HashMap<String, String>();
            Collection<Portlet> cPortlets =
                PortletUtil.getPortletsForScope(session, context, source);
            for (Portlet p : cPortlets) {

                // Compute the new portlet id
                String id = p.getId();
                // Only the last path segment is kept, so id a/b/p1 gives p1, which the naming
                // policy then places under the target scope; an id without a slash is kept whole
                // because lastIndexOf returns -1.
                String idName = id.substring(id.lastIndexOf('/') + 1);
                String newId =
                    WebCenterPortletNamingPolicy.getPortletPath(target,
                                                                idName);
                // Keys are source ids and values are target ids, the form that copyPortlets takes.
                copyMap.put(id, newId);

            }
            
            container.copyPortlets(copyMap, false);
            // The target document is created only after the portlets are copied, so an MDS error
            // here, such as an existing document, ends the copy in a CommandException after the
            // portlets are already in place.
            provision(target, "");

        } catch (Exception e) {
            throw new CommandException(e);
        } finally {
            try {
                if (adapter != null) {
                    adapter.destroy();
                }
            } catch (PortletException pe) {
            }
        }
    }

    public void rename(Scope source,
                       Scope target) throws CommandException {
    }

    public void setReadOnly(Scope scope,
                            boolean readOnly) throws CommandException {
        try {
            MDSSession session = getMDSSession();
            String path = getPortletMOPath(scope);
            MetadataObject mo = session.getMutableMO(session.getMOReference(path));
            Document document = mo.getDocument();
            // The flag is stored as the string true or false on the root element of the scope's
            // portlet document.
            document.getDocumentElement().setAttribute("readOnly",
                                                       Boolean.toString(readOnly));
            session.flushChanges();

        } catch (MDSException e) {
            throw new CommandException(e);
        }
    }

    public boolean isReadOnly(Scope scope) throws CommandException {
        try {
            MDSSession session = getMDSSession();
            String path = getPortletMOPath(scope);
            MetadataObject mo = session.getMetadataObject(path);
            String readOnly =
                mo.getDocument().getDocumentElement().getAttribute("readOnly");
            // Boolean.valueOf yields true only for the text true in any letter case, so any other
            // attribute value reads as not read-only.
            if (readOnly == null)
                return false;
            else
                return Boolean.valueOf((readOnly)).booleanValue();
        } catch (MDSException e) {
            throw new CommandException(e);
        }
    }

    /**
     * Always reports the service as configured.
     */
    public boolean isConfigured() {
        return true;
    }

    public void updateSecurityHierarchy(Scope scope,
                                        Collection<Scope> children) throws CommandException {
        // do nothing
    }

    /**
     * The session is chosen on each call rather than cached, so an instance built without a
     * session follows whatever ADFContext is current.
     */
    private final MDSSession getMDSSession() {
        return mSession != null ? mSession :
               (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    }
    /**
     * Naming failures surface as CommandException, so callers deal with a single exception type.
     */
    private static final Context getConnectionsContext() throws CommandException {
        try {
            return ADFContext.getCurrent().getConnectionsContext();
        } catch (NamingException e) {
            throw new CommandException(e);
        }
    }
    private final void createPortletMO(Scope scope) throws MetadataExistsException,
                                                     ReferenceException,
                                                     UnsupportedUpdateException,
                                                     ParserConfigurationException,
                                                     MDSException {
        MDSSession session = getMDSSession();
        String path = getPortletMOPath(scope);
        session.createMetadataObject(path,
                                     createPortletMODocument(scope));
        // Flushing makes the new object part of the provisioning step instead of leaving it
        // pending in the session.
        session.flushChanges();
    }

    /**
     * Builds the document name from the service id, the scope and portlet.xml, with no sub-path
     * between them; every method here locates the scope's document through it.
     */
    public static String getPortletMOPath(Scope scope) {
        return NamingPolicy.constructMOName(PortletConstants.SERVICE_ID, scope, null, PORTLET_MO);

    }

    /**
     * The new document holds only an empty portlet root element in the service namespace, which
     * setReadOnly later marks with its readOnly attribute.
     */
    private static Document createPortletMODocument(Scope scope) throws ParserConfigurationException {
        DocumentBuilderFactory factory =
            DocumentBuilderFactory.newInstance();
        Document document =
            factory.newDocumentBuilder().newDocument();
        Element element =
            document.createElementNS(PortletConstants.SERVICE_NAMESPACE,
                                     PORTLET_ELEMENT);
        document.appendChild(element);
        return document;
    }
}
