/*
 * Supplies Brazilian Portuguese text for the same five portal runtime messages, and is chosen by
 * ResourceBundle when the base name RuntimeBundle is requested for the pt_BR locale. Every message
 * uses one key prefix with six entries: the translated text, followed by MSGID, CAUSE, ACTION,
 * TYPE and LOGLEVEL values that are left in English or kept as codes. getContents exposes the
 * static contents table to ListResourceBundle's lookup. The trailing String constants spell out
 * each key, so callers can refer to them by field instead of by literal.
 */
package oracle.webcenter.portal.runtime.resource;

import java.util.ListResourceBundle;

/**
 * For pt_BR, lookups that miss here continue through the parent chain that ResourceBundle builds,
 * which would include a pt bundle and then the base bundle if they exist.
 */
public class RuntimeBundle_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and turns the rows into its lookup
     * map. Rows that are not two-element pairs, or that hold a null key or value, make that step
     * fail.
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call, and no defensive copy is made.
        return contents;
    }

    /**
     * The table lists five messages of six rows each, always in the order text, MSGID, CAUSE,
     * ACTION, TYPE and LOGLEVEL. Under java.text.MessageFormat, the pair of single quotes around
     * {0} yields literal quotes. With the argument /home, REDIRECT_FAILED renders the URL as
     * '/home', while CANNOT_LOAD_POLICY_FACTORY appends its bare argument after the colon.
     */
    static Object[][] contents =  {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "CANNOT_DETERMINE_PAGE_ID",  "Não é possível determinar o ID da página atual. A página atual não ficará disponível por meio do Contexto de Solicitação do Portal." },
      { "CANNOT_DETERMINE_PAGE_ID.MSGID",  "WCS-72401" },
      { "CANNOT_DETERMINE_PAGE_ID.CAUSE",  "The Portal Runtime Framework was unable to obtain the ID of the current page using JSF." },
      { "CANNOT_DETERMINE_PAGE_ID.ACTION",  "Ensure that the application is running in a JSF environment." },
      { "CANNOT_DETERMINE_PAGE_ID.TYPE",  "WARNING" },
      { "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL",  "1" },

      { "CANNOT_FIND_CURRENT_PAGE",  "Não é possível localizar uma página com o ID ''{0}''. A página atual não ficará disponível por meio do Contexto de Solicitação do Portal." },
      { "CANNOT_FIND_CURRENT_PAGE.MSGID",  "WCS-72402" },
      { "CANNOT_FIND_CURRENT_PAGE.CAUSE",  "The current page with the given ID could not be found in the Portal's persistent store." },
      { "CANNOT_FIND_CURRENT_PAGE.ACTION",  "Ensure that the page with the given ID is present in the Portal's persistent store." },
      { "CANNOT_FIND_CURRENT_PAGE.TYPE",  "WARNING" },
      { "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL",  "1" },

      {"REDIRECT_FAILED", "Falha no AdfPortalController. Falha ao redirecionar para o URL ''{0}''." },
      { "REDIRECT_FAILED.MSGID",  "WCS-72403" },
      { "REDIRECT_FAILED.CAUSE",  "An internal error occurred whilst attempting to perform a redirect of the portal." },
      { "REDIRECT_FAILED.ACTION",  "Contact Oracle Support Services." },
      { "REDIRECT_FAILED.TYPE",  "INCIDENT_ERROR" },
      { "REDIRECT_FAILED.LOGLEVEL",  "1" },

      { "CANNOT_LOAD_POLICY_FACTORY", "Não foi possível carregar a factory de política do tipo: {0}" },
      { "CANNOT_LOAD_POLICY_FACTORY.MSGID",  "WCS-72404" },
      { "CANNOT_LOAD_POLICY_FACTORY.CAUSE",  "No policy factory classes of the given type could be found." },
      { "CANNOT_LOAD_POLICY_FACTORY.ACTION",  "Contact Oracle Support Services." },
      { "CANNOT_LOAD_POLICY_FACTORY.TYPE",  "INCIDENT_ERROR" },
      { "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL",  "1" },

      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE", "PortalExternalContext acessado quando a pilha de PortalExternalContext estava vazia." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID",  "WCS-72405" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE",  "A PortalExternalContext must be pushed on to the context stack before it is first accessed." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION",  "Contact Oracle Support Services." },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE",  "INCIDENT_ERROR" },
      { "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL",  "1" }
    };
    /**
     * Constant for the flag row at the top of the table, whose stored value is "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key constants mirror the contents rows one for one, with underscores in place of the dots in
     * the field names. A key edited in contents but not here leaves the constant pointing at a
     * missing entry. The MSGID values must also match those in RuntimeBundle_ko.
     */
    public static final String CANNOT_DETERMINE_PAGE_ID = "CANNOT_DETERMINE_PAGE_ID";
    public static final String CANNOT_DETERMINE_PAGE_ID_MSGID = "CANNOT_DETERMINE_PAGE_ID.MSGID";
    public static final String CANNOT_DETERMINE_PAGE_ID_CAUSE = "CANNOT_DETERMINE_PAGE_ID.CAUSE";
    public static final String CANNOT_DETERMINE_PAGE_ID_ACTION = "CANNOT_DETERMINE_PAGE_ID.ACTION";
    public static final String CANNOT_DETERMINE_PAGE_ID_TYPE = "CANNOT_DETERMINE_PAGE_ID.TYPE";
    public static final String CANNOT_DETERMINE_PAGE_ID_LOGLEVEL = "CANNOT_DETERMINE_PAGE_ID.LOGLEVEL";

    /**
     * Keys for the missing-page message; {0} receives the page ID, which is quoted in the text.
     */
    public static final String CANNOT_FIND_CURRENT_PAGE = "CANNOT_FIND_CURRENT_PAGE";
    public static final String CANNOT_FIND_CURRENT_PAGE_MSGID = "CANNOT_FIND_CURRENT_PAGE.MSGID";
    public static final String CANNOT_FIND_CURRENT_PAGE_CAUSE = "CANNOT_FIND_CURRENT_PAGE.CAUSE";
    public static final String CANNOT_FIND_CURRENT_PAGE_ACTION = "CANNOT_FIND_CURRENT_PAGE.ACTION";
    public static final String CANNOT_FIND_CURRENT_PAGE_TYPE = "CANNOT_FIND_CURRENT_PAGE.TYPE";
    public static final String CANNOT_FIND_CURRENT_PAGE_LOGLEVEL = "CANNOT_FIND_CURRENT_PAGE.LOGLEVEL";

    /**
     * Keys for the redirect failure, which is typed INCIDENT_ERROR; {0} receives the URL that
     * could not be reached.
     */
    public static final String REDIRECT_FAILED = "REDIRECT_FAILED";
    public static final String REDIRECT_FAILED_MSGID = "REDIRECT_FAILED.MSGID";
    public static final String REDIRECT_FAILED_CAUSE = "REDIRECT_FAILED.CAUSE";
    public static final String REDIRECT_FAILED_ACTION = "REDIRECT_FAILED.ACTION";
    public static final String REDIRECT_FAILED_TYPE = "REDIRECT_FAILED.TYPE";
    public static final String REDIRECT_FAILED_LOGLEVEL = "REDIRECT_FAILED.LOGLEVEL";

    /**
     * Keys for the policy factory load failure; {0} receives the requested type and is not quoted.
     */
    public static final String CANNOT_LOAD_POLICY_FACTORY = "CANNOT_LOAD_POLICY_FACTORY";
    public static final String CANNOT_LOAD_POLICY_FACTORY_MSGID = "CANNOT_LOAD_POLICY_FACTORY.MSGID";
    public static final String CANNOT_LOAD_POLICY_FACTORY_CAUSE = "CANNOT_LOAD_POLICY_FACTORY.CAUSE";
    public static final String CANNOT_LOAD_POLICY_FACTORY_ACTION = "CANNOT_LOAD_POLICY_FACTORY.ACTION";
    public static final String CANNOT_LOAD_POLICY_FACTORY_TYPE = "CANNOT_LOAD_POLICY_FACTORY.TYPE";
    public static final String CANNOT_LOAD_POLICY_FACTORY_LOGLEVEL = "CANNOT_LOAD_POLICY_FACTORY.LOGLEVEL";

    /**
     * Keys for reading PortalExternalContext while its stack is empty; the CAUSE states that a
     * context must be pushed before it is first accessed.
     */
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_MSGID = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.MSGID";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_CAUSE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.CAUSE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_ACTION = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.ACTION";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_TYPE = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.TYPE";
    public static final String PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE_LOGLEVEL = "PORTAL_EXTERNAL_CONTEXT_ILLEGAL_STATE.LOGLEVEL";
}
