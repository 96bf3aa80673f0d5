/*
 * Holds the single long argument of the getRecursiveCategoryAnnouncementCount XML type, marshalled
 * by JAXB from the arg0 field. The accessors only wrap that field for Java code; JAXB does not go
 * through them.
 */
package oracle.jive.webservice.client;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for getRecursiveCategoryAnnouncementCount complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getRecursiveCategoryAnnouncementCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecursiveCategoryAnnouncementCount", propOrder = {
    "arg0"
})
public class GetRecursiveCategoryAnnouncementCount implements Serializable {

    // Serialization identity of the class; changing it breaks compatibility with instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // Primitive, so it is never null: it reads 0 until setArg0 is called, and 0 is what gets sent
    // if the caller forgets it.
    protected long arg0;

    /**
     * Gets the value of the arg0 property.
     *
     */
    public long getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     */
    public void setArg0(long value) {
        this.arg0 = value;
    }

}
