/*
 * Builds a files search that finds shortcut entries pointing at one content item, newest first.
 * The caller must set the dDocName before running it. Both executing the query and reading the
 * shortcuts pass through validate. The UQL filter is built on demand from the stored name instead
 * of being kept in the parent's filter field.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

import oracle.wcc.adf.model.util.StringUtils;
import oracle.wcc.adf.model.util.UqlExpressionBuilder;

/**
 * Queries for shortcuts which match the given dDocName.
 */
public class DocumentShortcutQuery extends FldSearchQuery
{
    private String m_DDocName;

    public DocumentShortcutQuery()
    {
        // Order matters here. setType resets the sort to fFileName ascending, so the sort
        // overrides below must come after it. setFiles also asserts the FILES type, so it cannot
        // run first.
        setType(FldSearchQuery.Type.FILES);

        setQueryTextFilter(null);
        setFiles(null);

        setSortField("fLastModifiedDate");
        setSortDirection(SortDirection.DESCENDING);

        m_DDocName = null;
    }

    public String getDDocName()
    {
        return m_DDocName;
    }

    public void setDDocName(String dDocName)
    {
        if (StringUtils.isNullOrEmpty(dDocName))
        {
            throw new IllegalArgumentException("dDocName is null or empty");
        }
        m_DDocName = dDocName;
    }

    @Override
    protected String getQueryTextFilter()
    {
        // Throws IllegalStateException before any text is built if no name is set. The name passes
        // through quoteLiteral, so it enters the UQL as a literal and not as query syntax.
        validate();

        // construct the QueryText using a filter for both the shortcut file type and DDocName.

        return "fFileType <matches> " + UqlExpressionBuilder.quoteLiteral("soft") +
            " <and> " + "dDocName" + " <matches> " + UqlExpressionBuilder.quoteLiteral(m_DDocName);
    }

    protected void validate()
    {
        if (StringUtils.isNullOrEmpty(m_DDocName))
            throw new IllegalStateException("Query requires DDocName input");
    }

    @Override
    public void executeQuery()
    {
        validate();
        FolderManager.getInstance().query(this);
        assert (getFiles() != null);
    }

    /**
     * Returns the shortcuts found by the query, as given by getFiles().
     * 
     * @return The list of shortcuts
     */
    public ArrayList<Link> getShortcuts()
    {
        return super.getFiles();
    }

    /**
     * Passes the given shortcuts to the setFiles() parent method.
     * 
     * @param shortcuts
     */
    public void setShortcuts(ArrayList<Link> shortcuts)
    {
        super.setFiles(shortcuts);
    }
}
