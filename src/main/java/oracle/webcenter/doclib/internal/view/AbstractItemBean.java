/*
 * What every item of the document library's views holds, whatever repository it comes from: the
 * repository logic that made it, its content id, name, description, path, icon and the space
 * (scope) it belongs to, taken from the repository's node.
 */
package oracle.webcenter.doclib.internal.view;

import java.io.Serializable;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.integration.ID;
import oracle.webcenter.content.integration.Node;
import oracle.webcenter.doclib.internal.config.DocLibADFConfigUtils;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorEx;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorImpl;
import oracle.webcenter.doclib.internal.model.VCRUtils;
import oracle.webcenter.doclib.internal.model.resource.ResourceKey;
import oracle.webcenter.doclib.internal.view.resource.DoclibUIResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

public abstract class AbstractItemBean<R extends RepositoryLogic> implements Serializable
{
  private static final String FOLDER_ICON = "/adf/webcenter/folder_qualifier.png";
  private static final String DOCUMENT_ICON = "/adf/webcenter/document_qualifier.png";
  private static final String SYNTHESIZED = "IS_SYNTHESIZED";

  private final JCRContentID mJCRContentID;
  private final String mName;
  private final String mDescription;
  private final String mPath;
  private final boolean mFile;
  private final String mTitle;
  private final JCRContentID mParentJCRContentID;
  private final Calendar mPublishDate;
  private final String mCreatedBy;
  private final String mResourceType;
  private final HashMap<String, Object> mAttrs = new HashMap<String, Object>();
  /** The item as the library describes it to other services (activity stream, analytics). */
  private transient DocumentDescriptorEx mDescriptor;
  private final Set<String> mCapabilities = new HashSet<String>();

  protected AbstractItemBean(R repositoryLogic, Node node)
  {
    mJCRContentID = new JCRContentID(repositoryLogic.getConnectionName(node), node.getId().getUid(), null);
    mName = node.getName();
    String title = node.getTitle();
    mDescription = title != null && !title.equals(mName) ? title : null;
    mPath = node.getPath() != null ? VCRUtils.toJcrPath(node.getPath()) : null;
    mFile = !VCRUtils.isFolder(node);
    mTitle = title != null ? title : mName;
    ID parentId = node.getParentId();
    mParentJCRContentID = parentId != null && parentId.getUid() != null
      ? new JCRContentID(repositoryLogic.getConnectionName(), parentId.getUid(), null) : null;
    // the release date of the item's latest revision, which the adapter keeps as its modified date
    mPublishDate = node.getModifiedDate();
    mCreatedBy = node.getCreatedBy();
    mResourceType = mFile ? resourceType(node) : "folder";
    try
    {
      mDescriptor = new DocumentDescriptorImpl(node);
    }
    catch (Exception e)
    {
      Logger.getLogger(AbstractItemBean.class.getName()).log(Level.WARNING,
        "No document descriptor for " + mJCRContentID, e);
      mDescriptor = null;
    }
  }

  /**
   * A folder that the repository holds no node of, such as a repository's root: named after the
   * content id's connection, at the id's path.
   */
  protected AbstractItemBean(R repositoryLogic, JCRContentID id)
  {
    mJCRContentID = id;
    mName = id.getConnectionName();
    mDescription = null;
    mPath = id.getPath();
    mFile = false;
    mTitle = mName;
    mParentJCRContentID = null;
    mPublishDate = null;
    mCreatedBy = null;
    mResourceType = "folder";
    mDescriptor = null;
  }

  public DocumentDescriptorEx getDocumentDescriptor()
  {
    return mDescriptor;
  }

  /** Marks the item with capabilities such as IS_SYNTHESIZED. */
  protected void addCapabilities(String... capabilities)
  {
    for (String capability : capabilities)
    {
      mCapabilities.add(capability);
    }
  }

  public boolean isSynthesized()
  {
    return mCapabilities.contains(SYNTHESIZED);
  }

  /** "Folder" or "Document", as the views name the item's kind. */
  public ResourceKey getDisplayType()
  {
    return ResourceKey.get(DoclibUIResource.class, mFile ? "DOCUMENT" : "FOLDER", new Object[0]);
  }

  public String getId()
  {
    return mJCRContentID.getUUID();
  }

  public String getUrl()
  {
    return mDescriptor != null ? mDescriptor.getUrl() : null;
  }

  /** The views list the latest revision of each item. */
  public boolean isVersion()
  {
    return false;
  }

  public String getVersionResourceId()
  {
    return getResourceId();
  }

  public String getVersionLabel()
  {
    String label = metadata("dRevLabel");
    return label != null ? label : "";
  }

