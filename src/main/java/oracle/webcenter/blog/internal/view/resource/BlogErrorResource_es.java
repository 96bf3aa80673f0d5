/*
 * Gives the Spanish (es) wording of the blog error messages as a ListResourceBundle that
 * ResourceBundle.getBundle chooses for Spanish locales. The base keys carry translated text, while
 * the .CAUSE and .ACTION entries stay in English and the .MSGID and .TYPE entries are
 * language-neutral codes. Callers reach entries through the public key constants, whose values
 * must match the first column of contents exactly.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_es extends ListResourceBundle {
  /**
   * Required by ResourceBundle.getBundle, which builds the bundle with a public no-argument
   * constructor.
   */
  public BlogErrorResource_es() {
  }

  /**
   * Returns contents unchanged, and ListResourceBundle turns it into a map once. A lookup of a key
   * missing from that map goes to the parent bundle and ends in MissingResourceException if no
   * parent has it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs in no required order, and the trailing comma after the last row is
   * legal Java. Every .TYPE row holds WARNING.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, 
        {"JNDI_LOOKUP_ERROR", "Error al obtener la conexión del repositorio de contenido"},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},
        {"JNDI_LOOKUP_ERROR.TYPE", "WARNING"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR", "error al obtener la carpeta de blog para la página"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created."},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception."},
        {"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE", "WARNING"},
        {"FAILOVER_ERROR_GETITEM", "Fallo al obtener el elemento {0} del repositorio después del failover."},
        {"FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004"},
        {"FAILOVER_ERROR_GETITEM.TYPE", "WARNING"},
        {"CANNOT_FIND_BLOGENTRY_ERROR", "error al obtener una entrada de blog para la página"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.TYPE", "WARNING"},
    };
  
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";

  public static final String JNDI_LOOKUP_ERROR_MSGID = JNDI_LOOKUP_ERROR + ".MSGID";

  public static final String JNDI_LOOKUP_ERROR_CAUSE = JNDI_LOOKUP_ERROR + ".CAUSE";

  public static final String JNDI_LOOKUP_ERROR_ACTION = JNDI_LOOKUP_ERROR + ".ACTION";

  public static final String JNDI_LOOKUP_ERROR_TYPE = JNDI_LOOKUP_ERROR + ".TYPE";

  public static final String CANNOT_FIND_BLOGFOLDER_ERROR = "CANNOT_FIND_BLOGFOLDER_ERROR";

  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_MSGID = CANNOT_FIND_BLOGFOLDER_ERROR + ".MSGID";

  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_CAUSE = CANNOT_FIND_BLOGFOLDER_ERROR + ".CAUSE";

  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_ACTION = CANNOT_FIND_BLOGFOLDER_ERROR + ".ACTION";

  public static final String CANNOT_FIND_BLOGFOLDER_ERROR_TYPE = CANNOT_FIND_BLOGFOLDER_ERROR + ".TYPE";

  /**
   * FAILOVER_ERROR_GETITEM has only _MSGID and _TYPE companions, matching the rows in contents,
   * which give it no cause or action.
   */
  public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";

  /**
   * Resolves to "FAILOVER_ERROR_GETITEM.MSGID", whose value is "WCS-52004". As a constant
   * expression it is copied into calling classes when they compile, so changing it requires
   * rebuilding them.
   */
  public static final String FAILOVER_ERROR_GETITEM_MSGID = FAILOVER_ERROR_GETITEM + ".MSGID";

  public static final String FAILOVER_ERROR_GETITEM_TYPE = FAILOVER_ERROR_GETITEM + ".TYPE";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR = "CANNOT_FIND_BLOGENTRY_ERROR";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_MSGID = CANNOT_FIND_BLOGENTRY_ERROR + ".MSGID";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_CAUSE = CANNOT_FIND_BLOGENTRY_ERROR + ".CAUSE";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_ACTION = CANNOT_FIND_BLOGENTRY_ERROR + ".ACTION";

  public static final String CANNOT_FIND_BLOGENTRY_ERROR_TYPE = CANNOT_FIND_BLOGENTRY_ERROR + ".TYPE";
}
