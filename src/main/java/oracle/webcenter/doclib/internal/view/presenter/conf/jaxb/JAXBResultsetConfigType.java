/*
 * Declares read and write access to one integer maximum-results setting.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public abstract interface JAXBResultsetConfigType
{
  public abstract void setMaximumResults(int value);

  public abstract int getMaximumResults();
}
