/*
 * The base of the resource manager's screens (the navigation editor, the device preview): the
 * list of resources with its selection, the resource that waits to be shown once the page editor
 * has closed (the target resource), and the preview of a page in a device. A controller with a
 * target resource stands in the session under o_w_rtt_resourceManagerController, where the page
 * editor's close handler finds it.
 */
package oracle.webcenter.runtimetools.resourcemanager;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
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
