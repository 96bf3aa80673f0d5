/*
 * Gathers static helpers around the MDS instance and session held by the current ADFContext. It
 * clones sessions, lists customization classes from the instance configuration, turns a user id
 * into an MDS path segment, copies documents through the persistence layer, reads metadata objects
 * and queries which documents carry customizations for a layer. Most public methods come in pairs:
 * the form without an instance or session reads it from ADFContext.getCurrent() and delegates to
 * the form that takes it explicitly. The only shared state is static: the HEX and ESCAPE tables
 * built once at class load, the personalization class name list and the logger.
 */
package oracle.webcenter.framework.mds;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.security.ADFSecurityRuntimeException;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.ReadOnlyStoreException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.query.CustQuery;
import oracle.mds.query.CustResult;
import oracle.mds.query.NameCondition;
import oracle.mds.query.QueryFactory;
import oracle.webcenter.framework.service.Utility;

import org.xml.sax.InputSource;

/**
 * The class <code>MDSUtil</code> is an Helper class for MDS Operations, such as getting MDSSession
 * or MDSIntance which creates session from ADF Context. Also there are helper methods which helps
 * in identifying customization layers supported by metadata customization store.
 */
public class MDSUtil {
  /**
   * Private so the class cannot be instantiated; every member is static.
   */
  private MDSUtil() {
    super();
  }

