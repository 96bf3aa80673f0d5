/*
 * Supplies the sort-order and sort-direction choice lists for the tag center and keeps the tag
 * selection the page starts with. setInitialSelectedTag builds a new TagSelectionBean and sets the
 * initially-selected flag; TCTagSelectionBean finds this bean in request scope and reads both
 * values back to decide the initial tag name.
 */
package oracle.webcenter.tagging.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.view.TaggingViewResourceBundle;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;

public class TagCenterBean implements Serializable {
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(TagCenterBean.class);

    private static final String RESOURCE_BUNDLE_CLASS =
        TaggingViewResourceBundle.class.getName();

    /**
     * Both lists are null until their getter first runs, then built once and reused for the life
     * of this instance.
     */
    private List<SelectItem> mSortOrder;
    private List<SelectItem> mSortDirection;

    /**
     * Item values are the Order enum constant names, so they equal the sort order and direction
     * strings that TCTagSelectionBean stores.
     */
    private static final String _ALPHA = Order.By.ALPHA.name();
    private static final String _RECENT = Order.By.RECENCY.name();
    private static final String _USAGE_COUNT = Order.By.USAGE_COUNT.name();
    private static final String _ASC = Order.Direction.ASCENDING.name();
    private static final String _DESC = Order.Direction.DESCENDING.name();

    /**
     * This flag is set together with mTagSelection by setInitialSelectedTag, but it can also be
     * set on its own through setInitiallySelectedTag.
     */
    private boolean bInitiallySelectedTag = false;

    private TagSelectionBean mTagSelection = null;

    public TagCenterBean() {
    }

    public List<SelectItem> getSortOrder() {

        // Labels are resolved from the resource bundle when the list is first built and are not
        // looked up again. The entries appear in the order alpha, recency, usage count.
        if (mSortOrder == null) {

            mSortOrder = new ArrayList<SelectItem>();
            SelectItem item =
                new SelectItem(_ALPHA, ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                                "MINIVIEW_SORT_BY_ALPHA_LABEL"));
            mSortOrder.add(item);

            item =
new SelectItem(_RECENT, ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                                                 "MINIVIEW_SORT_BY_RECENCY_LABEL"));
            mSortOrder.add(item);

            item =
new SelectItem(_USAGE_COUNT, ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                                                      "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL"));
            mSortOrder.add(item);
        }

        return mSortOrder;
    }

    public List<SelectItem> getSortDirection() {

        // Built once with ascending first and descending second, using the same caching as
        // getSortOrder.
        if (mSortDirection == null) {

            mSortDirection = new ArrayList<SelectItem>();
            SelectItem item =
                new SelectItem(_ASC, ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                              "ORDER_DIRECTION_ASC_LABEL"));
            mSortDirection.add(item);
            item =
new SelectItem(_DESC, ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                                                               "ORDER_DIRECTION_DESC_LABEL"));
            mSortDirection.add(item);
        }

        return mSortDirection;
    }

    public void setTagSelection(TagSelectionBean newmTagSelection) {
        mTagSelection = newmTagSelection;
    }

    public TagSelectionBean getTagSelection() {
        return mTagSelection;
    }

    public boolean isInitiallySelectedTag() {
        return bInitiallySelectedTag;
    }

    public void setInitiallySelectedTag(boolean newValue) {
        bInitiallySelectedTag = newValue;
    }

    /**
     * Each call replaces the previous selection with a new TagSelectionBean and clears its primary
     * tag. A null argument leaves the flag false, while any other value is passed through
     * Utility.decodeUTF8String and stored as the selected tag. In both cases the selected user ID
     * ends up as "".
     */
    public void setInitialSelectedTag(String initialSelectedTag) {
        _LOG.finest("TagCenterBean setInitialSelectedTag initialSelectedTag:" +
                    initialSelectedTag);
        mTagSelection = new TagSelectionBean();
        if (initialSelectedTag == null) {
            setInitiallySelectedTag(false);
            getTagSelection().clearPrimaryTag();
        } else {
            setInitiallySelectedTag(true);
            getTagSelection().clearPrimaryTag();
            initialSelectedTag = Utility.decodeUTF8String(initialSelectedTag);
            getTagSelection().setSelectedTag(initialSelectedTag);
        }
        getTagSelection().setSelectedUserId("");
    }
}
