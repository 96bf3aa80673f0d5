/*
 * Holds the view state behind one ADF table that pages through the current document's visible
 * pages, either as thumbnails or as full pages depending on the constructor flag. Browser client
 * events report the display area size, page cell size, fit mode and rubberband selections; each
 * handler updates fields or the Zoom object owned by ViewerBean, then calls refreshZoomToolbar and
 * refresh so the toolbar and table re-render. The effective zoom factor is never stored here but
 * derived on each call from the fit mode and the stored sizes. Cell size, column width, fetch size
 * and top row are all computed from that factor. The table and toolbar components themselves live
 * in the backing bean and ViewerBean, selected by thumbnailView.
 */
package oracle.imaging.viewer.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.imaging.viewer.bean.ViewerBackingBean;
import oracle.imaging.viewer.bean.ViewerBean;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.common.Zoom;
import oracle.imaging.viewer.model.document.Page;
import oracle.imaging.viewer.utils.ObjectLocator;
import oracle.imaging.viewer.utils.ViewerUtils;

import org.apache.myfaces.trinidad.model.CollectionModel;

public class DocumentView implements Serializable {
    
    protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();
    
    /**
     * Used only as the pages-per-row value for the initial model; refresh and forceRefresh rebuild
     * with one column as well.
     */
    private static int MINIMUM_VISIBLE_COLUMNS = 1; // Always 1
    /**
     * Fallback width whenever a reported cell width is below 1 or an effective width comes out at
     * or below 0.
     */
    private static int DEFAULT_PAGE_CELL_WIDTH = 816;  // Default width in pixels in the 100% mode 
    private static int DEFAULT_PAGE_CELL_HEIGHT = 1056; // Default height in pixels in the 100% mode 
    // TODO : Enable the fetch size to prefetch for thumbnail images as well
    private static int DEFAULT_PAGES_FETCH_SIZE = 3; // Default number of rows fetched
  
    // Parent object reference
    private ViewerBean viewerBean;
    
    // View model data
    private ViewerModel model;

    // Page cell width and height at the current zoom level
    private int pageCellWidth;
    /**
     * Both hold the unscaled cell size, and getEffectiveCellWidth/Height multiply them by the zoom
     * factor. The private setters never store a value below 1, so the divisions in
     * getEffectiveZoomFactor always have a non-zero divisor.
     */
    private int pageCellHeight;

    // Display area width and height
    private int displayAreaWidth;
    /**
     * Both stay 0 until the first updateDocumentView event; both being 0 is how that method
     * detects that the display size is still unknown.
     */
    private int displayAreaHeight;
    
    /**
     * Written from the rubberband event, keeping any fractional part, and by setZoomFactor.
     */
    private double zoomFactor;

    // Number of rows fetched at a time
    private int fetchSize;
    
    // thumnnail or document page view
    private boolean thumbnailView;
    
    // Area selection center coordinates
    private int centerX;
    /**
     * Set by updateRubberbandZoomScale, then scaled by the new zoom; reset to 0 by every toolbar
     * zoom command.
     */
    private int centerY;

    /**
     * Constructor
     * 
     * @param viewerBean parent bean
     * @param thumbnailView true = thumbnail, false = document page
     */
    public DocumentView(ViewerBean viewerBean, boolean thumbnailView) {
        
        this.viewerBean = viewerBean;
        this.thumbnailView = thumbnailView;

        setPageCellWidth(DEFAULT_PAGE_CELL_WIDTH);
        setPageCellHeight(DEFAULT_PAGE_CELL_HEIGHT);

        // Starts with the document's visible pages and one page per row; later calls to refresh
        // replace this by rebuilding the same model instance.
        this.model = new ViewerModel(viewerBean.getCurrentDocument().getVisiblePages(), MINIMUM_VISIBLE_COLUMNS);
        // The refresher starts unset, so updateDocumentView skips the callback until
        // setViewRefresher is called.
        m_ViewRefresher = null;
    }
    
    /**
     * Exposes the model's collection as the table's row data; one row holds pagesPerRow pages.
     */
    public CollectionModel getPageModel() {
    	return this.model.getCollectionModel();
    }
    
