/*
 * Texts of the mail service's errors.
 */
package oracle.webcenter.collab.mail.resource;

import java.util.ListResourceBundle;

/**
 * Each key is looked up by this class's name, and its {0} and {1} take the arguments passed with
 * the key, in order.
 */
public class ErrorBundle extends ListResourceBundle {
    static final Object[][] contents = {
        { "ATTACHMENT_FILE_SIZE", "The attachment is larger than the mail service allows." },
        { "MAIL_CONNECTION_NOT_CONFIGURED", "The mail configuration has no {0}." },
        { "IMAP_NOT_CONFIGURED", "The mail connection names no mail box server (imap.host)." },
        { "MAIL_SERVER_UNAVAILABLE", "The mail server could not be reached: {0}" },
        { "MESSAGE_NOT_FOUND", "There is no message {0} in the folder {1}." },
        { "DISTRIBUTION_LIST_NO_ADDRESS", "The distribution list {0} has no mail address." },
    };

    /**
     * The shared static array is returned itself, without a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
