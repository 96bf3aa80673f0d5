/*
 * Supplies the Norwegian display strings for the portal builder views through the standard Java
 * resource bundle mechanism. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to the "no" suffix and creates it with the no-argument constructor. The inherited
 * lookup then calls getContents once and loads every key/value row into its internal table. The
 * string constants at the bottom repeat each key, so callers can name a key without typing the
 * literal. Each constant's value must stay identical to a key in the contents table; otherwise a
 * lookup by that constant finds nothing here and falls through to the parent bundle chain.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * All lookup behavior comes from ListResourceBundle. handleGetObject answers from the loaded table
 * and returns null for an absent key, so ResourceBundle.getObject can try the parent bundle and
 * finally throw MissingResourceException. getKeys enumerates the keys of this table together with
 * those of any parent, so a key defined here overrides the same key higher in the chain.
 */
public class PortalBuilderBundle_no extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
   * classes reflectively through such a constructor. Adding required parameters would stop
   * getBundle from creating this class for the Norwegian locale.
   */
  public PortalBuilderBundle_no() {
  }

  /**
   * ListResourceBundle calls this the first time any key is requested and copies each two-element
   * row into a hash map keyed by the first element, so this method is not on the per-lookup path
   * afterward. Each row must hold a non-null String key at index 0 and a non-null value at index
   * 1; a null in either position makes that loading step throw NullPointerException. If two rows
   * share a key, the later row's value replaces the earlier one in the map.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a fresh one, so every instance of the
    // class hands the same rows to its loader.
    return contents;
  }

  /**
   * Key/value rows in no required order: lookup is by key, so rows can be rearranged or appended
   * anywhere without changing results. Values containing {0} or {1} are message patterns that a
   * caller fills in before display; all other values are plain text returned as is by getString. A
   * pattern with a literal apostrophe would need it doubled if passed through MessageFormat,
   * because a single quote starts quoted text there.
   */
  static Object[][] contents = { { "PORTALS", "Portaler" }, 
    { "UNAUTHORIZED", "Uautorisert tilgang" }, 
    { "PORTAL_DETAILS", "Portaldetaljer" }, 
    { "ACCESS", "Tilgang" }, 
    { "ACCESS_LEVEL", "Tilgangsnivå" }, 
    { "ROLES", "Roller" }, 
    { "EDIT", "Rediger" }, 
    { "ADMINISTER", "Administrer" }, 
    { "LAST_MODIFIED", "Sist endret" }, 
    { "REFRESH", "Oppfrisk" }, 
    { "SORT_BY", "Navn" }, 
    { "SORT_BY_ACTIVITY_RANK", "Aktivitetsrangering" }, 
    { "SORT_BY_CREATED_DATE", "Opprettelsesdato" }, 
    { "SORT_BY_DISPLAY_NAME", "Visningsnavn" }, 
    { "SORT_BY_LAST_ACCESSED_TIME", "Sist åpnet" }, 
    { "SORT_BY_LAST_UPDATE_DATE", "Siste oppdatering" }, 
    { "SORT_BY_LIKE_RANK", "Liker" }, 
    { "SORT_BY_MEMBER_COUNT", "Medlemsantall" }, 
    { "SORT_BY_SPACE_NAME", "Portalnavn" }, 
    { "ATTRIBUTES", "Attributter" }, 
    { "NO_ATTRIBUTES", "Denne portalen har ingen egendefinerte attributter." }, 
    { "ADD_ATTRIBUTE", "Legg til attributt" }, 
    { "ADD_ATTRIBUTE_DESC", "Legg til egendefinert attributt" }, 
    { "DELETE_ATTRIBUTE", "Slett attributt" }, 
    { "DELETE_ATTRIBUTE_DESC", "Slett egendefinert attributt" }, 
    { "DELETE_ATTRIBUTE_CONFIRM", "Er du sikker på at du vil slette dette attributtet?" }, 
    { "EDIT_ATTRIBUTE", "Rediger attributt ..." }, 
    { "LABEL_ADD", "Legg til" }, 
    { "LABEL_EDIT", "Rediger" }, 
    { "LABEL_DELETE", "Slett" }, 
    { "LABEL_NAME", "Navn" }, 
    { "LABEL_VALUE", "Verdi" }, 
    { "LABEL_ACTIONS", "Handlinger" }, 
    { "LABEL_DELETE_ATTRIBUTE_CONFIRM", "Er du sikker på at du vil slette det egendefinerte attributtet?" }, 
    { "PORTAL_ATTRIBUTES_LIST", "Liste over egendefinerte attributter for portalen" },
    { "CUST_ATTRI_NOT_UNIQUE", "Det egendefinerte attributtnavnet {0} finnes allerede. Angi et unikt egendefinert attributtnavn." }, 
    { "IS_INHERITING_SECURITY", "Denne underportalen arver sikkerhetsinnstillingene fra den overordnede portalen." }, 
    { "STOP_INHERITING", "Stopp arving" }, 
    { "STOP_INHERITING_WARNING_1", "Du kan ikke angre brytingen av arvekoblingen mellom en underportal og den overordnede portalen." }, 
    { "STOP_INHERITING_WARNING_2", "Er du sikker på at du vil gjøre dette?" }, 
    { "LABEL_PUBLIC", "Felles" }, 
    { "LABEL_PUBLIC_DESC", "Alle kan besøke denne portalen." }, 
    { "LABEL_PRIVATE", "Privat" }, 
    { "LABEL_PRIVATE_DESC", "Det er nødvendig med medlemskap. Personer må være invitert, eller portalstyrere må godkjenne. Alle kan se portalbeskrivelsen. Portalen vises i listen over tilgjengelige portaler og i søkeresultater." }, 
    { "LABEL_HIDDEN", "Skjult" }, 
    { "LABEL_HIDDEN_DESC", "Det er nødvendig med medlemskap. Personer må være invitert. Portalen vil ikke vises i listen over tilgjengelige portaler, den vil ikke vises i søkeresultater, og den vil ikke være synlig i profilene til medlemmene." }, 
    { "SECOND_AGO", "{0} sekund siden" }, 
    { "MINUTE_AGO", "{0} minutt siden" }, 
    { "HOUR_AGO", "{0} time siden" }, 
    { "DAY_AGO", "{0} dag siden" }, 
    { "SECONDS_AGO", "{0} sekunder siden" }, 
    { "MINUTES_AGO", "{0} minutter siden" }, 
    { "HOURS_AGO", "{0} timer siden" }, 
    { "DAYS_AGO", "{0} dager siden" }, 
    { "NAME", "Navn" }, 
    { "TITLE", "Tittel" }, 
    { "DESCRIPTION", "Beskrivelse" }, 
    { "KEYWORDS", "Nøkkelord" }, 
    { "SAVE", "Lagre" }, 
    { "PORTAL_INFO", "Portalopplysninger" }, 
    { "PORTAL_URL", "Portal-URL" }, 
    { "INTERNAL_ID", "Intern ID" }, 
    { "MEMBERS", "Medlemmer" }, 
    { "LAST_ACTIVITY", "Siste aktivitet" }, 
    { "CREATED", "Opprettet" }, 
    { "BY", "av" }, 
    { "ACTIVE", "Aktiv" }, 
    { "STATUS", "Status" }, 
    { "CLOSE_HINT", "Vurder å lukke portaler som ikke brukes aktivt lenger." }, 
    { "OFFLINE_HINT", "Koble fra portaler før vedlikeholdsoppgaver utføres." }, 
    { "ONLINE", "Tilkoblet" }, 
    { "OFFLINE", "Frakoblet" }, 
    { "CLOSED", "Lukket" }, 
    { "ACTIONS", "Handlinger" }, 
    { "NEW_NAME", "Nytt portalnavn" }, 
    { "RENAME", "Gi nytt navn" }, 
    { "RENAME_ACTION", "Gi nytt navn til denne portalen" }, 
    { "RENAME_PORTAL", "Gi nytt navn til portal" }, 
    { "RENAME_PORTAL_CONFIRM", "Angi nytt portalnavn" }, 
    { "RENAME_PORTAL_CONFIRM_2", 
      "Når du endrer portalnavnet, endres også den direkte URL-adressen til portalen, noe som bryter alle eksisterende koblinger til portalen." }, 
    { "RENAME_PORTAL_NAME_HINT", "{1} er et ugyldig navn. Navnet kan inneholde tall, bokstaver og _" }, 
    { "DELETE", "Slett" }, 
    { "DELETE_ACTION", "Slett denne portalen" }, 
    { "DELETE_PORTAL", "Slett portal" }, 
    { "DELETE_PORTAL_CONFIRM", "Er du sikker på at du vil slette denne portalen?" }, 
    { "DELETE_PORTAL_CONFIRM_2", "Du kan ikke angre denne handlingen." }, 
    { "UPGRADE_ACTION", "Oppgrader denne portalen" }, 
    { "UPGRADE", "Oppgrader" }, 
    { "UPGRADE_PORTAL", "Oppgrader portal" }, 
    { "UPGRADE_PORTAL_CONFIRM", "Er du sikker på at du vil oppgradere denne portalen?" }, 
    { "UPGRADE_PORTAL_NOTE", 
      "Denne portalen ble opprettet i en versjon før 11.1.1.8.0. Du kan oppgradere den for å legge til støtte for sidehierarkier (undersider) og sidevarianter (for visning på mobile enheter)." }, 
    { "UPGRADE_PORTAL_NOTE_2", 
      "Du kan ikke angre oppgraderingen av en portal. Før du oppgraderer, anbefales det sterkt at du eksporterer portalen for å opprette en sikkerhetskopi." }, 
    { "UPGRADE_SUCCESS", "Portalen er oppgradert." }, 
    { "UPGRADE_FAILURE", "Det oppstod en uventet feil. Det ble ikke utført noen endringer av portalen." }, 
    { "EXPORT", "Eksporter" }, 
    { "EXPORT_ACTION", "Eksporter denne portalen" }, 
    { "EXPORT_PORTAL", "Eksporter portal" }, 
    { "ACTIVE_MESG", "Portalen er aktiv" }, 
    { "CLOSED_MESG", "Portalen er lukket" },
    { "ONLINE_MESG", "Portalen er tilkoblet" }, 
    { "OFFLINE_MESG", "Portalen er frakoblet" },
    { "RSS", "Publiser RSS" },
    { "RSS_PUBLISHED_MESG", "RSS-publisering er aktivert" },
    { "RSS_NOT_PUBLISHED_MESG", "RSS-publisering er deaktivert" },
    { "PUBLISH_RSS_HINT", "Aktiver eller deaktiver RSS-matinger for en portal" }, 
    { "INVALID_NAME", "Det finnes allerede en portal med dette navnet. Velg et annet navn." }, 
    { "INVALID_TITLE", "Det finnes allerede en portal med denne tittelen. Velg en annen tittel." }, 
    { "PORTAL_NAME_USES_RESERVED_KEYWORD", "Portalnavnet er et reservert nøkkelord." }, 
    { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Portalnavnet må inneholde minst ett alfanumerisk tegn." }, 
    { "PORTAL_TITLE_USES_RESERVED_KEYWORD", "Portaltittelen er et reservert nøkkelord." }, 
    { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Portaltittelen må inneholde minst én bokstav eller ett tall." }, 
    { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "Portalakronymet er et reservert nøkkelord." }, 
    { "PORTAL_ACRONYM_INVALID_LENGTH", "Et portalakronym må bestå av fem eller færre alfanumeriske tegn." }, 
    { "PORTAL_ACRONYM_INVALID_LETTER", "Et portalakronym kan bare inneholde alfanumeriske tegn." }, 
    { "OPTIONS", "Valg" }, 
    { "ASSETS", "Aktiva" }, 
    { "NO_SELECTION", "[systemstandard]" }, 
    { "PAGE_TEMPLATE", "Sidemal" }, 
    { "PAGE_TEMPLATE_HINT", "Velg en standard sidemal" }, 
    { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", 
      "Avanserte redigeringsalternativer for Sidemal" }, 
    { "SKIN", "Skall" }, 
    { "SKIN_HINT", "Velg et standardskall" }, 
    { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Avanserte redigeringsalternativer for Skall" }, 
    { "NAVIGATION", "Navigering" }, 
    { "RESOURCE_CATALOG", "Ressurskatalog for ..." }, 
    { "FOR_PAGES", "Sider" }, 
    { "FOR_TEMPLATES", "Sidemaler" }, 
    { "NAVIGATION_HINT", "Velg en standard navigeringsmodell" }, 
    { "CATALOG_FOR_PAGES", "Ressurskatalog for sider" }, 
    { "CATALOG_FOR_PAGES_HINT", "Velg en standard ressurskatalog for sider" }, 
    { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", 
      "Avanserte redigeringsalternativer for Sider" }, 
    { "CATALOG_FOR_TEMPLATES", "Ressurskatalog for sidemaler" }, 
    { "CATALOG_FOR_TEMPLATES_HINT", "Velg en standard ressurskatalog for sidemaler" }, 
    { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", 
      "Avanserte redigeringsalternativer for Sidemaler" }, 
    { "FOOTER", "Bunntekst" }, 
    { "DISPLAY_PAGE_FOOTER", "Vis bunntekst for side" }, 
    { "DISPLAY_PAGE_FOOTER_HINT", "Fjern merket hvis du vil hindre at bunnteksten vises når en portal åpnes" }, 
    { "DEVICE_BEHAVIOR", "Virkemåte for enhet" }, 
    { "DEVICE_BEHAVIOR_HINT", "Når det ikke finnes noen sidevariant for enheten som er i bruk:" }, 
    { "FALLBACK_NO_PAGE", "Ikke vis noen side" }, 
    { "FALLBACK_BASE_PAGE", "Vis standardside" }, 
    { "DEVICES", "Enheter" }, 
    { "PAGE_FALLBACK", "Sidereduksjon" }, 
    { "DISPLAY_PAGE_FALLBACK", "Reduksjon til grunnleggende side" }, 
    { "DISPLAY_PAGE_FALLBACK_HINT", 
      "Bestemmer om den grunnleggende siden eller ingen side skal gjengis når det ikke finnes noen sidevariant for den gjeldende enheten som brukes." }, 
    { "COPYRIGHT", "Opphavsrett" }, 
    { "PRIVACY_URL", "Konfidensialitets-URL" }, 
    { "DEFAULT_LANGUAGE", "Standardspråk" }, 
    { "DEFAULT_LANGUAGE_HINT", "Velg et standardspråk" }, 
    { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", 
      "Avanserte redigeringsalternativer for Standardspråk" }, 
    { "CUSTOMIZE_LANG", "Tilpass" }, 
    { "CUSTOMIZE_LANG_HINT", "Tilpass språk i denne portalen" }, 
    { "ICON_AND_LOGO", "Ikon og logo" }, 
    { "ICON", "Ikon" }, 
    { "ICON_DESC", "Portalikon" }, 
    { "ICON_HINT", "Du får best resultat ved å velge et ikon som passer til 16 x 16 piksler" }, 
    { "CHANGE", "Endre" }, 
    { "SELECT_ICON", "Velg ikon" }, 
    { "CHANGE_ICON", "Endre ikon" }, 
    { "UPLOAD_IMAGE", "Last bilde" }, 
    { "ENTER_URL", "Angi URL-adressen for bildet" }, 
    { "IMAGE_SOURCE", "Bildekilde" }, 
    { "LOGO", "Logo" }, 
    { "LOGO_DESC", "Portallogo" }, 
    { "SELECT_LOGO", "Velg logo" }, 
    { "CHANGE_LOGO", "Endre logo" }, 
    { "LOGO_HINT", 
      "Velg en bildefil (GIF, PNG eller JPG) på maksimalt 150 kB.<br>Kontroller filstørrelsen hvis det oppstår feil ved lasting av bildet.</br>" }, 
    { "PREVIEW", "Forhåndsvis bilde" }, 
    { "PREVIEW_DESC", "Forhåndsvisningsbilde for portal" }, 
    { "SELECT_PREVIEW", "Velg forhåndsvisningsbilde" }, 
    { "CHANGE_PREVIEW", "Endre forhåndsvisningsbilde" }, 
    { "INVALID_IMAGE", "Bildefilen {0} du prøvde å laste, var ugyldig. Angi en gyldig bildefil" }, 
    { "DEVICE_GROUP_ASSETS_HEADER", "Velg nøkkelaktivaene som skal brukes for hver enhetsgruppe" }, 
    { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Enhetsgruppe" }, 
    { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Sidemal" }, 
    { "DEVICE_GROUP_ASSETS_SKIN", "Skall" }, 
    { "ACRONYM", "Akronym" }, 
    { "PICK_COLOR", "Velg fargen" }, 
    { "PAGE_DRAFTS", "Sideutkast" }, 
    { "ENABLE_PAGE_DRAFTS", "Opprett sideutkast for sideendringer. Deaktiver hvis du vil bruke sideendringer umiddelbart." }, 
    { "ENABLE", "Aktiver" }, 
    { "FAILED_TO_DISABLE_PAGE_DRAFTS", "Kan ikke deaktivere sideutkast" }, 
    { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "Portalen inneholder upubliserte sideutkast. Publiser eller slett alle sideutkast før du deaktiverer denne innstillingen." },
    { "INHERITED_MEMBERS", "Arvede medlemmer" },
    { "KEYWORDS_PLACEHOLDER", "Angi nøkkelord" },
    { "KEYWORD", "Nøkkelord" },
    { "PORTAL_COLOR", "Portalfarge" },
    { "CHOOSE_COLOR", "Velg farge" },
    { "DELETE_KEYWORD", "Slett nøkkelord" },
    { "SHOW_LOGO", "Vis portallogo i stedet for fargeflis" },
    { "SHOW_COLOR", "Farge" },
    { "SHOW_LOGO_LABEL", "Nettleser for portaler" },
    { "SHOW_LOGO_DESC", "Vis logo" },
    { "SHOW_COLOR_DESC", "Vis farge" }
  };

  /**
   * Each constant below is a compile-time constant, so the Java compiler copies its string value
   * into every class that references it. A changed value takes effect in callers only after they
   * are recompiled, and the new value must also appear as a key in the contents table or lookups
   * by it miss this bundle.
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
   * The value of SORT_BY and of each SORT_BY_* constant is the lookup key, never the displayed
   * Norwegian text. Comparing one of these constants with a label already fetched from the bundle
   * will therefore not match.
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
   * CUST_ATTRI_NOT_UNIQUE resolves to a pattern with one {0} slot. Formatted with an attribute
   * name such as color, it yields the sentence with color inserted where {0} stands.
   */
  public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
  public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
  public static final String STOP_INHERITING = "STOP_INHERITING";
  public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
  public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
  public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
  public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
  public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
  public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
  /**
   * The four *_AGO keys starting here hold singular patterns and the four after them hold plural
   * ones, each with a single {0} slot for the count. Formatting SECOND_AGO with 1 gives "1 sekund
   * siden", while SECONDS_AGO with 30 gives "30 sekunder siden". Because singular and plural are
   * separate keys, whoever requests the string chooses between them.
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
   * Several distinct keys, such as NAME, LABEL_NAME and SORT_BY, resolve to the same Norwegian
   * word. Repeated values are fine, because only keys must be unique in the table; separate keys
   * also let the wording of one change without affecting the others.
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
   * The pattern behind RENAME_PORTAL_NAME_HINT refers only to argument index 1, so a formatter
   * fills it from the second element of the argument array. For example,
   * MessageFormat.format(pattern, a, b) inserts b, and nothing from index 0 appears in the text.
   */
  public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
  public static final String DELETE = "DELETE";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String DELETE_PORTAL = "DELETE_PORTAL";
  public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
  public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
  public static final String UPGRADE_ACTION = "UPGRADE_ACTION";
  public static final String UPGRADE = "UPGRADE";
  public static final String UPGRADE_PORTAL = "UPGRADE_PORTAL";
  public static final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM";
  /**
   * The upgrade note value contains dotted digits but no braces, so running it through
   * MessageFormat leaves it unchanged.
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
  public static final String RSS = "RSS";
  public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
  public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
  public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_TITLE = "INVALID_TITLE";
  public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
  /**
   * The spelling APLHA in this key and in the title variant is part of the key itself. The
   * constant and the contents row must keep the same spelling, because lookup compares the strings
   * exactly and a changed spelling on only one side would miss.
   */
  public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
  public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
  public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
  public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
  public static final String OPTIONS = "OPTIONS";
  public static final String ASSETS = "ASSETS";
  /**
   * NO_SELECTION resolves to a bracketed text with no placeholders. Like every value without
   * braces, it can be shown exactly as getString returns it.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String SKIN = "SKIN";
  public static final String SKIN_HINT = "SKIN_HINT";
  public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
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
  public static final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String FOOTER = "FOOTER";
  public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
  public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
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
  public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
  public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
  public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
  public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
  public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
  public static final String ICON = "ICON";
  public static final String ICON_DESC = "ICON_DESC";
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
   * The value of LOGO_HINT embeds HTML break tags, so it reads as intended only where the text is
   * rendered as markup; elsewhere the tags appear literally.
   */
  public static final String LOGO_HINT = "LOGO_HINT";
  public static final String PREVIEW = "PREVIEW";
  public static final String PREVIEW_DESC = "PREVIEW_DESC";
  public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
  public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
  /**
   * INVALID_IMAGE carries a {0} slot, so the value is a pattern to be formatted with a file name
   * before display. Used unformatted, the braces appear in the shown text.
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";
  public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
  public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
  public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
  public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
  public static final String ACRONYM = "ACRONYM";
  public static final String PICK_COLOR = "PICK_COLOR";
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
  public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
  public static final String ENABLE = "ENABLE";
  /**
   * FAILED_TO_DISABLE_PAGE_DRAFTS is a short heading, and the DETAIL key that follows holds the
   * longer explanation. The two are separate entries, so each can be fetched and shown on its own.
   */
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
  public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String KEYWORD = "KEYWORD";
  public static final String PORTAL_COLOR = "PORTAL_COLOR";
  public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  public static final String SHOW_LOGO = "SHOW_LOGO";
  public static final String SHOW_COLOR = "SHOW_COLOR";
  public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
  public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
  /**
   * Last key constant. Any row appended to the contents table should get a matching constant here
   * with an identical value, so that the two lists keep the same set of keys.
   */
  public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
