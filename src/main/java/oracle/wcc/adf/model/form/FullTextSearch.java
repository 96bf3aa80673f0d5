package oracle.wcc.adf.model.form;

/**
 * Represents the full text search criterion of a {@link Form}.
 */
public interface FullTextSearch extends Item
{
  /**
   * Returns the value of the full text search criterion of the accompanying form, or <code>null</code> if a value is not to be searched.
   * @return the value
   */
  public String getValue();

  /**
   * Sets the value of the full text search criterion of the accompanying form.
   * @param value the value, or <code>null</code> if a full text search is not to be performed
   */
  public void setValue(String value);
}
