/*
 * Backs the page that shows a list's rows in an editable ADF table, keeping per-flow state in a
 * ViewListStateBean that is fetched from page flow scope on every call. On activation it builds
 * the table once: it binds the placeholder columns to the list's columns and fills each one with
 * input, link, image or presence components chosen by datatype, all driven by EL that calls back
 * into this bean. Toolbar listeners create, delete, save, filter, sort and refresh rows. Any
 * action that would drop pending edits first shows a save popup tagged with that action, and the
 * popup's listener saves and then performs it. Row-level popups for links, images, rich text and
 * people store their target row, column and input in the state bean and write the chosen values
 * back into that row. Spreadsheet import and export go through LSSpreadsheet, with the files held
 * in temporary storage.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.el.ELContext;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.MethodExpressionActionListener;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.mode.ModeContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichColumn;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichTextEditor;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.component.rich.layout.RichToolbar;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichGoLink;
import oracle.adf.view.rich.component.rich.output.RichImage;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.component.rich.output.RichPanelCollection;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.collab.rtc.internal.faces.component.RichRtcPresence;
import oracle.webcenter.framework.view.WCDoubleConverter;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.list.internal.model.security.ListSecurity;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.internal.view.LSUIUtils;
import oracle.webcenter.list.internal.view.ListRowBean;
import oracle.webcenter.list.internal.view.jsf.JSFUtils;
import oracle.webcenter.list.model.LSDatatype;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListCust;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.PermissionDeniedException;
import oracle.webcenter.list.model.RowValidationException;
import oracle.webcenter.list.model.spreadsheet.LSSheetValidationResult;
import oracle.webcenter.list.model.spreadsheet.LSSpreadsheet;
import oracle.webcenter.relationship.internal.view.component.RichLinksDetailButton;
import oracle.webcenter.rss.model.RSSPubUtility;
import oracle.webcenter.security.common.WCUser;

import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.component.UIXInput;
import org.apache.myfaces.trinidad.component.html.HtmlCellFormat;
import org.apache.myfaces.trinidad.component.html.HtmlRowLayout;
import org.apache.myfaces.trinidad.component.html.HtmlTableLayout;
import org.apache.myfaces.trinidad.convert.DateTimeConverter;
import org.apache.myfaces.trinidad.event.SelectionEvent;
import org.apache.myfaces.trinidad.event.SortEvent;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.UploadedFile;
import org.apache.myfaces.trinidad.validator.DoubleRangeValidator;
import org.eclipse.persistence.exceptions.DatabaseException;

/**
 * Backing bean for the view list page.
 */
public final class ViewListBackingBean {
    /**
     * Passed as the source class whenever an error is logged or reported as an unexpected error
     * message.
     */
    private static final String SOURCE_CLASS = ViewListBackingBean.class.getName();

    /**
     * Page flow scope key under which the state bean is stored. VIEW_MODE_EL names the same key,
     * so the two must change together.
     */
    private static final String STATE_BEAN = "vlsb";
    /**
     * Evaluated for each stamped row. It resolves to isRowEditable through the name vlbb in
     * backing bean scope, and is bound as the rendered flag of the editing layouts.
     */
    private static final String ROW_EDITABLE_EL = "#{backingBeanScope.vlbb.rowEditable}";
    /**
     * True whenever the list is not in edit mode. It is bound as the read-only flag of the inputs
     * that stay rendered in both modes.
     */
    private static final String VIEW_MODE_EL = "#{!pageFlowScope.vlsb.inEditMode}";
    /**
     * Attribute names put on each popup button. They hold the id of the input the button edits and
     * the list column id, and the show*Popup methods read them back.
     */
    private static final String TARGET_INPUT_ID_ATTR = "targetInputId";
    private static final String TARGET_COLUMN_ID_ATTR = "targetColumnId";
    /**
     * Method expressions for the popup buttons. Each names a public method of this bean that takes
     * an ActionEvent, matching the parameter type that createActionListener declares.
     */
    private static final String PP_POPUP_EL = "#{backingBeanScope.vlbb.showPeoplePickerPopup}";
    private static final String LINK_POPUP_EL = "#{backingBeanScope.vlbb.showLinkPopup}";
    private static final String IMAGE_POPUP_EL = "#{backingBeanScope.vlbb.showImagePopup}";
    private static final String RTE_POPUP_EL = "#{backingBeanScope.vlbb.showRTEPopup}";
    /**
     * Component ids that findComponent looks up under the root stretch layout to show or hide the
     * import and export dialogs.
     */
    private static final String IMPORT_WARNING_POPUP = "impWrnP";
    private static final String IMPORT_DATA_ERROR_POPUP = "impDErP";
    private static final String IMPORT_MAIN_POPUP = "impDlg";
    private static final String EXPORT_MAIN_POPUP = "expDlg";
    /**
     * Attribute on the save popup that names the deferred action saveDialogListener runs after the
     * user answers. The four values below are the only ones it recognizes.
     */
    private static final String SOURCE_ACTION_ATTR = "sourceAction";
    private static final String CLOSE_ACTION = "close";
    private static final String REFRESH_VIEW_ACTION = "refreshView";
    private static final String HIDE_FILTER_ACTION = "hideFilter";
    private static final String REFRESH_MODEL_ACTION = "refreshModel";
    /**
     * Prefix of generated component ids. Combined with mCompNum it yields ids such as colc1, colc2
     * and colc3.
     */
    private static final String COMP_ID_PREFIX = "colc";

    private static final String SELECTION_EVENT_ID = "listRowSelectionEvent";
    private static final String SAVE_EVENT_ID = "listDataSaveEvent";

    /**
     * Inputs to the width heuristic in getColumnDisplayWidth: pixels per character, extra room for
     * a picker button, and the upper bound on any computed width.
     */
    private static final int PIXELS_PER_CHAR = 6;
    private static final int PICKER_DISPLAY_WIDTH_PX = 20;
    private static final int MAX_DISPLAY_WIDTH_PX = 150;

    private static final ADFLogger sLogger = LSUIUtils.getADFLogger();

    /**
     * Component bindings set by the page. The popups are the targets later passed to
     * JSFUtils.showPopup, so they must be bound before their listeners run.
     */
    private RichToolbar mToolbar;
    private RichTable mListRowTable;
    private RichPanelCollection mPanelCollection;
    private RichPanelStretchLayout mRootPanelStretchLayout;
    private RichLinksDetailButton mLinksDetailButton;
    private RichPopup mPeoplePickerPopup;
    private RichPopup mLinkPopup;
    private RichPopup mImagePopup;
    private RichPopup mRTEPopup;
    private RichPopup mSavePopup;

    /**
     * Cached expressions and listeners, each created on first use and then shared by every
     * generated component in every column.
     */
    private ValueExpression mViewModeELExpr;
    private ValueExpression mEditModeELExpr;
    private MethodExpressionActionListener mShowLinkPopupELExpr;
    private MethodExpressionActionListener mShowPeoplePickerPopupELExpr;
    private MethodExpressionActionListener mShowImagePopupELExpr;
    private MethodExpressionActionListener mShowRTEPopupELExpr;
    /**
     * Counter for generated ids. initTable resets it to 1 at the start of each rebuild, and every
     * generated component and layout piece takes the next number.
     */
    private int mCompNum;
    /**
     * Lazy caches for permission and RSS checks. Null means not yet computed; once set they keep
     * their value for the life of this bean instance.
     */
    private Boolean mEditDataPermission=null;
    private Boolean mIsRssAvaialble=null;
    private Boolean mPublishRSS=null;
    /**
     * Banding settings read from the list customization on first use. A null type means they have
     * not been loaded yet.
     */
    private String mBandingType;
    private int mBandingInterval=0;

    /**
     * Export format values compared with the state bean's export file type. They are also used as
     * file name suffixes when naming and typing the download.
     */
    public static final String EXPORT_TYPE_XLSX=".xlsx";
    public static final String EXPORT_TYPE_XLS=".xls";

    /**
     * Returns the ViewListStateBean as a map entry in the page flow scope.
     * @return The view list state bean.
     */
    public ViewListStateBean getViewListStateBean() {
        // Every method goes through this lookup, so the state bean must already be in page flow
        // scope under STATE_BEAN before any getter or listener here runs. Callers use the result
        // without a null check.
        AdfFacesContext afctx = AdfFacesContext.getCurrentInstance();
        Map pageFlowScope = afctx.getPageFlowScope();
        return (ViewListStateBean)(pageFlowScope.get(STATE_BEAN));
    }
    
    public void setLinksDetailButton(RichLinksDetailButton button) {
        mLinksDetailButton = button;
    }

    public RichLinksDetailButton getLinksDetailButton() {
        return mLinksDetailButton;
    }

    public void setToolbar(RichToolbar toolbar) {
        mToolbar = toolbar;
    }

    public RichToolbar getToolbar() {
        return mToolbar;
    }

    public void setListRowTable(RichTable listRowTable) {
        this.mListRowTable = listRowTable;
    }

    public RichTable getListRowTable() {
        return mListRowTable;
    }

    public void setRootPanelStretchLayout(RichPanelStretchLayout psl) {
        mRootPanelStretchLayout = psl;
    }

    public RichPanelStretchLayout getRootPanelStretchLayout() {
        return mRootPanelStretchLayout;
    }

    public void setPanelCollection(RichPanelCollection pc) {
        mPanelCollection = pc;
    }

    public RichPanelCollection getPanelCollection() {
        return mPanelCollection;
    }

    /**
     * Returns whether the current user may edit the list data; evaluated once.
     * @return true if the data may be edited
     */
     public boolean getEditDataPermission() {
         // Evaluated once per bean instance and then reused. checkValidSystem does not consult
         // this cache and asks ListSecurity again on every action.
         if(mEditDataPermission==null){
             mEditDataPermission = ListSecurity.hasEditDataPermission(getViewListStateBean().getScope());
         }
         return mEditDataPermission;
     }

    /**
     * Returns whether the current row is the active row and the list is in edit mode.
     * @return true if the current row is editable
     */
    public boolean isRowEditable() {
        // During stamping, getRowKey is the row being rendered. The comparison is therefore true
        // only while the active row is stamped, and a null current key always gives false. Edit
        // mode must also be on.
        Object rowKey = this.getListRowTable().getRowKey();
        Object activeRowKey = getListRowTable().getActiveRowKey();
        boolean isEditable = rowKey!=null && rowKey.equals(activeRowKey);
        return isEditable && getViewListStateBean().isInEditMode();
    }

    /**
     * Partially refreshes the toolbar.
     */
    public void pprMenuAndToolbar() {
        // Adding the toolbar as a partial target re-renders it, so state that depends on the
        // current selection is redrawn after the change.
        AdfFacesContext.getCurrentInstance().addPartialTarget(mToolbar);
    }

    /**
     * Row selection changes only need the toolbar redrawn; the table itself keeps its state.
     */
    public void selectionListener(SelectionEvent selectionEvent) { pprMenuAndToolbar(); }

