/*
 * Supplies the Romanian text for a keyed table of user-interface strings, served through the
 * standard java.util.ResourceBundle lookup. One static array of key/value pairs holds every entry,
 * and the one overridden method hands that array to ListResourceBundle. ListResourceBundle reads
 * the array on the first lookup and answers all later getString, getObject and getKeys calls from
 * its own map. Keys stay the same across locales and only the values change, so callers ask for a
 * key and the locale suffix on the class name selects this table. Values containing {0}, {1} and
 * so on are patterns to be filled with arguments by a formatter such as java.text.MessageFormat.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from a base name plus the "_ro" suffix and creates it
 * by reflection, so the class must stay public and keep its implicit no-argument constructor. A
 * more specific locale such as ro_RO falls back to this class when no bundle for that locale
 * exists. A key missing here is looked up in the parent bundle chain, if there is one. getString
 * throws MissingResourceException when no bundle in that chain holds the key, so a renamed or
 * dropped key fails at lookup time rather than at compile time.
 */
public class MainBundle_ro extends ListResourceBundle {
    /**
     * Each inner array is read as a String key at index 0 and a value at index 1.
     * ListResourceBundle copies the pairs into a map and throws NullPointerException for a null
     * key or value, and ClassCastException for a key that is not a String. When a key appears
     * twice, the later pair replaces the earlier one. In patterned values a doubled single quote
     * prints as one quote: CREATE_LIBRARY_SUCCESS_MESSAGE formatted with {0} = "Docs" ends in
     * biblioteca 'Docs'. A lone single quote would instead start quoted text and swallow the
     * placeholder, while the escaped double quotes around fFolderGUID and path pass through
     * unchanged.
     */
    private static final Object[][] contents = {

        {"WEBCENTERCONTENT", "WebCenter Content"},
        {"DYNAMIC_WINDOW_TITLE", "{0} - {1}"},
        {"BRANDING_LOGO_LINK_DESCRIPTION", "Pagina principală"},
        {"PREFERENCES", "Preferinţe"},
        {"HELP", "Asistenţă"},
        {"HELP_FOR_THIS_PAGE", "Asistenţă pt. această pagină"},
        {"HELP_CONTENTS", "Cuprins asistenţă"},
        {"DOCUMENT_LIBRARY", "Bibliotecă de documente"},
        {"HOW_DO_I", "Cum să...?"},
        {"LOGIN", "Conectare"},
        {"LOGOUT", "Deconectare"},
        {"MESSAGE_TYPE_ERROR", "Eroare"},
        {"MESSAGE_TYPE_WARNING", "Avertisment"},
        {"MESSAGE_TYPE_CONFIRMATION", "Confirmare"},
        {"MESSAGE_TYPE_INFORMATION", "Informaţii"},
        {"MESSAGE_TYPE_STOPPED", "Operaţie oprită"},
        {"CLOSE", "Închidere"},
        {"SHOW_DETAILS", "Afişare detalii"},
        {"HIDE_DETAILS", "Ascundere detalii"},
        {"MESSAGE_POPUP_TITLE", "Mesaj de ieşire"},
        {"CREATE", "Creare"},
        {"ACTION_BUTTON", "Acţiune"},
        {"CREATE_LIBRARY", "Creare bibliotecă"},
        {"ENTERPRISE_LIBRARY", "Bibliotecă Enterprise"},
        {"UPLOAD", "Încărcare"},
        {"DOCUMENTS", "Documente"},
        {"LIBRARIES", "Biblioteci"},
        {"SEARCH", "Căutare"},
        {"BROWSE", "Parcurgere"},
        {"FAVORITES", "Favorite"},
        {"TRASH", "Pubelă"},
        {"CLIPBOARD", "Clipboard"},
        {"HOME_LINK", "Home"},
        {"SEARCH_OPTS", "Opţiuni de căutare"},
        {"GLOBAL_SEARCH", "Căutare globală"},
        {"PACKAGED_SEARCH", "Căutare împachetată"},
        {"BROWSE_OPTS", "Opţiuni navigare"},
        {"ALL_LIBRARIES_LINK", "Toate bibliotecile"},
        {"FOLDER_ROOT_LINK", "Rădăcină folder"},

        {"LIBRARY_NAME", "Nume:"},
        {"LIBRARY_DESCRIPTION", "Descriere:"},
        {"SECURITY_GROUP", "Grup de securitate:"},
        {"CREATE_LIBRARY_SUCCESS_MESSAGE", "Aţi creat cu succes biblioteca \'\'{0}\'\'."},
        {"CREATE_LIBRARY_ERROR_MESSAGE", "Au survenit erori în cursul procesării. Biblioteca \'\'{0}\'\' nu a fost creată."},
        {"CREATE_ENTERPRISE_LIBRARY", "Creare bibliotecă Enterprise"},

        {"SHOW_ADVANCED_OPTIONS", "Afişare opţiuni avansate"},
        {"HIDE_ADVANCED_OPTIONS", "Ascundere opţiuni avansate"},

        {"ACCOUNT", "Cont"},
        {"ACCESS_CONTROL_LIST", "Listă de control al accesului (ACL)"},
        {"LIBRARY_NOTE", "<i>Notă:</i>"},
        {"DOCUMENT_CLASSES", "Clase de documente:"},

        {"NEXT_BUTTON", "Înainte"},
        {"PREVIOUS_BUTTON", "Înapoi"},
        {"FINISH_BUTTON", "Finalizare"},
        {"CANCEL_BUTTON", "Anulare"},
        {"OK_BUTTON", "OK"},

        {"COPYRIGHT", "Copyright © 1996, 2017, Oracle şi/sau afiliaţii săi. Toate drepturile rezervate."},
        {"ABOUT", "Despre WebCenter Content"},
        {"WEB_UI_VERSION", "Versiune interfaţă cu utilizatorul WebCenter Content {0}"},
        {"CONTENT_SERVER_VERSION", "Versiune Content Server {0}"},
        {"PRIVACY", "Declaraţie de confidenţialitate"},

        {"ERROR_MESSAGE_MISSING_FOLDER", "Nu aţi specificat un identificator valid de bibliotecă sau de folder."},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "Aţi specificat o bibliotecă sau un folder care nu există sau la care nu aveţi acces."},
        {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "Nu puteţi specifica şi parametrul \"fFolderGUID\", şi parametrul \"path\"."},
        {"ERROR_INVALID_PARAMETER_VALUE", "Aţi specificat o valoare nevalidă pt. parametrul \"{0}\"."},
        {"ERROR_MESSAGE_INVALID_FOLDER_GUID", "Aţi specificat un folder sau o bibliotecă care este nevalidă sau la care nu aveţi acces."},

