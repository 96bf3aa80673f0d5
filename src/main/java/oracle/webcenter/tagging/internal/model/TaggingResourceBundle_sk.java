/*
 * Supplies Slovak text for the tagging messages through the standard ListResourceBundle lookup.
 * ResourceBundle asks getContents for the key-value table once, answers later getString calls from
 * that table, and falls back to parent bundles for any key not listed here. Each public constant
 * is a lookup key whose value is its own text, so callers pass the constant instead of a literal
 * string. Most entries come in groups of five that share one base key. The base key holds a
 * user-facing message with positional placeholders, and the suffixes .MSGID, .TYPE, .CAUSE and
 * .ACTION hold an identifier, a severity word and two lines of explanation. The table is one
 * static array that every instance shares and nothing rebuilds.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * Object containing slovak messages.
 */
public class TaggingResourceBundle_sk extends ListResourceBundle 
{
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates locale
     * bundles by reflection when it resolves the sk suffix of the base name. If this constructor
     * were removed or narrowed, getBundle could not create the Slovak bundle and lookups for that
     * locale would be answered from another bundle or fail. Nothing is initialised here because
     * the table is a static field that exists before any instance does.
     */
    public TaggingResourceBundle_sk()
    {
    }

    /**
     * Returns the static contents array itself, not a copy, so every instance hands
     * ListResourceBundle the same rows. ListResourceBundle copies the rows into its own lookup map
     * the first time a key is requested or the keys are listed, and later reads go to that map.
     * Every row must hold a non-null String key and a non-null value, or that first load throws
     * NullPointerException. A key that appears in two rows would leave only one of its values
     * reachable, because the map keeps one value per key.
     */
    public Object[][] getContents() { return contents; }

    //
    // Message key constants
    //
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * This constant and those down to TITLE_TAGGED_ITEMS are single keys with no five-key group
     * behind them, and each maps to one short Slovak label. This label takes one argument in {0}.
     * For example, a caller that formats it with the word java gets the all-tags label with java
     * in place of the placeholder.
     */
    public final static String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Same form as the all-tags label, with one {0} argument, but it maps to the label for the
     * current user's own tags. The key string equals the constant name, so a lookup by literal
     * text also finds it.
     */
    public final static String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
    /**
     * Maps to the select-tag label, which takes one {0} argument, for example the tag name chosen
     * in a list.
     */
    public final static String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
    /**
     * Takes one {0} argument, which is placed after the Slovak words for tags used by, so the
     * value passed is expected to name whoever used the tags.
     */
    public final static String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
    /**
     * Maps to a fixed Slovak word with no placeholder, so callers need not pass any arguments.
     * Formatting it with extra arguments leaves the text unchanged.
     */
    public final static String TAG_CENTER_RELATED_RESOURCE_ME="TAG_CENTER_RELATED_RESOURCE_ME";
    /**
     * Maps to a fixed label with no placeholder. Its key text carries no DROP_DOWN_ITEM suffix, so
     * it is a different entry from the my-tags-containing label above, even though both speak of
     * the user's own tags.
     */
    public final static String TAG_CENTER_MY_TAGS="TAG_CENTER_MY_TAGS";
    /**
     * Maps to a short label with one {0} argument after a Slovak word for persons. A count of 3,
     * for example, fills the placeholder to give that word followed by 3.
     */
    public final static String TAGGED_BY_OTHERS="TAGGED_BY_OTHERS";
    /**
     * Maps to a short label with one {0} argument after a Slovak word for items. It has the same
     * layout as the label above, so both are filled with a single number.
     */
    public final static String TAG_TIMES_USED="TAG_TIMES_USED";
    /**
     * Maps to the same Slovak word as TITLE_TAGS. The two are still separate rows, so editing one
     * title does not change the other.
     */
    public final static String TITLE_TAGGING="TITLE_TAGGING";
    /**
     * Maps to the Slovak word for tags. It shares its text with TITLE_TAGGING but has its own key,
     * so callers choose the key and never the text.
     */
    public final static String TITLE_TAGS="TITLE_TAGS";
    /**
     * Maps to the Slovak title for tagged items, with no placeholder.
     */
    public final static String TITLE_TAGGED_ITEMS="TITLE_TAGGED_ITEMS";
    /**
     * Standalone message with no .MSGID, .TYPE, .CAUSE or .ACTION companions in the table. A
     * lookup of QUERY_HANDLER_NOT_CREATED_NO_SERVICE.MSGID would therefore not be answered by this
     * bundle and would fall through to the parent bundles.
     */
    public final static String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE"; 
    /**
     * Base key of the first full five-key group. It maps to a Slovak message with no placeholders.
     * The four constants below use the same base text with a dot suffix, and the constant names
     * replace that dot with an underscore.
     */
    public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
    /**
     * Maps to WCS-26501. The identifiers in the table rise by one per group in table order, ending
     * at WCS-26548 for RESOURCE_TYPE_MISSING, so each group's MSGID is distinct from every other.
     */
    public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
    /**
     * Maps to the severity word ERROR. Across the table, only AUTHORIZER_NOT_FOUND,
     * SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING use WARNING instead.
     */
    public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
    /**
     * Maps to a one-sentence cause text for the failed creation. Its key differs from the base key
     * only by the .CAUSE suffix, so both must change together if the base name ever changes.
     */
    public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
    /**
     * Maps to the action text paired with the cause above. Like every ACTION entry here, it is a
     * plain sentence with no placeholder.
     */
    public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
    /**
     * The declaration is split over two lines, but the value is one string that must match the
     * table key character for character. Its message has no placeholder.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = 
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
    /**
     * Maps to WCS-26502, the identifier that follows the previous group's.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = 
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    /**
     * Maps to ERROR.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = 
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    /**
     * Maps to a cause text that ties this failure to the failed creation described by the
     * CREATE_SERVICE_FAILED group, so the two messages are expected to appear together.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = 
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    /**
     * Maps to an action text that names a properties path under META-INF. That text is returned as
     * stored, and nothing in this bundle checks that the file exists.
     */
    public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = 
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

