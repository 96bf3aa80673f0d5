/*
 * Adapts one list row to the spreadsheet Row contract in both directions. On export, accept walks
 * every column of the row's list type, points one shared LSListSheetCell at each column in turn,
 * and hands it to the visitor. On import, createCell runs once per cell address: it sets any
 * skipped columns to null and returns the same shared cell, configured for that column.
 * doAtEndOfRow then sets trailing columns to null and validates each column that has no recorded
 * error. If the sheet-wide status is still SUCCESS, it updates or creates the row through the data
 * session. setRow, setRowNumber, setSheetCell, setSheetValidationResult and setSheet must be
 * called before either path.
 */
package oracle.webcenter.list.model.spreadsheet;

import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.webcenter.di.spreadsheet.model.Cell;
import oracle.webcenter.di.spreadsheet.model.Row;
import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.ObjectChangedException;
import oracle.webcenter.list.model.ObjectNotFoundException;

/**
 * An implemention of the Row interface that represents a row in a List Spreadsheet.
 */
public class LSListSheetRow implements Row
{
  /**
   * Class name passed to the logger as the source class when an exception is logged before being
   * rethrown.
   */
  private static final String SOURCE_CLASS = LSListSheetRow.class.getName();
  
  /**
   * Metadata property key under which initRowMetadata stores the row's creation time, as the
   * decimal text of its milliseconds value.
   */
  protected static final String ROW_METADATA_CREATE_DATE = "CREATE_DATE";
  /**
   * The list row being read or written; almost every method dereferences it, so it must be set
   * first.
   */
  private LSListRow               mRow;
  private int                     mRowNumber;
  /**
   * A single cell instance reused for every column: each createCell call or accept step
   * reconfigures it, so a caller must finish with the returned cell before asking for the next
   * one.
   */
  private LSListSheetCell         mSheetCell;
  private RowMetadata             mMetadata;
  private LSDataSession           mDataSession;
  private LSSheetValidationResult mSheetValidationResult;
  /**
   * Turned on by createCell; doAtEndOfRow does nothing while it is false, so a row that produced
   * no cells is neither validated nor saved.
   */
  private boolean                 mHasValidCell     = false;
  private LSListSheet             mSheet;
  /**
   * Zero-based index of the last column handed out by createCell, or -1 before the first cell of a
   * row, so that a first cell in column 0 leaves no gap.
   */
  private int                     mPreviousColIndex = -1;
  
  public LSListSheetRow()
  {
    super();
  }
  
  /**
   * The data session supplies the resource bundle for error messages and performs the create or
   * update in doAtEndOfRow.
   */
  public LSListSheetRow(LSDataSession dataSession)
  {
    super();
    init(dataSession);
  }
  
  /**
   * Initializes the row with a data session
   * 
   * @param dataSession
   *          A new data session.
   */
  protected void init(LSDataSession dataSession)
  {
    mDataSession = dataSession;
  }
  
  /**
   * Gets the row metadata.
   * 
   * @return The row metadata.
   */
  @Override
  public RowMetadata getMetadata()
  {
    return mMetadata;
  }
  
  /**
   * Sets the metadata for the row.
   */
  protected void initRowMetadata()
  {
    // An existing metadata object is reused and its properties are overwritten; accept clears the
    // field, so a new object is built on the next call after a visit.
    if (mMetadata == null)
    {
      mMetadata = new RowMetadata();
    }
    mMetadata.setIDProperty(mRow.getId());
    mMetadata.setRowNumberProperty(mRowNumber);
    // Requires the row to have a non-null creation date; the value is stored as text, not as a
    // number.
    mMetadata.setProperty(ROW_METADATA_CREATE_DATE, String.valueOf(mRow.getCreated()
        .getTimeInMillis()));
  }
  
