/*
 * Stores uploaded content as temporary files in a fixed subdirectory of a configured base
 * directory, split into an incoming and an outgoing directory. A caller gets a random token from
 * createNewFile, fills the incoming file with append, moves it to the outgoing side with
 * completeUpload, then reads it back with getInputStream or getUploadedFileLength and removes it
 * with delete. Every file name is the hex-encoded current user name plus the token, so a token
 * resolves only among the files of the user making the call. One lock guards file creation, the
 * per-user and total limit check, and the timer of the sweep that removes files by idle age;
 * touching a file on each access restarts that age.
 */
package oracle.wcc.adf.vc.upload;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.wcc.adf.model.WccConfiguration;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.util.StringUtils;

import org.apache.myfaces.trinidad.model.UploadedFile;

/**
 * A utility class for storing uploaded files in the configured temporary directory.
 * 
 *
 */
public class UploadHelper
{

    // ------------------------------------------------------------
    // Static Section
    // ------------------------------------------------------------

    private static final WccLogger s_Logger = WccLogger.getLogger();

    /**
     * Size of each read from the source stream in append; content is copied in chunks of at most
     * this many bytes.
     */
    private static final int DEFAULT_BUFFER_SIZE = 8192;
    private static final String SUBDIRECTORY_NAME = "WccAdfTempContentUpload";
    private static final String IN_DIRECTORY_NAME = "FromClient";
    private static final String OUT_DIRECTORY_NAME = "ToServer";
    /**
     * A sweep for abandoned files runs at most once per this many milliseconds, and only
     * createNewFile triggers it.
     */
    private static final long ABANDONED_FILE_CHECK_INTERVAL = 3 * 60 * 1000; // 3 minutes
    /**
     * An incoming file untouched for more than 10 minutes counts as an abandoned, unfinished
     * upload and is deleted by the sweep.
     */
    private static final long IN_ABANDONED_FILE_AGE = 10 * 60 * 1000; // 10 minutes
    /**
     * Completed files get a longer idle period, 60 minutes, before the sweep deletes them.
     */
    private static final long OUT_ABANDONED_FILE_AGE = 60 * 60 * 1000; // 60 minutes
    private static final String TEMP_UPLOAD_FILE_LIMIT_ERROR =
        "The maximum number of temporary upload files has been reached. "
            + "Retry the upload after existing upload files are processed or removed.";

    /**
     * Built during class initialization, so the directories are created and, outside cluster mode,
     * emptied on first use of the class; s_Logger is declared above so it exists before this
     * constructor runs, and a failure here surfaces as an initialization error of the class.
     */
    private static final UploadHelper s_Instance = new UploadHelper();

    /**
     * A RuntimeException that reports the file limit has been exceeded
     */
    public static class TemporaryUploadFileLimitExceededException extends RuntimeException
    {
        private static final long serialVersionUID = 1L;

        /**
         * Unchecked, so createNewFile can raise it without declaring it; WccUploadedFileImpl
         * recognises it and shows its message to the user.
         */
        public TemporaryUploadFileLimitExceededException(String message)
        {
            super(message);
        }
    }
    
    /**
     * Returns the UploadHelper singleton.
     * @return the UploadHelper object
     */
    public static UploadHelper getInstance()
    {
        return s_Instance;
    }

    // ------------------------------------------------------------
    // Constructor section
    // ------------------------------------------------------------

    /**
     * Construct the class with the defined directories
     */
    private UploadHelper()
    {
        synchronized(m_Synchronizer)
        {
          // A zero last-check time makes the first createNewFile run the abandoned-file sweep,
          // since the current time minus zero exceeds the interval.
          m_LastTimeAbandonedCheck = 0;
        }
        // Create the base directory if it does not already exist
      
        File subDir = initializeSubDirectory();
        m_InDirectory = new File(subDir, IN_DIRECTORY_NAME);
        m_OutDirectory = new File(subDir, OUT_DIRECTORY_NAME);
        
        initializeInOutDirectories();
    }

