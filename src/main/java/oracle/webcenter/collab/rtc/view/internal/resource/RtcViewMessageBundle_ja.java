/*
 * Holds the Japanese strings for the RTC view messages, served through ListResourceBundle. When
 * getBundle resolves a Japanese locale to this class, the base class reads the table from
 * getContents on first use, keeps it in an internal map and answers message lookups from there.
 * Keys not found fall back to the parent bundle. The String constants duplicate the table keys for
 * use by callers.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/*
 * Japanese language support for RTC view messages.
 */
public class RtcViewMessageBundle_ja extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle when it first builds its lookup map, not by application code.
     * The map is kept afterwards, so the method runs once per loaded instance.
     */
    @Override
    public Object[][] getContents()
    {
        // The static array is returned directly, not as a copy, so the bundle takes a snapshot of
        // its pairs at first lookup.
        return contents;
    }

    /**
     * Rows pair a key with its Japanese text. Null entries stop loading with NullPointerException,
     * and a repeated key keeps only the last row. rtcpreference.instruction is split in the middle
     * of a katakana compound, and no space is needed because the two literals are joined directly
     * at compile time. The \" escapes keep the sample address in literal double quotes.
     */
    static Object[][] contents = { { "RTC_NAME",
                                     "プレゼンス" },
                                   { "RTC_DESCRIPTION",
                                     "サービスはOracle WebCenter内でプレゼンスおよびインスタント・メッセージ機能を提供します。" },
                                   { "DEFAULT_GROUP_NAME",
                                     "その他の連絡先" },
                                   { "ALL_CONTACTS",
                                     "すべての連絡先" },
                                   { "calling",
                                     "電話会議の開始" },
                                   { "call.information",
                                     "コール情報" },
                                   { "call.begin",
                                     "コール" },
                                   { "call.close",
                                     "閉じる" },
                                   { "call.status",
                                     "コール・ステータス" },
                                   { "call.duration",
                                     "コール継続時間" },
                                   { "call.startTime",
                                     "開始時間" },
                                   { "call.terminationCause",
                                     "終了原因" },
                                   { "call.failed",
                                     "コールの確立に失敗しました。詳細はログを参照してください。" },
                                   { "missing.contact.info",
                                     "コールの確立に失敗しました。連絡先情報がありません。" },
                                   { "caller.name",
                                     "コール元名" },
                                   { "caller.contactNumber",
                                     "連絡先番号" },
                                   { "callee.name",
                                     "コール先名" },
                                   { "callee.contactNumber",
                                     "連絡先番号" },
                                   { "call.status.header",
                                     "コール・ステータス" },
                                   { "contact.number.help",
                                     "例: +15555550100またはsip:fmwadmin@example.com" },
                                   { "rtcpreference.title",
                                     "プレゼンス" },
                                   { "rtcpreference.instruction",
                                     "完全なIMアドレス(\"exampleUser@company.com\"など)をここに入力します。このIMアドレスは、プレゼンス・" +
                                     "ステータスのフェッチに使用されます。" },
                                   { "rtcpreference.imAddress",
                                     "IMアドレス" },
                                   { "rtcpreference.invalidIMAddress",
                                     "これは有効なIMアドレスではありません。" },
                                   { "rtcpreference.displayName",
                                     "表示名" },
                                   { "rtcpreference.save",
                                     "保存" },
                                   { "statusmessage.title",
                                     "新しいステータス・メッセージ" },
                                   { "new.status.message",
                                     "新しいステータス・メッセージ" },
                                   { "clear.custom.message",
                                     "カスタム・メッセージのクリア" },
                                   { "Online",
                                     "使用可能" },
                                   { "Away",
                                     "退席中" },
                                   { "Busy",
                                     "取込み中" } };
    /**
     * Constants whose values must equal the table keys exactly, including case. A mismatch skips
     * this table and relies on the parent bundle, or ends in MissingResourceException.
     */
    public static final String RTC_NAME = "RTC_NAME";
    public static final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    public static final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    public static final String ALL_CONTACTS = "ALL_CONTACTS";
    public static final String CALLING = "calling";
    public static final String CALL_INFORMATION = "call.information";
    public static final String CALL_BEGIN = "call.begin";
    public static final String CALL_CLOSE = "call.close";
    public static final String CALL_STATUS = "call.status";
    public static final String CALL_DURATION = "call.duration";
    /**
     * "call.startTime" keeps its capital T, which a lookup must reproduce to hit the 開始時間 entry.
     */
    public static final String CALL_STARTTIME = "call.startTime";
    public static final String CALL_TERMINATIONCAUSE = "call.terminationCause";
    public static final String CALL_FAILED = "call.failed";
    public static final String MISSING_CONTACT_INFO = "missing.contact.info";
    public static final String CALLER_NAME = "caller.name";
    public static final String CALLER_CONTACTNUMBER = "caller.contactNumber";
    public static final String CALLEE_NAME = "callee.name";
    public static final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
    public static final String CALL_STATUS_HEADER = "call.status.header";
    public static final String CONTACT_NUMBER_HELP = "contact.number.help";
    public static final String RTCPREFERENCE_TITLE = "rtcpreference.title";
    public static final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
    public static final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
    public static final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
    public static final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
    public static final String RTCPREFERENCE_SAVE = "rtcpreference.save";
    public static final String STATUSMESSAGE_TITLE = "statusmessage.title";
    public static final String NEW_STATUS_MESSAGE = "new.status.message";
    public static final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
    /**
     * The presence keys "Online", "Away" and "Busy" are plain capitalised words; AWAY, for
     * example, resolves to 退席中 only when passed with exactly this casing.
     */
    public static final String ONLINE = "Online";
    public static final String AWAY = "Away";
    public static final String BUSY = "Busy";
}
