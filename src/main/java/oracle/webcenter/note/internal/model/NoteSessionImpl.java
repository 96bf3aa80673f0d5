/*
 * Creates, reads, lists, copies, updates and deletes notes that are stored as metadata objects in
 * an MDS repository, each one backed by a JAXB bean. The constructor opens one MDS session from
 * the configuration and takes the default scope. Every operation then works through that single
 * session, and the scope set by setScope decides where list queries look and where the shorter
 * createNote overloads put new notes. Lookups go through findMO, which turns MDS failures into
 * note exceptions. The create, copy and delete calls never call flushChanges themselves:
 * saveChanges stamps updated notes and flushes, updateNote flushes on its own, and discardChanges
 * cancels pending work. Each public operation starts a shared static timer, updates the success
 * counters and stops the timer only when it finishes normally, and always cleans the timer up in a
 * finally block.
 */
package oracle.webcenter.note.internal.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.mds.change.ChangeType;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataExistsException;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.core.SessionMOChange;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementQuery;
import oracle.mds.query.ElementResult;
import oracle.mds.query.QueryFactory;
import oracle.mds.query.QueryItem;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.mds.MDSFCFQueryExecutor;
import oracle.webcenter.framework.mds.MDSQueryExecutor;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.note.internal.model.jaxb.JAXBNote;
import oracle.webcenter.note.internal.model.jaxb.JAXBNoteMO;
import oracle.webcenter.note.internal.model.jaxb.ObjectFactory;
import oracle.webcenter.note.model.ConfigurationException;
import oracle.webcenter.note.model.DuplicateNameException;
import oracle.webcenter.note.model.InvalidNameException;
import oracle.webcenter.note.model.NoteRuntimeException;
import oracle.webcenter.note.model.NoteService;
import oracle.webcenter.note.model.NoteSession;
import oracle.webcenter.note.model.ObjectChangedException;
import oracle.webcenter.note.model.ObjectNotFoundException;
import oracle.webcenter.note.model.config.NoteConfig;

/**
 * Implementation class for the Note session.
 */
public final class NoteSessionImpl implements NoteSession
{
    /**
     * Class name passed as the source class to every logger call in this file.
     */
    private static final String SOURCE_CLASS =
        NoteSessionImpl.class.getName();

    /**
     * Performance timers, one per operation, are static and so shared by every session instance;
     * each method reaches stop only when no exception was thrown, and it always calls cleanup in
     * its finally block.
     */
    private static Timer sCreateNoteTimer =
            NoteSensorUtil.getTimer (NoteSensorUtil.SENSORINFO.NOTECREATE );
    private static Timer sUpdateNoteTimer =
            NoteSensorUtil.getTimer (NoteSensorUtil.SENSORINFO.NOTEUPDATE );
    private static Timer sDeleteNoteTimer =
            NoteSensorUtil.getTimer (NoteSensorUtil.SENSORINFO.NOTEDELETE );
    private static Timer sFindAllNoteTimer =
            NoteSensorUtil.getTimer (NoteSensorUtil.SENSORINFO.NOTEFINDALL );
    private static Timer sFindByIDNoteTimer =
            NoteSensorUtil.getTimer (NoteSensorUtil.SENSORINFO.NOTEFINDBYID );
    private static Timer sSaveNoteTimer =
            NoteSensorUtil.getTimer (NoteSensorUtil.SENSORINFO.NOTESAVECHANGES );

    /**
     * The single MDS session used for all lookups, queries, changes and flushes, assigned only in
     * the constructor, so pending changes from different calls build up together until they are
     * flushed or cancelled.
     */
    private MDSSession mMDSSession = null;
    /**
     * Scope whose GUID filters findAllNotes and under which the shorter createNote overloads file
     * new notes; it starts as the service context's default scope.
     */
    private Scope mScope;
    /**
     * Locale read once at construction; getResourceBundle uses it for every exception message, so
     * a later change to the ADF locale does not reach this session.
     */
    private Locale mLocale;

    /**
     * Note session constructor, takes in the Configuration instance
     *
     * @param config
     * @throws ConfigurationException
     */
    public NoteSessionImpl(NoteConfig config)
            throws ConfigurationException
    {
        final String SOURCE_METHOD = "NoteSessionImpl";
        mLocale = Utility.getADFLocale ();
        // Both the configuration and its MDS instance must be non-null; otherwise no session or
        // scope is assigned, and a ConfigurationException is logged at SEVERE and thrown.
        if ((config != null) && (config.getMDSInstance () != null))
        {
            mMDSSession = NoteUtils.createMDSSession (config.getMDSInstance ());
            mScope = ServiceContext.getContext ().getDefaultScope ();
        }
        else
        {
            ADFLogger logger = NoteUtils.getADFLogger ();

            ConfigurationException ce = new ConfigurationException ();
            logger.throwing (Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, ce);
            throw ce;
        }
    }

