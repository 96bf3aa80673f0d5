/*
 * Supplies Polish message text for rendering error codes as a standard resource bundle: a static
 * two-column table pairs each "TCM-" key with its message, and the inherited ListResourceBundle
 * code turns that table into a key lookup the first time any message is requested. Callers reach
 * the class through ResourceBundle.getBundle, which selects it by its "_pl" suffix when the
 * requested locale is Polish. They then ask for a message by key and substitute their own
 * arguments into its numbered placeholders. The table is the only state, and it is shared by every
 * instance.
 */
package oracle.imaging.resources;

import java.util.ListResourceBundle;

import oracle.imaging.RenderingExceptionCodes;

/**
 * All lookup behaviour (getObject, getString, getKeys) is inherited from ListResourceBundle and is
 * driven entirely by what getContents returns. Nothing in this body overrides it, and no member of
 * RenderingExceptionCodes is referenced here.
 */
public class RenderingExceptionMessages_pl extends ListResourceBundle
  implements RenderingExceptionCodes
{
  /**
   * Marker row placed first in the table, so its key resolves through the same lookup as any
   * message. Both elements must stay non-null, because ListResourceBundle throws a
   * NullPointerException for a row with a null key or value while it builds its lookup.
   */
  static final String[] OJDL_MARKER_KEY_IDS =
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" };

  /**
   * Invoked by ListResourceBundle rather than by application code, when the bundle first needs its
   * lookup. The rows are copied into the bundle's internal map at that point, and later lookups
   * read that map instead of calling this method again.
   */
  protected Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a fresh copy, so every instance of
    // this bundle is backed by the same rows.
    return contents;
  }

  /**
   * Each inner array holds exactly two elements: the key at index 0 and the non-null text at index
   * 1. Keys are hashed on lookup, so rows out of numeric order, such as TCM-92002 after TCM-92505,
   * resolve normally. A repeated key would not raise an error; the later row would replace the
   * earlier one. Placeholders use java.text.MessageFormat syntax. For example, TCM-92510 with
   * arguments 10 and 400 ends "przedziału wartości; 10-400". If the text passes through
   * MessageFormat, any literal apostrophe must be doubled.
   */
  private static final Object[][] contents =
  { OJDL_MARKER_KEY_IDS,
   { "TCM-92999", "Wystąpił błąd w podsystemie. {0}" },
   { "TCM-92501", "Istnieją zduplikowane identyfikatory adnotacji"},
   { "TCM-92502", "Podano identyfikator adnotacji mający wartość Null lub pusty" },
   { "TCM-92503", "Podano obiekt adnotacji o wartości Null"},
   { "TCM-92504", "Lista adnotacji ma wartość Null"},
   { "TCM-92505", "Adnotacja wymaga przynajmniej trzech punktów"},
   { "TCM-92002", "Odmowa dostępu." },
   { "TCM-92506", "Wystąpił błąd podczas deserializacji pliku adnotacji dla tego dokumentu." },
   { "TCM-92523", "Wystąpił błąd podczas identyfikowania użytkownika. Proszę się zalogować i spróbować ponownie." },
   { "TCM-92524", "Wystąpił błąd podczas pobierania adnotacji do dokumentu. Proszę sprawdzić ID dokumentu." },
   { "TCM-92525", "Wystąpił błąd podczas pobierania dokumentu. Proszę sprawdzić ID dokumentu." },
   { "TCM-92526", "Upłynął limit czasu procesu eksportu. Proszę rozważyć ograniczenie maksymalnej liczby stron w przeglądarce, tak aby był wyświetlany ograniczony zestaw stron, albo pobrać dokument i wyświetlić go lokalnie." },
   { "TCM-92507", "Wystąpił błąd podczas serializacji pliku adnotacji dla tego dokumentu." },
   { "TCM-92508", "Listy adnotacji nie można złączyć z samą sobą" },
   { "TCM-92509", "Podano wartość Null, a oczekiwano punktu adnotacji (obiektu AnnotPoint)." },
   { "TCM-92513", "Nie można załadować dostawcy magazynu dokumentów: {0}" },
   { "TCM-92510", "Żądana skala jest spoza dozwolonego przedziału wartości; {0}-{1}" },
   { "TCM-92511", "Numer strony musi być liczbą dodatnią." },
   { "TCM-92512", "Podany prostokąt ograniczający jest pusty." },
   { "TCM-92514", "Adnotacji zamazania nie można przypisać zabezpieczenia \"ukryte\" (HIDDEN)."},
   { "TCM-92515", "Adnotacje strony zawierają co najmniej jedną adnotację z innej strony."},
   { "TCM-92516", "Błąd podczas deserializowania adnotacji. Strumień wejściowy ma wartość Null."},
   { "TCM-92517", "Proces transformacji zwrócił kod błędu {0}." },
   { "TCM-92518", "Wystąpił błąd podczas uruchamiania zewnętrznego procesu transformacji: {0} \n{1}" },
   { "TCM-92521", "Ścieżka, podana dla konfiguracji GdFontPath, jest niepoprawna."},
   { "TCM-92522", "Wystąpił błąd podczas odczytywania nagłówków TIFF. Prawdopodobnie plik jest uszkodzony."},
   { "TCM-92700", "Nie znaleziono pliku konfiguracyjnego pamięci podręcznej."},
   { "TCM-92701",  "W pliku konfiguracyjnym nie ma konfiguracji magazynu pamięci podręcznej"},
   { "TCM-92702", "Nie można odczytać pliku konfiguracyjnego pamięci podręcznej w celu przetwarzania"},
   { "TCM-92703", "Nie znaleziono adaptera magazynu pamięci podręcznej"},
   { "TCM-92704", "Nie udało się utworzyć instancji adaptera magazynu pamięci podręcznej"},
   { "TCM-92705", "Błąd podczas zapisywania w pliku blokady: {0}."},
   { "TCM-92706", "Nie udało się uzyskać blokady z użyciem pliku blokady \"{0}\"."},
   { "TCM-92707", "Nie udało się utworzyć katalogu {0}." },
   { "TCM-92708", "ID \"{0}\" dokumentu jest niepoprawny." },
   { "TCM-92709", "Wystąpił błąd podczas wprowadzania żądania dot. pamięci podręcznej do kolejki w celu przetwarzania." },
   { "TCM-92710",  "Nie znaleziono wartości konfiguracyjnej interfejsu repozytorium pamięci podręcznej." },
   { "TCM-92711",  "Nie udało się wykonać analizy składniowej napisu konfiguracyjnego odnoszącego się do interfejsu repozytorium pamięci podręcznej." },
   { "TCM-92712", "Nie udało się zainicjalizować interfejsu repozytorium Imaging podręcznej pamięci przeglądarki." },
   { "TCM-92713", "Repozytorium podręcznej pamięci przeglądarki nie udało się pobrać żądanego dokumentu {0}." },
   { "TCM-92714",  "Nie znaleziono interfejsu \"{0}\" repozytorium podręcznej pamięci przeglądarki." },
   { "TCM-92715",   "Nie udało się utworzyć instancji \"{0}\" repozytorium podręcznej pamięci przeglądarki." },
   { "TCM-92716", "Repozytorium podręcznej pamięci przeglądarki nie udało się uzyskać adnotacji dla dokumentu {0}." },
   { "TCM-92717", "Nie znaleziono pliku {0} do przetworzenia."},
   { "TCM-92718", "{0} nie jest poprawną stroną dokumentu."},
   { "TCM-92719", "Żądany zakres stron od {0} do {1} jest niepoprawny."},
   { "TCM-92720", "Nie udało się zablokować katalogu pamięci podręcznej dla obiektu {0} w celu przetworzenia"},
   { "TCM-92721", "Nie udało się uzyskać wartości konfiguracyjnych z modułu Imaging."},
   { "TCM-92722", "Numer strony {0} jest niepoprawny; liczba stron w dokumencie {1} wynosi tylko {2}."},
   { "TCM-92723", "Podczas oczekiwania na wyniki nastąpiło przerwanie przetwarzania."},
   { "TCM-92724", "Wystąpił błąd podczas próby odczytu ze strumienia obrazu lub zapisu w strumieniu."},
   { "TCM-92725", "Obrazu nie można było przekształcić do strumienia PNG, ponieważ nie znaleziono procesu zapisu lub nie udało się ustawić jego opcji."},
   { "TCM-92726", "Nie udało się uzyskać zabezpieczeń adnotacji dokumentu {0}."},
   { "TCM-92727", "Ten dokument zawiera adnotacje uniemożliwiające użytkownikowi uzyskanie dostępu do dokumentu w jego macierzystym formacie"},
   { "TCM-92742",   "Zawartość tego dokumentu jest zapieczętowana. Nie można renderować zawartości IRM." },
   { "TCM-92743", "Niepoprawne ustawienie ViewerCachePath. Konfiguracja systemu została zmodyfikowana bez zrestartowania usług. Aby rozwiązać ten problem, proszę zrestartować usługi." },
   { "TCM-92728", "Nie udało się odczytać informacji o obrazie dokumentu {0}, strona {1}."},
   { "TCM-92729", "Błąd podczas ładowania właściwości dokumentu {0}"},
   { "TCM-92730", "Pamięć podręczna renderowania jest wyłączona i nie przyjmuje żądań."},
   { "TCM-92731", "Konwersja obrazu dokumentu {0} zakończyła się niepowodzeniem - nie można teraz składować w pamięci podręcznej. Proszę przejrzeć dziennik serwera pod kątem szczegółów przyczyny błędu."},
   { "TCM-92732", "Nie znaleziono uwierzytelnień do składowania klucza szyfrowania."},
   { "TCM-92733", "Nie udało sie zaszyfrować dokumentu."},
   { "TCM-92734", "Nie udało się wygenerować klucza szyfrowania."},
   { "TCM-92744", "Brak dziedziczonego zaszyfrowanego pliku zabezpieczeń (.jks)."},
   { "TCM-92735", "Nie udało się pobrać klucza szyfrowania."},
   { "TCM-92736", "Nie udało się składować klucza szyfrowania."},
   { "TCM-92737", "Nie udało się wygenerować zestawu szyfrującego."},
   { "TCM-92738", "Niepowodzenie użycia zestawu szyfrującego do zaszyfrowania."},
   { "TCM-92739", "Niepowodzenie użycia zestawu szyfrującego do zdeszyfrowania."},
   { "TCM-92740", "Nie określono wartości priorytetu dla żądania dodania do pamięci podręcznej."},
   { "TCM-92741", "Wystąpił błąd podczas kolejkowania żądania dot. pamięci podręcznej. Nie znaleziono aplikacji Oracle WebCenter Content: Imaging Viewer Cache (imaging-vc)."},
   };

}
