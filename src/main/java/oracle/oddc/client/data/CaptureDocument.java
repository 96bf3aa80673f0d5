/*
 * Holds one document of a scan session: an ordered page list created at construction, a title, a
 * creation time and a back reference to the owning session. The constructor is package-private, so
 * documents are built inside this package; the session's document collection sets a numbered title
 * right after construction. Page lookups all go through the page list, either by index, by count
 * or by a linear search on the page key. Removal checks membership first and then hands the page
 * to the list's own removal.
 */
package oracle.oddc.client.data;

import java.io.Serializable;
import java.util.Date;

/**
 * CaptureDocument represents a logical grouping of scanned or imported images within a session.
 *
 */
public class CaptureDocument implements Serializable
{
    private static final long serialVersionUID = 1L;
	/**
	 * Created once in init and never replaced, so a collection obtained from getPages reflects
	 * every later change to this document's pages.
	 */
	private CaptureDocumentPages m_pages;
    private ScanSession m_parentSession;
    private String m_title;
    private Date m_dateCreated;

    /**
     * Constructs a new CaptureDocument using the specified parent scan session.
     * 
     * @param parentSession the scan session to which this document is assigned.
     */
    CaptureDocument(ScanSession parentSession)
    {
        m_parentSession = parentSession;
        // init runs after the parent is stored; the page list it creates gets this document as the
        // parent for pages added or inserted through it.
        init();
    }

    /**
     * Returns a collection of the CaptureDocumentPage objects contained in this CaptureDocument.
     * 
     * @return the collection of CaptureDocumentPage objects.
     */
    public CaptureDocumentPages getPages()
    {
        return m_pages;
    }

    /**
     * Performs initialization of required properties and objects.
     */
    private void init()
    {
        m_pages = new CaptureDocumentPages(this);
        m_title = "";
        // The creation time is taken at construction; setDateCreated may overwrite it when a saved
        // session is restored.
        m_dateCreated = new Date();
    }

    /**
     *  Sets the title of this document.
     *   
     *  @param title
     */
    public void setTitle(String title)
    {
        m_title = title;
    }

    /**
     * Returns the ScanSession to which this document is assigned.
     * 
     * @return the scan session to which this document is assigned.
     */
    public ScanSession getParentSession()
    {
        return m_parentSession;
    }

    /**
     * Finds the CaptureDocumentPage with the specified unique key value.
     * 
     * @param documentPageID the unique key of the CaptureDocumentPage to return.
     * @return the CaptureDocumentPage with the specified unique key or null if the page could  not be found.
     */
    public CaptureDocumentPage findDocumentPage(String documentPageID)
    {
        CaptureDocumentPage foundPage = null;

        // Linear scan in page order; the first page whose key equals the argument wins, so when
        // two pages share a key only the earlier one is returned, and null is returned for an
        // empty document.
        for (CaptureDocumentPage page : m_pages)
        {
            if (page.getPageID().equals(documentPageID))
            {
                foundPage = page;
                break;
            }
        }

        return foundPage;
    }

    /**
     * Retrieves the CaptureDocumentPage at the specified index.
     * 
     * @param pageIndex the zero-based index of the document page to return.
     */
    public CaptureDocumentPage getPage(int pageIndex)
    {
        // Follows Vector.get, so an index outside 0 to getPageCount()-1 throws
        // ArrayIndexOutOfBoundsException.
        return m_pages.get(pageIndex);
    }

    /**
     * Returns the count of document pages within this document.
     * 
     * @return the count of document pages within this document.
     */
    public int getPageCount()
    {
        return m_pages.size();
    }

    /**
     * Returns the title of this document.
     * 
     * @return the title of this document.
     */
    public String getTitle()
    {
        return m_title;
    }

    /**
     * Removes the specified document page from this document, if it is contained in it.
     * 
     * @param page the document page to remove.
     * @param deleteFromServer currently not used.
     */
    protected void removePage(CaptureDocumentPage page, boolean deleteFromServer)
    {
        // contains and removePage both compare with equals, which CaptureDocumentPage does not
        // override, so only this exact instance is removed and a page held by another document
        // leaves this list unchanged.
        if (m_pages.contains(page))
        {
            m_pages.removePage(page);
        }
    }

    /**
     * Returns the date this document was created.
     * 
     * @return the date this document was created.
     */
    public Date getDateCreated()
    {
        return m_dateCreated;
    }

    /**
     * Sets the date this document was created. 
     * 
     * @param dateCreated the new date that represents the date created.
     * Normally used to set the date during deserialization. 
     */
    public void setDateCreated(Date dateCreated)
    {
        m_dateCreated = dateCreated;
    }
}
