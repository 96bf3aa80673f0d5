/*
 * The scheme of one page: its scheme name (style class), background image and color and other
 * CSS, which make its inline style.
 */
package oracle.webcenter.page.model;

import oracle.webcenter.page.internal.model.PageUtils;

public class PageSchemeDef
{
  private final String mPagePath;
  private String mSchemeName;
  private String mSchemeBGImage;
  private String mSchemeBGColor;
  private String mOtherCSS;

  public PageSchemeDef(String pagePath)
  {
    mPagePath = pagePath;
  }

  public String getPagePath()
  {
    return mPagePath;
  }

  public String getSchemeName()
  {
    return mSchemeName;
  }

  public void setSchemeName(String schemeName)
  {
    mSchemeName = schemeName;
  }

  public String getSchemeBGImage()
  {
    return mSchemeBGImage;
  }

  public void setSchemeBGImage(String schemeBGImage)
  {
    mSchemeBGImage = schemeBGImage;
  }

  public String getSchemeBGColor()
  {
    return mSchemeBGColor;
  }

  public void setSchemeBGColor(String schemeBGColor)
  {
    mSchemeBGColor = schemeBGColor;
  }

  public String getOtherCSS()
  {
    return mOtherCSS;
  }

  public void setOtherCSS(String otherCSS)
  {
    mOtherCSS = otherCSS;
  }

  /** The page's inline style: background color and image, then the other CSS. */
  public String getInlineStyle()
  {
    return PageUtils.getInlineStyle(mSchemeBGColor, mSchemeBGImage, mOtherCSS);
  }
}
