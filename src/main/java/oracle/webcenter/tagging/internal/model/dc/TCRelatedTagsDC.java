/*
 * Supplies the list of tags related to the current tag selection, as one TCRelatedTagsBean per
 * tag, for an ADF managed data control. The selection bean is kept between calls.
 * appendTagRefinement, removeTagRefinement and pivotOnTag change it, and getRelatedTags reads it
 * to build a space-joined query for the tagging service. The result of a query with no refinements
 * is cached in mRelatedTags, and refined results are intersected with that cache, so a refined call
 * fills the cache first when no unrefined call or restoreSnapshot has. A snapshot is this object
 * itself, and restoreSnapshot rebuilds the transient service and cache from the saved selection.
 */
package oracle.webcenter.tagging.internal.model.dc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.ManagedDataControl;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.OperationBinding;
import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;

public class TCRelatedTagsDC implements Serializable, ManagedDataControl {

    /**
     * Related tags are always requested by usage count, highest first.
     */
    private final static Order _DEFAULT_ORDER = new Order(Order.By.USAGE_COUNT,
                                                          Order.Direction.DESCENDING);

    private static final String CLASS_NAME = TCRelatedTagsDC.class.getName();

    private static final ADFLogger _LOG = ADFLogger.createADFLogger(TCRelatedTagsDC.class.getPackage());

    private String mCurrentLoggedInUser;

    private TagSelectionBean mTagSelection;

    private String mResourceScope;

    /**
     * This field is transient, like mRelatedTags, so both are null after deserialization until
     * restoreSnapshot recreates them.
     */
    private transient TaggingService mTagService;

    /**
     * Holds the result of the last query made with no refinements; refined queries keep only tags
     * that are in it.
     */
    private transient List<Tag> mRelatedTags;

    public TCRelatedTagsDC() {

        _LOG.finest("TCRelatedTagsDC Constructor");
        mTagSelection = new TagSelectionBean();

        // If the service can't be created, the error is only logged and mTagService stays null,
        // which makes getRelatedTags return an empty list.
        try {

            mTagService = new TaggingServiceFactory().createTaggingService();

        } catch (TaggingException e) {

            _LOG.severe(e.getLocalizedMessage());
            _LOG.fine(e);
        }

        mCurrentLoggedInUser = TaggingServiceModelUtils.getUserName();
    }

    public TagSelectionBean getTagSelection() {

        _LOG.finest("TCRelatedTagsDC getTagSelection mTagSelection " +
                    mTagSelection);
        return mTagSelection;
    }

    /**
     * A null tagSelection keeps the stored selection, while a non-null one replaces it for later
     * calls such as appendTagRefinement. The resourceScope is also stored for restoreSnapshot.
     */
    public List<TCRelatedTagsBean> getRelatedTags(TagSelectionBean tagSelection,
                                                  String resourceScope) throws TaggingException {

        final String METHOD_NAME = "getRelatedTags";
        _LOG.entering(CLASS_NAME, "getRelatedTags");

        mResourceScope = resourceScope;

        if (mTagService == null) {

            return new ArrayList<TCRelatedTagsBean>();
        }

        List<TCRelatedTagsBean> relatedTags = new ArrayList<TCRelatedTagsBean>();

        if (tagSelection != null) {

            _LOG.finest("TCRelatedTagsDC getRelatedTags tagSelection " +
                        tagSelection);
            mTagSelection = tagSelection;

        } else {

            _LOG.finest("TCRelatedTagsDC getRelatedTags tagSelection is null. use original mTagSelection:" +
                        mTagSelection);
        }

        // The query string is the selected tag followed by each tag refinement, separated by
        // spaces. Selected tag java with refinements ee and web gives "java ee web". With no
        // selected tag the string starts with a space, as " ee".
        StringBuilder tagRefinementString;

        if (mTagSelection.getSelectedTag() == null) {

            tagRefinementString = new StringBuilder("");

        } else {

            tagRefinementString =
                    new StringBuilder(mTagSelection.getSelectedTag());
        }

        List<String> tagsRefinement = mTagSelection.getTagRefinements();
        List<String> usersRefinement = mTagSelection.getUserRefinements();
        List<String> allRefinement = mTagSelection.getAllRefinements();

        for (String refineTag : tagsRefinement) {

            tagRefinementString.append(" ").append(refineTag);
        }

        List<Tag> resultTags = null;

        // With no selected tag and no tag refinements, the service is not queried and the result
        // is empty.
        if (tagRefinementString.length() == 0) {

            resultTags = new ArrayList<Tag>();

        } else if (allRefinement.size() == 0) {

            // An empty allRefinements means an unrefined query, and its result becomes the new
            // cache.
            List<Tag> tags =
                mTagService.findRelatedSystemTagsByTag(_DEFAULT_ORDER, mCurrentLoggedInUser, tagRefinementString.toString(),
                                             usersRefinement, resourceScope);
            mRelatedTags = tags;
            resultTags = mRelatedTags;

        } else {

            // With refinements, the cached unrefined result is cloned and then narrowed by
            // retainAll to tags also found by the new query. The clone leaves the cache whole, so
            // removing a refinement later widens the list again.
            List<Tag> newTags =
                mTagService.findRelatedSystemTagsByTag(_DEFAULT_ORDER, mCurrentLoggedInUser, tagRefinementString.toString(),
                                             usersRefinement, resourceScope);

            if (mRelatedTags == null) {
                mRelatedTags =
                        mTagService.findRelatedSystemTagsByTag(_DEFAULT_ORDER, mCurrentLoggedInUser, mTagSelection.getSelectedTag(),
                                                     new ArrayList<String>(), resourceScope);
            }

            resultTags = (List<Tag>) ((ArrayList<Tag>) mRelatedTags).clone();
            resultTags.retainAll(newTags);
        }

        // The selected tag is skipped, ignoring case. Delete is enabled only for tags that are
        // current tag refinements.
        for (int i = 0; i < resultTags.size(); i++) {

            //Do not display the selected tag in the list
            if (! resultTags.get(i).getName().equalsIgnoreCase(mTagSelection.getSelectedTag())) {

                TCRelatedTagsBean bean = new TCRelatedTagsBean(resultTags.get(i));
                bean.setEnableDelete(mTagSelection.getTagRefinements().contains(resultTags.get(i).getName()));
                relatedTags.add(bean);
            }
        }

        _LOG.exiting(CLASS_NAME, "getRelatedTags");
        return relatedTags;
    }

