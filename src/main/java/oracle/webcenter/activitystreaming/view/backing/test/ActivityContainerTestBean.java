/*
 * Backs a test page that publishes one activity to the activity streaming service from form
 * fields, and that checks how services are registered. The page binds the string fields through
 * the getter and setter pairs. post, called as an action listener, reads those fields at that
 * moment, builds actors and objects from the slots that are not blank, and publishes a single
 * activity element. The constant getters supply fixed viewer settings, and testService prints the
 * registration details of two services to standard output. All fields start as empty strings, and
 * post needs them to stay non-null.
 */
package oracle.webcenter.activitystreaming.view.backing.test;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityObjectType;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActivityStreamingServiceFactory;
import oracle.webcenter.activitystreaming.ActivityType;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityStreamingService;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.WCServiceViewUtils;

public class ActivityContainerTestBean implements Serializable{
  public ActivityContainerTestBean() {
  }

  /**
   * Shared by the whole class; testService uses it to log service lookup failures as warnings.
   */
  public static final ADFLogger LOGGER =  ADFLogger.createADFLogger(ActivityContainerTestBean.class);

  private String actor0DisplayName = "";
  private String actor0DetailURL = "";
  private String actor1DisplayName = "";
  private String actor1DetailURL = "";
  private String actionDisplayName = "";

  private String object0DisplayName = "";
  private String object0DetailURL = "";
  private String object1DisplayName = "";
  private String object1DetailURL = "";

  private String message = "";

  /**
   * Builds and publishes one activity from the current field values. Each actor or object slot
   * that is not blank becomes a list entry, and the message becomes the activity type's message.
   * The result is published as SHARED with the current time. For example, actor0DisplayName
   * "Alice" with the other actor fields empty yields a single actor created from "alice". Only
   * ActivityException is caught; other failures reach the caller.
   */
  public void post(ActionEvent event) {
    System.out.println("post");

    System.out.println("message:"+message);

    System.out.println("actor0DisplayName:"+actor0DisplayName);
    System.out.println("actor0DetailURL:"+actor0DetailURL);

    System.out.println("actor1DisplayName: "+actor1DisplayName);
    System.out.println("actor1DetailURL: "+actor1DetailURL);


    System.out.println("actionDisplayName: "+actionDisplayName);

    System.out.println("object0DisplayName: "+object0DisplayName);
    System.out.println("object0DetailURL: "+object0DetailURL);
    System.out.println("object1DisplayName: "+object1DisplayName);
    System.out.println("object1DetailURL: "+object1DetailURL);

    try{
      ActivityStreamingService activityStreamingService =  ActivityStreamingServiceFactory.getInstance().getActivityStreamingService();

      // Both actors are created even when their slots are blank, and the checks below decide which
      // ones are kept. A null display name would throw here, before any check runs.
      ActivityActor actor0= activityStreamingService.createActor(actor0DisplayName.toLowerCase());
      ActivityActor actor1= activityStreamingService.createActor(actor1DisplayName.toLowerCase());

      List<ActivityActor> actors = new ArrayList();

      // A slot counts as filled when either its display name or its detail URL is non-empty. The
      // detail URL plays no other part in the published actor.
      if (!actor0DisplayName.equals("") || !actor0DetailURL.equals("")){
         actors.add(actor0);
      }

      if (!actor1DisplayName.equals("") || !actor1DetailURL.equals("")) {
        actors.add(actor1);
      }

      // The cast needs the factory to return the JPA implementation. Any other implementation
      // raises ClassCastException, which the catch below does not handle.
      ActivityObjectType objectType = ((JpaActivityStreamingService) activityStreamingService).createObjectType("message");

      // The objects use the fixed ids "object0" and "object1", so every post reuses the same two
      // ids; only the display name comes from the form.
      ActivityObject object0 =
        activityStreamingService.createObject("object0", objectType, object0DisplayName);
      ActivityObject object1 =
        activityStreamingService.createObject("object1", objectType, object1DisplayName);
      List<ActivityObject> objects = new ArrayList();
      if (!object0DisplayName.equals("") || !object0DetailURL.equals("")) {
       objects.add(object0);
      }
      if (!object1DisplayName.equals("") || !object1DetailURL.equals("")) {
      objects.add(object1);
      }
      ActivityType activityType = ((JpaActivityStreamingService) activityStreamingService).createActivityType("test");
      // The message is set on a type named "test" that is created anew on each post, so each
      // activity carries the text typed in the form.
      activityType.setMessage(message);
      ActivityElement activity = activityStreamingService.createActivityElement("customapp", new Scope("test"), "oracle.webcenter.activitystreaming.test", activityType, actors, objects, ActivityPermission.SHARED, new Date());
      activityStreamingService.publish(activity);

      }catch(ActivityException e){
        // Logs the failure and shows it on the page through the framework's view utilities, so the
        // exception never reaches the caller.
        WCServiceViewUtils.getInstance().logAndDisplayError(e);

      }

  }

