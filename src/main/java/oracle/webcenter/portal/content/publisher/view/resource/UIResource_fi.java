/*
 * Supplies Finnish UI strings for image, link, text-style and alignment dialogs, mode controls,
 * placeholder text and error messages through the standard ListResourceBundle mechanism. The
 * contents table pairs each key with its translated text. getContents hands that table to the base
 * class, which turns it into the lookup used by getString and getObject. The public String
 * constants repeat every key, so callers can name a key without writing a string literal; the
 * constants hold no translated text themselves.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * The _fi suffix is the locale part of the bundle name, so ResourceBundle.getBundle tries this
 * class when the requested locale's language is Finnish. A key missing here is looked up in the
 * parent bundle that getBundle links in, if there is one, and otherwise a MissingResourceException
 * is thrown.
 */
public class UIResource_fi extends ListResourceBundle
{
    /**
     * Kept public with no arguments because ResourceBundle.getBundle creates class-based bundles
     * reflectively through such a constructor; all state lives in the static table, so nothing is
     * set up here.
     */
    public UIResource_fi()
    {
    }
  
    /**
     * Get the message keys and values
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
      // once, on the first key lookup, and builds its map from it, so later changes to the array
      // are not seen by that bundle instance.
      return contents;
    }
    
    /**
     * Each row is a two-element pair of a String key and its value. ListResourceBundle throws
     * NullPointerException for a null key or value, and if a key appeared twice the later row
     * would replace the earlier one. The Unicode escapes are turned into characters by the
     * compiler, so the source stays ASCII. Values split over two lines with + are joined at
     * compile time into one string. If the INVALID_URL_REGEX text is formatted with
     * java.text.MessageFormat, {1} takes the second argument, so the first argument is never
     * shown.
     */
    static Object[][] contents = {        
        // Image Properties Dialog
        { "EDIT_IMAGE_TITLE", "Muokkaa kuvaa" },
        { "EDIT_IMAGE_IMAGE_TITLE", "Kuva"},
        { "EDIT_IMAGE_LINK_TITLE", "Linkki"},
        { "EDIT_IMAGE_OK", "OK" },
        { "EDIT_IMAGE_SHORT_DESC", "Muokkaa kuvaa"},
        { "IMAGE_TYPE", "Tyyppi"},
        { "IMAGE_TYPE_LABEL", "Kuvan sijainti"},
        { "IMAGE_TYPE_URL",  "URL-osoite"},
        { "IMAGE_TYPE_URL_LABEL",  "Web"},
        { "IMAGE_TYPE_WCC", "WebCenter Content" },
        { "IMAGE_TYPE_WCC_LABEL", "Sis\u00E4lt\u00F6tietovarasto" },
        { "IMAGE_URL_LOCATION", "Kuvan URL-osoite"},
        { "IMAGE_URL_LOCATION_DESC", "N\u00E4ytett\u00E4v\u00E4n kuvan URL-osoite"},
        { "IMAGE_WCC_LOCATION",  "Kuva" },
        { "IMAGE_DESCRIPTION", "Kuvaus" },
        { "IMAGE_DESCRIPTION_DESC", "Kuvan kuvaus, jota k\u00E4ytet\u00E4\u00E4n vaihtoehtoisena tekstin\u00E4" },
        
        // Add Link Properties Dialog
        { "ADD_LINK", "Lis\u00E4\u00E4 linkki" },
        { "ADD_LINK_OK", "OK" },
        { "ADD_LINK_CANCEL", "Peruuta" },
        { "LINK_TYPE", "Linkin tyyppi"},
        { "LINK_TYPE_NONE", "Ei linkki\u00E4"},
        { "LINK_TYPE_PAGE", "Sivu"},
        { "LINK_TYPE_EXTERNAL", "Ulkoinen"},
        { "LINK_TYPE_CONTENT", "Sis\u00E4lt\u00F6"},
        { "LINK_DESTINATION", "URL-kohdeosoite"},
        { "LINK_DESTINATION_DESC", "URL-osoite, johon yhdistet\u00E4\u00E4n, kun kuvaa napsautetaan"},
        { "LINK_TEXT", "N\u00E4ytt\u00F6teksti"},
        { "LINK_TEXT_DESC", "Linkiss\u00E4 k\u00E4ytett\u00E4v\u00E4 teksti"},
        { "LINK_TARGET", "Kohde"},
        { "LINK_TARGET_DESC", "URL-kohdeosoitteen avaustapa selaimessa"},
        { "TARGET_SAME_WINDOW", "Sama ikkuna"},
        { "TARGET_NEW_WINDOW", "Uusi ikkuna"},
        { "LINK_PAGES_LIST_SHORT_DESC", "Sivujen lista"},
        
        // Style Tags
        { "STYLE_TAG_PARAGRAPH", "Kappale"},
        { "STYLE_TAG_PARAGRAPH_DESC", "HTML:n p-tunniste"},
        { "STYLE_TAG_HEADING_1",  "Otsikko 1"},
        { "STYLE_TAG_HEADING_1_DESC",  "HTML:n h1-tunniste"},
        { "STYLE_TAG_HEADING_2", "Otsikko 2"},
        { "STYLE_TAG_HEADING_2_DESC", "HTML:n h2-tunniste"},
        { "STYLE_TAG_HEADING_3", "Otsikko 3"},
        { "STYLE_TAG_HEADING_3_DESC", "HTML:n h3-tunniste"},
        { "STYLE_TAG_HEADING_4", "Otsikko 4"},
        { "STYLE_TAG_HEADING_4_DESC", "HTML:n h4-tunniste"},
        { "STYLE_TAG_HEADING_5", "Otsikko 5"},
        { "STYLE_TAG_HEADING_5_DESC", "HTML:n h5-tunniste"},
        { "STYLE_TAG_HEADING_6",  "Otsikko 6"},
        { "STYLE_TAG_HEADING_6_DESC",  "HTML:n h6-tunniste"},
        
        // Image Alignment Values
        { "IMAGE_ALIGN_LEFT", "Vasen"},
        { "IMAGE_ALIGN_LEFT_DESC", "Tasaa vasemmalle"},
        { "IMAGE_ALIGN_RIGHT", "Oikea"},
        { "IMAGE_ALIGN_RIGHT_DESC", "Tasaa oikealle"},
        { "IMAGE_ALIGN_CENTER", "Keskitys"},
        { "IMAGE_ALIGN_CENTER_DESC", "Tasaa keskelle"},
        { "IMAGE_ALIGN_TOP", "Yl\u00F6s"},
        { "IMAGE_ALIGN_TOP_DESC", "Tasaa yl\u00F6s"},
        { "IMAGE_ALIGN_MIDDLE", "Keskelle"},
        { "IMAGE_ALIGN_MIDDLE_DESC", "Tasaa keskelle"},
        { "IMAGE_ALIGN_BOTTOM", "Alas"},
        { "IMAGE_ALIGN_BOTTOM_DESC", "Tasaa alas"},

        // Modes
        { "CONTRIBUTION_MODE", "Lis\u00E4\u00E4" },
        { "PREVIEW_MODE", "Esikatsele"},
        { "SAVE_SANDBOX", "Julkaise" },
        { "RESET_SANDBOX", "Nollaa" },
        
        { "PORTAL_NOT_DATABASE", "Sis\u00E4ll\u00F6n julkaisu ei ole k\u00E4ytett\u00E4viss\u00E4, koska nykyinen portaali ei k\u00E4yt\u00E4 " +
        "tietokannan pysyvyyss\u00E4il\u00F6\u00E4." },
        
        // Placeholder Text
        { "TEXT_EMPTY", "Sy\u00F6t\u00E4 teksti t\u00E4h\u00E4n" },
        { "STYLED_TEXT_EMPTY", "Sy\u00F6t\u00E4 teksti t\u00E4h\u00E4n"},
        { "COMPOSER_TEXT_EMPTY", "Sy\u00F6t\u00E4 oletusteksti t\u00E4h\u00E4n" },
        { "COMPOSER_STYLED_TEXT_EMPTY", "Sy\u00F6t\u00E4 oletusteksti t\u00E4h\u00E4n ja k\u00E4yt\u00E4 CSS-tyylej\u00E4 tarpeen mukaan" },
        
        // Error Messages
        { "PERMISSION_NO_CONTRIBUTE_TITLE", "Ei lis\u00E4ysoikeutta" },
        { "PERMISSION_NO_CONTRIBUTE_TEXT", "Et voi suorittaa t\u00E4t\u00E4 toimea. Syy on todenn\u00E4k\u00F6isesti se, " +
        "ettei sinulla ole t\u00E4m\u00E4n sivun lis\u00E4ysoikeuksia." },
        
        // Dialog Hints
        { "EDIT_STYLED_TEXT_SHORT_DESC", "Muokkaa tyylitelty\u00E4 teksti\u00E4" },
        { "EDIT_TEXT_SHORT_DESC", "Muokkaa teksti\u00E4" },
        
        // URL validation
        { "INVALID_URL_REGEX", "{1} ei ole tuettu suhteellinen tai absoluuttinen URL."}
    };

