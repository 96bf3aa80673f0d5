/*
 * Request payload carrying a single long element arg0, bound by JAXB through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPopularThreadsByForumID", propOrder = {
    "arg0"
})
public class GetPopularThreadsByForumID implements Serializable
{
    private static final long serialVersionUID = 1L;
    // As a primitive it is always marshalled; an unset value goes out as 0.
    protected long arg0;

    public long getArg0()
    {
        return arg0;
    }

    public void setArg0(long value)
    {
        this.arg0 = value;
    }
}
