/*
 * Sends content server requests through RIDC and turns each outcome into a response stream, a
 * response binder or a WccException. createRequestBinder tags a new binder with the service name
 * and the instance name under #WccInstance. getResponseStream and getResponseBinder remove that
 * tag, use it to pick the instance's IdcClient, send the request, and restore the tag on any
 * response binder. Every call is profiled, timed per instance and service, and logged at FINER and
 * FINE. Nonzero status codes become mapped WccExceptions through overridable hooks, and static
 * helpers convert values to and from RIDC strings.
 */
package oracle.wcc.adf.model;

import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.SocketTimeoutException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.logging.Level;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.wcc.adf.model.impl.ErrorMapper;
import oracle.wcc.adf.model.impl.Profiler;
import oracle.wcc.adf.model.impl.WccInstanceImpl;
import oracle.wcc.adf.model.impl.metrics.Metrics;
import oracle.wcc.adf.model.impl.metrics.MetricsFactory;
import oracle.wcc.adf.model.impl.metrics.TimingSensor;

/**
 * This class defines methods for WCC service invocations through {@link IdcClient#sendRequest(IdcContext, DataBinder)},
 * see {@link #getResponseBinder(DataBinder, IdcContext)} and {@link #getResponseStream(DataBinder, IdcContext)}.
 * 
 * <p>
 * <code>WccInstance</code> identifies the WCC instance to use in the service invocation.
 * </p>
 *  
 * @see Profiler
 */
public class WccServiceInvoker
{
  /**
   * Local-data key that carries the instance name from createRequestBinder to the invoke methods.
   * Those methods remove it before sending and put it back on the response binder.
   */
  protected static final String LOCALDATA_WCCINSTANCE = "#WccInstance";
  private static final WccLogger s_Logger = WccLogger.getLogger();
  /**
   * The shared invoker. The protected constructor lets subclasses override the handle hooks; a
   * subclass's class name also keys its own timing sensors and log lines.
   */
  private static final WccServiceInvoker s_GlobalInstance = new WccServiceInvoker();

  public static WccServiceInvoker getGlobalInstance()
  {
    return s_GlobalInstance;
  }

  // avoid direct instantiation
  protected WccServiceInvoker()
  {
  }

  /**
   * Create a request binder for RIDC access.
   * 
   * @param wccInstance non-<code>null</code>
   * @param serviceName non-<code>null</code>
   * @return non-<code>null</code> RIDC DataBinder
   * @throws NullPointerException if <code>wccInstance</code> or <code>serviceName</code> is <code>null</code>
   */
  public DataBinder createRequestBinder(WccInstance wccInstance, String serviceName)
  {
    if ( wccInstance == null )
      throw new NullPointerException( "wccInstance" );
    if (serviceName == null)
      throw new NullPointerException("serviceName");
    
    // Only WccInstanceImpl is accepted; any other WccInstance fails here with ClassCastException.
    IdcClient idcClient = ((WccInstanceImpl) wccInstance).getIdcClient();
    DataBinder requestBinder = idcClient.createBinder();
    // The invoke methods read IdcService back for logging, timing and exception arguments.
    requestBinder.putLocal("IdcService", serviceName);
    requestBinder.putLocal(LOCALDATA_WCCINSTANCE, wccInstance.getName());
    
    return requestBinder;
  }

