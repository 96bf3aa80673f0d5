/*
 * Holds the search text for a role lookup and the roles RoleManager returns; getRoles runs the
 * query on its first call, and once a non-null list is set it is not run again.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

public class RoleQuery 
  extends AbstractQuery 
{
  private String m_SearchText = null;
  private ArrayList<Role> m_Roles = null;
  
  public String getSearchText()
  {
    return(m_SearchText);
  }
  
  public void setSearchText(String searchText)
  {
    m_SearchText = searchText;
  }
  
  public void executeQuery()
  {
    RoleManager.getInstance().query(this);
  }  
  
  public ArrayList<Role> getRoles()
  {
    if (m_Roles == null)
    {
      executeQuery();
    }
    assert m_Roles != null;
    return(m_Roles);
  }

  public void setRoles(ArrayList<Role> roles)
  {
    m_Roles = roles;
  }
}
