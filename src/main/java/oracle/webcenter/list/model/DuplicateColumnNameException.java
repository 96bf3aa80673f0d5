/*
 * Signals a column name already in use. No bundle is passed to LSException, so the
 * DUPLICATE_COLUMN_NAME message is read from the bundle of getDefaultResourceBundle, with the
 * column name as its argument.
 */
package oracle.webcenter.list.model;

import java.util.ResourceBundle;

import oracle.webcenter.list.internal.model.LSConstants;
import oracle.webcenter.list.internal.model.util.LSUtils;

public class DuplicateColumnNameException extends LSException { 

    private static final String MSG_KEY = "DUPLICATE_COLUMN_NAME";

    public DuplicateColumnNameException(String columnName) { 
        super(null, MSG_KEY, null, new Object[] { columnName });
    }

    protected ResourceBundle getDefaultResourceBundle() {
        return LSUtils.getResourceBundle(LSConstants.RESOURCE_BUNDLE, LSUtils.getADFLocale());
    }

}
