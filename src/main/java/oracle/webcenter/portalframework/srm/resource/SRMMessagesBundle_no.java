/*
 * Supplies Norwegian display text for SRM resource screens as a ListResourceBundle. A static
 * two-column table pairs each lookup key with its translated text, and getContents hands that
 * table to the base class, which indexes it on first lookup. The public String constants repeat
 * the keys, so callers can name a key through a field instead of a literal, and each constant's
 * value is exactly its key. Lookups go through the standard ResourceBundle machinery:
 * getString(SRM_CANCEL) returns "Avbryt". Several values are patterns with numbered or named
 * placeholders, or carry markup or ampersands, which the calling code must fill in or interpret
 * before display.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the base name is this class's name without the
 * _no suffix and the requested locale has the language "no". Keys absent here fall through to any
 * parent bundle that getBundle chains in, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class SRMMessagesBundle_no extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own
   * lookup map. The rows are therefore read once per bundle instance, and later edits to the array
   * are not seen by an instance that has already loaded.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // class reads the same rows.
    return contents;
  }

  /**
   * Each row is {key, value}, and both must be non-null: the base class throws
   * NullPointerException for a null key or value when it builds its map. If a key appeared twice,
   * the later row would replace the earlier one in that map. The first row is not display text;
   * its key is a class name and its value the string "true", so only code asking for that exact
   * key reads it. Values with {0} or {1} are positional patterns, and none contain an apostrophe;
   * an added apostrophe would need doubling if passed through MessageFormat.
   */
  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SRM_OK", "OK" },
    { "SRM_CANCEL", "Avbryt" },
    { "SRM_REFRESH", "Oppfrisk" },
    { "SRM_FILE", "Fil" },
    { "SRM_EDIT", "Rediger" },
    { "SRM_INFO", "Informasjon" },
    { "SRM_ADVANCED", "Avansert" },
    { "SRM_TEMPLATE_SERVICE", "Sidemal"}, 
    { "SRM_TEMPLATE_NAME", "Sidemal" }, 
    { "SRM_TEMPLATE_NAME_COLLECTIVE", "Sidemaler" }, 
    { "SRM_TEMPLATE_DESC", "Sidemaler" }, 
    { "SRM_PS_SERVICE", "Sidestil" }, 
    { "SRM_PS_NAME", "Sidestil" }, 
    { "SRM_PS_NAME_COLLECTIVE", "Sidestiler" }, 
    { "SRM_PS_DESC", "Sidestiler" }, 
    { "SRM_CATALOG_SERVICE", "Ressurskatalog" }, 
    { "SRM_CATALOG_NAME", "Ressurskatalog" }, 
    { "SRM_CATALOG_NAME_COLLECTIVE", "Ressurskataloger" }, 
    { "SRM_CATALOG_DESC", "Ressurskataloger" }, 
    { "SRM_DPT_SERVICE", "Datapresentatørmal" }, 
    { "SRM_DPT_NAME", "Datapresentatør" }, 
    { "SRM_DPT_NAME_COLLECTIVE", "Datapresentatør" }, 
    { "SRM_DPT_DESC", "Datapresentatørmaler" }, 
    { "SRM_DATACONTROL_SERVICE", "Datakontroll" }, 
    { "SRM_DATACONTROL_NAME", "Datakontroll" }, 
    { "SRM_DATACONTROL_NAME_COLLECTIVE", "Datakontroller" }, 
    { "SRM_DATACONTROL_DESC", "Datakontroller" },
    { "SRM_DATASOURCE_SERVICE", "REST-datakilde" },
    { "SRM_DATASOURCE_NAME", "REST-datakilde" },
    { "SRM_DATASOURCE_NAME_COLLECTIVE", "REST-datakilder" },
    { "SRM_DATASOURCE_DESC", "REST-datakilder" },
    { "SRM_SQLDATASOURCE_SERVICE", "SQL-datakilde" },
    { "SRM_SQLDATASOURCE_NAME", "SQL-datakilde" },
    { "SRM_SQLDATASOURCE_NAME_COLLECTIVE", "SQL-datakilder" },
    { "SRM_SQLDATASOURCE_DESC", "SQL-datakilder" },
    { "SRM_APP_INTG_VISUALIZATION_SERVICE", "Datavisualisering" },
    { "SRM_APP_INTG_VISUALIZATION_NAME", "Datavisualisering" },
    { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Datavisualiseringer" },
    { "SRM_APP_INTG_VISUALIZATION_DESC", "Datavisualiseringer" },
    { "SRM_CPT_SERVICE", "Innholdspresentatørmaler" }, 
    { "SRM_CPT_NAME", "Innholdspresentatør" }, 
    { "SRM_CPT_NAME_COLLECTIVE", "Innholdspresentatør" }, 
    { "SRM_CPT_DESC", "Innholdspresentatørmaler" },
    { "SRM_NAVIGATION_SERVICE", "Navigering" },
    { "SRM_NAVIGATION_NAME", "Navigering" },
    { "SRM_NAVIGATION_NAME_COLLECTIVE", "Navigeringer" },
    { "SRM_NAVIGATION_DESC", "Navigeringer" },
    { "SRM_SKIN_SERVICE", "Skall" },
    { "SRM_SKIN_NAME", "Skall" },
    { "SRM_SKIN_NAME_COLLECTIVE", "Skall" },
    { "SRM_SKIN_DESC", "Skall" },
    { "SRM_LAYOUT_SERVICE", "Oppsett" },
    { "SRM_LAYOUT_NAME", "Oppsett" },
    { "SRM_LAYOUT_NAME_COLLECTIVE", "Oppsett" },
    { "SRM_LAYOUT_DESC", "Oppsett" },
    { "SRM_TASKFLOW_SERVICE", "Oppgaveflyt" },
    { "SRM_TASKFLOW_NAME", "Oppgaveflyt" },
    { "SRM_TASKFLOW_NAME_COLLECTIVE", "Oppgaveflyter" },
    { "SRM_TASKFLOW_DESC", "Oppgaveflyter" },
    { "SRM_TASKFLOWSTYLE_SERVICE", "Stil for oppgaveflyt" },
    { "SRM_TASKFLOWSTYLE_NAME", "Stil for oppgaveflyt" },
    { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Stiler for oppgaveflyt" },
    { "SRM_TASKFLOWSTYLE_DESC", "Stiler for oppgaveflyt" },
    { "SRM_BO_SERVICE", "Forretningsobjekt" },
    { "SRM_BO_NAME", "Forretningsobjekt" },
    { "SRM_BO_NAME_COLLECTIVE", "Forretningsobjekter" },
    { "SRM_BO_DESC", "Forretningsobjekter" },
    { "SRM_VISUALIZATION_TEMPLATE_SERVICE", "Visualiseringsmal" },
    { "SRM_VISUALIZATION_TEMPLATE_NAME", "Visualiseringsmal" },
    { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Visualiseringsmaler" },
    { "SRM_VISUALIZATION_TEMPLATE_DESC", "Visualiseringsmaler" },
    { "SRM_SCEN_SERVICE", "Scenario" },
    { "SRM_SCEN_NAME", "Scenario" },
    { "SRM_SCEN_NAME_COLLECTIVE", "Scenarioer" },
    { "SRM_SCEN_DESC", "Scenarioer" },
    { "SRM_PAGELET_SERVICE", "Sideelement" },
    { "SRM_PAGELET_NAME", "Sideelement" },
    { "SRM_PAGELET_NAME_COLLECTIVE", "Sideelementer" },
    { "SRM_PAGELET_DESC", "Sideelementer" },
    { "EDIT","Rediger" },
    { "NAME","Navn" },
    { "DESCRIPTION","Beskrivelse" },
    { "MOD_DT","Endret den" },
    { "MOD_BY","Endret av" },
    { "ACTIONS","Handlinger" },
    { "NO_RESOURCES","Det finnes ingen aktiva som kan vises" },
    { "CONF_ACTION", "Bekreft handling" },
    { "DELETE_ACTION_PROMPT", "Vil du slette aktivumet {0}?" },
    { "AVAILABILITY", "Tilgjengelighet" },
    { "RES_OWN", "Eierskap av aktiva" },
    { "UNLOCK_DLG_TITLE", "Ressurs låst" },
    { "UNLOCK_MESG1", "Aktivumet er for tiden låst for redigering av <b>{0}</b>. Prøv på nytt senere." },
    { "UNLOCK_MESG2", "Redigering startet: {0}" },
    { "UNLOCK_MESG3", "<b>Advarsel:</b> Denne handlingen kan miste endringer som er gjort av {0}. Verifiser før du fortsetter." },
    { "UNLOCK_BUTTON_LABEL", "Overstyr lås" },
    { "CREATE_ACTION_LABEL", "Opprett" },
    { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Opprett" },
    { "IMPORT_ACTION_LABEL", "Last" },
    { "EDIT_ACTION_LABEL", "Rediger" },
    { "EDIT_SOURCE_ACTION_LABEL", "Rediger kilde" },
    { "COPY_ACTION_LABEL", "Kopier" },
    { "COPY_TO_SHARED_ACTION_LABEL", "Kopier til delte aktiva" },
    { "DELETE_ACTION_LABEL", "Slett" },
    { "SETACCESS_ACTION_LABEL", "Sikkerhetsinnstillinger" },
    { "EXPORT_ACTION_LABEL", "Last ned" },
    { "ABOUT_ACTION_LABEL", "Vis egenskaper" },
    { "PROPERTIES_ACTION_LABEL", "Rediger egenskaper" },
    { "HIDE_ACTION_LABEL", "Skjul" },
    { "SHOW_ACTION_LABEL", "Vis" },
    { "CUSTOMIZE_ACTION_LABEL", "Tilpass" },
    { "PREVIEW_ACTION_LABEL", "Forhåndsvis" },
    { "RESTORE_DEFAULT_ACTION_LABEL", "Gjenopprett standard" },
    { "OPEN_ACTION_LABEL", "Åpne" },
    { "CLOSE_ACTION_LABEL", "Lukk" },
    { "SAVE_ACTION_LABEL", "&Lagre" },
    { "SAVE_CLOSE_ACTION_LABEL", "L&agre og lukk" },
    { "ACTION_UPLOAD_ICON", "Last ikon" },
    { "AS_COMMENT_OBJ", "{actor[0]} la inn en kommentar i {object[0]}" },
    { "AS_LIKE_OBJ", "{actor[0]} liker {object[0]}" },
    { "SRMT_GRP_SN", "Struktur" },
    { "SRMT_GRP_LL", "Utseende og oppsett" },
    { "SRMT_GRP_CC", "Brukergrensesnittkomponenter" },
    { "SRMT_GRP_SA", "Integrering" },
    { "SRMT_GRP_DS", "Datakilder" },
    { "HIDDEN", "Skjult" },
    { "AVAILABLE", "Tilgjengelig" },
    { "CREATED_BY", "Opprettet av" },
    { "UPDATED_BY", "Endret av" },
    { "ON", "den" },
    { "SHARED_FROM_APP", "Delt" },
    { "LOCAL_RESOURCE", "Lokal" },
    { "SEARCH","Filter" },
    { "CLEAR_SEARCH", "Nullstill søk" },
    { "LOGO_SHORT_DESC", "Aktivalogo" },
    { "ACTION_POPUP_TITLE", "{0} - {1}" },
    { "ACTION_POPUP_TITLE_GLOBAL", "{0} Ny {1}" },
    { "EDIT_DATACONTROL_TITLE", "Rediger datakontroll" },
    { "LABEL_CUSTOMIZED", "Tilpasset" },
    { "RESOURCE_EXISTS", "Det finnes allerede et aktivum med navnet {0}" },
    { "PROCESSING_RKS", "Det oppstod et problem ved beregning av rks: {0}" },
    { "PROCESSING_ROW", "Det oppstod et problem ved henting av raden: {0}" },
    { "CONTINUE", "Fortsett" },
    { "ASSET_TYPE", "Aktivatype" },
    { "NO_LOCK_WARNING", "En annen bruker ({0}) har brutt låsen på dette aktivumet. Avbryt endringene, og prøv å utføre redigeringen på nytt." },
  };
  
  /**
   * The value of this constant equals the first row's key, so code can check that marker entry
   * through a field.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * From here on, each constant's value is identical to its field name and to a key in contents.
   * Adding a key means adding both the row and the constant, because a constant with no matching
   * row resolves only through a parent bundle or fails at lookup.
   */
  public static final String SRM_OK = "SRM_OK";
  public static final String SRM_CANCEL = "SRM_CANCEL";
  public static final String SRM_REFRESH = "SRM_REFRESH";
  public static final String SRM_FILE = "SRM_FILE";
  public static final String SRM_EDIT = "SRM_EDIT";
  public static final String SRM_INFO = "SRM_INFO";
  public static final String SRM_ADVANCED = "SRM_ADVANCED";
  /**
   * Each asset kind has four keys ending in _SERVICE, _NAME, _NAME_COLLECTIVE and _DESC. Their
   * values may repeat: for TEMPLATE, _SERVICE and _NAME both map to "Sidemal", while
   * _NAME_COLLECTIVE and _DESC both map to "Sidemaler".
   */
  public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
  public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME"; 
  public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE"; 
  public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC"; 
  public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE"; 
  public static final String SRM_PS_NAME = "SRM_PS_NAME"; 
  public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE"; 
  public static final String SRM_PS_DESC = "SRM_PS_DESC"; 
  public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE"; 
  public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME"; 
  public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE"; 
  public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC"; 
  public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE"; 
  public static final String SRM_DPT_NAME = "SRM_DPT_NAME"; 
  public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE"; 
  public static final String SRM_DPT_DESC = "SRM_DPT_DESC"; 
  public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE"; 
  public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME"; 
  public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE"; 
  public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC"; 
  public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
  public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
  public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
  /**
   * SQLDATASOURCE is a separate kind from DATASOURCE, and their values differ only by prefix
   * ("SQL-datakilde" versus "REST-datakilde"), which keeps the two kinds distinguishable in the
   * displayed text.
   */
  public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
  public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
  public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
  public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
  public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
  public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
  public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
  public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
  public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
  public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
  public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
  public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
  public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
  public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
  public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
  /**
   * For SKIN and LAYOUT, all four keys map to one word ("Skall", "Oppsett"), so the singular and
   * collective labels read the same.
   */
  public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
  public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
  public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
  public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
  public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
  public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
  public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
  public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
  public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
  public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
  public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
  public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
  public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
  public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
  public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
  public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
  public static final String SRM_BO_NAME = "SRM_BO_NAME";
  public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
  public static final String SRM_BO_DESC = "SRM_BO_DESC";
  public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
  public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
  public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
  public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
  public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
  public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
  public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
  public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
  public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
  public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
  public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
  /**
   * EDIT, SRM_EDIT and EDIT_ACTION_LABEL are separate keys that all resolve to "Rediger"; changing
   * one translation leaves the other two unchanged.
   */
  public static final String EDIT = "EDIT";
  public static final String NAME = "NAME";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String MOD_DT = "MOD_DT";
  public static final String MOD_BY = "MOD_BY";
  public static final String ACTIONS = "ACTIONS";
  /**
   * NO_RESOURCES is plain text with no placeholder, so it can be shown without formatting.
   */
  public static final String NO_RESOURCES = "NO_RESOURCES";
  public static final String CONF_ACTION = "CONF_ACTION";
  /**
   * DELETE_ACTION_PROMPT takes one argument, for example MessageFormat.format with "Skjema" gives
   * "Vil du slette aktivumet Skjema?".
   */
  public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
  public static final String AVAILABILITY = "AVAILABILITY";
  public static final String RES_OWN = "RES_OWN";
  /**
   * The three UNLOCK_MESG values each take one argument in {0}. MESG1 and MESG3 embed <b> tags in
   * the text, so they display as intended only where the caller renders the string as markup.
   */
  public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
  public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
  /**
   * UNLOCK_MESG2 shows only the passed {0} after "Redigering startet: ", so any formatting of that
   * argument is left to the caller.
   */
  public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
  public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
  public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
  public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
  /**
   * This value, SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL keep an ampersand inside the text,
   * while CREATE_ACTION_LABEL does not. The letter after the ampersand is O, L and a respectively,
   * so the two save labels mark different letters.
   */
  public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
  public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
  public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
  public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
  public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
  public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
  public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
  public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
  public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
  public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
  public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
  public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
  public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
  public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
  public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
  public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
  public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
  public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
  public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
  public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
  
  public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
  /**
   * AS_COMMENT_OBJ and AS_LIKE_OBJ use named placeholders such as {actor[0]} rather than numbered
   * ones. java.text.MessageFormat rejects a non-numeric argument index with
   * IllegalArgumentException, so these must be filled by a caller that substitutes the names
   * itself.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * The five SRMT_GRP keys label groups rather than single asset kinds; for instance, SRMT_GRP_DS
   * maps to "Datakilder".
   */
  public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
  public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
  public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
  public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
  public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
  public static final String HIDDEN = "HIDDEN";
  public static final String AVAILABLE = "AVAILABLE";
  /**
   * UPDATED_BY and MOD_BY are separate keys with the same value, "Endret av", so each can be
   * retranslated on its own.
   */
  public static final String CREATED_BY = "CREATED_BY";
  public static final String UPDATED_BY = "UPDATED_BY";
  public static final String ON = "ON";
  public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
  public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
  /**
   * SEARCH maps to "Filter" and CLEAR_SEARCH to "Nullstill søk", so the key names do not match the
   * shown wording; callers choose by key, not by text.
   */
  public static final String SEARCH = "SEARCH";
  public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
  public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
  /**
   * ACTION_POPUP_TITLE takes two arguments joined by " - ": with {0}="Sidemal" and {1}="Rediger"
   * it gives "Sidemal - Rediger". The _GLOBAL variant puts " Ny " between them instead, giving
   * "Sidemal Ny Rediger" for the same arguments.
   */
  public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
  public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
  public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
  public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
  /**
   * RESOURCE_EXISTS takes one argument, the clashing name, so "Rapport" yields "Det finnes
   * allerede et aktivum med navnet Rapport".
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  /**
   * PROCESSING_RKS and PROCESSING_ROW each insert one argument at the end of an error sentence
   * after a colon; rks is kept as it stands in the Norwegian text.
   */
  public static final String PROCESSING_RKS = "PROCESSING_RKS";
  public static final String PROCESSING_ROW = "PROCESSING_ROW";
  public static final String CONTINUE = "CONTINUE";
  public static final String ASSET_TYPE = "ASSET_TYPE";
  /**
   * NO_LOCK_WARNING takes one argument, shown in parentheses, so passing "bruker2" gives "En annen
   * bruker (bruker2) har brutt låsen ...". This is the last key, matching the last row of
   * contents.
   */
  public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
