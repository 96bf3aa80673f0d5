/*
 * Carries one error's title, message, throwable and logging Level, all replaceable through
 * setters, and turns the level into the JOptionPane message type that decides a dialog's icon.
 */
package oracle.oddc.client;

import java.util.logging.Level;

import javax.swing.JOptionPane;

/**
 * This is a Model class that holds the error information
 * for an exception.
 *
 */
public class ErrorInfo {
    private String m_title;
    private String m_message;
    private Throwable m_exception;
    /**
     * Decides the dialog type in getJOptionPaneErrorMessage and must be non-null when that method
     * is called.
     */
    private Level m_level;

    /**
     * Default constructor.
     *
     * @param title of the error.
     * @param message that is to be displayed.
     * @param exception that holds the exception information.
     * @param level that encapsulates the error level (ie. Warning, Severe)
     */
    public ErrorInfo(String title, String message, Throwable exception,
                     Level level) {
        // Values are stored as given with no null checks.
        m_title = title;
        m_message = message;
        m_exception = exception;
        m_level = level;
    }

    /**
     * Return the Title associated with the error.
     *
     * @return String title
     */
    public String getTitle() {
        return m_title;
    }

    /**
     * Set the Title for the error.
     *
     * @param title
     */
    public void setTitle(String title) {
        m_title = title;
    }

    /**
     * Return the Message for the error.
     *
     * @return String
     */
    public String getMessage() {
        return m_message;
    }

    /**
     * Set the message to be displayed for the error.
     *
     * @param message
     */
    public void setMessage(String message) {
        m_message = message;
    }

    /**
     * Get the Throwable the information associated with the exception.
     *
     * @return Throwable
     */
    public Throwable getException() {
        return m_exception;
    }

    /**
     * Set the exception information.
     *
     * @param exception
     */
    public void setException(Throwable exception) {
        m_exception = exception;
    }

    /**
     * Get the Level information associated with the error.
     *
     * @return Level
     */
    public Level getLevel() {
        return m_level;
    }

    /**
     * Set the Level error message for the error.
     *
     * @param level
     */
    public void setLevel(Level level) {
        m_level = level;
    }

    /**
     * Return the JOptionPane error message, according to the "Level"
     * for the error returned.
     *
     * @return int
     */
    public int getJOptionPaneErrorMessage() {

        // Comparison is by equals on the exact levels, so only SEVERE, INFO and WARNING map to
        // their own types. Other levels such as FINE or CONFIG fall through to -1, which is
        // JOptionPane.PLAIN_MESSAGE, a dialog with no icon. A null level throws here.
        if (m_level.equals(Level.SEVERE))
            return JOptionPane.ERROR_MESSAGE;
        else if (m_level.equals(Level.INFO))
            return JOptionPane.INFORMATION_MESSAGE;
        else if (m_level.equals(Level.WARNING))
            return JOptionPane.WARNING_MESSAGE;
        else
            return -1;
    }

}
