/*
 * Creates a new definition object for a DEFINITION_TYPE. A null type is rejected with a
 * DataPresenterException built from the OBJECT_TYPE_NULL message.
 */
package oracle.webcenter.datapresenter.internal.businessobject;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.businessobject.utils.DEFINITION_TYPE;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;
import oracle.webcenter.datapresenter.internal.meta.Definition;
import oracle.webcenter.datapresenter.internal.utils.DataPresenterUtil;

/**
 * Factory for the Business Objects. 
 */
public class DefinitionFactory {
  public static Definition createDefinition(DEFINITION_TYPE type) throws DataPresenterException {
      if (type == null) {
          String message = DataPresenterUtil.getString("OBJECT_TYPE_NULL");
          DataPresenterException dpe = new DataPresenterException(message, null);
          throw dpe;
      }
      // Types are compared with equals in turn, and the first match returns a newly constructed
      // instance.
      if (type.equals(DEFINITION_TYPE.BUSINESS_OBJECT)) {
          final BusinessObject bo = new BusinessObject();
          return bo;
      } else if (type.equals(DEFINITION_TYPE.ATTRIBUTE)) {
          final Attribute attribute = new Attribute();
          return attribute;
      } else if (type.equals(DEFINITION_TYPE.DATAPROVIDER)) {
          final DataProvider dp = new DataProvider();
          return dp;
      }
      
      // Any type other than business object, attribute or data provider reaches this point, so
      // every remaining DEFINITION_TYPE value yields a Parameter.
      final Parameter parameter = new Parameter();
      return parameter;
      
  }
}