  /**
   * Gets a cell for the column.
   * 
   * @param cellAddress
   *          A cell address from Microsoft Excel
   * @return The cell that represents the column.
   */
  public Cell createCell(String cellAddress)
  {
    final String SOURCE_METHOD = "getCell(String cellAddress)"; 
    // Marks the row as having content, so doAtEndOfRow will validate and save it.
    mHasValidCell = true;
    int colIndex = SpreadsheetUtil.getColumnIndex(cellAddress);
    // Gap filling runs before the cell is configured, so skipped columns are explicitly cleared;
    // for example, a previous index of 1 and a colIndex of 4 set columns 2 and 3 to null.
    setNullCells(colIndex);
    
    LSListColumn listCol = null;
    try
    {
      // Spreadsheet column positions map one to one onto the order of the list type's columns.
      listCol = mRow.getList().getListType().getColumns().get(colIndex);
      mSheetCell.setListColumn(listCol);
      mSheetCell.setListRow(mRow);
      // The row number plus the zero-based column index gives the cell its spreadsheet address.
      mSheetCell.setCellAddress(getRowNumber(), colIndex);
      mSheetCell.setSheetValidationResult(mSheetValidationResult);
      mSheetCell.setSheetRow(this);
    }
    catch (ObjectNotFoundException of)
    {
      // The caught exception is replaced with one built from the session's resource bundle and
      // this row's ID, logged at FINER, and thrown unchecked.
      ObjectNotFoundException ce = new ObjectNotFoundException(mDataSession.getResourceBundle(),
          LSListSheetRow.class.getName(), mRow.getId());
      LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
      throw new LSRuntimeException(ce);
    }
    
    // Recorded only after the cell was set up, so the next createCell measures its gap from this
    // column.
    mPreviousColIndex = colIndex;
    return mSheetCell;
  }
  
