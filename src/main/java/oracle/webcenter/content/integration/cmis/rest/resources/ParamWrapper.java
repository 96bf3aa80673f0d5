/*
 * Holds a raw request string and turns it into a typed value only when getValue is called, using
 * the parse method that subclasses supply. A null, empty or whitespace-only string yields the
 * default value instead of being parsed.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

/**
 * Base class to simplify the handling of query parameters.
 *
 * @param <T> the target type of the parameter
 * @see IntegerParam for an example of how to subclass this
 */
public abstract class ParamWrapper<T> {
   /**
    * Not final, so setDefault can replace the value that blank input resolves to after
    * construction.
    */
   private T defaultValue;
   private final String val;

   protected ParamWrapper(final String val, final T defaultValue) {
      this.val = val;
      this.defaultValue = defaultValue;
   }
   
   public void setDefault(T defaultValue) {
      this.defaultValue = defaultValue;
   }

   protected abstract T parse(String value) throws IllegalArgumentException;

   public T getValue() throws IllegalArgumentException {
      // Whitespace counts as blank: "  " returns the default, and parse is never called with it.
      if (val == null || val.trim().isEmpty()) {
         return defaultValue;
      } else {
         // Parsing runs again on every call, so a bad value throws each time getValue is called.
         return parse(val);
      }
   }

   @Override
   public String toString() {
      // Uses the same blank test as getValue, so toString reports the default in string form, or
      // "null" when no default was given.
      if (val == null || val.trim().isEmpty()) {
         return String.valueOf(defaultValue);
      } else {
         return val;
      }
   }

}
