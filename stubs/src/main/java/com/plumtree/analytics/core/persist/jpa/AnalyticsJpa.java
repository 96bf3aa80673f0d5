/*
 * Stand-in for the analytics engine's JPA access (com.plumtree.analytics.core.persist.jpa.AnalyticsJpa).
 * The analytics engine and its database are not rebuilt: no entity manager factory is opened here,
 * so closing it at shutdown has nothing to release.
 */
package com.plumtree.analytics.core.persist.jpa;

public final class AnalyticsJpa {
    private AnalyticsJpa() {
    }

    /** Closes the engine's entity manager factory; none is open in this stand-in. */
    public static void closeEmf() {
    }
}
