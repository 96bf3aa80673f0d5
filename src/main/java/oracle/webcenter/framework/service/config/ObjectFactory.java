/*
 * JAXB registry that creates the service configuration classes and declares the global element
 * that wraps AdfServiceConfig. The element declaration puts adf-service-config into the
 * substitution group headed by the ADF config child element, so it can appear wherever that child
 * is allowed. The QName constant gives that element its name and namespace. AdfServiceConfig names
 * createAdfServiceConfig as its creator, and the MXBean implementation uses
 * createAdfServiceConfigDataSource to fill a missing data source.
 */
package oracle.webcenter.framework.service.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.webcenter.framework.service.config package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Used for every element built by the wrapping factory method, so it must match the namespace
   * and name in the XmlElementDecl.
   */
  private final static QName _AdfServiceConfig_QNAME = new QName("http://xmlns.oracle.com/webcenter/framework/service", "adf-service-config");

  /**
   * Create a new ObjectFactory that can be used to create 
   * new instances of schema derived classes for package: 
   * oracle.webcenter.framework.service.config
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AdfServiceConfig.DataSource }
   * 
   */
  public AdfServiceConfig.DataSource createAdfServiceConfigDataSource() {
    // Returns an empty data source whose JNDI name is null until set.
    return new AdfServiceConfig.DataSource();
  }

  /**
   * Create an instance of {@link AdfServiceConfig }
   * 
   */
  public AdfServiceConfig createAdfServiceConfig() {
    return new AdfServiceConfig();
  }

  /**
   * Create an instance of {@link AdfServiceConfig.ExtensionRegistryConfig }
   * 
   */
  public AdfServiceConfig.ExtensionRegistryConfig createAdfServiceConfigExtensionRegistryConfig() {
    // Returns an entry with all five attributes null; callers add it to the list from
    // getExtensionRegistryConfig themselves.
    return new AdfServiceConfig.ExtensionRegistryConfig();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AdfServiceConfig }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/webcenter/framework/service", name = "adf-service-config", substitutionHeadNamespace = "http://xmlns.oracle.com/adf/config", substitutionHeadName = "adf-config-child")
  public JAXBElement<AdfServiceConfig> createAdfServiceConfig(AdfServiceConfig value) {
    // A null scope makes this a global element rather than one local to an enclosing class.
    return new JAXBElement<AdfServiceConfig>(_AdfServiceConfig_QNAME, AdfServiceConfig.class, null, value);
  }

}
