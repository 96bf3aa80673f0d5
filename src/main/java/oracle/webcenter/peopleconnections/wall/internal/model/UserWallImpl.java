/*
 * The wall of a user (user guid set) or of a scope (scope guid set), as WallServiceImpl hands it
 * out. Messages are rows of WcPeopleMessage on the WallServicePUnit, owned by the wall's guid.
 *
 * Who may do what: the owner of a user wall (or, on a scope wall, a holder of the manage action)
 * has the owner's rights. Others need the view action to read and the edit action to post, and on
 * a user wall also the owner's access level (visibility, addControl: the owner's own setting when
 * the site lets users configure it, else the site's): PUBLIC everyone, USERS signed-in users,
 * CONNECTIONS the owner's connections, anything else (SELF, NONE) the owner alone. The site
 * settings postedUserActions.edit/delete and ownerUserActions.delete/hide decide what posters and
 * owners may do with a message. Private messages are seen by the owner and the poster only,
 * hidden ones by the owner and the poster only. Each post is published as an activity of the wall
 * service on the message.
 */
package oracle.webcenter.peopleconnections.wall.internal.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.TypedQuery;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.framework.richtext.RichLink;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.peopleconnections.preference.Preference;
import oracle.webcenter.peopleconnections.preference.PreferencesManager;
import oracle.webcenter.peopleconnections.preference.SettingsLayer;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.wall.ScopeWall;
import oracle.webcenter.peopleconnections.wall.UserWall;
import oracle.webcenter.peopleconnections.wall.Wall;
import oracle.webcenter.peopleconnections.wall.WallMessage;
import oracle.webcenter.peopleconnections.wall.WallServiceException;
import oracle.webcenter.peopleconnections.wall.repository.jpa.WcPeopleMessage;

public class UserWallImpl implements UserWall, ScopeWall {

    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(UserWallImpl.class);

    /**
     * At least one of the two guids is set, which the constructor enforces. When both are set, the
     * user guid decides ownership and rights, and the scope guid is used only for the activity's
     * scope.
     */
    private final String mUserGuid;
    private final String mScopeGuid;
    private final PreferencesManager mPreferences;

    /**
     * Fails fast, so every later method can rely on having an owner and a preferences manager.
     */
    public UserWallImpl(String userGuid, String scopeGuid, PreferencesManager preferences)
        throws WallServiceException {
        if (userGuid == null && scopeGuid == null)
            throw _error("OWNER_NOT_SPECIFIED", null);
        if (preferences == null)
            throw _error("PREF_MGR_NOT_SPECIFIED", null);
        mUserGuid = userGuid;
        mScopeGuid = scopeGuid;
        mPreferences = preferences;
    }

    /**
     * The value stored as ownerId on new messages and compared with ownerId on every read and
     * change.
     */
    private String _owner() {
        return mUserGuid != null ? mUserGuid : mScopeGuid;
    }

    /**
     * The signed-in user's name. Every public operation needs one and fails with VIEWER_NOT_FOUND
     * without it.
     */
    private static String _viewer() throws WallServiceException {
        String viewer = Utility.getUserName();
        if (viewer == null)
            throw _error("VIEWER_NOT_FOUND", null);
        return viewer;
    }

    /**
     * On a user wall this is a plain comparison of the viewer with the wall's user guid. On a
     * scope wall it depends only on the manage action, whoever the viewer is.
     */
    private boolean _hasOwnerRights(String viewer) {
        return mUserGuid != null ? mUserGuid.equals(viewer)
                                 : WallServiceUtils.isActionPermitted("manage");
    }

    public boolean isMessagesViewable() throws WallServiceException {
        String viewer = _viewer();
        return _hasOwnerRights(viewer) ||
               (WallServiceUtils.isActionPermitted("view") && _levelAllows("visibility", viewer));
    }

    public boolean isAddMessagesAllowed() throws WallServiceException {
        String viewer = _viewer();
        return _hasOwnerRights(viewer) ||
               (WallServiceUtils.isActionPermitted("edit") && _levelAllows("addControl", viewer));
    }

