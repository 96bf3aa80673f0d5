/*
 * Supplies the Czech translations for the content publisher's editing interface: the image and
 * link dialogs, text style tags, image alignment, contribution and preview modes, and permission
 * messages. It is a java.util.ListResourceBundle, so ResourceBundle.getBundle selects it for a
 * Czech locale through the "_cs" suffix on the base name. getContents hands the static key/value
 * table to the ListResourceBundle machinery, which builds its lookup from it. The String constants
 * at the end repeat each key, so callers can name a key without typing the literal.
 */
package oracle.webcenter.portal.content.publisher.view.resource;

import java.util.ListResourceBundle;

/**
 * Handles only the keys in its table; ResourceBundle resolves any other key through the parent
 * chain it builds for the locale, and throws MissingResourceException from getString if no bundle
 * in that chain has the key.
 */
public class UIResource_cs extends ListResourceBundle 
{
   /**
    * ListResourceBundle calls this once per instance, on the first lookup, and copies the rows
    * into its own map. Changes to the array after that point do not affect lookups on that
    * instance.
    */
   @Override
   public Object[][] getContents() 
   {
      // Returns the shared static array itself rather than a copy, so every instance of this
      // bundle reads the same rows.
      return contents;
   }

   /**
    * Each row is a {key, value} pair, and the key must be a String. A null key or value makes
    * loading fail with an exception. Row order has no effect on lookup. Blank lines only group
    * related entries and carry no meaning.
    */
   static Object[][] contents = 
   { 
      {"EDIT_IMAGE_TITLE",               "Upravit obrázek"},
      {"EDIT_IMAGE_IMAGE_TITLE",         "Obrázek"},
      {"EDIT_IMAGE_LINK_TITLE",          "Odkaz"},
      {"EDIT_IMAGE_OK",                  "OK"},
      {"EDIT_IMAGE_SHORT_DESC",          "Upravit obrázek"},
      
      {"IMAGE_TYPE",                     "Typ"},
      {"IMAGE_TYPE_LABEL",               "Umístění obrázku"},
      {"IMAGE_TYPE_URL",                 "Adresa URL"},
      {"IMAGE_TYPE_URL_LABEL",           "Web"},
      {"IMAGE_TYPE_WCC",                 "Aplikace WebCenter Content"},
      {"IMAGE_TYPE_WCC_LABEL",           "Úložiště obsahu"},
      {"IMAGE_URL_LOCATION",             "Adresa URL obrázku"},
      {"IMAGE_URL_LOCATION_DESC",        "Adresa URL obrázku, který se má zobrazit"},
      {"IMAGE_WCC_LOCATION",             "Obrázek"},
      {"IMAGE_DESCRIPTION",              "Popis"},
      {"IMAGE_DESCRIPTION_DESC",         "Popis obrázku, který se použije jako alternativní text"},
      
      {"ADD_LINK",                       "Přidat odkaz"},
      {"ADD_LINK_OK",                    "OK"},
      {"ADD_LINK_CANCEL",                "Zrušit"},
      
      {"LINK_TYPE",                      "Typ odkazu"},
      {"LINK_TYPE_NONE",                 "Bez vazby"},
      {"LINK_TYPE_PAGE",                 "Stránka"},
      {"LINK_TYPE_EXTERNAL",             "Externí"},
      {"LINK_TYPE_CONTENT",              "Obsah"},
      
      {"LINK_DESTINATION",               "Cílová adresa URL"},
      {"LINK_DESTINATION_DESC",          "Adresa URL, na kterou proběhne propojení při kliknutí na tento obrázek"},
      {"LINK_TEXT",                      "Zobrazit text"},
      {"LINK_TEXT_DESC",                 "Text, který se použije pro odkaz"},
      {"LINK_TARGET",                    "Cíl"},
      {"LINK_TARGET_DESC",               "Způsob, jakým se adresa URL otevře v prohlížeči"},

      {"TARGET_SAME_WINDOW",             "Stejném okně"},
      {"TARGET_NEW_WINDOW",              "Nové okno"},
      
      {"LINK_PAGES_LIST_SHORT_DESC",     "Seznam stránek"},
      
      {"STYLE_TAG_PARAGRAPH",            "Odstavec"},
      {"STYLE_TAG_PARAGRAPH_DESC",       "Značka HTML p"},
      {"STYLE_TAG_HEADING_1",            "Nadpis 1"},
      {"STYLE_TAG_HEADING_1_DESC",       "Značka HTML h1"},
      {"STYLE_TAG_HEADING_2",            "Nadpis 2"},
      {"STYLE_TAG_HEADING_2_DESC",       "Značka HTML h2"},
      {"STYLE_TAG_HEADING_3",            "Nadpis 3"},
      {"STYLE_TAG_HEADING_3_DESC",       "Značka HTML h3"},
      {"STYLE_TAG_HEADING_4",            "Nadpis 4"},
      {"STYLE_TAG_HEADING_4_DESC",       "Značka HTML h4"},
      {"STYLE_TAG_HEADING_5",            "Nadpis 5"},
      {"STYLE_TAG_HEADING_5_DESC",       "Značka HTML h5"},
      {"STYLE_TAG_HEADING_6",            "Nadpis 6"},
      {"STYLE_TAG_HEADING_6_DESC",       "Značka HTML h6"},
      
      {"IMAGE_ALIGN_LEFT",               "Vlevo"},
      {"IMAGE_ALIGN_LEFT_DESC",          "Zarovnání vlevo"},
      {"IMAGE_ALIGN_RIGHT",              "Vpravo"},
      {"IMAGE_ALIGN_RIGHT_DESC",         "Zarovnání vpravo"},
      {"IMAGE_ALIGN_CENTER",             "Na střed"},
      {"IMAGE_ALIGN_CENTER_DESC",        "Zarovnání na střed"},
      {"IMAGE_ALIGN_TOP",                "Nahoru"},
      {"IMAGE_ALIGN_TOP_DESC",           "Zarovnání nahoru"},
      {"IMAGE_ALIGN_MIDDLE",             "Doprostřed"},
      {"IMAGE_ALIGN_MIDDLE_DESC",        "Zarovnání na střed"},
      {"IMAGE_ALIGN_BOTTOM",             "Dolů"},
      {"IMAGE_ALIGN_BOTTOM_DESC",        "Zarovnání dolů"},
      
      {"CONTRIBUTION_MODE",              "Přispět"},    
      {"PREVIEW_MODE",                   "Náhled"},    
      {"SAVE_SANDBOX",                   "Publikovat"},    
      {"RESET_SANDBOX",                  "Obnovit"},  
      {"PORTAL_NOT_DATABASE",            "Publikování obsahu není dostupné, protože aktuální portál nepoužívá uchovávání databáze."},

      {"TEXT_EMPTY",                     "Sem zadejte text"},
      {"STYLED_TEXT_EMPTY",              "Sem zadejte text"},
      {"COMPOSER_TEXT_EMPTY",            "Zde zadejte svůj výchozí text"},
      {"COMPOSER_STYLED_TEXT_EMPTY",     "Zde zadejte svůj výchozí text a podle potřeby použijte styly CSS"},

      {"PERMISSION_NO_CONTRIBUTE_TITLE", "Bez oprávnění k přispívání"},    
      {"PERMISSION_NO_CONTRIBUTE_TEXT",  "Tuto akci nemůžete provést pravděpodobně proto, že nemáte oprávnění k přispívání na této stránce."},    

      {"EDIT_STYLED_TEXT_SHORT_DESC",    "Upravit text se stylem"},
      {"EDIT_TEXT_SHORT_DESC",           "Upravit text"},
      {"INVALID_URL_REGEX",      "{1} není podporovaná relativní nebo absolutní adresa URL."},
   };                     

