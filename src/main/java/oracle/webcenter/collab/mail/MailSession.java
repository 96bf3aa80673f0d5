/*
 * A mail session on one mail server connection: messages are made here and sent over SMTP to the
 * connection's server (properties smtp.host, smtp.port), signed in with the user credentials given
 * to login. Credentials come from the external application the connection names.
 */
package oracle.webcenter.collab.mail;

import java.util.Properties;

import javax.mail.AuthenticationFailedException;
import javax.mail.MessagingException;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;

import oracle.adf.mbean.share.connection.webcenter.mail.MailConnection;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.ConnectionFailedException;
import oracle.webcenter.collab.share.ExtAppAuthenticator;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.Session;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;

public class MailSession extends Session
{
    private final MailConnection mConnection;
    private javax.mail.Session mMailSession;
    private UserCredentials mCredentials;
    private Authenticator mAuthenticator;

    protected MailSession(MailConnection connection)
    {
        mConnection = connection;
        setConnection(connection);
        setSessionType(SessionType.MAIL_SESSION);
    }

    /** A new, initialized session on the connection; not yet logged in. */
    public static MailSession newSession(MailConnection connection) throws SessionException
    {
        MailSession session = new MailSession(connection);
        session.initialize();
        return session;
    }

    public void initialize() throws SessionException
    {
        Properties props = new Properties();
        String host = mConnection.getProperty("smtp.host");
        if (host == null)
            throw new SessionException(new IllegalStateException("No smtp.host on mail connection " + mConnection.getName()));
        props.setProperty("mail.smtp.host", host);
        String port = mConnection.getProperty("smtp.port");
        if (port != null)
            props.setProperty("mail.smtp.port", port);
        mMailSession = javax.mail.Session.getInstance(props);
    }

    public boolean isInitialized()
    {
        return mMailSession != null;
    }

    /** Checks the credentials against the server and keeps them for sending. */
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

    public void logout()
    {
        mCredentials = null;
    }

    public boolean isLoggedIn()
    {
        return mCredentials != null;
    }

    public Authenticator getAuthenticator()
    {
        if (mAuthenticator == null)
            mAuthenticator = new ExtAppAuthenticator(SessionType.MAIL_SESSION, mConnection.getExternalAppId());
        return mAuthenticator;
    }

    public User getUser()
    {
        return new User(getUsername());
    }

    public MailMessage createMessage()
    {
        return new MailMessage(new MimeMessage(mMailSession));
    }

    /** Sends the message through the server, as the logged-in user when there is one. */
    public void sendMessage(MailMessage message) throws MessagingException
    {
        MimeMessage mime = message.getMimeMessage();
        if (mCredentials != null && mCredentials.getPassword() != null)
            Transport.send(mime, mCredentials.getUsername(), mCredentials.getPassword());
        else
            Transport.send(mime);
    }
}