    // ------------------------------------------------------------
    // Accessor section
    // ------------------------------------------------------------

    /**
     * Return the maximum size of a file to be uploaded.
     * 
     * @return the max size of a file in bytes
     */
    public long getMaximumAllowedFileSize()
    {
        // Read from the configuration on every call, so a changed setting applies to the next
        // append; append treats a negative value as no limit and zero as rejecting any content.
        WccConfiguration wccConfig = WccContext.getWccConfiguration();
        return wccConfig.getMaximumUploadedFileSize();
    }

    /**
     * Return the maximum of temporary upload files allowed per user.
     * @return the maximum number of temporary upload files allowed per user, or a negative value if
     *         unlimited
     */
    public int getMaximumTemporaryUploadFilesPerUser()
    {
        WccConfiguration wccConfig = WccContext.getWccConfiguration();
        return wccConfig.getMaximumTemporaryUploadFilesPerUser();
    }

    /**
     * Return the maximum of temporary upload files allowed.
     * @return the maximum number of temporary upload files allowed, or a negative value if unlimited
     */
    public int getMaximumTemporaryUploadFiles()
    {
        WccConfiguration wccConfig = WccContext.getWccConfiguration();
        return wccConfig.getMaximumTemporaryUploadFiles();
    }

    /**
     * Create a new file to hold an upload. A new file will be created in the incoming directory for
     * the user.
     * 
     * @return a token representing the new file.
     * @exception WccException
     *                if the new file can not be created.
     * @exception TemporaryUploadFileLimitExceededException
     *                if the upload file limit is exceeded
     */
    public String createNewFile()
    {
        // Recreates the directories if they were removed externally, then may sweep abandoned
        // files before the limit count, so stale files do not count against the user.
        ensureDirectoryStructureExists();
        deleteAbandonedFiles();
        // make sure the creation of a file for incoming and the check of
        // there being no existing file doesn't get missed.
        String token;
        // Holding the lock across the limit check and file creation stops two requests from both
        // passing a limit with one slot left, and keeps the out-directory duplicate test together
        // with creation.
        synchronized(m_Synchronizer)
        {
          checkTemporaryUploadFileLimit();
          
          boolean ok;
          File file;
          do
          {
              // A fresh random UUID is tried on each pass; the loop ends only when the new name
              // was created in the in directory and is absent from the out directory.
              token = UUID.randomUUID().toString();
              String filename = getFilename(token);
              file = new File(m_InDirectory, filename);
              try
              {
                  // createNewFile returns false rather than throwing when the name already exists,
                  // which sends the loop round again with another token.
                  ok = file.createNewFile();
              }
              catch (IOException ioe)
              {
                  // The half-created file is removed before the failure is rethrown as a
                  // WccException carrying the path.
                  delete(file, false);
                  throw WccException.getException("11800", ioe,
                      file.getPath());
              }
              
              if (ok)
              {
                  // if an existing file with this token is already on the outgoing side,
                  // delete the in incoming file to avoid duplication.
                  File outFile = new File(m_OutDirectory, file.getName());
                  if (outFile.exists())
                  {
                      ok = false;
                      // With failOnError true, a file that cannot be removed aborts the call
                      // instead of being left beside its outgoing twin.
                      delete(file, true);
                  }
              }
          }
          while (!ok);
          
          // Restricts the new file to its owner before the token is handed out.
          setPermissions(file);
        }
        return token;
    }


