/*
 * Supplies the Brazilian Portuguese texts for the external application credential pages, and for
 * the log messages about them, as a java.util.ListResourceBundle. The static contents array pairs
 * each key with its value. getContents hands that array to the ListResourceBundle machinery, which
 * answers getString and getObject calls from it. Because of the _pt_BR suffix in the class name,
 * ResourceBundle.getBundle chooses this class for the pt_BR locale. The string constants after the
 * array give a Java name to every key in the table. User-facing texts are in Portuguese, while the
 * CAUSE and ACTION entries attached to each logged message stay in English.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go by key string, so a row added to contents is found even if no constant names it. A
 * key absent from this table is sought in the parent bundle only if ResourceBundle has linked one;
 * otherwise getString throws MissingResourceException.
 */
public class ExtAppViewMessages_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a value and loads the pairs into its own
   * lookup map, so later lookups on the same bundle instance do not call it again. Loading throws
   * NullPointerException if any row has a null key or a null value.
   */
  @Override
  public Object[][] getContents()
  {
      // Returns the shared static array itself, not a copy, so every instance of this class hands
      // back the same object.
      return contents;
  }
    
  /**
   * Each row must hold exactly two elements, a String key followed by its value. Every value here
   * is a String, so getString works for any key without a ClassCastException. Keep keys unique,
   * because the lookup map keeps only one value per key. The rows come in three kinds: the leading
   * flag row, whose value is the string true; the plain UI texts; and the logged message groups,
   * each made of a main key plus seven dotted companion keys. For example, a lookup of
   * AUTH_ERR.MSGID returns WCS-42305.
   */
  static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},


    {"CRED_PAGE_TITLE", "Log-in no Aplicativo Externo"},
    {"CRED_PAGE_PANEL_HEADER", "Informações de Log-in do Aplicativo Externo"},
    {"CRED_PAGE_PANEL_TEXT", "O Oracle WebCenter Portal precisa de suas informações para fazer log-in neste aplicativo. Se desejar, selecione Lembrar minhas informações de log-in para fazer log-in automaticamente na próxima vez que acessar este aplicativo."},
    {"CONNECT_MSG", "Conectando-se a"},
    {"APPLY", "Aplicar"},
    {"OK", "OK"},
    {"CANCEL", "Cancelar"},
    {"LOGIN", "Efetuar Log-in"},
    {"PERSIST_CRED_TEXT", "Lembrar Minhas Informações de Login"},
    {"APPLICATION_NAME", "Nome do Aplicativo"},
    {"USERNAME_FIELD", "Nome do Usuário"},
    {"PASSWD_FIELD", "Senha"},

    {"CRED_PROV_LINK", "Suas credenciais do aplicativo externo {0} não existem ou estão incorretas."},
    {"UPDATE_LOGIN_INFO", "Atualizar Informações de Log-in"},
    {"CHANGE_PASSWD_HINT", "Esta página lista os aplicativos que você pode acessar no WebCenter Portal. Selecione um aplicativo no painel esquerdo para ver e revisar os detalhes da sua conta no painel direito."},
    {"CHANGE_PASSWD_HEADER_TEXT", "Minha Conta"},
    {"APPLICATIONS_HEADER_TEXT", "Aplicativos"},
    {"APPLICATION_HEADER_TEXT", "Aplicativo"},
    {"LIST_EXTAPP", "Lista de Aplicativos Externos"},
    {"NO_EXTAPP_EXISTS", "Não existem aplicativos externos."},
    {"AUTHENTICATION_REQUIRED", "Somente os usuários autenticados podem alterar suas credenciais de aplicativo externo."},

    {"ERR_CRED_NULL_SUMMARY","Credenciais Inválidas."},
    {"ERR_CRED_NULL_DETAIL","O Nome de Usuário e a Senha não podem ser nulos."},

    {"DONE","Concluído"},

    {"WARN_CRED_PROV_PUBLIC_EXTAPP", "Não é possível provisionar as credenciais para o aplicativo externo {0} como usuário público."}, 
    {"WARN_CRED_PROV_SHARED_EXTAPP", "Não é possível provisionar as credenciais para o aplicativo {0}, pois ele especifica credenciais compartilhadas. Entre em contato com o administrador para corrigir isso."}, 
    
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE","O ID de aplicativo externo {0} encontrado durante a conversão da página de provisionamento de credenciais é inválida."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID","WCS-42301"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE",
     "The external application being referred was probably deleted."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION",
     "Check the configuration of the service that is being accessed and fix up the external application reference."},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE","WARNING"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY","Configuration"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL","1"},
    {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED","Yes"},

    {"NO_BACKURL_IN_PROCESS_SCOPE","Não há URL de retorno no escopo do processo."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID","WCS-42302"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE",
     "The credential provisioning page could not establish the back URL because of the following possible reasons: "+
     "1) The page was run either in the standalone mode or as a dialog. "+
     "2) There was some unexpected error while setting the back URL in the process scope."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION",
     "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE","ERROR"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY","Configuration"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL","1"},
    {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED","Yes"},

    {"ERR_OBTAINING_BACKURL", "Não é possível recuperar o URL de retorno para redirecionar a página de provisionamento de credenciais"},
    {"ERR_OBTAINING_BACKURL.MSGID","WCS-42303"},
    {"ERR_OBTAINING_BACKURL.CAUSE",
     "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
    {"ERR_OBTAINING_BACKURL.ACTION",
     "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_OBTAINING_BACKURL.TYPE","ERROR"},
    {"ERR_OBTAINING_BACKURL.CATEGORY","Logging"},
    {"ERR_OBTAINING_BACKURL.LEVEL","1"},
    {"ERR_OBTAINING_BACKURL.DOCUMENTED","Yes"},

    {"NULL_EXTAPP_ID", "Foi detectado um ID de aplicativo externo nulo ao converter a página de provisionamento de credenciais."},
    {"NULL_EXTAPP_ID.MSGID","WCS-42304"},
    {"NULL_EXTAPP_ID.CAUSE",
     "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
    {"NULL_EXTAPP_ID.ACTION",
     "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. "+
     "2) It is invoked from the link in portlets added from the producers associated with the external application."},
    {"NULL_EXTAPP_ID.TYPE","WARNING"},
    {"NULL_EXTAPP_ID.CATEGORY","Configuration"},
    {"NULL_EXTAPP_ID.LEVEL","1"},
    {"NULL_EXTAPP_ID.DOCUMENTED","Yes"},

    {"AUTH_ERR", "A página está disponível somente para usuários autenticados."},
    {"AUTH_ERR.MSGID","WCS-42305"},
    {"AUTH_ERR.CAUSE",
     "You had not logged into the application before accessing the external application credential provisioning page."},
    {"AUTH_ERR.ACTION",
     "Ensure that you have logged in before accessing the external application credential provisioning page."},
    {"AUTH_ERR.TYPE","WARNING"},
    {"AUTH_ERR.CATEGORY","Configuration"},
    {"AUTH_ERR.LEVEL","1"},
    {"AUTH_ERR.DOCUMENTED","Yes"},
    
    {"ERR_INIT_CRED_PAGE", "não é possível inicializar a página de provisionamento de credenciais"},
    {"ERR_INIT_CRED_PAGE.MSGID","WCS-42306"},
    {"ERR_INIT_CRED_PAGE.CAUSE",
     "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
    {"ERR_INIT_CRED_PAGE.ACTION",
     "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_INIT_CRED_PAGE.TYPE","ERROR"},
    {"ERR_INIT_CRED_PAGE.CATEGORY","Logging"},
    {"ERR_INIT_CRED_PAGE.LEVEL","1"},
    {"ERR_INIT_CRED_PAGE.DOCUMENTED","Yes"},

    {"ERR_STORE_CRED", "não é possível armazenar as credenciais do aplicativo externo {0} do usuário {1}"},
    {"ERR_STORE_CRED.MSGID","WCS-42307"},
    {"ERR_STORE_CRED.CAUSE",
     "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
    {"ERR_STORE_CRED.ACTION",
     "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
    {"ERR_STORE_CRED.TYPE","ERROR"},
    {"ERR_STORE_CRED.CATEGORY","Logging"},
    {"ERR_STORE_CRED.LEVEL","1"},
    {"ERR_STORE_CRED.DOCUMENTED","Yes"},
  }; 

  /**
   * Every constant holds exactly the key string used in contents. In compound keys, the dot
   * appears only in the string and becomes an underscore in the Java name, so ERR_STORE_CRED_MSGID
   * holds ERR_STORE_CRED.MSGID. If a key is edited in the table but not here, or here but not in
   * the table, getString on that constant throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys from here through DONE name plain UI texts such as titles, button labels, field labels
   * and hints. None of them has MSGID, CAUSE or other companion entries.
   */
  public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
  public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
  public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
  public static final String CONNECT_MSG = "CONNECT_MSG";
  public static final String APPLY = "APPLY";
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String LOGIN = "LOGIN";
  public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
  public static final String APPLICATION_NAME = "APPLICATION_NAME";
  public static final String USERNAME_FIELD = "USERNAME_FIELD";
  public static final String PASSWD_FIELD = "PASSWD_FIELD";
  /**
   * This text and the two WARN_CRED_PROV texts each contain one {0} placeholder, which the caller
   * fills in when formatting. If such a text goes through java.text.MessageFormat, a single quote
   * opens a quoted section, so an apostrophe added to it would have to be written twice.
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
  /**
   * These two keys form a summary and detail pair. Neither text has a placeholder, so both can be
   * shown as fetched.
   */
  public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
  public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
  public static final String DONE = "DONE";
  public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
  public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
  /**
   * The logged message groups start here. Each message key K comes with K.MSGID, K.CAUSE,
   * K.ACTION, K.TYPE, K.CATEGORY, K.LEVEL and K.DOCUMENTED, and each group has eight constants in
   * the same order. The MSGID values rise in table order, from WCS-42301 for this group to
   * WCS-42307 for ERR_STORE_CRED.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
  /**
   * Looking up this key gives WCS-42301. LEVEL values such as 1 are stored as strings, like every
   * other value, so a caller that needs a number must parse them.
   */
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID
                         = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE
                         = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION
                         = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE
                         = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY
                         = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL
                         = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
  public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED
                         = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * The CAUSE text of this group is joined from three literals with +, and the compiler folds them
   * into one constant string. The space at the end of each piece is the only thing separating the
   * sentences, so keep it when editing.
   */
  public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID
                         = "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE
                         = "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION
                         = "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE
                         = "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY
                         = "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL
                         = "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
  public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED
                         = "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
  /**
   * This group has TYPE ERROR and CATEGORY Logging, unlike the WARNING and Configuration pair of
   * INVALID_EXTAPP_IN_PROCESS_SCOPE. The table treats both as free strings and checks no set of
   * allowed values.
   */
  public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
  public static final String ERR_OBTAINING_BACKURL_MSGID
                         = "ERR_OBTAINING_BACKURL.MSGID";
  public static final String ERR_OBTAINING_BACKURL_CAUSE
                         = "ERR_OBTAINING_BACKURL.CAUSE";
  public static final String ERR_OBTAINING_BACKURL_ACTION
                         = "ERR_OBTAINING_BACKURL.ACTION";
  public static final String ERR_OBTAINING_BACKURL_TYPE
                         = "ERR_OBTAINING_BACKURL.TYPE";
  public static final String ERR_OBTAINING_BACKURL_CATEGORY
                         = "ERR_OBTAINING_BACKURL.CATEGORY";
  public static final String ERR_OBTAINING_BACKURL_LEVEL
                         = "ERR_OBTAINING_BACKURL.LEVEL";
  public static final String ERR_OBTAINING_BACKURL_DOCUMENTED
                         = "ERR_OBTAINING_BACKURL.DOCUMENTED";
  /**
   * Group WCS-42304. Its ACTION text is also joined from two literals and depends on the space at
   * the end of the first. Its main text has no placeholder, so no argument is needed.
   */
  public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
  public static final String NULL_EXTAPP_ID_MSGID
                         = "NULL_EXTAPP_ID.MSGID";
  public static final String NULL_EXTAPP_ID_CAUSE
                         = "NULL_EXTAPP_ID.CAUSE";
  public static final String NULL_EXTAPP_ID_ACTION
                         = "NULL_EXTAPP_ID.ACTION";
  public static final String NULL_EXTAPP_ID_TYPE
                         = "NULL_EXTAPP_ID.TYPE";
  public static final String NULL_EXTAPP_ID_CATEGORY
                         = "NULL_EXTAPP_ID.CATEGORY";
  public static final String NULL_EXTAPP_ID_LEVEL
                         = "NULL_EXTAPP_ID.LEVEL";
  public static final String NULL_EXTAPP_ID_DOCUMENTED
                         = "NULL_EXTAPP_ID.DOCUMENTED";
  /**
   * Group WCS-42305 is a WARNING with category Configuration, and its main text has no
   * placeholder.
   */
  public static final String AUTH_ERR = "AUTH_ERR";
  public static final String AUTH_ERR_MSGID
                         = "AUTH_ERR.MSGID";
  public static final String AUTH_ERR_CAUSE
                         = "AUTH_ERR.CAUSE";
  public static final String AUTH_ERR_ACTION
                         = "AUTH_ERR.ACTION";
  public static final String AUTH_ERR_TYPE
                         = "AUTH_ERR.TYPE";
  public static final String AUTH_ERR_CATEGORY
                         = "AUTH_ERR.CATEGORY";
  public static final String AUTH_ERR_LEVEL
                         = "AUTH_ERR.LEVEL";
  public static final String AUTH_ERR_DOCUMENTED
                         = "AUTH_ERR.DOCUMENTED";
  /**
   * Group WCS-42306. Its main text has no placeholder, and its CAUSE refers readers to the
   * underlying exception in the logs.
   */
  public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
  public static final String ERR_INIT_CRED_PAGE_MSGID
                         = "ERR_INIT_CRED_PAGE.MSGID";
  public static final String ERR_INIT_CRED_PAGE_CAUSE
                         = "ERR_INIT_CRED_PAGE.CAUSE";
  public static final String ERR_INIT_CRED_PAGE_ACTION
                         = "ERR_INIT_CRED_PAGE.ACTION";
  public static final String ERR_INIT_CRED_PAGE_TYPE
                         = "ERR_INIT_CRED_PAGE.TYPE";
  public static final String ERR_INIT_CRED_PAGE_CATEGORY
                         = "ERR_INIT_CRED_PAGE.CATEGORY";
  public static final String ERR_INIT_CRED_PAGE_LEVEL
                         = "ERR_INIT_CRED_PAGE.LEVEL";
  public static final String ERR_INIT_CRED_PAGE_DOCUMENTED
                         = "ERR_INIT_CRED_PAGE.DOCUMENTED";
  /**
   * Group WCS-42307 holds the only text with two placeholders. Going by the wording, {0} is the
   * external application and {1} is the user, so arguments must be passed in that order.
   * Formatting with A and B gives a text ending in do aplicativo externo A do usuário B.
   */
  public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
  public static final String ERR_STORE_CRED_MSGID
                         = "ERR_STORE_CRED.MSGID";
  public static final String ERR_STORE_CRED_CAUSE
                         = "ERR_STORE_CRED.CAUSE";
  public static final String ERR_STORE_CRED_ACTION
                         = "ERR_STORE_CRED.ACTION";
  public static final String ERR_STORE_CRED_TYPE
                         = "ERR_STORE_CRED.TYPE";
  public static final String ERR_STORE_CRED_CATEGORY
                         = "ERR_STORE_CRED.CATEGORY";
  public static final String ERR_STORE_CRED_LEVEL
                         = "ERR_STORE_CRED.LEVEL";
  /**
   * A new message group needs all eight of its rows in contents and, for callers that use
   * constants, eight matching constants here. A missing row is not caught when the class loads; it
   * fails only when that key is requested.
   */
  public static final String ERR_STORE_CRED_DOCUMENTED
                         = "ERR_STORE_CRED.DOCUMENTED";
}
