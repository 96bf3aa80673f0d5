/*
 * Backs a roles table on a scoped security page and keeps track of which role is selected.
 * Selection comes from three places, kept in step by this code: the table component stored in
 * request scope, the current row of the getScopedRolesIterator binding, and a role name held in
 * page flow scope. Row selection, programmatic selection and the reset to the first row each
 * update the selected role, and most of them update the stored name too. Role deletion,
 * seeded-role creation and the switch to advanced permissions run page method bindings through EL.
 * Afterwards the delete and create handlers reset the selection and update three seeded-role
 * flags.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.UIXTable;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.binding.BindingContainer;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.JSFUtils;
import oracle.webcenter.spaces.context.SpacesContext;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.internal.model.security.RolesHeaderObject;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

/**
 * Instances hold state between requests: the selected role, the row key set given to the table,
 * the pending seeded role name and three seeded-role created flags.
 */
public class SpacesRoleBacker implements Serializable {
  /**
   * Reads the iterator's current row so a role is selected from the start; any exception is logged
   * at info level, with the stack trace only when fine logging is on, so construction never fails.
   */
  public SpacesRoleBacker() {
    // initialize the selected role from the current row of the roles iterator
    try {
      RolesHeaderObject currRole = getSelectedRowData();
      currSelectedRole = currRole;
    } catch (Exception e) {
      _LOG.info(e.getLocalizedMessage());
      if (_LOG.isFine()) {
        _LOG.warning(e);
      }
    }
  }

  /*
   * Process selection event on the roles table.
   * Assumes single selection only
   */
  public void processRoleSelection(SelectionEvent selectionEvent) {
    // makeCurrent has to run first because getSelectedRowData reads the iterator's current row;
    // without it the row read would not be the one the user just selected.
    invokeMethodExpression("#{bindings.RolesHeaderObject.collectionModel.makeCurrent}", Object.class,
                           selectionEvent.getClass(), selectionEvent);
    RolesHeaderObject currRole = getSelectedRowData();
    currSelectedRole = currRole;
    Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    if (currRole != null && pageFlowScope != null) {
      // The name stored here is what getSelectedRoleName returns, and deleteRole compares it
      // against the seeded role names.
      pageFlowScope.put(SCOPED_SEC_CURR_ROLE, currRole.getValue());
    }
  }
  
  /*
  * Programatically Select Role
  * Assumes single selection only
  */
  public void setSelectedRole(String roleNameToSelect) {
      // The table is looked up in request scope under o_w_wa_scopeAdminSecRolesTab; when it is
      // absent, nothing changes and no refresh is queued.
      Map requestScope = ADFContext.getCurrent().getRequestScope();
      RichTable table =
          (RichTable)requestScope.get("o_w_wa_scopeAdminSecRolesTab");
      if (table == null) {
          return;
      }
      int totalRows = ((CollectionModel)((UIXTable)table).getValue()).getRowCount();
      int count = 0;
      CollectionModel model = null;
      RolesHeaderObject roleObj = null;
      model = (CollectionModel)((UIXTable)table).getValue();
      // Looping through the roles to find the role to select.
      while (count < totalRows) {
          // Each row is a Map whose "dataProvider" entry holds the RolesHeaderObject, and names
          // are matched exactly; with no match the old selection stays, but the table is still
          // re-rendered.
          roleObj =
                  (RolesHeaderObject)(RolesHeaderObject)((Map)model.getRowData(count)).get("dataProvider");
          if (!roleNameToSelect.equals(roleObj.getValue())) {
              count++;
              continue;
          }
          // Found required role
          currSelectedRole = roleObj;
          // The row index must be set before getRowKey, so a match at index 2 yields row 2's key,
          // which goes into a new single-key set that replaces any earlier selection.
          model.setRowIndex(count);
          mSelectedServicesRowKeySet = new RowKeySetImpl();
          mSelectedServicesRowKeySet.add(model.getRowKey());
          table.setSelectedRowKeys(mSelectedServicesRowKeySet);
          break;
      }
      if (table != null) {
          RequestContext.getCurrentInstance().addPartialTarget(table);
      }

  }

