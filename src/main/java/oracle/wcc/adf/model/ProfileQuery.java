/*
 * Carries a profile query's paging settings to ProfileManager and holds the resulting page;
 * getProfiles runs the query lazily when no result has been set.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

public class ProfileQuery 
  extends AbstractQuery 
{
  private ArrayList<Profile> m_Profiles = null;

  public void executeQuery()
  {
    ProfileManager.getInstance().query(this);
  }  
  
  public ArrayList<Profile> getProfiles()
  {
    if (m_Profiles == null)
    {
      executeQuery();
    }
    assert m_Profiles != null;
    return(m_Profiles);
  }
  
  public void setProfiles(ArrayList<Profile> profiles)
  {
    m_Profiles = profiles;
  }
}
