/*
 * Reports to the relationship service whether list rows exist. For each id it asks a fresh
 * LSDataSession to find the row; availability is decided solely by whether that lookup throws
 * ObjectNotFoundException. The collection overload maps each id through the single-id check in
 * order.
 */
package oracle.webcenter.list.relationship;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

/**
 * The relationship service for Lists.
 * This class provides APIs that help the server get a list title that user can associate with his/her relationship content.
 **/
public final class ListRowRelationshipService
    extends RelationshipService
{

  /**
   * Returns the name of this display in the specified locale.
   * @param locale
   * @return the name of this display in the specified locale.
   **/
  public String getDisplayName(Locale locale) {
     // The label comes from LSUtils.getString under the fixed key; the locale argument is not
     // passed to this call.
     return LSUtils.getString("LIST_RECENT_ACTIVITY_LABEL");
  }

  /**
   * Returns the name of the resource object in the specified locale.
   * @param locale
   * @return
   */
  public String getResourceObjectName(Locale locale)
  {
    // The resource object name is the same label as the display name.
    return getDisplayName(locale);
  }

  /**
   * Returns a ViewObject describing the list row with objectId.
   * @param user
   * @param objectId
   * @return a ViewObject marked as available, or as not existing if the row cannot be found.
   **/
  @Override
  public ViewObject isObjectAvailable(Principal user, String objectId) {
    LSListRow row = null;
    // Row objects are reported under this namespace, separate from the "oracle.webcenter.list"
    // namespace used for whole lists.
    String ns = "oracle.webcenter.list.data";
    try {
      LSDataSession dataSession = new LSDataSession();
      // The second argument is always false for this lookup.
      row = dataSession.findListRowById(objectId, false);
    } catch (ObjectNotFoundException e) {
      // A missing row yields OBJECT_DOES_NOT_EXIST with null name and description.
      return new ViewObject(ns, objectId, null, null, null, ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST);
    }
    // Any lookup that returns without the exception counts as available. The row's fields are not
    // copied, so name and description stay null here too.
    return new ViewObject(ns, objectId, null, null, null, ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);
  }

  /**
   * @param principal
   * @param objectIds
   * @return
   * @throws RelationshipException
   */
  public Collection<ViewObject> isObjectAvailable(Principal principal, Collection<String> objectIds) throws RelationshipException
  {
    // Produces one ViewObject per id, in order, with no null entries, because the single-id check
    // always returns a new ViewObject.
    ArrayList<ViewObject> list = new ArrayList<ViewObject>();
    for (String objectId : objectIds) {
      list.add(isObjectAvailable(principal, objectId));
    }
    return list;
  }
}
