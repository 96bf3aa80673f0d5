/*
 * Imports a spreadsheet into a list that does not exist yet. Row 1 is read by one lazily built
 * LSNewListSheetRow, whose cells add columns to a new list type. When that row ends without
 * errors, it creates the list and records the list's ID in the validation result. Every later row
 * reaches the superclass only once that ID is present; until then, each one adds a required-field
 * error on the title row and produces no row. The title row is never skipped, and a title error
 * stops the current process while shouldStopNextProcess keeps the rest of the sheet under
 * validation.
 */
package oracle.webcenter.list.model.spreadsheet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.webcenter.di.spreadsheet.model.Row;
import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSSession;

/**
 * An implementation of the Sheet interface to help visitors visit a new list spreadsheet.
 */
public class LSNewListSheet extends LSListSheet
{
  /**
   * The session creates the list type and the list, and supplies the data session for the created
   * list.
   */
  private LSSession  mLSSession;
  private String     mListName;
  /**
   * Created on first use; holds the list type that the title row's cells extend.
   */
  private LSNewListSheetRow mNewListSheetRow;
  private String     mListDescription;
  /**
   * Set by the title row when the sheet status is ERROR at the row's end; makes
   * shouldStopCurrentProcess return true.
   */
  private boolean    mHasTitleError = false;
  /**
   * The fixed, one-based spreadsheet row that holds the column names.
   */
  private static final int TITLE_ROW_NUMBER = 1;
  
  public LSNewListSheet(LSSession lsSession, String listName, String listDescription)
  {
    mLSSession = lsSession;
    mListName = listName;
    mListDescription = listDescription;
  }
  
  /**
   * Nothing to do at the end of the sheet, because the list and its rows are saved as each row
   * ends.
   */
  @Override
  public void doAtEndOfSheet(Collection<RowMetadata> metadata)
  {
  }
  
  @Override
  public void doAtStartOfSheet(Collection<RowMetadata> metadata)
  {
    // The status starts at SUCCESS, so any later ERROR marks a failure; row saving proceeds only
    // while the status is SUCCESS.
    getValidationResult().setValidationStatus(LSSheetValidationResult.ValidationStatus.SUCCESS);
  }
  
  @Override
  public boolean shouldSkipCell(String cellAddress)
  {
    // The row number is parsed from the cell address, so title cells bypass the superclass skip
    // rules.
    int rowNumber = SpreadsheetUtil.getRowNumber(cellAddress);
    
    // Let's not skip title row
    if(isTitleRow(rowNumber))
      return false;
    
    return super.shouldSkipCell(cellAddress);
  }
  
  @Override
  public boolean shouldSkipRow(int rowNumber)
  {
    
    // Let's not skip title row
    if(isTitleRow(rowNumber))
      return false;
    
    return super.shouldSkipRow(rowNumber);
  }
  
  @Override
  public Row createRow(int rowNumber, RowMetadata rowMetadata)
  {
    // data rows are only created once the title row has produced a list;
    // otherwise an error is recorded on the title row and no row is returned
    if(isTitleRow(rowNumber))
    {
      // The same row object is returned on every call, and its per-row state is reset here: no
      // valid cells yet, the current validation result, and this sheet as its owner.
      getCurrentListSheetRow().setRowNumber(rowNumber);
      getCurrentListSheetRow().setMetadata(rowMetadata);
      getCurrentListSheetRow().setSheetValidationResult(getValidationResult());
      getCurrentListSheetRow().setHasValidCell(false);
      getCurrentListSheetRow().setSheet(this);
      return getCurrentListSheetRow();
    }
    else if(getValidationResult().getListId() == null 
            || getValidationResult().getListId().trim().length() == 0)
    {
      // Reached when the title row produced no list ID, for example after a title error or a
      // duplicate list name. Each such data row stores the same error, replacing the entry for the
      // first title cell instead of adding another.
      List<LSListColumn.ErrorType> errors = new ArrayList<LSListColumn.ErrorType>();
      errors.add(LSListColumn.ErrorType.IS_REQUIRED);
      String cellAddress = SpreadsheetUtil.createCellAddress(TITLE_ROW_NUMBER, 
          SpreadsheetUtil.getColumnAddress(0));
      getValidationResult().addDataError(cellAddress, errors);
      getValidationResult().setValidationStatus(LSSheetValidationResult.ValidationStatus.ERROR);
      return null;
    }
    else
    {
      // Data rows go to the superclass with null passed in place of the row metadata.
      return super.createRow(rowNumber, null);
    }
  }
  
  /**
   * Checks whether a row number contains column titles.
   * 
   * @param rowNumber
   *          A row number
   * 
   * @return true, if the row number is for the column titles. false, otherwise.
   */
  protected static boolean isTitleRow(int rowNumber)
  {
    return (rowNumber == TITLE_ROW_NUMBER);
  }
  
  private LSNewListSheetRow getCurrentListSheetRow()
  {
    // Lazy creation means createListType runs once per sheet, on the first title-row call.
    if(mNewListSheetRow == null)
    {
      mNewListSheetRow = new LSNewListSheetRow(getListSession().createListType());
    }
    return mNewListSheetRow;
  }
  
  protected LSSession getListSession()
  {
    return mLSSession;
  }
  
  protected String getListName()
  {
    return mListName;
  }
  
  protected String getListDescription()
  {
    return mListDescription;
  }
  
  /**
   * Whether to stop the current process and continue. Returns true if the default conditions
   * ask to stop or if a title cell has an error, false otherwise.
   * 
   * @return true, if you want to stop and process other objects in the collection. false,
   *         otherwise.
   */
  @Override
  public boolean shouldStopCurrentProcess()
  {
    // Superclass conditions are checked first; a title error only adds another reason to stop.
    boolean shouldStop = super.shouldStopCurrentProcess();
    if(shouldStop)
      return true;
    
    if(mHasTitleError)
      return true;
    
    return false;
  }
  
  /**
   * Whether to stop and exit out of the entire process. Always returns false.
   * 
   * @return true, if you want to stop and exit out of the entire process. false, otherwise.
   */
  @Override
  public boolean shouldStopNextProcess()
  {
    // we always want to validate the entire sheet
    return false;
  }
  
  /**
   * Sets whether we should stop the process. if a title cell has error
   */
  protected void setHasTitleError(boolean hasError)
  {
    // Set to true by LSNewListSheetRow.doAtEndOfRow when the sheet status is ERROR.
    this.mHasTitleError = hasError;
  }
}
