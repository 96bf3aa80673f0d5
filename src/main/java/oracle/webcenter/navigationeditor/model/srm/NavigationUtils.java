/*
 * Creates, copies and deletes navigation model files through the ADF resource catalog
 * NavigationManager, bound to the current ADF context's MDS session. Each call opens a fresh RC
 * session with default properties. createNavigationFile either copies an existing file or creates
 * an empty one. It then sets the file's Title and Description from any non-empty values given.
 * deleteNavigationFile never throws; it logs its failures.
 */
package oracle.webcenter.navigationeditor.model.srm;

import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.catalog.Model;
import oracle.adf.rc.core.NavigationManager;
import oracle.adf.rc.core.RCInstance;
import oracle.adf.rc.core.RCSession;
import oracle.adf.rc.core.SessionProperties;
import oracle.adf.rc.exception.CatalogException;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;

public class NavigationUtils {

  private static final ADFLogger sLog = ADFLogger.createADFLogger(NavigationUtils.class);

  public NavigationUtils() {
    super();
  }

  /**
   * Copies srcFile to newFile, or creates newFile when srcFile is null,
   * and sets the given title and description.
   */
  public static void createNavigationFile(String srcFile,
                                          String newFile, String name,
                                          String desc) throws CatalogException,
                                                              InvalidReferenceException,
                                                              InvalidReferenceTypeException {
    // Copy navigation file
    MDSSession mdsSess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
    // Every call builds its own RCSession and NavigationManager, so no catalog state is kept
    // between calls.
    SessionProperties props = new SessionProperties();
    RCSession rcSession = RCInstance.getOrCreateInstance().createSession(props);
    NavigationManager navMgr = rcSession.getNavigationManager(mdsSess);
    // The target path is turned into an MDS object reference. An invalid path throws here, before
    // anything is created or copied.
    MOReference newRef = MDSReference.create(newFile).getMOReference();

    // A null source makes an empty navigation file. Otherwise the source file's content is copied
    // to the new reference.
    if (srcFile == null) {
      // create a new file
      navMgr.create(newRef);
    } else {
      MOReference srcRef = MDSReference.create(srcFile).getMOReference();
      navMgr.copy(srcRef, newRef);
    }
    // Set nav name and description
    if ((name != null && !name.isEmpty()) ||
        (desc != null && !desc.isEmpty())) {
    // The file is opened for editing only when there is a name or description to set. With both
    // empty, the new file keeps the copied or default attributes.
    Model newModel = navMgr.edit(newRef);
    ElementAttributes attributes = newModel.getLocalAttributes();
    if (name != null && !name.isEmpty()) {
      // An existing attribute is updated in place, and a missing one is added. This way, calling
      // again with the same name does not add a second Title.
      if (attributes.exists("Title")) {
          attributes.get("Title").setValue(name, false);
      } else {
        attributes.put("Title", name, false);
      }
    }
    // The description follows the same rule as the name. A null or empty value leaves Description
    // untouched.
    if (desc != null && !desc.isEmpty()) {
      if (attributes.exists("Description")) {
          attributes.get("Description").setValue(desc, false);
      } else {
        attributes.put("Description", desc, false);
      }
    }
    }
  }

  /**
   * Deletes the navigation file from mds.
   */
  public static void deleteNavigationFile(String path) {
    // Every exception is caught and logged at info level, so callers cannot tell whether the file
    // was removed.
    try {
      MDSSession mdsSess = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      SessionProperties props = new SessionProperties();
      RCSession rcSession = RCInstance.getOrCreateInstance().createSession(props);
      NavigationManager navMgr = rcSession.getNavigationManager(mdsSess);
      // The path is resolved through the MDS session directly, whereas createNavigationFile goes
      // through MDSReference.create.
      MOReference moRef = mdsSess.getMOReference(path);
      navMgr.delete(moRef);
      sLog.fine("Deleted " + path);
    } catch (Exception ee) {
      sLog.info(ee);
    }
  }

}
