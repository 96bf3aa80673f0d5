/*
 * Request body carrying one long, arg0, the single element of the getMessagesByCategoryID XML
 * type.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesByCategoryID", propOrder = {
    "arg0"
})
public class GetMessagesByCategoryID
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Primitive, so an unset value is sent as 0.
    protected long arg0;

    public long getArg0() {
        return arg0;
    }

    public void setArg0(long value) {
        this.arg0 = value;
    }

}
