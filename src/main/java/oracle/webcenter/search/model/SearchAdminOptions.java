package oracle.webcenter.search.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.internal.model.util.SearchAdminUtils;

/**
 * The search settings of a scope (the current one unless given) as the settings page edits them:
 * the stored SearchAdmin, or its defaults when none is stored, with the services, facets and
 * attributes that can be chosen; save stores the settings in the scope's settings document.
 */
public class SearchAdminOptions {
  private final Scope mScope;
  private final Locale mLocale;
  private final MDSSession mSession;
  private final SearchAdmin mSearchAdmin;
  private final Exception mReadError;

  public SearchAdminOptions(Locale locale) {
    this(null, locale);
  }

  public SearchAdminOptions(Scope scope, Locale locale) {
    mScope = scope != null ? scope : ServiceContext.getContext().getScope();
    mLocale = locale;
    mSession = MDSUtil.cloneMDSSessionFromADFContext();
    SearchAdmin admin = null;
    Exception error = null;
    try {
      admin = SearchAdminUtils.lookup(mSession, mScope);
    } catch (Exception e) {
      // the stored settings cannot be read: the defaults are shown, but save refuses to store them
      error = e;
    }
    mReadError = error;
    mSearchAdmin = admin != null ? admin : new SearchAdmin(mScope);
  }

  public SearchAdmin getSearchAdmin() {
    return mSearchAdmin;
  }

  /** The ids of the services that search covers. */
  public List<String> getAllServices() {
    List<String> ids = new ArrayList<String>();
    for (Service service : SearchServiceNames.getSearchableServices()) {
      ids.add(service.getId());
    }
    return ids;
  }

  /** The facets that can be shown, by name, each with its display name. */
  public Map<String, String> getAllFacets() {
    Map<String, String> facets = new LinkedHashMap<String, String>();
    for (String name : SearchCustomFacetUtil.getSearchCustomFacetNames()) {
      facets.put(name, SearchCustomFacetUtil.getFacetDisplayName(name));
    }
    return facets;
  }

  /** The search attributes that can be shown, by name, each with its display name. */
  public Map<String, String> getAllAttributes() {
    Map<String, String> attributes = new LinkedHashMap<String, String>();
    try {
      for (SearchAttribute attribute : SearchAttributeUtil.getAllSearchAttributes()) {
        attributes.put(attribute.getName(), attribute.getDisplayName(mLocale));
      }
    } catch (Exception e) {
      // the attributes document cannot be read: none to choose
    }
    return attributes;
  }

  /** Whether changes of these settings wait in the store's session, not yet saved. */
  public boolean isChangePending() {
    return mSession.hasChanges();
  }

  public void save() throws SearchModelException {
    if (mReadError != null)
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, mReadError);
    SearchAdminUtils.update(mSession, mScope, mSearchAdmin);
    try {
      mSession.flushChanges();
    } catch (RuntimeException e) {
      mSession.cancelChanges();
      throw new SearchModelException(SearchModelExceptionCodes.UTIL_MDS_ERROR, e);
    }
  }
}
