/*
 * Declares accessor pairs for a template definition's attributes. titleBundleName, qualifier,
 * name, icon, grantee, title, type and titleKey are strings, and hidden, editAfterCreation and
 * forGroupSpace are boolean flags, each with a setter and a getter.
 */
package oracle.webcenter.page.internal.model.jaxb;

public interface JAXBTemplateDef
{
  public void setTitleBundleName(String value);

  public String getTitleBundleName();

  public void setHidden(boolean value);

  public boolean isHidden();

  public void setQualifier(String value);

  public String getQualifier();

  public void setName(String value);

  public String getName();

  public void setIcon(String value);

  public String getIcon();

  public void setEditAfterCreation(boolean value);

  public boolean isEditAfterCreation();

  public void setGrantee(String value);

  public String getGrantee();

  public void setForGroupSpace(boolean value);

  public boolean isForGroupSpace();

  public void setTitle(String value);

  public String getTitle();

  public void setType(String value);

  public String getType();

  public void setTitleKey(String value);

  public String getTitleKey();
}
