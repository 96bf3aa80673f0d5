/*
 * Supplies the Romanian text, message ids, cause and action text and severity labels for RSS
 * service errors, metric descriptions and UI labels, as a ListResourceBundle. The public static
 * String constants hold only lookup keys, so callers can name a key without a string literal; the
 * contents array pairs each key with its localized value. The ListResourceBundle machinery calls
 * getContents, builds its key map from the pairs on first lookup, and answers later getString or
 * getObject calls from that map. Most error messages come as a family of up to five keys sharing
 * one stem: the message, then .MSGID, .CAUSE, .ACTION and .TYPE companions.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle pick this class for a Romanian locale when
 * it is asked for the RssBundle base name in this package. A key that is not in contents is
 * searched in any parent bundle the lookup chain attached. If no bundle in the chain has the key,
 * getString throws MissingResourceException instead of returning null. Renaming the class or
 * moving its package breaks that selection.
 */
public class RssBundle_ro extends ListResourceBundle  {
	/**
	 * Every lookup on this bundle gets its answer from the pairs returned here. ListResourceBundle
	 * turns them into its internal key map once, on first access, so this method runs once per
	 * bundle instance rather than once per lookup. A pair whose key or value is null makes that
	 * first load throw NullPointerException. If two pairs share a key, the later one wins, because
	 * each pair is put into the map in array order.
	 */
	public Object[][] getContents()
	   {
	      // Returns the shared static array itself, not a copy, so every instance hands back the
	      // same pairs. contents is neither final nor private, so code in this package could
	      // replace it or change an element. Such a change would reach an instance that has not
	      // loaded its map yet, but not one that already has.
	      return contents;
	   }
	   
