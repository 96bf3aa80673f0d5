/*
 * Produces JPEG thumbnails for captured pages on a single background thread and notifies
 * registered listeners as each one is written. startThumbnailCreation starts the thread and turns
 * on monitoring; addPage queues pages only while monitoring is on and wakes the thread. The thread
 * sleeps on its own monitor while the queue is empty, drains it, and exits once monitoring stops
 * and the queue is empty. stopThumbnailCreation turns monitoring off and can clear the queue and
 * wait for the thread. Thumbnails live in a folder derived from the user path, and helpers rename,
 * delete and read them.
 */
package oracle.oddc.imaging.thumbnail;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.event.EventListenerList;

import oracle.imaging.thumbnail.ThumbnailSize;
import oracle.oddc.client.CaptureErrorManager;
import oracle.oddc.client.CaptureStateManager;
import oracle.oddc.client.ResourceManager;
import oracle.oddc.client.data.CaptureDocumentPage;
import oracle.oddc.client.data.ScanSession;
import oracle.oddc.client.listener.ThumbnailCreationListener;
import oracle.oddc.imaging.image.ImageHandler;
import oracle.oddc.util.CommonUtil;

/**
 * This class handles the creation of the thumbnails
 */
public class ThumbnailManager {
    /**
     * Target thumbnail size for a portrait page; for landscape pages createThumbnail swaps the two
     * values.
     */
    private int m_thumbnailWidth;
    private int m_thumbnailHeight;
    private EventListenerList m_listenerList = new EventListenerList();
    private ThumbnailCreationThread m_creationThread;
    /**
     * Shared by the caller and the creation thread: it gates addPage and keeps the run loop alive.
     */
    private boolean m_monitoringPages;
    /**
     * A lock-free queue, so addPage can enqueue from any thread while the creation thread polls.
     */
    private ConcurrentLinkedQueue<CaptureDocumentPage> m_pageQueue =
                        new ConcurrentLinkedQueue<CaptureDocumentPage>();
    private static final Logger logger = Logger.getLogger(ThumbnailManager.class.getName());
    private CommonUtil m_commonUtil = new CommonUtil();
    private CaptureErrorManager m_errorManager = CaptureStateManager.getErrorManager();

    /**
     * Constructor for ThumbnailManager
     *
     * @param thumbnailSize
     */
    public ThumbnailManager(ThumbnailSize  thumbnailSize) {
        m_thumbnailWidth = thumbnailSize.getWidth();
        m_thumbnailHeight = thumbnailSize.getHeight();
    }

    /**
     * Adds a page to the page thumbnail queue creator
     *
     * @param page
     */
    public void addPage(CaptureDocumentPage page) {
        // Pages added before startThumbnailCreation or after stopThumbnailCreation are dropped
        // silently; this check also keeps m_creationThread from being used before it exists.
        if (m_monitoringPages) {
            m_pageQueue.add(page);
            m_creationThread.wake();
        }
    }

    /**
     * Gets the size of the page queue
     *
     * @return
     */
    public int getPageQueueLength() {
        return m_pageQueue.size();
    }

    /**
     * This method renames thumbnails
     * @param pages
     * @param oldPageIDs
     */
    public void renameThumbnailFiles(List<CaptureDocumentPage> pages, 
                                     List<String> oldPageIDs) {

        // Pages and IDs are paired by position, so pages must have at least as many entries as
        // oldPageIDs. The results of renameTo are ignored.
        int idx = 0;
        for (String oldPageID : oldPageIDs) {
            CaptureDocumentPage page = pages.get(idx++);

            String sessionPath = CaptureStateManager.getClientSettings().getUserPath();
            File thumbPath =  m_commonUtil.getThumbnailPath(sessionPath);

            File oldThumbnailFile = new File(thumbPath, "t" + oldPageID);
            File newThumbnailFile = new File(thumbPath, "t" + page.getPageID());

            oldThumbnailFile.renameTo(newThumbnailFile);
        }
    }

    public void deleteThumbnailFiles(List<CaptureDocumentPage> pages) {
        ImageHandler imageHandler = new ImageHandler();

        for (CaptureDocumentPage page : pages) {
            String sessionPath = CaptureStateManager.getClientSettings().getUserPath();
            File thumbPath =  m_commonUtil.getThumbnailPath(sessionPath);

            // The thumbnail is looked up as "t" plus the page ID, and then the page's own image
            // file in the user path is deleted as well.
            File oldThumbnailFile = new File(thumbPath, "t" + page.getPageID());

            oldThumbnailFile.delete();
            boolean successful = imageHandler.deleteImageFiles(sessionPath, page.getPageID());
            logger.info("successful:" + successful);
        }
    }


