/*
 * Builds a read-only set of page and component security policy class names, plus a task-flow
 * checking flag, for the page editor. The constructor first runs _processPolicies, which puts the
 * built-in policies into two insertion-ordered maps keyed by fixed names, swaps in any configured
 * policy whose overrides value matches one of those keys, and then freezes the class names into
 * unmodifiable lists. It then runs _createTaskFlowSecurityConfig, which supplies a default when
 * none is given. getCurrentInstance takes the instance from the ADF configuration, or falls back
 * to one shared static default built from nulls. Lookups by policy name go through _getPolicy,
 * which searches the page map before the component map.
 */
package oracle.adfinternal.view.page.editor.security;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.security.DefaultPageSecurityPolicy;
import oracle.adf.view.page.editor.security.TaskflowPermissionPolicy;


/**
 * This class stores security configuration parameters specific to the
 * Page Editor. These parameters are used by the components that are designed
 * to work with the Page Editor and the hooks that are designed to cater
 * to out of the box requirements.
 * <p>
 * This class and its internal classes are read only in nature once created.
 * They don't define any functionality but only serve to store data that is
 * obtained from the ADF configuration or sensible defaults.
 */
public class SecurityConfig
{

  /**
   * Policy data that is obtained from the ADF configuration or
   * obtained when out-of-box policy classes are instantiated.
   * <p>
   * A policy is associated with a unique identifier/name or the
   * name of a policy it overrides. It has the name of the concrete
   * policy class.
   */
  public static class Policy
  {

    /**
     * The name may be null, in which case _processPolicies logs the policy and skips it; overrides
     * may be null for a policy that replaces nothing.
     */
    public Policy(String name, String overrides, String klass)
    {
      _name = name;      
      _overrides = overrides;
      _className = klass;
    }
    
    /**
     * Gets the name of the concrete policy class.
     * @return policy class name
     */
    public String getClassName()
    {
      return _className;
    }
    
    /**
     * Gets the unique name of this policy.
     * @return name of the policy
     */
    public String getName()
    {
      return _name;
    }
    
    /**
     * Gets the name of the policy that this policy overrides.
     * @return non null name or null if the policy doesn't override
     * a policy
     */    
    public String getOverrides()
    {
      return _overrides;
    }
    
    @Override
    public String toString()
    {
      // Produces a bracketed, comma-separated string of the name, the overrides value and
      // the class name, used in warning and fine log output.
      StringBuilder buf = new StringBuilder("[");
      buf.append(_name).append(", ");
      buf.append(_overrides).append(", ");
      buf.append(_className).append("]");
      return buf.toString();   
    }
    
    private String _className;
    private String _name;
    private String _overrides;
    private Policy _overridingPolicy;
    
  }
  
  /**
   * Stores the page editor configuration for task flows.
   * Stores whether or not Page Editor has to check the task flows for
   * permissions.
   */
  public static class TaskFlowSecurity
  {
    public TaskFlowSecurity(boolean checkTaskFlowPermission)
    {
      _checkTaskFlowPermission = checkTaskFlowPermission;
    }
    
    /**
     * Gets the toggle whether or not to check the task flow ids for security
     * @return true to check the task flow ids, false to ignore
     */
    public boolean checkTaskFlowPermission()
    {
      return _checkTaskFlowPermission;
    }

    /**
     * Returns a string representation of the task flow security config
     * 
     * @return String
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
      StringBuilder buf = new StringBuilder("[");
      buf.append("Check Task Flow Permission : ");
      buf.append(_checkTaskFlowPermission);
      buf.append("]");
      return buf.toString(); 
    }

    /**
     * The initializer is always overwritten by the constructor; the default of true used when no
     * config is given comes from _createTaskFlowSecurityConfig.
     */
    private boolean _checkTaskFlowPermission = true;

  }
  
  /**
   * Both arguments may be null. Policies are processed before the task-flow config, and neither
   * step depends on the other.
   */
  public SecurityConfig(List<Policy> policies, 
                        TaskFlowSecurity taskFlowSecurity)
  {
    _processPolicies(policies);
    _createTaskFlowSecurityConfig(taskFlowSecurity);
  }
  
