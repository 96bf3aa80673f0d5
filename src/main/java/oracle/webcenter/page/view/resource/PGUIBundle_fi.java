/*
 * Supplies the Finnish texts for a page-editing user interface as a java.util.ListResourceBundle:
 * one static table pairs each lookup key with its text, and getContents hands that table to the
 * ResourceBundle machinery, which builds its own key map from it on the first lookup. Callers
 * reach it through ResourceBundle.getBundle with a Finnish locale, which matches the _fi suffix of
 * the class name, and then call getString or getObject with one of the public String constants
 * declared below the table. Each constant's value is the key it stands for, so a constant and its
 * table row must be spelled identically. Log and error messages take several rows each, one per
 * suffix (.MSGID, .TYPE and, for errors, .CAUSE and .ACTION), and texts containing {0} or {1}
 * carry placeholders for arguments supplied where the text is formatted.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/*  Resource bundle for page UI strings and messages.
 *  Specialized for Finnish
 */
public class PGUIBundle_fi extends ListResourceBundle
{
    /**
     * ResourceBundle calls this the first time a key is looked up on an instance of this bundle
     * and copies the pairs into an internal map; later lookups on that instance read the map and
     * do not call this method again. Every row must have a non-null String key and a non-null
     * value, or building the map fails with an exception, and when the same key appears in two
     * rows the row that comes later in the array wins.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the one static array itself on every call rather than a copy, so every instance
        // of this bundle reads the very same rows.
        return contents;
    }
    
    static Object[][] contents =
    {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
              "true" },
            
            { "COMMON.OK_BUTTON",                       "OK", },
            { "COMMON.CANCEL_BUTTON",                   "Peruuta", },
            { "COMMON.DELETE_BUTTON",                   "Poista", },
            { "COMMON.HELP_BUTTON",                     "Ohje", },
            { "COMMON.CREATE_BUTTON",                   "Luo", },
            { "COMMON.CREATEPAGE_BUTTON",               "Sivun luonti", },
            { "COMMON.CREATEPAGE_ICON",                 "Sivun luonti -kuvake", },
        
            { "PAGE_PANELTITLE",                        "N\u00e4ytt\u00f6valinnat", },
            { "PAGE.NAME",                              "Sivun nimi", },
            { "PAGE.DESCRIPTION",                       "Kuvaus", },
            { "PAGE.KEYWORDS",                          "Avainsanat", },
            { "PAGE.EXCLUDED",                          "Poissuljettu", },
            { "PAGE.SHOW_AFTER",                        "N\u00e4yt\u00e4 j\u00e4lkeen", },
            { "PAGE.SCHEME",                            "Kaava", },
            { "PAGE.SCHEMEBGIMAGE",                     "Taustakuva", },
            { "PAGE.SCHEMEBGIMAGE_HELP",                "Sy\u00f6t\u00e4 URL-osoite suhteessa sovelluksen juureen tai kuvan t\u00e4ydellinen URL-osoite", },
            { "PAGE.SCHEMEBGCOLOR",                     "Taustav\u00e4ri", },
            { "PAGE.TEMPLATE",                          "Mallipohja", },
            { "PAGE.STYLE",                             "Sivun tyyli", },
            { "PAGE.SITE_TEMPLATE",                     "Sivun mallipohja", },
            { "PAGE.SITE_TEMPLATE_NO_SELECTION",        "[Sovellussivun mallipohja]", },
            { "PAGE.NEWPAGE",                           "Uusi sivu", },
            { "PAGE.NAME_MESSAGE",                      "Sivun nimi ei voi olla tyhj\u00e4.", },
            { "PAGE.BGIMAGE",                           "Taustakuva", },
            { "PAGE.BGCOLOR",                           "Taustav\u00e4ri", },
            { "PAGE.OTHER_CSS",                         "Muu CSS", },

            { "SEC_PANELTITLE",                         "Suojaus", },
            { "SEC.SECMODE_TITLE",                      "K\u00e4ytt\u00f6oikeusmenetelm\u00e4", },
            { "SEC.DEFAULTMODE",                        "K\u00e4yt\u00e4 sovellusoikeuksia", },
            { "SEC.CUSTOMMODE",                         "K\u00e4yt\u00e4 r\u00e4\u00e4t\u00e4l\u00f6ityj\u00e4 k\u00e4ytt\u00f6oikeusasetuksia", },
            { "SEC.SETTINGS_TITLE",                     "R\u00e4\u00e4t\u00e4l\u00f6idyt k\u00e4ytt\u00f6oikeusm\u00e4\u00e4ritykset", },
            { "SEC.CMD_SELECT",                         "Valitse", },
            { "SEC.CMD_ADD",                            "Lis\u00e4\u00e4", },
            { "SEC.CMD_ADD_ACCESS",                     "Lis\u00e4ysoikeus", },
            { "SEC.CMD_DELETE",                         "Poista", },
            { "SEC.CMD_DELETE_ACCESS",                  "Poisto-oikeus", },
            { "SEC.NO_PERM_MESSAGE",                    "Oikeutta ei ole m\u00e4\u00e4ritetty", },
            { "SEC.GRANTEE_NAME_LABEL",                 "Rooli tai k\u00e4ytt\u00e4j\u00e4", },
            { "SEC.PAGE_ACCESS_LABEL",                  "Sivun k\u00e4ytt\u00f6oikeus", },
            { "SEC.PERM_VIEW",                          "Sivun katselu", },
           
            { "SEC.PERM_CREATE",                        "Sivun luonti", },
            { "SEC.PERM_UPDATE",                        "Sivun muokkaus", },
            { "SEC.PERM_DELETE",                        "Sivun poisto", },
            { "SEC.PERM_MANAGE",                        "Suorita kaikki sivutoimet", },
            { "SEC.PERM_PERSONALIZE",                   "R\u00e4\u00e4t\u00e4l\u00f6i sivu", },
            { "SEC.PERM_GRANT",                         "My\u00f6nn\u00e4 sivu", },
            { "SEC.PERM_EDIT",                          "Sivun muokkaus", },
            { "SEC.PERM_CUSTOMIZE",                     "R\u00e4\u00e4t\u00e4l\u00f6i sivu", },
            { "SEC.SECURITY_TABLE_DESC",                "Taulu k\u00e4yt\u00e4nt\u00f6ominaisuuksien m\u00e4\u00e4rityst\u00e4 varten", },
            { "SEC.CMD_ADD_AUTHENTICATED_ACCESS",       "Lis\u00e4\u00e4 todennettu k\u00e4ytt\u00f6", },
            { "SEC.CMD_ADD_PUBLIC_ACCESS",              "Lis\u00e4\u00e4 julkinen k\u00e4ytt\u00f6", },

            { "SECDLG.TITLE",                           "Lis\u00e4ysoikeus", },
            { "SECDLG.SEARCH",                          "Haku", },
            { "SECDLG.SHOW_ALL",                        "N\u00e4yt\u00e4 kaikki", },
            { "SECDLG.NAME",                            "Nimi", },
            { "SECDLG.TYPE",                            "Tyyppi", },
            { "SECDLG.SEARCH_GRANTEE_RESULT_NULL",      "Ei osumia.", },
            { "SECDLG.PERM_TABLE",                      "Taulu suojausoikeuksien tulosten n\u00e4ytt\u00e4mist\u00e4 varten", },
            { "SECDLG.TYPE_USER",                       "K\u00e4ytt\u00e4j\u00e4", },
            { "SECDLG.TYPE_ENTERPRISE_ROLE",            "Enterprise-ryhm\u00e4", },
            { "SECDLG.TYPE_APPLICATION_ROLE",           "Sovellusrooli", },
            { "SECDLG.TYPE_COMMUNITY_ROLE",             "Rooli {0}", },
            { "SECDLG.TYPE_ANONYMOUS_ROLE",             "Kaikki k\u00e4ytt\u00e4j\u00e4t", },
            { "SECDLG.TYPE_AUTHENTICATED_ROLE",         "Vain todennetut k\u00e4ytt\u00e4j\u00e4t", },
            { "SECDLG.SEARCH_TERM_REQUIRED_MSG",        "Haun suorittamista varten on kirjoitettava hakutermi. Kirjoita v\u00e4hint\u00e4\u00e4n kaksi merkki\u00e4.", },
            { "SECDLG.NO_PERMISSION_MSG",               "Sinulla ei ole oikeutta muuttaa sivun suojausm\u00e4\u00e4rityksi\u00e4.", },
 
            { "LAYOUT",                                 "Asettelu", },
            { "LAYOUT_PANELTITLE",                      "Asettelu", },
            { "LAYOUT_NOSELECTION",                     "[Ei asettelua]", },

            { "PAGE_REFRESH_PANELTITLE",                "Sivutyyli", },
            { "PAGE_REFRESH_DESC",                      "P\u00e4ivit\u00e4 t\u00e4m\u00e4 sivu sivutyylin muutoksilla.", },
            { "PAGE_REFRESH_STYLE_DETAILS",             "T\u00e4m\u00e4 sivu luotiin k\u00e4ytt\u00e4m\u00e4ll\u00e4 sivutyyli\u00e4 <b> {0} </b>." +
                                                        " Sit\u00e4 muokkasi viimeksi <b> {1} </b> <b> {2} </b>.", },

            { "PAGES.TITLE",                            "Sivut", },
            { "PAGES.CMD_CREATEPAGE",                   "Luo sivu...", },
            { "PAGES.CMD_DELETEPAGE",                   "Poista sivu...", },
            { "PAGES.CMD_MANAGEPAGES",                  "Sivujen hallinta...", },
      
            { "DELPGDLG.TITLE",                         "Sivujen poisto", },
            { "DELPGDLG.DELETE_PROMPT",                 "Poista valitut sivut", },
    
            { "DELPPDLG.TITLE",                         "Sivun poisto-oikeus", },
            { "DELPPDLG.ROLE_AND_USER",                 "Rooli/k\u00e4ytt\u00e4j\u00e4:", },
            { "DELPPDLG.MSG",                           "Poistetaanko oikeus t\u00e4lt\u00e4 k\u00e4ytt\u00e4j\u00e4lt\u00e4 tai roolilta?", },
            { "DELPPDLG.HINT",                          "Kun kaikki k\u00e4yt\u00e4nn\u00f6t on poistettu, sivussa k\u00e4ytet\u00e4\u00e4n j\u00e4lleen sovelluksen oikeuksia.", },
      
            { "COMMAND_PANELTITLE",                     "Ulkoasu", },
      
            { "COMMAND.GOTO_PAGE",                      "Sivu", },
            { "COMMAND.CONFIGURE_ADFC",                 "M\u00e4\u00e4rit\u00e4 t\u00e4m\u00e4n sovelluksen adfc-config.xml-resurssitiedosto uudelleen.", },
            { "COMMAND.USE_WINDOW",                     "K\u00e4yt\u00e4 ikkunaa", },
            { "COMMAND.WINDOW_WIDTH",                   "Ikkunan leveys", },
            { "COMMAND.WINDOW_HEIGHT",                  "Ikkunan korkeus", },

            { "GOLINK_PANELTITLE",                      "N\u00e4ytt\u00f6valinnat", },
            { "GOLINK.DESTINATION",                     "Kohde", },
            { "GOLINK.TITLE",                           "Otsikko", },
            { "GOLINK.NEW_WINDOW",                      "Avaa uudessa ikkunassa", },
            { "GOLINK.SELECTPAGE",                      "Valitse sivu", },
            { "GOLINK.PAGEPICKER_SUMMARY",              "T\u00e4h\u00e4n taulukkoon muodostetaan k\u00e4ytett\u00e4viss\u00e4 olevat sivut", },
            { "GOLINK.PAGEPICKER_NOPAGE_MSG",           "Sivuja ei ole k\u00e4ytett\u00e4viss\u00e4", },
            { "GOLINK.SHOW_COMPONENT",                  "N\u00e4yt\u00e4 komponentti", },
        
            { "TEMPLATE.PAGE_TITLE",                    "Sivun otsikko", },
            { "TEMPLATE.PAGE_FOOTER",                   "Alatunnisteen teksti", },
            { "TEMPLATE.HOME_WELCOME",                  "Tervetuloa. Kirjoita tervetulotoivotuksesi t\u00e4h\u00e4n.", },
            { "TEMPLATE.HOME_TEXT",                     "T\u00e4m\u00e4n portaalin tarkoitus:<br><ul><li>p\u00e4\u00e4tarkoitus 1<li>p\u00e4\u00e4tarkoitus 2", },
            { "TEMPLATE.TEXT_TITLE",                    "Tekstisivun otsikko", },
            { "TEMPLATE.TEXT_TEXT",                     "T\u00e4m\u00e4 on mallimerkkijono.", },
            { "TEMPLATE.WEB_TITLE",                     "Web-sivun otsikko", },
            { "TEMPLATE.WEB_FRAME_DESC",                "Sis\u00e4inen kehys, joka muodostaa sivun oletussis\u00e4ll\u00f6n", },
            { "TEMPLATE.CHANGE_LAYOUT",                 "Muuta asettelua", },
            { "TEMPLATE.WEB_PAGE",                      "Web-sivu", },
            { "TEMPLATE.TEXT_PAGE",                     "Teksti", },
        
            { "DEFAULT_WEB_PAGE_TITLE",                 "Oletus-Web-sivu", },
            { "DEFAULT_WEB_PAGE_HEADER",                "T\u00e4m\u00e4 on oma Web-sivusi", },
            { "DEFAULT_WEB_PAGE_MSG",                   "Aloita napsauttamalla komponentin Muokkaa-painiketta ja muokkaamalla komponentin ominaisuuksia", },
       
            { "RESOURCE_CONTEXT.SHORTLABEL",            "Sivut", },
            { "RESOURCE_CONTEXT.TOOLTIP_TEXT",          "Sivu", },
        
            { "RESOURCE_TYPE.DISPLAY_NAME",             "WebCenter Portal -sivu", },
            { "RESOURCE_TYPE.DESCRIPTION",              "Sivu WebCenter Portal -ohjelmassa", },

            //=========================
            //  MESSAGES
            // - for each message, add entry using the message string
            //   or message number as a key:
            //   { "MessageStringOrNumber", "MessageText" }
            //==========================
        
            { "SCOPE_NAME",
                    "The scope name is \"{0}\"." },
            { "SCOPE_NAME.MSGID",
                    "WCS-36501" },
            { "SCOPE_NAME.TYPE",
                    "TRACE" }, //$NON-NLS-1$

            { "DELETE_PAGE",
                    "Page \"{0}\" was deleted." },
            { "DELETE_PAGE.MSGID",
                    "WCS-36502" },
            { "DELETE_PAGE.TYPE",
                    "TRACE" },

            { "SELECT_PAGE",
                    "Page \"{0}\" was selected." },
            { "SELECT_PAGE.MSGID",
                    "WCS-36503" },
            { "SELECT_PAGE.TYPE",
                    "TRACE" },

            { "REDIRECT_TO",
                    "Redirect to page \"{0}\"." },
            { "REDIRECT_TO.MSGID",
                    "WCS-36504" },
            { "REDIRECT_TO.TYPE",
                    "TRACE" },

            { "PAGE_PATH_VALUE",
                    "The page path is \"{0}\"." },
            { "PAGE_PATH_VALUE.MSGID",
                    "WCS-36505" },
            { "PAGE_PATH_VALUE.TYPE",
                    "TRACE" },

            { "QUERY_PAGE_WITH_NAME",
                    "Query Page with name \"{0}\"." },
            { "QUERY_PAGE_WITH_NAME.MSGID",
                    "WCS-36506" },
            { "QUERY_PAGE_WITH_NAME.TYPE",
                    "TRACE" },

            { "QUERY_PAGE_WITH_VIEWID",
                    "Query Page with viewID \"{0}\"." },
            { "QUERY_PAGE_WITH_VIEWID.MSGID",
                    "WCS-36507" },
            { "QUERY_PAGE_WITH_VIEWID.TYPE",
                    "TRACE" },

            { "UPDATE_PAGE_DOC_TITLE",
                    "Updating document title with \"{0}\"." },
            { "UPDATE_PAGE_DOC_TITLE.MSGID",
                    "WCS-36508" },
            { "UPDATE_PAGE_DOC_TITLE.TYPE",
                    "TRACE" },

            { "UPDATE_PAGESXML",
                    "Updating pages.xml." },
            { "UPDATE_PAGESXML.MSGID",
                    "WCS-36509" },
            { "UPDATE_PAGESXML.TYPE",
                    "TRACE" },

            { "PAGE_SECURITY_TARGET_VALUE",
                    "The page security target is \"{0}\"." },
            { "PAGE_SECURITY_TARGET_VALUE.MSGID",
                    "WCS-36510" },
            { "PAGE_SECURITY_TARGET_VALUE.TYPE",
                    "TRACE" },

            { "USE_PAGE_PATH_FOR_SECURITY_TARGET",
                    "Page path \"{0}\" will be used as the security target." },
            { "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID",
                    "WCS-36511" },
            { "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE",
                    "TRACE" },

            { "PAGE_PERMISSION_VALUE",
                    "The page permission is \"{0}\"." },
            { "PAGE_PERMISSION_VALUE.MSGID",
                    "WCS-36512" },
            { "PAGE_PERMISSION_VALUE.TYPE",
                    "TRACE" },

            { "PAGE_SECURITY_MODE_CHANGE",
                    "The page security mode has been changed to \"{0}\"." },
            { "PAGE_SECURITY_MODE_CHANGE.MSGID",
                    "WCS-36513" },
            { "PAGE_SECURITY_MODE_CHANGE.TYPE",
                    "TRACE" },

            { "PAGE_POLICY_SAVED",
                    "Page permission \"{0}\" is granted to user \"{1}\"." },
            { "PAGE_POLICY_SAVED.MSGID",
                    "WCS-36514" },
            { "PAGE_POLICY_SAVED.TYPE",
                    "TRACE" },

            { "PAGE_POLICY_DELETED",
                    "Page permission is revoked from user \"{0}\"." },
            { "PAGE_POLICY_DELETED.MSGID",
                    "WCS-36515" },
            { "PAGE_POLICY_DELETED.TYPE",
                    "TRACE" },

            { "SET_PAGE_DEFAULT_SECURITY",
                    "Page security is changed to the default mode." },
            { "SET_PAGE_DEFAULT_SECURITY.MSGID",
                    "WCS-36516" },
            { "SET_PAGE_DEFAULT_SECURITY.TYPE",
                    "TRACE" },

            { "AVAILABLE_PAGES_NUM",
                    "The number of available pages is {0}." },
            { "AVAILABLE_PAGES_NUM.MSGID",
                    "WCS-36517" },
            { "AVAILABLE_PAGES_NUM.TYPE",
                    "TRACE" },

            { "CONTROL_FLOW_NUM",
                    "The control flow count is {0}." },
            { "CONTROL_FLOW_NUM.MSGID",
                    "WCS-36518" },
            { "CONTROL_FLOW_NUM.TYPE",
                    "TRACE" },

            { "FIND_PAGE_CONTROL_FLOW",
                    "Find the control flow for page \"{0}\"." },
            { "FIND_PAGE_CONTROL_FLOW.MSGID",
                    "WCS-36519" },
            { "FIND_PAGE_CONTROL_FLOW.TYPE",
                    "TRACE" },

            { "OUTCOME_CASE_COUNT",
                    "The outcome case count is {0}." },
            { "OUTCOME_CASE_COUNT.MSGID",
                    "WCS-36520" },
            { "OUTCOME_CASE_COUNT.TYPE",
                    "TRACE" },

            { "ADD_PAGE_CASE",
                    "A outcome case has been added for page \"{0}\"." },
            { "ADD_PAGE_CASE.MSGID",
                    "WCS-36521" },
            { "ADD_PAGE_CASE.TYPE",
                    "TRACE" },

            { "CURRENT_INSTANCE_ACTION",
                    "The action of the current instance is \"{0}\"." },
            { "CURRENT_INSTANCE_ACTION.MSGID",
                    "WCS-36522" },
            { "CURRENT_INSTANCE_ACTION.TYPE",
                    "TRACE" },

            { "SET_CURRENT_INSTANCE_ACTION",
                    "Set current instance action to \"{0}\"." },
            { "SET_CURRENT_INSTANCE_ACTION.MSGID",
                    "WCS-36523" },
            { "SET_CURRENT_INSTANCE_ACTION.TYPE",
                    "TRACE" },

            { "PAGE_NAME_VALUE",
                    "The page name is \"{0}\"." },
            { "PAGE_NAME_VALUE.MSGID",
                    "WCS-36524" },
            { "PAGE_NAME_VALUE.TYPE",
                    "TRACE" },

            { "GRANTEE_VALUE",
                    "The grantee name is \"{0}\"." },
            { "GRANTEE_VALUE.MSGID",
                    "WCS-36525" },
            { "GRANTEE_VALUE.TYPE",
                    "TRACE" },

            { "REFRESH_SELECTED_COMPONENT",
                    "Refreshing selected component: \"{0}\"." },
            { "REFRESH_SELECTED_COMPONENT.MSGID",
                    "WCS-36526" },
            { "REFRESH_SELECTED_COMPONENT.TYPE",
                    "TRACE" },

            { "FAIL_LOAD_METHOD",
                    "Failed to load method \"{0}\"." },
            { "FAIL_LOAD_METHOD.MSGID",
                    "WCS-36527" },
            { "FAIL_LOAD_METHOD.TYPE",
                    "TRACE" },

            { "FAIL_FIND_CLASS",
                    "Failed to find class with name \"{0}\"." },
            { "FAIL_FIND_CLASS.MSGID",
                    "WCS-36528" },
            { "FAIL_FIND_CLASS.TYPE",
                    "TRACE" },

            { "FAIL_HANDLE_OUTCOME",
                    "Error occurred when handling outcome \"{0}\"." },
            { "FAIL_HANDLE_OUTCOME.MSGID",
                    "WCS-36529" },
            { "FAIL_HANDLE_OUTCOME.TYPE",
                    "TRACE" },

            { "FAIL_SET_PAGE_SCHEME",
                    "Failed to set scheme for page \"{0}\"." },
            { "FAIL_SET_PAGE_SCHEME.MSGID",
                    "WCS-36530" },
            { "FAIL_SET_PAGE_SCHEME.TYPE",
                    "TRACE" },

            { "FAIL_GET_SCOPE",
                    "Error occurred when getting scope." },
            { "FAIL_GET_SCOPE.MSGID",
                    "WCS-36531" },
            { "FAIL_GET_SCOPE.TYPE",
                    "TRACE" },

            { "REDIRECT_NULL_PAGE",
                    "Failed to redirect because the page is not specified." },
            { "REDIRECT_NULL_PAGE.MSGID",
                    "WCS-36701" },
            { "REDIRECT_NULL_PAGE.TYPE",
                    "WARNING" },

            { "ADF_COMP_NOT_FOUND",
                    "An ADF component with name \"{0}\" is not found." },
            { "ADF_COMP_NOT_FOUND.MSGID",
                    "WCS-36702" },
            { "ADF_COMP_NOT_FOUND.TYPE",
                    "WARNING" },

            { "REDIRECT_FAIL",
                    "Failed to redirect because the page is not specified." },
            { "REDIRECT_FAIL.MSGID",
                    "WCS-36703" },
            { "REDIRECT_FAIL.TYPE",
                    "WARNING" },

            { "GRANTEE_HAS_PAGE_ACCESS",
                    "User {0} already has access to the page." },
            { "GRANTEE_HAS_PAGE_ACCESS.MSGID",
                    "WCS-36704" },
            { "GRANTEE_HAS_PAGE_ACCESS.TYPE",
                    "WARNING" },

            { "NO_PERMISSION_CHANGE_SECURITY",
                    "You do not have permission to change page security settings anymore." },
            { "NO_PERMISSION_CHANGE_SECURITY.MSGID",
                    "WCS-36705" },
            { "NO_PERMISSION_CHANGE_SECURITY.TYPE",
                    "WARNING" },

            { "NO_PERMISSION_CHANGE_METADATA",
                    "You do not have permission to change page properties anymore." },
            { "NO_PERMISSION_CHANGE_METADATA.MSGID",
                    "WCS-36706" },
            { "NO_PERMISSION_CHANGE_METADATA.TYPE",
                    "WARNING" },

            { "NO_LOCK_TO_UPDATE",
                    "Failed to save the changes because another page operation was in progress." },
            { "NO_LOCK_TO_UPDATE.MSGID",
                    "WCS-36707" },
            { "NO_LOCK_TO_UPDATE.TYPE",
                    "WARNING" },

            { "FAIL_INIT_DOCSECURITYBEAN",
                    "Failed to instantiate DocSecurityBean." },
            { "FAIL_INIT_DOCSECURITYBEAN.MSGID",
                    "WCS-36708" },
            { "FAIL_INIT_DOCSECURITYBEAN.TYPE",
                    "WARNING" },

            { "FAIL_INIT_PAGESECURITYMANAGER",
                    "Failed to instantiate PageSecurityManager." },
            { "FAIL_INIT_PAGESECURITYMANAGER.MSGID",
                    "WCS-36709" },
            { "FAIL_INIT_PAGESECURITYMANAGER.TYPE",
                    "WARNING" },

            { "CHANGE_PAGE_PERMISSION_ERROR",
                    "Sivuoikeuden vaihtaminen oikeudeksi {0} ep\u00e4onnistui." },
            { "CHANGE_PAGE_PERMISSION_ERROR.MSGID",
                    "WCS-36801" },
            { "CHANGE_PAGE_PERMISSION_ERROR.CAUSE",
                    "An unexpected error occurred when changing page permission." },
            { "CHANGE_PAGE_PERMISSION_ERROR.ACTION",
                    "Check error stack for details." },
            { "CHANGE_PAGE_PERMISSION_ERROR.TYPE",
                    "ERROR" },

            { "SAVE_PAGE_POLICY_ERROR",
                    "Sivuoikeuden {0} my\u00f6nt\u00f6 k\u00e4ytt\u00e4j\u00e4lle {1} ep\u00e4onnistui." },
            { "SAVE_PAGE_POLICY_ERROR.MSGID",
                    "WCS-36802" },
            { "SAVE_PAGE_POLICY_ERROR.CAUSE",
                    "An unexpected error occurred when granting page permission to a user." },
            { "SAVE_PAGE_POLICY_ERROR.ACTION",
                    "Check error stack for details." },
            { "SAVE_PAGE_POLICY_ERROR.TYPE",
                    "ERROR" },

            { "DELETE_PAGE_POLICY_ERROR",
                    "Sivuoikeuden peruutus k\u00e4ytt\u00e4j\u00e4lt\u00e4 {0} ep\u00e4onnistui." },
            { "DELETE_PAGE_POLICY_ERROR.MSGID",
                    "WCS-36803" },
            { "DELETE_PAGE_POLICY_ERROR.CAUSE",
                    "An unexpected error occurred when granting page permission to a user." },
            { "DELETE_PAGE_POLICY_ERROR.ACTION",
                    "Check error stack for details." },
            { "DELETE_PAGE_POLICY_ERROR.TYPE",
                    "ERROR" },

            { "DEFAULT_PAGE_SECURITY_ERROR",
                    "Sivusuojauksen vaihto oletustilaan ep\u00e4onnistui." },
            { "DEFAULT_PAGE_SECURITY_ERROR.MSGID",
                    "WCS-36804" },
            { "DEFAULT_PAGE_SECURITY_ERROR.CAUSE",
                    "An unexpected error occurred when changing page security mode." },
            { "DEFAULT_PAGE_SECURITY_ERROR.ACTION",
                    "Check error stack for details." },
            { "DEFAULT_PAGE_SECURITY_ERROR.TYPE",
                    "ERROR" },

            { "PAGE_DUPLICATE_NAME_ERROR",
                    "Sivu nimelt\u00e4 {0} on jo olemassa." },
            { "PAGE_DUPLICATE_NAME_ERROR.MSGID",
                    "WCS-36805" },
            { "PAGE_DUPLICATE_NAME_ERROR.CAUSE",
                    "A page with the specified name exists." },
            { "PAGE_DUPLICATE_NAME_ERROR.ACTION",
                    "Specify a unique name for the page." },
            { "PAGE_DUPLICATE_NAME_ERROR.TYPE",
                    "ERROR" },



            { "PAGEINFO_EL_PARAM_TITLE",
                    "Otsikko" },
            { "PAGEINFO_EL_PARAM_CREATEDBY",
                    "Tekij\u00e4" },
            { "PAGEINFO_EL_PARAM_CREATEDATESTRING",
                    "Luontipvm:n merkkijono" },
            { "PAGEINFO_EL_PARAM_LASTUPDATEDBY",
                    "Viimeksi p\u00e4ivitt\u00e4nyt" }, //$NON-NLS-1$
            { "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING",
                    "Viimeisimm\u00e4n p\u00e4ivityspvm:n merkkijono" }, //$NON-NLS-1$
            { "PAGEINFO_EL_PARAM_PAGEPATH",
                    "Sivun polku" }, //$NON-NLS-1$
            { "PAGEINFO_EL_PARAM_NAME",
                    "Nimi" },
            { "PAGEINFO_EL_PARAM_UICSSSTYLE",
                    "K\u00e4ytt\u00f6liittym\u00e4n CSS-tyyli" }, //$NON-NLS-1$
            { "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE",
                    "K\u00e4ytt\u00f6liittym\u00e4kaavan taustakuva" }, //$NON-NLS-1$
            { "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING",
                    "K\u00e4ytt\u00f6liittym\u00e4kaavan taustav\u00e4rin merkkijono" }, //$NON-NLS-1$
            { "PAGEINFO_EL_PARAM_PAGEPERMISSION",
                    "Sivuoikeus" }, //$NON-NLS-1$
            { "PAGEINFO_EL_PARAM_PAGESECURITYTARGET",
                    "Sivun suojauksen kohde" }, //$NON-NLS-1$
            { "PAGEINFO_EL_PARAM",
                    "Sivutiedot" }, //$NON-NLS-1$






            { "GROUPSPACEPAGE_EL_PARAM",
                    "Portaalin sivun tiedot" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT",
                    "PortalContext" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE",
                    "NamedPortal" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE",
                    "CurrentPortal" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME",
                    "CurrentPortal-nimi" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH",
                    "NamedPortal-metatietopolku" }, //$NON-NLS-1$

             { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH",
                    "CurrentPortal-metatietopolku" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA",
                    "NamedPortalMetadata" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA",
                    "CurrentPortal-metatiedot" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME",
                    "NamedPortal-metatiedot: DisplayName" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME",
                     "CurrentPortal-metatiedot: DisplayName" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON",
                     "NamedPortal-metatiedot: kuvake" },

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON",
                    "CurrentPortal-metatiedot: kuvake" },

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION",
                     "NamedPortal-metatiedot: kuvaus" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION",
                    "CurrentPortal-metatiedot: kuvaus" },

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE",
                    "NamedPortal-metatiedot: CreationDate" },

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE",
                     "CurrentPortal-metatiedot: CreationDate" },

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY",
                     "NamedPortal-metatiedot: CreatedBy" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY",
                      "CurrentPortal-metatiedot: CreatedBy" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS",
                    "NamedPortal-metatiedot: avainsanat" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS",
                     "CurrentPortal-metatiedot: avainsanat" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE",
                    "NamedPortal-metatiedot: offline-tilassa" },

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE",
                     "CurrentPortal-metatiedot: offline-tilassa" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED",
                    "NamedPortal-metatiedot: suljettu" },

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED",
                     "CurrentPortal-metatiedot: suljettu" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION",
                    "NamedPortal-metatiedot: SelfRegistration" },

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION",
                     "CurrentPortal-metatiedot: SelfRegistration" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE",
                    "NamedPortal-metatiedot: haettavissa" },

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE",
                     "CurrentPortal-metatiedot: haettavissa" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS",
                    "NamedPortal-metatiedot: PublishRSS" },

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS",
                     "CurrentPortal-metatiedot: PublishRSS" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST",
                    "NamedPortal-jakelulista" },

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST",
                     "CurrentPortal-jakelulista" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES",
                    "NamedPortal-metatiedot: CustomAttributes" },

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES",
                     "CurrentPortal-metatiedot: CustomAttributes" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST",
                    "CurrentPortal-metatiedot: MailingList" },

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO",
                     "CurrentPortal-metatiedot: logo" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR",
                    "CurrentPortal-rooli - valvoja" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT",
                     "CurrentPortal-rooli - osallistuja" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER",
                    "CurrentPortal-rooli - katselija" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM",
                     "CurrentPortal-rooli - r\u00e4\u00e4t\u00e4l\u00f6ity" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN",
                    "NamedPortal-alitasot" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN",
                     "CurrentPortal-alitasot" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT",
                    "NamedPortal-p\u00e4\u00e4taso" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT",
                     "CurrentPortal-p\u00e4\u00e4taso" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT",
                   "NamedPortal-suojaus: p\u00e4\u00e4taso" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT",
                     "CurrentPortal-suojaus: p\u00e4\u00e4taso" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY",
                    "NamedPortal-metatiedot: juurihakemisto" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY",
                     "CurrentPortal-metatiedot: juurihakemisto" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_ROOT_UNION",
                    "Kaikki n\u00e4kyv\u00e4t juuritason portaalit" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID",
                    "Kaikki m\u00e4\u00e4ritetyn p\u00e4\u00e4portaalin GUID-tunnuksen" + //$NON-NLS-1$
                     " aliportaalit ja polveutuvat portaalit" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME",
                    "M\u00e4\u00e4ritetyn p\u00e4\u00e4portaalin nimen v\u00e4litt\u00f6m\u00e4t aliportaalit" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES",
                    "Lista portaaleista, jotka vastaavat m\u00e4\u00e4ritettyj\u00e4 portaalien nimi\u00e4" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID",
                    "Lista portaaleista, jotka vastaavat m\u00e4\u00e4ritetty\u00e4 portaalin GUID-tunnusta" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA",
                    "Lista ehtojen mukaan lajitelluista portaaleista" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_SEARCH",
                    "Lista portaaleista hakumallin perusteella" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM",
                   "Lista portaaleista, joiden sivukokoa on rajoitettu" }, //$NON-NLS-1$

             { "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES",
                    "Lista portaaleista, jotka vastaavat Where-lausetta" }, //$NON-NLS-1$

            { "GROUPSPACEINFO_EL_PARAM",
                    "Portaalin tiedot" }, //$NON-NLS-1$





            { "WCAPPINFO_EL_PARAM",
                    "Sovellustiedot" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_CURRENTSCOPE",
                    "Nykyinen alue" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE",
                    "Nykyisen sivumallin alue" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE",
                    "Aiemmin m\u00e4\u00e4ritetty sivumalli" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_APPLICATION",
                    "Sovellus" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_APPLICATIONURL",
                    "Sovelluksen URL-osoite" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI",
                    "Nykyisen WebCenter Portal -ohjelman URI-osoite" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG",
                        "Sovelluksen kokoonpano" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE",
                        "Sovelluksen kokoonpanon nimi" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO",
                        "Sovelluksen kokoonpanon logo" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE",
                        "Sovelluksen kokoonpanon HelpPage" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE",
                        "Sovelluksen kokoonpano: CopyrightMessage CustomValue" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL",
                        "Sovelluksen kokoonpano - yksityisyyden suojan URL" }, //$NON-NLS-1$

            { "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN",
                        "Sovelluksen kokoonpanon olemus" }, //$NON-NLS-1$

    };

    /**
     * Names the first row of the table, whose value is the string "true"; because the constant
     * equals that key exactly, dots included, getString with it returns "true" from this bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // $NON-NLS-1$
    
    /**
     * The COMMON keys label shared buttons and icons. Each field name swaps the key's dots for
     * underscores, so COMMON_OK_BUTTON holds "COMMON.OK_BUTTON". These are static final Strings
     * set from literals, which makes them compile-time constants that the Java compiler copies
     * into every class that reads them; a changed value here reaches those classes only after they
     * are recompiled too.
     */
    public static final String COMMON_OK_BUTTON    = "COMMON.OK_BUTTON"; //$NON-NLS-1$
    /**
     * Resolves to "Peruuta" in this bundle; the row for this key sits next to the OK row in the
     * table, and the two are usually looked up together for dialog buttons.
     */
    public static final String COMMON_CANCEL_BUTTON    = "COMMON.CANCEL_BUTTON"; //$NON-NLS-1$
    public static final String COMMON_DELETE_BUTTON    = "COMMON.DELETE_BUTTON"; //$NON-NLS-1$
    /**
     * The help button label "Ohje"; like every COMMON key it is a plain label without
     * placeholders, so it can be read with getString and shown as is.
     */
    public static final String COMMON_HELP_BUTTON    = "COMMON.HELP_BUTTON"; //$NON-NLS-1$
    public static final String COMMON_CREATE_BUTTON    = "COMMON.CREATE_BUTTON"; //$NON-NLS-1$
    /**
     * Shares its text "Sivun luonti" with the SEC.PERM_CREATE row further down; the keys stay
     * separate, so either text can change without touching the other.
     */
    public static final String COMMON_CREATEPAGE_BUTTON    = "COMMON.CREATEPAGE_BUTTON"; //$NON-NLS-1$
    /**
     * Differs from COMMON_CREATEPAGE_BUTTON only in its last word; its text appends "-kuvake" to
     * the button text, giving the label for the icon rather than for the button.
     */
    public static final String COMMON_CREATEPAGE_ICON    = "COMMON.CREATEPAGE_ICON"; //$NON-NLS-1$
    
