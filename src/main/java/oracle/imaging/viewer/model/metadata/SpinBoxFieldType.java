/*
 * Custom field displayed as a numeric spin box, carrying its default, lower bound, upper bound and
 * step as arbitrary-precision integers read from XML attributes. All four attributes are required.
 * The class only stores them and checks no relation between them.
 */
package oracle.imaging.viewer.model.metadata;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpinBoxFieldType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpinBoxFieldType")
public class SpinBoxFieldType extends CustomFieldType implements Serializable {

    /**
     * Named _default because default is a Java keyword, while the XML attribute keeps that name.
     * BigInteger lets values beyond the long range unmarshal exactly.
     */
    @XmlAttribute(name = "default", required = true)
    protected BigInteger _default;
    /**
     * Lower bound; nothing here ensures that it is not greater than maximum or that the default
     * lies within the bounds.
     */
    @XmlAttribute(required = true)
    protected BigInteger minimum;
    @XmlAttribute(required = true)
    protected BigInteger maximum;
    /**
     * Increment between values; zero or negative values are stored as given.
     */
    @XmlAttribute(required = true)
    protected BigInteger step;

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDefault(BigInteger value) {
        this._default = value;
    }

    /**
     * Gets the value of the minimum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMinimum(BigInteger value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setMaximum(BigInteger value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the step property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStep(BigInteger value) {
        this.step = value;
    }

}
