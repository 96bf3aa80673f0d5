/*
 * Publishes build information and a management bean for this web application, and only when the
 * system property weblogic.Name is non-blank. At startup it reads the web application's manifest
 * into the system property sites.version.info, which SitesEMInfoMXBean later reports. It then
 * starts a background thread that polls the key-value store every 20 seconds until cs.dsn holds a
 * usable value. Once it does, the thread registers the bean through RegisterSitesMXBeans.init and
 * starts SitesDMSUpdater. At shutdown RegisterSitesMXBeans.destroy unregisters the bean under the
 * same name.
 */
package oracle.wcsites.mbeans;

import COM.FutureTense.Properties.KeyValueStore;
import COM.FutureTense.Properties.KeyValueStoreProvider;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.wcsites.dms.SitesDMSUpdater;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MXBeanFactoryLifeCycleListener implements ServletContextListener {
	/**
	 * This logger category is shared with RegisterSitesMXBeans, so both classes log to one place.
	 */
	private final Log log = LogFactory.getLog("oracle.wcsites.mbeans");

	private volatile Thread dms;

	public void contextInitialized(ServletContextEvent event) {
		// Outside a process with weblogic.Name set, no version property is written and no bean is
		// registered or unregistered.
		if (isWeblogic()) {
			try {

				log
						.debug("MBeanFactoryLifeCycleListener Started... Manage all CS web application Properties");
				// This runs before the polling thread starts, so sites.version.info is set before
				// the bean can be registered and asked for it.
				setSitesVersionInfo(event);

				log.debug("Starting SitesDMSMetricsUpdater starter");
				// Polling on a separate thread keeps context startup from blocking while the
				// datasource is not yet configured.
				dms = new Thread(new StartDMS());
				dms.start();
				log.debug("Started successfully SitesDMSMetricsUpdater starter");

			} catch (Exception e) {
				// Only the message is logged; the container is never told that startup work
				// failed.
				log
						.error("Error in MXBeanFactoryLifeCycleListener:contextInitialized "
								+ e.getMessage());
			}
		}

	}

	public void contextDestroyed(ServletContextEvent event) {
		if (isWeblogic()) {
			log
					.debug("MBeanFactoryLifeCycleListener Stopped... Manage all CS web application Properties");
			Thread poller = dms;
			if (poller != null) {
				poller.interrupt();
			}
			RegisterSitesMXBeans registerSitesMXBeans = new RegisterSitesMXBeans();
			try {
				registerSitesMXBeans.destroy("");
			} catch (Exception e) {
				log
						.error("Error in MXBeanFactoryLifeCycleListener:contextDestroyed "
								+ e.getMessage());
			}
		}

	}

	/**
	 * If there is no manifest, timestamp and revision stay empty, giving "(Build Date: , Revision:
	 * )". A manifest missing a key yields "null" in the text. Timestamp T and revision R give
	 * "Sites web application (Build Date: T, Revision: R)".
	 */
	private void setSitesVersionInfo(ServletContextEvent event)
			throws IOException {

		ServletContext context = event.getServletContext();
		InputStream resourceAsStream = context
				.getResourceAsStream("/META-INF/MANIFEST.MF");

		Properties manifest = new Properties();

		String version = "";
		String timestamp = "";

		String revision = "";
		if (null != resourceAsStream) {
			try {
				manifest.load(resourceAsStream);
				version = (String) manifest.get("version");
				timestamp = (String) manifest.get("timestamp");

				revision = (String) manifest.get("revision");
			} finally {
				resourceAsStream.close();
			}
		}
		System
		.setProperty("sites.version.info",
				"Sites web application (Build Date: " + timestamp
						+ ", Revision: " + revision + ")");
		log.info("Sites web application (Build Date: " + timestamp
				+ ", Revision: " + revision + ")");
	}

	/**
	 * isNotBlank treats null, an empty value and whitespace alike as false.
	 */
	private static boolean isWeblogic() {
		String weblogicName = System.getProperty("weblogic.Name");
		return StringUtils.isNotBlank(weblogicName);

	}

	public class StartDMS implements Runnable {

		public void run() {

			// The loop ends after a successful check or an interrupt, so registration and the updater start
			// happen at most once per thread.
			boolean check = true;
			
			try {

				// Poll until the datasource is configured, then register the MBeans and start DMS
				while (check) {

					if (isDBAvailable() ) {
						check = false;
					
					
						RegisterSitesMXBeans registerSitesMXBeans = new RegisterSitesMXBeans();
						// init wraps any registration failure in a RuntimeException; the outer
						// catch then ends the thread without starting SitesDMSUpdater.
						registerSitesMXBeans.init("");
						
						log.debug("Starting SitesDMSMetricsUpdater");
						SitesDMSUpdater sysUpdater = SitesDMSUpdater
								.getInstance();
						sysUpdater.start();

						log.debug("Started successfully SitesDMSMetricsUpdater");
					} else {
						try {

							log
									.debug("Sleeping before checking the database if available");
							// There are 20000 ms between checks; an interrupt ends
							// polling.
							Thread.sleep(20000);
						} catch (InterruptedException e) {
							check = false;
							Thread.currentThread().interrupt();
						}
					}
				}
			} catch (Exception and) {
				log.error("Error in MXBeanFactoryLifeCycleListener:StartDMS "
						+ and.getMessage(), and);
			}
		}

		public boolean isDBAvailable() {
			boolean available = false;
			try {
				KeyValueStore kvStore = KeyValueStoreProvider.getStore();
				Object obj = kvStore.getValue("cs.dsn");
				if (obj != null) {
					String status = obj.toString();
					if (!("@wcsites.database.datasource@"
							.equalsIgnoreCase(status))) {
				

						available = true;
						log.debug("Datasoruce is available now ");
					}
				}
			} catch (Exception ex) {

				available = false;
			}
			return available;
		}
	}
}