	/**
	 * Resord Id: FIND_SYSTEM_RESOURCES_FAILED
	 */
    public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
    /**
     * The base key maps to a message with one placeholder, keywords ({0}). For example, an
     * argument of foo yields the Slovak failure text ending in keywords (foo). This group maps to
     * WCS-26503. Its base text differs from FINDSYSTEMRESOURCES_INVALID_ARGUMENT, which has no
     * underscores between the words, so the two keys never collide.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
    /**
     * Maps to ERROR.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
    /**
     * Maps to a single-sentence cause naming the method in the base message.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
    /**
     * Maps to an action sentence asking for valid arguments.
     */
    public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
	
	/**
	 * Resord Id: FIND_SYSTEM_TAGS_FAILED
	 */
    public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
    /**
     * Maps to WCS-26504. The base message takes one placeholder, keywords ({0}), just like the
     * group above. The base key contains underscores, so it is a different entry from
     * FINDSYSTEMTAGS_INVALID_ARGUMENT further down.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
    /**
     * Maps to ERROR.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
    /**
     * Maps to the cause sentence for this group, returned as stored with no placeholder.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
    /**
     * Maps to an action sentence naming the method from the base message.
     */
    public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
	
	/**
	 * Resord Id: LOOKUPTAG_INVALID_ARGUMENT
	 */
	public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26505. The base message takes one placeholder, tagName ({0}). If the caller
	 * passes an empty name, the parentheses are printed empty and nothing in this bundle rejects
	 * that.
	 */
	public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID =
			"LOOKUPTAG_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE =
			"LOOKUPTAG_INVALID_ARGUMENT.TYPE";
	/**
	 * Maps to the generic cause sentence that most INVALID_ARGUMENT groups below repeat word for
	 * word.
	 */
	public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE =
			"LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
	/**
	 * Maps to the generic action sentence shared by the INVALID_ARGUMENT groups. Because each
	 * group has its own row, editing one copy leaves the others unchanged.
	 */
	public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION =
			"LOOKUPTAG_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT
	 */
	public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26506. The base message takes two placeholders in order, userId ({0}) and filter
	 * ({1}). For example, arguments u1 and abc give userId (u1), filter (abc).
	 */
	public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
			"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
			"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
			"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
			"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT
	 */
	public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26507. The base message takes three placeholders, userId ({0}), filter ({1}) and
	 * a count in {2}, so callers pass three arguments in that order.
	 */
	public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
			"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
			"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
			"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
			"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT
	 */
	public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26508, the identifier for the top filtered personal tags failure.
	 */
	public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
			"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
			"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
			"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
			"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT
	 */
	public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26509. The base message takes userId ({0}) and filter ({1}), without the count
	 * that the non-All variant above carries.
	 */
	public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
			"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
			"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
			"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
			"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT
	 */
	public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26510. The message takes the same two placeholders as the system variant above,
	 * userId ({0}) and filter ({1}).
	 */
	public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
			"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
			"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
			"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
			"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDSYSTEMTAGS_INVALID_ARGUMENT
	 */
	public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26511. The base message takes userId ({0}) and filter ({1}). The key has no
	 * underscores between words, which separates it from FIND_SYSTEM_TAGS_FAILED, whose message
	 * takes keywords instead.
	 */
	public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
			"FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
			"FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
			"FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
			"FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT
	 */
	public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26512. The base message takes userId ({0}) and tagWords ({1}). If a list is
	 * passed as the second argument, its string form is what appears inside the parentheses.
	 */
	public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID =
			"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE =
			"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
	public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE =
			"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION =
			"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT
	 */
	public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26513. The base message takes serviceId ({0}) and resourceId ({1}). For example,
	 * s1 and r9 give serviceId (s1), resourceId (r9).
	 */
	public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
			"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
			"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
			"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
			"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDRECOMMENDEDTAGS_INVALID_ARGUMENT
	 */
	public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26514. This is the widest placeholder set among the tag queries: serviceId
	 * ({0}), resourceId ({1}), userId ({2}) and count ({3}). All four must be passed in that
	 * order.
	 */
	public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID =
			"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE =
			"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE =
			"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION =
			"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: DELETETAG_INVALID_ARGUMENT
	 */
	public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26515. The base message takes one placeholder, tag ({0}), which receives
	 * whatever text form the caller gives the tag.
	 */
	public static final String DELETETAG_INVALID_ARGUMENT_MSGID =
			"DELETETAG_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String DELETETAG_INVALID_ARGUMENT_TYPE =
			"DELETETAG_INVALID_ARGUMENT.TYPE";
	/**
	 * Maps to a cause sentence written in the present tense, while most sibling groups use the
	 * past tense. The wording is kept per row, so no shared text is affected.
	 */
	public static final String DELETETAG_INVALID_ARGUMENT_CAUSE =
			"DELETETAG_INVALID_ARGUMENT.CAUSE";
	public static final String DELETETAG_INVALID_ARGUMENT_ACTION =
			"DELETETAG_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: DELETEPERSONALTAG_INVALID_ARGUMENT
	 */
	public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26516. The base message takes userId ({0}) and tagWord ({1}).
	 */
	public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID =
			"DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE =
			"DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
	public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE =
			"DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
	public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION =
			"DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: RENAMEPERSONALTAG_INVALID_ARGUMENT
	 */
	public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26517. The base message takes three placeholders: userId ({0}), oldTagWord ({1})
	 * and newTagWord({2}). A rename of alpha to beta, for example, shows both words in that order.
	 */
	public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID =
			"RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE =
			"RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
	public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE =
			"RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
	public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION =
			"RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: CREATENEWTAG_INVALID_ARGUMENT
	 */
	public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26518. The base message takes userId ({0}) and tagWord ({1}).
	 */
	public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID =
			"CREATENEWTAG_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE =
			"CREATENEWTAG_INVALID_ARGUMENT.TYPE";
	public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE =
			"CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
	public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION =
			"CREATENEWTAG_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: GETTAGSBYNAMES_INVALID_ARGUMENT
	 */
	public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26519. The base message takes userId ({0}) and tagWord ({1}).
	 */
	public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID =
			"GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE =
			"GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
	public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE =
			"GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
	public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION =
			"GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: LOOKUPRESOURCE_INVALID_ARGUMENT
	 */
	public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26520. The base message takes serviceId ({0}) and resourceId ({1}), the same
	 * pair used by the related-resource groups.
	 */
	public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID =
			"LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE =
			"LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
	public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE =
			"LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
	public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION =
			"LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: CREATENEWRESOURCE_INVALID_ARGUMENT
	 */
	public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26521. The base message takes serviceId ({0}), resourceId ({1}) and a resource
	 * name in {2}.
	 */
	public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID =
			"CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE =
			"CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
	public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE =
			"CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
	public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION =
			"CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT
	 */
	public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26522. The base message takes userId ({0}) and filter ({1}).
	 */
	public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID =
			"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE =
			"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
	public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE =
			"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
	public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION =
			"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDSYSTEMRESOURCES_INVALID_ARGUMENT
	 */
	public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26523. The base message takes userId ({0}), userFilters ({1}) and tagFilters
	 * ({2}). This key is distinct from FIND_SYSTEM_RESOURCES_FAILED, whose message takes only
	 * keywords.
	 */
	public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID =
			"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE =
			"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
	public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE =
			"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
	public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION =
			"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDPERSONALRESOURCES_INVALID_ARGUMENT
	 */
	public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26524. The base message takes the same three placeholders as the
	 * system-resources group above: userId, userFilters and tagFilters.
	 */
	public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID =
			"FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE =
			"FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
	public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE =
			"FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
	public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION =
			"FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT
	 */
	public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26525. The base message takes serviceId ({0}) and resourceId ({1}).
	 */
	public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID =
			"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE =
			"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
	public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE =
			"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION =
			"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDRELATEDUSERS_INVALID_ARGUMENT
	 */
	public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26526. The base message takes serviceId ({0}) and resourceId ({1}), and its
	 * cause sentence uses the present-tense wording.
	 */
	public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID =
			"FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE =
			"FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
	public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE =
			"FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION =
			"FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT
	 */
	public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26527. The base message takes userId ({0}) and tagWords ({1}), the same pair as
	 * the related-system-tags-by-tag group.
	 */
	public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID =
			"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE =
			"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
	public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE =
			"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION =
			"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: CREATENEWBOOKMARK_INVALID_ARGUMENT
	 */
	public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26528. The base message takes a single userId ({0}). This is the first of four
	 * bookmark argument groups that run in sequence through WCS-26531.
	 */
	public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID =
			"CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE =
			"CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
	public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE =
			"CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
	public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION =
			"CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: LOOKUPBOOKMARK_INVALID_ARGUMENT
	 */
	public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26529. The base message takes serviceId ({0}), resourceId ({1}) and userId
	 * ({2}).
	 */
	public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID =
			"LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE =
			"LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
	public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE =
			"LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
	public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION =
			"LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: SAVEBOOKMARK_INVALID_ARGUMENT
	 */
	public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26530. The base message takes one placeholder, bookmark ({0}), filled with the
	 * text form of whatever object the caller passes.
	 */
	public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID =
			"SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE =
			"SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
	public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE =
			"SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
	public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION =
			"SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: DELETEBOOKMARK_INVALID_ARGUMENT
	 */
	public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26531. The base message takes bookmark ({0}), with the same layout as the save
	 * group above.
	 */
	public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID =
			"DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE =
			"DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
	public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE =
			"DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
	public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION =
			"DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: CONCURRENT_BOOKMARK_UPDATE
	 */
	public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
	/**
	 * Maps to WCS-26532. The base message has no placeholder, so it reads the same for every
	 * bookmark that was updated at the same time.
	 */
	public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID =
			"CONCURRENT_BOOKMARK_UPDATE.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE =
			"CONCURRENT_BOOKMARK_UPDATE.TYPE";
	/**
	 * Maps to a cause sentence about concurrent updates on bookmarks.
	 */
	public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE =
			"CONCURRENT_BOOKMARK_UPDATE.CAUSE";
	/**
	 * Maps to an action sentence that asks the user to retry, unlike the argument groups, which
	 * ask for valid arguments.
	 */
	public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION =
			"CONCURRENT_BOOKMARK_UPDATE.ACTION";
	