    /**
     * Refresh the view
     */
    public void refresh() {

        // TODO : The # cols will need to be recalculated when we support more than 1
        
        // Refresh the page cell width
        getEffectiveCellWidth();

        // No need to show more than one column
        int numColumns = 1; 

        // Check if the model needs to be refreshed
        List<Page> currentVisiblePages = viewerBean.getCurrentDocument().getVisiblePages();

        // The model is rebuilt only when the column count or the number of visible pages differs.
        // A changed page list of the same size keeps the current model, which forceRefresh covers
        // by rebuilding unconditionally.
        if (model.getPagesPerRow() != numColumns || model.getTotalPages() != currentVisiblePages.size()) {
            vwrLogger.fine("DocumentView model has to be refreshed as number of columns has changed from "+model.getPagesPerRow()+" to "+numColumns+" or the total number of document pages have changed from "+model.getTotalPages()+" to "+currentVisiblePages.size());

            // Rebuild the model
            model.rebuild(currentVisiblePages, numColumns);
        }
        // The table re-renders even when the model was not rebuilt, so zoom changes still reach
        // the cell sizes.
        ViewerUtils.refreshComponent(getViewTable());	
    }
    
    /**
     * Force refresh the view
     */
    public void forceRefresh() {
        // Rebuild the model
        List<Page> currentVisiblePages = viewerBean.getCurrentDocument().getVisiblePages();
        // Always rebuilds with one column, with no comparison against the current model.
        model.rebuild(currentVisiblePages, 1);
        ViewerUtils.refreshComponent(getViewTable());	
    }

    /**
     * @return summary of the table 
     */
    public String getTableSummary() {
        // The table summary is, in short, the alternate text for the png image
        // May or may not be the same as content string
        
        // TODO : The message key will have to be different for thumbnails
        Locale locale = ADFContext.getCurrent().getLocale();
        // The summary text is looked up in the locale of the current ADF context on each call, so
        // it follows a locale change without a rebuild.
        String docViewTableSummary = ViewerUtils.getTranslatedMessage("DOCUMENT_PREVIEW_IMAGES", locale);

        return docViewTableSummary;
    }

    /**
     * @return area selection center x coordinate 
     */
    public int getCenterX() {
        return this.centerX;
    }

    /**
     * @return area selection center y coordinate 
     */
    public int getCenterY() {
        return this.centerY;
    }

    /**
     * @return width of the display area in the browser 
     */
    public int getDisplayAreaWidth() {
        return this.displayAreaWidth;
    }

    /**
     * @return height of the display area in the browser 
     */
    public int getDisplayAreaHeight() {
        return this.displayAreaHeight;
    }

