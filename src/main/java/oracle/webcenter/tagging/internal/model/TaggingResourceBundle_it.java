/*
 * Supplies the Italian-locale table of tagging messages through the standard ResourceBundle
 * lookup. Each public constant holds a key string, and the static contents array pairs every key
 * with its text, so callers name an entry by constant instead of retyping the literal. Most error
 * entries form groups of five keys: a base key with the Italian message, and four keys made by
 * appending .MSGID, .TYPE, .CAUSE and .ACTION, which hold a message id, a severity, a cause text
 * and an action text. ResourceBundle.getBundle selects this class for an Italian locale because of
 * the _it suffix on the base name TaggingResourceBundle. Keys missing here are looked up in the
 * parent bundle of that chain. Nothing here formats text, so placeholders such as {0} stay in the
 * strings for whichever code formats them.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle subclass that inherits everything except getContents. On the first lookup the
 * superclass copies every row of the array into a hash table, casting column 0 to String, and
 * later getString or getObject calls read that table. A null key or null value in any row throws
 * NullPointerException at that point. A non-String key throws ClassCastException. A repeated key
 * keeps only the value of its last row. The class has no instance fields, so every instance serves
 * the same rows.
 */
public class TaggingResourceBundle_it extends ListResourceBundle 
{

    /**
     * Returns the static contents array itself, not a copy, so every call and every instance of
     * the bundle see the same rows. The superclass calls this when it builds its lookup table,
     * which it does once per bundle instance. An instance that has already built its table does
     * not see later changes to the array.
     */
    @Override
    public Object[][]
    getContents()
    {
        return contents;
    }
    
