/*
 * Supplies the Polish texts for the portal-creation validation messages as a
 * java.util.ListResourceBundle. A static table pairs each key constant with a Polish message.
 * getContents exposes that table to the superclass, which builds its key-to-text lookup from it on
 * the first message request. The key constants at the end of the class are the strings callers
 * must use to reach these texts. Messages about a particular value, such as a duplicate URL, title
 * or page, carry it in indexed placeholders such as {0} and {1}.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales whose language is Polish by way of the _pl
 * suffix on its name. Changing the name or package stops that selection.
 */
public class CreatePortalValidationBundle_pl extends ListResourceBundle {
    /**
     * Returns the static table itself. ListResourceBundle reads it only once, when its lookup is
     * first built, so any change to the array after that point is never reflected in this bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row holds a key and its Polish text. Polish letters are written as Unicode escape
     * sequences, which the compiler replaces with the characters, so the texts come out the same
     * whatever encoding the source is read with. The duplicate and rename texts wrap {0} in
     * escaped double quotes, and those quotes are part of the shown message. The table appears
     * before the key constants yet still sees their values only because they are compile-time
     * constants inlined here. A non-constant key would arrive as null and be rejected by
     * ListResourceBundle.
     */
    static Object[][] contents = {{CreatePortalValidationBundle_pl.CREATE_PORTAL_DUPLICATE_NAME,
                                   "Portal o adresie URL \"{0}\" ju\u017c istnieje."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES,
                                   "Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas uzyskiwania informacji z tabeli u\u017cytkownik\u00f3w."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME,
                                   "Nie uda\u0142o si\u0119 zweryfikowa\u0107 nazwy lub tytu\u0142u"},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_TITLE_NULL,
                                   "Tytu\u0142 portalu nie mo\u017ce mie\u0107 warto\u015bci Null."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_TITLE_LENGTH_EXCEEDED,
                                   "Tytu\u0142 portalu musi by\u0107 kr\u00f3tszy ni\u017c 200 znak\u00f3w."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS,
                                   "Tytu\u0142 jest zarezerwowanym s\u0142owem kluczowym, jednym z nast\u0119puj\u0105cych: admin, builder, group, groups, home, last, page, pages, my portals, my spaces, portal, portals, spaces, space, system, webcenter, webcenter administration, webcenter portal, webcenter portals, webcenter space, webcenter spaces."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR,
                                   "W nazwie portalu musi wyst\u0119powa\u0107 co najmniej jedna litera lub cyfra."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_NAME_NULL,
                                   "Nazwa portalu nie mo\u017ce mie\u0107 warto\u015bci Null"},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_NAME_LENGTH_EXCEEDED,
                                   "Nazwa portalu musi by\u0107 kr\u00f3tsza ni\u017c 200 znak\u00f3w."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS,
                                   "Nazwa portalu jest zarezerwowanym s\u0142owem kluczowym."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_GS_PRETTY_URL_VALIDATE,
                                   "URL zawiera niedozwolone znaki"},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR,
                                   "W nazwie portalu musi wyst\u0119powa\u0107 co najmniej jeden znak alfanumeryczny"},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_ASCII_NAME,
                                   "URL zawiera znaki nieangielskie"},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_DUPLICATE_TITLE,
                                   "Portal o tytule \"{0}\" ju\u017c istnieje."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED,
                                   "S\u0142owa kluczowe musz\u0105 by\u0107 kr\u00f3tsze ni\u017c 4000 znak\u00f3w."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED,
                                   "Opis musi by\u0107 kr\u00f3tszy ni\u017c 4000 znak\u00f3w."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT,
                                   "Nie mo\u017cna pobra\u0107 pliku wej\u015bciowego lub zawarto\u015b\u0107 pliku jest pusta"},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST,
                                   "W szablonie portalu nie znaleziono istniej\u0105cej strony zgodnej z \"{0}\". Prosz\u0119 sprawdzi\u0107, czy {1} jest stron\u0105 istniej\u0105c\u0105 w szablonie portalu."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID,
                                   "{0} nie jest poprawn\u0105 nazw\u0105 strony systemowej. Poprawne nazwy stron systemowych to: Strumie\u0144 dzia\u0142a\u0144, Og\u0142oszenia, Dyskusje, Dokumenty, Zdarzenia, Listy."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET,
                                   "Brak [ w {0}."},
                                  {CreatePortalValidationBundle_pl.CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET,
                                   "Brak ] w {0}."}};
    /**
     * Each key constant's value is its own name, so the text stored under it is found by that
     * exact string.
     */
    public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
    public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
    public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    /**
     * Unlike the rest of the Polish text, the reserved words for this key are left as English
     * words. The list is wording only and is never checked against a title in this class.
     */
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    /**
     * The name and title variants of the no-letter-or-digit check have separate keys and separate
     * texts, so each must be translated on its own.
     */
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    /**
     * The 4000- and 200-character figures in these texts are only wording; this class measures no
     * length.
     */
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    /**
     * The text for this key uses {0} for the page reference and {1} in the sentence asking the
     * user to check the template. Both must stay when the wording is edited.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
    /**
     * This key's text names six system pages in Polish after the rejected value in {0}.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
    /**
     * The two bracket messages share one shape, each taking a single value in {0} and differing
     * only in the bracket they mention.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";
}