  public RowKeySet getSelectedRolesRowKeySet() {

      // Supplies the table's selected rows. When the admin security bean has a role pending
      // creation, that role is selected by name. Otherwise, when nothing is selected yet, the
      // first row is selected.
      WebCenterAdminSecurityBean sb =
          (WebCenterAdminSecurityBean)JSFUtils.resolveManagedBean("webcenterAdminSecurityBean");
      if (sb != null && sb.getRoleToBeCreated() != null) {
          String RoleName = "";
          RoleName = sb.getRoleToBeCreated();
          setSelectedRole(RoleName);
      } else if (null==mSelectedServicesRowKeySet || mSelectedServicesRowKeySet.isEmpty()) 
      {
          mSelectedServicesRowKeySet = new RowKeySetImpl();
          Map requestScope = ADFContext.getCurrent().getRequestScope();
          //Select the first row of the roles table by default.
          RichTable table =
            (RichTable)requestScope.get("o_w_wa_scopeAdminSecRolesTab");
            CollectionModel model = null;
            model = (CollectionModel)((UIXTable)table).getValue();
            mSelectedServicesRowKeySet.clear();
            int count = 0;
            // Because of the break, the body runs at most once and only when table.getRows() is
            // positive; it selects the key at row index 0.
            while (count < table.getRows()) 
            {
                mSelectedServicesRowKeySet.clear();
                model.setRowIndex(count);
                mSelectedServicesRowKeySet.add(model.getRowKey());
                table.setSelectedRowKeys(mSelectedServicesRowKeySet);
                break;
            }
      }
      
      return mSelectedServicesRowKeySet;
  }
  
  public boolean getDeleteAllowed() {
    // Deletion is allowed only for a selected, non-seeded role whose name is not Public-User,
    // Spaces-User or ALL-ROLES-SEEDED; for example, a non-seeded role named "Editors" gives true.
    boolean deleteAllowed = false;
    if (currSelectedRole == null) {
      deleteAllowed = false;
    } else if (currSelectedRole.getSeededRole()) {
      deleteAllowed = false;
    } else if ("Public-User".equals(currSelectedRole.getValue()) || 
               "Spaces-User".equals(currSelectedRole.getValue()) ||
               "ALL-ROLES-SEEDED".equals(currSelectedRole.getValue()) ) {
        deleteAllowed = false;
    }else{
      deleteAllowed = true;
    }
    return deleteAllowed;
  }

  public boolean isSpacesOrPublicRole() {
    boolean spacesOrPublic = false;

    // True only for Public-User or Spaces-User; with no role selected the result is false.
    if (currSelectedRole != null &&
        ("Public-User".equals(currSelectedRole.getValue()) ||
         "Spaces-User".equals(currSelectedRole.getValue()))) {
      spacesOrPublic = true;
    } else {
      spacesOrPublic = false;
    }
    return spacesOrPublic;
  }

  public RolesHeaderObject getSelectedRole() {
    return currSelectedRole;
  }
  
  /**
   * Method to get the Selected Role Name
   * @return the selected role name, or ALL-ROLES-SEEDED if none is set
   */
  public String getSelectedRoleName() {
      // This is the fallback name when page flow scope is missing or holds no role name.
      String selectedRoleName = "ALL-ROLES-SEEDED";
      
      Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
      if (pageFlowScope != null &&
          pageFlowScope.get(SCOPED_SEC_CURR_ROLE) != null) {
          selectedRoleName = (String)pageFlowScope.get(SCOPED_SEC_CURR_ROLE); 
      }
      
      return selectedRoleName;
  }

