/*
 * Static helpers that turn user names and collaboration objects into an activity element and
 * publish it on the activity stream service, which is obtained once when the class loads. The
 * overloads only fill in defaults, the current time for the date and a null scope GUID, and
 * forward to three worker methods. Each worker repeats the same steps: resolve each user name to a
 * profile GUID, build one activity object per collaboration object, look up the activity type,
 * pick the scope, create the element and publish it. The custom-attribute workers also skip
 * publishing when the activity type is not found and attach at most one custom attribute; one of
 * them also sets a shortened plain-text detail. Every failure is caught and logged, so callers
 * never see an exception.
 */
package oracle.webcenter.collab.share;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.collab.share.internal.util.Html2Text;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.peopleconnections.profile.ProfileFactory;
import oracle.webcenter.peopleconnections.profile.UserProfileManager;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;

public class ActivityStreaming {

  /**
   * Resolved once during class initialization and shared by all calls. The field is protected and
   * not final, so code in this package or in subclasses can reassign it.
   */
  protected static ActivityStreamingService service =
    ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

  /**
   * Created from this class's package rather than from the class itself.
   */
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(ActivityStreaming.class.getPackage());

  
  /**
   * Maximum number of characters kept from the plain-text detail; longer text is cut to its first
   * 50 characters.
   */
  private static final int ACTIVITY_DESC_SIZE = 50;
  
  /**
   * Publish an activity on to the activity stream.
   * @param userNames Activity is tied to these user names
   * @param serviceId One of the valid service identifiers under oracle.webcenter.framework.service
   * @param activityTypeName  Name of the activity type
   * @param permission Permission associated with the activity
   * @param collabActivityObjects One or more collaboration activity objects    
   */
  public static void
  publishActivity(String[] userNames,
                  String serviceId, 
                  String activityTypeName,
                  ActivityPermission permission,
                  CollabActivityObject ... collabActivityObjects) {
    // Stamps the activity with the moment of this call and leaves the scope to be taken from the
    // current service context.
    publishActivity(userNames, serviceId, activityTypeName, permission, new Date(), collabActivityObjects);
  }
  
  /**
   * Publish an activity on to the activity stream.
   * @param userNames Activity is tied to these user names
   * @param serviceId One of the valid service identifiers under oracle.webcenter.framework.service
   * @param scopeGUID Space GUID of the scope for which activity is being published.
   * @param activityTypeName  Name of the activity type
   * @param permission Permission associated with the activity
   * @param collabActivityObjects One or more collaboration activity objects    
   */
  public static void
  publishActivity(String[] userNames,
                  String serviceId, 
                  String scopeGUID,
                  String activityTypeName,
                  ActivityPermission permission,
                  CollabActivityObject ... collabActivityObjects) {
    // Same as the overload above but with an explicit scope GUID; the date is still the time of
    // the call.
    publishActivity(userNames, serviceId, scopeGUID, activityTypeName, permission, new Date(), collabActivityObjects);
  }
     
  /**
   * Publish an activity on to the activity stream.
   * @param userNames Activity is tied to these user names
   * @param serviceId One of the valid service identifiers under oracle.webcenter.framework.service
   * @param activityTypeName  Name of the activity type
   * @param permission Permission associated with the activity
   * @param custAttributeMap Map of custom attributes associated with the activity.
   * @param collabActivityObjects One or more collaboration activity objects    
   */
  public static void
  publishActivity(String[] userNames,
                  String serviceId, 
                  String activityTypeName,
                  ActivityPermission permission,
                  Map custAttributeMap,                  
                  CollabActivityObject ... collabActivityObjects) {
    // Supplying custom attributes routes through the custom-attribute worker, which, unlike the
    // plain one, checks that the activity type exists before publishing.
    publishActivityWithCustomAttributes(userNames, serviceId, activityTypeName, permission, new Date(),
                                        custAttributeMap,collabActivityObjects);
  }
  