    /**
     * Reads a thumbnail image from the thumbnail folder of the user path.
     *
     * @param session scan session
     * @param thumbnailID name of the thumbnail file
     * @return BufferedImage thumbnail, or null if it does not exist
     * @throws IOException in event of problem reading the image
     */
    public BufferedImage getThumbnailImage(ScanSession session, String thumbnailID) throws IOException {
        BufferedImage thumbnailImage = null;
        // The local variable shadows the field but refers to the same CommonUtil instance.
        CommonUtil m_commonUtil = this.m_commonUtil;
        File fileThumbPath = m_commonUtil.getThumbnailPath(
                CaptureStateManager.getClientSettings().getUserPath());
        // Returns null when no thumbnail folder is available or no file with that name exists.
        if (fileThumbPath != null) {
            File fileThumb = new File(fileThumbPath, thumbnailID);
            if (fileThumb.exists()) {
                thumbnailImage = ImageIO.read(fileThumb);
            }
        }
        return thumbnailImage;
    }

    /**
     * Adds a thumbnail creation listener
     *
     * @param listener
     */
    public void addThumbnailCreationListener(ThumbnailCreationListener
                                             listener) {
        m_listenerList.add(ThumbnailCreationListener.class, listener);
    }

    /**
     * Starts the creation of thumbnails
     */
    public void startThumbnailCreation() {
        // A new thread is created on every call. Calling this again while a thread runs leaves the
        // old thread on the shared queue, and wake reaches only the newest one.
        m_creationThread = new ThumbnailCreationThread(this);
        m_monitoringPages = true;
        m_creationThread.start();
    }

    /**
     * Stops image creation
     *
     * @param purgeQueue
     * @param wait
     */
    public void stopThumbnailCreation(boolean purgeQueue, boolean wait) {
        // Monitoring is switched off before the wake so that the woken thread sees the flag and
        // stops waiting. Without purgeQueue, pages already queued are still processed before the
        // thread exits.
        m_monitoringPages = false;
        if (purgeQueue)
            m_pageQueue.clear();
        // release the creation thread if it is waiting for pages
        if (m_creationThread != null)
            m_creationThread.wake();
        // Waiting joins the thread, so startThumbnailCreation must have run for m_creationThread
        // to be set.
        if (wait) {
            try {
                m_creationThread.join();
            } catch (InterruptedException e) {
                m_errorManager.logMessage(Level.SEVERE, "", e);
            }
        }
    }

    /**
     * This method begins a thread for asynchronous thumbnail creation
     */
    private class ThumbnailCreationThread extends Thread {

        /**
         * The run loop locks this manager while it drains the queue.
         */
        ThumbnailManager thumbnailmanager;

        public ThumbnailCreationThread(ThumbnailManager tmanager) {
            super("ThumbnailCreationThread");
            thumbnailmanager = tmanager;
        }

        public void run() {
            // The loop keeps going while monitoring is on or pages remain, so a stop without
            // purging still finishes the backlog.
            while (m_monitoringPages || !m_pageQueue.isEmpty()) {
                synchronized (this) {
                    // The thread waits on its own monitor, the same one wake notifies. The while
                    // loop re-checks the condition after every wake-up or interrupt.
                    while (m_monitoringPages && m_pageQueue.isEmpty()) {
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            m_errorManager.logMessage(Level.SEVERE, "", e);
                        }
                    }
                }
                // Reached after a stop with an empty queue; continue re-evaluates the outer
                // condition, which then ends the thread.
                if (m_pageQueue.isEmpty())
                    continue;

                synchronized (thumbnailmanager) {
                    while (!m_pageQueue.isEmpty()) {
                        CaptureDocumentPage page = m_pageQueue.poll();
                        createThumbnail(page);
                    }
                }
            }
        }

        /**
         * Synchronized because notify requires holding this thread object's monitor, which is the
         * one run waits on.
         */
        public synchronized void wake() {
            notify();
        }

        /**
         * Create a thumbnail from a page of the specified state
         * @param page to create thumbnail from
         */
        public void createThumbnail(CaptureDocumentPage page) {
            try {
                logger.info("Creating thumbnails");
                page.getParentDocument().getParentSession();
                String sessionPath = CaptureStateManager.getClientSettings().getUserPath();
                String itemFilename = page.getPageID();
                File imageFile = new File(sessionPath, itemFilename);

                BufferedImage bi = null;
                String sourceFilename = imageFile.getAbsolutePath();
                ImageHandler imageHandler = new ImageHandler();
                // Only the first page of the image is used; the handler is closed at once so the
                // source file is not left open.
                bi = imageHandler.openImage(sourceFilename);
                imageHandler.closeImage();
                File thumbPath = m_commonUtil.getThumbnailPath(sessionPath);
                // Always 0, so every page gets the thumbnail ID for its first page.
                int pageNum = 0;


                BufferedImage scaledImage = null;
                if (thumbPath != null && bi != null) {
                    int imageWidth = bi.getWidth();
                    int imageHeight = bi.getHeight();
                    /* Need to check orientation to scale the image correctly */
                    if (imageWidth < imageHeight) {
                        scaledImage =
                                getFasterScaledInstance(bi, m_thumbnailWidth, m_thumbnailHeight,
                                                        RenderingHints.VALUE_INTERPOLATION_BILINEAR, true);
                    } else {
                        scaledImage =
                                getFasterScaledInstance(bi, m_thumbnailHeight, m_thumbnailWidth,
                                                        RenderingHints.VALUE_INTERPOLATION_BILINEAR, true);

                    }

                    String thumbID = m_commonUtil.getThumbnailIdForPage(page, pageNum);

                    File fileThumb = new File(thumbPath, thumbID);
                    // Listeners are notified only when both the JPEG write and the timestamp
                    // update succeed; a false return from setLastModified suppresses the event.
                    if (exportThumbnail(fileThumb, scaledImage, page.lastModified())) {
                        fireThumbnailCreated(page, thumbID);
                    }
                }

            } catch (IOException e) {
                // Read or write failures are logged, and the thread moves on to the next queued
                // page.
                m_errorManager.logMessage(Level.SEVERE,
                    ResourceManager.getString("MSG_ERR_THUMB_CREATE"), e);
            }
        }

