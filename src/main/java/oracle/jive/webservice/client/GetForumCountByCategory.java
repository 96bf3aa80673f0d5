/*
 * Request wrapper for getForumCountByCategory holding one category ID; the int count comes back in
 * GetForumCountByCategoryResponse.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the number of forums in a specified category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumCountByCategory", propOrder = {
    "arg0"
})
public class GetForumCountByCategory implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Defaults to 0 when never set, since a long can't be null.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
