/*
 * Supplies Romanian texts for the interface keys to the ResourceBundle machinery. getBundle loads
 * this class for a Romanian locale, ListResourceBundle indexes the pairs from getContents on the
 * first lookup, and getString or getObject then return the stored text. The texts are plain
 * strings, and any placeholder substitution happens in whichever code formats them.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class through its "_ro" name suffix and creates it reflectively, so it
 * stays public with the implicit no-argument constructor.
 */
public class DisBundle_ro extends ListResourceBundle {
	private static final Object[][] contents = {
		{"DIS_BUTTON", "Buton DIS"},
		{"MESSAGE_POPUP_TITLE", "Mesaj de ie\u015Fire"},
		{"ERROR_MESSAGE_PAGE_EXPIRED", "Aceast\u0103 pagin\u0103 nu poate identifica ce trebuie afi\u015Fat. Fie URL-ul care a solicitat aceast\u0103 pagin\u0103 nu a specificat informa\u0163iile respective, fie pagina a expirat deoarece v-a\u0163i deconectat sau sesiunea a expirat."},
		{"FOLDER_PROPERTIES", "Propriet\u0103\u0163i folder"},
		{"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "A\u0163i specificat un identificator ce este mapat la o bibliotec\u0103. \u00CEn aceast\u0103 pagin\u0103 se pot afi\u015Fa doar folderele care nu sunt din biblioteci."},
		{"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "A\u0163i specificat un identificator ce nu este mapat la o bibliotec\u0103. \u00CEn aceast\u0103 pagin\u0103 pot fi afi\u015Fate doar bibliotecile."},
		{"PROPAGATE_METADATA_PAGE_TITLE", "Propagare"},
		{"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY", "Nu ave\u0163i privilegii suficiente pt. a propaga metadatele \u00EEn ''{0}'' sau acest element nu accept\u0103 propagarea metadatelor."},
		{"SEARCH_RESULTS_PAGE_TITLE", "Rezultate c\u0103utare"},
		{"ERROR_MESSAGE_NO_SELECTION", "Nu a\u0163i selectat niciun document."},
		{"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Nu a\u0163i specificat o valoare valid\u0103 pt. triggerul profilului."},
		{"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "A\u0163i specificat un profil care nu exist\u0103 sau la care nu ave\u0163i acces."},
		{"ERROR_MESSAGE_INVALID_BATCH_ID", "A\u0163i specificat un identificator de set nevalid."},
		{"ERROR_MESSAGE_INVALID_FORM_ID", "A\u0163i specificat un identificator de formular nevalid."},
		{"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND", "Metadatele introduse anterior pt. acest document nu sunt disponibile, deoarece au expirat. Pute\u0163i reintroduce metadatele pt. acest document \u00EEn formularul de mai jos."},
		{"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "\u00CEnc\u0103rcare document nou"},
		{"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM", "Nu a putut fi g\u0103sit niciun formular de \u00EEnc\u0103rcare pt. profilul ''{0}''."},
		{"CHECKIN_REVISION_PAGE_TITLE", "\u00CEnc\u0103rcare versiune"},
		{"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM", "Nu au putut fi g\u0103site formulare de \u00EEnc\u0103rcare pt. acest document."},
		{"ADVANCED_SEARCH_PAGE_TITLE", "C\u0103utare avansat\u0103"},
		{"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM", "Nu a putut fi g\u0103sit niciun formular de c\u0103utare avansat\u0103 pt. profilul ''{0}''."},
		{"SIGN_AND_APPROVE_PAGE_TITLE", "Semnare \u015Fi aprobare"},
		{"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY", "Nu ave\u0163i suficiente privilegii pt. a aproba documentul ''{0}''."},
	};

	/**
	 * Returns the static table unchanged; the base class calls this when it first needs its
	 * lookup, not on every getString call.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