        /**
         * Informs event listeners that a new thumbnail has been created
         *
         * @param page
         * @param thumbnailID
         */
        public void fireThumbnailCreated(CaptureDocumentPage page, String thumbnailID) {
            Object[] listeners = m_listenerList.getListenerList();
            // The listener array holds class and listener pairs, so the step is 2. It runs
            // backwards, so the listener added last is notified first, and it runs on the creation
            // thread.
            for (int i = listeners.length - 2; i >= 0; i -= 2) {
                if (listeners[i] == ThumbnailCreationListener.class) {
                    ((ThumbnailCreationListener)listeners[i + 1]).thumbnailCreated(page, thumbnailID);
                }
            }
        }

        // Scales the image down by repeated halving until the target size is reached
        private BufferedImage getFasterScaledInstance(BufferedImage img, int targetWidth, int targetHeight, Object hint,
                                                      boolean progressiveBilinear) {
            // Opaque sources scale into RGB and all others into ARGB, so transparency is kept.
            int type = (img.getTransparency() == Transparency.OPAQUE) ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB;
            BufferedImage ret = (BufferedImage)img;
            BufferedImage scratchImage = null;
            Graphics2D g2 = null;
            int w, h;
            int prevW = ret.getWidth();
            int prevH = ret.getHeight();

            // In progressive mode the size starts from the source and is halved each pass;
            // otherwise one pass draws straight at the target size.
            if (progressiveBilinear) {
                w = img.getWidth();
                h = img.getHeight();
            } else {
                w = targetWidth;
                h = targetHeight;
            }

            do {
                if (progressiveBilinear) {
                    // Each dimension is halved only while above its target and is clamped so it
                    // never falls below it. 2000x1000 to 150x100 goes 1000x500, 500x250, 250x125,
                    // then 150x100. A dimension already below its target stays as it is, so there
                    // is no upscaling.
                    if (w > targetWidth) {
                        w >>= 1;
                        if (w < targetWidth) {
                            w = targetWidth;
                        }
                    }

                    if (h > targetHeight) {
                        h >>= 1;
                        if (h < targetHeight) {
                            h = targetHeight;
                        }
                    }
                }

                // One scratch image is made at the first pass's size and reused; each later pass
                // draws the previous pass's region, prevW by prevH, into its top-left corner.
                if (scratchImage == null) {
                    scratchImage = new BufferedImage(w, h, type);
                    g2 = scratchImage.createGraphics();
                    g2.setRenderingHint(RenderingHints.KEY_INTERPOLATION, hint);
                    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                }

                g2.drawImage(ret, 0, 0, w, h, 0, 0, prevW, prevH, null);
                prevW = w;
                prevH = h;
                ret = scratchImage;
            } while (w > targetWidth || h > targetHeight);

            if (g2 != null) {
                g2.dispose();
            }

            //The scratch image keeps the size of the first step, so copy
            //the scaled region into an image of the target size.
            if (targetWidth != ret.getWidth() || targetHeight != ret.getHeight()) {
                scratchImage = new BufferedImage(targetWidth, targetHeight, type);
                g2 = scratchImage.createGraphics();
                g2.drawImage(ret, 0, 0, null);
                g2.dispose();
                ret = scratchImage;
            }

            return ret;
        }

        /**
        * This method writes the thumnnail to the disk
        * @param fileThumb
        * @param image
        * @param modifiedDate
        * @return
        * @throws IOException
        */
        private boolean exportThumbnail(File fileThumb, BufferedImage image,
                                        long modifiedDate) throws IOException {
            // The thumbnail is always JPEG regardless of the page's format, and its timestamp is
            // set to the page's last-modified time; the boolean reports only whether the timestamp
            // was set.
            if (image.getColorModel().hasAlpha()) {
                BufferedImage rgbImage = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_RGB);
                Graphics2D g2 = rgbImage.createGraphics();
                g2.drawImage(image, 0, 0, Color.WHITE, null);
                g2.dispose();
                image = rgbImage;
            }
            ImageIO.write(image, "jpeg", fileThumb);
            return fileThumb.setLastModified(modifiedDate);
        }
    }
}
