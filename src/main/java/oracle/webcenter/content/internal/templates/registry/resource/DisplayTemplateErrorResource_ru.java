/*
 * Supplies the Russian-locale table of display-template registry messages as a ListResourceBundle.
 * Each condition has a base key holding a localized message with {n} placeholders, plus four
 * suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE) holding its message id, cause text, action text
 * and severity. The public String constants let callers name these keys without literals; each
 * constant's value is exactly the key string used in the contents table. Lookups reach the table
 * only through getContents. The inherited getString and getObject resolve a key against it and
 * fall back to parent bundles for keys not found here.
 */
package oracle.webcenter.content.internal.templates.registry.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what ResourceBundle.getBundle matches against a locale whose language is ru.
 * This class is therefore chosen over the bundle with the bare base name for such locales, and any
 * key missing here resolves through the parent chain. The class name must keep this
 * base-name-plus-locale form for that lookup to find it.
 */
public class DisplayTemplateErrorResource_ru extends ListResourceBundle
{
        /**
         * Hands ListResourceBundle the static contents table itself, without copying it. The
         * superclass reads it on the first lookup to build its key map, so every row must be a
         * two-element {String key, Object value} pair. A null key or value would make that first
         * lookup throw NullPointerException, and if a key appears twice only the later row's value
         * is kept.
         */
        @Override
        public Object[][] getContents()
        {
          return contents;
        }
        /**
         * Key of the single flag row at the top of the table, whose value is the string "true".
         * That row spells the same text as a literal instead of using this constant, so renaming
         * only one of the two would leave them out of step.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Base key for the read-failure message, which says the document metadata could not be
         * read. It takes two arguments inside quotes: because MessageFormat turns each doubled
         * quote into one literal quote, arguments a and b in (''{0}'',''{1}'') render as
         * ('a','b'). Its message id is WCS-07601 and its severity is ERROR.
         */
        public static final String DISPLAY_TEMPLATE_READ_FAILURE =
                "DISPLAY_TEMPLATE_READ_FAILURE";
        /**
         * Suffixed key for the message id. Its value here is WCS-07601, and the ids rise by one
         * per group down the table, ending at WCS-07622 for the last group. Each id is therefore
         * distinct within this bundle.
         */
        public static final String DISPLAY_TEMPLATE_READ_FAILURE_MSGID =
                "DISPLAY_TEMPLATE_READ_FAILURE.MSGID";
        /**
         * Suffixed key for the cause text. In this table the cause and action values are English
         * with no {n} placeholders, while the base messages are Russian and carry the parameters.
         */
        public static final String DISPLAY_TEMPLATE_READ_FAILURE_CAUSE =
                "DISPLAY_TEMPLATE_READ_FAILURE.CAUSE";
        /**
         * Suffixed key for the corrective action paired with the cause. All five keys of a group
         * share the base key as a prefix, so each companion key is the base key followed by a
         * suffix, for example DISPLAY_TEMPLATE_READ_FAILURE plus .ACTION.
         */
        public static final String DISPLAY_TEMPLATE_READ_FAILURE_ACTION =
                "DISPLAY_TEMPLATE_READ_FAILURE.ACTION";
        /**
         * Suffixed key for the severity. Every group in this table uses one of two values, ERROR
         * or WARNING, and this group uses ERROR.
         */
        public static final String DISPLAY_TEMPLATE_READ_FAILURE_TYPE =
                "DISPLAY_TEMPLATE_READ_FAILURE.TYPE";



