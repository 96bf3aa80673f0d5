/*
 * The ExtensionContext of one extension element of a source: the registry entry that the
 * element's tag name and namespace select (from META-INF/service-extension.xml) gives its
 * registry and handler, and the element's id attribute names the service it defines.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.service.ExtensionContext;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionSource;
import oracle.webcenter.framework.service.ServiceException;

import org.w3c.dom.Element;

public class DefaultExtensionContext extends ExtensionContext {
    private static final String ID_ATTRIBUTE = "id";

    private final ExtensionSource mSource;
    private final String mServiceId;
    private final ExtensionRegistry mRegistry;
    private final ExtensionHandler mHandler;

    /**
     * Finds the registry entry of the element's type; fails when no entry or no handler fits.
     */
    public DefaultExtensionContext(ExtensionSource source, Element element) throws ServiceException {
        mSource = source;
        mServiceId = element.getAttribute(ID_ATTRIBUTE);
        ExtensionRegistryInfo info = ServiceUtils.getExtensionRegistryInfo(new ExtensionType(element));
        mRegistry = info.findOrCreateExtensionRegistry();
        mHandler = info.findOrCreateExtensionHandler();
    }

    public String getServiceId() {
        return mServiceId;
    }

    public ExtensionRegistry getExtensionRegistry() {
        return mRegistry;
    }

    public ExtensionHandler getExtensionHandler() {
        return mHandler;
    }

    public ExtensionSource getExtensionSource() {
        return mSource;
    }
}
