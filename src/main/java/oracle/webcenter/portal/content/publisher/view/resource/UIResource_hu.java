/*
 * Supplies the Hungarian texts for the publisher view as a java.util.ListResourceBundle. These
 * cover labels, tooltips, placeholders and messages for image editing, link dialogs, style tags,
 * alignment, sandbox actions and permissions. When a ResourceBundle is requested for a Hungarian
 * locale, the _hu suffix lets Java's bundle lookup select this class. getString then resolves a
 * key first against the pairs from getContents and then against the parent bundle. Callers name
 * keys through the String constants below, and each constant equals its own key, so a constant and
 * its row in contents must stay spelled alike.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents once, on the first lookup, and copies the pairs into its
 * own map. Every later getString or handleGetObject call is answered from that map rather than
 * from the array.
 */
public class UIResource_hu extends ListResourceBundle {
  /**
   * Each row is a key followed by its Hungarian text; a null key or value makes the first lookup
   * throw NullPointerException. Keys are unique here, but a repeated key would let the later row
   * replace the earlier one in the bundle's map. Different keys may share a text:
   * IMAGE_ALIGN_CENTER and IMAGE_ALIGN_MIDDLE map to the same word, as do TEXT_EMPTY and
   * STYLED_TEXT_EMPTY.
   */
  static Object[][] contents = {{"EDIT_IMAGE_TITLE", "Kép szerkesztése"}, {"EDIT_IMAGE_IMAGE_TITLE", "Kép"},
                                      {"EDIT_IMAGE_LINK_TITLE", "Hivatkozás"}, {"EDIT_IMAGE_OK", "OK"},
                                      {"EDIT_IMAGE_SHORT_DESC", "Kép szerkesztése"}, {"IMAGE_TYPE", "Típus"},
                                      {"IMAGE_TYPE_LABEL", "Kép helye"}, {"IMAGE_TYPE_URL", "URL-cím"},
                                      {"IMAGE_TYPE_URL_LABEL", "Webhely"}, {"IMAGE_TYPE_WCC", "WebCenter Content"},
                                      {"IMAGE_TYPE_WCC_LABEL", "Tartalomadattár"},
                                      {"IMAGE_URL_LOCATION", "Kép URL-címe"},
                                      {"IMAGE_URL_LOCATION_DESC", "A megjelenítendő kép URL-címe"},
                                      {"IMAGE_WCC_LOCATION", "Kép"}, {"IMAGE_DESCRIPTION", "Leírás"},
                                      {"IMAGE_DESCRIPTION_DESC", "A másodlagos szövegként használt képleírás"},
                                      {"ADD_LINK", "Hivatkozás hozzáadása"}, {"ADD_LINK_OK", "OK"},
                                      {"ADD_LINK_CANCEL", "Mégse"}, {"LINK_TYPE", "Hivatkozás típusa"},
                                      {"LINK_TYPE_NONE", "Nincs hivatkozás"}, {"LINK_TYPE_PAGE", "Oldal"},
                                      {"LINK_TYPE_EXTERNAL", "Külső"}, {"LINK_TYPE_CONTENT", "Tartalom"},
                                      {"LINK_DESTINATION", "Cél URL-címe"},
                                      {"LINK_DESTINATION_DESC", "A képre kattintáshoz csatolt URL-cím"},
                                      {"LINK_TEXT", "Szöveg megjelenítése"},
                                      {"LINK_TEXT_DESC", "A hivatkozáshoz használt szöveg"}, {"LINK_TARGET", "Cél"},
                                      {"LINK_TARGET_DESC", "A cél URL-címének megnyitási módja a böngészőben"},
                                      {"TARGET_SAME_WINDOW", "Azonos ablakban"}, {"TARGET_NEW_WINDOW", "Új ablak"},
                                      {"LINK_PAGES_LIST_SHORT_DESC", "Oldalak listája"},
                                      {"STYLE_TAG_PARAGRAPH", "Bekezdés"}, {"STYLE_TAG_PARAGRAPH_DESC", "HTML p címke"},
                                      {"STYLE_TAG_HEADING_1", "Címsor 1"}, {"STYLE_TAG_HEADING_1_DESC", "HTML h1 címke"},
                                      {"STYLE_TAG_HEADING_2", "Címsor 2"}, {"STYLE_TAG_HEADING_2_DESC", "HTML h2 címke"},
                                      {"STYLE_TAG_HEADING_3", "Címsor 3"}, {"STYLE_TAG_HEADING_3_DESC", "HTML h3 címke"},
                                      {"STYLE_TAG_HEADING_4", "Címsor 4"}, {"STYLE_TAG_HEADING_4_DESC", "HTML h4 címke"},
                                      {"STYLE_TAG_HEADING_5", "Címsor 5"}, {"STYLE_TAG_HEADING_5_DESC", "HTML h5 címke"},
                                      {"STYLE_TAG_HEADING_6", "Címsor 6"}, {"STYLE_TAG_HEADING_6_DESC", "HTML h6 címke"},
                                      {"IMAGE_ALIGN_LEFT", "Balra"}, {"IMAGE_ALIGN_LEFT_DESC", "Balra igazítás"},
                                      {"IMAGE_ALIGN_RIGHT", "Jobbra"}, {"IMAGE_ALIGN_RIGHT_DESC", "Jobbra igazítás"},
                                      {"IMAGE_ALIGN_CENTER", "Középre"}, {"IMAGE_ALIGN_CENTER_DESC", "Középre igazítás"},
                                      {"IMAGE_ALIGN_TOP", "Felülre"}, {"IMAGE_ALIGN_TOP_DESC", "Igazítás felülre"},
                                      {"IMAGE_ALIGN_MIDDLE", "Középre"}, {"IMAGE_ALIGN_MIDDLE_DESC", "Középre igazítás"},
                                      {"IMAGE_ALIGN_BOTTOM", "Alulra"}, {"IMAGE_ALIGN_BOTTOM_DESC", "Alulra igazítás"},
                                      {"CONTRIBUTION_MODE", "Hozzáadás"}, {"PREVIEW_MODE", "Előnézet"},
                                      {"SAVE_SANDBOX", "Közzététel"}, {"RESET_SANDBOX", "Visszaállítás"},
                                      {"PORTAL_NOT_DATABASE",
                                       "A tartalom közzététele nem áll rendelkezésre, mert az aktuális portál nem használ adatbázis-megőrzést."},
                                      {"TEXT_EMPTY", "Ide írja be a szöveget"},
                                      {"STYLED_TEXT_EMPTY", "Ide írja be a szöveget"},
                                      {"COMPOSER_TEXT_EMPTY", "Itt adja meg az alapértelmezett szöveget"},
                                      {"COMPOSER_STYLED_TEXT_EMPTY",
                                       "Itt adja meg az alapértelmezett szöveget és szükség szerint alkalmazzon CSS stílust"},
                                      {"PERMISSION_NO_CONTRIBUTE_TITLE", "Nincs hozzáadási engedély"},
                                      {"PERMISSION_NO_CONTRIBUTE_TEXT",
                                       "Nem hajthatja végre ezt a műveletet, valószínűleg azért, mert nincs hozzáadási jogosultsága erre az oldalra."},
                                      {"EDIT_STYLED_TEXT_SHORT_DESC", "Formázott szöveg szerkesztése"},
                                      {"EDIT_TEXT_SHORT_DESC", "Szöveg szerkesztése"},
                                      {"INVALID_URL_REGEX", "A(z) {1} nem egy támogatott relatív vagy abszolút URL-cím."}
  };

