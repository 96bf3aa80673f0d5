/*
 * Holds the state of the tag-centre related-resources view. It keeps the chosen sort order as an
 * Order.By name (usage count by default) and exposes the names the UI offers. It finds the tag
 * selection either from a TagCenterBean in request scope, when that bean reports an initially
 * selected tag, or from the current row of the related-resources iterator binding. It reads the
 * show-personal flag by invoking a page binding. TCRelatedResourcesUIBean delegates its sort and
 * selection calls here.
 */
package oracle.webcenter.tagging.view.backing;

import java.io.Serializable;

import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.tagging.internal.view.ComponentUtils;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;
import oracle.webcenter.tagging.view.utils.TaggingServiceUtils;

public class TCRelatedResourcesBean implements Serializable {
    
    private static final int VIEW_RESOURCE_WIDTH = 600;
    private static final int VIEW_RESOURCE_HEIGHT = 600;

    /**
     * The order is held as the enum constant's name string, matching the values returned by the
     * get*Value methods.
     */
    private String mOrderBy = Order.By.USAGE_COUNT.name();
    private boolean mInit = true;

    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(TCRelatedResourcesBean.class);

    /**
     * Expression body only; ComponentUtils adds the #{ } delimiters.
     */
    private final String GET_SHOW_PERSONAL_RESOURCES_EL =
        "bindings.getShowPersonalResources.execute";

    /**
     * Constructor
     */
    public TCRelatedResourcesBean() {

    }

    /**
     * Method to set the current order by value
     * @param mOrderBy
     */
    public void setOrderBy(String mOrderBy) {
        this.mOrderBy = mOrderBy;
    }

    /**
     * Method to get the current order by value
     * @return
     */
    public String getOrderBy() {
        return mOrderBy;
    }

    /**
     * Get the alpha order by value
     * @return
     */
    public String getAlphaValue() {
        return Order.By.ALPHA.name();
    }

    /**
     * Get the recent order by value
     * @return
     */
    public String getRecentValue() {
        return Order.By.RECENCY.name();
    }

    /**
     * Get the usage count order by value
     * @return
     */
    public String getUsageCountValue() {
        return Order.By.USAGE_COUNT.name();
    }

    private TagCenterBean getTagCenterBean() {
        TagCenterBean tcBean = null;
        // Returns null when the request scope holds no bean under this key, which isInitial treats
        // as not initial.
        tcBean = (TagCenterBean)ADFContext.getCurrent().getRequestScope().get("o_w_t_v_b_TagCenterBean");
        return tcBean;
    }

    public TagSelectionBean getTagSelection() {
        TagCenterBean tcBean = getTagCenterBean();
        TagSelectionBean tagSelectionBean = null;
        // The TagCenterBean's own selection is used only when it reports an initially selected
        // tag; otherwise the selection comes from the iterator's current row.
        if (tcBean != null && tcBean.isInitiallySelectedTag())
            tagSelectionBean = tcBean.getTagSelection();
        else {
            tagSelectionBean =
                    (TagSelectionBean)TaggingServiceUtils.getValueExpression("#{bindings.TCRelatedResourcesDCIterator.currentRow.dataProvider.tagSelection}",
                                                           TagSelectionBean.class);
        }
        // The first log argument is "null:false" when there is no TagCenterBean.
        ms_logger.finest("TCRelatedResourcesBean getTagSelection initiallySelectedTag: {0} tagSelectionBean: {1} ",
                         new Object[] { tcBean == null ? "null:false" :
                                        tcBean.isInitiallySelectedTag(),
                                        tagSelectionBean } );
        return tagSelectionBean;
    }

    public boolean isInitiallySelectedTag() {
        TagCenterBean tcBean = getTagCenterBean();
        if (tcBean != null)
            return tcBean.isInitiallySelectedTag();
        return false;
    }

    /**
     * Invoke the show personal resources binding and return its result
     * @return
     */
    public boolean isShowPersonalResources() {
        // The binding is invoked with no arguments; a null result is read as false, and any other
        // result is cast to Boolean, so the binding must return a Boolean.
        Object result =
            ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                  GET_SHOW_PERSONAL_RESOURCES_EL,
                                                  null);
        if (result == null)
            return false;
        
        return (Boolean)result;
    }

    /**
     * True only while a TagCenterBean is present in the current request scope.
     */
    public boolean isInitial() {

        return null != getTagCenterBean();
    }
}
