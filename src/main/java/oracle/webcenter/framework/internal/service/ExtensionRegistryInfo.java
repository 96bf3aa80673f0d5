/*
 * Describes one extension registry entry: an id, an element tag name and namespace, the class
 * names of its handler and registry, and a free-form attribute map. Identity comes only from the
 * ExtensionType built from tag name and namespace. Two entries with different ids or classes but
 * the same tag and namespace are therefore equal and hash alike. The two findOrCreate methods load
 * the configured class names on first use. They cache the resulting instances in the same
 * attribute map under the keys "ExtensionRegistry" and "ExtensionHandler", and later calls return
 * those instances until the attributes are removed or cleared.
 */
package oracle.webcenter.framework.internal.service;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.ExtensionHandler;
import oracle.webcenter.framework.service.ExtensionHandlerNotFoundException;
import oracle.webcenter.framework.service.ExtensionRegistry;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.Utility;

public class ExtensionRegistryInfo implements Serializable {
    // constructors
    public ExtensionRegistryInfo() { }

    public ExtensionRegistryInfo(String id,
                                 String tagName,
                                 String handlerClass,
                                 String registryClass,
                                 String namespaceURI) {
        mId = id;
        mTagName = tagName;
        mHandlerClass = handlerClass;
        mRegistryClass = registryClass;
        mNamespaceURI = namespaceURI;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getTagName() {
        return mTagName;
    }

    public void setTagName(String tagName) {
        mTagName = tagName;
    }

    public String getHandlerClass() {
        return mHandlerClass;
    }

    public void setHandlerClass(String cls) {
        mHandlerClass = cls;
    }

    public String getRegistryClass() {
        return mRegistryClass;
    }

    public void setRegistryClass(String cls) {
        mRegistryClass = cls;
    }

    public String getNamespace() {
        return mNamespaceURI;
    }

    public void setNamespace(String uri) {
        mNamespaceURI = uri;
    }

    /**
     * Built once from the current tag name and namespace and reused afterwards, so setTagName or
     * setNamespace calls made after the first call do not change it. Throws
     * IllegalArgumentException when the tag name is null or blank, because the ExtensionType
     * constructor rejects such names.
     */
    public ExtensionType getExtensionType() {
        if (mType == null) {
            mType = new ExtensionType(mTagName, mNamespaceURI);
        }
        return mType;
    }

    /**
     * The map also holds the cached registry and handler instances, so storing an instance under
     * "ExtensionRegistry" or "ExtensionHandler" changes what the findOrCreate methods return.
     */
    public void setAttribute(Object key, Object value) {
        mAttributes.put(key, value);
    }

    public Object getAttribute(Object key) {
        return mAttributes.get(key);
    }

    public Object removeAttribute(Object key) {
        return mAttributes.remove(key);
    }

    /**
     * Also drops the cached registry and handler, so the next findOrCreate call loads and
     * instantiates the configured class again.
     */
    public void clearAttributes() {
        mAttributes.clear();
    }

    /**
     * Text is assembled on the first call and cached, so later changes made through the setters do
     * not appear in it.
     */
    public String toString() {
        if (mString == null) {
            StringBuilder builder = new StringBuilder(100);
            builder.append("ExtensionRegistryInfo[id=").append(mId)
                   .append(", tag-name=").append(mTagName)
                   .append(", handler-class=").append(mHandlerClass)
                   .append(", registry-class=")
                   .append(mRegistryClass)
                   .append(", namespaceURI=").append(mNamespaceURI)
                   .append("]");
            mString = builder.toString();
        }
        return mString;
    }

    /**
     * Delegates to the extension type, so the hash depends only on tag name and namespace,
     * consistent with equals.
     */
    public int hashCode() {
        Object type = getExtensionType();
        if (type != null) {
            return type.hashCode();
        }
        return super.hashCode();
    }

    /**
     * Id, handler class, registry class and attributes are ignored. For example, entries with ids
     * a and b that share the tag x and the same namespace compare equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ExtensionRegistryInfo) {
            ExtensionRegistryInfo that = (ExtensionRegistryInfo)obj;
            Object thisType = getExtensionType();
            Object thatType = that.getExtensionType();
            if (thisType == null && thatType == null) {
                return true;
            } else if ((thisType != null) && (thatType != null)) {
                if (thisType.equals(thatType)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Synchronized on this entry, so concurrent calls create at most one registry instance per
     * entry. A cached instance is returned directly. Otherwise registryClass is loaded through
     * Utility.loadClass, checked to implement ExtensionRegistry, instantiated through its
     * no-argument constructor and cached. A class that does not implement the interface, a missing
     * class, or any failure during instantiation surfaces as ExtensionRegistryNotFoundException
     * carrying the registry class name and this entry's id.
     */
    public synchronized ExtensionRegistry findOrCreateExtensionRegistry() throws
            ExtensionRegistryNotFoundException {
        ADFLogger logger = getLogger();
        ExtensionRegistry reg =
            (ExtensionRegistry)getAttribute("ExtensionRegistry");
        if (logger.isFinest()) {
            logger.finest("ExtensionRegistry instance from cache: " + reg);
        }
        if (reg == null) {
            String registryClass = getRegistryClass();
            if (logger.isFinest()) {
                logger.finest("Creating new instance of ExtensionRegistry " +
                              " of type: " + registryClass);
            }
            // default/configured registry implementation: instantiate class:
            try {
                Class cls = Utility.loadClass(registryClass);
                if (ExtensionRegistry.class.isAssignableFrom(cls)) {
                    reg = (ExtensionRegistry)cls.newInstance();
                    // cache the registry instance
                    setAttribute("ExtensionRegistry", reg);
                } else {
                    throw new ExtensionRegistryNotFoundException(registryClass,
                                                                 getId(),
                                                                 (Throwable)null);
                }
            } catch (ClassNotFoundException e) {
                throw new ExtensionRegistryNotFoundException(registryClass,
                                                             getId(), e);
            } catch (Exception e) {
                throw new ExtensionRegistryNotFoundException(registryClass,
                                                             getId(), e);
            }
        }
        return reg;
    }

    /**
     * Follows the same steps as findOrCreateExtensionRegistry for the handler class, with the same
     * locking and caching. The instance is stored under "ExtensionHandler", and every failure is
     * reported as ExtensionHandlerNotFoundException built from this entry.
     */
    public synchronized ExtensionHandler findOrCreateExtensionHandler() throws
            ExtensionHandlerNotFoundException {
        ADFLogger logger = getLogger();
        ExtensionHandler handler =
            (ExtensionHandler)getAttribute("ExtensionHandler");
        if (logger.isFinest()) {
            logger.finest("ExtensionHandler instance from cache: " + handler);
        }
        if (handler == null) {
            String handlerClass = getHandlerClass();
            if (logger.isFinest()) {
                logger.finest("Creating new instance of ExtensionHandler " +
                              "of type : " + handlerClass);
            }
            // default/configured handler implementation: instantiate class:
            try {
                Class cls = Utility.loadClass(handlerClass);
                if (ExtensionHandler.class.isAssignableFrom(cls)) {
                    handler = (ExtensionHandler)cls.newInstance();
                    // cache the handler instance
                    setAttribute("ExtensionHandler", handler);
                } else {
                    throw new ExtensionHandlerNotFoundException(this);
                }
            } catch (ClassNotFoundException e) {
                throw new ExtensionHandlerNotFoundException(this, e);
            } catch (Exception e) {
                throw new ExtensionHandlerNotFoundException(this, e);
            }
        }
        return handler;
    }

    /**
     * Created on first use and kept for later calls.
     */
    private ADFLogger getLogger() {
        if (mLogger == null) {
            mLogger = ADFLogger.createADFLogger(getClass());
        }
        return mLogger;
    }

    private String mId;
    private String mTagName;
    private String mHandlerClass;
    private String mRegistryClass;
    private String mNamespaceURI;

    /**
     * Sized for a handful of entries; besides caller attributes it holds the cached registry and
     * handler instances.
     */
    private Map mAttributes = new HashMap(5, 0.75f);

    private ExtensionType mType;
    private String mString;

    private ADFLogger mLogger;

}
