/*
 * Supplies the Canadian French version of a message catalog for resource-management errors as a
 * java.util.ListResourceBundle, along with String constants that name every key so callers need
 * not spell them out. Each message is a group of keys sharing one base name. The base key holds
 * the French text shown to users, and the .MSGID, .CAUSE, .ACTION, .TYPE and optional .CATEGORY
 * suffixes hold English metadata. ResourceBundle.getBundle loads this class for the fr_CA locale,
 * reads the table once through getContents, and answers key lookups from it.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * A key not present here is resolved through the standard locale parent chain, if such bundles
 * exist; a key found nowhere makes getString throw MissingResourceException.
 */
public class SRMErrorBundle_fr_CA extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily on the first lookup and builds its lookup map from the
   * returned pairs. Every row must therefore be a two-element array of a String key and a non-null
   * value, or loading fails with an exception.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Rows are grouped per message, base key first. Texts with placeholders write apostrophes
   * doubled because, under java.text.MessageFormat, '' yields one apostrophe while a single quote
   * starts a quoted section. For example, the NO_HANDLER text with arguments delete and page
   * formats as "Impossible d'exécuter l'action delete sur le type de ressource page". Keys must
   * stay unique, and each must match a constant below.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      { "UNKNOWN_EXCEPTION","Erreur inconnue lors de l'accès aux ressources"},
      { "UNKNOWN_EXCEPTION.MSGID","WCS-18540"},
      { "UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
      { "UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services with logs."},
      { "UNKNOWN_EXCEPTION.TYPE","INCIDENT_ERROR"},
      { "NO_HANDLER","Impossible d''exécuter l''action {0} sur le type de ressource {1}"},
      { "NO_HANDLER.MSGID","WCS-18541"},
      { "NO_HANDLER.CAUSE","An unexpected error occurred."},
      { "NO_HANDLER.ACTION","Contact Oracle Support Services."},
      { "NO_HANDLER.TYPE","INCIDENT_ERROR"},
      { "WARN_SECURITY_CHECK","Vous ne disposez pas de privilèges suffisants pour effectuer l''opération {0} sur {1}."},
      { "WARN_SECURITY_CHECK.MSGID","WCS-18542"},
      { "WARN_SECURITY_CHECK.CAUSE","The user does not have permission to perform the action on the given asset or asset type."},
      { "WARN_SECURITY_CHECK.ACTION","Contact your administrator to give you privileges to perform the required action."},
      { "WARN_SECURITY_CHECK.TYPE","WARNING"},
      { "ERR_CAN_ACCESS_SRM","Erreur inconnue lors de la tentative de détermination si l''utilisateur peut accéder au gestionnaire de ressources dans l''étendue {0}."},
      { "ERR_CAN_ACCESS_SRM.MSGID","WCS-18543"},
      { "ERR_CAN_ACCESS_SRM.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
      { "ERR_CAN_ACCESS_SRM.ACTION","Take action based on the underlying exception details."},
      { "ERR_CAN_ACCESS_SRM.TYPE","ERROR"},
      { "ERR_CAN_ACCESS_SRM.CATEGORY","Security"},
      { "ERR_CAN_ACCESS_RESTYPE","Erreur inconnue lors de la tentative de détermination si l''utilisateur peut accéder au type de ressource {0} dans le gestionnaire de ressources pour l''étendue {1}."},
      { "ERR_CAN_ACCESS_RESTYPE.MSGID","WCS-18544"},
      { "ERR_CAN_ACCESS_RESTYPE.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
      { "ERR_CAN_ACCESS_RESTYPE.ACTION","Take action based on the underlying exception details."},
      { "ERR_CAN_ACCESS_RESTYPE.TYPE","ERROR"},
      { "ERR_CAN_ACCESS_RESTYPE.CATEGORY","Security"},
      { "ERR_DELETE_SR_PERM","Erreur inconnue lors de la suppression de l''autorisation d''accès aux ressources pour l''étendue {0}."},
      { "ERR_DELETE_SR_PERM.MSGID","WCS-18545"},
      { "ERR_DELETE_SR_PERM.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
      { "ERR_DELETE_SR_PERM.ACTION","Take action based on the underlying exception details."},
      { "ERR_DELETE_SR_PERM.TYPE","ERROR"},
      { "ERR_DELETE_SR_PERM.CATEGORY","Security"},
      { "ERR_RES_DELETED","Impossible d\'exécuter l\'opération sélectionnée car la ressource est déjà supprimée. Actualisez la liste au moyen de l\'icône correspondante."},
      { "ERR_RES_DELETED.MSGID","WCS-18546"},
      { "ERR_RES_DELETED.CAUSE","The asset on which the action is being performed does not exist."},
      { "ERR_RES_DELETED.ACTION","Refresh the list using the Refresh icon."},
      { "ERR_RES_DELETED.TYPE","ERROR"},
      { "ERR_RES_DELETED.CATEGORY","Security"},
      { "FAILED_TO_DELETE_RESOURCE","Erreur inconnue lors de la tentative de suppression d''une ressource pour l''étendue {0}, le type de ressource {1}, le GUID de ressource {2} et l''URL de retour {3}."},
      { "FAILED_TO_DELETE_RESOURCE.MSGID","WCS-18547"},
      { "FAILED_TO_DELETE_RESOURCE.CAUSE","An unexpected error occurred while trying to delete a resource."},
      { "FAILED_TO_DELETE_RESOURCE.ACTION","Contact Oracle Support Services with logs."},
      { "FAILED_TO_DELETE_RESOURCE.TYPE","ERROR"},
      { "FAILED_TO_TOGGLE_VISIBILTY","Erreur inconnue lors de la tentative d''activation ou de désactivation de la visibilité d''une ressource pour l''étendue {0}, le type de ressource {1} et le GUID de ressource {2}"},
      { "FAILED_TO_TOGGLE_VISIBILTY.MSGID","WCS-18548"},
      { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE","An unexpected error occurred while trying to toggle the visibility of a resource."},
      { "FAILED_TO_TOGGLE_VISIBILTY.ACTION","Contact Oracle Support Services with logs."},
      { "FAILED_TO_TOGGLE_VISIBILTY.TYPE","ERROR"},
      { "FAILED_TO_GET_RESOURCES","Erreur inconnue lors de la tentative d'obtention des ressources."},
      { "FAILED_TO_GET_RESOURCES.MSGID","WCS-18549"},
      { "FAILED_TO_GET_RESOURCES.CAUSE","An unexpected error occurred while trying to get the resources from the resource query options."},
      { "FAILED_TO_GET_RESOURCES.ACTION","Contact Oracle Support Services with logs."},
      { "FAILED_TO_GET_RESOURCES.TYPE","ERROR"}
    };

    /**
     Error message keys
     */

     public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

     /**
      * The key constants mirror the table group by group. As compile-time constants they are
      * copied into calling classes, so renaming a key means changing both the string here and the
      * table entry, then recompiling the callers. The UNKNOWN_EXCEPTION text has no placeholder.
      */
     public static final String UNKNOWN_EXCEPTION               = "UNKNOWN_EXCEPTION";
     public static final String UNKNOWN_EXCEPTION_MSGID         = "UNKNOWN_EXCEPTION.MSGID";
     public static final String UNKNOWN_EXCEPTION_CAUSE         = "UNKNOWN_EXCEPTION.CAUSE";
     public static final String UNKNOWN_EXCEPTION_ACTION        = "UNKNOWN_EXCEPTION.ACTION";
     public static final String UNKNOWN_EXCEPTION_TYPE          = "UNKNOWN_EXCEPTION.TYPE";

     /**
      * The NO_HANDLER text expects two arguments: {0} is the action and {1} the resource type,
      * going by its French wording. Its TYPE is INCIDENT_ERROR, like UNKNOWN_EXCEPTION.
      */
     public static final String NO_HANDLER                      = "NO_HANDLER";
     public static final String NO_HANDLER_MSGID                = "NO_HANDLER.MSGID";
     public static final String NO_HANDLER_CAUSE                = "NO_HANDLER.CAUSE";
     public static final String NO_HANDLER_ACTION               = "NO_HANDLER.ACTION";
     public static final String NO_HANDLER_TYPE                 = "NO_HANDLER.TYPE";

     /**
      * WARN_SECURITY_CHECK is the only group whose TYPE is WARNING; {0} is the operation and {1}
      * the target it was attempted on.
      */
     public static final String WARN_SECURITY_CHECK             = "WARN_SECURITY_CHECK";
     public static final String WARN_SECURITY_CHECK_MSGID       = "WARN_SECURITY_CHECK.MSGID";
     public static final String WARN_SECURITY_CHECK_CAUSE       = "WARN_SECURITY_CHECK.CAUSE";
     public static final String WARN_SECURITY_CHECK_ACTION      = "WARN_SECURITY_CHECK.ACTION";
     public static final String WARN_SECURITY_CHECK_TYPE        = "WARN_SECURITY_CHECK.TYPE";

     /**
      * The four ERR_ groups starting here also carry a CATEGORY key, valued Security in each. The
      * groups before and after them have none, so a lookup of their .CATEGORY key finds nothing in
      * this table. Here {0} is the scope.
      */
     public static final String ERR_CAN_ACCESS_SRM              = "ERR_CAN_ACCESS_SRM";
     public static final String ERR_CAN_ACCESS_SRM_MSGID        = "ERR_CAN_ACCESS_SRM.MSGID";
     public static final String ERR_CAN_ACCESS_SRM_CAUSE        = "ERR_CAN_ACCESS_SRM.CAUSE";
     public static final String ERR_CAN_ACCESS_SRM_ACTION       = "ERR_CAN_ACCESS_SRM.ACTION";
     public static final String ERR_CAN_ACCESS_SRM_TYPE         = "ERR_CAN_ACCESS_SRM.TYPE";
     public static final String ERR_CAN_ACCESS_SRM_CATEGORY     = "ERR_CAN_ACCESS_SRM.CATEGORY";

     /**
      * {0} is the resource type and {1} the scope, so the scope moves to the second position
      * compared with ERR_CAN_ACCESS_SRM's single scope argument.
      */
     public static final String ERR_CAN_ACCESS_RESTYPE          = "ERR_CAN_ACCESS_RESTYPE";
     public static final String ERR_CAN_ACCESS_RESTYPE_MSGID    = "ERR_CAN_ACCESS_RESTYPE.MSGID";
     public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE    = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
     public static final String ERR_CAN_ACCESS_RESTYPE_ACTION   = "ERR_CAN_ACCESS_RESTYPE.ACTION";
     public static final String ERR_CAN_ACCESS_RESTYPE_TYPE     = "ERR_CAN_ACCESS_RESTYPE.TYPE";
     public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";

     /**
      * {0} is the scope whose resource access permission could not be deleted.
      */
     public static final String ERR_DELETE_SR_PERM              = "ERR_DELETE_SR_PERM";
     public static final String ERR_DELETE_SR_PERM_MSGID        = "ERR_DELETE_SR_PERM.MSGID";
     public static final String ERR_DELETE_SR_PERM_CAUSE        = "ERR_DELETE_SR_PERM.CAUSE";
     public static final String ERR_DELETE_SR_PERM_ACTION       = "ERR_DELETE_SR_PERM.ACTION";
     public static final String ERR_DELETE_SR_PERM_TYPE         = "ERR_DELETE_SR_PERM.TYPE";
     public static final String ERR_DELETE_SR_PERM_CATEGORY     = "ERR_DELETE_SR_PERM.CATEGORY";

     /**
      * This text takes no arguments. Its apostrophes are written as \' escapes, which in a Java
      * string literal are a single apostrophe.
      */
     public static final String ERR_RES_DELETED                 = "ERR_RES_DELETED";
     public static final String ERR_RES_DELETED_MSGID           = "ERR_RES_DELETED.MSGID";
     public static final String ERR_RES_DELETED_CAUSE           = "ERR_RES_DELETED.CAUSE";
     public static final String ERR_RES_DELETED_ACTION          = "ERR_RES_DELETED.ACTION";
     public static final String ERR_RES_DELETED_TYPE            = "ERR_RES_DELETED.TYPE";
     public static final String ERR_RES_DELETED_CATEGORY        = "ERR_RES_DELETED.CATEGORY";

     /**
      * Takes four arguments in order: scope, resource type, resource GUID and return URL, as {0}
      * to {3}.
      */
     public static final String FAILED_TO_DELETE_RESOURCE        = "FAILED_TO_DELETE_RESOURCE";
     public static final String FAILED_TO_DELETE_RESOURCE_MSGID  = "FAILED_TO_DELETE_RESOURCE.MSGID";
     public static final String FAILED_TO_DELETE_RESOURCE_CAUSE  = "FAILED_TO_DELETE_RESOURCE.CAUSE";
     public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
     public static final String FAILED_TO_DELETE_RESOURCE_TYPE   = "FAILED_TO_DELETE_RESOURCE.TYPE";

     /**
      * Takes three arguments, scope, resource type and resource GUID, as {0} to {2}. The key is
      * spelled VISIBILTY, and the constants must match that spelling exactly to find the entry.
      */
     public static final String FAILED_TO_TOGGLE_VISIBILTY        = "FAILED_TO_TOGGLE_VISIBILTY";
     public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID  = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
     public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE  = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
     public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
     public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE   = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";

     /**
      * The last group, WCS-18549, closes the run of consecutive message ids that starts at
      * WCS-18540. Its text takes no arguments.
      */
     public static final String FAILED_TO_GET_RESOURCES        = "FAILED_TO_GET_RESOURCES";
     public static final String FAILED_TO_GET_RESOURCES_MSGID  = "FAILED_TO_GET_RESOURCES.MSGID";
     public static final String FAILED_TO_GET_RESOURCES_CAUSE  = "FAILED_TO_GET_RESOURCES.CAUSE";
     public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
     public static final String FAILED_TO_GET_RESOURCES_TYPE   = "FAILED_TO_GET_RESOURCES.TYPE";
}
