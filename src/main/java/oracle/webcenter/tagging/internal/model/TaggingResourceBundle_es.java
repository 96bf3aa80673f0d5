/*
 * Supplies Spanish-locale text for the tagging feature as a ListResourceBundle: a static
 * two-column table maps string keys to values, and getContents hands that table to the base class,
 * which turns it into a lookup map on first use. Each key is declared once as a public String
 * constant, so callers name keys through these fields instead of typing literals. Most entries
 * come in groups of five: a message text, then .MSGID, .TYPE, .CAUSE and .ACTION entries that give
 * a WCS message number, a severity word, and English cause and action notes. A short block of
 * user-interface labels with no such companions comes before the log messages.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches a bundle class to a locale by its name suffix, so this class is
 * chosen for locales whose language is es. A key that is missing here is looked up in the parent
 * bundle chain, and getObject throws MissingResourceException when no bundle in that chain has the
 * key.
 */
public class TaggingResourceBundle_es extends ListResourceBundle {
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor. Making it non-public or giving it parameters would
   * stop that loading. It sets no state, since all the data is static.
   */
  public TaggingResourceBundle_es() {
  }

  /**
   * ListResourceBundle calls this the first time a key is looked up or the keys are listed. The
   * base class walks every row, stores row[0] as a key and row[1] as its value in a map, and
   * caches that map, so later calls of this method do not change lookups. A null key or value in
   * any row makes that load throw NullPointerException, and when two rows share a key the later
   * row wins.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a new array, so every instance of the bundle
    // sees the same rows.
    return contents;
  }

  /**
   * The only entry whose value is neither display text nor log text: it maps this dotted key to
   * the string "true". The value is a String, not a Boolean, so anything that reads it must
   * compare text. As with every constant here, the field's value is the lookup key itself.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The labels from here through TITLE_TAGGED_ITEMS have no .MSGID or severity companions; their
   * values are plain Spanish display strings. This one has one placeholder, {0}, inside doubled
   * apostrophes. When the text goes through java.text.MessageFormat, each pair of apostrophes
   * becomes one, so the argument java yields Todas las etiquetas que contienen 'java'. The raw
   * text without MessageFormat would show both apostrophes and the literal {0}.
   */
  public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
  public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Follows the same quoting rule as the entries above: with MessageFormat and the argument news,
   * the label reads Etiqueta seleccionada 'news'. A single apostrophe in place of two would open a
   * quoted section in MessageFormat and stop {0} from being replaced.
   */
  public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
  /**
   * Its {0} also sits inside doubled apostrophes, so after formatting the inserted value appears
   * between single quotes: the argument x1 gives Etiquetas utilizadas por 'x1'.
   */
  public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
  /**
   * Maps to the one-word label Yo and takes no arguments, so getString returns the final text
   * without any formatting step.
   */
  public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
  public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
  /**
   * Takes one argument at {0}. Formatted with MessageFormat and the value 3, the text reads 3
   * personas. If the argument is a Number rather than a String, MessageFormat applies a number
   * format for its locale before inserting it.
   */
  public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
  /**
   * Has the same one-argument shape as TAGGED_BY_OTHERS: the argument 7 gives 7 elementos.
   */
  public static final String TAG_TIMES_USED = "TAG_TIMES_USED";
  /**
   * TITLE_TAGGING, TITLE_TAGS and TITLE_TAGGED_ITEMS hold fixed titles with no placeholders and no
   * apostrophes, so they read the same whether or not MessageFormat is used.
   */
  public static final String TITLE_TAGGING = "TITLE_TAGGING";
  public static final String TITLE_TAGS = "TITLE_TAGS";
  public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";
  /**
   * The only log message with no .MSGID, .TYPE, .CAUSE or .ACTION companions; just the base text
   * exists. A lookup of QUERY_HANDLER_NOT_CREATED_NO_SERVICE.MSGID therefore finds nothing in this
   * bundle and goes to the parent chain. Its text has no placeholders.
   */
  public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
  /**
   * First full five-key group. The base constant's value is the key of the Spanish message. The
   * key strings of the four suffixed constants below use a dot where their Java names use an
   * underscore. For example, the field CREATE_SERVICE_FAILED_MSGID looks up the key
   * CREATE_SERVICE_FAILED.MSGID, whose value is WCS-26501, while a hand-typed string
   * CREATE_SERVICE_FAILED_MSGID would find nothing.
   */
  public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
  /**
   * Message numbers rise in step with the groups. This group holds WCS-26501, and each later
   * five-key group takes the next number, ending at WCS-26548 for RESOURCE_TYPE_MISSING, 48 groups
   * in all. A group appended at the end would continue that sequence; reusing a number would give
   * two messages the same id.
   */
  public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
  /**
   * The .TYPE values are severity words. ERROR is used by every group except AUTHORIZER_NOT_FOUND,
   * SAVEBOOKMARK_CALLBACK_FAILED and RESOURCE_TYPE_MISSING, which use WARNING. They are plain
   * strings, so a reader compares them as text.
   */
  public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
  /**
   * In every group the .CAUSE and .ACTION values are in English while the base message is in
   * Spanish, so only the main text changes with this locale. This cause says the service is loaded
   * by reflection, and the action points to the class path of the web application.
   */
  public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
  /**
   * There is no constant for a bare suffix. Code that builds keys by joining strings must use the
   * dot form, for example CREATE_SERVICE_FAILED + ".ACTION", which equals the value of
   * CREATE_SERVICE_FAILED_ACTION.
   */
  public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
  /**
   * Second group, WCS-26502, also without placeholders. Its action text names
   * /META-INF/tagging-class-config.properties as the place to check for the class to load, which
   * ties it to the reflective loading described in the previous group's cause.
   */
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
  /**
   * From here on, most groups report invalid arguments to one named operation and list those
   * arguments in the message through numbered placeholders. This one takes a single argument,
   * keywords, at {0}; formatted with the text java tags, the message ends in keywords (java tags).
   */
  public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
  public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
  /**
   * Has the same one-placeholder shape as the previous group, with keywords at {0}, under
   * WCS-26504. The operation named in its base message is findSystemTags.
   */
  public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
  public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
  public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
  public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
  public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";
  /**
   * Group WCS-26505, for tag lookup. Its only placeholder, {0}, is labelled tagName, so the first
   * formatting argument should be the tag name. The cause and action use the generic wording that
   * most later invalid-argument groups repeat.
   */
  public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Two placeholders in order: {0} is userId and {1} is filter. MessageFormat binds arguments by
   * index only, so passing the filter first would print it under the userId label. With the
   * arguments u1 and ja, the text ends in userId (u1), filter (ja).
   */
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Three placeholders: userId at {0}, filter at {1}, count at {2}. A count passed as an Integer
   * is rendered through a NumberFormat by MessageFormat, while a count already turned into a
   * String is inserted unchanged.
   */
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * The rows of contents appear in the same order as these constants, but lookup does not depend
   * on that order, because the base class builds a map from the rows.
   */
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * WCS-26509 and the next group, WCS-26510, take the same pair, userId at {0} and filter at {1}.
   * They differ only in the operation named: system tags here, personal tags in the next group.
   */
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Separate from FIND_SYSTEM_TAGS_FAILED above. Both name findSystemTags, but this key has userId
   * and filter placeholders and the number WCS-26511, while the earlier one has keywords and
   * WCS-26504. Callers must pick the key that matches the arguments they pass.
   */
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Placeholders are userId at {0} and tagWords at {1}, under message number WCS-26512.
   */
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Switches to a resource-based argument pair: serviceId at {0}, resourceId at {1}. The
   * LOOKUPRESOURCE, FINDRELATEDSYSTEMRESOURCES, FINDRELATEDUSERS and GETTAGS groups use the same
   * pair, so given the same two arguments they all fill in the same way.
   */
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * The largest argument list in the bundle: serviceId at {0}, resourceId at {1}, userId at {2}
   * and count at {3}, so four formatting arguments are needed. If only three are passed,
   * MessageFormat leaves {3} in the output as literal text.
   */
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Takes the tag itself at {0}. If a tag object rather than a String is passed, MessageFormat
   * inserts the result of its toString().
   */
  public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
  public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
  public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
  public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
  public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
  /**
   * Placeholders are userId at {0} and tagWord at {1}, under WCS-26516. The separate key
   * DELETE_PERSONAL_TAGS_FAILED further down, WCS-26544, has no placeholders.
   */
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Three placeholders: userId at {0}, oldTagWord at {1}, newTagWord at {2}. Passing the old and
   * new words in swapped order would swap them in the logged text, because binding is by index
   * only. Compare RENAME_PERSONAL_TAGS_FAILED, WCS-26543, which takes no arguments.
   */
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Placeholders are userId at {0} and tagWord at {1}, under WCS-26518.
   */
  public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
  /**
   * Uses the same userId and tagWord pair, under WCS-26519; an argument array of two entries fills
   * both placeholders.
   */
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
  /**
   * Uses the same serviceId at {0} and resourceId at {1} pair as the related-tags group, under
   * WCS-26520.
   */
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Placeholders are serviceId at {0}, resourceId at {1} and resourcename at {2}, under WCS-26521.
   * With the arguments s1, r9 and Doc, the text ends in serviceId (s1), resourceId (r9),
   * resourcename (Doc).
   */
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Placeholders are userId at {0} and filter at {1}, under WCS-26522, in the same order as the
   * personal-tag filter group.
   */
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Not the same key as FIND_SYSTEM_RESOURCES_FAILED at WCS-26503. This one, WCS-26523, lists
   * userId at {0}, userFilters at {1} and tagFilters at {2}. The personal-resources group that
   * follows uses the same three placeholders under WCS-26524.
   */
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Uses serviceId at {0} and resourceId at {1}, under WCS-26525. In contents, three of its suffix
   * rows have extra spaces before the key, which Java ignores.
   */
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Uses serviceId at {0} and resourceId at {1}, under WCS-26526. The by-tag variant below
   * switches to userId at {0} and tagWords at {1}, under WCS-26527.
   */
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
  /**
   * The bookmark groups run from here, WCS-26528, to WCS-26532. Bookmark creation reports only
   * userId, at {0}.
   */
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * Three placeholders: serviceId at {0}, resourceId at {1} and userId at {2}. All three arguments
   * must be supplied, or the missing indexes print as literal braces.
   */
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * The save and delete groups each take the whole bookmark at {0}, so the logged text is whatever
   * toString() of the passed object returns. A null argument is printed as null by MessageFormat.
   */
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
  /**
   * No placeholders, under WCS-26532. Its cause and action point to a retry after a concurrent
   * bookmark update.
   */
  public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
  public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
  public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
  /**
   * WCS-26533, with no placeholders. The Spanish text gives a unique-key violation as its example,
   * and the cause text names a duplicate insert.
   */
  public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
  public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
  public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
  public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
  public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
  /**
   * One placeholder, the service identifier at {0}, under WCS-26534. The action text asks for the
   * service to be registered in the Service Registry.
   */
  public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
  public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
  public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
  public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
  public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
  /**
   * Here {0} is the reason the tagging service is unavailable, and the cause and action texts
   * refer back to it. A caller that leaves out the argument gets a literal {0} where the reason
   * should be.
   */
  public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
  public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
  public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
  public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
  public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
  /**
   * First WARNING group, WCS-26536. {0} is the authorizerClass value that could not be found, and
   * the action text points to the application class path.
   */
  public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
  public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
  public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
  public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
  public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
  /**
   * Placeholders are userId at {0} and order at {1}, under WCS-26537.
   */
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * Its text names the same operation as the previous group, but it keeps its own key and number,
   * WCS-26538, with userId at {0}, serviceId at {1} and resourceId at {2}. The key chosen must
   * match the set of arguments passed.
   */
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
  /**
   * Placeholders are serviceId at {0} and date at {1}, under WCS-26539. If a java.util.Date is
   * passed at {1}, MessageFormat formats it with a short date-and-time DateFormat for the
   * formatter's locale rather than with toString().
   */
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
  /**
   * Placeholders are serviceId at {0} and resourceId at {1}, under WCS-26540. In contents, the
   * comma of this row sits after the key instead of before the value, which makes no difference to
   * the array.
   */
  public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
  public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
  public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
  public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
  public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
  /**
   * The activity stream group and the profile group, WCS-26541 and WCS-26542, each take the
   * underlying reason at {0}. Their action texts ask for the finest logging level so the exception
   * detail can be seen.
   */
  public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
  public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
  public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
  public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
  public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
  public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
  public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
  public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
  public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
  public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
  /**
   * The four groups from here, WCS-26543 to WCS-26546, have no placeholders. They share one cause
   * text that covers both a failed tagging service creation and invalid input, so the message
   * alone does not tell which of the two occurred.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
  public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
  public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
  public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
  /**
   * WARNING group WCS-26547. {0} is the service whose saveBookmark callback failed, and the action
   * asks for that service's configuration and arguments to be checked.
   */
  public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
  /**
   * Last group: WARNING, WCS-26548, no placeholders. The text names service-definition.xml and the
   * resource-type and object-type elements it requires.
   */
  public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
  public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
  public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
  public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
  /**
   * Last of the 253 key constants: one flag, eleven labels, one lone log message and 48 five-key
   * groups. A new constant takes effect only once a matching row is added to contents, because
   * lookups read the rows, not these fields.
   */
  public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";

