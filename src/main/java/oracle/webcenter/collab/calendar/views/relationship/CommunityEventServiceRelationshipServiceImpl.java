/*
 * Plugs calendar events from the current scope into the relationship framework, so that other
 * resources can link to them and check that the links still resolve. isObjectAvailable gets a
 * scoped calendar service and builds a calendar user with getCalendarUser. It then logs a session
 * in, looks the event up by the id and scope GUID decoded from the object id, and wraps the result
 * in a ViewObject. The collection overload calls the single-id version once per id, so each id
 * opens its own session. The three link-dialog methods copy the caller's defaults and add a dialog
 * width and height.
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
import oracle.webcenter.collab.share.internal.util.HTMLEncoder;
import oracle.webcenter.collab.share.util.ScopeUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.relationship.model.RelationshipException;
import oracle.webcenter.relationship.model.spi.RelationshipService;
import oracle.webcenter.relationship.model.spi.ViewObject;

public class CommunityEventServiceRelationshipServiceImpl extends RelationshipService {

  /**
   * Kept distinct from the personal calendar provider's id so that community and personal event
   * links are told apart.
   */
  public static final String SERVICEID = "oracle.webcenter.collab.calendar.community";
  
  
  @Override
  public String getDisplayName(Locale locale) throws RelationshipException{
       // The label comes from the events UI resource bundle for the given locale, so the
       // provider's name is localised.
       return EventsUIBundleUtil.getUIString("CALENDAR.REL.COMMUNITY.DISPLAYNAME",locale);
  }
  
  @Override
  public String getResourceObjectName(Locale locale) {
      return EventsUIBundleUtil.getUIString("CALENDAR.REL.COMMUNITY.OBJECTNAME",locale);
  }
  
  /**
   * Never returns null: a missing event gives OBJECT_DOES_NOT_EXIST, while configuration,
   * credential, login, command, authentication and scope failures are rethrown wrapped in
   * RelationshipException.
   */
  @Override
  public ViewObject isObjectAvailable(Principal principal, 
                 String objectId) throws RelationshipException {
      CalendarService service ;
      CalendarUser user ;
      try {
          // The scoped service instance is used here, where the personal provider asks the factory
          // for its personal instance.
          service = CalendarImplementationFactory.getScopedCalendarServiceInstance();
          user = null;          
      } catch (CalendarConfigurationException e) {
          throw new RelationshipException(e);
      }
      try {
          // Each external-application failure is rewrapped with its own short message, so the
          // caller can tell a missing configuration from a missing credential or a denied access.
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
          // objectId carries both the event id and its scope's GUID; both are decoded from it, and
          // the GUID is resolved to a Scope before the lookup.
          try {
              event = session.getEvent(EventUtil.getDecodedId(objectId),ScopeUtils.getScopeByGUID(EventUtil.getDecodedScope(objectId)));          
          } finally {
              session.logout();
          }
      } catch (NotLoggedInException e) {
          throw new RelationshipException(e);
      } catch (CommandException e) {
          throw new RelationshipException(e);
      } catch (EventNotFoundException e) {
          // event does not exist . hence returning OBJECT_DOES_NOT_EXIST.
      } catch (NotInScopeException e) {
          throw new RelationshipException(e);
      } catch (AuthenticationException e) {
          throw new RelationshipException(e);
      }
      // A non-null event means the lookup succeeded; the summary is HTML-encoded before it becomes
      // the display name, while the details are passed on as they are.
      if (event != null) {          
          return new ViewObject(getId(), 
                                objectId, 
                                HTMLEncoder.encode(event.getSummary()), event.getDetails(), 
                                "/adf/webcenter/events_qualifier.png", 
                                ViewObject.ObjectStatus.OBJECT_IS_AVAILABLE);
      }
      // Reached when getEvent threw EventNotFoundException or returned null; name, description and
      // icon are left null and the caller's objectId is echoed back.
      return new ViewObject(getId(), 
                            objectId, null, null, null, 
                            ViewObject.ObjectStatus.OBJECT_DOES_NOT_EXIST);
  }
  
  @Override
  public Collection<ViewObject> isObjectAvailable(Principal principal, 
                             Collection<String> objectIds) throws RelationshipException {
      ArrayList<ViewObject> list = new ArrayList<ViewObject>();
      // Results follow the iteration order of objectIds. An empty collection gives an empty list,
      // and the first RelationshipException aborts the whole batch with no partial result.
      for (String objectId : objectIds) {
          list.add(isObjectAvailable(principal, objectId));
      }
      return list;      
  }
     
  @Override
  public java.util.Map getLinkNewViewParameters(Map defaultParameters) {
      // Copying into a new HashMap leaves the caller's map unchanged; the two dialog keys put next
      // override any default entries with the same keys.
      Map viewParameters = new HashMap(defaultParameters);
      viewParameters.put("dialogWindowWidthParam", "450");
      viewParameters.put("dialogWindowHeightParam", "440");
      return viewParameters;
  }
     
  @Override
  public java.util.Map getLinkExistingViewParameters(Map defaultParameters) {
      Map viewParameters = new HashMap(defaultParameters);      
      viewParameters.put("dialogWindowWidthParam", "380");
      viewParameters.put("dialogWindowHeightParam", "320");
      return viewParameters;
  }
     
  @Override
  public java.util.Map getLinkResourceViewParameters(Map defaultParameters) {
      Map viewParameters = new HashMap(defaultParameters);       
      viewParameters.put("dialogWindowWidthParam", "550");
      viewParameters.put("dialogWindowHeightParam", "370");          
      return viewParameters;
  }

  
  /**
   * An extAppId that is null, empty or "NA" in any letter case (for example "na") means there is
   * no external application, so the user id is the principal's name and no password is set.
   * Otherwise the stored credential of that external application supplies both the user name and
   * the password.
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
          // The credential's password is turned into a String, because CalendarUser takes the
          // password as a String.
          user.setPassword(new String(extAppCredential.getPassword()));
          return user;
      }
      user.setUserId(principal.getName());
      return user;
  }
 
  /**
   * Reads the scope held by the current ServiceContext.
   */
  private Scope getCurrentScope(){
      ServiceContext context = ServiceContext.getContext();
      Scope  scope = context.getScope();
      return scope;
  }    
  
}
