/*
 * Converts between a field's stored value and lists of Value entries, and turns Value lists back
 * into stored or displayed strings. A map keyed by stored value holds the known entries. toValues
 * splits a multi-select stored string on the storage delimiter, pairs each part by position with a
 * split display string, and looks each part up in the map. toFieldValue and toDisplayedValue join
 * a Value list with the storage or display delimiter. The selection model decides whether
 * delimiters apply, and the tree value handler is passed to every Value built here so its children
 * can be loaded later.
 */
package oracle.wcc.adf.model.form.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.form.Field;
import oracle.wcc.adf.model.form.ListOfValues;
import oracle.wcc.adf.model.form.Value;

/**
 * Implementation of {@link ListOfValues}.
 */
final class ListOfValuesImpl implements ListOfValues
{
	// logger
	private static final WccLogger s_Logger = WccLogger.getLogger();
	
	// type
	private final Type m_Type;
	
	// selection model
	private final SelectionModel m_SelectionModel;
	
	// multi-select display delimiter
	private final String m_MultiSelectDisplayDelimiter;
	
	// multi-select storage delimiter
	private final String m_MultiSelectStorageDelimiter;
	
	// storage delimiter at start and end
	private final boolean m_StorageDelimiterAtStartAndEnd;

	// lov tree value handler
	private final FormManagerImpl.LovTreeValueHandler m_LovTreeValueHandler;

	// values
	private final HashMap<Serializable, Value> m_Values;
	
	// constructor
	ListOfValuesImpl(
		final Type type,
		final SelectionModel selectionModel,
		final String multiSelectDisplayDelimiter,
		final String multiSelectStorageDelimiter,
		final boolean storageDelimiterAtStartAndEnd,
		final HashMap<Serializable, Value> values,
		final FormManagerImpl.LovTreeValueHandler lovTreeValueHandler)
	{
		// ASSERT: arguments are valid
		assert type != null;
		// Delimiters must be present exactly when the selection model is MULTI_SELECT or
		// MULTI_SELECT_COMBO, and start-and-end wrapping is allowed only then; these checks run
		// only when assertions are enabled.
		assert selectionModel != null;
		assert (selectionModel == SelectionModel.MULTI_SELECT ||
			selectionModel == SelectionModel.MULTI_SELECT_COMBO) ||
			multiSelectDisplayDelimiter == null;
		assert (selectionModel != SelectionModel.MULTI_SELECT &&
			selectionModel != SelectionModel.MULTI_SELECT_COMBO) ||
			multiSelectDisplayDelimiter != null;
		assert (selectionModel == SelectionModel.MULTI_SELECT ||
				selectionModel == SelectionModel.MULTI_SELECT_COMBO) ||
				multiSelectStorageDelimiter == null;
		assert (selectionModel != SelectionModel.MULTI_SELECT &&
			selectionModel != SelectionModel.MULTI_SELECT_COMBO) ||
			multiSelectStorageDelimiter != null;
		assert (selectionModel == SelectionModel.MULTI_SELECT ||
			selectionModel == SelectionModel.MULTI_SELECT_COMBO) ||
			!storageDelimiterAtStartAndEnd;
		assert values != null;
		
		// initialize object
		m_Type = type;
		m_SelectionModel = selectionModel;
		m_MultiSelectDisplayDelimiter = multiSelectDisplayDelimiter;
		m_MultiSelectStorageDelimiter = multiSelectStorageDelimiter;
		m_StorageDelimiterAtStartAndEnd = storageDelimiterAtStartAndEnd;
		// The map is kept by reference, not copied, so later changes made by whoever built it
		// change what findValue and getValues see.
		m_Values = values;
		// May be null, in which case Values built here never load children lazily.
		m_LovTreeValueHandler = lovTreeValueHandler;
	}
	
	// ListOfValues methods
	
	// method : getType
	@Override
	public Type getType()
	{
		return m_Type;
	}
	
	// method : getSelectionModel
	@Override
	public SelectionModel getSelectionModel()
	{
		return m_SelectionModel;
	}

	// method : getMultiSelectDisplayDelimiter
	@Override
	public String getMultiSelectDisplayDelimiter()
	{
		return m_MultiSelectDisplayDelimiter;
	}

	// method : getMultiSelectStorageDelimiter
	@Override
	public String getMultiSelectStorageDelimiter()
	{
		return m_MultiSelectStorageDelimiter;
	}

	// method : isStorageDelimiterAtStartAndEnd
	@Override
	public boolean isStorageDelimiterAtStartAndEnd()
	{
		return m_StorageDelimiterAtStartAndEnd;
	}

