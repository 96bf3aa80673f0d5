/*
 * Decides which forum actions the current user may perform by looking up the user's Role once and
 * caching it on this instance. Each isCan getter lazily fills categoryRole or forumRole on first
 * use and then tests role flags; the forum edit and delete checks choose between the two roles by
 * ForumRequestContext.isCategoryView. Lookups go through the static getUserRole, which asks the
 * session's AdminService and times the call. Every lookup failure or missing role degrades to
 * Role.ANONYMOUS, so the getters never dereference null. Because roles are cached, later checks on
 * the same instance reflect the context as it was at the first check.
 */
package oracle.webcenter.collab.forum.internal.view.backing;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.InvalidServiceTypeException;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.util.SensorUtils;

/**
 * This is permission handler class.
 * This class handles for all the permission that are associated with the Forum Creation, Topic creation, post creation, watch etc., and manages
 * permissions based on the scope the Forum is launched ( i.e category or forum ).
 */
public class ForumPermissionHandler {

  /**
   * {@link Role} for forum scope is ForumRequestContext.isCategoryView()==false
   */
  private Role forumRole;
  /**
   * {@link Role} for category scope is ForumRequestContext.isCategoryView()==true
   */
  private Role categoryRole;

  /**
   * Passed as the source class name to every logrb and warning call below.
   */
  private static final String CLASS_NAME =
    ForumPermissionHandler.class.getName();

  private static final ADFLogger _LOG =
    ADFLogger.createADFLogger(ForumPermissionHandler.class.getPackage());

  public ForumPermissionHandler() {
    super();
  }

  /**
   * Returns boolean indicating if user can create a forum. User can create
   * a forum if the user has ADMIN or MODERATOR role for this category.
   *
   * @return boolean indicating if user can create a forum.
   */
  public boolean isCanCreateForum() {
    // The category role is used here whatever the view. getCategoryRole never returns null, so the
    // flag tests below cannot fail on an unloaded role.
    if(categoryRole == null)
      categoryRole = getCategoryRole();

    if (! (categoryRole.isAdmin() || (categoryRole.isModerator())))
      return Boolean.FALSE;

    return Boolean.TRUE;
  }

  /**
   * Returns boolean indicating if user can edit forum. User can edit forum
   * if:
   * 1. Category view and the user has ADMIN or MODERATOR role for this category.
   * 2. Forum view and the user has ADMIN or MODERATOR role for this forum.
   *
   * @return boolean indicating if the user can edit a forum.
   */
  public boolean isCanEditForum() {
    ForumRequestContext formCtx = ForumRequestContext.getCurrentInstance();

    // In category view the category role decides, otherwise the forum role. For example, a user
    // who is moderator of the category but only reader of the forum gets true in category view and
    // false in forum view.
    if(formCtx.isCategoryView()) {
      if (categoryRole == null)
        categoryRole = getCategoryRole();

      if (categoryRole.isAdmin() || (categoryRole.isModerator())) {
        return Boolean.TRUE;
      }
    }
    else {
      if (forumRole == null)
        forumRole = getForumRole();

      if (forumRole.isAdmin() || (forumRole.isModerator())) {
        return Boolean.TRUE;
      }
    }

    return Boolean.FALSE;
  }

  /**
   * Returns boolean indicating if user can delete forum. User can delete
   * forum if:
   * 1. The user has ADMIN or MODERATOR role for this category.
   * 2. Category view.
   *
   * @return boolean indicating if the user can delete a forum.
   */
  public boolean isCanDeleteForum() {
    ForumRequestContext formCtx = ForumRequestContext.getCurrentInstance();

    // Only category view can yield true; in forum view the result is false whatever role the user
    // holds.
    if(formCtx.isCategoryView()) {
      if (categoryRole == null)
        categoryRole = getCategoryRole();

      if (categoryRole.isAdmin() || (categoryRole.isModerator())) {
        return Boolean.TRUE;
      }
    }

    return Boolean.FALSE;
  }

