/*
 * Declares a logger with one group of members per message. Each group has a key constant, the
 * Level it is logged at, a message id string, two log_ methods (with and without a Throwable
 * cause), a format_ method that returns the message text, and an isLoggable_ check. The nested
 * Factory builds a CacheLoggerADFImpl from a class or a name. CacheFactory uses the format_
 * methods for INVALID_FACTORY_NAME, INVALID_CACHE_NAME, CACHE_EXISTS_AS_LOCAL and
 * CACHE_EXISTS_AS_SERIALIZABLE to build exception messages, and calls log_ERROR_REGISTERING_MBEAN
 * with a cause.
 */
package oracle.webcenter.content.integration.cache.impl;

import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;

public interface CacheLogger {
  public static final String BUNDLE =
    "oracle.webcenter.content.integration.cache.CacheLogger";

  //
  //METHODS FOR GROUP COHERENCE_NOT_AVAILABLE
  //    
  public static final String COHERENCE_NOT_AVAILABLE = "COHERENCE_NOT_AVAILABLE";
  /**
   * Logged at ADFLogger.NOTIFICATION, whereas most groups here use ERROR.
   */
  public static final Level COHERENCE_NOT_AVAILABLE_level = ADFLogger.NOTIFICATION;
  public static final String COHERENCE_NOT_AVAILABLE_id = "WCS-56301";
  
  /**
   * Takes two untyped arguments, and this interface gives them no names.
   */
  public void log_COHERENCE_NOT_AVAILABLE(Object arg0, Object arg1);

  public void log_COHERENCE_NOT_AVAILABLE(Object arg0, Object arg1,
                                          Throwable cause);

  public String format_COHERENCE_NOT_AVAILABLE(Object arg0, Object arg1);

  /**
   * Reports whether this group's level is enabled, so a caller can test it before building
   * arguments.
   */
  public boolean isLoggable_COHERENCE_NOT_AVAILABLE();

  //
  //METHODS FOR GROUP CACHE_EXISTS_AS_LOCAL
  //    
  public static final String CACHE_EXISTS_AS_LOCAL = "CACHE_EXISTS_AS_LOCAL";
  public static final Level CACHE_EXISTS_AS_LOCAL_level = ADFLogger.ERROR;
  public static final String CACHE_EXISTS_AS_LOCAL_id = "WCS-56306";
  
  /**
   * CacheFactory formats this message when a local cache is requested under a name already held in
   * the non-local map.
   */
  public void log_CACHE_EXISTS_AS_LOCAL(Object cacheName);

  public void log_CACHE_EXISTS_AS_LOCAL(Object cacheName, Throwable cause);

  public String format_CACHE_EXISTS_AS_LOCAL(Object cacheName);

  public boolean isLoggable_CACHE_EXISTS_AS_LOCAL();

  //
  //METHODS FOR GROUP INVALID_FACTORY_NAME
  //    
  public static final String INVALID_FACTORY_NAME = "INVALID_FACTORY_NAME";
  public static final Level INVALID_FACTORY_NAME_level = ADFLogger.ERROR;
  public static final String INVALID_FACTORY_NAME_id = "WCS-56309";
  
  /**
   * factoryName may be null here, because getInstance formats this message for a null name as well
   * as a blank one.
   */
  public void log_INVALID_FACTORY_NAME(Object factoryName);

  public void log_INVALID_FACTORY_NAME(Object factoryName, Throwable cause);

  public String format_INVALID_FACTORY_NAME(Object factoryName);

  public boolean isLoggable_INVALID_FACTORY_NAME();

  //
  //METHODS FOR GROUP TTL_OUT_OF_RANGE
  //    
  public static final String TTL_OUT_OF_RANGE = "TTL_OUT_OF_RANGE";
  public static final Level TTL_OUT_OF_RANGE_level = ADFLogger.ERROR;
  public static final String TTL_OUT_OF_RANGE_id = "WCS-56304";
  
  /**
   * The value is passed as an Object, so a long time to live arrives boxed.
   */
  public void log_TTL_OUT_OF_RANGE(Object value);

  public void log_TTL_OUT_OF_RANGE(Object value, Throwable cause);

  public String format_TTL_OUT_OF_RANGE(Object value);

  public boolean isLoggable_TTL_OUT_OF_RANGE();

  //
  //METHODS FOR GROUP ERROR_CREATING_COHERENCE_FACTORY
  //    
  public static final String ERROR_CREATING_COHERENCE_FACTORY = "ERROR_CREATING_COHERENCE_FACTORY";
  public static final Level ERROR_CREATING_COHERENCE_FACTORY_level = ADFLogger.ERROR;
  public static final String ERROR_CREATING_COHERENCE_FACTORY_id = "WCS-56303";
  
  public void log_ERROR_CREATING_COHERENCE_FACTORY(Object factoryName);

  /**
   * The cause overload attaches the Throwable from the failed factory creation to the same
   * message.
   */
  public void log_ERROR_CREATING_COHERENCE_FACTORY(Object factoryName,
                                                   Throwable cause);

  public String format_ERROR_CREATING_COHERENCE_FACTORY(Object factoryName);

  public boolean isLoggable_ERROR_CREATING_COHERENCE_FACTORY();

  //
  //METHODS FOR GROUP CACHE_EXISTS_AS_SERIALIZABLE
  //    
  public static final String CACHE_EXISTS_AS_SERIALIZABLE = "CACHE_EXISTS_AS_SERIALIZABLE";
  public static final Level CACHE_EXISTS_AS_SERIALIZABLE_level = ADFLogger.ERROR;
  public static final String CACHE_EXISTS_AS_SERIALIZABLE_id = "WCS-56307";
  
