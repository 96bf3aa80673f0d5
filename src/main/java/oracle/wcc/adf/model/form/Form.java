package oracle.wcc.adf.model.form;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.wcc.adf.model.Revision;

/**
 * Represents a form for a specific purpose that contains enough information for an application to display and process it.
 * <p>
 * An instance of this class is constructed initially from the data returned from the server, the contents can then be modified
 * by an application before displaying it to the user for data entry and then the form can be submitted to the server for
 * processing provided it is valid.
 */
public interface Form extends Serializable
{
  /**
   * The type of this {@link Form}.
   */
  public static enum Type
  {
    /**
     * Indicates a standard upload form.
     */
    UPLOAD,
    /**
     * Indicates an upload form for uploading a revision similar to an existing revision.
     */
    UPLOAD_SIMILAR,
    /**
     * Indicates a standard check-in form.
     */
    CHECK_IN,
    /**
     * Indicates a form to display the properties of a revision.
     */
    DISPLAY_PROPERTIES,
    /**
     * Indicates a form to update the properties of a revision.
     */
    UPDATE_PROPERTIES,
    /**
     * Indicates a form for search criteria.
     */
    ADVANCED_SEARCH,
    /**
     * Indicates a form to display the default metadata for a folder.
     */
    DISPLAY_FOLDER_METADATA_DEFAULTS,
    /**
     * Indicates a form to update the default metadata for a folder.
     */
    UPDATE_FOLDER_METADATA_DEFAULTS,
    /**
     * Indicates a form to propagate metadata to the revisions in a folder.
     */
    PROPAGATE_METADATA,
    /**
     * Indicates a form to display the properties of a signature.
     */
    DISPLAY_SIGNATURE_PROPERTIES,
    /**
     * Indicates a form to update the properties of a signature.
     */
    UPDATE_SIGNATURE_PROPERTIES
  }

  /**
   * Represents a form field validation error.
   */
  public static interface ValidationError extends Serializable
  {
    /**
     * Returns the name of the field to which this error applies.
     * @return the field name
     */
    public String getFieldName();

    /**
     * Returns an applicable message associated with this error.
     * @return the message
     */
    public String getMessage();
    
    /**
     * Indicates whether the message should be shown on the secondary value of the field.
     * @return <code>true</code> if the message applies to the secondary value
     */
    public boolean isShowMessageOnSecondaryValue();
  }

  /**
   * Returns the display name of this {@link Form}.
   * @return the display name
   */
  public String getDisplayName();

  /**
   * Sets the display name of this {@link Form}.
   * @param displayName the display name
   */
  public void setDisplayName(String displayName);

  /**
   * Returns the type of this {@link Form}.
   * @return the type
   */
  public Type getFormType();

  /**
   * Returns all forms sharing the same collection as this {@link Form}.
   * <p>
   * This is typically used for upload and check-in forms, where a user can apply similar metadata to multiple forms with a single
   * submission.
   * @return the {@link ArrayList} of all forms sharing the same collection as this {@link Form} (note that this includes the form itself), or <code>null</code> if this {@link Form} is not part of a collection
   */
  public ArrayList<Form> getFormList();

  /**
   * Returns all {@link Item}s on this {@link Form}.
   * @return a {@link ArrayList} of all {@link Item}s in the order they would be displayed to the user
   */
  public ArrayList<Item> getItems();

  /**
   * Returns the {@link Field} with the given name if it is collected by this {@link Form}.
   * @param name the field name
   * @return the {@link Field} or <code>null</code>
   */
  public Field getField(String name);

  /**
   * Hides the fields with the given names.
   * <p>
   * Any fields that are not collected by this {@link Form} are ignored, as are duplicate requests.
   * @param names the field names
   */
  public void hideFields(List<String> names);

  /**
   * Gets all values of all fields (including hidden fields) as they would be transmitted to the server.
   * @return the map of all field values keyed by field name
   */
  public HashMap<String, Serializable> getFieldValues();

  /**
   * Indicates whether the user should be prompted for metadata profile and field values before accessing the form.
   * @return {@code true} if the user should be prompted for metadata, or {@code false} if a new form can be retrieved without user intervention
   */
  public boolean isPromptForMetadata();

  /**
   * Checks if any field on this form has changed..
   * @return {@code true} if any of the fields have changed, for example via a user interaction, otherwise {@code false}
   */
  public boolean isDirty();
  
  /**
   * Clears the dirty state on this form.  This is useful when the fields in the form have been updated, such as
   * via Field.copyValueToOtherForms method.  Must be called manually.
   * @see Field#copyValueToOtherForms()
   */
  public void clearDirty();

  /**
   * Validates this form as would normally be done on the server prior to submitting the form to the server.
   * @return a list of validation errors, or an empty list if the form is valid
   */
  public ArrayList<ValidationError> validate();

  /**
   * Updates the underlying {@link Revision} for this {@link Form} with the updated values in this {@link Form}.  This will typically
   * be called after a form is submitted and the server has updated values, so the values in this form do not change.
   * <br/>
   * Applications must manually update the revision used within this {@link Form}, as the appropriate revision, particularly for a new form,
   * is not known by this {@link Form}.
   * @param newRevision the updated revision to propagate changes to when necessary
   * @throws IllegalArgumentException if the given revision is not compatible with the values or type of this form
   */
  public void updateRevision(Revision newRevision);
  
  /**
   * Generates a UQL expression reflecting the field values of this form.
   * <br/>
   * This expression can, for example, be used in a search query.
   * @param joiner the string used to join different field expressions together (ie: AND, OR)
   * @return the generated UQL expression
   */
  public String getUqlExpression(String joiner);
}
