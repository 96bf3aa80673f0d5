/*
 * The mail service's preferences of the current user, kept in the user preference tree of this
 * package: whether mail is composed with the rich text editor (HTML) or as plain text, which
 * fields the composer shows, the mail client (else the application's default), the mail
 * connection the user chose and how many days of messages the inbox lists (0: all).
 */
package oracle.webcenter.collab.mail.preference;

import java.util.prefs.Preferences;

public class MailPreferences
{
    private static final String KEY_USE_RICH_TEXT_EDITOR = "useRichTextEditor";
    private static final String KEY_SHOW_REPLY_TO = "showReplyTo";
    private static final String KEY_SHOW_CC_FIELD = "showCCField";
    private static final String KEY_SHOW_BCC_FIELD = "showBCCField";
    private static final String KEY_DEFAULT_MAIL_CLIENT = "defaultMailClient";
    private static final String KEY_CONNECTION_NAME = "connectionName";
    private static final String KEY_SHOW_MESSAGES_FOR_DAYS = "showMessagesForDays";

    private final Preferences mUser = Preferences.userNodeForPackage(MailPreferences.class);

    /** Whether the composer edits rich text; it does unless the user turned it off. */
    public boolean isUseRichTextEditor()
    {
        return mUser.getBoolean(KEY_USE_RICH_TEXT_EDITOR, true);
    }

    public void setUseRichTextEditor(boolean use)
    {
        mUser.putBoolean(KEY_USE_RICH_TEXT_EDITOR, use);
    }

    public boolean isShowReplyTo()
    {
        return mUser.getBoolean(KEY_SHOW_REPLY_TO, false);
    }

    public void setShowReplyTo(boolean show)
    {
        mUser.putBoolean(KEY_SHOW_REPLY_TO, show);
    }

    public boolean isShowCCField()
    {
        return mUser.getBoolean(KEY_SHOW_CC_FIELD, true);
    }

    public void setShowCCField(boolean show)
    {
        mUser.putBoolean(KEY_SHOW_CC_FIELD, show);
    }

    public boolean isShowBCCField()
    {
        return mUser.getBoolean(KEY_SHOW_BCC_FIELD, false);
    }

    public void setShowBCCField(boolean show)
    {
        mUser.putBoolean(KEY_SHOW_BCC_FIELD, show);
    }

    /** The user's mail client (a PreferenceConstants.MailClient name); the application's default unless set. */
    public String getDefaultMailClient()
    {
        return mUser.get(KEY_DEFAULT_MAIL_CLIENT, new AdminConfigPreferences().getDefaultMailClient());
    }

    public void setDefaultMailClient(PreferenceConstants.MailClient client)
    {
        mUser.put(KEY_DEFAULT_MAIL_CLIENT, client.toString());
    }

    /** The mail connection the user chose, or null for the service's default. */
    public String getPrefConnectionName()
    {
        return mUser.get(KEY_CONNECTION_NAME, null);
    }

    public void setPrefConnectionName(String connectionName)
    {
        mUser.put(KEY_CONNECTION_NAME, connectionName);
    }

    public void removePrefConnectionName()
    {
        mUser.remove(KEY_CONNECTION_NAME);
    }

    public int getShowMessagesForDays()
    {
        return mUser.getInt(KEY_SHOW_MESSAGES_FOR_DAYS, 0);
    }

    public void setShowMessagesForDays(int days)
    {
        mUser.putInt(KEY_SHOW_MESSAGES_FOR_DAYS, days);
    }
}
