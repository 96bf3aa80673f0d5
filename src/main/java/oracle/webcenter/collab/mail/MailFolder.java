/*
 * A folder of the user's mailbox on the mail server (IMAP), open for reading and for marking
 * messages deleted.
 */
package oracle.webcenter.collab.mail;

import java.io.IOException;

import javax.mail.Folder;
import javax.mail.MessagingException;

import oracle.webcenter.collab.mail.resource.ErrorBundle;

public class MailFolder {
    /** Messages the mail views list per page. */
    public static final int FETCH_SIZE = 25;

    private final javax.mail.Session mMailSession;
    private final Folder mFolder;

    MailFolder(javax.mail.Session mailSession, Folder folder) {
        mMailSession = mailSession;
        mFolder = folder;
    }

    public static int getFetchSize() {
        return FETCH_SIZE;
    }

    public String getName() {
        return mFolder.getFullName();
    }

    public int getMessageCount() throws MailException {
        try {
            open();
            return mFolder.getMessageCount();
        } catch (MessagingException e) {
            throw new MailException("MAIL_SERVER_UNAVAILABLE", ErrorBundle.class.getName(), e);
        }
    }

    /** The message of the number (1 is the first), or null when the folder has no such message. */
    public MailMessage getMessage(int messageNumber) throws MailException {
        try {
            open();
            if (messageNumber < 1 || messageNumber > mFolder.getMessageCount()) {
                return null;
            }
            return new MailMessage(mMailSession, mFolder.getMessage(messageNumber));
        } catch (MessagingException e) {
            throw new MailException("MAIL_SERVER_UNAVAILABLE", ErrorBundle.class.getName(), e);
        } catch (IOException e) {
            throw new MailException("MAIL_SERVER_UNAVAILABLE", ErrorBundle.class.getName(), e);
        }
    }

    private void open() throws MessagingException {
        if (!mFolder.isOpen()) {
            mFolder.open(Folder.READ_WRITE);
        }
    }

    /** Closes the folder; messages marked deleted are removed. */
    public void close() throws MailException {
        try {
            if (mFolder.isOpen()) {
                mFolder.close(true);
            }
        } catch (MessagingException e) {
            throw new MailException("MAIL_SERVER_UNAVAILABLE", ErrorBundle.class.getName(), e);
        }
    }
}
