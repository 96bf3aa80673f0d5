/*
 * Models the catalog resource, which lists every resource type through one string property,
 * `entries`, serialized as the `entries` element under the `catalog` root. Its access check uses
 * GrantAllPermission, so no permission check can deny it.
 */
package oracle.webcenter.jaxrs.framework.model;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oracle.webcenter.jaxrs.framework.annotation.Description;
import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;

@XmlRootElement(name="catalog")
@Description("resource that represents a catalog of all resource types")
@ResourceInfo(permission=GrantAllPermission.class)
@ResourceRel(value=Catalog.class, rels="self")
@XmlType(name = "catalog")
public class Catalog extends Linked {

  /**
   * Holds the list as a single string, not a collection, so callers must format it before calling
   * setEntries.
   */
  private String entries;

  @Override
  public String resourceType() {
    // Resource-type URN reported for catalog instances; it sits under the same
    // `urn:oracle:webcenter:` prefix as the other model types.
    return "urn:oracle:webcenter:catalog";
  }

  @XmlElement(name="entries")
  @Description("List of all resource types.")
  public String getEntries() {
    return entries;
  }

  public void setEntries(String entries) {
    this.entries = entries;
  }

}