  /**
   * Obtains the current security config from the page editor configuration
   * in <code>ADFConfig</code>. If no page editor configuration exists, a
   * shared default config is created and returned.
   * 
   * @return config, or null if the page editor configuration holds none
   */
  public static SecurityConfig getCurrentInstance()
  {
    // Reads the page editor configuration map from the ADF configuration of the current context,
    // keyed by the page editor config namespace.
    Map configMap = ADFContext.getCurrent().getADFConfig().getConfigObject("http://xmlns.oracle.com/adf/pageeditor/config");
    SecurityConfig secConfig;
    if ( configMap == null)
    {
      // create a default one and store it
      if ( _securityConfig == null)
      _securityConfig = new SecurityConfig(null, null);
      secConfig = _securityConfig;
    }
    else
    {
      // Returned as stored; Map.get yields null when the map has no "security-config" entry.
      secConfig = (SecurityConfig)configMap.get("security-config");
    }
    return secConfig;
  }

  /**
   * Gets the security parameters that are specific to task flow checking.
   * 
   * @return task flow config, never null
   */
  public TaskFlowSecurity getTaskFlowSecurityConfig()
  {
    return _taskFlowSecurity;
  }

  /**
   * Gets a list of names of all the page security policy class names.
   * The list may contain one class name.
   * @return non null policy class name list
   */
  public List<String> getPagePolicyList()
  {
    // Unmodifiable and fixed at construction; with no overrides it holds only the
    // DefaultPageSecurityPolicy class name.
    return _pagePolicies;
  }

  /**
   * Gets a list of names of all the component security policy class names.
   * @return non null policy class name list
   */
  public List<String> getComponentPolicyList()
  {
    // With no overrides it holds the task flow policy class and then the MDS restriction policy
    // class. An override keeps its default's position, because putting a value under an existing
    // LinkedHashMap key does not change the order.
    return _compPolicies;
  }

  /**
   * Gets the internal security policy class name associated with the unique
   * identifying name for the given policy.
   * @param name name of the policy, non null
   * @return concrete security policy class name
   * @throws IllegalArgumentException if no policy with the given name exists
   */
  public String getPolicyClassName(String name)
  {
    // _getPolicy throws IllegalArgumentException for an unknown name, and that exception reaches
    // the caller.
    Policy policy = _getPolicy(name);
    return policy == null ? null : policy.getClassName();
  }

  /**
   * Returns true if this policy with the given name has been overridden
   * @param name policy name
   * @return true if it has been overridden
   */
  public Boolean isPolicyOverridden(String name)
  {
    // Looks up the entry stored under the given key. A built-in default has a null overrides value
    // and gives false. A replacement put in by _overridePolicy is stored under the name it
    // overrides and gives true.
    Policy policy = _getPolicy(name);
    return policy.getOverrides() != null;
  }
  
  /**
   * Gets the policy associated with the given name
   * @param name internal name of the policy
   * @return non null security policy
   * @throws IllegalArgumentException if no policy with the given name exists
   */
  private Policy _getPolicy(String name)
  {
    // Page policies are searched first; the built-in names differ between the two maps, so one
    // name matches at most one map.
    Policy policy = _pageSecPolicies.get(name);
    if ( policy == null)
      policy=_compSecPolicies.get(name);
    if ( policy == null)
      throw new IllegalArgumentException("No such policy name exists: "+name);
    return policy;
        
  }
  
  /**
   * Processes the given policies and returns a non-null class name list.
   * 
   * @param policies collection of policies, could be null
   * @return list of policy class names
   */
  private List<String> _getPolicyClassList(Collection<SecurityConfig.Policy> policies)
  { 
    // A null collection yields an immutable empty list, so callers never receive null.
    if ( policies == null)
    {
      return Collections.emptyList();
    }
    
    List<String> policyList = new ArrayList<String>(policies.size());
    for ( Iterator<SecurityConfig.Policy> it = policies.iterator(); it.hasNext();)
    {              
      Policy policy = it.next();
      // Null entries are skipped, so the list can be shorter than the collection.
      if ( policy == null)
      {
        continue;
      }
      policyList.add(policy.getClassName());
    }
    
    return policyList;
  }
  