    /** The owner's access level for the setting group (visibility, addControl) lets the viewer in. */
    private boolean _levelAllows(String group, String viewer) throws WallServiceException {
        // Scope walls have no per-owner level, so only the view or edit action decides there.
        if (mUserGuid == null)
            return true;
        // The site's level is read first. When the group is end-user configurable, it is replaced
        // by the value merged over the SITE and USER layers for the owner. For example, a site
        // level of USERS with the owner's own CONNECTIONS gives CONNECTIONS.
        Map<String, Preference> site = _siteSettings();
        String key = group + ".accessControlSettings.accessControlLevel";
        String level = site.get(key).getValue();
        if (site.get(group + ".endUserConfigurable").getBooleanValue()) {
            try {
                level = mPreferences.getPreferences(Arrays.asList(SettingsLayer.SITE, SettingsLayer.USER),
                                                    mUserGuid, null).get(key).getValue();
            } catch (Exception e) {
                throw _error("UNKNOWN_PREF_READ_EXCEPTION", e);
            }
        }
        // Being signed in is judged by the unique id, independently of the viewer name passed in.
        boolean signedIn = Utility.getAuthUserUniqueId() != null;
        if ("PUBLIC".equals(level))
            return true;
        if ("USERS".equals(level))
            return signedIn;
        if ("CONNECTIONS".equals(level))
            return signedIn && _isConnected(viewer, mUserGuid);
        // Any other level, such as SELF or NONE, admits nobody here. The owner is let in earlier
        // by callers through _hasOwnerRights.
        return false;
    }

