/*
 * Removes one chart from a page under design. It finds the wrapping panelGroupLayout by id and
 * locates the chart element inside it by a tag name derived from the chart type. It then deletes
 * the chart's page definition bindings, and finally the chart and its wrapper from the view
 * document. The Page and wrapper id are fixed at construction and used by deleteComponent.
 */
package oracle.webcenter.datapresenter.internal.view.deletehandler;

import java.text.MessageFormat;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.dt.Page;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

import org.w3c.dom.Element;

/**
 * ChartDeleteHandler class handles deletion of a chart element from the
 *  JSF page
 */
public class ChartDeleteHandler {
    
    /**
     * Constructor for the ChartDeleteHandler
     * @param page Page object
     * @param wrapperComponentID Component ID of the chart to be deleted
     */
    public ChartDeleteHandler(Page page, String wrapperComponentID) {
        _page = page;
        _wrapperComponentID = wrapperComponentID;
    }
    
    /**
     * Deletes the PGL tag and corresponding chart element from the PGL tag and 
     * bindings (control binding and corresponding iterator binding). It also
     * takes care of deletion of bind variables and method action bindings
     * @param safeDelete boolean flag to specify the safe delete
     * @param visType String type specifies the chart type (ex: Bar Chart) to be deleted
     * @throws Exception
     */
    public void deleteComponent(boolean  safeDelete, String visType) throws Exception {
        final String METHOD_NAME = "deleteComponent";
        _LOG.entering(CLASS_NAME, "deleteComponent");
        try {
            Element pgl =
                DeleteHandlerUtils.getPGLElementbyId(_page, _wrapperComponentID);
            if (pgl != null) {
                // Derives the tag name from the chart type: 'Bar Chart' becomes 'BarChart' and
                // then 'barChart'. An empty visType makes substring throw, and that exception is
                // wrapped below.
                visType = visType.replace(" ", "");
                String chartTagElement = visType.substring(0, 1).toLowerCase() + visType.substring(1);
                // Only the first element with that tag under the wrapper is deleted. If there is
                // none, nothing is changed and the wrapper stays.
                Element graphElement = (Element)pgl.getElementsByTagName(chartTagElement).item(0);
                if (graphElement != null) {
                    // The control binding id is read from the chart's value attribute while the
                    // element still exists. Bindings are deleted first, then the chart, then its
                    // wrapper.
                    String ctrlBinding =
                        DeleteHandlerUtils.getControlBindingFromVisualization(graphElement);
                    DeleteHandlerUtils.deleteBindings(_page, ctrlBinding, safeDelete);
                    _page.safeDelete(graphElement);
                    _page.safeDelete(pgl);

                }
            }
            _LOG.exiting(CLASS_NAME, "deleteComponent");
        } catch (Exception e) {
            // Every failure is rethrown as a DataPresenterException whose translated message
            // carries the wrapper id.
            String mesg =
                MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_DELETING_VISUE"),
                                     _wrapperComponentID);
            throw new DataPresenterException(mesg, e);
        }
    }
    
    //Variable declaration
    private Page _page = null;
    private String _wrapperComponentID = null;
    /**
     * Logger
     */
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(ChartDeleteHandler.class);
    /**
     * Name of the class
     */
    private static final String CLASS_NAME =
        ChartDeleteHandler.class.getName();
}