    /**
     * Key whose row maps it to the string "true" rather than to display text. It is the only row
     * whose value is neither a message, a message id nor a severity. Unlike the other constants,
     * its value is a dotted name and not a copy of its own identifier, so a lookup must use this
     * constant or that exact dotted literal. getString on it returns "true" like any other entry.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * First of the user-interface label keys. Like every key constant here, its value is a
     * compile-time constant String, so javac copies the literal into any class that refers to it,
     * and changing a value means recompiling those callers. The Italian text puts doubled
     * apostrophes around {0}. java.text.MessageFormat turns each '' into one literal apostrophe
     * and still substitutes the argument, so formatting with "java" gives Tutte le tag che
     * contengono 'java'.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM =
        "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Uses the same quoting as the label above, but the text speaks of the user's own tags. With
     * the argument "java", MessageFormat yields Tag personali che contengono 'java'. A single
     * apostrophe in place of the doubled one would make MessageFormat treat {0} as quoted literal
     * text, and the argument would not be substituted.
     */
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM =
        "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * One-argument label with the same doubled-apostrophe quoting. Formatting it with "java" gives
     * Seleziona tag 'java'. The quotes belong to the pattern, so callers pass the bare tag name
     * without adding quotes of their own.
     */
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM =
        "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    /**
     * Takes in {0} the name of whoever used the tags, with the same quoting as the labels above.
     * Formatting it with "user1" gives Tag utilizzate da 'user1'.
     */
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM =
        "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * Fixed label with no placeholder and no apostrophe, so the string from getString can be shown
     * directly without passing through a formatter.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME =
        "TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * Fixed label with no placeholder. Its Italian text matches the start of the personal-tags
     * drop-down label above, and the two keys are separate rows that can be translated apart.
     */
    public static final String TAG_CENTER_MY_TAGS =
        "TAG_CENTER_MY_TAGS";
    /**
     * The text is {0} followed by a single written form that covers both singular and plural, so
     * one pattern serves any count, including 0 and 1, with no choice format. With the argument 3
     * it gives 3 persona/e. A MessageFormat built for the Italian locale groups large Integer
     * arguments, so 1500 gives 1.500 persona/e.
     */
    public static final String TAGGED_BY_OTHERS =
        "TAGGED_BY_OTHERS";
    /**
     * Count pattern built the same way as the one above, with one written form for singular and
     * plural. With the Integer 12, MessageFormat gives 12 elemento/i. A String argument is
     * inserted as is, with no digit grouping.
     */
    public static final String TAG_TIMES_USED =
        "TAG_TIMES_USED";
    /**
     * Start of three fixed title texts, none with a placeholder. They can be returned by getString
     * and shown without formatting.
     */
    public static final String TITLE_TAGGING =
        "TITLE_TAGGING";
    public static final String TITLE_TAGS =
        "TITLE_TAGS";
    /**
     * Last of the fixed titles. The user-interface labels end here; every key after this one
     * carries error or warning text.
     */
    public static final String TITLE_TAGGED_ITEMS =
        "TITLE_TAGGED_ITEMS";
    /**
     * A message with no .MSGID, .TYPE, .CAUSE or .ACTION companions, unlike every error key that
     * follows it. Its text has no placeholder. A lookup of a suffixed key built from this base
     * name finds no row here and goes on to the parent bundle.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE =
        "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * Base key of the first five-key error group. The companion rows give it id WCS-26501 and
     * severity ERROR. Its Italian text has no placeholder, so it can be logged as read.
     */
    public static final String CREATE_SERVICE_FAILED =
        "CREATE_SERVICE_FAILED";
    /**
     * The value is the base key with ".MSGID" appended, so the Java identifier and the key string
     * differ at that one separator: CREATE_SERVICE_FAILED_MSGID holds CREATE_SERVICE_FAILED.MSGID,
     * which maps to WCS-26501. Building the key by joining the base key and the suffix with an
     * underscore would miss the row.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID =
        "CREATE_SERVICE_FAILED.MSGID";
    /**
     * The .TYPE rows in this table hold only ERROR or WARNING. This group uses ERROR.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE =
        "CREATE_SERVICE_FAILED.TYPE";
    /**
     * The .CAUSE and .ACTION companions hold plain text with no placeholders. Those strings
     * contain no braces or apostrophes, so formatting them with MessageFormat leaves them
     * unchanged.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE =
        "CREATE_SERVICE_FAILED.CAUSE";    
    public static final String CREATE_SERVICE_FAILED_ACTION =
        "CREATE_SERVICE_FAILED.ACTION";
    /**
     * Error group WCS-26502 with severity ERROR and no placeholder. Its cause text ties it to a
     * failure to create the tags service, the same condition the WCS-26501 group reports. A caller
     * can therefore log the two together.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE =
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";   
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * Error group WCS-26503 whose Italian text takes one argument, {0}, shown as the keywords
     * (parole chiave). This key is separate from FINDSYSTEMRESOURCES_INVALID_ARGUMENT, which has
     * its own id WCS-26523 and takes three arguments, so the two must not be swapped.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED =
        "FIND_SYSTEM_RESOURCES_FAILED";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID =
        "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE =
        "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE =
        "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";    
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION =
        "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
    /**
     * Error group WCS-26504 with one argument, {0}, for the keywords. This key is separate from
     * FINDSYSTEMTAGS_INVALID_ARGUMENT (WCS-26511), which takes a user ID and a filter. Picking the
     * wrong one of the two shifts the meaning of the arguments.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED =
        "FIND_SYSTEM_TAGS_FAILED";
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID =
        "FIND_SYSTEM_TAGS_FAILED.MSGID";
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE =
        "FIND_SYSTEM_TAGS_FAILED.TYPE";
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE =
        "FIND_SYSTEM_TAGS_FAILED.CAUSE";    
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION =
        "FIND_SYSTEM_TAGS_FAILED.ACTION";

    /**
     * Error group WCS-26505 with one argument, {0}, shown as the tag name. Formatting it with
     * "java" ends the text with nome tag (java). Its cause and action companions use the generic
     * invalid-argument wording shared by the groups that follow.
     */
    public static final String LOOKUPTAG_INVALID_ARGUMENT =
        "LOOKUPTAG_INVALID_ARGUMENT";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID =
        "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE =
        "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE =
        "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";    
    public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION =
        "LOOKUPTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26506 with two arguments in this order: {0} user ID, {1} filter. Formatting
     * it with "u1" and "ja" ends the text with ID utente (u1), filtro (ja). Passing only one
     * argument leaves {1} in the output unchanged.
     */
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT =
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";    
    public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26507 with three arguments: {0} user ID, {1} filter, {2} count. Formatting
     * it with "u1", "ja" and the Integer 10 ends the text with conteggio (10).
     */
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT =
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";    
    public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Personal-tag counterpart of the group above, id WCS-26508, severity ERROR. Its cause and
     * action rows repeat the generic invalid-argument wording.
     */
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT =
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";    
    public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26509 with two arguments, {0} user ID and {1} filter. Unlike the WCS-26507
     * top-tags group, it has no count argument.
     */
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT =
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";    
    public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26510, the personal counterpart of WCS-26509. It takes the same two
     * arguments in the same order: {0} user ID, {1} filter.
     */
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT =
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";    
    public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26511 with two arguments, {0} user ID and {1} filter. This key is separate
     * from the WCS-26504 group, whose only argument is a keyword list.
     */
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT =
        "FINDSYSTEMTAGS_INVALID_ARGUMENT";  
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";    
    public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26512 with two arguments: {0} user ID and {1} the tag words (parole tag). A
     * collection passed as {1} is written with its toString form, because MessageFormat formats
     * anything that is not a number or a date that way.
     */
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT =
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";  
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID =
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE =
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE =
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION =
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26513 whose two arguments identify a resource: {0} service ID, {1} resource
     * ID. The same service-then-resource order recurs in the lookupResource, related-resources,
     * related-users and getTags groups.
     */
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT =
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";  
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26514, the widest message in the table, with four arguments: {0} service ID,
     * {1} resource ID, {2} user ID, {3} count. Formatting it with "svc", "r1", "u1" and 5 fills
     * all four in that order.
     */
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT =
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";  
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID =
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE =
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION =
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26515 with one argument, {0}, the tag. MessageFormat writes a tag object
     * with its toString result.
     */
    public static final String DELETETAG_INVALID_ARGUMENT =
        "DELETETAG_INVALID_ARGUMENT";  
    public static final String DELETETAG_INVALID_ARGUMENT_MSGID =
        "DELETETAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETETAG_INVALID_ARGUMENT_TYPE =
        "DELETETAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETETAG_INVALID_ARGUMENT_CAUSE =
        "DELETETAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETETAG_INVALID_ARGUMENT_ACTION =
        "DELETETAG_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26516 with {0} user ID and {1} tag word. The Italian text names
     * deletePersonalTags in the plural while the key is singular, so a text search for this
     * message should use the key.
     */
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT =
        "DELETEPERSONALTAG_INVALID_ARGUMENT";  
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID =
        "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE =
        "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE =
        "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION =
        "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26517 with three arguments: {0} user ID, {1} old tag word, {2} new tag word.
     * Formatting it with "u1", "old" and "new" ends the text with vecchia parola tag (old), nuova
     * parola tag (new).
     */
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT =
        "RENAMEPERSONALTAG_INVALID_ARGUMENT";  
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID =
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE =
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE =
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
    public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION =
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26518 with two arguments: {0} user ID and {1} tag word.
     */
    public static final String CREATENEWTAG_INVALID_ARGUMENT =
        "CREATENEWTAG_INVALID_ARGUMENT";  
    public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID =
        "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE =
        "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE =
        "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION =
        "CREATENEWTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26519 with two arguments: {0} user ID and {1} tag word. The key says NAMES
     * in the plural, and the argument is still shown in one pair of parentheses.
     */
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT =
        "GETTAGSBYNAMES_INVALID_ARGUMENT";  
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID =
        "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE =
        "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE =
        "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION =
        "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26520 with two arguments: {0} service ID and {1} resource ID. Unlike the
     * groups around it, this key's group is not followed by a blank line, which makes no
     * difference to the compiled constants.
     */
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT =
        "LOOKUPRESOURCE_INVALID_ARGUMENT";  
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID =
        "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE =
        "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE =
        "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION =
        "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
    /**
     * Error group WCS-26521 with three arguments: {0} service ID, {1} resource ID, {2} resource
     * name. It extends the lookupResource arguments of WCS-26520 with the name.
     */
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT =
        "CREATENEWRESOURCE_INVALID_ARGUMENT";  
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID =
        "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE =
        "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE =
        "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION =
        "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26522 with two arguments: {0} user ID and {1} filter. These follow the same
     * order as the filtered personal-tags group WCS-26506.
     */
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT =
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";  
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID =
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE =
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE =
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION =
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26523 with three arguments: {0} user ID, {1} user filters, {2} tag filters.
     * This key is separate from FIND_SYSTEM_RESOURCES_FAILED (WCS-26503), which takes only
     * keywords.
     */
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT =
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";  
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID =
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE =
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE =
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION =
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26524 with the same three arguments and order as WCS-26523: user ID, user
     * filters, tag filters.
     */
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT =
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT";  
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID =
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE =
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE =
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION =
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26525 with two arguments: {0} service ID and {1} resource ID.
     */
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT =
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";  
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID =
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE =
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE =
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION =
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26526 with {0} service ID and {1} resource ID. Its cause text is in the
     * present tense, like the deleteTag group's.
     */
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT =
        "FINDRELATEDUSERS_INVALID_ARGUMENT";  
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID =
        "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE =
        "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE =
        "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION =
        "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26527 with {0} user ID and {1} tag words. It has the same shape as the
     * related-tags-by-tag group WCS-26512.
     */
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT =
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";  
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID =
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE =
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE =
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
    public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION =
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26528 with only one argument, {0} user ID. Extra arguments given to
     * MessageFormat are ignored because the pattern has no further placeholders.
     */
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT =
        "CREATENEWBOOKMARK_INVALID_ARGUMENT";  
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID =
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE =
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE =
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION =
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26529 with three arguments: {0} service ID, {1} resource ID, {2} user ID.
     * That is the resource pair followed by the owner.
     */
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT =
        "LOOKUPBOOKMARK_INVALID_ARGUMENT";  
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID =
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE =
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE =
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION =
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26530 with one argument, {0}, shown as the bookmark (segnalibro).
     * MessageFormat writes the object with its toString result, so the text shows whatever that
     * method returns.
     */
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT =
        "SAVEBOOKMARK_INVALID_ARGUMENT";  
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID =
        "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE =
        "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE =
        "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION =
        "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26531 with one argument, {0}, the bookmark, formatted the same way as in the
     * save group WCS-26530.
     */
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT =
        "DELETEBOOKMARK_INVALID_ARGUMENT";  
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID =
        "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE =
        "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE =
        "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
    public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION =
        "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26532 with no placeholder. Its action text tells the caller to ask the user
     * to retry, which sets it apart from the groups that ask for valid arguments.
     */
    public static final String CONCURRENT_BOOKMARK_UPDATE =
        "CONCURRENT_BOOKMARK_UPDATE";  
    public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID =
        "CONCURRENT_BOOKMARK_UPDATE.MSGID";
    public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE =
        "CONCURRENT_BOOKMARK_UPDATE.TYPE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE =
        "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
    public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION =
        "CONCURRENT_BOOKMARK_UPDATE.ACTION";

