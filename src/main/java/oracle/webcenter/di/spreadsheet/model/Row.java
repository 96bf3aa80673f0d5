/*
 * A row of a sheet. On export it is visited with its cells; on import the service asks it for a
 * cell per cell address that holds a value, then calls doAtEndOfRow.
 */
package oracle.webcenter.di.spreadsheet.model;

public interface Row {

    /** One-based row number, as the spreadsheet shows it. */
    int getRowNumber();

    RowMetadata getMetadata();

    /** The cell at the address (such as "C4"), or null when the row takes no value there. */
    Cell createCell(String cellAddress);

    void accept(SheetVisitor visitor);

    void doAtEndOfRow();
}
