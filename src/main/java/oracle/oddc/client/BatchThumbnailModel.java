/*
 * Keeps a per-document cache of page counts for a scan session and turns batch edits into
 * thumbnail-model events. getNumDocuments builds the cache with zeros, getNumItems fills in a
 * document's count on first use, and getItemID and getItemImage map a document and page position
 * to a thumbnail id and image through ThumbnailManager. addPages, updateThumbnail,
 * removeThumbnails, moveThumbnails and the document methods adjust the cached counts first and
 * then fire the matching events, so listeners read counts that already reflect the change.
 * Thumbnails are addressed either per document or by a linear index that counts across all
 * documents in order.
 */
package oracle.oddc.client;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.SwingUtilities;

import oracle.imaging.thumbnail.AbstractThumbnailModel;
import oracle.imaging.thumbnail.ThumbnailSize;
import oracle.oddc.client.data.CaptureDocument;
import oracle.oddc.client.data.CaptureDocumentPage;
import oracle.oddc.client.data.CaptureDocumentPages;
import oracle.oddc.client.data.ScanSession;
import oracle.oddc.imaging.thumbnail.ThumbnailManager;
import oracle.oddc.util.CommonUtil;

class BatchThumbnailModel extends AbstractThumbnailModel {

    /*
     * Fields.
     */
    private ScanSession m_scanSession;
    private BufferedImage m_defaultThumbImage;
    /**
     * Cached page count per document, in session order. It stays null until getNumDocuments runs,
     * and an entry of 0 means not counted yet, so getNumItems recounts a document that truly has
     * no pages on each call.
     */
    private ArrayList<Integer> m_pageCounters;
    private ThumbnailManager m_thumbnailManager;
    /**
     * Starts at the small preset, but the constructor always overwrites it with the size it is
     * given.
     */
    private ThumbnailSize m_thumbSize = smallThumbSize;

    private CaptureErrorManager m_errorManager = CaptureStateManager.getErrorManager();
    private CommonUtil m_commonUtil = new CommonUtil();

    private final static Logger logger = Logger.getLogger(BatchThumbnailModel.class.getName());

    // static fields
    final static ThumbnailSize smallThumbSize = new ThumbnailSize(57, 75);
    final static ThumbnailSize mediumThumbSize = new ThumbnailSize(77, 100);
    final static ThumbnailSize largeThumbSize = new ThumbnailSize(97, 125);

    /**
     * The error manager field is taken from CaptureStateManager when the object is built. If the
     * default image cannot be read, the failure is logged and m_defaultThumbImage stays null, so
     * getItemImage can then return null.
     */
    public BatchThumbnailModel(ThumbnailManager thumbnailManager, ThumbnailSize thumbSize, ScanSession scanSession) {
        m_thumbnailManager = thumbnailManager;
        m_scanSession = scanSession;

        setThumbnailSize(thumbSize);

        // Set the default image shown when no thumbnail is loaded.
        URL url = getClass()
            .getResource("/resource/oracle/oddc/client/thumbnail.png");
        try {
            m_defaultThumbImage = ImageIO.read(url);
        } catch (IOException ex) {
            m_errorManager.logMessage(Level.SEVERE, "Error obtaining default thumbnail image.",
                ex);
        }

    }
    
    public void setThumbnailSize(ThumbnailSize thumbnailSize) {
        m_thumbSize = thumbnailSize;
    }

    public ThumbnailSize getThumbnailSize() {
        return m_thumbSize;
    }

    /**
     * Builds the cache on the first call, with one zero per session document or none when there is
     * no session. After that it returns the cached size without asking the session again, so later
     * documents are counted only through addPages or the move methods. getNumItems and every
     * editing method need this list, so this call must come first.
     */
    public synchronized int getNumDocuments() {
        if (m_pageCounters == null) {
            int numDocuments = 0;
            if (m_scanSession != null) {
                numDocuments = (int) m_scanSession.getDocumentCount();
            }
            
            m_pageCounters = new ArrayList<Integer>(numDocuments);
            for (int i = (numDocuments - 1); i >= 0; i--) {
                m_pageCounters.add(0);
            }
        }
        
        return m_pageCounters.size();
    }