    /**
     * Asks the connections service, found by name as the profile's privacy check does, whether the
     * two users are connected; without that service nobody is.
     */
    private static boolean _isConnected(String viewer, String owner) {
        // Any failure gives false: a missing class or method, an exception inside the service, or
        // a null result, whose unboxing throws inside the try.
        try {
            Object factory = Class.forName("oracle.webcenter.peopleconnections.connections.ConnectionsServiceFactory")
                                  .getMethod("getInstance").invoke(null);
            Object manager = factory.getClass().getMethod("getConnectionsManager").invoke(factory);
            return (Boolean) manager.getClass().getMethod("isConnected", String.class, String.class)
                                    .invoke(manager, viewer, owner);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Only the SITE layer. These are the settings read for the postedUserActions and
     * ownerUserActions flags and the access levels.
     */
    private Map<String, Preference> _siteSettings() throws WallServiceException {
        try {
            return mPreferences.getPreferences(Collections.singletonList(SettingsLayer.SITE), null, null);
        } catch (Exception e) {
            throw _error("UNKNOWN_PREF_READ_EXCEPTION", e);
        }
    }

    public WallMessage addMessage(String message) throws WallServiceException {
        // The overloads without a type post PUBLIC, and a shared flag of false posts PRIVATE.
        return addMessage(message, Wall.MESSAGE_TYPE.PUBLIC.name(), null);
    }

    public WallMessage addMessage(String message, boolean shared) throws WallServiceException {
        return addMessage(message, (shared ? Wall.MESSAGE_TYPE.PUBLIC : Wall.MESSAGE_TYPE.PRIVATE).name(), null);
    }

    public WallMessage addMessage(String message, RichLink link) throws WallServiceException {
        return addMessage(message, Wall.MESSAGE_TYPE.PUBLIC.name(), link);
    }

    public WallMessage addMessage(String message, String messageType,
                                  RichLink link) throws WallServiceException {
        // Blank or whitespace-only text is refused before any permission or preference is read.
        if (message == null || message.trim().length() == 0)
            throw _error("MSG_ADD_EMPTY_TXT", null);
        if (!isAddMessagesAllowed())
            throw _error("MSG_ADD_AUTH", null);
        WcPeopleMessage msg = new WcPeopleMessage();
        msg.setMessageId(UUID.randomUUID().toString());
        msg.setOwnerId(_owner());
        msg.setCreatedBy(_viewer());
        msg.setCreatedOn(new Date());
        msg.setMessage(message);
        // Only the exact PRIVATE type name makes a private message. Any other string, including
        // null or an unknown name, stores PUBLIC.
        msg.setVisibility(Wall.MESSAGE_TYPE.PRIVATE.name().equals(messageType) ?
                          Wall.Visibility.PRIVATE.name() : Wall.Visibility.PUBLIC.name());
        if (link != null) {
            msg.setLinkName(link.getTitle());
            msg.setLinkURL(link.getURL());
            msg.setLinkIcon(link.getThumbnailSource());
            msg.setLinkDescription(link.getDetail());
            msg.setLinkMIMEType(link.getMIMEType());
            msg.setLinkObjectId(link.getObjectId());
            msg.setLinkObjectType(link.getObjectType());
            msg.setLinkServiceId(link.getServiceId());
        }
        // The message is stored in its own short transaction. A runtime failure is reported as
        // UNKNOWN_ADD_EXCEPTION, and nothing is published.
        EntityManager em = WallServiceUtils.getEntityManagerFactory().createEntityManager();
        try {
            em.getTransaction().begin();
            em.persist(msg);
            em.getTransaction().commit();
        } catch (RuntimeException e) {
            throw _error("UNKNOWN_ADD_EXCEPTION", e);
        } finally {
            em.close();
        }
        // Publishing happens only after the commit, so a failed publish cannot undo the post. The
        // returned view is built from the stored entity with fresh site settings.
        _publish(msg);
        return _toWallMessage(msg, _viewer(), _siteSettings());
    }

    /**
     * Publishes the post as an activity of the wall service on the message: "postself" on the
     * poster's own wall, "post" (poster and owner) on another user's, "postscope" on a scope's
     * wall. A private message makes a private activity. A failure leaves the message posted.
     */
    private void _publish(WcPeopleMessage msg) {
        try {
            ActivityStreamingService as = ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();
            // For example, on the wall of user u1, a post by u1 is postself with u1 as the only
            // actor, while a post by u2 is post with actors u2 and u1.
            String type = mUserGuid == null ? "postscope" : mUserGuid.equals(msg.getCreatedBy()) ? "postself" : "post";
            List<ActivityActor> actors = new ArrayList<ActivityActor>();
            actors.add(as.createActor(msg.getCreatedBy()));
            if ("post".equals(type))
                actors.add(as.createActor(mUserGuid));
            String service = WallServiceImpl.SERVICE_ID;
            ActivityObject object = as.createObject(msg.getMessageId(), as.findObjectType(service, "message"),
                                                    msg.getMessage());
            // A scope is looked up only for scope walls. User walls publish with a null scope.
            Scope scope = mScopeGuid == null ? null : ServiceContext.getContext().findScopeByGUID(mScopeGuid);
            as.publish(as.createActivityElement(Utility.getAppOrTenantID(), scope, service,
                                                as.findActivityType(service, type), actors,
                                                Collections.singletonList(object),
                                                Wall.Visibility.PRIVATE.name().equals(msg.getVisibility()) ?
                                                ActivityPermission.PRIVATE : ActivityPermission.SHARED,
                                                msg.getCreatedOn()));
        } catch (Exception e) {
            // Logged at warning without the stack trace, which goes to fine.
            _LOGGER.warning(_error("ACTIVITY_PUBLISH_FAILED", e).getLocalizedMessage());
            _LOGGER.fine(e);
        }
    }

    public void deleteMessage(String messageId) throws WallServiceException {
        // The delete right is the flag computed by _toWallMessage: the poster with
        // postedUserActions.delete, or the owner with ownerUserActions.delete.
        _change(messageId, "MSG_DEL_INVALID_ID", "UNKNOWN_DEL_EXCEPTION", (em, msg, wm) -> {
            if (!wm.isdeleteAllowed())
                throw _error("MSG_DELETE_AUTH", null);
            em.remove(msg);
        });
    }

    public void updateMessage(String messageId, String message) throws WallServiceException {
        // Checked before the message is looked up, so blank text fails the same way whatever the
        // id is.
        if (message == null || message.trim().length() == 0)
            throw _error("MSG_ADD_EMPTY_TXT", null);
        _change(messageId, "MSG_EDIT_INVALID_ID", "UNKNOWN_EDIT_EXCEPTION", (em, msg, wm) -> {
            // Only the poster may edit, and only when postedUserActions.edit is set, not the
            // owner.
            if (!wm.isUpdateAllowed())
                throw _error("MSG_EDIT_AUTH", null);
            msg.setMessage(message);
            msg.setModifiedOn(new Date());
        });
    }

    public void updateMessageVisibility(String messageId, String visibility) throws WallServiceException {
        Wall.Visibility target;
        try {
            // An unknown name throws IllegalArgumentException and null throws
            // NullPointerException. Both are reported as UNKNOWN_HIDE_EXCEPTION before any
            // transaction.
            target = Wall.Visibility.valueOf(visibility);
        } catch (RuntimeException e) {
            throw _error("UNKNOWN_HIDE_EXCEPTION", e);
        }
        _change(messageId, "MSG_HIDE_INVALID_ID", "UNKNOWN_HIDE_EXCEPTION", (em, msg, wm) -> {
            // Each target is split into a hidden part and a shared part, and each right is needed
            // only for the part that changes. For example, PUBLIC to HIDDEN changes only hidden,
            // so it needs the hide right. PUBLIC to PRIVATE changes only shared, so it needs the
            // change-visibility right. DELETED is always refused here.
            boolean hide = target == Wall.Visibility.HIDDEN || target == Wall.Visibility.PRIVATE_HIDDEN;
            boolean share = target == Wall.Visibility.PUBLIC || target == Wall.Visibility.HIDDEN;
            if ((hide != wm.isHidden() && !wm.isHideAllowed()) ||
                (share != wm.isShared() && !wm.isChangeVisibilityAllowed()) ||
                target == Wall.Visibility.DELETED)
                throw _error("MSG_HIDE_AUTH", null);
            msg.setVisibility(target.name());
        });
    }

    /**
     * Receives the managed message and the viewer's rights on it. Changes made to the entity
     * inside apply are written by the commit in _change.
     */
    private interface Change {
        void apply(EntityManager em, WcPeopleMessage msg, WallMessage rights) throws WallServiceException;
    }

    /** Applies a change to a message of this wall that the viewer sees, in one transaction. */
    private void _change(String messageId, String invalidKey, String failedKey,
                         Change change) throws WallServiceException {
        // The viewer and site settings are read before the transaction, so a failure there leaves
        // nothing open.
        String viewer = _viewer();
        Map<String, Preference> site = _siteSettings();
        EntityManager em = WallServiceUtils.getEntityManagerFactory().createEntityManager();
        try {
            em.getTransaction().begin();
            WcPeopleMessage msg = messageId == null ? null : em.find(WcPeopleMessage.class, messageId);
            // A null id, an unknown id, a message of another wall, or one the viewer cannot see
            // all give the same invalid-id error, so the cases cannot be told apart.
            if (msg == null || !_owner().equals(msg.getOwnerId()) || !_sees(msg, viewer))
                throw _error(invalidKey, null);
            change.apply(em, msg, _toWallMessage(msg, viewer, site));
            em.getTransaction().commit();
        } catch (RuntimeException e) {
            throw _error(failedKey, e);
        } finally {
            // Active only when commit was not reached, whatever the failure was.
            if (em.getTransaction().isActive())
                em.getTransaction().rollback();
            em.close();
        }
    }

    private boolean _sees(WcPeopleMessage msg, String viewer) throws WallServiceException {
        // A DELETED message is invisible to everyone, the owner included.
        if (Wall.Visibility.DELETED.name().equals(msg.getVisibility()))
            return false;
        // The owner and the poster see any message of theirs. Others see only PUBLIC messages, and
        // only when the wall is viewable to them, so PRIVATE, HIDDEN and PRIVATE_HIDDEN messages
        // stay with the owner and the poster.
        return _hasOwnerRights(viewer) || viewer.equals(msg.getCreatedBy()) ||
               (Wall.Visibility.PUBLIC.name().equals(msg.getVisibility()) && isMessagesViewable());
    }

    public WallMessage getMessage(String wallMessageID) throws WallServiceException {
        String viewer = _viewer();
        EntityManager em = WallServiceUtils.getEntityManagerFactory().createEntityManager();
        try {
            // A read-only lookup, so no transaction is opened.
            WcPeopleMessage msg = wallMessageID == null ? null : em.find(WcPeopleMessage.class, wallMessageID);
            if (msg == null || !_owner().equals(msg.getOwnerId()) || !_sees(msg, viewer))
                throw _error("MSG_GET_INVALID_ID", null);
            return _toWallMessage(msg, viewer, _siteSettings());
        } finally {
            em.close();
        }
    }

    public List<WallMessage> getMessages(int startIndex, int maxRows) throws WallServiceException {
        // The shorter overloads sort by date, newest first.
        return getMessages(startIndex, maxRows, null, null, null, true, Wall.Sort.DATE.name());
    }

    public List<WallMessage> getMessages(int startIndex, int maxRows, String visibility, Date fromDate,
                                         Date endDate, boolean descSort) throws WallServiceException {
        return getMessages(startIndex, maxRows, visibility, fromDate, endDate, descSort, Wall.Sort.DATE.name());
    }

    public List<WallMessage> getMessages(int startIndex, int maxRows, String visibility, Date fromDate,
                                         Date endDate) throws WallServiceException {
        return getMessages(startIndex, maxRows, visibility, fromDate, endDate, true, Wall.Sort.DATE.name());
    }

    /**
     * The viewer's messages of this wall: all but deleted ones for the owner; for others their own
     * posts and, where the wall is viewable to them, the public ones. visibility (a Wall.Visibility
     * name, or null for all) and the dates narrow them; sort is a Wall.Sort name.
     */
    public List<WallMessage> getMessages(int startIndex, int maxRows, String visibility, Date fromDate,
                                         Date endDate, boolean descSort,
                                         String sort) throws WallServiceException {
        String viewer = _viewer();
        boolean owner = _hasOwnerRights(viewer);
        boolean viewable = owner || isMessagesViewable();
        StringBuilder jpql = new StringBuilder(
            "SELECT m FROM WcPeopleMessage m WHERE m.ownerId = :owner AND m.visibility <> :deleted");
        // The same rule as _sees, written as a query. A non-owner on a viewable wall gets own
        // posts or PUBLIC ones, and on a wall not viewable to them only own posts.
        if (!owner)
            jpql.append(viewable ? " AND (m.createdBy = :viewer OR m.visibility = :public)"
                                 : " AND m.createdBy = :viewer");
        // Narrows further and never widens: a non-owner asking for HIDDEN still gets only their
        // own hidden posts.
        if (visibility != null)
            jpql.append(" AND m.visibility = :visibility");
        if (fromDate != null)
            jpql.append(" AND m.createdOn >= :fromDate");
        if (endDate != null)
            jpql.append(" AND m.createdOn <= :endDate");
        String direction = descSort ? " DESC" : " ASC";
        // USER sorts by poster, then by date, both in the same direction. Any other sort value,
        // including null, sorts by date only.
        jpql.append(Wall.Sort.USER.name().equals(sort) ? " ORDER BY m.createdBy" + direction + ", m.createdOn" + direction
                                                       : " ORDER BY m.createdOn" + direction);
        EntityManager em = WallServiceUtils.getEntityManagerFactory().createEntityManager();
        try {
            TypedQuery<WcPeopleMessage> query = em.createQuery(jpql.toString(), WcPeopleMessage.class);
            query.setParameter("owner", _owner());
            query.setParameter("deleted", Wall.Visibility.DELETED.name());
            if (!owner) {
                query.setParameter("viewer", viewer);
                if (viewable)
                    query.setParameter("public", Wall.Visibility.PUBLIC.name());
            }
            if (visibility != null)
                query.setParameter("visibility", visibility);
            if (fromDate != null)
                query.setParameter("fromDate", fromDate);
            if (endDate != null)
                query.setParameter("endDate", endDate);
            // A negative start is treated as 0, and a maxRows of 0 or less returns every remaining
            // row.
            query.setFirstResult(Math.max(startIndex, 0));
            if (maxRows > 0)
                query.setMaxResults(maxRows);
            // The site settings are read once and shared by all rows of the page.
            Map<String, Preference> site = _siteSettings();
            List<WallMessage> messages = new ArrayList<WallMessage>();
            for (WcPeopleMessage msg : query.getResultList())
                messages.add(_toWallMessage(msg, viewer, site));
            return messages;
        } catch (RuntimeException e) {
            throw _error("UNKNOWN_QUERY_EXCEPTION", e);
        } finally {
            em.close();
        }
    }

    private WallMessage _toWallMessage(WcPeopleMessage msg, String viewer,
                                       Map<String, Preference> site) throws WallServiceException {
        boolean owner = _hasOwnerRights(viewer);
        boolean poster = viewer.equals(msg.getCreatedBy());
        // A stored visibility that is not a Wall.Visibility name makes valueOf throw
        // IllegalArgumentException.
        Wall.Visibility visibility = Wall.Visibility.valueOf(msg.getVisibility());
        // The flags passed in order: delete (poster or owner, each per its site setting), edit
        // (poster only), hide (owner only), change visibility (owner or poster), hidden (HIDDEN or
        // PRIVATE_HIDDEN), and shared (PUBLIC or HIDDEN). The message type is derived from shared.
        // A scope wall shows its owner guid rather than a display name.
        return new WallMessage(msg.getMessageId(), msg.getMessage(), msg.getOwnerId(),
                               mUserGuid != null ? _displayName(msg.getOwnerId()) : msg.getOwnerId(),
                               msg.getCreatedBy(), _displayName(msg.getCreatedBy()), msg.getCreatedOn(),
                               (poster && site.get("postedUserActions.delete").getBooleanValue()) ||
                               (owner && site.get("ownerUserActions.delete").getBooleanValue()),
                               poster && site.get("postedUserActions.edit").getBooleanValue(),
                               owner && site.get("ownerUserActions.hide").getBooleanValue(),
                               owner || poster,
                               visibility == Wall.Visibility.HIDDEN || visibility == Wall.Visibility.PRIVATE_HIDDEN,
                               visibility == Wall.Visibility.PUBLIC || visibility == Wall.Visibility.HIDDEN,
                               msg.getOriginalUser(),
                               visibility == Wall.Visibility.PUBLIC || visibility == Wall.Visibility.HIDDEN ?
                               Wall.MESSAGE_TYPE.PUBLIC.name() : Wall.MESSAGE_TYPE.PRIVATE.name(),
                               msg.getLinkName(), msg.getLinkURL(), msg.getLinkIcon(), msg.getLinkDescription(),
                               msg.getLinkMIMEType(), msg.getLinkObjectId(), msg.getLinkObjectType(),
                               msg.getLinkServiceId(), null, null);
    }

    /** The user's display name; the guid itself for a user without profile (anonymous). */
    private static String _displayName(String userGuid) {
        try {
            // Any failure, including a missing profile, falls back to the guid.
            return ProfileFactory.getProfileManager().getProfileByGUID(userGuid).getDisplayName();
        } catch (Exception e) {
            return userGuid;
        }
    }

    private static WallServiceException _error(String key, Throwable cause) {
        // Each error is looked up by key in the wall service's error bundle, with no message
        // parameters.
        return new WallServiceException(WallServiceImpl.ERROR_BUNDLE_NAME, key, null, cause, null);
    }
}
