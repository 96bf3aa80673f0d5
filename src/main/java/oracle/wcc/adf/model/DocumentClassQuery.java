/*
 * Query for all document classes of a WCC instance. getDocumentClasses runs it lazily through
 * DocumentClassManager, which fills in the list and the paging counts.
 */
package oracle.wcc.adf.model;

import java.util.ArrayList;

/**
 * Used to query for document classes.
 */
public class DocumentClassQuery extends AbstractQuery
{
    /**
     * Null means the query has not been executed yet.
     */
    private ArrayList<DocumentClass> m_DocumentClasses = null;

    /**
     * Executes the query.
     */
    @Override
    public void executeQuery()
    {
        // The manager fills the results by calling setDocumentClasses on this object.
        DocumentClassManager.getInstance().query(this);
    }

    /**
     * Get the document classes that was the result of the query, if the query execution finished before this method was
     * called. If the query has not been executed, this method will cause it to be executed.
     *
     * @return The document classes that was the result of the query.
     */
    public ArrayList<DocumentClass> getDocumentClasses()
    {
        // Lazy execution. The stored list is returned as is on later calls, so executeQuery must
        // be called again to refresh it.
        if (m_DocumentClasses == null) {
            executeQuery();
        }
        assert (m_DocumentClasses != null);
        return (m_DocumentClasses);
    }

    /**
     * Sets the document classes that is the result of the query.
     *
     * @param documentClasses The document classes that is the result of the query.
     */
    public void setDocumentClasses(final ArrayList<DocumentClass> documentClasses)
    {
        m_DocumentClasses = documentClasses;
    }
}
