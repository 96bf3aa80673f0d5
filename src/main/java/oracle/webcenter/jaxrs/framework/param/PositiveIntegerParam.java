/*
 * Base for integer URI parameters. The constructor parses the raw string, substitutes
 * getDefaultValue when the string is missing, blank or the literal template token, and then checks
 * the result with isValid. Subclasses may override the default, the check and the message. A parse
 * failure or a rejected value becomes a BadRequestException, so a constructed instance always
 * holds a value that passed isValid.
 */
package oracle.webcenter.jaxrs.framework.param;

import oracle.webcenter.jaxrs.framework.exception.BadRequestException;

/**
 * Base type for positive Integer related URI params e.g. startIndex, itemsPerPage
 * The {@link #intValue()} method should be used to get the parsed value.
 * By default valid values are zero and all positive numbers.
 * 
 */
public abstract class PositiveIntegerParam {

    private static final Integer DEFAULT_VALUE = Integer.valueOf(0);
    
    private Integer val;

    public PositiveIntegerParam(String value, String token) {
        try {
            this.val =
                    value == null || (value.trim().length() < 1) || token.equals(value) ? getDefaultValue() :
                    new Integer(value);
            if (!isValid(val)) {
                throw new BadRequestException(token +  inValidValueMessage()); 
            }
        } catch (NumberFormatException e) {
            // Non-numeric input such as "abc" lands here, and the exception's own message is
            // passed on instead of the range text; "-3" parses but is rejected above.
            throw new BadRequestException(e.getLocalizedMessage());
        }
    }    
    
    public int intValue() {
        return val.intValue();
    }
    
    protected Integer getDefaultValue() {
        return DEFAULT_VALUE;
    }
    
    protected String inValidValueMessage() {
        return " valid param value is range is 0..N";
    }

    public boolean isValid(Integer val) {
        return (val.intValue() >= DEFAULT_VALUE.intValue());
    }

    @Override
    public String toString() {
        return ""+intValue();
    }
}
