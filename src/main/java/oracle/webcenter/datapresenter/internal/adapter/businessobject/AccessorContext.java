/*
 * Represents a business object attribute that has child attributes as a browsable catalog folder.
 * Its loadCache walks the attribute's direct children and caches each one under its own name. A
 * child with children of its own becomes a nested AccessorContext, and any other child becomes an
 * AttributeResource, so the tree mirrors the attribute hierarchy one level at a time. Each cached
 * entry carries the Title and Description built by getAttributes. The same attribute also backs a
 * drag source: getTransferable builds an AccessorTransferable once, and that transferable reads
 * its flavor names from getSupportedDropFlavors.
 */
package oracle.webcenter.datapresenter.internal.adapter.businessobject;

import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.swing.Icon;

import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.spi.jndi.InMemoryContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public class AccessorContext extends InMemoryContext implements AbstractResource {

  /**
   * Constructs a new AccessorContext for a business object attribute that has child attributes.
   *
   * @param catRef        Catalog reference to this accessor
   * @param attr          Attribute represented by this accessor
   * @param env           Environment containing resource info from JNDI
   * @param parentContext Handle to the parent context for this element.
   * @param reposRef      Repository reference
   * @throws NamingException
   * @throws NullPointerException if catRef or attr is null
   */
  AccessorContext(CatalogReference catRef, Attribute attr, Hashtable env, CatalogContext parentContext,
                  RepositoryReference reposRef) throws javax.naming.NamingException {
    // The parent context, catalog reference and environment go to InMemoryContext first, as Java
    // requires, so the null checks below run only after the superclass has already received
    // catRef.
    super(parentContext, catRef, env);
    if (catRef == null) {
      throw new NullPointerException("Catalog reference is null");
    }
    if (attr == null) {
      throw new NullPointerException("Attribute is null");
    }
    _catRef = catRef;
    _attr = attr;
    // The icon is wrapped once here from the attribute's icon; getIcon always hands back this same
    // instance.
    _icon = new ResourceIcon(attr.getIcon());
    _env = env;
    _reposRef = reposRef;
  }

  /**
   * Caches the child attributes of this accessor, as nested accessors or attribute resources.
   *
   * @throws NamingException
   */
  protected void loadCache() throws NamingException {
    final String _METHOD_NAME = "attr_loadCache";
    try {
      _LOG.entering(_CLASS_NAME, _METHOD_NAME);

      RepositoryReference reposRef = null;
      String resName = null;
      // Only the direct children are read; grandchildren are left to the nested contexts created
      // below, whose constructors do not load anything themselves.
      List<Attribute> attrList = _attr.getChildAttributes();
      if (_LOG.isFine()) {
        _LOG.fine("Business object Attribute ''{0}'' has {1} child attributes", new Object[]{_attr.getName(),
                                                                                             attrList.size()});
      }

      for (Attribute attr : attrList) {
        resName = attr.getName();
        // Each child's reference extends this accessor's reference by the child's name, the same
        // name used as its cache key; for an accessor with children city and zip, two references
        // are made, one per name.
        CatalogReference cRef = new CatalogReference(_catRef, resName);
        // A child that has children of its own becomes a nested context with this object as
        // parent, carrying the same environment and repository reference; a child without children
        // becomes a leaf resource.
        if (attr.getChildAttributes().size() > 0) {
          AccessorContext attrRes = new AccessorContext(cRef, attr, _env, this, _reposRef);
          if (_LOG.isFinest()) {
            _LOG.finest("Adding child accessor ''{0}'' of attribute''{1}''", new Object[]{attrList.size(),
                                                                                          _attr.getName()});
          }
          cacheObject(resName, attrRes, attrRes.getAttributes());
        } else {
          AttributeResource attrRes = new AttributeResource(_reposRef, cRef, attr);
          if (_LOG.isFinest()) { 
            _LOG.finest("Adding child attribute ''{0}'' of attribute''{1}''", new Object[]{attrList.size(),
                                                                                           _attr.getName()});
          }
          cacheObject(resName, attrRes, attrRes.getAttributes());
        }
      }

    } catch (Exception e) {
      _LOG.warning("Error loading Child Attributes: " + e);
    } finally {
      _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    }

  }

  /**
   * @see InMemoryContext#getLocalAttributes(String[])
   * @param attributeNames
   * @return
   * @throws NamingException
   */
  protected Attributes getLocalAttributes(String[] attributeNames) throws NamingException {
    // The requested attribute names are ignored; each entry's Title and Description are supplied
    // when the parent caches it.
    return new BasicAttributes();
  }
  
  /**
   * Returns the Transferable for this accessor, creating it on first use.
   * Returns null if it could not be created.
   *
   * @return Transferable
   */
  public Transferable getTransferable() throws CatalogException {
    // A transferable created earlier is reused for every later call.
    if (_transferable != null) {
      return _transferable;
    }
    try {
      _transferable = new AccessorTransferable(this);
    } catch (CatalogException ce) {
      _LOG.info("An error occured while creating a transferable for accessor ''{0}''", _attr.toString());
      _LOG.info(ce);
    } catch (DataPresenterException e) {
      _LOG.info("An error occured while creating a transferable for accessor ''{0}''", _attr.toString());
      _LOG.info(e);
    }
    return _transferable;
  }

  /**
   * Returns the title and description attributes of this resource.
   */
  public Attributes getAttributes() {
    // These two values are what the parent's loadCache passes to cacheObject for this entry.
    Attributes attributes = new BasicAttributes();
    attributes.put("Title", getName());
    attributes.put("Description", getDescription());
    return attributes;
  }



  /* (non-Javadoc)
   * @see oracle.webcenter.datapresenter.internal.adapter.businessobject.AbstractResource#getSupportedDropFlavors()
   */
  public java.util.List getSupportedDropFlavors() {
    _dropFlavours.clear();
    // Each name here becomes a DataFlavor with MIME type application/<name> when
    // AccessorTransferable is constructed.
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

  /**
   * Gets the name for this resource.
   */
  public String getName() {
    return _attr.getName();
  }
  
  public String getId() {
      // The id comes from the attribute's definition id rather than from its name.
      return _attr.getDefinitionId();
  }

  /**
   * Gets the description for this resource.
   */
  public String getDescription() {
    return _attr.getDescription();
  }

  /**
   * Gets the icon for this resource as an object of type Icon.
   */
  public Icon getIcon() {
    return _icon;
  }

  /**
   * No resource type is defined for accessors; always returns null.
   */
  public ResourceType getType() throws CatalogException {
    return null;
  }

  /**
   * @see InMemoryContext#getLocalSchema()
   * @return
   * @throws NamingException
   */
  protected DirContext getLocalSchema() throws NamingException {
    return null;
  }

  public RepositoryReference getRepositoryReference() throws NamingException {
    return _reposRef;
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
    // The tooltip, like the short label, is just the attribute name.
    return getName();
  }
  
  private static final String _CLASS_NAME = AttributeResource.class.getName();
  /**
   * Starts empty and is filled only by getSupportedDropFlavors, which returns this same list
   * object.
   */
  private List<String> _dropFlavours = new ArrayList<String>(2);
  /**
   * Set by getTransferable; null until a build succeeds.
   */
  private Transferable _transferable;
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(AttributeResource.class);
  private CatalogReference _catRef;
  private ResourceIcon _icon;
  private Attribute _attr;
  /**
   * Handed unchanged to nested accessor contexts so the whole subtree shares one environment.
   */
  private Hashtable _env;
  /**
   * May be null; it is passed through to every child resource and returned by
   * getRepositoryReference.
   */
  private RepositoryReference _reposRef = null;
}
