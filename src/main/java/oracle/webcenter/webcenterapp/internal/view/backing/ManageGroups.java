/*
 * Backs a table of group identities, each carrying a landing URL type and URL, and passes table
 * and dialog events on to a shared ManageGroupsBean that holds the list and the current selection.
 * A selection event resolves the chosen row to a DefaultPortalIdentity, stores it and its row keys
 * in the bean, and copies its URL type and URL into page-flow scope for the edit dialog. Dialog
 * returns add groups picked in a group picker, apply an edit, or delete the selected group, and
 * the move handlers shift it by one place. Almost every handler ends by adding the bound table as
 * a partial target so it re-renders from the bean's list. The bean must be set through
 * setManageGroupsBean before any handler runs, because every method reaches it without a null
 * check.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.security.common.WCGroup;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;
import oracle.webcenter.webcenterapp.defaultportal.DefaultPortalIdentity;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;

public class ManageGroups {
	/**
	 * Holds the group list, the selection and the edit URLs; every handler here delegates to it.
	 */
	private ManageGroupsBean mManageGroupsBean;
	/**
	 * Bound table component; it can be null before binding, so each use is guarded.
	 */
	private RichTable mTable;
	private static final ADFLogger _LOG =
	ADFLogger.createADFLogger(ManageGroups.class, "oracle.webcenter.webcenterapp.resource.WebCenterResourceBundle");
	private static final String CLASS_NAME = ManageGroups.class.getName();
	private static final String ERROR_BUNDLECLASS_NAME =
	WebCenterErrorBundle.class.getName();
	private static final String SPACES_ERROR_BUNDLECLASS_NAME =
	SpacesErrorBundle.class.getName();
	  
	public ManageGroups() {
	  super();
	}

  public RichTable getGroupsTable() {
      return mTable;
  }

  public void setGroupsTable(RichTable table) {
      mTable = table;
  }
  
  /**
   * Returns the bean's list, which the bean loads lazily on its first call, and schedules the
   * table for partial refresh so it shows the current list.
   */
  public List<DefaultPortalIdentity> getGroupIdentities() {
      List<DefaultPortalIdentity> groups = 
          getManageGroupsBean().getGroupIdentities();
      
      if (mTable!=null) {
          RequestContext.getCurrentInstance().addPartialTarget(mTable);
      }
      return groups;
  }

  /**
   * Prefers the row keys stored by processGroupSelection; only when those are null does it rebuild
   * a key set by searching the rows for the bean's selected group.
   */
  public RowKeySet getSelectedGroup() {
      RowKeySet selectedGroups = getManageGroupsBean().getSelectedRowKeys();
      if (selectedGroups != null) {
          return selectedGroups;
      } else {
          selectedGroups = new RowKeySetImpl();
          
          //get selected group from bean and sync this value to the ADF UI
          DefaultPortalIdentity oldGroup = getManageGroupsBean().getSelectedGroup();
          DefaultPortalIdentity groupSelection = null;
          if ((mTable != null) && (oldGroup != null)) {
              // Linear scan that compares each row's data with the stored group using equals; the
              // first match adds its key and stops the scan, so at most one key is returned.
              // Example: rows [A, B, C] with B stored makes row 1 current and adds its key.
              int count = mTable.getRowCount();
              for (int i = 0; i < count; i++) {
                  groupSelection = (DefaultPortalIdentity)mTable.getRowData(i);
                  if (groupSelection.equals(oldGroup)) {
                      // Making row i current is what lets getRowKey return that row's key.
                      mTable.setRowIndex(i);
                      selectedGroups.add(mTable.getRowKey());
                      break;
                  } 
              }
              return selectedGroups;
          } 
          // With no table or no stored group the set stays empty, so no row shows as selected.
          return selectedGroups;
      }
  }
  
  public void processGroupSelection(SelectionEvent event) {

    final String METHOD_NAME = "processGroupSelection";
    _LOG.entering(CLASS_NAME, "processGroupSelection");
    try {
        DefaultPortalIdentity selectedGroup = null;
        Map pageFlowScopeMap = 
            AdfFacesContext.getCurrentInstance().getPageFlowScope();

        // The event source is the table that raised the selection, cast so its row-key API can be
        // used.
        UIXTable tableComp = (UIXTable)event.getComponent();
        if ( (tableComp!=null) ) {
            if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, "processGroupSelection", 
                            "Got table UIComp:{0}", tableComp);
            }
            /*
             * Back up row key
             */
            Object oldRowKey = tableComp.getRowKey() ;
            
            /* 
             * Get the selected row and log
             */                        
            RowKeySet selectedRowKeySet = tableComp.getSelectedRowKeys() ;
            if (selectedRowKeySet!=null) {
                if (_LOG.isFinest()) {
                    _LOG.finest(CLASS_NAME, "processGroupSelection", 
                                "Got row key set:{0}", selectedRowKeySet);
                }

                Iterator rksIter = selectedRowKeySet.iterator() ;
                if (rksIter!=null) {
                    if (_LOG.isFinest()) {
                        _LOG.finest(CLASS_NAME, "processGroupSelection", 
                                    "Got row key set iterator:{0}", rksIter);
                    }
                    // Only the first selected key is resolved to a group; the whole key set is
                    // still stored on the bean below.
                    if (rksIter.hasNext()) {
                        Object rowKey = rksIter.next() ;
                        if ((rowKey!=null)) {
                            if (_LOG.isFinest()) {
                                _LOG.finest(CLASS_NAME, "processGroupSelection", 
                                            "Got row key:{0}", rowKey);
                            }
                            // Makes the selected row current so getRowData returns it; the key
                            // saved in oldRowKey is put back straight afterwards, leaving the
                            // table's current row as it was before the handler ran.
                            tableComp.setRowKey(rowKey) ;
                            Object row = tableComp.getRowData() ;
                            /*
                             * Restore Old Row
                             */
                            tableComp.setRowKey(oldRowKey) ;
                            if (row != null) {
                                selectedGroup = (DefaultPortalIdentity)row;
                                // These page-flow entries are what the bean's isHomePage,
                                // isPortal, isPage and URL getters read, so the edit dialog opens
                                // with this group's values.
                                pageFlowScopeMap.put("EditGroup_UrlType", selectedGroup.getUrlType());
                                pageFlowScopeMap.put("EditGroup_UrlString", selectedGroup.getUrl());
                                if (_LOG.isFinest()) {
                                    _LOG.finest(CLASS_NAME, "processGroupSelection", 
                                                "Got row:{0}", row);
                                    String groupName = "Selected Group is null";
                                    if (selectedGroup != null) {
                                        groupName = selectedGroup.getName();
                                    }
                                    _LOG.finest(CLASS_NAME, "processGroupSelection", 
                                                "Selected group name={0}", groupName);
                                }
                            }
                        }
                    }
                }            
                // Stored even when no row resolved, for example an empty set after deselecting,
                // and getSelectedGroup then returns that set as is.
                getManageGroupsBean().setSelectedRowKeys(selectedRowKeySet);
           }
        }
        // The bean's selected group is replaced only when a row resolved; the cached page and
        // portal URLs of the previous group are cleared at the same time.
        if (selectedGroup != null) {
            getManageGroupsBean().setSelectedGroup(selectedGroup);
            getManageGroupsBean().setPageUrl(null);
            getManageGroupsBean().setPortalUrl(null);
        }
        if (mTable!=null) {
            RequestContext.getCurrentInstance().addPartialTarget(mTable);
        }
    } catch (Exception ex) {
        // Any failure is wrapped in a SpacesException and shown through the application context
        // rather than thrown, so the selection event always completes.
        SpacesException presentableEx =
        new SpacesException(SPACES_ERROR_BUNDLECLASS_NAME,
                      "ERROR_PROCESSING_SELECTED_SERVICE", null, ex, null);
        WCApplicationContext.getCurrentInstance().displayError(presentableEx);        
    }
    _LOG.exiting(CLASS_NAME, "processGroupSelection");
  }

  /**
   * Runs when the group picker dialog closes; any outcome other than ok leaves the list untouched.
   */
  public void returnFromGroupPicker(DialogEvent event) {
      final String METHOD_NAME = "returnFromGroupPicker";
      _LOG.entering(CLASS_NAME, "returnFromGroupPicker");
      if (!event.getOutcome().equals(DialogEvent.Outcome.ok)) {
          return;
      } else {
          try {
             
              // The picker leaves its result under GroupPicker_selectedGroups, which
              // populateGroupPickerInput sets to an empty list before the picker opens; null means
              // there is nothing to add.
              ArrayList listGroups = (ArrayList)RequestContext.getCurrentInstance().getPageFlowScope().get("GroupPicker_selectedGroups");

              if (listGroups==null) return;
              
              // The LinkedHashSet drops repeated names while keeping picker order, and the bean's
              // addGroup also skips names already in the list. Example: picks [X, Y, X] add X,
              // then Y.
              Collection<String> groupNames = new LinkedHashSet<String>();

              for (int i = 0; i < listGroups.size(); i++) {
                  // Each element is cast to WCGroup; any other element type raises a
                  // ClassCastException, which the catch below reports.
                  String groupName = ((WCGroup) listGroups.get(i)).getName();
                  groupNames.add(groupName);
              }
              Iterator itr = groupNames.iterator();
              while(itr.hasNext()){
               String group = (String)itr.next();
               _LOG.finer(CLASS_NAME, "returnFromGroupPicker", "adding group " + group);
               getManageGroupsBean().addGroup(group);
              }
          } catch (Exception e) {
            // WebCenterExceptions are shown unchanged; anything else is wrapped in a generic
            // unexpected-error message.
            if (e instanceof WebCenterException) {
                WCApplicationContext.getCurrentInstance().displayError((WebCenterException)e);                
            } else {
                WCApplicationContext.getCurrentInstance().displayError(new WebCenterException(ERROR_BUNDLECLASS_NAME,
                  "UNEXPECTED_EXCEPTION_MESG", new Object[] { null },
                  e, null));
            }

          } finally {
              // Refreshing in finally means groups added before a failure still show in the table.
              if (mTable!=null) {
                  RequestContext.getCurrentInstance().addPartialTarget(mTable);
              }
              _LOG.exiting(CLASS_NAME, "returnFromGroupPicker");
          }
      }
  }


  /**
   * On ok, copies the URL type and URL held in page-flow scope into the selected group through
   * updateSelectedGroup; cancelling leaves the group unchanged.
   */
  public void returnFromEditGroup(DialogEvent event) {
      if (!event.getOutcome().equals(DialogEvent.Outcome.ok)) {
          return;
      } else {
          getManageGroupsBean().updateSelectedGroup();
          if (mTable!=null) {
              RequestContext.getCurrentInstance().addPartialTarget(mTable);
          }
      }
  }

  /**
   * Removes the bean's selected group, then empties the table selection so no row stays
   * highlighted after the list shrinks.
   */
  public void deleteGroup(DialogEvent event) throws Exception {
      getManageGroupsBean().deleteGroup();
      if (mTable!=null) {
          RowKeySet selectedRowKeySet = mTable.getSelectedRowKeys();
          // The table's own key set is cleared in place and set back so the table registers the
          // change.
          selectedRowKeySet.removeAll();
          mTable.setSelectedRowKeys(selectedRowKeySet);
          RequestContext.getCurrentInstance().addPartialTarget(mTable);
      }
  }
  
  /**
   * Reads the list index of the selected row (the last key wins when several are selected), lets
   * the bean swap its selected group with the one above, then selects the row one place up.
   * Example: selection at index 2 becomes index 1 after the swap.
   */
  public void moveUp(ActionEvent event) {
      if (mTable!=null) {
          RowKeySet selectedRowKeySet = mTable.getSelectedRowKeys();
          int idx = 0;
          if (selectedRowKeySet!=null) {
              Iterator selectionIterator = selectedRowKeySet.iterator();
              List<DefaultPortalIdentity> groupsList = 
              getManageGroupsBean().getGroupIdentities();
              while (selectionIterator.hasNext()) {
                  Object rowKey = selectionIterator.next();
                  mTable.setRowKey(rowKey);
                  DefaultPortalIdentity selectedGroup = 
                  (DefaultPortalIdentity)mTable.getRowData();
                  idx = groupsList.indexOf(selectedGroup);  
              }
              // The bean moves its own stored selected group, not the row read from the table
              // above.
              getManageGroupsBean().moveUp();          
            // At the top, idx 0 becomes -1 and the selection is left as it was; the new key is the
            // list index itself.
            if (--idx>-1) {
                  selectedRowKeySet.removeAll();
                  selectedRowKeySet.add(idx);
                  mTable.setSelectedRowKeys(selectedRowKeySet);
              }
          }
          RequestContext.getCurrentInstance().addPartialTarget(mTable);
      }
  }

  /**
   * Mirror of moveUp: the bean swaps its selected group with the one below, and the selection
   * follows one place down.
   */
  public void moveDown(ActionEvent event) {
      if (mTable!=null) {
          RowKeySet selectedRowKeySet = mTable.getSelectedRowKeys();
          int idx = 0;
          if (selectedRowKeySet!=null) {
              Iterator selectionIterator = selectedRowKeySet.iterator();
              List<DefaultPortalIdentity> groupsList = 
              getManageGroupsBean().getGroupIdentities();
              while (selectionIterator.hasNext()) {
                  Object rowKey = selectionIterator.next();
                  mTable.setRowKey(rowKey);
                  DefaultPortalIdentity selectedGroup = 
                  (DefaultPortalIdentity)mTable.getRowData();
                  idx = groupsList.indexOf(selectedGroup);  
              }
              getManageGroupsBean().moveDown();          
              // On the last row the incremented index equals the list size and the selection is
              // kept. Example: four rows with index 3 selected gives 4, which is not less than 4.
              if (++idx<groupsList.size()) {
                  selectedRowKeySet.removeAll();
                  selectedRowKeySet.add(idx);
                  mTable.setSelectedRowKeys(selectedRowKeySet);
              }
          }
          RequestContext.getCurrentInstance().addPartialTarget(mTable);
      }
  }
    
  /**
   * Must be called before any handler or getter here that uses the bean.
   */
  public void setManageGroupsBean(ManageGroupsBean manageGroupsBean) {
    this.mManageGroupsBean = manageGroupsBean;
  }

  public ManageGroupsBean getManageGroupsBean() {
    return mManageGroupsBean;
  }

}