    /**
     * Zoom toolbar zoom action listener for I/O zoom & some fit commands
     */
    public void executeZoomCommand(ActionEvent actionEvent) {

        // The command name comes from the ZOOM_CMD attribute on the component that fired the
        // action. It is upper-cased before matching, so "zoom_in" and "ZOOM_IN" behave the same,
        // and a missing attribute makes the whole call a no-op.
        String cmd = (String) actionEvent.getComponent().getAttributes().get("ZOOM_CMD");

        if (cmd != null) {
            Zoom zoom = getZoom();
            cmd = cmd.toUpperCase();

            if ("FIT_WIDTH".equals(cmd)) {
                zoom.setFitMode(Zoom.FitMode.FIT_WIDTH);
            }
            else if ("FIT_HEIGHT".equals(cmd)) {
                zoom.setFitMode(Zoom.FitMode.FIT_HEIGHT);
            }
            else if ("FIT_BEST".equals(cmd)) {
                zoom.setFitMode(Zoom.FitMode.FIT_BEST);
            }
            else if ("ZOOM_IN".equals(cmd)) {
                // Increment or decrement steps the stored scale, and switching to FIT_SCALE makes
                // getEffectiveZoomFactor return that stored scale instead of a fit calculation.
                zoom.increment();
                zoom.setFitMode(Zoom.FitMode.FIT_SCALE);
            }
            else if ("ZOOM_OUT".equals(cmd)) {
                zoom.decrement();
                zoom.setFitMode(Zoom.FitMode.FIT_SCALE);
            }
            else if ("ZOOM_ORIG".equals(cmd)) {
                // Forces a scale of exactly 1.0, which shows cells at their unscaled 816 by 1056
                // default size unless the client has reported other cell sizes.
                zoom.setScale(1.0f); // original size, 100%
                zoom.setFitMode(Zoom.FitMode.FIT_SCALE);
            }
            else if ("FIT_SCALE".equals(cmd)) {
                zoom.setFitMode(Zoom.FitMode.FIT_SCALE);
            }
            else {
                // An unrecognised command returns here, before the scale reset, center reset and
                // refresh that follow, so the view is left exactly as it was.
                vwrLogger.fine("Invalid Zoom Command " + cmd);
                return;
            }
            
            // When manual zooming, reset current effective zoom factor to the new zoom factor
            zoom.setScale(getEffectiveZoomFactor());

            // Reset center X and Y when zooming
            this.centerX = this.centerY = 0;

            // Refresh the zoom factor change in toolbar
            refreshZoomToolbar();
            
            // Ask for View refresh
            refresh();

        } // end if            
    } // end executeZoomCommand

    
    /**
     * Callback hook that updateDocumentView runs at the end of every call, whether or not anything
     * changed.
     */
    public static interface ViewRefresher extends Serializable {
        void handleViewRefresh();
    }

    /**
     * Declared Serializable through the interface, so the refresher travels with this view when it
     * is serialized.
     */
    private ViewRefresher m_ViewRefresher;


    public void setViewRefresher(ViewRefresher viewRefresher) {
        m_ViewRefresher = viewRefresher;
    }

    public ViewRefresher getViewRefresher() {
        return m_ViewRefresher;
    }

    /**
     * Stores the typed scale but leaves the fit mode unchanged. While the mode is a fit mode
     * rather than FIT_SCALE, getEffectiveZoomFactor ignores this stored scale.
     */
    public void zoomScaleChanged(ValueChangeEvent valueChangeEvent) {
        
        Object newValue = valueChangeEvent.getNewValue();

        if (newValue != null) {
            //Update document view zoom scale level  
            Zoom zoom = getZoom();
            zoom.setScale((Float) newValue);
            refreshZoomToolbar(); // refresh zoom toolbar
            refresh(); // refresh document view
        }
        else {
            vwrLogger.fine("Cannot set zoom value to null. Preserving the old value.");
            // A null value leaves the scale as it was, but the toolbar is still redrawn so the
            // input shows the old value again.
            refreshZoomToolbar(); // manually refresh zoom toolbar since value did not change for table to refresh
        }
    }

    /**
     * Fit mode change on the zoom toolbar. Called from toolbar's fit menu click 
     * @param clientEvent
     */
    public void zoomFitModeChanged(ClientEvent clientEvent) {

        Map<String, Object> params = clientEvent.getParameters();
        
        if (params != null && params.containsKey("fitMode"))  {

            // The parameter must be the exact name of a FitMode constant; Enum.valueOf throws
            // IllegalArgumentException for any other string.
            Zoom.FitMode newFitMode = Zoom.FitMode.valueOf((String)params.get("fitMode"));

            getZoom().setFitMode(newFitMode);

            refreshZoomToolbar(); // refresh zoom toolbar that holds current zoom fit mode and zoom scale value

            refresh(); // refresh document view
        }
    }
    
    /**
     * Set effective zoom factor, does not have any impact on the zoom's
     *  saved explicit scale and change fit mode 
     * 
     */
    public void setEffectiveZoomFactor(Float effectiveZoomFactor) {

        // Only the stored scale changes; the fit mode stays as it was, so this value takes effect
        // only in FIT_SCALE or the fallback branch.
        if (effectiveZoomFactor != null) {
            getZoom().setScale(effectiveZoomFactor);
        }
        else {
            vwrLogger.fine("Cannot set effective zoom factor to null. Keeping the older value.");
        }
    }

