/*
 * Packs a directory tree into a zip archive and unpacks archives into directories for lifecycle
 * import and export. Incoming import archives are unpacked into a fresh temporary directory, and
 * the embedded transport.mar is unpacked into a transportset directory; both paths are then
 * recorded on the CoreLifecycleContext. Unpacking validates every entry name, first as text and
 * then as a canonical path, so that writes stay under the destination directory. It also converts
 * file URLs that contain spaces and similar characters to URIs, and deletes directory trees
 * recursively. The methods are static; the only shared state is the logger.
 */
package oracle.webcenter.core.lifecycle.util;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.core.lifecycle.CoreLifecycleContext;
import oracle.webcenter.core.lifecycle.LifecycleException;

public class CoreFileUtil
{
  /**
   * Zip entry names always use '/', whatever the platform's File.separator is, so recorded paths
   * are rewritten to this separator before they are written.
   */
  public static final String zipSeparator = "/";
  
  /**
   * Characters that are percent-encoded when converting a "file:" URL to a URI.
   */
  private static final Collection<Character> URI_EXCLUDED_CHARACTERS = Arrays.asList(' ', '#', '%', '`', '^', '{', '}');
  private static final char URI_ENCODED_PREFIX = '%';
  private static final String FILE_URL_PREFIX = "file:";
  private static ADFLogger sLogger = LifecycleUtil.getLogger(CoreFileUtil.class);
  /**
   * Passed as the source class to every logger call in this class.
   */
  private static final String CLASS_NAME = CoreFileUtil.class.getName();

  /**
   * Converts a URL to a URI. For "file:" URLs, characters such as spaces are
   * percent-encoded first so the result converts to a valid URI.
   */
  public static URI toURI(URL url)
    throws URISyntaxException
  {
    // java.net.URL.toURI rejects characters such as spaces, so only "file:" URLs are escaped
    // first; other URLs convert directly and may throw URISyntaxException.
    return url.toString().startsWith(FILE_URL_PREFIX) ? fileURLtoURI(url) : url.toURI();
  }

  /**
   * Percent-encodes the characters in {@link #URI_EXCLUDED_CHARACTERS} and converts the resulting "file:" URL to a URI.
   */
  private static URI fileURLtoURI(URL url)
    throws URISyntaxException
  {
    // Sized for the case where nothing needs escaping; the builder grows when characters expand to
    // three.
    StringBuilder escaped = new StringBuilder(url.toString().length());
    for (char c : url.toString().toCharArray()) {
      if (URI_EXCLUDED_CHARACTERS.contains(c)) {
        // For example, "file:/a b#c" becomes "file:/a%20b%23c". A '%' already in the URL is also
        // encoded, so "a%20b" becomes "a%2520b".
        escaped.append(encodeCharacterForURI(c));
      }
      else {
        escaped.append(c);
      }
    }
    try {
      return new URL(escaped.toString()).toURI();
    }
    catch (MalformedURLException e) {
      // A malformed escaped URL is logged and rethrown unchecked, so callers only see
      // URISyntaxException from the conversion itself.
      sLogger.severe(e);
      throw new RuntimeException(e);
    }
  }
  
  private static StringBuilder encodeCharacterForURI(char c)
  {
    StringBuilder encoded = new StringBuilder(3);
    encoded.append(URI_ENCODED_PREFIX);
    // The code point is written in upper-case hex; for a space (0x20) this gives "20", so the
    // result is "%20".
    String hex = Integer.toHexString(c).toUpperCase();
    // Pads single-digit values (below 0x10) to two digits, so each encoding is always three
    // characters.
    if (hex.length() < 2) {
      encoded.append('0');
    }
    encoded.append(hex);
    return encoded;
  }
  
  
  public static String createTemporaryDirectory(String prefix)
    throws IOException
  {
    // Uses the JVM's default temporary directory as the parent.
    return createTemporaryDirectory(System.getProperty("java.io.tmpdir"), prefix);
  }
  
  public static String createTemporaryDirectory(String parentPath, String prefix)
    throws IOException
  {
    return createTemporaryDirectory(new File(parentPath), prefix).getAbsolutePath();
  }
  