    /**
     * Error group WCS-26533 with no placeholder. Its cause text names an attempt to insert a
     * duplicate object, and its action text says to retry.
     */
    public static final String DATABASE_EXCEPTION =
        "DATABASE_EXCEPTION";  
    public static final String DATABASE_EXCEPTION_MSGID =
        "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE =
        "DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE =
        "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION =
        "DATABASE_EXCEPTION.ACTION";
    /**
     * Error group WCS-26534 with one argument, {0}, the service ID that was not found. Its action
     * text asks for the service to be registered.
     */
    public static final String SERVICE_ID_NOT_FOUND =
        "SERVICE_ID_NOT_FOUND";  
    public static final String SERVICE_ID_NOT_FOUND_MSGID =
        "SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE =
        "SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE =
        "SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION =
        "SERVICE_ID_NOT_FOUND.ACTION";
    /**
     * Error group WCS-26535 with one argument, {0}, the cause text. Its own cause and action rows
     * refer the reader back to that argument. Formatting it with "timeout" gives Servizio Tag non
     * disponibile. Causa: timeout.
     */
    public static final String SERVICE_NOT_AVAILABLE =
        "SERVICE_NOT_AVAILABLE";  
    public static final String SERVICE_NOT_AVAILABLE_MSGID =
        "SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE =
        "SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE =
        "SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION =
        "SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * First group whose .TYPE row is WARNING rather than ERROR, with id WCS-26536. It takes one
     * argument, {0}, the name of the class that was not found.
     */
    public static final String AUTHORIZER_NOT_FOUND =
        "AUTHORIZER_NOT_FOUND";  
    public static final String AUTHORIZER_NOT_FOUND_MSGID =
        "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE =
        "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
        "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION =
        "AUTHORIZER_NOT_FOUND.ACTION";

