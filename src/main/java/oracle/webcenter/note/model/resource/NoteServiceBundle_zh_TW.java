/*
 * Supplies Traditional Chinese (Taiwan) texts for the note service as a
 * java.util.ListResourceBundle. A static two-column table maps string keys to display names,
 * exception message patterns with their id, cause, action and severity entries, and descriptions
 * of timing and count metrics. ResourceBundle.getBundle picks this class for the zh_TW locale by
 * its name suffix, creates it through the public no-argument constructor and reads the table
 * through getContents. The String constants at the end repeat every key of the table so callers
 * need not spell keys by hand; the table and the constants are kept in step only by hand.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ResourceBundle.getBundle matches against the requested locale. Keys
 * absent here are looked up in less specific bundles of the same base name, so a row may be left
 * out only if such a bundle supplies it.
 */
public class NoteServiceBundle_zh_TW extends ListResourceBundle {
    /**
     * Must stay public and take no parameters, because ResourceBundle.getBundle creates bundle
     * classes reflectively through this constructor.
     */
    public NoteServiceBundle_zh_TW() {
        super();
    }

    /**
     * ListResourceBundle calls this on the first lookup and loads the pairs into its own map,
     * which later lookups use. Every row must have a non-null String key and a non-null value, or
     * loading throws NullPointerException; when a key repeats, the later row wins.
     */
    public Object[][] getContents() {
        // Returns the static array itself, so every instance of this bundle reads the same table.
        return contents;
    }