    /**
     * Unlike the PAGE.* keys that follow, this key is written with an underscore, so the
     * constant's name and value are the same string; writing it as "PAGE.PANELTITLE" would ask for
     * a key that has no row.
     */
    public final static String PAGE_PANELTITLE = "PAGE_PANELTITLE"; //$NON-NLS-1$
    /**
     * The PAGE.* group labels the fields of a page-properties form: name, description, keywords,
     * scheme, template, style and CSS. All of them are plain labels without placeholders.
     */
    public final static String PAGE_NAME = "PAGE.NAME"; //$NON-NLS-1$
    public final static String PAGE_DESCRIPTION = "PAGE.DESCRIPTION"; //$NON-NLS-1$
    public final static String PAGE_KEYWORDS = "PAGE.KEYWORDS"; //$NON-NLS-1$
    /**
     * Label for a flag field, "Poissuljettu"; the bundle holds only the label, and the meaning of
     * the flag lives wherever the form reads it.
     */
    public final static String PAGE_EXCLUDED = "PAGE.EXCLUDED"; //$NON-NLS-1$
    /**
     * Text "Näytä jälkeen" labels a field that positions one page after another; it has no
     * placeholder, so the other page's name is shown by the form beside the label, not inside it.
     */
    public final static String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER"; //$NON-NLS-1$
    public final static String PAGE_SCHEME = "PAGE.SCHEME"; //$NON-NLS-1$
    /**
     * Shares its text "Taustakuva" with PAGE.BGIMAGE, and PAGE.SCHEMEBGCOLOR shares "Taustaväri"
     * with PAGE.BGCOLOR; a search of the table for one of these texts therefore finds two keys.
     */
    public final static String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE"; //$NON-NLS-1$
    /**
     * Help text for the background-image field, telling the user to enter either a URL relative to
     * the application root or a complete image URL; the bundle does not check which form is
     * entered.
     */
    public final static String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP"; //$NON-NLS-1$
    public final static String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR"; //$NON-NLS-1$
    public final static String PAGE_TEMPLATE = "PAGE.TEMPLATE"; //$NON-NLS-1$
    public final static String PAGE_STYLE = "PAGE.STYLE"; //$NON-NLS-1$
    /**
     * Template picker label; its companion PAGE_SITE_TEMPLATE_NO_SELECTION supplies the entry
     * shown when no template is chosen.
     */
    public final static String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE"; //$NON-NLS-1$
    /**
     * The square brackets in "[Sovellussivun mallipohja]" are part of the stored text, so callers
     * display them as is; LAYOUT_NOSELECTION follows the same bracketed style.
     */
    public final static String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION"; //$NON-NLS-1$
    public final static String PAGE_NEWPAGE = "PAGE.NEWPAGE"; //$NON-NLS-1$
    /**
     * Validation text saying that the page name cannot be empty; the bundle only stores it, and
     * the check that decides when to show it is made by whatever code looks it up.
     */
    public final static String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE"; //$NON-NLS-1$
    public final static String PAGE_BGIMAGE = "PAGE.BGIMAGE"; //$NON-NLS-1$
    public final static String PAGE_BGCOLOR = "PAGE.BGCOLOR"; //$NON-NLS-1$
    /**
     * Label "Muu CSS" for a free-form CSS field; it is the last row of the PAGE.* group in the
     * table.
     */
    public final static String PAGE_OTHER_CSS = "PAGE.OTHER_CSS"; //$NON-NLS-1$