    /**
     * Error group WCS-26537 with two arguments: {0} user ID and {1} order (ordine).
     */
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT =
        "FINDPOPULARTAGS_INVALID_ARGUMENT";  
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID =
        "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE =
        "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE =
        "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION =
        "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26538. Its Italian text names the same method as WCS-26537 but takes {0}
     * user ID, {1} service ID and {2} resource ID. Only the key tells the two apart, so a caller
     * must choose the key that matches the arguments it passes.
     */
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT =
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";  
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID =
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE =
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE =
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
    public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION =
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26539 with {0} service ID and {1} date. If {1} is a java.util.Date with no
     * format type, MessageFormat formats it in short date and time style for its locale. A String
     * argument appears as given.
     */
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT =
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";  
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID =
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE =
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE =
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
    public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION =
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26540 with {0} service ID and {1} resource ID, in the same order as the
     * other resource-identifying groups.
     */
    public static final String GETTAGS_INVALID_ARGUMENT =
        "GETTAGS_INVALID_ARGUMENT";  
    public static final String GETTAGS_INVALID_ARGUMENT_MSGID =
        "GETTAGS_INVALID_ARGUMENT.MSGID";
    public static final String GETTAGS_INVALID_ARGUMENT_TYPE =
        "GETTAGS_INVALID_ARGUMENT.TYPE";
    public static final String GETTAGS_INVALID_ARGUMENT_CAUSE =
        "GETTAGS_INVALID_ARGUMENT.CAUSE";
    public static final String GETTAGS_INVALID_ARGUMENT_ACTION =
        "GETTAGS_INVALID_ARGUMENT.ACTION";

