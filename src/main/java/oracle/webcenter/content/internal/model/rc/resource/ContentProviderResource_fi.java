/*
 * Supplies Finnish text for the content-repository provider's labels, parameter descriptions and
 * numbered messages through the standard ListResourceBundle lookup. ResourceBundle.getBundle picks
 * this class for an fi locale and builds it with the no-argument constructor. On the first
 * getString or getObject call, ListResourceBundle reads the two-column contents array through
 * getContents into a key-to-value map, and that map serves every later lookup. Each message is a
 * group of rows that share a base key, with .MSGID and .TYPE suffixes and, for some groups, .CAUSE
 * and .ACTION. The public String constants repeat every key so that callers can refer to a key
 * without retyping the literal.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table; lookup, caching of the map and key
 * enumeration all come from ListResourceBundle, which calls getContents to get the rows.
 */
public class ContentProviderResource_fi extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
   * constructor has to remain; it does no work because the table is static.
   */
  public ContentProviderResource_fi()
  {
  }

  /**
   * Return the lookup table.
   * @return content of resource bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to fill
    // its map, so every row must be a two-element array with a String key and a non-null value.
    // Otherwise the first lookup throws ClassCastException for a key that is not a String, or
    // NullPointerException for a null key or value.
    return contents;
  }
  /**
   * Rows are {key, value} pairs and their order does not affect lookup; if a key appears twice,
   * the later row silently replaces the earlier one when the map is built. A value containing {0}
   * is a pattern whose placeholder the caller fills. With java.text.MessageFormat,
   * ITEM_DOES_NOT_EXIST and the argument report.doc give "Alkiota report.doc ei ole.". A single
   * quote added to such a pattern would then need doubling, because MessageFormat treats a lone
   * quote as the start of quoted text.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "PROVIDER_NAME", "Sisältötietovarasto" },
      { "PROVIDER_DESCRIPTION", "Tarjoaa sisältöä erilaisista tietovarastoista" },
      { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "Sisältötietovaraston tiedosto" },
      { "FILE_RESOURCE_TYPE_DESCRIPTION",
        "Sisältötietovarastoyhteydestä peräisin oleva tiedostoalkio" },
      { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Sisältötietovaraston kansio" },
      { "FOLDER_RESOURCE_TYPE_DESCRIPTION",
        "Sisältötietovarastoyhteydestä peräisin oleva kansioalkio" },
      { "CUSTOM_FOLDER_SHORT_LABEL", "Kaikki asiakirjat" },
      { "CUSTOM_FOLDER_LONG_LABEL", "Kaikki sisältötietovarastoyhteydet" },
      { "CONTENT_SERVER_REPOS_DESC", "Oracle-sisältöpalvelimen tietovarasto" },
      { "PORTAL_REPOS_DESC", "Oracle Portal -tietovarasto" },
      { "FILE_SYSTEM_REPOS_DESC", "Tiedostojärjestelmän tietovarasto" },
      { "PROPERTY_NOT_FOUND", "Ominaisuusarvoa ei löydy kohteelle {0}" },
      { "TEMPLATE_VIEW_PARAM_LABEL", "Mallipohjan näkymätunnus" },
      { "TEMPLATE_VIEW_PARAM_DESC",
        "Mallipohjan näkymätunnusta käytetään tulosten muodostamiseen. Parametrin tulee olla mallipohjatunnus, joka on määritetty sivun resurssienhallinnassa tietylle sisältötyypille." },
      { "DATASOURCE_PARAM_LABEL", "tietolähde" },
      { "DATASOURCE_PARAM_DESC",
        "Määritetyn datasourceType-tyypin kanssa käytettävä tietolähde. Tämä parametri on sama kuin sisällön esittäjän tehtävänkulun datasource-syöteparametri." },
      { "DATASOURCE_TYPE_PARAM_LABEL", "datasourceType" },
      { "DATASOURCE_TYPE_PARAM_DESC",
        "Sisällön tietolähdetyyppi. oracle.webcenter.doclib.model.DocLibModelConstants sisältää sallitut arvot. Tämä parametri on sama kuin sisällön esittäjän tehtävänkulun datasourceType-syöteparametri." },
      { "NO_PROVIDER", "Ympäristössä ei ole määritetty tietovarastoa." },
      { "NO_PROVIDER.MSGID", "WCS-35501" },
      { "NO_PROVIDER.CAUSE", "No repository was specified for this resource." },
      { "NO_PROVIDER.ACTION",
        "Specify a repository to use in creating the resource." },
      { "NO_PROVIDER.TYPE", "ERROR" },
      { "LOGIN_ERROR",
        "Sisältötietovarastoon ei voi kirjautua" },
      { "LOGIN_ERROR.MSGID", "WCS-35502" },
      { "LOGIN_ERROR.CAUSE",
        "There was a problem logging on to the content repository." },
      { "LOGIN_ERROR.ACTION",
        "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
      { "LOGIN_ERROR.TYPE", "ERROR" },
      {"REPOSITORY_ERROR","Virhe sisältötietovaraston käytössä."},
      {"REPOSITORY_ERROR.MSGID","WCS-35503"},
      {"REPOSITORY_ERROR.CAUSE","There was a problem accessing the content repository."},
      {"REPOSITORY_ERROR.ACTION","Verify that the content repository is accessible."},
      {"REPOSITORY_ERROR.TYPE","ERROR"},
      { "CLOSE_CONN_ERROR",
        "Virhe yhteyden sulkemisessa." },
      { "CLOSE_CONN_ERROR.MSGID", "WCS-35504" },
      { "CLOSE_CONN_ERROR.CAUSE",
        "Could not close the content repository connection." },
      { "CLOSE_CONN_ERROR.ACTION",
        "Verify that the connection is still available, and try to close it again." },
      { "CLOSE_CONN_ERROR.TYPE", "ERROR" },
      {"INVALID_ITEM_TYPE","Alkio {0} ei ole tiedosto tai kansio."},
      {"INVALID_ITEM_TYPE.MSGID", "WCS-35505"},
      {"INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder."},
      {"INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder."},
      {"INVALID_ITEM_TYPE.TYPE","ERROR"},
      { "ITEM_DOES_NOT_EXIST", "Alkiota {0} ei ole." },
      { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506" },
      { "ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist." },
      { "ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists." },
      { "ITEM_DOES_NOT_EXIST.TYPE", "ERROR" },
      { "UNKNOWN_CONTROL_TYPE",
        "tuntematon ohjaintyyppi: {0}" },
      { "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507" },
      { "UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified." },
      { "UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type." },
      { "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR" },
      { "NOT_DIR_CONTEXT",
        "{0} ei nimeä ContentDirContext-kontekstia." },
      { "NOT_DIR_CONTEXT.MSGID", "WCS-35508" },
      { "NOT_DIR_CONTEXT.CAUSE",
        "An item was specified that is not a ContentDirContext." },
      { "NOT_DIR_CONTEXT.ACTION",
        "Verify that the item specified is a ContentDirContext." },
      { "NOT_DIR_CONTEXT.TYPE", "ERROR" },
      {"INVALID_SEARCH_OPERATION", "Virheellinen hakutoiminto: {0}"},
      { "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509"},
      {
                "INVALID_SEARCH_OPERATION.CAUSE",
                "An unrecognized search operation was specified."},
      {
                "INVALID_SEARCH_OPERATION.ACTION",
                "Use only recognized search operations."},
      {"INVALID_SEARCH_OPERATION.TYPE", "ERROR"},
      { "ERROR_GENERATING_SCHEMA",
        "kaavaa ei voi luoda" },
      { "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510" },
      { "ERROR_GENERATING_SCHEMA.CAUSE",
        "An error occurred while adding attributes to the schema." },
      { "ERROR_GENERATING_SCHEMA.ACTION",
        "Make sure the schema attributes are defined properly and are not already bound." },
      { "ERROR_GENERATING_SCHEMA.TYPE", "ERROR" },
      { "DATA_FLAVOR_ERROR",
        "DataFlavor-luonti epäonnistui" },
      { "DATA_FLAVOR_ERROR.MSGID", "WCS-35511" },
      { "DATA_FLAVOR_ERROR.CAUSE",
        "An error occurred while trying to create a DataFlavor from the given MIME type." },
      { "DATA_FLAVOR_ERROR.ACTION",
        "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
      { "DATA_FLAVOR_ERROR.TYPE", "WARNING" },
      { "DATA_NOT_READY",
        "Tietovaraston yhteys ei ole käyttövalmis." },
      { "DATA_NOT_READY.MSGID", "WCS-35512" },
      { "DATA_NOT_READY.TYPE", "NOTIFICATION" },
      { "CREATE_TASKFLOWDESC_ERROR", "TaskFlowDescriptor-luonti epäonnistui" },
      { "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513" },
      { "CREATE_TASKFLOWDESC_ERROR.CAUSE",
        "An error occurred while trying to create a TaskFlowDescriptor object." },
      { "CREATE_TASKFLOWDESC_ERROR.ACTION",
        "Make sure the required classes are in the classpath." },
      { "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR" },
      { "DESIGN_TIME_ONLY", "Tätä toimintoa voi käyttää vain suunnitteluympäristössä." },
      { "DESIGN_TIME_ONLY.MSGID", "WCS-35514" },
      { "DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time." },
      { "DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code." },
      { "DESIGN_TIME_ONLY.TYPE", "ERROR" },
      {"INFO_REPOSITORY_ERROR", "Virhe yhteyden {0} tietojen hakemisessa. Yhteys ohitetaan resurssiluettelossa."},
      {"INFO_REPOSITORY_ERROR.MSGID", "WCS-35515"},
      {"INFO_REPOSITORY_ERROR.TYPE","WARNING"},
      {"NOT_AVAILABLE_AT_DT", "Tätä factorya ei voi käyttää suunnittelun aikana."},
      {"NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516"},
      {"NOT_AVAILABLE_AT_DT.TYPE", "WARNING"},
      {"INVALID_CONTENT_URL", "Ei sallittu sisällön URL-osoite: {0}"},
      {"INVALID_CONTENT_URL.MSGID", "WCS-35517"},
      {"INVALID_CONTENT_URL.TYPE","WARNING"},
      {"INFO_NODE_ERROR","Virhe solmutunnuksen {0} tietojen haussa. Solmu ohitetaan resurssiluettelossa."},
      {"INFO_NODE_ERROR.MSGID","WCS-35518"},
      {"INFO_NODE_ERROR.TYPE","WARNING"},

    };

    /**
     * Key of the first table row, whose value is the string "true"; the bundle treats it as an
     * ordinary entry, so getString under this key returns "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is exactly its table key, so getString(PROVIDER_NAME) returns the
     * Finnish provider name. If a key is renamed in the table but the matching constant is left
     * unchanged, that lookup finds nothing here. It then falls back to a parent bundle if
     * getBundle set one, and otherwise throws MissingResourceException.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = "FILE_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FILE_RESOURCE_TYPE_DESCRIPTION = "FILE_RESOURCE_TYPE_DESCRIPTION";
    public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = "FOLDER_RESOURCE_TYPE_DESCRIPTION";
    public static final String CUSTOM_FOLDER_SHORT_LABEL = "CUSTOM_FOLDER_SHORT_LABEL";
    public static final String CUSTOM_FOLDER_LONG_LABEL = "CUSTOM_FOLDER_LONG_LABEL";
    public static final String CONTENT_SERVER_REPOS_DESC = "CONTENT_SERVER_REPOS_DESC";
    public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
    public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
    /**
     * PROPERTY_NOT_FOUND is a plain label with one {0} argument and has no suffixed rows, unlike
     * the message groups that start at NO_PROVIDER.
     */
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
    public static final String TEMPLATE_VIEW_PARAM_LABEL = "TEMPLATE_VIEW_PARAM_LABEL";
    public static final String TEMPLATE_VIEW_PARAM_DESC = "TEMPLATE_VIEW_PARAM_DESC";
    public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
    public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
    public static final String DATASOURCE_TYPE_PARAM_LABEL = "DATASOURCE_TYPE_PARAM_LABEL";
    public static final String DATASOURCE_TYPE_PARAM_DESC = "DATASOURCE_TYPE_PARAM_DESC";
    /**
     * From here on keys come in groups. The base key holds the message text, and the constants
     * ending in _MSGID, _CAUSE, _ACTION and _TYPE map to the base key plus a dot and the
     * upper-case suffix. For example, NO_PROVIDER_MSGID is the key NO_PROVIDER.MSGID, whose value
     * is WCS-35501. In this table the MSGID values run from WCS-35501 to WCS-35518, one per group,
     * in the order the groups appear.
     */
    public static final String NO_PROVIDER = "NO_PROVIDER";
    public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
    public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
    public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
    public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
    /**
     * The value is the single key LOGIN_ERROR; the line break is layout only. This group, like
     * NO_PROVIDER, has all five keys, and its message text takes no arguments.
     */
    public static final String LOGIN_ERROR =
      "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE =
      "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION =
      "LOGIN_ERROR.ACTION";
    public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
    /**
     * REPOSITORY_ERROR uses the same five-key layout, and its .TYPE value is ERROR.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
    public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
    public static final String CLOSE_CONN_ERROR_MSGID = "CLOSE_CONN_ERROR.MSGID";
    public static final String CLOSE_CONN_ERROR_CAUSE = "CLOSE_CONN_ERROR.CAUSE";
    public static final String CLOSE_CONN_ERROR_ACTION = "CLOSE_CONN_ERROR.ACTION";
    public static final String CLOSE_CONN_ERROR_TYPE = "CLOSE_CONN_ERROR.TYPE";
    /**
     * INVALID_ITEM_TYPE and ITEM_DOES_NOT_EXIST each take one {0} argument, the item, in their
     * Finnish message text.
     */
    public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
    public static final String INVALID_ITEM_TYPE_MSGID = "INVALID_ITEM_TYPE.MSGID";
    public static final String INVALID_ITEM_TYPE_CAUSE = "INVALID_ITEM_TYPE.CAUSE";
    public static final String INVALID_ITEM_TYPE_ACTION = "INVALID_ITEM_TYPE.ACTION";
    public static final String INVALID_ITEM_TYPE_TYPE = "INVALID_ITEM_TYPE.TYPE";
    public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
    public static final String ITEM_DOES_NOT_EXIST_MSGID = "ITEM_DOES_NOT_EXIST.MSGID";
    public static final String ITEM_DOES_NOT_EXIST_CAUSE = "ITEM_DOES_NOT_EXIST.CAUSE";
    public static final String ITEM_DOES_NOT_EXIST_ACTION = "ITEM_DOES_NOT_EXIST.ACTION";
    public static final String ITEM_DOES_NOT_EXIST_TYPE = "ITEM_DOES_NOT_EXIST.TYPE";
    public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
    public static final String UNKNOWN_CONTROL_TYPE_MSGID = "UNKNOWN_CONTROL_TYPE.MSGID";
    public static final String UNKNOWN_CONTROL_TYPE_CAUSE = "UNKNOWN_CONTROL_TYPE.CAUSE";
    public static final String UNKNOWN_CONTROL_TYPE_ACTION = "UNKNOWN_CONTROL_TYPE.ACTION";
    public static final String UNKNOWN_CONTROL_TYPE_TYPE = "UNKNOWN_CONTROL_TYPE.TYPE";
    /**
     * NOT_DIR_CONTEXT's message takes one {0} argument, placed at the start of the Finnish
     * sentence.
     */
    public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
    public static final String NOT_DIR_CONTEXT_MSGID = "NOT_DIR_CONTEXT.MSGID";
    public static final String NOT_DIR_CONTEXT_CAUSE = "NOT_DIR_CONTEXT.CAUSE";
    public static final String NOT_DIR_CONTEXT_ACTION = "NOT_DIR_CONTEXT.ACTION";
    public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
    /**
     * INVALID_SEARCH_OPERATION's message takes one {0} argument, the rejected operation, which is
     * appended after the colon.
     */
    public static final String INVALID_SEARCH_OPERATION = "INVALID_SEARCH_OPERATION";
    public static final String INVALID_SEARCH_OPERATION_MSGID = "INVALID_SEARCH_OPERATION.MSGID";
    public static final String INVALID_SEARCH_OPERATION_CAUSE = "INVALID_SEARCH_OPERATION.CAUSE";
    public static final String INVALID_SEARCH_OPERATION_ACTION = "INVALID_SEARCH_OPERATION.ACTION";
    public static final String INVALID_SEARCH_OPERATION_TYPE = "INVALID_SEARCH_OPERATION.TYPE";

    /**
     * ERROR_GENERATING_SCHEMA has all five keys; its message text has no placeholder, so it can be
     * used without formatting.
     */
    public static final String ERROR_GENERATING_SCHEMA =
      "ERROR_GENERATING_SCHEMA";
    public static final String ERROR_GENERATING_SCHEMA_MSGID = "ERROR_GENERATING_SCHEMA.MSGID";
    public static final String ERROR_GENERATING_SCHEMA_CAUSE =
      "ERROR_GENERATING_SCHEMA.CAUSE";
    public static final String ERROR_GENERATING_SCHEMA_ACTION =
      "ERROR_GENERATING_SCHEMA.ACTION";
    public static final String ERROR_GENERATING_SCHEMA_TYPE =
      "ERROR_GENERATING_SCHEMA.TYPE";
    /**
     * DATA_FLAVOR_ERROR is the only five-key group whose .TYPE value is WARNING rather than ERROR.
     */
    public static final String DATA_FLAVOR_ERROR =
      "DATA_FLAVOR_ERROR";
    public static final String DATA_FLAVOR_ERROR_MSGID = "DATA_FLAVOR_ERROR.MSGID";
    public static final String DATA_FLAVOR_ERROR_CAUSE =
      "DATA_FLAVOR_ERROR.CAUSE";
    public static final String DATA_FLAVOR_ERROR_ACTION =
      "DATA_FLAVOR_ERROR.ACTION";
    public static final String DATA_FLAVOR_ERROR_TYPE =
      "DATA_FLAVOR_ERROR.TYPE";
    /**
     * DATA_NOT_READY has only MSGID and TYPE constants, matching the table, which has no .CAUSE or
     * .ACTION row for it. A request to this bundle for DATA_NOT_READY.CAUSE therefore finds
     * nothing here and goes to the parent chain, or throws MissingResourceException if there is
     * none. Its .TYPE value is NOTIFICATION.
     */
    public static final String DATA_NOT_READY =
      "DATA_NOT_READY";
    public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
    public static final String DATA_NOT_READY_TYPE =
      "DATA_NOT_READY.TYPE";
    /**
     * CREATE_TASKFLOWDESC_ERROR returns to the full five-key layout with .TYPE ERROR.
     */
    public static final String CREATE_TASKFLOWDESC_ERROR =
      "CREATE_TASKFLOWDESC_ERROR";
    public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = "CREATE_TASKFLOWDESC_ERROR.MSGID";
    public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE =
      "CREATE_TASKFLOWDESC_ERROR.CAUSE";
    public static final String CREATE_TASKFLOWDESC_ERROR_ACTION =
      "CREATE_TASKFLOWDESC_ERROR.ACTION";
    public static final String CREATE_TASKFLOWDESC_ERROR_TYPE =
      "CREATE_TASKFLOWDESC_ERROR.TYPE";
    /**
     * DESIGN_TIME_ONLY is the last five-key group; its MSGID is WCS-35514.
     */
    public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
    public static final String DESIGN_TIME_ONLY_MSGID ="DESIGN_TIME_ONLY.MSGID";
    public static final String DESIGN_TIME_ONLY_CAUSE ="DESIGN_TIME_ONLY.CAUSE";
    public static final String DESIGN_TIME_ONLY_ACTION ="DESIGN_TIME_ONLY.ACTION";
    public static final String DESIGN_TIME_ONLY_TYPE ="DESIGN_TIME_ONLY.TYPE";
    /**
     * From here to the end, each group has only three keys: text, MSGID and TYPE. The TYPE is
     * WARNING for all four groups, and three of the texts take one {0} argument.
     */
    public static final String INFO_REPOSITORY_ERROR="INFO_REPOSITORY_ERROR";
    public static final String INFO_REPOSITORY_ERROR_MSGID="INFO_REPOSITORY_ERROR.MSGID";
    public static final String INFO_REPOSITORY_ERROR_TYPE="INFO_REPOSITORY_ERROR.TYPE";
    /**
     * NOT_AVAILABLE_AT_DT's message has no placeholder.
     */
    public static final String NOT_AVAILABLE_AT_DT="NOT_AVAILABLE_AT_DT";
    public static final String NOT_AVAILABLE_AT_DT_MSGID="NOT_AVAILABLE_AT_DT.MSGID";
    public static final String NOT_AVAILABLE_AT_DT_TYPE="NOT_AVAILABLE_AT_DT.TYPE";
    /**
     * INVALID_CONTENT_URL's message takes one {0} argument, which goes after the colon.
     */
    public static final String INVALID_CONTENT_URL="INVALID_CONTENT_URL";
    public static final String INVALID_CONTENT_URL_MSGID="INVALID_CONTENT_URL.MSGID";
    public static final String INVALID_CONTENT_URL_TYPE="INVALID_CONTENT_URL.TYPE";
    /**
     * INFO_NODE_ERROR's text takes one {0} argument; its MSGID, WCS-35518, is the highest in the
     * table.
     */
    public static final String INFO_NODE_ERROR="INFO_NODE_ERROR";
    public static final String INFO_NODE_ERROR_MSGID="INFO_NODE_ERROR.MSGID";
    /**
     * A new message needs both a table row and a constant here. The constant list follows the
     * table's order, so keeping new entries in matching positions makes it easy to check that
     * every key has a constant.
     */
    public static final String INFO_NODE_ERROR_TYPE="INFO_NODE_ERROR.TYPE";

}
