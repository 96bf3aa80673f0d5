/*
 * Supplies Dutch-locale text for the tagging code's labels and logged messages as a
 * java.util.ListResourceBundle. getContents hands the JDK a static table of key/value string
 * pairs, and the JDK turns that table into its lookup map. The public String constants below give
 * callers compile-checked names for the keys. Most message groups have five entries: a main text
 * with MessageFormat-style {n} placeholders, plus .MSGID, .TYPE, .CAUSE and .ACTION companions
 * that use the main key as a prefix. A few labels have only a main text. Callers get the bundle
 * through ResourceBundle.getBundle with a Dutch locale and read a value by key; the class holds no
 * other state.
 */
package oracle.webcenter.tagging.internal.model;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Dutch locales because of the _nl suffix on the
 * base name. Keys not found here are resolved through the parent chain that getBundle builds, if
 * there is one. getBundle creates the instance reflectively through a public no-argument
 * constructor, which the implicit default constructor provides. Adding only constructors that take
 * parameters would stop getBundle from loading this class.
 */
public class TaggingResourceBundle_nl extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this the first time any key is looked up on an instance. It copies
	 * the pairs into a hash map and answers every later lookup from that map, so the table is read
	 * once per instance. A null key or a null value in any pair makes that load throw
	 * NullPointerException. When a key appears twice, the later pair replaces the earlier one.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// reads the same table. Changes made to the array after an instance has built its lookup
		// map are not seen by that instance.
		return contents;
	}

	/**
	 * Each inner array is one pair: element 0 is the key and element 1 is the value, and
	 * ListResourceBundle reads only those two. Every value here is a String, so getString works
	 * for every key; a non-String value would make getString throw ClassCastException. The first
	 * pair is an ordinary entry to this class, which does not interpret it; it is looked up by key
	 * like any other. Row order matters only when a key is duplicated. The field is static,
	 * non-final and package-visible.
	 */
	static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

	// TAG Center Messages
	{ "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM", "Alle tags met ''{0}''" },
			{ "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM", "Mijn tags met ''{0}''" },
			{ "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM", "Tag ''{0}'' selecteren" },
			{ "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM", "Tags gebruikt door ''{0}''" },
			{ "TAG_CENTER_RELATED_RESOURCE_ME", "Mij" }, { "TAG_CENTER_MY_TAGS", "Mijn tags" },
			{ "TAGGED_BY_OTHERS", "{0} persoon/personen" }, { "TAG_TIMES_USED", "{0} item(s)" },

			{ "TITLE_TAGGING", "Tags" }, { "TITLE_TAGS", "Tags" }, { "TITLE_TAGGED_ITEMS", "Getagde items" },

			{ "QUERY_HANDLER_NOT_CREATED_NO_SERVICE",
					"Er is geen rij-queryhandler aangemaakt omdat de onderliggende tagservice niet beschikbaar is." },
			{ "CREATE_SERVICE_FAILED", "Het maken van de tagservice is mislukt." },
			{ "CREATE_SERVICE_FAILED.MSGID", "WCS-26501" }, { "CREATE_SERVICE_FAILED.TYPE", "ERROR" },
			{ "CREATE_SERVICE_FAILED.CAUSE",
					"The Tags service is loaded by reflection. Something may have happened to cause that to fail." },
			{ "CREATE_SERVICE_FAILED.ACTION",
					"Check whether the class name logged is accessible through the class path of the WebCenter Web application." },
			{ "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE",
					"Query Federator voor de tagservice is niet aangemaakt, omdat er geen tagservice kan worden aangemaakt." },
			{ "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26502" },
			{ "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR" },
			{ "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
					"The creation of the Tags service was unsuccessful causing the subsequent creation of a Row Query Federator for Tagging to fail." },
			{ "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
					"Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified." },
			{ "FIND_SYSTEM_RESOURCES_FAILED",
					"findSystemResources is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: keywords ({0})." },
			{ "FIND_SYSTEM_RESOURCES_FAILED.MSGID", "WCS-26503" }, { "FIND_SYSTEM_RESOURCES_FAILED.TYPE", "ERROR" },
			{ "FIND_SYSTEM_RESOURCES_FAILED.CAUSE", "One of the input arguments to findSystemResources was invalid." },
			{ "FIND_SYSTEM_RESOURCES_FAILED.ACTION",
					"Make sure that arguments passed in to findSystemResources are all valid." },
			{ "FIND_SYSTEM_TAGS_FAILED",
					"findSystemTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: keywords ({0})." },
			{ "FIND_SYSTEM_TAGS_FAILED.MSGID", "WCS-26504" }, { "FIND_SYSTEM_TAGS_FAILED.TYPE", "ERROR" },
			{ "FIND_SYSTEM_TAGS_FAILED.CAUSE", "One of the input arguments to findSystemTags was invalid." },
			{ "FIND_SYSTEM_TAGS_FAILED.ACTION", "Make sure that arguments passed in to findSystemTags are all valid." },

			// Tag Service
			{ "LOOKUPTAG_INVALID_ARGUMENT",
					"lookupTag is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: tagName ({0})." },
			{ "LOOKUPTAG_INVALID_ARGUMENT.MSGID", "WCS-26505" }, { "LOOKUPTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "LOOKUPTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "LOOKUPTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
					"findFilteredPersonalTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), filter ({1})." },
			{ "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26506" },
			{ "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
					"findTopFilteredSystemTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), filter ({1}), aantal ({2})." },
			{ "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26507" },
			{ "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
					"findTopFilteredPersonalTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), filter ({1}), aantal ({2})." },
			{ "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26508" },
			{ "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT",
					"findAllTopFilteredSystemTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), filter ({1})." },
			{ "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26509" },
			{ "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION",
					"Make sure that arguments passed in are all valid." },
			{ "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT",
					"findAllTopFilteredPersonalTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), filter ({1})." },
			{ "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID", "WCS-26510" },
			{ "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION",
					"Make sure that arguments passed in are all valid." },
			{ "FINDSYSTEMTAGS_INVALID_ARGUMENT",
					"findSystemTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), filter ({1})." },
			{ "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26511" }, { "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT",
					"findRelatedSystemTagsByTag is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), tagWords ({1})." },
			{ "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26512" },
			{ "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION",
					"Make sure that arguments passed in are all valid." },
			{ "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT",
					"findRelatedSystemTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: serviceId ({0}), resourceId ({1})." },
			{ "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID", "WCS-26513" },
			{ "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT",
					"findRecommendedTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: serviceId ({0}), resourceId ({1}), userId ({2}), aantal ({3})." },
			{ "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID", "WCS-26514" },
			{ "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "DELETETAG_INVALID_ARGUMENT",
					"deleteTag is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: tag ({0})." },
			{ "DELETETAG_INVALID_ARGUMENT.MSGID", "WCS-26515" }, { "DELETETAG_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "DELETETAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
			{ "DELETETAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "DELETEPERSONALTAG_INVALID_ARGUMENT",
					"deletePersonalTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), tagWord ({1})." },
			{ "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26516" },
			{ "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "RENAMEPERSONALTAG_INVALID_ARGUMENT",
					"renamePersonalTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), oldTagWord ({1}) newTagWord({2})." },
			{ "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID", "WCS-26517" },
			{ "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "CREATENEWTAG_INVALID_ARGUMENT",
					"createNewTag is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), tagWord ({1})." },
			{ "CREATENEWTAG_INVALID_ARGUMENT.MSGID", "WCS-26518" }, { "CREATENEWTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "CREATENEWTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "CREATENEWTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "GETTAGSBYNAMES_INVALID_ARGUMENT",
					"getTagsByName is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), tagWord ({1})." },
			{ "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID", "WCS-26519" },
			{ "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "LOOKUPRESOURCE_INVALID_ARGUMENT",
					"lookupResource is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: serviceId ({0}), resourceId ({1})." },
			{ "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26520" }, { "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "CREATENEWRESOURCE_INVALID_ARGUMENT",
					"createNewResource is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: servicedI ({0}), resourceId ({1}), resourcenaam ({2})." },
			{ "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26521" },
			{ "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT",
					"findFilteredPersonalResource is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), filter ({1})." },
			{ "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26522" },
			{ "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION",
					"Make sure that arguments passed in are all valid." },
			{ "FINDSYSTEMRESOURCES_INVALID_ARGUMENT",
					"findSystemResources is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), userFilters ({1}), tagFilters ({2})." },
			{ "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26523" },
			{ "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDPERSONALRESOURCES_INVALID_ARGUMENT",
					"findPersonalResources is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), userFilters ({1}), tagFilters ({2})." },
			{ "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26524" },
			{ "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT",
					"findRelatedSystemResources is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: serviceId ({0}), resourceId ({1})." },
			{ "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26525" },
			{ "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION",
					"Make sure that arguments passed in are all valid." },
			{ "FINDRELATEDUSERS_INVALID_ARGUMENT",
					"findRelatedUsers is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: serviceId ({0}), resourceId ({1})." },
			{ "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID", "WCS-26526" }, { "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE", "One of the input arguments is invalid." },
			{ "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT",
					"findRelatedUsersByTag is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), tagWords ({1})." },
			{ "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID", "WCS-26527" },
			{ "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "CREATENEWBOOKMARK_INVALID_ARGUMENT",
					"createNewBookmark is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0})." },
			{ "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26528" },
			{ "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "LOOKUPBOOKMARK_INVALID_ARGUMENT",
					"lookupBookmark is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: serviceId ({0}), resourceId ({1}), userId ({2})." },
			{ "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26529" }, { "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "SAVEBOOKMARK_INVALID_ARGUMENT",
					"saveBookmark is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: bladwijzer ({0})." },
			{ "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26530" }, { "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "DELETEBOOKMARK_INVALID_ARGUMENT",
					"deleteBookmark is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: bladwijzer ({0})." },
			{ "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID", "WCS-26531" }, { "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "CONCURRENT_BOOKMARK_UPDATE", "Er is tegelijkertijd een bladwijzer bijgewerkt." },
			{ "CONCURRENT_BOOKMARK_UPDATE.MSGID", "WCS-26532" }, { "CONCURRENT_BOOKMARK_UPDATE.TYPE", "ERROR" },
			{ "CONCURRENT_BOOKMARK_UPDATE.CAUSE", "There was a concurrent update on the bookmarks." },
			{ "CONCURRENT_BOOKMARK_UPDATE.ACTION", "Ask user to retry the operation." },
			{ "DATABASE_EXCEPTION",
					"Er is een database-uitzondering gegenereerd (bijvoorbeeld een fout schending unieke-sleutelbeperking)." },
			{ "DATABASE_EXCEPTION.MSGID", "WCS-26533" }, { "DATABASE_EXCEPTION.TYPE", "ERROR" },
			{ "DATABASE_EXCEPTION.CAUSE", "Tried to insert a duplicate object." },
			{ "DATABASE_EXCEPTION.ACTION", "Retry the action." },
			{ "SERVICE_ID_NOT_FOUND",
					"De resource kan niet worden weergegeven, omdat de service met ID {0} niet is gevonden in het serviceregister." },
			{ "SERVICE_ID_NOT_FOUND.MSGID", "WCS-26534" }, { "SERVICE_ID_NOT_FOUND.TYPE", "ERROR" },
			{ "SERVICE_ID_NOT_FOUND.CAUSE", "Service definition is not found in Service Registry." },
			{ "SERVICE_ID_NOT_FOUND.ACTION", "Please register the service in Service Registry" },
			{ "SERVICE_NOT_AVAILABLE", "Tagservice is niet beschikbaar vanwege {0}." },
			{ "SERVICE_NOT_AVAILABLE.MSGID", "WCS-26535" }, { "SERVICE_NOT_AVAILABLE.TYPE", "ERROR" },
			{ "SERVICE_NOT_AVAILABLE.CAUSE", "Check the cause specified in the message." },
			{ "SERVICE_NOT_AVAILABLE.ACTION", "Act appropriately to reverse the cause." },
			{ "AUTHORIZER_NOT_FOUND",
					"Resource kan niet worden weergegeven omdat de authorizerClass {0} niet is gevonden." },
			{ "AUTHORIZER_NOT_FOUND.MSGID", "WCS-26536" }, { "AUTHORIZER_NOT_FOUND.TYPE", "WARNING" },
			{ "AUTHORIZER_NOT_FOUND.CAUSE", "Class specified by authorizerClass is not found." },
			{ "AUTHORIZER_NOT_FOUND.ACTION",
					"Check the class path of the application to verify inclusion of the authorizerClass." },
			{ "FINDPOPULARTAGS_INVALID_ARGUMENT",
					"findPopularTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), order ({1})." },
			{ "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID", "WCS-26537" }, { "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT",
					"findPopularTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: userId ({0}), serviceId ({1}), resourceId ({2})." },
			{ "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID", "WCS-26538" },
			{ "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION",
					"Make sure that arguments passed in are all valid." },
			{ "FINDUPDATEDRESOURCES_INVALID_ARGUMENT",
					"findUpdatedResources is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: serviceId ({0}), date ({1})." },
			{ "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID", "WCS-26539" },
			{ "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "GETTAGS_INVALID_ARGUMENT",
					"getTags is mislukt omdat er ongeldige argumenten zijn doorgegeven aan de methode: serviceId ({0}), resourceId ({1}))." },
			{ "GETTAGS_INVALID_ARGUMENT.MSGID", "WCS-26540" }, { "GETTAGS_INVALID_ARGUMENT.TYPE", "ERROR" },
			{ "GETTAGS_INVALID_ARGUMENT.CAUSE", "One of the input arguments was invalid." },
			{ "GETTAGS_INVALID_ARGUMENT.ACTION", "Make sure that arguments passed in are all valid." },
			{ "ACTIVITY_STREAM_EXCEPTION",
					"Er is een fout opgetreden bij het publiceren naar de activiteitsstroom vanwege {0}." },
			{ "ACTIVITY_STREAM_EXCEPTION.MSGID", "WCS-26541" }, { "ACTIVITY_STREAM_EXCEPTION.TYPE", "ERROR" },
			{ "ACTIVITY_STREAM_EXCEPTION.CAUSE", "Error caused by Activity Stream" },
			{ "ACTIVITY_STREAM_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
			{ "PROFILE_EXCEPTION",
					"Er is een fout opgetreden bij het ophalen van het gebruikersprofiel vanwege {0}." },
			{ "PROFILE_EXCEPTION.MSGID", "WCS-26542" }, { "PROFILE_EXCEPTION.TYPE", "ERROR" },
			{ "PROFILE_EXCEPTION.CAUSE", "Error caused by Profile server" },
			{ "PROFILE_EXCEPTION.ACTION", "Turn on the logging to finest to check the exception detail." },
			{ "RENAME_PERSONAL_TAGS_FAILED", "Er is een fout opgetreden bij het hernoemen van persoonlijke tags." },
			{ "RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26543" }, { "RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
			{ "RENAME_PERSONAL_TAGS_FAILED.CAUSE",
					"The creation of the Tagging Service failed or input arguments were invalid" },
			{ "RENAME_PERSONAL_TAGS_FAILED.ACTION",
					"Turn on the logging to finest to check the exception detail." },
			{ "DELETE_PERSONAL_TAGS_FAILED", "Er is een fout opgetreden bij het verwijderen van persoonlijke tags." },
			{ "DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26544" }, { "DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
			{ "DELETE_PERSONAL_TAGS_FAILED.CAUSE",
					"The creation of the Tagging Service failed or input arguments were invalid" },
			{ "DELETE_PERSONAL_TAGS_FAILED.ACTION",
					"Turn on the logging to finest to check the exception detail." },
			{ "FIND_PERSONAL_TAGS_FAILED", "Er is een fout opgetreden bij het zoeken naar persoonlijke tags." },
			{ "FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26545" }, { "FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR" },
			{ "FIND_PERSONAL_TAGS_FAILED.CAUSE",
					"The creation of the Tagging Service failed or input arguments were invalid" },
			{ "FIND_PERSONAL_TAGS_FAILED.ACTION",
					"Turn on the logging to finest to check the exception detail." },
			{ "FIND_PERSONAL_RESOURCES_FAILED",
					"Er is een fout opgetreden bij het zoeken naar persoonlijke resources." },
			{ "FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26546" }, { "FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR" },
			{ "FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
					"The creation of the Tagging Service failed or input arguments were invalid" },
			{ "FIND_PERSONAL_RESOURCES_FAILED.ACTION",
					"Turn on the logging to finest to check the exception detail." },
			{ "SAVEBOOKMARK_CALLBACK_FAILED", "saveBookmark-callback is mislukt voor service {0}." },
			{ "SAVEBOOKMARK_CALLBACK_FAILED.MSGID", "WCS-26547" }, { "SAVEBOOKMARK_CALLBACK_FAILED.TYPE", "WARNING" },
			{ "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE", "The specified service encountered an internal error." },
			{ "SAVEBOOKMARK_CALLBACK_FAILED.ACTION",
					"Make sure that the service is configured correctly and that arguments passed in are all valid." },
			{ "RESOURCE_TYPE_MISSING",
					"Voor service-definition.xml zijn een resource-element en een of meer object-elementen vereist." },
			{ "RESOURCE_TYPE_MISSING.MSGID", "WCS-26548" }, { "RESOURCE_TYPE_MISSING.TYPE", "WARNING" },
			{ "RESOURCE_TYPE_MISSING.CAUSE",
					"The service-definition.xml does not have the appropriate components." },
			{ "RESOURCE_TYPE_MISSING.ACTION",
					"Add a resource-type and an object type to the service-definition.xml" }, };

	/**
	 * Holds the first key of the table, with its dots replaced by underscores in the constant's
	 * name. Its value is the full key string, so passing this constant to getString returns "true"
	 * from this bundle. Like every constant below, it is a compile-time constant, and its value is
	 * copied into calling classes when they compile. Changing a key therefore means editing the
	 * table entry, this constant, and recompiling every caller; a mismatch makes getString throw
	 * MissingResourceException.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * Drop-down labels that each take one argument, {0}. Under MessageFormat, the doubled single
	 * quotes around {0} in these texts become one literal quote each. For example, formatting the
	 * "my tags containing" label with the argument java gives Mijn tags met 'java'. If the raw
	 * string is shown without MessageFormat, the doubled quotes appear as they are. None of these
	 * labels has .MSGID, .TYPE, .CAUSE or .ACTION companions.
	 */
	public static final String TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_ALL_TAGS_CONTAINING_DROP_DOWN_ITEM";
	public static final String TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM = "TAG_CENTER_MY_TAGS_CONTAINING_DROP_DOWN_ITEM";
	public static final String TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM = "TAG_CENTER_SELECT_TAG_DROP_DOWN_ITEM";
	public static final String TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM = "TAG_CENTER_TAG_USED_BY_DROP_DOWN_ITEM";
	/**
	 * Plain labels with no placeholders or quotes, so the string from getString is ready to
	 * display and MessageFormat would return it unchanged.
	 */
	public static final String TAG_CENTER_RELATED_RESOURCE_ME = "TAG_CENTER_RELATED_RESOURCE_ME";
	public static final String TAG_CENTER_MY_TAGS = "TAG_CENTER_MY_TAGS";
	/**
	 * Count labels with one placeholder. Formatting TAG_TIMES_USED with the Integer 3 gives "3
	 * item(s)". A Number argument is formatted by MessageFormat's NumberFormat for MessageFormat's
	 * own locale, so large counts may get grouping separators.
	 */
	public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
	public static final String TAG_TIMES_USED = "TAG_TIMES_USED";

	/**
	 * Heading texts with no placeholders. TITLE_TAGGING and TITLE_TAGS are separate keys that
	 * currently map to the same text, so changing one leaves the other as it is.
	 */
	public static final String TITLE_TAGGING = "TITLE_TAGGING";
	public static final String TITLE_TAGS = "TITLE_TAGS";
	public static final String TITLE_TAGGED_ITEMS = "TITLE_TAGGED_ITEMS";

	/**
	 * A standalone message with no placeholders and no companion keys, unlike the five-key error
	 * groups that follow.
	 */
	public static final String QUERY_HANDLER_NOT_CREATED_NO_SERVICE = "QUERY_HANDLER_NOT_CREATED_NO_SERVICE";
	/**
	 * First five-key group. The constant for each companion replaces the key's dot with an
	 * underscore. For example, CREATE_SERVICE_FAILED_MSGID holds "CREATE_SERVICE_FAILED.MSGID",
	 * whose value is WCS-26501, and the matching _TYPE key gives ERROR. The main text has no
	 * placeholders. Its CAUSE and ACTION texts refer to loading the service by reflection and to
	 * checking the class path.
	 */
	public static final String CREATE_SERVICE_FAILED = "CREATE_SERVICE_FAILED";
	public static final String CREATE_SERVICE_FAILED_MSGID = "CREATE_SERVICE_FAILED.MSGID";
	public static final String CREATE_SERVICE_FAILED_TYPE = "CREATE_SERVICE_FAILED.TYPE";
	public static final String CREATE_SERVICE_FAILED_CAUSE = "CREATE_SERVICE_FAILED.CAUSE";
	public static final String CREATE_SERVICE_FAILED_ACTION = "CREATE_SERVICE_FAILED.ACTION";
	/**
	 * Group with MSGID WCS-26502 and TYPE ERROR, and no placeholders in the main text. Its ACTION
	 * text names the /META-INF/tagging-class-config.properties resource as the place to check the
	 * configured class.
	 */
	public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE";
	public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
	public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
	public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
	public static final String QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "QUERY_FEDERATOR_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
	/**
	 * Group WCS-26503. Its main text takes one argument, {0}, printed as the keywords. This is a
	 * separate key from FINDSYSTEMRESOURCES_INVALID_ARGUMENT (WCS-26523), which takes userId,
	 * userFilters and tagFilters as three arguments. Choosing the other key changes which message
	 * ID is logged and how many arguments are printed.
	 */
	public static final String FIND_SYSTEM_RESOURCES_FAILED = "FIND_SYSTEM_RESOURCES_FAILED";
	public static final String FIND_SYSTEM_RESOURCES_FAILED_MSGID = "FIND_SYSTEM_RESOURCES_FAILED.MSGID";
	public static final String FIND_SYSTEM_RESOURCES_FAILED_TYPE = "FIND_SYSTEM_RESOURCES_FAILED.TYPE";
	public static final String FIND_SYSTEM_RESOURCES_FAILED_CAUSE = "FIND_SYSTEM_RESOURCES_FAILED.CAUSE";
	public static final String FIND_SYSTEM_RESOURCES_FAILED_ACTION = "FIND_SYSTEM_RESOURCES_FAILED.ACTION";
	/**
	 * Group WCS-26504. It takes one argument, {0}, printed as the keywords. Its per-argument
	 * counterpart is FINDSYSTEMTAGS_INVALID_ARGUMENT (WCS-26511), whose text takes userId and
	 * filter instead.
	 */
	public static final String FIND_SYSTEM_TAGS_FAILED = "FIND_SYSTEM_TAGS_FAILED";
	public static final String FIND_SYSTEM_TAGS_FAILED_MSGID = "FIND_SYSTEM_TAGS_FAILED.MSGID";
	public static final String FIND_SYSTEM_TAGS_FAILED_TYPE = "FIND_SYSTEM_TAGS_FAILED.TYPE";
	public static final String FIND_SYSTEM_TAGS_FAILED_CAUSE = "FIND_SYSTEM_TAGS_FAILED.CAUSE";
	public static final String FIND_SYSTEM_TAGS_FAILED_ACTION = "FIND_SYSTEM_TAGS_FAILED.ACTION";

	/**
	 * From here on, the argument-check groups (the *_INVALID_ARGUMENT keys) share almost the same
	 * CAUSE and ACTION texts and differ mainly in the main text and MSGID. This one is WCS-26505,
	 * TYPE ERROR, with one argument {0} shown as tagName. A null argument is printed by
	 * MessageFormat as the word null.
	 */
	public static final String LOOKUPTAG_INVALID_ARGUMENT = "LOOKUPTAG_INVALID_ARGUMENT";
	public static final String LOOKUPTAG_INVALID_ARGUMENT_MSGID = "LOOKUPTAG_INVALID_ARGUMENT.MSGID";
	public static final String LOOKUPTAG_INVALID_ARGUMENT_TYPE = "LOOKUPTAG_INVALID_ARGUMENT.TYPE";
	public static final String LOOKUPTAG_INVALID_ARGUMENT_CAUSE = "LOOKUPTAG_INVALID_ARGUMENT.CAUSE";
	public static final String LOOKUPTAG_INVALID_ARGUMENT_ACTION = "LOOKUPTAG_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26506 with two arguments: {0} userId and {1} filter. Formatting with ("u1", "a*")
	 * ends the text with userId (u1), filter (a*).
	 */
	public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
	public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
	public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26507 with three arguments: {0} userId, {1} filter and {2} the count, labelled
	 * aantal in the text. A Number passed as the count goes through MessageFormat's number
	 * formatting.
	 */
	public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
	public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
	public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26508, the personal-tag counterpart of the preceding system-tag group. Its text
	 * lists userId, filter and the count (aantal).
	 */
	public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
	public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
	public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26509 with two arguments, {0} userId and {1} filter. Unlike the "top" system-tag
	 * group above, its text has no count argument.
	 */
	public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT";
	public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
	public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26510, the personal-tag counterpart of the preceding group, with the same two
	 * arguments: userId and filter.
	 */
	public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT";
	public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_MSGID = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.MSGID";
	public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_TYPE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_CAUSE = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT_ACTION = "FINDALLTOPFILTEREDPERSONALTAGS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26511 with arguments {0} userId and {1} filter. Its key has no underscore between
	 * FIND and SYSTEM, which keeps it separate from FIND_SYSTEM_TAGS_FAILED (WCS-26504).
	 */
	public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT = "FINDSYSTEMTAGS_INVALID_ARGUMENT";
	public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
	public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26512 with arguments {0} userId and {1} tagWords. If tagWords is passed as an
	 * array, MessageFormat prints the array object's toString, not its elements.
	 */
	public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT";
	public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.MSGID";
	public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.TYPE";
	public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGSBYTAG_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26513, keyed by resource rather than by tag. Its arguments are {0} serviceId and
	 * {1} resourceId.
	 */
	public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT";
	public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.MSGID";
	public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMTAGS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26514 with four arguments: {0} serviceId, {1} resourceId, {2} userId and {3} the
	 * count. If only three arguments are passed, MessageFormat leaves the text {3} in the output
	 * as it is, so callers need to supply all four.
	 */
	public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT";
	public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_MSGID = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.MSGID";
	public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_TYPE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_CAUSE = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRECOMMENDEDTAGS_INVALID_ARGUMENT_ACTION = "FINDRECOMMENDEDTAGS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26515 with one argument, {0}, the tag object. Unless that object is a Number, Date
	 * or String, MessageFormat prints it through toString. A null tag prints as null.
	 */
	public static final String DELETETAG_INVALID_ARGUMENT = "DELETETAG_INVALID_ARGUMENT";
	public static final String DELETETAG_INVALID_ARGUMENT_MSGID = "DELETETAG_INVALID_ARGUMENT.MSGID";
	public static final String DELETETAG_INVALID_ARGUMENT_TYPE = "DELETETAG_INVALID_ARGUMENT.TYPE";
	public static final String DELETETAG_INVALID_ARGUMENT_CAUSE = "DELETETAG_INVALID_ARGUMENT.CAUSE";
	public static final String DELETETAG_INVALID_ARGUMENT_ACTION = "DELETETAG_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26516 with arguments {0} userId and {1} tagWord. This is the argument-check
	 * message. The general failure message for deleting personal tags is the separate key
	 * DELETE_PERSONAL_TAGS_FAILED (WCS-26544).
	 */
	public static final String DELETEPERSONALTAG_INVALID_ARGUMENT = "DELETEPERSONALTAG_INVALID_ARGUMENT";
	public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_MSGID = "DELETEPERSONALTAG_INVALID_ARGUMENT.MSGID";
	public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_TYPE = "DELETEPERSONALTAG_INVALID_ARGUMENT.TYPE";
	public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "DELETEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
	public static final String DELETEPERSONALTAG_INVALID_ARGUMENT_ACTION = "DELETEPERSONALTAG_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26517 with three arguments: {0} userId, {1} oldTagWord and {2} newTagWord. The
	 * general rename failure without placeholders is RENAME_PERSONAL_TAGS_FAILED (WCS-26543).
	 */
	public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT = "RENAMEPERSONALTAG_INVALID_ARGUMENT";
	public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_MSGID = "RENAMEPERSONALTAG_INVALID_ARGUMENT.MSGID";
	public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_TYPE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.TYPE";
	public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_CAUSE = "RENAMEPERSONALTAG_INVALID_ARGUMENT.CAUSE";
	public static final String RENAMEPERSONALTAG_INVALID_ARGUMENT_ACTION = "RENAMEPERSONALTAG_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26518 with two arguments: {0} userId and {1} tagWord.
	 */
	public static final String CREATENEWTAG_INVALID_ARGUMENT = "CREATENEWTAG_INVALID_ARGUMENT";
	public static final String CREATENEWTAG_INVALID_ARGUMENT_MSGID = "CREATENEWTAG_INVALID_ARGUMENT.MSGID";
	public static final String CREATENEWTAG_INVALID_ARGUMENT_TYPE = "CREATENEWTAG_INVALID_ARGUMENT.TYPE";
	public static final String CREATENEWTAG_INVALID_ARGUMENT_CAUSE = "CREATENEWTAG_INVALID_ARGUMENT.CAUSE";
	public static final String CREATENEWTAG_INVALID_ARGUMENT_ACTION = "CREATENEWTAG_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26519 with two arguments: {0} userId and {1} tagWord.
	 */
	public static final String GETTAGSBYNAMES_INVALID_ARGUMENT = "GETTAGSBYNAMES_INVALID_ARGUMENT";
	public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_MSGID = "GETTAGSBYNAMES_INVALID_ARGUMENT.MSGID";
	public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_TYPE = "GETTAGSBYNAMES_INVALID_ARGUMENT.TYPE";
	public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_CAUSE = "GETTAGSBYNAMES_INVALID_ARGUMENT.CAUSE";
	public static final String GETTAGSBYNAMES_INVALID_ARGUMENT_ACTION = "GETTAGSBYNAMES_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26520 with two arguments, {0} serviceId and {1} resourceId. This is the same pair
	 * used by several resource-keyed groups that follow.
	 */
	public static final String LOOKUPRESOURCE_INVALID_ARGUMENT = "LOOKUPRESOURCE_INVALID_ARGUMENT";
	public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_MSGID = "LOOKUPRESOURCE_INVALID_ARGUMENT.MSGID";
	public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_TYPE = "LOOKUPRESOURCE_INVALID_ARGUMENT.TYPE";
	public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_CAUSE = "LOOKUPRESOURCE_INVALID_ARGUMENT.CAUSE";
	public static final String LOOKUPRESOURCE_INVALID_ARGUMENT_ACTION = "LOOKUPRESOURCE_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26521 with three arguments: {0} the service id, {1} resourceId and {2} the
	 * resource name.
	 */
	public static final String CREATENEWRESOURCE_INVALID_ARGUMENT = "CREATENEWRESOURCE_INVALID_ARGUMENT";
	public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_MSGID = "CREATENEWRESOURCE_INVALID_ARGUMENT.MSGID";
	public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_TYPE = "CREATENEWRESOURCE_INVALID_ARGUMENT.TYPE";
	public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_CAUSE = "CREATENEWRESOURCE_INVALID_ARGUMENT.CAUSE";
	public static final String CREATENEWRESOURCE_INVALID_ARGUMENT_ACTION = "CREATENEWRESOURCE_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26522 with two arguments: {0} userId and {1} filter.
	 */
	public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT";
	public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
	public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
	public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
	public static final String FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDFILTEREDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26523 with three arguments: {0} userId, {1} userFilters and {2} tagFilters.
	 * Collections passed as filters print through their toString, for example [a, b] for a List.
	 */
	public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT";
	public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
	public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
	public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
	public static final String FINDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26524, the personal counterpart of the preceding system-resource group, with the
	 * same three arguments in the same order.
	 */
	public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT = "FINDPERSONALRESOURCES_INVALID_ARGUMENT";
	public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_MSGID = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.MSGID";
	public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_TYPE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.TYPE";
	public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.CAUSE";
	public static final String FINDPERSONALRESOURCES_INVALID_ARGUMENT_ACTION = "FINDPERSONALRESOURCES_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26525 with two arguments: {0} serviceId and {1} resourceId.
	 */
	public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT";
	public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_MSGID = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.MSGID";
	public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_TYPE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.TYPE";
	public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT_ACTION = "FINDRELATEDSYSTEMRESOURCES_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26526 with two arguments: {0} serviceId and {1} resourceId. Its CAUSE text matches
	 * the other argument-check groups except for tense.
	 */
	public static final String FINDRELATEDUSERS_INVALID_ARGUMENT = "FINDRELATEDUSERS_INVALID_ARGUMENT";
	public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERS_INVALID_ARGUMENT.MSGID";
	public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERS_INVALID_ARGUMENT.TYPE";
	public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRELATEDUSERS_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26527 with two arguments: {0} userId and {1} tagWords. This is the user-side
	 * counterpart of the related-system-tags-by-tag group.
	 */
	public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT";
	public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_MSGID = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.MSGID";
	public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_TYPE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.TYPE";
	public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_CAUSE = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.CAUSE";
	public static final String FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT_ACTION = "FINDRELATEDUSERSBYTAG_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26528 with a single argument, {0} userId. Extra arguments passed to MessageFormat
	 * are ignored.
	 */
	public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT = "CREATENEWBOOKMARK_INVALID_ARGUMENT";
	public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_MSGID = "CREATENEWBOOKMARK_INVALID_ARGUMENT.MSGID";
	public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_TYPE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.TYPE";
	public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_CAUSE = "CREATENEWBOOKMARK_INVALID_ARGUMENT.CAUSE";
	public static final String CREATENEWBOOKMARK_INVALID_ARGUMENT_ACTION = "CREATENEWBOOKMARK_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26529 with three arguments: {0} serviceId, {1} resourceId and {2} userId.
	 */
	public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT = "LOOKUPBOOKMARK_INVALID_ARGUMENT";
	public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_MSGID = "LOOKUPBOOKMARK_INVALID_ARGUMENT.MSGID";
	public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_TYPE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.TYPE";
	public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_CAUSE = "LOOKUPBOOKMARK_INVALID_ARGUMENT.CAUSE";
	public static final String LOOKUPBOOKMARK_INVALID_ARGUMENT_ACTION = "LOOKUPBOOKMARK_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26530 with one argument, {0}, the bookmark object, which prints through toString.
	 * The text uses the Dutch word for bookmark.
	 */
	public static final String SAVEBOOKMARK_INVALID_ARGUMENT = "SAVEBOOKMARK_INVALID_ARGUMENT";
	public static final String SAVEBOOKMARK_INVALID_ARGUMENT_MSGID = "SAVEBOOKMARK_INVALID_ARGUMENT.MSGID";
	public static final String SAVEBOOKMARK_INVALID_ARGUMENT_TYPE = "SAVEBOOKMARK_INVALID_ARGUMENT.TYPE";
	public static final String SAVEBOOKMARK_INVALID_ARGUMENT_CAUSE = "SAVEBOOKMARK_INVALID_ARGUMENT.CAUSE";
	public static final String SAVEBOOKMARK_INVALID_ARGUMENT_ACTION = "SAVEBOOKMARK_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26531, shaped like the save-bookmark group: one bookmark argument at {0}.
	 */
	public static final String DELETEBOOKMARK_INVALID_ARGUMENT = "DELETEBOOKMARK_INVALID_ARGUMENT";
	public static final String DELETEBOOKMARK_INVALID_ARGUMENT_MSGID = "DELETEBOOKMARK_INVALID_ARGUMENT.MSGID";
	public static final String DELETEBOOKMARK_INVALID_ARGUMENT_TYPE = "DELETEBOOKMARK_INVALID_ARGUMENT.TYPE";
	public static final String DELETEBOOKMARK_INVALID_ARGUMENT_CAUSE = "DELETEBOOKMARK_INVALID_ARGUMENT.CAUSE";
	public static final String DELETEBOOKMARK_INVALID_ARGUMENT_ACTION = "DELETEBOOKMARK_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26532 with no placeholders. It is not an argument check: its CAUSE reports a
	 * concurrent update, and its ACTION asks for the operation to be retried.
	 */
	public static final String CONCURRENT_BOOKMARK_UPDATE = "CONCURRENT_BOOKMARK_UPDATE";
	public static final String CONCURRENT_BOOKMARK_UPDATE_MSGID = "CONCURRENT_BOOKMARK_UPDATE.MSGID";
	public static final String CONCURRENT_BOOKMARK_UPDATE_TYPE = "CONCURRENT_BOOKMARK_UPDATE.TYPE";
	public static final String CONCURRENT_BOOKMARK_UPDATE_CAUSE = "CONCURRENT_BOOKMARK_UPDATE.CAUSE";
	public static final String CONCURRENT_BOOKMARK_UPDATE_ACTION = "CONCURRENT_BOOKMARK_UPDATE.ACTION";
	/**
	 * Group WCS-26533 with no placeholders. The main text contains no quotes or braces, so
	 * MessageFormat returns it unchanged.
	 */
	public static final String DATABASE_EXCEPTION = "DATABASE_EXCEPTION";
	public static final String DATABASE_EXCEPTION_MSGID = "DATABASE_EXCEPTION.MSGID";
	public static final String DATABASE_EXCEPTION_TYPE = "DATABASE_EXCEPTION.TYPE";
	public static final String DATABASE_EXCEPTION_CAUSE = "DATABASE_EXCEPTION.CAUSE";
	public static final String DATABASE_EXCEPTION_ACTION = "DATABASE_EXCEPTION.ACTION";
	/**
	 * Group WCS-26534 with one argument, {0}, the service ID that was not found in the service
	 * registry.
	 */
	public static final String SERVICE_ID_NOT_FOUND = "SERVICE_ID_NOT_FOUND";
	public static final String SERVICE_ID_NOT_FOUND_MSGID = "SERVICE_ID_NOT_FOUND.MSGID";
	public static final String SERVICE_ID_NOT_FOUND_TYPE = "SERVICE_ID_NOT_FOUND.TYPE";
	public static final String SERVICE_ID_NOT_FOUND_CAUSE = "SERVICE_ID_NOT_FOUND.CAUSE";
	public static final String SERVICE_ID_NOT_FOUND_ACTION = "SERVICE_ID_NOT_FOUND.ACTION";
	/**
	 * Group WCS-26535 with one argument, {0}, the reason the service is unavailable. Its CAUSE
	 * text points back to that reason instead of naming one.
	 */
	public static final String SERVICE_NOT_AVAILABLE = "SERVICE_NOT_AVAILABLE";
	public static final String SERVICE_NOT_AVAILABLE_MSGID = "SERVICE_NOT_AVAILABLE.MSGID";
	public static final String SERVICE_NOT_AVAILABLE_TYPE = "SERVICE_NOT_AVAILABLE.TYPE";
	public static final String SERVICE_NOT_AVAILABLE_CAUSE = "SERVICE_NOT_AVAILABLE.CAUSE";
	public static final String SERVICE_NOT_AVAILABLE_ACTION = "SERVICE_NOT_AVAILABLE.ACTION";
	/**
	 * Group WCS-26536, the first group whose TYPE is WARNING and not ERROR. It takes one argument,
	 * {0}, the authorizerClass name that could not be found.
	 */
	public static final String AUTHORIZER_NOT_FOUND = "AUTHORIZER_NOT_FOUND";
	public static final String AUTHORIZER_NOT_FOUND_MSGID = "AUTHORIZER_NOT_FOUND.MSGID";
	public static final String AUTHORIZER_NOT_FOUND_TYPE = "AUTHORIZER_NOT_FOUND.TYPE";
	public static final String AUTHORIZER_NOT_FOUND_CAUSE = "AUTHORIZER_NOT_FOUND.CAUSE";
	public static final String AUTHORIZER_NOT_FOUND_ACTION = "AUTHORIZER_NOT_FOUND.ACTION";
	/**
	 * Group WCS-26537 with two arguments: {0} userId and {1} order.
	 */
	public static final String FINDPOPULARTAGS_INVALID_ARGUMENT = "FINDPOPULARTAGS_INVALID_ARGUMENT";
	public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_INVALID_ARGUMENT.MSGID";
	public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_INVALID_ARGUMENT.TYPE";
	public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String FINDPOPULARTAGS_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26538. Its main text also names findPopularTags, so it is told apart from the
	 * preceding group by key and by argument list: {0} userId, {1} serviceId and {2} resourceId.
	 */
	public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT";
	public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_MSGID = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.MSGID";
	public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_TYPE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.TYPE";
	public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_CAUSE = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.CAUSE";
	public static final String FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT_ACTION = "FINDPOPULARTAGS_BY_RESOURCE_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26539 with arguments {0} serviceId and {1} date. Because the placeholder has no
	 * format type, a java.util.Date passed as {1} is printed by MessageFormat in a short
	 * date-and-time style for MessageFormat's locale.
	 */
	public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT";
	public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_MSGID = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.MSGID";
	public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_TYPE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.TYPE";
	public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_CAUSE = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.CAUSE";
	public static final String FINDUPDATEDRESOURCES_INVALID_ARGUMENT_ACTION = "FINDUPDATEDRESOURCES_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26540 with two arguments: {0} serviceId and {1} resourceId.
	 */
	public static final String GETTAGS_INVALID_ARGUMENT = "GETTAGS_INVALID_ARGUMENT";
	public static final String GETTAGS_INVALID_ARGUMENT_MSGID = "GETTAGS_INVALID_ARGUMENT.MSGID";
	public static final String GETTAGS_INVALID_ARGUMENT_TYPE = "GETTAGS_INVALID_ARGUMENT.TYPE";
	public static final String GETTAGS_INVALID_ARGUMENT_CAUSE = "GETTAGS_INVALID_ARGUMENT.CAUSE";
	public static final String GETTAGS_INVALID_ARGUMENT_ACTION = "GETTAGS_INVALID_ARGUMENT.ACTION";
	/**
	 * Group WCS-26541 with one argument, {0}, the cause of the publishing error. Its ACTION text
	 * suggests raising logging to finest to see the exception detail.
	 */
	public static final String ACTIVITY_STREAM_EXCEPTION = "ACTIVITY_STREAM_EXCEPTION";
	public static final String ACTIVITY_STREAM_EXCEPTION_MSGID = "ACTIVITY_STREAM_EXCEPTION.MSGID";
	public static final String ACTIVITY_STREAM_EXCEPTION_TYPE = "ACTIVITY_STREAM_EXCEPTION.TYPE";
	public static final String ACTIVITY_STREAM_EXCEPTION_CAUSE = "ACTIVITY_STREAM_EXCEPTION.CAUSE";
	public static final String ACTIVITY_STREAM_EXCEPTION_ACTION = "ACTIVITY_STREAM_EXCEPTION.ACTION";
	/**
	 * Group WCS-26542, shaped like the activity-stream group: one cause argument at {0}, and the
	 * same finest-logging ACTION text.
	 */
	public static final String PROFILE_EXCEPTION = "PROFILE_EXCEPTION";
	public static final String PROFILE_EXCEPTION_MSGID = "PROFILE_EXCEPTION.MSGID";
	public static final String PROFILE_EXCEPTION_TYPE = "PROFILE_EXCEPTION.TYPE";
	public static final String PROFILE_EXCEPTION_CAUSE = "PROFILE_EXCEPTION.CAUSE";
	public static final String PROFILE_EXCEPTION_ACTION = "PROFILE_EXCEPTION.ACTION";
	/**
	 * Group WCS-26543 with no placeholders. It shares its CAUSE and ACTION texts with the three
	 * groups after it, which cover deleting and finding personal tags and finding personal
	 * resources.
	 */
	public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
	public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
	public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
	public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
	public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
	/**
	 * Group WCS-26544 with no placeholders. It is the general failure message, as opposed to the
	 * argument-check key DELETEPERSONALTAG_INVALID_ARGUMENT.
	 */
	public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
	public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
	public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
	public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
	public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
	/**
	 * Group WCS-26545 with no placeholders, for failures while searching personal tags.
	 */
	public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
	public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
	public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
	public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
	public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
	/**
	 * Group WCS-26546 with no placeholders, for failures while searching personal resources.
	 */
	public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
	public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
	public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
	public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
	public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
	/**
	 * Group WCS-26547, TYPE WARNING, with one argument, {0}, the service whose save-bookmark
	 * callback failed.
	 */
	public static final String SAVEBOOKMARK_CALLBACK_FAILED = "SAVEBOOKMARK_CALLBACK_FAILED";
	public static final String SAVEBOOKMARK_CALLBACK_FAILED_MSGID = "SAVEBOOKMARK_CALLBACK_FAILED.MSGID";
	public static final String SAVEBOOKMARK_CALLBACK_FAILED_TYPE = "SAVEBOOKMARK_CALLBACK_FAILED.TYPE";
	public static final String SAVEBOOKMARK_CALLBACK_FAILED_CAUSE = "SAVEBOOKMARK_CALLBACK_FAILED.CAUSE";
	public static final String SAVEBOOKMARK_CALLBACK_FAILED_ACTION = "SAVEBOOKMARK_CALLBACK_FAILED.ACTION";
	/**
	 * Last group: WCS-26548, TYPE WARNING, with no placeholders. Across the table, the MSGID
	 * values run from WCS-26501 to WCS-26548 without gaps, one per five-key group in table order.
	 */
	public static final String RESOURCE_TYPE_MISSING = "RESOURCE_TYPE_MISSING";
	public static final String RESOURCE_TYPE_MISSING_MSGID = "RESOURCE_TYPE_MISSING.MSGID";
	public static final String RESOURCE_TYPE_MISSING_TYPE = "RESOURCE_TYPE_MISSING.TYPE";
	public static final String RESOURCE_TYPE_MISSING_CAUSE = "RESOURCE_TYPE_MISSING.CAUSE";
	public static final String RESOURCE_TYPE_MISSING_ACTION = "RESOURCE_TYPE_MISSING.ACTION";
}
