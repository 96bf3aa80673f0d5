/*
 * Ordered list of a session's documents that creates new documents with sequential titles and
 * searches all of them for a page key. Each call to add() builds a document for the stored
 * session, increments a counter and titles the document with a localized prefix followed by that
 * count.
 */
package oracle.oddc.client.data;

import java.io.Serializable;
import java.util.Vector;

import oracle.oddc.client.ResourceManager;

/**
 * CaptureDocuments represents a collection of documents within a scan session.
 *
 */
public class CaptureDocuments extends Vector<CaptureDocument> implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Counts documents created through this collection, not its current size; removing documents
	 * never decrements it, so a title number is not reused.
	 */
	private int m_lastDocumentNumber;
    private ScanSession m_parentSession;
    /**
     * Read once, when the class is loaded, from the resource key TXT_DOCUMENTPREFIX.
     */
    private static final String DOCUMENT_PREFIX = ResourceManager.getString("TXT_DOCUMENTPREFIX");

    /**
     * Constructs a new instance of CaptureDocuments with the specified parent scan session.
     * 
     * @param parentSession the scan session in which these documents reside.
     */
    public CaptureDocuments(ScanSession parentSession)
    {
        m_lastDocumentNumber = 0;
        m_parentSession = parentSession;
    }

    /**
     * Adds a document to this collection.
     * 
     * @return the CaptureDocument that was added.
     */
    public CaptureDocument add()
    {
        CaptureDocument document = newDocument();
        add(document);
        return document;
    }

    /**
     * Creates a new instance of CaptureDocument and assigns a number and name to it.
     * 
     * @return the CaptureDocument that was created.
     */
    private CaptureDocument newDocument()
    {
        CaptureDocument document = null;

        document = new CaptureDocument(m_parentSession);
        // Incremented before use, so the first document's title ends in 1 and the next in 2.
        m_lastDocumentNumber++;
        document.setTitle(DOCUMENT_PREFIX + String.valueOf(m_lastDocumentNumber));
        return document;
    }

    /**
     * Searches the collection of documents, and returns a CaptureDocumentPage
     * that matches the specified unique key.
     * 
     * @param documentPageID the unique key value by which to search.
     * @return a CaptureDocumentPage that matches the specified key or null if the page could not be found.
     */
    public CaptureDocumentPage findDocumentPage(String documentPageID)
    {
        CaptureDocumentPage page = null;

        // Documents are searched in list order and the first match wins; page stays null when no
        // document holds the key, including when the list is empty.
        for (int documentIndex = 0; documentIndex < size(); documentIndex++)
        {
            page = get(documentIndex).findDocumentPage(documentPageID);

            if (page != null)
            {
                break;
            }
        }

        return page;
    }
}
