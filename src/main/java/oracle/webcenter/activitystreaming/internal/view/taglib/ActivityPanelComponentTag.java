/*
 * A JSP tag that creates an ActivityPanel declarative component and fills in its attributes. The
 * JSP container calls one setter per attribute given on the tag, and each value is parked in a
 * member field. When the component is built, setProperties copies every field onto the component's
 * FacesBean under the matching PropertyKey. release then resets the fields so the tag instance can
 * be reused. The page the component includes is named by getViewId.
 */
package oracle.webcenter.activitystreaming.internal.view.taglib;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;
import oracle.webcenter.activitystreaming.internal.view.component.ActivityPanel;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

  public class ActivityPanelComponentTag extends RichDeclarativeComponentTag {

    @Override
    protected void setProperties(FacesBean bean) {
      super.setProperties(bean);

          // These four attributes are passed on as value expressions rather than as values, so
          // they are evaluated when the component reads the property, not when the tag runs.
          bean.setValueExpression(DISPLAY_ELEMENTS_KEY, mDisplayElements);
          bean.setValueExpression(IS_MINIVIEW_KEY, mIsMiniview);
          bean.setValueExpression(ROWS_KEY, mRows);
          bean.setValueExpression(IS_SUMMARY_KEY,  mIsSummary);

      // activityVar and partialTriggers arrive as plain strings and are stored as literal property
      // values, with no expression evaluation.
      bean.setProperty(ACTIVITY_VAR_KEY, mActivityVar);

      bean.setProperty(PARTIAL_TRIGGERS_KEY, mPartialTriggers);
      
    }

    /**
     * Clears out any temporary state.
     */
    @Override
    public void release() {
      // The base tag state is reset first, then the attribute fields are nulled so a reused tag
      // instance does not carry values from a previous use into the next setProperties call.
      super.release();

      mDisplayElements = null;
      mIsMiniview = null;
      mRows = null;
      mActivityVar = null;
      mIsSummary = null;
      mPartialTriggers = null;

     }

    @Override
    protected RichDeclarativeComponent createComponent() {
      // The component created here is the one whose FacesBean setProperties fills.
      return new ActivityPanel();
    }

      /**
       * The container calls this for a displayElements attribute on the tag. The expression is
       * only held here until setProperties copies it onto the bean.
       */
      public void setDisplayElements(ValueExpression expression) {
          mDisplayElements = expression;
      }

      public void setIsMiniview(ValueExpression expression) {
          mIsMiniview = expression;
      }
      
      public void setIsSummary(ValueExpression expression) {
          mIsSummary = expression;
      }

      public void setRows(ValueExpression expression) {
          mRows = expression;
      }
       
    /**
     * Sets the activity var member field.
     *
     * @param activityVar used by reference.
     */
    public void setActivityVar(String activityVar) 
    {
      mActivityVar = activityVar;
    }
    
    /**
     * Sets the partial triggers member field.
     *
     * @param partialTriggers used by reference.
     */
    public void setPartialTriggers(String partialTriggers) 
    {
      mPartialTriggers = partialTriggers;
    }

    protected String getViewId() {
      // This path is the same one ActivityPanelHandler returns as its view id, so a change here
      // must be made there too.
      return "/oracle/webcenter/activitystreaming/internal/view/taglib/activityPanel.jspx";
    }
    
      /**
       * These are the attribute and property names. Each PropertyKey below is built from one of
       * them, so a name here must match the property name the component reads.
       */
      public static final String DISPLAY_ELEMENTS = "displayElements";
      public static final String IS_MINIVIEW = "isMiniview";
      public static final String ROWS = "rows";
      public static final String ACTIVITY_VAR = "activityVar";
      public static final String PARTIAL_TRIGGERS = "partialTriggers";
      public static final String IS_SUMMARY = "isSummary";

      public static final PropertyKey DISPLAY_ELEMENTS_KEY = 
          PropertyKey.createPropertyKey(DISPLAY_ELEMENTS);

      public static final PropertyKey IS_MINIVIEW_KEY = 
          PropertyKey.createPropertyKey(IS_MINIVIEW);

      public static final PropertyKey ROWS_KEY = 
          PropertyKey.createPropertyKey(ROWS);
    
      public static final PropertyKey ACTIVITY_VAR_KEY =
          PropertyKey.createPropertyKey(ACTIVITY_VAR);

      public static final PropertyKey PARTIAL_TRIGGERS_KEY =
          PropertyKey.createPropertyKey(PARTIAL_TRIGGERS);

      public static final PropertyKey IS_SUMMARY_KEY =
          PropertyKey.createPropertyKey(IS_SUMMARY);

      /**
       * A null field means the attribute was not given on the tag, and null is what setProperties
       * then passes to the bean.
       */
      private ValueExpression mDisplayElements = null;
      private ValueExpression mIsMiniview = null;
      private ValueExpression mRows = null;
      private String mActivityVar = null;
      private String mPartialTriggers = null;
      private ValueExpression mIsSummary = null;

  }