   /**
    * Each constant's value is exactly its own name, and that name is also the key of one row in
    * contents. Renaming a key means changing both places, or getString will no longer find the
    * Czech text here. Because these are compile-time constant Strings, callers copy the value in
    * when they compile, so changing a value also requires recompiling those callers.
    */
   public static final String EDIT_IMAGE_TITLE               = "EDIT_IMAGE_TITLE";
   public static final String EDIT_IMAGE_IMAGE_TITLE         = "EDIT_IMAGE_IMAGE_TITLE";
   public static final String EDIT_IMAGE_LINK_TITLE          = "EDIT_IMAGE_LINK_TITLE";
   public static final String EDIT_IMAGE_OK                  = "EDIT_IMAGE_OK";
   public static final String EDIT_IMAGE_SHORT_DESC          = "EDIT_IMAGE_SHORT_DESC";

   /**
    * The image source keys come in pairs: a short option name and a longer label, one pair for a
    * web URL and one for the content repository. The *_DESC keys hold longer help sentences for
    * the matching fields.
    */
   public static final String IMAGE_TYPE                     = "IMAGE_TYPE";
   public static final String IMAGE_TYPE_LABEL               = "IMAGE_TYPE_LABEL";
   public static final String IMAGE_TYPE_URL                 = "IMAGE_TYPE_URL";
   public static final String IMAGE_TYPE_URL_LABEL           = "IMAGE_TYPE_URL_LABEL";
   public static final String IMAGE_TYPE_WCC                 = "IMAGE_TYPE_WCC";
   public static final String IMAGE_TYPE_WCC_LABEL           = "IMAGE_TYPE_WCC_LABEL";
   public static final String IMAGE_URL_LOCATION             = "IMAGE_URL_LOCATION";
   public static final String IMAGE_URL_LOCATION_DESC        = "IMAGE_URL_LOCATION_DESC";
   public static final String IMAGE_WCC_LOCATION             = "IMAGE_WCC_LOCATION";
   public static final String IMAGE_DESCRIPTION              = "IMAGE_DESCRIPTION";
   public static final String IMAGE_DESCRIPTION_DESC         = "IMAGE_DESCRIPTION_DESC";