  /**
   * Publish an activity on to the activity stream.
   * @param userNames Activity is tied to these user names
   * @param serviceId One of the valid service identifiers under oracle.webcenter.framework.service
   * @param scopeGUID Space GUID of the scope for which activity is being published.
   * @param activityTypeName  Name of the activity type
   * @param permission Permission associated with the activity
   * @param custAttributeMap Map of custom attributes associated with the activity.
   * @param collabActivityObjects One or more collaboration activity objects    
   */
  public static void
  publishActivity(String[] userNames,
                  String serviceId, 
                  String scopeGUID,
                  String activityTypeName,
                  ActivityPermission permission,
                  Map custAttributeMap,                  
                  CollabActivityObject ... collabActivityObjects) {
    // Same routing with an explicit scope GUID; a GUID that does not resolve still falls back to
    // the context scope.
    publishActivityWithCustomAttributes(userNames, serviceId, scopeGUID, activityTypeName, permission, new Date(),
                                        custAttributeMap,collabActivityObjects);
  }
  
  /**
   * Publish an activity on to the activity stream.
   * @param userNames  Activity is tied to these user names
   * @param serviceId One of the valid service identifiers under oracle.webcenter.framework.service
   * @param activityTypeName  Name of the activity type
   * @param permission Permission associated with the activity
   * @param date Date of the activity.
   * @param collabActivityObjects One or more collaboration activity objects
   */
  public static void
  publishActivity(String[] userNames,
                  String serviceId, 
                  String activityTypeName,
                  ActivityPermission permission,
                  Date date,
                  CollabActivityObject ... collabActivityObjects) {
    // A null scope GUID here means the scope always comes from ServiceContext.getScope.
    publishActivity(userNames, serviceId, null, activityTypeName, permission, date, collabActivityObjects);
  }
  
  /**
   * Publish an activity on to the activity stream.
   * @param userNames  Activity is tied to these user names
   * @param serviceId One of the valid service identifiers under oracle.webcenter.framework.service
   * @param scopeGUID Space GUID of the scope for which activity is being published.
   * @param activityTypeName  Name of the activity type
   * @param permission Permission associated with the activity
   * @param date Date of the activity.
   * @param collabActivityObjects One or more collaboration activity objects
   */
  public static void
  publishActivity(String[] userNames,
                  String serviceId, 
                  String scopeGUID,
                  String activityTypeName,
                  ActivityPermission permission,
                  Date date,
                  CollabActivityObject ... collabActivityObjects) {
    // Everything from actor resolution to publish sits in one try. Any failure, including a null
    // userNames array, ends in the log, and nothing is published.
    try {
      // LinkedList keeps the order of userNames, so actors reach the element in the order given;
      // an empty array gives an element with no actors.
      List<ActivityActor> activityActors = new LinkedList<ActivityActor>();
      for (String userName : userNames) {
        // Falls back to the user name itself when no profile GUID can be obtained, so an actor is
        // still created for every name.
        String actorGUID = getUserGUID(userName);
        ActivityActor actor = service.createActor(actorGUID);
        activityActors.add(actor);
      }
      
      // Zero collaboration objects, which the varargs allow, give an element with an empty object
      // list.
      List<ActivityObject> activityObjects = new LinkedList<ActivityObject>();
      for (CollabActivityObject collabActivityObject : collabActivityObjects) {
        // Object types are looked up under the same serviceId as the activity, keyed by each
        // collaboration object's type name.
        ServiceObjectType objectType = service.findObjectType(serviceId, collabActivityObject.getServiceObjectTypeName());
        // The activity object takes the caller's id and display name unchanged; only its type
        // comes from the service.
        ActivityObject activityObject = service.createObject(collabActivityObject.getActivityObjectId(), objectType, collabActivityObject.getActivityObjectName());
        activityObjects.add(activityObject);
      }

      ActivityType activityType = service.findActivityType(serviceId, activityTypeName);
      // A caller passing null gets the current time, the same default the shorter overloads use.
      if (date == null) {
        date = new Date();
      }
      /**
       * When scopeGUID is not set. We pick up scope from the context.
       */
      Scope scope = null;
      final ServiceContext serviceContext = ServiceContext.getContext();
      // The context scope is also used when a GUID is given but findScopeByGUID returns null.
      if(scopeGUID != null) {
        scope = serviceContext.findScopeByGUID(scopeGUID);      
      }
      if(scope == null) {
        scope = serviceContext.getScope();
      }
      
      // The element records the application name reported by the framework Utility, not a value
      // supplied by the caller.
      ActivityElement activityElement =
      service.createActivityElement(oracle.webcenter.framework.service.Utility.getApplicationName(), 
                                    scope, 
                                    serviceId, 
                                    activityType, 
                                    activityActors, 
                                    activityObjects,
                                    permission, 
                                    date);

      // The element is published as created; this worker attaches neither custom attributes nor
      // detail.
      service.publish(activityElement);
    }
    catch (Exception e) {
      //protect from String concatenations
      if(LOGGER.isWarning())
        LOGGER.warning(e.toString());
      // The warning carries only the exception text; the full stack trace is logged only when fine
      // logging is enabled.
      if (LOGGER.isFine())
        LOGGER.fine(e.toString(), e);
    }

  }

