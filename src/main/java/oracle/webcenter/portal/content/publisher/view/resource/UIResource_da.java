/*
 * Supplies the Danish text for the content publisher's editing screens: image and link dialogs,
 * HTML style tags, alignment choices, contribution and preview modes, placeholders and permission
 * messages. getContents hands the static key/value table to the ListResourceBundle machinery,
 * which then answers getString or getObject lookups by key. The public String constants repeat
 * every key so callers can write a constant instead of a literal; each constant's value equals its
 * own name and matches the first element of one table row. Under the standard ResourceBundle
 * naming rule, the "_da" suffix is what makes this class the candidate for a Danish locale.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys not found here are looked up in the parent bundle that ResourceBundle.getBundle links in,
 * so a key missing from this table can still resolve to another locale's text.
 */
public class UIResource_da extends ListResourceBundle{
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it into
   * its lookup map on first use, so changes to the array after that point are not seen by lookups.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, text} pair, and the key must equal the value of one of the
   * constants declared below. The table is static and not final, so every instance of the bundle
   * shares the same rows.
   */
  static Object[][] contents =
    {{"EDIT_IMAGE_TITLE", "Rediger billede"}, {"EDIT_IMAGE_IMAGE_TITLE", "Billede"},
     {"EDIT_IMAGE_LINK_TITLE", "Link"},
     {"EDIT_IMAGE_OK", "OK"},
     {"EDIT_IMAGE_SHORT_DESC", "Rediger billede"},

     //image style
     { "IMAGE_TYPE","Type" },
     { "IMAGE_TYPE_LABEL","Billedplacering" },
     { "IMAGE_TYPE_URL","URL" },
     { "IMAGE_TYPE_URL_LABEL","Web" },
     { "IMAGE_TYPE_WCC","WebCenter Content" },
     { "IMAGE_TYPE_WCC_LABEL",
             "Indholdsinformationsbase" },
     { "IMAGE_URL_LOCATION","Billede-URL" },
     {"IMAGE_URL_LOCATION_DESC",
             "URL for det billede, der skal vises" },
     { "IMAGE_WCC_LOCATION","Billede"},
     { "IMAGE_DESCRIPTION","Beskrivelse" },
     { "IMAGE_DESCRIPTION_DESC",
             "Beskrivelse af det billede, der bruges som alternativ tekst" },

     {"ADD_LINK", "Tilføj link"},
     {"ADD_LINK_OK", "OK"},
     {"ADD_LINK_CANCEL", "Annuller"},

     {"LINK_TYPE", "Linktype"},
     {"LINK_TYPE_NONE", "Intet link"},
     {"LINK_TYPE_PAGE", "Side"},
     {"LINK_TYPE_EXTERNAL", "Ekstern"},
     {"LINK_TYPE_CONTENT", "Indhold"},
     {"LINK_DESTINATION", "Destinations-URL"},
     { "LINK_DESTINATION_DESC",
             "URL-link, når der klikkes på billedet" },
     {"LINK_TEXT", "Visningstekst"},
     { "LINK_TEXT_DESC","Tekst, der skal bruges til link" },

     {"LINK_TARGET", "Mål"},
     { "LINK_TARGET_DESC",
             "Hvordan destinations-URL åbnes i browseren" },
     {"TARGET_SAME_WINDOW", "Samme vindue"},
     {"TARGET_NEW_WINDOW", "Nyt vindue"},
     {"LINK_PAGES_LIST_SHORT_DESC", "Liste over sider"},

     //style tags
     { "STYLE_TAG_PARAGRAPH","Afsnit" },
     { "STYLE_TAG_PARAGRAPH_DESC","HTML-p-tag" },
     { "STYLE_TAG_HEADING_1","Overskrift 1" },
     { "STYLE_TAG_HEADING_1_DESC","HTML-h1-tag" },
     { "STYLE_TAG_HEADING_2","Overskrift 2" },
     { "STYLE_TAG_HEADING_2_DESC","HTML-h2-tag" },
     { "STYLE_TAG_HEADING_3","Overskrift 3" },
     { "STYLE_TAG_HEADING_3_DESC","HTML-h3-tag" },
     { "STYLE_TAG_HEADING_4","Overskrift 4" },
     { "STYLE_TAG_HEADING_4_DESC","HTML-h4-tag" },
     { "STYLE_TAG_HEADING_5","Overskrift 5" },
     { "STYLE_TAG_HEADING_5_DESC","HTML-h5-tag" },
     { "STYLE_TAG_HEADING_6","Overskrift 6" },
     { "STYLE_TAG_HEADING_6_DESC","HTML-h6-tag" },

     //   alignment
     { "IMAGE_ALIGN_LEFT","Venstre"},
     { "IMAGE_ALIGN_LEFT_DESC","Venstrejuster"},
     { "IMAGE_ALIGN_RIGHT","Højre"},
     { "IMAGE_ALIGN_RIGHT_DESC","Højrejuster"},
     { "IMAGE_ALIGN_CENTER","Centrer"},
     { "IMAGE_ALIGN_CENTER_DESC","Centrér"},
     { "IMAGE_ALIGN_TOP","Øverst"},
     { "IMAGE_ALIGN_TOP_DESC","Juster øverst"},
     { "IMAGE_ALIGN_MIDDLE","Midtpå"},
     {"IMAGE_ALIGN_MIDDLE_DESC", "Juster midtpå"},
     { "IMAGE_ALIGN_BOTTOM","Nederst"},
     { "IMAGE_ALIGN_BOTTOM_DESC","Juster nederst"},

     {"CONTRIBUTION_MODE", "Bidrag"},
     {"PREVIEW_MODE", "Eksempel"},
     {"SAVE_SANDBOX", "Publicer"},
     {"RESET_SANDBOX", "Nulstil"},
     { "PORTAL_NOT_DATABASE",
         "Publicering af indhold er ikke tilgængelig, da den aktuelle portal ikke bruger databasepersistens." },
     {"TEXT_EMPTY", "Indtast din tekst her"},
     {"STYLED_TEXT_EMPTY", "Indtast din tekst her"},
     {"COMPOSER_TEXT_EMPTY", "Indtast din standardtekst her"},
     { "COMPOSER_STYLED_TEXT_EMPTY",
         "Indtast din standardtekst her, og anvend CSS-typografier efter behov" },
     {"PERMISSION_NO_CONTRIBUTE_TITLE",
     "Ingen bidragstilladelse"},
     {"PERMISSION_NO_CONTRIBUTE_TEXT", 
         "Du kan ikke udføre denne handling, sandsynligvis fordi du ikke har privilegiet Bidrag på denne side."},
     {"EDIT_STYLED_TEXT_SHORT_DESC", "Rediger tekst med typografi"},
     {"EDIT_TEXT_SHORT_DESC", "Rediger tekst"},
     {"INVALID_URL_REGEX", "{1} er ikke en understøttet relativ eller absolut URL."}
    };
  /**
   * Constants in this block match the first five rows of the table one for one. Renaming a key
   * means changing both the constant's value and the matching row, or lookups through the constant
   * fail.
   */
  public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
  public static final String EDIT_IMAGE_IMAGE_TITLE =
    "EDIT_IMAGE_IMAGE_TITLE";
  public static final String EDIT_IMAGE_LINK_TITLE = "EDIT_IMAGE_LINK_TITLE";
  public static final String EDIT_IMAGE_OK = "EDIT_IMAGE_OK";
  public static final String EDIT_IMAGE_SHORT_DESC =
    "EDIT_IMAGE_SHORT_DESC";

  //image style
  public static final String IMAGE_TYPE = "IMAGE_TYPE";
  /**
   * The plain keys here are option values for the image type choice, and the _LABEL keys are the
   * text shown for them. For example, IMAGE_TYPE_WCC is "WebCenter Content" while
   * IMAGE_TYPE_WCC_LABEL is "Indholdsinformationsbase".
   */
  public static final String IMAGE_TYPE_LABEL = "IMAGE_TYPE_LABEL";
  public static final String IMAGE_TYPE_URL = "IMAGE_TYPE_URL";
  public static final String IMAGE_TYPE_URL_LABEL =
    "IMAGE_TYPE_URL_LABEL";
  public static final String IMAGE_TYPE_WCC = "IMAGE_TYPE_WCC";
  public static final String IMAGE_TYPE_WCC_LABEL =
    "IMAGE_TYPE_WCC_LABEL";

  /**
   * The _DESC keys in this group carry a full sentence of help text next to a short field label.
   * For example, IMAGE_URL_LOCATION is "Billede-URL" and IMAGE_URL_LOCATION_DESC is "URL for det
   * billede, der skal vises".
   */
  public static final String IMAGE_URL_LOCATION =
    "IMAGE_URL_LOCATION";

  public static final String IMAGE_URL_LOCATION_DESC =
    "IMAGE_URL_LOCATION_DESC";

  public static final String IMAGE_WCC_LOCATION = "IMAGE_WCC_LOCATION";
  public static final String IMAGE_DESCRIPTION = "IMAGE_DESCRIPTION";

  public static final String IMAGE_DESCRIPTION_DESC =
    "IMAGE_DESCRIPTION_DESC";

  /**
   * The OK and Cancel keys belong to the add-link dialog and are separate from EDIT_IMAGE_OK, even
   * though both OK texts read the same.
   */
  public static final String ADD_LINK = "ADD_LINK";
  public static final String ADD_LINK_OK = "ADD_LINK_OK";
  public static final String ADD_LINK_CANCEL = "ADD_LINK_CANCEL";

  /**
   * There are four link type options: no link, page, external and content.
   */
  public static final String LINK_TYPE = "LINK_TYPE";
  public static final String LINK_TYPE_NONE = "LINK_TYPE_NONE";
  public static final String LINK_TYPE_PAGE = "LINK_TYPE_PAGE";
  public static final String LINK_TYPE_EXTERNAL = "LINK_TYPE_EXTERNAL";
  public static final String LINK_TYPE_CONTENT = "LINK_TYPE_CONTENT";
  public static final String LINK_DESTINATION = "LINK_DESTINATION";

  public static final String LINK_DESTINATION_DESC =
    "LINK_DESTINATION_DESC";

  public static final String LINK_TEXT = "LINK_TEXT";
  public static final String LINK_TEXT_DESC = "LINK_TEXT_DESC";

  /**
   * The target label has two options, same window and new window.
   */
  public static final String LINK_TARGET = "LINK_TARGET";

  public static final String LINK_TARGET_DESC = "LINK_TARGET_DESC";

  public static final String TARGET_SAME_WINDOW =
    "TARGET_SAME_WINDOW";
  public static final String TARGET_NEW_WINDOW = "TARGET_NEW_WINDOW";
  public static final String LINK_PAGES_LIST_SHORT_DESC =
    "LINK_PAGES_LIST_SHORT_DESC";

  /**
   * There are seven style tags, a paragraph and headings 1 to 6. Each label has a _DESC key whose
   * text names the HTML tag it stands for, for example "HTML-h3-tag".
   */
  public static final String STYLE_TAG_PARAGRAPH =
    "STYLE_TAG_PARAGRAPH";
  public static final String STYLE_TAG_PARAGRAPH_DESC =
    "STYLE_TAG_PARAGRAPH_DESC";
  public static final String STYLE_TAG_HEADING_1 =
    "STYLE_TAG_HEADING_1";
  public static final String STYLE_TAG_HEADING_1_DESC =
    "STYLE_TAG_HEADING_1_DESC";
  public static final String STYLE_TAG_HEADING_2 =
    "STYLE_TAG_HEADING_2";
  public static final String STYLE_TAG_HEADING_2_DESC =
    "STYLE_TAG_HEADING_2_DESC";
  public static final String STYLE_TAG_HEADING_3 =
    "STYLE_TAG_HEADING_3";
  public static final String STYLE_TAG_HEADING_3_DESC =
    "STYLE_TAG_HEADING_3_DESC";
  public static final String STYLE_TAG_HEADING_4 =
    "STYLE_TAG_HEADING_4";
  public static final String STYLE_TAG_HEADING_4_DESC =
    "STYLE_TAG_HEADING_4_DESC";
  public static final String STYLE_TAG_HEADING_5 =
    "STYLE_TAG_HEADING_5";
  public static final String STYLE_TAG_HEADING_5_DESC =
    "STYLE_TAG_HEADING_5_DESC";
  public static final String STYLE_TAG_HEADING_6 =
    "STYLE_TAG_HEADING_6";
  public static final String STYLE_TAG_HEADING_6_DESC =
    "STYLE_TAG_HEADING_6_DESC";
  /**
   * There are six alignment positions, three horizontal (left, right, center) and three vertical
   * (top, middle, bottom), each with a short label and a _DESC tooltip text.
   */
  public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
  public static final String IMAGE_ALIGN_LEFT_DESC =
    "IMAGE_ALIGN_LEFT_DESC";
  public static final String IMAGE_ALIGN_RIGHT =
    "IMAGE_ALIGN_RIGHT";
  public static final String IMAGE_ALIGN_RIGHT_DESC =
    "IMAGE_ALIGN_RIGHT_DESC";
  public static final String IMAGE_ALIGN_CENTER =
    "IMAGE_ALIGN_CENTER";
  public static final String IMAGE_ALIGN_CENTER_DESC =
    "IMAGE_ALIGN_CENTER_DESC";
  public static final String IMAGE_ALIGN_TOP = "IMAGE_ALIGN_TOP";
  public static final String IMAGE_ALIGN_TOP_DESC =
    "IMAGE_ALIGN_TOP_DESC";
  public static final String IMAGE_ALIGN_MIDDLE =
    "IMAGE_ALIGN_MIDDLE";
  public static final String IMAGE_ALIGN_MIDDLE_DESC =
    "IMAGE_ALIGN_MIDDLE_DESC";
  public static final String IMAGE_ALIGN_BOTTOM =
    "IMAGE_ALIGN_BOTTOM";
  public static final String IMAGE_ALIGN_BOTTOM_DESC =
    "IMAGE_ALIGN_BOTTOM_DESC";

  /**
   * SAVE_SANDBOX resolves to "Publicer" and RESET_SANDBOX to "Nulstil", so the key names and the
   * shown texts differ.
   */
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";

  /**
   * The message text says content publishing is unavailable when the current portal does not use
   * database persistence.
   */
  public static final String PORTAL_NOT_DATABASE =
    "PORTAL_NOT_DATABASE";
  /**
   * TEXT_EMPTY and STYLED_TEXT_EMPTY map to the same text. The two COMPOSER_ keys below differ
   * from each other, and only the styled one mentions applying CSS styles.
   */
  public static final String TEXT_EMPTY = "TEXT_EMPTY";
  public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";

  public static final String COMPOSER_TEXT_EMPTY =
    "COMPOSER_TEXT_EMPTY";

  public static final String COMPOSER_STYLED_TEXT_EMPTY =
    "COMPOSER_STYLED_TEXT_EMPTY";

  /**
   * The title and body keys form a pair; the body text says the action fails, likely because the
   * user lacks the Contribute privilege on the page.
   */
  public static final String PERMISSION_NO_CONTRIBUTE_TITLE =
    "PERMISSION_NO_CONTRIBUTE_TITLE";
  public static final String PERMISSION_NO_CONTRIBUTE_TEXT =
    "PERMISSION_NO_CONTRIBUTE_TEXT";

  public static final String EDIT_STYLED_TEXT_SHORT_DESC =
    "EDIT_STYLED_TEXT_SHORT_DESC";
  public static final String EDIT_TEXT_SHORT_DESC =
    "EDIT_TEXT_SHORT_DESC";
  /**
   * The mapped text holds the placeholder {1} in MessageFormat style. That is the second format
   * argument, so a caller must pass at least two arguments for the URL to appear, and argument 0
   * is not used by this Danish text.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX"; 
}