    /**
     * Append the contents of the input stream to an existing (incoming) upload file.
     * 
     * @param token
     *            the token representing the file in the incoming directory
     * @param inputStream
     *            an input stream to read from
     * @return -1 if the operation failed because the file did not exist in the incoming directory, -2
     *         if the maximum file size is exceeded, or the number of bytes read from inputStream
     * @exception NullPointerException
     *                if inputStream is null
     * @exception IllegalArgumentException
     *                if token is null or an empty string
     */
    public long append(String token, InputStream inputStream)
    {
        if (StringUtils.isNullOrEmpty(token))
        {
            throw new IllegalArgumentException("null or empty token");
        }
        if (inputStream == null)
        {
            throw new NullPointerException("inputStream");
        }

        // The token is resolved for the current user only, so a token created by another user
        // finds no file and the call returns -1.
        String filename = getFilename(token);
        File file = new File(m_InDirectory, filename);
        OutputStream os = null;
        if (file.exists())
        {
            // Touching restarts the 10-minute idle age so the sweep does not delete a file that is
            // still being written.
            touch(file);
            try
            {
                // Append mode lets a caller add content over several calls; each call continues
                // from the file's current end.
                os = new FileOutputStream(file, true);
            }
            catch (FileNotFoundException fnfe)
            {
                s_Logger.log(Level.FINE, "Cannot find file ", fnfe, file.getPath());
            }
        }
        else
        {
            s_Logger.log(Level.FINE, "Cannot find file ", file.getPath());
        }
        boolean success = false;
        long totalBytes;
        if (os == null)
        {

            // -1 tells the caller the incoming file was missing or could not be opened.
            totalBytes = -1;
        }
        else
        {

            totalBytes = 0;
            try
            {
                byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
                long maximumSize = getMaximumAllowedFileSize();
                // The limit applies to the whole file, so the running size starts from what
                // earlier append calls already wrote.
                long currentSize = file.length();
                int len;
                while ((len = inputStream.read(buffer)) >= 0)
                {
                    currentSize += len;
                    // A negative maximum means no limit and zero allows nothing; with a maximum of
                    // 10000 bytes, a file already at 4000 bytes and one 8192-byte read give 12192,
                    // so that chunk is not written and the call returns -2.
                    if ((maximumSize <= 0 || currentSize <= maximumSize) && maximumSize != 0)
                    {
                        os.write(buffer, 0, len);
                        totalBytes += len;
                    }
                    else
                    {
                        s_Logger.log(Level.FINE, "Maximum file size exceeded for token: ", token);
                        // -2 replaces the byte count and the partly written file is closed and
                        // deleted, so an oversized upload leaves no incoming file behind for this
                        // token.
                        totalBytes = -2;
                        //delete the file
                        os.close();                     
                        delete(file, false);
                        break;
                    }
                }
                // success records whether the copy finished within the limit; only then does a
                // failure to close the stream in finally become an error.
                success = (totalBytes >= 0);
            }
            catch (IOException ioe)
            {
                try
                {
                    os.close();
                    // Nulling the stream after closing it makes the finally block skip a second
                    // close.
                    os = null;
                }
                catch (IOException e)
                {
                }
                // A read or write failure removes the incoming file and turns the IOException into
                // a WccException.
                delete(file, false);
                throw WccException.getException("11800", ioe,
                    file.getPath());
            }
            finally
            {
                if ((os != null) && (os != null))
                {
                    try
                    {
                        os.close();
                    }
                    catch (IOException ioe)
                    {
                        // A close error is raised only after a successful copy; after a size
                        // rejection the file is already deleted and the error is ignored.
                        if (success)
                        {
                            throw WccException.getException("11800", ioe,
                                file.getPath());
                        }
                    }
                }
            }
        }
        return totalBytes;
    }

    /**
     * Complete the uploading of a file by moving it into the out directory. It is not safe to call
     * append once a file has been completed.
     * 
     * @param token
     *            a token representing the file
     * @return true if the file exists in the out directory
     */
    public boolean completeUpload(String token)
    {
        // Returns false only when the incoming file is absent, for example after append rejected
        // an oversized upload and deleted it; a failed rename throws instead.
        if (StringUtils.isNullOrEmpty(token))
        {
            throw new IllegalArgumentException("null or empty token");
        }
        String filename = getFilename(token);
        File file = moveFromInToOutDirectory(filename);
        return (file != null);
    }

