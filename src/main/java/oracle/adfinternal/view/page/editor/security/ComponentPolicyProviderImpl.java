/*
 * Decides whether one JSF component may be customized by asking every configured component
 * security policy in turn. It denies when any policy says no, could not be created or throws. The
 * constructor takes the policy class names from SecurityConfig and sizes a cache array to match.
 * getPolicies returns an iterator that creates each policy lazily through the thread's context
 * class loader, passing the component to its constructor, and keeps it in that cache so later
 * walks reuse it. Both check methods walk that iterator and return true only when every policy
 * agrees, so an empty policy list allows everything.
 */
package oracle.adfinternal.view.page.editor.security;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.NoSuchElementException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.security.ComponentPolicyProvider;
import oracle.adf.view.page.editor.security.ComponentSecurityPolicy;
import oracle.adfinternal.view.page.editor.security.resource.SecurityResource;
import oracle.bali.xml.grammar.QualifiedName;

public class ComponentPolicyProviderImpl extends ComponentPolicyProvider {
  /**
   * A null component is rejected with a logged warning and a NullPointerException before any field
   * is set.
   */
  public ComponentPolicyProviderImpl(UIComponent comp) {
    if (comp == null) {
      _LOG.warning("ERROR_CREATING_COMP_POLICY_PROVIDER");
      throw new NullPointerException();
    } else {
      _comp = comp;
      _clientId =
          comp.getClientId(FacesContext.getCurrentInstance());
    }
    // The name list and the cache array are sized together here, and cache slot i holds the
    // instance for the class name at index i.
    _COMP_POLICIES =
        SecurityConfig.getCurrentInstance().getComponentPolicyList().toArray(new String[0]);
    _policies = new ComponentSecurityPolicy[_COMP_POLICIES.length];
  }

  public boolean isCustomizable() {
    Iterator<ComponentSecurityPolicy> compSecPolicies = getPolicies();
    while (compSecPolicies.hasNext()) {
      ComponentSecurityPolicy compSecPolicy = compSecPolicies.next();
      // A null entry means the policy class could not be created, and that counts as a denial.
      if (compSecPolicy == null)
        return false;
      try {
        if (!compSecPolicy.isCustomizable())
          return false;
      } catch (RuntimeException e) {
        _LOG.warning("Error evaluating component security policy.");
        _LOG.severe(e);
        return false;
      }
    }
    return true;
  }

  /**
   * Each policy must allow both the component as a whole and the given attribute, and the first
   * refusal or runtime failure ends the walk with false.
   */
  public boolean isAttributeCustomizable(QualifiedName attr) {
    if (attr == null)
      throw new NullPointerException();

    Iterator<ComponentSecurityPolicy> compSecPolicies = getPolicies();
    while (compSecPolicies.hasNext()) {
      ComponentSecurityPolicy compSecPolicy = compSecPolicies.next();
      if (compSecPolicy == null)
        return false;
      try {
        if (!compSecPolicy.isCustomizable())
          return false;
        if (!compSecPolicy.isAttributeCustomize(attr))
          return false;
      } catch (RuntimeException e) {
        _LOG.warning("Error evaluating component security policy.");
        _LOG.severe(e);
        return false;
      }
    }
    return true;
  }

  protected Iterator<ComponentSecurityPolicy> getPolicies() {
    return new Iterator<ComponentSecurityPolicy>() {
      public boolean hasNext() {
        return _index < _NUM_POLICIES;
      }

      public ComponentSecurityPolicy next() {
        if (_index == _NUM_POLICIES) {
          throw new NoSuchElementException();
        }

        // Only empty slots trigger loading. A failed load stores null, so this iterator returns
        // null and moves on, while a later iterator tries to load that class again.
        if (_policies[_index] == null) {
          // Load the class and constructor in this thread's class loader.
          ComponentSecurityPolicy secPolicy =
            null;
          try {
            Class<?> klass = 
                Thread.currentThread().getContextClassLoader().loadClass(_COMP_POLICIES[_index]);
            // A policy class needs a public constructor taking a UIComponent; otherwise
            // getConstructor throws and the failure branch below runs.
            Constructor<?> ctr = klass.getConstructor(UIComponent.class);
            secPolicy = 
                (ComponentSecurityPolicy)ctr.newInstance(_comp);
          } catch (Exception e) {
            _LOG.warning("ERROR_CREATING_SECURITY_POLICY",
                        _COMP_POLICIES[_index]);
            _LOG.fine("ERROR_CREATING_SECURITY_POLICY.CAUSE",
                       _COMP_POLICIES[_index]);
            _LOG.fine("ERROR_CREATING_SECURITY_POLICY.ACTION",
                       _COMP_POLICIES[_index]);

            
          } finally {
             // The slot is filled whether or not creation succeeded, with the new instance or with
             // null.
             _policies[_index] = secPolicy;               
          }
        }
        // The index advances only after the slot is read, so each call returns one slot and
        // hasNext turns false after the last name.
        return _policies[_index++];
      }

      public void remove() {
        throw new UnsupportedOperationException();
      }

      private int _index = 0;
      private final int _NUM_POLICIES = _COMP_POLICIES.length;
    };
  }

  private ComponentSecurityPolicy[] _policies;
  private String _clientId;
  private UIComponent _comp;
  // Holds all known component policy class names.
  private String[] _COMP_POLICIES;  
  private static final oracle.adf.share.logging.ADFLogger _LOG =
    oracle.adf.share.logging.ADFLogger.createADFLogger(ComponentPolicyProviderImpl.class,
                                                       SecurityResource.class.getName());

}
