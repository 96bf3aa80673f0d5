/*
 * Abstract base for data service asset properties. It holds the data control, connection and
 * authentication values that its REST and SQL subclasses share for XML transfer.
 */
package oracle.webcenter.portal.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import oracle.javatools.annotations.Exported;

@XmlRootElement(name = "dataservice")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso( {RESTDataServicePropertyBean.class, SQLDataServicePropertyBean.class})
@Exported
public abstract class DataServicePropertyBean
    extends AssetPropertyBean {

  // The constant is private, so subclasses reach this urn only through resourceType; a subclass
  // that does not override it reports the generic dataservice type.
  private static final String RESOURCE_TYPE = "urn:oracle:webcenter:portal:dataservice";

  // Subclass constructors chain through this empty constructor, and it sets no field, so every
  // property starts as null.
  public DataServicePropertyBean() {
  }

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  // Each element name is the XML key for the field below it, so renaming the field leaves the wire
  // format unchanged, but editing the name does not.
  @XmlElement(name = "dcId")
  private String mDCId;
  
  @XmlElement(name = "dcxPath")
  private String mDCXPath;
  
  @XmlElement(name = "dsType")
  private String mDSType;

  @XmlElement(name = "connectionName")
  private String mConnectionName;

  @XmlElement(name = "externalAppId")
  private String mExternalAppId;

  @XmlElement(name = "authenticationType")
  private String mAuthenticationType;

  public String getDCId() {
    return mDCId;
  }

  public String getDCXPath() {
    return mDCXPath;
  }

  public String getDSType() {
    return mDSType;
  }

  public String getConnectionName() {
    return mConnectionName;
  }
  
  public void setDCId(String dCId) {
    this.mDCId = dCId;
  }

  public void setDCXPath(String dCXPath) {
    this.mDCXPath = dCXPath;
  }

  public void setDSType(String dsType) {
    this.mDSType = dsType;
  }

  public void setConnectionName(String connectionName) {
    this.mConnectionName = connectionName;
  }

  public void setExternalAppId(String externalAppId) {
    this.mExternalAppId = externalAppId;
  }

  public String getExternalAppId() {
    return mExternalAppId;
  }

  public void setAuthenticationType(String authenticationType) {
    this.mAuthenticationType = authenticationType;
  }

  public String getAuthenticationType() {
    return mAuthenticationType;
  }


  }
