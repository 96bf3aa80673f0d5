/*
 * Declares accessor pairs for a page definition's attributes: id, title and contentMRef as
 * strings, and shared, hidden, hiddenSet, hasSubPages and overridePolicy as boolean flags, each
 * with a setter and a getter.
 */
package oracle.webcenter.page.internal.model.jaxb;

public interface JAXBPageDef
{
  public void setShared(boolean value);

  public boolean isShared();

  public void setHidden(boolean value);

  public boolean isHidden();

  public void setContentMRef(String value);

  public String getContentMRef();

  public void setHiddenSet(boolean value);

  public boolean isHiddenSet();

  public void setHasSubPages(boolean value);

  public boolean isHasSubPages();

  public void setId(String value);

  public String getId();

  public void setTitle(String value);

  public String getTitle();

  public void setOverridePolicy(boolean value);

  public boolean isOverridePolicy();
}
