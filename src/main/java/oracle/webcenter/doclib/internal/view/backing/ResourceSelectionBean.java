/*
 * A bean that opens the document picker and takes its selection back: the folder the picker
 * starts in and the items picked.
 */
package oracle.webcenter.doclib.internal.view.backing;

import java.util.List;

import oracle.webcenter.doclib.internal.view.ItemBean;

public interface ResourceSelectionBean
{
  String getDefaultFolderPath();

  void setSelectedResources(List<ItemBean> selection);
}
