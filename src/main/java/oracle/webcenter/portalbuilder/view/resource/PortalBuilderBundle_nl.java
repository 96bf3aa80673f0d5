/*
 * Supplies the Dutch texts for the portal builder screens as a ListResourceBundle. It holds a
 * static table of key and text pairs, plus one String constant for each key. The ResourceBundle
 * loader picks this class for a Dutch locale because of its _nl suffix and creates it with the
 * public no-argument constructor. On the first lookup the loader calls getContents and caches the
 * pairs in a map. Callers pass a constant as the key, and texts with {n} placeholders are
 * MessageFormat patterns that the caller fills in.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents has to be written here, and
 * handleGetObject and getKeys are inherited and read the map built from the table. A key missing
 * from this table falls through to the parent bundle that the loader chains in. A key missing from
 * every bundle in the chain makes getString throw MissingResourceException.
 */
public class PortalBuilderBundle_nl 
  extends ListResourceBundle {
    /**
     * The loader creates the bundle by reflection, so this public no-argument constructor must
     * stay. It keeps no state, since all texts live in the static table that every instance
     * shares.
     */
    public PortalBuilderBundle_nl() {
  }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it only on the
     * first lookup and caches the result, so changing the array later has no effect on a bundle
     * that is already loaded. Every row must have a String key and a non-null value, or loading
     * fails with ClassCastException or NullPointerException.
     */
    @Override
  public Object[][] getContents() {
    // Loading puts the rows into a HashMap in order. If a key appeared twice, the later row would
    // win, and the earlier text could never be reached.
    return contents;
  }

  // Keys are written as literals: the key constants are declared further down.
  static Object[][] contents = {
      {"PORTALS",               "Portals"},
      {"UNAUTHORIZED",          "Niet-geautoriseerde toegang"},
      {"PORTAL_DETAILS",        "Portaldetails"},
      {"ACCESS",                "Toegang"},
      {"ACCESS_LEVEL",          "Toegangsniveau"},
      {"ROLES",                 "Rollen"},
      {"EDIT",                  "Bewerken"},
      {"ADMINISTER",            "Beheren"},
      {"LAST_MODIFIED",         "Laatst gewijzigd"},
      {"REFRESH",               "Vernieuwen"},
      {"SORT_BY",               "Naam"},
      {"SORT_BY_ACTIVITY_RANK", "Activiteitenrang"},
      {"SORT_BY_CREATED_DATE",  "Gemaakt op"},
      {"SORT_BY_DISPLAY_NAME",  "Weergavenaam"},
      {"SORT_BY_LAST_ACCESSED_TIME", "Laatst geopend"},
      {"SORT_BY_LAST_UPDATE_DATE", "Laatst bijgewerkt"},
      {"SORT_BY_LIKE_RANK",     "Soortgelijke"},
      {"SORT_BY_MEMBER_COUNT",  "Aantal leden"},
      {"SORT_BY_SPACE_NAME",    "Portal-naam"},
      {"ATTRIBUTES",            "Attributen"},
      {"NO_ATTRIBUTES",         "Deze portal heeft geen aangepaste attributen."},
      {"ADD_ATTRIBUTE",         "Attribuut toevoegen"},
      {"ADD_ATTRIBUTE_DESC",    "Aangepast attribuut toevoegen"},
      {"DELETE_ATTRIBUTE",      "Attribuut verwijderen"},
      {"DELETE_ATTRIBUTE_DESC", "Aangepast attribuut verwijderen"},
      {"DELETE_ATTRIBUTE_CONFIRM", "Wilt u dit attribuut verwijderen?"},
      {"EDIT_ATTRIBUTE",        "Attribuut bewerken..."},
      {"LABEL_ADD",             "Toevoegen"},
      {"LABEL_EDIT",            "Bewerken"},
      {"LABEL_DELETE",          "Verwijderen"},
      {"LABEL_NAME",            "Naam"},
      {"LABEL_VALUE",           "Waarde"},
      {"LABEL_ACTIONS",         "Acties"},
      {"LABEL_DELETE_ATTRIBUTE_CONFIRM", "Wilt u het aangepaste attribuut verwijderen?"},
      {"PORTAL_ATTRIBUTES_LIST", "Lijst met aangepaste attributen voor de portal"},
      {"CUST_ATTRI_NOT_UNIQUE", "Naam van aangepast attribuut {0} bestaat al. Voer een unieke naam in voor het aangepaste attribuut."},
      {"IS_INHERITING_SECURITY", "De beveiligingsinstellingen van deze subportal worden overgenomen van de bovenliggende portal."},
      {"STOP_INHERITING",       "Overname stoppen"},
      {"STOP_INHERITING_WARNING_1", "Als de overnamekoppeling tussen een subportal en de bovenliggende portal wordt verbroken, kan dit niet ongedaan worden gemaakt."},
      {"STOP_INHERITING_WARNING_2", "Wilt u de overname stoppen?"},
      {"LABEL_PUBLIC",          "Publiek"},
      {"LABEL_PUBLIC_DESC",     "Deze portal is voor iedereen toegankelijk."},
      {"LABEL_PRIVATE",         "Privé"},
      {"LABEL_PRIVATE_DESC",    "Lidmaatschap is vereist. Dit wordt verleend op uitnodiging of na goedkeuring door een portalbeheerder. De beschrijving van de portal is voor iedereen zichtbaar. De portal wordt vermeld in de lijst met beschikbare portals en komt voor in zoekresultaten."},
      {"LABEL_HIDDEN",          "Verborgen"},
      {"LABEL_HIDDEN_DESC",     "Lidmaatschap is vereist. Dit wordt verleend op uitnodiging. Deze portal wordt niet vermeld in de lijst met beschikbare portals, komt niet voor in zoekresultaten en is niet zichtbaar in de profielen van de leden."},
      {"SECOND_AGO",            "{0} seconden geleden"},
      {"MINUTE_AGO",            "{0} minuten geleden"},
      {"HOUR_AGO",              "{0} uur geleden"},
      {"DAY_AGO",               "{0} dagen geleden"},
      {"SECONDS_AGO",           "{0} seconden geleden"},
      {"MINUTES_AGO",           "{0} minuten geleden"},
      {"HOURS_AGO",             "{0} uur geleden"},
      {"DAYS_AGO",              "{0} dagen geleden"},
      {"NAME",                  "Naam"},
      {"TITLE",                 "Titel"},
      {"DESCRIPTION",           "Beschrijving"},
      {"KEYWORDS",              "Sleutelwoorden"},
      {"SAVE",                  "Opslaan"},
      {"PORTAL_INFO",           "Portalinformatie"},
      {"PORTAL_URL",            "Portal-URL"},
      {"INTERNAL_ID",           "Interne ID"},
      {"MEMBERS",               "Leden"},
      {"LAST_ACTIVITY",         "Laatste activiteit"},
      {"CREATED",               "Gemaakt"},
      {"BY",                    "door"},
      {"ACTIVE",                "Actief"},
      {"STATUS",                "Status"},
      {"CLOSE_HINT",            "Het kan nuttig zijn portals te sluiten die niet langer actief worden gebruikt."},
      {"OFFLINE_HINT",          "Haal portals offline voordat u onderhoudstaken uitvoert."},
      {"ONLINE",                "Online"},
      {"OFFLINE",               "Offline"},
      {"CLOSED",                "Gesloten"},
      {"ACTIONS",               "Acties"},
      {"NEW_NAME",              "Nieuwe portalnaam"},
      {"RENAME",                "Hernoemen"},
      {"RENAME_ACTION",         "Deze portal hernoemen"},
      {"RENAME_PORTAL",         "Portal hernoemen"},
      {"RENAME_PORTAL_CONFIRM", "Nieuwe portalnaam invoeren"},
      {"RENAME_PORTAL_CONFIRM_2", "Als u de naam van een portal wijzigt, verandert ook de directe URL naar de portal waardoor alle eventuele bestaande koppelingen naar de portal worden verbroken."},
      {"RENAME_PORTAL_NAME_HINT", "''{1}'' is een ongeldige naam. De naam kan bestaan uit cijfers, letters en _."},
      {"DELETE",                "Verwijderen"},
      {"DELETE_ACTION",         "Deze portal verwijderen"},
      {"DELETE_PORTAL",         "Portal verwijderen"},
      {"DELETE_PORTAL_CONFIRM", "Wilt u deze portal verwijderen?"},
      {"DELETE_PORTAL_CONFIRM_2", "Deze actie kan niet ongedaan worden gemaakt."},
      {"UPGRADE_ACTION",         "Deze portal upgraden"},
      {"UPGRADE",               "Upgraden"},
      {"UPGRADE_PORTAL",        "Portal upgraden"},
      {"UPGRADE_PORTAL_CONFIRM", "Wilt u deze portal upgraden?"},
      {"UPGRADE_PORTAL_NOTE",   "Deze portal is aangemaakt in een prerelease van 11.1.1.8.0. U kunt de portal upgraden om ondersteuning toe te voegen voor paginahiërarchieën (subpagina's) en paginavarianten (voor weergaven op mobiele apparaten)."},
      {"UPGRADE_PORTAL_NOTE_2", "Het upgraden van een portal kan niet ongedaan worden gemaakt. Voordat u gaat upgraden, wordt u sterk aangeraden de portal te exporteren om er een kopie van aan te maken."},
      {"UPGRADE_SUCCESS",        "Er is een upgrade van de portal gemaakt."},
      {"UPGRADE_FAILURE",        "Er is een onverwachte fout opgetreden. Er zijn geen wijzigingen in de portal aangebracht."},
            {"EXPORT",              "Exporteren"},
      {"EXPORT_ACTION",       "Deze portal exporteren"},
            {"EXPORT_PORTAL",       "Portal exporteren"},
      {"ACTIVE_MESG",           "De portal is actief."},
      {"CLOSED_MESG",           "De portal is gesloten."},
      {"ONLINE_MESG",           "De portal is online."},
      {"OFFLINE_MESG",          "De portal is offline."},
      {"RSS",                   "RSS publiceren"},
      {"RSS_PUBLISHED_MESG",    "Publicatie van RSS is geactiveerd."},
      {"RSS_NOT_PUBLISHED_MESG", "Publicatie van RSS is gedeactiveerd."},
      {"PUBLISH_RSS_HINT",      "RSS-feeds voor een portal (de)activeren"},
          {"INVALID_NAME",        "Er bestaat al een portal met deze naam. Kies een andere naam."},
          {"INVALID_TITLE",       "Er bestaat al een portal met deze titel. Kies een andere titel."},
          
          {"PORTAL_NAME_USES_RESERVED_KEYWORD", "De naam van de portal is een gereserveerd sleutelwoord."},
          {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "De portalnaam moet ten minste één alfanumeriek teken bevatten.."},
          {"PORTAL_TITLE_USES_RESERVED_KEYWORD", "De titel van de portal is een gereserveerd sleutelwoord."},
          {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "De titel van de portal moet ten minste één letter of cijfer bevatten."},
          {"PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "Het acroniem van de portal is een gereserveerd sleutelwoord."},
          {"PORTAL_ACRONYM_INVALID_LENGTH", "Een portalacroniem moet uit vijf of minder alfanumerieke tekens bestaan."},
          {"PORTAL_ACRONYM_INVALID_LETTER", "Een portalacroniem mag alleen alfanumerieke tekens bevatten."},
          
          {"OPTIONS",           "Opties"},
          {"ASSETS",            "Activa"},
          {"NO_SELECTION",      "[standaardwaarde systeem]"},
          {"PAGE_TEMPLATE",     "Paginasjabloon"},
          {"PAGE_TEMPLATE_HINT", "Een standaardpaginasjabloon selecteren"},
          {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Uitgebreide bewerkingsopties voor paginasjabloon"},
          {"SKIN",              "Weergave"},
          {"SKIN_HINT",         "Een standaardweergave selecteren"},
          {"SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Uitgebreide bewerkingsopties voor weergave"},
          {"NAVIGATION",        "Navigatie"},
          {"RESOURCE_CATALOG",  "Resourcecatalogus voor..."},
          {"FOR_PAGES",         "Pagina's"},
          {"FOR_TEMPLATES",     "Paginasjablonen"},
          {"NAVIGATION_HINT",   "Een standaardnavigatiemodel selecteren"},
          {"CATALOG_FOR_PAGES", "Resourcecatalogus voor pagina's"},
          {"CATALOG_FOR_PAGES_HINT", "Een standaardresourcecatalogus voor pagina's selecteren"},
          {"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Uitgebreide bewerkingsopties voor pagina's"},
          {"CATALOG_FOR_TEMPLATES", "Resourcecatalogus voor paginasjablonen"},
          {"CATALOG_FOR_TEMPLATES_HINT", "Een standaardresourcecatalogus voor paginasjablonen selecteren"},
          {"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Uitgebreide bewerkingsopties voor paginasjablonen"},
          {"FOOTER",            "Voettekst"},
          {"DISPLAY_PAGE_FOOTER", "Paginavoettekst weergeven"},
          {"DISPLAY_PAGE_FOOTER_HINT", "Deselecteer dit om de voettekst te verbergen wanneer een portal wordt bekeken."},
          {"DEVICE_BEHAVIOR",   "Gedrag apparaat"},
          {"DEVICE_BEHAVIOR_HINT", "Wanneer het gebruikte apparaat geen paginavariant heeft:"},
          {"FALLBACK_NO_PAGE",  "Geen pagina weergeven"},
          {"FALLBACK_BASE_PAGE", "Standaardpagina weergeven"},
          {"DEVICES",           "Apparaten"},
          {"PAGE_FALLBACK",     "Pagina-fallback"},
          {"DISPLAY_PAGE_FALLBACK", "Fallback naar de basispagina"},
          {"DISPLAY_PAGE_FALLBACK_HINT", "Hiermee wordt bepaald of de basispagina of helemaal geen pagina moet worden weergegeven als er geen paginavariant bestaat voor het apparaat dat wordt gebruikt."},
          {"COPYRIGHT",         "Copyright"},
          {"PRIVACY_URL",       "Privacy-URL"},
          {"DEFAULT_LANGUAGE", "Standaardtaal"},
          {"DEFAULT_LANGUAGE_HINT", "Een standaardtaal selecteren"},
          {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Uitgebreide bewerkingsopties voor standaardtaal"},
          {"CUSTOMIZE_LANG", "Aanpassen"},
          {"CUSTOMIZE_LANG_HINT", "Talen aanpassen in deze portal"},
          {"ICON_AND_LOGO",     "Pictogram en logo"},
          {"ICON",            "Pictogram"},
          {"ICON_DESC",        "Portalpictogram"},
          {"ICON_HINT",        "Selecteer voor het beste resultaat een pictogram dat past binnen 16 x 16 pixels."},
          {"CHANGE",           "Wijzigen"},
          {"SELECT_ICON",      "Pictogram selecteren"},
          {"CHANGE_ICON",       "Pictogram wijzigen"},
          {"UPLOAD_IMAGE",      "Afbeelding uploaden"},
          {"ENTER_URL",         "URL voor afbeelding invoeren"},
          {"IMAGE_SOURCE",      "Afbeeldingsbron"},
          {"LOGO",              "Logo"},
          {"LOGO_DESC",         "Portallogo"},
          {"SELECT_LOGO",       "Logo selecteren"},
          {"CHANGE_LOGO",       "Logo wijzigen"},
          {"LOGO_HINT",         "Kies een afbeeldingsbestand (GIF-, PNG- of JPG-bestand) dat niet groter is dan 150 kB.<br>Controleer de bestandsgrootte als tijdens het uploaden van de afbeelding een fout optreedt.</br>"},
          {"PREVIEW",           "Voorbeeldafbeelding"},
          {"PREVIEW_DESC",      "Voorbeeldafbeelding portal"},
          {"SELECT_PREVIEW",    "Voorbeeldafbeelding selecteren"},
          {"CHANGE_PREVIEW",    "Voorbeeldafbeelding wijzigen"},
          {"INVALID_IMAGE",     "Het afbeeldingsbestand {0} dat u wilde uploaden, is ongeldig. Geef een geldig afbeeldingsbestand op."},
      {"DEVICE_GROUP_ASSETS_HEADER", "Kies voor elke apparaatgroep de belangrijkste activa die moeten worden gebruikt."},
      {"DEVICE_GROUP_ASSETS_DEVICEGROUP", "Apparaatgroep"},
      {"DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Paginasjabloon"},
      {"DEVICE_GROUP_ASSETS_SKIN",      "Weergave"},
          {"ACRONYM",           "Acroniem"},
          {"PICK_COLOR",        "Uw kleur kiezen"},
          {"PAGE_DRAFTS",       "Paginaconcepten"},
          {"ENABLE_PAGE_DRAFTS", "Paginaconcept maken voor paginawijzigingen. Deactiveer deze optie om de wijzigingen onmiddellijk toe te passen."},
          {"ENABLE",            "Activeren"},
          {"FAILED_TO_DISABLE_PAGE_DRAFTS", "Paginaconcepten kunnen niet worden gedeactiveerd."},
          {"FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "De portal bevat ongepubliceerde paginaconcepten. Publiceer of verwijder alle paginaconcepten voordat u deze instelling deactiveert."},
          {"INHERITED_MEMBERS", "Overgenomen leden" },
          {"KEYWORDS_PLACEHOLDER", "Sleutelwoorden invoeren"},
          {"KEYWORD", "Sleutelwoorden"},
          {"PORTAL_COLOR", "Portalkleur"},
          {"CHOOSE_COLOR", "Kleur kiezen"},
          {"DELETE_KEYWORD", "Sleutelwoord verwijderen"},
          {"SHOW_LOGO", "Logo van portal tonen in plaats van kleurtegel"},
          {"SHOW_COLOR", "Kleur"},
          {"SHOW_LOGO_LABEL", "Portalbrowser"},
          {"SHOW_LOGO_DESC", "Logo tonen"},
          {"SHOW_COLOR_DESC", "Kleur tonen"}
  };

  /**
   * Each constant's value is spelled exactly like its own name and like the first column of one
   * row in contents. For example, getString(PORTALS) looks up "PORTALS" and yields "Portals". If
   * only one side of a pair is renamed, the lookup no longer matches.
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
   * The SORT_BY keys label the sort choices. The plain SORT_BY key holds the text "Naam", the same
   * text as NAME and LABEL_NAME, so these three keys render the same in this locale.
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
   * The attribute keys come in pairs of a short label and a _DESC text for the same action, as
   * with ADD_ATTRIBUTE and ADD_ATTRIBUTE_DESC. DELETE_ATTRIBUTE_CONFIRM and
   * LABEL_DELETE_ATTRIBUTE_CONFIRM hold two different questions, so the caller gets whichever
   * wording its key names.
   */
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String NO_ATTRIBUTES = "NO_ATTRIBUTES";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE";
  public static final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC";
  public static final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM";
  public static final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE";
  /**
   * The LABEL_ keys repeat words found under other keys; for example, LABEL_EDIT and EDIT both
   * give "Bewerken". The two keys can still be changed apart from each other, because each has its
   * own row.
   */
  public static final String LABEL_ADD = "LABEL_ADD";
  public static final String LABEL_EDIT = "LABEL_EDIT";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_VALUE = "LABEL_VALUE";
  public static final String LABEL_ACTIONS = "LABEL_ACTIONS";
  public static final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM";
  public static final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST";
  /**
   * CUST_ATTRI_NOT_UNIQUE is a MessageFormat pattern with one argument. Formatting it with "color"
   * puts color where {0} stands. Shown without formatting, the braces appear as they are.
   */
  public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
  /**
   * The two STOP_INHERITING_WARNING texts are separate keys, one a statement and one a question. A
   * dialog that shows both must fetch each one.
   */
  public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
  public static final String STOP_INHERITING = "STOP_INHERITING";
  public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
  public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
  /**
   * Each access level has a label key and a _DESC key. None of the three descriptions has
   * placeholders or quote escapes, so getString returns text that can be shown directly.
   */
  public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
  public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
  public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
  public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
  /**
   * SECOND_AGO through DAY_AGO hold the same Dutch patterns as SECONDS_AGO through DAYS_AGO. In
   * this locale, picking the singular or the plural key does not change the output; formatting
   * HOUR_AGO with 3 gives "3 uur geleden".
   */
  public static final String SECOND_AGO = "SECOND_AGO";
  public static final String MINUTE_AGO = "MINUTE_AGO";
  public static final String HOUR_AGO = "HOUR_AGO";
  public static final String DAY_AGO = "DAY_AGO";
  /**
   * The plural keys take the count as argument {0}. MessageFormat formats a number by locale, so a
   * large count such as 1500 may come out with a grouping separator.
   */
  public static final String SECONDS_AGO = "SECONDS_AGO";
  public static final String MINUTES_AGO = "MINUTES_AGO";
  public static final String HOURS_AGO = "HOURS_AGO";
  public static final String DAYS_AGO = "DAYS_AGO";
  /**
   * These are general field labels. KEYWORDS and KEYWORD both map to "Sleutelwoorden", so two keys
   * render the same word here.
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
  /**
   * CREATED ("Gemaakt") and BY ("door") are separate fragments with no placeholder. Any line that
   * joins them with a date or a user name is built by the caller, not by a pattern in this table.
   */
  public static final String CREATED = "CREATED";
  public static final String BY = "BY";
  public static final String ACTIVE = "ACTIVE";
  public static final String STATUS = "STATUS";
  /**
   * The two hint texts are full sentences of advice for the close and offline states. They have no
   * arguments.
   */
  public static final String CLOSE_HINT = "CLOSE_HINT";
  public static final String OFFLINE_HINT = "OFFLINE_HINT";
  /**
   * ONLINE, OFFLINE, CLOSED and ACTIVE are single-word state labels. The matching full sentences
   * are the _MESG keys further down.
   */
  public static final String ONLINE = "ONLINE";
  public static final String OFFLINE = "OFFLINE";
  public static final String CLOSED = "CLOSED";
  public static final String ACTIONS = "ACTIONS";
  /**
   * NEW_NAME and RENAME_PORTAL_CONFIRM hold two different prompts for the new portal name.
   * RENAME_PORTAL_CONFIRM_2 is a separate warning that renaming changes the direct URL.
   */
  public static final String NEW_NAME = "NEW_NAME";
  public static final String RENAME = "RENAME";
  public static final String RENAME_ACTION = "RENAME_ACTION";
  public static final String RENAME_PORTAL = "RENAME_PORTAL";
  public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
  public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
  /**
   * RENAME_PORTAL_NAME_HINT uses argument {1}, not {0}, so the rejected name must be the second
   * argument. With only one argument, MessageFormat leaves {1} in the text as it is. The doubled
   * quotes are MessageFormat's escape for one apostrophe, so formatting with ("x", "my-portal")
   * gives 'my-portal' in single quotes.
   */
  public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
  /**
   * DELETE and LABEL_DELETE share the text "Verwijderen". DELETE_PORTAL_CONFIRM_2 is the second
   * line of the delete dialog, saying that the action cannot be undone.
   */
  public static final String DELETE = "DELETE";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String DELETE_PORTAL = "DELETE_PORTAL";
  public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
  public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
  /**
   * The upgrade keys cover the action label, the dialog title, a confirmation, two explanatory
   * notes and two outcome messages. None of them takes arguments.
   */
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
  public static final String UPGRADE = "UPGRADE";
  public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
  public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
  public static final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE";
  public static final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2";
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    /**
     * The export keys have only labels and no confirmation or outcome text, unlike the rename,
     * delete and upgrade groups.
     */
    public static final String EXPORT = "EXPORT";
  public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
  /**
   * Each _MESG key is a full sentence that reports one state named by the ACTIVE, CLOSED, ONLINE
   * or OFFLINE labels.
   */
  public static final String ACTIVE_MESG = "ACTIVE_MESG";
  public static final String CLOSED_MESG = "CLOSED_MESG";
  public static final String ONLINE_MESG = "ONLINE_MESG";
  public static final String OFFLINE_MESG = "OFFLINE_MESG";
  /**
   * RSS maps to the phrase "RSS publiceren", not to the bare abbreviation. The two _MESG keys
   * report the enabled and disabled states, and PUBLISH_RSS_HINT is the tooltip-style prompt.
   */
  public static final String RSS = "RSS";
  public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
  public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
  public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
  /**
   * INVALID_NAME and INVALID_TITLE report a duplicate name or title. The reserved-keyword keys
   * cover a name, title or acronym. None of these messages takes an argument, so the rejected
   * value is not part of the text.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_TITLE = "INVALID_TITLE";
  public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
  public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
  public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  /**
   * The acronym messages give a length limit of five characters and an alphanumeric rule. These
   * exist only as wording here; nothing in this class checks either rule.
   */
  public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
  public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
  public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
  /**
   * NO_SELECTION's text is wrapped in square brackets, which sets the system-default choice apart
   * from named entries in a list.
   */
  public static final String OPTIONS = "OPTIONS";
  public static final String ASSETS = "ASSETS";
  public static final String NO_SELECTION = "NO_SELECTION";
  /**
   * Page template, skin, both catalogs and default language follow one pattern: a label, a _HINT
   * prompt and an _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION text.
   */
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String SKIN = "SKIN";
  public static final String SKIN_HINT = "SKIN_HINT";
  public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  /**
   * RESOURCE_CATALOG ends with an ellipsis ("Resourcecatalogus voor..."). FOR_PAGES and
   * FOR_TEMPLATES hold the endings that complete it.
   */
  public static final String NAVIGATION = "NAVIGATION";
  public static final String RESOURCE_CATALOG = "RESOURCE_CATALOG";
  public static final String FOR_PAGES = "FOR_PAGES";
  public static final String FOR_TEMPLATES = "FOR_TEMPLATES";
  public static final String NAVIGATION_HINT = "NAVIGATION_HINT";
  public static final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES";
  public static final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT";
  public static final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES";
  public static final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT";
  /**
   * Unlike its neighbours, this advanced-edit key starts with CATALOG_FOR_PAGE_TEMPLATES, not
   * CATALOG_FOR_TEMPLATES. A caller must use this exact name; a key built from the label's name
   * would not match.
   */
  public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  /**
   * DISPLAY_PAGE_FOOTER_HINT tells the user to clear the option to hide the footer. It describes a
   * checkbox that is on by default in its wording only.
   */
  public static final String FOOTER = "FOOTER";
  public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
  public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
  /**
   * FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE are the two answers to the question that
   * DEVICE_BEHAVIOR_HINT ends with a colon. PAGE_FALLBACK and DISPLAY_PAGE_FALLBACK present the
   * same setting as a single option.
   */
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  public static final String DEVICES = "DEVICES";
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK";
  public static final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT";
  public static final String COPYRIGHT = "COPYRIGHT";
  public static final String PRIVACY_URL = "PRIVACY_URL";
  /**
   * CUSTOMIZE_LANG is a short button label, and CUSTOMIZE_LANG_HINT is its longer prompt.
   */
  public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
  public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
  public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
  public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
  /**
   * ICON_HINT mentions a 16 x 16 pixel size only as advice in the text; nothing here checks it.
   * ICON_DESC, LOGO_DESC and PREVIEW_DESC are the longer descriptions for the three image kinds.
   */
  public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
  public static final String ICON = "ICON";
  public static final String ICON_DESC = "ICON_DESC";
  public static final String ICON_HINT = "ICON_HINT";
  /**
   * CHANGE is the plain button word. SELECT_ and CHANGE_ keys exist for each image kind, so the
   * caller can pick a label depending on whether an image is already set.
   */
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
   * LOGO_HINT contains HTML tags in its text. In a component that does not render markup, the tags
   * would appear literally. The file types and size limit it names are wording only.
   */
  public static final String LOGO_HINT = "LOGO_HINT";
  public static final String PREVIEW = "PREVIEW";
  public static final String PREVIEW_DESC = "PREVIEW_DESC";
  public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
  public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
  /**
   * INVALID_IMAGE takes the file name as {0}, so formatting with "logo.bmp" puts that name into
   * the sentence.
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  /**
   * The device group keys are a header sentence plus three column labels: group, page template and
   * skin.
   */
  public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
  public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
  public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
  public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
  /**
   * ACRONYM labels the field that the PORTAL_ACRONYM validation messages refer to. PICK_COLOR and
   * CHOOSE_COLOR are two different wordings for picking a colour.
   */
  public static final String ACRONYM = "ACRONYM";
  public static final String PICK_COLOR = "PICK_COLOR";
  /**
   * ENABLE_PAGE_DRAFTS is a full sentence describing the option, and ENABLE is the short verb.
   * FAILED_TO_DISABLE_PAGE_DRAFTS is the summary and its _DETAIL key the explanation for the same
   * failure.
   */
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
  public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
  public static final String ENABLE = "ENABLE";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
  /**
   * INHERITED_MEMBERS has its own row, separate from MEMBERS, so the two labels can differ.
   */
  public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
  /**
   * KEYWORDS_PLACEHOLDER is prompt text for an empty input. DELETE_KEYWORD uses the singular
   * "Sleutelwoord", while KEYWORD uses the plural form.
   */
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String KEYWORD = "KEYWORD";
  public static final String PORTAL_COLOR = "PORTAL_COLOR";
  public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  /**
   * SHOW_LOGO_LABEL, SHOW_LOGO and the two _DESC keys label a choice between showing a logo and a
   * colour tile. SHOW_COLOR holds only the word "Kleur".
   */
  public static final String SHOW_LOGO = "SHOW_LOGO";
  public static final String SHOW_COLOR = "SHOW_COLOR";
  public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
  public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
  /**
   * SHOW_COLOR_DESC matches the last row of contents. A new text needs a row in that table, and
   * also a constant here if callers use constants rather than literal keys.
   */
  public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
