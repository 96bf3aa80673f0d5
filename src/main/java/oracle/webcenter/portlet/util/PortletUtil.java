/*
 * Reads portlet and producer metadata through an MDS session for export. Each public fetch builds
 * its own SimpleAdapter wired to a LocalPolicy, the caller's MDSSession and the JNDI Context, then
 * initialises it, queries its PortletContainer and destroys it in a finally block, so no adapter
 * outlives a call. Portlets come from the "oracle.adf.portlet" namespace and also from
 * "oracle.webcenter.portlet" when the MDS configuration maps that namespace to a store.
 * getPortletsByIdPath drops offered portlets and those without a usable producer. Results go into
 * HashSets, so a portlet found twice appears once, and any failure reaches the caller as a
 * RuntimeException wrapping the cause.
 */
package oracle.webcenter.portlet.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.naming.Context;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.NamespaceConfig;
import oracle.mds.config.PConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.MetadataStore;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.adapter.simple.SimpleAdapter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.Producer;
import oracle.portlet.client.containerimpl.LocalPolicy;
import oracle.webcenter.framework.service.NamingPolicy;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.util.LogUtil;
import oracle.webcenter.portlet.naming.WebCenterPortletNamingPolicy;

/**
 * Common utility methods.
 */
public abstract class PortletUtil {
    private static final String CLASS_NAME = PortletUtil.class.getName();
    private static final ADFLogger sLogger = LogUtil.getLogger(PortletUtil.class);

    /**
     * The private constructor and the abstract modifier together stop anyone from creating an
     * instance; all members are static.
     */
    private PortletUtil() { }

    /**
     * Fetches portlets for the specified scope.
     * @param session
     * @param context
     * @param scope
     * @return Collection<Portlet>
     */
    public static Collection<Portlet> getPortletsForScope(MDSSession session, Context context, Scope scope) {
        final String METHOD_NAME = "getPortletsForScope";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { session, context, scope });
        // The scope is wrapped in a one-element list; only a null collection means "all
        // namespaces" in getPortletsForScopes, while a null scope does not.
        Collection<Scope> scopes = new LinkedList<Scope>();
        scopes.add(scope);
        Collection<Portlet> result = PortletUtil.getPortletsForScopes(session, context, scopes);
        sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Fetches portlets for all of the specified scopes.
     * @param session
     * @param context
     * @param scopes Collection<Scope>
     * @return Collection<Portlet>
     */
    public static Collection<Portlet> getPortletsForScopes(MDSSession session, Context context, Collection<Scope> scopes) {
        final String METHOD_NAME = "getPortletsForScopes";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { session, context, scopes });
        // A HashSet removes duplicates, so a portlet returned for several scopes or both
        // namespaces is kept once, as judged by Portlet's equals.
        Collection<Portlet> result = new HashSet<Portlet>();

