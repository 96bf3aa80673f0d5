/*
 * Wraps a JCache Cache so that every forwarded operation is logged at fine level with the cache
 * name, the method name and the arguments, followed by the result or the thrown exception. Each
 * public method builds an anonymous Call that forwards one operation to the wrapped cache and
 * hands it to execute. execute does all the logging around that single call. The wrapped cache and
 * its name are fixed at construction, so one proxy always talks to one cache. Three methods that
 * would expose the wrapped cache, its manager or its configuration throw
 * UnsupportedOperationException instead of forwarding.
 */
package oracle.webcenter.portal.cache.impl;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.cache.Cache;
import javax.cache.CacheManager;
import javax.cache.configuration.CacheEntryListenerConfiguration;
import javax.cache.configuration.Configuration;
import javax.cache.integration.CompletionListener;
import javax.cache.processor.EntryProcessor;
import javax.cache.processor.EntryProcessorException;
import javax.cache.processor.EntryProcessorResult;

import oracle.webcenter.portal.cache.resource.Message;
import oracle.webcenter.portal.cache.utils.CacheLogger;

/**
 * Holds no state beyond its two final fields, so its behaviour under concurrent use is that of the
 * wrapped cache.
 */
class CacheProxy<K, V> implements Cache<K, V>
{
  private final static CacheLogger LOGGER = CacheLogger.getLogger(CacheProxy.class);

  /**
   * Reads the name once here, so every log line names the cache without calling back into it. A
   * null cache fails here with NullPointerException.
   */
  CacheProxy(Cache<K, V> cache)
  {
    mCache = cache;
    mName = cache.getName();
  }

  /**
   * Returns whatever the wrapped get returns, including null for an absent key. The key is logged
   * as the only argument.
   */
  @Override
  public V get(final K key)
  {
    return execute(
            new Call<V>()
            {
              @Override
              public V execute()
              {
                return CacheProxy.this.mCache.get(key);
              }
            },
            "get", key);
  }

  /**
   * The key set is logged as one argument, so a set of a and b appears in the log as [[a, b]].
   */
  @Override
  public Map<K, V> getAll(final Set<? extends K> keys)
  {
    return execute(
            new Call<Map<K, V>>()
            {
              @Override
              public Map<K, V> execute()
              {
                return CacheProxy.this.mCache.getAll(keys);
              }
            },
            "getAll", keys);
  }

  @Override
  public boolean containsKey(final K key)
  {
    // The wrapped cache's boolean is boxed into the Call's Boolean and unboxed again when this
    // method returns.
    return execute(
            new Call<Boolean>()
            {
              @Override
              public Boolean execute()
              {
                return CacheProxy.this.mCache.containsKey(key);
              }
            },
            "containsKey", key);
  }

  /**
   * The log marks only the call itself. Under JCache the load may finish after this returns, and
   * completion is reported only to completionListener.
   */
  @Override
  public void loadAll(final Set<? extends K> keys, final boolean replaceExistingValues,
                      final CompletionListener completionListener)
  {
    execute(
            new Call<Object>()
            {
              @Override
              public Object execute()
              {
                CacheProxy.this.mCache.loadAll(keys, replaceExistingValues, completionListener);
                // Void operations return null to fit Call<T>, so the returned-message logs null
                // for them.
                return null;
              }
            },
            "loadAll", keys, replaceExistingValues, completionListener);
  }

  @Override
  public void put(final K key, final V value)
  {
    // For example, put("a", 1) is logged with the arguments [a, 1].
    execute(
            new Call<Object>()
            {
              @Override
              public Object execute()
              {
                CacheProxy.this.mCache.put(key, value);
                return null;
              }
            },
            "put", key, value);
  }

  @Override
  public V getAndPut(final K key, final V value)
  {
    return execute(
            new Call<V>()
            {
              @Override
              public V execute()
              {
                return CacheProxy.this.mCache.getAndPut(key, value);
              }
            },
            "getAndPut", key, value);
  }

  @Override
  public void putAll(final Map<? extends K, ? extends V> map)
  {
    execute(
            new Call<Object>()
            {
              @Override
              public Object execute()
              {
                CacheProxy.this.mCache.putAll(map);
                return null;
              }
            },
            "putAll", map);
  }

