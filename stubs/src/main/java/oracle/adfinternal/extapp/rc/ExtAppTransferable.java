/*
 * Stand-in for the application framework's drag-and-drop transfer of an external application
 * from the resource catalog (oracle.adfinternal.extapp.rc.ExtAppTransferable, outside code): the
 * data flavor under which the dragged application's ExtAppBean is handed over.
 */
package oracle.adfinternal.extapp.rc;

import java.awt.datatransfer.DataFlavor;

import oracle.adf.extapp.model.ExtAppBean;

public final class ExtAppTransferable {

    public static final DataFlavor EXTERNAL_APP_FLAVOR =
        new DataFlavor(ExtAppBean.class, "External Application");

    private ExtAppTransferable() {
    }
}
