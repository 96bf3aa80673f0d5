/*
 * Supplies Finnish text for a page-creation flow: button labels, field names, hints, access-right
 * labels, validation messages and success messages. The static two-column table pairs each key
 * with its text, and getContents hands that table to ListResourceBundle. ResourceBundle.getBundle
 * picks this class for a Finnish locale by its _fi suffix on the base name, calls getContents
 * once, and indexes the rows so getString can return the Finnish text for a key. The public String
 * constants repeat each key, so callers can name a key at compile time instead of typing the
 * literal.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds only data and has no explicit constructor. The implicit public no-argument constructor is
 * what ResourceBundle.getBundle uses when it instantiates the class reflectively. The class must
 * stay public with that constructor, and its name must stay the base name plus _fi, or locale
 * lookup will not find it.
 */
public class CreatePageWizardBundle_fi  extends ListResourceBundle {
    /**
     * Returns the shared table itself, not a copy. ListResourceBundle calls this lazily on the
     * first key lookup and copies the rows into its own map. The table is therefore read once per
     * bundle instance, and later changes to the array do not reach a bundle that is already
     * loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. Neither part may be null, or ListResourceBundle throws
     * NullPointerException while loading the rows. Keys are case-sensitive, and if a key appears
     * twice the later row wins, because rows go into a map in order. For example,
     * getString("CREATE_PAGE") returns "Sivun luonti". Every value is a String, so getString can
     * cast it; a non-String value would make getString throw ClassCastException. A key absent here
     * is looked up in a parent bundle if ResourceBundle has chained one, and otherwise getString
     * throws MissingResourceException.
     */
    static Object[][] contents = {
                {"CREATE", "Luo"},
                {"CREATE_CHECKBOX", "Luo valintaruutu"},
                {"CREATE_PAGE", "Sivun luonti"},
                {"APPLY", "Käytä"},
                {"SAVE", "Tallenna"},
                {"NEXT", "Seuraava"},
                {"PREVIOUS", "Edellinen"},
                {"SELECT", "Valitse"},
                {"USE_THIS", "Käytä tätä"},
                {"USE_HINT", "Luo uusi sivu käyttämällä sivutyyliä:"},
                {"CANCEL", "Peruuta"},
                {"TITLE", "Otsikko"},
                {"NAME", "Nimi"},
                {"DESCRIPTION", "Kuvaus"},
                {"KEYWORDS", "Avainsanat"},
                {"PAGE_STYLES", "Sivun tyylit"},
                {"SELECT_STYLE", "Valitse tyyli"},
                {"CHOOSE_STYLE", "Valitse sivutyyli"},
                {"DEFAULT_EXCEPTION", "Odottamaton virhe"},
                {"PAGE_INFO", "Sivutiedot"},
                {"SETTINGS", "Asetukset"},
                {"URL", "URL-osoite"},
                {"ACCESS", "Käyttöoikeus"},
                {"TITLE_AND_DESC", "Otsikko ja kuvaus"},
                {"TITLE_AND_DESC_DESC", "Tämä otsikko näkyy selaimessa otsikkona, kun käyttäjä siirtyy tälle sivulle. Otsikkoja ja kuvauksia voi hakea ja ne näkyvät hakutuloksissa. Avainsanoja käytetään vain hakuja varten."},
                {"KEYWORDS_TIP", "Vihje: jos avainsanoja on monta, erota ne pilkuilla."},
                {"SETTINGS_DESC", "Sivun luontia varten on määritettävä seuraavat tiedot."},
                {"IN_PATH", "kohteessa"},
                {"URL_DESC", "Sivun suora URL-osoite."},
                {"ACCESS_DESC", "Määritä, kenellä on oikeus käyttää tätä sivua ja minkälainen käyttöoikeus hänellä on."},
                {"GRANT", "Myönnä"},
                {"PUBLISH", "Julkaise"},
                {"DELETE", "Poista"},
                {"EDIT", "Muokkaa"},
                {"PERSONALIZE", "Räätälöi"},
                {"VIEW", "Katso"},
                {"GRANT_CHECKBOX", "Myönnä valintaruutu"},
                {"PUBLISH_CHECKBOX", "Julkaise valintaruutu"},
                {"DELETE_CHECKBOX", "Poista valintaruutu"},
                {"EDIT_CHECKBOX", "Muokkaa valintaruutua"},
                {"PERSONALIZE_CHECKBOX", "Räätälöi valintaruutu"},
                {"VIEW_CHECKBOX", "Katso valintaruutu"},
                {"OVERRIDE_SECURITY_MSG_ID", "Ohita suojaus"},
                {"OVERRIDE_SECURITY_MSG_DESC", "Räätälöi sivun suojaus. Käytettävissä aliportaaleissa vain, jos hallinta-asetuksissa on määritetty Lopeta periminen."},
                {"INHERITS_SECURITY_MSG_ID", "Peri päätason suojaus"},
                {"CONGRATULATIONS", "Onneksi olkoon"},
                {"SUCCESS_DESC", "Sivu on luotu."},
                {"EDIT_PAGE", "Muokkaa sivua"},
                {"GO_TO_BUILDER", "Sivujen hallinta"},
                {"SUCCESS_CREATE_PAGE", "Luo toinen sivu"},
                {"SUCCESS_CREATE_ANOTHER", "Luo toinen sivu käyttämällä tyyliä:"},
                {"ADD_AUTHENTICATED_ROLE", "Lisää todennettu rooli"},
                {"ADD_ANONYMOUS_ROLE", "Lisää anonyymi rooli"},
                {"PAGE_TITLE", "Sivun otsikko:"},
                {"PAGE_STYLE", "Sivun tyyli:"},
                {"PAGE_URL", "Sivun URL-osoite:"},
                {"WHAT_NEXT", "Mitä haluat tehdä seuraavaksi?"},
                {"MORE", "Lisää"},
                {"LESS", "Vähemmän"},
                {"DEVICE_GROUP", "Laiteryhmä"},
                {"PAGE_CONTENT_AND_STYLE","Sivun sisältö ja tyyli"},
                {"COPY_BASE_PAGE","Kopioi perussivun sisältö ja tyyli"},
                {"SELECT_PAGE_STYLE","Valitse sivutyyli"},
                {"CONTRIBUTE","Lisää"},
                {"CONTRIBUTE_CHECKBOX","Lisää valintaruutu"},
                {"REVIEW_PAGE_INFO","Tarkista sivun tiedot"},
                {"BACK_CREATE_PAGE","Takaisin luontisivulle"},
                {"SET_PERMISSIONS","Määritä oikeudet"},
                {"SET_PAGE_SETTINGS","Sivun asetukset"},
                {"TYPE_KEYWORDS","Syötä avainsanat"},
                {"TYPE_DESCRIPTION","Kirjoita kuvaus"},
                {"TYPE_TITLE","Kirjoita otsikko"},
                {"FILTER_PLACEHOLDER","Hae sivun tyylejä"},
                {"FILTER_HINT","Syötä nimi, kuvaus tai avainsanat"},
                {"SEARCH","Hae"},
                {"NO_STYLES","Sivutyylejä ei ole käytettävissä"},
                {"PRETTY_URL_PLACEHOLDER","Suorakäyttö-URL-osoite"},
                {"KEYWORDS_PLACEHOLDER","Syötä avainsanat"},
                {"DELETE_KEYWORD","Poista avainsana"},
                {"VALIDATOR_NAME_NULL", "Sivun URL ei voi olla tyhjä"},
                {"VALIDATOR_NAME_NOT_VALID_CHARS", "Sivun URL sisältää virheellisiä merkkejä"},
                {"VALIDATOR_NAME_NOT_UNIQUE", "Sivun URL-osoite ei ole yksilöivä"},
                {"PAGE_LAYOUT", "Sivun asettelu"},
                {"TOP_IMAGE","Ylin kuva"},
                {"WEB_PAGE_URL","Web-sivun URL-osoite"},
                {"BACKGROUND_IMAGE","Taustakuva"},
                {"LEFTWIDTH","Vasemman leveys"},
                {"CENTERWIDTH","Keskimmäisen leveys"},
                {"RIGHTWIDTH","Oikean leveys"},
                {"SHOWHEADER","Näytä ylätunniste"},
                {"SHOWFOOTER","Näytä alatunniste"}
            };


