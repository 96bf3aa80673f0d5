/*
 * Drives the personal notes panel. JSF binds layout, table, popup and input components into this
 * bean. Action, value-change, client and dialog listeners update the shared NoteStateBean and then
 * queue partial-page refreshes of the bound containers. The create and update forms are modes
 * tracked by flags on NoteStateBean. The title and text value-change listeners set dirty flags,
 * and the close handlers read these to choose between closing at once and showing the confirmation
 * popup, which dialogListener then resolves. Focus moves and popup show/hide are queued as
 * JavaScript through the Trinidad ExtendedRenderKitService, so they run in the browser after the
 * response. The NoteStateBean must be injected before any listener runs, because every handler
 * dereferences it without a null check.
 */
package oracle.webcenter.note.internal.view.jsf.backing;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.layout.RichPanelBox;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelStretchLayout;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.webcenter.note.internal.model.NoteConstants;
import oracle.webcenter.note.internal.model.NoteUtils;
import oracle.webcenter.note.model.ConfigurationException;
import oracle.webcenter.note.model.DuplicateNameException;
import oracle.webcenter.note.model.InvalidNameException;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.ObjectChangedException;
import oracle.webcenter.note.model.ObjectNotFoundException;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

// ----------------------------------------------------------------------------
/**
 * Backing bean for personal my page for NoteUIBean renderers.
 *
 */
public class NoteUIBean
{
    /**
     * Passed as the source name to mLogger.severe together with each caught exception.
     */
    private static final String CLASS_NAME = NoteUIBean.class.getName();
    private static final ADFLogger mLogger = ADFLogger.createADFLogger(NoteUIBean.class.getPackage());

    //View Components Bindings
    private RichPanelGroupLayout mNotePG = null;  
    /**
     * JSF sets these component bindings through the setters. Each stays null until its page
     * component binds it, which is why the refresh methods check for null before adding a partial
     * target.
     */
    private RichPanelStretchLayout mNotePSL = null;
    private RichPanelGroupLayout mNoteFilterPG = null;
    private RichPanelBox mNoteTablePB = null;
    private RichTable mNotesTable = null;
    private RichPanelStretchLayout mMainPSL = null;
    /**
     * Confirmation popup that closeCreateForm and closeUpdateForm show when the dirty flags report
     * unsaved edits; its dialog outcome is handled by dialogListener.
     */
    private RichPopup mClosePopup = null;

    /**
     * The update and create title fields are used only as focus targets, passed to setFocusOn
     * after a form opens.
     */
    private RichInputText mUpdateTitleIT = null;
    private RichInputText mCreateTitleIT = null;

    /**
     * toggleFilterForm sets the visibility of this field directly and also sends focus to it.
     */
    private RichInputText mFilterTextIT = null;

    /**
     * Holds the form mode flags, field values, dirty flags and the notes list. Every handler reads
     * and writes it, so it must be set before the first event arrives.
     */
    private NoteStateBean mNoteStateBean;

    /**
     * Default constructor.
     */
    public NoteUIBean()
    {

    }
    
    public void setNotePSL(RichPanelStretchLayout bindUpdate){
        this.mNotePSL = bindUpdate;
    }

    public RichPanelStretchLayout getNotePSL(){
        return mNotePSL;
    }

    /**
     * Empties the table's row selection before repainting the whole notes stretch layout, so no
     * selection carries over from before a delete, save or refresh. Every form close, delete and
     * refresh path ends here.
     */
    public void refreshNotePSL() {
        if(null != this.mNotesTable){
            RowKeySet rowKeySet = this.mNotesTable.getSelectedRowKeys();
            if(null != rowKeySet){
                rowKeySet.removeAll();
            }
        }
        if(null!=mNotePSL){
        RequestContext.getCurrentInstance().addPartialTarget(this.mNotePSL);
        }
    }

    public void setNotePG(RichPanelGroupLayout bindUpdate) {
        this.mNotePG= bindUpdate;
    }

    public RichPanelGroupLayout getNotePG() {
        return this.mNotePG;
    }

    public void setNoteFilterPG(RichPanelGroupLayout bindUpdate){
        this.mNoteFilterPG = bindUpdate;
    }

    public RichPanelGroupLayout getNoteFilterPG(){
        return this.mNoteFilterPG;
    }

    public void refreshNoteFilterPG() {
        if(null!=mNoteFilterPG){
            RequestContext.getCurrentInstance().addPartialTarget(this.mNoteFilterPG);
        }
    }
    
    public void setNoteTablePB(RichPanelBox bindUpdate){
        this.mNoteTablePB= bindUpdate;
    }

