package oracle.wcc.adf.model;

import java.io.Serializable;

/**
 * An object that watches for data change events.
 */
public interface ChangeObserver extends Serializable
{
    /**
     * This method will be called when a change occurs.
     *
     * @param changeEvent The change event holding the new value.
     */
    void changed(final ChangeEvent changeEvent);
}
