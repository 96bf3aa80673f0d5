/*
 * Supplies the Finnish texts for the create-portal wizard as a ListResourceBundle: a static table
 * maps each string key to its display text, getContents hands that table to the ResourceBundle
 * machinery, and the public constants name the same keys so callers can look texts up without
 * typing literals. Lookups go through ResourceBundle.getBundle, which selects this class for
 * Finnish locales by its _fi suffix, and then through getString or getObject with a key. No state
 * changes after class loading, and the only order needed is that the bundle is loaded before a key
 * is read.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Code finds this class by name rather than referencing it directly: for a Finnish locale,
 * ResourceBundle.getBundle with the base name ending in CreatePortalWizardBundle appends _fi and
 * loads this class. A key missing from its table is searched in any chained parent bundles, and if
 * none has it, getString throws MissingResourceException rather than returning null.
 */
public class CreatePortalWizardBundle_fi extends ListResourceBundle {
    /**
     * Each row is a {key, text} pair with the key first, and the key must be a String matching one
     * of the constants below exactly, since lookup is by exact string. Several texts are not plain
     * words: the advanced page-entry example holds HTML tags and describes + for nesting, -> for
     * system-page links and = for renames, e.g. "++Sivu 4" sits two levels deep; INVALID_PORTAL
     * carries a {0} placeholder; PERIOD and SPLITTER are bare punctuation. The field is static and
     * not final, so one array serves every instance.
     */
    static Object contents[][] = {
        { "SELECT_PORTAL", "Valitse portaalin mallipohja" },
        { "USE_THIS", "Käytä tätä" },
        { "USE_HINT", "Luo uusi portaali käyttämällä portaalin mallipohjaa:" },
        { "SELECT", "Valitse" },
        { "CREATE_PORTAL", "Luo portaali" },
        { "PORTAL_INFORMATION", "Portaalin tiedot" },
        { "PAGES", "Sivut" },
        { "THEMES", "Teemat" },
        { "ACCESS", "Käyttö" },
        { "TITLE_DESC", "Otsikko ja kuvaus" },
        { "TITLE_DESC_NOTES",
          "Tämä otsikko näkyy selaimessa otsikkona, kun käyttäjä siirtyy tähän portaaliin. Otsikkoja ja kuvauksia voi hakea ja ne näkyvät hakutuloksissa. Avainsanoja käytetään vain hakuja varten." },
        { "TITLE", "Otsikko" },
        { "DESC", "Kuvaus" },
        { "KEYWORDS", "Avainsanat" },
        { "URL", "URL-osoite" },
        { "URL_NOTES",
          "Tätä portaalia voi käyttää seuraavalla URL-osoitteella." },
        { "BACK", "Takaisin" },
        { "NEXT", "Seuraava" },
        { "CREATE", "Luo" },
        { "DONE", "Valmis" },
        { "CREATION_STATUS", "Luonnin tila" },
        { "SELECTED_TEMP", "Valittu mallipohja" },
        { "EXISTING_PAGES", "Olemassa olevat sivut" },
        { "AVAILABLE_SYS_PAGES",
          "Käytettävissä olevat järjestelmän sivut" },
        { "ADD_PAGES", "Lisää sivuja" },
        { "ADD_MORE_PAGES_DEDC1",
          "Kirjoita sivujen nimet pilkuilla erotettuna" },
        { "ADD_MORE_PAGES_DEDC2", "tai" },
        { "ADD_MORE_PAGES_DEDC3", "näytä enemmän valintoja" },
        { "NO_PORTAL_FOUND",
          "Vastaavia portaalin mallipohjia ei löytynyt" },
        { "PERIOD", "." },
        { "ADD_MORE_PAGES_EG_ADVANCED",
          "<p>Voit luoda sivuhierarkian käyttämällä +-merkkiä. <br>Esimerkki: Sivu 1, +Sivu 2, +Sivu 3, ++Sivu 4 luo seuraavan hierarkian:<br> <ul><li>Sivu 1<ul><li>Sivu 2</li><li>Sivu 3<ul><li>Sivu 4</li></ul></li></ul></li></ul></p> <p>Voit lisätä portaalin navigointiin linkin järjestelmäsivulle käyttämällä muotoa linkinnimi->[järjestelmäsivu]. <br>Sallittuja järjestelmäsivujen nimiä ovat seuraavat: Toimivirta, Tiedotukset, Keskustelut, Asiakirjat, Tapahtumat, Listat. <br>Esimerkki: Omat asiakirjat->[Asiakirjat] luo Omat asiakirjat-linkin Asiakirjat-järjestelmäsivulle. <p>Voit nimetä sivun uudelleen käyttämällä muotoa uusi nimi=vanha nimi.<br>Esimerkki: Oma sivu=Oma nimeää Oma-sivun Oma sivu -sivuksi.</p>" },
        { "ADD_MORE_PAGES_EG_BASIC",
          "Esimerkki: Sivu 1, Sivu 2, Sivu 3" },
        { "SELECT_THEME", "Valitse teema" },
        { "SYSTEM_DEFAULT", "Järjestelmän oletus" },
        { "DEFAULT", "Oletus" },
        { "CHOOSE_ACCESS", "Valitse portaalin käyttöoikeustaso:" },
        { "PUBLIC_ACCESS", "Julkinen" },
        { "PUBLIC_ACCESS_DESC", "Kaikki voivat käyttää tätä portaalia." },
        { "PRIVATE_ACCESS", "Yksityinen" },
        { "PRIVATE_ACCESS_DESC",
          "Portaalin jäseneksi pääsee vain kutsulla. Portaali näkyy hakutuloksissa ja käytettävissä olevien portaalien listassa." },
        { "HIDDEN_ACCESS", "Piilotettu" },
        { "HIDDEN_ACCESS_DESC",
          "Portaalin jäseneksi pääsee vain kutsulla. Portaali ei näy hakutuloksissa eikä käytettävissä olevien portaalien listassa." },
        { "INHERITE_ACCESS",
          "Uuden aliportaalin suojausmääritykset periytyvät pääportaalista. Voit muokata aliportaalin suojausta luonnin jälkeen aliportaalin hallinnan Suojaus-sivulla." },
        { "IN_PROCESS", "Portaalin luonti on käynnissä." },
        { "READY_TO_USE", "Portaali on luotu." },
        { "PORTAL_DESC", "Kuvaus:" },
        { "PORTAL_URL", "Portaalin URL-osoite:" },
        { "ERROR", "Portaalin luonti on valmis, mutta virheitä esiintyi." },
        { "WARNING",
          "Portaalin luonti on valmis, mutta varoituksia esiintyi." },
        { "SHOW", "Näytä lisää" },
        { "HIDE", "Piilota" },
        { "ADVANCED", "Laajennettu" },
        { "BASIC", "Yksinkertainen" },
        { "PAGEEX", "Odottamaton virhe lisättäessä sivuja." },
        { "CUSTEX",
          "Odottamaton virhe muokattaessa räätälöityjä määritteitä." },
        { "CREATEDBY", "Tekijä:" },
        { "CREATEDON", "Luotu:" },
        { "LASTUPDATE", "Viimeksi päivitetty:" },
        { "CATEGOTY_PORTALS_PLURAL", "Portaalit" },
        { "CATEGORY_TEAM_COLLAB_PLURAL", "Tiimien yhteistyö" },
        { "CATEGORY_BUSINESS_APPS_PLURAL", "Liiketoimintasovellukset" },
        { "CATEGORY_MOBILE_PLURAL", "Matkapuhelin" },
        { "CATEGORY_OTHERS_PLURAL", "Lisää..." },
        { "CATEGORY_PORTAL_SINGULAR", "Portaali" },
        { "CATEGORY_BUSINESS_APP_SINGULAR", "Liiketoimintasovellus" },
        { "CATEGORY_TEAM_COLLAB_SINGULAR", "Tiimien yhteistyö" },
        { "CATEGORY_MOBILE_SINGULAR", "Matkapuhelin" },
        { "CATEGORY_OTHER_SINGULAR", "<Ei mitään>" },
        { "CUST_ATTR", "Räätälöidyt määritteet" },
        { "ATTRIBUTES", "Määritteet" },
        { "ATTRIBUTES_NOTES",
          "Määritä räätälöidyt määritteet." },
        { "NEXT_TO_DO", "Mitä haluat tehdä seuraavaksi?" },
        { "CREATE_ANOTHER", "Luoda toisen portaalin" },
        { "CREATE_ANOTHER_SUB", "Luoda toisen aliportaalin" },
        { "VIEW_ALL_PORTALS", "Selata kaikkia portaaleja" },
        { "VIEW_PORTAL", "Katsella portaaliasi" },
        { "EDIT_PORTAL", "Muokata portaaliasi" },
        { "GO_TO_NEW_PORTAL_ADMIN", "Hallita portaaliasi" },
        { "UPLOAD_DOC", "Lataa asiakirjat" },
        { "BACK_GALLERY", "Mallipohjagalleria" },
        { "PRBT_PG", "Sivut" },
        { "PRBT_PV", "Esikatsele" },
        { "SPLITTER", "|" },
        { "PORTAL_TEMPLATE", "Portaalin mallipohja" },
        { "FILTER_PLACERHOLDER", "Hae portaalin mallipohjia" },
        { "FILTER_HINT", "Syötä nimi, kuvaus tai avainsanat" },
        { "SEARCH", "Hae" },
        { "TEMP_GALLERY_HEADER", "Valitse portaalin mallipohja" },
        { "DESC_PLACEHOLDER", "Syötä kuvaus" },
        { "KEYWORDS_PLACEHOLDER", "Syötä avainsanat" },
        { "DELETE_KEYWORD", "Poista avainsana" },
        { "PREVIOUS_PORTAL_TEMPLATE", "Edellinen portaalin mallipohja" },
        { "NEXT_PORTAL_TEMPLATE", "Seuraava portaalin mallipohja" },
        { "PAGINATION_PREVIOUS", "Edellinen" },
        { "PAGINATION_NEXT", "Seuraava" },
        { "INVALID_PORTAL",
          "Määritetty nimi {0} on jo käytössä WebCenter Portal -ohjelmassa. Määritä vaihtoehtoinen nimi portaalille." }
    };

