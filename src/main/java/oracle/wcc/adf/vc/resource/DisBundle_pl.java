/*
 * Provides the Polish texts for the same interface keys, resolved by ResourceBundle.getBundle when
 * the requested locale's language is Polish. ListResourceBundle calls getContents lazily on the
 * first key lookup and keeps the pairs in its own index for later calls. Keys not found here are
 * looked up in the parent bundle.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Locale matching depends only on the "_pl" suffix of the class name, and getBundle creates the
 * class reflectively, so it must stay public with a no-argument constructor.
 */
public class DisBundle_pl extends ListResourceBundle {
	/**
	 * Placeholders here are wrapped in escaped double quotes, \"{0}\", which MessageFormat treats
	 * as plain characters. With argument Raport, the message shows "Raport" in double quotes, and
	 * unlike an apostrophe a double quote needs no doubling. Each row's first element must be a
	 * String key and the second its text.
	 */
	private static final Object[][] contents = {
		{"DIS_BUTTON", "Przycisk DIS"},
		{"MESSAGE_POPUP_TITLE", "Outcome Message"},
		{"ERROR_MESSAGE_PAGE_EXPIRED", "Ta strona nie mo\u017Ce ustali\u0107, co wy\u015Bwietla\u0107. Albo adres URL \u017C\u0105daj\u0105cy tej strony nie dostarczy\u0142 odpowiednich informacji, albo wa\u017Cno\u015B\u0107 strony wygas\u0142a, poniewa\u017C nast\u0105pi\u0142o wylogowanie lub przekroczenie czasu oczekiwania sesji."},
		{"FOLDER_PROPERTIES", "W\u0142a\u015Bciwo\u015Bci folderu"},
		{"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Podano identyfikator odwzorowywany na bibliotek\u0119. Za pomoc\u0105 tej strony mo\u017Cna wy\u015Bwietla\u0107 tylko foldery niebiblioteczne."},
		{"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Podano identyfikator nieodwzorowywany na bibliotek\u0119. Za pomoc\u0105 tej strony mo\u017Cna wy\u015Bwietla\u0107 tylko biblioteki."},
		{"PROPAGATE_METADATA_PAGE_TITLE", "Propagacja"},
		{"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "Bie\u017C\u0105cy u\u017Cytkownik nie ma uprawnie\u0144 do przeprowadzenia propagacji metadanych w \"{0}\" albo brak obs\u0142ugi propagacji metadanych."},
		{"SEARCH_RESULTS_PAGE_TITLE", "Wyniki wyszukiwania"},
		{"ERROR_MESSAGE_NO_SELECTION", "Nie wybrano \u017Cadnego dokumentu."},
		{"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Nie podano poprawnej warto\u015Bci wyzwalacza profilu."},
		{"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Podano profil, kt\u00F3ra nie istnieje lub do kt\u00F3rego bie\u017C\u0105cy u\u017Cytkownik nie ma dost\u0119pu."},
		{"ERROR_MESSAGE_INVALID_BATCH_ID", "Podano niepoprawny identyfikator partii."},
		{"ERROR_MESSAGE_INVALID_FORM_ID", "Podano niepoprawny identyfikator formularza."},
		{"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "Metadane, kt\u00F3re poprzednio zosta\u0142y wprowadzone dla tego dokumentu, s\u0105 niedost\u0119pne, poniewa\u017C wygas\u0142y. Mo\u017Cna ponownie wprowadzi\u0107 metadane dla tego dokumentu, korzystaj\u0105c z poni\u017Cszego formularza."},
		{"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Rejestrowanie nowego dokumentu"},
		{"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "Nie znaleziono formularza wysy\u0142ania dla profilu \"{0}\"."},
		{"CHECKIN_REVISION_PAGE_TITLE", "Rejestrowanie wersji"},
		{"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "Nie znaleziono formularza rejestrowania dla tego dokumentu."},
		{"ADVANCED_SEARCH_PAGE_TITLE", "Wyszukiwanie zaawansowane"},
		{"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "Nie znaleziono formularza wyszukiwania zaawansowanego dla profilu \"{0}\"."},
		{"SIGN_AND_APPROVE_PAGE_TITLE", "Podpis i zatwierdzenie"},
		{"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "Brak uprawnie\u0144 wystarczaj\u0105cych do zatwierdzenia dokumentu \"{0}\"."},
	};

	/**
	 * Hands ListResourceBundle the static table; a null key or value in it would make building the
	 * lookup throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