        // A null collection falls through to getAllPortlets; an empty collection still creates and
        // destroys an adapter but returns an empty set.
        if(scopes != null) {
            SimpleAdapter adapter = null;
            try {
                sLogger.finest(CLASS_NAME, METHOD_NAME, "Creating SimpleAdapter");
                adapter = new SimpleAdapter();
                // Policy, persistence and connections context are all set before init(), which
                // needs them in place.
                adapter.setPolicy(new LocalPolicy());
                adapter.setMDSPersistence(session);
                adapter.setConnectionsContext(context);
                adapter.init();
                PortletContainer container = adapter.getPortletContainer();

                for(Scope scope : scopes) {
                    // first add from the namespace
                    String portletPath = WebCenterPortletNamingPolicy.getScopedPath(scope);
                    sLogger.finest(CLASS_NAME, METHOD_NAME, "Adding portlets for Scope " + scope.getName() + " from path " + portletPath);
                    result.addAll(getPortletsByIdPath(container, portletPath));

                    // then add from the oracle.webcenter.portlet namespace, if it is mapped
                    portletPath = WebCenterPortletNamingPolicy.getScopedPath("oracle.webcenter.portlet", scope);
                    // The second namespace is queried only when some MDS namespace configuration
                    // maps it to a store.
                    if(isMappedToStore(portletPath, session)) {
                        sLogger.finest(CLASS_NAME, METHOD_NAME, "Adding portlets for Scope " + scope.getName() + " from path " + portletPath);
                        result.addAll(getPortletsByIdPath(container, portletPath));
                    }
                }
            } catch(Exception e) {
                // Checked failures, including those from isMappedToStore and PortletException, are
                // wrapped unchecked and logged via throwing before being rethrown.
                final RuntimeException re = new RuntimeException(e);
                sLogger.throwing(CLASS_NAME, METHOD_NAME, re);
                throw re;
            } finally {
                // A PortletException from destroy is swallowed, so it can neither mask an
                // exception already thrown nor replace a result already computed.
                try {
                    if (adapter != null)
                        adapter.destroy();
                } catch(PortletException e) { }
            }
        } else {
            // get the portlets for all namespaces
            sLogger.finer(CLASS_NAME, METHOD_NAME, "Adding all portlets to result as no scopes specified");
            // No adapter is built in this branch; getAllPortlets creates and destroys its own.
            final Collection<Portlet> allPortlets = getAllPortlets(session, context);
            result.addAll(allPortlets);
        }
        sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
        return result;
    }

    /**
     * Fetches all of the portlets.
     * @param session
     * @param context
     * @return Collection<Portlet>
     */
    public static Collection<Portlet> getAllPortlets(MDSSession session, Context context) {
        final String METHOD_NAME = "getAllPortlets";
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { session, context });
        SimpleAdapter adapter = null;
        try {
            sLogger.finest(CLASS_NAME, METHOD_NAME, "Creating SimpleAdapter");
            adapter = new SimpleAdapter();
            adapter.setPolicy(new LocalPolicy());
            adapter.setMDSPersistence(session);
            adapter.setConnectionsContext(context);
            adapter.init();
            PortletContainer container = adapter.getPortletContainer();

            // first add from the namespace
            Collection<Portlet> result = new HashSet<Portlet>();
            // The root path of the namespace is built with no scope given, unlike the per-scope
            // paths in getPortletsForScopes.
            String portletPath = NamingPolicy.constructMOName("oracle.adf.portlet", null, "");
            sLogger.finest(CLASS_NAME, METHOD_NAME, "Adding portlets from path " + portletPath);
            result.addAll(getPortletsByIdPath(container, portletPath));

            // then add from the oracle.webcenter.portlet namespace, if it is mapped
            portletPath = NamingPolicy.constructMOName("oracle.webcenter.portlet", null, "");
            // Same mapping check as in getPortletsForScopes, applied to the unscoped root path.
            if(isMappedToStore(portletPath, session)) {
                sLogger.finest(CLASS_NAME, METHOD_NAME, "Adding portlets from path " + portletPath);
                result.addAll(getPortletsByIdPath(container, portletPath));
            }

            sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
            return result;
        } catch(Exception e) {
            final RuntimeException re = new RuntimeException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, re);
            throw re;
        } finally {
            try {
                if (adapter != null)
                    adapter.destroy();
            } catch(PortletException e) { }
        }
    }

    /**
     * Queries the Portlet Catalogue for all of the portlets found
     * at the specified path.  Excludes portlets that are offered
     * and portlets that do not reference a valid producer.
     *
     * @param container
     * @param portletPath
     * @return Collection<Portlet>
     * @throws PortletException
     */
    public static Collection<Portlet> getPortletsByIdPath(PortletContainer container, String portletPath) throws PortletException {
        final String METHOD_NAME = "getPortletsByIdPath";
        // The list keeps the container's order; callers that need duplicates removed add it into a
        // HashSet.
        Collection<Portlet> result = new LinkedList<Portlet>();
        for(Portlet portlet : container.getPortletsByIdPath(portletPath)) {

            // a portlet can exist that doesn't reference a valid producer,
            // so getting the producer may return null or throw
            boolean producerIsValid = false;
            // Throwable is caught so that a broken producer reference excludes only this portlet
            // rather than aborting the whole listing.
            try {
                Producer p = portlet.getProducer();
                if (p != null) {
                    producerIsValid = true;
                } else {
                    // invalid - produce a useful message
                    producerIsValid = false;
                    sLogger.fine(CLASS_NAME, METHOD_NAME, "Null producer reference for portlet at path: " + portletPath + " - excluding from export.");
                }
            } catch (Throwable t) {
                // invalid
                producerIsValid = false;
                sLogger.fine(CLASS_NAME, METHOD_NAME, "Invalid producer reference for portlet at path: " + portletPath + " - excluding from export.", t);
            }
            // A portlet is kept only if it is not offered and its producer resolved; isOffered
            // sits outside the try, so an exception from it propagates.
            if (!portlet.isOffered() && producerIsValid) {
                result.add(portlet);
            }

        }
        return result;
    }

    /**
     * Fetches all of the producers.
     * @param session
     * @param context
     * @param applicationProducersId The application id to obtain private producers.
     * @return Collection<Producer>
     */
    public static Collection<Producer> getAllProducers(MDSSession session, Context context, String applicationProducersId) {
        final String METHOD_NAME = "getAllProducers";
        // Only session and context are logged on entry; applicationProducersId is left out.
        sLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { session, context });
        SimpleAdapter adapter = null;
        try {
            adapter = new SimpleAdapter();
            adapter.setPolicy(new LocalPolicy());
            adapter.setMDSPersistence(session);
            adapter.setConnectionsContext(context);
            adapter.init();
            PortletContainer container = adapter.getPortletContainer();
            Collection<Producer> result = new HashSet<Producer>();
            // get the producers of the shared namespace, then those of the application
            result.addAll(container.getProducersByIdPath(ADFAdapter.getMDSNamespace(null).toString()));
            // With a null id only the shared producers are returned; the HashSet collapses any
            // producer found in both namespaces.
            if (applicationProducersId != null)
              result.addAll(container.getProducersByIdPath(ADFAdapter.getMDSNamespace(applicationProducersId).toString()));
            sLogger.exiting(CLASS_NAME, METHOD_NAME, result);
            return result;
        } catch(Exception e) {
            RuntimeException re = new RuntimeException(e);
            sLogger.throwing(CLASS_NAME, METHOD_NAME, re);
            throw re;
        } finally {
            try {
                if (adapter != null)
                    adapter.destroy();
            } catch(PortletException e) { }
        }
    }

    /**
     * Checks whether a namespace is mapped to a MDS store.
     *
     * @param name The portlet namesspace.
     * @param mdsSession The mds session.
     *
     * @return Returns true if the namespace is mapped to the MDS store.
     *
     * @throws InvalidReferenceException
     * @throws InvalidReferenceTypeException
     */
    private static boolean isMappedToStore(String name, MDSSession mdsSession)
        throws InvalidReferenceException, InvalidReferenceTypeException {

        // createPackageName can throw the declared InvalidReference exceptions for a malformed
        // name, and callers wrap these as RuntimeException.
        PackageName packageName = PackageName.createPackageName(name);
        MDSInstance instance = mdsSession.getMDSInstance();
        PConfig pConfig = instance.getMDSConfig().getPConfig();
        List<NamespaceConfig> list = pConfig.getNamespaceConfig();

        MetadataStore reqStore = null;

        NamespaceConfig namespaceConfig;
        Iterator iterator = list.iterator();
        // The loop visits every configuration; each one whose namespace includes the package
        // overwrites reqStore, so the last match decides.
        for (; iterator.hasNext();) {
            namespaceConfig = (NamespaceConfig) iterator.next();
            if (namespaceConfig.getNamespace().includes(packageName)) {
                reqStore = namespaceConfig.getMetadataStore();
            }
        }

        // The result is true only when the last matching configuration has a non-null store, and
        // false when nothing matches or the list is empty.
        return (reqStore != null) ? true : false;
    }
}
