/*
 * Holds the state of the tagging miniview: the view switch, the sort-by switch, the tag filter,
 * the new-tag input and the service ID it is working for. The string constants are exposed through
 * getters so pages can compare the stored view and sort values against them in EL. Most values are
 * plain fields with defaults: the tag list view, alphabetical sort, an empty filter and an empty
 * new tag name. Only the user ID and the empty-tags message are computed on each call, from
 * TaggingServiceModelUtils and the resource bundle.
 */
package oracle.webcenter.tagging.view.backing;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.tagging.internal.model.ResourceUtils;
import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.internal.view.TaggingViewResourceBundle;

/**
 * <p>Miniview backing "bean" that houses UI data for the following components:
 * <li>
 *   <ul>view toggle switch UI</ul>
 *   <ul>sort by toggle switch UI</ul>
 *   <ul>tag filter input UI</ul>
 * </li>
 */
public class TaggingMiniviewBean implements Serializable {

    /*-----------------------------------------------------------------------
     * Protected Static data members
     * ----------------------------------------------------------------------
     */
    protected static final String TAG_LIST_VIEW_VALUE = "TAG_LIST_VIEW_VALUE";
    /**
     * Each view value is simply its own constant name, and setViewValue accepts any non-null
     * string without checking it against these.
     */
    protected static final String TAG_CLOUD_VIEW_VALUE = "TAG_CLOUD_VIEW_VALUE";
    protected static final String RESOURCE_VIEW_VALUE = "RESOURCE_VIEW_VALUE";

    /**
     * These sort values are the constant names, such as "SORT_BY_ALPHA_VALUE", not the Order enum
     * names that TagCenterBean uses, such as "ALPHA". The two sets never compare equal.
     */
    protected static final String SORT_BY_ALPHA_VALUE = "SORT_BY_ALPHA_VALUE";
    protected static final String SORT_BY_USAGE_COUNT_VALUE =
        "SORT_BY_USAGE_COUNT_VALUE";
    protected static final String SORT_BY_RECENCY_VALUE =
        "SORT_BY_RECENCY_VALUE";

    /*-----------------------------------------------------------------------
     * Private Static data members
     * ----------------------------------------------------------------------
     */
    private static final String RESOURCE_BUNDLE_CLASS =
        TaggingViewResourceBundle.class.getName();
    /**
     * The logger is created with the view resource bundle; the finest calls below pass their value
     * as parameter {0}.
     */
    private static ADFLogger ms_logger =
        ADFLogger.createADFLogger(TaggingMiniviewBean.class,
                                  RESOURCE_BUNDLE_CLASS);

    /*-----------------------------------------------------------------------
     * Private data members 
     * ----------------------------------------------------------------------
     */
    private String mViewValue = TAG_LIST_VIEW_VALUE;
    /**
     * Both getFilterHeight and getFilterInputTextRendered derive from this one field, so the
     * height and the rendered state always agree.
     */
    private boolean bFilterInputTextRendered = false;
    /**
     * Starts as "" rather than null, but setFilter stores whatever it is given, including null.
     */
    private String mFilter = "";
    /**
     * Has no default, so getServiceId returns null until setServiceId has been called.
     */
    private String mServiceId;

    // sort by value for tag cloud
    private String mSortByValue = SORT_BY_ALPHA_VALUE;

    // tag name text content of new tag input field on tag cloud mini viewlet
    private String mNewTagName = "";

    /**
     * Default constructor of TaggingMiniviewBean.
     */
    public TaggingMiniviewBean() {
    }

    /**
     * Get the TAG_LIST_VIEW_VALUE static value.
     * @return String representation of TAG_LIST_VIEW
     */
    public String getTagListViewValue() {
        return TAG_LIST_VIEW_VALUE;
    }

    /**
     * Get the TAG_CLOUD_VIEW_VALUE static value.
     * @return String representation of TAG_CLOUD_VIEW
     */
    public String getTagCloudViewValue() {
        return TAG_CLOUD_VIEW_VALUE;
    }

    /**
     * Get the RESOURCE_VIEW_VALUE static value.
     * @return String representation of RESOURCE_VIEW
     */
    public String getResourceViewValue() {
        return RESOURCE_VIEW_VALUE;
    }

    /**
     * Get the SORT_BY_ALPHA_VALUE static value.
     * @return String representation of SORT_BY_ALPHA
     */
    public String getSortByAlphaValue() {
        return SORT_BY_ALPHA_VALUE;
    }

    /**
     * Get the SORT_BY_USAGE_COUNT_VALUE static value.
     * @return String representation of SORT_BY_USAGE_COUNT
     */
    public String getSortByUsageCountValue() {
        return SORT_BY_USAGE_COUNT_VALUE;
    }

    /**
     * Get the SORT_BY_RECENCY_VALUE static value.
     * @return String representation of SORT_BY_RECENCY
     */
    public String getSortByRecencyValue() {
        return SORT_BY_RECENCY_VALUE;
    }

