/*
 * Matches only when the source and target classes are equal, returning one shared conversion that
 * hands back its input unchanged.
 */
package oracle.webcenter.portal.persistence.impl;

class IdentityConversionFactory implements ConversionFactory{

  static Conversion IDENTITY_CONVERSION = new Conversion() {

    @Override
    public Object convert(Object input)
    {
      return input;
    }
    };


  @Override
  public Conversion getConversion(Class from, Class to)
  {
    return from.equals(to) ? IDENTITY_CONVERSION : null;
  }

}
