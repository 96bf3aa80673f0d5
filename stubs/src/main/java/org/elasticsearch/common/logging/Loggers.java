/*
 * Stand-in for the search engine server's logger factory (org.elasticsearch.common.logging.Loggers,
 * outside code; the server is not rebuilt): the log4j logger of a class, under the given prefixes.
 */
package org.elasticsearch.common.logging;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Loggers {

    public static Logger getLogger(Class<?> clazz, String... prefixes) {
        return LogManager.getLogger(clazz);
    }
}
