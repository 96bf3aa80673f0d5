/*
 * A user name and password for a back-end server, with a map of the further fields an external
 * application defines (such as an account or domain), which callers fill through getProperties.
 */
package oracle.webcenter.collab.share;

import java.util.HashMap;
import java.util.Map;

public class UserCredentials
{
    private final String mUsername;
    private final String mPassword;
    private final Map<String, Object> mProperties = new HashMap<String, Object>();

    public UserCredentials(String username, String password)
    {
        mUsername = username;
        mPassword = password;
    }

    public String getUsername()
    {
        return mUsername;
    }

    public String getPassword()
    {
        return mPassword;
    }

    public Map getProperties()
    {
        return mProperties;
    }

    @Override
    public String toString()
    {
        return "UserCredentials[" + mUsername + "]";
    }
}