  /**
   * This method wraps {@link IdcClient#sendRequest(IdcContext, DataBinder)}.
   * 
   * @param requestBinder non-<code>null</code>
   * @param idcContext a user context, non-<code>null</code>
   * @return a <code>ResponseStream</code>
   * @throws NullPointerException if <code>requestBinder</code> or <code>idcContext</code> is <code>null</code>
   * @throws WccException if error occurs during service invocation, or other unexpected error
   * 
   * @see IdcClient#sendRequest(IdcContext, DataBinder)
   */
  public final ResponseStream getResponseStream(DataBinder requestBinder, IdcContext idcContext)
  {
    if (requestBinder == null)
      throw new NullPointerException("requestBinder");
    if (idcContext == null)
      throw new NullPointerException("idcContext");
    
    String serviceName = requestBinder.getLocal("IdcService");
    // The tag is taken out of the request's local data and its value selects the instance, so the
    // binder must carry the tag that createRequestBinder put there.
    String wccInstanceName = requestBinder.getLocalData().remove(LOCALDATA_WCCINSTANCE);     
    WccInstanceImpl wccInstance = WccInstanceImpl.getWccInstance(wccInstanceName);     
    IdcClient idcClient = wccInstance.getIdcClient();
    
    // Logged at FINER, after the #WccInstance entry has been removed from the local data shown.
    s_Logger.log(Level.FINER, "Calling CS service: ", getClass().getName(), " | ", serviceName, " | ",
        wccInstanceName, " | ", idcContext.getUser(), " | ", requestBinder.getLocalData());

    ResponseStream contentStream = null;
    DataBinder responseBinder = null;
    TimingSensor timingSensor = getTimingSensor(wccInstance, serviceName);
    // The token must be handed back to stop in the finally block, so every call is timed whether
    // it succeeds or throws.
    long token = timingSensor.start();
    // Paired with serviceInvocationExit in the finally block, so an exception cannot leave the
    // profiler entry open.
    Profiler.serviceInvocationEntry(serviceName, getClass().getSimpleName());
    try
    {
      ServiceResponse serviceResponse = idcClient.sendRequest(idcContext, requestBinder);
      // Only a STREAM response produces a result. A BINDER response is checked for a service
      // error, and any other type raises an IllegalStateException, which the catch below wraps.
      if (serviceResponse.getResponseType() == ServiceResponse.ResponseType.STREAM)
      {
        contentStream = new ResponseStream(serviceResponse);
      }
      else if (serviceResponse.getResponseType() == ServiceResponse.ResponseType.BINDER)
      {
        responseBinder = serviceResponse.getResponseAsBinder(false);
        assert responseBinder != null;
        // Puts the tag back so an exception built from this binder can still name the instance
        // that answered.
        responseBinder.putLocal(LOCALDATA_WCCINSTANCE, wccInstanceName);
        String s = responseBinder.getLocalData().get("StatusCode");
        // A missing StatusCode counts as 0; a value of "-1" parses to -1, which
        // handleResponseBinderError turns into an exception. A BINDER response with status 0
        // throws nothing and leaves contentStream null.
        int statusCode = (s == null) ? 0 : parseRidcString(s, Integer.class);
        handleResponseBinderError(requestBinder, responseBinder, statusCode);
      }
      else
      {
        throw new IllegalStateException("Unexpected RIDC response type: " + serviceResponse.getResponseType());
      }
    }
    catch (Exception e)
    {
      // Every failure becomes a WccException with key 11400 and the service name as its argument.
      // This covers errors from sendRequest, the unexpected response type and exceptions thrown by
      // handleResponseBinderError.
      WccException wcce = WccException.getException("11400", e, new Object[]{serviceName});
      // The binders are attached only when a response binder was read and the exception carries no
      // batch error messages.
      if (responseBinder != null && wcce.getBatchErrorMessages() == null)
        wcce.setTasks(requestBinder, responseBinder);
      throw wcce;
    }
    finally
    {
      Profiler.serviceInvocationExit();
      // stop returns the elapsed time in the sensor's units, and both are logged at FINE.
      long delta = timingSensor.stop(token);
      s_Logger.log(Level.FINE, "CS service called: ", getClass().getName(), " | ", serviceName, " | ", wccInstanceName, " | ",
          idcContext.getUser(), " | ", delta, " ", timingSensor.getUnits());
    }
    
    // This holds only when the response type was STREAM.
    assert contentStream != null;
    
    return contentStream;
  }

