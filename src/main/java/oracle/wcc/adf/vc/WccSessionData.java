/*
 * A session-scoped JSF bean that ties a user's HTTP session to a WCC session. It also holds
 * per-session UI preferences and a map of serializable objects keyed by name. It can only be built
 * once the servlet filter has confirmed the configuration, outside a bounded task flow. The filter
 * calls verifyIdentity on each request; on a user change it rebuilds the per-login fields and may
 * discard stored objects. Unbinding from the HTTP session invalidates the WCC session.
 */
package oracle.wcc.adf.vc;

import java.io.Serializable;
import java.util.HashMap;
import java.util.logging.Level;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.adf.share.ADFContext;
import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.User;
import oracle.wcc.adf.model.WccException;
import oracle.wcc.adf.model.WccLogger;
import oracle.wcc.adf.model.impl.WccSessionImpl;
import oracle.wcc.adf.vc.util.JsfUtils;

@ManagedBean(name="wccSessionData")
@SessionScoped
public final class WccSessionData implements Serializable, HttpSessionBindingListener
{
  private static final WccLogger s_Logger = WccLogger.getLogger();

  /**
   * Stored objects, keyed by name.
   */
  private HashMap<String, Serializable> m_State;
  
  /**
   * Sequence for generating ids of states stored without an explicit id.
   */
  private int m_StateIdSequence;

  /**
   * The username under which an authenticated WCC session pertains.
   */
  private transient String m_AuthenticatedUsername;

  /**
   * Preferences for the user interface that determine its accessibility features.
   */
  private transient AccessibilityPreferences m_AccessibilityPreferences;
  
  /** 
   * Centralized personalization data.
   */
  private transient PersonalizationBean m_PersonalizationBean;
  
  /**
   * This field is transient like the other per-login fields, so after deserialization they are
   * null until verifyIdentity runs init again.
   */
  private transient WccSessionImpl m_WccSessionImpl;
  
  public WccSessionData()
  {
    // If the system has not been successfully configured and brought up,
    // we should not proceed.
    boolean isRui = false;
    // If detecting a bounded task flow throws, the bean treats the context as not RUI.
    try {
        isRui = TaskFlowBean.isBoundedTaskFlow();
    }
    catch (Exception e) {
        // treated as not running in RUI
    }

    // Outside RUI, creation fails with error 30000 until the filter has completed its feature
    // check.
    if (!isRui && !WccServletFilter.isConfiguredAndRunning())
    {
      throw WccException.getException("30000", WccServletFilter.class.getName());
    }

    init(true);
  }

  /**
   * Resolves the WccSessionData instance for this session based on the EL name
   * for the managed bean.
   */
  public static WccSessionData getCurrentInstance()
  {
    // Resolves the bean through EL under its managed bean name; a null result throws
    // NullPointerException.
    final WccSessionData wccSessionData = (WccSessionData)JsfUtils.resolveExpression("#{wccSessionData}");
    if (wccSessionData == null)
      throw new NullPointerException("wccSessionData");

    return wccSessionData;
  }
  
  public LocalizationPreferences getLocalizationPreferences()
  {
    return m_WccSessionImpl.getLocalizationPreferences();
  }

  public void setLocalizationPreferences(LocalizationPreferences locPrefs)
  {
    if (locPrefs == null)
      throw new NullPointerException("locPrefs");
   
    s_Logger.log(Level.FINE, "Setting custom LocalizationPreferences: ", locPrefs);
    m_WccSessionImpl.setLocalizationPreferences(locPrefs);
  }

  public AccessibilityPreferences getAccessibilityPreferences()
  {
    return m_AccessibilityPreferences;
  }

  public PersonalizationBean getPersonalizationBean()
  {
    return m_PersonalizationBean;
  }

  public User getUser() 
  {
    return m_WccSessionImpl.getUser(null);
  }

