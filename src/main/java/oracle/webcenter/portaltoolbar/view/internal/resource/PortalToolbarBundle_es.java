/*
 * Supplies the Spanish text for the portal toolbar under the same keys as the English bundle, as a
 * static table of pairs that ListResourceBundle turns into its lookup on first use.
 * ResourceBundle.getBundle picks this class for a Spanish locale, and getString then returns the
 * translated text for a key. For example, getString("PAGES") returns "Páginas". The String
 * constants are identical to those in the English class, so code written against either class
 * names the same entries.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Matched through the _es suffix on the bundle base name. A locale such as es_ES with no more
 * specific class still reaches this one, because getBundle tries es_ES, then es, then the base
 * name. Keys missing here fall back to the parent bundle in that chain.
 */
public class PortalToolbarBundle_es extends ListResourceBundle {
    static Object[][] contents = {
                                  {"TOOLS" , "Herramientas"},
                                  {"HOME" , "Inicio"},
                                  {"PAGES" , "P\u00e1ginas"},
                                  {"ASSETS",                        "Activos"},
                                  {"MEMBERS",                      "Miembros"},
                                  {"DOCUMENTS",                    "Documentos"},
                                  {"ADMINISTRATION", "Administraci\u00f3n"},
                                  {"CHANGES",                      "Cambios"},
                                  {"PORTAL_EDITOR",       "Editor de Portal"},
                                  {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION",      "Navegaci\u00f3n de Barra de Herramientas del Portal"},
                                  {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME",      "Navegaci\u00f3n de Barra de Herramientas del Portal"},
                                 {"UNTITLED",     "(Sin Título)"},
                                 {"LOGOUT",       "Desconectar"},
                                 {"WEBCENTER_PORTAL",       "Portal de WebCenter"},
                                 {"VIEW_PORTAL", "Ver Portal"},
                                 {"ADMINISTER_PORTAL", "Administrar Portal"},
                                 {"BACK_TO_PORTALS", "Volver a Portales"},
                                 {"EDIT", "Editar"},
                                  {"EDIT_PAGE", "Editar Página"},
                                 {"OVERVIEW", "Visión General"},
                                 {"SETTINGS", "Configuración"},
                                 {"DRAFTS" , "Borradores"},
                                 {"PUBLISH", "Publicar"},
                                 {"PUBLISH_ENABLED", "Publicar las páginas seleccionadas"},
                                 {"PUBLISH_DISABLED", "Seleccionar al menos una página que publicar"},
                                 {"PUBLISH_SHORTDESC", "Publicar borrador"},
                                  {"NEVER_PUBLISHED", "No se ha publicado nunca"},
                                  {"PUBLISH_PAGES", "Publicar Páginas"},
                                 {"PUBLISH_PAGES_DESC", "Los siguientes borradores no se han publicado. Puede seleccionar las "+
                                  "páginas que desea publicar ahora, o puede publicarlas más adelante."},
                                 {"PAGE_TITLE", "Título de Página"},
                                {"LAST_MODIFIED", "Última Modificación"},
                                {"LAST_MODIFIED_BY", "{0} por {1}"},
                                 {"LAST_PUBLISHED", "Última Publicación"},
      {"PAGE_BEING_EDITED", "Editado por {0}"},
      {"PAGE_LOCKED", "La página está bloqueada"},
      {"PUBLISH_PAGES_CONFIRMATION", "Los siguientes borradores se publicarán y serán visibles para todos."},
      {"DELETE", "Suprimir"},
      {"DRAFT_DELETE_TITLE" , "Confirmar Supresión"},
      {"DRAFT_DELETE_CONFIRMATION" , "Se suprimirá el borrador de página de {0}. Se perderán las personalizaciones."},
      {"PUBLISH_ENABLED_DESC", "Seleccionar para publicar"},
      {"PUBLISH_DISABLED_DESC" , "No tiene permiso para publicar esta página"},
      {"DELETE_ENABLED_DESC" , "Suprimir el borrador"},
      {"DELETE_DISABLED_DESC", "No tiene permiso para suprimir este borrador"},
      {"NO_DRAFTS_SELECTED",  "No ha seleccionado ningún borrador que publicar. Selecciónelo."},
      {"DRAFTS_SELECTED",  "Esta tabla muestra la lista de borradores de páginas seleccionados para publicar."},
      {"SELECT_ALL_DESC",  "Seleccionar Todo"},
      {"DRAFT_TITLE",  "Borrador"},
      {"PREVIEW",  "Vista Previa"},
      {"BACKTOEDIT",  "Volver a Edición"},
      {"DESKTOP",  "Escritorio"},
      {"PAGEINFO",  "Información de Página"},
      {"LAYOUT",  "Diseño"},
      {"CHANGE_LAYOUT",  "Cambiar &Diseño"},
      {"CHOOSE_LAYOUT", "Seleccionar Diseño"},
      {"EDITING_PAGE_STYLE", "Editando Estilo de Página:"},
      {"EXPAND",  "Ampliar"},
      {"COLLAPSE",  "Reducir"},
      {"UP",  "Ir al dispositivo anterior"},
      {"DOWN",  "Ir al dispositivo siguiente"},
      {"PORTRAIT", "Vertical"},
      {"LANDSCAPE", "Horizontal"},
      {"RESOLUTION", "Resolución:"}
};
  /**
   * Public and argument-free for the same reason as in the English bundle: getBundle instantiates
   * the class reflectively through this constructor.
   */
  public PortalToolbarBundle_es() {
    super();
  }

  /**
   * Hands ListResourceBundle the shared static array itself rather than a per-instance table. The
   * lookup built from it therefore holds exactly the rows above.
   */
  public Object[][] getContents() {
    return contents;
  }
    
  /**
   * Each constant must equal a key in contents character for character, including case, since
   * lookups compare the strings exactly. A constant with no matching row makes getString fall back
   * to the parent chain or throw MissingResourceException.
   */
  public static final String TOOLS = "TOOLS";
  public static final String HOME = "HOME";
  public static final String PAGES = "PAGES";
  public static final String ASSETS = "ASSETS";
  public static final String MEMBERS = "MEMBERS";
  public static final String DOCUMENTS = "DOCUMENTS";
  public static final String ADMINISTRATION = "ADMINISTRATION";
  public static final String CHANGES = "CHANGES";
  public static final String PORTAL_EDITOR = "PORTAL_EDITOR";
  public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
  public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
  public static final String UNTITLED="UNTITLED";
  public static final String LOGOUT = "LOGOUT";
  public static final String WEBCENTER_PORTAL = "WEBCENTER_PORTAL";
  public static final String VIEW_PORTAL = "VIEW_PORTAL";
  public static final String ADMINISTER_PORTAL = "ADMINISTER_PORTAL";
  public static final String BACK_TO_PORTALS = "BACK_TO_PORTALS";
  public static final String EDIT = "EDIT";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  public static final String OVERVIEW = "OVERVIEW";
  public static final String SETTINGS = "SETTINGS";
  public static final String DRAFTS = "DRAFTS";
  public static final String PUBLISH = "PUBLISH";
  public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
  public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";
  public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC";
  public static final String NEVER_PUBLISHED = "NEVER_PUBLISHED";
  public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
  /**
   * The description is split into two literals joined with +, which the compiler folds into one
   * constant. The trailing space in "las " keeps "las" and "páginas" apart in the result.
   */
  public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
  public static final String PAGE_TITLE = "PAGE_TITLE";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  /**
   * "{0} por {1}" keeps the English argument order, so {0} is still the first argument and {1} the
   * second. With "A" and "B" it gives "A por B".
   */
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
  /**
   * This pattern has one placeholder, {0}, so a caller supplies a single argument. "X" gives
   * "Editado por X".
   */
  public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
  public static final String DELETE = "DELETE";
  public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
  public static final String DRAFT_DELETE_CONFIRMATION = "DRAFT_DELETE_CONFIRMATION";
  public static final String PUBLISH_ENABLED_DESC = "PUBLISH_ENABLED_DESC";
  public static final String PUBLISH_DISABLED_DESC = "PUBLISH_DISABLED_DESC";
  public static final String DELETE_ENABLED_DESC = "DELETE_ENABLED_DESC";
  public static final String DELETE_DISABLED_DESC = "DELETE_DISABLED_DESC";
  public static final String NO_DRAFTS_SELECTED = "NO_DRAFTS_SELECTED";
  public static final String DRAFTS_SELECTED = "DRAFTS_SELECTED";
  public static final String SELECT_ALL_DESC = "SELECT_ALL_DESC";
  public static final String DRAFT_TITLE = "DRAFT_TITLE";
  public static final String PREVIEW = "PREVIEW";
  public static final String BACKTOEDIT = "BACKTOEDIT";
  public static final String DESKTOP = "DESKTOP";
  public static final String PAGEINFO = "PAGEINFO";
  public static final String LAYOUT = "LAYOUT";
  /**
   * The value keeps an ampersand inside the text, as the English one does, but places it before
   * "Diseño" rather than before the English word.
   */
  public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
  public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
  public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
  public static final String EXPAND = "EXPAND";
  public static final String COLLAPSE = "COLLAPSE";
  public static final String UP = "UP";
  public static final String DOWN = "DOWN";
  public static final String PORTRAIT = "PORTRAIT";
  public static final String LANDSCAPE = "LANDSCAPE";
  /**
   * Last key. The constants end in the same order as the English class, which keeps a side-by-side
   * comparison of the two bundles simple when keys are added.
   */
  public static final String RESOLUTION= "RESOLUTION";
}
