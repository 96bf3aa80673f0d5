/*
 * Hands out the ScopeAPI of a service by its id. Services register their ServiceScopeAPI class in
 * META-INF/services/oracle.webcenter.command.spi.ServiceScopeAPI.properties (service id = class
 * name; every such file on the class path is read). The class is created once, through a public
 * static getInstance() where it has one, else through its no-argument constructor, and wrapped by
 * the ScopeAPIImplProvider named in META-INF/services (ScopeAPIImpl when none is). A service with
 * no registered class has no ScopeAPI: null.
 */
package oracle.webcenter.command;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.command.spi.ServiceScopeAPI;

public final class CommandService {

  static final String REGISTRY =
    "META-INF/services/oracle.webcenter.command.spi.ServiceScopeAPI.properties";

  private static final Map<String, ScopeAPI> sScopeAPIs = new ConcurrentHashMap<String, ScopeAPI>();
  private static volatile Properties sRegistry;

  private CommandService() {
  }

  public static ScopeAPI getScopeAPI(String serviceId) throws CommandException {
    ScopeAPI api = sScopeAPIs.get(serviceId);
    if (api != null)
      return api;
    String className = getRegistry().getProperty(serviceId);
    if (className == null)
      return null;
    try {
      Class<?> cls = Class.forName(className.trim(), true, loader());
      ServiceScopeAPI serviceAPI;
      Method getInstance = null;
      try {
        getInstance = cls.getMethod("getInstance");
      } catch (NoSuchMethodException e) {
        // no factory method: the constructor is used
      }
      if (getInstance != null && Modifier.isStatic(getInstance.getModifiers()))
        serviceAPI = (ServiceScopeAPI) getInstance.invoke(null);
      else
        serviceAPI = (ServiceScopeAPI) cls.getDeclaredConstructor().newInstance();
      api = provider().getScopeAPI(serviceId, serviceAPI);
    } catch (ReflectiveOperationException | ClassCastException e) {
      ResourceBundle bundle = ResourceBundle.getBundle("oracle.webcenter.command.Exceptions");
      throw new CommandException(MessageFormat.format(bundle.getString("SCOPE_API_ERROR"), serviceId, className), e);
    }
    ScopeAPI known = sScopeAPIs.putIfAbsent(serviceId, api);
    return known != null ? known : api;
  }

  private static ScopeAPIImplProvider provider() {
    Iterator<ScopeAPIImplProvider> it = ServiceLoader.load(ScopeAPIImplProvider.class, loader()).iterator();
    if (it.hasNext())
      return it.next();
    return ScopeAPIImpl::new;
  }

  private static Properties getRegistry() throws CommandException {
    Properties registry = sRegistry;
    if (registry == null) {
      registry = new Properties();
      try {
        Enumeration<URL> files = loader().getResources(REGISTRY);
        while (files.hasMoreElements()) {
          try (InputStream in = files.nextElement().openStream()) {
            registry.load(in);
          }
        }
      } catch (IOException e) {
        throw new CommandException(REGISTRY, e);
      }
      sRegistry = registry;
    }
    return registry;
  }

  private static ClassLoader loader() {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    return cl != null ? cl : CommandService.class.getClassLoader();
  }
}
