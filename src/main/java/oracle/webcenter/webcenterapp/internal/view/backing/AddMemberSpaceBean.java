/*
 * Backs a page flow that adds users to a space: it picks a default role, tracks which rows of the
 * searched users or groups tables are selected, runs the addUsersToSpace binding and builds a
 * confirmation message. initTaskFlow is expected to run first, since it stores the members table
 * in the request scope under MEMBERS_TABLE and fills the roleName page flow value.
 * getSelectedRowKeys and clearSelection read that table back. Selected names are resolved by
 * moving a CollectionModel to each selected row key, and client focus is set through scripts
 * queued with the render kit service.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.el.ELContext;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.spaces.resource.SpacesResourceBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.utils.WebCenterUtils;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * Instance state is the selected row keys, the cached role items and the last confirmation
 * message; the role items are transient and are rebuilt on demand after deserialization.
 */
public class AddMemberSpaceBean implements Serializable {    
public AddMemberSpaceBean() {
    }
    
    /**
     * Defaults the roleName page flow scope value and puts a new
     * o_w_w_i_v_b_membersTable RichTable into the ADF request scope.
     */
    public void initTaskFlow() {
        final String METHOD_NAME = "initTaskFlow";     
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        
        Map pfs = RequestContext.getCurrentInstance().getPageFlowScope(); 
 
        Object roleName = pfs.get("roleName");
        
        // Only an unset roleName is defaulted, so a role chosen earlier in the flow is kept when
        // the flow starts again.
        if (roleName == null) {
            List<SelectItem> items = getRoleChooserItems();
            // default roleName choice will be Participant, where available
            if (items != null && !items.isEmpty()) {
                // The counter stops at the first item labelled Participant; if no item has that
                // label the loop runs out with counter on the last index, so with labels Viewer
                // and Moderator the value of Moderator is chosen.
                int counter = -1;
                for (SelectItem item : items) {
                    counter++;
                    if ("Participant".equals(item.getLabel())) {
                        break;                    
                    }
                }
                roleName = items.get(counter).getValue();
            }
            // When there are no items, roleName stays null and null is stored.
            pfs.put("roleName", roleName);
        }
        
        // Create and set a new members table in the ADF request scope
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        // A fresh table replaces any stored one, so the selection fallback in getSelectedRowKeys
        // starts from a new component each time initTaskFlow runs.
        requestScope.put(MEMBERS_TABLE, new RichTable());
        
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }

    /**
     * Returns the bean's own set rather than a copy, so a caller that adds or removes keys changes
     * the selection; the fallback key may be null when the table has no current row.
     */
    public RowKeySet getSelectedRowKeys() {
        if(mSelectedRowKeys.isEmpty()) {
           // With no selection, take the current row key of the members table
           // kept in the request scope, if there is one:
           RichTable mTable = (RichTable)ADFContext.getCurrent().getRequestScope().get(MEMBERS_TABLE);
           if (mTable != null) {
             mSelectedRowKeys.add (mTable.getRowKey());      
           }
        }
        return mSelectedRowKeys;
    }
        
