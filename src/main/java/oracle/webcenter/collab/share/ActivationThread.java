/*
 * Keeps a registry of Activable sessions for one session type and drives them from a single daemon
 * java.util.Timer. Registering the first session creates and schedules the timer, and
 * deregistering the last one cancels it; a later registration builds a fresh timer. On every tick
 * the timer task copies the registry under the object's lock, sends expired Session instances to
 * this type's SessionManager for removal, and calls activate on the rest that report canActivate.
 * All registry and timer changes go through methods synchronized on this instance.
 */
package oracle.webcenter.collab.share;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import oracle.adf.share.logging.ADFLogger;

/**
 * This class is responsible for managing a set of Activable sessions of a
 * single session type against a single timer thread, which periodically
 * removes expired sessions and activates the remaining ones.
 *
 * @see Activable
 */
public class ActivationThread {
  /**
   * Instance logger
   */
   private static final ADFLogger LOGGER =
   ADFLogger.createADFLogger(ActivationThread.class);

  /**
   * Default interval between activation checks in SECONDS.
   */
  private static final long DEFAULT_CHECK_FREQUENCY = 15L;

  /**
   * Prefix of the timer thread's name; start appends a hyphen and the session type id, giving one
   * named thread per session type.
   */
  private static final String KEY = "WebCenter-ActivationThread";

  /**
   * A plain LinkedList guarded by this object's monitor. It allows duplicates, so a session
   * registered twice is activated twice per tick, and deregister removes only one occurrence.
   */
  private final List<Activable> SESSION_REGISTRY =
    new LinkedList<Activable>();

  /**
   * The number of seconds between timer checks
   */
  private long mCheckFrequency = DEFAULT_CHECK_FREQUENCY;
  /**
   * The timer responsible for activating sessions.
   */
  private Timer mTimer;
  /**
   * Type of the session that this thread manages.
   */
  private SessionType mType;

  /**
   * Constructor
   *
   * @param type
   *        Type of the sessions managed by this thread
   * @param seconds
   *        Frequency of timer checks
   */
  public ActivationThread(final SessionType type, final long seconds) {
    super();
    // Every instance built through this constructor overwrites the default above; the value is
    // read as seconds and turned into milliseconds in start.
    this.mCheckFrequency = seconds;
    this.mType = type;

    //protect ourselves against expensive string concatenations
    if (LOGGER.isFine()) {
      LOGGER.fine(Utility.concatenate("Creating ActivationThread for session " +
                                      "type : ", this.mType,
                                      " at fixed intervals of : ",
                                      seconds, " seconds"));
    }
  }

  /**
   * Registers a session for periodic activation and starts the timer if it is
   * not running yet.
   *
   * @param session
   *            the session to register
   */
  public synchronized void register(final Activable session) {

    if (session != null) {
      this.SESSION_REGISTRY.add(session);

      //protect ourselves against this expensive conversion to string
      if (LOGGER.isFiner()) {
        LOGGER.finer(Utility.concatenate("ActivationThread: registered a " +
                                         "new Activable instance: ", session));
      }

      // The timer runs only while sessions are registered; the first registration after a stop
      // starts it again.
      if (!this.isStarted()) {
        this.start();
      }
    }
  }

  /**
   * Deregisters a session and stops the timer once no sessions are left.
   *
   * @param session
   *            the session to deregister
   */

  public synchronized void deregister(final Activable session) {

    if (session != null) {
      this.SESSION_REGISTRY.remove(session);

      //protect ourselves against this expensive conversion to string
      if (LOGGER.isFine()) {
        LOGGER.fine(Utility.concatenate("ActivationThread: deregistered " +
                                        "Activable instance: ", session));
      }

      if (this.SESSION_REGISTRY.size() <= 0 && this.isStarted()) {
        this.stop();
      }
    }
  }