   /**
    * Button and title keys for the add-link dialog.
    */
   public static final String ADD_LINK                       = "ADD_LINK";
   public static final String ADD_LINK_OK                    = "ADD_LINK_OK";
   public static final String ADD_LINK_CANCEL                = "ADD_LINK_CANCEL";

   /**
    * One key per link type choice: none, page, external, and content.
    */
   public static final String LINK_TYPE                      = "LINK_TYPE";
   public static final String LINK_TYPE_NONE                 = "LINK_TYPE_NONE";
   public static final String LINK_TYPE_PAGE                 = "LINK_TYPE_PAGE";
   public static final String LINK_TYPE_EXTERNAL             = "LINK_TYPE_EXTERNAL";
   public static final String LINK_TYPE_CONTENT              = "LINK_TYPE_CONTENT";

   /**
    * Each field key has a matching *_DESC key that holds its help text. For example, LINK_TARGET
    * is "Cíl", and LINK_TARGET_DESC explains how the browser opens the URL.
    */
   public static final String LINK_DESTINATION               = "LINK_DESTINATION";
   public static final String LINK_DESTINATION_DESC          = "LINK_DESTINATION_DESC";
   public static final String LINK_TEXT                      = "LINK_TEXT";
   public static final String LINK_TEXT_DESC                 = "LINK_TEXT_DESC";
   public static final String LINK_TARGET                    = "LINK_TARGET";
   public static final String LINK_TARGET_DESC               = "LINK_TARGET_DESC";

   /**
    * Values for the link target choice that LINK_TARGET labels.
    */
   public static final String TARGET_SAME_WINDOW             = "TARGET_SAME_WINDOW";
   public static final String TARGET_NEW_WINDOW              = "TARGET_NEW_WINDOW";

   public static final String LINK_PAGES_LIST_SHORT_DESC     = "LINK_PAGES_LIST_SHORT_DESC";

   /**
    * The paragraph and heading keys pair a display name with a *_DESC value that names the HTML
    * element. For example, STYLE_TAG_HEADING_3 maps to "Nadpis 3", and its description names h3.
    */
   public static final String STYLE_TAG_PARAGRAPH            = "STYLE_TAG_PARAGRAPH";
   public static final String STYLE_TAG_PARAGRAPH_DESC       = "STYLE_TAG_PARAGRAPH_DESC";
   public static final String STYLE_TAG_HEADING_1            = "STYLE_TAG_HEADING_1";
   public static final String STYLE_TAG_HEADING_1_DESC       = "STYLE_TAG_HEADING_1_DESC";
   public static final String STYLE_TAG_HEADING_2            = "STYLE_TAG_HEADING_2";
   public static final String STYLE_TAG_HEADING_2_DESC       = "STYLE_TAG_HEADING_2_DESC";
   public static final String STYLE_TAG_HEADING_3            = "STYLE_TAG_HEADING_3";
   public static final String STYLE_TAG_HEADING_3_DESC       = "STYLE_TAG_HEADING_3_DESC";
   public static final String STYLE_TAG_HEADING_4            = "STYLE_TAG_HEADING_4";
   public static final String STYLE_TAG_HEADING_4_DESC       = "STYLE_TAG_HEADING_4_DESC";
   public static final String STYLE_TAG_HEADING_5            = "STYLE_TAG_HEADING_5";
   public static final String STYLE_TAG_HEADING_5_DESC       = "STYLE_TAG_HEADING_5_DESC";
   public static final String STYLE_TAG_HEADING_6            = "STYLE_TAG_HEADING_6";
   public static final String STYLE_TAG_HEADING_6_DESC       = "STYLE_TAG_HEADING_6_DESC";

