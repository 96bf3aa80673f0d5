/*
 * Backing bean for an ADF calendar page: it holds bindings to the page's components and reacts to
 * user input by enabling, disabling, showing or relabelling those components. Each listener
 * changes component state, then adds the changed components as partial targets so they are redrawn
 * in the same partial-page response. Category create, update and delete dialogs pass their work to
 * the CalendarFormBean returned by CalendarViewUtils, then clear the category table's selection.
 * Row selection sets a shared rowSelected flag, which resetTable clears again. Every listener uses
 * the bound component fields directly, so the page must bind them through the setters before any
 * listener fires.
 */
package oracle.webcenter.collab.calendar.views;

import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.data.RichCalendar;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.component.rich.input.RichInputDate;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanCheckbox;
import oracle.adf.view.rich.component.rich.input.RichSelectBooleanRadio;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelFormLayout;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandImageLink;
import oracle.adf.view.rich.component.rich.nav.RichCommandToolbarButton;
import oracle.adf.view.rich.component.rich.output.RichOutputText;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.calendar.Category;
import oracle.webcenter.collab.calendar.internal.model.resource.EventsMessages;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.event.SelectionEvent;

/**
 * Backing bean for UI components
 */
public class CalendarViewUIComponentBackingBean
{
    /**
     * Bound checkbox whose selected state decides whether the online meeting password field is
     * visible.
     */
    private RichSelectBooleanCheckbox onlineMeetingCheckBox;

    private RichInputText onlineMeetingPasswordInputText;

    /**
     * This radio's selected state is the only input read when switching between the end-by-date
     * and end-by-count controls.
     */
    private RichSelectBooleanRadio repeatEndWithExpirationRadio;

    private RichSelectBooleanRadio repeatEndWithForDaysRadio;

    /**
     * Enabled only while the expiration radio is selected; the count input text is always set to
     * the opposite state.
     */
    private RichInputDate repeatEndExpirationDateInputDate;

    private RichInputText repeatEndForDaysInputText;

    /**
     * Its value is read as an Integer recurrence code from 0 to 5 by the repeat-type listener.
     */
    private RichSelectOneChoice repeatTypeSelectList;

    private long eventDuration = 60;

    /**
     * Its text is replaced with a localized unit label each time a recurring repeat type is
     * chosen.
     */
    private RichOutputText frequencyIntervalOutputText;

    /**
     * Shown only for the weekly recurrence code 2; hidden for every other handled code.
     */
    private RichPanelFormLayout repeatWeeklyDayForm;

    /**
     * Hidden for code 0 (no recurrence) and shown for codes 1 to 5.
     */
    private RichPanelGroupLayout repeatFrequencyGroup;

    private RichPanelGroupLayout startTimeGroup;

    /**
     * Redrawn after a category is created when the form bean is not scoped, in place of the
     * category table.
     */
    private RichSelectOneChoice _categoryList;
    private RichCalendar _calendar = null;
    private RichCommandImageLink _addCalendarLink = null;

    /**
     * Sets reference to output text displaying recurrence frequency interval (day(s), week(s), month(s)).
     *
     * @param frequencyIntervalOutputText reference to output text displaying recurrence frequency interval
     */
    public void setFrequencyIntervalOutputText(RichOutputText frequencyIntervalOutputText){
        this.frequencyIntervalOutputText = frequencyIntervalOutputText;
    }

    /**
     * Gets reference to output text displaying recurrence frequency interval (day(s), week(s), month(s)).
     *
     * @return reference to output text displaying recurrence frequency interval
     */
    public RichOutputText getFrequencyIntervalOutputText(){
        return frequencyIntervalOutputText;
    }

    /**
     * Sets reference to the UI form layout element with repeat weekly selections
     *
     * @param repeatWeeklyDayForm reference to the UI form layout element
     */
    public void setRepeatWeeklyDayForm(RichPanelFormLayout repeatWeeklyDayForm){
        this.repeatWeeklyDayForm = repeatWeeklyDayForm;
    }

    /**
     * Gets the reference to the UI form layout element composed of repeat weekly selections
     *
     * @return reference to form layout element with repeat weekly options
     */
    public RichPanelFormLayout getRepeatWeeklyDayForm(){
        return repeatWeeklyDayForm;
    }

