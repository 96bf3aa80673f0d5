/*
 * Wraps a framework Scope that is known up front only by its GUID, an optional name and an
 * optional display name, and fetches the full Scope from the current ServiceContext the first time
 * more is needed. The constructor hands the name and GUID to the Scope superclass. Every getter
 * that needs more than those values calls _initScope, which looks the scope up by GUID and keeps
 * it in mScope for later calls. Any exception from the lookup or from the delegated call is
 * wrapped in an ActivityRuntimeException with the SCOPE_WRAPPER_UNEXP_ERR key, logged as thrown
 * and rethrown, so callers see only unchecked failures.
 */
package oracle.webcenter.activitystreaming.internal.model;

import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityRuntimeException;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

public class ScopeWrapper extends Scope {
  /**
   * The superclass receives (scopeName, scopeGuid), the reverse of this constructor's parameter
   * order. A null scopeName is accepted and makes getName fall back to a lookup.
   */
  public ScopeWrapper(String applicationId, String scopeGuid, String scopeName, String scopeDisplayName) {
    super(scopeName, scopeGuid);
    mApplicationId = applicationId;
    mScopeDisplayName = scopeDisplayName;
  }
  
  public String getApplicationId() {
    return mApplicationId;
  }
  
  public String getGUID() {
    return super.getGUID();
  }

  
  public String getName() {
    final String METHOD_NAME = "getName";

    String scopeName = super.getName();

    // A name supplied at construction is returned as is, with no lookup. Only a null name costs a
    // ServiceContext lookup, and a failed lookup surfaces as ActivityRuntimeException.
    if (null == scopeName) {
      try {
        // No name was given, so look up the scope to get its name
        _initScope();
        scopeName = mScope.getName();
      } catch (Exception e) {
        ActivityRuntimeException are = 
          new ActivityRuntimeException(new ActivityException("SCOPE_WRAPPER_UNEXP_ERR", null,
                                                             e));
        LOGGER.throwing(CLASS_NAME, METHOD_NAME, are);
        throw are;
      }
    }

    return scopeName;
  }

  
  /**
   * Prefers the display name given at construction. When that is null it returns getName, so it
   * can trigger the same lookup and the same exception.
   */
  public String getDisplayName() {
    String scopeDisplayName = "";
    if (mScopeDisplayName != null) {
      scopeDisplayName = mScopeDisplayName;
    } else {
      scopeDisplayName = this.getName();
    }
    return scopeDisplayName;
  }
  