    /**
     * Get the metadata services session.
     *
     * @return MDSSession
     */
    private MDSSession getMDSSession()
    {
        return mMDSSession;
    }

   /**
     * Set the customization scope for this session
     *
     * @param scope
     */
    public void setScope(Scope scope)
    {
        final String SOURCE_METHOD = "setScope";
        // Replaces the scope for later list queries and scope-less creates; notes already loaded
        // are not touched.
        mScope = scope;
    }

    /**
     * Get the customization scope for this session
     *
     * @return Scope
     */
    public Scope getScope()
    {
        return mScope;
    } 
    /**
     * Return Resource bundle for the note
     *
     * @return Resource bundle for the note
     */
    public ResourceBundle getResourceBundle()
    {
        // Looks up the bundle with the locale captured in the constructor rather than the current
        // one.
        return NoteUtils.getResourceBundle (null, mLocale);
    }

    /**
     * Performs the searching of MDS repository for a given MetaData Object
     *
     * @param moName
     * @param mutable
     * @param base
     * @return MetadataObject
     * @throws ObjectNotFoundException
     */
    private MetadataObject findMO(String moName, boolean mutable, boolean base)
            throws ObjectNotFoundException
    {
        final String SOURCE_METHOD = "findMO";

        // Resolves the MO name into a reference first; the four MDS calls below differ only in
        // whether a mutable object is requested and whether the three-argument overload is called
        // with two nulls, chosen by the mutable and base flags.
        MOReference moRef = NoteUtils.getMOReference (getMDSSession (), moName);
        try
        {
            MetadataObject mo;
            if (mutable)
            {
                if (base)
                {
                    mo = getMDSSession ().getMutableMO (moRef, null, null);
                }
                else
                {
                    mo = getMDSSession ().getMutableMO (moRef);
                }
            }
            else
            {
                if (base)
                {
                    mo = getMDSSession ().getMetadataObject (moRef, null, null);
                }
                else
                {
                    mo = getMDSSession ().getMetadataObject (moRef);
                }
            }
            return mo;
        }
        catch (MetadataNotFoundException e)
        {
            // A missing object becomes the checked ObjectNotFoundException, whose message names
            // the type and the requested MO name; it is logged only at FINER, while the
            // unsupported-update case below is logged at SEVERE.
            ObjectNotFoundException ce =
                new ObjectNotFoundException (e, getResourceBundle (),
                                             "MetadataObject", moName);
            NoteUtils.getADFLogger ().throwing (Level.FINER,
                                                SOURCE_CLASS, SOURCE_METHOD,
                                                ce);
            throw ce;
        }
        catch (UnsupportedUpdateException e)
        {
            ADFLogger logger = NoteUtils.getADFLogger ();
            logger.severe (SOURCE_CLASS, SOURCE_METHOD,
                           "MDS_UNSUPPORTED_UPDATE");
            // Wraps the MDS failure in the unchecked NoteRuntimeException, so
            // ObjectNotFoundException is the only checked exception callers of findMO have to
            // handle.
            NoteRuntimeException re =
                new NoteRuntimeException (e, null, getResourceBundle (), null);
            logger.throwing (Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
            throw re;
        }

    }

     /**
      * Performs the deletion of MDS repository for a given MetaData Object
      *
      * @param moName
      */
     private void deleteMO(String moName)
     {
         final String SOURCE_METHOD = "deleteMO";

         // Asks the shared session to delete the object; only UnsupportedUpdateException is
         // translated, into an unchecked NoteRuntimeException logged through the throwing overload
         // that takes no explicit level.
         MOReference moRef = NoteUtils.getMOReference (getMDSSession (), moName);
         try
         {
             getMDSSession ().deleteMetadataObject (moRef);
         }
         catch (UnsupportedUpdateException e)
         {
             ADFLogger logger = NoteUtils.getADFLogger ();

             NoteRuntimeException re =
                 new NoteRuntimeException (e, null, getResourceBundle (),
                                          null);

             logger.throwing (SOURCE_CLASS, SOURCE_METHOD, re);
             throw re;
         }

     }
    /**
     * @param noteId
     * @return Note
     * @throws oracle.webcenter.note.model.ObjectNotFoundException
     */
    public NoteService findNoteById(String noteId, boolean mutable,
                                     boolean base)
        throws ObjectNotFoundException
    {
        NoteService note = null;
        try
        {
            // The cast assumes the object under this name is a JAXBNoteMO; any other type raises
            // ClassCastException before the counters are touched.
            sFindByIDNoteTimer.start ();
            JAXBNoteMO mo =
                (JAXBNoteMO) findMO (noteId, mutable, base);
            JAXBNote moBean = (JAXBNote) mo.getBean ();
            // Builds a separate NoteServiceImpl whose first argument is the MO reference as a
            // string; the text passed is the bean's display text, which this class's createNote
            // and updateNote always set to the same value as the text.
            note =
                    new NoteServiceImpl (mo.getReference ().toString (), moBean.getId (), moBean.getTitle (),
                                         moBean.getDisplayText (), moBean.getName (), moBean.isPersonal (),
                                         moBean.getCreator (), moBean.getModifier (),
                                         moBean.getCreated (), moBean.getModified ());
            // Counters are updated only after the note is built; an exception skips them and the
            // timer's stop, but the finally block still cleans the timer up.
            NoteSensorUtil.incrementSuccessCounter ();
            NoteSensorUtil.updateStateTracker (true);
            sFindByIDNoteTimer.stop ();
        }
        finally
        {
            sFindByIDNoteTimer.cleanup ();
        }
        return note;
    }

   
    /**
     * @param noteId
     * @return NoteService
     * @throws oracle.webcenter.note.model.ObjectNotFoundException
     */
    public NoteService findNoteById(String noteId)
            throws ObjectNotFoundException
    {
        // Defaults to a mutable, non-base lookup, the same flags that the copyNote overloads use.
        return findNoteById (noteId, true, false);
    }

    /**
     * @return List<Note>
     * @throws oracle.webcenter.note.model.ObjectNotFoundException
     */
    public List<NoteService> findAllNotes(final String filterText)
        throws ObjectNotFoundException
    {
        // The query itself runs inside doFindAllNotes; it is wrapped in an MDSQueryExecutor and
        // handed to MDSFCFQueryExecutor, whose execute returns the list or throws its
        // ObjectNotFoundException. The captured filterText must be final for the anonymous class
        // to use it.
        MDSQueryExecutor <List<NoteService>, ObjectNotFoundException> executor = 
            new MDSQueryExecutor<List<NoteService>, ObjectNotFoundException>()
        {
            @Override
            public List<NoteService> execute()
                throws ObjectNotFoundException
            {
                return NoteSessionImpl.this.doFindAllNotes(filterText);
            }
        };
        
        MDSFCFQueryExecutor<List<NoteService>, ObjectNotFoundException> fcfExecutor = 
            new MDSFCFQueryExecutor<List<NoteService>, ObjectNotFoundException>(executor);
        
        return fcfExecutor.execute();
    }
    
    private List<NoteService> doFindAllNotes(String filterText)
        throws ObjectNotFoundException
    {
        final String SOURCE_METHOD = "findAllNotes";

        ArrayList<NoteService> note = null;

        ElementQuery elemQuery = null;
        try
        {
            sFindAllNoteTimer.start ();
            ADFLogger logger = NoteUtils.getADFLogger ();

            // The condition is built from the current scope's GUID and the filter text, so
            // getScope must not return null here; the query is created on the shared MDS session.
            Condition allConds =
                NoteUtils.getQueryConditionAllNotes (getScope ().getGUID (), filterText);

            elemQuery =
                    QueryFactory.createElementQuery (getMDSSession (), allConds);

            // Only these five items are fetched from each matching element, so the returned notes
            // carry the id, title, text, personal flag and, on DB2 only, the modified date; name,
            // creator, modifier and created are always null.
            QueryItem qiId = new QueryItem ("", "id");
            QueryItem qiTitle = new QueryItem ("", "title");
            QueryItem qiText = new QueryItem ("", "text");
            QueryItem qiPersonal = new QueryItem ("", "personal");
            QueryItem qiModified = new QueryItem ("", "modified");
            elemQuery.addRetrievedItem (qiModified);
            elemQuery.addRetrievedItem (qiId);
            elemQuery.addRetrievedItem (qiTitle);
            elemQuery.addRetrievedItem (qiText);
            elemQuery.addRetrievedItem (qiPersonal);
            
            // Ordering by the modified item is pushed into the query except on DB2, where the rows
            // are sorted in memory after they have been loaded.
            if (!Database.isDB2DB ()) {
                elemQuery.addOrdering(qiModified, false);
            }

            Iterator<ElementResult> noteElements = elemQuery.execute ();
            // The list is created only after the query runs, so a search with no matches returns
            // an empty list rather than null.
            note = new ArrayList<NoteService> ();

            if (Database.isDB2DB ())
            {
                while (noteElements.hasNext ())
                {
                    ElementResult er = noteElements.next ();
                    // The MO name comes from the element's MDS reference, not from the retrieved
                    // items, and becomes the note's first constructor argument, just as the
                    // reference string does in findNoteById.
                    String moName = er.getMDSReference ().getMOReference ().getMOName ().toString ();
                    String id = er.getItemValue (qiId);
                    String title = er.getItemValue (qiTitle);
                    String text = er.getItemValue (qiText);
                    // parseBoolean yields true only for the text true, in any letter case; a
                    // missing or different value gives false.
                    boolean isPersonal =
                        Boolean.parseBoolean (er.getItemValue (qiPersonal));
                    // The Calendar starts at the current time and a new formatter is made for each
                    // row; if the stored text does not parse, a warning is logged and the note
                    // keeps the current time, so it sorts as the newest entry.
                    Calendar modifiedDate = Calendar.getInstance ();
                    SimpleDateFormat sdf =
                        new SimpleDateFormat (NoteUtils.XML_CALENDAR_DATE_FORMAT);
                    try
                    {
                        modifiedDate.setTime (sdf.parse (er.getItemValue (qiModified)));
                    }
                    catch (ParseException e)
                    {
                        logger.warning (e.getMessage ());
                        if (logger.isFinest ())
                            logger.finest (e);
                    }
                    note.add (new NoteServiceImpl (moName, id, title, text, null, isPersonal, null, null, null, modifiedDate));
                }
                // Sorts newest first: for modified values of 10:00 and 09:00 the comparator
                // returns -1, which puts the 10:00 note ahead.
                Collections.sort (note, new Comparator<NoteService> () {
                                      public int compare(NoteService o1,
                                                         NoteService o2)
                                      {
                                          return o1.getModified ().after (o2.getModified ()) ?
                                                  -1 : 1;
                                      }
                                  });
            }
            else
            {
                while (noteElements.hasNext ())
                {
                    ElementResult er = noteElements.next ();
                    String moName = er.getMDSReference ().getMOReference ().getMOName ().toString ();
                    String id = er.getItemValue (qiId);
                    String title = er.getItemValue (qiTitle);
                    String text = er.getItemValue (qiText);
                    boolean isPersonal =
                        Boolean.parseBoolean (er.getItemValue (qiPersonal));

                    // Outside DB2 the modified item is fetched but not passed on; the list keeps
                    // the order in which the query returned the rows.
                    note.add (new NoteServiceImpl (moName, id, title, text, null, isPersonal, null, null, null, null));
                }

            }

            NoteSensorUtil.incrementSuccessCounter ();
            NoteSensorUtil.updateStateTracker (true);
            sFindAllNoteTimer.stop ();
        }
        finally
        {
            // The query is closed whether or not iteration failed; elemQuery is still null if
            // building the condition or the query threw, and the check avoids a
            // NullPointerException in that case.
            if (elemQuery != null)
                elemQuery.close ();
            
            sFindAllNoteTimer.cleanup ();
        }
        return note;
    }

    /**
     * Generates new NoteId
     * @return Note Id
     */
    private String generateNoteId()
    {
        // Produces note_ followed by the 36-character UUID text, 41 characters in all; the value
        // comes from a random UUID, not from the clock.
        UUID noteUuid = UUID.randomUUID ();
        String noteId = "note_" + noteUuid.toString ().toLowerCase ();
        return noteId;
    }

    /**
     * Generates new NoteName
     * @return Note name
     */
    private String generateNoteName()
    {
        // The name is note followed by the current millisecond count, so a count of 12345 gives
        // note12345; two notes created in the same millisecond get the same name, which does not
        // clash in MDS because the MO name is built from the note id.
        Long ctms = System.currentTimeMillis ();
        String noteName = "note" + ctms;
        return noteName;
    }
    
    /**
     * Returns username of a logged in user
     * @return user name
     */
    private String getCurrentUser()
    {
        // Reads the user from the current ADF security context; it supplies the creator and
        // modifier stamps.
        String userName =
            ADFContext.getCurrent ().getSecurityContext ().getUserName ();
        return userName;
    }
    
    /**
     * Returns Calendar instance of a current date
     * @return Calendar
     */
    private Calendar getCurrentDate()
    {
        // Current time in the default time zone and locale, used for the created and modified
        // stamps.
        Calendar dateValue = Calendar.getInstance ();
        return dateValue;
    }

    /**
     * 
     * @param name name
     * @param title title
     * @param text text
     * @param isPersonal isPersonal
     * @param creator creator
     * @return NoteService
     * @throws oracle.webcenter.note.model.DuplicateNameException
     * @throws oracle.webcenter.note.model.InvalidNameException
     */
    public NoteService createNote(String name, String title, String text, Boolean isPersonal, String creator)
        throws DuplicateNameException, InvalidNameException
    {
        // Keeps the caller's name but assigns a fresh id and files the note under the session
        // scope.
        return createNote (generateNoteId (), getScope (), name, title, text, isPersonal, creator);
    }

    /**
     * 
     * @param scope scope
     * @param title title
     * @param text text
     * @param isPersonal isPersonal
     * @param creator creator
     * @return NoteService
     * @throws oracle.webcenter.note.model.DuplicateNameException
     * @throws oracle.webcenter.note.model.InvalidNameException
     */
    public NoteService createNote(Scope scope, String title, String text,
                                  Boolean isPersonal,
                                  String creator)
        throws DuplicateNameException, InvalidNameException
    {
        // Uses the explicit scope given; both the id and the name are generated.
        return createNote (generateNoteId (), scope, generateNoteName (), title, text, isPersonal, creator);
    }

    /**
     * 
     * @param title title
     * @param text text
     * @param isPersonal isPersonal
     * @return NoteService
     * @throws oracle.webcenter.note.model.DuplicateNameException
     * @throws oracle.webcenter.note.model.InvalidNameException
     */
    public NoteService createNote(String title, String text, Boolean isPersonal)
        throws DuplicateNameException, InvalidNameException
    {
        // Fully defaulted: generated id and name, the session scope, and the current user as the
        // creator argument.
        return createNote (generateNoteId (), getScope (), generateNoteName (), title, text, isPersonal, getCurrentUser ());
    }

    /**
     * Creates a new Note
     * @param noteId noteId
     * @param scope scope
     * @param name name
     * @param title title
     * @param text text
     * @param isPersonal isPersonal
     * @param creator creator
     * @return NoteService
     * @throws oracle.webcenter.note.model.DuplicateNameException
     */
      public NoteService createNote(String noteId, Scope scope, String name,
                                             String title, String text,
                                             Boolean isPersonal, String creator)
        throws DuplicateNameException
    {
        final String SOURCE_METHOD = "createNote";

        ADFLogger logger = NoteUtils.getADFLogger ();
        NoteService note = null;
        try
        {
            // The MO name depends only on the scope, the id and the personal flag; the name, title
            // and text play no part in it.
            sCreateNoteTimer.start ();
            // store scope with the name in repository
            String moName = NoteUtils.getNoteMOName (scope, noteId, isPersonal);

            JAXBNoteMO mo = null;
            try
            {
                // createInstance makes the new MO in the shared session; an existing object with
                // that name becomes the checked DuplicateNameException logged at FINER, while
                // unsupported updates and bad reference names become unchecked
                // NoteRuntimeExceptions logged at SEVERE.
                mo = JAXBNoteMO.createInstance (getMDSSession (), moName);
            }
            catch (MetadataExistsException e)
            {
                logger.finer (SOURCE_CLASS, "createNote",
                              "NAME_ALREADY_EXISTS", moName);

                DuplicateNameException dne = new DuplicateNameException (e);
                logger.throwing (Level.FINER, SOURCE_CLASS, "createNote", dne);
                throw dne;
            }
            catch (UnsupportedUpdateException e)
            {

                logger.severe (SOURCE_CLASS, "createNote",
                               "MDS_UNSUPPORTED_UPDATE");

                NoteRuntimeException re =
                    new NoteRuntimeException (e, null, getResourceBundle (),
                                              null);
                logger.throwing (Level.SEVERE, SOURCE_CLASS, "createNote", re);
                throw re;
            }
            catch (ReferenceException e)
            {

                logger.severe (SOURCE_CLASS, "createNote", "INVALID_MDS_NAME",
                               moName);

                NoteRuntimeException nre =
                    new NoteRuntimeException (e, null, getResourceBundle (),
                                              null);

                logger.throwing (Level.SEVERE, SOURCE_CLASS, "createNote", nre);
                throw nre;
            }

            // The bean comes from a factory tied to this MO and is attached to it before its
            // fields are filled in.
            ObjectFactory objFactory = ObjectFactory.create (mo);
            JAXBNote jaxbNote = objFactory.createJAXBNote ();
            mo.setJAXBNote (jaxbNote);
            jaxbNote.setId (noteId);
            jaxbNote.setName (name);
            jaxbNote.setTitle (title);
            // The text is stored twice, as text and as display text, with the same value;
            // findNoteById reads the display text back.
            jaxbNote.setText (text);
            jaxbNote.setDisplayText (text);
            jaxbNote.setPersonal (isPersonal);
            // Creator and modifier are both set to the current security-context user, and created
            // and modified share one Calendar taken once; the creator argument is not written into
            // the bean.
            String username = getCurrentUser ();
            Calendar currdate = getCurrentDate ();
            jaxbNote.setCreator (username);
            jaxbNote.setModifier (username);
            jaxbNote.setCreated (currdate);
            jaxbNote.setModified (currdate);

            // This method never calls flushChanges; writing the new object is left to a later
            // saveChanges or updateNote on the same session.
            note =
                    new NoteServiceImpl (mo.getReference ().toString (),
                                         noteId, title, text, name, isPersonal,
                                         username, username, currdate, currdate);
            NoteSensorUtil.incrementSuccessCounter ();
            NoteSensorUtil.updateStateTracker (true);
            sCreateNoteTimer.stop ();
        }
        finally
        {
            sCreateNoteTimer.cleanup ();
        }
        return note;
    }
    
    
    /**
     * 
     * @param name name
     * @param title title
     * @param isPersonal isPersonal
     * @param creator creator
     * @param copyNote copyNote
     * @return NoteService
     * @throws oracle.webcenter.note.model.ObjectNotFoundException
     * @throws oracle.webcenter.note.model.DuplicateNameException
     * @throws oracle.webcenter.note.model.InvalidNameException
     */
    public NoteService copyNote(String name, String title, Boolean isPersonal,
                                 String creator, NoteService copyNote)
        throws ObjectNotFoundException, DuplicateNameException,
            InvalidNameException
    {
        // The copy gets a fresh id and the session scope through the five-argument createNote;
        // only the text is taken from the source note.
        NoteService newNote =
            createNote (name, title, copyNote.getText (), isPersonal, creator);
        return newNote;
    }

    /**
     * @param name
     * @param title
     * @param isPersonal
     * @param creator
     * @param copyNoteId
     * @return NoteService
     * @throws oracle.webcenter.note.model.ObjectNotFoundException
     * @throws oracle.webcenter.note.model.DuplicateNameException
     * @throws oracle.webcenter.note.model.InvalidNameException
     */
    public NoteService copyNote(String name, String title, Boolean isPersonal,
                                 String creator, String copyNoteId)
        throws ObjectNotFoundException, DuplicateNameException,
            InvalidNameException
    {
        // Loads the source with a mutable, non-base lookup; a missing id surfaces as
        // ObjectNotFoundException before anything is created.
        NoteService copyNote = findNoteById (copyNoteId, true, false);
        return copyNote (name, title, isPersonal, creator, copyNote);
    }

    /**
     * @param title
     * @param isPersonal
     * @param creator
     * @param copyNoteId
     * @return NoteService
     * @throws oracle.webcenter.note.model.ObjectNotFoundException
     * @throws oracle.webcenter.note.model.DuplicateNameException
     * @throws oracle.webcenter.note.model.InvalidNameException
     */
    public NoteService copyNote(String title, Boolean isPersonal,
                                 String creator, String copyNoteId)
        throws ObjectNotFoundException,
                           DuplicateNameException, InvalidNameException
    {
        NoteService copyNote = findNoteById (copyNoteId, true, false);
        // Keeps the source's name, while the title, flag and creator come from the caller.
        return copyNote (copyNote.getName (), title, isPersonal, creator, copyNote);
    }


    /**
     * @param title
     * @param isPersonal
     * @param copyNoteId
     * @return NoteService
     * @throws oracle.webcenter.note.model.DuplicateNameException
     * @throws oracle.webcenter.note.model.InvalidNameException
     * @throws oracle.webcenter.note.model.ObjectNotFoundException
     */
    public NoteService copyNote(String title, Boolean isPersonal, String copyNoteId)
            throws DuplicateNameException, InvalidNameException, 
            ObjectNotFoundException
    {
        NoteService copyNote = findNoteById (copyNoteId, true, false);
        // Also passes the source's creator value on to createNote.
        return copyNote (copyNote.getName (), title, isPersonal, copyNote.getCreator (), copyNote);
    }

    /**
     * @param copyNoteId
     * @param isPersonal
     * @return NoteService
     * @throws oracle.webcenter.note.model.DuplicateNameException
     * @throws oracle.webcenter.note.model.InvalidNameException
     * @throws oracle.webcenter.note.model.ObjectNotFoundException
     */
    public NoteService copyNote(String copyNoteId, Boolean isPersonal)
            throws ObjectNotFoundException,
                          DuplicateNameException, InvalidNameException
     {
         NoteService copyNote = findNoteById (copyNoteId, true, false);
         // Only the personal flag comes from the caller; the name, title and text are taken from
         // the source.
         return copyNote (copyNote.getName (), copyNote.getTitle (), isPersonal, copyNote.getCreator (), copyNote);
     }

    /**
     * @param source
     * @param targetScope
     * @return NoteService
     * @throws oracle.webcenter.note.model.DuplicateNameException
     * @throws oracle.webcenter.note.model.ObjectNotFoundException
     * @throws oracle.webcenter.note.model.InvalidNameException
     */
    public NoteService copyNoteExact(NoteService source, Scope targetScope)
        throws DuplicateNameException, ObjectNotFoundException, 
            InvalidNameException
    {
        // Unlike copyNote, this reuses the source's note id and name under the target scope, so
        // the new MO name is built from the same id; if that name already exists,
        // DuplicateNameException is thrown.
        NoteService newNote =
            createNote (source.getNoteId(), targetScope, source.getName(), source.getTitle(), source.getText(), 
                        source.isPersonal (), source.getCreator ());
        return newNote;
    }
    /**
     * @param moName
     */
    public void deleteNote(String moName)
    {

        final String SOURCE_METHOD = "deleteNote";

        try
        {
            sDeleteNoteTimer.start ();
            ADFLogger logger = NoteUtils.getADFLogger ();

            // Deletes by MO name; only the success path increments the counters and stops the
            // timer.
            deleteMO (moName);
            NoteSensorUtil.incrementSuccessCounter ();
            NoteSensorUtil.updateStateTracker (true);
            sDeleteNoteTimer.stop ();
        }
        finally
        {
            sDeleteNoteTimer.cleanup ();
        }
    }

    /**
     * @param note
     */
    public void deleteNote(NoteService note)
    {
        // Delegates with the value of the note's getId as the MO name.
        deleteNote (note.getId ());
    }

    /**
     * @param noteId
     * @param noteTitle
     * @param noteText
     * @param mutable
     * @param base
     * @throws oracle.webcenter.note.model.ObjectChangedException
     * @throws oracle.webcenter.note.model.ObjectNotFoundException
     */
    public void updateNote(String noteId, String noteTitle, String noteText,
                              boolean mutable, boolean base)
        throws ObjectChangedException, ObjectNotFoundException
    {
        final String SOURCE_METHOD = "updateNote";

        String mNoteId = noteId;
        String mNoteTitle = noteTitle;
        String mNoteText = noteText;
        boolean mMutable = mutable;
        boolean mBase = base;

        try
        {
            sUpdateNoteTimer.start ();

            JAXBNoteMO mo = null;
            ADFLogger logger = NoteUtils.getADFLogger ();

            // Loads the MO with the caller's mutable and base flags; a missing note is rethrown by
            // findMO as ObjectNotFoundException.
            mo =
 (JAXBNoteMO) findMO (mNoteId, mMutable,
                                                         mBase);

            // Title, text and display text take the new values together, and the modifier and
            // modified stamps are set here, because the flush below runs before saveChanges would
            // have a chance to stamp them.
            JAXBNote jaxbNote = mo.getJAXBNote ();
            jaxbNote.setTitle (mNoteTitle);
            jaxbNote.setText (mNoteText);
            jaxbNote.setDisplayText (mNoteText);
            jaxbNote.setModifier (getCurrentUser ());
            jaxbNote.setModified (getCurrentDate ());


            try
            {
                // Flushes the whole shared session, not just this note, so other pending creates,
                // copies or deletes are written too; unlike saveChanges, the session is not reset
                // afterwards.
                mMDSSession.flushChanges ();
            }
            catch (ConcurrentMOChangeException e)
            {
                // A concurrent change to the object becomes the checked ObjectChangedException;
                // validation and I/O failures become unchecked NoteRuntimeExceptions.
                ObjectChangedException oce =
                    new ObjectChangedException (e, getResourceBundle ());
                logger.throwing (Level.FINER, SOURCE_CLASS, SOURCE_METHOD, oce);
                throw oce;
            }
            catch (ValidationException e)
            {
                logger.severe (SOURCE_CLASS, SOURCE_METHOD,
                               "VALIDATION_EXCEPTION");
                NoteRuntimeException re =
                    new NoteRuntimeException (e, null, getResourceBundle (),
                                              null);

                logger.throwing (Level.FINER, SOURCE_CLASS, SOURCE_METHOD, re);
                throw re;
            }
            catch (MDSIOException e)
            {
                logger.severe (SOURCE_CLASS, SOURCE_METHOD,
                               "MDS_IO_EXCEPTION");
                NoteRuntimeException re =
                    new NoteRuntimeException (e, null, getResourceBundle (),
                                              null);

                logger.throwing (Level.SEVERE, SOURCE_CLASS, SOURCE_METHOD, re);
                throw re;
            }

            NoteSensorUtil.incrementSuccessCounter ();
            NoteSensorUtil.updateStateTracker (true);
            sUpdateNoteTimer.stop ();

        }
        finally
        {
            sUpdateNoteTimer.cleanup ();
        }

    }

    /**
     * Set the modified and modifier properties of all of the modified notes in MDS.
     */
    private void setModified()
    {
        // Walks the session's pending changes and restamps only updates to note objects; newly
        // created notes already carry stamps from createNote, and deletions are left alone. This
        // must run before flushChanges so the stamps are part of the flush.
        Iterator<SessionMOChange> changes = getMDSSession().getMOChanges();
        while (changes.hasNext())
        {
            SessionMOChange change = changes.next();
            if (change.getChangeType() == ChangeType.UPDATE && change.getMetadataObject() instanceof JAXBNoteMO)
            {
                JAXBNoteMO mo = (JAXBNoteMO)change.getMetadataObject();
                JAXBNote jaxbNote = mo.getJAXBNote();
                jaxbNote.setModifier(getCurrentUser());
                jaxbNote.setModified(getCurrentDate());
            }
        }
    }

    /**
     * @throws oracle.webcenter.note.model.ObjectChangedException
     */
    public void saveChanges()
        throws ObjectChangedException
    {
        final String SOURCE_METHOD = "saveChanges";

        try
        {
            sSaveNoteTimer.start ();
            ADFLogger logger = NoteUtils.getADFLogger ();
            
            // Stamps modified notes first and then flushes; reset runs only after a successful
            // flush, so when the flush throws, the session is not reset.
            setModified();
            try
            {
                getMDSSession ().flushChanges ();
                getMDSSession ().reset ();
            }
            catch (MDSIOException e)
            {
                logger.severe (SOURCE_CLASS, "saveChanges",
                               "MDS_IO_EXCEPTION");
                NoteRuntimeException re =
                    new NoteRuntimeException (e, null, getResourceBundle (),
                                              null);

                logger.throwing (Level.SEVERE, SOURCE_CLASS, "saveChanges", re);
                throw re;
            }
            catch (ConcurrentMOChangeException e)
            {
                // Concurrent modification is the only checked outcome; I/O and validation failures
                // are logged at SEVERE and rethrown as unchecked NoteRuntimeExceptions.
                ObjectChangedException ce =
                    new ObjectChangedException (e, getResourceBundle ());
                logger.throwing (Level.FINER, SOURCE_CLASS, "saveChanges", ce);
                throw ce;
            }
            catch (ValidationException e)
            {
                logger.severe (SOURCE_CLASS, "saveChanges",
                               "VALIDATION_EXCEPTION");
                NoteRuntimeException re =
                    new NoteRuntimeException (e, null, getResourceBundle (),
                                              null);

                logger.throwing (Level.FINER, SOURCE_CLASS, "saveChanges", re);
                throw re;
            }

            NoteSensorUtil.incrementSuccessCounter ();
            NoteSensorUtil.updateStateTracker (true);
            sSaveNoteTimer.stop ();

        }
        finally
        {
            sSaveNoteTimer.cleanup ();
        }
    }

    /**
     * Discards the pending changes of the MDS session.
     */
    public void discardChanges()
    {
        // Drops all pending work in the shared session, whichever method added it; the scope and
        // the timers are left as they are.
        getMDSSession().cancelChanges();
    }
}
