/*
 * Supplies Polish text for the note service as a java.util.ListResourceBundle, mapping string keys
 * to display names, descriptions, error messages and metric descriptions. ResourceBundle.getBundle
 * picks this class by its _pl suffix when a Polish locale is requested, then reads getContents
 * once to build its key lookup. The public constants hold the exact key strings, and the contents
 * table pairs each one with its value. Each error message key has four companions, formed by
 * appending .MSGID, .CAUSE, .ACTION and .TYPE, that hold its message ID, cause, suggested action
 * and severity.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. getBundle creates the bundle through the implicit public
 * no-argument constructor, so adding a constructor with parameters and no no-argument one would
 * stop it loading. A key missing here is looked up in the parent bundle if one was found, and
 * getString throws MissingResourceException when no bundle in the chain has it.
 */
public class NoteServiceBundle_pl extends ListResourceBundle {

    /**
     * Every row must be a two-element pair with a String key and a non-null value.
     * ListResourceBundle throws on a null key or value, and a non-String key fails its cast while
     * the lookup map is built.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy. Any change made to contents
        // before the first lookup changes what the bundle loads. After that, lookups use the map
        // ListResourceBundle built.
        return contents;
    }

    /**
     * Unlike the other keys, this one is a dotted class name, and its value in contents is the
     * string true rather than text for display.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; // NOTE
    // DO
    // NOT
    // TRANSLATE

    public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";

    /**
     * The constant name uses an underscore where the key string has a dot. Lookups must use the
     * constant's value, "NOTE_SERVICE.DESCRIPTION", not a key spelled like its name.
     */
    public static final String NOTE_SERVICE_DESCRIPTION =
        "NOTE_SERVICE.DESCRIPTION";

    /**
     * Singular form, Notatka, as opposed to the plural Notatki under NOTES_NAME below.
     */
    public static final String NOTE_NAME = "NOTE_NAME";

    public static final String NOTES_NAME = "NOTES_NAME"; 

    public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";

    public static final String NOTES_TITLE = "NOTES_TITLE"; 

    /**
     * Together with NOTE_DEFAULT_TEXT, this holds Polish placeholder wording for a note's title
     * and body.
     */
    public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE"; 

    public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT"; 

    /**
     * The contents row spells this key as the literal "CREATENOTE.DEFAULTNAME" instead of using
     * this constant. A change to one must be repeated in the other, or the lookup misses.
     */
    public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";

    //DEFAULT Exception
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

    /**
     * Message ID WCS-37001 for the fallback error. Its TYPE is INCIDENT_ERROR, a severity that
     * only this group and INVALID_MDS_NAME use.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
    
    // DuplicateNameException 
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = 
		"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";

    /**
     * The duplicate-name message takes the object type as {0} and the ID as {1}. For example,
     * arguments Note and n1 give "Obiekt typu Note o tym identyfikatorze (n1) już istnieje."
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = 
		"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = 
		"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = 
		"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
	
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = 
		"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG";

    /**
     * The concatenation is a compile-time constant. It folds to
     * "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", so this group has the same key form as the
     * groups written as single literals.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG" + ".MSGID";
    
    /**
     * The cause text names two conditions, a missing configuration or an unspecified MDS instance.
     * The message itself takes no arguments.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG" + ".CAUSE";
    
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG" + ".ACTION";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
        "CONFIGURATION_EXCEPTION_DEFAULT_MSG" + ".TYPE";

    // InvalidNameException
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = 
		"INVALID_NAME_EXCEPTION_DEFAULT_MSG";

    /**
     * The invalid-name message takes one argument, {0}, which is placed inside parentheses after
     * Nazwa.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = 
		"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
	
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = 
		"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
	
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION =
		"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
		
	public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE =
		"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
		
	// ObjectChangedException	
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = 
		"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

    /**
     * Message ID WCS-37006. This group's TYPE is WARNING, the only warning severity in the bundle;
     * the other groups use ERROR or INCIDENT_ERROR.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = 
		"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
		
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = 
		"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
		
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION =
		"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
		
	public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE =
		"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
		
	// ObjectNotFoundException	
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = 
		"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

    /**
     * The not-found message reads {0} as the object type and {1} as its identifier, matching the
     * argument order of the duplicate-name message.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = 
		"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
		
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = 
		"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
		
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
		"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
		
	public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
		"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";	

	// ImmutableObjectException	
	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = 
		"IMMUTABLE_OBJECT_DEFAULT_MSG";

    /**
     * The immutable-object message takes the object as {0}. The cause and action texts, kept in
     * English, suggest allowing changes or using another object.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = 
		"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = 
		"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
		"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

	public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
		"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
	
	// InvalidMethodException	
	public static final String INVALID_METHOD_NAME = 
		"INVALID_METHOD_NAME";

    /**
     * The placeholders appear out of order in the Polish text, but {0} is still the class and {1}
     * the method. For example, arguments NoteImpl and save give "Metoda save w klasie NoteImpl
     * jest niepoprawna." Callers must pass the class first.
     */
    public static final String INVALID_METHOD_NAME_MSGID = 
		"INVALID_METHOD_NAME.MSGID";