  public void deleteRole(DialogEvent event) {
    final String METHOD_NAME = "deleteRole";
    try {
      ADFContext adfCtx = ADFContext.getCurrent();
      if (adfCtx != null) {
        // The two refresh flags are put in request scope before the delete binding runs; a missing
        // ADF context or request scope just skips them.
        Map requestScope = (Map)adfCtx.getRequestScope();
        if (requestScope != null) {
            requestScope.put("o_w_w_i_m_refreshRoles", true);
            requestScope.put("o_w_wa_mem_RoleMemberRefresh", true);
        }
      }
      //delete the role by invoking the method binding
      invokeMethodExpression(_DEL_ROLE_EXEC, null, new Class[] { }, null);
      
      //reset the seeded role flags and refresh the roles table
      if (getDelegatedManagerRoleName().equals(this.getSelectedRoleName())) {
        this.setDelegatedRoleCreated(false);
      } else if (getViewerRoleName().equals(this.getSelectedRoleName())) {
        this.setViewerRoleCreated(false);
      } else if (getParticipantRoleName().equals(this.getSelectedRoleName())){
        this.setParticipantRoleCreated(false);
      }
      // This call must come after the name comparisons above, because it overwrites the stored
      // page-flow role name with the first row's name.
      clearRolesTableCache();
    } catch (Exception e) {
      // A WebCenterException is shown as it is; any other exception is wrapped under
      // CANNOT_DROP_ROLE with the current space name as its argument.
      String scopeId = SpacesContext.getCurrentInstance().getCurrentSpaceName();
      WebCenterException wce = null;
      if (e instanceof WebCenterException) {
        wce = (WebCenterException)e;
      } else {
        wce =
            new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(), "CANNOT_DROP_ROLE",
                                   new Object[] { scopeId }, e, null);
      }
      WCApplicationContext.getCurrentInstance().displayError(wce);
    }
  }
  
  /**
   * Method for Creating the Seeded roles 
   * @param event
   */
  public void createAdditionalRole(ActionEvent event) {
      final String METHOD_NAME = "createAdditionalRole";
      // Creates the role named by seededRoleName, which must be set beforehand through
      // setSeededRoleName; when it is null or matches none of the three seeded names, no created
      // flag changes.
      _LOG.entering(CLASS_NAME, "createAdditionalRole");
      try {
          ADFContext adfCtx = ADFContext.getCurrent();
          Map requestScope = null;
          if (adfCtx != null) {
              requestScope = (Map)adfCtx.getRequestScope();
              if (requestScope != null) {
                  requestScope.put("o_w_w_i_m_refreshRoles", true);
                  requestScope.put("o_w_wa_mem_RoleMemberRefresh", true);
              }
          }
          //create the seeded role by invoking the method binding
          invokeMethodExpression(_SEEDED_ROLE_EXEC, null, new Class[] { }, null);
          clearRolesTableCache();
          // Only one flag is set, chosen by an exact name match; for example, "Viewer" sets the
          // viewer flag to true.
          if (getDelegatedManagerRoleName().equals(this.seededRoleName)) {
              this.setDelegatedRoleCreated(true);
          } else if (getViewerRoleName().equals(this.seededRoleName)) {
              this.setViewerRoleCreated(true);
          } else if (getParticipantRoleName().equals(this.seededRoleName)) {
              this.setParticipantRoleCreated(true);
          }
          // Re-renders the component that fired the action so it reflects the updated flags.
          RequestContext.getCurrentInstance().addPartialTarget(event.getComponent());

      } catch (Exception e) {
          WebCenterException wce = null;
          String scopeId = SpacesContext.getCurrentInstance().getCurrentSpaceName();
          if (e instanceof WebCenterException) {
              wce = (WebCenterException)e;
          } else {
              wce =
                      new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(), "CANNOT_ADD_ROLE",
                                             new Object[] { scopeId }, e, null);
          }
          WCApplicationContext.getCurrentInstance().displayError(wce);
      }
  }

  /**
   * complete the transition to advanced mode from simplified one.
   * @param event
   */
  public void changeToAdvancedPermission(DialogEvent event){
      final String METHOD_NAME = "changeToAdvancedPermission";
      try{
          // Saves the simplified permissions through the page binding; failures are shown with the
          // same wrapping as in deleteRole.
          invokeMethodExpression("#{bindings.saveSimplifiedPermission.execute}", null, new Class[] { }, null);
      }catch (Exception e){
          String scopeId = SpacesContext.getCurrentInstance().getCurrentSpaceName();
          WebCenterException wce = null;
          if (e instanceof WebCenterException) {
              wce = (WebCenterException)e;
          } else {
              wce =
                      new WebCenterException(WebCenterErrorBundle.class.getCanonicalName(), "CANNOT_DROP_ROLE",
                                             new Object[] { scopeId }, e, null);
          }
          WCApplicationContext.getCurrentInstance().displayError(wce);  
      }
      
  }
  
  public void clearRolesTableCache() {
      final String METHOD_NAME = "clearRoleTableCache";
      try {
          // Selects the first row: index 0, its key placed in a fresh set tied to the model, its
          // data provider made the selected role, and its name stored in page flow scope. When the
          // table is absent from request scope, the getValue call throws and the exception is
          // logged at severe, so the fields may be left partly updated.
          Map requestScope = ADFContext.getCurrent().getRequestScope();
          RichTable table =
              (RichTable)requestScope.get("o_w_wa_scopeAdminSecRolesTab");                 

            mSelectedServicesRowKeySet = new RowKeySetImpl();
            CollectionModel model = null;
            model = (CollectionModel)((UIXTable)table).getValue();
            model.setRowIndex( 0 );
            mSelectedServicesRowKeySet.setCollectionModel(model);
            mSelectedServicesRowKeySet.add(model.getRowKey());
            RolesHeaderObject obj =
                  (RolesHeaderObject)(RolesHeaderObject)((Map)model.getRowData()).get("dataProvider");
          
            currSelectedRole = obj;
            Map pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
            if (currSelectedRole != null && pageFlowScope != null) {
                pageFlowScope.put(SCOPED_SEC_CURR_ROLE, currSelectedRole.getValue());
            }
            
            //invoking this to initiate partial page refresh of scoped security UI table.
            if (table != null) {
                RequestContext.getCurrentInstance().addPartialTarget(table);
            }
      } catch (Exception e) {
          _LOG.severe("Unexpected error occured while setting the role of the table" +
                      e.getMessage());
          if (_LOG.isFiner()) {
              _LOG.finer(e);
          }
      }
  }
  
  /**
   * Checks whether the given seeded role exists in the current scope
   * @return true if the role exists
   */
  public boolean isSeededRoleCreated(String seededRoleName) {
      final String METHOD_NAME = "isSeededRoleCreated";
      _LOG.entering(CLASS_NAME, "isSeededRoleCreated");
      boolean isSeedRoleCreated = false;

      // Builds the policy role name from the current scope's GUID and the seeded role name, then
      // asks the security utilities whether that role exists.
      Scope scope = ServiceContext.getContext().getScope();

      String policyRoleName =
          WebCenterSecurityUtils.getPolicyRoleName(scope.getGUID(), seededRoleName);
      isSeedRoleCreated = WebCenterSecurityUtils.roleExists(policyRoleName);
      return isSeedRoleCreated;
  }


  private BindingContainer getBindings() {
    FacesContext fc = FacesContext.getCurrentInstance();
    // Resolves #{bindings} through EL to the binding container of the current page.
    return (BindingContainer)fc.getApplication().evaluateExpressionGet(fc, "#{bindings}",
                                                                       BindingContainer.class);
  }

  /*
   * Get currently selected table row's data. I.e. the entire row.
   */
  private RolesHeaderObject getSelectedRowData() {
    RolesHeaderObject role = null;

    BindingContainer bindings = getBindings();
    // A null current row gives a null role, which leaves getDeleteAllowed and isSpacesOrPublicRole
    // returning false.
    DCIteratorBinding res = (DCIteratorBinding)bindings.get("getScopedRolesIterator");
    DCDataRow roleRow = (DCDataRow)(Object)res.getCurrentRow();
    if (roleRow != null) {
      role = (RolesHeaderObject)roleRow.getDataProvider();
    }

    return role;
  }

  private Object invokeMethodExpression(String expr, Class returnType, Class[] argTypes,
                                        Object[] args) {
    // Builds a MethodExpression in the current Faces EL context and invokes it; the no-argument
    // bindings are called with null arguments.
    FacesContext fc = FacesContext.getCurrentInstance();
    ELContext elctx = fc.getELContext();
    ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
    MethodExpression methodExpr =
      elFactory.createMethodExpression(elctx, expr, returnType, argTypes);
    return methodExpr.invoke(elctx, args);
  }

  private Object invokeMethodExpression(String expr, Class returnType, Class argType,
                                        Object argument) {
    // Wraps one argument type and value in one-element arrays; used to pass the selection event to
    // makeCurrent.
    return invokeMethodExpression(expr, returnType, new Class[] { argType },
                                  new Object[] { argument });
  }
  /*
       * Setting/Getting the name of the role to be seeded
       */
  public void setSeededRoleName(String seededRoleName) {
      this.seededRoleName = seededRoleName;
  }

  public String getSeededRoleName() {
      return seededRoleName;
  }

  public String getDelegatedManagerRoleName() {
      // These fixed names are compared with seededRoleName on creation and with the stored
      // page-flow name on deletion.
      return "Delegated-Moderator";
  }

  public String getParticipantRoleName() {

      return "Participant";
  }

  public String getViewerRoleName() {
      return "Viewer";
  }

    public void setDelegatedRoleCreated(boolean isDelegatedRoleCreated) {
        this.isDelegatedRoleCreated = isDelegatedRoleCreated;
    }

    public boolean isDelegatedRoleCreated() {
        return isDelegatedRoleCreated;
    }

    public void setParticipantRoleCreated(boolean isParticipantRoleCreated) {
        this.isParticipantRoleCreated = isParticipantRoleCreated;
    }

    public boolean isParticipantRoleCreated() {
        return isParticipantRoleCreated;
    }

    public void setViewerRoleCreated(boolean isViewerRoleCreated) {
        this.isViewerRoleCreated = isViewerRoleCreated;
    }

    public boolean isViewerRoleCreated() {
        return isViewerRoleCreated;
    }


  /**
   * Replaced, not mutated, by setSelectedRole and clearRolesTableCache; read back by
   * getSelectedRolesRowKeySet.
   */
  private RowKeySet mSelectedServicesRowKeySet = null;
  private RolesHeaderObject currSelectedRole = null;
  private String seededRoleName = null;
  /**
   * The page flow scope key shared by processRoleSelection, clearRolesTableCache and
   * getSelectedRoleName.
   */
  private static final String SCOPED_SEC_CURR_ROLE = "o_w_wa_mem_RoleName";
  private static final long serialVersionUID = 110101L;
  private static final String ERROR_BUNDLE_CLASS_NAME =
      WebCenterErrorBundle.class.getName();
  private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(SpacesRoleBacker.class, ERROR_BUNDLE_CLASS_NAME);

  private static final String _DEL_ROLE_EXEC = "#{bindings.deleteRole.execute}";
  private static final String _SEEDED_ROLE_EXEC = "#{bindings.createAdditionalRole.execute}";
  private static final String CLASS_NAME = SpacesRoleBacker.class.getCanonicalName();
  private static final String _PORTAL_ROLES_COLLECTION = "#{bindings.RolesHeaderObject.collectionModel}";
  /**
   * These flags start false whatever isSeededRoleCreated reports; createAdditionalRole sets them
   * true and deleteRole sets them false.
   */
  private boolean isDelegatedRoleCreated = false;
  private boolean isParticipantRoleCreated = false;
  private boolean isViewerRoleCreated = false;
    
}
