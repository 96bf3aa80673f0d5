/*
 * Supplies the Czech guidance texts as a ListResourceBundle: each row of the static contents array
 * pairs a string key with a translated message, and ResourceBundle reads those rows through
 * getContents the first time a key is looked up in this bundle. The public constants let callers
 * name keys without repeating literals, and the array rows use them. The three general labels at
 * the top of the table use plain literal keys instead. Messages use java.text.MessageFormat
 * pattern syntax, with {0} and {1} placeholders and doubled single quotes, and carry inline <b>
 * markup for bold text.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Bundle of guidance message strings.
 *
 */
public class GuidanceMessageBundle_cs  extends ListResourceBundle {
    
    /**
     * Each constant's value is exactly its own name, so the key a caller passes and the key in the
     * table stay identical; changing either the constant or its row alone would make the lookup
     * miss. This message takes two arguments: formatted with {0} = Docs and {1} = Docs, ''{0}''
     * renders as 'Docs', because in MessageFormat a doubled quote stands for one literal quote.
     */
    public final static String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
     "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public final static String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
     "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    /**
     * Its message takes a single argument, the search term, which appears once, in quotes.
     */
    public final static String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
     "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * Its message uses {0} twice, in the text and in the name of the suggested menu option, so one
     * argument fills both places.
     */
    public final static String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
     "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * Its message repeats the first sentence of the plain browse-mode message but drops the hint
     * about searching subfolders.
     */
    public final static String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
     "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public final static String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
       "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public final static String GUIDANCE_MESSAGE_FAVORITES_ORDER = 
        "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public final static String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY = 
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public final static String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY = 
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public final static String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY = 
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    /**
     * Its message adds an instruction about updating the saved search; the anonymous-user key
     * below maps to the same text without that sentence.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = 
        "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public final static String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    /**
     * Declared last but placed before the saved-search rows in the table; row order has no effect
     * because lookups go by key.
     */
    public final static String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY = 
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";
   
    /**
     * The translatable strings
     */
    private static final Object[][] contents =
    {
    {"MESSAGE_TYPE_INFORMATION", "Informace"},
    {"CLOSE", "Zavřít"},
    {"DO_NOT_SHOW_AGAIN", "Tuto zprávu příště nezobrazovat"},
    {GUIDANCE_MESSAGE_ENTER_SEARCH_MODE, 
        "Nyní vyhledáváte v ''{0}'' <b>a všech jejích podsložkách</b>. Při vyhledávání uvidíte <b>poslední uvolněnou revizi</b> pro každý dokument nacházející se na serveru. Dokumenty, které ještě nebyly indexovány pro vyhledávání nebo které nejsou uvolněné z jiného důvodu, nebudou zobrazeny. Zobrazeny nebudou rovněž zástupce dokumentů. K procházení ''{1}'' se vrátíte kliknutím na odkaz filtru knihovny nebo složky v panelu vyhledávání."},
    {GUIDANCE_MESSAGE_ENTER_BROWSE_MODE, 
        "Nyní procházíte dokumenty ''{0}''. Při procházení uvidíte <b>poslední revizi</b> každého dokumentu uloženého na serveru, a to i v případě, že tato revize ještě nebyla uvolněna. Zobrazeny budou rovněž zástupci dokumentů."},
    {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE, 
        "Nyní vyhledáváte dokumenty, jejichž obsah nebo indexovaná pole metadat odpovídají hledanému výrazu ''{0}''. Například při hledání výrazu ''finance'' by se zobrazily dokumenty, jejichž obsah či indexovaná pole metadat obsahují slovo ''finance''. Pro další filtrování dokumentů klikněte na ikonu Filtr na panelu vyhledávání."},
    {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE, 
        "Nyní procházíte dokumenty a zástupce v ''{0}'', jejichž <b>názvy</b> obsahují písmena ''{1}''.  Výběrem volby <b>Hledat ''{0}'' a podsložky</b> v rozvíracím seznamu vedle názvu výpisu lze provést výkonnější vyhledávání v obsahu a metadatech dokumentu."},
    {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE, 
        "Nyní procházíte dokumenty a zástupce v ''{0}'', jejichž <b>názvy</b> obsahují písmena ''{1}''."},
    {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW, 
        "Nyní zobrazujete dokumenty v pracovním postupu, jejichž název nebo identifikátor ID obsahuje písmena ''{0}''. Dalšího filtrování dokumentů dosáhnete kliknutím na ikonu Filtr v panelu vyhledávání."},
    {GUIDANCE_MESSAGE_FAVORITES_ORDER, 
        "Jsou to vaše oblíbené dokumenty, složky a knihovny.  Položky, které jste mezi oblíbené zařadili naposledy, jsou  zobrazeny v seznamu nahoře."},
    {GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY, 
        "Jsou to dokumenty, které jste odhlásili.  Dokumenty, které odhlásili ostatní uživatelé, uvidíte po odstranění filtru v panelu vyhledávání."},
    {GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY, 
        "Jsou to všechny dokumenty, kterým vypršela platnost, ale ještě stále jsou v systému.  Chcete-li tento seznam zúžit nebo zobrazit dokumenty, kterým platnost vyprší v budoucnu, použijte filtry panelu vyhledávání."},
    {GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY, 
        "Jsou to neuvolněné dokumenty, jichž jste autorem. <b>Všechny</b> neuvolněné dokumenty na serveru (včetně dokumentů ostatních uživatelů) zobrazíte odebráním filtru v panelu vyhledávání."},
    {GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY, 
        "Jsou to vám přiřazené dokumenty. <b>Všechny</b> dokumenty v pracovním postupu zobrazíte odebráním filtru v panelu vyhledávání."},
    {GUIDANCE_MESSAGE_SAVED_SEARCH, 
     "Jsou to aktuální výsledky uloženého vyhledávání ''{0}''.  Kritéria vyhledávání lze měnit v panelu vyhledávání.  Změny pro budoucí využití tohoto uloženého vyhledávání uložíte výběrem možnosti <b>Aktualizovat uložené vyhledávání</b> z nabídky vyhledávání."},
    {GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
     "Jsou to aktuální výsledky uloženého vyhledávání ''{0}''.  Kritéria vyhledávání lze měnit v panelu vyhledávání."}
    };


    /**
     * Get the contents
     *
     * @return the translatable strings
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle copies its pairs into a
        // lookup map on first use, so a null key or value in any row would throw
        // NullPointerException at that point, and if a key repeated, the later row would win.
        return contents;
    }
}