  public String getPendingWorkflowStatus()
  {
    String state = metadata("dWorkflowState");
    return state != null ? state : "";
  }

  public boolean isInWorkflow()
  {
    return !getPendingWorkflowStatus().isEmpty();
  }

  public String getCheckedOutBy()
  {
    String user = metadata("dCheckoutUser");
    return user == null || user.isEmpty() ? null : user;
  }

  /** Links are edited on files only. */
  public boolean getCanEditLinks()
  {
    return isFile();
  }

  /** The library keeps no markups of its items. */
  public long getMarkupCounter()
  {
    return 0;
  }

  /** The file as a browser shows it inline; none for a folder. */
  public String getWebRenditionURL()
  {
    return mFile && mDescriptor != null ? mDescriptor.getInlinePreviewUrl() : null;
  }

  public String getDownloadWebRenditionURL()
  {
    return getWebRenditionURL();
  }

  public String getWebRendtionFileName()
  {
    return mFile ? mName : null;
  }

  /** The library makes no thumbnails. */
  public String getThumbnailRenditionURL()
  {
    return null;
  }

  public String getDownloadNativeFileURL()
  {
    return mFile ? getUrl() : null;
  }

  /** Items are secured by the security group that they carry. */
  public Boolean getSecuritySupported()
  {
    return Boolean.valueOf(getSecurityGroup() != null);
  }

  public Boolean getSecurityPublicUserSupported()
  {
    return getSecuritySupported();
  }

  public Boolean getSecuritySpacesUserSupported()
  {
    return getSecuritySupported();
  }

  public String getSecurityGroup()
  {
    return metadata("dSecurityGroup");
  }

  /** A metadata value of the item's node, null when it has none. */
  private String metadata(String name)
  {
    Object value = mDescriptor != null && mDescriptor.getAttrs() != null ? mDescriptor.getAttrs().get(name) : null;
    return value != null ? value.toString() : null;
  }

  /**
   * "blog" or "wiki" for the content server's Application documents of that function, else
   * "document".
   */
  private static String resourceType(Node node)
  {
    try
    {
      if ("Application".equals(VCRUtils.getStringProperty(node, "dDocType")))
      {
        String function = VCRUtils.getStringProperty(node, "dDocFunction");
        if ("blog".equals(function) || "wiki".equals(function))
        {
          return function;
        }
      }
    }
    catch (Exception e)
    {
      // no metadata: a plain document
    }
    return "document";
  }

  public String getConnectionName()
  {
    return mJCRContentID.getConnectionName();
  }

  public String getTitle()
  {
    return mTitle;
  }

  public String getPath()
  {
    return mPath;
  }

  public boolean isFile()
  {
    return mFile;
  }

  public JCRContentID getParentFolderJCRContentID()
  {
    return mParentJCRContentID;
  }

  public String getParentFolderPath()
  {
    if (mPath == null || mPath.equals("/"))
    {
      return null;
    }
    int slash = mPath.lastIndexOf('/');
    return slash <= 0 ? "/" : mPath.substring(0, slash);
  }

  public Calendar getPublishDate()
  {
    return mPublishDate;
  }

  public String getCreatedBy()
  {
    return mCreatedBy;
  }

  public String getResourceType()
  {
    return mResourceType;
  }

  /**
   * Items are added to folders only.
   */
  public boolean canAddItem()
  {
    return !mFile;
  }

  public Map<String, Object> getAttrs()
  {
    return mAttrs;
  }

  public JCRContentID getJCRContentID()
  {
    return mJCRContentID;
  }

  public String getResourceId()
  {
    return mJCRContentID.toString();
  }

  public String getServiceId()
  {
    return MainViewItemBean.SERVICE_ID;
  }

  public String getName()
  {
    return mName;
  }

  public String getDescription()
  {
    return mDescription;
  }

  public String getIcon()
  {
    return mFile ? DOCUMENT_ICON : FOLDER_ICON;
  }

  /**
   * The space whose folder (named after the space, under the spaces root) holds this item; the
   * default scope for items outside every space folder.
   */
  public Scope getScope()
  {
    ServiceContext context = ServiceContext.getContext();
    String root = DocLibADFConfigUtils.getSpacesRoot();
    if (root != null && mPath != null && mPath.startsWith(root + "/"))
    {
      String rest = mPath.substring(root.length() + 1);
      int end = rest.indexOf('/');
      String spaceName = end < 0 ? rest : rest.substring(0, end);
      ScopeHandler scopes = context.getScopeHandler();
      Scope scope = scopes != null ? scopes.getScope(spaceName) : null;
      if (scope != null)
      {
        return scope;
      }
    }
    return context.getDefaultScope();
  }
}
