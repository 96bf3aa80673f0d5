/*
 * Adapts one DMS Event to CounterSensor; DmsMetrics creates one per cache event and reuses it.
 */
package oracle.wcc.adf.model.impl.metrics.dms;

import oracle.dms.instrument.Event;
import oracle.wcc.adf.model.impl.metrics.CounterSensor;

/**
 * A Diagnostics Monitoring Service (DMS) based {@link CounterSensor}.
 */
final class DmsCounterSensor implements CounterSensor
{
    /**
     * The "counter" event image.
     */
    private final Event m_Event; // final = MT-safe

    /**
     * Constructs a new {@link DmsCounterSensor} image holding the given DMS event.
     * 
     * @param event the DMS event.
     */
    DmsCounterSensor(final Event event)
    {
        m_Event = event;
    }

    @Override
    public final void increment()
    {
        // Each call records one occurrence on the DMS event.
        m_Event.occurred();
    }
}
