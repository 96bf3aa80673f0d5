/*
 * A user's mail session on one mail server connection: messages are made here and sent over SMTP
 * to the connection's server (properties smtp.host, smtp.port), and the user's mailbox is read
 * over IMAP (properties imap.host, imap.port), signed in with the user credentials given to login.
 * Credentials come from the external application the connection names.
 */
package oracle.webcenter.collab.mail;

import java.util.Properties;

import javax.mail.AuthenticationFailedException;
import javax.mail.MessagingException;
import javax.mail.Store;
import javax.mail.Transport;

import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.webcenter.collab.mail.internal.config.MailGroupSupport;
import oracle.webcenter.collab.mail.resource.ErrorBundle;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;

public class MailSession extends Session
{
    /** The folder of the incoming messages. */
    public static final String INBOX = "INBOX";

    private javax.mail.Session mMailSession;
    private UserCredentials mCredentials;
    private Authenticator mAuthenticator;
    private Store mStore;
    /** The folders opened on the store, by name; they stay open while the store does. */
    private final java.util.Map<String, MailFolder> mFolders = new java.util.HashMap<String, MailFolder>();

    /** A session of the service's adapter; the session factory hands it its connection. */
    public MailSession()
    {
        setSessionType(SessionType.MAIL_SESSION);
    }

    protected MailSession(MailConnection connection)
    {
        this();
        setConnection(connection);
    }

    /** A new, initialized session on the connection; not yet logged in. */
    public static MailSession newSession(MailConnection connection) throws SessionException
    {
        MailSession session = new MailSession(connection);
        session.initialize();
        return session;
    }

    /** A new session on the named mail connection; not yet logged in. */
    public static MailSession newSession(String connectionName) throws MailException
    {
        try
        {
            return (MailSession) Session.newSession(connectionName, SessionType.MAIL_SESSION);
        }
        catch (SessionException e)
        {
            throw new MailException(e);
        }
    }

    /** The current user's session, logged in with the user's credentials. */
    public static MailSession getSession() throws LoginFailedException, MailException
    {
        return getSession(true);
    }

    public static MailSession getSession(boolean login) throws LoginFailedException, MailException
    {
        try
        {
            return (MailSession) Session.getSession(SessionType.MAIL_SESSION, login);
        }
        catch (SessionException e)
        {
            throw new MailException(e);
        }
    }

    private MailConnection connection()
    {
        return (MailConnection) getConnection();
    }

    public void initialize() throws SessionException
    {
        MailConnection connection = connection();
        Properties props = new Properties();
        String host = connection.getProperty("smtp.host");
        if (host == null)
            throw new SessionException(new IllegalStateException("No smtp.host on mail connection " + connection.getName()));
        props.setProperty("mail.smtp.host", host);
        String port = connection.getProperty("smtp.port");
        if (port != null)
            props.setProperty("mail.smtp.port", port);
        String imapHost = connection.getProperty("imap.host");
        if (imapHost != null)
            props.setProperty("mail.imap.host", imapHost);
        String imapPort = connection.getProperty("imap.port");
        if (imapPort != null)
            props.setProperty("mail.imap.port", imapPort);
        mMailSession = javax.mail.Session.getInstance(props);
    }

    public boolean isInitialized()
    {
        return mMailSession != null;
    }

    /** Checks the credentials against the server and keeps them for sending and reading. */
    public void login(UserCredentials userCredentials) throws LoginFailedException, ConnectionFailedException
    {
        String user = userCredentials == null ? null : userCredentials.getUsername();
        try
        {
            Transport transport = mMailSession.getTransport("smtp");
            if (user != null && userCredentials.getPassword() != null)
                transport.connect(user, userCredentials.getPassword());
            else
                transport.connect();
            transport.close();
        }
        catch (AuthenticationFailedException e)
        {
            throw new LoginFailedException(user, e);
        }
        catch (MessagingException e)
        {
            throw new ConnectionFailedException(mMailSession.getProperty("mail.smtp.host"), e);
        }
        mCredentials = userCredentials;
        setUsername(user);
    }

    /** Takes the credentials to send and read with, without checking them first. */
    public void setUserCredentials(UserCredentials userCredentials)
    {
        mCredentials = userCredentials;
        closeStore();
    }

    public void logout()
    {
        mCredentials = null;
        closeStore();
    }

    private void closeStore()
    {
        try
        {
            mFolders.clear();
            if (mStore != null)
                mStore.close();
        }
        catch (MessagingException e)
        {
            // the store is dropped anyway
        }
        mStore = null;
    }

    public boolean isLoggedIn()
    {
        return mCredentials != null;
    }

    public Authenticator getAuthenticator()
    {
        if (mAuthenticator == null)
            mAuthenticator = new ExtAppAuthenticator(SessionType.MAIL_SESSION, connection().getExternalAppId());
        return mAuthenticator;
    }

    /** The mail settings of each space (its distribution list). */
    public GroupSupport getGroupSupport()
    {
        return new MailGroupSupport();
    }

    public User getUser()
    {
        return new User(getUsername());
    }

    public MailMessage createMessage()
    {
        return new MailMessage(mMailSession);
    }

    /** Sends the message through the server, as the logged-in user when there is one. */
    public void sendMessage(MailMessage message) throws MailException
    {
        try
        {
            javax.mail.internet.MimeMessage mime = message.getMimeMessage(mMailSession);
            if (mCredentials != null && mCredentials.getPassword() != null)
                Transport.send(mime, mCredentials.getUsername(), mCredentials.getPassword());
            else
                Transport.send(mime);
        }
        catch (MessagingException e)
        {
            throw new MailException("MAIL_SERVER_UNAVAILABLE", ErrorBundle.class.getName(), e);
        }
    }

    /** The folder of the user's mailbox (IMAP), such as INBOX. */
    public MailFolder getFolder(String name) throws MailException
    {
        try
        {
            if (mStore == null || !mStore.isConnected())
            {
                if (mMailSession.getProperty("mail.imap.host") == null)
                    throw new MailException("IMAP_NOT_CONFIGURED", ErrorBundle.class.getName());
                Store store = mMailSession.getStore("imap");
                store.connect(mCredentials == null ? null : mCredentials.getUsername(),
                              mCredentials == null ? null : mCredentials.getPassword());
                mStore = store;
                mFolders.clear();
            }
            String folderName = name == null ? INBOX : name;
            MailFolder folder = mFolders.get(folderName);
            if (folder == null)
            {
                folder = new MailFolder(mMailSession, mStore.getFolder(folderName));
                mFolders.put(folderName, folder);
            }
            return folder;
        }
        catch (MessagingException e)
        {
            throw new MailException("MAIL_SERVER_UNAVAILABLE", ErrorBundle.class.getName(), e);
        }
    }

    /** The message of the number in the inbox, or null. */
    public MailMessage getMessage(int messageNumber) throws MailException
    {
        return getFolder(INBOX).getMessage(messageNumber);
    }
}
