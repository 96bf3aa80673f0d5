/*
 * Ordered page list of one document, built on Vector, which stamps its owning document onto every
 * page it creates or inserts.
 */
package oracle.oddc.client.data;

import java.io.Serializable;
import java.util.Vector;

/**
 * CaptureDocumentPages represents collection of pages in a document.
 *
 */
public class CaptureDocumentPages extends Vector<CaptureDocumentPage> implements Serializable
{
	private static final long serialVersionUID = 1L;
	private CaptureDocument m_parentDocument;

    /**
     * Constructs an instance of this collection using the specified parent document.
     * 
     * @param parentDocument the parent document in which this collection is contained.
     */
    public CaptureDocumentPages(CaptureDocument parentDocument)
    {
        m_parentDocument = parentDocument;
    }

    /**
     * Creates a page keyed by the file name, owned by this list's document, and appends it at the
     * end.
     */
    public CaptureDocumentPage add(String imageFilename)
    {
        CaptureDocumentPage documentPage = new CaptureDocumentPage(imageFilename, m_parentDocument);
        add(documentPage);
        return documentPage;
    }

    public void insertPageAt(CaptureDocumentPage page, int index)
    {
        insertElementAt(page, index);
        // Setting the parent after insertion keeps getParentDocument consistent when a page moves
        // between documents; insertElementAt accepts an index from 0 up to size.
        page.setParentDocument(m_parentDocument);
    }

    void removePage(CaptureDocumentPage page)
    {
        // Removes only the first element equal to the page, so a page listed twice keeps its
        // second entry.
        remove(page);
    }
}
