/*
 * Supplies Japanese-locale text for the note service through the standard ResourceBundle lookup.
 * getContents hands the static contents table to ListResourceBundle, which turns each key/value
 * pair into a lookup entry the first time any key is requested. The public String constants below
 * are those keys. Callers can pass them to getString or getObject instead of retyping the
 * literals, since a key spelled differently in a caller and here simply misses. Most error keys
 * come in groups of five that share a prefix: the message itself plus MSGID, CAUSE, ACTION and
 * TYPE companions. Keys absent from this table fall back to the parent bundle chosen by
 * ResourceBundle.getBundle.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * The Japanese resource bundle for the note service
 */
public class NoteServiceBundle_ja extends ListResourceBundle{

  /**
   * Returns the shared static table itself on every call rather than building a new one.
   * ListResourceBundle reads it once when it loads its lookup map, so later changes to the array
   * are not seen. Every row needs a non-null key and value, because ListResourceBundle throws
   * NullPointerException while loading otherwise. A repeated key keeps only the later row's value.
   */
  @Override
  public Object[][] getContents() { 
    return contents; 
  }
        
  // Keys are qualified because the constants are declared below this initializer
  static Object[][] contents = { 
    // Marks this bundle for OJDL logging message ID suffixes
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                  
    { NoteServiceBundle_ja.NOTE_SERVICE_NAME,                  "ノート・サービス接続" }, 
    { NoteServiceBundle_ja.NOTE_SERVICE_DESCRIPTION,           "接続アーキテクチャで管理できる接続の形式で、ノート・サービスへのアクセスを指定します" }, 
    { NoteServiceBundle_ja.NOTE_NAME,                          "ノート" },
    { NoteServiceBundle_ja.NOTES_NAME,                         "ノート" },
    { NoteServiceBundle_ja.NOTES_DESCRIPTION,  "Oracle WebCenterノート・サービス" }, 
    { NoteServiceBundle_ja.NOTES_TITLE,  "WebCenterノート" }, 
    { NoteServiceBundle_ja.NOTE_DEFAULT_TITLE,  "ノート・タイトル" }, 
    { NoteServiceBundle_ja.NOTE_DEFAULT_TEXT,  "ノート・テキスト" }, 

    { NoteServiceBundle_ja.CREATENOTE_DEFAULTNAME, "新規ノート" },
    { NoteServiceBundle_ja.DEFAULT_EXCEPTION,"予期しないエラーが発生しました。" },
        
    { NoteServiceBundle_ja.DEFAULT_EXCEPTION_MSGID,"WCS-37001" },
    { NoteServiceBundle_ja.DEFAULT_EXCEPTION_CAUSE,"An unexpected error occurred." },
    { NoteServiceBundle_ja.DEFAULT_EXCEPTION_ACTION,"Contact Oracle Support Services." },
    { NoteServiceBundle_ja.DEFAULT_EXCEPTION_TYPE,"INCIDENT_ERROR" },
        
    { NoteServiceBundle_ja.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG, "このID({1})を持つ{0}タイプのオブジェクトはすでに存在します。" },
    { NoteServiceBundle_ja.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-37002" },
    { NoteServiceBundle_ja.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,"An attempt was made to create an object with an existing ID." },
    { NoteServiceBundle_ja.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION,"Use a unique ID to Create the object." },
    { NoteServiceBundle_ja.DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
        
    { NoteServiceBundle_ja.CONFIGURATION_EXCEPTION_DEFAULT_MSG, "構成は無効です。" },
    { NoteServiceBundle_ja.CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-37003" },
    { NoteServiceBundle_ja.CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE,"Either the configuration does not exist or the MDS instance is not specified." },
    { NoteServiceBundle_ja.CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION,"Specify a valid configuration with a MDS instance." },
    { NoteServiceBundle_ja.CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
        
    { NoteServiceBundle_ja.INVALID_NAME_EXCEPTION_DEFAULT_MSG, "名前({0})は無効です。" },
    { NoteServiceBundle_ja.INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-37004" },
    { NoteServiceBundle_ja.INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE,"The name specified was not valid." },
    { NoteServiceBundle_ja.INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION,"Specify a valid name." },
    { NoteServiceBundle_ja.INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
                
    { NoteServiceBundle_ja.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG, "オブジェクトは別のユーザーによって変更されました。" },
    { NoteServiceBundle_ja.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-37006" },
    { NoteServiceBundle_ja.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE,"The object has been changed by another user." },
    { NoteServiceBundle_ja.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION,"Refresh the object and try again." },
    { NoteServiceBundle_ja.OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE,"WARNING" },
        
    { NoteServiceBundle_ja.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG,
      "ID={1}の{0}タイプのオブジェクトが見つかりませんでした。" },
    { NoteServiceBundle_ja.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID,"WCS-37007" },
    { NoteServiceBundle_ja.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE,"The ID is invalid." },
    { NoteServiceBundle_ja.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION,"Specify a valid object ID." },
    { NoteServiceBundle_ja.OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE,"ERROR" },
        
    { NoteServiceBundle_ja.IMMUTABLE_OBJECT_DEFAULT_MSG, "オブジェクト({0})は不変です。" },
    { NoteServiceBundle_ja.IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID,"WCS-37008" }, 
    { NoteServiceBundle_ja.IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE,"An attempt to change this object was made but this object is currently immutable." }, 
    { NoteServiceBundle_ja.IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION,"Either update object to allow changes or perform this operation on another object." },
    { NoteServiceBundle_ja.IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE,"ERROR" },
        
    { NoteServiceBundle_ja.INVALID_METHOD_NAME, "クラス: {0}のメソッド: {1}が無効です。" },
    { NoteServiceBundle_ja.INVALID_METHOD_NAME_MSGID,"WCS-37009" }, 
    { NoteServiceBundle_ja.INVALID_METHOD_NAME_CAUSE,"The specified class.method does not exist or is invalid." }, 
    { NoteServiceBundle_ja.INVALID_METHOD_NAME_ACTION,"Check underlying method/property specification." },
    { NoteServiceBundle_ja.INVALID_METHOD_NAME_TYPE,"ERROR" },
        
    { NoteServiceBundle_ja.INVALID_MDS_NAME, "{0}はMDSに対する有効な参照名ではありません。" },
    { NoteServiceBundle_ja.INVALID_MDS_NAME_MSGID,"WCS-37010" }, 
    { NoteServiceBundle_ja.INVALID_MDS_NAME_CAUSE,"The name specified is not a valid MDS reference name." }, 
    { NoteServiceBundle_ja.INVALID_MDS_NAME_ACTION,"Correct the name to a valid reference." },
    { NoteServiceBundle_ja.INVALID_MDS_NAME_TYPE,"INCIDENT_ERROR" },
    
    { NoteServiceBundle_ja.EMTIMER_NOTE,"ノート操作の処理にかかった合計時間。" },
    { NoteServiceBundle_ja.EMTIMER_CREATENOTE,"ビュー・レイヤーでノートの作成にかかった合計時間。" },
    { NoteServiceBundle_ja.EMTIMER_UPDATENOTE,"ビュー・レイヤーでノートの更新にかかった合計時間。" },
    { NoteServiceBundle_ja.EMTIMER_DELETENOTE,"ビュー・レイヤーで1つ以上のノートの削除にかかった合計時間。" },
    { NoteServiceBundle_ja.EMTIMER_SEARCHNOTE,"ノート検索の実行にかかった時間。" },
    { NoteServiceBundle_ja.EMTIMER_MODELFINDNOTEBYID,"モデル・レイヤーでID別のノートの検索にかかった合計時間。" },
    { NoteServiceBundle_ja.EMTIMER_MODELFINDALLNOTES,"モデル・レイヤーですべてのノートの検索にかかった合計時間。" },
    { NoteServiceBundle_ja.EMTIMER_MODELDELETENOTE,"モデル・レイヤーでノートの削除にかかった合計時間。" },
    { NoteServiceBundle_ja.EMTIMER_MODELSAVECHANGES,"モデル・レイヤーでノートの変更の保存にかかった合計時間。" },
    { NoteServiceBundle_ja.EMTIMER_MODELDISCARDCHANGES,"モデル・レイヤーでノートの変更の破棄にかかった合計時間。" },
    { NoteServiceBundle_ja.EMTIMER_MODELCREATENOTE,"モデル・レイヤーでノートの作成にかかった合計時間。" },
    { NoteServiceBundle_ja.EMTIMER_DATASAVECHANGES,"永続性レイヤーでノート・データの保存にかかった合計時間。" },
    
    { NoteServiceBundle_ja.EM_SUCCESSCOUNT,"ノート・サービスへの正常なリクエストの合計数。" },
    { NoteServiceBundle_ja.EM_STATETRACKER,"ノート・サービスへの最後のリクエストのステータス。" },
  };
  
  /**
   * Equals the literal key of the first row in contents, whose value is the string true. That row
   * spells out the literal instead of using this constant, so changing this constant alone does
   * not change the row.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These and all the other constants here are compile-time constants initialized from literals,
   * so their values are already in place when the contents initializer above runs. A non-constant
   * initializer on any of them would leave that key null at that point, and loading the bundle
   * would throw.
   */
  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";

  /**
   * NOTE_NAME and NOTES_NAME are separate keys even though this bundle maps both to the same word,
   * so singular and plural lookups stay distinct for locales that fill them differently.
   */
  public static final String NOTE_NAME = "NOTE_NAME";
  public static final String NOTES_NAME = "NOTES_NAME";
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION"; 
  public static final String NOTES_TITLE = "NOTES_TITLE"; 
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE"; 
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT"; 
  /**
   * Value is the default name offered for a newly created note. Like the service keys, its key
   * string uses a dot rather than an underscore.
   */
  public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
  /**
   * Starts the first five-key error group. Each companion key is the base value plus a suffix, for
   * example DEFAULT_EXCEPTION becomes DEFAULT_EXCEPTION.MSGID, and every later group keeps that
   * pattern.
   */
  public static final String DEFAULT_EXCEPTION="DEFAULT_EXCEPTION";
  /**
   * In contents the MSGID rows hold identifiers of the form WCS-370nn, each one distinct. The
   * CAUSE and ACTION rows are English sentences, and the TYPE rows are INCIDENT_ERROR, ERROR or
   * WARNING.
   */
  public static final String DEFAULT_EXCEPTION_MSGID ="DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE="DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION="DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE="DEFAULT_EXCEPTION.TYPE";

  /**
   * The message takes two arguments: its text places {1} as the existing ID and {0} as the object
   * type. Callers therefore pass the type first and the ID second, even though the ID comes first
   * in the sentence.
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

  /**
   * The message takes no arguments. Its CAUSE row names two conditions, a missing configuration or
   * an unspecified instance, and its ACTION asks for a valid configuration with one.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE =
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * The message takes one argument, {0}, which receives the name that was rejected.
   */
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

  /**
   * The only group whose TYPE row is WARNING, and its ACTION row tells the user to refresh and
   * retry. The message takes no arguments.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG =
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID=
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE=
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION=
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE=
    "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * Uses the same argument order as the duplicate-name message: {0} is the object type and {1} is
   * the ID. Its value row in contents is wrapped onto two source lines but is a single string.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE =
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

  /**
   * {0} receives the object reported as immutable. The ACTION row offers two ways out: allow
   * changes on this object or use another one.
   */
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
   * {0} is the class and {1} the method, and the message names them in that order. The CAUSE row
   * treats both a nonexistent and an invalid class.method as this error.
   */
  public static final String INVALID_METHOD_NAME =
    "INVALID_METHOD_NAME";
  public static final String INVALID_METHOD_NAME_MSGID =
    "INVALID_METHOD_NAME.MSGID";
  public static final String INVALID_METHOD_NAME_CAUSE =
    "INVALID_METHOD_NAME.CAUSE";
  public static final String INVALID_METHOD_NAME_ACTION =
    "INVALID_METHOD_NAME.ACTION";
  public static final String INVALID_METHOD_NAME_TYPE =
    "INVALID_METHOD_NAME.TYPE";

    /**
     * {0} receives the name rejected as a reference. Like DEFAULT_EXCEPTION, this group's TYPE row
     * is INCIDENT_ERROR rather than ERROR.
     */
    public static final String INVALID_MDS_NAME =
        "INVALID_MDS_NAME";
    public static final String INVALID_MDS_NAME_MSGID =
        "INVALID_MDS_NAME.MSGID";
    public static final String INVALID_MDS_NAME_CAUSE =
        "INVALID_MDS_NAME.CAUSE";
    public static final String INVALID_MDS_NAME_ACTION =
        "INVALID_MDS_NAME.ACTION";
    public static final String INVALID_MDS_NAME_TYPE =
        "INVALID_MDS_NAME.TYPE";
    
    /**
     * EMTIMER keys map to one-line descriptions of elapsed-time measurements and have no MSGID,
     * CAUSE, ACTION or TYPE companions. EMTIMER_NOTE covers note operations overall. The next
     * three cover create, update and delete in the view layer, and SEARCHNOTE covers running a
     * note search.
     */
    public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
    public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
    public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
    public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
    public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
    /**
     * Keys with the MODEL prefix describe model-layer timings for find by ID, find all, delete,
     * save, discard and create.
     */
    public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";    
    public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
    public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
    public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
    public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
    public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
    /**
     * The only timer described for the persistence layer, measuring how long saving note data
     * takes.
     */
    public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";

    /**
     * These two keys describe a count of successful requests and the status of the most recent
     * request, not durations.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

}
