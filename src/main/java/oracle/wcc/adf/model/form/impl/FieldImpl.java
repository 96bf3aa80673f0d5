/*
 * Holds one form field's fixed metadata together with its mutable state: the current and secondary
 * values, an original-value snapshot for dirty tracking, a displayed label, the simple-query
 * operator and selected flag, and for tree multi-select lists the selected Values. Both value
 * setters treat any reference other than the current one as a change, refuse it on hidden or
 * read-only fields, store it, then call the owning FormImpl's field value change handler so the
 * form can react. Tree multi-select add and remove edit the selection list, convert the whole list
 * back to a field value through the ListOfValues and route it through setValue. OperatorImpl is
 * the operator type, equal by name alone.
 */
package oracle.wcc.adf.model.form.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.WccServiceInvoker;
import oracle.wcc.adf.model.form.Field;
import oracle.wcc.adf.model.form.Form;
import oracle.wcc.adf.model.form.ListOfValues;
import oracle.wcc.adf.model.form.Value;

/**
 * Represents a field on a form.
 */
final class FieldImpl extends ItemImpl implements Field {
    /**
     * Shared by all fields and operators; it records the fine-level note in copyValueToOtherForms
     * and failures while building toString text.
     */
    private static final WccLogger s_Logger = WccLogger.getLogger();

    private final String m_Name;

    private final String m_Label;

    private final Type m_Type;

    private final int m_Length;

    private final int m_Scale;

    private final int m_Columns;

    private final int m_Rows;

    /**
     * Not final because setHidden can change it after construction; setValue and setSecondaryValue
     * read it at call time to decide whether a change is allowed.
     */
    private boolean m_Hidden;

    private final boolean m_ReadOnly;

    /**
     * Not final because setRequired can change it after construction.
     */
    private boolean m_Required;

    /**
     * May be null when the field takes no part in a simple query; setOperator then rejects every
     * real change of operator.
     */
    private final ArrayList<Operator> m_AvailableOperators;

    private final ListOfValues m_ListOfValues;

    /**
     * Always created empty here, and getDependentFields returns this same list, so callers add
     * dependents to it directly.
     */
    private final ArrayList<Field> m_DependentFields;

    private boolean m_Selected;

    private Operator m_Operator;

    private Serializable m_Value;

    /**
     * Snapshot used by isDirty; it changes only in the constructor and in clearDirty, never in
     * setValue.
     */
    private Serializable m_OriginalValue;

    private Serializable m_SecondaryValue;

    /**
     * May be null if the constructor got null; updateDisplayLabelToCurrent never stores null.
     */
    private String m_DisplayedValue;

    /**
     * Never null; it is filled only for a TREE list with the MULTI_SELECT model, so
     * MULTI_SELECT_COMBO and other lists keep it empty.
     */
    private ArrayList<Value> m_TreeMultiSelectValues;

