/*
 * Backs the members taskflow. It reads the selected members from the page-flow-scope entry
 * "selectedMembersHolder" and turns them into display text, an email recipient parameter map and a
 * proposed role. It also builds the role drop-down lists from the roles of the space named by the
 * "scopeName" page-flow entry. The pending role lives in the page-flow key "internal_newRoleName",
 * which initTaskFlow and the role getters and setters all write, so the last call wins. Role lists
 * are cached in transient fields and rebuilt whenever the cache is null or empty. changeRole sets
 * request-scope refresh flags and then runs the changeMembershipRole binding, while addAction and
 * doneAction expand or collapse a panel splitter.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.framework.view.RegionOutputValueHolder;
import oracle.webcenter.peopleconnections.profile.WCUserProfile;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterMember;
import oracle.webcenter.webcenterapp.internal.model.security.WebCenterSecurityDCMember;
import oracle.webcenter.webcenterapp.model.security.WebCenterApplicationRoleWrapper;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * SpaceMembersBean provides 'controller' functionality for the SpaceMembers
 * taskflow. This is used to manage the selection of members for the taskflow.
 */
public class SpaceMembersBean implements Serializable
{
  /**
   * Seeds "internal_newRoleName" only when it is absent, so a role already chosen in this page
   * flow survives re-entry. When the item list is null or empty, the key is stored as null.
   */
  public void initTaskFlow()
  {
    final String METHOD_NAME = "initTaskFlow";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME);
    
    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    Object newRoleName = pfs.get("internal_newRoleName");
    if (newRoleName == null)
    {
      // Need to initialize the default role for the change role
      // dropdown.  The new role name should part of the current
      // scope's seeded roles - so the select item values should
      // have already been initialized/computed.  Simply pick the
      // first role in the list.  
      List<SelectItem> items = getRoleChangeItems();
      if (items!=null && !items.isEmpty())
      {
        newRoleName = items.get(0).getValue();
      }
      
      pfs.put("internal_newRoleName", newRoleName);
      
      // By setting it to null, the roleChangeItems will be recreated when needed. 
      mRoleChangeItems = null;
    }
    _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Returns "" when there is no holder. One member gives its name alone. Several members are
   * joined as in "ann, bob, cal", with the first name appended before the loop so that no trailing
   * separator appears. An empty list takes the else branch and also yields "".
   */
  public String getMemberName()
  {
    final String METHOD_NAME = "getMemberName";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME);
    
    RegionOutputValueHolder<List<WebCenterMember>> membersHolder = (RegionOutputValueHolder)RequestContext.getCurrentInstance().getPageFlowScope().get("selectedMembersHolder");
    String memberName = "";
    if (membersHolder != null)
    {
      List<WebCenterMember> membersList = (List<WebCenterMember>) membersHolder.getValue();
      WebCenterMember member = null;
      if (membersList.size() == 1)
      {
        memberName = membersList.get(0).getName();
      }
      else
      {
        StringBuilder listBuilder = new StringBuilder(1024);
        
        Iterator<WebCenterMember> it = membersList.iterator();
        if (it.hasNext())
        {
          member = it.next();
          listBuilder.append(member.getName());
          while (it.hasNext())
          {
            member = it.next();
            listBuilder.append(", ").append(member.getName());
          }
        }
        memberName = listBuilder.toString();
      }
    }
    
    _WCLOG.exiting(CLASS_NAME, METHOD_NAME);

