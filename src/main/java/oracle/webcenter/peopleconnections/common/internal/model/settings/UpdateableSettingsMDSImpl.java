/*
 * Wraps one MDS session, prepared by SettingsManagerMDSImpl with the right customization config,
 * together with the settings path. It exposes a mutable copy of the document and a way to persist
 * it. Callers fetch the bean with getUpdateableBean, edit it, then call save on the same instance,
 * because the pending changes live in its session.
 */
package oracle.webcenter.peopleconnections.common.internal.model.settings;

import javax.xml.bind.Element;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.naming.ReferenceException;
import oracle.webcenter.peopleconnections.common.settings.SettingsException;
import oracle.webcenter.peopleconnections.common.settings.UpdateableSettings;

/**
 * MDS backed implementation of the "UpdateableSettings" interface.
 */
public class UpdateableSettingsMDSImpl
  implements UpdateableSettings {
  /**
   * Keeps the session for its whole life; getUpdateableBean and save must share it for edits to be
   * flushed.
   */
  public UpdateableSettingsMDSImpl(MDSSession mdsSession, String settingsPath) {
    mMDSSession = mdsSession;
    mSettingsPath = settingsPath;
  }

  /**
   * @see UpdateableSettings#getUpdateableBean
   */
  public Element getUpdateableBean()
    throws SettingsException {
    final String METHOD_NAME = "getUpdateableBean";

    try {
      // Get a reference to the settings document and use it to get a
      // mutable MO from the session.
      MetadataObject mo =
        mMDSSession.getMutableMO(mMDSSession.getMOReference(mSettingsPath));

      return (Element)mo.getBean();
    } catch (Exception ex) {
      // Missing documents are wrapped as in SettingsManagerMDSImpl._getBean; only other failures
      // are logged as incidents.
      if (ex instanceof ReferenceException || ex instanceof MetadataNotFoundException) {
        throw new SettingsException("CANT_LOCATE_SETTINGS_DOCUMENT", null, ex);
      } else {
        _LOGGER.logp(ODLLevel.INCIDENT_ERROR,
                         CLASS_NAME, METHOD_NAME,
                         "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", ex);

        // Additionally, log some more details at the fine level.
        if (_LOGGER.isFine()) {
          _LOGGER.fine(CLASS_NAME, METHOD_NAME,
                           "mSettingsPath:" + mSettingsPath);
        }

        throw new SettingsException("UNEXPECTED_ERROR__GET_SETTINGS_BEAN", null, ex);
      }
    }
  }

  /**
   * @see UpdateableSettings#save
   */
  public void save()
    throws SettingsException {
    final String methodName = "getUpdateableBean";
    try {
      // Writes every pending change in this session, so edits made through any mutable object from
      // it are saved together.
      mMDSSession.flushChanges();
    } catch (Exception ex) {
      _LOGGER.logp(ODLLevel.INCIDENT_ERROR,
                       CLASS_NAME, methodName,
                       "UNEXPECTED_ERROR__SAVE_SETTINGS", ex);

      throw new SettingsException("UNEXPECTED_ERROR__SAVE_SETTINGS", null, ex);
    }
  }

  //
  // Data Members
  //
  private final MDSSession mMDSSession;
  private final String mSettingsPath;

  //
  // Static Data Members
  //
  private static final String CLASS_NAME =
    UpdateableSettingsMDSImpl.class.getName();
  private static final ADFLogger _LOGGER =
    ADFLogger.createADFLogger(UpdateableSettingsMDSImpl.class);
}
