/*
 * Stand-in for the page editor's resource catalog bean
 * (oracle.adfinternal.view.page.editor.resourcecatalog.ResourceCatalogBean, outside code): the
 * catalog state of the session (session scope "resourceCatalogBean"): the dragged item and the
 * drop handler task flow and target that a drop is finished with.
 */
package oracle.adfinternal.view.page.editor.resourcecatalog;

import java.io.Serializable;
import java.util.Map;

import oracle.adf.rc.model.dc.Item;
import oracle.adf.share.ADFContext;

public class ResourceCatalogBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mDraggedItemId;
    private transient Item mCurrentItem;
    private String mTaskflowDropHandler;
    private String mTaskflowDropHandlerTitle;
    private String mTaskflowDropHandlerHelpId;
    private String mContainerClientId;
    private boolean mUpdateContextCalled;
    private transient oracle.adf.model.binding.DCDataControl mDataControl;

    /**
     * The data control through which the session's resource catalog panel reads the catalog; made
     * when first asked for.
     */
    public static oracle.adf.model.binding.DCDataControl getResourceCatalogDataControl() {
        ResourceCatalogBean bean = getCurrentInstance();
        if (bean.mDataControl == null) {
            bean.mDataControl = new oracle.adf.model.binding.DCDataControl(bean);
        }
        return bean.mDataControl;
    }

    /** Whether the panel's catalog context has been brought up to date; cleared, it is read again. */
    public void setUpdateContextCalled(boolean updateContextCalled) {
        mUpdateContextCalled = updateContextCalled;
    }

    public static ResourceCatalogBean getCurrentInstance() {
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        synchronized (session) {
            Object bean = session.get("resourceCatalogBean");
            if (!(bean instanceof ResourceCatalogBean)) {
                bean = new ResourceCatalogBean();
                session.put("resourceCatalogBean", bean);
            }
            return (ResourceCatalogBean)bean;
        }
    }

    public String getDraggedItemId() {
        return mDraggedItemId;
    }

    public void setDraggedItemId(String id) {
        mDraggedItemId = id;
    }

    public Item getCurrentItem() {
        return mCurrentItem;
    }

    public void setCurrentItem(Item item) {
        mCurrentItem = item;
    }

    public String getTaskflowDropHandler() {
        return mTaskflowDropHandler;
    }

    public void setTaskflowDropHandler(String taskflowId) {
        mTaskflowDropHandler = taskflowId;
    }

    public String getTaskflowDropHandlerTitle() {
        return mTaskflowDropHandlerTitle;
    }

    public void setTaskflowDropHandlerTitle(String title) {
        mTaskflowDropHandlerTitle = title;
    }

    public String getTaskflowDropHandlerHelpId() {
        return mTaskflowDropHandlerHelpId;
    }

    public void setTaskflowDropHandlerHelpId(String helpId) {
        mTaskflowDropHandlerHelpId = helpId;
    }

    public String getContainerClientId() {
        return mContainerClientId;
    }

    public void setContainerClientId(String clientId) {
        mContainerClientId = clientId;
    }
}
