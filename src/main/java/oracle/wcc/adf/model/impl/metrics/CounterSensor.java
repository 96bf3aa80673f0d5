package oracle.wcc.adf.model.impl.metrics;

/**
 * A sensor used to instrument the frequency of certain events.
 * <p>
 * Obtain an instance of this type through {@link Metrics#getSharedCacheEventSensor} and then notify it using the {@link #increment} method only
 * when an event has occurred.
 */
public interface CounterSensor
{
    /**
     * Notifies this {@link CounterSensor} that an event has occurred.
     */
    public abstract void increment();
}