    /**
     * Another underscore-form key like PAGE_PANELTITLE: the SEC.* rows below it use dots, but the
     * panel title itself does not.
     */
    public final static String SEC_PANELTITLE = "SEC_PANELTITLE"; //$NON-NLS-1$
    /**
     * Heading "Käyttöoikeusmenetelmä" for the choice between the two modes given by
     * SEC_DEFAULTMODE and SEC_CUSTOMMODE.
     */
    public final static String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE"; //$NON-NLS-1$
    /**
     * Text of the first choice, using the application's permissions; DELPPDLG_HINT refers back to
     * this mode as the one a page returns to once all its policies are removed.
     */
    public final static String SEC_DEFAULTMODE = "SEC.DEFAULTMODE"; //$NON-NLS-1$
    /**
     * Text of the second choice, using customized access settings; SEC_SETTINGS_TITLE heads the
     * settings section that goes with it.
     */
    public final static String SEC_CUSTOMMODE = "SEC.CUSTOMMODE"; //$NON-NLS-1$
    public final static String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE"; //$NON-NLS-1$
    /**
     * SEC.CMD_* keys label toolbar commands; the _ACCESS variants are longer labels built around
     * the same verbs, for example "Lisää" for adding and "Lisäysoikeus" for the add-access
     * command.
     */
    public final static String SEC_CMD_SELECT = "SEC.CMD_SELECT"; //$NON-NLS-1$
    public static final String SEC_CMD_ADD = "SEC.CMD_ADD"; //$NON-NLS-1$
    public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS"; //$NON-NLS-1$
    public final static String SEC_CMD_DELETE = "SEC.CMD_DELETE"; //$NON-NLS-1$
    public final static String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS"; //$NON-NLS-1$
    /**
     * Text "Oikeutta ei ole määritetty", shown when no permission is set; plain text without
     * placeholders.
     */
    public final static String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE"; //$NON-NLS-1$
    /**
     * Column heading for the grantee, "Rooli tai käyttäjä", covering both roles and users in one
     * column.
     */
    public final static String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL"; //$NON-NLS-1$
    public final static String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL"; //$NON-NLS-1$
    /**
     * First of the SEC.PERM_* labels, one per page permission the security screens can show; each
     * holds a short Finnish phrase and none takes arguments.
     */
    public final static String SEC_PERM_VIEW = "SEC.PERM_VIEW"; //$NON-NLS-1$
    
