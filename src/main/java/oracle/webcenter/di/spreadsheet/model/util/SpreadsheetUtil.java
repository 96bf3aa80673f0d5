/*
 * Cell addresses in the spreadsheet's own notation: column letters then the one-based row number
 * ("A1", "AB12"); columns count from 0 for "A".
 */
package oracle.webcenter.di.spreadsheet.model.util;

public class SpreadsheetUtil {

    private SpreadsheetUtil() {
    }

    /** Zero-based column index of a cell address or of bare column letters: "C7" and "C" give 2. */
    public static int getColumnIndex(String cellAddress) {
        int index = 0;
        for (int i = 0; i < cellAddress.length() && Character.isLetter(cellAddress.charAt(i)); i++)
            index = index * 26 + (Character.toUpperCase(cellAddress.charAt(i)) - 'A' + 1);
        return index - 1;
    }

    /** Column letters of a zero-based column index: 0 gives "A", 27 gives "AB". */
    public static String getColumnAddress(int columnIndex) {
        StringBuilder letters = new StringBuilder();
        for (int n = columnIndex + 1; n > 0; n = (n - 1) / 26)
            letters.insert(0, (char)('A' + (n - 1) % 26));
        return letters.toString();
    }

    public static String createCellAddress(int rowNumber, String columnAddress) {
        return columnAddress + rowNumber;
    }

    /** One-based row number of a cell address: "C7" gives 7. */
    public static int getRowNumber(String cellAddress) {
        int i = 0;
        while (i < cellAddress.length() && Character.isLetter(cellAddress.charAt(i)))
            i++;
        return Integer.parseInt(cellAddress.substring(i));
    }
}
