/*
 * Holds the name of the analytics connection taken from the adf-openusage-config fragment, bound
 * by JAXB through the private field to a required ConnectionName attribute. The parser fills it,
 * ConfigUtils reads the name, and toString prints it in brackets.
 */
package oracle.webcenter.framework.service.config.analytics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import oracle.adf.mbean.share.config.ADFConfigChild;

/**
 * Openusage adf config class
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adf-openusage-config")
public final class AdfOpenusageConfig extends ADFConfigChild {

  @XmlAttribute(name="ConnectionName", required = true)
  private String mConnectionName;

  /**
   * JAXB instantiates the class through this no-argument constructor when unmarshalling.
   */
  public AdfOpenusageConfig() {
    super();
  }

  public String getObjectFactoryCreateMethod() {
    return "createAdfOpenusageConfig";
  }

  public AdfOpenusageConfig(String connectionName) {
    mConnectionName = connectionName;
  }

  public String getConnectionName() {
    return mConnectionName;
  }

  public void setConnectionName(String connectionName) {
    mConnectionName = connectionName;
  }

  public String toString() {
    // A missing name prints as AdfOpenusageConfig[null].
    return "AdfOpenusageConfig[" + mConnectionName + "]";
  }

}
