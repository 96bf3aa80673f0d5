/*
 * A background scheme of the page styles' schemes file (SchemeDefType): its name (the style class
 * a page gets) and its title, kept in a bundle under a key or given as is.
 */
package oracle.webcenter.page.model;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.page.internal.model.jaxb.JAXBSchemeDef;

public class SchemeDef
{
  private final JAXBSchemeDef mDef;

  public SchemeDef(JAXBSchemeDef def)
  {
    mDef = def;
  }

  public String getName()
  {
    return mDef.getName();
  }

  /** The title in the bundle under the title key, else the title given as is. */
  public String getTitle()
  {
    if (mDef.getTitleKey() != null && mDef.getTitleBundleName() != null)
    {
      try
      {
        Locale locale = ADFContext.hasCurrent() ? ADFContext.getCurrent().getLocale() : Locale.getDefault();
        return ResourceBundle.getBundle(mDef.getTitleBundleName(), locale).getString(mDef.getTitleKey());
      }
      catch (MissingResourceException e)
      {
        // the title given as is
      }
    }
    return mDef.getTitle();
  }
}