    public void createButtonActionListener(ActionEvent actionEvent) {
        // Data-changing actions first check provisioning, list staleness and edit permission, and
        // stop at the first failure without touching the model.
        if( !checkValidSystem(true)) {
            return;
        }
        ViewListStateBean stateBean = getViewListStateBean();

        // create a new row, it becomes the selection
        ListRowBean newRow = stateBean.createRow();
        // Making the new row both the selected and the active row means isRowEditable becomes true
        // for it once edit mode is on, so its editing components are the ones stamped.
        stateBean.setSelectedRow(newRow.getId());
        getListRowTable().setActiveRowKey(newRow.getId());
        // The whole collection is redrawn so the new row appears along with its toolbar state.
        AdfFacesContext.getCurrentInstance().addPartialTarget(mPanelCollection);
    }

    public void editButtonActionListener(ActionEvent actionEvent) {
        if( !checkValidSystem(true)) {
            return;
        }

        // Turning on edit mode and refreshing the model re-renders the collection, so every bound
        // EL (read-only flags, row editability) is evaluated again for the new mode.
        getViewListStateBean().setInEditMode(true);
        doRefreshModelAction();
    }

    /**
     * Switches to edit mode on double click if not already editing.
     * @param clientEvent
     */
    public void doubleClickListener(ClientEvent clientEvent) {
        ViewListStateBean stateBean = getViewListStateBean();
        if (!stateBean.isInEditMode()) {
            // editButtonActionListener never reads its event, so null is passed. A double click
            // while already editing does nothing.
            editButtonActionListener(null);
        }
    }

    /**
     * Deletes selected rows from the list.
     *
     * @param actionEvent
     */
    public void deleteButtonActionListener(ActionEvent actionEvent) {
        if( !checkValidSystem(true)) {
            return;
        }
        ViewListStateBean stateBean = getViewListStateBean();
        // Each selected key is resolved to its row through the collection model and removed there.
        // Clearing the selection afterwards keeps deleted keys out of later actions.
        ViewListStateBean.ListRowCollectionModel model = stateBean.getCollectionModel();
        RowKeySet selectedRowKeys = stateBean.getSelectedRowKeys();
        
        for(Object key: selectedRowKeys) {
            ListRowBean row = (ListRowBean)model.getRowData(key);
            model.deleteRow(row);
        }
        
        stateBean.clearSelection();
        pprMenuAndToolbar();
    }

    /**
     * Saves the pending changes and reports any error.
     * @param event
     * @return true if the changes were saved
     */
    private boolean save(FacesEvent event) {
        // Every failure below queues a message and returns false. Callers use that to stay in edit
        // mode and skip the refresh that would discard the user's edits.
        final String SOURCE_METHOD = "save";
        if( !checkValidSystem(true)) {
            return false;
        }

        try {
            ViewListStateBean stateBean = getViewListStateBean();
            stateBean.saveChanges();
        } catch (ObjectNotFoundException e) {
            JSFUtils.addErrorMessage("LIST_ROW_DELETED_BY_ANOTHER_USER");
            return false;
        }
        catch(ObjectChangedException e){
            JSFUtils.addErrorMessage("LIST_ROW_MODIFIED_BY_ANOTHER_USER");
            return false;
        }
        catch(DatabaseException e){
            // Only database errors are written to the log. The other known failures are shown to
            // the user as messages alone.
            sLogger.logp(Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, "DATABASE_EXCEPTION", e);
            JSFUtils.addErrorMessage("DATABASE_EXCEPTION");
            return false;
        }
        catch (NotProvisionedException e) {
            JSFUtils.addErrorMessage("NOT_PROVISIONED_EXCEPTION_UI_MSG");
            return false;
        } catch (PermissionDeniedException e) {
            JSFUtils.addErrorMessage("PERMISSION_DENIED_EXCEPTION_UI_MSG");
            return false;
        } catch (RowValidationException e) {
              // The errors map column ids to lists of error types. Only the first column's first
              // error becomes a message, because the method returns right after adding it.
              Map<String, List<LSListColumn.ErrorType>> errors = e.getErrors();
              Iterator<Map.Entry<String, List<LSListColumn.ErrorType>>> iter = errors.entrySet().iterator();

              while (iter.hasNext()) {
                  Map.Entry<String, List<LSListColumn.ErrorType>> entry = iter.next();
                  String colId = entry.getKey();
                  String colName = null;

                  try {

                      // Turning the column id into a display name needs the list type. If the list
                      // itself is gone, a list-deleted message replaces the column error.
                      colName = getViewListStateBean().getList().getListType().findColumn(colId).getName();
                  } catch (ObjectNotFoundException f) {
                      JSFUtils.addErrorMessage("LIST_DELETED_BY_ANOTHER_USER");
                      return false;
                  }

                  List<LSListColumn.ErrorType> colErrors = entry.getValue();
                  Iterator iterator = colErrors.iterator();
                  // The message takes the form "<column name>: <text>". For example, a too-long
                  // value in a column named Notes gives "Notes: " followed by the text for
                  // IMPORT.ERROR_TOOLONG.
                  if (iterator.hasNext()) {
                      LSListColumn.ErrorType error = (LSListColumn.ErrorType) iterator.next();
                      String msg = null;
                      if (error == LSListColumn.ErrorType.IS_REQUIRED) {
                          msg = LSUIUtils.getString("IMPORT.ERROR_ISREQUIRED");
                      } else if (error == LSListColumn.ErrorType.WRONG_DATA_TYPE) {
                          msg = LSUIUtils.getString("IMPORT.ERROR_WRONGDATATYPE");
                      } else if (error == LSListColumn.ErrorType.GREATER_THAN_MAX) {
                          msg = LSUIUtils.getString("IMPORT.ERROR_GREATERMAX");
                      } else if (error == LSListColumn.ErrorType.LESS_THAN_MIN) {
                          msg = LSUIUtils.getString("IMPORT.ERROR_LESSMIN");
                      } else if (error == LSListColumn.ErrorType.GREATER_THAN_SIZE) {
                          msg = LSUIUtils.getString("IMPORT.ERROR_TOOLONG");
                      }

                             StringBuffer msgText = new StringBuffer(80);
                             msgText.append(colName).append(": ").append(msg);

                             JSFUtils.addErrorMessage(msgText.toString());
                      return false;
                  }

              }

        } catch( Exception e) {
            // Any other exception gets the generic unexpected-error message, which carries this
            // class and method name.
            JSFUtils.addUnexpectedErrorMessage(SOURCE_CLASS, SOURCE_METHOD, e);
            return false;
        }
        return true;
    }

    public void saveButtonActionListener(ActionEvent actionEvent) {
        if( !checkValidSystem(true)) {
            return;
        }
        // Only a successful save reloads the model and leaves edit mode. After a failed save the
        // user stays in edit mode with the unsaved values still in the rows.
        if(!save(actionEvent)) {
            return;
        }
        ViewListStateBean stateBean = getViewListStateBean();
        // Reloading from the store comes before leaving edit mode, so the read-only view shows the
        // saved data.
        stateBean.refreshModel();
        stateBean.setInEditMode(false);
    }
    public void setSavePopup(RichPopup popup) {
        mSavePopup = popup;
    }

    public RichPopup getSavePopup() {
        return mSavePopup;
    }