    /**
     * Sets the reference to the panel group layout element, parent to frequency input drop down
     * @param repeatFrequencyGroup reference to panel group layout element
     */
    public void setRepeatFrequencyGroup(RichPanelGroupLayout repeatFrequencyGroup){
        this.repeatFrequencyGroup = repeatFrequencyGroup;
    }

    /**
     * Gets reference to panel group layout element, parent to frequency input drop down
     * @return reference to panel group layout element
     */
    public RichPanelGroupLayout getRepeatFrequencyGroup(){
        return repeatFrequencyGroup;
    }

    /**
     * Sets reference to the input date UI component capturing repeat event's end date
     *
     * @param repeatEndExpirationDateInputDate reference to input date UI component
     */
    public void setRepeatEndExpirationDateInputDate(RichInputDate repeatEndExpirationDateInputDate){
        this.repeatEndExpirationDateInputDate = repeatEndExpirationDateInputDate;
    }

    /**
     * Gets reference to the input date UI component capturing repeat event's end date
     *
     * @return reference to input date UI component
     */
    public RichInputDate getRepeatEndExpirationDateInputDate(){
        return repeatEndExpirationDateInputDate;
    }

    /**
     * Sets reference to the input text UI component capturing the count that ends the repeat event
     *
     * @param repeatEndForDaysInputText reference to input text UI component
     */
    public void setRepeatEndForDaysInputText(RichInputText repeatEndForDaysInputText){
        this.repeatEndForDaysInputText = repeatEndForDaysInputText;
    }

    /**
     * Gets reference to the input text UI component capturing the count that ends the repeat event
     *
     * @return reference to input text UI component
     */
    public RichInputText getRepeatEndForDaysInputText(){
        return repeatEndForDaysInputText;
    }

    /**
     * On change, if the repeat end is determined by expiration, enables the input date component and
     * disables the count input; otherwise disables the input date component and enables the count input.
     *
     * @param valueChangeEvent change event listener
     */
    public void repeatEndMethodValueChangeListener(ValueChangeEvent valueChangeEvent) {
        // Reads the bound radio rather than the event's new value, so the expiration radio must be
        // bound. For example, with expiration selected the date input is enabled and the count
        // input disabled; otherwise the reverse.
        boolean repeatEndWithExpiration = this.repeatEndWithExpirationRadio.isSelected();
        this.repeatEndExpirationDateInputDate.setDisabled(!repeatEndWithExpiration);
        this.repeatEndForDaysInputText.setDisabled(repeatEndWithExpiration);
        // Without these partial targets the new disabled states would not reach the browser in
        // this partial request.
        RequestContext rc = RequestContext.getCurrentInstance();
        rc.addPartialTarget(this.repeatEndExpirationDateInputDate);
        rc.addPartialTarget(this.repeatEndForDaysInputText);
    }

