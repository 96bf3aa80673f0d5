/*
 * Pins: views of the documents pages that a user saved to come back to. captureStates keeps the
 * folder and the page shown now under a new pin ID among the user's properties on the content
 * server; validatePinParameter brings a pin given to the task flow back as its folder and page
 * parameters. Folder GUIDs and paths convert into each other for callers that keep pins outside.
 */
package oracle.wcc.adf.vc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.logging.Level;

import oracle.wcc.adf.model.Folder;
import oracle.wcc.adf.model.FolderManager;
import oracle.wcc.adf.model.UserProperties;
import oracle.wcc.adf.model.WccContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.resource.PinningBundle;
import oracle.wcc.adf.vc.util.JsfUtils;
import oracle.wcc.adf.vc.util.MessageUtils;

public class UserPinHelper {

    private static final WccLogger s_Logger = WccLogger.getLogger();

    private static final UserPinHelper s_Instance = new UserPinHelper();

    /** User property with the IDs of the user's pins. */
    static final String USER_PROPERTY_PINS = "wccPins";

    /** Prefix of the user property that holds a pin's states: folder GUID, then page type. */
    static final String USER_PROPERTY_PIN_PREFIX = "wccPin.";

    public static UserPinHelper getInstance() {
        return s_Instance;
    }

    /** Keeps the selected folder and the page type as a new pin of the user and returns its ID. */
    public String captureStates() {
        String folderGuid = DocumentsBean.getCurrentInstance().getSelectedFolderGUID();
        MainBean.PageType pageType = MainBean.getCurrentInstance().getPageType();
        List<String> states = new ArrayList<String>();
        states.add(folderGuid == null ? "" : folderGuid);
        states.add(pageType == null ? "" : pageType.name());

        String pin = UUID.randomUUID().toString();
        UserProperties up = WccContext.getWccSession().getUserProperties();
        up.setListProperty(USER_PROPERTY_PIN_PREFIX + pin, states);
        List<String> pins = up.getListProperty(USER_PROPERTY_PINS);
        List<String> newPins = pins == null ? new ArrayList<String>() : new ArrayList<String>(pins);
        newPins.add(pin);
        up.setListProperty(USER_PROPERTY_PINS, newPins);
        s_Logger.log(Level.FINE, "Captured pin ", pin, " ", states);
        return pin;
    }

    /**
     * Loads the pin's folder and page into the task flow's parameters; false, with an error
     * message, when the user has no such pin.
     */
    public boolean validatePinParameter(String pin) {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        List<String> states = up.getListProperty(USER_PROPERTY_PIN_PREFIX + pin);
        if (states == null || states.size() < 2) {
            MessageUtils.addWccErrorMessage(PinningBundle.class, "INVALID_PIN_MESSAGE", pin);
            return false;
        }
        if (!states.get(0).isEmpty()) {
            JsfUtils.setExpressionValue("#{pageFlowScope.fFolderGUID}", states.get(0));
        }
        if (!states.get(1).isEmpty()) {
            JsfUtils.setExpressionValue("#{pageFlowScope.page}", states.get(1));
        }
        return true;
    }

    /** Removes every pin of the user. */
    public void clearAllUserPins() {
        UserProperties up = WccContext.getWccSession().getUserProperties();
        List<String> pins = up.getListProperty(USER_PROPERTY_PINS);
        if (pins != null) {
            for (String pin : pins) {
                up.setListProperty(USER_PROPERTY_PIN_PREFIX + pin, null);
            }
        }
        up.setListProperty(USER_PROPERTY_PINS, null);
    }

    /** The path of the folder with the GUID. */
    public static String convertFolderGuidToPath(String folderGuid) throws IOException {
        try {
            return FolderManager.getInstance().findByGuid(null, folderGuid).getPath();
        } catch (WccException e) {
            throw new IOException(e);
        }
    }

    /** The GUID of the folder at the path. */
    public static String convertFolderPathToGuid(String folderPath) throws IOException {
        try {
            Folder folder = FolderManager.getInstance().findByPath(null, folderPath);
            return folder.getFFolderGUID();
        } catch (WccException e) {
            throw new IOException(e);
        }
    }
}