        {"ALL_OTHER_ITEMS", "Toate celelalte elemente"},
        {"ITEMS_COUNT_TEXT", "{0} elemente selectate"},
        {"ADD_ITEMS", "Adăugare elemente"},

        {"LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Eliminaţi un element din lista selectată"},
        {"ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Căutare {0}"},
        {"ACL_DROPDOWN_SHORTDESC", "{0} valori selectate recent şi fixate"},
        {"LOV_DISPLAY_RECENT_ITEMS", "Articole recente"},
        {"LOV_DISPLAY_PIN_ITEMS", "Fixare în elemente recente"},
        {"LOV_DISPLAY_UNPIN_ITEMS", "Desprindere din elemente recente"},
        {"LOV_NO_MATCH_ITEMS", "Niciun element nu corespunde"},
        {"LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Începeţi să tastaţi pt. a căuta în toate elementele"},
        {"LOV_TYPE_TO_GET_MORE_ITEMS", "  ... şi mai multe elemente"},
        {"LOV_REQUIRED_ERROR_MESSAGE", "Este obligatorie o selecţie"},
        {"LOV_ALL_ITEMS", "Toate elementele"},
        {"LOV_LIBRARY_PLACEHOLDER", "Nu a fost specificată nicio bibliotecă"},
        {"LOV_SPECIFY_A_LIBRARY", "Specificaţi o bibliotecă"},