    /**
     * SEC.PERM_CREATE, UPDATE and DELETE name create, edit and delete permissions; their texts
     * reuse "Sivun" followed by a noun for the action.
     */
    public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE"; //$NON-NLS-1$
    public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE"; //$NON-NLS-1$
    /**
     * Text "Sivun poisto"; the COMMON and SEC.CMD delete labels use the shorter verb "Poista"
     * instead.
     */
    public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE"; //$NON-NLS-1$
    /**
     * Label for the permission that covers every page operation, "Suorita kaikki sivutoimet".
     */
    public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE"; //$NON-NLS-1$
    /**
     * Shares its text "Räätälöi sivu" with SEC.PERM_CUSTOMIZE, just as SEC.PERM_UPDATE and
     * SEC.PERM_EDIT share "Sivun muokkaus"; lookups still go by key, so each pair stays two
     * distinct rows.
     */
    public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE"; //$NON-NLS-1$
    /**
     * Label for the permission to grant access on a page, "Myönnä sivu".
     */
    public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT"; //$NON-NLS-1$
    public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT"; //$NON-NLS-1$
    public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE"; //$NON-NLS-1$
    /**
     * Description text for the security table, readable by assistive technology where the table
     * uses it as a summary.
     */
    public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC"; //$NON-NLS-1$
    /**
     * Commands for granting access to authenticated users and to all users; the texts of
     * SECDLG_TYPE_AUTHENTICATED_ROLE and SECDLG_TYPE_ANONYMOUS_ROLE name the same two groups in
     * the search dialog.
     */
    public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS"; //$NON-NLS-1$
    public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS"; //$NON-NLS-1$

