/*
 * Stand-in for the security platform's context factory (oracle.security.jps.JpsContextFactory).
 */
package oracle.security.jps;

public class JpsContextFactory implements oracle.security.jps.internal.api.runtime.ServerContextFactory {
    private static final JpsContextFactory FACTORY = new JpsContextFactory();
    private final JpsContext mContext = new JpsContext();

    public static JpsContextFactory getContextFactory() throws JpsException {
        return FACTORY;
    }

    public JpsContext getContext() throws JpsException {
        return mContext;
    }

    /** The one context of this process serves every scope. */
    public JpsContext getContext(Scope scope) throws JpsException {
        return mContext;
    }
}
