/*
 * Supplies the Finnish-locale table of tagging texts to java.util.ResourceBundle through three
 * parts: a set of String key constants, one static two-column array that pairs each key with its
 * value, and getContents, which hands that array to ListResourceBundle. The table holds twelve
 * plain labels, one entry whose value is the string "true", and forty-eight message groups. Each
 * group has a main text plus MSGID, TYPE, CAUSE and ACTION entries, under keys that add those
 * words after a dot. Nothing changes after class initialization: ListResourceBundle calls
 * getContents on the first lookup and builds its own key map from the rows. Callers reach the
 * values through ResourceBundle.getBundle with a Finnish locale, then getString on one of the key
 * constants.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _fi suffix on its name when the requested
 * locale's language is Finnish. A key that is absent from this table is passed on to whatever
 * parent bundle getBundle links in. getString throws MissingResourceException when no bundle in
 * that chain has the key. Each constant below holds exactly the key string it names, so a caller
 * uses the constant rather than retyping the key.
 */
public class TaggingResourceBundle_fi extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this constructor has to stay public and parameterless. It does no work of
     * its own, because every key and value lives in static fields that are set up when the class
     * is initialized.
     */
    public TaggingResourceBundle_fi() {
        super();
    }

    /**
     * This is the one key in the table whose value is the string "true" rather than display text.
     * It has no MSGID, TYPE, CAUSE or ACTION companions and no placeholder. getString on it
     * returns "true" exactly like any other entry, and getKeySet includes it alongside the message
     * keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This label takes one argument. If it is formatted with java.text.MessageFormat, {0} receives
     * the first element of the argument array, so an argument "java" yields the Finnish sentence
     * with "java" where {0} stands. The next three drop-down keys have the same one-argument
     * shape, each with {0} at a different point in its sentence.
     */
    public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM =
        "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM =
        "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM =
        "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM =
        "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * RELATED_RESOURCE_ME and TAG_CENTER_MY_TAGS map to fixed texts with no braces. Their
     * getString result can be shown directly without a formatting step. Passing them through
     * MessageFormat anyway leaves them unchanged, because none of them contains a brace or a
     * single quote.
     */
    public static final String TAG_CENTER_RELATED_RESOURCE_ME =
        "TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * Every key here is a static final String initialized from a literal, which makes it a
     * compile-time constant. Classes that refer to these fields get the string copied into their
     * own code at compile time, so changing a key's value only takes effect in those classes once
     * they are recompiled.
     */
    public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
    /**
     * TAGGED_BY_OTHERS and TAG_TIMES_USED each put {0} in front of a fixed Finnish word. With
     * MessageFormat and an Integer 3, the first gives "3 henkilöä". A Number argument goes through
     * the locale's NumberFormat, so 1200 may come out with a grouping separator, whereas a String
     * "1200" is inserted exactly as passed.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
    /**
     * The three TITLE_ keys are headings with no placeholders. Like every key declared above the
     * first message group, they have no dotted companions, so a lookup of TITLE_TAGS + ".MSGID" is
     * not satisfied by this table and passes to the parent chain or fails.
     */
    public static final String TITLE_TAGGING = "TITLE_TAGGING";
    public static final String TITLE_TAGS = "TITLE_TAGS";
    public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
    /**
     * This is the last key that stands without companions and the only such key whose text reads
     * as an error sentence rather than a label. Every key declared after it belongs to a group of
     * five, and the group shares a common prefix.
     */
    public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE =
        "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
    /**
     * This is the first of the forty-eight groups of five. The base key holds the display text.
     * The other four keys reuse the base string followed by a dot and MSGID, TYPE, CAUSE or
     * ACTION, while the Java names use an underscore because a dot cannot appear in an identifier.
     * A caller holding just the base key can build the others by concatenation:
     * CREATE_SERVICE_FAILED + ".MSGID" equals CREATE_SERVICE_FAILED_MSGID.
     */
    public static final String CREATE_SERVICE_FAILED =
        "CREATE_SERVICE_FAILED";
    /**
     * MSGID values rise by one per group in declaration order, from WCS-26501 here to WCS-26548
     * for RESOURCE_TYPE_MISSING. No two groups in this table share a value. Keeping the mapping
     * from base key to MSGID unchanged keeps a given message's identifier the same wherever it is
     * looked up by key.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID =
        "CREATE_SERVICE_FAILED.MSGID";
    /**
     * TYPE values take one of two strings here. Most groups use "ERROR", and AUTHORIZER_NOT_FOUND,
     * SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING use "WARNING". Any comparison against
     * a looked-up TYPE is a comparison against these exact uppercase strings, and String.equals is
     * case-sensitive.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE =
        "CREATE_SERVICE_FAILED.TYPE";
    /**
     * CAUSE and ACTION values contain no braces in any group, so they can be shown with getString
     * alone. In every group, just the base text takes arguments, and in some groups, such as this
     * one, not even that.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE =
        "CREATE_SERVICE_FAILED.CAUSE";
    public static final String CREATE_SERVICE_FAILED_ACTION =
        "CREATE_SERVICE_FAILED.ACTION";
    /**
     * Like CREATE_SERVICE_FAILED, this group's main text has no placeholder. Formatting it with
     * MessageFormat and any number of arguments returns it unchanged, because arguments with no
     * matching {n} are ignored.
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
     * The main text takes one argument in {0}. With MessageFormat, an argument array that is too
     * short does not cause an error: the output keeps the literal "{0}". A missing argument
     * therefore shows up in the rendered text rather than as an exception.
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
     * FIND_SYSTEM_TAGS_FAILED, with one placeholder, is a separate group from
     * FINDSYSTEMTAGS_INVALID_ARGUMENT further down, which has two. Because their names are close,
     * confusing them selects a different text and message ID (26504 versus 26511) with no error at
     * lookup time.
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
     * The main text takes a single {0}. If it is formatted with MessageFormat, a null argument is
     * rendered as the four letters "null" rather than throwing, so an absent value still produces
     * a complete sentence.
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
     * The main text has {0} and {1}, in the order the sentence names them. Arguments are matched
     * by placeholder number, not by position in the sentence, so an array {"u1", "abc"} puts u1 in
     * {0} and abc in {1}. Swapping the array elements swaps the values in the output.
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
     * The main text uses {0}, {1} and {2}. With MessageFormat, an array {"u1", "t", 5} renders the
     * Integer 5 through the Finnish NumberFormat. Passing two elements leaves the literal "{2}" at
     * the end of the sentence.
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
     * FINDALLTOPFILTEREDSYSTEMTAGS and the personal variant that follows each take two arguments,
     * {0} and {1}. Their MSGIDs are 26509 and 26510. Apart from those and their base key, the two
     * groups carry identical TYPE, CAUSE and ACTION values.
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
     * The main text here takes {0} and {1}. This is the two-argument counterpart to
     * FIND_SYSTEM_TAGS_FAILED; choosing between them determines both the sentence and the MSGID a
     * caller reports.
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
     * {1} is described in the text as a set of tag words. MessageFormat inserts any argument that
     * is not a Number, Date or String through its toString, so a List of "a" and "b" appears as
     * "[a, b]" inside the parentheses.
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
     * The main text takes two arguments, {0} and {1}, named in the text as a service identifier
     * and a resource identifier. LOOKUPRESOURCE, FINDRELATEDSYSTEMRESOURCES, FINDRELATEDUSERS and
     * GETTAGS use the same pair in the same order.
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
     * This is the widest main text in the table, with four placeholders {0} to {3}, used in order.
     * With MessageFormat, an array of four elements fills each of them. An array of three leaves
     * the literal "{3}" just before the closing period.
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
     * The main text takes one argument in {0}. An object passed there is inserted through its
     * toString, so the rendered message shows whatever that method returns.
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
     * The main text takes two arguments, {0} and {1}. The group's MSGID is 26516, the next after
     * DELETETAG's 26515, following the one-per-group rule of the table.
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
     * The main text takes three arguments, {0}, {1} and {2}, and has no space before the opening
     * parenthesis of the third. For example, the values u1, a and b render with "newTagWord(b)".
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
     * The main text takes two arguments, {0} and {1}. Both are inserted as given, and a null in
     * either is rendered as "null" rather than raising an error.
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
     * The main text takes three arguments, {0}, {1} and {2}. The third is described in the text as
     * the resource name. A String argument is inserted verbatim, with no quoting or escaping
     * applied by MessageFormat.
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
     * FINDSYSTEMRESOURCES_INVALID_ARGUMENT takes three arguments, while
     * FIND_SYSTEM_RESOURCES_FAILED near the top takes one. The two are distinct groups with MSGIDs
     * 26523 and 26503, so the key chosen decides which argument count the text expects.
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
     * The main text takes three arguments, {0}, {1} and {2}, in the same order and wording as
     * FINDSYSTEMRESOURCES_INVALID_ARGUMENT above. The two groups differ in the method name in the
     * text and in their MSGIDs, 26524 and 26523.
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
     * The main text takes two arguments, {0} and {1}. This group and FINDRELATEDUSERS below differ
     * in the method name at the start of the text and in their MSGIDs, 26525 and 26526.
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
     * The main text takes two arguments, {0} and {1}. As with FINDRELATEDSYSTEMTAGSBYTAG, a
     * collection passed as {1} is shown through its toString.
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
     * CREATENEWBOOKMARK takes one argument in {0}. LOOKUPBOOKMARK, which follows, takes three, {0}
     * to {2}, so the bookmark groups differ in argument count and must be formatted with arrays of
     * matching length.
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
     * SAVEBOOKMARK and DELETEBOOKMARK each take a single {0}, described in the text as the
     * bookmark. A bookmark object passed there is rendered through its toString.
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
     * Neither this main text nor its CAUSE and ACTION has a placeholder, so the whole group can be
     * shown with getString alone. Its MSGID is 26532.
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
     * The main text contains parentheses but no braces. Of these characters, MessageFormat treats
     * just braces and single quotes as syntax, so the parentheses print as written and the text
     * comes out unchanged.
     */
    public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
    public static final String DATABASE_EXCEPTION_MSGID =
        "DATABASE_EXCEPTION.MSGID";
    public static final String DATABASE_EXCEPTION_TYPE =
        "DATABASE_EXCEPTION.TYPE";
    public static final String DATABASE_EXCEPTION_CAUSE =
        "DATABASE_EXCEPTION.CAUSE";
    public static final String DATABASE_EXCEPTION_ACTION =
        "DATABASE_EXCEPTION.ACTION";
    /**
     * The main text has {0} in mid-sentence, where the text names the service identifier. With
     * MessageFormat, an argument "x" yields the sentence with x in place of {0}, and the rest of
     * the sentence stays as written.
     */
    public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
    public static final String SERVICE_ID_NOT_FOUND_MSGID =
        "SERVICE_ID_NOT_FOUND.MSGID";
    public static final String SERVICE_ID_NOT_FOUND_TYPE =
        "SERVICE_ID_NOT_FOUND.TYPE";
    public static final String SERVICE_ID_NOT_FOUND_CAUSE =
        "SERVICE_ID_NOT_FOUND.CAUSE";
    public static final String SERVICE_ID_NOT_FOUND_ACTION =
        "SERVICE_ID_NOT_FOUND.ACTION";
    /**
     * {0} is followed directly by a period in the main text. An argument that already ends with a
     * period, such as "timeout.", renders as "timeout.." at the end of the sentence.
     */
    public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
    public static final String SERVICE_NOT_AVAILABLE_MSGID =
        "SERVICE_NOT_AVAILABLE.MSGID";
    public static final String SERVICE_NOT_AVAILABLE_TYPE =
        "SERVICE_NOT_AVAILABLE.TYPE";
    public static final String SERVICE_NOT_AVAILABLE_CAUSE =
        "SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String SERVICE_NOT_AVAILABLE_ACTION =
        "SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * This is the first group whose TYPE is "WARNING" rather than "ERROR". The main text takes one
     * argument, {0}, described in the text as the authorizerClass value.
     */
    public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
    public static final String AUTHORIZER_NOT_FOUND_MSGID =
        "AUTHORIZER_NOT_FOUND.MSGID";
    public static final String AUTHORIZER_NOT_FOUND_TYPE =
        "AUTHORIZER_NOT_FOUND.TYPE";
    public static final String AUTHORIZER_NOT_FOUND_CAUSE =
        "AUTHORIZER_NOT_FOUND.CAUSE";
    public static final String AUTHORIZER_NOT_FOUND_ACTION =
        "AUTHORIZER_NOT_FOUND.ACTION";
    /**
     * FINDPOPULARTAGS_INVALID_ARGUMENT takes two arguments.
     * FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT takes three, and its underscored base name
     * becomes FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID for its companions, following the
     * same dot rule as single-word names.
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
     * {1} is described in the text as a date. If a java.util.Date is passed to MessageFormat, it
     * is formatted with the Finnish short date-and-time style. A preformatted String is inserted
     * unchanged.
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
     * The main text takes two arguments, {0} and {1}, and the group's MSGID is 26540. Its TYPE,
     * CAUSE and ACTION values match those of the other groups that report invalid arguments.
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
     * ACTIVITY_STREAM_EXCEPTION and PROFILE_EXCEPTION each take one argument, {0}, placed after
     * the text for the cause and followed by a period. Both groups carry the same ACTION value,
     * which differs from the ACTION text used by the invalid-argument groups.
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
    public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
    public static final String PROFILE_EXCEPTION_MSGID =
        "PROFILE_EXCEPTION.MSGID";
    public static final String PROFILE_EXCEPTION_TYPE =
        "PROFILE_EXCEPTION.TYPE";
    public static final String PROFILE_EXCEPTION_CAUSE =
        "PROFILE_EXCEPTION.CAUSE";
    public static final String PROFILE_EXCEPTION_ACTION =
        "PROFILE_EXCEPTION.ACTION";
    /**
     * The four groups from here to FIND_PERSONAL_RESOURCES_FAILED have main texts without
     * placeholders. They also share identical CAUSE and ACTION values, so the same cause and
     * action text is returned whichever of the four is looked up.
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
     * This is a "WARNING" group whose main text takes one argument, {0}, described in the text as
     * the service. Its ACTION value is the longest of the ACTION texts and combines configuration
     * and argument checks.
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
     * This is the last group, with MSGID 26548. It is a "WARNING" with no placeholder. Its main
     * text contains hyphens and a file name but no braces or single quotes, so it formats
     * unchanged.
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
     * Each row is a two-element array {key, value}. ListResourceBundle takes row[0] as the String
     * key and row[1] as the value, and a null in either position throws NullPointerException when
     * the table is first loaded. Rows are found by key, so their order has no effect on lookups. A
     * key listed twice would keep just one of its values. There are 253 rows: the "true" entry,
     * twelve labels and forty-eight groups of five. All of them are built once, when the class is
     * initialized.
     */
    static Object[][] contents =
    { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        { TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM, "Kaikki tunnisteet, jotka sisältävät kohteen {0}" },
        { TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM, "Omat tunnisteet, jotka sisältävät kohteen {0}" },
        { TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM, "Valitse tunniste {0}" },
        { TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM, "Tunnisteet, joiden käyttäjä on {0}" },
        { TAG_CENTER_RELATED_RESOURCE_ME, "Minä" },
        { TAG_CENTER_MY_TAGS, "Omat tunnisteet" },
        { TAGGED_BY_OTHERS, "{0} henkilöä" },
        { TAG_TIMES_USED, "{0} alkiota" },
        { TITLE_TAGGING, "Tunnisteiden lisäys" },
        { TITLE_TAGS, "Tunnisteet" },
        { TITLE_TAGGED_ITEMS, "Alkiot, joihin on lisätty tunniste" },
        { QUERY_HANDLER_NOT_CREATED_NO_SERVICE,
          "Rivin QueryHandler-kohdetta ei luotu, koska perustana oleva tunnistepalvelu ei ole käytettävissä." },
        { CREATE_SERVICE_FAILED, "Tunnistepalvelun luonti epäonnistui." },
        { CREATE_SERVICE_FAILED_MSGID, "WCS-26501" },
        { CREATE_SERVICE_FAILED_TYPE, "ERROR" },
        { CREATE_SERVICE_FAILED_CAUSE,
          "The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
        { CREATE_SERVICE_FAILED_ACTION,
          "Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
        { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE,
          "Kyselyiden yhdistäjän tai tunnistepalvelun luonti epäonnistui, koska tunnistepalvelua ei voi luoda." },
        { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26502" },
        { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR" },
        { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE,
          "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
        { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION,
          "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
        { FIND_SYSTEM_RESOURCES_FAILED,
          "findSystemResources epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: avainsanat ({0})." },
        { FIND_SYSTEM_RESOURCES_FAILED_MSGID, "WCS-26503" },
        { FIND_SYSTEM_RESOURCES_FAILED_TYPE, "ERROR" },
        { FIND_SYSTEM_RESOURCES_FAILED_CAUSE,
          "One of the input arguments to findSystemResources was invalid." },
        { FIND_SYSTEM_RESOURCES_FAILED_ACTION,
          "Make sure that arguments passed in to findSystemResources are all valid." },
        { FIND_SYSTEM_TAGS_FAILED,
          "findSystemTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: avainsanat ({0})." },
        { FIND_SYSTEM_TAGS_FAILED_MSGID, "WCS-26504" },
        { FIND_SYSTEM_TAGS_FAILED_TYPE, "ERROR" },
        { FIND_SYSTEM_TAGS_FAILED_CAUSE,
          "One of the input arguments to findSystemTags was invalid." },
        { FIND_SYSTEM_TAGS_FAILED_ACTION,
          "Make sure that arguments passed in to findSystemTags are all valid." },
        { LOOKUPTAG_INVALID_ARGUMENT,
          "lookupTag epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: tagName ({0})." },
        { LOOKUPTAG_INVALID_ARGUMENT_MSGID, "WCS-26505" },
        { LOOKUPTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        { LOOKUPTAG_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { LOOKUPTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT,
          "findFilteredPersonalTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), suodatin ({1})." },
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26506" },
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT,
          "findTopFilteredSystemTags epäonnistui, koska menetelmälle välitettiin virheellisiä argumentteja: käyttäjätunnus ({0}), suodatin ({1}) ja määrä ({2})." },
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26507" },
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT,
          "findTopFilteredPersonalTags epäonnistui, koska menetelmälle välitettiin virheellisiä argumentteja: käyttäjätunnus ({0}), suodatin ({1}) ja määrä ({2})." },
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26508" },
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT,
          "findAllTopFilteredSystemTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), suodatin ({1})." },
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26509" },
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT,
          "findAllTopFilteredPersonalTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), suodatin ({1})." },
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26510" },
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDSYSTEMTAGS_INVALID_ARGUMENT,
          "findSystemTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), suodatin ({1})." },
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26511" },
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT,
          "findRelatedSystemTagsByTag epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), tagWords ({1})." },
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID, "WCS-26512" },
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT,
          "findRelatedSystemTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: palvelutunnus ({0}), resurssitunnus ({1})." },
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26513" },
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT,
          "findRecommendedTags epäonnistui, koska menetelmälle välitettiin virheellisiä argumentteja: palvelutunnus ({0}), resurssitunnus ({1}), käyttäjätunnus ({2}) ja määrä ({3})." },
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID, "WCS-26514" },
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { DELETETAG_INVALID_ARGUMENT,
          "deleteTag epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: tunniste ({0})." },
        { DELETETAG_INVALID_ARGUMENT_MSGID, "WCS-26515" },
        { DELETETAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        { DELETETAG_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments is invalid." },
        { DELETETAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { DELETEPERSONALTAG_INVALID_ARGUMENT,
          "deletePersonalTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), tagWord ({1})." },
        { DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID, "WCS-26516" },
        { DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        { DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { RENAMEPERSONALTAG_INVALID_ARGUMENT,
          "renamePersonalTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: userId ({0}), oldTagWord ({1}), newTagWord({2})." },
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID, "WCS-26517" },
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { CREATENEWTAG_INVALID_ARGUMENT,
          "createNewTag epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), tagWord ({1})." },
        { CREATENEWTAG_INVALID_ARGUMENT_MSGID, "WCS-26518" },
        { CREATENEWTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        { CREATENEWTAG_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { CREATENEWTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { GETTAGSBYNAMES_INVALID_ARGUMENT,
          "getTagsByName epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), tagWord ({1})." },
        { GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID, "WCS-26519" },
        { GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE, "ERROR" },
        { GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { LOOKUPRESOURCE_INVALID_ARGUMENT,
          "lookupResource epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: palvelutunnus ({0}), resurssitunnus ({1})." },
        { LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26520" },
        { LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE, "ERROR" },
        { LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { CREATENEWRESOURCE_INVALID_ARGUMENT,
          "createNewResource epäonnistui, koska menetelmälle välitettiin virheellisiä argumentteja: palvelutunnus ({0}), resurssitunnus ({1}) ja resurssin nimi ({2})." },
        { CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26521" },
        { CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE, "ERROR" },
        { CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT,
          "findFilteredPersonalResource epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), suodatin ({1})." },
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26522" },
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT,
          "findSystemResources epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), käyttäjäsuodattimet ({1}) ja tunnistesuodattimet ({2})." },
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26523" },
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT,
          "findPersonalResources epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), käyttäjäsuodattimet ({1}) ja tunnistesuodattimet ({2})." },
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26524" },
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT,
          "findRelatedSystemResources epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: palvelutunnus ({0}), resurssitunnus ({1})." },
        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26525" },
        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDRELATEDUSERS_INVALID_ARGUMENT,
          "findRelatedUsers epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: palvelutunnus ({0}), resurssitunnus ({1})." },
        { FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID, "WCS-26526" },
        { FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments is invalid." },
        { FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT,
          "findRelatedUsersByTag epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), tagWords ({1})." },
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID, "WCS-26527" },
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { CREATENEWBOOKMARK_INVALID_ARGUMENT,
          "createNewBookmark epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0})." },
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26528" },
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR" },
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { LOOKUPBOOKMARK_INVALID_ARGUMENT,
          "lookupBookmark epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: palvelutunnus ({0}), resurssitunnus ({1}) ja käyttäjätunnus ({2})." },
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26529" },
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR" },
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { SAVEBOOKMARK_INVALID_ARGUMENT,
          "saveBookmark epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: kirjanmerkki ({0})." },
        { SAVEBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26530" },
        { SAVEBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR" },
        { SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { SAVEBOOKMARK_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { DELETEBOOKMARK_INVALID_ARGUMENT,
          "deleteBookmark epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: kirjanmerkki ({0})." },
        { DELETEBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26531" },
        { DELETEBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR" },
        { DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { DELETEBOOKMARK_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { CONCURRENT_BOOKMARK_UPDATE,
          "Kirjanmerkki on päivitetty samaan aikaan." },
        { CONCURRENT_BOOKMARK_UPDATE_MSGID, "WCS-26532" },
        { CONCURRENT_BOOKMARK_UPDATE_TYPE, "ERROR" },
        { CONCURRENT_BOOKMARK_UPDATE_CAUSE,
          "There was a concurrent update on the bookmarks." },
        { CONCURRENT_BOOKMARK_UPDATE_ACTION, "Ask user to retry the operation." },
        { DATABASE_EXCEPTION,
          "Tietokantapoikkeus (kuten yksilöivän avaimen rajoiterikkomusvirhe) havaittiin." },
        { DATABASE_EXCEPTION_MSGID, "WCS-26533" },
        { DATABASE_EXCEPTION_TYPE, "ERROR" },
        { DATABASE_EXCEPTION_CAUSE, "Tried to insert a duplicate object." },
        { DATABASE_EXCEPTION_ACTION, "Retry the action." },
        { SERVICE_ID_NOT_FOUND,
          "Resurssia ei voi näyttää, koska palvelua, jonka tunnus on {0}, ei löydy palvelurekisteristä." },
        { SERVICE_ID_NOT_FOUND_MSGID, "WCS-26534" },
        { SERVICE_ID_NOT_FOUND_TYPE, "ERROR" },
        { SERVICE_ID_NOT_FOUND_CAUSE,
          "Service definition is not found in Service Registry." },
        { SERVICE_ID_NOT_FOUND_ACTION,
          "Please register the service in Service Registry" },
        { SERVICE_NOT_AVAILABLE,
          "Tunnistepalvelu ei ole käytettävissä. Syy: {0}." },
        { SERVICE_NOT_AVAILABLE_MSGID, "WCS-26535" },
        { SERVICE_NOT_AVAILABLE_TYPE, "ERROR" },
        { SERVICE_NOT_AVAILABLE_CAUSE,
          "Check the cause specified in the message." },
        { SERVICE_NOT_AVAILABLE_ACTION,
          "Act appropriately to reverse the cause." },
        { AUTHORIZER_NOT_FOUND,
          "Resurssia ei voi näyttää, koska authorizerClass-kohdetta {0} ei löydy." },
        { AUTHORIZER_NOT_FOUND_MSGID, "WCS-26536" },
        { AUTHORIZER_NOT_FOUND_TYPE, "WARNING" },
        { AUTHORIZER_NOT_FOUND_CAUSE,
          "Class specified by authorizerClass is not found." },
        { AUTHORIZER_NOT_FOUND_ACTION,
          "Check the class path of the application to verify inclusion of the authorizerClass." },
        { FINDPOPULARTAGS_INVALID_ARGUMENT,
          "findPopularTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), järjestys ({1})." },
        { FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID, "WCS-26537" },
        { FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT,
          "findPopularTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: käyttäjätunnus ({0}), palvelutunnus ({1}) ja resurssitunnus ({2})." },
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26538" },
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT,
          "findUpdatedResources epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: palvelutunnus ({0}), päivämäärä ({1})." },
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26539" },
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR" },
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { GETTAGS_INVALID_ARGUMENT,
          "getTags epäonnistui, koska menetelmälle välitetyt argumentit olivat virheellisiä: palvelutunnus ({0}), resurssitunnus ({1})." },
        { GETTAGS_INVALID_ARGUMENT_MSGID, "WCS-26540" },
        { GETTAGS_INVALID_ARGUMENT_TYPE, "ERROR" },
        { GETTAGS_INVALID_ARGUMENT_CAUSE,
          "One of the input arguments was invalid." },
        { GETTAGS_INVALID_ARGUMENT_ACTION,
          "Make sure that arguments passed in are all valid." },
        { ACTIVITY_STREAM_EXCEPTION,
          "Virhe julkaistaessa toimivirtaan. Syy: {0}." },
        { ACTIVITY_STREAM_EXCEPTION_MSGID, "WCS-26541" },
        { ACTIVITY_STREAM_EXCEPTION_TYPE, "ERROR" },
        { ACTIVITY_STREAM_EXCEPTION_CAUSE, "Error caused by Activity Stream" },
        { ACTIVITY_STREAM_EXCEPTION_ACTION,
          "Turn on the logging to finest to check the exception detail." },
        { PROFILE_EXCEPTION,
          "Virhe noudettaessa käyttäjäprofiilia. Syy: {0}." },
        { PROFILE_EXCEPTION_MSGID, "WCS-26542" },
        { PROFILE_EXCEPTION_TYPE, "ERROR" },
        { PROFILE_EXCEPTION_CAUSE, "Error caused by Profile server" },
        { PROFILE_EXCEPTION_ACTION,
          "Turn on the logging to finest to check the exception detail." },
        { RENAME_PERSONAL_TAGS_FAILED,
          "Henkilökohtaisten tunnisteiden uudelleennimeysvirhe." },
        { RENAME_PERSONAL_TAGS_FAILED_MSGID, "WCS-26543" },
        { RENAME_PERSONAL_TAGS_FAILED_TYPE, "ERROR" },
        { RENAME_PERSONAL_TAGS_FAILED_CAUSE,
          "The creation of the Tagging Service failed or input arguments were invalid" },
        { RENAME_PERSONAL_TAGS_FAILED_ACTION,
          "Turn on the logging to finest to check the exception detail." },
        { DELETE_PERSONAL_TAGS_FAILED,
          "Henkilökohtaisten tunnisteiden poistovirhe." },
        { DELETE_PERSONAL_TAGS_FAILED_MSGID, "WCS-26544" },
        { DELETE_PERSONAL_TAGS_FAILED_TYPE, "ERROR" },
        { DELETE_PERSONAL_TAGS_FAILED_CAUSE,
          "The creation of the Tagging Service failed or input arguments were invalid" },
        { DELETE_PERSONAL_TAGS_FAILED_ACTION,
          "Turn on the logging to finest to check the exception detail." },
        { FIND_PERSONAL_TAGS_FAILED, "Henkilökohtaisten tunnisteiden hakuvirhe." },
        { FIND_PERSONAL_TAGS_FAILED_MSGID, "WCS-26545" },
        { FIND_PERSONAL_TAGS_FAILED_TYPE, "ERROR" },
        { FIND_PERSONAL_TAGS_FAILED_CAUSE,
          "The creation of the Tagging Service failed or input arguments were invalid" },
        { FIND_PERSONAL_TAGS_FAILED_ACTION,
          "Turn on the logging to finest to check the exception detail." },
        { FIND_PERSONAL_RESOURCES_FAILED,
          "Henkilökohtaisten resurssien hakuvirhe." },
        { FIND_PERSONAL_RESOURCES_FAILED_MSGID, "WCS-26546" },
        { FIND_PERSONAL_RESOURCES_FAILED_TYPE, "ERROR" },
        { FIND_PERSONAL_RESOURCES_FAILED_CAUSE,
          "The creation of the Tagging Service failed or input arguments were invalid" },
        { FIND_PERSONAL_RESOURCES_FAILED_ACTION,
          "Turn on the logging to finest to check the exception detail." },
        { SAVEBOOKMARK_CALLBACK_FAILED,
          "saveBookmark-vastakutsu epäonnistui palvelulle {0}." },
        { SAVEBOOKMARK_CALLBACK_FAILED_MSGID, "WCS-26547" },
        { SAVEBOOKMARK_CALLBACK_FAILED_TYPE, "WARNING" },
        { SAVEBOOKMARK_CALLBACK_FAILED_CAUSE,
          "The specified service encountered an internal error." },
        { SAVEBOOKMARK_CALLBACK_FAILED_ACTION,
          "Make sure that the service is configured correctly and that arguments passed in are all valid." },
        { RESOURCE_TYPE_MISSING,
          "service-definition.xml tarvitsee resource-type-elementin ja ainakin yhden object-type-elementin." },
        { RESOURCE_TYPE_MISSING_MSGID, "WCS-26548" },
        { RESOURCE_TYPE_MISSING_TYPE, "WARNING" },
        { RESOURCE_TYPE_MISSING_CAUSE,
          "The service-definition.xml does not have the appropriate components." },
        { RESOURCE_TYPE_MISSING_ACTION,
          "Add a resource-type and an object type to the service-definition.xml" } };

    /**
     * ListResourceBundle calls this method rather than outside callers. On the first key lookup or
     * key-set request for an instance, ListResourceBundle reads the returned array once and copies
     * the pairs into its own map. Changes made to contents after that point are not seen by that
     * instance.
     */
    @Override
    public Object[][] getContents() {
        // This returns the shared static array itself, not a copy, so every instance of the class
        // receives the same reference.
        return contents;
    }
}