    /**
     * Get the effective zoom factor that is to be used.
     * 
     * @return zoomfactor
     */
    public Float getEffectiveZoomFactor() {
        
        Zoom zoom = getZoom();

        float zFactor;
        Zoom.FitMode mode = zoom.getFitMode();

        // Worked example: in FIT_WIDTH, with a display width of 1632 and a cell width of 816, the
        // factor is 2.0. In FIT_BEST, with a display of 800x528 and a cell of 816x1056, the height
        // ratio is 0.5 and the width ratio is about 0.98, so 0.5 is used.
        if (Zoom.FitMode.FIT_SCALE.equals(mode)) {
            zFactor = zoom.getScale();
        }
        else if (Zoom.FitMode.FIT_WIDTH.equals(mode)) {
            zFactor = (float) this.displayAreaWidth / this.pageCellWidth;
        }
        else if (Zoom.FitMode.FIT_HEIGHT.equals(mode)) {
            zFactor = (float) this.displayAreaHeight / this.pageCellHeight;
        }
        else if (Zoom.FitMode.FIT_BEST.equals(mode)) {
            zFactor = Math.min((float) this.displayAreaHeight / this.pageCellHeight, (float) this.displayAreaWidth / this.pageCellWidth);
        }
        else {
            // Any other mode, including FIT_RUBBERBAND, uses the stored scale, which is how the
            // rubberband scale set in updateRubberbandZoomScale takes effect.
            zFactor = zoom.getScale();
            vwrLogger.fine("Invalid zoom mode " + mode + ". Defaulting to explicit scale of " + zFactor);
        }

        vwrLogger.fine("Returning effective zoom factor " + zFactor + ", derived from " +
                "zoom mode " + mode + " and zoom scale of  " + zoom.getScale());

        return zFactor;
    }

    /**
     * Area selection client event listener for updating 
     * zoom scale and area selection coordinates for rubberband fit mode
     * 
     * @param client event object holding zoom wheel parameters 
     */
    public void updateRubberbandZoomScale(ClientEvent clientEvent) {

        // The client sends numbers as Double values; the center coordinates are truncated to int below.
        Map<String, Object> params = clientEvent.getParameters();

        boolean needRefresh = false;

        if (params.containsKey("centerX")) {
            // area selection image center x coordinate
            this.centerX = ((Double) params.get("centerX")).intValue();
        }

        if (params.containsKey("centerY")) {
            // area selection image center y coordinate
            this.centerY = ((Double) params.get("centerY")).intValue();
        }

        // Only an event that carries zoomFactor switches to rubberband mode and triggers a
        // refresh. An event with only center coordinates stores them silently.
        if (params.containsKey("zoomFactor")) {
            // set rubberband selection appropriate fit mode in the zoom state
            Zoom zoom = getZoom();
            zoom.setFitMode(Zoom.FitMode.FIT_RUBBERBAND);

            // calculate new zoom scale
            this.zoomFactor = ((Double) params.get("zoomFactor")).doubleValue();

            // set the maximum scale
            if (this.zoomFactor > Zoom.DEFAULT_MAXIMUM) {
                // The scale is capped at Zoom.DEFAULT_MAXIMUM. A fractional factor such as 2.7
                // below the cap is applied as given.
                zoom.setScale(Zoom.DEFAULT_MAXIMUM);
            } else {
                zoom.setScale((float) this.zoomFactor);
            }

            // calculate new area selection center coordinates 
            // based on zoom factor change
            this.centerX = (int) (this.centerX * zoom.getScale());
            // The centers are multiplied by the newly stored scale: a center of (100, 50) at scale
            // 3 becomes (300, 150). This must run after setScale so that the capped value is used.
            this.centerY = (int) (this.centerY * zoom.getScale());

            needRefresh = true;
        }

        if (needRefresh) {
            // refresh zoom toolbar
            refreshZoomToolbar();

            // refresh document view
            refresh();
        }
    }