    /**
     * Constructs a new {@link FieldImpl} for the given {@link Form}.
     *
     * @param form the {@link Form} to which the field belongs
     * @param order the order relative to other fields on the form
     * @param name the field name
     * @param label the label that should be used to identify this {@link FieldImpl} to the user
     * @param type the data type
     * @param length the maximum number of characters for a string value, or zero if not applicable
     * @param scale the maximum number of fraction digits for a decimal value, or zero if not applicable
     * @param columns the hint for the number of columns (or characters) to use for rendering, or zero if not applicable
     * @param rows the hint for the number of rows to use for rendering, or zero if not applicable
     * @param hidden indicates whether the field is to be hidden
     * @param readOnly indicates whether the value of the field is read-only
     * @param required whether a value for the field must be specified
     * @param availableOperators the operators that are applicable to building a query criterion on the field, or <code>null</code> if not applicable to a query
     * @param listOfValues the {@link ListOfValues} for the field, or <code>null</code> if not applicable
     * @param selected whether the field is selected for inclusion in a simple query
     * @param operator the operator used with this field in a simple query
     * @param displayValue the initial displayed value, or <code>null</code> if not specified.  See {@link #getDisplayedValue()} for specifics regarding the effect of this argument.
     * @param value the initial value, or <code>null</code> if not specified
     * @param secondaryValue the initial secondary value, or <code>null</code> if not specified

     * @throws AssertionError if <code>name</code>, <code>label</code> or <code>type</code> is <code>null</code>
     * @throws AssertionError if <code>length</code> has a non-zero value with a data type that is not string, integer or decimal,
     *      or has a zero value with a data type that is string, integer or decimal
     * @throws AssertionError if <code>scale</code> has a non-zero value with a data type that does not hold decimal data
     * @throws AssertionError if <code>columns</code> has a non-zero value with a data type that is not string, integer or decimal,
     *      or has a zero value with a data type that is string, integer or decimal
     * @throws AssertionError if <code>rows</code> has a non-zero value with a data type that does not hold string data,
     *      or has a zero value with a data type that holds string data
     * @throws AssertionError if <code>operator</code> is not <code>null</code> and <code>availableOperators</code> is
     *      <code>null</code> or does not contain <code>operator</code>
     */
    FieldImpl(Form form, int order, String name, String label, Type type, int length, int scale, int columns, int rows,
              boolean hidden, boolean readOnly, boolean required, ArrayList<Operator> availableOperators,
              ListOfValues listOfValues, boolean selected, Operator operator, String displayValue, Serializable value,
              Serializable secondaryValue) {
        // The form must be a FormImpl, because setValue and setSecondaryValue later cast getForm()
        // to FormImpl to reach its change handler.
        super(form, order);

        assert name != null;
        assert label != null;
        assert type != null;
        assert ((length == 0) || (type == Type.STRING) || (type == Type.INTEGER) || (type == Type.DECIMAL));
        assert ((length != 0) || !((type == Type.STRING) || (type == Type.INTEGER) || (type == Type.DECIMAL)));
        // Scale may be non-zero only for DECIMAL, but a DECIMAL with scale 0 still passes.
        assert ((scale == 0) || (type == Type.DECIMAL));
        // Same rule as for length: columns is non-zero exactly for STRING, INTEGER and DECIMAL.
        assert ((columns == 0) || (type == Type.STRING) || (type == Type.INTEGER) || (type == Type.DECIMAL));
        assert ((columns != 0) || !((type == Type.STRING) || (type == Type.INTEGER) || (type == Type.DECIMAL)));
        assert ((rows == 0) || (type == Type.STRING));
        assert ((rows != 0) || !(type == Type.STRING));
        // The initial operator is checked against the list here, so setOperator never has to
        // accept an operator outside the list.
        assert ((operator == null) || ((availableOperators != null) && availableOperators.contains(operator)));

        m_Name = name;
        m_Label = label;
        m_Type = type;
        m_Length = length;
        m_Scale = scale;
        m_Columns = columns;
        m_Rows = rows;
        m_Hidden = hidden;
        m_ReadOnly = readOnly;
        m_Required = required;
        m_AvailableOperators = availableOperators;
        m_ListOfValues = listOfValues;
        m_DependentFields = new ArrayList<Field>();
        m_Selected = selected;
        m_Operator = operator;
        m_DisplayedValue = displayValue;
        m_Value = value;
        // The snapshot starts equal to the initial value, so a newly built field reports isDirty
        // false.
        m_OriginalValue = m_Value;
        m_SecondaryValue = secondaryValue;
        // The list is allocated before the tree check so getTreeMultiSelectValues returns an empty
        // list, never null, for fields without a tree list.
        m_TreeMultiSelectValues = new ArrayList<>();

        // Initialize the tree multi select values list if the list of values is tree multi select
        if (listOfValues != null && listOfValues.getType() == ListOfValues.Type.TREE &&
                listOfValues.getSelectionModel() == ListOfValues.SelectionModel.MULTI_SELECT) {
            // The initial selection is rebuilt from both the displayed value and the stored value;
            // setValue is not used here, so no change handler runs during construction.
            parseMultiSelectValues(m_DisplayedValue, m_Value, m_ListOfValues, m_TreeMultiSelectValues);
        }
    }

    /**
     * Returns the name of this {@link FieldImpl}.
     *
     * @return the name
     */
    @Override
    public String getName() {
        return (m_Name);
    }

    /**
     * Returns the label of this {@link FieldImpl}, as it should be displayed to the user.
     *
     * @return the label
     */
    @Override
    public String getLabel() {
        return (m_Label);
    }

    /**
     * Returns the data type of this {@link FieldImpl}.
     *
     * @return the data type
     */
    @Override
    public Type getType() {
        return (m_Type);
    }

