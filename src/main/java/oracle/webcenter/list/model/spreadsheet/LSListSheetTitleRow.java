/*
 * Writes the column-title row of a list spreadsheet: accept visits one title cell per column of
 * the list's type, in column order, always at row 1. A single LSListSheetTitleCell is reconfigured
 * for each column, so a visitor must use it before the next column is set. Reading is not
 * supported: createCell returns null, and the metadata and ID are null.
 */
package oracle.webcenter.list.model.spreadsheet;

import java.util.List;

import oracle.webcenter.di.spreadsheet.model.Cell;
import oracle.webcenter.di.spreadsheet.model.Row;
import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.ObjectNotFoundException;

/**
 * An implementation of the Row interface that represents a column title row in a List Spreadsheet.
 */
public class LSListSheetTitleRow implements Row
{
  private LSList mList;
  
  /**
   * One shared cell, reused for every column of the row.
   */
  private LSListSheetTitleCell mCell = new LSListSheetTitleCell();
  
  /**
   * Constructor.
   * 
   * @param list
   *          A list for the row.
   */
  public LSListSheetTitleRow(LSList list)
  {
    mList = list;
  }
  
  /**
   * Gets the row metadata.
   * 
   * @return The row metadata.
   */
  @Override
  public RowMetadata getMetadata()
  {
    return null;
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
    return null;
  }
  
  /**
   * Accepts a visitor that is visiting the row.
   * 
   * @param visitor
   *          A visitor that is visiting the row.
   */
  public void accept(SheetVisitor visitor)
  {
    
    visitor.startRow(this);
    try
    {
      // An ObjectNotFoundException while fetching the columns becomes an unchecked
      // LSRuntimeException, and endRow is then not called.
      List<LSListColumn> columns = mList.getListType().getColumns();
      int colNumber = 0;
      for (LSListColumn col : columns)
      {
        // Column numbers start at 0 and are paired with the fixed row number 1.
        mCell.setCellAddress(getRowNumber(), colNumber++);
        mCell.setColumn(col);
        mCell.accept(visitor);
      }
    }
    catch (ObjectNotFoundException e)
    {
      throw new LSRuntimeException(e);
    }
    visitor.endRow(this);
  }
  
  /**
   * Returns the row number of the row that is being visited.
   * 
   * @return The row number.
   */
  public int getRowNumber()
  {
    // Fixed value: the title row is always the first row.
    return 1;
  }
  
  /**
   * Returns the List Row ID.
   * 
   * @return The List Row ID.
   */
  public String getID()
  {
    return null;
  }
  
  /**
   * A title row has nothing to validate or save after it is read.
   */
  public void doAtEndOfRow()
  {
  }
  
}
