/*
 * JAXB binding for the service configuration element that sits as a child in the ADF config. It
 * holds one data-source element giving a JNDI name, and a list of extension-registry-config
 * elements, each naming a registry class, a handler class, an id, a namespace and a tag name.
 * Field access is used, so JAXB reads and writes the protected fields directly and the accessors
 * serve other code. ObjectFactory creates instances of this class and of both nested types, and
 * getObjectFactoryCreateMethod names its creator.
 */
package oracle.webcenter.framework.service.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.oracle.com/adf/config}adf-config-child">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/webcenter/framework/service}data-source"/>
 *         &lt;element ref="{http://xmlns.oracle.com/webcenter/framework/service}extension-registry-config" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "dataSource",
  "extensionRegistryConfig"
})
public class AdfServiceConfig extends ADFConfigChild {

  // Bound to the data-source element in the service namespace; it stays null until unmarshalled or
  // set, which is why the MXBean implementation checks for null before reading the JNDI name.
  @XmlElement(name = "data-source", namespace = "http://xmlns.oracle.com/webcenter/framework/service")
  protected AdfServiceConfig.DataSource dataSource;
  // Marked required, yet the field stays null until unmarshalling fills it or the getter creates
  // it, so read it only through getExtensionRegistryConfig.
  @XmlElement(name = "extension-registry-config", namespace = "http://xmlns.oracle.com/webcenter/framework/service", required = true)
  protected List<AdfServiceConfig.ExtensionRegistryConfig> extensionRegistryConfig;

  // The returned string must stay equal to the name of the no-argument creator in ObjectFactory.
  public String getObjectFactoryCreateMethod() {
    return "createAdfServiceConfig";
  }

  /**
   * Gets the value of the dataSource property.
   * 
   * @return
   *     possible object is
   *     {@link AdfServiceConfig.DataSource }
   *     
   */
  public AdfServiceConfig.DataSource getDataSource() {
    // Null when the document had no data-source element and no setter call has supplied one.
    return dataSource;
  }

  /**
   * Sets the value of the dataSource property.
   * 
   * @param value
   *     allowed object is
   *     {@link AdfServiceConfig.DataSource }
   *     
   */
  public void setDataSource(AdfServiceConfig.DataSource value) {
    // Passing null drops the element, since JAXB omits null fields that are not nillable when
    // marshalling.
    this.dataSource = value;
  }

  /**
   * Gets the value of the extensionRegistryConfig property.
   *
   */
  public List<AdfServiceConfig.ExtensionRegistryConfig> getExtensionRegistryConfig() {
    // The list is created on first access, so callers never receive null; there is no setter, and
    // changes made to the returned list are what gets marshalled.
    if (extensionRegistryConfig == null) {
        extensionRegistryConfig = new ArrayList<AdfServiceConfig.ExtensionRegistryConfig>();
    }
    return this.extensionRegistryConfig;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;attribute name="jndi-name" use="required"
   *         &lt;simpleType>
   *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *             &lt;whiteSpace value="collapse"/>
   *           &lt;/restriction>
   *         &lt;/simpleType>
   *       &lt;/attribute>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class DataSource {

    /**
     * Bound to the jndi-name attribute; the MXBean implementation reads and writes it through the
     * accessors below.
     */
    @XmlAttribute(name = "jndi-name", required = true)
    protected String jndiName;

    /**
     * Gets the value of the jndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJndiName() {
      // Null when the attribute was absent and nothing has set it.
      return jndiName;
    }

    /**
     * Sets the value of the jndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJndiName(String value) {
      this.jndiName = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   * <p>The following schema fragment specifies the expected content contained within this class.
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;attribute name="handler-class" use="required"
   *         &lt;simpleType>
   *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *             &lt;whiteSpace value="collapse"/>
   *           &lt;/restriction>
   *         &lt;/simpleType>
   *       &lt;/attribute>
   *       &lt;attribute name="id" use="required"
   *         &lt;simpleType>
   *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *             &lt;whiteSpace value="collapse"/>
   *           &lt;/restriction>
   *         &lt;/simpleType>
   *       &lt;/attribute>
   *       &lt;attribute name="namespace" use="required"
   *         &lt;simpleType>
   *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *             &lt;whiteSpace value="collapse"/>
   *           &lt;/restriction>
   *         &lt;/simpleType>
   *       &lt;/attribute>
   *       &lt;attribute name="registry-class" use="required"
   *         &lt;simpleType>
   *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *             &lt;whiteSpace value="collapse"/>
   *           &lt;/restriction>
   *         &lt;/simpleType>
   *       &lt;/attribute>
   *       &lt;attribute name="tag-name" use="required"
   *         &lt;simpleType>
   *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
   *             &lt;whiteSpace value="collapse"/>
   *           &lt;/restriction>
   *         &lt;/simpleType>
   *       &lt;/attribute>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ExtensionRegistryConfig {

    /**
     * The five attributes are all marked required; where no name is given the field name is used,
     * so id and namespace bind to attributes of those same names.
     */
    @XmlAttribute(name = "handler-class", required = true)
    protected String handlerClass;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String namespace;
    @XmlAttribute(name = "registry-class", required = true)
    protected String registryClass;
    @XmlAttribute(name = "tag-name", required = true)
    protected String tagName;

    /**
     * Gets the value of the handlerClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandlerClass() {
      // Returned as a plain class name string; nothing in this class loads or checks it.
      return handlerClass;
    }

    /**
     * Sets the value of the handlerClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandlerClass(String value) {
      this.handlerClass = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
      // Returned as read, with no check that ids are unique across the list.
      return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
      this.id = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
      return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
      this.namespace = value;
    }

    /**
     * Gets the value of the registryClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistryClass() {
      // Like the handler class, a class name kept only as a string.
      return registryClass;
    }

    /**
     * Sets the value of the registryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistryClass(String value) {
      this.registryClass = value;
    }

    /**
     * Gets the value of the tagName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTagName() {
      // Returned unchanged, with no check against the namespace attribute.
      return tagName;
    }

    /**
     * Sets the value of the tagName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTagName(String value) {
      this.tagName = value;
    }

  }

}
