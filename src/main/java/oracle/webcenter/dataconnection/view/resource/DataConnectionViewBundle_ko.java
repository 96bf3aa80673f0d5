/*
 * Supplies Korean texts for the data-connection view as a ListResourceBundle. getContents hands
 * the key/value array below to ResourceBundle, which builds a lookup table from it the first time
 * any key is requested. Callers then fetch values with getString, using the String constants
 * declared at the end of the class as keys. A key missing here is looked up in the parent bundle
 * of the locale chain, if there is one. Most values are written as Unicode escapes, nine stay in
 * English, and some carry {n} placeholders that the caller fills in.
 */
package oracle.webcenter.dataconnection.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ko suffix on the base name for a Korean
 * locale, so the class name and package must keep that pattern.
 */
public class DataConnectionViewBundle_ko extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the class-level array itself. ListResourceBundle reads it once to build its map,
        // and throws NullPointerException if any key or value in it is null.
        return contents;
    }

    /**
     * Each inner array is one key/value pair, even where a line holds several. A key listed twice
     * keeps only its later value once the map is built. The class-qualified key names let this
     * initializer use constants declared further down; a bare name there would be an illegal
     * forward reference. Placeholder numbers refer to argument positions, not to text order: the
     * WIRE_NO_PARAMETER_MAPPING value writes {1} before {0}, so the arguments (p, tf, ev) still
     * put tf where {1} stands.
     */
    static Object[][] contents =
      {
          {DataConnectionViewBundle_ko.PROP_PANEL_REGION_PARAMETERS, "\ub9e4\uac1c\ubcc0\uc218"},
          {DataConnectionViewBundle_ko.NO_PARAMETERS, "\ub9e4\uac1c\ubcc0\uc218 \uc5c6\uc74c"},
          {DataConnectionViewBundle_ko.REQUIRED_PARAMETERS_MSG, "\ud544\uc218 \uc785\ub825 \ub9e4\uac1c\ubcc0\uc218\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
          {DataConnectionViewBundle_ko.FAILURE_IN_GETPARAMS, "Unable to get Region Parameters."},
          {DataConnectionViewBundle_ko.NO_TASKFLOW_ID, "Task flow binding not found for component with id: {0}"},
          {DataConnectionViewBundle_ko.AUTO_WIRE_EVENT_GEN, "Wiring event generated for task flow with id: {0}"},
          {DataConnectionViewBundle_ko.FAILED_AUTO_WIRE_TASKFLOW, "Auto wiring for task flow with id: {0} failed with message {1}"},
          {DataConnectionViewBundle_ko.PROP_PANEL_REGION_WIRE_PARAMETERS, "\uc5f0\uacb0"},
          {DataConnectionViewBundle_ko.SHORT_DESC_SEL_TF_PARAMETER, "\uc791\uc5c5 \ud50c\ub85c\uc6b0 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
          {DataConnectionViewBundle_ko.SHORT_DESC_SEL_TASKFLOW_EVENTS, "\ub370\uc774\ud130 \uc811\uc18d\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
          {DataConnectionViewBundle_ko.LABEL_SEL_TASKFLOW_EVENTS, "\ub370\uc774\ud130 \uc811\uc18d\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
          {DataConnectionViewBundle_ko.LABEL_UNSELECTED_PARAM, "\ub9e4\uac1c\ubcc0\uc218 \uc120\ud0dd"},
          {DataConnectionViewBundle_ko.CONTEXTUAL_PARAMS, "\ucee8\ud14d\uc2a4\ud2b8 \uc774\ubca4\ud2b8 \ub9e4\uac1c\ubcc0\uc218"},
          {DataConnectionViewBundle_ko.NO_PARAM_WIRING, "Parameter {0} of task-flow {1} has not been wired with any event"},
          {DataConnectionViewBundle_ko.INFO_PARAM_WIRING, "Parameter {0} of task-flow {1} has been wired to event {2} of task-flow {3}"},
          {DataConnectionViewBundle_ko.NO_PAGEDEF,    "Page Definition not found for the page: {0}"},
          {DataConnectionViewBundle_ko.NO_VALID_REGION, "Event {0} could not be resolved for region {1}"},
          {DataConnectionViewBundle_ko.NO_TASKFLOWBINDING,  "Binding for taskflow {0} could not be resolved in region {1}"},
          {DataConnectionViewBundle_ko.WIRE_TASKFLOWID_NULL,"\uc5f0\uacb0\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc791\uc5c5 \ud50c\ub85c\uc6b0 ID {0}\uc758 \uad6c\ubb38\uc744 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {DataConnectionViewBundle_ko.WIRE_NO_PARAMETER_MAPPING,"\uc791\uc5c5 \ud50c\ub85c\uc6b0 {1}\uc758 {0} \ub9e4\uac1c\ubcc0\uc218\uc5d0 {2} \uc774\ubca4\ud2b8\uc5d0 \ub300\ud55c \ub9e4\ud551 \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
          {DataConnectionViewBundle_ko.WIRE_PARAM_WIRING_FAILED,"\uc791\uc5c5 \ud50c\ub85c\uc6b0 {1}\uc758 {0} \ub9e4\uac1c\ubcc0\uc218\uc5d0 {2} \uac12\uc774 \uc774\ubbf8 \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
          {DataConnectionViewBundle_ko.WIRE_EVENT_TASKFLOW_WIRING,"\uc791\uc5c5 \ud50c\ub85c\uc6b0 {0}\uc744(\ub97c) {3} \ub124\uc784\uc2a4\ud398\uc774\uc2a4\uc5d0 \uc815\uc758\ub41c {2}\uc758 {1} \uc774\ubca4\ud2b8\uc640 \uc5f0\uacb0\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
          {DataConnectionViewBundle_ko.WIRE_EVENT_TASKFLOW_WIRING_TYPE, "NOTIFICATION"},
          {DataConnectionViewBundle_ko.WIRE_DIAG_DUMP,     "{0} \ub9e4\uac1c\ubcc0\uc218\uc5d0 \ub300\ud55c \uc5f0\uacb0 \uc9c4\ub2e8: {1}"},
          {DataConnectionViewBundle_ko.WIRE_STATUS_DONE,"\uc644\ub8cc"}, {DataConnectionViewBundle_ko.WIRE_STATUS_NONE,"\uc5c6\uc74c"}, {DataConnectionViewBundle_ko.WIRE_STATUS_FAILED, "\uc2e4\ud328"},
          {DataConnectionViewBundle_ko.WIRE_STATUS_NO_PARAMETERS, "\ub9e4\uac1c\ubcc0\uc218 \uc5c6\uc74c"},  {DataConnectionViewBundle_ko.WIRE_STATUS_PARTIAL, "\ubd80\ubd84"},
          {DataConnectionViewBundle_ko.WIRE_STATUS_MSG, "\uc791\uc5c5 \ud50c\ub85c\uc6b0 {1}\uc758 \uacbd\uc6b0 \uc5f0\uacb0 \uc0c1\ud0dc\uac00 {0}\uc785\ub2c8\ub2e4. \ud398\uc774\uc9c0\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0dd\uc0b0\uc790\ub294 {2}\uc785\ub2c8\ub2e4."}
      };
    
    /**
     * Each key constant holds its own name as its value, except WIRE_EVENT_TASKFLOW_WIRING_TYPE. A
     * raw literal with a typo misses its entry, and getString then throws MissingResourceException
     * unless a parent bundle has the key.
     */
    public static final String PROP_PANEL_REGION_PARAMETERS = "PROP_PANEL_REGION_PARAMETERS";
    public static final String NO_PARAMETERS = "NO_PARAMETERS";
    public static final String REQUIRED_PARAMETERS_MSG = "REQUIRED_PARAMETERS_MSG";
    public static final String FAILURE_IN_GETPARAMS  = "FAILURE_IN_GETPARAMS";
    /**
     * The value for this key takes one argument, {0}, and is the same English text as in the nl
     * and no bundles.
     */
    public static final String NO_TASKFLOW_ID = "NO_TASKFLOW_ID";
  
    public static final String AUTO_WIRE_EVENT_GEN = "AUTO_WIRE_EVENT_GEN";
    public static final String FAILED_AUTO_WIRE_TASKFLOW = "FAILED_AUTO_WIRE_TASKFLOW";
    public static final String PROP_PANEL_REGION_WIRE_PARAMETERS = "PROP_PANEL_REGION_WIRE_PARAMETERS";
    public static final String SHORT_DESC_SEL_TF_PARAMETER = "SHORT_DESC_SEL_TF_PARAMETER";
    public static final String SHORT_DESC_SEL_TASKFLOW_EVENTS = "SHORT_DESC_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_SEL_TASKFLOW_EVENTS = "LABEL_SEL_TASKFLOW_EVENTS";
    public static final String LABEL_UNSELECTED_PARAM = "LABEL_UNSELECTED_PARAM";
    public static final String CONTEXTUAL_PARAMS = "CONTEXTUAL_PARAMS";
    public static final String NO_PARAM_WIRING = "NO_PARAM_WIRING";
    /**
     * The value needs four arguments, {0} to {3}. For example, (p, tfA, ev, tfB) yields "Parameter
     * p of task-flow tfA has been wired to event ev of task-flow tfB".
     */
    public static final String INFO_PARAM_WIRING = "INFO_PARAM_WIRING";
    public static final String NO_PAGEDEF = "NO_PAGEDEF";
    public static final String NO_VALID_REGION = "NO_VALID_REGION";
    public static final String NO_TASKFLOWBINDING = "NO_TASKFLOWBINDING";
    public static final String WIRE_TASKFLOWID_NULL = "WIRE_TASKFLOWID_NULL";
    public static final String WIRE_NO_PARAMETER_MAPPING = "WIRE_NO_PARAMETER_MAPPING";
    public static final String WIRE_PARAM_WIRING_FAILED = "WIRE_PARAM_WIRING_FAILED";
    public static final String WIRE_EVENT_TASKFLOW_WIRING = "WIRE_EVENT_TASKFLOW_WIRING";
    /**
     * The key string has a dot where the constant's name has an underscore, so a key built from
     * the constant's name would miss the entry. The value is the literal NOTIFICATION, the same in
     * the ko, nl and no bundles.
     */
    public static final String WIRE_EVENT_TASKFLOW_WIRING_TYPE = "WIRE_EVENT_TASKFLOW_WIRING.TYPE";
    public static final String WIRE_DIAG_DUMP  = "WIRE_DIAG_DUMP";
    public static final String WIRE_STATUS_DONE = "WIRE_STATUS_DONE";
    public static final String WIRE_STATUS_NONE = "WIRE_STATUS_NONE";
    public static final String WIRE_STATUS_FAILED = "WIRE_STATUS_FAILED";
    public static final String WIRE_STATUS_NO_PARAMETERS = "WIRE_STATUS_NO_PARAMETERS";
    public static final String WIRE_STATUS_PARTIAL = "WIRE_STATUS_PARTIAL";
    /**
     * The value places {1} ahead of {0} and ends with {2}, so callers pass arguments in index
     * order whatever the word order.
     */
    public static final String WIRE_STATUS_MSG = "WIRE_STATUS_MSG";
}