    return memberName;
  }

  /**
   * Builds the parameter map for the notification flow with one key,
   * "oracle.webcenter.notification.toList". Its value holds the business emails of the selected
   * members, joined by ", ". Members that are null, invited, without a profile, or with a blank
   * email are skipped.
   */
  public Map getEmailMembersParams()
  {
    final String METHOD_NAME = "getEmailMembersParams";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME);
    
    StringBuilder listBuilder = new StringBuilder(1024);
    try
    {
      RegionOutputValueHolder<List<WebCenterMember>> addressesHolder = (RegionOutputValueHolder)RequestContext.getCurrentInstance().getPageFlowScope().get("selectedMembersHolder");
      Iterator<WebCenterMember> it = (addressesHolder.getValue()).iterator();
      WebCenterMember member = null;
      WCUserProfile userProfile = null;
      while (it.hasNext())
      {
        member = it.next();
        
        if (member != null && !member.isInvited())
        {
          userProfile = member.getUserProfile();
          if (userProfile != null)
          {
            String email = userProfile.getBusinessEmail();
            if (email != null && email.trim().length() > 0)
              listBuilder.append(email).append(", ");
          }
        }
      }
    }
    catch (Exception ex)
    {
      // A failure while collecting is shown to the user rather than thrown. The map is still
      // returned, holding whatever addresses were gathered before the failure.
      WebCenterException presentableEx;
      if (ex instanceof WebCenterException)
        presentableEx = (WebCenterException)ex;
      else
        presentableEx = new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);

      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
    
    Map params = new HashMap();
    
    String emailParams = listBuilder.toString();
    // Every address is followed by ", ", so "a@x, b@y, " (length 10) is cut to "a@x, b@y". An
    // empty builder stays empty because its length is not over 2.
    int  emailParamsLength = emailParams.length();
    // Remove the last ", " from the string before adding the parameter
    if (emailParamsLength > 2)
      emailParams = emailParams.substring(0, emailParamsLength - 2);
      
    params.put("oracle.webcenter.notification.toList", emailParams);
    _WCLOG.exiting(CLASS_NAME, METHOD_NAME, params);

    return params;
  }

  /**
   * Proposes the role for the change-role control and, as a side effect, records it in
   * "internal_newRoleName", so reading this property changes the pending role. One member yields
   * that member's role. Several members yield their role only when all of them share it.
   */
  public String getDefaultChangeRoleName()
  {
    final String METHOD_NAME = "getDefaultChangeRoleName";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME);
    
    // Get the membersHolder
    RegionOutputValueHolder<List<WebCenterMember>> membersHolder = (RegionOutputValueHolder)RequestContext.getCurrentInstance().getPageFlowScope().get("selectedMembersHolder");

    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    
    if (membersHolder != null)
    {
      List<WebCenterMember> membersList = (List<WebCenterMember>) membersHolder.getValue();
      WebCenterMember member = null;
      if (membersList.size() == 1)
      {
        String rName = membersList.get(0).getRoleName();
        
        pfs.put("internal_newRoleName", rName);
        
        return rName;
      }
      else
      {
        // Compares each member's role with the first one and stops at the first mismatch. For
        // roles A, A, B, differentRole becomes true at the third member and control falls through
        // to the item-list fallback.
        Iterator<WebCenterMember> it = membersList.iterator();
        if (it.hasNext())
        {
          member = it.next();
          String defaultRoleName = member.getRoleName();

          boolean differentRole = false;
          while (it.hasNext())
          {
            member = it.next();
            String memberRole = member.getRoleName();
            if (!defaultRoleName.equals(memberRole))
            {
              differentRole = true;
              break;
            }
          }
          if ( !differentRole)  {
            pfs.put("internal_newRoleName", defaultRoleName);
            return defaultRoleName;
          }
        }
      }
    }

    // No common role among the selected members - so, instead,
    // prefer the Participant role, falling back to the first available role.
    List<SelectItem> items = getRoleChangeItems();
    // Fallback used when roles differ, the list is empty or there is no holder. The first item's
    // value is the default, but any item whose value equals "Participant" ignoring case replaces
    // it. The result is null when there are no items.
    String roleName = (items != null && !items.isEmpty()) ? (String) items.get(0).getValue() : null;
    
    if (items!=null && !items.isEmpty())
    {
      for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
        SelectItem selectItem = (SelectItem)iterator.next();
        String role = (String) selectItem.getValue();
        if (role.equalsIgnoreCase("Participant")) {
          pfs.put("internal_newRoleName", role);
          return role;
        }
      }
    }
    _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    pfs.put("internal_newRoleName", roleName);
    return roleName;
  }
  
  /**
   * Stores the user's choice both in the bean field and in "internal_newRoleName". The getter
   * above recomputes its value instead of reading this field.
   */
  public void setDefaultChangeRoleName(String roleName)
  {
    defaultChangeRoleName = roleName;
    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    pfs.put("internal_newRoleName", roleName);
  }

  /**
   * Applies the same selection rules as getDefaultChangeRoleName, including the write to
   * "internal_newRoleName". The chosen name is returned converted by
   * WebCenterMember.getRoleArrayFromName into list form.
   */
  @SuppressWarnings("unchecked")
  public List getRolesForMember()
  {
    final String METHOD_NAME = "getRolesForMember";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME);

    // Get the membersHolder
    RegionOutputValueHolder<List<WebCenterMember>> membersHolder = (RegionOutputValueHolder)RequestContext.getCurrentInstance().getPageFlowScope().get("selectedMembersHolder");
    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    
    if (membersHolder != null)
    {
      List<WebCenterMember> membersList = (List<WebCenterMember>) membersHolder.getValue();
      WebCenterMember member = null;
      if (membersList.size() == 1)
      {
        String rName = membersList.get(0).getRoleName();
        
        pfs.put("internal_newRoleName", rName);
        
        return  WebCenterMember.getRoleArrayFromName(rName);
      }
      else
      {
        Iterator<WebCenterMember> it = membersList.iterator();
        if (it.hasNext())
        {
          member = it.next();
          String defaultRoleName = member.getRoleName();

          boolean differentRole = false;
          while (it.hasNext())
          {
            member = it.next();
            String memberRole = member.getRoleName();
            if (!defaultRoleName.equals(memberRole))
            {
              differentRole = true;
              break;
            }
          }
          if ( !differentRole)  {
            pfs.put("internal_newRoleName", defaultRoleName);
            return WebCenterMember.getRoleArrayFromName(defaultRoleName);
          }
        }
      }
    }
    
    // No common role among the selected members - so, instead,
    // prefer the Participant role, falling back to the first available role.
    List<SelectItem> items = getRoleChangeItems();
    String roleName = (items != null && !items.isEmpty()) ? (String) items.get(0).getValue() : null;

    if (items!=null && !items.isEmpty())
    {
      for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
        SelectItem selectItem = (SelectItem)iterator.next();
        String role = (String) selectItem.getValue();
        if (role.equalsIgnoreCase("Participant")) {
          pfs.put("internal_newRoleName", role);
          return  WebCenterMember.getRoleArrayFromName(role);
        }
      }
    }
    _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    pfs.put("internal_newRoleName", roleName);
    return  WebCenterMember.getRoleArrayFromName(roleName);
  }
  

  /**
   * Converts the list back to a single role name. A null or whitespace-only result is stored as an
   * empty string, so the key is always present after this call.
   */
  @SuppressWarnings("unchecked")
  public void setRolesForMember(List rolesForMember)
  {
    Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();
    String roleName = WebCenterSecurityDCMember.getRoleNameFromArray(rolesForMember);
    if (roleName == null || roleName.trim().equals("") ) {
        pfs.put("internal_newRoleName", "");
    } else {    
      pfs.put("internal_newRoleName", roleName);
    }
  }
  
  /**
   * Builds the change-role items lazily for the current "scopeName". An empty cached list counts
   * as uncached and is rebuilt on every call. The result is null when createRoleSelectItems failed
   * before creating its list.
   */
  public List<SelectItem> getRoleChangeItems()
  {
    final String METHOD_NAME = "getRoleChangeItems";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME);
    
    if (mRoleChangeItems == null  || mRoleChangeItems.isEmpty())
    {
      if (_WCLOG.isFine())
        _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Initializing role change items");

      String scopeName = (String)RequestContext.getCurrentInstance().
        getPageFlowScope().get("scopeName");

      mRoleChangeItems = createRoleSelectItems(scopeName);
    }
    _WCLOG.exiting(CLASS_NAME, METHOD_NAME, mRoleChangeItems);

    return mRoleChangeItems;
  }

  /**
   * Builds the filter list: the scope's roles plus a first item whose value is "ALL-ROLES-SEEDED"
   * and whose label is the translated ALL_MEMBERS text. Each rebuild also resets the page-flow
   * "roleNameFilter" to that value, so the filter returns to all members whenever this cache is
   * rebuilt.
   */
  public List<SelectItem> getRoleChooserItems()
  {
    final String METHOD_NAME = "getRoleChooserItems";
    _WCLOG.entering(CLASS_NAME, METHOD_NAME);
    
    if (mRoleChooserItems == null  || mRoleChooserItems.isEmpty())
    {
      if (_WCLOG.isFine())
        _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Initializing role chooser items");

      Map pfs = RequestContext.getCurrentInstance().getPageFlowScope();

      String scopeName = (String)pfs.get("scopeName");
      mRoleChooserItems = createRoleSelectItems(scopeName);
      if (mRoleChooserItems == null)
        mRoleChooserItems = new ArrayList<SelectItem>(1);
            
      mRoleChooserItems.add(0, new SelectItem("ALL-ROLES-SEEDED",
          WebCenterUtils.getTranslatedMessage(SpacesResourceBundle.class.getName(), "ALL_MEMBERS", null),
          "ALL-ROLES-SEEDED"));

      pfs.put("roleNameFilter", "ALL-ROLES-SEEDED");
    }
    _WCLOG.exiting(CLASS_NAME, METHOD_NAME, mRoleChooserItems);

    return mRoleChooserItems;
  }

  /**
   * Creates one SelectItem per role of the named space, skipping "Public-User" and "Spaces-User".
   * Each item uses the role name as value, the translated seeded name (or the raw name) as
   * description, and a label shortened past 33 characters. On any exception the error is displayed
   * and the result is null, or a partial list if the failure came inside the loop.
   */
  public static List<SelectItem> createRoleSelectItems(String scopeName) 
  {
    List<SelectItem> items = null;
    
    try 
    {
      Collection<WebCenterApplicationRoleWrapper> roles = SpacesContext.getCurrentInstance().getSpacesManager().getSpace(scopeName).
      getSecurityManager().getRoles("");

      items = new ArrayList<SelectItem>(roles.size() + 1);
      
      for (WebCenterApplicationRoleWrapper role : roles)
      {
        // exclude Public and User roles from the role list
        if (!"Public-User".equals(role.getName()) && 
            !"Spaces-User".equals(role.getName()))
        {
          String roleName = role.getName();
          String roleLabel = null;
          String roleDesc = null;
          // For seeded roles, use the translation bundle.
          roleLabel = WebCenterSecurityUtils.getTranslatedSeededRoleName(roleName);
          
          if (roleLabel == null)
            roleLabel = roleName;
          
          // The description keeps the full label, because the label itself may be shortened next.
          roleDesc = new String(roleLabel);
          
          // A label longer than 33 characters keeps only its first 30, which are passed to the
          // FORMAT_ELLIPSATED_STRING message. For example, a 40-character label is reduced to its
          // first 30 characters formatted by that message.
          if (roleLabel.length() > 33) 
          {
            roleLabel = WebCenterUtils.getTranslatedMessage(WebCenterResourceBundle.class.getName(), 
                      "FORMAT_ELLIPSATED_STRING", new Object[]{roleLabel.substring(0, 30)});
          }
          items.add(new SelectItem(roleName, roleLabel, roleDesc));
        }
      }
    } 
    catch (WebCenterException ex) 
    {
      WCApplicationContext.getCurrentInstance().displayError(ex);
    } 
    catch (Exception ex) 
    {
      WebCenterException presentableEx = new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
    
    return items;
  }
  
  /**
   * The flags go into request scope before the binding runs, so code in this request reading
   * "o_w_wa_mem_RoleMemberRefresh" and "o_w_wa_mem_recomputePageNumber" sees them as true. The
   * dialog event is not inspected.
   */
  public void changeRole(DialogEvent de)
  {
    try
    {
      ADFContext adfCtx = ADFContext.getCurrent();
      
      if (adfCtx != null)
      {
        Map requestScope = adfCtx.getRequestScope();
        
        if (requestScope != null)
        {
          requestScope.put("o_w_wa_mem_RoleMemberRefresh", true);
          requestScope.put("o_w_wa_mem_recomputePageNumber", true);
        }
      }
      // Runs #{bindings.changeMembershipRole.execute} with no arguments and discards its result.
      invokeMethodExpression(_CHANGE_ROLE_EXEC, null, new Class[] {}, null);
    }  
    catch (Exception  ex)
    {
      WebCenterException presentableEx = new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
  }
   
  /**
   * Finds the splitter by climbing three parents from the clicked component and then looking up id
   * "ps1", so it depends on that exact nesting. It expands the splitter, adds it as a partial
   * target, and queues a script that calls setFocusOnSearchMembers after 500 ms.
   */
  public void addAction(ActionEvent ae)
  {
    final String METHOD_NAME = "addAction";

    _WCLOG.entering(CLASS_NAME, METHOD_NAME);

    try
    {

      UIComponent comp = ae.getComponent();
      UIComponent s = comp.getParent().getParent().getParent();
      RichPanelSplitter splitter = (RichPanelSplitter) s.findComponent("ps1");

      splitter.setCollapsed(false);

      RequestContext adfCtx = RequestContext.getCurrentInstance();
      adfCtx.addPartialTarget(splitter);

      FacesContext facesCtx = FacesContext.getCurrentInstance();

      // The client id is wrapped in escaped single quotes because it sits inside the single-quoted
      // string given to window.setTimeout. A client id a:ps1 becomes \'a:ps1\' within that string.
      String splitterId = "\\'" + splitter.getClientId() + "\\'";
      StringBuilder script  = new StringBuilder().append("window.setTimeout('setFocusOnSearchMembers("+ splitterId +")',500);");
      ExtendedRenderKitService erks = Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);
      erks.addScript(facesCtx, script.toString());
    }
    catch (Exception ex)
    {
      WebCenterException presentableEx = new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
    _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
  }


  /**
   * Collapses the splitter stored in request scope under PANEL_SPLITTER, not the one addAction
   * located. If nothing is stored there, the resulting exception is reported through displayError.
   */
  public void doneAction(ActionEvent ae)
  {
    final String METHOD_NAME = "doneAction";

    _WCLOG.entering(CLASS_NAME, METHOD_NAME);

    try
    {
      FacesContext.getCurrentInstance();

      RichPanelSplitter splitter = 
        (RichPanelSplitter) ADFContext.getCurrent().getRequestScope().get(PANEL_SPLITTER);
      
      splitter.setCollapsed(true);

      RequestContext adfCtx = RequestContext.getCurrentInstance();
      adfCtx.addPartialTarget(splitter);
    }
    catch (Exception ex)
    {
      WebCenterException presentableEx = new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);
      WCApplicationContext.getCurrentInstance().displayError(presentableEx);
    }
    _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
  }


  /**
   * Creates a method expression from the text against the current EL context and invokes it with
   * args. argTypes must match the parameters of the target method.
   */
  private Object invokeMethodExpression(String expr, Class returnType,
                                        Class[] argTypes, Object[] args) 
  {
    FacesContext fc = FacesContext.getCurrentInstance();
    ELContext elctx = fc.getELContext();
    ExpressionFactory elFactory = 
        fc.getApplication().getExpressionFactory();
    MethodExpression methodExpr = 
        elFactory.createMethodExpression(elctx, expr, returnType, argTypes);
    return methodExpr.invoke(elctx, args);
  }

  /**
   * Single-argument form that wraps the type and the value into one-element arrays.
   */
  private Object invokeMethodExpression(String expr, Class returnType,
                                        Class argType, Object argument) 
  {
    return invokeMethodExpression(expr, returnType, new Class[] { argType },
                                  new Object[] { argument });
  }


  /**
   * Transient, so these caches are not serialized with the bean. After deserialization they are
   * null and are rebuilt by their getters.
   */
  private transient List<SelectItem> mRoleChangeItems;
  private transient List<SelectItem> mRoleChooserItems;
  private String defaultChangeRoleName;


  private static final String CLASS_NAME = SpaceMembersBean.class.getName();
  private static final long serialVersionUID = 110101L;
  /**
   * EL method expression invoked by changeRole.
   */
  private static final String _CHANGE_ROLE_EXEC = 
    "#{bindings.changeMembershipRole.execute}";
  /**
   * Request-scope key under which doneAction looks up the panel splitter.
   */
  private static final String PANEL_SPLITTER = "o_w_w_i_v_b_panelSplitter";
  private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(SpaceMembersBean.class, 
                                                                    "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
}
