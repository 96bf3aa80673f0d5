/*
 * Request payload with a long arg0 followed by a ResultFilter arg1, in the order propOrder sets,
 * bound field by field for JAXB.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesByThreadIDAndFilter", propOrder = {
    "arg0",
    "arg1"
})
public class GetMessagesByThreadIDAndFilter implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Cannot be omitted from the XML because it is primitive; a default instance sends 0.
    protected long arg0;

    // Required in the schema only; null can still be stored through setArg1 without any check
    // here.
    @XmlElement(required = true)
    protected ResultFilter arg1;

    public long getArg0()
    {
        return arg0;
    }

    public void setArg0(long value)
    {
        this.arg0 = value;
    }

    public ResultFilter getArg1()
    {
        return arg1;
    }

    public void setArg1(ResultFilter value)
    {
        this.arg1 = value;
    }
}
