/*
 * Resolves the collaboration EL variables sessionContext, collabViewProperties and
 * exceptionCtxHandler, and the properties reached from them. Each call inspects the type of base
 * to decide the step. For example, #{sessionContext.mail.groupInfo['s']} goes from null to the
 * SessionContext singleton, then getSession("mail") gives a Session, groupInfo gives its
 * GroupSupport, and 's' is looked up as a scope name that yields a GroupInfo. When a name or base
 * is not recognised, the property is left unresolved, so the next resolver in the chain can try
 * it. Writes are absorbed and never stored.
 */
package oracle.webcenter.collab.share.internal.view;

import java.beans.FeatureDescriptor;
import java.util.Iterator;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ELResolver;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.ExceptionContextFactory;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Resolves objects that are part of the expression language based on the current object in the expression.
 *
 * This resolver is context specific so objects are resolved based on the root object in the EL expression.
 *
 * JSF expression language variables used in the view layer: 
 * <ul>
 * <li><code>sessionContext</code> - Used to access the sessions for each of the services,
 *      e.g. <code>sessionContext.imp</code> returns the IMP session</li>
 * <li><code>collabViewProperties</code> - Used to access the view properties for Forum, Announcement, Mail and IMP</li>
 * <li><code>exceptionCtxHandler</code> - Gives access to the exception context.</li>
 * </ul>
 */
public class CollabELResolver extends ELResolver {

  /**
   * Name of the session context variable in the EL expresssion. The value for the variable 
   * is <code>SessionContext</code> instance.
   */
  private static final String SESSION_CONTEXT_VARIABLE_NAME = "sessionContext";

  /**
   * Name of the collab view properties variable in the EL expresssion. The value for the variable 
   * is <code>ViewPropertiesFactory</code> instance.
   */
  private static final String VIEW_PROPERTIES_VARIABLE_NAME = "collabViewProperties";
  
  /**
   * Name of the exception handler variable in the EL expresssion. The value for the variable 
   * is <code>oracle.webcenter.collab.share.ExceptionContextFactory</code> instance.
   */
  private static final String EXCEPTION_CONTEXT_VARIABLE_NAME = "exceptionCtxHandler";

  /**
   * Property name under exceptionCtxHandler. It is the only property that returns a value there;
   * any other name still resolves, but to null.
   */
  private static final String EXCEPTION_CONTEXT = "exceptionContext";
   
