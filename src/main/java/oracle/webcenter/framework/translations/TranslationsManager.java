/*
 * Reads and edits the XLIFF translation bundle of one scope, or of a fixed bundle location, stored
 * in the MDS repository. Each public operation opens its own session through _getMDSSession,
 * fetches the bundle as a mutable metadata object, changes its trans-unit list either through the
 * XliffType bean or the raw DOM, then flushes without validation. A bundle that cannot be fetched
 * is first cloned from empty-scope-bundle.xlf. Scope-based instances derive every path from the
 * scope GUID, while an instance built with a location uses _xlifFileLocation as the target when
 * copying or creating. Failures are passed to constructAndThrowException.
 */
package oracle.webcenter.framework.translations;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSObject;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationType;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.PPackage;
import oracle.mds.persistence.PTransaction;
import oracle.webcenter.framework.mds.MDSUtil;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.translations.beans.TransUnit;
import oracle.webcenter.framework.translations.beans.XliffType;
import oracle.webcenter.framework.translations.exception.TranslationsException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class TranslationsManager  {

  /**
   * Binds the manager to a scope, whose GUID names the bundle folder and whose name goes into
   * error messages.
   */
  public TranslationsManager(Scope scope) throws TranslationsException {
    super();
    this._scope = scope;
    this._isScope = true;
  }

  /**
   * Points the manager at a fixed bundle location; _scope stays null here, so methods that build
   * paths from the scope GUID need a scope-based instance.
   */
  private TranslationsManager (String xlifFileLocation) throws TranslationsException {
      super();
      this._xlifFileLocation = xlifFileLocation;
      this._isScope = false;
  }

  private TranslationsManager() {
  }

  public void addEntry(String key, String value)
                throws TranslationsException {

      String METHOD = "addEntry";
      _LOGGER.entering(_CLASSNAME, METHOD);
      // Targets the default bundle of the scope, /oracle/webcenter/translations/scopedMD/ followed
      // by the GUID and /scope-resource-bundle.xlf.
      addEntry(key, value, getBundleFilePath(false));
      _LOGGER.exiting(_CLASSNAME, METHOD);

  }

  public void addEntry(String key, String value, String bundleFilePath)
                throws TranslationsException {

      String METHOD = "addEntry";
      _LOGGER.entering(_CLASSNAME, METHOD);

      try {

              // Each call works in its own session from _getMDSSession, and nothing is written
              // until flushChanges below.
              MDSSession session = _getMDSSession();

              MOReference moRef = null;
              MetadataObject mdsObj = null;

              // If the reference cannot be resolved or the document cannot be fetched, the bundle
              // is cloned from the empty template and then fetched again through a newly resolved
              // reference.
              try {
                  moRef = session.getMOReference(bundleFilePath);
                  mdsObj = session.getMutableMO(moRef);
              } catch (Exception e) {
                  _LOGGER.fine("Creating an empty xlf file");
                  _createScopeBundleBasedOnEmpty(session, bundleFilePath);
                  mdsObj = session.getMutableMO(session.getMOReference(bundleFilePath));
              }

              // Edits the raw DOM rather than the XliffType bean; the unit is appended after the
              // existing ones without checking whether the key is already present, so calling
              // twice with one key gives two units with that id.
              Document document = mdsObj.getDocument();

              // Only the first body element of the document receives the new unit.
              Element bodyElement = getBodyElement(document);

              Element transUnitElement = createTransUnitElement(document);

              // For example, key K and value Hello yield a trans-unit with id K holding one source
              // element whose text is Hello.
              transUnitElement.setAttribute("id", key);

              Element sourceElement = createSourceElement(document);

              sourceElement.setTextContent(value);

              transUnitElement.appendChild(sourceElement);

              bodyElement.appendChild(transUnitElement);

              // Flushes with MDS validation turned off, so the edited document is saved as it
              // stands.
              ValidationType[] val = { ValidationType.NO_VALIDATION };
              session.flushChanges(false, val);
              _LOGGER.exiting(_CLASSNAME, METHOD);

          }

          catch (Exception e) {
              // Any failure, from the session, the fetch, the clone or the flush, goes to
              // constructAndThrowException together with the method name.
              throw constructAndThrowException(e, METHOD);
          }
      }

  public void deleteEntry(String key)
                    throws TranslationsException {

      String METHOD = "deleteEntry";
      _LOGGER.entering(_CLASSNAME, METHOD);

      try {

              MDSSession session = _getMDSSession();

              // Unlike addEntry, no empty bundle is cloned here; a bundle that cannot be fetched
              // goes straight to the catch block.
              MetadataObject mdsObj = session.getMutableMO(session.getMOReference(getBundleFilePath(false)));

              // Works through the typed XliffType bean; removing a unit from the list returned by
              // getTransUnit is how it leaves the bundle before the flush.
              XliffType xliffType = (XliffType) mdsObj.getBean();

              List<TransUnit> transUnits = xliffType.getFile().getBody().getTransUnit();

              // Ids match ignoring case and only the first match is removed; the break also ends
              // the for-each loop right after the removal, so iteration never continues over the
              // changed list.
              for (TransUnit transUnit : transUnits) {
                  if (transUnit.getId().equalsIgnoreCase(key)) {
                      transUnits.remove(transUnit);
                      break;
                  }
              }

              ValidationType[] val = { ValidationType.NO_VALIDATION };
              session.flushChanges(false, val);
              _LOGGER.exiting(_CLASSNAME, METHOD);

          }

          catch (Exception e) {
              throw constructAndThrowException(e, METHOD);
          }

  }



  public void updateEntry(String key, String value)
                    throws TranslationsException {

      String METHOD = "updateEntry";
      _LOGGER.entering(_CLASSNAME, METHOD);
      // Uses the same default scope bundle path as the two-argument addEntry.
      updateEntry(key, value, getBundleFilePath(false));
      _LOGGER.exiting(_CLASSNAME, METHOD);

  }


  public void updateEntry(String key, String value, String bundleFilePath)
                    throws TranslationsException {

      String METHOD = "updateEntry";
      _LOGGER.entering(_CLASSNAME, METHOD);

      MOReference moRef = null;
      MDSSession session;
      try {
          session = _getMDSSession();
          MetadataObject mdsObj = null;
          // Same fallback as addEntry: an unreadable bundle is replaced by a copy of the empty
          // template before it is fetched again.
          try {
              moRef = session.getMOReference(bundleFilePath);
              mdsObj = session.getMutableMO(moRef);
          } catch (Exception e) {
              _LOGGER.fine("Creating an empty xlf file");
              _createScopeBundleBasedOnEmpty(session, bundleFilePath);
              mdsObj = session.getMutableMO(session.getMOReference(bundleFilePath));
          }

          XliffType xlifType = (XliffType) mdsObj.getBean();

          List<TransUnit> transUnits =
              xlifType.getFile().getBody().getTransUnit();

          boolean modified = false;

          // Ids match ignoring case, and only the first matching unit gets the new source text.
          for (TransUnit transUnit : transUnits) {

              if (transUnit.getId().equalsIgnoreCase(key)) {

                  transUnit.setSource(value);

                  modified = true;

                  break;
              }
          }

          ValidationType[] val = { ValidationType.NO_VALIDATION };
          session.flushChanges(false, val);

          // With no match the value is added through addEntry, which opens its own session
          // after this session has flushed.
          if (!modified)
              addEntry(key, value,bundleFilePath);
          _LOGGER.exiting(_CLASSNAME, METHOD);

      }

      catch (Exception e) {
          throw constructAndThrowException(e, METHOD);
      }
  }

  /**
   * Sets the id of every trans-unit whose id contains oldId to newId.
   */
  public void updateTransUnitId(String oldId, String newId,
                                String bundleFilePath)  throws TranslationsException {
      String METHOD = "updateTransUnitId";
      _LOGGER.entering(_CLASSNAME, METHOD);
      String transUnitId = "";
      TransUnit transUnit = null;
      // The session is obtained before the try block, so only failures after that point are logged
      // and wrapped.
      MDSSession session = _getMDSSession();
      try {
          List<TransUnit> transUnits =
              ((XliffType)session.getMutableMO(session.getMOReference(bundleFilePath)).getBean()).getFile().getBody().getTransUnit();
          // Walks every unit from last to first; the test is a substring match, so oldId ABC
          // matches both ABC and XABCY, and the whole id is then replaced by newId rather than
          // only the matching part.
          for (int i = transUnits.size() - 1; i >= 0; --i) {
              transUnit = transUnits.get(i);
              transUnitId = transUnit.getId();
              if (transUnitId.indexOf(oldId) > -1) {
                  if(_LOGGER.isFiner()) {
                      _LOGGER.finer("updating transunitid:"+oldId+" with new id:"+newId);
                  }
                  transUnit.setId(newId);

              }
          }
          ValidationType[] val = {ValidationType.NO_VALIDATION};
          session.flushChanges(false, val);
      } catch (Exception e) {
          // Logs the failure at warning level before wrapping it.
          _LOGGER.warning(e);
          throw constructAndThrowException(e,METHOD);
      }
      _LOGGER.exiting(_CLASSNAME, METHOD);
  }


  public void deleteScopeBundle() throws TranslationsException {

      String METHOD = "deleteScopeBundle";

      _LOGGER.entering(_CLASSNAME, METHOD);

      MDSSession session = _getMDSSession();

      try {

          // All documents of the scope sit in one package named by its GUID, so deleting that
          // package removes whatever bundles it holds.
          String scopeBundleDir =
              "/oracle/webcenter/translations/scopedMD/" + _scope.getGUID();

          PackageName scopePackage =
              PackageName.createPackageName(scopeBundleDir);

          PTransaction ptransaction =
                                                            session.getPTransaction();

          PPackage ppackage =
                                                          session.getPersistenceManager().getPackage(session.getPContext(),
                                                                                                     scopePackage);

          ptransaction.deletePackage(ppackage, true);

          // The plain flushChanges commits the package deletion queued on the PTransaction.
          session.flushChanges();

          _LOGGER.exiting(_CLASSNAME, METHOD);

      }
      catch (Exception e) {
          throw constructAndThrowException(e,METHOD);
      }
  }


  /**
   * Builds the composite key that TranslationsUtils parses; for example g1, s1, t1, o1 and title
   * give SCOPEGUID:g1:SERVICEID:s1:OBJECTTYPE:t1:OBJECTGUID:o1:OBJECTKEY:title. The first four
   * parts must be non-null, while a null key is appended as the text null.
   */
  public static String getTransalationKey(String scopeGuid,String serviceID,String objectType,
          String ObjectGuid,String key) {
      if(scopeGuid==null || serviceID == null || objectType == null ||
         ObjectGuid == null) {
          throw new IllegalArgumentException();
      }
      StringBuilder sb = new StringBuilder();
      sb.append("SCOPEGUID:").
          append(scopeGuid).
          append(":SERVICEID:").
          append(serviceID).
          append(":OBJECTTYPE:").
          append(objectType).
          append(":OBJECTGUID:").
          append(ObjectGuid).
          append(":OBJECTKEY:").
          append(key);
      return sb.toString();

  }

    /** Copies the source scope's bundle to this target and replaces the source scope GUID in trans-unit ids. */
    public void copyScopeTranslatedBundle(String srcScopeGuid,
                                        String scopeBundleName) throws TranslationsException {
        String METHOD = "copyScopeTranslatedBundle";
        _LOGGER.entering(_CLASSNAME, METHOD);
        String scopeXlf = "";
        String transUnitId = "";
        TransUnit transUnit = null;
        MetadataObject object = null;
        MDSSession session = _getMDSSession();
        // A source bundle that cannot be read is only logged at fine level; object stays null and
        // nothing is cloned below.
        try {
            String sourcePath =
                _constructScopeBundlePath(srcScopeGuid, scopeBundleName);
            object = session.getMetadataObject(sourcePath);
        } catch (Exception ignore) {
            if (_LOGGER.isFine())
                _LOGGER.fine(ignore);
        }
        // The target keeps the same file name under this scope's GUID, or is the fixed location
        // for an instance without a scope.
        if (_isScope)
            scopeXlf = _constructScopeBundlePath(_scope.getGUID(), scopeBundleName);
        else
            scopeXlf = _xlifFileLocation;

        try {
            if (object != null) {
                MDSUtil.cloneDocument(session, ((MDSObject)(Object)object).getName(),
                                      scopeXlf);
                List<TransUnit> transUnits =
                    ((XliffType)session.getMutableMO(session.getMOReference(scopeXlf)).getBean()).getFile().getBody().getTransUnit();
                for (int i = transUnits.size() - 1; i >= 0; --i) {
                    transUnit = transUnits.get(i);
                    transUnitId = transUnit.getId();
                    // A matching id keeps everything but the GUID; for example
                    // SCOPEGUID:s1:SERVICEID:x:OBJECTTYPE:y:OBJECTGUID:z:OBJECTKEY:k becomes
                    // SCOPEGUID:t1 followed by the same rest when this scope's GUID is t1.
                    if (transUnitId.indexOf(srcScopeGuid) > -1) {
                        if (_LOGGER.isFinest())
                            _LOGGER.finest("updating transUnitId :" +
                                           transUnitId + ",replacing old key with key:" +
                                           _scope.getGUID());

                            transUnitId =
                                    transUnitId.replace(srcScopeGuid,_scope.getGUID());

                            transUnit.setId(transUnitId);

                        }
                    }
                }
            // The flush runs even when no source bundle was found, in which case nothing has
            // changed.
            ValidationType[] val = { ValidationType.NO_VALIDATION };
            session.flushChanges(false, val);
            _LOGGER.exiting(_CLASSNAME, METHOD);
        } catch (Exception e) {
            throw constructAndThrowException(e,METHOD);
        }

    }

  public void createScopeBundle(String sourceScopeGuid) throws TranslationsException {

      String METHOD = "createScopeBundle";

      _LOGGER.entering(_CLASSNAME, METHOD);

      MDSSession session = _getMDSSession();

      boolean createEmptyXlf = false;
      MetadataObject object = null;
      // Only these two failures select the empty template; otherwise the copy starts from the
      // source scope's default bundle.
      try {
          String sourcePath =
              "/oracle/webcenter/translations/scopedMD/" + sourceScopeGuid +
              "/scope-resource-bundle.xlf";
          object = session.getMetadataObject(sourcePath);
      } catch (MetadataNotFoundException e) {
          createEmptyXlf = true;
      } catch (ReferenceException e) {
          createEmptyXlf = true;
      }

      String scopeXlf = "";
      if (_isScope)
          scopeXlf = "/oracle/webcenter/translations/scopedMD/" + _scope.getGUID() + "/scope-resource-bundle.xlf";
      else
          scopeXlf = _xlifFileLocation;

      try {

          // The target starts either as a copy of the empty template or as a copy of the source
          // scope's bundle.
          if (createEmptyXlf) {
              MDSUtil.cloneDocument(session, "/oracle/webcenter/translations/scopedMD/empty-scope-bundle.xlf", scopeXlf);
          } else if (object != null) {
              MDSUtil.cloneDocument(session, ((MDSObject)(Object)object).getName(),
                                    scopeXlf);

              List<TransUnit> transUnits =
                  ((XliffType)session.getMutableMO(session.getMOReference(scopeXlf)).getBean()).getFile().getBody().getTransUnit();
              // Unlike copyScopeTranslatedBundle, units whose id contains the source GUID are
              // dropped instead of re-keyed; walking from the end keeps the indexes of units not
              // yet visited valid after each removal.
              for(int i = transUnits.size() - 1; i >= 0; i--) {
            TransUnit transUnit = transUnits.get(i);
              if(transUnit.getId().indexOf(sourceScopeGuid) > -1)
              transUnits.remove(transUnit);
              }
          }

          ValidationType[] val = { ValidationType.NO_VALIDATION };
          session.flushChanges(false, val);
          _LOGGER.exiting(_CLASSNAME, METHOD);
      }

      catch (Exception e) {
          throw constructAndThrowException(e,METHOD);
      }

  }

    /**
     * With isLocalized true, TranslationsConstants.LOCALIZED_SCOPE_BUNDLE_FILE follows the GUID;
     * with false, the default scope-resource-bundle.xlf path results. Both need a scope-based
     * instance.
     */
    private String getBundleFilePath(boolean isLocalized) {
        StringBuilder sb = new StringBuilder();
        sb.append("/oracle/webcenter/translations/scopedMD/")
          .append(_scope.getGUID())
          .append(isLocalized?TranslationsConstants.LOCALIZED_SCOPE_BUNDLE_FILE:"/scope-resource-bundle.xlf");
        return sb.toString();
    }

      /**
       * Builds a TranslationsException with key ERROR_GETTING_TRANSLATIONS from the error bundle,
       * the scope name as its argument and e as its cause, and returns it.
       */
      private TranslationsException constructAndThrowException(Throwable e, String methodName) {
      return new TranslationsException("oracle.webcenter.framework.translations.resource.TranslationsErrorBundle",
                                        "ERROR_GETTING_TRANSLATIONS",
                                        new String[] { _scope.getName() }, e, null);
  }

    /**
     * Joins base path, GUID and file name with slashes; for example g1 and a.xlf give
     * /oracle/webcenter/translations/scopedMD/g1/a.xlf.
     */
    private String _constructScopeBundlePath(String scopeGuid,  String scopeBundleName) {
        StringBuilder builder = new StringBuilder();
        builder.append("/oracle/webcenter/translations/scopedMD/");
        builder.append(scopeGuid);
        builder.append("/");
        builder.append(scopeBundleName);
        return builder.toString();
    }

    private MDSSession _getMDSSession() {

        // The new session keeps the isolation level and locale of the current ADF context's
        // session but uses REGISTRY_MAPPING_ARRAY as its customization config; if that config is
        // rejected, null is returned.
        MDSSession session =
                (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
        MDSInstance mdsi = session.getMDSInstance();
        SessionOptions options;
        try {
            options =
                    new SessionOptions(session.getSessionOptions().getIsolationLevel(),
                                       session.getLocale(),
                                       new CustConfig(REGISTRY_MAPPING_ARRAY));
        } catch (MDSConfigurationException e) {
            return null;
        }

        return mdsi.createSession(options, null);
    }

    /**
     * The only customization mapping the sessions use, covering the scopedMD base path.
     */
    private static final CustClassListMapping MAPPING_SITE_REGISTRY_BASEDOC =
        new CustClassListMapping("/oracle/webcenter/translations/scopedMD/",
                                 null, null, null);

    private static final List<CustClassListMapping> REGISTRY_MAPPING_LIST =
        new ArrayList<CustClassListMapping>();

    private static CustClassListMapping[] REGISTRY_MAPPING_ARRAY =
        new CustClassListMapping[1];

    static {
        REGISTRY_MAPPING_LIST.add(MAPPING_SITE_REGISTRY_BASEDOC);
        // The one-element list fits the preallocated array, so toArray fills that array, and it
        // ends up holding just MAPPING_SITE_REGISTRY_BASEDOC.
        REGISTRY_MAPPING_ARRAY =
                REGISTRY_MAPPING_LIST.toArray(REGISTRY_MAPPING_ARRAY);
    }

    private static final String _CLASSNAME =TranslationsManager.class.getName();

    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(_CLASSNAME);

    private Scope _scope;
    private String _xlifFileLocation;
    private boolean _isScope;

    /**
     * Picks the default bundle path of the scope, or the fixed location, then clones the empty
     * template there.
     */
    private void _createScopeBundleBasedOnEmpty(MDSSession session) throws Exception{
        String scopeXlf = "";
        if(_isScope)
            scopeXlf = "/oracle/webcenter/translations/scopedMD/" +  _scope.getGUID() + "/scope-resource-bundle.xlf";
        else
            scopeXlf = _xlifFileLocation;
        _createScopeBundleBasedOnEmpty(session,scopeXlf);
    }

    private void _createScopeBundleBasedOnEmpty(MDSSession session, String scopeXlf) throws Exception {
        // Copies the empty template to the target path, so a bundle exists before it is fetched
        // for editing.
        MDSUtil.cloneDocument(session,  "/oracle/webcenter/translations/scopedMD/empty-scope-bundle.xlf", scopeXlf);
    }
    /**
     * DOM factories for XLIFF element names; they only create nodes, and the caller must append
     * them.
     */
    public static Element createXliffElement(Document document) {
      return document.createElement("xliff");
    }

    public static Element createFileElement(Document document) {
      return document.createElement("file");
    }

    public static Element createBodyElement(Document document) {
        return document.createElement("body");
    }

    public static Element createTransUnitElement(Document document) {
        return document.createElement("trans-unit");
    }

    public static Element createSourceElement(Document document) {
        return document.createElement("source");
    }

    public Element getBodyElement(Document document) {
        // Returns the first body element, or null when the document has none, since item(0) of an
        // empty NodeList is null.
        return (Element) document.getElementsByTagName("body")
                                 .item(0);
    }

}
