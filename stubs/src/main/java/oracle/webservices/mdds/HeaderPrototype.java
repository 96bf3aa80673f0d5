/*
 * Stand-in for the web services metadata library's header prototype
 * (oracle.webservices.mdds.HeaderPrototype, outside code): a SOAP header block of a message, named
 * by its element's qualified name, with the parts of its content.
 */
package oracle.webservices.mdds;

import javax.xml.namespace.QName;

public class HeaderPrototype extends ComplexPrototype {
    private final QName mQName;

    public HeaderPrototype(QName qname) {
        mQName = qname;
    }

    public QName getQName() {
        return mQName;
    }
}
