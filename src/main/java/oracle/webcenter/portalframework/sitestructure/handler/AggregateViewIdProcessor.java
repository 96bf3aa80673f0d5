/*
 * Chains several ViewIdProcessor instances behind the same interface, asking each in list order
 * until one reports a complete match.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Serves a sequential list of ViewIdProcessor instances
 * instances to obtain a result.
 */
public final class AggregateViewIdProcessor implements ViewIdProcessor {

    /**
     * Creates a AggregateViewIdProcessor instance that
     * serves the given processors.
     * @param processors processors
     */
    public AggregateViewIdProcessor(final List<ViewIdProcessor> processors) {
        // The unmodifiable view wraps the caller's list rather than copying it, so later changes
        // the caller makes to that list still show through.
        mProcessors = Collections.unmodifiableList(processors);
    }

    /**
     * Runs the processors in order until one returns a complete match
     * for the given viewId.
     * @param viewId viewId to be processed
     * @return result of the last processor run, or {@code null} if there are no processors
     */
    @Override
    public ViewIdProcessorResult process(final String viewId) {
        final Iterator<ViewIdProcessor> processors = getProcessors().iterator();

        ViewIdProcessorResult result = null;
        // The loop stops after the first complete match. Example: for processors A (partial), B
        // (complete) and C, B's result is returned and C never runs. With no complete match, the
        // last result is returned, even if partial or null.
        while (processors.hasNext() && (result == null || !result.isCompleteMatch())) {
            result = processors.next().process(viewId);
        }
        return result;
    }

    /**
     * Gets a sequential list of ViewIdProcessor instances
     * managed by this class.
     * @return list of ViewIdProcessor instances
     */
    private List<ViewIdProcessor> getProcessors() {
        return mProcessors;
    }

    /** List of sequential ViewIdProcessor instances. */
    private final List<ViewIdProcessor> mProcessors;
}
