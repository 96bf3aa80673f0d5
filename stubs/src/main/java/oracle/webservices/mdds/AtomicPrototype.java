/*
 * Stand-in for the web services metadata library's atomic prototype
 * (oracle.webservices.mdds.AtomicPrototype, outside code): a value of a built-in XML schema type.
 */
package oracle.webservices.mdds;

import javax.xml.namespace.QName;

public class AtomicPrototype implements Prototype {
    private final QName mType;

    public AtomicPrototype(QName type) {
        mType = type;
    }

    public QName getType() {
        return mType;
    }
}
