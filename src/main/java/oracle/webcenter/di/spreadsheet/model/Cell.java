/*
 * A cell of a sheet's row, visited on export and filled on import.
 */
package oracle.webcenter.di.spreadsheet.model;

public interface Cell extends BaseCell {

    void accept(SheetVisitor visitor);
}