    public RichPanelBox getNoteTablePB(){
        return this.mNoteTablePB;
    }

    /**
     * Repaints only the table's panel box, not the forms. Passing true also empties the selection
     * first, as processFilterEvent does after it rebuilds the filtered list.
     */
    public void refreshNoteTablePB(boolean clearRowSel) {
        if(null!=this.mNotesTable && clearRowSel){
            RowKeySet rowKeySet = this.mNotesTable.getSelectedRowKeys();
            if(null != rowKeySet){
                rowKeySet.removeAll();
            }
        }
        if(null!=this.mNoteTablePB){
            RequestContext.getCurrentInstance().addPartialTarget(this.mNoteTablePB);
        }
    }
    
    public void setNotesTable(RichTable bindVal){
        this.mNotesTable = bindVal;
    }

    public RichTable getNotesTable(){
        return mNotesTable;
    }

    public void setMainPSL(RichPanelStretchLayout bindUpdate){
        this.mMainPSL = bindUpdate;
    }

    public RichPanelStretchLayout getMainPSL(){
        return mMainPSL;
    }
    
    public void setUpdateTitleIT(RichInputText updateTitleIT){
        this.mUpdateTitleIT = updateTitleIT;
    }

    public RichInputText getUpdateTitleIT() {
        return this.mUpdateTitleIT;
    }

    public void setCreateTitleIT(RichInputText createTitleIT) {
        this.mCreateTitleIT = createTitleIT;
    }

    public RichInputText getCreateTitleIT() {
        return this.mCreateTitleIT;
    }
    
    public void setFilterTextIT(RichInputText filterTextIT) {
        this.mFilterTextIT = filterTextIT;
    }

    public RichInputText getFilterTextIT() {
        return this.mFilterTextIT;
    }

    public RichPopup getClosePopup() {
        return mClosePopup;
    }

    public void setClosePopup(RichPopup closePopup) {
        this.mClosePopup = closePopup;
    }

    public void setNoteStateBean(NoteStateBean noteStateBean) {
        this.mNoteStateBean = noteStateBean;
    }

    public NoteStateBean getNoteStateBean() {
        return this.mNoteStateBean;
    }

    /**
     * Picks the table's empty text. When isOpenFilter() is true, an empty table means nothing
     * matched; otherwise the user has no notes. Both strings come from the view resource bundle in
     * the current ADF locale.
     */
    public String getEmptyNotesMessage() {
        String msg;
        if (this.mNoteStateBean.isOpenFilter()) {
            msg = NoteViewUtils.translateViewString("PERSONALNOTES.NO_MATCH", NoteUtils.getADFLocale());
        } else {
            msg = NoteViewUtils.translateViewString("PERSONALNOTES.EMPTYTEXT", NoteUtils.getADFLocale());
        }
        return msg;
    }

    /**
     * The filter text is cleared whether the filter is being opened or closed. Closing hides the
     * input, sets the refresh flag when getND() is non-null and calls getNotesList(), which is the
     * same sequence processFilterEvent uses to rebuild the list.
     */
    public void toggleFilterForm(ActionEvent actionEvent) throws ConfigurationException {
        mNoteStateBean.setNoteFilterText(null);
        if(!mNoteStateBean.isFilterForm()){
            mNoteStateBean.setFilterForm(true);
            getFilterTextIT().setVisible(true);
        }else{
            mNoteStateBean.setFilterForm(false);
            getFilterTextIT().setVisible(false);
            if(null!=mNoteStateBean.getND()){
                mNoteStateBean.getND().setRefreshNotes(true); 
            }
            mNoteStateBean.getNotesList();
        }
        // Focus is queued in both branches. The queued script calls focus() only if the
        // client-side component is found.
        setFocusOn(this.getFilterTextIT());
        refreshNoteFilterPG();
    }

    /**
     * A null filter text does nothing. Any non-null text, an empty one included, sets the refresh
     * flag, rebuilds the list through getNotesList() and repaints the table with its selection
     * cleared.
     */
    public void processFilterEvent(ActionEvent actionEvent) throws ConfigurationException {
        String filterText = mNoteStateBean.getNoteFilterText();
        if (filterText != null) {
            if(null!=mNoteStateBean.getND()){
                mNoteStateBean.getND().setRefreshNotes(true);   
            }
            mNoteStateBean.getNotesList();
            this.refreshNoteTablePB(true);
        }
    }

