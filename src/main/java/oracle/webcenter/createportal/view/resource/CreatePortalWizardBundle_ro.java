/*
 * Supplies the Romanian text for the portal-creation wizard through Java's ListResourceBundle
 * mechanism. The static contents table pairs each lookup key with its translated string.
 * getContents hands that table to the ListResourceBundle base class, which reads it on first
 * lookup and then answers getString and getObject calls from it. The public String constants
 * repeat each key so callers can name a key by constant instead of a literal, and each constant's
 * value equals its own name. ResourceBundle.getBundle picks this class for Romanian locales by its
 * _ro suffix, and a key absent here is sought in the parent bundle chain.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since all data lives in the static contents array, so every instance
 * answers the same keys with the same strings.
 */
public class CreatePortalWizardBundle_ro extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it first needs the table. It walks the pairs, taking
     * element 0 of each inner array as the key and element 1 as the value, and stores them in a
     * map. A key listed twice therefore keeps only its later value, and a null key or value in any
     * pair makes that loading throw.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy. The base class copies the pairs into its
        // own map once, so edits to contents after the first lookup are not seen by a bundle that
        // has already loaded.
        return contents;
    }

    static Object[][] contents = { { "SELECT_PORTAL", "Selectaţi un şablon de portaluri" },
                                   { "USE_THIS", "Utilizaţi acest" },
                                   { "USE_HINT", "Creaţi un portal nou utilizând şablonul de portaluri:\u00a0" },
                                   { "SELECT", "Selectare" }, { "CREATE_PORTAL", "Creare portal" },
                                   { "PORTAL_INFORMATION", "Informaţii portal" }, { "PAGES", "Pagini" },
                                   { "THEMES", "Teme" }, { "ACCESS", "Acces" },
                                   { "TITLE_DESC", "Titlu şi descriere" },
                                   { "TITLE_DESC_NOTES",
                                     "Titlul apare în titlul browserului când utilizatorii vizitează acest portal. Titlul şi descrierea pot fi căutate şi apar în rezultatele căutărilor. Cuvintele cheie sunt utilizate doar pt. căutare." },
                                   { "TITLE", "Titlu" }, { "DESC", "Descriere" },
                                   { "KEYWORDS", "Cuvinte cheie" }, { "URL", "URL" },
                                   { "URL_NOTES", "Acest portal poate fi accesat prin intermediul următorului URL." },
                                   { "BACK", "Înapoi" }, { "NEXT", "Înainte" }, { "CREATE", "Creare" },
                                   { "DONE", "Finalizat" }, { "CREATION_STATUS", "Stare creare" },
                                   { "SELECTED_TEMP", "Şablon selectat" },
                                   { "EXISTING_PAGES", "Pagini existente" },
                                   { "AVAILABLE_SYS_PAGES", "Pagini de sistem disponibile" },
                                   { "ADD_PAGES", "Adăugare pagini suplimentare" },
                                   { "ADD_MORE_PAGES_DEDC1", "Introduceţi numele paginilor, separate prin virgule" },
                                   { "ADD_MORE_PAGES_DEDC2", "sau" },
                                   { "ADD_MORE_PAGES_DEDC3", "consultaţi mai multe opţiuni" },
                                   { "NO_PORTAL_FOUND", "Nu a fost găsit niciun şablon de portaluri corespunzător" },
                                   { "PERIOD", "." },
                                   { "ADD_MORE_PAGES_EG_ADVANCED",
                                     "<p>Pentru a crea o ierarhie de pagini, utilizaţi +. <br>\u00a0Exemplu: Pagina 1, +Pagina 2, +Pagina 3, ++Pagina 4 produce această ierarhie:<br> <ul><li>Pagina 1<ul><li>Pagina 2</li><li>Pagina 3<ul><li>Pagina 4</li></ul></li></ul></li></ul></p> <p>Pentru a adăuga o legătură în navigarea acestui portal către o pagină de sistem, utilizaţi nume legătură->[pagina de sistem]. <br>Numele valide de pagini de sistem sunt: Flux de activitate, Anunţuri, Discuţii, Documente, Evenimente, Liste. <br>Exemplu: Documentele mele->[Documente] creează o legătură denumită Documentele mele, care indică către pagina de sistem Documente. <p>Pentru a redenumi o pagină existentă, utilizaţi nume nou=nume vechi.<br>Exemplu: Pagina mea principală->Pagina principală redenumeşte Pagina principală în Pagina mea principală.</p>" },
                                   { "ADD_MORE_PAGES_EG_BASIC", "Exemplu: Pagina 1, Pagina 2, Pagina 3" },
                                   { "SELECT_THEME", "Selectaţi o temă" },
                                   { "SYSTEM_DEFAULT", "Valoare prestabilită de sistem" },
                                   { "DEFAULT", "Valoare prestabilită" },
                                   { "CHOOSE_ACCESS", "Selectaţi nivelul de acces pt. acest portal." },
                                   { "PUBLIC_ACCESS", "Public" },
                                   { "PUBLIC_ACCESS_DESC", "Oricine poate vizita acest portal." },
                                   { "PRIVATE_ACCESS", "Privat" },
                                   { "PRIVATE_ACCESS_DESC",
                                     "Utilizatorii trebuie să primească o invitaţie pentru a se înscrie în acest portal. Portalul va apărea în rezultatele căutărilor şi în lista de portaluri disponibile." },
                                   { "HIDDEN_ACCESS", "Ascuns" },
                                   { "HIDDEN_ACCESS_DESC",
                                     "Utilizatorii trebuie să primească o invitaţie pentru a se înscrie în acest portal. Portalul nu va apărea în rezultatele căutărilor sau în lista de portaluri disponibile." },
                                   { "INHERITE_ACCESS",
                                     "Setările de securitate pentru noul subportal sunt moştenite de la portalul părinte. Pentru a modifica securitatea subportalului după creare, accesaţi pagina Securitate din administrarea subportalului." },
                                   { "IN_PROCESS", "Crearea portalului este în curs." },
                                   { "READY_TO_USE", "Portalul dvs. a fost creat." },
                                   { "PORTAL_DESC", "Descriere:" }, { "PORTAL_URL", "URL portal:" },
                                   { "ERROR", "Crearea portalului a fost finalizată cu erori." },
                                   { "WARNING", "Crearea portalului a fost finalizată cu avertismente." },
                                   { "SHOW", "Afişare mai multe" }, { "HIDE", "Ascundere" },
                                   { "ADVANCED", "Avansat" }, { "BASIC", "De bază" },
                                   { "PAGEEX", "A survenit o eroare neaşteptată la adăugarea paginilor." },
                                   { "CUSTEX", "A survenit o eroare neaşteptată la editarea atributelor personalizate." },
                                   { "CREATEDBY", "Creat de:" }, { "CREATEDON", "Data creării:" },
                                   { "LASTUPDATE", "Data ultimei actualizări:" },
                                   { "CATEGOTY_PORTALS_PLURAL", "Portaluri" },
                                   { "CATEGORY_TEAM_COLLAB_PLURAL", "Colaborare în echipă" },
                                   { "CATEGORY_BUSINESS_APPS_PLURAL", "Aplicaţii de business" },
                                   { "CATEGORY_MOBILE_PLURAL", "Mobil" }, { "CATEGORY_OTHERS_PLURAL", "Mai multe..." },
                                   { "CATEGORY_PORTAL_SINGULAR", "Portal" },
                                   { "CATEGORY_BUSINESS_APP_SINGULAR", "Aplicaţie Business" },
                                   { "CATEGORY_TEAM_COLLAB_SINGULAR", "Colaborare în echipă" },
                                   { "CATEGORY_MOBILE_SINGULAR", "Mobil" },
                                   { "CATEGORY_OTHER_SINGULAR", "<Niciuna>" },
                                   { "CUST_ATTR", "Atribute personalizate" }, { "ATTRIBUTES", "Atribute" },
                                   { "ATTRIBUTES_NOTES", "Setare atribute personalizate" },
                                   { "NEXT_TO_DO", "Ce doriţi să faceţi în continuare?" },
                                   { "CREATE_ANOTHER", "Creare alt portal" },
                                   { "CREATE_ANOTHER_SUB", "Creare alt subportal" },
                                   { "VIEW_ALL_PORTALS", "Parcurgere toate portalurile" },
                                   { "VIEW_PORTAL", "Vizualizaţi portalul" },
                                   { "EDIT_PORTAL", "Editaţi portalul" },
                                   { "GO_TO_NEW_PORTAL_ADMIN", "Administraţi portalul" },
                                   { "UPLOAD_DOC", "Încărcare documente" }, { "BACK_GALLERY", "Galerie de şabloane" },
                                   { "PRBT_PG", "Pagini" }, { "PRBT_PV", "Previzualizare" }, { "SPLITTER", "|" },
                                   { "PORTAL_TEMPLATE", "Şablon de portaluri" },
                                   { "FILTER_PLACERHOLDER", "Căutare şabloane de portaluri" },
                                   { "FILTER_HINT", "Introduceţi numele, descrierea sau cuvintele cheie" },
                                   { "SEARCH", "Căutare" },
                                   { "TEMP_GALLERY_HEADER", "Selectaţi un şablon de portaluri" },
                                   { "DESC_PLACEHOLDER", "Introducere descriere" },
                                   { "KEYWORDS_PLACEHOLDER", "Introducere cuvinte cheie" },
                                   { "DELETE_KEYWORD", "Ştergere cuvânt cheie" },
                                   { "PREVIOUS_PORTAL_TEMPLATE", "Şablon de portaluri anterior" },
                                   { "NEXT_PORTAL_TEMPLATE", "Şablon de portaluri următor" },
                                   { "PAGINATION_PREVIOUS", "Precedent" }, { "PAGINATION_NEXT", "Înainte" },
                                   { "INVALID_PORTAL",
                                     "Numele specificat, {0}, este deja utilizat de WebCenter Portal. Specificaţi un nume alternativ pt. portalul dvs." } };

    /**
     * Each constant's value is the same text as its name and as a key in contents, so
     * getString(SELECT_PORTAL) resolves to "Selectaţi un şablon de portaluri". If a key in
     * contents is renamed without changing the matching constant, getString throws
     * MissingResourceException, unless a parent bundle still has the old key.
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
    /**
     * NEXT and PAGINATION_NEXT are separate keys that map to the same Romanian word, "Înainte", so
     * changing the text of one leaves the other as it is.
     */
    public static final String NEXT = "NEXT";
    public static final String CREATE = "CREATE";
    public static final String DONE = "DONE";
    public static final String CREATION_STATUS = "CREATION_STATUS";
    public static final String SELECTED_TEMP = "SELECTED_TEMP";
    public static final String EXISTING_PAGES = "EXISTING_PAGES";
    public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
    public static final String ADD_PAGES = "ADD_PAGES";
    /**
     * ADD_MORE_PAGES_DEDC1, DEDC2 and DEDC3 are three separate entries. The middle one holds only
     * the word "sau", so each piece is fetched by its own key and none of them contains the
     * others.
     */
    public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
    public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
    public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
    public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
    /**
     * Maps to a lone full stop, which is read from the bundle like any other entry.
     */
    public static final String PERIOD = "PERIOD";
    public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
    public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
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
     * Spelled INHERITE_ACCESS in both the constant and the table, and callers must use exactly
     * this spelling to find the inherited-security message.
     */
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
    public static final String IN_PROCESS = "IN_PROCESS";
    public static final String READY_TO_USE = "READY_TO_USE";
    public static final String PORTAL_DESC = "PORTAL_DESC";
    public static final String PORTAL_URL = "PORTAL_URL";
    /**
     * ERROR and WARNING hold the sentences saying creation finished with errors or with warnings.
     * IN_PROCESS and READY_TO_USE hold the in-progress and finished messages.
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
     * The key is spelled CATEGOTY here and in contents, unlike the CATEGORY_ keys that follow. A
     * lookup under the spelling CATEGORY_PORTALS_PLURAL finds nothing in this bundle.
     */
    public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
    public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
    public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
    public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
    public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
    public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
    public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
    public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
    public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
    /**
     * Its value, "<Niciuna>", is stored with literal angle-bracket characters around the word.
     */
    public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
    public static final String CUST_ATTR = "CUST_ATTR";
    public static final String ATTRIBUTES = "ATTRIBUTES";
    public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
    public static final String NEXT_TO_DO = "NEXT_TO_DO";
    public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
    public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
    public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String EDIT_PORTAL = "EDIT_PORTAL";
    public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
    public static final String UPLOAD_DOC = "UPLOAD_DOC";
    public static final String BACK_GALLERY = "BACK_GALLERY";
    /**
     * PRBT_PG maps to the same text as PAGES, "Pagini", but is looked up under its own key, so the
     * two can change independently.
     */
    public static final String PRBT_PG = "PRBT_PG";
    public static final String PRBT_PV = "PRBT_PV";
    /**
     * Maps to a single vertical bar character.
     */
    public static final String SPLITTER = "SPLITTER";
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    /**
     * Spelled FILTER_PLACERHOLDER in both the constant and the table, which differs from the
     * PLACEHOLDER spelling of DESC_PLACEHOLDER and KEYWORDS_PLACEHOLDER. Each name must be used
     * exactly as it stands.
     */
    public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
    public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
    public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
    public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
    public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
    /**
     * Its text contains the {0} slot and no apostrophes. If it is formatted with
     * java.text.MessageFormat, the first argument replaces {0}, so formatting with "Echipa" gives
     * "Numele specificat, Echipa, este deja utilizat...". MessageFormat treats an apostrophe as a
     * quote character, so any apostrophe added to this text would have to be doubled.
     */
    public static final String INVALID_PORTAL = "INVALID_PORTAL";
}
