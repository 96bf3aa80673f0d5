/*
 * Serves as the single entry point for obtaining forms. The static getInstance hands out the
 * FormManagerImpl singleton, and each abstract method builds a Form of one Form.Type from a
 * profile, folder, revision or signature. Profile lookups come first: getUploadProfiles or
 * getAdvancedSearchProfiles supply the Profile that is then passed to getUploadForm or
 * getAdvancedSearchForm. Upload forms can share a collection through the forms list, which lets
 * copyValueToOtherForms reach them. getForm rebuilds any existing form with refreshed content
 * without the caller choosing the matching getXForm method.
 */
package oracle.wcc.adf.model.form;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

import oracle.wcc.adf.model.AbstractManager;
import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.Profile;
import oracle.wcc.adf.model.Revision;
import oracle.wcc.adf.model.form.impl.FormManagerImpl;

/**
 * Manages a set of forms that are used to support user interaction with the system in a standard manner.
 * <p>
 * This is the main access point into the system for interacting with the built-in forms.
 * @see Form
 */
public abstract class FormManager extends AbstractManager
{
  /**
   * Returns the singleton instance of {@link FormManager}.
   * @return the singleton instance of {@link FormManager}
   */
  public static FormManager getInstance()
  {
    // This class declares no field for the instance, so every call goes through FormManagerImpl
    // and callers always get whatever single instance that class keeps.
    return FormManagerImpl.getInstance();
  }

  /**
   * Returns the set of profiles that can be used as a basis for an initial upload form on the specified server.
   * @param serverId the server ID
   * @return an array list of all profiles that can be used as a basis for an initial upload form
   */
  public abstract ArrayList<Profile> getUploadProfiles(String serverId);

  /**
   * Returns the set of profiles that can be used as a basis of an initial upload form for the specified folder.
   * @param folder the folder
   * @return an array list of all profiles that can be used as a basis for an initial upload form
   */
  public abstract ArrayList<Profile> getUploadProfiles(Folder folder);

  /**
   * Returns an upload {@link Form} consistent with the given profile and folder.
   * @param profile the profile to be used as a basis for the form
   * @param folder the folder to be displayed on the form
   * @param conditions a map of fields conditions to apply to the profile
   * @param forms a list of one or more forms to be uploaded using this form
   * @return an upload {@link Form} consistent with the given profile and folder
   */
  public abstract Form getUploadForm(Profile profile, Folder folder, Map<String, Serializable> conditions, ArrayList<Form> forms);

  /**
   * Returns an upload {@link Form} for a new revision of the same item as the given revision.
   * @param revision the {@link Revision} on which to base the new revision
   * @param values optional conditions to be submitted together with the revision
   * @return an upload {@link Form} for a new revision of the same item as the given revision
   */
  public abstract Form getUploadSimilarForm(Revision revision, Map<String, Serializable> values);

  /**
   * Returns a check-in {@link Form} for the given revision.
   * @param revision the {@link Revision} to be checked in
   * @param values optional conditions to be submitted together with the revision
   * @return a check-in {@link Form} for the given revision
   */
  public abstract Form getCheckInForm(Revision revision, Map<String, Serializable> values);

  /**
   * Returns a check-in {@link Form} for the given revision using the specified profile and folder.
   * @param profile the {@link Profile} to be used as the form basis
   * @param folder the folder to display on the form
   * @param revision the {@link Revision} to be checked in
   * @param values optional conditions to be submitted together with the revision
   * @return a check-in {@link Form} for the given revision
   */
  public abstract Form getCheckInForm(Profile profile, Folder folder, Revision revision, Map<String, Serializable> values);

  /**
   * Returns a properties {@link Form} for the given revision.
   * @param revision the {@link Revision} to display the properties of
   * @return a properties {@link Form} for the given revision
   */
  public abstract Form getDisplayPropertiesForm(Revision revision);

  /**
   * Returns a properties {@link Form} for the given revision.
   * @param revision the {@link Revision} to display the properties of
   * @param isPrivilegedMode indicates if the form stays in privileged mode when a new profile is selected
   * @return a properties {@link Form} for the given revision
   */
  public abstract Form getDisplayPropertiesForm(Revision revision, boolean isPrivilegedMode);

  /**
   * Returns an update properties {@link Form} for the given revision.
   * @param revision the {@link Revision} to display the properties of
   * @return an update properties {@link Form} for the given revision
   */
  public abstract Form getUpdatePropertiesForm(Revision revision);

  /**
   * Returns an update properties {@link Form} for the given revision.
   * @param revision the {@link Revision} to display the properties of
   * @param isPrivilegedMode indicates if the form stays in privileged mode when a new profile is selected
   * @return an update properties {@link Form} for the given revision
   */
  public abstract Form getUpdatePropertiesForm(Revision revision, boolean isPrivilegedMode);

  /**
   * Returns the set of profiles that can be used as a basis for advanced search forms on the specified server.
   * @param serverId the server ID
   * @return the set of profiles that can be used as a basis for advanced search forms
   */
  public abstract ArrayList<Profile> getAdvancedSearchProfiles(String serverId);

  /**
   * Returns an advanced search {@link Form} consistent with the given profile.
   * @param profile the profile to be used as a basis for the form
   * @return an advanced search {@link Form} consistent with the given profile
   */
  public abstract Form getAdvancedSearchForm(Profile profile);

  /**
   * Returns a form that displays the default values for specifying metadata for new documents uploaded in the given folder.
   * @param folder the target folder
   * @return a form that displays the default field settings for the specified folder
   */
  public abstract Form getDisplayFolderMetadataDefaultsForm(Folder folder);

  /**
   * Returns a form that updates the default values for specifying metadata for new documents uploaded in the given folder.
   * <p>
   * After being updated with user modifications, this form can be submitted back to the server.
   * @param folder the target folder
   * @return a form that updates the default field settings for the specified folder
   */
  public abstract Form getUpdateFolderMetadataDefaultsForm(Folder folder);

  /**
   * Returns a form used for propagating metadata values to documents with the given folder.
   * @param folder the target folder
   * @return the form used for propagating metadata values to documents with the given folder
   */
  public abstract Form getPropagateMetadataForm(Folder folder);

  /**
   * Returns a display properties {@link Form} for the given revision and signature.
   * @param revision the {@link Revision} to display signature properties for
   * @param signatureId the signature identifier
   * @return a display properties {@link Form} for the given revision and signature
   */
  public abstract Form getDisplaySignaturePropertiesForm(Revision revision, Long signatureId);

  /**
   * Returns an update properties {@link Form} for the given revision.
   * @param revision the {@link Revision} to display signature properties for
   * @return an update properties {@link Form} for the given revision
   */
  public abstract Form getUpdateSignaturePropertiesForm(Revision revision);

  /**
   * Returns an equivalent form of the specified form with refreshed content.
   * <p>
   * This performs the same logic as the getXForm methods but works with generic {@link Form} objects.
   * @param form the form
   * @return the refreshed version
   */
  public abstract Form getForm(Form form);
}