    public synchronized int getNumItems(Integer docNum) {
        // On the first request for a document, walks its pages once and stores the count; later
        // calls return the stored value, and updates come from the editing methods below.
        if (m_pageCounters.get(docNum) == 0) {
            CaptureDocumentPages pages = m_scanSession.getDocuments().get(docNum).getPages();
            int pagecount = 0;
            for (CaptureDocumentPage page : pages) {
                pagecount++;
            }
            m_pageCounters.set(docNum, pagecount);

        }
        return m_pageCounters.get(docNum);
    }

    public String getDocTitle(Integer docNum) {
       String docTitle = m_scanSession.getDocuments().get(docNum).getTitle();
        return docTitle;
    }

    public BufferedImage getItemImage(Object id) {
        BufferedImage thumbnailImage = null;
        try {
            thumbnailImage = m_thumbnailManager.getThumbnailImage(m_scanSession, id.toString());
        } catch (IOException e) {
            m_errorManager.logMessage(Level.SEVERE,
                ResourceManager.getString(
                    "MSG_ERR_READINGTHUMBNAIL"), e);
        }
            
        // Falls back to the default image both when the manager returns no thumbnail and when
        // reading it failed.
        return thumbnailImage != null ? thumbnailImage
                                      : m_defaultThumbImage;
    }

    public Object getItemID(Integer docNum, Integer itemNum) {
        String itemID = null;
        
        CaptureDocumentPages pages = m_scanSession.getDocuments().get(docNum).getPages();
        CaptureDocumentPage page = null;
        // itemNum arrives zero-based, and the walk from page 0 stops on page itemNum. For example,
        // itemNum 2 becomes 3, the loop runs for counts 1 and 2, and it ends on pages.get(2); the
        // logged itemNum is this one-based value.
        itemNum += 1;
        // get the page for the items itemNum, 
        // starting from the first page in the document
        int i = 0;
        page = pages.get(i);
        for (int pagecount = 1; pagecount < itemNum; pagecount++) {
            // get next page
            page = pages.get(++i);
        }
        // Every id here is built with page index 1, whichever page was picked.
        int pageindex = 1;
        itemID = m_commonUtil.getThumbnailIdForPage(page, pageindex);
        logger.info("BatchThumbnail mode getItem returning " + itemID + " for pageID " + page.getPageID() + " and itemNum " + itemNum);

        return itemID;
    }

    /**
     * Called when a page's thumbnail is ready, and pages from another session are ignored. The
     * rest of the work is queued on the Swing event thread, so counters change and events fire
     * there rather than under this method's lock.
     */
    synchronized void updateThumbnail(final CaptureDocumentPage documentPage,
                                      final String thumbnailID) {
        /*
         * If this is not our scan session, we don't care.  Just return silently.
         */
        ScanSession sessionForPage = 
            documentPage.getParentDocument().getParentSession();
        if (sessionForPage != m_scanSession) {
            return;
        }
        
        SwingUtilities.invokeLater(new Runnable() {                     
                @Override
                public void run() {
                    /*
                     * Get document and page indexes from the thumbnailID.
                     */
                    CaptureDocument doc = documentPage.getParentDocument();
                    int docIndex = doc.getParentSession().getDocuments().indexOf(doc);
                    int pageIndex = doc.getPages().indexOf(documentPage);
                    int underscorePos = thumbnailID.indexOf('_');
                    if (underscorePos > 0) {
                        // When the thumbnail id has an underscore after its first character, the
                        // one-based number after the underscore overrides the page position; a
                        // suffix of 3 gives pageIndex 2, and a non-numeric suffix throws
                        // NumberFormatException.
                        pageIndex = Integer.valueOf(thumbnailID.substring(underscorePos + 1)).intValue() - 1;
                    }

                    /*
                     * If we're not at the end yet, just fire icon change. 
                     */
                    int pageCount = m_pageCounters.get(docIndex);
                    // A page inside the counted range only needs a repaint. A page past it grows
                    // the count to pageIndex + 1 and inserts every position from the old count to
                    // pageIndex, so count 4 with pageIndex 6 sets 7 and inserts 4..6 as
                    // placeholders.
                    if (pageIndex < pageCount) {                                
                        fireIconChanged(thumbnailID);                           
                    } else {
                        /*
                         * Add a place holder first.
                         */
                        m_pageCounters.set(docIndex, pageIndex + 1);
                        fireThumbnailsInserted(docIndex,
                                               pageCount,
                                               pageIndex);
                    }
                }
            });
    }

