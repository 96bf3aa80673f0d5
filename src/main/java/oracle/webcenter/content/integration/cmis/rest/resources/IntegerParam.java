/*
 * Wraps a query or path string and parses it into an Integer on demand, falling back to 0 when the
 * string is blank.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

/**
 * A custom Integer parameter wrapper that converts a String passed as part of a url path or query string into an Integer.
 */
public class IntegerParam extends ParamWrapper<Integer> {

   /**
    * Static method used by Jersey to convert a String into an IntegerParam
    *
    * @param val The String value to convert
    * @return The IntegerParam wrapping the given val
    */
   public static IntegerParam valueOf(final String val) {
      return new IntegerParam(val);
   }

   private IntegerParam(final String val) {
      // A null, empty or whitespace-only value makes getValue return this default of 0.
      super(val,0);
   }

   @Override
   public Integer parse(final String val) throws NumberFormatException {
      // Non-numeric text such as "abc" throws NumberFormatException when getValue is called, not
      // when the parameter is constructed.
      return Integer.valueOf(val);
   }
}
