/*
 * Turns each non-blank title cell into a column definition on the new list type: the cell text
 * becomes the column name, and the column is made an optional string column without links. A blank
 * or missing title is recorded as a required-field error at the cell's address. Type, format and
 * hyperlink information from the spreadsheet is ignored.
 */
package oracle.webcenter.list.model.spreadsheet;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.DuplicateColumnNameException;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSRuntimeException;

/**
 * An implementation of the Cell interface that represents a column title cell in a List
 * Spreadsheet for a new list.
 */
public class LSNewListSheetCell extends LSListSheetCell
{
  /**
   * The column created by the row for this cell; kept here instead of in the superclass, so
   * setValue acts on the column given last.
   */
  private LSListColumn mListColumn;
  
  private static final String SOURCE_CLASS = LSNewListSheetCell.class.getName();
  
  /**
   * Sets the data format of the column.
   * 
   * @param dataFormat
   *          A data format of the column.
   */
  @Override
  public void setDataFormat(BaseCell.DataFormat dataFormat)
  {
  }
  
  /**
   * Sets the data type of the column.
   * 
   * @param dataType
   *          A data type of the column.
   */
  @Override
  public void setDataType(BaseCell.DataType dataType)
  {
  }
  
  /**
   * Sets a hyperlink of the cell.
   * 
   * @param hyperlink
   *          A hyperlink of the cell.
   */
  @Override
  public void setHyperlink(String hyperlink)
  {
  }
  
  /**
   * Sets a column name for the List Column.
   * 
   * @param value
   *          A column name
   */
  @Override
  public void setValue(Object value)
  {
    final String SOURCE_METHOD = "setValue"; 
    // Blank means null or only whitespace after trimming; for example, "  " counts as missing.
    if (value != null && value.toString().trim().length() != 0)
    {
      mListColumn.setAllowLinks(false);
      mListColumn.setDatatype(LSListColumn.DATATYPE_STRING);
      try
      {
        // The untrimmed text becomes the name. A duplicate name is logged at FINER and propagates
        // as an unchecked exception rather than being recorded as a cell error.
        mListColumn.setName(value.toString());
      }
      catch (DuplicateColumnNameException dc)
      {
        LSUtils.getADFLogger().throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, dc);
        throw new LSRuntimeException(dc);
      }
      mListColumn.setRequired(false);
    }
    else
    {
      List<LSListColumn.ErrorType> errors = new ArrayList<LSListColumn.ErrorType>();
      errors.add(LSListColumn.ErrorType.IS_REQUIRED);
      // The row must already have set the cell address; the error is filed under the row number
      // parsed from that address.
      getSheetValidationResult().addDataError(getCellAddress(), errors);
      getSheetValidationResult().setValidationStatus(LSSheetValidationResult.ValidationStatus.ERROR);
    }
  }
  
  /**
   * Sets a column to work with the cell.
   * 
   * @param column
   *          A column to be set.
   */
  @Override
  protected void setListColumn(LSListColumn column)
  {
    // Overrides the superclass setter without calling it.
    mListColumn = column;
  }
  
  protected LSListColumn getListColumn()
  {
    return mListColumn;
  }
}
