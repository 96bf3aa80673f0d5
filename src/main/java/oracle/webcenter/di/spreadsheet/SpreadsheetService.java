/*
 * Writes a Sheet model to an .xls or .xlsx file and reads such a file back into a Sheet model
 * (Apache POI). The rows and cells go to the workbook's first sheet; the sheet's header properties
 * and each row's metadata go to a hidden second sheet ("metadata": one row per property, holding
 * "sheet" or the row number, the key and the value), so that an import can match each row to
 * what it was exported from.
 */
package oracle.webcenter.di.spreadsheet;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.webcenter.di.spreadsheet.model.BaseCell;
import oracle.webcenter.di.spreadsheet.model.RowMetadata;
import oracle.webcenter.di.spreadsheet.model.Sheet;
import oracle.webcenter.di.spreadsheet.model.SheetMetadata;
import oracle.webcenter.di.spreadsheet.model.SheetVisitor;
import oracle.webcenter.di.spreadsheet.model.exception.FileFormatException;
import oracle.webcenter.di.spreadsheet.model.exception.SpreadsheetException;
import oracle.webcenter.di.spreadsheet.model.util.SpreadsheetUtil;

import org.apache.poi.common.usermodel.HyperlinkType;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Hyperlink;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * All entry points are static and the constructor is private, so the class is never instantiated.
 */
public class SpreadsheetService {

    /**
     * The format picks the POI workbook type, HSSF for XLS and XSSF for XLSX, on both export and
     * import, and supplies the file extension on export.
     */
    public enum SpreadsheetFormat {
        XLS(".xls"), XLSX(".xlsx");

        private final String mExtension;

        SpreadsheetFormat(String extension) {
            mExtension = extension;
        }

        public String getExtension() {
            return mExtension;
        }
    }

    /**
     * The writer names its hidden sheet with this constant and the import looks it up by the same
     * name, so the two must stay equal.
     */
    static final String METADATA_SHEET = "metadata";
    /**
     * Marks a metadata row as a sheet-level property in column 0; any other scope value is parsed
     * as a row number.
     */
    static final String SHEET_SCOPE = "sheet";

    private SpreadsheetService() {
    }

    /**
     * Writes the sheet to parentPath/fileName (the format's extension added unless the name has it)
     * and returns the file's path.
     */
    public static String doExport(Sheet sheet, String parentPath, String fileName,
                                  SpreadsheetFormat format) throws SpreadsheetException {
        // The extension test ignores case only on the given name: "Report.XLSX" stays as is,
        // "report" becomes "report.xlsx", and "report.xls" exported as XLSX becomes
        // "report.xls.xlsx".
        String name = fileName.toLowerCase().endsWith(format.getExtension()) ? fileName
                                                                           : fileName + format.getExtension();
        File file = new File(parentPath, name);
        // The whole workbook is built in memory before the output file is opened, so a failure
        // while visiting the sheet creates no file; try-with-resources closes the workbook
        // afterwards.
        try (Workbook workbook = format == SpreadsheetFormat.XLS ? new HSSFWorkbook() : new XSSFWorkbook()) {
            sheet.accept(new Writer(workbook));
            try (OutputStream out = new FileOutputStream(file)) {
                workbook.write(out);
            }
        } catch (IOException e) {
            // Both I/O and runtime failures are wrapped, so callers deal with one checked
            // exception.
            throw new SpreadsheetException(e);
        } catch (RuntimeException e) {
            throw new SpreadsheetException(e);
        }
        return file.getPath();
    }

