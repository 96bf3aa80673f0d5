package oracle.webcenter.rss.model.config;

import oracle.mds.core.MDSInstance;

/**
 * Uses pluggable impl of MDSInstance in order to retrieve
 * configuration info.
 */
public interface RssConfig {

    /**
     * Get the implementation of Metadata Service instance.
     *
     * @return MDSInstance
     *
     * @see oracle.mds.core.MDSInstance
     */
    public MDSInstance getMDSInstance();
}