  /**
   * returns MDSInstance from ADF Context
   *
   * @return
   *  MDSInstance
   */
  public static MDSInstance getMDSInstanceFromADFContext() {
    return (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
  }

  /**
   * returns MDSSession from ADF Context
   * 
   * @return
   *  MDSSession
   */
  public static MDSSession getMDSSessionFromADFContext() {
    return (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
  }

  /**
   * returns cloned MDSSession from MDSSession available in ADF Context
   *
   * @return
   *  MDSSession
   */
  public static MDSSession cloneMDSSessionFromADFContext() {
    // The result is a new session created by the same MDSInstance with the context session's
    // options and user state handler, so work done on it does not go through the context session
    // object.
    return cloneMDSSession((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject());
  }

  /**
   * returns cloned MDSSession from MDSSession available in ADF Context
   * @param removeSandBox
   * 
   * @return
   *  MDSSession
   */
  public static MDSSession cloneMDSSessionFromADFContext(boolean removeSandBox) {
    // Delegates to cloneMDSSession(MDSSession, boolean); with removeSandBox false the clone gets
    // the context session's options unchanged.
    return cloneMDSSession((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(),
                           removeSandBox);
  }

  public static MDSSession cloneMDSSessionUsingTransactionKeyFromADFContext(Object transactionKey) {
    // Reads the session from ADFContext and passes the transaction key through unchanged to
    // cloneMDSSessionUsingTransactionKey.
    return cloneMDSSessionUsingTransactionKey((MDSSession)ADFContext.getCurrent().getMDSSessionAsObject(),
                                              transactionKey);


  }

  /**
   * returns cloned MDSSession from Input MDSSession passed as argument
   *
   * @param session
   *   MDSSession instance
   * @return
   *  MDSSession
   */
  public static MDSSession cloneMDSSession(MDSSession session) {
    // The session is dereferenced at once, so a null argument fails here with a
    // NullPointerException.
    MDSInstance instance = session.getMDSInstance();
    MDSSession clone = instance.createSession(session.getSessionOptions(), session.getUserStateHandler());
    return clone;
  }

  /**
   * returns cloned MDSSession from Input MDSSession passed as argument
   *
   * @param session
   *   MDSSession instance
   * @param removeSandBox
   *   specifies whether sandbox must be removed from session otions created
   * @return
   *  MDSSession
   */
  public static MDSSession cloneMDSSession(MDSSession session, boolean removeSandBox) {
    MDSInstance instance = session.getMDSInstance();
    SessionOptions sessionOptions = session.getSessionOptions();
    // When removeSandBox is true, new options are built that carry over isolation level, locale,
    // customization config and customization policy and pass null for the two remaining
    // constructor arguments. When it is false, the source session's options object is reused as
    // is.
    if (removeSandBox) {
      sessionOptions =
          new SessionOptions(sessionOptions.getIsolationLevel(),
                             sessionOptions.getLocale(), sessionOptions.getCustConfig(),
                             null, null, sessionOptions.getCustomizationPolicy());
    }
    MDSSession clone = instance.createSession(sessionOptions, session.getUserStateHandler());
    return clone;
  }

  public static MDSSession cloneMDSSessionUsingTransactionKey(MDSSession session,
                                                              Object transactionKey) {
    MDSInstance instance = session.getMDSInstance();
    // Same as cloneMDSSession(MDSSession) except that the key is handed to createSession as a
    // third argument.
    MDSSession clone =
      instance.createSession(session.getSessionOptions(), session.getUserStateHandler(),
                             transactionKey);
    return clone;
  }

  
  /**
   * get the list of all customization class instances from Oracle WebCenter MDS Instance obtained
   * from ADF Context
   * 
   * @return
   *  list of all customization class instances
   */
  public static Collection<CustomizationClass> getAllCustomizationClasses() {
    return getAllCustomizationClasses((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
  }

  /**
   * gets the list of all customization class instances from Oracle WebCenter MDS Instance passed
   * in as argument
   *
   * @param instance
   *  MDSInstance object passed in
   * @return
   *  list of all customization class instances
   */
  public static Collection<CustomizationClass> getAllCustomizationClasses(MDSInstance instance) {
    // Null for both filters means no class is rejected, so every class of every mapping is
    // returned.
    return getCustomizationClasses(instance, null, null);
  }

  /**
   * gets the list of custom customization class instances from Oracle WebCenter MDS Instance
   * obtained from ADF Context
   *
   * @return
   *  list of custom customization classes
   */
  public static Collection<CustomizationClass> getCustomizationClasses() {
    return getCustomizationClasses((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
  }

  /**
   * gets the list of custom customization classes from Oracle WebCenter MDS Instance passed in as
   * argument
   *
   * @param instance
   *  MDSInstance object passed in
   * @return
   *   list of custom customization classes
   */
  public static Collection<CustomizationClass> getCustomizationClasses(MDSInstance instance) {
    // Excludes the personalization classes, so with classes named "site" and "user" configured
    // only "site" is returned.
    return getCustomizationClasses(instance, null, PERSONALIZATION_CLASS_NAMES);
  }

  /**
   * gets list of personalization customization class instances
   * 
   * @return list of personalization class instaces
   */
  public static Collection<CustomizationClass> getPersonalizationClasses() {
    return getPersonalizationClasses((MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject());
  }

  /**
   * gets list of personalization customizations class instances for passed in instance MDS Instance
   *
   * @param instance
   *   MDSInstance object passed in
   * @return
   *  list of personalization class instances
   */
  public static Collection<CustomizationClass> getPersonalizationClasses(MDSInstance instance) {
    // Includes only the personalization classes, so with "site" and "user" configured only "user"
    // is returned.
    return getCustomizationClasses(instance, PERSONALIZATION_CLASS_NAMES, null);
  }

  /**
   * returns list of customization class instances base on inclueNames of personalization
   * customization class instances and excludeNames of customiztation class instances
   *
   * @param instance
   *  MDSInstance object passed in
   * @param includeNames
   *   list of personalization class name to choose for listing
   * @param excludeNames
   *  list of customization class name to choose to be excluded from listing
   * @return
   * list of customization class instances
   */
  private static Collection<CustomizationClass> getCustomizationClasses(MDSInstance instance,
                                     Collection<String> includeNames,
                                     Collection<String> excludeNames) {
    // A HashSet drops a class that appears in more than one mapping when its instances compare
    // equal; iteration order is not defined.
    HashSet<CustomizationClass> result = new HashSet<CustomizationClass>();
    CustConfig custConfig = instance.getMDSConfig().getCustConfig();
    // Without a customization config the result is an empty set rather than null.
    if (custConfig != null) {
      CustClassListMapping[] mappings = custConfig.getMappings();
      for (CustClassListMapping mapping : mappings) {
        // Mappings whose class list is null are skipped instead of failing.
        if (mapping.getCustClassList() != null)
          for (int i = 0; i < mapping.getCustClassList().size(); i++) {
            CustomizationClass cc = mapping.getCustClassList().item(i);
            // A non-null includeNames decides alone and excludeNames is then ignored. With
            // includeNames null, a class is kept when excludeNames is null or lacks its name, so
            // both null keeps everything.
            if ((includeNames != null && includeNames.contains(cc.getName())) || 
                ((includeNames == null) && ((excludeNames == null) || !excludeNames.contains(cc.getName())))) {
              result.add(cc);
            }
          }
      }
    }
    return result;
  }

  /**
   * gets the user specific path for which no authenticated user, throw ADFSecurityRuntime
   * exception
   */
  public static String getUserSpecificPath() {
    // Uses the user name from Utility; if that is null or "[null]", the overload below throws
    // ADFSecurityRuntimeException.
    return getUserSpecificPath(Utility.getUserName());
  }

  /**
   * Converts a user id into a user-specific path component. Digits and ASCII letters are kept,
   * every other character is written as '_' followed by its four hex digits, and the result is
   * prefixed with 'U'.
   *
   * @param uniqueId Unique User id
   * @return A identifier that does not contain any white space and can be used in MDS user
   * path name.
   */
  public static String getUserSpecificPath(String uniqueId) {
    // Both null and the literal "[null]" are treated as having no authenticated user. An empty
    // string passes this check and yields just "U".
    if (uniqueId == null || uniqueId.equals("[null]")) {
      throw new ADFSecurityRuntimeException("EXC_NO_AUTHENTICATED_USER");
    }
    final StringBuilder out = new StringBuilder(100);
    final char[] chars = uniqueId.toCharArray();
    char ch;
    for (int i = 0; i < chars.length; i++) {
      ch = chars[i];
      // Characters 0 to 122 are looked up in the precomputed ESCAPE table, and anything higher is
      // escaped directly. For example, "ab c" gives "ab", then "_0020" for the space, then "c".
      if (ch < ESCAPE.length) {
        out.append(ESCAPE[ch]);
      } else {
        out.append(escape(ch));
      }
    }
    // The prefix is inserted only after the loop, so "ab c" becomes "Uab_0020c".
    out.insert(0, 'U');
    return out.toString();
  }

  /**
   * Must stay above the static block: static initializers run in textual order, and that block
   * calls escape, which reads HEX.
   */
  private static final char[] HEX =
  {
    '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
  };

  /**
   * Has 123 entries, covering char codes 0 through 122; 'z' is 122, so every ASCII letter and
   * digit falls inside the table.
   */
  private static final String[] ESCAPE = new String[123];

  static {
    for (int ch = 0; ch < ESCAPE.length; ch++) {
      // The bounds are 48 for '0', 58 just after '9', 65 for 'A', 91 just after 'Z' and 97 for
      // 'a'. Digits and letters map to themselves and every other code gets its _nnnn form.
      if (ch < 48) {
        // <: _nnnn
        ESCAPE[ch] = escape((char)ch);
      } else if (ch < 58) {
        // numeric digits: pass as is
        ESCAPE[ch] = String.valueOf((char)ch);
      } else if (ch < 65) {
        // < upper alpha: _nnnn
        ESCAPE[ch] = escape((char)ch);
      } else if (ch < 91) {
        // Upper alpha: pass as is
        ESCAPE[ch] = String.valueOf((char)ch);
      } else if (ch < 97) {
        // <lower alpha: _nnnn
        ESCAPE[ch] = escape((char)ch);
      } else if (ch < 123) {
        // lower alpha: pass as is
        ESCAPE[ch] = String.valueOf((char)ch);
      } else {
        // Cannot be reached while the loop runs only up to ESCAPE.length.
        throw new IllegalStateException();
      }
    }
  }

  /**
   * Emits '_' and then the four hex nibbles from high to low in lowercase. For example, the space
   * (32 = 0x0020) gives "_0020" and 'é' (0xE9) gives "_00e9". A Java char is 16 bits, so four
   * digits always suffice, and a supplementary character comes out as two escaped surrogate chars.
   */
  private static final String escape(char ch) {
    return new StringBuilder(5).append('_').append(HEX[(ch >> 12) & 0xf]).append(HEX[(ch >> 8) & 0xf]).append(HEX[(ch >> 4) & 0xf]).append(HEX[(ch >> 0) &
                                                                                                                                               0xf]).toString();

  }

  /**
   * Clones the source document to the target document, where documents are specified as
   * absolute names and the MDSSession is taken from ADF Context.
   * 
   * @param sourceDoc
   * @param targetDoc
   * @throws MetadataNotFoundException
   * @throws ReferenceException
   * @throws IOException
   * @throws CloneNotSupportedException
   * @throws MetadataExistsException
   * @throws UnsupportedUpdateException
   * @throws ReadOnlyStoreException
   * @throws MDSIOException
   * @throws ConcurrentMOChangeException
   * @throws ValidationException
   */
  public static void cloneDocument(String sourceDoc, String targetDoc) throws MetadataNotFoundException, ReferenceException,
                                                                              IOException, CloneNotSupportedException,
                                                                              MetadataExistsException,
                                                                              UnsupportedUpdateException, ReadOnlyStoreException,
                                                                              MDSIOException,
                                                                              ConcurrentMOChangeException, ValidationException {
    // Passing a null session makes the three-argument overload use the ADFContext session.
    cloneDocument(null, sourceDoc, targetDoc);    
    }

  /**
   * Clone source mds doc to target mds doc.
   * @param session
   * session to use; the session from ADF Context is used when null.
   *
   * @param sourceDoc
   * the full path of source mds doc.
   *
   * @param targetDoc
   * the full path of target mds doc.
   * @throws MetadataNotFoundException
   * @throws ReferenceException
   * @throws IOException
   * @throws CloneNotSupportedException
   * @throws UnsupportedUpdateException
   * @throws ReadOnlyStoreException
   * @throws MDSIOException
   * @throws ConcurrentMOChangeException
   * @throws ValidationException
   */
  public static void cloneDocument(MDSSession session, String sourceDoc,
                                    String targetDoc) throws MetadataNotFoundException,
                                                          ReferenceException,
                                                          IOException,
                                                          CloneNotSupportedException,
                                                          UnsupportedUpdateException,
                                                          ReadOnlyStoreException, MDSIOException,
                                                          ConcurrentMOChangeException, ValidationException {
    
    MDSSession mdssession = session;
    if (mdssession == null) {
      mdssession = (MDSSession)(ADFContext.getCurrent().getMDSSessionAsObject());
    }
    InputSource originalSrc = null;
    InputSource newSource = null;
    boolean needsCancelChanges = false;
    try {
      PManager pm = mdssession.getPersistenceManager();
      PDocument document =
        pm.getDocument(mdssession.getPContext(), DocumentName.create(sourceDoc));
      // The source document is read through the persistence manager, not as a MetadataObject, so
      // its stored content is copied as it is.
      originalSrc = document.read();
      if (originalSrc != null) {
        // The character stream is preferred over the byte stream. The new InputSource holds the
        // same stream object, not a copy of its content. If read returns null or neither stream is
        // set, nothing is created and no exception is raised.
        if(originalSrc.getCharacterStream()!=null) {
          newSource = new InputSource(originalSrc.getCharacterStream());
        }else if(originalSrc.getByteStream()!=null) {
          newSource = new InputSource(originalSrc.getByteStream());
        }
      }
      if (newSource != null) {
        // The flag is set before createDocument so that a failure in create or flush still leads
        // to cancelChanges in the finally block.
        needsCancelChanges = true;
        mdssession.getPTransaction().createDocument(DocumentName.create(targetDoc),newSource);
        mdssession.flushChanges();
      }
    } catch (DocumentExistsException mex) {
      // An already existing target is logged at fine level and the method returns normally, so the
      // caller sees the same outcome as a successful copy.
      if(sLogger.isFine()){
        sLogger.fine("invalid document reference found.",mex);
      }
      return;
    } finally {
       // Closing runs on every exit path, including when an exception propagates.
       if (originalSrc != null) {
        if(originalSrc.getCharacterStream()!=null) {
          originalSrc.getCharacterStream().close();
       } else if (originalSrc.getByteStream()!=null) {
         originalSrc.getByteStream().close();
       }}
       if (newSource != null) {
         if(newSource.getCharacterStream()!=null) {
           newSource.getCharacterStream().close();
        } else if (newSource.getByteStream()!=null) {
          newSource.getByteStream().close();
        }}
      // Runs whenever a create was attempted, both after flushChanges has returned and after a
      // failure, and discards whatever the session still holds as pending.
      if (needsCancelChanges) {
        mdssession.cancelChanges();
      }
    }
  }

  /**
   * Clone source mds doc to target mds doc without flushing the changes.
   * @param session
   * session to use.
   *
   * @param sourceDoc
   * the full path of source mds doc.
   *
   * @param targetDoc
   * the full path of target mds doc.
   * @throws MetadataNotFoundException
   * @throws ReferenceException
   * @throws IOException
   * @throws CloneNotSupportedException
   * @throws UnsupportedUpdateException
   * @throws ReadOnlyStoreException
   * @throws MDSIOException
   * @throws ConcurrentMOChangeException
   * @throws ValidationException
   */
  public static void cloneDocumentWithoutCommit(MDSSession session, String sourceDoc,
                                   String targetDoc) throws MetadataNotFoundException,
                                                         ReferenceException, IOException,
                                                         CloneNotSupportedException, UnsupportedUpdateException,
                                                         ReadOnlyStoreException, MDSIOException,
                                                         ConcurrentMOChangeException, ValidationException,
                                                         IllegalArgumentException {
    // Unlike cloneDocument, the session is required; it is dereferenced without a fallback to
    // ADFContext.
    InputSource originalSrc = null;
    InputSource newSource = null;
    try {
      PManager pm = session.getPersistenceManager();
      PDocument document =
        pm.getDocument(session.getPContext(), DocumentName.create(sourceDoc));
      originalSrc = document.read();
      if (originalSrc != null) {
        if(originalSrc.getCharacterStream() != null){
          newSource = new InputSource(originalSrc.getCharacterStream());
        }else if(originalSrc.getByteStream() != null){
          newSource = new InputSource(originalSrc.getByteStream());
        }
      }
      if (newSource != null) {
        // The creation is left pending in the session's transaction; the caller has to flush or
        // cancel it.
        session.getPTransaction().createDocument(DocumentName.create(targetDoc),newSource);
      }
    } catch (DocumentExistsException ex) {
      // An existing target is logged with its message only and swallowed; every other exception
      // reaches the caller after the streams are closed.
      if(sLogger.isFine()){
        sLogger.fine("The document already exist. Can not copy/rename it.",ex.getMessage());
      }
    } finally {      
      if (originalSrc != null) {
        if(originalSrc.getCharacterStream() != null){
          originalSrc.getCharacterStream().close();
        } else if(originalSrc.getByteStream() != null){
          originalSrc.getByteStream().close();
        }
      }
      if (newSource != null) {
        if(newSource.getCharacterStream() != null){
          newSource.getCharacterStream().close();
        } else if(newSource.getByteStream() != null){
          newSource.getByteStream().close();
        }
      }
    }
  }
  
   public static boolean existsDoc(String mdsDocument) {
     // Because getMOForDoc turns every failure into null, a lookup error is reported here as "does
     // not exist".
     if (getMOForDoc(mdsDocument) != null) {
       return true;
     }else {
       return false;
     }
   }

   
  /**
   * @return metadata object for a passed in doc.
   * @param mdsDocument document path
   */
  public static MetadataObject getMOForDoc(String mdsDocument) {
    final String METHOD_NAME = "getMOForDoc";
    try {
      // Always reads through the ADFContext session, so the result depends on that session's
      // customization setup.
      MDSSession mdsSession = (MDSSession)(ADFContext.getCurrent().getMDSSessionAsObject());
      MetadataObject readMO = null;
      readMO = mdsSession.getMetadataObject(mdsDocument);
      return readMO;
    } catch (MetadataNotFoundException e) {
      // A missing document is the expected case and is logged only at finest level.
      if (sLogger.isFinest()) {
        sLogger.finest(e);
      }
    } catch (Exception e) {
      // Any other failure is logged as severe and also ends in null.
      sLogger.severe(e);
    }

    return null;
  }

  /**
   * The customization class names of the Oracle WebCenter Personalization
   * customization classes.
   */
  private static final Collection<String> PERSONALIZATION_CLASS_NAMES =
    Arrays.asList("user");
  /**
   * Used as the source class name in the entering, exiting and fine log calls.
   */
  private static final String CLASS_NAME = MDSUtil.class.getName();
  private static ADFLogger sLogger = ADFLogger.createADFLogger(CLASS_NAME);
  /**
   * please append '%'.
   */
  public static final String RECURSIVE = "%";

  /**
   * Get the list of documents having customization layer passed in with list of values passed in
   * above
   * @param session MDSSession
   * @param docPattern NameSpace
   * @param layer CustNameSpace
   * @param layerValues
   * @return List of docs customized layer and layerValue
   */
  public static List<String> getLayerCustomizedDocs(final MDSSession session,
                              final String[] docPattern,
                              final String layer, final List<String>layerValues) {
    final String METHOD_NAME = "getLayerCustomizedDocs";
    sLogger.entering(CLASS_NAME, METHOD_NAME);
    // The query is wrapped in an executor so that MDSFCFQueryExecutor can run it; the final
    // parameters are captured by the anonymous class.
    MDSQueryExecutor<List<String>, Exception> executor =
      new MDSQueryExecutor<List<String>, Exception>() {
      public List<String> execute() throws Exception {
        return doGetLayerCustomizedDocs(session, docPattern, layer, layerValues);
      }
    };

    MDSFCFQueryExecutor<List<String>, Exception> fcfExecutor =
      new MDSFCFQueryExecutor<List<String>, 
      Exception>(executor);
    List<String> layerCustomizedDocs = null;
    try {
      // A failure in doGetLayerCustomizedDocs reaches the wrapping executor, so null reaches the
      // caller only when the executor itself throws.
      layerCustomizedDocs = fcfExecutor.execute();
    } catch (Exception e) {
      // The exception is logged only at fine level, and the method returns null rather than an
      // empty list.
      sLogger.fine(e);
    }
    sLogger.exiting(CLASS_NAME, METHOD_NAME);
    return layerCustomizedDocs;
  }

   /**
   * Get the list of documents having customization layer passed in with list of values passed in
   * above
   * @param session MDSSession
   * @param docPattern NameSpace
   * @param layer CustNameSpace
   * @param layerValues List of Layer Values
   * @return List of docs customized layer and layerValue
   */
  public static List<String> doGetLayerCustomizedDocs(MDSSession session, String [] docPattern, String layer, List<String> layerValues) {
    final String METHOD_NAME = "getLayerCustomizedDocs";
    List<String> customizedDocs = new ArrayList<String>();
    // Each pattern may end with the RECURSIVE wildcard "%", as the patterns from getAllNameSpaces
    // do.
    NameCondition nc = ConditionFactory.createNameCondition(docPattern);
    CustQuery cusQry = null;
    try {
      cusQry = QueryFactory.createCustQuery(session, nc);
      // A single layer filter restricts results to documents customized in this layer with one of
      // the given values.
      CustLayerFilter custLF = new CustLayerFilter(layer, layerValues);
      CustLayerFilter[] custLFs = new CustLayerFilter[1];
      custLFs[0] = custLF;
      cusQry.setCustLayerFilters(custLFs);
      // Each result is a CustResult, and its absolute document name is collected.
      Iterator itr = cusQry.execute();
      CustResult custRes = null;
      String custDoc = null;
      while (itr.hasNext()) {
        custRes = (CustResult)itr.next();
        custDoc = custRes.getAbsoluteName();
        customizedDocs.add(custDoc);
        sLogger.fine(CLASS_NAME,METHOD_NAME, " ::: Doc is {0} ::: " , new Object[]{custDoc});
      }
    } catch (Exception e) {
      // On failure the error is logged and passed on, so a partial list is never returned.
      sLogger.severe(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage());
      throw (e instanceof RuntimeException) ? (RuntimeException)e : new RuntimeException(e);
    } finally {
      // The query is closed on every path once it has been created.
      if(cusQry != null) {
        cusQry.close();
      }
    }
    return customizedDocs;
  }

  /**
   * Get the name space patterns of the Oracle WebCenter documents
   * @return name space patterns for /oracle/webcenter/ and /pageDefs/
   */
  public static String[] getAllNameSpaces() {
    // A new array is built on each call, so callers may change it freely.
    String[] nameSpaces = new String [2];
    nameSpaces[0]="/oracle/webcenter/%";
    nameSpaces[1]="/pageDefs/%";
    return nameSpaces;
  }
}