  /**
   * This method wraps {@link IdcClient#sendRequest(IdcContext, DataBinder)} to get a service response
   * as <code>DataBinder</code>.
   * 
   * @param requestBinder non-<code>null</code>
   * @param idcContext a user context, non-<code>null</code>
   * @return a <code>DataBinder</code> from the service response, may be <code>null</code>
   * @throws NullPointerException if <code>requestBinder</code> or <code>idcContext</code> is <code>null</code>
   * @throws WccException if error occurs during service invocation, or other unexpected error
   * 
   * @see IdcClient#sendRequest(IdcContext, DataBinder)
   */
  public final DataBinder getResponseBinder(DataBinder requestBinder, IdcContext idcContext)
  {
    if (requestBinder == null)
      throw new NullPointerException("requestBinder");
    if (idcContext == null)
      throw new NullPointerException("idcContext");

    String serviceName = requestBinder.getLocal("IdcService");
    String wccInstanceName = requestBinder.getLocalData().remove(LOCALDATA_WCCINSTANCE);     
    WccInstanceImpl wccInstance = WccInstanceImpl.getWccInstance(wccInstanceName);     
    IdcClient idcClient = wccInstance.getIdcClient();
    
    s_Logger.log(Level.FINER, "Calling CS service: ", getClass().getName(), " | ", serviceName, " | ",
        wccInstanceName, " | ", idcContext.getUser(), " | ", requestBinder.getLocalData());

    DataBinder responseBinder = null;
    TimingSensor timingSensor = getTimingSensor(wccInstance, serviceName);
    long token = timingSensor.start();
    Profiler.serviceInvocationEntry(serviceName, getClass().getSimpleName());
    try
    {
      ServiceResponse serviceResponse = idcClient.sendRequest(idcContext, requestBinder);
      
      // The binder is read whatever the response type. Status checking comes after the finally
      // block, so timing and profiling stop before any error is mapped.
      responseBinder = serviceResponse.getResponseAsBinder(false);
    }
    catch (Exception e)
    {
      try
      {
        // The default hook always throws, and whatever it throws, including the 11420 timeout
        // exception, is wrapped under key 11400. If an overriding hook returns normally,
        // responseBinder stays null and null is returned.
        handleResponseBinderException(requestBinder, e);
      }
      catch (Exception e2)
      {
        throw WccException.getException("11400", e2, new Object[]{serviceName});
      }
    }
    finally
    {
      Profiler.serviceInvocationExit();
      long delta = timingSensor.stop(token);
      s_Logger.log(Level.FINE, "CS service called: ", getClass().getName(), " | ", serviceName, " | ", wccInstanceName, " | ",
          idcContext.getUser(), " | ", delta, " ", timingSensor.getUnits());
    }
    
    // handle any error
    if (responseBinder != null)
    {
      // Restores the tag before the status check, so an exception built from the binder still
      // names the instance.
      responseBinder.putLocal(LOCALDATA_WCCINSTANCE, wccInstanceName);     
      try
      {
        String s = responseBinder.getLocalData().get("StatusCode");
        int statusCode = (s == null) ? 0 : parseRidcString(s, Integer.class);
        handleResponseBinderError(requestBinder, responseBinder, statusCode);
      }
      catch (Exception e)
      {
        WccException wcce = WccException.getException("11400", e, new Object[]{serviceName});
        // The binders are attached unless the exception already carries batch error messages.
        if (wcce.getBatchErrorMessages() == null)
          wcce.setTasks(requestBinder, responseBinder);
        throw wcce;
      }
    }
    
    return responseBinder;
  }

  /**
   * Handle exceptions from {@link #getResponseBinder(DataBinder, IdcContext)}.
   * 
   * @param requestBinder non-<code>null</code>
   * @param e non-<code>null</code>
   * @throws Exception
   */
  protected void handleResponseBinderException(DataBinder requestBinder, Exception e) throws Exception
  {
    // Protected hook whose default never returns normally: it throws either e or a replacement.
    assert requestBinder != null;
    assert e != null;
    
    // a protocol exception caused by a socket timeout is reported with its own message
    if (e instanceof ProtocolException)
    {
      // Only a ProtocolException whose direct cause is a SocketTimeoutException is replaced, by a
      // WccException with key 11420 that keeps e as its cause. All other exceptions are rethrown
      // unchanged.
      Throwable cause = e.getCause();
      if (cause instanceof SocketTimeoutException)
        e = WccException.getException("11420", e);
    }
    
    throw e;
  }
  