	   /**
	    * Each constant's value is the key string, not the localized text; the text sits in the
	    * matching contents pair. This first key uses a fully qualified dotted name as it stands,
	    * and its value is the plain String "adevărat", returned unchanged to whoever asks for it.
	    */
	   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	   /**
	    * Constant names swap the dot in a key for an underscore, so RSS_SERVICE_NAME holds
	    * "RSS_SERVICE.NAME". A lookup must pass the constant or the dotted string; passing the
	    * constant's own name, "RSS_SERVICE_NAME", finds nothing here.
	    */
	   public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
	   public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
	   /**
	    * This key is separate from RSS_SERVICE_NAME above and maps to different Romanian text, so
	    * the two names can be changed independently.
	    */
	   public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";
	   /**
	    * Starts the first five-key family. The bare stem maps to the message, and the .MSGID,
	    * .CAUSE, .ACTION and .TYPE keys map to its companions. For this stem, a lookup of
	    * "DEFAULT_EXCEPTION.MSGID" returns "WCS-38001", and "DEFAULT_EXCEPTION.TYPE" returns
	    * "INCIDENT_ERROR". Adding a family means adding both the constants and the matching pairs
	    * in contents, or the lookup fails.
	    */
	   public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
	   /**
	    * MSGID values run in steps of one, from WCS-38001 here to WCS-38026 for the last RSS
	    * document family. No two families in contents share an id, so an id found in output points
	    * back to exactly one stem.
	    */
	   public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
	   public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
	   public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
	   /**
	    * INCIDENT_ERROR is the TYPE value for this default family only. The other families in
	    * contents use ERROR, or WARNING for the RSS feed and document families further down.
	    */
	   public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
	   /**
	    * The message paired with this key contains the placeholder {0}. When the text is run
	    * through java.text.MessageFormat, the first argument replaces it. Without formatting, the
	    * braces come out literally.
	    */
	   public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG="DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
	   public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID="DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE="DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION="DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE="DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * This family's message and cause take no placeholders, so callers need not pass arguments
	    * for it. Its MSGID is WCS-38003.
	    */
	   public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
	   public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * Like the data source message, this one takes a single argument in {0}, placed inside
	    * parentheses in the Romanian text.
	    */
	   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
	   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
	   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
	   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
	   public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
	   /**
	    * This family's message is the only one in contents that takes two arguments. With
	    * MessageFormat and the arguments "X" and "42", the text becomes "Nu s-a putut găsi un
	    * obiect cu tipul X şi ID-ul=42.". Passing one argument leaves {1} as literal text.
	    */
	   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
	   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * This family takes no arguments. Its MSGID is WCS-38006, and its TYPE is ERROR like the
	    * rest of the exception families before the RSS feed keys.
	    */
	   public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
	   public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * The three LIST_ families that start here (search, API configuration, row data) each keep
	    * the full five-key pattern, with ids WCS-38007 to WCS-38009.
	    */
	   public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
	   public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
	   public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
	   public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE ="LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * This family's cause and action text speak of a missing database connection, separate from
	    * the search and configuration wording of the two families before it.
	    */
	   public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
	   public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * The DF_ stem is used as it stands. Its action text names connections.xml inside the
	    * message string; nothing in this class reads that file.
	    */
	   public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
	   public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * The RA_ stem is used as it stands. This family and SERVICE_SEARCH below map their ACTION
	    * keys to identical text, but they stay separate keys.
	    */
	   public static final String RA_API_EXCEPTION_DEFAULT_MSG = "RA_API_EXCEPTION_DEFAULT_MSG";
	   public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
	   public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
	   public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * The instantiation and illegal access families map their CAUSE keys to the same text, and
	    * their ACTION keys to the same text, but each keeps its own MSGID (WCS-38013 and
	    * WCS-38014).
	    */
	   public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
	   public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
	   public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
	   public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * The class-not-found family has its own cause and action text, and its MSGID is WCS-38015.
	    */
	   public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
	   public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * The message for this key puts the method name getEnabledScopes between single quotes.
	    * java.text.MessageFormat treats a single quote as the start of quoted text. If this
	    * message is formatted that way, the quotes are dropped from the output, while a plain
	    * getString returns them.
	    */
	   public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
	   public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * Ends the exception families that use the ERROR type. Its MSGID is WCS-38017, and the RSS
	    * feed families below continue from WCS-38018.
	    */
	   public static final String SERVICE_EXCEPTION_DEFAULT_MSG = "SERVICE_EXCEPTION_DEFAULT_MSG";
	   public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID= "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
	   public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE= "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
	   public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
	   public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE= "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
	   /**
	    * The EMTIMER keys start a group that has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
	    * Each key maps only to a single descriptive sentence. A lookup of a companion key such as
	    * "EMTIMER.RSS.MSGID" is not satisfied by this class.
	    */
	   public static final String EMTIMER_RSS = "EMTIMER.RSS";
	    public static final String EMTIMER_XSLTRANSFORM="EMTIMER.XSLTRANSFORM";
	    public static final String EMTIMER_PASSTHRUTRANSFORM="EMTIMER.PASSTHRUTRANSFORM";
	    public static final String EMTIMER_GETDFDATA="EMTIMER.GETDFDATA";
	    public static final String EMTIMER_GETLISTDATA="EMTIMER.GETLISTDATA";
	    public static final String EMTIMER_GETRADATA="EMTIMER.GETRADATA";
	    public static final String EMTIMER_GETSCOPES="EMTIMER.GETSCOPES";
	    /**
	     * These two EM keys also have no companions. Like the timer keys, each maps to one
	     * description sentence, not to an error message.
	     */
	    public static final String EM_SUCCESSCOUNT="EM.SUCCESSCOUNT";
	    public static final String EM_STATETRACKER="EM.STATETRACKER";
	    /**
	     * The null-stream family defines only .MSGID and .TYPE companions and has no .CAUSE or
	     * .ACTION key; the null-channel and no-connection families below follow the same three-key
	     * pattern. Their TYPE is WARNING, not ERROR.
	     */
	    public static final String RSS_NULL_INPUTSTREAM="RSS_NULL_INPUTSTREAM";
	    public static final String RSS_NULL_INPUTSTREAM_MSGID="RSS_NULL_INPUTSTREAM.MSGID";
	    public static final String RSS_NULL_INPUTSTREAM_TYPE="RSS_NULL_INPUTSTREAM.TYPE";
	    public static final String RSS_NULL_CHANNEL="RSS_NULL_CHANNEL";
	    public static final String RSS_NULL_CHANNEL_MSGID="RSS_NULL_CHANNEL.MSGID";
	    public static final String RSS_NULL_CHANNEL_TYPE="RSS_NULL_CHANNEL.TYPE";
	    /**
	     * Of the three-key families, this one's message is the only one with a placeholder; it
	     * puts the URL argument in {0}.
	     */
	    public static final String RSS_NO_CONNECTION_OBJ="RSS_NO_CONNECTION_OBJ";
	    public static final String RSS_NO_CONNECTION_OBJ_MSGID="RSS_NO_CONNECTION_OBJ.MSGID";
	    public static final String RSS_NO_CONNECTION_OBJ_TYPE="RSS_NO_CONNECTION_OBJ.TYPE";
	    public static final String RSS_NULL_XML_DOCUMENT="RSS_NULL_XML_DOCUMENT";
	    public static final String RSS_NULL_XML_DOCUMENT_MSGID="RSS_NULL_XML_DOCUMENT.MSGID";
	    public static final String RSS_NULL_XML_DOCUMENT_TYPE="RSS_NULL_XML_DOCUMENT.TYPE";
	    /**
	     * From here to the channel-children family, each family again has all five keys, with ids
	     * WCS-38022 to WCS-38026 and WARNING as the type. Their CAUSE and ACTION values are
	     * returned exactly as written in contents.
	     */
	    public static final String RSS_NULL_DOCUMENT_ELEMENT="RSS_NULL_DOCUMENT_ELEMENT";
	    public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID="RSS_NULL_DOCUMENT_ELEMENT.MSGID";
	    public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE="RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
	    public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION="RSS_NULL_DOCUMENT_ELEMENT.ACTION";
	    public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE="RSS_NULL_DOCUMENT_ELEMENT.TYPE";
	    /**
	     * The message for this key contains the bare word rss as literal text; the class does no
	     * check of any element name itself.
	     */
	    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS="RSS_DOCUMENT_ELEMENT_NOT_RSS";
	    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID="RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
	    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE="RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
	    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION="RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
	    public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE="RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN="RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID="RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE="RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION="RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE="RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
	    /**
	     * Both channel families keep the dotted companion keys. Dropping a pair from contents
	     * while keeping its constant turns a lookup of that key into a MissingResourceException,
	     * unless a parent bundle has it.
	     */
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
	    public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE="RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
	    /**
	     * From here to the end, each key maps to user-facing text alone, with no .MSGID or .TYPE
	     * companion. This first message is a fixed instruction and takes no arguments.
	     */
	    public static final String RSS_NO_URL_SPECIFIED="RSS_NO_URL_SPECIFIED";
	    public static final String RSS_FEED_NO_ACCESS="RSS_FEED_NO_ACCESS";
	    /**
	     * This key and the next two take one argument in {0}, a URL or a connection reference. If
	     * they are shown without MessageFormat, the placeholder appears literally.
	     */
	    public static final String RSS_MALFORMED_URL="RSS_MALFORMED_URL";
	    public static final String RSS_INVALID_CONN_REF="RSS_INVALID_CONN_REF";
	    public static final String RSS_COULDNT_GET_CONN="RSS_COULDNT_GET_CONN";
	    /**
	     * The number of seconds in this message is fixed in the text. Changing a timeout elsewhere
	     * does not update it, and it takes no placeholder for the value.
	     */
	    public static final String RSS_SOCKET_TIMEOUT="RSS_SOCKET_TIMEOUT";
	    public static final String RSS_INVALID_FEED_DATA="RSS_INVALID_FEED_DATA";
	    /**
	     * A short label for the case of no value, kept apart from RSS_LISTS, which maps to the
	     * plain label for lists.
	     */
	    public static final String RSS_LISTS_NO_VALUE="RSS_LISTS_NO_VALUE";
	    public static final String RSS_LISTS="RSS_LISTS";
	    /**
	     * These last two keys are plain labels. Unlike the family stems, they carry no companion
	     * keys.
	     */
	    public static final String DISCUSSION_FORUM="DISCUSSION_FORUM";
	    public static final String ANNOUNCEMENTS="ANNOUNCEMENTS";
	   
