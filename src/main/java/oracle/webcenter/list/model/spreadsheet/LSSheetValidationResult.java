/*
 * Collects the outcome of validating a list spreadsheet: an overall status, at most one
 * sheet-level error, per-cell error lists grouped by row, and the ID of a list created during
 * import. Rows, cells and sheets all write to one shared instance. Status and error setters are
 * limited to the package and subclasses, while the getters and setListId are public.
 */
package oracle.webcenter.list.model.spreadsheet;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.list.model.LSListColumn;

/**
 * An implementation of a sheet validation result that represents a result of data validation of a List Spreadsheet.
 */
public class LSSheetValidationResult
{
  public enum ValidationStatus
  {
    /**
     * The sheet, row and cell code here only sets SUCCESS or ERROR.
     */
    SUCCESS, WARNING, ERROR
  };
  
  public enum SheetError
  {
    LIST_ID, LIST_DEFINITION_DATE, LIST_MODIFICATION_DATE, WRONG_FILE_FORMAT, DUPLICATE_LIST,
    TOO_MANY_COLUMNS
  };

  private ValidationStatus mValidationStatus;
  /**
   * Holds one value; a later sheet error replaces an earlier one.
   */
  private SheetError mSheetError;
  /**
   * Maps a row number to a map from cell address to errors. LinkedHashMap keeps rows and cells in
   * insertion order. The field is null until the first error, so callers must check getDataErrors
   * for null.
   */
  private Map<Integer, Map<String, List<LSListColumn.ErrorType>>> mDataError;
  /**
   * Set after a list is created; LSNewListSheet treats null or blank as absent.
   */
  private String mListId;
  
  /**
   * Gets a validation status for a sheet validation. 
   * @return A validation status for a sheet validation
   */
  public ValidationStatus getValidationStatus()
  {
    // Null until first set; LSNewListSheet sets SUCCESS when the sheet starts.
    return mValidationStatus;
  }

  /**
   * Sets a validation status for a sheet validation.
   * @param validationStatus A validation status
   */
  protected void setValidationStatus(ValidationStatus validationStatus)
  {
    this.mValidationStatus = validationStatus;
  }
  
  /**
   * Gets a sheet error.
   * @return A sheet error
   */
  public SheetError getSheetError()
  {
    return mSheetError;
  }

  /**
   * Sets a sheet error.
   * @param sheetError A sheet error
   */
  protected void setSheetError(SheetError sheetError)
  {
    this.mSheetError = sheetError;
  }
  
  /**
   * Sets a data error.
   * @param rowNumber A row number with an error. 
   * @param cellAddress A cell address with an error.
   * @param errors A list of errors of the cell.
   */
  protected void addDataError(int rowNumber, String cellAddress, 
      List<LSListColumn.ErrorType> errors)
  {
    if (mDataError == null)
    {
      mDataError = new LinkedHashMap<Integer, Map<String, List<LSListColumn.ErrorType>>>();
    }
    Map<String, List<LSListColumn.ErrorType>>cellMap = 
      mDataError.get(new Integer(rowNumber));
    if (cellMap == null)
    {
      cellMap = new LinkedHashMap<String, List<LSListColumn.ErrorType>>();
    }
    // A second error list for the same address replaces the first rather than merging with it;
    // adding [IS_REQUIRED] twice to one cell still leaves one list.
    cellMap.put(cellAddress, errors);
    // Storing the cell map again is what registers a newly created map for a row seen for the
    // first time.
    mDataError.put(new Integer(rowNumber), cellMap);
  }
  
  /**
   * Sets a data error.
   * @param cellAddress A cell address with an error.
   * @param errors A list of errors of the cell.
   */
  protected void addDataError(String cellAddress, List<LSListColumn.ErrorType> errors)
  {
    // The row number is parsed from the address, so both overloads file the error under the same
    // key.
    int rowNumber = SpreadsheetUtil.getRowNumber(cellAddress);
    addDataError(rowNumber, cellAddress, errors);
  }
  
  /**
   * Gets a data error for the sheet.
   * @return A data error for the sheet
   */
  public Map<Integer, Map<String, List<LSListColumn.ErrorType>>> getDataErrors()
  {
    return mDataError;
  }
    
  /**
   * Gets a List ID.
   * @return A List ID.
   */
  public String getListId()
  {
    return mListId;
  }

  /**
   * Sets a List ID.
   * @param listId A List ID.
   */
  public void setListId(String listId)
  {
    this.mListId = listId;
  }

}