    /**
     * Document view pane client event listener for updating fixed 
     * cell size, display area size & in turn the model and fetch size
     * 
     * @param ClientEvent clientEvent holding the display area parameters
     */
    public void updateDocumentView(ClientEvent clientEvent) {
        
        Map<String, Object> params = clientEvent.getParameters();

        boolean needRefresh = false;
        int value;

        // Set initial document window to fit maximum height
        boolean displayDimensionsUnknown = false;
        // True only while no size has been recorded yet; it is tested before the parameters below
        // overwrite the fields.
        if (this.displayAreaWidth == 0 && this.displayAreaHeight == 0) {
            // Height and width of the page viewing area are not known
            displayDimensionsUnknown = true;
        }

        if (params.containsKey("areaWidth")) {

            // Negative sizes are clamped to 0, and only a real change marks the view for refresh,
            // so repeated identical events cause no redraw.
            value = ((Double)params.get("areaWidth")).intValue();

            if (value < 0) value = 0;

            if (value != this.displayAreaWidth) {
                this.displayAreaWidth = value;
                needRefresh = true;
            }
        }

        if (params.containsKey("areaHeight")) {

            value = ((Double)params.get("areaHeight")).intValue();

            if (value < 0) value = 0;

            if (value != this.displayAreaHeight) {
                this.displayAreaHeight = value;
                needRefresh = true;
            }
        }

        if (params.containsKey("pageCellWidth")) {

            value = ((Double)params.get("pageCellWidth")).intValue();

            if (value < 0) value = 0;

            if (value != this.pageCellWidth) {
                // The setter replaces a value of 0 with the default width, so the stored width is
                // always at least 1.
                setPageCellWidth(value);
                needRefresh = true;
            }
        }

        if (params.containsKey("pageCellHeight")) {
            
            value = ((Double)params.get("pageCellHeight")).intValue();

            if (value < 0) value = 0;

            if (value != this.pageCellHeight) {
                setPageCellHeight(value);
                needRefresh = true;
            }
        }

        // Set initial document window to fit maximum height
        if (displayDimensionsUnknown) {
            // On the first event the scale is seeded from the freshly reported sizes, so the
            // toolbar shows the scale that the current fit mode produces.
            Zoom zoom = getZoom();
            
            // With a Fit Mode other than FIT_SCALE, do not initialize scale to a predetermined value.
            // Relegate auto scaling capabilities to method getEffectiveZoomFactor().
            zoom.setScale(getEffectiveZoomFactor());
        }

        // The toolbar and table are redrawn only when a size actually changed; the refresher below
        // runs in either case.
        if (needRefresh) {

            // refresh zoom toolbar
            refreshZoomToolbar();
            
            refresh(); 
        }

        // Notify the registered view refresher, if any
        if (m_ViewRefresher != null)
            m_ViewRefresher.handleViewRefresh();
    }

    /**
     * Get the effective page cell width
     * 
     * @return effective page cell width
     */
    public float getEffectiveCellWidth() {
        // Example: a cell width of 816 at a factor of 0.5 gives 408. A factor of 0, as FIT_WIDTH
        // gives with a display width of 0, falls back to the default 816.
        float x = this.pageCellWidth * getEffectiveZoomFactor();
        if (x <= 0.0f)
            return DocumentView.DEFAULT_PAGE_CELL_WIDTH;
        else
            return x;
    }

    /**
     * Get the effective page cell height
     * 
     * @return effective page cell height
     */
    public float getEffectiveCellHeight() {
        // Same rule as the width: 1056 at a factor of 0.5 gives 528, and a non-positive result
        // falls back to 1056.
        float y = this.pageCellHeight * getEffectiveZoomFactor();
        if (y <= 0.0f)
            return DocumentView.DEFAULT_PAGE_CELL_HEIGHT;
        else
            return y;
    }

    /**
     * Get the list width based on the # of columns
     * If the display area width is greater than the calculated
     * value, set the list width to the display area width.
     * 
     * @return column width in pixels
     */
    public int getColumnWidth() {
        // Example: one page per row at an effective width of 408 with a display width of 800 gives
        // a column of 800, so the column always fills the display area.
        double colWidth = this.getEffectiveCellWidth() * this.model.getPagesPerRow();
        if (colWidth < this.displayAreaWidth) {
            colWidth = this.displayAreaWidth;
        }

        vwrLogger.fine("Setting column width to : "+colWidth);
        return (int) colWidth;
    }

