/*
 * Provides the Norwegian wording for the rendition clipboard, rendition removal and upload
 * dialogs, the renditions table, e-mailed link messages, menus and thumbnail alt text, under the
 * same keys as the other language tables. ResourceBundle.getBundle loads it through the _no suffix
 * for a locale whose language code is no. Keys not found here resolve through the parent chain.
 * Its one static table is returned by getContents, and ListResourceBundle does the lookups.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it needs only the table. getBundle builds it reflectively, so
 * it relies on the implicit public no-argument constructor.
 */
public class AssetsBundle_no extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this once, on first use, and loads the pairs into a map. A null key
     * or value throws NullPointerException there, and a repeated key keeps its last value.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as is, so all instances share the same rows.
        return contents;
    }

    private static final Object[][] contents = {
        // Basket (Clipboard)
        { "ADD_TO_BASKET_SUCCESS",
          "Du har lagt til gjengivelser av {0} i {1}." },
        { "ADD_TO_BASKET_ERROR",
          "Det oppstod feil under tilf\u00F8yelsen av gjengivelser til utklippstavlen." },
        { "REMOVE_FROM_BASKET_SUCCESS",
          "Du har fjernet {0} gjengivelser fra utklippstavlen." },
        { "REMOVE_FROM_BASKET_ERROR",
          "Det oppstod feil under fjerningen av gjengivelser fra utklippstavlen." },
        { "CLEAR_BASKET_SUCCESS",
          "Du har t\u00F8mt utklippstavlen." },
        { "CLEAR_BASKET_ERROR",
          "Det oppstod feil under t\u00f8mmingen av utklippstavlen." },
        { "CLIPBOARD",
           "Vis utklippstavle for gjengivelse" },
        { "ADD_TO_CLIPBOARD",
           "Legg til p\u00e5 utklippstavle for gjengivelse" },
        { "ADD_TO_CLIPBOARD_NOTE",
           "Legg til gjengivelser av dokumentet <b>{0}</b> p\u00e5 utklippstavlen for gjengivelser." },
        // Delete Renditions
        { "DELETE_RENDITIONS_DIALOG_TITLE",
           "Slett gjengivelser" },
        { "DELETE_RENDITIONS_INFO",
           "Slett valgte gjengivelser av dokumentet <b>{0}</b>." },
        { "DELETE_RENDITIONS_NOTE",
           "Disse gjengivelsene vil bli fjernet for godt fra gjengivelsessettet for denne dokumentrevisjonen." },
        { "DELETE_RENDITIONS_CONFIRMATION",
           "Vil du slette de valgte gjengivelsene?" },
        { "DELETE_RENDITIONS_SUCCESS",
           "Du har slettet de valgte gjengivelsene." },
        { "DELETE_RENDITIONS_ERROR",
           "Det oppstod feil under slettingen av gjengivelsene." },
        // Add Rendition
        { "ADD_RENDITION_DIALOG_TITLE",
           "Legg til gjengivelse" },
        { "ADD_RENDITION_INFO",
           "Legg til en fil i gjengivelsessettet for dokumentet <b>{0}</b>." },
        { "ADD_RENDITION_SUCCESS",
           "Du har lagt til en ny fil i oversikten over gjengivelser." },
        { "ADD_RENDITION_ERROR",
           "Det oppstod feil under tilf\u00f8yelsen av en gjengivelse." },
        // Renditions Facet Table
        { "RENDITION_NAME",
           "Navn" },
        { "RENDITION_DESCRIPTION",
           "Beskrivelse" },
        { "RENDITION_FILE",
          "Fil" },
        { "RENDITION_WIDTH",
           "Bredde" },
        { "RENDITION_HEIGHT",
           "H\u00f8yde" },
        { "RENDITION_RESOLUTION",
           "L\u00f8sning" },
        { "RENDITION_SET_NAME",
           "Gjengivelsessett" },
        // Email Rendition Links
        { "EMAIL_RENDITION_LINKS_SUCCESS",
           "Du har sendt koblinger til gjengivelser av {0} via e-post." },
        { "EMAIL_RENDITION_LINKS_ERROR",
           "Det oppstod feil under sending av koblinger til gjengivelser av {0} via e-post." },
        { "EMAIL_CLIPBOARD_LINKS_SUCCESS",
           "Du har sendt koblinger til de valgte gjengivelsene via e-post." },
        { "EMAIL_CLIPBOARD_LINKS_ERROR",
           "Det oppstod feil under sending av koblinger til de valgte gjengivelsene via e-post." },
       // Generic Button Labels
       { "SEND_BUTTON",
          "Send" },
       { "ADD_BUTTON",
          "Legg til" },
        // Custom Facet Labels/Strings
        { "RENDITION_CLIPBOARD",
          "Utklippstavle for gjengivelse" },
        { "EMPTY_CLIPBOARD",
          "T\u00f8m" },
        { "EMPTY_CLIPBOARD_TOOLTIP",
         "T\u00f8m utklippstavle" },

        { "NEW_REVISION_EXISTS",
          "En nyere revisjon er tilgjengelig" },
        { "REVISION_LABEL",
          "Revisjon {0}" },
        // Menu Strings
        { "ADD_RENDITION",
          "Legg til gjengivelse" },
        { "DELETE_RENDITION",
           "Slett gjengivelser" },
        { "DOWNLOAD_RENDITION",
           "Last ned gjengivelser" },
        { "ADD_RENDITION_TO_CLIPBOARD",
           "Legg til gjengivelser p\u00e5 utklippstavle" },
        { "REMOVE_RENDITION_FROM_CLIPBOARD",
           "Fjern gjengivelser fra utklippstavle" },
        { "GET_LINK_RENDITION",
           "Hent kobling til gjengivelser" },
        // Email Rendition Links Dialog
        { "RENDITION_LINKS",
           "Gjengivelseskoblinger" },
        { "RENDITION_LINKS_NOTE",
           "Koblinger til valgte gjengivelser av {0}" },
        { "EMAIL_RENDITION_LINKS",
           "Send disse koblingene via e-post" },
        { "EMAIL_RENDITION_LINKS_ADDRESS",
           "Angi en kommadelt liste over e-postadresser:" },
        { "COL_HEADER_RENDITION_FRAMERATE",
           "Bildefrekvens" },
        // Empty Clipboard Dialog
        { "EMPTY_CLIPBOARD_DIALOG_TITLE",
           "T\u00f8m utklippstavle" },
        { "EMPTY_CLIPBOARD_CONFIRM_MSG",
           "Er du sikker p\u00e5 at du vil fjerne alle elementene fra utklippstavlen for gjengivelser?" },

        // Alt Text
        { "CLIPBOARD_DOC_THUMB_ALT",
          "Dokumentet {0}, {1}" },
        { "CLIPBOARD_DOC_THUMB_ACC_ALT",
          "Miniatyrbilde av {0}, {1}. {2}" },
    };
}
