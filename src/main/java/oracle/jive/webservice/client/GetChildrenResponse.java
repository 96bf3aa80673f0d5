/*
 * JAXB wrapper for the getChildren reply, gathering every return element into one list of
 * ForumMessage objects.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getChildrenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChildrenResponse", propOrder = { "_return" })
public class GetChildrenResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "return")
    protected List<ForumMessage> _return;

    // Lazily creates the list, so callers never see null; it hands back the live list, and with no
    // setter, items are added or removed through it.
    public List<ForumMessage> getReturn() {
        if (_return == null) {
            _return = new ArrayList<ForumMessage>();
        }
        return this._return;
    }

}