    /**
     * SECDLG.* keys serve the dialog for adding access: its title, search controls, result columns
     * and grantee-type names.
     */
    public final static String SECDLG_TITLE = "SECDLG.TITLE"; //$NON-NLS-1$
    public final static String SECDLG_SEARCH = "SECDLG.SEARCH"; //$NON-NLS-1$
    /**
     * Button text "Näytä kaikki"; it sits next to SECDLG_SEARCH, whose text "Haku" is the plain
     * search action.
     */
    public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL"; //$NON-NLS-1$
    public static final String SECDLG_NAME = "SECDLG.NAME"; //$NON-NLS-1$
    public static final String SECDLG_TYPE = "SECDLG.TYPE"; //$NON-NLS-1$
    /**
     * Shown when a grantee search returns nothing, "Ei osumia."; the key name ends in NULL, but
     * the row is an ordinary text with no special handling here.
     */
    public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL"; //$NON-NLS-1$
    /**
     * Summary text for the table that lists security-permission results.
     */
    public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE"; //$NON-NLS-1$
    /**
     * The SECDLG.TYPE_* rows give one display name per kind of grantee: user, enterprise role,
     * application role, community role, all users and authenticated users.
     */
    public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER"; //$NON-NLS-1$
    public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE"; //$NON-NLS-1$
    public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE"; //$NON-NLS-1$
    /**
     * The only SECDLG text with a placeholder: "Rooli {0}" puts the role's name after the word
     * "Rooli", so formatting it with the argument Moderator gives "Rooli Moderator".
     */
    public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE"; //$NON-NLS-1$
    /**
     * Display name for the group of all users, "Kaikki käyttäjät"; the key says ANONYMOUS while
     * the text says all users.
     */
    public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE"; //$NON-NLS-1$
    public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE"; //$NON-NLS-1$
    /**
     * Text asking for a search term of at least two characters; the length rule is only stated
     * here, and the check itself is made by the code that shows the message.
     */
    public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG"; //$NON-NLS-1$
    /**
     * Shown when the user may not change the page's security settings;
     * NO_PERMISSION_CHANGE_SECURITY further down carries a similar message as a WARNING log
     * record.
     */
    public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG"; //$NON-NLS-1$
    
    /**
     * LAYOUT and LAYOUT_PANELTITLE both resolve to "Asettelu"; the two keys let a field label and
     * a panel title change independently.
     */
    public final static String LAYOUT = "LAYOUT"; //$NON-NLS-1$
    public final static String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE"; //$NON-NLS-1$
    /**
     * Entry shown when no layout is selected, "[Ei asettelua]", brackets included in the stored
     * text.
     */
    public final static String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION"; //$NON-NLS-1$
    
    /**
     * The PAGE_REFRESH_* keys feed a panel about refreshing a page with changes from its page
     * style; PAGE_REFRESH_PANELTITLE resolves to "Sivutyyli".
     */
    public final static String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE"; //$NON-NLS-1$
    public final static String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC"; //$NON-NLS-1$
    /**
     * Its text is two literals joined with + at compile time, so the leading space of the second
     * part is what separates the two sentences. It carries <b> markup and three placeholders: with
     * arguments A, B and C it becomes "Tämä sivu luotiin käyttämällä sivutyyliä <b> A </b>. Sitä
     * muokkasi viimeksi <b> B </b> <b> C </b>." If these texts pass through
     * java.text.MessageFormat, an apostrophe added later would start a quoted section and hide the
     * placeholders after it; no text in this table contains one.
     */
    public final static String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS"; //$NON-NLS-1$

    /**
     * PAGES.* keys label the page-management menu; the three command texts end in "..." and the
     * title is "Sivut".
     */
    public final static String PAGES_TITLE = "PAGES.TITLE"; //$NON-NLS-1$
    public final static String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE"; //$NON-NLS-1$
    public final static String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE"; //$NON-NLS-1$
    /**
     * Last PAGES command, "Sivujen hallinta..."; its constant is the only one in this group
     * followed by two spaces before the marker comment, which has no effect on the value.
     */
    public final static String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";  //$NON-NLS-1$
    
    /**
     * DELPGDLG.* keys belong to the dialog that deletes selected pages: its title "Sivujen poisto"
     * and the prompt "Poista valitut sivut".
     */
    public final static String DELPGDLG_TITLE = "DELPGDLG.TITLE"; //$NON-NLS-1$
    public final static String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT"; //$NON-NLS-1$

    /**
     * DELPPDLG.* keys belong to the dialog that removes a permission from a user or role; its
     * title matches SEC.CMD_DELETE_ACCESS, "Poisto-oikeus", with "Sivun" in front.
     */
    public final static String DELPPDLG_TITLE = "DELPPDLG.TITLE";  //$NON-NLS-1$
    /**
     * Label "Rooli/käyttäjä:" with its colon included, shown ahead of the grantee's name; the name
     * is placed by the dialog, not by a placeholder.
     */
    public final static String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";  //$NON-NLS-1$
    /**
     * Confirmation question asking whether to remove the permission from this user or role; the
     * constant's initializer has no space before the equals sign, which does not change the value.
     */
    public final static String DELPPDLG_MSG= "DELPPDLG.MSG";  //$NON-NLS-1$
    /**
     * Hint text telling the user that once all policies are removed the page again uses the
     * application's permissions, which is the mode labelled by SEC_DEFAULTMODE.
     */
    public final static String DELPPDLG_HINT = "DELPPDLG.HINT";  //$NON-NLS-1$

    /**
     * Panel title "Ulkoasu" for the command settings; it uses the underscore form, while the
     * COMMAND.* keys below use dots.
     */
    public final static String COMMAND_PANELTITLE = "COMMAND_PANELTITLE"; //$NON-NLS-1$
    
    /**
     * COMMAND.* keys label the settings of a navigation command: target page, whether to open a
     * window, and that window's width and height.
     */
    public final static String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE"; //$NON-NLS-1$
    /**
     * Text that names the adfc-config.xml resource file in its wording; it is a message to the
     * user with no placeholder for the file name.
     */
    public final static String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC"; //$NON-NLS-1$
    public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW"; //$NON-NLS-1$
    public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH"; //$NON-NLS-1$
    /**
     * Width and height labels carry no units in their texts; units, if any, come from the form
     * that shows them.
     */
    public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT"; //$NON-NLS-1$

    /**
     * GOLINK_PANELTITLE shares its text "Näyttövalinnat" with PAGE_PANELTITLE; both are
     * underscore-form keys.
     */
    public final static String GOLINK_PANELTITLE = "GOLINK_PANELTITLE"; //$NON-NLS-1$
    /**
     * GOLINK.* keys label a link component's settings: destination, title, opening in a new
     * window, a page picker and a component toggle.
     */
    public final static String GOLINK_DESTINATION = "GOLINK.DESTINATION"; //$NON-NLS-1$
    public final static String GOLINK_TITLE = "GOLINK.TITLE"; //$NON-NLS-1$
    public final static String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW"; //$NON-NLS-1$
    public final static String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE"; //$NON-NLS-1$
    /**
     * Summary text for the page-picker table; GOLINK_PAGEPICKER_NOPAGE_MSG is the text for the
     * same picker when it has no pages.
     */
    public final static String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY"; //$NON-NLS-1$
    /**
     * Shown when the picker has nothing to offer, "Sivuja ei ole käytettävissä".
     */
    public final static String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG"; //$NON-NLS-1$
    public final static String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT"; //$NON-NLS-1$

    /**
     * TEMPLATE.* keys hold starter content for new pages: titles, footer, welcome text and sample
     * body text.
     */
    public final static String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE"; //$NON-NLS-1$
    public final static String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER"; //$NON-NLS-1$
    /**
     * Welcome text that asks the user to write their own welcome in its place; it is stored as a
     * plain sentence with no placeholder.
     */
    public final static String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME"; //$NON-NLS-1$
    /**
     * Its text contains <br>, <ul> and <li> tags; the markup takes effect only where the text is
     * rendered as HTML, and elsewhere the tags show up as literal characters.
     */
    public final static String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT"; //$NON-NLS-1$
    public final static String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE"; //$NON-NLS-1$
    /**
     * Sample string "Tämä on mallimerkkijono." used as default body text for a text page.
     */
    public final static String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT"; //$NON-NLS-1$
    public final static String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE"; //$NON-NLS-1$
    /**
     * Description of an inline frame that provides the page's default content, readable by
     * assistive technology where the frame carries it.
     */
    public final static String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC"; //$NON-NLS-1$
    public final static String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT"; //$NON-NLS-1$
    /**
     * TEMPLATE.WEB_PAGE and TEMPLATE.TEXT_PAGE name the two page kinds that TEMPLATE.WEB_TITLE and
     * TEMPLATE.TEXT_TITLE give titles for.
     */
    public final static String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE"; //$NON-NLS-1$
    public final static String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE"; //$NON-NLS-1$

    /**
     * DEFAULT_WEB_PAGE_* keys hold the title, header and instruction text of a default web page;
     * they use underscores throughout, so name and value coincide.
     */
    public final static String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE"; //$NON-NLS-1$
    public final static String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER"; //$NON-NLS-1$
    /**
     * Instruction text telling the user to start by clicking a component's edit button and
     * changing its properties.
     */
    public final static String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG"; //$NON-NLS-1$

    /**
     * RESOURCE_CONTEXT.SHORTLABEL resolves to "Sivut" and the tooltip key to "Sivu", plural and
     * singular forms of the same word.
     */
    public final static String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL"; //$NON-NLS-1$
    public final static String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT"; //$NON-NLS-1$
    
    /**
     * RESOURCE_TYPE.* keys give a display name and a description for the page resource type; both
     * texts contain the product name as written in the table.
     */
    public final static String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME"; //$NON-NLS-1$
    public final static String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION"; //$NON-NLS-1$

    /**
     * From here on the keys form message records: a base key whose text is the message, KEY.MSGID
     * holding its identifier and KEY.TYPE holding its level, plus KEY.CAUSE and KEY.ACTION for
     * ERROR records. Each record's constants follow the dot-to-underscore rule, so
     * SCOPE_NAME_MSGID holds "SCOPE_NAME.MSGID". Adding a record means adding every one of its
     * rows to the table and its constants here; a suffix row left out simply does not exist in
     * this bundle.
     */
    public static final String SCOPE_NAME= "SCOPE_NAME"; //$NON-NLS-1$
    /**
     * In this table the identifiers run in three blocks by level: every TRACE record has an id
     * from WCS-36501 to WCS-36531, every WARNING record one from WCS-36701 to WCS-36709, and every
     * ERROR record one from WCS-36801 to WCS-36805; a new record's id should come from the block
     * of its level and must not repeat an existing one.
     */
    public static final String SCOPE_NAME_MSGID= "SCOPE_NAME.MSGID"; //$NON-NLS-1$
    /**
     * The TYPE rows hold one of three words, TRACE, WARNING or ERROR; this record's is TRACE, and
     * its table row is the only TYPE row with a marker comment after it.
     */
    public static final String SCOPE_NAME_TYPE= "SCOPE_NAME.TYPE"; //$NON-NLS-1$

    /**
     * The message puts its argument inside literal double quotes, escaped as \" in the Java
     * source: with argument home it reads Page "home" was deleted.
     */
    public static final String DELETE_PAGE= "DELETE_PAGE"; //$NON-NLS-1$
    public static final String DELETE_PAGE_MSGID= "DELETE_PAGE.MSGID"; //$NON-NLS-1$
    public static final String DELETE_PAGE_TYPE= "DELETE_PAGE.TYPE"; //$NON-NLS-1$

    /**
     * Same shape as DELETE_PAGE, one quoted argument; with argument about it reads Page "about"
     * was selected.
     */
    public static final String SELECT_PAGE= "SELECT_PAGE"; //$NON-NLS-1$
    public static final String SELECT_PAGE_MSGID= "SELECT_PAGE.MSGID"; //$NON-NLS-1$
    public static final String SELECT_PAGE_TYPE= "SELECT_PAGE.TYPE"; //$NON-NLS-1$

    /**
     * Records a redirect with the target page as {0}; REDIRECT_NULL_PAGE and REDIRECT_FAIL further
     * down are the WARNING records for redirects that cannot happen.
     */
    public static final String REDIRECT_TO= "REDIRECT_TO"; //$NON-NLS-1$
    public static final String REDIRECT_TO_MSGID= "REDIRECT_TO.MSGID"; //$NON-NLS-1$
    public static final String REDIRECT_TO_TYPE= "REDIRECT_TO.TYPE"; //$NON-NLS-1$