    public static final String INVALID_METHOD_NAME_CAUSE = 
		"INVALID_METHOD_NAME.CAUSE";

	public static final String INVALID_METHOD_NAME_ACTION =
		"INVALID_METHOD_NAME.ACTION";

	public static final String INVALID_METHOD_NAME_TYPE =
		"INVALID_METHOD_NAME.TYPE";	
		
	// InvalidMDSNameException	
	public static final String INVALID_MDS_NAME = 
		"INVALID_MDS_NAME";

    /**
     * The message takes the rejected name as {0}. Its TYPE is INCIDENT_ERROR, like the fallback
     * error, not the plain ERROR of the other name checks.
     */
    public static final String INVALID_MDS_NAME_MSGID = 
		"INVALID_MDS_NAME.MSGID";

    public static final String INVALID_MDS_NAME_CAUSE = 
		"INVALID_MDS_NAME.CAUSE";

	public static final String INVALID_MDS_NAME_ACTION =
		"INVALID_MDS_NAME.ACTION";

	public static final String INVALID_MDS_NAME_TYPE =
		"INVALID_MDS_NAME.TYPE";

    /**
     * The EMTIMER keys describe timing metrics. This one covers total time spent on all note
     * operations. The four after it cover creating, updating, deleting and searching notes in the
     * view layer.
     */
    public static final String EMTIMER_NOTE = "EMTIMER.NOTE"; 
    public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE"; 
    public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE"; 
    public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE"; 
    public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
    /**
     * These six timers measure model-layer work: finding one note by its identifier, finding all
     * notes, deleting, saving changes, discarding changes and creating a note.
     */
    public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
    public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
    public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
    public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
    public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
    public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
    /**
     * This is the only timer described as measuring the persistence layer, where changes to note
     * data are saved.
     */
    public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";
    
    /**
     * Described as the total number of successful requests made to the note service.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    /**
     * Described as the state of the most recent request to the note service.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

    /**
     * Row order does not affect lookup, but a later row with a repeated key replaces the earlier
     * one in the loaded map. Only display text and main messages are in Polish. CAUSE and ACTION
     * values stay in English, and MSGID and TYPE values are codes.
     */
    static Object[][] contents =

