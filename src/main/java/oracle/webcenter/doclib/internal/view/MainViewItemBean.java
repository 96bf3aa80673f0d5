/*
 * A document or folder of a content repository as the document library's views show it: its
 * content id, name, description, icon and the space (scope) it belongs to. The repository logic
 * of the item's connection makes it from the repository's node.
 */
package oracle.webcenter.doclib.internal.view;

import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.framework.service.Scope;

public interface MainViewItemBean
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
}
