/*
 * Property bean for skins. Beside the asset fields it holds a skin id, a skin family and a
 * skinExtends value, a source metadata path, and metadata content kept out of XML and JSON, plus a
 * static check on skin family strings. The metadata setters behave as in the resource catalog
 * bean, all writing one field.
 */
package oracle.webcenter.portal.api;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Reader;
import java.io.StringReader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.jaxrs.framework.annotation.CacheControl;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRels;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.portal.api.rest.SkinPropertyBeans;

@CacheControl(eTag = "user")
@XmlRootElement(name = "skin")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:skin")
@ResourceRels ( {
  @ResourceRel (value = SkinPropertyBean.class, rels = { "self" }),
  @ResourceRel (value = SkinPropertyBeans.class, rels = { "parent" })
})
@ResourceInfo(pathIdMethods = "getShortId", permission=GrantAllPermission.class)
@Exported
public class SkinPropertyBean
  extends AssetPropertyBean {

  public static final String RESOURCE_TYPE  = "urn:oracle:webcenter:portal:skin";

  // Returns true for null; otherwise it trims the value and rejects one that starts with "#" or
  // "$" or has a brace anywhere. For example " #x" trims to "#x" and gives false, "a$b" gives true
  // because "$" is checked only at the start, and "" gives true. setSkinFamily does not call it,
  // so the stored value is whatever was passed.
  public static boolean isSafeSkinFamily(String skinFamily) {
    if (skinFamily == null) {
      return true;
    }

    String value = skinFamily.trim();

    return !(value.startsWith("#") || value.startsWith("$") || value.indexOf('{') >= 0 || value.indexOf('}') >= 0);
  }

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  @Override
  public String linkPath() {
    return "skins/";
  }

  public String getSkinId() {
    return skinId;
  }

  public void setSkinId(String skinId) {
    this.skinId = skinId;
  }

  public String getSkinFamily() {
    return skinFamily;
  }

  public void setSkinFamily(String skinFamily) {
    this.skinFamily = skinFamily;
  }

  public String getSkinExtends() {
    return skinExtends;
  }

  public void setSkinExtends(String skinExtends) {
    this.skinExtends = skinExtends;
  }

  public void setSourceMetadataFilePath(String sourceMetadataFilePath) {
    mSourceMetadataFilePath = sourceMetadataFilePath;
  }

  public String getSourceMetadataFilePath() {
    return mSourceMetadataFilePath;
  }

  @JsonIgnore
  public ValueHolder<Reader> getMetadataFileContent() {
    return mMetadataFileContent;
  }

  public void setMetadataFileContent(ValueHolder<Reader> input) {
    mMetadataFileContent = input;
  }

  public void setMetadataFileContent(Reader input) {
    mMetadataFileContent = new PropertyBean.SimpleValueHolder<>(input);
  }

  public void setMetadataFileContent(String input) {
    mMetadataFileContent = new PropertyBean.SimpleValueHolder<>(new StringReader(input));
  }

  // With field access and no element names, JAXB binds these three under their field names, unlike
  // the m-prefixed fields elsewhere that carry explicit @XmlElement names.
  private String skinId;
  private String skinFamily;
  private String skinExtends;

  @XmlTransient
  private String mSourceMetadataFilePath;

  @XmlTransient
  @JsonIgnore
  private ValueHolder<Reader> mMetadataFileContent;
}
