/*
 * Resets selected ADF attribute bindings to the default values of the page variables they are
 * bound to. resetVariables needs a current FacesContext, from which it resolves "#{bindings}" to
 * the binding container. It then walks that container's control bindings and keeps only the
 * attribute bindings whose iterator is named "variables" and whose own name contains "_appint". A
 * map from variable name to default value is built from the container's variable manager and
 * reused for every match in the same call.
 */
package oracle.webcenter.datapresenter.internal.view.drophandler.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Variable;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;

/*
 * Resets the "_appint" attribute bindings of the "variables" iterator to the default values of their variables.
 */
public class VariableUpdater implements Serializable
{
  private static final long serialVersionUID = 1L;
  private static ADFLogger _LOG = ADFLogger.createADFLogger(VariableUpdater.class);

  public VariableUpdater()
  {
    super();
  }

  public void resetVariables()
  {
    // setup
    FacesContext ctx = FacesContext.getCurrentInstance();
    Application app = ctx.getApplication();
    // get DCBinding
    DCBindingContainer bindings =
      (DCBindingContainer) app.evaluateExpressionGet(ctx, "#{bindings}", DCBindingContainer.class);
    // get control bindings
    List ctrls = bindings.getCtrlBindingList();
    Iterator ctrlIter = ctrls.listIterator();
    Map<String, Object> varMap = null;
    while (ctrlIter.hasNext())
    {
      Object ctrl = ctrlIter.next();
      if (ctrl instanceof JUCtrlAttrsBinding)
      {
        JUCtrlAttrsBinding attr = (JUCtrlAttrsBinding) ctrl;
        String iterName = attr.getIteratorBinding().getName();
        String id = attr.getName();
        if ("variables".equals(iterName) && id.contains("_appint"))
        {
          String varName = attr.getAttributeDef().getName();
          // The matching binding is fetched again from the container by its name, and it is this
          // AttributeBinding that receives the new input value.
          AttributeBinding expBind = (AttributeBinding) bindings.getControlBinding(id);
          // The map is built once per call, and only if at least one binding matches, so a page
          // with no matching bindings never queries the variable manager.
          if (varMap == null)
          {
            Variable[] vars = bindings.getVariableManager().getVariables();
            varMap = new HashMap<String, Object>();
            for (int i = 0; i < vars.length; i++)
            {
              Variable var = vars[i];
              Object defaultValue = var.getDefaultValue();
              varMap.put(var.getName(), defaultValue);
            }
          }
          // A null from the map means either the variable has no default or no variable has that
          // name, and in both cases the binding keeps its current value.
          Object defaultValue = varMap.get(varName);
          if (defaultValue != null)
          {
            expBind.setInputValue(defaultValue);

             // The message is only built when fine logging is on.
             if(_LOG.isFine())
               _LOG.fine("Setting ''{0}'' as default value to the variable ''{1}'' ",new Object[]{defaultValue,varName});
          }
        }
      }
    }
  }
}
