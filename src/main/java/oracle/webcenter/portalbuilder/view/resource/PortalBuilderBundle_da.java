/*
 * Supplies the Danish display strings for the portal builder view as a ListResourceBundle. A
 * static two-column table pairs each lookup key with its text, and getContents hands that table to
 * the base class, which builds its key map from it on the first lookup. ResourceBundle.getBundle
 * picks this class for a Danish locale by its _da suffix, and a key missing here is looked up in
 * the parent bundle chain. The public String constants repeat the keys so callers can name them as
 * compile-time constants. Several texts are java.text.MessageFormat-style patterns with numbered
 * placeholders.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * The class has only the implicit public no-argument constructor, which ResourceBundle.getBundle
 * needs in order to create it reflectively. It holds no instance state, so every instance serves
 * the same static table.
 */
public class  PortalBuilderBundle_da extends ListResourceBundle{
  /**
   * Returns the static array itself, not a copy, so all instances share the same rows. The base
   * class calls this once per instance, when the first key lookup builds its lookup map, and later
   * lookups read only that map.
   */
  @Override
  public Object[][] getContents() {
    // Once an instance has built its map, that map no longer depends on this array. Changing a row
    // afterwards affects only instances whose first lookup comes later.
    return contents;
  }

  /**
   * Each row is a key and its text. The base class casts the first element to String and throws
   * NullPointerException if a key or a value is null. It puts the rows into a map in order, so if
   * a key were repeated the later row's text would win. Values containing {0} or {1} are patterns
   * meant for MessageFormat, and the trailing comma after the last row is legal Java that adds no
   * row.
   */
  static Object[][] contents =
  { 
    { "PORTALS", "Portaler" }, 
    { "UNAUTHORIZED", "Uautoriseret adgang" }, 
    { "PORTAL_DETAILS", "Portaldetaljer" }, 
    { "ACCESS", "Adgang" }, 
    { "ACCESS_LEVEL", "Adgangsniveau" }, 
    { "ROLES", "Roller" }, 
    { "EDIT", "Rediger" }, 
    { "ADMINISTER", "Administrér" }, 
    { "LAST_MODIFIED", "Sidst ændret" }, 
    { "REFRESH", "Opfrisk" },     
    { "SORT_BY", "Navn" }, 
    { "SORT_BY_ACTIVITY_RANK", "Aktivitetsrang" }, 
    { "SORT_BY_CREATED_DATE", "Oprettelsesdato" }, 
    { "SORT_BY_DISPLAY_NAME", "Visningsnavn" }, 
    { "SORT_BY_LAST_ACCESSED_TIME", "Seneste adgang" }, 
    { "SORT_BY_LAST_UPDATE_DATE", "Sidst opdateret" }, 
    { "SORT_BY_LIKE_RANK", "Synes om" }, 
    { "SORT_BY_MEMBER_COUNT", "Medlemsantal" }, 
    { "SORT_BY_SPACE_NAME", "Portalnavn" }, 
    { "ATTRIBUTES", "Attributter" }, 
    { "NO_ATTRIBUTES", "Denne portal har ingen tilpassede attributter." }, 
    { "ADD_ATTRIBUTE", "Tilføj attribut" }, 
    { "ADD_ATTRIBUTE_DESC", "Tilføj tilpasset attribut" }, 
    { "DELETE_ATTRIBUTE", "Slet attribut" }, 
    { "DELETE_ATTRIBUTE_DESC", "Slet tilpasset attribut" }, 
    { "DELETE_ATTRIBUTE_CONFIRM", "Er du sikker på, at du vil slette denne attribut?" }, 
    { "EDIT_ATTRIBUTE", "Redigér attribut..." }, 
    { "LABEL_ADD", "Tilføj" }, 
    { "LABEL_EDIT", "Rediger" }, 
    { "LABEL_DELETE", "Slet" }, 
    { "LABEL_NAME", "Navn" }, 
    { "LABEL_VALUE", "Værdi" }, 
    { "LABEL_ACTIONS", "Handlinger" }, 
    { "LABEL_DELETE_ATTRIBUTE_CONFIRM", "Er du sikker på, at du vil slette den tilpassede attribut?" }, 
    { "PORTAL_ATTRIBUTES_LIST", "Liste over tilpassede attributter for portalen" }, 
    { "CUST_ATTRI_NOT_UNIQUE", "Det tilpassede attributnavn {0} findes allerede. Indtast et entydigt tilpasset attributnavn." },     
    { "IS_INHERITING_SECURITY", "Denne underportal nedarver sine sikkerhedsindstillinger fra den overordnede portal." }, 
    { "STOP_INHERITING", "Stop nedarvning" }, 
    { "STOP_INHERITING_WARNING_1", "Hvis nedarvningslinket mellem en underportal og den overordnede portal brydes, kan det ikke fortrydes." }, 
    { "STOP_INHERITING_WARNING_2", "Er du sikker på, at du vil gøre dette?" },     
    
    { "LABEL_PUBLIC", "Offentlig" }, 
    { "LABEL_PUBLIC_DESC", "Alle kan besøge denne portal." }, 
    { "LABEL_PRIVATE", "Privat" }, 
    { "LABEL_PRIVATE_DESC", "Medlemskab er påkrævet. Personer skal inviteres, eller portalstyrere skal godkende. Alle kan få vist beskrivelsen af portalen. Portalen vises på listen med tilgængelige portaler og i søgeresultater." }, 
    { "LABEL_HIDDEN", "Skjult" }, 
    { "LABEL_HIDDEN_DESC", "Medlemskab er påkrævet. Personer skal inviteres. Portalen vises ikke på listen over tilgængelige portaler, i søgeresultater eller i portalmedlemmernes profiler." }, 
    
    { "SECOND_AGO", "{0} sekund siden" }, 
    { "MINUTE_AGO", "{0} minut siden" }, 
    { "HOUR_AGO", "{0} time siden" }, 
    { "DAY_AGO", "{0} dag siden" }, 
    { "SECONDS_AGO", "{0} sekunder siden" }, 
    { "MINUTES_AGO", "{0} minutter siden" }, 
    { "HOURS_AGO", "{0} timer siden" }, 
    { "DAYS_AGO", "{0} dage siden" }, 
    
    { "NAME", "Navn" }, 
    { "TITLE", "Titel" }, 
    { "DESCRIPTION", "Beskrivelse" }, 
    { "KEYWORDS", "Nøgleord" },     
    { "SAVE", "Gem" },     
    { "PORTAL_INFO", "Portaloplysninger" }, 
    { "PORTAL_URL", "Portal-URL" }, 
    { "INTERNAL_ID", "Internt ID" }, 
    { "MEMBERS", "Medlemmer" }, 
    { "LAST_ACTIVITY", "Seneste aktivitet" }, 
    { "CREATED", "Oprettet" }, 
    { "BY", "af" }, 
    { "ACTIVE", "Aktiv" }, 
    { "STATUS", "Status" }, 
    { "CLOSE_HINT", "Overvej at lukke portaler, der ikke længere bruges aktivt." }, 
    { "OFFLINE_HINT", "Bring portaler offline før udførelse af vedligeholdelsesopgaver." }, 
    { "ONLINE", "Online" }, 
    { "OFFLINE", "Offline" }, 
    { "CLOSED", "Lukket" },     
    
    { "ACTIONS", "Handlinger" }, 
    { "NEW_NAME", "Nyt portalnavn" }, 
    { "RENAME", "Omdøb" }, 
    { "RENAME_ACTION", "Omdøb denne portal" }, 
    { "RENAME_PORTAL", "Omdøb portal" }, 
    { "RENAME_PORTAL_CONFIRM", "Indtast nyt portalnavn" }, 
    { "RENAME_PORTAL_CONFIRM_2", "Ændring af et portalnavn ændrer også den direkte URL til portalen og bryder eventuelle eksisterende links til portalen." }, 
    { "RENAME_PORTAL_NAME_HINT", "''{1}'' er et ugyldigt navn. Navnet kan indeholde tal, bogstaver og _" }, 
    { "DELETE", "Slet" }, 
    { "DELETE_ACTION", "Slet denne portal" }, 
    { "DELETE_PORTAL", "Slet portal" }, 
    { "DELETE_PORTAL_CONFIRM", "Er du sikker på, at du vil slette denne portal?" }, 
    { "DELETE_PORTAL_CONFIRM_2", "Denne handling kan ikke fortrydes." }, 
    
    { "UPGRADE_ACTION", "Opgrader denne portal" }, 
    { "UPGRADE", "Opgrader" }, 
    { "UPGRADE_PORTAL", "Opgrader portal" }, 
    { "UPGRADE_PORTAL_CONFIRM", "Er du sikker på, at du vil opgradere denne portal?" }, 
    { "UPGRADE_PORTAL_NOTE", "Denne portal blev oprettet i en pré-11.1.1.8.0-release. Du kan opgradere den for at tilføje understøttelse af sidehierarkier (undersider) og sidevarianter (til visning på mobile enheder)." }, 
    { "UPGRADE_PORTAL_NOTE_2", "Opgradering af en portal kan ikke fortrydes. Før opgradering anbefales det på det kraftigste at eksportere portalen for at oprette en sikkerhedskopi." }, 
    { "UPGRADE_SUCCESS", "Portal er opgraderet." }, 
    { "UPGRADE_FAILURE", "En uventet fejl opstod. Ingen ændringer af portalen blev foretaget." }, 
    
    { "EXPORT", "Eksporter" }, 
    { "EXPORT_ACTION", "Eksportér denne portal" }, 
    { "EXPORT_PORTAL", "Eksportér portal" }, 
    { "ACTIVE_MESG", "Portalen er aktiv" }, 
    { "CLOSED_MESG", "Portalen er lukket" }, 
    { "ONLINE_MESG", "Portalen er online" }, 
    { "OFFLINE_MESG", "Portalen er offline" }, 
    { "RSS", "Publicér RSS" }, 
    { "RSS_PUBLISHED_MESG", "RSS-publicering er aktiveret" }, 
    { "RSS_NOT_PUBLISHED_MESG", "RSS-publicering er deaktiveret" }, 
    { "PUBLISH_RSS_HINT", "Aktivér eller deaktivér RSS-data for en portal" }, 

    { "INVALID_NAME", "En portal med det pågældende navn findes allerede. Vælg et andet navn." }, 
    { "INVALID_TITLE", "En portal med den pågældende titel findes allerede. Vælg en anden titel." }, 
    { "PORTAL_NAME_USES_RESERVED_KEYWORD", "Portalnavn er et reserveret nøgleord." }, 
    { "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Portalnavn skal indeholde mindst ét alfanumerisk tegn." }, 
    { "PORTAL_TITLE_USES_RESERVED_KEYWORD", "Portaltitel er et reserveret nøgleord." }, 
    { "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Portaltitel skal indeholde mindst ét bogstav eller tal." }, 
    { "PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "Portalakronym er et reserveret nøgleord." }, 
    { "PORTAL_ACRONYM_INVALID_LENGTH", "Et portalakronym skal bestå af fem eller færre alfanumeriske tegn." }, 
    { "PORTAL_ACRONYM_INVALID_LETTER", "Et portalakronym må kun indeholde alfanumeriske tegn." }, 
    
    { "OPTIONS", "Valg" }, 
    { "ASSETS", "Aktiver" }, 
    
    { "NO_SELECTION", "[systemstandard]" }, 
    { "PAGE_TEMPLATE", "Sideskabelon" }, 
    { "PAGE_TEMPLATE_HINT", "Vælg en standardsideskabelon" }, 
    { "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Avancerede redigeringsmuligheder til Sideskabelon" }, 
    { "SKIN", "Tema" }, 
    { "SKIN_HINT", "Vælg et standardtema" }, 
    { "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Avancerede redigeringsmuligheder til Tema" }, 
    { "NAVIGATION", "Navigation" }, 
    { "RESOURCE_CATALOG", "Ressourcekatalog for..." }, 
    { "FOR_PAGES", "Sider" }, 
    { "FOR_TEMPLATES", "Sideskabeloner" }, 
    
    { "NAVIGATION_HINT", "Vælg en standardnavigationsmodel" }, 
    { "CATALOG_FOR_PAGES", "Ressourcekatalog for sider" }, 
    { "CATALOG_FOR_PAGES_HINT", "Vælg et standardressourcekatalog til sider" }, 
    { "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Avancerede redigeringsmuligheder til Sider" }, 
    { "CATALOG_FOR_TEMPLATES", "Ressourcekatalog for sideskabeloner" }, 
    { "CATALOG_FOR_TEMPLATES_HINT", "Vælg et standardressourcekatalog for sideskabelon" }, 
    { "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Avancerede redigeringsmuligheder til Sideskabeloner" }, 
    { "FOOTER", "Bundtekst" }, 
    { "DISPLAY_PAGE_FOOTER", "Vis sidebundtekst" }, 
    { "DISPLAY_PAGE_FOOTER_HINT", "Fravælg denne for at forhindre bundteksten i at blive vist, når en portal vises." }, 
    { "DEVICE_BEHAVIOR", "Enhedens funktionsmåde" }, 
    { "DEVICE_BEHAVIOR_HINT", "Når der ikke findes en sidevariant til den anvendte enhed:" }, 
    { "FALLBACK_NO_PAGE", "Vis ingen side" }, 
    { "FALLBACK_BASE_PAGE", "Vis standardside" }, 
    { "DEVICES", "Enheder" }, 
    { "PAGE_FALLBACK", "Tilbagestilling af side" }, 
    { "DISPLAY_PAGE_FALLBACK", "Tilbagestilling til basisside" }, 
    { "DISPLAY_PAGE_FALLBACK_HINT", "Bestemmer, om basissiden eller slet ingen side skal gengives, når der ikke findes nogen sidevariant for den aktuelle enhed, der bruges." }, 
    
    { "COPYRIGHT", "Copyright" }, 
    { "PRIVACY_URL", "Fortrolighedserklærings-URL" }, 
    { "DEFAULT_LANGUAGE", "Standardsprog" }, 
    { "DEFAULT_LANGUAGE_HINT", "Vælg et standardsprog" }, 
    { "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Avancerede redigeringsmuligheder til Standardsprog" }, 
    { "CUSTOMIZE_LANG", "Tilpas" }, 
    { "CUSTOMIZE_LANG_HINT", "Tilpas sprog i denne portal" }, 
    { "ICON_AND_LOGO", "Ikon og logo" }, 
    { "ICON", "Ikon" }, 
    { "ICON_DESC", "Portalikon" }, 
    { "ICON_HINT", "Du får de bedste resultater ved at vælge et ikon på 16 x 16 pixel" }, 
    { "CHANGE", "Ændr" }, 
    { "SELECT_ICON", "Vælg ikon" }, 
    { "CHANGE_ICON", "Skift ikon" }, 
    { "UPLOAD_IMAGE", "Upload billede" }, 
    { "ENTER_URL", "Indtast URL til billede" }, 
    { "IMAGE_SOURCE", "Billedkilde" }, 
    { "LOGO", "Logo" }, 
    { "LOGO_DESC", "Portallogo" }, 
    { "SELECT_LOGO", "Vælg logo" }, 
    { "CHANGE_LOGO", "Skift logo" }, 
    { "LOGO_HINT", "Vælg en billedfil (GIF, PNG eller JPG), der højst må fylde 150 KB.<br>Kontroller filstørrelsen, hvis der opstår en fejl under upload af billedet.</br>" }, 
    { "PREVIEW", "Eksempelbillede" }, 
    { "PREVIEW_DESC", "Eksembillede for portal" }, 
    { "SELECT_PREVIEW", "Vælg eksempelbillede" }, 
    { "CHANGE_PREVIEW", "Skift eksempelbillede" }, 
    { "INVALID_IMAGE", "Den billedfil {0}, du prøvede at uploade, var ugyldig. Angiv en gyldig billedfil" }, 
    
    { "DEVICE_GROUP_ASSETS_HEADER", "Vælg de nøgleaktiver, der skal bruges, for hver enhedsgruppe" }, 
    { "DEVICE_GROUP_ASSETS_DEVICEGROUP", "Enhedsgruppe" }, 
    { "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Sideskabelon" }, 
    { "DEVICE_GROUP_ASSETS_SKIN", "Tema" }, 
    
    { "ACRONYM", "Akronym" }, 
    { "PICK_COLOR", "Vælg din farve" }, 
    
    { "PAGE_DRAFTS", "Sidekladder" }, 
    { "ENABLE_PAGE_DRAFTS", "Opret sidekladder for sideændringer. Deaktiver for at anvende sideændringer med det samme." }, 
    { "ENABLE", "Aktiver" }, 
    { "FAILED_TO_DISABLE_PAGE_DRAFTS", "Kan ikke deaktivere sidekladder" }, 
    { "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "Portalen har ikke-publicerede sidekladder. Publicer eller slet alle sidekladder, før du deaktiverer denne indstilling." }, 
    
    { "INHERITED_MEMBERS", "Nedarvede medlemmer" }, 
    
    { "KEYWORDS_PLACEHOLDER", "Indtast nøgleord" }, 
    { "KEYWORD", "Nøgleord" },
    { "PORTAL_COLOR","Portalfarve" }, 
    { "CHOOSE_COLOR", "Vælg farve" }, 
    { "DELETE_KEYWORD", "Slet nøgleord" },
    { "SHOW_LOGO", "Vis portallogo i stedet for farvet rude" },
    { "SHOW_COLOR", "Farve" },
    { "SHOW_LOGO_LABEL" , "Portalbrowser" },
    { "SHOW_LOGO_DESC" , "Vis logo" },
    { "SHOW_COLOR_DESC" , "Vis farve" },
    
    
  };
  
  /**
   * These are static final String literals, so the compiler copies their values into calling
   * classes. If a value here changes, a caller that is not recompiled keeps looking up the old
   * key. Each value must equal a key in the table, or getString on this bundle throws
   * MissingResourceException unless a parent bundle supplies the key.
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
   * In this table SORT_BY maps to the same text as LABEL_NAME and NAME, so looking up any of the
   * three gives the identical word. The SORT_BY_* keys that follow each carry their own label.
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
   * These keys label adding, editing and deleting custom attributes. Each *_DESC key is a separate
   * row with longer text, so a control that shows both a label and a description needs two
   * lookups.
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
   * The LABEL_* keys are generic column and button captions. LABEL_DELETE_ATTRIBUTE_CONFIRM and
   * DELETE_ATTRIBUTE_CONFIRM are distinct rows with slightly different sentences, so code must use
   * the key whose wording it wants.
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
   * The text holds one placeholder, {0}. Formatted with the argument "color", it names that
   * attribute in the sentence. MessageFormat prints a placeholder with no matching argument
   * literally as {0}.
   */
  public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
  /**
   * The two warning sentences are stored under separate _1 and _2 keys. A dialog that shows the
   * full warning must look up both and place them in that order.
   */
  public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
  public static final String STOP_INHERITING = "STOP_INHERITING";
  public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
  public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
  /**
   * The visibility levels come in pairs: a short label key and a *_DESC key with the explanatory
   * text. LABEL_PUBLIC_DESC is one sentence, while the private and hidden descriptions hold
   * several sentences in a single value.
   */
  public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
  public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
  public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
  public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
  public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
  public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
  /**
   * The singular keys and the plural keys each take one placeholder, and the table does no plural
   * selection, so the caller picks the key. Formatting SECONDS_AGO with 5 gives "5 sekunder
   * siden", while SECOND_AGO with 5 gives "5 sekund siden". MessageFormat formats the number with
   * the locale's grouping, so 1500 would appear with a separator.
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
   * These are plain field labels with no placeholders, so they can be used directly from getString
   * without formatting. BY holds a lowercase word that is meant to sit between other texts, not to
   * stand alone.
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
  /**
   * CLOSE_HINT and OFFLINE_HINT are full sentences of advice. ONLINE, OFFLINE and CLOSED are
   * single-word state labels whose longer forms are the *_MESG keys further down.
   */
  public static final String CLOSE_HINT = "CLOSE_HINT";
  public static final String OFFLINE_HINT = "OFFLINE_HINT";
  public static final String ONLINE = "ONLINE";
  public static final String OFFLINE = "OFFLINE";
  public static final String CLOSED = "CLOSED";
  /**
   * The rename flow is split across several keys: a title, a prompt, a consequence warning and a
   * name-format hint. RENAME_PORTAL_CONFIRM_2 is a separate row from RENAME_PORTAL_CONFIRM, so
   * both must be looked up to show the full dialog.
   */
  public static final String ACTIONS = "ACTIONS";
  public static final String NEW_NAME = "NEW_NAME";
  public static final String RENAME = "RENAME";
  public static final String RENAME_ACTION = "RENAME_ACTION";
  public static final String RENAME_PORTAL = "RENAME_PORTAL";
  public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
  public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
  /**
   * The pattern reads only argument index 1, so argument 0 is ignored and a call with a single
   * argument prints {1} literally. The doubled single quotes are MessageFormat escapes for one
   * quote each. With arguments ("a", "my portal") the text begins 'my portal' er et ugyldigt navn.
   */
  public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
  /**
   * These delete keys follow the same shape as the rename keys: an action caption, a dialog title,
   * a question and a second sentence under a _2 key, stating that the deletion cannot be undone.
   */
  public static final String DELETE = "DELETE";
  public static final String DELETE_ACTION = "DELETE_ACTION";
  public static final String DELETE_PORTAL = "DELETE_PORTAL";
  public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
  public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
  /**
   * UPGRADE_PORTAL_NOTE and UPGRADE_PORTAL_NOTE_2 are two separate paragraphs. UPGRADE_SUCCESS and
   * UPGRADE_FAILURE are the result messages, and none of these values has a placeholder.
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
   * EXPORT is the short button caption, EXPORT_ACTION the action description and EXPORT_PORTAL the
   * dialog title. Each is looked up separately.
   */
  public static final String EXPORT = "EXPORT";
  public static final String EXPORT_ACTION = "EXPORT_ACTION";
  public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
  /**
   * Each *_MESG key is the sentence form of a state label above, so a status display picks one of
   * ACTIVE_MESG or CLOSED_MESG and one of ONLINE_MESG or OFFLINE_MESG. The RSS pair works the same
   * way for the RSS toggle, with PUBLISH_RSS_HINT as its help text.
   */
  public static final String ACTIVE_MESG = "ACTIVE_MESG";
  public static final String CLOSED_MESG = "CLOSED_MESG";
  public static final String ONLINE_MESG = "ONLINE_MESG";
  public static final String OFFLINE_MESG = "OFFLINE_MESG";
  public static final String RSS = "RSS";
  public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
  public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
  public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";  
  /**
   * The APLHA spelling is part of the key strings themselves. Keys match by exact String equality,
   * so a lookup spelled ALPHA would find nothing.
   */
  public static final String INVALID_NAME = "INVALID_NAME";
  public static final String INVALID_TITLE = "INVALID_TITLE";
  public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
  public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
  public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
  public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
  /**
   * The three acronym messages report separate checks, and the table holds only their texts. The
   * limit named in PORTAL_ACRONYM_INVALID_LENGTH is written out in words, so changing the limit
   * elsewhere does not change this sentence.
   */
  public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
  public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
  public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";  
  public static final String OPTIONS = "OPTIONS";
  public static final String ASSETS = "ASSETS";
  /**
   * The text is shown in square brackets to mark the no-choice entry in a selection list.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  /**
   * Each asset setting has a label key, a *_HINT key and an
   * *_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION key. The template catalog uses both
   * CATALOG_FOR_TEMPLATES_* and CATALOG_FOR_PAGE_TEMPLATES_*, so the two prefixes are not
   * interchangeable.
   */
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT"; 
  public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String SKIN = "SKIN";
  public static final String SKIN_HINT = "SKIN_HINT";
  public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String NAVIGATION = "NAVIGATION";
  /**
   * RESOURCE_CATALOG ends in an ellipsis and is followed by FOR_PAGES and FOR_TEMPLATES, which
   * read as its two completions. CATALOG_FOR_PAGES and CATALOG_FOR_TEMPLATES hold the same phrases
   * already joined.
   */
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
  /**
   * DISPLAY_PAGE_FOOTER_HINT describes clearing the option, so its wording assumes the option is
   * shown as a checkbox that is on by default.
   */
  public static final String FOOTER = "FOOTER";
  public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
  public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
  /**
   * DEVICE_BEHAVIOR_HINT ends with a colon and is followed by FALLBACK_NO_PAGE and
   * FALLBACK_BASE_PAGE as its two answers. PAGE_FALLBACK and DISPLAY_PAGE_FALLBACK with its hint
   * describe the same choice in another form.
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
  public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
  public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
  public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
  public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
  public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
  /**
   * Icon, logo and preview each have a label, a *_DESC key, a SELECT_* key and a CHANGE_* key.
   * CHANGE is the generic caption shared by all three, and UPLOAD_IMAGE, ENTER_URL and
   * IMAGE_SOURCE label the ways an image can be supplied.
   */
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
   * The value contains <br> and </br> markup as plain text. The bundle returns it unchanged, so
   * whether it shows as a line break depends on the component that displays it. The size and
   * format limits appear only as words here.
   */
  public static final String LOGO_HINT = "LOGO_HINT";
  public static final String PREVIEW = "PREVIEW";
  public static final String PREVIEW_DESC = "PREVIEW_DESC";
  public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
  public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";  
  /**
   * The text holds one placeholder, {0}. Formatted with "a.bmp", it names that file inside the
   * sentence.
   */
  public static final String INVALID_IMAGE = "INVALID_IMAGE";  
  /**
   * DEVICE_GROUP_ASSETS_HEADER heads a table whose column captions are the other three keys. The
   * page template and skin captions carry the same words as PAGE_TEMPLATE and SKIN but are
   * separate keys.
   */
  public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
  public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
  public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
  public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";  
  /**
   * ACRONYM labels the field checked by the PORTAL_ACRONYM_* messages. PICK_COLOR and CHOOSE_COLOR
   * are distinct rows with different texts for color selection.
   */
  public static final String ACRONYM = "ACRONYM";
  public static final String PICK_COLOR = "PICK_COLOR";  
  /**
   * ENABLE_PAGE_DRAFTS explains both states of the option. The two FAILED_TO_DISABLE_PAGE_DRAFTS
   * keys are a short title and a detail sentence, shown when drafts cannot be turned off.
   */
  public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
  public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
  public static final String ENABLE = "ENABLE";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
  public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";  
  /**
   * INHERITED_MEMBERS is a standalone label with no placeholder.
   */
  public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";  
  /**
   * KEYWORD and KEYWORDS map to the same text here. KEYWORDS_PLACEHOLDER holds the prompt text for
   * the keyword input, and DELETE_KEYWORD the caption for removing one keyword.
   */
  public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
  public static final String KEYWORD = "KEYWORD";
  public static final String PORTAL_COLOR = "PORTAL_COLOR";
  public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
  public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
  /**
   * SHOW_LOGO, SHOW_COLOR and their _LABEL and _DESC variants label the choice between a logo and
   * a colored tile. SHOW_LOGO_LABEL is the last constant, matching the order of the table rows.
   */
  public static final String SHOW_LOGO = "SHOW_LOGO";
  public static final String SHOW_COLOR = "SHOW_COLOR";
  public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
  public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
  public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
  


}