  @Override
  public boolean putIfAbsent(final K key, final V value)
  {
    return execute(
            new Call<Boolean>()
            {
              @Override
              public Boolean execute()
              {
                return CacheProxy.this.mCache.putIfAbsent(key, value);
              }
            },
            "putIfAbsent", key, value);
  }

  /**
   * Both remove overloads log under the same method name and differ in the log only by their
   * argument count.
   */
  @Override
  public boolean remove(final K key)
  {
    return execute(
            new Call<Boolean>()
            {
              @Override
              public Boolean execute()
              {
                return CacheProxy.this.mCache.remove(key);
              }
            },
            "remove", key);
  }

  @Override
  public boolean remove(final K key, final V oldValue)
  {
    return execute(
            new Call<Boolean>()
            {
              @Override
              public Boolean execute()
              {
                return CacheProxy.this.mCache.remove(key, oldValue);
              }
            },
            "remove", key, oldValue);
  }

  @Override
  public V getAndRemove(final K key)
  {
    return execute(
            new Call<V>()
            {
              @Override
              public V execute()
              {
                return CacheProxy.this.mCache.getAndRemove(key);
              }
            },
            "getAndRemove", key);
  }

  @Override
  public boolean replace(final K key, final V oldValue, final V newValue)
  {
    return execute(
            new Call<Boolean>()
            {
              @Override
              public Boolean execute()
              {
                return CacheProxy.this.mCache.replace(key, oldValue, newValue);
              }
            },
            "replace", key, oldValue, newValue);
  }

  @Override
  public boolean replace(final K key, final V value)
  {
    return execute(
            new Call<Boolean>()
            {
              @Override
              public Boolean execute()
              {
                return CacheProxy.this.mCache.replace(key, value);
              }
            },
            "replace", key, value);
  }

  @Override
  public V getAndReplace(final K key, final V value)
  {
    return execute(
            new Call<V>()
            {
              @Override
              public V execute()
              {
                return CacheProxy.this.mCache.getAndReplace(key, value);
              }
            },
            "getAndReplace", key, value);
  }

  @Override
  public void removeAll(final Set<? extends K> keys)
  {
    execute(
            new Call<Object>()
            {
              @Override
              public Object execute()
              {
                CacheProxy.this.mCache.removeAll(keys);
                return null;
              }
            },
            "removeAll", keys);
  }

  /**
   * With no arguments, the logged argument list is [].
   */
  @Override
  public void removeAll()
  {
    execute(
            new Call<Object>()
            {
              @Override
              public Object execute()
              {
                CacheProxy.this.mCache.removeAll();
                return null;
              }
            },
            "removeAll");
  }

  /**
   * Under JCache rules the wrapped clear does not notify entry listeners or writers, unlike
   * removeAll. The proxy adds no difference of its own.
   */
  @Override
  public void clear()
  {
    execute(
            new Call<Object>()
            {
              @Override
              public Object execute()
              {
                CacheProxy.this.mCache.clear();
                return null;
              }
            },
            "clear");
  }

  /**
   * arguments is an Object[] nested inside execute's varargs. deepToString expands it, so
   * invoke(k, p, 1, 2) logs k, the processor's toString and [1, 2] as the last element. An
   * EntryProcessorException reaches the caller unchanged.
   */
  @Override
  public <T> T invoke(final K key, final EntryProcessor<K, V, T> entryProcessor, final Object... arguments)
          throws EntryProcessorException
  {
    return execute(
            new Call<T>()
            {
              @Override
              public T execute()
              {
                return CacheProxy.this.mCache.invoke(key, entryProcessor, arguments);
              }
            },
            "invoke", key, entryProcessor, arguments);
  }

  @Override
  public <T> Map<K, EntryProcessorResult<T>> invokeAll(final Set<? extends K> keys,
                                                       final EntryProcessor<K, V, T> entryProcessor,
                                                       final Object... arguments)
  {
    return execute(
            new Call<Map<K, EntryProcessorResult<T>>>()
            {
              @Override
              public Map<K, EntryProcessorResult<T>> execute()
              {
                return CacheProxy.this.mCache.invokeAll(keys, entryProcessor, arguments);
              }
            },
            "invokeAll", keys, entryProcessor, arguments);
  }

  /**
   * Asks the wrapped cache each time instead of returning mName, so this call is logged like any
   * other.
   */
  @Override
  public String getName()
  {
    return execute(
            new Call<String>()
            {
              @Override
              public String execute()
              {
                return CacheProxy.this.mCache.getName();
              }
            },
            "getName");
  }

