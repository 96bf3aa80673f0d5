/*
 * Holds the state behind one search filter control: a list of labelled choices, the chosen value
 * and up to two operands of type T, and turns that state into a Predicate and a status string.
 * Subclasses fill the choices in buildSelectOptions, which the constructor calls, through repeated
 * addSelectOption calls. The UI then writes the selection through setSelectedValue or doSelect,
 * and writes the operands through the setters. getStatus combines the subclass's status pattern
 * for the selected value with the formatted operands. The accept overloads rebuild the whole state
 * from a saved search or a complex predicate.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;

/**
 * Represents an abstract predicate handler. A predicate handler encapsulates a list of
 * <code>SelectItem</code> and can be used to acquire a selected <code>Predicate</code> from a user.
 */
@SuppressWarnings("serial")
public abstract class AbstractPredicateHandler<T> implements Serializable {

	/**
	 * Bundle that addSelectOption reads the label and description keys from.
	 */
	private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();
	
	/**
	 * Choice key of the selected option; stays null until a subclass or caller sets it.
	 */
	private String m_selectedValue;	
	/**
	 * The field initializer runs before the constructor body, so the list already exists when
	 * buildSelectOptions adds to it.
	 */
	private List<SelectItem> m_selectOptions = new ArrayList<SelectItem> ();
	private T m_operand1, m_operand2;			
			
	/**
	 * Constructor. Builds the select options.
	 */
	protected AbstractPredicateHandler() {
		// Calls an overridable method during construction, so a subclass's buildSelectOptions runs
		// before that subclass's own instance field initializers and constructor body; it may rely
		// only on state set up in this class.
		buildSelectOptions();
	}
	
			
	/**
	 * Returns a metadata predicate as the user's selection.
	 * 
	 * @return <code>Predicate</code> Predicate encapsulated by this predicate handler.
	 */	
	abstract public Predicate getPredicate();
	
	
	/**
	 * @return <code>String</code> Current selected value.
	 */
	final public String getSelectedValue() {
		return m_selectedValue;
	}
	
	
	/**
	 * Sets the current selected value.
	 * 
	 * @param selectedValue <code>String</code> Current selected value.
	 */
	final public void setSelectedValue(String selectedValue) {
		m_selectedValue = selectedValue;
	}
	
		
	/**
	 * @return <code>List<SelectItem></code> Returns a list of <code>SelectItem</code>.
	 */
	final public List<SelectItem> getSelectOptions() {
		// Returns the live list rather than a copy, so any change a caller makes shows in the
		// control.
		return m_selectOptions;
	}
	
	
	/**
	 * Sets the first operand.
	 * 
	 * @param operand1 <code>T</code> First operand.
	 */
	final public void setFirstOperand(T operand1) {
		m_operand1 = operand1;
	}
	
	
	/**
	 * Sets the second operand.
	 * 
	 * @param operand2 <code>T</code> Second operand.
	 */
	final public void setSecondOperand(T operand2) {
		m_operand2 = operand2;
	}
	
	
	/**
	 * Returns the first operand.
	 * 
	 * @return <code>T</code> First operand.
	 */
	final public T getFirstOperand() {
		return m_operand1;
	}
	
	
	/**
	 * Returns the second operand.
	 * 
	 * @return <code>T</code> Second operand.
	 */
	final public T getSecondOperand() {
		return m_operand2;
	}
						
	
	/**
	 * Generates display string for the chosen option and operands.
	 * 
	 * @return <code>String</code> Display string.
	 */
	final public String getStatus() {				
		// The pattern's {0} and {1} placeholders receive the first and second formatted operands;
		// a pattern with no placeholders is returned as is, apart from MessageFormat's
		// single-quote handling.
		return MessageFormat.format(
				getStatusMessage(getSelectedValue()),
				new Object[] { format(getFirstOperand()), format(getSecondOperand()) });
	}
	
	
	/**
	 * Formats the given operand.
	 * 
	 * @param operand <code>T</code> Operand.
	 * @return <code>String</code> Operand in formatted string format.
	 */
	protected String format(T operand) {
		// String operands are returned unchanged; anything else, including null, goes through
		// String.valueOf, so a null operand becomes the text null.
		if (operand instanceof String) {
			return (String)operand;
		}		
		return String.valueOf(operand);
	}

	
	/**
	 * Returns true if the first operand is required.
	 */	
	abstract public boolean isFirstOperandRequired();

	
	/**
	 * Returns true if the second operand is required.
	 */
	abstract public boolean isSecondOperandRequired();


	/**
	 * Event handler for a select action.
	 * 
	 * @param 	choice <code>ValueChangeEvent</code> Represents a value change event.
	 */
	public void doSelect(ValueChangeEvent choice) {
		// The component must deliver a String value here, since the new value is cast directly.
		m_selectedValue = (String) choice.getNewValue();
	}
	
	
	/**
	 * Sets the predicate handler model from the given saved search.
	 * 
	 * @param savedSearch <code>SavedSearch</code> Saved search on which to base the predicate handler model.
	 */
	public abstract void accept(SavedSearch savedSearch);
	
	
	/**
	 * Sets the predicate handler model by interpreting the given predicate.
	 * 
	 * @param predicate <code>ComplexPredicate</code> Predicate on which to base the predicate handler model.
	 */
	public abstract void accept(ComplexPredicate predicate);
	

	/**
	 * @return <code>boolean</code> True iff input controls should be rendered.
	 */
	abstract public boolean isInputRendered();
	

	/**
	 * Clears the predicate handler's model data.
	 */
	public void clear()
	{
		// Leaves the selected value as it is; subclasses that need a default selection reset it
		// after calling this.
		setFirstOperand(null);
		setSecondOperand(null);		
	}
	
		
	/**
	 * Returns the status message for the given selected value.
	 * 
	 * @param selectedValue <code>String</code> Selected value.
	 */
	abstract protected String getStatusMessage(String selectedValue);
			
	
	/**
	 * Builds a list of <code>SelectItem</code> for this predicate handler.
	 */
	abstract protected void buildSelectOptions();
	
	/**
	 * Adds a select option using the given data.
	 * 
	 * @param value 				<code>Object</code> Value of the select item.
	 * @param labelResource 		<code>String</code> Resource key to use for select item label.
	 * @param shortDescResource		<code>String</code> Resource key to use for select item description.	
	 */
	final protected void addSelectOption(Object value, String labelResource, String shortDescResource)
	{
		// Label and description are resolved once, in the locale current when the option is built,
		// and the stored strings do not follow later locale changes.
		Locale locale = ResourceUtils.getAdfLocale();
		SelectItem newItem = new SelectItem();
		
		newItem.setValue(value);		
    	newItem.setLabel(ResourceUtils.getMessage(
    			locale, labelResource, RESOURCE_BUNDLE_CLASS_NAME, new Object[] {}));
    	newItem.setDescription(ResourceUtils.getMessage(
    			locale, shortDescResource, RESOURCE_BUNDLE_CLASS_NAME, new Object[] {}));
    	newItem.setDisabled(false);    
    	
    	// Options appear in the control in the order they are added.
    	m_selectOptions.add(newItem);
	}
}