  public static File createTemporaryDirectory(File parent, String prefix)
    throws IOException
  {
    // The parent must already exist as a directory; it is not created here.
    if (!parent.isDirectory()) {
      throw new IllegalArgumentException(LifecycleUtil.getMessage("PARENT_NOT_DIR"));
    }
    // Files.createTempDirectory picks a name that starts with the prefix and does not clash with
    // any existing entry, so repeated calls never share a directory.
    File temp = Files.createTempDirectory(parent.toPath(), prefix).toFile();
    return temp;
  }
  
  /**
   * Creates a zip archive from the contents of a directory.
   * @param srcPath Path to the source directory of files to be archived.
   * @param destPath Path to the zip archive to be generated.
   * @throws IOException
   */
  public static void zip(String srcPath, String destPath)
    throws IOException
  {
    final String METHOD_NAME = "zip";
    File srcFile = new File(srcPath);
    if (!srcFile.exists()) {
      throw new IllegalArgumentException(LifecycleUtil.getMessage("PATH_ZIP_NOT_EXIST"));
    }
    if (!srcFile.isDirectory()) {
      throw new IllegalArgumentException(LifecycleUtil.getMessage("PATH_ZIP_NOT_DIR"));
    }
    File destFile = new File(destPath);
    // A destination without a parent directory is written to the working directory.
    if (!destFile.exists() && destFile.getParentFile() != null) {
      if (!destFile.getParentFile().mkdirs()) {
        // A missing parent surfaces when the archive stream is opened.
      }
    }
    // FileOutputStream truncates any existing file at destPath, so an old archive is replaced
    // rather than appended to.
    ZipOutputStream dest = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(destPath)));
    try {
      sLogger.info(CLASS_NAME, METHOD_NAME, "ARCHIVE_ZIP_OPERATION_START", LifecycleUtil.toArray(srcPath, destPath));
      // An empty subPath places the source directory's own files at the archive root; the source
      // directory's name is not part of any entry.
      zip(srcPath, "", dest);
      sLogger.info(CLASS_NAME, METHOD_NAME, "ARCHIVE_ZIP_OPERATION_FINISH", LifecycleUtil.toArray(srcPath, destPath));
    }
    finally {
      // Closing the ZipOutputStream finishes the archive and writes its central directory, so the
      // file is only complete after this runs.
      dest.close();
    }
  }
  
  private static void zip(String rootPath, String subPath, ZipOutputStream out)
    throws IOException
  {
    // The prefix ends with the platform separator, so file names can be appended directly; the
    // root level gets no prefix.
    final String subPathZipPrefix = subPath != null && !"".equals(subPath) ? subPath + File.separator : "";
    List<File> directories = new LinkedList<File>();
    // With an empty subPath this lists "root" + separator, which resolves to the root directory
    // itself.
    File[] files = new File(rootPath + File.separator + subPath).listFiles();
    for (File file : files) {
      if (file.isFile()) {
        // Only regular files become entries, so empty directories leave nothing in the archive. On
        // Windows a prefix such as "a\b\" turns into "a/b/", giving an entry like "a/b/x.txt"; on
        // Unix the replacement changes nothing.
        ZipEntry entry = new ZipEntry(subPathZipPrefix.replaceAll(escapeBackslashesForRegex(File.separator), escapeBackslashesForRegex(zipSeparator)) + file.getName());
        out.putNextEntry(entry);
        FileInputStream in = new FileInputStream(file);
        try {
          // copy leaves the zip stream open, so later entries can still be added after this file's
          // bytes.
          copy(in, out);
        }
        finally {
          in.close();
        }
      }
      else {
        // Add sub directory to queue to be processed next
        directories.add(file);
      }
    }
    // Subdirectories are handled after all files at this level, so a directory's files come before
    // its subdirectories' files in the archive.
    for (File dir : directories) {
      // The new subPath is relative to rootPath, for example "a" + separator + "b", and the
      // recursive call lists that directory again.
      zip(rootPath, subPathZipPrefix + dir.getName(), out);
    }
  }
  
  public static void unzip(String srcPath, String destPath)
    throws FileNotFoundException, IOException
  {
    final String METHOD_NAME = "unzip";
    File srcFile = new File(srcPath);
    if (!srcFile.exists()) {
      throw new IllegalArgumentException("Archive to unzip does not exist");
    }
    if (srcFile.isDirectory()) {
      throw new IllegalArgumentException("Archive to unzip is a directory");
    }
    File destFile = new File(destPath);
    // When the destination already exists, it must be a directory; extracting into an existing
    // directory overwrites files with the same names.
    if (!destFile.exists()) {
      if (!destFile.mkdirs()) {
        // A missing destination surfaces when an entry is written.
      }
    }
    else if (!destFile.isDirectory()) {
      throw new IllegalArgumentException(LifecycleUtil.getMessage("DESTINATION_EXIST"));
    }
    ZipInputStream in = new ZipInputStream(new BufferedInputStream(new FileInputStream(srcPath)));
    ZipEntry e;
    try {
      sLogger.info(CLASS_NAME, METHOD_NAME, "ARCHIVE_UNZIP_OPERATION_START", LifecycleUtil.toArray(srcPath, destPath));
      // getNextEntry moves the stream to the start of the next entry's data, and reading then
      // stops at the end of that entry.
      while ((e = in.getNextEntry()) != null) {
        // Every entry is validated, directory entries included, before anything is written for it;
        // a single rejected name aborts the whole extraction with an IOException.
        File outFile = getValidatedZipEntryFile(destFile, e);
        // Directory entries create nothing themselves; the directories they name are created as
        // parents of the file entries inside them.
        if (!e.isDirectory()) {
          if (!outFile.getParentFile().exists()) {
            if (!outFile.getParentFile().mkdirs()) {
              // A missing parent surfaces when the output file is opened.
            }
          }
          FileOutputStream out = new FileOutputStream(outFile);
          try {
            // Copies only the current entry, because the zip stream reports end-of-stream at each
            // entry boundary; this closes the file but not the archive stream.
            copy(in, out);
          }
          finally {
            out.close();
          }
        }
      }
      sLogger.info(CLASS_NAME, METHOD_NAME, "ARCHIVE_UNZIP_OPERATION_FINISH", LifecycleUtil.toArray(srcPath, destPath));
    }
    finally {
      if (in != null) {
        in.close();
      }
    }
  }

  private static File getValidatedZipEntryFile(File destFile, ZipEntry entry) throws IOException
  {
    final String METHOD_NAME = "getValidatedZipEntryFile";

    String entryName = entry.getName();
    // A null or empty name cannot be mapped to a file and is rejected before any path checks.
    if (entryName == null || entryName.length() == 0) {
      throw new IOException("ZIP entry name is empty");
    }

    // Normalize path separators and reject absolute or traversal-based entry names.
    String normalizedEntryName = entryName.replace('\\', '/');
    // Runs on the slash-normalized name, so "a\..\b" is caught the same way as "a/../b".
    boolean isUnsafeZipEntry = isUnsafeZipEntryName(normalizedEntryName);
    if (isUnsafeZipEntry) {
      if (sLogger.isWarning()) {
        sLogger.warning(CLASS_NAME, METHOD_NAME, "Rejected ZIP entry outside the extraction directory.");
      }
      // The untrusted ZIP entry path is kept out of the exception message.
      throw new IOException("ZIP entry path is outside the destination directory");
    }

    // Canonicalizing both sides removes "." and ".." segments, so the comparison below is made
    // between resolved paths.
    File canonicalDestFile = destFile.getCanonicalFile();
    String platformEntryName = normalizedEntryName.replace("/", File.separator);
    File outFile = (new File(canonicalDestFile, platformEntryName)).getCanonicalFile();
    String canonicalDestPath = canonicalDestFile.getPath();
    String canonicalOutPath = outFile.getPath();
    // The trailing separator stops a sibling from passing the check. With dest "/x/d", the output
    // "/x/dd/f" does not start with "/x/d/". An entry that resolves to the destination itself,
    // such as ".", becomes "/x/d" and is rejected as well.
    if (!canonicalDestPath.endsWith(File.separator)) {
      canonicalDestPath = canonicalDestPath + File.separator;
    }

    // Final boundary check after canonicalization to keep writes inside the extraction directory.
    boolean isOutsideDestination = !canonicalOutPath.startsWith(canonicalDestPath);
    if (isOutsideDestination) {
      if (sLogger.isWarning()) {
        sLogger.warning(CLASS_NAME, METHOD_NAME, "Rejected ZIP entry outside the extraction directory.");
      }
      // The untrusted ZIP entry path is kept out of the exception message.
      throw new IOException("ZIP entry path is outside the destination directory");
    }
    return outFile;
  }

  private static boolean isUnsafeZipEntryName(String entryName)
  {
    // Absolute paths must never be used as ZIP entry destinations.
    if (entryName.startsWith("/")) {
      return true;
    }

    // Reject Windows drive-qualified paths such as C:/temp/file.txt.
    if (entryName.length() >= 2 && Character.isLetter(entryName.charAt(0)) && entryName.charAt(1) == ':') {
      return true;
    }

    // Reject traversal-based names that could try to climb out of the extraction directory.
    String[] pathSegments = entryName.split("/");
    // split drops trailing empty strings, so "a/b/" gives ["a","b"]. Only an exact ".." segment is
    // rejected; names such as "..a" or "..." are allowed.
    for (String pathSegment : pathSegments) {
      if ("..".equals(pathSegment)) {
        return true;
      }
    }
    return false;
  }

  public static void copy(InputStream in, OutputStream out)
    throws IOException
  {
    // Copies in 2048-byte chunks until read returns -1, writing only the bytes actually read in
    // each pass.
    byte[] buf = new byte[2048];
    int i = 0;
    // Neither stream is closed here; the caller owns both. This is what lets zip and unzip copy
    // one entry at a time through a shared archive stream.
    while ((i = in.read(buf)) != -1) {
      out.write(buf, 0, i);
    }
  }
  
  /**
   * Extracts the transport.mar transport archive and updates the context.
   * @param context
   * @return The path to the transport set directory.
   * @throws LifecycleException
   */
  public static String extractTransportSet(CoreLifecycleContext context) throws LifecycleException
  {
    final String METHOD_NAME = "extractTransportSet";
    // The archive must already sit directly in the context's input path under the fixed name
    // transport.mar.
    String srcPath = context.getInputPath() + File.separator + "transport.mar";
    File srcFile = new File(srcPath);
    if (!srcFile.exists()) {
      throw new LifecycleException(LifecycleUtil.getMessage("MAR_NOT_EXIST_IN_EAR"));
    }
    String tsPath = context.getInputPath() + File.separator + "transportset";
    // Create transport set directory
    File tsDir = (new File(tsPath));
    // The directory may already exist; unzip also creates the destination if needed, so the result
    // here is not checked.
    tsDir.mkdirs();
    sLogger.finer(CLASS_NAME, METHOD_NAME, "Created directory {0} to extract metadata transport set archive to", tsPath);
    try {
      CoreFileUtil.unzip(srcPath, tsPath);
      sLogger.fine(CLASS_NAME, METHOD_NAME, "Extracted {0} to {1}", LifecycleUtil.toArray(context.getInputPath() + File.separator + "transport.mar", tsPath));
    }
    catch (FileNotFoundException e) {
      // FileNotFoundException is a subclass of IOException, so it must be caught first to get its
      // own message key.
      LifecycleException le = new LifecycleException(LifecycleUtil.getMessage("FILENOTFOUND_MAR"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw le;
    }
    catch (IOException e) {
      LifecycleException le = new LifecycleException(LifecycleUtil.getMessage("IOEXCEPTION_EXTRACT_MAR"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw le;
    }
    // The context is updated only after extraction succeeds; a failure leaves its transport set
    // path unchanged.
    LifecycleUtil.setTransportSetPath(context, tsPath);
    sLogger.finest(CLASS_NAME, METHOD_NAME, "Set transport set path on LifecycleContext");
    return tsPath;
  }
  
  /**
   * Escapes backslashes in string so it can be used literally as a regex
   * pattern or replacement in String.replaceAll.
   * @param string
   * @return string with each backslash doubled
   */
  private static String escapeBackslashesForRegex(String string)
  {
    // Both the pattern and the replacement go through regex processing, so "\" becomes "\\".
    // Strings without backslashes, such as "/", come back unchanged.
    return string.replaceAll("\\\\", "\\\\\\\\");
  }
  
  /**
   * Deletes a directory and all subdirectories
   * @param path
   * @return <tt>true</tt> if the directory was successfully deleted
   */
  public static boolean deleteDirectory(String path)
  {
    return deleteDirectory(new File(path));
  }
  
  /**
   * Deletes a directory and all subdirectories
   * @param path
   * @return <tt>true</tt> if the directory was successfully deleted
   */
  public static boolean deleteDirectory(File path)
  {
    // A null or non-existent path counts as already deleted and returns true.
    boolean result = true;
    if (path != null && path.exists()) {
      // Expects a directory, since listFiles supplies the children. Subdirectories are emptied
      // depth-first before their own deletion.
      for (File file : path.listFiles()) {
        if (file.isDirectory()) {
          deleteDirectory(file);
        }
        else {
          file.delete();
        }
      }
      // Failures on children are not tracked separately; they surface here, because a directory
      // that still holds entries cannot be deleted, so the result is false.
      result = path.delete();
    }
    return result;
  }

  /**
   * Ensure that context properties are populated for execution of import from archive
   * @param context
   * @throws IllegalStateException if the input archive path is not set on context, or points to a file that does not exist
   */
  public static void validateImportContext(CoreLifecycleContext context)
  {
    final String METHOD_NAME = "validateImportContext";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    // Checks presence before existence, so a missing path gets its own message rather than a
    // file-not-found one.
    if (context.getInputArchivePath() == null) {
      IllegalStateException e = new IllegalStateException(LifecycleUtil.getMessage("INPUT_ARCHIVE_PATH"));
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    if (!(new File(context.getInputArchivePath())).exists()) {
      IllegalStateException e = new IllegalStateException(LifecycleUtil.getMessage("INPUT_ARCHIVE"));
      sLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * This method does the following:
   * <ol>
   * <li>Creates a temporary input directory</li>
   * <li>Unpacks the input archive into the temporary directory</li>
   * <li>Updates the context's input path to point at the temporary directory</li>
   * </ol>
   * If extraction fails, the temporary directory is deleted.
   * @param context
   * @throws LifecycleException if the temporary input directory cannot be created, or if archive extraction fails
   */
  public static void unpackTransportArchive(CoreLifecycleContext context) throws LifecycleException
  {
    final String METHOD_NAME = "unpackTransportArchive";
    
    sLogger.entering(CLASS_NAME, METHOD_NAME, context.getInputArchivePath());
    
    String inputPath = null;
    
    try {
      // Creates a unique directory named with the "import" prefix under java.io.tmpdir, so each
      // import gets its own extraction area.
      inputPath = createTemporaryDirectory("import");
      sLogger.finer(CLASS_NAME, METHOD_NAME, "Created temporary extraction directory {0}", inputPath);
    }
    catch (IOException e) {
      LifecycleException le = new LifecycleException(LifecycleUtil.getMessage("IOEXCEPTION_CREATING_IMPORT_TEMP_DIR"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      throw le;
    }
    try {
      // A partial extraction may have written files before failing, so both failure branches below
      // delete the whole temporary directory before rethrowing.
      unzip(context.getInputArchivePath(), inputPath);
      sLogger.fine(CLASS_NAME, METHOD_NAME, "Extracted {0} to {1}", LifecycleUtil.toArray(context.getInputArchivePath(), inputPath));
    }
    catch (FileNotFoundException e) {
      LifecycleException le = new LifecycleException(LifecycleUtil.getMessage("FILENOTFOUNDEXCEPTION_EXTRACTING_IMPORT_ARCHIVE"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      // The LifecycleException is rethrown even if cleanup fails; cleanup failure is only logged
      // as a warning.
      boolean isInputDirectoryDeleted = deleteDirectory(inputPath);
      if (!isInputDirectoryDeleted && sLogger.isWarning()) {
        sLogger.warning(CLASS_NAME, METHOD_NAME, "Unable to delete temporary extraction directory after archive extraction failure.");
      }
      throw le;
    }
    catch (IOException e) {
      LifecycleException le = new LifecycleException(LifecycleUtil.getMessage("IOEXCEPTION_EXTRACTING_IMPORT_ARCHIVE"), e);
      sLogger.throwing(CLASS_NAME, METHOD_NAME, le);
      boolean isInputDirectoryDeleted = deleteDirectory(inputPath);
      if (!isInputDirectoryDeleted && sLogger.isWarning()) {
        sLogger.warning(CLASS_NAME, METHOD_NAME, "Unable to delete temporary extraction directory after archive extraction failure.");
      }
      throw le;
    }
    // Reached only after a successful extraction, so the context never points at a partly filled
    // or deleted directory.
    context.setInputPath(inputPath);
    sLogger.finer(CLASS_NAME, METHOD_NAME, "Set input path {0} on LifecycleContext", inputPath);
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
  }
}
