/*
 * REST data control definition whose factory method returns a RestURLDataControlWrapper, so
 * controls built from it run that class's invokeOperation, which casts its definition back to this
 * type.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest;

import oracle.adf.model.adapter.rest.RestURLDCDefinition;
import oracle.binding.DataControl;

public class RestURLDCDefinitionWrapper extends RestURLDCDefinition{

  public RestURLDCDefinitionWrapper(String definition) {
    super(definition);
  }

  public RestURLDCDefinitionWrapper() {
    super();
  }

  @Override
  public DataControl createDataControl() {
    RestURLDataControlWrapper restDC = new RestURLDataControlWrapper();
    return restDC;
  }

}
