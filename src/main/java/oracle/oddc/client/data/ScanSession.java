/*
 * Root of the capture data model: it owns the list of documents, each of which owns its pages,
 * along with session metadata and the next image number. Page moves and deletions go through this
 * class, so that pages leave their old document, take their new parent, and documents left empty
 * are reported by index and can be deleted. Deleting a document also clears it as the active
 * document in the shared CaptureStateManager state.
 */
package oracle.oddc.client.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.oddc.client.CaptureStateManager;

/**
 * ScanSession represents the root of a logical collection documents and their 
 * corresponding pages within each document.
 * 
 */
public class ScanSession  implements Serializable
{
	private static final long serialVersionUID = 1L;
	private CaptureDocuments m_documents;
    private String m_version;
    private String m_sessionUser;
    private Date m_sessionDate;
    /**
     * Starting number for naming newly scanned images; it stays 0 with the no-argument
     * constructor.
     */
    private int m_newImageName;
    
    /**
     * Constructs a new and empty session.
     */
    public ScanSession()
    {
    	init();
    }
    
    
    /**
     * Constructs a new session with an initial image filename so that
     * the scanner producing new images to the session uses sequential filenames.
     */
    public ScanSession(int newImageName)
    {
    	init();
        // Assigned after init so that initialization cannot reset it.
        m_newImageName = newImageName;
    }

    /**
     * Returns the collection of CaptureDocument objects contained in this session.
     * 
     * @return the collection of CaptureDocument objects.
     */
    public CaptureDocuments getDocuments()
    {
        return m_documents;
    }
    
    /**
     * Performs initialization of all required items.
     */
    private void init()
    {
        m_documents = new CaptureDocuments(this);
        m_sessionDate = new Date();
    }
    
    /**
     * Returns the count of documents in the collection.
     * 
     * @return count of documents in the collection.
     */
    public long getDocumentCount()
    {
        // The int size of the document list is widened to long.
        return m_documents.size();
    }
    
    /**
     * Returns the CaptureDocumentPage that matches the specified key.
     * 
     * @param documentPageID the key to search on.
     * @return a CaptureDocumentPage that matches the specified key.
     */
    public CaptureDocumentPage findDocumentPage(String documentPageID)
    {
        return getDocuments().findDocumentPage(documentPageID);
    }
    
    /**
     * Transfers ownership of specified document pages to a target document, inserting them
     * at a specified insertion point.
     * 
     * @param toDocument the document to which the ownership of the pages will be assigned.
     * @param insertionPoint the zero-based index where the pages will be added.
     * @param pages a List of CaptureDocumentPage objects to transfer ownership.
     * @param deleteEmptyDocuments if true, documents left without pages by the move
     * are deleted from the session.
     * @return integer array of the indexes of root documents that are empty
     */
    public int[] moveDocumentPages(CaptureDocument toDocument, int insertionPoint, List<CaptureDocumentPage> pages, boolean deleteEmptyDocuments)
    {
    	// Collects every source document that is left with no pages after one of the moved pages
    	// is taken out of it.
    	List<CaptureDocument> emptyDocuments = new ArrayList<CaptureDocument>();
        for (CaptureDocumentPage page : pages)
        {
            CaptureDocument fromDocument = page.getParentDocument();
            // The index is read before removal so it can be compared with the insertion point
            // below.
            int fromIndex = fromDocument.getPages().indexOf(page);
            fromDocument.getPages().removeElement(page);
            if ((fromDocument.getPageCount() == 0) && (fromDocument != toDocument)) 
            {
            	emptyDocuments.add(fromDocument);
            }
            // Example: pages A,B,C,D,E with B at index 1 moved to point 4; removing B shifts E to
            // index 3, so the point drops to 3 and B lands just before E as intended.
            if ((fromDocument == toDocument) && (fromIndex < insertionPoint))
            {
                // decrement insertion point, because we removed an item ahead of it in the same document
                insertionPoint -= 1;
            }

            // insertPageAt also makes the target the page's parent; the point then advances so
            // several moved pages keep their list order, e.g. pages p and q at point 2 end at
            // indexes 2 and 3.
            toDocument.getPages().insertPageAt(page, insertionPoint);
            insertionPoint += 1;
        }
        
        // change empty doc list to document index ints
        // remove emptyDocuments from the root list
        int[] emptyDocIndicies = new int[emptyDocuments.size()];
        int docIdx = 0;
        for (CaptureDocument doc: emptyDocuments)
        {
        	// Indexes are read before any deletion, so they refer to positions in the list as it
        	// stood after the move; a document not in this session yields -1.
        	emptyDocIndicies[docIdx++] = this.getDocuments().indexOf(doc);
        }
        Arrays.sort(emptyDocIndicies);
        if (deleteEmptyDocuments)
        {
        	// Deletion follows the index conversion, so the returned array still describes
        	// positions from before the empty documents were removed.
        	deleteDocuments(emptyDocuments);
        }
        return emptyDocIndicies;
    }
    
    /**
     * Deletes the list of specified documents.
     * 
     * @param documents a List of CaptureDocument objects to delete.
     */
    public void deleteDocuments(List<CaptureDocument> documents)
    {
		if(documents.size() == 0){
			return;
		}
        for (CaptureDocument doc : documents)
        {
            // Every document in the list is deleted with deleteFromServer false.
            deleteDocument(doc, false);
        }
    }

