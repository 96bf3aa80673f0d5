/*
 * Finds the shortcut folders that point at one target folder, newest-modified first. The caller
 * must set the target GUID; the query text is then built on demand as an fTargetGUID match. Both
 * building that text and executeQuery check the GUID, so running without one fails with
 * IllegalStateException before FolderManager is reached. Results come back through shortcut-named
 * accessors over the inherited folder list.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UqlExpressionBuilder;

/**
 * Query folder shortcuts for a given target folder
 * accessible and visible to a user.
 * <p>
 * When executed, will populate FolderShortcutQuery.shortcuts with the list of folders that
 * match the query.
 *  
 */
public class FolderShortcutQuery extends FldSearchQuery {
    private String m_FFolderGUID;

    public FolderShortcutQuery() {
        // Set base class properties
        setType(FldSearchQuery.Type.FOLDERS);
        setQueryTextFilter(null);
        setFolders(null);
        
        // Hardcode some default property values
        setSortField(Folder.PROPERTY_FLASTMODIFIEDDATE);
        setSortDirection(SortDirection.DESCENDING);
        
        // Initialize inputs to null
        m_FFolderGUID = null;
    }

    /**
     * @return the m_FFolderGUID
     */
    public String getFFolderGUID() {
        return m_FFolderGUID;
    }

    /**
     * @param folderGuid the m_FFolderGUID to set
     */
    public void setFFolderGUID(String folderGuid) {
        // Null and empty are rejected at once with IllegalArgumentException, so once set, the GUID
        // cannot be cleared back through this setter.
        if (StringUtils.isNullOrEmpty(folderGuid)) {
            throw new IllegalArgumentException("folderGuid is null or empty");
        }
        m_FFolderGUID = folderGuid;
    }

    @Override
    protected String getQueryTextFilter() {
        validate();
        return Folder.PROPERTY_FTARGETGUID + " <matches> " + UqlExpressionBuilder.quoteLiteral(m_FFolderGUID);
    }

    void validate() {
        if (StringUtils.isNullOrEmpty(m_FFolderGUID)) {
            throw new IllegalStateException("Query requires FFolderGUID input");
        }
    }
    
    @Override
    public void executeQuery() {
        validate();
        FolderManager.getInstance().query(this);
        // Should never be null after query
        assert getFolders() != null;
    }

    /**
     * Alias for the inherited folder list; it is null until a query has run.
     */
    public ArrayList<Folder> getShortcuts() {
        return super.getFolders();
    }

    /**
     * Sets the query result.
     * <p>
     * @param shortcuts List of shortcuts to set as query result.
     */
    public void setShortcuts(ArrayList<Folder> shortcuts) {
        super.setFolders(shortcuts);
    }
}
