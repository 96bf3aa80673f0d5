/*
 * A page template that new pages can be created from, as the page service's templates file
 * describes it (TemplateDefType): its file name, title (kept in a bundle under a key, or given
 * as is), icon, type, whether it is hidden, offered only when its qualifier holds, and opened for
 * editing after a page is created from it. The templates file gives no description.
 */
package oracle.webcenter.page.model;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.page.internal.model.jaxb.JAXBTemplateDef;

public class TemplateDef
{
  private final JAXBTemplateDef mDef;
  private String mTitleKey;

  public TemplateDef(JAXBTemplateDef def)
  {
    mDef = def;
    mTitleKey = def.getTitleKey();
  }

  public String getName()
  {
    return mDef.getName();
  }

  /** The title in the bundle under the title key, else the title given as is. */
  public String getTitle()
  {
    if (mTitleKey != null && mDef.getTitleBundleName() != null)
    {
      try
      {
        Locale locale = ADFContext.hasCurrent() ? ADFContext.getCurrent().getLocale() : Locale.getDefault();
        return ResourceBundle.getBundle(mDef.getTitleBundleName(), locale).getString(mTitleKey);
      }
      catch (MissingResourceException e)
      {
        // the title given as is
      }
    }
    return mDef.getTitle();
  }

  public String getTitleKey()
  {
    return mTitleKey;
  }

  public void setTitleKey(String titleKey)
  {
    mTitleKey = titleKey;
  }

  public String getDescription()
  {
    return null;
  }

  public String getIcon()
  {
    return mDef.getIcon();
  }

  public String getType()
  {
    return mDef.getType();
  }

  public boolean isHidden()
  {
    return mDef.isHidden();
  }

  public boolean isEditAfterCreation()
  {
    return mDef.isEditAfterCreation();
  }

  /** Whether the template is meant for group spaces only. */
  public boolean isForGroupSpace()
  {
    return mDef.isForGroupSpace();
  }

  /**
   * Whether the template is offered: it has no qualifier, or its qualifier (an EL expression, or
   * true/false) holds for the current user.
   */
  public boolean isQualified()
  {
    String qualifier = mDef.getQualifier();
    if (qualifier == null || qualifier.trim().isEmpty())
    {
      return true;
    }
    Object value = qualifier.startsWith("#{") || qualifier.startsWith("${") ?
      ADFContext.getCurrent().getExpressionEvaluator().evaluate(qualifier) : qualifier;
    return value != null && Boolean.parseBoolean(value.toString());
  }
}
