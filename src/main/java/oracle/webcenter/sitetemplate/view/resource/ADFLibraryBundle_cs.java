/*
 * Holds Czech text for the page-template library and its creation task flow, keyed identically to
 * the base ADFLibraryBundle. getBundle selects it for Czech locales and consults the parent bundle
 * for any key absent here.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_cs extends ListResourceBundle
{
  /**
   * getBundle needs this public no-argument constructor to create the bundle.
   */
  public ADFLibraryBundle_cs()
  {
  }

  /**
   * The lookup map is built from this array lazily, on the first key request, not at construction.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Task-flow name, description and tooltip are separate keys, so their texts may differ, as the
   * description does here from the other two.
   */
  static Object[][] contents = 
  {
    { ".name", "Šablona stránky" },
    { ".tooltip", "Knihovna obsahující komponenty pro zpracování operací šablon stránek běhového prostředí" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
      "Vytvořit šablonu stránky" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
      "Vytvoření šablony stránky" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
      "Vytvořit šablonu stránky" } 
  };
  /**
   * Key constants must stay equal to the strings in contents for lookups through them to succeed.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
