/*
 * Factory named in AISqlDataControl's default setup. It lets the base factory process the
 * implementation, gives runtime SQL controls the requested name, and returns the implementation
 * object itself rather than the base call's result.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.sql;

import oracle.adf.model.DataControl;
import oracle.adf.model.adapter.AbstractDefinition;
import oracle.adf.model.adapter.DataControlFactoryImpl;

public class AISqlDataControlFactory extends DataControlFactoryImpl {

  protected  DataControl createDataControl(String name,
                                           String generateFor,
                                           Object dataControlImpl,
                                           AbstractDefinition definition){
    super.createDataControl(name,generateFor,dataControlImpl,definition);

      if(dataControlImpl instanceof AIRTSqlDataControl){
        ((AIRTSqlDataControl)dataControlImpl).setName(name);
      }

      return (DataControl)dataControlImpl;
    }
}