    /**
     * Each constant's value is identical to its name and to a key in the table above. Adding a
     * text means adding both a row and a constant with exactly the same spelling. A constant with
     * no matching row still compiles but fails only at lookup time. These are compile-time
     * constants that the compiler inlines into callers, so changing a value means recompiling
     * every class that uses it.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    /**
     * Keys ending in _DESC or _TIP hold full sentences rather than short labels. The table's text
     * for them can be long, which matters for whatever component displays them.
     */
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * The _MSG_ID suffix is part of the key string itself, so lookups must use
     * OVERRIDE_SECURITY_MSG_ID as written, not OVERRIDE_SECURITY.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    /**
     * SELECT_PAGE_STYLE and CHOOSE_STYLE map to the same Finnish text, "Valitse sivutyyli". They
     * are still separate keys, so editing one row leaves the other unchanged.
     */
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    /**
     * CONTRIBUTE and MORE both map to "Lisää", and TYPE_KEYWORDS and KEYWORDS_PLACEHOLDER both map
     * to "Syötä avainsanat". Because each key is looked up on its own, callers must use the
     * intended constant even where the texts coincide today.
     */
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER ="KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * These three keys hold the messages shown when page URL input is rejected: empty, containing
     * invalid characters, or not unique. The checks that choose among them are not part of this
     * class; it only maps each key to its text.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * LEFTWIDTH, CENTERWIDTH, RIGHTWIDTH, SHOWHEADER and SHOWFOOTER have no underscore between
     * words, unlike most keys here. Lookup compares strings exactly, so renaming one of these to
     * add an underscore breaks the match with its table row.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * The constants follow the same order as the table rows, ending with SHOWFOOTER as the last
     * row does. Keeping both lists in step makes it easy to confirm that every key has exactly one
     * row and one constant.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
