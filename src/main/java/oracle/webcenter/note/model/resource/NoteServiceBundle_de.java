/*
 * Supplies German display text and message metadata for the note service through Java's
 * ResourceBundle lookup. Callers ask the bundle for a value by key. getContents hands back the
 * shared contents table, which ListResourceBundle turns into a lookup map on first use. Each error
 * message is a group of five keys: a base key holding the user-visible text, plus .MSGID, .CAUSE,
 * .ACTION and .TYPE entries that share the same base key. The public String constants repeat every
 * key so that callers can name entries without retyping the literal text.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _de, ResourceBundle.getBundle picks it for German locales when
 * looking up the base name oracle.webcenter.note.model.resource.NoteServiceBundle. A key absent
 * here is then sought in the parent chain that getBundle builds.
 */
public class NoteServiceBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, once per bundle instance, on the first key lookup, and
     * copies the pairs into its own map. Later changes to contents therefore do not reach a bundle
     * that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this class reads the
        // same rows.
        return contents;
    }

    /**
     * Each row is a pair of key then value. ListResourceBundle throws NullPointerException when it
     * loads a row whose key or value is null, and when a key repeats, the later row replaces the
     * earlier one in its map. Values containing {0} or {1} come back with the placeholders
     * unfilled, so the caller must substitute the arguments. The first row is keyed by a logging
     * class name with value True; it sits in the same map as the messages. Only the base texts and
     * the EM entries are German; the CAUSE and ACTION rows are English.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"},
        {"NOTE_SERVICE.NAME","Verbindung zu Hinweisdienst"},
        {"NOTE_SERVICE.DESCRIPTION","Bietet Zugriff auf den Hinweisdienst in Form einer Verbindung, die von der Verbindungsarchitektur verwaltet werden kann"},
        {"NOTE_NAME","Hinweis"},
        {"NOTES_NAME","Hinweise"},
        {"NOTES_DESCRIPTION","Oracle WebCenter-Hinweisdienst"},
        {"NOTES_TITLE","WebCenter-Hinweise"},
        {"NOTE_DEFAULT_TITLE","Hinweistitel"},
        {"NOTE_DEFAULT_TEXT","Hinweistext"},
        {"CREATENOTE.DEFAULTNAME","Neuer Hinweis"},
        {"DEFAULT_EXCEPTION", "Ein unerwarteter Fehler ist aufgetreten."},
        {"DEFAULT_EXCEPTION.MSGID","WCS-37001"},
        {"DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION","Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE","INCIDENT_ERROR"},
        
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Ein Objekt vom Typ {0} mit dieser ID ({1}) ist bereits vorhanden."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","An attempt was made to create an object with an existing ID."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Use a unique ID to Create the object."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
        
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Konfiguration ungültig."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37003"},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE","Either the configuration does not exist or the MDS instance is not specified."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid configuration with a MDS instance."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
        
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Der Name ({0}) ist ungültig"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37004"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","The name specified was not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
        
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Objekt wurde von einem anderen Benutzer geändert."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37006"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE","The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION","Refresh the object and try again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE","WARNING"},
        
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Objekt vom Typ {0} mit ID={1} konnte nicht gefunden werden."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37007"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","The ID is invalid."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid object ID."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
        
        {"IMMUTABLE_OBJECT_DEFAULT_MSG", "Objekt ({0}) ist unveränderbar."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID","WCS-37008"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE","An attempt to change this object was made but this object is currently immutable."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION","Either update object to allow changes or perform this operation on another object."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE","ERROR"},
        
        {"INVALID_METHOD_NAME", "Methode {1} in Klasse {0} ist ungültig."},
        {"INVALID_METHOD_NAME.MSGID","WCS-37009"},
        {"INVALID_METHOD_NAME.CAUSE","The specified class.method does not exist or is invalid."},
        {"INVALID_METHOD_NAME.ACTION","Check underlying method/property specification."},
        {"INVALID_METHOD_NAME.TYPE","ERROR"},
        
        {"INVALID_MDS_NAME", "{0} ist kein gültiger Referenzname für MDS."},
        {"INVALID_MDS_NAME.MSGID","WCS-37010"},
        {"INVALID_MDS_NAME.CAUSE","The name specified is not a valid MDS reference name."},
        {"INVALID_MDS_NAME.ACTION","Correct the name to a valid reference."},
        {"INVALID_MDS_NAME.TYPE","INCIDENT_ERROR"},
        
        {"EMTIMER.NOTE", "Gesamte aufgewendete Zeit zur Verarbeitung von Hinweisvorgängen."},
        {"EMTIMER.CREATENOTE", "Gesamtzeit für das Erstellen eines Hinweises auf Ansichtsebene."},
        {"EMTIMER.UPDATENOTE", "Gesamtzeit für das Aktualisieren eines Hinweises auf Ansichtsebene."},
        {"EMTIMER.DELETENOTE", "Gesamtzeit für das Löschen eines oder mehrerer Hinweise auf Ansichtsebene."},
        {"EMTIMER.SEARCHNOTE", "Gesamtzeit für das Ausführen von Hinweissuchvorgängen."},
        {"EMTIMER.MODELFINDNOTEBYID", "Gesamtzeit für das Suchen nach einem Hinweis nach ID auf Modellebene."},
        {"EMTIMER.MODELFINDALLNOTES", "Gesamtzeit für das Suchen nach allen Hinweisen auf Modellebene."},
        {"EMTIMER.MODELDELETENOTE", "Gesamtzeit für das Löschen eines Hinweises auf Modellebene."},
        {"EMTIMER.MODELSAVECHANGES", "Gesamtzeit für das Speichern von Hinweisänderungen auf Modellebene."},
        {"EMTIMER.MODELDISCARDCHANGES", "Gesamtzeit für das Verwerfen von Hinweisänderungen auf Modellebene."},
        {"EMTIMER.MODELCREATENOTE", "Gesamtzeit für das Erstellen eines Hinweises auf Modellebene."},
        {"EMTIMER.DATASAVECHANGES", "Gesamtzeit für das Speichern von Hinweisdatenänderungen auf Persistenzebene."},
        
        {"EM.SUCCESSCOUNT", "Gesamte erfolgreiche Anforderungen an den Hinweisdienst."},
        {"EM.STATETRACKER", "Status des letzten Requests an den Hinweisdienst."},
    };
    /**
     * Key constants start here. Each holds exactly the key string of one contents row, with the
     * dots in the key becoming underscores in the constant name; for example,
     * DEFAULT_EXCEPTION_MSGID holds "DEFAULT_EXCEPTION.MSGID". Renaming a key in contents without
     * changing its constant makes getString through that constant throw MissingResourceException,
     * unless the parent chain supplies the key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
    public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
    public static final String NOTE_NAME = "NOTE_NAME";
    public static final String NOTES_NAME = "NOTES_NAME";
    public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
    public static final String NOTES_TITLE = "NOTES_TITLE";
    public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
    public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
    public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
    /**
     * DEFAULT_EXCEPTION heads the first five-key group. Its TYPE value is INCIDENT_ERROR rather
     * than the plain ERROR used by most other groups; INVALID_MDS_NAME also uses INCIDENT_ERROR.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    
    /**
     * The duplicate-name group's base text takes two arguments: {0} for the object type and {1}
     * for the ID. For example, the arguments Note and 42 give "Ein Objekt vom Typ Note mit dieser
     * ID (42) ist bereits vorhanden."
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
    
    /**
     * The configuration group's base text has no placeholders, so it is shown exactly as stored.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

    
    /**
     * The invalid-name group has a single argument, {0}, which is the rejected name placed inside
     * the parentheses.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

      
    /**
     * The object-changed group is the only group whose TYPE is WARNING rather than an error level.
     * Its base text also has no placeholders.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";


    /**
     * The object-not-found group uses {0} for the type and {1} for the ID, in the same order as
     * the duplicate-name group. For example, Note and 7 give "Objekt vom Typ Note mit ID=7 konnte
     * nicht gefunden werden."
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
    

    /**
     * The immutable-object group takes one argument, {0}, which names the object inside the
     * parentheses.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";


    /**
     * In the invalid-method group, {0} is the class and {1} is the method, although the text names
     * the method first. The class must therefore be passed as the first argument; for example, Foo
     * and bar give "Methode bar in Klasse Foo ist ungültig."
     */
    public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
    public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
    public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
    public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
    public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";


    /**
     * The MDS-name group takes {0}, the rejected reference name, and is typed INCIDENT_ERROR like
     * DEFAULT_EXCEPTION.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";


    /**
     * The EMTIMER keys have no MSGID, CAUSE, ACTION or TYPE companions; each maps to a single
     * German description of a timed step. The steps run from view-level create, update, delete and
     * search, through model-level find, delete, save, discard and create, to the persistence-level
     * save.
     */
    public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
    public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
    public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
    public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
    public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
    public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
    public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
    public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
    public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
    public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
    public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
    public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";


    /**
     * Like the EMTIMER keys, these two keys carry only a German description. One describes a count
     * of successful requests, and the other describes the state of the last request.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

}