  /**
   * Publish an activity on to the activity stream.
   * @param userNames  Activity is tied to these user names
   * @param serviceId One of the valid service identifiers under oracle.webcenter.framework.service
   * @param activityTypeName  Name of the activity type
   * @param permission Permission associated with the activity
   * @param date Date of the activity.
   * @param custAtrrMap Map of custom attributes associated with the activity.
   * @param collabActivityObjects One or more collaboration activity objects
   */
  public static void
  publishActivityWithCustomAttributes(String[] userNames,
                                      String serviceId, 
                                      String activityTypeName,
                                      ActivityPermission permission,
                                      Date date, 
                                      Map custAtrrMap,
                                      CollabActivityObject ... collabActivityObjects) {
    // Delegates with a null scope GUID, so the scope comes from the service context.
    publishActivityWithCustomAttributes(userNames, serviceId, null, activityTypeName, permission, date, custAtrrMap, collabActivityObjects);
  }
  
  
  /**
   * Publish an activity on to the activity stream.
   * @param userNames  Activity is tied to these user names
   * @param serviceId One of the valid service identifiers under oracle.webcenter.framework.service
   * @param scopeGUID Space GUID of the scope for which activity is being published.
   * @param activityTypeName  Name of the activity type
   * @param permission Permission associated with the activity
   * @param date Date of the activity.
   * @param custAtrrMap Map of custom attributes associated with the activity.
   * @param collabActivityObjects One or more collaboration activity objects
   */
  public static void
  publishActivityWithCustomAttributes(String[] userNames,
                                      String serviceId, 
                                      String scopeGUID,
                                      String activityTypeName,
                                      ActivityPermission permission,
                                      Date date, 
                                      Map custAtrrMap,
                                      CollabActivityObject ... collabActivityObjects) {
    // Same steps as publishActivity up to the choice of scope; the differences are the activity
    // type check and the custom attribute.
    try {
      List<ActivityActor> activityActors = new LinkedList<ActivityActor>();
      for (String userName : userNames) {
        // Each user name is resolved separately, so a failed profile lookup changes only that
        // actor's identifier and does not stop the others.
        String actorGUID = getUserGUID(userName);
        ActivityActor actor = service.createActor(actorGUID);
        activityActors.add(actor);
      }
      
      List<ActivityObject> activityObjects = new LinkedList<ActivityObject>();
      for (CollabActivityObject collabActivityObject : collabActivityObjects) {
        ServiceObjectType objectType = service.findObjectType(serviceId, collabActivityObject.getServiceObjectTypeName());
        ActivityObject activityObject = service.createObject(collabActivityObject.getActivityObjectId(), objectType, collabActivityObject.getActivityObjectName());
        activityObjects.add(activityObject);
      }

      ActivityType activityType = service.findActivityType(serviceId, activityTypeName);
      if (date == null) {
        date = new Date();
      }
      /**
       * When scopeGUID is not set. We pick up scope from the context.
       */
      Scope scope = null;
      final ServiceContext serviceContext = ServiceContext.getContext();
      if(scopeGUID != null) {
        scope = serviceContext.findScopeByGUID(scopeGUID);      
      }
      if(scope == null) {
        scope = serviceContext.getScope();
      }
     
      // When the type is not registered for this serviceId, nothing is published and the miss is
      // logged only at fine level, so at default levels it is silent.
      if(activityType != null){
      // Built with the same arguments as in publishActivity; only the decoration that follows
      // differs.
      ActivityElement activityElement =
      service.createActivityElement(oracle.webcenter.framework.service.Utility.getApplicationName(), 
                                    scope, 
                                    serviceId, 
                                    activityType, 
                                    activityActors, 
                                    activityObjects,
                                    permission, 
                                    date);
      // A null or empty map adds no attribute.
      if (custAtrrMap != null && custAtrrMap.size() > 0){
              
          Set set = custAtrrMap.entrySet();
          // Get an iterator
          Iterator<Map.Entry> itr = set.iterator();              
          // Only the first entry returned by the map's iterator becomes a custom attribute. For a
          // map without a defined order, such as a HashMap, which entry that is cannot be
          // predicted.
          Map.Entry entry = itr.next();
          if(entry != null){
            Object key = entry.getKey();          
            Object value = entry.getValue();
            // An entry with a null key or value is skipped. Otherwise the key's string form names
            // the attribute, and the value's string form is passed for both remaining arguments of
            // createCustAttr.
            if (key != null && value != null){
             ActivityCustAttr custAttr = 
               service.createCustAttr(key.toString(), value.toString(), value.toString());
              if(custAttr != null){
               activityElement.addCustAttr(custAttr); 
              }
            }
          }   
      }

      // Publishing comes after the attribute is attached, so the attribute travels with the
      // element.
      service.publish(activityElement);
    }
      else {
        //protect from String concatenations
        if(LOGGER.isFine()){
          String concatenate = oracle.webcenter.framework.service.Utility.concatenate(new Object[]{"Could not find the ActivityType for the activityTypeName :",activityTypeName,
                                    " For the serviceId :",serviceId});
          LOGGER.fine(concatenate);
        }
      }
    }
    catch (Exception e) {
      //protect from String concatenations
      if(LOGGER.isWarning())
        LOGGER.warning(e.toString());
      // Same logging as publishActivity: a warning with the message, and the stack trace only at
      // fine level.
      if (LOGGER.isFine())
        LOGGER.fine(e.toString(), e);
    }

  }