	/**
	 * Search and result limits are not part of this implementation; all four of these accessors
	 * throw UnsupportedOperationException.
	 */
	@Override
	public Object getSearch() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setSearch(final Object search)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public int getMaximumSearchResults() {
		throw new UnsupportedOperationException();
	}

	@Override
	public void setMaximumSearchResults(final int maximumSearchResults) {
		throw new UnsupportedOperationException();
	}

	// method : getValues
	@Override
	public HashMap<Serializable, Value> getValues()
	{
		return m_Values;
	}
	
	// method : toValues
	@Override
	public ArrayList<Value> toValues(final Serializable fieldValue)
	{
		// The public conversion never validates, so every unknown stored value comes back as a
		// non-selectable placeholder rather than being dropped.
		return toValues(null, fieldValue, false);
	}

	// method : toValues
	ArrayList<Value> toValues(
		final Serializable fieldValue,
		final boolean validateAgainstOptions)
	{
		return toValues(null, fieldValue, validateAgainstOptions);
	}

	// method : toValues
	@Override
	public ArrayList<Value> toValues(final Field field)
	{
		// TREE - MULTI_SELECT: the field keeps its own tree values;
		// otherwise convert the field value
		if (this.getType() == Type.TREE && this.getSelectionModel() == SelectionModel.MULTI_SELECT) {
			// Tree multi-select entries are taken from the field itself instead of being parsed
			// from its stored string, so the field value is not consulted on this path.
			return field.getTreeMultiSelectValues();
		} else {
			return this.toValues(field.getValue());
		}
	}

	// method : toValues
	ArrayList<Value> toValues(
		String displayValue,
		final Serializable fieldValue,
		final boolean validateAgainstOptions)
	{
		// ASSERT: fieldValue is a String or Long
		if (fieldValue != null && !(fieldValue instanceof String) && !(fieldValue instanceof Long))
			throw new IllegalArgumentException(
				"fieldValue must be String or Long"); //$NON-NLS-1$

		// ASSERT: for multi-select fieldValue is a String
		if (fieldValue instanceof Long && (m_SelectionModel == SelectionModel.MULTI_SELECT ||
			m_SelectionModel == SelectionModel.MULTI_SELECT_COMBO))
			throw new IllegalArgumentException(
				"fieldValue must be String for multi-select"); //$NON-NLS-1$
		
		// ASSERT: LOV type is SHORT_LIST or TREE
		if (m_Type != Type.SHORT_LIST && m_Type != Type.TREE)
			throw new IllegalStateException(
				"ListOfValues type must be SHORT_LIST or TREE"); //$NON-NLS-1$
		
		// if the field value is null, then set the stored values and the displayed
		// values to be empty arrays
		Serializable[] storedValues;
		String[] displayedValues;
		// A null field value yields an empty list whatever the selection model.
		if (fieldValue == null)
		{
			storedValues = new Serializable[0];
			displayedValues = new String[0];
		}
		
		// otherwise, if the LOV is single-valued, then set the stored values array
		// to contain the single field value
		else if (m_SelectionModel != SelectionModel.MULTI_SELECT &&
			m_SelectionModel != SelectionModel.MULTI_SELECT_COMBO)
		{
			// if it is a Long don't do any manipulation
			if (fieldValue instanceof Long)
			{
				// A Long key is used as is; only single-select accepts one, as checked above.
				storedValues = new Serializable[] { fieldValue };
				// An empty display string is treated like none, so the placeholder built below
				// falls back to the stored value's text.
				if (displayValue == null || displayValue.length() == 0)
				{
					displayedValues = new String[0];
				}
				else
				{
					displayedValues = new String[] {displayValue};
				}
			}
			else
			{
				final String s = fieldValue.toString();
				// An empty string means no selection, so it produces no entries rather than one
				// empty entry.
				storedValues = s.length() == 0 ? new Serializable[0] : new Serializable[] { s };
				if (displayValue == null || displayValue.length() == 0)
				{
					displayedValues = new String[0];
				}
				else
				{
					displayedValues = new String[] {displayValue};
				}
			}
		}
		
		// otherwise, split the field value into a string array for storage, and a
		// display string array for the displayed value (multi-select case)
		else
		{
			// The delimiter is matched literally through Pattern.quote, so delimiters such as "|"
			// or "." are not read as regular expressions; split also discards trailing empty
			// parts.
			String s = fieldValue.toString();

			// remove leading and trailing multi-value delimiters (for multi-select only)
			if (s.startsWith(m_MultiSelectStorageDelimiter))
				s = s.substring(m_MultiSelectStorageDelimiter.length());
			// Only one delimiter is removed at each end, which undoes the wrapping that
			// toFieldValue adds; for example, with storage delimiter "," the value ",a,b," becomes
			// "a,b" and splits into ["a", "b"].
			if (s.endsWith(m_MultiSelectStorageDelimiter))
				s = s.substring(0, s.length() - m_MultiSelectStorageDelimiter.length());
			
			// split
			storedValues = s.length() == 0 ? new Serializable[0] :
				s.split(Pattern.quote(m_MultiSelectStorageDelimiter));
			// Display parts are split independently of stored parts, so the two arrays can differ
			// in length, and the pairing below is by position only.
			if (displayValue == null)
				displayedValues = new String[0];
			else
			{
				// remove leading and trailing multi-value delimiters (for multi-select only)
				if (displayValue.startsWith(m_MultiSelectDisplayDelimiter))
					displayValue = displayValue.substring(m_MultiSelectDisplayDelimiter.length());
				if (displayValue.endsWith(m_MultiSelectDisplayDelimiter))
					displayValue = displayValue.substring(0,
						displayValue.length() - m_MultiSelectDisplayDelimiter.length());

				// split
				displayedValues = displayValue.length() == 0 ? new String[0] :
					displayValue.split(Pattern.quote(m_MultiSelectDisplayDelimiter));
			}
		}
		
		// iterate through the stored values, matching with displayed values
		// to build the values list
		final ArrayList<Value> values = new ArrayList<Value>();
		// Output order follows the stored string, with one entry per part unless validation drops
		// it.
		for (int i = 0; i < storedValues.length; i++)
		{
			// match the stored value with its corresponding displayed value.
			final Serializable item = storedValues[i];
			// Missing display parts become null; for example, stored "a,b" with display "Alpha"
			// pairs a with Alpha and b with null.
			final String itemDisplay = i < displayedValues.length ? displayedValues[i] : null;
			
			// find the Value object for the stored value. Discard the stored
			// value if no Value object found (only if caller asks for
			// validation and the LOV is not a tree)
			Value value = this.findValue(item);
			// A stored value missing from the map is replaced by a non-selectable placeholder,
			// unless validation is requested on a SHORT_LIST, in which case it is silently
			// dropped; TREE lists always keep placeholders.
			if (value == null && (!validateAgainstOptions||m_Type == Type.TREE))
			{
				// construct a non-selectable Value object for the stored value
				final boolean selectable = false;
				final Serializable storedValue = item;
				// The placeholder shows the stored value's text when no display part is available,
				// and uses the same text for its long and short forms.
				final String longDisplayedValue = ((itemDisplay == null || itemDisplay.length() <= 0) ? item.toString() : itemDisplay);
				final String shortDisplayedValue = longDisplayedValue;
				final ArrayList<Value> childValues = null;
				final Integer level = null;
				value = new ValueImpl(selectable, storedValue, longDisplayedValue, shortDisplayedValue, childValues, level, m_LovTreeValueHandler);
			}
			
			// add to the values list
			if (value != null)
				values.add(value);
		}

		// return the values list
		return values;
	}

