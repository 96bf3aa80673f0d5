/*
 * Supplies Korean display text for a library and its one page-creation task flow through the
 * standard ListResourceBundle lookup. ResourceBundle.getBundle picks this class for a Korean
 * locale by its name suffix, and getString then resolves a key against the rows that getContents
 * returns. The public constants repeat the first column of those rows, so callers can look entries
 * up without retyping the long keys.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * The loader finds this class by its name alone, so the locale suffix after the base name must
 * stay as written.
 */
public class ADFLibraryBundle_ko extends ListResourceBundle {
  /**
   * Must stay public with no arguments, because getBundle creates the bundle reflectively through
   * this constructor.
   */
  public ADFLibraryBundle_ko() {
  }

  /**
   * Returns the same static array on every call; ListResourceBundle reads it once to build its key
   * table, and a null key or value would make that step throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Seven rows of key and text; the trailing comma adds no empty row. Four rows carry the same
   * escaped text, and escapes keep the source compiling the same under any file encoding.
   */
  static Object[][] contents =
    {{".name", "\uD398\uC774\uC9C0 \uC0DD\uC131 \uB9C8\uBC95\uC0AC"}, // Library's human-readable name
      {".description", "\uD398\uC774\uC9C0 \uC0DD\uC131 \uB9C8\uBC95\uC0AC"}, // Library's description
      {".tooltip",
       "\uD398\uC774\uC9C0 \uC0DD\uC131 \uB9C8\uBC95\uC0AC\uB97C \uD45C\uC2DC\uD558\uAE30 \uC704\uD55C \uAD6C\uC131\uC694\uC18C\uB97C \uD3EC\uD568\uD558\uB294 \uB77C\uC774\uBE0C\uB7EC\uB9AC"}, // Library's tooltip

      // ====Elements of type TaskFlow

      {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition",
       "\uD398\uC774\uC9C0 \uC0DD\uC131 \uB9C8\uBC95\uC0AC"},
      {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description",
       "\uD398\uC774\uC9C0 \uC0DD\uC131 \uB9C8\uBC95\uC0AC \uC791\uC5C5 \uD50C\uB85C\uC6B0\uB97C \uD45C\uC2DC\uD558\uAE30 \uC704\uD55C \uAD6C\uC131\uC694\uC18C"},
      {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip",
       "\uD398\uC774\uC9C0 \uC0DD\uC131 \uB9C8\uBC95\uC0AC \uC791\uC5C5 \uD50C\uB85C\uC6B0"},
      {"ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name",
       "\uD398\uC774\uC9C0 \uC0DD\uC131 \uB9C8\uBC95\uC0AC"},

    };

  /**
   * Key for the library's human-readable name
   */
  public static final String _NAME = ".name";

  /**
   * Key for the library's description
   */
  public static final String _DESCRIPTION = ".description";

  /**
   * Key for the library's tooltip
   */
  public static final String _TOOLTIP = ".tooltip";

  // ====Keys to access elements of type TaskFlow
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION =
    "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition";
  /**
   * Equal to its row key character for character, so a lookup with it finds the entry instead of
   * throwing MissingResourceException.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_DESCRIPTION =
    "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.description";
  /**
   * Task-flow keys join a type prefix, a bar, the definition path and an id after '#', with a dot
   * suffix naming which text is meant.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLO_DEFINITION_TOOLTIP =
    "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flo-definition.tooltip";
  /**
   * Nothing checks that a constant and its row stay in step, so editing a key here or in contents
   * means editing both.
   */
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_CREATEPAGE_VIEW_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_XML_CREATE_PAGE_WIZARD_TASK_FLOW_DEFINITION_NAME =
    "ADF_TaskFlow|oracle/webcenter/createpage/view/create-page-wizard-task-flow-definition.xml#create-page-wizard-task-flow-definition.name";
}