    /**
     * PAGE_PATH_VALUE, PAGE_NAME_VALUE, PAGE_PERMISSION_VALUE and GRANTEE_VALUE all follow the
     * pattern The ... is "{0}", each reporting one value in quotes.
     */
    public static final String PAGE_PATH_VALUE= "PAGE_PATH_VALUE"; //$NON-NLS-1$
    public static final String PAGE_PATH_VALUE_MSGID= "PAGE_PATH_VALUE.MSGID"; //$NON-NLS-1$
    public static final String PAGE_PATH_VALUE_TYPE= "PAGE_PATH_VALUE.TYPE"; //$NON-NLS-1$

    /**
     * The two QUERY records differ only in what the page is looked up by, a name here and a viewID
     * in QUERY_PAGE_WITH_VIEWID; both quote the argument.
     */
    public static final String QUERY_PAGE_WITH_NAME= "QUERY_PAGE_WITH_NAME"; //$NON-NLS-1$
    public static final String QUERY_PAGE_WITH_NAME_MSGID= "QUERY_PAGE_WITH_NAME.MSGID"; //$NON-NLS-1$
    public static final String QUERY_PAGE_WITH_NAME_TYPE= "QUERY_PAGE_WITH_NAME.TYPE"; //$NON-NLS-1$

    public static final String QUERY_PAGE_WITH_VIEWID= "QUERY_PAGE_WITH_VIEWID"; //$NON-NLS-1$
    public static final String QUERY_PAGE_WITH_VIEWID_MSGID= "QUERY_PAGE_WITH_VIEWID.MSGID"; //$NON-NLS-1$
    public static final String QUERY_PAGE_WITH_VIEWID_TYPE= "QUERY_PAGE_WITH_VIEWID.TYPE"; //$NON-NLS-1$

    /**
     * Reports the new document title as its argument; with argument Koti it reads Updating
     * document title with "Koti".
     */
    public static final String UPDATE_PAGE_DOC_TITLE= "UPDATE_PAGE_DOC_TITLE"; //$NON-NLS-1$
    public static final String UPDATE_PAGE_DOC_TITLE_MSGID= "UPDATE_PAGE_DOC_TITLE.MSGID"; //$NON-NLS-1$
    public static final String UPDATE_PAGE_DOC_TITLE_TYPE= "UPDATE_PAGE_DOC_TITLE.TYPE"; //$NON-NLS-1$

    /**
     * One of the records without a placeholder; if its text goes through java.text.MessageFormat,
     * any arguments passed are ignored, so it always reads the same.
     */
    public static final String UPDATE_PAGESXML= "UPDATE_PAGESXML"; //$NON-NLS-1$
    public static final String UPDATE_PAGESXML_MSGID= "UPDATE_PAGESXML.MSGID"; //$NON-NLS-1$
    public static final String UPDATE_PAGESXML_TYPE= "UPDATE_PAGESXML.TYPE"; //$NON-NLS-1$

    /**
     * Reports the security target value; USE_PAGE_PATH_FOR_SECURITY_TARGET is the companion record
     * used when the page path is taken as that target.
     */
    public static final String PAGE_SECURITY_TARGET_VALUE= "PAGE_SECURITY_TARGET_VALUE"; //$NON-NLS-1$
    public static final String PAGE_SECURITY_TARGET_VALUE_MSGID= "PAGE_SECURITY_TARGET_VALUE.MSGID"; //$NON-NLS-1$
    public static final String PAGE_SECURITY_TARGET_VALUE_TYPE= "PAGE_SECURITY_TARGET_VALUE.TYPE"; //$NON-NLS-1$

    /**
     * With argument /pages/home it reads Page path "/pages/home" will be used as the security
     * target.
     */
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET= "USE_PAGE_PATH_FOR_SECURITY_TARGET"; //$NON-NLS-1$
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID= "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID"; //$NON-NLS-1$
    public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE= "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE"; //$NON-NLS-1$

    /**
     * Reports the page permission as its one quoted argument, in the same form as PAGE_PATH_VALUE.
     */
    public static final String PAGE_PERMISSION_VALUE= "PAGE_PERMISSION_VALUE"; //$NON-NLS-1$
    public static final String PAGE_PERMISSION_VALUE_MSGID= "PAGE_PERMISSION_VALUE.MSGID"; //$NON-NLS-1$
    public static final String PAGE_PERMISSION_VALUE_TYPE= "PAGE_PERMISSION_VALUE.TYPE"; //$NON-NLS-1$

    /**
     * Reports the new security mode as its argument; the default-mode case also has its own
     * record, SET_PAGE_DEFAULT_SECURITY, which takes no argument.
     */
    public static final String PAGE_SECURITY_MODE_CHANGE= "PAGE_SECURITY_MODE_CHANGE"; //$NON-NLS-1$
    public static final String PAGE_SECURITY_MODE_CHANGE_MSGID= "PAGE_SECURITY_MODE_CHANGE.MSGID"; //$NON-NLS-1$
    public static final String PAGE_SECURITY_MODE_CHANGE_TYPE= "PAGE_SECURITY_MODE_CHANGE.TYPE"; //$NON-NLS-1$
    
    /**
     * Takes two arguments in fixed order, the permission as {0} and the user as {1}; with view and
     * userA it reads Page permission "view" is granted to user "userA". Swapping the arguments at
     * the call would swap the two names in the text.
     */
    public static final String PAGE_POLICY_SAVED= "PAGE_POLICY_SAVED"; //$NON-NLS-1$
    public static final String PAGE_POLICY_SAVED_MSGID= "PAGE_POLICY_SAVED.MSGID"; //$NON-NLS-1$
    public static final String PAGE_POLICY_SAVED_TYPE= "PAGE_POLICY_SAVED.TYPE"; //$NON-NLS-1$

    /**
     * Counterpart of PAGE_POLICY_SAVED with only the user as {0}; the permission that was revoked
     * does not appear in the text.
     */
    public static final String PAGE_POLICY_DELETED= "PAGE_POLICY_DELETED"; //$NON-NLS-1$
    public static final String PAGE_POLICY_DELETED_MSGID= "PAGE_POLICY_DELETED.MSGID"; //$NON-NLS-1$
    public static final String PAGE_POLICY_DELETED_TYPE= "PAGE_POLICY_DELETED.TYPE"; //$NON-NLS-1$

    /**
     * No placeholder, so the text is the same on every use.
     */
    public static final String SET_PAGE_DEFAULT_SECURITY= "SET_PAGE_DEFAULT_SECURITY"; //$NON-NLS-1$
    public static final String SET_PAGE_DEFAULT_SECURITY_MSGID= "SET_PAGE_DEFAULT_SECURITY.MSGID"; //$NON-NLS-1$
    public static final String SET_PAGE_DEFAULT_SECURITY_TYPE= "SET_PAGE_DEFAULT_SECURITY.TYPE"; //$NON-NLS-1$

    /**
     * Its placeholder stands unquoted, unlike the quoted names in most TRACE records, so the count
     * reads as a bare value: with 12 it reads The number of available pages is 12.
     */
    public static final String AVAILABLE_PAGES_NUM= "AVAILABLE_PAGES_NUM"; //$NON-NLS-1$
    public static final String AVAILABLE_PAGES_NUM_MSGID= "AVAILABLE_PAGES_NUM.MSGID"; //$NON-NLS-1$
    public static final String AVAILABLE_PAGES_NUM_TYPE= "AVAILABLE_PAGES_NUM.TYPE"; //$NON-NLS-1$

    /**
     * Same form as AVAILABLE_PAGES_NUM for the control-flow count; if formatted by
     * java.text.MessageFormat, a numeric argument follows that formatter's number rules rather
     * than printing raw digits.
     */
    public static final String CONTROL_FLOW_NUM= "CONTROL_FLOW_NUM"; //$NON-NLS-1$
    public static final String CONTROL_FLOW_NUM_MSGID= "CONTROL_FLOW_NUM.MSGID"; //$NON-NLS-1$
    public static final String CONTROL_FLOW_NUM_TYPE= "CONTROL_FLOW_NUM.TYPE"; //$NON-NLS-1$

    /**
     * Names the page whose control flow is being searched for as its quoted argument;
     * CONTROL_FLOW_NUM and OUTCOME_CASE_COUNT report the counts around that search.
     */
    public static final String FIND_PAGE_CONTROL_FLOW= "FIND_PAGE_CONTROL_FLOW"; //$NON-NLS-1$
    public static final String FIND_PAGE_CONTROL_FLOW_MSGID= "FIND_PAGE_CONTROL_FLOW.MSGID"; //$NON-NLS-1$
    public static final String FIND_PAGE_CONTROL_FLOW_TYPE= "FIND_PAGE_CONTROL_FLOW.TYPE"; //$NON-NLS-1$

    /**
     * Unquoted count placeholder, the same shape as CONTROL_FLOW_NUM.
     */
    public static final String OUTCOME_CASE_COUNT= "OUTCOME_CASE_COUNT"; //$NON-NLS-1$
    public static final String OUTCOME_CASE_COUNT_MSGID= "OUTCOME_CASE_COUNT.MSGID"; //$NON-NLS-1$
    public static final String OUTCOME_CASE_COUNT_TYPE= "OUTCOME_CASE_COUNT.TYPE"; //$NON-NLS-1$

    /**
     * Quoted page argument; with argument home it reads A outcome case has been added for page
     * "home".
     */
    public static final String ADD_PAGE_CASE= "ADD_PAGE_CASE"; //$NON-NLS-1$
    public static final String ADD_PAGE_CASE_MSGID= "ADD_PAGE_CASE.MSGID"; //$NON-NLS-1$
    public static final String ADD_PAGE_CASE_TYPE= "ADD_PAGE_CASE.TYPE"; //$NON-NLS-1$

    /**
     * The CURRENT_INSTANCE_ACTION record reports an action value, and SET_CURRENT_INSTANCE_ACTION
     * reports the value being set; both quote their argument.
     */
    public static final String CURRENT_INSTANCE_ACTION= "CURRENT_INSTANCE_ACTION"; //$NON-NLS-1$
    public static final String CURRENT_INSTANCE_ACTION_MSGID= "CURRENT_INSTANCE_ACTION.MSGID"; //$NON-NLS-1$
    public static final String CURRENT_INSTANCE_ACTION_TYPE= "CURRENT_INSTANCE_ACTION.TYPE"; //$NON-NLS-1$

    public static final String SET_CURRENT_INSTANCE_ACTION= "SET_CURRENT_INSTANCE_ACTION"; //$NON-NLS-1$
    public static final String SET_CURRENT_INSTANCE_ACTION_MSGID= "SET_CURRENT_INSTANCE_ACTION.MSGID"; //$NON-NLS-1$
    public static final String SET_CURRENT_INSTANCE_ACTION_TYPE= "SET_CURRENT_INSTANCE_ACTION.TYPE"; //$NON-NLS-1$

    /**
     * Reports the page name, quoted; PAGE_NAME_VALUE is a log record and is separate from the
     * PAGE.NAME form label.
     */
    public static final String PAGE_NAME_VALUE= "PAGE_NAME_VALUE"; //$NON-NLS-1$
    public static final String PAGE_NAME_VALUE_MSGID= "PAGE_NAME_VALUE.MSGID"; //$NON-NLS-1$
    public static final String PAGE_NAME_VALUE_TYPE= "PAGE_NAME_VALUE.TYPE"; //$NON-NLS-1$