  /**
   * Every constant holds exactly its own name, so it can be passed straight to getString as the
   * key. As compile-time constants they are inlined into the classes that use them, so changing a
   * value means recompiling those callers too. A key missing from contents and from every parent
   * bundle makes getString throw MissingResourceException.
   */
  public static final String EDIT_IMAGE_TITLE = "EDIT_IMAGE_TITLE";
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
  public static final String ADD_LINK = "ADD_LINK";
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
  public static final String STYLE_TAG_PARAGRAPH = "STYLE_TAG_PARAGRAPH";
  public static final String STYLE_TAG_PARAGRAPH_DESC = "STYLE_TAG_PARAGRAPH_DESC";
  /**
   * The six heading entries follow one pattern: a label carrying the level number and a _DESC text
   * naming the matching h1 to h6 tag. Adding a level means adding both rows to contents and both
   * constants here.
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
   * Alignment keys come in label and _DESC pairs. CENTER and MIDDLE are separate keys even though
   * their Hungarian texts are identical, so the displayed text alone does not show which of the
   * two was chosen.
   */
  public static final String IMAGE_ALIGN_LEFT = "IMAGE_ALIGN_LEFT";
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
  public static final String CONTRIBUTION_MODE = "CONTRIBUTION_MODE";
  public static final String PREVIEW_MODE = "PREVIEW_MODE";
  public static final String SAVE_SANDBOX = "SAVE_SANDBOX";
  public static final String RESET_SANDBOX = "RESET_SANDBOX";
  /**
   * PORTAL_NOT_DATABASE is a complete sentence with no placeholders, so its text can be shown
   * exactly as getString returns it.
   */
  public static final String PORTAL_NOT_DATABASE = "PORTAL_NOT_DATABASE";
  /**
   * Each of the four empty-text keys is looked up on its own. Two of them currently hold the same
   * text, so editing one row in contents does not change the other.
   */
  public static final String TEXT_EMPTY = "TEXT_EMPTY";
  public static final String STYLED_TEXT_EMPTY = "STYLED_TEXT_EMPTY";
  public static final String COMPOSER_TEXT_EMPTY = "COMPOSER_TEXT_EMPTY";
  public static final String COMPOSER_STYLED_TEXT_EMPTY = "COMPOSER_STYLED_TEXT_EMPTY";
  /**
   * The title and text keys form one message pair, and neither text contains a placeholder.
   */
  public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
  public static final String PERMISSION_NO_CONTRIBUTE_TEXT = "PERMISSION_NO_CONTRIBUTE_TEXT";
  public static final String EDIT_STYLED_TEXT_SHORT_DESC = "EDIT_STYLED_TEXT_SHORT_DESC";
  public static final String EDIT_TEXT_SHORT_DESC = "EDIT_TEXT_SHORT_DESC";
  /**
   * The INVALID_URL_REGEX text holds only the placeholder {1}. Under java.text.MessageFormat this
   * takes the second argument, so formatting with new Object[]{a, url} puts url into the message.
   * Passing a single argument leaves {1} in the output as written.
   */
  public static final String INVALID_URL_REGEX = "INVALID_URL_REGEX";

  /**
   * Called by ListResourceBundle when the bundle first builds its lookup map. It returns the
   * static array itself, so every instance of this bundle reads the same table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
