/*
 * Defines the contract for one field on a form: fixed descriptive data (name, label, data type,
 * size and rendering hints, hidden, read-only and required flags), a primary and a secondary value
 * whose Java class follows Type, and the field's part in a simple query through a selected flag
 * and an operator that must come from getAvailableOperators. A field may carry a ListOfValues; for
 * tree multi-select lists the selected Values and the field value are kept in step, since adding
 * or removing a selection rewrites getValue. Value setters refuse hidden or read-only fields, and
 * copyValueToOtherForms pushes the value into the same-named field of every form in the
 * collection.
 */
package oracle.wcc.adf.model.form;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Represents a field of a {@link Form}.
 */
public interface Field extends Item
{
  /**
   * Represents an operator that can be used as part of a simple query.
   */
  public interface Operator extends Serializable
  {
    /**
     * Operator name constants declared on the interface, so they are implicitly static and final
     * and can be compared with an Operator's getName without holding an Operator instance.
     */
    public static final String BETWEEN = "between";
    /**
     * The string ends with a space, so String.equals against this constant matches only a name
     * that carries the same trailing space.
     */
    public static final String EQUALS = "equals ";

    /**
     * Returns the name of this {@link Operator}.
     * @return the name
     */
    public String getName();

    /**
     * Returns the label of this {@link Operator}, as it should be displayed to the user.
     * @return the label
     */
    public String getLabel();
  }

  /**
   * Represents the data type of a {@link Field}.
   */
  public static enum Type
  {
    /**
     * Indicates a field containing a string value.
     */
    STRING,
    /**
     * Indicates a field containing an integer value.
     */
    INTEGER,
    /**
     * Indicates a field containing a non-integer value.
     */
    DECIMAL,
    /**
     * Indicates a field containing a date value.
     */
    DATE,
    /**
     * Indicates a field containing a boolean value.
     */
    BOOLEAN
  }

  /**
   * Returns the name of this {@link Field}.
   * @return the name
   */
  public String getName();

  /**
   * Returns the label of this {@link Field}, as it should be displayed to the user.
   * @return the label
   */
  public String getLabel();

  /**
   * Returns the data type of this {@link Field}.
   * @return the data type
   */
  public Type getType();

  /**
   * Returns the maximum length in characters of the value of this {@link Field}, or zero if not applicable.
   * @return the maximum length
   */
  public int getLength();

  /**
   * Returns the scale or maximum number of fraction digits of the value of this {@link Field}, or zero if not applicable.
   * @return the scale
   */
  public int getScale();

  /**
   * Returns a hint for the number of columns or characters to use for rendering a field containing this {@link Field}, or zero
   * if not applicable.
   * @return the hint for the number of columns
   */
  public int getColumns();

  /**
   * Returns a hint for the number of rows to use for rendering a field containing this {@link Field}, or zero if not applicable.
   * @return the hint for the number of rows
   */
  public int getRows();

  /**
   * Indicates whether this {@link Field} is to be hidden.
   * @return <code>true</code> if and only if this {@link Field} is to be hidden
   */
  public boolean isHidden();

  /**
   * Indicates whether the value of this {@link Field} is read-only.
   * @return <code>true</code> if and only if the value of this {@link Field} is read-only
   */
  public boolean isReadOnly();

  /**
   * Indicates whether a value for this {@link Field} must be specified.
   * @return <code>true</code> if and only if a value for this {@link Field} must be specified
   */
  public boolean isRequired();

  /**
   * Returns the operators that are applicable to building a query criterion on this {@link Field}, or <code>null</code> if this
   * {@link Field} does not appear in a simple query.
   * @return a {@link java.util.ArrayList} of {@link Operator}s, or <code>null</code>
   */
  public ArrayList<Operator> getAvailableOperators();

  /**
   * Returns the {@link ListOfValues} for this {@link Field}, or <code>null</code> if this field does not have one.
   * @return the {@link ListOfValues}, or <code>null</code>
   */
  public ListOfValues getListOfValues();

  /**
   * Returns the other {@link Field}s whose value depend on this {@link Field}.
   * @return a {@link java.util.ArrayList} of the dependent {@link Field}s, empty if there are no such {@link Field}s
   */
  public ArrayList<Field> getDependentFields();

  /**
   * Returns a displayed value for this {@link Field}. This is the value given when the field was constructed or set by
   * {@link #updateDisplayLabelToCurrent(String)}.
   * <p>
   * In contrast to {@link #getValue()}, no attempt is made to format the output with respect to the underlying field value
   * type.
   * <p>
   * @return the displayed value,
   * @see #getValue()
   */
  public String getDisplayedValue();

  /**
   * Returns a list of the selected {@link Value}s for this field. Applies only to {@link ListOfValues.Type#TREE} multi select
   * fields. These values are initialized when this {@link Field} is initially constructed. The operations
   * {@link #addTreeMultiSelectValue(String, String, Serializable)} and {@link #removeTreeMultiSelectValue(Value)} methods
   * operate on this list.
   *
   * <p> The {@link Field#getValue()} method should be checked to extract the most up to date value.</p>
   *
   * @return the list of the selected {@link Value}s
   */
  public ArrayList<Value> getTreeMultiSelectValues();


