/*
 * Supplies French text for the content publisher's screens: the image and link dialogs, the styled
 * text editor's tag and alignment choices, the contribution toolbar, empty-text hints, and
 * permission and URL validation messages. Each row of the static contents table pairs a key with
 * its French value. ListResourceBundle reads that table through getContents and builds its own
 * lookup map from it. The public String constants repeat each key, and each constant's value
 * equals its own name, so a caller passing a constant to getString hits the matching row; a
 * constant and a row must be renamed together or the lookup misses.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Resource bundle for French locales</p>
 *
 */
public class UIResource_fr extends ListResourceBundle
{    
    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the rows into its
     * internal map, so edits to the array made after that first lookup are not seen by this bundle
     * instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, on every call.
        return contents;
    }
    
    /**
     * Every inner array must be exactly key then value; a null key or value makes
     * ListResourceBundle throw NullPointerException while building its map. A key repeated here
     * would overwrite the earlier row during that build, so each key appears once. Keys missing
     * here fall through to any parent bundle in the chain, and if none has them getString throws
     * MissingResourceException. Only the last row, INVALID_URL_REGEX, doubles its apostrophe and
     * uses a {1} placeholder, the escaping MessageFormat expects; formatting it with arguments
     * ("x", "ftp:foo") gives "ftp:foo n'est pas une URL ...", because {1} is the second argument.
     * The other values use single apostrophes and read correctly only when shown exactly as
     * returned.
     */
    static Object[][] contents =
    {
        // Image and image link dialog box
        {
            "EDIT_IMAGE_TITLE", "Modifier l'image"
        },
        {
            "EDIT_IMAGE_IMAGE_TITLE", "Image"
        },
        {
            "EDIT_IMAGE_LINK_TITLE", "Lien"
        },
        {
            "EDIT_IMAGE_OK", "OK"
        },
        {
            "EDIT_IMAGE_SHORT_DESC", "Modifier l'image"
        },
        // Select image location page
        // Image type
        {
            "IMAGE_TYPE", "Type"
        },
        {
            "IMAGE_TYPE_LABEL", "Emplacement de l'image"
        },
        {
            "IMAGE_TYPE_URL", "URL"
        },
        {
            "IMAGE_TYPE_URL_LABEL", "Web"
        },
        {
            "IMAGE_TYPE_WCC", "WebCenter Content"
        },
        {
            "IMAGE_TYPE_WCC_LABEL", "Référentiel de contenu"
        },
        // IMAGE_URL_LOCATION
        {
            "IMAGE_URL_LOCATION", "URL de l'image"
        },
        {
            "IMAGE_URL_LOCATION_DESC", "URL de l'image à afficher"
        },
        // WCC file picker
        {
            "IMAGE_WCC_LOCATION", "Image"
        },
        // IMAGE_DESCRIPTION
        {
            "IMAGE_DESCRIPTION", "Description"
        },
        {
            "IMAGE_DESCRIPTION_DESC", "Description de l'image utilisée en tant que texte de remplacement"
        },
        // Add Link dialog page
        {
            "ADD_LINK", "Ajouter un lien"
        },
        {
            "ADD_LINK_OK", "OK"
        },
        {
            "ADD_LINK_CANCEL", "Annuler"
        },
        // Link type
        {
            "LINK_TYPE", "Type de lien"
        },
        {
            "LINK_TYPE_NONE", "Aucun lien"
        },
        {
            "LINK_TYPE_PAGE", "Page"
        },
        {
            "LINK_TYPE_EXTERNAL", "Externe"
        },
        { 
            "LINK_TYPE_CONTENT", "Contenu"
        },
        // Link destination
        {
            "LINK_DESTINATION", "URL de destination"
        },
        {
            "LINK_DESTINATION_DESC", "URL vers laquelle l'utilisateur est renvoyé lorsqu'il clique sur l'image"
        },
        // Link Text
        {
            "LINK_TEXT", "Texte d'affichage"
        },
        {
            "LINK_TEXT_DESC", "Texte à utiliser pour le lien"
        },
        // Link target
        {
            "LINK_TARGET", "Cible"
        },
        {
            "LINK_TARGET_DESC", "Mode d'ouverture de l'URL de destination dans le navigateur"
        },
        {
            "TARGET_SAME_WINDOW", "Même fenêtre"
        },
        {
            "TARGET_NEW_WINDOW", "Nouvelle fenêtre"
        },
        // Pages list
        {
            "LINK_PAGES_LIST_SHORT_DESC", "Liste des pages"
        },

        // Styled text editor
        {
            "STYLE_TAG_PARAGRAPH", "Paragraphe"
        },
        {
            "STYLE_TAG_PARAGRAPH_DESC", "Balise HTML p"
        },
        {
            "STYLE_TAG_HEADING_1", "Titre 1"
        },
        {
            "STYLE_TAG_HEADING_1_DESC", "Balise HTML h1"
        },
        {
            "STYLE_TAG_HEADING_2", "Titre 2"
        },
        {
            "STYLE_TAG_HEADING_2_DESC", "Balise HTML h2"
        },
        {
            "STYLE_TAG_HEADING_3", "Titre 3"
        },
        {
            "STYLE_TAG_HEADING_3_DESC", "Balise HTML h3"
        },
        {
            "STYLE_TAG_HEADING_4", "Titre 4"
        },
        {
            "STYLE_TAG_HEADING_4_DESC", "Balise HTML h4"
        },
        {
            "STYLE_TAG_HEADING_5", "Titre 5"
        },
        {
            "STYLE_TAG_HEADING_5_DESC", "Balise HTML h5"
        },
        {
            "STYLE_TAG_HEADING_6", "Titre 6"
        },
        {
            "STYLE_TAG_HEADING_6_DESC", "Balise HTML h6"
        },
        {
            "IMAGE_ALIGN_LEFT", "Gauche"
        },
        {
            "IMAGE_ALIGN_LEFT_DESC", "Aligner à gauche"
        },
        {
            "IMAGE_ALIGN_RIGHT", "Droite"
        },
        {
            "IMAGE_ALIGN_RIGHT_DESC", "Aligner à droite"
        },
        {
            "IMAGE_ALIGN_CENTER", "Centre"
        },
        {
            "IMAGE_ALIGN_CENTER_DESC", "Centrer"
        },
        {
            "IMAGE_ALIGN_TOP", "Haut"
        },
        {
            "IMAGE_ALIGN_TOP_DESC", "Aligner sur le haut"
        },
        {
            "IMAGE_ALIGN_MIDDLE", "Milieu"
        },
        {
            "IMAGE_ALIGN_MIDDLE_DESC", "Centrer verticalement"
        },
        {
            "IMAGE_ALIGN_BOTTOM", "Bas"
        },
        {
            "IMAGE_ALIGN_BOTTOM_DESC", "Aligner sur le bas"
        },
        // Contribution mode
        {
            "CONTRIBUTION_MODE", "Contribuer"
        },
        {
            "PREVIEW_MODE", "Prévisualiser"
        },
        {
            "SAVE_SANDBOX", "Publier"
        },
        {
            "RESET_SANDBOX", "Réinitialiser"
        },
        // Portal does not use database persistence
        // PORTAL_NOT_DATABASE
        {
            "PORTAL_NOT_DATABASE", "La publication de contenu n'est pas disponible, car le portail en cours n'utilise pas la fonction de persistance de base de données."
        },
        // Edit text empty text
        {
            "TEXT_EMPTY", "Saisissez votre texte ici"
        },
        {
            "STYLED_TEXT_EMPTY", "Saisissez votre texte ici"
        },
        {
            "COMPOSER_TEXT_EMPTY", "Saisissez votre texte par défaut ici"
        },
        {
            "COMPOSER_STYLED_TEXT_EMPTY", "Saisissez votre texte par défaut ici et appliquez les styles CSS selon vos besoins"
        },
        // Permission messages
        {
            "PERMISSION_NO_CONTRIBUTE_TITLE", "Aucun droit d'accès de contribution"
        },
        {
            "PERMISSION_NO_CONTRIBUTE_TEXT", "Vous ne pouvez pas effectuer cette action, probablement parce que vous ne disposez pas du privilège Contribuer sur cette page."
        },
        // Text editing accessibility labels
        {
            "EDIT_STYLED_TEXT_SHORT_DESC", "Modifier le texte avec un style"
        },
        {
            "EDIT_TEXT_SHORT_DESC", "Modifier le texte"
        },
        
        // Invalid URL
        {
            "INVALID_URL_REGEX", "{1} n''est pas une URL absolue ou relative prise en charge."
        },
    };
    
    // Image and image link dialog
    public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
    /**
     * Image dialog keys. Like every constant below, each value spells its own name, so the
     * constant can be passed straight to getString.
     */
    public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
    public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
    public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
    /**
     * Text for EDIT_IMAGE_SHORT_DESC repeats the EDIT_IMAGE_TITLE text, "Modifier l'image"; the
     * two keys stay separate so each can change alone.
     */
    public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";
    // Select image location page
    // Image type
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    /**
     * The bare type keys give the short choice name and the _LABEL keys the longer caption: URL
     * pairs with "Web" and WCC with the content repository caption.
     */
    public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
    public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
    public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
    public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
    public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";
    // IMAGE_URL_LOCATION
    public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
    /**
     * _DESC keys across this class hold the longer helper sentence shown with the field of the
     * same base name.
     */
    public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";
    // WCC file picker
    public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
    // IMAGE_DESCRIPTION
    public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
    /**
     * The description text is used as the image's alternative text, according to its French value.
     */
    public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
    // Add Link dialog page
    public static final String ADD_LINK = "ADD_LINK";
    /**
     * OK and Cancel for the add link page have their own keys, so their wording can differ from
     * EDIT_IMAGE_OK.
     */
    public static final String ADD_LINK_OK = "ADD_LINK_OK";
    public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";
    // Link type
    public static final String LINK_TYPE = "LINK_TYPE";
    /**
     * Four link kinds: none, page, external and content. LINK_TYPE is the group's label rather
     * than a choice.
     */
    public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
    public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
    public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
    public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";
    // Link destination
    public static final String LINK_DESTINATION = "LINK_DESTINATION";
    /**
     * The destination value speaks of the image being clicked, so this label belongs to the image
     * link flow.
     */
    public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";
    // Link Text
    public static final String LINK_TEXT = "LINK_TEXT";
    /**
     * Display text for the link, with its helper sentence below.
     */
    public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";
    // Link target
    public static final String LINK_TARGET = "LINK_TARGET";
    /**
     * The target helper describes how the browser opens the destination; the two TARGET_ keys
     * below are its only choices.
     */
    public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
    /**
     * Same window and new window labels; they lack the LINK_ prefix that the other link keys
     * share.
     */
    public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
    public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
    // Pages list
    public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
    // Styled text editor
    public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
    /**
     * Each style tag key has a _DESC partner naming the HTML element it produces, here p.
     */
    public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";
    /**
     * Headings 1 to 6 map in order to the h1 to h6 elements, so adding a level means adding both a
     * label and a _DESC row in the table as well as two constants here.
     */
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
    /**
     * Horizontal alignment keys: left, right and center, each with a _DESC action phrase.
     */
    public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
    public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
    public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
    public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
    public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
    public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";
    /**
     * Vertical alignment keys: top, middle and bottom, again with _DESC phrases.
     */
    public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
    public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
    public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
    public static final String IMAGE_ALIGN_MIDDLE_DESC = "IMAGE_ALIGN_MIDDLE_DESC";
    public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
    public static final String IMAGE_ALIGN_BOTTOM_DESC = "IMAGE_ALIGN_BOTTOM_DESC";
    // Contribution modes
    public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
    /**
     * Contribution toolbar labels: contribute mode and preview mode.
     */
    public static final String PREVIEW_MODE = "PREVIEW_MODE";
    /**
     * The key names differ from the shown verbs: SAVE_SANDBOX displays "Publier" and RESET_SANDBOX
     * displays "Réinitialiser", so searching the screen text will not reveal these key names.
     */
    public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX = "RESET_SANDBOX";
    // Portal does not use database persistence
    // PORTAL_NOT_DATABASE
    public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
    // Edit text empty text
    public static final String TEXT_EMPTY = "TEXT_EMPTY";
    /**
     * TEXT_EMPTY and STYLED_TEXT_EMPTY carry identical French prompts today; the COMPOSER_ pair
     * asks for default text, and its styled form also mentions applying CSS styles.
     */
    public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
    // Permission messages
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
    /**
     * Title and body of the message shown when the user lacks the contribute privilege on the
     * page.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
    // Text editing accessibility labels
    public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
    /**
     * Short descriptions for the two text editing actions, plain and styled; they sit next to the
     * image dialog's EDIT_IMAGE_SHORT_DESC in purpose.
     */
    public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
    // Invalid URL
    public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
