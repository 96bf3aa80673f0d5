/*
 * The mail service's preferences of the current user, kept in the user preference tree of this
 * package: whether mail is composed with the rich text editor (HTML) or as plain text.
 */
package oracle.webcenter.collab.mail.preference;

import java.util.prefs.Preferences;

public class MailPreferences
{
    private static final String KEY_USE_RICH_TEXT_EDITOR = "useRichTextEditor";

    private final Preferences mUser = Preferences.userNodeForPackage(MailPreferences.class);

    /** Whether the composer edits rich text; it does unless the user turned it off. */
    public boolean isUseRichTextEditor()
    {
        return mUser.getBoolean(KEY_USE_RICH_TEXT_EDITOR, true);
    }
}
