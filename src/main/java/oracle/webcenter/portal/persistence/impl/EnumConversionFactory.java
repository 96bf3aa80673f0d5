/*
 * Converts between String and enum types. A string becomes the constant of that name through the
 * enum's static valueOf, and a constant turns back into its name(). Any other pair returns null,
 * so the caller tries another factory.
 */
package oracle.webcenter.portal.persistence.impl;

import java.lang.reflect.Method;

import oracle.webcenter.portal.persistence.PersistenceRuntimeException;

class EnumConversionFactory implements ConversionFactory{


  public Conversion getConversion(final Class from, final Class to)
  {
    if(from.equals(String.class) && to.isEnum()){
      return new Conversion() {
        public Object convert(Object input) {
          try{
            // Null or "" yields null; an unknown name makes valueOf throw, which is rethrown as
            // PersistenceRuntimeException.
            if(input == null || input.equals("")){
              return null;
            }
            Method m = to.getMethod("valueOf", new Class[]{String.class});
            return m.invoke(null,new Object[]{input});
          }
          catch(Exception e){
            throw new PersistenceRuntimeException(e);
          }
        }
      };
    }

    if(from.isEnum() && to.equals(String.class)){
      return new Conversion() {
        public Object convert(Object input) {
          return ((Enum)input).name();
        }
      };
    }

    return null;
  }


}
