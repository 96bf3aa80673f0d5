/*
 * Base for searches that return either folders or file links, never both. The chosen Type decides
 * which result list may be read or written. setType also resets the sort to that type's name field
 * in ascending order, so a subclass must set any custom sort after the type. Results load lazily:
 * the first get on an unset list runs executeQuery, which hands the whole object to FolderManager
 * to fill.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

/**
 * Executes search queries on either folders or files.
 */
public abstract class FldSearchQuery
    extends AbstractQuery
{

    protected static enum Type
    {
        FOLDERS, FILES
    }

    // Type constrains the return type of query to be one of
    // ArrayList<Folder> or ArrayList<Link>.
    private Type m_Type;
    private String m_QueryTextFilter;
    private String m_SortFieldName;
    private SortDirection m_SortDirection;
    private ArrayList<Folder> m_Folders;
    private ArrayList<Link> m_Files;

    protected FldSearchQuery()
    {
        // Defaults to FOLDERS, which also sets fFolderName ascending. Subclasses switch the type
        // in their own constructors after this has run.
        setType(Type.FOLDERS);

        m_QueryTextFilter = null;
        m_Folders = null;
        m_Files = null;
    }

    protected String getQueryTextFilter()
    {
        return m_QueryTextFilter;
    }

    protected void setQueryTextFilter(String queryTextFilter)
    {
        m_QueryTextFilter = queryTextFilter;
    }

    protected Type getType()
    {
        assert(m_Type != null);
        return m_Type;
    }

    /**
     * Sets both the type and the sort field to their default values. Also, sets
     * the sort direction to ascending.
     * 
     * @param type
     */
    protected void setType(Type type)
    {
        // These asserts, like the others in the class, run only when assertions are enabled.
        // Without them, a wrong type or a null value is stored without complaint.
        assert(type == Type.FOLDERS || type == Type.FILES);
        m_Type = type;

        if (type == Type.FOLDERS)
        {
            setSortField("fFolderName");
        }
        else
        {
            assert(type == Type.FILES);
            setSortField("fFileName");
        }

        setSortDirection(SortDirection.ASCENDING);
    }

    protected String getSortField()
    {
        assert(m_SortFieldName != null);
        return m_SortFieldName;
    }

    protected void setSortField(String fieldName)
    {
        assert(fieldName != null);
        m_SortFieldName = fieldName;
    }

    protected SortDirection getSortDirection()
    {
        assert(m_SortDirection != null);
        return m_SortDirection;
    }

    protected void setSortDirection(SortDirection direction)
    {
        assert(direction != null);
        m_SortDirection = direction;
    }

    /**
     * Queries server for folders or files given the various queries' settings.
     */
    @Override
    public void executeQuery()
    {
        FolderManager.getInstance().executeQuery(this);

        // At least one list must be filled afterwards, matching whichever Type the subclass chose.
        assert(m_Folders != null || m_Files != null);
    }

    protected ArrayList<Folder> getFolders()
    {
        assert(m_Type == Type.FOLDERS);
        // Lazy load: a null list means the query has not run. An empty list set by the query
        // prevents further queries.
        if (m_Folders == null)
            executeQuery();

        assert(m_Folders != null);
        return m_Folders;
    }

    protected void setFolders(ArrayList<Folder> folders)
    {
        assert(m_Type == Type.FOLDERS);
        m_Folders = folders;
    }

    protected ArrayList<Link> getFiles()
    {
        // Reading files on a FOLDERS query breaks the type rule. With assertions enabled it fails
        // here, before any query runs.
        assert(m_Type == Type.FILES);
        if (m_Files == null)
            executeQuery();

        assert (m_Files != null);
        return m_Files;
    }

    protected void setFiles(ArrayList<Link> files)
    {
        assert (m_Type == Type.FILES);
        m_Files = files;
    }
}
