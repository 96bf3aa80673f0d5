/*
 * Prints the session's active document through the Java print API, acting as both the Pageable and
 * the single Printable for every page. beginPrint and endPrint bracket a job on the active
 * document. For each page, print asks the document for a rendered page image, with or without
 * annotations as the main ImageView currently shows them. It then rotates the image a quarter turn
 * when its orientation differs from the paper's and shrinks it to fit the imageable area, never
 * enlarging it.
 */
package oracle.imaging.ui.applets.surfaces;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.image.ImageObserver;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;

import oracle.imaging.rendering.surfaces.session.ImagingDocument;
import oracle.imaging.ui.applets.session.ImagingSession;

public class PrintView implements Printable, Pageable, ImageObserver {

    private ImagingSession session;
    private Image currentImage;
    /**
     * The same format is returned for every page, while print lays out each page with the format
     * passed to it.
     */
    private PageFormat pageFormat;

    public PrintView(ImagingSession impSession, PageFormat pageFormat) {
        session = impSession;
        this.pageFormat = pageFormat;
    }

    // These methods prepare and clean up the document for printing
    public void beginPrint() {
        // Called before printing starts, with endPrint after it; both act on whichever document is
        // active at the time of the call.
        session.getActiveDocument().beginPrintOperation();
    }
    public void endPrint() {
        session.getActiveDocument().endPrintOperation();
    }

    // This is the print implementation method of Printable
    public int print(Graphics graphics, PageFormat pageFormat, int pageIndex) {
        
        ImagingDocument doc = session.getActiveDocument();
        // Printable page indexes start at 0 and document pages at 1, so index 0 prints page 1.
        int page = pageIndex + 1;

        // This print method is called to render each page so it is a good place to
        // set the rendering hints. Setting the interpolation mode to bicubic
        // makes the output look much better
        Graphics2D g2d = (Graphics2D) graphics;
        g2d.setRenderingHint(RenderingHints.KEY_INTERPOLATION,
                             RenderingHints.VALUE_INTERPOLATION_BICUBIC);
        
        // Ask for the page count if we don't have one yet
        if (-1 == doc.getPageCount()) doc.countPages();
        
        // Tell the printer we are done when the page isn't defined in the document
        if (page > doc.getPageCount()) {
            // With 3 pages, index 3 asks for page 4, and this result ends the print job.
            return Printable.NO_SUCH_PAGE;
        }
        
        // The cast throws if the main work area is not an ImageView; a null area leaves
        // annotations rendered.
        ImageView imageView = (ImageView)session.getImagingViewer().getMainWorkArea();
        boolean renderAnnots = true;
        if (imageView != null) {
            renderAnnots = imageView.renderAnnotations.booleanValue();
        }
        Image docImage = doc.getPrintedPageImage(graphics, page, renderAnnots);

        double drawWidth = pageFormat.getImageableWidth();
        double drawHeight = pageFormat.getImageableHeight();
        double docWidth = docImage.getWidth(this);
        double docHeight = docImage.getHeight(this);
        int drawX = (int) pageFormat.getImageableX();
        int drawY = (int) pageFormat.getImageableY();

        // Transforms concatenated later are applied first to the image coordinates, so the image
        // is scaled, then rotated, then moved onto the page.
        AffineTransform at = new AffineTransform();

        // Rotate 90 Degrees if Appropriate (reverse of doc/print)
        if ( ((docWidth > docHeight) && (drawWidth < drawHeight))
        || ((docWidth < docHeight) && (drawWidth > drawHeight)) ) {
            
        	// Reverse the docWidth and docHeight in this case
        	docWidth = docImage.getHeight(this);
            // An 1100 by 850 image on a 468 by 648 area swaps to 850 by 1100, so the scale below
            // compares the rotated extent with the area.
            docHeight = docImage.getWidth(this);

        	// first translate to where we want to drop this, the x,y
        	// position, then add the width of the drawable area
            // The order of concatenation is different here. In order to make the rotated
            // image start at the right position on the page, you translate first and
            // then rotate (it's like drawing from the shifted origin).
        	at.concatenate(AffineTransform.getTranslateInstance(
        			drawX + drawWidth, drawY));
        	
        	// rotate
        	at.concatenate(AffineTransform.getRotateInstance(
        			Math.toRadians(90)));
        	
        } else { // just move to the x,y in the document and draw
        	// Moving to the imageable origin keeps the image inside the printer margins.
        	at.concatenate(AffineTransform.getTranslateInstance(drawX, drawY));
        }

        // Reduce the image as much as needed. If the image is smaller than the
        // drawable area the scale is larger than 1 and is not applied
        double scale = Math.min((drawWidth/docWidth), (drawHeight/docHeight));

        // only scale when the image must be reduced
        if (scale < 1) {
        	// For the 850 by 1100 example the scale is min(468/850, 648/1100) = 0.55, so the
        	// rotated image ends up about 468 by 606.
        	at.concatenate(AffineTransform.getScaleInstance(scale, scale));
        }

        g2d.drawImage(docImage, at, this);

        return Printable.PAGE_EXISTS;
    }

    /**
     * Fetches the session's current page image on the first call and returns that same image on
     * later calls.
     */
    protected Image getCurrentImage() {
        if (currentImage == null)
            currentImage = session.getCurrentPageImage();
        return currentImage;
    }

    // Returns false once the image is reported as complete, asking for more updates until then
    public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
        // ALLBITS is 32, so the mask test is false exactly when the image reports that it is
        // complete.
        return 0 == (infoFlags & ImageObserver.ALLBITS);
    }

    // Implementation of Pageable interface reporting the number of printed pages
    public int getNumberOfPages() {
        // Comes from the printed page count, while print stops according to getPageCount.
        return session.getActiveDocument().getPrintedPageCount();
    }

    public PageFormat getPageFormat(int pageIndex) {
        return pageFormat;
    }

    public Printable getPrintable(int pageIndex) {
        // Every index gets this same object, and print picks the page from the index passed to it.
        return this;
    }
    
}
