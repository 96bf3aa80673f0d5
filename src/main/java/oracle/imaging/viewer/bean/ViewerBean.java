/*
 * Backs the viewer's faces pages as a view-scoped JSF bean: EL getters supply the current imaging
 * document, its pages, filtered annotations and CSS style strings, and listeners handle client
 * events for page navigation, selection, rotation and annotation create, move, edit, save and
 * delete. The document is loaded lazily through ImagingDocumentProvider from the id, createdOn and
 * server instance kept in ViewerPreferences, and most handlers work on the shared currentDocument,
 * currentPage, currentAnnotation and selectionSet. An annotation edit runs as a cycle:
 * selectAnnotation records an undo copy in curAnnotOriginal, client events change the live object
 * and mark the document dirty, and saveCurrentDocument or cancelCurrentAnnotationSelection ends
 * the cycle by saving or restoring and resetting the edit mode. Changes reach the browser as ADF
 * partial targets and as IPMVUR_ JavaScript calls queued through ViewerUtils.
 */
package oracle.imaging.viewer.bean;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.fragment.UIXInclude;
import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.Agent;
import oracle.adf.view.rich.datatransfer.DataFlavor;
import oracle.adf.view.rich.datatransfer.Transferable;
import oracle.adf.view.rich.dnd.DnDAction;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.DropEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.imaging.repository.api.ContentException;
import oracle.imaging.viewer.common.Orientation;
import oracle.imaging.viewer.common.SelectionSet;
import oracle.imaging.viewer.common.ViewerLogger;
import oracle.imaging.viewer.common.ViewerPreferences;
import oracle.imaging.viewer.common.Zoom;
import oracle.imaging.viewer.model.document.Annotation;
import oracle.imaging.viewer.model.document.AuditEvent;
import oracle.imaging.viewer.model.document.AuditEventType;
import oracle.imaging.viewer.model.document.BoxAnnotation;
import oracle.imaging.viewer.model.document.HighlightAnnotation;
import oracle.imaging.viewer.model.document.LineAnnotation;
import oracle.imaging.viewer.model.document.Note;
import oracle.imaging.viewer.model.document.NoteAnnotation;
import oracle.imaging.viewer.model.document.Page;
import oracle.imaging.viewer.model.document.PageAnnotation;
import oracle.imaging.viewer.model.document.Permission;
import oracle.imaging.viewer.model.document.RedactAnnotation;
import oracle.imaging.viewer.model.document.StampAnnotation;
import oracle.imaging.viewer.model.document.TextAnnotation;
import oracle.imaging.viewer.model.metadata.AnnotationType;
import oracle.imaging.viewer.model.metadata.RepositoryType;
import oracle.imaging.viewer.provider.ImagingDocumentProvider;
import oracle.imaging.viewer.provider.ViewerMetadataProvider;
import oracle.imaging.viewer.service.ContentProvider;
import oracle.imaging.viewer.utils.ObjectLocator;
import oracle.imaging.viewer.utils.ToolbarMap;
import oracle.imaging.viewer.utils.ViewerUtils;
import oracle.imaging.viewer.view.AnnotationScatterView;
import oracle.imaging.viewer.view.DocumentView;
import oracle.imaging.viewer.view.ImagingDocument;

import org.apache.myfaces.trinidad.change.ReorderChildrenComponentChange;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.DisclosureEvent;
import org.apache.myfaces.trinidad.event.PollEvent;
import org.apache.myfaces.trinidad.event.RangeChangeEvent;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * This is an entry bean for the viewer. Namely, it is an interface between viewer UI xml files (faces pages)
 * and viewer artifacts: ImagingDocument and its subparts. 
 * 
 */
@ManagedBean(name="wccViewerBean")
@ViewScoped
public class ViewerBean implements Serializable {

	private static final long serialVersionUID = 1L;
	protected static final ViewerLogger vwrLogger = ViewerLogger.getLogger();  // Logger
	
	/**
	 * Shared by every bean instance; SimpleDateFormat is not thread-safe, so getCurrentDateString
	 * formats inside a block synchronized on this object, and any other caller should lock on it
	 * the same way.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(" EEEEEEE, MMM, dd, yyyy HH:mm:ss z ");
	
	// Poll interval: 3 seconds
	private static final int PAGE_POLL_INTERVAL = 3000;

	/**
	 * Holds the caller-supplied settings (document id, createdOn, server instance, zoom,
	 * orientation, thresholds, locale parts) that the lazy getters read the first time a value is
	 * needed; setPreferences can swap the whole object.
	 */
	private ViewerPreferences preferences;

	/**
	 * Loaded lazily by getCurrentDocument and replaced by updateDocumentRevision,
	 * documentRevisionChanged and refreshViewerOnSecurityUpdate; while it is null, getDocumentId,
	 * getCreatedOn and getServerInstance fall back to the preferences.
	 */
	private ImagingDocument currentDocument;
	private Page currentPage;
	private PageAnnotation currentAnnotation;  // Current page annotation
	/**
	 * Filled by selectAnnotation with a copy made through the subtype's copy constructor;
	 * saveAnnotationsStateOnDocument compares it with currentAnnotation to decide whether to save,
	 * and cancelCurrentAnnotationSelection writes it back into the page's annotation list.
	 */
	private PageAnnotation curAnnotOriginal;  // Stores the current annotation object as it was before any  modification was done on it
	
	/**
	 * Null reads as MOVE through getEditMode; other values are ZOOM or an annotation type id such
	 * as BOX or REDACT, set from client events or from resetAnnotationMode.
	 */
	private String editMode;
	private List<SelectItem> allCreators;
	/**
	 * Creator names whose annotations are shown; null means not yet built, and getSelectedCreators
	 * then fills it with every name from getAllCreators.
	 */
	private List<String> selectedCreators;
	private Integer horizontalSplitterPosition;
	private List<SelectItem> allAnnotationsViewColumns;
	private Map<String, Boolean> selectedAnnotationsViewColumnsMap;
	/**
	 * Holds page view orders, so getSelectedPages maps each entry back through getPageByViewOrder;
	 * it is replaced with an empty set when a different document revision is loaded.
	 */
	private SelectionSet selectionSet;
	
	private DocumentView pageView;
	private DocumentView thumbnailView;
	private Locale locale;
	private Zoom pageZoom, thumbnailZoom;   // Current values of various viewer artifacts state
	private Orientation orientation;
	private Boolean showAnnotations;

	/**
	 * Saves rotation changes performed on the page
	 * 
	 * @return
	 */
	@SuppressWarnings("oracle.jdeveloper.java.null-return-in-nonnull-method")
	public String saveRotation() {
		
		// The page view refresh is queued first, so it happens even when the user has no
		// annotation privilege or nothing was rotated.
		pageView.refresh();

		if (isHasUserAnnotationPrivilege() && currentDocument != null) {
			try {
				// Page can be null if the document has no visible pages
				if ((getCurrentPage() != null) && pageRotated) {
					// pageRotated is set only by updatePageOrientation for a page rotation and
					// cleared only after a save that does not throw, so a failed save keeps the
					// rotation pending for the next call.
					currentDocument.save();
					pageRotated = false;
				}
			} catch (ContentException ex) {
				// A stale annotation file is recognised only by this marker inside the cause's
				// string form; the document's creators and page view are then reloaded from the
				// server and the error panel is shown instead of failing.
				if (ex.getCause() != null && ex.getCause().toString().contains("csStaleAnnotationXMLCannotBeModified")) {
					// Update document and its annotations on server
					updateDocumentFromServer();
				} else {
					// Any other content failure escapes as an unchecked exception, so the dirty
					// flag below stays as it was.
					throw new RuntimeException(ex);
				}
			}
		}
        // Reached after a save, a skipped save or a stale-file reload; the toolbar is only
        // re-rendered if the flag actually changes.
        markDocumentDirty(false);
		// A null outcome from a JSF action keeps the user on the current view.
		return null;
	}

	/**
	 * Invoke Java Script function to refresh the page view for the page containing the given component.
	 * 
	 * @param clientId
	 */
	public void prepareBackgroundImage(String clientId) {
		assert clientId != null;
		// Upper bound on how many ancestors are walked from the image component when looking for
		// the enclosing page view include.
		int declParentCompEstmDist = 7;
		int pageViewIdx = -1;
		StringBuilder javaScriptFuncCallStr = null;
		UIXInclude pageViewDeclrComp = null;

		try {
			
			// Picks the thumbnail or page view according to the attrs.thumbnailView EL value of
			// the component being processed, so this only works inside a component's evaluation.
			DocumentView docView = getDocumentView();
			if (docView != null) {
				RichTable pagesViewTable = docView.getViewTable();
				if (pagesViewTable != null) {
					UIComponent component = findComponentInRoot("infoPanels");
					if (component != null) {
						// The info panels are re-rendered on every call, before the page view
						// lookup, so they update even if the script below cannot be built.
						AdfFacesContext.getCurrentInstance().addPartialTarget(component);
					}
					//Find the UIXInclude Component (<ipm:pageView>) corresponding to the child af:image (background) component
					FacesContext facesCtxt = FacesContext.getCurrentInstance();
					// During rendering this is the component whose EL is being evaluated, normally
					// the background image; outside that it can be null, hence the lookup by
					// client id.
					UIComponent imgComp = UIComponent.getCurrentComponent(facesCtxt);
					if (imgComp == null) {
						// No current component: look it up by its client id
						imgComp = facesCtxt.getViewRoot().findComponent(clientId);
					}
					if (imgComp != null) {
						UIComponent parent = imgComp;
						// Climbs at most declParentCompEstmDist levels and stops at the first
						// UIXInclude whose runtime class name is the page view component; a deeper
						// or missing include leaves pageViewDeclrComp null.
						for (int i = 0; i < declParentCompEstmDist; i++) {
							if (parent != null) {
								parent = parent.getParent();
								if ( (parent instanceof UIXInclude) && parent.getClass().getName().equals("oracle.imaging.viewer.component.PageViewComponent")) {
									pageViewDeclrComp = (UIXInclude)parent;
									break;
								}
							}
						}						
					} else {
						// Resolve the page view component through EL
						ELContext elCtxt = facesCtxt.getELContext();
						ExpressionFactory elFactory = facesCtxt.getApplication().getExpressionFactory();
						// Only used when no image component could be found at all; the page view
						// include is then resolved from the PageView EL variable in the current
						// scope.
						ValueExpression valueExpr = elFactory.createValueExpression(elCtxt, "#{PageView}", UIXInclude.class); 
						pageViewDeclrComp = (UIXInclude)valueExpr.getValue(elCtxt);						
					}
					
					assert(pageViewDeclrComp != null);
					if (pageViewDeclrComp != null) {
						Map<String, Object> pageViewAttrs = pageViewDeclrComp.getAttributes();
						assert(pageViewAttrs != null && pageViewAttrs.containsKey("pageIdx"));
		
						if(pageViewAttrs != null && pageViewAttrs.containsKey("pageIdx")) {
							// Parsing the attribute's string form accepts both an Integer and a
							// numeric String; a non-numeric value throws and ends in the catch
							// block below.
							pageViewIdx = Integer.parseInt(pageViewAttrs.get("pageIdx").toString());
							assert(pageViewIdx >= 0);
							if (pageViewIdx >= 0) {
								// Produces a call such as
								// IPMVUR_refreshDocumentView('tableId',800,600,400,300,2); with
								// the table client id, display width and height, centre X and Y,
								// and the page index taken from the include.
								javaScriptFuncCallStr = new StringBuilder("IPMVUR_refreshDocumentView('");
								// first parameter is clientId of the page view table
								javaScriptFuncCallStr.append(pagesViewTable.getClientId(facesCtxt)).append("',");
								// next two parameters are viewer display area width and height
								javaScriptFuncCallStr.append(docView.getDisplayAreaWidth()).append(',').append(docView.getDisplayAreaHeight()).append(',');
								// next two parameters are viewer display area center XY
								javaScriptFuncCallStr.append(docView.getCenterX()).append(',').append(docView.getCenterY()).append(',');
								// index of page to be refreshed
								javaScriptFuncCallStr.append(pageViewIdx).append(");");
					
								// Queues the script on the render kit so it runs in the browser
								// once this response is applied.
								ExtendedRenderKitService service = Service.getRenderKitService(facesCtxt, ExtendedRenderKitService.class);
								service.addScript(facesCtxt, javaScriptFuncCallStr.toString());
							} else {
								vwrLogger.fine("Error while trying to refresh the ViewPage since Page index could not be determined.");
							}
						}						
					} else {
						vwrLogger.fine("Error: Unable to locate the PageView Component from child af:image [clientId=" + clientId + "]");
					}

				}
			}
		} catch(Exception e) {
			// A failure during lookup or script building is only logged at fine level, so
			// rendering carries on; pageViewIdx is still -1 if the failure came before parsing.
			vwrLogger.fine("Unable to refresh the ViewPage with Page index:" + pageViewIdx);
		}
	}
	
	/**
	 * Value change listener form: an edit in a bound field marks the document dirty, which
	 * re-renders the main toolbar once when the flag flips.
	 */
	public void markDocumentDirty(ValueChangeEvent valueChangeEvent) {
		markDocumentDirty(true);
	}
	
	/**
	 * Client event form of saveCurrentDocument; the trailing script clears the browser-side dirty
	 * marker so it matches the server flag.
	 */
	public void saveAnnotations(ClientEvent clientEvent) {
		saveCurrentDocument(null);
		ViewerUtils.executeClientScript("markAnnotationDirty(false)");
	}
	
	/**
	 * Discards only the dirty state on server and client; the annotation itself is not restored,
	 * unlike cancelCurrentAnnotationSelection.
	 */
	public void cancelAnnotations(ClientEvent clientEvent) {
        markDocumentDirty(false);
		ViewerUtils.executeClientScript("markAnnotationDirty(false)");
	}
	
	/**
	 * Caches the document privilege bits; -1, set by the constructor, means not fetched yet, and
	 * addNewAnnotation and getPermissionSelectors then read getDocPrivilege and store it here.
	 */
	public void setPrivilege(int privilege) {
		m_Privilege = privilege;
	}

	public int getPrivilege() {
		return m_Privilege;
	}
	
	private boolean showErrorMessage = false;
	
	public void setShowErrorMessage(boolean showErrorMessage) {
		this.showErrorMessage = showErrorMessage;
	}
		
	public boolean isShowErrorMessage() {
		return showErrorMessage;
	}
		
	private boolean showLargeDocMessage  = true;
	
	public void setShowLargeDocMessage(boolean showLargeDocMessage) {
		this.showLargeDocMessage = showLargeDocMessage;
	}
		
	public boolean isShowLargeDocMessage() {
		// The large document message is only reported while the document is in single page
		// navigation mode, whatever the stored flag says.
		return showLargeDocMessage && isSinglePageNavigationMode();
	}

	/**
	 * Set by handleAnnotationSelected when the selection came from the annotation table;
	 * selectAnnotationFromAnnotationView consumes it once and clears it.
	 */
	protected boolean selectAnnotationFromAnnotationView = false;

	public void setSelectAnnotationFromAnnotationView(boolean selectAnnotationFromAnnotationView) {
		this.selectAnnotationFromAnnotationView = selectAnnotationFromAnnotationView;
	}
	
	public boolean isSelectAnnotationFromAnnotationView() {
		return selectAnnotationFromAnnotationView;
	}
	
	/**
	 * Client id suffix built as i1:<index>:dc_dc3:annot_panel, where index is the annotation's
	 * position in the page's filtered list; passed to the client select script.
	 */
	protected String halfAnnotClientId = null;

	public void	setHalfAnnotClientId(String halfAnnotClientId) {
		this.halfAnnotClientId = halfAnnotClientId;
	}

	/**
	 * Optional callback set by the embedding page; every use checks for null, so the viewer runs
	 * without one.
	 */
	private AnnotationRefresher m_AnnotationRefresher;
	
	public void setAnnotationRefresher(AnnotationRefresher annotationRefresher) {
		m_AnnotationRefresher = annotationRefresher;
	}
	
	public AnnotationRefresher getAnnotationRefresher() {
		return m_AnnotationRefresher;
	}