    /**
     * Expects newPages grouped so that each document's new pages are adjacent and contiguous
     * within that document, and the session's document list must already hold any newDocuments.
     * Each run of same-document pages is flushed as one insert. A new document first gets a zero
     * counter and a document-inserted event, then its counter grows by the run length and
     * positions from the run's first page onward are inserted. For pages A1, A2, B1, run A is
     * flushed when B1 is seen and run B when the list ends.
     */
    public void addPages(List<CaptureDocument> newDocuments, 
                         List<CaptureDocumentPage> newPages) {
        if (newPages.size() == 0) {
            return;
        }
        CaptureDocument document = newPages.get(0).getParentDocument();
        int pagesToInsert = 0;
        int numPages = newPages.size();
        int pageIndex = 0;
        int insertionIndex = -1;
        boolean lastPage = false;
        while(true) {
            CaptureDocumentPage docPage;
            // lastPage works as a final sentinel pass with no page, so the last run is flushed by
            // the same code.
            if (lastPage) {
                docPage = null;
            } else {
                docPage = newPages.get(pageIndex);
            }
            /*
             * If we have a new document or the last page, get the document
             * index and update the page counters.
             */
            if (lastPage || (document != docPage.getParentDocument())) {
                int docIndex = m_scanSession.getDocuments().indexOf(document);
                if (newDocuments.indexOf(document) > -1) {
                    // The zero counter must be inserted before the get below, or docIndex would
                    // read the next document's counter.
                    m_pageCounters.add(docIndex, 0);
                    fireDocumentInserted(docIndex);
                }
                Integer oldValue = m_pageCounters.get(docIndex);
                m_pageCounters.set(docIndex, oldValue+pagesToInsert);
                fireThumbnailsInserted(docIndex, insertionIndex, 
                                       insertionIndex+pagesToInsert-1);
                pagesToInsert = 0;
                if (lastPage) {
                    /*
                     * Add the pages to the thumbnail manager.
                     */
                    for (CaptureDocumentPage page : newPages) {
                        // Pages reach the thumbnail manager only after all counters and events are
                        // updated.
                        m_thumbnailManager.addPage(page);
                    }
                    
                    return;
                }
                document = docPage.getParentDocument();
                insertionIndex = -1;
            }
            if (insertionIndex == -1) {
                // Records where the run starts inside its document, taken from the run's first
                // page.
                insertionIndex = docPage.getParentDocument().getPages().indexOf(docPage);
            }
            pagesToInsert++;
            pageIndex++;
            if (pageIndex >= numPages) {
                lastPage = true;
            }
        }
    }

    /**
     * Removes counters from the last index down, so earlier removals don't shift indices still to
     * be handled; this assumes ascending order. The int argument makes List.remove drop by
     * position, not by value.
     */
    void removeDocuments(int[] docIndicies) {
        int idx;
        for (idx = (docIndicies.length - 1); idx >=0; idx--) {
            m_pageCounters.remove(docIndicies[idx]);
        }
        fireDocumentsRemoved(docIndicies);
    }

