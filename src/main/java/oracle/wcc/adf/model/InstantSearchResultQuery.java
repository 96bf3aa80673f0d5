/*
 * Holds the inputs and results of an instant search. Callers set the search text, folder GUID and
 * type flags, then run executeQuery or read a result list. InstantSearchResultManager fills all
 * three lists and the counts in one pass. Each getter runs the query if its list is still null.
 * setLibrarySearch depends on the folder GUID already being set, so the order of setter calls
 * matters.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

/**
 * Instant search result query.
 * To execute the query, the wccInstanceNames property determines the wccInstance to
 * use. If null, the default wccInstance is used.
 * 
 * Type-ahead controls are supported. Each constraint controls the specific objects
 * to return from the search: 
 * 1. Revisions
 * 2. Folders
 * 3. Libraries
 * 
 * The AbstractQuery maxItemCount is passed as the suggestion count.
 * 
 */
public class InstantSearchResultQuery extends AbstractQuery
{
  private String m_SearchText = null;
  /**
   * When this is set before setLibrarySearch, library search can no longer be turned on.
   */
  private String m_FolderContraintGUID = null;
  /**
   * All search flags start false; with all three type flags false, the manager makes no service
   * call and returns three empty lists.
   */
  private boolean m_RevisionSearch = false;
  private boolean m_FolderSearch = false;
  private boolean m_IncludeFolderShortcuts = false;
  private boolean m_IncludeLibrariesInFolderSearchList = false;
  private boolean m_LibrarySearch = false;
  private ArrayList<Revision> m_Revisions = null;
  private ArrayList<Folder> m_Folders = null;
  private ArrayList<Library> m_Libraries = null;
   
  /**
   * Returns the search text.
   */
  public String getSearchText()
  {
    return m_SearchText;
  }
  
  /**
   * Sets the search text.
   */
  public void setSearchText(String searchText)
  {
    m_SearchText = searchText;
  }
  
  /**
   * Returns the folder constraint GUID.
   */
  public String getFolderConstraintGUID()
  {
    return m_FolderContraintGUID;
  }
  
  /**
   * Sets the folder constraint GUID.
   */
  public void setFolderConstraintGUID(String guid)
  {
    m_FolderContraintGUID = guid;
  }
  
  /**
   * Returns true to search for revisions. 
   */
  public boolean isRevisionSearch()
  {
    return m_RevisionSearch;
  }
  
  /**
   * Sets to true to search for revisions. Default is false.
   */
  public void setRevisionSearch(boolean revisionSearch)
  {
    m_RevisionSearch = revisionSearch;
  }
  
  /**
   * Returns true to search for folders. 
   */
  public boolean isFolderSearch()
  {
    return m_FolderSearch;
  }
  
  /**
   * Sets to true to search for folders. Default is false.
   */
  public void setFolderSearch(boolean folderSearch)
  {
    m_FolderSearch = folderSearch;
  }

  /**
   * Returns true to include folder shortcuts.
   */
  public boolean isIncludeFolderShortcuts()
  {
    return m_IncludeFolderShortcuts;
  }
  
  /**
   * Sets true to include folder shortcuts when searching for folders.
   * Default is false.
   */
  public void setIncludeFolderShortcuts(boolean includeFolderShortcuts)
  {
    m_IncludeFolderShortcuts = includeFolderShortcuts;
  }
  
  /**
   * Returns true to include libraries when searching for folders.
   */
  public boolean isIncludeLibrariesInFolderSearchList()
  {
    return m_IncludeLibrariesInFolderSearchList;
  }

  /**
   * Sets true to include libraries when searching for folders.
   * Default is false.
   */
  public void setIncludeLibrariesInFolderSearchList(boolean includeLibrariesInFolderSearchList)
  {
    m_IncludeLibrariesInFolderSearchList = includeLibrariesInFolderSearchList;
  }
  
  /**
   * Returns true to search for libraries.
   */
  public boolean isLibrarySearch()
  {
    return m_LibrarySearch;
  }
  
  /**
   * Sets to true to search for libraries.
   * Library search stays disabled if folderConstraintGUID is not null.
   */
  public void setLibrarySearch(boolean librarySearch)
  {
    // The GUID is checked only at this call: setting a GUID first keeps this false, but setting it
    // afterwards leaves an earlier true in place.
    m_LibrarySearch = librarySearch && (m_FolderContraintGUID == null);
  }
  
  @Override
  public void executeQuery()
  {
    InstantSearchResultManager.getInstance().query(this);
  }
  
  /**
   * Returns list of matching revisions.
   */
  public ArrayList<Revision> getRevisions()
  {
    // One executeQuery fills all three lists, so the first getter called also fills the lists
    // behind the other two.
    if (m_Revisions == null)
    {
      executeQuery();
    }
    assert m_Revisions != null;
    return m_Revisions;
  }
  
  /**
   * Sets the list of matching revisions.
   * @throws NullPointerException if revisions is null.
   */
  public void setRevisions(ArrayList<Revision> revisions)
  {
    // Null is refused; the manager always passes wrapped lists, empty ones when nothing matched.
    if (revisions == null)
      throw new NullPointerException("revisions");
    m_Revisions = revisions;
  }
  
  /**
   * Returns list of matching folders.
   */
  public ArrayList<Folder> getFolders()
  {
    if (m_Folders == null)
    {
      executeQuery();
    }
    assert m_Folders != null;
    return m_Folders;
  }
  
  /**
   * Sets the list of matching folders.
   * @throws NullPointerException if folders is null.
   */
  public void setFolders(ArrayList<Folder> folders)
  {
    if (folders == null)
      throw new NullPointerException("folders");
    m_Folders = folders;
  }
  
  /**
   * Returns list of matching libraries.
   */
  public ArrayList<Library> getLibraries()
  {
    if (m_Libraries == null)
    {
      executeQuery();
    }
    assert m_Libraries != null;
    return m_Libraries;
  }
  
  /**
   * Sets the list of matching libraries.
   * @throws NullPointerException if libraries is null.
   */
  public void setLibraries(ArrayList<Library> libraries)
  {
    if (libraries == null)
      throw new NullPointerException("libraries");
    m_Libraries = libraries;
  }
}
