/*
 * Stand-in for the application framework's JNDI address holding an XML description (outside
 * code): its content is a DOM node.
 */
package oracle.adf.share.jndi;

import javax.naming.RefAddr;

import org.w3c.dom.Node;

public class XmlRefAddr extends RefAddr {

    private final Node content;

    public XmlRefAddr(String type, Node content) {
        super(type);
        this.content = content;
    }

    public Object getContent() {
        return content;
    }
}
