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

    public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig) {
        this(isolationLevel, locale, custConfig, null, null, null);
    }

    public SessionOptions(IsolationLevel isolationLevel, Locale locale, CustConfig custConfig, Object sandbox,
                          Object userStateHandler, Object customizationPolicy) {
        mIsolationLevel = isolationLevel;
        mLocale = locale;
        mCustConfig = custConfig;
        mCustomizationPolicy = customizationPolicy;
    }

    public IsolationLevel getIsolationLevel() { return mIsolationLevel; }

    public Locale getLocale() { return mLocale; }

    public CustConfig getCustConfig() { return mCustConfig; }

    public Object getCustomizationPolicy() { return mCustomizationPolicy; }
}