    /**
     * Reports the grantee name, quoted, in the same form as the other _VALUE records.
     */
    public static final String GRANTEE_VALUE= "GRANTEE_VALUE"; //$NON-NLS-1$
    public static final String GRANTEE_VALUE_MSGID= "GRANTEE_VALUE.MSGID"; //$NON-NLS-1$
    public static final String GRANTEE_VALUE_TYPE= "GRANTEE_VALUE.TYPE"; //$NON-NLS-1$
    
    /**
     * Its argument follows a colon and sits in quotes: with argument panel1 it reads Refreshing
     * selected component: "panel1".
     */
    public static final String REFRESH_SELECTED_COMPONENT= "REFRESH_SELECTED_COMPONENT"; //$NON-NLS-1$
    public static final String REFRESH_SELECTED_COMPONENT_MSGID= "REFRESH_SELECTED_COMPONENT.MSGID"; //$NON-NLS-1$
    public static final String REFRESH_SELECTED_COMPONENT_TYPE= "REFRESH_SELECTED_COMPONENT.TYPE"; //$NON-NLS-1$

    /**
     * First of the FAIL_* records; they are still TRACE level, with ids continuing the 365xx
     * block, even though their texts describe failures.
     */
    public static final String FAIL_LOAD_METHOD= "FAIL_LOAD_METHOD"; //$NON-NLS-1$
    public static final String FAIL_LOAD_METHOD_MSGID= "FAIL_LOAD_METHOD.MSGID"; //$NON-NLS-1$
    public static final String FAIL_LOAD_METHOD_TYPE= "FAIL_LOAD_METHOD.TYPE"; //$NON-NLS-1$

    /**
     * Quotes the class name that could not be found as its argument.
     */
    public static final String FAIL_FIND_CLASS= "FAIL_FIND_CLASS"; //$NON-NLS-1$
    public static final String FAIL_FIND_CLASS_MSGID= "FAIL_FIND_CLASS.MSGID"; //$NON-NLS-1$
    public static final String FAIL_FIND_CLASS_TYPE= "FAIL_FIND_CLASS.TYPE"; //$NON-NLS-1$

    /**
     * Quotes the outcome being handled as its argument.
     */
    public static final String FAIL_HANDLE_OUTCOME= "FAIL_HANDLE_OUTCOME"; //$NON-NLS-1$
    public static final String FAIL_HANDLE_OUTCOME_MSGID= "FAIL_HANDLE_OUTCOME.MSGID"; //$NON-NLS-1$
    public static final String FAIL_HANDLE_OUTCOME_TYPE= "FAIL_HANDLE_OUTCOME.TYPE"; //$NON-NLS-1$

    /**
     * Quotes the page whose scheme could not be set as its argument.
     */
    public static final String FAIL_SET_PAGE_SCHEME= "FAIL_SET_PAGE_SCHEME"; //$NON-NLS-1$
    public static final String FAIL_SET_PAGE_SCHEME_MSGID= "FAIL_SET_PAGE_SCHEME.MSGID"; //$NON-NLS-1$
    public static final String FAIL_SET_PAGE_SCHEME_TYPE= "FAIL_SET_PAGE_SCHEME.TYPE"; //$NON-NLS-1$

    /**
     * No placeholder; it is the last TRACE record, with id WCS-36531.
     */
    public static final String FAIL_GET_SCOPE= "FAIL_GET_SCOPE"; //$NON-NLS-1$
    public static final String FAIL_GET_SCOPE_MSGID= "FAIL_GET_SCOPE.MSGID"; //$NON-NLS-1$
    public static final String FAIL_GET_SCOPE_TYPE= "FAIL_GET_SCOPE.TYPE"; //$NON-NLS-1$

    
    
    /**
     * First WARNING record, with id WCS-36701; it takes no argument.
     */
    public static final String REDIRECT_NULL_PAGE= "REDIRECT_NULL_PAGE"; //$NON-NLS-1$
    public static final String REDIRECT_NULL_PAGE_MSGID= "REDIRECT_NULL_PAGE.MSGID"; //$NON-NLS-1$
    public static final String REDIRECT_NULL_PAGE_TYPE= "REDIRECT_NULL_PAGE.TYPE"; //$NON-NLS-1$

    /**
     * Quotes the component name as {0}: with argument btn1 it reads An ADF component with name
     * "btn1" is not found.
     */
    public static final String ADF_COMP_NOT_FOUND= "ADF_COMP_NOT_FOUND"; //$NON-NLS-1$
    public static final String ADF_COMP_NOT_FOUND_MSGID= "ADF_COMP_NOT_FOUND.MSGID"; //$NON-NLS-1$
    public static final String ADF_COMP_NOT_FOUND_TYPE= "ADF_COMP_NOT_FOUND.TYPE"; //$NON-NLS-1$

    /**
     * A second redirect warning with its own key and id, WCS-36703; callers choose between the two
     * records by key.
     */
    public static final String REDIRECT_FAIL= "REDIRECT_FAIL"; //$NON-NLS-1$
    public static final String REDIRECT_FAIL_MSGID= "REDIRECT_FAIL.MSGID"; //$NON-NLS-1$
    public static final String REDIRECT_FAIL_TYPE= "REDIRECT_FAIL.TYPE"; //$NON-NLS-1$

    /**
     * Unlike most records, the user name is not quoted: with argument userA it reads User userA
     * already has access to the page.
     */
    public static final String GRANTEE_HAS_PAGE_ACCESS= "GRANTEE_HAS_PAGE_ACCESS"; //$NON-NLS-1$
    public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID= "GRANTEE_HAS_PAGE_ACCESS.MSGID"; //$NON-NLS-1$
    public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE= "GRANTEE_HAS_PAGE_ACCESS.TYPE"; //$NON-NLS-1$

    /**
     * The two NO_PERMISSION_* warnings take no arguments and differ in what can no longer be
     * changed: security settings here, page properties in NO_PERMISSION_CHANGE_METADATA.
     */
    public static final String NO_PERMISSION_CHANGE_SECURITY= "NO_PERMISSION_CHANGE_SECURITY"; //$NON-NLS-1$
    public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID= "NO_PERMISSION_CHANGE_SECURITY.MSGID"; //$NON-NLS-1$
    public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE= "NO_PERMISSION_CHANGE_SECURITY.TYPE"; //$NON-NLS-1$

    /**
     * Warning for a user who can no longer change page properties; it is a log record with no
     * placeholder, separate from the SECDLG_NO_PERMISSION_MSG dialog text.
     */
    public static final String NO_PERMISSION_CHANGE_METADATA= "NO_PERMISSION_CHANGE_METADATA"; //$NON-NLS-1$
    public static final String NO_PERMISSION_CHANGE_METADATA_MSGID= "NO_PERMISSION_CHANGE_METADATA.MSGID"; //$NON-NLS-1$
    public static final String NO_PERMISSION_CHANGE_METADATA_TYPE= "NO_PERMISSION_CHANGE_METADATA.TYPE"; //$NON-NLS-1$

    /**
     * Warning text for a save that is refused because another page operation is in progress; no
     * argument.
     */
    public static final String NO_LOCK_TO_UPDATE= "NO_LOCK_TO_UPDATE"; //$NON-NLS-1$
    public static final String NO_LOCK_TO_UPDATE_MSGID= "NO_LOCK_TO_UPDATE.MSGID"; //$NON-NLS-1$
    public static final String NO_LOCK_TO_UPDATE_TYPE= "NO_LOCK_TO_UPDATE.TYPE"; //$NON-NLS-1$

    /**
     * The two FAIL_INIT_* warnings name the class that could not be instantiated inside the text
     * itself, so they take no arguments.
     */
    public static final String FAIL_INIT_DOCSECURITYBEAN= "FAIL_INIT_DOCSECURITYBEAN"; //$NON-NLS-1$
    public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID= "FAIL_INIT_DOCSECURITYBEAN.MSGID"; //$NON-NLS-1$
    public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE= "FAIL_INIT_DOCSECURITYBEAN.TYPE"; //$NON-NLS-1$

    public static final String FAIL_INIT_PAGESECURITYMANAGER= "FAIL_INIT_PAGESECURITYMANAGER"; //$NON-NLS-1$
    public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID= "FAIL_INIT_PAGESECURITYMANAGER.MSGID"; //$NON-NLS-1$
    public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE= "FAIL_INIT_PAGESECURITYMANAGER.TYPE"; //$NON-NLS-1$



    /**
     * ERROR records have five rows each: the message, which here is in Finnish, plus MSGID, CAUSE,
     * ACTION and TYPE. This message takes the target permission as {0}: with argument view it
     * reads "Sivuoikeuden vaihtaminen oikeudeksi view epäonnistui."
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR= "CHANGE_PAGE_PERMISSION_ERROR"; //$NON-NLS-1$
    public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID= "CHANGE_PAGE_PERMISSION_ERROR.MSGID"; //$NON-NLS-1$
    /**
     * CAUSE and ACTION rows hold fixed explanatory text with no placeholders; the first four ERROR
     * records share the same ACTION text.
     */
    public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE= "CHANGE_PAGE_PERMISSION_ERROR.CAUSE"; //$NON-NLS-1$
    public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION= "CHANGE_PAGE_PERMISSION_ERROR.ACTION"; //$NON-NLS-1$
    public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE= "CHANGE_PAGE_PERMISSION_ERROR.TYPE"; //$NON-NLS-1$

    /**
     * Two placeholders whose order matches PAGE_POLICY_SAVED, permission as {0} and user as {1},
     * so the same argument array serves both records: view and userA give "Sivuoikeuden view
     * myöntö käyttäjälle userA epäonnistui."
     */
    public static final String SAVE_PAGE_POLICY_ERROR= "SAVE_PAGE_POLICY_ERROR"; //$NON-NLS-1$
    public static final String SAVE_PAGE_POLICY_ERROR_MSGID= "SAVE_PAGE_POLICY_ERROR.MSGID"; //$NON-NLS-1$
    public static final String SAVE_PAGE_POLICY_ERROR_CAUSE= "SAVE_PAGE_POLICY_ERROR.CAUSE"; //$NON-NLS-1$
    public static final String SAVE_PAGE_POLICY_ERROR_ACTION= "SAVE_PAGE_POLICY_ERROR.ACTION"; //$NON-NLS-1$
    public static final String SAVE_PAGE_POLICY_ERROR_TYPE= "SAVE_PAGE_POLICY_ERROR.TYPE"; //$NON-NLS-1$

    /**
     * Only the user as {0}, matching PAGE_POLICY_DELETED; with argument userA it reads
     * "Sivuoikeuden peruutus käyttäjältä userA epäonnistui."
     */
    public static final String DELETE_PAGE_POLICY_ERROR= "DELETE_PAGE_POLICY_ERROR"; //$NON-NLS-1$
    public static final String DELETE_PAGE_POLICY_ERROR_MSGID= "DELETE_PAGE_POLICY_ERROR.MSGID"; //$NON-NLS-1$
    public static final String DELETE_PAGE_POLICY_ERROR_CAUSE= "DELETE_PAGE_POLICY_ERROR.CAUSE"; //$NON-NLS-1$
    public static final String DELETE_PAGE_POLICY_ERROR_ACTION= "DELETE_PAGE_POLICY_ERROR.ACTION"; //$NON-NLS-1$
    public static final String DELETE_PAGE_POLICY_ERROR_TYPE= "DELETE_PAGE_POLICY_ERROR.TYPE"; //$NON-NLS-1$

