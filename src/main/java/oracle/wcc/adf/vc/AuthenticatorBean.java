/*
 * Holds a username and a password kept as UTF-8 bytes, and uses them either to log in through the
 * servlet request or to re-authenticate the current user through the WebLogic Authentication API.
 * Every attempt zeroes the password bytes in a finally block, so setPassword must be called again
 * before each attempt. Re-authentication counts failures in session state under a key derived from
 * the runtime class name, and logs the user out once MAX_REAUTH_ATTEMPTS is reached.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.logging.Level;

import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.FailedLoginException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.vc.util.UrlUtils;

import weblogic.security.URLCallbackHandler;
import weblogic.security.services.Authentication;

/**
 * Allows the user to authenticate through the servlet request.
 * A user who is already authenticated can be re-authenticated using the WLS API.
 */
public class AuthenticatorBean
       implements Serializable
{
  public static enum Result { SUCCESS, FAILURE, FAILURE_MAX_ATTEMPTS, ERROR }

  private static final WccLogger s_Logger = WccLogger.getLogger();
  /**
   * Shared zero-length array used as the cleared state; clearing it zeroes nothing, since it has
   * no elements.
   */
  private static final byte[] EMPTY_PASSWORD = new byte[0];
  private static final int MAX_REAUTH_ATTEMPTS = 3;

  private String m_Username;
  /**
   * Transient, so it is null after deserialization; every reader maps null to EMPTY_PASSWORD.
   */
  private transient byte[] m_Password;

  /**
   * Creates a AuthenticatorBean.
   */
  public AuthenticatorBean()
  {
    s_Logger.log(Level.FINER, "AuthenticatorBean#constructor");
  }

  public final String getUsername()
  {
    if (m_Username == null)
    {
      m_Username = "";
    }

    return m_Username;
  }

  public final void setUsername(String username)
  {
    // Null is stored as the empty string, so getUsername never returns null.
    m_Username = (username == null ? "" : username);
  }

  /**
   * Gets the current password value.
   * 
   * Password is decoded from {@code byte[]}
   *
   * @return password
   * @throws WccException
   */
  public final String getPassword()
  {
    if (m_Password == null)
    {
      m_Password = EMPTY_PASSWORD;
    }

    try
    {
      // Builds a new String from the bytes on each call; a cleared password gives the empty
      // string.
      return new String(m_Password, "UTF-8"); //NOT NLS - UTF-8 must be supported.
    }
    catch(UnsupportedEncodingException uee)
    {
      throw WccException.getException("10000", uee);
    }
  }

  /**
   * Sets the password value.
   * 
   * Password is stored in {@code byte[]}
   * 
   * The previous value is cleared.
   * 
   * @param password The new password value.
   * @throws WccException
   */
  public final void setPassword(String password)
  {
    // The old bytes are zeroed before the reference is replaced.
    clearPassword();

    try
    {
      m_Password = (password == null ? EMPTY_PASSWORD : password.getBytes("UTF-8")); //NOT NLS - UTF-8 must be supported.
    }
    catch(UnsupportedEncodingException uee)
    {
      throw WccException.getException("10000", uee);
    }
  }

  /**
   * Authenticates using the given request.
   * 
   * FAILURE will be returned if the login fails.
   * 
   * If any other error occurs, it will be handled and ERROR will be returned.
   * 
   * @param httpRequest
   * @return The authentication result.
   */
  public final Result authenticate(HttpServletRequest httpRequest)
  {
    Result result = Result.ERROR;

    try
    {
      if (httpRequest == null)
      {
        throw new NullPointerException("httpRequest");
      }

      s_Logger.log(Level.FINER, "Attempting authentication for user ", getUsername());

      // HttpServletRequest.login signals a rejected login with ServletException, which maps to
      // FAILURE below; a null request throws NullPointerException above, which maps to ERROR.
      httpRequest.login(getUsername(), getPassword());

      result = Result.SUCCESS;

      s_Logger.log(Level.FINER, "Authentication success for user ", getUsername());
    }
    catch(ServletException se)
    {
      // Login failed
      result = Result.FAILURE;

      s_Logger.log(Level.FINER, "Authentication failure for user ", getUsername());
    }
    catch(Exception e)
    {
      result = Result.ERROR;

      WccExceptionHandler.handleException(e);
    }
    finally
    {
      // Runs on every path, so after any attempt the stored password is empty.
      clearPassword();
    }

    return result;
  }

  /**
   * Re-authenticates a logged in user using the WLS API.
   *
   * SUCCESS will be returned if re-authentication succeeds.<br/>
   * FAILURE will be returned if re-authentication fails and the maximum re-authentication attempts has not been reached.<br/>
   * FAILURE_MAX_ATTEMPTS will be returned if re-authentication fails and the maximum re-authentication attempts has been reached.
   *
   * If the user is not logged in, or any other error occurs, ERROR will be returned.
   *
   * @return The authentication result.
   */
  public final Result reauthenticate(boolean enforceLogout)
  {
    Result result = Result.ERROR;

    try
    {
      // If the current user is not authenticated, nothing else runs and the result stays ERROR.
      if (ADFContext.getCurrent().getSecurityContext().isAuthenticated())
      {
        setUsername(ADFContext.getCurrent().getSecurityContext().getUserName());

        // Construct re-authentication attempt count key based on caller's class name.
        String authCountStateKey = getClass().getName() + ".AuthenticationAttemptCount"; //NOT NLS
        WccSessionData wccSessionData = WccSessionData.getCurrentInstance();
        // An absent entry means no failed attempts yet in this session.
        Integer attempts = (Integer)wccSessionData.getState(authCountStateKey);

        // Check for maximum re-authentication attempts
        if ((attempts != null) && (attempts >= MAX_REAUTH_ATTEMPTS))
        {
          // Reaching this branch means the limit was hit on an earlier call; logout happens here
          // whatever enforceLogout says.
          result = Result.FAILURE_MAX_ATTEMPTS;
          s_Logger.log(Level.FINER, "Re-authentication max attempts reached, logging out"); //NOT NLS
          UrlUtils.logout();
        }
        else
        {
          try
          {
            // The handler receives the internal byte array itself, which the finally block later
            // zeroes.
            CallbackHandler handler = new URLCallbackHandler(getUsername(), getPasswordBytes());
            s_Logger.log(Level.FINER, "Attempting re-authentication using WLS API for user ", getUsername()); //NOT NLS
            Authentication.login(handler);
            result = Result.SUCCESS;
            // clear attempt count after successful authentication.
            wccSessionData.removeState(authCountStateKey);
            s_Logger.log(Level.FINER, "Re-authentication success for user ", getUsername()); //NOT NLS
          }
          catch(FailedLoginException fle)
          {
            // Increase failed re-authentication attempt count
            attempts = (attempts == null) ? 1 : attempts + 1;
            // Trace: null becomes 1, then 2, each giving FAILURE; the third failure stores 3 and
            // gives FAILURE_MAX_ATTEMPTS, with logout only if enforceLogout is true, otherwise on
            // the next call through the branch above.
            wccSessionData.putState(authCountStateKey, attempts);
            s_Logger.log(Level.FINER, "Re-authentication failure for user ", getUsername(), " attempts ", attempts); //NOT NLS

            // Check for maximum re-authentication attempts
            if (attempts >= MAX_REAUTH_ATTEMPTS)
            {
              result = Result.FAILURE_MAX_ATTEMPTS;
              s_Logger.log(Level.FINER, "Re-authentication max attempts reached"); //NOT NLS
              if (enforceLogout)
              {
                s_Logger.log(Level.FINER, "Logging out"); //NOT NLS
                UrlUtils.logout();
              }
            }
            else
            {
              result = Result.FAILURE;
            }
          }
        }
      }
    }
    catch(Exception e)
    {
      result = Result.ERROR;
      WccExceptionHandler.handleException(e);
    }
    finally
    {
      clearPassword();
    }

    return result;
  }

  /**
   * Resets this authenticator bean.
   */
  public final void reset()
  {
    clearPassword();
    setUsername("");
  }

  private byte[] getPasswordBytes()
  {
    if (m_Password == null)
    {
      m_Password = EMPTY_PASSWORD;
    }
    return m_Password;
  }

  private void clearPassword()
  {
    if (m_Password != null)
    {
      // Zeroes the bytes in place before dropping the reference, so the same array held by a
      // callback handler is zeroed too.
      for(int i = 0; i < m_Password.length; i++)
      {
        m_Password[i] = (byte)0;
      }
    }
    m_Password = EMPTY_PASSWORD;
  }
}
