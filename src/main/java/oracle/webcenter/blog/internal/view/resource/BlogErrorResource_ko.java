/*
 * Supplies Korean-locale texts for four blog error messages, picked by ResourceBundle for locale
 * ko. For each message, the base key gives the localized text. The suffixes .MSGID, .CAUSE,
 * .ACTION and .TYPE give the message id, English cause and action, and severity. getContents
 * exposes the static table, and ListResourceBundle turns it into a key-to-value map lazily on the
 * first lookup. The public constants mirror those keys.
 */
package oracle.webcenter.blog.internal.view.resource;

import java.util.ListResourceBundle;

public class BlogErrorResource_ko extends ListResourceBundle {

	/**
	 * The public no-argument constructor lets ResourceBundle.getBundle create the bundle by
	 * reflection.
	 */
	public BlogErrorResource_ko() {
    }

    /**
     * Returns mappings of message id's and message texts.
     * @return Mapping of message id keys and message text values
     */
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle reads it only once per
        // instance into its map, and a null key or value there causes NullPointerException during
        // that read.
        return contents;
    }


    /**
     * Pairs of {key, value}. Duplicate keys silently collapse to the last row's value. The leading
     * row is a flag entry set to "true", not a message text.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        {"JNDI_LOOKUP_ERROR", "콘텐츠 저장소 접속을 가져오는 중 오류가 발생했습니다."},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-52002"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI naming exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid entry for the content repository connection."},        
		{"JNDI_LOOKUP_ERROR.TYPE","WARNING"},
		{"CANNOT_FIND_BLOGFOLDER_ERROR","페이지의 블로그 폴더를 얻는 중 오류가 발생했습니다."},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.MSGID", "WCS-52003"},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.CAUSE", "The blog folder for the page cannot be found or created."},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.ACTION", "Check the server logs for details on this exception."},
		{"CANNOT_FIND_BLOGFOLDER_ERROR.TYPE","WARNING"},       
        { "FAILOVER_ERROR_GETITEM" , "복구 후 저장소에서 {0} 항목 가져오기를 실패했습니다."},
        { "FAILOVER_ERROR_GETITEM.MSGID", "WCS-52004" },                
        { "FAILOVER_ERROR_GETITEM.TYPE","WARNING"},
        {"CANNOT_FIND_BLOGENTRY_ERROR","페이지의 블로그 항목을 가져오는 중 오류가 발생했습니다."},
        {"CANNOT_FIND_BLOGENTRY_ERROR.MSGID", "WCS-52005"},
        {"CANNOT_FIND_BLOGENTRY_ERROR.CAUSE", "The blog entry for the page cannot be found."},
        { "CANNOT_FIND_BLOGENTRY_ERROR.ACTION", "Check the server logs for details on this exception."},        
		{"CANNOT_FIND_BLOGENTRY_ERROR.TYPE","WARNING"},

    };

	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

	/**
	 * These constants must stay equal to the array keys. A mismatch makes getString throw
	 * MissingResourceException unless the parent bundle in the locale chain holds the key.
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
     * Only MSGID and TYPE exist for this message, so its CAUSE and ACTION keys resolve only
     * through a parent bundle. The {0} in its text is a MessageFormat argument for the item.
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
