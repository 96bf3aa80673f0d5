/*
 * Carries a security group search's inputs and results. SecurityGroupManager.query reads the
 * search text and minimum privilege and stores the resulting page here through setSecurityGroups.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

/**
 * Represents a security group query.
 */
public class SecurityGroupQuery
    extends AbstractQuery
{

    private String m_SearchText = null;
    private Privilege m_MinimumPrivilege = null;

    private ArrayList<SecurityGroup> m_SecurityGroups = null;

    public String getSearchText()
    {
        return m_SearchText;
    }

    public void setSearchText(String searchText)
    {
        m_SearchText = searchText;
    }

    public Privilege getMinimumPrivilege()
    {
        return m_MinimumPrivilege;
    }

    public void setMinimumPrivilege(Privilege minimumPrivilege)
    {
        m_MinimumPrivilege = minimumPrivilege;
    }

    @Override
    public void executeQuery()
    {
        SecurityGroupManager.getInstance().query(this);
    }

    /**
     * The first call runs the query. Later calls return the stored page without rerunning it, even
     * if the search text or minimum privilege has changed since.
     */
    public ArrayList<SecurityGroup> getSecurityGroups()
    {
        if (m_SecurityGroups == null)
        {
            executeQuery();
        }

        assert m_SecurityGroups != null;
        return m_SecurityGroups;
    }

    public void setSecurityGroups(ArrayList<SecurityGroup> securityGroups)
    {
        m_SecurityGroups = securityGroups;
    }

}
