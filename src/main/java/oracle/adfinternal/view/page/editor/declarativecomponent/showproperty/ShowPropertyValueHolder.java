/*
 * What the show-property component of one stamped component shows: the picker task flow that
 * picks its value (and whether it is shown, with its parameters) and the expression of its list.
 */
package oracle.adfinternal.view.page.editor.declarativecomponent.showproperty;

import java.io.Serializable;

public class ShowPropertyValueHolder implements Serializable
{
  private static final long serialVersionUID = 1L;

  private String _pickerTaskFlowId;
  private boolean _pickerRendered;
  private String _listExpression;
  private String _pickerParamMap;

  public String getPickerTaskFlowId()
  {
    return _pickerTaskFlowId;
  }

  public void setPickerTaskFlowId(String pickerTaskFlowId)
  {
    _pickerTaskFlowId = pickerTaskFlowId;
  }

  public boolean isPickerRendered()
  {
    return _pickerRendered;
  }

  public void setPickerRendered(boolean pickerRendered)
  {
    _pickerRendered = pickerRendered;
  }

  public String getListExpression()
  {
    return _listExpression;
  }

  public void setListExpression(String listExpression)
  {
    _listExpression = listExpression;
  }

  public String getPickerParamMap()
  {
    return _pickerParamMap;
  }

  public void setPickerParamMap(String pickerParamMap)
  {
    _pickerParamMap = pickerParamMap;
  }
}
