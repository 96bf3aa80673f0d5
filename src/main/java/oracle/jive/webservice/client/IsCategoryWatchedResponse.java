/*
 * Holds the single boolean result of the isCategoryWatchedResponse complex type, which JAXB reads
 * and writes straight through the field.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isCategoryWatchedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isCategoryWatchedResponse", propOrder = {
        "_return"
})
public class IsCategoryWatchedResponse
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The annotation supplies the element name return, a Java keyword the field itself cannot use;
    // a new instance holds false until setReturn runs.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
