/*
 * Holds the search text and an optional dName to exclude for a user search. It runs the search
 * through UserManager.query, which writes the matching users back with setUsers. getUsers starts
 * the query only on first access; after that it returns the stored list until setUsers replaces
 * it.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

public class UserQuery extends AbstractQuery
{
    private String m_SearchText = null;
    private String m_ExcludedDName = null;
    private ArrayList<User> m_Users = null;


    /**
     * Get the search text.
     *
     * @return The search text or null.
     */
    public String getSearchText()
    {
        return m_SearchText;
    }

    /**
     * Set the search text.
     * @param searchText
     */
    public void setSearchText(final String searchText)
    {
        m_SearchText = searchText;
    }

    /**
     * Get the excluded dName, if set this dName
     * will not be included in the resulting query.
     *
     * @return The excluded dName or null.
     */
    public String getExcludedDName()
    {
        return m_ExcludedDName;
    }

    /**
     * Set the excluded dName.
     *
     * @param excludedDName
     */
    public void setExcludedDName(final String excludedDName)
    {
        m_ExcludedDName = excludedDName;
    }

    @Override
    public void executeQuery()
    {
        // UserManager.query rejects a query whose itemOffset is not 0, so the offset must be left
        // at 0 before this runs.
        UserManager.getInstance().query(this);
    }

    /**
     * Get all the users available through this query.
     *
     * @return An array list of users.
     */
    public ArrayList<User> getUsers()
    {
        // A null list means the query has not run yet. executeQuery fills m_Users through
        // setUsers, which is what the following assert relies on.
        if (m_Users == null)
          executeQuery();
    
        assert m_Users != null;
       return m_Users;
    }


    /**
     * Set the users available through this query.
     *
     * @param users
     */
    public void setUsers(final ArrayList<User> users)
    {
        m_Users = users;
    }
}  // End class UserQuery