 /**
  * Each row is a key and a value, both Strings, and the base class reads only the first two cells.
  * The array is static and visible within the package, is built once when the class initializes,
  * and has one row for each constant above. Accented letters are written as Unicode escapes, which
  * the compiler turns into the characters, so the source stays ASCII. The comma after the last row
  * is legal in an array initializer and adds no element.
  */
 static Object[][] contents = {
         { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
         { TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM, "Todas las etiquetas que contienen ''{0}''" },
         { TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM, "Mis etiquetas que contienen ''{0}''" },
         { TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM, "Etiqueta seleccionada ''{0}''" },
         { TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM, "Etiquetas utilizadas por ''{0}''" },
         { TAG_CENTER_RELATED_RESOURCE_ME, "Yo" },
         { TAG_CENTER_MY_TAGS, "Mis Etiquetas" },

         { TAGGED_BY_OTHERS, "{0} personas"},
         { TAG_TIMES_USED, "{0} elementos"},
         { TITLE_TAGGING, "Etiquetado"},
         { TITLE_TAGS, "Etiquetas"},
         { TITLE_TAGGED_ITEMS, "Elementos Etiquetados"},

         //Log Messages
         { QUERY_HANDLER_NOT_CREATED_NO_SERVICE
           , "No se ha creado ning\u00fan manejador de consultas de filas porque el servicio de etiquetas subyacente no est\u00e1 disponible." },
         { CREATE_SERVICE_FAILED
           , "Fallo al crear el servicio de etiquetas." },
         { CREATE_SERVICE_FAILED_MSGID
           , "WCS-26501" },
         { CREATE_SERVICE_FAILED_TYPE
           , "ERROR" },
         { CREATE_SERVICE_FAILED_CAUSE
           , "The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
         { CREATE_SERVICE_FAILED_ACTION
           , "Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
         { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE
           , "El federador de consultas para el servicio de etiquetas no se ha creado porque no se ha podido crear ning\u00fan servicio de etiquetas." },
         { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID
           , "WCS-26502" },
         { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE
           , "ERROR" },
         { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE
           , "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
         { QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION
           , "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },

        { FIND_SYSTEM_RESOURCES_FAILED
        , "Fallo en findSystemResources porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: keywords ({0})." },
        { FIND_SYSTEM_RESOURCES_FAILED_MSGID
        , "WCS-26503" },
        { FIND_SYSTEM_RESOURCES_FAILED_TYPE
        , "ERROR" },
        { FIND_SYSTEM_RESOURCES_FAILED_CAUSE
        , "One of the input arguments to findSystemResources was invalid." },
        { FIND_SYSTEM_RESOURCES_FAILED_ACTION
        , "Make sure that arguments passed in to findSystemResources are all valid." },

        { FIND_SYSTEM_TAGS_FAILED
        , "Fallo en findSystemTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: keywords ({0})." },
        { FIND_SYSTEM_TAGS_FAILED_MSGID
        , "WCS-26504" },
        { FIND_SYSTEM_TAGS_FAILED_TYPE
        , "ERROR" },
        { FIND_SYSTEM_TAGS_FAILED_CAUSE
        , "One of the input arguments to findSystemTags was invalid." },
        { FIND_SYSTEM_TAGS_FAILED_ACTION
        , "Make sure that arguments passed in to findSystemTags are all valid." },

        { LOOKUPTAG_INVALID_ARGUMENT
        , "Fallo en lookupTag porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: tagName ({0})." },
        { LOOKUPTAG_INVALID_ARGUMENT_MSGID
        , "WCS-26505" },
        { LOOKUPTAG_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { LOOKUPTAG_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { LOOKUPTAG_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT
        , "Fallo en findFilteredPersonalTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), filter ({1})." },
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID
        , "WCS-26506" },
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT
        , "Fallo en findTopFilteredSystemTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId({0}), filter ({1}), count ({2})." },
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID
        , "WCS-26507" },
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT
        , "Fallo en findTopFilteredPersonalTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), filter ({1}), count({2})." },
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID
        , "WCS-26508" },
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT
        , "Fallo en findAllTopFilteredSystemTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId({0}), filter({1})." },
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID
        , "WCS-26509" },
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT
        , "Fallo en findAllTopFilteredPersonalTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), filter ({1})." },
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID
        , "WCS-26510" },
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDSYSTEMTAGS_INVALID_ARGUMENT
        , "Fallo en findSystemTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), filter ({1})." },
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID
        , "WCS-26511" },
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT
        , "Fallo en findRelatedSystemTagsByTag porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), tagWords ({1})." },
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID
        , "WCS-26512" },
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT
        , "Fallo en findRelatedSystemTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: serviceId ({0}), resourceId({1})." },
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID
        , "WCS-26513" },
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT
        , "Fallo en findRecommendedTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: serviceId ({0}), resourceId ({1}), userId ({2}), count ({3})." },
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID
        , "WCS-26514" },
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { DELETETAG_INVALID_ARGUMENT
        , "Fallo en deleteTag porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: tag ({0})." },
        { DELETETAG_INVALID_ARGUMENT_MSGID
        , "WCS-26515" },
        { DELETETAG_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { DELETETAG_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments is invalid." },
        { DELETETAG_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { DELETEPERSONALTAG_INVALID_ARGUMENT
        , "Fallo en deletePersonalTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), tagWord ({1})." },
        { DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID
        , "WCS-26516" },
        { DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { RENAMEPERSONALTAG_INVALID_ARGUMENT
        , "Fallo en renamePersonalTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), oldTagWord ({1}) newTagWord({2})." },
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID
        , "WCS-26517" },
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { CREATENEWTAG_INVALID_ARGUMENT
        , "Fallo en createNewTag porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), tagWord ({1})." },
        { CREATENEWTAG_INVALID_ARGUMENT_MSGID
        , "WCS-26518" },
        { CREATENEWTAG_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { CREATENEWTAG_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { CREATENEWTAG_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { GETTAGSBYNAMES_INVALID_ARGUMENT
        , "Fallo en getTagsByName porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), tagWord ({1})." },
        { GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID
        , "WCS-26519" },
        { GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { LOOKUPRESOURCE_INVALID_ARGUMENT
        , "Fallo en lookupResource porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: serviceId ({0}), resourceId({1})." },
        { LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID
        , "WCS-26520" },
        { LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { CREATENEWRESOURCE_INVALID_ARGUMENT
        , "Fallo en createNewResource porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: serviceId ({0}), resourceId ({1}), resourcename ({2})." },
        { CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID
        , "WCS-26521" },
        { CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT
        , "Fallo en findFilteredPersonalResource porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), filter ({1})."},
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID
        , "WCS-26522" },
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT
        , "Fallo en findSystemResources porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), userFilters ({1}), tagFilters ({2})."},
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID
        , "WCS-26523" },
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDPERSONALRESOURCES_INVALID_ARGUMENT
        , "Fallo en findPersonalResources porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), userFilters ({1}), tagFilters ({2})." },
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID
        , "WCS-26524" },
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT
        , "Fallo en findRelatedSystemResources porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: serviceId ({0}), resourceId ({1})." },
        {  FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID
        , "WCS-26525" },
        {  FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        {  FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDRELATEDUSERS_INVALID_ARGUMENT
        , "Fallo en findRelatedUsers porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: serviceId ({0}), resourceId ({1})." },
        { FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID
        , "WCS-26526" },
        { FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments is invalid." },
        { FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT
        , "Fallo en findRelatedUsersByTag porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId({0}), tagWords ({1})." },
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID
        , "WCS-26527" },
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { CREATENEWBOOKMARK_INVALID_ARGUMENT
        , "Fallo en createNewBookmark porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0})." },
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID
        , "WCS-26528" },
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { LOOKUPBOOKMARK_INVALID_ARGUMENT
        , "Fallo en lookupBookmark porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: serviceId ({0}), resourceId ({1}), userId ({2})." },
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID
        , "WCS-26529" },
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { SAVEBOOKMARK_INVALID_ARGUMENT
        , "Fallo en saveBookmark porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: bookmark ({0})." },
        { SAVEBOOKMARK_INVALID_ARGUMENT_MSGID
        , "WCS-26530" },
        { SAVEBOOKMARK_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { SAVEBOOKMARK_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { DELETEBOOKMARK_INVALID_ARGUMENT
        , "Fallo en deleteBookmark porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: bookmark ({0})." },
        { DELETEBOOKMARK_INVALID_ARGUMENT_MSGID
        , "WCS-26531" },
        { DELETEBOOKMARK_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { DELETEBOOKMARK_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { CONCURRENT_BOOKMARK_UPDATE
        , "Se ha actualizado un marcador al mismo tiempo." },
        { CONCURRENT_BOOKMARK_UPDATE_MSGID
        , "WCS-26532" },
        { CONCURRENT_BOOKMARK_UPDATE_TYPE
        , "ERROR" },
        { CONCURRENT_BOOKMARK_UPDATE_CAUSE
        , "There was a concurrent update on the bookmarks." },
        { CONCURRENT_BOOKMARK_UPDATE_ACTION
        , "Ask user to retry the operation." },

        { DATABASE_EXCEPTION
        , "Se ha producido una excepci\u00f3n de base de datos (p. ej., error de violaci\u00f3n de restricci\u00f3n de clave \u00fanica)." },
        { DATABASE_EXCEPTION_MSGID
        , "WCS-26533" },
        { DATABASE_EXCEPTION_TYPE
        , "ERROR" },
        { DATABASE_EXCEPTION_CAUSE
        , "Tried to insert a duplicate object." },
        { DATABASE_EXCEPTION_ACTION
        , "Retry the action." },

        { SERVICE_ID_NOT_FOUND
        , "No se puede mostrar el recurso porque no se ha encontrado el servicio con el identificador {0} en el registro de servicio." },
        { SERVICE_ID_NOT_FOUND_MSGID
        , "WCS-26534" },
        { SERVICE_ID_NOT_FOUND_TYPE
        , "ERROR" },
        { SERVICE_ID_NOT_FOUND_CAUSE
        , "Service definition is not found in Service Registry." },
        { SERVICE_ID_NOT_FOUND_ACTION
        , "Please register the service in Service Registry" },

        { SERVICE_NOT_AVAILABLE
        , "El servicio de etiquetas no est\u00e1 disponible debido a {0}." },
        { SERVICE_NOT_AVAILABLE_MSGID
        , "WCS-26535" },
        { SERVICE_NOT_AVAILABLE_TYPE
        , "ERROR" },
        { SERVICE_NOT_AVAILABLE_CAUSE
        , "Check the cause specified in the message." },
        { SERVICE_NOT_AVAILABLE_ACTION
        , "Act appropriately to reverse the cause." },

        { AUTHORIZER_NOT_FOUND
        , "No se puede mostrar el recurso porque no se ha encontrado authorizerClass {0}." },
        { AUTHORIZER_NOT_FOUND_MSGID
        , "WCS-26536" },
        { AUTHORIZER_NOT_FOUND_TYPE
        , "WARNING" },
        { AUTHORIZER_NOT_FOUND_CAUSE
        , "Class specified by authorizerClass is not found." },
        { AUTHORIZER_NOT_FOUND_ACTION
        , "Check the class path of the application to verify inclusion of the authorizerClass." },

        { FINDPOPULARTAGS_INVALID_ARGUMENT
        , "Fallo en findPopularTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), order ({1})." },
        { FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID
        , "WCS-26537" },
        { FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT
        , "Fallo en findPopularTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: userId ({0}), serviceId ({1}), resourceId ({2})." },
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID
        , "WCS-26538" },
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT
        , "Fallo en findUpdatedResources porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: serviceId ({0}), date ({1})." },
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID
        , "WCS-26539" },
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { GETTAGS_INVALID_ARGUMENT,
         "Fallo en getTags porque se han transferido argumentos no v\u00e1lidos al m\u00e9todo: serviceId ({0}), resourceId ({1})." },
        { GETTAGS_INVALID_ARGUMENT_MSGID
        , "WCS-26540" },
        { GETTAGS_INVALID_ARGUMENT_TYPE
        , "ERROR" },
        { GETTAGS_INVALID_ARGUMENT_CAUSE
        , "One of the input arguments was invalid." },
        { GETTAGS_INVALID_ARGUMENT_ACTION
        , "Make sure that arguments passed in are all valid." },

        { ACTIVITY_STREAM_EXCEPTION
        , "Se ha encontrado un error al publicar en el flujo de actividades debido a {0}." },
        { ACTIVITY_STREAM_EXCEPTION_MSGID
        , "WCS-26541" },
        { ACTIVITY_STREAM_EXCEPTION_TYPE
        , "ERROR" },
        { ACTIVITY_STREAM_EXCEPTION_CAUSE
        , "Error caused by Activity Stream" },
        { ACTIVITY_STREAM_EXCEPTION_ACTION
        , "Turn on the logging to finest to check the exception detail." },

        { PROFILE_EXCEPTION
        , "Se ha encontrado un error al recuperar el perfil de usuario debido a {0}." },
        { PROFILE_EXCEPTION_MSGID
        , "WCS-26542" },
        { PROFILE_EXCEPTION_TYPE
        , "ERROR" },
        { PROFILE_EXCEPTION_CAUSE
        , "Error caused by Profile server" },
        { PROFILE_EXCEPTION_ACTION
        , "Turn on the logging to finest to check the exception detail." },

        { RENAME_PERSONAL_TAGS_FAILED
        , "Se ha encontrado un error al cambiar el nombre de las etiquetas personales." },
        { RENAME_PERSONAL_TAGS_FAILED_MSGID
        , "WCS-26543" },
        { RENAME_PERSONAL_TAGS_FAILED_TYPE
        , "ERROR" },
        { RENAME_PERSONAL_TAGS_FAILED_CAUSE
        , "The creation of the Tagging Service failed or input arguments were invalid" },
        { RENAME_PERSONAL_TAGS_FAILED_ACTION
        , "Turn on the logging to finest to check the exception detail." },

        { DELETE_PERSONAL_TAGS_FAILED
        , "Se ha encontrado un error al suprimir las etiquetas personales." },
        { DELETE_PERSONAL_TAGS_FAILED_MSGID
        , "WCS-26544" },
        { DELETE_PERSONAL_TAGS_FAILED_TYPE
        , "ERROR" },
        { DELETE_PERSONAL_TAGS_FAILED_CAUSE
        , "The creation of the Tagging Service failed or input arguments were invalid" },
        { DELETE_PERSONAL_TAGS_FAILED_ACTION
        , "Turn on the logging to finest to check the exception detail." },

        { FIND_PERSONAL_TAGS_FAILED
        , "Se ha encontrado un error al buscar las etiquetas personales." },
        { FIND_PERSONAL_TAGS_FAILED_MSGID
        , "WCS-26545" },
        { FIND_PERSONAL_TAGS_FAILED_TYPE
        , "ERROR" },
        { FIND_PERSONAL_TAGS_FAILED_CAUSE
        , "The creation of the Tagging Service failed or input arguments were invalid" },
        { FIND_PERSONAL_TAGS_FAILED_ACTION
        , "Turn on the logging to finest to check the exception detail." },

        { FIND_PERSONAL_RESOURCES_FAILED
        , "Se ha encontrado un error al buscar recursos personales." },
        { FIND_PERSONAL_RESOURCES_FAILED_MSGID
        , "WCS-26546" },
        { FIND_PERSONAL_RESOURCES_FAILED_TYPE
        , "ERROR" },
        { FIND_PERSONAL_RESOURCES_FAILED_CAUSE
        , "The creation of the Tagging Service failed or input arguments were invalid" },
        { FIND_PERSONAL_RESOURCES_FAILED_ACTION
        , "Turn on the logging to finest to check the exception detail." },

        { SAVEBOOKMARK_CALLBACK_FAILED
        , "Fallo de la devoluci\u00f3n de llamada de saveBookmark para el servicio {0}." },
        { SAVEBOOKMARK_CALLBACK_FAILED_MSGID
        , "WCS-26547" },
        { SAVEBOOKMARK_CALLBACK_FAILED_TYPE
        , "WARNING" },
        { SAVEBOOKMARK_CALLBACK_FAILED_CAUSE
        , "The specified service encountered an internal error." },
        { SAVEBOOKMARK_CALLBACK_FAILED_ACTION
        , "Make sure that the service is configured correctly and that arguments passed in are all valid." },

        { RESOURCE_TYPE_MISSING
        , "service-definition.xml requiere un elemento resource-type y uno o varios elementos object-type." },
        { RESOURCE_TYPE_MISSING_MSGID
        , "WCS-26548" },
        { RESOURCE_TYPE_MISSING_TYPE
        , "WARNING" },
        { RESOURCE_TYPE_MISSING_CAUSE
        , "The service-definition.xml does not have the appropriate components." },
        { RESOURCE_TYPE_MISSING_ACTION
        , "Add a resource-type and an object type to the service-definition.xml" },

 };
}
