/*
 * Supplies the fr_CA message bundle for display-template registry errors and warnings, as
 * key/value pairs that java.util.ResourceBundle looks up by key. Each message is a group of five
 * entries: the base key holds the localized text with MessageFormat placeholders, and the same key
 * with ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" appended holds an identifier, explanation, remedy
 * and severity. getContents hands the single static contents array to ListResourceBundle, which
 * turns it into its lookup map the first time a key is requested. The public String constants
 * repeat every key so callers can refer to entries without typing the literal.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through its name suffix when the requested locale is fr_CA;
 * any key missing here falls through to the parent bundles in the usual locale fallback chain.
 */
public class DisplayTemplateErrorResource_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its key map, so the array's contents at
   * that moment decide every later lookup on the bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this class sees the
    // same rows; a row with a null key or null value would make ListResourceBundle throw
    // NullPointerException while building its map, and a repeated key would leave only the later
    // row in effect.
    return contents;
  }

  /**
   * Each inner array must have exactly two elements, key then value, both Strings here. Row order
   * has no effect on lookup because ListResourceBundle copies the rows into a hash map.
   * MessageFormat treats a single quote as the start of quoted text, so the texts write '' to
   * print one apostrophe. For example, ''{0}'' with argument "a" prints 'a', and n''a prints n'a.
   * Adding a message means adding its five rows here; adding only the constants below adds nothing
   * to the bundle.
   */
  static Object[][] contents =
  {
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
    { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION", "Aucun modèle de liste de contenu ou modèle de contenu n''a été trouvé dans la base de registres (''{0}'',''{1}'')." },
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
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT", "La méthode de classe ''{0}.{1}'' ne peut pas être appelée avec un argument nul ''{2}''." },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID", "WCS-07609" },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null." },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value." },
    { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE", "Impossible de localiser la clé de ressource ''{0}'' dans l''ensemble ''{1}''." },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID", "WCS-07610" },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE", "The display template registry is configured with a resource bundle and key that is unable to be found." },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION", "Check the specified resource bundle and ensure that the specified key exists." },
    { "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION", "Aucune catégorie de modèle n''a été définie par ID ''{0}''." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID", "WCS-07611" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE", "The display template registry does not contain a category configuration by the specified id." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION", "Add the specified category id to the template registry." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION", "Aucune vue de modèle n''a été définie par ID ''{0}''." },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID", "WCS-07612" },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified id." },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." },
    { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_MISSING", "Aucune base de registres de modèle n'a été trouvée dans l'application." },
    { "DISPLAY_TEMPLATE_MISSING.MSGID", "WCS-07613" },
    { "DISPLAY_TEMPLATE_MISSING.CAUSE", "The display template registry does not exist or cannot be found." },
    { "DISPLAY_TEMPLATE_MISSING.ACTION", "Check application configuration and ensure registry is properly configured." },
    { "DISPLAY_TEMPLATE_MISSING.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND", "Vue de modèle par défaut nommée ''{0}'' introuvable dans la catégorie de modèle ''{1}''." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID", "WCS-07614" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE", "A category has been configured in the template registry with a default template view that has not been found." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND", "Catégorie par défaut nommée ''{0}'' introuvable dans la base de registres." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID", "WCS-07615" },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE", "A default category has been configured in the template registry that has not been found." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION", "Check the specified xml document and make sure a the default category has been defined." },
    { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION", "Aucune vue de modèle n''a été définie par ID ''{0}'' et catégorie ''{1}''." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID", "WCS-07616" },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified category and view." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." },
    { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR", "Une erreur de modèle d'affichage générale s'est produite." },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID", "WCS-07617" },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE", "An unexpected exception has occurred processing the display template registry." },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION", "Review the original stacktrace cause for more information." },
    { "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE", "ERROR" },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY", "Aucune vue de modèle par défaut n''a été indiquée pour l''ID catégorie ''{0}''. Retour de la vue par défaut pour la catégorie par défaut." },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID", "WCS-07618" },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE", "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION", "Update the specified category in the template registry to configure a default view." },
    { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY", "Configuration non valide pour l''ID catégorie ''{0}''. Vue définie pour l''ID vue ''{1}'' introuvable." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID", "WCS-07619" },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with no default templates." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION", "Update the registry to only include a single default template for the category." },
    { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE", "WARNING" },
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", "Configuration non valide pour l''ID catégorie ''{0}''. Plusieurs modèles trouvés pour l''ID vue ''{1}''." },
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
    { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE", "WARNING" },
  };

  /**
   * Names the first row of contents, whose value is the String "true" rather than a Boolean; the
   * class itself never reads it, so any effect belongs to whatever logging code consults the
   * bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";



  /**
   * Each constant below is a compile-time constant, so javac inlines its value into calling
   * classes, and changing a value here takes effect in a caller only once that caller is
   * recompiled. The text for this key takes two arguments, {0} and {1}, printed in quotes and
   * separated by a comma; if MessageFormat gets fewer arguments, a missing one prints as "{1}",
   * and a null one prints as "null".
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE="DISPLAY_TEMPLATE_READ_FAILURE";

  /**
   * The constant name ends in _MSGID, but the key ends in ".MSGID" with a dot. This pattern holds
   * for every suffix constant, so build keys from the constant values and not by changing
   * underscores in the names. The value for this key is WCS-07601; the MSGID values run in order
   * from WCS-07601 to WCS-07622 in the same order as the groups in contents.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID="DISPLAY_TEMPLATE_READ_FAILURE.MSGID";

  /**
   * The CAUSE and ACTION values in this bundle are in English, while the base message values are
   * in French. A lookup of either key returns the English string from this class, not from a
   * parent bundle, because the key is present here.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE="DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";

  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION="DISPLAY_TEMPLATE_READ_FAILURE.ACTION";

  /**
   * TYPE values are the plain strings "ERROR" or "WARNING". Whatever code reads them has to
   * compare the exact strings, because the bundle does no parsing or validation.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE="DISPLAY_TEMPLATE_READ_FAILURE.TYPE";

  /**
   * The text for this key takes four arguments: {0} and {1} identify the document, as in the
   * previous group, and {2} and {3} are the expected type and the actual type, in that order.
   * Swapping the last two arguments would still format without any error but would report the
   * types the wrong way round.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO="DISPLAY_TEMPLATE_INCORRECT_MO";

  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID="DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";

  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE="DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";

  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION="DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";

  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE="DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";

  /**
   * Takes two arguments, {0} and {1}. The text contains n''a and the quoted arguments, so each
   * doubled quote must stay doubled; a single quote in their place would make MessageFormat print
   * the rest of the text literally, placeholders included.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION="DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";

  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID="DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";

  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE="DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";

  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION="DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";

  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE="DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";

  /**
   * Takes two arguments: {0} is the template view name and {1} is the content type, so callers
   * pass the view before the type even though the group name mentions the template first.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND="DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";

  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID="DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";

  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE="DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";

  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION="DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";

  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE="DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";

  /**
   * Takes one argument, {0}, the duplicated id. The text also contains l''ID, which prints as l'ID
   * once formatted.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY="DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID="DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE="DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION="DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE="DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";

  /**
   * Takes one argument, {0}, the content type name that appears more than once.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES="DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID="DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE="DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION="DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE="DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";

  /**
   * Takes two arguments: {0} is the name and {1} is the type of the repeated repository. The CAUSE
   * text for this key mentions only the name.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES="DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID="DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE="DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION="DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE="DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";

  /**
   * Takes one argument, {0}, the repeated view id. Its group, like the duplicate category and
   * duplicate content type groups, has TYPE ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS="DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID="DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE="DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION="DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";

  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE="DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";

  /**
   * Takes three arguments, and the first two are printed as {0}.{1} inside a single pair of
   * quotes, with a literal dot between them. For example, the arguments "A", "m" and "x" print
   * 'A.m' and 'x'. A caller that passes the class and method as one combined string would leave
   * "{2}" unfilled.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT="DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";

  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID="DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";

  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE="DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";

  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION="DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";

  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE="DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";

  /**
   * Takes two arguments: {0} is the resource key and {1} is the bundle name. This is the first
   * group whose TYPE is "WARNING" instead of "ERROR".
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE="DISPLAY_TEMPLATE_MISSING_RESOURCE";

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID="DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE="DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION="DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";

  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE="DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";

  /**
   * Takes one argument, {0}, the category id, and has TYPE WARNING. The text contains n''a and
   * l''ID, which print as n'a and l'ID.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION="DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID="DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE="DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION="DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE="DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";

  /**
   * Takes one argument, {0}, the view id. Its ACTION text is identical to the one in the
   * category-template group at 283.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION="DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";

  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID="DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";

  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE="DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";

  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION="DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";

  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE="DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";

  /**
   * This key has no placeholders. Its name is also a prefix of the names of other keys such as
   * DISPLAY_TEMPLATE_MISSING_RESOURCE, but the dot in the suffix keys keeps them apart: the key
   * DISPLAY_TEMPLATE_MISSING.TYPE differs from DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE. For that
   * reason, the constant DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE at 231 has to be read by its value
   * and not split at its underscores.
   */
  public static final String DISPLAY_TEMPLATE_MISSING="DISPLAY_TEMPLATE_MISSING";

  /**
   * The value for this key is WCS-07613, the thirteenth identifier in the run, matching this
   * group's position in contents.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_MSGID="DISPLAY_TEMPLATE_MISSING.MSGID";

  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE="DISPLAY_TEMPLATE_MISSING.CAUSE";

  public static final String DISPLAY_TEMPLATE_MISSING_ACTION="DISPLAY_TEMPLATE_MISSING.ACTION";

  /**
   * Has TYPE WARNING, like the two groups before it. The groups from 263 to 281 return to TYPE
   * ERROR.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TYPE="DISPLAY_TEMPLATE_MISSING.TYPE";

  /**
   * Takes two arguments: {0} is the view name and {1} is the category. The parallel group at 163
   * takes the view name and a content type instead of a category.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND="DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID="DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE="DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION="DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE="DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";

  /**
   * Takes one argument, {0}, the name of the default category that was not found.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND="DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID="DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE="DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION="DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";

  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE="DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";

  /**
   * Takes two arguments: {0} is the view id and {1} is the category, and the text prints them in
   * that order. Its TYPE is WARNING, although the similar not-found groups at 263 and 273 are
   * ERROR.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION="DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID="DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE="DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION="DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";

  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE="DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";

  /**
   * This key has no placeholders. A caller can pass an empty argument array, or any array, without
   * changing the printed text, because MessageFormat ignores arguments that no placeholder refers
   * to.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR="DISPLAY_TEMPLATE_GENERAL_ERROR";

  /**
   * The value for this key is WCS-07617. Its ACTION tells the reader to look at the original stack
   * trace, so the code that logs this message has to keep the cause exception.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID="DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE="DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION="DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";

  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE="DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";

  /**
   * Takes one argument, {0}, the category id. The text is two sentences, and the second one says
   * the view of the default category is returned instead. TYPE is WARNING, so this message reports
   * a fallback that is used, not a failure that stops processing.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY="DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";

  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID="DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";

  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE="DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";

  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION="DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";

  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE="DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";

  /**
   * Takes two arguments: {0} is the category id and {1} is the view id. The group at 323 takes the
   * same two arguments, so callers can pass the same argument array to either key.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY="DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID="DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE="DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION="DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE="DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";

  /**
   * Takes two arguments: {0} is the category id and {1} is the view id for which more than one
   * template matched. TYPE is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY="DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID="DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE="DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION="DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE="DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";

  /**
   * Takes two arguments: {0} is the content type name and {1} is the repository name. These mirror
   * the two groups just above, with the content type taking the place of the category.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE="DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID="DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE="DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION="DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";

  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE="DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";

  /**
   * Takes two arguments, the content type name first and the repository second. Unlike 323, the
   * text names no view id, because this message reports more than one default template for the
   * content type.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE="DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID="DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE="DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";

  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION="DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";

  /**
   * The last constant. Each group defines five constants in the same order as its five rows in
   * contents, so a new message added at the end of contents should be matched by five new
   * constants added here in the same order.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE="DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";

}