	/**
	 * Annotation Refresher interface.
	 * 
	 */
	public static interface AnnotationRefresher extends Serializable {
		/**
		 * Called after a save that leaves the current page with exactly one annotation and after a
		 * delete that leaves it with none.
		 */
		void handleAnnotationsRefresh();
		/**
		 * Called at the end of selectAnnotationFromAnnotationView, whether or not a client
		 * selection script was sent.
		 */
		void handleAnnotationViewRefresh();
	}
	
	public ViewerBean() {
		vwrLogger.fine("<ViewerBean> constructor" );
		preferences = new ViewerPreferences();
		selectionSet = new SelectionSet();
        // Initialize the view state from the preferences
		pageZoom = getPageZoom();    
        thumbnailZoom = getThumbnailZoom();
        orientation = getOrientation();
        showAnnotations = getShowAnnotations();
        // Marks the privilege as not fetched; it cannot be read yet because no document is loaded.
        m_Privilege         = -1;
        m_AnnotationRefresher = null;
	}

	/**
	 * Checks if the most basic annotation support feature set is available
	 * for the current server instance.
	 *
	 * @return
	 *	True if the most basic annotation support is available.  False otherwise.
	 */
	public boolean isBasicViewerSupportAvailable() {
		// Asks the content provider about the server instance of the current document or, before
		// loading, the one in the preferences.
		return ContentProvider.getInstance().isBasicViewerSupportAvailable(getServerInstance());
	}

	/**
	 * Checks if extended annotation support is available for the current
	 * server instance.
	 *
	 * @return
	 *	True if extended annotations are available.  False otherwise.
	 */
	public boolean isExtendedViewerSupportAvailable() {
		return ContentProvider.getInstance().isExtendedViewerSupportAvailable(getServerInstance());
	}
	  
	public String getServerInstance() {
        // If we do not currently have a document, return the value initially populated by the caller, if any.
        if (currentDocument == null) {
            String serverInstance = (String) preferences.get("serverInstance");
            // Falls back to Default when neither a document nor a serverInstance preference
            // exists.
            return (serverInstance == null) ? "Default" : serverInstance;
        }
		return currentDocument.getServerInstance();
	}

	public String getDocumentTitle() {
		RequestContext reqCtx = RequestContext.getCurrentInstance();
		// The title is only exposed in screen reader mode; other modes get an empty string so no
		// title text is rendered.
		if (reqCtx.getAccessibilityMode() == RequestContext.Accessibility.SCREEN_READER) {
			return (String)preferences.get("documentTitle");
		}
		else {
			return "";
		}
	}

	public String getDocumentId() {
        // If we do not currently have a document, return the one initially populated by the caller, if any.
		if (currentDocument == null) {
			return (String)preferences.get("documentId");
		}
		return currentDocument.getId();
	}

	public boolean isSinglePageNavigationMode() {
		// Single page mode is used when the visible page count exceeds the configured threshold:
		// with a threshold of 50, a 51-page document switches to it and a 50-page one does not.
		if (getCurrentDocument().getVisiblePageCount() > getViewerPageCountForSinglePageMode()) {
			return true;
		} else {
			return false;
		}
	}
	
	public int getViewerPageCountForSinglePageMode() {
		// The preference must be stored as an Integer; it is unboxed on every call.
		return ((Integer)preferences.get("viewerPageCountForSinglePageMode")).intValue();
	}

	/**
	 * Switches the viewer to the given document revision and resets the viewer state.
	 *
	 * @param docId
	 * @param createdOn
	 * @param isWorkflowInitialContribution
	 */
	public void updateDocumentRevision( BigInteger docId, Long createdOn, Boolean isWorkflowInitialContribution ) {
		String documentId = docId.toString();
		// Reloads only when a document is already held and the id differs, or for a workflow
		// initial contribution, which reloads even for the same id.
		if ( (currentDocument != null && !(documentId.equals(currentDocument.getId()))) || isWorkflowInitialContribution ) {
			currentDocument = ImagingDocumentProvider.getInstance().getImagingDocument(getServerInstance(), documentId, createdOn);
            // refresh other preferences as well
            getPreferences().put("createdOn", createdOn);
            getPreferences().put("documentId", documentId);
			// if this is a new document from workflow, collapse the horizontal splitter
			if (isWorkflowInitialContribution) {
				getPreferences().put("horizontalSplitterCollapsed", Boolean.TRUE);
			}
            // Page selection, chosen columns and the cached column list belong to the previous
            // document and are dropped; the column map rebuilds with its defaults on next access.
            selectionSet = new SelectionSet();
            selectedAnnotationsViewColumnsMap = null;
            allAnnotationsViewColumns = null;
            // Starts at the page whose id is 1, which refreshViewerOnDocPropRefresh below sets
            // again.
            setCurrentPage(currentDocument.getPageById(1));
            
            // Resets the creator filter to every creator of the new document and clears the dirty
            // state before the edit mode is reset.
            refreshViewerOnDocPropRefresh();
            //call viewer robot methods to reset the viewer state
            //tool set in viewer tool bar
            setAnnotationModeEnabled(true);
            resetEditModeButtonIcon();
            resetEditMode();

            // While rendering is still in progress a view is refreshed only if it shows empty page
            // spots; once rendering is done each existing view is refreshed.
            if (pageView != null && (!currentDocument.isRenderingInProgress() || pageView.hasSomeEmptyPageSpots())) {
                pageView.refresh();
            }
            if (thumbnailView != null && (!currentDocument.isRenderingInProgress() || thumbnailView.hasSomeEmptyPageSpots())) {
                thumbnailView.refresh();
            }
		}
	}
    
    public void resetEditMode() {
        // Only a non-MOVE mode is reset on the server, the client robot and the guidance message;
        // the toolbar is re-rendered in either case.
        if (!getEditMode().equals("MOVE")) {
            setEditMode("MOVE");
            //call viewer robot methods to reset the viewer state
            // reset editMode
            ViewerUtils.executeClientScript("IPMVUR_editMode_reset();");
            // hide guidance msg.
            setShowGuidanceMessage(false);
        }
        refreshViewerMainToolbar();
    	
    }

    public void resetEditModeButtonIcon() {
        if (!getEditMode().equals("MOVE")) {
            // Puts the edit mode button back to the text annotation icon set; each state swaps the
            // _ena.png suffix, so annot_text_ena.png also gives annot_text_ovr.png,
            // annot_text_dis.png and annot_text_onb.png.
            RichButton button = (RichButton)findComponentInRoot("editModeIconBut");
            String iconPath = "/oracle/imaging/viewer/images/annot_text_ena.png";
            button.setIcon(iconPath);
            button.setHoverIcon(iconPath.replace("_ena.png", "_ovr.png"));
            button.setDisabledIcon(iconPath.replace("_ena.png", "_dis.png"));
            button.setDepressedIcon(iconPath.replace("_ena.png", "_onb.png"));
        }
    }
    
    public Long getCreatedOn() {
        if (currentDocument == null) {
            return (Long)preferences.get("createdOn");
        }
        return currentDocument.getCreatedOn();
    }

    public String getDocumentURL() {
    	StringBuilder strBuilder = new StringBuilder();
    	// The link is the imagingService preference followed by ?c=g, then i for a non-empty
    	// server instance, d for the document id, m for createdOn and cntType for the MIME type,
    	// in that order.
    	strBuilder.append(preferences.get("imagingService"));
    	strBuilder.append("?c=g");
    	String serverInstance = getServerInstance();
    	if (serverInstance != null && !serverInstance.isEmpty()) {
    		strBuilder.append("&i=" + serverInstance);
    	}
    	strBuilder.append("&d=" + getDocumentId());
    	strBuilder.append("&m=" + getCurrentDocument().getCreatedOn());
    	strBuilder.append("&cntType=" + getCurrentDocument().getMimeType());
    	
        return strBuilder.toString();
    }

	public Zoom getPageZoom() {
		if (pageZoom == null) {
			// Loaded from the preferences on first use and then kept, so later preference changes
			// do not alter the current zoom.
			pageZoom = preferences.getPageZoom();
		}
		return pageZoom;
	}

	public Zoom getThumbnailZoom() {
		if (thumbnailZoom == null) {
			thumbnailZoom = preferences.getThumbnailZoom();
		}
		return thumbnailZoom;
	}

	public Orientation getOrientation() {
		if (orientation == null) {
			// The initialOrientation preference must be an Integer; it becomes the starting value
			// of an Orientation that steps through PAGE_ORIENTATION_STOPS positions.
			int value = ((Integer)preferences.get("initialOrientation")).intValue();
			orientation = new Orientation(Orientation.PAGE_ORIENTATION_STOPS, value);
		}
		return orientation;
	}
	
	public void setOrientation(Orientation orientation) {
		this.orientation = orientation;
	}

	public void setShowAnnotations(Boolean showAnnotations) {
		this.showAnnotations = showAnnotations;
	}
	
	public Boolean getShowAnnotations() {
		if (showAnnotations == null) {
			showAnnotations = (Boolean)preferences.get("showAnnotations");
		}
		return showAnnotations;
	}

	/**
	 * Searches the whole view tree by plain component id, not client id, and returns the first
	 * match; null when there is no FacesContext or no match.
	 */
	public static UIComponent findComponentInRoot(String id) {
		UIComponent component = null;
		FacesContext facesContext = FacesContext.getCurrentInstance();
		if (facesContext != null) {
			UIComponent root = facesContext.getViewRoot();
			component = findComponent(root, id);
		}
		return component;
	}