    /**
     * Returns the maximum length in characters of the value of this {@link FieldImpl}, or zero if not applicable.
     *
     * @return the maximum length
     */
    @Override
    public int getLength() {
        return (m_Length);
    }

    /**
     * Returns the scale or maximum number of fraction digits of the value of this {@link FieldImpl}, or zero if not
     * applicable.
     *
     * @return the scale
     */
    @Override
    public int getScale() {
        return (m_Scale);
    }

    /**
     * Returns a hint for the number of columns or characters to use for rendering a field containing this
     * {@link FieldImpl}, or zero if not applicable.
     *
     * @return the hint for the number of columns
     */
    @Override
    public int getColumns() {
        return (m_Columns);
    }

    /**
     * Returns a hint for the number of rows to use for rendering a field containing this {@link FieldImpl}, or zero if
     * not applicable.
     *
     * @return the hint for the number of rows
     */
    @Override
    public int getRows() {
        return (m_Rows);
    }

    /**
     * Indicates whether this {@link FieldImpl} is to be hidden.
     *
     * @return <code>true</code> if and only if this {@link FieldImpl} is to be hidden
     */
    @Override
    public boolean isHidden() {
        return (m_Hidden);
    }

    /**
     * Sets whether this {@link FieldImpl} is hidden.
     *
     * @param hidden <code>true</code> if this {@link FieldImpl} should be hidden
     */
    protected void setHidden(boolean hidden) {
        // Takes effect on the next setValue or setSecondaryValue call; a hidden field rejects any
        // changed value.
        m_Hidden = hidden;
    }

    /**
     * Indicates whether the value of this {@link FieldImpl} is read-only.
     *
     * @return <code>true</code> if and only if the value of this {@link FieldImpl} is read-only
     */
    @Override
    public boolean isReadOnly() {
        return (m_ReadOnly);
    }

    /**
     * Indicates whether a value for this {@link FieldImpl} must be specified.
     *
     * @return <code>true</code> if and only if a value for this {@link FieldImpl} must be specified
     */
    @Override
    public boolean isRequired() {
        return (m_Required);
    }

    /**
     * Sets whether a value for this {@link FieldImpl} must be specified.
     *
     * @param required <code>true</code> if a value for this {@link FieldImpl} must be specified
     */
    protected void setRequired(boolean required) {
        // Only the flag changes; nothing here re-checks the current value.
        m_Required = required;
    }

    /**
     * Returns the operators that are applicable to building a query criterion on this {@link FieldImpl}, or
     * <code>null</code> if this {@link FieldImpl} does not appear in a simple query.
     *
     * @return a {@link ArrayList} of {@link Operator}s, or <code>null</code>
     */
    @Override
    public ArrayList<Operator> getAvailableOperators() {
        return (m_AvailableOperators);
    }

    /**
     * Returns the {@link ListOfValues} for this {@link FieldImpl}, or <code>null</code> if the field does not have one.
     *
     * @return the {@link ListOfValues}, or <code>null</code>
     */
    @Override
    public ListOfValues getListOfValues() {
        return (m_ListOfValues);
    }

    /**
     * Returns the other {@link Field}s whose value depend on this {@link Field}.
     *
     * @return a {@link ArrayList} of the dependent {@link Field}s, empty if there are no such {@link Field}s
     */
    @Override
    public ArrayList<Field> getDependentFields() {
        // Returns the live list rather than a copy, so changes by a caller are seen by every later
        // caller.
        return (m_DependentFields);
    }

    /**
     * Indicates whether this {@link FieldImpl} is selected for inclusion in a simple query.
     *
     * @return <code>true</code> if this {@link FieldImpl} is selected for inclusion in a simple query
     */
    @Override
    public boolean isSelected() {
        return (m_Selected);
    }

    /**
     * Sets whether this {@link FieldImpl} is selected for inclusion in a simple query.
     *
     * @param selected <code>true</code> to indicate that this {@link FieldImpl} is selected for inclusion in a simple
     * query
     */
    @Override
    public void setSelected(boolean selected) {
        m_Selected = selected;
    }

    /**
     * Returns the {@link Operator} used for this {@link FieldImpl} in a simple query.
     * <p>
     * An application will typically display the label of the {@link Operator} as part of the user-interface components
     * used to specify the value of this {@link FieldImpl}.
     *
     * @return the {@link Operator}
     */
    @Override
    public Operator getOperator() {
        return (m_Operator);
    }

