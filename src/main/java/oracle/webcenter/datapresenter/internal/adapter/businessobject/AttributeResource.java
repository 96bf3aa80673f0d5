/*
 * Represents a leaf business object attribute, one with no child attributes, as a catalog
 * resource. It is created by the parent context's loadCache, which caches it with the Title and
 * Description from getAttributes. The same fields back getTransferable, which builds an
 * AttributeTransferable once and feeds it the names from getSupportedDropFlavors, so the flavors
 * offered for dragging are exactly the names in that list.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public class AttributeResource implements AbstractResource {

  /**
   * Constructs a new AttributeResource for a business object attribute without child attributes.
   *
   * @param reposRef    Repository reference
   * @param catRef      Catalog reference to this attribute
   * @param attr        Attribute represented by this resource
   * @throws NamingException
   * @throws NullPointerException if catRef or attr is null
   */
  AttributeResource(RepositoryReference reposRef, CatalogReference catRef, Attribute attr) throws NamingException {
    // reposRef is not checked and may be null; it is only stored and returned.
    if (catRef == null) {
      throw new NullPointerException("Catalog reference is null");
    }
    if (attr == null) {
      throw new NullPointerException("Attribute is null");
    }
    _catRef = catRef;
    _attr = attr;
    // The icon is wrapped once at construction and shared by every getIcon call.
    _icon = new ResourceIcon(attr.getIcon());
    _reposRef = reposRef;
  }

  /**
   * Returns the Transferable for this attribute, creating it on first use.
   * Returns null if it could not be created.
   *
   * @return Transferable
   */
  public Transferable getTransferable() throws CatalogException {
    // Once built, the same transferable is returned on every call.
    if (_transferable != null) {
      return _transferable;
    }
    try {
      _transferable = new AttributeTransferable(this);
    } catch (CatalogException ce) {
      _LOG.info("An error occured while creating a transferable for attribute ''{0}''", _attr.toString());
      _LOG.info(ce);
    } catch (DataPresenterException e) {
      _LOG.info("An error occured while creating a transferable for attribute ''{0}''", _attr.toString());
      _LOG.info(e);
    }
    return _transferable;
  }

  /**
   * Returns the title and description attributes of this resource.
   */
  public Attributes getAttributes() {
    // Parent contexts cache these two values with this resource, so the catalog shows the
    // attribute name as its Title.
    Attributes attributes = new BasicAttributes();
    attributes.put("Title", getName());
    attributes.put("Description", getDescription());
    return attributes;
  }


  /* (non-Javadoc)
   * @see oracle.webcenter.datapresenter.internal.adapter.businessobject.AbstractResource#getSupportedDropFlavors()
   */
  public java.util.List getSupportedDropFlavors() {
    // Each name becomes a data flavor in AttributeTransferable, e.g. outputtext_adf_faces becomes
    // MIME type application/outputtext_adf_faces.
    _dropFlavours.clear();
    _dropFlavours.add("read_only_table_adf_faces");
    _dropFlavours.add("read_only_column_jsf_spec");
    _dropFlavours.add("outputlabel_jsf_spec");
    _dropFlavours.add("outputtext_jsf_spec");
    _dropFlavours.add("outputtext_adf_faces");
    _dropFlavours.add("oracle.adf.view.rich.patterns.GoLink");
    _dropFlavours.add("outputformatted_with_label_adf_faces");
    _dropFlavours.add("oracle.adf.view.rich.patterns.SelectOneList");
    _dropFlavours.add("outputformatted_adf_faces");
    _dropFlavours.add("inputtext_with_label_jsf_spec");
    _dropFlavours.add("column_adf_faces");
    _dropFlavours.add("select_boolean_checkbox_defaulting_adf_faces");
    _dropFlavours.add("inputtext_with_label_adf_faces");
    _dropFlavours.add("inputtext_adf_faces");
    _dropFlavours.add("outputlabel_adf_faces");
    _dropFlavours.add("outputtext_with_label_adf_faces");
    _dropFlavours.add("column_jsf_spec");
    _dropFlavours.add("outputtext_with_label_jsf_spec");    
    _dropFlavours.add("oracle.adf.view.rich.patterns.SelectOneRadio");
    _dropFlavours.add("inputtext_jsf_spec");    
    return _dropFlavours;
  }

  Attribute getAttribute() {
    return _attr;
  }

  public String getName() {
    return _attr.getName();
  }
  
  public String getId() {
    // The id comes from the attribute's definition id, not from the name used as the catalog key.
    return _attr.getDefinitionId();
  }

  public String getDescription() {
    return _attr.getDescription();
  }

  public Icon getIcon() {
    return _icon;
  }

  public ResourceType getType() throws CatalogException {
    // No resource type is assigned; callers get null.
    return null;
  }

  /**
   * Returns this resource's name as the short label.
   */
  public String getShortLabel() {
    return getName();
  }

  /**
   * No long label is provided; always returns null.
   */
  public String getLongLabel() {
    return null;
  }
  
  public String getToolTipText() {
    // Tooltip and short label both fall back to the attribute name.
    return getName();
  }


  public CatalogReference getCatalogReference() throws NamingException {
    return _catRef;
  }

  /**
   * The catalog reference is fixed at construction; the given value is ignored.
   */
  public void setCatalogReference(CatalogReference catalogReference) throws NamingException {
  }

  public RepositoryReference getRepositoryReference() throws NamingException {
    return _reposRef;
  }

  /**
   * Starts empty and is filled only by getSupportedDropFlavors, which returns this same list
   * object.
   */
  private List<String> _dropFlavours = new ArrayList<String>(2);
  /**
   * Null until getTransferable succeeds in building one.
   */
  private Transferable _transferable;
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(AttributeResource.class);
  private CatalogReference _catRef;
  private ResourceIcon _icon;
  private Attribute _attr;
  /**
   * Stored as given, possibly null, and returned unchanged by getRepositoryReference.
   */
  private RepositoryReference _reposRef = null;
}