    /**
     * Get the number of rows to be fetched from the model
     * at any given time 
     * 
     * @return number of rows fetched at a time
     */
    public int getFetchSize() {

        // Counts the rows that fit in the display height, rounding up: 800 / 528 is about 1.52,
        // giving 2. The result is also stored in the field that getActualFetchSize reads.
        this.fetchSize = (int) Math.ceil(this.displayAreaHeight / this.getEffectiveCellHeight());

        if (this.fetchSize < 1)
            this.fetchSize = 1;

        return this.fetchSize;
    }

    public int getActualFetchSize() {

        // If the control is not smart enough to generate a fetch size, return our
        // own version, ONLY for DOCUMENT page view 
        int actualFetchSize = getFetchSize();
        
        // Reads the field that getFetchSize has just set. Only the page view raises a fetch size
        // of 1 to 3; the thumbnail view keeps 1.
        if (!thumbnailView && this.fetchSize == 1) {
            // TODO : When prefetching is implemented for thumbnail view, remove "!this.thumbnailView && "
            actualFetchSize = DEFAULT_PAGES_FETCH_SIZE;
        }
 
        return actualFetchSize;
    }
    
    /**
     * Update the ADF UI Table's current row. The row containing
     * the target page will be the currently active row.
     * 
     * @param targetPage target page number
     */
    public void updateTopRow(int targetPage) {

        // Page numbers start at 1 and the division is an int division, so page 5 at one page per
        // row maps to row 4.
        int desiredRow = (int) Math.floor((targetPage - 1) / model.getPagesPerRow());

        float displayedRows = (float) this.displayAreaHeight / this.getEffectiveCellHeight();

        RichTable viewTable = getViewTable();
        // if the contain row is not equal to the new top row
        Integer curTopRow = (Integer) viewTable.getScrollTopRowKey();
        // A table that has not scrolled yet has no top row key, which is treated as row 0.
        if (curTopRow == null)
            curTopRow = 0;
        // Scrolls only when the target row lies outside the visible range. For example, with a top
        // row of 2 and 1.5 rows shown, rows 2 to 3 count as visible, so row 4 scrolls.
        if (desiredRow < curTopRow || desiredRow > Math.floor(curTopRow + displayedRows))
        {
            // Scroll when desiredRow is not visible or is the last row
            viewTable.setScrollTopRowKey(desiredRow);

            // Force a partial redraw of the table
            AdfFacesContext.getCurrentInstance().addPartialTarget(viewTable);
        }
    }

    /**
     * Number of the row that will be the top row at a given time
     * 
     * @return the row index that will be top-most
     */
    public int getTopRow() {

        // Current page number minus the number of extra pages in the last row divided by
        // number of columns
        int curPage = viewerBean.getCurrentPageNumber();
        int pagesPerRow = model.getPagesPerRow();

        // Example: page 5 at one page per row gives 5, and the exact division then lowers it to
        // row 4. With 3.2 rows shown, floor(1.6) = 1 is subtracted, giving 3, so the current page
        // sits about mid-screen.
        int topRow = (int) Math.floor((double) curPage / pagesPerRow);

        if (curPage % pagesPerRow == 0) {
            // Equals the current row of the page when the number of columns == 1
            topRow = topRow - 1;
        }

        // Minus half the number of rows displayed from the top row
        float displayedRows = (float) this.displayAreaHeight / this.getEffectiveCellHeight();

        topRow = (int) (topRow - Math.floor(displayedRows / 2));

        // Pages near the start would give a negative row, so the result is clamped to 0.
        if (topRow < 0) {
            topRow = 0;
        }

        return topRow;
    } // end method getTopRow

    /**
     * Returns true until no more pages are available for viewing
     * (all rows following have no pages assigned)
     * 
     * @return all page spots filled or not
     */
    public boolean hasSomeEmptyPageSpots() {

        // Adds one fetch's worth of page slots to the top row and compares that to the page count;
        // true means the fetch window reaches past the last page.
        int lastPageSpot = getTopRow() + (model.getPagesPerRow() * getFetchSize());
        
        // If there is no page in the row, no need to fetch pages in subsequent rows
        return model.getTotalPages() < lastPageSpot;
    }

