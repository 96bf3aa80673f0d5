/*
 * Identifies an extension element by its local tag name and namespace URI, and serves as the
 * equality and hashing key for extension registry entries. It can be built from explicit strings,
 * which requires a non-blank name, or from a DOM element, which is not validated.
 */
package oracle.webcenter.framework.internal.service;

import java.io.Serializable;

import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;

import org.w3c.dom.Element;

public class ExtensionType implements Serializable {
    /**
     * The namespace may be null; only the name is checked, and whitespace-only names are rejected
     * like null ones.
     */
    public ExtensionType(String name, String namespaceURI) {
        if (name != null && name.trim().length() > 0) {
            mName = name;
            mNamespaceURI = namespaceURI;
        } else {

            String msg =
                Utility.getTranslatedString("EXTENSION_TAG_NAME_CANNOT_BE_NULL",
                                            ServiceException.ERROR_BUNDLE_CLASS_NAME);
            throw new IllegalArgumentException(msg);
        }
    }

    public ExtensionType(Element element) {
        String localName = element.getLocalName();
        if (localName == null) {
            // element created without namespace support: use its tag name
            localName = element.getTagName();
        }
        mName = localName;
        mNamespaceURI = element.getNamespaceURI();
    }

    public String getTagName() {
        return mName;
    }

    public String getNamespaceURI() {
        return mNamespaceURI;
    }

    public String toString() {
        if (mString == null) {
            StringBuilder str = new StringBuilder(50);
            str.append("ExtensionType[name=").append(mName).
                append(", namespaceURI=").append(mNamespaceURI).
                append("]");
            mString = str.toString();
        }
        return mString;
    }

    /**
     * Cached in mHash once positive. Example: name "a" (hash 97) with a null namespace gives 37 *
     * 42 + 97 = 1651. A result of zero or below is recomputed on every call.
     */
    public int hashCode() {
        if (mHash <= 0) {
            int hash = 42;
            if (mName != null) {
                hash = 37 * hash + mName.hashCode();
            }
            if (mNamespaceURI != null) {
                hash = 37 * hash + mNamespaceURI.hashCode();
            }
            mHash = hash;
        }
        return mHash;
    }

    /**
     * Two null names are equal whatever the namespaces. Otherwise the names must match and the
     * namespaces must be both null or equal, so a null namespace never equals a non-null one.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof ExtensionType) {
            ExtensionType that = (ExtensionType)obj;
            if (mName == null && that.mName == null) {
                return true;
            } else if ((mName != null) &&
                       (that.mName != null) &&
                       mName.equals(that.mName)) {
                if ((mNamespaceURI == null && that.mNamespaceURI == null) ||
                    ((mNamespaceURI != null) &&
                     (that.mNamespaceURI != null) &&
                     (mNamespaceURI.equals(that.mNamespaceURI)))) {
                    return true;
                }
            }
        }
        return false;
    }

    private String mName;
    private String mNamespaceURI;
    private int mHash;

    private String mString;
}