    /**
     * Each row is {key, value}. Messages come in groups of five sharing one base key: the base key
     * holds the localized text, and the .MSGID, .CAUSE, .ACTION and .TYPE rows hold the id, cause,
     * action and severity, with only the base text translated here and cause and action left in
     * English. For example, OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG holds a pattern with {0} for
     * the object type and {1} for the ID, its .MSGID row holds "WCS-37007" and its .TYPE row
     * "ERROR". The first row, keyed by a logging class name, holds the String "true" instead of
     * display text.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        }
        , {
            "NOTE_SERVICE.NAME" , "記事服務連線"}
        , {
            "NOTE_SERVICE.DESCRIPTION",
        "提供一種「連線架構」可以管理的連線形式來存取記事服務"},
        {
            "NOTE_NAME", "記事"},
        {
            "NOTES_NAME", "記事"},
        {
            "NOTES_DESCRIPTION", "Oracle WebCenter 記事服務"},
        {
            "NOTES_TITLE", "WebCenter 記事"},
        {
            "NOTE_DEFAULT_TITLE", "記事標題"},
        {
            "NOTE_DEFAULT_TEXT", "記事文字"}, {
            "CREATENOTE.DEFAULTNAME", "新建記事"},
        { 
            "DEFAULT_EXCEPTION", 
            "發生未預期的錯誤."},
    {       "DEFAULT_EXCEPTION.MSGID", 
            "WCS-37001"},
    {       "DEFAULT_EXCEPTION.CAUSE", 
            "An unexpected error occurred."},
    {       "DEFAULT_EXCEPTION.ACTION", 
            "Contact Oracle Support Services."},
    {       "DEFAULT_EXCEPTION.TYPE", 
            "INCIDENT_ERROR"},
        { 
            "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", 
            "已經有類型為 {0}, ID 為 {1} 的物件存在."},
    {       "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", 
            "WCS-37002"},
    {       "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", 
            "An attempt was made to create an object with an existing ID."},
    {       "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", 
            "Use a unique ID to Create the object."},
    {       "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", 
            "ERROR"},
        { 
            "CONFIGURATION_EXCEPTION_DEFAULT_MSG", 
            "組態無效."},
    {       "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", 
            "WCS-37003"},
    {       "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", 
            "Either the configuration does not exist or the MDS instance is not specified."},
    {       "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", 
            "Specify a valid configuration with a MDS instance."},
    {       "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", 
            "ERROR"},
        { 
            "INVALID_NAME_EXCEPTION_DEFAULT_MSG", 
            "名稱 ({0}) 無效."},
    {       "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", 
            "WCS-37004"},
    {       "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", 
            "The name specified was not valid."},
    {       "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", 
            "Specify a valid name."},
    {       "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", 
            "ERROR"},
        { 
            "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", 
            "其他使用者已修改物件."},
    {       "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", 
            "WCS-37006"},
    {       "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", 
            "The object has been changed by another user."},
    {       "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", 
            "Refresh the object and try again."},
    {       "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", 
            "WARNING"},
        { 
            "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", 
            "找不到類型為 {0}, ID 為 {1} 的物件."},
    {       "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", 
            "WCS-37007"},
    {       "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", 
            "The ID is invalid."},
    {       "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", 
            "Specify a valid object ID."},
    {       "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", 
            "ERROR"},
    { 
            "IMMUTABLE_OBJECT_DEFAULT_MSG", 
            "物件 ({0}) 是不變的."},
    {       "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", 
            "WCS-37008"},
    {       "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", 
            "An attempt to change this object was made but this object is currently immutable."},
    {       "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", 
            "Either update object to allow changes or perform this operation on another object."},
    {       "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", 
            "ERROR"},
    { 
            "INVALID_METHOD_NAME", 
            "類別 {0} 中的方法 {1} 無效."},
    {       "INVALID_METHOD_NAME.MSGID", 
            "WCS-37009"},
    {       "INVALID_METHOD_NAME.CAUSE", 
            "The specified class.method does not exist or is invalid."},
    {       "INVALID_METHOD_NAME.ACTION", 
            "Check underlying method/property specification."},
    {       "INVALID_METHOD_NAME.TYPE", 
            "ERROR"},
    { 
            "INVALID_MDS_NAME", 
            "{0} 不是 MDS 的有效參照名稱."},
    {       "INVALID_MDS_NAME.MSGID", 
            "WCS-37010"},
    {       "INVALID_MDS_NAME.CAUSE", 
            "The name specified is not a valid MDS reference name."},
    {       "INVALID_MDS_NAME.ACTION", 
            "Correct the name to a valid reference."},
    {       "INVALID_MDS_NAME.TYPE", 
            "INCIDENT_ERROR"},
    
    {       "EMTIMER.NOTE", 
            "處理記事作業所使用的總共時間."},
    {       "EMTIMER.CREATENOTE", 
            "在檢視層建立記事時所使用的總共時間."},
    {       "EMTIMER.UPDATENOTE", 
            "在檢視層更新某個記事時所使用的總共時間."},
    {       "EMTIMER.DELETENOTE", 
            "在檢視層刪除一或多個記事時所使用的總共時間."},
    {       "EMTIMER.SEARCHNOTE", 
            "執行記事搜尋所使用的總共時間."},
    {       "EMTIMER.MODELFINDNOTEBYID", 
            "在模型層按 ID 尋找記事時所使用的總共時間."},
    {       "EMTIMER.MODELFINDALLNOTES", 
            "在模型層尋找所有記事時所使用的總共時間."},
    {       "EMTIMER.MODELDELETENOTE", 
            "在模型層刪除某個記事時所使用的總共時間."},
    {       "EMTIMER.MODELSAVECHANGES", 
            "在模型層儲存記事變更時所使用的總共時間."},
    {       "EMTIMER.MODELDISCARDCHANGES", 
            "在模型層捨棄記事變更時所使用的總共時間."},
    {       "EMTIMER.MODELCREATENOTE", 
            "在模型層建立某個記事時所使用的總共時間."},
    {       "EMTIMER.DATASAVECHANGES", 
            "在保存層儲存記事資料變更時所使用的總共時間."},
    {       "EM.SUCCESSCOUNT", 
            "記事服務的成功要求總數."},
    {       "EM.STATETRACKER", 
            "記事服務之最後一個要求的狀態."}
    };

  /**
   * Each constant must equal its key in contents exactly; renaming one side alone makes lookups
   * miss this table and fall through to less specific bundles, or end in MissingResourceException
   * from getString.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Dots in keys become underscores in constant names, so NOTE_SERVICE_NAME holds
   * "NOTE_SERVICE.NAME".
   */
  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
  public static final String NOTE_NAME = "NOTE_NAME";
  public static final String NOTES_NAME = "NOTES_NAME";
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
  public static final String NOTES_TITLE = "NOTES_TITLE";
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
  public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  /**
   * Concatenating two constants still yields a compile-time constant: DEFAULT_EXCEPTION + ".MSGID"
   * is "DEFAULT_EXCEPTION.MSGID", and it is inlined into classes that use it, so those must be
   * recompiled if it changes.
   */
  public static final String DEFAULT_EXCEPTION_MSGID = DEFAULT_EXCEPTION + ".MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = DEFAULT_EXCEPTION + ".CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = DEFAULT_EXCEPTION + ".ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = DEFAULT_EXCEPTION + ".TYPE";
  /**
   * The duplicate-name pattern takes {0} for the object type and {1} for the ID, in that order.
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG + ".TYPE";
  /**
   * The configuration message has no placeholders, so it can be shown without formatting.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = CONFIGURATION_EXCEPTION_DEFAULT_MSG + ".MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = CONFIGURATION_EXCEPTION_DEFAULT_MSG + ".CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = CONFIGURATION_EXCEPTION_DEFAULT_MSG + ".ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = CONFIGURATION_EXCEPTION_DEFAULT_MSG + ".TYPE";
  /**
   * The invalid-name pattern has a single slot, {0}, for the rejected name.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = INVALID_NAME_EXCEPTION_DEFAULT_MSG + ".TYPE";
  /**
   * The object-changed group is the only one whose .TYPE row holds "WARNING"; the others hold
   * "ERROR" or "INCIDENT_ERROR".
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG + ".TYPE";
  /**
   * Its pattern needs both arguments: type as {0}, ID as {1}.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG + ".TYPE";
  /**
   * The immutable-object pattern takes the object as {0}.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = IMMUTABLE_OBJECT_DEFAULT_MSG + ".MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = IMMUTABLE_OBJECT_DEFAULT_MSG + ".CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = IMMUTABLE_OBJECT_DEFAULT_MSG + ".ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = IMMUTABLE_OBJECT_DEFAULT_MSG + ".TYPE";
  /**
   * In this pattern the class is {0} and the method {1}, although the Chinese text names the
   * method after the class; callers must pass the class first.
   */
  public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
  public static final String INVALID_METHOD_NAME_MSGID = INVALID_METHOD_NAME + ".MSGID";
  public static final String INVALID_METHOD_NAME_CAUSE = INVALID_METHOD_NAME + ".CAUSE";
  public static final String INVALID_METHOD_NAME_ACTION = INVALID_METHOD_NAME + ".ACTION";
  public static final String INVALID_METHOD_NAME_TYPE = INVALID_METHOD_NAME + ".TYPE";
  /**
   * Like DEFAULT_EXCEPTION, this group has .TYPE "INCIDENT_ERROR"; its pattern puts the rejected
   * name in {0}.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = INVALID_MDS_NAME + ".MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = INVALID_MDS_NAME + ".CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = INVALID_MDS_NAME + ".ACTION";
  public static final String INVALID_MDS_NAME_TYPE = INVALID_MDS_NAME + ".TYPE";
  /**
   * The EMTIMER rows only describe total elapsed times: CREATENOTE, UPDATENOTE, DELETENOTE for the
   * view layer, the MODEL* keys for the model layer, DATASAVECHANGES for the persistence layer,
   * and NOTE for note work as a whole; no timing happens in this class.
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
   * EM.SUCCESSCOUNT describes the count of successful note service requests and EM.STATETRACKER
   * the state of the last request; both are plain description texts, not patterns.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
