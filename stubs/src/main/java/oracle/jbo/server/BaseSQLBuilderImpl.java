/*
 * Stand-in for oracle.jbo.server.BaseSQLBuilderImpl (outside code): the binding styles of a
 * query's parameters, by the names a data control's settings give them.
 */
package oracle.jbo.server;

public class BaseSQLBuilderImpl {
    /** Parameters fill the JDBC positions (?) their ordinals name. */
    public static final int BINDING_STYLE_JDBC = 0;
    /** Parameters are named in the query as :name. */
    public static final int BINDING_STYLE_NAMED = 1;

    /** The style of this name (JDBC or NAMED, in any case); -1 for another. */
    public static int getBindingStyleValue(String name) {
        if ("JDBC".equalsIgnoreCase(name))
            return BINDING_STYLE_JDBC;
        if ("NAMED".equalsIgnoreCase(name))
            return BINDING_STYLE_NAMED;
        return -1;
    }
}