    /**
     * Reads the file into the sheet: header properties first, then every row the sheet does not
     * skip, each cell holding a value as the value's own type (text, a number, a boolean or, for a
     * date-formatted number, a date), with its link.
     */
    public static void doImport(File file, Sheet sheet, SpreadsheetFormat format) throws SpreadsheetException {
        // The stream and workbook are closed even on the early returns below; a
        // FileFormatException from open is neither an IOException nor a RuntimeException, so it
        // passes through unwrapped.
        try (InputStream in = new FileInputStream(file); Workbook workbook = open(in, format)) {
            // Insertion order keeps row metadata in the order it appears in the metadata sheet;
            // this collection is what doAtStartOfSheet and doAtEndOfSheet receive.
            Map<Integer, RowMetadata> rowMetadata = new LinkedHashMap<Integer, RowMetadata>();
            // Without a metadata sheet no header properties are set and every row is created with
            // null metadata.
            org.apache.poi.ss.usermodel.Sheet meta = workbook.getSheet(METADATA_SHEET);
            if (meta != null) {
                for (Row r : meta) {
                    // text prints whole numbers without a fraction, so a scope cell holding the
                    // number 5 gives "5", which Integer.valueOf accepts, rather than "5.0".
                    String scope = text(r.getCell(0)), key = text(r.getCell(1)), value = text(r.getCell(2));
                    // Rows with no scope or key are skipped; the value may still be null when its
                    // cell is missing or empty.
                    if (scope == null || key == null)
                        continue;
                    if (SHEET_SCOPE.equals(scope)) {
                        sheet.setMetadataProperty(key, value);
                        // Stopping here returns before doAtStartOfSheet, so the sheet sees neither
                        // the start nor the end callback.
                        if (sheet.shouldStopCurrentProcess())
                            return;
                    } else {
                        // A scope that is neither "sheet" nor a number throws
                        // NumberFormatException, which is caught below and wrapped.
                        Integer number = Integer.valueOf(scope);
                        RowMetadata md = rowMetadata.get(number);
                        // One RowMetadata per row number, created on its first key; later keys for
                        // that row add to it, and a repeated key keeps the last value.
                        if (md == null)
                            rowMetadata.put(number, md = new RowMetadata());
                        md.setProperty(key, value);
                    }
                }
            }
            if (sheet.shouldStopNextProcess())
                return;
            sheet.doAtStartOfSheet(rowMetadata.values());
            // Rows are always read from the first sheet, whatever its name.
            org.apache.poi.ss.usermodel.Sheet data = workbook.getSheetAt(0);
            for (Row r : data) {
                // POI counts rows from 0 while the model counts from 1: POI row 0 is row 1, which
                // matches the scope the writer stores for it.
                int rowNumber = r.getRowNum() + 1;
                // Rows the sheet skips and rows with no readable value never reach createRow.
                if (sheet.shouldSkipRow(rowNumber) || isEmpty(r))
                    continue;
                oracle.webcenter.di.spreadsheet.model.Row row = sheet.createRow(rowNumber, rowMetadata.get(rowNumber));
                if (row == null)
                    continue;
                for (Cell c : r) {
                    Object value = value(c);
                    if (value == null)
                        continue;
                    // The address combines the one-based row with the column letters: column index
                    // 2 in row 7 gives "C7".
                    String address = SpreadsheetUtil.createCellAddress(rowNumber,
                                                                       SpreadsheetUtil.getColumnAddress(c.getColumnIndex()));
                    if (sheet.shouldSkipCell(address))
                        continue;
                    oracle.webcenter.di.spreadsheet.model.Cell cell = row.createCell(address);
                    if (cell == null)
                        continue;
                    cell.setValue(value);
                    // Only the link's address is kept, not its type or label.
                    if (c.getHyperlink() != null)
                        cell.setHyperlink(c.getHyperlink().getAddress());
                }
                // Each row is closed after its cells, and the stop check comes after that;
                // stopping here skips doAtEndOfSheet.
                row.doAtEndOfRow();
                if (sheet.shouldStopCurrentProcess())
                    return;
            }
            sheet.doAtEndOfSheet(rowMetadata.values());
        } catch (IOException e) {
            throw new SpreadsheetException(e);
        } catch (RuntimeException e) {
            throw new SpreadsheetException(e);
        }
    }

    /**
     * Any parse failure, including a read error, is reported as a format error with a message such
     * as "Not a XLSX file".
     */
    private static Workbook open(InputStream in, SpreadsheetFormat format) throws FileFormatException {
        try {
            return format == SpreadsheetFormat.XLS ? new HSSFWorkbook(in) : new XSSFWorkbook(in);
        } catch (Exception e) {
            throw new FileFormatException("Not a " + format + " file", e);
        }
    }

    /**
     * Uses the same rules as value, so a row holding only empty strings, blanks or error results
     * counts as empty.
     */
    private static boolean isEmpty(Row r) {
        for (Cell c : r)
            if (value(c) != null)
                return false;
        return true;
    }

    /**
     * Whole doubles lose their fraction: 3.0 gives "3" and 3.5 gives "3.5"; booleans and dates use
     * toString.
     */
    private static String text(Cell c) {
        Object value = value(c);
        if (value instanceof Double && ((Double)value) == Math.rint((Double)value))
            return String.valueOf(((Double)value).longValue());
        return value == null ? null : value.toString();
    }

    private static Object value(Cell c) {
        if (c == null)
            return null;
        // A formula cell is read by its cached result, and is not evaluated again.
        CellType type = c.getCellType() == CellType.FORMULA ? c.getCachedFormulaResultType() : c.getCellType();
        switch (type) {
        case STRING:
            String s = c.getStringCellValue();
            // An empty string counts as no value, the same as a missing cell.
            return s.length() == 0 ? null : s;
        case NUMERIC:
            return DateUtil.isCellDateFormatted(c) ? (Object)c.getDateCellValue() : Double.valueOf(c.getNumericCellValue());
        case BOOLEAN:
            return Boolean.valueOf(c.getBooleanCellValue());
        default:
            // Blank, error and any other cell type give no value.
            return null;
        }
    }

