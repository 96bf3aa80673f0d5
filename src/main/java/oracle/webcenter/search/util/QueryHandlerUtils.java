package oracle.webcenter.search.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.search.QueryHandler;

/**
 * Keeps the display title of a query handler (a resource key, its bundle and arguments) in the
 * handler's properties, and resolves it.
 */
public final class QueryHandlerUtils {
  public static final String RESOURCE_KEY = "resourceKey";
  public static final String RESOURCE_BUNDLE = "resourceBundle";
  public static final String RESOURCE_ARG = "resourceArg.";

  private QueryHandlerUtils() {
  }

  public static void setResourceKey(QueryHandler<?> handler, String key) {
    handler.getProperties().put(RESOURCE_KEY, key);
  }

  public static void setResourceBundle(QueryHandler<?> handler, String bundleClassName) {
    handler.getProperties().put(RESOURCE_BUNDLE, bundleClassName);
  }

  public static void setResourceArgs(QueryHandler<?> handler, Object[] args) {
    Map<String, String> props = handler.getProperties();
    for (int i = 0; i < args.length; i++) {
      props.put(RESOURCE_ARG + i, String.valueOf(args[i]));
    }
  }

  /** The handler's title in the locale, or null where it names no key and bundle. */
  public static String getTitle(QueryHandler<?> handler, Locale locale) {
    Map<String, String> props = handler.getProperties();
    String key = props.get(RESOURCE_KEY);
    String bundle = props.get(RESOURCE_BUNDLE);
    if (key == null || bundle == null) {
      return null;
    }
    String pattern;
    try {
      pattern = ResourceBundle.getBundle(bundle, locale, handler.getClass().getClassLoader()).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
    int n = 0;
    while (props.containsKey(RESOURCE_ARG + n)) {
      n++;
    }
    Object[] args = new Object[n];
    for (int i = 0; i < n; i++) {
      args[i] = props.get(RESOURCE_ARG + i);
    }
    return n == 0 ? pattern : MessageFormat.format(pattern, args);
  }
}