   /**
    * IMAGE_ALIGN_CENTER_DESC and IMAGE_ALIGN_MIDDLE_DESC map to the same Czech text, so both
    * choices show an identical description even though their short labels differ.
    */
   public static final String IMAGE_ALIGN_LEFT               = "IMAGE_ALIGN_LEFT";
   public static final String IMAGE_ALIGN_LEFT_DESC          = "IMAGE_ALIGN_LEFT_DESC";
   public static final String IMAGE_ALIGN_RIGHT              = "IMAGE_ALIGN_RIGHT";
   public static final String IMAGE_ALIGN_RIGHT_DESC         = "IMAGE_ALIGN_RIGHT_DESC";
   public static final String IMAGE_ALIGN_CENTER             = "IMAGE_ALIGN_CENTER";
   public static final String IMAGE_ALIGN_CENTER_DESC        = "IMAGE_ALIGN_CENTER_DESC";
   public static final String IMAGE_ALIGN_TOP                = "IMAGE_ALIGN_TOP";
   public static final String IMAGE_ALIGN_TOP_DESC           = "IMAGE_ALIGN_TOP_DESC";
   public static final String IMAGE_ALIGN_MIDDLE             = "IMAGE_ALIGN_MIDDLE";
   public static final String IMAGE_ALIGN_MIDDLE_DESC        = "IMAGE_ALIGN_MIDDLE_DESC";
   public static final String IMAGE_ALIGN_BOTTOM             = "IMAGE_ALIGN_BOTTOM";
   public static final String IMAGE_ALIGN_BOTTOM_DESC        = "IMAGE_ALIGN_BOTTOM_DESC";

   /**
    * Labels for the contribution and preview modes and for the publish and reset actions.
    * PORTAL_NOT_DATABASE holds the full sentence shown when publishing is unavailable.
    */
   public static final String CONTRIBUTION_MODE              = "CONTRIBUTION_MODE";
   public static final String PREVIEW_MODE                   = "PREVIEW_MODE";
   public static final String SAVE_SANDBOX                   = "SAVE_SANDBOX";
   public static final String RESET_SANDBOX                  = "RESET_SANDBOX";
   public static final String PORTAL_NOT_DATABASE            = "PORTAL_NOT_DATABASE";

   /**
    * TEXT_EMPTY and STYLED_TEXT_EMPTY have identical values, as do the two COMPOSER_ keys apart
    * from the extra CSS hint. The keys stay separate so that each editor can be translated on its
    * own.
    */
   public static final String TEXT_EMPTY                     = "TEXT_EMPTY";
   public static final String STYLED_TEXT_EMPTY              = "STYLED_TEXT_EMPTY";
   public static final String COMPOSER_TEXT_EMPTY            = "COMPOSER_TEXT_EMPTY";
   public static final String COMPOSER_STYLED_TEXT_EMPTY     = "COMPOSER_STYLED_TEXT_EMPTY";

   /**
    * A title key and a body key for the message shown when an action is refused for lack of
    * contribute permission.
    */
   public static final String PERMISSION_NO_CONTRIBUTE_TITLE = "PERMISSION_NO_CONTRIBUTE_TITLE";
   public static final String PERMISSION_NO_CONTRIBUTE_TEXT  = "PERMISSION_NO_CONTRIBUTE_TEXT";

   public static final String EDIT_STYLED_TEXT_SHORT_DESC    = "EDIT_STYLED_TEXT_SHORT_DESC";
   public static final String EDIT_TEXT_SHORT_DESC           = "EDIT_TEXT_SHORT_DESC";
   
   /**
    * Its value contains the placeholder {1}, not {0}. If the caller formats it with
    * java.text.MessageFormat, the placeholder takes the second argument. For example, arguments
    * ("a", "/x y") produce "/x y není podporovaná relativní nebo absolutní adresa URL.", and a
    * call with a single argument leaves "{1}" in the text unchanged.
    */
   public static final String INVALID_URL_REGEX              = "INVALID_URL_REGEX";
}