	// method : toFieldValue
	@Override
	public Serializable toFieldValue(final List<Value> values)
	{
		// check for valid arguments
		if (values == null)
			throw new NullPointerException("values"); //$NON-NLS-1$
		
		// if sel.model is single-select and #values > 1, no point continuing
		if (values.size() > 1 && m_SelectionModel != SelectionModel.MULTI_SELECT &&
			m_SelectionModel != SelectionModel.MULTI_SELECT_COMBO)
			throw new IllegalArgumentException("values.size() > 1" + //$NON-NLS-1$
				" (" + m_SelectionModel + ")"); //$NON-NLS-1$ //$NON-NLS-2$
		
		// iterate through the values, adding stored values and multi-select
		// delimiter
		StringBuffer sb = new StringBuffer();
		// Only non-null Values with non-null stored values are counted, so skipped entries never
		// add a delimiter.
		int valueCount = 0;
		for (final Value value : values)
		{
			// skip null values
			if (value == null)
				continue;
			
			// get the stored value. Skip this value if the stored value is null
			final Serializable storedValue = value.getStoredValue();
			if (storedValue == null)
				continue;
			
			// we now KNOW we have a valid stored value
			valueCount++;
			
			// if this is not the first valid stored value then check that it is
			// a String and append the multi-select delimiter
			if (valueCount > 1)
			{
				// Only the second and later stored values are type checked, so a single Long
				// stored value passes and is appended as its text, while a Long after the first
				// valid entry throws.
				if (!(storedValue instanceof String))
					throw new IllegalArgumentException(
						"For multi-select each storage value must be String"); //$NON-NLS-1$
				
				sb.append(m_MultiSelectStorageDelimiter);
			}
			
			// append the stored value
			sb.append(storedValue);
		}
		
		// obtain the field value. Set it to null if there are no valid stored
		// values
		String fieldValue = valueCount == 0 ? null : sb.toString();
		// With no usable stored values the result is null, not an empty string; otherwise wrapping
		// turns, for delimiter ",", the values a and b into ",a,b," and a single value a into
		// ",a,".
		if (valueCount != 0 && m_StorageDelimiterAtStartAndEnd)
		{
			fieldValue =
				m_MultiSelectStorageDelimiter + fieldValue + m_MultiSelectStorageDelimiter;
		}
		
		// return the field value
		return fieldValue;
	}

