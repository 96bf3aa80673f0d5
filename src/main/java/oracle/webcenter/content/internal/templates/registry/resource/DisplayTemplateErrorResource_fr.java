/*
 * Provides French message texts for the display template registry through the standard
 * ListResourceBundle lookup. Each message is stored as five key/value rows in one static table:
 * the message pattern under a base key, then its message id, cause, action and severity under keys
 * that add the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. The public constants below repeat those
 * key strings so callers can name a row without typing the literal. The patterns use {n}
 * placeholders and doubled apostrophes, which is java.text.MessageFormat syntax. The table and the
 * constants must be changed together, because nothing links them except matching strings.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because of its _fr suffix. Keys
 * missing here are looked up in the parent bundle that getBundle chains in, if a base bundle
 * exists. Extending ListResourceBundle means only getContents has to be supplied, and the class
 * holds no instance state.
 */
public class DisplayTemplateErrorResource_fr
  extends ListResourceBundle
{
  /**
   * ListResourceBundle reads the rows from this method to build its key map on first lookup, and
   * later getString calls read that map. Each row must be a two-element array holding a String key
   * and a non-null value. A null key or value raises NullPointerException when the map is built.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance and every call shares
    // the same table.
    return contents;
  }

  /**
   * Row layout is {key, value}. The rows come in groups of five per message, in the same order as
   * the constant blocks below, and the ids rise from WCS-07601 to WCS-07622. If a key appeared
   * twice, the later row would overwrite the earlier one in the bundle's map, so each new message
   * needs a fresh base key. The first row is a flag whose value is "true", not a message.
   */
  static Object[][] contents = { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "DISPLAY_TEMPLATE_READ_FAILURE", "Impossible de lire les métadonnées du document (''{0}'',''{1}'')." }, 
    { "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", "WCS-07601" }, 
    { "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE", "Generally caused by a malformed xml document." }, 
    { "DISPLAY_TEMPLATE_READ_FAILURE.ACTION", "Check the specified xml document for errors." }, 
    { "DISPLAY_TEMPLATE_READ_FAILURE.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_INCORRECT_MO", "Les métadonnées du document (''{0}'',''{1}'') doivent être de type ''{2}'', mais sont de type ''{3}''." }, 
    { "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID", "WCS-07602" }, 
    { "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE", "Generally caused by a malformed xml document with an incorrect namespace." }, 
    { "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION", "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'." }, 
    { "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION", "Aucun modèle de liste de contenu ou modèle de contenu trouvé dans le registre (''{0}'',''{1}'')." }, 
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID", "WCS-07603" }, 
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE", "Generally caused by an empty display template descriptor." }, 
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION", "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." }, 
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND", "Vue de modèle par défaut nommée ''{0}'' introuvable pour le type de contenu ''{1}''." }, 
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID", "WCS-07604" }, 
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE", "A content type has been configured in the template registry with a default template that has not been found." }, 
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." }, 
    { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY", "Il existe des catégories de modèle en double avec l''ID ''{0}''." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID", "WCS-07605" }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE", "There are duplicate template categories that are defined with the specified id." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION", "Check the template registry document and make sure and change the name of the specified template category." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES", "Il existe des types de contenu en double par nom ''{0}''." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID", "WCS-07606" }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE", "There are duplicate content types that are defined with the specified name." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION", "Check the template registry document and make sure and change the name of the specified content type." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES", "Il existe des référentiels de contenu en double par nom ''{0}'' et par type ''{1}''." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID", "WCS-07607" }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE", "There are duplicate content repositories that are defined with the specified name." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION", "Check the template registry document and make sure and change the name of the specified content repository." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS", "Il existe des vues de modèle en double par ID ''{0}''." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID", "WCS-07608" }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE", "There are duplicate template views that are defined with the specified id." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION", "Check the template registry document and make sure and change the id of the specified template view." }, 
    { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT", "La méthode de classe ''{0}.{1}'' ne peut pas être appelée avec un argument NULL ''{2}''." }, 
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID", "WCS-07609" }, 
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null." }, 
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value." }, 
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE", "Impossible de localiser la clé de ressource ''{0}'' dans le groupe ''{1}''." }, 
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID", "WCS-07610" }, 
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE", "The display template registry is configured with a resource bundle and key that is unable to be found." }, 
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION", "Check the specified resource bundle and ensure that the specified key exists." }, 
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE", "WARNING" }, 
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION", "Aucune catégorie modèle définie par ID ''{0}''." }, 
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID", "WCS-07611" }, 
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE", "The display template registry does not contain a category configuration by the specified id." }, 
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION", "Add the specified category id to the template registry." }, 
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE", "WARNING" }, 
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION", "Aucune vue modèle définie par ID ''{0}''." }, 
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID", "WCS-07612" }, 
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified id." }, 
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." }, 
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE", "WARNING" }, 
    { "DISPLAY_TEMPLATE_MISSING", "Aucun registre modèle trouvé dans l'application." }, 
    { "DISPLAY_TEMPLATE_MISSING.MSGID", "WCS-07613" }, 
    { "DISPLAY_TEMPLATE_MISSING.CAUSE", "The display template registry does not exist or cannot be found." }, 
    { "DISPLAY_TEMPLATE_MISSING.ACTION", "Check application configuration and ensure registry is properly configured." }, 
    { "DISPLAY_TEMPLATE_MISSING.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND", "Vue de modèle par défaut nommée ''{0}'' introuvable dans la catégorie de modèle ''{1}''." }, 
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID", "WCS-07614" }, 
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE", "A category has been configured in the template registry with a default template view that has not been found." }, 
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." }, 
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND", "Catégorie par défaut nommée ''{0}'' introuvable dans le registre." }, 
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID", "WCS-07615" }, 
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE", "A default category has been configured in the template registry that has not been found." }, 
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION", "Check the specified xml document and make sure a the default category has been defined." }, 
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION", "Aucune vue de modèle définie par ID ''{0}'' et catégorie ''{1}''." }, 
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID", "WCS-07616" }, 
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified category and view." }, 
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." }, 
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE", "WARNING" }, 
    { "DISPLAY_TEMPLATE_GENERAL_ERROR", "Une erreur de modèle d'affichage générale s'est produite." }, 
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID", "WCS-07617" }, 
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE", "An unexpected exception has occurred processing the display template registry." }, 
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION", "Review the original stacktrace cause for more information." }, 
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE", "ERROR" }, 
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY", "Aucune vue de modèle par défaut indiquée pour l''ID de catégorie ''{0}''. Renvoi de la vue par défaut pour la catégorie par défaut." }, 
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID", "WCS-07618" }, 
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE", "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." }, 
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION", "Update the specified category in the template registry to configure a default view." }, 
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE", "WARNING" }, 
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY", "Configuration non valide pour l''ID de catégorie ''{0}''. Vue définie pour l''ID de vue ''{1}'' introuvable." }, 
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID", "WCS-07619" }, 
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with no default templates." }, 
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION", "Update the registry to only include a single default template for the category." }, 
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE", "WARNING" }, 
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", "Configuration non valide pour l''ID de catégorie ''{0}''. Plusieurs modèles trouvés pour l''ID de vue ''{1}''." }, 
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID", "WCS-07620" }, 
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with multiple templates." }, 
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION", "Update the registry to only include a single template for the category and view id combination." }, 
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE", "WARNING" }, 
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE", "Configuration non valide pour le nom de type de contenu ''{0}'' dans la configuration du nom de référentiel ''{1}''." }, 
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID", "WCS-07621" }, 
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with no default templates." }, 
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single default template for the category." }, 
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE", "WARNING" }, 
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE", "Configuration non valide pour le nom de type de contenu ''{0}'' dans le référentiel ''{1}''. Plusieurs modèles par défaut trouvés." }, 
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID", "WCS-07622" }, 
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with multiple templates." }, 
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single template for the category and view id combination." }, 
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE", "WARNING" } };

  /**
   * Names the flag row at the head of the table, and here the constant's value equals its key.
   * getString on it returns "true". Unlike the message keys, it has no .MSGID, .CAUSE, .ACTION or
   * .TYPE companions. All these constants are compile-time String constants, so their values are
   * inlined into callers, and changing one requires recompiling them.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Impossible de lire les métadonnées du document (''{0}'',''{1}'').
   **/
  public static final String DISPLAY_TEMPLATE_READ_FAILURE = "DISPLAY_TEMPLATE_READ_FAILURE";
  /**
   * The MSGID row of the read-failure message resolves to "WCS-07601". The pattern takes two
   * arguments, and ''{0}'' is MessageFormat syntax for an argument in literal apostrophes.
   * Formatting it with "a" and "b" gives "Impossible de lire les métadonnées du document
   * ('a','b')."
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID = "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
  /**
   * The CAUSE and ACTION rows of every message contain no placeholders, so they are returned as
   * they are and need no formatting arguments.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE = "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION = "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
  /**
   * The severity row returns "ERROR" here. Across the whole table, TYPE rows hold only "ERROR" or
   * "WARNING".
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE = "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";

  /**
   * Les métadonnées du document (''{0}'',''{1}'') doivent être de type ''{2}'', mais sont de type ''{3}''.
   **/
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO = "DISPLAY_TEMPLATE_INCORRECT_MO";
  /**
   * Resolves to "WCS-07602". This is the only pattern with four placeholders, {0} to {3}. The
   * first two name the document, as in the read-failure message, and the last two take the
   * expected type and then the actual type.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID = "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE = "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION = "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE = "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";

  /**
   * Aucun modèle de liste de contenu ou modèle de contenu trouvé dans le registre (''{0}'',''{1}'').
   **/
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
  /**
   * Resolves to "WCS-07603". The pattern takes the same two-argument document pair as 07601 and
   * 07602, so the same pair of values fills all three messages.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";

  /**
   * Vue de modèle par défaut nommée ''{0}'' introuvable pour le type de contenu ''{1}''.
   **/
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
  /**
   * Resolves to "WCS-07604". Argument order matters: {0} is the default view name and {1} the
   * content type. Swapping them still produces a readable sentence that names the wrong things.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";

  /**
   * Il existe des catégories de modèle en double avec l''ID ''{0}''.
   **/
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
  /**
   * Resolves to "WCS-07605" and takes one argument. When formatted, the doubled apostrophe in
   * l''ID becomes a single one, so the argument "x" gives "Il existe des catégories de modèle en
   * double avec l'ID 'x'."
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";

  /**
   * Il existe des types de contenu en double par nom ''{0}''.
   **/
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
  /**
   * Resolves to "WCS-07606". The pattern takes one argument, the duplicated content type name.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";

  /**
   * Il existe des référentiels de contenu en double par nom ''{0}'' et par type ''{1}''.
   **/
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
  /**
   * Resolves to "WCS-07607". The pattern takes two arguments, the repository name as {0} and its
   * type as {1}.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";

  /**
   * Il existe des vues de modèle en double par ID ''{0}''.
   **/
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
  /**
   * Resolves to "WCS-07608". The pattern takes one argument, the duplicated template view id.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";

  /**
   * La méthode de classe ''{0}.{1}'' ne peut pas être appelée avec un argument NULL ''{2}''.
   **/
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
  /**
   * Resolves to "WCS-07609" and takes three arguments. {0} and {1} are joined by a literal dot
   * inside one quoted span, so the arguments "Reg", "load" and "id" format to "La méthode de
   * classe 'Reg.load' ne peut pas être appelée avec un argument NULL 'id'."
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";

  /**
   * Impossible de localiser la clé de ressource ''{0}'' dans le groupe ''{1}''.
   **/
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE = "DISPLAY_TEMPLATE_MISSING_RESOURCE";
  /**
   * Resolves to "WCS-07610", the first message in the table with severity WARNING. {0} takes the
   * resource key and {1} the bundle name.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID = "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION = "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";
  /**
   * The severity of this message is "WARNING", not "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE = "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";

  /**
   * Aucune catégorie modèle définie par ID ''{0}''.
   **/
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
  /**
   * Resolves to "WCS-07611". The pattern takes one argument, the missing category id, and the
   * message has severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";

  /**
   * Aucune vue modèle définie par ID ''{0}''.
   **/
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
  /**
   * Resolves to "WCS-07612". The pattern takes one argument, the missing template view id, and the
   * message has severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";

  /**
   * Aucun registre modèle trouvé dans l'application.
   **/
  public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";
  /**
   * Resolves to "WCS-07613". The pattern has no placeholders and takes no arguments. The message
   * has severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_MSGID = "DISPLAY_TEMPLATE_MISSING.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE = "DISPLAY_TEMPLATE_MISSING.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_ACTION = "DISPLAY_TEMPLATE_MISSING.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TYPE = "DISPLAY_TEMPLATE_MISSING.TYPE";

  /**
   * Vue de modèle par défaut nommée ''{0}'' introuvable dans la catégorie de modèle ''{1}''.
   **/
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
  /**
   * Resolves to "WCS-07614". {0} takes the view name and {1} the category. The shape matches
   * 07604, with a category in place of a content type.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";

  /**
   * Catégorie par défaut nommée ''{0}'' introuvable dans le registre.
   **/
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
  /**
   * Resolves to "WCS-07615". The pattern takes one argument, the name of the default category that
   * was not found.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";

  /**
   * Aucune vue de modèle définie par ID ''{0}'' et catégorie ''{1}''.
   **/
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
  /**
   * Resolves to "WCS-07616". {0} takes the view id and {1} the category, making this the two-key
   * form of the single-id message 07612. The message has severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";

  /**
   * Une erreur de modèle d'affichage générale s'est produite.
   **/
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR = "DISPLAY_TEMPLATE_GENERAL_ERROR";
  /**
   * Resolves to "WCS-07617". The pattern has no placeholders. The ACTION row directs the reader to
   * the underlying stack trace for details.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID = "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE = "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION = "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";
  /**
   * The severity of this message is "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE = "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";

  /**
   * Aucune vue de modèle par défaut indiquée pour l''ID de catégorie ''{0}''. Renvoi de la vue par défaut pour la catégorie par défaut.
   **/
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
  /**
   * Resolves to "WCS-07618" and takes one argument, the category id. The pattern's second sentence
   * reports that the default category's default view is returned instead, so this message is a
   * notice of a fallback, with severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";

  /**
   * Configuration non valide pour l''ID de catégorie ''{0}''. Vue définie pour l''ID de vue ''{1}'' introuvable.
   **/
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
  /**
   * Resolves to "WCS-07619". {0} takes the category id and {1} the view id. The message has
   * severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";

  /**
   * Configuration non valide pour l''ID de catégorie ''{0}''. Plusieurs modèles trouvés pour l''ID de vue ''{1}''.
   **/
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
  /**
   * Resolves to "WCS-07620". It takes the same two arguments in the same order as 07619, category
   * id first and view id second. The message has severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";

  /**
   * Configuration non valide pour le nom de type de contenu ''{0}'' dans la configuration du nom de référentiel ''{1}''.
   **/
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
  /**
   * Resolves to "WCS-07621". {0} takes the content type name and {1} the repository name,
   * mirroring 07619 with content type and repository in place of category and view. The message
   * has severity WARNING.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";

  /**
   * Configuration non valide pour le nom de type de contenu ''{0}'' dans le référentiel ''{1}''. Plusieurs modèles par défaut trouvés.
   **/
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
  /**
   * Resolves to "WCS-07622", the highest id in the table. Its arguments follow the order of 07621:
   * the content type name, then the repository.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
  /**
   * This is the TYPE key of the last group, and its row closes the contents array. A new message
   * adds five rows before that closing brace and five constants after this line, with keys that
   * match character for character.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";
}