    /**
     * Keeps the file alive by updating the last modified date.
     * 
     * @param token
     *            the token of the file to keep alive
     */
    public void keepAlive(String token)
    {
        if (StringUtils.isNullOrEmpty(token))
        {
            throw new IllegalArgumentException("null or empty token");
        }
        // Just set the last modified date a  file
        String filename = getFilename(token);
        // The outgoing file is tried first; touch returns false when the file does not exist, and
        // only then is the incoming file touched, so one call refreshes whichever side holds the
        // token and does nothing if neither does.
        File file = new File(m_OutDirectory, filename);
        if (!touch(file))
        {
            file = new File(m_InDirectory, filename);
            touch(file);
        }
    }

    /**
     * Return as an InputStream the contents of the uploaded file represented by the given token
     * 
     * @param token
     *            a token representing an upload file
     * @return an InputStream
     * @exception WccException
     *                if the token does not represent a completed file
     */
    public InputStream getInputStream(String token)
    {
        InputStream is = null;
        if (StringUtils.isNullOrEmpty(token))
        {
            throw new IllegalArgumentException("null or empty token");
        }
        String filename = getFilename(token);
        // Only completed files in the out directory are served; a token whose file is still
        // incoming raises the 11807 error.
        File file = new File(m_OutDirectory, filename);

        if (file.exists())
        {
            // Reading a completed file restarts its 60-minute idle age.
            touch(file);
            try
            {
                is = new FileInputStream(file);
            }
            catch (FileNotFoundException fnfe)
            {
                s_Logger.log(Level.FINE, "Cannot find file ", fnfe, file.getPath());
                throw WccException.getException("11807", fnfe);
            }
        }
        else
        {
            s_Logger.log(Level.FINE, "Cannot find file ", file.getPath());
            throw WccException.getException("11807");
        }
        return is;
    }

    /**
     * Return the length of an uploaded file.
     * 
     * @param token
     *            a token representing an upload file
     * @return the length in bytes of the file
     * @exception WccException
     *                if the token does not represent a completed file
     */
    public long getUploadedFileLength(String token)
    {
        long length = 0;
        if (StringUtils.isNullOrEmpty(token))
        {
            throw new IllegalArgumentException("null or empty token");
        }
        String filename = getFilename(token);
        File file = new File(m_OutDirectory, filename);

        if (file.exists())
        {
            // Asking for the length also restarts the file's idle age.
            touch(file);
            length = file.length();
        }
        else
        {
            s_Logger.log(Level.FINE, "Cannot find file ", file.getPath());
            throw WccException.getException("11807");
        }
        return length;
    }

    /**
     * Delete both the incoming and outgoing files represented by the token
     * 
     * @param token
     *            the token representing an incoming or outgoing file.
     */
    public void delete(String token)
    {
        if (StringUtils.isNullOrEmpty(token))
        {
            throw new IllegalArgumentException("null or empty token");
        }
        String filename = getFilename(token);
        File file = new File(m_OutDirectory, filename);
        // Both sides are deleted because a token may sit in either; with failOnError true an
        // existing file that cannot be removed raises a WccException before the incoming side is
        // tried.
        delete(file, true);
        file = new File(m_InDirectory, filename);
        delete(file, true);
    }

    /**
     * Deletes all files in the in and out directories. It will not delete anything if running in
     * a cluster as there is no simple way to tell if a file has been left behind by a container
     * that was shut down.
     */
    public void deleteAllFiles()
    {
        WccConfiguration wccConfig = WccContext.getWccConfiguration();
        if (!wccConfig.isClusterCompatible())
        {
            File[] files = m_InDirectory.listFiles();
            s_Logger.log(Level.FINE, "Cleaning up all incoming files");
            for (File f : files)
            {
                try
                {
                    // Each file is deleted on its own, so one failure is only logged and the rest
                    // are still tried; directories are deleted recursively.
                    delete(f, false);
                }
                catch (Exception e)
                {
                    s_Logger.log(Level.FINE, "Failed to clean up file ", e, f.getPath());
                }
            }
            files = m_OutDirectory.listFiles();
            s_Logger.log(Level.FINE, "Cleaning up all outgoing files");
            for (File f : files)
            {
                try
                {
                    delete(f, false);
                }
                catch (Exception e)
                {
                    s_Logger.log(Level.FINE, "Failed to clean up file ", e, f.getPath());
                }
            }
        }
    }

