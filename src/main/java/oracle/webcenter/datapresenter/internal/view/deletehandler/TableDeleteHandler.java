/*
 * Removes a table visualization by finding the wrapper panel group layout by ID and taking the
 * first table element inside it. The control binding name read from that table is passed with the
 * safeDelete flag to DeleteHandlerUtils.deleteBindings. After that, the table and then the wrapper
 * are deleted through Page.safeDelete. Unlike the form and list view handlers, the binding cleanup
 * is delegated rather than done inline.
 */
package oracle.webcenter.datapresenter.internal.view.deletehandler;

import java.text.MessageFormat;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.dt.Page;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

import org.w3c.dom.Element;

public class TableDeleteHandler {
    public TableDeleteHandler(Page page, String wrapperComponentID) {
        _page = page;
        _wrapperComponentID = wrapperComponentID;
    }

    public void deleteComponent(boolean safeDelete) throws Exception {
        final String METHOD_NAME = "deleteComponent";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Element pgl = DeleteHandlerUtils.getPGLElementbyId(_page, _wrapperComponentID);
            if (pgl != null) {
                Element table = (Element)pgl.getElementsByTagName("table").item(0);
                if (table != null) {
                    // The binding name is read from the table element itself, so cleanup targets
                    // that table's binding; how safeDelete changes the cleanup is decided in
                    // DeleteHandlerUtils.
                    String ctrlBinding = DeleteHandlerUtils.getControlBindingFromVisualization(table);
                    DeleteHandlerUtils.deleteBindings(_page, ctrlBinding, safeDelete);
                    // Bindings go first, then the table, then its wrapper.
                    _page.safeDelete(table);
                    _page.safeDelete(pgl);
                }

            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            // Any failure, including one from the binding cleanup, is rethrown as
            // DataPresenterException with the wrapper ID in the translated message.
            String mesg =
                MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_DELETING_VISUE"),
                                     _wrapperComponentID);
            throw new DataPresenterException(mesg, e);
        }
    }

    private Page _page = null;
    private String _wrapperComponentID = null;

    private static ADFLogger _LOG = ADFLogger.createADFLogger(TableDeleteHandler.class);
    private static final String CLASS_NAME = TableDeleteHandler.class.getName();
}
