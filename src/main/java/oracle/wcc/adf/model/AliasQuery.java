/*
 * Describes one alias search and holds its results. AliasManager.query reads the search text and
 * paging settings and writes back the page of aliases and the counts. getAliases runs the query
 * lazily while no result has been stored.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

/**
 * An AliasQuery handles querying for content with the AliasManager.
 */
public class AliasQuery
  extends AbstractQuery
{
  /**
   * Matched as a literal, case-insensitive substring of the alias name or the display name; null
   * or empty means no filtering.
   */
  private String           m_SearchText       = null;
  /**
   * Stays null until AliasManager stores a result, which is how getAliases knows whether the query
   * has run.
   */
  private ArrayList<Alias> m_Aliases        = null;

  /**
   * Returns the search text. Only aliases with a name or display name that contains the search text are hits. If it is not defined or empty, all
   * aliases are hits.
   * 
   * @return String - The search text or null if it is not defined.
   */
  public String getSearchText()
  {
    return m_SearchText;
  }

  /**
   * Defines search text. Only aliases with a name or display name that contains the search text are hits. If it is not defined or empty, all aliases
   * are hits.
   * 
   * @param searchText - The search text or null.
   */
  public void setSearchText(String searchText)
  {
    m_SearchText = searchText;
  }

  /**
   * Executes this query and refreshes the query results.
   */
  @Override
  public void executeQuery()
  {
    // Running the query replaces the stored aliases, item count and hit count with fresh results,
    // which may come from AliasManager's shared cache.
    AliasManager.getInstance().query(this);
  }

  /**
   * Returns the list of hits. Executes the query first if it has not run yet.
   * 
   * @return ArrayList<Alias> - The list of hits.
   */
  public ArrayList<Alias> getAliases()
  {
    // Make sure the query is executed.
    if (m_Aliases == null)
      this.executeQuery();
    assert m_Aliases != null;

    //
    // All done.
    //
    return m_Aliases;
  }

  /**
   * Defines the list of hits. For internal use by query implementations.
   * 
   * @param aliases - The list of hits.
   */
  public void setAliases(ArrayList<Alias> aliases)
  {
    m_Aliases = aliases;
  }

}
