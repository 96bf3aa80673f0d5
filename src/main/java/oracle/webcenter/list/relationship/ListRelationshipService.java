/*
 * Answers relationship-service queries about lists. It supplies a localized label and reports, for
 * a list id, whether a fresh LSSession can find the list, along with the list's name and
 * description. The single-id check does the real work; the collection overload calls it once per
 * id and keeps the input order.
 */
package oracle.webcenter.list.relationship;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.resource.LSBundle;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

/**
 *  The relationship service for WebCenter Lists. 
 *  This class provides APIs that help the server get a list title that user can associate with his/her relationship content.
 **/
public final class ListRelationshipService
      extends RelationshipService
{
  /**
   * Instance logger, used only for fine-level tracing of lookup outcomes together with
   * SOURCE_CLASS.
   */
  private ADFLogger logger = LSUtils.getADFLogger();
  private final String SOURCE_CLASS = ListRelationshipService.class.getName();
  
  /**
   *  Returns the name of this display in the specified locale.
   *  @param   locale
   *  @return  the name of this display in the specified locale.
   *  
   **/
  public String getDisplayName(Locale locale) {
    // The label is resolved for the requested locale from the LSBundle resource bundle under a
    // fixed key.
    return LSUtils.translateString("LIST_RECENT_ACTIVITY_LABEL",
                                   LSBundle.class.getName(),
                                   locale);
  }

  /**
   * Returns the name of the resource object in the specified locale.
   * @param locale
   * @return
   */
  public String getResourceObjectName(Locale locale)
  {
    // The resource object name reuses the display label for the same locale.
    return getDisplayName(locale);
  }
  
  /**
   *  Returns a ViewObject describing the list with objectId.
   *  @param   user
   *  @param   objectId
   *  @return  the list's ViewObject, one marked as not accessible if the list cannot be found
   *           or viewed, or null if the lookup returns no list.
   *  
   **/
  @Override
  public ViewObject isObjectAvailable(Principal user, String objectId) {
    final String SOURCE_METHOD = "isObjectAvailable";
    LSList lsList = null;
    try
    {
      // A new session is created on every call, so no list data is cached between lookups.
      LSSession lsSession = LSFactory.createSession();
      lsList = lsSession.findListById(objectId);
    }
    catch (ObjectNotFoundException e) {
      logger.fine(SOURCE_CLASS, SOURCE_METHOD, "MetadatObject {0} no longer seems to exist or user does not have view access", objectId);
      // A not-found exception is reported as USER_DOES_NOT_HAVE_ACCESS with null name and
      // description. The log message treats this exception as covering both a missing list and one
      // the user may not view.
      return new ViewObject("oracle.webcenter.list", objectId, null, null, null, ViewObject.ObjectStatus.USER_DOES_NOT_HAVE_ACCESS);
    }
    
    if (lsList != null) {
      logger.fine(SOURCE_CLASS, SOURCE_METHOD, "Returning MetadatObject {0} to relationship service", objectId);
      // The list's name and description are copied into the ViewObject under the
      // "oracle.webcenter.list" namespace, with status OBJECT_IS_AVAILABLE.
      return new ViewObject("oracle.webcenter.list", objectId, lsList.getName(), lsList.getDescription(), null, ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);

    }
    
    logger.fine(SOURCE_CLASS, SOURCE_METHOD, "MetadatObject {0} could not be found, returning null", objectId);
    // Reached only when the lookup returns null without throwing; callers then get null instead of
    // a ViewObject.
    return null;
        
  }

  /**
   * Returns one entry per id, in the collection's order. An entry is null wherever the single-id
   * lookup returned null, and duplicate ids yield duplicate entries.
   */
  public Collection<ViewObject> isObjectAvailable(Principal principal, Collection<String> objectIds) throws RelationshipException
  {
    ArrayList<ViewObject> list = new ArrayList<ViewObject>();
    for (String objectId : objectIds) {
      list.add(isObjectAvailable(principal, objectId));
    }
    return list;
  }
}