    /**
     * Sets the {@link Operator} to be used for this {@link FieldImpl} in a simple query.
     * <p>
     * Note that the given {@link Operator} must be one of the available operators of this {@link FieldImpl}.
     *
     * @param operator the {@link Operator}
     * @throws IllegalArgumentException if the given {@link Operator} is not one of the {@link #getAvailableOperators()
     * available operators}
     */

    @Override
    public void setOperator(Operator operator) {
        // Check if the value is the same as the previous value
        boolean changed = ((operator != m_Operator) || ((operator != null) && !operator.equals(m_Operator)));

        // If it is not, then we need to check that it is a valid operator.
        if (changed && ((m_AvailableOperators == null) || !m_AvailableOperators.contains(operator)))
            throw new IllegalArgumentException("Invalid operator for field " + m_Name + ": " + operator);

        // The check above treats only the identical reference, or null when already null, as
        // unchanged. An equal but distinct OperatorImpl counts as changed and then passes because
        // contains uses equals by name. Setting null while an operator is set throws unless the
        // available list itself holds null.
        m_Operator = operator;
    }

    /**
     * Returns the current value of this {@link FieldImpl}.
     * <p>
     * The return value is one of the following, depending on the data type of this {@link FieldImpl}:
     * <ul>
     * <li>{@link java.lang.String} for {@link Type#STRING}</li>
     * <li>{@link java.lang.Integer} for {@link Type#INTEGER}</li>
     * <li>{@link java.lang.Double} for {@link Type#DECIMAL}</li>
     * <li>{@link java.util.Date} for {@link Type#DATE}</li>
     * <li>{@link java.lang.Boolean} for {@link Type#BOOLEAN}</li>
     * </ul>
     * <p>
     * Dates are always returned as local time dates.
     *
     * @return the current value, or <code>null</code> if not specified
     */
    @Override
    public Serializable getValue() {
        // Returns the stored reference as set, with no conversion for the field type.
        return (m_Value);
    }

    /**
     * Sets the value of this {@link FieldImpl}.
     * <p>
     * The argument should be one of the following, depending on the data type of this {@link FieldImpl}:
     * <ul>
     * <li>{@link java.lang.String} for {@link Type#STRING}</li>
     * <li>{@link java.lang.Integer} for {@link Type#INTEGER}</li>
     * <li>{@link java.lang.Double} for {@link Type#DECIMAL}</li>
     * <li>{@link java.util.Date} for {@link Type#DATE}</li>
     * <li>{@link java.lang.Boolean} for {@link Type#BOOLEAN}</li>
     * </ul>
     * Dates are always assumed to be local time dates.
     *
     * @param value the value, or <code>null</code>
     * @throws IllegalStateException if this field is hidden or read-only field
     */
    @Override
    public void setValue(Serializable value) {
        // Check if the value is the same as the previous value
        boolean changed = ((value != m_Value) && ((value == null) || !value.equals(m_Value)));

        // The identical reference, or an equal value, counts as unchanged; for example a fresh
        // Integer 5 replacing another Integer 5 neither counts as a change nor notifies the form.
        if (changed) {
            // This check runs only on a change, so passing an equal value to a hidden or read-only
            // field returns quietly instead of throwing.
            if (m_Hidden || m_ReadOnly)
                throw new IllegalStateException("Cannot set the value of a hidden or read-only field: " + m_Name);

            // Change the value of this field
            m_Value = value;

            // Perform the necessary updating of the form
            FormImpl form = (FormImpl) getForm();
            // The value is stored before the handler runs, so the handler and anything it updates
            // see the new value.
            form.getFieldValueChangeHandler().handleFieldValueChange(this, true);
        }
    }

    /**
     * Returns the current secondary value of this {@link FieldImpl}.
     * <p>
     * The return value is one of the following, depending on the data type of this {@link FieldImpl}:
     * <ul>
     * <li>{@link java.lang.String} for {@link Type#STRING}</li>
     * <li>{@link java.lang.Integer} for {@link Type#INTEGER}</li>
     * <li>{@link java.lang.Double} for {@link Type#DECIMAL}</li>
     * <li>{@link java.util.Date} for {@link Type#DATE}</li>
     * <li>{@link java.lang.Boolean} for {@link Type#BOOLEAN}</li>
     * </ul>
     * <p>
     * Dates are always returned as local time dates.
     *
     * @return the current secondary value, or <code>null</code> if not specified
     */
    @Override
    public Serializable getSecondaryValue() {
        return (m_SecondaryValue);
    }

