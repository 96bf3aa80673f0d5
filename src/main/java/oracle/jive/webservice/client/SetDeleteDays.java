/*
 * Request wrapper for the setDeleteDays element that carries one int child, arg0, bound by field
 * access.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDeleteDays", propOrder = {
    "arg0"
})
public class SetDeleteDays
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // arg0 is primitive, so it is always marshalled and reads as 0 if never set.
    protected int arg0;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

}