    /**
     * Validates a {@link UploadedFile} and retrieves the associated token. It logs the
     * {@link java.lang.IllegalArgumentException} if any of the validations fail.
     * <ul>
     * <li>the file must have a non-negative length</li>
     * <li>the opaque data must be a String</li>
     * <li>the String must be a valid token for an uploaded file</li>
     * </ul>
     * @param uploadedFile
     *          the file to validated and retrieve the token from
     * @return
     *          the File token
     */
    public String processUploadedFile(UploadedFile uploadedFile)
    {
        String token = null;
        RuntimeException rte = null;

        // Every check runs and the last failure wins: when both the length and the opaque data are
        // wrong, the opaque-data error is the one thrown.
        long length = uploadedFile.getLength();
        if (length < 0)
        {
            rte =
                new IllegalArgumentException("uploadedFile is invalid, it has length: " + length);
        }
        Object opaqueData = uploadedFile.getOpaqueData();
        if (opaqueData instanceof String)
        {
            token = (String) opaqueData;
            // The token must name a completed file of the current user in the out directory; a
            // token whose file is still incoming fails here.
            if (!validateCompletedToken(token))
            {
                rte =
                    new IllegalArgumentException("uploadedFile has an invalid token: " + token);
                token = null;
            }
        }
        else
        {
            rte =
                new IllegalArgumentException("uploadedFile has invalid opaqueData: " + opaqueData);
        }

        if (rte != null)
        {
            // The failure is logged under 10000 and then thrown, so both the log and the caller
            // get it.
            s_Logger.log("10000", rte);
            throw rte;
        }

        return token;
    }

    // ------------------------------------------------------------
    // Implementation section
    // ------------------------------------------------------------

    /**
     * provides the filename prefix of a user
     * @param token
     * @return
     *            the filename prefix for a file and user
     */
    private String getFilename(String token)
    {
        //create a unique filename for each user for both in and outbound files.
        assert token != null && token.length() > 0;
        //We need to make sure that the name is unique to the user
        SecurityContext sc = ADFContext.getCurrent().getSecurityContext();
        // Prefixing the hex form of the user name gives each user their own file names, and
        // checkTemporaryUploadFileLimit counts a user's files by this same prefix.
        String username = sc.getUserName();
        // User name can contain 'illegal' characters, use hex to protect against that
        String prefix = StringUtils.encodeToHexString(username, "UTF-8") + "-";
        String filename = prefix + token;

        // Rejects any name with a dot, colon, slash, backslash or platform separator, so the
        // result can only name a file directly inside the in or out directory; a UUID token itself
        // adds only hex digits and hyphens.
        if (filename.indexOf('.') > -1 || filename.indexOf(':') > -1 || filename.indexOf('/') > -1
                || filename.indexOf('\\') > -1 || filename.indexOf(File.separatorChar) > -1)
        {
            throw WccException.getException("10002", filename);
        }

        return filename;
    }