  /**
   * Starts the activation timer if it is not already running.
   */
  public synchronized void start() {
    if (!this.isStarted()) {

      //protect against String concatenations
      if (LOGGER.isFine()) {
        LOGGER.fine(Utility.concatenate("Session: Starting the " +
                                        "ActivationThread for SessionType: ",
                                        this.mType));
      }

      // Convert to milliseconds
      final long delay = this.mCheckFrequency * 1000;
      if(this.mTimer == null) {
        final String name = Utility.concatenate(ActivationThread.KEY,"-",
                                                this.mType.getId());
        // The second argument makes the timer thread a daemon, so it does not keep the JVM alive
        // on its own.
        this.mTimer = new Timer(name, true);
        // The same value is both the first delay and the period. With 15 seconds, the first
        // activation runs 15000 ms after start and then every 15000 ms, at a fixed rate.
        this.mTimer.scheduleAtFixedRate(new ActivableTimerTask(), delay,
                                        delay);
      }
      //protect against String concatenations
      if (LOGGER.isFine()) {
        LOGGER.fine(Utility.concatenate("Session: ActivationThread started " +
                                        "successfully for SessionType: ",
                                        this.mType));
      }
    }
  }

  /**
   * Stops the activation timer if it is running.
   */
  public synchronized void stop() {
    if (this.isStarted()) {
      //protect against String concatenations
      if (LOGGER.isFine()) {
        LOGGER.fine(Utility.concatenate("Session: Stopping the " +
                                        "ActivationThread for SessionType: ",
                                        this.mType));
      }
      try {
        // A cancelled java.util.Timer cannot schedule tasks again, which is why the field is
        // cleared in finally and start creates a new timer.
        this.mTimer.cancel();
        //protect against String concatenations
        if (LOGGER.isFine()) {
          LOGGER.fine(Utility.concatenate("Session: ActivationThread stopped " +
                                          "successfully for SessionType: ",
                                          this.mType));
        }
      } catch (Exception e) {
        LOGGER.finest(e);
      } finally {
        // isStarted tests only this field, so it must be cleared even when cancel throws.
        this.mTimer = null;
      }
    }
  }

  /**
   * @return true if the activation timer is running
   */
  public synchronized boolean isStarted() {
    return this.mTimer != null;
  }

  /**
   * Scans through the registered sessions, removes expired ones and activates
   * the rest.
   */
  void performActivation() {

    List<Activable> activableSessions = null;

    // Synchronized to provide protection during concurrent session activation.
    synchronized(this) {
      // The copy is made under the lock and the loop runs outside it. Activation and session
      // removal therefore never hold this monitor, and register or deregister calls made meanwhile
      // cannot disturb the iteration.
      activableSessions = new ArrayList<Activable>(this.SESSION_REGISTRY);
    }

    //protect from String concatenations
    if(LOGGER.isFinest()) {
      LOGGER.finest(Utility.concatenate("Session: Total number of sessions " +
                                        "to be activable: ",
                                        this.SESSION_REGISTRY.size(),
                                        " for SesionType: ", this.mType));
    }

    for (Activable activable : activableSessions) {
      try {
        if (activable instanceof Session) {
          final Session session = (Session) activable;
          // Expired sessions are removed through the manager by user name and skipped for this
          // tick; this loop does not take them out of the registry.
          if (session.isExpired()) {
            final SessionManagerFactory mgrFactory =
              SessionManagerFactory.getInstance();
            final SessionManager mgr = mgrFactory.getSessionManager(this.mType);
            mgr.removeSession(session.getUsername());
            continue;
          }
        }
        if (activable.canActivate()) {
          //protect from String concatenations
          if(LOGGER.isFinest()) {
            LOGGER.finest(Utility.concatenate("Calling activate on " +
                                              "Activable: ", activable));
          }

          // Activate
          activable.activate();

          //protect from String concatenations
          if(LOGGER.isFinest()) {
            LOGGER.finest(Utility.concatenate("activate call completed on " +
                                              "Activable: ", activable));
          }

        }
      } catch (Exception e) {
        // A failure for one session is logged at fine level and does not stop the remaining
        // sessions from being processed.
        LOGGER.fine(e);
      }
    }
  }

  /**
   * TimerTask subclass responsible for periodically activating the registered
   * sessions.
   */
  class ActivableTimerTask extends TimerTask {

    /**
     * @see java.util.TimerTask#run()
     */
    @Override
    public void run() {

      try {
        // Call performActivation to do the actual work.
        ActivationThread.this.performActivation();
      } catch (Throwable t) {
        // Catching Throwable keeps run from ever throwing. An exception escaping a TimerTask ends
        // the Timer's thread, and every later tick would be lost.
        LOGGER.warning(t);
      }
    }
  }
}