    /**
     * On change event show/hide conditional information sections based on recurrence selection (off, daily, weekly, monthly, yearly)
     *
     * @param valueChangeEvent change event listener
     */
    public void repeatTypeSelectListValueChangeListener(ValueChangeEvent valueChangeEvent) {
        // The bundle is looked up on every change, using the view root's locale, so the labels
        // follow the page's current locale.
        Locale locale = FacesContext.getCurrentInstance().getViewRoot().getLocale();
        ResourceBundle rb = ResourceBundle.getBundle("oracle.webcenter.collab.calendar.views.resource.EventsUIBundle",
                                                     locale);

        try {
            // A null value fails on unboxing and a value that is not an Integer fails on the cast;
            // either exception is caught below, so no component changes.
            int repeat =  (Integer) getRepeatTypeSelectList().getValue();
            // Codes map as follows: 0 hides both sections; 1, 3, 4 and 5 show the frequency group
            // with a days, months, months or years label and hide the weekly form; 2 shows both
            // with a weeks label. For example, choosing 2 displays the weekly day form and the
            // weeks label. Any other code falls to default and leaves every component as it was.
            switch (repeat) {

                case 0:
                   repeatFrequencyGroup.setVisible(false);
                   repeatWeeklyDayForm.setVisible(false);
                    break;
                // Recurrence Daily
                case 1:
                    repeatFrequencyGroup.setVisible(true);
                    frequencyIntervalOutputText.setValue(rb.getString("CALENDAR.FORM.DAYS"));
                    repeatWeeklyDayForm.setVisible(false);
                    break;
                // Recurrence Weekly
                case 2:
                    repeatFrequencyGroup.setVisible(true);
                    frequencyIntervalOutputText.setValue(rb.getString("CALENDAR.FORM.WEEKS"));
                    repeatWeeklyDayForm.setVisible(true);
                    break;
                case 3:
                    repeatFrequencyGroup.setVisible(true);
                    frequencyIntervalOutputText.setValue(rb.getString("CALENDAR.FORM.MONTHS"));
                    repeatWeeklyDayForm.setVisible(false);
                    break;
                // Code 4 repeats code 3's settings: the same months label, with the weekly form
                // hidden.
                case 4:
                    repeatFrequencyGroup.setVisible(true);
                    frequencyIntervalOutputText.setValue(rb.getString("CALENDAR.FORM.MONTHS"));
                    repeatWeeklyDayForm.setVisible(false);
                    break;
                // Recurrence Yearly
                case 5:
                    repeatFrequencyGroup.setVisible(true);
                    frequencyIntervalOutputText.setValue(rb.getString("CALENDAR.FORM.YEARS"));
                    repeatWeeklyDayForm.setVisible(false);
                    break;

                default:
                    break;
            }
            // Reached for every code, including the default case, so all three components are
            // redrawn even when nothing changed.
            RequestContext rc = RequestContext.getCurrentInstance();
            rc.addPartialTarget(repeatFrequencyGroup);
            rc.addPartialTarget(frequencyIntervalOutputText);
            rc.addPartialTarget(repeatWeeklyDayForm);
        } catch (Exception ex) {
            // Only a warning with a message key is logged; the exception is swallowed, so the form
            // keeps its previous visibility and labels.
            LOGGER.warning(this.getClass().getName(),"repeatTypeSelectListValueChangeListener",
                           "CALENDAR_CHANGE_REPEAT_ERROR");
        }
    }

    /**
     * Sets reference to repeat type drop down input component
     * @param repeatTypeSelectList reference to drop down input component
     */
    public void setRepeatTypeSelectList(RichSelectOneChoice repeatTypeSelectList){
        this.repeatTypeSelectList = repeatTypeSelectList;
    }

    /**
     * Gets reference to repeat type drop down input component
     * @return  reference to drop down input component
     */
    public RichSelectOneChoice getRepeatTypeSelectList(){
        return repeatTypeSelectList;
    }

    /**
     * Listener to show/hide the online meeting password field
     *
     * @param valueChangeEvent change event listener
     */
    public void onlineMeetingCheckBoxValueChangeListener(ValueChangeEvent valueChangeEvent) {
        // Reads the bound checkbox, not the event value; password field visibility simply follows
        // the checked state.
        boolean onlineMeetingCheck = this.onlineMeetingCheckBox.isSelected();
        this.onlineMeetingPasswordInputText.setVisible(onlineMeetingCheck);
        RequestContext rc = RequestContext.getCurrentInstance();
        // Only the password field is redrawn, because it is the only component whose state changes
        // here.
        rc.addPartialTarget(this.onlineMeetingPasswordInputText);
    }


    /**
     * Sets reference to online meeting check box element
     *
     * @param onlineMeetingCheckBox reference to online meeting check box element
     */
    public void setOnlineMeetingCheckBox(RichSelectBooleanCheckbox onlineMeetingCheckBox){
        this.onlineMeetingCheckBox = onlineMeetingCheckBox;
    }

    /**
     * Gets reference to online meeting check box element
     *
     * @return reference to online meeting check box element
     */
    public RichSelectBooleanCheckbox getOnlineMeetingCheckBox(){
        return onlineMeetingCheckBox;
    }

    /**
     * Sets reference to online meeting password field
     *
     * @param onlineMeetingPasswordInputText reference to online meeting password field
     */
    public void setOnlineMeetingPasswordInputText(RichInputText onlineMeetingPasswordInputText){
        this.onlineMeetingPasswordInputText = onlineMeetingPasswordInputText;
    }

    /**
     * Gets reference to online meeting password field
     *
     * @return reference to online meeting password field
     */
    public RichInputText getOnlineMeetingPasswordInputText(){
        return onlineMeetingPasswordInputText;
    }

    /**
     * Sets reference to repeat end with expiration radio button
     *
     * @param repeatEndWithExpirationRadio reference to repeat end with expiration radio button
     */
    public void setRepeatEndWithExpirationRadio(RichSelectBooleanRadio repeatEndWithExpirationRadio){
        this.repeatEndWithExpirationRadio = repeatEndWithExpirationRadio;
    }

