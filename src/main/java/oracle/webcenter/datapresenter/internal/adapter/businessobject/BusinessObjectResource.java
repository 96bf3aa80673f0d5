/*
 * Holds one business object as a catalog resource whose fields are set only in the constructor.
 * The constructor validates the id, name and catalog reference and fills in defaults for the
 * description and icon. The getters then expose those values, and the name is reused for the short
 * label, the tooltip and the "Title" attribute. Each call to getType builds a fresh
 * BusinessObjectResourceType, whose isInstanceOf check and MIME type both refer back to this
 * class.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.Transferable;
import java.util.List;

import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.services.ResourceIcon;

/**
 * Represents a business object discovered by Data Presenter.
 */
public class BusinessObjectResource
  implements Resource {
  /**
   * Creates a new instance of BusinessObjectResource.
   * @param catRef reference to the catalog
   * @param id id of a business object
   * @param name name of a business object
   * @param desc description of a business object
   * @param icon name of a business object's icon
   */
  public BusinessObjectResource(CatalogReference catRef, String id, String name,
                                String desc, String icon) {
    // The catalog reference is required, so a null one fails here with NullPointerException
    // instead of surfacing later from getCatalogReference.
    if (catRef == null) {
      throw new NullPointerException("Catalog reference is null");
    }
    // An empty id is rejected as well as a null one, both with NullPointerException, so getId and
    // toString always see a non-empty value.
    if (id == null || id.isEmpty()) {
      throw new NullPointerException("Id of a business object is null");
    }
    // The name gets the same non-empty check because getShortLabel, getToolTipText and the Title
    // attribute are all derived from it.
    if (name == null || name.isEmpty()) {
      throw new NullPointerException("Name of a business object is null");
    }
    _catRef = catRef;
    _id = id;
    _name = name;
    // A missing description is stored as the empty string, so getAttributes and toString never
    // hold null; for example a null desc shows up as description:"" in toString.
    _description = desc == null ? "" : desc;
    // When no icon path is given, a default qualifier image path is used, so _icon is never null
    // and toString can call getRuntimeUri on it without a guard.
    _icon =
        new ResourceIcon(icon == null ?
                         "/adf/webcenter/datacollection_qualifier.png" :
                         icon);
  }

  /**
   * Creates a list of supported drop flavours
   *
   * @return list of supported drop flavours
   */
  public static List getSupportedDropFlavors() {
      return null;
  }

  /**
   * Gets a set of attributes for this resource.
   *
   * @return set of attributes for this resource
   */
  public Attributes getAttributes() {
      // Builds a new BasicAttributes on each call, so changes a caller makes to the result do not
      // carry over to later calls; Title comes from the name and Description from the possibly
      // empty description.
      Attributes atts = new BasicAttributes();
      atts.put("Title", getName());
      atts.put("Description", getDescription());
      return atts;
  }

  /**
   * Gets the id of this business object discovered in Data Presenter
   * @return id of this business object discovered in Data Presenter
   */
  public String getId() {
    return _id;
  }

  /**
   * Gets the name of this business object discovered in Data Presenter
   * @return name of this business object discovered in Data Presenter
   */
  public String getName() {
    return _name;
  }

  /**
   * Gets the description of this business object discovered in Data Presenter
   * @return description of this business object discovered in Data Presenter
   */
  public String getDescription() {
    return _description;
  }

  /**
   * Returns an icon of the business object.
   * @return an icon of the business object
   */
  public Icon getIcon() {
    return _icon;
  }

  /**
   * Returns a short label of the business object.
   * @return a short label of the business object
   */
  public String getShortLabel() {
    return getName();
  }

  /**
   * Returns a string that should be used as a tooltip (for instance) for this value.
   * @return string that should be used as a tooltip (for instance) for this value
   */
  public String getToolTipText() {
    return getName();
  }

  /**
   * Returns a long label of the business object.
   * @return a long label of the business object
   */
  public String getLongLabel() {
    return null;
  }

  /**
   * Returns <code>Transferable</code> containing data for the DataFlavor.
   * @return <code>Transferable</code> containing data for the DataFlavor
   * @throws CatalogException when CatalogException
   */
  public Transferable getTransferable() throws CatalogException {
    return null;
  }

  /**
   * Returns the reference to the catalog that provided this resource. Can be null.
   * @return reference to the catalog that provided this resource
   */
  public CatalogReference getCatalogReference() {
    return _catRef;
  }

  /**
   * Returns the reference to the repository that provided this resource. Can be null.
   * @return reference to the repository that provided this resource
   */
  public RepositoryReference getRepositoryReference() {
    return null;
  }

  /**
   * Returns a ResourceType of this Resource.  This type is the type
   * of the Resource used by its provider. 
   * @return type of this Resource
   */
  public ResourceType getType() {
    // A new type object is created on every call, so two results are never the same instance;
    // compare them by getId or isInstanceOf.
    return new BusinessObjectResourceType();
  }

  public void setCatalogReference(CatalogReference catalogReference) {
  }

  /**
   * For id 42, name Orders and no description this yields
   * {id:"42",name:"Orders",description:"",icon:"..."} with the icon's runtime URI last; values are
   * appended without escaping, so a quote inside a field appears as-is.
   */
  public String toString() {
    StringBuilder boRes = new StringBuilder();
    boRes.append("{id:\"");
    boRes.append(_id);
    boRes.append("\",");
    boRes.append("name:\"");
    boRes.append(_name);
    boRes.append("\",");
    boRes.append("description:\"");
    boRes.append(_description);
    boRes.append("\",");
    boRes.append("icon:\"");
    boRes.append(_icon.getRuntimeUri());
    boRes.append("\"");
    boRes.append("}");
    return boRes.toString();
  }

  /**
   * All five fields are assigned only in the constructor: id and name are non-empty, while
   * description and icon are non-null.
   */
  private CatalogReference _catRef;
  private String _id;
  private String _name;
  private String _description;
  private ResourceIcon _icon;

}