    // Image Properties Dialog
    public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
    /**
     * Every constant's value equals its own name and a key in contents. For example,
     * getString(EDIT_IMAGE_IMAGE_TITLE) finds the row {"EDIT_IMAGE_IMAGE_TITLE", "Kuva"} and
     * returns "Kuva".
     */
    public static final String EDIT_IMAGE_IMAGE_TITLE = "EDIT_IMAGE_IMAGE_TITLE";
    public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
    public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
    public static final String EDIT_IMAGE_SHORT_DESC = "EDIT_IMAGE_SHORT_DESC";
    public static final String IMAGE_TYPE = "IMAGE_TYPE";
    public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
    public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
    public static final String IMAGE_TYPE_URL_LABEL = "IMAGE_TYPE_URL_LABEL";
    public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
    public static final String IMAGE_TYPE_WCC_LABEL = "IMAGE_TYPE_WCC_LABEL";
    public static final String IMAGE_URL_LOCATION = "IMAGE_URL_LOCATION";
    public static final String IMAGE_URL_LOCATION_DESC = "IMAGE_URL_LOCATION_DESC";
    public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
    public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";
    public static final String IMAGE_DESCRIPTION_DESC = "IMAGE_DESCRIPTION_DESC";
    
        // Add Link Properties Dialog
    public static final String ADD_LINK = "ADD_LINK";
    /**
     * Renaming a key means changing both the constant and its contents row. If only one of them
     * changes, the mismatch appears at lookup time, not at compile time, either as text from a
     * parent bundle or as a MissingResourceException.
     */
    public static final String ADD_LINK_OK = "ADD_LINK_OK";
    public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";    
    public static final String LINK_TYPE = "LINK_TYPE";
    public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
    public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
    public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
    public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";
    public static final String LINK_DESTINATION = "LINK_DESTINATION";
    public static final String LINK_DESTINATION_DESC = "LINK_DESTINATION_DESC";
    public static final String LINK_TEXT = "LINK_TEXT";
    public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";
    public static final String LINK_TARGET = "LINK_TARGET";
    public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";
    public static final String TARGET_SAME_WINDOW = "TARGET_SAME_WINDOW";
    public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
    public static final String LINK_PAGES_LIST_SHORT_DESC = "LINK_PAGES_LIST_SHORT_DESC";
    