    /**
     * Opening the create form while an update is in progress first drops the update's title, text
     * and id, so the new form starts without leftover values. The title-required flag is reset so
     * that no validation message shows at first.
     */
    public void openCreateForm(ActionEvent actionEvent) {
        if(this.mNoteStateBean.isUpdateForm()){
            this.mNoteStateBean.setUpdateForm(false);
            //reset all update fields
            clearUpdateForm();
        }
        this.mNoteStateBean.setCreateForm(true);
        this.mNoteStateBean.setTitleReqFlag(false);    
        setFocusOn(this.getCreateTitleIT());
    }

    public void closeCreateForm(ActionEvent actionEvent) throws DuplicateNameException, InvalidNameException, 
                                                                ObjectChangedException, ConfigurationException {
        // The firing component's id selects the branch: svNote closes without saving and adNote
        // saves. Any other id does nothing.
        if("svNote".equals(actionEvent.getComponent().getId())){
            //close the create form without saving data
            if(!mNoteStateBean.isTitleChangeStatus() && !mNoteStateBean.isTextChangeStatus()){
                // no edits - reset all form fields and refresh panel stretchy layout
                this.mNoteStateBean.setNoteTitle(null);
                this.mNoteStateBean.setNoteText(null);
                this.mNoteStateBean.setCreateForm(false);
                this.mNoteStateBean.setUpdateForm(false);
                this.mNoteStateBean.setTitleReqFlag(false);
                refreshNotePSL();
            }else{
                // edits exist - show close popup
                showPopup(this.getClosePopup());
            }
        }else if("adNote".equals(actionEvent.getComponent().getId())){
            //close the create form save data first
            if(this.mNoteStateBean.getNoteTitle()!=null){
                // create note obj
                createNote();
                // null form fields
                this.mNoteStateBean.setNoteTitle(null);
                // Clearing the dirty flags after a save means a later svNote close takes the
                // no-edits path and does not show the popup.
                this.mNoteStateBean.setNoteText(null);
                this.mNoteStateBean.setTitleReqFlag(false);
                this.mNoteStateBean.setTitleChangeStatus(false);
                this.mNoteStateBean.setTextChangeStatus(false);
                // refresh PSL
                refreshNotePSL();
            }else{
                // note title required - provide validation
                this.mNoteStateBean.setTitleReqFlag(true);
                // With a null title nothing is saved. The required flag is set and the panel
                // repainted so the validation message appears.
                refreshNotePSL();
            }
        }
    }

    /**
     * Switches to update mode, then copies the id, title and text from the NoteService passed as
     * the firing component's noteObj attribute. If that attribute is absent, the form opens with
     * whatever values the state bean already held and no focus is queued.
     */
    public void openUpdateForm(ActionEvent actionEvent) throws ObjectNotFoundException{
        if(this.mNoteStateBean.isCreateForm() &&
           (mNoteStateBean.isTitleChangeStatus() || mNoteStateBean.isTextChangeStatus())){
            // unsaved create edits - ask before discarding them
            showPopup(this.getClosePopup());
            return;
        }
        this.mNoteStateBean.setUpdateForm(true);
        this.mNoteStateBean.setCreateForm(false);
        this.mNoteStateBean.setTitleReqFlag(false);
        this.mNoteStateBean.setTitleChangeStatus(false);
        this.mNoteStateBean.setTextChangeStatus(false);
        //Read additional attrs from the event that can be used to populate form.
        Map attrs = actionEvent.getComponent().getAttributes();
        if (attrs != null) {
            NoteService noteObj = (NoteService)attrs.get("noteObj");
            if (noteObj != null){
                // The id is kept so that updateNote can address this note when the form is saved.
                this.mNoteStateBean.setNoteId(noteObj.getId());
                this.mNoteStateBean.setNoteTitle(noteObj.getTitle());
                this.mNoteStateBean.setNoteText(noteObj.getText());
                if(!this.mNoteStateBean.isUpdateForm()){
                    this.mNoteStateBean.setCreateForm(false);
                    this.mNoteStateBean.setUpdateForm(true);
                }
                setFocusOn(getUpdateTitleIT()); 
            }
        }
    }

