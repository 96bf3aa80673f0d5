/*
 * JSP tag handler for the history view. It stores serverInstance and documentId as unevaluated
 * expressions, copies the non-null ones onto the FacesBean under keys of those names, and resets
 * both on release; HistoryViewComponent reads the same names back from its attribute map.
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
public class HistoryViewTag
  extends RichDeclarativeComponentTag
{
  public String getComponentType()
  {
    return "oracle.imaging.viewer.component.HistoryViewComponentType";
  }

  protected String getViewId()
  {
    return "/oracle/imaging/viewer/component/HistoryView.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new HistoryViewComponent();
  }

  public void setServerInstance(ValueExpression serverInstance)
  {
    _serverInstance = serverInstance;
  }

  public void setDocumentId(ValueExpression documentId)
  {
    _documentId = documentId;
  }

    /**
     * Base properties are applied first, and an attribute the page omitted is never written to the
     * bean.
     */
    @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
     if (_serverInstance != null) bean.setValueExpression(_SERVERINSTANCE_KEY, _serverInstance);
     if (_documentId != null) bean.setValueExpression(_DOCUMENTID_KEY, _documentId);
  }

    /**
     * Resets both fields so a reused tag instance does not carry expressions into its next use.
     */
    @Override
  public void release()
  {
    super.release();
    _serverInstance = null;
    _documentId = null;
  }

  private ValueExpression _serverInstance;
  private ValueExpression _documentId;

  private static final PropertyKey _SERVERINSTANCE_KEY =
  PropertyKey.createPropertyKey("serverInstance");
  private static final PropertyKey _DOCUMENTID_KEY =
  PropertyKey.createPropertyKey("documentId");
}
