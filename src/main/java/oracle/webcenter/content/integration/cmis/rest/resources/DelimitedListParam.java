/*
 * Turns a delimited query string into a list of strings, split on COMMA unless setDelimRegex
 * changes it. NULL is a shared instance whose getValue always returns null.
 */
package oracle.webcenter.content.integration.cmis.rest.resources;

import java.util.Arrays;
import java.util.List;

public class DelimitedListParam extends ParamWrapper<List<String>>
{
    // Create a "NULL" type object so that we only change it to not-null if there is something to change it to.
    public static final DelimitedListParam NULL = new DelimitedListParam(null)
    {
        @Override
        public List<String> getValue()
        {
            return null;
        }
    };

    public static final String COMMA = " *, *"; // comma with optional surrounding spaces
    
    public static DelimitedListParam valueOf(String val)
    {
        return new DelimitedListParam(val);
    }

    private String delimRegex = COMMA;

    private DelimitedListParam(String val)
    {
        super(val, null);
    }
    public void setDelimRegex(String delimRegex)
    {
        this.delimRegex = delimRegex;
    }
    @Override
    public List<String> parse(String val)
    {
        // For example, "a , b,c" splits into [a, b, c]. Arrays.asList returns a fixed-size list
        // backed by the array.
        return Arrays.asList(val.split(delimRegex));
    }


}