    {   {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"}, // NOTE
        // DO
        // NOT
        // TRANSLATE
        {NOTE_SERVICE_NAME, "Połączenie usługi notatek"},
        {NOTE_SERVICE_DESCRIPTION, "Zapewnia dostęp do usługi notatek poprzez połączenie, które może być zarządzane przez architekturę połączeń"},
        {NOTE_NAME, "Notatka"},
        {NOTES_NAME, "Notatki"},
        {NOTES_DESCRIPTION, "Oracle WebCenter - usługa notatek"},
        {NOTES_TITLE, "Notatki WebCenter"},
        {NOTE_DEFAULT_TITLE, "Tytuł notatki"},
        {NOTE_DEFAULT_TEXT, "Tekst notatki"},

        {"CREATENOTE.DEFAULTNAME", "Nowa notatka"},
        
        {DEFAULT_EXCEPTION, "Wystąpił nieoczekiwany błąd."},
        {DEFAULT_EXCEPTION_MSGID, "WCS-37001"},
        {DEFAULT_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {DEFAULT_EXCEPTION_ACTION, "Contact Oracle Support Services."},
        {DEFAULT_EXCEPTION_TYPE, "INCIDENT_ERROR"},

        {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "Obiekt typu {0} o tym identyfikatorze ({1}) już istnieje." },
        {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37002" }, 
        {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "An attempt was made to create an object with an existing ID." },
        {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Use a unique ID to Create the object." },
        {DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 

        {CONFIGURATION_EXCEPTION_DEFAULT_MSG, "Niepoprawna konfiguracja."},
        {CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37003"},
        {CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE,
         "Either the configuration does not exist or the MDS instance is not specified."},
        {CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION,
         "Specify a valid configuration with a MDS instance."},
        {CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR"},

        {INVALID_NAME_EXCEPTION_DEFAULT_MSG, "Nazwa ({0}) jest niepoprawna." },
        {INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37004" }, 
        {INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE, "The name specified was not valid." },
        {INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid name." },
        {INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 
 
        {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "Obiekt został zmodyfikowany przez innego użytkownika." },
        {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37006" }, 
        {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE, "The object has been changed by another user." },
        {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION, "Refresh the object and try again." },
        {OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE, "WARNING" }, 

        {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG, "Nie znaleziono obiektu typu {0} o identyfikatorze {1}." }, 
        {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID, "WCS-37007" }, 
        {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE, "The ID is invalid." },
        {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION, "Specify a valid object ID." },
        {OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE, "ERROR" }, 

        {IMMUTABLE_OBJECT_DEFAULT_MSG, "Obiekt ({0}) jest niemutowalny." }, 
        {IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID, "WCS-37008" }, 
        {IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,  "An attempt to change this object was made but this object is currently immutable." }, 
        {IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION, "Either update object to allow changes or perform this operation on another object." },
        {IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE, "ERROR" }, 
        
        {INVALID_METHOD_NAME, "Metoda {1} w klasie {0} jest niepoprawna." }, 
        {INVALID_METHOD_NAME_MSGID, "WCS-37009" }, 
        {INVALID_METHOD_NAME_CAUSE,  "The specified class.method does not exist or is invalid." }, 
        {INVALID_METHOD_NAME_ACTION, "Check underlying method/property specification." },
        {INVALID_METHOD_NAME_TYPE, "ERROR" }, 

        {INVALID_MDS_NAME, "{0} nie jest poprawną nazwą referencyjną dla MDS." }, 
        {INVALID_MDS_NAME_MSGID, "WCS-37010" }, 
        {INVALID_MDS_NAME_CAUSE,  "The name specified is not a valid MDS reference name." }, 
        {INVALID_MDS_NAME_ACTION, "Correct the name to a valid reference." },
        {INVALID_MDS_NAME_TYPE, "INCIDENT_ERROR" }, 

        {EMTIMER_NOTE, "Łączny czas poświęcony na przetwarzanie operacji związanych z notatkami."},
        {EMTIMER_CREATENOTE, "Łączny czas tworzenia notatki w warstwie widoku."},
        {EMTIMER_UPDATENOTE, "Łączny czas aktualizowania notatki w warstwie widoku."},
        {EMTIMER_DELETENOTE, "Łączny czas usuwania jednej lub więcej notatek w warstwie widoku."},
        {EMTIMER_SEARCHNOTE, "Łączny czas przeprowadzania wyszukiwania notatek."},
        {EMTIMER_MODELFINDNOTEBYID, "Łączny czas znajdowania notatki na podstawie identyfikatora w warstwie modelu."},
        {EMTIMER_MODELFINDALLNOTES, "Łączny czas znajdowania wszystkich notatek w warstwie modelu."},
        {EMTIMER_MODELDELETENOTE, "Łączny czas usuwania notatki w warstwie modelu."},
        {EMTIMER_MODELSAVECHANGES, "Łączny czas zapisywania zmian w notatce w warstwie modelu."},
        {EMTIMER_MODELDISCARDCHANGES, "Łączny czas odrzucania zmian w notatce w warstwie modelu."},
        {EMTIMER_MODELCREATENOTE, "Łączny czas tworzenia notatki w warstwie modelu."},
        {EMTIMER_DATASAVECHANGES, "Łączny czas zapisywania zmian w danych notatki w warstwie utrwalania."},   

        {EM_SUCCESSCOUNT, "Łączna liczba pomyślnych żądań skierowanych do usługi notatek."},
        {EM_STATETRACKER, "Stan ostatniego żądania skierowanego do usługi notatek."}

    };
}
