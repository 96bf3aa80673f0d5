/*
 * Supplies the Lithuanian text for the same message keys, keeping the same placeholder numbering,
 * and hands the pairs to ResourceBundle lookups through getContents. Non-ASCII letters are written
 * as backslash-u escapes. Java turns these into the characters they name before the source is
 * parsed, so the file stays plain ASCII while the strings hold Lithuanian letters.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a Lithuanian locale because of the _lt suffix on
 * the shared base name. Keys not listed here fall back to the parent bundle.
 */
public class AssetsBundle_lt extends ListResourceBundle
{
	/**
	 * Rows pair a key with its text, and the key set mirrors the Korean bundle so every locale
	 * answers the same lookups. Unlike that bundle, these values wrap {0} in <b> tags without
	 * apostrophes around it. If a value goes through MessageFormat, a single apostrophe starts
	 * quoted text and hides any placeholder after it, so a literal quote must be written as two.
	 * For REVISION_LABEL with the argument 3, the result is Versija 3. A null key or value stops
	 * the bundle from loading, and a repeated key keeps only its last row.
	 */
	private static final Object[][] contents = 
		{
			{"ADD_TO_BASKET_SUCCESS", "S\u0117kmingai \u012ftrauk\u0117te atvaizdavimus, skirtus {0}, \u012f {1}."},
			{"ADD_TO_BASKET_ERROR", "\u012etraukiant atvaizdavimus \u012f i\u0161karpin\u0119 \u012fvyko klaid\u0173."},
			{"REMOVE_FROM_BASKET_SUCCESS", "I\u0161 i\u0161karpin\u0117s s\u0117kmingai pa\u0161alinote atvaizdavim\u0173: {0}."},
			{"REMOVE_FROM_BASKET_ERROR", "\u0160alinant atvaizdavimus i\u0161 i\u0161karpin\u0117s \u012fvyko klaid\u0173."},
			{"CLEAR_BASKET_SUCCESS", "S\u0117kmingai i\u0161val\u0117te i\u0161karpin\u0119."},
			{"CLEAR_BASKET_ERROR", "I\u0161valant i\u0161karpin\u0119 \u012fvyko klaid\u0173."},
			{"CLIPBOARD", "Per\u017ei\u016br\u0117ti atvaizdavim\u0173 i\u0161karpin\u0119"},
			{"ADD_TO_CLIPBOARD", "\u012etraukti \u012f atvaizdavim\u0173 i\u0161karpin\u0119"},
			{"ADD_TO_CLIPBOARD_NOTE","\u012etraukite dokumento <b>{0}</b> atvaizdavimus \u012f savo atvaizdavim\u0173 i\u0161karpin\u0119."},
			{"DELETE_RENDITIONS_DIALOG_TITLE", "Naikinti atvaizdavimus"},
			{"DELETE_RENDITIONS_INFO","Naikinti pasirinktus dokumento <b>{0}</b> atvaizdavimus."},
			{"DELETE_RENDITIONS_NOTE","\u0160ie atvaizdavimai bus visam laikui pa\u0161alinti i\u0161 \u0161io dokumento versijos atvaizdavim\u0173 rinkinio."},
			{"DELETE_RENDITIONS_CONFIRMATION","Ar norite panaikinti pasirinktus atvaizdavimus?"},
			{"DELETE_RENDITIONS_SUCCESS","S\u0117kmingai panaikinote pasirinktus atvaizdavimus."},
			{"DELETE_RENDITIONS_ERROR","Naikinant atvaizdavimus \u012fvyko klaid\u0173."},
			{"ADD_RENDITION_DIALOG_TITLE", "\u012etraukti atvaizdavim\u0105"},
			{"ADD_RENDITION_INFO","\u012etraukti fail\u0105 \u012f dokumento <b>{0}</b> atvaizdavim\u0173 rinkin\u012f."},
			{"ADD_RENDITION_SUCCESS","S\u0117kmingai \u012ftrauk\u0117te nauj\u0105 fail\u0105 \u012f atvaizdavim\u0173 s\u0105ra\u0161\u0105."},
			{"ADD_RENDITION_ERROR","\u012etraukiant atvaizdavim\u0105 \u012fvyko klaid\u0173."},
			{"RENDITION_NAME","Pavadinimas" },
			{"RENDITION_DESCRIPTION", "Apra\u0161as" },
			{"RENDITION_FILE", "Failas" },
			{"RENDITION_WIDTH", "Plotis" },
			{"RENDITION_HEIGHT", "Auk\u0161tis" },
			{"RENDITION_RESOLUTION", "Sprendimas" },
			{"RENDITION_SET_NAME", "Atvaizdavim\u0173 rinkinys" },
			{"EMAIL_RENDITION_LINKS_SUCCESS", "S\u0117kmingai i\u0161siunt\u0117te el. pa\u0161tu saitus \u012f atvaizdavimus, skirtus {0}."},
			{"EMAIL_RENDITION_LINKS_ERROR", "Siun\u010diant saitus \u012f atvaizdavimas, skirtus {0}, \u012fvyko klaid\u0173."},
			{"EMAIL_CLIPBOARD_LINKS_SUCCESS", "S\u0117kmingai i\u0161siunt\u0117te el. pa\u0161tu saitus \u012f pasirinktus atvaizdavimus."},
			{"EMAIL_CLIPBOARD_LINKS_ERROR", "Siun\u010diant saitus \u012f pasirinktus atvaizdavimus \u012fvyko klaid\u0173."},
			{"SEND_BUTTON", "Si\u0173sti"},
			{"ADD_BUTTON", "\u012etraukti"},
			{"RENDITION_CLIPBOARD", "Atvaizdavim\u0173 i\u0161karpin\u0117"},
			{"EMPTY_CLIPBOARD", "Tu\u0161\u010dia"},
			{"EMPTY_CLIPBOARD_TOOLTIP","Tu\u0161\u010dia i\u0161karpin\u0117"},
			{"NEW_REVISION_EXISTS", "Yra naujesn\u0117 versija"},
			{"REVISION_LABEL", "Versija {0}"},
			{"ADD_RENDITION", "\u012etraukti atvaizdavim\u0105"},
			{"DELETE_RENDITION", "Naikinti atvaizdavimus"},
			{"DOWNLOAD_RENDITION", "Atsisi\u0173sti atvaizdavimus"},
			{"ADD_RENDITION_TO_CLIPBOARD", "\u012etraukti atvaizdavimus \u012f i\u0161karpin\u0119"},
			{"REMOVE_RENDITION_FROM_CLIPBOARD", "Pa\u0161alinti atvaizdavimus i\u0161 i\u0161karpin\u0117s"},
			{"GET_LINK_RENDITION", "Gauti sait\u0105 \u012f atvaizdavimus"},
			{"RENDITION_LINKS", "Atvaizdavimo saitai"},
			{"RENDITION_LINKS_NOTE","Saitai \u012f pasirinktus atvaizdavimus, skirtus {0}"},
			{"EMAIL_RENDITION_LINKS","Si\u0173sti el. pa\u0161tu \u0161iuos saitus"},
			{"EMAIL_RENDITION_LINKS_ADDRESS","\u012eveskite kableliais atskirt\u0173 el. pa\u0161to adres\u0173 s\u0105ra\u0161\u0105:"},
			{"COL_HEADER_RENDITION_FRAMERATE","Kadr\u0173 da\u017enis"},
			{"EMPTY_CLIPBOARD_DIALOG_TITLE","Tu\u0161\u010dia i\u0161karpin\u0117"},
			{"EMPTY_CLIPBOARD_CONFIRM_MSG","Ar tikrai norite pa\u0161alinti visus elementus i\u0161 atvaizdavim\u0173 i\u0161karpin\u0117s?"},
			{"CLIPBOARD_DOC_THUMB_ALT","Dokumentas {0}, {1}"},
			{"CLIPBOARD_DOC_THUMB_ACC_ALT","Miniati\u016bros vaizdas, skirtas {0}, {1}. {2}"}
		};

	/**
	 * ListResourceBundle puts these pairs into its lookup table the first time a key is requested,
	 * so later lookups go to that table and not to this method.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than building rows on each call.
		return contents;
	}
}
