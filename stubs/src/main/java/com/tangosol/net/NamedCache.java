/*
 * Stand-in for the data grid's named cache (com.tangosol.net.NamedCache): a map kept in this
 * JVM's memory.
 */
package com.tangosol.net;

import java.util.Map;

public interface NamedCache extends Map {
    String getCacheName();

    /** Lets go of this handle; the data stays for the other handles of the cache. */
    void release();

    /** Drops the data of the cache. */
    void destroy();
}
