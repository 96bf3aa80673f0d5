/*
 * Request for getForumThreadProperties sending one thread ID; the matching response returns the
 * thread's Property entries as a list.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the thread properties (key/value pairs).
 * 
 * @see oracle.jive.webservice.client.ForumThread
 * @see oracle.jive.webservice.client.Property
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumThreadProperties", propOrder = {
    "arg0"
})
public class GetForumThreadProperties implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Thread ID, defaulting to 0 when unset.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
