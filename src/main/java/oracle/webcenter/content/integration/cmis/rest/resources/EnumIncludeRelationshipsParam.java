/*
 * Wraps the includeRelationships query text. JAX-RS builds it through the static valueOf, and
 * parse maps the text via EnumIncludeRelationships.fromValue. NONE goes to ParamWrapper alongside
 * the raw string.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import oracle.webcenter.content.integration.schema.cmis.core.EnumIncludeRelationships;

public class EnumIncludeRelationshipsParam extends ParamWrapper<EnumIncludeRelationships>
{
    public static EnumIncludeRelationshipsParam valueOf(String val)
    {
        return new EnumIncludeRelationshipsParam(val);
    }

    private EnumIncludeRelationshipsParam(String val)
    {
        super(val, EnumIncludeRelationships.NONE);
    }

    @Override
    public EnumIncludeRelationships parse(String val) throws NumberFormatException
    {
        return EnumIncludeRelationships.fromValue(val);
    }
}
