/*
 * Query for the child folders of one folder, identified by its GUID. Results are loaded lazily:
 * getFolders runs the query through FolderManager the first time, and later calls return the
 * stored list.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

import oracle.wcc.adf.model.util.StringUtils;

/**
 * Used to query for child folders of the folder identified by its FFolderGUID.
 */
public class ChildFolderQuery extends AbstractQuery
{
    /**
     * Stays null until setFFolderGUID is called; validate refuses to run while it is unset.
     */
    private String m_FFolderGUID = null;
    /**
     * Null means the query has not produced results yet, so getFolders will execute it.
     */
    private ArrayList<Folder> m_Folders = null;

    /**
     * Gets the unique identifier of the folder whose children are to be queried.
     *
     * @return The unique identifier of the folder whose children are to be queried.
     */
    public String getFFolderGUID()
    {
        return m_FFolderGUID;
    }

    /**
     * Sets the unique identifier of the folder whose children are to be queried.
     *
     * @param folderGuid The unique identifier of the folder whose children are to be queried.
     */
    public void setFFolderGUID(final String folderGuid)
    {
        // Rejects null and empty input up front, so a bad GUID fails here rather than at
        // execution.
        if (StringUtils.isNullOrEmpty(folderGuid)) {
            throw new IllegalArgumentException("folderGuid is null or empty");
        }
        this.m_FFolderGUID = folderGuid;
    }

    /**
     * Validates the query inputs are valid for the query.
     */
    void validate()
    {
        // Catches the case where the setter was never called, since the field starts out null.
        if (StringUtils.isNullOrEmpty(m_FFolderGUID)) {
            throw new IllegalStateException("Query requires FFolderGUID input");
        }
    }

    /**
     * Executes the query to retrieve the child folders.
     */
    @Override
    public void executeQuery()
    {
        validate();
        FolderManager.getInstance().query(this);
        // The manager call must leave m_Folders non-null, which from outside this class only
        // setFolders can do.
        assert (m_Folders != null);
    }

    /**
     * Gets the child folders for the folder, if the query execution finished before this method was called. If the
     * query has not been executed, this method will cause it to be executed.
     *
     * @return The child folders for the folder.
     *
     * @throws IllegalStateException Thrown if the FFolderGUID has not been set and the query must be executed as part
     * of this method call.
     */
    public ArrayList<Folder> getFolders()
    {
        // Lazy execution. Setting the folders back to null through setFolders causes the next call
        // to run the query again.
        if (m_Folders == null) {
            executeQuery();
        }
        assert (m_Folders != null);
        return (m_Folders);
    }

    /**
     * Sets the folders that are the result of the query.
     *
     * @param folders The folders that are the result of the query.
     */
    public void setFolders(final ArrayList<Folder> folders)
    {
        m_Folders = folders;
    }
}
