/*
 * Trinidad tree model over SavedSearchTreeData rows that treats any node that is not a saved
 * search as a container.
 */
package oracle.webcenter.search.view.util;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;

public class SavedSearchTreeModel extends ChildPropertyTreeModel
{
  public SavedSearchTreeModel(Object instance, String childProperty)
  {
    super(instance, childProperty);
  }

  @Override
  public boolean isContainer()
  {
    //If the current node is NOT a saved search it's a branch
    SavedSearchTreeData savedSearchData = (SavedSearchTreeData) getRowData();
    // Row data of any other type fails this cast with a ClassCastException.
    return !savedSearchData.isSavedSearch();
  }
}
