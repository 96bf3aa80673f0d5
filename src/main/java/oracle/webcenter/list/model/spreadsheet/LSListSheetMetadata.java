/*
 * Sheet-level header properties written on export and checked on import: the list id and the
 * export time, both kept as strings, with the time stored as epoch milliseconds text.
 */
package oracle.webcenter.list.model.spreadsheet;

import java.util.Date;

import oracle.webcenter.di.spreadsheet.model.SheetMetadata;

public class LSListSheetMetadata extends SheetMetadata {

    public static final String LIST_ID = "LIST_ID";
    public static final String LIST_EXPORT_DATE = "LIST_EXPORT_DATE";
    /**
     * Capacity passed to the base class for the two keys.
     */
    private static final int NUM_OF_PROPERTIES = 2;

    public LSListSheetMetadata() {
        super(NUM_OF_PROPERTIES);
    }

    public void setListID(String id) {
        setMetadataProperty(LIST_ID, id);
    }

    public void setListExportDate(Date date) {
        if (date != null)
            setMetadataProperty(LIST_EXPORT_DATE, String.valueOf(date.getTime()));
    }

    public String getListID() {
        return getMetadataProperty(LIST_ID);
    }

    public Date getListExportDate() {
        return getDateProperty(LIST_EXPORT_DATE);
    }

    /**
     * Returns null when the property is absent or is not a parsable long.
     */
    private Date getDateProperty(String key) {
        String strDate = getMetadataProperty(key);
        Date d = null;
        if (strDate != null) {
            try {
                d = new Date(Long.parseLong(strDate));
            } catch (Exception nf) {
                d = null;
            }
        }
        return d;
    }
}
