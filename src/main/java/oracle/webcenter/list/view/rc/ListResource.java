/*
 * Represents one list as a catalog resource identified by its local list id. Name, labels and
 * display name all come from that id, while title and description are read from the JNDI
 * Attributes given at construction. The resource type, icon and transferable are built lazily on
 * first request and then reused. createCatalogElement turns the resource into a custom catalog
 * folder that names ListServiceContextFactory. getTransferable supplies drag data that
 * ListTransferable builds from the local id and the customizable flag.
 */
package oracle.webcenter.list.view.rc;

import java.awt.datatransfer.Transferable;
import java.util.Locale;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.swing.Icon;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.CatalogElementFactory;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.CatalogReference;
import oracle.adf.rc.core.IncludeableItem;
import oracle.adf.rc.core.RepositoryReference;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.adf.rc.resource.ResourceTypeManager;
import oracle.adf.share.services.ResourceIcon;

public final class ListResource
    implements Resource,
               IncludeableItem
{
  /** The list instance view task flow path and id */
  public static final String LIST_INSTANCE_VIEW_TASK_FLOW_PATH = "oracle/webcenter/list/view/jsf/regions/list-instance-view-task-flow.xml#list-instance-view-task-flow"; // NOI18N
  
  private static final String LIST_ICON_URL                    = "/adf/webcenter/lists_qualifier.png";
  
  private String              mLocalId;
  /**
   * The default true is always overwritten by the flag passed to the only constructor.
   */
  private boolean             mIsCustomizable                  = true;

  private Attributes          mAttributes;
  private CatalogReference    mCatalog;
  private RepositoryReference mRepository;

  private Transferable        mTransferable;

  private ResourceType        mResourceType;
  private ResourceIcon        mIcon;

  /**
   * Constructor for creating a ListResource
   *
   * @param localListId the local list id
   * @param isCustomizable whether the list is customizable
   * @param contentAttrs the resource attributes
   * @param catalog the catalog reference
   * @param repository the repository reference
   */
  public ListResource(String localListId, 
                      boolean isCustomizable, 
                      Attributes contentAttrs,
                      CatalogReference catalog, RepositoryReference repository)
  {
    mLocalId = localListId;
    mIsCustomizable = isCustomizable; 
    mAttributes = contentAttrs;
    mCatalog = catalog;
    mRepository = repository;
  }

  public String getLocalId()
  {
    return mLocalId;
  }
  
  public boolean isCustomizable()
  {
    return mIsCustomizable;
  }

  public String getName()
  {
    return getLocalId();
  }

  public ResourceType getType() throws CatalogException
  {
    if (mResourceType == null)
    {
      ResourceTypeManager mgr = ResourceTypeManager.getInstance();
      // Asks the manager which registered type claims this resource, such as ListResourceType,
      // whose isInstanceOf accepts any ListResource; the answer is cached so the lookup runs once
      // per instance.
      mResourceType = mgr.findResourceType(this);
    }
    return mResourceType;
  }

  public Attributes getAttributes() throws CatalogException
  {
    return mAttributes;
  }

  public CatalogReference getCatalogReference()
  {
    return mCatalog;
  }

  public void setCatalogReference(CatalogReference ref) throws NamingException
  {
    mCatalog = ref;
  }

  public RepositoryReference getRepositoryReference()
  {
    return mRepository;
  }

  public Transferable getTransferable() throws CatalogException
  {
    if (mTransferable == null)
    {
      // One ListTransferable is created per resource and reused; since it caches no data, each
      // transfer still gets freshly generated parameters.
      mTransferable = new ListTransferable(this);
    }
    return mTransferable;
  }

  /**
   * Gets the short label string to represent the underlying resource
   *
   * @return the short label string to represent the underlying resource
   */
  public String getShortLabel()
  {
    return getName();
  }

  /**
   * Gets the long label string to represent the underlying resource
   *
   * @return the long label string to represent the underlying resource
   */
  public String getLongLabel()
  {
    return getShortLabel();
  }

  /**
   * Gets the tool tip String to represent this resource
   */
  public String getToolTipText()
  {
    CatalogReference catalogRef = getCatalogReference();
    // Without a catalog reference there is no tool tip; otherwise it is the reference's string
    // form.
    if (catalogRef == null)
      return null;
    return catalogRef.toString();
  }

  /**
   * Gets the icon String to represent this resource
   */
  public Icon getIcon()
  {
    if (mIcon == null)
    {
      mIcon = new ResourceIcon(LIST_ICON_URL);
    }
    return mIcon;
  }

  public String getDisplayName(Locale l)
  {
    return getShortLabel();
  }

  public String getDescription(Locale l)
  {
    try
    {
      // Reads the Description attribute's value; a NamingException yields null instead of
      // propagating.
      Attribute descAttr = mAttributes.get("Description");
      return (descAttr == null) ? null : (String) descAttr.get();
    }
    catch (NamingException e)
    {
      return null;
    }
  }

  public String getRolloverText(Locale l)
  {
    return getToolTipText();
  }

  public Icon getSmallIcon(Locale l)
  {
    return getIcon();
  }

  public Icon getLargeIcon(Locale l)
  {
    return getIcon();
  }

  public CatalogElement createCatalogElement(Model targetModel, Folder targetFolder)
  {
    CatalogElement retval = null;
    
    // Fallback title kept when the attributes cannot be read.
    String title = "ERROR";
    String desc = null;

    // Read title and description from the resource attributes
    try
    {
      // Title and description are read in one block: if the title read fails, desc stays null; if
      // only the description read fails, the title already read is kept.
      title = (String) this.getAttributes().get("Title").get();
      Attribute descAttr = this.getAttributes().get("Description");
      desc = (descAttr == null) ? null : (String) descAttr.get();
    }
    catch (CatalogException e)
    {
      // Keep the default title
    }
    catch (NamingException e)
    {
      // Keep the default title
    }
    
    // Create the custom folder - launching the list task flow
    retval =
      CatalogElementFactory.createCustomFolder(
        targetModel,
        targetFolder,
        this.getLocalId(),
        title,
        ListServiceContextFactory.class.getName(),
        this.getLocalId());
    
    // set various attributes
    if (retval != null)
    {
      // Attributes are added only when the factory returned an element; Description is put only
      // when it was read, while IconURI is always set to the list icon.
      ElementAttributes attrs = retval.getLocalAttributes();
      if (desc != null)
        attrs.put("Description", desc, false);
      
      attrs.put("IconURI", LIST_ICON_URL, false);
    }
    return retval;
  }
}