    /** Writes the visited sheet into a workbook. */
    private static class Writer implements SheetVisitor {
        /**
         * State is carried across visitor calls: startCell writes into mRow, set by the last
         * startRow, so each cell must be visited after its row's startRow.
         */
        private final Workbook mWorkbook;
        /**
         * One style per date format, created once and reused, so dates do not add a new style for
         * every cell.
         */
        private final Map<BaseCell.DataFormat, CellStyle> mDateStyles =
            new EnumMap<BaseCell.DataFormat, CellStyle>(BaseCell.DataFormat.class);
        private org.apache.poi.ss.usermodel.Sheet mData;
        private org.apache.poi.ss.usermodel.Sheet mMeta;
        private Row mRow;

        Writer(Workbook workbook) {
            mWorkbook = workbook;
        }

        public void startSheet(Sheet sheet) {
            // The data sheet is created first so that it sits at index 0, where the import reads
            // rows; the metadata sheet lands at index 1.
            mData = mWorkbook.createSheet("data");
            mMeta = mWorkbook.createSheet(METADATA_SHEET);
            mWorkbook.setSheetHidden(1, true);
            SheetMetadata md = sheet.getMetadata();
            if (md != null)
                for (Map.Entry<String, String> p : md.getMetadataProperties().entrySet())
                    meta(SHEET_SCOPE, p.getKey(), p.getValue());
        }

        public void endSheet(Sheet sheet) {
        }

        public void startRow(oracle.webcenter.di.spreadsheet.model.Row row) {
            // Converts the one-based row number to POI's zero-based index, so row 1 goes to POI
            // row 0.
            mRow = mData.createRow(row.getRowNumber() - 1);
            RowMetadata md = row.getMetadata();
            if (md != null)
                for (Map.Entry<String, String> p : md.getProperties().entrySet())
                    meta(String.valueOf(row.getRowNumber()), p.getKey(), p.getValue());
        }

        public void endRow(oracle.webcenter.di.spreadsheet.model.Row row) {
        }

        public void startCell(oracle.webcenter.di.spreadsheet.model.Cell cell) {
            // The column comes from the address letters alone: "C4" gives column index 2.
            Cell c = mRow.createCell(SpreadsheetUtil.getColumnIndex(cell.getCellAddress()));
            Object value = cell.getValue();
            BaseCell.DataFormat format = cell.getDataFormat();
            // A null value leaves the created cell empty, and the import reads it back as no
            // value.
            if (value == null) {
                // nothing written: an empty cell
            } else if (cell.getDataType() == BaseCell.DataType.NUMBER && value instanceof Number) {
                c.setCellValue(((Number)value).doubleValue());
            } else if (cell.getDataType() == BaseCell.DataType.BOOLEAN && value instanceof Boolean) {
                c.setCellValue((Boolean)value);
            } else if (cell.getDataType() == BaseCell.DataType.DATETIME &&
                       (value instanceof Calendar || value instanceof Date)) {
                if (value instanceof Calendar)
                    c.setCellValue((Calendar)value);
                else
                    c.setCellValue((Date)value);
                // The date style makes the import's DateUtil.isCellDateFormatted true, so the
                // value comes back as a Date and not as a number.
                c.setCellStyle(dateStyle(format));
            } else {
                c.setCellValue(value.toString());
            }
            // A link is written only for the HYPERLINK format, so a link on a cell with any other
            // format is dropped.
            if (format == BaseCell.DataFormat.HYPERLINK && cell.getHyperlink() != null) {
                Hyperlink link = mWorkbook.getCreationHelper().createHyperlink(HyperlinkType.URL);
                link.setAddress(cell.getHyperlink());
                c.setHyperlink(link);
            }
        }

        public void endCell(oracle.webcenter.di.spreadsheet.model.Cell cell) {
        }

        private CellStyle dateStyle(BaseCell.DataFormat format) {
            CellStyle style = mDateStyles.get(format);
            if (style == null) {
                style = mWorkbook.createCellStyle();
                // DATE gives a date pattern and TIME a time pattern; every other format, DATETIME
                // included, gives both.
                String pattern = format == BaseCell.DataFormat.DATE ? "yyyy-mm-dd"
                               : format == BaseCell.DataFormat.TIME ? "hh:mm:ss" : "yyyy-mm-dd hh:mm:ss";
                style.setDataFormat(mWorkbook.getCreationHelper().createDataFormat().getFormat(pattern));
                mDateStyles.put(format, style);
            }
            return style;
        }

        private void meta(String scope, String key, String value) {
            // Rows are appended one after another from 0, so the count of physical rows is the
            // next free index.
            Row r = mMeta.createRow(mMeta.getPhysicalNumberOfRows());
            r.createCell(0).setCellValue(scope);
            r.createCell(1).setCellValue(key);
            // A null value leaves the third cell absent, and the import reads that back as null.
            if (value != null)
                r.createCell(2).setCellValue(value);
        }
    }
}
