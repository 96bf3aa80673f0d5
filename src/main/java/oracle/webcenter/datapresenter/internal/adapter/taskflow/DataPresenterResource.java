/*
 * Represents one Data Presenter task flow in the catalog. It carries the paths to the task flow's
 * page, page definition and metadata file plus an optional id, all filled in after construction
 * through setters. For drag and drop it builds a DataPresenterTransferable on first request and
 * caches it; that transferable hands back this resource itself, so a drop target reads the
 * task-flow paths directly from it. The name and description come from localized strings and are
 * the same for every instance.
 */
package oracle.webcenter.datapresenter.internal.adapter.taskflow;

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
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.services.ResourceIcon;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

/**
 * Represents a Data Presenter Task Flow resource
 */
public class DataPresenterResource implements Resource {
  /**
   * Creates a new instance of DataPresenterResource.
   * @param reposRef reference to the repository
   * @param catRef reference to the catalog
   * @throws NamingException if error occurs during reading catalog reference or parameter
   */
  DataPresenterResource(RepositoryReference reposRef, CatalogReference catRef
                        ) throws NamingException {
    // Only the catalog reference is checked; the repository reference may be null.
    if (catRef == null) {
      throw new NullPointerException("Catalog reference is null");
    }
    
    _catRef = catRef;
    _reposRef = reposRef;
  }

  /**
    * Returns <code>Transferable</code> containing data for the DataFlavor.
    * @return <code>Transferable</code> containing data for the DataFlavor
    * @throws CatalogException when CatalogException
    */
  public Transferable getTransferable() throws CatalogException {
    // After the first successful build the transferable is cached, so every drop of this resource
    // yields the same instance.
    if (_transferable != null) {
      return _transferable;
    }
    // On CatalogException the failure is logged as a warning and null is returned; the next call
    // tries again because nothing was cached.
    try {
      _transferable = new DataPresenterTransferable(this);
    } catch (CatalogException ce) {
      _LOG.warning("An error occured while creating a transferable for Data Presenter Resource");
      _LOG.warning(ce);
    } 
    return _transferable;
  }

  /**
   * Gets a set of attributes for this resource.
   *
   * @return set of attributes for this resource
   */
  public Attributes getAttributes() {
    // Title and Description here are the generic localized strings, which is why
    // DataPresenterContext builds its own attributes for stored task flows.
    Attributes atts = new BasicAttributes();
    atts.put("Title", getName());
    atts.put("Description", getDescription());
    return atts;
  }

  /**
   * Returns name of this resource.
   * @return name of this resource 
   */
  public String getName() {
      // The name is looked up by key on each call rather than stored, so every instance reports
      // the same name whatever its catalog reference.
      return DataPresenterUtil.getString("DP_VISUALIZATION_NAME");
  }

  /**
   * Returns description of this resource.
   * @return description of this resource 
   */
  public String getDescription() {
      return DataPresenterUtil.getString("DP_VISUALIZATION_DESC");
  }

  /**
   * Returns an icon of this resource.
   * @return an icon of this resource 
   */  
  public Icon getIcon() {
    // Created on first use and reused afterwards; every instance points at the same task-flow
    // qualifier image path.
    if (_icon == null) {
        _icon = new ResourceIcon("/adf/webcenter/taskflowdefinition_qualifier.png");
    }
    return _icon;
  }

  /** Jspx of the Task Flow */
  public void setJspx(String _jspx) {
    // For the default entry, DataPresenterContext sets this to the built-in .jsff page path.
    this._jspx = _jspx;
  }
  public String getJspx() {
    return _jspx;
  }

  /** Metadata File of the Task Flow */
  public void setMetadataFile(String _metadataFile) {
    // For the default entry this is the built-in task-flow definition XML path.
    this._metadataFile = _metadataFile;
  }
  public String getMetadataFile() {
    return _metadataFile;
  }
  /** PageDef of the Task Flow */
  public void setPageDef(String _pageDef) {
    // Should be paired with the page set through setJspx; DataPresenterContext always sets the two
    // together.
    this._pageDef = _pageDef;
  }
  public String getPageDef() {
    return _pageDef;
  }
  /** Paramter Options File Path of the Task Flow */
  public void setOptionsFilePath(String _optionsFilePath) {
    this._optionsFilePath = _optionsFilePath;
  }
  public String getOptionsFilePath() {
    return _optionsFilePath;
  }
  
  public ResourceType getType() throws CatalogException {
    return null;
  }

  public String getShortLabel() {
    return null;
  }

  public String getLongLabel() {
      return null;
  }

  public String getToolTipText() {
    return null;
  }

  public CatalogReference getCatalogReference() throws NamingException {
    return _catRef;
  }

  public RepositoryReference getRepositoryReference() throws NamingException {
    return _reposRef;
  }

  public void setCatalogReference(CatalogReference catalogReference) throws NamingException {
  }

  private List<String> _dropFlavours = new ArrayList<String>(2);
  private Transferable _transferable;
  private static final ADFLogger _LOG = ADFLogger.createADFLogger(DataPresenterResource.class);
  private CatalogReference _catRef;
  private ResourceIcon _icon;
  private RepositoryReference _reposRef = null;
  private String _jspx;
  private String _metadataFile;
  private String _pageDef;
  private String _optionsFilePath;
  private String _id;
  /**
   * DataPresenterContext sets this only for stored task flows, leaving it null on the default
   * entry.
   */
  public void setId(String _id) {
    this._id = _id;
  }
  public String getId() {
    return _id;
  }

}
