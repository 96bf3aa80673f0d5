/*
 * Supplies the Arabic-locale texts for the display template registry's errors and warnings as a
 * java.util.ListResourceBundle, along with string constants that name every key. Each message owns
 * five keys: a base key whose value is a java.text.MessageFormat pattern, plus the suffixes
 * .MSGID, .CAUSE, .ACTION and .TYPE. These hold its WCS-076nn identifier, an English cause, an
 * English action, and the severity ERROR or WARNING. Callers pass one of the constants to
 * getString or getObject. ListResourceBundle calls getContents when the first lookup arrives and
 * answers later lookups from the table it builds then. A key absent here falls through the parent
 * chain that ResourceBundle.getBundle sets up.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix is how ResourceBundle.getBundle picks this class for an Arabic locale, so
 * renaming the class or moving its package detaches it from the base bundle name that callers
 * request.
 */
public class DisplayTemplateErrorResource_ar extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its lookup table. Every row must be a two-element
     * array holding a String key and a non-null value, because a null key or value makes that
     * build throw NullPointerException and the lookup that triggered it fails.
     */
    @Override
    public Object[][] getContents() {

        // Hands back the static array itself, not a copy. The bundle reads it into its own table,
        // so edits made to the array after the first lookup are not seen by that bundle instance.
        return contents;
    }

    /**
     * Rows are {key, value} pairs grouped five to a message. Their order has no effect on lookup
     * because the bundle turns them into a map, and a key listed twice would have its earlier row
     * replaced by the later one. Only the base-key values are patterns. In MessageFormat a doubled
     * quote '' prints one literal quote, so ''{0}'' with the argument doc1 renders as 'doc1'. A
     * single quote would instead open a quoted span and stop {0} from being replaced.
     */
    static Object[][] contents = {
        
        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "DISPLAY_TEMPLATE_READ_FAILURE",
          "تتعذر قراءة ميتاديتا الخاصة بالمستند (''{0}'',''{1}'')." },{ "DISPLAY_TEMPLATE_READ_FAILURE.MSGID", "WCS-07601" },
        { "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE",  "Generally caused by a malformed xml document." },     
        { "DISPLAY_TEMPLATE_READ_FAILURE.ACTION", "Check the specified xml document for errors." },      
        { "DISPLAY_TEMPLATE_READ_FAILURE.TYPE", "ERROR" },    
        { "DISPLAY_TEMPLATE_INCORRECT_MO",
          "من المتوقع أن تكون ميتاديتا الخاصة بالمستند (''{0}'',''{1}'') من النوع ''{2}''، " + 
          "لكن الموجود ''{3}''." },{ "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID", "WCS-07602" },
        { "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE",  "Generally caused by a malformed xml document with an incorrect namespace." },     
        { "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION", "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'." },      
        { "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE", "ERROR" },    
        { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION",
         "لم يتم العثور على قالب قائمة محتويات أو قالب محتويات في السجل (''{0}'',''{1}'')." },{ "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID", "WCS-07603" },
        { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE",  "Generally caused by an empty display template descriptor." },     
        { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION", "Check the specified xml document and make sure that either content-templates or content-list-templates are defined." },      
        { "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE", "ERROR" },    
        { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND", 
          "لم يتم العثور على طريقة عرض قالب افتراضية بالاسم ''{0}'' لنوع المحتوى ''{1}''." },{ "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID", "WCS-07604" },
        { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE",  "A content type has been configured in the template registry with a default template that has not been found." },     
        { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type." },      
        { "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE", "ERROR" },    
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY", 
          "توجد فئات قوالب مكررة بالمعرف ''{0}''." },{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID", "WCS-07605" },
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE",  "There are duplicate template categories that are defined with the specified id." },     
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION", "Check the template registry document and make sure and change the name of the specified template category." },      
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE", "ERROR" },

        
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES", 
          "هناك قوالب فئات مكررة بالاسم ''{0}''." },{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID", "WCS-07606" },
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE",  "There are duplicate content types that are defined with the specified name." },     
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION", "Check the template registry document and make sure and change the name of the specified content type." },      
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE", "ERROR" },

        
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES", 
          "هناك مستودعات محتويات مكررة بالاسم ''{0}'' والنوع ''{1}''." },{ "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID", "WCS-07607" },
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE",  "There are duplicate content repositories that are defined with the specified name." },     
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION", "Check the template registry document and make sure and change the name of the specified content repository." },      
        { "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE", "ERROR" },

        
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS", 
          "هناك طرق عرض قوالب مكررة بالمعرف ''{0}''." },{ "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID", "WCS-07608" },
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE",  "There are duplicate template views that are defined with the specified id." },     
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION", "Check the template registry document and make sure and change the id of the specified template view." },      
        { "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE", "ERROR" },

        
        { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT", 
          "لا يمكن استدعاء أسلوب الكلاس ''{0}.{1}'' باستخدام وسيطة خالية ''{2}''." },{ "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID", "WCS-07609" },
        { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE",  "The specified method call cannot be called with the specified argument with value of null." },     
        { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION", "Ensure the specified argument has a non-null value." },      
        { "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE", "ERROR" },

        
        { "DISPLAY_TEMPLATE_MISSING_RESOURCE", 
          "يتعذر تحديد موقع مفتاح المورد ''{0}'' في الحزمة ''{1}''." },{ "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID", "WCS-07610" },
        { "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE",  "The display template registry is configured with a resource bundle and key that is unable to be found." },     
        { "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION", "Check the specified resource bundle and ensure that the specified key exists." },      
        { "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE", "WARNING" },

        
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION", 
          "لم يتم تعريف أية فئة قالب بالمعرف ''{0}''." },{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID", "WCS-07611" },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE",  "The display template registry does not contain a category configuration by the specified id." },     
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION", "Add the specified category id to the template registry." },      
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE", "WARNING" },

        
        { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION", 
          "لم يتم تعريف أية طريقة عرض قالب بالمعرف ''{0}''." },{ "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID", "WCS-07612" },
        { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE",  "The display template registry does not contain a template configuration by the specified id." },     
        { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." },      
        { "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE", "WARNING" },

        
        { "DISPLAY_TEMPLATE_MISSING", 
          "لم يتم العثور على سجل قالب في التطبيق." },{ "DISPLAY_TEMPLATE_MISSING.MSGID", "WCS-07613" },
        { "DISPLAY_TEMPLATE_MISSING.CAUSE",  "The display template registry does not exist or cannot be found." },     
        { "DISPLAY_TEMPLATE_MISSING.ACTION", "Check application configuration and ensure registry is properly configured." },      
        { "DISPLAY_TEMPLATE_MISSING.TYPE", "WARNING" },

        
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND", 
          "لم يتم العثور على طريقة عرض قالب افتراضية بالاسم ''{0}'' في فئة القوالب ''{1}''." },{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID", "WCS-07614" },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE",  "A category has been configured in the template registry with a default template view that has not been found." },     
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION", "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category." },      
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE", "ERROR" },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND", 
          "لم يتم العثور على فئة افتراضية بالاسم ''{0}'' في السجل." },{ "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID", "WCS-07615" },
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE",  "A default category has been configured in the template registry that has not been found." },     
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION", "Check the specified xml document and make sure a the default category has been defined." },      
        { "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE", "ERROR" },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION", 
          "لم يتم تعريف طريقة عرض قالب بالمعرف ''{0}'' والفئة ''{1}''." },{ "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID", "WCS-07616" },
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE",  "The display template registry does not contain a template configuration by the specified category and view." },     
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION", "Add the specified template id to the template registry." },      
        { "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE", "WARNING" },

        
        { "DISPLAY_TEMPLATE_GENERAL_ERROR", 
          "حدث خطأ في قالب عرض عام." },{ "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID", "WCS-07617" },
        { "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE",  "An unexpected exception has occurred processing the display template registry." },     
        { "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION", "Review the original stacktrace cause for more information." },      
        { "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE", "ERROR" },

        
        { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY",
          "لم يتم تحديد طريقة عرض قالب افتراضية بمعرف الفئة ''{0}''. يتم إرجاع طريقة العرض الافتراضية للفئة الافتراضية." },{ "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID", "WCS-07618" },
        { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE",  "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior." },
        { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION", "Update the specified category in the template registry to configure a default view." },
        { "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE", "WARNING" },

        
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY",
          "التكوين غير صالح بمعرف الفئة ''{0}''. تعذر العثور على طريقة العرض المعرفة بمعرف طريقة العرض ''{1}''." },{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID", "WCS-07619" },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE",  "The specified category in the template registry is configured with no default templates." },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION", "Update the registry to only include a single default template for the category." },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE", "WARNING" },

        
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY",
          "التكوين غير صالح بمعرف الفئة ''{0}''. تم العثور على قوالب متعددة بمعرف طريقة العرض ''{1}''." },{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID", "WCS-07620" },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE",  "The specified category in the template registry is configured with multiple templates." },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION", "Update the registry to only include a single template for the category and view id combination." },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE", "WARNING" },

        
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE",
          "التكوين غير صالح لاسم نوع المحتوى ''{0}'' في تكوين اسم المخزن ''{1}''." },{ "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID", "WCS-07621" },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE",  "The specified category in the template registry is configured with no default templates." },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single default template for the category." },
        { "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE", "WARNING" },

        
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE",
          "التكوين غير صالح لاسم نوع المحتوى ''{0}'' في المخزن ''{1}''. تم العثور على قوالب افتراضية متعددة." },{ "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID", "WCS-07622" },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE",  "The specified category in the template registry is configured with multiple templates." },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION", "Update the registry to only include a single template for the category and view id combination." },
        { "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE", "WARNING" },
  };

  
  /**
   * Names the first row, whose value is the string "true" rather than a message and which has no
   * .MSGID, .CAUSE, .ACTION or .TYPE companions. Code that walks the bundle's keys meets it
   * alongside the real message keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Base key of an ERROR message numbered WCS-07601. Its pattern takes two arguments, {0} and {1},
   * each wrapped in literal quotes, so formatting with ("a", "b") puts 'a' and 'b' into the text.
   * All these constants are compile-time constant expressions, so callers compile the literal into
   * their own code, and a changed value reaches them only after they are recompiled.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE = "DISPLAY_TEMPLATE_READ_FAILURE";
  /**
   * Built by constant concatenation, so it equals the spelled-out row key with the .MSGID suffix
   * exactly. Every suffixed constant in this class is formed this way and must keep matching the
   * rows' literal keys; otherwise getString throws MissingResourceException for it.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID = DISPLAY_TEMPLATE_READ_FAILURE + ".MSGID";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE = DISPLAY_TEMPLATE_READ_FAILURE + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION = DISPLAY_TEMPLATE_READ_FAILURE + ".ACTION";
  /**
   * Looks up the string ERROR. Across the table ERROR marks read, namespace, empty, not-found and
   * duplicate-definition problems, while the missing-entry and the per-category or
   * per-content-type configuration problems carry WARNING.
   */
  public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE = DISPLAY_TEMPLATE_READ_FAILURE + ".TYPE";
  
  /**
   * Base key of WCS-07602, an ERROR whose pattern takes four arguments, {0} through {3}. The
   * pattern is written as two literals joined with +, which the compiler folds into one constant
   * string. The trailing space at the end of the first literal is what separates the two halves in
   * the formatted text.
   */
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO = "DISPLAY_TEMPLATE_INCORRECT_MO";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID = DISPLAY_TEMPLATE_INCORRECT_MO + ".MSGID";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE = DISPLAY_TEMPLATE_INCORRECT_MO + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION = DISPLAY_TEMPLATE_INCORRECT_MO + ".ACTION";
  public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE = DISPLAY_TEMPLATE_INCORRECT_MO + ".TYPE";
  
  /**
   * Base key of WCS-07603, an ERROR with the same two-argument shape as the WCS-07601 pattern: {0}
   * and {1}, each quoted and separated by a comma inside one pair of parentheses.
   */
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION = "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_EMPTY_CONFIGURATION + ".TYPE";
  
  /**
   * Base key of WCS-07604, an ERROR whose pattern takes two quoted arguments. Its English cause
   * and action refer to the defaultView of a content type, whereas WCS-07614 further down covers
   * the same case for a category.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE = DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND + ".TYPE";
  
  /**
   * Base key of WCS-07605, an ERROR with a single argument {0}. MessageFormat ignores surplus
   * arguments, and an argument that is not supplied leaves the literal text {0} in the output.
   * Passing an empty array therefore renders the placeholder verbatim instead of failing.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY + ".TYPE";

  /**
   * Base key of WCS-07606, an ERROR taking one quoted argument. It follows the same five-key
   * layout as the other duplicate-definition messages, WCS-07605, 07607 and 07608.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES + ".TYPE";

  /**
   * Base key of WCS-07607, an ERROR taking two quoted arguments, {0} and {1}, unlike the
   * one-argument duplicate messages on either side of it. Callers must supply both, or the second
   * placeholder is printed literally.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES = "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE = DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES + ".TYPE";

  /**
   * Base key of WCS-07608, an ERROR with one quoted argument. It is the last of the four
   * duplicate-definition messages, which run with consecutive ids from WCS-07605.
   */
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS = "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE = DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS + ".TYPE";

  /**
   * Base key of WCS-07609, an ERROR taking three arguments. {0} and {1} sit inside one quoted span
   * joined by a literal dot, so ("Foo", "bar", "x") renders 'Foo.bar' followed later by 'x'. This
   * is the last ERROR before the run of WARNING messages from WCS-07610 to WCS-07613.
   */
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT = "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".MSGID";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".ACTION";
  public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE = DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT + ".TYPE";  

  /**
   * Base key of WCS-07610, the first WARNING in the table, taking two quoted arguments {0} and
   * {1}.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE = "DISPLAY_TEMPLATE_MISSING_RESOURCE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE = DISPLAY_TEMPLATE_MISSING_RESOURCE + ".TYPE";

  /**
   * Base key of WCS-07611, a WARNING taking one quoted argument.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION + ".TYPE";

  /**
   * Base key of WCS-07612, a WARNING with one quoted argument. WCS-07616 under the key at 255 is
   * its two-argument counterpart, which adds a second identifier as {1}.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION + ".TYPE";


  /**
   * Base key of WCS-07613, a WARNING whose pattern has no placeholders, so formatting it with any
   * argument array returns the text unchanged. Its value is also a prefix of longer keys such as
   * the one at 218. That causes no clash, because bundle lookups match whole keys only.
   */
  public static final String DISPLAY_TEMPLATE_MISSING = "DISPLAY_TEMPLATE_MISSING";
  public static final String DISPLAY_TEMPLATE_MISSING_MSGID = DISPLAY_TEMPLATE_MISSING + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CAUSE = DISPLAY_TEMPLATE_MISSING + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_ACTION = DISPLAY_TEMPLATE_MISSING + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_TYPE = DISPLAY_TEMPLATE_MISSING + ".TYPE";

  /**
   * Base key of WCS-07614, an ERROR taking two quoted arguments. It uses the same pattern shape as
   * WCS-07604, with the second argument placed where that message has its content type.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND + ".TYPE";

  /**
   * Base key of WCS-07615, an ERROR with one quoted argument and no other placeholders.
   */
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND = "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".MSGID";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".ACTION";
  public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE = DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND + ".TYPE";
  
  /**
   * Base key of WCS-07616, a WARNING taking two quoted arguments, {0} and {1}. Its English action
   * text is identical to that of WCS-07612.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION = "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE = DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION + ".TYPE";
  
  /**
   * Base key of WCS-07617, an ERROR whose pattern takes no arguments. Its English action points
   * the reader to the stack trace of the underlying cause, so this text alone carries no detail.
   */
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR = "DISPLAY_TEMPLATE_GENERAL_ERROR";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID = DISPLAY_TEMPLATE_GENERAL_ERROR + ".MSGID";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE = DISPLAY_TEMPLATE_GENERAL_ERROR + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION = DISPLAY_TEMPLATE_GENERAL_ERROR + ".ACTION";
  public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE = DISPLAY_TEMPLATE_GENERAL_ERROR + ".TYPE";

  /**
   * Base key of WCS-07618, a WARNING whose pattern holds two sentences and one quoted argument,
   * {0}, which appears in the first sentence only.
   */
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY = "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE = DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY + ".TYPE";

  /**
   * Base key of WCS-07619, a WARNING taking two quoted arguments, with {0} in the first sentence
   * and {1} in the second.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY + ".TYPE";

  /**
   * Base key of WCS-07620, a WARNING whose two quoted arguments sit in the same places as in
   * WCS-07619. Its first sentence is identical to that message's, so only the second sentence
   * tells them apart.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY + ".TYPE";


  /**
   * Base key of WCS-07621, a WARNING taking two quoted arguments. Because the base name already
   * ends in TYPE, its severity constant ends in _TYPE_TYPE, while the row key it matches ends in
   * .TYPE.
   */
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".MSGID";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".ACTION";
  public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE = DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE + ".TYPE";

  /**
   * Base key of WCS-07622, a WARNING taking two quoted arguments. It holds the highest id in the
   * table, so the ids run from WCS-07601 to WCS-07622 with no gaps.
   */
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE = "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".MSGID";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".CAUSE";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".ACTION";
  public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE = DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE + ".TYPE";

}