        /**
         * Group for metadata found to have an unexpected type. The base message takes four
         * arguments in a fixed order: {0} and {1} name the document as in the read-failure
         * message, {2} is the expected type and {3} is the type actually found. The action text
         * names the xmlns value the document should carry. Its id is WCS-07602 and its severity is
         * ERROR.
         */
        public static final String DISPLAY_TEMPLATE_INCORRECT_MO =
                "DISPLAY_TEMPLATE_INCORRECT_MO";
        public static final String DISPLAY_TEMPLATE_INCORRECT_MO_MSGID =
                "DISPLAY_TEMPLATE_INCORRECT_MO.MSGID";
        public static final String DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE =
                "DISPLAY_TEMPLATE_INCORRECT_MO.CAUSE";
        public static final String DISPLAY_TEMPLATE_INCORRECT_MO_ACTION =
                "DISPLAY_TEMPLATE_INCORRECT_MO.ACTION";
        public static final String DISPLAY_TEMPLATE_INCORRECT_MO_TYPE =
                "DISPLAY_TEMPLATE_INCORRECT_MO.TYPE";

        /**
         * Group used when the registry named by (''{0}'',''{1}'') holds neither a content list
         * template nor a content template. It takes two arguments, its id is WCS-07603 and its
         * severity is ERROR. The action text asks for either content-templates or
         * content-list-templates to be defined.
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
         * Group for a default template view that cannot be found for a content type, where {0} is
         * the view name and {1} the content type. Its id is WCS-07604 and its severity is ERROR.
         * The category form of this message, WCS-07614, puts a template category in {1} instead.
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
         * Group for duplicate template categories sharing the id passed as {0}. It takes one
         * argument, its id is WCS-07605 and its severity is ERROR. This group and the next three
         * report duplicates; each takes one identifier except the repository group, which takes
         * two.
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
         * Group for duplicate content types sharing the name passed as {0}. It takes one argument,
         * its id is WCS-07606 and its severity is ERROR.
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
         * Group for duplicate content repositories. The base message takes {0} as the repository
         * name and {1} as its type, so callers must pass both. The English cause text refers only
         * to the name. Its id is WCS-07607 and its severity is ERROR.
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
         * Group for duplicate template views sharing the id passed as {0}. It takes one argument,
         * its id is WCS-07608 and its severity is ERROR.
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
         * Group for a method called with an undefined argument. {0} and {1} are joined by a
         * literal dot inside one quoted span, and {2} names the argument: arguments Foo, bar and x
         * render as 'Foo.bar' and 'x'. Its id is WCS-07609 and its severity is ERROR.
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
         * Group for a resource key that cannot be found, where {0} is the key and {1} the bundle
         * name. It is the first group in the table with severity WARNING rather than ERROR, and
         * its id is WCS-07610.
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
         * Group for a template category that is not defined under the id passed as {0}. It takes
         * one argument, its id is WCS-07611 and its severity is WARNING.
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
         * Group for a template view that is not defined under the id passed as {0}. Its id is
         * WCS-07612 and its severity is WARNING. The two-argument form that also names a category
         * is the WCS-07616 group.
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
         * Group used when no template registry is found in the application. Its base message has
         * no placeholders, so it needs no arguments. Apart from the general error, it is the only
         * such message in the table. Its id is WCS-07613 and its severity is WARNING.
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
         * Group for a default template view named {0} that is not found in template category {1}.
         * It takes two arguments, its id is WCS-07614 and its severity is ERROR.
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
         * Group for a configured default category named {0} that is not found in the registry. It
         * takes one argument, its id is WCS-07615 and its severity is ERROR.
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
         * Group for a template view with id {0} that is not defined in category {1}. Its id is
         * WCS-07616 and its severity is WARNING. Its action text is the same string as in the
         * WCS-07612 group.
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
         * Catch-all group whose base message has no arguments. Its action text refers the reader
         * to the underlying stack trace cause. Its id is WCS-07617 and its severity is ERROR.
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
         * Group for category {0} having no default template view. The Russian text goes on to say
         * that the default view of the default category is returned instead. It takes one
         * argument, its id is WCS-07618 and its severity is WARNING.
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
         * Group for an invalid configuration in category {0}, where no view can be found for view
         * id {1}. It takes two arguments, its id is WCS-07619 and its severity is WARNING.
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
         * Group for category {0} having several templates for view id {1}. It takes two arguments
         * in that order, its id is WCS-07620 and its severity is WARNING.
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
         * Group for an invalid configuration of the content type named {0} within the repository
         * configuration named {1}. It takes two arguments, its id is WCS-07621 and its severity is
         * WARNING.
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
         * Group for content type {0} in repository {1} having several default templates. It takes
         * two arguments, its id is WCS-07622, the highest in the table, and its severity is
         * WARNING.
         */
        public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE =
                "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE";
        public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID =
                "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.MSGID";
        public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE =
                "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.CAUSE";
        public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION =
                "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.ACTION";
        public static final String DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE =
                "DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE.TYPE";

