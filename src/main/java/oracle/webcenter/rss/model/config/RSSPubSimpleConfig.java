/*
 * Holds an MDSInstance handed in at construction and returns it unchanged, for use where it is not
 * read from the ADF context.
 */
package oracle.webcenter.rss.model.config;

import oracle.mds.core.MDSInstance;

public final class RSSPubSimpleConfig implements RssConfig {

    private MDSInstance mMDSInstance;

    public RSSPubSimpleConfig(MDSInstance mdsInstance) {
        mMDSInstance = mdsInstance;
    }
    
    @Override
    public MDSInstance getMDSInstance() {
        return mMDSInstance;
    }
}
