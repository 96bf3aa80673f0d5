/*
 * Property bean for resource catalogs. Beside the asset fields it holds a source metadata file
 * path and the metadata file content as a reader in a value holder, and neither of these is
 * written to XML or JSON. The three setMetadataFileContent overloads all write the same field, so
 * the last one called wins.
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
import oracle.webcenter.portal.api.rest.ResourceCatalogPropertyBeans;

@CacheControl(eTag = "user")
@XmlRootElement(name = "resourcecatalog")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "urn:oracle:webcenter:portal:resourcecatalog")
@ResourceRels ( {
  @ResourceRel (value = ResourceCatalogPropertyBean.class, rels = { "self" }),
  @ResourceRel (value = ResourceCatalogPropertyBeans.class, rels = { "parent" })
})
@ResourceInfo(pathIdMethods = "getShortId", permission=GrantAllPermission.class)
@Exported
public class ResourceCatalogPropertyBean
  extends AssetPropertyBean {

  public static final String RESOURCE_TYPE  = "urn:oracle:webcenter:portal:resourcecatalog";

  @Override
  public String resourceType() {
    return RESOURCE_TYPE;
  }

  @Override
  public String linkPath() {
    return "resourcecatalogs/";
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
    // Wraps the reader in a holder whose version id is always null; the reader itself is kept, not
    // read or copied.
    mMetadataFileContent = new PropertyBean.SimpleValueHolder<>(input);
  }

  public void setMetadataFileContent(String input) {
    // A null string fails in the StringReader constructor; an empty one gives a reader with
    // nothing to read.
    mMetadataFileContent = new PropertyBean.SimpleValueHolder<>(new StringReader(input));
  }

  @XmlTransient
  private String mSourceMetadataFilePath;

  @XmlTransient
  @JsonIgnore
  private ValueHolder<Reader> mMetadataFileContent;

}
