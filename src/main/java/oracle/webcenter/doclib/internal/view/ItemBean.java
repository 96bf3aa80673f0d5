/*
 * An item (document or folder) of a content repository as the document picker hands it back to
 * the screen that opened it: its content id and its path in the repository. Every item of the
 * document library's views is one (MainViewItemBean).
 */
package oracle.webcenter.doclib.internal.view;

import oracle.webcenter.content.JCRContentID;

public interface ItemBean
{
  JCRContentID getJCRContentID();

  String getPath();
}
