/*
 * Imports activity streaming data from an export set during a lifecycle import. doDataImport
 * either hands a full application import to the superclass or, when activities are included, asks
 * getTableDescriptions for the tables to move. It runs the generic Importer over all of them
 * except the actor and actor detail tables, then imports actor details, and finally imports actors
 * with the map that the actor detail import returns. getTableDescriptions builds plain primary-key
 * descriptions for a full import and scope-filtered select and delete SQL for a scoped one, using
 * getTableDescription to assemble each scoped entry.
 */
package oracle.webcenter.activitystreaming.internal.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityEntityManagerFactory;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.LifecycleException;
import oracle.webcenter.lifecycle.data.Options;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.data.dimport.ImportMapper;
import oracle.webcenter.lifecycle.data.dimport.Importer;
import oracle.webcenter.lifecycle.data.dimport.MDSImportMapper;
import oracle.webcenter.lifecycle.handler.BlueprintLifecycleHandler;
import oracle.webcenter.lifecycle.handler.HandlerImportContext;
import oracle.webcenter.lifecycle.options.ImportOptions;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Any Activity related lifecycle handling should be implemented here.
 * 
 */
public class ActivityStreamingLifecycleHandler extends
		BlueprintLifecycleHandler {
	private static String CLASS_NAME = ActivityStreamingLifecycleHandler.class
			.getName();

	private static ADFLogger LOGGER = ADFLogger
			.createADFLogger(ActivityStreamingLifecycleHandler.class);

	/**
	 * Service identifier handed to the superclass constructor; it is static and final, so every
	 * instance passes the same ID.
	 */
	private static final String SERVICE_ID = "oracle.webcenter.activitystreaming";

	public ActivityStreamingLifecycleHandler() {
		super(SERVICE_ID);
	}

	/** The activity stream's own database: the connection of its persistence unit. */
	@Override
	public DataSource getDataSource() throws Exception {
		Map<String, Object> unit = ActivityEntityManagerFactory.getInstance().getEntityManagerFactor().getProperties();
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL((String) unit.get("javax.persistence.jdbc.url"));
		dataSource.setUser((String) unit.get("javax.persistence.jdbc.user"));
		dataSource.setPassword((String) unit.get("javax.persistence.jdbc.password"));
		return dataSource;
	}

	@Override
	public void doDataImport(MDSSession source, MDSSession target,
			String dataLocation, HandlerImportContext context)
			throws LifecycleException {
		final String METHOD_NAME = "doDataImport";
		LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { source, target,
				dataLocation, context });
		// The import options decide the path: a full application import, a scoped import of
		// activities, or nothing at all.
		ImportOptions options = context.getImportOptions();
		try {

			// If full application export-import option is selected, do a full
			// app import.
			if (options.isFullApplicationImport()) {
				if (LOGGER.isFine())
					LOGGER.fine(CLASS_NAME, METHOD_NAME,
							"Doing full application import");

				// A full application import is left entirely to the superclass with the same
				// sessions, location and context, and none of the table handling below runs.
				super.doDataImport(source, target, dataLocation, context);
				if (LOGGER.isFine())
					LOGGER.fine(CLASS_NAME, METHOD_NAME,
							"Full application import is completed.");

			} else {

				// Check if AS options are there or not. If not , then
				// Import nothing for AS.
				boolean proceedFurther = options.getIncludeActivities();
				// When activities are not included in a partial import, the method logs its exit
				// and returns, and nothing is imported for this service.
				if (!proceedFurther) {
					LOGGER.exiting(CLASS_NAME, METHOD_NAME);
					return;
				}

				Collection<Scope> scopes = options.getScopes();
				if (LOGGER.isFine())
					LOGGER.fine(CLASS_NAME, METHOD_NAME,
							"Doing scoped application import {0}", scopes);

				// If getScopes returns null or an empty collection, isFullAppExportImport treats
				// the call as full, so the list holds the unscoped descriptions, including the
				// follow, navigation and archive tables, even though this is the non-full branch.
				List<TableDescription> tableDescriptions = getTableDescriptions(scopes);

				if (LOGGER.isFiner())
					LOGGER.finer(CLASS_NAME, METHOD_NAME,
							"tableDescriptions = {0}", tableDescriptions);

				if (tableDescriptions != null) {
					// The actor and actor detail tables are imported separately
					// below, so take their table descriptions out of the list
					// used for the normal data import.
					TableDescription actorDetailTableDesc = null;
					TableDescription actorTableDesc = null;
					// Removal goes through the iterator so the list can change while it is walked
					// without a ConcurrentModificationException; if a table name appears more than
					// once, every match is removed and the last one is kept.
					Iterator<TableDescription> tableDescItr = tableDescriptions.listIterator();
					while (tableDescItr.hasNext()) {
						TableDescription tableDesc = tableDescItr.next();
						if ("WC_AS_ACTOR".equals(tableDesc.getTableName())){
					           actorTableDesc = tableDesc ;
					           //remove actorTableDesc from tabledescriptions
					           tableDescItr.remove();
					        } else if ("WC_AS_ACTOR_DETAIL".equals(tableDesc.getTableName())){
					           actorDetailTableDesc = tableDesc;
					         //remove actorDetailTableDesc from tabledescriptions
						    tableDescItr.remove();
					        } 
					}

					if(LOGGER.isFiner()) {
						LOGGER.finer(CLASS_NAME, METHOD_NAME, "tableDescriptions after removing some tables = {0}", tableDescriptions);
					}
					
					// The flag is set on the object returned by clone rather than on
					// DEFAULT_OPTIONS, and that one object is shared by all three importers.
					Options importOptions = Options.DEFAULT_OPTIONS.clone();
					// Set User selected option of delete exportset
					importOptions
							.setBoolean(
									Options.BooleanOption.REMOVE_EXPORT_SET_AFTER_IMPORT,
									options.isRemoveExportSetAfterImport());

					
					// One mapper, reading from the source session at dataLocation, is reused by
					// the generic importer and by both actor importers.
					ImportMapper importMapper = new MDSImportMapper(source, dataLocation);
					
					// Call import with this tableDescriptions
					Importer dataImporter = new Importer(importMapper,
							tableDescriptions, this, importOptions,
							context.getOutputWriter());
					// Runs over every description left in the list, which still includes the
					// activity element, object, comment and like tables, before either actor
					// importer starts.
					dataImporter.doImport();

					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME,
								"Normal data import is completed.");
					}

					// The actor detail import must run before the actor import because the map it
					// returns is passed to ActorImporter; if the actor detail table was not in the
					// list, the description passed here is null.
					ActorDetailImporter actorDetailImporter = new ActorDetailImporter(
							importMapper, actorDetailTableDesc, this,
							importOptions);
					Map<String, String> actorDetailIdMapping = actorDetailImporter
							.doImport();

					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME,
								"Actor Detail data import is completed");
					}

					// Passes this handler as the import context together with the actor detail
					// map, so actor rows are imported against the result of the step above.
					ActorImporter actorImporter = new ActorImporter(
							importMapper, actorTableDesc,
							/* importContext */this, importOptions,
							actorDetailIdMapping);
					actorImporter.doImport();

					if (LOGGER.isFine()) {
						LOGGER.fine(CLASS_NAME, METHOD_NAME,
								"Actor data import is completed");
					}
					
				} else {
					// This message is logged without an isFine check, and no import runs on this
					// path.
					LOGGER.fine(CLASS_NAME, METHOD_NAME,
							"tableDescriptions is null. Import of data will not be attempted");
				}
			}
		} catch (Exception e) {
			// Every exception from either path, a LifecycleException included, is wrapped in a new
			// LifecycleException and logged with throwing; the exiting call below is then skipped.
			LifecycleException le = new LifecycleException(e);
			LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
			throw le;
		}
		LOGGER.exiting(CLASS_NAME, METHOD_NAME);
	}

	/**
	 * Treats a null or empty scope collection as a full application export-import; for example, an
	 * empty list gives true and a list with one scope gives false.
	 */
	private boolean isFullAppExportImport(Collection<Scope> scopes) {
		final String METHOD_NAME = "isFullAppExportImport";

		boolean fullAppExpImp = (scopes == null || scopes.size() == 0);
		if (LOGGER.isFiner()) {
			LOGGER.finer(CLASS_NAME, METHOD_NAME,
					"full app export import = {0}", fullAppExpImp);
		}

		return fullAppExpImp;
	}

	/**
	 * Gets the TableDescription for all Activity Streaming Service tables
	 * 
	 * @param scopes
	 *            The scopes being imported, null or empty if the full
	 *            application is being imported
	 * @return the table descriptions
	 */
	protected List<TableDescription> getTableDescriptions(
			Collection<Scope> scopes) {
		final String METHOD_NAME = "getTableDescriptions";
		LOGGER.entering(CLASS_NAME, METHOD_NAME, scopes);
		// scopeNames stays null only when scopes is null, and that case always takes the full
		// branch, so the scoped branch's toArray call always has a list of GUIDs.
		Collection<String> scopeNames = null;
		if (scopes != null) {

			scopeNames = new ArrayList<String>();
			for (Scope scope : scopes) {
				scopeNames.add(scope.getGUID());
			}
		}

		// Descriptions are collected here: the full branch adds its extra tables first, and the
		// eight shared tables are appended at the end in a fixed order.
		List<TableDescription> retVal = new ArrayList<TableDescription>();

		// Objects representing the table descriptions for all the tables to be
		// imported.
		TableDescription activityElementTableDesc = null;
		TableDescription actorDetailTableDesc = null;
		TableDescription actorTableDesc = null;
		TableDescription objectDetailTableDesc = null;
		TableDescription objectTableDesc = null;
		TableDescription objectCustAttrTableDesc = null;
		TableDescription navigationActivityTableDesc = null;
		TableDescription custAttrTableDesc = null;
		TableDescription commentsTableDesc = null;
		TableDescription likesTableDesc = null;

		TableDescription followTableDesc = null;

		// Table descriptions related to archive tables
		TableDescription activityElementArchiveDesc = null;
		TableDescription actorTableArchiveDesc = null;
		TableDescription customAttributeArchiveDesc = null;
		TableDescription asObjectArchiveDesc = null;
		TableDescription asObjectDetailArchiveDesc = null;
		TableDescription asCommentArchiveDesc = null;
		TableDescription asLikeArchiveDesc = null;
		TableDescription navActivityArchivedDesc = null;

		// For a full import, each table is described by its primary key alone, with foreign-key
		// links from the custom attribute, object and actor tables to their parent tables; no
		// select or delete SQL is set.
		if (isFullAppExportImport(scopes)) {
			// Full application: only the primary key (and foreign keys) of
			// each table are described, no SQL is set.
			custAttrTableDesc = new TableDescription("WC_AS_CUSTATTR",
					new String[] { "ACTIVITY_CUSTATTR_ID" });
			custAttrTableDesc.setFkDetails("WC_AS_ACTIVITY_ELEMENT",
					new String[] { "ACTIVITY_ID" });
			activityElementTableDesc = new TableDescription("WC_AS_ACTIVITY_ELEMENT",
					new String[] { "ACTIVITY_ID" });

			objectDetailTableDesc = new TableDescription("WC_AS_OBJECT_DETAIL",
					new String[] { "ACTIVITY_OBJECT_DETAIL_ID" });

			objectTableDesc = new TableDescription("WC_AS_OBJECT",
					new String[] { "ACTIVITY_OBJECT_ID" });
			objectTableDesc.setFkDetails("WC_AS_ACTIVITY_ELEMENT",
					new String[] { "ACTIVITY_ID" });
			objectTableDesc.setFkDetails("WC_AS_OBJECT_DETAIL",
					new String[] { "ACTIVITY_OBJECT_DETAIL_ID" });

			actorDetailTableDesc = new TableDescription("WC_AS_ACTOR_DETAIL",
					new String[] { "ACTIVITY_ACTOR_DETAIL_ID" });
			actorTableDesc = new TableDescription("WC_AS_ACTOR",
					new String[] { "ACTIVITY_ACTOR_ID" });
			actorTableDesc.setFkDetails("WC_AS_ACTIVITY_ELEMENT",
					new String[] { "ACTIVITY_ID" });
			actorTableDesc.setFkDetails("WC_AS_ACTOR_DETAIL",
					new String[] { "ACTIVITY_ACTOR_DETAIL_ID" });

			// Comments and Likes rely on their PK
			commentsTableDesc = new TableDescription(
					"WC_COMMENT", new String[] { "COMMENT_ID" });
			likesTableDesc = new TableDescription("WC_LIKE",
					new String[] { "LIKE_ID" });

			// Get the rows from Navigation activity table
			navigationActivityTableDesc = new TableDescription(
					"WC_NAVIGATION_ACTIVITY", new String[] { "ID" });
			// Navigation, follow and archive tables are described only in this branch; in a scoped
			// import their variables stay null and are never added.
			retVal.add(navigationActivityTableDesc);

			// Get rows from archive tables.
			activityElementArchiveDesc = new TableDescription(
					"WC_AS_ACTIVITY_ELEMENT_AR", new String[] { "ACTIVITY_ID" });

			actorTableArchiveDesc = new TableDescription("WC_AS_ACTOR_AR",
					new String[] { "ACTIVITY_ACTOR_ID" });
			customAttributeArchiveDesc = new TableDescription(
					"WC_AS_CUSTATTR_AR",
					new String[] { "ACTIVITY_CUSTATTR_ID" });

			asObjectArchiveDesc = new TableDescription("WC_AS_OBJECT_AR",
					new String[] { "ACTIVITY_OBJECT_ID" });

			asObjectDetailArchiveDesc = new TableDescription(
					"WC_AS_OBJECT_DETAIL_AR",
					new String[] { "ACTIVITY_OBJECT_DETAIL_ID" });

			asCommentArchiveDesc = new TableDescription("WC_COMMENT_AR", new String[]{"COMMENT_ID"});
			asLikeArchiveDesc = new TableDescription("WC_LIKE_AR", new String[]{"LIKE_ID"});

			navActivityArchivedDesc = new TableDescription("WC_ARCHIVED_NAVI_ACTIVITY", new String[]{"ID"});

			// Follow table.
			followTableDesc = new TableDescription("WC_AS_FOLLOW",
					new String[] { "FOLLOW_ID" });
			retVal.add(followTableDesc);

			// Add archive tables table desc to the retVal
			retVal.add(activityElementArchiveDesc);
			// Archive tables are added with primary keys only and no foreign-key details, after
			// the navigation and follow tables.
			retVal.add(actorTableArchiveDesc);
			retVal.add(customAttributeArchiveDesc);
			retVal.add(asObjectArchiveDesc);
			retVal.add(asObjectDetailArchiveDesc);
			retVal.add(asCommentArchiveDesc);
			retVal.add(asLikeArchiveDesc);
			retVal.add(navActivityArchivedDesc);

		} else {

			// Scoped export-import.
			String sql = null;
			String selectSql = null;
			String deleteSql = null;
			String primaryKey = null;
			String tableName = null;
			// Each SQL template below has SCOPE_LIST replaced by this string, and COLS replaced
			// either by * for the select or by the primary key for the delete subquery.
			String scopesCommaSeparated = getScopeGUIDsQuotedAndCommaSeparated(scopes);

			// The SQL templates below use COLS for the selected columns and
			// SCOPE_LIST for the quoted scope GUIDs.
			tableName = "WC_AS_CUSTATTR";
			primaryKey = "ACTIVITY_CUSTATTR_ID";
			sql = "SELECT DISTINCT CA.COLS FROM WC_AS_ACTIVITY_ELEMENT AE, WC_AS_CUSTATTR CA WHERE AE.ACTIVITY_ID = CA.ACTIVITY_ID AND AE.SCOPE_ID IN(SCOPE_LIST)";

			// For example, with this template the select becomes SELECT DISTINCT CA.* FROM ... and
			// the delete becomes DELETE FROM WC_AS_CUSTATTR WHERE ACTIVITY_CUSTATTR_ID IN (SELECT
			// DISTINCT CA.ACTIVITY_CUSTATTR_ID FROM ...), both limited to custom attributes of
			// activities whose SCOPE_ID is in the list.
			sql = sql.replaceAll("SCOPE_LIST", scopesCommaSeparated);
			selectSql = sql.replaceAll("COLS", "*");
			deleteSql = "DELETE FROM WC_AS_CUSTATTR WHERE " + primaryKey
					+ " IN (" + sql.replaceAll("COLS", primaryKey) + ")";

			custAttrTableDesc = getTableDescription(tableName,
					new String[] { primaryKey }, selectSql, deleteSql);

			// The activity element table is filtered by a scope constraint on SCOPE_ID using the
			// scope GUIDs instead of custom SQL, and it gets no delete SQL here.
			activityElementTableDesc = new TableDescription("WC_AS_ACTIVITY_ELEMENT",
					new String[] { "ACTIVITY_ID" });
			// Setting scope constraint on the activityElementTableDesc
			activityElementTableDesc.setScopeConstraint("SCOPE_ID", scopeNames
					.toArray(new String[0]));

			tableName = "WC_AS_OBJECT_DETAIL";
			primaryKey = "ACTIVITY_OBJECT_DETAIL_ID";
			// Object detail rows are picked by ID through a subquery that joins activity, object
			// and object detail, so each detail row is selected once even when many objects share
			// it.
			sql = "SELECT OD.COLS FROM WC_AS_OBJECT_DETAIL OD WHERE OD.ACTIVITY_OBJECT_DETAIL_ID IN ( SELECT DISTINCT O.ACTIVITY_OBJECT_DETAIL_ID FROM WC_AS_ACTIVITY_ELEMENT AE, WC_AS_OBJECT O, WC_AS_OBJECT_DETAIL OD WHERE AE.ACTIVITY_ID = O.ACTIVITY_ID AND O.ACTIVITY_OBJECT_DETAIL_ID = OD.ACTIVITY_OBJECT_DETAIL_ID AND AE.SCOPE_ID IN(SCOPE_LIST))";

			sql = sql.replaceAll("SCOPE_LIST", scopesCommaSeparated);
			selectSql = sql.replaceAll("COLS", "*");
			deleteSql = "DELETE FROM WC_AS_OBJECT_DETAIL WHERE " + primaryKey + " IN ("
					+ sql.replaceAll("COLS", primaryKey) + ")";

			objectDetailTableDesc = getTableDescription(tableName,
					new String[] { primaryKey }, selectSql, deleteSql);

			tableName = "WC_AS_OBJECT";
			primaryKey = "ACTIVITY_OBJECT_ID";
			sql = "SELECT DISTINCT O.COLS FROM WC_AS_ACTIVITY_ELEMENT AE, WC_AS_OBJECT O WHERE AE.ACTIVITY_ID = O.ACTIVITY_ID AND AE.SCOPE_ID IN(SCOPE_LIST)";

			sql = sql.replaceAll("SCOPE_LIST", scopesCommaSeparated);
			selectSql = sql.replaceAll("COLS", "*");

			// No scoped delete for this table
			deleteSql = "/* No-Op */";

			// The object, actor detail and actor tables get a delete string that is only a
			// comment, so scoped delete SQL is given only for the custom attribute, object detail,
			// comment and like tables.
			objectTableDesc = getTableDescription(tableName,
					new String[] { primaryKey }, selectSql, deleteSql);

			tableName = "WC_AS_ACTOR_DETAIL";
			primaryKey = "ACTIVITY_ACTOR_DETAIL_ID";
			sql = "SELECT DISTINCT AD.COLS FROM WC_AS_ACTIVITY_ELEMENT AE, WC_AS_ACTOR A, WC_AS_ACTOR_DETAIL AD WHERE AE.ACTIVITY_ID = A.ACTIVITY_ID AND A.ACTIVITY_ACTOR_DETAIL_ID = AD.ACTIVITY_ACTOR_DETAIL_ID AND AE.SCOPE_ID IN(SCOPE_LIST)";

			sql = sql.replaceAll("SCOPE_LIST", scopesCommaSeparated);
			selectSql = sql.replaceAll("COLS", "*");

			// No scoped delete for this table
			deleteSql = "/* No-Op */";

			actorDetailTableDesc = getTableDescription(tableName,
					new String[] { primaryKey }, selectSql, deleteSql);

			tableName = "WC_AS_ACTOR";
			primaryKey = "ACTIVITY_ACTOR_ID";
			sql = "SELECT DISTINCT A.COLS FROM WC_AS_ACTIVITY_ELEMENT AE, WC_AS_ACTOR A WHERE AE.ACTIVITY_ID = A.ACTIVITY_ID AND AE.SCOPE_ID IN(SCOPE_LIST)";

			sql = sql.replaceAll("SCOPE_LIST", scopesCommaSeparated);
			selectSql = sql.replaceAll("COLS", "*");
			// No scoped delete for this table
			deleteSql = "/* No-Op */";

			actorTableDesc = getTableDescription(tableName,
					new String[] { primaryKey }, selectSql, deleteSql);

			// Comments and likes are matched to scoped activities through the object detail ID of
			// each activity's objects, not through an activity ID column.
			tableName = "WC_COMMENT";
			primaryKey = "COMMENT_ID";
			// Comments related only to objects that are in the scoped set
			sql = "SELECT DISTINCT C.COLS FROM WC_COMMENT C, WC_AS_ACTIVITY_ELEMENT AE, WC_AS_OBJECT O WHERE C.OBJECT_DETAIL_ID = O.ACTIVITY_OBJECT_DETAIL_ID AND AE.ACTIVITY_ID = O.ACTIVITY_ID AND AE.SCOPE_ID IN(SCOPE_LIST)";

			sql = sql.replaceAll("SCOPE_LIST", scopesCommaSeparated);
			selectSql = sql.replaceAll("COLS", "*");
			deleteSql = "DELETE FROM WC_COMMENT WHERE " + primaryKey + " IN ("
					+ sql.replaceAll("COLS", primaryKey) + ")";

			commentsTableDesc = getTableDescription(tableName,
					new String[] { primaryKey }, selectSql, deleteSql);

			tableName = "WC_LIKE";
			primaryKey = "LIKE_ID";
			sql = "SELECT DISTINCT L.COLS FROM WC_LIKE L, WC_AS_ACTIVITY_ELEMENT AE, WC_AS_OBJECT O WHERE L.OBJECT_DETAIL_ID = O.ACTIVITY_OBJECT_DETAIL_ID AND AE.ACTIVITY_ID = O.ACTIVITY_ID AND AE.SCOPE_ID IN(SCOPE_LIST)";

			sql = sql.replaceAll("SCOPE_LIST", scopesCommaSeparated);
			selectSql = sql.replaceAll("COLS", "*");
			deleteSql = "DELETE FROM WC_LIKE WHERE " + primaryKey + " IN ("
					+ sql.replaceAll("COLS", primaryKey) + ")";

			likesTableDesc = getTableDescription(tableName,
					new String[] { primaryKey }, selectSql, deleteSql);

		}

		// Both branches end here, adding the activity element, custom attribute, object detail,
		// object, actor detail, actor, comment and like descriptions in that order.
		retVal.add(activityElementTableDesc);
		retVal.add(custAttrTableDesc);
		retVal.add(objectDetailTableDesc);
		retVal.add(objectTableDesc);

		retVal.add(actorDetailTableDesc);
		retVal.add(actorTableDesc);

		retVal.add(commentsTableDesc);
		retVal.add(likesTableDesc);

		LOGGER.exiting(CLASS_NAME, METHOD_NAME, retVal);

		// The returned list is never null and is new on each call, so doDataImport can remove
		// entries from it.
		return retVal;
	}

	/**
	 * Builds a scoped description from the primary keys plus the export select SQL and the scoped
	 * delete SQL, logging all four values at fine level first.
	 */
	private TableDescription getTableDescription(String tableName,
			String[] primaryKeys, String selectSql, String deleteSql) {
		final String METHOD_NAME = "getTableDescription";

		if (LOGGER.isFine()) {
			LOGGER.fine(
					CLASS_NAME,
					METHOD_NAME,
					"SQL for {0} with primary key {1} - selectSql is {2} - deleteSql is {3}",
					new Object[] { tableName, primaryKeys, selectSql,
							deleteSql });

		}

		TableDescription tableDesc = new TableDescription(tableName,
				primaryKeys);
		tableDesc.setExportSelectSql(selectSql);
		tableDesc.setDeleteScopedDataSql(deleteSql);

		return tableDesc;
	}
}