    /**
     * Queues a script that finds the component by its client id and focuses it once the response
     * reaches the browser. The component must be non-null, because getClientId is called on it.
     */
    private void setFocusOn(UIComponent component) {
        FacesContext context = FacesContext.getCurrentInstance();

        String jsToEval = String.format("var component = AdfPage.PAGE.findComponentByAbsoluteId('%s'); if(component != null){ component.focus();}",
                                        component.getClientId(context));
        ExtendedRenderKitService service =
            Service.getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context, jsToEval);
    }

    /**
     * Does nothing when getND() is null. Otherwise it creates a personal note with a null first
     * argument, saves the changes and inserts the result at index 0 of the cached list, so the new
     * note shows first without a reload. Exceptions from the create or the save propagate to
     * closeCreateForm before it clears the fields.
     */
    private void createNote() throws DuplicateNameException, InvalidNameException, 
                                     ObjectChangedException, ConfigurationException{
        if(null!=mNoteStateBean.getND()){
            // create new note 
            NoteService pNote = mNoteStateBean.getND().createNote(null,
                                                                  this.mNoteStateBean.getNoteTitle(), 
                                                                  this.mNoteStateBean.getNoteText(),       
                                                                  NoteConstants.ATTR_ISPERSONAL_TRUE);                                                                           
            mNoteStateBean.getND().saveChanges();
            mNoteStateBean.getNotesList().add(0,pNote);
        }
       
      }

    /**
     * Also clears the note id, unlike the close handlers. The mode and dirty flags are left to the
     * caller.
     */
    private void clearUpdateForm() {
        this.mNoteStateBean.setNoteTitle(null);
        this.mNoteStateBean.setNoteText(null);
        this.mNoteStateBean.setTitleReqFlag(false);
        this.mNoteStateBean.setNoteId(null);
    }

    public void closeUpdateForm(ActionEvent actionEvent){
        // updCls closes without saving and updBtn saves; any other id is ignored.
        if("updCls".equals(actionEvent.getComponent().getId())){
            //close the update form without saving data
            if(!mNoteStateBean.isTitleChangeStatus() && !mNoteStateBean.isTextChangeStatus()){
                this.mNoteStateBean.setNoteTitle(null);
                this.mNoteStateBean.setNoteText(null);
                this.mNoteStateBean.setCreateForm(false);
                this.mNoteStateBean.setUpdateForm(false);
                this.mNoteStateBean.setTitleReqFlag(false);
                refreshNotePSL();
            }else {
                showPopup(this.getClosePopup());
            }
        }else if ("updBtn".equals(actionEvent.getComponent().getId())){
            //update all attributes then close the update form
            if(this.mNoteStateBean.getNoteTitle() == null){
                this.mNoteStateBean.setTitleReqFlag(true);
            }else{
                // updateNote throws when the update fails, so the form then stays open with
                // its values.
                updateNote();
                this.mNoteStateBean.setUpdateForm(false);
                this.mNoteStateBean.setTitleReqFlag(false);
                this.mNoteStateBean.setNoteTitle(null);
                this.mNoteStateBean.setNoteText(null);
                this.mNoteStateBean.setTitleChangeStatus(false);
                this.mNoteStateBean.setTextChangeStatus(false);
            }
            // Repainted in both branches, so the required-title message appears when the title is
            // null.
            refreshNotePSL();
        } 
    }
    
    /**
     * Only sets the refresh flag and repaints; no list is loaded here. An open update form is
     * discarded, but an open create form stays as it is.
     */
    public void refreshNotesAction(ActionEvent actionEvent) throws ConfigurationException{
        if(null!=mNoteStateBean.getND())
            mNoteStateBean.getND().setRefreshNotes(true);
        //reset update form if open
        if(this.mNoteStateBean.isUpdateForm()){
            this.mNoteStateBean.setUpdateForm(false);
            //reset all update fields
            clearUpdateForm();
        }
        refreshNotePSL();
    }
    
    /**
     * The update is sent only when a dirty flag is set, so an unchanged note is never written. The
     * refresh flag is set after the write. Any exception is logged at severe level, reported as an
     * error message and rethrown as an AbortProcessingException.
     */
    private void updateNote(){
        //Do update it as required
            try{
            if(null!=mNoteStateBean.getND() ){
                    if(this.mNoteStateBean.isTextChangeStatus() || this.mNoteStateBean.isTitleChangeStatus()){
                        mNoteStateBean.getND().updateNote(mNoteStateBean.getNoteId(), 
                                                          this.mNoteStateBean.getNoteTitle(), 
                                                          this.mNoteStateBean.getNoteText(),
                                                          true,
                                                          true);
                         mNoteStateBean.getND().setRefreshNotes(true); 
                    }
                }
            }catch(Exception e){
                mLogger.severe(CLASS_NAME,e);
                FacesContext.getCurrentInstance().addMessage(null,
                    new FacesMessage(FacesMessage.SEVERITY_ERROR, e.getMessage(), null));
                throw new AbortProcessingException(e);
            }
    }

    /**
     * The note id arrives as the client event's noteId parameter. The delete through getND() runs
     * first, then the first matching entry is removed from the cached list. The loop breaks right
     * after the removal, so iteration never continues over the changed list. When the list is null
     * nothing is deleted. An exception is logged, and the panel is then not repainted.
     */
    public void deleteNote(ClientEvent event) {
        String notePath=(String)event.getParameters().get("noteId");
        try {
            if(null!=mNoteStateBean.getND()){
                // delete note
                if(null!=mNoteStateBean.getNotesList()){
                    mNoteStateBean.getND().deleteNote(notePath);
                    for(NoteService note : mNoteStateBean.getNotesList()){
                        if (note.getId().equals(notePath)){
                            mNoteStateBean.getNotesList().remove(note);
                            break;
                        }
                    }
                    // reset the create or update form if one is open
                    if(this.mNoteStateBean.isCreateForm() || this.mNoteStateBean.isUpdateForm()){
                        this.mNoteStateBean.setNoteTitle(null);
                        this.mNoteStateBean.setNoteText(null);
                        this.mNoteStateBean.setCreateForm(false);
                        this.mNoteStateBean.setUpdateForm(false);
                        this.mNoteStateBean.setTitleReqFlag(false);
                    }
                }
                // refresh PSL
                refreshNotePSL();
            }
        }catch (Exception e) {
            mLogger.severe(CLASS_NAME,e);
        }
    }

    /**
     * Handles only the clsDlg dialog. A yes outcome drops all edits and closes both forms, while
     * any other outcome keeps the open form and its values. The panel is repainted either way.
     */
    public void dialogListener(DialogEvent event){
        if("clsDlg".equals(event.getComponent().getId())){
            DialogEvent.Outcome outcome = event.getOutcome();
            event.getOutcome();
            if(outcome.equals(DialogEvent.Outcome.yes)){
                //reset all fields
                this.mNoteStateBean.setNoteTitle(null);
                this.mNoteStateBean.setNoteText(null);
                this.mNoteStateBean.setTitleReqFlag(false);
                this.mNoteStateBean.setUpdateForm(false);
                this.mNoteStateBean.setCreateForm(false);
                this.mNoteStateBean.setTitleChangeStatus(false);
                this.mNoteStateBean.setTextChangeStatus(false);
            }
            refreshNotePSL();
        }
    }

    /**
     * Any non-null new value marks the title dirty, even one equal to the old value. The flag is
     * cleared only by a save or a confirmed discard.
     */
    public void noteTitleChangeListener(ValueChangeEvent valueChangeEvent) {
        try{
            if (null != valueChangeEvent.getNewValue()){
                this.mNoteStateBean.setTitleChangeStatus(true);
            }
        }catch(AbortProcessingException ape){
        }
    }
    
    /**
     * Same rule as the title listener, applied to the note text's dirty flag.
     */
    public void noteTextChangeListener(ValueChangeEvent valueChangeEvent) {
        try{
            if (null != valueChangeEvent.getNewValue()){
                this.mNoteStateBean.setTextChangeStatus(true);
            }
        }catch(AbortProcessingException ape){
        }
    }

    /**
     * This method adds a component to the PPR.
     *
     * @param component component, null value will be ignored
     */
    public static final void addComponentToPPR(UIComponent component) {
        if (component != null) {
            final AdfFacesContext adfContext = AdfFacesContext.getCurrentInstance();
            adfContext.addPartialTarget(component);
        }
    }

    /**
     * Use this method to show a ADF popup
     *
     * @param popup
     */
    public static final void showPopup(final RichPopup popup) {
        addComponentToPPR(popup);
        popupAction(popup, "show");
    }


    /**
     * Use this method to hide a ADF popup
     *
     * @param popup
     */
    public static final void hidePopup(final RichPopup popup) {
        addComponentToPPR(popup);
        popupAction(popup, "hide");
    }

    /**
     * The two placeholders are the popup's client id and the client method to call; with "show",
     * the script becomes AdfPage.PAGE.findComponent('<clientId>').show();.
     */
    private static final String POPUP_JS = "AdfPage.PAGE.findComponent('%s').%s();";

    /**
     * perform action on popup on client side
     *
     * @param popup, must not be null
     * @param action, either "show"/"hide"/"cancel"; method does not validate the action parameters at its own
     */
    private static void popupAction(final RichPopup popup, final String action) {
        final FacesContext context = FacesContext.getCurrentInstance();
        final String jsToEval = String.format(POPUP_JS, popup.getClientId(context), action);
        final ExtendedRenderKitService service =
            Service.getRenderKitService(context, ExtendedRenderKitService.class);
        service.addScript(context, jsToEval);
    }


}
