/*
 * Holds the forum count returned by getForumCountByCategory, read straight into the field by JAXB.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the number of forums in a specified category.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getForumCountByCategoryResponse", propOrder = {
    "_return"
})
public class GetForumCountByCategoryResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Maps to the return element; an int primitive, so a missing element reads as 0, the same as a
    // count of zero.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
