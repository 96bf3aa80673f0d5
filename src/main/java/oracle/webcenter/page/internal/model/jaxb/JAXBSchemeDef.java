/*
 * Declares getter and setter pairs for a scheme definition's string attributes: titleBundleName,
 * name, title and titleKey.
 */
package oracle.webcenter.page.internal.model.jaxb;

public interface JAXBSchemeDef
{
  public void setTitleBundleName(String value);

  public String getTitleBundleName();

  public void setName(String value);

  public String getName();

  public void setTitle(String value);

  public String getTitle();

  public void setTitleKey(String value);

  public String getTitleKey();
}
