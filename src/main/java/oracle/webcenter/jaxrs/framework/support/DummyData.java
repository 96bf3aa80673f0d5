/*
 * Uses reflection to call each public one-argument setter whose name starts with "set" and whose
 * parameter type is exactly String, passing the literal "dummyString"; all other methods are
 * skipped.
 */
package oracle.webcenter.jaxrs.framework.support;

import java.lang.reflect.Method;

public class DummyData {
  public static void fillWithDummyData(Object objectToFill) {
    Method[] methods = objectToFill.getClass().getMethods();
    
      for (Method method : methods) {          
        if(method.getName().startsWith("set")) {
          Class[] parameters = method.getParameterTypes();
          if(parameters.length == 1) {
            Class parameterClass = parameters[0];
            if(parameterClass == String.class) {            
              try {        
                method.invoke(objectToFill, "dummyString");
              } catch (Exception e) {
                // A failing setter only prints its stack trace, so the remaining setters are still
                // called.
                e.printStackTrace();
              }
            }
          }
        }
              
      }
    
  }
}