	private static UIComponent findComponent(UIComponent c, String id) {
		// Depth-first: the component itself is checked, then each facet and child in turn, so a
		// match in an earlier subtree hides one with the same id later in the tree.
		if (id.equals(c.getId())) {
			return c;
		}
	
		Iterator<UIComponent> kids = c.getFacetsAndChildren();
		while (kids.hasNext()) {
			UIComponent found = 
			findComponent((UIComponent) kids.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	public ImagingDocument getCurrentDocument() {
        Long createdOn = getCreatedOn();
        String documentId = getDocumentId();
		// Because getDocumentId and getCreatedOn read from the held document once one exists, the
		// id and createdOn comparisons match it against itself, so this loads only when no
		// document is held, using the id and createdOn from the preferences.
		if ( (currentDocument == null) ||
        		   !(documentId.equals(currentDocument.getId())) || 
			       !(createdOn.equals(currentDocument.getCreatedOn())) ) {
			currentDocument = ImagingDocumentProvider.getInstance().getImagingDocument(getServerInstance(), documentId, createdOn);
		}
		return currentDocument;
	}
	
	/**
	 * Get the document annotations filtered by the selected creators and the user's privileges.
	 * 
	 * @return
	 */
	public List<Annotation> getFilteredAnnotations() {
		// An annotation is kept when its creator is selected; a HIDDEN one also needs the hidden
		// privilege bit in the document privilege. With annotations switched off
		// getSelectedCreators is empty, so the result is empty.
		ImagingDocument document = getCurrentDocument();
        Collection<String> creators = getSelectedCreators();
        List<Annotation> retList = new ArrayList<>();
        for (Annotation annot : document.getAnnotations() ) {
            // Hidden annotations are only kept for users who can edit hidden annotations
            if(creators.contains(annot.getCreatedBy())){
                if(annot.getPermissions().equals(Permission.HIDDEN)){
                    if(canUserEditHiddenAnnotation(document.getDocPrivilege())){
                        retList.add(annot);
                    }
                }
                else{
                    retList.add(annot);
                }
            }
        }
		return retList;
	}
	
	/**
	 * @return
	 */
	public List<Annotation> getAnnotationsForPage() {
		// The page id comes from the attrs.page.id EL value of the page component being rendered,
		// so this is meant to be called from a page template.
		int pageId = ((Integer)ObjectLocator.getValueObject("#{attrs.page.id}")).intValue();
		return getFilteredPageAnnotations(pageId);
	}
	/**
	 * get all annotations for a specific page
	 *     
	 * @param pageId
	 * @return
	 */
	public List<Annotation> getFilteredPageAnnotations( int pageId ) {
		List<Annotation> retList = new ArrayList<Annotation>();

		Page page = getCurrentDocument().getPageById(pageId);
		if (page != null) {
			List<String> creators = getSelectedCreators();
            // Each annotation by a selected creator gets its editable flag refreshed here,
            // including hidden ones that are then left out of the result, so building the list
            // also updates the model.
            for (PageAnnotation annot : page.getRedactOrHighlightOrLine())
            {
				if ( creators.contains( annot.getCreatedBy() )  )
				{
					if (isEditableAnotation(annot))
						annot.setEditable(true);
					else
						annot.setEditable(false);

					if(annot.getPermissions().equals(Permission.HIDDEN)){
	                    if(canUserEditHiddenAnnotation(getCurrentDocument().getDocPrivilege())){
	                        retList.add(annot);
	                    }
	                }
	                else{
	                    retList.add(annot);
	                }
		        }
	        }
        }
		return retList;
    }

	/**
	 * Checks whether the current user may modify (move, resize) the given annotation.
	 * If only creators may modify annotations, the creator or an admin user may do so;
	 * otherwise the user's privilege for the annotation's permission decides.
	 *  
	 * @param annot
	 * @return
	 */
	public boolean isEditableAnotation(PageAnnotation annot) {
		
		// With the creator-only preference only the creator or an admin may edit, whatever the
		// permission level; otherwise the user needs the privilege bit matching the annotation's
		// permission, and anything else is read-only.
		if (preferences.onlyCreatorCanModifyAnnotation()){
	  	    return (annot.getCreatedBy().equals(getCurrentUserName()) || isAdminUser(this.getCurrentDocument().getDocPrivilege()));
	  	}else{
	  		// The user can edit hidden annotations and the annotation is hidden.
	  		if(annot.getPermissions().equals(Permission.HIDDEN) && canUserEditHiddenAnnotation(getCurrentDocument().getDocPrivilege())){
	  			return true;
	  		}
	  		// The user can edit restricted annotations and the annotation is restricted.
	  		if(annot.getPermissions().equals(Permission.RESTRICTED) && canUserEditRestrictedAnnotation(getCurrentDocument().getDocPrivilege())){
	  			return true;
	  		}
	  		// The user can edit standard annotations and the annotation is standard.
	  		if(annot.getPermissions().equals(Permission.STANDARD) && canUserEditStandardAnnotation(getCurrentDocument().getDocPrivilege())){
	  			return true;
	  		}
	  	}
	  	
		return false;
	}
	
	
	/**
     * Check if Admin user
     * 
     * @param privilege
     * @return
     */
    public static boolean isAdminUser(int privilege) {
        // Single bit test: a privilege of 0x48 passes both this check and
        // canUserEditStandardAnnotation, while 0x40 alone fails here.
        return (IPMSYS_ADMIN_PRIVILEGE & privilege) != 0;
    }
    /**
     * Check if user can view hidden annotations
     * 
     * @param privilege
     * @return        
     */
    public static boolean canUserEditHiddenAnnotation(int privilege) {
        // Hidden, restricted and standard each have their own bit, so a privilege of 0x1C0 passes
        // all three checks and 0x140 passes only hidden and standard.
        return (IPMSYS_HIDDEN_PRIVLEVEL & privilege) != 0;
    }
    /**
     * Check if user can view restricted annotations
     * 
     * @param privilege
     * @return
     */
    public static boolean canUserEditRestrictedAnnotation(int privilege) {
        return (IPMSYS_RESTRICTED_PRIVLEVEL & privilege) != 0;
    }
    /**
     * Checks if user can view standard level annotations.     
     * 
     * @param privilege
     * @return
     */
    public static boolean canUserEditStandardAnnotation(int privilege) {
        return (IPMSYS_STANDARD_PRIVLEVEL & privilege) != 0;
    }
  
	/**
	 * Invoked when the document revision control value changes.
     * 
	 * @param changeEvent
	 */
	public void documentRevisionChanged(ValueChangeEvent changeEvent) {

        // The revision control delivers the new revision as a Long; an equal value means nothing
        // changed and the document is left alone.
        Long currentRevision = currentDocument.getCurrentRevisionID();
        long newRevisionID = (Long)changeEvent.getNewValue();

        // Ignore events that do not change the revision
        if (newRevisionID != currentRevision.longValue()) {

            // Get the DID for the specified revision
            String newDID = currentDocument.getDIDFromRevisionID( newRevisionID );
        
            // Assign the document
            currentDocument = ImagingDocumentProvider.getInstance().getImagingDocument(getServerInstance(), newDID);
            
            // Refresh the entire viewer because we now have a brand new document
            ViewerUtils.refreshComponent(getTopMostViewerPanel());
        }
    }
    
    /**
     * Set the current page
     * 
     * @param currentPage
     */
    public void setCurrentPage(Page currentPage) {
        this.currentPage = currentPage;
    }

    public Page getCurrentPage() {
        // Lazily picks the first visible page; a document with no visible pages leaves it null, so
        // callers check for null.
        if (currentPage == null) {
            Collection<Page> pages = getCurrentDocument().getVisiblePages();
            if (pages.size() > 0) {
                currentPage = (pages.toArray(new Page[0]))[0];
            } else {
                vwrLogger.fine("There are no visible pages in the document. Setting current page to null.");
                currentPage = null;
            }
        }                     
        return currentPage;
    }

	public Integer getCurrentPageNumber() {
		Page curPage = getCurrentPage();
		if (curPage != null) {
			// The number shown is the page's view order, not its id; without a current page the
			// viewer reports page 1.
			return getCurrentPage().getViewOrder();
		} else {
			return Integer.valueOf(1);
		}
	}

	public void setCurrentPageNumber(Integer pageNumber) {
		if (pageNumber != null) {
			List<Page> pages = getCurrentDocument().getVisiblePages();
			// Clamps into 1 to the visible page count: 0 becomes 1, and 12 in a 10-page document
			// becomes 10, before pageNumber-1 is used as the list index.
			if (pageNumber < 1) {
				pageNumber = Integer.valueOf(1);
			} else if (pageNumber > pages.size()) {
				pageNumber = Integer.valueOf(pages.size());
			} 
			
			setCurrentPage(pages.get(pageNumber-1));
			// The client is told first, then the selection resets to this page alone and both
			// views scroll to it.
			ViewerUtils.executeClientScript("IPMVUR_changeCurrentPage(" + pageNumber + ");");
							
			updatePageSelection(SelectionSet.SelectionType.INITIAL_SELECTION, pageNumber);
			
			// Force index and display of specific page/thumbnail 
			if (pageView != null) {
				pageView.updateTopRow(pageNumber); 
			}
			if (thumbnailView != null) {
				thumbnailView.updateTopRow(pageNumber);
			}
		} else {
			// A null number keeps the old page; the toolbar below is still re-rendered.
			vwrLogger.fine("Cannot set current page number to null. Preserving the old value.");
		}
			
		refreshViewerMainToolbar();
	}

	/**
	 * Get poll interval
	 * 
	 * @return
	 */
	public int getPagePollInterval() {
		// Polling runs every PAGE_POLL_INTERVAL milliseconds only while pages are still rendering;
		// -1 switches the poll component off.
		if (getCurrentDocument().isRenderingInProgress()) {
			// Poll interval: 3 seconds
			return PAGE_POLL_INTERVAL;		
		} else {
			return -1;
		}
	}

	/**
	 * Poll for pages
	 * 
	 * @param pollEvent
	 */
	public void pollForPages(PollEvent pollEvent) {
		vwrLogger.fine("Poll event received.");
		
		boolean isRenderingInProgress = getCurrentDocument().isRenderingInProgress();
		// Once rendering ends, the poller gets an interval of -1 and is re-rendered so the browser
		// stops polling; while rendering continues, only views with empty page spots are
		// refreshed.
		UIComponent pagePoller = getPagePoller();
		// Turn off polling when page rendering is complete
		if (!isRenderingInProgress && pagePoller != null) {
			((RichPoll)pagePoller).setInterval(-1);
			AdfFacesContext.getCurrentInstance().addPartialTarget(pagePoller);
		}
		
		if (pageView != null && (!isRenderingInProgress || pageView.hasSomeEmptyPageSpots())) {
			pageView.refresh();
		}
		
		if (thumbnailView != null && (!isRenderingInProgress || thumbnailView.hasSomeEmptyPageSpots())) {
			thumbnailView.refresh();
		}
		refreshViewerMainToolbar();
	}

	/**
	 * Handle annotation selection event from Annotation View
	 * 
	 * @param event
	 */
	public void handleAnnotationSelected(SelectionEvent event) {
		// Table selections are handled only in MOVE mode; in any other edit mode the click is
		// ignored and the row stays selected.
		if (getEditMode().equals("MOVE")) {
			RichTable annotationTable = (RichTable)event.getSource();
			PageAnnotation annot = (PageAnnotation)annotationTable.getSelectedRowData();
			Page parentPage = annot.getParentPage();
			Integer prevPageNumber = getCurrentPageNumber();
			// In single page mode the page table range is moved first, and the large document
			// message is dismissed if it is showing.
			if (isSinglePageNavigationMode()) {
				// For long documents, force single page navigation before moving to the desired page
				executePageNavigationForSinglePage(prevPageNumber, parentPage.getViewOrder());
				if (isShowLargeDocMessage()) {
					refreshLargeDocMessage(false);
				}
			}
			setCurrentPageNumber(parentPage.getViewOrder());

			List<Annotation> annotList = getFilteredPageAnnotations (parentPage.getViewOrder());

			// The index into the page's filtered annotation list forms the client id; an
			// annotation not found in that list falls back to index 0.
			int annotItrIdentifier=0;
			if( annotList.contains(annot) ){
				annotItrIdentifier = annotList.indexOf(annot);
			}
			halfAnnotClientId = "i1:"+annotItrIdentifier+":dc_dc3:annot_panel";
			setSelectAnnotationFromAnnotationView(true);
			
			// When the page did not change the annotation is selected right away; otherwise the
			// flag stays set and the selection waits for the next call to
			// selectAnnotationFromAnnotationView.
			if (prevPageNumber.equals(parentPage.getViewOrder())) {
				selectAnnotationFromAnnotationView(null);
			}
			
			// Clears the table's own row selection and re-renders the table, so the row is not
			// left highlighted.
			RowKeySet selectedRowKeySet = annotationTable.getSelectedRowKeys();
			selectedRowKeySet.clear();
			AdfFacesContext.getCurrentInstance().addPartialTarget(annotationTable);
		}
	}

	/**
	 * Select annotation from annotation view
	 * 
	 * @param clientEvent
	 */
	public void selectAnnotationFromAnnotationView(ClientEvent clientEvent) {
		// Sends the client script only when a selection is pending, then clears the flag so a
		// repeated event does nothing.
		if (selectAnnotationFromAnnotationView) {
			ViewerUtils.executeClientScript("IPMVUR_selectAnnotationFromAnnotationView(\"" + halfAnnotClientId  + "\");");
		}
		setSelectAnnotationFromAnnotationView(false);
		if (m_AnnotationRefresher != null) {
			m_AnnotationRefresher.handleAnnotationViewRefresh();
		}
	}
	
	public void rotatePagesCounterClockwise() {
		rotatePages(false);
	}

	public void rotatePagesClockwise() {
		rotatePages(true);
	}

	private void rotatePages(boolean clockWise) {
		// Each step is 360 divided by the number of stops; with a step of 90, clockwise turns 270
		// into 0, and counter-clockwise turns 0 into 270 by treating 0 as 360 first.
		int delta = 360 / Orientation.PAGE_ORIENTATION_STOPS;
		for (Page page : getSelectedPages()) {
			int value = page.getOrientation();
			if (clockWise) {
				value = (value + delta) % 360; 
			} else {
				value = (value == 0 ? 360 : value) - delta;
			}
			page.setOrientation(value);
		}
	}
	
	/**
	 * Return selected pages
	 * 
	 * @return
	 */
	public List<Page> getSelectedPages() {
		List<Page> pages = new ArrayList<Page>();
		// Iterates the selection set in its own order and looks each view order up; pages are not
		// sorted here.
		for (Integer pageViewOrder : selectionSet) {
			Page page = getCurrentDocument().getPageByViewOrder(pageViewOrder);
			pages.add(page);
		}
		return pages;
	}
	
	/**
	 * Is page selected
	 * 
	 * @return
	 */
	public boolean isPageSelected() {
		Integer viewOrder = (Integer)ObjectLocator.getValueObject("#{attrs.page.viewOrder}");
		// With no explicit selection the current page counts as the only selected page; the view
		// order comes from the attrs.page.viewOrder EL value.
		if (selectionSet != null && !selectionSet.isEmpty()) {
			return selectionSet.contains(viewOrder);
		} else {
			return Objects.equals(viewOrder, getCurrentPageNumber());
		}
	}
	
	/**
	 * Save current document and its annotations into repository
	 */
	public void saveCurrentDocument(ActionEvent actionEvent) {
        // Saving runs first because it reads newAnnotation and dragResizeMode to decide whether a
        // repository save is needed; newAnnotation is cleared only afterwards.
        saveAnnotationsStateOnDocument();
        // currentPage must already be set; a count of one after saving triggers the refresher
        // callback.
        if((currentPage.getAnnotationListSize() == 1) && (m_AnnotationRefresher != null)) {
        	m_AnnotationRefresher.handleAnnotationsRefresh();
        }
		
		//set new Annotation flag to false.
		newAnnotation = false;
		
        markDocumentDirty(false);
        ViewerUtils.executeClientScript("markAnnotationDirty(false)");
		
        UIComponent component = findComponentInRoot("infoPanels");
        if (component != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(component);
        }

        //call viewer robot methods to reset the viewer state
        ViewerUtils.executeClientScript("IPMVUR_hide_annotation()");
        //tell js to de-focus annotation editing panel.
        ViewerUtils.executeClientScript("IPMVUR_save_annotation_defocus()");
        // reset the edit mode panel.
        resetEditMode();

        // Text annotations cause a full page view refresh; other styles rely on the partial
        // refreshes already queued. currentAnnotation must be set here.
        if(currentAnnotation.getType().getStyle().equals("TextAnnotation")){
            pageView.refresh();
        }
        
        // re-enable annotation tools on the tool bar
        setAnnotationModeEnabled(true);
        
        // Notify viewer for any Redaction action
        if (currentAnnotation.getType().getStyle().equals("RedactAnnotation"))
        {
        	notifyRedactionModified();
     	}
     	
     	// Refresh ADF Viewer 
     	refreshViewerTabs();
    }

	/**
	 * Refresh ADF Viewer tabs
	 */
	public void refreshViewerTabs() {
		// refresh tabs
    	Map session = ADFContext.getCurrent().getSessionScope();
    	// Flips the session flag on each call, null or FALSE becoming TRUE and TRUE becoming
    	// FALSE, so anything bound to it sees a changed value every time.
    	Boolean refreshFlag = (Boolean)session.get("refreshAdfViewerTabs");
    	session.put("refreshAdfViewerTabs", (refreshFlag != null && refreshFlag.booleanValue()) ? Boolean.FALSE : Boolean.TRUE);
	}

	/*
        Sets a session flag telling that a redaction was modified.
	 */
	public void notifyRedactionModified() {
		Map session = ADFContext.getCurrent().getSessionScope();
    	// Only sets the flag to true; nothing in this bean clears it.
    	session.put("ipmRedactionModified", true);
	}
	/**
	 * Refresh fields for specific user selections in the UI for document/page level details.
	 */
	public void refreshViewerOnDocPropRefresh() {
        // Clearing the cache forces getAllCreators to rescan the document, and the selection is
        // rebuilt to hold each creator once.
        allCreators = null;
	    //select all the creators.
        selectedCreators = new ArrayList<>();
	    for (SelectItem creator : getAllCreators()) {
	        if(!selectedCreators.contains((String)creator.getValue())){
                selectedCreators.add((String)creator.getValue());
            }
	    }
	    
	    // Makes the next setSelectedCreators call replace whatever list it receives with all
	    // creators.
	    m_isDocPropRefresh = true;
		
        setAnnotationModeEnabled(true);
        markDocumentDirty(false);
        ViewerUtils.executeClientScript("markAnnotationDirty(false)");
        // Uses currentDocument directly, so a document must already be loaded when this runs.
        setCurrentPage(currentDocument.getPageById(1));     
        if (pageView != null) {
            // force a refresh on pageview
            pageView.refresh();
        }
    }

    /**
     * Save annotations to document
     */
    protected void saveAnnotationsStateOnDocument() {
        if (currentDocument != null) {
	    	// Add MODIFIED event only for existing modified annotations
	    	if (!newAnnotation && getCurrentDocument().isDirty())
	    	{
		    	// A MODIFIED audit event is added only for an existing annotation while the
		    	// document is dirty; its number is size+1, so an annotation with two events gets
		    	// event 3.
		    	int size = currentAnnotation.getAuditEvent().size();
		    	currentAnnotation.getAuditEvent().add(new AuditEvent(size + 1, getCurrentUserName(), AuditEventType.MODIFIED, null));
	    	}
            // The repository save runs when the annotation is new, when it differs from the undo
            // copy by equals, or after a drag or resize; otherwise nothing is written.
            // dragResizeMode is cleared only after a successful save.
            try {
                // Trigger annotation save only if necessary
                if( newAnnotation ||  (currentAnnotation != null &&  curAnnotOriginal != null && 
                    !currentAnnotation.equals(curAnnotOriginal)) || (dragResizeMode)) {
                        currentDocument.save();
                        dragResizeMode = false;
                }
            } catch (ContentException ex) {
                if (ex.getCause() != null && ex.getCause().toString().contains("csStaleAnnotationXMLCannotBeModified")) {
                    // Update document and its annotations on server
                    updateDocumentFromServer();
                } else {
                    throw new RuntimeException(ex);
                }
            }
		}
	}

    /**
    * Update the document refreshing its annotations.
    */
    protected void updateDocumentFromServer() {

        // Clearing the cache lets getAllCreators pick up creators that only exist in the server's
        // newer annotations; they are appended to the selection without removing any current
        // choice.
        allCreators = null;
	    for (SelectItem creator : getAllCreators()) {
	        if(!selectedCreators.contains((String)creator.getValue())){
                selectedCreators.add((String)creator.getValue());
            }
	    }
        // A forced refresh is requested on the page view, and the error panel is shown, whose text
        // getErrorMessage takes from STALE_ANNOTATION_FILE.
        pageView.forceRefresh();
        refreshErrorMessage(true);
    }

    /**
     * 
     * This method handles a client event for changing the current page.
     * It takes a parameter key called PAGE_VIEW_ORDER 
     * and finds out what the page will be and sets it as the current page.   
     * @param clientEvent
     */
    public void executeSinglePageNavigation(ClientEvent clientEvent) {
        Map<String, Object> params = clientEvent.getParameters();
        
        // Client numbers arrive as Double, so the view order is truncated to int.
        int pageNumber =  ((Double) params.get("PAGE_VIEW_ORDER")).intValue();

		// The table range is moved from the current page before the page number changes, since the
		// old value is needed as the range start.
		executePageNavigationForSinglePage(getCurrentPageNumber(), pageNumber);

        // Setting the instance variable values for page and the selection set on the backend
        setCurrentPageNumber(Integer.valueOf(pageNumber));
        
        // Refresh messages
        refreshErrorMessage(false);
        // Both messages are hidden after navigation; the selection is then set to the target page
        // again, after setCurrentPageNumber has already done so.
        refreshLargeDocMessage(false);
        
        // Update selection after page navigation
        updatePageSelection (SelectionSet.SelectionType.INITIAL_SELECTION, pageNumber);
        
        // Refresh Info Panel after page navigation
        UIComponent component = findComponentInRoot("infoPanels");
        if (component != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(component);
        }
    }
    
    /**
     * Cancels the currently selected annotation and restores its original state.
     *  
     * @param clientEvent
     */
    public void cancelAnnotationSelection(ClientEvent clientEvent) {
         cancelCurrentAnnotationSelection(null);
    }

    /**
     * Cancels the currently selected annotation and restores its original state.
     * 
     * @param actionEvent
     */
    public void cancelCurrentAnnotationSelection(ActionEvent actionEvent) {
    	
        //call viewer robot methods
        ViewerUtils.executeClientScript("IPMVUR_hide_annotation()");
        // Client state is reset first: the dirty markers, the annotation tools, the edit mode
        // button and mode, then the page view is queued for refresh.
        markDocumentDirty(false);
        
        ViewerUtils.executeClientScript("markAnnotationDirty(false)");
        // reset the edit mode panel.
        setAnnotationModeEnabled(true);
        resetEditModeButtonIcon();
        resetEditMode();
        pageView.refresh();
 
        if( (currentAnnotation != null) && (curAnnotOriginal != null)) {
        	
        	// Orientation is copied back onto the live object as well, in addition to the list
        	// replacement below.
        	if (currentAnnotation.getOrientation() != curAnnotOriginal.getOrientation()) {
        		// Restore the original orientation
        		currentAnnotation.setOrientation(curAnnotOriginal.getOrientation());
			}
	        Page page = getCurrentDocument().getPageById(getCurrentPageNumber());
            // Find annotation object on Page which is referenced by current annotation
            int annotListIndex=0;
	        if (page != null) {
	        	// Counts list positions until the annotation with the same id is found; the undo
	        	// copy is then written into that slot, so the edited live object is dropped from
	        	// the page.
	        	for (PageAnnotation annot : page.getRedactOrHighlightOrLine() ) {
	        	    if(annot.getId().equals(currentAnnotation.getId())){
	        	        break;
	        	    }
	        	    else{
	        	    	annotListIndex++;
	        	    }
	        	}
	        
	        	page.getRedactOrHighlightOrLine().set(annotListIndex, curAnnotOriginal);
                String style = currentAnnotation.getType().getStyle();
                // For a note annotation with a non-empty note, the copy's text is reset from its
                // note so the two match again.
                if (style.equalsIgnoreCase("NoteAnnotation") && 
                    curAnnotOriginal.getNote() != null && 
                    curAnnotOriginal.getNote().length() > 0){
                    curAnnotOriginal.setText(curAnnotOriginal.getNote());
                }
	        }
        }
        // Tell the client page object to remove the edit state of any currently editable
        // annotation.
        ViewerUtils.executeClientScript("IPMVUR_save_annotation_defocus()");
        
        // Now refresh the info panels holding the annotation editing controls, if present.
        UIComponent component = findComponentInRoot("infoPanels");
        if (component != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(component);
        }
	}

    /**
     * Invoked from the tool bar to display annotations.
     */
    public void displayAnnotations(ActionEvent actionEvent) {
        // Acts only on a change, so repeated clicks do not re-render anything.
        if(!getShowAnnotations()){
	        setShowAnnotations(Boolean.TRUE);
            refreshListToolOnShowHideAnnotations();
        }
    }

    /**
     * Overlapping code for both hide and display annotations buttons to refresh 
     * property in editor tool bar.
     */
    public void refreshListToolOnShowHideAnnotations(){
        // Re-renders the component with id dc_i5 and the info panels so controls bound to
        // getShowAnnotations pick up the new value.
        UIComponent comp = findComponentInRoot("dc_i5");
        AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
        //refresh info panel.
        UIComponent component = findComponentInRoot("infoPanels");
        if (component != null) {
            AdfFacesContext.getCurrentInstance().addPartialTarget(component);
        }
    }

    /**
     * Hide annotations from the tool bar.
     */
    public void hideAnnotations(ActionEvent actionEvent) {
        if(getShowAnnotations()){
	        setShowAnnotations(Boolean.FALSE);
            refreshListToolOnShowHideAnnotations();
        }
    }

    public void rotateCounterClockwise() {
		rotate(false);
	}
	
	public void rotateClockwise() {
		rotate(true);
	}

	private void rotate(boolean clockWise) {
		if (clockWise) {
			// Turns the viewer-wide orientation by one stop; page rotations are separate and
			// handled by rotatePages and updatePageOrientation.
			getOrientation().nextStop();
		} else {
			getOrientation().previousStop();
		}
	}

	/*
	 * Reloads the document after a security update and refreshes the viewer.
	 */
	public void refreshViewerOnSecurityUpdate() {
	
		// Reloads by id only, then re-renders the toolbar so its controls follow the privileges of
		// the reloaded document.
		currentDocument = ImagingDocumentProvider.getInstance().getImagingDocument(getServerInstance(), getDocumentId());
	
		refreshViewerMainToolbar();

	    ViewerUtils.executeClientScript("markAnnotationDirty(false)");
		
		if (pageView != null && (!currentDocument.isRenderingInProgress() || pageView.hasSomeEmptyPageSpots())) {
			pageView.refresh();
		}
	}
	
	/**
	 * Handle Drop even
	 * 
	 * @param dropEvent
	 * @return
	 */
	public DnDAction moveInfoPanel(DropEvent dropEvent) {
        // Retrieve the dragged component from the transferable
        Transferable dropTransferable = dropEvent.getTransferable();
        // Only a MOVE drop of a dragged UI component is handled; any other drop returns NONE and
        // changes nothing.
        UIComponent movedComponent = (UIComponent)dropTransferable.getData(DataFlavor.UICOMPONENT_FLAVOR);
        if (movedComponent != null && DnDAction.MOVE.equals(dropEvent.getProposedAction())) {
            UIComponent dropComponent = dropEvent.getDropComponent();
            UIComponent dropParent = dropComponent.getParent();
            UIComponent movedParent = movedComponent.getParent();
            // Construct a list of children IDs representing the new component order
            String movedLayoutId = movedParent.getId();
            String dropLayoutId = dropComponent.getId();
            // Builds the new child order: the moved layout is skipped where it was and inserted
            // right after the drop target, so children A, B, C with C dropped onto A become A, C,
            // B.
            List<String> reorderedIdList = new ArrayList<>(dropParent.getChildCount());
            for (UIComponent currChild : dropParent.getChildren()) {
                String currId = currChild.getId();
                // Do not add the layout where moved component resides 
                if (!currId.equals(movedLayoutId)) {
                    reorderedIdList.add(currId);
                    if (currId.equals(dropLayoutId)) {
                        // Add the moved component layout
                        reorderedIdList.add(movedLayoutId);
                    }
                }
            }
            // Build and apply the reorder change for the new child order
            ReorderChildrenComponentChange reorderChange = new ReorderChildrenComponentChange(reorderedIdList);
            // The reorder is applied to the live tree and also recorded with the change manager,
            // so it is replayed when the view is rebuilt.
            reorderChange.changeComponent(dropParent);
            RequestContext.getCurrentInstance().getChangeManager().addComponentChange(FacesContext.getCurrentInstance(), dropParent, reorderChange);
            UIComponent rootParent = dropParent;
            AdfFacesContext.getCurrentInstance().addPartialTarget(rootParent);
            return DnDAction.MOVE;
        }
        return DnDAction.NONE;
    }

	// Indicates when annotation is dropped on the page
	private boolean newAnnotation;
	
	/**
	 * Creates a new annotation object and adds to the specified page. The parameters specify
	 * the type of annotation along with its position and size on the page.
	 *  
	 * @param clientEvent
	 */
	public void addNewAnnotation(ClientEvent clientEvent) {
		// Set on every call, before the parameters are checked; saveAnnotationsStateOnDocument and
		// the delete path in performActionOnAnnotation read it.
		newAnnotation = true;
		Map params = clientEvent.getParameters();
		if (params.containsKey("annotType") &&
			params.containsKey("locX") &&
			params.containsKey("locY") &&
			params.containsKey("width") &&
			params.containsKey("height")) {
			
			String annotType = (String)params.get("annotType");	
			// Client numbers arrive as Double and are narrowed to float; positions and sizes are
			// fractions of the page, as the percentage styles in getAnnotationStyleString show.
			float locX = ((Double)params.get("locX")).floatValue();
			float locY = ((Double)params.get("locY")).floatValue();
			float width = ((Double)params.get("width")).floatValue();
			float height = ((Double)params.get("height")).floatValue();
			
			//calculate the annotation permission based on user permission
			int privilege;
			// The privilege is fetched from the document once and cached; later calls reuse the
			// cached bits.
			if (getPrivilege() == -1){
				privilege = getCurrentDocument().getDocPrivilege();
				setPrivilege(privilege);
			}else{
				privilege = getPrivilege();
			}
			// The first permission allowed for this user and type becomes the new annotation's
			// permission: for a user with all three bits it is STANDARD, for a hidden-only user
			// HIDDEN.
			Permission[] permission = getPermissions(privilege, annotType);
			
			setPrivilege(privilege);
			
			//rotate the current annotation based on viewer transforms
			Page parentPage = getCurrentPage();

			PageAnnotation newAnnot = ViewerMetadataProvider.getInstance().getNewPageAnnotation(
									annotType, permission[0], parentPage, locX, locY, width, height);

			String annotId = newAnnot.getId();
			// Tells the client the id of the annotation just created so later drag, resize and
			// action events can refer to it.
			ViewerUtils.executeClientScript("IPMVUR_updateAnnotationId(\"" + annotId + "\");");
			
			// The annotation is counter-rotated against the combined viewer, page and document
			// orientation so it is created level with the screen; with a combined 90 degrees it
			// gets 270.
			int pageOrientation = Orientation.mergedValues(getOrientation().getValue(), parentPage.getOrientation() + parentPage.getParentDocument().getOrientation());
			// A line is turned a further 45 degrees: combined 0 gives 315 and combined 90 gives
			// 225. Other types keep their default orientation when nothing is rotated.
			if (annotType.equalsIgnoreCase("LINE")) {
				// Lines get an extra 45 degree offset
				newAnnot.setOrientation(360 - pageOrientation - 45);                   
			} else {
				if (pageOrientation != 0) {
					newAnnot.setOrientation(360 - pageOrientation);
				}
			} 
            setCurrentAnnotation (newAnnot);
				
			// Marking dirty re-renders the main toolbar once, since the flag changes from clean.
			markDocumentDirty(true);
			
			// refresh viewer view panels
			ViewerUtils.refreshComponent(getAnnotationsView());
			ViewerUtils.refreshComponent(getBookmarksView());

			// find the page component and refresh it: register this part of dom for update/refresh
			AdfFacesContext ctxt = AdfFacesContext.getCurrentInstance();		
			UIComponent pageComponent = clientEvent.getComponent();
			ctxt.addPartialTarget(pageComponent);
			
			// The page component is both re-rendered and redrawn on the client through its client
			// id.
			ViewerUtils.executeClientScript("IPMVUR_refreshPageByClientId(\""+pageComponent.getClientId(FacesContext.getCurrentInstance())+"\");");
						
			//Building out client id for annotation type
			int annotItrIdentifier= getAnnotationsForPage().size() -1;

			// The index is taken as the last position in the page's filtered list: with four
			// annotations shown, a page client id ending in page_panel becomes one ending in
			// i1:3:dc_dc3:annot_panel.
			String pageCompId = pageComponent.getClientId(FacesContext.getCurrentInstance());
			String newAnnotClientId = pageCompId.replace("page_panel","i1:"+annotItrIdentifier+":dc_dc3:annot_panel");
			setCurrentAnnotClientId(newAnnotClientId);
			ViewerUtils.executeClientScript("IPMVUR_display_info_panel_orientation(\""+getCurrentAnnotClientId()+"\");");
			
			// Hide guidance message
			setShowGuidanceMessage(false);
			// The guidance panel is re-rendered after the flag is cleared, and annotation mode
			// stays off until the annotation is saved, cancelled or deleted.
			RichPanelGroupLayout component = (RichPanelGroupLayout)findComponentInRoot("viewerGuidMsgPanel");
			AdfFacesContext.getCurrentInstance().addPartialTarget(component);
			//set right annotation mode value by disabling it.
			setAnnotationModeEnabled(false);
			vwrLogger.fine("Inserted annotation row of type : " + newAnnot.getClass().getName());
		} else {
			vwrLogger.fine("Cannot create new annotation because of insufficient/invalid parameters.");
		}		
	}
	
	/**
	 * Updates the position and size of an existing annotation when it is dragged or resized
	 * on the page
	 * @param clientEvent
	 */
	public void updateAnnotation(ClientEvent clientEvent) {
		Map params = clientEvent.getParameters();
		if (params.containsKey("annotId") &&
			params.containsKey("width") &&
			params.containsKey("height") &&
			params.containsKey("left") &&
			params.containsKey("top")) {
			String annotId =  (String)params.get("annotId");
			// The id rubberband, in any letter case, is not an annotation and is ignored, as are
			// events from the thumbnail view.
			if ("rubberband".compareToIgnoreCase(annotId) != 0) {
				//if view is thumbnail cancel update event
				if (isThumbnailView()) {
					return;
				}
			
				Annotation annot = getAnnotationById(annotId);
				// Only page annotations carry a position; other annotation kinds and unknown ids
				// are logged and ignored.
				if (annot == null || !PageAnnotation.class.isAssignableFrom(annot.getClass())) {
					vwrLogger.fine("updateAnnotation: Cannot find annotation for ID :  " + annotId);
					return;
				}
				PageAnnotation vAnnot = (PageAnnotation)annot;
				// left and top map to locX and locY; values are stored as sent, and the document
				// is not marked dirty here.
				vAnnot.setLocX(((Double)params.get("left")).floatValue());
				vAnnot.setLocY(((Double)params.get("top")).floatValue());
				vAnnot.setWidth(((Double)params.get("width")).floatValue());
				vAnnot.setHeight(((Double)params.get("height")).floatValue());
			}			
		} else {
			vwrLogger.fine("Invalid parameters passed by client to updateAnnotation method." + params);
		}
	}
	
	/**
	 * Callback when performAction is called on an annotation. Supports deleting an annotation
	 * and going to the page of an annotation.
	 */
	public void performActionOnAnnotation(ClientEvent clientEvent) {
		Map params = clientEvent.getParameters();
		if (params != null && params.containsKey("annotId") && params.containsKey("action")) {
			String annotId =  (String)params.get("annotId");
			String action =  (String)params.get("action");
			
			Annotation annot = getAnnotationById(annotId);
			if (annot != null) { 
				if ("DELETE_ANNOTATION_ACTION".compareToIgnoreCase(action) == 0) {
					// Deletion removes the annotation from the model before any save, and the
					// current selection and undo copy are cleared right after.
					getCurrentDocument().deleteAnnotation(annot);
					// Notify viewer if redaction is deleted
					if (annot.getType().getStyle().equals("RedactAnnotation")) {
						notifyRedactionModified();
					}
					// Remove reference to current object
					setCurrentAnnotation(null);
					curAnnotOriginal = null;
					// A new annotation removed before its first save is not persisted; for an
					// existing one the deletion is saved immediately, with the same stale-file
					// handling as saveRotation.
					try {
						// Do not commit when a new annotation is being dragged and droped on the page and 
						// removed immediately from there 
						if (!newAnnotation) {
							// Invoke save action defined by application: must persist document 
							getCurrentDocument().save();
						}   
					} catch (ContentException ex) {
						if (ex.getCause() != null && ex.getCause().toString().contains("csStaleAnnotationXMLCannotBeModified")) {
							// Update document and its annotations on server
							updateDocumentFromServer();
						} else {
							throw new RuntimeException(ex);
						}
					}
					// Cleared in either case, so the next save treats annotations as existing
					// ones.
					newAnnotation = false;
					// Refresh annotations
					if (currentPage.getAnnotationListSize() == 0 && m_AnnotationRefresher != null) {
						m_AnnotationRefresher.handleAnnotationsRefresh();
						
					}
					markDocumentDirty(false);
					ViewerUtils.executeClientScript("markAnnotationDirty(false)");
            
					//call viewer robot methods to reset the viewer state
					//reset editMode panel
					resetEditModeButtonIcon();
					resetEditMode();
					//tool set in viewer tool bar
					setAnnotationModeEnabled(true);
			
					//refresh info panel
					UIComponent component = findComponentInRoot("infoPanels");
					if (component != null) {
						AdfFacesContext.getCurrentInstance().addPartialTarget(component);
					}
			
					//refresh other views.
					ViewerUtils.refreshComponent(getAnnotationsView());
					ViewerUtils.refreshComponent(getBookmarksView());
					// Concatenating null sends the text null to the client as the annotation id.
					ViewerUtils.executeClientScript("IPMVUR_updateAnnotationId(\"" + null + "\");");
					// refresh tabs
					refreshViewerTabs();
				} else if ("GOTO_ANNOTATION_ACTION".compareToIgnoreCase(action) == 0) {
					gotoAnnotation(annot);
				}
			}
		} else {
			vwrLogger.fine("performActionOnAnnotation: Not annotation Id or action is specified." + params);
		}	
	}

	/**
	 * Goto selected annotation
	 * 
	 * @param annot
	 */
	public void gotoAnnotation(Annotation annot) {
		// Only page annotations have a parent page; that page's view order becomes the current
		// page number.
		if (annot != null && PageAnnotation.class.isAssignableFrom(annot.getClass())) {
			Page page = ((PageAnnotation)annot).getParentPage();
			setCurrentPageNumber(page.getViewOrder());			
		}
	}
	
	/**
	 * get a page
	 * @param pageNumber
	 * @return page
	 */
	public Page getPageByNumber(int pageNumber) {
		return getCurrentDocument().getPageByViewOrder(pageNumber);
	}	
	
	/**
	 * get a given annotation for page
	 * @param annotId
	 * @return annotation
	 */
	public Annotation getAnnotationById(String annotId) {
		Annotation retAnnot = null;
		if (annotId != null) {
			retAnnot = getCurrentDocument().getAnnotation(annotId);
		} else {
			vwrLogger.fine("getAnnotationById is called with null annotation ID. Returning null.");
		}
		return retAnnot;
	}
	
	/**
	 * Get Current Zoom
	 * 
	 * @return
	 */
	public Zoom getZoom() {
		// Chooses by the attrs.thumbnailView EL value of the component being processed.
		return isThumbnailView() ? getThumbnailZoom() : getPageZoom();
	}
	
	/**
	 * Get the thumbnail view or the page view, depending on the current view.
	 *
	 * @return
	 */
	public DocumentView getDocumentView() {
		return isThumbnailView() ? getThumbnailView() : getPageView();
	}
	
	/**
	 * Get Page View
	 * 
	 * @return
	 */
	public DocumentView getPageView() {
		if (pageView == null) {
			// Created on first access with this bean as owner; the boolean selects a thumbnail
			// view.
			pageView = new DocumentView(this, false);
		}
		return pageView;
	}
	
	/**
	 * Get Thumbnail View
	 * 
	 * @return
	 */
	public DocumentView getThumbnailView() {
		if (thumbnailView == null) {
			thumbnailView = new DocumentView(this, true);
		}
		return thumbnailView;
	}
	
	/**
	 * Get Background image string
	 * 
	 * @param imageURL
	 * @return
	 */
	public String getBackgroundImageString(String imageURL) {
		StringBuilder strBuilder = new StringBuilder();
		// A null or empty URL yields an empty style, so no background rule is emitted.
		if (imageURL == null || imageURL.isEmpty()) {
			return strBuilder.toString();
		} 
		
		String agentName = AdfFacesContext.getCurrentInstance().getAgent().getAgentName();		
        String versionString = AdfFacesContext.getCurrentInstance().getAgent().getAgentVersion();
        // Only the major version is used: an agent version of 8.0 gives 8.
        int  version = Integer.valueOf(versionString.split("\\.")[0]);

		// Versions below 9 of the ie agent get an AlphaImageLoader filter, prefixed with -ms- for
		// version 8, scaled to fill the element; all others get a CSS background stretched to 100%
		// in both directions.
		if ("ie".equals(agentName) && (version < 9)) {
			if (version == 8) {			
				strBuilder.append("-ms-");
			}
			strBuilder.append("filter:");
			if (imageURL != null && !imageURL.isEmpty()) {
				strBuilder.append(String.format("progid:DXImageTransform.Microsoft.AlphaImageLoader(src='%s', sizingMethod='scale')", imageURL));				
			}
			strBuilder.append(";");
		}
		else {
			if (imageURL != null && !imageURL.isEmpty()) {
				strBuilder.append(String.format("background-image:url(%s);background-repeat:no-repeat;background-size:100%% 100%%;", imageURL));
			}
		}
				
		return strBuilder.toString();
	}
	
	/**
	 * Get CSS rotation style string for specific agent
	 * 
	 * @param angle
	 * @return
	 */
	public String getRotationStyleString(int angle) {
		String retString = "";
		// Reduced modulo 360, so 450 becomes 90 and 360 returns no style; a negative angle keeps
		// its sign, for example -90 stays -90.
		angle = angle % 360;
		if (angle == 0) {
			return retString;
		}
		
		Agent agent = AdfFacesContext.getCurrentInstance().getAgent();
		String agentName = agent.getAgentName();
		double agentVersion = Double.parseDouble(agent.getAgentVersion().split("\\.")[0]);

		if ("ie".equals(agentName) && (agentVersion < 9)) {
			// For ie agents below version 9 the rotation is a matrix filter: 90 degrees gives
			// M11=0.000000, M12=-1.000000, M21=1.000000, M22=0.000000. Locale.ROOT keeps the
			// decimal point a dot.
			double rad = ((double)angle) * Math.PI / 180.0; 
			double cos = Math.cos(rad);  
			double sin = Math.sin(rad);
			retString = String.format(Locale.ROOT, "DXImageTransform.Microsoft.Matrix(M11=%f,M12=%f,M21=%f,M22=%f,SizingMethod=\"auto expand\")",
                cos, -sin, sin, cos);
		} else {
			String prefix; 
			if ("gecko".equals(agentName)) {
				prefix = "-moz-";
			} else if ("webkit".equals(agentName)) {
				prefix = "-webkit-";
			} else if ("ie".equals(agentName)) {
				prefix = "-ms-";
			} else {
				// No vendor prefix for other agents
				prefix = "";
			}
			
			// Other agents get a prefixed transform, for example -webkit-transform: rotate(90deg)
			// for webkit, or a plain transform for unknown agents.
			retString = String.format("%stransform: rotate(%ddeg)", prefix, angle);			
		}
		
		return retString;
	}
	
	/**
	 * Get Annotation styles for given page annotation object
	 * 
	 * @return
	 */
	public String getAnnotationStyleString() {		
		// The annotation comes from the attrs.annotation EL value of the component being rendered.
		PageAnnotation curAnnot = (PageAnnotation)ObjectLocator.getValueObject("#{attrs.annotation}");
		String imageId = curAnnot.getBgImage();
		String bgImageStyle = "";
	
		if (imageId != null) {
			String imageURL = ViewerMetadataProvider.getInstance().getImageURL(imageId);
			bgImageStyle = getBackgroundImageString(imageURL);
		}

		// Width and height are scaled by the annotation's zoom factor for the style, but the
		// stored size is unchanged unless the centre fix-up below applies.
		float zoomFactor = curAnnot.getZoomFactor();
		float width = curAnnot.getWidth() * zoomFactor;
		float height = curAnnot.getHeight() * zoomFactor;

		// NOTE: annotations may contain center and no actual position
		float imgWidth = 1;
		float imgHeight = 1;
		// imgWidth and imgHeight stay 1 when no page image is available, and a value of 1 turns
		// the centre fix-up off.
		if (getCurrentDocument() != null && getCurrentDocument().getPageImage() != null) {
			imgWidth = getCurrentDocument().getPageImage().getWidth(null);
			imgHeight = getCurrentDocument().getPageImage().getHeight(null);
		}
		// An annotation with locX 0 but a centre is placed from its centre: a stamp on an image
		// 1000 wide gets width 200/1000 = 0.2, so a centre of 0.5 gives locX 0.4; a note uses
		// IPM_NOTE_SIZE directly. The model object is changed, not only the style.
		if (curAnnot.getLocX() == 0 && (imgWidth != 1) && curAnnot.getCenterX() > 0) {
			if (curAnnot.getType().getId().equals("STAMP")) {
				width = IPM_STAMP_SIZE / imgWidth;
			} else if (curAnnot.getType().getId().equals("NOTE")) {
				width = IPM_NOTE_SIZE;
			}
			curAnnot.setLocX(curAnnot.getCenterX() - width / 2);
			curAnnot.setWidth(width);
		}
		// Same fix-up on the vertical axis, using the image height.
		if (curAnnot.getLocY() == 0 && (imgHeight != 1) && curAnnot.getCenterY() > 0) {
			if (curAnnot.getType().getId().equals("STAMP")) {
				height = IPM_STAMP_SIZE / imgHeight;
			} else if (curAnnot.getType().getId().equals("NOTE")) {
				height = IPM_NOTE_SIZE;
			}
			curAnnot.setLocY(curAnnot.getCenterY() - height / 2);
			curAnnot.setHeight(height);
		}
		
		Agent agent = AdfFacesContext.getCurrentInstance().getAgent();
		String agentName = agent.getAgentName();
		
		int borderWidth = curAnnot.getBorderWidth();
		// webkit agents use a border width of at least 2
		if ("webkit".equals(agentName)) {
			// webkit agents get a border of at least 2 pixels in the style; the annotation's own
			// border width is not changed.
			if (curAnnot.getBorderWidth() < 2) {
				borderWidth = 2;
			}
		}
		
		// Positions and sizes are fractions printed as percentages with three decimals, so locX
		// 0.25 becomes left:25.000%; Locale.ROOT keeps the decimal separator a dot.
		String styleString = String.format(Locale.ROOT, "position:absolute;left:%.3f%%;top:%.3f%%;width:%.3f%%;height:%.3f%%;z-index:2;%s;background-color:%s;color:%s;border-color:%s;border-style:%s;border-width:%dpx;%s;",
				curAnnot.getLocX() * 100, curAnnot.getLocY() * 100, width * 100, height * 100, getOpacityString(curAnnot.getOpacity()),
				ViewerUtils.convertColorToString(curAnnot.getBgColor()),
				ViewerUtils.convertColorToString(curAnnot.getFgColor()),
				ViewerUtils.convertColorToString(curAnnot.getBorderColor()),
				curAnnot.getBorderStyle(), borderWidth, bgImageStyle);
		
		vwrLogger.fine("Annotation inlineStyle : " + styleString);
		
		return styleString;
	}

	private String getOpacityString(float opacity) {
		String agentName = AdfFacesContext.getCurrentInstance().getAgent().getAgentName();		
		String versionString = AdfFacesContext.getCurrentInstance().getAgent().getAgentVersion();
		int  version = Integer.valueOf(versionString.split("\\.")[0]);
		
		String retString;		
		if ("ie".equals(agentName) && (version < 9)) {
			// ie agents below version 9 get an Alpha filter on a 0 to 100 scale, so 0.5 becomes
			// filter:Alpha(opacity=50); others get opacity:0.5.
			retString = String.format("filter:Alpha(opacity=%d)", Math.round(opacity * 100));
		} else {
			retString = "opacity:" + opacity;
		}
		return retString;	
	}
		
	/**
	 * Get a list of Annotation Scatter views.
	 * 
	 * @return
	 */
	public List<AnnotationScatterView> getAnnotationScatterViewList() {
		List<AnnotationScatterView> retList = new ArrayList<AnnotationScatterView>();
		
		ImagingDocument document = getCurrentDocument();
		if (document != null) {
			// Only visible pages are counted
			Collection<Page> visiblePages = document.getVisiblePages();
			// Each scatter entry is sized and placed as a fraction of the visible page count: with
			// four visible pages, an annotation on view order 2 gets size 0.25 and offset 0.5.
			float pagesPerView = (float)visiblePages.size();
			Collection<Annotation> annots = getCurrentDocument().getAnnotations();
			for (Annotation annot : annots) {
				if (PageAnnotation.class.isAssignableFrom(annot.getClass())) {
					// Do not highlight annotations for hidden pages
					Page curPage = ((PageAnnotation)annot).getParentPage();
				    // Annotations on hidden pages are left out.
				    if (!curPage.isHidden()) {
						AnnotationScatterView bm = new AnnotationScatterView((PageAnnotation)annot, 1f / pagesPerView, (float)curPage.getViewOrder() / pagesPerView);
						retList.add(bm);
					}
				}
			}
		}
		return retList;
	}
	
	/**
	 * Mark documument dirty
	 * 
	 * @param dirtyFlag
	 */
	public void markDocumentDirty(boolean dirtyFlag) {
		// only update the UI when the flag changes
                if (dirtyFlag != getCurrentDocument().isDirty())
                {
                    // Only a real change is written, so repeated calls with the same flag do not
                    // re-render the toolbar.
                    getCurrentDocument().setDirty(dirtyFlag);
                    ViewerUtils.refreshComponent( getViewerMainToolbar() );
                }
	}
	
	public String getCurrentUserName() {
        return ViewerMetadataProvider.getInstance().getUserName();
	}
	
	public Date getCurrentDate() {
		return new java.util.Date();
	}
	
	public String getCurrentDateString() {
		// The shared formatter is locked for the duration of the format call.
		synchronized (dateFormat) {
			return(this.dateFormat.format(getCurrentDate()));
		}
	}

	public void selectAllPages(ActionEvent event) {
		selectAllPages();
	}
	
	public void selectAllPages() {
	        // Selects the range from view order 1 to the visible page count and tells the client
	        // to mark all pages.
	        selectionSet.setInitialSelection(Integer.valueOf(1), Integer.valueOf(getCurrentDocument().getVisiblePageCount()));
	        	        
	        refreshViewerMainToolbar();
	        ViewerUtils.executeClientScript("IPMVUR_selectAllPages(\"ALL\")");
	}
	
	public void handleKeyClick(ClientEvent clientEvent) {
		Map<String, Object> params = clientEvent.getParameters();
		double keyCode =  ((Double) params.get("KEY_CODE")).doubleValue();
		double keyModifiers =  ((Double) params.get("KEY_MODIFIERS")).doubleValue();
		
		// Only key code 97 with modifier value 2 is handled; any other key does nothing.
		if (97d == keyCode && keyModifiers == 2d) {
			selectAllPages();
		}
	}
	
	public void changeEditMode(ClientEvent clientEvent) {
		Map<String, Object> params = clientEvent.getParameters();
		String mode = (String)params.get("editMode");
		Boolean isAnnotKeyboardMode = (Boolean)params.get("isAnnotKeyboardMode");
		setEditMode(mode);

		// Turn on guidance message only when the annotation toolbar button click is made.
		// This will not be true when the keyboard command is used for specifying the annotation type
		if (isAnnotationModeEnabled() && 
			(isAnnotKeyboardMode == null || !(isAnnotKeyboardMode))) {
            // Guidance is shown for toolbar choices only: keyboard selections pass
            // isAnnotKeyboardMode true and skip it, while a missing flag counts as a toolbar
            // click.
            setShowGuidanceMessage(true);
		}
        // set the panel not visible if show annots is off
        if (!getShowAnnotations()) {
	        // With annotations hidden, the mode set above is replaced by MOVE and the client
	        // marker is set to dirty; otherwise the client marker is cleared.
	        setShowGuidanceMessage(false);
	        // reset editmode
	        setEditMode("MOVE");
	        ViewerUtils.executeClientScript("markAnnotationDirty(true)");
        } else {
            ViewerUtils.executeClientScript("markAnnotationDirty(false)");
        }
        // Remove any error message
        if (isShowErrorMessage()) {
            refreshErrorMessage(false);
        }
        // Remove the large doc msg
        if (isShowLargeDocMessage()) {
            refreshLargeDocMessage(false);
        }
        // The guidance panel is re-rendered in every case so it matches the flag set above.
        RichPanelGroupLayout component = (RichPanelGroupLayout)findComponentInRoot("viewerGuidMsgPanel");
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
	}

	public void updateRubberBandZoomScale(ClientEvent clientEvent) {
		getDocumentView().updateRubberbandZoomScale(clientEvent);		
	}

    public void updatePageOrientation(ClientEvent clientEvent) {
        Map<String, Object> params = clientEvent.getParameters();
        int newAngle = 0;
        if (((String)params.get("element")).equals("page")) {
            // For a page the client's delta is added and reduced modulo 360, so 270 plus 180 gives
            // 90, and pageRotated is set for saveRotation; any other element value rotates the
            // current annotation instead, which must then be set.
            newAngle = getCurrentPage().getOrientation() + ((Double) params.get("orientation")).intValue();
            getCurrentPage().setOrientation(newAngle % 360);
            pageRotated = true;
        } else {
            newAngle = getCurrentAnnotation().getOrientation() + ((Double) params.get("orientation")).intValue();
            getCurrentAnnotation().setOrientation(newAngle % 360);
        }
    }

    public void updatePageSelection(ClientEvent clientEvent) {
        Map<String, Object> params = clientEvent.getParameters();
 
        int pageNumber =  ((Double) params.get("PAGE_VIEW_ORDER")).intValue();
        int type =  ((Double) params.get("SELECTION_TYPE")).intValue();
        
        SelectionSet.SelectionType selectionType;
        // The client sends the enum ordinal; an unknown value is treated as an initial selection.
        if (SelectionSet.SelectionType.INITIAL_SELECTION.ordinal() == type) {
            selectionType = SelectionSet.SelectionType.INITIAL_SELECTION;
        } else if (SelectionSet.SelectionType.RANGE_SELECTION.ordinal() == type) {
            selectionType = SelectionSet.SelectionType.RANGE_SELECTION;
        } else if (SelectionSet.SelectionType.TOGGLE_SELECTION.ordinal() == type) {
            selectionType = SelectionSet.SelectionType.TOGGLE_SELECTION;
        } else {
            selectionType = SelectionSet.SelectionType.INITIAL_SELECTION;
        }

		// setCurrentPageNumber already resets the selection to this page; the call further down
		// then applies the requested selection type for this page.
		if (isSinglePageNavigationMode()) {
			executePageNavigationForSinglePage(getCurrentPageNumber(), pageNumber);
		}
        // Setting the instance variable values for page and the selection set on the backend
        setCurrentPageNumber(Integer.valueOf(pageNumber));
        
        // Remove any error message
        refreshErrorMessage(false);

        // Refresh the large doc message
        refreshLargeDocMessage(false);

		updatePageSelection (selectionType, pageNumber);
		
		UIComponent component = findComponentInRoot("infoPanels");
		if (component != null) {
			AdfFacesContext.getCurrentInstance().addPartialTarget(component);
		}
    }

    private void updatePageSelection(SelectionSet.SelectionType selectionType, int pageNumber) {
            // Each selection type calls the matching SelectionSet method, with an initial
            // selection as the default; afterwards the client receives the set's string form.
            if (SelectionSet.SelectionType.INITIAL_SELECTION.equals(selectionType)) {
                selectionSet.setInitialSelection(Integer.valueOf(pageNumber));
            } else if (SelectionSet.SelectionType.RANGE_SELECTION.equals(selectionType)) {
                selectionSet.extendSelection(pageNumber);
            } else if (SelectionSet.SelectionType.TOGGLE_SELECTION.equals(selectionType)) {
                selectionSet.toggleSelection(pageNumber);
            } else {
                selectionSet.setInitialSelection(Integer.valueOf(pageNumber));
            }
	        
	        refreshViewerMainToolbar();
	        ViewerUtils.executeClientScript("IPMVUR_pageSelectionsChanged(\"" + selectionSet.toString() + "\")");
    }

	public String getEditModeIcon() {
		String mode = getEditMode();
		// MOVE and ZOOM have fixed icons; any other mode is looked up as an annotation type, and
		// an unknown type falls back to the MOVE icon.
		if ("MOVE".equals(mode)) {
			return "/oracle/imaging/viewer/images/manipulate_ena.png";
		} else if ("ZOOM".equals(mode)) {
			return "/oracle/imaging/viewer/images/zoom_selection_ena.png";
		} else {
            AnnotationType annotType = ViewerMetadataProvider.getInstance().getAnnotationType(mode);
            if (annotType != null) {
                return annotType.getIcon();
            }
		}
		return "/oracle/imaging/viewer/images/manipulate_ena.png";
    }

	public void setEditMode(String editMode) {
		this.editMode = editMode;
	}
	
	public String getEditMode() {
		// A null mode reads as MOVE; the field itself stays null until set.
		if (editMode == null) {
			return "MOVE";		
		}
		return editMode;
	}

	private boolean showGuidanceMessage = false;
	
	public void setShowGuidanceMessage(boolean showGuidanceMessage) {
		this.showGuidanceMessage = showGuidanceMessage;
	}

	public boolean isShowGuidanceMessage() {
		return showGuidanceMessage;
	}
    
    public String getErrorMessage() {
        String errorMessage = null;
        Locale locale = ADFContext.getCurrent().getLocale();
        // The error panel's text is the stale annotation file message in the current ADF locale.
        errorMessage = ViewerUtils.getTranslatedMessage("STALE_ANNOTATION_FILE", locale);
        return errorMessage;
    }

	public String getAnnotTypeGuidanceMessage() {
		String guidanceMessage = null;
		String mode = getEditMode();
		Locale locale = ADFContext.getCurrent().getLocale();
		// Each annotation mode maps to its own guidance key; MOVE, ZOOM or any other mode returns
		// null.
		if (mode.equals("HIGHLIGHT")) {
			guidanceMessage = ViewerUtils.getTranslatedMessage("HIGHLIGHT_ANNOTATION_EDIT_MODE_GUIDANCE_MESSAGE", locale);
		}
		else if (mode.equals("BOX")) {
			guidanceMessage = ViewerUtils.getTranslatedMessage("BOX_ANNOTATION_EDIT_MODE_GUIDANCE_MESSAGE", locale);
		}
		else if (mode.equals("NOTE")) {
			guidanceMessage = ViewerUtils.getTranslatedMessage("NOTE_ANNOTATION_EDIT_MODE_GUIDANCE_MESSAGE", locale);
		}
		else if (mode.equals("TEXT")) {
			guidanceMessage = ViewerUtils.getTranslatedMessage("TEXT_ANNOTATION_EDIT_MODE_GUIDANCE_MESSAGE", locale);
		}
		else if (mode.equals("STAMP")) {
			guidanceMessage = ViewerUtils.getTranslatedMessage("STAMP_ANNOTATION_EDIT_MODE_GUIDANCE_MESSAGE", locale);
	    }
		else if (mode.equals("LINE")) {
			guidanceMessage = ViewerUtils.getTranslatedMessage("LINE_ANNOTATION_EDIT_MODE_GUIDANCE_MESSAGE", locale);
		}
		if (mode.equals("REDACT")) {
			guidanceMessage = ViewerUtils.getTranslatedMessage("REDACTION_ANNOTATION_EDIT_MODE_GUIDANCE_MESSAGE", locale);
		}
		return guidanceMessage;
	}

	/**
	 * Get all creators
	 * 
	 * @return
	 */
    public List<SelectItem> getAllCreators() {
        // Built once and cached until refreshViewerOnDocPropRefresh or updateDocumentFromServer
        // sets it back to null.
        if (allCreators == null) {
			allCreators = new ArrayList<SelectItem>();
			Collection<Annotation> annots = getCurrentDocument().getAnnotations();
			if (annots != null) {
				List<String> nameList = new ArrayList<String>();
				for (Annotation annot : annots) {
					String creator = annot.getCreatedBy();
					// Creators keep the order of first appearance among the document's annotations
					// and each name appears once; null creators are skipped.
					if (creator != null && !nameList.contains(creator)) {
						allCreators.add(new SelectItem(creator, creator));
						nameList.add(creator);
					}
				}
                // Add current user
                String currentUser = ViewerMetadataProvider.getInstance().getUserName();
                // The current user is appended when missing, so the user's own new annotations
                // pass the creator filter; if the document returns no annotation collection the
                // list stays empty.
                if (!nameList.contains(currentUser)) {
                    allCreators.add(new SelectItem(currentUser, currentUser));
                }
			}
        }
		return allCreators;
    }

	public void handleCreatorFilterChange(ActionEvent event) {
		// Only refreshes views that have been created; the new creator choice itself arrives
		// through setSelectedCreators.
		if (pageView != null) { 
			pageView.refresh();
		}
		if (thumbnailView != null) {
			thumbnailView.refresh();
		}
	}    

	/**
	 * Set by refreshViewerOnDocPropRefresh and cleared by the next setSelectedCreators call.
	 */
	private boolean m_isDocPropRefresh = false; // true after a document property refresh until the next creators selection
	public void setSelectedCreators(List<String> selectedCreatorList) {
        // A null or empty choice becomes an empty list, which hides every annotation.
        if (selectedCreatorList != null && !(selectedCreatorList.isEmpty())) {
            selectedCreators = selectedCreatorList;
        }else{
			selectedCreators = new ArrayList<>();
        }
		
		// after a document property refresh, select all creators
		if(m_isDocPropRefresh){
			// Directly after a document property refresh, the submitted choice is overridden with
			// all creators.
			m_isDocPropRefresh = false;
			selectedCreators = new ArrayList<>();
			for (SelectItem creator : getAllCreators()) {
                selectedCreators.add((String)creator.getValue());
			}
		}

        refreshViewerMainToolbar();
    }
    
	public List<String> getSelectedCreators() {
        // With annotations switched off an immutable empty list is returned, so every creator
        // filter drops all annotations.
        if (!getShowAnnotations()) {
            return (List<String>) Collections.EMPTY_LIST;
        }
        
		// First access selects every creator.
		if (selectedCreators == null) {
			selectedCreators = new ArrayList<String>();
			for (SelectItem creator : getAllCreators()) {
				selectedCreators.add((String)creator.getValue());
			}
		}
		return selectedCreators;
	}

    public boolean isControlEditModeBasedOnCreatorsSelected() {
        // Returns false when the current user's own annotations are filtered out; as a side effect
        // the guidance message is hidden and the edit mode is forced back to MOVE on server and
        // client.
        if ((null == selectedCreators) ||
            (selectedCreators.size()==0) ||
            (!selectedCreators.contains(ViewerMetadataProvider.getInstance().getUserName())) ) {
            setShowGuidanceMessage(false);
            // Reset the edit mode
            setEditMode("MOVE");
            ViewerUtils.executeClientScript("IPMVUR_editMode_reset();");
            return false;
        }
        else {
            return true;
        }
    }

    public void handleRichTextDialogListener(DialogEvent dialogEvent) {
        // Only the ok outcome is handled; the text and the command come from page flow scope
        // values set for the dialog.
        if(dialogEvent.getOutcome() == DialogEvent.Outcome.ok) {
            dialogEvent.getComponent();
            String newTextValue = (String)ObjectLocator.getValueObject("#{pageFlowScope.richTextDialogText}");
            String command = (String)ObjectLocator.getValueObject("#{pageFlowScope.richTextDialogCommand}");
			// Command names compare case-insensitively; editing a note annotation sets both its
			// note and its displayed text.
			if ("EDIT_ANNOTATION_TEXT".compareToIgnoreCase(command) == 0) {
	            getCurrentAnnotation().setText(newTextValue);
                pageView.refresh();
			} else if ("EDIT_ANNOTATION_NOTE".compareToIgnoreCase(command) == 0) {
                getCurrentAnnotation().setNote(newTextValue);
                getCurrentAnnotation().setText(newTextValue);
	            pageView.refresh();
			} else if ("ADD_DOCUMENT_NOTE".compareToIgnoreCase(command) == 0) {
				List<Note> notes = getCurrentDocument().getNotes();
				// Note ids are the list size plus one, so a document with three notes gets note 4.
				int noteId = notes.size() + 1;
				Note newNote = new Note(noteId, newTextValue);
				notes.add(newNote);
				ViewerUtils.refreshComponent(getNotesView());
            }
        }
    }

    /**
     * Get the annotation types available to the current user, in display order.
     */
	 public List<AnnotationType> getAnnotationTypes() {
		// The type list is copied from the metadata provider once and then cached.
		if (annotationTypes == null) {
           annotationTypes = new ArrayList<AnnotationType>(ViewerMetadataProvider.getInstance().getAnnotationTypes());
	     }

	     int privilege = getCurrentDocument().getDocPrivilege();

	     String redactionClassName = "oracle.imaging.viewer.model.document.RedactAnnotation";
	     AnnotationType redactionAnnotation = (AnnotationType)ViewerMetadataProvider.getInstance().getClassNameToAnnotationTypeMap().get(redactionClassName);

	     // A user with only the hidden privilege loses the redaction type; the removal happens on
	     // the cached list, so it stays removed for later calls.
	     if (!canUserEditStandardAnnotation(privilege) && 
	     	 !canUserEditRestrictedAnnotation(privilege) &&                 
	     	 canUserEditHiddenAnnotation(privilege)) {

	 	  	// Users with only the hidden privilege cannot create redactions
	         annotationTypes.remove(redactionAnnotation);
	     }

	     // Whether the redaction type is still present decides the size and slot layout of the
	     // ordered list.
	     return convertOrderedAnnotationTypes(annotationTypes, annotationTypes.contains(redactionAnnotation));
	}

	@SuppressWarnings("oracle.jdeveloper.java.possible-null-pointer-dereference")
	public List<SelectItem> getBackgroundImageSelectors() {
		if (backgroundImageSelectors == null) {
			List<String> bgImages = ViewerMetadataProvider.getInstance().getImageIDs(RepositoryType.STAMPS);
			backgroundImageSelectors = new ArrayList<SelectItem>(bgImages.size());
			for (String id : bgImages) {
				// NOTE: Need to prepend repository type to id to uniquely identify img
				String value = RepositoryType.STAMPS.toString() + "." + id;
				backgroundImageSelectors.add(new SelectItem(value, id));
			}
		}
		return backgroundImageSelectors;
	}
	
	public List<SelectItem> getBorderStyleSelectors() {
		if (borderStyleSelectors == null) {
			// Each border style string serves as both value and label.
			String[] styles = ViewerUtils.getBorderStyles();
			borderStyleSelectors = new ArrayList<SelectItem>(styles.length);
			for (String style : styles) {
				borderStyleSelectors.add(new SelectItem(style));
			}
		}
		return borderStyleSelectors;
	}
	
    public void setPermission(Permission permission) {
        getCurrentAnnotation().setPermissions(permission);
    }
    
    public Permission getPermission() {
		return getCurrentAnnotation().getPermissions();        
    }
    
    /**
     * Returns the selections for permission type based on the user's privilege. 
     * @return
     */
	public List<SelectItem> getPermissionSelectors() {
		int privilege;
		// Same lazy privilege fetch as addNewAnnotation; the selectors are rebuilt on every call
		// for the current annotation's type, which must be set.
		if (getPrivilege() == -1) {
			privilege = getCurrentDocument().getDocPrivilege();
			setPrivilege(privilege);
		} else {
			privilege = getPrivilege();
		}

		Permission permissions[] = getPermissions(privilege, currentAnnotation.getType().getId());
		permissionSelectors = new ArrayList<SelectItem>(permissions.length);
		for (Permission value : permissions) {
			permissionSelectors.add(new SelectItem(value));
		}
	    return permissionSelectors;
	}

    public boolean isHasUserAnnotationPrivilege() {
		int privilege = getCurrentDocument().getDocPrivilege();
        
        // True when any of the standard, restricted or hidden bits is set; the result is also
        // stored in hasUserAnnotationPrivilege.
        if (!canUserEditStandardAnnotation(privilege)  &&
        	!canUserEditRestrictedAnnotation(privilege) &&
			!canUserEditHiddenAnnotation(privilege)) {
                hasUserAnnotationPrivilege = false;
            } else {
				hasUserAnnotationPrivilege = true;
            }

        return hasUserAnnotationPrivilege;
    }

	/* 
	 * Returns the permissions the user may assign to an annotation of the given type,
	 * based on the user's privilege.
	 */
	public Permission[] getPermissions(int privilege,String annotType) {
		
		// Stays empty when none of the three bits is set.
		Permission[] permissions = new Permission[0];
		
        // The chain covers each combination of the three bits; a redaction only gets HIDDEN when
        // hidden is the user's sole bit, so with all three bits REDACT yields STANDARD and
        // RESTRICTED while BOX yields all three.
        if (canUserEditStandardAnnotation(privilege) && 
			canUserEditRestrictedAnnotation(privilege) && 
			canUserEditHiddenAnnotation(privilege)) {
			if("REDACT".equals(annotType)){
				// 1. Creating Redaction Annot
                permissions = new Permission[] { Permission.STANDARD,Permission.RESTRICTED };
			}else{
				// 2. Creating Non-Redaction Annot
                permissions = new Permission[] { Permission.STANDARD,Permission.RESTRICTED, Permission.HIDDEN };
			}
            
        } else if (canUserEditStandardAnnotation(privilege) && 
				   canUserEditRestrictedAnnotation(privilege) && 
				   !canUserEditHiddenAnnotation(privilege)) {
			// 3. Creating Annot Non-hidden only
            permissions = new Permission[] { Permission.STANDARD,Permission.RESTRICTED };	            
        } else if (canUserEditStandardAnnotation(privilege) && 
				   !canUserEditRestrictedAnnotation(privilege) && 
				   canUserEditHiddenAnnotation(privilege)) {
			if("REDACT".equals(annotType)){
				// 4. Create Standard Redaction Annot 
				permissions = new Permission[]{Permission.STANDARD};
			}else{
				// 5. Create Std and Hidden Annot
				permissions = new Permission[] { Permission.STANDARD,Permission.HIDDEN };
			}

        }else if (!canUserEditStandardAnnotation(privilege) &&
				  canUserEditRestrictedAnnotation(privilege) && 
				  canUserEditHiddenAnnotation(privilege)) {
			if("REDACT".equals(annotType)){
				// 6. create restricted redaction annot 
				permissions = new Permission[]{Permission.RESTRICTED};
			}else{
				// 7. create restricted and hidden annot
				permissions = new Permission[] { Permission.RESTRICTED,Permission.HIDDEN };
			}
        } else if (canUserEditStandardAnnotation(privilege) && 
				   !canUserEditRestrictedAnnotation(privilege) && 
				   !canUserEditHiddenAnnotation(privilege)) {
			// 8. create Standard annot
			permissions = new Permission[] { Permission.STANDARD };
        }else if (!canUserEditStandardAnnotation(privilege) && 
				  canUserEditRestrictedAnnotation(privilege) && 
				  !canUserEditHiddenAnnotation(privilege)) {
			// 9. create restricted annot
            permissions = new Permission[] { Permission.RESTRICTED };
        } else if (!canUserEditStandardAnnotation(privilege) && 
				   !canUserEditRestrictedAnnotation(privilege) && 
				   canUserEditHiddenAnnotation(privilege)) {
			// 10. Create Hidden annotation
			permissions = new Permission[] { Permission.HIDDEN };
        }	
		return permissions;
	}
	
	public void setSelectedAnnotationsViewColumns(List<String> selectedAnnotationsViewColumns) {
		// Known columns are set visible when named in the list and hidden otherwise; names that
		// are not columns are ignored and a null list changes nothing.
		if (selectedAnnotationsViewColumns != null) { 
			for (Map.Entry<String, Boolean> entry : getSelectedAnnotationsViewColumnsMap().entrySet()) {
				if (selectedAnnotationsViewColumns.contains(entry.getKey())) {
					entry.setValue(true);
				} else {
					entry.setValue(false);
				}
			}
		}
	}
	
	public List<String> getSelectedAnnotationsViewColumns() {
		List<String> retList = new ArrayList<String>();
		if (getSelectedAnnotationsViewColumnsMap() != null) {
			for (Map.Entry<String, Boolean> entry : getSelectedAnnotationsViewColumnsMap().entrySet()) {
				// Returns the visible column names in the map's insertion order.
				if (entry.getValue()) {
					retList.add(entry.getKey());
				}
			}
		}
		return retList;
	}

	public List<SelectItem> getAllAnnotationsViewColumns() {
		if (allAnnotationsViewColumns == null) {
			// Collected through a HashSet, so the order of the returned items is not guaranteed to
			// follow the enum.
			Set<SelectItem> set = new HashSet<SelectItem>();
			for (AnnotationViewColumns col : AnnotationViewColumns.values()) {
				set.add(new SelectItem(col.name(), col.name(), null, false));
			}
			allAnnotationsViewColumns = new ArrayList<SelectItem>(set);
		}
		return allAnnotationsViewColumns;
	}

	public Map<String, Boolean> getSelectedAnnotationsViewColumnsMap() {
		if (selectedAnnotationsViewColumnsMap  == null) {
			// Defaults show Type, Page and Description and hide CreatedBy and CreatedOn;
			// LinkedHashMap keeps that column order.
			selectedAnnotationsViewColumnsMap = new LinkedHashMap<String, Boolean>();
			selectedAnnotationsViewColumnsMap .put(AnnotationViewColumns.Type.name(), true);
			selectedAnnotationsViewColumnsMap .put(AnnotationViewColumns.Page.name(), true);
			selectedAnnotationsViewColumnsMap .put(AnnotationViewColumns.CreatedBy.name(), false);
			selectedAnnotationsViewColumnsMap .put(AnnotationViewColumns.CreatedOn.name(), false);
			selectedAnnotationsViewColumnsMap .put(AnnotationViewColumns.Description.name(), true);
		}
		return selectedAnnotationsViewColumnsMap ;
	}

	public void thumbnailPanelDisclosed(DisclosureEvent disclosureEvent) {
		if (disclosureEvent.isExpanded()) {
            
		}
	}

	/**
	 * Constant names double as the keys of the column map and the values of the column selectors.
	 */
	private enum AnnotationViewColumns {Type, Page, CreatedBy, CreatedOn, Description};

	public boolean isCurrentUserIsAdmin() {
		return true;
	}

	public void deselectPage(ClientEvent event) {
		Map params = event.getParameters();
		// Requires a pageId parameter, though only its presence is checked; the current annotation
		// is then cleared.
		if (!params.containsKey("pageId")) {
			vwrLogger.fine("Invalid parameters passed by client to deselectPage method." + params);
			return;
		}
        setCurrentAnnotation(null);
	}
	
	public void selectAnnotation(ClientEvent event) {
		Map params = event.getParameters();
		if (!params.containsKey("annotId")) {
			vwrLogger.fine("Invalid parameters passed by client to selectAnnotation method." + params);
			return;
		}

		String annotId = (String)params.get("annotId");
		// A null id or the rubberband id clears the selection and the undo copy; thumbnail events
		// are dropped.
		if (annotId != null && "rubberband".compareToIgnoreCase(annotId) != 0) {
			//if view is thumbnail cancel selection-event.
			if (isThumbnailView()) {
				return;
			}
			Annotation annot = getAnnotationById(annotId);
			// If the id does not resolve, the previous current annotation stays selected.
			if (annot != null && PageAnnotation.class.isAssignableFrom(annot.getClass())) {
				setCurrentAnnotation((PageAnnotation) annot);
			}
            // The undo copy is made through the copy constructor of the first matching subtype; an
            // annotation of none of these types keeps the previous copy.
            PageAnnotation currentAnnot = getCurrentAnnotation();
            // Save the current annotation for undo action
            if(currentAnnot != null && currentAnnot instanceof TextAnnotation) {
                curAnnotOriginal = new TextAnnotation(currentAnnot);
            } else if(currentAnnot != null && currentAnnot instanceof StampAnnotation) {
                curAnnotOriginal = new StampAnnotation(currentAnnot);
            } else if(currentAnnot != null && currentAnnot instanceof RedactAnnotation) {
                curAnnotOriginal = new RedactAnnotation(currentAnnot);
            } else if(currentAnnot != null && currentAnnot instanceof NoteAnnotation) {
                curAnnotOriginal = new NoteAnnotation(currentAnnot);
            } else if(currentAnnot != null && currentAnnot instanceof LineAnnotation) {
                curAnnotOriginal = new LineAnnotation(currentAnnot);
            } else if(currentAnnot != null && currentAnnot instanceof HighlightAnnotation) {
                curAnnotOriginal = new HighlightAnnotation(currentAnnot);
            } else if(currentAnnot != null && currentAnnot instanceof BoxAnnotation) {
                curAnnotOriginal = new BoxAnnotation(currentAnnot);
            }
            // Requires a current annotation, since its style picks the edit mode and the button
            // icon.
            resetAnnotationMode();
			refreshErrorMessage(false);
			refreshLargeDocMessage(false);
		} else {
			setCurrentAnnotation(null);
			curAnnotOriginal = null;			
		}
	}
	
	public String getAnnotMenuRefresher() {
		// Evaluated as an EL getter: when the menu is bound, rendering queues a script that sets
		// the menu label to the translated prompt, and the null return renders nothing.
		UIComponent annotMenu = getAnnotMenu();
		if (annotMenu != null) {
			Locale locale = ADFContext.getCurrent().getLocale();
			String label = ViewerUtils.getTranslatedMessage("SELECT_ANNOTATION_TYPE", locale);
			ViewerUtils.executeClientScript("IPMVUR_setAnnotMenuLabel('" + annotMenu.getClientId() + "', '" + label + "');");
		}
		return null;
	}
	
	protected void refreshErrorMessage(boolean show) {
		// The panel is looked up by id and re-rendered so its visibility follows the flag.
		setShowErrorMessage(show);
		RichPanelGroupLayout component = (RichPanelGroupLayout)findComponentInRoot("viewerErrMsgPanel");
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
	}
	
	protected void refreshLargeDocMessage(boolean show) {
		setShowLargeDocMessage(show);
		RichPanelGroupLayout component = (RichPanelGroupLayout)findComponentInRoot("viewerLargeDocMsgPanel");
        AdfFacesContext.getCurrentInstance().addPartialTarget(component);
	}
		
    /**
     * Force reset annotation mode after selecting an annotation
     * This is called when an annotation is selected.
     * 
     */
    public void resetAnnotationMode() {
        // remove highlight on tools
        setAnnotationModeEnabled(false);
        
        PageAnnotation currentAnnotation = getCurrentAnnotation();
        String annotationIcon = null;
        String currentEditMode = null;
        // Style names match case-insensitively; an unrecognised style leaves the mode null, which
        // getEditMode reads as MOVE.
        String style = currentAnnotation.getType().getStyle();
        if (style.equalsIgnoreCase("HighlightAnnotation")) {
            annotationIcon = "annot_highlight_ena.png";
            currentEditMode = "HIGHLIGHT";
        } else if (style.equalsIgnoreCase("BoxAnnotation")) {
            annotationIcon = "annot_box_ena.png";
            currentEditMode = "BOX";
        } else if (style.equalsIgnoreCase("LineAnnotation")) {
            annotationIcon = "annot_line_ena.png";
            currentEditMode = "LINE";
        } else if (style.equalsIgnoreCase("NoteAnnotation")) {
            annotationIcon = "annot_note_ena.png";
            currentEditMode = "NOTE";
        } else if (style.equalsIgnoreCase("StampAnnotation")) {
            annotationIcon = "annot_stamp_ena.png";
            currentEditMode = "STAMP";
        } else if (style.equalsIgnoreCase("RedactAnnotation")) {
            annotationIcon = "annot_redact_ena.png";
            currentEditMode = "REDACT";
        } else if (style.equalsIgnoreCase("TextAnnotation")) {
            annotationIcon = "annot_text_ena.png";
            currentEditMode = "TEXT";
        }
		setEditMode(currentEditMode);
		// update viewer robot menu icon for current EditMode.
		RichButton button = (RichButton)findComponentInRoot("editModeIconBut");
		// The icon is set for all four button states by swapping the _ena.png suffix, then the
		// button and the main toolbar are re-rendered.
		String iconPath = "/oracle/imaging/viewer/images/" + annotationIcon;
		button.setIcon(iconPath);
		button.setHoverIcon(iconPath.replace("_ena.png", "_ovr.png"));
		button.setDisabledIcon(iconPath.replace("_ena.png", "_dis.png"));
		button.setDepressedIcon(iconPath.replace("_ena.png", "_onb.png"));			
        AdfFacesContext.getCurrentInstance().addPartialTarget(button);
        // refresh the viewerMainToolbar.
        refreshViewerMainToolbar();
    }
    /**
     * Changes the background image of an annotation.
     * 
     * @param clientEvent
     */
    public void changeAnnotationBackgroundImage(ClientEvent clientEvent) {
        Map params = clientEvent.getParameters();
        //if view is thumbnail cancel update event
        if (isThumbnailView()) {
            return;
        }
        // Thumbnail events are ignored; for an unknown id nothing changes, otherwise the image id
        // is stored and the event's component re-rendered.
        String annotId = (String)params.get("annotId");
        Annotation annot = getAnnotationById(annotId);
        if (annot != null) {
            String imageId = (String)params.get("imageId");
            annot.setBgImage(imageId);
            AdfFacesContext.getCurrentInstance().addPartialTarget(clientEvent.getComponent());
        }
    }
        
    public void saveResizeDragOperation(ClientEvent clientEvent) {
		Map<String, Object> params = clientEvent.getParameters();
		// A missing flag keeps the previous value; saving then follows the same rules
		// saveCurrentDocument uses.
		if (params.get("dragResizeMode") != null) {
			dragResizeMode = ((Boolean)params.get("dragResizeMode")).booleanValue();
		}
		saveAnnotationsStateOnDocument();
	}

    public void setCurrentAnnotation(PageAnnotation newCurAnnot) {
        currentAnnotation = newCurAnnot;
        // Selecting an annotation re-renders the annotation toolbar and its dc_i3 child and opens
        // the client info panel; passing null only drops the reference.
        if (currentAnnotation != null) {
			ViewerUtils.refreshComponent(getAnnotationToolbar());
			UIComponent comp = findComponent(getAnnotationToolbar(), "dc_i3");
	        AdfFacesContext.getCurrentInstance().addPartialTarget(comp);
			ViewerUtils.executeClientScript("IPMVUR_display_info_panel(" + Boolean.TRUE + ")");
       	}
    }

    public PageAnnotation getCurrentAnnotation() {
        return currentAnnotation;
    }       

    public void setCurrentAnnotClientId(String currentAnnotClientId) {
        this.currentAnnotClientId = currentAnnotClientId;
    }

    public String getCurrentAnnotClientId() {
        return currentAnnotClientId;
    }       

	public void setAnnotationModeEnabled(boolean annotationModeEnabled) {
		this.annotationModeEnabled = annotationModeEnabled;
    }
    
	public boolean isAnnotationModeEnabled() {
		return annotationModeEnabled;
    }

	/**
	 * Update document objects on client for printing.
	 * This step is necessary to ensure that latest transformatrions applied on client pages
	 * are communicated back to server so that pages can be printed correctly.
	 * 
	 * @return
	 */
	public String getPrepareDocumentForPrint() {
		// The returned empty string renders nothing; the point of evaluating this getter is the
		// queued script.
		ViewerUtils.executeClientScript("IPMVUR_prepareDocumentForPrint();");
		return "";
	}

	public void setTopMostViewerPanel(RichPanelStretchLayout topMostViewerPanel) {
		// Component bindings are stored on the backing bean located through ObjectLocator rather
		// than in this serializable bean; the same holds for each binding getter and setter below.
		ObjectLocator.getViewerBackingBean().setTopMostViewerPanel(topMostViewerPanel);
	}

	public RichPanelStretchLayout getTopMostViewerPanel() {
		return ObjectLocator.getViewerBackingBean().getTopMostViewerPanel();
	}

	public void setAnnotationToolbar(UIComponent annotationToolbar) {
		ObjectLocator.getViewerBackingBean().setAnnotationToolbar(annotationToolbar);
	}
	
	public UIComponent getAnnotationToolbar() {
		return ObjectLocator.getViewerBackingBean().getAnnotationToolbar();
	}
	
	public void setPagePoller(RichPoll pagePoller) {
		ObjectLocator.getViewerBackingBean().setPagePoller(pagePoller);
	}
	
	public RichPoll getPagePoller() {
		return ObjectLocator.getViewerBackingBean().getPagePoller();
    }
	
	public void setSelectionSet(SelectionSet selectionSet) {
		this.selectionSet = selectionSet;
	}

	public SelectionSet getSelectionSet() {
		return selectionSet;
	}
	
	public void setSaveButton(RichButton saveButton) {
		ObjectLocator.getViewerBackingBean().setSaveButton(saveButton);
	}

	public RichButton getSaveButton() {
		return ObjectLocator.getViewerBackingBean().getSaveButton();
	}
	
	public void setNotesView(UIComponent view) {
		ObjectLocator.getViewerBackingBean().setNotesView(view);
	}

	public UIComponent getNotesView() {
		return ObjectLocator.getViewerBackingBean().getNotesView();
	}

	public void setAnnotationsView(UIComponent view) {
		ObjectLocator.getViewerBackingBean().setAnnotationsView(view);
	}

	public UIComponent getAnnotationsView() {
		return ObjectLocator.getViewerBackingBean().getAnnotationsView();
	}

	public void setBookmarksView(UIComponent view) {
		ObjectLocator.getViewerBackingBean().setBookmarksView(view);
	}

	public UIComponent getBookmarksView() {
		return ObjectLocator.getViewerBackingBean().getBookmarksView();
	}

	public void setHelpPopupWindow(RichPopup helpPopupWindow) {
		ObjectLocator.getViewerBackingBean().setHelpPopupWindow(helpPopupWindow);
	}
	
	public RichPopup getHelpPopupWindow() {
		return ObjectLocator.getViewerBackingBean().getHelpPopupWindow();
    }

	public String getViewerURLForEmail() {
		// The link points at viewer.jspx on the same scheme, host, port and context path as the
		// current request.
		HttpServletRequest request = (HttpServletRequest) FacesContext.getCurrentInstance().getExternalContext().getRequest();
		StringBuilder url = new StringBuilder();
		url.append(request.getScheme() + "://");
		url.append(request.getServerName() + ":");
		url.append(request.getServerPort());
		url.append(request.getContextPath());
		url.append("/faces/oracle/imaging/viewer/page/viewer.jspx?");
		
		ImagingDocument currentDoc = getCurrentDocument();
		String serverInstance = currentDoc.getServerInstance();
		StringBuilder params = new StringBuilder();
		if (serverInstance != null) {
			params.append("serverInstance=" + serverInstance + "&");
        }
		params.append("documentId=" + currentDoc.getId());

		String encodedParams;
		try {
			// Parameters are URL-encoded as UTF-8, for example
			// serverInstance=Default&documentId=123; the serverInstance pair is left out when the
			// document has none.
			encodedParams = (serverInstance != null ? "serverInstance=" + URLEncoder.encode(serverInstance, "UTF-8") + "&" : "")
					+ "documentId=" + URLEncoder.encode(currentDoc.getId(), "UTF-8");
		} catch (UnsupportedEncodingException ex) {
			vwrLogger.fine("UnsupportedEncodingException thrown when encoding parameters for email URL. Returning parameters without encoding.");
			// Falls back to the unencoded parameters built above.
			encodedParams = params.toString();
		}
		   
		return url.toString() + encodedParams; 
	}

	/**
	 * Invokes external email action hanlder or the default email handler provided by the viewer. 
	 * The default handler uses client script to send the document viewer URL.   
	 * 
	 * NOTE: The custom Action Handler must return "SUCCESS" to notify viewer that external handler has finished processing!
	 * 
	 * @return
	 */
	@SuppressWarnings("oracle.jdeveloper.java.possible-null-pointer-dereference")
	public String emailActionHandler() {
		// A custom handler can be supplied through the DocumentViewer EL binding; only a result of
		// SUCCESS, in any letter case, skips the default email.
		String action = (String)ViewerUtils.invokeMethodExpression(null, "#{DocumentViewer.handleEmailActionHandler}");
		if (action == null || "SUCCESS".compareToIgnoreCase(action) != 0) {
			Locale locale = ADFContext.getCurrent().getLocale();
			String subject = ViewerUtils.getTranslatedMessage("DEFAULT_EMAIL_SUBJECT", locale);
			String bodyPrefix = ViewerUtils.getTranslatedMessage("DOCUMENT_EMAIL_LINK", locale);
			String url = getViewerURLForEmail();
			// The default passes the translated subject and the link prefix plus viewer URL to a
			// client script and reports DEFAULT.
			ViewerUtils.executeClientScript("IPMVUR_sendEmail('" + subject + "', '" + bodyPrefix + url + "');");
			action = "DEFAULT";
		}
		return action;
	}

	/**
	 * Invokes external help action hanlder or the default help handler provided by the viewer. 
	 * 
	 * NOTE: The custom Action Handler must return "SUCCESS" to notify viewer that external handler has finished processing!
	 * 
	 * @return
	 */
	@SuppressWarnings("oracle.jdeveloper.java.possible-null-pointer-dereference")
	public String helpActionHandler() {
		String action = (String)ViewerUtils.invokeMethodExpression(null, "#{DocumentViewer.handleHelpActionHandler}");
		RichPopup helpPopupWindow = getHelpPopupWindow();
		// The default help popup is shown only when the custom handler did not report SUCCESS and
		// a popup is bound; otherwise the handler's own result is returned, possibly null.
		if ( (action == null || "SUCCESS".compareToIgnoreCase(action) != 0) && helpPopupWindow != null) {
			String clientId = helpPopupWindow.getClientId(FacesContext.getCurrentInstance());
			ViewerUtils.executeClientScript("IPMVUR_showPopupById('" + clientId + "');");
			action = "DEFAULT";
		}
		return action;
	}
		
	public void setPrintPages(boolean printPages) {
		this.printPages = printPages;
	}
	
	public boolean isPrintPages() {
		return printPages;
	}
	
	public void setPrintNotes(boolean printNotes) {
		this.printNotes = printNotes;
    }
    
	public boolean isPrintNotes() {
		return printNotes;
    }
    
	public void setPrintAnnots(boolean printAnnots) {
		this.printAnnots = printAnnots;
	}
	
	public boolean isPrintAnnots() {
		return printAnnots;
	}
		
	public List<String> getStartInfoPanels() {
		// Start panels and the toolbar map are read from the preferences once and then cached.
		if (startInfoPanels == null) {
			startInfoPanels = preferences.getStartInfoPanels();
		}
		return this.startInfoPanels;
	}
	
	public ToolbarMap getToolbarMap() {
		if (toolbarMap == null) {
			toolbarMap = preferences.getToolbarMap();			
		}
		return toolbarMap;		
	}

	public void setAnnotMenu(UIComponent annotMenu) {
		ObjectLocator.getViewerBackingBean().setAnnotMenu(annotMenu);
	}
	
	public UIComponent getAnnotMenu() {
		return ObjectLocator.getViewerBackingBean().getAnnotMenu();
	}

	@SuppressWarnings("oracle.jdeveloper.java.possible-null-pointer-dereference")
	public List<String> getToolbarNames() {
		ToolbarMap tbMap = getToolbarMap();
		// Returns a copy of the map's keys, so changes to the list do not touch the map.
		return new ArrayList<String>(tbMap.keySet());
	}
	
	/**
	 * Refresh Viewer main toolbar
	 */
	public void refreshViewerMainToolbar() {
		// Queues a re-render of the bound main toolbar, which is how selection, page and mode
		// changes reach its buttons.
		ViewerUtils.refreshComponent(getViewerMainToolbar());
	}
	
	public void setViewerMainToolbar(RichToolbar viewerMainToolbar) {
		ObjectLocator.getViewerBackingBean().setViewerMainToolbar(viewerMainToolbar);
	} 

	public RichToolbar getViewerMainToolbar() {
		return ObjectLocator.getViewerBackingBean().getViewerMainToolbar();
	}
	
	public void setPageZoomToolbar(UIComponent pageZoomControl) {
		ObjectLocator.getViewerBackingBean().setPageZoomToolbar(pageZoomControl);
	} 

	public UIComponent getPageZoomToolbar() {
		return ObjectLocator.getViewerBackingBean().getPageZoomToolbar();
	}

	public void setThumbnailZoomToolbar(UIComponent thumbnailZoomToolbar) {
		ObjectLocator.getViewerBackingBean().setThumbnailZoomToolbar(thumbnailZoomToolbar);
	}

	public UIComponent getThumbnailZoomToolbar() {
		return ObjectLocator.getViewerBackingBean().getThumbnailZoomToolbar();
	}
	
	public void setPreferences(ViewerPreferences preferencesBean) {
		preferences = preferencesBean;
	}
	
	public ViewerPreferences getPreferences() {
		return preferences;
	}

	/**
	 * Set viewer locale based on locale specified by document viewer objects and faces resources.
	 * Fall back to view root locale whenever invalid or insufficient locale parameters
	 * are specified for data viewer.
	 * 
	 * @return
	 */
	public Locale getLocale() {
		if (locale == null) {
			
			// The locale is built once: with neither a country nor a language preference the view
			// root locale is used as is.
			Locale viewLocale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
			String country = (String)preferences.get("country");
			String language = (String)preferences.get("language");
			String variant = (String)preferences.get("variant");
	
			if ((country == null || country.isEmpty()) && (language == null || language.isEmpty())) {
				locale = viewLocale;
			} else {
				// Otherwise missing parts come from the view locale: language fr with no country
				// under an en_US view gives fr_US.
				if (country == null || country.isEmpty()) {
					country = viewLocale.getCountry();			
				}
				if (language == null || language.isEmpty()) {
					language = viewLocale.getLanguage();				
				}
				if (variant == null || variant.isEmpty()) {
					variant = viewLocale.getVariant();
				}
				locale = new Locale(language, country, variant);
			}
		}
		return locale;
	}

	/**
	 * Cancels the guidance message and resets the edit mode.
	 * 
     * @param actionEvent
     */
    public void cancelGuidanceMessageEvent(ActionEvent actionEvent) {
        // Cancelling guidance restores the text icon on the mode button and returns to MOVE.
        resetEditModeButtonIcon();
        resetEditMode();
	}
	
    public void hideAnnotModeMessageEvent(ActionEvent actionEvent) {
		setShowGuidanceMessage(false);
    }
    
	public void cancelErrorMessageEvent(ActionEvent actionEvent) {
        setShowErrorMessage(false);
        refreshViewerMainToolbar();
	}
	
	public void cancelLargeDocMsgEvent(ActionEvent actionEvent) {
        setShowLargeDocMessage(false);
        refreshViewerMainToolbar();
	}
	
	/////////////////////////
	// PRIVATE METHODS
	///////////////////
	
	private boolean isThumbnailView() {
		// Reads attrs.thumbnailView from the component context; the value must be a Boolean, so
		// this only works while a viewer component's attributes are in scope.
		return ((Boolean)ObjectLocator.getValueObject("#{attrs.thumbnailView}")).booleanValue();
	}
	
        private List<AnnotationType> convertOrderedAnnotationTypes (
                            List<AnnotationType> unorderedAnnotationTypes, boolean containsRedaction) {
		int i = 3;
	     // Need separate count variable
	     int j = 0;
             AnnotationType[] orderedAnnotationTypes = null;
	     // The array size matches the slot count; a type missing from the input leaves its slot
	     // null, and ids other than these seven are dropped.
	     if (containsRedaction) {
				orderedAnnotationTypes = new AnnotationType[7];
	     } else {
				orderedAnnotationTypes = new AnnotationType[6];
	     }
	     Locale locale = ADFContext.getCurrent().getLocale();
             for (AnnotationType annotType : unorderedAnnotationTypes) { 
				if (annotType.getId().equalsIgnoreCase("TEXT")) {
	            j = 0;
		    // Each type's description is replaced with its translated label in the current ADF
		    // locale as it is placed.
		    annotType.setDescription(ViewerUtils.getTranslatedMessage("ANNOTATION_TEXT", locale));
						orderedAnnotationTypes[j++] = annotType;
				} else if (annotType.getId().equalsIgnoreCase("HIGHLIGHT")) {
	            j = 1;
		    annotType.setDescription(ViewerUtils.getTranslatedMessage("ANNOTATION_HILIGHT", locale));
						orderedAnnotationTypes[j++] = annotType;
				} else if (annotType.getId().equalsIgnoreCase("NOTE")) {
	            j = 2;
		    annotType.setDescription(ViewerUtils.getTranslatedMessage("ANNOTATION_STICKY_NOTE", locale));
						orderedAnnotationTypes[j++] = annotType;
				} else if (annotType.getId().equalsIgnoreCase("REDACT")) { 	
	            j = 3;
						annotType.setDescription(ViewerUtils.getTranslatedMessage("ANNOTATION_REDACT", locale));
						orderedAnnotationTypes[j++] = annotType;
				} else if (annotType.getId().equalsIgnoreCase("BOX")) {             
		    if (containsRedaction) {
			j = i + 1;
                    } else {
			j = i;
		    }
		    annotType.setDescription(ViewerUtils.getTranslatedMessage("ANNOTATION_BOX", locale));
						orderedAnnotationTypes[j++] = annotType;
				} else if (annotType.getId().equalsIgnoreCase("STAMP")) {
		    if (containsRedaction) {
			j = i + 2;
		    } else {
			j = i + 1;
                    }
		    annotType.setDescription(ViewerUtils.getTranslatedMessage("ANNOTATION_STAMP", locale));
						orderedAnnotationTypes[j++] = annotType;
				} else if (annotType.getId().equalsIgnoreCase("LINE")) {             
		    if (containsRedaction) {
			j = i + 3;
                    } else {
			j = i + 2;
		    }
		    annotType.setDescription(ViewerUtils.getTranslatedMessage("ANNOTATION_LINE", locale));
						orderedAnnotationTypes[j++] = annotType;
                }
            }
        // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add or
        // remove entries.
        return Arrays.asList(orderedAnnotationTypes);
    }
        
    /**
     * Handle navigation when user selects a page from AnnotationView for 
     * single page navigation mode
     * 
     * @param startPageIndex - The current page of table in view
     * @param pageNumber - The page number in view
     */
	private void executePageNavigationForSinglePage(int startPageIndex, int pageNumber) {
		ViewerBackingBean bb = ObjectLocator.getViewerBackingBean();
		RichTable pagesTable = bb.getPageViewTable();
		// Treats each table range as one page: moving from page 2 to page 5 goes from start 2, end
		// 3 to start 4, end 5, and a target of page 1 gives start -1, end 0.
		int range = 1;
		int oldStart = startPageIndex;
		int oldEnd = oldStart + range;
		int newStart = (pageNumber-1)*range;
		if ( newStart == 0 ) {
			newStart = newStart-1;
		}
		int newEnd = newStart + range;
		RangeChangeEvent rangeEvent = new RangeChangeEvent(pagesTable, oldStart, oldEnd, newStart, newEnd);
		// Delivers the event directly to the page table's listeners on the server.
		pagesTable.broadcast(rangeEvent);
	}
	////////////////////////////
	// PRIVATE MEMBERS (FIELDS)
	////////////////

    private boolean renderAnnotation = true, pageRotated = false;
    /**
     * Set by saveResizeDragOperation from the client and cleared after a successful save; it
     * forces a save even when the annotation equals its undo copy.
     */
    private boolean dragResizeMode = false;
	private boolean printPages = true, printNotes = true, printAnnots = true;
	private String currentAnnotClientId;
	private boolean annotationModeEnabled = true;
	/**
	 * Document privilege cache; -1 until first fetched.
	 */
	private int m_Privilege;
	/**
	 * Cached copy of the provider's types; getAnnotationTypes may remove the redaction type from
	 * it.
	 */
	private List<AnnotationType> annotationTypes;
	private List<SelectItem> backgroundImageSelectors;
	private List<SelectItem> borderStyleSelectors;
	private List<SelectItem> permissionSelectors;
	
	private List<String> startInfoPanels;
	private ToolbarMap toolbarMap;
	/**
	 * Last result of isHasUserAnnotationPrivilege, which recomputes it on every call.
	 */
	private boolean hasUserAnnotationPrivilege = false;
    protected Permission permission;

	// Annotation privilege bits
    static final int IPMSYS_STANDARD_PRIVLEVEL   = 0x40; 
    static final int IPMSYS_RESTRICTED_PRIVLEVEL = 0x80; 
    static final int IPMSYS_HIDDEN_PRIVLEVEL     = 0x100; 
    static final int IPMSYS_ADMIN_PRIVILEGE      = 0x8;

    /**
     * IPM_STAMP_SIZE is divided by the page image width or height to give a fraction, while
     * IPM_NOTE_SIZE is already a fraction of the page.
     */
    static final float IPM_STAMP_SIZE = 200.0f;
    static final float IPM_NOTE_SIZE = 0.1f;    
}
