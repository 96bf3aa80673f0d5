/*
 * Supplies the Arabic texts for the tagging feature's labels and logged messages through the
 * standard ListResourceBundle mechanism, along with public String constants that name every key.
 * Callers pass one of the constants to a bundle lookup. ResourceBundle.getBundle picks this class
 * for Arabic locales by its _ar suffix, and ListResourceBundle turns the contents pairs into a map
 * on first use. Each logged message is a five-row group: the translated text sits under the bare
 * key, and English or code metadata sits under key.MSGID, .TYPE, .CAUSE and .ACTION, which the
 * derived constants spell by concatenation. A constant and its key in contents must be spelled
 * exactly alike, because a mismatch shows up only at lookup time.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Everything it returns comes from the one static contents array, so
 * every instance and every thread sees the same rows. A key that is absent here falls through to
 * the parent bundle that ResourceBundle.getBundle chains in, and a key found nowhere makes
 * getString throw MissingResourceException. The constants are compile-time constant expressions,
 * so javac copies their values into every class that uses them; renaming a key here without
 * recompiling those callers leaves them asking for the old spelling.
 */
public class TaggingResourceBundle_ar extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time any key is looked up, not on every lookup. It
   * copies the pairs into a map once, so that instance does not see later changes to the array.
   * Every row must be a two-element array of a non-null String key and a non-null value, or
   * loading throws. If a key appears twice, the later row replaces the earlier one in the map.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so each call yields the same instance.
    // It holds 1 marker row, 11 label rows, 1 standalone message row and 48 five-row message
    // groups, which is 253 pairs in all.
    return contents;
  }

  // Arabic message texts keyed by message id; the .MSGID, .TYPE, .CAUSE and .ACTION
  // rows carry the logging metadata for each message.
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},

      {
        "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM",
        "\u0643\u0627\u0641\u0629 \u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0629 \u0639\u0644\u0649 ''{0}''"},
      {
        "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM",
        "\u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u064a \u0627\u0644\u0645\u062d\u062a\u0648\u064a\u0629 \u0639\u0644\u0649 ''{0}''"},
      {
        "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM",
        "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0639\u0644\u0627\u0645\u0629 ''{0}''"},
      {
        "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM",
        "\u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 ''{0}''"},
      {"TAG_CENTER_RELATED_RESOURCE_ME", "\u0623\u0646\u0627"},
      {"TAG_CENTER_MY_TAGS", "\u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u064a"},
      {"TAGGED_BY_OTHERS", "{0} \u0634\u062e\u0635 (\u0623\u0634\u062e\u0627\u0635)"},
      {"TAG_TIMES_USED", "{0} \u0639\u0646\u0635\u0631 (\u0639\u0646\u0627\u0635\u0631)"},
      {"TITLE_TAGGING", "\u062a\u0645\u064a\u064a\u0632 \u0628\u0639\u0644\u0627\u0645\u0627\u062a"},
      {"TITLE_TAGS", "\u0639\u0644\u0627\u0645\u0627\u062a"},
      {"TITLE_TAGGED_ITEMS", "\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u0645\u0645\u064a\u0632\u0629 \u0628\u0639\u0644\u0627\u0645\u0627\u062a"},
      {
        "QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
        "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 QueryHandler \u0644\u0635\u0641 \u0644\u0639\u062f\u0645 \u062a\u0648\u0641\u0631 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062a \u0627\u0644\u0623\u0633\u0627\u0633\u064a\u0629."},
      {"CREATE_SERVICE_FAILED", "\u0641\u0634\u0644 \u062a\u0643\u0648\u064a\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062a."},
      {
        "CREATE_SERVICE_FAILED.MSGID",
        "WCS-26501"},
      {"CREATE_SERVICE_FAILED.TYPE", "ERROR"},
      {
        "CREATE_SERVICE_FAILED.CAUSE",
        "The Tags service is loaded by reflection. Something may have happened to cause that to fail."},
      {
        "CREATE_SERVICE_FAILED.ACTION",
        "Check whether the class name logged is accessible through the class path of the WebCenter Web application."},
      {
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE",
        "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0645\u0648\u062d\u062f \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645\u0627\u062a Query Federator \u0644\u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062a \u0644\u0639\u062f\u0645 \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u062a\u0643\u0648\u064a\u0646 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062a."},
      {
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID",
        "WCS-26502"},
      {"QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},
      {
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
        "The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail."},
      {
        "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
        "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},
      {"FIND_SYSTEM_RESOURCES_FAILED",
        "\u0641\u0634\u0644 findSystemResources \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: \u0643\u0644\u0645\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633 ({0})."},
      {
        "FIND_SYSTEM_RESOURCES_FAILED.MSGID",
        "WCS-26503"},
      {"FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR"},
      {
        "FIND_SYSTEM_RESOURCES_FAILED.CAUSE",
        "One of the input arguments to findSystemResources was invalid."},
      {
        "FIND_SYSTEM_RESOURCES_FAILED.ACTION",
        "Make sure that arguments passed in to findSystemResources are all valid."},
      {"FIND_SYSTEM_TAGS_FAILED",
        "\u0641\u0634\u0644 findSystemTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: \u0643\u0644\u0645\u0627\u062A \u0627\u0644\u0623\u0633\u0627\u0633 ({0})."},
      {
        "FIND_SYSTEM_TAGS_FAILED.MSGID",
        "WCS-26504"},
      {"FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR"},
      {
        "FIND_SYSTEM_TAGS_FAILED.CAUSE",
        "One of the input arguments to findSystemTags was invalid."},
      {
        "FIND_SYSTEM_TAGS_FAILED.ACTION",
        "Make sure that arguments passed in to findSystemTags are all valid."},
      {"LOOKUPTAG_INVALID_ARGUMENT",
        "\u0641\u0634\u0644\u062A lookupTag \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: tagName ({0})."},
      {
        "LOOKUPTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26505"},
      {"LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "LOOKUPTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "LOOKUPTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findFilteredPersonalTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 ({0})\u060C \u0648\u0627\u0644\u0645\u0631\u0634\u062D ({1})."},
      {
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26506"},
      {"FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findTopFilteredSystemTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 ({0})\u060C \u0648\u0627\u0644\u0645\u0631\u0634\u062D ({1})\u060C \u0648\u0627\u0644\u0639\u062F\u062F ({2})."},
      {
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26507"},
      {"FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findTopFilteredPersonalTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 ({0})\u060C \u0648\u0627\u0644\u0645\u0631\u0634\u062D ({1})\u060C \u0648\u0627\u0644\u0639\u062F\u062F ({2})."},
      {
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26508"},
      {"FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findAllTopFilteredSystemTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 ({0})\u060C \u0648\u0627\u0644\u0645\u0631\u0634\u062D ({1})."},
      {
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26509"},
      {"FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findAllTopFilteredPersonalTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 ({0})\u060C \u0648\u0627\u0644\u0645\u0631\u0634\u062D ({1})."},
      {
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26510"},
      {"FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDSYSTEMTAGS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findSystemTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 ({0})\u060C \u0648\u0627\u0644\u0645\u0631\u0634\u062D ({1})."},
      {
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26511"},
      {"FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findRelatedSystemTagsByTag \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})\u060C tagWords ({1})."},
      {
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26512"},
      {"FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findRelatedSystemTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: serviceId ({0})\u060C resourceId({1})."},
      {
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26513"},
      {"FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findRecommendedTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: serviceId ({0})\u060C resourceId ({1})\u060C userId ({2})\u060C count ({3})."},
      {
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26514"},
      {"FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {"DELETETAG_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 deleteTag \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: tag ({0})."},
      {
        "DELETETAG_INVALID_ARGUMENT.MSGID",
        "WCS-26515"},
      {"DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "DELETETAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments is invalid."},
      {
        "DELETETAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "DELETEPERSONALTAG_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 deletePersonalTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})\u060C tagWord ({1})."},
      {
        "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26516"},
      {"DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "RENAMEPERSONALTAG_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 renamePersonalTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})\u060C oldTagWord ({1}) newTagWord({2})."},
      {
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26517"},
      {"RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "CREATENEWTAG_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 createNewTag \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})\u060C tagWord ({1})."},
      {
        "CREATENEWTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26518"},
      {"CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "CREATENEWTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "CREATENEWTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "GETTAGSBYNAMES_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 getTagsByName \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})\u060C tagWord ({1})."},
      {
        "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID",
        "WCS-26519"},
      {"GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {"LOOKUPRESOURCE_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 lookupResource \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: serviceId ({0})\u060C resourceId({1})."},
      {
        "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID",
        "WCS-26520"},
      {"LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "CREATENEWRESOURCE_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 createNewResource \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: serviceId ({0})\u060C resourceId ({1})\u060C resource name ({2})."},
      {
        "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID",
        "WCS-26521"},
      {"CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findFilteredPersonalResource \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})\u060C filter ({1})."},
      {
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID",
        "WCS-26522"},
      {"FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findSystemResources \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})\u060C userFilters ({1})\u060C tagFilters ({2})."},
      {
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID",
        "WCS-26523"},
      {"FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findPersonalResources \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})\u060C userFilters ({1})\u060C tagFilters ({2})."},
      {
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID",
        "WCS-26524"},
      {"FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findRelatedSystemResources \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: serviceId ({0})\u060C resourceId ({1})."},
      {
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID",
        "WCS-26525"},
      {"FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDRELATEDUSERS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findRelatedUsers \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: serviceId ({0})\u060C resourceId ({1})."},
      {
        "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID",
        "WCS-26526"},
      {"FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments is invalid."},
      {
        "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findRelatedUsersByTag \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: serviceId ({0})\u060C resourceId ({1})."},
      {
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID",
        "WCS-26527"},
      {"FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "CREATENEWBOOKMARK_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 createNewBookmark \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})."},
      {
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID",
        "WCS-26528"},
      {"CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "LOOKUPBOOKMARK_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 lookupBookmark \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: serviceId ({0})\u060C resourceId ({1})\u060C userId ({2})."},
      {
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID",
        "WCS-26529"},
      {"LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "SAVEBOOKMARK_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 saveBookmark \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: bookmark ({0})."},
      {
        "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID",
        "WCS-26530"},
      {"SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "DELETEBOOKMARK_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 deleteBookmark \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: bookmark ({0})."},
      {
        "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID",
        "WCS-26531"},
      {"DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {"CONCURRENT_BOOKMARK_UPDATE",
        "\u062A\u0645 \u062A\u062D\u062F\u064A\u062B \u0625\u0634\u0627\u0631\u0629 \u0645\u0631\u062C\u0639\u064A\u0629 \u0641\u064A \u0646\u0641\u0633 \u0627\u0644\u0648\u0642\u062A."},
      {
        "CONCURRENT_BOOKMARK_UPDATE.MSGID",
        "WCS-26532"},
      {"CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR"},
      {
        "CONCURRENT_BOOKMARK_UPDATE.CAUSE",
        "There was a concurrent update on the bookmarks."},
      {
        "CONCURRENT_BOOKMARK_UPDATE.ACTION",
        "Ask user to retry the operation."},
      {"DATABASE_EXCEPTION",
        "\u0646\u062A\u062C \u0627\u0633\u062A\u062B\u0646\u0627\u0621 \u0641\u064A \u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A (\u0639\u0644\u0649 \u0633\u0628\u064A\u0644 \u0627\u0644\u0645\u062B\u0627\u0644\u060C \u062E\u0637\u0623 \u0645\u062A\u0639\u0644\u0642 \u0628\u0627\u0646\u062A\u0647\u0627\u0643 \u0642\u064A\u062F \u0627\u0644\u0645\u0641\u062A\u0627\u062D \u0627\u0644\u0641\u0631\u064A\u062F)."},
      {
        "DATABASE_EXCEPTION.MSGID",
        "WCS-26533"},
      {"DATABASE_EXCEPTION.TYPE", "ERROR"},
      {"DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object."},
      {"DATABASE_EXCEPTION.ACTION", "Retry the action."},
      {"SERVICE_ID_NOT_FOUND",
        "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0631\u062F \u0646\u0638\u0631\u064B\u0627 \u0644\u0639\u062F\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u062E\u062F\u0645\u0629 \u0630\u0627\u062A \u0627\u0644\u0645\u0639\u0631\u0641 {0} \u0641\u064A \u0633\u062C\u0644 \u0627\u0644\u062E\u062F\u0645\u0629."},
      {"SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534"},
      {"SERVICE_ID_NOT_FOUND.TYPE", "ERROR"},
      {
        "SERVICE_ID_NOT_FOUND.CAUSE",
        "Service definition is not found in Service Registry."},
      {
        "SERVICE_ID_NOT_FOUND.ACTION",
        "Please register the service in Service Registry"},
      {"SERVICE_NOT_AVAILABLE",
        "\u062E\u062F\u0645\u0629 \u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062A \u063A\u064A\u0631 \u0645\u062A\u0627\u062D\u0629 \u0628\u0633\u0628\u0628 {0}."},
      {
        "SERVICE_NOT_AVAILABLE.MSGID",
        "WCS-26535"},
      {"SERVICE_NOT_AVAILABLE.TYPE", "ERROR"},
      {
        "SERVICE_NOT_AVAILABLE.CAUSE",
        "Check the cause specified in the message."},
      {
        "SERVICE_NOT_AVAILABLE.ACTION",
        "Act appropriately to reverse the cause."},
      {"AUTHORIZER_NOT_FOUND",
        "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0639\u0631\u0636 \u0627\u0644\u0645\u0648\u0631\u062F \u0646\u0638\u0631\u064B\u0627 \u0644\u0639\u062F\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 authorizerClass {0}."},
      {
        "AUTHORIZER_NOT_FOUND.MSGID",
        "WCS-26536"},
      {"AUTHORIZER_NOT_FOUND.TYPE", "WARNING"},
      {
        "AUTHORIZER_NOT_FOUND.CAUSE",
        "Class specified by authorizerClass is not found."},
      {
        "AUTHORIZER_NOT_FOUND.ACTION",
        "Check the class path of the application to verify inclusion of the authorizerClass."},
      {
        "FINDPOPULARTAGS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findPopularTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})\u060C order ({1})."},
      {
        "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26537"},
      {"FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findPopularTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: userId ({0})\u060C serviceId ({1})\u060C resourceId ({2})."},
      {
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID",
        "WCS-26538"},
      {"FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 findUpdatedResources \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: serviceId ({0})\u060C date ({1})."},
      {
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID",
        "WCS-26539"},
      {"FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {
        "GETTAGS_INVALID_ARGUMENT",
        "\u0641\u0634\u0644 getTags \u0628\u0633\u0628\u0628 \u062A\u0645\u0631\u064A\u0631 \u0648\u0633\u0627\u0626\u0637 \u063A\u064A\u0631 \u0635\u0627\u0644\u062D\u0629 \u0625\u0644\u0649 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: serviceId ({0}), resourceId ({1}))."},
      {
        "GETTAGS_INVALID_ARGUMENT.MSGID",
        "WCS-26540"},
      {"GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR"},
      {
        "GETTAGS_INVALID_ARGUMENT.CAUSE",
        "One of the input arguments was invalid."},
      {
        "GETTAGS_INVALID_ARGUMENT.ACTION",
        "Make sure that arguments passed in are all valid."},
      {"ACTIVITY_STREAM_EXCEPTION",
        "\u0638\u0647\u0631 \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u0646\u0634\u0631 \u0641\u064A \u062A\u062F\u0641\u0642 \u0627\u0644\u0623\u0646\u0634\u0637\u0629 \u0628\u0633\u0628\u0628 {0}."},
      {
        "ACTIVITY_STREAM_EXCEPTION.MSGID",
        "WCS-26541"},
      {"ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR"},
      {
        "ACTIVITY_STREAM_EXCEPTION.CAUSE",
        "Error caused by Activity Stream"},
      {
        "ACTIVITY_STREAM_EXCEPTION.ACTION",
        "Turn on the logging to finest to check the exception detail."},
      {"PROFILE_EXCEPTION",
        "\u0638\u0647\u0631 \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0633\u062A\u0631\u062C\u0627\u0639 \u0645\u0644\u0641 \u062A\u0639\u0631\u064A\u0641 \u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 \u0628\u0633\u0628\u0628 {0}."},
      {
        "PROFILE_EXCEPTION.MSGID",
        "WCS-26542"},
      {"PROFILE_EXCEPTION.TYPE", "ERROR"},
      {
        "PROFILE_EXCEPTION.CAUSE",
        "Error caused by Profile server"},
      {
        "PROFILE_EXCEPTION.ACTION",
        "Turn on the logging to finest to check the exception detail."},
      {"RENAME_PERSONAL_TAGS_FAILED",
        "\u0638\u0647\u0631 \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0625\u0639\u0627\u062F\u0629 \u062A\u0633\u0645\u064A\u0629 \u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062A \u0627\u0644\u0634\u062E\u0635\u064A\u0629."},
      {
        "RENAME_PERSONAL_TAGS_FAILED.MSGID",
        "WCS-26543"},
      {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
      {
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid"},
      {
        "RENAME_PERSONAL_TAGS_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail."},
      {"DELETE_PERSONAL_TAGS_FAILED",
        "\u0638\u0647\u0631 \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u062D\u0630\u0641 \u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062A \u0627\u0644\u0634\u062E\u0635\u064A\u0629."},
      {
        "DELETE_PERSONAL_TAGS_FAILED.MSGID",
        "WCS-26544"},
      {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
      {
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid"},
      {
        "DELETE_PERSONAL_TAGS_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail."},
      {"FIND_PERSONAL_TAGS_FAILED",
        "\u0638\u0647\u0631 \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0627\u0644\u0639\u0644\u0627\u0645\u0627\u062A \u0627\u0644\u0634\u062E\u0635\u064A\u0629."},
      {
        "FIND_PERSONAL_TAGS_FAILED.MSGID",
        "WCS-26545"},
      {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},
      {
        "FIND_PERSONAL_TAGS_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid"},
      {
        "FIND_PERSONAL_TAGS_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail."},
      {"FIND_PERSONAL_RESOURCES_FAILED",
        "\u0638\u0647\u0631 \u062E\u0637\u0623 \u0623\u062B\u0646\u0627\u0621 \u0627\u0644\u0628\u062D\u062B \u0639\u0646 \u0627\u0644\u0645\u0648\u0627\u0631\u062F \u0627\u0644\u0634\u062E\u0635\u064A\u0629."},
      {
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID",
        "WCS-26546"},
      {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},
      {
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
        "The creation of the Tagging Service failed or input arguments were invalid"},
      {
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION",
        "Turn on the logging to finest to check the exception detail."},
      {"SAVEBOOKMARK_CALLBACK_FAILED",
        "\u0641\u0634\u0644 \u0627\u0633\u062A\u062F\u0639\u0627\u0621 saveBookmark \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u0644\u062E\u062F\u0645\u0629 {0}."},
      {
        "SAVEBOOKMARK_CALLBACK_FAILED.MSGID",
        "WCS-26547"},
      {"SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING"},
      {
        "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE",
        "The specified service encountered an internal error."},
      {
        "SAVEBOOKMARK_CALLBACK_FAILED.ACTION",
        "Make sure that the service is configured correctly and that arguments passed in are all valid."},
      {"RESOURCE_TYPE_MISSING",
        "\u064A\u062A\u0637\u0644\u0628 service-definition.xml \u062A\u0648\u0641\u0631 \u0639\u0646\u0635\u0631 \u0645\u0646 \u0646\u0648\u0639 \u0645\u0648\u0631\u062F \u0648\u0639\u0646\u0635\u0631 \u0648\u0627\u062D\u062F \u0623\u0648 \u0623\u0643\u062B\u0631 \u0645\u0646 \u0646\u0648\u0639 \u0627\u0644\u0643\u0627\u0626\u0646."},
      {
        "RESOURCE_TYPE_MISSING.MSGID",
        "WCS-26548"},
      {"RESOURCE_TYPE_MISSING.TYPE", "WARNING"},
      {
        "RESOURCE_TYPE_MISSING.CAUSE",
        "The service-definition.xml does not have the appropriate components."},
      {
        "RESOURCE_TYPE_MISSING.ACTION",
        "Add a resource-type and an object type to the service-definition.xml"}
    };

// Property "key" identifying MessageIdSuffixResourceBundle
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Property keys for message ids
  public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM =
    "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Key for a label that wraps its single argument in quotes. Under java.text.MessageFormat each
   * doubled apostrophe in ''{0}'' prints as one apostrophe and {0} is still replaced; a lone
   * apostrophe would instead open a quoted section and leave {0} unreplaced.
   */
  public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM =
    "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
  /**
   * Another quoted one-argument label. A caller passing the tag name "java" gets it inside single
   * quotes, and if the argument is left out, MessageFormat prints {0} literally.
   */
  public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM =
    "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
  /**
   * A one-argument label with the same ''{0}'' quoting rule. Its value equals its key, so the
   * constant guards only against misspelling at compile time.
   */
  public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM =
    "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
  /**
   * Label text with no placeholder, so the getString result can be shown without any formatting
   * step.
   */
  public static final String TAG_CENTER_RELATED_RESOURCE_ME =
    "TAG_CENTER_RELATED_RESOURCE_ME";
  /**
   * Plain label with no arguments. Like every label key it has no .MSGID, .TYPE, .CAUSE or .ACTION
   * rows here, so asking for those would reach the parent chain and otherwise throw
   * MissingResourceException.
   */
  public static final String TAG_CENTER_MY_TAGS =
    "TAG_CENTER_MY_TAGS";
  /**
   * Count label in which {0} comes first and is followed by text with its own parentheses. A
   * caller passing 3 gets the number at the start of the string.
   */
  public static final String TAGGED_BY_OTHERS =
    "TAGGED_BY_OTHERS";
  /**
   * Count label with the same shape as the one above. Under MessageFormat a Number argument is
   * formatted with grouping, so 1234 passed as an Integer can print differently from the String
   * "1234".
   */
  public static final String TAG_TIMES_USED =
    "TAG_TIMES_USED";
  /**
   * Title text with no placeholder.
   */
  public static final String TITLE_TAGGING =
    "TITLE_TAGGING";
  /**
   * Title text with no arguments, read through getString like the other labels.
   */
  public static final String TITLE_TAGS =
    "TITLE_TAGS";
  /**
   * Title text with no placeholder. It is the last of the label keys before the logged messages.
   */
  public static final String TITLE_TAGGED_ITEMS =
    "TITLE_TAGGED_ITEMS";
  /**
   * Standalone message with no placeholder that embeds the literal class name QueryHandler. Unlike
   * the groups that follow, it has no .MSGID, .TYPE, .CAUSE or .ACTION rows or constants.
   */
  public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE =
    "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
  /**
   * Bare key of the first five-row message group. Its translated text has no placeholder to fill.
   */
  public static final String CREATE_SERVICE_FAILED =
    "CREATE_SERVICE_FAILED";
  /**
   * Both operands are compile-time constants, so this is a constant expression interned like the
   * literal "CREATE_SERVICE_FAILED.MSGID". Its row holds WCS-26501, the lowest id; ids then rise
   * by one per group in contents order, up to WCS-26548.
   */
  public static final String CREATE_SERVICE_FAILED_MSGID =
    CREATE_SERVICE_FAILED + ".MSGID";
  /**
   * Evaluates to "CREATE_SERVICE_FAILED.TYPE", whose row holds ERROR. Only three groups in
   * contents use WARNING instead.
   */
  public static final String CREATE_SERVICE_FAILED_TYPE =
    CREATE_SERVICE_FAILED + ".TYPE";
  /**
   * The .CAUSE rows are in English in this bundle, so this key returns English text even for an
   * Arabic locale.
   */
  public static final String CREATE_SERVICE_FAILED_CAUSE =
    CREATE_SERVICE_FAILED + ".CAUSE";
  /**
   * Resolves to the English .ACTION row, which points at the web application's class path.
   */
  public static final String CREATE_SERVICE_FAILED_ACTION =
    CREATE_SERVICE_FAILED + ".ACTION";
  /**
   * Bare key of the WCS-26502 group. Its text has no placeholder and embeds the literal words
   * Query Federator.
   */
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE =
    "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
  /**
   * Evaluates to "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", whose row holds
   * WCS-26502.
   */
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
    QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".MSGID";
  /**
   * Its .TYPE row holds ERROR.
   */
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
    QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".TYPE";
  /**
   * English .CAUSE row that links this failure to an earlier failed creation of the Tags service.
   */
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
    QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".CAUSE";
  /**
   * English .ACTION row that names a properties file path under /META-INF.
   */
  public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
    QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE + ".ACTION";
  /**
   * Bare key of the WCS-26503 group. Its text takes one argument, {0}, and names the method
   * findSystemResources literally.
   */
  public static final String FIND_SYSTEM_RESOURCES_FAILED =
    "FIND_SYSTEM_RESOURCES_FAILED";
  /**
   * Suffix key whose row holds WCS-26503.
   */
  public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID =
    FIND_SYSTEM_RESOURCES_FAILED + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE =
    FIND_SYSTEM_RESOURCES_FAILED + ".TYPE";
  /**
   * English cause row about an invalid input argument to findSystemResources.
   */
  public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE =
    FIND_SYSTEM_RESOURCES_FAILED + ".CAUSE";
  /**
   * English action row asking for valid arguments to that method.
   */
  public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION =
    FIND_SYSTEM_RESOURCES_FAILED + ".ACTION";
  /**
   * Bare key of the WCS-26504 group. Its one argument {0} is shown in parentheses after the
   * translated text.
   */
  public static final String FIND_SYSTEM_TAGS_FAILED =
    "FIND_SYSTEM_TAGS_FAILED";
  /**
   * Evaluates to "FIND_SYSTEM_TAGS_FAILED.MSGID", whose row holds WCS-26504.
   */
  public static final String FIND_SYSTEM_TAGS_FAILED_MSGID =
    FIND_SYSTEM_TAGS_FAILED + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FIND_SYSTEM_TAGS_FAILED_TYPE =
    FIND_SYSTEM_TAGS_FAILED + ".TYPE";
  /**
   * English cause row about an invalid input argument.
   */
  public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE =
    FIND_SYSTEM_TAGS_FAILED + ".CAUSE";
  /**
   * English action row that names findSystemTags.
   */
  public static final String FIND_SYSTEM_TAGS_FAILED_ACTION =
    FIND_SYSTEM_TAGS_FAILED + ".ACTION";
  /**
   * Bare key of the WCS-26505 group. Its one argument is printed after the literal parameter label
   * tagName.
   */
  public static final String LOOKUPTAG_INVALID_ARGUMENT =
    "LOOKUPTAG_INVALID_ARGUMENT";
  /**
   * Evaluates to "LOOKUPTAG_INVALID_ARGUMENT.MSGID", whose row holds WCS-26505.
   */
  public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID =
    LOOKUPTAG_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE =
    LOOKUPTAG_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause, "One of the input arguments was invalid.", repeated word for word by
   * most *_INVALID_ARGUMENT groups.
   */
  public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE =
    LOOKUPTAG_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action text, also repeated across the argument-validation groups.
   */
  public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION =
    LOOKUPTAG_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26506 group with two arguments: {0} after the user id label and {1} after
   * the filter label. Passing ("u1", "x") puts u1 in the first parentheses and x in the second, so
   * argument order matters.
   */
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT =
    "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26506.
   */
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
    FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
    FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
    FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
    FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26507 group with three arguments, {0} to {2}: user id, filter and count,
   * in that order.
   */
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT =
    "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26507.
   */
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
    FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
    FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
    FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
    FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26508 group. Its text carries user id and filter labels, like the
   * system-tag variant above.
   */
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT =
    "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26508.
   */
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
    FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
    FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
    FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
    FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26509 group with two arguments, user id then filter.
   */
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT =
    "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26509.
   */
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
    FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
    FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
    FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
    FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26510 group with two arguments, user id then filter, matching the system
   * variant just above.
   */
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT =
    "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26510.
   */
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID =
    FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE =
    FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE =
    FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION =
    FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26511 group with two arguments. FIND_SYSTEM_TAGS_FAILED (WCS-26504) also
   * names findSystemTags, so choose between them by which id should be logged.
   */
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT =
    "FINDSYSTEMTAGS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26511.
   */
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
    FINDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
    FINDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
    FINDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
    FINDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26512 group. {0} follows the label userId and {1} follows tagWords; both
   * labels stay ASCII inside the Arabic text.
   */
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT =
    "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26512.
   */
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID =
    FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE =
    FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE =
    FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION =
    FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26513 group with two arguments, serviceId then resourceId.
   */
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT =
    "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26513.
   */
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID =
    FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE =
    FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE =
    FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION =
    FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26514 group with four arguments, in the order serviceId, resourceId,
   * userId, count. Formatting with ("s", "r", "u", 10) fills {0} through {3} in that sequence.
   */
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT =
    "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26514.
   */
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID =
    FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE =
    FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE =
    FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION =
    FINDRECOMMENDEDTAGS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26515 group with one argument, labelled tag. Its .CAUSE row says "is
   * invalid" rather than "was invalid".
   */
  public static final String DELETETAG_INVALID_ARGUMENT =
    "DELETETAG_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26515.
   */
  public static final String DELETETAG_INVALID_ARGUMENT_MSGID =
    DELETETAG_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String DELETETAG_INVALID_ARGUMENT_TYPE =
    DELETETAG_INVALID_ARGUMENT + ".TYPE";
  /**
   * English cause row in the present tense.
   */
  public static final String DELETETAG_INVALID_ARGUMENT_CAUSE =
    DELETETAG_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String DELETETAG_INVALID_ARGUMENT_ACTION =
    DELETETAG_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26516 group with two arguments, userId then tagWord. The text names
   * deletePersonalTags in the plural, while this key uses the singular.
   */
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT =
    "DELETEPERSONALTAG_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26516.
   */
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID =
    DELETEPERSONALTAG_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE =
    DELETEPERSONALTAG_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE =
    DELETEPERSONALTAG_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION =
    DELETEPERSONALTAG_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26517 group with three arguments: userId, oldTagWord and newTagWord as
   * {0}, {1} and {2}. Swapping old and new at the call site prints them under the wrong labels.
   */
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT =
    "RENAMEPERSONALTAG_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26517.
   */
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID =
    RENAMEPERSONALTAG_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE =
    RENAMEPERSONALTAG_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE =
    RENAMEPERSONALTAG_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION =
    RENAMEPERSONALTAG_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26518 group with two arguments, userId then tagWord.
   */
  public static final String CREATENEWTAG_INVALID_ARGUMENT =
    "CREATENEWTAG_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26518.
   */
  public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID =
    CREATENEWTAG_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE =
    CREATENEWTAG_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE =
    CREATENEWTAG_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION =
    CREATENEWTAG_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26519 group. The key says GETTAGSBYNAMES while the text names
   * getTagsByName, and it takes two arguments, userId then tagWord.
   */
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT =
    "GETTAGSBYNAMES_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26519.
   */
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID =
    GETTAGSBYNAMES_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE =
    GETTAGSBYNAMES_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE =
    GETTAGSBYNAMES_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION =
    GETTAGSBYNAMES_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26520 group with two arguments, serviceId then resourceId.
   */
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT =
    "LOOKUPRESOURCE_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26520.
   */
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID =
    LOOKUPRESOURCE_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE =
    LOOKUPRESOURCE_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE =
    LOOKUPRESOURCE_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION =
    LOOKUPRESOURCE_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26521 group with three arguments: serviceId, resourceId and resource name,
   * as {0} to {2}.
   */
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT =
    "CREATENEWRESOURCE_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26521.
   */
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID =
    CREATENEWRESOURCE_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE =
    CREATENEWRESOURCE_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE =
    CREATENEWRESOURCE_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION =
    CREATENEWRESOURCE_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26522 group with two arguments, userId then filter.
   */
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT =
    "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26522.
   */
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID =
    FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE =
    FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE =
    FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION =
    FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26523 group with three arguments: userId, userFilters and tagFilters. It
   * is separate from FIND_SYSTEM_RESOURCES_FAILED (WCS-26503), which takes only one argument.
   */
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT =
    "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26523.
   */
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID =
    FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE =
    FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE =
    FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION =
    FINDSYSTEMRESOURCES_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26524 group with the same three labels, in the same order, as the
   * system-resources variant above.
   */
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT =
    "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26524.
   */
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID =
    FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE =
    FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE =
    FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION =
    FINDPERSONALRESOURCES_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26525 group with two arguments, serviceId then resourceId.
   */
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT =
    "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26525.
   */
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID =
    FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE =
    FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE =
    FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION =
    FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26526 group with two arguments, serviceId then resourceId. Its .CAUSE row
   * is worded in the present tense.
   */
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT =
    "FINDRELATEDUSERS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26526.
   */
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID =
    FINDRELATEDUSERS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE =
    FINDRELATEDUSERS_INVALID_ARGUMENT + ".TYPE";
  /**
   * English cause row saying an argument "is invalid".
   */
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE =
    FINDRELATEDUSERS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION =
    FINDRELATEDUSERS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26527 group with two arguments, serviceId then resourceId.
   */
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT =
    "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26527.
   */
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID =
    FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE =
    FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE =
    FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION =
    FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26528 group with a single argument, labelled userId.
   */
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT =
    "CREATENEWBOOKMARK_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26528.
   */
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID =
    CREATENEWBOOKMARK_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE =
    CREATENEWBOOKMARK_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE =
    CREATENEWBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION =
    CREATENEWBOOKMARK_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26529 group with three arguments: serviceId, resourceId and userId, as {0}
   * to {2}.
   */
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT =
    "LOOKUPBOOKMARK_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26529.
   */
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID =
    LOOKUPBOOKMARK_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE =
    LOOKUPBOOKMARK_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE =
    LOOKUPBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION =
    LOOKUPBOOKMARK_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26530 group with one argument, labelled bookmark. Under MessageFormat a
   * non-String, non-number argument is printed through its toString.
   */
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT =
    "SAVEBOOKMARK_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26530.
   */
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID =
    SAVEBOOKMARK_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE =
    SAVEBOOKMARK_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE =
    SAVEBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION =
    SAVEBOOKMARK_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26531 group with one argument, labelled bookmark, matching the save
   * variant above.
   */
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT =
    "DELETEBOOKMARK_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26531.
   */
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID =
    DELETEBOOKMARK_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE =
    DELETEBOOKMARK_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE =
    DELETEBOOKMARK_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION =
    DELETEBOOKMARK_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26532 group. Its text has no placeholder, so it can be shown as returned.
   */
  public static final String CONCURRENT_BOOKMARK_UPDATE =
    "CONCURRENT_BOOKMARK_UPDATE";
  /**
   * Suffix key whose row holds WCS-26532.
   */
  public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID =
    CONCURRENT_BOOKMARK_UPDATE + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE =
    CONCURRENT_BOOKMARK_UPDATE + ".TYPE";
  /**
   * English cause row naming a concurrent update on bookmarks.
   */
  public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE =
    CONCURRENT_BOOKMARK_UPDATE + ".CAUSE";
  /**
   * English action row asking the user to retry the operation.
   */
  public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION =
    CONCURRENT_BOOKMARK_UPDATE + ".ACTION";
  /**
   * Bare key of the WCS-26533 group, with no placeholder.
   */
  public static final String DATABASE_EXCEPTION =
    "DATABASE_EXCEPTION";
  /**
   * Suffix key whose row holds WCS-26533.
   */
  public static final String DATABASE_EXCEPTION_MSGID =
    DATABASE_EXCEPTION + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String DATABASE_EXCEPTION_TYPE =
    DATABASE_EXCEPTION + ".TYPE";
  /**
   * English cause row attributing the error to inserting a duplicate object.
   */
  public static final String DATABASE_EXCEPTION_CAUSE =
    DATABASE_EXCEPTION + ".CAUSE";
  /**
   * English action row that says only to retry.
   */
  public static final String DATABASE_EXCEPTION_ACTION =
    DATABASE_EXCEPTION + ".ACTION";
  /**
   * Bare key of the WCS-26534 group. Its single {0}, the service id, sits mid-sentence rather than
   * in parentheses at the end.
   */
  public static final String SERVICE_ID_NOT_FOUND =
    "SERVICE_ID_NOT_FOUND";
  /**
   * Suffix key whose row holds WCS-26534.
   */
  public static final String SERVICE_ID_NOT_FOUND_MSGID =
    SERVICE_ID_NOT_FOUND + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String SERVICE_ID_NOT_FOUND_TYPE =
    SERVICE_ID_NOT_FOUND + ".TYPE";
  /**
   * English cause row saying the service definition was not found.
   */
  public static final String SERVICE_ID_NOT_FOUND_CAUSE =
    SERVICE_ID_NOT_FOUND + ".CAUSE";
  /**
   * English action row asking for registration in the Service Registry.
   */
  public static final String SERVICE_ID_NOT_FOUND_ACTION =
    SERVICE_ID_NOT_FOUND + ".ACTION";
  /**
   * Bare key of the WCS-26535 group. {0} carries the reason the service is unavailable.
   */
  public static final String SERVICE_NOT_AVAILABLE =
    "SERVICE_NOT_AVAILABLE";
  /**
   * Suffix key whose row holds WCS-26535.
   */
  public static final String SERVICE_NOT_AVAILABLE_MSGID =
    SERVICE_NOT_AVAILABLE + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String SERVICE_NOT_AVAILABLE_TYPE =
    SERVICE_NOT_AVAILABLE + ".TYPE";
  /**
   * English cause row that sends the reader back to the reason filled into {0}.
   */
  public static final String SERVICE_NOT_AVAILABLE_CAUSE =
    SERVICE_NOT_AVAILABLE + ".CAUSE";
  /**
   * English action row with generic advice.
   */
  public static final String SERVICE_NOT_AVAILABLE_ACTION =
    SERVICE_NOT_AVAILABLE + ".ACTION";
  /**
   * Bare key of the WCS-26536 group, the first group whose .TYPE is WARNING. {0} holds the
   * authorizerClass value.
   */
  public static final String AUTHORIZER_NOT_FOUND =
    "AUTHORIZER_NOT_FOUND";
  /**
   * Suffix key whose row holds WCS-26536.
   */
  public static final String AUTHORIZER_NOT_FOUND_MSGID =
    AUTHORIZER_NOT_FOUND + ".MSGID";
  /**
   * Severity row holding WARNING, not ERROR.
   */
  public static final String AUTHORIZER_NOT_FOUND_TYPE =
    AUTHORIZER_NOT_FOUND + ".TYPE";
  /**
   * English cause row saying the authorizer class was not found.
   */
  public static final String AUTHORIZER_NOT_FOUND_CAUSE =
    AUTHORIZER_NOT_FOUND + ".CAUSE";
  /**
   * English action row about the application's class path.
   */
  public static final String AUTHORIZER_NOT_FOUND_ACTION =
    AUTHORIZER_NOT_FOUND + ".ACTION";
  /**
   * Bare key of the WCS-26537 group with two arguments, userId then order.
   */
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT =
    "FINDPOPULARTAGS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26537.
   */
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID =
    FINDPOPULARTAGS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE =
    FINDPOPULARTAGS_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE =
    FINDPOPULARTAGS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION =
    FINDPOPULARTAGS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26538 group with three arguments: userId, serviceId and resourceId. Its
   * text also names findPopularTags, so in a log only the id tells it apart from the key above.
   */
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT =
    "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26538.
   */
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID =
    FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE =
    FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE =
    FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION =
    FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26539 group with two arguments, serviceId then date. Under MessageFormat a
   * raw Date argument gets the short date-and-time format of the formatter's locale.
   */
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT =
    "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26539.
   */
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID =
    FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE =
    FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE =
    FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION =
    FINDUPDATEDRESOURCES_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26540 group with two arguments, serviceId then resourceId.
   */
  public static final String GETTAGS_INVALID_ARGUMENT =
    "GETTAGS_INVALID_ARGUMENT";
  /**
   * Suffix key whose row holds WCS-26540.
   */
  public static final String GETTAGS_INVALID_ARGUMENT_MSGID =
    GETTAGS_INVALID_ARGUMENT + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String GETTAGS_INVALID_ARGUMENT_TYPE =
    GETTAGS_INVALID_ARGUMENT + ".TYPE";
  /**
   * Generic English cause row.
   */
  public static final String GETTAGS_INVALID_ARGUMENT_CAUSE =
    GETTAGS_INVALID_ARGUMENT + ".CAUSE";
  /**
   * Generic English action row.
   */
  public static final String GETTAGS_INVALID_ARGUMENT_ACTION =
    GETTAGS_INVALID_ARGUMENT + ".ACTION";
  /**
   * Bare key of the WCS-26541 group. {0} takes the underlying cause.
   */
  public static final String ACTIVITY_STREAM_EXCEPTION =
    "ACTIVITY_STREAM_EXCEPTION";
  /**
   * Suffix key whose row holds WCS-26541.
   */
  public static final String ACTIVITY_STREAM_EXCEPTION_MSGID =
    ACTIVITY_STREAM_EXCEPTION + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String ACTIVITY_STREAM_EXCEPTION_TYPE =
    ACTIVITY_STREAM_EXCEPTION + ".TYPE";
  /**
   * English cause row naming Activity Stream.
   */
  public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE =
    ACTIVITY_STREAM_EXCEPTION + ".CAUSE";
  /**
   * English action row advising the finest logging level to see the exception detail.
   */
  public static final String ACTIVITY_STREAM_EXCEPTION_ACTION =
    ACTIVITY_STREAM_EXCEPTION + ".ACTION";
  /**
   * Bare key of the WCS-26542 group. {0} takes the underlying cause.
   */
  public static final String PROFILE_EXCEPTION =
    "PROFILE_EXCEPTION";
  /**
   * Suffix key whose row holds WCS-26542.
   */
  public static final String PROFILE_EXCEPTION_MSGID =
    PROFILE_EXCEPTION + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String PROFILE_EXCEPTION_TYPE =
    PROFILE_EXCEPTION + ".TYPE";
  /**
   * English cause row naming the Profile server.
   */
  public static final String PROFILE_EXCEPTION_CAUSE =
    PROFILE_EXCEPTION + ".CAUSE";
  /**
   * English action row advising finest logging, the same text as the group above.
   */
  public static final String PROFILE_EXCEPTION_ACTION =
    PROFILE_EXCEPTION + ".ACTION";
  /**
   * Bare key of the WCS-26543 group, with no placeholder, unlike
   * RENAMEPERSONALTAG_INVALID_ARGUMENT, which takes three arguments.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED =
    "RENAME_PERSONAL_TAGS_FAILED";
  /**
   * Suffix key whose row holds WCS-26543.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
    RENAME_PERSONAL_TAGS_FAILED + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
    RENAME_PERSONAL_TAGS_FAILED + ".TYPE";
  /**
   * English cause row covering either a failed service creation or invalid arguments.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
    RENAME_PERSONAL_TAGS_FAILED + ".CAUSE";
  /**
   * English action row advising finest logging.
   */
  public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
    RENAME_PERSONAL_TAGS_FAILED + ".ACTION";
  /**
   * Bare key of the WCS-26544 group, with no placeholder.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED =
    "DELETE_PERSONAL_TAGS_FAILED";
  /**
   * Suffix key whose row holds WCS-26544.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
    DELETE_PERSONAL_TAGS_FAILED + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
    DELETE_PERSONAL_TAGS_FAILED + ".TYPE";
  /**
   * English cause row with the same two-way wording as the rename group.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
    DELETE_PERSONAL_TAGS_FAILED + ".CAUSE";
  /**
   * English action row advising finest logging.
   */
  public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
    DELETE_PERSONAL_TAGS_FAILED + ".ACTION";
  /**
   * Bare key of the WCS-26545 group, with no placeholder.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED =
    "FIND_PERSONAL_TAGS_FAILED";
  /**
   * Suffix key whose row holds WCS-26545.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
    FIND_PERSONAL_TAGS_FAILED + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
    FIND_PERSONAL_TAGS_FAILED + ".TYPE";
  /**
   * English cause row with the shared two-way wording.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
    FIND_PERSONAL_TAGS_FAILED + ".CAUSE";
  /**
   * English action row advising finest logging.
   */
  public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
    FIND_PERSONAL_TAGS_FAILED + ".ACTION";
  /**
   * Bare key of the WCS-26546 group, with no placeholder.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED =
    "FIND_PERSONAL_RESOURCES_FAILED";
  /**
   * Suffix key whose row holds WCS-26546.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
    FIND_PERSONAL_RESOURCES_FAILED + ".MSGID";
  /**
   * Severity row holding ERROR.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
    FIND_PERSONAL_RESOURCES_FAILED + ".TYPE";
  /**
   * English cause row with the shared two-way wording.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
    FIND_PERSONAL_RESOURCES_FAILED + ".CAUSE";
  /**
   * English action row advising finest logging.
   */
  public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
    FIND_PERSONAL_RESOURCES_FAILED + ".ACTION";
  /**
   * Bare key of the WCS-26547 group, whose .TYPE is WARNING. {0} names the service whose
   * saveBookmark call failed.
   */
  public static final String SAVEBOOKMARK_CALLBACK_FAILED =
    "SAVEBOOKMARK_CALLBACK_FAILED";
  /**
   * Suffix key whose row holds WCS-26547.
   */
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID =
    SAVEBOOKMARK_CALLBACK_FAILED + ".MSGID";
  /**
   * Severity row holding WARNING.
   */
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE =
    SAVEBOOKMARK_CALLBACK_FAILED + ".TYPE";
  /**
   * English cause row blaming an internal error in the named service.
   */
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE =
    SAVEBOOKMARK_CALLBACK_FAILED + ".CAUSE";
  /**
   * English action row covering both the service configuration and argument validity.
   */
  public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION =
    SAVEBOOKMARK_CALLBACK_FAILED + ".ACTION";
  /**
   * Bare key of the last group, WCS-26548, whose .TYPE is WARNING. Its text has no placeholder and
   * mentions service-definition.xml literally.
   */
  public static final String RESOURCE_TYPE_MISSING =
    "RESOURCE_TYPE_MISSING";
  /**
   * Suffix key whose row holds WCS-26548, the highest id in the bundle.
   */
  public static final String RESOURCE_TYPE_MISSING_MSGID =
    RESOURCE_TYPE_MISSING + ".MSGID";
  /**
   * Severity row holding WARNING, the third and last WARNING group.
   */
  public static final String RESOURCE_TYPE_MISSING_TYPE =
    RESOURCE_TYPE_MISSING + ".TYPE";
  /**
   * English cause row saying service-definition.xml lacks the needed components.
   */
  public static final String RESOURCE_TYPE_MISSING_CAUSE =
    RESOURCE_TYPE_MISSING + ".CAUSE";
  /**
   * English action row asking for a resource-type and an object type in service-definition.xml.
   */
  public static final String RESOURCE_TYPE_MISSING_ACTION =
    RESOURCE_TYPE_MISSING + ".ACTION";

}
