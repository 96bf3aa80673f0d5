/*
 * Adapts one column value of one list row to the spreadsheet cell interface. A single instance is
 * repointed by the owning sheet row through setListColumn, setListRow, setCellAddress,
 * setSheetValidationResult and setSheetRow, and these must be set before values are read or
 * written. Export reads through getValue, getDataType and getDataFormat. Import writes through
 * setValue, which converts spreadsheet types to the column's type and records a wrong-type value
 * against the cell address in the shared validation result instead of throwing. Missing objects
 * surface as LSRuntimeException.
 */
package oracle.webcenter.list.model.spreadsheet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.Cell;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;
import oracle.webcenter.di.spreadsheet.model.xlsx.util.XlsxUtil;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.generalsettings.model.TimeZoneSetting;
import oracle.webcenter.list.internal.model.util.LSUtils;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSRuntimeException;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.ValueDataTypeException;
import oracle.webcenter.list.model.spreadsheet.LSSheetValidationResult.ValidationStatus;

public class LSListSheetCell implements Cell {

    /**
     * The column and row are replaced for every cell visited, so they describe only the current
     * cell.
     */
    private LSListColumn mColumn;
    private LSListRow mRow;
    /**
     * Address text built by setCellAddress and used as the key for data errors.
     */
    private String mCellAddress;
    private LSDataSession mDataSession;
    private LSSheetValidationResult mSheetValidationResult;
    private LSListSheetRow mSheetRow;
    /**
     * Read once from the user setting in init. When null, dates are stored and returned without
     * any time zone conversion.
     */
    private TimeZone mTimeZone;


    /**
     * Maps list datatypes to the types the spreadsheet writes. Person, image and rich text are
     * written as strings, and unmapped types fall back to STRING in getDataType.
     */
    public static final Map<String, BaseCell.DataType> DATA_TYPE_MAP =
        new HashMap<String, BaseCell.DataType>();

    private static final String SOURCE_CLASS = LSListSheetCell.class.getName();

    static {
        DATA_TYPE_MAP.put(LSListColumn.DATATYPE_STRING, BaseCell.DataType.STRING);
        DATA_TYPE_MAP.put(LSListColumn.DATATYPE_PERSON,
                          BaseCell.DataType.STRING);
        DATA_TYPE_MAP.put(LSListColumn.DATATYPE_NUMBER, BaseCell.DataType.NUMBER);
        DATA_TYPE_MAP.put(LSListColumn.DATATYPE_BOOLEAN,
                          BaseCell.DataType.BOOLEAN);
        DATA_TYPE_MAP.put(LSListColumn.DATATYPE_DATETIME,
                          BaseCell.DataType.DATETIME);
        DATA_TYPE_MAP.put(LSListColumn.DATATYPE_IMAGE,
                          BaseCell.DataType.STRING);
        DATA_TYPE_MAP.put(LSListColumn.DATATYPE_RICHTEXT,
                          BaseCell.DataType.STRING);
    }

    /**
     * Without a session, the error paths in setValue and getValue cannot build their messages from
     * the session's resource bundle.
     */
    public LSListSheetCell() {
        super();
        init(null);
    }

    public LSListSheetCell(LSDataSession ds) {
        super();
        init(ds);
    }

    protected void init(LSDataSession ds) {
        mDataSession = ds;
        mTimeZone = TimeZoneSetting.getUserTimeZone();
    }

    /**
     * Ignored: the type and format always come from the list column.
     */
    public void setDataType(BaseCell.DataType dataType) {
    }

    public void setDataFormat(BaseCell.DataFormat dataFormat) {
    }

