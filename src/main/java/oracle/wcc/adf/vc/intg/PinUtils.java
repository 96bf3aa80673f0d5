/*
 * Exposes two static pass-throughs, one turning a folder GUID into its WCC path and one turning a
 * folder path into its GUID, both delegating straight to UserPinHelper. Neither method adds
 * checks, caching or state. Arguments go through unchanged, and any IOException from the helper
 * reaches the caller as is.
 */
package oracle.wcc.adf.vc.intg;

import java.io.IOException;

import oracle.wcc.adf.vc.UserPinHelper;

/**
 * <p/>
 * Public wrappers for the folder pin conversion methods in
 * oracle.wcc.adf.vc.UserPinHelper.
 * <p/>
 * <b>Exception Handling:</b> These methods
 * throw an IOException if there is an I/O problem.
 * <p/>
 *
 * @see UserPinHelper
 **/
public class PinUtils
  {
    /**
     * Get the folder path corresponding to the given folder
     * GUID.
     * <p/>
     * This method is a proxy for the call
     * {@link UserPinHelper#convertFolderGuidToPath(java.lang.String)}.
     * <p/>
     *
     * @param folderGuid the GUID of the folder.
     *
     * @return the WCC path corresponding to the folder.
     *
     * @throws IOException if there is an I/O error obtaining the folder path
     *  information
     *
     **/
    public static String convertFolderGuidToPath(final String folderGuid)
      throws IOException
      {
        // Returns the helper's result unchanged, including whatever it returns or throws for a
        // null or unknown GUID.
        return (UserPinHelper.convertFolderGuidToPath(folderGuid));
      }

    /**
     * Get the GUID corresponding to the given folder
     * path.
     * <p/>
     * This method is a proxy for the call
     * {@link UserPinHelper#convertFolderPathToGuid(java.lang.String)}.
     * <p/>
     *
     * @param folderPath the folder path.
     *
     * @return the GUID corresponding to the path
     *
     * @throws IOException if there is an I/O error obtaining the folder
     *  information
     *
     **/
    public static String convertFolderPathToGuid(final String folderPath)
      throws IOException
      {
        // Mirrors convertFolderGuidToPath in the other direction; the result and any exception
        // come straight from the helper.
        return (UserPinHelper.convertFolderPathToGuid(folderPath));
      }
  }
