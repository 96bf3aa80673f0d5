/*
 * Describes one account search and holds its results: search text, minimum privilege and paging
 * settings from AbstractQuery go in, and AccountManager.query writes back the page of accounts,
 * the item count and the total hit count. getAccounts runs the query lazily when no result has
 * been set yet.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

/**
 * An AccountQuery handles querying for content with the AccountManager.
 */
public class AccountQuery
  extends AbstractQuery
{
  /**
   * The text is matched as a literal, case-insensitive substring of each account name.
   */
  private String           m_SearchText       = null;
  /**
   * Compared numerically with each account's privilege value; a value equal to the READ permission
   * is treated as no filter.
   */
  private Privilege m_MinimumPrivilege = null;
  /**
   * Stays null until a query result is stored, and getAccounts uses that null to decide whether to
   * run the query.
   */
  private ArrayList<Account> m_Accounts        = null;

  /**
   * Returns the search text. Only accounts with a name that contains the search text are hits. If it is not defined, all accounts are hits.
   * 
   * @return String - The search text or null if it is not defined.
   */
  public String getSearchText()
  {
    return m_SearchText;
  }

  /**
   * Defines search text. Only accounts with a name that contains the search text are hits. If it is not defined, all accounts are hits.
   * 
   * @param searchText - The search text or null.
   */
  public void setSearchText(String searchText)
  {
    m_SearchText = searchText;
  }

  /**
   * Returns the minimum account privilege for hits. If not defined, hits are not filtered by privilege.
   * 
   * @return Privilege - The minimum account privilege or null.
   */
  public Privilege getMinimumPrivilege()
  {
    return m_MinimumPrivilege;
  }

  /**
   * Defines the minimum account privilege for hits. If not defined, hits are not filtered by privilege.
   * 
   * @param minimumPrivilege - The minimum account privilege or null.
   */
  public void setMinimumPrivilege(Privilege minimumPrivilege)
  {
    m_MinimumPrivilege = minimumPrivilege;
  }

  /**
   * Executes this query and refreshes the query results.
   */
  @Override
  public void executeQuery()
  {
    // AccountManager fills this object through setAccounts, setItemCount and setHitCount, so those
    // values change only when the query runs.
    AccountManager.getInstance().query(this);
  }

  /**
   * Returns the list of hits. Executes the query first if it has not run yet.
   * 
   * @return ArrayList<Account> - The list of hits.
   */
  public ArrayList<Account> getAccounts()
  {
    // Make sure the query is executed.
    if (m_Accounts == null)
      this.executeQuery();
    assert m_Accounts != null;

    //
    // All done.
    //
    return m_Accounts;
  }

  /**
   * Defines the list of hits. For internal use by query implementations.
   * 
   * @param accounts - The list of hits.
   */
  public void setAccounts(ArrayList<Account> accounts)
  {
    m_Accounts = accounts;
  }

}