	/**
	 * Resord Id: DATABASE_EXCEPTION
	 */
	public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
	/**
	 * Maps to WCS-26533. The base message has no placeholder and gives a unique-key constraint
	 * violation as its example.
	 */
	public static final String DATABASE_EXCEPTION_MSGID =
			"DATABASE_EXCEPTION.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String DATABASE_EXCEPTION_TYPE =
			"DATABASE_EXCEPTION.TYPE";
	/**
	 * Maps to a cause sentence about inserting a duplicate object.
	 */
	public static final String DATABASE_EXCEPTION_CAUSE =
			"DATABASE_EXCEPTION.CAUSE";
	/**
	 * Maps to a one-line retry instruction.
	 */
	public static final String DATABASE_EXCEPTION_ACTION =
			"DATABASE_EXCEPTION.ACTION";
	
	/**
	 * Resord Id: SERVICE_ID_NOT_FOUND
	 */
	public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
	/**
	 * Maps to WCS-26534. The base message takes one placeholder, the service identifier in {0}.
	 * For example, an id of s1 is placed into the Slovak not-found text.
	 */
	public static final String SERVICE_ID_NOT_FOUND_MSGID =
			"SERVICE_ID_NOT_FOUND.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String SERVICE_ID_NOT_FOUND_TYPE =
			"SERVICE_ID_NOT_FOUND.TYPE";
	/**
	 * Maps to a cause sentence saying the service definition was not found in the registry.
	 */
	public static final String SERVICE_ID_NOT_FOUND_CAUSE =
			"SERVICE_ID_NOT_FOUND.CAUSE";
	/**
	 * Maps to an action sentence asking for the service to be registered. Unlike most action texts
	 * here, it has no closing full stop.
	 */
	public static final String SERVICE_ID_NOT_FOUND_ACTION =
			"SERVICE_ID_NOT_FOUND.ACTION";
	
