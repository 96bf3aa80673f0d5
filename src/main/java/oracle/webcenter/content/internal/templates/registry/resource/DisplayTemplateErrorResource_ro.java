/*
 * Supplies Romanian texts for the display template registry messages as a ListResourceBundle, so
 * that ResourceBundle lookups can find them by key. Each of the 22 messages is stored as five
 * rows: a base key, then the same key with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE. Only
 * the base row is translated; the cause and action rows stay in English. The string constants at
 * the end repeat every row key, so callers can name a row without retyping the literal. Data flows
 * one way: getContents hands the shared table to ListResourceBundle, which builds its key lookup
 * from it.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is the locale part of the class name. ResourceBundle.getBundle matches it when it
 * searches the DisplayTemplateErrorResource family for the ro locale, so renaming the class or
 * moving it out of this package breaks that match.
 */
public class DisplayTemplateErrorResource_ro extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it builds its key lookup. The override widens the
     * inherited protected access to public, so code outside the bundle machinery can call it as
     * well.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a copy. Every instance of this class and every
        // caller of this public method therefore share one array.
        return contents;
    }

    /**
     * ListResourceBundle reads each row as a pair: element 0 must be a String key, element 1 is
     * the value, and a null key or value makes it throw NullPointerException. Row order has no
     * effect on lookup, but the table keeps a fixed layout. Message n, counting from 1, fills
     * indices 5n-4 through 5n. For example, message 3 fills 11 to 15, and its MSGID row at index
     * 12 holds WCS-07603. The first row is a lone flag. Its value is the string true, not a
     * Boolean, and it has no sibling rows.
     */
    static Object[][] contents = {
        {
            /* 0 */
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }, {
            /* 1 */
            "DISPLAY_TEMPLATE_READ_FAILURE",
            "Nu se pot citi metadatele (\"{0}\",\"{1}\") ale documentului."
        },
        {
            /* 2 */
            "DISPLAY_TEMPLATE_READ_FAILURE.MSGID",
            "WCS-07601"
        },
        {
            /* 3 */
            "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE",
            "Generally caused by a malformed xml document."
        },
        {
            /* 4 */
            "DISPLAY_TEMPLATE_READ_FAILURE.ACTION",
            "Check the specified xml document for errors."
        },
        {
            /* 5 */
            "DISPLAY_TEMPLATE_READ_FAILURE.TYPE",
            "ERROR"
        },
        {
            /* 6 */
            "DISPLAY_TEMPLATE_INCORRECT_MO",
            "Metadatele(''{0}'',''{1}'') ale documentului trebuie s\u0103 fie de tipul ''{2}'', dar s-au g\u0103sit metadate de tipul ''{3}''."
        },
        {
            /* 7 */
            "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID",
            "WCS-07602"
        },
        {
            /* 8 */
            "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE",
            "Generally caused by a malformed xml document with an incorrect namespace."
        },
        {
            /* 9 */
            "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION",
            "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.example/webcenter/content/templates/registry'."
        },
        {
            /* 10 */
            "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE",
            "ERROR"
        },
        {
            /* 11 */
            "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION",
            "Nu s-a g\u0103sit un \u015fablon pt. lista de con\u0163inut sau un \u015fablon de con\u0163inut \u00een registrul (''{0}'',''{1}'')."
        },
        {
            /* 12 */
            "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID",
            "WCS-07603"
        },
        {
            /* 13 */
            "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE",
            "Generally caused by an empty display template descriptor."
        },
        {
            /* 14 */
            "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION",
            "Check the specified xml document and make sure that either content-templates or content-list-templates are defined."
        },
        {
            /* 15 */
            "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE",
            "ERROR"
        },
        {
            /* 16 */
            "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND",
            "Nu s-a g\u0103sit vizualizarea \u015fablonului numit\u0103 ''{0}'' pt. ''{1}''."
        },
        {
            /* 17 */
            "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID",
            "WCS-07604"
        },
        {
            /* 18 */
            "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE",
            "A content type has been configured in the template registry with a default template that has not been found."
        },
        {
            /* 19 */
            "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION",
            "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type."
        },
        {
            /* 20 */
            "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            /* 21 */
            "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY",
            "Exist\u0103 categorii de \u015fabloane duplicat cu ID-ul ''{0}''."
        },
        {
            /* 22 */
            "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID",
            "WCS-07605"
        },
        {
            /* 23 */
            "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE",
            "There are duplicate template categories that are defined with the specified id."
        },
        {
            /* 24 */
            "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION",
            "Check the template registry document and make sure and change the name of the specified template category."
        },
        {
            /* 25 */
            "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE",
            "ERROR"
        },
        {
            /* 26 */
            "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES",
            "Exist\u0103 tipuri de con\u0163inut duplicat cu numele ''{0}''."
        },
        {
            /* 27 */
            "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID",
            "WCS-07606"
        },
        {
            /* 28 */
            "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE",
            "There are duplicate content types that are defined with the specified name."
        },
        {
            /* 29 */
            "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION",
            "Check the template registry document and make sure and change the name of the specified content type."
        },
        {
            /* 30 */
            "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE",
            "ERROR"
        },
        {
            /* 31 */
            "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES",
            "Exist\u0103 repository-uri de con\u0163inut duplicat cu numele ''{0}'' \u015fi tipul ''{1}''."
        },
        {
            /* 32 */
            "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID",
            "WCS-07607"
        },
        {
            /* 33 */
            "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE",
            "There are duplicate content repositories that are defined with the specified name."
        },
        {
            /* 34 */
            "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION",
            "Check the template registry document and make sure and change the name of the specified content repository."
        },
        {
            /* 35 */
            "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE",
            "ERROR"
        },
        {
            /* 36 */
            "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS",
            "Exist\u0103 vizualiz\u0103ri ale \u015fablonului duplicat cu ID-ul ''{0}''."
        },
        {
            /* 37 */
            "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID",
            "WCS-07608"
        },
        {
            /* 38 */
            "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE",
            "There are duplicate template views that are defined with the specified id."
        },
        {
            /* 39 */
            "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION",
            "Check the template registry document and make sure and change the id of the specified template view."
        },
        {
            /* 40 */
            "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE",
            "ERROR"
        },
        {
            /* 41 */
            "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT",
            "Metoda pt. clasa ''{0}.{1}'' nu poate fi apelat\u0103 cu argumentul nul ''{2}''."
        },
        {
            /* 42 */
            "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID",
            "WCS-07609"
        },
        {
            /* 43 */
            "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE",
            "The specified method call cannot be called with the specified argument with value of null."
        },
        {
            /* 44 */
            "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION",
            "Ensure the specified argument has a non-null value."
        },
        {
            /* 45 */
            "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE",
            "ERROR"
        },
        {
            /* 46 */
            "DISPLAY_TEMPLATE_MISSING_RESOURCE",
            "Nu se poate localiza cheia resurs\u0103 ''{0}'' \u00een setul ''{1}''."
        },
        {
            /* 47 */
            "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID",
            "WCS-07610"
        },
        {
            /* 48 */
            "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE",
            "The display template registry is configured with a resource bundle and key that is unable to be found."
        },
        {
            /* 49 */
            "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION",
            "Check the specified resource bundle and ensure that the specified key exists."
        },
        {
            /* 50 */
            "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE",
            "WARNING"
        },
        {
            /* 51 */
            "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION",
            "Nu este definit\u0103 nicio categorie \u015fablon cu ID-ul ''{0}''."
        },
        {
            /* 52 */
            "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID",
            "WCS-07611"
        },
        {
            /* 53 */
            "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE",
            "The display template registry does not contain a category configuration by the specified id."
        },
        {
            /* 54 */
            "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION",
            "Add the specified category id to the template registry."
        },
        {
            /* 55 */
            "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE",
            "WARNING"
        },
        {
            /* 56 */
            "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION",
            "Nu este definit\u0103 nicio vizualizare \u015fablon cu ID-ul ''{0}''."
        },
        {
            /* 57 */
            "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID",
            "WCS-07612"
        },
        {
            /* 58 */
            "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE",
            "The display template registry does not contain a template configuration by the specified id."
        },
        {
            /* 59 */
            "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION",
            "Add the specified template id to the template registry."
        },
        {
            /* 60 */
            "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE",
            "WARNING"
        },
        {
            /* 61 */
            "DISPLAY_TEMPLATE_MISSING",
            "Nu s-a g\u0103sit niciun registru de \u015fabloane \u00een aplica\u0163ie."
        },
        {
            /* 62 */
            "DISPLAY_TEMPLATE_MISSING.MSGID",
            "WCS-07613"
        },
        {
            /* 63 */
            "DISPLAY_TEMPLATE_MISSING.CAUSE",
            "The display template registry does not exist or cannot be found."
        },
        {
            /* 64 */
            "DISPLAY_TEMPLATE_MISSING.ACTION",
            "Check application configuration and ensure registry is properly configured."
        },
        {
            /* 65 */
            "DISPLAY_TEMPLATE_MISSING.TYPE",
            "WARNING"
        },
        {
            /* 66 */
            "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND",
            "Nu s-a g\u0103sit vizualizarea \u015fablonului prestabilit ''{0}'' \u00een categoria de \u015fabloane ''{1}''."
        },
        {
            /* 67 */
            "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID",
            "WCS-07614"
        },
        {
            /* 68 */
            "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE",
            "A category has been configured in the template registry with a default template view that has not been found."
        },
        {
            /* 69 */
            "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION",
            "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category."
        },
        {
            /* 70 */
            "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            /* 71 */
            "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND",
            "Nu s-a g\u0103sit \u00een registru categoria prestabilit\u0103 numit\u0103 ''{0}''."
        },
        {
            /* 72 */
            "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID",
            "WCS-07615"
        },
        {
            /* 73 */
            "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE",
            "A default category has been configured in the template registry that has not been found."
        },
        {
            /* 74 */
            "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION",
            "Check the specified xml document and make sure a the default category has been defined."
        },
        {
            /* 75 */
            "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE",
            "ERROR"
        },
        {
            /* 76 */
            "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION",
            "Nu este definit\u0103 nicio vizualizare de \u015fablon cu ID-ul ''{0}'' \u015fi categoria ''{1}''."
        },
        {
            /* 77 */
            "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID",
            "WCS-07616"
        },
        {
            /* 78 */
            "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE",
            "The display template registry does not contain a template configuration by the specified category and view."
        },
        {
            /* 79 */
            "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION",
            "Add the specified template id to the template registry."
        },
        {
            /* 80 */
            "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE",
            "WARNING"
        },
        {
            /* 81 */
            "DISPLAY_TEMPLATE_GENERAL_ERROR",
            "A survenit o eroare general\u0103 de afi\u015fare de \u015fablon."
        },
        {
            /* 82 */
            "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID",
            "WCS-07617"
        },
        {
            /* 83 */
            "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE",
            "An unexpected exception has occurred processing the display template registry."
        },
        {
            /* 84 */
            "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION",
            "Review the original stacktrace cause for more information."
        },
        {
            /* 85 */
            "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE",
            "ERROR"
        },
        {
            /* 86 */
            "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY",
            "Nu a fot specificat\u0103 nicio vizualizare prestabilit\u0103 de \u015fablon pt. ID-ul de categorie ''{0}''. Se returneaz\u0103 vizualizarea prestabilit\u0103 pt. categoria prestabilit\u0103."
        },
        {
            /* 87 */
            "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID",
            "WCS-07618"
        },
        {
            /* 88 */
            "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE",
            "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior."
        },
        {
            /* 89 */
            "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION",
            "Update the specified category in the template registry to configure a default view."
        },
        {
            /* 90 */
            "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE",
            "WARNING"
        },
        {
            /* 91 */
            "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY",
            "Configura\u0163ie nevalid\u0103 pt. ID-ul de categorie ''{0}''. Nu a putut fi g\u0103sit\u0103 vizualizarea definit\u0103 pt. ID-ul de vizualizare ''{1}''."
        },
        {
            /* 92 */
            "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID",
            "WCS-07619"
        },
        {
            /* 93 */
            "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE",
            "The specified category in the template registry is configured with no default templates."
        },
        {
            /* 94 */
            "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION",
            "Update the registry to only include a single default template for the category."
        },
        {
            /* 95 */
            "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE",
            "WARNING"
        },
        {
            /* 96 */
            "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY",
            "Configura\u0163ie nevalid\u0103 pt. ID-ul de categorie ''{0}''. Au fost g\u0103site mai multe \u015fabloane pt. ID-ul de vizualizare ''{1}''."
        },
        {
            /* 97 */
            "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID",
            "WCS-07620"
        },
        {
            /* 98 */
            "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE",
            "The specified category in the template registry is configured with multiple templates."
        },
        {
            /* 99 */
            "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION",
            "Update the registry to only include a single template for the category and view id combination."
        },
        {
            /* 100 */
            "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE",
            "WARNING"
        },
        {
            /* 101 */
            "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE",
            "Configura\u0163ie nevalid\u0103 pt. numele de tip de con\u0163inut ''{0}'' din configura\u0163ia numelui de repository ''{1}''."
        },
        {
            /* 102 */
            "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID",
            "WCS-07621"
        },
        {
            /* 103 */
            "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE",
            "The specified category in the template registry is configured with no default templates."
        },
        {
            /* 104 */
            "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION",
            "Update the registry to only include a single default template for the category."
        },
        {
            /* 105 */
            "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE",
            "WARNING"
        },
        {
            /* 106 */
            "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE",
            "Configura\u0163ie nevalid\u0103 pt. numele de tip de con\u0163inut ''{0}'' din repository-ul ''{1}''. Au fost g\u0103site mai multe \u015fabloane prestabilite."
        },
        {
            /* 107 */
            "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID",
            "WCS-07622"
        },
        {
            /* 108 */
            "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE",
            "The specified category in the template registry is configured with multiple templates."
        },
        {
            /* 109 */
            "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION",
            "Update the registry to only include a single template for the category and view id combination."
        },
        {
            /* 110 */
            "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE",
            "WARNING"
        }
    };

    /**
     * One key constant follows for each row of the table, in the same order. Each one is a
     * compile-time constant, so Java copies its value into every class that uses it, and a changed
     * key reaches those callers only after they are recompiled. A row key such as X.MSGID becomes
     * the identifier X_MSGID because a dot cannot appear in a Java name. This first constant names
     * the flag row at index 0, which has no MSGID, CAUSE, ACTION or TYPE rows beside it.
     */
    public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key of message 1 (WCS-07601, rows 1 to 5), whose text takes the arguments {0} and {1}.
     * Unlike the later messages, it wraps the placeholders in escaped double quotes. MessageFormat
     * prints double quotes as they stand, so no doubling is needed here. Its TYPE row is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE =
        "DISPLAY_TEMPLATE_READ_FAILURE";
    /**
     * MSGID rows hold the message number as a plain string. Across the 22 messages they run from
     * WCS-07601 to WCS-07622 in table order, with no gaps or repeats.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID =
        "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
    /**
     * CAUSE rows, like ACTION rows, hold English text even in this Romanian bundle, so only the
     * base row of each message changes with the locale.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE =
        "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
    /**
     * ACTION rows are free text and contain no placeholders. Their apostrophes are single, so they
     * would be read differently if passed through MessageFormat.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION =
        "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
    /**
     * TYPE rows hold the plain string ERROR or WARNING. Counted over the table, 12 messages are
     * ERROR and 10 are WARNING.
     */
    public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE =
        "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";
    /**
     * Key of message 2 (WCS-07602, rows 6 to 10). Its text takes four arguments. {0} and {1} form
     * one quoted pair, and {2} and {3} fill the expected and the found type, in that order. Its
     * TYPE row is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO =
        "DISPLAY_TEMPLATE_INCORRECT_MO";
    /**
     * The MSGID for message 2 is WCS-07602, at index 7, which is 5 times 2 minus 3.
     */
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID =
        "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE =
        "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION =
        "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";
    public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE =
        "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";
    /**
     * Key of message 3 (WCS-07603, rows 11 to 15). Its text takes {0} and {1}, each inside doubled
     * single quotes. In MessageFormat a doubled quote prints one literal quote, so ''{0}'' with
     * the argument news prints 'news'. Its TYPE row is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION =
        "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION";
    public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID =
        "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.MSGID";
    public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE =
        "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.CAUSE";
    public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION =
        "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.ACTION";
    public static final String DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE =
        "DISPLAY_TEMPLATE_EMPTY_CONFIGURATION.TYPE";
    /**
     * Key of message 4 (WCS-07604, rows 16 to 20). Its text takes two arguments, {0} for the view
     * name and {1} for the item it was sought for. Its TYPE row is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND =
        "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND";
    public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID =
        "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.MSGID";
    public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE =
        "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.CAUSE";
    public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION =
        "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.ACTION";
    public static final String DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE =
        "DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND.TYPE";
    /**
     * Key of message 5 (WCS-07605, rows 21 to 25), the first of four DUPLICATE messages. Its text
     * takes the single argument {0}, the repeated id. Its TYPE row is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.MSGID";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.CAUSE";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.ACTION";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY.TYPE";
    /**
     * Key of message 6 (WCS-07606, rows 26 to 30). Its text takes the single argument {0}, the
     * repeated content type name. Its TYPE row is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.MSGID";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.CAUSE";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.ACTION";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES.TYPE";
    /**
     * Key of message 7 (WCS-07607, rows 31 to 35). Among the DUPLICATE messages it is the only one
     * that takes two arguments: {0} is the repository name and {1} its type. Its TYPE row is
     * ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.MSGID";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.CAUSE";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.ACTION";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE =
        "DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES.TYPE";
    /**
     * Key of message 8 (WCS-07608, rows 36 to 40). Its text takes the single argument {0}, the
     * repeated view id. Its TYPE row is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.MSGID";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.CAUSE";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.ACTION";
    public static final String DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE =
        "DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS.TYPE";
    /**
     * Key of message 9 (WCS-07609, rows 41 to 45). Its text takes three arguments. {0} and {1} are
     * joined by a literal dot inside one quoted pair, so the arguments Foo and bar print as
     * 'Foo.bar'. {2} is the argument that was null. It is the last message in the first run of
     * ERROR messages.
     */
    public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT =
        "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT";
    public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID =
        "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.MSGID";
    public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE =
        "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.CAUSE";
    public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION =
        "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.ACTION";
    public static final String DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE =
        "DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT.TYPE";
    /**
     * Key of message 10 (WCS-07610, rows 46 to 50), the first WARNING message. Its text takes {0}
     * for the missing resource key and {1} for the bundle that was searched.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE =
        "DISPLAY_TEMPLATE_MISSING_RESOURCE";
    public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID =
        "DISPLAY_TEMPLATE_MISSING_RESOURCE.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE =
        "DISPLAY_TEMPLATE_MISSING_RESOURCE.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION =
        "DISPLAY_TEMPLATE_MISSING_RESOURCE.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE =
        "DISPLAY_TEMPLATE_MISSING_RESOURCE.TYPE";
    /**
     * Key of message 11 (WCS-07611, rows 51 to 55). Its text takes the single argument {0}, the
     * category id that was not found. Its TYPE row is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION.TYPE";
    /**
     * Key of message 12 (WCS-07612, rows 56 to 60). Its text takes the single argument {0}, the
     * view id that was not found. Its TYPE row is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION =
        "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION";
    public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID =
        "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE =
        "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION =
        "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE =
        "DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION.TYPE";
    /**
     * Key of message 13 (WCS-07613, rows 61 to 65). Its text has no placeholders, so MessageFormat
     * ignores any arguments passed with it. Its TYPE row is WARNING. This base name is also the
     * prefix of several longer keys, but lookup matches whole keys only, so they do not collide.
     */
    public static final String DISPLAY_TEMPLATE_MISSING =
        "DISPLAY_TEMPLATE_MISSING";
    public static final String DISPLAY_TEMPLATE_MISSING_MSGID =
        "DISPLAY_TEMPLATE_MISSING.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_CAUSE =
        "DISPLAY_TEMPLATE_MISSING.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_ACTION =
        "DISPLAY_TEMPLATE_MISSING.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_TYPE =
        "DISPLAY_TEMPLATE_MISSING.TYPE";
    /**
     * Key of message 14 (WCS-07614, rows 66 to 70). Its text takes {0} for the default view id and
     * {1} for the category it belongs to. Its TYPE row is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.MSGID";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.CAUSE";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.ACTION";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND.TYPE";
    /**
     * Key of message 15 (WCS-07615, rows 71 to 75). Its text takes the single argument {0}, the
     * default category name. Its TYPE row is ERROR.
     */
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.MSGID";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.CAUSE";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.ACTION";
    public static final String DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE =
        "DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND.TYPE";
    /**
     * Key of message 16 (WCS-07616, rows 76 to 80). Its text takes {0} for the view id and {1} for
     * the category, the reverse order of message 14. Its TYPE row is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE =
        "DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION.TYPE";
    /**
     * Key of message 17 (WCS-07617, rows 81 to 85). Its text has no placeholders, so a caller's
     * arguments do not appear in it. Its TYPE row is ERROR, the last ERROR in the table.
     */
    public static final String DISPLAY_TEMPLATE_GENERAL_ERROR =
        "DISPLAY_TEMPLATE_GENERAL_ERROR";
    public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID =
        "DISPLAY_TEMPLATE_GENERAL_ERROR.MSGID";
    public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE =
        "DISPLAY_TEMPLATE_GENERAL_ERROR.CAUSE";
    public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION =
        "DISPLAY_TEMPLATE_GENERAL_ERROR.ACTION";
    public static final String DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE =
        "DISPLAY_TEMPLATE_GENERAL_ERROR.TYPE";
    /**
     * Key of message 18 (WCS-07618, rows 86 to 90). Its text takes the single argument {0}, the
     * category id, and runs to two sentences. Its TYPE row is WARNING, as it is for every message
     * from here to the end.
     */
    public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY =
        "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY";
    public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID =
        "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.MSGID";
    public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE =
        "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.CAUSE";
    public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION =
        "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.ACTION";
    public static final String DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE =
        "DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY.TYPE";
    /**
     * Key of message 19 (WCS-07619, rows 91 to 95). Its text takes {0} for the category id and {1}
     * for the view id. Its TYPE row is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.MSGID";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.CAUSE";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.ACTION";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY.TYPE";
    /**
     * Key of message 20 (WCS-07620, rows 96 to 100). Its text takes the same two arguments as
     * message 19, category id then view id. Its TYPE row is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.MSGID";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.CAUSE";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.ACTION";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY.TYPE";
    /**
     * Key of message 21 (WCS-07621, rows 101 to 105). Its text takes {0} for the content type name
     * and {1} for the repository name. Its TYPE row is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.MSGID";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.CAUSE";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.ACTION";
    public static final String DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE =
        "DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE.TYPE";
    /**
     * Key of message 22 (WCS-07622), which fills the last five rows, 106 to 110, since 5 times 22
     * is 110. Its text takes {0} for the content type name and {1} for the repository. Its TYPE
     * row is WARNING.
     */
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
    /**
     * Last constant, naming row 110. The table and this list both end here, so a message appended
     * to one needs its five rows or constants added to the other to keep them in step.
     */
    public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE =
        "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";
}