  /**
   * Throws instead of forwarding, so the manager behind the wrapped cache is never reachable
   * through the proxy.
   */
  @Override
  public CacheManager getCacheManager()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Closes the wrapped cache itself, not just this proxy. Afterwards isClosed reports the wrapped
   * cache's state.
   */
  @Override
  public void close()
  {
    execute(
            new Call<Object>()
            {
              @Override
              public Object execute()
              {
                CacheProxy.this.mCache.close();
                return null;
              }
            },
            "close");
  }

  @Override
  public boolean isClosed()
  {
    return execute(
            new Call<Boolean>()
            {
              @Override
              public Boolean execute()
              {
                return CacheProxy.this.mCache.isClosed();
              }
            },
            "isClosed");
  }

  /**
   * Throws for every requested class, so the wrapped cache cannot be obtained by unwrapping the
   * proxy.
   */
  @Override
  public <T> T unwrap(Class<T> clazz)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * The listener is registered on the wrapped cache. Events it later delivers do not pass through
   * execute and are not logged here.
   */
  @Override
  public void registerCacheEntryListener(final CacheEntryListenerConfiguration<K, V> cacheEntryListenerConfiguration)
  {
    execute(
            new Call<Object>()
            {
              @Override
              public Object execute()
              {
                CacheProxy.this.mCache.registerCacheEntryListener(cacheEntryListenerConfiguration);
                return null;
              }
            },
            "registerCacheEntryListener", cacheEntryListenerConfiguration);
  }

  @Override
  public void deregisterCacheEntryListener(final CacheEntryListenerConfiguration<K, V> cacheEntryListenerConfiguration)
  {
    execute(
            new Call<Object>()
            {
              @Override
              public Object execute()
              {
                CacheProxy.this.mCache.deregisterCacheEntryListener(cacheEntryListenerConfiguration);
                return null;
              }
            },
            "deregisterCacheEntryListener", cacheEntryListenerConfiguration);
  }

  /**
   * Only obtaining the iterator is logged. hasNext, next and remove go straight to the wrapped
   * cache's iterator without logging.
   */
  @Override
  public Iterator<Entry<K, V>> iterator()
  {
    return execute(
            new Call<Iterator<Entry<K, V>>>()
            {
              @Override
              public Iterator<Entry<K, V>> execute()
              {
                return CacheProxy.this.mCache.iterator();
              }
            },
            "iterator");
  }

  /**
   * Throws rather than forward, so callers cannot read or alter the wrapped cache's configuration
   * through the proxy.
   */
  @Override
  public <C extends Configuration<K, V>> C getConfiguration(Class<C> clazz)
  {
    throw new UnsupportedOperationException();
  }


  /**
   * Runs one forwarded call and logs at three points: before the call, after a normal return
   * together with the result, and on any Throwable with the exception attached before it is
   * rethrown.
   */
  private <T> T execute(Call<T> call, String methodName, Object... args)
  {
    // isFine is checked first, so the message and the deepToString of the arguments are built only
    // when it reports true.
    if(LOGGER.isFine())
    {
      LOGGER.fine(methodName, Message.cacheMethodInvoked(mName, methodName, Arrays.deepToString(args)).toString());
    }

    try
    {
      T r = call.execute();

      if(LOGGER.isFine())
      {
        // The result goes into the message as is. For void operations it is the null returned by
        // the Call.
        LOGGER.fine(methodName, Message.cacheMethodReturned(mName, methodName, r).toString());
      }

      return r;


    }
    catch(Throwable t)
    {
      if(LOGGER.isFine())
      {
        LOGGER.fine(methodName, Message.cacheMethodThrew(mName, methodName).toString(), t);
      }

      // Rethrowing a Throwable compiles without a throws clause because Call.execute declares no
      // checked exceptions. Callers therefore see the original exception unchanged.
      throw t;
    }
  }

  private final Cache<K, V> mCache;
  /**
   * Captured once from the wrapped cache and used only in log messages.
   */
  private final String mName;

  /**
   * Carries one forwarded operation into execute. Because it declares no checked exceptions,
   * execute can rethrow whatever it catches without declaring it.
   */
  private interface Call<T>
  {
    T execute();
  }
}
