/*
 * The texts of the core export and import: error messages, log messages and the descriptions of
 * the lifecycle MBeans, by key.
 */
package oracle.webcenter.core.lifecycle;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle looks keys up in the table that getContents returns; LifecycleUtil loads this
 * bundle by its class name.
 */
public class Messages extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text. In the ARCHIVE_* patterns, {0} is what is archived or
   * extracted and {1} is the destination, both filled from the caller's arguments.
   */
  private static final Object[][] CONTENTS = {
    { "PARENT_NOT_DIR", "The parent of the path is not a directory." },
    { "PATH_ZIP_NOT_EXIST", "The path to archive does not exist." },
    { "PATH_ZIP_NOT_DIR", "The path to archive is not a directory." },
    { "DESTINATION_EXIST", "The destination exists and is not a directory." },
    { "MAR_NOT_EXIST_IN_EAR", "The archive holds no transport.mar metadata archive." },
    { "FILENOTFOUND_MAR", "The transport.mar metadata archive could not be found." },
    { "IOEXCEPTION_EXTRACT_MAR", "The transport.mar metadata archive could not be extracted." },
    { "INPUT_ARCHIVE_PATH", "No input archive path is set." },
    { "INPUT_ARCHIVE", "The input archive does not exist." },
    { "IOEXCEPTION_CREATING_IMPORT_TEMP_DIR", "The temporary import directory could not be created." },
    { "FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "The import archive could not be found." },
    { "IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE", "The import archive could not be extracted." },
    { "ARCHIVE_ZIP_OPERATION_START", "Archiving {0} into {1}." },
    { "ARCHIVE_ZIP_OPERATION_FINISH", "Archived {0} into {1}." },
    { "ARCHIVE_UNZIP_OPERATION_START", "Extracting {0} into {1}." },
    { "ARCHIVE_UNZIP_OPERATION_FINISH", "Extracted {0} into {1}." },
  };

  /**
   * Returns the shared table itself; ListResourceBundle reads it to build its lookup.
   */
  protected Object[][] getContents()
  {
    return CONTENTS;
  }
}
