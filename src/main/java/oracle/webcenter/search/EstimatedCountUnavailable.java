package oracle.webcenter.search;

/**
 * Marks an executor whose results carry no estimated count.
 */
public interface EstimatedCountUnavailable {
}
