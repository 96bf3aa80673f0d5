/*
 * Supplies the Spanish display strings for the content publisher UI as a ListResourceBundle: a
 * static key/value table, plus one public String constant per key whose value is that same key
 * text. ResourceBundle lookup reads the table through getContents and answers getString calls by
 * key. Keys missing here are then looked up in the parent bundle, if one exists. Code elsewhere
 * can pass the constants to getString instead of literal key strings, so a key and its constant
 * must always stay spelled the same.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * The Spanish resource bundle for the content publisher UI.
 */

public class UIResource_es extends ListResourceBundle {

  /**
   * Kept public with no arguments because ResourceBundle.getBundle creates the bundle reflectively
   * through its public no-argument constructor; removing or narrowing it makes loading the Spanish
   * bundle fail.
   */
  public UIResource_es() {
    super();
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own lookup
   * map, so changes made to contents after that first lookup are not seen by this bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance hands out the
    // same rows.
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and ListResourceBundle expects the key to be a String. A null
   * key or value throws NullPointerException when the table is loaded. If a key appears twice, the
   * later row replaces the earlier one in the lookup map. Row order has no effect on lookup.
   */
  static Object[][] contents =
  { 
  // Image dialog
    { "EDIT_IMAGE_TITLE", "Editar Imagen" },
    { "EDIT_IMAGE_IMAGE_TITLE", "Imagen" },
    { "EDIT_IMAGE_LINK_TITLE", "Enlace" },
    { "EDIT_IMAGE_OK", "Aceptar" },
    { "EDIT_IMAGE_SHORT_DESC", "Editar Imagen" },

  // Image Type
    { "IMAGE_TYPE", "Tipo" },
    { "IMAGE_TYPE_LABEL", "Ubicación de Imagen" },
    { "IMAGE_TYPE_URL", "URL" },
    { "IMAGE_TYPE_URL_LABEL", "Web" },
    { "IMAGE_TYPE_WCC", "WebCenter Content" },
    { "IMAGE_TYPE_WCC_LABEL",  "Repositorio de Contenido" },

  // External Image URL
    { "IMAGE_URL_LOCATION", "URL de Imagen" },
    { "IMAGE_URL_LOCATION_DESC", "URL de la imagen que se va a mostrar" },

  // WCC Image URL
    { "IMAGE_WCC_LOCATION", "Imagen" },

  // Alt Text
    { "IMAGE_DESCRIPTION", "Descripción" },
    { "IMAGE_DESCRIPTION_DESC", "Descripción de la imagen, que se utiliza como texto alternativo" },

  // Add Link dialog
    { "ADD_LINK", "Agregar Enlace" },
    { "ADD_LINK_OK", "Aceptar" },
    { "ADD_LINK_CANCEL", "Cancelar" },

  // Link Types
    { "LINK_TYPE", "Tipo de Enlace" },
    { "LINK_TYPE_NONE", "Ningún Enlace" },
    { "LINK_TYPE_PAGE", "Página" },
    { "LINK_TYPE_EXTERNAL", "Externo" },
    { "LINK_TYPE_CONTENT", "Contenido" },

  // External Link Destination URL
    { "LINK_DESTINATION", "URL de Destino" },
    { "LINK_DESTINATION_DESC", "URL a la que se enlaza cuando se hace clic en la imagen" },

  // External Link Text
    { "LINK_TEXT", "Texto Mostrado" },
    { "LINK_TEXT_DESC", "Texto que utilizar para el enlace" },

  // External Link Target
    { "LINK_TARGET", "Destino" },
    { "LINK_TARGET_DESC", "Cómo se abrirá la URL de destino en el explorador" },
    { "TARGET_SAME_WINDOW", "Misma Ventana" },
    { "TARGET_NEW_WINDOW", "Ventana Nueva" },

  // Link pages
    { "LINK_PAGES_LIST_SHORT_DESC", "Lista de Páginas" },

  // Style Tags (Paragraph)
    { "STYLE_TAG_PARAGRAPH", "Párrafo" },
    { "STYLE_TAG_PARAGRAPH_DESC", "Etiqueta p HTML" },
    { "STYLE_TAG_HEADING_1", "Cabecera 1" },
    { "STYLE_TAG_HEADING_1_DESC", "Etiqueta h1 HTML" },
    { "STYLE_TAG_HEADING_2", "Cabecera 2" },
    { "STYLE_TAG_HEADING_2_DESC", "Etiqueta h2 HTML" },
    { "STYLE_TAG_HEADING_3", "Cabecera 3" },
    { "STYLE_TAG_HEADING_3_DESC", "Etiqueta h3 HTML" },
    { "STYLE_TAG_HEADING_4", "Cabecera 4" },
    { "STYLE_TAG_HEADING_4_DESC", "Etiqueta h4 HTML" },
    { "STYLE_TAG_HEADING_5", "Cabecera 5" },
    { "STYLE_TAG_HEADING_5_DESC", "Etiqueta h5 HTML" },
    { "STYLE_TAG_HEADING_6", "Cabecera 6" },
    { "STYLE_TAG_HEADING_6_DESC", "Etiqueta h6 HTML" },

  // Align Image
    { "IMAGE_ALIGN_LEFT", "Izquierda" },
    { "IMAGE_ALIGN_LEFT_DESC", "Alinear a la Izquierda" },
    { "IMAGE_ALIGN_RIGHT", "Derecha" },
    { "IMAGE_ALIGN_RIGHT_DESC", "Alinear a la Derecha" },
    { "IMAGE_ALIGN_CENTER", "Centro" },
    { "IMAGE_ALIGN_CENTER_DESC", "Alinear en el Centro" },
    { "IMAGE_ALIGN_TOP", "Superior" },
    { "IMAGE_ALIGN_TOP_DESC", "Alinear al Principio" },
    { "IMAGE_ALIGN_MIDDLE", "Medio" },
    { "IMAGE_ALIGN_MIDDLE_DESC", "Alinear a la Mitad" },
    { "IMAGE_ALIGN_BOTTOM", "Inferior" },
    { "IMAGE_ALIGN_BOTTOM_DESC", "Alinear al Final" },

  // View mode switcher
  { "CONTRIBUTION_MODE", "Contribuir" },
  { "PREVIEW_MODE", "Vista Previa" },

  // Publication panel
  { "SAVE_SANDBOX", "Publicar" },
  { "RESET_SANDBOX", "Restablecer" },

  // Not database persistence message
  { "PORTAL_NOT_DATABASE", "La publicación de contenido no está disponible ya que el portal actual no utiliza la persistencia de base de datos." },

  // Default text for components
  { "TEXT_EMPTY", "Introduzca aquí el texto" },
  { "STYLED_TEXT_EMPTY", "Introduzca aquí el texto" },

  // Composer placeholder text
  { "COMPOSER_TEXT_EMPTY", "Introduzca el texto por defecto aquí" },
  { "COMPOSER_STYLED_TEXT_EMPTY", "Introduzca el texto por defecto aquí y aplique estilos CSS según sea necesario" },

  // Permission message
  { "PERMISSION_NO_CONTRIBUTE_TITLE", "Sin Permiso para Contribuir" },
  { "PERMISSION_NO_CONTRIBUTE_TEXT", "No puede realizar esta acción, probablemente no tiene el privilegio Contribuir en esta página." },

  // Short descriptions for text editor components
  // Styled Text Editor
  { "EDIT_STYLED_TEXT_SHORT_DESC", "Editar Texto con Estilo" },

  // Text Editor
  { "EDIT_TEXT_SHORT_DESC", "Editar Texto" },

    { "INVALID_URL_REGEX", "{1} no es una URL relativa o absoluta soportada." }

    };

    // Image dialog
    public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
    /**
     * The OK and short-description keys are separate from the title and from ADD_LINK_OK even
     * where the Spanish text is the same, so each label can be changed on its own.
     */
    public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
    public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
    public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
    public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";

    // Image Type
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    /**
     * Each *_LABEL key gives the visible caption for the matching type value. IMAGE_TYPE_URL pairs
     * with IMAGE_TYPE_URL_LABEL, and IMAGE_TYPE_WCC pairs with IMAGE_TYPE_WCC_LABEL.
     */
    public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
    public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
    public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
    public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
    public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";

    // External Image URL
    public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
    /**
     * The *_DESC keys hold longer help text that goes with the short label key of the same stem.
     */
    public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";

    // WCC Image URL
    public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";

    // Alt Text
    public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
    /**
     * The text for IMAGE_DESCRIPTION_DESC says the description is used as the image's alternative
     * text.
     */
    public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";

    // Add Link dialog
    public static final String ADD_LINK = "ADD_LINK";
    /**
     * Besides its own OK and Cancel, the dialog's title comes from ADD_LINK.
     */
    public static final String ADD_LINK_OK = "ADD_LINK_OK";
    public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";

    // Link Types
    public static final String LINK_TYPE = "LINK_TYPE";
    /**
     * LINK_TYPE is the caption, and the four LINK_TYPE_* keys are the choices listed under it.
     */
    public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
    public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
    public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
    public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";

    // External Link Destination URL
    public static final String LINK_DESTINATION = "LINK_DESTINATION";
    /**
     * The text for LINK_DESTINATION_DESC describes the URL opened when the image is clicked.
     */
    public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";

    // External Link Text
    public static final String LINK_TEXT = "LINK_TEXT";
    /**
     * LINK_TEXT_DESC holds the help text for the LINK_TEXT field.
     */
    public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";

    // External Link Target
    public static final String LINK_TARGET = "LINK_TARGET";
    /**
     * TARGET_SAME_WINDOW and TARGET_NEW_WINDOW are the two target choices described by
     * LINK_TARGET.
     */
    public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
    public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
    public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";

    // Link pages
    public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";

    // Style Tags (Paragraph)
    public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
    /**
     * Keys pair up as a name and a *_DESC. For example, STYLE_TAG_HEADING_3 maps to "Cabecera 3",
     * and STYLE_TAG_HEADING_3_DESC names the h3 tag it produces.
     */
    public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";
    public static final String STYLE_TAG_HEADING_1 = "STYLE_TAG_HEADING_1";
    public static final String STYLE_TAG_HEADING_1_DESC = "STYLE_TAG_HEADING_1_DESC";
    public static final String STYLE_TAG_HEADING_2 = "STYLE_TAG_HEADING_2";
    public static final String STYLE_TAG_HEADING_2_DESC = "STYLE_TAG_HEADING_2_DESC";
    public static final String STYLE_TAG_HEADING_3 = "STYLE_TAG_HEADING_3";
    public static final String STYLE_TAG_HEADING_3_DESC = "STYLE_TAG_HEADING_3_DESC";
    public static final String STYLE_TAG_HEADING_4 = "STYLE_TAG_HEADING_4";
    public static final String STYLE_TAG_HEADING_4_DESC = "STYLE_TAG_HEADING_4_DESC";
    public static final String STYLE_TAG_HEADING_5 = "STYLE_TAG_HEADING_5";
    public static final String STYLE_TAG_HEADING_5_DESC = "STYLE_TAG_HEADING_5_DESC";
    public static final String STYLE_TAG_HEADING_6 = "STYLE_TAG_HEADING_6";
    public static final String STYLE_TAG_HEADING_6_DESC = "STYLE_TAG_HEADING_6_DESC";

    // Align Image
    public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
    /**
     * Each alignment has a short label and a *_DESC. For example, IMAGE_ALIGN_TOP gives "Superior"
     * and IMAGE_ALIGN_TOP_DESC gives "Alinear al Principio".
     */
    public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
    public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
    public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
    public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
    public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";
    public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
    public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
    public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
    public static final String IMAGE_ALIGN_MIDDLE_DESC = "IMAGE_ALIGN_MIDDLE_DESC";
    public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
    public static final String IMAGE_ALIGN_BOTTOM_DESC = "IMAGE_ALIGN_BOTTOM_DESC";

    /**
     * The mode-switcher and publication-panel keys. SAVE_SANDBOX is shown as the publish action
     * and RESET_SANDBOX as the reset action.
     */
    public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE = "PREVIEW_MODE";
    public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX = "RESET_SANDBOX";
    /**
     * PORTAL_NOT_DATABASE holds the text explaining that content publishing needs the portal to
     * use database persistence.
     */
    public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
    /**
     * These two keys map to identical Spanish text but stay separate keys, so plain and styled
     * text can diverge later without changing callers.
     */
    public static final String TEXT_EMPTY = "TEXT_EMPTY";
    public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
    /**
     * The COMPOSER_* keys hold the placeholder text for default content. The styled variant also
     * asks the user to apply CSS styles.
     */
    public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";

    /**
     * PERMISSION_NO_CONTRIBUTE_TITLE and PERMISSION_NO_CONTRIBUTE_TEXT form the title and body of
     * the message shown when the Contribute privilege is lacking.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";

    /**
     * Short descriptions for the styled and plain text editors.
     */
    public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
    public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";

    /**
     * The message uses placeholder {1}, not {0}. When formatted with java.text.MessageFormat, the
     * caller must therefore pass at least two arguments, and the second one is inserted. For
     * example, format(pattern, "x", "foo") yields "foo no es una URL relativa o absoluta
     * soportada.", and the first argument is never shown.
     */
    public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";

}
