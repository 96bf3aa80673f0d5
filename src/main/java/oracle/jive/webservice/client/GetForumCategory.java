/*
 * Request for getForumCategory carrying only the category ID as arg0, which propOrder makes the
 * sole child element.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This method returns a single category object obtained by unique ID.
 * 
 * @see oracle.jive.webservice.client.ForumCategory
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumCategory", propOrder = {
    "arg0"
})
public class GetForumCategory implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // A long primitive, so an unset request sends 0 rather than omitting the ID.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
