/*
 * Supplies the Polish text for a set of message keys through the standard java.util.ResourceBundle
 * mechanism. A caller asks ResourceBundle.getBundle for this family's base name with a Polish
 * locale, and this class is picked by its _pl suffix. getString or getObject then looks the key up
 * in the table that getContents returns. The public String constants at the bottom hold the same
 * key strings, so code can name a key without retyping the literal. A key with no row here is
 * looked up in the parent bundle that getBundle links, if one exists; otherwise getString throws
 * MissingResourceException.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide the key/value array. The
 * superclass builds its lookup map from that array on first use and answers handleGetObject and
 * getKeys itself. ResourceBundle.getBundle creates the bundle by reflection, so the class must
 * stay public and keep its implicit public no-argument constructor. Adding only a constructor with
 * parameters would make loading fail. The package, the class name and its _pl suffix are what tie
 * the class to the Polish locale, so renaming or moving it breaks the lookup for callers that ask
 * by base name.
 */
public class SRMMessagesBundle_pl extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this method when it first needs to resolve a key; callers normally do
   * not. At that moment the superclass copies every row into its own map and serves all later
   * lookups for the bundle instance from that map. The method takes no locale and no key: it hands
   * back the whole table in one piece. Building a fresh array on each call would also work,
   * because the superclass reads the result only once per instance. Keys and their Polish values
   * are resolved entirely from what is returned here.
   */
  public Object[][] getContents()
  {
    // Returns the static field itself rather than a copy, so every instance of this class shares
    // one array. When the superclass loads it, each row's first element becomes a key and its
    // second element becomes that key's value. A null in either position makes the load throw
    // NullPointerException. If two rows carried the same key, the later row would replace the
    // earlier one in the map, so only the last translation of a repeated key would be seen. Row
    // order has no other effect on lookup.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Keys must match the strings in the constants
   * below exactly, including case: for example, getString(SRM_CANCEL) finds the row keyed
   * SRM_CANCEL and returns Anuluj. Values are kept verbatim, so any edit of a translation must
   * preserve the {0} and {1} markers, the {actor[0]} and {object[0]} markers, the <b> tags, the
   * escaped double quotes and the ampersands inside some labels. If a value is passed to
   * java.text.MessageFormat, any single quote in it must be doubled, because MessageFormat treats
   * a lone single quote as the start of quoted text.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ,"true"},
        { "SRM_OK", "OK" },
        { "SRM_CANCEL", "Anuluj" }, 
        { "SRM_REFRESH", "Odśwież" },
        { "SRM_FILE", "Plik" },
        { "SRM_EDIT", "Edytuj" },
        { "SRM_INFO", "Informacje" },
        { "SRM_ADVANCED", "Zaawansowane" },
        { "SRM_TEMPLATE_SERVICE", "Szablon strony" }, { "SRM_TEMPLATE_NAME", "Szablon strony" }, { "SRM_TEMPLATE_NAME_COLLECTIVE", "Szablony stron" }, { "SRM_TEMPLATE_DESC", "Szablony stron" },
        { "SRM_PS_SERVICE", "Styl strony" }, { "SRM_PS_NAME", "Styl strony" }, { "SRM_PS_NAME_COLLECTIVE", "Style strony" }, { "SRM_PS_DESC", "Style strony" },
        { "SRM_CATALOG_SERVICE", "Katalog zasobów" }, { "SRM_CATALOG_NAME", "Katalog zasobów" }, { "SRM_CATALOG_NAME_COLLECTIVE", "Katalogi zasobów" }, { "SRM_CATALOG_DESC", "Katalogi zasobów" },
        { "SRM_DPT_SERVICE", "Szablon prezentera danych" }, { "SRM_DPT_NAME", "Prezenter danych" }, { "SRM_DPT_NAME_COLLECTIVE", "Prezenter danych" }, { "SRM_DPT_DESC", "Szablony prezentera danych" },
        { "SRM_DATACONTROL_SERVICE", "Formant danych" }, { "SRM_DATACONTROL_NAME", "Formant danych" }, { "SRM_DATACONTROL_NAME_COLLECTIVE", "Formanty danych" }, { "SRM_DATACONTROL_DESC", "Formanty danych" },
        { "SRM_DATASOURCE_SERVICE", "Źródło danych REST" }, { "SRM_DATASOURCE_NAME", "Źródło danych REST" }, { "SRM_DATASOURCE_NAME_COLLECTIVE", "Źródła danych REST" }, { "SRM_DATASOURCE_DESC", "Źródła danych REST" },
        { "SRM_SQLDATASOURCE_SERVICE", "Źródło danych SQL" }, { "SRM_SQLDATASOURCE_NAME", "Źródło danych SQL" }, { "SRM_SQLDATASOURCE_NAME_COLLECTIVE", "Źródła danych SQL" }, { "SRM_SQLDATASOURCE_DESC", "Źródła danych SQL" },
        { "SRM_APP_INTG_VISUALIZATION_SERVICE", "Wizualizacja danych" }, { "SRM_APP_INTG_VISUALIZATION_NAME", "Wizualizacja danych" }, { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Wizualizacje danych" }, { "SRM_APP_INTG_VISUALIZATION_DESC", "Wizualizacje danych" },
        { "SRM_CPT_SERVICE", "Szablony prezentera zawartości" }, { "SRM_CPT_NAME", "Prezenter zawartości" }, { "SRM_CPT_NAME_COLLECTIVE", "Prezenter zawartości" }, { "SRM_CPT_DESC", "Szablony prezentera zawartości" },
        { "SRM_NAVIGATION_SERVICE", "Nawigacja" }, { "SRM_NAVIGATION_NAME", "Nawigacja" }, { "SRM_NAVIGATION_NAME_COLLECTIVE", "Nawigacja" }, { "SRM_NAVIGATION_DESC", "Nawigacja" },
        { "SRM_SKIN_SERVICE", "Nakładka graficzna" }, { "SRM_SKIN_NAME", "Nakładka graficzna" }, { "SRM_SKIN_NAME_COLLECTIVE", "Nakładki graficzne" }, { "SRM_SKIN_DESC", "Nakładki graficzne" },
        { "SRM_LAYOUT_SERVICE", "Układ" }, { "SRM_LAYOUT_NAME", "Układ" }, { "SRM_LAYOUT_NAME_COLLECTIVE", "Układy" }, { "SRM_LAYOUT_DESC", "Układy" },
        { "SRM_TASKFLOW_SERVICE", "Przepływ zadań" }, { "SRM_TASKFLOW_NAME", "Przepływ zadań" }, { "SRM_TASKFLOW_NAME_COLLECTIVE", "Przepływy zadań" }, { "SRM_TASKFLOW_DESC", "Przepływy zadań" },
        { "SRM_TASKFLOWSTYLE_SERVICE", "Styl przepływu zadań" }, { "SRM_TASKFLOWSTYLE_NAME", "Styl przepływu zadań" }, { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Style przepływów zadań" }, { "SRM_TASKFLOWSTYLE_DESC", "Style przepływów zadań" },
        { "SRM_BO_SERVICE", "Obiekt biznesowy"},
        { "SRM_BO_NAME", "Obiekt biznesowy"},
        { "SRM_BO_NAME_COLLECTIVE", "Obiekty biznesowe"},
        { "SRM_BO_DESC", "Obiekty biznesowe"},
        { "SRM_VISUALIZATION_TEMPLATE_SERVICE", "Szablon wizualizacji" }, { "SRM_VISUALIZATION_TEMPLATE_NAME", "Szablon wizualizacji" }, { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Szablony wizualizacji" }, { "SRM_VISUALIZATION_TEMPLATE_DESC", "Szablony wizualizacji" },
        { "SRM_SCEN_SERVICE", "Scenariusz" },
        { "SRM_SCEN_NAME", "Scenariusz" },
        { "SRM_SCEN_NAME_COLLECTIVE", "Scenariusze" },
        { "SRM_SCEN_DESC", "Scenariusze" },
        { "SRM_PAGELET_SERVICE", "Obiekt pagelet" }, { "SRM_PAGELET_NAME", "Obiekt pagelet" }, { "SRM_PAGELET_NAME_COLLECTIVE", "Obiekty pagelet" }, { "SRM_PAGELET_DESC", "Obiekty pagelet" },
        { "EDIT", "Edytuj" },
        { "NAME", "Nazwa" },
        { "DESCRIPTION", "Opis"},
        { "MOD_DT", "Zmodyfikowano"},
        { "MOD_BY", "Modyfikujący"},
        { "ACTIONS", "Czynności"},
        { "NO_RESOURCES", "Nie ma żadnych zasobów do wyświetlenia"},
        { "CONF_ACTION", "Potwierdzenie czynności" },
        { "DELETE_ACTION_PROMPT", "Czy usunąć zasób {0}?" },
        { "AVAILABILITY", "Dostępność"},
        { "RES_OWN", "Własność zasobu"},
        { "UNLOCK_DLG_TITLE", "Zasób zablokowany" },
        { "UNLOCK_MESG1", "Zasób jest teraz zablokowany do edycji przez <b>{0}</b>. Proszę spróbować później." },
        { "UNLOCK_MESG2", "Edytowanie rozpoczęto: {0}" },
        { "UNLOCK_MESG3", "<b>Ostrzeżenie:</b> Wskutek tej czynności mogą zostać utracone zmiany dokonane przez \"{0}\". Przed kontynuowaniem proszę sprawdzić." },
        { "UNLOCK_BUTTON_LABEL", "Przesłoń blokadę" },
        { "CREATE_ACTION_LABEL", "Utwórz" },
        { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Utwórz" },
        { "IMPORT_ACTION_LABEL", "Wyślij" },
        { "EDIT_ACTION_LABEL", "Edytuj" },
        { "EDIT_SOURCE_ACTION_LABEL", "Edytuj źródło" },
        { "COPY_ACTION_LABEL", "Kopiuj" },
        { "COPY_TO_SHARED_ACTION_LABEL", "Kopiuj do zasobów współużytkowanych" },
        { "DELETE_ACTION_LABEL", "Usuń" },
        { "SETACCESS_ACTION_LABEL", "Ustawienia zabezpieczeń" },
        { "EXPORT_ACTION_LABEL", "Pobierz" },
        { "ABOUT_ACTION_LABEL", "Pokaż właściwości" },
        { "PROPERTIES_ACTION_LABEL", "Edytuj właściwości" },
        { "HIDE_ACTION_LABEL", "Ukryj" },
        { "SHOW_ACTION_LABEL", "Pokaż" },
        { "CUSTOMIZE_ACTION_LABEL", "Dostosowywanie" },
        { "PREVIEW_ACTION_LABEL", "Podgląd" },
        { "RESTORE_DEFAULT_ACTION_LABEL", "Przywróć domyślne" },
        { "OPEN_ACTION_LABEL", "Otwórz" },
        { "CLOSE_ACTION_LABEL", "Zamknij" },
        { "SAVE_ACTION_LABEL", "&Zapisz" },
        { "SAVE_CLOSE_ACTION_LABEL", "Zapisz i za&mknij" },
        { "ACTION_UPLOAD_ICON", "Wyślij ikonę" },
        { "AS_COMMENT_OBJ", "{actor[0]} przesłał komentarz dot. {object[0]}" },
        { "AS_LIKE_OBJ", "{actor[0]} lubi {object[0]}" },
        { "SRMT_GRP_SN", "Struktura"},
        { "SRMT_GRP_LL", "Wygląd i układ"},
        { "SRMT_GRP_CC", "Składniki UI"},
        { "SRMT_GRP_SA", "Integracja"},
        { "SRMT_GRP_DS", "Źródła danych"},
        { "HIDDEN", "Ukryte" },
        { "AVAILABLE", "Dostępne" },
        { "CREATED_BY", "Twórca" },
        { "UPDATED_BY", "Modyfikujący" },
        { "ON", "Dnia" },
        { "SHARED_FROM_APP", "Udostępniony" },
        { "LOCAL_RESOURCE", "Lokalny" },
        { "SEARCH", "Filtruj"},
        { "CLEAR_SEARCH", "Wyczyść wyszukiwanie"},
        { "LOGO_SHORT_DESC", "Logo zasobu"},

        /* Popup */
        { "ACTION_POPUP_TITLE", "{0} - {1}" },
        { "ACTION_POPUP_TITLE_GLOBAL", "{0} nowy {1}" },
        { "EDIT_DATACONTROL_TITLE", "Edycja formantu danych" },
        { "LABEL_CUSTOMIZED", "Dostosowany" }, 
        { "RESOURCE_EXISTS", "Zasób o nazwie \"{0}\" już istnieje." },
        { "PROCESSING_RKS", "napotkano problem podczas przetwarzania RKS: {0}" },
        { "PROCESSING_ROW", "napotkano problem podczas uzyskiwania wiersza: {0}" },
        { "CONTINUE", "Kontynuuj" },
        { "ASSET_TYPE", "Typ zasobu" },
        { "NO_LOCK_WARNING", "Inny użytkownik ({0}) zdjął blokadę z tego zasobu założoną przez bieżącego użytkownika. Proszę anulować swoje zmiany i spróbować ponownie edytować." }
    };
    
  /**
   * Each constant's value is its own name and equals a key in the contents table, so callers can
   * write getString(SRM_OK) instead of the literal. These are static final String fields
   * initialized with literals, which makes them compile-time constants. javac copies their values
   * into every class that uses them, so a class not recompiled after a value changes here keeps
   * asking for the old key. The English wording after the semicolon in each comment can be
   * compared with the Polish row of the same key when checking a translation.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /** @message ls2mds SRM_},; OK */
  public static final String SRM_OK = "SRM_OK";
  /** @message ls2mds SRM_},; Cancel */
  public static final String SRM_CANCEL = "SRM_CANCEL";
  /** @message ls2mds SRM_},; Refresh */
  public static final String SRM_REFRESH = "SRM_REFRESH";
  /** @message ls2mds SRM_},; File */
  public static final String SRM_FILE = "SRM_FILE";
  /** @message ls2mds SRM_},; Edit */
  public static final String SRM_EDIT = "SRM_EDIT";
  /** @message ls2mds SRM_},; Info */
  public static final String SRM_INFO = "SRM_INFO";
  /** @message ls2mds SRM_},; Advanced */
  public static final String SRM_ADVANCED = "SRM_ADVANCED";
  /** @message ls2mds SRM_},; Page Template */
  public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
  /** @message ls2mds SRM_},; Page Template */
  public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
  /** @message ls2mds SRM_},; Page Templates */
  public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Page Templates */
  public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
  /** @message ls2mds SRM_},; Page Style */
  public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
  /** @message ls2mds SRM_},; Page Style */
  public static final String SRM_PS_NAME = "SRM_PS_NAME";
  /** @message ls2mds SRM_},; Page Styles */
  public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Page Styles */
  public static final String SRM_PS_DESC = "SRM_PS_DESC";
  /** @message ls2mds SRM_},; Resource Catalog */
  public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
  /** @message ls2mds SRM_},; Resource Catalog */
  public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
  /** @message ls2mds SRM_},; Resource Catalogs */
  public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Resource Catalogs */
  public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
  /** @message ls2mds SRM_},; Data Presenter Template */
  public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
  /** @message ls2mds SRM_},; Data Presenter */
  public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
  /** @message ls2mds SRM_},; Data Presenter */
  public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Data Presenter Templates */
  public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
  /** @message ls2mds SRM_},; Data Control */
  public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
  /** @message ls2mds SRM_},; Data Control */
  public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
  /** @message ls2mds SRM_},; Data Controls */
  public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Data Controls */
  public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
  /** @message ls2mds SRM_},; REST Data Source */
  public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
  /** @message ls2mds SRM_},; REST Data Source */
  public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
  /** @message ls2mds SRM_},; REST Data Sources */
  public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; REST Data Sources */
  public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
  /** @message ls2mds SRM_},; SQL Data Source */
  public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
  /** @message ls2mds SRM_},; SQL Data Source */
  public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
  /** @message ls2mds SRM_},; SQL Data Sources */
  public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; SQL Data Sources */
  public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
  /** @message ls2mds SRM_},; Visualization */
  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
  /** @message ls2mds SRM_},; Visualization */
  public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
  /** @message ls2mds SRM_},; Visualizations */
  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Visualizations */
  public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
  /** @message ls2mds SRM_},; Content Presenter Template */
  public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
  /** @message ls2mds SRM_},; Content Presenter */
  public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
  /** @message ls2mds SRM_},; Content Presenter */
  public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Content Presenter Templates */
  public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
  /** @message ls2mds SRM_},; Navigation */
  public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
  /** @message ls2mds SRM_},; Navigation */
  public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
  /** @message ls2mds SRM_},; Navigation */
  public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Navigation */
  public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
  /** @message ls2mds SRM_},; Skin */
  public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
  /** @message ls2mds SRM_},; Skin */
  public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
  /** @message ls2mds SRM_},; Skins */
  public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Skins */
  public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
  /** @message ls2mds SRM_},; Layout */
  public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
  /** @message ls2mds SRM_},; Layout */
  public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
  /** @message ls2mds SRM_},; Layouts */
  public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Layouts */
  public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
  /** @message ls2mds SRM_},; Task Flow */
  public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
  /** @message ls2mds SRM_},; Task Flow */
  public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
  /** @message ls2mds SRM_},; Task Flows */
  public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Task Flows */
  public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
  /** @message ls2mds SRM_},; Task Flow Style */
  public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
  /** @message ls2mds SRM_},; Task Flow Style */
  public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
  /** @message ls2mds SRM_},; Task Flow Styles */
  public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Task Flow Styles */
  public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
  /** @message ls2mds SRM_},; Business Object */
  public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
  /** @message ls2mds SRM_},; Business Object */
  public static final String SRM_BO_NAME = "SRM_BO_NAME";
  /** @message ls2mds SRM_},; Business Objects */
  public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Business Objects */
  public static final String SRM_BO_DESC = "SRM_BO_DESC";
  /** @message ls2mds SRM_},; Visualization Template */
  public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
  /** @message ls2mds SRM_},; Visualization Template */
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
  /** @message ls2mds SRM_},; Visualization Templates */
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Visualization Templates */
  public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
  /** @message ls2mds SRM_},; Scenario */
  public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
  /** @message ls2mds SRM_},; Scenario */
  public static final String SRM_SCEN_NAME= "SRM_SCEN_NAME";
  /** @message ls2mds SRM_},; Scenarios */
  public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Scenarios */
  public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
  /** @message ls2mds SRM_},; Pagelet */
  public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
  /** @message ls2mds SRM_},; Pagelet */
  public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
  /** @message ls2mds SRM_},; Pagelets */
  public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
  /** @message ls2mds SRM_},; Pagelets */
  public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
  /** @message ls2mds SRM_},; Edit */
  public static final String EDIT = "EDIT";
  /** @message ls2mds SRM_},; Name */
  public static final String NAME = "NAME";
  /** @message ls2mds SRM_},; Description */
  public static final String DESCRIPTION = "DESCRIPTION";
  /** @message ls2mds SRM_},; Modified */
  public static final String MOD_DT = "MOD_DT";
  /** @message ls2mds SRM_},; Modified By */
  public static final String MOD_BY = "MOD_BY";
  /** @message ls2mds SRM_},; Actions */
  public static final String ACTIONS = "ACTIONS";
  /** @message ls2mds SRM_},; No resources found */
  public static final String NO_RESOURCES = "NO_RESOURCES";
  /** @message ls2mds SRM_},; Confirm Action */
  public static final String CONF_ACTION = "CONF_ACTION";
  /** @message ls2mds SRM_},; Are you sure you want to delete the resource {0} ? */
  public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
  /** @message ls2mds SRM_},; Availability */
  public static final String AVAILABILITY = "AVAILABILITY";
  /** @message ls2mds SRM_},; Ownership */
  public static final String RES_OWN = "RES_OWN";
  /** @message ls2mds SRM_},; Resource Locked */
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  /** @message ls2mds SRM_},; This resource is currently locked for editing by <b>{0}</b>. Please try again later. */
  public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
  /** @message ls2mds SRM_},; Editing started on: {0} */
  public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
  /** @message ls2mds SRM_},; <b>Warning:</b> Proceeding with this action can potentially cause any unsaved changes from \"{0}\" to be lost. Please verify before proceeding. */
  public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
  /** @message ls2mds SRM_},; Override Lock */
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
  /* Actions */
  /** @message ls2mds SRM_},; Create */
  public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
  /**
   * The matching Polish value, &Utwórz, is the CREATE_ACTION_LABEL text with an ampersand placed
   * before its first letter. SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL also carry an ampersand
   * inside their values, before Z and before m respectively. When the wording changes, keep the
   * ampersand in such values and place it before a letter of the new word. Keep the plain
   * CREATE_ACTION_LABEL value free of it, since the two keys sit side by side and that character
   * is the only difference between their Polish values.
   */
  public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
  /** @message ls2mds SRM_},; Upload */
  public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
  /** @message ls2mds SRM_},; Edit */
  public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
  /** @message ls2mds SRM_},; Edit Source */
  public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
  /** @message ls2mds SRM_},; Copy */
  public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
  /** @message ls2mds SRM_},; Copy To Shared Assets */
  public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
  /** @message ls2mds SRM_},; Delete */
  public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
  /** @message ls2mds SRM_},; Set Access */
  public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
  /** @message ls2mds SRM_},; Download */
  public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
  /** @message ls2mds SRM_},; Show Properties */
  public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
  /** @message ls2mds SRM_},; Edit Properties */
  public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
  /** @message ls2mds SRM_},; Hide */
  public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
  /** @message ls2mds SRM_},; Show */
  public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
  /** @message ls2mds SRM_},; Customize */
  public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
  /** @message ls2mds SRM_},; Preview */
  public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
  /** @message ls2mds SRM_},; Restore Default */
  public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
  /** @message ls2mds SRM_},; Open */
  public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
  /** @message ls2mds SRM_},; Close */
  public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
  /** @message ls2mds SRM_},; &Save */
  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
  /** @message ls2mds SRM_},; Save & Clos&e */
  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
  /** @message ls2mds SRM_},; Upload Icon */
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
  /* Object Information */
  /** @message ls2mds SRM_},; {actor[0]} commented on {object[0]} */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  /** @message ls2mds SRM_},; {actor[0]} likes {object[0]} */
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /* Group headers  */
  /** @message ls2mds SRM_},; Structure */
  public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
  /** @message ls2mds SRM_},; Look &amp; Layout */
  public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
  /** @message ls2mds SRM_},; UI Components */
  public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
  /** @message ls2mds SRM_},; Integration */
  public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
  /** @message ls2mds SRM_},; Data Sources */
  public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
  /** @message ls2mds SRM_},; Hidden */
  public static final String HIDDEN = "HIDDEN";
  /** @message ls2mds SRM_},; Available */
  public static final String AVAILABLE = "AVAILABLE";
  /** @message ls2mds SRM_},; Created By */
  public static final String CREATED_BY = "CREATED_BY";
  /** @message ls2mds SRM_},; Updated By */
  public static final String UPDATED_BY = "UPDATED_BY";
  /** @message ls2mds SRM_},; On */
  public static final String ON = "ON";
  /** @message ls2mds SRM_},; Shared from application */
  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
  /** @message ls2mds SRM_},; Application resource */
  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
  /* Search */
  /** @message ls2mds SRM_},; Filter */
  public static final String SEARCH = "SEARCH";
  /** @message ls2mds SRM_},; Clear */
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  /** @message ls2mds SRM_},; Resource Logo */
  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
  /**
   * Both popup titles take two positional arguments. Formatted with java.text.MessageFormat and
   * the arguments Układ and Nawigacja, ACTION_POPUP_TITLE yields Układ - Nawigacja. The Polish
   * ACTION_POPUP_TITLE_GLOBAL value is {0} nowy {1}, so the same arguments give Układ nowy
   * Nawigacja, while the English wording in its comment reads Create New {0} for {1}. The argument
   * indices decide which value lands where, not the markers' order in the sentence. A translator
   * may move the markers to fit the grammar but must not renumber them, or callers passing the two
   * values would see them swapped.
   */
  public static final String ACTION_POPUP_TITLE        = "ACTION_POPUP_TITLE";
  /** @message ls2mds SRM_},; Create New {0} for {1} */    
  public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";

  /**
   * EDIT_DATACONTROL_TITLE has no placeholders, so its Polish value, Edycja formantu danych, is
   * returned and shown as written, and any arguments a caller supplies have no effect on it. It is
   * separate from the SRM_DATACONTROL_* keys, which hold the singular and plural names of the same
   * resource type: Formant danych and Formanty danych. A change to one therefore does not carry
   * over to the others. A new row for this key must keep the exact key string so that lookups
   * through this constant still resolve.
   */
  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";  
  
  /**
   * From here to the end, each value containing {0} takes one argument. RESOURCE_EXISTS wraps the
   * argument in escaped double quotes, which MessageFormat treats as ordinary characters, so the
   * argument Układ gives Zasób o nazwie "Układ" już istnieje. PROCESSING_RKS and PROCESSING_ROW
   * append the argument after a colon, and NO_LOCK_WARNING puts it in parentheses inside a longer
   * sentence. LABEL_CUSTOMIZED, CONTINUE and ASSET_TYPE are plain labels with no arguments.
   */
  public static final String LABEL_CUSTOMIZED          = "LABEL_CUSTOMIZED";
  /** @message ls2mds SRM_},; Resource with the name: "{0}" already exists */
  public static final String RESOURCE_EXISTS           = "RESOURCE_EXISTS";
  /** @message ls2mds SRM_},; Error occurred while processing rks: {0} */
  public static final String PROCESSING_RKS            = "PROCESSING_RKS";
  /** @message ls2mds SRM_},; Error occurred while getting row: {0} */
  public static final String PROCESSING_ROW            = "PROCESSING_ROW";
  /** @message ls2mds SRM_},; Continue */
  public static final String CONTINUE                  = "CONTINUE";
  /** @message ls2mds SRM_},; Asset Type */
  public static final String ASSET_TYPE                = "ASSET_TYPE";
  /** @message ls2mds SRM_},; Warning: Another user ({0}) has unlocked a resource locked by the current user. Cancel your changes and try editing again. */
  public static final String NO_LOCK_WARNING           = "NO_LOCK_WARNING";
}
