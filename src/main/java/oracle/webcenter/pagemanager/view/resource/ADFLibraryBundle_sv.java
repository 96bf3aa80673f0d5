/*
 * Gives the Swedish values for the same six keys used by the other locale bundles in this package.
 * ResourceBundle chooses this class for a Swedish locale, and ListResourceBundle answers lookups
 * from the array that getContents returns.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

public class ADFLibraryBundle_sv
  extends ListResourceBundle
{
  /**
   * Returns the static contents array unchanged, without building anything per call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Rows pair a key with its Swedish value. A key that is not listed here is searched for in the
   * parent bundles that ResourceBundle links along the locale's fallback chain.
   */
  static Object[][] contents = { { ".name", "Hanterare för sidhierarki" }, 
      { ".description", "Hanterare för sidhierarki" }, { ".tooltip",
      "Bibliotek som innehåller komponent för att skapa, visa och ta bort hierarkiska sidor vid exekvering" }, 
      
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name",
      "Hanterare för sidhierarki" }, 
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description",
      "Komponent som hanterar hierarkiska sidor vid exekvering" }, 
      { "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip",
      "Hantera hierarkiska sidor vid exekvering" } };
  /**
   * These constants must match the keys in contents character for character. A mismatch makes
   * getString throw MissingResourceException for any locale whose chain lacks that key.
   */
  public static final String _NAME = ".name";
  public static final String _DESCRIPTION = ".description";
  public static final String _TOOLTIP = ".tooltip";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_NAME = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.name";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_DESCRIPTION = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.description";
  public static final String ADF_TASKFLOW_ORACLE_WEBCENTER_PAGEMANAGER_VIEW_PAGE_MANAGER_DEFINITION_XML_PAGE_MANAGER_TOOLTIP = "ADF_TaskFlow|oracle/webcenter/pagemanager/view/page-manager-definition.xml#page-manager.tooltip";
}
