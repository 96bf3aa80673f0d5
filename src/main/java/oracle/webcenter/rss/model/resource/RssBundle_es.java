/*
 * Spanish-language text table for RSS service messages, looked up by string key through the
 * standard ResourceBundle machinery. The static contents array pairs each key with its Spanish
 * text, and getContents hands that array to ListResourceBundle, which reads it on first lookup.
 * The String constants below repeat every key so callers can name a key without typing the
 * literal. Keys come in families: a base key holds the message text, and siblings ending in
 * .MSGID, .CAUSE, .ACTION and .TYPE hold its message ID, cause, suggested action and severity.
 * Nothing here formats, logs or throws; callers fill any {0}/{1} placeholders themselves.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * By the ResourceBundle.getBundle naming rule, the _es suffix makes this the Spanish variant of a
 * base bundle named RssBundle in the same package. When a key is missing here, lookup moves on to
 * the parent bundle that getBundle attached. A MissingResourceException is thrown only if no
 * bundle in that chain has the key. The class holds no instance state. Every instance serves the
 * same static table, so it does not matter how many instances getBundle creates or caches.
 */
public class RssBundle_es extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates class-based bundles through a public no-argument constructor,
   * so this constructor must stay public and take no parameters. Otherwise getBundle cannot
   * instantiate the Spanish variant and falls back to a less specific bundle.
   */
  public RssBundle_es() {
    // Only runs the ListResourceBundle constructor. The key table is not read here but later, when
    // the first lookup triggers getContents.
    super();
  }

  /**
   * ListResourceBundle calls this once, on the first getObject/getString or key-set request, and
   * copies the pairs into its own lookup map. Each inner array must be exactly {String key,
   * non-null value}: a null key or value makes that load fail with a NullPointerException. If two
   * rows share a key, the later row overwrites the earlier one in the map. Because the map is
   * built only once, edits to the array after the first lookup on an instance do not change what
   * that instance returns.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. Every instance of this class therefore shares
    // one table, and anything that writes into the returned array changes it for all of them.
    return contents;
  }

  /**
   * Rows are {key, text}, and all values are Strings, so getString works for every key, including
   * the marker row whose value is the text true rather than a Boolean. Row order does not matter for
   * lookup. Each base message key is followed by its .MSGID, .CAUSE, .ACTION and .TYPE siblings
   * where they exist. The message IDs run in order from 38001 to 38026 under one shared prefix.
   * Example: DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID maps to the ID ending in 38002, the second
   * family after DEFAULT_EXCEPTION. A new message family should take the next unused number so
   * that IDs stay unique.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "RSS_SERVICE.NAME", "Conexión de Servicio de RSS" },
    { "RSS_SERVICE.DESCRIPTION", "Proporciona acceso al servicio de RSS en forma de una conexión que puede gestionar la arquitectura de conexión" },
    { "RSS_SCOPE_SERVICE.NAME",  "Actividad Reciente" },
    { "DEFAULT_EXCEPTION", "Se ha producido un error inesperado." },
    { "DEFAULT_EXCEPTION.MSGID", "WCS-38001" },
    { "DEFAULT_EXCEPTION.CAUSE", "Se desconoce la causa de este error." },
    { "DEFAULT_EXCEPTION.ACTION", "Vuelva a intentar la acción que causó este error." },
    { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG", "El origen de datos ({0}) no existe." },
    { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38002" },
    { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE", "El origen de datos especificado no es válido." },
    { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION", "Especifique un origen de datos válido y vuelva a intentarlo." },
    { "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Configuración no válida." },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38003" },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "La configuración no existe o la instancia de MDS no está especificada." },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Especifique una configuración de MDS válida y vuelva a intentarlo." },
    { "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG", "El objeto ({0}) es inmutable." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-38004" },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "Se ha intentado cambiar este objeto pero actualmente es inmutable." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Actualice el objeto para permitir los cambios o realice la operación en otro objeto." },
    { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "No se ha encontrado el objeto del tipo {0} con el identificador {1}." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38005" },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "El identificador de objeto no es válido." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Especifique un identificador de objeto válido." },
    { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG", "No se ha podido realizar la transformación" },
    { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38006" },
    { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Los orígenes de entrada de la transformación no son válidos." },
    { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION", "Valide los orígenes de entrada y vuelva a intentarlo." },
    { "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG", "Se ha producido un error de búsqueda al buscar listas." },
    { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38007" },
    { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Los parámetros de búsqueda no son válidos." },
    { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Valide los parámetros de búsqueda y vuelva a intentarlo." },
    { "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG", "Se ha producido un error al configurar la API de listas." },
    { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38008" },
    { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE", "Se ha especificado una configuración de la API de listas no válida." },
    { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION", "Especifique una configuración de API de listas válida y vuelva a intentarlo." },
    { "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG", "Se ha producido un error al consultar los datos de las filas de listas." },
    { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38009" },
    { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE", "No se ha encontrado la conexión a la base de datos." },
    { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION", "Verifique que existe una conexión a la base de datos válida y vuelva a intentarlo." },
    { "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "DF_SEARCH_EXCEPTION_DEFAULT_MSG", "Se ha producido un error de búsqueda al buscar en los foros de discusión." },
    { "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38010" },
    { "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "No se ha podido establecer una conexión al servicio del foro de discusión." },
    { "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Valide los detalles de conexión del foro de discusión en connections.xml y vuelva a intentarlo." },
    { "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "RA_API_EXCEPTION_DEFAULT_MSG", "Se ha producido un error al recuperar la información de actividades recientes." },
    { "RA_API_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38011" },
    { "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE", "Se han transferido parámetros no válidos a la API de actividades recientes." },
    { "RA_API_EXCEPTION_DEFAULT_MSG.ACTION", "Valide el uso de la API y vuelva a intentarlo." },
    { "RA_API_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG", "Se ha producido un error de búsqueda al buscar en el servicio" },
    { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38012" },
    { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE", "Se han transferido parámetros no válidos a la API de búsqueda." },
    { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION", "Valide el uso de la API y vuelva a intentarlo." },
    { "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "INSTANTIATION_EXCEPTION_DEFAULT_MSG", "No se puede instanciar la clase" },
    { "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38013" },
    { "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Se ha detectado una referencia de clase no válida." },
    { "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION", "Valide el uso de la clase y vuelva a intentarlo." },
    { "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG", "Se ha encontrado una excepción de acceso no válido al acceder a la clase" },
    { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38014" },
    { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE", "Se ha detectado una referencia de clase no válida." },
    { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION", "Valide el uso de la clase y vuelva a intentarlo." },
    { "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "No se ha encontrado la clase" },
    { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38015" },
    { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "Se ha hecho referencia a una clase desconocida." },
    { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Verifique la referencia de clase y vuelva a intentarlo." },
    { "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "No se ha encontrado el método 'getEnabledScopes' en la clase" },
    { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38016" },
    { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "Falta un método necesario en la clase." },
    { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Verifique que existe el método y vuelva a intentarlo." },
    { "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "SERVICE_EXCEPTION_DEFAULT_MSG", "Excepción de servicio al obtener el registro de servicio." },
    { "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-38017" },
    { "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE", "Se han transferido parámetros no válidos a la API del registro de servicio." },
    { "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION", "Valide el uso de la API y vuelva a intentarlo." },
    { "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
    { "EMTIMER.RSS", "Tiempo total empleado en realizar operaciones de RSS." },
    { "EMTIMER.XSLTRANSFORM", "Tiempo total para realizar la transformación de XSL." },
    { "EMTIMER.PASSTHRUTRANSFORM", "Tiempo total para realizar la transformación de transferencia." },
    { "EMTIMER.GETDFDATA", "Tiempo total para recuperar los datos de foros de discusión." },
    { "EMTIMER.GETLISTDATA", "Tiempo total para recuperar los datos de listas." },
    { "EMTIMER.GETRADATA", "Tiempo total para recuperar los datos de actividades recientes." },
    { "EMTIMER.GETSCOPES", "Tiempo total para recuperar la lista de ámbitos y sus servicios." },
    { "EM.SUCCESSCOUNT", "Número total de solicitudes correctas para el servicio de RSS." },
    { "EM.STATETRACKER", "Estado de la última solicitud para el servicio de RSS." },
    { "RSS_NULL_INPUTSTREAM", "Se ha devuelto un flujo nulo para el XML de RSS" },
    { "RSS_NULL_INPUTSTREAM.MSGID", "WCS-38018" },
    { "RSS_NULL_INPUTSTREAM.TYPE", "WARNING" },
    { "RSS_NULL_CHANNEL", "La instancia de objeto para la lectura de fuentes RSS no está disponible" },
    { "RSS_NULL_CHANNEL.MSGID", "WCS-38019" },
    { "RSS_NULL_CHANNEL.TYPE", "WARNING" },
    { "RSS_NO_CONNECTION_OBJ", "No se ha podido obtener un objeto de conexión HTTP para la dirección URL {0}" },
    { "RSS_NO_CONNECTION_OBJ.MSGID", "WCS-38020" },
    { "RSS_NO_CONNECTION_OBJ.TYPE", "WARNING" },
    { "RSS_NULL_XML_DOCUMENT", "Objeto nulo para el documento XML" },
    { "RSS_NULL_XML_DOCUMENT.MSGID", "WCS-38021" },
    { "RSS_NULL_XML_DOCUMENT.TYPE", "WARNING" },
    { "RSS_NULL_DOCUMENT_ELEMENT", "El XML de RSS no tiene un elemento raíz" },
    { "RSS_NULL_DOCUMENT_ELEMENT.MSGID", "WCS-38022" },
    { "RSS_NULL_DOCUMENT_ELEMENT.CAUSE", "Invalid XML content detected" },
    { "RSS_NULL_DOCUMENT_ELEMENT.ACTION", "Ensure that the RSS feed URL returns XML conforming to the RSS format" },
    { "RSS_NULL_DOCUMENT_ELEMENT.TYPE", "WARNING" },
    { "RSS_DOCUMENT_ELEMENT_NOT_RSS", "El nombre del elemento raíz del XML de RSS no es RSS" },
    { "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID", "WCS-38023" },
    { "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE", "The XML content is not RSS XML format compliant." },
    { "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
    { "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE", "WARNING" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN", "El nombre del elemento raíz del XML de RSS no tiene ningún elemento secundario" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID", "WCS-38024" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE", "The XML content returned by the feed URL is not valid" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
    { "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE", "WARNING" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT", "El contenido XML devuelto por la dirección URL de datos no tiene el elemento de canal" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID", "WCS-38025" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE", "The XML content is not RSS XML format compliant" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION", "Ensure that XML returned by the feed URL is RSS XML format compliant." },
    { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE", "WARNING" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN", "El elemento de canal del XML de RSS no tiene ningún elemento secundario" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID", "WCS-38026" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE", "The XML content returned by the feed URL is invalid" },
    { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION", "Ensure that the XML returned by the feed URL is RSS XML format compliant." },
    { "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE", "WARNING" },
    { "RSS_NO_URL_SPECIFIED", "Para visualizar una fuente RSS, edite esta página y, a continuación, utilice la acción Editar para introducir la ubicación de la fuente RSS en el separador Parámetros" },
    { "RSS_FEED_NO_ACCESS", "No se puede acceder a las fuentes RSS." },
    { "RSS_MALFORMED_URL", "La dirección URL {0} no es válida. Proporcione una dirección URL válida." },
    { "RSS_INVALID_CONN_REF", "La referencia de conexión {0} no es válida. Proporcione una referencia de conexión válida." },
    { "RSS_COULDNT_GET_CONN", "No se ha podido obtener una conexión para la dirección URL de datos de RSS {0}" },
    { "RSS_SOCKET_TIMEOUT", "No se han podido obtener los datos de RSS debido a un timeout de conexión después de 3 segundos. Proporcione un intervalo de timeout mayor." },
    { "RSS_INVALID_FEED_DATA", "Los datos de RSS no son válidos. Proporcione una dirección URL que devuelva datos válidos." },
    { "RSS_LISTS_NO_VALUE", "Ningún Valor" },
    { "RSS_LISTS", "Listas" },
    { "DISCUSSION_FORUM", "Foro de Discusión" },
    { "ANNOUNCEMENTS", "Anuncios" }
  };


  /**
   * Each constant below is a compile-time constant whose value is exactly a key in contents. The
   * name is the key with dots replaced by underscores; for example RSS_SERVICE.NAME becomes
   * RSS_SERVICE_NAME. Keys are case-sensitive and must match character for character. Because Java
   * inlines such constants into callers at compile time, changing a value here does not reach
   * already-compiled callers until they are rebuilt. This first key is the marker row at the top
   * of contents, and its value is the string stored there.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Display name and description texts for the service entry. These two keys and the scope name
     * below are plain texts with no ID or severity siblings.
     */
    public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
    public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";  
    /**
     * Label text for the scope-level service entry. It is a single key with no sibling family.
     */
    public static final String RSS_SCOPE_SERVICE_NAME  = "RSS_SCOPE_SERVICE.NAME";
    /**
     * The first full message family. Looking up the base key gives the Spanish message, and
     * appending .MSGID, .CAUSE, .ACTION or .TYPE to the base key gives the siblings. Any caller
     * that builds sibling keys by string concatenation relies on that exact suffix spelling, so
     * the suffixes must not be renamed.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";  
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * This is the only family whose severity text is INCIDENT_ERROR. Every other full family from
     * 38002 to 38017 uses ERROR, and the RSS feed families further down use WARNING. A caller that
     * branches on the .TYPE value sees exactly these three strings.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    /**
     * The message text has one placeholder. For example, if the caller formats the text with
     * java.text.MessageFormat and the argument "ds1", then "El origen de datos ({0}) no existe."
     * becomes "El origen de datos (ds1) no existe." If the argument is left out, the literal {0}
     * stays in the output.
     */
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message takes one argument, the object shown inside the parentheses. As with every
     * family from 38002 to 38017, .CAUSE and .ACTION are present in Spanish.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The message has two placeholders, in order: {0} is the object type and {1} is the
     * identifier. For example, the arguments ("Lista", "42") give "No se ha encontrado el objeto
     * del tipo Lista con el identificador 42." Swapping the arguments swaps the two words in the
     * output.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message has no placeholder, so any detail about the failing transformation must travel
     * separately from this text.
     */
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Three list-related families (search, API configuration, row data) with IDs 38007 to 38009.
     * None of their messages take arguments.
     */
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The discussion-forum search family, ID 38010. Its action text points the user to a
     * connection configuration file by name.
     */
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The recent-activity family, ID 38011. Its .ACTION value is the same text used by the
     * service-search and service-registry families, so editing that sentence means editing it in
     * three places.
     */
    public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The service-search family, ID 38012. Unlike most messages, its base text has no closing
     * period.
     */
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Instantiation, illegal-access and class-not-found families, IDs 38013 to 38015. The
     * instantiation and illegal-access families share identical .CAUSE and .ACTION texts, so only
     * the base text and the ID tell them apart.
     */
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The message text names one specific method inside single quotes. If this text is passed
     * through java.text.MessageFormat, the single quote acts as a quoting character and the quotes
     * do not appear in the output. Plain getString returns the text exactly as stored.
     */
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * The service-registry family, ID 38016 onward ends here at 38017. This is the last family
     * with all five siblings in Spanish and severity ERROR.
     */
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
    /**
     * Seven timer description texts. They have no .MSGID, .CAUSE, .ACTION or .TYPE siblings, so
     * building a sibling key from one of them finds nothing in this bundle. That lookup then
     * depends on the parent bundle or fails with MissingResourceException.
     */
    public static final String EMTIMER_RSS = "EMTIMER.RSS";
    public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
    public static final String EMTIMER_PASSTHRUTRANSFORM = "EMTIMER.PASSTHRUTRANSFORM";
    public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
    public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
    public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
    public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
    /**
     * Two more single-key description texts, a success count and a last-request state, with no
     * sibling family.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * The first of four short families (IDs 38018 to 38021). Each has only the base key, .MSGID
     * and .TYPE, all with severity WARNING. No .CAUSE or .ACTION key is defined for these four,
     * either in contents or among these constants.
     */
    public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
    public static final String RSS_NULL_INPUTSTREAM_MSGID = "RSS_NULL_INPUTSTREAM.MSGID";
    public static final String RSS_NULL_INPUTSTREAM_TYPE = "RSS_NULL_INPUTSTREAM.TYPE";
    public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
    public static final String RSS_NULL_CHANNEL_MSGID = "RSS_NULL_CHANNEL.MSGID";
    public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
    /**
     * The message takes one argument, the URL, inserted at {0}.
     */
    public static final String RSS_NO_CONNECTION_OBJ = "RSS_NO_CONNECTION_OBJ";
    public static final String RSS_NO_CONNECTION_OBJ_MSGID = "RSS_NO_CONNECTION_OBJ.MSGID";
    public static final String RSS_NO_CONNECTION_OBJ_TYPE = "RSS_NO_CONNECTION_OBJ.TYPE";
    public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
    public static final String RSS_NULL_XML_DOCUMENT_MSGID = "RSS_NULL_XML_DOCUMENT.MSGID";
    public static final String RSS_NULL_XML_DOCUMENT_TYPE = "RSS_NULL_XML_DOCUMENT.TYPE";
    /**
     * From here through 38026 the families are complete again, with severity WARNING. In this
     * bundle their .CAUSE and .ACTION values are English text while the base message is Spanish,
     * so one lookup chain returns mixed languages.
     */
    public static final String RSS_NULL_DOCUMENT_ELEMENT = "RSS_NULL_DOCUMENT_ELEMENT";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
    /**
     * The root element was found, but its name is not the expected one (ID 38023).
     */
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = "RSS_DOCUMENT_ELEMENT_NOT_RSS";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
    /**
     * The root element exists but has no child elements (ID 38024).
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
    /**
     * The channel element is missing under the root (ID 38025). In this family's .ACTION text the
     * English sentence omits the article before XML, unlike its neighbours.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
    /**
     * The channel element is present but has no child elements. ID 38026 is the highest message ID
     * in the table.
     */
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
    /**
     * The remaining keys are plain user-facing texts. They have no ID, cause, action or severity
     * siblings, so they follow the single-key rule described for the timer texts.
     */
    public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
    public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
    /**
     * The message takes one argument, the rejected URL. The connection-reference message and the
     * could-not-get-connection message below also take one argument each at {0}.
     */
    public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
    public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
    public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
    /**
     * The timeout figure in seconds is written directly into the message text. Nothing in this
     * class links it to any configured value, so if the actual timeout changes, this text must be
     * edited by hand to match.
     */
    public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
    public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
    /**
     * Short labels: a placeholder for an empty value and three section names. None of them take
     * arguments.
     */
    public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
    public static final String RSS_LISTS = "RSS_LISTS";
    public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
    public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
}
