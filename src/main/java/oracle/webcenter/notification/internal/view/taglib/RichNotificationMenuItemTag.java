/*
 * Variant of the button tag that builds the notification menu-item component and writes shortDesc
 * and text under RichCommandMenuItem's keys. It keeps its own shortDesc and text fields, and
 * because its setters override the parent's, the parent's copies stay null.
 */
package oracle.webcenter.notification.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Taglib for RichNotificationMenuItem component. Has attribute to be configurable from JSP page and
 * renderer-specific attributes. Inherited from RichNotificationButtonTag.
 */
public class RichNotificationMenuItemTag extends RichNotificationButtonTag {

  private ValueExpression mShortDesc;
  private ValueExpression mText;

  protected void setProperties(FacesBean facesBean) {
      // super runs first, so the parent's keys and its default disabled expression are set before
      // the menu-item keys are written here.
      super.setProperties(facesBean);
      facesBean.setValueExpression(RichCommandMenuItem.SHORT_DESC_KEY, this.mShortDesc);
      facesBean.setValueExpression(RichCommandMenuItem.TEXT_KEY, this.mText);
  }

  @Override
  public void release() {
      // The parent's fields are cleared first, then this class's own two.
      super.release();
      mShortDesc = null;
      mText = null;
  }

  @Override
  public String getComponentType() {
      return "oracle.webcenter.notification.rich.RichNotificationMenuItem";
  }

  public void setShortDesc(ValueExpression text) {
      mShortDesc = text;

  }

  public ValueExpression getShortDesc() {
      return mShortDesc;
  }

  public void setText(ValueExpression text) {
      mText = text;

  }

  public ValueExpression getText() {
      return mText;
  }
}
