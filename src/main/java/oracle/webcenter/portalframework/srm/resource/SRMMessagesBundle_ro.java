/*
 * Supplies the Romanian texts for a set of user-interface and message keys through the standard
 * Java ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested
 * locale resolves to Romanian and creates an instance of it. On the first key lookup,
 * ListResourceBundle calls getContents once and copies the key/value pairs into its own lookup
 * table. The static contents array holds those pairs, and the String constants after it repeat
 * each key so calling code can name a key without spelling the literal. A key missing from this
 * array is looked up in the parent bundle of the locale chain instead.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, it only has to supply the pair array; caching,
 * parent fallback and getString/getObject come from the superclass. getBundle instantiates it
 * reflectively through its no-argument constructor, which here is the implicit one.
 */
public class SRMMessagesBundle_ro extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so every instance reads the same rows.
   * ListResourceBundle reads the array only once per bundle instance, when the first lookup builds
   * its table, so changes to the array after that are not seen by bundles already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}, and both must be non-null Strings, since ListResourceBundle throws
   * NullPointerException when it meets a null key or value while building its table. If a key
   * appears twice, the later row replaces the earlier one in that table. The first row is an
   * ordinary entry whose value is the String "true", not a Boolean, so getObject yields a String.
   * If values holding {0} or {1} go through java.text.MessageFormat, a literal apostrophe added to
   * such a value must be written twice, or it opens a quoted section and hides the placeholders.
   */
  static Object[][] contents = new Object[][]
{
  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
  { "SRM_OK", "OK" },
  { "SRM_CANCEL", "Anulare" },
  { "SRM_REFRESH", "Reîmprospătare" },
  { "SRM_FILE", "Fişier" },
  { "SRM_EDIT", "Editare" },
  { "SRM_INFO", "Informaţii" },
  { "SRM_ADVANCED", "Avansat" },
  { "SRM_TEMPLATE_SERVICE", "Şablon pagină" },
  { "SRM_TEMPLATE_NAME", "Şablon pagină" },
  { "SRM_TEMPLATE_NAME_COLLECTIVE", "Şabloane de pagini" },
  { "SRM_TEMPLATE_DESC", "Şabloane de pagini" },
  { "SRM_PS_SERVICE", "Stil pagină" },
  { "SRM_PS_NAME", "Stil pagină" },
  { "SRM_PS_NAME_COLLECTIVE", "Stiluri de pagină" },
  { "SRM_PS_DESC", "Stiluri de pagină" },
  { "SRM_CATALOG_SERVICE", "Catalog de resurse" },
  { "SRM_CATALOG_NAME", "Catalog de resurse" },
  { "SRM_CATALOG_NAME_COLLECTIVE", "Cataloage de resurse" },
  { "SRM_CATALOG_DESC", "Cataloage de resurse" },
  { "SRM_DPT_SERVICE", "Şablon prezentator date" },
  { "SRM_DPT_NAME", "Prezentator date" },
  { "SRM_DPT_NAME_COLLECTIVE", "Prezentator date" },
  { "SRM_DPT_DESC", "Şabloane prezentator date" },
  { "SRM_DATACONTROL_SERVICE", "Control de date" },
  { "SRM_DATACONTROL_NAME", "Control de date" },
  { "SRM_DATACONTROL_NAME_COLLECTIVE", "Controale de date" },
  { "SRM_DATACONTROL_DESC", "Controale de date" },
  { "SRM_DATASOURCE_SERVICE", "Sursă de date REST" },
  { "SRM_DATASOURCE_NAME", "Sursă de date REST" },
  { "SRM_DATASOURCE_NAME_COLLECTIVE", "Surse de date REST" },
  { "SRM_DATASOURCE_DESC", "Surse de date REST" },
  { "SRM_SQLDATASOURCE_SERVICE", "Sursă de date SQL" },
  { "SRM_SQLDATASOURCE_NAME", "Sursă de date SQL" },
  { "SRM_SQLDATASOURCE_NAME_COLLECTIVE", "Surse de date SQL" },
  { "SRM_SQLDATASOURCE_DESC", "Surse de date SQL" },
  { "SRM_APP_INTG_VISUALIZATION_SERVICE", "Vizualizare date" },
  { "SRM_APP_INTG_VISUALIZATION_NAME", "Vizualizare date" },
  { "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE", "Vizualizări de date" },
  { "SRM_APP_INTG_VISUALIZATION_DESC", "Vizualizări de date" },
  { "SRM_CPT_SERVICE", "Şabloane prezentator conţinut" },
  { "SRM_CPT_NAME", "Prezentator conţinut" },
  { "SRM_CPT_NAME_COLLECTIVE", "Prezentator conţinut" },
  { "SRM_CPT_DESC", "Şabloane prezentator conţinut" },
  { "SRM_NAVIGATION_SERVICE", "Navigare" },
  { "SRM_NAVIGATION_NAME", "Navigare" },
  { "SRM_NAVIGATION_NAME_COLLECTIVE", "Navigări" },
  { "SRM_NAVIGATION_DESC", "Navigări" },
  { "SRM_SKIN_SERVICE", "Culori" },
  { "SRM_SKIN_NAME", "Culori" },
  { "SRM_SKIN_NAME_COLLECTIVE", "Aspecte" },
  { "SRM_SKIN_DESC", "Aspecte" },
  { "SRM_LAYOUT_SERVICE", "Machetă" },
  { "SRM_LAYOUT_NAME", "Machetă" },
  { "SRM_LAYOUT_NAME_COLLECTIVE", "Machete" },
  { "SRM_LAYOUT_DESC", "Machete" },
  { "SRM_TASKFLOW_SERVICE", "Flux de activităţi" },
  { "SRM_TASKFLOW_NAME", "Flux de activităţi" },
  { "SRM_TASKFLOW_NAME_COLLECTIVE", "Fluxuri de activităţi" },
  { "SRM_TASKFLOW_DESC", "Fluxuri de activităţi" },
  { "SRM_TASKFLOWSTYLE_SERVICE", "Stil flux de sarcini" },
  { "SRM_TASKFLOWSTYLE_NAME", "Stil flux de sarcini" },
  { "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE", "Stiluri de fluxuri de sarcini" },
  { "SRM_TASKFLOWSTYLE_DESC", "Stiluri de fluxuri de sarcini" },
  { "SRM_BO_SERVICE", "Obiect de activitate" },
  { "SRM_BO_NAME", "Obiect de activitate" },
  { "SRM_BO_NAME_COLLECTIVE", "Obiecte de activitate" },
  { "SRM_BO_DESC", "Obiecte de activitate" },
  { "SRM_VISUALIZATION_TEMPLATE_SERVICE", "Şablon de vizualizări" },
  { "SRM_VISUALIZATION_TEMPLATE_NAME", "Şablon de vizualizări" },
  { "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE", "Şabloane de vizualizări" },
  { "SRM_VISUALIZATION_TEMPLATE_DESC", "Şabloane de vizualizări" },
  { "SRM_SCEN_SERVICE", "Scenariu" },
  { "SRM_SCEN_NAME", "Scenariu" },
  { "SRM_SCEN_NAME_COLLECTIVE", "Scenarii" },
  { "SRM_SCEN_DESC", "Scenarii" },
  { "SRM_PAGELET_SERVICE", "Pagelet" },
  { "SRM_PAGELET_NAME", "Pagelet" },
  { "SRM_PAGELET_NAME_COLLECTIVE", "Pageleturi" },
  { "SRM_PAGELET_DESC", "Pageleturi" },
  { "EDIT", "Editare" },
  { "NAME", "Nume" },
  { "DESCRIPTION", "Descriere" },
  { "MOD_DT", "Data modificării" },
  { "MOD_BY", "Modificat de" },
  { "ACTIONS", "Acţiuni" },
  { "NO_RESOURCES", "Nu există niciun activ de afişat" },
  { "CONF_ACTION", "Confirmaţi acţiunea" },
  { "DELETE_ACTION_PROMPT", "Ştergeţi activul {0}?" },
  { "AVAILABILITY", "Disponibilitate" },
  { "RES_OWN", "Responsabilitate pt. activ" },
  { "UNLOCK_DLG_TITLE", "Resursă blocată" },
  { "UNLOCK_MESG1", "Activul este blocat momentan pt. editare de către <b>{0}</b>. Încercaţi din nou mai târziu." },
  { "UNLOCK_MESG2", "S-a început editarea: {0}" },
  { "UNLOCK_MESG3", "<b>Atenţie:</b> Această acţiune ar putea duce la pierderea modificărilor efectuate de {0}. Verificaţi înainte de a continua." },
  { "UNLOCK_BUTTON_LABEL", "Suprascriere blocare" },
  { "CREATE_ACTION_LABEL", "Creare" },
  { "CREATE_ACTION_LABEL_WITH_ACCESS_KEY", "&Creare" },
  { "IMPORT_ACTION_LABEL", "Încărcare" },
  { "EDIT_ACTION_LABEL", "Editare" },
  { "EDIT_SOURCE_ACTION_LABEL", "Editare sursă" },
  { "COPY_ACTION_LABEL", "Copiere" },
  { "COPY_TO_SHARED_ACTION_LABEL", "Copiere în active partajate" },
  { "DELETE_ACTION_LABEL", "Ştergere" },
  { "SETACCESS_ACTION_LABEL", "Setări de securitate" },
  { "EXPORT_ACTION_LABEL", "Descărcare" },
  { "ABOUT_ACTION_LABEL", "Afişare proprietăţi" },
  { "PROPERTIES_ACTION_LABEL", "Editare proprietăţi" },
  { "HIDE_ACTION_LABEL", "Ascundere" },
  { "SHOW_ACTION_LABEL", "Afişare" },
  { "CUSTOMIZE_ACTION_LABEL", "Personalizare" },
  { "PREVIEW_ACTION_LABEL", "Previzualizare" },
  { "RESTORE_DEFAULT_ACTION_LABEL", "Restabilire valoare prestabilită" },
  { "OPEN_ACTION_LABEL", "Deschidere" },
  { "CLOSE_ACTION_LABEL", "Închidere" },
  { "SAVE_ACTION_LABEL", "&Salvare" },
  { "SAVE_CLOSE_ACTION_LABEL", "Salvare şi în&chidere" },
  { "ACTION_UPLOAD_ICON", "Pictograma Încărcare" },
  { "AS_COMMENT_OBJ", "{actor[0]} a postat un comentariu la {object[0]}" },
  { "AS_LIKE_OBJ", "Lui {actor[0]} îi place {object[0]}" },
  { "SRMT_GRP_SN", "Structură" },
  { "SRMT_GRP_LL", "Aspect şi configuraţie" },
  { "SRMT_GRP_CC", "Componente interfaţă cu utilizatorul" },
  { "SRMT_GRP_SA", "Integrare" },
  { "SRMT_GRP_DS", "Surse de date" },
  { "HIDDEN", "Ascuns" },
  { "AVAILABLE", "Disponibil" },
  { "CREATED_BY", "Creat de" },
  { "UPDATED_BY", "Modificat de" },
  { "ON", "La" },
  { "SHARED_FROM_APP", "Partajat" },
  { "LOCAL_RESOURCE", "Local" },
  { "SEARCH", "Filtru" },
  { "CLEAR_SEARCH", "Golire căutare" },
  { "LOGO_SHORT_DESC", "Siglă activ" },
  { "ACTION_POPUP_TITLE", "{0} - {1}" },
  { "ACTION_POPUP_TITLE_GLOBAL", "{0} Creare {1}" },
  { "EDIT_DATACONTROL_TITLE", "Editare control de date" },
  { "LABEL_CUSTOMIZED", "Personalizat" },
  { "RESOURCE_EXISTS", "Activul cu numele {0} există deja" },
  { "PROCESSING_RKS", "a survenit o problemă la calcularea rks: {0}" },
  { "PROCESSING_ROW", "a survenit o problemă la preluarea rândului: {0}" },
  { "CONTINUE", "Continuare" },
  { "ASSET_TYPE", "Tip MF" },
  { "NO_LOCK_WARNING", "Alt utilizator ({0}) a anulat blocarea dvs. pe acest activ. Anulaţi modificările şi încercaţi să editaţi din nou." }
};
    /**
     * The key constants follow the rows above in the same order, and each one holds its own name
     * as its value. This first one is the exception: its name is the dotted key with the dots
     * turned into underscores and the letters upper-cased. These are compile-time constants, so
     * javac copies their values into the classes that use them, and changing a value here requires
     * recompiling those classes. Nothing ties a constant to a row, so a key added to the array
     * needs its constant added by hand.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String SRM_OK = "SRM_OK";
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    /**
     * From here on, each asset type has four keys with the suffixes _SERVICE, _NAME,
     * _NAME_COLLECTIVE and _DESC. In this locale several of the four share one text; for example,
     * SRM_TEMPLATE_SERVICE and SRM_TEMPLATE_NAME both map to "Şablon pagină". To keep the pattern,
     * a new type needs all four rows and all four constants.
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
     * EDIT, SRM_EDIT and EDIT_ACTION_LABEL all map to "Editare" but are separate keys, so changing
     * the text of one leaves the others as they are.
     */
    public static final String EDIT = "EDIT";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    public static final String NO_RESOURCES = "NO_RESOURCES";
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * The value has one placeholder, {0}. Formatting the pattern with the argument "Machetă" gives
     * the prompt "Ştergeţi activul Machetă?".
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String RES_OWN = "RES_OWN";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * The value wraps {0} in <b> and </b>, so the bold text only appears where the output is
     * rendered as HTML; elsewhere the tags show up literally. The same holds for UNLOCK_MESG3 two
     * lines below.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    /**
     * Its text is the CREATE_ACTION_LABEL text with an ampersand before the first letter.
     * SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL carry the same marker. The ampersand is part
     * of the stored string, so code that displays these values has to deal with it rather than
     * print it as is.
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
    /**
     * Here the ampersand sits mid-word, in "în&chidere", so code that looks for the marker only at
     * the start of the text would miss it.
     */
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
    /**
     * This value and AS_LIKE_OBJ use the named tokens {actor[0]} and {object[0]} instead of
     * numeric indices. java.text.MessageFormat rejects such argument names with
     * IllegalArgumentException, so these two values have to be filled by code that substitutes
     * those tokens itself.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
    public static final String HIDDEN = "HIDDEN";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String UPDATED_BY = "UPDATED_BY";
    public static final String ON = "ON";
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * Takes two arguments in order; for example, formatting "{0} - {1}" with "Editare" and
     * "Machetă" gives "Editare - Machetă". The GLOBAL variant on the next line puts the fixed word
     * "Creare" between {0} and {1} instead of the dash, so it also takes exactly two arguments.
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * RESOURCE_EXISTS, PROCESSING_RKS and PROCESSING_ROW each take one {0} argument. A caller that
     * formats one of them with MessageFormat but passes no argument gets the literal "{0}" back in
     * the text, because MessageFormat leaves a placeholder with no matching argument as it is.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    public static final String CONTINUE = "CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * This is the last row and the last constant. Adding a new key after it in both places keeps
     * the array and the constants in the same order, which is the only thing that keeps them
     * matched.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";
}
