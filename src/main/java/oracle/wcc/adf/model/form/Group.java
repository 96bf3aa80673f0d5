package oracle.wcc.adf.model.form;

import java.util.ArrayList;

/**
 * Represents a group of fields.
 * <p>
 * This is used for presentation purposes only; it provides no functionality. For example, an application that displays a form's
 * fields in its client-side interface will probably do so in a multi-column layout, and can use groups to logically separate a
 * form's fields within such a layout.
 */
public interface Group extends Item
{
  /**
   * Returns the label that should be used to identify this {@link Group} to the user.
   * <p>
   * An application uses the label to provide a logical separation of a form's fields within the user-interface components shown
   * to the user.
   * @return the label
   */
  public String getLabel();

  /**
   * Indicates whether the group is initially disclosed (i.e. expanded).
   * <p>
   * An application should honor this property by initially disclosing the group if it is <code>true</code>.
   * @return <code>true</code> if and only if the group should be initially disclosed
   */
  public boolean isInitiallyDisclosed();

  /**
   * Returns the fields that belong to this {@link Group}.
   * @return the {@link ArrayList} of {@link Field}s that belong to this {@link Group}
   */
  public ArrayList<Field> getFields();

  /**
   * Indicates whether this group is to be hidden.
   * <p>
   * All fields in the group should be hidden if this is <code>true</code>.
   * @return <code>true</code> if and only if this group is to be hidden
   */
  public boolean isHidden();
}
