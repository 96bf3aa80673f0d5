/*
 * The base of the resource manager's screens (the navigation editor, the device preview): the
 * list of resources with its selection, the resource that waits to be shown once the page editor
 * has closed (the target resource), and the preview of a page in a device. A controller with a
 * target resource stands in the session under o_w_rtt_resourceManagerController, where the page
 * editor's close handler finds it.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.io.Serializable;

import javax.faces.event.ActionEvent;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.UrlElement;
import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.application.context.WebCenterApplicationContext;
import oracle.webcenter.framework.view.support.Device;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;

public abstract class ResourceManagerController extends NavigationActionController implements Serializable {
    private static final long serialVersionUID = 1L;

    static final String CONTROLLER_KEY = "o_w_rtt_resourceManagerController";

    private Object mTargetResource;
    private transient Device mPreviewDevice;
    private String mPreviewPortalName;
    private String mPreviewUrl;
    private String mSelectedPath;
    private boolean mSelectedPage;

    private static final String PAGE_SCHEME = "page:/";

    /** The selection listener of the screen's list of resources. */
    public abstract void selectResource(SelectionEvent selectionEvent);

    /** The screen's list of resources. */
    public abstract CollectionModel getCollectionModel();

    /** The controller of the current session whose target resource waits, or null. */
    @SuppressWarnings("unchecked")
    public static ResourceManagerController getCurrentInstance() {
        return (ResourceManagerController) ADFContext.getCurrent().getSessionScope().get(CONTROLLER_KEY);
    }

    /** Drops the session's controller, once the editing session that it waited for has closed. */
    @SuppressWarnings("unchecked")
    public static void deleteCurrentInstance() {
        ADFContext.getCurrent().getSessionScope().remove(CONTROLLER_KEY);
    }

    /** The resource to show once the page editor has closed, or null. */
    public Object getTargetResource() {
        return mTargetResource;
    }

    /** Sets the resource to show once the page editor has closed; this controller waits in the session for it. */
    @SuppressWarnings("unchecked")
    public void setTargetResource(Object targetResource) {
        mTargetResource = targetResource;
        if (targetResource != null) {
            ADFContext.getCurrent().getSessionScope().put(CONTROLLER_KEY, this);
        }
    }

    /** Whether a page of the screen is open in the page editor (the Edit view, with a page in the edit roster). */
    public boolean isPageUnderEdit() {
        return ResourceManagerModel.getCurrentInstance().isEditView() && !ResourceManagerUtils.getPageEditRoster().isEmpty();
    }

    /**
     * Whether the selection may move to the element now: not while a page is open in the page
     * editor, where the target resource waits (this controller in the session) until the editor
     * has closed and its close handler applies it. A null element is no selection.
     */
    public boolean validateSelectionChange(CatalogElement element) {
        return element != null && !isPageUnderEdit();
    }

    /** Shows the target resource; a screen whose resources are no catalog elements shows its own. */
    public void applySelectionChange() {
        Object target = getTargetResource();
        if (target instanceof CatalogElement) {
            applySelectionChange((CatalogElement) target);
        }
    }

    /** Shows the element: a page link ("page:/PATH") as the page PATH, any other element by its address. */
    public void applySelectionChange(CatalogElement element) {
        String url = element instanceof UrlElement ? ((UrlElement) element).getUrl() : null;
        if (url != null && url.startsWith(PAGE_SCHEME)) {
            applySelectionChange(url.substring(PAGE_SCHEME.length() - 1).replaceAll("^/+", "/"), true);
        } else {
            applySelectionChange(url, false);
        }
    }

    /**
     * Shows the resource at the path: in the Edit view a page opens in the page editor (entered
     * in the session's edit roster); in the metadata view the screen shows the resource's metadata.
     */
    public void applySelectionChange(String path, boolean isPage) {
        mSelectedPath = path;
        mSelectedPage = isPage;
        if (isPage && path != null && ResourceManagerModel.getCurrentInstance().isEditView()) {
            ResourceManagerUtils.updatePageEditRoster(path);
            WebCenterApplicationContext.getCurrentInstance().navigateToURI(path, WebCenterApplicationContext.Mode.DERIVED,
                                                                         null, null, null);
        }
    }

    /** The path of the resource the screen shows, or null. */
    public String getSelectedPath() {
        return mSelectedPath;
    }

    /** Whether the resource the screen shows is a page. */
    public boolean isSelectedPage() {
        return mSelectedPage;
    }

    /**
     * Shows the view (Metadata or Edit). With validate, while a page is open in the page editor
     * the view waits as the payload until the editor has closed (applyOperation then reads it).
     */
    @SuppressWarnings("unchecked")
    public void switchView(String targetView, boolean validate) {
        if (validate && isPageUnderEdit()) {
            setPayload(targetView);
            ADFContext.getCurrent().getSessionScope().put(CONTROLLER_KEY, this);
            return;
        }
        ResourceManagerModel.getCurrentInstance().setView(targetView);
        if (mSelectedPath != null) {
            applySelectionChange(mSelectedPath, mSelectedPage);
        }
    }

    /** The action listener of the view switches: the view is the component's targetView attribute. */
    public void switchView(ActionEvent event) {
        switchView((String) event.getComponent().getAttributes().get("targetView"), true);
    }

    /**
     * The action listener of the screen's actions: while a page is open in the page editor the
     * action waits as the payload until the editor has closed (applyOperation queues it again).
     */
    @SuppressWarnings("unchecked")
    public void beginAction(ActionEvent event) {
        if (isPageUnderEdit()) {
            setPayload(event);
            ADFContext.getCurrent().getSessionScope().put(CONTROLLER_KEY, this);
        }
    }

    /** Shows the page of the given address in a portal as the device shows it. */
    public void previewPageInDevice(Device device, String portalName, String pageUri) {
        mPreviewDevice = device;
        mPreviewPortalName = portalName;
        mPreviewUrl = pageUri;
    }

    /** The device of the preview, or null when none is shown. */
    public Device getPreviewDevice() {
        return mPreviewDevice;
    }

    public String getPreviewPortalName() {
        return mPreviewPortalName;
    }

    /** The address of the page in the preview, or null when none is shown. */
    public String getPreviewUrl() {
        return mPreviewUrl;
    }
}