  /*
   * Sets null values in row cells when there is a gap in cell number.
   */
  private void setNullCells(int colIndex)
  {
    final String SOURCE_METHOD = "setNullCells(int colIndex)"; 
    // A difference of 1 means adjacent cells and clears nothing; an equal or lower index, such as
    // a repeated column, clears nothing either.
    if ((colIndex - mPreviousColIndex) > 1)
    {
      try
      {
        List<LSListColumn> columns = mRow.getList().getListType().getColumns();
        // Clears only the columns strictly between the two indices, never the previous or the
        // current one.
        for (int index = mPreviousColIndex + 1; index < colIndex; index++)
        {
          LSListColumn listCol = columns.get(index);
          mRow.setValue(listCol, null);
        }
      }
      catch (ObjectNotFoundException of)
      {
        LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, of);
        throw new LSRuntimeException(of);
      }
    }
  }
  
  /**
   * Accepts a visitor that is visiting the row.
   * 
   * @param visitor
   *          A visitor that is visiting the row.
   */
  public void accept(SheetVisitor visitor)
  {
    final String SOURCE_METHOD = "accept(SheetVisitor visitor)"; 
    visitor.startRow(this);
    try
    {
      List<LSListColumn> columns = mRow.getList().getListType().getColumns();
      // A zero-based counter, turned into each cell's address independently of the column objects.
      int cellNumber = 0;
      for (LSListColumn col : columns)
      {
        mSheetCell.setListColumn(col);
        mSheetCell.setListRow(mRow);
        mSheetCell.setCellAddress(getRowNumber(), cellNumber++);
        mSheetCell.accept(visitor);
      }
    }
    catch (ObjectNotFoundException of)
    {
      ObjectNotFoundException ce = new ObjectNotFoundException(mDataSession.getResourceBundle(),
          LSListSheetRow.class.getName(), mRow.getId());
      LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
      throw new LSRuntimeException(ce);
    }
    // Skipped when an ObjectNotFoundException is thrown above, so the visitor then sees startRow
    // without endRow.
    visitor.endRow(this);
    // After a visit, getMetadata returns null until setMetadata or initRowMetadata runs again.
    mMetadata = null;
  }
  
  /**
   * Returns the row number of the row that is being visited.
   * 
   * @return The row number.
   */
  public int getRowNumber()
  {
    return mRowNumber;
  }
  
  /**
   * Returns the List Row ID.
   * 
   * @return The List Row ID.
   */
  public String getID()
  {
    return mRow.getId();
  }
  
  /**
   * Sets the List Row.
   * 
   * @param row
   *          List Row to set.
   */
  public void setRow(LSListRow row)
  {
    mRow = row;
  }
  
  /**
   * Sets the row number .
   * 
   * @param rowNumber
   *          A row number to be set.
   */
  public void setRowNumber(int rowNumber)
  {
    mRowNumber = rowNumber;
  }
  
  /**
   * Sets the row metadata for the row.
   * 
   * @param rowMetadata
   *          A row metadata.
   */
  public void setMetadata(RowMetadata rowMetadata)
  {
    mMetadata = rowMetadata;
  }
  
  /**
   * Does post-processing at the end of the row.
   */
  public void doAtEndOfRow()
  {
    // if there are no valid cells in a row, skip this row
    if (!mHasValidCell)
      return;
    
    if (mRow != null)
    {
      try
      {
        // Clears columns after the last cell read. With 5 columns and the last cell at index 1,
        // indices 2, 3 and 4 are cleared, because the loop stops before the index passed in.
        setNullCells(mRow.getList().getListType().getColumns().size());
        // Resets gap tracking so the next row's cells are measured from -1 again.
        mPreviousColIndex = -1;
        
        // check detail cell errors
        Map<String, List<LSListColumn.ErrorType>> errors = null;

        // The data error map stays null until the first error anywhere in the sheet.
        if (mSheetValidationResult.getDataErrors() != null)
        {
          // Errors recorded earlier for this row, keyed by cell address.
          errors = mSheetValidationResult.getDataErrors().get(new Integer(getRowNumber()));
        }
        int columnIndex = 0;
        for (LSListColumn col : mRow.getList().getListType().getColumns())
        {
          String cellAddress = SpreadsheetUtil.createCellAddress(getRowNumber(), 
                              SpreadsheetUtil.getColumnAddress(columnIndex++));
          // A cell that already has errors is skipped, so column validation does not replace them;
          // addDataError overwrites entries by address.
          if (errors != null && errors.get(cellAddress) != null)
          {
            continue;
          }
          // Checks the row's value for this column; any error turns the sheet-wide status to
          // ERROR.
          List<LSListColumn.ErrorType> valErrors = col.validate(mRow);
          if (valErrors != null && !valErrors.isEmpty())
          {
            mSheetValidationResult.addDataError(getRowNumber(), cellAddress, valErrors);
            mSheetValidationResult.setValidationStatus(LSSheetValidationResult.ValidationStatus.ERROR);
          }
        }
        
        // Update the the row to the server if there was no error
        if (mSheetValidationResult.getValidationStatus() ==  
                                  LSSheetValidationResult.ValidationStatus.SUCCESS)
        {
          // Reached only while the sheet-wide status is SUCCESS, so after any error later rows are
          // still validated but no longer saved. A row whose ID is in the sheet's to-be-deleted
          // map is updated rather than created.
          if (mSheet.getToBeDeletedIDs() != null 
              && mSheet.getToBeDeletedIDs().containsKey(getID()))
          {
              mRow = mDataSession.updateListRow(mRow);
              // Removing the ID after the update leaves the map holding only IDs not matched by an
              // imported row.
              mSheet.getToBeDeletedIDs().remove(getID());
          }
          else
              mRow = mDataSession.createListRow(mRow);
        }
      }
      catch (ObjectChangedException oc)
      {
        // Wrapped unchecked without the FINER logging that createCell does.
        throw new LSRuntimeException(oc);
      }
      catch (ObjectNotFoundException of)
      {
        throw new LSRuntimeException(of);
      }
    }
  }
  
  /**
   * Sets the validation result.
   * 
   * @param sheetValidationResult
   *          A validation result.
   */
  protected void setSheetValidationResult(LSSheetValidationResult sheetValidationResult)
  {
    mSheetValidationResult = sheetValidationResult;
  }
  
  /**
   * Gets the validation result.
   * 
   * @return The validation result.
   */
  protected LSSheetValidationResult getSheetValidationResult()
  {
    return mSheetValidationResult;
  }
  
  /**
   * Sets the cell.
   * 
   * @param cell
   *          A LSListSheetCell to set.
   */
  protected void setSheetCell(LSListSheetCell cell)
  {
    mSheetCell = cell;
  }
  
  /**
   * Marks whether there is a valid cell in the row.
   * 
   * @param hasValidCell
   *          true, if a row has one or more valid cells. false, otherwise.
   */
  protected void setHasValidCell(boolean hasValidCell)
  {
    this.mHasValidCell = hasValidCell;
  }
  
  /**
   * Tells you whether there are any valid cells on this row.
   * 
   * @return true, if there are valid cells in the row. false, otherwise.
   */
  protected boolean hasValidCell()
  {
    return mHasValidCell;
  }
  
  /**
   * Sets the LSListSheet that holds the row.
   * 
   * @param sheet
   *          a LSListSheet that holds the row.
   */
  protected void setSheet(LSListSheet sheet)
  {
    this.mSheet = sheet;
  }
  
  /**
   * Returns the LSListSheet that holds the row.
   * 
   * @return The sheet that holds the row.
   */
  protected LSListSheet getSheet()
  {
    return mSheet;
  }
}