    /**
     * Return the Zoom object corresponding to the thumbnail or the document page view
     * based on what instance of  this class is being refreshed.
     * 
     * @return  Zoom object
     */
    public Zoom getZoom() {
        
        Zoom zoom = null;

        // The Zoom objects live in ViewerBean, so every method here that changes the zoom changes
        // shared state that the toolbars also read.
        if(thumbnailView) {
            zoom = viewerBean.getThumbnailZoom();
        }
        else {
            zoom = viewerBean.getPageZoom();
        }

        return zoom;
    }


    /**
     * Refresh the zoom toolbar depending on what kind of  DocumentView
     * is being refreshed.
     */
    public void refreshZoomToolbar() {

        UIComponent toolbar = null;

        if (thumbnailView) {
            toolbar = viewerBean.getThumbnailZoomToolbar();
        }
        else {
            toolbar = viewerBean.getPageZoomToolbar();
        }

        // A toolbar that is not bound yet is skipped rather than added as a partial target.
        if(toolbar != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(toolbar);
        }
    }
    
    /**
     * Set the ADF table component instance that handles either thumbnail or the
     * document page view
     * 
     * @param viewTable row table component instance
     */
    public void setViewTable(RichTable viewTable) {

        // The table binding is kept in the backing bean located through ObjectLocator, not in this
        // object, so getViewTable returns whatever was last set there for this view type.
        ViewerBackingBean bb = ObjectLocator.getViewerBackingBean();

        if(this.thumbnailView) {
            bb.setThumbnailViewTable(viewTable);
        }
        else {
            bb.setPageViewTable(viewTable);
        }
    }

    /**
     * Get the ADF table component instance that handles either thumbnail or the
     * document page view
     * 
     * @return row table component instance
     */
    public RichTable getViewTable() {

        ViewerBackingBean bb = ObjectLocator.getViewerBackingBean();
        return thumbnailView ? bb.getThumbnailViewTable() : bb.getPageViewTable();
    }

    /**
     * 
     * @param pageCellWidth
     */
    private void setPageCellWidth(int pageCellWidth) {

        // Keeps the width at least 1, which guards the width divisions in getEffectiveZoomFactor.
        if (pageCellWidth < 1) {
            // 0 and negative widths fall back to the default width
            this.pageCellWidth = DEFAULT_PAGE_CELL_WIDTH;
        }
        else {
            this.pageCellWidth = pageCellWidth;
        }
    }

    /**
     * 
     * @param pageCellHeight
     */
    private void setPageCellHeight(int pageCellHeight) {

        if (pageCellHeight < 1) {
            // 0 and negative heights fall back to the default height
            this.pageCellHeight = DEFAULT_PAGE_CELL_HEIGHT;
        }
        else {
            this.pageCellHeight = pageCellHeight;
        }
    }

    /**
     * Returns user configured toolbar UI elements that will be rendered on
     * zoom toolbar  
     * @return  toolbar element(s) array 
     */
    public List<String> getZoomToolbarElements () {

        // Each entry is expected to be a String array. Arrays.asList returns a fixed-size list
        // backed by that array, while a missing map or entry yields an empty mutable list.
        Map toolbarMap = viewerBean.getToolbarMap();

        List<String> result;

        if (toolbarMap != null){

            Object elements = null;

            if(thumbnailView) {
                elements = toolbarMap.get ("thumbnailZooming");
            }
            else {
                elements = toolbarMap.get ("pageZooming");
            }
            
            if (elements != null) {
                result = Arrays.asList((String[])(String[])elements);
            } else {
                result = new ArrayList<String>();
            }
       }
       else {
            result = new ArrayList<String>();
        }

        return result;
    }

    /**
     * @param zoomFactor the zoomFactor to set
     */
    public void setZoomFactor(double zoomFactor) {
        // Overwrites the value that the next rubberband event will replace; it has no effect on
        // the Zoom object.
        this.zoomFactor = zoomFactor;
    }
}
