/*
 * Plugs a user's personal calendar events into the relationship framework, so that links to them
 * can be checked and shown. isObjectAvailable gets the personal calendar service and builds a
 * calendar user through getCalendarUser, using either an external application's credential or the
 * principal's name. It then logs in, fetches the event by its decoded id with no scope, logs out,
 * and reports the result as a ViewObject. The collection overload repeats this once per id. The
 * link-dialog methods return fixed dialog sizes.
 */
package oracle.webcenter.collab.calendar.views.relationship;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import oracle.adf.extapp.ExtAppContext;
import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppNotFoundException;
import oracle.adf.extapp.model.ExtApp;
import oracle.adf.extapp.model.ExtAppCredential;
import oracle.webcenter.collab.calendar.CalendarService;
import oracle.webcenter.collab.calendar.CalendarUser;
import oracle.webcenter.collab.calendar.Event;
import oracle.webcenter.collab.calendar.Session;
import oracle.webcenter.collab.calendar.exception.AuthenticationException;
import oracle.webcenter.collab.calendar.exception.CalendarConfigurationException;
import oracle.webcenter.collab.calendar.exception.CommandException;
import oracle.webcenter.collab.calendar.exception.EventNotFoundException;
import oracle.webcenter.collab.calendar.exception.NotInScopeException;
import oracle.webcenter.collab.calendar.exception.NotLoggedInException;
import oracle.webcenter.collab.calendar.internal.model.CalendarImplementationFactory;
import oracle.webcenter.collab.calendar.util.EventUtil;
import oracle.webcenter.collab.calendar.views.resource.EventsUIBundleUtil;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

public class PersonalEventServiceRelationshipServiceImpl extends RelationshipService {

  /**
   * Kept distinct from the community calendar provider's id so that personal and community event
   * links are told apart.
   */
  public static final String SERVICEID = "oracle.webcenter.collab.calendar.personal";
  
  
  @Override
  public String getDisplayName(Locale locale) throws RelationshipException{
       // The label is read from the events UI resource bundle for the requested locale.
       return EventsUIBundleUtil.getUIString("CALENDAR.REL.PERSONAL.DISPLAYNAME",locale);
  }
  
  @Override
  public String getResourceObjectName(Locale locale) {
      return EventsUIBundleUtil.getUIString("CALENDAR.REL.PERSONAL.OBJECTNAME",locale);
  }
  
  /**
   * A missing event gives an OBJECT_DOES_NOT_EXIST view object rather than an exception; every
   * other failure along the way is rethrown as a RelationshipException.
   */
  @Override
  public ViewObject isObjectAvailable(Principal principal, 
                 String objectId) throws RelationshipException {
      CalendarService service ;
      CalendarUser user ;
      try {
          service = CalendarImplementationFactory.getPersonalCalendarServiceInstance();
          user = null;          
      } catch (CalendarConfigurationException e) {
          throw new RelationshipException(e);
      }
      try {
          // Each external-application failure becomes a RelationshipException with its own
          // message, so the caller can tell which step failed.
          user = getCalendarUser(service,principal);      
      } catch (ExtAppNotFoundException e) {
          throw new RelationshipException("External Application Configuration Not Found",e);
      } catch (ExtAppCredentialNotFoundException e) {
          throw new RelationshipException("External Application Credential Not Found",e);
      } catch (ExtAppAuthorizationException e) {
          throw new RelationshipException("External Application Authrization Exception",e);
      }    
      Session session = service.getSession(user);
      Event event =null;     
      try {
          session.login();       
          // Personal events are looked up without a scope, so only the event id part of objectId
          // is decoded and null is passed as the scope.
          try {
              event = session.getEvent(EventUtil.getDecodedId(objectId),null);          
          } finally {
              session.logout();
          }
      } catch (NotLoggedInException e) {
          throw new RelationshipException(e);
      } catch (CommandException e) {
          throw new RelationshipException(e);
      } catch (EventNotFoundException e) {
          // event does not exist . hence returning OBJECT_DOES_NOT_EXIST.          
      } catch (AuthenticationException e) {
          throw new RelationshipException(e);
      } catch (NotInScopeException e) {
          throw new RelationshipException(e);
      }
      
      if (event != null) {          
          // The id reported back is the event's own id from the calendar, not the objectId that
          // was passed in, and the summary becomes the display name.
          return new ViewObject(getId(), 
                                event.getEventId(), 
                                event.getSummary(), event.getDetails(), 
                                "/adf/webcenter/events_qualifier.png", 
                                ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);
      }
      // Reached when the event was not found; only the service id, the caller's objectId and the
      // status are filled in.
      return new ViewObject(getId(), 
                            objectId, null, null, null, 
                            ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST);
  }
  
  @Override
  public Collection<ViewObject> isObjectAvailable(Principal principal, 
                             Collection<String> objectIds) throws RelationshipException {
      ArrayList<ViewObject> list = new ArrayList<ViewObject>();
      // One lookup per id in iteration order; an empty collection gives an empty list, and the
      // first RelationshipException stops the loop with no partial result.
      for (String objectId : objectIds) {
          list.add(isObjectAvailable(principal, objectId));
      }
      return list;
  }
      
  @Override
  public java.util.Map getLinkNewViewParameters(Map defaultParameters) {
      // The returned map is built fresh and holds only the two dialog-size entries;
      // defaultParameters is not copied into it.
      Map viewParameters = new HashMap();
      viewParameters.put("dialogWindowWidthParam", "550");
      viewParameters.put("dialogWindowHeightParam", "450");
      return viewParameters;
  }
     
  @Override
  public java.util.Map getLinkExistingViewParameters(Map defaultParameters) {
      Map viewParameters = new HashMap();     
      viewParameters.put("dialogWindowWidthParam", "350");
      viewParameters.put("dialogWindowHeightParam", "450");
      return viewParameters;
  }
     
  @Override
  public java.util.Map getLinkResourceViewParameters(Map defaultParameters) {
      Map viewParameters = new HashMap();       
      viewParameters.put("dialogWindowWidthParam", "550");
      viewParameters.put("dialogWindowHeightParam", "450");          
      return viewParameters;
  }

  
  /**
   * A null, empty or "NA" extAppId (matched in any letter case) makes the principal's name the
   * user id with no password. Any other value loads that external application and takes both user
   * name and password from its stored credential.
   */
  private CalendarUser getCalendarUser(CalendarService cs, 
                              Principal principal) throws ExtAppNotFoundException,
                                                                                     ExtAppCredentialNotFoundException,
                                                                                     ExtAppAuthorizationException {
      CalendarUser user = new CalendarUser ();
      ExtAppContext extAppContext = ExtAppContext.getContext();
      String extAppId = cs.getConnection().getExternalAppId();        
      if ( (extAppId != null) && (!extAppId.equalsIgnoreCase("NA")) && (extAppId.length()!=0)) {
          ExtApp extApp = extAppContext.getExternalApplication(extAppId);        
          ExtAppCredential extAppCredential = extApp.getCredential();
          user.setUserId(extAppCredential.getUserName());
          // The credential's password is converted into a String for CalendarUser.
          user.setPassword(new String(extAppCredential.getPassword()));
          return user;
      }
      user.setUserId(principal.getName());
      return user;
  }
}
