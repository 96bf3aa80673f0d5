/*
 * Supplies Spanish display text and message-catalog entries for a content repository resource
 * provider through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this
 * class for Spanish locales by its _es suffix, and lookups of keys it lacks continue to the parent
 * bundle in the same family. getContents hands back the static key/value table, and the string
 * constants after it repeat every key so callers can name entries without typing literals. Error
 * entries come in groups that share a base key, with suffixed keys for message ID, cause, action
 * and severity.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so the implicit public no-argument constructor is the one
 * ResourceBundle.getBundle uses when it creates the bundle reflectively.
 */
public class ContentProviderResource_es
  extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time any key is looked up on an instance and copies
   * the rows into its own lookup map, so later lookups on that instance do not call it again.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair; ListResourceBundle needs the key to be a String
   * and neither element to be null, or building its lookup fails with an exception. A {0} in a
   * value is a MessageFormat placeholder: formatted with the argument doc1, ITEM_DOES_NOT_EXIST
   * yields El elemento doc1 no existe. The first row stores the value true under a key that is not
   * a message, and that key equals the first constant declared after this table.
   */
  static Object[][] contents = {{
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      }
    , {
      "PROVIDER_NAME", "Repositorio de Contenido"
      }
    , {
      "PROVIDER_DESCRIPTION",
      "Proporciona contenido de varios tipos de repositorios."
      }
    , {
      "FILE_RESOURCE_TYPE_DISPLAY_NAME",
      "Archivo de Repositorio de Contenido"
      }
    
    , {
      "FILE_RESOURCE_TYPE_DESCRIPTION",
      "Elemento de archivo de una conexi\u00F3n de repositorio de contenido"
      }
    
    , {
      "FOLDER_RESOURCE_TYPE_DISPLAY_NAME",
      "Carpeta de Repositorio de Contenido"
      }
    , {
      "FOLDER_RESOURCE_TYPE_DESCRIPTION",
      "Elemento de carpeta de una conexi\u00F3n de repositorio de contenido"
      }
    , {
      "CUSTOM_FOLDER_SHORT_LABEL",
      "Todos los Documentos"
      }
    , {
      "CUSTOM_FOLDER_LONG_LABEL",
      "Todas las conexiones de repositorio de contenido"
      }
    
    , {
      "CONTENT_SERVER_REPOS_DESC",
      "Repositorio de Oracle Content Server"
      }
    , {
      "PORTAL_REPOS_DESC",
      "Repositorio de Oracle Portal"
      }
    , {
      "FILE_SYSTEM_REPOS_DESC",
      "Repositorio del Sistema de Archivos"
      }
    
    , {
      "PROPERTY_NOT_FOUND",
      "No se ha encontrado el valor de propiedad para {0}"
      }
    , {
      "TEMPLATE_VIEW_PARAM_LABEL",
      "Identificador de Vista de Plantilla"
      }
    , {
      "TEMPLATE_VIEW_PARAM_DESC",
      "Identificador de vista de plantilla mostrado que se va a utilizar para presentar los resultados. Este par\u00E1metro debe ser un identificador de plantilla configurado en el gestor de recursos de sitio para un tipo de contenido concreto."
      }
    , {
      "DATASOURCE_PARAM_LABEL",
      "origen de datos"
      }
    , {
      "DATASOURCE_PARAM_DESC",
      "Origen de datos que se utilizar\u00E1 junto con el dataresourceType especificado. Este par\u00E1metro es el mismo que el par\u00E1metro de entrada de flujo de tareas del origen de datos para el presentador de contenido."
      }
    , {
      "DATASOURCE_TYPE_PARAM_LABEL",
      "datasourceType"
      }
    , {
      "DATASOURCE_TYPE_PARAM_DESC",
      "Tipo de origen de datos del contenido. Los valores v\u00E1lidos se pueden encontrar en oracle.webcenter.doclib.model.DocLibModelConstants. Este par\u00E1metro es el mismo que el par\u00E1metro de entrada de flujo de datos datasourceType para el presentador de contenido."
      }
    
    , {
      "NO_PROVIDER",
      "No se ha definido ning\u00FAn repositorio en el entorno."
      }
    , {
      "NO_PROVIDER.MSGID",
      "WCS-35501"
      }
    , {
      "NO_PROVIDER.CAUSE",
      "No repository was specified for this resource."
      }
    , {
      "NO_PROVIDER.ACTION",
      "Specify a repository to use in creating the resource."
      }
    , {
         "NO_PROVIDER.TYPE",
         "ERROR"
     }
    , {
      "LOGIN_ERROR",
      "No se ha podido conectar al repositorio de contenido"
      }
    , {
      "LOGIN_ERROR.MSGID",
      "WCS-35502"
      }
    , {
      "LOGIN_ERROR.CAUSE",
      "There was a problem logging on to the content repository."
      }
    , {
      "LOGIN_ERROR.ACTION",
      "Verify that the connection and credentials are defined correctly and that the repository is accessible."
      }
    , {
         "LOGIN_ERROR.TYPE",
         "ERROR"
     }
    , {
      "REPOSITORY_ERROR",
      "Se ha producido un error al acceder al repositorio de contenido."
      }
    , {
      "REPOSITORY_ERROR.MSGID",
      "WCS-35503"
      }
    , {
      "REPOSITORY_ERROR.CAUSE",
      "There was a problem accessing the content repository."
      }
    , {
      "REPOSITORY_ERROR.ACTION",
      "Verify that the content repository is accessible."
      }
    , {
         "REPOSITORY_ERROR.TYPE",
         "ERROR"
     }
    , {
      "CLOSE_CONN_ERROR",
      "Se ha producido un error al intentar cerrar la conexi\u00F3n."
      }
    , {
      "CLOSE_CONN_ERROR.MSGID",
      "WCS-35504"
      }
    , {
      "CLOSE_CONN_ERROR.CAUSE",
      "Could not close the content repository connection."
      }
    , {
      "CLOSE_CONN_ERROR.ACTION",
      "Verify that the connection is still available, and try to close it again."
      }
    , {
         "CLOSE_CONN_ERROR.TYPE",
         "ERROR"
     }
    , {
      "INVALID_ITEM_TYPE",
      "El elemento {0} no es un archivo ni una carpeta."
      }
    , {
      "INVALID_ITEM_TYPE.MSGID",
      "WCS-35505"
      }
    , {
      "INVALID_ITEM_TYPE.CAUSE",
      "An item was specified that is not a file or folder."
      }
    , {
      "INVALID_ITEM_TYPE.ACTION",
      "Specify an item that is either a file or a folder."
      }
    , {
         "INVALID_ITEM_TYPE.TYPE",
         "ERROR"
     }
    , {
      "ITEM_DOES_NOT_EXIST",
      "El elemento {0} no existe."
      }
    , {
      "ITEM_DOES_NOT_EXIST.MSGID",
      "WCS-35506"
      }
    , {
      "ITEM_DOES_NOT_EXIST.CAUSE",
      "An item was specified that does not exist."
      }
    , {
      "ITEM_DOES_NOT_EXIST.ACTION",
      "Verify that the specified item exists."
      }
    , {
         "ITEM_DOES_NOT_EXIST.TYPE",
         "ERROR"
     }
    , {
      "UNKNOWN_CONTROL_TYPE",
      "Tipo de control desconocido: {0}"
      }
    , {
      "UNKNOWN_CONTROL_TYPE.MSGID",
      "WCS-35507"
      }
    , {
      "UNKNOWN_CONTROL_TYPE.CAUSE",
      "An unknown control type was specified."
      }
    , {
      "UNKNOWN_CONTROL_TYPE.ACTION",
      "Specify a known control type."
      }
    , {
         "UNKNOWN_CONTROL_TYPE.TYPE",
         "ERROR"
     }
    , {
      "NOT_DIR_CONTEXT",
      "{0} no especifica ContentDirContext."
      }
    , {
      "NOT_DIR_CONTEXT.MSGID",
      "WCS-35508"
      }
    , {
      "NOT_DIR_CONTEXT.CAUSE",
      "An item was specified that is not a ContentDirContext."
      }
    , {
      "NOT_DIR_CONTEXT.ACTION",
      "Verify that the item specified is a ContentDirContext."
      }
    , {
         "NOT_DIR_CONTEXT.TYPE",
         "ERROR"
     }
    , {
      "INVALID_SEARCH_OPERATION",
      "Operaci\u00F3n de b\u00FAsqueda no v\u00E1lida: {0}"
      }
    , {
      "INVALID_SEARCH_OPERATION.MSGID",
      "WCS-35509"
      }
    , {
      "INVALID_SEARCH_OPERATION.CAUSE",
      "An unrecognized search operation was specified."
      }
    , {
      "INVALID_SEARCH_OPERATION.ACTION",
      "Use only recognized search operations."
      }
    , {
         "INVALID_SEARCH_OPERATION.TYPE",
         "ERROR"
     }
    , {
      "ERROR_GENERATING_SCHEMA",
      "No se ha podido generar el esquema"
      }
    , {
      "ERROR_GENERATING_SCHEMA.MSGID",
      "WCS-35510"
      }
    , {
      "ERROR_GENERATING_SCHEMA.CAUSE",
      "An error occurred while adding attributes to the schema."
      }
    , {
      "ERROR_GENERATING_SCHEMA.ACTION",
      "Make sure the schema attributes are defined properly and are not already bound."
      }
    , {
         "ERROR_GENERATING_SCHEMA.TYPE",
         "ERROR"
     }
    , {
      "DATA_FLAVOR_ERROR",
      "No se ha podido crear DataFlavor"
      }
    , {
      "DATA_FLAVOR_ERROR.MSGID",
      "WCS-35511"
      }
    , {
      "DATA_FLAVOR_ERROR.CAUSE",
      "An error occurred while trying to create a DataFlavor from the given MIME type."
      }
    , {
      "DATA_FLAVOR_ERROR.ACTION",
      "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded."
      }
    , {
         "DATA_FLAVOR_ERROR.TYPE",
         "WARNING"
     }
    , {
      "DATA_NOT_READY",
      "La conexi\u00F3n al repositorio no est\u00E1 lista para su uso."
      }
    , {
      "DATA_NOT_READY.MSGID",
      "WCS-35512"
      }
    , {
       "DATA_NOT_READY.TYPE",
       "NOTIFICATION"
     }
    , {
      "CREATE_TASKFLOWDESC_ERROR",
      "no se ha podido crear TaskFlowDescriptor"
      }
    , {
      "CREATE_TASKFLOWDESC_ERROR.MSGID",
      "WCS-35513"
      }
    , {
      "CREATE_TASKFLOWDESC_ERROR.CAUSE",
      "An error occurred while trying to create a TaskFlowDescriptor object."
      }
    , {
      "CREATE_TASKFLOWDESC_ERROR.ACTION",
      "Make sure the required classes are in the classpath."
      }
    , {
         "CREATE_TASKFLOWDESC_ERROR.TYPE",
         "ERROR"
     }
    
    , {
      "DESIGN_TIME_ONLY",
      "Esta funci\u00F3n s\u00F3lo est\u00E1 disponible en un entorno de dise\u00F1o."
      }
    
    , {
      "DESIGN_TIME_ONLY.MSGID",
      "WCS-35514"
      }
    , {
      "DESIGN_TIME_ONLY.CAUSE",
      "A call to a design time only feature was made from run time."
      }
    , {
      "DESIGN_TIME_ONLY.ACTION",
      "Do not call this method from run time code."
      }
    , {
         "DESIGN_TIME_ONLY.TYPE",
         "ERROR"
     }
    , {
      "INFO_REPOSITORY_ERROR",
      "Error al obtener informaci\u00F3n para la conexi\u00F3n {0}. Se omitir\u00E1 la conexi\u00F3n en el cat\u00E1logo de recursos."
      }
    , {
      "INFO_REPOSITORY_ERROR.MSGID",
      "WCS-35515"
      }
    , {
         "INFO_REPOSITORY_ERROR.TYPE",
         "WARNING"
     }
    , {
      "NOT_AVAILABLE_AT_DT",
      "Esta f\u00E1brica no se puede utilizar en tiempo de dise\u00F1o."
      }
    , {
      "NOT_AVAILABLE_AT_DT.MSGID",
      "WCS-35516"
      }
    , {
         "NOT_AVAILABLE_AT_DT.TYPE",
         "WARNING"
     }
    
    , {
      "INVALID_CONTENT_URL",
      "No es una URL de contenido v\u00E1lida: {0}"
      }
    , {
      "INVALID_CONTENT_URL.MSGID",
      "WCS-35517"
      }
    , {
         "INVALID_CONTENT_URL.TYPE",
         "WARNING"
     }
    , {
      "INFO_NODE_ERROR",
      "Error al obtener informaci\u00F3n para el identificador de nodo {0}. Se omitir\u00E1 este nodo en el cat\u00E1logo de recursos."
      }
    , {
      "INFO_NODE_ERROR.MSGID",
      "WCS-35518"
      }
    , {
         "INFO_NODE_ERROR.TYPE",
         "WARNING"
     }
    };
  /**
   * Names the first table row, so getString with this constant returns the string true rather than
   * display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // The bundle keys, accessible in a programmatic way
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  /**
   * Each constant's value equals the table key it names, so renaming a constant leaves lookups
   * unchanged, but editing its string must be matched in the table row, or getString throws
   * MissingResourceException once the parent chain also lacks the key.
   */
  public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
  /**
   * File and folder resource types each get a display-name key and a description key, resolved by
   * the same lookup.
   */
  public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME = 
    "FILE_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FILE_RESOURCE_TYPE_DESCRIPTION = 
    "FILE_RESOURCE_TYPE_DESCRIPTION";
  public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME = 
    "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
  public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION = 
    "FOLDER_RESOURCE_TYPE_DESCRIPTION";
  public static final String CUSTOM_FOLDER_SHORT_LABEL = 
    "CUSTOM_FOLDER_SHORT_LABEL";
  public static final String CUSTOM_FOLDER_LONG_LABEL = 
    "CUSTOM_FOLDER_LONG_LABEL";
  public static final String CONTENT_SERVER_REPOS_DESC = 
    "CONTENT_SERVER_REPOS_DESC";
  public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
  public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
  /**
   * The PROPERTY_NOT_FOUND text takes one argument, placed where {0} appears after the words for
   * property value.
   */
  public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
  /**
   * The next six keys form label and description pairs for three parameters; the DATASOURCE_TYPE
   * label row holds the untranslated identifier datasourceType.
   */
  public static final String TEMPLATE_VIEW_PARAM_LABEL = 
    "TEMPLATE_VIEW_PARAM_LABEL";
  public static final String TEMPLATE_VIEW_PARAM_DESC = 
    "TEMPLATE_VIEW_PARAM_DESC";
  public static final String DATASOURCE_PARAM_LABEL = 
    "DATASOURCE_PARAM_LABEL";
  public static final String DATASOURCE_PARAM_DESC = 
    "DATASOURCE_PARAM_DESC";
  public static final String DATASOURCE_TYPE_PARAM_LABEL = 
    "DATASOURCE_TYPE_PARAM_LABEL";
  public static final String DATASOURCE_TYPE_PARAM_DESC = 
    "DATASOURCE_TYPE_PARAM_DESC";
  /**
   * Base key whose value is the translated message; the constants after it name the suffixed rows
   * of the same group, where the key joins the suffix with a dot while the constant name uses an
   * underscore, as in NO_PROVIDER_MSGID for NO_PROVIDER.MSGID.
   */
  public static final String NO_PROVIDER = "NO_PROVIDER";
  /**
   * Resolves to WCS-35501; message IDs rise by one per group in table order, from NO_PROVIDER up
   * to WCS-35518 for INFO_NODE_ERROR, so each group has an ID of its own.
   */
  public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
  public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
  public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
  /**
   * TYPE rows hold a severity word: ERROR for most groups, WARNING for DATA_FLAVOR_ERROR,
   * INFO_REPOSITORY_ERROR, NOT_AVAILABLE_AT_DT, INVALID_CONTENT_URL and INFO_NODE_ERROR, and
   * NOTIFICATION only for DATA_NOT_READY.
   */
  public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
  public static final String LOGIN_ERROR = "LOGIN_ERROR";
  public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
  /**
   * CAUSE and ACTION rows in this table hold English text, so a Spanish-locale caller gets the
   * translated message together with an English cause and action.
   */
  public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
  public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
  public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = 
    "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = 
    "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = 
    "REPOSITORY_ERROR.TYPE";
  public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
  public static final String CLOSE_CONN_ERROR_MSGID =
    "CLOSE_CONN_ERROR.MSGID";
  public static final String CLOSE_CONN_ERROR_CAUSE = 
    "CLOSE_CONN_ERROR.CAUSE";
  public static final String CLOSE_CONN_ERROR_ACTION = 
    "CLOSE_CONN_ERROR.ACTION";
  public static final String CLOSE_CONN_ERROR_TYPE = 
    "CLOSE_CONN_ERROR.TYPE";
  public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
  public static final String INVALID_ITEM_TYPE_MSGID = 
    "INVALID_ITEM_TYPE.MSGID";
  public static final String INVALID_ITEM_TYPE_CAUSE = 
    "INVALID_ITEM_TYPE.CAUSE";
  public static final String INVALID_ITEM_TYPE_ACTION = 
    "INVALID_ITEM_TYPE.ACTION";
  public static final String INVALID_ITEM_TYPE_TYPE = 
    "INVALID_ITEM_TYPE.TYPE";
  public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
  public static final String ITEM_DOES_NOT_EXIST_MSGID = 
    "ITEM_DOES_NOT_EXIST.MSGID";
  public static final String ITEM_DOES_NOT_EXIST_CAUSE = 
    "ITEM_DOES_NOT_EXIST.CAUSE";
  public static final String ITEM_DOES_NOT_EXIST_ACTION = 
    "ITEM_DOES_NOT_EXIST.ACTION";
  public static final String ITEM_DOES_NOT_EXIST_TYPE = 
    "ITEM_DOES_NOT_EXIST.TYPE";
  public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
  public static final String UNKNOWN_CONTROL_TYPE_MSGID = 
    "UNKNOWN_CONTROL_TYPE.MSGID";
  public static final String UNKNOWN_CONTROL_TYPE_CAUSE = 
    "UNKNOWN_CONTROL_TYPE.CAUSE";
  public static final String UNKNOWN_CONTROL_TYPE_ACTION = 
    "UNKNOWN_CONTROL_TYPE.ACTION";
  public static final String UNKNOWN_CONTROL_TYPE_TYPE = 
    "UNKNOWN_CONTROL_TYPE.TYPE";
  public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
  public static final String NOT_DIR_CONTEXT_MSGID = 
    "NOT_DIR_CONTEXT.MSGID";
  public static final String NOT_DIR_CONTEXT_CAUSE = 
    "NOT_DIR_CONTEXT.CAUSE";
  public static final String NOT_DIR_CONTEXT_ACTION = 
    "NOT_DIR_CONTEXT.ACTION";
  public static final String NOT_DIR_CONTEXT_TYPE = 
    "NOT_DIR_CONTEXT.TYPE";
  /**
   * The INVALID_SEARCH_OPERATION text puts its single argument {0} after the colon, naming the
   * operation that was not recognized.
   */
  public static final String INVALID_SEARCH_OPERATION = 
    "INVALID_SEARCH_OPERATION";
  public static final String INVALID_SEARCH_OPERATION_MSGID = 
    "INVALID_SEARCH_OPERATION.MSGID";
  public static final String INVALID_SEARCH_OPERATION_CAUSE = 
    "INVALID_SEARCH_OPERATION.CAUSE";
  public static final String INVALID_SEARCH_OPERATION_ACTION = 
    "INVALID_SEARCH_OPERATION.ACTION";
  public static final String INVALID_SEARCH_OPERATION_TYPE = 
    "INVALID_SEARCH_OPERATION.TYPE";
  public static final String ERROR_GENERATING_SCHEMA = 
    "ERROR_GENERATING_SCHEMA";
  public static final String ERROR_GENERATING_SCHEMA_MSGID = 
    "ERROR_GENERATING_SCHEMA.MSGID";
  public static final String ERROR_GENERATING_SCHEMA_CAUSE = 
    "ERROR_GENERATING_SCHEMA.CAUSE";
  public static final String ERROR_GENERATING_SCHEMA_ACTION = 
    "ERROR_GENERATING_SCHEMA.ACTION";
  public static final String ERROR_GENERATING_SCHEMA_TYPE = 
    "ERROR_GENERATING_SCHEMA.TYPE";
  /**
   * The DATA_FLAVOR_ERROR and CREATE_TASKFLOWDESC_ERROR texts contain no placeholder, so
   * formatting them with arguments leaves the text unchanged because MessageFormat ignores unused
   * arguments.
   */
  public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
  public static final String DATA_FLAVOR_ERROR_MSGID = 
    "DATA_FLAVOR_ERROR.MSGID";
  public static final String DATA_FLAVOR_ERROR_CAUSE = 
    "DATA_FLAVOR_ERROR.CAUSE";
  public static final String DATA_FLAVOR_ERROR_ACTION = 
    "DATA_FLAVOR_ERROR.ACTION";
  public static final String DATA_FLAVOR_ERROR_TYPE = 
    "DATA_FLAVOR_ERROR.TYPE";
  /**
   * DATA_NOT_READY has only MSGID and TYPE constants, matching its rows; a hand-built
   * DATA_NOT_READY.CAUSE key would resolve only through a parent bundle and otherwise make
   * getString throw MissingResourceException.
   */
  public static final String DATA_NOT_READY = "DATA_NOT_READY";
  public static final String DATA_NOT_READY_MSGID = "DATA_NOT_READY.MSGID";
  public static final String DATA_NOT_READY_TYPE = "DATA_NOT_READY.TYPE";
  public static final String CREATE_TASKFLOWDESC_ERROR = 
    "CREATE_TASKFLOWDESC_ERROR";
  public static final String CREATE_TASKFLOWDESC_ERROR_MSGID = 
    "CREATE_TASKFLOWDESC_ERROR.MSGID";
  public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE = 
    "CREATE_TASKFLOWDESC_ERROR.CAUSE";
  public static final String CREATE_TASKFLOWDESC_ERROR_ACTION = 
    "CREATE_TASKFLOWDESC_ERROR.ACTION";
  public static final String CREATE_TASKFLOWDESC_ERROR_TYPE = 
    "CREATE_TASKFLOWDESC_ERROR.TYPE";
  /**
   * DESIGN_TIME_ONLY covers a design-time feature reached at run time and has TYPE ERROR, while
   * NOT_AVAILABLE_AT_DT covers a factory used at design time and has TYPE WARNING.
   */
  public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
  public static final String DESIGN_TIME_ONLY_MSGID = 
    "DESIGN_TIME_ONLY.MSGID";
  public static final String DESIGN_TIME_ONLY_CAUSE = 
    "DESIGN_TIME_ONLY.CAUSE";
  public static final String DESIGN_TIME_ONLY_ACTION = 
    "DESIGN_TIME_ONLY.ACTION";
  public static final String DESIGN_TIME_ONLY_TYPE = "DESIGN_TIME_ONLY.TYPE";
  /**
   * INFO_REPOSITORY_ERROR, NOT_AVAILABLE_AT_DT, INVALID_CONTENT_URL and INFO_NODE_ERROR likewise
   * have only MSGID and TYPE rows; the INFO_REPOSITORY_ERROR and INFO_NODE_ERROR texts take a
   * connection name or node identifier as {0} and say that item is left out of the resource
   * catalog.
   */
  public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
  public static final String INFO_REPOSITORY_ERROR_MSGID = 
    "INFO_REPOSITORY_ERROR.MSGID";
  public static final String INFO_REPOSITORY_ERROR_TYPE = 
    "INFO_REPOSITORY_ERROR.TYPE";
  public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
  public static final String NOT_AVAILABLE_AT_DT_MSGID = 
    "NOT_AVAILABLE_AT_DT.MSGID";
  public static final String NOT_AVAILABLE_AT_DT_TYPE = 
    "NOT_AVAILABLE_AT_DT.TYPE";
  /**
   * The INVALID_CONTENT_URL text places the rejected URL at {0}, after the colon.
   */
  public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
  public static final String INVALID_CONTENT_URL_MSGID = 
    "INVALID_CONTENT_URL.MSGID";
  public static final String INVALID_CONTENT_URL_TYPE = 
    "INVALID_CONTENT_URL.TYPE";
  public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
  public static final String INFO_NODE_ERROR_MSGID = 
    "INFO_NODE_ERROR.MSGID";
  /**
   * Last key constant; adding a message means adding its rows to the table above and, if callers
   * are to reach it by name, a constant here whose string matches the key exactly, including the
   * dot before any suffix.
   */
  public static final String INFO_NODE_ERROR_TYPE = 
    "INFO_NODE_ERROR.TYPE";
}
