/*
 * Supplies Polish text for the document upload and check-in screens as a
 * java.util.ListResourceBundle. It holds one static table of key/value rows and hands it to the
 * ResourceBundle machinery through getContents. ListResourceBundle reads that table when the first
 * key is looked up and answers later getString or getObject calls from its own map. Values are
 * plain strings. Some of them carry numbered placeholders or HTML markup, which the caller has to
 * fill in or render.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what ties this class to Polish. ResourceBundle.getBundle looks in the same
 * package for the base name plus the locale suffix, so renaming or moving the class makes Polish
 * lookups fall back to a less specific bundle. Keys not listed here are resolved through the
 * parent bundle that getBundle chains in. A missing Polish entry therefore shows the parent's text
 * instead of throwing, as long as the parent has that key.
 */
public class UploadBundle_pl extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair: the key is the string callers look up and the value is the
     * Polish text. Numbered placeholders name argument positions, not word order, and are filled
     * by position. UPLOAD_LIBRARY_SUCCESS_MESSAGE puts {1} (document) before {0} (library), so
     * ("Archiwum", "a.pdf") yields Dokument "a.pdf" został pomyślnie wysłany do biblioteki
     * "Archiwum". UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE takes the count as {0}, and the workflow
     * library messages take {0} library, {1} workflow and {2} document. Retranslations must keep
     * each key's indices. \" yields a literal quote, and the <b> and <br> tags stay in the value.
     */
    private static final Object[][] contents = {
        {"DRAG_AND_DROP_FILES_HERE", "Proszę przeciągnąć tu pliki z pulpitu."},
        {"BROWSE", "Przeglądaj"},
        {"SCAN", "Skanuj"},
        {"UPLOAD_DOCUMENTS_USING_PROFILE", "Wyślij dokument(y), używając profilu:"},
        {"UPLOAD", "Wyślij"},
        {"CANCEL", "Anuluj"},
        {"UPLOAD_DOCUMENTS", "Wyślij dokumenty"},
        {"TYPE", "Typ"},
        {"FILE_NAME", "Nazwa pliku"},
        {"PROGRESS", "Postęp"},
        {"ACTION", "Czynność"},
        {"STATUS", "Status"},
        {"PDF", "Dokument PDF"},
        {"JPEG", "Plik graficzny JPEG"},
        {"GIF", "Plik graficzny GIF"},
        {"PNG", "Plik graficzny PNG"},
        {"BMP", "Plik graficzny BMP"},
        {"TIFF", "Plik graficzny TIFF"},
        {"EXCEL", "Dokument MS Excel"},
        {"XLS", "Dokument MS Excel"},
        {"PPT", "Dokument MS PowerPoint"},
        {"DOC", "Dokument MS Word"},
        {"TXT", "Plik tekstowy"},
        {"DEF", "Plik"},
        {"OK", "OK"},
        {"ERROR", "Błąd"},
        {"DELETE", "Usuń"},
        {"NAME", "Nazwa"},
        {"DELETE_ERROR", "Wystąpiły błędy podczas próby usunięcia wybranego dokumentu."},
        {"DOCUMENT_UPLOAD", "Wysyłanie dokumentów"},
        {"UPLOAD_DOCUMENTS_TO_THE_FOLDER", "Wyślij dokumenty do folderu \"{0}\", używając profilu \"{1}\"."},
        {"UPLOAD_DOCUMENTS_TO_THE_FOLDER_USING_DEFAULT_PROFILE", "Wyślij dokumenty do folderu \"{0}\", używając profilu domyślnego."},
        {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY", "Wyślij dokumenty do biblioteki \"{0}\", używając profilu \"{1}\"."},
        {"UPLOAD_DOCUMENTS_TO_THE_LIBRARY_USING_DEFAULT_PROFILE", "Wyślij dokumenty do biblioteki \"{0}\", używając profilu domyślnego."},
        {"UPLOAD_UNFILED_DOC_MESSAGE", "Wyślij niekatalogowane dokumenty, używając profilu \"{0}\"."},
        {"UPLOAD_UNFILED_DOC_MESSAGE_USING_DEFAULT_PROFILE", "Wyślij niekatalogowane dokumenty, używając profilu domyślnego."},
        {"DOCUMENTS", "Dokumenty"},
        {"UPLOAD_INSTRUCTION", "Proszę odszukać (przeglądając) jeden lub większą liczbę plików, zeskanować je lub przeciągnąć do tego obszaru."},
        {"UPLOAD_INSTRUCTION_NO_DND", "Aby dodać dokumenty, proszę skorzystać z funkcji przeglądania lub skanowania."},
        {"UPLOAD_INSTRUCTION_NO_SCAN", "Proszę odszukać (przeglądając) jeden lub większą liczbę plików lub przeciągnąć je do tego obszaru."},
        {"UPLOAD_INSTRUCTION_NO_DND_NO_SCAN", "Aby dodać dokumenty, proszę skorzystać z funkcji przeglądania."},
        {"CHECKIN_INSTRUCTION", "Proszę odszukać (przeglądając) plik, zeskanować go lub przeciągnąć do tego obszaru."},
        {"CHECKIN_INSTRUCTION_NO_DND", "Aby wybrać plik, proszę skorzystać z funkcji przeglądania lub skanowania."},
        {"CHECKIN_INSTRUCTION_NO_SCAN", "Proszę odszukać (przeglądając) plik lub przeciągnąć do tego obszaru."},
        {"CHECKIN_INSTRUCTION_NO_DND_NO_SCAN", "Aby wybrać plik, proszę skorzystać z funkcji przeglądania."},
        {"FILE", "Plik"},
        {"FILES", "Pliki"},
        {"K_BYTES", "KB"},
        {"M_BYTES", "MB"},
        {"TOTAL", "razem ok."},
        {"WAITING", "Oczekujące"},
        {"READY", "Gotowe"},
        {"UPLOAD_UNFILED_SUCCESS_MESSAGE", "Niekatalogowany dokument \"{0}\" został pomyślnie wysłany. Dokument ten może nie być widoczny w wynikach wyszukiwania, dopóki nie nastąpi aktualizacja indeksu wyszukiwania."},
        {"CHECKIN_UNFILED_SUCCESS_MESSAGE", "Dokument \"{0}\" został pomyślnie zarejestrowany. Zmiany związane z tą rejestracją mogą nie być widoczne w wynikach wyszukiwania, dopóki nie nastąpi aktualizacja indeksu wyszukiwania."},
        {"UPLOAD_MULTIPLE_UNFILED_SUCCESS_MESSAGE", "Niekatalogowane dokumenty ({0}) zostały pomyślnie wysłane. Dokumenty te mogą nie być widoczne w wynikach wyszukiwania, dopóki nie nastąpi aktualizacja indeksu wyszukiwania."},
        {"UPLOAD_LIBRARY_SUCCESS_MESSAGE", "Dokument \"{1}\" został pomyślnie wysłany do biblioteki \"{0}\"."},
        {"CHECKIN_LIBRARY_SUCCESS_MESSAGE", "Dokument \"{0}\" został pomyślnie zarejestrowany."},
        {"UPLOAD_MULTIPLE_LIBRARY_SUCCESS_MESSAGE", "Dokumenty ({0}) zostały pomyślnie wysłane do biblioteki \"{1}\"."},
        {"UPLOAD_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Dokument \"{1}\" został pomyślnie wysłany do folderu \"{0}\"."},
        {"CHECKIN_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Dokument \"{0}\" został pomyślnie zarejestrowany."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Dokumenty ({0}) zostały pomyślnie wysłane do folderu \"{1}\"."},
        {"UPLOAD_UNFILED_FAILURE_MESSAGE", "Wystąpiły błędy podczas próby wysłania dokumentu."},
        {"CHECKIN_UNFILED_FAILURE_MESSAGE", "Wystąpiły błędy podczas przetwarzania. Nowa wersja dokumentu \"{0}\" nie została zarejestrowana."},
        {"UPLOAD_MULTIPLE_UNFILED_FAILURE_MESSAGE", "Wystąpiły błędy podczas próby wysłania dokumentów ({0})."},
        {"UPLOAD_LIBRARY_FAILURE_MESSAGE", "Wystąpiły błędy podczas próby wysłania dokumentu."},
        {"CHECKIN_LIBRARY_FAILURE_MESSAGE", "Wystąpiły błędy podczas przetwarzania. Nowa wersja dokumentu \"{0}\" nie została zarejestrowana."},
        {"UPLOAD_MULTIPLE_LIBRARY_FAILURE_MESSAGE", "Wystąpiły błędy podczas próby wysłania dokumentów ({0})."},
        {"UPLOAD_LIBRARY_FOLDER_FAILURE_MESSAGE", "Wystąpiły błędy podczas próby wysłania dokumentu."},
        {"CHECKIN_LIBRARY_FOLDER_FAILURE_MESSAGE", "Wystąpiły błędy podczas przetwarzania. Nowa wersja dokumentu \"{0}\" nie została zarejestrowana."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_FAILURE_MESSAGE", "Wystąpiły błędy podczas próby wysłania dokumentów ({0})."},
        {"RECEIVED_BYTES", "(Odebrano {0})"},
        {"MAX_FILES_EXCEEDED_ERROR", "Można wysłać maksymalnie {0} dokumenty(-ów)."},
        {"HIDE_METADATA", "Metadane"},
        {"EDIT_METADATA", "Metadane"},
        {"SHOW_HIDE_WORKFLOW", "Opcje procesu Workflow"},
        {"SCAN_DOCUMENT", "Skanuj dokument"},
        {"POST_REQUEST_FAILED", "Wystąpił błąd systemu podczas próby przesłania pliku lub plików. Błąd został zarejestrowany w dzienniku. Jeśli problem będzie się powtarzał, proszę się skontaktować z administratorem systemu."},
        {"DOCUMENT_CHECK_IN", "Zarejestruj nową wersję"},
        {"DOCUMENT_CHECK_IN_WITHOUT_REVISION", "Zarejestruj"},
        {"UPLOAD_SIMILAR_DOCUMENT", "Wyślij podobny dokument"},
        {"CHECK_IN_NEW_REVISION_MESSAGE", "Zarejestruj nową wersję \"{0}\"."},
        {"CHECK_IN_WITHOUT_REVISION_MESSAGE", "Zarejestruj edycje dokonane w \"{0}\"."},
        {"UPLOAD_SIMILAR_DOCUMENT_MESSAGE", "Wyślij nowy dokument podobny do \"{0}\"."},
        {"CHECK_IN_ONE_FILE", "Do zarejestrowania można wybrać tylko jeden plik."},
        {"UPLOAD_ONE_FILE_SIMILAR", "Podczas wysyłania podobnego dokumentu można wybrać tylko jeden plik."},
        {"WORK_IN_PROGRESS_SYSTEM_LIB", "Praca w toku"},
        {"BASIC_UPLOAD_WARNING", "Ta przeglądarka obsługuje wysyłanie podstawowe. Aby skorzystać z wysyłania zaawansowanego, proszę użyć przeglądarki Firefox lub Chrome."},
        {"BROWSE_FILE", "Przeglądaj pliki"},
        {"SCAN_APPLET_MESSAGE", "Aplet skanowania nie jest jeszcze dostępny. <br><br>Jest wykonywana praca."},
        {"UPLOAD_ALL", "Wyślij wszystkie"},
        {"SELECT_A_FILE", "Proszę wybrać plik"},
        {"BROWSE_FILE_ERROR", "Wystąpiły błędy podczas próby przeglądania plików."},
        {"MAX_FILE_SIZE_ERROR", "Wybrano co najmniej jeden plik o rozmiarze większym niż dozwolone maksimum {0}."},
        {"UPLOAD_DISABLED_ERROR", "Wysyłanie plików zostało wyłączone."},
        {"ZERO_FILE_SIZE_ERROR", "Wybrano co najmniej jeden pusty plik."},
        {"ERROR_SETTING_UP_DROPZONE", "Nie udało się skonfigurować docelowej strefy przeciągania"},
        {"ERROR_SETTING_UP_FILE_BROWSE", "Wystąpił błąd podczas konfigurowania przeglądania plików."},
        {"DRAG_AND_DROP_NOT_SUPPORTED", "Przeciąganie nie jest obsługiwane."},
        {"FILE_APIS_NOT_FULLY_SUPPORTED_ERROR", "Plikowe API nie są w pełni obsługiwane przez używaną przeglądarkę."},
        {"FILE_NOTFOUND_ERROR", "Nie znaleziono pliku."},
        {"FILE_IS_NOT_READABLE_ERROR", "Plik jest nieczytelny."},
        {"FILE_READING_ERROR", "Wystąpiły błędy podczas próby odczytania pliku."},
        {"DRAG_AND_DROP_ERROR", "Wystąpiły błędy podczas próby przeciągnięcia pliku lub plików."},
        {"UNKNOWN_POST_ERROR", "Wystąpił nieznany błąd podczas próby przesłania pliku lub plików."},
        {"POST_COMPLETE_REQUEST_ERROR", "Niepowodzenie żądania POST kończącego operację plikową. Kod błędu = {0}."},
        {"FILE_SELECTION_ERROR", "Wystąpiły błędy podczas próby wybrania pliku lub plików."},
        {"METADATA_VALIDATION_ERROR", "Wystąpiły błędy metadanych podczas próby wysłania pliku lub plików."},
        {"METADATA_FORM_ERROR", "Wystąpiły błędy podczas próby uzyskania metadanych."},
        {"METADATA_FORM_MISSING_ERROR", "Formularz metadanych nie jest dostępny dla {0} dokumentu(-ów)."},
        {"CONTENT_ID_UNIQUE_ERROR", "Każdy dokument musi mieć unikatowy ID dokumentu. Pola \"ID dokumentu\" można pozostawić puste, aby zezwolić systemowi na przypisanie unikatowych wartości."},
        {"FILE_NAME_UNIQUE_ERROR", "Każdy dokument musi mieć unikatową nazwę pliku."},
        {"SCAN_CONFIRMATION_DIALOG_TITLE", "Potwierdzenie skanowania"},
        {"SCAN_CONFIRMATION_DIALOG_TEXT", "Gdy zostanie wyświetlony monit, proszę otworzyć plik <b>scan_client.jnlp</b>, jeśli przeglądarka <br>udostępnia tę opcję; w przeciwnym razie proszę zapisać ten plik na dysku lokalnym, po czym <br>- aby uruchomić aplet skanowania - otworzyć ten plik z listy pobieranych w przeglądarce. <br><br>Po ukończeniu skanowania proszę wrócić do tego okna i nacisnąć przycisk \"Gotowe\"."},
        {"SCAN_CONFIRM_DIALOG_DONE_BUTTON_TEXT", "Gotowe"},
        {"SCAN_ERROR_MESSAGE", "Operacja skanowania nie została pomyślnie ukończona. Proszę ponowić próbę, naciskając przycisk skanowania."},
        {"WORKFLOW_CHECKIN_AND_APPROVE", "Zarejestrowanie i zatwierdzenie"},
        {"WORKFLOW_CHECKIN_ONLY", "Tylko zarejestrowanie"},
        {"WORKFLOW_REVIEW_AND_EDIT_OPTIONS_LABEL", "Opcje sprawdzania i edycji procesu Workflow"},
        {"WORKFLOW_SUBMIT_FOR_REVIEW", "Przesyłanie dokumentu do procesu Workflow"},
        {"WORKFLOW_CHECKIN_AND_APPROVE_INFO", "Proszę wybrać opcję <b>Zarejestrowanie i zatwierdzenie</b>, jeśli zatwierdzenie sprawdzania<br></br>w procesie Workflow ma zostać przesłane jednocześnie z rejestracją dokumentu.<br></br><br></br>Proszę wybrać opcję <b>Tylko zarejestrowanie</b>, jeśli edytowanie dokumentu ma być<br></br>później kontynuowane i/lub zatwierdzenie ma zostać przesłane osobno."},
        {"WORKFLOW_SUBMIT_FOR_REVIEW_INFO", "Proszę <b>zaznaczyć tę opcję</b>, jeśli edytowanie tego dokumentu zostało<br></br>ukończone i jest on gotów do przetwarzania w procesie Workflow.<br></br><br></br>Proszę <b>nie zaznaczać tej opcji</b>, jeśli ma być dozwolone dalsze edytowanie<br></br>tego dokumentu przed jego przetwarzaniem w procesie Workflow."},
        {"WORKFLOW_CHECKIN_ONLY_ESIGNATURE_INFO", "Zatwierdzenie trzeba przesłać osobno od zarejestrowania, ponieważ<br></br>ten etap procesu Workflow wymaga elektronicznego podpisu."},
        {"CHECKIN_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Dokument \"{0}\" został pomyślnie zarejestrowany."},
        {"CHECKIN_AND_APPROVE_UNFILED_NEW_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Dokument \"{0}\" został pomyślnie zarejestrowany. Zatwierdzenie w procesie Workflow zostało przesłane."},
        {"CHECKIN_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Pomyślnie zarejestrowano edycje dokonane w dokumencie \"{0}\"."},
        {"CHECKIN_AND_APPROVE_EDIT_REVISION_WORKFLOW_SUCCESS_MESSAGE", "Pomyślnie zarejestrowano edycje dokonane w dokumencie \"{0}\". Zatwierdzenie w procesie Workflow zostało przesłane."},
        {"CHECKIN_INIT_CONTRIB_WORKFLOW_SUCCESS_MESSAGE", "Dokument \"{0}\" został pomyślnie zarejestrowany."},
        {"CHECKIN_INIT_CONTRIB_WORKFLOW_FAILURE_MESSAGE", "Wystąpiły błędy podczas próby zarejestrowania dokumentu."},
        {"CHECKIN_EDIT_REVISION_WORKFLOW_FAILURE_MESSAGE", "Wystąpiły błędy podczas przetwarzania. Edycje dokonane w dokumencie \"{0}\" nie zostały zarejestrowane."},
        {"WORKFLOW_BASIC_UNFILED_DOC_UPLOAD_MESSAGE", "Zarejestruj \"{0}\" w postaci niekatalogowanej, używając profilu \"{1}\"."},
        {"WORKFLOW_LIBRARY_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Zarejestruj \"{0}\" w bibliotece \"{1}\", używając profilu \"{2}\"."},
        {"WORKFLOW_LIBRARY_FOLDER_BASIC_FILED_DOC_UPLOAD_MESSAGE", "Zarejestruj \"{0}\" w folderze \"{1}\", używając profilu \"{2}\"."},
        {"UPLOAD_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Niekatalogowany dokument \"{1}\" został pomyślnie wysłany. Został on przesłany do procesu Workflow \"{0}\" w celu sprawdzenia. Dokument ten nie będzie widoczny w wynikach wyszukiwania, dopóki nie nastąpi aktualizacja indeksu wyszukiwania."},
        {"UPLOAD_MULTIPLE_UNFILED_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Niekatalogowane dokumenty ({0}) zostały pomyślnie wysłane. Niektóre z tych dokumentów zostały przesłane do procesu Workflow w celu sprawdzenia. Dokumenty te nie będą widoczne w wynikach wyszukiwania, dopóki nie nastąpi aktualizacja indeksu wyszukiwania. Dokumenty przesłane do procesu Workflow będą uwzględniane w indeksie wyszukiwania dopiero wtedy, gdy proces Workflow zostanie ukończony."},
        {"UPLOAD_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokument \"{2}\" został pomyślnie wysłany do biblioteki \"{0}\". Dokument ten został przesłany do procesu Workflow \"{1}\" w celu sprawdzenia."},
        {"UPLOAD_MULTIPLE_LIBRARY_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokumenty ({0}) zostały pomyślnie wysłane do biblioteki \"{1}\". Niektóre z tych dokumentów zostały przesłane do procesu Workflow w celu sprawdzenia."},
        {"UPLOAD_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokument \"{2}\" został pomyślnie wysłany do folderu \"{0}\". Dokument ten został przesłany do procesu Workflow \"{1}\" w celu sprawdzenia."},
        {"UPLOAD_MULTIPLE_LIBRARY_FOLDER_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokumenty ({0}) zostały pomyślnie wysłane do folderu \"{1}\". Niektóre z tych dokumentów zostały przesłane do procesu Workflow w celu sprawdzenia."},
        {"CHECKIN_UNFILED_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Niekatalogowany dokument \"{1}\" został pomyślnie zarejestrowany. Został on przesłany do procesu Workflow \"{0}\" w celu sprawdzenia. Dokument ten nie będzie widoczny w wynikach wyszukiwania, dopóki nie nastąpi aktualizacja indeksu wyszukiwania."},
        {"CHECKIN_LIBRARY_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokument \"{2}\" został pomyślnie zarejestrowany w bibliotece \"{0}\". Dokument ten został przesłany do procesu Workflow \"{1}\" w celu sprawdzenia."},
        {"CHECKIN_LIBRARY_FOLDER_INIT_CONTRIBUTION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokument \"{2}\" został pomyślnie zarejestrowany w folderze \"{0}\". Dokument ten został przesłany do procesu Workflow \"{1}\" w celu sprawdzenia."},
        {"CHECKIN_NEW_REVISION_WORKFLOW_REVIEW_SUCCESS_MESSAGE", "Dokument \"{1}\" został pomyślnie zarejestrowany. Dokument ten został przesłany do procesu Workflow \"{0}\" w celu sprawdzenia."},
        {"CHECKIN_AND_APPROVE_LIBRARY_SUCCESS_MESSAGE", "Dokument \"{0}\" został pomyślnie zarejestrowany. Zatwierdzenie w procesie Workflow zostało przesłane."},
        {"CHECKIN_AND_APPROVE_LIBRARY_FOLDER_SUCCESS_MESSAGE", "Dokument \"{0}\" został pomyślnie zarejestrowany. Zatwierdzenie w procesie Workflow zostało przesłane."},
    };

    /**
     * ListResourceBundle calls this when the first key lookup finds its internal map unbuilt, and
     * copies every pair into that map. A row with a null key or value makes that build throw
     * NullPointerException. A key that is not a String fails with ClassCastException. When two
     * rows share a key, the later row wins. Some distinct keys share the same text, such as EXCEL
     * and XLS, or HIDE_METADATA and EDIT_METADATA, so each key must keep its own row.
     */
    @Override
    protected Object[][] getContents() {
        // The static array itself is returned, and every instance shares it. The map is built from
        // it only once, so editing its rows at run time after the first lookup would not change
        // what an already loaded bundle returns.
        return contents;
    }

}
