/*
 * Removes a panelGroupLayout wrapper that holds a custom component, together with the page's page
 * definition entries. The bindings are not traced one by one. Instead, deletePageDefinitionEntries
 * clears every executable except the one with id 'boautocreate', along with every control binding
 * and every parameter, and only then is the wrapper removed from the view document.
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
 * CustomDeleteHandler class handles deletion of a PGL tag with a custom component
 *  JSF page
 */
public class CustomDeleteHandler {
    
    /**
     * Constructor of the CustomDeleteHandler class
     * @param page Page object
     * @param wrapperComponentID Component ID of the PGL tag containing the custom component
     * to be deleted
     */
    public CustomDeleteHandler(Page page, String wrapperComponentID) {
        _page = page;
        _wrapperComponentID = wrapperComponentID;
    }
    
    /**
     * Deletes the PGL tag and corresponding custom component.
     * @param safeDelete boolean flag to specify the safe delete
     * @throws Exception
     */
    public void deleteComponent(boolean safeDelete) throws Exception {
        final String METHOD_NAME = "deleteComponent";
        _LOG.entering(CLASS_NAME, "deleteComponent");
        try {
            Element pgl =
                DeleteHandlerUtils.getPGLElementbyId(_page, _wrapperComponentID);
            // If no wrapper with that id exists, nothing is changed, including the page
            // definition.
            if (pgl != null) {
                // Page definition entries are cleared before the wrapper is deleted. safeDelete is
                // not consulted, so both values clear the page definition the same way.
                deletePageDefinitionEntries();
                _page.safeDelete(pgl);
            }
            _LOG.exiting(CLASS_NAME, "deleteComponent");
        } catch (Exception e) {
            // A failure in either step is rethrown as a DataPresenterException whose translated
            // message carries the wrapper id.
            String mesg =
                MessageFormat.format(DataPresenterViewUtil.getTranslatedString("ERR_DELETING_VISUE"),
                                     _wrapperComponentID);
            throw new DataPresenterException(mesg, e);
        }
    }
    
    /**
     * Deletes all the bindings from the page, except the "boautocreate"
     * executable.
     */
    private void deletePageDefinitionEntries() {
        // Reads the executables, control bindings and parameters from the design-time page
        // definition and removes them through its remove methods.
        PageDefinition pageDef = _page.getDesignTimePageDefinition();
        ArrayList paramList = pageDef.getParameters();
        List<ControlBinding> ctrlBindings = pageDef.getControlDefs();
        ArrayList executables = pageDef.getExecutables();
        for (int i = 0; i < executables.size(); i++) {
            final Executable e =
                (Executable)executables.get(i);
            // The constant is compared first, so an executable with a null id is removed instead
            // of causing an exception.
            if (!BO_AUTO_CREATE.equals(e.getId())) {
                pageDef.removeExecutable(e);
            }
        }
        for (int i = 0; i < ctrlBindings.size(); i++) {
            final ControlBinding e =
                ctrlBindings.get(i);
            pageDef.removeControlBinding(e);
        }
        for (int i = 0; i < paramList.size(); i++) {
            final CtrlParameter e =
                (CtrlParameter)paramList.get(i);
            pageDef.removeParameter(e);
        }
        if (_LOG.isFine()) {
            _LOG.fine("Deleted the page definition entries successfully");
        }
    }

    // Variable declaration
    private Page _page = null;
    private String _wrapperComponentID = null;
    /**
     * Id of the only executable kept when the page definition is cleared.
     */
    private final String BO_AUTO_CREATE = "boautocreate";

    /**
     * Logger
     */
    private static ADFLogger _LOG =
        ADFLogger.createADFLogger(CustomDeleteHandler.class);
    /**
     * Name of the class
     */
    private static final String CLASS_NAME =
        CustomDeleteHandler.class.getName();
}
