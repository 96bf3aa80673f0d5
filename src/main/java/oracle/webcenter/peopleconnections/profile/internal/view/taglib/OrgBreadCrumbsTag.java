/*
 * JSP tag counterpart of the Facelets handler, pointing at the same declarative page and creating
 * the same component class. Its setters hold the tag's attribute expressions until setProperties
 * copies them into the component's bean. release then clears them, so a reused tag instance starts
 * empty.
 */
package oracle.webcenter.peopleconnections.profile.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 *  A JSF tag class for the org bread crumbs component.
 *
 */
public class OrgBreadCrumbsTag extends RichDeclarativeComponentTag
{
  public OrgBreadCrumbsTag()
  {
    super();
  }


  protected String getViewId()
  {
    return _VIEW_ID;
  }


  protected RichDeclarativeComponent createComponent()
  {
    return new OrgBreadCrumbsComponent();
  }


  public void setUserId(ValueExpression userId)
  {
    this._userId = userId;
  }


  public void setProfilePopupBinding(ValueExpression profilePopupBinding)
  {
    this._profilePopupBinding = profilePopupBinding;
  }


  public void setProfilePopupUserExpression(ValueExpression profilePopupUserExpression)
  {
    this._profilePopupUserExpression = profilePopupUserExpression;
  }


  /**
   * The parent's properties are applied first. Only expressions that were set are copied, so an
   * attribute left off the tag adds nothing to the bean.
   */
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (_userId != null)
    {
      bean.setValueExpression(_USERID_KEY, _userId);
    }
    if (_profilePopupBinding != null)
    {
      bean.setValueExpression(_PROFILEPOPUPBINDING_KEY, _profilePopupBinding);
    }
    if (_profilePopupUserExpression != null)
    {
      bean.setValueExpression(_PROFILEPOPUPUSEREXPRESSION_KEY, _profilePopupUserExpression);
    }
  }


  /**
   * Clearing the fields matters because the container can reuse a tag instance; without it, an
   * expression from an earlier use could carry over.
   */
  public void release()
  {
    super.release();
    _userId = null;
    _profilePopupBinding = null;
    _profilePopupUserExpression = null;
  }


  /**
   * These key names must match the attribute names that OrgBreadCrumbsComponent and OrgBreadCrumbs
   * read.
   */
  private static final PropertyKey _USERID_KEY = PropertyKey.createPropertyKey("userId");
  private static final PropertyKey _PROFILEPOPUPBINDING_KEY =
    PropertyKey.createPropertyKey("profilePopupBinding");
  private static final PropertyKey _PROFILEPOPUPUSEREXPRESSION_KEY =
    PropertyKey.createPropertyKey("profilePopupUserExpression");

  private ValueExpression _userId;
  private ValueExpression _profilePopupBinding;
  private ValueExpression _profilePopupUserExpression;

  // put the viewid in a constant.
  private static final String _VIEW_ID =
    "/oracle/webcenter/peopleconnections/profile/internal/view/taglib/orgBreadCrumbs.jspx";
}
