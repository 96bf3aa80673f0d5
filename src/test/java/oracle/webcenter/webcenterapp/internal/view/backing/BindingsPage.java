/*
 * Test JSF context whose EL context maps the variable "bindings" to a given binding container. The
 * application it returns evaluates expressions in that same context and reports the UnitTest
 * project stage.
 */
package oracle.webcenter.webcenterapp.internal.view.backing;

import java.util.HashMap;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;
import javax.faces.application.Application;
import javax.faces.application.ApplicationWrapper;
import javax.faces.application.ProjectStage;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adfinternal.view.page.editor.lifecycle.TestFacesContext;

/** The JSF context of a page whose expressions reach the page's bindings (#{bindings...}). */
class BindingsPage extends TestFacesContext {

  private final ExpressionFactory mFactory = ExpressionFactory.newInstance();
  private final StandardELContext mEl = new StandardELContext(mFactory);

  BindingsPage(String viewId, DCBindingContainer bindings) {
    super(viewId, new HashMap<String, Object>());
    // Set through the variable mapper, #{bindings} is a fixed value expression that always yields
    // the constructor's container.
    mEl.getVariableMapper().setVariable("bindings", mFactory.createValueExpression(bindings, DCBindingContainer.class));
  }

  @Override public ELContext getELContext() { return mEl; }

  @Override public Application getApplication() {
    return new ApplicationWrapper() {
      // Calls other than the three overridden ones are delegated to a null application.
      @Override public Application getWrapped() { return null; }
      @Override public ExpressionFactory getExpressionFactory() { return mFactory; }
      @Override public ProjectStage getProjectStage() { return ProjectStage.UnitTest; }
      @Override public <T> T evaluateExpressionGet(FacesContext c, String expr, Class<? extends T> type) {
        return (T) mFactory.createValueExpression(mEl, expr, type).getValue(mEl);
      }
    };
  }
}