    /**
     * Gets the height of the filter input text and takes into consideration
     * whether it has been rendered or not.
     * @return int height of filter input text
     */
    public int getFilterHeight() {
        // The height is 20 when the filter input is rendered and 0 otherwise.
        int height = 0;

        if (bFilterInputTextRendered) {
            height = 20;
        }
        return height;
    }

    /**
     * Gets the userId of the current authenticated user.
     * @return String representing authenticated user
     */
    public String getUserId() {
        // Asks TaggingServiceModelUtils on every call without caching, so a change of user within
        // the same instance is picked up.
        String user = TaggingServiceModelUtils.getUserName();
        String sUserId = user;
        return sUserId;

    }

    /**
     * Setter: set the switch view UI toggle view value; null is ignored.
     *
     * @param mViewValue String representation of toggle switch toggle value
     * {TAG_LIST_VIEW, TAG_CLOUD_VIEW, RESOURCE_VIEW}
     *
     */
    public void setViewValue(String mViewValue) {
        // Because null is ignored, the previous value is kept, and this setter can never make the
        // field null.
        if (mViewValue != null) {
            this.mViewValue = mViewValue;
        }
    }

    /**
     * Getter: gets the switch toggle UI value
     *
     * @return String representation of switch view UI toggle value
     * {TAG_LIST_VIEW, TAG_CLOUD_VIEW, RESOURCE_VIEW}
     */
    public String getViewValue() {
        // Falls back to the list view whenever the field is null, so callers never receive null
        // from here.
        if (mViewValue != null) {
            return mViewValue;
        }
        return TAG_LIST_VIEW_VALUE;
    }

    /**
     * Setter: set the toggle sort by the user wishes the Mini-view tag cloud to display
     * in
     *
     * @param inSortByValue String alpha, usage count or recency
     */
    public void setSortByValue(String inSortByValue) {
        // No check is made on the value, so any string, including null, replaces the current sort,
        // unlike setViewValue.
        mSortByValue = inSortByValue;
    }

    /**
     * Getter: gets the switch sort by toggle switch value
     *
     * @return String representation of switch sort by UI toggle value
     * {ALPHA, USAGE_COUNT, RECENCY}
     *
     */
    public String getSortByValue() {
        return mSortByValue;
    }

    /**
     * Setter: set the tag filter value
     *
     * @param inFilter String tag filter value
     *
     */
    public void setFilter(String inFilter) {
        // The filter is stored as given, with no trimming or null check.
        mFilter = inFilter;
    }

    /**
     * Getter: gets tag filter value
     *
     * @return String representation of tag filter
     */
    public String getFilter() {
        return mFilter;
    }

    /**
     * Getter: gets the translated message for empty tag messages.
     * @return String representation of translated empty tag messages.
     */
    public String getEmptyTagsMessage() {
        // The message is looked up on every call rather than cached, unlike the choice labels in
        // TagCenterBean.
        return ResourceUtils.getMessage(RESOURCE_BUNDLE_CLASS,
                                        "MINIVIEW_EMPTY_TAGS_MSG");
    }

    /**
     * Getter: gets the current state of the filter input text's rendered
     * attribute.
     * @return boolean value denoting whether filter input is rendered or not
     */
    public boolean getFilterInputTextRendered() {
        return bFilterInputTextRendered;
    }

    /**
     * Setter: ignored; the rendered state of the filter input text is not
     * changed.
     * @param inputTextRendered ignored
     */
    public void setFilterInputTextRendered(boolean inputTextRendered) {

    }

    /**
     * Getter: gets the tag name of newly created tag.
     * @return String for newly created tag name
     */
    public String getNewTagName() {
        return mNewTagName;
    }

    /**
     * Setter: sets the tag name of newly created tag.
     * @param inNewTagName String for newly created tag name
     */
    public void setNewTagName(String inNewTagName) {
        mNewTagName = inNewTagName;
    }

    /**
     * Gets the service ID.
     * @return String service ID
     */
    public String getServiceId() {
        // Both the read and the write of the service ID are logged at finest level.
        ms_logger.finest("getServiceId serviceId = {0}", mServiceId);
        return mServiceId;
    }

    /**
     * Stores the service ID.
     * @param serviceId String service ID
     */
    public void setServiceId(String serviceId) {
        ms_logger.finest("setServiceId serviceId = {0}", serviceId);
        mServiceId = serviceId;
    }

    /**
     * @param in ObjectInputStream. object input stream.
     * @throws IOException   Throws an IOException
     * @throws ClassNotFoundException Throws a ClassNotFoundException
     */
    private void readObject(ObjectInputStream in) throws IOException,
                                                         ClassNotFoundException {
        // Default deserialization restores all instance fields; the static logger and the
        // constants are not part of the serialized state.
        in.defaultReadObject();
    }
}
