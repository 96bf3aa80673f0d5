/*
 * Prints a server-held document page by page through Java's printing API while background threads
 * download and cache the upcoming page images. The printing system calls print() for each page
 * index. The first call starts fifteen caching threads, which take distinct page numbers from the
 * synchronized getNextPageToCache() and fetch them through getImage(), so print() usually finds
 * its page already in pageCache. Cache depth is lastCachedPage minus lastPrintedPage, summed over
 * every job in PrintApplet.printJobs. The threads wait on this job's monitor once that sum passes
 * 40, and print() wakes them when it drops under 20.
 */
package oracle.imaging.ui.applets.print;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.ImageObserver;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Acts as its own Pageable, giving one page format and itself as the Printable for every page, and
 * as the ImageObserver for the page images it draws.
 */
public class PrintJob implements Printable, Pageable, ImageObserver {
    /**
     * These widgets are set through setters. updateUI() and handleComplete() use the progress bar,
     * time label and button without null checks, so they must be set before printing starts.
     */
    JPanel printProgressPane = null;
    JProgressBar printStatusProgressbar = null;
    JButton cancelOrClearButton = null;
    JLabel estimatedTime = null;

    /**
     * isPrintCancelled is checked at the start of every print() call. isPrintFinished is volatile
     * because the caching threads poll it to decide when to stop.
     */
    boolean isPrintCancelled = false;
    volatile boolean isPrintFinished = false;
    boolean initializedPreFetch = false;
    /**
     * Set by a caching thread just before it waits in getNextPageToCache(), and cleared by print()
     * when it wakes those threads.
     */
    volatile boolean preFetchPaused = false;

    DocumentPageHandler documentHandler = null;
    /**
     * Keys are 1-based page numbers. Soft references let the garbage collector drop page images
     * under memory pressure, and getImage() then downloads the page again.
     */
    Map<Integer, SoftReference<Image>> pageCache = Collections.synchronizedMap(new HashMap<Integer, SoftReference<Image>>());


    private PageFormat pageFormat;
    /**
     * -1 means the count is not yet known; getPageCount() and getNumberOfPages() then ask the
     * document handler once and keep the answer.
     */
    private int pageCount = -1;
    /**
     * Denominator for the progress bar text and for the remaining-time estimate.
     */
    private int totalPagesToPrint = 0;
    /**
     * Ceiling for pre-fetching: caching threads stop at the first page number that reaches it.
     */
    private int lastPageToPrint = 0;
    private int totalPagesPrinted = 0;

    private String documentId = null;
    private String version = null;

    /**
     * Both are volatile because the caching threads and other jobs' cache checks read them. A
     * fresh job starts with 0 minus -2, so it counts as two pages in the cache.
     */
    volatile int lastCachedPage = 0;
    volatile int lastPrintedPage = -2;

    /**
     * Set when pre-fetch starts; it is the zero point for the rate estimate and the final elapsed
     * time.
     */
    long printStartTime = 0;

    boolean renderAnnots = true;

    Component parentComponent = null;

    public int getLastPageToPrint() {
        return lastPageToPrint;
    }

    public void setLastPageToPrint(int lastPageToPrint) {
        this.lastPageToPrint = lastPageToPrint;
    }

    public PrintJob(final String serverURL) {
        this.pageFormat = pageFormat;
    }

    public PrintJob(final String serverURL, Component parent) {
        this.parentComponent = parent;
    }

