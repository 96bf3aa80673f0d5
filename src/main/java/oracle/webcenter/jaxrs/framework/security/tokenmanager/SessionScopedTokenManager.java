/*
 * Issues and checks tokens tied to the caller's existing HTTP session. The session id is encrypted
 * once with the chosen IEncryptionService and cached as a session attribute. createToken combines
 * those bytes with an expiration time in seconds through Token. isValid rebuilds a Token from the
 * same bytes and the received string and accepts it only if that succeeds and it has not expired.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.glassfish.jersey.server.ResourceConfig;

public class SessionScopedTokenManager implements ITokenManager
{
  private static final String ENCRYPTED_SESSION_ID = "encrypted_session_id";
  private IEncryptionService encryptionService;

  public SessionScopedTokenManager(ResourceConfig resourceConfig)
  {
     encryptionService = EncryptionServiceFactory.getEncryptionService(resourceConfig);
  }

  public SessionScopedTokenManager(IEncryptionService encryptionService)
  {
     this.encryptionService = encryptionService;
  }
  
  @Override
  public String createToken(HttpServletRequest request, int durationInSecs)
  {
    HttpSession session = getHttpSession(request);
    // Fetched before the duration check, so even a rejected call leaves the encrypted id cached in
    // the session.
    byte[] baseToken = getEncryptedSessionId(session);
    long expirationInSecs;
    
    // duration must not exceed the session max inactive interval
    validateDuration(session, durationInSecs);
    
    // An indefinite duration (-1) gives a negative expiration derived from the current time
    if (durationInSecs != -1)
    {
        // Example: a duration of 600 at current time 1,000,000 seconds gives an expiration of
        // 1,000,600.
        expirationInSecs = durationInSecs + System.currentTimeMillis()/1000L;
    }            
    else
    {
        long time = System.currentTimeMillis()/1000L;
        // time could be of the order of E+9 which cannot be stored in short so keeping only the least significant two bytes
        int stime = Math.abs((short)time);            
        stime++;            
        // Example: if the low 16 bits of the time read as 1000, stime becomes 1001 and the
        // expiration is -1001.
        expirationInSecs = durationInSecs * stime;            
    }
    
    Token token = Token.create(baseToken, expirationInSecs);
    return token.toString();
  }

  @Override
  public boolean isValid(HttpServletRequest request, String token)
  {
    // Empty or null tokens are rejected before the session is touched, so they never raise the
    // missing-session exception.
    if ((token == null) || token.length() <= 0) return false;

    HttpSession session = getHttpSession(request);
    byte[] baseToken = getEncryptedSessionId(session);
    Token receivedToken = Token.create(baseToken, token);
    // A null from Token.create counts as invalid rather than throwing.
    return receivedToken != null && !receivedToken.isExpired();
  }

  @Override
  public String getName()
  {
    // DefaultTokenManagerFactory registers this manager under this name.
    return "stoken";
  }

  private void validateDuration(HttpSession session, int durationInSecs)
  {
    int sessionTimeOut = session.getMaxInactiveInterval();
    // Example: with a 1800-second session timeout, 3600 throws while 1800 and -1 pass; a session
    // with a negative max inactive interval rejects any positive duration.
    if (durationInSecs > sessionTimeOut)
        throw new TokenManagerException("Invalid duration [" + durationInSecs + "ms]," +
                                          " it should be less that session max inactive interval [" +
                                          sessionTimeOut + "]");
  }

  private byte[] getEncryptedSessionId(HttpSession session)
  {
    // Cached per session so encryption runs once per session rather than on every token call.
    byte[] encryptedId = (byte[]) session.getAttribute(ENCRYPTED_SESSION_ID);

    if (encryptedId == null)
    {
      encryptedId = encrypt(session.getId());
      session.setAttribute(ENCRYPTED_SESSION_ID, encryptedId);
    }

    return encryptedId;
  }

  private static HttpSession getHttpSession(HttpServletRequest request)
  {
    // Passing false means no session is ever created here; a missing one is reported instead.
    HttpSession session = request.getSession(false);
    if (session == null) throw new TokenManagerException("HttpSession is null. This requires HttpSession to be created before being used");
    return session;
  }

  private byte[] encrypt(String value)
  {
    return encryptionService.encryptString(value);
  }
}
