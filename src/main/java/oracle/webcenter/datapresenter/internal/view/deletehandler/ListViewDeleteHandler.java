/*
 * Removes a list view visualization at design time by locating the wrapper panel group layout by
 * ID and taking the first listView element beneath it. When safeDelete is false, the page
 * definition is emptied of all control bindings, all parameters and every executable other than
 * boautocreate before any element is touched. The list view and then its wrapper go through
 * Page.safeDelete. A missing wrapper or list view ends the call quietly, and any exception becomes
 * a DataPresenterException carrying the wrapper ID.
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
 * This class is responsible for deletion of List View components.
 */
public class ListViewDeleteHandler {
    public ListViewDeleteHandler(Page page, String wrapperComponentID) {
        _page = page;
        _wrapperComponentID = wrapperComponentID;
    }

    /**
     * Binding cleanup depends on safeDelete being false, but element deletion happens whenever
     * both the wrapper and a listView inside it exist.
     */
    public void deleteComponent(boolean safeDelete) throws Exception {
        final String METHOD_NAME = "deleteComponent";
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        try {
            Element pgl = DeleteHandlerUtils.getPGLElementbyId(_page, _wrapperComponentID);
            if (pgl != null) {
                // Only the first listView in document order among all descendants of the wrapper
                // is used; null from item(0) means nothing is deleted.
                Element listView = (Element)pgl.getElementsByTagName("listView").item(0);
                if (listView != null) {
                    if (!safeDelete) {
                        //Delete only if safe delete is false
                        //When user deletes the entire visualization, the cleanup of ExecutableBindings
                        //and Control binding should happen.
                        PageDefinition pageDef = _page.getDesignTimePageDefinition();
                        // All three lists come from the page definition as a whole, so cleanup is
                        // not limited to bindings that belong to this list view.
                        ArrayList paramList = pageDef.getParameters();
                        List<ControlBinding> ctrlBindings = pageDef.getControlDefs();
                        ArrayList executables = pageDef.getExecutables();
                        //Remove all executables except boAutocreatre iterator
                        for (int i = 0; i < executables.size(); i++) {
                            Executable e = (Executable)executables.get(i);
                            // Only an exact, case-sensitive match on boautocreate keeps an
                            // executable; every other id is removed.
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
                    // Bindings are cleared before the elements, and the list view before its
                    // enclosing wrapper.
                    _page.safeDelete(listView);
                    _page.safeDelete(pgl);
                }

            }
            // Reached only when nothing threw; the catch below does not log an exit.
            _LOG.exiting(CLASS_NAME, METHOD_NAME);
        } catch (Exception e) {
            // The localized ERR_DELETING_VISUE message gets the wrapper ID as its single argument,
            // and the caught exception becomes the cause.
            String mesg =
                MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_DELETING_VISUE"),
                                     _wrapperComponentID);
            throw new DataPresenterException(mesg, e);
        }
    }

    private Page _page = null;
    private String _wrapperComponentID = null;


    /**
     * The executable id that the cleanup loop keeps.
     */
    private final String BO_AUTO_CREATE = "boautocreate";
    private static ADFLogger _LOG = ADFLogger.createADFLogger(ListViewDeleteHandler.class);
    private static final String CLASS_NAME = ListViewDeleteHandler.class.getName();
}
