/*
 * Event that carries a serializable new value along with its source.
 */
package oracle.wcc.adf.model;

import java.io.Serializable;
import java.util.EventObject;

/**
 * Represents a change event carrying a new value.
 */
public class ChangeEvent extends EventObject
{
    /**
     * May be null, since the constructor does not check it.
     */
    private final Serializable m_NewValue;

    /**
     * Constructs a new change event.
     *
     * @param source   The object that is the source of the event.
     * @param newValue The new value.
     */
    public ChangeEvent(final Object source, final Serializable newValue)
    {
        super(source);
        m_NewValue = newValue;
    }

    /**
     * Get the new value that was changed.
     *
     * @return The new value.
     */
    public Serializable getNewValue()
    {
        return (m_NewValue);
    }
}
