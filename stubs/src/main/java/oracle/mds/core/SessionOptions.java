/*
 * Stand-in for the metadata store's session options (oracle.mds.core.SessionOptions).
 */
package oracle.mds.core;

import java.util.Locale;

import oracle.mds.config.CustConfig;

public class SessionOptions {
    private final IsolationLevel mIsolationLevel;
    private final Locale mLocale;
    private final CustConfig mCustConfig;
    private final Object mCustomizationPolicy;
    private final Object mVersionContext;
    private final Object mVersionCreatorName;

    public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig) {
        this(isolationLevel, locale, custConfig, null, null, null);
    }

    public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig, Object sandbox,
                          Object userStateHandler, Object customizationPolicy) {
        mIsolationLevel = isolationLevel;
        mLocale = locale;
        mCustConfig = custConfig;
        mCustomizationPolicy = customizationPolicy;
        mVersionContext = sandbox;
        mVersionCreatorName = userStateHandler;
    }

    public IsolationLevel getIsolationLevel() { return mIsolationLevel; }

    public Locale getLocale() { return mLocale; }

    public CustConfig getCustConfig() { return mCustConfig; }

    public Object getCustomizationPolicy() { return mCustomizationPolicy; }

    /** The version (sandbox) the session reads, as given in the fourth constructor argument. */
    public Object getVersionContext() { return mVersionContext; }

    /** The creator name of new versions, as given in the fifth constructor argument. */
    public Object getVersionCreatorName() { return mVersionCreatorName; }
}
