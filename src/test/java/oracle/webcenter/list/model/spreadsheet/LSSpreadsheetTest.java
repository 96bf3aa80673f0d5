/*
 * Tests exporting lists to spreadsheets and importing them back with Apache POI, signed in as
 * admin-ada in the default scope. priceList builds a list of Item and Price rows and returns it
 * reloaded. rows lists a list's stored rows as sorted item=price strings. Each test edits or
 * writes an XLSX file between export and import, then compares those strings. The last test checks
 * that a sheet exported from another list, and a plain text file, are refused with the list left
 * unchanged.
 */
package oracle.webcenter.list.model.spreadsheet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.list.model.LSDataSession;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSListType;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.spreadsheet.LSSheetValidationResult.SheetError;
import oracle.webcenter.list.model.spreadsheet.LSSheetValidationResult.ValidationStatus;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** A list goes out to a spreadsheet file and comes back, changed there, into the list or into a new list. */
public class LSSpreadsheetTest {
    /** The application's policy, whose administrators (group Administrators, as admin-ada) keep lists in the default scope. */
    @BeforeAll
    static void policy() {
        oracle.webcenter.spaces.util.PortalSeedListener.seedPolicy();
    }

    /**
     * Default scope of the signed-in context, set in signIn, so every list and data session of a
     * test uses it.
     */
    private Scope mScope;

