/*
 * Backs the access-policy table of a page-creation flow as a thin view controller. Each event
 * handler forwards to the injected CreatePageAccessBean, which owns the policy list and the mode.
 * It then adds the bound table to the partial targets so the rows re-render without a full page
 * submit. The bean must be set before any handler runs, because none of them checks it for null.
 * The table binding is optional: when it is absent, handlers skip the repaint and deleteAccess
 * does nothing. Deletion reads the table's selection and removes matching entries from the bean's
 * own policy list.
 */
package oracle.webcenter.createpage.view;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.event.DialogEvent;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;

public class CreatePageAccess {
    
    private static final ADFLogger sLog = ADFLogger.createADFLogger(CreatePageAccess.class);
    
    /**
     * Holds the policy list and the mode. It must be set through setCreatePageAccessBean before
     * initialize, the event handlers, getPolicies or isRenderApply are called.
     */
    private CreatePageAccessBean mCreatePageAccessBean;
    /**
     * Table component bound through the policy table accessors. It may stay null, and every method
     * guards against that.
     */
    private RichTable mTable;
    
    public CreatePageAccess() {
        super();
    }
    
    public RichTable getPolicyTable () {
        return mTable;
    }

    public void setPolicyTable (RichTable table) {
        this.mTable= table;
    }
    
        public void setCreatePageAccessBean(CreatePageAccessBean createPageAccessBean) {
           mCreatePageAccessBean = createPageAccessBean;
        }

        public CreatePageAccessBean getCreatePageAccessBean() {
            return mCreatePageAccessBean;
        }
        
        /**
         * The table is repainted after the bean reinitialises, so its rows show the bean's fresh
         * state.
         */
        public void initialize() {
            mCreatePageAccessBean.initialize() ;
            if (mTable != null) {
                RequestContext.getCurrentInstance().addPartialTarget(mTable); 
            }
        }
        
        public void changeAccess (ValueChangeEvent ve) {
        mCreatePageAccessBean.changeAccess (ve) ;
        if (mTable != null) {
            RequestContext.getCurrentInstance().addPartialTarget(mTable); 
        }
        }

    /**
     * Returns the bean's list without wrapping it. This is the same list object that deleteAccess
     * later edits in place.
     */
    public List <PagePolicyBean> getPolicies () {
        List <PagePolicyBean> policies  = mCreatePageAccessBean.getPolicies ();
        return policies ;
    }
    
        public void returnFromPeoplePicker (DialogEvent event) {
            mCreatePageAccessBean.returnFromPeoplePicker (event) ;
            if (mTable != null) {
                RequestContext.getCurrentInstance().addPartialTarget(mTable);
            }
        }
        
        public void returnFromGroupPicker (DialogEvent event) {
            mCreatePageAccessBean.returnFromGroupPicker (event) ;
            if (mTable != null) {
                RequestContext.getCurrentInstance().addPartialTarget(mTable);
            }
        }
        
        public void returnFromAppRolePicker (DialogEvent event) {
            mCreatePageAccessBean.returnFromAppRolePicker (event) ;
            if (mTable != null) {
                RequestContext.getCurrentInstance().addPartialTarget(mTable);
            }
        }
        
        /**
         * Besides the table, the component that fired the action is repainted too, so its own
         * state is redrawn after the bean adds the user.
         */
        public void addAuthUser (ActionEvent event) {
            mCreatePageAccessBean.addAuthUser(event) ;
            if (mTable != null) {
                RequestContext.getCurrentInstance().addPartialTarget(mTable);
            }
            RequestContext.getCurrentInstance().addPartialTarget(event.getComponent());
        }
        
        public void addPublicUser (ActionEvent event) {
            mCreatePageAccessBean.addPublicUser(event) ;
            if (mTable != null) {
                RequestContext.getCurrentInstance().addPartialTarget(mTable);
            }
            RequestContext.getCurrentInstance().addPartialTarget(event.getComponent());
        }

    /**
     * Deletes the selected rows by principal name rather than by row key. Names are gathered from
     * the selection first, then each name removes its first matching entry from the bean's list.
     * With no table bound, nothing is removed and nothing is repainted.
     */
    public void deleteAccess(ActionEvent event) throws Exception {
        if (mTable != null) {
            // Get selected row keys
            RowKeySet selectedRowKeySet = mTable.getSelectedRowKeys();
            
            if (selectedRowKeySet != null) {
                Iterator selectionIterator = selectedRowKeySet.iterator();
                List <String> grantees = new ArrayList <String> ();
                while (selectionIterator.hasNext()) {
                    Object rowKey = selectionIterator.next();
                    // Making the key current lets getRowData return that row's PagePolicyBean. The
                    // table is left positioned on the last selected key.
                    mTable.setRowKey(rowKey);
                    PagePolicyBean policy = (PagePolicyBean) mTable.getRowData();
                    if (policy != null) {
                            // Names are collected before the list is touched, so the rows are
                            // still read through unchanged keys while the selection is walked.
                            grantees.add (policy.getIdentityWrapper().getPrincipal().getName()) ;
                    }
                }
                if (sLog.isFine()) {
                    sLog.fine("deleteAccess: to delete " + grantees);
                }
                List <PagePolicyBean> membersList = mCreatePageAccessBean.getPolicies () ;
                for (String grantee : grantees ) {
                  // Only the first entry whose principal name matches is removed, and the break
                  // stops the index loop right after the shift caused by the removal. Example:
                  // grantees [a, b] and list [a, c, b]. "a" is removed at i=0, leaving [c, b],
                  // then "b" is removed at i=1, leaving [c].
                  for (int i = 0; i < membersList.size(); i++) {
                      PagePolicyBean ppb = membersList.get(i) ;
                      if (ppb != null) {
                          if (grantee.equals(ppb.getIdentityWrapper().getPrincipal().getName())) {
                              membersList.remove(i) ;
                              if (sLog.isFine()) {
                                  sLog.fine("deleteAccess: deleted: " + grantee + " i=" + i);
                              }
                              break ;
                          }
                      }
                  }

                }
                
                // The selection is cleared and written back so no stale keys point at rows whose
                // positions just shifted.
                selectedRowKeySet.removeAll ();
                // Set the row key set back to the table
                mTable.setSelectedRowKeys(selectedRowKeySet);
            }
            }
        // The table is repainted even when the selection was empty or null.
        if (mTable != null) {
            RequestContext.getCurrentInstance().addPartialTarget(mTable);
        }
        }
    
    /**
     * The apply button is shown only when the bean's mode is exactly "pageexists". Every other
     * mode hides it.
     */
    public boolean isRenderApply () {
        // if in pageexists mode, render the apply button
        String mode = mCreatePageAccessBean.getMode () ;
        return (mode.equals ("pageexists"));
    }
    
    
}