  public String getParentGUID() throws ActivityRuntimeException {
    final String METHOD_NAME = "getParentGUID";

    try {
      _initScope();

      return mScope.getParentGUID();
    } catch (Exception e) {
      ActivityRuntimeException are = 
        new ActivityRuntimeException(new ActivityException("SCOPE_WRAPPER_UNEXP_ERR", null,
                                                           e));
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, are);
      throw are;
    }
  }


  public String getSecurityParentGUID() {
    final String METHOD_NAME = "getSecurityParentGUID";

    try {
      _initScope();

      return mScope.getSecurityParentGUID();
    } catch (Exception e) {
      ActivityRuntimeException are = 
        new ActivityRuntimeException(new ActivityException("SCOPE_WRAPPER_UNEXP_ERR", null,
                                                           e));
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, are);
      throw are;
    }
  }


  public String getVersion() {
    final String METHOD_NAME = "getVersion";

    try {
      _initScope();

      return mScope.getVersion();

    } catch (Exception e) {
      ActivityRuntimeException are = 
        new ActivityRuntimeException(new ActivityException("SCOPE_WRAPPER_UNEXP_ERR", null,
                                                           e));
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, are);
      throw are;
    }
  }


  /**
   * Decided from the stored GUID alone, so unlike the other checks it never looks the scope up and
   * cannot throw.
   */
  public boolean isDefault() {
    return DEFAULT_SCOPE_GUID.equals(super.getGUID());
  }


  public boolean isCustom() {
    final String METHOD_NAME = "isCustom";

    try {
      _initScope();

      // A lookup that finds no scope leaves mScope null, and this method treats that as not custom
      // rather than as an error.
      if (null == mScope) {
        return false;
      }
     
      return mScope.isCustom();

    } catch (Exception e) {
      ActivityRuntimeException are = 
        new ActivityRuntimeException(new ActivityException("SCOPE_WRAPPER_UNEXP_ERR", null,
                                                           e));
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, are);
      throw are;
    }
  }


  public Map<String, String> getProperties() {
    final String METHOD_NAME = "getProperties";

    try {
      _initScope();

      return mScope.getProperties();

    } catch (Exception e) {
      ActivityRuntimeException are = 
        new ActivityRuntimeException(new ActivityException("SCOPE_WRAPPER_UNEXP_ERR", null,
                                                           e));
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, are);
      throw are;
    }
  }


  public String getProperty(String propertyName) {
    final String METHOD_NAME = "getProperty";

    try {
      _initScope();

      return mScope.getProperty(propertyName);

    } catch (Exception e) {
      ActivityRuntimeException are = 
        new ActivityRuntimeException(new ActivityException("SCOPE_WRAPPER_UNEXP_ERR", null,
                                                           e));
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, are);
      throw are;
    }
  }


  public String toString() {
    final String METHOD_NAME = "toString";

    try {
      _initScope();

      return mScope.toString();

    } catch (Exception e) {
      ActivityRuntimeException are = 
        new ActivityRuntimeException(new ActivityException("SCOPE_WRAPPER_UNEXP_ERR", null,
                                                           e));
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, are);
      throw are;
    }
  }


  /**
   * hashCode, equals and toString all force the lookup, so putting a wrapper in a hash set or
   * printing it needs a live ServiceContext. Equality is whatever the looked-up Scope decides for
   * the other object.
   */
  public int hashCode() {
    final String METHOD_NAME = "hashCode";

    try {
      _initScope();

      return mScope.hashCode();

    } catch (Exception e) {
      ActivityRuntimeException are = 
        new ActivityRuntimeException(new ActivityException("SCOPE_WRAPPER_UNEXP_ERR", null,
                                                           e));
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, are);
      throw are;
    }
  }


  public boolean equals(Object other) {
    final String METHOD_NAME = "equals";

    try {
      _initScope();

      return mScope.equals(other);

    } catch (Exception e) {
      ActivityRuntimeException are = 
        new ActivityRuntimeException(new ActivityException("SCOPE_WRAPPER_UNEXP_ERR", null,
                                                           e));
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, are);
      throw are;
    }
  }


  /**
   * Queries only while mScope is still null, so a scope that is found is fetched once per wrapper.
   * A null result is not kept, and the next call queries again. Exceptions pass straight through
   * for the caller to wrap.
   */
  private void _initScope() throws Exception {
    final String METHOD_NAME = "_initScope";

    if (mScope == null) {
      try {
        mScope = ServiceContext.getContext().findScopeByGUID(super.getGUID());
      } catch (Exception e) {
        throw e;
      }
    }
  }


  public static final String DEFAULT_SCOPE_NAME = "defaultScope";
  /**
   * Compared against the stored GUID by isDefault.
   */
  public static final String DEFAULT_SCOPE_GUID = "s8bba98ff_4cbb_40b8_beee_296c916a23ed";
  public static final String DEFAULT_SCOPE_DISPLAY_NAME= "Default Scope";

  private static final String CLASS_NAME = ScopeWrapper.class.getName();
  private static ADFLogger LOGGER =
    ADFLogger.createADFLogger(ScopeWrapper.class,
                              ActivityStreamingErrorBundle.class.getName());

  private final String mApplicationId;
  private final String mScopeDisplayName;
  /**
   * Filled lazily by _initScope and never reset, so this wrapper does not see later changes to the
   * scope in the service.
   */
  private Scope mScope;
}