	   // Declared after the key constants so the simple names are not forward references.
	   static Object[][] contents = {
	     {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
	     {RSS_SERVICE_NAME, "Conexiune la serviciu RSS"},
	     {RSS_SERVICE_DESCRIPTION, "Furnizează acces la serviciul RSS, sub forma unei conexiuni care poate fi administrată din arhitectura de conexiuni"},
	     {RSS_SCOPE_SERVICE_NAME, "Activitate recentă"},
	     {DEFAULT_EXCEPTION, "A survenit o eroare neaşteptată."},
	     {DEFAULT_EXCEPTION_MSGID, "WCS-38001"},
	     {DEFAULT_EXCEPTION_CAUSE, "Cauza acestei erori este necunoscută."},
	     {DEFAULT_EXCEPTION_ACTION, "Reîncercaţi acţiunea care a cauzat această eroare."},
	     {DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},
	     {DATA_SOURCE_EXCEPTION_DEFAULT_MSG, "Sursa de date ({0}) nu există."},
	     {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38002"},
	     {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE, "Sursa de date specificată este nevalidă."},
	     {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION, "Specificaţi o sursă de date validă şi reîncercaţi."},
	     {DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Configuraţie nevalidă."},
	     {CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID , "WCS-38003"},
	     {CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Configuraţia nu există sau instanţa MDSInstance nu a fost specificată."},
	     {CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION, "Specificaţi o configuraţie MDS validă şi reîncercaţi."},
	     {CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {IMMUTABLE_OBJECT_DEFAULT_MSG, "Obiectul ({0}) nu poate fi modificat."},
	     {IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-38004"},
	     {IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE, "S-a încercat modificarea acestui obiect, dar obiectul nu poate fi modificat."},
	     {IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Actualizaţi obiectul pentru a permite modificări sau efectuaţi această operaţie asupra unui alt obiect."},
	     {IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR"},
	     {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Nu s-a putut găsi un obiect cu tipul {0} şi ID-ul={1}."},
	     {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38005"},
	     {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "ID-ul obiectului este nevalid."},
	     {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specificaţi un ID valid pentru obiect."},
	     {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {TRANSFORMATION_EXCEPTION_DEFAULT_MSG , "Nu se poate efectua transformarea"},
	     {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38006"},
	     {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE, "Sursele de intrare pentru transformare au fost nevalide."},
	     {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION, "Validaţi sursele de intrare şi reîncercaţi."},
	     {TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {LIST_SEARCH_EXCEPTION_DEFAULT_MSG, "A survenit o eroare de căutare la căutarea listelor."},
	     {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38007"},
	     {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Parametrii de căutare au fost nevalizi."},
	     {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validaţi parametrii de căutare şi reîncercaţi."},
	     {LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG, "A survenit o eroare la configurarea API-ului pentru listă."},
	     {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38008"},
	     {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE, "A fost specificată o configuraţie nevalidă a API-ului pentru listă."},
	     {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION, "Specificaţi o configuraţie validă de API pentru listă şi reîncercaţi."},
	     {LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG, "A survenit o eroare la căutarea datelor rândurilor pentru listă."},
	     {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38009"},
	     {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE, "Conexiunea la BD nu a fost găsită."},
	     {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION, "Asiguraţi-vă că există o conexiune validă la BD şi reîncercaţi."},
	     {LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {DF_SEARCH_EXCEPTION_DEFAULT_MSG, "A survenit o eroare de căutare la căutarea forumurilor de discuţii."},
	     {DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38010"},
	     {DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Nu s-a putut stabili o conexiune la serviciul pentru forum de discuţii."},
	     {DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validaţi detaliile de conectare la forumul de discuţii din connections.xml şi încercaţi din nou."},
	     {DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {RA_API_EXCEPTION_DEFAULT_MSG, "A survenit o eroare la preluarea informaţiilor de activitate recente."},
	     {RA_API_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38011"},
	     {RA_API_EXCEPTION_DEFAULT_MSG_CAUSE, "Au fost transferaţi parametri nevalizi către API-ul de activitate recent."},
	     {RA_API_EXCEPTION_DEFAULT_MSG_ACTION, "Validaţi utilizarea API-ului şi încercaţi din nou."},
	     {RA_API_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG, "A survenit o eroare de căutare la căutarea serviciului."},
	     {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38012"},
	     {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE, "Au fost transferaţi parametri nevalizi către API-ul de căutare."},
	     {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION, "Validaţi utilizarea API-ului şi încercaţi din nou."},
	     {SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {INSTANTIATION_EXCEPTION_DEFAULT_MSG, "Clasa nu poate fi instanţiată"},
	     {INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38013"},
	     {INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE, "A fost detectată o referinţă nevalidă pentru clasă."},
	     {INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION, "Validaţi utilizarea clasei şi reîncercaţi."},
	     {INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG, "Excepţie de acces ilegal la accesarea clasei"},
	     {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38014"},
	     {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE, "A fost detectată o referinţă nevalidă pentru clasă."},
	     {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION, "Validaţi utilizarea clasei şi reîncercaţi."},
	     {ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Nu s-a putut găsi clasa"},
	     {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38015"},
	     {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "A fost referită o clasă necunoscută."},
	     {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Verificaţi referinţa pentru clasă şi reîncercaţi."},
	     {CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Nu s-a putut găsi metoda 'getEnabledScopes' în clasă"},
	     {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38016"},
	     {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "Din clasă lipseşte metoda obligatorie."},
	     {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Asiguraţi-vă că metoda există şi reîncercaţi."},
	     {METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {SERVICE_EXCEPTION_DEFAULT_MSG, "Excepţie a serviciului la preluarea registrului pentru serviciu."},
	     {SERVICE_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-38017"},
	     {SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE, "Au fost transmişi parametri incorecţi către API-ul pentru registrul serviciului"},
	     {SERVICE_EXCEPTION_DEFAULT_MSG_ACTION, "Validaţi utilizarea API-ului şi încercaţi din nou."},
	     {SERVICE_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},
	     {EMTIMER_RSS, "Durată totală pentru efectuarea de operaţii RSS."},
	     {EMTIMER_XSLTRANSFORM, "Durată totală pentru efectuarea transformării XSL."},
	     {EMTIMER_PASSTHRUTRANSFORM, "Durată totală pentru efectuarea transformării passthrough."},
	     {EMTIMER_GETDFDATA, "Durată totală pentru preluarea datelor forumului de discuţii."},
	     {EMTIMER_GETLISTDATA, "Durată totală pentru preluarea datelor listei."},
	     {EMTIMER_GETRADATA, "Durată totală pentru preluarea datelor de activitate recentă."},
	     {EMTIMER_GETSCOPES, "Durată totală pentru preluarea listei de domenii şi serviciilor acestora."},
	     {EM_SUCCESSCOUNT, "Număr total de solicitări reuşite pentru serviciul RSS."},
	     {EM_STATETRACKER, "Starea ultimei solicitări pentru serviciul RSS."},
	     {RSS_NULL_INPUTSTREAM, "A fost returnat un flux nul pentru XML-ul RSS"},
	     {RSS_NULL_INPUTSTREAM_MSGID, "WCS-38018"},
	     {RSS_NULL_INPUTSTREAM_TYPE, "WARNING"},
	     {RSS_NULL_CHANNEL, "Instanţa obiectului pentru citirea feed-ului RSS nu este disponibilă"},
	     {RSS_NULL_CHANNEL_MSGID, "WCS-38019"},
	     {RSS_NULL_CHANNEL_TYPE, "WARNING"},
	     {RSS_NO_CONNECTION_OBJ, "Nu s-a putut prelua nici un obiect conexiune HTTP pentru URL-ul {0}"},
	     {RSS_NO_CONNECTION_OBJ_MSGID, "WCS-38020"},
	     {RSS_NO_CONNECTION_OBJ_TYPE, "WARNING"},
	     {RSS_NULL_XML_DOCUMENT, "Obiect nul pentru documentul XML"},
	     {RSS_NULL_XML_DOCUMENT_MSGID, "WCS-38021"},
	     {RSS_NULL_XML_DOCUMENT_TYPE, "WARNING"},
	     {RSS_NULL_DOCUMENT_ELEMENT, "XML-ul RSS nu are un element rădăcină"},
	     {RSS_NULL_DOCUMENT_ELEMENT_MSGID, "WCS-38022"},
	     {RSS_NULL_DOCUMENT_ELEMENT_CAUSE, "Invalid XML content detected"},
	     {RSS_NULL_DOCUMENT_ELEMENT_ACTION, "Ensure that the RSS feed URL returns XML conforming to the RSS format"},
	     {RSS_NULL_DOCUMENT_ELEMENT_TYPE, "WARNING"},
	     {RSS_DOCUMENT_ELEMENT_NOT_RSS, "Numele elementului rădăcină al XML-ului RSS nu este rss"},
	     {RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID, "WCS-38023"},
	     {RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE, "The XML content is not RSS XML format compliant."},
	     {RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
	     {RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE, "WARNING"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHILDREN, "Numele elementului rădăcină al XML-ului RSS nu are elemente fiu"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID, "WCS-38024"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE, "The XML content returned by the feed URL is not valid"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
	     {RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE, "WARNING"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT, "Conţinutul XML returnat de URL-ul alimentării nu are elementul canal"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID, "WCS-38025"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE,"The XML content is not RSS XML format compliant"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION,"Ensure that XML returned by the feed URL is RSS XML format compliant."},
	     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE,"WARNING"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN, "Elementul canal al XML-ului RSS nu are elemente fiu"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID, "WCS-38026"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE, "The XML content returned by the feed URL is invalid"},
	     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION, "Ensure that the XML returned by the feed URL is RSS XML format compliant."},
	     {RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE,"WARNING"},
	     {RSS_NO_URL_SPECIFIED, "Pentru a afişa un feed RSS, editaţi această pagină şi apoi utilizaţi acţiunea Editare pt. a introduce în fila Parametri locaţia feedului RSS"},
	     {RSS_FEED_NO_ACCESS, "Feed-ul RSS nu este accesibil."},
	     {RSS_MALFORMED_URL, "URL-ul {0} este nevalid. Furnizaţi un URL valid."},
	     {RSS_INVALID_CONN_REF, "Referinţa la conexiune {0} este nevalidă. Furnizaţi o referinţă validă la conexiune."},
	     {RSS_COULDNT_GET_CONN, "Nu s-a putut obţine o conexiune pentru URL-ul feed-ului RSS {0}"},
	     {RSS_SOCKET_TIMEOUT, "Nu s-a putut obţine feedul RSS din cauza expirării conexiunii după 3 secunde. Specificaţi un interval de expirare mai mare."},
	     {RSS_INVALID_FEED_DATA, "Feed-ul RSS este nevalid. Furnizaţi un URL care returnează un feed valid."},
	     {RSS_LISTS_NO_VALUE, "Nicio valoare"},
	     {RSS_LISTS, "Liste"},
	     {DISCUSSION_FORUM, "Forum de discuţii"},
	     {ANNOUNCEMENTS, "Anunţuri"}};
}
