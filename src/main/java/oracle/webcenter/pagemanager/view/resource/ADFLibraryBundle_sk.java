/*
 * Holds the Slovak strings for a component library and its page-manager task flow. getBundle
 * selects this class for a Slovak locale, ListResourceBundle reads the pairs through getContents,
 * and the constants below give the six keys.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sk
  extends ListResourceBundle
{
  /**
   * Hands back the shared static table itself, which ListResourceBundle reads to answer getString
   * and getKeys.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The first three rows use the bare keys ".name", ".description" and ".tooltip". The last three
   * use a task-flow key built from a type tag, an XML path and a fragment after '#'.
   */
  static Object[][] contents = { { ".name",
      "Správca hierarchie stránok" }, { ".description",
      "Správca hierarchie stránok" }, { ".tooltip",
      "Knižnica, ktorá obsahuje komponent na vytváranie, zobrazovanie a odstraňovanie hierarchických stránok v čase behu" }, 
      
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "Správca hierarchie stránok" }, 
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "Komponent na spravovanie hierarchických stránok v čase behu" }, 
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "Spravovanie hierarchických stránok v čase behu" } };
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
