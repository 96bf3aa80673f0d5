/*
 * Stand-in for the security platform's context factory (oracle.security.jps.JpsContextFactory).
 */
package oracle.security.jps;

public class JpsContextFactory {
    private static final JpsContextFactory FACTORY = new JpsContextFactory();
    private final JpsContext mContext = new JpsContext();

    public static JpsContextFactory getContextFactory() throws JpsException {
        return FACTORY;
    }

    public JpsContext getContext() throws JpsException {
        return mContext;
    }
}