  /**
   * Name of the group info property in the EL expression. The value for the property
   * is <code>oracle.webcenter.collab.share.GroupSupport</code> instance.
   */
  private static final String GROUP_INFO_PROPERTY = "groupInfo";
  /**
   * Name of the forum view properties property in the EL expression.
   */
  private static final String FORUM_PROPERTY = "forum";
  /**
   * Name of the announcement view properties property in the EL expression.
   */
  private static final String ANNOUNCEMENT_PROPERTY = "announcement";
  /**
  * Name of the im view properties property in the EL expression.
  */
  private static final String IMP_PROPERTY = "imp";
  /**
   * Name of the mail view properties property in the EL expression.
   */
  private static final String MAIL_PROPERTY = "mail";

  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CollabELResolver.class.getName());

  /**
   * No-argument constructor.
   */
  public CollabELResolver() {
  }

  /**
   * A top-level name that matches none of the three variables leaves the property unresolved. Each
   * exceptionCtxHandler evaluation creates a new ExceptionContextFactory.
   */
  public Object getValue(ELContext eLContext, Object base, Object property) {
    Object exprValue = null;
    if (base == null) {
      if (property.equals(SESSION_CONTEXT_VARIABLE_NAME)) {
        eLContext.setPropertyResolved(true);
        exprValue = SessionContext.getInstance();
      } else if (property.equals(VIEW_PROPERTIES_VARIABLE_NAME)) {
        eLContext.setPropertyResolved(true);
        exprValue = ViewPropertiesFactory.getInstance();
      } else if (property.equals(EXCEPTION_CONTEXT_VARIABLE_NAME)) {
        
        eLContext.setPropertyResolved(true);      
        exprValue = new ExceptionContextFactory();
      }
    } else if (base instanceof SessionContext) {
      // The property is marked resolved before the lookup, so a failed login or session error
      // resolves to null and is logged at fine, not handed to another resolver.
      eLContext.setPropertyResolved(true);
      String serviceId = (String)property;
      try {
        exprValue = ((SessionContext)base).getSession(serviceId);
      } catch (LoginFailedException e) {
        LOGGER.fine(e);
      } catch (SessionException e) {
        LOGGER.fine(e);
      }
    } 
    else if (base instanceof ExceptionContextFactory) {
        eLContext.setPropertyResolved(true);
        // Resolution is claimed for every property here, so an unknown name yields null and no
        // later resolver sees it.
        if (property.equals(EXCEPTION_CONTEXT)) {
            exprValue = ExceptionContextFactory.getExceptionContext();
          }
      }
    else if (base instanceof ViewPropertiesFactory) {
      // Maps each short name to a fully qualified service id and returns at once. Unknown names
      // stay unresolved, unlike the other branches.
      if (property.equals(FORUM_PROPERTY)) {
        eLContext.setPropertyResolved(true);
        ViewPropertiesFactory factory = (ViewPropertiesFactory)base;
        return factory.getViewProperties("oracle.webcenter.collab.forum");
      } else if (property.equals(ANNOUNCEMENT_PROPERTY)) {
        eLContext.setPropertyResolved(true);
        ViewPropertiesFactory factory = (ViewPropertiesFactory)base;
        return factory.getViewProperties("oracle.webcenter.collab.announcement");
      } else if (property.equals(MAIL_PROPERTY)) {
        eLContext.setPropertyResolved(true);
        ViewPropertiesFactory factory = (ViewPropertiesFactory)base;
        return factory.getViewProperties("oracle.webcenter.collab.mail");
      } else if (property.equals(IMP_PROPERTY)) {
        eLContext.setPropertyResolved(true);
        ViewPropertiesFactory factory = (ViewPropertiesFactory)base;
        return factory.getViewProperties("oracle.webcenter.collab.imp");
      }
    } 
    else if (base instanceof Session) {
      if (property.equals(GROUP_INFO_PROPERTY)) {
        eLContext.setPropertyResolved(true);
        Session session = (Session)base;
        // A session that is not group aware resolves groupInfo to null.
        if (session.isGroupAware()) {
          exprValue = session.getGroupSupport();
        }
      }
    }
	else if (base instanceof GroupSupport) {
				eLContext.setPropertyResolved(true);
				// The property is taken as a scope name; a missing scope gives a null
				// scopeInstance, which is still passed to getGroupInfo with true.
				String scopeName = (String) property;
				
				Scope scopeInstance = ServiceContext.getContext().findScope(scopeName);
				
			
				try {
					exprValue = ((GroupSupport) base).getGroupInfo(scopeInstance, true);
				} catch (GroupSupportException e) {
					LOGGER.fine(e);
				} catch (NotFoundException e) {
					LOGGER.fine(e);
				}
	} 
    return exprValue;
  }

  /**
   * Mirrors getValue's type chain but has no ViewPropertiesFactory case, so the type of
   * collabViewProperties.forum is reported as unresolved. The property is marked resolved only
   * when a type is found.
   */
  public Class<?> getType(ELContext eLContext, Object base, Object property) {
    Class<?> exprType;
    if (base == null) {
      if (property.equals(SESSION_CONTEXT_VARIABLE_NAME)) 
        exprType = SessionContext.class;
      else if (property.equals(VIEW_PROPERTIES_VARIABLE_NAME)) 
        exprType = ViewPropertiesFactory.class;
      else if (property.equals(EXCEPTION_CONTEXT_VARIABLE_NAME))
        exprType  = ExceptionContextFactory.class;
      else 
        exprType = null;      
    }
   else if (base instanceof SessionContext) 
        exprType = Session.class;
    else if (base instanceof Session) {
      if (property.equals(GROUP_INFO_PROPERTY)) 
        exprType = GroupSupport.class;
      else 
        exprType = null;
    }
    else if (base instanceof GroupSupport) 
        exprType = GroupInfo.class;
    else if (base instanceof ExceptionContextFactory)
        exprType = Map.class;
    else 
        exprType = null;    
	if (exprType!= null)
         eLContext.setPropertyResolved(true);
    return exprType;
  }

  /**
   * Marks the property resolved without storing the value, so assignments to any of these bases
   * are silently dropped and no other resolver receives them.
   */
  public void setValue(ELContext eLContext, Object base, Object property, Object object) {
    if (base == null) {
      if (property.equals(SESSION_CONTEXT_VARIABLE_NAME)) 
         eLContext.setPropertyResolved(true);
      else if (property.equals(VIEW_PROPERTIES_VARIABLE_NAME)) 
         eLContext.setPropertyResolved(true);
      else if (property.equals(EXCEPTION_CONTEXT_VARIABLE_NAME))
         eLContext.setPropertyResolved(true);      
    } else if (base instanceof ViewPropertiesFactory) {
         eLContext.setPropertyResolved(true);
   } else if(base instanceof SessionContext)
         eLContext.setPropertyResolved(true);
   else if(base instanceof Session)
         eLContext.setPropertyResolved(true);
   else if(base instanceof GroupSupport)
         eLContext.setPropertyResolved(true);
   else if(base instanceof ExceptionContextFactory)
         eLContext.setPropertyResolved(true);
  }

  /**
   * Reports read-only for every recognised case. Unrecognised cases, including all
   * ViewPropertiesFactory properties, return false and are left unresolved.
   */
  public boolean isReadOnly(ELContext eLContext, Object base, Object property) {
    Boolean exprReadOnly;
    if (base == null) {
      if (property.equals(SESSION_CONTEXT_VARIABLE_NAME)) 
        exprReadOnly = true;
      else if (property.equals(VIEW_PROPERTIES_VARIABLE_NAME)) 
        exprReadOnly = true;
      else if (property.equals(EXCEPTION_CONTEXT_VARIABLE_NAME)) 
        exprReadOnly = true;
      else 
        exprReadOnly = null;      
    } 
    else if(base instanceof SessionContext)
        exprReadOnly = true;
    else if(base instanceof Session){
      if (property.equals(GROUP_INFO_PROPERTY)) 
        exprReadOnly = true;
      else 
        exprReadOnly = null;
    } 
     else if(base instanceof ExceptionContextFactory)
        exprReadOnly = true;    
     else if(base instanceof GroupSupport)
         exprReadOnly = true;
     else 
         exprReadOnly = null;      
   
    if (exprReadOnly !=null) {
      eLContext.setPropertyResolved(true);
      return exprReadOnly;
     }
    else return false;
  }

  /**
   * No feature descriptors or common property type are offered, so tools get nothing to list for
   * these variables.
   */
  public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext eLContext, Object object) {
    return null;
  }

  public Class<?> getCommonPropertyType(ELContext eLContext, Object object) {
    return null;
  }
}
