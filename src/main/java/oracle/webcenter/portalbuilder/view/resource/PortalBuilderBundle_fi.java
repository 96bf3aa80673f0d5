/*
 * Supplies the Finnish display text for the portal builder screens through Java's standard
 * ListResourceBundle mechanism. ResourceBundle.getBundle picks this class for a Finnish locale by
 * its _fi suffix, calls getContents once, and builds a key-to-text table from the static contents
 * array; later getString calls are answered from that table. The public String constants repeat
 * each key as their own value, so a caller can name a key by constant instead of by literal, and a
 * misspelt constant fails at compile time rather than as a MissingResourceException at run time.
 * Some values hold numbered placeholders such as {0}, which stay in the text until it is
 * formatted, for example with java.text.MessageFormat.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle builds this class reflectively through its implicit public no-argument constructor, so
 * adding a constructor that takes parameters, without keeping a no-argument one, would stop the
 * bundle from loading for Finnish locales. When a key is missing here, the bundle chain that
 * getBundle sets up looks for it in parent bundles before getString gives up with
 * MissingResourceException.
 */
public class PortalBuilderBundle_fi extends ListResourceBundle 
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies every pair into its own table. Each row must be a String key
     * followed by its value, and a null key or value makes that first load throw
     * NullPointerException. When a key appears twice, the later row overwrites the earlier one, so
     * the first row is silently lost.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * Rows are key/value pairs, and their order has no effect on lookup because the pairs are
     * hashed by key. Every value is a String, which getString needs; a non-String value would make
     * getString throw ClassCastException for that key. Several keys share one translation, for
     * example NAME, LABEL_NAME and SORT_BY all give Nimi. Because the keys stay separate, one
     * screen's wording can change without changing another's.
     */
    static Object[][] contents = {
        {"PORTALS","Portaalit"},
        {"UNAUTHORIZED","Käyttöoikeutta ei ole"},
        {"PORTAL_DETAILS","Portaalin tiedot"},
        {"ACCESS","Käyttö"},
        {"ACCESS_LEVEL", "Käyttöoikeustaso"},
        {"ROLES","Roolit"},
        {"EDIT","Muokkaus"},
        {"ADMINISTER","Hallinta"},
        {"LAST_MODIFIED", "Viimeksi muokattu"},
        {"REFRESH","Päivitä"},
        {"SORT_BY","Nimi"},
        {"SORT_BY_ACTIVITY_RANK","Toimijärjestys"},
        {"SORT_BY_CREATED_DATE","Luontipvm"},
        {"SORT_BY_DISPLAY_NAME","Näyttönimi"},
        {"SORT_BY_LAST_ACCESSED_TIME","Viimeksi käytetty"},
        {"SORT_BY_LAST_UPDATE_DATE","Viimeksi päivitetty"},
        {"SORT_BY_LIKE_RANK","Tykkäykset"},
        {"SORT_BY_MEMBER_COUNT","Jäsenmäärä"},
        {"SORT_BY_SPACE_NAME", "Portaalin nimi"},
        {"ATTRIBUTES", "Määritteet"},
        {"NO_ATTRIBUTES", "Tällä portaalilla ei ole räätälöityjä määritteitä."},
        {"ADD_ATTRIBUTE", "Lisää määrite"},
        {"ADD_ATTRIBUTE_DESC", "Lisää räätälöity määrite"},
        {"DELETE_ATTRIBUTE", "Poista määrite"},
        {"DELETE_ATTRIBUTE_DESC", "Poista räätälöity määrite"},
        {"DELETE_ATTRIBUTE_CONFIRM", "Haluatko varmasti poistaa tämän määritteen?"},
        {"EDIT_ATTRIBUTE", "Muokkaa määritettä..."},
        {"LABEL_ADD", "Lisää"},
        {"LABEL_EDIT", "Muokkaa"},
        {"LABEL_DELETE", "Poista"},
        {"LABEL_NAME", "Nimi"},
        {"LABEL_VALUE", "Arvo"},
        {"LABEL_ACTIONS", "Toimet"},
        {"LABEL_DELETE_ATTRIBUTE_CONFIRM","Haluatko varmasti poistaa räätälöidyn määritteen?"},
        {"PORTAL_ATTRIBUTES_LIST", "Lista portaalin räätälöidyistä määritteistä"},
        {"CUST_ATTRI_NOT_UNIQUE", "Räätälöity määrite nimeltä {0} on jo olemassa. Syötä yksilöivä räätälöidyn määritteen nimi."},
        {"IS_INHERITING_SECURITY", "Tämä aliportaali perii suojausasetukset pääportaalistaan."},
        {"STOP_INHERITING", "Lopeta periminen"},
        {"STOP_INHERITING_WARNING_1", "Ali- ja pääportaalin välisen perimisliitoksen purkamista ei voi kumota."},
        {"STOP_INHERITING_WARNING_2", "Haluatko varmasti tehdä tämän?"},
        {"LABEL_PUBLIC", "Julkinen"},
        {"LABEL_PUBLIC_DESC", "Kaikki voivat käyttää tätä portaalia."},
        {"LABEL_PRIVATE", "Yksityinen"},
        {"LABEL_PRIVATE_DESC", "Jäsenyys vaaditaan. Jäsenet täytyy kutsua tai portaalien valvojien hyväksyä käyttäjät. Kaikki näkevät portaalin kuvauksen. Portaali näkyy käytettävissä olevien portaalien listassa ja hakutuloksissa."},
        {"LABEL_HIDDEN", "Piilotettu"},
        {"LABEL_HIDDEN_DESC", "Jäsenyys vaaditaan. Jäsenet täytyy kutsua. Portaali ei näy käytettävissä olevien portaalien listassa, hakutuloksissa eikä jäsenten profiileissa."},
        {"SECOND_AGO", "{0} sekunti sitten"},
        {"MINUTE_AGO", "{0} minuutti sitten"},
        {"HOUR_AGO", "{0} tunti sitten"},
        {"DAY_AGO", "{0} päivä sitten"},
        {"SECONDS_AGO", "{0} sekuntia sitten"},
        {"MINUTES_AGO", "{0} minuuttia sitten"},
        {"HOURS_AGO", "{0} tuntia sitten"},
        {"DAYS_AGO", "{0} päivää sitten"},
        {"NAME", "Nimi"},
        {"TITLE", "Otsikko"},
        {"DESCRIPTION", "Kuvaus"},
        {"KEYWORDS", "Avainsanat"},
        {"SAVE", "Tallenna"},
        {"PORTAL_INFO", "Portaalin tiedot"},
        {"PORTAL_URL", "Portaalin URL-osoite"},
        {"INTERNAL_ID", "Sisäinen tunnus"},
        {"MEMBERS", "Jäsenet"},
        {"LAST_ACTIVITY", "Viimeisin toimi"},
        {"CREATED", "Luotu"},
        {"BY", "- tekijä:"},
        {"ACTIVE", "Aktiivinen"},
        {"STATUS", "Tila"},
        {"CLOSE_HINT", "Sinun kannattaa ehkä sulkea portaalit, joita ei enää käytetä aktiivisesti."},
        {"OFFLINE_HINT", "Siirrä portaalit offline-tilaan ylläpitoa varten."},
        {"ONLINE", "Online"},
        {"OFFLINE", "Offline"},
        {"CLOSED", "Suljettu"},
        {"ACTIONS", "Toimet"},
        {"NEW_NAME", "Uusi portaalin nimi"},
        {"RENAME", "Nimeä uudelleen"},
        {"RENAME_ACTION", "Nimeä tämä portaali uudelleen"},
        {"RENAME_PORTAL", "Nimeä portaali uudelleen"},
        {"RENAME_PORTAL_CONFIRM", "Syötä uuden portaalin nimi"},
        {"RENAME_PORTAL_CONFIRM_2", "Portaalin nimen vaihtaminen muuttaa myös portaalin suoraa URL-osoitetta, minkä vuoksi portaaliin osoittavat linkit eivät enää toimi."},
        {"RENAME_PORTAL_NAME_HINT", "{1} on virheellinen nimi. Nimessä voi olla numeroita, kirjaimia ja _-merkkejä"},
        {"DELETE", "Poista"},
        {"DELETE_ACTION", "Poista tämä portaali"},
        {"DELETE_PORTAL", "Poista portaali"},
        {"DELETE_PORTAL_CONFIRM", "Haluatko varmasti poistaa tämän portaalin?"},
        {"DELETE_PORTAL_CONFIRM_2", "Toimea ei voi peruuttaa."},
        {"UPGRADE_ACTION", "Päivitä tämä portaali"},
        {"UPGRADE", "Päivitys"},
        {"UPGRADE_PORTAL", "Päivitä portaali"},
        {"UPGRADE_PORTAL_CONFIRM", "Haluatko varmasti päivittää tämän portaalin?"},
        {"UPGRADE_PORTAL_NOTE", "Portaali luotiin 11.1.1.8.0-julkaisua edeltävässä versiossa. Päivittämällä sen voit lisätä sivuhierarkioiden (alisivujen) ja sivumuunnelmien tuen (mobiililaitteissa näyttämistä varten)."},
        {"UPGRADE_PORTAL_NOTE_2", "Portaalin päivitystä ei voi kumota. Suosittelemme, että viet portaalin ja luot varmuuskopion ennen päivitystä."},
        {"UPGRADE_SUCCESS", "Portaalin päivitys onnistui."},
        {"UPGRADE_FAILURE", "Odottamaton virhe. Portaaliin ei tehty muutoksia."},
        {"EXPORT", "Vie"},
        {"EXPORT_ACTION", "Vie tämä portaali"},
        {"EXPORT_PORTAL", "Vie portaali"},
        {"ACTIVE_MESG", "Portaali on aktiivinen"},
        {"CLOSED_MESG", "Portaali on suljettu"},
        {"ONLINE_MESG", "Portaali on online-tilassa"},
        {"OFFLINE_MESG", "Portaali on offline-tilassa"},
        {"RSS", "RSS-julkaisu"},
        {"RSS_PUBLISHED_MESG", "RSS-julkaisu on käytössä"},
        {"RSS_NOT_PUBLISHED_MESG", "RSS-julkaisu ei ole käytössä"},
        {"PUBLISH_RSS_HINT", "Ota RSS-syötteet käyttöön tai poista ne käytöstä portaalissa"},
        {"INVALID_NAME", "Tämänniminen portaali on jo olemassa. Valitse toinen nimi."},
        {"INVALID_TITLE", "Tätä otsikkoa käyttävä portaali on jo olemassa. Valitse toinen otsikko."},
        {"PORTAL_NAME_USES_RESERVED_KEYWORD", "Portaalin nimi on varattu avainsana."},
        {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "Portaalin nimen on sisällettävä ainakin yksi kirjain tai numero."},
        {"PORTAL_TITLE_USES_RESERVED_KEYWORD", "Portaalin otsikko on varattu avainsana."},
        {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "Portaalin otsikossa on oltava ainakin yksi kirjain tai numero."},
        {"PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "Portaalin lyhenne on varattu avainsana."},
        {"PORTAL_ACRONYM_INVALID_LENGTH", "Portaalin lyhenteessä voi olla enintään viisi kirjainta tai numeroa."},
        {"PORTAL_ACRONYM_INVALID_LETTER", "Portaalin lyhenteessä saa olla vain kirjaimia ja numeroita."},
        {"OPTIONS", "Valinnat"},
        {"ASSETS", "Resurssit"},
        {"NO_SELECTION", "[järjestelmän oletus]"},
        {"PAGE_TEMPLATE", "Sivun mallipohja"},
        {"PAGE_TEMPLATE_HINT", "Valitse sivun oletusmallipohja"},
        {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Sivun mallipohjan muokkauksen lisävalinnat"},
        {"SKIN", "Olemus"},
        {"SKIN_HINT", "Valitse oletusolemus"},
        {"SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Olemuksen muokkauksen lisävalinnat"},
        {"NAVIGATION", "Navigointi"},
        {"RESOURCE_CATALOG", "Resurssiluettelo kohteelle..."},
        {"FOR_PAGES", "Sivut"},
        {"FOR_TEMPLATES", "Sivun mallipohjat"},
        {"NAVIGATION_HINT", "Valitse oletusnavigointimalli"},
        {"CATALOG_FOR_PAGES", "Sivujen resurssiluettelo"},
        {"CATALOG_FOR_PAGES_HINT", "Valitse sivujen oletusresurssiluettelo"},
        {"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Sivujen muokkauksen lisävalinnat"},
        {"CATALOG_FOR_TEMPLATES", "Sivun mallipohjien resurssiluettelo"},
        {"CATALOG_FOR_TEMPLATES_HINT", "Valitse sivun mallipohjien oletusresurssiluettelo"},
        {"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Sivun mallipohjien muokkauksen lisävalinnat"},
        {"FOOTER", "Alatunniste"},
        {"DISPLAY_PAGE_FOOTER", "Näytä sivun alatunniste"},
        {"DISPLAY_PAGE_FOOTER_HINT", "Poista tämän asetuksen valinta, jos haluat poistaa sivun alatunnisteen näkyvistä portaalia katsottaessa."},
        {"DEVICE_BEHAVIOR", "Laitteen toiminta"},
        {"DEVICE_BEHAVIOR_HINT", "Kun käytetylle laitteelle ei ole sivumuunnelmaa:"},
        {"FALLBACK_NO_PAGE", "Älä näytä sivua"},
        {"FALLBACK_BASE_PAGE", "Näytä oletussivu"},
        {"DEVICES", "Laitteet"},
        {"PAGE_FALLBACK", "Sivun varmistus"},
        {"DISPLAY_PAGE_FALLBACK", "Perussivu varmistuksena"},
        {"DISPLAY_PAGE_FALLBACK_HINT", "Määrittää, muodostetaanko perussivu vai ei sivua lainkaan, kun käytetylle laitteelle ei ole sivumuunnelmaa."},
        {"COPYRIGHT", "Tekijänoikeus"},
        {"PRIVACY_URL", "Yksityisyyden suojan URL"},
        {"DEFAULT_LANGUAGE", "Oletuskieli"},
        {"DEFAULT_LANGUAGE_HINT", "Valitse oletuskieli"},
        {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "Oletuskielen muokkauksen lisävalinnat"},
        {"CUSTOMIZE_LANG", "Räätälöinti"},
        {"CUSTOMIZE_LANG_HINT", "Räätälöi tämän portaalin kielet"},
        {"ICON_AND_LOGO", "Kuvake ja logo"},
        {"ICON", "Kuvake"},
        {"ICON_DESC", "Portaalin kuvake"},
        {"ICON_HINT", "Saat parhaat tulokset valitsemalla kuvakkeen, joka mahtuu 16 x 16 kuvapisteen alueelle"},
        {"CHANGE", "Vaihda"},
        {"SELECT_ICON", "Valitse kuvake"},
        {"CHANGE_ICON", "Vaihda kuvake"},
        {"UPLOAD_IMAGE", "Lataa kuva"},
        {"ENTER_URL", "Syötä kuvan URL-osoite"},
        {"IMAGE_SOURCE", "Kuvan lähde"},
        {"LOGO", "Logo"},
        {"LOGO_DESC", "Portaalin logo"},
        {"SELECT_LOGO", "Valitse logo"},
        {"CHANGE_LOGO", "Vaihda logo"},
        {"LOGO_HINT", "Valitse kuvatiedosto (GIF, PNG tai JPG), jonka koko on enintään 150 kt.<br>Tarkista kuvan koko, jos kuvan latauksessa ilmenee virhe.</br>"},
        {"PREVIEW", "Esikatselukuva"},
        {"PREVIEW_DESC", "Portaalin esikatselukuva"},
        {"SELECT_PREVIEW", "Valitse esikatselukuva"},
        {"CHANGE_PREVIEW", "Vaihda esikatselukuva"},
        {"INVALID_IMAGE", "Ladattava kuvatiedosto {0} oli virheellinen. Määritä sallittu kuvatiedosto."},
        {"DEVICE_GROUP_ASSETS_HEADER", "Valitse kullekin laiteryhmälle keskeiset käytettävät kohteet"},
        {"DEVICE_GROUP_ASSETS_DEVICEGROUP", "Laiteryhmä"},
        {"DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "Sivun mallipohja"},
        {"DEVICE_GROUP_ASSETS_SKIN", "Olemus"},
        {"ACRONYM", "Lyhenne"},
        {"PICK_COLOR", "Valitse väri"},
        {"PAGE_DRAFTS", "Sivuluonnokset"},
        {"ENABLE_PAGE_DRAFTS", "Luo sivuluonnoksia sivujen muutoksille. Ota käyttöön sivujen muutokset välittömästi poistamalla tämä käytöstä."},
        {"ENABLE", "Ota käyttöön"},
        {"FAILED_TO_DISABLE_PAGE_DRAFTS", "Sivuluonnoksia ei voi poistaa käytöstä"},
        {"FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "Portaalissa on julkaisemattomia sivuluonnoksia. Julkaise tai poista kaikki sivuluonnokset ennen tämän asetuksen käytöstäpoistoa."},
        {"INHERITED_MEMBERS", "Perityt jäsenet"},
        {"KEYWORDS_PLACEHOLDER", "Syötä avainsanat"},
        {"KEYWORD", "Avainsanat"},
        {"PORTAL_COLOR", "Portaalin väri"},
        {"CHOOSE_COLOR", "Valitse väri"},
        {"DELETE_KEYWORD", "Poista avainsana"},
        {"SHOW_LOGO", "Näytä portaalin logo väriruudun sijaan"},
        {"SHOW_COLOR", "Väri"},
        {"SHOW_LOGO_LABEL", "Portaaliselain"},
        {"SHOW_LOGO_DESC", "Näytä logo"},
        {"SHOW_COLOR_DESC", "Näytä väri"}
    };
    
    /**
     * Each constant's value equals its own name and matches one key in contents. These are
     * compile-time constants, so Java copies their values into every class that uses them when
     * that class is compiled. Changing a value here without recompiling those callers leaves them
     * asking for the old key. A key that has no entry in this bundle or its parents makes
     * getString throw MissingResourceException.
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
     * The SORT_BY_* keys caption the sort choices. The plain SORT_BY key gives Nimi, while
     * SORT_BY_SPACE_NAME gives the longer Portaalin nimi, so a list that shows both has two
     * different captions.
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
     * The custom attribute texts cover listing, adding, editing and deleting.
     * DELETE_ATTRIBUTE_CONFIRM and LABEL_DELETE_ATTRIBUTE_CONFIRM are separate keys with
     * differently worded questions, so a dialog shows whichever key it names, and editing one
     * leaves the other unchanged.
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
     * The value contains placeholder {0}. Formatted with MessageFormat and the argument Owner, its
     * first sentence reads Räätälöity määrite nimeltä Owner on jo olemassa. Read through getString
     * alone, the literal {0} stays in the text. Under MessageFormat a single quote starts a quoted
     * span that hides the placeholders after it, so any apostrophe added to such a value must be
     * written twice.
     */
    public static final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE";
    /**
     * The stop-inheriting warning is split over two keys. The _1 key says the parent link cannot
     * be restored and the _2 key asks for confirmation, so each can be placed as its own line.
     */
    public static final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY";
    public static final String STOP_INHERITING = "STOP_INHERITING";
    public static final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1";
    public static final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2";
    /**
     * Each of the three access levels pairs a one-word label with a _DESC value made of full
     * sentences, so the pair works as a caption and its explanation. Only the private and hidden
     * descriptions say that membership is required.
     */
    public static final String LABEL_PUBLIC = "LABEL_PUBLIC";
    public static final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC";
    public static final String LABEL_PRIVATE = "LABEL_PRIVATE";
    public static final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC";
    public static final String LABEL_HIDDEN = "LABEL_HIDDEN";
    public static final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC";
    /**
     * Singular and plural forms are separate keys, and the bundle holds no rule for choosing
     * between them; the choice is left to whoever formats the text. With {0} set to 1, SECOND_AGO
     * gives 1 sekunti sitten. With {0} set to 5, SECONDS_AGO gives 5 sekuntia sitten. Using the
     * singular key with 5 would give 5 sekunti sitten, which is wrong Finnish.
     */
    public static final String SECOND_AGO = "SECOND_AGO";
    public static final String MINUTE_AGO = "MINUTE_AGO";
    public static final String HOUR_AGO = "HOUR_AGO";
    public static final String DAY_AGO = "DAY_AGO";
    public static final String SECONDS_AGO = "SECONDS_AGO";
    public static final String MINUTES_AGO = "MINUTES_AGO";
    public static final String HOURS_AGO = "HOURS_AGO";
    public static final String DAYS_AGO = "DAYS_AGO";
    public static final String NAME = "NAME";
    public static final String TITLE = "TITLE";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String SAVE = "SAVE";
    /**
     * PORTAL_INFO and PORTAL_DETAILS both give Portaalin tiedot, so the two headings look the same
     * in Finnish even though they are separate keys.
     */
    public static final String PORTAL_INFO = "PORTAL_INFO";
    public static final String PORTAL_URL = "PORTAL_URL";
    public static final String INTERNAL_ID = "INTERNAL_ID";
    public static final String MEMBERS = "MEMBERS";
    public static final String LAST_ACTIVITY = "LAST_ACTIVITY";
    public static final String CREATED = "CREATED";
    /**
     * BY gives a fragment that starts with a dash and ends with a colon, so it reads correctly
     * only when it sits between other text and a following name. Shown on its own, the punctuation
     * appears unattached.
     */
    public static final String BY = "BY";
    /**
     * ACTIVE/CLOSED and ONLINE/OFFLINE form two independent pairs of states. The _MESG keys
     * further down give a full sentence for each of the four states, so each state has both a
     * one-word form and a one-sentence form.
     */
    public static final String ACTIVE = "ACTIVE";
    public static final String STATUS = "STATUS";
    public static final String CLOSE_HINT = "CLOSE_HINT";
    public static final String OFFLINE_HINT = "OFFLINE_HINT";
    public static final String ONLINE = "ONLINE";
    public static final String OFFLINE = "OFFLINE";
    public static final String CLOSED = "CLOSED";
    public static final String ACTIONS = "ACTIONS";
    /**
     * RENAME_PORTAL_CONFIRM_2 warns that renaming also changes the portal's direct URL, so links
     * to the portal stop working. The rule that names may hold only digits, letters and
     * underscores appears only in the wording of RENAME_PORTAL_NAME_HINT and is not checked by
     * this bundle.
     */
    public static final String NEW_NAME = "NEW_NAME";
    public static final String RENAME = "RENAME";
    public static final String RENAME_ACTION = "RENAME_ACTION";
    public static final String RENAME_PORTAL = "RENAME_PORTAL";
    public static final String RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM";
    public static final String RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2";
    public static final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT";
    /**
     * DELETE and LABEL_DELETE both give Poista, and DELETE_ACTION is the longer Poista tämä
     * portaali. DELETE_PORTAL_CONFIRM_2 adds that the action cannot be undone, as a line that
     * follows the question.
     */
    public static final String DELETE = "DELETE";
    public static final String DELETE_ACTION = "DELETE_ACTION";
    public static final String DELETE_PORTAL = "DELETE_PORTAL";
    public static final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM";
    public static final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2";
    /**
     * REFRESH and UPGRADE_ACTION both start with the verb Päivitä, so the two actions look alike
     * in Finnish while their keys stay separate. UPGRADE_FAILURE says the portal was left
     * unchanged, so it fits only a failure in which nothing was written.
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
     * The three export keys follow the same verb, this-portal action and dialog title pattern as
     * rename, delete and upgrade above.
     */
    public static final String EXPORT = "EXPORT";
    public static final String EXPORT_ACTION = "EXPORT_ACTION";
    public static final String EXPORT_PORTAL = "EXPORT_PORTAL";
    public static final String ACTIVE_MESG = "ACTIVE_MESG";
    public static final String CLOSED_MESG = "CLOSED_MESG";
    public static final String ONLINE_MESG = "ONLINE_MESG";
    public static final String OFFLINE_MESG = "OFFLINE_MESG";
    /**
     * RSS_PUBLISHED_MESG and RSS_NOT_PUBLISHED_MESG describe the two states of the setting that
     * PUBLISH_RSS_HINT lets the user switch on or off.
     */
    public static final String RSS = "RSS";
    public static final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG";
    public static final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG";
    public static final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT";
    /**
     * These validation messages contain no placeholders, so plain getString is enough to show
     * them. Key names such as PORTAL_NAME_NO_APLHA_NUMERIC_CHAR must be used exactly as spelt,
     * because lookup compares the key string character by character.
     */
    public static final String INVALID_NAME = "INVALID_NAME";
    public static final String INVALID_TITLE = "INVALID_TITLE";
    public static final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD";
    public static final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD";
    public static final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD";
    /**
     * The limit of five letters or digits is written into the text itself rather than passed as an
     * argument. If the enforced limit changes, this value has to be edited by hand.
     */
    public static final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH";
    public static final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER";
    public static final String OPTIONS = "OPTIONS";
    public static final String ASSETS = "ASSETS";
    /**
     * The square brackets belong to the value, so they appear literally around the system-default
     * wording wherever it is shown.
     */
    public static final String NO_SELECTION = "NO_SELECTION";
    /**
     * Page template, skin, default language and the two resource catalogs each follow one pattern:
     * a caption, a _HINT prompt and an _ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION text. The
     * page-template catalog's long key begins CATALOG_FOR_PAGE_TEMPLATES, while its caption and
     * hint begin CATALOG_FOR_TEMPLATES, so the three keys cannot be built from one shared prefix.
     */
    public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
    public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
    public static final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String SKIN = "SKIN";
    public static final String SKIN_HINT = "SKIN_HINT";
    public static final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    /**
     * RESOURCE_CATALOG ends with an ellipsis, and FOR_PAGES and FOR_TEMPLATES are bare nouns, so
     * the three read as a lead-in followed by its two completions.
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
    public static final String FOOTER = "FOOTER";
    /**
     * DISPLAY_PAGE_FOOTER_HINT tells the user to clear the setting to hide the footer, so a
     * checked setting means the footer is shown.
     */
    public static final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER";
    public static final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT";
    /**
     * DEVICE_BEHAVIOR_HINT ends with a colon, and FALLBACK_NO_PAGE and FALLBACK_BASE_PAGE are the
     * two answers that complete it. DISPLAY_PAGE_FALLBACK_HINT describes the same choice between
     * the base page and no page when a device has no page variant.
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
     * CUSTOMIZE_LANG gives only the noun Räätälöinti, so its hint text supplies the context that
     * this is about the portal's languages.
     */
    public static final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE";
    public static final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT";
    public static final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION";
    public static final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG";
    public static final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT";
    public static final String ICON_AND_LOGO = "ICON_AND_LOGO";
    public static final String ICON = "ICON";
    public static final String ICON_DESC = "ICON_DESC";
    /**
     * The 16 x 16 pixel size appears only in the wording of the hint. The bundle enforces nothing
     * about icon dimensions.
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
     * The value contains HTML break tags and a 150 kt size limit. The tags act as line breaks only
     * where the text is rendered as markup; elsewhere they appear literally. The limit is plain
     * text and is not used for any check.
     */
    public static final String LOGO_HINT = "LOGO_HINT";
    public static final String PREVIEW = "PREVIEW";
    public static final String PREVIEW_DESC = "PREVIEW_DESC";
    public static final String SELECT_PREVIEW = "SELECT_PREVIEW";
    public static final String CHANGE_PREVIEW = "CHANGE_PREVIEW";
    /**
     * Placeholder {0} holds the rejected file name. Formatted with the argument kuva.bmp, the
     * first sentence reads Ladattava kuvatiedosto kuva.bmp oli virheellinen.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    /**
     * DEVICE_GROUP_ASSETS_PAGE_TEMPLATE and DEVICE_GROUP_ASSETS_SKIN repeat the texts of
     * PAGE_TEMPLATE and SKIN under their own keys, so the device group table can be reworded on
     * its own.
     */
    public static final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER";
    public static final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP";
    public static final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE";
    public static final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN";
    public static final String ACRONYM = "ACRONYM";
    public static final String PICK_COLOR = "PICK_COLOR";
    /**
     * FAILED_TO_DISABLE_PAGE_DRAFTS is a short heading, and its _DETAIL key explains the
     * condition: unpublished drafts must be published or deleted before the setting can be turned
     * off.
     */
    public static final String PAGE_DRAFTS = "PAGE_DRAFTS";
    public static final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS";
    public static final String ENABLE = "ENABLE";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS";
    public static final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL";
    public static final String INHERITED_MEMBERS = "INHERITED_MEMBERS";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    /**
     * KEYWORD and KEYWORDS both give Avainsanat, and KEYWORDS_PLACEHOLDER is a prompt to type
     * them, so all three relate to the same field.
     */
    public static final String KEYWORD = "KEYWORD";
    public static final String PORTAL_COLOR = "PORTAL_COLOR";
    public static final String CHOOSE_COLOR = "CHOOSE_COLOR";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * SHOW_LOGO is a full sentence choosing the logo over a color box, while SHOW_COLOR is the
     * single word Väri. The two _DESC keys give the short Näytä logo and Näytä väri forms.
     */
    public static final String SHOW_LOGO = "SHOW_LOGO";
    public static final String SHOW_COLOR = "SHOW_COLOR";
    public static final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL";
    public static final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC";
    /**
     * Adding a key takes a new row in contents plus, for lookup by name, a constant here. A
     * constant with no matching row resolves only if a parent bundle has the key. A row with no
     * constant can still be reached through its literal key string.
     */
    public static final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC";
}