    /**
     * Dispatches on the column's datatype. A null date or string leaves the row's existing value
     * unchanged.
     */
    public void setValue(Object value) {
        final String SOURCE_METHOD = "setValue(Object value)";
        try {
            try {
                // Check data type match
                if (mColumn.getDatatype().equals(LSListColumn.DATATYPE_DATETIME)) {
                    if (value != null) {
                        Date date = null;
                        if (value instanceof Date)
                            date = (Date)value;
                        else if (value instanceof Double) {
                            // A Double is taken as a spreadsheet serial date and converted by
                            // XlsxUtil; any other type is a wrong-type error.
                            date = XlsxUtil.getDateFromXlsxFormat(value.toString());
                        } else
                            throw new ValueDataTypeException(mColumn.getDatatype());
                        // Copies the year to second fields from a default-zone calendar into one
                        // in the user's zone, so a time read as 09:30 is stored as 09:30 in the
                        // user's zone.
                        if (mTimeZone != null) {
                            //interpret the wall-clock value in the user's time zone
                            Calendar sysCal = Calendar.getInstance();
                            sysCal.setTime(date);
                            Calendar valueInCal = Calendar.getInstance(mTimeZone);
                            /*
                         copy the YEAR, MONTH, DATE, HOUR, MINUTE and SECOND
                         */
                            valueInCal.set(sysCal.get(Calendar.YEAR),
                                           sysCal.get(Calendar.MONTH),
                                           sysCal.get(Calendar.DATE),
                                           sysCal.get(Calendar.HOUR_OF_DAY),
                                           sysCal.get(Calendar.MINUTE),
                                           sysCal.get(Calendar.SECOND));
                            valueInCal.set(Calendar.MILLISECOND, sysCal.get(Calendar.MILLISECOND));
                            mRow.setValue(mColumn.getId(), valueInCal.getTime());
                        } else
                            mRow.setValue(mColumn.getId(), date);
                    }
                } else if (mColumn.getDatatype().equals(LSListColumn.DATATYPE_STRING)) {
                    if (value != null) {
                        //excel rounds integer columns to double by default
                        if (value instanceof Double) {
                            // A whole-number Double is written without a fraction. Example: 42.0
                            // gives intValue 42 equal to 42.0, stored as "42"; 42.5 gives 42
                            // against 42.5, stored as "42.5".
                            int intValue = ((Double)value).intValue();
                            if (intValue ==
                                ((Double)value).doubleValue())
                                mRow.setValue(mColumn.getId(), String.valueOf(intValue));
                            else
                                mRow.setValue(mColumn.getId(), value.toString());
                        } else {
                            if (value instanceof Date)
                                mRow.setValue(mColumn.getId(),
                                              DateFormatSetting.getFormattedDateTime((Date)value)); //Show date in user-configured format
                            else
                                mRow.setValue(mColumn.getId(), value.toString());
                        }
                    }
                }
                // In the case of a number, we use Double if the input parameter is String
                else if (mColumn.getDatatype().equals(LSListColumn.DATATYPE_NUMBER)) {
                    // Text is parsed into a Double, and unparseable text becomes a wrong-type
                    // error. Other values, including null, are stored as given.
                    if (value instanceof String) {
                        try {
                            value = new Double((String)value);
                        } catch (NumberFormatException ne) {
                            throw new ValueDataTypeException(LSListColumn.DATATYPE_NUMBER);
                        }
                    }
                    mRow.setValue(mColumn.getId(), value);
                } else if (mColumn.getDatatype().equals(LSListColumn.DATATYPE_RICHTEXT)) {
                    // Rich text is stored as the column's link value, which getValue returns on
                    // export.
                    if (value != null)
                        mRow.setLinkValue(mColumn, value.toString());
                } else {
                    // Boolean, person, image and any other datatype are stored without conversion.
                    mRow.setValue(mColumn.getId(), value);
                }
            } catch (ValueDataTypeException vd) {
                // Report data type mismatch
                List<LSListColumn.ErrorType> errors = new ArrayList<LSListColumn.ErrorType>(1);
                errors.add(LSListColumn.ErrorType.WRONG_DATA_TYPE);
                // The error is attached to this cell's address and processing continues with the
                // next cell.
                mSheetValidationResult.addDataError(mCellAddress, errors);
                // ERROR is stronger than the WARNING used for sheet-level errors.
                mSheetValidationResult.setValidationStatus(ValidationStatus.ERROR);
            }
        } catch (ObjectNotFoundException of) {
            // Wrapped with the row id, logged at FINER, and rethrown unchecked so the caller's
            // visit stops.
            ObjectNotFoundException ce =
                new ObjectNotFoundException(mDataSession.getResourceBundle(),
                                            LSListSheetCell.class.getName(),
                                            mRow.getId());
            LSUtils.getADFLogger().throwing (Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw new LSRuntimeException(ce);
        }
    }

    /**
     * @param visitor
     */
    public void accept(SheetVisitor visitor) {
        visitor.startCell(this);
        visitor.endCell(this);
    }

    public String getCellAddress() {
        return mCellAddress;
    }

    /**
     * For rich text, returns the link. For images, returns the value, or the link when the value
     * is blank. Dates come back as a Calendar in the user's zone so the writer shows local
     * wall-clock time. Everything else, including a non-Date value in a date column, is returned
     * as stored.
     */
    public Object getValue() {
        final String SOURCE_METHOD = "getValue()";
        try {
            // the content of a cell defined as richtext is the hyper link
            if (mColumn.getDatatype().equals(LSListColumn.DATATYPE_RICHTEXT)) {
                return mRow.getLinkValue(mColumn);
            }
            // the content of a cell defined as image is the value if it exists otherwise is the link value
            else if (mColumn.getDatatype().equals(LSListColumn.DATATYPE_IMAGE)) {
                Object value = mRow.getValue(mColumn.getId());
                if ((value != null) && !(value.toString().trim().length() == 0)) {
                    return value;
                } else {
                    return mRow.getLinkValue(mColumn);
                }
            } else if (mColumn.getDatatype().equals(LSListColumn.DATATYPE_DATETIME)) {
                Object value = mRow.getValue(mColumn.getId());
                if (value != null && value instanceof Date) {
                    if (mTimeZone != null) {
                        Calendar calValue = Calendar.getInstance(mTimeZone);
                        calValue.setTime((Date)value);
                        return calValue;
                    } else
                        return value;
                }
            }
            return mRow.getValue(mColumn.getId());
        } catch (ObjectNotFoundException of) {
            // Unlike setValue, this identifies the failure by the column id.
            ObjectNotFoundException ce =
                new ObjectNotFoundException(mDataSession.getResourceBundle(),
                                            LSListSheetCell.class.getName(),
                                            mColumn.getId());
            LSUtils.getADFLogger().throwing (Level.FINER, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw new LSRuntimeException(ce);
        }
    }

    public BaseCell.DataType getDataType() {
        BaseCell.DataType dataType = DATA_TYPE_MAP.get(mColumn.getDatatype());
        if (dataType != null)
            return dataType;
        else
            return BaseCell.DataType.STRING;
    }

    /**
     * Date-time columns map the format text "date", "time" or "both"; any other text gives NONE.
     * HYPERLINK is reported only when links are allowed or the column is an image, and the link is
     * not blank.
     */
    public BaseCell.DataFormat getDataFormat() {
        if (mColumn.getDatatype().equals(LSListColumn.DATATYPE_DATETIME)) {
            if (mColumn.getFormat().equals("date"))
                return BaseCell.DataFormat.DATE;
            else if (mColumn.getFormat().equals("time"))
                return BaseCell.DataFormat.TIME;
            else if (mColumn.getFormat().equals("both"))
                return BaseCell.DataFormat.DATETIME;
        } else if (mColumn.isAllowLinks() ||
                   mColumn.getDatatype().equals(LSListColumn.DATATYPE_IMAGE)) { //check for hyperlink
            String hyperLink = mRow.getLinkValue(mColumn);
            if (hyperLink != null && hyperLink.trim().length() != 0)
                return BaseCell.DataFormat.HYPERLINK;
        }
        return BaseCell.DataFormat.NONE;
    }

    public String getID() {
        return mColumn.getId();
    }

    protected void setListColumn(LSListColumn col) {
        mColumn = col;
    }

    protected void setListRow(LSListRow row) {
        mRow = row;
    }

    protected void setCellAddress(int rowNumber, int cellNum) {
        // Converts the cell number to column letters and joins them with the row number.
        mCellAddress =
                SpreadsheetUtil.createCellAddress(rowNumber, SpreadsheetUtil.getColumnAddress(cellNum));
    }

    protected void setSheetValidationResult(LSSheetValidationResult validationResult) {
        mSheetValidationResult = validationResult;
    }

    protected LSSheetValidationResult getSheetValidationResult() {
        return mSheetValidationResult;
    }

    /*
     *Get and Set hyperlink
     */
    public void setHyperlink(String link) {
        if (mSheetRow.getSheet() instanceof LSNewListSheet &&
                (mColumn.isAllowLinks() == false) && (link!=null)) {
            mColumn.setAllowLinks(true);
        }
        
        if (mColumn.isAllowLinks() ||
            mColumn.getDatatype().equals(LSListColumn.DATATYPE_IMAGE))
            mRow.setLinkValue(mColumn, link);
    }

    /**
     * Returns null for columns that neither allow links nor hold images, even if a link value
     * exists.
     */
    public String getHyperlink() {
        if (mColumn.isAllowLinks() ||
            mColumn.getDatatype().equals(LSListColumn.DATATYPE_IMAGE))
            return mRow.getLinkValue(mColumn);
        else
            return null;
    }

    protected void setSheetRow(LSListSheetRow sheetRow) {
        mSheetRow = sheetRow;
    }

}
