package oracle.wcc.adf.model.form;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Represents a value of a {@link ListOfValues}.
 */
public interface Value extends Serializable
{
  /**
   * Indicates whether this {@link Value} of a tree list-of-values can be selected.
   * @return <code>true</code> if this {@link Value} of a tree list-of-values can be selected
   */
  public boolean isSelectable();

  /**
   * Returns the value that is stored in the associated field when this {@link Value} is selected by the user.
   * <p>
   * Note that this value is not necessarily shown to the user when the option is selected.
   * @return the value that is stored in the field when this {@link Value} is selected
   */
  public Serializable getStoredValue();

  /**
   * Returns a longer description of this {@link Value}.
   * @return the longer description of this {@link Value}
   */
  public String getLongDisplayedValue();

  /**
   * Returns the short decription of this {@link Value}.
   * @return the short description
   */
  public String getShortDisplayedValue();

  /**
   * Returns the list of all of the values that are children of this {@link Value}.
   * @return the list of all children of this {@link Value}
   */
  public ArrayList<Value> getValues();

  /**
   * Indicates whether this {@link Value} is a pinned value.
   * @return <code>true</code> if this {@link Value} is a pinned value.
   */
  public boolean isPinned();

  /**
   * Pins or Unpins this {@link Value} inside the {@link ListOfValues}.
   *
   * @param pinValue a {@code boolean} to indicate whether the {@link Value} should be pinned or unpinned,
   * where {@code true} would mean pin and {@code false} would mean unpin operation on current {@link Value}.
   * @see #isPinned()
   */
  public void setPinned(boolean pinValue);
}
