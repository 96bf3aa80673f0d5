/*
 * Holds references to the viewer page's UI components so other code can reach them by name: a
 * poller, the outer stretch layout, the toolbars, the save button, the notes, annotations and
 * bookmarks views, the help and preferences popups, and the page and thumbnail tables. Each field
 * is exposed as a JavaBean property through a plain setter and getter pair with no checks or side
 * effects, the shape JSF component bindings resolve through. A field stays null until its setter
 * runs, so callers of a getter must allow for that. No field depends on another, and nothing here
 * acts on the components themselves.
 */
package oracle.imaging.viewer.bean;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.rich.RichPoll;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichButton;

public class ViewerBackingBean {
    
  /**
   * Fields typed as rich ADF classes accept only components of that class through their setters,
   * while the UIComponent fields accept any JSF component.
   */
  private RichPoll pagePoller;
  private RichPanelStretchLayout topMostViewerPanel;
    private RichToolbar viewerMainToolbar;
    private UIComponent annotMenu;
    private RichButton saveButton;
  private UIComponent annotationToolbar;
  private UIComponent notesView;
  private UIComponent annotationsView;
  private UIComponent bookmarksView;
  private UIComponent pageZoomToolbar;
  private UIComponent thumbnailZoomToolbar;
    private RichPopup helpPopupWindow;
    private RichPopup preferencesPopupWindow;

    private RichTable pageViewTable;
    private RichTable thumbnailViewTable;

    /**
     * The empty public no-argument constructor lets the class be created without arguments; all
     * state arrives later through the setters.
     */
    public ViewerBackingBean() {
    }

  public void setPagePoller(RichPoll pagePoller) {
    this.pagePoller = pagePoller;
  }

  public RichPoll getPagePoller() {
    return pagePoller;
  }

  public void setTopMostViewerPanel(RichPanelStretchLayout topMostViewerPanel) {
    this.topMostViewerPanel = topMostViewerPanel;
  }

  public RichPanelStretchLayout getTopMostViewerPanel() {
    return topMostViewerPanel;
  }

  public void setViewerMainToolbar(RichToolbar viewerMainToolbar) {
    this.viewerMainToolbar = viewerMainToolbar;
  }

  public RichToolbar getViewerMainToolbar() {
    return viewerMainToolbar;
  }
    
    public void setAnnotMenu(UIComponent annotMenu){
        this.annotMenu = annotMenu;
    }
    
    public UIComponent getAnnotMenu(){
        return this.annotMenu;
    }

  public void setSaveButton(RichButton saveButton) {
    this.saveButton = saveButton;
  }

  public RichButton getSaveButton() {
    return saveButton;
  }

  public void setAnnotationToolbar(UIComponent annotationToolbar) {
    this.annotationToolbar = annotationToolbar;
  }

  public UIComponent getAnnotationToolbar() {
    return annotationToolbar;
  }

  public void setNotesView(UIComponent notesView) {
    this.notesView = notesView;
  }

  public UIComponent getNotesView() {
    return notesView;
  }

  public void setAnnotationsView(UIComponent annotationsView) {
    this.annotationsView = annotationsView;
  }

  public UIComponent getAnnotationsView() {
    return annotationsView;
  }

  public void setBookmarksView(UIComponent bookmarksView) {
    this.bookmarksView = bookmarksView;
  }

  public UIComponent getBookmarksView() {
    return bookmarksView;
  }

  public void setPageZoomToolbar(UIComponent pageZoomToolbar) {
    this.pageZoomToolbar = pageZoomToolbar;
  }

  public UIComponent getPageZoomToolbar() {
    return pageZoomToolbar;
  }

  public void setThumbnailZoomToolbar(UIComponent thumbnailZoomToolbar) {
    this.thumbnailZoomToolbar = thumbnailZoomToolbar;
  }

  public UIComponent getThumbnailZoomToolbar() {
    return thumbnailZoomToolbar;
  }

    public void setHelpPopupWindow(RichPopup helpPopupWindow) {
        this.helpPopupWindow = helpPopupWindow;
    }

    public RichPopup getHelpPopupWindow() {
        return helpPopupWindow;
    }

    public void setPreferencesPopupWindow(RichPopup preferencesPopupWindow) {
        this.preferencesPopupWindow = preferencesPopupWindow;
    }

    public RichPopup getPreferencesPopupWindow() {
        return preferencesPopupWindow;
    }

    public void setPageViewTable(RichTable pageViewTable) {
        this.pageViewTable = pageViewTable;
    }

    public RichTable getPageViewTable() {
        return pageViewTable;
    }

    public void setThumbnailViewTable(RichTable thumbnailViewTable) {
        this.thumbnailViewTable = thumbnailViewTable;
    }

    public RichTable getThumbnailViewTable() {
        return thumbnailViewTable;
    }

}
