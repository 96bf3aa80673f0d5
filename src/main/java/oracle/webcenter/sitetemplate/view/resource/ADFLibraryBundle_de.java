/*
 * Provides German strings for the page-template library's name and tooltip and for the
 * create-page-template task flow, under keys identical to the base bundle's.
 * ResourceBundle.getBundle picks this class for German locales and falls back to ADFLibraryBundle
 * key by key.
 */
package oracle.webcenter.sitetemplate.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_de extends ListResourceBundle
{
  /**
   * This empty public constructor lets getBundle create the bundle by reflection.
   */
  public ADFLibraryBundle_de()
  {
  }

  /**
   * Nothing is filtered or copied: this static table is exactly what ListResourceBundle turns into
   * its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order matters only when a key repeats, since the map then keeps a single value for that
   * key.
   */
  static Object[][] contents = 
  {
    { ".name", "Seitenvorlage" },
    { ".tooltip", "Library, die Komponenten zur Verarbeitung von Laufzeitseitenvorlagenvorgängen enthält" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name",
      "Seitenvorlage erstellen" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description",
      "Seitenvorlage erstellen" },
    {
      "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip",
      "Seitenvorlage erstellen" } 
  };

  /**
   * The constant names spell out the full key text, so renaming a key means updating both the
   * constant and contents.
   */
  public static final String _NAME=".name";
  public static final String _TOOLTIP=".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_NAME = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_SITETEMPLATE_VIEW_CREATE_SITE_TEMPLATE_TASK_FLOW_DEFINITION_XML_CREATE_SITE_TEMPLATE_TASK_FLOW_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/sitetemplate/view/create-site-template-task-flow-definition.xml#create-site-template-task-flow.tooltip";
}
