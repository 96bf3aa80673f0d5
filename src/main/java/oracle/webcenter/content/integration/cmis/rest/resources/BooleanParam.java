/*
 * Wraps a request parameter string as a Boolean by way of ParamWrapper. It accepts only true or
 * false in any letter case and rejects anything else with a formatted error message. The two
 * shared constants always report TRUE or FALSE, whatever they were built from.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;

public class BooleanParam extends ParamWrapper<Boolean> {

    private static final VCRLogger logger = VCRLogger.Factory.getInstance(BooleanParam.class);
    
        public static final BooleanParam TRUE = new BooleanParam(null) {
            @Override
            public Boolean getValue() {
                return Boolean.TRUE;
            }
        };

        public static final BooleanParam FALSE = new BooleanParam(null) {
            @Override
            public Boolean getValue() {
                return Boolean.FALSE;
            }
        };
    
    public static BooleanParam valueOf(String val) {
        return new BooleanParam(val);
    }

    /**
     * Private, so instances come only from valueOf or the two constants; Boolean.FALSE is passed
     * to ParamWrapper together with the raw string.
     */
    private BooleanParam(String val) {
        super(val, Boolean.FALSE);
    }

    @Override
    public Boolean parse(String val) throws IllegalArgumentException {
        // Values such as TRUE or False are accepted, while null, yes or 1 throw
        // IllegalArgumentException.
        if ("true".equalsIgnoreCase(val)) {
            return Boolean.TRUE;
        } else if ("false".equalsIgnoreCase(val)) {
            return Boolean.FALSE;
        } else {
            throw new IllegalArgumentException(logger.format_INVALID_BOOLEAN_ERROR(val));          
        }
    }
}
