/*
 * Reads repository configurations once, in the constructor, from a properties resource on the
 * class path, and afterwards only serves them by name. The constructor first collects the
 * repository names. It takes the listed ones first, then any NAME.class key that is not listed
 * yet. It then gives each name the properties under its prefix and a class name. The three lookup
 * methods only read the configs map, which nothing changes after construction.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.federated.IRepositoryConfig;
import oracle.webcenter.content.integration.federated.NoSuchRepositoryConfigException;
import oracle.webcenter.content.integration.federated.RepositoryConfig;

/**
 * The repository configurations of the application (the implementation PluginHelper picks for
 * IRepositoryConfigFactory), read from the class path resource content-repositories.properties:
 * "NAME.class" names the SPI Repository class of repository NAME, and every other "NAME.KEY"
 * becomes property KEY of that repository. Repositories keep the order of the names in
 * "repositories" when it is given.
 */
public class RepositoryConfigFactoryImpl implements IRepositoryConfigFactory {

    public static final String RESOURCE = "content-repositories.properties";
    private static final String CLASS_SUFFIX = ".class";

    private final Map<String, IRepositoryConfig> configs = new LinkedHashMap<String, IRepositoryConfig>();

    public RepositoryConfigFactoryImpl() {
        Properties all = new Properties();
        // getResourceAsStream returns null when the resource is absent; nothing is loaded then, so
        // no names are found and the factory holds no repositories.
        try (InputStream in = RepositoryConfigFactoryImpl.class.getClassLoader().getResourceAsStream(RESOURCE)) {
            if (in != null) {
                all.load(in);
            }
        } catch (IOException e) {
            // A read error aborts construction with an unchecked exception, so no factory exists
            // with half-read configuration.
            throw new RepositoryRuntimeException("Cannot read " + RESOURCE, e);
        }
        List<String> names = new ArrayList<String>();
        String order = all.getProperty("repositories");
        if (order != null) {
            // Example: "a, ,b" splits into "a", " " and "b"; the blank entry is dropped and "a",
            // "b" are kept trimmed, in that order.
            for (String n : order.split(",")) {
                if (n.trim().length() > 0) {
                    names.add(n.trim());
                }
            }
        }
        // stringPropertyNames gives no defined order, so names known only from NAME.class keys
        // come after the listed ones in an unspecified order.
        for (String key : all.stringPropertyNames()) {
            if (key.endsWith(CLASS_SUFFIX)) {
                String name = key.substring(0, key.length() - CLASS_SUFFIX.length());
                // A name that is both listed and has a class key keeps its listed position and is
                // configured once.
                if (!names.contains(name)) {
                    names.add(name);
                }
            }
        }
        for (String name : names) {
            Properties props = new Properties();
            String prefix = name + ".";
            for (String key : all.stringPropertyNames()) {
                // Example: for name "docs", key "docs.url" becomes property "url" and "docs.class"
                // is left out; a listed name with no keys gets empty properties.
                if (key.startsWith(prefix) && !key.equals(name + CLASS_SUFFIX)) {
                    props.setProperty(key.substring(prefix.length()), all.getProperty(key));
                }
            }
            // A name without a NAME.class key falls back to the default SPI class.
            String className = all.getProperty(name + CLASS_SUFFIX, IRepositoryConfig.DEFAULT_CLASS_NAME);
            configs.put(name, new RepositoryConfig(name, className, props));
        }
    }

    @Override
    public IRepositoryConfig getRepositoryConfig(String repositoryName)
        throws NoSuchRepositoryConfigException, RepositoryException {
        IRepositoryConfig config = configs.get(repositoryName);
        if (config == null) {
            // An unknown name throws instead of returning null.
            throw new NoSuchRepositoryConfigException(repositoryName);
        }
        return config;
    }

    @Override
    public List<String> getRepositoryNames() {
        // A copy of the names in configuration order; callers cannot change it.
        return Collections.unmodifiableList(new ArrayList<String>(configs.keySet()));
    }

    @Override
    public Map<String, IRepositoryConfig> getRepositoryConfigMap() {
        // A read-only view of the live map, not a copy; it stays stable because configs is only
        // filled in the constructor.
        return Collections.unmodifiableMap(configs);
    }
}