	// method : toDisplayedValue
	@Override
	public String toDisplayedValue(
		final List<Value> values,
		final boolean longDisplayedValue)
	{
		// check for valid arguments
		if (values == null)
			throw new NullPointerException("values"); //$NON-NLS-1$
		
		// if sel.model is single-select and #values > 1, no point continuing
		if (values.size() > 1 && m_SelectionModel != SelectionModel.MULTI_SELECT &&
			m_SelectionModel != SelectionModel.MULTI_SELECT_COMBO)
			throw new IllegalArgumentException("values.size() > 1" + //$NON-NLS-1$
				" (" + m_SelectionModel + ")"); //$NON-NLS-1$ //$NON-NLS-2$
		
		// iterate through the values, adding the displayed values and
		// multi-select delimiter
		StringBuffer sb = new StringBuffer();
		// Single-select lists reach this loop with at most one entry, so the null display
		// delimiter is never appended.
		int valueCount = 0;
		for (final Value value : values)
		{
			// skip null values
			if (value == null)
				continue;

			// we now KNOW we have a valid value
			valueCount++;
			
			// if this is not the first valid value then append the
			// multi-select delimiter
			if (valueCount > 1)
				sb.append(m_MultiSelectDisplayDelimiter);

			// append the value's long or short displayed value
			String displayValue = longDisplayedValue ?
				value.getLongDisplayedValue() : value.getShortDisplayedValue();
			// Null display text becomes an empty string but still counts as a value and gets a
			// delimiter; for example, Alpha, null and Gamma joined with "; " give "Alpha; ;
			// Gamma", and an empty list gives "" rather than null.
			if (displayValue == null)
				displayValue = ""; //$NON-NLS-1$
			sb.append(displayValue);
		}
		
		// return the displayed value String
		return sb.toString();
	}

	// method : findValue
	@Override
	public Value findValue(final Serializable storedValue)
	{
		// Lookup is by exact key equality, so a String "5" does not find an entry keyed by Long 5,
		// and the result is null when the key is absent.
		assert storedValue != null;
		
		// find the Value object for the stored value
		final Value value = getValues().get(storedValue);
		
		// return the Value object
		return value;
	}
	
	// constructs a non-selectable Value without child values
	Value constructValue(
		final String shortDisplayedValue,
		final String longDisplayedValue,
		final Serializable storedValue)
	{
		// Builds entries that are not in the map: not selectable, with no preset children and no
		// level, but sharing this list's tree handler so children can still load on demand.
		final boolean selectable = false;
		final ArrayList<Value> childValues = null;
		final Integer level = null;
		return new ValueImpl(selectable, storedValue, longDisplayedValue, shortDisplayedValue, childValues, level, m_LovTreeValueHandler);
	}
	
	FormManagerImpl.LovTreeValueHandler getLovTreeValueHandler()
	{
		return m_LovTreeValueHandler;
	}
	
	// method : toString
	@Override
	public String toString() {
		String string = super.toString();
		try {
			string +=
				"(type=" + getType() + //$NON-NLS-1$
				", selectionModel=" + getSelectionModel() + //$NON-NLS-1$
				", multiSelectDisplayDelimiter=" + getMultiSelectDisplayDelimiter() + //$NON-NLS-1$
				", multiSelectStorageDelimiter=" + getMultiSelectStorageDelimiter()+ //$NON-NLS-1$
				", storageDelimiterAtStartAndEnd=" + isStorageDelimiterAtStartAndEnd() + //$NON-NLS-1$
				", values=" + getValues() + //$NON-NLS-1$
				", lovTreeValueHandler=" + getLovTreeValueHandler() + //$NON-NLS-1$
				")"; //$NON-NLS-1$
		} catch (Exception e) {
			// If a getter or the map's formatting fails, the exception is logged and the text
			// built so far is returned instead of the exception propagating.
			s_Logger.log("10003", e, new Object[] { string }); //$NON-NLS-1$
		}
		return string;
	}
}