    /**
     * ListResourceBundle calls this to build its key lookup, so it must return a non-null array
     * whose rows each hold exactly a key and a value.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so writing into a row
        // through the returned reference alters the text that every instance of this bundle would
        // read.
        return contents;
    }

    /**
     * Each constant's value is its own name, which is also the key of a row in contents, listed in
     * the same order; referring to SELECT_PORTAL instead of the literal lets the compiler catch a
     * misspelled key. Changing a constant's value without changing its row makes getString throw
     * MissingResourceException for that key unless a parent bundle holds it.
     */
    public static final String SELECT_PORTAL = "SELECT_PORTAL";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String SELECT = "SELECT";
    public static final String CREATE_PORTAL = "CREATE_PORTAL";
    public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
    public static final String PAGES = "PAGES";
    public static final String THEMES = "THEMES";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_DESC = "TITLE_DESC";
    public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
    public static final String TITLE = "TITLE";
    public static final String DESC = "DESC";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String URL = "URL";
    public static final String URL_NOTES = "URL_NOTES";
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    public static final String CREATE = "CREATE";
    public static final String DONE = "DONE";
    public static final String CREATION_STATUS = "CREATION_STATUS";
    public static final String SELECTED_TEMP = "SELECTED_TEMP";
    public static final String EXISTING_PAGES = "EXISTING_PAGES";
    public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
    public static final String ADD_PAGES = "ADD_PAGES";
    /**
     * ADD_MORE_PAGES_DEDC1, DEDC2 and DEDC3 hold pieces of one sentence (enter page names
     * separated by commas / or / show more options), so they only read correctly when shown
     * together in that order.
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * PERIOD maps to a lone full stop, and SPLITTER further down to a lone vertical bar; neither
     * is a sentence, so each reads only as glue between other texts.
     */
    public static final String PERIOD = "PERIOD";
    public static final String ADD_MORE_PAGES_EG_ADVANCED =
        "ADD_MORE_PAGES_EG_ADVANCED";
    public static final String ADD_MORE_PAGES_EG_BASIC =
        "ADD_MORE_PAGES_EG_BASIC";
    public static final String SELECT_THEME = "SELECT_THEME";
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    public static final String DEFAULT = "DEFAULT";
    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
    public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
    public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
    public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
    public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
    public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    /**
     * INHERITE_ACCESS names a notice, not an access level: its text says a new subportal takes its
     * security settings from the parent portal and can be changed after creation on the
     * subportal's Security page.
     */
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
    public static final String IN_PROCESS = "IN_PROCESS";
    public static final String READY_TO_USE = "READY_TO_USE";
    public static final String PORTAL_DESC = "PORTAL_DESC";
    public static final String PORTAL_URL = "PORTAL_URL";
    /**
     * ERROR and WARNING are completion messages: each says creation finished, with errors or with
     * warnings respectively, so neither on its own means the portal was not created.
     */
    public static final String ERROR = "ERROR";
    public static final String WARNING = "WARNING";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String ADVANCED = "ADVANCED";
    public static final String BASIC = "BASIC";
    public static final String PAGEEX = "PAGEEX";
    public static final String CUSTEX = "CUSTEX";
    public static final String CREATEDBY = "CREATEDBY";
    public static final String CREATEDON = "CREATEDON";
    public static final String LASTUPDATE = "LASTUPDATE";
    /**
     * The constant's value is spelled exactly like its row key, CATEGOTY_PORTALS_PLURAL, so
     * lookups must use this constant or that same spelling to find the text.
     */
    public static final String CATEGOTY_PORTALS_PLURAL =
        "CATEGOTY_PORTALS_PLURAL";
    public static final String CATEGORY_TEAM_COLLAB_PLURAL =
        "CATEGORY_TEAM_COLLAB_PLURAL";
    public static final String CATEGORY_BUSINESS_APPS_PLURAL =
        "CATEGORY_BUSINESS_APPS_PLURAL";
    public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
    public static final String CATEGORY_OTHERS_PLURAL =
        "CATEGORY_OTHERS_PLURAL";
    public static final String CATEGORY_PORTAL_SINGULAR =
        "CATEGORY_PORTAL_SINGULAR";
    public static final String CATEGORY_BUSINESS_APP_SINGULAR =
        "CATEGORY_BUSINESS_APP_SINGULAR";
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR =
        "CATEGORY_TEAM_COLLAB_SINGULAR";
    public static final String CATEGORY_MOBILE_SINGULAR =
        "CATEGORY_MOBILE_SINGULAR";
    /**
     * CATEGORY_OTHER_SINGULAR maps to a text wrapped in literal angle brackets, so it must be
     * escaped when written into HTML or it may be read as a tag.
     */
    public static final String CATEGORY_OTHER_SINGULAR =
        "CATEGORY_OTHER_SINGULAR";
    public static final String CUST_ATTR = "CUST_ATTR";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    public static final String NEXT_TO_DO = "NEXT_TO_DO";
    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String EDIT_PORTAL = "EDIT_PORTAL";
    public static final String GO_TO_NEW_PORTAL_ADMIN =
        "GO_TO_NEW_PORTAL_ADMIN";
    public static final String UPLOAD_DOC = "UPLOAD_DOC";
    public static final String BACK_GALLERY = "BACK_GALLERY";
    /**
     * PRBT_PG and PRBT_PV map to the texts for pages and preview; PRBT_PG shares its wording with
     * PAGES but is a separate key, so the two can be translated differently.
     */
    public static final String PRBT_PG = "PRBT_PG";
    public static final String PRBT_PV = "PRBT_PV";
    public static final String SPLITTER = "SPLITTER";
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    public static final String PREVIOUS_PORTAL_TEMPLATE =
        "PREVIOUS_PORTAL_TEMPLATE";
    public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
    /**
     * PAGINATION_PREVIOUS and PAGINATION_NEXT carry the same words as the wizard's previous and
     * NEXT texts yet stay separate keys, so changing one text leaves the other untouched.
     */
    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
    /**
     * INVALID_PORTAL's text holds the placeholder {0} for the portal name already in use, so it
     * must go through java.text.MessageFormat or an equivalent with that name as the first
     * argument, e.g. formatting with "Sales" puts Sales in place of {0}; shown raw, the braces
     * appear literally. MessageFormat also treats single quotes as quoting, so any apostrophe
     * added to this text must be doubled.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";

}