    /**
     * Sets the secondary value of this {@link FieldImpl}.
     * <p>
     * The argument should be one of the following, depending on the data type of this {@link FieldImpl}:
     * <ul>
     * <li>{@link java.lang.String} for {@link Type#STRING}</li>
     * <li>{@link java.lang.Integer} for {@link Type#INTEGER}</li>
     * <li>{@link java.lang.Double} for {@link Type#DECIMAL}</li>
     * <li>{@link java.util.Date} for {@link Type#DATE}</li>
     * <li>{@link java.lang.Boolean} for {@link Type#BOOLEAN}</li>
     * </ul>
     * Dates are always assumed to be local time dates.
     *
     * @param secondaryValue the secondary value, or <code>null</code>
     * @throws IllegalStateException if this field is hidden or read only field
     */
    @Override
    public void setSecondaryValue(Serializable secondaryValue) {
        // Check if the value is the same as the previous value
        boolean changed = ((secondaryValue != m_SecondaryValue) && ((secondaryValue == null) || !secondaryValue
                .equals(m_SecondaryValue)));

        // Same rule as setValue: only a value not equal to the current secondary value counts as a
        // change.
        if (changed) {
            // Hidden and read-only fields block the secondary value too, but only when it actually
            // changes.
            if (m_Hidden || m_ReadOnly)
                throw new IllegalStateException("Cannot set the value of a hidden or read-only field: " + m_Name);

            // Change the secondary value of this field
            m_SecondaryValue = secondaryValue;

            // Perform the necessary updating of the form
            FormImpl form = (FormImpl) getForm();
            // The same handler call as setValue is made, so a change to the secondary value also
            // reaches the form.
            form.getFieldValueChangeHandler().handleFieldValueChange(this, true);
        }
    }

    /**
     * Copies the value of this {@link FieldImpl} to all the other forms of the collection to which this {@link Field} belongs.
     * @throws IllegalStateException if the form of this field does not belong to a form collection
     */
    @Override
    public void copyValueToOtherForms() {
        // Per Form.getFormList the list includes this field's own form; that pass sets the same
        // reference, which setValue treats as unchanged, so it neither throws nor notifies.
        List<Form> formList = getForm().getFormList();
        if (formList == null)
            throw new IllegalStateException("Form does not belong to a form collection");

        // Copy the value of this field to the fields of the same name in the other forms.
        for (Form form : formList) {
            // Fields are matched by name only; the type and list of values of the other field are
            // not compared.
            Field otherField = form.getField(getName());
            // A form without the field is skipped with a fine-level log entry instead of failing
            // the copy.
            if (otherField != null) {
                // Each other field runs its own setValue checks, so a hidden or read-only target
                // with a different value throws IllegalStateException and stops the loop, leaving
                // earlier forms updated and later ones untouched.
                otherField.setValue(getValue());
            } else
                s_Logger.log(Level.FINE, "copyValueToOtherFields: other form did not contain field ", getName());
        }
    }

    /**
     * Returns a displayed value for this {@link FieldImpl}. This is the value given when the field was constructed or set
     * by {@link #updateDisplayLabelToCurrent(String)}.
     * <p> In contrast to {@link #getValue()}, no attempt is made to format the output
     * with respect to the underlying field value type. <p>
     *
     * @return the displayed value,
     * @see #getValue()
     */
    @Override
    public String getDisplayedValue() {
        // May be null if no displayed value was given at construction and
        // updateDisplayLabelToCurrent was never called.
        return (m_DisplayedValue);
    }

    /**
     * Returns a list of the selected {@link Value}s for this field. Applies only to {@link ListOfValues.Type#TREE} multi
     * select fields. These values are initialized when this {@link Field} is initially constructed. The operations {@link
     * #addTreeMultiSelectValue(String, String, Serializable)} and {@link #removeTreeMultiSelectValue(Value)} methods operate
     * on this list.
     * <p>
     * The {@link Field#getValue()} method should be checked to extract the most up to date value.</p>
     *
     * @return the list of the selected {@link Value}s
     */
    @Override
    public ArrayList<Value> getTreeMultiSelectValues() {
        // Returns the live list; editing it directly bypasses setValue, so the field value and the
        // form are not updated.
        return m_TreeMultiSelectValues;
    }

