/*
 * Wraps versioning-state query text. JAX-RS builds it through the static valueOf, and parse
 * converts it with EnumVersioningState.fromValue. NONE is handed to ParamWrapper with the raw
 * string.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import oracle.webcenter.content.integration.schema.cmis.core.EnumVersioningState;

public class EnumVersioningStateParam extends ParamWrapper<EnumVersioningState>
{
    public static EnumVersioningStateParam valueOf(String val)
    {
        return new EnumVersioningStateParam(val);
    }

    private EnumVersioningStateParam(String val)
    {
        super(val, EnumVersioningState.NONE);
    }
    
    @Override
    public EnumVersioningState parse(String val) throws NumberFormatException
    {
        return EnumVersioningState.fromValue(val);
    }
}