  /**
   * Publish an activity on to the activity stream.
   * @param userNames  Activity is tied to these user names
   * @param serviceId One of the valid service identifiers under oracle.webcenter.framework.service
   * @param scopeGUID Space GUID of the scope for which activity is being published.
   * @param activityTypeName  Name of the activity type
   * @param permission Permission associated with the activity
   * @param date Date of the activity.
   * @param custAtrrMap  Map of custom attributes associated with the activity.
   * @param detail Detail of the activity.
   * @param collabActivityObjects One or more collaboration activity objects
   */
  public static void publishActivityWithCustomAttributes(String[] userNames,
                                                            String serviceId, 
                                                            String scopeGUID, 
                                                            String activityTypeName,
                                                            ActivityPermission permission,
                                                            Date date, 
                                                            Map custAtrrMap, String detail,
                                                            CollabActivityObject ... collabActivityObjects) {
    // Mirrors the worker above and adds the detail text before the custom attribute and the
    // publish call.
    try {
      List<ActivityActor> activityActors = new LinkedList<ActivityActor>();
      for (String userName : userNames) {
        String actorGUID = getUserGUID(userName);
        ActivityActor actor = service.createActor(actorGUID);
        activityActors.add(actor);
      }
      
      List<ActivityObject> activityObjects = new LinkedList<ActivityObject>();
      for (CollabActivityObject collabActivityObject : collabActivityObjects) {
        ServiceObjectType objectType = service.findObjectType(serviceId, collabActivityObject.getServiceObjectTypeName());
        ActivityObject activityObject = service.createObject(collabActivityObject.getActivityObjectId(), objectType, collabActivityObject.getActivityObjectName());
        activityObjects.add(activityObject);
      }

      // A missing activity type is handled by the check below rather than by an exception.
      ActivityType activityType = service.findActivityType(serviceId, activityTypeName);
      if (date == null) {
        date = new Date();
      }
      /**
       * When scopeGUID is not set. We pick up scope from the context.
       */
      Scope scope = null;
      final ServiceContext serviceContext = ServiceContext.getContext();
      if(scopeGUID != null) {
        scope = serviceContext.findScopeByGUID(scopeGUID);      
      }
      if(scope == null) {
        scope = serviceContext.getScope();
      }
     
      // An unknown activity type skips the detail, the attribute and the publish together.
      if(activityType != null){
      ActivityElement activityElement =
      service.createActivityElement(oracle.webcenter.framework.service.Utility.getApplicationName(), 
                                    scope, 
                                    serviceId, 
                                    activityType, 
                                    activityActors, 
                                    activityObjects,
                                    permission, 
                                    date);
        // A null or whitespace-only detail leaves the element without a detail.
        if(activityElement != null   &&  detail != null  &&  detail.trim().length() > 0){
          // The trimmed text is what Html2Text parses, so leading and trailing blanks never reach
          // the extracted text.
          detail = detail.trim();          
          // extract simple text from detail.          
          String simpleText = Html2Text.getInstance().extractTextFromHTML(detail);
          // Worked example: a detail whose plain text is 80 characters long is stored as its first
          // 50 characters; text of 50 characters or fewer is stored unchanged.
          if(simpleText.length() > ACTIVITY_DESC_SIZE)
            simpleText = simpleText.substring(0 , ACTIVITY_DESC_SIZE);
           activityElement.setDetail(simpleText);  
        }
      // Same single-entry custom attribute handling as in the worker without detail.
      if (custAtrrMap != null && custAtrrMap.size() > 0){
              
          Set set = custAtrrMap.entrySet();
          // Get an iterator
          Iterator<Map.Entry> itr = set.iterator();              
          Map.Entry entry = itr.next();
          if(entry != null){
            Object key = entry.getKey();          
            Object value = entry.getValue();
            if (key != null && value != null){
             ActivityCustAttr custAttr = 
               service.createCustAttr(key.toString(), value.toString(), value.toString());
              if(custAttr != null){
               activityElement.addCustAttr(custAttr); 
              }
            }
          }   
      }
      // The element is published with the detail and the attribute already set, so both are part
      // of what the stream receives.
      service.publish(activityElement);
    }
      else {
        //protect from String concatenations
        if(LOGGER.isFine()){
          String concatenate = oracle.webcenter.framework.service.Utility.concatenate(new Object[]{"Could not find the ActivityType for the activityTypeName :",activityTypeName,
                                    " For the serviceId :",serviceId});
          LOGGER.fine(concatenate);
        }
      }
    }
    catch (Exception e) {
      //protect from String concatenations
      if(LOGGER.isWarning())
        LOGGER.warning(e.toString());
      if (LOGGER.isFine())
        LOGGER.fine(e.toString(), e);
    }

  }
  
  
  /**
   * Resolves a user name to its profile GUID through the profile manager. Any exception, including
   * a null profile making getGuid fail, is logged at fine level, and the user name itself is
   * returned.
   */
  private static String getUserGUID(String userName) {
    String userGUID = userName;
    try {
      UserProfileManager profileManager = ProfileFactory.getProfileManager();
      WCUserProfile userProfile = profileManager.getProfile(userName);
      userGUID = userProfile.getGuid();
    }
    catch (Exception e) {
      if (LOGGER.isFine())
        LOGGER.fine(e.toString(), e);
    }
    return userGUID;
  }  

}