    public void saveDialogListener(DialogEvent dialogEvent) {
        // save the data if the user agreed
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            if(!save(dialogEvent)) {
                return;
            }
        }
        UIComponent dialog = (UIComponent)dialogEvent.getSource();
        // The tag is read from the dialog's parent, while the listeners put it on mSavePopup. The
        // dialog must therefore sit directly inside that popup. A missing or unknown tag means
        // nothing further happens.
        String sourceAction = (String)dialog.getParent().getAttributes().get(SOURCE_ACTION_ATTR);
        if (CLOSE_ACTION.equals(sourceAction)) {
            // user clicked close, take appropriate action
            doCloseAction();
        } else if (REFRESH_VIEW_ACTION.equals(sourceAction)) {
            // user requested a refresh
            doRefreshViewAction();
        } else if (REFRESH_MODEL_ACTION.equals(sourceAction)) {
            // user has change the filter spec, apply it
            doRefreshModelAction();
        } else if (HIDE_FILTER_ACTION.equals(sourceAction)) {
            // hide filter
            doHideFilterAction();
        }
    }

    public void closeButtonActionListener(ActionEvent actionEvent) {
        ViewListStateBean stateBean = getViewListStateBean();

        // if data is changed, then ask user to save it
        // else cancel edit and discard changes
        if (stateBean.getCollectionModel().isModified()) {
            mSavePopup.getAttributes().put(SOURCE_ACTION_ATTR, CLOSE_ACTION);
            JSFUtils.showPopup(mSavePopup);
        }
        else {
            doCloseAction();
        }
    }

    private void doCloseAction() {
        ViewListStateBean stateBean = getViewListStateBean();
        // discard any edit data and exit edit mode
        stateBean.refreshModel();
        stateBean.setInEditMode(false);
        AdfFacesContext.getCurrentInstance().addPartialTarget(mPanelCollection);
    }

    public String getRSSUrl(){
        String listId = getViewListStateBean().getListId();
        // Built from the scope GUID, the fixed service id and the list id, so a list without an id
        // or scope cannot produce a URL.
        String sUrl =RSSPubUtility.getRSSUrl(getViewListStateBean().getScope().getGUID(),"oracle.webcenter.list",listId);
        return sUrl;
    }

    public boolean isSpaceRSSPublished() {
        final String _IS_RSS_PUBLISHED="#{spaceContext.currentSpace.metadata.publishRSS}";
        // The EL result is cached after the first call. A missing FacesContext or any evaluation
        // error caches false. If the expression itself yields null, nothing is cached, so the
        // method returns false and evaluates again on the next call.
        if(mPublishRSS==null){
        try{
            FacesContext ctx = FacesContext.getCurrentInstance();
                    if (ctx != null) {
                        Application app = ctx.getApplication();
                        mPublishRSS = (Boolean)app.evaluateExpressionGet(ctx,_IS_RSS_PUBLISHED,Boolean.class);
                    }else{
                        mPublishRSS=false;
                    }
        }
        catch(Exception e){
            //Controlled flow
            mPublishRSS=false;
        }
        }
        if( mPublishRSS != null){
            return mPublishRSS;
        }else{
            return false;
        }
            
    }

    public boolean isRssAvailable(){
        
        if(mIsRssAvaialble==null){
            try{
                // The feed counts as available only when a non-empty URL comes back. Any exception
                // while building it counts as unavailable, and the answer is cached for the life
                // of the bean.
                String rssLink = getRSSUrl();
                if((rssLink!=null)&&(!rssLink.equals("")))
                    mIsRssAvaialble=true;
                else
                    mIsRssAvaialble=false;
            }catch(Exception e){
                mIsRssAvaialble=false;
            }

          }
        return mIsRssAvaialble;
    }

    /**
     * Initializes the table on first render or whenever it has to be rebuilt.
     */
    private void init() {
        ViewListStateBean stateBean = getViewListStateBean();
        // Runs on every render through getActivate. Until the list has been bound into the state
        // bean there are no columns to build, so it returns early.
        if (stateBean.getList() == null) {
            // list bind has not been done yet, nothing to render
            return;
        }

        // If the page has switched between view mode and design mode since the data was loaded,
        // the view data is reloaded and the new mode remembered, so the check fires once per
        // switch.
        if (stateBean.isPageViewMode() != ModeContext.getCurrent().isInViewMode()) {
            // view mode has been changed from design to run time or vice versa, reload list data again
            stateBean.refreshView();
            stateBean.setPageViewMode(ModeContext.getCurrent().isInViewMode());
        }

        Map<String, Object> tableAttrs = mListRowTable.getAttributes();
        // The flag lives on the table component itself. A newly created table lacks it, so the
        // table is rebuilt even on a postback where the state bean already reports the UI as
        // initialized.
        Boolean isTableInitDone=(Boolean)tableAttrs.get("TABLE_INIT_DONE");
        boolean postback = AdfFacesContext.getCurrentInstance().isPostback();
        // The table is rebuilt when the state bean has never been initialized, on any initial
        // (non-postback) request, or when the table lacks its flag. Otherwise the existing columns
        // and children are kept.
        if( !stateBean.isInitUIDone()
                || !postback
                || (isTableInitDone==null) || !isTableInitDone)
          {
            // initialize the table first time
            initTable();
            stateBean.setInitUIDone(true);
            // The table's scroll policy is copied into the state bean once the table is built.
            stateBean.setScrollPolicy(mListRowTable.getScrollPolicy());
            tableAttrs.put("TABLE_INIT_DONE",Boolean.TRUE);
        }
    }

    // initializes the banding related instance data on first use
    private void initBanding() {
        // Loaded only once. The defaults are no banding with interval 0. A customization overrides
        // the type, and its interval is used only when it is present.
        if (mBandingType == null) {
            // set to none and interval 0 if nothing else is set
            mBandingType = "none";
            mBandingInterval = 0;

            // get values from listcust if available
            LSListCust listCust = getViewListStateBean().getListCust();
            if (listCust != null) {
                mBandingType = listCust.getBandingType();
                BigInteger bandingInterval = listCust.getBandingInterval();
                if (bandingInterval != null) {
                    mBandingInterval = bandingInterval.intValue();
                }
            }
        }
    }

    /**
     * Get the banding type for the table.
     * @return banding type.
     */
    private String getBandingType() {
        initBanding();
        return mBandingType;
    }

    /**
     * Get the banding interval for the table.
     * @return banding interval.
     */
    private int getBandingInterval() {
        initBanding();
        return mBandingInterval;
    }

    /**
     * Set the banding on the table. It will effect next time rerendering of the table.
     */
    private void setBandingOnTable() {
        String bandingType = getBandingType();
        int bandingInterval = getBandingInterval();
        // Only one direction is banded at a time. For example, type "row" with interval 2 sets row
        // banding to 2 and column banding to 0. Any other type string leaves the table's banding
        // unchanged.
        if (bandingType.equals("none")) {
            mListRowTable.setRowBandingInterval(0);
            mListRowTable.setColumnBandingInterval(0);
        } else if (bandingType.equals("row")) {
            mListRowTable.setRowBandingInterval(bandingInterval);
            mListRowTable.setColumnBandingInterval(0);
        } else if (bandingType.equals("column")) {
            mListRowTable.setColumnBandingInterval(bandingInterval);
            mListRowTable.setRowBandingInterval(0);
        }
    }

    /**
     * Replaces the children of the table column with the components and el
     * expressions matching the datatype of the list column.
     */
    private void initComponentInColumn(RichColumn tableColumn, LSListColumn listColumn)
        throws InstantiationException, IllegalAccessException {

        FacesContext fctx = FacesContext.getCurrentInstance();
        ELContext elctx = fctx.getELContext();

        // Clearing the children first makes a rebuild replace the previously generated components
        // instead of adding a second set.
        List<UIComponent> children = tableColumn.getChildren();
        children.clear();
        String columnId = listColumn.getId();
        // For a column id c3 this gives "#{row.values.c3}", which each stamped row evaluates
        // against its own values map.
        StringBuilder el = new StringBuilder("#{row.values.")
            .append(columnId)
            .append("}");

        ValueExpression valueExpr =
            fctx.getApplication().getExpressionFactory().createValueExpression(
                elctx, el.toString(), Object.class);


        String datatype = listColumn.getDatatype();
        // Link-enabled string columns are matched before plain string columns, so they never fall
        // into the plain input branch.
        if (listColumn.isAllowLinks() &&
            datatype.equals(LSListColumn.DATATYPE_STRING)) {
            // In view mode the link shows the row value as its text and navigates to the row's
            // stored link value, opening in the column's link target frame.
            RichGoLink goLink = new RichGoLink();
            goLink.setId(COMP_ID_PREFIX + mCompNum++);
            goLink.setTargetFrame(listColumn.getLinkTarget());
            goLink.getFacesBean().setValueExpression(RichGoLink.TEXT_KEY, valueExpr);

            StringBuilder destEl = new StringBuilder("#{row.linkValues.")
                .append(columnId)
                .append("}");
            ValueExpression destExpr =
                fctx.getApplication().getExpressionFactory().createValueExpression(elctx, destEl.toString(), String.class);
            goLink.getFacesBean().setValueExpression(RichGoLink.DESTINATION_KEY, destExpr);

            // Per row, exactly one of three pieces shows. The link shows outside editing when a
            // link is stored, the plain text shows outside editing when none is, and the input
            // layout shows only for the editable row.
            StringBuilder renderEl =
                new StringBuilder("#{!backingBeanScope.vlbb.rowEditable && !empty row.linkValues." )
                .append(columnId)
                .append("}");
            ValueExpression renderExpr =
                fctx.getApplication().getExpressionFactory().createValueExpression(elctx,
                                                                      renderEl.toString(),
                                                                      Boolean.class);
            goLink.getFacesBean().setValueExpression(UIXComponentBase.RENDERED_KEY, renderExpr);
            ((List) children).add(goLink);

            RichOutputText outputText = new RichOutputText();
            outputText.setId(COMP_ID_PREFIX + mCompNum++);
            outputText.setValueExpression("value", valueExpr);

            renderEl =
                new StringBuilder("#{!backingBeanScope.vlbb.rowEditable && empty row.linkValues." )
                .append(columnId)
                .append("}");
            renderExpr =
                fctx.getApplication().getExpressionFactory().createValueExpression(elctx,
                                                                      renderEl.toString(),
                                                                      Boolean.class);
            outputText.getFacesBean().setValueExpression(UIXComponentBase.RENDERED_KEY, renderExpr);
            ((List) children).add(outputText);

            RichInputText input = new RichInputText();
            input.setId(COMP_ID_PREFIX + mCompNum++);
            input.setSimple(true);
            input.setLabel(listColumn.getName());
            input.setRequired(listColumn.isRequired());
            // Max length and edit lines are unboxed here without a check, so string columns must
            // have both set or the column build throws.
            input.setMaximumLength(listColumn.getMaxLength().intValue());
            input.setShortDesc(listColumn.getHint());
            input.setValueExpression("value", valueExpr);
            input.setRows(listColumn.getEditLines().intValue());
            // Auto-submit sends the typed text to the server as it changes, so the popup button
            // can read it as the submitted value.
            input.setAutoSubmit(true);

            RichCommandImageLink linkButton = new RichCommandImageLink();
            linkButton.setId(COMP_ID_PREFIX + mCompNum++);
            linkButton.setIcon("/adf/webcenter/externalurl_ena.png");
            linkButton.setHoverIcon("/adf/webcenter/externalurl_ovr.png");
            linkButton.setDepressedIcon("/adf/webcenter/externalurl_dwn.png");
            String shortDesc =
                LSUIUtils.getString("VIEWLIST_LINK_DIALOG_TITLE");
            linkButton.setShortDesc(shortDesc);
            linkButton.setPartialSubmit(true);
            // The button is immediate and partially submits, so its popup listener fires before
            // the row's inputs are validated and only part of the page is re-rendered.
            linkButton.setImmediate(true);
            linkButton.addActionListener(getShowLinkPopupELExpr());

            Map<String, Object> linkAttrs = linkButton.getAttributes();
            // These attributes let showLinkPopup find the stamped input and the list column for
            // whichever row's button was pressed.
            linkAttrs.put(TARGET_INPUT_ID_ATTR, input.getId());
            linkAttrs.put(TARGET_COLUMN_ID_ATTR, listColumn.getId());

            // Passing the row-editable expression as the table's rendered flag hides both the
            // input and its button on every row but the editable one.
            createInputAndLinkLayout(tableColumn, input, linkButton, getRowEditableELExpr(), null);
        } else if (datatype.equals(LSListColumn.DATATYPE_STRING)) {
            RichInputText input = new RichInputText();
            input.setId(COMP_ID_PREFIX + mCompNum++);
            input.setSimple(true);
            input.setLabel(listColumn.getName());
            input.setRequired(listColumn.isRequired());
            input.setMaximumLength(listColumn.getMaxLength().intValue());
            input.setShortDesc(listColumn.getHint());
            input.setValueExpression("value", valueExpr);
            // Plain inputs stay rendered in both modes and simply become read-only outside edit
            // mode, instead of being swapped for output text.
            input.getFacesBean().setValueExpression(RichInputText.READ_ONLY_KEY, getViewModeELExpr());
            children.add(input);

            int rows = listColumn.getEditLines().intValue();
            // With more than one edit line, the row count becomes an expression. For 3 lines it is
            // "#{backingBeanScope.vlbb.rowEditable ? 3 : 1}", so only the editable row grows. With
            // 1 line or fewer the default is kept.
            if (rows > 1) {
                // set rows to 1 when not in edit mode
                StringBuilder rowsEl = new StringBuilder("#{backingBeanScope.vlbb.rowEditable ? ").append(rows).append(" : 1}");
                ValueExpression rowsExpr =
                    fctx.getApplication().getExpressionFactory().createValueExpression(elctx,
                                                                rowsEl.toString(),
                                                                Integer.class);
                input.getFacesBean().setValueExpression(RichInputText.ROWS_KEY, rowsExpr);
            }
        } else if (datatype.equals(LSListColumn.DATATYPE_NUMBER)) {
            RichInputText input = new RichInputText();
            input.setId(COMP_ID_PREFIX + mCompNum++);
            input.setSimple(true);
            input.setLabel(listColumn.getName());
            input.setRequired(listColumn.isRequired());
            input.setShortDesc(listColumn.getHint());
            input.setValueExpression("value", valueExpr);
            input.getFacesBean().setValueExpression(RichInputText.READ_ONLY_KEY, getViewModeELExpr());
            // Numbers are aligned to the end of the cell and converted with the column's number
            // format.
            input.setContentStyle("text-align: end");
            input.setConverter(getConverter(listColumn));
            // Bounds are set only when the column defines them, so a column without a high bound
            // accepts any value above its low bound.
            DoubleRangeValidator v = new DoubleRangeValidator();
            if (listColumn.getRangeLow() != null) {
                v.setMinimum(listColumn.getRangeLow().doubleValue());
            }
            if (listColumn.getRangeHigh() != null) {
                v.setMaximum(listColumn.getRangeHigh().doubleValue());
            }
            input.addValidator(v);
            children.add(input);
        } else if (datatype.equals(LSListColumn.DATATYPE_DATETIME)) {
            RichInputDate input = new RichInputDate();
            input.setId(COMP_ID_PREFIX + mCompNum++);
            input.setSimple(true);
            input.setLabel(listColumn.getName());
            input.setRequired(listColumn.isRequired());
            input.setShortDesc(listColumn.getHint());
            input.setValueExpression("value", valueExpr);
            input.getFacesBean().setValueExpression(RichInputDate.READ_ONLY_KEY, getViewModeELExpr());
            // The date converter applies the column's format together with the user's date style,
            // time style and time zone.
            input.setConverter(getConverter(listColumn));
            children.add(input);
        } else if (datatype.equals(LSListColumn.DATATYPE_BOOLEAN)) {
            RichSelectBooleanCheckbox checkBox = new RichSelectBooleanCheckbox();
            checkBox.setId(COMP_ID_PREFIX + mCompNum++);
            checkBox.setSimple(true);
            checkBox.setLabel(listColumn.getName());
            checkBox.setRequired(listColumn.isRequired());
            checkBox.setShortDesc(listColumn.getHint());
            checkBox.setValueExpression("value", valueExpr);
            checkBox.getFacesBean().setValueExpression(RichSelectBooleanCheckbox.READ_ONLY_KEY, getViewModeELExpr());
            // Checkboxes get the standard Boolean converter from getConverter.
            checkBox.setConverter(getConverter(listColumn));            
            children.add(checkBox);
        } else if (datatype.equals(LSListColumn.DATATYPE_PERSON)) {
              RichRtcPresence presence = new RichRtcPresence();
              presence.setId(COMP_ID_PREFIX + mCompNum++);
              // The presence icon shows the user named by the cell value, and only outside editing
              // and only when the value is not empty.
              presence.setSmallIcon(true);
              presence.getFacesBean().setValueExpression(RichRtcPresence.USERNAME_KEY, valueExpr);

              StringBuilder renderEl =
                  new StringBuilder("#{!backingBeanScope.vlbb.rowEditable && !empty row.values." )
                  .append(columnId)
                  .append("}");
              ValueExpression renderExpr =
                  fctx.getApplication().getExpressionFactory().createValueExpression(elctx,
                                                                        renderEl.toString(),
                                                                        Boolean.class);
              presence.getFacesBean().setValueExpression(RichRtcPresence.RENDERED_KEY, renderExpr);
              children.add(presence);

              // add people picker
              RichInputText input = new RichInputText();
              input.setId(COMP_ID_PREFIX + mCompNum++);
              input.setSimple(true);
              input.setLabel(listColumn.getName());
              input.setRequired(listColumn.isRequired());
              // Person input is capped at 200 characters regardless of the column's max length.
              input.setMaximumLength(200);
              input.setShortDesc(listColumn.getHint());

              String validatorId = "oracle.webcenter.security.validator.userExists";
              // Values must name an existing user. When the column's people scope is SUB_SCOPE,
              // the user must also exist in the current scope. The validator is created by id
              // through the Application.
              if ("SUB_SCOPE".equals(listColumn.getPeopleScope())) {
                  validatorId = "oracle.webcenter.security.validator.userExistsInCurrentScope";
              }
              input.addValidator(fctx.getApplication().createValidator(validatorId));
              input.setValueExpression("value", valueExpr);
              input.setAutoSubmit(true);

              RichCommandImageLink personLov = new RichCommandImageLink();
              personLov.setId(COMP_ID_PREFIX + mCompNum++);
              personLov.setIcon("/adf/webcenter/search_ena.png");
              personLov.setHoverIcon("/adf/webcenter/search_ovr.png");
              personLov.setDepressedIcon("/adf/webcenter/search_dwn.png");
              String shortDesc =
                  LSUIUtils.getString("PEOPLE_PICKER_TITLE");
              personLov.setShortDesc(shortDesc);
              personLov.setPartialSubmit(true);
              personLov.setImmediate(true);
              personLov.addActionListener(getShowPeoplePickerPopupELExpr());

              Map<String, Object> linkAttrs = personLov.getAttributes();
              linkAttrs.put(TARGET_INPUT_ID_ATTR, input.getId());
              linkAttrs.put(TARGET_COLUMN_ID_ATTR, listColumn.getId());
              

              createInputAndLinkLayout(tableColumn, input, personLov, getRowEditableELExpr(), null);
          }else if( datatype.equals(LSListColumn.DATATYPE_IMAGE)) {
              RichImage img = new RichImage();
              img.setId(COMP_ID_PREFIX + mCompNum++);
              // The image draws its source from the row's link value and uses the display value as
              // its tooltip.
              img.getFacesBean().setValueExpression(RichImage.SHORT_DESC_KEY, valueExpr);

              StringBuilder linkEl = new StringBuilder("#{row.linkValues.")
                  .append(columnId)
                  .append("}");
              ValueExpression linkExpr =
                  fctx.getApplication().getExpressionFactory().createValueExpression(elctx,
                                                                        linkEl.toString(),
                                                                        String.class);
              img.getFacesBean().setValueExpression(RichImage.SOURCE_KEY, linkExpr);

              StringBuilder renderEl =
                  new StringBuilder("#{!backingBeanScope.vlbb.rowEditable && !empty row.linkValues." )
                  .append(columnId)
                  .append("}");
              ValueExpression renderExpr =
                  fctx.getApplication().getExpressionFactory().createValueExpression(elctx,
                                                                        renderEl.toString(),
                                                                        Boolean.class);

              img.getFacesBean().setValueExpression(UIXComponentBase.RENDERED_KEY, renderExpr);
              children.add(img);

              RichInputText input = new RichInputText();
              input.setId(COMP_ID_PREFIX + mCompNum++);
              input.setSimple(true);
              input.setLabel(listColumn.getName());
              input.setRequired(listColumn.isRequired());
              input.setShortDesc(listColumn.getHint());


              // The editing input is bound to the link value (the image source), not to the
              // display value. The display value is edited in the image popup.
              input.setValueExpression("value", linkExpr);
              input.setAutoSubmit(true);

              RichCommandImageLink linkButton = new RichCommandImageLink();
              linkButton.setId(COMP_ID_PREFIX + mCompNum++);
              linkButton.setIcon("/adf/webcenter/imagelink_ena.png");
              linkButton.setHoverIcon("/adf/webcenter/imagelink_ovr.png");
              linkButton.setDepressedIcon("/adf/webcenter/imagelink_dwn.png");
              String shortDesc =
                  LSUIUtils.getString("VIEWLIST_IMAGE_DIALOG_TITLE");
              linkButton.setShortDesc(shortDesc);
              linkButton.setPartialSubmit(true);
              linkButton.setImmediate(true);
              linkButton.addActionListener(getShowImagePopupELExpr());

              Map<String, Object> linkAttrs = linkButton.getAttributes();
              linkAttrs.put(TARGET_INPUT_ID_ATTR, input.getId());
              linkAttrs.put(TARGET_COLUMN_ID_ATTR, listColumn.getId());

              createInputAndLinkLayout(tableColumn, input, linkButton, getRowEditableELExpr(), null);
          }else if( datatype.equals(LSListColumn.DATATYPE_RICHTEXT)) {
              RichTextEditor input = new RichTextEditor();
              input.setId(COMP_ID_PREFIX + mCompNum++);
              input.setSimple(true);
              input.setLabel(listColumn.getName());
              input.setRequired(listColumn.isRequired());
              input.setShortDesc(listColumn.getHint());

              // The in-cell editor is always rendered and always read-only, showing the row's link
              // value. Real editing happens in the popup opened by the button below.
              input.setReadOnly(true);
              input.setStyleClass("AFStretchWidth");
              input.setContentStyle("width:100%;");

              StringBuilder linkEl = new StringBuilder("#{row.linkValues.")
                  .append(columnId)
                  .append("}");
              ValueExpression linkExpr =
                  fctx.getApplication().getExpressionFactory().createValueExpression(elctx,
                                                                        linkEl.toString(),
                                                                        String.class);

              input.setValueExpression("value", linkExpr);

              // pop-up edit dialog
              RichCommandImageLink link = new RichCommandImageLink();
              link.setId(COMP_ID_PREFIX + mCompNum++);
              link.setIcon("/adf/webcenter/edit_ena.png");
              link.setHoverIcon("/adf/webcenter/edit_ovr.png");
              link.setDepressedIcon("/adf/webcenter/edit_dwn.png");
              String shortDesc =
                  LSUIUtils.getString("VIEWLIST_RTE_DIALOG_TITLE");
              link.setShortDesc(shortDesc);
              link.setPartialSubmit(true);
              link.setImmediate(true);
              link.addActionListener(getShowRTEPopupELExpr());

              Map<String, Object> linkAttrs = link.getAttributes();
              linkAttrs.put(TARGET_INPUT_ID_ATTR, input.getId());
              linkAttrs.put(TARGET_COLUMN_ID_ATTR, listColumn.getId());

              // Here the roles of the two expressions swap: the layout is always rendered, and
              // only the button's cell depends on the row being editable.
              createInputAndLinkLayout(tableColumn, input, link, null, getRowEditableELExpr());
          }


    }

    /**
     * Returns the cached expression that is true when the list is not in edit mode.
     * @return the view mode expression
     */
    private ValueExpression getViewModeELExpr() {
        // Built once and shared by every generated input as its read-only flag.
        if (mViewModeELExpr == null) {
            FacesContext fctx = FacesContext.getCurrentInstance();
            ELContext elctx = fctx.getELContext();
            mViewModeELExpr =
                fctx.getApplication().getExpressionFactory().createValueExpression(elctx,
                                                                      VIEW_MODE_EL,
                                                                      Boolean.class);
        }
        return mViewModeELExpr;
    }

    /**
     * Returns the cached expression that is true when the current row is editable.
     * @return the row editable expression
     */
    private ValueExpression getRowEditableELExpr() {
        // Built once and shared as the rendered flag of every editing layout and rich-text button
        // cell.
        if (mEditModeELExpr == null) {
            FacesContext fctx = FacesContext.getCurrentInstance();
            ELContext elctx = fctx.getELContext();
            mEditModeELExpr =
                fctx.getApplication().getExpressionFactory().createValueExpression(elctx,
                                                                      ROW_EDITABLE_EL,
                                                                      Boolean.class);
        }
        return mEditModeELExpr;
    }

    /**
     * Creates an action listener for the given method expression.
     * @param el method expression taking an ActionEvent
     * @return the action listener
     */
    private MethodExpressionActionListener createActionListener(String el) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        ELContext elctx = fctx.getELContext();
        // The method expression declares no particular return type and one ActionEvent parameter,
        // matching the signatures of the show*Popup methods it targets.
        MethodExpression actionExpr =
            fctx.getApplication().getExpressionFactory().createMethodExpression(elctx,
                                                                   el,
                                                                   null,
                                                                   new Class[] { ActionEvent.class });
        return new MethodExpressionActionListener(actionExpr);
    }

    private MethodExpressionActionListener getShowPeoplePickerPopupELExpr() {
        // Each popup listener is created once and then attached to every button of its kind across
        // all columns and rows.
        if (mShowPeoplePickerPopupELExpr == null) {
            mShowPeoplePickerPopupELExpr =
                    createActionListener(PP_POPUP_EL);
        }
        return mShowPeoplePickerPopupELExpr;
    }

    private MethodExpressionActionListener getShowLinkPopupELExpr() {
        if (mShowLinkPopupELExpr == null) {
            mShowLinkPopupELExpr =
                    createActionListener(LINK_POPUP_EL);
        }
        return mShowLinkPopupELExpr;
    }

    private MethodExpressionActionListener getShowImagePopupELExpr() {
        if (mShowImagePopupELExpr == null) {
            mShowImagePopupELExpr =
                    createActionListener(IMAGE_POPUP_EL);
        }
        return mShowImagePopupELExpr;
    }

    private MethodExpressionActionListener getShowRTEPopupELExpr() {
        if (mShowRTEPopupELExpr == null) {
            mShowRTEPopupELExpr =
                    createActionListener(RTE_POPUP_EL);
        }
        return mShowRTEPopupELExpr;
    }

    /**
     * Lays out the input and its link button side by side in a one row table
     * added to the parent.
     * @param parent
     * @param input
     * @param link
     * @param tableRenderEL rendered expression of the table, may be null
     * @param linkRenderEL rendered expression of the link cell, may be null
     */
    private void createInputAndLinkLayout(UIComponent parent, UIComponent input, UIComponent link, ValueExpression tableRenderEL, ValueExpression linkRenderEL) {
        // Builds a one-row table with a stretching input cell and a fixed-width button cell. Each
        // piece takes an id from mCompNum, so this consumes four numbers per call.
        HtmlTableLayout table = new HtmlTableLayout();
        table.setId(COMP_ID_PREFIX + mCompNum++);
        table.setWidth("100%");
        table.setCellSpacing(3);
        if( tableRenderEL != null) {
            table.getFacesBean().setValueExpression(HtmlTableLayout.RENDERED_KEY, tableRenderEL);
        }
        parent.getChildren().add(table);

        HtmlRowLayout row = new HtmlRowLayout();
        row.setId(COMP_ID_PREFIX + mCompNum++);
        table.getChildren().add(row);

        HtmlCellFormat cell = new HtmlCellFormat();
        cell.setId(COMP_ID_PREFIX + mCompNum++);
        cell.setWidth("100%");
        row.getChildren().add(cell);
        cell.getChildren().add(input);

        cell = new HtmlCellFormat();
        cell.setId(COMP_ID_PREFIX + mCompNum++);
        // The button cell keeps a fixed 16px so the input gets the rest of the width.
        cell.setWidth("16px");
        if( linkRenderEL != null) {
            cell.getFacesBean().setValueExpression(HtmlTableLayout.RENDERED_KEY, linkRenderEL);
        }
        row.getChildren().add(cell);
        cell.getChildren().add(link);
    }

    /**
     *Calculate the default display width based on datatype and columnName using
     * LSDatatype display width value.
     * @param column list column domain object.
     * @return display width.
     */
    private String getColumnDisplayWidth(LSListColumn column) {
        // An explicit display width on the column always wins. For example, 200 is returned as
        // "200" with no cap.
        BigInteger colWidth = column.getDisplayWidth();
        if (colWidth != null) {
            return colWidth.toString();
        }
        LSDatatype datatype = column.getDatatypeClass();
        int datatypeWidth = datatype.getDisplayWidth();
        // The starting width in characters comes from the datatype's default. Strings use their
        // max length instead, and numbers use the digit count of the high bound (9999 gives 4).
        if (datatype.equals(LSDatatype.STRING)) {
            // string
            if (column.getMaxLength() != null) {
                datatypeWidth = column.getMaxLength().intValue();
            }

        } else if (datatype.equals(LSDatatype.NUMBER)) {
            // number
            if (column.getRangeHigh() != null) {
                datatypeWidth = column.getRangeHigh().toString().length();
            }
        }
        if (column.getName() != null) {
            // A header name longer than the data width widens the column to fit the name.
            datatypeWidth = Math.max(column.getName().length(), datatypeWidth);
        }

        // Worked example: a STRING column with max length 40, named Title, without links gives
        // 40*6=240, which is capped to 150. A NUMBER with high bound 9999 named Qty gives
        // max(3,4)*6=24.
        int width = datatypeWidth * PIXELS_PER_CHAR;
        // add width for the column button
        if ((datatype.equals(LSDatatype.STRING) && column.isAllowLinks()) ||
            datatype.equals(LSDatatype.DATETIME) || datatype.equals(LSDatatype.PERSON) || datatype.equals(LSDatatype.RICHTEXT) || datatype.equals(LSDatatype.IMAGE)) {
            // Types that carry a picker or edit button get 20 extra pixels before the cap is
            // applied.
            width += PICKER_DISPLAY_WIDTH_PX;
        }

        // max of 150
        width = Math.min(MAX_DISPLAY_WIDTH_PX, width);
        return Integer.toString(width);
    }

    /**
     * Initializes the list row table with the list columns, using the placeholder
     * columns of the table and hiding the unused ones. Dynamically adds correct
     * children and el expression based on datatype.
     */
    private void initTable() {
        final String SOURCE_METHOD = "initTable";
        try {
            FacesContext fctx = FacesContext.getCurrentInstance();
            ELContext elctx = fctx.getELContext();

            ViewListStateBean stateBean = getViewListStateBean();

            // row needs to be active for components to render
            ListRowBean firstRow = (ListRowBean)stateBean.getCollectionModel().getRowData(0);
            // A null first row leaves the active row as it was.
            if( firstRow != null) {
                mListRowTable.setActiveRowKey(firstRow.getId());
            }

            // clear stamp state before init
            // if this is not cleared, previous stamp state can interfere the new
            // re-drawings of new columns and rows
            mListRowTable.resetStampState();

            // Banding is applied from the customization before the columns are rebuilt.
            setBandingOnTable();


            List<LSListColumn> columns = stateBean.getList().getListType().getColumns();
            int colCount = 0;
            
            // Ids restart at colc1 on every rebuild, and the columns' old generated children are
            // cleared as each column is reinitialized.
            mCompNum = 1;
            for (LSListColumn listCol : columns) {
                
                // The first list column also feeds the row header. If child 0 has id csel, child 0
                // is used as the header. Otherwise child 1 is used and colCount moves to 1.
                if (colCount == 0) {

                    // handle the row header column specially
                    RichColumn tableCol = (RichColumn)mListRowTable.getChildren().get(colCount);

                    // if the first column is not csel then use the next column as row header
                    if (!tableCol.getId().equals("csel")) {
                        tableCol = (RichColumn)mListRowTable.getChildren().get(++colCount);
                    }
                    tableCol.setHeaderText(LSUIUtils.getString("VIEWLIST_ROW_HEADER"));

                    // add only value expression, all the other attributes are defaults and should be set
                    StringBuilder el = new StringBuilder("#{row.values.")
                        .append(listCol.getId())
                        .append("}");
                    ValueExpression valueExpr =
                        fctx.getApplication().getExpressionFactory().createValueExpression(elctx,
                                                                              el.toString(),
                                                                              Object.class);
                  
                    // The header's existing first child must be an output text. Only its value is
                    // rebound to the first list column; no components are generated for it.
                    RichOutputText outputText = (RichOutputText)tableCol.getChildren().get(0);
                    outputText.setValueExpression("value", valueExpr);
                }

                // Trace: with csel first, list column 1 goes to child 1, column 2 to child 2, and
                // so on. Without it, list column 1 goes to child 2.
                colCount++;
                RichColumn tableCol = (RichColumn)mListRowTable.getChildren().get(colCount);
                tableCol.setHeaderText(listCol.getName());

                // show the column
                tableCol.setRendered(true);

                // set the align from list column
                tableCol.setAlign(listCol.getHAlign());
                tableCol.setSortable(listCol.isSortable());
                tableCol.setSortProperty(listCol.getId());
                
                // For non-customizable lists the width is always recomputed. Customizable lists
                // keep a user-set width unless it is "0".
                if (!stateBean.isCustomizable() || "0".equals(tableCol.getWidth())) {
                    tableCol.setWidth(getColumnDisplayWidth(listCol));
                }
                // Non-customizable lists also reset the column menu settings to visible and
                // wrapping on every rebuild.
                if (!stateBean.isCustomizable()) {
                    // set the default values for right click menu
                    tableCol.setVisible(true);
                    tableCol.setNoWrap(false);
                }
                initComponentInColumn(tableCol, listCol);
            }

            // remember whether the list has no columns
            stateBean.setNoColumns((colCount == 0));

            // hide the unused placeholder columns
            for (int i = colCount; i < 30; i++) {
                ((UIComponent)(mListRowTable.getChildren().get(i + 1)))
                    .setRendered(false);
            }
            
        } catch (Exception e) {
            // Any failure during the build is reported as an unexpected error and the table may be
            // left partly built. init still marks the table as done afterwards.
            JSFUtils.addUnexpectedErrorMessage(SOURCE_CLASS, SOURCE_METHOD, e);
        }

    }

    /**
     * This method is used to create and return converter for the specified column
     * based of the column type.
     * @param column The list column object.
     * @return converter instance.
     */
    private Converter getConverter(LSListColumn column) {
        FacesContext fctx = FacesContext.getCurrentInstance();
        // initializing converter based on format
        if (column.getDatatype().equals(LSListColumn.DATATYPE_NUMBER)) {
            // The number converter is created by id from the Application. The column format
            // becomes its type, and the plain "number" format turns grouping off so 12345 shows
            // with no separators.
            WCDoubleConverter converter =
                (WCDoubleConverter)fctx.getApplication().createConverter("oracle.webcenter.framework.Double");
            String format = column.getFormat();
            converter.setType(format);
            if (format.equals("number")) {
                converter.setGroupingUsed(false);
            }
            // Setting the locale of the converter.
            converter.setLocale(LSUtils.getADFLocale());
            return converter;
        }
        if (column.getDatatype().equals(LSListColumn.DATATYPE_DATETIME)) {
            DateTimeConverter converter =
                (DateTimeConverter)fctx.getApplication().createConverter("org.apache.myfaces.trinidad.DateTime");
            // The format is lowercased to serve as the converter type. The pattern preferred for
            // that type is then set, and it takes precedence over the date and time styles.
            String format = column.getFormat().toLowerCase();
            converter.setType(format);
            converter.setDateStyle(DateFormatSetting.getDateStyle().getValue());
            converter.setTimeStyle(DateFormatSetting.getTimeStyle().getValue());
            converter.setTimeZone(TimeZoneSetting.getUserTimeZone());

            // Set the pattern based on format(type) and locale of the converter
            converter.setPattern(DateFormatSetting.getPreferredPatternByType(format));
            return converter;
        }
        if (column.getDatatype().equals(LSListColumn.DATATYPE_BOOLEAN)) {
            Converter converter = fctx.getApplication().createConverter("javax.faces.Boolean");
            return converter;
        }

        // Any other datatype gets no converter, and its components keep the default conversion.
        return null;
    }

    /**
     * Sets the people picker popup dialog.
     * @param mPeoplePickerPopup The popup dialog
     */
    public void setPeoplePickerPopup(RichPopup mPeoplePickerPopup) {
        this.mPeoplePickerPopup = mPeoplePickerPopup;
    }

    /**
     * Returns the people picker popup dialog.
     * @return RichPopup The popup dialog
     */
    public RichPopup getPeoplePickerPopup() {
        return mPeoplePickerPopup;
    }

    /**
     * Shows the people picker popup dialog.
     * @param actionEvent Command link event that triggered this popup
     */
    public void showPeoplePickerPopup(ActionEvent actionEvent) {
        UIComponent link = actionEvent.getComponent();
        // The ids were put on the button by initComponentInColumn when the column was built.
        String columnId = (String)link.getAttributes().get(TARGET_COLUMN_ID_ATTR);
        String inputId = (String)link.getAttributes().get(TARGET_INPUT_ID_ATTR);

        ViewListStateBean stateBean = getViewListStateBean();
        stateBean.setTargetColumnId(columnId);
        stateBean.setTargetInputId(inputId);
        // The model's current row is taken as the target. It is stored with the column and input
        // ids so the picker's OK listener can write to the same row later.
        ListRowBean row = (ListRowBean)stateBean.getCollectionModel().getRowData();
        stateBean.setTargetRow(row);
        // The picker's previous results are cleared so an earlier choice cannot be applied to this
        // row.
        getViewListStateBean().getPeoplePickerUserList().clear();
        JSFUtils.showPopup(mPeoplePickerPopup);
    }

    /**
     *Listener invoked when a person is selected in the people picker pop-up and selected.
     * @param event Action event triggered by the ok button in the people picker popup
     */
    public void peoplePickerActionListener(ActionEvent event) {
        ViewListStateBean stateBean = getViewListStateBean();
        List<WCUser> listUsers = stateBean.getPeoplePickerUserList();

        // Only the first picked user is used. With no pick, the row and input are left unchanged.
        if (listUsers != null && listUsers.size() > 0) {
            // save the value against person column
            String value = listUsers.get(0).getName();
            String columnId = stateBean.getTargetColumnId();

            ListRowBean row = stateBean.getTargetRow();
            
            // The user name goes straight into the row's values map; the stamped input is then
            // updated to match.
            row.getValues().put(columnId, value);
            String inputId = stateBean.getTargetInputId();

            UIXInput inputText = (UIXInput)mListRowTable.findComponent(inputId);

            // The input is stamped per row, so the table's row key is moved to the target row
            // before the input is reset and set, then restored. Without this the update would land
            // on whichever row was current.
            Object oldRowKey = mListRowTable.getRowKey();
            mListRowTable.setRowKey(row.getId());
            inputText.resetValue();
            inputText.setValue(value);
            AdfFacesContext.getCurrentInstance().addPartialTarget(inputText);
            mListRowTable.setRowKey(oldRowKey);
        }
        
    }

    /**
     * Set the link datatype dialog.
     * @param popup dialog
     */
    public void setLinkPopup(RichPopup popup) {
        mLinkPopup = popup;
    }

    /**
     *  Returns the link details popup.
     * @return popup
     */
    public RichPopup getLinkPopup() {
        return mLinkPopup;
    }

    /**
     * Populates the ViewListStateBean with the parameters of the selected row and
     * then shows the popup.
     * @param actionEvent
     */
    public void showLinkPopup(ActionEvent actionEvent) {
        UIComponent link = actionEvent.getComponent();
        String columnId = (String)link.getAttributes().get(TARGET_COLUMN_ID_ATTR);
        String inputId = (String)link.getAttributes().get(TARGET_INPUT_ID_ATTR);

        ViewListStateBean stateBean = getViewListStateBean();
        stateBean.setTargetColumnId(columnId);
        stateBean.setTargetInputId(inputId);
        ListRowBean row = (ListRowBean)stateBean.getCollectionModel().getRowData();
        stateBean.setTargetRow(row);
        RichInputText inputText =
            (RichInputText)mListRowTable.findComponent(inputId);
        // The dialog is seeded with the input's submitted value, which holds the text typed so
        // far, and with the stored link for that row and column.
        stateBean.setColumnValue(inputText.getSubmittedValue());
        stateBean.setLinkValue((String)row.getLinkValues().get(columnId));
        JSFUtils.showPopup(mLinkPopup, null, null);
    }

    /**
     * Copies the values of the link details popup into the target row.
     * @param dialogEvent
     */
    public void linkDialogListener(DialogEvent dialogEvent) {
        ViewListStateBean stateBean = getViewListStateBean();
        Object value = stateBean.getColumnValue();
        String linkValue = stateBean.getLinkValue();
        String columnId = stateBean.getTargetColumnId();

        ListRowBean row = stateBean.getTargetRow();
        // Both the display value and the link are written to the row, and the input is set to the
        // display value.
        row.getValues().put(columnId, value);
        row.getLinkValues().put(columnId, linkValue);
        String inputId = stateBean.getTargetInputId();

        UIXInput inputText = (UIXInput)mListRowTable.findComponent(inputId);

        Object oldRowKey = mListRowTable.getRowKey();
        mListRowTable.setRowKey(row.getId());
        inputText.resetValue();
        inputText.setValue(value);
        AdfFacesContext.getCurrentInstance().addPartialTarget(inputText);
        mListRowTable.setRowKey(oldRowKey);
    }

    /**
     * Set the image datatype dialog.
     * @param popup the dialog.
     */
    public void setImagePopup(RichPopup popup) {
        mImagePopup = popup;
    }

    /**
     * Returns the image details popup.
     * @return popup
     */
    public RichPopup getImagePopup() {
        return mImagePopup;
    }

    /**
     * Populates the ViewListStateBean with the parameters of the selected row and
     * then shows the popup.
     * @param actionEvent
     */
    public void showImagePopup(ActionEvent actionEvent) {
        UIComponent link = actionEvent.getComponent();
        String columnId = (String)link.getAttributes().get(TARGET_COLUMN_ID_ATTR);
        String inputId = (String)link.getAttributes().get(TARGET_INPUT_ID_ATTR);

        ViewListStateBean stateBean = getViewListStateBean();
        stateBean.setTargetColumnId(columnId);
        stateBean.setTargetInputId(inputId);
        ListRowBean row = (ListRowBean)stateBean.getCollectionModel().getRowData();
        stateBean.setTargetRow(row);
        RichInputText inputText =
            (RichInputText)mListRowTable.findComponent(inputId);
        // use the submitted value since the populated inputtex value is not yet set into the row link values
        stateBean.setLinkValue((String)inputText.getSubmittedValue());
        // The display value (the image tooltip) is taken from the row as stored.
        stateBean.setColumnValue(row.getValues().get(columnId));
        JSFUtils.showPopup(mImagePopup, null, null);
    }

    /**
     * Copies the values of the image details popup into the target row.
     * @param dialogEvent
     */
    public void imageDialogListener(DialogEvent dialogEvent) {
        ViewListStateBean stateBean = getViewListStateBean();
        Object value = stateBean.getColumnValue();
        String linkValue = stateBean.getLinkValue();
        String columnId = stateBean.getTargetColumnId();

        ListRowBean row = stateBean.getTargetRow();
        row.getValues().put(columnId, value);
        row.getLinkValues().put(columnId, linkValue);
        String inputId = stateBean.getTargetInputId();

        UIXInput inputText = (UIXInput)mListRowTable.findComponent(inputId);

        Object oldRowKey = mListRowTable.getRowKey();
        mListRowTable.setRowKey(row.getId());
        inputText.resetValue();
        // Unlike the link dialog, the input here is set to the link value, because the image input
        // edits the image source.
        inputText.setValue(linkValue);
        AdfFacesContext.getCurrentInstance().addPartialTarget(inputText);
        mListRowTable.setRowKey(oldRowKey);
    }

     /**
     * Set the rte dialog.
     * @param popup the dialog.
     */
    public void setRTEPopup(RichPopup popup) {
        mRTEPopup = popup;
    }

    /**
     * Returns the rte details popup.
     * @return popup
     */
    public RichPopup getRTEPopup() {
        return mRTEPopup;
    }

    /**
     * Populates the ViewListStateBean with the parameters of the selected row and
     * then shows the popup.
     * @param actionEvent
     */
    public void showRTEPopup(ActionEvent actionEvent) {
        UIComponent link = actionEvent.getComponent();
        String columnId = (String)link.getAttributes().get(TARGET_COLUMN_ID_ATTR);
        String inputId = (String)link.getAttributes().get(TARGET_INPUT_ID_ATTR);

        ViewListStateBean stateBean = getViewListStateBean();
        stateBean.setTargetColumnId(columnId);
        stateBean.setTargetInputId(inputId);
        ListRowBean row = (ListRowBean)stateBean.getCollectionModel().getRowData();
        stateBean.setTargetRow(row);
        // The rich text content lives in the row's link values, so only that value seeds the
        // editor.
        stateBean.setLinkValue((String)row.getLinkValues().get(columnId));

        // load the required and hint attributes into the rte control
        // must be done since the rte control in the popup is static and not repeated
        boolean required = false;
        String hint = null;
        LSListColumn column = null;
        try {
            // If the column cannot be found, the editor falls back to not required with no hint.
            column =getViewListStateBean().getList().getListType().findColumn(columnId);
            required = column.isRequired();
            hint = column.getHint();

        } catch (ObjectNotFoundException e) {
            // do nothing column has not been found (it's probably deleted)
        }
        // The popup must contain a rich text editor with id rte. Its required flag and hint are
        // reset for each column before it opens.
        RichTextEditor rte = (RichTextEditor)mRTEPopup.findComponent("rte");

        rte.setRequired(required);
        rte.setShortDesc(hint);

        JSFUtils.showPopup(mRTEPopup, null, null);
    }

    /**
     * Copies the value of the rte details popup into the target row.
     * @param dialogEvent
     */
    public void RTEDialogListener(DialogEvent dialogEvent) {
        ViewListStateBean stateBean = getViewListStateBean();
        String columnId = stateBean.getTargetColumnId();

        ListRowBean row = stateBean.getTargetRow();
        String linkValue = stateBean.getLinkValue();
        // Only the link value is updated; the row's display values are left untouched.
        row.getLinkValues().put(columnId, linkValue);
        String inputId = stateBean.getTargetInputId();

        UIXInput inputText = (UIXInput)mListRowTable.findComponent(inputId);

        Object oldRowKey = mListRowTable.getRowKey();
        mListRowTable.setRowKey(row.getId());
        inputText.resetValue();
        inputText.setValue(linkValue);
        AdfFacesContext.getCurrentInstance().addPartialTarget(inputText);
        mListRowTable.setRowKey(oldRowKey);
    }

    /**
     * Returns the text with the date and time the list was last modified.
     * @return the modified text, or null if the modified date is unknown
     */
    public String getModifiedString() {
        ViewListStateBean stateBean = getViewListStateBean();
        LSList list = (stateBean).getList();
        // The list must be bound. Without a modified date the label is null; otherwise it reads
        // like "<modified-on text> <formatted date time>".
        Calendar modified = list.getModified();
        if (modified != null) {
            String on = LSUIUtils.getString("VIEWLIST.MODIFIEDON");
            String datetime = DateFormatSetting.getFormattedDateTime(list.getModified().getTime());
            StringBuilder modifiedString = new StringBuilder(on).append(' ').append(datetime);
            return modifiedString.toString();
        }
        return null;
    }

    /**
     *Sets up the list
     * @return Nothing
     */
    public String getActivate() {
        // Used as a page property so that evaluating it during render builds the table; the value
        // is always null.
        init();
        return null;
    }

    /**
     * Returs the tooltip to be displayed on the filter row button in viewlist toolbar.
     * If filtering is already applied, tooltip will be provided as "Close Filter"
     * else it will be "Filter Rows".
     * @return
     */
    public String getToggleFilterTooltip() {
       if (getViewListStateBean().getShowFilter()) {
           return LSUIUtils.getString("VIEWLIST.CLOSEFILTER");
       }
       return LSUIUtils.getString("VIEWLIST.FILTERROWS");
    }

    /**
     * Shows the filter row, if not already shown and hide, if already shown.
     * @param actionEvent The event triggered by filter button in viewlist toolbar.
     */
    public void toggleFilterButtonActionListener(ActionEvent actionEvent) {
        ViewListStateBean stateBean = getViewListStateBean();
        // Closing the filter clears it and reloads the rows, so pending edits trigger the save
        // popup first. Opening it only redraws the collection.
        if (stateBean.getShowFilter()) {
            if (stateBean.getCollectionModel().isModified()) {
                mSavePopup.getAttributes().put(SOURCE_ACTION_ATTR, HIDE_FILTER_ACTION);
                JSFUtils.showPopup(mSavePopup);
            }
            else {
                doHideFilterAction();
            }
        }
        else {
            // show filter
            stateBean.setShowFilter(true);
            AdfFacesContext.getCurrentInstance().addPartialTarget(mPanelCollection);
        }
    }

    private void doHideFilterAction() {
        ViewListStateBean stateBean = getViewListStateBean();
        stateBean.setShowFilter(false);
        // The filter text is cleared before the reload so the model returns unfiltered rows.
        stateBean.setFilterText(null);
        stateBean.refreshModel();
        AdfFacesContext.getCurrentInstance().addPartialTarget(mPanelCollection);
    }

    /**
     * Applies the filter to the list rows, asking first to save pending changes.
     * @param actionEvent The event triggered by the apply button in viewlist toolbar.
     */
    public void filterButtonActionListener(ActionEvent actionEvent) {
        // Pending edits defer the filter behind the save popup, tagged so saveDialogListener
        // applies it through doRefreshModelAction.
        if (getViewListStateBean().getCollectionModel().isModified()) {
            mSavePopup.getAttributes().put(SOURCE_ACTION_ATTR, REFRESH_MODEL_ACTION);
            JSFUtils.showPopup(mSavePopup);
        }
        else {
            doRefreshModelAction();
        }
    }

    private void doRefreshModelAction() {
        getViewListStateBean().refreshModel();
        AdfFacesContext.getCurrentInstance().addPartialTarget(mPanelCollection);
    }

    /**
     * Refreshes the page after getting saves or discards data from user.
     * @param actionEvent The event triggered by refresh button in viewlist toolbar.
     */
    public void refreshButtonActionListener(ActionEvent actionEvent) {
        // The toolbar refresh goes through the same modified check as the public refreshView.
        refreshView();
    }

    /**
     * Reloads the page while internally reloading list rows.
     */
    public void refreshView() {
        ViewListStateBean stateBean = getViewListStateBean();
        if (stateBean.getCollectionModel().isModified()) {
            mSavePopup.getAttributes().put(SOURCE_ACTION_ATTR, REFRESH_VIEW_ACTION);
            JSFUtils.showPopup(mSavePopup);
        }
        else {
            doRefreshViewAction();
        }
    }

    private void doRefreshViewAction() {
        getViewListStateBean().refreshView();
        // A full view refresh redraws the root layout, not just the collection, since more than
        // the rows may change.
        AdfFacesContext.getCurrentInstance().addPartialTarget(mRootPanelStretchLayout);
    }

    /**
     * Refreshes the model after a sort, asking first to save pending changes.
     * @param sortEvent
     */
    public void sortListener(SortEvent sortEvent) {
        // A sort reloads the model, so pending edits are offered for saving first, with the same
        // tag as a filter.
        if (getViewListStateBean().getCollectionModel().isModified()) {
            mSavePopup.getAttributes().put(SOURCE_ACTION_ATTR, REFRESH_MODEL_ACTION);
            JSFUtils.showPopup(mSavePopup);
        }
        else {
            doRefreshModelAction();
        }
    }

    /**
     * Checks provisioning, list staleness and optionally the edit data permission.
     * @return true if the action may go on
     */
    private boolean checkValidSystem(boolean checkEditDataPermission) {
        // Checks run in order and the first failure returns false. Only the permission failure
        // queues a message in this method.
        if( !BackingUtils.checkProvisioned(getViewListStateBean().getScope())) {
            return false;
        }
        if( BackingUtils.checkListStale(getViewListStateBean().getList())) {
            return false;
        }
        if( checkEditDataPermission && !ListSecurity.hasEditDataPermission(getViewListStateBean().getScope())
            ) {
            JSFUtils.addErrorMessage("PERMISSION_DENIED_EXCEPTION_UI_MSG");
            return false;

        }
        return true;
    }

    /**
     * Sets the export file format.
     * @param  value  Export file format value
     */
      public void setExportFileFormat(Object value){
          ViewListStateBean stateBean = getViewListStateBean();

          // The value must not be null, because it is turned into a string before being stored.
          stateBean.setExportFileType(value.toString());
      }

     /**
      * gets the export file format.
      * @return  export file format.
      */
     public Object getExportFileFormat() {
      ViewListStateBean stateBean = getViewListStateBean();
      return stateBean.getExportFileType();
     }

     /**
      * Action listener when the Export button is clicked.
      * Exports the list to the file selected in the format selected(xls/xlsx).
      * @param  facesContext  The facecontext object present
      * @param  outputStream  OutputStream which is present, will be used to write list to the file.
      */

    public void exportButtonActionListener(FacesContext facesContext, OutputStream outputStream)
        throws NotProvisionedException, PermissionDeniedException {

       final String SOURCE_METHOD = "exportButtonActionListener";

       ViewListStateBean stateBean = getViewListStateBean();
       //Check for Provisioning
       if( !BackingUtils.checkProvisioned(stateBean.getList().getScope())) {
           NotProvisionedException npe = new NotProvisionedException(stateBean.getList().getScope().getName());
           throw npe;
       }
       //Check for Permission
       if( !ListSecurity.hasViewListPermission(getViewListStateBean().getScope())) {
           JSFUtils.addErrorMessage("PERMISSION_DENIED_EXCEPTION_UI_MSG"); //$NON-NLS-1$
           PermissionDeniedException pde =  new PermissionDeniedException("view",stateBean.getList().getScope().getName());
           throw pde;
       }
       //Check for valid List
       if (BackingUtils.checkListStale(stateBean.getList())) {
            throw new LSRuntimeException();
        }
       try{
           String fileName=null;
           // The export type must be set before export, since it is compared with equals. The
           // generator returns the name of the written file.
           if(stateBean.getExportFileType().equals(EXPORT_TYPE_XLSX)){
                fileName = LSSpreadsheet.doExportToXLSXFormat(stateBean.getList().getName(), stateBean.getList());
           }else if(stateBean.getExportFileType().equals(EXPORT_TYPE_XLS)){
                 fileName = LSSpreadsheet.doExportToXLSFormat(stateBean.getList().getName(), stateBean.getList());
           }

           // The generated file is copied to the response stream, which is then flushed and
           // closed. Failures here become an unexpected-error message instead of an exception.
           FileInputStream inStream = new FileInputStream(fileName);
           try {
               FileUtil.copy(inStream,outputStream);
           } finally {
               inStream.close();
           }
           outputStream.flush();
           outputStream.close();
       } catch( Exception e) {
               JSFUtils.addUnexpectedErrorMessage(SOURCE_CLASS, "exportButtonActionListener", e); //$NON-NLS-1$
       }
    }

    /**
     * Gets the name of the file(List name) to be downloaded from application server.
     * @return  file name exported.
     */
   public String getListExportFileName(){
       ViewListStateBean stateBean = getViewListStateBean();
       // Spaces become underscores before the suffix is added. For example, "My List" exported as
       // xlsx is named "My_List.xlsx". Any other type gives the bare name.
       String fileName = stateBean.getList().getName().replaceAll(" ", "_"); //Replace the spaces with underscores
       StringBuilder name = new StringBuilder(fileName.length()+5);
       name.append(fileName);
       if(stateBean.getExportFileType().equals(EXPORT_TYPE_XLSX)){
           name.append(".xlsx");
       }
       else if(stateBean.getExportFileType().equals(EXPORT_TYPE_XLS)){
           name.append(".xls");
       }
       return name.toString();
   }

    /**
     * Display the export dialog pop up.
     * @param   event action event.
     */
   public void showExportDialogListener(ActionEvent event){
       // check valid system and provisioning
       if(!checkValidSystem(false)) {
           return;
       }
       UIComponent popup = mRootPanelStretchLayout.findComponent(EXPORT_MAIN_POPUP);
       JSFUtils.showPopup(popup);
   }
   
   
    /**
     * Display the import dialog pop up.
     * @param   event action event.
     */   
    public void showImportDialogListener(ActionEvent event) {
        
        // check valid system and provisioning
        if( !checkValidSystem( true)) {
            return;
        }
        UIComponent popup = mRootPanelStretchLayout.findComponent(IMPORT_MAIN_POPUP);
        JSFUtils.showPopup(popup);
    }


   /**
    * Perform the import operation after user click on Import button.
    * @param  dialogEvent dialog event
    */
   public void importDialogListener(DialogEvent dialogEvent){
       // The first pass never overrides warnings, so a warning-level sheet stops at the warning
       // popup.
       doImport(false);
   }

   /**
    * Perform the import operation after user sees the warning.
    * @param  dialogEvent dialog event for the warning popup
    */
   public void importWarningDialogListener(DialogEvent dialogEvent){
       if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
           // Confirming re-runs the import with warnings overridden. Cancelling drops the uploaded
           // file path, so a new upload is needed.
           doImport(true);
       } else {
           getViewListStateBean().setImportFile(null);
       }
   }

   /**
  * Refresh ui after user sees the failure list of import.
  * @param  dialogEvent dialog event for the import data error popup
  */
  public void importDataErrorDialogListener(DialogEvent dialogEvent){
      // After the data error list is dismissed, the model is reloaded to show the rows that did
      // import.
      getViewListStateBean().refreshModel();
      AdfFacesContext.getCurrentInstance().addPartialTarget(mPanelCollection);
  }

   /**
    * Imports data from a spreadsheet. If the sheet to be inported is invalid
    * then an error message is displayed.
    * @param  overrideWarning  Determines if the user has seen the warning.
    */
   private void doImport(boolean overrideWarning) {
       final String SOURCE_METHOD = "doImport";
       LSSheetValidationResult valResult = null;

       ViewListStateBean stateBean = getViewListStateBean();
       // clean up the previous error message before doing any import
       stateBean.setImportDataErrorMessages(null);
       stateBean.setSheetError(null);

       // check valid list and provisioning
       if( !checkValidSystem( true)) {
           return;
       }

       try {
           // Outcomes: SUCCESS needs nothing more; WARNING shows the warning popup and keeps the
           // file; a sheet error adds a message; any other failure lists the bad cells in the data
           // error popup.
           valResult = LSSpreadsheet.doImport(stateBean.getImportFile(), stateBean.getList(), overrideWarning);
           if (valResult.getValidationStatus() != LSSheetValidationResult.ValidationStatus.SUCCESS){
               if (valResult.getValidationStatus() == LSSheetValidationResult.ValidationStatus.WARNING){
                   stateBean.setSheetError(valResult.getSheetError());
                   UIComponent popupComp = mRootPanelStretchLayout.findComponent(IMPORT_WARNING_POPUP);
                   JSFUtils.showPopup(popupComp);
               }
               else if (valResult.getSheetError() != null){
                   showImportErrorMessage(valResult);
               }
               else {
                   // A fresh list is set before filling, because setImportDataErrorMessage appends
                   // to whatever list the state bean holds.
                   stateBean.setImportDataErrorMessages(new ArrayList<ListImportDataErrorMessage>());
                   setImportDataErrorMessage(valResult);
                   UIComponent popupComp = mRootPanelStretchLayout.findComponent(IMPORT_DATA_ERROR_POPUP);
                   JSFUtils.showPopup(popupComp);
                   
               }
           }
       } catch (ObjectChangedException e) {
            // These known failures return early, skipping the reload and the closing of the main
            // dialog. The finally block still clears the file.
            JSFUtils.addErrorMessage("LIST_ROW_MODIFIED_BY_ANOTHER_USER");
            return;
        } catch( NotProvisionedException e) {
           JSFUtils.addErrorMessage("NOT_PROVISIONED_EXCEPTION_UI_MSG");
           return;
       } catch( PermissionDeniedException e) {
           JSFUtils.addErrorMessage("PERMISSION_DENIED_EXCEPTION_UI_MSG");
           return;
       } catch( Exception e) {
           JSFUtils.addUnexpectedErrorMessage(SOURCE_CLASS, SOURCE_METHOD, e);
       } finally{
           // if the sheet has been successfully imported or has invalid data, reset the import file
           // otherwise give user chance to click ok or cancel button
           if (valResult == null || valResult.getValidationStatus() != LSSheetValidationResult.ValidationStatus.WARNING){
               stateBean.setImportFile(null);
           }
       }
       
        // refresh the list model 
        stateBean.refreshModel();
        AdfFacesContext.getCurrentInstance().addPartialTarget(mPanelCollection);
        
        UIComponent popup = mRootPanelStretchLayout.findComponent(IMPORT_MAIN_POPUP);
        JSFUtils.hidePopup(popup);
    }

    /**
     * Displays error message on sheet level.
     * @param  valResult  validation result of the spreadsheet.
     */
    private void showImportErrorMessage(LSSheetValidationResult valResult){

          if (valResult != null) {
              // Sheet errors not matched here add no message.
              if (valResult.getSheetError() == LSSheetValidationResult.SheetError.LIST_ID){
                  JSFUtils.addErrorMessage("IMPORT.ERROR_LISTID");
              }
              else if (valResult.getSheetError() == LSSheetValidationResult.SheetError.LIST_DEFINITION_DATE) {
                  JSFUtils.addErrorMessage("IMPORT.ERROR_LISTDEFDATE");
              }
              else if (valResult.getSheetError() == LSSheetValidationResult.SheetError.WRONG_FILE_FORMAT) {
                  JSFUtils.addErrorMessage("IMPORT.ERROR_FILEFORMAT");
              } else if (valResult.getSheetError() == LSSheetValidationResult.SheetError.DUPLICATE_LIST) {
                    JSFUtils.addErrorMessage("IMPORT.ERROR_DUPLICATELIST");
              }else if (valResult.getSheetError() == LSSheetValidationResult.SheetError.TOO_MANY_COLUMNS) {
                    JSFUtils.addErrorMessage("IMPORT.ERROR_TOOMANYCOLUMNS");
                }
          }
    }

    /**
     * Provide the warning message for the import. Return null is there is no warning.
     * @return warning message.
     */
    public String getImportWarningMessage() {
        ViewListStateBean stateBean = getViewListStateBean();
        String result = null;
        LSSheetValidationResult.SheetError error = stateBean.getSheetError();
        if (error != null) {
              // A foreign list id and a wrong file format share one warning text. Error kinds not
              // listed give null, which means no warning.
              if ((error == LSSheetValidationResult.SheetError.LIST_ID) ||
                (error == LSSheetValidationResult.SheetError.WRONG_FILE_FORMAT)) {
                  result = LSUIUtils.getString("IMPORT.WARNING_NOTEXPORTEDLIST");
              } else if (error == LSSheetValidationResult.SheetError.LIST_MODIFICATION_DATE) {
                  result = LSUIUtils.getString("IMPORT.WARNING_LISTDATADEF");
              } else if (error == LSSheetValidationResult.SheetError.LIST_DEFINITION_DATE) {
                  result = LSUIUtils.getString("IMPORT.WARNING_LISTDEFDATE");
              }
          }
        return result;
    }

    /**
     * Populate the error message when there is error with the data of the spreadsheet.
     * @param valResult validation result of the list spreadsheet.
     */
    private  void setImportDataErrorMessage(LSSheetValidationResult valResult){
        ViewListStateBean stateBean = getViewListStateBean();
        // Walks rows, then cells, then errors, adding one message per error. A row with two bad
        // cells, one of them with two errors, yields three messages. Error types not matched are
        // skipped.
        Iterator<Integer> rowNums = valResult.getDataErrors().keySet().iterator();

        ListImportDataErrorMessage msg = null;
        while (rowNums.hasNext()){
            Integer rowNum = rowNums.next();
            Map<String, List<LSListColumn.ErrorType>> invalidCells = valResult.getDataErrors().get(rowNum);

            Iterator<String> cellAdds = invalidCells.keySet().iterator();
            while(cellAdds.hasNext()){
                String cellAdd = cellAdds.next();
                List<LSListColumn.ErrorType> invalidCell = invalidCells.get(cellAdd);

                for(LSListColumn.ErrorType error : invalidCell){
                    if (error == LSListColumn.ErrorType.IS_REQUIRED){
                        msg = new ListImportDataErrorMessage(rowNum.toString(), cellAdd, LSUIUtils.getString("IMPORT.ERROR_ISREQUIRED"));
                        stateBean.getImportDataErrorMessages().add(msg);
                    }
                    else if (error == LSListColumn.ErrorType.WRONG_DATA_TYPE){
                        msg = new ListImportDataErrorMessage(rowNum.toString(), cellAdd, LSUIUtils.getString("IMPORT.ERROR_WRONGDATATYPE"));
                        stateBean.getImportDataErrorMessages().add(msg);
                    }
                    else if (error == LSListColumn.ErrorType.GREATER_THAN_MAX){
                        msg = new ListImportDataErrorMessage(rowNum.toString(), cellAdd, LSUIUtils.getString("IMPORT.ERROR_GREATERMAX"));
                        stateBean.getImportDataErrorMessages().add(msg);
                    }
                    else if (error == LSListColumn.ErrorType.LESS_THAN_MIN){
                        msg = new ListImportDataErrorMessage(rowNum.toString(), cellAdd, LSUIUtils.getString("IMPORT.ERROR_LESSMIN"));
                        stateBean.getImportDataErrorMessages().add(msg);
                    }
                    else if (error == LSListColumn.ErrorType.GREATER_THAN_SIZE){
                        msg = new ListImportDataErrorMessage(rowNum.toString(), cellAdd, LSUIUtils.getString("IMPORT.ERROR_TOOLONG"));
                        stateBean.getImportDataErrorMessages().add(msg);
                    }                 
                }
            }
        }
    }

    /**
     * Uploads selected file to server temp directory with the same current name of the file
     * and return the absolute file name of the file uploaded.
     * @param  file  uploaded file
     * @return   absolute file name of the file uploaded.
     */
    private String uploadFile(UploadedFile file){
        final String SOURCE_METHOD = "uploadFile(UploadedFile file)";
          try{
              // Each upload gets its own new temporary directory.
              String tempDir = FileUtil.createTemporaryDirectory("LSImport"); //$NON-NLS-1$
              // keep only the base name so the file stays inside the temp directory
              File outputFile = new File(tempDir, new File(file.getFilename()).getName());
              FileOutputStream outStream =  new FileOutputStream(outputFile);

              try {
                  FileUtil.copy(file.getInputStream(), outStream);
              } finally {
                  outStream.close();
              }
              // The absolute path is stored as the import file. On any failure a message is queued
              // and null is returned.
              return outputFile.getAbsolutePath();
          }catch( Exception e) {
            JSFUtils.addUnexpectedErrorMessage(SOURCE_CLASS, SOURCE_METHOD, e);
          }
         return null;
    }

    /**
     *Sets the import file value.
     * @param  uploadedFile  uploaded file
     */
    public void setImportFileValue(UploadedFile uploadedFile){
        final String SOURCE_METHOD = "setImportFileValue";
        try{
            if (uploadedFile != null){
                // Only an upload with a readable stream is copied. The stored path is whatever
                // uploadFile returns, including null after a failed copy.
                if( uploadedFile.getInputStream() != null){
                      ViewListStateBean stateBean = getViewListStateBean();
                      String filePath= uploadFile(uploadedFile);
                      stateBean.setImportFile(filePath);
                }
            }
        }catch( Exception e) {
               JSFUtils.addUnexpectedErrorMessage(SOURCE_CLASS, SOURCE_METHOD, e);
        }
     }

     /**
      * Gets the UploadedFile value.
      * @return  uploaded file.
      */
    public UploadedFile getImportFileValue(){
        // Always null, so the bound upload input never shows a previously chosen file.
        return null;
    }

    /**
     * Returns the resource type and list description parameters for the e-mail link.
     * @return Map mail parameters
     */
    public Map getEmailParamMap() {
        Map<String, String> parameters = new HashMap<String, String>();
        parameters.put("resourceType", LSUtils.getString("NS_PAYLOAD_LIST"));
        // The list must be bound, since its description is read without a null check.
        parameters.put("listDescription", getViewListStateBean().getList().getDescription());
        return parameters;
    }

     /**
      * Gets the content type of the file downloaded.
      * Content type depends on the file format (xlsx/xls) downloaded.
      * @return  content type.
      */

    public String getContentType(){
        String filename =getListExportFileName();
        // Chosen by the suffix of the export file name: .xlsx gives the Office Open XML type, and
        // any other name, including .xls, gives the Excel type.
        if (filename != null && filename.endsWith(EXPORT_TYPE_XLSX)){
             return "application/vnd.openxmlformats";
        }
        return "application/vnd.ms-excel";
    }
 
}
