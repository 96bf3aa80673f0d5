/*
 * Accepts external-application drops onto application navigation and turns each into a new link
 * entry. isDropOk checks the transferable for the external-application flavor and remembers it in
 * mChosen. handleDrop then uses that flavor to fetch the ExtAppBean, so isDropOk must run first on
 * the same handler instance. handleDrop appends a map describing the link to a list kept in
 * session scope under WCLinksNewLinkList, creating and storing the list on first use.
 */
package oracle.webcenter.webcenterapp.internal.view.applinks;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.extapp.model.ExtAppBean;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.extapp.rc.ExtAppTransferable;

public class AppNavExtAppDropHandler implements AppNavDropHandler {
    private static final String CLASS_NAME =
        AppNavExtAppDropHandler.class.getName();

    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger("oracle.webcenter.webceterapp.applinks");

    /**
     * Set by isDropOk and read by handleDrop; null when the last check rejected the drop.
     */
    private DataFlavor mChosen;

    @Override
    public boolean isDropOk(Transferable resource) {
        final String METHOD_NAME = "isDropOk";
        sLogger.entering(CLASS_NAME, METHOD_NAME);

        // Only external application transfers are accepted
        mChosen = null;
        boolean dropOk = false;

        if (resource.isDataFlavorSupported(ExtAppTransferable.EXTERNAL_APP_FLAVOR)) {
            mChosen = ExtAppTransferable.EXTERNAL_APP_FLAVOR;
            dropOk = true;
        }

        sLogger.exiting(CLASS_NAME, METHOD_NAME);
        return dropOk;
    }

    @Override
    public boolean handleDrop(Transferable resource, String wcLinkName) {
        ExtAppBean data = null;
        final String METHOD_NAME = "handleDrop";
        boolean dropComplete = false;
        sLogger.entering(CLASS_NAME, "handleDrop");
        try {
            data =
                    (ExtAppBean)resource.getTransferData(mChosen);
            // A transferable that yields no data fails the drop without touching the session list.
            if (data == null) {
                sLogger.info(CLASS_NAME, "handleDrop",
                             "NO_DATA_IN_TRANSFERABLE");
                dropComplete = false;
                sLogger.exiting(CLASS_NAME, "handleDrop",
                                "NO_DATA_IN_TRANSFERABLE");
                return dropComplete;
            }
            List<Map> newLinksList =
                (List<Map>)ADFContext.getCurrent().getSessionScope().get("WCLinksNewLinkList");
            Map<String, String> newLink = new HashMap<String, String>();
            newLink.put("name", wcLinkName);
            // The link points at the application's automated login URL and opens in a new window.
            newLink.put("location", data.getAutomatedLoginURL());
            newLink.put("urlType", "EXTAPP");
            newLink.put("target", "_blank");
            // The stored list is the same object held in session scope, so later adds need no
            // second put.
            if (newLinksList == null) {
                newLinksList = new ArrayList<Map>();
                ADFContext.getCurrent().getSessionScope().put("WCLinksNewLinkList",
                                                              newLinksList);
            }
            newLinksList.add(newLink);
        } catch (Throwable t) {
            // Any failure, including a ClassCastException when the data is not an ExtAppBean, is
            // logged at info level and reported as an incomplete drop.
            sLogger.info(t.toString());
            dropComplete = false;
            sLogger.exiting(CLASS_NAME, "handleDrop", "false");
            return dropComplete;
        }
        dropComplete = true;
        sLogger.exiting(CLASS_NAME, "handleDrop", "true");
        return dropComplete;
    }
}
