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
}
