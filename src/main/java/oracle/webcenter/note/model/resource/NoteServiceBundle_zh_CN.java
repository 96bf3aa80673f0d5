/*
 * Supplies zh_CN strings as one static key-to-value table, served through
 * java.util.ListResourceBundle. It also declares a public String constant for every key, so
 * callers can name keys without typing literals. ResourceBundle.getBundle finds the class by its
 * locale-suffixed name and calls getContents, which feeds the pairs into a lookup map; callers
 * then fetch values with getString and these constants. Most message keys come in groups: a base
 * key plus .MSGID, .CAUSE, .ACTION and .TYPE siblings. So one condition yields its localized text,
 * a WCS message id, English cause and action text, and a severity word.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches for a Chinese (China) locale. The
 * class is found by its name rather than by a reference, so renaming it or moving its package
 * stops that lookup from finding it.
 */
public class NoteServiceBundle_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
     * constructor, so this constructor must stay public and take no parameters.
     */
    public NoteServiceBundle_zh_CN() {
      super();
    }
   
    /**
     * Returns the static contents array itself rather than a copy. ListResourceBundle builds its
     * own lookup map from these pairs the first time a key is requested.
     */
    public Object[][] getContents() {
      return contents;
    }
   
    static Object[][] contents =
   
                 {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                  {"NOTE_SERVICE.NAME", "\u6CE8\u91CA\u670D\u52A1\u8FDE\u63A5"},
                  {"NOTE_SERVICE.DESCRIPTION", "\u6309\u53EF\u4EE5\u7531\u8FDE\u63A5\u4F53\u7CFB\u7ED3\u6784\u7BA1\u7406\u7684\u8FDE\u63A5\u7684\u5F62\u5F0F\u63D0\u4F9B\u5BF9\u6CE8\u91CA\u670D\u52A1\u7684\u8BBF\u95EE"},
                  {"NOTE_NAME", "\u6CE8\u91CA"},
                  {"NOTES_NAME", "\u6CE8\u91CA"},
                  {"NOTES_DESCRIPTION", "Oracle WebCenter \u6CE8\u91CA\u670D\u52A1"},
                  {"NOTES_TITLE", "WebCenter \u6CE8\u91CA"},
                  {"NOTE_DEFAULT_TITLE", "\u6CE8\u91CA\u6807\u9898"},                     
                  {"NOTE_DEFAULT_TEXT", "\u6CE8\u91CA\u6587\u672C"},                     
                  {"CREATENOTE.DEFAULTNAME", "\u65B0\u5EFA\u6CE8\u91CA"},                     
                  {"DEFAULT_EXCEPTION", "\u51FA\u73B0\u610F\u5916\u9519\u8BEF\u3002"},
                  {"DEFAULT_EXCEPTION.MSGID", "WCS-37001"}, 
                  {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."}, 
                  {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."}, 
                  {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},                    
                  {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "\u5177\u6709\u6B64 ID ({1}) \u7684 {0} \u7C7B\u578B\u7684\u5BF9\u8C61\u5DF2\u5B58\u5728\u3002"},
                  {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002"}, 
                  {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an existing ID."}, 
                  {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Use a unique ID to Create the object."}, 
                  {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},                                           
                  {"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "\u914D\u7F6E\u65E0\u6548\u3002"},
                  {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003"}, 
                  {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Either the configuration does not exist or the MDS instance is not specified."}, 
                  {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid configuration with a MDS instance."}, 
                  {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},                                                 
                  {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "\u540D\u79F0 ({0}) \u65E0\u6548\u3002"},
                  {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004"}, 
                  {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The name specified was not valid."}, 
                  {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."}, 
                  {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},                                                         
                  {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "\u5BF9\u8C61\u5DF2\u7531\u53E6\u4E00\u4E2A\u7528\u6237\u4FEE\u6539\u3002"},
                  {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006"}, 
                  {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."}, 
                  {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Refresh the object and try again."}, 
                  {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING"},                                                                 
                  {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "\u627E\u4E0D\u5230 ID \u4E3A {1} \u7684 {0} \u7C7B\u578B\u7684\u5BF9\u8C61\u3002"},
                  {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37007"}, 
                  {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The ID is invalid."}, 
                  {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid object ID."}, 
                  {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},                                                                         
                  {"IMMUTABLE_OBJECT_DEFAULT_MSG","\u5BF9\u8C61 ({0}) \u662F\u4E0D\u53EF\u53D8\u7684\u3002"},
                  {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008"}, 
                  {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made but this object is currently immutable."}, 
                  {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Either update object to allow changes or perform this operation on another object."}, 
                  {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},                                                                                                 
                  {"INVALID_METHOD_NAME", "\u7C7B {0} \u4E2D\u7684\u65B9\u6CD5 {1} \u65E0\u6548\u3002"},
                  {"INVALID_METHOD_NAME.MSGID", "WCS-37009"}, 
                  {"INVALID_METHOD_NAME.CAUSE", "The specified class.method does not exist or is invalid."}, 
                  {"INVALID_METHOD_NAME.ACTION", "Check underlying method/property specification."}, 
                  {"INVALID_METHOD_NAME.TYPE", "ERROR"},                                                                                                 
                  {"INVALID_MDS_NAME","{0} \u4E0D\u662F\u5BF9 MDS \u7684\u6709\u6548\u5F15\u7528\u540D\u3002"},                                                   
                  {"INVALID_MDS_NAME.MSGID", "WCS-37010"}, 
                  {"INVALID_MDS_NAME.CAUSE", "The name specified is not a valid MDS reference name."}, 
                  {"INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference."}, 
                  {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},    
                  {"EMTIMER.NOTE", "\u5904\u7406\u6CE8\u91CA\u64CD\u4F5C\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EMTIMER.CREATENOTE","\u5728\u89C6\u56FE\u5C42\u4E2D\u521B\u5EFA\u4E00\u6761\u6CE8\u91CA\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EMTIMER.UPDATENOTE","\u5728\u89C6\u56FE\u5C42\u4E2D\u66F4\u65B0\u4E00\u6761\u6CE8\u91CA\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EMTIMER.DELETENOTE","\u5728\u89C6\u56FE\u5C42\u4E2D\u5220\u9664\u4E00\u6761\u6216\u591A\u6761\u6CE8\u91CA\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EMTIMER.SEARCHNOTE","\u6267\u884C\u6CE8\u91CA\u641C\u7D22\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EMTIMER.MODELFINDNOTEBYID","\u5728\u6A21\u578B\u5C42\u4E2D\u6309 ID \u67E5\u627E\u6CE8\u91CA\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EMTIMER.MODELFINDALLNOTES","\u5728\u6A21\u578B\u5C42\u4E2D\u67E5\u627E\u6240\u6709\u6CE8\u91CA\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EMTIMER.MODELDELETENOTE","\u5728\u6A21\u578B\u5C42\u4E2D\u5220\u9664\u4E00\u6761\u6CE8\u91CA\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EMTIMER.MODELSAVECHANGES","\u5728\u6A21\u578B\u5C42\u4E2D\u4FDD\u5B58\u6CE8\u91CA\u66F4\u6539\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EMTIMER.MODELDISCARDCHANGES","\u5728\u6A21\u578B\u5C42\u4E2D\u653E\u5F03\u6CE8\u91CA\u66F4\u6539\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EMTIMER.MODELCREATENOTE","\u5728\u6A21\u578B\u5C42\u4E2D\u521B\u5EFA\u6CE8\u91CA\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},                                
                  {"EMTIMER.DATASAVECHANGES","\u5728\u6301\u4E45\u5C42\u4E2D\u4FDD\u5B58\u6CE8\u91CA\u6570\u636E\u66F4\u6539\u6240\u82B1\u8D39\u7684\u603B\u65F6\u95F4\u3002"},
                  {"EM.SUCCESSCOUNT","\u6210\u529F\u7684\u6CE8\u91CA\u670D\u52A1\u8BF7\u6C42\u603B\u6570\u3002"},
                  {"EM.STATETRACKER","\u4E0A\u4E00\u4E2A\u6CE8\u91CA\u670D\u52A1\u8BF7\u6C42\u7684\u72B6\u6001\u3002"}
                  };
   
   


    /**
     * This key is a fully qualified class name string, but this class stores it as an ordinary
     * entry and gives its value no meaning of its own.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


    /**
     * Constant names copy the key with each dot turned into an underscore, so "NOTE_SERVICE.NAME"
     * becomes NOTE_SERVICE_NAME. Keys without dots, such as NOTE_NAME, keep their name unchanged.
     */
    public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";


    public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";


    /**
     * NOTE_NAME and NOTES_NAME are distinct keys that hold the same escaped value in this bundle.
     * Callers may use either, so both rows must stay.
     */
    public static final String NOTE_NAME = "NOTE_NAME";


    public static final String NOTES_NAME = "NOTES_NAME";

    /**
     * These constants are compile-time constants that javac copies into every class using them.
     * Changing a key string therefore takes effect in callers only after they are recompiled.
     */
    public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";


    public static final String NOTES_TITLE = "NOTES_TITLE";

    /**
     * NOTE_DEFAULT_TITLE and NOTE_DEFAULT_TEXT hold plain strings with no placeholders, so callers
     * can use them without formatting.
     */
    public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
    
    public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";

    /**
     * The key text is "CREATENOTE.DEFAULTNAME" with a dot, while the constant uses an underscore.
     */
    public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME"; 
    
       
    /**
     * The DEFAULT_EXCEPTION group has a base text with no placeholders. Its siblings give id
     * WCS-37001, English cause and action text, and type INCIDENT_ERROR. Sibling keys can be
     * derived by suffix: DEFAULT_EXCEPTION + ".MSGID" equals DEFAULT_EXCEPTION_MSGID.
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";

    /**
     * Each MSGID value in the table appears in only one group, so an id maps back to a single base
     * key.
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";

    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";

    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";

    /**
     * Only three TYPE values occur in the table. INCIDENT_ERROR is used by the DEFAULT_EXCEPTION
     * and INVALID_MDS_NAME groups, WARNING only by OBJECT_CHANGED, and ERROR by the rest.
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";    
        
    /**
     * This text takes two arguments, {0} and {1}. MessageFormat.format(text, "X", "Y") puts X at
     * {0} and Y at {1}. If a caller passes only one argument, MessageFormat leaves "{1}" in the
     * output as literal text.
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";

    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";               
        
        
    /**
     * The CONFIGURATION group's text has no placeholders. Its English cause and action text refer
     * to MDS, and its id is WCS-37003.
     */
    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";               
    
        
    /**
     * The INVALID_NAME text takes a single argument, {0}, shown inside parentheses, with id
     * WCS-37004.
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";

    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";               
    
        
    /**
     * OBJECT_CHANGED is the only group typed WARNING rather than an error. Its text has no
     * placeholders, so it can be read directly with getString.
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";

    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";               
        
        
    /**
     * In this text {1} appears before {0}, because MessageFormat binds arguments by index, not by
     * position. MessageFormat.format(text, "T", "42") therefore prints "42" earlier in the
     * sentence than "T". Callers keep the same argument order as for the duplicate-name message.
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";

    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";               
    
    
    /**
     * This group's base key has no _EXCEPTION in it, unlike the neighbouring groups. Its text
     * takes one argument, {0}, and its id is WCS-37008.
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";               
    
    
    /**
     * The INVALID_METHOD_NAME text takes two arguments, and {0} appears before {1}. Its id is
     * WCS-37009, and its base key has no _DEFAULT_MSG suffix.
     */
    public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";

    public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";

    public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";

    public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";

    public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";                   
    
     
    /**
     * The INVALID_MDS_NAME text opens with its single argument, {0}. This group is typed
     * INCIDENT_ERROR, like DEFAULT_EXCEPTION, and its id is WCS-37010.
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";

    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";

    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";

    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";

    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";                   

    
    /**
     * The EMTIMER keys are lone descriptive strings without placeholders. Unlike the message
     * groups, they have no .MSGID, .CAUSE, .ACTION or .TYPE siblings, so building a suffixed key
     * from them fails at lookup.
     */
    public static final String EMTIMER_NOTE = "EMTIMER.NOTE";


    public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";


    public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
 

    public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";





    /**
     * EMTIMER_SEARCHNOTE follows the same single-key pattern as the other EMTIMER entries.
     */
    public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";          

        
    /**
     * The EMTIMER.MODEL keys form their own subset within the EMTIMER prefix, each a single plain
     * string.
     */
    public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
        
        
    public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";


    public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
        
        
    public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
        
        
    public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";

        
    public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE"; 
           
            
    /**
     * EMTIMER.DATASAVECHANGES is the last EMTIMER key, again a single plain string.
     */
    public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";       

    
    
    /**
     * The EM. keys use a shorter prefix than EMTIMER. but are the same kind of entry: one string
     * with no placeholders.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";


    /**
     * Adding a key means adding both a row to contents and a constant here. The compiler does not
     * link the two, so a mismatched string only shows up at run time, as a
     * MissingResourceException from getString once no parent bundle has the key either.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";                        
}
