/*
 * Values of the mail service's preferences.
 */
package oracle.webcenter.collab.mail.preference;

public class PreferenceConstants {

    /** Where a mail to a person is written: the user's own mail program or the application's composer. */
    public enum MailClient { LOCAL_MAIL_CLIENT, WEBCENTER_COMPOSER }

    private PreferenceConstants() {
    }
}
