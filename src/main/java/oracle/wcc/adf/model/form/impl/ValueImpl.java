/*
 * Holds one list-of-values entry: its stored key, long and short display texts, a selectable flag
 * and an optional level, with child entries loaded on first request. Every field except the
 * children is fixed at construction, and getValues fills the children through the tree value
 * handler and caches them. Equality and hash code depend only on the stored value, so two entries
 * with the same key but different display text are equal and collide in sets and maps.
 */
package oracle.wcc.adf.model.form.impl;

import java.io.Serializable;
import java.util.ArrayList;

import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.form.Value;

/**
 * Implementation of {@link Value}.
 */
final class ValueImpl implements Value
{
	// logger
	private static final WccLogger s_Logger = WccLogger.getLogger();

	// selectable
	private final boolean m_Selectable;
	
	// stored value
	private final Serializable m_StoredValue;
	
	// long displayed value
	private final String m_LongDisplayedValue;
	
	// short displayed value
	private final String m_ShortDisplayedValue;

	// child values
	private ArrayList<Value> m_Values;
	
	// @see #getLevel()
	private Integer m_Level;
	
	// @see #getLovTreeValueHandler()
	private final FormManagerImpl.LovTreeValueHandler m_LovTreeValueHandler;

	// constructor
	ValueImpl(
		final boolean selectable,
		final Serializable storedPrimaryKey,
		final String longDisplayedValue,
		final String shortDisplayedValue,
		final ArrayList<Value> values,
		final Integer level,
		final FormManagerImpl.LovTreeValueHandler lovTreeValueHandler)
	{
		m_Selectable = selectable;
		// The stored key is what toFieldValue joins and what equals and hashCode compare.
		m_StoredValue = storedPrimaryKey;
		m_LongDisplayedValue = longDisplayedValue;
		m_ShortDisplayedValue = shortDisplayedValue;
		// Null means not yet loaded when a handler is present; with no handler it stays null.
		m_Values = values;
		m_Level = level;
		m_LovTreeValueHandler = lovTreeValueHandler;
	}

	// method : isSelectable
	@Override
	public boolean isSelectable()
	{
		return m_Selectable;
	}
	
	// method : getStoredValue
	@Override
	public Serializable getStoredValue()
	{
		return m_StoredValue;
	}

	// method : getLongDisplayedValue
	@Override
	public String getLongDisplayedValue()
	{
		return m_LongDisplayedValue;
	}

	// method : getShortDisplayedValue
	@Override
	public String getShortDisplayedValue()
	{
		return m_ShortDisplayedValue;
	}

	// method : getValues
	@Override
	public ArrayList<Value> getValues()
	{
		// lazily obtain the child values from the lov tree value handler
		if ((m_Values == null) && (m_LovTreeValueHandler != null))
		{
			// The children are loaded once and cached; if the handler returns null, the next call
			// asks it again.
			m_Values = m_LovTreeValueHandler.populateChildValues(this);
		}
		return m_Values;
	}

	// method : getLevel
	//
	// The level at which this value was created.
	Integer getLevel()
	{
		return m_Level;
	}
	
	// method : getLovTreeValueHandler
	//
	// The handler used to populate child lov tree values on demand.
	FormManagerImpl.LovTreeValueHandler getLovTreeValueHandler()
	{
		return m_LovTreeValueHandler;
	}

	// method : isPinned
	@Override
	public boolean isPinned()
	{
		throw new UnsupportedOperationException();
	}

	// method : setPinned
	@Override
	public void setPinned(final boolean pinned)
	{
		throw new UnsupportedOperationException();
	}

	// Object methods
	
	// method : toString
	@Override
	public String toString() {
		String string = super.toString();
		try {
			// Reads the child field directly instead of calling getValues, so printing never
			// triggers a lazy child load and unloaded children show as null.
			string +=
				"(selectable=" + isSelectable() + //$NON-NLS-1$
				", storedValue=" + getStoredValue() + //$NON-NLS-1$
				", longDisplayedValue=" + getLongDisplayedValue() + //$NON-NLS-1$
				", shortDisplayedValue=" + getShortDisplayedValue() + //$NON-NLS-1$
				", values=" + m_Values + //$NON-NLS-1$
				")"; //$NON-NLS-1$
		} catch (Exception e) {
			s_Logger.log("10003", e, new Object[] { string }); //$NON-NLS-1$
		}
		return string;
	}

	// method : equals
	@Override
	public boolean equals(final Object obj) {
		// Two entries match when their stored values are the same reference, both null, or equal;
		// display texts, flags and children are ignored.
		return (obj instanceof ValueImpl) &&
			(m_StoredValue == ((ValueImpl) obj).m_StoredValue ||
				(m_StoredValue != null && m_StoredValue.equals(((ValueImpl) obj).m_StoredValue)));
	}

	// method : hashCode
	@Override
	public int hashCode() {
		return m_StoredValue == null ? 0 : m_StoredValue.hashCode();
	}
}
