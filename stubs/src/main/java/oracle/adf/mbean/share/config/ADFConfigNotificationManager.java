/*
 * Stand-in for the application framework's configuration change notifier
 * (oracle.adf.mbean.share.config.ADFConfigNotificationManager): one per configuration, it tells
 * the listeners of a configuration element when that element is saved.
 */
package oracle.adf.mbean.share.config;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adf.mbean.share.ConfigSavedEvent;
import oracle.adf.mbean.share.ConfigSavedListener;
import oracle.adf.share.ADFConfig;

public class ADFConfigNotificationManager {
    private static final Map<ADFConfig, ADFConfigNotificationManager> MANAGERS = new WeakHashMap<>();

    private final Map<String, List<ConfigSavedListener>> mListeners = new ConcurrentHashMap<>();

    public static synchronized ADFConfigNotificationManager getInstance(ADFConfig config) {
        return MANAGERS.computeIfAbsent(config, c -> new ADFConfigNotificationManager());
    }

    public void addNamedConfigListener(String name, ConfigSavedListener listener) {
        mListeners.computeIfAbsent(name, k -> new CopyOnWriteArrayList<>()).add(listener);
    }

    /** Tells the listeners of the named element that it was saved. */
    public void fireConfigSaved(String name, Object source, Object configObject) {
        for (ConfigSavedListener l : mListeners.getOrDefault(name, List.of())) {
            l.configSaved(new ConfigSavedEvent(source, configObject));
        }
    }
}
