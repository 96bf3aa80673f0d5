/*
 * Supplies the users related to the selected tag, as one TCRelatedUserBean per user, for an ADF
 * managed data control. A TagSelectionBean is kept across calls. appendUserRefinement,
 * removeUserRefinement and pivotOnUser change it, and getTagUsers queries the tagging service with
 * the selected tag plus tag refinements, and with the user refinements. The result of an unrefined
 * query is cached in mRelatedUsers and refined results are intersected with it, so a refined call
 * fills the cache first when no unrefined call or restoreSnapshot has. A snapshot is this object, and
 * restoreSnapshot recreates the transient service and cache.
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
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceFactory;
import oracle.webcenter.tagging.model.User;
import oracle.webcenter.tagging.model.tagcenter.beans.TagSelectionBean;

public class TCRelatedUsersDC implements Serializable, ManagedDataControl {

    /**
     * This field is transient, like mRelatedUsers, so both are null after deserialization until
     * restoreSnapshot rebuilds them. If creation fails in the constructor, it stays null and
     * getTagUsers returns an empty list.
     */
    private transient TaggingService mTagService;

    /**
     * Users are ranked by usage count, highest first. This order is held per instance rather than
     * as a static field.
     */
    private final Order _DEFAULT_ORDER =
        new Order(Order.By.USAGE_COUNT, Order.Direction.DESCENDING);

    private static final String CLASS_NAME =
        TCRelatedUsersDC.class.getName();

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(TCRelatedUsersDC.class.getPackage());

    private String mCurrentLoggedInUser;

    private TagSelectionBean mTagSelection = new TagSelectionBean();

    private String mResourceScope;

    /**
     * Holds the users from the last query made with no refinements; refined queries keep only
     * users found in it.
     */
    private transient List<User> mRelatedUsers = null;

    public TCRelatedUsersDC() {

        try {

            mTagService = new TaggingServiceFactory().createTaggingService();

        } catch (TaggingException e) {

            _LOG.severe(e.getLocalizedMessage());
            _LOG.fine(e);
        }

        mCurrentLoggedInUser = TaggingServiceModelUtils.getUserName();
    }

    public TagSelectionBean getTagSelection() {

        _LOG.finest("TCRelatedUsersDC getTagSelection mTagSelection " +
                    mTagSelection);
        return mTagSelection;
    }

    /**
     * A null tagSelection keeps the stored selection, while a non-null one replaces it for later
     * calls. The resourceScope is stored for restoreSnapshot.
     */
    public List<TCRelatedUserBean> getTagUsers(TagSelectionBean tagSelection,
                                               String resourceScope)
                    throws TaggingException {

        final String METHOD_NAME = "getTagUsers";
        _LOG.entering(CLASS_NAME, "getTagUsers");

        mResourceScope = resourceScope;

        if (mTagService == null) {

            return new ArrayList<TCRelatedUserBean>();
        }

        List<TCRelatedUserBean> relatedUsers = new ArrayList<TCRelatedUserBean>();

        if (tagSelection != null) {

            mTagSelection = tagSelection;
        }

        // A selected tag that is null, empty or only whitespace returns an empty list without
        // querying.
        String primaryTag = mTagSelection.getSelectedTag();
        if (primaryTag != null) {
            primaryTag = primaryTag.trim();
        }

        if (primaryTag == null || "".equals(primaryTag)) {

            return relatedUsers;
        }

        // The query string is the trimmed selected tag followed by each tag refinement, separated
        // by spaces, so " java " refined by ee gives "java ee".
        StringBuilder tagRefinementString =
            new StringBuilder(primaryTag);

        List<String> tagsRefinement = mTagSelection.getTagRefinements();
        List<String> allRefinement = mTagSelection.getAllRefinements();
        List<String> usersRefinement =
            mTagSelection.getUserRefinements();

        for (String refineTag : tagsRefinement) {

            tagRefinementString.append(" ").append(refineTag);
        }

        List<User> resultUsers = null;

        // Any refinement counts here, whether tag or user; with none, the new result replaces the
        // cache.
        if (allRefinement.size() == 0) {

            List<User> users =
                mTagService.findRelatedUsersByTag(_DEFAULT_ORDER, mCurrentLoggedInUser,
                                               tagRefinementString.toString(), usersRefinement,
                                               resourceScope);
            
            mRelatedUsers = users;
            resultUsers = mRelatedUsers;

        } else {

            // With refinements, a clone of the cache is narrowed to users also in the new result.
            // This leaves the cache whole, so the list widens again when refinements are removed.
            List<User> newUsers =
                mTagService.findRelatedUsersByTag(_DEFAULT_ORDER, mCurrentLoggedInUser,
                                               tagRefinementString.toString(), usersRefinement,
                                               resourceScope);

            if (mRelatedUsers == null) {
                mRelatedUsers =
                    mTagService.findRelatedUsersByTag(_DEFAULT_ORDER, mCurrentLoggedInUser,
                                                   primaryTag, new ArrayList<String>(),
                                                   resourceScope);
            }

            resultUsers = (List<User>) ((ArrayList<User>) mRelatedUsers).clone();
            resultUsers.retainAll(newUsers);
        }

        // The selected user, or the logged-in user when none is set, is left out of the list.
        // Delete is enabled only for users that are current user refinements.
        String selectedUserId = mTagSelection.getSelectedUserId();

        if (selectedUserId == null || selectedUserId.equals("")) {
            selectedUserId = mCurrentLoggedInUser;
        }

        for (int i = 0; i < resultUsers.size(); i++) {

            User user = resultUsers.get(i);

            String userId = user.getUserId();

            //Do not display select user in the list
            if (!selectedUserId.equals(userId)) {

                TCRelatedUserBean userBean =
                    new TCRelatedUserBean(user);
                userBean.setEnableDelete(mTagSelection.getUserRefinements().contains(userId));
                relatedUsers.add(userBean);
            }
        }

        return relatedUsers;
    }

    /**
     * Adds the user to the user refinements, and with a ":user" suffix to allRefinements, so user
     * ann becomes "ann:user" and stays distinct from a tag entry "ann:tag".
     */
    public TagSelectionBean appendUserRefinement(String user) {

        mTagSelection.getUserRefinements().add(user);
        mTagSelection.getAllRefinements().add(user + ":user");

        return mTagSelection;
    }

    /**
     * Removes both entries that appendUserRefinement added; the suffix has to match.
     */
    public TagSelectionBean removeUserRefinement(String user) {

        mTagSelection.getUserRefinements().remove(user);
        mTagSelection.getAllRefinements().remove(user + ":user");

        return mTagSelection;
    }

    /**
     * Calls clearPrimaryTag, then stores the user id that getTagUsers will leave out of the list,
     * and returns the same bean.
     */
    public TagSelectionBean pivotOnUser(String userId) {

        mTagSelection.getSelectedTag();

        mTagSelection.clearPrimaryTag();

        mTagSelection.setSelectedUserId(userId);

        return mTagSelection;
    }

    /**
     * Returns this object. The selection and user name survive serialization, but the service and
     * cache don't.
     */
    public Serializable createSnapshot() {

        _LOG.finest("TCRelatedUsersDC createSnapshot mTagSelectionBean " +
                    mTagSelection);
        return this;
    }

    /**
     * Handles of other types are ignored. After copying the selection and user, it recreates the
     * service. When the selected tag is non-blank, it refills the cache with an unrefined query
     * that uses this object's mResourceScope and no user refinements.
     */
    public void restoreSnapshot(Serializable handle) {

        _LOG.finest("TCRelatedUsersDC restoreSnapshot");

        if (handle instanceof TCRelatedUsersDC) {

            TCRelatedUsersDC relatedUsersDC = (TCRelatedUsersDC) handle;

            mTagSelection = relatedUsersDC.mTagSelection;
            mCurrentLoggedInUser = relatedUsersDC.mCurrentLoggedInUser;

            _LOG.finest("TCRelatedUsersDC restoreSnapshot mTagSelection: " +
                        mTagSelection);

            try {

                mTagService = new TaggingServiceFactory().createTaggingService();

                String primaryTag =
                    mTagSelection.getSelectedTag();
                if (primaryTag != null) {
                    primaryTag = primaryTag.trim();
                }

                if (primaryTag == null || "".equals(primaryTag)) {

                    return;
                }

                StringBuilder tagRefinementString =
                    new StringBuilder(primaryTag);

                List<String> usersRefinement = new ArrayList<String>();

                mRelatedUsers =
                        mTagService.findRelatedUsersByTag(_DEFAULT_ORDER, mCurrentLoggedInUser,
                                                     tagRefinementString.toString(), usersRefinement,
                                                     mResourceScope);

            } catch (TaggingException e) {

                // Failures are only logged; the copied selection and user stay in place.
                _LOG.severe("CREATE_SERVICE_FAILED");

            }
        }
    }

    /**
     * The other ManagedDataControl callbacks are empty or return false or null.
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

    public boolean invokeOperation(Map bindingContext,
                                   OperationBinding action) {
        return false;
    }

}
