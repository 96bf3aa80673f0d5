package oracle.social.stream.context;

/**
 * Represents base class for context information, which is transport protocol
 * info.
 * 
 *
 */
public interface ConnectionContext {

}