    /**
     * Deletes the specified document together with its pages.
     * 
     * @param document the CaptureDocument to delete.
     * @param deleteFromServer passed on to the removal of each page.  
     */
    protected void deleteDocument(CaptureDocument document, boolean deleteFromServer)
    {
        CaptureDocumentPages pages = document.getPages();

        // Delete the pages in reverse-order so that ALL pages are deleted,
        // including duplicate pages that reference the same images.
        for (int idx = pages.size() - 1; idx >= 0; idx -= 1)
        {
            CaptureDocumentPage page = pages.get(idx);
            // Each removal goes through the page's recorded parent document.
            deleteDocumentPage(page, deleteFromServer, true);
        }

        // Removed from the session only after its pages are gone; Vector.remove compares with
        // equals, which here matches only this instance.
        m_documents.remove(document);

        // Clears the shared active document so the state manager does not keep a reference to a
        // document that was just removed.
        if (CaptureStateManager.getActiveDocument() == document)
        {
            CaptureStateManager.setActiveDocument(null);
        }
    }

    /**
     * Removes the specified document page from the document to which it's assigned.
     * 
     * @param page the CaptureDocumentPage to remove.
     * @param deleteFromServer passed on to the parent document's removal of the page.
     * @param deleteIfLastLink currently not used. 
     */
    private void deleteDocumentPage(CaptureDocumentPage page, boolean deleteFromServer, boolean deleteIfLastLink)
    {
        // The page is removed from whichever document it records as its parent; if that document's
        // list does not hold it, nothing changes.
        page.getParentDocument().removePage(page, deleteFromServer);
    }


    /**
     * Removes the specified collection of pages.
     * 
     * @param documentPages a List of CaptureDocumentPage objects to delete.
     * @param deleteEmptyDocuments indicates whether to delete the parent document if
     * the final page was deleted. If false, the caller must delete empty documents when they are 
     * empty.
     * @return integer array of the indexes of root documents that are empty
     */
    public int[] deleteDocumentPages(List<CaptureDocumentPage> documentPages, boolean deleteEmptyDocuments)
    {
    	List<CaptureDocument> emptyDocuments = new ArrayList<CaptureDocument>();
        for (CaptureDocumentPage page : documentPages)
        {
        	// The parent is read before removal so the emptiness check below targets the document
        	// the page came from.
        	CaptureDocument parentDocument = page.getParentDocument();
        	deleteDocumentPage(page, false, true);
            // if the parent document is now empty, save a list of it
            if (parentDocument.getPageCount() == 0)
            {
            	// Recorded when this page was the document's last one; several pages from one
            	// document add it once, when its count reaches 0.
            	emptyDocuments.add(parentDocument);
            }
        }
        // change empty doc list to document index ints
        // remove emptyDocuments from the root list
        int[] emptyDocIndicies = new int[emptyDocuments.size()];
        int docIdx = 0;
        for (CaptureDocument doc: emptyDocuments)
        {
        	// Same conversion as in moveDocumentPages: positions from before any deletion, sorted
        	// ascending, and -1 for a document not in this session.
        	emptyDocIndicies[docIdx++] = this.getDocuments().indexOf(doc);
        }
        Arrays.sort(emptyDocIndicies);
        if (deleteEmptyDocuments)
        {
        	deleteDocuments(emptyDocuments);
        }
        return emptyDocIndicies;
    }
    
    /**
     * Returns the version of the data model used by this scan session.
     * 
     * @return the version of the data model.
     */
    public String getVersion()
    {
        return m_version;
    }
    
    /**
     * Sets the version of the data model used by this session.
     * 
     * @param version the version of the data model used.
     */
    public void setVersion(String version)
    {
        m_version = version;
    }
    
                                                 
    /**
     * Returns a name, such as a user name, of the person who started the
     * scanning session.
     * 
     * @return name of the person who stated the scanning session.
     */
    public String getSessionUser()
    {
        return m_sessionUser;
    }

    /**
     * Sets a name, such as a user name, of the person who started the
     * scanning session.
     * 
     * @param sessionUser name of the person who stated the scanning session.
     */
    public void setSessionUser(String sessionUser)
    {
        m_sessionUser = sessionUser;
    }

    /**
     * Returns the date the scanning session was started.
     * 
     * @return the date the scanning session was started.
     */
    public Date getSessionDate()
    {
        return m_sessionDate;
    }

    /**
     * Sets the date the scanning session was started.
     * 
     * @param sessionDate the date time the scanning session was started.
     * Normally used to set date during deserialization or loading of saved session files.
     */    
    public void setSessionDate(Date sessionDate)
    {
        m_sessionDate = sessionDate;
    }

    /**
     * Returns the next image name which will be used when the next image is scanned
     * and the image needs to be named.
     * @return the next image name to use
     */
    public int getNewImageNumber()
    {
        // Returned as stored; nothing in this class advances the number after an image is named.
        return m_newImageName;
    }

    /**
     * Sets the new image name to use so that images can start with any number.
     * @param newImageName the image number to start with.
     */
    public void setNewImageNumber(int newImageName)
    {
        m_newImageName = newImageName;
    }
}