        /**
         * Static table returned by getContents: one flag row, then five rows per group in the
         * order base, .MSGID, .CAUSE, .ACTION, .TYPE. Lookup is by key, so row order only aids
         * reading, but each key must appear once. The constants above are compile-time constant
         * Strings, so this initializer always sees their values. In base messages a lone single
         * quote starts a quoted section, so '{0}' would print {0} literally; literal quotes must
         * be doubled, as ''{0}''.
         */
        static Object[][] contents =
        {
                {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

                {DISPLAY_TEMPLATE_READ_FAILURE, "Невозможно считать метаданные документа (''{0}'',''{1}'')."},
                {DISPLAY_TEMPLATE_READ_FAILURE_MSGID, "WCS-07601"},
                {DISPLAY_TEMPLATE_READ_FAILURE_CAUSE, "Generally caused by a malformed xml document."},
                {DISPLAY_TEMPLATE_READ_FAILURE_ACTION, "Check the specified xml document for errors."},
                {DISPLAY_TEMPLATE_READ_FAILURE_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_INCORRECT_MO, "Ожидается, что метаданные документа (''{0}'',''{1}'') имеют тип ''{2}'', однако обнаружен ''{3}''."},
                {DISPLAY_TEMPLATE_INCORRECT_MO_MSGID, "WCS-07602"},
                {DISPLAY_TEMPLATE_INCORRECT_MO_CAUSE, "Generally caused by a malformed xml document with an incorrect namespace."},
                {DISPLAY_TEMPLATE_INCORRECT_MO_ACTION, "Check the specified xml document and make sure the xmlns attribute is set to 'http://xmlns.oracle.com/webcenter/content/templates/registry'."},
                {DISPLAY_TEMPLATE_INCORRECT_MO_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_EMPTY_CONFIGURATION, "В реестре (''{0}'',''{1}'') не обнаружен шаблон списка содержимого или шаблон содержимого."},
                {DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_MSGID, "WCS-07603"},
                {DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_CAUSE, "Generally caused by an empty display template descriptor."},
                {DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_ACTION, "Check the specified xml document and make sure that either content-templates or content-list-templates are defined."},
                {DISPLAY_TEMPLATE_EMPTY_CONFIGURATION_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND, "Не найдено представление шаблона по умолчанию с именем ''{0}'' для типа содержимого ''{1}''."},
                {DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_MSGID, "WCS-07604"},
                {DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_CAUSE, "A content type has been configured in the template registry with a default template that has not been found."},
                {DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_ACTION, "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the content type."},
                {DISPLAY_TEMPLATE_DEFAULT_TEMPLATE_NOT_FOUND_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY, "Существуют повторяющиеся категории шаблонов с идентификатором ''{0}''."},
                {DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_MSGID, "WCS-07605"},
                {DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_CAUSE, "There are duplicate template categories that are defined with the specified id."},
                {DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_ACTION, "Check the template registry document and make sure and change the name of the specified template category."},
                {DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_CATEGORY_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES, "Существуют повторяющиеся типы содержимого с именем ''{0}''."},
                {DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_MSGID, "WCS-07606"},
                {DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_CAUSE, "There are duplicate content types that are defined with the specified name."},
                {DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_ACTION, "Check the template registry document and make sure and change the name of the specified content type."},
                {DISPLAY_TEMPLATE_DUPLICATE_CONTENT_TYPES_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES, "Существуют повторяющиеся репозитории содержимого с именем ''{0}'' и типом ''{1}''."},
                {DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_MSGID, "WCS-07607"},
                {DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_CAUSE, "There are duplicate content repositories that are defined with the specified name."},
                {DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_ACTION, "Check the template registry document and make sure and change the name of the specified content repository."},
                {DISPLAY_TEMPLATE_DUPLICATE_CONTENT_REPOSITORIES_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS, "Существуют повторяющиеся представления шаблонов с идентификатором ''{0}''."},
                {DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_MSGID, "WCS-07608"},
                {DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_CAUSE, "There are duplicate template views that are defined with the specified id."},
                {DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_ACTION, "Check the template registry document and make sure and change the id of the specified template view."},
                {DISPLAY_TEMPLATE_DUPLICATE_TEMPLATE_VIEWS_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT, "Метод класса ''{0}.{1}'' невозможно вызвать с неопределенным аргументом ''{2}''."},
                {DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_MSGID, "WCS-07609"},
                {DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_CAUSE, "The specified method call cannot be called with the specified argument with value of null."},
                {DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_ACTION, "Ensure the specified argument has a non-null value."},
                {DISPLAY_TEMPLATE_ILLEGAL_ARGUMENT_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_MISSING_RESOURCE, "Невозможно найти ключ ресурса ''{0}'' в комплекте ''{1}''."},
                {DISPLAY_TEMPLATE_MISSING_RESOURCE_MSGID, "WCS-07610"},
                {DISPLAY_TEMPLATE_MISSING_RESOURCE_CAUSE, "The display template registry is configured with a resource bundle and key that is unable to be found."},
                {DISPLAY_TEMPLATE_MISSING_RESOURCE_ACTION, "Check the specified resource bundle and ensure that the specified key exists."},
                {DISPLAY_TEMPLATE_MISSING_RESOURCE_TYPE, "WARNING"},

                {DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION, "Не определена категория шаблонов с идентификатором ''{0}''."},
                {DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_MSGID, "WCS-07611"},
                {DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_CAUSE, "The display template registry does not contain a category configuration by the specified id."},
                {DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_ACTION, "Add the specified category id to the template registry."},
                {DISPLAY_TEMPLATE_MISSING_CATEGORY_CONFIGURATION_TYPE, "WARNING"},

                {DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION, "Не определено представление шаблона с идентификатором ''{0}''."},
                {DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_MSGID, "WCS-07612"},
                {DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_CAUSE, "The display template registry does not contain a template configuration by the specified id."},
                {DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_ACTION, "Add the specified template id to the template registry."},
                {DISPLAY_TEMPLATE_MISSING_TEMPLATE_CONFIGURATION_TYPE, "WARNING"},

                {DISPLAY_TEMPLATE_MISSING, "В приложении не обнаружено реестра шаблона."},
                {DISPLAY_TEMPLATE_MISSING_MSGID, "WCS-07613"},
                {DISPLAY_TEMPLATE_MISSING_CAUSE, "The display template registry does not exist or cannot be found."},
                {DISPLAY_TEMPLATE_MISSING_ACTION, "Check application configuration and ensure registry is properly configured."},
                {DISPLAY_TEMPLATE_MISSING_TYPE, "WARNING"},

                {DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND, "Не найдено представление шаблона по умолчанию с именем ''{0}'' в категории шаблонов ''{1}''."},
                {DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_MSGID, "WCS-07614"},
                {DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_CAUSE, "A category has been configured in the template registry with a default template view that has not been found."},
                {DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_ACTION, "Check the specified xml document and make sure a template view exists with the id of the defaultView specified on the category."},
                {DISPLAY_TEMPLATE_DEFAULT_CATEGORY_TEMPLATE_NOT_FOUND_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND, "Категория по умолчанию с именем ''{0}'' не найдена в реестре."},
                {DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_MSGID, "WCS-07615"},
                {DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_CAUSE, "A default category has been configured in the template registry that has not been found."},
                {DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_ACTION, "Check the specified xml document and make sure a the default category has been defined."},
                {DISPLAY_TEMPLATE_DEFAULT_CATEGORY_NOT_FOUND_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION, "Не определено представление шаблона с идентификатором ''{0}'' и категорией ''{1}''."},
                {DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_MSGID, "WCS-07616"},
                {DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_CAUSE, "The display template registry does not contain a template configuration by the specified category and view."},
                {DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_ACTION, "Add the specified template id to the template registry."},
                {DISPLAY_TEMPLATE_MISSING_CATEGORY_TEMPLATE_CONFIGURATION_TYPE, "WARNING"},

                {DISPLAY_TEMPLATE_GENERAL_ERROR, "Возникла общая ошибка шаблона отображения."},
                {DISPLAY_TEMPLATE_GENERAL_ERROR_MSGID, "WCS-07617"},
                {DISPLAY_TEMPLATE_GENERAL_ERROR_CAUSE, "An unexpected exception has occurred processing the display template registry."},
                {DISPLAY_TEMPLATE_GENERAL_ERROR_ACTION, "Review the original stacktrace cause for more information."},
                {DISPLAY_TEMPLATE_GENERAL_ERROR_TYPE, "ERROR"},

                {DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY, "Не определено представление шаблона по умолчанию для идентификатора категории ''{0}''. Возвращается представление по умолчанию для категории по умолчанию."},
                {DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_MSGID, "WCS-07618"},
                {DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_CAUSE, "The specified category in the template registry is not configured with a default view, but has been referenced using the default behavior."},
                {DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_ACTION, "Update the specified category in the template registry to configure a default view."},
                {DISPLAY_TEMPLATE_MISSING_DEFAULT_VIEW_FOR_CATEGORY_TYPE, "WARNING"},

                {DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY, "Недопустимая конфигурация для категории с идентификатором ''{0}''. Невозможно найти представление, определенное для идентификатора представления ''{1}''."},
                {DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_MSGID, "WCS-07619"},
                {DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_CAUSE, "The specified category in the template registry is configured with no default templates."},
                {DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_ACTION, "Update the registry to only include a single default template for the category."},
                {DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CATEGORY_TYPE, "WARNING"},

                {DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY, "Недопустимая конфигурация для категории с идентификатором ''{0}''. Найдено несколько шаблонов для идентификатора представления ''{1}''."},
                {DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_MSGID, "WCS-07620"},
                {DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_CAUSE, "The specified category in the template registry is configured with multiple templates."},
                {DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_ACTION, "Update the registry to only include a single template for the category and view id combination."},
                {DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CATEGORY_TYPE, "WARNING"},

                {DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE, "Недопустимая конфигурация для типа содержимого с именем ''{0}'' в конфигурации репозитория с именем ''{1}''."},
                {DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_MSGID, "WCS-07621"},
                {DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_CAUSE, "The specified category in the template registry is configured with no default templates."},
                {DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_ACTION, "Update the registry to only include a single default template for the category."},
                {DISPLAY_TEMPLATE_INVALID_CONFIGURATION_FOR_CONTENT_TYPE_TYPE, "WARNING"},

                {DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE, "Недопустимая конфигурация для типа содержимого с именем ''{0}'' в репозитории ''{1}''. Найдено несколько шаблонов по умолчанию."},
                {DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_MSGID, "WCS-07622"},
                {DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_CAUSE, "The specified category in the template registry is configured with multiple templates."},
                {DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_ACTION, "Update the registry to only include a single template for the category and view id combination."},
                {DISPLAY_TEMPLATE_MULTIPLE_TEMPLATES_FOR_CONTENT_TYPE_TYPE, "WARNING"},
        };


}
