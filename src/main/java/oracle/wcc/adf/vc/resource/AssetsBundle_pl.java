/*
 * Supplies the Polish message and label texts for the rendition and clipboard screens as a
 * ListResourceBundle, so ResourceBundle.getBundle picks it for a Polish locale and each string is
 * looked up by its key. The only state is the static key-value table. getContents hands that table
 * to ListResourceBundle, which reads it on the first lookup and answers later lookups from its own
 * map. Keys must match the other locale bundles, because a key absent here is searched for in the
 * parent bundle of the locale chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Polish based resource strings for various Assets library elements.
 */
public class AssetsBundle_pl extends ListResourceBundle {
    /**
     * Each row pairs a key with its text; the keys stay the same across all locales and only the
     * text is translated. Placeholders such as {0} and {1} are filled by position, so the caller's
     * argument order decides what lands where, and a text may reorder them freely. Quotes here are
     * escaped double quotes, so no apostrophe needs doubling even if the text goes through
     * java.text.MessageFormat. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table. If a key appears twice, the later row wins.
     */
    private static final Object[][] contents = new Object[][] {
	{"ADD_TO_BASKET_SUCCESS" , "Realizacje \"{0}\" zostały pomyślnie dodane do \"{1}\"."},
	{"ADD_TO_BASKET_ERROR" , "Wystąpiły błędy podczas dodawania realizacji do schowka."},
	{"REMOVE_FROM_BASKET_SUCCESS" , "Realizacje ({0}) zostały pomyślnie usunięte ze schowka."},
	{"REMOVE_FROM_BASKET_ERROR" , "Wystąpiły błędy podczas usuwania realizacji ze schowka."},
	{"CLEAR_BASKET_SUCCESS" , "Schowek został pomyślnie opróżniony."},
	{"CLEAR_BASKET_ERROR" , "Wystąpiły błędy podczas opróżniania schowka."},
	{"CLIPBOARD" , "Wyświetl schowek realizacji"},
	{"ADD_TO_CLIPBOARD" , "Dodaj realizację do schowka"},
	{"ADD_TO_CLIPBOARD_NOTE" , "Dodawanie realizacji dokumentu <b>{0}</b> do schowka realizacji."},
	{"DELETE_RENDITIONS_DIALOG_TITLE" , "Usuń realizacje"},
	{"DELETE_RENDITIONS_INFO" , "Usuwanie wybranych realizacji dokumentu <b>{0}</b>."},
	{"DELETE_RENDITIONS_NOTE" , "Realizacje te zostaną trwale usunięte z zestawu realizacji tej wersji dokumentu."},
	{"DELETE_RENDITIONS_CONFIRMATION" , "Czy usunąć wybrane realizacje?"},
	{"DELETE_RENDITIONS_SUCCESS" , "Wybrane realizacje zostały pomyślnie usunięte."},
	{"DELETE_RENDITIONS_ERROR" , "Wystąpiły błędy podczas usuwania realizacji."},
	{"ADD_RENDITION_DIALOG_TITLE" , "Dodaj realizację"},
	{"ADD_RENDITION_INFO" , "Dodawanie pliku do zestawu realizacji dokumentu <b>{0}</b>."},
	{"ADD_RENDITION_SUCCESS" , "Nowy plik został pomyślnie dodany do wykazu realizacji."},
	{"ADD_RENDITION_ERROR" , "Wystąpiły błędy podczas dodawania realizacji."},
	{"RENDITION_NAME" , "Nazwa"},
	{"RENDITION_DESCRIPTION" , "Opis"},
	{"RENDITION_FILE" , "Plik"},
	{"RENDITION_WIDTH" , "Szerokość"},
	{"RENDITION_HEIGHT" , "Wysokość"},
	{"RENDITION_RESOLUTION" , "Rozdzielczość"},
	{"RENDITION_SET_NAME" , "Zestaw realizacji"},
	{"EMAIL_RENDITION_LINKS_SUCCESS" , "Łącza, prowadzące do realizacji \"{0}\", zostały pomyślnie wysłane pocztą elektroniczną."},
	{"EMAIL_RENDITION_LINKS_ERROR" , "Wystąpiły błędy podczas wysyłania pocztą elektroniczną łączy prowadzących do realizacji \"{0}\"."},
	{"EMAIL_CLIPBOARD_LINKS_SUCCESS" , "Łącza, prowadzące do wybranych realizacji, zostały pomyślnie wysłane pocztą elektroniczną."},
	{"EMAIL_CLIPBOARD_LINKS_ERROR" , "Wystąpiły błędy podczas wysyłania pocztą elektroniczną łączy prowadzących do wybranych realizacji."},
	{"SEND_BUTTON" , "Wyślij"},
	{"ADD_BUTTON" , "Dodaj"},
	{"RENDITION_CLIPBOARD" , "Schowek realizacji"},
	{"EMPTY_CLIPBOARD" , "Opróżnij"},
	{"EMPTY_CLIPBOARD_TOOLTIP" , "Opróżnij schowek"},
	{"NEW_REVISION_EXISTS" , "Jest dostępna nowsza wersja"},
	{"REVISION_LABEL" , "Wersja {0}"},
	{"ADD_RENDITION" , "Dodaj realizację"},
	{"DELETE_RENDITION" , "Usuń realizacje"},
	{"DOWNLOAD_RENDITION" , "Pobierz realizacje"},
	{"ADD_RENDITION_TO_CLIPBOARD" , "Dodaj realizacje do schowka"},
	{"REMOVE_RENDITION_FROM_CLIPBOARD" , "Usuń realizacje ze schowka"},
	{"GET_LINK_RENDITION" , "Uzyskaj łącze do realizacji"},
	{"RENDITION_LINKS" , "Łącza do realizacji"},
	{"RENDITION_LINKS_NOTE" , "Łącza do wybranych realizacji \"{0}\""},
	{"EMAIL_RENDITION_LINKS" , "Wyślij te łącza"},
	{"EMAIL_RENDITION_LINKS_ADDRESS" , "Proszę podać listę adresów e-mail rozdzielonych przecinkiem:"},
	{"COL_HEADER_RENDITION_FRAMERATE" , "Klatki na sekundę"},
	{"EMPTY_CLIPBOARD_DIALOG_TITLE" , "Opróżnij schowek"},
	{"EMPTY_CLIPBOARD_CONFIRM_MSG" , "Czy na pewno usunąć wszystkie elementy ze schowka realizacji?"},
	{"CLIPBOARD_DOC_THUMB_ALT", "Dokument \"{0}\", {1}"},
	{"CLIPBOARD_DOC_THUMB_ACC_ALT", "Miniatura \"{0}\", {1}. {2}"}
	};

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than a copy. ListResourceBundle calls
        // this once per bundle instance, on the first key lookup, and caches the rows in a map, so
        // changes to the array after that point do not reach lookups.
        return (contents);
    }
}
