/*
 * Supplies Turkish display texts for a portal-creation wizard by way of Java's ListResourceBundle.
 * The public string constants are the lookup keys, and the static contents table pairs each key
 * with its Turkish text. ResourceBundle.getBundle picks this class by its _tr suffix when the
 * requested locale is Turkish, and reads the table through getContents. Callers then ask for a
 * text by passing one of these constants to getString or getObject.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix alone ties this bundle to the Turkish locale. The getBundle lookup derives the
 * class name from the base name plus the locale, so renaming the class or moving the package stops
 * it from being found. Keys missing here fall back to a parent bundle in the usual ResourceBundle
 * chain.
 */
public class CreatePortalWizardBundle_tr extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle through reflection with a public no-argument
     * constructor, so this constructor must stay public and parameterless.
     */
    public CreatePortalWizardBundle_tr()
    {
    }


    /**
     * ListResourceBundle calls this once, lazily, when the first key is looked up. It loads every
     * pair into its own lookup map, so the order of rows in contents never affects which text a
     * key returns.
     */
    @Override
    public Object[][] getContents() {
      // Hands back the static array itself, not a copy. Every instance therefore shares one table.
      // A null key or null value in any row makes ListResourceBundle throw NullPointerException
      // when it builds its lookup.
      return contents;
    }

    /**
     * Each constant's value is the same text as its name, and that string is the actual lookup
     * key. Changing a value breaks every lookup made with the old string. These are compile-time
     * constants, so other classes inline them when they compile.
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
    /**
     * TITLE_DESC is a section heading, and TITLE_DESC_NOTES is the longer help paragraph shown
     * under it. Titles, descriptions and keywords are described there as searchable.
     */
    public static final String TITLE_DESC = "TITLE_DESC";
    public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
    public static final String TITLE = "TITLE";
    public static final String DESC = "DESC";
    public static final String KEYWORDS = "KEYWORDS";
    /**
     * URL is kept as a key even though its Turkish value is the same word. A locale can still
     * change it without any change to the calling code.
     */
    public static final String URL = "URL";
    public static final String URL_NOTES = "URL_NOTES";
    /**
     * BACK, NEXT, CREATE and DONE label the wizard's navigation buttons. PAGINATION_PREVIOUS and
     * PAGINATION_NEXT further down map to the same Turkish words but stay separate keys, so each
     * can be worded differently.
     */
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
     * The three ADD_MORE_PAGES_DEDC values are fragments of one sentence rather than whole
     * sentences. DEDC2 begins with a comma and a space, so any reworded text must keep the pieces
     * fitting together in order.
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    /**
     * Shown when a template search matches nothing.
     */
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * PERIOD holds only the "." character, so sentence punctuation can differ by locale.
     */
    public static final String PERIOD = "PERIOD";
    /**
     * The value is HTML markup (p, br, ul and li elements), so it only renders correctly where
     * HTML is rendered. It teaches the page-entry syntax with examples. Leading + signs nest
     * pages: with "Sayfa 1, +Sayfa 2, +Sayfa 3, ++Sayfa 4", Sayfa 2 and 3 go under Sayfa 1 and
     * Sayfa 4 under Sayfa 3. "name->[system page]" adds a link, and "new=old" renames a page.
     */
    public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    /**
     * The plain-text example for the basic mode: page names separated by commas. It has no HTML,
     * unlike the advanced variant.
     */
    public final static String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
    public static final String SELECT_THEME = "SELECT_THEME";
    /**
     * SYSTEM_DEFAULT and DEFAULT are separate keys for theme choices, although both Turkish values
     * are built on the same word.
     */
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
    public static final String DEFAULT = "DEFAULT";
    public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
    /**
     * Each access level has a short label key and a _DESC key with its explanation. The PRIVATE
     * and HIDDEN descriptions differ only in whether the portal appears in search results and in
     * the list of available portals.
     */
    public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
    public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
    public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
    public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
    public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
    public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    /**
     * Explains that a new sub-portal takes its security settings from the parent portal. It points
     * to the sub-portal's administration Security page for changing them afterwards.
     */
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
    /**
     * IN_PROCESS, READY_TO_USE, ERROR and WARNING are the possible creation-status messages. ERROR
     * and WARNING both report that creation finished, one with errors and one with warnings.
     */
    public static final String IN_PROCESS = "IN_PROCESS";
    public static final String READY_TO_USE = "READY_TO_USE";
    public static final String PORTAL_DESC = "PORTAL_DESC";
    public static final String PORTAL_URL = "PORTAL_URL";
    /**
     * ERROR is the text for a status message, not an exception key.
     */
    public static final String ERROR = "ERROR";
    public static final String WARNING = "WARNING";
    public static final String SHOW = "SHOW";
    public static final String HIDE = "HIDE";
    public static final String ADVANCED = "ADVANCED";
    public static final String BASIC = "BASIC";
    /**
     * PAGEEX and CUSTEX are the messages for unexpected failures while adding pages and while
     * editing custom attributes.
     */
    public static final String PAGEEX = "PAGEEX";
    public static final String CUSTEX = "CUSTEX";
    public static final String CREATEDBY = "CREATEDBY";
    public static final String CREATEDON = "CREATEDON";
    public static final String LASTUPDATE = "LASTUPDATE";
    /**
     * Plural category names label groups of templates. The singular keys that follow name one
     * item's category. CATEGORY_OTHER_SINGULAR's value is a bracketed "none" style label, not the
     * singular of "others".
     */
    public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
    public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
    public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
    public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
    public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
    /**
     * Both the team-collaboration and mobile singular values are the same as their plural values
     * in Turkish. They are still separate keys.
     */
    public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
    public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
    public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
    public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
    /**
     * CUST_ATTR, ATTRIBUTES and ATTRIBUTES_NOTES belong to the custom-attributes step.
     */
    public static final String CUST_ATTR = "CUST_ATTR";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    /**
     * NEXT_TO_DO heads the follow-up choices offered after creation: creating another portal or
     * sub-portal, browsing, viewing, editing or administering the portal, and uploading documents.
     */
    public static final String NEXT_TO_DO = "NEXT_TO_DO";
    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String EDIT_PORTAL = "EDIT_PORTAL";
    public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
    /**
     * A button or link label for uploading documents.
     */
    public static final String UPLOAD_DOC = "UPLOAD_DOC";
    public static final String BACK_GALLERY = "BACK_GALLERY";
    /**
     * PRBT_PG and PRBT_PV hold the texts for pages and preview.
     */
    public static final String PRBT_PG = "PRBT_PG";
    public static final String PRBT_PV = "PRBT_PV";
    /**
     * SPLITTER holds only the "|" character, used as a visible separator.
     */
    public static final String SPLITTER = "SPLITTER";
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    /**
     * FILTER_PLACERHOLDER is the search box's placeholder text, and FILTER_HINT says a template
     * can be found by name, description or keywords.
     */
    public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    /**
     * Label for removing one entered keyword.
     */
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
    public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
    /**
     * Pagination labels reuse the back and forward wording of BACK and NEXT.
     */
    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
    /**
     * The value has a {0} placeholder that the caller must fill with the rejected portal name, for
     * example through MessageFormat. If the text is used unformatted, the literal {0} appears.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";



    static Object[][] contents = {

        {
          SELECT_PORTAL, "Portal \u015eablonu se\u00E7in"
        }
        , {
          USE_THIS, "Bunu Kullan"
        }
        , {
          USE_HINT, "Bu portal \u015Fablonunu kullanarak yeni bir portal olu\u015Fturun:"
        }
        , {
          SELECT, "Se\u00E7"
        }
        , {
          CREATE_PORTAL, "Portal Yarat"
        }
        , {
          PORTAL_INFORMATION, "Portal Bilgileri"
        }
        , {
          PAGES, "Sayfalar"
        }
        , {
          THEMES, "Temalar"
        }
        , {
          ACCESS, "Eri\u015Fim"
        }
        , {
          TITLE_DESC, "Ba\u015Fl\u0131k ve A\u00E7\u0131klama"
        }
        , {
          TITLE_DESC_NOTES, "Kullan\u0131c\u0131lar bu portal\u0131 ziyaret etti\u011Finde g\u00F6zat\u0131c\u0131 ba\u015Fl\u0131k alan\u0131nda bu ba\u015Fl\u0131k g\u00F6r\u00FCn\u00FCr. Ba\u015Fl\u0131k ve a\u00E7\u0131klama aranabilir \u00F6zelliktedir ve arama sonu\u00E7lar\u0131nda g\u00F6r\u00FCn\u00FCrler. Anahtar s\u00F6zc\u00FCkler sadece arama i\u00E7in kullan\u0131l\u0131r."
        }
        , {
          TITLE, "Ba\u015Fl\u0131k"
        }
        , {
          DESC, "A\u00E7\u0131klama"
        }
        , {
          KEYWORDS, "Anahtar S\u00F6zc\u00FCkler"
        }
        , {
          URL, "URL"
        }
        , {
          URL_NOTES, "Bu portala a\u015Fa\u011F\u0131daki URL yoluyla eri\u015Filebilir."
        }
        , {
          BACK, "Geri"
        }
        , {
          NEXT, "\u0130leri"
        }
        , {
          CREATE, "Yarat"
        }
        , {
          DONE, "Bitti"
        }
        , {
          CREATION_STATUS, "Yaratma Stat\u00FCs\u00FC"
        }
        , {
          SELECTED_TEMP, "Se\u00E7ilen \u015Eablon"
        }
        , {
          EXISTING_PAGES, "Mevcut Sayfalar"
        }
        , {
          AVAILABLE_SYS_PAGES, "Kullan\u0131labilir Sistem Sayfalar\u0131"
        }
        , {
          ADD_PAGES, "Daha Fazla Sayfa Ekleyin"
        }
        , {
          ADD_MORE_PAGES_DEDC1, "Aralar\u0131na virg\u00FCl koyarak sayfa adlar\u0131n\u0131 girin"
        }
        , {
          ADD_MORE_PAGES_DEDC2, ", veya"
        }
        , {
          ADD_MORE_PAGES_DEDC3, "di\u011Fer se\u00E7enekleri g\u00F6ster"
        }
        , {
          NO_PORTAL_FOUND, "E\u015Fle\u015Fen portal \u015Fablonu bulunamad\u0131"
        }
        , {
          PERIOD, "."
        }
        , {
          ADD_MORE_PAGES_EG_ADVANCED, "<p>Sayfa hiyerar\u015Fisi yaratmak i\u00E7in + kullan\u0131n. <br>\u00D6rnek: Sayfa 1, +Sayfa 2, +Sayfa 3, ++Sayfa 4 bu hiyerar\u015Fiyi olu\u015Fturur:<br> <ul><li>Sayfa 1<ul><li>Sayfa 2</li><li>Sayfa 3<ul><li>Sayfa 4</li></ul></li></ul></li></ul></p> <p>Bu portala ait gezinmeye bir sistem sayfas\u0131na i\u015Faret eden ba\u011Flant\u0131 eklemek i\u00E7in, ba\u011Flant\u0131 ad\u0131->[sistem sayfas\u0131] kullan\u0131n. <br>Ge\u00E7erli sistem sayfas\u0131 adlar\u0131: Etkinlik Ak\u0131\u015F\u0131, Duyurular, Tart\u0131\u015Fmalar, Dok\u00FCmanlar, Etkinlikler, Listeler. <br>\u00D6rnek: Dok\u00FCmanlar\u0131m->[Dok\u00FCmanlar] girildi\u011Finde Dok\u00FCmanlar sistem sayfas\u0131na i\u015Faret eden Dok\u00FCmanlar\u0131m adl\u0131 bir ba\u011Flant\u0131 yarat\u0131l\u0131r. <p>Mevcut bir sayfay\u0131 yeniden adland\u0131rmak i\u00E7in yeni ad=eski ad kullan\u0131n.<br>\u00D6rnek: Giri\u015F Sayfam=Giri\u015F Sayfas\u0131 girildi\u011Finde ad Giri\u015F Sayfam yerine Giri\u015F Sayfas\u0131 olarak de\u011Fi\u015Ftirilir.</p>"
        }
        , {
          ADD_MORE_PAGES_EG_BASIC, "\u00D6rnek: Sayfa 1, Sayfa 2, Sayfa 3"
        }
        , {
          SELECT_THEME, "Tema Se\u00E7in"
        }
        , {
          SYSTEM_DEFAULT, "Sistem \u00D6nde\u011Feri"
        }
        , {
          DEFAULT, "\u00D6nde\u011Fer"
        }
        , {
          CHOOSE_ACCESS, "Bu portal i\u00E7in eri\u015Fim d\u00FCzeyini se\u00E7in."
        }
        , {
          PUBLIC_ACCESS, "Genel"
        }
        , {
          PUBLIC_ACCESS_DESC, "Herkes portal\u0131 ziyaret edebilir."
        }
        , {
          PRIVATE_ACCESS, "\u00D6zel"
        }
        , {
          PRIVATE_ACCESS_DESC, "Ki\u015Filerin bu portala kat\u0131lmak i\u00E7in davet edilmesi gerekir. Portal, arama sonu\u00E7lar\u0131nda ve kullan\u0131labilir portallar listesinde g\u00F6r\u00FCn\u00FCr."
        }
        , {
          HIDDEN_ACCESS, "Gizli"
        }
        , {
          HIDDEN_ACCESS_DESC, "Ki\u015Filerin bu portala kat\u0131lmak i\u00E7in davet edilmesi gerekir. Portal, arama sonu\u00E7lar\u0131nda ve kullan\u0131labilir portallar listesinde g\u00F6r\u00FCnmez."
        }
        , {
          INHERITE_ACCESS, "Yeni alt portal\u0131n g\u00FCvenlik ayarlar\u0131 \u00FCst portaldan devral\u0131n\u0131r. Alt portal\u0131 yaratt\u0131ktan sonra g\u00FCvenlik ayarlar\u0131n\u0131 de\u011Fi\u015Ftirmek i\u00E7in alt portal y\u00F6netiminin G\u00FCvenlik sayfas\u0131na gidin."
        }
        , {
          IN_PROCESS, "Portal yaratma i\u015Flemi devam ediyor."
        }
        , {
          READY_TO_USE, "Portal\u0131n\u0131z yarat\u0131ld\u0131."
        }
        , {
          PORTAL_DESC, "A\u00E7\u0131klama:"
        }
        , {
          PORTAL_URL, "Portal URL'si:"
        }
        , {
          ERROR, "Portal yaratma i\u015Flemi hatalarla tamamland\u0131."
        }
        , {
          WARNING, "Portal yaratma i\u015Flemi uyar\u0131larla tamamland\u0131."
        }
        , {
          SHOW, "Daha Fazla G\u00F6ster"
        }
        , {
          HIDE, "Gizle"
        }
        , {
          ADVANCED, "Geli\u015Fmi\u015F"
        }
        , {
          BASIC, "Temel"
        }
        , {
          PAGEEX, "Sayfalar eklenirken beklenmeyen bir hata olu\u015Ftu."
        }
        , {
          CUSTEX, "Uyarlanm\u0131\u015F \u00F6zellikler d\u00FCzenlenirken? beklenmeyen bir hata olu\u015Ftu"
        }
        , {
          CREATEDBY, "Yaratan kullan\u0131c\u0131:"
        }
        , {
          CREATEDON, "Yarat\u0131ld\u0131\u011F\u0131 tarih:"
        }
        , {
          LASTUPDATE, "Son G\u00FCncelleme:"
        }
        , {
          CATEGOTY_PORTALS_PLURAL, "Portallar"
        }
        , {
          CATEGORY_TEAM_COLLAB_PLURAL, "Ekip \u0130\u015Fbirli\u011Fi"
        }
        , {
          CATEGORY_BUSINESS_APPS_PLURAL, "\u0130\u015F Uygulamalar\u0131"
        }
        , {
          CATEGORY_MOBILE_PLURAL, "Mobil"
        }
        , {
          CATEGORY_OTHERS_PLURAL, "Di\u011Fer..."
        }
        , {
          CATEGORY_PORTAL_SINGULAR, "Portal"
        }
        , {
          CATEGORY_BUSINESS_APP_SINGULAR, "\u0130\u015F Uygulamas\u0131"
        }
        , {
          CATEGORY_TEAM_COLLAB_SINGULAR, "Ekip \u0130\u015Fbirli\u011Fi"
        }
        , {
          CATEGORY_MOBILE_SINGULAR, "Mobil"
        }
        , {
          CATEGORY_OTHER_SINGULAR, "<Hi\u00E7biri>"
        }
        , {
          CUST_ATTR, "Uyarlanm\u0131\u015F \u00D6zellikler"
        }
        , {
          ATTRIBUTES, "\u00D6zellikler"
        }
        , {
          ATTRIBUTES_NOTES, "Uyarlanm\u0131\u015F \u00D6zellikleri Ayarla"
        }
        , {
          NEXT_TO_DO, "Sonraki i\u015Fleminiz nedir?"
        }
        , {
          CREATE_ANOTHER, "Ba\u015Fka bir portal yarat"
        }
        , {
          CREATE_ANOTHER_SUB, "Ba\u015Fka bir alt portal yarat"
        }
        , {
          VIEW_ALL_PORTALS, "T\u00FCm portallara g\u00F6zat"
        }
        , {
          VIEW_PORTAL, "Portal\u0131n\u0131z\u0131 g\u00F6r\u00FCnt\u00FCleyin"
        }
        , {
          EDIT_PORTAL, "Portal\u0131n\u0131z\u0131 d\u00FCzenleyin"
        }
        , {
          GO_TO_NEW_PORTAL_ADMIN, "Portal\u0131n\u0131z\u0131 y\u00F6netin"
        }
        , {
          UPLOAD_DOC, "Dok\u00FCmanlar\u0131 Kar\u015F\u0131ya Y\u00FCkle"
        }
        , {
          BACK_GALLERY, "\u015Eablon Galerisi"
        }
        , {
          PRBT_PG, "Sayfalar"
        }
        , {
          PRBT_PV, "\u00D6nizleme"
        }
        , {
          SPLITTER, "|"
        }
        , {
          PORTAL_TEMPLATE, "Portal \u015Eablonu"
        }
        , {
          FILTER_PLACERHOLDER, "Portal \u015Eablonlar\u0131n\u0131 Ara"
        }
        , {
          FILTER_HINT, "Ad\u0131, a\u00E7\u0131klamay\u0131 veya anahtar s\u00F6zc\u00FCkleri girin"
        }
        , {
          SEARCH, "Ara"
        }
        , {
          TEMP_GALLERY_HEADER, "Portal \u015Eablonu se\u00E7in"
        }
        , {
          DESC_PLACEHOLDER, "A\u00E7\u0131klama Girin"
        }
        , {
          KEYWORDS_PLACEHOLDER, "Anahtar S\u00F6zc\u00FCk Girin"
        }
        , {
          DELETE_KEYWORD, "Anahtar s\u00F6zc\u00FC\u011F\u00FC sil"
        }
        , {
          PREVIOUS_PORTAL_TEMPLATE, "\u00D6nceki Portal \u015Eablonu"
        }
        , {
          NEXT_PORTAL_TEMPLATE, "Sonraki Portal \u015Eablonu"
        }
        , {
          PAGINATION_PREVIOUS, "Geri"
        }
        , {
          PAGINATION_NEXT, "\u0130leri"
        }
        , {
          INVALID_PORTAL, "Belirtilen ad {0} WebCenter Portal taraf\u0131ndan zaten kullan\u0131l\u0131yor. Portal\u0131n\u0131z i\u00E7in alternatif bir ad belirtin."
        }
    };

}
