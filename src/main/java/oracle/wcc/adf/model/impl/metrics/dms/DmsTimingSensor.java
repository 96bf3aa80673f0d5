/*
 * Adapts one DMS PhaseEvent to TimingSensor: start and stop pass straight to the phase event, and
 * the units come from the DMS clock.
 */
package oracle.wcc.adf.model.impl.metrics.dms;

import oracle.dms.clock.ClockManager;
import oracle.dms.instrument.PhaseEvent;
import oracle.wcc.adf.model.impl.metrics.TimingSensor;

/**
 * A Diagnostics Monitoring Service (DMS) based {@link TimingSensor}.
 */
final class DmsTimingSensor implements TimingSensor
{
    /**
     * The clock frequency units associated with the timing values returned by this implementation - taken from {@code DMS}.
     */
    private static final String s_Units = ClockManager.getClock().getUnits(); // static = MT-safe

    /**
     * The numerical amount of units that make a "second" of elapsed time.
     */
    private static final long s_NumericalUnits = ClockManager.getClock().getReportedFrequency(); // static = MT-safe

    /**
     * The phase event image this {@link DmsTimingSensor} wraps.
     */
    private final PhaseEvent m_PhaseEvent; // final = MT-safe

    /**
     * Constructs a new {@link DmsTimingSensor} image wrapping the given DMS phase event image.
     * 
     * @param phaseEvent the {@link PhaseEvent} image to wrap.
     */
    DmsTimingSensor(final PhaseEvent phaseEvent)
    {
        m_PhaseEvent = phaseEvent;
    }

    @Override
    public final long start()
    {
        // The returned value is the DMS token that stop must be given to close this same phase.
        return m_PhaseEvent.start();
    }

    @Override
    public final long stop(final long token)
    {
        // stopElapsed ends the phase opened with the token and returns the elapsed time in the
        // clock's units; dividing by getNumericalUnits converts it to seconds.
        return m_PhaseEvent.stopElapsed(token);
    }

    @Override
    public final String getUnits()
    {
        // Units and frequency are read once from the DMS clock when the class loads and are the
        // same for every sensor.
        return s_Units;
    }

    @Override
    public final long getNumericalUnits()
    {
        return s_NumericalUnits;
    }
}
