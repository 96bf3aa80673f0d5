package oracle.wcc.adf.model.form;

import java.io.Serializable;

/**
 * Represents an item on a form.
 */
public interface Item extends Serializable
{
  /**
   * Returns the form that contains this {@link Item}.
   * @return the form
   */
  public Form getForm();
}
