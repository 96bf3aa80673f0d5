/*
 * Builds a non-leaf node of the saved search tree whose children sit in a list exposed through
 * getChildren, the property that CHILD_PROPERTY names. A node is built either from a Scope, taking
 * its GUID as id, or from a resource key used as both id and name key.
 */
package oracle.webcenter.search.view.util;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.framework.service.Scope;

public class SavedSearchTreeBranch extends SavedSearchTreeData
{
  public static String CHILD_PROPERTY = "children"; 
  
  private List<SavedSearchTreeData> m_children;
  
  public SavedSearchTreeBranch(Scope scope)
  {
    setScope(scope);
    // Runs after setScope, which accepts null, but getGUID here needs a non-null scope.
    setId(scope.getGUID());
    m_children = new ArrayList<SavedSearchTreeData>();
  }
  
  public SavedSearchTreeBranch(String headerKey)
  {
    setNameKey(headerKey);
    setId(headerKey);
    m_children = new ArrayList<SavedSearchTreeData>();
  }
  
  @Override
  public final void setScope(Scope scope)
  {
    super.setScope(scope);
            
    if (scope == null || scope.isDefault())
    {
      setNameKey("UI_LABEL_MY_SPACE");
    }
    else
    {
      setName(scope.getName());
    }
  }
  
  public List<SavedSearchTreeData> getChildren()
  {
    return m_children;
  }
  
  @Override
  public boolean isSavedSearch()
  {
    return false;
  }
}
