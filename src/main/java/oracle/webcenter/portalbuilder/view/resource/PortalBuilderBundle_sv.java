/*
 * Supplies the Swedish text for the portal administration screens as a Java resource bundle. A
 * single static table pairs each lookup key with its display string, and getContents hands that
 * table to the ListResourceBundle machinery. The public String constants repeat every key, so
 * callers can refer to an entry by a compile-checked name rather than a bare literal. No call
 * order is needed: the inherited lookup code reads the table the first time a key is requested and
 * answers every later request from what it built then.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Swedish locales because of the _sv suffix on the
 * base name. It is only a data holder: all lookup, caching and parent fallback come from
 * ListResourceBundle. A key missing from this table is looked up in the parent bundle chain. If no
 * bundle in the chain has it, getString throws MissingResourceException. Adding an entry therefore
 * takes a row in contents, plus a constant below if callers should refer to it by name.
 */
public class PortalBuilderBundle_sv extends ListResourceBundle {
  /**
   * The suppressed warning name belongs to an IDE audit check, not to javac. The compiler ignores
   * names it does not recognise, so this annotation has no effect on the build or on runtime
   * behaviour.
   */
  @SuppressWarnings({ "oracle.jdeveloper.java.insufficient-comments" })
  public Object[][] getContents() {
    // Returns the shared static array itself, without copying it. ListResourceBundle calls this
    // once, when it builds its lookup map on the first request, and then answers later lookups
    // from that map. Editing or reassigning contents after the first lookup therefore has no
    // visible effect on this bundle instance. Each row must hold a non-null String key at index 0
    // and a non-null value at index 1. If not, the first lookup fails with NullPointerException,
    // ClassCastException or ArrayIndexOutOfBoundsException.
    return contents;
  }

