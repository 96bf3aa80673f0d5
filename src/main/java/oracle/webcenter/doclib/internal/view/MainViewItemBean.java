/*
 * A document or folder of a content repository as the document library's views show it: its
 * content id, name, description, icon and the space (scope) it belongs to. The repository logic
 * of the item's connection makes it from the repository's node.
 */
package oracle.webcenter.doclib.internal.view;

import java.util.Calendar;
import java.util.Map;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.doclib.internal.model.DocumentDescriptorEx;
import oracle.webcenter.framework.service.Scope;

public interface MainViewItemBean extends ItemBean
{
  /** The service that the library's documents belong to. */
  String SERVICE_ID = "oracle.webcenter.doclib";

  JCRContentID getJCRContentID();

  String getResourceId();

  String getServiceId();

  String getName();

  String getDescription();

  String getIcon();

  Scope getScope();

  String getTitle();

  String getPath();

  boolean isFile();

  default boolean isFolder()
  {
    return !isFile();
  }

  JCRContentID getParentFolderJCRContentID();

  String getParentFolderPath();

  /** When the item is (or was) published: a blog post with a later date is a draft. */
  Calendar getPublishDate();

  String getCreatedBy();

  /** "folder", "document", or "blog"/"wiki" for posts and pages. */
  String getResourceType();

  boolean canAddItem();

  /** Values the views add to the item, such as its likes and comments counts. */
  Map<String, Object> getAttrs();

  /** The item as the library describes it to the activity stream; null when it could not be read. */
  DocumentDescriptorEx getDocumentDescriptor();

  /** The item's id within its repository. */
  String getId();

  /** The link that shows the item. */
  String getUrl();

  /** Whether the item is an older revision rather than the latest. */
  boolean isVersion();

  String getVersionResourceId();

  String getVersionLabel();

  /** The item's workflow step, empty outside a workflow. */
  String getPendingWorkflowStatus();

  boolean isInWorkflow();

  /** Who has the item checked out; null when nobody has. */
  String getCheckedOutBy();

  boolean getCanEditLinks();

  long getMarkupCounter();

  String getWebRenditionURL();

  String getDownloadWebRenditionURL();

  String getWebRendtionFileName();

  String getThumbnailRenditionURL();

  String getDownloadNativeFileURL();

  /** Whether the item stands for a folder that the repository holds no node of (a root). */
  boolean isSynthesized();

  Boolean getSecuritySupported();

  Boolean getSecurityPublicUserSupported();

  Boolean getSecuritySpacesUserSupported();

  String getSecurityGroup();
}
