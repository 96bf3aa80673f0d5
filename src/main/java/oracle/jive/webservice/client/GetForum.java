/*
 * Carries the single numeric ID for a getForum request; JAXB reads and writes the field directly,
 * and the forum comes back in the paired GetForumResponse.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns a forum object obtained by unique ID.
 * 
 * @see Forum
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForum", propOrder = {
    "arg0"
})
public class GetForum implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // A long primitive, so an instance whose setter was never called marshals an ID of 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
