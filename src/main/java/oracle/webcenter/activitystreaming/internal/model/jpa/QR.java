/*
 * Column lists of the activity stream tables, in the order of their entities' mappings, for the
 * archive manager's native statements that copy rows between a table and its archive twin.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

/**
 * Holds constants only; the private constructor keeps it from being instantiated.
 */
final class QR {

  private QR() {
  }

  /**
   * In each array the row's own id column comes first, and the column linking it to its parent row
   * appears later in the list.
   */
  static final String[] AE_COLUMN_NAMES = {
    "ACTIVITY_ID", "APPLICATION_ID", "ENTERPRISE_ID", "SCOPE_ID", "SERVICE_ID", "ACTIVITY_TIME", "CREATED_ON",
    "CREATED_BY", "MESSAGE", "DESCRIPTION", "MESSAGE_KEY", "DESCRIPTION_KEY", "PERMISSION_NAME", "PRIORITY",
    "ACTIVITY_TYPE", "ICON_URL", "DETAIL_URL", "STATE" };

  /**
   * An object row ties one activity to a shared object detail row; the actor array below has the
   * same layout for actors.
   */
  static final String[] OBJECT_COLUMN_NAMES = {
    "ACTIVITY_OBJECT_ID", "PRIORITY", "ACTIVITY_ID", "ACTIVITY_OBJECT_DETAIL_ID" };

  /**
   * These are the four columns that JpaObjectCustAttrImpl maps: id, NAME, VALUE and the owning
   * object's ACTIVITY_OBJECT_ID.
   */
  static final String[] OBJECT_CUSTATTR_COLUMN_NAMES = {
    "ACTIVITY_OBJECT_CUSTATTR_ID", "NAME", "VALUE", "ACTIVITY_OBJECT_ID" };

  static final String[] ACTOR_COLUMN_NAMES = {
    "ACTIVITY_ACTOR_ID", "PRIORITY", "ACTIVITY_ID", "ACTIVITY_ACTOR_DETAIL_ID" };

  /**
   * Comments and likes hang off an object detail through OBJECT_DETAIL_ID, not off an activity.
   */
  static final String[] COMMENT_COLUMN_NAMES = {
    "COMMENT_ID", "COMMENT_TEXT", "CREATED_BY", "CREATED_ON", "MODIFIED_BY", "MODIFIED_ON", "OBJECT_DETAIL_ID",
    "PARENT_COMMENT_ID", "STATUS" };

  static final String[] LIKE_COLUMN_NAMES = {
    "LIKE_ID", "LIKE_VALUE", "STATUS", "OBJECT_DETAIL_ID", "VOTED_BY", "VOTED_ON" };

  static final String[] OBJECT_DETAIL_COLUMN_NAMES = {
    "ACTIVITY_OBJECT_DETAIL_ID", "APPLICATION_ID", "OBJECT_ID", "OBJECT_TYPE", "DISPLAY_NAME", "DISPLAY_KEY",
    "SERVICE_ID", "DESCRIPTION", "CREATE_DATE", "MODIFIED_DATE", "CREATED_BY", "MODIFIED_BY", "VERSION",
    "UPDATED_ON", "ICON_URL", "STATUS", "COMMENTS_COUNT", "RECENT_COMMENTS", "LIKES_COUNT" };

  /**
   * Custom attributes of an activity carry a URL besides name and value, unlike those of an
   * object.
   */
  static final String[] CUSTATTR_COLUMN_NAMES = {
    "ACTIVITY_CUSTATTR_ID", "NAME", "VALUE", "URL", "ACTIVITY_ID" };
}
