/*
 * The texts of the framework's view pages (the export and import of a portal's device settings), in English,
 * looked up by key.
 */
package oracle.webcenter.framework.internal.view;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle answers lookups by key from the pairs that getContents returns; a key that is
 * not listed makes getString throw MissingResourceException unless a parent bundle has it.
 */
public class FrameworkViewBundle extends ListResourceBundle {

  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads its pairs into
    // its own table on the first lookup.
    return contents;
  }

  /**
   * Each row is a key and its English text; {0} marks an argument filled in when the text is
   * formatted, so WC_DOWNLOAD_TS with site.aar reads "The archive site.aar is ready to be
   * downloaded."
   */
  private static final Object[][] contents = {
    { "WC_EXPORT_SUCCESS", "The export completed." },
    { "WC_EXPORT_FAILED", "The export failed." },
    { "EXPORT_INVALID_FILE_NAME", "The archive's file name is not valid." },
    { "EXPORT_CONFIRM_FILE_EXIST", "The file {0} exists already. Replace it?" },
    { "WC_DOWNLOAD_TS", "The archive {0} is ready to be downloaded." },
    { "FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY", "The archive is too large to be downloaded." },
    { "WC_IMPORT_SUCCESS", "The import completed." },
    { "IMPORT_LOCATION_SERVER_MISSING_SUMMARY", "No archive on the server." },
    { "IMPORT_LOCATION_SERVER_MISSING_DETAIL", "Enter the path of an archive on the server." },
    { "IMPORT_INVALID_FILE_SUMMARY", "The archive is not valid." },
    { "IMPORT_INVALID_FILE_DETAIL", "Choose an asset archive (a file ending in .aar)." },
    { "IMPORT_LOCATION_CLIENT_MISSING_SUMMARY", "No archive chosen." },
    { "IMPORT_LOCATION_CLIENT_MISSING_DETAIL", "Choose an archive on your computer to upload." },
    { "IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY", "The uploaded file is not valid." },
    { "IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL", "Upload an asset archive (a file ending in .aar)." },
  };
}
