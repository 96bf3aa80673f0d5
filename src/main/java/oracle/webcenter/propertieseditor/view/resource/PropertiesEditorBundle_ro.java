/*
 * Holds the Romanian translations of the properties editor's prompts and labels as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it through the _ro suffix for a Romanian
 * locale that has no more specific bundle. Lookups go through the contents table of key and value
 * pairs, and the public String constants only repeat the key text so callers can refer to a key by
 * a compiled name. Keys with a {0} slot need an argument supplied by the caller, and values
 * containing <b> or <br> need a view that renders HTML.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

public class PropertiesEditorBundle_ro extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the same static array on every call. The superclass turns it into its
   * lookup map on first use, so this method's result is the single source of the Romanian strings.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Every row must be exactly {key, value}, with neither part null, or building the lookup map
   * fails. The table matches the pt_BR bundle key for key, so a key present in only one of them
   * falls back to a parent bundle for the other locale.
   */
  static Object[][] contents = {

    { "DELETE_RES_MSG",
      "Ştergeţi activul <b>{0}</b>?" },
    { "DELETE_DS_RES_MSG",
      "Ştergeţi activul <b>{0}</b>?<br>Orice vizualizare care îl utilizează nu va mai funcţiona după ştergere" },
    { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Includere în toate portalurile" },
    { "EXCLUDE_FROM_ALL_GS_LABEL", "Excludere din toate portalurile" },
    { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Excludere din portalurile selectate" },
    {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Excludere din portaluri"},
    {"EXCLUDE_RESOURCE_USAGE_LABEL", "Excludere utilizare activ"},
    {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Excludere din portalul principal"},
    { "GSR_ADD_GS_LABEL", "Adăugare portal" },
    { "GSR_ADD_MORE_LABEL", "Adăugare în continuare" },
    { "GSR_ADD_OR_CHOOSE_LABEL", "Adăugare/Selectare" },
    { "GSR_CATEGORY_LABEL", "Categorie" },
    { "GSR_CONTENT_DIR_LABEL", "Director de conţinut" },
    { "GSR_COPY_RESOURCE_NAME_LABEL", "Copie a {0}" },
    { "GSR_CREATED_BY_LABEL", "Creat de" },
    { "GSR_CREATED_ON_LABEL",  "Data creării"},
    { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Atribute" },
    { "GSR_DISCRIPTION_LABEL", "Descriere" },
    { "GSR_DISPLAY_NAME_LABEL", "Nume afişat" },
    { "GSR_EXCLUDE_FROM_LABEL", "Excludere din" },
    { "GSR_GENERAL_LABEL", "General" },
    { "GSR_ICON_URI_LABEL", "URI pictogramă" },
    { "GSR_INTERNAL_ID_LABEL", "ID intern" },
    { "GSR_JSPX_LABEL", "Fişier JSPx" },
    { "GSR_METADATA_FILE_LABEL", "Fişier de metadate" },
    { "GSR_MODIFIED_BY_LABEL", "Modificat de" },
    { "GSR_MODIFIED_ON_LABEL", "Data modificării" },
    { "GSR_LOCKED_BY_LABEL", "Blocat(ă) de" },
    { "GSR_LOCKED_ON_LABEL", "Data blocării" },
    { "GSR_NAME_LABEL", "Nume" },
    { "GSR_PAGE_DEFINITION_LABEL", "Definiţie pagină" },
    { "GSR_RESOURCE_TYPE_LABEL", "Tip MF" },
    { "GSR_USES_CUSTOM_SECURITY_LABEL", "Utilizează securitate personalizată" },
    { "GSR_VALUE_LABEL", "Valoare" },
    { "GSR_DELETE_ATTRIBUTE", "Ştergere" },
    { "NO_CUSTOM_ATTRIBUTES_MSG", "Niciun atribut" },
    { "RESOURCE_EXISTS", "Activul cu numele {0} există deja" },
    { "LAYOUT_BEING_USED", "Macheta {0} este în curs de utilizare şi nu poate fi ştearsă." },
    { "RESTORE_DEFAULT_RES_MSG", "Eliminaţi personalizarea la nivel de domeniu pt. activul <b>{0}</b>?" },
    { "RESTORE_DEFAULT_RES_MSG_APP", "Sigur eliminaţi personalizarea la nivel de aplicaţie pt. activul <b>{0}</b>? " +
      "<br> Efectuarea acestei acţiuni poate afecta personalizarea la nivel de domeniu pt. acest activ." },
    { "SELECTED_GS_LABEL", "Portaluri selectate" }
    
  };

  /**
   * Constants from here on hold the same text as the keys in contents. Renaming a key in only one
   * of the two places breaks lookups, because getString throws MissingResourceException when no
   * bundle in the chain has the key.
   */
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
  /**
   * Names the delete prompt whose second line, after <br>, warns that views using the asset stop
   * working.
   */
  public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
  public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
  public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
  public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
  /**
   * The matching value "Copie a {0}" expects the source name as its argument. Given "Home", it
   * yields "Copie a Home".
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
  public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
  public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
  public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
  public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
  public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
  public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
  public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
  public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
  public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
  public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
  public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
  public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
  public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
  public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
  public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
  public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
  public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
  public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
  public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
  /**
   * The value carries the duplicate asset name in {0}. With "Docs" it reads "Activul cu numele
   * Docs există deja".
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
  public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
  /**
   * Selects the application-level restore prompt, whose two sentences are split by <br>.
   * RESTORE_DEFAULT_RES_MSG above holds the single-sentence scope-level one, and each takes the
   * asset name as {0}.
   */
  public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
