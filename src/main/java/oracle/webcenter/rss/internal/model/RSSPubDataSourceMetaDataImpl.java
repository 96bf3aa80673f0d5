/*
 * Holds the data source list of one metadata object. The constructor wraps each definition in the
 * bean as an RSSPubDataSourceInfoImpl, in bean order, and findDataSource resolves an id against
 * that list through a map built on the first lookup. The list does not change after construction,
 * so the map never needs rebuilding. RSSPubSessionImpl builds a fresh instance for each query.
 */
package oracle.webcenter.rss.internal.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourceDef;
import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSources;
import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourcesMO;
import oracle.webcenter.rss.model.RSSPubDataSourceInfo;
import oracle.webcenter.rss.model.RSSPubDataSourceMetaData;
import oracle.webcenter.rss.model.RSSPubSession;

public final class RSSPubDataSourceMetaDataImpl 
       implements RSSPubDataSourceMetaData {
    private static final String SOURCE_CLASS = 
        RSSPubDataSourceMetaDataImpl.class.getName();
    private List<RSSPubDataSourceInfo> mDataSources;
    private Map<String, RSSPubDataSourceInfo> mDataSourceMap;
    private RSSPubSession mSession;
    private JAXBRssDataSourcesMO mMO;
    private JAXBRssDataSources mBean;
    
    public RSSPubDataSourceMetaDataImpl(RSSPubSession session,
                                          JAXBRssDataSourcesMO mo,
                                          JAXBRssDataSources bean) {
        mSession = session;
        mMO = mo;
        mBean = bean;
        // Capacity is at least 10: 3 definitions give 10, and 25 definitions give 25.
        mDataSources = new ArrayList<RSSPubDataSourceInfo>(Math.max(bean.getRssDataSource().size(), 10));
        for (JAXBRssDataSourceDef jaxbRssDataSourceDef : (List<JAXBRssDataSourceDef>) bean.getRssDataSource()) {
            RSSPubDataSourceInfo info = new RSSPubDataSourceInfoImpl(mSession, mo,
                                                         jaxbRssDataSourceDef);
            mDataSources.add(info);
        }
    }

    public String getId() {
        return mBean.getId();
    }

    public String getName() {
        return mBean.getName();
    }

    public List<RSSPubDataSourceInfo> getDataSources() {
        // Callers get a read-only view, which keeps the lazily built map consistent with the list.
        return Collections.unmodifiableList(mDataSources);
    }
    
    public RSSPubDataSourceInfo findDataSource(String dataSourceId) {
        final String SOURCE_METHOD = "findDataSource";
        RSSPubDataSourceInfo retDS = null;
        
        if (mDataSources.size()>0) {
            // the id lookup map is built lazily on first use
            if (mDataSourceMap==null) {
                mDataSourceMap = new HashMap<String, RSSPubDataSourceInfo>(mDataSources.size());
                for (RSSPubDataSourceInfo ds : mDataSources) {
                    // When two definitions share an id, the later one overwrites the earlier: for
                    // ids a, b, a, a lookup of a returns the third entry.
                    mDataSourceMap.put(ds.getId(), ds);
                }
            }
            // An id with no entry yields null, as does any lookup when the list is empty, since
            // the map is then never built.
            retDS = mDataSourceMap.get(dataSourceId);
        }
        
        
        return retDS;
    }
}
