/*
 * Supplies Greek display text for the page-template library and its create task flow, using the
 * same keys as every sibling bundle. ResourceBundle.getBundle selects it for Greek locales, and
 * the base ADFLibraryBundle answers any key not listed here.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_el extends ListResourceBundle
{
  /**
   * Reflective creation by getBundle depends on this public no-argument constructor.
   */
  public ADFLibraryBundle_el()
  {
  }

  /**
   * The returned array is the class-wide static field, read once into the lookup map on first
   * access.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Only the left column is matched against lookup keys; the right column is returned as the
   * display text.
   */
  static Object[][] contents = 
  {
    { ".name", "Πρότυπο σελίδας" },
    { ".tooltip", "Βιβλιοθήκη η οποία περιέχει συστατικά στοιχεία για το χειρισμό της λειτουργίας του προτύπου σελίδας κατά το χρόνο εκτέλεσης" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
      "Δημιουργία προτύπου σελίδας" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
      "Δημιουργία προτύπου σελίδας" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
      "Δημιουργία προτύπου σελίδας" } 
     };
  /**
   * These key constants are the same as in the other locale classes, so callers can pass any of
   * them to whichever bundle getBundle returns.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