	/**
	 * Resord Id: SERVICE_NOT_AVAILABLE
	 */
	public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
	/**
	 * Maps to WCS-26535. The base message takes the reason in {0}, so the caller's text is the
	 * only detail the user sees.
	 */
	public static final String SERVICE_NOT_AVAILABLE_MSGID =
			"SERVICE_NOT_AVAILABLE.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String SERVICE_NOT_AVAILABLE_TYPE =
			"SERVICE_NOT_AVAILABLE.TYPE";
	/**
	 * Maps to a cause that sends the reader back to the message itself, which carries the actual
	 * reason through {0}.
	 */
	public static final String SERVICE_NOT_AVAILABLE_CAUSE =
			"SERVICE_NOT_AVAILABLE.CAUSE";
	/**
	 * Maps to a generic action sentence.
	 */
	public static final String SERVICE_NOT_AVAILABLE_ACTION =
			"SERVICE_NOT_AVAILABLE.ACTION";
	
	/**
	 * Resord Id: AUTHORIZER_NOT_FOUND
	 */
	public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
	/**
	 * Maps to WCS-26536. The base message takes the missing authorizerClass name in {0}.
	 */
	public static final String AUTHORIZER_NOT_FOUND_MSGID =
			"AUTHORIZER_NOT_FOUND.MSGID";
	/**
	 * Maps to WARNING, one of only three groups in the table whose severity is not ERROR.
	 */
	public static final String AUTHORIZER_NOT_FOUND_TYPE =
			"AUTHORIZER_NOT_FOUND.TYPE";
	/**
	 * Maps to a cause sentence naming the class set by authorizerClass.
	 */
	public static final String AUTHORIZER_NOT_FOUND_CAUSE =
			"AUTHORIZER_NOT_FOUND.CAUSE";
	/**
	 * Maps to an action sentence about checking the application class path.
	 */
	public static final String AUTHORIZER_NOT_FOUND_ACTION =
			"AUTHORIZER_NOT_FOUND.ACTION";
	