    /**
     * Error group WCS-26541 with one argument, {0}, the cause. Its action text asks for the finest
     * logging level to see exception detail, like the groups that follow.
     */
    public static final String ACTIVITY_STREAM_EXCEPTION =
        "ACTIVITY_STREAM_EXCEPTION";  
    public static final String ACTIVITY_STREAM_EXCEPTION_MSGID =
        "ACTIVITY_STREAM_EXCEPTION.MSGID";
    public static final String ACTIVITY_STREAM_EXCEPTION_TYPE =
        "ACTIVITY_STREAM_EXCEPTION.TYPE";
    public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE =
        "ACTIVITY_STREAM_EXCEPTION.CAUSE";
    public static final String ACTIVITY_STREAM_EXCEPTION_ACTION =
        "ACTIVITY_STREAM_EXCEPTION.ACTION";

    /**
     * Error group WCS-26542 with one argument, {0}, the cause, built like WCS-26541.
     */
    public static final String PROFILE_EXCEPTION =
        "PROFILE_EXCEPTION";  
    public static final String PROFILE_EXCEPTION_MSGID =
        "PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE =
        "PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE =
        "PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION =
        "PROFILE_EXCEPTION.ACTION";
    /**
     * Error group WCS-26543 with no placeholder. It starts four ..._FAILED groups whose cause and
     * action rows share the same text. This key is separate from
     * RENAMEPERSONALTAG_INVALID_ARGUMENT (WCS-26517), which carries the arguments.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED =
        "RENAME_PERSONAL_TAGS_FAILED";  
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
        "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
        "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
        "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Error group WCS-26544 with no placeholder. It shares its cause and action text with
     * WCS-26543 and is separate from the argument-bearing DELETEPERSONALTAG_INVALID_ARGUMENT
     * group.
     */
    public static final String DELETE_PERSONAL_TAGS_FAILED =
        "DELETE_PERSONAL_TAGS_FAILED";  
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
        "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
        "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
        "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Error group WCS-26545 with no placeholder, and the same shared cause and action text as the
     * two groups above.
     */
    public static final String FIND_PERSONAL_TAGS_FAILED =
        "FIND_PERSONAL_TAGS_FAILED";  
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
        "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
        "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
        "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
        "FIND_PERSONAL_TAGS_FAILED.ACTION";
    /**
     * Error group WCS-26546 with no placeholder, the last of the four groups with shared cause and
     * action text.
     */
    public static final String FIND_PERSONAL_RESOURCES_FAILED =
        "FIND_PERSONAL_RESOURCES_FAILED";  
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
        "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * Warning group WCS-26547 with one argument, {0}, the service whose callback failed. Its
     * action text covers both the service's configuration and the arguments.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED =
        "SAVEBOOKMARK_CALLBACK_FAILED";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID =
        "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE =
        "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE =
        "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
    public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION =
        "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
    /**
     * Warning group WCS-26548 and the last group, with no placeholder. Its message ids run without
     * gaps from WCS-26501 here to WCS-26548, one per group, and no two groups share an id.
     */
    public static final String RESOURCE_TYPE_MISSING =
        "RESOURCE_TYPE_MISSING";
    public static final String RESOURCE_TYPE_MISSING_MSGID =
        "RESOURCE_TYPE_MISSING.MSGID";
    public static final String RESOURCE_TYPE_MISSING_TYPE =
        "RESOURCE_TYPE_MISSING.TYPE";
    public static final String RESOURCE_TYPE_MISSING_CAUSE =
        "RESOURCE_TYPE_MISSING.CAUSE";
    public static final String RESOURCE_TYPE_MISSING_ACTION =
        "RESOURCE_TYPE_MISSING.ACTION";

