/*
 * Reads the MDSInstance afresh from ADFContext.getCurrent() on every call rather than keeping a
 * reference, so each call sees the context current at that moment.
 */
package oracle.webcenter.rss.model.config;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSInstance;

/**
 * Uses the ADF runtime to provide the MDSInstance.
 */
public final class RssAdfConfig implements RssConfig {
    @Override
    public MDSInstance getMDSInstance() {
        return (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
    }
}
