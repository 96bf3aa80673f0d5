/*
 * The model side of one spreadsheet. Export: accept(visitor) walks the sheet's rows and cells;
 * getMetadata gives the header properties the file keeps. Import: the service hands in the header
 * properties (setMetadataProperty), then, unless the sheet asks to stop, the rows it does not skip
 * (createRow) between doAtStartOfSheet and doAtEndOfSheet.
 */
package oracle.webcenter.di.spreadsheet.model;

import java.util.Collection;

public interface Sheet {

    SheetMetadata getMetadata();

    void setMetadataProperty(String key, String value);

    void accept(SheetVisitor visitor);

    void doAtStartOfSheet(Collection<RowMetadata> sheetMetadata);

    void doAtEndOfSheet(Collection<RowMetadata> sheetMetadata);

    /** The row for a row number of the file with its kept metadata (null when none), or null to skip it. */
    Row createRow(int rowNumber, RowMetadata metadata);

    /** True stops the import at once (checked after each header property and after each row). */
    boolean shouldStopCurrentProcess();

    /** True ends the import once the header properties are read, before any row. */
    boolean shouldStopNextProcess();

    boolean shouldSkipRow(int rowNumber);

    boolean shouldSkipCell(String cellAddress);
}