    /**
     * Adds the tag to both refinement lists. In allRefinements it gets a ":tag" suffix, so ee is
     * stored as "ee:tag", which keeps it distinct from ":user" entries.
     */
    public TagSelectionBean appendTagRefinement(String tag) {

        _LOG.finest("TCRelatedTagsDC appendTagRefinement tag:" + tag);

        mTagSelection.getTagRefinements().add(tag);
        mTagSelection.getAllRefinements().add(tag + ":tag");

        return mTagSelection;
    }

    /**
     * Removes the same two entries that appendTagRefinement added; the suffix has to match for the
     * allRefinements entry to go.
     */
    public TagSelectionBean removeTagRefinement(String tag) {

        mTagSelection.getTagRefinements().remove(tag);
        mTagSelection.getAllRefinements().remove(tag + ":tag");

        return mTagSelection;
    }

    /**
     * Calls clearPrimaryTag before storing the new selected tag, and returns the same bean.
     */
    public TagSelectionBean pivotOnTag(String pivotOnTag) {

        mTagSelection.clearPrimaryTag();

        mTagSelection.setSelectedTag(pivotOnTag);

        return mTagSelection;
    }

    /**
     * The snapshot is this object; only its non-transient fields survive serialization.
     */
    public Serializable createSnapshot() {

        _LOG.finest("TCRelatedTagsDC " + this.hashCode() +
                    " createSnapshot mTagSelectionBean " + mTagSelection);
        return this;
    }

    /**
     * Handles of any other type are ignored. The cache is refilled with an unrefined query on the
     * selected tag alone, with no user refinements and with this object's mResourceScope, so that
     * a later refined getRelatedTags has a result to intersect with.
     */
    public void restoreSnapshot(Serializable handle) {

        _LOG.finest("TCRelatedTagsDC restoreSnapshot");

        if (handle instanceof TCRelatedTagsDC) {

            _LOG.finest("TCRelatedTagsDC restoreSnapshot handle instanceof TCRelatedTagsDC");

            TCRelatedTagsDC relatedTagsDC = (TCRelatedTagsDC) handle;

            mTagSelection = relatedTagsDC.mTagSelection;
            mCurrentLoggedInUser = relatedTagsDC.mCurrentLoggedInUser;

            _LOG.finest("TCRelatedTagsDC restoreSnapshot mTagSelection: " +
                        mTagSelection);

            try {
                mTagService = new TaggingServiceFactory().createTaggingService();

                String primaryTag = mTagSelection.getSelectedTag();

                StringBuilder tagRefinementString =
                    new StringBuilder(primaryTag);

                List<String> usersRefinement = new ArrayList<String>();

                mRelatedTags =
                        mTagService.findRelatedSystemTagsByTag(_DEFAULT_ORDER, mCurrentLoggedInUser, tagRefinementString.toString(),
                                                     usersRefinement, mResourceScope);

            } catch (TaggingException e) {

                // A failed service creation or query is only logged; the selection and user copied
                // above stay restored.
                _LOG.severe("CREATE_SERVICE_FAILED");

            }
        }
    }

    /**
     * The remaining ManagedDataControl callbacks do nothing or return fixed values of false or
     * null.
     */
    public void removeSnapshot(Serializable handle) {
    }

    public void beginRequest(HashMap requestCtx) {
    }

    public void endRequest(HashMap requestCtx) {
    }

    public boolean resetState() {
        return false;
    }

    public String getName() {
        return null;
    }

    public void release() {
    }

    public Object getDataProvider() {
        return null;
    }

    public boolean invokeOperation(Map bindingContext, OperationBinding action) {
        return false;
    }
}