    // Style Tags
    public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
    public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";
    /**
     * Heading keys come in label and _DESC pairs: STYLE_TAG_HEADING_1 resolves to "Otsikko 1" and
     * STYLE_TAG_HEADING_1_DESC resolves to "HTML:n h1-tunniste".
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
    
    // Image Alignment Values
    public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
    public static final String IMAGE_ALIGN_LEFT_DESC = "IMAGE_ALIGN_LEFT_DESC";
    public static final String IMAGE_ALIGN_RIGHT = "IMAGE_ALIGN_RIGHT";
    public static final String IMAGE_ALIGN_RIGHT_DESC = "IMAGE_ALIGN_RIGHT_DESC";
    public static final String IMAGE_ALIGN_CENTER = "IMAGE_ALIGN_CENTER";
    public static final String IMAGE_ALIGN_CENTER_DESC = "IMAGE_ALIGN_CENTER_DESC";
    public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
    public static final String IMAGE_ALIGN_TOP_DESC = "IMAGE_ALIGN_TOP_DESC";
    /**
     * IMAGE_ALIGN_MIDDLE_DESC and IMAGE_ALIGN_CENTER_DESC resolve to the same text, "Tasaa
     * keskelle", while their labels differ. The keys are separate, so changing one value leaves
     * the other unchanged.
     */
    public static final String IMAGE_ALIGN_MIDDLE = "IMAGE_ALIGN_MIDDLE";
    public static final String IMAGE_ALIGN_MIDDLE_DESC = "IMAGE_ALIGN_MIDDLE_DESC";
    public static final String IMAGE_ALIGN_BOTTOM = "IMAGE_ALIGN_BOTTOM";
    public static final String IMAGE_ALIGN_BOTTOM_DESC = "IMAGE_ALIGN_BOTTOM_DESC";

    // Modes
    public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
    public static final String PREVIEW_MODE = "PREVIEW_MODE";
    public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
    public static final String RESET_SANDBOX = "RESET_SANDBOX";
    /**
     * Listed here with the mode keys, while its row in contents sits outside the Modes group. The
     * order in either list does not affect lookup, which is done by key.
     */
    public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
    
    // Placeholder Text
    public static final String TEXT_EMPTY = "TEXT_EMPTY";
    /**
     * TEXT_EMPTY and STYLED_TEXT_EMPTY map to identical text, whereas the two COMPOSER keys map to
     * different texts. The styled composer text is longer and also mentions CSS styles.
     */
    public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
    public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
    public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
    
    // Error Messages
    public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
    /**
     * Its value is two literals joined with +. The space at the end of the first literal keeps the
     * two words at the seam apart, and dropping it would run them together.
     */
    public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
    
    // Dialog Hints
    public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
    /**
     * Like the other keys, EDIT_TEXT_SHORT_DESC is matched by exact, case-sensitive string
     * comparison, so a caller passing a differently cased name gets no text from this bundle.
     */
    public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
    
    // resource bundle keys for supported url
    public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";
}
