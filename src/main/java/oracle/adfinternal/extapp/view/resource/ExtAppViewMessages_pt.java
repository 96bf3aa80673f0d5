/*
 * Supplies the Portuguese texts for the external application credential pages as key/value pairs
 * through the standard ListResourceBundle mechanism. getContents hands back the static contents
 * table, and the base class builds its lookup map from it the first time a key is requested. Every
 * later lookup on an instance is answered from that map. Each logged error has a base key holding
 * the displayed message, plus a group of rows named with the base key, a dot and a suffix such as
 * MSGID or CAUSE. The public String constants below repeat each key exactly, so callers can refer
 * to entries by name instead of by literal.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * SuppressWarnings has source retention, so this annotation changes nothing at run time. Because
 * the class name ends in the pt locale suffix, ResourceBundle.getBundle chooses it for Portuguese
 * locales, and any key absent here is searched for in the parent bundle of the same base name.
 */
@SuppressWarnings("compatibility:-5060575256758004627")
public class ExtAppViewMessages_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle expects two-element rows, with the String key first and the value second.
   * It throws NullPointerException if a key or value is null, and when a key appears twice the
   * later row replaces the earlier one in its map.
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array is returned itself, not a copy, so every instance reads the same
    // rows. The base class copies them into its own map on first lookup, so changing the array
    // after that point does not alter what an already used instance returns.
    return contents;
  }

  /**
   * Rows are grouped per message: first a UI label or message, and for logged errors the base text
   * followed by its suffixed metadata rows. The displayed texts are Portuguese, with accented
   * characters written as Unicode escapes, while the CAUSE and ACTION rows are English. Texts
   * containing {0} or {1} are java.text.MessageFormat patterns. For example, formatting the
   * ERR_STORE_CRED text with arguments A and B puts A at {0} and B at {1}. Adjacent literals
   * joined with + are compile-time constants and end up as a single string value.
   */
  static Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
    },

    /******************************************************************************************/
    /* This section contains run-time message strings for External Application views and     */
    /* page element resources.                                                                */
    /******************************************************************************************/

    // UI Resources
    {
      "CRED_PAGE_TITLE", "Entrada em Sess\u00e3o na Aplica\u00e7\u00e3o Externa"},
    {
      "CRED_PAGE_PANEL_HEADER", "Informa\u00E7\u00F5es de Entrada em Sess\u00E3o na Aplica\u00E7\u00E3o Externa"},
    {
      "CRED_PAGE_PANEL_TEXT",
      "O Oracle WebCenter Portal necessita das informa\u00E7\u00F5es do utilizador para entrar em sess\u00E3o nesta aplica\u00E7\u00E3o. Opcionalmente, selecione Memorizar informa\u00E7\u00F5es de entrada em sess\u00E3o para entrar em sess\u00E3o automaticamente da pr\u00F3xima vez que tiver acesso a esta aplica\u00E7\u00E3o."},

    {
      "CONNECT_MSG", "A ligar a"},
    {
      "APPLY", "Aplicar"},
    {
      "OK", "OK"},
    {
      "CANCEL", "Cancelar"},
    {
      "LOGIN", "Entrar em Sess\u00E3o"},
    {
      "PERSIST_CRED_TEXT", "Memorizar Informa\u00E7\u00F5es de Entrada em Sess\u00E3o"},
    {
      "APPLICATION_NAME", "Nome da Aplica\u00E7\u00E3o"},
    {
      "USERNAME_FIELD", "Nome de Utilizador"},
    {
      "PASSWD_FIELD", "Senha"},
    {
      "CRED_PROV_LINK", "As credenciais da aplica\u00E7\u00E3o externa {0} n\u00E3o existem ou est\u00E3o incorretas."},

    {
      "UPDATE_LOGIN_INFO", "Atualizar Informa\u00E7\u00F5es de Entrada em Sess\u00E3o"},
    {
      "CHANGE_PASSWD_HINT",
      "Esta p\u00E1gina lista as aplica\u00E7\u00F5es \u00E0s quais pode aceder no WebCenter Portal. Selecione uma aplica\u00E7\u00E3o na sec\u00E7\u00E3o \u00E0 esquerda para visualizar e rever os detalhes da conta na sec\u00E7\u00E3o \u00E0 direita."},
    {
      "CHANGE_PASSWD_HEADER_TEXT", "Contas Privadas"},
    {
      "APPLICATIONS_HEADER_TEXT", "Aplica\u00E7\u00F5es"},
    {
      "APPLICATION_HEADER_TEXT", "Aplica\u00E7\u00E3o"},
    {
      "LIST_EXTAPP", "Lista de Aplica\u00E7\u00F5es Externas"},
    {
      "NO_EXTAPP_EXISTS", "N\u00E3o existem aplica\u00E7\u00F5es externas."},
    {
      "AUTHENTICATION_REQUIRED", "S\u00F3 \u00E9 poss\u00EDvel aos utilizadores autenticados alterar as credenciais da aplica\u00E7\u00E3o externa."},

    {
      "ERR_CRED_NULL_SUMMARY", "As Credenciais S\u00E3o Inv\u00E1lidas."},
    {
      "ERR_CRED_NULL_DETAIL", "N\u00E3o \u00E9 poss\u00EDvel que o Nome de Utilizador e a Senha sejam nulos."},

    {
      "DONE", "Conclu\u00EDdo"},

    {
      "WARN_CRED_PROV_PUBLIC_EXTAPP", "N\u00E3o \u00E9 poss\u00EDvel provisionar credenciais para a aplica\u00E7\u00E3o externa {0} como utilizador p\u00FAblico."},

    {
      "WARN_CRED_PROV_SHARED_EXTAPP",
      "N\u00E3o \u00E9 poss\u00EDvel provisionar credenciais para a aplica\u00E7\u00E3o externa {0}, uma vez que especifica credenciais partilhadas. Contacte o administrador para corrigir este problema."},

    {
      "INVALID_EXTAPP_IN_PROCESS_SCOPE", "A ID da aplica\u00E7\u00E3o externa {0} encontrada durante a apresenta\u00E7\u00E3o da p\u00E1gina de provis\u00E3o de credenciais \u00E9 inv\u00E1lida."},

    {
      "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
    {
      "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted."},
    {
      "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
      "Check the configuration of the service that is being accessed and fix up the external application reference."},
    {
      "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE",
      "WARNING"},
    {
      "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY",
      "Configuration"},
    {
      "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
    {
      "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},

    {
      "NO_BACKURL_IN_PROCESS_SCOPE", "N\u00E3o existe nenhum URL de regresso no \u00E2mbito do processo."},

    {
      "NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
    {
      "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE",
      "The credential provisioning page could not establish the back URL because of the following possible reasons: "
      + "1) The page was run either in the standalone mode or as a dialog. " +
      "2) There was some unexpected error while setting the back URL in the process scope."},
    {
      "NO_BACKURL_IN_PROCESS_SCOPE.ACTION",
      "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not " +
      "provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {
      "NO_BACKURL_IN_PROCESS_SCOPE.TYPE",
      "ERROR"},
    {
      "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY",
      "Configuration"},
    {
      "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
    {
      "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},

    {
      "ERR_OBTAINING_BACKURL", "n\u00E3o \u00E9 poss\u00EDvel obter o URL de regresso para redirecionamento da p\u00E1gina de provis\u00E3o de " +
                             "credenciais"},

    {
      "ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
    {
      "ERR_OBTAINING_BACKURL.CAUSE",
      "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
    {
      "ERR_OBTAINING_BACKURL.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {
      "ERR_OBTAINING_BACKURL.TYPE",
      "ERROR"},
    {
      "ERR_OBTAINING_BACKURL.CATEGORY",
      "Logging"},
    {
      "ERR_OBTAINING_BACKURL.LEVEL", "1"},
    {
      "ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},

    {
      "NULL_EXTAPP_ID",
      "A ID da aplica\u00E7\u00E3o externa \u00E9 nula na apresenta\u00E7\u00E3o da p\u00E1gina de provis\u00E3o de credenciais."},

    {
      "NULL_EXTAPP_ID.MSGID", "WCS-42304"},
    {
      "NULL_EXTAPP_ID.CAUSE",
      "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a " +
      "producer that was not associated with an external application."},
    {
      "NULL_EXTAPP_ID.ACTION",
      "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is " +
      "invoked from the link in portlets added from the producers associated with the external application."},
    {
      "NULL_EXTAPP_ID.TYPE",
      "WARNING"},
    {
      "NULL_EXTAPP_ID.CATEGORY",
      "Configuration"},
    {
      "NULL_EXTAPP_ID.LEVEL", "1"},
    {
      "NULL_EXTAPP_ID.DOCUMENTED", "Yes"},

    {
      "AUTH_ERR", "A p\u00E1gina s\u00F3 est\u00E1 dispon\u00EDvel para utilizadores autenticados."},

    {
      "AUTH_ERR.MSGID", "WCS-42305"},
    {
      "AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning " +
                        "page."},
    {
      "AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page."},
    {
      "AUTH_ERR.TYPE",
      "WARNING"},
    {
      "AUTH_ERR.CATEGORY",
      "Configuration"},
    {
      "AUTH_ERR.LEVEL", "1"},
    {
      "AUTH_ERR.DOCUMENTED", "Yes"},

    {
      "ERR_INIT_CRED_PAGE", "n\u00E3o \u00E9 poss\u00EDvel inicializar a p\u00E1gina de provis\u00E3o de credenciais"},

    {
      "ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
    {
      "ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the " +
                                  "underlying exception in the logs for exact cause."},
    {
      "ERR_INIT_CRED_PAGE.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {
      "ERR_INIT_CRED_PAGE.TYPE",
      "ERROR"},
    {
      "ERR_INIT_CRED_PAGE.CATEGORY",
      "Logging"},
    {
      "ERR_INIT_CRED_PAGE.LEVEL", "1"},
    {
      "ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},

    {
      "ERR_STORE_CRED", "n\u00E3o \u00E9 poss\u00EDvel armazenar as credenciais da aplica\u00E7\u00E3o externa {0} para o utilizador {1}"},

    {
      "ERR_STORE_CRED.MSGID", "WCS-42307"},
    {
      "ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. " +
                              "Review the underlying exception in the logs for exact cause."},
    {
      "ERR_STORE_CRED.ACTION",
      "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {
      "ERR_STORE_CRED.TYPE",
      "ERROR"},
    {
      "ERR_STORE_CRED.CATEGORY",
      "Logging"},
    {
      "ERR_STORE_CRED.LEVEL", "1"},
    {
      "ERR_STORE_CRED.DOCUMENTED", "Yes"},
  };

  /**
   * Holds the same string as the key of the first row in contents. A lookup through this constant
   * therefore reads that row's value, which is the string "true" rather than a displayed message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant from here on equals the key it names. If a key in contents is renamed without
   * changing its constant, ResourceBundle.getString on that constant falls through to the parent
   * bundles, and throws MissingResourceException if no bundle in the chain defines the key.
   */
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";

  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";

  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";

  public static final String CONNECT_MSG = "CONNECT_MSG";

  public static final String APPLY = "APPLY";

  /**
   * OK is both the key and, in this bundle, the value, so a lookup returns "OK" whichever of the
   * two a caller passes.
   */
  public static final String OK = "OK";

  public static final String CANCEL = "CANCEL";

  public static final String LOGIN = "LOGIN";

  public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";

  public static final String APPLICATION_NAME = "APPLICATION_NAME";

  public static final String USERNAME_FIELD = "USERNAME_FIELD";

  public static final String PASSWD_FIELD = "PASSWD_FIELD";

  /**
   * The text for CRED_PROV_LINK has exactly one placeholder, {0}, where the external application's
   * name goes. A caller formatting it therefore needs one argument; extra arguments are ignored by
   * MessageFormat.
   */
  public static final String CRED_PROV_LINK = "CRED_PROV_LINK";

  public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";

  public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";

  public static final String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";

  public static final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";

  public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";

  public static final String LIST_EXTAPP = "LIST_EXTAPP";

  public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";

  public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";

  public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";

  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";

  public static final String DONE = "DONE";

  /**
   * The two warnings declared here take one argument each, the external application placed at {0}.
   * The shared variant adds a second sentence but no second placeholder.
   */
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";

  public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";

  /**
   * From here on, every logged error has a base-key constant followed by seven constants whose
   * values append .MSGID, .CAUSE, .ACTION, .TYPE, .CATEGORY, .LEVEL and .DOCUMENTED. In the
   * constant names the dot becomes an underscore, because a dot cannot appear in a Java
   * identifier.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";

  /**
   * In contents this key maps to WCS-42301. The MSGID rows continue through WCS-42307 for the
   * following base keys in order, and no two base keys share an identifier.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";

  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";

  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";

  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";

  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";

  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";

  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED =
    "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";

  /**
   * The TYPE row for this key is ERROR, as it is for ERR_OBTAINING_BACKURL, ERR_INIT_CRED_PAGE and
   * ERR_STORE_CRED. INVALID_EXTAPP_IN_PROCESS_SCOPE, NULL_EXTAPP_ID and AUTH_ERR are WARNING
   * instead. All seven groups use LEVEL 1 and DOCUMENTED Yes.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";

  public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID =
    "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";

  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE =
    "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";

  public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION =
    "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";

  public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE =
    "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";

  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY =
    "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";

  public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL =
    "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";

  public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED =
    "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";

  /**
   * The base text for this key begins in lower case and takes no placeholder, as does
   * ERR_INIT_CRED_PAGE. Its CATEGORY row is Logging rather than Configuration, a value it shares
   * with ERR_INIT_CRED_PAGE and ERR_STORE_CRED.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";

  public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";

  public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";

  public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";

  public static final String ERR_OBTAINING_BACKURL_TYPE = "ERR_OBTAINING_BACKURL.TYPE";

  public static final String ERR_OBTAINING_BACKURL_CATEGORY = "ERR_OBTAINING_BACKURL.CATEGORY";

  public static final String ERR_OBTAINING_BACKURL_LEVEL = "ERR_OBTAINING_BACKURL.LEVEL";

  public static final String ERR_OBTAINING_BACKURL_DOCUMENTED =
    "ERR_OBTAINING_BACKURL.DOCUMENTED";

  /**
   * NULL_EXTAPP_ID has a fixed base text with no placeholder, so formatting it needs no arguments.
   * Its CAUSE and ACTION rows each list more than one case in a single string.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";

  public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";

  public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";

  public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";

  public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";

  public static final String NULL_EXTAPP_ID_CATEGORY = "NULL_EXTAPP_ID.CATEGORY";

  public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";

  public static final String NULL_EXTAPP_ID_DOCUMENTED = "NULL_EXTAPP_ID.DOCUMENTED";

  /**
   * AUTH_ERR is separate from AUTHENTICATION_REQUIRED above. The latter is a plain UI row with no
   * metadata, while AUTH_ERR carries the full set of seven suffixed rows and its own identifier,
   * WCS-42305.
   */
  public static final String AUTH_ERR = "AUTH_ERR";

  public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";

  public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";

  public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";

  public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";

  public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";

  public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";

  public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";

  /**
   * ERR_INIT_CRED_PAGE's CAUSE row points the reader to the underlying exception in the logs. The
   * message itself carries no detail beyond the fixed text, since the base row has no placeholder.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";

  public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";

  public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";

  public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";

  public static final String ERR_INIT_CRED_PAGE_TYPE = "ERR_INIT_CRED_PAGE.TYPE";

  public static final String ERR_INIT_CRED_PAGE_CATEGORY = "ERR_INIT_CRED_PAGE.CATEGORY";

  public static final String ERR_INIT_CRED_PAGE_LEVEL = "ERR_INIT_CRED_PAGE.LEVEL";

  public static final String ERR_INIT_CRED_PAGE_DOCUMENTED = "ERR_INIT_CRED_PAGE.DOCUMENTED";

  /**
   * ERR_STORE_CRED is the only base key with two placeholders, {0} for the external application
   * and {1} for the user. If MessageFormat receives only one argument, it leaves {1} in the output
   * as literal text.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";

  public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";

  public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";

  public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";

  public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";

  public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";

  public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";

  /**
   * Adding a new logged message means adding its base and suffixed rows to contents. Where callers
   * use constants, each new constant's value must match its row's key character for character,
   * including the dot before the suffix.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";
}