  /**
   * Handle a service error with the WCC Application Model use of error mapping.
   * 
   * @param requestBinder non-<code>null</code>
   * @param responseBinder non-<code>null</code>
   * @param statusCode  
   * @throws Exception
   */
  protected void handleResponseBinderError(DataBinder requestBinder, DataBinder responseBinder, int statusCode) throws Exception
  {
    // Protected hook: returns normally for status 0 and always throws a WccException for any other
    // status.
    assert requestBinder != null;
    assert responseBinder != null;
    
    // handle error
    if (statusCode != 0)
    {
      // Map StatusMessageKey to a WCC Application Model message key.

      String statusMessageKey = responseBinder.getLocal("StatusMessageKey");
      // Checked only when assertions are enabled; without them, a null key is passed on to
      // ErrorMapper.
      assert statusMessageKey != null : "Service error without StatusMessageKey";

      // These response values are attached to the exception as response data, whichever message
      // key is chosen.
      String serviceName = responseBinder.getLocal("IdcService");
      String user = responseBinder.getLocal("dUser");
      String statusMessage = responseBinder.getLocal("StatusMessage");
      
      // When ErrorMapper returns null, the generic key 11401 is used, with the service name,
      // status message, status code and status message key as its arguments.
      ErrorMapper.Message msg = ErrorMapper.getInstance().mapStatusMessageKey(requestBinder, responseBinder, statusMessageKey);
      if (msg == null)
      {
        throw WccException.getExceptionWithResponseData(
          serviceName, user, statusCode, statusMessage, statusMessageKey, 
          "11401",
          serviceName, statusMessage, statusCode, statusMessageKey);
      }
      // A mapped message supplies its own key and arguments in place of the generic ones.
      throw WccException.getExceptionWithResponseData(
        serviceName, user, statusCode, statusMessage, statusMessageKey, msg.getKey(), msg.getArguments());
    }
  }

  /**
   * Convert any supported value as String, for RIDC calls.
   * 
   * @param value a supported value, or <code>null</code>
   * @return a non-<code>null</code> <code>String</code>; empty String if value is <code>null</code>
   * @throws WccException if object type is not supported
   * @see WccServiceInvoker#parseRidcString(String, Class)
   */
  public static String toRidcString(Object value)
  {
    String s = null;
    try
    {
      // null becomes an empty string rather than an error.
      if (value == null)
      {
        s = "";
      }
      else if (value instanceof String)
      {
        s = (String) value;
      }
      else if (value instanceof Date)
      {
        // Timestamp and other Date subclasses also take this branch and use RIDC's date encoding.
        s = DataObjectEncodingUtils.encodeDate((Date) value);
      }
      else if (value instanceof Boolean)
      {
        // Booleans become "1" and "0", the forms that parseRidcString reads back as TRUE and
        // FALSE.
        s = (((Boolean) value).booleanValue()) ? "1" : "0";
      }
      else if (value instanceof Integer)
      {
        s = value.toString();
      }
      else if (value instanceof Long)
      {
        s = value.toString();
      }
      else if (value instanceof BigDecimal)
      {
        // toString keeps the scale, so new BigDecimal("1.50") gives "1.50".
        s = value.toString();
      }
      else if (value instanceof BigInteger)
      {
        s = value.toString();
      }
      else
      {
        // Types such as Short, Double or Calendar are rejected. Because this throw is inside the
        // try, the catch below wraps it as the cause of a key 11402 exception.
        throw WccException.getException("11404", value.getClass());
      }
    }
    catch (Exception e)
    {
      throw WccException.getException("11402", e, new Object[]{value});
    }
    return s;
  }
  
  /**
   * Parse a String from RIDC calls.
   * 
   * @param <T>
   * @param value <code>String</code>, or <code>null</code>
   * @param type a supported type to parse as a <code>Object</code>
   * @return <code>null</code> for a null or empty <code>value</code>
   * @throws WccException if type is not supported or if the parsing failed 
   * @see WccServiceInvoker#toRidcString(Object)
   */
  @SuppressWarnings("unchecked")
  public static <T extends Serializable> T parseRidcString(String value, Class<T> type)
  {
    assert type != null;
    
    Serializable obj = null;     
    try
    {
      // Null or empty input returns null for every type; this happens before the type check, so
      // even an unsupported type gives null here.
      if (value == null || value.length() == 0)
      {
        // leave obj null for now, missing object
      }
      else if (String.class.equals(type))
      {
        obj = value;
      }
      else if (Timestamp.class.equals(type))
      {
        // Decodes RIDC's date text into a Calendar and keeps only its millisecond instant.
        Calendar calendar = DataObjectEncodingUtils.decodeDate(value);
        obj = new Timestamp(calendar.getTimeInMillis());
      }
      else if (Boolean.class.equals(type))
      {
        // "1" and "true" in any case give TRUE. Every other non-empty string, such as "0", "yes"
        // or "t", gives FALSE and never fails.
        obj = ("1".equals(value) || "true".equalsIgnoreCase(value)) ? Boolean.TRUE : Boolean.FALSE;
      }
      else if (Integer.class.equals(type))
      {
        // Text that is not a number, such as "12a", throws NumberFormatException, which the catch
        // turns into a key 11403 exception.
        obj = Integer.valueOf(value);
      }
      else if (Long.class.equals(type))
      {
        obj = Long.valueOf(value);
      }
      else if (BigDecimal.class.equals(type))
      {
        obj = new BigDecimal(value);
      }
      else if (BigInteger.class.equals(type))
      {
        obj = new BigInteger(value);
      }
      else
      {
        // An unsupported type throws key 11404 inside the try, which ends up wrapped under key
        // 11403.
        throw WccException.getException("11404", type);
      }
      
      // The cast is unchecked, but each branch builds an instance of exactly the class type was
      // tested against.
      return (T) obj;
    }
    catch (Exception e)
    {
      throw WccException.getException("11403", e, new Object[]{value, type});
    }
  }

