/*
 * Exports a list to a spreadsheet file and imports a spreadsheet back into an existing or a new
 * list. The file work is delegated to SpreadsheetService, which is handed an LSListSheet or
 * LSNewListSheet. Export overloads without a directory argument first create a temporary
 * directory, then pass it to the directory-taking overloads. Each export uses its own
 * LSDataSession and discards it in a finally block. Imports choose the format from the file name
 * and persist only when the sheet's validation result reports SUCCESS; a FileFormatException
 * becomes a WRONG_FILE_FORMAT error in the returned result instead of being thrown.
 */
package oracle.webcenter.list.model.spreadsheet;

import java.io.File;
import java.io.IOException;

import oracle.webcenter.di.spreadsheet.SpreadsheetService;
import oracle.webcenter.di.spreadsheet.SpreadsheetService.SpreadsheetFormat;
import oracle.webcenter.di.spreadsheet.model.exception.FileFormatException;
import oracle.webcenter.di.spreadsheet.model.exception.SpreadsheetException;
import oracle.webcenter.lifecycle.util.FileUtil;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.MetadataIOException;
import oracle.webcenter.list.model.NotEnabledException;
import oracle.webcenter.list.model.NotProvisionedException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.PermissionDeniedException;
import oracle.webcenter.list.model.spreadsheet.LSSheetValidationResult.SheetError;
import oracle.webcenter.list.model.spreadsheet.LSSheetValidationResult.ValidationStatus;

public class LSSpreadsheet {

  /**
   * Exports the specified List in .xls format to a file in a specified directory and returns the
   * file path of the created file.
   * 
   * @param parentPath
   * @param fileName
   * @param list
   * @return
   * @throws SpreadsheetException
   */
  public static String doExportToXLSFormat(String parentPath, String fileName, LSList list)
    throws SpreadsheetException {

    // No directory is created here, so the file lands in whatever parentPath the caller passes and
    // the caller owns it.
    return doExport(parentPath, fileName, list, SpreadsheetFormat.XLS);
  }

  /**
   * Exports the specified List in .xls format to a temporary directory and returns the file path
   * of the created file. The caller of this method is responsible for deleting the directory
   * created.
   * 
   * @param fileName
   * @param list
   * @return
   * @throws SpreadsheetException
   * @throws IOException
   */
  public static String doExportToXLSFormat(String fileName, LSList list)
    throws SpreadsheetException, IOException {

    // The new directory becomes the parent of the exported file and is not removed by this class,
    // which is why the caller must delete it.
    String parentPath = FileUtil.createTemporaryDirectory("LSExport");
    
    return doExport(parentPath, fileName, list, SpreadsheetFormat.XLS);
  }

  /**
   * Exports the specified List in the specified format
   * to a file in a temporary directory and returns the file path
   * of the created file.
   * 
   * @param fileName
   * @param list
   * @param format
   * @return
   * @throws SpreadsheetException
   * @throws IOException
   */
  public static String doExport(String fileName, LSList list, SpreadsheetFormat format)
    throws IOException, SpreadsheetException {

    String filePath = null;
    String parentPath = FileUtil.createTemporaryDirectory("LSExport");
    
    // The temporary directory from the previous line is passed on, so the returned path always
    // lies inside a directory this call created.
    return doExport(parentPath, fileName, list, format);
  }

  /**
   * Exports the specified List in the specified format
   * to a file in a specified directory and returns the file path
   * of the created file.
   * 
   * @param parentPath
   * @param fileName
   * @param list
   * @param format
   * @return
   * @throws SpreadsheetException
   */
  public static String doExport(String parentPath, String fileName, LSList list, SpreadsheetFormat format)
    throws SpreadsheetException {

    String filePath = null;
    // Every export gets a fresh data session used only to back the sheet. Discarding it in finally
    // means nothing it holds survives the call, even when building the sheet or writing the file
    // throws.
    LSDataSession dataSession = new LSDataSession();
    try {
      // The third argument is always true for exports; doImport passes its caller's force flag in
      // the same position.
      LSListSheet listSheet = new LSListSheet(list, dataSession, true);
      // The service writes the file and returns its path. If it throws, the exception propagates
      // after the finally block, so a failed export never returns a value.
      filePath = SpreadsheetService.doExport(listSheet, parentPath, fileName, format);
    } finally {
      if (dataSession != null) {
        // Export never calls save, so any pending state in the session is simply dropped here.
        dataSession.discard();
      }
    }
    return filePath;
  }
  
  /**
   * Exports the specified List in .xlsx format to a temporary directory and returns the file path
   * of the created file. The caller of this method is responsible for deleting the directory
   * created.
   * 
   * @param fileName
   * @param list
   * @return
   * @throws SpreadsheetException
   * @throws IOException
   */
   public static String doExportToXLSXFormat(String fileName, LSList list)
    throws SpreadsheetException, IOException {

    String filePath = null;
    String parentPath = FileUtil.createTemporaryDirectory("LSExport");
    
    // Delegates to the directory-taking XLSX overload, so the XLSX file is written into the new
    // temporary directory.
    filePath = doExportToXLSXFormat(parentPath, fileName, list);
    return filePath;
  }

