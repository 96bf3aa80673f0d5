/*
 * A spreadsheet cell as the spreadsheet service reads and writes it: its address (such as "B3"),
 * its value, the type the value is written as, the format the type is shown in, and a link.
 */
package oracle.webcenter.di.spreadsheet.model;

public interface BaseCell {

    /** The type a cell's value is written as. */
    enum DataType { STRING, NUMBER, BOOLEAN, DATETIME }

    /** How a value is shown: a date-time value as a date, a time or both; a value with a link. */
    enum DataFormat { NONE, DATE, TIME, DATETIME, HYPERLINK }

    String getCellAddress();

    Object getValue();

    void setValue(Object value);

    DataType getDataType();

    void setDataType(DataType dataType);

    DataFormat getDataFormat();

    void setDataFormat(DataFormat dataFormat);

    String getHyperlink();

    void setHyperlink(String hyperlink);
}