  /**
   * Adds/replaces/removes an object associated with this WCC session.
   *
   * @param id
   * @param state 
   * <ul>
   * <li>If null, then the objects stored under the given id is removed.</li>
   * <li>Otherwise, it is placed in this WCC session, replacing any previously associated
   * object for the given id.</li>
   * </ul>
   * @return the id which must be used to retrieve this object again.
   */
  public String putState(String id, Serializable state)
  {
    // Both null is rejected. A null id with a state gets a generated id, and a given id with a
    // null state removes that entry.
    if (id == null && state == null)
      throw new NullPointerException("id and state");
    
    if (id == null)
    {
      // Generated ids are "wcc" plus the sequence. With the sequence at 1 and "wcc1" already
      // stored under an explicit id, the loop yields "wcc2" and leaves the sequence at 3.
      do
      {
        id = "wcc" + m_StateIdSequence;
        m_StateIdSequence += 1;
      }
      while(m_State.containsKey(id));
    }
    
    if (state == null)
      m_State.remove(id);
    else
      m_State.put(id, state);
    
    return id;
  }
  
  /**
   * Returns the object associated with the given id.
   *
   * @param id
   * @return null if no associated object exists.
   */
  public Serializable getState(String id) 
  {
    if (id == null)
      throw new NullPointerException("id");
    
    return m_State.get(id);
  }

  /**
   * Removes and returns the object associated with the given id.
   *
   * @param id
   * @return an object associated with the given id.
   */
  public Serializable removeState(String id) 
  {
    if (id == null)
      throw new NullPointerException("id");
    
    return m_State.remove(id);
  }
  
  /**
   * Called when the session is attached to a physical session.
   *
   * @param httpSessionBindingEvent
   */
  @Override
  public void valueBound(HttpSessionBindingEvent httpSessionBindingEvent) 
  {
  }

  /**
   * Called when the session is detached from a physical session.
   *
   * @param httpSessionBindingEvent
   */
  @Override
  public void valueUnbound(HttpSessionBindingEvent httpSessionBindingEvent) 
  {
    s_Logger.log(Level.FINE, "Unbinding session bean from HttpSession");

    // Only the transient per-login fields are cleared; m_State is left as it is.
    m_AuthenticatedUsername = null;

    if (m_WccSessionImpl != null)
    {
      m_WccSessionImpl.invalidate();
      m_WccSessionImpl = null;
    }

    m_AccessibilityPreferences = null;
    m_PersonalizationBean = null;
  }
  
  /**
   * 
   * This method verifies if a new physical session is associated with a different
   * authenticated identity. If so, the current session data will be discarded and
   * a new session data will be initialized.
   */
  final void verifyIdentity() 
  {
    final String contextUsername = ADFContext.getCurrent().getSecurityContext().getUserPrincipal().getName();
    assert(contextUsername != null);
    // The comparison ignores case and uses the username from the last init. A null stored
    // username, as after deserialization, always counts as a switch. In that case stored objects
    // survive through init(false). A switch between two known users discards them through
    // init(true).
    if (!contextUsername.equalsIgnoreCase(m_AuthenticatedUsername))
    {
      s_Logger.log(Level.FINE, "Switching identity from ", m_AuthenticatedUsername, " to ", contextUsername);

      // If application tries to login from another account, remove the cached documents.
      ADFContext.getCurrent().getSessionScope().remove("IMAGING_DOCUMENT_CACHE");
            
      // Re-initialize the session
      init((m_AuthenticatedUsername != null));
    }
  }
  
  private void init(boolean initNonTransientState) 
  {
    m_WccSessionImpl = WccSessionImpl.getWccSession();
    m_AuthenticatedUsername = m_WccSessionImpl.getUsernameAsAuthenticated();

    m_AccessibilityPreferences = new AccessibilityPreferences();
    m_PersonalizationBean = new PersonalizationBean();

    // Only the constructor, or a switch from a known user, rebuilds the stored-object map and
    // restarts id generation at 1.
    if (initNonTransientState)
    {
      m_State = new HashMap<String, Serializable>();
      m_StateIdSequence = 1;
    }
  } 
}