    /**
     * thumbnails holds linear positions in ascending order. Counters are updated from the highest
     * position down, and a document left with no pages loses its counter entry, so documents
     * should name exactly the emptied documents for the final event. moveThumbnails returns before
     * calling this when given nothing.
     */
    void removeThumbnails(int[] thumbnails, int[] documents) {
        /*
         * Create map of linearPageIndexes.
         */
        int[] pageIndexes = new int[m_pageCounters.size()];
        int idx;
        int pageCount = 0;
        for (idx = 0; idx < m_pageCounters.size(); idx++) {
            if (idx > 0) {
                pageIndexes[idx] = pageIndexes[idx-1] + pageCount;
            }
            pageCount = m_pageCounters.get(idx);
        }

        /*
         * Walk the array of thumbnails to remove and group contiguous
         * blocks together to make removals more efficient.
         */
        int  firstIndex = -1;
        int  lastIndex = -1;
        int  prevDocument = -1;
        int document = pageIndexes.length - 1;
        int newPageCount;
        for (idx = thumbnails.length-1; idx >= 0; idx--) {
            int thumbPos = thumbnails[idx];
            // Steps back to the document whose start is at or before this position; as positions
            // fall, the document index only moves down.
            while (pageIndexes[document] > thumbPos && document >= 0) {
                document--;
            }
            if (lastIndex == -1) {
                lastIndex = thumbPos;
                firstIndex = thumbPos;
                prevDocument = document;
            } else {
                // A position directly before the current block in the same document just extends
                // the block; otherwise the block is flushed. With starts 0, 3, 5 and positions 3,
                // 4, 7, position 7 is flushed alone as document 2, relative 2..2. Then 4 and 3
                // join, document 1 drops from 2 pages to 0, its counter is removed, and removal of
                // 0..1 fires.
                if (((firstIndex - 1) == thumbPos) && (prevDocument == document)) {
                    firstIndex = thumbPos;
                    continue;
                }
                /*
                 * If we're now here we need to go remove what we've
                 * counted to this point.
                 */
                newPageCount = 
                    m_pageCounters.get(prevDocument) - 
                    (lastIndex - firstIndex + 1);
                if (newPageCount > 0) {
                    m_pageCounters.set(prevDocument, 
                                       newPageCount);
                } else {
                    // Removing a higher document's entry never shifts lower ones, which is why the
                    // walk runs from the end.
                    m_pageCounters.remove(prevDocument);
                }
                // Converts the block to positions inside its document before firing the event.
                firstIndex -= pageIndexes[prevDocument];
                lastIndex -= pageIndexes[prevDocument];
                fireThumbnailsRemoved(prevDocument, 
                                      firstIndex, 
                                      lastIndex);                
                firstIndex = thumbPos;
                lastIndex = thumbPos;
                prevDocument = document;
            }
        }
        /*
         * Now we need to remove whatever was left.
         */
        newPageCount = 
            m_pageCounters.get(prevDocument) - 
            (lastIndex - firstIndex + 1);
        if (newPageCount > 0) {
            m_pageCounters.set(prevDocument, 
                               newPageCount);
        } else {
            m_pageCounters.remove(prevDocument);
        }
        firstIndex -= pageIndexes[prevDocument];
        lastIndex -= pageIndexes[prevDocument];
        fireThumbnailsRemoved(prevDocument, 
                              firstIndex, 
                              lastIndex);        
        // Document removal is announced only after all page removals.
        fireDocumentsRemoved(documents);
    }

