/*
 * Removes a form visualization from a page at design time: the wrapper panel group layout is found
 * by its ID through DeleteHandlerUtils, and the first panelFormLayout inside it is the form to
 * remove. When safeDelete is false, the page definition first loses every executable except the
 * one with id boautocreate, every control binding and every parameter. The form and then its
 * wrapper are then passed to Page.safeDelete. Nothing happens when the wrapper or the form is
 * missing, and any exception is rethrown as a DataPresenterException naming the wrapper ID.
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

/*
 * This class is responsible for deletion of Form View components.
 */
public class FormDeleteHandler {
    public FormDeleteHandler(Page page, String wrapperComponentID) {
        _page = page;
        _wrapperComponentID = wrapperComponentID;
    }

    /**
     * The safeDelete flag only decides whether page definition bindings are cleared; the form and
     * its wrapper are deleted either way, provided both elements are found.
     */
    public void deleteComponent(boolean safeDelete) throws Exception {
        final String METHOD_NAME = "deleteComponent";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Element pgl = DeleteHandlerUtils.getPGLElementbyId(_page, _wrapperComponentID);
            if (pgl != null) {
                // getElementsByTagName searches all descendants in document order, so the first
                // panelFormLayout at any depth is taken; item(0) gives null when there is none,
                // which turns the call into a no-op.
                Element form = (Element)pgl.getElementsByTagName("panelFormLayout").item(0);
                if (form != null) {
                    if (!safeDelete) {
                        //Delete only if safe delete is false
                        //When user deletes the entire visualization, the cleanup of ExecutableBindings
                        //and Control binding should happen.
                        PageDefinition pageDef = _page.getDesignTimePageDefinition();
                        // The cleanup walks the whole page definition rather than bindings tied to
                        // this form, so every executable, control binding and parameter on the
                        // page is a candidate for removal.
                        ArrayList paramList = pageDef.getParameters();
                        List<ControlBinding> ctrlBindings = pageDef.getControlDefs();
                        ArrayList executables = pageDef.getExecutables();
                        //Remove all executables except boAutocreatre iterator
                        for (int i = 0; i < executables.size(); i++) {
                            Executable e = (Executable)executables.get(i);
                            // The ids are compared with a case-sensitive equals, so only an
                            // executable whose id is exactly boautocreate is kept.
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
                    }

                    // The form is deleted before the wrapper that contains it.
                    _page.safeDelete(form);
                    _page.safeDelete(pgl);
                }
            }
            // The exit is logged only on the normal path; a failure leaves through the catch
            // without it.
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            // The translated ERR_DELETING_VISUE pattern is formatted with the wrapper ID as its
            // only argument, and the original exception is kept as the cause.
            String mesg =
                MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_DELETING_VISUE"),
                                     _wrapperComponentID);
            throw new DataPresenterException(mesg, e);
        }
    }

    private Page _page = null;
    private String _wrapperComponentID = null;


    /**
     * The id of the executable that survives cleanup; it is an instance field even though its
     * value never changes.
     */
    private final String BO_AUTO_CREATE = "boautocreate";
    private static ADFLogger _LOG = ADFLogger.createADFLogger(FormDeleteHandler.class);
    private static final String CLASS_NAME = FormDeleteHandler.class.getName();
}