    /**
     * Empties the selection while making the stored table's first row current and queueing a
     * script that focuses the table on the client after 400 ms.
     */
    public void clearSelection() {
      RichTable mTable = (RichTable)ADFContext.getCurrent().getRequestScope().get(MEMBERS_TABLE);
      if(mTable==null) {
          // Without a table there is no row to reposition, so only the set is emptied.
          mSelectedRowKeys.clear();
          return;
      }
      mTable.getRowKey();
      try {
        FacesContext facesCtx = FacesContext.getCurrentInstance(); 
        if (mTable!=null && (mTable.getRowCount()>0)) {
          // Initialize mSelectedRowKey with firt value of memberstable:
          String tableId = mTable.getClientId(facesCtx);
          // Making row 0 current means a later getSelectedRowKeys in this request, finding the set
          // empty, falls back to the first row's key.
          mTable.setRowIndex(0);
          mSelectedRowKeys.add (mTable.getRowKey());                
          mTable.getClientRowKeyManager().
            getClientRowKey(facesCtx, 
                            mTable, 
                            mTable.getRowKey());
          StringBuilder script = new StringBuilder();                
          // The table's client id is inlined into a findComponent call, and the 400 ms timeout
          // defers the focus call on the client.
          script.append("window.setTimeout(\"AdfFocusUtils.focusElement("+
                        "AdfPage.PAGE.findComponent('")
                .append(tableId)
                .append("').getPeer().getDomElement())\",400);");
          ExtendedRenderKitService erks =
            Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);      
           erks.addScript(facesCtx, script.toString());                 
        }     
        // Runs even after the first row's key was added above, so every path that does not throw
        // ends with an empty set.
        mSelectedRowKeys.clear();
      } catch (Exception ex) {
          // Any failure here is shown as UNEXPECTED_EXCEPTION_MESG instead of propagating to the
          // caller.
          WebCenterException presentableEx = 
                new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);        
          WCApplicationContext.getCurrentInstance().displayError(presentableEx);
      } 
    }
    
    /**
     * Builds the items once and reuses them; a null or empty list counts as unbuilt, so an empty
     * result is requested again on every call.
     */
    public List<SelectItem> getRoleChooserItems() {
        
        final String METHOD_NAME = "getRoleChooserItems";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        
        if (mRoleChooserItems == null || mRoleChooserItems.isEmpty()) {
            if (_WCLOG.isFine()) {
                _WCLOG.fine(CLASS_NAME, METHOD_NAME, "Initializing role chooser items");
            }
            
            String scopeName = 
                (String)RequestContext.getCurrentInstance().getPageFlowScope().get("scopeName");
            // The scopeName page flow value decides which roles are offered, and it is read again
            // each time the items are rebuilt.
            mRoleChooserItems = SpaceMembersBean.createRoleSelectItems(scopeName);
            
            // Like initTaskFlow(), default the roleName choice to 'Participant'
            // when loading the items.
            if (mRoleChooserItems != null && !mRoleChooserItems.isEmpty()) {
                Map pfs = RequestContext.getCurrentInstance().getPageFlowScope(); 
         
                Object roleName = pfs.get("roleName");
                // This applies the same rule as initTaskFlow: use Participant if present,
                // otherwise the last item.
                if (roleName == null) {
                    int counter = -1;
                    for (SelectItem item : mRoleChooserItems) {
                        counter++;
                        if ("Participant".equals(item.getLabel())) {
                            break;                    
                        }
                    }                    
                    roleName = mRoleChooserItems.get(counter).getValue();
                }
                // Runs even when roleName was already set, storing the existing value back
                // unchanged.
                pfs.put("roleName", roleName);
            }
        }
        
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME, mRoleChooserItems);
        return mRoleChooserItems;
    }
    
    public List<String> getSelectedGroupNames() {
        return _getSelectedIdentityNames(IdentityType.GROUP);
    }


    public List<String> getSelectedUserNames() {
        return _getSelectedIdentityNames(IdentityType.USER);
    }

    /**
     * Resolves the selected row keys to names by pointing the users or groups CollectionModel at
     * each key in turn, which changes the model's current row while looping.
     */
    private List<String> _getSelectedIdentityNames(IdentityType idtype) {
        
        final String METHOD_NAME = "getSelectedIdentities";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME, idtype);
                
        List<String> selectedIdentityNames = new ArrayList<String>(mSelectedRowKeys.size());
        
        String expr = null;
        // The identity type decides which binding's collection model is evaluated.
        switch (idtype) {
            case USER:
                expr = _SEARCHED_USERS_EXPRESSION;
                break;
            case GROUP:
                expr = _SEARCHED_GROUPS_EXPRESSION;
                break;                
        }        
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        CollectionModel cm = 
        (CollectionModel)facesCtx.getApplication().
            evaluateExpressionGet(facesCtx,expr, CollectionModel.class);
        
        Object rowKeyBackup = cm.getRowKey();
        try {

            // Loop selected row keys and collect the names of their rows
            for (Object rk : getSelectedRowKeys()) {
                
                // A null key, which the fallback in getSelectedRowKeys can produce, is
                // skipped, and the keys after it are still collected.
                if (rk==null) {
                    continue;
                }
                cm.setRowKey(rk);
                // Each row must be a Map with a name entry; both identity types read that same
                // key.
                Map row = (Map)cm.getRowData();
                
                String name = null;
                switch (idtype) {
                    case USER:
                        name = (String)row.get("name");
                        break;
                    case GROUP:
                        name = (String)row.get("name");
                        break;                
                }
                
                if (_WCLOG.isFinest()) {
                    _WCLOG.finest(CLASS_NAME, METHOD_NAME, 
                                  "Adding identity {0} found in row key {1}", 
                                  new Object[] {name, rk});
                }
                // The result follows the set's iteration order, and a row without a name entry
                // adds null.
                selectedIdentityNames.add(name);
            }        
        } finally {
                // only restore old rowkey to cm if
                // any identity was collected:
                if (!selectedIdentityNames.isEmpty()) {
                  cm.setRowKey(rowKeyBackup);
                }
        }

        _WCLOG.exiting(CLASS_NAME, METHOD_NAME, selectedIdentityNames);
      return selectedIdentityNames;
    }
    

    /**
     * Adds the selected users through the addUsersToSpace binding; if no FacesMessage is queued
     * afterwards, it stores a confirmation in addInfoMsg and queues the focus script. Selected
     * groups are not read here.
     */
    public void addMembersToSpace(ActionEvent ae) throws Exception {
        final String METHOD_NAME = "addMembersToSpace";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME, ae);
        
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        List<String> userNames = getSelectedUserNames();
        
        if (!userNames.isEmpty()) {
            ELContext elCtx = facesCtx.getELContext();
            // The method expression takes no parameters. Any message already queued in this
            // request, not only one from this call, suppresses the confirmation below.
            facesCtx.getApplication().getExpressionFactory()
                    .createMethodExpression(elCtx, 
                                            _ADD_MEM_EXPRESSION, 
                                            null,
                                            new Class[] {})
                    .invoke(elCtx, new Object[] {});
            
            Iterator<FacesMessage> fm = facesCtx.getMessages();
            
            // If successfull execution of addUsersToSpace control binding
            // display inline message of how many users were added:
            if (fm == null || ! fm.hasNext()) {
                // Up to three names are joined with commas; with five users a,b,c,d,e the text is
                // a,b,c... and the message parameters are {5, "a,b,c..."}.
                int size = userNames.size();
                StringBuilder stb = new StringBuilder();
                if (size == 1) {
                    stb.append(userNames.get(0));
                }
                else if (size == 2) {
                    stb.append(userNames.get(0)).append(",").append(userNames.get(1));
                }
                else if (size == 3) {
                    stb.append(userNames.get(0)).append(",").append(userNames.get(1)).append(",").append(userNames.get(2));
                }
                else
                {
                    stb.append(userNames.get(0)).append(",").append(userNames.get(1)).append(",").append(userNames.get(2)).append("...");                    
                }
                
                // A single user uses SPACE_USER_ADDED with the name only; two or more use
                // SPACE_USERS_ADDED with the count as the first parameter.
                if (size == 1) {
                    Object[] params = new Object[] {stb.toString()};                
                    addInfoMsg =
                            WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                                "SPACE_USER_ADDED", 
                                                                params);
                }
                else {
                    Object[] params = new Object[] {size,stb.toString()};                
                    addInfoMsg =
                            WebCenterUtils.getTranslatedMessage(_RESOURCE_BUNDLE_NAME, 
                                                                "SPACE_USERS_ADDED", 
                                                                params);
                }
                
                showPopupFromServer(ae);
            }

        } else {
            // With no user selected, the binding is not run and only the ERROR_EMPTY_MEMBERS_LIST
            // warning is shown.
            WCApplicationContext.getCurrentInstance()
                .displayWarning(SpacesErrorBundle.class.getName(),
                                "ERROR_EMPTY_MEMBERS_LIST", 
                                null);
        }
        
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME, ae);
    }

    
    /**
     * The launcher must be nested at least three components deep or the getParent chain throws.
     * The backslash-quote pairs keep the id quoted inside the single-quoted string that is passed
     * to window.setTimeout.
     */
    public void showPopupFromServer(ActionEvent event) {
        UIComponent launcher = event.getComponent();
        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Escaped, quoted client id of the launcher's third ancestor
        String addMemParentId="\\'"+
          launcher.getParent().getParent().getParent().getClientId()+
            "\\'";
        
        // Delayed client-side call that sets focus on the search members field
        String jsCall = 
          "window.setTimeout('setFocusOnSearchMembers("+addMemParentId+")',3000);";            
        ExtendedRenderKitService rks =
          Service.getRenderKitService(facesCtx, ExtendedRenderKitService.class);      
        rks.addScript(facesCtx, jsCall);
    }
    
    /**
     * Collapses the splitter stored in the request scope under PANEL_SPLITTER and adds it as a
     * partial target so the collapsed state is rendered again. If no splitter was stored,
     * setCollapsed throws and the catch shows UNEXPECTED_EXCEPTION_MESG.
     */
    public void doneAction(ActionEvent ae) {
        final String METHOD_NAME = "doneAction";
        _WCLOG.entering(CLASS_NAME, METHOD_NAME);
        
        try {
            // hide splitter on UI, throw partialtarget request:
            FacesContext.getCurrentInstance();
            final RichPanelSplitter splitter =
            (RichPanelSplitter)
                ADFContext.getCurrent().getRequestScope().get(PANEL_SPLITTER);
            splitter.setCollapsed(true);
            RequestContext.getCurrentInstance().addPartialTarget(splitter);
        } catch (Exception ex) {
            WebCenterException presentableEx = 
                  new WebCenterException("UNEXPECTED_EXCEPTION_MESG", null, ex);        
            WCApplicationContext.getCurrentInstance().displayError(presentableEx);
        }
        
        _WCLOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Null until addMembersToSpace succeeds; after that it holds the latest confirmation for as
     * long as the bean lives.
     */
    public String getAddInfoMsg() {
        return addInfoMsg;
    }
    
    private static final String _RESOURCE_BUNDLE_NAME = SpacesResourceBundle.class.getName();    

    private static final String _POPUPID_ATTRIBUTE = "wcPopupId";
    private static final String _SHOW_POPUP_BY_CLIENT_ID__SINGLE_ARG =
        "showPopupByClientId(''{0}'', null, AdfRichPopup.ALIGN_AFTER_END);";

    /**
     * Invoked as a method expression by addMembersToSpace.
     */
    private static final String _ADD_MEM_EXPRESSION =  
            "#{bindings.addUsersToSpace.execute}";
    
    
    private enum IdentityType {
       USER,
       GROUP
    }

    /**
     * Serialized with the bean and shared by the selection getter, clearSelection and name
     * resolution.
     */
    private RowKeySet mSelectedRowKeys = new RowKeySetImpl();
    
    /**
     * Transient, so after deserialization it is null and getRoleChooserItems rebuilds it.
     */
    private transient List<SelectItem> mRoleChooserItems;
    
    /**
     * Request-scope key under which initTaskFlow stores the members table and from which the
     * selection methods read it.
     */
    private static final String MEMBERS_TABLE =
         "o_w_w_i_v_b_membersTable";
    
    /**
     * Request-scope key read by doneAction; nothing in this bean stores a value under it.
     */
    private static final String PANEL_SPLITTER = 
          "o_w_w_i_v_b_panelSplitter";
    
    private static final String CLASS_NAME = AddMemberSpaceBean.class.getName();
    
    /**
     * Value expressions that _getSelectedIdentityNames evaluates to CollectionModel instances.
     */
    private static final String _SEARCHED_USERS_EXPRESSION =
        "#{bindings.User.collectionModel}";
    
    private static final String _SEARCHED_GROUPS_EXPRESSION =
        "#{bindings.Groups.collectionModel}";
    
    private String addInfoMsg;            

    private static final long serialVersionUID = 110101L;
    
    private static final ADFLogger _WCLOG = ADFLogger.createADFLogger(AddMemberSpaceBean.class,
        "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");

}