    /**
     * Holds 253 key/value rows: the marker row, 11 label rows, the one error message with no
     * companions, and 48 groups of five. Each key constant above appears in exactly one row. Rows
     * can be in any order, because the superclass hashes them by key, and the trailing comma after
     * the last row is legal in a Java array initializer. The array is static and not final, and
     * getContents returns this same reference.
     */
    static Object[][] contents = {
        // LOCALIZE THIS
        //
        // NOTE: DO NOT replace parameters in messages (items in curly braces), for example {0}, {1}, {2}, etc.
        //
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

        { TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM, "Tutte le tag che contengono ''{0}''"}, 
        { TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM, "Tag personali che contengono ''{0}''" },
        { TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM, "Seleziona tag ''{0}''" },
        { TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM, "Tag utilizzate da ''{0}''" },
        { TAG_CENTER_RELATED_RESOURCE_ME, "Me" },
        { TAG_CENTER_MY_TAGS, "Tag personali" },
        { TAGGED_BY_OTHERS, "{0} persona/e" },
        { TAG_TIMES_USED, "{0} elemento/i" },
        { TITLE_TAGGING, "Applicazione tag" },
        { TITLE_TAGS, "Tag" },
        { TITLE_TAGGED_ITEMS, "Elementi contrassegnati"},

        { QUERY_HANDLER_NOT_CREATED_NO_SERVICE,
          "Nessun handler di query su riga creato. Il servizio Tag di base non è disponibile."},
        { CREATE_SERVICE_FAILED, "Creazione del servizio Tag non riuscita."},
        { CREATE_SERVICE_FAILED_MSGID, "WCS-26501"},
        { CREATE_SERVICE_FAILED_TYPE, "ERROR"},
        { CREATE_SERVICE_FAILED_CAUSE,
          "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
        { CREATE_SERVICE_FAILED_ACTION,
          "Check whether the class name logged is accessible through the class path of the WebCenter Web application."},
        { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE, 
          "Query Federator per il servizio Tag non creato perché è impossibile creare un servizio Tag."},
        { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26502"},
        { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
        { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
          "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."},
        { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        { FIND_SYSTEM_RESOURCES_FAILED, 
          "findSystemResources non riuscito a causa del passaggio di argomenti non validi al metodo: parole chiave ({0})."},
        { FIND_SYSTEM_RESOURCES_FAILED_MSGID, "WCS-26503"},
        { FIND_SYSTEM_RESOURCES_FAILED_TYPE, "ERROR"},
        { FIND_SYSTEM_RESOURCES_FAILED_CAUSE,
          "One of the input arguments to findSystemResources was invalid."},
        { FIND_SYSTEM_RESOURCES_FAILED_ACTION,
          "Make sure that arguments passed in to findSystemResources are all valid."},
        { FIND_SYSTEM_TAGS_FAILED, 
          "findSystemTags non riuscito a causa del passaggio di argomenti non validi al metodo: parole chiave ({0})."},
        { FIND_SYSTEM_TAGS_FAILED_MSGID, "WCS-26504"},
        { FIND_SYSTEM_TAGS_FAILED_TYPE, "ERROR"},
        { FIND_SYSTEM_TAGS_FAILED_CAUSE,
          "One of the input arguments to findSystemTags was invalid."},
        { FIND_SYSTEM_TAGS_FAILED_ACTION,
          "Make sure that arguments passed in to findSystemTags are all valid."},

        { LOOKUPTAG_INVALID_ARGUMENT, 
          "lookupTag non riuscito a causa del passaggio di argomenti non validi al metodo: nome tag ({0})."},
        { LOOKUPTAG_INVALID_ARGUMENT_MSGID, "WCS-26505"},
        { LOOKUPTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        { LOOKUPTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { LOOKUPTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT, 
          "findFilteredPersonalTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), filtro ({1})."},
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26506"},
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT, 
          "findTopFilteredSystemTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), filtro ({1}), conteggio ({2})."},
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26507"},
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT, 
          "findTopFilteredPersonalTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), filtro ({1}), conteggio ({2})."},
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26508"},
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT, 
          "findAllTopFilteredSystemTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), filtro ({1})."},
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26509"},
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT, 
          "findAllTopFilteredPersonalTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), filtro ({1})."},
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26510"},
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDSYSTEMTAGS_INVALID_ARGUMENT, 
          "findSystemTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), filtro ({1})."},
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26511"},
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT, 
          "findRelatedSystemTagsByTag non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), parole tag ({1})."},
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID, "WCS-26512"},
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},
 
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT, 
          "findRelatedSystemTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID servizio ({0}), ID risorsa ({1})."},
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26513"},
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT, 
          "findRecommendedTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID servizio ({0}), ID risorsa ({1}), ID utente ({2}), counteggio ({3})."},
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID, "WCS-26514"},
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { DELETETAG_INVALID_ARGUMENT, 
          "deleteTag non riuscito a causa del passaggio di argomenti non validi al metodo: tag ({0})."},
        { DELETETAG_INVALID_ARGUMENT_MSGID, "WCS-26515"},
        { DELETETAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        { DELETETAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments is invalid."},
        { DELETETAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { DELETEPERSONALTAG_INVALID_ARGUMENT, 
          "deletePersonalTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), parola tag ({1})."},
        { DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID, "WCS-26516"},
        { DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        { DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { RENAMEPERSONALTAG_INVALID_ARGUMENT, 
          "renamePersonalTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), vecchia parola tag ({1}), nuova parola tag ({2})."},
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID, "WCS-26517"},
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { CREATENEWTAG_INVALID_ARGUMENT, 
          "createNewTag non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), parola tag ({1})."},
        { CREATENEWTAG_INVALID_ARGUMENT_MSGID, "WCS-26518"},
        { CREATENEWTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        { CREATENEWTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { CREATENEWTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { GETTAGSBYNAMES_INVALID_ARGUMENT, 
          "getTagsByName non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), parola tag ({1})."},
        { GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID, "WCS-26519"},
        { GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE, "ERROR"},
        { GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { LOOKUPRESOURCE_INVALID_ARGUMENT, 
          "lookupResource non riuscito a causa del passaggio di argomenti non validi al metodo: ID servizio ({0}), ID risorsa ({1})."},
        { LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26520"},
        { LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE, "ERROR"},
        { LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { CREATENEWRESOURCE_INVALID_ARGUMENT, 
          "createNewResource non riuscito a causa del passaggio di argomenti non validi al metodo: ID servizio ({0}), ID risorsa ({1}), nome risorsa ({2})."},
        { CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26521"},
        { CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE, "ERROR"},
        { CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT, 
          "findFilteredPersonalResource non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), filtro ({1})."},
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26522"},
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT, 
          "findSystemResources non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), filtri utente ({1}), filtri tag ({2})."},
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26523"},
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDPERSONALRESOURCES_INVALID_ARGUMENT, 
          "findPersonalResources non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), filtri utente ({1}), filtri tag ({2})."},
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26524"},
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT, 
          "findRelatedSystemResources non riuscito a causa del passaggio di argomenti non validi al metodo: ID servizio ({0}), ID risorsa ({1})."},
        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26525"},
        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDRELATEDUSERS_INVALID_ARGUMENT, 
          "findRelatedUsers non riuscito a causa del passaggio di argomenti non validi al metodo: ID servizio ({0}), ID risorsa ({1})."},
        { FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID, "WCS-26526"},
        { FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE, "One of the input arguments is invalid."},
        { FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT, 
          "findRelatedUsersByTag non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), parole tag ({1})."},
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID, "WCS-26527"},
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { CREATENEWBOOKMARK_INVALID_ARGUMENT, 
          "createNewBookmark non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0})."},
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26528"},
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { LOOKUPBOOKMARK_INVALID_ARGUMENT, 
          "lookupBookmark non riuscito a causa del passaggio di argomenti non validi al metodo: ID servizio ({0}), ID risorsa ({1}), ID utente ({2})."},
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26529"},
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { SAVEBOOKMARK_INVALID_ARGUMENT, 
          "saveBookmark non riuscito a causa del passaggio di argomenti non validi al metodo: segnalibro ({0})."},
        { SAVEBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26530"},
        { SAVEBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
        { SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { SAVEBOOKMARK_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { DELETEBOOKMARK_INVALID_ARGUMENT, 
          "deleteBookmark non riuscito a causa del passaggio di argomenti non validi al metodo: segnalibro ({0})."},
        { DELETEBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26531"},
        { DELETEBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
        { DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { DELETEBOOKMARK_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { CONCURRENT_BOOKMARK_UPDATE, "Un segnalibro è stato aggiornato nello stesso momento."},
        { CONCURRENT_BOOKMARK_UPDATE_MSGID, "WCS-26532"},
        { CONCURRENT_BOOKMARK_UPDATE_TYPE, "ERROR"},
        { CONCURRENT_BOOKMARK_UPDATE_CAUSE, "There was a concurrent update on the bookmarks."},
        { CONCURRENT_BOOKMARK_UPDATE_ACTION,
          "Ask user to retry the operation."},

        { DATABASE_EXCEPTION, "Restituita un'eccezione di database (ad esempio, errore di violazione del vincolo UNIQUE KEY)."},
        { DATABASE_EXCEPTION_MSGID, "WCS-26533"},
        { DATABASE_EXCEPTION_TYPE, "ERROR"},
        { DATABASE_EXCEPTION_CAUSE, "Tried to insert a duplicate object."},
        { DATABASE_EXCEPTION_ACTION,
          "Retry the action."},

        { SERVICE_ID_NOT_FOUND, 
          "Impossibile visualizzare la risorsa poiché il servizio con ID {0} non è stato trovato nel registro dei servizi."},
        { SERVICE_ID_NOT_FOUND_MSGID, "WCS-26534"},
        { SERVICE_ID_NOT_FOUND_TYPE, "ERROR"},
        { SERVICE_ID_NOT_FOUND_CAUSE, "Service definition is not found in Service Registry."},
        { SERVICE_ID_NOT_FOUND_ACTION,
          "Please register the service in Service Registry"},

        { SERVICE_NOT_AVAILABLE, "Servizio Tag non disponibile. Causa: {0}."},
        { SERVICE_NOT_AVAILABLE_MSGID, "WCS-26535"},
        { SERVICE_NOT_AVAILABLE_TYPE, "ERROR"},
        { SERVICE_NOT_AVAILABLE_CAUSE, "Check the cause specified in the message."},
        { SERVICE_NOT_AVAILABLE_ACTION,
          "Act appropriately to reverse the cause."},

        { AUTHORIZER_NOT_FOUND, "Impossibile visualizzare la risorsa. authorizerClass {0} non trovata."},
        { AUTHORIZER_NOT_FOUND_MSGID, "WCS-26536"},
        { AUTHORIZER_NOT_FOUND_TYPE, "WARNING"},
        { AUTHORIZER_NOT_FOUND_CAUSE, "Class specified by authorizerClass is not found."},
        { AUTHORIZER_NOT_FOUND_ACTION,
          "Check the class path of the application to verify inclusion of the authorizerClass."},

        { FINDPOPULARTAGS_INVALID_ARGUMENT, 
          "findPopularTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), ordine ({1})."},
        { FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID, "WCS-26537"},
        { FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT, 
          "findPopularTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID utente ({0}), ID servizio ({1}), ID risorsa ({2})."},
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26538"},
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT, 
          "findUpdatedResources non riuscito a causa del passaggio di argomenti non validi al metodo: ID servizio ({0}), data ({1})."},
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26539"},
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { GETTAGS_INVALID_ARGUMENT, 
          "getTags non riuscito a causa del passaggio di argomenti non validi al metodo: ID servizio ({0}), ID risorsa ({1})."},
        { GETTAGS_INVALID_ARGUMENT_MSGID, "WCS-26540"},
        { GETTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        { GETTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        { GETTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid."},

        { ACTIVITY_STREAM_EXCEPTION, "Si è verificato un errore durante la pubblicazione del flusso di attività. Causa: {0}."},
        { ACTIVITY_STREAM_EXCEPTION_MSGID, "WCS-26541"},
        { ACTIVITY_STREAM_EXCEPTION_TYPE, "ERROR"},
        { ACTIVITY_STREAM_EXCEPTION_CAUSE, "Error caused by Activity Stream"},
        { ACTIVITY_STREAM_EXCEPTION_ACTION, "Turn on the logging to finest to check the exception detail."},

        { PROFILE_EXCEPTION, "Si è verificato un errore durante il recupero del profilo utente. Causa: {0}."},
        { PROFILE_EXCEPTION_MSGID, "WCS-26542"},
        { PROFILE_EXCEPTION_TYPE, "ERROR"},
        { PROFILE_EXCEPTION_CAUSE, "Error caused by Profile server"},
        { PROFILE_EXCEPTION_ACTION, "Turn on the logging to finest to check the exception detail."},
        { RENAME_PERSONAL_TAGS_FAILED, "Si è verificato un errore durante la ridenominazione delle tag personali."},
        { RENAME_PERSONAL_TAGS_FAILED_MSGID, "WCS-26543"},
        { RENAME_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        { RENAME_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        { RENAME_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
        { DELETE_PERSONAL_TAGS_FAILED, "Si è verificato un errore durante l'eliminazione delle tag personali."},
        { DELETE_PERSONAL_TAGS_FAILED_MSGID, "WCS-26544"},
        { DELETE_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        { DELETE_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        { DELETE_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
        { FIND_PERSONAL_TAGS_FAILED, "Si è verificato un errore durante l'individuazione delle tag personali."},
        { FIND_PERSONAL_TAGS_FAILED_MSGID, "WCS-26545"},
        { FIND_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        { FIND_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        { FIND_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
        { FIND_PERSONAL_RESOURCES_FAILED, "Si è verificato un errore durante l'individuazione delle risorse personali." },
        { FIND_PERSONAL_RESOURCES_FAILED_MSGID, "WCS-26546"},
        { FIND_PERSONAL_RESOURCES_FAILED_TYPE, "ERROR"},
        { FIND_PERSONAL_RESOURCES_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        { FIND_PERSONAL_RESOURCES_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
        { SAVEBOOKMARK_CALLBACK_FAILED, "Callback di saveBookmark non riuscito per il servizio {0}."},
        { SAVEBOOKMARK_CALLBACK_FAILED_MSGID, "WCS-26547"},
        { SAVEBOOKMARK_CALLBACK_FAILED_TYPE, "WARNING"},
        { SAVEBOOKMARK_CALLBACK_FAILED_CAUSE, "The specified service encountered an internal error."},
        { SAVEBOOKMARK_CALLBACK_FAILED_ACTION, "Make sure that the service is configured correctly and that arguments passed in are all valid."},
        { RESOURCE_TYPE_MISSING, "service-definition.xml richiede un elemento di tipo di risorsa e uno o più elementi di tipo di oggetto."},
        { RESOURCE_TYPE_MISSING_MSGID, "WCS-26548"},
        { RESOURCE_TYPE_MISSING_TYPE, "WARNING"},
        { RESOURCE_TYPE_MISSING_CAUSE, "The service-definition.xml does not have the appropriate components."},
        { RESOURCE_TYPE_MISSING_ACTION, "Add a resource-type and an object type to the service-definition.xml"},

    };

}
