/*
 * Runtime SQL data control that, on every operation, leaves status entries in the ADF request
 * scope and then hands the call to the base SqlDataControl. The "processAIError" key is read, then
 * overwritten with this control's name. "processAIErrorType" is always set to "dcId" before
 * delegation.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import java.text.MessageFormat;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import oracle.adf.share.ADFContext;
import oracle.adfinternal.model.adapter.sql.SqlDataControl;
import oracle.adfinternal.model.adapter.sql.meta.SqlDataControlDef;
import oracle.binding.OperationBinding;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

public class AIRTSqlDataControl extends SqlDataControl {

  public AIRTSqlDataControl(AISqlDataControlDef definition,
                            Properties params) {
    super(definition, params);

  }

  public AIRTSqlDataControl(SqlDataControlDef definition) {
    super(definition);
  }


  @Override
  public boolean invokeOperation(Map ctx, OperationBinding action) {
    //Record this dc as the one being processed and,
    // unless an error was flagged, store a success message under its name
    String errorExist = (String)ADFContext.getCurrent().getRequestScope().get("processAIError");
    // The earlier value was read first because this put replaces it; only a literal "true" already
    // present suppresses the success message.
    ADFContext.getCurrent().getRequestScope().put("processAIError",getName());
    String actionName = action.getName();
    if(!Objects.equals(errorExist,"true")) {
      // Execute and ExecuteWithParams never get a message; for example, a "Commit" action stores
      // the DATACONTROL_EXEC_SUC text with "Commit" substituted in.
      if((!Objects.equals(actionName,"ExecuteWithParams")) && (!Objects.equals(actionName,"Execute"))) {
        String msg = MessageFormat.format(DataPresenterUtil.getString("DATACONTROL_EXEC_SUC"), actionName);
        ADFContext.getCurrent().getRequestScope().put(getName(),msg);
      }
    }    //set the type of the error
    ADFContext.getCurrent().getRequestScope().put("processAIErrorType",
                                                "dcId");
    return super.invokeOperation(ctx, action);
  }
}