  /**
   * Essentially processes the policies list and creates the default policies.
   * @param policies policies, could be null.
   */
  private void _processPolicies(List<Policy> policies)
  {
    // Both maps are rebuilt on every construction; LinkedHashMap keeps insertion order, which
    // fixes the order of the derived class lists.
    _pageSecPolicies = new LinkedHashMap<String, Policy>(2);
    _compSecPolicies = new LinkedHashMap<String, Policy>(4);
   
    // Defaults are seeded with null overrides under the fixed names. Those names are the keys that
    // a configured policy's overrides value must match.
    _pageSecPolicies.put(_PAGE_POLICY, new Policy(_PAGE_POLICY, null, DefaultPageSecurityPolicy.class.getName()));
    _compSecPolicies.put(_TASK_FLOW_POLICY, 
                         new Policy(_TASK_FLOW_POLICY, null,
                                    TaskflowPermissionPolicy.class.getName()));
    _compSecPolicies.put(_MDS_POLICY, 
                         new Policy(_MDS_POLICY, null,
                                    MDSRestrictionPolicy.class.getName()));
    
    //default policies are initialized
    if ( policies == null || policies.isEmpty())
    {
      // With nothing to override, the lists are taken straight from the defaults and frozen.
      _pagePolicies = Collections.unmodifiableList(_getPolicyClassList(_pageSecPolicies.values()));
      _compPolicies = Collections.unmodifiableList(_getPolicyClassList(_compSecPolicies.values()));
      return;
    }

    //process policies
    for ( Iterator<Policy> it = policies.iterator(); it.hasNext();)
    {
      Policy policy = it.next();
      String name = policy.getName();
      // A nameless policy is logged at warning level and ignored entirely, even if its overrides
      // value matches a default.
      if ( name == null)
      {
        _LOG.warning("Security policy override found without a name.");
        _LOG.warning("This security policy override is ignored.");
        _LOG.warning("Provide a name to the security policy override.");
        _LOG.warning(policy.toString());
        continue;
      }
     
      // Example: a policy named "myPage" that overrides "pagePolicy" with class X replaces the
      // page entry, and the page list becomes [X]. Once the page map takes the policy, the
      // component map is not checked, so one policy replaces at most one default.
      boolean overridden = _overridePolicy(policy, _pageSecPolicies); // for pages
      if ( overridden )
        continue;
      // A policy whose overrides value matches neither map changes nothing and is not logged. When
      // two policies override the same name, the later one wins.
      _overridePolicy(policy, _compSecPolicies); // for components ignoring the return value
    }
   
    // compile the policy list
    _compPolicies = Collections.unmodifiableList(_getPolicyClassList(_compSecPolicies.values()));
    _pagePolicies = Collections.unmodifiableList(_getPolicyClassList(_pageSecPolicies.values()));

    
  }

  /**
   * Creates the task flow security config. Any null values passed to this method
   * results in creating the task flow security config with its default config values
   * @param taskFlowSecurity parameters specific to task flow checking. Could be null
   */
  private void _createTaskFlowSecurityConfig(TaskFlowSecurity taskFlowSecurity)
  {
    // A null argument enables task flow permission checking.
    _taskFlowSecurity = 
        taskFlowSecurity == null ? new TaskFlowSecurity(true) : taskFlowSecurity;
    
    _LOG.fine(_taskFlowSecurity.toString());
  }

  /**
   * Overrides the policy name specified in the provided policy map
   * @param overridePolicy overriding policy, name is always non null
   * @param policies map of policies, always non null
   * @return true if the overriding policy name exists in this map and is overridden
   */
  private boolean _overridePolicy(Policy overridePolicy, 
                                 Map<String, Policy> policies)
  {

    // Matching is by the overrides value, not by the policy's own name. A null overrides value
    // never matches, because no null key is ever stored.
    String overrides = overridePolicy.getOverrides();
    if ( !policies.containsKey(overrides))
    {
      return false;
    }
    
    // Replaces the value under the existing key, so later lookups by the default's name find the
    // overriding policy.
    policies.put(overrides, overridePolicy);
    _LOG.fine(new StringBuilder("Policy '").append(overrides)
                                           .append("' overridden by policy - ").append(overridePolicy.toString()).
                                           toString());
    return true;
  }

  
  /**
   * These fixed names are the map keys for the built-in policies and the values that configured
   * overrides must cite.
   */
  private static final String _PAGE_POLICY = "pagePolicy";
  private static final String _TASK_FLOW_POLICY = "taskFlowPolicy";
  private static final String _MDS_POLICY = "mdsPolicy";
  private List<String> _pagePolicies;
  private List<String> _compPolicies;
  private Map<String, Policy> _pageSecPolicies;
  private Map<String, Policy> _compSecPolicies;
  
  private static final ADFLogger _LOG = 
    ADFLogger.createADFLogger(SecurityConfig.class);

  /**
   * Shared default returned by getCurrentInstance when the ADF configuration has no page editor
   * map; it is created lazily.
   */
  private static SecurityConfig _securityConfig;

  /**
   * Never null after construction, because _createTaskFlowSecurityConfig substitutes a default for
   * null.
   */
  private TaskFlowSecurity _taskFlowSecurity;

}
