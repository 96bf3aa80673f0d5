/*
 * Supplies the Finnish text for the application's shared interface strings: page chrome, buttons,
 * message types, library and folder pickers, trash actions and server setup messages. It does this
 * through the standard ListResourceBundle mechanism. The class holds one static table of key and
 * value pairs and hands it to the base class, which builds the lookup behind getString and
 * getObject. When ResourceBundle.getBundle resolves a Finnish locale, it picks this class by its
 * name suffix. Keys missing here are then looked up in whatever parent bundle that resolution
 * chain supplies.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Provides locale specific messages for product independent and common messages.
 * Contains Finnish (fi) strings.
 */
public class MainBundle_fi extends ListResourceBundle {
    /**
     * ListResourceBundle calls this only once per bundle instance, when it first builds its lookup
     * map, so later key lookups do not touch this method again.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static table itself, the same array on every call, rather than building a
        // new one. Static initialization finishes before any instance method can run, so declaring
        // the field after the method is harmless.
        return contents;
    }
    
    /**
     * Each inner array must hold exactly two elements, a String key followed by its value. The
     * base class reads element 0 as the key and element 1 as the value. A null key or value makes
     * it throw NullPointerException when it builds the lookup. If a key appears twice, the later
     * pair overwrites the earlier one in the map. Values with numbered braces are
     * java.text.MessageFormat style patterns. For example, DYNAMIC_WINDOW_TITLE formatted with
     * "Asiakirjat" and "WebCenter Content" gives "Asiakirjat - WebCenter Content". The
     * ANNOTATION_PRIVILEGES_GRANTED_1 to _3 variants take one, two and three arguments. Leading
     * spaces, such as in LOV_NO_MATCH_ITEMS, and markup, such as in LIBRARY_NOTE, are returned
     * exactly as written.
     */
    private static final Object[][] contents = {
        {
            "WEBCENTERCONTENT", "WebCenter Content"
        },
        {
            "DYNAMIC_WINDOW_TITLE", "{0} - {1}"
        },
        {
            "BRANDING_LOGO_LINK_DESCRIPTION", "Pääsivu"
        },
        {
            "PREFERENCES", "Asetukset"
        },
        {
            "HELP", "Ohje"
        },
        {
            "HELP_FOR_THIS_PAGE", "Tämän sivun ohje"
        },
        {
            "HELP_CONTENTS", "Ohjeen sisältö"
        },
        {
          "DOCUMENT_LIBRARY", "Asiakirjakirjasto"
        },
        {
          "HOW_DO_I", "Miten teen seuraavaa?"
        },
        // Log in / out
        {
            "LOGIN", "Sisäänkirjaus"
        },
        {
            "LOGOUT", "Uloskirjaus"
        },
        // Default (or Product-Independent or Shared) Message Types
        {
            "MESSAGE_TYPE_ERROR", "Virhe"
        },
        {
            "MESSAGE_TYPE_WARNING", "Varoitus"
        },
        {
            "MESSAGE_TYPE_CONFIRMATION", "Vahvistus"
        },
        {
            "MESSAGE_TYPE_INFORMATION", "Tiedot"
        },
        {
            "MESSAGE_TYPE_STOPPED", "Toiminto pysäytetty"
        },
        {
            "CLOSE", "Sulje"
        },
        {
            "SHOW_DETAILS", "Näytä tiedot"
        },
        {
            "HIDE_DETAILS", "Piilota tiedot"
        },
        {
            "MESSAGE_POPUP_TITLE", "Tulossanoma"
        },
        {
            "CREATE", "Luo"
        },
        {
            "ACTION_BUTTON", "Toimi"
        },
        //enterprise, system library, create library strings
        {
            "CREATE_LIBRARY", "Luo kirjasto"
        },
        {
            "ENTERPRISE_LIBRARY", "Yrityskirjasto"
        },
        {
            "UPLOAD", "Lataa"
        },
        {
            "DOCUMENTS", "Asiakirjat"
        },
        {
            "LIBRARIES", "Kirjastot"
        },
        // top bar
        {
            "SEARCH", "Hae"
        },
        {
            "BROWSE", "Selaa"
        },
        {
            "FAVORITES", "Suosikit"
        },
        {
            "TRASH", "Roskakori"
        },
        {
            "CLIPBOARD", "Leikepöytä"
        },
        // Root page strings
        {
            "HOME_LINK", "Koti"
        },
        {
            "SEARCH_OPTS", "Hakuvalinnat"
        },
        {
            "GLOBAL_SEARCH", "Yleinen haku"
        },
        {
            "PACKAGED_SEARCH", "Pakattu haku"
        },
        // Browse strings
        {
            "BROWSE_OPTS", "Selaa valintoja"
        },
        {
            "ALL_LIBRARIES_LINK", "Kaikki kirjastot"
        },
        {
            "FOLDER_ROOT_LINK", "Pääkansio"
        },
        // Libraries search strings
        {
            "LIBRARY_NAME", "Nimi:"
        },
        {
            "LIBRARY_DESCRIPTION", "Kuvaus:"
        },
        {
            "SECURITY_GROUP", "Suojausryhmä:"
        },
        {
            "CREATE_LIBRARY_SUCCESS_MESSAGE", "Loit kirjaston {0}."
        },
        {
            "CREATE_LIBRARY_ERROR_MESSAGE", "Virheitä käsittelyn aikana. Kirjastoa {0} ei luotu."
        },
        {
            "CREATE_ENTERPRISE_LIBRARY", "Luo yrityskirjasto"
        },
        {
            "SHOW_ADVANCED_OPTIONS", "Näytä lisävalinnat"
        },
        {
            "HIDE_ADVANCED_OPTIONS", "Piilota lisävalinnat"
        },
        {
            "ACCOUNT", "Tili"
        },
        {
            "ACCESS_CONTROL_LIST", "Käyttöoikeuslista (ACL)"
        },
        {
            "LIBRARY_NOTE", "<i>Huomautus:</i>"
        },
        {
            "DOCUMENT_CLASSES", "Asiakirjaluokat:"
        },
        // buttons
        {
            "NEXT_BUTTON", "Seuraava"
        },
        {
            "PREVIOUS_BUTTON", "Edellinen"
        },
        {
            "FINISH_BUTTON", "Valmis"
        },
        {
            "CANCEL_BUTTON", "Peruuta"
        },
        {
            "OK_BUTTON", "OK"
        },
        // about dialog strings
        {
            "COPYRIGHT",
            "Copyright © 1996, 2017, Oracle ja/tai sen tytär-, sisar- tai osakkuusyhtiöt. Kaikki oikeudet pidätetään."
        },
        {
            "ABOUT",
            "Tietoja WebCenter Content -ohjelmasta"
        },
        {
            "WEB_UI_VERSION", "WebCenter Content -käyttöliittymäversio {0}"
        },
        {
            "CONTENT_SERVER_VERSION", "Content Server -versio {0}"
        },
        // Product Info dialog & page
        {
          "PRIVACY", "Yksityisyyden suoja"
        },
        // Common VCBC Info Message Strings
        {
            "ERROR_MESSAGE_MISSING_FOLDER",
            "Et määrittänyt sallittua kirjaston tai kansion tunnistetta."
        },
        {
            "ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER",
            "Määritit kirjaston tai kansion, jota ei ole olemassa tai johon sinulla ei ole käyttöoikeutta."
        },
        {
            "ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE",
            "Sekä fFolderGUID- että path-parametria ei voi määrittää."
        },
        {
            "ERROR_INVALID_PARAMETER_VALUE",
            "Määritit virheellisen arvon parametrille {0}."
        },
        {
            "ERROR_MESSAGE_INVALID_FOLDER_GUID",
            "Määritit kirjaston tai kansion, joka on virheellinen tai johon sinulla ei ole käyttöoikeutta."
        },
        {
            "ALL_OTHER_ITEMS", "Kaikki muut alkiot"
        },
        {
            "ITEMS_COUNT_TEXT", "{0} alkiota valittu"
        },
        {
            "ADD_ITEMS", "Lisää alkioita"
        },
        // ACL - LOV lis-values dialog
        {
            "LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Poista alkio valittujen listasta"
        },
        {
            "ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Haku: {0}"
        },
        {
            "ACL_DROPDOWN_SHORTDESC", "{0} hiljattain haettua ja kiinnitettyä arvoa"
        },
        {
            "LOV_DISPLAY_RECENT_ITEMS", "Viimeisimmät alkiot"
        },
        {
            "LOV_DISPLAY_PIN_ITEMS", "Kiinnitä viimeisimpiin alkioihin"
        },
        {
            "LOV_DISPLAY_UNPIN_ITEMS", "Poista kiinnitys viimeisimmistä alkioista"
        },
        // ACL - Message for search results
        {
            "LOV_NO_MATCH_ITEMS", " Ei vastaavia alkioita"
        },
        {
            "LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Hae kaikista alkioista kirjoittamalla tekstiä"
        },
        {
            "LOV_TYPE_TO_GET_MORE_ITEMS", "  ... ja lisää alkioita"
        },
        {
            "LOV_REQUIRED_ERROR_MESSAGE", "Valinta on pakollinen"
        },
        {"LOV_ALL_ITEMS", "Kaikki alkiot"},
        // Folder LOV
        // Picker Placholder Text
        {
            "LOV_LIBRARY_PLACEHOLDER", "Kirjastoa ei ole määritetty"
        },
        {
            "LOV_SPECIFY_A_LIBRARY",
            "Määritä kirjasto"
        },
        // Picker label
        {
            "FOLDER_LOV_CHOOSE_LOCATION",
            "Valitse kohde:"
        },
        // Action labels
        {
            "FOLDER_LOV_NO_LOCATION_SELECTED",
            "Ei valittua kohdetta"
        },
        {
            "FOLDER_LOV_CLEAR",
            "Tyhjennä"
        },
        {
            "FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT",
            "Hae kansioita kohteesta {0}"
        },
        {
            "LOV_LABEL",
            "Valintalista"
        },
        {
            "FOLDER_LOV_FIND_BY_ID_ERROR",
            "{0}"
        },
        {
            "FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT",
            "Hae kaikista kansioista"
        },
        {
            "FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP",
            "Hierarkiassa on muita kansioita tämän kansion yläpuolella. Siirry kansioihin käyttämällä alapuolella olevaa näkyvää polkua."
        },
        {
            "TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP",
            "Hierarkiassa on muita kansioita tämän kansion yläpuolella."
        },
        {
            "FOLDER_LOV_SEARCH_FOLDER_INFO",
            "Hae kansioita kirjoittamalla tekstiä"
        },
        {
            "FOLDER_LOV_CLEAR_SEARCH_TOOLTIP",
            "Tyhjennä haku"
        },
        {
            "ACL_SELECT_PRIVILEGE",
            "Valitse oikeus"
        },
        {
            "FOLDER_LOV_SELECT_LIBRARY",
            "Kirjaston nimi:"
        },
        {
            "FOLDER_ROOT",
            "Juuri"
        },
        {
            "BACK_TO_PARENT",
            "Takaisin päätasolle"
        },
        {
            "NO_ITEMS",
            "Ei alkioita"
        },
        // Search dropdown
        {
            "SEARCH_ALL_FOLDERS", "Hae kaikista kansioista"
        }, // All Folders
        {
            "SEARCH_ALL_LIBRARIES", "Hae kaikista kirjastoista"
        }, // All Libraries
        {
            "SEARCH_IN_THIS_LIBRARY", "Hae tästä kirjastosta"
        },
        {
            "SEARCH_IN_THIS_FOLDER", "Hae tästä kansiosta"
        },
        {
            "BREADCRUMB_PARENT_ELEMENTS", "Näkyvän polun ylätason elementit"
        },
        {
            "CLOUD_FOLDER_INLINEFRAME_DESCRIPTION",
            "Näytetään upotetun Oracle Documents Cloud Servicen käyttöliittymä."
        },
        {
            "DCS_PICKER_INLINEFRAME_DESCRIPTION",
            "Näytetään Oracle Documents Cloud Servicen kansiovalitsin."
        },
        {
            "CLOUD_FOLDER_NOT_FOUND",
            "Pilvikansiota ei löydy"
        },
        {
            "LOV_OPTIONS_SCREENREADER_MSG", "Selaa valintoja sarkaimella tai nuolinäppäimillä"
        },
        {
            "LOV_EXIT_DIALOG", "Sulje valintaikkuna"
        },
        {
            "ENTERPRISE_LIBRARIES", "Yrityskirjastot"
        },
        {
            "SYSTEM_LIBRARIES", "Järjestelmäkirjastot"
        },
        {
            "LABEL_WITH_COLON", "{0}:"
        },
        {
            "LESS_THAN_ONE_MINUTE_AGO", "<1 min sitten"
        },
        {
            "IN_LESS_THAN_ONE_MINUTE", "<1 min aikana"
        },
        {
            "X_MINUTES_AGO", "{0} min sitten"
        },
        {
            "IN_X_MINUTES", "{0} min aikana"
        },
        {
            "ONE_HOUR_AGO", "1 h sitten"
        },
        {
            "IN_ONE_HOUR", "1 h aikana"
        },
        {
            "ANNOTATION_PRIVILEGES", "Merkintäoikeudet"
        },
        {
            "ANNOTATION_PRIVILEGES_GRANTED_1", "Merkintäoikeudet (myönnetty: {0})"
        },
        {
            "ANNOTATION_PRIVILEGES_GRANTED_2", "Merkintäoikeudet (myönnetty: {0}, {1})"
        },
        {
            "ANNOTATION_PRIVILEGES_GRANTED_3", "Merkintäoikeudet (myönnetty: {0}, {1}, {2})"
        },
        {
            "MESSAGE_PLACEHOLDER", "Sanoman paikkamerkki"
        },
        {
            "GET_LINK", "Hae linkki"
        },
        {
            "ADD_SERVER_TO_DIS", "Lisää palvelin Desktop Integration -järjestelmään"
        },
        {
            "SERVER_NAME", "Palvelimen nimi:"
        },
        {
            "CGI_URL", "CGI URL:"
        },
        {
            "WEBDAV_URL", "WebDAV-URL:"
        },
        {
            "ADD_SERVER", "Lisää palvelin"
        },
        {
            "ADD_SERVER_ERROR_MSG", "{0} ei ole sallittu palvelimen nimi"
        },
        {
            "ADD_SERVER_SUCCESS_MSG", "Lisäsit palvelimen {0}."
        },
        {
            "SERVER_ALREADY_ADDED_ERROR_MSG", "Palvelin, jonka URL on {0}, on jo lisätty."
        },
        {
            "SERVER_ENVIRONMENT_ERROR", " Palvelinympäristöä tai jotakin palvelinympäristön muuttujaa ei ole määritetty oikein (HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)"
        },
        {
            "NO_DIS_CLIENT_ERROR", "Järjestelmästäsi ei löytynyt DIS-työasemaa."
        },
        {
            "UI_URL", "Web-käyttöliittymän URL:"
        },
        {
            "DIS_SERVER_NAME_ERROR_MESSAGE", "DIS-palvelimen nimessä on erikoismerkkejä."
        },
        {
            "INVALID_DIS_SERVER_NAME", "Anna palvelimen nimi ilman erikoismerkkejä."
        },
        {
            "DIALOG_TITLE_RENAME", "Nimeä uudelleen"
        },
        {
            "DIALOG_TITLE_COPY", "Kopioi"
        },
        {
            "DIALOG_TITLE_MOVE", "Siirrä"
        },
        {
            "DIALOG_TITLE_DELETE", "Poista"
        },
        {
            "NO_UPDATES_MESSAGE", "Tallennettavia muutoksia ei ole. Voit sulkea valintaikkunan valitsemalla Peruuta."
        },
        {
            "CHOOSE_DESTINATION_PROFILE_TITLE", "Valitse kohde ja profiili"
        },
        {
            "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Valitse kohde ja profiili kohteelle {0}."
        },
        {
            "CHOOSE_DESTINATION_PROFILE_MESSAGE", "Valitse kohde ja profiili kohteelle {0}. Jos et halua kirjata asiakirjaa, napsauta Jatka-painiketta valitsematta kohdetta."
        },
        {
            "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profiili:"
        },
        {
            "NO_PROFILE_CHOOSE_PROFILE_ERROR", "Valitse profiilille arvo."
        },
        {
            "NO_DESTINATION_SELECTED_ERROR", "Kohde on valittava."
        },
        {
            "EMPTY_TRASH", "Tyhjennä"
        },
        {
            "EMPTY_TRASH_NOTE", "Tyhjennä roskakori"
        },
        {
            "EMPTY_TRASH_INFO_MSG", "Tyhjennä roskakori ja poista sen sisältö pysyvästi."
        },
        {
            "EMPTY_TRASH_CONFIRM_MSG", "Haluatko tyhjentää roskakorin?"
        },
        {
            "EMPTY_TRASH_SUCCESS_MSG", "Tyhjensit roskakorin sisällön."
        },
        {
            "EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Roskakorisi sisältö on tyhjennetty. Vähintään yksi pilvikansio poistettiin, mutta niitä vastaavia kansioita ei löytynyt Oracle Documents Cloud Service -järjestelmästä."
        },
        {
            "EMPTY_TRASH_ERROR_MSG", "Virhe tyhjennettäessä roskakoria."
        },
        {
            "EMPTY_TRASH_TIMEOUT_MSG", "Roskakoria tyhjennetään. Päivittämällä tämän sivun voit varmistaa, että roskakori on tyhjennetty."
        },
        {
            "DELETE_FROM_TRASH", "Poista roskakorista"
        },
        {
            "DELETE_TRASHED_MULTI_DETAIL_MSG", "Poista {0} alkiota roskakorista pysyvästi."
        },
        {
            "DELETE_TRASHED_MULTI_INFO_MSG", "Asiakirjan poisto poistaa kaikki asiakirjan versiot pysyvästi. Asiakirjan pikavalinnan poisto poistaa vain pikavalinnan eikä vaikuta itse asiakirjaan. Kirjaston poisto pysyvästi poistaa kirjaston ja kaikki siinä olevat kansiot ja asiakirjat. Kansion poisto pysyvästi poistaa kansion ja kaikki siinä olevat kansiot ja asiakirjat."
        },
        {
            "DELETE_TRASHED_MULTI_CONFIRM_MSG", "Haluatko poistaa nämä alkiot?"
        },
        {
            "TRASHED_MULTI_DELETE_SUCCESS_MSG", "Poistit {0} alkiota roskakorista."
        },
        {
            "DELETE_FROM_TRASH_ERROR_MSG", "Virhe poistettaessa roskakorista."
        },
        {
            "DELETE_FROM_TRASH_TIMEOUT_MSG", "Toiminto poistaa roskakorista. Voit tarkistaa poiston päättymisen päivittämällä tämän sivun."
        },
        {
            "TRASH_SINGLE_RESTORE_SUCCESS", "Palautit roskakorin alkion {0}."
        },
        {
            "TRASH_MULTIPLE_RESTORE_SUCCESS", "Palautit {0} alkiota roskakorista."
        },
        {
            "RESTORE_FROM_TRASH_ERROR_MSG", "Virhe palautettaessa roskakorista."
        },
        {
            "RESTORE_FROM_TRASH_TIMEOUT_MSG", "Toiminto palauttaa roskakorista. Voit tarkistaa palautuksen päättymisen päivittämällä tämän sivun."
        }
    };
}