    /**
     * No placeholder; its message row is the Finnish text "Sivusuojauksen vaihto oletustilaan
     * epäonnistui."
     */
    public static final String DEFAULT_PAGE_SECURITY_ERROR= "DEFAULT_PAGE_SECURITY_ERROR"; //$NON-NLS-1$
    public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID= "DEFAULT_PAGE_SECURITY_ERROR.MSGID"; //$NON-NLS-1$
    public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE= "DEFAULT_PAGE_SECURITY_ERROR.CAUSE"; //$NON-NLS-1$
    public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION= "DEFAULT_PAGE_SECURITY_ERROR.ACTION"; //$NON-NLS-1$
    public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE= "DEFAULT_PAGE_SECURITY_ERROR.TYPE"; //$NON-NLS-1$

    /**
     * Puts the clashing page name unquoted as {0}: with argument Koti it reads "Sivu nimeltä Koti
     * on jo olemassa." Its ACTION row asks for a unique name, which the bundle itself does not
     * enforce.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR= "PAGE_DUPLICATE_NAME_ERROR"; //$NON-NLS-1$
    public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID= "PAGE_DUPLICATE_NAME_ERROR.MSGID"; //$NON-NLS-1$
    public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE= "PAGE_DUPLICATE_NAME_ERROR.CAUSE"; //$NON-NLS-1$
    public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION= "PAGE_DUPLICATE_NAME_ERROR.ACTION"; //$NON-NLS-1$
    /**
     * Last ERROR record, with id WCS-36805; the table rows that follow are labels again, not
     * message records.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE= "PAGE_DUPLICATE_NAME_ERROR.TYPE"; //$NON-NLS-1$

 
    /**
     * PageEL
     */
    public static final String PAGEINFO_EL_PARAM_TITLE         = "PAGEINFO_EL_PARAM_TITLE"; // $NON-NLS-1$
    /**
     * The PAGEINFO_EL_PARAM_* keys give display labels for page properties such as author, dates,
     * path, style and permission; each holds a short Finnish label with no placeholders.
     */
    public static final String PAGEINFO_EL_PARAM_CREATEDBY         = "PAGEINFO_EL_PARAM_CREATEDBY"; // $NON-NLS-1$
  
    /**
     * Labels the creation date given as a string, "Luontipvm:n merkkijono"; the label says nothing
     * about the date's format.
     */
    public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING         = "PAGEINFO_EL_PARAM_CREATEDATESTRING"; // $NON-NLS-1$
    /**
     * Labels the last updater; its table row and the next two carry a //$NON-NLS-1$ marker while
     * the first three do not, which has no effect on the stored values.
     */
    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY         = "PAGEINFO_EL_PARAM_LASTUPDATEDBY"; // $NON-NLS-1$

    public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING         = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING"; // $NON-NLS-1$
    /**
     * Labels the page path, "Sivun polku"; PAGE_PATH_VALUE is the separate log record that reports
     * the path value.
     */
    public static final String PAGEINFO_EL_PARAM_PAGEPATH         = "PAGEINFO_EL_PARAM_PAGEPATH"; // $NON-NLS-1$

    public static final String PAGEINFO_EL_PARAM_NAME         = "PAGEINFO_EL_PARAM_NAME"; // $NON-NLS-1$

    /**
     * The three UI labels cover the CSS style, the scheme background image and the scheme
     * background colour string of a page.
     */
    public static final String PAGEINFO_EL_PARAM_UICSSSTYLE         = "PAGEINFO_EL_PARAM_UICSSSTYLE"; // $NON-NLS-1$
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE         = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE"; // $NON-NLS-1$
    public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING         = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING"; // $NON-NLS-1$
    /**
     * Labels for page permission and page security target; they pair with the
     * PAGE_PERMISSION_VALUE and PAGE_SECURITY_TARGET_VALUE log records only by subject, not by
     * key.
     */
    public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION         = "PAGEINFO_EL_PARAM_PAGEPERMISSION"; // $NON-NLS-1$
    public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET         = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET"; // $NON-NLS-1$
  
    /**
     * The group label itself, "Sivutiedot", under which the labels above are listed.
     */
    public static final String PAGEINFO_EL_PARAM         = "PAGEINFO_EL_PARAM"; // $NON-NLS-1$

    /**
     * A single label for portal page information, "Portaalin sivun tiedot"; no other key shares
     * its GROUPSPACEPAGE prefix.
     */
    public final static String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM"; //$NON-NLS-1$


    /**
     * GroupSpaceInfoEL
     */
    public final static String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT      = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT"; // $NON-NLS-1$
    /**
     * The GROUPSPACEINFO keys mostly come in NAMED and CURRENT pairs with the same suffix; the key
     * names say SPACE while the texts use the words NamedPortal and CurrentPortal, so searching
     * the table by text does not turn up the key's wording.
     */
    public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE        = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE      = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE"; // $NON-NLS-1$
     /**
      * Text "CurrentPortal-nimi" adds the Finnish word for name to the portal term, in the same
      * way other labels here add a Finnish word after a hyphen.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME      = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME"; // $NON-NLS-1$
     /**
      * Paired labels for the metadata path of the named and the current portal; each pair in this
      * run differs only in its first word.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH        = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH      = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA        = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA"; // $NON-NLS-1$
     /**
      * The table's text for this key is "CurrentPortal-metatiedot", while its NAMED partner's text
      * is the single word "NamedPortalMetadata"; lookups depend only on the key, not on this
      * wording.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA      = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA"; // $NON-NLS-1$

     /**
      * From here the metadata labels read "Portal-metatiedot:" followed by the property, some
      * properties in Finnish such as kuvake and kuvaus and some kept as written, such as
      * DisplayName and CreationDate.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION"; // $NON-NLS-1$
     /**
      * Creation-date labels; their texts keep CreationDate as written and add nothing about date
      * formatting.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY"; // $NON-NLS-1$

     /**
      * The CREATEDBY labels pair in the same way and are the last pair in this run with a property
      * name left as written before the KEYWORDS labels.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS"; // $NON-NLS-1$
     /**
      * Labels for the offline, closed, self-registration, discoverable and RSS publishing
      * properties of the named and current portal, two keys per property.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED"; // $NON-NLS-1$
     /**
      * SelfRegistration is kept as written in both texts of this pair, while OFFLINE, CLOSED and
      * DISCOVERABLE have Finnish words after the colon.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS"; // $NON-NLS-1$
     /**
      * DISTRIBUTIONLIST labels sit outside the METADATA naming and read "...-jakelulista" without
      * a colon.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST"; // $NON-NLS-1$
     /**
      * Custom-attribute labels, last of the NAMED and CURRENT pairs before a run of labels that
      * exist for the current portal only.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES"; // $NON-NLS-1$
     /**
      * MAILINGLIST and LOGO have only a CURRENT key; there is no NAMED counterpart in the table,
      * so a lookup of such a key would not be found here.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO"; // $NON-NLS-1$
     /**
      * The four SECURITYROLE labels name the moderator, participant, viewer and custom roles of
      * the current portal, each as "CurrentPortal-rooli - " followed by the role word.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM"; // $NON-NLS-1$
     /**
      * CHILDREN, PARENT and SECURITYPARENT labels return to NAMED and CURRENT pairs, reading
      * "-alitasot" for children and "-päätaso" for parent.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN  = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT  = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT"; // $NON-NLS-1$
     /**
      * The security-parent labels put "suojaus:" before the parent word, unlike the plain PARENT
      * labels just above.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT  = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT"; // $NON-NLS-1$
     /**
      * Root-directory labels, last of the NAMED and CURRENT pairs.
      */
     public final static String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY    = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY"; // $NON-NLS-1$
     public final static String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY  = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY"; // $NON-NLS-1$
    /**
     * The keys from here to WHERE_CLAUSES describe kinds of portal lists rather than single
     * properties; each text is a sentence naming what the list holds, such as all visible
     * root-level portals.
     */
    public final static String GROUPSPACEINFO_EL_PARAM_ROOT_UNION                        = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION"; // $NON-NLS-1$
    /**
     * Its table text is two literals joined with + at compile time, with a //$NON-NLS-1$ marker
     * between them that the compiler ignores; the leading space of the second literal is what
     * separates "GUID-tunnuksen" from "aliportaalit".
     */
    public final static String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID             = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID"; // $NON-NLS-1$
    /**
     * Describes the direct child portals of a given parent name; RECURSIVE_PARENT_GUID above
     * covers all descendants of a given parent GUID instead.
     */
    public final static String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME                  = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME"; // $NON-NLS-1$
    /**
     * The two CONTAINS labels describe lists matched by given portal names or by a given GUID.
     */
    public final static String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES                   = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES"; // $NON-NLS-1$
    public final static String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID                     = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID"; // $NON-NLS-1$
    /**
     * SORT_CRITERIA, SEARCH, ITEMS_PER_PAGE_PAGE_NUM and WHERE_CLAUSES describe lists that are
     * sorted, filtered by a search pattern, page-limited or restricted by a where clause.
     */
    public final static String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA                     = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA"; // $NON-NLS-1$
    public final static String GROUPSPACEINFO_EL_PARAM_SEARCH                            = "GROUPSPACEINFO_EL_PARAM_SEARCH"; // $NON-NLS-1$
    public final static String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM           = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM"; // $NON-NLS-1$
    /**
     * Last of the list descriptions; its table row is indented by one extra space, which does not
     * affect the row.
     */
    public final static String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES                     = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES"; // $NON-NLS-1$
           
    /**
     * The group label "Portaalin tiedot" for all GROUPSPACEINFO entries, in the same role as
     * PAGEINFO_EL_PARAM for page labels.
     */
    public final static String GROUPSPACEINFO_EL_PARAM  = "GROUPSPACEINFO_EL_PARAM"; //$NON-NLS-1$

    
    
    /**
     * The WCAPPINFO keys label application-level information; this first one is the group label
     * "Sovellustiedot", and in the table it comes before its member rows, unlike the PAGEINFO and
     * GROUPSPACEINFO group labels, which follow theirs.
     */
    public final static String WCAPPINFO_EL_PARAM  = "WCAPPINFO_EL_PARAM"; //$NON-NLS-1$
    /**
     * Labels for the current scope and for the current and previously set page template; the first
     * of these uses "alue", the same Finnish word for scope in both the scope and the template
     * labels.
     */
    public final static String WCAPPINFO_EL_PARAM_CURRENTSCOPE  = "WCAPPINFO_EL_PARAM_CURRENTSCOPE"; //$NON-NLS-1$
    public final static String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE  = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE"; //$NON-NLS-1$
    public final static String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE  = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE"; //$NON-NLS-1$


    /**
     * Labels for the application and its URL; WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI labels a URI,
     * which its text spells "URI-osoite".
     */
    public final static String WCAPPINFO_EL_PARAM_APPLICATION  = "WCAPPINFO_EL_PARAM_APPLICATION"; //$NON-NLS-1$
    public final static String WCAPPINFO_EL_PARAM_APPLICATIONURL  = "WCAPPINFO_EL_PARAM_APPLICATIONURL"; //$NON-NLS-1$
    public final static String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI  = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI"; //$NON-NLS-1$
    public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG"; //$NON-NLS-1$
    public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE"; //$NON-NLS-1$
    public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO"; //$NON-NLS-1$
    public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE"; //$NON-NLS-1$
    public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE"; //$NON-NLS-1$
    public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL"; //$NON-NLS-1$
    /**
     * Last constant and last label; a new table row added after it also needs its constant here,
     * spelled to match the key exactly.
     */
    public final static String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN  = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN"; //$NON-NLS-1$


}
