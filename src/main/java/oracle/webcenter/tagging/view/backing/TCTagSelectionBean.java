/*
 * Holds the tag-selection state for a tag center view: whether the cloud or the list is shown, the
 * sort order and direction that go with that view, and the selected tag name and list index. Two
 * values live outside the bean and are reached on each call. The SOC value is read through the
 * getSocValue method binding and written through the TCTagSelectionDCIterator value expression.
 * The initial tag comes from a TagCenterBean looked up in request scope, so those methods return
 * defaults when no such bean is present.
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

public class TCTagSelectionBean implements Serializable {

    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(TCTagSelectionBean.class);

    /**
     * The default is the cloud view, and the constructor pairs it with ALPHA ascending, the same
     * sort that setCloudView(true) would set.
     */
    private boolean mCloudView;
    private String mSelectedTagName;
    /**
     * -1 means no list entry is selected; TCTagSelectionUIBean stores -1 here when the choice list
     * sends a null value.
     */
    private int mSelectListIndex;
    private TagSelectionBean mWorkingBean;
    private String mSortOrder;
    private String mSortDirection;

    /**
     * Writes go through this value expression on the iterator's current row, while reads go
     * through the separate getSocValue method binding below.
     */
    private final String TC_TAG_SELECTION_DC_ITERATOR_SOC_VALUE_EL =
            "#{bindings.TCTagSelectionDCIterator.currentRow.dataProvider.socValue}";
    private final String GET_SOC_VALUE_EL =
                    "bindings.getSocValue.execute";

    public TCTagSelectionBean() {
        super();
        mCloudView = true;
        mSelectListIndex = -1;
        mSortOrder = Order.By.ALPHA.name();
        mSortDirection = Order.Direction.ASCENDING.name();
    }

    /**
     * Every call resets the sort to match the view: the cloud gets ALPHA ascending and the list
     * gets USAGE_COUNT descending. This happens even when param equals the current view, so any
     * sort order chosen earlier is overwritten.
     */
    public void setCloudView(boolean param) {
        if (param) {
            mSortOrder = Order.By.ALPHA.name();
            mSortDirection = Order.Direction.ASCENDING.name();
        } else {
            mSortOrder = Order.By.USAGE_COUNT.name();
            mSortDirection = Order.Direction.DESCENDING.name();
        }
        mCloudView = param;
    }

    public boolean isCloudView() {
        return mCloudView;
    }

    public void setSelectedTagName(String param) {
        mSelectedTagName = param;
    }

    public String getSelectedTagName() {
        return mSelectedTagName;
    }

    public void setSortOrder(String newmSortOrder) {
        this.mSortOrder = newmSortOrder;
    }

    public String getSortOrder() {
        return mSortOrder;
    }

    public void setSortDirection(String newmSortDirection) {
        this.mSortDirection = newmSortDirection;
    }

    public String getSortDirection() {
        return mSortDirection;
    }

    public int getSelectedListIndex() {
        return mSelectListIndex;
    }

    public void setSelectedListIndex(int param) {
        mSelectListIndex = param;
    }

    /**
     * -1 marks "no value" in the binding, so both -1 and null come back as null; for example, a
     * binding result of 3 returns 3 and a result of -1 returns null.
     */
    public Integer getTagUserSOCValue() {
        Integer tempSocValue =
            (Integer)ComponentUtils.invokeMethodExpression(FacesContext.getCurrentInstance(),
                                                     GET_SOC_VALUE_EL, null);
        if (tempSocValue != null && tempSocValue != -1)
            return tempSocValue;
        return null;
    }

    /**
     * This is the inverse of the getter: a null argument is written as -1, so the binding always
     * receives a plain int.
     */
    public void setTagUserSOCValue(Integer tagUserSocValue) {
        int tempUserSocValue = -1;
        if (tagUserSocValue == null)
            tempUserSocValue = -1;
        else
            tempUserSocValue = tagUserSocValue;
        TaggingServiceUtils.setValueExpression(TC_TAG_SELECTION_DC_ITERATOR_SOC_VALUE_EL,
                                               Integer.class,
                                               tempUserSocValue);
    }

    public void setWorkingBean(TagSelectionBean workingBean) {
        mWorkingBean = workingBean;
    }

    /**
     * Returns null when the current request has no bean under this key, so each caller below
     * checks for null before using it.
     */
    private TagCenterBean getTagCenterBean() {
        TagCenterBean tcBean =
            (TagCenterBean)ADFContext.getCurrent().getRequestScope().get("o_w_t_v_b_TagCenterBean");
        return tcBean;
    }
    
    public boolean isInitiallySelectedTag() {
        TagCenterBean tcBean = getTagCenterBean();
        if(tcBean != null) {
            return tcBean.isInitiallySelectedTag();
        }
        return false;
    }
    
    /**
     * Without the request-scoped bean this does nothing, and the flag is not kept anywhere else.
     */
    public void setInitiallySelectedTag(boolean isInitiallySelectedTag) {
        TagCenterBean tcBean = getTagCenterBean();
        if(tcBean != null) {
            tcBean.setInitiallySelectedTag(isInitiallySelectedTag);
        }
    }
    
    /**
     * The TagCenterBean's selected tag is used only when that bean exists and its flag is set.
     * Otherwise a temporary TagSelectionBean with an empty selected tag is used, so the result is
     * "" rather than null.
     */
    public String getInitiallySelectedTagName() {
        TagCenterBean tcBean = getTagCenterBean();
        TagSelectionBean tagSelectionBean = null;
        if(tcBean != null && tcBean.isInitiallySelectedTag()) {
            tagSelectionBean = tcBean.getTagSelection();
        } else {
            tagSelectionBean = new TagSelectionBean();
            tagSelectionBean.setSelectedTag("");
        }
        ms_logger.finest("TCTagSelectionBean getInitiallySelectedTagName initiallySelectedTag: " +
                       (tcBean == null ? "null:false" : tcBean.isInitiallySelectedTag()) + " tagSelectionBean:" +
                       tagSelectionBean);
        return tagSelectionBean.getSelectedTag();
    }
    
    public boolean isInitial() {
        // True when a TagCenterBean is present in request scope.
        return (getTagCenterBean() != null);
    }
}
