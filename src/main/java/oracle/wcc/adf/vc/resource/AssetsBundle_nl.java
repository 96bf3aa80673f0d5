/*
 * Holds the Dutch versions of the same rendition clipboard, deletion, upload, e-mail link, menu
 * and alt-text messages, keyed identically to the other language tables. ResourceBundle.getBundle
 * chooses this class through the _nl suffix for a locale whose language is nl, and falls back to a
 * parent bundle for keys missing here. The static contents array is the only data, and getContents
 * passes it to ListResourceBundle, which does all lookup work.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be supplied. The implicit public
 * no-argument constructor is needed because getBundle instantiates the class by reflection.
 */
public class AssetsBundle_nl extends ListResourceBundle
{
    /**
     * The superclass reads this table once, on the first key lookup or key enumeration, and builds
     * a map from it. A null entry makes that step fail, and of two rows with one key the second is
     * kept.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array directly; every caller gets the same object.
        return contents;
    }

    private static final Object[][] contents = {
        // Basket (Clipboard)
        { "ADD_TO_BASKET_SUCCESS",
          "Weergaven van ''{0}'' zijn toegevoegd aan uw {1}." },
        { "ADD_TO_BASKET_ERROR",
          "Er zijn fouten opgetreden bij het toevoegen van weergaven aan het klembord." },
        { "REMOVE_FROM_BASKET_SUCCESS",
          "U hebt {0} weergaven van het klembord verwijderd." },
        { "REMOVE_FROM_BASKET_ERROR",
          "Er zijn fouten opgetreden bij het verwijderen van weergaven van het klembord." },
        { "CLEAR_BASKET_SUCCESS",
          "Het klembord is leeggemaakt." },
        { "CLEAR_BASKET_ERROR",
          "Er zijn fouten opgetreden bij het leegmaken van het klembord." },
        { "CLIPBOARD",
          "Weergaveklembord bekijken" },
        { "ADD_TO_CLIPBOARD",
          "Toevoegen aan weergaveklembord" },
        { "ADD_TO_CLIPBOARD_NOTE",
          "Voeg weergaven van het document ''<b>{0}</b>'' toe aan het weergaveklembord." },
        // Delete Renditions
        { "DELETE_RENDITIONS_DIALOG_TITLE",
          "Weergaven verwijderen" },
        { "DELETE_RENDITIONS_INFO",
          "Geselecteerde weergaven van document ''<b>{0}</b>'' verwijderen" },
        { "DELETE_RENDITIONS_NOTE",
          "Hierdoor worden deze weergaven definitief verwijderd uit de weergaveset van deze documentrevisie." },
        { "DELETE_RENDITIONS_CONFIRMATION",
          "Wilt u de geselecteerde weergaven verwijderen?" },
        { "DELETE_RENDITIONS_SUCCESS",
          "U hebt de geselecteerde weergaven verwijderd." },
        { "DELETE_RENDITIONS_ERROR",
          "Er zijn fouten opgetreden bij het verwijderen van weergaven." },
        // Add Rendition
        { "ADD_RENDITION_DIALOG_TITLE",
          "Weergave toevoegen" },
        { "ADD_RENDITION_INFO",
          "Een bestand toevoegen aan de weergaveset van document ''<b>{0}</b>''" },
        { "ADD_RENDITION_SUCCESS",
          "U hebt een nieuw bestand toegevoegd aan de weergavenlijst." },
        { "ADD_RENDITION_ERROR",
          "Er zijn fouten opgetreden bij het toevoegen van een weergave." },
        // Renditions Facet Table
        { "RENDITION_NAME",
          "Naam" },
        { "RENDITION_DESCRIPTION",
          "Beschrijving" },
        { "RENDITION_FILE",
          "Bestand" },
        { "RENDITION_WIDTH",
          "Breedte" },
        { "RENDITION_HEIGHT",
          "Hoogte" },
        { "RENDITION_RESOLUTION",
          "Resolutie" },
        { "RENDITION_SET_NAME",
          "Weergaveset" },
        // Email Rendition Links
        { "EMAIL_RENDITION_LINKS_SUCCESS",
          "U hebt per e-mail koppelingen naar weergaven van ''{0}'' verzonden." },
        { "EMAIL_RENDITION_LINKS_ERROR",
          "Er zijn fouten opgetreden bij het per e-mail verzenden van koppelingen naar weergaven van ''{0}''." },
        { "EMAIL_CLIPBOARD_LINKS_SUCCESS",
          "U hebt per e-mail koppelingen naar de geselecteerde weergaven verzonden." },
        { "EMAIL_CLIPBOARD_LINKS_ERROR",
          "Er zijn fouten opgetreden bij het per e-mail verzenden van koppelingen naar de geselecteerde weergaven." },
       // Generic Button Labels
       { "SEND_BUTTON",
          "Versturen" },
       { "ADD_BUTTON",
          "Toevoegen" },
        // Custom Facet Labels/Strings
        { "RENDITION_CLIPBOARD",
          "Weergaveklembord" },
        { "EMPTY_CLIPBOARD",
          "Leegmaken" },
        { "EMPTY_CLIPBOARD_TOOLTIP",
          "Klembord legen" },

        { "NEW_REVISION_EXISTS",
          "Er is een nieuwere revisie beschikbaar." },
        { "REVISION_LABEL",
          "Revisie {0}" },
        // Menu Strings
        { "ADD_RENDITION",
          "Weergave toevoegen" },
        { "DELETE_RENDITION",
          "Weergaven verwijderen" },
        { "DOWNLOAD_RENDITION",
          "Weergaven downloaden" },
        { "ADD_RENDITION_TO_CLIPBOARD",
          "Weergaven aan klembord toevoegen" },
        { "REMOVE_RENDITION_FROM_CLIPBOARD",
          "Weergaven van klembord verwijderen" },
        { "GET_LINK_RENDITION",
          "Koppeling naar weergaven ophalen" },
        // Email Rendition Links Dialog
        { "RENDITION_LINKS",
          "Weergavekoppelingen" },
        { "RENDITION_LINKS_NOTE", "Koppelingen naar geselecteerde weergaven van ''{0}''" },
        { "EMAIL_RENDITION_LINKS", "Deze koppelingen per e-mail verzenden" },
        { "EMAIL_RENDITION_LINKS_ADDRESS",
          "Voer een door komma's gescheiden lijst van e-mailadressen in:" },
        { "COL_HEADER_RENDITION_FRAMERATE",
          "Framesnelheid" },
        // Empty Clipboard Dialog
        { "EMPTY_CLIPBOARD_DIALOG_TITLE",
          "Klembord legen" },
        { "EMPTY_CLIPBOARD_CONFIRM_MSG",
          "Wilt u alle items van het weergaveklembord verwijderen?" },

        // Alt Text
        { "CLIPBOARD_DOC_THUMB_ALT",
           "Document ''{0}'', {1}" },
        { "CLIPBOARD_DOC_THUMB_ACC_ALT",
           "Miniatuur van ''{0}'', {1}. {2}" },
    };
}
