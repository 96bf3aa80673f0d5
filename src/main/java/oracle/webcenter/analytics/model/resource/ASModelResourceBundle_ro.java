/*
 * Supplies a fixed table of localized strings, keyed by plain text names, that the standard
 * ResourceBundle lookup serves for a locale whose language code is ro. getContents hands the
 * static contents array to ListResourceBundle, which builds its lookup table from those pairs on
 * first use, so every getString or getObject call on this bundle reads from that one array. Each
 * message is a group of keys sharing a base name. The base key holds the displayed text, and
 * sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold its identifier, explanation,
 * remedy and severity. The public String constants repeat the key names so callers need not type
 * the literals.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by naming: it tries the base name plus _ro when the
 * requested locale's language is ro. Keys absent here are looked up in the parent bundle chain,
 * and a key found nowhere makes getString throw MissingResourceException.
 */
public class ASModelResourceBundle_ro extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, not application code, when its lookup table is first needed,
     * so changing elements of contents after the first lookup does not change what the bundle
     * returns. Every row must be a two-element array with a String key first and a non-null value
     * second, or building the table throws.
     */
    @Override
    public Object[][] getContents() {
	    // Returns the shared static array itself, so every instance of this bundle reads the same
	    // rows.
	    return contents;
    }

    /**
     * The base row of each group holds the localized text, with non-ASCII letters written as Java
     * Unicode escapes; the .CAUSE and .ACTION rows are plain English here. Adjacent literals
     * joined with + become one compile-time string, so the space at each join is the only word
     * separator. For example, the MDS_UNSUPPORTED_UPDATE cause reads "to support updates." with a
     * single space. Row order does not affect lookup, because ListResourceBundle indexes the rows
     * by key.
     */
    static Object[][] contents = {
    	    //Service information
    	    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    	    { "ANALYTICS_SERVICE_NAME", "Serviciu Analytics" },
    	    { "ANALYTICS_SERVICE_DESCRIPTION", "Serviciu de raportare Analytics" },
    	    { "ANALYTICS_RESOURCE", "Raport" },

      	  //Standard exceptions
      	  { "DEFAULT_EXCEPTION", "A survenit o eroare nea\u015fteptat\u0103." },
      	  { "DEFAULT_EXCEPTION.MSGID", "WCS-63001" },
      	  { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred." },
      	  { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
      	  { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR" },

      	  //Runtime exceptions
      	  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Exist\u0103 deja un obiect cu tipul {0} \u015fi ID-ul ({1})." },
      	  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002" },
      	  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use." },
      	  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id." },
      	  { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    		  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Numele ({0}) nu este valid." },
    		  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003" },
    		  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid." },
    		  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name." },
    		  { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },
   	 
    		  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Obiectul a fost schimbat de un alt utilizator." },
    		  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004" },
    		  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user." },
    		  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again." },
    		  { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

   	    		{ "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Nu s-a putut g\u0103si un obiect cu tipul {0} \u015fi ID-ul={1}." },
    		  { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005" },
    		  { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user." },
    		  { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id." },
    		  { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR" },

    		  { "IMMUTABLE_OBJECT_DEFAULT_MSG", "Obiectul ({0}) nu poate fi modificat." },
    		  { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006" },
    		  { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable." },
    		  { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes." },
    		  { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR" },

    		  { "INVALID_MDS_NAME", "{0} nu reprezint\u0103 un nume de referin\u0163\u0103 " +
					"valid pentru MDS." },
    		  { "INVALID_MDS_NAME.MSGID", "WCS-63007" },
    		  { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name." },
    		  { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services." },
    		  { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR" },

    		  { "MDS_UNSUPPORTED_UPDATE", "Sesiunea MDS nu accept\u0103 actualiz\u0103ri." },
    		  { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008" },
    		  { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support " +
					"updates." },
    		  { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates." },
    		  { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR" },

    		  { "MDS_IO_EXCEPTION",
                              "A survenit o eroare I/O la accesarea metadatelor." },
    		  { "MDS_IO_EXCEPTION.MSGID", "WCS-63009" },
    		  { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS." },
    		  { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error" +
					" to correct the problem." },
    		  { "MDS_IO_EXCEPTION.TYPE", "ERROR" },

    		  { "VALIDATION_EXCEPTION", "Obiectul nu este valid." },
    		  { "VALIDATION_EXCEPTION.MSGID", "WCS-63010" },
    		  { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation." },
    		  { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services." },
    		  { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR" },

    		  { "GET_ATTRIBUTES_FAILED", "E\u015fec la construirea setului de atribute " +
			"pentru lista [{0}]." },
    		  { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011" },
    		  { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list." },
    		  { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services." },
    		  { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR" },

    		  { "ADD_DATA_FLAVOR_FAILED", "E\u015fec la ad\u0103ugarea flavorului pentru date " +
			"la ListTransferable. List\u0103=[{0}] DataFlavor=[{1}]" },
    		  { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012" },
    		  { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable." },
    		  { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services." },
    		  { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR" },
   	 
    		  { "ATTR_PREDICATE_IGNORED", "Predicatul atributului de " +
					"interogare {0}{1}{2} a fost ignorat deoarece " +
					"coloana nu exist\u0103 sau " +
					"comparatorul nu este acceptat." },
    		  { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013" },
    		  { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },

      	    { "MDS_DELETE_EXCEPTION", "A survenit o eroare la \u015ftergerea metadatelor." },
      	    { "MDS_DELETE_EXCEPTION.MSGID", "WCS-63014" },
      	    { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata." },
      	    { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error" +
					" to correct the problem." },
      	    { "MDS_DELETE_EXCEPTION.TYPE", "ERROR" },

      	    { "DUPLICATE_COLUMN_NAME", "O coloan\u0103 cu numele ({0}) exist\u0103 deja." },
      	    { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015" },
      	    { "DUPLICATE_COLUMN_NAME.CAUSE",
                 "A column was created or renamed with the name of an existing column" +
			  " in the list." },
      	    { "DUPLICATE_COLUMN_NAME.ACTION", "Specifica\u0163i un nume unic de coloan\u0103" +
                                            " \u00een cadrul listei." },
      	    { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR" },

      	    { "DUPLICATE_LIST_NAME", "Exist\u0103 deja o list\u0103 cu numele ({0})." },
      	    { "DUPLICATE_LIST_NAME.MSGID", "WCS-63016" },
      	  { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list." },
      	    { "DUPLICATE_LIST_NAME.ACTION", "Specifica\u0163i un nume unic de list\u0103." },
      	    { "DUPLICATE_LIST_NAME.TYPE", "ERROR" },

      	    { "TOO_MANY_COLUMNS", "S-a dep\u0103\u015fit num\u0103rul maxim de coloane pentru aceast\u0103 " +
					"list\u0103." },
      	    { "TOO_MANY_COLUMNS.MSGID", "WCS-63017" },
      	    { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 " +
					"columns." },
      	    { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list." },
      	    { "TOO_MANY_COLUMNS.TYPE", "ERROR" },

      	    { "NOT_PROVISIONED_EXCEPTION", "Serviciul de liste nu este preg\u0103tit " +
			"pentru domeniul {0}." },
      	    { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019" },
      	    { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for " +
			"the specified scope." },
      	    { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the " +
						"specified scope." },
      	    { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR" },

      	    { "VALUE_DATATYPE_EXCEPTION", "Valoarea are un tip de date eronat. Tipul de date a\u015fteptat este {0}." },
      	    { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020" },
      	    { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type." },
      	    { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type." },
      	    { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR" },

      	    { "REPOSITORY_NOT_AVAILABLE", "Repository-ul WebCenter nu este disponibil." },
      	  { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021" },
      	    { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository." },
      	    { "REPOSITORY_NOT_AVAILABLE.ACTION",
                                            "Contact your system administrator. Check the log for more details." },
      	    { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR" },

      	    { "METADATA_IO_EXCEPTION",
                                            "A survenit o eroare la accesarea repository-ului de metadate WebCenter." },
          { "METADATA_IO_EXCEPTION.MSGID", "WCS-63022" },
          { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository." },
          { "METADATA_IO_EXCEPTION.ACTION",
                                            "Contact your system administrator. Check the log for more details." },
          { "METADATA_IO_EXCEPTION.TYPE", "ERROR" },

          { "IMPORT_MIGRATE_COLUMN_DATA",
                                            "Valorile coloanei listei au fost convertite sau \u015fterse pe baza modific\u0103rilor din coloana listei, la import" +
                                            ": domeniu={0}, lista={1}, coloana={2}." },
          { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023" },
          { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" }
    };

    /**
     * Names the flag row at the top of contents, whose value is the string true rather than
     * message text; getString on this key returns that string, and a caller wanting a boolean has
     * to parse it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
	"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on each constant holds a literal key of contents. Lookup matches the value, not
     * the constant's name, so renaming a key means editing both the row and the constant, or
     * lookups through the constant miss.
     */
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    public static final String ANALYTICS_SERVICE_DESCRIPTION =
	"ANALYTICS_SERVICE_DESCRIPTION";
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";
    /**
     * Base key of the generic error group, whose text takes no placeholders.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * In the constant names, the dot of the key becomes an underscore: DEFAULT_EXCEPTION_MSGID
     * holds DEFAULT_EXCEPTION.MSGID. These are static final Strings set from literals, so the
     * compiler inlines them into callers, and a changed value reaches a caller only after that
     * caller is recompiled.
     */
    public static final String DEFAULT_EXCEPTION_MSGID =
	"DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE =
	"DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION =
	"DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE =
	"DEFAULT_EXCEPTION.TYPE";
    /**
     * The text of this group has two placeholders, {0} then {1}. If it is formatted with
     * java.text.MessageFormat, a missing second argument leaves {1} in the output and an extra
     * argument is ignored.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG =
	"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
	"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
	"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
	"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
	"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG =
	"INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID =
	"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE =
	"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
	"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
	"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =
	"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID =
	"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE =
	"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
	"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
	"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
	"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
	"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
	"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    /**
     * The line break before the equals sign is only layout; the constant still holds
     * OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION
	=
	"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
	"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG =
	"IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
	"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
	"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
	"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
	"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
    /**
     * The base text of this group is two literals joined with +, so at runtime it is a single
     * string; its one placeholder {0} opens the sentence.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID =
	"INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE =
	"INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION =
	"INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE =
	"INVALID_MDS_NAME.TYPE";
    public static final String MDS_UNSUPPORTED_UPDATE =
	"MDS_UNSUPPORTED_UPDATE";
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID =
	"MDS_UNSUPPORTED_UPDATE.MSGID";
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE =
	"MDS_UNSUPPORTED_UPDATE.CAUSE";
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION =
	"MDS_UNSUPPORTED_UPDATE.ACTION";
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE =
	"MDS_UNSUPPORTED_UPDATE.TYPE";
    /**
     * The text of this group has no placeholder, so any arguments passed when formatting do not
     * appear in it; its ACTION row points the reader to the log for the underlying error.
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    public static final String MDS_IO_EXCEPTION_MSGID =
	"MDS_IO_EXCEPTION.MSGID";
    public static final String MDS_IO_EXCEPTION_CAUSE =
	"MDS_IO_EXCEPTION.CAUSE";
    public static final String MDS_IO_EXCEPTION_ACTION =
	"MDS_IO_EXCEPTION.ACTION";
    public static final String MDS_IO_EXCEPTION_TYPE =
	"MDS_IO_EXCEPTION.TYPE";
    /**
     * One of the INCIDENT_ERROR groups, with DEFAULT_EXCEPTION, INVALID_MDS_NAME,
     * GET_ATTRIBUTES_FAILED and ADD_DATA_FLAVOR_FAILED; the other failure groups use ERROR.
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    public static final String VALIDATION_EXCEPTION_MSGID =
	"VALIDATION_EXCEPTION.MSGID";
    public static final String VALIDATION_EXCEPTION_CAUSE =
	"VALIDATION_EXCEPTION.CAUSE";
    public static final String VALIDATION_EXCEPTION_ACTION =
	"VALIDATION_EXCEPTION.ACTION";
    public static final String VALIDATION_EXCEPTION_TYPE =
	"VALIDATION_EXCEPTION.TYPE";
    public static final String GET_ATTRIBUTES_FAILED =
	"GET_ATTRIBUTES_FAILED";
    public static final String GET_ATTRIBUTES_FAILED_MSGID =
	"GET_ATTRIBUTES_FAILED.MSGID";
    public static final String GET_ATTRIBUTES_FAILED_CAUSE =
	"GET_ATTRIBUTES_FAILED.CAUSE";
    public static final String GET_ATTRIBUTES_FAILED_ACTION =
	"GET_ATTRIBUTES_FAILED.ACTION";
    public static final String GET_ATTRIBUTES_FAILED_TYPE =
	"GET_ATTRIBUTES_FAILED.TYPE";
    /**
     * The text wraps {0} and {1} in square brackets, so an empty argument still shows up in the
     * message as [].
     */
    public static final String ADD_DATA_FLAVOR_FAILED =
	"ADD_DATA_FLAVOR_FAILED";
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID =
	"ADD_DATA_FLAVOR_FAILED.MSGID";
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE =
	"ADD_DATA_FLAVOR_FAILED.CAUSE";
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION =
	"ADD_DATA_FLAVOR_FAILED.ACTION";
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE =
	"ADD_DATA_FLAVOR_FAILED.TYPE";
    /**
     * ATTR_PREDICATE_IGNORED has no .CAUSE or .ACTION row and no constants for them. Asking this
     * bundle for ATTR_PREDICATE_IGNORED.CAUSE falls through to the parent chain and throws
     * MissingResourceException if nothing there defines it. Its text places the three placeholders
     * {0}{1}{2} with no spaces between them, so any spacing has to come from the arguments
     * themselves.
     */
    public static final String ATTR_PREDICATE_IGNORED =
	"ATTR_PREDICATE_IGNORED";
    public static final String ATTR_PREDICATE_IGNORED_MSGID =
	"ATTR_PREDICATE_IGNORED.MSGID";
    /**
     * The TYPE of this group is WARNING, the only non-error severity besides
     * IMPORT_MIGRATE_COLUMN_DATA.
     */
    public static final String ATTR_PREDICATE_IGNORED_TYPE =
	"ATTR_PREDICATE_IGNORED.TYPE";
    public static final String MDS_DELETE_EXCEPTION =
	"MDS_DELETE_EXCEPTION";
    public static final String MDS_DELETE_EXCEPTION_MSGID =
	"MDS_DELETE_EXCEPTION.MSGID";
    public static final String MDS_DELETE_EXCEPTION_CAUSE =
	"MDS_DELETE_EXCEPTION.CAUSE";
    public static final String MDS_DELETE_EXCEPTION_ACTION =
	"MDS_DELETE_EXCEPTION.ACTION";
    public static final String MDS_DELETE_EXCEPTION_TYPE =
	"MDS_DELETE_EXCEPTION.TYPE";
    public static final String DUPLICATE_COLUMN_NAME =
	"DUPLICATE_COLUMN_NAME";
    public static final String DUPLICATE_COLUMN_NAME_MSGID =
	"DUPLICATE_COLUMN_NAME.MSGID";
    public static final String DUPLICATE_COLUMN_NAME_CAUSE =
	"DUPLICATE_COLUMN_NAME.CAUSE";
    public static final String DUPLICATE_COLUMN_NAME_ACTION =
	"DUPLICATE_COLUMN_NAME.ACTION";
    public static final String DUPLICATE_COLUMN_NAME_TYPE =
	"DUPLICATE_COLUMN_NAME.TYPE";
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    public static final String DUPLICATE_LIST_NAME_MSGID =
	"DUPLICATE_LIST_NAME.MSGID";
    public static final String DUPLICATE_LIST_NAME_CAUSE =
	"DUPLICATE_LIST_NAME.CAUSE";
    public static final String DUPLICATE_LIST_NAME_ACTION =
	"DUPLICATE_LIST_NAME.ACTION";
    public static final String DUPLICATE_LIST_NAME_TYPE =
	"DUPLICATE_LIST_NAME.TYPE";
    /**
     * The figure 30 in the CAUSE and ACTION rows of this group is text only; nothing in this class
     * counts columns.
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    public static final String TOO_MANY_COLUMNS_MSGID =
	"TOO_MANY_COLUMNS.MSGID";
    public static final String TOO_MANY_COLUMNS_CAUSE =
	"TOO_MANY_COLUMNS.CAUSE";
    public static final String TOO_MANY_COLUMNS_ACTION =
	"TOO_MANY_COLUMNS.ACTION";
    public static final String TOO_MANY_COLUMNS_TYPE =
	"TOO_MANY_COLUMNS.TYPE";
    /**
     * This group's MSGID is WCS-63019. Identifiers are stored as literal strings, so nothing here
     * keeps them unique or in sequence, and a new group has to be given an unused one by hand.
     */
    public static final String NOT_PROVISIONED_EXCEPTION =
	"NOT_PROVISIONED_EXCEPTION";
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID =
	"NOT_PROVISIONED_EXCEPTION.MSGID";
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE =
	"NOT_PROVISIONED_EXCEPTION.CAUSE";
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION =
	"NOT_PROVISIONED_EXCEPTION.ACTION";
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE =
	"NOT_PROVISIONED_EXCEPTION.TYPE";
    public static final String VALUE_DATATYPE_EXCEPTION =
	"VALUE_DATATYPE_EXCEPTION";
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID =
	"VALUE_DATATYPE_EXCEPTION.MSGID";
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE =
	"VALUE_DATATYPE_EXCEPTION.CAUSE";
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION =
	"VALUE_DATATYPE_EXCEPTION.ACTION";
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE =
	"VALUE_DATATYPE_EXCEPTION.TYPE";
    /**
     * REPOSITORY_NOT_AVAILABLE and METADATA_IO_EXCEPTION have identical CAUSE and ACTION text and
     * differ only in key, base text and MSGID, so a reader of the log can tell them apart only by
     * those.
     */
    public static final String REPOSITORY_NOT_AVAILABLE =
	"REPOSITORY_NOT_AVAILABLE";
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID =
	"REPOSITORY_NOT_AVAILABLE.MSGID";
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE =
	"REPOSITORY_NOT_AVAILABLE.CAUSE";
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION =
	"REPOSITORY_NOT_AVAILABLE.ACTION";
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE =
	"REPOSITORY_NOT_AVAILABLE.TYPE";
    public static final String METADATA_IO_EXCEPTION =
	"METADATA_IO_EXCEPTION";
    public static final String METADATA_IO_EXCEPTION_MSGID =
	"METADATA_IO_EXCEPTION.MSGID";
    public static final String METADATA_IO_EXCEPTION_CAUSE =
	"METADATA_IO_EXCEPTION.CAUSE";
    public static final String METADATA_IO_EXCEPTION_ACTION =
	"METADATA_IO_EXCEPTION.ACTION";
    public static final String METADATA_IO_EXCEPTION_TYPE =
	"METADATA_IO_EXCEPTION.TYPE";
    /**
     * This is the last group, and like ATTR_PREDICATE_IGNORED it has only base, MSGID and TYPE
     * rows. Its text uses three placeholders, {0}, {1} and {2}, in that order, each preceded by
     * its own label and an equals sign.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA =
	"IMPORT_MIGRATE_COLUMN_DATA";
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID =
	"IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    /**
     * WARNING severity, from the row that closes contents. That row has no trailing comma, so a
     * group appended after it needs a comma added to that row first.
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE =
	"IMPORT_MIGRATE_COLUMN_DATA.TYPE";

}