        {"FOLDER_LOV_CHOOSE_LOCATION", "Alegeţi o destinaţie:"},
        {"FOLDER_LOV_NO_LOCATION_SELECTED", "Nu a fost selectată nicio destinaţie"},
        {"FOLDER_LOV_CLEAR", "Golire"},
        {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Căutaţi foldere în \'\'{0}\'\'"},
        {"LOV_LABEL", "Listă de valori"},
        {"FOLDER_LOV_FIND_BY_ID_ERROR", "{0}"},
        {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Căutare în toate dosarele"},
        {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Există şi alte foldere deasupra acestuia în ierarhie. Pentru a naviga la acestea, utilizaţi itinerariul de mai jos."},
        {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Există foldere suplimentare deasupra acestui folder în ierarhie."},
        {"FOLDER_LOV_SEARCH_FOLDER_INFO", "Începeţi să tastaţi pt. a căuta foldere"},
        {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Golire căutare"},
        {"ACL_SELECT_PRIVILEGE", "Selectare privilegiu"},
        {"FOLDER_LOV_SELECT_LIBRARY", "Nume bibliotecă:"},
        {"FOLDER_ROOT", "Rădăcină"},
        {"BACK_TO_PARENT", "Înapoi la părinte"},
        {"NO_ITEMS", "Niciun element"},
        {"SEARCH_ALL_FOLDERS", "Căutare în toate folderele"},
        {"SEARCH_ALL_LIBRARIES", "Căutare în toate bibliotecile"},
        {"SEARCH_IN_THIS_LIBRARY", "Căutare în această bibliotecă"},
        {"SEARCH_IN_THIS_FOLDER", "Căutare în acest folder"},
        {"BREADCRUMB_PARENT_ELEMENTS", "Elemente părinte urme"},
        {"CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Se afişează interfaţa cu utilizatorul Oracle Documents Cloud Service înglobată."},
        {"DCS_PICKER_INLINEFRAME_DESCRIPTION", "Se afişează selectorul de foldere Oracle Documents Cloud Service."},
        {"CLOUD_FOLDER_NOT_FOUND", "Folderul Cloud nu a fost găsit"},
        {"LOV_OPTIONS_SCREENREADER_MSG", "Utilizaţi tasta Tab sau tastele cu săgeţi pt. a parcurge opţiunile"},
        {"LOV_EXIT_DIALOG", "Ieşiţi din dialog"},
        {"ENTERPRISE_LIBRARIES", "Biblioteci Enterprise"},
        {"SYSTEM_LIBRARIES", "Biblioteci de sistem"},

        {"LABEL_WITH_COLON", "{0}:"},
        {"LESS_THAN_ONE_MINUTE_AGO", "acum <1m"},
        {"IN_LESS_THAN_ONE_MINUTE", "în <1m"},
        {"X_MINUTES_AGO", "cu {0}m în urmă"},
        {"IN_X_MINUTES", "în {0}m"},
        {"ONE_HOUR_AGO", "acum 1 oră"},
        {"IN_ONE_HOUR", "într-o oră"},

        {"ANNOTATION_PRIVILEGES", "Privilegii de adnotare"},
        {"ANNOTATION_PRIVILEGES_GRANTED_1", "Privilegii de adnotare (Acordate: {0})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_2", "Privilegii de adnotare (Acordate: {0}, {1})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_3", "Privilegii de adnotare (Acordate: {0}, {1}, {2})"},

        {"MESSAGE_PLACEHOLDER", "Substituent de mesaj"},

        {"GET_LINK", "Preluare legătură"},
        {"ADD_SERVER_TO_DIS", "Adăugare server la Desktop Integration"},
        {"SERVER_NAME", "Nume server:"},
        {"CGI_URL", "CGI URL:"},
        {"WEBDAV_URL", "URL WebDAV:"},
        {"ADD_SERVER", "Adăugare server"},
        {"ADD_SERVER_ERROR_MSG", "\"{0}\" nu este un nume de server valid"},
        {"ADD_SERVER_SUCCESS_MSG", "Aţi adăugat cu succes serverul \'\'{0}\'\'."},
        {"SERVER_ALREADY_ADDED_ERROR_MSG", "Un server cu URL-ul \'\'{0}\'\' a fost adăugat deja."},
        {"SERVER_ENVIRONMENT_ERROR", "Mediul serverului sau una din variabilele acestuia nu au fost setate corect - (HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)"},
        {"NO_DIS_CLIENT_ERROR", "Nu a fost găsit niciun client DIS în sistemul dvs."},
        {"UI_URL", "URL interfaţă web cu utilizatorul:"},
        {"DIS_SERVER_NAME_ERROR_MESSAGE", "Numele serverului DIS conţine caractere speciale."},
        {"INVALID_DIS_SERVER_NAME", "Trebuie să introduceţi numele serverului fără niciun caracter special."},

        {"DIALOG_TITLE_RENAME", "Redenumire"},
        {"DIALOG_TITLE_COPY", "Copiere"},
        {"DIALOG_TITLE_MOVE", "Mutare"},
        {"DIALOG_TITLE_DELETE", "Ştergere"},
        {"NO_UPDATES_MESSAGE", "Nu există nicio modificare de salvat. Pentru a închide acest dialog, faceţi clic pe Anulare."},

        {"CHOOSE_DESTINATION_PROFILE_TITLE", "Selectare destinaţie şi profil"},
        {"CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Selectaţi o destinaţie şi un profil pt. \'\'{0}\'\'."},
        {"CHOOSE_DESTINATION_PROFILE_MESSAGE", "Selectaţi o destinaţie şi un profil pt. \'\'{0}\'\'. Dacă doriţi ca documentul să rămână neîndosariat, puteţi face clic pe Continuare fără a selecta o destinaţie."},
        {"CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Profil:"},
        {"NO_PROFILE_CHOOSE_PROFILE_ERROR", "Trebuie să selectaţi o valoare pt. profil."},
        {"NO_DESTINATION_SELECTED_ERROR", "Trebuie să selectaţi o destinaţie."},

        {"EMPTY_TRASH", "Golire"},
        {"EMPTY_TRASH_NOTE", "Golire pubelă"},
        {"EMPTY_TRASH_INFO_MSG", "Goliţi pubela şi ştergeţi definitiv conţinutul acesteia."},
        {"EMPTY_TRASH_CONFIRM_MSG", "Goliţi pubela?"},
        {"EMPTY_TRASH_SUCCESS_MSG", "Aţi şters cu succes conţinutul pubelei."},
        {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Aţi şters cu succes conţinutul pubelei. Unul sau mai multe foldere Cloud au fost şterse cu succes, dar folderele corespunzătoare de pe Oracle Documents Cloud Service nu au fost găsite."},
        {"EMPTY_TRASH_ERROR_MSG", "Au survenit erori la golirea pubelei."},
        {"EMPTY_TRASH_TIMEOUT_MSG", "O operaţie este în curs de a vă goli pubela. Puteţi reîmprospăta această pagină pt. a verifica dacă pubela a fost golită."},

        {"DELETE_FROM_TRASH", "Ştergere din pubelă"},
        {"DELETE_TRASHED_MULTI_DETAIL_MSG", "Ştergeţi definitiv {0} elemente din pubelă."},
        {"DELETE_TRASHED_MULTI_INFO_MSG", "Ştergerea unui document implică ştergerea definitivă a tuturor versiunilor documentului respectiv. Ştergerea unei scurtături către un document şterge doar scurtătura, dar nu afectează documentul. Ştergerea unei biblioteci implică ştergerea definitivă a bibliotecii respective, împreună cu toate folderele şi documente incluse în biblioteca respectivă. Ştergerea unui folder implică ştergerea definitivă a folderului respectiv, împreună cu toate folderele şi documentele incluse în folderul respectiv."},
        {"DELETE_TRASHED_MULTI_CONFIRM_MSG", "Ştergeţi aceste elemente?"},
        {"TRASHED_MULTI_DELETE_SUCCESS_MSG", "Aţi şters cu succes {0} elemente din pubelă."},
        {"DELETE_FROM_TRASH_ERROR_MSG", "A survenit o eroare la ştergerea din pubelă."},
        {"DELETE_FROM_TRASH_TIMEOUT_MSG", "O operaţie este în curs de ştergere din Pubelă. Puteţi reîmprospăta această pagină pt. a verifica dacă ştergerea a fost finalizată."},

        {"TRASH_SINGLE_RESTORE_SUCCESS", "Aţi restabilit cu succes elementul din pubelă \'\'{0}\'\'."},
        {"TRASH_MULTIPLE_RESTORE_SUCCESS", "Aţi restabilit cu succes {0} elemente din pubelă."},
        {"RESTORE_FROM_TRASH_ERROR_MSG", "A survenit o eroare la restabilirea din pubelă."},
        {"RESTORE_FROM_TRASH_TIMEOUT_MSG", "O operaţie este în curs de restabilire din Pubelă. Puteţi reîmprospăta această pagină pt. a verifica dacă restabilirea a fost finalizată."}

    };


        /**
         * ListResourceBundle declares getContents abstract, so this override is the only route by
         * which entries reach the lookup. The superclass calls it once per bundle instance, when
         * the first key is requested, and then serves every request from the map it built. Changes
         * made to the array after that first lookup are therefore not seen by an instance that has
         * already loaded. Because getBundle caches instances, one instance usually serves the
         * whole application.
         */
        @Override
        public Object[][] getContents() {
            // Returns the static array itself rather than a fresh copy, so every instance and
            // every caller of getContents share the same rows. Placeholders are numbered from zero
            // within each value. For example, DYNAMIC_WINDOW_TITLE with the arguments "Search" and
            // "Home" yields "Search - Home", and X_MINUTES_AGO with 5 yields "cu 5m în urmă". The
            // ANNOTATION_PRIVILEGES_GRANTED_1 to _3 variants reference one, two and three
            // arguments respectively. A value with no placeholder, such as FOLDER_ROOT, is
            // returned as written.
            return contents;
        }
  
}
