/*
 * Backs a JSF page for managing lists: it creates lists from a template or an imported
 * spreadsheet, copies and deletes them, and opens one for editing. Lasting page state, such as the
 * selection, current list, collection model, template-or-file flag and uploaded import file, lives
 * in a ManageListsStateBean taken from page flow scope. This bean keeps only component bindings,
 * dialog form values and lazily cached flags. Each action checks provisioning and permission at
 * the moment it runs, then works through a fresh LSSession. On success it reloads the state bean's
 * model and redraws through refreshUI. Each model exception becomes a faces message instead of
 * propagating.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.File;
import java.io.FileOutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelSplitter;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.command.CommandException;
import oracle.webcenter.di.spreadsheet.model.exception.SpreadsheetException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.list.command.LSServiceScopeAPI;
import oracle.webcenter.list.internal.model.security.ListSecurity;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.internal.view.ListBean;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.DuplicateListNameException;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.MetadataIOException;
import oracle.webcenter.list.model.NotEnabledException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.PermissionDeniedException;
import oracle.webcenter.list.model.spreadsheet.LSSheetValidationResult;
import oracle.webcenter.list.model.spreadsheet.LSSpreadsheet;
import oracle.webcenter.rss.model.RSSPubUtility;

import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.UploadedFile;

public class ManageListsBackingBean {


    private static final String SOURCE_CLASS = ManageListsBackingBean.class.getName();

    /**
     * Key under which the state bean is looked up in page flow scope, so that state outlives this
     * bean's instances.
     */
    private static final String STATE_BEAN = "mlsb";
    /**
     * Navigation outcome returned by editButtonAction once all of its checks pass.
     */
    private static final String EDIT_LIST_ACTION = "editList";
    /**
     * Request-scope key that carries the id of the list to edit along with the editList
     * navigation.
     */
    private static final String LIST_ID = "owl_listId";
    private RichTable mListsTable;
    private RichCommandToolbarButton mEditListButton;
    private RichCommandToolbarButton mDeleteListButton;
    private RichPanelSplitter mRootPanel;
    private RichRegion mListViewRegion;
    /**
     * Lazily computed by getProvisioned; null means not yet computed for this bean instance.
     */
    private Boolean mIsProvisioned = null;
    /**
     * Lazily computed by isRssAvailable; null means not yet computed.
     */
    private Boolean mIsRssAvaialble = null;
    /**
     * Lazily computed by isSpaceRSSPublished; it stays null if the expression itself yields null,
     * and is then evaluated again on the next call.
     */
    private Boolean mPublishRSS = null;
    /**
      * A handle to the List Name UI input component.
      * 
      * <p>The handle on this component is necessary to generate an appropriate
      * client ID when a duplicate List name error is to be
      * reported against the component.
      */
    private RichInputText mListNameInput;


    public ManageListsBackingBean()
    {
        // Logs entry only; all other state is created lazily or injected through the binding
        // setters.
        LSUIUtils.getADFLogger().entering(SOURCE_CLASS, "constructor");
    }

    /**
     * The template and file options are two views of one boolean in the state bean, so setting one
     * implicitly sets the other.
     */
    public void setUseTemplate(boolean flag) {
        getManageListsStateBean().setUseTemplate( flag);
        
        
    }

    public boolean isUseTemplate() {
        return getManageListsStateBean().getUseTemplate();
    }
    
    /**
     * Stores the inverse flag, so setUseFile(true) records useTemplate as false and isUseTemplate
     * then returns false.
     */
    public void setUseFile( boolean flag) {
        getManageListsStateBean().setUseTemplate( !flag);
        
        
    }

    /**
     * Always the negation of isUseTemplate, so exactly one of the two creation modes is active at
     * any time.
     */
    public boolean isUseFile() {
        return !getManageListsStateBean().getUseTemplate();
    }

    public void setListsTable(RichTable listsTable)
    {
        mListsTable = listsTable;
    }


    public RichTable getListsTable()
    {
        return mListsTable;
    }


    public void setEditListButton(RichCommandToolbarButton editListButton)
    {
        mEditListButton = editListButton;
    }


    public RichCommandToolbarButton getEditListButton()
    {
        return mEditListButton;
    }


    public void setDeleteListButton(RichCommandToolbarButton deleteListButton)
    {
        mDeleteListButton = deleteListButton;
    }


    public RichCommandToolbarButton getDeleteListButton()
    {
        return mDeleteListButton;
    }


    public void setRootPanel(RichPanelSplitter rootPanel)
    {
        mRootPanel = rootPanel;
    }


    public RichPanelSplitter getRootPanel()
    {
        return mRootPanel;
    }


    public void setListViewRegion(RichRegion listViewRegion)
    {
        mListViewRegion = listViewRegion;
    }


    public RichRegion getListViewRegion()
    {
        return mListViewRegion;
    }
    
    /**
     * Returns null if no state bean is stored under mlsb, and nearly every other method would then
     * fail, so the page flow must supply it before this bean is used.
     */
    private ManageListsStateBean getManageListsStateBean()
    {
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        return (ManageListsStateBean)pageFlowScope.get(STATE_BEAN);
    }


    /**
     * Permission is checked against the scope held by the state bean, not the current service
     * context used by getRSSUrl.
     */
    public boolean getCreatePermission()
    {
        Scope scope = getManageListsStateBean().getScope();
        return ListSecurity.hasCreateListPermission(scope);
    }
    
    
    public boolean getEditPermission()
    {
        Scope scope = getManageListsStateBean().getScope();
        boolean hasEditPermission =
          ListSecurity.hasEditListPermission(scope);
        return hasEditPermission;
    }


    public boolean getDeletePermission()
    {
        Scope scope = getManageListsStateBean().getScope();
        boolean hasDeletePermission =
          ListSecurity.hasDeleteListPermission(scope);
        return hasDeletePermission;
    }


    public boolean getRenderListView()
    {
        // The list view is rendered only while the state bean has a current list; with no
        // selection it is hidden.
        boolean render = getManageListsStateBean().getCurrentList() != null;
        return render;
    }

    public String getRSSUrl() {
        // Builds the feed URL from the GUID of the current ServiceContext scope, the list service
        // id and an empty third argument.
        String sUrl =
                     RSSPubUtility.getRSSUrl(ServiceContext.getContext().getScope().getGUID(),
                                             "oracle.webcenter.list", "");
        return sUrl;
    }
    
    public boolean isSpaceRSSPublished() {
         // EL expression read through the space context; it is evaluated once per bean instance
         // and then cached in mPublishRSS.
         String _IS_RSS_PUBLISHED =
              "#{spaceContext.currentSpace.metadata.publishRSS}";        
        if (mPublishRSS == null) {
            try {
                FacesContext ctx = FacesContext.getCurrentInstance();
                // Without a FacesContext the expression cannot be evaluated, so publishing is
                // treated as off.
                if (ctx != null) {
                    Application app = ctx.getApplication();
                    mPublishRSS =
                            (Boolean)app.evaluateExpressionGet(ctx, _IS_RSS_PUBLISHED,
                                                                 Boolean.class);
                } else
                    mPublishRSS = false;
            } catch (Exception e) {
                mPublishRSS = false;
            }
        }
        
        if (mPublishRSS != null)
            return mPublishRSS;
        
        return false;
    }
    
    public boolean isRssAvailable() {
        
        
        // RSS counts as available only when a non-null, non-empty URL comes back; any exception
        // also yields false, and the result is cached.
        if (mIsRssAvaialble == null) {
            try {
                String rssLink = getRSSUrl();
                if (rssLink != null && !rssLink.equals(""))
                    mIsRssAvaialble = true;
                else
                    mIsRssAvaialble = false;
            } catch (Exception e) {
                mIsRssAvaialble = false;
            }
        }
        return mIsRssAvaialble;
    }
    


    public void selectionListener(SelectionEvent selectionEvent)
    {
        // Marks page flow scope dirty before redrawing, so the redraw works from the current
        // selection.
        BackingUtils.markPageFlowScopeDirty();
        refreshUI();
    }


    public String getDeleteDialogTitle()
    {
        // Two or more selected rows pick the plural title; zero or one picks the singular one.
        if (getManageListsStateBean().getSelectedRows().getSize() > 1)
        {
            return LSUIUtils.getString("MANAGELISTS.DELETE_DIALOG.TITLE2");
        }
        return LSUIUtils.getString("MANAGELISTS.DELETE_DIALOG.TITLE");
    }


    public String getDeleteDialogFacet()
    {
        // Returns the facet name the delete dialog shows; it follows the same more-than-one rule
        // as getDeleteDialogTitle.
        if (getManageListsStateBean().getSelectedRows().getSize() > 1)
        {
            return "multiple";
        }
        return "single";
    }

    
    public String getListsSelected()
    {
        int numSelected =
            getManageListsStateBean().getSelectedRows().getSize();
        String msg = LSUIUtils.getString
            ("MANAGELISTS.DELETE_DIALOG.SELECTED");
        // Fills the resource pattern with the selection count; with 3 rows selected, the pattern's
        // first placeholder becomes 3.
        return MessageFormat.format(msg, Integer.valueOf(numSelected));
    }
    

    public void deleteButtonActionListener(DialogEvent dialogEvent)
    {
        ManageListsStateBean stateBean = getManageListsStateBean();
        // Provisioning and delete permission are re-checked when the dialog is confirmed, whatever
        // state the page was rendered in.
        if (!BackingUtils.checkProvisioned(stateBean.getScope()))
            return;
        if (!ListSecurity.hasDeleteListPermission(stateBean.getScope()))
        {
            BackingUtils.addPermissionDeniedMessage();
            return;
        }
        ManageListsStateBean.ListCollectionModel model = stateBean.getCollectionModel();
        RowKeySet selectedRows = stateBean.getSelectedRows();
        // With nothing selected the handler does nothing, not even a refresh.
        if (selectedRows.getSize() > 0)
        {
            try
            {
                // All selected rows are deleted in one session and written by a single saveChanges
                // after the loop, so an exception before that call leaves nothing written through
                // it.
                LSSession session = LSFactory.createSession();
                for (Object key : selectedRows)
                {
                    // Each selection key resolves to a ListBean row of the collection model; its
                    // list type is deleted before the list itself.
                    ListBean list = (ListBean)model.getRowData(key);
                    session.deleteListType(list.getListTypeId());
                    session.deleteList(list.getId());
                }
                session.saveChanges();
            }
            catch (ObjectChangedException e)
            {
                // Each failure adds its message and returns before the model refresh, so the table
                // keeps showing the rows that were selected.
                JSFUtils.addErrorMessage("LIST_MODIFIED_BY_ANOTHER_USER");
                return;
            }
            catch (NotProvisionedException e)
            {
                BackingUtils.addNotProvisionedMessage();
                return;
            }
            catch (NotEnabledException e)
            {
                JSFUtils.addErrorMessage("NOT_ENABLED_EXCEPTION_UI_MSG");
                return;
            }
            catch (PermissionDeniedException e) {
                BackingUtils.addPermissionDeniedMessage();
                return;
            }
            catch (MetadataIOException e) {
                BackingUtils.addMetadataIOMessage(e);                
                return;
            }
            // Runs only after a successful save; the model is reloaded and the root panel and list
            // view are redrawn.
            stateBean.refreshModel(false);
            refreshUI();
        }
    }


    public void refreshButtonActionListener(ActionEvent actionEvent)
    {
        ManageListsStateBean stateBean = getManageListsStateBean();
        // Reloads the model with the argument true, where the delete path passes false, and then
        // redraws.
        stateBean.refreshModel(true);
        refreshUI();
    }

    
    public void createDialogListener(DialogEvent dialogEvent)
    {
        final String SOURCE_METHOD = "createDialogListener";
        ManageListsStateBean stateBean = getManageListsStateBean();
        if (!BackingUtils.checkProvisioned(stateBean.getScope()))
            return;
        
        if (!ListSecurity.hasCreateListPermission(stateBean.getScope()))
        {
            BackingUtils.addPermissionDeniedMessage();
            return;
        }
        LSSession session = LSFactory.createSession();

        try {
            LSList list = null;
            // Because isUseFile is the negation of isUseTemplate, exactly one branch runs and list
            // is always assigned before it is used.
            if (isUseFile()) {
                // Imports the stored spreadsheet path as a new list, named and described with the
                // dialog's form values.
                LSSheetValidationResult result =
                    LSSpreadsheet.doImportNewList(stateBean.getImportFile(),
                                                  getListName(),
                                                  getListDescription());
                if (result.getValidationStatus() != LSSheetValidationResult.ValidationStatus.SUCCESS) {
                    // A sheet-level error shows a message and returns while the uploaded file is
                    // still held, so the user can correct the name and retry without uploading
                    // again.
                    if (result.getSheetError() != null) {
                        showImportErrorMessage(result);
                        return;
                    } else {
                        // Row errors start from a fresh list, which setImportDataErrorMessage then
                        // fills for the popup, replacing the messages of any earlier attempt.
                        stateBean.setImportDataErrorMessages(new ArrayList<ListImportDataErrorMessage>());
                        setImportDataErrorMessage(result);
                        // The popup is found relative to the dialog that raised the event, using
                        // the id impDErP.
                        UIComponent popupComp = JSFUtils.findRelativeComponent(dialogEvent, IMPORT_DATA_ERROR_POPUP);
                        JSFUtils.showPopup(popupComp);
                        // After data errors the upload is discarded, so a corrected file must be
                        // uploaded before the next try.
                        stateBean.setImportFile(null);
                        stateBean.setUploadedFile(null);
                        return;
                    }
                }
                // The import call returns only an id, so the new list is loaded from the session
                // to get the LSList.
                list = session.findListById(result.getListId());
                stateBean.setImportFile(null);
                stateBean.setUploadedFile(null);
            } else if (isUseTemplate()) {
               // The template id falls back to the state bean's custom template when none was
               // chosen, as getTemplateId shows.
               list = session.createListFromTemplate(getListName(), getListDescription(), getTemplateId());
               session.saveChanges(true);                
            }
            // Reloads the model around the new list's id, then redraws both the root panel and the
            // lists table.
            stateBean.refreshModel(list.getId());            
            refreshUI();
            AdfFacesContext.getCurrentInstance().addPartialTarget(mListsTable);
        }
        catch (ObjectNotFoundException e)
        {
            JSFUtils.addUnexpectedErrorMessage
                (SOURCE_CLASS, SOURCE_METHOD, e);
        }
        catch (ObjectChangedException e)
        {
            JSFUtils.addUnexpectedErrorMessage
                (SOURCE_CLASS, SOURCE_METHOD, e);
        }
        catch (NotProvisionedException e)
        {
            BackingUtils.addNotProvisionedMessage();
            return;
        }
        catch (PermissionDeniedException e)
        {
            BackingUtils.addPermissionDeniedMessage();
            return;
        }
        catch (NotEnabledException e)
        {
            JSFUtils.addErrorMessage("NOT_ENABLED_EXCEPTION_UI_MSG");
            return;
        }
        catch (MetadataIOException e)
        {
            BackingUtils.addMetadataIOMessage(e);
            return;
        }
        catch (DuplicateListNameException e)
        {
            // The message is tied to the list name field's client id so it is shown against that
            // field; this needs the mListNameInput binding to be set.
            String clientId =
                getListNameInput().getClientId(FacesContext.getCurrentInstance());
            JSFUtils.addErrorMessage(LSUtils.getResourceBundle(),
                                     e.getErrorMessage(),
                                     "DUPLICATE_LIST_NAME.ACTION", clientId);
            return;
        }
        catch (SpreadsheetException s) 
        {
            boolean customErrMsgAdded = false;
            // A duplicate column name can come back wrapped twice, as a SpreadsheetException
            // around an LSRuntimeException; only that exact chain gets the field-level message.
            if (s.getCause() instanceof LSRuntimeException)
            {
                LSRuntimeException lsre = (LSRuntimeException) s.getCause();
                if (lsre.getCause() instanceof DuplicateColumnNameException)
                {
                    String clientId =
                        getListNameInput().getClientId(FacesContext.getCurrentInstance());
                    JSFUtils.addErrorMessage(LSUtils.getResourceBundle(),
                                             s.getMessage(),
                                             "DUPLICATE_COLUMN_NAME.ACTION", clientId);
                
                    customErrMsgAdded = true;
                }                
            }
            // Any other spreadsheet failure is reported as an unexpected error.
            if (!customErrMsgAdded)
            {
                JSFUtils.addUnexpectedErrorMessage
                    (SOURCE_CLASS, SOURCE_METHOD, s);
            }
        }
        catch (LSRuntimeException lsre)
        {
            // The same duplicate-column check applies when the LSRuntimeException arrives
            // unwrapped, for example from the template path.
            if (lsre.getCause() instanceof DuplicateColumnNameException)
            {
                String clientId =
                    getListNameInput().getClientId(FacesContext.getCurrentInstance());
                JSFUtils.addErrorMessage(LSUtils.getResourceBundle(),
                                         lsre.getMessage(),
                                         "DUPLICATE_COLUMN_NAME.ACTION", clientId);                                  
            } else
            {
                JSFUtils.addUnexpectedErrorMessage
                    (SOURCE_CLASS, SOURCE_METHOD, lsre);
            }
        }
    }
      /**
       * Walks the nested error map, from row number to cell address to error types, and appends
       * one message per recognised error to the state bean's list. That list must already exist,
       * which createDialogListener ensures. Error types other than the five handled here add
       * nothing. A cell holding both IS_REQUIRED and WRONG_DATA_TYPE yields two messages with the
       * same row and cell.
       */
      private void setImportDataErrorMessage(LSSheetValidationResult valResult) {
          ManageListsStateBean stateBean = getManageListsStateBean();
          Iterator<Integer> rowNums = valResult.getDataErrors().keySet().iterator();
          ListImportDataErrorMessage msg = null;
          while (rowNums.hasNext()) {
              Integer rowNum = rowNums.next();
              Map<String, List<LSListColumn.ErrorType>>
                  invalidCells = valResult.getDataErrors().get(rowNum);
              Iterator<String> cellAdds = invalidCells.keySet().iterator();
              while (cellAdds.hasNext()) {
                  String cellAdd = cellAdds.next();  
                  List<LSListColumn.ErrorType> invalidCell = invalidCells.get(cellAdd);
                  for (LSListColumn.ErrorType error : invalidCell) {
                      
                      if (error == LSListColumn.ErrorType.IS_REQUIRED) {
                          msg =
                              new ListImportDataErrorMessage(rowNum.toString(), cellAdd,
                                                             LSUIUtils.getString("IMPORT.ERROR_ISREQUIRED"));
                          stateBean.getImportDataErrorMessages().add(msg);                        
                      } else if (error ==
                                 LSListColumn.ErrorType.WRONG_DATA_TYPE) {
                          msg =
                              new ListImportDataErrorMessage(rowNum.toString(), cellAdd,
                                                             LSUIUtils.getString("IMPORT.ERROR_WRONGDATATYPE"));
                          stateBean.getImportDataErrorMessages().add(msg);
                      } else if (error ==
                                 LSListColumn.ErrorType.GREATER_THAN_MAX) {
                          msg =
                              new ListImportDataErrorMessage(rowNum.toString(), cellAdd,
                                                             LSUIUtils.getString("IMPORT.ERROR_GREATERMAX"));
                          stateBean.getImportDataErrorMessages().add(msg);
                      } else if (error ==
                                 LSListColumn.ErrorType.LESS_THAN_MIN) {
                          msg =
                              new ListImportDataErrorMessage(rowNum.toString(), cellAdd,
                                                             LSUIUtils.getString("IMPORT.ERROR_LESSMIN"));
                          stateBean.getImportDataErrorMessages().add(msg);
                      } else if (error ==
                                 LSListColumn.ErrorType.GREATER_THAN_SIZE) {
                          msg =
                              new ListImportDataErrorMessage(rowNum.toString(), cellAdd,
                                                             LSUIUtils.getString("IMPORT.ERROR_TOOLONG"));
                          stateBean.getImportDataErrorMessages().add(msg);
                      }
                      
                  }
              }
          }
      }
    
    /**
     * Maps the single sheet-level error to one message; a null result or an error kind not listed
     * here adds no message.
     */
    private void showImportErrorMessage(LSSheetValidationResult valResult) {
            
            if (valResult != null) {
                if (valResult.getSheetError() == LSSheetValidationResult.SheetError.LIST_ID) {
                    JSFUtils.addErrorMessage("IMPORT.ERROR_LISTID");
                } else if (valResult.getSheetError() == LSSheetValidationResult.SheetError.LIST_DEFINITION_DATE) {
                    JSFUtils.addErrorMessage("IMPORT.ERROR_LISTDEFDATE");
                } else if (valResult.getSheetError() == LSSheetValidationResult.SheetError.WRONG_FILE_FORMAT)
                    JSFUtils.addErrorMessage("IMPORT.ERROR_FILEFORMAT");
                else if (valResult.getSheetError() == LSSheetValidationResult.SheetError.DUPLICATE_LIST) {
                    // Duplicate-list errors are formatted with the list name the user entered and
                    // shown through showErrorMessage, not through a message key.
                    String msg = LSUtils.getString("DUPLICATE_LIST_NAME");
                    MessageFormat format = new MessageFormat(msg);
                    msg = format.format(new Object[] { getListName() });
                    JSFUtils.showErrorMessage(msg, null, null);
                } else if (valResult.getSheetError() == LSSheetValidationResult.SheetError.TOO_MANY_COLUMNS)
                    JSFUtils.addErrorMessage("IMPORT.ERROR_TOOMANYCOLUMNS");
            }
    }
    
    /**
     * Returning null keeps the user on the current page after any failed check; success returns
     * the editList outcome.
     */
    public String editButtonAction()
    {
        ManageListsStateBean stateBean = getManageListsStateBean();
        ListBean list = stateBean.getCurrentList();
        if (!BackingUtils.checkProvisioned(stateBean.getScope()))
            return null;

        if (!ListSecurity.hasEditListPermission(stateBean.getScope()))
        {
            BackingUtils.addPermissionDeniedMessage();
            return null;
        }
        // Confirms the list still exists when the button is pressed, since another user may have
        // removed it after the page was drawn.
        if (!BackingUtils.checkListExists(list.getId()))
        {
            return null;
        }
        Map requestScope =
            FacesContext.getCurrentInstance().getExternalContext().getRequestMap();
        // The id is stored in request scope, so it is available only during the request that
        // performs this navigation.
        requestScope.put(LIST_ID, list.getId());
        return EDIT_LIST_ACTION;
    }

    public void copyButtonActionListener(ActionEvent actionEvent) {
                final String SOURCE_METHOD = "copyButtonActionListener";
                    ManageListsStateBean stateBean = getManageListsStateBean();
                    if (!BackingUtils.checkProvisioned(stateBean.getScope()))
                        return;
                    
                    if (!ListSecurity.hasCreateListPermission(stateBean.getScope()))
                    {
                        BackingUtils.addPermissionDeniedMessage();
                        return;
                    }
                    LSSession session = LSFactory.createSession();

                    try {
                        // Copies the state bean's current list and saves at once; the model is
                        // then reloaded around the copy's id.
                        LSList list = session.copyList(stateBean.getCurrentListId());
                        session.saveChanges(true);                
                        stateBean.refreshModel(list.getId());                    
                        refreshUI();
                    }
                    catch (ObjectNotFoundException e) {
                        // A missing source list is reported as deleted by another user, not as an
                        // unexpected error.
                        JSFUtils.addErrorMessage("LIST_DELETED_BY_ANOTHER_USER");
                    }
                    catch (ObjectChangedException e)
                    {
                        JSFUtils.addUnexpectedErrorMessage
                            (SOURCE_CLASS, SOURCE_METHOD, e);
                    }
                    catch (NotProvisionedException e)
                    {
                        BackingUtils.addNotProvisionedMessage();
                        return;
                    }
                    catch (NotEnabledException e)
                    {
                        JSFUtils.addErrorMessage("NOT_ENABLED_EXCEPTION_UI_MSG");
                        return;
                    }
                    catch (PermissionDeniedException e)
                    {
                        BackingUtils.addPermissionDeniedMessage();
                        return;
                    }
                    catch (MetadataIOException e)
                    {
                        BackingUtils.addMetadataIOMessage(e);
                        return;
                    }            
    }

    /**
     * Both mRootPanel and mListViewRegion must be bound before any handler that calls this, or it
     * fails on a null reference.
     */
    private void refreshUI()
    {
        AdfFacesContext.getCurrentInstance().addPartialTarget(mRootPanel);
        mListViewRegion.refresh(FacesContext.getCurrentInstance());
    }


    public boolean getProvisioned()
    {
        if (mIsProvisioned == null)
        {
            // If the scope query throws CommandException, the service is taken as provisioned; the
            // result is cached for this bean instance.
            try {
                LSServiceScopeAPI scopeAPI = new LSServiceScopeAPI();
                mIsProvisioned =
                        scopeAPI.isProvisioned(getManageListsStateBean().getScope());
            } catch (CommandException e) {
                mIsProvisioned = true;
            }
        }
        return mIsProvisioned;
    }


    public boolean getProvisionedAndListsExist()
    {
        // Short-circuit evaluation means the collection model is not touched when the service is
        // not provisioned.
        if (getProvisioned() &&
            getManageListsStateBean().getCollectionModel().getRowCount() > 0)
        {
            return true;
        }
        return false;
    }
    
    
    /**
     * The List name property.
     * 
     */
    private String mListName;


    public void setListName(String mListName)
    {
        this.mListName = mListName;
    }


    public String getListName()
    {
        return mListName;
    }

    /**
     * The List description property.
     * 
     */
    private String mListDescription;


    public void setListDescription(String mListDescription)
    {
        this.mListDescription = mListDescription;
    }


    public String getListDescription()
    {
        return mListDescription;
    }
    private String mTemplateId;
    private static final String IMPORT_DATA_ERROR_POPUP = "impDErP";


    public void setTemplateId(String mTemplateId)
    {
        this.mTemplateId = mTemplateId;
    }


    public String getTemplateId()
    {
        // With no explicit choice, it defaults to the state bean's custom list template id and
        // keeps that value from then on.
        if (mTemplateId == null) {
            mTemplateId = getManageListsStateBean().getCustomListTemplateId();
        }
        return mTemplateId;
    }


    public void setListNameInput(RichInputText mListNameInput)
    {
        this.mListNameInput = mListNameInput;
    }


    public RichInputText getListNameInput()
    {
        return mListNameInput;
    }

    public void setImportFileValue(UploadedFile uploadedFile)
    {
            final String SOURCE_METHOD = "setImportFileValue";
     
            try {
            // A submit without a file, or with an unreadable stream, leaves any earlier import
            // file in the state bean.
            if (uploadedFile != null &&
                uploadedFile.getInputStream() != null) {
                ManageListsStateBean stateBean = getManageListsStateBean();
                // uploadFile returns null on failure, and then null is stored as the import file
                // path.
                String file = uploadFile(uploadedFile);
                stateBean.setImportFile(file);
                    stateBean.setUploadedFile(uploadedFile);
            }
            } catch (Exception e) {
                JSFUtils.addUnexpectedErrorMessage(SOURCE_CLASS, SOURCE_METHOD, e);;
            }                
        
    }

    public UploadedFile getImportFileValue()
    {
            // The uploaded file is read back from the state bean, so the file field keeps its
            // value across requests.
            ManageListsStateBean stateBean = getManageListsStateBean();
            return stateBean.getUploadedFile();        
    }


    /** 
     * Saves an uploaded file to the OS temporary directory.
     * 
     * This method generates a directory with a unique name within the
     * temporary directory, then saves the given file within the unique
     * subdirectory.
     * 
     * <p>
     * Thereby guaranteeing that the filename is consistent between
     * the uploaded file and the imported file.
     * 
     * @param file the UploadedFile to store
     * 
     * @return the absolute path of the file
     */
    private String uploadFile(UploadedFile file) {
        // The file is written to a new temporary directory, and the absolute path of the written
        // copy is returned.
        final String SOURCE_METHOD = "uploadFile(UploadedFile file)";
        try {
            String tempDir = FileUtil.createTemporaryDirectory("LSImport");
            // keep only the last path element so the file stays inside tempDir
            File outputFile = new File(tempDir,new File(file.getFilename()).getName());
            // The stream is closed whether or not the copy succeeds.
            FileOutputStream outStream = new FileOutputStream(outputFile);
            try {
                FileUtil.copy(file.getInputStream(), outStream);
            } finally {
                outStream.close();
            }
            return outputFile.getAbsolutePath();
        } catch (Exception e) {
            JSFUtils.addUnexpectedErrorMessage(SOURCE_CLASS, SOURCE_METHOD, e);
            return null;
        }
    }

    public void useFileValueChangeListener(ValueChangeEvent valueChangeEvent) {
        // Boolean.TRUE.equals treats a null or non-Boolean new value as false, which turns on the
        // template mode.
        setUseFile( Boolean.TRUE.equals( valueChangeEvent.getNewValue()));
        // Skips straight to rendering, so the toggle redraws the dialog without validating or
        // updating the other fields.
        FacesContext.getCurrentInstance().renderResponse();
    }

    public void useTemplateValueChangeListener(ValueChangeEvent valueChangeEvent) {
        // Mirrors useFileValueChangeListener; a null new value here selects the file mode instead.
        setUseTemplate( Boolean.TRUE.equals( valueChangeEvent.getNewValue()));
        FacesContext.getCurrentInstance().renderResponse();
    }
}
