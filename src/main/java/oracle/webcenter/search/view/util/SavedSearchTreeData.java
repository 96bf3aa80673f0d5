/*
 * Holds the display data of one saved search tree node: a name, a resource key for the name, an
 * id, a description and a scope. isSavedSearch marks the node as a leaf, and SavedSearchTreeBranch
 * overrides it for containers. getName resolves in order: the explicit name, then the name key
 * looked up in the search view resource bundle for the ADF locale, then the "UI_LABEL_MY_SPACE"
 * label.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;
import java.util.Locale;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;

public class SavedSearchTreeData implements Serializable
{
  protected static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();
  
  private String    m_name;
  private String    m_nameKey;
  private String    m_id;
  private String    m_description;
  private Scope     m_scope;  

  public SavedSearchTreeData()
  {
  }
  
  public SavedSearchTreeData(String name, String id, String description, Scope scope)
  {
    m_name = name;
    m_id = id;
    m_description = description;
    m_scope = scope;
  }

  public void setNameKey(String nameKey)
  {
    m_nameKey = nameKey;
  }

  public void setName(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    if (m_name != null)
    {
      return m_name;
    }
    
    Locale adfLocale = ResourceUtils.getAdfLocale();
    
    // Without an explicit name, resolve the name key from the resource bundle
    if (m_nameKey != null)
    {
      return ResourceUtils.getMessage(adfLocale,m_nameKey, RESOURCE_BUNDLE_CLASS_NAME);
    }

    // Fall back to the "My Space" label
    return ResourceUtils.getMessage(adfLocale, "UI_LABEL_MY_SPACE", RESOURCE_BUNDLE_CLASS_NAME);
  }

  public void setId(String id)
  {
    m_id = id;
  }

  public String getId()
  {
    return m_id;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getDescription()
  {
    // Falls back to the raw name field, not getName, so a node with only a name key has a null
    // description.
    return m_description != null ? m_description : m_name;
  }
  
  public boolean isSavedSearch()
  {
    return true;
  }
  
  public Scope getScope()
  {
    return m_scope;
  }
  
  public void setScope(Scope scope)
  {
    m_scope = scope;
  }
}
