/*
 * Base unchecked exception for the site visitor service; its constructors only pass message and
 * cause on to RuntimeException, so callers need not declare it.
 */
package oracle.ralbevex.integrations.svs.exception;

public class SiteVisitorServiceException extends RuntimeException {

	private static final long serialVersionUID = 7246913230075845531L;

	public SiteVisitorServiceException( String message ) {
		super( message );
	}
	public SiteVisitorServiceException( Throwable t ) {
		super( t );
	}	
	
	public SiteVisitorServiceException( String message, Throwable t ) {
		super( message, t );
	}	
}
