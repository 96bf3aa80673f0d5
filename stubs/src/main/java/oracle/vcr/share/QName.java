/*
 * Stand-in for the content repository adapter's qualified JCR name (namespace URI and local
 * name): written as "prefix:local" with the prefix that a session maps to the URI, and read back
 * from that form the same way.
 */
package oracle.vcr.share;

import javax.jcr.NamespaceException;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

public class QName {

    private final String namespaceURI;
    private final String localName;

    public QName(String namespaceURI, String localName) {
        this.namespaceURI = namespaceURI == null ? "" : namespaceURI;
        this.localName = localName;
    }

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public String getLocalName() {
        return localName;
    }

    /** The prefixed form of this name in the session's namespace mappings. */
    public String toString(Session session) throws RepositoryException {
        if (namespaceURI.isEmpty()) {
            return localName;
        }
        String prefix = session.getNamespacePrefix(namespaceURI);
        return prefix == null || prefix.isEmpty() ? localName : prefix + ':' + localName;
    }

    /** Reads "prefix:local" (or a bare local name) through the session's namespace mappings. */
    public static QName parse(String name, Session session) throws RepositoryException {
        if (name == null || name.isEmpty() || name.indexOf('/') >= 0) {
            throw new InvalidNameException("Not a JCR name: " + name);
        }
        int colon = name.indexOf(':');
        if (colon < 0) {
            return new QName("", name);
        }
        String prefix = name.substring(0, colon);
        String local = name.substring(colon + 1);
        if (prefix.isEmpty() || local.isEmpty()) {
            throw new InvalidNameException("Not a JCR name: " + name);
        }
        String uri = session.getNamespaceURI(prefix);
        if (uri == null) {
            throw new NamespaceException("Unknown prefix: " + prefix);
        }
        return new QName(uri, local);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QName && ((QName)o).namespaceURI.equals(namespaceURI) &&
            ((QName)o).localName.equals(localName);
    }

    @Override
    public int hashCode() {
        return namespaceURI.hashCode() * 31 + localName.hashCode();
    }

    @Override
    public String toString() {
        return namespaceURI.isEmpty() ? localName : '{' + namespaceURI + '}' + localName;
    }
}