  /**
   * CacheFactory formats this message when a non-local cache is requested under a name already
   * held in the local map.
   */
  public void log_CACHE_EXISTS_AS_SERIALIZABLE(Object cacheName);

  public void log_CACHE_EXISTS_AS_SERIALIZABLE(Object cacheName,
                                               Throwable cause);

  public String format_CACHE_EXISTS_AS_SERIALIZABLE(Object cacheName);

  public boolean isLoggable_CACHE_EXISTS_AS_SERIALIZABLE();

  //
  //METHODS FOR GROUP ERROR_REGISTERING_MBEAN
  //    
  public static final String ERROR_REGISTERING_MBEAN = "ERROR_REGISTERING_MBEAN";
  public static final Level ERROR_REGISTERING_MBEAN_level = ADFLogger.ERROR;
  public static final String ERROR_REGISTERING_MBEAN_id = "WCS-56308";
  
  public void log_ERROR_REGISTERING_MBEAN(Object cacheName, Object objName);

  /**
   * CacheFactory calls this three-argument form with the caught Throwable; objName is null when
   * the ObjectName constructor itself failed.
   */
  public void log_ERROR_REGISTERING_MBEAN(Object cacheName, Object objName,
                                          Throwable cause);

  public String format_ERROR_REGISTERING_MBEAN(Object cacheName,
                                               Object objName);

  public boolean isLoggable_ERROR_REGISTERING_MBEAN();

  //
  //METHODS FOR GROUP MAX_OUT_OF_RANGE
  //    
  public static final String MAX_OUT_OF_RANGE = "MAX_OUT_OF_RANGE";
  public static final Level MAX_OUT_OF_RANGE_level = ADFLogger.ERROR;
  public static final String MAX_OUT_OF_RANGE_id = "WCS-56305";
  
  /**
   * Same shape as TTL_OUT_OF_RANGE: the rejected maximum is passed boxed as an Object.
   */
  public void log_MAX_OUT_OF_RANGE(Object value);

  public void log_MAX_OUT_OF_RANGE(Object value, Throwable cause);

  public String format_MAX_OUT_OF_RANGE(Object value);

  public boolean isLoggable_MAX_OUT_OF_RANGE();

  //
  //METHODS FOR GROUP INVALID_CACHE_NAME
  //    
  public static final String INVALID_CACHE_NAME = "INVALID_CACHE_NAME";
  public static final Level INVALID_CACHE_NAME_level = ADFLogger.ERROR;
  public static final String INVALID_CACHE_NAME_id = "WCS-56310";
  
  public void log_INVALID_CACHE_NAME(Object cacheName);

  public void log_INVALID_CACHE_NAME(Object cacheName, Throwable cause);

  /**
   * cacheName may be null, because getCache(String, boolean) formats this message for null as well
   * as blank names.
   */
  public String format_INVALID_CACHE_NAME(Object cacheName);

  public boolean isLoggable_INVALID_CACHE_NAME();

  //
  //METHODS FOR GROUP CONTENT_COHERENCE_CONFIG_FILE_LOADED
  //    
  public static final String CONTENT_COHERENCE_CONFIG_FILE_LOADED = "CONTENT_COHERENCE_CONFIG_FILE_LOADED";
  /**
   * Logged at WARNING, the only group here at that level.
   */
  public static final Level CONTENT_COHERENCE_CONFIG_FILE_LOADED_level = ADFLogger.WARNING;
  public static final String CONTENT_COHERENCE_CONFIG_FILE_LOADED_id = "WCS-56311";
  
  public void log_CONTENT_COHERENCE_CONFIG_FILE_LOADED(Object arg0);

  public void log_CONTENT_COHERENCE_CONFIG_FILE_LOADED(Object arg0,
                                                       Throwable cause);

  public String format_CONTENT_COHERENCE_CONFIG_FILE_LOADED(Object arg0);

  public boolean isLoggable_CONTENT_COHERENCE_CONFIG_FILE_LOADED();

  //
  //METHODS FOR GROUP COHERENCE_CONFIG_FILE_NOT_AVAILABLE
  //    
  public static final String COHERENCE_CONFIG_FILE_NOT_AVAILABLE = "COHERENCE_CONFIG_FILE_NOT_AVAILABLE";
  /**
   * Logged at NOTIFICATION, like COHERENCE_NOT_AVAILABLE.
   */
  public static final Level COHERENCE_CONFIG_FILE_NOT_AVAILABLE_level = ADFLogger.NOTIFICATION;
  public static final String COHERENCE_CONFIG_FILE_NOT_AVAILABLE_id = "WCS-56302";
  
  public void log_COHERENCE_CONFIG_FILE_NOT_AVAILABLE(Object arg0);

  public void log_COHERENCE_CONFIG_FILE_NOT_AVAILABLE(Object arg0,
                                                      Throwable cause);

  public String format_COHERENCE_CONFIG_FILE_NOT_AVAILABLE(Object arg0);

  public boolean isLoggable_COHERENCE_CONFIG_FILE_NOT_AVAILABLE();

  /**
   * Static helper only; the private constructor keeps it from being instantiated.
   */
  public static final class Factory {

    public static CacheLogger getInstance(Class<?> clazz) {
      // Uses the fully qualified class name, so passing a class or its getName() gives loggers
      // with the same name.
      return getInstance(clazz.getName());
    }

    public static CacheLogger getInstance(String name) {
      // Builds a new CacheLoggerADFImpl on every call and caches nothing, which is why
      // CacheFactory keeps its logger in a static field.
      return new CacheLoggerADFImpl(name);
    }

    private Factory() {
    }
  }
}
