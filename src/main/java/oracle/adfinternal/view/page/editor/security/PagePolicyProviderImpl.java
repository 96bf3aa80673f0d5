/*
 * Decides whether a page, given by its path, may be customized by asking every configured page
 * security policy in turn. The constructor reads the policy class names from SecurityConfig and
 * sizes a matching cache. getPolicies lazily creates each policy through the thread's context
 * class loader, passing the page path to its constructor, and caches it. isCustomizable walks that
 * iterator and stops at the first policy that refuses or could not be created, so an empty policy
 * list allows the page.
 */
package oracle.adfinternal.view.page.editor.security;

import java.lang.reflect.Constructor;
import java.util.Iterator;
import java.util.NoSuchElementException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.page.editor.security.PagePolicyProvider;
import oracle.adf.view.page.editor.security.PageSecurityPolicy;
import oracle.adfinternal.view.page.editor.security.resource.SecurityResource;

public class PagePolicyProviderImpl extends PagePolicyProvider {
  public PagePolicyProviderImpl(String pagePath) {
    // Both null and empty paths are rejected with a NullPointerException after a logged warning.
    if (pagePath == null || "".equals(pagePath)) {
      _LOG.warning("ERROR_CREATING_PAGE_POLICY_PROVIDER");
      throw new NullPointerException();
    }
    
    _pagePath = pagePath;
    _PAGE_POLICIES =
        SecurityConfig.getCurrentInstance().getPagePolicyList().toArray(new String[0]);
    _policies = new PageSecurityPolicy[_PAGE_POLICIES.length];

  }

  public boolean isCustomizable() {
    final String METHOD_NAME = "isCustomizable";
    
    Iterator<PageSecurityPolicy> pagePolicies = getPolicies();

    boolean isPageCustomizable = true;
    // The loop condition stops at the first refusal, so later policies are neither created nor
    // asked.
    while (isPageCustomizable && pagePolicies.hasNext()) {
      PageSecurityPolicy pageSecPolicy = pagePolicies.next();
      if (pageSecPolicy == null) {
        isPageCustomizable = false;
      } else {
        isPageCustomizable = pageSecPolicy.isCustomizable();
      }
    }

    if (_LOG.isFine()) {
      _LOG.fine(_CLASS_NAME, METHOD_NAME, "result={0}",
                 isPageCustomizable);
    }

    return isPageCustomizable;
  }

  protected Iterator<PageSecurityPolicy> getPolicies() {
    return new Iterator<PageSecurityPolicy>() {
      public boolean hasNext() {
        return _index < _NUM_POLICIES;
      }

      public PageSecurityPolicy next() {
        if (_index == _NUM_POLICIES) {
          throw new NoSuchElementException();
        }

        // A slot left null by a failed load is retried by the next iterator. This one returns
        // null, which isCustomizable treats as a refusal.
        if (_policies[_index] == null) {
          // Load the class and constructor in this thread's class loader.
          PageSecurityPolicy secPolicy = null;
          try {
            Class<?> klass = 
              Thread.currentThread().getContextClassLoader().loadClass(_PAGE_POLICIES[_index]);
            // A policy class needs a public constructor taking the page path String.
            Constructor<?> ctr = klass.getConstructor(String.class);
            secPolicy = 
                (PageSecurityPolicy)ctr.newInstance(_pagePath);
          } catch (Exception e) {
            _LOG.warning("ERROR_CREATING_SECURITY_POLICY", 
                       _PAGE_POLICIES[_index]);
            _LOG.warning("ERROR_CREATING_SECURITY_POLICY.CAUSE", 
                       _PAGE_POLICIES[_index]);
            _LOG.warning("ERROR_CREATING_SECURITY_POLICY.ACTION", 
                       _PAGE_POLICIES[_index]);
            // All three messages and the exception itself are logged at warning level.
            _LOG.warning(e);
          } finally {
            _policies[_index] = secPolicy;
          }
        }
        
        // Returns the cached slot and then advances, so hasNext turns false after the last name.
        return _policies[_index++];
      }

      public void remove() {
        throw new UnsupportedOperationException();
      }

      private int _index = 0;
      private final int _NUM_POLICIES = _PAGE_POLICIES.length;
    };
  }

  private String _pagePath;
  private PageSecurityPolicy[] _policies;
  // Holds the names of all known page policy classes.
  private String[] _PAGE_POLICIES;
  private static final oracle.adf.share.logging.ADFLogger _LOG = 
      oracle.adf.share.logging.ADFLogger.createADFLogger(PagePolicyProviderImpl.class, 
                                                         SecurityResource.class.getName());
  private static final String _CLASS_NAME = PagePolicyProviderImpl.class.getName();

}
