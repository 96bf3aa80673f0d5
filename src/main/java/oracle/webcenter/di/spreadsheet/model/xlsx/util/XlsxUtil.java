/*
 * Values in the form the xlsx format keeps them.
 */
package oracle.webcenter.di.spreadsheet.model.xlsx.util;

import java.util.Date;

import org.apache.poi.ss.usermodel.DateUtil;

public class XlsxUtil {

    private XlsxUtil() {
    }

    /** The date of a spreadsheet serial date (days since 1900, the fraction the time of day). */
    public static Date getDateFromXlsxFormat(String serialDate) {
        return DateUtil.getJavaDate(Double.parseDouble(serialDate));
    }
}
