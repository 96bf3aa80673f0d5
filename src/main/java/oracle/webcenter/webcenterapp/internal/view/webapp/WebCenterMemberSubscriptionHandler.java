/*
 * Subscribes a user to a space by granting a role on that space's security manager. A missing
 * space name falls back to the name of the current scope, and a missing role name falls back to
 * viewer. The grant runs as a privileged action under the space moderator's subject, which is
 * looked up through the scope's GUID. An exception raised inside the action is returned rather
 * than thrown, then rethrown by the caller. Any failure, inside or outside the action, is wrapped
 * in a WCSecurityException carrying the ERR_MEMBER_SUBSCRIPTION key.
 */
package oracle.webcenter.webcenterapp.internal.view.webapp;

import java.security.PrivilegedAction;

import javax.security.auth.Subject;

import oracle.security.jps.internal.api.runtime.SubjectSecurity;
import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.internal.resources.SecurityUIBundle;
import oracle.webcenter.security.model.internal.WCSecurityException;
import oracle.webcenter.security.selfregistration.internal.view.backing.MemberSubscriptionHandler;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * Grants a space role to a user who subscribes to a space.
 */
public final class WebCenterMemberSubscriptionHandler 
  implements MemberSubscriptionHandler {
  
  public WebCenterMemberSubscriptionHandler() {

  }
  
  /**
   * @see MemberSubscriptionHandler#communitySubscribe(String, String, String)
   */
  public final void communitySubscribe(String roleName, String userName, String spaceName) throws 
    WCSecurityException {
    // A null space name means the space of the current request's scope.
    if (spaceName == null)
      spaceName = ServiceContext.getContext().getScope().getName();
 
   // Both null and empty role names fall back to viewer, so a caller passing "" still gets a
   // grant.
   if( roleName == null || roleName.equals("")) 
     roleName = "viewer";
    
   try {
     // The anonymous PrivilegedAction can capture only final locals, and roleName and spaceName
     // may have been reassigned above, so final copies are taken here.
     final String roleName1 = roleName;   
     final String userName1 = userName;   
     final String spaceName1 = spaceName;   
     Scope scope = ServiceContext.getContext().findScope(spaceName);
     final Subject subject = WebCenterSecurityUtils.getSpaceModeratorSubject(scope.getGUID());
   
     // the role grant runs as the space moderator so that the space 
     // security can be changed.
     Exception ex = (Exception) SubjectSecurity.getInstance().executeAs(subject, 
         new PrivilegedAction() {
         
         public Object run() {
           try {
             SpacesManagerFactory factory = (SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY);
             SpacesManager spacesManager = factory.getSpacesManager();
             Space space = spacesManager.getSpace(spaceName1);
                    
             WCSecurityManager wcSecuritymgr = space.getSecurityManager();
             wcSecuritymgr.grantRole(userName1, roleName1, false);  
             wcSecuritymgr.save();
           } catch(Exception e) {
             return e; // throw back the exception from this subscription block
           }           
           return null; 
         }
       });
       // A non-null result means the action failed; rethrowing it here lets the outer catch wrap
       // it like any other failure.
       if(ex != null) {
         throw ex;
       }  
   } catch(Exception e) {       
     throw new WCSecurityException(SecurityUIBundle.class.getCanonicalName(),"ERR_MEMBER_SUBSCRIPTION",e);   
   }
 
  }
}
