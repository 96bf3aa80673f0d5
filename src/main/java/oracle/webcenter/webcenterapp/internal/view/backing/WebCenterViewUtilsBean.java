/*
 * Helpers of the application's view beans: EL expressions, and images uploaded into the metadata
 * store (kept as streamed documents, scaled to a photo size where asked).
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

public class WebCenterViewUtilsBean {

  public WebCenterViewUtilsBean() {
  }

  /** The browser's address of the documents page of the space of that name. */
  public String getSpacesExplorerUrl(String spaceName) {
    oracle.webcenter.webcenterapp.context.WCApplicationContext context =
      oracle.webcenter.webcenterapp.context.WCApplicationContext.getCurrentInstance();
    return context.getNavigableURL(context.getGroupSpaceURL(spaceName) + "/documents");
  }

  /**
   * The first tab that a profile gallery showed (its key names the gallery and scope): the site
   * setting of that name among the profiles' settings, kept by the gallery's render listener;
   * null before it was kept or when the settings can't be read.
   */
  public static String getCurrentDefaultProfileTab(String key) {
    try {
      oracle.webcenter.peopleconnections.preference.Preference pref =
        oracle.webcenter.peopleconnections.profile.ProfileFactory.getGenericPreferencesManager()
          .getPreferences(java.util.Collections.singletonList(oracle.webcenter.peopleconnections.preference.SettingsLayer.SITE),
                          null, null).get(key);
      return pref == null ? null : pref.getValue();
    } catch (Exception e) {
      return null;
    }
  }

  /** Whether the value is an EL value expression (#{...} or ${...}) rather than a plain value. */
  public static boolean isValueExpression(String value) {
    return value != null && oracle.webcenter.framework.view.JSFUtils.isExpression(value.trim());
  }

  /** Keeps the uploaded file at the path of the metadata store (replacing what is there). */
  public static void uploadImageFile(org.apache.myfaces.trinidad.model.UploadedFile file, String path)
      throws oracle.webcenter.webcenterapp.WebCenterException {
    try (java.io.InputStream in = file.getInputStream()) {
      store(path, in);
    } catch (java.io.IOException e) {
      throw new oracle.webcenter.webcenterapp.WebCenterException("UNABLE_TO_UPLOAD_IMAGE", new Object[] { path }, e);
    }
  }

  /** Keeps the uploaded image, scaled to the size, at the path of the metadata store. */
  public static void uploadImageFile(org.apache.myfaces.trinidad.model.UploadedFile file, String path,
                                     oracle.webcenter.peopleconnections.profile.WCUserProfile.PhotoSize size)
      throws oracle.webcenter.webcenterapp.WebCenterException {
    try (java.io.InputStream in = file.getInputStream()) {
      store(path, new java.io.ByteArrayInputStream(
        oracle.webcenter.peopleconnections.profile.internal.model.PhotoUtils.getScaledImage(in, size)));
    } catch (java.io.IOException e) {
      throw new oracle.webcenter.webcenterapp.WebCenterException("UNABLE_TO_UPLOAD_IMAGE", new Object[] { path }, e);
    }
  }

  private static void store(String path, java.io.InputStream contents) throws java.io.IOException {
    oracle.mds.core.MDSSession session =
      oracle.webcenter.webcenterapp.context.WCApplicationContext.getCurrentInstance().getMDSSession();
    try {
      oracle.mds.core.StreamedObject.getStreamedObject(session, path).setContents(contents);
    } catch (oracle.mds.core.MetadataNotFoundException e) {
      try {
        oracle.mds.core.StreamedObject.createStreamedObject(session, path, contents);
      } catch (oracle.mds.core.MetadataExistsException exists) {
        throw new java.io.IOException(exists);
      }
    }
  }
}
