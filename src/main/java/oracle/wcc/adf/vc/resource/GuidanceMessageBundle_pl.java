/*
 * Supplies Polish text for the guidance-message keys and three dialog labels through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class by its _pl suffix when the
 * requested locale's language is pl. ListResourceBundle then calls getContents once per loaded
 * instance to build its key lookup table. Any key not listed here is resolved from the parent
 * bundle in the locale chain. The public constants give callers compile-time names for the keys,
 * and the contents table pairs each key with its translated pattern. Placeholders such as {0} and
 * {1} are left for the caller to substitute after lookup.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is served from the static contents table below.
 */
public class GuidanceMessageBundle_pl extends ListResourceBundle {
    /**
     * Each constant's value equals its own name, so the constant and the literal key string are
     * interchangeable. If a value is edited here, the same key must change in every other locale's
     * bundle. Otherwise lookups for this locale silently fall back to the parent bundle's text.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * The pattern for this key takes two arguments, {0} and {1}, in that order, like the
     * browse-mode key above it but without the closing hint sentence.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Each row is a key/value pair, and row order has no effect on lookup. ListResourceBundle
     * rejects a null key or value with NullPointerException when it first builds its table. If a
     * key appeared twice, the later row would overwrite the earlier one. The first three keys are
     * plain literals with no matching constants. ENTER_SEARCH_MODE needs arguments {0} and {1},
     * and SEARCH_TEXT_IN_BROWSE_MODE uses {0} twice and {1} once. Quoted placeholder text uses
     * escaped double quotes, and no pattern contains an apostrophe, so java.text.MessageFormat
     * quoting rules never alter the text.
     */
    private static final Object[][] contents = {
        { "MESSAGE_TYPE_INFORMATION", "Informacja" }, { "CLOSE", "Zamknij" },
        { "DO_NOT_SHOW_AGAIN", "Nie pokazuj ponownie tego komunikatu" },
        { GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
          "Obecnie jest przeszukiwany \"{0}\" <b>i wszystkie jego podfoldery</b>. Po wyszukiwaniu zostanie wyświetlona <b>najnowsza wydana wersja</b> każdego z dokumentów znajdujących się na serwerze. Nie będą wyświetlane dokumenty, które jeszcze nie zostały zaindeksowane pod kątem wyszukiwania lub które jeszcze nie zostały wydane z jakichkolwiek powodów. Nie będą także wyświetlane skróty do dokumentów. Aby wrócić do przeglądania \"{1}\", proszę kliknąć na łączu filtrowania bibliotek lub folderów znajdującym się na pasku wyszukiwania." },
        { GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
          "Obecnie są przeglądane dokumenty zawarte w \"{0}\". Podczas przeglądania jest wyświetlana <b>najnowsza wersja</b> każdego z dokumentów znajdujących się na serwerze, nawet jeśli nie została jeszcze ona wydana. Są także wyświetlane skróty do dokumentów." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
          "Obecnie są wyszukiwane dokumenty, których zawartość lub zaindeksowane pola metadanych  są zgodne z wyrażeniem wyszukiwania \"{0}\". Na przykład, jeśli jest szukany napis \"finanse\", zostaną wyświetlone dokumenty, w których treści lub w zaindeksowanych polach metadanych występuje wyraz \"finanse\". W celu dalszego przefiltrowania dokumentów proszę kliknąć na ikonie \"Filtruj\" znajdującej się na pasku wyszukiwania." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
          "Obecnie są przeglądane dokumenty i skróty zawarte w \"{0}\", których <b>nazwy</b> zawierają litery \"{1}\". Aby przeprowadzić bardziej dogłębne wyszukiwanie w zawartości i metadanych dokumentów, proszę wybrać z rozwijanego menu (obok tytułu wykazu) opcję <b>Przeszukaj \"{0}\" i podfoldery</b>." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
          "Obecnie są przeglądane dokumenty i skróty zawarte w \"{0}\", których <b>nazwy</b> zawierają litery \"{1}\"." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
          "Obecnie są wyświetlane dokumenty występujące w procesie Workflow, których nazwy lub identyfikatory zawierają litery \"{0}\". W celu dalszego przefiltrowania dokumentów proszę kliknąć na ikonie \"Filtruj\" znajdującej się na pasku wyszukiwania." },
        { GUIDANCE_MESSAGE_FAVORITES_ORDER,
          "To są ulubione dokumenty, foldery i biblioteki bieżącego użytkownika. Na początku listy są pokazywane elementy ostatnio oznaczone jako ulubione." },
        { GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
          "To są dokumenty wyrejestrowane przez bieżącego użytkownika. Aby zobaczyć dokumenty wyrejestrowane przez innych użytkowników, proszę wyczyścić filtr na pasku wyszukiwania." },
        { GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
          "To są dokumenty, które już wygasły, lecz jeszcze znajdują się w systemie. Ustawiając filtry z paska wyszukiwania, można zawęzić tę listę lub wyświetlić dokumenty, które mają wygasnąć w przyszłości." },
        { GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
          "To są niewydane dokumenty, których autorem jest bieżący użytkownik. Aby zobaczyć <b>wszystkie</b> niewydane dokumenty (w tym pochodzące od innych użytkowników), proszę wyczyścić filtr na pasku wyszukiwania." },
        { GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
          "To są dokumenty przydzielone do bieżącego użytkownika. Aby zobaczyć <b>wszystkie</b> dokumenty występujące w procesie Workflow, proszę wyczyścić filtr na pasku wyszukiwania." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH,
          "To są bieżące wyniki zapisanego wyszukiwania \"{0}\". Korzystając z paska wyszukiwania, można zmienić kryteria wyszukiwania. Aby dokona zmiany zostały zapisane i były stosowane przy następnym użyciu tego zapisanego wyszukiwania, proszę wybrać z jego menu polecenie \"Aktualizuj zapisane wyszukiwanie\"." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
          "To są bieżące wyniki zapisanego wyszukiwania \"{0}\". Korzystając z paska wyszukiwania, można zmienić kryteria wyszukiwania." }
    };

    /**
     * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
     * when it first builds its lookup table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
