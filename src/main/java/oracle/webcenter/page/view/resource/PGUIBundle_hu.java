/*
 * Supplies the string table that java.util.ResourceBundle serves for the Hungarian locale of this
 * bundle family: getContents hands the static contents array to ListResourceBundle, which turns
 * its rows into a key-to-value map on first lookup and answers getString calls from that map. The
 * rows hold interface labels, dialog texts and expression-language parameter labels, and a block
 * of log message entries. Each log entry is spread over several keys that share a base name with
 * suffixes such as .MSGID, .TYPE, .CAUSE and .ACTION. After the array come public string
 * constants, one per key, whose values are the exact key strings, so callers can name a key
 * without repeating the literal.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass with the _hu suffix, this class is found by
 * ResourceBundle.getBundle for the base name oracle.webcenter.page.view.resource.PGUIBundle when
 * the requested locale resolves to Hungarian. Locale fallback tries more specific forms such as
 * hu_HU first and then this class. Any key missing here is looked up in the parent bundle chain.
 * If no bundle in the chain has the key, getString throws MissingResourceException, so a row left
 * out here is not caught until it is looked up at run time.
 */
public class PGUIBundle_hu extends ListResourceBundle {
    /**
     * ListResourceBundle declares getContents as protected and abstract. Redeclaring it public
     * widens access, which Java allows for overrides, and the annotation makes compilation fail if
     * the signature ever stops matching the superclass method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every call and every instance yields the
        // same reference. A caller that writes into the returned rows changes the data that any
        // later lookup table is built from. ListResourceBundle also derives getKeys and
        // containsKey from these rows, merged with the parent's keys.
        return contents;
    }

    /**
     * Each inner array must have exactly two elements, a String key and then its value. When
     * ListResourceBundle builds its map it casts the first element to String and puts each pair in
     * order. A null key or value raises NullPointerException, and a repeated key keeps only the
     * later row's value. Row order has no effect on lookups. The field is static and not final, so
     * all instances share it and it can be reassigned. Placeholders such as {0} follow
     * java.text.MessageFormat syntax, and the texts mix Hungarian interface strings with English
     * log texts.
     */
    static Object[][] contents =
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }
        , 
        {
            "COMMON.OK_BUTTON", "OK"
        }
        , 
        {
            "COMMON.CANCEL_BUTTON", "Mégse"
        }
        , 
        {
            "COMMON.DELETE_BUTTON", "Törlés"
        }
        , 
        {
            "COMMON.HELP_BUTTON", "Súgó"
        }
        , 
        {
            "COMMON.CREATE_BUTTON", "Létrehozás"
        }
        , 
        {
            "COMMON.CREATEPAGE_BUTTON", "Oldal létrehozása"
        }
        , 
        {
            "COMMON.CREATEPAGE_ICON", "Oldal létrehozása ikon"
        }
        , 
        {
            "PAGE_PANELTITLE", "Megjelenítési beállítások"
        }
        , 
        {
            "PAGE.NAME", "Oldalnév"
        }
        , 
        {
            "PAGE.DESCRIPTION", "Leírás"
        }
        , 
        {
            "PAGE.KEYWORDS", "Kulcsszavak"
        }
        , 
        {
            "PAGE.EXCLUDED", "Kizárva"
        }
        , 
        {
            "PAGE.SHOW_AFTER", "Megjelenítés a következő után:"
        }
        , 
        {
            "PAGE.SCHEME", "Séma"
        }
        , 
        {
            "PAGE.SCHEMEBGIMAGE", "Háttér képe"
        }
        , 
        {
            "PAGE.SCHEMEBGIMAGE_HELP", "Adja meg az alkalmazáshoz viszonyított relatív URL-címét, vagy a kép teljes URL-címét"
        }
        , 
        {
            "PAGE.SCHEMEBGCOLOR", "Háttér színe"
        }
        , 
        {
            "PAGE.TEMPLATE", "Sablon"
        }
        , 
        {
            "PAGE.STYLE", "Oldal stílusa"
        }
        , 
        {
            "PAGE.SITE_TEMPLATE", "Oldalsablon"
        }
        , 
        {
            "PAGE.SITE_TEMPLATE_NO_SELECTION", "[Alkalmazás oldalstílusa]"
        }
        , 
        {
            "PAGE.NEWPAGE", "Új oldal"
        }
        , 
        {
            "PAGE.NAME_MESSAGE", "Az oldalnév nem lehet null értékű."
        }
        , 
        {
            "PAGE.BGIMAGE", "Háttér képe"
        }
        , 
        {
            "PAGE.BGCOLOR", "Háttér színe"
        }
        , 
        {
            "PAGE.OTHER_CSS", "Másik CSS"
        }
        , 
        {
            "SEC_PANELTITLE", "Biztonság"
        }
        , 
        {
            "SEC.SECMODE_TITLE", "Hozzáférési mód"
        }
        , 
        {
            "SEC.DEFAULTMODE", "Alkalmazási engedélyek használata"
        }
        , 
        {
            "SEC.CUSTOMMODE", "Egyéni hozzáférési beállítások használata"
        }
        , 
        {
            "SEC.SETTINGS_TITLE", "Egyéni hozzáférési beállítások"
        }
        , 
        {
            "SEC.CMD_SELECT", "Kijelölés"
        }
        , 
        {
            "SEC.CMD_ADD", "Hozzáadás"
        }
        , 
        {
            "SEC.CMD_ADD_ACCESS", "Hozzáférés hozzáadása"
        }
        , 
        {
            "SEC.CMD_DELETE", "Törlés"
        }
        , 
        {
            "SEC.CMD_DELETE_ACCESS", "Hozzáférés törlése"
        }
        , 
        {
            "SEC.NO_PERM_MESSAGE", "Nincs definiálva a hozzáférés."
        }
        , 
        {
            "SEC.GRANTEE_NAME_LABEL", "Szerepkör vagy felhasználó"
        }
        , 
        {
            "SEC.PAGE_ACCESS_LABEL", "Oldalhozzáférés"
        }
        , 
        {
            "SEC.PERM_VIEW", "Oldal megtekintése"
        }
        , 
        {
            "SEC.PERM_CREATE", "Oldal létrehozása"
        }
        , 
        {
            "SEC.PERM_UPDATE", "Oldal szerkesztése"
        }
        , 
        {
            "SEC.PERM_DELETE", "Oldal törlése"
        }
        , 
        {
            "SEC.PERM_MANAGE", "Minden oldalművelet végrehajtása"
        }
        , 
        {
            "SEC.PERM_PERSONALIZE", "Oldal személyre szabása"
        }
        , 
        {
            "SEC.PERM_GRANT", "Oldal engedélyezése"
        }
        , 
        {
            "SEC.PERM_EDIT", "Oldal szerkesztése"
        }
        , 
        {
            "SEC.PERM_CUSTOMIZE", "Oldal testreszabása"
        }
        , 
        {
            "SEC.SECURITY_TABLE_DESC", "Táblázat az alapszabály-tulajdonságok beállításához"
        }
        , 
        {
            "SEC.CMD_ADD_AUTHENTICATED_ACCESS", "Hitelesített hozzáférés hozzáadása"
        }
        , 
        {
            "SEC.CMD_ADD_PUBLIC_ACCESS", "Nyilvános hozzáférés hozzáadása"
        }
        , 
        {
            "SECDLG.TITLE", "Hozzáférés hozzáadása"
        }
        , 
        {
            "SECDLG.SEARCH", "Keresés"
        }
        , 
        {
            "SECDLG.SHOW_ALL", "Az összes megjelenítése"
        }
        , 
        {
            "SECDLG.NAME", "Név"
        }
        , 
        {
            "SECDLG.TYPE", "Típus"
        }
        , 
        {
            "SECDLG.SEARCH_GRANTEE_RESULT_NULL", "Nincs találat."
        }
        , 
        {
            "SECDLG.PERM_TABLE", "Az adatvédelmi engedélyekre vonatkozó találatokat megjelenítő táblázat"
        }
        , 
        {
            "SECDLG.TYPE_USER", "Felhasználó"
        }
        , 
        {
            "SECDLG.TYPE_ENTERPRISE_ROLE", "Vállalati csoport"
        }
        , 
        {
            "SECDLG.TYPE_APPLICATION_ROLE", "Alkalmazás-szerepkör"
        }
        , 
        {
            "SECDLG.TYPE_COMMUNITY_ROLE", "{0} szerepkör"
        }
        , 
        {
            "SECDLG.TYPE_ANONYMOUS_ROLE", "Minden felhasználó"
        }
        , 
        {
            "SECDLG.TYPE_AUTHENTICATED_ROLE", "Csak a hitelesített felhasználók"
        }
        , 
        {
            "SECDLG.SEARCH_TERM_REQUIRED_MSG", "A kereséshez előbb be kell írnia a keresési feltételt, amelynek legalább két karakterből kell állnia."
        }
        , 
        {
            "SECDLG.NO_PERMISSION_MSG", "Nincs engedélye az oldal biztonsági beállításainak módosítására."
        }
        , 
        {
            "LAYOUT", "Elrendezés"
        }
        , 
        {
            "LAYOUT_PANELTITLE", "Elrendezés"
        }
        , 
        {
            "LAYOUT_NOSELECTION", "[Nincs elrendezés]"
        }
        , 
        {
            "PAGE_REFRESH_PANELTITLE", "Oldalstílus"
        }
        , 
        {
            "PAGE_REFRESH_DESC", "Frissíti az oldalt az oldalstílus módosításaival."
        }
        , 
        {
            "PAGE_REFRESH_STYLE_DETAILS", "Az oldal a(z) <b> {0} </b> oldalstílus használatával lett létrehozva. Utoljára <b> {1} </b> módosította ekkor: <b> {2} </b>."
        }
        , 
        {
            "PAGES.TITLE", "Oldalak"
        }
        , 
        {
            "PAGES.CMD_CREATEPAGE", "Oldal létrehozása..."
        }
        , 
        {
            "PAGES.CMD_DELETEPAGE", "Oldal törlése..."
        }
        , 
        {
            "PAGES.CMD_MANAGEPAGES", "Oldalak kezelése..."
        }
        , 
        {
            "DELPGDLG.TITLE", "Oldalak törlése"
        }
        , 
        {
            "DELPGDLG.DELETE_PROMPT", "Kijelölt oldalak törlése"
        }
        , 
        {
            "DELPPDLG.TITLE", "Oldalhozzáférés törlése"
        }
        , 
        {
            "DELPPDLG.ROLE_AND_USER", "Szerepkör/felhasználó:"
        }
        , 
        {
            "DELPPDLG.MSG", "Törli a szerepkör/felhasználó hozzáférését?"
        }
        , 
        {
            "DELPPDLG.HINT", "Az összes alapszabály törlése után az oldal visszatér az alkalmazás engedélyeinek használatára."
        }
        , 
        {
            "COMMAND_PANELTITLE", "Megjelenés"
        }
        , 
        {
            "COMMAND.GOTO_PAGE", "Oldal"
        }
        , 
        {
            "COMMAND.CONFIGURE_ADFC", "Konfigurálja az alkalmazás adfc-config.xml erőforrásfájlját."
        }
        , 
        {
            "COMMAND.USE_WINDOW", "Ablak használata"
        }
        , 
        {
            "COMMAND.WINDOW_WIDTH", "Ablak szélessége"
        }
        , 
        {
            "COMMAND.WINDOW_HEIGHT", "Ablak magassága"
        }
        , 
        {
            "GOLINK_PANELTITLE", "Megjelenítési beállítások"
        }
        , 
        {
            "GOLINK.DESTINATION", "Cél"
        }
        , 
        {
            "GOLINK.TITLE", "Cím"
        }
        , 
        {
            "GOLINK.NEW_WINDOW", "Megnyitás új ablakban"
        }
        , 
        {
            "GOLINK.SELECTPAGE", "Oldal kijelölése"
        }
        , 
        {
            "GOLINK.PAGEPICKER_SUMMARY", "A tábla megjeleníti az elérhető oldalakat"
        }
        , 
        {
            "GOLINK.PAGEPICKER_NOPAGE_MSG", "Nincs elérhető oldal."
        }
        , 
        {
            "GOLINK.SHOW_COMPONENT", "Összetevő megjelenítése"
        }
        , 
        {
            "TEMPLATE.PAGE_TITLE", "Oldalcím"
        }
        , 
        {
            "TEMPLATE.PAGE_FOOTER", "Lábléc szövege"
        }
        , 
        {
            "TEMPLATE.HOME_WELCOME", "Üdvözlőszöveg. Itt adhatja meg az üdvözlőüzenetet."
        }
        , 
        {
            "TEMPLATE.HOME_TEXT", "A portál célja:<br><ul><li>1. fő pont<li>2. fő pont"
        }
        , 
        {
            "TEMPLATE.TEXT_TITLE", "Szövegoldal címe"
        }
        , 
        {
            "TEMPLATE.TEXT_TEXT", "Ez egy mintaszöveget tartalmazó karakterlánc."
        }
        , 
        {
            "TEMPLATE.WEB_TITLE", "Weboldal címe"
        }
        , 
        {
            "TEMPLATE.WEB_FRAME_DESC", "Az alapértelmezett oldaltartalmat megjelenítő belső keret"
        }
        , 
        {
            "TEMPLATE.CHANGE_LAYOUT", "Elrendezés megváltoztatása"
        }
        , 
        {
            "TEMPLATE.WEB_PAGE", "Weboldal"
        }
        , 
        {
            "TEMPLATE.TEXT_PAGE", "Szöveg"
        }
        , 
        {
            "DEFAULT_WEB_PAGE_TITLE", "Alapértelmezett weboldal"
        }
        , 
        {
            "DEFAULT_WEB_PAGE_HEADER", "Ez az Ön weblapja"
        }
        , 
        {
            "DEFAULT_WEB_PAGE_MSG", "Először kattintson a Szerkesztés ikonra ennél az összetevőnél, és nézze át az összetevő az összetevő tulajdonságait."
        }
        , 
        {
            "RESOURCE_CONTEXT.SHORTLABEL", "Oldalak"
        }
        , 
        {
            "RESOURCE_CONTEXT.TOOLTIP_TEXT", "Oldal"
        }
        , 
        {
            "RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Portal oldal"
        }
        , 
        {
            "RESOURCE_TYPE.DESCRIPTION", "A WebCenter Portal egy oldala"
        },


        {
          "SCOPE_NAME", "The scope name is \"{0}\"."},
        {
        "SCOPE_NAME.MSGID", "WCS-36501"},
        {
        "SCOPE_NAME.TYPE", "TRACE"},
        {
        "DELETE_PAGE", "Page \"{0}\" was deleted."},
        {
        "DELETE_PAGE.MSGID", "WCS-36502"},
        {
        "DELETE_PAGE.TYPE", "TRACE"},
        {
        "SELECT_PAGE", "Page \"{0}\" was selected."},
        {
        "SELECT_PAGE.MSGID", "WCS-36503"},
        {
        "SELECT_PAGE.TYPE", "TRACE"},
        {
        "REDIRECT_TO", "Redirect to page \"{0}\"."},
        {
        "REDIRECT_TO.MSGID", "WCS-36504"},
        {
        "REDIRECT_TO.TYPE", "TRACE"},
        {
        "PAGE_PATH_VALUE", "The page path is \"{0}\"."},
        {
        "PAGE_PATH_VALUE.MSGID", "WCS-36505"},
        {
        "PAGE_PATH_VALUE.TYPE", "TRACE"},
        {
        "QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."},
        {
        "QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"},
        {
        "QUERY_PAGE_WITH_NAME.TYPE", "TRACE"},
        {
        "QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."},
        {
        "QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"},
        {
        "QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"},
        {
        "UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."},
        {
        "UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"},
        {
        "UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"},
        {
        "UPDATE_PAGESXML", "Updating pages.xml."},
        {
        "UPDATE_PAGESXML.MSGID", "WCS-36509"},
        {
        "UPDATE_PAGESXML.TYPE", "TRACE"},
        {
        "PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."},
        {
        "PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"},
        {
        "PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"},
        {
        "USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."},
        {
        "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"},
        {
        "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"},
        {
        "PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."},
        {
        "PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"},
        {
        "PAGE_PERMISSION_VALUE.TYPE", "TRACE"},
        {
        "PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."},
        {
        "PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"},
        {
        "PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"},
        {
        "PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."},
        {
        "PAGE_POLICY_SAVED.MSGID", "WCS-36514"},
        {
        "PAGE_POLICY_SAVED.TYPE", "TRACE"},
        {
        "PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."},
        {
        "PAGE_POLICY_DELETED.MSGID", "WCS-36515"},
        {
        "PAGE_POLICY_DELETED.TYPE", "TRACE"},
        {
        "SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."},
        {
        "SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"},
        {
        "SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"},
        {
        "AVAILABLE_PAGES_NUM", "The number of available pages is {0}."},
        {
        "AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"},
        {
        "AVAILABLE_PAGES_NUM.TYPE", "TRACE"},
        {
        "CONTROL_FLOW_NUM", "The control flow count is {0}."},
        {
        "CONTROL_FLOW_NUM.MSGID", "WCS-36518"},
        {
        "CONTROL_FLOW_NUM.TYPE", "TRACE"},
        {
        "FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."},
        {
        "FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"},
        {
        "FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"},
        {
        "OUTCOME_CASE_COUNT", "The outcome case count is {0}."},
        {
        "OUTCOME_CASE_COUNT.MSGID", "WCS-36520"},
        {
        "OUTCOME_CASE_COUNT.TYPE", "TRACE"},
        {
        "ADD_PAGE_CASE", "A outcome case has been added for page \"{0}\"."},
        {
        "ADD_PAGE_CASE.MSGID", "WCS-36521"},
        {
        "ADD_PAGE_CASE.TYPE", "TRACE"},
        {
        "CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."},
        {
        "CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"},
        {
        "CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
        {
        "SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."},
        {
        "SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"},
        {
        "SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
        {
        "PAGE_NAME_VALUE", "The page name is \"{0}\"."},
        {
        "PAGE_NAME_VALUE.MSGID", "WCS-36524"},
        {
        "PAGE_NAME_VALUE.TYPE", "TRACE"},
        {
        "GRANTEE_VALUE", "The grantee name is \"{0}\"."},
        {
        "GRANTEE_VALUE.MSGID", "WCS-36525"},
        {
        "GRANTEE_VALUE.TYPE", "TRACE"},
        {
        "REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."},
        {
        "REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"},
        {
        "REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"},
        {
        "FAIL_LOAD_METHOD", "Failed to load method \"{0}\"."},
        {
        "FAIL_LOAD_METHOD.MSGID", "WCS-36527"},
        {
        "FAIL_LOAD_METHOD.TYPE", "TRACE"},
        {
        "FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."},
        {
        "FAIL_FIND_CLASS.MSGID", "WCS-36528"},
        {
        "FAIL_FIND_CLASS.TYPE", "TRACE"},
        {
        "FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."},
        {
        "FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"},
        {
        "FAIL_HANDLE_OUTCOME.TYPE", "TRACE"},
        {
        "FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."},
        {
        "FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"},
        {
        "FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},
        {
        "FAIL_GET_SCOPE", "Error occurred when getting scope."},
        {
        "FAIL_GET_SCOPE.MSGID", "WCS-36531"},
        {
        "FAIL_GET_SCOPE.TYPE", "TRACE"},
        {
        "REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified."},
        {
        "REDIRECT_NULL_PAGE.MSGID", "WCS-36701"},
        {
        "REDIRECT_NULL_PAGE.TYPE", "WARNING"},
        {
        "ADF_COMP_NOT_FOUND", "An ADF component with name \"{0}\" is not found."},
        {
        "ADF_COMP_NOT_FOUND.MSGID", "WCS-36702"},
        {
        "ADF_COMP_NOT_FOUND.TYPE", "WARNING"},
        {
        "REDIRECT_FAIL", "Failed to redirect because the page is not specified."},
        {
        "REDIRECT_FAIL.MSGID", "WCS-36703"},
        {
        "REDIRECT_FAIL.TYPE", "WARNING"},
        {
        "GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page."},
        {
        "GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704"},
        {
        "GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING"},
        {
        "NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore."},
        {
        "NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705"},
        {
        "NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING"},
        {
        "NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore."},
        {
        "NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706"},
        {
        "NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING"},
        {
        "NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress."},
        {
        "NO_LOCK_TO_UPDATE.MSGID", "WCS-36707"},
        {
        "NO_LOCK_TO_UPDATE.TYPE", "WARNING"},
        {
        "FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean."},
        {
        "FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708"},
        {
        "FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING"},
        {
        "FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager."},
        {
        "FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709"},
        {
        "FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING"},
        {
        "CHANGE_PAGE_PERMISSION_ERROR", "Nem sikerült módosítani az oldalengedélyt a következőre: \"{0}\"."},
        {
        "CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"},
        {
        "CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."},
        {
        "CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."},
        {
        "CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"},
        {
        "SAVE_PAGE_POLICY_ERROR", "Nem sikerült \"{0}\" oldalengedélyt adni \"{1}\" felhasználónak."},
        {
        "SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"},
        {
        "SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
        {
        "SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
        {
        "SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
        {
        "DELETE_PAGE_POLICY_ERROR", "Nem sikerült az oldalengedélyt visszavonni \"{0}\" felhasználótól."},
        {
        "DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"},
        {
        "DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
        {
        "DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
        {
        "DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
        {
        "DEFAULT_PAGE_SECURITY_ERROR", "Nem sikerült az oldal adatvédelmét átállítani alapértelmezett módra."},
        {
        "DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"},
        {
        "DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."},
        {
        "DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."},
        {
        "DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"},
        {
        "PAGE_DUPLICATE_NAME_ERROR", "A(z) {0} nevű oldal már létezik."},
        {
        "PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"},
        {
        "PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."},
        {
        "PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."},
        {
        "PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"},
        {
        "PAGEINFO_EL_PARAM_TITLE", "Cím"},
        {
        "PAGEINFO_EL_PARAM_CREATEDBY", "Létrehozta"},
        {
        "PAGEINFO_EL_PARAM_CREATEDATESTRING", "Létrehozási dátum karakterlánca"},
        {
        "PAGEINFO_EL_PARAM_LASTUPDATEDBY", "Utoljára módosította"},
        {
        "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "Utolsó módosítási dátum karakterlánca"},
        {
        "PAGEINFO_EL_PARAM_PAGEPATH", "Oldal elérési útja"},
        {
        "PAGEINFO_EL_PARAM_NAME", "Név"},
        {
        "PAGEINFO_EL_PARAM_UICSSSTYLE", "Felhasználói felület CSS-stílusa"},
        {
        "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE", "Felhasználói felület sémájának háttérképe"},
        {
        "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "Felhasználói felület sémájának háttérszíne"},
        {
        "PAGEINFO_EL_PARAM_PAGEPERMISSION", "Oldalra vonatkozó engedély"},
        {
        "PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "Oldalbiztonsági cél"},
        {
        "PAGEINFO_EL_PARAM", "Oldal adatai"},
        {
        "GROUPSPACEPAGE_EL_PARAM", "Portáloldal adatai"},
        {
        "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "CurrentPortal neve"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "NamedPortal metaadatainak elérési útja"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "CurrentPortal metaadatainak elérési útja"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortalMetadata"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "CurrentPortal metaadatai"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "NamedPortal metaadatai - DisplayName"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "CurrentPortal metaadatai - DisplayName"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "NamedPortal metaadatai - ikon"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "CurrentPortal metaadatai - ikon"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "NamedPortal metaadatai - leírás"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "CurrentPortal metaadatai - leírás"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "NamedPortal metaadatai - CreationDate"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CurrentPortal metaadatai - CreationDate"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "NamedPortal metaadatai - CreatedBy"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CurrentPortal metaadatai - CreatedBy"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "NamedPortal metaadatai - kulcsszavak"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "CurrentPortal metaadatai - kulcsszavak"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "NamedPortal metaadatai - kapcsolat nélküli mód"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "CurrentPortal metaadatai - kapcsolat nélküli mód"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "NamedPortal metaadatai - lezárva"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "CurrentPortal metaadatai - lezárva"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "NamedPortal metaadatai - SelfRegistration"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "CurrentPortal metaadatai - SelfRegistration"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "NamedPortal metaadatai - kereshető"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "CurrentPortal metaadatai - kereshető"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "NamedPortal metaadatai - PublishRSS"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "CurrentPortal metaadatai - PublishRSS"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "NamedPortal terjesztési listája"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "CurrentPortal terjesztési listája"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "NamedPortal metaadatai - CustomAttributes"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CurrentPortal metaadatai - CustomAttributes"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "CurrentPortal metaadatai - MailingList"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "CurrentPortal metaadatai - embléma"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "CurrentPortal szerepköre - Moderátor"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "CurrentPortal szerepköre - Résztvevő"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "CurrentPortal szerepköre - Megtekintő"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "CurrentPortal szerepköre - Egyéni"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "NamedPortal alárendeltjei"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "CurrentPortal alárendeltjei"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "NamedPortal fölérendeltje"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "CurrentPortal fölérendeltje"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "NamedPortal biztonsági fölérendeltje"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "CurrentPortal biztonsági fölérendeltje"},
        {
        "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "NamedPortal metaadatai - gyökérkönyvtár"},
        {
        "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "CurrentPortal metaadatai - gyökérkönyvtár"},
        {
        "GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "Minden látható gyökér szintű portál"},
        {
        "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "A megadott GUID azonosítójú fölérendelt portál összes alárendelt és leszármazott portálja"},
        {
        "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "A megadott nevű fölérendelt portál összes közvetlen részportálja"},
        {
        "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "A megadott portálnevekkel egyező portálok listája"},
        {
        "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "A megadott portál GUID azonosítókkal egyező portálok listája"},
        {
        "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "Feltételek alapján sorba rendezett portálok listája"},
        {
        "GROUPSPACEINFO_EL_PARAM_SEARCH", "Keresési minta alapján felsorolt portálok listája"},
        {
        "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "Korlátozott méretű oldallal rendelkező portálok listája"},
        {
        "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "A WHERE záradékoknak megfelelő portálok listája"},
        {
        "GROUPSPACEINFO_EL_PARAM", "Portál adatai"},
        {
        "WCAPPINFO_EL_PARAM", "Alkalmazás adatai"},
        {
        "WCAPPINFO_EL_PARAM_CURRENTSCOPE", "Aktuális hatókör"},
        {
        "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "Az aktuális oldalsablon hatóköre"},
        {
        "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "Előzőleg beállított oldalsablon"},
        {
        "WCAPPINFO_EL_PARAM_APPLICATION", "Alkalmazás"},
        {
        "WCAPPINFO_EL_PARAM_APPLICATIONURL", "Alkalmazás URL-címe"},
        {
        "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "Az aktuális WebCenter Portal URI-ja"},
        {
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "Alkalmazáskonfiguráció"},
        {
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "Alkalmazáskonfiguráció címe"},
        {
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "Alkalmazáskonfiguráció emblémája"},
        {
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "Alkalmazáskonfiguráció súgóoldala"},
        {
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "Alkalmazáskonfigurálási CopyrightMessage CustomValue"},
        {
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "Alkalmazáskonfiguráció adatvédelmi nyilatkozatának URL-címe"},
        {
        "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "Alkalmazáskonfiguráció felülete"}};

    /**
     * Names the first row of the table, whose key is a logging class name and whose value is the
     * string "true". That value is stored and returned like every other entry, as a String and not
     * a Boolean, so any reader of it has to compare or parse the text. The constant holds the key,
     * not the value.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant from here on is a compile-time constant, so the Java compiler copies its
     * value into each class that uses it. If a key string is renamed, the row in contents, this
     * constant and every caller must be recompiled together, or old callers keep asking for the
     * old key. The naming rule turns each dot in the key into an underscore: COMMON_OK_BUTTON
     * holds "COMMON.OK_BUTTON", and a lookup with it returns "OK".
     */
    public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
    public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
    public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
    public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
    public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
    /**
     * COMMON.CREATEPAGE_BUTTON and COMMON.CREATEPAGE_ICON are separate keys with separate rows.
     * The icon row holds descriptive text for the image and the button row holds the label, so a
     * change to one leaves the other unchanged.
     */
    public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
    public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
    /**
     * Here the key itself uses an underscore, "PAGE_PANELTITLE", not a dot, so the constant's name
     * and value are identical. Writing the key as "PAGE.PANELTITLE" would miss the row, because
     * lookups compare the whole string exactly and are case sensitive.
     */
    public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
    /**
     * PAGE_NAME holds "PAGE.NAME" and yields the name label, while PAGE_NAME_VALUE further down
     * holds "PAGE_NAME_VALUE" and yields an English trace text with a placeholder. The two Java
     * names look alike but select unrelated rows, so the wrong constant silently returns the wrong
     * kind of text instead of failing.
     */
    public static final String PAGE_NAME = "PAGE.NAME";
    public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
    public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
    public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";
    public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
    public static final String PAGE_SCHEME = "PAGE.SCHEME";
    /**
     * PAGE.SCHEMEBGIMAGE is a field label and PAGE.SCHEMEBGIMAGE_HELP is the longer hint that goes
     * with it. The _HELP suffix is just part of the key string: nothing joins the two rows, so
     * each must be looked up on its own.
     */
    public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
    public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
    public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
    public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
    public static final String PAGE_STYLE = "PAGE.STYLE";
    public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
    /**
     * The square brackets in this row's value are literal characters that are shown as they are.
     * MessageFormat treats only braces and single quotes specially, so this text passes through
     * formatting unchanged even when no arguments are given.
     */
    public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
    public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
    /**
     * The value has no placeholder and no apostrophe, so formatting it with MessageFormat and any
     * set of arguments returns it exactly as stored.
     */
    public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
    /**
     * PAGE.BGIMAGE and PAGE.BGCOLOR hold the same texts as PAGE.SCHEMEBGIMAGE and
     * PAGE.SCHEMEBGCOLOR, but as separate rows. Editing one of them leaves its look-alike
     * untouched.
     */
    public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
    public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
    public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
    /**
     * Like PAGE_PANELTITLE, this key uses an underscore, so the constant's value equals its name.
     * The SEC.* keys that follow use dots.
     */
    public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
    public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
    public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
    public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
    public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
    /**
     * The SEC.CMD_* keys hold command labels. The _ACCESS variants are separate rows from the
     * short forms, so SEC.CMD_ADD and SEC.CMD_ADD_ACCESS can be changed independently.
     */
    public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";
    public static final String SEC_CMD_ADD = "SEC.CMD_ADD";
    public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
    public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";
    public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
    public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
    public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
    public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
    /**
     * The SEC.PERM_* rows give one label per page permission choice. Each key is looked up
     * independently, so two rows may hold the same text without affecting each other, and adding a
     * permission needs a new row plus a new constant here.
     */
    public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";
    public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";
    public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
    public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";
    public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
    public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
    public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";
    public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";
    public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
    /**
     * The value describes a table, not a visible caption. It is read through getString like every
     * other row.
     */
    public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
    public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
    public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";
    /**
     * The SECDLG.* keys hold the texts of the add-access dialog: its title, search controls,
     * column names, grantee type names and notices. Each is a separate row.
     */
    public static final String SECDLG_TITLE = "SECDLG.TITLE";
    public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
    public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
    public static final String SECDLG_NAME = "SECDLG.NAME";
    public static final String SECDLG_TYPE = "SECDLG.TYPE";
    /**
     * The row holds the text shown for an empty search result. A lookup returns this string, never
     * null, because ListResourceBundle rejects null values when it builds its map.
     */
    public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
    public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
    public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
    public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
    public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
    /**
     * The only grantee-type row with a placeholder. For example, MessageFormat.format applied to
     * the value "{0} szerepkör" with the argument "X" returns "X szerepkör". Formatting it with no
     * arguments leaves the literal {0} in the output.
     */
    public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
    public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
    public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
    /**
     * The text tells the user that a search term of at least two characters is required. Nothing
     * in this class checks that length; the row only supplies the wording, so if the minimum is
     * changed this text has to be changed with it.
     */
    public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";
    public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";
    /**
     * LAYOUT and LAYOUT_PANELTITLE are distinct keys whose rows hold the same word. Keeping both
     * lets either be reworded alone.
     */
    public static final String LAYOUT = "LAYOUT";
    public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
    /**
     * The value is wrapped in square brackets, which are literal characters, and stands for the
     * state with no layout chosen. Its constant's value equals its name because the key has no
     * dot.
     */
    public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
    public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
    public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
    /**
     * The value takes three placeholders and contains HTML bold tags. For example, formatting it
     * with MessageFormat and the arguments "S", "u" and "t" replaces {0}, {1} and {2} in order,
     * giving "Az oldal a(z) <b> S </b> oldalstílus használatával lett létrehozva. Utoljára <b> u
     * </b> módosította ekkor: <b> t </b>.". The tags stay in the string, so whatever displays it
     * receives markup, not plain text.
     */
    public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
    public static final String PAGES_TITLE = "PAGES.TITLE";
    /**
     * The values of the PAGES.CMD_* rows end in three literal dots that are part of the stored
     * text. MessageFormat leaves them as they are.
     */
    public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
    public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
    public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
    /**
     * DELPGDLG.* and DELPPDLG.* differ by one letter but name two different dialogs: one for
     * deleting pages and one for deleting page access. Mixing up the prefixes returns text from
     * the other dialog, not an error.
     */
    public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
    public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
    public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
    public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
    public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
    /**
     * The hint row states that the page returns to the application permissions once all of its
     * policies are deleted. The row only states this in text; nothing in this class acts on it.
     */
    public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
    public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
    public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
    /**
     * The value mentions the adfc-config.xml file name as literal text. Renaming that file
     * elsewhere does not change this string.
     */
    public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
    public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
    public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
    public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
    /**
     * GOLINK_PANELTITLE holds the same text as PAGE_PANELTITLE, but as its own row under its own
     * key.
     */
    public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
    public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
    public static final String GOLINK_TITLE = "GOLINK.TITLE";
    public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
    public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
    /**
     * The row gives a description of the page picker table, and the next row holds the message for
     * when the picker has no pages. Both are plain strings with no placeholders.
     */
    public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
    public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
    public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
    /**
     * The TEMPLATE.* rows hold sample texts and titles used for page content, including headings,
     * footer text and placeholder body text. They are ordinary entries with no message ids.
     */
    public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
    public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
    public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
    /**
     * The value contains literal HTML list markup, including li tags that are never closed. The
     * markup is stored and returned exactly as written.
     */
    public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
    public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
    public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
    public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
    public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
    public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
    public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
    public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
    /**
     * The DEFAULT_WEB_PAGE_* keys have no dots, so each constant's value equals its name. The
     * three rows hold a title, a heading and a message.
     */
    public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
    public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
    public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
    /**
     * The RESOURCE_CONTEXT.* and RESOURCE_TYPE.* rows hold short labels, a tooltip and a display
     * name and description. All are plain strings with no placeholders.
     */
    public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
    public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
    public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
    public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
    /**
     * From here the keys describe log messages. Each base key such as SCOPE_NAME holds the message
     * text, and base key plus ".MSGID" and ".TYPE" hold its id and level. So SCOPE_NAME yields
     * "The scope name is \"{0}\".", SCOPE_NAME.MSGID yields "WCS-36501" and SCOPE_NAME.TYPE yields
     * "TRACE". The three rows are separate map entries, so adding a message means adding all of
     * its suffixed rows and a constant for each.
     */
    public static final String SCOPE_NAME = "SCOPE_NAME";
    public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
    public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
    /**
     * The ids for these TRACE rows run from WCS-36501 through WCS-36531, one per message in the
     * order shown, and no two rows share an id. A new message needs an id not used by any other
     * row so that it stays distinct.
     */
    public static final String DELETE_PAGE = "DELETE_PAGE";
    public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
    public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
    public static final String SELECT_PAGE = "SELECT_PAGE";
    public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
    public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
    /**
     * The escaped double quotes in these texts are literal quote characters around the
     * placeholder. MessageFormat gives double quotes no special meaning, so formatting this text
     * with the argument "p" yields Redirect to page "p".
     */
    public static final String REDIRECT_TO = "REDIRECT_TO";
    public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
    public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
    public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
    public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
    public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";
    public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
    public static final String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
    public static final String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";
    public static final String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";
    public static final String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
    public static final String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";
    public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
    public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
    public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";
    public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
    public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
    public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
    public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
    public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
    public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
    public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
    public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
    public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
    public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
    public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
    public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
    /**
     * This text takes two arguments in a fixed order: {0} is the permission and {1} is the
     * grantee. For example, formatting it with "view" and "u1" gives Page permission "view" is
     * granted to user "u1"., and swapping the argument order swaps the names in the output.
     */
    public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
    public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
    public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
    public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
    public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
    public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
    public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
    public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
    public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
    /**
     * {0} is not quoted here, and if a Number is passed MessageFormat formats it for the default
     * locale. For example, 1234 becomes "1,234" under a US locale but uses a space as the grouping
     * separator under Hungarian, so the logged text changes with the locale. CONTROL_FLOW_NUM and
     * OUTCOME_CASE_COUNT below behave the same way.
     */
    public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
    public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
    public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
    public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
    public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
    public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
    public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
    public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
    public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";
    public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
    public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
    public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";
    /**
     * The constant's value is the base key of a three-row TRACE message, and its .MSGID and .TYPE
     * rows follow in the next two constants. The message text has one placeholder for the page.
     */
    public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
    public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
    public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
    public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
    public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
    public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
    public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
    public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
    public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
    public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
    public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
    public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
    public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
    public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
    public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
    public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
    public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
    public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
    /**
     * The FAIL_ rows have TRACE as the value of their .TYPE entries, the same as the informational
     * rows above. The level is read from that row's value, not from the key name, so only a change
     * to the .TYPE row changes how such a message is classified.
     */
    public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
    public static final String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
    public static final String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";
    public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
    public static final String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
    public static final String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";
    public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
    public static final String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
    public static final String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";
    public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
    public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
    public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
    public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
    public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
    public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
    /**
     * This starts the WARNING block, with ids from WCS-36701 through WCS-36709. Like the TRACE
     * block, each message uses three rows: text, .MSGID and .TYPE. Texts with no placeholder come
     * back unchanged from formatting.
     */
    public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
    public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
    public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
    public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
    public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
    public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
    public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
    public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
    public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
    /**
     * The placeholder here is not quoted, so formatting the text with "u1" gives "User u1 already
     * has access to the page.".
     */
    public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
    public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
    public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
    public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
    public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
    public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
    public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
    public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
    public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
    public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
    public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
    public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
    /**
     * The class names DocSecurityBean and PageSecurityManager appear only as literal words inside
     * these message texts. Nothing in this class loads or refers to such types.
     */
    public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
    public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
    public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
    public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
    public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
    /**
     * The ERROR block adds .CAUSE and .ACTION rows, so each message spans five keys, and the ids
     * run from WCS-36801 through WCS-36805. In these rows the main text is Hungarian while the
     * cause and action texts are English, so each language depends on which suffixed key is read.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
    public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
    /**
     * The Hungarian text takes two placeholders, {0} for the permission and {1} for the user, in
     * the same order as PAGE_POLICY_SAVED. Callers can therefore pass the same arguments to both
     * the success and the failure message.
     */
    public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
    public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
    public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
    public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
    public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
    public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
    public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
    public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
    public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
    public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
    public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
    public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
    /**
     * The message has one unquoted placeholder for the name. For example, formatting it with "P"
     * gives "A(z) P nevű oldal már létezik.". Its cause and action rows are fixed English texts.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
    public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
    public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
    public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
    public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
    /**
     * The PAGEINFO_EL_PARAM_* keys have no dots, so each constant's value equals its name. These
     * rows have no .MSGID or .TYPE companions; each is a single plain label.
     */
    public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
    public static final String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
    public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
    public static final String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
    public static final String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
    public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
    public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
    public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
    /**
     * PAGEINFO_EL_PARAM is a full key in its own right. Because lookup matches whole strings, it
     * returns only its own row, not the rows whose keys begin with the same text.
     */
    public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
    /**
     * GROUPSPACEPAGE_EL_PARAM is a single label row, separate from the GROUPSPACEINFO_EL_PARAM_*
     * family that follows.
     */
    public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
    /**
     * The GROUPSPACEINFO_EL_PARAM_* rows mostly come in pairs, a NAMEDSPACE form and a
     * CURRENTSPACE form for the same attribute. Several values keep identifiers such as
     * PortalContext or CreationDate unchanged inside the Hungarian text, and these are stored as
     * written.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
    /**
     * The rows from here through the role rows have only a CURRENTSPACE form. A lookup of the
     * matching NAMEDSPACE key finds no row here, falls through to the parent bundle chain, and
     * throws MissingResourceException if no parent has it.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
    public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
    public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
    /**
     * These rows describe ways of listing portals: root union, recursive children by GUID, direct
     * children by parent name, matching names or GUIDs, sorting, search, paging and WHERE clauses.
     * Each row is only a description; nothing here runs those queries.
     */
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
    public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
    public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
    public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
    public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
    public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
    public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
    public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
    /**
     * GROUPSPACEINFO_EL_PARAM is a full key, and exact matching keeps it separate from the many
     * longer keys that begin with it.
     */
    public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
    /**
     * The WCAPPINFO_EL_PARAM* rows hold labels for application-level values such as the current
     * scope, the page template, the application URL and configuration fields. Their keys have no
     * dots, so each constant's value equals its name.
     */
    public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
    public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
    public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
    public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
    public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
    /**
     * A long key is still compared as one whole string, so a single changed character in the row
     * or in this constant breaks the match at run time, not at compile time.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
    /**
     * Nothing in the class checks that each constant has a matching row or that each row has a
     * constant; both lists are kept in step by hand. If a row is removed while its constant
     * remains, the code still compiles, and the lookup then falls to the parent chain or fails
     * with MissingResourceException.
     */
    public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";

}
