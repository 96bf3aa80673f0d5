/*
 * Supplies Greek-language text for the tagging code as a key-to-value table that
 * java.util.ResourceBundle can load. Every key is declared once as a public String constant, so
 * callers can reference a key by name instead of typing its literal. The static contents table
 * pairs each key with its value, and getContents hands that table to ListResourceBundle, which
 * builds its lookup map from it on first use. Most error keys come in groups of five: a translated
 * message pattern, then a message id, a severity, a cause and an action. The cause and action
 * texts are left in English. A few keys are plain interface labels with no companions.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_el" suffix when the requested locale's
 * language is Greek. Keys that are absent here are resolved through the parent bundle, which
 * getBundle chains from the same base name. All lookups go through the ListResourceBundle
 * superclass. The class itself only supplies the table and adds no lookup logic of its own.
 */
public class TaggingResourceBundle_el extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively through a public no-argument constructor. Removing
     * this constructor, or making it non-public, would stop the Greek bundle from loading, and
     * lookups would fall back to a parent bundle.
     */
    public TaggingResourceBundle_el() {
        // Nothing runs here beyond ListResourceBundle's own setup. The key table is not read at
        // construction time; it is read lazily on the first key lookup.
        super();
    }

    /**
     * ListResourceBundle calls this the first time any key is requested, then caches the resulting
     * map for the bundle's lifetime. Edits to the array made after that first lookup will not show
     * through this bundle instance.
     */
    public Object[][] getContents() {
        // Returns the one shared static array itself rather than a copy. Every instance therefore
        // reads the same rows, and the superclass checks every row while building its map. A null
        // key or value fails that load with a NullPointerException, and a non-String key fails it
        // with a ClassCastException.
        return contents;
    }

    /**
     * Unlike every other key, this key's string is a dotted, class-like name rather than a copy of
     * the constant's name. Its value is the literal text "true" rather than a message, and it has
     * no id, severity, cause or action companions. Any code that reads it through getString
     * receives the text "true" and must interpret it itself.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * The first of eight interface labels, which have no id, severity, cause or action rows. Under
     * java.text.MessageFormat rules, which the doubled quotes in these patterns follow, '' prints
     * one apostrophe. So the pattern for this key wraps the argument in single quotes: an argument
     * ab renders as 'ab'. A lone single quote added in a new translation would instead start
     * quoted text and suppress the {0} substitution.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Its pattern is built the same way as the previous label's: ''{0}'' renders the single
     * argument between apostrophes. If MessageFormat is given no argument at all, the placeholder
     * prints literally as {0}.
     */
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * The pattern for this key escapes its quotes as \" in Java source. The argument therefore
     * appears between double quotes, which MessageFormat passes through unchanged, unlike the
     * apostrophes used by the neighbouring labels.
     */
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    /**
     * Again takes one argument rendered between apostrophes through the doubled-quote form. A null
     * argument is printed by MessageFormat as the text null.
     */
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * A fixed label with no placeholder. MessageFormat can still format it, but the label needs no
     * arguments.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * A fixed label with no placeholder, used as a heading-style string. Like all labels in this
     * block, it is stored directly as the value, not split into id and severity rows.
     */
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
    /**
     * Its pattern puts the one argument before a fixed suffix. Given the number 3, MessageFormat
     * would produce "3" followed by that suffix. A numeric argument is formatted with the locale's
     * number format, so large counts may gain grouping separators.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    /**
     * Same shape as the previous key: {0} receives a count that is printed ahead of fixed text.
     * Passing a String instead of a Number inserts it verbatim, with no locale number formatting.
     */
    public static final String TAG_TIMES_USED  = "TAG_TIMES_USED";
    
    /**
     * The three TITLE keys are plain headings with no placeholders and no companion rows. They are
     * stored in the table in the same order they are declared here.
     */
    public static final String TITLE_TAGGING = "TITLE_TAGGING";
    public static final String TITLE_TAGS = "TITLE_TAGS";
    public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
    /**
     * A message key with no id, severity, cause or action companions, unlike the error groups that
     * follow. Code that builds a full error entry from the five-key pattern would find only this
     * base key for it.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * Opens the five-key pattern used by every error group below. The base constant names the
     * translated message. The _MSGID, _TYPE, _CAUSE and _ACTION constants name keys formed by
     * appending a dot and the suffix to the base key. This message has no placeholder, so it needs
     * no arguments.
     */
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
    /**
     * The constant name ends in _MSGID, but the key string ends in ".MSGID", so a lookup by a raw
     * literal must use the dotted form. The value looked up here is WCS-26501, and later groups'
     * ids rise by one in declaration order, through WCS-26548.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
    /**
     * The severity key's value is the plain text ERROR. Only the authorizer, bookmark-callback and
     * resource-type groups use WARNING instead.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
    /**
     * Cause texts are stored in English in this Greek bundle. A lookup for this key therefore
     * returns English text, even though the base message is translated.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
    /**
     * Action texts are also English. Together with the cause and id keys, they complete one record
     * that a logger or error reporter can assemble from a single base key.
     */
    public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
    /**
     * The second error group, with id WCS-26502. Its translated message takes no arguments, so it
     * reads the same however it is formatted.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * Its message takes one argument, {0}, printed after the word keywords. Its id is WCS-26503.
     * This key differs from the FINDSYSTEMRESOURCES key further down only by underscores, and the
     * two must stay distinct, because a repeated key in the table would let the later row replace
     * the earlier one.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
    /**
     * Takes one argument, {0}, for keywords, and has id WCS-26504. Like the previous group, its
     * name resembles a later group's name, so both key strings must stay different.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
    /**
     * Takes one argument, {0}, labelled tagName. For example, passing x yields "... tagName (x)."
     * Its id is WCS-26505.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Takes two arguments in order: {0} userId and {1} filter. Arguments u1 and a render as
     * "userId (u1), filter (a)". Its id is WCS-26506.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Takes three arguments in order: {0} userId, {1} filter and {2} count. Its id is WCS-26507. A
     * count of 10 passed as an Integer is printed through the locale number format.
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Error group with id WCS-26508, paired with the system-tag group just above. Its five keys
     * follow the same dot-suffix layout.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Takes two arguments, {0} userId and {1} filter, and has id WCS-26509. If a third argument is
     * supplied, MessageFormat ignores it.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Takes two arguments, {0} userId and {1} filter, and has id WCS-26510. It is the personal
     * counterpart of the previous group and is laid out the same way.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} userId and {1} filter, and has id WCS-26511. Its key string lacks the underscores
     * of FIND_SYSTEM_TAGS_FAILED, which keeps the two keys distinct in the lookup map.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} userId and {1} tagWords, and has id WCS-26512. A collection passed as {1} is
     * printed through its toString.
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} serviceId and {1} resourceId, and has id WCS-26513. For example, s1 and r9 render
     * as "serviceId (s1), resourceId(r9)", since this pattern has no space before the second
     * parenthesis.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Takes four arguments in order: {0} serviceId, {1} resourceId, {2} userId and {3} count. Its
     * id is WCS-26514. With only three arguments supplied, {3} is printed literally.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Takes one argument, {0}, for the tag, and has id WCS-26515. An object argument is rendered
     * with its toString.
     */
    public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} userId and {1} tagWord, and has id WCS-26516. Note that the constant name uses the
     * singular TAG; the key string is identical to that name.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Takes three arguments: {0} userId, {1} oldTagWord and {2} newTagWord. Its id is WCS-26517.
     * Renaming a from old to new with user u1 fills them in that order.
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} userId and {1} tagWord, and has id WCS-26518. The severity, cause and action
     * follow the usual dot-suffix keys.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} userId and {1} tagWord, and has id WCS-26519. The key names plural NAMES, and the
     * key string matches the constant exactly.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} serviceId and {1} resourceId, and has id WCS-26520. Its cause and action text
     * matches most argument-check groups.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Takes three arguments: {0} serviceId, {1} resourceId and {2} the resource name. Its id is
     * WCS-26521.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} userId and {1} filter, and has id WCS-26522. The message text uses a singular
     * method name, while the key uses the plural RESOURCES.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Takes three arguments: {0} userId, {1} userFilters and {2} tagFilters. Its id is WCS-26523.
     * Only the underscores separate this key from FIND_SYSTEM_RESOURCES_FAILED.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} userId, {1} userFilters and {2} tagFilters, and has id WCS-26524. Its arguments
     * are in the same order as the system-resources group above.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} serviceId and {1} resourceId, and has id WCS-26525. Its five keys follow the
     * standard layout.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} serviceId and {1} resourceId, and has id WCS-26526. Its cause text uses the
     * present tense "is", like the DELETETAG group.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} userId and {1} tagWords, and has id WCS-26527. It is the by-tag counterpart of the
     * preceding group.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
    /**
     * Takes one argument, {0} userId, and has id WCS-26528. It opens the run of bookmark groups,
     * which ends with the concurrent-update group.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Takes three arguments: {0} serviceId, {1} resourceId and {2} userId. Its id is WCS-26529.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Takes one argument, {0}, for the bookmark object, rendered through its toString. Its id is
     * WCS-26530.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Takes one argument, {0}, for the bookmark, and has id WCS-26531. It is otherwise identical
     * in layout to the save group.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
    /**
     * Takes no arguments and has id WCS-26532. Unlike the argument-check groups, its action text
     * tells the operator to have the user retry.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
    /**
     * Takes no arguments and has id WCS-26533. Its cause text points at an insert of a duplicate
     * object, and its action is a retry.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
    /**
     * Takes one argument, {0}, the service id that was not found, and has id WCS-26534. For
     * example, an id of s1 appears inline, without brackets.
     */
    public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
    /**
     * Takes one argument, {0}, the reason text, which is printed before a closing full stop. Its
     * id is WCS-26535. Its cause row refers the reader back to that reason.
     */
    public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * Takes one argument, {0}, the missing class name, and has id WCS-26536. It is the first group
     * whose severity value is WARNING rather than ERROR.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * Takes {0} userId and {1} order, and has id WCS-26537. An enum passed as order is printed by
     * its toString.
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Takes three arguments: {0} userId, {1} serviceId and {2} resourceId. Its id is WCS-26538.
     * Its message names the same method as the previous group but lists different arguments.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} serviceId and {1} date, and has id WCS-26539. A java.util.Date argument is
     * formatted by MessageFormat with the locale's default short date and time style.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
    /**
     * Takes {0} serviceId and {1} resourceId, and has id WCS-26540. Its five keys follow the usual
     * order.
     */
    public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
    /**
     * Takes one argument, {0}, the cause, and has id WCS-26541. Its action advises raising logging
     * to finest, and the four groups after the next one share that action text.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
    /**
     * Takes one argument, {0}, the cause, and has id WCS-26542. In the table, its rows are
     * indented with tabs like the preceding group's, but that does not affect lookup.
     */
    public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
    /**
     * Takes no arguments and has id WCS-26543. Its cause row covers two possibilities: service
     * creation failing or invalid arguments.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Takes no arguments and has id WCS-26544. It shares the cause and action texts of the rename
     * group above.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Takes no arguments and has id WCS-26545. Its rows are identical in shape to the two groups
     * above.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Takes no arguments and has id WCS-26546. It is the last of the four groups that share one
     * cause text.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * Takes one argument, {0}, naming the service whose callback failed. Its id is WCS-26547 and
     * its severity is WARNING.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
    /**
     * The last group, with id WCS-26548 and severity WARNING. Its message takes no arguments. A
     * new group added after it would continue the id sequence at WCS-26549.
     */
    public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
    public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
    public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";

    /**
     * Each row must be a two-element array holding a String key and a non-null value. The rows are
     * grouped five per error message in declaration order. Every constant declared above appears
     * in exactly one row. A constant left out of the table resolves only through the parent
     * bundle; if no bundle has it, getString throws MissingResourceException. Because the keys are
     * compile-time constants, their values are inlined here and in every calling class, so
     * changing a key string requires recompiling all users.
     */
    static Object[][] contents =
    {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},     
        { TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM , "Όλες οι ετικέτες που περιέχουν ''{0}''" }, 
        { TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM , "Όλες οι ετικέτες μου που περιέχουν ''{0}''" }, 
        { TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM, "Επιλογή ετικέτας \"{0}\"" }, 
        { TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM, "Ετικέτες που χρησιμοποιούνται από ''{0}''" }, 
        { TAG_CENTER_RELATED_RESOURCE_ME, "Εγώ" }, 
        { TAG_CENTER_MY_TAGS, "Οι ετικέτες μου" }, 
        { TAGGED_BY_OTHERS, "{0} άτομο(α)" }, 
        { TAG_TIMES_USED, "{0} στοιχείο(α)" },
		{ TITLE_TAGGING, "Προσθήκη ετικετών" },
		{ TITLE_TAGS, "Ετικέτες" },
		{ TITLE_TAGGED_ITEMS, "Στοιχεία με ετικέτα" },
		