    /**
     * Adds the value specified by the arguments to the list of {@link #getTreeMultiSelectValues()}. <p>
     * Implementations will construct a {@link Value} from the given arguments and add the constructed {@link Value} to the
     * {@link #getTreeMultiSelectValues()} list, updating {@link #getValue()}.
     *
     * @param shortDisplayedValue {@link Value#getShortDisplayedValue() short} displayed name
     * @param longDisplayedValue {@link Value#getLongDisplayedValue() long} displayed text
     * @param storedValue {@link Value#getStoredValue() stored} value
     * @return the {@link Value} which was added, or null if no {@link Value} was added, for example if it already existed in
     * the {@link #getTreeMultiSelectValues()} list.
     */
    @Override
    public Value addTreeMultiSelectValue(String shortDisplayedValue, String longDisplayedValue, Serializable storedValue) {
        // The field must have a ListOfValuesImpl; a field without a list of values fails here on
        // the cast or on the null reference.
        Value value = ((ListOfValuesImpl) m_ListOfValues).constructValue(shortDisplayedValue, longDisplayedValue, storedValue);
        // Duplicates are found with contains, that is with the constructed Value's equals, and in
        // that case null is returned and the field value is left alone.
        if (m_TreeMultiSelectValues.contains(value)) {
            value = null;
        } else {
            // The list is changed before setValue, so if setValue throws for a hidden or read-only
            // field the new entry stays in the list while the field value is unchanged.
            m_TreeMultiSelectValues.add(value);
            // The whole selection, not just the new entry, is converted back into one field value.
            Serializable newValue = m_ListOfValues.toFieldValue(m_TreeMultiSelectValues);
            setValue(newValue);
        }
        // Returns the constructed Value when added, or null when it was a duplicate.
        return value;
    }

    /**
     * Removes the value specified by the argument from the {@link #getTreeMultiSelectValues() selected value} list, if it
     * exists in that list.
     *
     * @param value the {@link Value} to be removed
     */
    @Override
    public void removeTreeMultiSelectValue(Value value) {
        // Removing a Value that is not in the list changes nothing here, but the field value is
        // still recomputed and passed to setValue.
        m_TreeMultiSelectValues.remove(value);
        // The new value reflects the list after removal; an empty list is still passed to
        // toFieldValue.
        Serializable newValue = m_ListOfValues.toFieldValue(m_TreeMultiSelectValues);
        // As with adding, a hidden or read-only field throws here after the list has already been
        // changed.
        setValue(newValue);
    }

    /**
     * Determines if the current {@link Field} is dirty, relative to the value from the last call to {@link
     * #clearDirty()}.
     *
     * @return <code>true</code> if the current {@link Field} is dirty, <code>false</code> otherwise.
     * @see #clearDirty()
     */
    boolean isDirty() {
        // Only the primary value is compared against the snapshot, using
        // WccServiceInvoker.equivalentValues; changes to the secondary value, operator or selected
        // flag never make the field dirty.
        return !WccServiceInvoker.equivalentValues(m_Value, m_OriginalValue);
    }

    /**
     * Clears the dirty value for this {@link Field}, where the current value is considered the original value.
     *
     * @see #isDirty()
     */
    void clearDirty() {
        // After this call isDirty stays false until setValue stores a value that equivalentValues
        // does not match with this snapshot.
        m_OriginalValue = m_Value;
    }

    /**
     * Parses the displayed and stored values of a multi select list of value field into the given list.
     *
     * @param displayedValue the displayed value of the field
     * @param storedValue the stored value of the field
     * @param listOfValues the listOfValues to use in the parse method
     * @param multiValueList the list to put the values found in the field
     */
    private void parseMultiSelectValues(String displayedValue, Serializable storedValue, ListOfValues listOfValues,
                                        ArrayList<Value> multiValueList) {
        // The parse is done by ListOfValuesImpl, so the list of values must be of that class.
        ArrayList<Value> multiValues = ((ListOfValuesImpl) listOfValues).toValues(displayedValue, storedValue, false);
        // Clearing and refilling keeps the same list object, so references already handed out by
        // getTreeMultiSelectValues still see the parsed contents.
        multiValueList.clear();
        multiValueList.addAll(multiValues);
    }

