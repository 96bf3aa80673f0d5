/*
 * Defines the outcomes of the parameter wiring check and turns each into localized text. Each
 * constant maps to its own fixed key in the data connection bundle.
 */
package oracle.webcenter.dataconnection.view.util;

import oracle.webcenter.framework.service.Utility;

/**
 * Result of the wiring diagnostic. Each result has a localized description
 * @see DataConnectionViewBundle.java
 */
public enum WireResult {
    DONE,
    PARTIAL,
    FAILED,
    NO_PARAMETERS, // there are no params (i.e. not parameters that need to be wired an can be defaulted)
    NONE; // no wiring has been setup

    /**
     * Each constant selects its own bundle key and is looked up with no format arguments. A null
     * status throws NullPointerException at the switch, because switching on an enum dereferences
     * it.
     */
    public static String toLocalizedString(WireResult status) {
        String translatedText = "";
        switch (status) {
        case DONE:
            translatedText =
                    Utility.getTranslatedString("WIRE_STATUS_DONE", Utils.DATACONN_BUNDLE, new String[0]);
            break;
        case PARTIAL:
            translatedText =
                    Utility.getTranslatedString("WIRE_STATUS_PARTIAL", Utils.DATACONN_BUNDLE, new String[0]);
            break;
        case FAILED:
            translatedText =
                    Utility.getTranslatedString("WIRE_STATUS_FAILED", Utils.DATACONN_BUNDLE, new String[0]);
            break;
        case NONE:
            translatedText =
                    Utility.getTranslatedString("WIRE_STATUS_NONE", Utils.DATACONN_BUNDLE, new String[0]);
            break;
        case NO_PARAMETERS:
            translatedText =
                    Utility.getTranslatedString("WIRE_STATUS_NO_PARAMETERS", Utils.DATACONN_BUNDLE, new String[0]);
            break;
        // Every current constant has a case, so this only yields the empty string for a constant
        // added later without one.
        default:
            translatedText = "";
            break;
        }
        return translatedText;
    }

}
