/*
 * Hungarian translations of the same properties-editor keys, served through ListResourceBundle for
 * the hu locale. ResourceBundle calls getContents once and caches the pairs for later lookups.
 * Keys not present here fall back to the parent bundle, such as the base bundle, if one exists.
 * Values with {0} are single-argument message patterns.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its _hu suffix, so the class name has to stay in step with
 * the locale it serves.
 */
public class PropertiesEditorBundle_hu extends ListResourceBundle {
  /**
   * The array is read on the first key lookup, and later changes to it are not reflected in the
   * cached map.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array directly, without copying it.
    return contents;
  }
  /**
   * Each row is a {key, value} pair. Null entries make ListResourceBundle throw
   * NullPointerException, and a repeated key keeps its last value. No value here contains an
   * apostrophe, so none need MessageFormat's doubling. The <br> in DELETE_DS_RES_MSG splits the
   * confirmation onto two lines where HTML is rendered, whereas the French text uses a plain space
   * there.
   */
  static Object[][] contents = {
    { "DELETE_RES_MSG", "Törölni kívánja ezt az eszközt: <b>{0}</b>?" },
    { "DELETE_DS_RES_MSG",
      "Törölni kívánja ezt az eszközt: <b>{0}</b>?<br>A törlés után az eszközt használó összes ábrázolás működése leáll"},
    { "DO_NOT_EXCLUDE_FROM_GS_LABEL", "Felvétel az összes portálnál" },
    { "EXCLUDE_FROM_ALL_GS_LABEL", "Kizárás az összes portálról" },
    { "EXCLUDE_FROM_SELECTED_GS_LABEL", "Kizárás a kijelölt portálokról" },
    { "EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Kizárás portálokról" },
    { "EXCLUDE_RESOURCE_USAGE_LABEL", "Eszközhasználat kizárása" },
    { "EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Kizárás a kezdőportálról" },
    { "GSR_ADD_GS_LABEL", "Portál hozzáadása" },
    { "GSR_ADD_MORE_LABEL", "Továbbiak hozzáadása" },
    { "GSR_ADD_OR_CHOOSE_LABEL", "Hozzáadás/választás" },
    { "GSR_CATEGORY_LABEL", "Kategória" },
    { "GSR_CONTENT_DIR_LABEL", "Tartalom könyvtára" },
    { "GSR_COPY_RESOURCE_NAME_LABEL", "{0} másolata" },
    { "GSR_CREATED_BY_LABEL", "Létrehozta" },
    { "GSR_CREATED_ON_LABEL", "Létrehozás dátuma" },
    { "GSR_CUSTOM_ATTRIBUTES_LABEL", "Attribútumok" },
    { "GSR_DISCRIPTION_LABEL", "Leírás" },
    { "GSR_DISPLAY_NAME_LABEL", "Megjelenítési név" },
    { "GSR_EXCLUDE_FROM_LABEL", "Kizárva innen:" },
    { "GSR_GENERAL_LABEL", "Általános" },
    { "GSR_ICON_URI_LABEL", "Ikon-URI" },
    { "GSR_INTERNAL_ID_LABEL", "Belső azonosító" },
    { "GSR_JSPX_LABEL", "JSPx fájl" },
    { "GSR_METADATA_FILE_LABEL", "Metaadatfájl" },
    { "GSR_MODIFIED_BY_LABEL", "Módosította" },
    { "GSR_MODIFIED_ON_LABEL", "Módosítás dátuma" },
    { "GSR_LOCKED_BY_LABEL", "Zárolta" },
    { "GSR_LOCKED_ON_LABEL", "Zárolás dátuma" },
    { "GSR_NAME_LABEL", "Név" },
    { "GSR_PAGE_DEFINITION_LABEL", "Oldaldefiníció" },
    { "GSR_RESOURCE_TYPE_LABEL", "Eszköz típusa" },
    { "GSR_USES_CUSTOM_SECURITY_LABEL", "Egyéni adatvédelemmel" },
    { "GSR_VALUE_LABEL", "Érték" },
    { "GSR_DELETE_ATTRIBUTE", "Törlés" },
    { "NO_CUSTOM_ATTRIBUTES_MSG", "Nincsenek attribútumok" },
    { "RESOURCE_EXISTS", "Már létezik {0} nevű eszköz" },
    { "LAYOUT_BEING_USED", "A(z) {0} elrendezés használatban van, ezért nem törölhető." },
    { "RESTORE_DEFAULT_RES_MSG", "El kívánja távolítani a hatókör szintű testreszabást a(z) <b>{0}</b> eszköznél?"},
    { "RESTORE_DEFAULT_RES_MSG_APP", "Biztosan eltávolítja az alkalmazás szintű testreszabást a(z) <b>{0}</b> eszköznél? <br>A művelet végrehajtása hatással lehet az eszköz hatókör szintű testreszabásaira."},
    { "SELECTED_GS_LABEL", "Kijelölt portálok" }
  };

  // Property keys
  public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
  /**
   * Every constant's value equals its key text. A mismatch with contents causes getString to throw
   * MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
  public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
  public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
  public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL  = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
  public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
  public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
  public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
  public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
  public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
  public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
  /**
   * With the argument "Kezdőlap" this pattern formats as "Kezdőlap másolata". The placeholder
   * comes first because Hungarian places the name before the noun.
   */
  public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
  public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
  public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
  public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
  /**
   * The key keeps its DISCRIPTION spelling, and it must stay identical to the row in contents.
   */
  public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
  public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
  public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
  public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
  public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
  public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";

  /**
   * The blank line above only groups constants and has no effect on lookup.
   */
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
   * In this message {0} is replaced by the conflicting name.
   */
  public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
  /**
   * The "A(z)" article form is written out in full so it works whatever layout name fills {0}.
   */
  public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
  public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
  /**
   * This key's value uses <br> and HTML bold tags, so callers showing it as plain text will see
   * the tags verbatim.
   */
  public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
  /**
   * Same key set as the other locale bundles, so a caller can use these constants whichever locale
   * ResourceBundle ends up selecting.
   */
  public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";
}
