/*
 * Supplies the related-users view with its tag selection. When a TagCenterBean in request scope
 * reports an initially selected tag, that bean's selection is used; otherwise the selection is
 * read from the current row of the related-users iterator binding. isInitial reports only whether
 * that request-scope bean exists.
 */
package oracle.webcenter.tagging.view.backing;

import java.io.Serializable;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;
import oracle.webcenter.tagging.view.utils.TaggingServiceUtils;

public class TCRelatedUsersBean implements Serializable {
    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(TCRelatedUsersBean.class);

    /**
     * Constructor
     */
    public TCRelatedUsersBean() {
    }

    private TagCenterBean getTagCenterBean() {
        TagCenterBean tcBean = null;
        // Returns null when the request scope holds no bean under this key.
        tcBean = (TagCenterBean)ADFContext.getCurrent().getRequestScope().get("o_w_t_v_b_TagCenterBean");
        return tcBean;
    }

    /**
     * Get the current tag selection.
     * @return
     */
    public TagSelectionBean getTagSelection() {
        TagCenterBean tcBean = getTagCenterBean();
        TagSelectionBean tagSelectionBean = null;
        // The iterator binding is used whenever there is no TagCenterBean or it reports no
        // initially selected tag.
        if (tcBean != null && tcBean.isInitiallySelectedTag())
            tagSelectionBean = tcBean.getTagSelection();
        else {
            tagSelectionBean =
                    (TagSelectionBean)TaggingServiceUtils.getValueExpression("#{bindings.TCRelatedUsersDCIterator.currentRow.dataProvider.tagSelection}",
                                                           TagSelectionBean.class);
        }
        // The log shows "null:false" when there is no TagCenterBean.
        ms_logger.finest("TCRelatedUsersBean getTagSelection initiallySelectedTag: " +
                         (tcBean == null ? "null:false" :
                          tcBean.isInitiallySelectedTag()) +
                         " tagSelectionBean:" + tagSelectionBean);
        return tagSelectionBean;
    }

    public void setTagSelection() {
    }
    
    public boolean isInitial() {
        // True only while a TagCenterBean is present in the current request scope.
        return null != getTagCenterBean();
    }
}
