/*
 * Request for getForumThread with one thread ID as arg0; the ForumThread comes back in
 * GetForumThreadResponse.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns forum thread object obtained by unique ID.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumThread", propOrder = {
    "arg0"
})
public class GetForumThread implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Never null as a long; 0 until setArg0 is called.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