	/**
	 * Resord Id: FINDPOPULARTAGS_INVALID_ARGUMENT
	 */
	public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26537. The base message takes userId ({0}) and order ({1}).
	 */
	public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID =
			"FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE =
			"FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE =
			"FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION =
			"FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT
	 */
	public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26538. The base message names the same method as the group above but takes three
	 * placeholders, userId ({0}), serviceId ({1}) and resourceId ({2}), so callers tell the two
	 * apart only by key.
	 */
	public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID =
			"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE =
			"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
	public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE =
			"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
	public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION =
			"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: FINDUPDATEDRESOURCES_INVALID_ARGUMENT
	 */
	public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26539. The base message takes serviceId ({0}) and date ({1}). The date appears
	 * in whatever text form the caller supplies.
	 */
	public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID =
			"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE =
			"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
	public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE =
			"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
	public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION =
			"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord Id: GETTAGS_INVALID_ARGUMENT
	 */
	public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
	/**
	 * Maps to WCS-26540. The base message takes serviceId ({0}) and resourceId ({1}).
	 */
	public static final String GETTAGS_INVALID_ARGUMENT_MSGID =
			"GETTAGS_INVALID_ARGUMENT.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String GETTAGS_INVALID_ARGUMENT_TYPE =
			"GETTAGS_INVALID_ARGUMENT.TYPE";
	public static final String GETTAGS_INVALID_ARGUMENT_CAUSE =
			"GETTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String GETTAGS_INVALID_ARGUMENT_ACTION =
			"GETTAGS_INVALID_ARGUMENT.ACTION";
	
	/**
	 * Resord ID: ACTIVITY_STREAM_EXCEPTION
	 */
	public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
	/**
	 * Maps to WCS-26541. The base message takes the underlying reason in {0}. The key declarations
	 * from here on sit on one line each, but they keep the same dot-suffix rule.
	 */
	public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
	/**
	 * Maps to a short cause text without a closing full stop.
	 */
	public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
	/**
	 * Maps to an action asking for the finest logging level, worded the same as in several groups
	 * below.
	 */
	public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
	

	/**
	 * Resord ID: PROFILE_EXCEPTION
	 */
	public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
	/**
	 * Maps to WCS-26542. The base message takes the reason in {0}.
	 */
	public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
	/**
	 * Maps to a short cause text naming the profile server.
	 */
	public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
	/**
	 * Maps to the same finest-logging action sentence used by the activity stream group.
	 */
	public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";

	/**
	 * Resord ID: RENAME_PERSONAL_TAGS_FAILED
	 */
	public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
	/**
	 * Maps to WCS-26543. The base message has no placeholder. It differs from
	 * RENAMEPERSONALTAG_INVALID_ARGUMENT, which names the arguments.
	 */
	public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
	/**
	 * Maps to a cause covering two situations at once: failed service creation or invalid
	 * arguments. The next three groups reuse the same sentence.
	 */
	public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
	/**
	 * Maps to the finest-logging action sentence.
	 */
	public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";

	/**
	 * Resord ID: DELETE_PERSONAL_TAGS_FAILED
	 */
	public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
	/**
	 * Maps to WCS-26544. The base message has no placeholder, unlike
	 * DELETEPERSONALTAG_INVALID_ARGUMENT, which takes userId and tagWord.
	 */
	public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
	/**
	 * Maps to the shared two-way cause sentence.
	 */
	public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
	/**
	 * Maps to the finest-logging action sentence.
	 */
	public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";

	/**
	 * Resord ID: FIND_PERSONAL_TAGS_FAILED
	 */
	public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
	/**
	 * Maps to WCS-26545, with no placeholder in the base message.
	 */
	public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
	/**
	 * Maps to the shared two-way cause sentence.
	 */
	public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
	/**
	 * Maps to the finest-logging action sentence.
	 */
	public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";

	/**
	 * Resord ID: FIND_PERSONAL_RESOURCES_FAILED
	 */
	public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
	/**
	 * Maps to WCS-26546, with no placeholder in the base message.
	 */
	public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
	/**
	 * Maps to ERROR.
	 */
	public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
	/**
	 * Maps to the shared two-way cause sentence.
	 */
	public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
	/**
	 * Maps to the finest-logging action sentence.
	 */
	public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";

    /**
     * Base key of a group declared without the record-id comment used elsewhere. It maps to a
     * Slovak message with the service in {0}, for example the identifier of the service whose
     * saveBookmark callback failed.
     */
    public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
	/**
	 * Maps to WCS-26547.
	 */
	public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
	/**
	 * Maps to WARNING, one of the three non-ERROR severities in the table.
	 */
	public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
	/**
	 * Maps to a cause saying the named service hit an internal error.
	 */
	public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
	/**
	 * Maps to an action that asks for both correct service configuration and valid arguments.
	 */
	public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";

	/**
	 * Resord ID: RESOURCE_TYPE_MISSING
	 */
	public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
	/**
	 * Maps to WCS-26548, the last and highest identifier in the table. Its base message has no
	 * placeholder and names service-definition.xml directly.
	 */
	public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
	/**
	 * Maps to WARNING, so this group and the two other non-ERROR groups are the only ones a caller
	 * would see below error severity.
	 */
	public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
	/**
	 * Maps to a cause saying the definition file lacks the needed components.
	 */
	public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
	/**
	 * Maps to an action naming the two element kinds the base message requires, a resource type
	 * and at least one object type.
	 */
	public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";