    @Override
    public String toString() {
        // The plain object text serves as the fallback if building the detailed text fails.
        String s = super.toString();
        try {
            // Calls getters and the toString of the list of values, dependent fields and value,
            // any of which may throw; the catch below keeps toString from failing.
            s = (s + "(order=" + getOrder() + ", name=" + getName() + ", label=" + getLabel() + ", type=" + getType() +
                    ", length=" + getLength() + ", scale=" + getScale() + ", columns=" + getColumns() +
                    ", rows=" + getRows() + ", hidden=" + isHidden() +
                    ", readOnly=" + isReadOnly() + ", required=" + isRequired() +
                    ", availableOperators=" +
                    getAvailableOperators() + ", listOfValues=" + getListOfValues() + ", dependentFields=" +
                    getDependentFields() + ", operator=" + getOperator() +
                    ", value=" + getValue() + ")");
        } catch (Exception e) {
            // The failure is logged with the fallback text, and the method still returns that
            // text.
            s_Logger.log("10003", e, new Object[] { s });
        }

        return (s);
    }

    @Override
    public JsonItemImpl copyToJson() {
        // Only the query operator name and the two values are copied; metadata such as name, label
        // and flags is left out.
        JsonItemImpl jsonItem = new JsonItemImpl();

        // A field without an operator produces a null operator name.
        jsonItem.operatorName = (m_Operator == null ? null : m_Operator.getName());
        // Both values are turned into strings by WccServiceInvoker.toRidcString rather than by
        // toString.
        jsonItem.value = WccServiceInvoker.toRidcString(m_Value);
        jsonItem.secondaryValue = WccServiceInvoker.toRidcString(m_SecondaryValue);

        return (jsonItem);
    }

    @Override
    public void updateDisplayLabelToCurrent(String newDisplay) {
        // A null label is stored as an empty string, so after this call getDisplayedValue never
        // returns null.
        m_DisplayedValue = (newDisplay == null ? "" : newDisplay);
    }

    /**
     * Represents an operator that can be used as part of a simple query.
     */
    final static class OperatorImpl implements Operator {
        /**
         * Name is the operator's identity: equals and hashCode use it alone.
         */
        private final String m_Name;

        private final String m_Label;

        /**
         * Not asserted, so it may be null; it is only returned, never used in this class.
         */
        private final String m_UqlExpressionPattern;

        /**
         * Constructs a new {@link OperatorImpl}.
         *
         * @param name the name
         * @param label the label
         * @param uqlExpressionPattern the pattern for UQL expressions by this operator
         */
        OperatorImpl(String name, String label, String uqlExpressionPattern) {
            // Name and label are asserted non-null; equals and hashCode depend on the name being
            // non-null.
            assert name != null;
            assert label != null;

            m_Name = name;
            m_Label = label;
            m_UqlExpressionPattern = uqlExpressionPattern;
        }

        /**
         * Returns the name of this {@link OperatorImpl}.
         *
         * @return the name
         */
        @Override
        public String getName() {
            return (m_Name);
        }

        /**
         * Returns the label of this {@link OperatorImpl}, as it should be displayed to the user.
         *
         * @return the label
         */
        @Override
        public String getLabel() {
            return (m_Label);
        }

        /**
         * Returns the pattern used to render this operator to a UQL expression.
         * @return the pattern used to render a UQL expression
         */
        String getUqlExpressionPattern() {
            return m_UqlExpressionPattern;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String toString() {
            String s = super.toString();
            try {
                // Only name and label are included; the UQL pattern is left out of the text.
                s = s + "(name=" + getName() + ", label=" + getLabel() + ")";
            } catch (Exception e) {
                s_Logger.log("10003", e, new Object[] { s });
            }

            return s;
        }

        @Override
        public boolean equals(Object obj) {
            // Two operators with the same name are equal even if their labels or UQL patterns
            // differ; this is what lets ArrayList.contains in setOperator accept a distinct
            // instance with the same name.
            return (obj instanceof OperatorImpl) && m_Name.equals(((OperatorImpl) obj).m_Name);
        }

        @Override
        public int hashCode() {
            // Derived from the name alone, so it stays consistent with equals.
            return (m_Name.hashCode());
        }
    }
}