    /**
     * Renders one page per call. It returns NO_SUCH_PAGE when the job is cancelled, past the last
     * page, or the image cannot be fetched, and each of those marks the job finished so the
     * caching threads exit.
     */
    public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) {

        // Runs only on the first call, so printStartTime and the caching threads begin when the
        // printer asks for its first page.
        if (!initializedPreFetch) {
            // start pre-fetch and caching.
            initPreFetchAndCaching();
        }

        // if print is cancelled stop here
        if (isPrintCancelled) {
            PrintUtils.log(Level.FINE, "Print Cancelled. Returning NO_SUCH_PAGE.");
            isPrintFinished = true;
            return Printable.NO_SUCH_PAGE;
        }

        int pageNumber = pageIndex + 1; // pageIndex is zero based, page numbers start at 1
        // The first call may query the document handler for the count; later calls use the stored
        // value.
        if (pageNumber > getPageCount()) {
            PrintUtils.log(Level.FINE, "No such page : " + pageNumber + " Returning NO_SUCH_PAGE.");
            isPrintFinished = true;
            return Printable.NO_SUCH_PAGE;
        }

        PrintUtils.log(Level.FINE, "print start for page " + pageNumber);

        Graphics2D g2d = (Graphics2D) graphics;

        // bilinear interpolation for better image quality
        g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                             RenderingHints.VALUE_INTERPOLATION_BILINEAR);

        // if the cache dropped to its min level then resume the pre-fetch
        if (preFetchPaused && isCacheMin()) {
            // notifyAll must be called while holding this object's monitor, which is the monitor
            // getNextPageToCache() waits on.
            synchronized (this) {
                PrintUtils.log("resuming pre-fetch and caching.");
                preFetchPaused = false;
                this.notifyAll();
            }
        }

        // Once printing moves to a new page, the previous page's image is evicted. A repeated call
        // for the same page leaves pageNumber equal to lastPrintedPage, so the image stays cached
        // for the re-render.
        if (pageNumber > lastPrintedPage) {
            SoftReference<Image> remove = pageCache.remove(lastPrintedPage);
            if (remove != null) {
                PrintUtils.log(Level.FINE, "Removed from cache. Page : " + lastPrintedPage);
            }
        }

        Image docImage = null;
        try {
            // The page is requested at scale 1; fitting it to the paper is done below with the
            // transform.
            docImage = getImage(pageNumber, renderAnnots, 1d);
            // A failed download ends the whole job, not just this page.
            if (docImage == null) {
                PrintUtils.log(Level.FINE, "Image null for page : " + pageIndex + " Returning NO_SUCH_PAGE.");
                isPrintFinished = true;
                return Printable.NO_SUCH_PAGE;
            }
            // The imageable area is the paper minus the printer margins, in points.
            double pageWidth = pageFormat.getImageableWidth();
            double pageHeight = pageFormat.getImageableHeight();
            PrintUtils.log("pageWidth : " + pageWidth + " pageHeight : " + pageHeight);


            // With an ImageObserver, Image.getWidth/getHeight return -1 while the size is not yet
            // known.
            double imageWidth = docImage.getWidth(this);
            double imageHeight = docImage.getHeight(this);
            PrintUtils.log("imageWidth : " + imageWidth + " imageHeight : " + imageHeight);


            AffineTransform at = new AffineTransform();

            int rotateRadians = 0;

            // if image is in portrait and printer page is landscape or
            // if image is in landscape and printer page is portriat then
            // image will be rotated by 90 degree.
            if ((imageWidth > imageHeight && pageWidth < pageHeight ||
                 imageWidth < imageHeight && pageWidth > pageHeight)) {
                PrintUtils.log("Image will be rotated by 90. ");
                // The dimensions are swapped so that scaling measures the rotated footprint. For
                // example, a 2000x1000 image on a 500x800 page is treated as 1000x2000.
                imageWidth = docImage.getHeight(this);
                imageHeight = docImage.getWidth(this);
                rotateRadians = 90;
            }

            // Continuing that example, scaleWidth is 500/1000 = 0.5 and scaleHeight is 800/2000 =
            // 0.4.
            double scaleWidth = getScaleFactor(imageWidth, pageWidth);
            PrintUtils.log("imageWidth : " + imageWidth + " pageWidth : " + pageWidth + " scaleWidth : " + scaleWidth);

            double scaleHeight = getScaleFactor(imageHeight, pageHeight);
            PrintUtils.log("imageHeight : " + imageHeight + " pageHeight : " + pageHeight +
                           " scaleHeight : " + scaleHeight);


            // The smaller factor makes both sides fit while keeping the aspect ratio; in the
            // example that is 0.4, giving a 400x800 target.
            double scaleFactor = Math.min(scaleHeight,
                                          scaleWidth);
            PrintUtils.log("scaleHeight : " + scaleHeight +
                           " scaleWidth : " + scaleWidth + " scaleFactor : " +
                           scaleFactor);

            int targetImageWidth = (int) Math.round(imageWidth * scaleFactor);
            int targetImageHeight =
                (int) Math.round(imageHeight * scaleFactor);

            PrintUtils.log("targetImageWidth : " + targetImageWidth +
                           " targetImageHeight : " + targetImageHeight);

            // center the image
            double x =
                (pageFormat.getImageableWidth() - targetImageWidth) / 2 +
                pageFormat.getImageableX();
            // The subtraction is in doubles, so an odd margin keeps its half point. In the
            // example, x = 50 + imageableX and y = 0 + imageableY.
            double y =
                (pageFormat.getImageableHeight() - targetImageHeight) / 2 +
                pageFormat.getImageableY();
            PrintUtils.log("x : " + x + " y : " + y);


            if (rotateRadians == 90) {
                // rotating by 90 degrees puts the image left of x by its width; shift it back so it stays centered.
                x = x + targetImageWidth;
                PrintUtils.log("updated x : " + x);
            }

            // The transforms are concatenated in the order translate, rotate, scale, so an image
            // point is scaled first, then rotated, then moved. In the example, image x 0..2000
            // maps to page y 0..800, and image y 0..1000 maps to page x 450-400..450, which is
            // 50..450.
            at.concatenate(AffineTransform.getTranslateInstance(x, y));
            at.concatenate(AffineTransform.getRotateInstance(Math.toRadians(rotateRadians)));
            at.concatenate(AffineTransform.getScaleInstance(scaleFactor,
                                                            scaleFactor));
            g2d.drawImage(docImage, at, this);
        }
        catch (OutOfMemoryError er) {
            // After the warning, execution falls through and returns PAGE_EXISTS, so the page
            // still counts as printed even though nothing was drawn.
            docImage = null;
            JOptionPane.showMessageDialog(parentComponent,"Out of Memory! Please increase the java heap size of your client system","Warning", JOptionPane.ERROR_MESSAGE);
        }

        PrintUtils.log(Level.FINE, "Finished printing page " + pageNumber);

        // The printing system may call print() more than once for the same page index, so only the
        // first call counts toward progress.
        if (lastPrintedPage != pageNumber) {
            totalPagesPrinted++;
        }
        updateUI();
        // Updated last, so the cache eviction and the page count above compare against the page
        // printed before this one.
        lastPrintedPage = pageNumber;
        return Printable.PAGE_EXISTS;
    }

    /**
     * Returns targetSize/originalSize in both branches. For example, 1000 into 500 gives 0.5, and
     * 200 into 500 gives 2.5, so small images are enlarged. An originalSize of 0 gives infinity.
     */
    public double getScaleFactor(double originalSize,
                                 double targetSize) {
        double dScale = 1;
        if (originalSize > targetSize) {
            dScale = targetSize / originalSize;
        }
        else {
            dScale = targetSize / originalSize;
        }
        return dScale;
    }

    /**
     * The elapsed second at which the estimate was last written; the label changes only when a
     * later second is reached.
     */
    long lastUpdatedSec = 0;

    /**
     * Refreshes the progress bar on every call, but rewrites the time estimate only when a new
     * whole second has elapsed.
     */
    private void updateUI() {

        // update the estimated time at most once per second.

        long timeElapsedInSeconds =
            Math.round((System.currentTimeMillis() - printStartTime) / 1000);

        // speed is number of pages per second
        double currentRateOfPrintsPerSecond =
            (double) totalPagesPrinted / timeElapsedInSeconds;

        // During the first second, elapsed and lastUpdatedSec are both 0, so the infinite or NaN
        // rate produced by dividing by zero is never used.
        if (currentRateOfPrintsPerSecond > 0 &&
            timeElapsedInSeconds > lastUpdatedSec) {
            long remaingPagesToPrint =
                totalPagesToPrint - totalPagesPrinted;
            // For example, 10 pages in 5 seconds is 2 pages per second, so 30 remaining pages give
            // 15 seconds.
            long timeLeftInSeconds =
                (long) (remaingPagesToPrint / currentRateOfPrintsPerSecond);
            // getDisplayTime ends with a space, so this reads as "15 secs left"; a zero estimate
            // shows just "left".
            estimatedTime.setText(getDisplayTime(timeLeftInSeconds) + "left");
            lastUpdatedSec = timeElapsedInSeconds;
        }

        printStatusProgressbar.setValue(totalPagesPrinted);
        printStatusProgressbar.setString("Completed page " + totalPagesPrinted +
                                         " of " + totalPagesToPrint);
    }

    /**
     * Splits seconds into minutes and seconds and leaves out zero parts. For example, 125 gives "2
     * mins 5 secs ", 60 gives "1 min ", and 0 gives an empty string.
     */
    public String getDisplayTime(long longVal) {
        int minutes = (int) longVal / 60;
        int remainder = (int) longVal - minutes * 60;
        int secs = remainder;

        String returnVal = "";
        if (minutes > 0) {
            returnVal =
                    returnVal + minutes + (minutes > 1 ? " mins " : " min ");
        }
        if (secs > 0) {
            returnVal = returnVal + secs + (secs > 1 ? " secs " : " sec ");
        }
        return returnVal;
    }

    /**
     * The next print() call returns NO_SUCH_PAGE, and the caching threads leave their loop at
     * their next check.
     */
    public void cancelPrint() {
        isPrintCancelled = true;
        isPrintFinished = true;
        synchronized (this) {
            this.notifyAll();
        }
    }

    // pre-fetch and cache

    void initPreFetchAndCaching() {
        PrintUtils.log("initializing pre-fetch and caching.");
        printStartTime = System.currentTimeMillis();
        // start the caching task
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        new Thread(new PrintCacheTask()).start();
        initializedPreFetch = true;
    }

    /**
     * Being synchronized means each caching thread gets a distinct page number, and it makes
     * wait() legal on this object. A thread waits at most once per call, until print() calls
     * notifyAll.
     */
    synchronized int getNextPageToCache() {
        // if cache is maxed out. Pause the caching
        if (isCacheMaxed()) {
            try {
                PrintUtils.log("pausing pre-fetch and caching.");
                preFetchPaused = true;
                wait();
            }
            catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        // Example: lastCachedPage 5 and lastPrintedPage 12 give 6, then max(6, 12) = 12, so
        // caching jumps ahead to where printing is.
        lastCachedPage++;
        // never fall behind the last printed page
        lastCachedPage = Math.max(lastCachedPage, lastPrintedPage);
        PrintUtils.log("next page to cache : " + lastCachedPage);
        return lastCachedPage;
    }

    /**
     * Adds each job's cached-ahead count in turn and returns true as soon as the running total
     * exceeds 40, without summing the remaining jobs.
     */
    boolean isCacheMaxed() {
        int pagesInCache = 0;
        // A set shared by every job, so one job's backlog can pause another job's caching.
        Set<PrintJob> printJobs = PrintApplet.printJobs;
        for (PrintJob printJob : printJobs) {
            pagesInCache +=
                    printJob.lastCachedPage - printJob.lastPrintedPage;
            if (pagesInCache > 40) {
                PrintUtils.log("Cache is maxed. Pages in cache : " +
                               pagesInCache);
                return true;
            }
        }
        PrintUtils.log("Cache is not maxed. Pages in cache : " + pagesInCache);
        return false;
    }

    /**
     * Returns true when the total over all jobs is below 20.
     */
    boolean isCacheMin() {
        int pagesInCache = 0;
        Set<PrintJob> printJobs = PrintApplet.printJobs;
        for (PrintJob printJob : printJobs) {
            pagesInCache +=
                    printJob.lastCachedPage - printJob.lastPrintedPage;

        }
        if (pagesInCache < 20) {
            PrintUtils.log("Cache is below min level. Pages in cache : " +
                           pagesInCache);
            return true;
        }
        PrintUtils.log("Cache is not below min level. Pages in cache : " +
                       pagesInCache);
        return false;
    }

    /**
     * Runs on each caching thread, repeatedly claiming the next page number and downloading it
     * into the cache.
     */
    class PrintCacheTask implements Runnable {

        public void run() {
            // cache until print finished or cache till last page
            while (!isPrintFinished) {
                int nextPageIndexToCache = getNextPageToCache();
                // This reads the pageCount field directly, without the lazy lookup, so while it is
                // still -1 every page number ends the loop. Pages equal to pageCount or
                // lastPageToPrint are never pre-fetched and are downloaded by print() itself.
                if (nextPageIndexToCache >= pageCount || nextPageIndexToCache >= lastPageToPrint) {
                    break;
                }
                // get the next page to cache and cache it.
                getImage(nextPageIndexToCache, renderAnnots, 1d);
            }
            PrintUtils.log("exiting cache task");
        }
    }

    /**
     * The cache is checked first, then the document handler, and any successful download is
     * cached. The scale is passed straight to the handler.
     */
    public Image getImage(int pageNumber, boolean renderAnnots, Double scale) {
        Image currentImage = null;

        // look in the cache first
        SoftReference<Image> softReference = pageCache.get(pageNumber);
        if (softReference != null) {

            PrintUtils.log(Level.FINE, "Page " + pageNumber + " was previously cached. Looking in cache.");

            // A non-null reference with a null image means the garbage collector cleared it; that
            // is counted as a cache drop and the page is downloaded again.
            currentImage = softReference.get();
            if (currentImage != null) {
                PrintUtils.log(Level.FINE, "Found in cache - page : " + pageNumber);
                PrintUtils.totalPagesPrintedFromCache++;


                return currentImage;
            }
            PrintUtils.log(Level.FINE, "Image dropped from cache - page  " + pageNumber);
            PrintUtils.totalCacheDrops++;

        }
        // These counters are static and shared by all jobs and threads.
        PrintUtils.totalPagesDownloaded++;

        PrintUtils.log(Level.FINE, "Downloading from server - page  " + pageNumber);

        try {
            currentImage =
                    documentHandler.getImage(documentId, version, pageNumber, renderAnnots, scale);
        }
        catch (Exception e) {
            PrintUtils.log(Level.FINE, "Errror : " + e.getMessage());
            currentImage = null;
        }

        // Only successful downloads are cached, so a failed page is requested again on its next
        // call.
        if (currentImage != null) {
            // cache the current image
            pageCache.put(Integer.valueOf(pageNumber),
                          new SoftReference<Image>(currentImage));
            PrintUtils.log(Level.FINE, "Added to cache - page : " + pageNumber);
        }

        return currentImage;
    }

    /**
     * Switches the button to "Clear", stops the caching loops, and shows the total time since
     * pre-fetch started.
     */
    public void handleComplete() {
        cancelOrClearButton.setText("Clear");
        isPrintFinished = true;
        synchronized (this) {
            this.notifyAll();
        }
        estimatedTime.setText("Finished in " +
                              getDisplayTime((System.currentTimeMillis() -
                                              printStartTime) / 1000));
    }

    public int getPagesToPrint() {
        return totalPagesToPrint;
    }

    public void setPagesToPrint(int pagesToPrint) {
        this.totalPagesToPrint = pagesToPrint;
    }

    public boolean imageUpdate(Image image, int infoFlags, int x, int y,
                               int width, int height) {
        // false once all bits of the image are available, asking for more updates until then
        return 0 == (infoFlags & ImageObserver.ALLBITS);
    }

    /**
     * Shares the pageCount field with getPageCount(), so whichever runs first does the only server
     * lookup.
     */
    public int getNumberOfPages() {
        if (pageCount == -1) {
            pageCount = documentHandler.getPageCount(documentId, version);
        }
        return pageCount;
    }

    public String getStickyNotes() {
        return documentHandler.getStickyNotes(documentId, version);
    }

    /**
     * Every page index gets the same format, which is null until setPageFormat is called.
     */
    public PageFormat getPageFormat(int pageIndex) {
        return pageFormat;
    }

    /**
     * Returning this routes every page of a Pageable print job through print().
     */
    public Printable getPrintable(int pageIndex) {
        return this;
    }

    public int getPageCount() {
        if (pageCount == -1) {
            pageCount = documentHandler.getPageCount(documentId, version);
        }
        return pageCount;
    }

    /**
     * Setting a count avoids the server lookup; setting -1 makes the next getter query the handler
     * again.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public PageFormat getPageFormat() {
        return pageFormat;
    }

    public void setPageFormat(PageFormat pageFormat) {
        this.pageFormat = pageFormat;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public JProgressBar getProgressbar() {
        return printStatusProgressbar;
    }

    public void setProgressbar(JProgressBar progressbar) {
        this.printStatusProgressbar = progressbar;
    }

    public JButton getCancelOrClear() {
        return cancelOrClearButton;
    }

    public void setCancelOrClear(JButton cancelOrClear) {
        this.cancelOrClearButton = cancelOrClear;
    }

    public JPanel getPrintProgressPane() {
        return printProgressPane;
    }

    public void setPrintProgressPane(JPanel printProgressPane) {
        this.printProgressPane = printProgressPane;
    }

    public JLabel getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(JLabel estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public DocumentPageHandler getDocumentHandler() {
        return documentHandler;
    }

    /**
     * Must be set before printing, because getPageCount(), getImage() and getStickyNotes() call it
     * without null checks.
     */
    public void setDocumentHandler(DocumentPageHandler documentHandler) {
        this.documentHandler = documentHandler;
    }

    public boolean isRenderAnnots() {
        return renderAnnots;
    }

    /**
     * Read by print() and by every caching thread for each fetch, so changing it mid-job mixes
     * cached pages of both kinds.
     */
    public void setRenderAnnots(boolean renderAnnots) {
        this.renderAnnots = renderAnnots;
    }
}
