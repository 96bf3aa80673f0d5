/*
 * Carries a storage volume's name, description, media type, media name and storage group, and is
 * bound by JAXB to a volume root element. No setters are shown, so callers set values through the
 * five-argument constructor. JAXB uses the no-argument one and fills fields directly.
 */
package oracle.imaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "volume")
@XmlType(name = "Volume")
@XmlAccessorType(XmlAccessType.FIELD)
public class Volume implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @XmlElement(name = "name")
  private String name;

  /**
   * The XML element is spelled desription, so documents must use that spelling to fill this field;
   * nillable writes a null as an xsi:nil element instead of omitting it.
   */
  @XmlElement(name = "desription", nillable = true)
  private String description;

  @XmlElement(name = "mediaType")
  private MediaType mediaType;

  @XmlElement(name = "mediaName", nillable = true)
  private String mediaName;

  @XmlElement(name = "storageGroup", nillable = true)
  private String storageGroup;

  
  public Volume() {
    super();
  }

  public Volume(String name, String description, MediaType mediaType, String mediaName, String storageGroup) {
    this.name = name;
    this.description = description;
    this.mediaType = mediaType;
    this.mediaName = mediaName;
    this.storageGroup = storageGroup;
   }

  /**
   * Getters
   */

  public String getName() {
    return name;
  }


  public String getDescription() {
    return description;
  }


  public MediaType getMediaType() {
    return mediaType;
  }


  public String getMediaName() {
    return mediaName;
  }


  public String getStorageGroup() {
    return storageGroup;
  }

  
  /**
   * Media types a volume can be stored on
   */

  @XmlEnum(String.class)
  public enum MediaType {
    /**
     * Each constant's XML text equals its Java name, so the enum round-trips by name.
     */
    @XmlEnumValue("DATABASE")
    DATABASE, 
    @XmlEnumValue("FILE")
    FILE, 
    @XmlEnumValue("CENTERA")
    CENTERA, 
    @XmlEnumValue("SNAPLOCK")
    SNAPLOCK, 
    @XmlEnumValue("HITACHI")
    HITACHI, 
    @XmlEnumValue("OCI")
    OCI
  }
}