    /**
     * Gets reference to repeat end with expiration radio button
     *
     * @return reference to repeat end with expiration radio button
     */
    public RichSelectBooleanRadio getRepeatEndWithExpirationRadio(){
        return repeatEndWithExpirationRadio;
    }

    /**
     * Sets reference to repeat end with frequency duration radio button
     *
     * @param repeatEndWithForDaysRadio reference to repeat end with frequency duration radio button
     */
    public void setRepeatEndWithForDaysRadio(RichSelectBooleanRadio repeatEndWithForDaysRadio){
        this.repeatEndWithForDaysRadio = repeatEndWithForDaysRadio;
    }

    /**
     * Get reference to repeat end with frequency duration radio button
     *
     * @return repeat end with frequency duration radio button
     */
    public RichSelectBooleanRadio getRepeatEndWithForDaysRadio(){
        return repeatEndWithForDaysRadio;
    }

    /**
     * Names EventsMessages as the logger's message bundle, so keys passed to warning, such as the
     * repeat-change error key, are resolved against it.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CalendarViewUIComponentBackingBean.class,
                                                                      EventsMessages.class.getName());

    public void setStartTimeGroup(RichPanelGroupLayout startTimeGroup) {
        this.startTimeGroup = startTimeGroup;
    }

    public RichPanelGroupLayout getStartTimeGroup() {
        return startTimeGroup;
    }

    public void setRichCalendar(RichCalendar calendar) {
        this._calendar = calendar;
    }

    public RichCalendar getRichCalendar() {
        return _calendar;
    }

    public void setAddCalendarLink(RichCommandImageLink link) {
        this._addCalendarLink = link;
    }

    public RichCommandImageLink getAddCalendarLink() {
        return _addCalendarLink;
    }

    private RichTable _providerTable = null;

    public void setProviderTable(RichTable table) {
        this._providerTable = table;
    }

    public RichTable getProviderTable() {
        return _providerTable;
    }

    public void setCategoryList(RichSelectOneChoice categoryList) {
        this._categoryList = categoryList;
    }

    public RichSelectOneChoice getCategoryList() {
        return _categoryList;
    }

    /**
     * Reference to category table used to display all available categories
     */
    private RichTable _categoryTable = null;

    /**
     * Sets category table.
     *
     * @param table category table
     */
    public void setCategoryTable(RichTable table) {
        this._categoryTable = table;
    }

    /**
     * Returns category table.
     *
     * @return category table
     */
    public RichTable getCategoryTable() {
        return this._categoryTable;
    }

