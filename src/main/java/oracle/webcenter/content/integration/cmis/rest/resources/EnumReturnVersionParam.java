/*
 * Wraps the returnVersion query text. JAX-RS builds it through static valueOf, and parse maps it
 * via EnumReturnVersion.fromValue. ParamWrapper gets null rather than an enum constant alongside
 * the raw string.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import oracle.webcenter.content.integration.schema.cmis.rest.EnumReturnVersion;

public class EnumReturnVersionParam extends ParamWrapper<EnumReturnVersion>
{
    public static EnumReturnVersionParam valueOf(String val)
    {
        return new EnumReturnVersionParam(val);
    }

    private EnumReturnVersionParam(String val)
    {
        super(val, null);
    }

    @Override
    public EnumReturnVersion parse(String val) throws NumberFormatException
    {
        return EnumReturnVersion.fromValue(val);
    }
}
