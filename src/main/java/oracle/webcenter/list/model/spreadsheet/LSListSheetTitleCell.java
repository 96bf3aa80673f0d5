/*
 * Shows one list column as a read-only title cell: its value is the column name, its ID is the
 * column ID, and its type is always string with no format. The owning row points the same instance
 * at each column with setColumn and setCellAddress before each accept. The setters for value,
 * type, format and hyperlink discard their input.
 */
package oracle.webcenter.list.model.spreadsheet;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.Cell;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.list.model.LSListColumn;

/**
 * An implementation of the Cell interface that represents a column title cell in a List
 * Spreadsheet.
 */
public class LSListSheetTitleCell implements Cell
{
  /**
   * Built from a row number and a zero-based column index; null until setCellAddress is called.
   */
  private String        mCellAddress;
  /**
   * Must be set before getValue or getID, because both dereference it.
   */
  private LSListColumn mColumn;

  
  /**
   * Sets the data type of the column.
   * 
   * @param dataType
   *          A data type of the column.
   */
  public void setDataType(BaseCell.DataType dataType)
  {
  }
  
  /**
   * Sets the data format of the column.
   * 
   * @param dataFormat
   *          A data format of the column.
   */
  public void setDataFormat(BaseCell.DataFormat dataFormat)
  {
  }

  
  /**
   * Sets a value of the cell.
   * 
   * @param value
   *          A value of the cell.
   */
  public void setValue(Object value)
  {
  }

  /**
   * Accepts a visitor that is visiting the cell.
   * 
   * @param visitor
   *          A visitor.
   */
  public void accept(SheetVisitor visitor)
  {
    // No callbacks run between startCell and endCell, so the visitor reads only the cell's own
    // value and type.
    visitor.startCell(this);
    visitor.endCell(this);
  }
  
  /**
   * Gets a cell address of the cell.
   * 
   * @return A cell address of the cell.
   */
  public String getCellAddress()
  {
    return mCellAddress;
  }

  /**
   * Sets the cell address.
   * 
   * @param rowNumber
   *          A row number of the cell.
   * @param cellNumber
   *          A column number of the cell.
   */
  public void setCellAddress(int rowNumber, int cellNumber)
  {
    // For example, row 1 and cellNumber 0 give the address of the first column in the title row.
    mCellAddress = SpreadsheetUtil.createCellAddress(rowNumber,
        SpreadsheetUtil.getColumnAddress(cellNumber));
    
  }

  /**
   * Gets a value of the cell.
   * 
   * @return A cell value.
   */
  public Object getValue()
  {
    return mColumn.getName();
  }

  /**
   * Gets a Data Type of the cell.
   * 
   * @return A Data Type of the cell.
   */
  public BaseCell.DataType getDataType()
  {
    return BaseCell.DataType.STRING;
  }

  /**
   * Gets a Data Format of the cell.
   * 
   * @return A Data Format.
   */
  public BaseCell.DataFormat getDataFormat()
  {
    return BaseCell.DataFormat.NONE;
  }

  /**
   * Gets an ID of the cell.
   * 
   * @return An ID of the cell.
   */
  public String getID()
  {
    return mColumn.getId();
  }

  /**
   * Sets a column to work with the cell.
   * 
   * @param column
   *          A column to be set.
   */
  public void setColumn(LSListColumn column)
  {
    mColumn = column;
  }
  
  /**
   * Title cells carry no hyperlink: the input is ignored and getHyperlink always returns null.
   */
  public void setHyperlink(String hyperlink)
  {
  }

  public String getHyperlink()
  {
    return null;
  }
}