    // LOGGING messages
    static Object[][] contents = 
    {
         {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE , "true" },

        {TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM,"Všetky značky obsahujúce {0}"},
        {TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM,"Moje značky obsahujúce {0}"},
        {TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM,"Vybrať značku {0}"},
        {TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM,"Značky, ktoré používa {0}"},
        {TAG_CENTER_RELATED_RESOURCE_ME,"Ja"},
		{TAG_CENTER_MY_TAGS,"Moje značky"},
		{TAGGED_BY_OTHERS,"Osoby: {0}"},
		{TAG_TIMES_USED,"Položky: {0}"},
		{TITLE_TAGGING,"Značky"},
		{TITLE_TAGS,"Značky"},
		{TITLE_TAGGED_ITEMS,"Označené položky"},
		{QUERY_HANDLER_NOT_CREATED_NO_SERVICE, "Nevytvoril sa žiadny QueryHandler pre riadok, pretože súvisiaca služba značiek nie je dostupná."},
        {CREATE_SERVICE_FAILED, "Vytvorenie služby značiek zlyhalo."},
        {CREATE_SERVICE_FAILED_MSGID, "WCS-26501"},
        {CREATE_SERVICE_FAILED_TYPE, "ERROR"},
        {CREATE_SERVICE_FAILED_CAUSE, "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
        {CREATE_SERVICE_FAILED_ACTION, "Check whether the class name logged is accessible through the class path of the WebCenter Web application."},
        {QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE, "Federátor dopytov pre službu značiek sa nevytvoril, pretože službu značiek nie je možné vytvoriť."},
        {QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID, "WCS-26502"},
        {QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE, "ERROR"},
        {QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE, "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."},
        {QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION, "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
        {FIND_SYSTEM_RESOURCES_FAILED, "findSystemResources zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: keywords ({0})."},
        {FIND_SYSTEM_RESOURCES_FAILED_MSGID, "WCS-26503"},
        {FIND_SYSTEM_RESOURCES_FAILED_TYPE, "ERROR"},
        {FIND_SYSTEM_RESOURCES_FAILED_CAUSE, "One of the input arguments to findSystemResources was invalid."},
        {FIND_SYSTEM_RESOURCES_FAILED_ACTION, "Make sure that arguments passed in to findSystemResources are all valid."},
        {FIND_SYSTEM_TAGS_FAILED, "findSystemTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: keywords ({0})."},
        {FIND_SYSTEM_TAGS_FAILED_MSGID, "WCS-26504"},
        {FIND_SYSTEM_TAGS_FAILED_TYPE, "ERROR"},
        {FIND_SYSTEM_TAGS_FAILED_CAUSE, "One of the input arguments to findSystemTags was invalid."},
        {FIND_SYSTEM_TAGS_FAILED_ACTION, "Make sure that arguments passed in to findSystemTags are all valid."},
        {LOOKUPTAG_INVALID_ARGUMENT, "lookupTag zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: tagName ({0})."},
        {LOOKUPTAG_INVALID_ARGUMENT_MSGID, "WCS-26505"},
        {LOOKUPTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        {LOOKUPTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {LOOKUPTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT, "findFilteredPersonalTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), filter ({1})."},
        {FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26506"},
        {FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT, "findTopFilteredSystemTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), filter ({1}), počet ({2})."},
        {FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26507"},
        {FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT, "findTopFilteredPersonalTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), filter ({1}), počet ({2})."},
        {FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26508"},
        {FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT, "findAllTopFilteredSystemTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), filter ({1})."},
        {FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26509"},
        {FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT, "findAllTopFilteredPersonalTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), filter ({1})."},
        {FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID, "WCS-26510"},
        {FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDSYSTEMTAGS_INVALID_ARGUMENT, "findSystemTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), filter ({1})."},
        {FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26511"},
        {FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT, "findRelatedSystemTagsByTag zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), tagWords ({1})."},
        {FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID, "WCS-26512"},
        {FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT, "findRelatedSystemTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: serviceId ({0}), resourceId ({1})."},
        {FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID, "WCS-26513"},
        {FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRECOMMENDEDTAGS_INVALID_ARGUMENT, "findRecommendedTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})."},
        {FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID, "WCS-26514"},
        {FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {DELETETAG_INVALID_ARGUMENT, "deleteTag zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: tag ({0})."},
        {DELETETAG_INVALID_ARGUMENT_MSGID, "WCS-26515"},
        {DELETETAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        {DELETETAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments is invalid."},
        {DELETETAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {DELETEPERSONALTAG_INVALID_ARGUMENT, "deletePersonalTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), tagWord ({1})."},
        {DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID, "WCS-26516"},
        {DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        {DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {RENAMEPERSONALTAG_INVALID_ARGUMENT, "renamePersonalTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), oldTagWord ({1}) newTagWord({2})."},
        {RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID, "WCS-26517"},
        {RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        {RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {CREATENEWTAG_INVALID_ARGUMENT, "createNewTag zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), tagWord ({1})."},
        {CREATENEWTAG_INVALID_ARGUMENT_MSGID, "WCS-26518"},
        {CREATENEWTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        {CREATENEWTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {CREATENEWTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {GETTAGSBYNAMES_INVALID_ARGUMENT, "getTagsByName zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), tagWord ({1})."},
        {GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID, "WCS-26519"},
        {GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE, "ERROR"},
        {GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {LOOKUPRESOURCE_INVALID_ARGUMENT, "lookupResource zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: serviceId ({0}), resourceId ({1})."},
        {LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26520"},
        {LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE, "ERROR"},
        {LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {CREATENEWRESOURCE_INVALID_ARGUMENT, "createNewResource zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: serviceId ({0}), resourceId ({1}), resource name ({2})."},
        {CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26521"},
        {CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE, "ERROR"},
        {CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT, "findFilteredPersonalResource zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), filter ({1})."},
        {FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26522"},
        {FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDSYSTEMRESOURCES_INVALID_ARGUMENT, "findSystemResources zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        {FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26523"},
        {FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDPERSONALRESOURCES_INVALID_ARGUMENT, "findPersonalResources zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        {FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26524"},
        {FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT, "findRelatedSystemResources zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: serviceId ({0}), resourceId ({1})."},
        {FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26525"},
        {FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRELATEDUSERS_INVALID_ARGUMENT, "findRelatedUsers zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: serviceId ({0}), resourceId ({1})."},
        {FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID, "WCS-26526"},
        {FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE, "One of the input arguments is invalid."},
        {FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT, "findRelatedUsersByTag zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), tagWords ({1})."},
        {FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID, "WCS-26527"},
        {FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE, "ERROR"},
        {FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {CREATENEWBOOKMARK_INVALID_ARGUMENT, "createNewBookmark zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0})."},
        {CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26528"},
        {CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
        {CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {LOOKUPBOOKMARK_INVALID_ARGUMENT, "lookupBookmark zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: serviceId ({0}), resourceId ({1}), userId ({2})."},
        {LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26529"},
        {LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
        {LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {SAVEBOOKMARK_INVALID_ARGUMENT, "saveBookmark zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: bookmark ({0})."},
        {SAVEBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26530"},
        {SAVEBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
        {SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {SAVEBOOKMARK_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {DELETEBOOKMARK_INVALID_ARGUMENT, "deleteBookmark zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: bookmark ({0})."},
        {DELETEBOOKMARK_INVALID_ARGUMENT_MSGID, "WCS-26531"},
        {DELETEBOOKMARK_INVALID_ARGUMENT_TYPE, "ERROR"},
        {DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
        {DELETEBOOKMARK_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
        {CONCURRENT_BOOKMARK_UPDATE, "Záložka bola aktualizovaná v rovnakom čase."},
        {CONCURRENT_BOOKMARK_UPDATE_MSGID, "WCS-26532"},
        {CONCURRENT_BOOKMARK_UPDATE_TYPE, "ERROR"},
        {CONCURRENT_BOOKMARK_UPDATE_CAUSE, "There was a concurrent update on the bookmarks."},
        {CONCURRENT_BOOKMARK_UPDATE_ACTION, "Ask user to retry the operation."},
        {DATABASE_EXCEPTION, "Vyskytla sa výnimka databázy (napríklad chyba porušenia obmedzenia pre jednoznačný kľúč)."},
        {DATABASE_EXCEPTION_MSGID, "WCS-26533"},
        {DATABASE_EXCEPTION_TYPE, "ERROR"},
        {DATABASE_EXCEPTION_CAUSE, "Tried to insert a duplicate object."},
        {DATABASE_EXCEPTION_ACTION, "Retry the action."},
        {SERVICE_ID_NOT_FOUND, "Prostriedok nie je možné zobraziť, pretože služba s ID {0} sa nenašla v registri služieb."},
        {SERVICE_ID_NOT_FOUND_MSGID, "WCS-26534"},
        {SERVICE_ID_NOT_FOUND_TYPE, "ERROR"},
        {SERVICE_ID_NOT_FOUND_CAUSE, "Service definition is not found in Service Registry."},
        {SERVICE_ID_NOT_FOUND_ACTION, "Please register the service in Service Registry"},
        {SERVICE_NOT_AVAILABLE, "Služba značiek nie je dostupná z dôvodu {0}."},
        {SERVICE_NOT_AVAILABLE_MSGID, "WCS-26535"},
        {SERVICE_NOT_AVAILABLE_TYPE, "ERROR"},
        {SERVICE_NOT_AVAILABLE_CAUSE, "Check the cause specified in the message."},
        {SERVICE_NOT_AVAILABLE_ACTION, "Act appropriately to reverse the cause."},
        {AUTHORIZER_NOT_FOUND, "Prostriedok nie je možné zobraziť, pretože authorizerClass {0} sa nenašla."},
        {AUTHORIZER_NOT_FOUND_MSGID, "WCS-26536"},
        {AUTHORIZER_NOT_FOUND_TYPE, "WARNING"},
        {AUTHORIZER_NOT_FOUND_CAUSE, "Class specified by authorizerClass is not found."},
        {AUTHORIZER_NOT_FOUND_ACTION, "Check the class path of the application to verify inclusion of the authorizerClass."},
		{FINDPOPULARTAGS_INVALID_ARGUMENT, "findPopularTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), order ({1})."},
		{FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID, "WCS-26537"},
		{FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
		{FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
		{FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
		{FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT, "findPopularTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: userId ({0}), serviceId ({1}), resourceId ({2})."},
		{FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID, "WCS-26538"},
		{FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE, "ERROR"},
		{FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
		{FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
		{FINDUPDATEDRESOURCES_INVALID_ARGUMENT, "findUpdatedResources zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: serviceId ({0}), date ({1})."},
		{FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID, "WCS-26539"},
		{FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE, "ERROR"},
		{FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
		{FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
		{GETTAGS_INVALID_ARGUMENT, "getTags zlyhalo v dôsledku odovzdania neplatných argumentov do metódy: serviceId ({0}), resourceId ({1})."},
		{GETTAGS_INVALID_ARGUMENT_MSGID, "WCS-26540"},
		{GETTAGS_INVALID_ARGUMENT_TYPE, "ERROR"},
		{GETTAGS_INVALID_ARGUMENT_CAUSE, "One of the input arguments was invalid."},
		{GETTAGS_INVALID_ARGUMENT_ACTION, "Make sure that arguments passed in are all valid."},
		{ACTIVITY_STREAM_EXCEPTION, "Pri publikovaní v toku dát činností sa vyskytla chyba v dôsledku {0}."},
		{ACTIVITY_STREAM_EXCEPTION_MSGID, "WCS-26541"},
		{ACTIVITY_STREAM_EXCEPTION_TYPE, "ERROR"},
		{ACTIVITY_STREAM_EXCEPTION_CAUSE, "Error caused by Activity Stream"},
		{ACTIVITY_STREAM_EXCEPTION_ACTION, "Turn on the logging to finest to check the exception detail."},
		{PROFILE_EXCEPTION, "Pri vyvolávaní profilu používateľa sa vyskytla chyba v dôsledku {0}."},
		{PROFILE_EXCEPTION_MSGID, "WCS-26542"},
		{PROFILE_EXCEPTION_TYPE, "ERROR"},
		{PROFILE_EXCEPTION_CAUSE, "Error caused by Profile server"},
		{PROFILE_EXCEPTION_ACTION, "Turn on the logging to finest to check the exception detail."},
		{RENAME_PERSONAL_TAGS_FAILED, "Pri premenovaní osobných značiek sa vyskytla chyba."},
        {RENAME_PERSONAL_TAGS_FAILED_MSGID, "WCS-26543"},
        {RENAME_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        {RENAME_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        {RENAME_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
		{DELETE_PERSONAL_TAGS_FAILED, "Pri odstraňovaní osobných značiek sa vyskytla chyba."},
        {DELETE_PERSONAL_TAGS_FAILED_MSGID, "WCS-26544"},
        {DELETE_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        {DELETE_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        {DELETE_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
		{FIND_PERSONAL_TAGS_FAILED, "Pri hľadaní osobných značiek sa vyskytla chyba."},
        {FIND_PERSONAL_TAGS_FAILED_MSGID, "WCS-26545"},
        {FIND_PERSONAL_TAGS_FAILED_TYPE, "ERROR"},
        {FIND_PERSONAL_TAGS_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        {FIND_PERSONAL_TAGS_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
		{FIND_PERSONAL_RESOURCES_FAILED, "Pri hľadaní osobných prostriedkov sa vyskytla chyba."},
        {FIND_PERSONAL_RESOURCES_FAILED_MSGID, "WCS-26546"},
        {FIND_PERSONAL_RESOURCES_FAILED_TYPE, "ERROR"},
        {FIND_PERSONAL_RESOURCES_FAILED_CAUSE, "The creation of the Tagging Service failed or input arguments were invalid"},
        {FIND_PERSONAL_RESOURCES_FAILED_ACTION, "Turn on the logging to finest to check the exception detail."},
        {SAVEBOOKMARK_CALLBACK_FAILED, "Zlyhalo spätné volanie saveBookmark pre službu {0}."},
        {SAVEBOOKMARK_CALLBACK_FAILED_MSGID, "WCS-26547"},
        {SAVEBOOKMARK_CALLBACK_FAILED_TYPE, "WARNING"},
        {SAVEBOOKMARK_CALLBACK_FAILED_CAUSE, "The specified service encountered an internal error."},
        {SAVEBOOKMARK_CALLBACK_FAILED_ACTION, "Make sure that the service is configured correctly and that arguments passed in are all valid."},
        {RESOURCE_TYPE_MISSING, "service-definition.xml vyžaduje prvok typu prostriedku a aspoň jeden prvok typu objektu."},
        {RESOURCE_TYPE_MISSING_MSGID, "WCS-26548"},
        {RESOURCE_TYPE_MISSING_TYPE, "WARNING"},
        {RESOURCE_TYPE_MISSING_CAUSE, "The service-definition.xml does not have the appropriate components."},
        {RESOURCE_TYPE_MISSING_ACTION, "Add a resource-type and an object type to the service-definition.xml"},
    };

}
