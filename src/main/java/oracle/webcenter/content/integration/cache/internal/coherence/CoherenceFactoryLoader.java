package oracle.webcenter.content.integration.cache.internal.coherence;

import oracle.webcenter.content.integration.cache.CacheFactory;
import oracle.webcenter.content.integration.cache.impl.CacheLogger;

/**
 * Builds the data grid cache factory only when the data grid library is on the class path; it is
 * reached by reflection so that this class loads without it. Returns null otherwise, and the
 * caller falls back to the map based factory; a factory that fails to build is logged with its
 * cause before that fallback.
 */
public final class CoherenceFactoryLoader {

    private static final String COHERENCE_CLASS = "com.tangosol.net.CacheFactory";
    private static final String FACTORY_CLASS =
        "oracle.webcenter.content.integration.cache.internal.coherence.CoherenceCacheFactory";

    private CoherenceFactoryLoader() {
    }

    public static CacheFactory getCoherenceCacheFactory(String factoryName) {
        ClassLoader cl = CoherenceFactoryLoader.class.getClassLoader();
        try {
            Class.forName(COHERENCE_CLASS, false, cl);
            Class<?> c = Class.forName(FACTORY_CLASS, true, cl);
            return (CacheFactory) c.getConstructor(String.class, String.class).newInstance(factoryName, null);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        } catch (ReflectiveOperationException e) {
            CacheLogger.Factory.getInstance(CoherenceFactoryLoader.class)
                .log_ERROR_CREATING_COHERENCE_FACTORY(factoryName, e);
            return null;
        }
    }
}
