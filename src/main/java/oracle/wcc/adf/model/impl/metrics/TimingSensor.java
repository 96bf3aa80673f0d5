package oracle.wcc.adf.model.impl.metrics;

/**
 * A sensor used to instrument how much time is being spent.
 * <p>
 * Obtain an instance of this type through {@link Metrics#getServiceTimingSensor(String, String, String)} and then notify it using the
 * {@link #start()} and {@link #stop(long)} methods in pairs, once the operation being instrumented begins and once it completes or fails.
 */
public interface TimingSensor
{
    /**
     * Notifies the implementation that the operation being instrumented by this sensor starts now.
     * <p>
     * This is typically done just before the actual operation begins.
     * 
     * @return a token identifying the sub-operation the start timing was marked for. This token needs to later be passed to the {@link #stop}
     *         method to associate the stop action with the matching start invocation.
     */
    long start();

    /**
     * Notifies the implementation that the operation being instrumented by this sensor has just finished.
     * <p>
     * This is typically done just after the actual operation completes - either successfully or through an error/failure, for instance.
     * <p>
     * This call must always come after a call to {@link #start()}. The return value returned from {@link #start} must be passed to this method.
     * 
     * @param token which sub-operation the stop notice is being given to mark the end of.
     * @return the amount of time between the associated {@link #start} and this {@code stop} in {@link #getUnits() units}.
     */
    long stop(long token);

    /**
     * Returns the units the values reported to this {@link TimingSensor} are in.
     * <p>
     * For example, if an implementation reports incoming time intervals in microseconds then the value returned from this method is {@code "us"}.
     * 
     * @return the units the values reported to this {@link TimingSensor} are in.
     */
    String getUnits();

    /**
     * Returns the amount of values that equals one second of time in the {@link #getUnits() units} reported to this {@link TimingSensor}.
     * <p>
     * For example, if an implementation reports incoming time intervals in microseconds then the value returned from this method is
     * {@code 1000000}.
     * 
     * @return the amount of values that equals one second of time in the {@link #getUnits() units} reported to this {@link TimingSensor}.
     */
    long getNumericalUnits();
}
