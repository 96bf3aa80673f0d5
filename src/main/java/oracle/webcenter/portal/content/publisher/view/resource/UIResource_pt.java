/*
 * Supplies the Portuguese text for a set of UI labels, descriptions and messages through the
 * standard Java resource bundle mechanism. A lookup such as ResourceBundle.getBundle with the base
 * name and a Portuguese locale selects this class by its _pt suffix, then asks getContents for
 * key/value pairs. The string constants below repeat each key so callers can name a key at compile
 * time instead of typing the literal. Keys missing here fall back to a parent bundle for the base
 * name, if one exists, before a MissingResourceException is thrown.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the array from getContents into a lookup table on the first key request
 * and answers later requests from that table, so the rows are read once per bundle instance.
 */
public class UIResource_pt extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this class
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element pair of key and displayed text. ListResourceBundle rejects a null
     * key or value with NullPointerException while loading, and a key that appeared twice would
     * have its later row replace the earlier one in the lookup table. The trailing comma after the
     * last row is legal in a Java array initializer. Pairs such as EDIT_IMAGE_OK and ADD_LINK_OK
     * carry the same text but stay separate keys, so one can be reworded without touching the
     * other.
     */
    static Object[][] contents =
    {
        {"EDIT_IMAGE_TITLE", "Editar Imagem"},
        {"EDIT_IMAGE_IMAGE_TITLE", "Imagem"},
        {"EDIT_IMAGE_LINK_TITLE", "Ligação"},
        {"EDIT_IMAGE_OK", "OK"},
        {"EDIT_IMAGE_SHORT_DESC", "Editar imagem"},
        {"IMAGE_TYPE", "Tipo"},
        {"IMAGE_TYPE_LABEL", "Localização da Imagem"},
        {"IMAGE_TYPE_URL", "URL"},
        {"IMAGE_TYPE_URL_LABEL", "Web"},
        {"IMAGE_TYPE_WCC", "WebCenter Content"},
        {"IMAGE_TYPE_WCC_LABEL", "Repositório de Conteúdos"},
        {"IMAGE_URL_LOCATION", "URL da Imagem"},
        {"IMAGE_URL_LOCATION_DESC", "URL da imagem para apresentação"},
        {"IMAGE_WCC_LOCATION", "Imagem"},
        {"IMAGE_DESCRIPTION", "Descrição"},
        {"IMAGE_DESCRIPTION_DESC", "Descrição da imagem, que é utilizada como texto alternativo"},
        {"ADD_LINK", "Acrescentar Ligação"},
        {"ADD_LINK_OK", "OK"},
        {"ADD_LINK_CANCEL", "Cancelar"},
        {"LINK_TYPE", "Tipo de Ligação"},
        {"LINK_TYPE_NONE", "Sem Ligação"},
        {"LINK_TYPE_PAGE", "Página"},
        {"LINK_TYPE_EXTERNAL", "Externa"},
        {"LINK_TYPE_CONTENT", "Conteúdo"},
        {"LINK_DESTINATION", "URL de Destino"},
        {"LINK_DESTINATION_DESC", "URL ligado quando a imagem é clicada"},
        {"LINK_TEXT", "Texto de Apresentação"},
        {"LINK_TEXT_DESC", "Texto que será utilizado para a ligação"},
        {"LINK_TARGET", "Destino"},
        {"LINK_TARGET_DESC", "Modo de abertura do URL de destino no browser"},
        {"TARGET_SAME_WINDOW", "Mesma Janela"},
        {"TARGET_NEW_WINDOW", "Nova Janela"},
        {"LINK_PAGES_LIST_SHORT_DESC", "Lista de páginas"},
        {"STYLE_TAG_PARAGRAPH", "Parágrafo"},
        {"STYLE_TAG_PARAGRAPH_DESC", "Identificador p de HTML"},
        {"STYLE_TAG_HEADING_1", "Título 1"},
        {"STYLE_TAG_HEADING_1_DESC", "Identificador h1 de HTML"},
        {"STYLE_TAG_HEADING_2", "Título 2"},
        {"STYLE_TAG_HEADING_2_DESC", "Identificador h2 de HTML"},
        {"STYLE_TAG_HEADING_3", "Título 3"},
        {"STYLE_TAG_HEADING_3_DESC", "Identificador h3 de HTML"},
        {"STYLE_TAG_HEADING_4", "Título 4"},
        {"STYLE_TAG_HEADING_4_DESC", "Identificador h4 de HTML"},
        {"STYLE_TAG_HEADING_5", "Título 5"},
        {"STYLE_TAG_HEADING_5_DESC", "Identificador h5 de HTML"},
        {"STYLE_TAG_HEADING_6", "Título 6"},
        {"STYLE_TAG_HEADING_6_DESC", "Identificador h6 de HTML"},
        {"IMAGE_ALIGN_LEFT", "Esquerda"},
        {"IMAGE_ALIGN_LEFT_DESC", "Ajustar à Esquerda"},
        {"IMAGE_ALIGN_RIGHT", "Direita"},
        {"IMAGE_ALIGN_RIGHT_DESC", "Ajustar à Direita"},
        {"IMAGE_ALIGN_CENTER", "Centro"},
        {"IMAGE_ALIGN_CENTER_DESC", "Ajustar ao Centro"},
        {"IMAGE_ALIGN_TOP", "Margem Superior"},
        {"IMAGE_ALIGN_TOP_DESC", "Ajustar pela Margem Superior"},
        {"IMAGE_ALIGN_MIDDLE", "Meio"},
        {"IMAGE_ALIGN_MIDDLE_DESC", "Ajustar pelo Meio"},
        {"IMAGE_ALIGN_BOTTOM", "Margem Inferior"},
        {"IMAGE_ALIGN_BOTTOM_DESC", "Ajustar pela Margem Inferior"},
        {"CONTRIBUTION_MODE", "Contribuir"},
        {"PREVIEW_MODE", "Pré-visualizar"},
        {"SAVE_SANDBOX", "Publicar"},
        {"RESET_SANDBOX", "Redefinir"},
        {"PORTAL_NOT_DATABASE", "A publicação de conteúdo não está disponível, porque o portal atual não utiliza a persistência da base de dados."},
        {"TEXT_EMPTY", "Introduza o texto aqui"},
        {"STYLED_TEXT_EMPTY", "Introduza o texto aqui"},
        {"COMPOSER_TEXT_EMPTY", "Introduza o texto por omissão aqui"},
        {"COMPOSER_STYLED_TEXT_EMPTY", "Introduza o texto por omissão aqui e aplique estilos de CSS conforme necessário"},
        {"PERMISSION_NO_CONTRIBUTE_TITLE", "Sem Permissão de Contribuição"},
        {"PERMISSION_NO_CONTRIBUTE_TEXT", "Não é possível efetuar esta ação, porque provavelmente não tem o privilégio Contribuir nesta página."},
        {"EDIT_STYLED_TEXT_SHORT_DESC", "Editar texto com estilos"},
        {"EDIT_TEXT_SHORT_DESC", "Editar texto"},
        {"INVALID_URL_REGEX", "{1} não é um URL relativo ou absoluto suportado."},
    };
    
    /**
     * Embedding image resource IDs
     */
    public static final String EDIT_IMAGE_TITLE             = "EDIT_IMAGE_TITLE"; 
    /**
     * Each constant's value must match its key in contents character for character. A mismatch
     * makes getString throw MissingResourceException at run time instead of failing compilation.
     * Because these are static final String literals, the compiler inlines them into calling
     * classes, so changing a value means recompiling the callers too.
     */
    public static final String EDIT_IMAGE_IMAGE_TITLE       = "EDIT_IMAGE_IMAGE_TITLE"; 
    public static final String EDIT_IMAGE_LINK_TITLE        = "EDIT_IMAGE_LINK_TITLE"; 
    public static final String EDIT_IMAGE_OK                = "EDIT_IMAGE_OK"; 
    public static final String EDIT_IMAGE_SHORT_DESC        = "EDIT_IMAGE_SHORT_DESC"; 
    public static final String IMAGE_TYPE                   = "IMAGE_TYPE"; 
    public static final String IMAGE_TYPE_LABEL             = "IMAGE_TYPE_LABEL"; 
    /**
     * IMAGE_TYPE_URL and IMAGE_TYPE_WCC hold short type names, while the matching _LABEL keys hold
     * the longer wording shown for each location choice, "Web" and a content repository label.
     */
    public static final String IMAGE_TYPE_URL               = "IMAGE_TYPE_URL"; 
    public static final String IMAGE_TYPE_URL_LABEL         = "IMAGE_TYPE_URL_LABEL"; 
    public static final String IMAGE_TYPE_WCC               = "IMAGE_TYPE_WCC"; 
    public static final String IMAGE_TYPE_WCC_LABEL         = "IMAGE_TYPE_WCC_LABEL"; 
    public static final String IMAGE_URL_LOCATION           = "IMAGE_URL_LOCATION"; 
    public static final String IMAGE_URL_LOCATION_DESC      = "IMAGE_URL_LOCATION_DESC"; 
    public static final String IMAGE_WCC_LOCATION           = "IMAGE_WCC_LOCATION"; 
    public static final String IMAGE_DESCRIPTION            = "IMAGE_DESCRIPTION"; 
    public static final String IMAGE_DESCRIPTION_DESC       = "IMAGE_DESCRIPTION_DESC"; 
    public static final String ADD_LINK                     = "ADD_LINK"; 
    public static final String ADD_LINK_OK                  = "ADD_LINK_OK"; 
    public static final String ADD_LINK_CANCEL              = "ADD_LINK_CANCEL"; 
    public static final String LINK_TYPE                    = "LINK_TYPE"; 
    /**
     * The four LINK_TYPE_ keys name the kinds of link offered: no link, a page, an external URL or
     * a content item.
     */
    public static final String LINK_TYPE_NONE               = "LINK_TYPE_NONE"; 
    public static final String LINK_TYPE_PAGE               = "LINK_TYPE_PAGE"; 
    public static final String LINK_TYPE_EXTERNAL           = "LINK_TYPE_EXTERNAL"; 
    public static final String LINK_TYPE_CONTENT            = "LINK_TYPE_CONTENT"; 
    public static final String LINK_DESTINATION             = "LINK_DESTINATION"; 
    public static final String LINK_DESTINATION_DESC        = "LINK_DESTINATION_DESC"; 
    public static final String LINK_TEXT                    = "LINK_TEXT"; 
    public static final String LINK_TEXT_DESC               = "LINK_TEXT_DESC"; 
    public static final String LINK_TARGET                  = "LINK_TARGET"; 
    public static final String LINK_TARGET_DESC             = "LINK_TARGET_DESC"; 
    /**
     * These two values label the choices for LINK_TARGET, opening the destination in the same
     * window or in a new one.
     */
    public static final String TARGET_SAME_WINDOW           = "TARGET_SAME_WINDOW"; 
    public static final String TARGET_NEW_WINDOW            = "TARGET_NEW_WINDOW"; 
    public static final String LINK_PAGES_LIST_SHORT_DESC   = "LINK_PAGES_LIST_SHORT_DESC";

    /**
     * Styled text editor resource IDs
     */
    public static final String STYLE_TAG_PARAGRAPH          = "STYLE_TAG_PARAGRAPH";
    /**
     * Each STYLE_TAG_ key pairs with a _DESC key whose text names the HTML tag it stands for, p
     * for the paragraph and h1 to h6 for the six headings.
     */
    public static final String STYLE_TAG_PARAGRAPH_DESC     = "STYLE_TAG_PARAGRAPH_DESC";
    public static final String STYLE_TAG_HEADING_1          = "STYLE_TAG_HEADING_1";
    public static final String STYLE_TAG_HEADING_1_DESC     = "STYLE_TAG_HEADING_1_DESC";
    public static final String STYLE_TAG_HEADING_2          = "STYLE_TAG_HEADING_2";
    public static final String STYLE_TAG_HEADING_2_DESC     = "STYLE_TAG_HEADING_2_DESC";
    public static final String STYLE_TAG_HEADING_3          = "STYLE_TAG_HEADING_3";
    public static final String STYLE_TAG_HEADING_3_DESC     = "STYLE_TAG_HEADING_3_DESC";
    public static final String STYLE_TAG_HEADING_4          = "STYLE_TAG_HEADING_4";
    public static final String STYLE_TAG_HEADING_4_DESC     = "STYLE_TAG_HEADING_4_DESC";
    public static final String STYLE_TAG_HEADING_5          = "STYLE_TAG_HEADING_5";
    public static final String STYLE_TAG_HEADING_5_DESC     = "STYLE_TAG_HEADING_5_DESC";
    public static final String STYLE_TAG_HEADING_6          = "STYLE_TAG_HEADING_6";
    public static final String STYLE_TAG_HEADING_6_DESC     = "STYLE_TAG_HEADING_6_DESC";
    /**
     * Alignment keys come in the same name and description pairs, covering horizontal placement
     * (left, right, center) and vertical placement (top, middle, bottom).
     */
    public static final String IMAGE_ALIGN_LEFT             = "IMAGE_ALIGN_LEFT";
    public static final String IMAGE_ALIGN_LEFT_DESC        = "IMAGE_ALIGN_LEFT_DESC";
    public static final String IMAGE_ALIGN_RIGHT            = "IMAGE_ALIGN_RIGHT";
    public static final String IMAGE_ALIGN_RIGHT_DESC       = "IMAGE_ALIGN_RIGHT_DESC";
    public static final String IMAGE_ALIGN_CENTER           = "IMAGE_ALIGN_CENTER";
    public static final String IMAGE_ALIGN_CENTER_DESC      = "IMAGE_ALIGN_CENTER_DESC";
    public static final String IMAGE_ALIGN_TOP              = "IMAGE_ALIGN_TOP";
    public static final String IMAGE_ALIGN_TOP_DESC         = "IMAGE_ALIGN_TOP_DESC";
    public static final String IMAGE_ALIGN_MIDDLE           = "IMAGE_ALIGN_MIDDLE";
    public static final String IMAGE_ALIGN_MIDDLE_DESC      = "IMAGE_ALIGN_MIDDLE_DESC";
    public static final String IMAGE_ALIGN_BOTTOM           = "IMAGE_ALIGN_BOTTOM";
    public static final String IMAGE_ALIGN_BOTTOM_DESC      = "IMAGE_ALIGN_BOTTOM_DESC";
    /**
     * Mode and sandbox action keys: SAVE_SANDBOX's text reads as publish, and RESET_SANDBOX's as
     * reset.
     */
    public static final String CONTRIBUTION_MODE            = "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE                 = "PREVIEW_MODE";
    public static final String SAVE_SANDBOX                 = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX                = "RESET_SANDBOX";
    /**
     * Holds a complete sentence instead of a short label, for when content publishing is
     * unavailable because the current portal does not use database persistence.
     */
    public static final String PORTAL_NOT_DATABASE          = "PORTAL_NOT_DATABASE";

    /**
     * Empty text field IDs
     */
    public static final String TEXT_EMPTY                   = "TEXT_EMPTY";
    /**
     * TEXT_EMPTY and STYLED_TEXT_EMPTY share one placeholder text. The COMPOSER_ variants ask for
     * default text, and the styled one also invites applying CSS styles.
     */
    public static final String STYLED_TEXT_EMPTY            = "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY          = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY   = "COMPOSER_STYLED_TEXT_EMPTY";

    /**
     * No permission dialog
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE     = "PERMISSION_NO_CONTRIBUTE_TITLE";
    /**
     * Title and body for the message shown when the user lacks the contribute privilege on the
     * page. The body is a full sentence.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT      = "PERMISSION_NO_CONTRIBUTE_TEXT";

    /**
     * Accessibility Descriptions
     */
    public static final String EDIT_STYLED_TEXT_SHORT_DESC        = "EDIT_STYLED_TEXT_SHORT_DESC";
    /**
     * Short descriptions for accessibility. INVALID_URL_REGEX, declared after this, maps to text
     * with a {1} placeholder. If it is formatted with java.text.MessageFormat, that placeholder
     * takes the second argument, so the caller must pass at least two arguments; otherwise the
     * braces stay in the text as written.
     */
    public static final String EDIT_TEXT_SHORT_DESC               = "EDIT_TEXT_SHORT_DESC";
    
    /**
     * Invalid URL message
     */
    public static final String INVALID_URL_REGEX           = "INVALID_URL_REGEX";
}