  /**
   * Test the equivalence of two <code>Serializable</code> values.
   * 
   * @param value1 may be <code>null</code>
   * @param value2 may be <code>null</code>
   * @return <code>true</code> if the two values are equivalent; <code>false</code> otherwise.
   */
  public static boolean equivalentValues(Serializable value1, Serializable value2)
  {
    // Identity covers two nulls and the same instance. A null paired with a non-null value reaches
    // the string comparison, where null becomes "", so null and "" count as equivalent.
    boolean b = (value1 == value2);
    if (!b)
    {                
      // attempt to match instances that do implement equals()
      if ((value1 instanceof Boolean && value2 instanceof Boolean)
          || (value1 instanceof Integer && value2 instanceof Integer)
          || (value1 instanceof Long && value2 instanceof Long)
          || (value1 instanceof BigDecimal && value2 instanceof BigDecimal))
      {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equivalent. Integer 1 and
        // Long 1 skip this branch and match as strings.
        b = value1.equals(value2);
      }
      // dates are compared by their time value (e.g. Timestamp does not equal java.util.Date)
      else if (value1 instanceof Date && (value2 instanceof Date)
          && ((Date) value1).getTime() == ((Date) value2).getTime())
      {
        // Dates with different instants fall through to the string comparison. There, "5" and
        // Integer 5 match, while unsupported types such as Double make toRidcString throw.
        b = true;
      }
      else
      {
        // rely on the String conversion being supported for all other types
        b = toRidcString(value1).equals(toRidcString(value2));
      }
    }
    return b;
  }
  
  private TimingSensor getTimingSensor(WccInstance wccInstance, String serviceName)
  {
    assert wccInstance != null;
    assert serviceName != null;
    
    // Sensors are keyed by instance name, concrete invoker class and service name, so each
    // subclass is timed separately.
    String wccInstanceName = wccInstance.getName();
    String managerName = getClass().getName();
    Metrics metrics = MetricsFactory.getMetrics();
    TimingSensor timingSensor = metrics.getServiceTimingSensor(wccInstanceName, managerName, serviceName);
    return timingSensor;
  }
  
  /**
   * Wrapper for a service response where the response headers are the metadata about the response entity. 
   */
  public final static class ResponseStream
  {
    public static final String CONTENT_TYPE_HEADER_NAME = "Content-Type";
    public static final String CONTENT_LENGTH_HEADER_NAME = "Content-Length";
    public static final String CONTENT_DISPOSITION_HEADER_NAME = "Content-Disposition";
    public static final String CACHE_CONTROL_HEADER_NAME = "Cache-Control";
    
    /**
     * The headers, stream and close call all delegate to this response.
     */
    private final ServiceResponse m_ServiceResponse;
    
    /**
     * Private, so instances come only from getResponseStream, and only for STREAM responses.
     */
    private ResponseStream(ServiceResponse serviceResponse)
    {
      m_ServiceResponse = serviceResponse;
    }
    
    public Collection<String> getHeaderNames()
    {
      return m_ServiceResponse.getHeaderNames();
    }
    
    public String getHeader(String headerName)
    {
      return m_ServiceResponse.getHeader(headerName);
    }
    
    public InputStream getInputStream()
    {
      return m_ServiceResponse.getResponseStream();
    }
    
    public void close()
    {
      m_ServiceResponse.close();
    }
  }
}