    /**
     * Throw a TemporaryUploadFileLimitExceededException if
     *     maximum files per user or in total is reached
     * @throws TemporaryUploadFileLimitExceededException
     */
    @SuppressWarnings("deprecation")
    private void checkTemporaryUploadFileLimit()
    {
        // Both limits come from configuration; a negative value means no limit, and when both are
        // negative no directory is listed at all.
        int maximumFilesPerUser = getMaximumTemporaryUploadFilesPerUser();
        int maximumFiles = getMaximumTemporaryUploadFiles();
               
        if (maximumFilesPerUser < 0 &&
            maximumFiles < 0)
        {
            return;
        }

        SecurityContext sc = ADFContext.getCurrent().getSecurityContext();
        String username = sc.getUserName();
        
        // Built the same way as in getFilename, so the count covers exactly the files created for
        // this user.
        String currentUserPrefix = StringUtils.encodeToHexString(username, "UTF-8") + "-";
    
        int userFileCount = 0;
        int fileCount = 0;
        int[] counts = countTemporaryUploadFiles(
            m_InDirectory, currentUserPrefix, maximumFilesPerUser, maximumFiles);
        fileCount += counts[0];
        userFileCount += counts[1];
        
        // The incoming directory is checked first so the out directory is not listed when the
        // limit is already reached there.
        if (isTemporaryUploadFileLimitExceeded(maximumFilesPerUser, userFileCount, 
            maximumFiles, fileCount))
        {
            throw new TemporaryUploadFileLimitExceededException(TEMP_UPLOAD_FILE_LIMIT_ERROR);
        }
        
        // Counts from the out directory are added to the incoming ones; with a per-user limit of
        // 5, three incoming and two outgoing files give 5, which reaches the limit and blocks a
        // sixth file.
        counts = countTemporaryUploadFiles(
            m_OutDirectory, currentUserPrefix, maximumFilesPerUser, maximumFiles);
        fileCount += counts[0];
        userFileCount += counts[1];
 
        if (isTemporaryUploadFileLimitExceeded(maximumFilesPerUser, userFileCount, 
            maximumFiles, fileCount))
        {
            throw new TemporaryUploadFileLimitExceededException(TEMP_UPLOAD_FILE_LIMIT_ERROR);
        }
    }
    
    private boolean isTemporaryUploadFileLimitExceeded(int maximumFilesPerUser, int userFileCount, 
        int maximumFiles, int fileCount)
    {
        // Reaching a limit counts as exceeded because the check runs before a new file is created:
        // with a total limit of 100 and 100 existing files, another would make 101.
        return (maximumFilesPerUser >= 0 && userFileCount >= maximumFilesPerUser) ||
               (maximumFiles >= 0 && fileCount >= maximumFiles);
    }
    
    private int[] countTemporaryUploadFiles(File directory,
        String currentUserPrefix, int maximumFilesPerUser, int maximumFiles)
    {
        // This implementation is not very fast, but it's safe
        File[] files = directory.listFiles();
        int userFileCount = 0;
        int fileCount = 0;
        // listFiles returns null for a missing or unreadable directory, which counts as zero
        // files.
        if (files != null)
        {
            for (File file : files)
            {
                // Only regular files count; subdirectories are skipped.
                if (file.isFile())
                {
                    fileCount++;
                    if (file.getName().startsWith(currentUserPrefix))
                    {
                        userFileCount++;
                    }
                    
                    // Counting stops once this directory alone reaches a limit, so the returned
                    // numbers can be below the real totals but still lead to the same decision.
                    if (isTemporaryUploadFileLimitExceeded(maximumFilesPerUser, userFileCount,
                        maximumFiles, fileCount))
                    {
                        // We can stop counting early, because the limit is exceeded
                        break;
                    }
                }
            }
        }
        // Index 0 holds all files, index 1 this user's files.
        return new int[] { fileCount, userFileCount };
    }

    /**
     * Check that a valid token that represents a completed file
     * 
     * @param token
     *            the token to validate
     * @return true if the token is valid
     */
    private boolean validateCompletedToken(String token)
    {
        assert token != null;
        String filename = getFilename(token);
        File file = new File(m_OutDirectory, filename);
        // isFile is false for a missing path or a directory, so only an existing completed file
        // validates.
        return file.isFile();
    }