  /**
   * Exports the specified List in .xlsx format to a file in a specified directory and returns the
   * filename of the created file. The caller of this method is responsible for deleting the file
   * created.
   * 
   * @param parentPath
   * @param fileName
   * @param list
   * @return filePath
   * @throws SpreadsheetException
   */
  public static String doExportToXLSXFormat(String parentPath, String fileName, LSList list)
    throws SpreadsheetException {

    String filePath = null;
    LSDataSession dataSession = new LSDataSession();
    try {
      // Built with the same arguments as the general export, so the only difference from doExport
      // is the fixed XLSX format.
      LSListSheet listSheet = new LSListSheet(list, dataSession, true);
      filePath =
          SpreadsheetService.doExport(listSheet, parentPath, fileName, SpreadsheetFormat.XLSX);
    } finally {
      if (dataSession != null) {
        dataSession.discard();
      }
    }

    return filePath;
  }

  /**
   * Service method for importing XLS or XLSX spreadsheets into lists. The spreadsheets will have
   * new rows appended and existing row values updated based on surrrogate.key<br>
   * The given new rows will not come into effect until the LSDataSession objects save() method is
   * invoked.<br>
   * This method will call the DataSession discard() method on its own DataSession.
   * 
   * @param file
   * @param list
   * @return
   * @throws ObjectChangedException
   * @throws SpreadsheetException
   * @throws PermissionDeniedException
   * @throws NotProvisionedException
   */
  public static LSSheetValidationResult doImport(String file, LSList list, boolean force)
    throws SpreadsheetException, ObjectChangedException, PermissionDeniedException,
           NotProvisionedException {

    LSDataSession dataSession = new LSDataSession();
    // The sheet holds the validation result that is returned at the end. It is built before the
    // try, so an exception from its constructor propagates directly.
    LSListSheet listSheet = new LSListSheet(list, dataSession, force);
    try {
      File f = new File(file);
      /* Supports xlsx by default */
      SpreadsheetFormat format = SpreadsheetFormat.XLSX;
      // Only a name ending in ".xls" selects XLS. For example, "Report.XLS" lowercases to
      // "report.xls" and selects XLS, while "data.xlsx", "data.csv" or a name with no extension
      // all stay XLSX.
      if (file.toLowerCase().endsWith(".xls")) {
        format = SpreadsheetFormat.XLS;
      }
      // The service reads the file through listSheet, which records row and sheet problems in its
      // validation result and stages changes in dataSession.
      SpreadsheetService.doImport(f, listSheet, format);
      if (listSheet.getValidationResult().getValidationStatus() == ValidationStatus.SUCCESS) {
        // Saving only on SUCCESS means any other status leaves the staged rows unsaved, and the
        // discard in finally then drops them.
        dataSession.save();
      }
    } catch (FileFormatException ff) {
      // A file the service cannot read in the chosen format is reported through the result with
      // ERROR status. Any other SpreadsheetException still propagates to the caller.
      listSheet.getValidationResult().setSheetError(SheetError.WRONG_FILE_FORMAT);
      listSheet.getValidationResult().setValidationStatus(ValidationStatus.ERROR);
    }
    finally {
        if (dataSession != null)
      {
        // Runs after a successful save and on every failure path, so the session never outlives
        // this call.
        dataSession.discard();
      }
    }
    return listSheet.getValidationResult();

  }

  /**
   * Creates a new list from a spreadsheet, using an LSNewListSheet built from a fresh LSSession
   * and the given name and description. It follows the same extension rule and SUCCESS-only save
   * as doImport, but commits through saveChanges on the session. Errors from creating the session
   * propagate before any file is read.
   */
  public static LSSheetValidationResult doImportNewList(String file, String listName, String listDescription)
    throws SpreadsheetException, ObjectChangedException, PermissionDeniedException,
           NotProvisionedException, MetadataIOException, NotEnabledException {

    LSSession listSession = LSFactory.createSession();
    LSNewListSheet listSheet = new LSNewListSheet(listSession, listName, listDescription);
    try {
      File f = new File(file);
      /* Supports xlsx by default */
      SpreadsheetFormat format = SpreadsheetFormat.XLSX;
      if (file.toLowerCase().endsWith(".xls")) {
        format = SpreadsheetFormat.XLS;
      }
      SpreadsheetService.doImport(f, listSheet, format);
      if (listSheet.getValidationResult().getValidationStatus() == ValidationStatus.SUCCESS) {
        // Nothing is committed unless validation succeeded, so an ERROR result leaves no new list
        // saved through this session.
        listSession.saveChanges();
      }
    } catch (FileFormatException ff) {
      // Mirrors doImport: an unreadable format becomes a WRONG_FILE_FORMAT error in the returned
      // result rather than an exception.
      listSheet.getValidationResult().setSheetError(SheetError.WRONG_FILE_FORMAT);
      listSheet.getValidationResult().setValidationStatus(ValidationStatus.ERROR);
    }

    return listSheet.getValidationResult();
  }
}
