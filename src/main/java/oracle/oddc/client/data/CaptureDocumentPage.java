/*
 * One page of a capture document, identified by a string key that also serves as the image file
 * name under the user path. The page keeps a reference to its parent document, which the page list
 * updates when the page is inserted into another document. lastModified resolves the key against
 * ClientSettings.getUserPath() and reads that file's timestamp.
 */
package oracle.oddc.client.data;

import java.io.File;
import java.io.Serializable;

import oracle.oddc.client.CaptureStateManager;
import oracle.oddc.client.ClientSettings;

/**
 * CaptureDocumentPage represents an individual page in a capture document.
 * It contains a unique key that represents the filename of an image.
 *
 */

public class CaptureDocumentPage implements Serializable
{
	private static final long serialVersionUID = 1L;
	private String m_pageID; 
    private CaptureDocument m_parentDocument;

    /**
     * Constructs a new document page.
     * 
     * @param parentDocument the parent document to which this page is assigned.
     * @param pageNumber the number of the page.
     * @param pageID a unique key that identifies the page.
     */
    public CaptureDocumentPage(CaptureDocument parentDocument,  int pageNumber, String pageID)
    {
        // pageNumber is accepted but not stored; only the parent and the key are kept.
        m_parentDocument = parentDocument;
        m_pageID = pageID;
    }
    
    /**
     * Constructs an instance of this CaptureDocumentPage using the specified image
     * filename for this page.
     *  
     * @param imageFilenameKey the filename of the image that corresponds to this page.
     * @param parentDocument the CaptureDocument instance in which this page is contained.
     */
    public CaptureDocumentPage(String imageFilenameKey, CaptureDocument parentDocument)
    {
        m_parentDocument = parentDocument;
        m_pageID = imageFilenameKey;
    }

    /**
     * Returns a unique key that identifies this document page.
     * 
     * @return a unique key that identifies this document page.
     */
    public String getPageID()
    {
        return m_pageID;
    }

    /**
     * Returns the document that contains this page.
     * 
     * @return the document in which this page is contained.
     */
    public CaptureDocument getParentDocument()
    {
        return m_parentDocument;
    }
    
    
    /**
     * Returns the last lastModified() value of the associated file containing the page view.
     * 
     * @return the lastModified() value of the file containing the page view.
     */
	public long lastModified() 
	{
		long modified = 0;
		CaptureStateManager.getClientSettings();
		File fileItem = new File(ClientSettings.getUserPath(),getPageID());
		// File.lastModified returns 0 when the file does not exist or cannot be read, so a result
		// of 0 means no readable image was found for this key.
		modified = fileItem.lastModified();
		return modified;
	}

    /**
     * Sets the unique key that identifies this document page.
     * 
     * @param pageID the new unique key.
     */
    public void setPageID(String pageID)
    {
        // Changing the key changes which image file lastModified reads and which search key
        // findDocumentPage matches this page by.
        m_pageID = pageID;
    }

    /**
     * Sets the document that contains this page.
     * 
     * @param parentDocument the new parent document to which this page is assigned.
     */
    protected void setParentDocument(CaptureDocument parentDocument)
    {
        // Protected so that CaptureDocumentPages, in the same package, can reassign ownership when
        // it inserts a page into another document.
        m_parentDocument = parentDocument;
    }

}
