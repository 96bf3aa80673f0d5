/*
 * Data control that runs REST operations and records a status message for each call in the request
 * scope under the control's name. The generic execute operation goes to the ADF utility. Every
 * other operation name is looked up as a child operation of the wrapper definition, invoked, and
 * its result passed to processResult.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.adapter.rest.RestURLDataControl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.adapter.ChildOperation;
import oracle.adfinternal.model.adapter.utils.Utility;
import oracle.binding.OperationBinding;
import oracle.binding.OperationInfo;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

public class RestURLDataControlWrapper extends RestURLDataControl{
  @Override
  public boolean invokeOperation(Map bindingContext, OperationBinding action) {
    final String _METHOD_NAME = "invokeOperation";
    _LOG.entering(_CLASS_NAME, _METHOD_NAME);
    boolean result = false;
    if (action == null) {
      return false;
    }
    OperationInfo operationInfo = action.getOperationInfo();
    if (operationInfo == null) {
      return false;
    }
    String methodName = operationInfo.getOperationName();

    // The built-in execute operation is dispatched by its instance name, and its result is
    // returned as is.
    if ("adapter_execute".equals(methodName)) {
      String type = operationInfo.getInstanceName();
      result = Utility.invokeExecute(type, this, bindingContext, action);
    } else {
      ChildOperation def =
        ((RestURLDCDefinitionWrapper)getDefinition()).getChildOperation(methodName);
      boolean error = false;
      Object retVal = null;
      String msg = "";
      // An operation name unknown to the definition ends the call with false.
      if (def == null)
        return false;
      String methodType = def.getHttpMethod();
      try {
        retVal = def.invokeOperation(action, getAdapterContext());
        if (retVal != null) {
          processResult(retVal, bindingContext, action);
        } else {
          msg =
              MessageFormat.format(DataPresenterUtil.getString("DATACONTROL_EXEC_NULL"), methodName);
          ADFContext.getCurrent().getRequestScope().put(getName(), msg);
          _LOG.warning(msg);
        }
        // A GET that returned data leaves msg empty, so the stored message is cleared. Any other
        // method overwrites the message with the success text, even after the null-result warning.
        if (!methodType.equals("GET")) {
          msg =
              MessageFormat.format(DataPresenterUtil.getString("DATACONTROL_EXEC_SUC"), methodName);
        }
        ADFContext.getCurrent().getRequestScope().put(getName(), msg);
      } catch (Exception e) {
        _LOG.warning(e);
        msg =
            MessageFormat.format(DataPresenterUtil.getString("DATACONTROL_EXEC_ERROR"), methodName);
        ADFContext.getCurrent().getRequestScope().put(getName(), msg);
      }
      // When the call failed or returned nothing, an empty map is processed so bound iterators see
      // an empty result, and the method still reports true.
      if (retVal == null) {
        retVal = new HashMap();
        processResult(retVal, bindingContext, action);
      }
      result = true;
    }
    _LOG.exiting(_CLASS_NAME, _METHOD_NAME);
    return result;
  }
  
  @Override
  public Object getDataProvider() {
      return this;
  }

  private static final ADFLogger _LOG = ADFLogger.createADFLogger(RestURLDataControlWrapper.class);
  private static final String _CLASS_NAME = RestURLDataControlWrapper.class.getName();
}
