/*
 * Supplies Japanese-locale texts for four blog error messages, returned by ResourceBundle for
 * locale ja. Each message is keyed by a base name holding the localized text. The keys .MSGID,
 * .CAUSE, .ACTION and .TYPE add the id, the English cause and action, and the severity.
 * ListResourceBundle calls getContents and builds its lookup map from the static table the first
 * time a key is requested. The constants below name the same keys for callers.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_ja extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle instantiates bundle classes through this public no-argument
	 * constructor.
	 */
	public BlogErrorResource_ja() {
    }

    /**
     * Returns mappings of message id's and message texts.
     * @return Mapping of message id keys and message text values
     */
    public Object[][] getContents() {
        // Hands back the static array directly. ListResourceBundle copies the pairs into its map
        // on first lookup, so the array must not contain null keys or values, or that load throws
        // NullPointerException.
        return contents;
    }


    /**
     * The rows are {key, value} pairs, and a repeated key keeps only its last value. The ids here
     * match those in the other locale bundles, so every locale reports the same id for a message.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {"JNDI_LOOKUP_ERROR", "コンテンツ・リポジトリ接続の取得中にエラーが発生しました"},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},        
		{"JNDI_LOOKUP_ERROR.TYPE","WARNING"},
		{"CANNOT_FIND_BLOGFOLDER_ERROR","ページのブログ・フォルダを取得中にエラーが発生しました"},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created."},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception."},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE","WARNING"},       
        { "FAILOVER_ERROR_GETITEM" , "フェイルオーバー後、リポジトリからのアイテム{0}の取得に失敗しました。"},
        { "FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004" },                
        { "FAILOVER_ERROR_GETITEM.TYPE","WARNING"},
        {"CANNOT_FIND_BLOGENTRY_ERROR","ページのブログ・エントリを取得中にエラーが発生しました"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found."},
        { "CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception."},        
		{"CANNOT_FIND_BLOGENTRY_ERROR.TYPE","WARNING"},

    };

	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * The constants are plain copies of the array keys. Renaming one without changing its row
	 * leaves getString throwing MissingResourceException when no parent bundle supplies the key.
	 */
	public static final String JNDI_LOOKUP_ERROR = "JNDI_LOOKUP_ERROR";
	public static final String JNDI_LOOKUP_ERROR_MSGID = "JNDI_LOOKUP_ERROR.MSGID";
	public static final String JNDI_LOOKUP_ERROR_CAUSE = "JNDI_LOOKUP_ERROR.CAUSE";
	public static final String JNDI_LOOKUP_ERROR_ACTION = "JNDI_LOOKUP_ERROR.ACTION";
	public static final String JNDI_LOOKUP_ERROR_TYPE = "JNDI_LOOKUP_ERROR.TYPE";
	
	public static final String CANNOT_FIND_BLOGFOLDER_ERROR = "CANNOT_FIND_BLOGFOLDER_ERROR";
	public static final String CANNOT_FIND_BLOGFOLDER_ERROR_MSGID = "CANNOT_FIND_BLOGFOLDER_ERROR.MSGID";
	public static final String CANNOT_FIND_BLOGFOLDER_ERROR_CAUSE = "CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE";
	public static final String CANNOT_FIND_BLOGFOLDER_ERROR_ACTION = "CANNOT_FIND_BLOGFOLDER_ERROR.ACTION";
	public static final String CANNOT_FIND_BLOGFOLDER_ERROR_TYPE = "CANNOT_FIND_BLOGFOLDER_ERROR.TYPE";
	
    /**
     * FAILOVER_ERROR_GETITEM defines no CAUSE or ACTION row here. Its text has a {0} slot that
     * MessageFormat replaces with the item when the message is formatted.
     */
    public static final String FAILOVER_ERROR_GETITEM = "FAILOVER_ERROR_GETITEM";
    public static final String FAILOVER_ERROR_GETITEM_MSGID = "FAILOVER_ERROR_GETITEM.MSGID";
    public static final String FAILOVER_ERROR_GETITEM_TYPE = "FAILOVER_ERROR_GETITEM.TYPE";

    public static final String CANNOT_FIND_BLOGENTRY_ERROR = "CANNOT_FIND_BLOGENTRY_ERROR";
	public static final String CANNOT_FIND_BLOGENTRY_ERROR_MSGID = "CANNOT_FIND_BLOGENTRY_ERROR.MSGID";
	public static final String CANNOT_FIND_BLOGENTRY_ERROR_CAUSE = "CANNOT_FIND_BLOGENTRY_ERROR.CAUSE";
	public static final String CANNOT_FIND_BLOGENTRY_ERROR_ACTION = "CANNOT_FIND_BLOGENTRY_ERROR.ACTION";
	public static final String CANNOT_FIND_BLOGENTRY_ERROR_TYPE = "CANNOT_FIND_BLOGENTRY_ERROR.TYPE";

}