  static Object[][] contents = {{"PORTALS", "Portaler"}, {"UNAUTHORIZED", "Obeh\u00f6rig \u00e5tkomst"}, {
                                       "PORTAL_DETAILS", "Portaldetaljer"}, {"ACCESS", "\u00c5tkomst"}, {"ACCESS_LEVEL",
                                                                                                          "\u00c5tkomstniv\u00e5"},
                                       {"ROLES", "Roller"}, {"EDIT", "Redigera"}, {"ADMINISTER", "Administrera"}, {
                                       "LAST_MODIFIED", "Senast \u00e4ndrad"}, {"REFRESH", "F\u00f6rnya"}, {"SORT_BY",
                                                                                                            "Namn"},
                                       {"SORT_BY_ACTIVITY_RANK", "Aktivitetsrankning"}, {"SORT_BY_CREATED_DATE",
                                                                                         "Skapad den"},
                                       {"SORT_BY_DISPLAY_NAME", "Visningsnamn"}, {"SORT_BY_LAST_ACCESSED_TIME",
                                                                                  "Senast anv\u00e4nd"},
                                       {"SORT_BY_LAST_UPDATE_DATE", "Senast uppdaterad"}, {"SORT_BY_LIKE_RANK",
                                                                                           "Gillar"},
                                       {"SORT_BY_MEMBER_COUNT", "Antal medlemmar"}, {"SORT_BY_SPACE_NAME", "Portal"}, {
                                       "ATTRIBUTES", "Attribut"}, {"NO_ATTRIBUTES",
                                                                   "Den h\u00e4r portalen har inga anpassade attribut."},
                                       {"ADD_ATTRIBUTE", "L\u00e4gg till attribut"}, {"ADD_ATTRIBUTE_DESC",
                                                                                      "L\u00e4gg till anpassat attribut"},
                                       {"DELETE_ATTRIBUTE", "Ta bort attribut"}, {"DELETE_ATTRIBUTE_DESC",
                                                                                  "Ta bort anpassade attribut"}, {
                                       "DELETE_ATTRIBUTE_CONFIRM",
                                       "Vill du verkligen ta bort det h\u00e4r attributet?"}, {"EDIT_ATTRIBUTE",
                                                                                               "Redigera attribut..."},
                                       {"LABEL_ADD", "L\u00e4gg till"}, {"LABEL_EDIT", "Redigera"}, {"LABEL_DELETE",
                                                                                                      "Ta bort"},
                                       {"LABEL_NAME", "Namn"}, {"LABEL_VALUE", "V\u00e4rde"}, {"LABEL_ACTIONS",
                                                                                               "\u00c5tg\u00e4rder"}, {
                                       "LABEL_DELETE_ATTRIBUTE_CONFIRM",
                                       "Vill du verkligen ta bort det anpassade attributet?"}, {"PORTAL_ATTRIBUTES_LIST",
                                                                                                "Lista \u00f6ver anpassade attribut f\u00f6r portalen"},
                                       {"CUST_ATTRI_NOT_UNIQUE",
                                        "Anpassat attribut {0} finns redan. Ange ett unikt anpassat attributsnamn."}, {
                                       "IS_INHERITING_SECURITY",
                                       "Den h\u00e4r underportalen \u00e4rver s\u00e4kerhetsinst\u00e4llningarna fr\u00e5n sin \u00f6verordnade."}, {
                                       "STOP_INHERITING", "Stoppa \u00e4rvning"}, {"STOP_INHERITING_WARNING_1",
                                                                                   "Om arvl\u00e4nken mellan en underportal och dess \u00f6verordnade portal bryts kan \u00e5tg\u00e4rden inte \u00e5ngras."},
                                       {"STOP_INHERITING_WARNING_2", "Vill du verkligen g\u00f6ra det h\u00e4r?"}, {
                                       "LABEL_PUBLIC", "Allm\u00e4nt"}, {"LABEL_PUBLIC_DESC",
                                                                         "Alla kan bes\u00f6ka portalen."}, {
                                       "LABEL_PRIVATE", "Privat"}, {"LABEL_PRIVATE_DESC",
                                                                    "Medlemskap kr\u00e4vs. Personer m\u00e5ste bli inbjudna eller godk\u00e4nnas av portalansvariga. Alla kan visa beskrivningen av portalen. Portalen visas i listan \u00f6ver tillg\u00e4ngliga portaler och i s\u00f6kresultat."},
                                       {"LABEL_HIDDEN", "Dold"}, {"LABEL_HIDDEN_DESC",
                                                                  "Medlemskap kr\u00e4vs. Personer m\u00e5ste bli inbjudna. Portalen visas inte i listan \u00f6ver tillg\u00e4ngliga portaler, i s\u00f6kresultat eller i medlemmarnas profiler."},
                                       {"SECOND_AGO", "{0} sekund sedan"}, {"MINUTE_AGO", "{0} minut sedan"}, {"HOUR_AGO",
                                                                                                               "{0} timme sedan"},
                                       {"DAY_AGO", "{0} dag sedan"}, {"SECONDS_AGO",
                                                                      "{0} sekunder sedan"}, {"MINUTES_AGO",
                                                                                              "{0} minuter sedan"},
                                       {"HOURS_AGO", "{0} timmar sedan"}, {"DAYS_AGO", "{0} dagar sedan"}, {"NAME",
                                                                                                            "Namn"},
                                       {"TITLE", "Titel"}, {"DESCRIPTION", "Beskrivning"}, {"KEYWORDS", "Nyckelord"}, {
                                       "SAVE", "Spara"}, {"PORTAL_INFO", "Portalinformation"}, {"PORTAL_URL",
                                                                                                "URL till portal"},
                                       {"INTERNAL_ID", "Internt id"}, {"MEMBERS", "Medlemmar"}, {"LAST_ACTIVITY",
                                                                                                  "Senaste aktivitet"},
                                       {"CREATED", "Skapad"}, {"BY", "per"}, {"ACTIVE", "Aktivt"}, {"STATUS", "Status"},
                                       {"CLOSE_HINT", "\u00d6verv\u00e4g att st\u00e4nga portaler som inte l\u00e4ngre anv\u00e4nds aktivt."},
                                       {"OFFLINE_HINT", "Ta portaler offline innan du utf\u00f6r underh\u00e5llsuppgifter."},
                                       {"ONLINE", "Online"}, {"OFFLINE", "Offline"}, {"CLOSED", "St\u00e4ngt"}, {
                                       "ACTIONS", "\u00c5tg\u00e4rder"}, {"NEW_NAME", "Nytt portalnamn"}, {"RENAME",
                                                                                                           "\u00c4ndra namn"},
                                       {"RENAME_ACTION", "\u00c4ndra namn p\u00e5 portalen"}, {"RENAME_PORTAL",
                                                                                              "\u00c4ndra namn p\u00e5 portal"},
                                       {"RENAME_PORTAL_CONFIRM", "Ange det nya portalnamnet"}, {"RENAME_PORTAL_CONFIRM_2",
                                                                                                "Om du \u00e4ndrar ett portalnamn s\u00e5 \u00e4ndras \u00e4ven portalens direkt-URL, vilket bryter eventuella befintliga l\u00e4nkar till portalen."},
                                       {"RENAME_PORTAL_NAME_HINT",
                                        "''{1}'' \u00e4r ett ogiltigt namn. Namnet f\u00e5r inneh\u00e5lla siffror, bokst\u00e4ver och _"},
                                       {"DELETE", "Ta bort"}, {"DELETE_ACTION",
                                                               "Ta bort den h\u00e4r portalen"}, {"DELETE_PORTAL",
                                                                                                  "Ta bort portal"},
                                       {"DELETE_PORTAL_CONFIRM", "Vill du verkligen ta bort den h\u00e4r portalen?"}, {
                                       "DELETE_PORTAL_CONFIRM_2", "\u00c5tg\u00e4rden kan inte \u00e5ngras."}, {
                                       "UPGRADE_ACTION", "Uppgradera den h\u00e4r portalen"}, {"UPGRADE", "Uppgradera"},
                                       {"UPGRADE_PORTAL", "Uppgradera portalen"}, {"UPGRADE_PORTAL_CONFIRM",
                                                                                   "Vill du verkligen uppgradera den h\u00e4r portalen?"},
                                       {"UPGRADE_PORTAL_NOTE",
                                        "Den h\u00e4r portalen skapades i en version tidigare \u00e4n 11.1.1.8.0. Du kan uppgradera den f\u00f6r att l\u00e4gga till st\u00f6d f\u00f6r sidhierarkier (undersidor) och sidvarianter (f\u00f6r visning p\u00e5 mobila enheter)."},
                                       {"UPGRADE_PORTAL_NOTE_2",
                                        "Kan inte \u00e5ngra uppgraderingen av en portal. Innan du uppgraderar rekommenderas du att skapa en s\u00e4kerhetskopia genom att exportera portalen."},
                                       {"UPGRADE_SUCCESS", "Portalen har uppgraderats."}, {"UPGRADE_FAILURE",
                                                                                           "Ett ov\u00e4ntat fel intr\u00e4ffade. Inga \u00e4ndringar utf\u00f6rdes p\u00e5 portalen."},
                                       {"EXPORT", "Exportera"}, {"EXPORT_ACTION",
                                                                 "Exportera den h\u00e4r portalen"}, {"EXPORT_PORTAL",
                                                                                                      "Exportera portal"},
                                       {"ACTIVE_MESG", "Portalen \u00e4r aktiv"}, {"CLOSED_MESG",
                                                                                   "Portalen \u00e4r st\u00e4ngd"}, {
                                       "ONLINE_MESG", "Portalen \u00e4r online"}, {"OFFLINE_MESG",
                                                                                   "Portalen \u00e4r offline"}, {"RSS",
                                                                                                                 "Publicera RSS"},
                                       {"RSS_PUBLISHED_MESG", "RSS-publicering har aktiverats"}, {
                                       "RSS_NOT_PUBLISHED_MESG", "RSS-publicering har avaktiverats"}, {
                                       "PUBLISH_RSS_HINT", "Aktivera eller avaktivera RSS-fl\u00f6den f\u00f6r en portal"},
                                       {"INVALID_NAME",
                                        "Det finns redan en portal med det h\u00e4r namnet. V\u00e4lj ett annat namn."}, {
                                       "INVALID_TITLE",
                                       "En portal med den titeln finns redan. V\u00e4lj en annan titel."}, {
                                       "PORTAL_NAME_USES_RESERVED_KEYWORD", "Namnet p\u00e5 portalen \u00e4r ett reserverat nyckelord."},
                                       {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
                                        "Portalens namn m\u00e5ste inneh\u00e5lla minst ett alfanumeriskt tecken."}, {
                                       "PORTAL_TITLE_USES_RESERVED_KEYWORD", "Titeln p\u00e5 portalen \u00e4r ett reserverat nyckelord."},
                                       {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
                                        "Portaltiteln m\u00e5ste inneh\u00e5lla minst en bokstav eller en siffra."}, {
                                       "PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "Akronymen f\u00f6r portalen \u00e4r ett reserverat nyckelord."},
                                       {"PORTAL_ACRONYM_INVALID_LENGTH",
                                        "En portalakronym f\u00e5r h\u00f6gst best\u00e5 av fem alfanumeriska tecken."}, {
                                       "PORTAL_ACRONYM_INVALID_LETTER",
                                       "En portalakronym f\u00e5r bara inneh\u00e5lla alfanumeriska tecken."}, {
                                       "OPTIONS", "Alternativ"}, {"ASSETS", "Tillg\u00e5ngar"}, {"NO_SELECTION",
                                                                                                  "[systemstandard]"},
                                       {"PAGE_TEMPLATE", "Sidmall"}, {"PAGE_TEMPLATE_HINT", "V\u00e4lj en standardsidmall"},
                                       {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
                                        "Avancerade redigeringsalternativ f\u00f6r sidmall"}, {"SKIN", "Skal"}, {
                                       "SKIN_HINT", "V\u00e4lj ett standardskal"}, {
                                       "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
                                       "Avancerade redigeringsalternativ f\u00f6r skal"}, {"NAVIGATION", "Navigering"}, {
                                       "RESOURCE_CATALOG", "Resurskatalog f\u00f6r..."}, {"FOR_PAGES", "Sidor"}, {
                                       "FOR_TEMPLATES", "Sidmallar"}, {"NAVIGATION_HINT",
                                                                       "V\u00e4lj en standardnavigeringsmodell"},
                                       {"CATALOG_FOR_PAGES",
                                        "Resurskatalog f\u00f6r sidor"}, {"CATALOG_FOR_PAGES_HINT",
                                                                          "V\u00e4lj en standardresurskatalog f\u00f6r sidor"},
                                       {"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
                                        "Avancerade redigeringsalternativ f\u00f6r sidor"}, {"CATALOG_FOR_TEMPLATES",
                                                                                             "Resurskatalog f\u00f6r sidmallar"},
                                       {"CATALOG_FOR_TEMPLATES_HINT",
                                        "V\u00e4lj en standardresurskatalog f\u00f6r sidmallar"}, {
                                       "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
                                       "Avancerade redigeringsalternativ f\u00f6r sidmallar"}, {"FOOTER", "Sidfot"}, {
                                       "DISPLAY_PAGE_FOOTER", "Visa sidfot"}, {"DISPLAY_PAGE_FOOTER_HINT",
                                                                               "Avmarkera det h\u00e4r alternativet f\u00f6r att f\u00f6rhindra att sidfoten visas n\u00e4r en portal visas."},
                                       {"DEVICE_BEHAVIOR", "Enhetsbeteende"}, {"DEVICE_BEHAVIOR_HINT",
                                                                               "N\u00e4r det inte finns n\u00e5gon sidvariant f\u00f6r den enhet som anv\u00e4nds:"},
                                       {"FALLBACK_NO_PAGE", "Visa ingen sida"}, {"FALLBACK_BASE_PAGE",
                                                                                 "Visa standardsida"}, {"DEVICES",
                                                                                                        "Enheter"},
                                       {"PAGE_FALLBACK", "\u00c5terskapande av sida"}, {"DISPLAY_PAGE_FALLBACK",
                                                                                        "\u00c5terskapa till bassidan"},
                                       {"DISPLAY_PAGE_FALLBACK_HINT",
                                        "Fastst\u00e4ller om bassidan eller ingen sida ska \u00e5terges n\u00e4r ingen sidvariant finns f\u00f6r den enhet som anv\u00e4nds f\u00f6r tillf\u00e4llet."},
                                       {"COPYRIGHT", "Copyright"}, {"PRIVACY_URL", "Sekretess-URL"}, {
                                       "DEFAULT_LANGUAGE", "Standardspr\u00e5k"}, {"DEFAULT_LANGUAGE_HINT",
                                                                                   "V\u00e4lj ett standardspr\u00e5k"},
                                       {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION",
                                        "Avancerade redigeringsalternativ f\u00f6r standardspr\u00e5k"}, {
                                       "CUSTOMIZE_LANG", "Anpassa"}, {"CUSTOMIZE_LANG_HINT",
                                                                      "Anpassa spr\u00e5k i den h\u00e4r portalen"}, {
                                       "ICON_AND_LOGO", "Ikon och logotyp"}, {"ICON", "Ikon"}, {"ICON_DESC",
                                                                                                 "Portalikon"},
                                       {"ICON_HINT",
                                        "B\u00e4st resultat f\u00e5r du om du v\u00e4ljer en ikon som passar f\u00f6r 16 x 16 pixlar"},
                                       {"CHANGE", "\u00c4ndra"}, {"SELECT_ICON", "V\u00e4lj ikon"}, {"CHANGE_ICON",
                                                                                                     "\u00c4ndra ikon"},
                                       {"UPLOAD_IMAGE", "Ladda upp bild"}, {"ENTER_URL",
                                                                            "Ange URL f\u00f6r bild"}, {"IMAGE_SOURCE",
                                                                                                       "Bildk\u00e4lla"},
                                       {"LOGO", "Logotyp"}, {"LOGO_DESC", "Portallogotyp"}, {"SELECT_LOGO",
                                                                                              "V\u00e4lj logotyp"},
                                       {"CHANGE_LOGO", "\u00c4ndra logotyp"}, {"LOGO_HINT",
                                                                               "V\u00e4lj en bildfil (GIF, PNG eller JPG) p\u00e5 h\u00f6gst 150 kbyte.<br>Kontrollera filstorleken om det intr\u00e4ffar ett fel n\u00e4r bilden laddas upp.</br>"},
                                       {"PREVIEW", "F\u00f6rhandsgranska bild"}, {"PREVIEW_DESC",
                                                                                  "F\u00f6rhandsgranskningsbild av portal"},
                                       {"SELECT_PREVIEW", "V\u00e4lj f\u00f6rhandsgranskningsbild"}, {"CHANGE_PREVIEW",
                                                                                                     "\u00c4ndra f\u00f6rhandsgranskningsbild"},
                                       {"INVALID_IMAGE",
                                        "Bildfilen {0} du f\u00f6rs\u00f6kte ladda upp var ogiltig. Ange en giltig bildfil"},
                                       {"DEVICE_GROUP_ASSETS_HEADER",
                                        "F\u00f6r varje enhetsgrupp v\u00e4ljer du vilka nyckeltillg\u00e5ngar som ska anv\u00e4ndas"},
                                       {"DEVICE_GROUP_ASSETS_DEVICEGROUP", "Enhetsgrupp"}, {
                                       "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Sidmall"}, {
                                       "DEVICE_GROUP_ASSETS_SKIN", "Skal"}, {"ACRONYM", "Akronym"}, {"PICK_COLOR",
                                                                                                      "V\u00e4lj f\u00e4rg"},
                                       {"PAGE_DRAFTS", "Sidutkast"}, {"ENABLE_PAGE_DRAFTS",
                                                                      "Skapa sidutkast f\u00f6r sid\u00e4ndringar. Avaktivera om du vill att sid\u00e4ndringar ska till\u00e4mpas p\u00e5 en g\u00e5ng."},
                                       {"ENABLE", "Aktivera"}, {"FAILED_TO_DISABLE_PAGE_DRAFTS",
                                                                "Kan inte avaktivera sidutkast"}, {
                                       "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL",
                                       "Portalen har opublicerade sidutkast. Publicera eller ta bort alla sidutkast innan du avaktiverar den h\u00e4r inst\u00e4llningen."},
                                       {"INHERITED_MEMBERS", "\u00c4rvda medlemmar"}, {
                                       "KEYWORDS_PLACEHOLDER", "Ange nyckelord"}, {"KEYWORD", "Nyckelord"}, {
                                       "PORTAL_COLOR", "Portalf\u00e4rg"}, {"CHOOSE_COLOR", "V\u00e4lj f\u00e4rg"}, {
                                       "DELETE_KEYWORD", "Ta bort nyckelord"}, {"SHOW_LOGO",
                                                                                "Visa portallogotyp ist\u00e4llet f\u00f6r f\u00e4rgruta"},
                                       {"SHOW_COLOR", "F\u00e4rg"}, {"SHOW_LOGO_LABEL", "Webbl\u00e4sare f\u00f6r portal"},
                                       {"SHOW_LOGO_DESC", "Visa logotyp"}, {"SHOW_COLOR_DESC", "Visa f\u00e4rg"}
                                     };
  /**
   * Each constant's value is exactly its own name, and it must equal the matching key string in
   * contents. Renaming the Java identifier alone is harmless, but changing the quoted value breaks
   * the lookup unless the row key changes with it. These are compile-time constants, so the
   * compiler copies their values into every class that uses them. A changed value reaches callers
   * only once those callers are recompiled.
   */
  public static final String PORTALS = "PORTALS";
  public static final String UNAUTHORIZED = "UNAUTHORIZED";
  public static final String PORTAL_DETAILS = "PORTAL_DETAILS";
  public static final String ACCESS = "ACCESS";
  public static final String ACCESS_LEVEL = "ACCESS_LEVEL";
  public static final String ROLES = "ROLES";
  public static final String EDIT = "EDIT";
  public static final String ADMINISTER = "ADMINISTER";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String REFRESH = "REFRESH";
  /**
   * The SORT_BY_* keys label the sort choices for a portal list. Their values are short nouns
   * rather than full sentences, so they fit into a selector. SORT_BY has the same text as NAME and
   * LABEL_NAME. Keep these entries in step if the wording changes.
   */
  public static final String SORT_BY = "SORT_BY";
  public static final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK";
  public static final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE";
  public static final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME";
  public static final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME";
  public static final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE";
  public static final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK";
  public static final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT";
  public static final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME";
  /**
   * The attribute keys cover listing, adding, editing and deleting custom portal attributes.
   * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate keys with slightly
   * different confirmation wording. Pick the key the calling screen already uses, because changing
   * one does not change the other.
   */
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
  public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_VALUE = "LABEL_VALUE";
  public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
  public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
  public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
  /**
   * This pattern takes one argument, the attribute name that collided, in slot {0}. For example,
   * formatting with "colour" places that word directly after the word for custom attribute in the
   * message. Passing no arguments leaves the literal {0} in the output when the text is formatted
   * with MessageFormat.
   */
  public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
  public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
  public static final String STOP_INHERITING = "STOP_INHERITING";
  /**
   * The warning is split over two keys, a statement and then a question. Callers are expected to
   * show _1 before _2. Neither value has placeholders, so both can be shown unformatted.
   */
  public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
  public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
  /**
   * Each access level has a short label key and a _DESC key with the longer explanation. The
   * PRIVATE and HIDDEN descriptions each hold several sentences in one string, so the component
   * that shows them must allow wrapped, multi-line text.
   */
  public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
  public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
  public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
  public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
  /**
   * Singular and plural are separate keys. The patterns do not pick a form by count, so the caller
   * must choose the key from the number before formatting. For example, 1 minute goes to
   * MINUTE_AGO and gives "1 minut sedan", while 3 minutes go to MINUTES_AGO and give "3 minuter
   * sedan". All eight patterns put the count in {0}.
   */
  public static final String SECOND_AGO = "SECOND_AGO";
  public static final String MINUTE_AGO = "MINUTE_AGO";
  public static final String HOUR_AGO = "HOUR_AGO";
  public static final String DAY_AGO = "DAY_AGO";
  public static final String SECONDS_AGO = "SECONDS_AGO";
  public static final String MINUTES_AGO = "MINUTES_AGO";
  public static final String HOURS_AGO = "HOURS_AGO";
  public static final String DAYS_AGO = "DAYS_AGO";
  /**
   * General labels for the portal information and settings forms. Several values repeat text
   * stored under other keys, such as NAME, LABEL_NAME and SORT_BY. Each key is still looked up on
   * its own, so a change in wording has to be made in every row that should show it.
   */
  public static final String NAME = "NAME";
  public static final String TITLE = "TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String KEYWORDS = "KEYWORDS";
  public static final String SAVE = "SAVE";
  public static final String PORTAL_INFO = "PORTAL_INFO";
  public static final String PORTAL_URL = "PORTAL_URL";
  public static final String INTERNAL_ID = "INTERNAL_ID";
  public static final String MEMBERS = "MEMBERS";
  public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
  public static final String CREATED = "CREATED";
  public static final String BY = "BY";
  /**
   * The status keys come in pairs: ACTIVE/CLOSED and ONLINE/OFFLINE, and further down the matching
   * *_MESG sentences. Two separate states are described, whether the portal is open or closed and
   * whether it is online or offline. A screen may therefore show one key from each pair at the
   * same time.
   */
  public static final String ACTIVE = "ACTIVE";
  public static final String STATUS = "STATUS";
  public static final String CLOSE_HINT = "CLOSE_HINT";
  public static final String OFFLINE_HINT = "OFFLINE_HINT";
  public static final String ONLINE = "ONLINE";
  public static final String OFFLINE = "OFFLINE";
  public static final String CLOSED = "CLOSED";
  public static final String ACTIONS = "ACTIONS";
  public static final String NEW_NAME = "NEW_NAME";
  public static final String RENAME = "RENAME";
  public static final String RENAME_ACTION = "RENAME_ACTION";
  public static final String RENAME_PORTAL = "RENAME_PORTAL";
  public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
  public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
  /**
   * The placeholder is {1}, not {0}. When the pattern is formatted with MessageFormat, the
   * rejected name must be the second argument, and the first argument is never shown. For example,
   * the arguments (x, "my portal") put 'my portal' in quotes at the start of the message. The
   * doubled apostrophes around {1} are what print those single quotes.
   */
  public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
  public static final String DELETE = "DELETE";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String DELETE_PORTAL = "DELETE_PORTAL";
  public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
  /**
   * The delete confirmation is also split into a question (DELETE_PORTAL_CONFIRM) and a follow-up
   * line (_2) saying the action cannot be undone. The two keys are meant to be shown together, in
   * that order.
   */
  public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
  public static final String UPGRADE = "UPGRADE";
  public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
  public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
  /**
   * UPGRADE_PORTAL_NOTE and _NOTE_2 are informational text for the upgrade dialog. UPGRADE_SUCCESS
   * and UPGRADE_FAILURE are the result messages that follow it. The failure text states that no
   * changes were made to the portal, so it should only be used where the upgrade really left the
   * portal untouched.
   */
  public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
  public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
  public static final String EXPORT = "EXPORT";
  public static final String EXPORT_ACTION = "EXPORT_ACTION";
  public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
  public static final String ACTIVE_MESG = "ACTIVE_MESG";
  public static final String CLOSED_MESG = "CLOSED_MESG";
  public static final String ONLINE_MESG = "ONLINE_MESG";
  public static final String OFFLINE_MESG = "OFFLINE_MESG";
  /**
   * The RSS keys give the toggle label, a hint, and one message for each result: enabled or
   * disabled. The caller picks the _PUBLISHED_ or _NOT_PUBLISHED_ message from the new setting,
   * since neither value takes a placeholder.
   */
  public static final String RSS = "RSS";
  public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
  public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
  public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
  /**
   * Validation messages for the name, title and acronym fields. The text only describes each rule,
   * for example that an acronym may have at most five alphanumeric characters. The checks
   * themselves are done by whatever code picks the key. These keys must be used exactly as spelled
   * here, because the lookup compares the strings character by character.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_TITLE = "INVALID_TITLE";
  public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
  public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR =
      "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
  public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR =
      "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD =
      "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
  public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
  public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
  public static final String OPTIONS = "OPTIONS";
  public static final String ASSETS = "ASSETS";
  /**
   * The bracketed value is shown in place of a choice when no explicit asset is selected. Its
   * brackets are part of the stored text, not markup, so the caller must not add brackets of its
   * own.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  /**
   * The *_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION keys are short descriptions for the advanced edit
   * control next to each asset selector. The template, skin, catalog and language selectors each
   * have one, and each pairs with the *_HINT key of the same selector.
   */
  public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
      "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String SKIN = "SKIN";
  public static final String SKIN_HINT = "SKIN_HINT";
  public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
      "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String NAVIGATION = "NAVIGATION";
  public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
  public static final String FOR_PAGES = "FOR_PAGES";
  public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
  public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
  public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
  public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
  public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
      "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
  public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
  /**
   * This key uses PAGE_TEMPLATES while the neighbouring keys say TEMPLATES. The contents row uses
   * the same spelling, so the lookup matches. Any new reference has to copy it exactly.
   */
  public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
      "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String FOOTER = "FOOTER";
  public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
  public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  /**
   * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE are the two choices offered under
   * DEVICE_BEHAVIOR_HINT. They cover the case where no page variant exists for the current device.
   * DISPLAY_PAGE_FALLBACK and its hint describe the same setting in checkbox form.
   */
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  public static final String DEVICES = "DEVICES";
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
  public static final String COPYRIGHT = "COPYRIGHT";
  public static final String PRIVACY_URL = "PRIVACY_URL";
  public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
  public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
  public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION =
      "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
  public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
  public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
  public static final String ICON = "ICON";
  public static final String ICON_DESC = "ICON_DESC";
  /**
   * The icon hint only recommends a size. No size is enforced here.
   */
  public static final String ICON_HINT = "ICON_HINT";
  public static final String CHANGE = "CHANGE";
  public static final String SELECT_ICON = "SELECT_ICON";
  public static final String CHANGE_ICON = "CHANGE_ICON";
  public static final String UPLOAD_IMAGE = "UPLOAD_IMAGE";
  public static final String ENTER_URL = "ENTER_URL";
  public static final String IMAGE_SOURCE = "IMAGE_SOURCE";
  public static final String LOGO = "LOGO";
  public static final String LOGO_DESC = "LOGO_DESC";
  public static final String SELECT_LOGO = "SELECT_LOGO";
  public static final String CHANGE_LOGO = "CHANGE_LOGO";
  /**
   * The value contains HTML line-break tags. It shows as intended only in a component that renders
   * its text as markup. A plain-text component would display the tags literally.
   */
  public static final String LOGO_HINT = "LOGO_HINT";
  public static final String PREVIEW = "PREVIEW";
  public static final String PREVIEW_DESC = "PREVIEW_DESC";
  public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
  public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
  /**
   * Takes the name of the rejected file in {0}, placed in the middle of the sentence. Without an
   * argument, MessageFormat would leave the literal placeholder in the message.
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  /**
   * Column and header labels for the table that assigns a page template and a skin to each device
   * group. The PAGE_TEMPLATE and SKIN values here match those under PAGE_TEMPLATE and SKIN, but
   * they are separate rows.
   */
  public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
  public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP =
      "DEVICE_GROUP_ASSETS_DEVICEGROUP";
  public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE =
      "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
  public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
  public static final String ACRONYM = "ACRONYM";
  public static final String PICK_COLOR = "PICK_COLOR";
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
  /**
   * ENABLE_PAGE_DRAFTS is a full explanatory sentence used as the checkbox text. The two
   * FAILED_TO_DISABLE_PAGE_DRAFTS keys form a summary and detail pair, for when the setting cannot
   * be turned off because unpublished drafts exist.
   */
  public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
  public static final String ENABLE = "ENABLE";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL =
      "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
  public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String KEYWORD = "KEYWORD";
  public static final String PORTAL_COLOR = "PORTAL_COLOR";
  public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  /**
   * The SHOW_* keys label the choice between showing the portal logo or a colour block.
   * SHOW_LOGO_LABEL is the group heading, and the _DESC keys are the short texts for the two
   * options.
   */
  public static final String SHOW_LOGO = "SHOW_LOGO";
  public static final String SHOW_COLOR = "SHOW_COLOR";
  public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
  public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
  /**
   * Last constant in the class. Any key added to contents needs its constant appended here, with a
   * value equal to its name, so callers can use it without writing the literal.
   */
  public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