  private String generateGuid() {
    UUID uuid = UUID.randomUUID();
    String randomUUIDString = uuid.toString();
    return randomUUIDString ;
  }

  public void test1Message1(ActionEvent actionEvent) {
  }


  public void setActor0DisplayName(String actor0DisplayName) {
    this.actor0DisplayName = actor0DisplayName;
  }

  public String getActor0DisplayName() {
    return actor0DisplayName;
  }

  public void setActor0DetailURL(String actor0DetailURL) {
    this.actor0DetailURL = actor0DetailURL;
  }

  public String getActor0DetailURL() {
    return actor0DetailURL;
  }

  public void setActor1DisplayName(String actor1DisplayName) {
    this.actor1DisplayName = actor1DisplayName;
  }

  public String getActor1DisplayName() {
    return actor1DisplayName;
  }

  public void setActor1DetailURL(String actor1DetailURL) {
    this.actor1DetailURL = actor1DetailURL;
  }

  public String getActor1DetailURL() {
    return actor1DetailURL;
  }

  public void setActionDisplayName(String actionDisplayName) {
    this.actionDisplayName = actionDisplayName;
  }

  public String getActionDisplayName() {
    return actionDisplayName;
  }

  public void setObject0DisplayName(String object0DisplayName) {
    this.object0DisplayName = object0DisplayName;
  }

  public String getObject0DisplayName() {
    return object0DisplayName;
  }

  public void setObject0DetailURL(String object0DetailURL) {
    this.object0DetailURL = object0DetailURL;
  }

  public String getObject0DetailURL() {
    return object0DetailURL;
  }

  public void setObject1DisplayName(String object1DisplayName) {
    this.object1DisplayName = object1DisplayName;
  }

  public String getObject1DisplayName() {
    return object1DisplayName;
  }

  public void setObject1DetailURL(String object1DetailURL) {
    this.object1DetailURL = object1DetailURL;
  }

  public String getObject1DetailURL() {
    return object1DetailURL;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
  
  /**
   * Returns a new list with one entry on every call, so a caller can change it without affecting
   * later calls.
   */
  public List<String> getActorIds(){
    List<String> actorIds= new ArrayList();
    actorIds.add("demo_user");
    return actorIds;
  }
  
  /**
   * Also returns a fresh list, holding only SHARED, the same permission that post publishes with.
   */
  public List<ActivityPermission> getPermissions(){
    List<ActivityPermission> permissions= new ArrayList();
    permissions.add(ActivityPermission.SHARED);
    return permissions;
  }

  /**
   * These constant getters expose fixed view settings: the miniview is on, with 8 entries for the
   * miniview and 200 for the main view.
   */
  public boolean getIsMiniview(){
   return true; 
  }
  public int getMiniviewLimit() {
    return 8;
            }
            
  public int getMainviewLimit() {
    return 200;
                    }
                    
  /**
   * The same fixed user id that getActorIds lists.
   */
  public String getActorId() {
    return "demo_user";
  }
  
  /**
   * Looks up two services by id and prints each one's id, icon, resource bundle name and the
   * MESSAGE_1 entry of that bundle. A ServiceException from either lookup is logged as a warning
   * and ends the method, so a failure on the first service skips the second.
   */
  public void testService(ActionEvent event) {
        System.out.println("testService");
        try {
          //test1 service
          Service service1 = FrameworkUtils.getService("oracle.webcenter.activitystreaming.test1");
          System.out.println(service1.getId());
          String icon = service1.getIcon();
          String resourceBundleClass = service1.getResourceBundleName();
          System.out.println(icon);
          System.out.println(resourceBundleClass);
          // This local message shadows the field, so the bean's message property stays unchanged.
          String message = ResourceUtils.getResourceBundle(resourceBundleClass).getString("MESSAGE_1");
          System.out.println(message);

          //test2 service
          Service service2 = FrameworkUtils.getService("oracle.webcenter.activitystreaming.test2");
          System.out.println(service2.getId());
          String icon2 = service2.getIcon();
          String resourceBundleClass2 = service2.getResourceBundleName();
          System.out.println(icon2);
          System.out.println(resourceBundleClass2);
          String message2 = ResourceUtils.getResourceBundle(resourceBundleClass2).getString("MESSAGE_1");
          System.out.println(message2);
        } catch (ServiceException e) {
          LOGGER.warning("SERVICE_FRAMEWORK_EXCEPTION_THROWN", e);
        }
      }
}
