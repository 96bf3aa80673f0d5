/*
 * Holds one import error: the row and column positions as strings plus the message text, set by
 * the constructor and changeable through setters.
 */
package oracle.webcenter.list.internal.view.jsf.backing;

public class ListImportDataErrorMessage {
    public ListImportDataErrorMessage(String rowNum, String colNum, String message) {
        setRowNum(rowNum);
        setColNum(colNum);
        setMessage(message);
    }

    private String mRowNum;
    public void setRowNum(String rowNum) {
        this.mRowNum = rowNum;
    }

    public String getRowNum() {
        return mRowNum;
    }

    private String mColNum;
    public void setColNum(String colNum) {
       this.mColNum = colNum;
    }

    public String getColNum() {
        return mColNum;
    }

    private String mMessage;
    public void setMessage(String message) {
        this.mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