    /**
     * create the sub directory structure used to store uploaded files.
     */
    private File initializeSubDirectory()
    {
        WccConfiguration wccConfig = WccContext.getWccConfiguration();
        // Outside cluster mode the subdirectory is scheduled for deletion at JVM exit;
        // deleteOnExit removes a directory only if it is empty by then.
        boolean isDirCleanupEnabled = !wccConfig.isClusterCompatible();

        String tmpBaseDir = wccConfig.getTemporaryDirectory();
        assert tmpBaseDir != null;

        // The base upload directory must already exist.
        File tmpBase = new File(tmpBaseDir);
        // The configured base directory is never created here; if it is missing or not a directory
        // a 10701 WccException is thrown.
        if (!tmpBase.isDirectory())
        {
            throw WccException.getException("10701", tmpBaseDir);
        }

        // Allow the directory to be a symbolic link.
        try
        {
            // The canonical file follows a symbolic link, so the subdirectory is created inside
            // the link's target.
            tmpBase = tmpBase.getCanonicalFile();
            s_Logger.log(Level.FINE, "Using temporary upload directory: ", tmpBase.getCanonicalPath());
        }
        catch (IOException ioe)
        {
            throw WccException.getException("11800", ioe,
                tmpBaseDir);
        }

        File subDir = new File(tmpBase, SUBDIRECTORY_NAME);
        mkdir(subDir);

        if (isDirCleanupEnabled)
        {
            subDir.deleteOnExit();
        }
        
        // Permissions are reapplied on every call, including when the directory already existed.
        setPermissions(subDir);
        
        return subDir;
    }

    /**
     * create the in and out directories for storing uploaded files.
     */
    private void initializeInOutDirectories()
    {
        assert m_InDirectory != null;
        assert m_OutDirectory != null;

        // Each directory is created if missing, then limited to its owner.
        mkdir(m_InDirectory);
        setPermissions(m_InDirectory);
        mkdir(m_OutDirectory);
        setPermissions(m_OutDirectory);
         
        WccConfiguration wccConfig = WccContext.getWccConfiguration();
        boolean isCleanupEnabled = !wccConfig.isClusterCompatible();
        
        if (isCleanupEnabled)
        {
            // Registered after the subdirectory, so at JVM exit these are deleted before it, since
            // deleteOnExit works in reverse order of registration.
            m_InDirectory.deleteOnExit();
            m_OutDirectory.deleteOnExit();

            // At startup this removes files left from an earlier run.
            deleteAllFiles();
        }
    }

    /**
     * root directory and in/out sub directories are required to exist to upload file.  This
     * method will ensure the directory structure exists.
     */
    private void ensureDirectoryStructureExists()
    {
        assert m_InDirectory != null;
        assert m_OutDirectory != null;
        
        // Any one of the four conditions rebuilds the whole structure, for example after the
        // temporary area was cleaned externally.
        if (!m_InDirectory.exists() || !m_InDirectory.isDirectory() || !m_OutDirectory.exists()
            || !m_OutDirectory.isDirectory())
        {
            s_Logger.log("11808", m_InDirectory.getParent());
            initializeSubDirectory();
            // Outside cluster mode the rebuild also runs deleteAllFiles on whatever remains.
            initializeInOutDirectories();
        }
    }

    /**
     * Move a file from the in directory to the out directory
     * 
     * @param filename
     *            the file to move
     * @return the file moved or null it ws not in the In directory
     */
    private File moveFromInToOutDirectory(String filename)
    {
        File file = new File(m_InDirectory, filename);
        File movedFile;
        if (file.exists())
        {
            // Touching before the rename gives the completed file a fresh idle age in the out
            // directory.
            touch(file);
            File tmpFile = new File(m_OutDirectory, filename);
            // the rename MUST just rename the file with no copying
            if (!file.renameTo(tmpFile))
            {
                // A failed rename throws 11803 with both paths and leaves the incoming file in
                // place.
                throw WccException.getException("11803", file.getPath(),
                    tmpFile.getPath());
            }
            movedFile = tmpFile;
        }
        else
        {
            movedFile = null;
        }
        return movedFile;
    }

