/*
 * Turns a service-definition DOM element into a registered DefaultService. processElement checks
 * the service id from the context, obtains an instance through findOrCreateServiceInstance, and
 * brackets node processing with preInitialize and postInitialize. It then puts the service into
 * the context's registry. Child elements are mapped to objects by a lazily built
 * DynamicNodeHandler. Its resolvers first send registered extension tags to ExtensionNodeHandler
 * and then consult every copy of an ElementTypeResolver properties resource on the context class
 * loader. Subclasses can override the resolver list, the node handler or the resource name.
 */
package oracle.webcenter.framework.internal.service;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.xml.DynamicElementTypeResolver;
import oracle.webcenter.framework.internal.service.xml.DynamicNodeHandler;
import oracle.webcenter.framework.internal.service.xml.ElementTypeResolver;
import oracle.webcenter.framework.internal.service.xml.Initializable;
import oracle.webcenter.framework.internal.service.xml.NodeHandler;
import oracle.webcenter.framework.internal.service.xml.NodeHandlerException;
import oracle.webcenter.framework.service.Extension;
import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionHandlerException;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.ExtensionSource;
import oracle.webcenter.framework.service.MissingAttributeException;
import oracle.webcenter.framework.service.ServiceRegistry;
import oracle.webcenter.framework.service.Utility;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class ServiceExtensionHandler implements ExtensionHandler {
    public ServiceExtensionHandler() {
        super();
    }

    public void processElement(ExtensionContext ctx, Element el) throws ExtensionHandlerException {
        ExtensionSource src = ctx.getExtensionSource();
        ADFLogger logger = ctx.getLogger();
        if (logger.isFinest()) {
            logger.finest(Utility.concatenate("ServiceExtensionHandler: processing element: ", el == null ? null : el.getNodeName()));
        }
        // The id comes from the context, not the element; a null or blank id is reported as a
        // missing id attribute on this element.
        String serviceId = ctx.getServiceId();
        if (serviceId == null || serviceId.trim().length() <= 0) {
            Throwable cause = new MissingAttributeException("id", el.getTagName());
            throw new ExtensionHandlerException(ctx, cause);
        }
        NamedNodeMap attributes = el.getAttributes();
        // An element without an attribute map is also reported as missing its id, which keeps
        // findOrCreateServiceInstance from reading attributes from null.
        if (attributes == null) {
            Throwable cause = new MissingAttributeException("id", el.getTagName());
            throw new ExtensionHandlerException(ctx, cause);
        }
        Node versionAttribute = attributes.getNamedItem("version");
        // Yields an existing or class-specific instance, or null when neither applies, in which
        // case a plain DefaultService is used.
        DefaultService defaultService = findOrCreateServiceInstance(ctx, el);
        if (defaultService == null) {
            if (LOGGER.isFine()) {
                LOGGER.fine("ServiceExtensionHandler: creating an instance of DefaultService for service: " + serviceId);
            }
            defaultService = new DefaultService();
        }

        // preInitialize runs before the id, version and source are set, and postInitialize runs
        // only after the element's children are processed, so each hook sees the service state at
        // that point.
        try {
            //only call preInitialize for Initializable instances.
            if (defaultService instanceof Initializable) {
                defaultService.preInitialize(null);
            }
        } catch (NodeHandlerException ex) {
            throw new ExtensionHandlerException(ctx, ex);
        }

        // The context id always overwrites any id copied from a previously registered instance;
        // the version is overwritten only when the element carries a version attribute.
        defaultService.setId(serviceId);
        if (versionAttribute != null) {
            defaultService.setVersion(versionAttribute.getNodeValue());
        }

        // Sources accumulate on a reused instance, so a service defined in several resources keeps
        // each of them.
        defaultService.addExtensionSource(src);
        NodeHandler nodeHandler = getNodeHandler();
        try {
            nodeHandler.processNode(el, defaultService);
            //only call postInitialize for Initializable instances.
            if (defaultService instanceof Initializable) {
                defaultService.postInitialize();
            }
        } catch (NodeHandlerException ex) {
            throw new ExtensionHandlerException(ctx, ex);
        }
        // A ServiceRegistry replaces the entry with this id, which matters when a class attribute
        // produced a new instance; any other registry just has the service added.
        ExtensionRegistry registry = ctx.getExtensionRegistry();
        // update the service registry
        if (registry instanceof ServiceRegistry) {
            // replace any previously registered service with this one
            ((ServiceRegistry)registry).replaceService(defaultService);
            LOGGER.fine("Service: " + defaultService + " added to the ServiceRegistry.");
        } else {
            // service is just another registered extension
            registry.addExtension(defaultService);
        }
    }

    /**
     * Built on the first call and reused for every later element handled by this handler instance;
     * resolvers are added in array order.
     */
    protected NodeHandler getNodeHandler() {
        if (mNodeHandler == null) {
            DynamicNodeHandler handler = new DynamicNodeHandler();
            ElementTypeResolver[] resolverList = getElementTypeResolvers();
            if (resolverList != null) {
                for (ElementTypeResolver resolver : resolverList) {
                    handler.addElementTypeResolver(resolver);
                }
            }
            mNodeHandler = handler;
        }
        return mNodeHandler;
    }

    /**
     * Slot 0 always holds the extension resolver, so registered extension tags are resolved first.
     * Slot 1 is filled from all resources with the configured name visible to the thread context
     * class loader. If listing them throws IOException, the slot stays null and the message is
     * logged at fine level. The array is cached either way, so a failed lookup is not retried.
     */
    protected ElementTypeResolver[] getElementTypeResolvers() {
        if (mResolvers == null) {
            mResolvers = new ElementTypeResolver[2];
            // must handle extension tags
            mResolvers[0] = new ExtensionElementTypeResolver();
            // register resolvers
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            String resoureFile = getResourceName();
            try {
                Enumeration<URL> enumOfURLs = classLoader.getResources(resoureFile);
                if (enumOfURLs != null) {
                    List<URL> list = Collections.list(enumOfURLs);
                    mResolvers[1] = new DynamicElementTypeResolver(list);
                }
            } catch (IOException e) {
                LOGGER.fine(Utility.concatenate("No ElementTypeResolver initialized for processing service-definition tags as the properties file: ",
                                                resoureFile,
                                                ", could not be loaded using the ThreadContext ClassLoader."));
            }
        }
        return mResolvers;
    }

    /**
     * Overriding this changes which properties resource the dynamic resolver reads; the resource
     * is looked up only once, on the first getElementTypeResolvers call.
     */
    protected String getResourceName() {
        return "META-INF/services/oracle.webcenter.framework.service.ElementTypeResolver.properties";
    }

    /**
     * Looks up the extension already registered under the context's service id and keeps it if it
     * is a DefaultService. A non-blank class attribute naming a DefaultService subclass yields a
     * fresh instance of that class, and the registered service's properties are copied into it. A
     * class that is not a DefaultService subclass is ignored, and the registered instance, or
     * null, is returned. Loading or instantiation failures are logged as a warning and rethrown as
     * ExtensionHandlerException.
     */
    protected DefaultService findOrCreateServiceInstance(ExtensionContext ctx, Element element) throws
        ExtensionHandlerException {
        ExtensionRegistry reg = ctx.getExtensionRegistry();
        Extension ext = reg.findExtension(ctx.getServiceId());
        DefaultService service = null;
        if (ext != null && ext instanceof DefaultService) {
            // service instance already registered
            service = (DefaultService)ext;
        }
        NamedNodeMap attributes = element.getAttributes();
        Node clsAttribute = attributes.getNamedItem("class");
        if (clsAttribute != null) {
            // service class is configured, use specialize service implementation
            try {
                String clsName = clsAttribute.getNodeValue();
                if (LOGGER.isFine()) {
                    String serviceId = ctx.getServiceId();
                    LOGGER.fine("Service class defined in service-definition for service: " + serviceId +
                                " is: " + clsName);
                }
                if (clsName != null && clsName.trim().length() > 0) {
                    Class srvClass = Utility.loadClass(clsName.trim());
                    if (LOGGER.isFine()) {
                        LOGGER.fine("Service class: " + srvClass + " got loaded successfully.");
                    }
                    if (DefaultService.class.isAssignableFrom(srvClass)) {
                        DefaultService s = (DefaultService)srvClass.newInstance();
                        if (service != null) {
                            copyServiceProperties(service, s);
                        }
                        service = s;
                    }
                }
            } catch (Exception e) {
                ExtensionHandlerException ehe = new ExtensionHandlerException(ctx, e);
                LOGGER.warning(ehe);
                throw ehe;
            }
        }
        return service;
    }

    /**
     * To copy the properties from an already registered DefaultService instance
     * to a new instance of the service class configured in the service definition.
     * @param src the registered service
     * @param tgt the newly created service
     */
    private void copyServiceProperties(DefaultService src, DefaultService tgt) {
        tgt.setId(src.getId());
        tgt.setName(src.getName());
        tgt.setNameKey(src.getNameKey());
        tgt.setDescription(src.getDescription());
        tgt.setDescriptionKey(src.getDescriptionKey());
        tgt.setVersion(src.getVersion());
        tgt.setCategoryId(src.getCategoryId());
        tgt.setSettingPermission(src.getSettingPermission());
        tgt.setIcon(src.getIcon());
        tgt.setBigLogo(src.getBigLogo());
        tgt.setSmallLogo(src.getSmallLogo());
        tgt.setIconKey(src.getIconKey());
        tgt.setContextInfoTaskflowId(src.getContextInfoTaskflowId());
        tgt.setResourceType(src.getResourceType());
        tgt.setResourceTypeKey(src.getResourceTypeKey());
        tgt.setResourceBundleClass(src.getResourceBundleClass());
        tgt.setResourceBundleName(src.getResourceBundleName());
        tgt.setLifecycleListenerClass(src.getLifecycleListenerClass());
        tgt.setMainView(src.getMainView());
        tgt.setResourceView(src.getResourceView());
        tgt.setResourceMiniView(src.getResourceMiniView());
        tgt.setResourceEditView(src.getResourceEditView());
        tgt.setConfigView(src.getConfigView());
        tgt.setScopedConfigView(src.getScopedConfigView());
        tgt.setPreferenceView(src.getPreferenceView());
        tgt.setSidebarMiniView(src.getSidebarMiniView());
        tgt.setSidebarHoverView(src.getSidebarHoverView());
        tgt.setActivityStreamExtension(src.getActivityStreamExtension());
        tgt.setActivityTypes(src.getActivityTypes());
        tgt.setObjectTypes(src.getObjectTypes());
        tgt.setConfigMBean(src.getConfigMBean());
        tgt.setRuntimeMBean(src.getRuntimeMBean());
        // Extension sources and attributes are added one at a time through the target's own
        // methods rather than by handing over the source's collections.
        for (ExtensionSource extn : src.getExtensionSources()) {
            tgt.addExtensionSource(extn);
        }
        for (String key : src.getAttributesMap().keySet()) {
            tgt.setAttribute(key, src.getAttributesMap().get(key));
        }
    }

    private NodeHandler mNodeHandler;
    private ElementTypeResolver[] mResolvers;
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(ServiceExtensionHandler.class);

    /**
     * Sends an element to ExtensionNodeHandler when its local name and namespace match a
     * registered extension registry entry. Elements with neither children nor attributes are
     * treated as simple values and get null without a lookup, as do elements whose type is not
     * registered.
     */
    class ExtensionElementTypeResolver implements ElementTypeResolver {
        public ExtensionElementTypeResolver() {
            super();
        }

        public Class resolveType(Element el) throws ClassNotFoundException {
            if (!el.hasChildNodes() && !el.hasAttributes()) {
                // simple element
                return null;
            }
            // does the tag require custom processing
            ExtensionType type = new ExtensionType(el);
            try {
                // Only whether the lookup throws matters; the returned entry is not used.
                ServiceUtils.getExtensionRegistryInfo(type);
                return ExtensionNodeHandler.class;
            } catch (ExtensionRegistryNotFoundException e) {
                return null;
            }
        }
    }
}
