/*
 * Holds a fixed key/value table that ListResourceBundle loads through getContents, with public
 * constants repeating each key so callers can name the keys without string literals.
 */
package oracle.webcenter.collab.smarttag.resource;

import java.util.ListResourceBundle;

/**
 * <b>ADF Library Bundle class for ADF Library</b>
 *
 * <p>Supplies the Norwegian translatable strings of the ADF Library.
 */

public class ADFLibraryBundle_no extends java.util.ListResourceBundle
{
  public ADFLibraryBundle_no()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from these rows, so
   * each row must be a non-null String key followed by a non-null value.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The two task-flow keys end in .visible and map to the String "false", not a Boolean, so
   * readers must parse the text themselves.
   */
  static Object[][] contents =
  {
    {".name","Smartflagg"},
    {".description","Bibliotek som inneholder komponenter fra smartflaggene"},
    {".tooltip","Bibliotek som inneholder komponenter fra smartflaggene"},
    {"ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible","false"},
    {"ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible","false"},
  };
  /**
   * Each constant must match a key in contents exactly; if one changes without the other,
   * getString finds no entry and throws MissingResourceException unless a parent bundle holds the
   * key.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_ACTION_ENABLER_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_ENABLER_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/action-enabler-task-flow-definition.xml#SmartTag-Actions-Enabler.visible";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SMARTTAG_VIEW_JSF_TASKFLOWS_MENUDATA_TASK_FLOW_DEFINITION_XML_SMARTTAG_ACTIONS_VISIBLE = "ADF_TaskFlow|oracle/webcenter/collab/smarttag/view/jsf/taskflows/menudata-task-flow-definition.xml#SmartTag-Actions.visible";
}
