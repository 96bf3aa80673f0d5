/*
 * JSP tag handler for the notes view. It takes a single notes expression, copies it onto the
 * FacesBean under the notes key that NotesViewComponent.getNotes reads, and clears it on release;
 * its component class and jspx path match NotesViewHandler.
 */
package oracle.imaging.viewer.component;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Allows you to reference the declarative component in a JSP page.
 */
public class NotesViewTag
  extends RichDeclarativeComponentTag
{
  public String getComponentType()
  {
    return "oracle.imaging.viewer.component.NotesViewComponentType";
  }

  protected String getViewId()
  {
    return "/oracle/imaging/viewer/component/NotesView.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new NotesViewComponent();
  }

  public void setNotes(ValueExpression notes)
  {
    _notes = notes;
  }

    @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
     // Skipped when the page gives no notes attribute, so a null expression is never written.
     if (_notes != null) bean.setValueExpression(_NOTES_KEY, _notes);
  }

    @Override
  public void release()
  {
    super.release();
    _notes = null;
  }

  private ValueExpression _notes;

  private static final PropertyKey _NOTES_KEY =
  PropertyKey.createPropertyKey("notes");
}
