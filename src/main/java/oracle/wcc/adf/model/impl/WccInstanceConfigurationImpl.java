/*
 * Holds the fixed settings of one WCC connection: its instance name, connection name, content
 * proxy flag and document preview mode, plus a reference back to the WccConfiguration that created
 * it. All fields are final and set in the constructor, which converts the preview text to the
 * DocumentPreviewMode enum. The getters return the stored values, and toString formats them for
 * logging.
 */
package oracle.wcc.adf.model.impl;

import oracle.wcc.adf.model.ConfigurationManager;
import oracle.wcc.adf.model.WccConfiguration;
import oracle.wcc.adf.model.WccInstanceConfiguration;
import oracle.wcc.adf.model.WccLogger;

/**
 * The WCC instance specific ADF library configuration implementation.
 *
 */
// ---------------------------------------------------------------------
public final class WccInstanceConfigurationImpl implements WccInstanceConfiguration {

    /** The logger for the class. */
    private static final WccLogger s_Logger = WccLogger.getLogger();

    /** The name of the WCC instance configuration. */
    private final String                      m_Name;

    /** The name of the WCC connection. */
    private final String                      m_ConnectionName;

    /** Flag as to whether the WCC content is proxied. */
    private final boolean                     m_IsProxiedContentEnabled;

    /** Document preview mode. */
    private final ConfigurationManager.DocumentPreviewMode
                                              m_DocumentPreviewMode;

    /** The parent configuration of the WCC instance. */
    private final WccConfiguration            m_WccConfiguration;

    // ---------------------------------------------------------------------
    /**
     * Constructs a new WccInstanceConfiguration for the specified wcc instance
     * configuration name, given if the WCC instance content is proxied or not.
     *
     * @param name The name of the WCC instance configuration.
     * @param connectionName The WCC connection name of the WCC instance.
     * @param proxyContent Flag as to whether the WCC instance content is proxied.
     * @param documentPreviewMode The name of the document preview mode; must not be null.
     * @param wccConfiguration The parent configuration of the WCC instance.
     *
     */
    protected WccInstanceConfigurationImpl(final String name, final String connectionName, final boolean proxyContent, final String documentPreviewMode, final WccConfiguration wccConfiguration) {
        // These checks run only with assertions enabled. Without them, a null documentPreviewMode
        // is still rejected by Enum.valueOf below with a NullPointerException.
        assert name != null;
        assert connectionName != null;
        assert documentPreviewMode != null;
        assert wccConfiguration != null;

        m_Name                    = name;
        m_ConnectionName          = connectionName;
        m_IsProxiedContentEnabled = proxyContent;
        // valueOf needs an exact, case-sensitive constant name. Any other text, such as one with
        // surrounding spaces, throws IllegalArgumentException, which also aborts the parent
        // configuration's construction.
        m_DocumentPreviewMode     = ConfigurationManager.DocumentPreviewMode.valueOf(documentPreviewMode);
        // When created by WccConfigurationImpl, this reference points to an object still inside
        // its constructor, whose instance map may not yet be set. It is only stored here, not
        // used.
        m_WccConfiguration        = wccConfiguration;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String getName() {
        return m_Name;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public String getConnectionName() {
        return m_ConnectionName;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public boolean isProxiedContentEnabled() {
        return m_IsProxiedContentEnabled;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return @inheritDoc
     *
     */
    @Override()
    public WccConfiguration getWccConfiguration() {
        return m_WccConfiguration;
    }

    /**
     * Returns the document preview mode of the WCC instance.
     *
     * @return The document preview mode.
     */
    public ConfigurationManager.DocumentPreviewMode getDocumentPreviewMode() {
        // Read by WccConfigurationImpl.toString to report the preview mode shared by all
        // instances.
        return m_DocumentPreviewMode;
    }

    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     */
    @Override()
    public String toString() {
        // Starts from Object.toString, the class name and hash code, so the output stays
        // identifiable even if appending the fields fails.
        String s = super.toString();
        try {
            s = s
                + "(name=" + getName()
                + ", connectionName=" + getConnectionName()
                + ", proxyContent=" + isProxiedContentEnabled()
                + ", documentPreviewMode=" + getDocumentPreviewMode()
                + ")"
            ;
        }
        catch (final Exception e) {
            // On failure the exception is logged with code 10003 and the bare prefix is returned,
            // so toString itself does not throw.
            s_Logger.log("10003", e, new Object[] { s });
        }

        return s;
    }
}
