/*
 * Supplies the French (Canada) text for a content publishing interface. The text covers the image
 * and link editing dialogs, paragraph and heading styles, image alignment, contribution and
 * preview modes, placeholder text and error messages. `ResourceBundle` reads the table returned by
 * `getContents` once and then answers lookups by key. Each key is one of the public `String`
 * constants declared after the table, so callers can pass `UIResource_fr_CA.LINK_TARGET` instead
 * of spelling the key. Nothing here holds mutable per-request state.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * As a `ListResourceBundle`, the class turns the key/value pairs into a lookup map on first use. A
 * null key or null value in the table makes that load fail, and a repeated key keeps only one of
 * its values. A key missing from this table is looked up in the parent bundle chain that
 * `ResourceBundle.getBundle` sets up for the locale.
 */
public class UIResource_fr_CA extends ListResourceBundle
{
    /**
     * The `ResourceBundle` machinery calls this method when it builds its lookup, so edits to the
     * table take effect through the next load rather than per call.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call, not a fresh copy.
        return contents;
    }

    /**
     * The table appears in the source before the key constants it uses, but those constants are
     * compile-time constant strings, so their values are inlined and the pairs never see null. If
     * a constant were changed to a computed value, this table would be built while that constant
     * was still null, and loading the bundle would then fail.
     */
    static Object[][] contents =
    {
        {UIResource_fr_CA.EDIT_IMAGE_TITLE, "Modifier l'image"},
        {UIResource_fr_CA.EDIT_IMAGE_IMAGE_TITLE, "Image"},
        {UIResource_fr_CA.EDIT_IMAGE_LINK_TITLE, "Lien"},
        {UIResource_fr_CA.EDIT_IMAGE_OK, "OK"},
        {UIResource_fr_CA.EDIT_IMAGE_SHORT_DESC, "Modifier l'image"},
        {UIResource_fr_CA.IMAGE_TYPE, "Type"},
        {UIResource_fr_CA.IMAGE_TYPE_LABEL, "Emplacement de l'image"},
        {UIResource_fr_CA.IMAGE_TYPE_URL, "URL"},
        {UIResource_fr_CA.IMAGE_TYPE_URL_LABEL, "Web"},
        {UIResource_fr_CA.IMAGE_TYPE_WCC, "WebCenter Content"},
        {UIResource_fr_CA.IMAGE_TYPE_WCC_LABEL, "Référentiel de contenu"},
        {UIResource_fr_CA.IMAGE_URL_LOCATION, "URL d'image"},
        {UIResource_fr_CA.IMAGE_URL_LOCATION_DESC, "URL de l'image à afficher"},
        {UIResource_fr_CA.IMAGE_WCC_LOCATION, "Image"},
        {UIResource_fr_CA.IMAGE_DESCRIPTION, "Description"},
        {UIResource_fr_CA.IMAGE_DESCRIPTION_DESC, "Description de l'image, qui est utilisé en tant que texte de remplacement"},
        {UIResource_fr_CA.ADD_LINK, "Ajouter un lien"},
        {UIResource_fr_CA.ADD_LINK_OK, "OK"},
        {UIResource_fr_CA.ADD_LINK_CANCEL, "Annuler"},
        {UIResource_fr_CA.LINK_TYPE, "Type de lien"},
        {UIResource_fr_CA.LINK_TYPE_NONE, "Aucun lien"},
        {UIResource_fr_CA.LINK_TYPE_PAGE, "Page"},
        {UIResource_fr_CA.LINK_TYPE_EXTERNAL, "Externe"},
        {UIResource_fr_CA.LINK_TYPE_CONTENT, "Contenu"},
        {UIResource_fr_CA.LINK_DESTINATION, "URL de destination"},
        {UIResource_fr_CA.LINK_DESTINATION_DESC, "URL vers laquelle l'utilisateur est dirigé lorsqu'il clique sur l'image"},
        {UIResource_fr_CA.LINK_TEXT, "Afficher le texte"},
        {UIResource_fr_CA.LINK_TEXT_DESC, "Texte à utiliser pour le lien"},
        {UIResource_fr_CA.LINK_TARGET, "Cible"},
        {UIResource_fr_CA.LINK_TARGET_DESC, "Manière dont l'URL de destination sera ouverte dans le navigateur"},
        {UIResource_fr_CA.TARGET_SAME_WINDOW, "Même fenêtre"},
        {UIResource_fr_CA.TARGET_NEW_WINDOW, "Nouvelle fenêtre"},
        {UIResource_fr_CA.LINK_PAGES_LIST_SHORT_DESC, "Liste des pages"},
        {UIResource_fr_CA.STYLE_TAG_PARAGRAPH, "Paragraphe"},
        {UIResource_fr_CA.STYLE_TAG_PARAGRAPH_DESC, "Balise p HTML"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_1, "En-tête 1"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_1_DESC, "Balise h1 HTML"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_2, "En-tête 2"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_2_DESC, "Balise h2 HTML"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_3, "En-tête 3"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_3_DESC, "Balise h3 HTML"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_4, "En-tête 4"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_4_DESC, "Balise h4 HTML"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_5, "En-tête 5"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_5_DESC, "Balise h5 HTML"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_6, "En-tête 6"},
        {UIResource_fr_CA.STYLE_TAG_HEADING_6_DESC, "Balise h6 HTML"},
        {UIResource_fr_CA.IMAGE_ALIGN_LEFT, "Gauche"},
        {UIResource_fr_CA.IMAGE_ALIGN_LEFT_DESC, "Aligner à gauche"},
        {UIResource_fr_CA.IMAGE_ALIGN_RIGHT, "Droite"},
        {UIResource_fr_CA.IMAGE_ALIGN_RIGHT_DESC, "Aligner à droite"},
        {UIResource_fr_CA.IMAGE_ALIGN_CENTER, "Centré"},
        {UIResource_fr_CA.IMAGE_ALIGN_CENTER_DESC, "Centrer"},
        {UIResource_fr_CA.IMAGE_ALIGN_TOP, "Haut"},
        {UIResource_fr_CA.IMAGE_ALIGN_TOP_DESC, "Aligner en haut"},
        {UIResource_fr_CA.IMAGE_ALIGN_MIDDLE, "Milieu"},
        {UIResource_fr_CA.IMAGE_ALIGN_MIDDLE_DESC, "Centrer"},
        {UIResource_fr_CA.IMAGE_ALIGN_BOTTOM, "Bas"},
        {UIResource_fr_CA.IMAGE_ALIGN_BOTTOM_DESC, "Aligner en bas"},
        {UIResource_fr_CA.CONTRIBUTION_MODE, "Contribuer"},
        {UIResource_fr_CA.PREVIEW_MODE, "Prévisualiser"},
        {UIResource_fr_CA.SAVE_SANDBOX, "Publier"},
        {UIResource_fr_CA.RESET_SANDBOX, "Réinitialiser"},
        {UIResource_fr_CA.PORTAL_NOT_DATABASE, "La publication du contenu n'est pas disponible, car le portail courant n'utilise pas la persistance de base de données."},
        {UIResource_fr_CA.TEXT_EMPTY, "Entrez votre texte ici"},
        {UIResource_fr_CA.STYLED_TEXT_EMPTY, "Entrez votre texte ici"},
        {UIResource_fr_CA.COMPOSER_TEXT_EMPTY, "Entrer votre texte par défaut ici"},
        {UIResource_fr_CA.COMPOSER_STYLED_TEXT_EMPTY, "Entrer votre texte par défaut ici et appliquer les styles CSS au besoin"},
        {UIResource_fr_CA.PERMISSION_NO_CONTRIBUTE_TITLE, "Aucune autorisation de contribuer"},
        {UIResource_fr_CA.PERMISSION_NO_CONTRIBUTE_TEXT, "Vous ne pouvez pas effectuer cette action, probablement parce que vous ne disposez pas de privilèges de contribution sur cette page."},
        {UIResource_fr_CA.EDIT_STYLED_TEXT_SHORT_DESC, "Modifier le texte avec style"},
        {UIResource_fr_CA.EDIT_TEXT_SHORT_DESC, "Modifier le texte"},
        {UIResource_fr_CA.INVALID_URL_REGEX, "{1} n''est pas une URL relative ou absolue prise en charge."}
    };
    /**
     * Each key's value equals its own name, so a raw lookup such as
     * `getString("EDIT_IMAGE_TITLE")` and one through the constant resolve to the same entry.
     * Because they are compile-time constants, their values are copied into the classes that use
     * them.
     */
    public static final String EDIT_IMAGE_TITLE                       = "EDIT_IMAGE_TITLE";
    public static final String EDIT_IMAGE_IMAGE_TITLE                 = "EDIT_IMAGE_IMAGE_TITLE";
    public static final String EDIT_IMAGE_LINK_TITLE                  = "EDIT_IMAGE_LINK_TITLE";
    /**
     * `EDIT_IMAGE_OK` and `ADD_LINK_OK` both map to "OK" but are separate keys, so each dialog's
     * button text can be changed without affecting the other.
     */
    public static final String EDIT_IMAGE_OK                          = "EDIT_IMAGE_OK";
    public static final String EDIT_IMAGE_SHORT_DESC                  = "EDIT_IMAGE_SHORT_DESC";
    /**
     * The image location chooser has a type caption, a section label, and a value plus label for
     * each source: web address or content repository.
     */
    public static final String IMAGE_TYPE                             = "IMAGE_TYPE";
    public static final String IMAGE_TYPE_LABEL                       = "IMAGE_TYPE_LABEL";
    /**
     * `IMAGE_TYPE_URL` carries the short value "URL", while `IMAGE_TYPE_URL_LABEL` carries the
     * caption "Web" shown beside it; the `WCC` pair below follows the same split.
     */
    public static final String IMAGE_TYPE_URL                         = "IMAGE_TYPE_URL";
    public static final String IMAGE_TYPE_URL_LABEL                   = "IMAGE_TYPE_URL_LABEL";
    public static final String IMAGE_TYPE_WCC                         = "IMAGE_TYPE_WCC";
    public static final String IMAGE_TYPE_WCC_LABEL                   = "IMAGE_TYPE_WCC_LABEL";
    public static final String IMAGE_URL_LOCATION                     = "IMAGE_URL_LOCATION";
    public static final String IMAGE_URL_LOCATION_DESC                = "IMAGE_URL_LOCATION_DESC";
    public static final String IMAGE_WCC_LOCATION                     = "IMAGE_WCC_LOCATION";
    /**
     * The image description text describes itself as the image's alternative text, and
     * `IMAGE_DESCRIPTION_DESC` carries that explanation.
     */
    public static final String IMAGE_DESCRIPTION                      = "IMAGE_DESCRIPTION";
    public static final String IMAGE_DESCRIPTION_DESC                 = "IMAGE_DESCRIPTION_DESC";
    public static final String ADD_LINK                               = "ADD_LINK";
    public static final String ADD_LINK_OK                            = "ADD_LINK_OK";
    public static final String ADD_LINK_CANCEL                        = "ADD_LINK_CANCEL";
    /**
     * The four link kinds are none, page, external and content, each with its own key so a
     * selector can list them in that order.
     */
    public static final String LINK_TYPE                              = "LINK_TYPE";
    public static final String LINK_TYPE_NONE                         = "LINK_TYPE_NONE";
    public static final String LINK_TYPE_PAGE                         = "LINK_TYPE_PAGE";
    public static final String LINK_TYPE_EXTERNAL                     = "LINK_TYPE_EXTERNAL";
    public static final String LINK_TYPE_CONTENT                      = "LINK_TYPE_CONTENT";
    public static final String LINK_DESTINATION                       = "LINK_DESTINATION";
    public static final String LINK_DESTINATION_DESC                  = "LINK_DESTINATION_DESC";
    public static final String LINK_TEXT                              = "LINK_TEXT";
    public static final String LINK_TEXT_DESC                         = "LINK_TEXT_DESC";
    /**
     * The target caption and its two choices, same window and new window, belong to the link
     * dialog's open-behaviour option.
     */
    public static final String LINK_TARGET                            = "LINK_TARGET";
    public static final String LINK_TARGET_DESC                       = "LINK_TARGET_DESC";
    public static final String TARGET_SAME_WINDOW                     = "TARGET_SAME_WINDOW";
    public static final String TARGET_NEW_WINDOW                      = "TARGET_NEW_WINDOW";
    /**
     * This is the short description for the list of pages offered when linking to a page.
     */
    public static final String LINK_PAGES_LIST_SHORT_DESC             = "LINK_PAGES_LIST_SHORT_DESC";
    /**
     * Each style key is paired with a `_DESC` key naming the HTML tag it produces. For example,
     * `STYLE_TAG_HEADING_3` shows "En-tête 3" and `STYLE_TAG_HEADING_3_DESC` shows "Balise h3
     * HTML".
     */
    public static final String STYLE_TAG_PARAGRAPH                    = "STYLE_TAG_PARAGRAPH";
    public static final String STYLE_TAG_PARAGRAPH_DESC               = "STYLE_TAG_PARAGRAPH_DESC";
    public static final String STYLE_TAG_HEADING_1                    = "STYLE_TAG_HEADING_1";
    public static final String STYLE_TAG_HEADING_1_DESC               = "STYLE_TAG_HEADING_1_DESC";
    public static final String STYLE_TAG_HEADING_2                    = "STYLE_TAG_HEADING_2";
    public static final String STYLE_TAG_HEADING_2_DESC               = "STYLE_TAG_HEADING_2_DESC";
    public static final String STYLE_TAG_HEADING_3                    = "STYLE_TAG_HEADING_3";
    public static final String STYLE_TAG_HEADING_3_DESC               = "STYLE_TAG_HEADING_3_DESC";
    public static final String STYLE_TAG_HEADING_4                    = "STYLE_TAG_HEADING_4";
    public static final String STYLE_TAG_HEADING_4_DESC               = "STYLE_TAG_HEADING_4_DESC";
    public static final String STYLE_TAG_HEADING_5                    = "STYLE_TAG_HEADING_5";
    public static final String STYLE_TAG_HEADING_5_DESC               = "STYLE_TAG_HEADING_5_DESC";
    public static final String STYLE_TAG_HEADING_6                    = "STYLE_TAG_HEADING_6";
    public static final String STYLE_TAG_HEADING_6_DESC               = "STYLE_TAG_HEADING_6_DESC";
    /**
     * Alignment keys come in label/description pairs, three horizontal and three vertical.
     * `IMAGE_ALIGN_CENTER_DESC` and `IMAGE_ALIGN_MIDDLE_DESC` share the text "Centrer", so only
     * their labels "Centré" and "Milieu" tell them apart.
     */
    public static final String IMAGE_ALIGN_LEFT                       = "IMAGE_ALIGN_LEFT";
    public static final String IMAGE_ALIGN_LEFT_DESC                  = "IMAGE_ALIGN_LEFT_DESC";
    public static final String IMAGE_ALIGN_RIGHT                      = "IMAGE_ALIGN_RIGHT";
    public static final String IMAGE_ALIGN_RIGHT_DESC                 = "IMAGE_ALIGN_RIGHT_DESC";
    public static final String IMAGE_ALIGN_CENTER                     = "IMAGE_ALIGN_CENTER";
    public static final String IMAGE_ALIGN_CENTER_DESC                = "IMAGE_ALIGN_CENTER_DESC";
    public static final String IMAGE_ALIGN_TOP                        = "IMAGE_ALIGN_TOP";
    public static final String IMAGE_ALIGN_TOP_DESC                   = "IMAGE_ALIGN_TOP_DESC";
    public static final String IMAGE_ALIGN_MIDDLE                     = "IMAGE_ALIGN_MIDDLE";
    public static final String IMAGE_ALIGN_MIDDLE_DESC                = "IMAGE_ALIGN_MIDDLE_DESC";
    public static final String IMAGE_ALIGN_BOTTOM                     = "IMAGE_ALIGN_BOTTOM";
    public static final String IMAGE_ALIGN_BOTTOM_DESC                = "IMAGE_ALIGN_BOTTOM_DESC";
    /**
     * These keys are the mode switch between contributing and previewing, plus the sandbox
     * actions. `SAVE_SANDBOX` displays as "Publier" and `RESET_SANDBOX` as "Réinitialiser".
     */
    public static final String CONTRIBUTION_MODE                      = "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE                           = "PREVIEW_MODE";
    public static final String SAVE_SANDBOX                           = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX                          = "RESET_SANDBOX";
    /**
     * This message is a complete sentence with no placeholders, explaining that publishing needs
     * database persistence in the current portal.
     */
    public static final String PORTAL_NOT_DATABASE                    = "PORTAL_NOT_DATABASE";
    /**
     * `TEXT_EMPTY` and `STYLED_TEXT_EMPTY` carry identical placeholder text, while the two
     * `COMPOSER_` variants ask for default text. The styled composer variant also mentions
     * applying CSS styles.
     */
    public static final String TEXT_EMPTY                             = "TEXT_EMPTY";
    public static final String STYLED_TEXT_EMPTY                      = "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY                    = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY             = "COMPOSER_STYLED_TEXT_EMPTY";
    /**
     * The title and body keys form one message, so a change to either should keep them consistent.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE         = "PERMISSION_NO_CONTRIBUTE_TITLE";
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT          = "PERMISSION_NO_CONTRIBUTE_TEXT";
    /**
     * These are tooltips for the edit actions on styled and plain text.
     */
    public static final String EDIT_STYLED_TEXT_SHORT_DESC            = "EDIT_STYLED_TEXT_SHORT_DESC";
    public static final String EDIT_TEXT_SHORT_DESC                   = "EDIT_TEXT_SHORT_DESC";
    /**
     * Its value is the only entry written as a `MessageFormat` pattern. The doubled apostrophe in
     * "n''est" becomes a single one when formatted, and `{1}` takes the second argument. For
     * example, formatting with the arguments "x" and "abc" yields "abc n'est pas une URL relative
     * ou absolue prise en charge." The other entries use single apostrophes, as in "l'image", so
     * they read correctly only as plain text; passed through `MessageFormat`, the apostrophe would
     * be treated as a quote and dropped.
     */
    public static final String INVALID_URL_REGEX                      = "INVALID_URL_REGEX";
}
