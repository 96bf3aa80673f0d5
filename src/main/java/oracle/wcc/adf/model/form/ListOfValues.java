package oracle.wcc.adf.model.form;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Represents a list of values from which one or more can be chosen by the user as the value of a field.
 */
public interface ListOfValues extends Serializable
{
  /**
   * The possible list of values types.
   */
  public static enum Type
  {
    /**
     * A short list of values.
     */
    SHORT_LIST,
    /**
     * A long list which requires a search operation.
     */
    LONG_LIST,
    /**
     * A tree of values.
     */
    TREE
  }

  /**
   * The possible list of values selection models.
   */
  public static enum SelectionModel
  {
    /**
     * Allows the selection of only one value at a time.
     */
    SINGLE_SELECT,
    /**
     * Allows the selection of only one value at a time, displayed as a combo.
     */
    SINGLE_SELECT_COMBO,
    /**
     * Allows the selection of one or more values.
     */
    MULTI_SELECT,
    /**
     * Allows the selection of one or more values, displayed as a combo.
     */
    MULTI_SELECT_COMBO;
  }

  /**
   * Returns the {@link Type} of this {@link ListOfValues}.
   * @return the type
   */
  public Type getType();

  /**
   * Returns the selection model associated with this {@link ListOfValues}.
   * @return the selection model
   */
  public SelectionModel getSelectionModel();

  /**
   * Returns the delimiter to be used for separating the short values of multiple {@link Value}s when displaying a multi-select
   * {@link ListOfValues}.
   * @return the value delimiter
   */
  public String getMultiSelectDisplayDelimiter();

  /**
   * Returns the delimiter to be used for separating the storage values of multiple {@link Value}s of a multi-select
   * {@link ListOfValues}. This delimiter should be used to represent the value as a serialized string.
   * @return the value delimiter
   */
  public String getMultiSelectStorageDelimiter();

  /**
   * Returns whether the multi select storage delimiter should be at the beginning and end of a multi value serialized string.
   * @return the value indicating if the storage delimiter should be at the beginning and end of a multi value serialized string
   */
  public boolean isStorageDelimiterAtStartAndEnd();

  /**
   * Returns the current active search criteria for this {@link ListOfValues}.
   * @return the search criteria, or <code>null</code> if either a search operation can never be performed on this
   *         {@link ListOfValues} or the current search criteria is not defined
   */
  public Object getSearch();

  /**
   * Sets the current active search criteria for this {@link ListOfValues}.
   * @param search the search criteria, or <code>null</code> to disable the search operation
   */
  public void setSearch(Object search);

  /**
   * Returns the the maximum number of search results available for this {@link ListOfValues}.
   * @return the maximum number of matches for a search query
   */
  public int getMaximumSearchResults();

  /**
   * Sets the the maximum number of search results available for this {@link ListOfValues}.
   * @param maximumResults the maximum number of matches for a search query
   */
  public void setMaximumSearchResults(int maximumResults);

  /**
   * Gets all of the values for this {@link ListOfValues}, keyed by their stored value.
   * @return the map if values using their stored value as a key.
   */
  public HashMap<Serializable, Value> getValues();

  /**
   * Returns all values for this {@link ListOfValues} related to the given stored value of a field.
   * <p>
   * Multiple {@link Value}s are returned for multi-select fields.
   * @param fieldValue the stored value of the field with which the list of values is associated
   * @return the {@link Value}s corresponding to the given stored value
   */
  public ArrayList<Value> toValues(Serializable fieldValue);

  /**
   * Returns all values for this {@link ListOfValues} related to the given field.
   * @param parent the field for which the {@link Value}s are to be retrieved
   * @return the {@link Value}s corresponding to the value of the field
   */
  public ArrayList<Value> toValues(Field parent);

  /**
   * Converts a list of values into the corresponding value to be assigned to the associated field.
   * <p>
   * This is the inverse of {@link #toValues(Serializable)} and is used to create the new value of a field when the selected
   * {@link Value}(s) are modified.
   * @param values the list of {@link Value}s for which the corresponding field value is to be retrieved
   * @return one or more selected values
   */
  public Serializable toFieldValue(List<Value> values);

  /**
   * Converts a list of values into a displayed value of the field associated with the list-of-values.
   * <p>
   * A {@link ListOfValues.SelectionModel#MULTI_SELECT} <code>list-of-values</code> will concatenate the short displayed
   * values using the multi select delimiter returned from {@link #getMultiSelectDisplayDelimiter()}
   * @param values the list of Values which contain the short displayed values to be concatenated.
   * @param isTreeDisplayed <code>true</code> if this list-of-values is a {@link ListOfValues.Type#TREE tree}.
   * @return One or more short displayed values concatenated with the multi select delimiter.
   */
  public String toDisplayedValue( List<Value> values, boolean isTreeDisplayed );

  /**
   * Returns the value with the given stored value that belongs to this {@link ListOfValues}, or <code>null</code> if there is
   * no such value.
   * @param storedValue the stored value
   * @return the corresponding {@link Value} from the list of values, or <code>null</code> if it does not belong to the list of values
   */
  public Value findValue(Serializable storedValue);
}
