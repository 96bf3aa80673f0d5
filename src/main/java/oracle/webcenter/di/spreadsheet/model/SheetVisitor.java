/*
 * Visits a sheet on export: the sheet, each of its rows and each row's cells, in order.
 */
package oracle.webcenter.di.spreadsheet.model;

public interface SheetVisitor {

    void startSheet(Sheet sheet);

    void endSheet(Sheet sheet);

    void startRow(Row row);

    void endRow(Row row);

    void startCell(Cell cell);

    void endCell(Cell cell);
}