  /**
   * Returns boolean indicating if user can create a topic. User can create
   * a topic if:
   * 1. The user has WRITER role for this forum.
   *
   * @return boolean indicating if user can create a topic.
   * or
   * The scope is forum and the user is WRITER
   */
  public boolean isCanCreateTopic() {
    if (forumRole == null)
      forumRole = getForumRole();

    // Only the writer flag is consulted; admin or moderator flags alone do not grant this.
    if (forumRole.isWriter()) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  /**
   * Returns boolean indicating if user can edit topic. User can
   * edit topic if:
   * 1. The user has Editor role for this forum.
   *
   * @return boolean indicating if user can edit topic in the context of forum.
   */
  public boolean isCanEditTopic() {
    if (forumRole == null)
      forumRole = getForumRole();

    if (forumRole.isEditor()) {
      return Boolean.TRUE;
    }

    return Boolean.FALSE;
  }

  /**
   * Deleting a topic needs the moderator flag on the forum role, a stricter test than editing,
   * which needs only the editor flag.
   */
  public boolean isCanDeleteTopic() {
    if (forumRole == null)
      forumRole = getForumRole();

    if (forumRole.isModerator()) {
      return Boolean.TRUE;
    }

    return Boolean.FALSE;
  }

  /**
   * Posting needs the responder flag on the forum role.
   */
  public boolean isCanPostMessage() {
    if (forumRole == null)
      forumRole = getForumRole();
    if (forumRole.isResponder()) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  /**
   * Editing and deleting a message both need the moderator flag.
   */
  public boolean isCanEditMessage() {
    if (forumRole == null)
      forumRole = getForumRole();
    if (forumRole.isModerator()) {
      return Boolean.TRUE;
    }

    return Boolean.FALSE;
  }

  public boolean isCanDeleteMessage() {
    if (forumRole == null)
      forumRole = getForumRole();
    if (forumRole.isModerator()) {
      return Boolean.TRUE;
    }

    return Boolean.FALSE;
  }

  public boolean isCanWatch() {
    if (forumRole == null)
      forumRole = getForumRole();

    // Only logged in readers may watch.
    boolean isLoggedIn = Boolean.FALSE;
    // Any exception while reading the session leaves isLoggedIn false, so a failed session lookup
    // denies watching instead of propagating.
    try {
      isLoggedIn = ForumSession.getSession().isLoggedIn();
    }
    catch (Exception e) {
    }

    // Both conditions are required: a reader role alone is not enough for an anonymous session.
    if (forumRole.isReader() && isLoggedIn) {
      return Boolean.TRUE;
    }

    return Boolean.FALSE;
  }

  /**
   * @return The logged in user Category role.
   */
  private Role getCategoryRole() {
    // This local shadows the field; the caller stores the returned value into the field.
    Role categoryRole = null;
    String categoryId = null;

    try {
      ForumRequestContext forumRequestContext =
        ForumRequestContext.getCurrentInstance();
      categoryId = forumRequestContext.getCategoryId();
      categoryRole = getUserRole(categoryId, true);
    }
    catch (CategoryNotFoundException e) {
      if (_LOG.isWarning())
        _LOG.logrb(Level.WARNING, CLASS_NAME, "getCategoryRole",
                   e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
    }
    catch (Exception e) {
      // Other failures are logged with their resource bundle details when they carry them, then
      // the role falls back to ANONYMOUS.
      if (e instanceof CollabException) {
        if (_LOG.isWarning())
          _LOG.logrb(Level.WARNING, CLASS_NAME, "getCategoryRole",
                     ((CollabException)e).getResourceBundle(),
                     ((CollabException)e).getResourceKey(),
                     ((CollabException)e).getResourceArguments(), e);
      } else if (e instanceof CollabRuntimeException) {
        if (_LOG.isWarning())
          _LOG.logrb(Level.WARNING, CLASS_NAME, "getCategoryRole",
                     ((CollabRuntimeException)e).getResourceBundle(),
                     ((CollabRuntimeException)e).getResourceKey(),
                     ((CollabRuntimeException)e).getResourceArguments(), e);
      } else if (_LOG.isWarning()) {
        _LOG.warning(CLASS_NAME, "getCategoryRole", e.getMessage(), e);
      }
      categoryRole = Role.ANONYMOUS;
      if (_LOG.isFinest())
        _LOG.finest("Exception occurred! Hence assignning reader permission.",
                    e);
    }
    // Covers the not-found path above, since getUserRole itself never returns null.
    if (categoryRole == null) {
      categoryRole = Role.ANONYMOUS;
    }

    return categoryRole;
  }

  /**
   * @return The logged in user Forum role.
   */
  private Role getForumRole() {
    // Unlike getCategoryRole, this writes the forumRole field directly, so callers assigning the
    // result store the same object again.
    ForumRequestContext forumRequestContext =
      ForumRequestContext.getCurrentInstance();
    String forumId = null;
    Forum forum = null;

    try {
      forum = forumRequestContext.getForum();
      // With no forum in the request context no lookup is made; the field stays null and becomes
      // ANONYMOUS below.
      if (forum != null) {
        forumId = forum.getId();
        forumRole = getUserRole(forumId, false);
      }
    }
    catch (ForumNotFoundException e) {
      if (_LOG.isWarning())
        _LOG.logrb(Level.WARNING, CLASS_NAME, "getForumRole",
                   e.getResourceBundle(), e.getResourceKey(),
                   e.getResourceArguments(), e);
    }
    catch (Exception e) {
      if (e instanceof CollabException) {
        if (_LOG.isWarning())
          _LOG.logrb(Level.WARNING, CLASS_NAME, "getForumRole",
                     ((CollabException)e).getResourceBundle(),
                     ((CollabException)e).getResourceKey(),
                     ((CollabException)e).getResourceArguments(), e);
      } else if (e instanceof CollabRuntimeException) {
        if (_LOG.isWarning())
          _LOG.logrb(Level.WARNING, CLASS_NAME, "getForumRole",
                     ((CollabRuntimeException)e).getResourceBundle(),
                     ((CollabRuntimeException)e).getResourceKey(),
                     ((CollabRuntimeException)e).getResourceArguments(), e);
      } else if (_LOG.isWarning()) {
        _LOG.warning(CLASS_NAME, "getForumRole", e.getMessage(), e);
      }
      forumRole = Role.ANONYMOUS;
      if (_LOG.isFinest())
        _LOG.finest("Exception occurred! Hence assignning reader permission.",
                    e);
    }
    if (forumRole == null) {
      forumRole = Role.ANONYMOUS;
    }

    return forumRole;

  }

  /**
   * Public and static so other handlers can reuse it. Checked failures propagate to the caller;
   * only the instance methods here turn them into ANONYMOUS.
   */
  public static Role getUserRole(String containerId,
                                 boolean isCategory)
    throws ForumNotFoundException, InvalidServiceTypeException, ForumException,
           LoginFailedException, UnauthorizedException {

    // The timer is created at FINEST level with a localized sensor description, and it measures
    // only the role lookup.
    final Timer isUserInRoleTimer =
      SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                           ForumUtils.SENSORINFO.MODEL_ISUSERINROLE.sensorName, ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_ISUSERINROLE.sensorDescId, ForumUtils.getADFLocale()));

    try {
      isUserInRoleTimer.start();
      
      Role role = null;
      ForumSession forumSession = ForumSession.getSession();
      AdminService userService =
        (AdminService)forumSession.getService(AdminService.class);
      // isCategory selects whether containerId is treated as a category id or as a forum id.
      if (isCategory) {
        role = userService.getRoleForCategory(containerId);
      }
      else {
        role = userService.getRoleForForum(containerId);
      }

      /*if role is null then the logged in user is anonymous */
      if (role == null) {
        // A null role from the service means an anonymous user, so callers always receive a
        // non-null Role.
        role = Role.ANONYMOUS;
      }

      if (_LOG.isFine()) {
        _LOG.fine("The Role for the current logged in user : " + role.getId());
      }

      return role;
    } finally {
      // Stopping in finally ends the timing whether the lookup returns or throws.
      isUserInRoleTimer.stop();
    }
  }

}
