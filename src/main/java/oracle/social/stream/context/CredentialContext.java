/*
 * User name and password that a connection to the bus (HTTP or JMS) is made with; either may be
 * null when the bus asks for none.
 */
package oracle.social.stream.context;

public class CredentialContext implements java.io.Serializable
{
    public CredentialContext(String userName, String password)
    {
        _userName = userName;
        _password = password;
    }

    public String getUserName()
    {
        return _userName;
    }

    public void setUserName(String userName)
    {
        _userName = userName;
    }

    public String getPassword()
    {
        return _password;
    }

    public void setPassword(String password)
    {
        _password = password;
    }

    private String _userName;
    private String _password;
    private static final long serialVersionUID = 1L;
}
