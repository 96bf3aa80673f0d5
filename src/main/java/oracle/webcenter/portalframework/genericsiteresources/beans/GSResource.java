/*
 * Get-and-set contract for a generic site resource entry. It covers text properties such as names,
 * resource keys, paths, locking and audit users, three Calendar timestamps, and two boolean flags.
 * It also holds a nested Attributes element that carries the custom attribute entries. Visible is
 * carried as text, unlike the boolean seeded and usesCustomSecurity flags.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import java.util.Calendar;

public interface GSResource
{
 
  public void setDisplayName(String value);

  public String getDisplayName();

  public void setDescription(String value);

  public String getDescription();

  public void setType(String value);

  public String getType();

  public void setExcludeFrom(String value);

  public String getExcludeFrom();

  public void setContentDir(String value);

  public String getContentDir();

  public void setLockedBy(String value);

  public String getLockedBy();

  public void setResourceBundle(String value);

  public String getResourceBundle();

  public void setModifiedBy(String value);

  public String getModifiedBy();

  public void setDisplayNameKey(String value);

  public String getDisplayNameKey();

  public void setIconURI(String value);

  public String getIconURI();

  public void setJspx(String value);

  public String getJspx();

  /**
   * Boolean flag; the implementation in this package reports false when the flag is unset.
   */
  public void setUsesCustomSecurity(boolean value);

  public boolean isUsesCustomSecurity();

  public void setVisible(String value);

  public String getVisible();

  public void setMetadataFile(String value);

  public String getMetadataFile();

  public void setDescriptionKey(String value);

  public String getDescriptionKey();

  /**
   * The lock time is a Calendar, as are the created and modified times below, so callers supply a
   * Calendar object rather than text.
   */
  public void setLockedDate(Calendar value);

  public Calendar getLockedDate();

  public void setPageDef(String value);

  public String getPageDef();

  public void setSeeded(boolean value);

  public boolean isSeeded();

  public void setVersion(String value);

  public String getVersion();

  public void setLogoUrl(String value);

  public String getLogoUrl();

  public void setDiagram(String value);

  public String getDiagram();

  public void setCreatedDate(Calendar value);

  public Calendar getCreatedDate();

  public void setCreatedBy(String value);

  public String getCreatedBy();

  public void setModifiedDate(Calendar value);

  public Calendar getModifiedDate();

  public void setGuid(String value);

  public String getGuid();

  public void setCategory(String value);

  public String getCategory();

  /**
   * Takes the whole nested element rather than single entries; individual entries are reached
   * through getAttributes on the Attributes object.
   */
  public void setCustomAttributes(Attributes value);

  public Attributes getCustomAttributes();
}
