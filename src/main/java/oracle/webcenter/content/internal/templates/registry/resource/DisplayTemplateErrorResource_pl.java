/*
 * Supplies the Polish-locale texts for the display template registry's error and warning messages
 * as a ListResourceBundle. Each message lives under a base key, with four sibling keys made by
 * appending .MSGID, .CAUSE, .ACTION and .TYPE, and a marker pair at the head of the table turns
 * that suffix convention on. getContents hands ResourceBundle the static contents table, and all
 * lookups by key are served from it. The public String constants spell the same keys, so callers
 * can look entries up without typing literals. Message texts carry numbered MessageFormat
 * placeholders that callers fill in when formatting.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Polish locale because of the _pl suffix on its
 * name. A key missing here is then looked up in the parent bundle, if one was resolved. A key
 * found in no bundle of the chain ends in MissingResourceException.
 */
public class DisplayTemplateErrorResource_pl
    extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes reflectively through a public no-argument constructor. Giving
   * this constructor parameters or making it non-public would stop the bundle from loading for
   * this locale.
   */
  public DisplayTemplateErrorResource_pl()
  {
  }
  
  /**
   * Get the contents for this locale override.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance hands out the same
    // array. ListResourceBundle reads the table once, on the first lookup, into its own key map,
    // so later edits to the array are never seen by that instance. A null key or value in any pair
    // makes that load throw NullPointerException. If a key appeared twice, the later pair would
    // replace the earlier one.
    return contents;
  }
  
  /**
   * Contents array.
   */
  static Object[][] contents =
  {
      // Enables the .MSGID, .CAUSE, .ACTION and .TYPE key suffixes used below.
      {
          "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      },
      
      // Message.
      {
          "DISPLAY_TEMPLATE_READ_FAILURE", "Nie mo\u017Cna odczyta\u0107 metadanych dokumentu (\"{0}\", \"{1}\")."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", "WCS-07601"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE", "Generally caused by a malformed xml document."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_READ_FAILURE.ACTION", "Check the specified xml document for errors."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_READ_FAILURE.TYPE", "ERROR"
      },
      
      // Message - "{2}": Expected type, "{3}": Found type.
      {
          "DISPLAY_TEMPLATE_INCORRECT_MO", "Oczekiwano, \u017Ce metadane dokumentu (\"{0}\", \"{1}\") b\u0119d\u0105 typu \"{2}\", a wykryto typ \"{3}\"."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID", "WCS-07602"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE", "Generally caused by a malformed xml document with an incorrect namespace."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION", "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE", "ERROR"
      },
      
      // Message.
      {
          "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION", "W rejestrze nie znaleziono szablonu listy zawarto\u015Bci lub szablonu zawarto\u015Bci (\"{0}\", \"{1}\")."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID", "WCS-07603"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE", "Generally caused by an empty display template descriptor."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION", "Check the specified xml document and make sure that either content-templates or content-list-templates are defined."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE", "ERROR"
      },
      
      // Message - "{0}": Default view, "{1}": Content type name.
      {
          "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND", "Nie znaleziono domy\u015Blnego widoku \"{0}\" szablonu dla typu zawarto\u015Bci \"{1}\"."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID", "WCS-07604"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE", "A content type has been configured in the template registry with a default template that has not been found."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE", "ERROR"
      },
      
      // Message - "{0}": Template category identifier.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY", "Istniej\u0105 zduplikowane kategorie szablon\u00F3w maj\u0105ce ID {0}."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID", "WCS-07605"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE", "There are duplicate template categories that are defined with the specified id."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION", "Check the template registry document and make sure and change the name of the specified template category."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE", "ERROR"
      },
      
      // Message - "{0}": Content type name.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES", "Dla nazwy \"{0}\" istniej\u0105 zduplikowane typy zawarto\u015Bci."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID", "WCS-07606"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE", "There are duplicate content types that are defined with the specified name."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION", "Check the template registry document and make sure and change the name of the specified content type."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE", "ERROR"
      },
      
      // Message - "{0}": Repository name, "{1}": Content type.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES", "Dla nazwy \"{0}\" i typu \"{1}\" istniej\u0105 zduplikowane repozytoria zawarto\u015Bci."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID", "WCS-07607"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE", "There are duplicate content repositories that are defined with the specified name."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION", "Check the template registry document and make sure and change the name of the specified content repository."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE", "ERROR"
      },
      
      // Message - "{0}": Identifier.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS", "Dla ID \"{0}\" istniej\u0105 zduplikowane widoki szablon\u00F3w."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID", "WCS-07608"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE", "There are duplicate template views that are defined with the specified id."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION", "Check the template registry document and make sure and change the id of the specified template view."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE", "ERROR"
      },
      
      // Message - "{0}": Class name, "{1}": Method name, "{2}": Argument name.
      {
          "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT", "Nie mo\u017Cna wywo\u0142a\u0107 metody \"{0}.{1}\" klasy, u\u017Cywaj\u0105c argumentu \"{2}\" o warto\u015Bci Null."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID", "WCS-07609"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE", "The specified method call cannot be called with the specified argument with value of null."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE", "ERROR"
      },
      
      // Message - "{0}": Key name, "{1}": Resource bundle.
      {
          "DISPLAY_TEMPLATE_MISSING_RESOURCE", "Nie mo\u017Cna zlokalizowa\u0107 klucza zasob\u00F3w \"{0}\" w pakiecie \"{1}\"."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID", "WCS-07610"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE", "The display template registry is configured with a resource bundle and key that is unable to be found."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION", "Check the specified resource bundle and ensure that the specified key exists."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE", "WARNING"
      },
      
      // Message - "{0}": Category identifier.
      {
          "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION", "Dla ID \"{0}\" nie zdefiniowano \u017Cadnej kategorii szablon\u00F3w."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID", "WCS-07611"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE", "The display template registry does not contain a category configuration by the specified id."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION", "Add the specified category id to the template registry."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE", "WARNING"
      },
      
      // Message - "{0}": Template identifier.
      {
          "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION", "Dla ID \"{0}\" nie zdefiniowano \u017Cadnego widoku szablon\u00F3w."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID", "WCS-07612"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified id."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE", "WARNING"
      },
      
      // Message
      {
          "DISPLAY_TEMPLATE_MISSING", "W aplikacji nie znaleziono \u017Cadnego rejestru szablon\u00F3w."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_MISSING.MSGID", "WCS-07613"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_MISSING.CAUSE", "The display template registry does not exist or cannot be found."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_MISSING.ACTION", "Check application configuration and ensure registry is properly configured."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_MISSING.TYPE", "WARNING"
      },
      
      // Message - "{0}": Default template name, "{1}": Category name.
      {
          "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND", "W kategorii szablon\u00F3w \"{1}\" nie znaleziono domy\u015Blnego widoku szablon\u00F3w \"{0}\"."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID", "WCS-07614"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE", "A category has been configured in the template registry with a default template view that has not been found."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE", "ERROR"
      },
      
      // Message - "{0}": Default category name.
      {
          "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND", "W rejestrze nie znaleziono domy\u015Blnej kategorii o nazwie \"{0}\"."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID", "WCS-07615"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE", "A default category has been configured in the template registry that has not been found."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION", "Check the specified xml document and make sure a the default category has been defined."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", "ERROR"
      },
      
      // Message - "{0}": Template view, "{1}": Template category.
      {
          "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION", "Dla ID \"{0}\" i kategorii \"{1}\" nie ma \u017Cadnego zdefiniowanego widoku szablon\u00F3w."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID", "WCS-07616"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE", "The display template registry does not contain a template configuration by the specified category and view."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE", "WARNING"
      },
      
      // Message.
      {
          "DISPLAY_TEMPLATE_GENERAL_ERROR", "Wyst\u0105pi\u0142 og\u00F3lny b\u0142\u0105d szablonu wy\u015Bwietlania."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID", "WCS-07617"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE", "An unexpected exception has occurred processing the display template registry."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION", "Review the original stacktrace cause for more information."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE", "ERROR"
      },
      
      // Message - "{0}": Category id.
      {
          "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY", "Nie okre\u015Blono domy\u015Blnego widoku szablonu dla ID kategorii \"{0}\". Zostaje zwr\u00F3cony widok domy\u015Blny dla kategorii domy\u015Blnej."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID", "WCS-07618"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE", "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION", "Update the specified category in the template registry to configure a default view."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE", "WARNING"
      },
      
      // Message - "{0}": Category identifier, "{1}": View identifier.
      {
          "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY", "Niepoprawna konfiguracja dla identyfikatora kategorii \"{0}\". Nie znaleziono widoku zdefiniowanego dla identyfikatora widoku \"{1}\"."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID", "WCS-07619"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with no default templates."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION", "Update the registry to only include a single default template for the category."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE", "WARNING"
      },
      
      // Message - "{0}": Category identifier, "{1}": View identifier.
      {
          "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY", "Niepoprawna konfiguracja dla identyfikatora kategorii \"{0}\". Znaleziono wi\u0119cej ni\u017C jeden szablon dla identyfikatora widoku \"{1}\"."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID", "WCS-07620"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE", "The specified category in the template registry is configured with multiple templates."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION", "Update the registry to only include a single template for the category and view id combination."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE", "WARNING"
      },
      
      // Message - "{0}": Content type name, "{1}": Repository name.
      {
          "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE", "Niepoprawna konfiguracja nazwy \"{0}\" typu zawarto\u015Bci w konfiguracji \"{1}\" nazwy repozytorium."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID", "WCS-07621"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with no default templates."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single default template for the category."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE", "WARNING"
      },
      
      // Message - "{0}": Content type name, "{1}": Repository name.
      {
          "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE", "Niepoprawna konfiguracja nazwy \"{0}\" typu zawarto\u015Bci w repozytorium \"{1}\". Znaleziono wi\u0119cej ni\u017C jeden szablon domy\u015Blny."
      },
      
      // Message ID.
      {
          "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID", "WCS-07622"
      },
      
      // Cause.
      {
          "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE", "The specified category in the template registry is configured with multiple templates."
      },
      
      // Action.
      {
          "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single template for the category and view id combination."
      },
      
      // Type.
      {
          "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE", "WARNING"
      }
  };
  
  //Keys for bundle contents.
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  //Message keys.
  public static final String DISPLAY_TEMPLATE_READ_FAILURE = "DISPLAY_TEMPLATE_READ_FAILURE";
  /**
   * Each suffix constant is a compile-time constant built by concatenation. For example,
   * DISPLAY_TEMPLATE_READ_FAILURE + ".MSGID" evaluates to "DISPLAY_TEMPLATE_READ_FAILURE.MSGID",
   * exactly the key of the message id pair in contents. Such constants are inlined into the code
   * that uses them, so renaming a key means editing the matching contents pair and recompiling
   * every caller.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID = DISPLAY_TEMPLATE_READ_FAILURE + ".MSGID";
  /**
   * Key of the English cause text for the read failure. Its value is plain text with no
   * placeholders, so it can be shown without formatting.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE = DISPLAY_TEMPLATE_READ_FAILURE + ".CAUSE";
  /**
   * Key of the English action text that tells the reader what to check after a read failure.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION = DISPLAY_TEMPLATE_READ_FAILURE + ".ACTION";
  /**
   * Key of the severity entry. Its value in contents is ERROR here; other groups use ERROR or
   * WARNING, and these are the only two severity values the table holds.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE = DISPLAY_TEMPLATE_READ_FAILURE + ".TYPE";
  
  /**
   * Base key of the unexpected-metadata-type message, which takes four arguments. {0} and {1} fill
   * the two quoted slots that name the document, as in the read-failure message; {2} is the
   * expected type and {3} the type found. The escaped double quotes around each placeholder are
   * literal to MessageFormat, since only the single quote is special there. Formatting with a, b,
   * X, Y therefore prints X and Y inside quotation marks.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO = "DISPLAY_TEMPLATE_INCORRECT_MO";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID = DISPLAY_TEMPLATE_INCORRECT_MO + ".MSGID";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE = DISPLAY_TEMPLATE_INCORRECT_MO + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION = DISPLAY_TEMPLATE_INCORRECT_MO + ".ACTION";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE = DISPLAY_TEMPLATE_INCORRECT_MO + ".TYPE";
  
  /**
   * Base key of the message for a registry entry that has neither kind of template. It takes the
   * same two quoted arguments {0} and {1} as the read-failure message, and its TYPE entry is
   * ERROR.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".TYPE";
  
  /**
   * Base key of the missing default view for a content type, taking {0} as the default view and
   * {1} as the content type name. With arguments "summary" and "article", the Polish text quotes
   * "summary" as the view first and "article" as the type after it.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".TYPE";
  
  /**
   * Base key of the duplicate template category message, with one placeholder {0}. Unlike most
   * messages, {0} is not wrapped in quotation marks. Passing a Number rather than a String would
   * get locale grouping from MessageFormat, so pass the id as a String to print it verbatim.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".TYPE";
  
  /**
   * Base key of the duplicate content type message. {0} is the duplicated type name, printed in
   * quotation marks, and the severity entry is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".TYPE";
  
  /**
   * Base key of the duplicate content repository message. {0} is the repository name and {1} the
   * content type. Both are quoted and appear in that order in the Polish text.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".TYPE";
  
  /**
   * Base key of the duplicate template view message, taking a single quoted {0} that is the
   * duplicated view id.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".TYPE";
  
  /**
   * Base key of the null-argument message. {0} and {1} share one quoted span joined by a dot, and
   * {2} names the argument. Arguments "Registry", "find", "id" format as "Registry.find" and "id".
   * Callers must pass all three values, or the unfilled placeholders print literally as {1} or
   * {2}.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".MSGID";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".ACTION";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".TYPE";
  
  /**
   * Base key of the missing-resource message, taking {0} as the key and {1} as the bundle name.
   * Its TYPE is WARNING, so it marks a lookup problem rather than an error.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE = "DISPLAY_TEMPLATE_MISSING_RESOURCE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".ACTION";
  /**
   * Severity key for the missing-resource group, whose value is WARNING rather than ERROR.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".TYPE";
  
  /**
   * Base key of the undefined-category message. {0} is the category id, quoted, and the severity
   * is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".TYPE";
  
  /**
   * Base key of the undefined template view message. {0} is the template id, quoted, and the
   * severity is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".TYPE";
  
  /**
   * Base key of the message for an application with no template registry at all; it has no
   * placeholders. This name is a prefix of other base keys such as
   * DISPLAY_TEMPLATE_MISSING_RESOURCE, but bundle keys match only as whole strings. Its suffix
   * keys also use a dot where the Java constants use an underscore, so
   * "DISPLAY_TEMPLATE_MISSING.TYPE" cannot collide with any other entry.
   */
  public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";
  public static final String DISPLAY_TEMPLATE_MISSING_MSGID = DISPLAY_TEMPLATE_MISSING + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE = DISPLAY_TEMPLATE_MISSING + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_ACTION = DISPLAY_TEMPLATE_MISSING + ".ACTION";
  /**
   * Severity key for the no-registry group, whose value is WARNING.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TYPE = DISPLAY_TEMPLATE_MISSING + ".TYPE";
  
  /**
   * Base key of the missing default view inside a category. {0} is the default template name and
   * {1} the category. The Polish text places {1} before {0}, which MessageFormat allows because it
   * matches placeholders by number, not position. Arguments "detail", "news" print category "news"
   * first and view "detail" after it.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".TYPE";
  
  /**
   * Base key of the missing default category message, taking one quoted {0}, the default category
   * name. The severity is ERROR.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".TYPE";
  
  /**
   * Base key of the message for a view that is undefined within a category. {0} is the view id and
   * {1} the category, both quoted and in that order.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".TYPE";
  
  /**
   * Base key of the catch-all display template error. It has no placeholders, so any arguments
   * passed when formatting are ignored. Its action text refers the reader to the stack trace
   * cause.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR = "DISPLAY_TEMPLATE_GENERAL_ERROR";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID = DISPLAY_TEMPLATE_GENERAL_ERROR + ".MSGID";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE = DISPLAY_TEMPLATE_GENERAL_ERROR + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION = DISPLAY_TEMPLATE_GENERAL_ERROR + ".ACTION";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE = DISPLAY_TEMPLATE_GENERAL_ERROR + ".TYPE";
  
  /**
   * Base key of the warning for a category with no default view. {0} is the category id. The text
   * goes on to say that the default category's default view is returned instead; this bundle only
   * supplies that wording.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".TYPE";
  
  /**
   * Base key of the invalid category configuration warning. {0} is the category id and {1} the
   * view id for which no view was found; both are quoted.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".TYPE";
  
  /**
   * Base key of the warning for more than one template under one category and view id. It takes
   * the same {0} category and {1} view arguments, in the same order, as the invalid-category
   * message.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".TYPE";
  
  /**
   * Base key of the invalid content type configuration warning. {0} is the content type name and
   * {1} the repository name, both quoted in that order.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".TYPE";
  
  /**
   * Base key of the warning for more than one default template for a content type in a repository.
   * {0} is the type name and {1} the repository name.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".ACTION";
  /**
   * Last severity key, whose value is WARNING. Any new message group needs a base pair and four
   * suffix pairs in contents, plus matching constants here, for lookups through these names to
   * succeed.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".TYPE";
}
