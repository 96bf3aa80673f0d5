/*
 * Stand-in for the portlet client's metadata transfer listener of the application framework
 * adapter (outside code): whether portlet preferences travel, and the export sets that the
 * application's metadata holds (documents <id>.xml under /oracle/adf/portlet/exportsets/, each
 * with its import failures kept beside it as <id>Failures.xml).
 */
package oracle.portlet.client.adapter.adf;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.persistenceimpl.mds.MDSTransferListener;

public class ADFMDSTransferListener extends MDSTransferListener {

    private final boolean includePreferences;

    public ADFMDSTransferListener(boolean includePreferences) {
        this.includePreferences = includePreferences;
    }

    public boolean isIncludePreferences() {
        return includePreferences;
    }

    /** The ids of the export sets that the current metadata session's store holds. */
    public static String[] getSearchExportIDs() {
        List<String> ids = new ArrayList<String>();
        MDSSession session = (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
        for (String doc : session.getMDSInstance().listDocuments(PortletContainer.EXPORT_SETS)) {
            String name = doc.substring(PortletContainer.EXPORT_SETS.length(), doc.length() - ".xml".length());
            if (!name.contains("/") && !name.endsWith(PortletContainer.FAILURES)) {
                ids.add(name);
            }
        }
        return ids.toArray(new String[0]);
    }

    /** The id of the import failures of each export set, in the order of getSearchExportIDs. */
    public static String[] getSearchImportFailuresIDs() {
        String[] ids = getSearchExportIDs();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = ids[i] + PortletContainer.FAILURES;
        }
        return ids;
    }
}
