/*
 * Backs a page security dialog. It resolves which page is being edited and reads that page's
 * definition to get its security target and permission class. It then loads the target's grantee
 * policies as PagePolicyBean rows. UI handlers add grantees, add the authenticated or anonymous
 * role, or queue the selected row for deletion. These edits live only in mPolicies and
 * mDeletePolicies until save runs. save checks the caller's right to change security and switches
 * the permission class and target GUID when the mode changed. It then writes every remaining row,
 * writes an empty policy for each queued deletion, and requeries. Getters the view calls reload
 * the lists when the page path changes or a session flag asks for it.
 */
package oracle.webcenter.page.internal.view;

import java.io.Serializable;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.security.jps.internal.core.principals.JpsAuthenticatedRoleImpl;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.internal.model.PageUtils;
import oracle.webcenter.page.model.PageDef;
import oracle.webcenter.page.model.PageServiceRuntimeException;
import oracle.webcenter.page.model.security.PagePolicy;
import oracle.webcenter.page.model.security.PageSecurity;
import oracle.webcenter.page.model.security.PageSecurityManager;
import oracle.webcenter.page.view.resource.PGUIBundle;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;

/*
 *  Backing bean for viewing and editing the security policies of a page.
 */
public class DocSecurityBean implements Serializable
{
    /**
     * Passed as the class argument to every structured logger call, so log entries from this bean
     * share one source class.
     */
    private static final String SOURCE_CLASS = DocSecurityBean.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(DocSecurityBean.class);

    /**
     * Session map key read by getCurrentInstance; it has to match the name under which the bean is
     * stored in the session.
     */
    private static final  String BEAN_NAME = "docSecurityBean"; 
    private static final String VIEW_BUNDLE_CLASS = PGUIBundle.class.getName();

    /**
     * Mode values kept in mMode. Default maps to PagePermission and custom to
     * CustomPagePermission. Region is used whenever PageUtils.usePagePermission() is false.
     */
    private static final String SECURITY_DEFAULT = "default";
    private static final String SECURITY_CUSTOM = "custom";
    private static final String SECURITY_REGION = "region";
    /**
     * Id searched from the view root in queryPolicy to clear the table selection;
     * refreshPolicyTable looks up the same id as a literal.
     */
    private static final String PAGE_POLICY_TABLE_NAME = "polTbl";

   
    /**
     * Security mode: default | custom | region
     */
    private String mMode;
    /**
     * Page whose policies are loaded. refresh and getPolicies compare it with the current page
     * path to tell when the user has moved to another page.
     */
    private String mPagePath;
    /**
     * Key passed to PageSecurityManager to read and save policies. It falls back to the page path
     * when the page definition has none, and save may rewrite its GUID part.
     */
    private String mPageSecurityTarget;

    /**
     * Transient fields come back null after standard deserialization, which is why addGrantees,
     * addAuthenticated, addPublic, save and the Added getters check mPolicies for null.
     */
    private transient List<PagePolicyBean> mPolicies;
    /**
     * Set by selectPageAccess; cleared by deletePolicies after queueing it and by every
     * queryPolicy.
     */
    private transient PagePolicyBean mSelectedPolicy;
    /**
     * Rows removed from mPolicies but not yet written. save writes each one with an empty action
     * list, and queryPolicy and refresh clear the queue, dropping unsaved deletions.
     */
    private transient List<PagePolicyBean> mDeletePolicies;