// Error Code for Tagging Service       
        {QUERY_HANDLER_NOT_CREATED_NO_SERVICE,"Η ρουτίνα χειρισμού ερωτημάτων σειράς δεν δημιουργήθηκε, επειδή η απαιτούμενη υπηρεσία ετικετών δεν είναι διαθέσιμη."},
        {CREATE_SERVICE_FAILED, "Η δημιουργία της υπηρεσίας ετικετών απέτυχε."},
        {CREATE_SERVICE_FAILED_MSGID, "WCS-26501"},
        {CREATE_SERVICE_FAILED_TYPE, "ERROR"},        
        {CREATE_SERVICE_FAILED_CAUSE, "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
        {CREATE_SERVICE_FAILED_ACTION, "Check whether the class name logged is accessible through the class path of the WebCenter Web application."},
        {QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE, "Η διαδικασία ενοποίησης ερωτημάτων για την υπηρεσία ετικετών δεν δημιουργήθηκε, επειδή δεν είναι δυνατή η δημιουργία υπηρεσίας ετικετών."},
        {QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26502" },
        {QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR" },
        {QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE, "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."},
        {QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION, "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        {FIND_SYSTEM_RESOURCES_FAILED, "Αποτυχία findSystemResources επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: keywords ({0})."},
        {FIND_SYSTEM_RESOURCES_FAILED_MSGID, "WCS-26503" },
        {FIND_SYSTEM_RESOURCES_FAILED_TYPE, "ERROR" },
        {FIND_SYSTEM_RESOURCES_FAILED_CAUSE, "One of the input arguments to findSystemResources was invalid."},
        {FIND_SYSTEM_RESOURCES_FAILED_ACTION, "Make sure that arguments passed in to findSystemResources are all valid."},
        {FIND_SYSTEM_TAGS_FAILED, "Αποτυχία findSystemTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: keywords ({0})."},
        {FIND_SYSTEM_TAGS_FAILED_MSGID, "WCS-26504" },
        {FIND_SYSTEM_TAGS_FAILED_TYPE, "ERROR" },
        {FIND_SYSTEM_TAGS_FAILED_CAUSE, "One of the input arguments to findSystemTags was invalid."},
        {FIND_SYSTEM_TAGS_FAILED_ACTION, "Make sure that arguments passed in to findSystemTags are all valid."},
        {LOOKUPTAG_INVALID_ARGUMENT, "Αποτυχία lookupTag επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: tagName ({0})."},
        {LOOKUPTAG_INVALID_ARGUMENT_MSGID, "WCS-26505" },
        {LOOKUPTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        {LOOKUPTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {LOOKUPTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT, "Αποτυχία findFilteredPersonalTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), filter ({1})."},
        {FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26506" },
        {FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT, "Αποτυχία findTopFilteredSystemTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), filter ({1}), count ({2})."},
        {FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26507" },
        {FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT, "Αποτυχία findTopFilteredPersonalTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), filter ({1}), count ({2})."},
        {FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26508" },
        {FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT, "Αποτυχία findAllTopFilteredSystemTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), filter ({1})."},
        {FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26509" },
        {FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT, "Αποτυχία findAllTopFilteredPersonalTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), filter ({1})."},
        {FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26510" },
        {FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDSYSTEMTAGS_INVALID_ARGUMENT, "Αποτυχία findSystemTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), filter ({1})."},
        {FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26511" },
        {FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT, "Αποτυχία findRelatedSystemTagsByTag επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), tagWords ({1})."},
        {FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID, "WCS-26512" },
        {FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT, "Αποτυχία findRelatedSystemTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: serviceId ({0}), resourceId({1})."},
        {FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26513" },
        {FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRECOMMENDEDTAGS_INVALID_ARGUMENT, "Αποτυχία findRecommendedTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})."},
        {FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID, "WCS-26514" },
        {FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {DELETETAG_INVALID_ARGUMENT, "Αποτυχία deleteTag επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: tag ({0})."},
        {DELETETAG_INVALID_ARGUMENT_MSGID, "WCS-26515" },
        {DELETETAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        {DELETETAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments is invalid."},
        {DELETETAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {DELETEPERSONALTAG_INVALID_ARGUMENT, "Αποτυχία deletePersonalTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), tagWord ({1})."},
        {DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID, "WCS-26516" },
        {DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        {DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {RENAMEPERSONALTAG_INVALID_ARGUMENT, "Αποτυχία renamePersonalTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), oldTagWord ({1}) newTagWord({2})."},
        {RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID, "WCS-26517" },
        {RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        {RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {CREATENEWTAG_INVALID_ARGUMENT, "Αποτυχία createNewTag επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), tagWord ({1})."},
        {CREATENEWTAG_INVALID_ARGUMENT_MSGID, "WCS-26518" },
        {CREATENEWTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        {CREATENEWTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {CREATENEWTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {GETTAGSBYNAMES_INVALID_ARGUMENT, "Αποτυχία getTagsByName επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), tagWord ({1})."},
        {GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID, "WCS-26519" },
        {GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE, "ERROR" },
        {GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {LOOKUPRESOURCE_INVALID_ARGUMENT, "Αποτυχία lookupResource επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: serviceId ({0}), resourceId({1})."},
        {LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26520" },
        {LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE, "ERROR" },
        {LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {CREATENEWRESOURCE_INVALID_ARGUMENT, "Αποτυχία createNewResource επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: serviceId ({0}), resourceId ({1}), resource name ({2})."},
        {CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26521" },
        {CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE, "ERROR" },
        {CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT, "Αποτυχία findFilteredPersonalResource επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), filter ({1})."},
        {FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26522" },
        {FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDSYSTEMRESOURCES_INVALID_ARGUMENT, "Αποτυχία findSystemResources επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        {FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26523" },
        {FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDPERSONALRESOURCES_INVALID_ARGUMENT, "Αποτυχία findPersonalResources επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        {FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26524" },
        {FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT, "Αποτυχία findRelatedSystemResources επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: serviceId ({0}), resourceId ({1})."},
        {FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26525" },
        {FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRELATEDUSERS_INVALID_ARGUMENT, "Αποτυχία findRelatedUsers επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: serviceId ({0}), resourceId ({1})."},
        {FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID, "WCS-26526" },
        {FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE, "One of the input arguments is invalid."},
        {FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT, "Αποτυχία findRelatedUsersByTag επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), tagWords ({1})."},
        {FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID, "WCS-26527" },
        {FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {CREATENEWBOOKMARK_INVALID_ARGUMENT, "Αποτυχία createNewBookmark επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0})."},
        {CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26528" },
        {CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR" },
        {CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {LOOKUPBOOKMARK_INVALID_ARGUMENT, "Αποτυχία lookupBookmark επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: serviceId ({0}), resourceId ({1}), userId ({2})."},
        {LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26529" },
        {LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR" },
        {LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {SAVEBOOKMARK_INVALID_ARGUMENT, "Αποτυχία saveBookmark επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: bookmark ({0})."},
        {SAVEBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26530" },
        {SAVEBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR" },
        {SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {SAVEBOOKMARK_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {DELETEBOOKMARK_INVALID_ARGUMENT, "Αποτυχία deleteBookmark επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: bookmark ({0})."},
        {DELETEBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26531" },
        {DELETEBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR" },
        {DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {DELETEBOOKMARK_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {CONCURRENT_BOOKMARK_UPDATE, "Έγινε ταυτόχρονη ενημέρωση ενός σελιδοδείκτη."},
        {CONCURRENT_BOOKMARK_UPDATE_MSGID, "WCS-26532" },
        {CONCURRENT_BOOKMARK_UPDATE_TYPE, "ERROR" },
        {CONCURRENT_BOOKMARK_UPDATE_CAUSE, "There was a concurrent update on the bookmarks."},
        {CONCURRENT_BOOKMARK_UPDATE_ACTION, "Ask user to retry the operation."},
        {DATABASE_EXCEPTION, "Σημειώθηκε εξαίρεση βάσης δεδομένων (π.χ. σφάλμα παραβίασης περιορισμών μοναδικού κλειδιού)."},
        {DATABASE_EXCEPTION_MSGID, "WCS-26533" },
        {DATABASE_EXCEPTION_TYPE, "ERROR" },
        {DATABASE_EXCEPTION_CAUSE, "Tried to insert a duplicate object."},
        {DATABASE_EXCEPTION_ACTION, "Retry the action."},
        {SERVICE_ID_NOT_FOUND, "Δεν είναι δυνατή η εμφάνιση του πόρου επειδή δεν βρέθηκε υπηρεσία με αναγνωριστικό {0} στο μητρώο υπηρεσιών."},
        {SERVICE_ID_NOT_FOUND_MSGID, "WCS-26534" },
        {SERVICE_ID_NOT_FOUND_TYPE, "ERROR" },
        {SERVICE_ID_NOT_FOUND_CAUSE, "Service definition is not found in Service Registry."},
        {SERVICE_ID_NOT_FOUND_ACTION, "Please register the service in Service Registry"},
        {SERVICE_NOT_AVAILABLE, "Η υπηρεσία ετικετών δεν είναι διαθέσιμη λόγω: {0}."},
        {SERVICE_NOT_AVAILABLE_MSGID, "WCS-26535" },
        {SERVICE_NOT_AVAILABLE_TYPE, "ERROR" },
        {SERVICE_NOT_AVAILABLE_CAUSE, "Check the cause specified in the message."},
        {SERVICE_NOT_AVAILABLE_ACTION, "Act appropriately to reverse the cause."},
        {AUTHORIZER_NOT_FOUND, "Δεν είναι δυνατή η εμφάνιση του πόρου επειδή δεν βρέθηκε η κλάση authorizerClass {0}."},
        {AUTHORIZER_NOT_FOUND_MSGID, "WCS-26536" },
        {AUTHORIZER_NOT_FOUND_TYPE, "WARNING" },
        {AUTHORIZER_NOT_FOUND_CAUSE, "Class specified by authorizerClass is not found."},
        {AUTHORIZER_NOT_FOUND_ACTION, "Check the class path of the application to verify inclusion of the authorizerClass."},
        {FINDPOPULARTAGS_INVALID_ARGUMENT, "Αποτυχία findPopularTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), order ({1})."},
        {FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID, "WCS-26537" },
        {FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT, "Αποτυχία findPopularTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: userId ({0}), serviceId ({1}), resourceId ({2})."},
        {FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26538" },
        {FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDUPDATEDRESOURCES_INVALID_ARGUMENT, "Αποτυχία findUpdatedResources επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: serviceId ({0}), date ({1})."},
        {FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26539" },
        {FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR" },
        {FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {GETTAGS_INVALID_ARGUMENT, "Αποτυχία getTags επειδή μεταβιβάστηκαν μη έγκυρα ορίσματα στη μέθοδο: serviceId ({0}), resourceId ({1}))."},
        {GETTAGS_INVALID_ARGUMENT_MSGID, "WCS-26540" },
        {GETTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        {GETTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {GETTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {ACTIVITY_STREAM_EXCEPTION,"Παρουσιάστηκε σφάλμα κατά τη δημοσίευση στη ροή δραστηριοτήτων. Αιτία: {0}."},
		{ACTIVITY_STREAM_EXCEPTION_MSGID,"WCS-26541"},
		{ACTIVITY_STREAM_EXCEPTION_TYPE,"ERROR"},
		{ACTIVITY_STREAM_EXCEPTION_CAUSE,"Error caused by Activity Stream"},
		{ACTIVITY_STREAM_EXCEPTION_ACTION,"Turn on the logging to finest to check the exception detail."},
		{PROFILE_EXCEPTION,"Παρουσιάστηκε σφάλμα κατά την ανάκτηση το προφίλ χρήστη. Αιτία: {0}."},
		{PROFILE_EXCEPTION_MSGID,"WCS-26542"},
		{PROFILE_EXCEPTION_TYPE,"ERROR"},
		{PROFILE_EXCEPTION_CAUSE,"Error caused by Profile server"},
		{PROFILE_EXCEPTION_ACTION,"Turn on the logging to finest to check the exception detail."},
        {RENAME_PERSONAL_TAGS_FAILED,"Παρουσιάστηκε σφάλμα κατά τη μετονομασία των προσωπικών ετικετών."},
        {RENAME_PERSONAL_TAGS_FAILED_MSGID,"WCS-26543"},
        {RENAME_PERSONAL_TAGS_FAILED_TYPE,"ERROR"},
        {RENAME_PERSONAL_TAGS_FAILED_CAUSE,"The creation of the Tagging Service failed or input arguments were invalid"},
        {RENAME_PERSONAL_TAGS_FAILED_ACTION,"Turn on the logging to finest to check the exception detail."},
        {DELETE_PERSONAL_TAGS_FAILED,"Παρουσιάστηκε σφάλμα κατά τη διαγραφή των προσωπικών ετικετών."},
        {DELETE_PERSONAL_TAGS_FAILED_MSGID,"WCS-26544"},
        {DELETE_PERSONAL_TAGS_FAILED_TYPE,"ERROR"},
        {DELETE_PERSONAL_TAGS_FAILED_CAUSE,"The creation of the Tagging Service failed or input arguments were invalid"},
        {DELETE_PERSONAL_TAGS_FAILED_ACTION,"Turn on the logging to finest to check the exception detail."},
        {FIND_PERSONAL_TAGS_FAILED,"Παρουσιάστηκε σφάλμα κατά την εύρεση των προσωπικών ετικετών."},
        {FIND_PERSONAL_TAGS_FAILED_MSGID,"WCS-26545"},
        {FIND_PERSONAL_TAGS_FAILED_TYPE,"ERROR"},
        {FIND_PERSONAL_TAGS_FAILED_CAUSE,"The creation of the Tagging Service failed or input arguments were invalid"},
        {FIND_PERSONAL_TAGS_FAILED_ACTION,"Turn on the logging to finest to check the exception detail."},
        {FIND_PERSONAL_RESOURCES_FAILED,"Παρουσιάστηκε σφάλμα κατά την εύρεση των προσωπικών πόρων."},
        {FIND_PERSONAL_RESOURCES_FAILED_MSGID,"WCS-26546"},
        {FIND_PERSONAL_RESOURCES_FAILED_TYPE,"ERROR"},
        {FIND_PERSONAL_RESOURCES_FAILED_CAUSE,"The creation of the Tagging Service failed or input arguments were invalid"},
        {FIND_PERSONAL_RESOURCES_FAILED_ACTION,"Turn on the logging to finest to check the exception detail."},
        {SAVEBOOKMARK_CALLBACK_FAILED,"Αποτυχία επανάκλησης saveBookmark για την υπηρεσία {0}."},
        {SAVEBOOKMARK_CALLBACK_FAILED_MSGID,"WCS-26547" },
        {SAVEBOOKMARK_CALLBACK_FAILED_TYPE, "WARNING" },
		{SAVEBOOKMARK_CALLBACK_FAILED_CAUSE,"The specified service encountered an internal error."},
		{SAVEBOOKMARK_CALLBACK_FAILED_ACTION,"Make sure that the service is configured correctly and that arguments passed in are all valid."},
        {RESOURCE_TYPE_MISSING, "Στο service-definition.xml απαιτούνται ένα στοιχείο resource-type και ένα ή περισσότερα στοιχεία object-type." },
        {RESOURCE_TYPE_MISSING_MSGID, "WCS-26548" },
        {RESOURCE_TYPE_MISSING_TYPE, "WARNING" },
        {RESOURCE_TYPE_MISSING_CAUSE, "The service-definition.xml does not have the appropriate components." },
        {RESOURCE_TYPE_MISSING_ACTION, "Add a resource-type and an object type to the service-definition.xml" }		
    };
    
}
