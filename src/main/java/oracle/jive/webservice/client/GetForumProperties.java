/*
 * Request for getForumProperties sending the forum ID as its only element; the results return as a
 * Property list in GetForumPropertiesResponse.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the forum properties (key/value pairs).
 * 
 * @see oracle.jive.webservice.client.Forum
 * @see oracle.jive.webservice.client.Property
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumProperties", propOrder = {
    "arg0"
})
public class GetForumProperties implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Forum ID; as a long it defaults to 0 when unset.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }
}
