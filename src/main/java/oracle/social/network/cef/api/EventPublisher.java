/*
 * Sends BusinessObjectEvent instances to a JMS queue. A static initializer looks up the connection
 * factory and the queue through JNDI once, when the class loads, and keeps one shared connection.
 * publish then opens a fresh session and sender for each call, wraps the event in an
 * ObjectMessage, sends it and closes both. If setup failed, the static fields stay null,
 * isConfigured reports false and every publish call throws EventPublishException.
 */
package oracle.social.network.cef.api;

import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSender;
import javax.jms.QueueSession;
import javax.naming.Context;
import javax.naming.InitialContext;

import oracle.social.network.cef.BusinessObjectEvent;
import oracle.social.network.cef.logging.CEFLogger;

public class EventPublisher 
{
    private static final String CEF_JMS_CONNECTION_FACTORY_JNDI_NAME = "jms/social/cefQueueConnectionFactory";
    private static final String CEF_JMS_QUEUE_DESTINATION_FACTORY_JNDI_NAME 	 = "jms/social/cefQueue";
    private static CEFLogger LOGGER   		  	   = CEFLogger.createCEFLogger(EventPublisher.class);
    private static final String CLASS_NAME   	   = EventPublisher.class.getName();


   private static Queue jmsQueue;
   private static QueueConnection queueConnection;

   /**
    * Runs once per class load, and init is called nowhere else, so a failed lookup is not retried
    * until the class is loaded again.
    */
   static
   {
	   init();
   }

   private static synchronized void init( ){
	   String METHOD_NAME = "init";
	   LOGGER.entering( CLASS_NAME, METHOD_NAME );
	   Context ctx = null;
	   try
	   {
		   ctx = new InitialContext();
		   final QueueConnectionFactory cf = 
			   (QueueConnectionFactory) ctx.lookup(CEF_JMS_CONNECTION_FACTORY_JNDI_NAME);
		   // If this lookup succeeds but createQueueConnection then fails, jmsQueue is set while
		   // queueConnection stays null, and isConfigured still reports not configured.
		   jmsQueue = (Queue) ctx.lookup(CEF_JMS_QUEUE_DESTINATION_FACTORY_JNDI_NAME);

		   queueConnection = cf.createQueueConnection();
	   }
   catch( final Exception ex )
	   {
		   // JMS may not be configured; publishing is then refused.
		   LOGGER.warning(CLASS_NAME, METHOD_NAME, "Failed to setup JMS: "+ex.getMessage());
		   if( LOGGER.isFinest() )
			   LOGGER.finest(ex);
	   }
   finally
	   {
			if( ctx != null )
			try
			{
				ctx.close();
			}
			catch(final Exception ex){}
	   }
	   LOGGER.exiting( CLASS_NAME, METHOD_NAME );
   }

   public static boolean isConfigured()
   {
	   return queueConnection != null && jmsQueue != null;
   }

   public static void publish(BusinessObjectEvent event) throws EventPublishException
   {
	   String METHOD_NAME = "publish";
	   LOGGER.entering(CLASS_NAME,METHOD_NAME);
	   
	   if( ! isConfigured() )
	   {
		   throw new EventPublishException("JMS is not yet configured. Cannot publish.");
	   }

	   QueueSession jmsSession = null;
	   QueueSender jmsSender = null;

	   try
	   {
		   // A new non-transacted, auto-acknowledge session is made on every call because a JMS
		   // session is meant for one thread at a time, while the connection is shared by all
		   // callers.
		   jmsSession = queueConnection.createQueueSession(false,QueueSession.AUTO_ACKNOWLEDGE);
		   jmsSender = jmsSession.createSender(jmsQueue);

		   final ObjectMessage objMsg = jmsSession.createObjectMessage();
		   objMsg.setObject(event);

		   jmsSender.send(objMsg);

	   }
	   catch( final Exception ex )
	   {
				   LOGGER.warning(CLASS_NAME, METHOD_NAME, "Failed to enqueue the event: "+ex.getMessage());
				   throw new EventPublishException("Failed to enqueue the event: "+ex.getMessage(),ex);
	   }
	   finally
	   { //clean up:
		   try
		   {
			   if( jmsSender != null ) jmsSender.close();
			   if( jmsSession != null ) jmsSession.close();
		   }
		   catch( final Exception ex )
		   {
			   //ignore
		   }
	   }
	   // Reached only when sending succeeded, because the exception path leaves without writing an
	   // exiting record.
	   LOGGER.exiting(CLASS_NAME,METHOD_NAME);
   }	
}