    public int[] moveThumbnails(int[] thumbnails, 
                                int toDocumentIndex, 
                                int documentThumbnailIndex,
                                int[] deleteDocIndicies) {
        int[] newThumbnailIndicies = new int[thumbnails.length];
        /*
         * Do nothing if given the empty set to move.
         */
        if (thumbnails.length == 0) {
            return newThumbnailIndicies;
        }
        /*
         * If any of the thumbnails are before the destination thumb,
         * we need to reduce the destination thumb by one position since
         * we'll be removing some thumbnails.
         */
        int firstIndex = 
            toLinearIndex(toDocumentIndex, 0);
        int lastIndex = 
            firstIndex + m_pageCounters.get(toDocumentIndex) - 1;
        int linearThumbnailIndex = 
            firstIndex + documentThumbnailIndex;
        // Each moved page that lies in the target document before the insertion point moves that
        // point back by one. If the target holds positions 5..8 and the insertion is at 3 (linear
        // 8), moving 5, 6 and 10 leaves documentThumbnailIndex at 1.
        for (int idx = thumbnails.length-1; idx >= 0; idx--) {
            if ((thumbnails[idx] >= firstIndex) && 
                (thumbnails[idx] <= lastIndex)  &&
                (thumbnails[idx] < linearThumbnailIndex)) {
                
                --documentThumbnailIndex;
            }
        }
        
        /*
         * Remove the thumbnails from where they were.
         */
        removeThumbnails(thumbnails, deleteDocIndicies);

        /*
         * If any documents were removed from the page counters
         * before the toDocument, we need to adjust the toDocumentIndex
         * by one for each document removed before it.
         */
        for (int idx = deleteDocIndicies.length - 1; idx >= 0; idx--) {
            // Every deleted document before the target lowers the target's index by one, because
            // removeThumbnails already dropped those counters.
            if (deleteDocIndicies[idx] < toDocumentIndex) {
                toDocumentIndex--;
            }
        }

        /*
         * Now we've removed the pages, so update this model
         * with the pages inserted into the destination doc.
         */
        Integer oldValue = m_pageCounters.get(toDocumentIndex);
        // Continuing the example, the target drops to 2 pages, grows to 5, and positions 1..3 are
        // inserted.
        m_pageCounters.set(toDocumentIndex,
                           oldValue + thumbnails.length);
        fireThumbnailsInserted(toDocumentIndex, 
                               documentThumbnailIndex, 
                               documentThumbnailIndex + thumbnails.length - 1);
        /*
         * Return the thumbnail positions of the moved thumbs.
         */
        linearThumbnailIndex = 
            toLinearIndex(toDocumentIndex, documentThumbnailIndex);
        // Moved pages sit side by side, so their new positions are consecutive from the insertion
        // point's linear index.
        for (int idx = 0; idx < newThumbnailIndicies.length; idx++) {
            newThumbnailIndicies[idx] = linearThumbnailIndex++;
        }
        return newThumbnailIndicies;
    }

    public int[] moveThumbnailsToNewDocument(int[] thumbnails, 
                                             int newDocumentIndex) {
        // A zero-count document adds nothing to linear positions, so the caller's thumbnail
        // positions stay valid for the move that follows.
        m_pageCounters.add(newDocumentIndex, 0);
        fireDocumentInserted(newDocumentIndex);
        // Documents whose every page is moved end up empty and are removed.
        List<Integer> emptied = new ArrayList<Integer>();
        int start = 0;
        for (int doc = 0; doc < m_pageCounters.size(); doc++) {
            int count = m_pageCounters.get(doc);
            int moved = 0;
            for (int thumb : thumbnails) {
                if (thumb >= start && thumb < start + count) {
                    moved++;
                }
            }
            if (count > 0 && moved == count) {
                emptied.add(doc);
            }
            start += count;
        }
        int[] deleteDocIndicies = new int[emptied.size()];
        for (int idx = 0; idx < deleteDocIndicies.length; idx++) {
            deleteDocIndicies[idx] = emptied.get(idx);
        }
        return moveThumbnails(thumbnails, newDocumentIndex, 0, deleteDocIndicies);
    }
        
    /**
     * Adds up the counts of all earlier documents plus the offset; counts 3, 2, 4 with (2, 1) give
     * 3 + 2 + 1 = 6.
     */
    public int toLinearIndex(int documentIndex, int documentThumbnailIndex) {
        int linearIndex = 0;
        for (int idx = 0; idx < documentIndex; idx++) {
            linearIndex += m_pageCounters.get(idx);
        }
        linearIndex += documentThumbnailIndex;
        return linearIndex;
    }
}
