/*
 * Wraps one data source definition bean and exposes its id, name, data source class, transformer
 * class and images as an RSSPubDataSourceInfo view. Every getter reads straight through to the
 * bean, so later changes to the bean show up at once. RSSPubDataSourceMetaDataImpl creates one
 * instance per definition.
 */
package oracle.webcenter.rss.internal.model;

import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourceDef;
import oracle.webcenter.rss.internal.model.jaxb.JAXBRssDataSourcesMO;
import oracle.webcenter.rss.model.RSSPubDataSourceInfo;
import oracle.webcenter.rss.model.RSSPubSession;

public final class RSSPubDataSourceInfoImpl implements RSSPubDataSourceInfo {
    private static final String SOURCE_CLASS = 
        RSSPubDataSourceInfoImpl.class.getName();
    private RSSPubSession mSession;
    private JAXBRssDataSourcesMO mMO;
    /**
     * Backing definition that every getter reads without a check, so a null bean makes each call
     * throw NullPointerException.
     */
    private JAXBRssDataSourceDef mBean;
    
    public RSSPubDataSourceInfoImpl(RSSPubSession session, 
                                    JAXBRssDataSourcesMO mo, 
                                    JAXBRssDataSourceDef bean) {
        mSession = session;
        mMO = mo;
        mBean = bean;
    }

    public String getId() {
        return mBean.getId();
    }

    public String getName() {
        return mBean.getName();
    }

    public String getDataSourceClass() {
        return mBean.getDataSourceClass();
    }

    public String getTransformerClass() {
        return mBean.getTransformerClass();
    }


    public String getImage() {
        return mBean.getImage();
    }

    public String getItemImage() {
        return mBean.getItemImage();        
    }



}