  /**
   * Adds the value specified by the arguments to the list of {@link #getTreeMultiSelectValues()}.
   * <p>
   * Implementations will construct a {@link Value} from the given arguments and add the constructed {@link Value} to the
   * {@link #getTreeMultiSelectValues()} list, updating {@link #getValue()}.
   *
   * @param name {@link Value#getShortDisplayedValue() short} displayed name
   * @param text {@link Value#getLongDisplayedValue() long} displayed text
   * @param storageValue {@link Value#getStoredValue() stored} value
   * @return the {@link Value} which was added, or null if no {@link Value} was added, for example if it already existed in the
   * {@link #getTreeMultiSelectValues()} list.
   */
  public Value addTreeMultiSelectValue(String name, String text, Serializable storageValue);

  /**
   * Removes the value specified by the argument from the {@link #getTreeMultiSelectValues() selected value} list, if it
   * exists in that list.
   *
   * @param value the {@link Value} to be removed
   */
  public void removeTreeMultiSelectValue(Value value);

  /**
   * Indicates whether this {@link Field} is selected for inclusion in a simple query.
   * @return <code>true</code> if this {@link Field} is selected for inclusion in a simple query
   */
  public boolean isSelected();

  /**
   * Sets whether this {@link Field} is selected for inclusion in a simple query.
   * @param selected <code>true</code> to indicate that this {@link Field} is selected for inclusion in a simple query
   */
  public void setSelected(boolean selected);

  /**
   * Returns the {@link Operator} used for this {@link Field} in a simple query.
   * <p>
   * An application will typically display the label of the {@link Operator} as part of the user-interface components used to
   * specify the value of this {@link Field}.
   * @return the {@link Operator}
   */
  public Operator getOperator();

  /**
   * Sets the {@link Operator} to be used for this {@link Field} in a simple query.
   * <p>
   * Note that the given {@link Operator} must be one of the {@link #getAvailableOperators() available operators}.
   * @param operator the {@link Operator}
   * @throws IllegalArgumentException if the given {@link Operator} is not one of the {@link #getAvailableOperators() available operators}
   */
  public void setOperator(Operator operator);

  /**
   * Returns the current value of this {@link Field}.
   * <p>
   * The return value is one of the following, depending on the data type of this {@link Field}:
   * <ul>
   * <li>{@link java.lang.String} for {@link Type#STRING}</li>
   * <li>{@link java.lang.Integer} for {@link Type#INTEGER}</li>
   * <li>{@link java.lang.Double} for {@link Type#DECIMAL}</li>
   * <li>{@link java.util.Date} for {@link Type#DATE}</li>
   * <li>{@link java.lang.Boolean} for {@link Type#BOOLEAN}</li>
   * </ul>
   * <p>
   * Dates are always returned as local time dates.
   * @return the current value, or <code>null</code> if not specified
   */
  public Serializable getValue();

  /**
   * Sets the value of this {@link Field}.
   * <p>
   * The argument should be one of the following, depending on the data type of this {@link Field}:
   * <ul>
   * <li>{@link java.lang.String} for {@link Type#STRING}</li>
   * <li>{@link java.lang.Integer} for {@link Type#INTEGER}</li>
   * <li>{@link java.lang.Double} for {@link Type#DECIMAL}</li>
   * <li>{@link java.util.Date} for {@link Type#DATE}</li>
   * <li>{@link java.lang.Boolean} for {@link Type#BOOLEAN}</li>
   * </ul>
   * Dates are always assumed to be local time dates.
   * @param value the value, or <code>null</code>
   * @throws IllegalStateException if this field is hidden or read-only field
   */
  public void setValue(Serializable value);

  /**
   * Returns the current secondary value of this {@link Field}.
   * <p>
   * The return value is one of the following, depending on the data type of this {@link Field}:
   * <ul>
   * <li>{@link java.lang.String} for {@link Type#STRING}</li>
   * <li>{@link java.lang.Integer} for {@link Type#INTEGER}</li>
   * <li>{@link java.lang.Double} for {@link Type#DECIMAL}</li>
   * <li>{@link java.util.Date} for {@link Type#DATE}</li>
   * <li>{@link java.lang.Boolean} for {@link Type#BOOLEAN}</li>
   * </ul>
   * <p>
   * Dates are always returned as local time dates.
   * @return the current secondary value, or <code>null</code> if not specified
   */
  public Serializable getSecondaryValue();

  /**
   * Sets the secondary value of this {@link Field}.
   * <p>
   * The argument should be one of the following, depending on the data type of this {@link Field}:
   * <ul>
   * <li>{@link java.lang.String} for {@link Type#STRING}</li>
   * <li>{@link java.lang.Integer} for {@link Type#INTEGER}</li>
   * <li>{@link java.lang.Double} for {@link Type#DECIMAL}</li>
   * <li>{@link java.util.Date} for {@link Type#DATE}</li>
   * <li>{@link java.lang.Boolean} for {@link Type#BOOLEAN}</li>
   * </ul>
   * Dates are always assumed to be local time dates.
   * @param secondaryValue the secondary value, or <code>null</code>
   * @throws IllegalStateException if this field is hidden or read-only field
   */
  public void setSecondaryValue(Serializable secondaryValue);

  /**
   * Copies the value of this {@link Field} to all the other forms of the collection to which this {@link Field} belongs.
   * @throws IllegalStateException if the form of this field does not belong to a form collection
   */
  public void copyValueToOtherForms();

  /**
   * Updates the label for the value displayed in the UI for this Field.  For list of values fields, this is typically the
   * short name associated with a value.  This will be an empty string if the given label is <code>null</code>.
   * @param displayLabel the displayed value
   */
  public void updateDisplayLabelToCurrent(String displayLabel);
}