    /**
     * Acts only on a yes outcome; any other dialog outcome leaves the form bean and the page
     * untouched.
     */
    public void createCategory(DialogEvent dialogEvent) {
        CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            formBean.createCategory();
            // Outside a scoped context the new category shows up in the drop-down list, so only
            // that list is redrawn. In a scoped context the category table is reset and redrawn
            // instead.
            if (!formBean.isScoped()) {
                RequestContext.getCurrentInstance().addPartialTarget(this.getCategoryList());
            } else {
                resetTable();
            }
        }
    }

    /**
     * On yes, deletes the category the form bean recorded for deletion, which setSelectedRow sets,
     * then clears the table selection so the delete and edit buttons are redrawn without a
     * selection.
     */
    public void deleteCategory(DialogEvent dialogEvent) {
        CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            formBean.deleteCategory();
            resetTable();
        }
    }

    /**
     * On yes, applies the edit prepared in the form bean, then resets the table selection just as
     * a delete does.
     */
    public void updateCategory(DialogEvent dialogEvent) {
        CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
        if (dialogEvent.getOutcome().equals(DialogEvent.Outcome.yes)) {
            formBean.updateCategory();
            resetTable();
        }
    }

    /**
     * The shared reset after category changes; the category table must be bound, or the call that
     * clears its selection fails with a NullPointerException.
     */
    private void resetTable() {
        // Cleared before the redraw so the table and buttons are re-rendered with rowSelected
        // already false.
        this.setRowSelected(false);
        // Passing null clears the table's selected row keys, so no row stays highlighted after the
        // list changes.
        this.getCategoryTable().setSelectedRowKeys(null);
        RequestContext.getCurrentInstance().addPartialTarget(this.getCategoryTable());
        // The delete and edit buttons are redrawn along with the table so they show the cleared
        // selection in the same response.
        RequestContext.getCurrentInstance().addPartialTarget(this.getCategoryDeleteButton());
        RequestContext.getCurrentInstance().addPartialTarget(this.getCategoryEditButton());
    }

    /**
     * Selection listener for the category table; it expects the source table's selected row data
     * to be a Category.
     */
    public void setSelectedRow(SelectionEvent event) {
        RichTable table = (RichTable)event.getSource();
        // If no row data is present, the cast yields null and the row is treated as deselected.
        Object object = table.getSelectedRowData();
        Category category = (Category)object;
        if (category == null) {
            this.setRowSelected(false);
            RequestContext.getCurrentInstance().addPartialTarget(this.getCategoryDeleteButton());
            RequestContext.getCurrentInstance().addPartialTarget(this.getCategoryEditButton());
            return;
        }
        CalendarFormBean formBean = CalendarViewUtils.getCalendarFormBean();
        // The same category name is stored as both the delete target and the edit target, so
        // whichever dialog follows acts on this row.
        formBean.setDeleteCategory(category.getCategory());
        formBean.setEditCategory(category.getCategory());
        formBean.setCategory(category);
        // The color is copied apart from the Category object, so the form bean's color field
        // starts with this row's value.
        formBean.setCategoryColor(category.getColor());
        // Set to true here and reset to false by resetTable or a deselection, so the flag tracks
        // whether a row is picked since the last category change.
        this.setRowSelected(true);
        // Redrawn so the delete and edit buttons reflect that a row is now selected.
        RequestContext.getCurrentInstance().addPartialTarget(this.getCategoryDeleteButton());
        RequestContext.getCurrentInstance().addPartialTarget(this.getCategoryEditButton());
    }

    /**
     * Retrieves Time Zone value.
     *
     * @return Time Zone value
     */
    private TimeZone getTimeZone() {
        // Delegates to the preference bean from CalendarViewUtils; this class keeps no time zone
        // of its own.
        CalendarPreferenceBean prefBean = CalendarViewUtils.getPreferenceBean();
        return prefBean.getTimeZone();
    }

    /**
     * Whether a table row is selected.
     */
    private boolean rowSelected;

    /**
     * Sets row is selected.
     *
     * @param isRowSelected is table row selected
     */
    public void setRowSelected(boolean isRowSelected) {
        // Written by setSelectedRow and resetTable as well as by the page through this public
        // setter.
        this.rowSelected = isRowSelected;
    }

    /**
     * Returns is table row selected.
     *
     * @return <code>true</code> if table row is selected, <code>false</code>
     *         otherwise
     */
    public boolean isRowSelected() {
        return this.rowSelected;
    }

    /**
     * Reference to delete category button.
     */
    private RichCommandToolbarButton _categoryDeleteButton;

    /**
     * Sets category delete button
     *
     * @param categoryDeleteButton category delete button
     */
    public void setCategoryDeleteButton(RichCommandToolbarButton categoryDeleteButton) {
        this._categoryDeleteButton = categoryDeleteButton;
    }

    /**
     * Returns category delete button.
     *
     * @return category delete button
     */
    public RichCommandToolbarButton getCategoryDeleteButton() {
        // Added as a partial target both when a row is selected and when the table is reset.
        return this._categoryDeleteButton;
    }

    /**
     * Reference to edit category button.
     */
    private RichCommandToolbarButton _categoryEditButton;

    /**
     * Sets category edit button.
     *
     * @param categoryEditButton category edit button
     */
    public void setCategoryEditButton(RichCommandToolbarButton categoryEditButton) {
        this._categoryEditButton = categoryEditButton;
    }

    /**
     * Returns category edit button.
     *
     * @return category edit button
     */
    public RichCommandToolbarButton getCategoryEditButton() {
        // Redrawn at the same points as the delete button, so the two always change state
        // together.
        return this._categoryEditButton;
    }
    /**
     * Reference to link detail region
     */
    private RichRegion _linkDetailRegion = null;

    /**
     * Sets link detail region
     *
     * @param richRegion RichRegion
     */
    public void setLinkDetailRegion(RichRegion richRegion) {
        // Stores the region reference as given; nothing else in this class reads or changes it.
        this._linkDetailRegion = richRegion;
    }

    /**
     * Returns link detail region
     *
     * @return RichRegion with link details
     */
    public RichRegion getLinkDetailRegion() {
        return this._linkDetailRegion;
    }
}
