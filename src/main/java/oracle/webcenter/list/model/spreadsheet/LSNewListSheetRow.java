/*
 * Reads the title row of a new-list spreadsheet. Each createCell call flags any skipped columns to
 * its left as missing titles, then adds a column to the list type and returns one shared
 * LSNewListSheetCell bound to that column. At the end of the row, an ERROR status marks the owning
 * LSNewListSheet as having a title error. Otherwise, if any cell was read, a list is created from
 * the sheet's name, description and the list type ID. The sheet is then initialised with that
 * list, and the list ID is stored so that data rows can follow.
 */
package oracle.webcenter.list.model.spreadsheet;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.di.spreadsheet.model.Cell;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.list.model.DuplicateListNameException;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.TooManyColumnsException;

/**
 * An implementation of the Row interface that represents a row in a New List Spreadsheet.
 */
public class LSNewListSheetRow extends LSListSheetRow
{
  private static final String SOURCE_CLASS = LSNewListSheetRow.class.getName();
  
  /**
   * The list type is built up cell by cell; its ID is used when the list is created.
   */
  private LSListType         mListType;
  /**
   * A single cell reused for every title; its last address also serves as the previous column
   * position.
   */
  private LSNewListSheetCell mListSheetCell;

  
  public LSNewListSheetRow(LSListType listType)
  {
    super();
    mListType = listType;
    mListSheetCell = new LSNewListSheetCell();
  }
  
  /**
   * Gets a cell for the column.
   * 
   * @param cellAddress
   *          A cell address from Microsoft Excel
   * @return The cell that represents the column.
   */
  @Override
  public Cell createCell(String cellAddress)
  {
    final String SOURCE_METHOD = "createCell"; 
    // Set even if the column cannot be added, so doAtEndOfRow still runs its checks.
    setHasValidCell(true);
    
    try
    {
      int colIndex = SpreadsheetUtil.getColumnIndex(cellAddress);
      
      // get previous column index, prevent a gap in column titles
      String prevCellAddress = mListSheetCell.getCellAddress();
      // Stays -1 before the first cell, so a first title in column 0 leaves no gap.
      int prevColIndex = -1;
      if (prevCellAddress != null && prevCellAddress.trim().length() > 0)
      {
        prevColIndex = SpreadsheetUtil.getColumnIndex(prevCellAddress);
      }
      // Gaps are flagged before the new column is added; for example, a previous index of 1 and a
      // current index of 4 record errors at indices 2 and 3 of this row.
      checkTitleGap(prevColIndex, colIndex);

      // Columns are added in the order the cells arrive, so titles map to columns from left to
      // right.
      LSListColumn listColumn = getListType().addColumn();
      mListSheetCell.setListColumn(listColumn);
      mListSheetCell.setSheetValidationResult(getSheetValidationResult());
      mListSheetCell.setCellAddress(getRowNumber(), colIndex);
    }
    catch (TooManyColumnsException tc)
    {
      // Too many columns becomes a sheet error with ERROR status. The shared cell is still
      // returned, but no new column is bound to it.
      getSheetValidationResult().setSheetError(LSSheetValidationResult.SheetError.TOO_MANY_COLUMNS);
      getSheetValidationResult().setValidationStatus(LSSheetValidationResult.ValidationStatus.ERROR);
    }
    
    return mListSheetCell;
  }
  
  /*
   * Checks whether there is a gap in column titles.
   * 
   */
  private void checkTitleGap(int prevColumnIndex, int currentColumnIndex)
  {
    // Only a jump of more than one column counts as a gap; for example, indices 0 then 1 record
    // nothing.
    if ((currentColumnIndex - prevColumnIndex) > 1)
    {
      for (int index = prevColumnIndex + 1; index < currentColumnIndex; index++)
      {
        List<LSListColumn.ErrorType> errors = new ArrayList<LSListColumn.ErrorType>();
        errors.add(LSListColumn.ErrorType.IS_REQUIRED);
        String cellAddress = SpreadsheetUtil.createCellAddress(getRowNumber(), 
                            SpreadsheetUtil.getColumnAddress(index));
        getSheetValidationResult().addDataError(cellAddress, errors);
        getSheetValidationResult().setValidationStatus(LSSheetValidationResult.ValidationStatus.ERROR);
      }
    }
  }
  
  /**
   * Does post-processing at the end of the row. If there is an error, it marks the sheet as
   * having a title error. Otherwise, creates a new list.
   */
  @Override
  public void doAtEndOfRow()
  {
    final String SOURCE_METHOD = "doAtEndOfRow"; 
    // The status covers the whole sheet, so errors from this row's cells or from gaps all lead
    // here.
    if (getSheetValidationResult().getValidationStatus() 
        == LSSheetValidationResult.ValidationStatus.ERROR)
    {
      LSNewListSheet listSheet = (LSNewListSheet) getSheet();
      // Makes the sheet's shouldStopCurrentProcess return true; no list is created.
      listSheet.setHasTitleError(true);
      return;
    }
    
    // A title row with no cells creates nothing, so the list ID stays unset and later rows record
    // a missing-title error.
    if (hasValidCell())
    {
      LSNewListSheet listSheet = (LSNewListSheet) getSheet();
      try
      {
        // The cast relies on setSheet having been given an LSNewListSheet.
        LSList list = listSheet.getListSession().createList(listSheet.getListName(),
            listSheet.getListDescription(), getListType().getId());
        // The sheet is initialised with the new list and the session's data session before the ID
        // is recorded.
        listSheet.init(list, listSheet.getListSession().getDataSession(), true);
        // Once this is set, LSNewListSheet.createRow passes data rows on to the superclass.
        getSheetValidationResult().setListId(list.getId());
      }
      catch (DuplicateListNameException tc)
      {
        // A list name already in use becomes a DUPLICATE_LIST sheet error with ERROR status, and
        // the list ID stays unset.
        getSheetValidationResult()
            .setSheetError(LSSheetValidationResult.SheetError.DUPLICATE_LIST);
        getSheetValidationResult().setValidationStatus(
            LSSheetValidationResult.ValidationStatus.ERROR);
      }
    }
    
  }

  protected LSListType getListType()
  {
    return mListType;
  }
  
}
