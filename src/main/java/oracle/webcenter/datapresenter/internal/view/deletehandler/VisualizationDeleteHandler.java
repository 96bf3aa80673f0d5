/*
 * Deletes a whole visualization without looking for any particular inner element. Once the wrapper
 * panel group layout is found by ID, the page definition is stripped of all executables except
 * boautocreate, of all control bindings and of all parameters. The wrapper is then removed through
 * Page.safeDelete. If no wrapper exists nothing changes, and exceptions are rethrown as
 * DataPresenterException with the wrapper ID.
 */
package oracle.webcenter.datapresenter.internal.view.deletehandler;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.dt.Page;
import oracle.adfdt.model.objects.ControlBinding;
import oracle.adfdt.model.objects.CtrlParameter;
import oracle.adfdt.model.objects.Executable;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.view.utils.DataPresenterViewUtil;

import org.w3c.dom.Element;

/**
 * This class is responsible for deleting a visualization.
 * 1. Get the PageGroupLayout with the wrapperComponentID
 * 2. Remove all executables except the boautocreate one, all control bindings and all parameters
 * 3. Finally delete the PageGroupLayout and its contents
 **/
public class VisualizationDeleteHandler {

    public VisualizationDeleteHandler(Page page, String wrapperComponentID) {
        _page = page;
        _wrapperComponentID = wrapperComponentID;
    }

    /**
     * The safeDelete argument is never consulted here: binding cleanup always runs once the
     * wrapper is found.
     */
    public void deleteComponent(boolean safeDelete) throws Exception {
        final String METHOD_NAME = "deleteComponent";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Element pgl = DeleteHandlerUtils.getPGLElementbyId(_page, _wrapperComponentID);
            if (pgl != null) {
                // Only the wrapper has to exist; unlike the form and list view handlers, no inner
                // form, list or table is required before cleanup starts.
                PageDefinition pageDef = _page.getDesignTimePageDefinition();
                ArrayList paramList = pageDef.getParameters();
                List<ControlBinding> ctrlBindings = pageDef.getControlDefs();
                ArrayList executables = pageDef.getExecutables();
                //Remove all executables except boAutocreatre iterator
                for (int i = 0; i < executables.size(); i++) {
                    Executable e = (Executable)executables.get(i);
                    // The comparison is case-sensitive, so an executable survives only if its id
                    // is exactly boautocreate.
                    if (!BO_AUTO_CREATE.equals(e.getId())) {
                        pageDef.removeExecutable(e);
                    }
                }
                //Remove control bindings
                for (int i = 0; i < ctrlBindings.size(); i++) {
                    ControlBinding e = ctrlBindings.get(i);
                    pageDef.removeControlBinding(e);
                }

                //Remove Parameters
                for (int i = 0; i < paramList.size(); i++) {
                    CtrlParameter e = (CtrlParameter)paramList.get(i);
                    pageDef.removeParameter(e);
                }


                // Only the wrapper is passed to safeDelete, and its contents are deleted with it.
                _page.safeDelete(pgl);

            }
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            // The translated ERR_DELETING_VISUE text is formatted with the wrapper ID and wraps
            // the original exception as its cause.
            String mesg =
                MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_DELETING_VISUE"),
                                     _wrapperComponentID);
            throw new DataPresenterException(mesg, e);
        }
    }

    private Page _page = null;
    private String _wrapperComponentID = null;

    private final String BO_AUTO_CREATE = "boautocreate";
    private static ADFLogger _LOG = ADFLogger.createADFLogger(VisualizationDeleteHandler.class);
    private static final String CLASS_NAME = VisualizationDeleteHandler.class.getName();
}
