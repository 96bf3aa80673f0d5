/*
 * Request for getForumMessage carrying one message ID as arg0; the ForumMessage comes back in
 * GetForumMessageResponse.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns a forum message object obtained by forum message ID.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumMessage", propOrder = {
    "arg0"
})
public class GetForumMessage implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Long primitive: never null, and 0 until setArg0 is called.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