    /**
     * Construct a document security bean for the given page path.
     * @param pagePath
     */
    public DocSecurityBean(String pagePath)
    {
        final String SOURCE_METHOD = "DocSecurityBean(pagePath)";
        mPagePath = pagePath;
        try
        {
            // Both lists are created before init so refresh and the handlers always have lists to
            // clear or add to. An exception thrown here is logged, leaving the bean with whatever
            // state init reached.
            mPolicies = new ArrayList<PagePolicyBean>();            
            mDeletePolicies = new ArrayList<PagePolicyBean>();            
        
            init();
        }
        catch (Exception ee)
        {
            sLog.warning(SOURCE_CLASS, SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS,"FAIL_INIT_DOCSECURITYBEAN", new Object[0]));
            sLog.info(ee);
        }

    }
    
    /**
     * Create document security bean for page path read from page context.
     *
     */
    public DocSecurityBean()
    {
        final String SOURCE_METHOD = "DocSecurityBean";
        try
        {        
            // getPagePath prefers an explicit "pagepath" entry in page flow scope over the current
            // view, so the dialog can be opened for a page other than the one displayed.
            mPagePath = getPagePath();
            mPolicies = new ArrayList<PagePolicyBean>();            
            mDeletePolicies = new ArrayList<PagePolicyBean>();            
        
            init();
        }
        catch (Exception ee)
        {
            sLog.warning(SOURCE_CLASS, SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS,"FAIL_INIT_DOCSECURITYBEAN", new Object[0]));
            sLog.info(ee);
        }

    }

 
    /**
     * Reads the page definition for mPagePath, sets mPageSecurityTarget and mMode, then loads the
     * policies through queryPolicy. Any exception, including the PageServiceRuntimeException that
     * queryPolicy throws, is printed and swallowed, so a failed init leaves the earlier field
     * values in place.
     */
    private void init()
    {
        final String SOURCE_METHOD = "setup";
        try
        {        
            sLog.fine(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS,"PAGE_PATH_VALUE",new Object[] { mPagePath }) );
            PageDocumentBean pageDocumentBean = new PageDocumentBean(mPagePath);
            PageDef pageDef = pageDocumentBean.getPageDef();
           
            mPageSecurityTarget = pageDef.getSecurityTarget();

            sLog.fine(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS,"PAGE_SECURITY_TARGET_VALUE",new Object[] { mPageSecurityTarget }) );

            // A page without its own security target uses its path as the target key, so policies
            // are still stored and read under a stable name.
            if (mPageSecurityTarget == null)
            {
                //There is no page permission defined on this page
                mPageSecurityTarget = mPagePath;
                sLog.fine(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS,"USE_PAGE_PATH_FOR_SECURITY_TARGET",new Object[] { mPageSecurityTarget }) );
            }
         
            String pagePermission = pageDef.getPagePermission();
            
            sLog.fine(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS,"PAGE_PERMISSION_VALUE",new Object[] { pagePermission }) );
            
            // Region mode wins whenever page permissions are off. Otherwise only an exact match on
            // the CustomPagePermission class name gives custom; for example, a page stored with
            // PagePermission gets default.
            if (!PageUtils.usePagePermission())
            {
                mMode = SECURITY_REGION;
            }
            else
            if ("oracle.webcenter.page.model.security.CustomPagePermission".equals(pagePermission))
            {
                mMode = SECURITY_CUSTOM;
           
            }
            else
            {
                mMode = SECURITY_DEFAULT;
            }

            // Replaces mPolicies with freshly loaded rows and clears the selection and the pending
            // deletions.
            queryPolicy(mPageSecurityTarget);
  
        }
        catch (Exception ee)
        {
            ee.printStackTrace();
        }
    }
    
    /**
     * Reloads the bean when the session flag is true or the current page differs from mPagePath;
     * any unsaved additions and deletions are dropped. The flag is removed only after a reload it
     * triggered, so one request to refresh causes exactly one reload.
     */
    private void refresh()
    {
        String currentPage = getPagePath();
       
        Object obj = ADFContext.getCurrent().getSessionScope().get("o_w_wa_refreshbrpagesec");
        // The session value under this key has to be a Boolean, since it is cast directly below;
        // an absent key counts as false.
        Boolean needRefresh = false;
        if (obj != null)
        {
            needRefresh = (Boolean) obj;
        }
           
        // reload the policies when a refresh was requested or the page path changed
        
        if (needRefresh ||!PageUtils.stringEquals(mPagePath, currentPage))
        {
           if (sLog.isFine())
              sLog.fine("refresh: old page = "+mPagePath+" new page = "+currentPage);

            mPagePath = currentPage;
           
            // Clearing first means that if init fails before queryPolicy runs, the view shows an
            // empty list instead of the previous page's policies.
            if (mPolicies != null)
                mPolicies.clear();
            if (mDeletePolicies != null)
                mDeletePolicies.clear();
            
            init();
         
            if (needRefresh)
                ADFContext.getCurrent().getSessionScope().remove("o_w_wa_refreshbrpagesec");
        }
    }

    /**
     * Change the page security mode on UI click.
     * @param ev
     */
    public void changeMode(ValueChangeEvent ev)
    {
        final String SOURCE_METHOD = "changeMode";
        // Toggles without reading the event's new value: default becomes custom, and custom or
        // region both become default. Nothing is persisted until save.
        if (SECURITY_DEFAULT.equals(mMode)) 
            mMode = SECURITY_CUSTOM;
        else
            mMode = SECURITY_DEFAULT;
            
        sLog.fine(SOURCE_CLASS,SOURCE_METHOD,PageUtils.getMessageB(VIEW_BUNDLE_CLASS,"PAGE_SECURITY_MODE_CHANGE",new Object[] { mMode }) );
    }

    /**
     * @return the page security mode: default | custom | region
     */
    public String getMode()
    {
        // The returned mode overrides the stored one: region when page permissions are off, and
        // custom always for personal and business-role pages. Otherwise it is whatever init,
        // changeMode or setMode left.
        if (!PageUtils.usePagePermission())
        {
            mMode = SECURITY_REGION;
        }
        else
        {
            String pagepath = getPagePath();
            if (PageUtils.isPersonalPage(pagepath) || PageUtils.isBusinessRolePage(pagepath))
            {
                mMode = SECURITY_CUSTOM;
            }
        }
        
        return mMode;
    }

    public void setMode(String mode)
    {
        mMode = mode;
    }
    
    /**
     * Re-reads the persisted permission class and recomputes mMode from it, overwriting any
     * unsaved toggle from changeMode. If reading fails, the previous mMode is returned unchanged.
     */
    public String getSavedMode()
    {
        try
        {
            PageDocumentBean pageDocumentBean = new PageDocumentBean(getPagePath());
            PageDef pageDef = pageDocumentBean.getPageDef();
            String pagePermission = pageDef.getPagePermission();

         
            if (!PageUtils.usePagePermission())
            {
                mMode = SECURITY_REGION;
            }
            else
            if ("oracle.webcenter.page.model.security.CustomPagePermission".equals(pagePermission))
            {
                mMode = SECURITY_CUSTOM;
           
            }
            else
            {
                mMode = SECURITY_DEFAULT;
            }
             
           
        }
        catch (Exception e)
        {
        }
        return mMode;
    }

    /**
     * @return the permissions for the page as a list of permission beans.
     */
    public List<PagePolicyBean> getPolicies()
    {
        final String SOURCE_METHOD = "getPolicies";
        // Reloads only when a non-null current path differs from mPagePath; the reload goes
        // through init and drops pending edits.
        String newPagePath = getPagePath();
        if (newPagePath != null &&!mPagePath.equals(newPagePath))
        {
            mPagePath = newPagePath;
            init();
        }
        return mPolicies;
    }

    /**
     * @return the currently selected policy bean
     */
    public PagePolicyBean getSelectedPolicy()
    {
        return mSelectedPolicy;
    }

    /**
     * Determine if the current selected policy can be deleted.
     * 
     * @return true for the non-current user grantee.
     */
    public boolean getCanDeletePolicy()
    {
        // Rows flagged disabled are the current user's own grants, set by queryPolicy through
        // isCurrentUser and by addGrantees. This check keeps the user from removing those.
        if (mSelectedPolicy == null)
            return false;
        
        if (mSelectedPolicy.getDisabled())
            return false;
        
        return true;
    }

    /**
     * Add the selected grantees.
     * @param de
     */
    
    public void addGrantees(DialogEvent de)
    {
        final String SOURCE_METHOD = "addGrantees";
        // The grantee picker table is looked up by id relative to the dialog component, and each
        // selected row's data must be a PageGrantee.
        String tableId = "gTable";
        
        UIXTable comp = (RichTable)de.getComponent().findComponent(tableId);
        if (comp == null)
        {
            sLog.warning(SOURCE_CLASS,SOURCE_METHOD,
            PageUtils.getMessageB(VIEW_BUNDLE_CLASS,"ADF_COMP_NOT_FOUND",new Object[] { tableId }));
            return;
        }
        List<PageGrantee> newGrantees = new ArrayList<PageGrantee>();

        Iterator selection = comp.getSelectedRowKeys().iterator();
        while (selection.hasNext()) {
            Object rowKey = selection.next();
            // Making the row key current is required before getRowData, which returns the data of
            // the current row.
            comp.setRowKey(rowKey);
            PageGrantee grantee = (PageGrantee) comp.getRowData();
            if (grantee != null) {
                newGrantees.add(grantee);
            }            
        }

        // After deserialization the list is null. It is reloaded from the known target when there
        // is one, otherwise through a full init.
        if (mPolicies == null)
        {
            if (sLog.isFine())
                sLog.fine("addGrantees: mPolicies is null, mPageSecurityTarget="+mPageSecurityTarget);
            if (mPageSecurityTarget != null &&!mPageSecurityTarget.isEmpty())
                 queryPolicy(mPageSecurityTarget);
            else
                init();
        }

        FacesContext facesCtx = FacesContext.getCurrentInstance();
        // Grantee names are compared with this name, so the user adding themselves gets a manage
        // grant and a disabled row that getCanDeletePolicy will not allow deleting.
        String currentUserName =      ADFContext.getCurrent().getSecurityContext().getUserPrincipal().getName();
        
        boolean disabled = false;

        for (PageGrantee g : newGrantees)
        {
            // Duplicates are detected by granteeExist against each row's full name. An existing
            // grantee gets a warning message and no second row; every other new grantee starts
            // with view only.
            if (!granteeExist(g.getName()))
            {
                PagePolicy pp = new PagePolicy();
                pp.setIdentityWrapper(g.getIdentityWrapper());

                List actions = new ArrayList();
                if (PageUtils.stringEquals(g.getName(),currentUserName))
                {
                    actions.add("manage"); //all permissions toggled on
                    disabled = true;
                }
                else
                {
                    actions.add("view");
                    disabled = false;

                }

                pp.setPageAction(actions);
                try
                {
                    
                    
                    // If building the row fails, the grantee is skipped and the failure is logged
                    // only at fine level.
                    PagePolicyBean ppb =
                        new PagePolicyBean(mPagePath, pp, disabled);
                    mPolicies.add(ppb);
                    
            
                }
                catch (Exception ee)
                {
                    if (sLog.isFine())
                        sLog.fine(ee);
                }
            }
            else
            {
                String warningMsg =
                    PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "GRANTEE_HAS_PAGE_ACCESS", new Object[] { g.getName() });
                facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, warningMsg, null));
            }
        }
        
     
    }


    /**
     * Set the selected policy.
     * @param selectionEvent
     */
    public void selectPageAccess(SelectionEvent selectionEvent)
    {
        UIXTable comp = (RichTable) (RichTable)selectionEvent.getComponent();

        // Assumes single selection: the selected row data is taken as the policy to act on next,
        // for example by deletePolicies.
        PagePolicyBean ppb = (PagePolicyBean)comp.getSelectedRowData();
        if (sLog.isFine())
            sLog.fine("selected: "+ppb.getGrantee());
        
        mSelectedPolicy = ppb;
    }

    /**
     * Remove the selected policy; the deletion is applied on save.
     * @param de
     */
    public void deletePolicies(DialogEvent de)
    {
        final String SOURCE_METHOD = "deletePolicies";
        // Queues the selected row without consulting getCanDeletePolicy; the view is expected to
        // enable the action only when that getter is true.
        if (mSelectedPolicy != null)
        {
            deletePolicy(mSelectedPolicy);
            mSelectedPolicy = null;            
        }
    }

    /**
     * @return the checked state of the Authenticated button
     */
    public boolean getAuthenticatedAdded()
    {
        // Refreshing first keeps the checkbox state tied to the page now shown rather than a page
        // viewed earlier in the session.
        refresh();
        if (mPolicies == null)
            return false;

        Iterator it = mPolicies.iterator();
        while (it.hasNext())
        {
            PagePolicyBean ppb = (PagePolicyBean)it.next();
            // Matches on the short grantee name, while addAuthenticated tests existence through
            // the full name in granteeExist.
            if (PageUtils.stringEquals("authenticated-role", ppb.getGrantee()))
            {
                return true;
            }
        }
        return false;
    }
    
     /**
     * @return the checked state of the Public Button. 
     */
    public boolean getPublicAdded()
    {
        refresh();

        if (mPolicies == null)
            return false;

        Iterator it = mPolicies.iterator();
        while (it.hasNext())
        {
            PagePolicyBean ppb = (PagePolicyBean)it.next();
            if (PageUtils.stringEquals("anonymous-role", ppb.getGrantee()))
            {
                return true;
            }
        }
        return false;
    }


    /***
     * Add the Authenticated role and refresh the grantees table
     * @param ae 
     */
    public void addAuthenticated(ActionEvent ae)
    {
      
        // Unlike addGrantees, this returns without reloading when the list is null after
        // deserialization.
        if (mPolicies == null)
            return;

        
        if (!granteeExist("authenticated-role"))
        {
            try
            {               
                PagePolicy pp = new PagePolicy();
             
                IdentityWrapper identityWrapper = new IdentityWrapper();
                // The authenticated role principal is built locally and typed as an enterprise
                // role; it is granted view only.
                identityWrapper.setPrincipal(new JpsAuthenticatedRoleImpl("authenticated-role"));
                identityWrapper.setTypeOfPrincipal(PrincipalType.ENTERPRISE_ROLE);
               
                pp.setIdentityWrapper(identityWrapper);

                List actions = new ArrayList();
                    actions.add("view");

                pp.setPageAction(actions);
                
           
                    PagePolicyBean ppb =
                        new PagePolicyBean(mPagePath, pp, false);
                    mPolicies.add(ppb);
                
                    // refresh the table

                    RequestContext.getCurrentInstance().addPartialTarget(ae.getComponent());
                    // Both the clicked component and the policy table are added as partial
                    // targets, so the button state and the new row render in the same response.
                    refreshPolicyTable(ae);

            }
            catch (Exception ee)
            {
                sLog.fine(ee);
             }
        }
    }

 
    /****
     * Add the Anonymous principal and refresh the table.
     * @param ae
     */
    public void addPublic(ActionEvent ae)
    {
        if (mPolicies == null)
            return;

        // Same flow as addAuthenticated, but the principal comes from
        // PageSecurityManager.getAnonymousRole. Failures, including creating the manager, are
        // logged at fine level and the row is not added.
        if (!granteeExist("anonymous-role"))
        {
            try
            {

                PagePolicy pp = new PagePolicy();
                PageSecurityManager securityManager = new PageSecurityManager();
             

                IdentityWrapper identityWrapper = new IdentityWrapper();
                identityWrapper.setPrincipal(securityManager.getAnonymousRole());
                identityWrapper.setTypeOfPrincipal(PrincipalType.ENTERPRISE_ROLE);
                pp.setIdentityWrapper(identityWrapper);

                List actions = new ArrayList();
                actions.add("view");

                pp.setPageAction(actions);
             

                PagePolicyBean ppb =
                    new PagePolicyBean(mPagePath, pp, false);
                mPolicies.add(ppb);

                // refresh the table

                RequestContext.getCurrentInstance().addPartialTarget(ae.getComponent());
                refreshPolicyTable(ae);

            }
            catch (Exception ee)
            {
                sLog.fine(ee);
            }
        }
        
     }

                
    /**
     * Save the page security policy.  
     * @param facesContext
     * 
     * This includes synchronizing page contribution with the security policy changes.
     
     */
    public void save(FacesContext facesContext)
    {
        final String SOURCE_METHOD = "save";

        // The manager is created before anything is written; if that fails, save logs and returns
        // with no change made.
        PageSecurityManager securityManager = null;
        try
        {
            securityManager = new PageSecurityManager();
        }
        catch (Exception ee)
        {
            sLog.warning(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "FAIL_INIT_PAGESECURITYMANAGER", new Object[0]));
            sLog.info(ee);
            return;
        }

        // This one document bean is reused for the permission change, target GUID update, page
        // entries and cache invalidation below.
        PageDocumentBean pageDocumentBean = new PageDocumentBean(mPagePath);

        PageDef pageDef = pageDocumentBean.getPageDef();

        PageSecurity pageSecurity = new PageSecurity();

        // The action code checked depends on whether page permissions are in use. A caller lacking
        // it gets a warning message, and nothing is written.
        if ((PageUtils.usePagePermission() &&
             !pageSecurity.isActionAllowed(pageDef, 0)) ||
            (!PageUtils.usePagePermission() &&
             !pageSecurity.isActionAllowed(pageDef, 9)))
        {
            String warningMsg = PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "NO_PERMISSION_CHANGE_SECURITY", new Object[0]);
            FacesContext facesCtx = FacesContext.getCurrentInstance();
            facesCtx.addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, warningMsg, null));

            return;
        }

        sLog.fine(SOURCE_CLASS,
                  SOURCE_METHOD,
                  PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "PAGE_PATH_VALUE", new Object[] { mPagePath }));

        String pagePermission = pageDef.getPagePermission();

        String newPagePermission = null;
        
        // Chooses the permission class: region when page permissions are off, and always custom
        // for personal or business-role pages. Otherwise it follows mMode, where only default, or
        // no mode when init failed to set one, gives PagePermission. For example, mMode "custom"
        // on an ordinary page gives CustomPagePermission.
        if (!PageUtils.usePagePermission())
        {
            newPagePermission = "oracle.adf.share.security.authorization.RegionPermission";
        }
        else
        if (PageUtils.isPersonalPage(pageDef.getContentMRef()) ||
            PageUtils.isBusinessRolePage(pageDef.getContentMRef()))
        {
            newPagePermission = "oracle.webcenter.page.model.security.CustomPagePermission";
        }
        else
        if (mMode == null || mMode.equals(SECURITY_DEFAULT))
            newPagePermission = "oracle.webcenter.page.model.security.PagePermission";
        else
            newPagePermission = "oracle.webcenter.page.model.security.CustomPagePermission";

        sLog.fine(SOURCE_CLASS,
                  SOURCE_METHOD,
                  PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "PAGE_PERMISSION_VALUE", new Object[] { newPagePermission }));

        // Set only when this save grants the caller manage; it keeps the final fallback to default
        // mode from undoing a fresh switch to custom.
        boolean userGrantedManagePriv = false;

        // Runs only with page permissions on, and only when no permission is stored yet or the
        // class changes.
        if (PageUtils.usePagePermission() &&
            (pagePermission == null || !newPagePermission.equals(pagePermission)))
        {
            try
            {
                pageDocumentBean.changePagePermission(newPagePermission);

                sLog.fine(SOURCE_CLASS,
                          SOURCE_METHOD,
                          PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "PAGE_SECURITY_MODE_CHANGE", new Object[] { newPagePermission }));

                // The target may only now exist, after the permission change, so it is fetched
                // again, falling back to the page path once more.
                if (pagePermission ==
                    null) // page permission was not defined when we initialized;  refetch the page target
                {
                    mPageSecurityTarget =
                            pageDocumentBean.getPageSecurityTarget(); 
                    if (mPageSecurityTarget == null)
                    {
                        mPageSecurityTarget = mPagePath;
                        sLog.fine(SOURCE_CLASS,
                                  SOURCE_METHOD,
                                  PageUtils.getMessageB(VIEW_BUNDLE_CLASS,
                                                        "USE_PAGE_PATH_FOR_SECURITY_TARGET",
                                                        new Object[] { mPageSecurityTarget }));
                    }
                }
            }
            catch (Exception ee)
            {
                // The save stops here, wrapped with the new class name for the message; no policy
                // has been written yet.
                PageServiceRuntimeException re =
                    new PageServiceRuntimeException(ee, "CHANGE_PAGE_PERMISSION_ERROR", VIEW_BUNDLE_CLASS,
                                                    new Object[] { newPagePermission });
                throw re;
            }
           
            //here if page security target GUID is different than the target GUID then we need to update the page security target
            //to the secure parent target GUID

            
            if (!PageUtils.isPersonalPage(mPagePath) && !PageUtils.isBusinessRolePage(mPagePath))
            {
                Scope pageScope = PageUtils.getScopeFromPagePath(mPagePath);

                String newTargetGUID = null;

                if (newPagePermission.equals("oracle.webcenter.page.model.security.CustomPagePermission")) //change to custom page security
                {
                    //we MUST use the page GUID target
                    String targetId = PageUtils.getTargetUsageID(mPagePath);

                    if (!PageUtils.stringEquals(mPageSecurityTarget, targetId)) //page security target must be mPageSecurityTarget
                    {
                        newTargetGUID = pageScope.getGUID();
                    }
                }
                else
                {
                    //we MUST use the secure parent target GUID
                    newTargetGUID = pageScope.getSecurityParentGUID();
                    if (newTargetGUID != null)
                    {
                        newTargetGUID = newTargetGUID.trim();
                    }
                }

                if (newTargetGUID != null && newTargetGUID.length() > 0)
                {
                    sLog.fine("updating target: page=" + mPagePath + " old target=" + mPageSecurityTarget +
                              " newTargetGUID=" + newTargetGUID);

                    // The stored target is updated first, then the in-memory target is rewritten
                    // with the same GUID so the savePolicy calls below use it.
                    pageDocumentBean.getPageServiceImpl().updatePageSecurityTargetGUID(mPagePath, newTargetGUID);

                    //need to update page security target
                    mPageSecurityTarget =
                            PageUtils.replaceSecurityTargetGUID(mPageSecurityTarget, newTargetGUID);
                }

            }

            // When switching to custom, the caller is granted manage right away, before the row
            // loop, so the new custom policy set includes them.
            if (newPagePermission.equals("oracle.webcenter.page.model.security.CustomPagePermission"))
            {
                //add a manage policy for the current user
                List actions = new ArrayList();

                actions.add("manage"); //all

                Principal userPrincipal =  ADFContext.getCurrent().getSecurityContext().getUserPrincipal();

                IdentityWrapper iw = new IdentityWrapper();
                iw.setPrincipal(userPrincipal);
                iw.setTypeOfPrincipal(PrincipalType.USER);

                PagePolicy newPolicy = new PagePolicy();
                newPolicy.setIdentityWrapper(iw);
                newPolicy.setPageAction(actions);

                try
                {
                    securityManager.savePolicy(mPageSecurityTarget, newPolicy);

                    sLog.fine(SOURCE_CLASS,
                              SOURCE_METHOD,
                              PageUtils.getMessageB(VIEW_BUNDLE_CLASS,
                                                    "PAGE_POLICY_SAVED",
                                                    new Object[] { "manage",
                                                                   userPrincipal.getName() }));
                    userGrantedManagePriv = true;
                }
                catch (Exception ee)
                {
                    PageServiceRuntimeException re =
                        new PageServiceRuntimeException(ee, "SAVE_PAGE_POLICY_ERROR", VIEW_BUNDLE_CLASS,
                                                        new Object[] {
                                                                "manage",
                                                                userPrincipal.getName() });
                    throw re;
                }

            }
        }

  
        // Default mode persists nothing beyond the permission class. Queued rows and deletions are
        // left unwritten, and the method returns without requerying.
        if (newPagePermission.equals("oracle.webcenter.page.model.security.PagePermission"))
        {
            //changed to default mode in which case there is no save other than setting
            //the security permission
            pageDocumentBean.invalidateScopeCache();
            return;
        }

        // custom or region permission.  Iterate the policies and save the changes 
        if (mPolicies == null)
        {
            mPolicies = new ArrayList<PagePolicyBean>();
        }

        Iterator it = mPolicies.iterator();
        while (it.hasNext())
        {
            PagePolicyBean pp = (PagePolicyBean)it.next();
            List actions = new ArrayList();
            // Action names depend on mMode. Region writes view, personalize, edit, grant and
            // customize. Otherwise it writes view, delete, manage, update and personalize. For
            // example, a region row with view and edit checked is written as [view, edit].
            if (SECURITY_REGION.equals(mMode))
            {
                if (pp.getCanView())
                    actions.add("view");

                if (pp.getCanPersonalize())
                    actions.add("personalize");
                if (pp.getCanEdit())
                    actions.add("edit");

                if (pp.getCanGrant())
                    actions.add("grant");
   
                if (pp.getCanCustomize())
                    actions.add("customize");
            }
            else
            {

                if (pp.getCanView())
                    actions.add("view");
                if (pp.getCanDelete())
                    actions.add("delete");
                if (pp.getCanManage())
                    actions.add("manage");
                if (pp.getCanUpdate())
                    actions.add("update");
                if (pp.getCanPersonalize())
                    actions.add("personalize");
            }
            
   
            PagePolicy newPolicy = new PagePolicy();
            // The identity comes from the loaded or added row; only the action list is built fresh
            // from the row's checkboxes.
            newPolicy.setIdentityWrapper(pp.getPagePolicy().getIdentityWrapper());
            newPolicy.setPageAction(actions);

            // The action list text and grantee name serve both the success log and the error
            // message.
            Object[] obj = new Object[2];
            if (actions != null)
                obj[0] = actions.toString();
            else
                obj[0] = null;
            obj[1] = pp.getGrantee();

            try
            {
                securityManager.savePolicy(mPageSecurityTarget, newPolicy);
                sLog.fine(SOURCE_CLASS, SOURCE_METHOD, PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "PAGE_POLICY_SAVED", obj));

                // Personal and business-role pages also keep a page entry per grantee: added when
                // the row has any action, removed when it has none.
                if (PageUtils.isPersonalPage(mPagePath) || PageUtils.isBusinessRolePage(mPagePath))
                {
                    //add or remove grantee from list of people in this spaces

                    if (actions != null && actions.size() > 0)
                    {
                        String identifer = securityManager.getNameForPagePath(newPolicy);
                        
                        pageDocumentBean.addPageEntry(identifer);
                    }
                    else
                    {
                        pageDocumentBean.removePageEntry(securityManager.getNameForPagePath(newPolicy));
                    }
                }


            }
            catch (Exception ee)
            {
                // The first failure aborts the save. Rows already written stay written, and the
                // deletions below are not applied.
                PageServiceRuntimeException re =
                    new PageServiceRuntimeException(ee, "SAVE_PAGE_POLICY_ERROR", VIEW_BUNDLE_CLASS, obj);
                throw re;
            }


        }
        if (mDeletePolicies == null)
            mDeletePolicies = new ArrayList<PagePolicyBean>();

        //take care of deletion
        it = mDeletePolicies.iterator();
        // Each queued deletion is written as a policy with an empty action list, and the grantee's
        // page entry is removed whatever the page type.
        while (it.hasNext())
        {
            PagePolicyBean ppb = (PagePolicyBean)it.next();

            List actions = new ArrayList();

            //to delete we simulate a policy without any actions
            PagePolicy newPolicy = new PagePolicy();
            newPolicy.setIdentityWrapper(ppb.getPagePolicy().getIdentityWrapper());
            newPolicy.setPageAction(actions);
            try
            {
                //delete
                securityManager.savePolicy(mPageSecurityTarget, newPolicy);

                sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                          PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "PAGE_POLICY_DELETED", new Object[] { ppb.getGrantee() }));
                pageDocumentBean.removePageEntry(securityManager.getNameForPagePath(newPolicy));

            }
            catch (Exception ee)
            {
                PageServiceRuntimeException re =
                    new PageServiceRuntimeException(ee, "DELETE_PAGE_POLICY_ERROR", VIEW_BUNDLE_CLASS,
                                                    new Object[] { ppb.getGrantee() });
                throw re;
            }
        }

        //if the user removed all the policies and no manage policy was granted here
        //we switch back to default security mode unless it's a personal page
        if (PageUtils.usePagePermission() &&
            !userGrantedManagePriv && mPolicies.size() == 0 &&
            !PageUtils.isPersonalPage(pageDef.getContentMRef()) &&
            !PageUtils.isBusinessRolePage(pageDef.getContentMRef()))
        {
            try
            {
                pageDocumentBean.changePagePermission("oracle.webcenter.page.model.security.PagePermission");
                sLog.fine(SOURCE_CLASS, SOURCE_METHOD,
                          PageUtils.getMessageB(VIEW_BUNDLE_CLASS, "SET_PAGE_DEFAULT_SECURITY", new Object[0]));
            }
            catch (Exception ee)
            {
                PageServiceRuntimeException re =
                    new PageServiceRuntimeException(ee, "DEFAULT_PAGE_SECURITY_ERROR", VIEW_BUNDLE_CLASS, null);
                throw re;
            }
        }

        // The cache is invalidated before requerying so the reload reflects what was just stored;
        // the requery also clears the selection and the deletion queue.
        pageDocumentBean.invalidateScopeCache();
       
        //requery the saved policies
        queryPolicy(mPageSecurityTarget);
    }

    /**
     * @return true to display the page name
     */
    public boolean getDisplayPageName()
    {
        // True only when a "pagepath" entry is in page flow scope, meaning the dialog targets an
        // explicitly named page; any failure counts as false.
        try
        {
            RequestContext adfCtx= RequestContext.getCurrentInstance();  
          
            String inputPagePath = (String)adfCtx.getPageFlowScope().get("pagepath");
            if (inputPagePath == null)
                return false;
            else
                return true;
        }
        catch (Exception e)
        {
            return false;
        }
    }
    
    /**
     * @return always false.
     */
    public boolean getShowSecurityOption()
    {
        return false;
    }

    /**
     * @return the current page title or null.
     */
    public String getPageName()
    {
        // Title of the page getPagePath resolves, or null if loading it fails.
        try
        {
            PageDocumentBean pageDocumentBean = new PageDocumentBean(getPagePath());
            return pageDocumentBean.getTitle();
        }
        catch (Exception ee)
        {
           return null;
        }
    }

    /**
     * @return true if default scope page
     */
    public boolean isDefaultScopePage()
    {
        // False when no scope can be derived from the current page path.
        Scope scope = PageUtils.getScopeFromPagePath(getPagePath());

        return ((scope != null) && scope.isDefault());
    }

    //
    // private methods
    //

    private boolean granteeExist(String name)
    {
        // Exact comparison on each row's full name; a null list counts as no match.
        if (mPolicies != null)
        {
            Iterator it = mPolicies.iterator();
            while (it.hasNext())
            {
                PagePolicyBean ppb = (PagePolicyBean)it.next();
                if (ppb.getGranteeFullname().equals(name))
                    return true;
    
            }
        }
        return false;
    }

    /**
     * Moves the first row whose grantee equals thePPB's from mPolicies into mDeletePolicies. The
     * index starts at -1 and is incremented before each comparison, so a match on the third row
     * gives 2; the break keeps it at the match.
     */
    private void deletePolicy(PagePolicyBean thePPB)
    {
        if (thePPB == null || mPolicies == null)
            return;

        // remove the policy from the policies list
        int index = -1;
        Iterator it = mPolicies.iterator();
        boolean found = false;
        while (it.hasNext())
        {
            PagePolicyBean ppb = (PagePolicyBean)it.next();
            index++;
            if (PageUtils.stringEquals(thePPB.getGrantee(), ppb.getGrantee()))
            {
                found = true;
                break;
            }
        }
        if (found)
        {
            mPolicies.remove(index);
            mDeletePolicies.add(thePPB);
        }
    }
    
    /**
     * Prefers the page flow "pagepath" entry; otherwise the current view id is mapped to its
     * physical URI by the page resolver. Any failure, such as no current request context, returns
     * null.
     */
    private String getPagePath()
    {
        final String SOURCE_METHOD = "getPagePath";
       
        try
        {
            RequestContext adfCtx= RequestContext.getCurrentInstance();  
          
            String inputPagePath = (String)adfCtx.getPageFlowScope().get("pagepath");
            
            if (inputPagePath != null)
                return inputPagePath;
            
            String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
            String pagePath= RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
    
            return pagePath;
        }
        catch (Exception ee)
        {
              return null;
        }

    }

    /**
     * Builds a fresh row list from the stored policies, flagging the current user's own user
     * grants as disabled, then replaces mPolicies. The table selection is cleared because old row
     * keys would otherwise point at rows of the new list.
     */
    private void queryPolicy(String pageSecurityTarget)
    {
        try
        {
            PageSecurityManager securityManager = new PageSecurityManager();
          
           List<PagePolicy> policies = securityManager.getPagePolicies(pageSecurityTarget);
           
           List<PagePolicyBean> policyBeans = new ArrayList<PagePolicyBean>();

           mSelectedPolicy = null;

           if (mDeletePolicies != null)
               mDeletePolicies.clear();

           boolean disabled = false;
           for (PagePolicy pp:policies)
           {
               disabled = isCurrentUser(pp.getIdentityWrapper());
               
               PagePolicyBean policyBean =
                   new PagePolicyBean(mPagePath, pp, disabled);
               policyBeans.add(policyBean);
           }

           if (mPolicies != null)
           {
               // The old list is emptied before being replaced, so anything still holding it sees
               // no rows.
               mPolicies.clear();
           }

           mPolicies = policyBeans;

           try
           {
               RichTable table = (RichTable)PageServiceBeanUtils.findComponent(FacesContext.getCurrentInstance().getViewRoot(),
                                                                           PAGE_POLICY_TABLE_NAME);
               if (table != null)
               {
                   RowKeySet keys = table.getSelectedRowKeys();
                   // Clearing the table selection is best effort; the loaded policies stand even
                   // if the table cannot be found or updated.
                   keys.clear();
                   table.setSelectedRowKeys(keys);
               }
           }
           catch (Exception e)
           {
               //ignore failures while clearing the table selection
           }
        }
        catch (Exception ee)
        {
           ee.printStackTrace();
           // Load failures are wrapped and rethrown; init swallows them, while save lets them
           // reach its caller.
           PageServiceRuntimeException re = new PageServiceRuntimeException(ee);
        
           throw re;
        }
     }
    
    /**
     * Only user-type principals with the same name as the signed-in user count; roles and groups
     * are never treated as the current user.
     */
    private boolean isCurrentUser(IdentityWrapper iw)
    {
        if (iw == null)
            return false;
        
        Principal userPrincipal = ADFContext.getCurrent().getSecurityContext().getUserPrincipal();
        
        if (iw.getTypeOfPrincipal() == PrincipalType.USER)
        {        
        
            if (userPrincipal.getName().equals(iw.getPrincipal().getName()))
                return true;
        }
        
        
        return false;
    }
    
   
    private void refreshPolicyTable(ActionEvent ae)
    {
        try
        {
            String tableId = "polTbl";
        
            // The table is found relative to the action component, so the button must sit where
            // that id lookup reaches; failures are logged only at fine level.
            UIXTable comp = (RichTable)ae.getComponent().findComponent(tableId);
            if (comp != null)
            {
                RequestContext.getCurrentInstance().addPartialTarget(comp);
             }
         }
         catch (Exception ee)
         {
             if (sLog.isFine())
                 sLog.fine(ee);
         }
    }
    /**
     *  
     *  @return the instance as managed bean
     */
    public static DocSecurityBean getCurrentInstance()
    {
       // Returns null when no bean is stored in the session under BEAN_NAME.
       return (DocSecurityBean)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(BEAN_NAME);
    }
}