    @BeforeEach
    void signIn() {
        HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { HttpServletRequest.class },
                (p, m, a) -> "getUserPrincipal".equals(m.getName()) ? (Principal) () -> "admin-ada" : null);
        ADFContext.initADFContext(null, null, request, null);
        mScope = ServiceContext.getContext().getDefaultScope();
    }

    @AfterEach
    void resetContext() {
        ADFContext.resetADFContext(null);
    }

    private LSList priceList(String... items) throws Exception {
        LSSession session = LSFactory.createSession();
        LSListType type = session.createListType(mScope);
        type.addColumn(0, "Item", LSListColumn.DATATYPE_STRING);
        type.addColumn(1, "Price", LSListColumn.DATATYPE_NUMBER);
        LSList list = session.createList(mScope, "prices" + System.nanoTime(), "", type.getId());
        session.saveChanges();
        LSDataSession data = new LSDataSession(mScope);
        // Prices start at 1 and rise by one per item in argument order; for example,
        // priceList("pen", "desk", "lamp") gives pen 1.0, desk 2.0, lamp 3.0.
        double price = 1;
        for (String item : items) {
            LSListRow row = data.newListRowInstance(list);
            row.setValue(list.getListType().getColumns().get(0), item);
            row.setValue(list.getListType().getColumns().get(1), price++);
            data.createListRow(row);
        }
        data.save();
        // Returned through a new session, so callers get the list as stored.
        return LSFactory.createSession().findListById(list.getId());
    }

    private static List<String> rows(LSList list) throws Exception {
        List<String> seen = new ArrayList<String>();
        List<LSListColumn> columns = list.getListType().getColumns();
        for (LSListRow row : new LSDataSession().findListRows(list, false))
            seen.add(row.getValue(columns.get(0)) + "=" + row.getValue(columns.get(1)));
        // Sorting in natural order removes any dependence on the order rows come back in, so tests
        // can compare with a fixed List.of.
        seen.sort(null);
        return seen;
    }

    @Test
    void exportedRowsChangedInTheFileComeBackIntoTheList() throws Exception {
        LSList list = priceList("pen", "desk", "lamp");
        String file = LSSpreadsheet.doExportToXLSXFormat(list.getName(), list);
        try (InputStream in = new FileInputStream(file); Workbook book = WorkbookFactory.create(in)) {
            Sheet sheet = book.getSheetAt(0);
            // Row 0 is the header and holds the column names.
            assertEquals("Item", sheet.getRow(0).getCell(0).getStringCellValue());
            Row lamp = null;
            for (Row row : sheet) {
                // The header row is iterated too, but its first cell holds Item, so it matches
                // neither name.
                if ("desk".equals(row.getCell(0).getStringCellValue()))
                    row.getCell(1).setCellValue(99);
                if ("lamp".equals(row.getCell(0).getStringCellValue()))
                    lamp = row;
            }
            // lamp is removed from the sheet, so the import must delete its row from the list.
            sheet.removeRow(lamp);
            // The header and three data rows fill rows 0 to 3, so row 5 leaves a gap at row 4;
            // chair must still be imported.
            Row added = sheet.createRow(5);
            added.createCell(0).setCellValue("chair");
            added.createCell(1).setCellValue(40);
            try (OutputStream out = new FileOutputStream(file)) {
                book.write(out);
            }
        }

        LSSheetValidationResult result = LSSpreadsheet.doImport(file, list, false);
        assertEquals(ValidationStatus.SUCCESS, result.getValidationStatus());
        // pen keeps 1.0, desk changes from 2.0 to 99.0, lamp is gone and chair is added with 40.0;
        // prices come back as doubles.
        assertEquals(List.of("chair=40.0", "desk=99.0", "pen=1.0"), rows(list));
    }

    @Test
    void anEmptiedLastCellAndANumberInATextColumnComeBackAsTyped() throws Exception {
        LSList list = priceList("pen", "desk");
        String file = LSSpreadsheet.doExportToXLSXFormat(list.getName(), list);
        try (InputStream in = new FileInputStream(file); Workbook book = WorkbookFactory.create(in)) {
            for (Row row : book.getSheetAt(0)) {
                if ("desk".equals(row.getCell(0).getStringCellValue()))
                    row.removeCell(row.getCell(1));
                if ("pen".equals(row.getCell(0).getStringCellValue()))
                    row.getCell(0).setCellValue(-2.5);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                book.write(out);
            }
        }

        assertEquals(ValidationStatus.SUCCESS, LSSpreadsheet.doImport(file, list, false).getValidationStatus());
        assertEquals(List.of("-2.5=1.0", "desk=null"), rows(list));
    }

    @Test
    void aSpreadsheetBecomesANewListNamedByItsTitleRow() throws Exception {
        File file = Files.createTempFile("new", ".xlsx").toFile();
        try (Workbook book = new XSSFWorkbook(); OutputStream out = new FileOutputStream(file)) {
            Sheet sheet = book.createSheet();
            // Every cell, prices included, is written as a string; the expected desk=120 and
            // pen=1, without .0, show that the prices come back as written.
            Object[][] cells = { { "Item", "Price" }, { "pen", "1" }, { "desk", "120" } };
            for (int r = 0; r < cells.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < 2; c++)
                    row.createCell(c).setCellValue((String) cells[r][c]);
            }
            book.write(out);
        }
        // The header row supplies the column names, and the new list's id is taken from the result
        // to read it back.
        LSSheetValidationResult result = LSSpreadsheet.doImportNewList(file.getPath(), "imported" + System.nanoTime(), "");
        assertEquals(ValidationStatus.SUCCESS, result.getValidationStatus());
        LSList list = LSFactory.createSession().findListById(result.getListId());
        assertEquals("Price", list.getListType().getColumns().get(1).getName());
        assertEquals(List.of("desk=120", "pen=1"), rows(list));
    }

    @Test
    void aSheetOfAnotherListOrNoSpreadsheetIsRefusedAndNothingChanges() throws Exception {
        LSList other = priceList("pen");
        LSList list = priceList("desk");
        String file = LSSpreadsheet.doExportToXLSXFormat(other.getName(), other);

        // The file came from other, so importing it into list gives a WARNING with
        // SheetError.LIST_ID, and list still holds only desk at 1.0.
        LSSheetValidationResult result = LSSpreadsheet.doImport(file, list, false);
        assertEquals(ValidationStatus.WARNING, result.getValidationStatus());
        assertEquals(SheetError.LIST_ID, result.getSheetError());
        assertEquals(List.of("desk=1.0"), rows(list));

        File text = Files.createTempFile("list", ".xls").toFile();
        // A comma-separated text file under an .xls name is not a workbook and must be refused as
        // WRONG_FILE_FORMAT.
        Files.writeString(text.toPath(), "Item,Price\npen,1\n");
        result = LSSpreadsheet.doImport(text.getPath(), list, false);
        assertEquals(SheetError.WRONG_FILE_FORMAT, result.getSheetError());
        assertEquals(List.of("desk=1.0"), rows(list));
    }
}