    /**
     * Delete any old files from the in and out directories.
     */
    private void deleteAbandonedFiles()
    {
        long currentTime = System.currentTimeMillis();
        boolean check;
        // only check once per interval.
        // Note: it is not a big deal one, two or more threads get in.
        synchronized(m_Synchronizer)
        {
          // The timestamp is updated inside the lock before the sweep, so other threads arriving
          // within three minutes skip it; the sweep itself runs outside the lock.
          check = ((currentTime - m_LastTimeAbandonedCheck) > ABANDONED_FILE_CHECK_INTERVAL);
          if (check) m_LastTimeAbandonedCheck = currentTime;
        }
        if (check)
        {
            s_Logger.log(Level.FINE, "Checking for abandoned files");

            ensureDirectoryStructureExists();

            // The directories themselves are touched; only the files listed inside them are judged
            // by age.
            touch(m_InDirectory);
            touch(m_OutDirectory);

            File[] files = m_InDirectory.listFiles();
            for (File f : files)
            {
                // Age is measured from the last touch; in a sweep at time t, an incoming file last
                // touched 11 minutes before t is deleted, while one touched 9 minutes before
                // survives.
                if ((currentTime - f.lastModified()) > IN_ABANDONED_FILE_AGE)
                {
                    s_Logger.log(Level.FINE, "Deleting abandoned file: ", f.getPath());
                    delete(f, false);
                }
            }
            files = m_OutDirectory.listFiles();
            for (File f : files)
            {
                if ((currentTime - f.lastModified()) > OUT_ABANDONED_FILE_AGE)
                {
                    s_Logger.log(Level.FINE, "Deleting abandoned file: ", f.getPath());
                    // failOnError is false, so a file that cannot be removed is only logged and
                    // the sweep continues.
                    delete(f, false);
                }
            }
        }
    }
    
    /**
     * make a directory
     * @param file
     */
    private static void mkdir(File file)
    {
        // An existing directory is only touched; mkdir creates just the last path element, so the
        // parent must already exist, and a failure throws 11802.
        if (file.exists() && file.isDirectory())
        {
            touch(file);    
        }
        else if (!file.mkdir())
        {
            throw WccException.getException("11802", file.getPath());
        }        
    }
    
    /**
     * Set read, write, and execute (if directory) for the owner only
     * @param file
     */
    private static void setPermissions(File file)
    {
        
        // Turn everything off, then turn on specific rights
        file.setReadable(false, false);
        file.setWritable(false, false);
        file.setExecutable(false, false);

        // After everyone's rights are cleared, granting with ownerOnly true gives read and write
        // back to the owner alone; the boolean results are ignored, so a change the file system
        // does not support leaves that right as it was.
        file.setReadable(true, true);
        file.setWritable(true, true);
        
        // Directories also need execute so the owner can reach files inside them; plain files stay
        // non-executable.
        if (file.isDirectory())
        {
            // Only the owner can access the directory
            file.setExecutable(true, true);
        }
        
    }

    /**
     * Recursively delete a file
     * 
     * @param file
     *            the file or directory to delete
     * @param failOnError
     *            if true throw a WccException if the file can not be deleted otherwise only log
     *            the failure
     */
    private static void delete(File file, boolean failOnError)
    {
        assert file != null;
        if (file.exists())
        {
            if (file.isDirectory())
            {
              // Children are deleted first because File.delete cannot remove a non-empty
              // directory.
              for (File f : file.listFiles())
              {
                  delete(f, failOnError);
              }
            }
            // A file that vanished between the attempt and the check counts as deleted, so a
            // concurrent delete of the same file is not an error.
            if (!file.delete() && file.exists())
            {
                if (failOnError)
                {
                    throw WccException
                        .getException("11801", file.getPath());
                }
                else
                {
                    s_Logger.log("11801", file.getPath());
                }
            }
        }
    }

    /**
     * Touch a file to set the current last modified date
     * @param file
     */
    private static boolean touch(File file)
    {
        assert file != null;
        // Returns false when the file does not exist, which keepAlive uses to choose between the
        // out and in directories.
        return file.setLastModified(System.currentTimeMillis());
    }
    
    // ------------------------------------------------------------
    // Data Member section
    // ------------------------------------------------------------

    private final Object m_Synchronizer = new Object();
    private final File m_InDirectory;
    private final File m_OutDirectory;
    /**
     * Guarded by m_Synchronizer; holds the time in milliseconds when the last sweep was started.
     */
    private long m_LastTimeAbandonedCheck;

}
