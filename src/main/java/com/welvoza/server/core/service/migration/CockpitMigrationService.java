/*
 * Runs database migration steps from every ICockpitMigrationAction bean over one pooled JDBC
 * connection with auto-commit off, and returns the results as a tree of log entries in an HTTP
 * response. The action map is looked up once from the application context and cached in a field
 * that getPending and performMigration share. For each step, an optional check query runs before
 * an optional execute query. A SQL failure in either marks the failing entry as an error, and a
 * commit still follows each step, so later steps keep running. Callers without ROLE_ROOT must be
 * listed among the root users.
 */
package com.welvoza.server.core.service.migration;

import com.welvoza.server.core.facade.migration.ICockpitMigrationAction;
import com.welvoza.server.core.facade.migration.ICockpitMigrationStep;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.LogEntry;
import io.promind.logging.model.Severity;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.dbcp2.BasicDataSource;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Transactional
public class CockpitMigrationService  {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitMigrationService.class);
	
	@Autowired
	private UserContextUtil userContext;
	
	@Autowired
	private BasicDataSource dataSource;
	
	private Map<String, ICockpitMigrationAction> migrationActions;
	
	/**
	 * Concatenates the bean names of all registered actions in map iteration order, with no
	 * separator; nothing here tracks whether an action already ran.
	 */
	public String getPending() {
		Map<String, ICockpitMigrationAction> migrationActions = getMigrationActions();
		StringBuilder sb = new StringBuilder();
		for(Map.Entry<String, ICockpitMigrationAction> migrationAction : migrationActions.entrySet()) {
			sb.append(migrationAction.getKey());
		}
		return sb.toString();
	}
	
	public CockpitHttpResponse<ILogEntry> performMigration() {
		CockpitHttpResponse<ILogEntry> response = new CockpitHttpResponse<ILogEntry>();
		ILogEntry logEntry = new LogEntry();
		response.setResult(logEntry);
		// A caller lacking ROLE_ROOT still passes if its username is in the root user list;
		// otherwise the error is set before any connection is opened.
		if(!userContext.hasRole("ROLE_ROOT")) {
			String username = userContext.getCurrentUserObject().getUsername();
			if(!userContext.getRootUsers().contains(username)) {
				response.setError("Role ROOT is required");
				return response;
			}
		}
		
		LOGGER.info("Start migrations - Use no SQL timeout");
		// Passing 0 to setQueryTimeout means no time limit, so long ALTER statements are not cut
		// off.
		int sqlTimeout = 0;
		
		Map<String, ICockpitMigrationAction> migrationActions = getMigrationActions();

		// The driver class name is handed to each step so it can return queries in that database's
		// dialect.
		String driverName = dataSource.getDriverClassName();
		logEntry.setTitle("Start migrations - Use no SQL timeout - with " + driverName);
		Connection connection = null;
		try {
			connection = dataSource.getConnection();
			// With auto-commit off, each step's statements become durable only at the explicit
			// commit after the step.
			connection.setAutoCommit(false);
		} catch (SQLException e) {
			// When the exception has a cause, the cause's message replaces the outer one in the
			// log entry.
			String exceptionMessage = e.getMessage();
			if (e.getCause() != null) {
				exceptionMessage = e.getCause().getMessage();
			}
			logEntry.addChildEntry(Severity.ERROR,
					"Connection", exceptionMessage);
			return response;
		}
		
		for(Map.Entry<String, ICockpitMigrationAction> migrationAction : migrationActions.entrySet()) {
			
			ILogEntry childLogEntry = null;
			ILogEntry childDetailLogEntry = null;

			// Entries with a null action are skipped without a log entry.
			if(migrationAction.getValue()!=null) {
				for(ICockpitMigrationStep migrationStep : migrationAction.getValue().getAction().getMigrationSteps()) {
					childLogEntry = logEntry.addChildEntry(Severity.INFO,
							"Migrate", migrationStep.getTitle());
					try {
						// The check's result is never read, so it gates the step only by throwing:
						// if the check fails, control jumps to the catch and the execute query for
						// that step does not run.
						if (StringUtils.isNotBlank(migrationStep.getCheckQuery(driverName))) {
							childDetailLogEntry = childLogEntry.addChildEntry(Severity.INFO, 
									"Execute check", migrationStep.getCheckQuery(driverName));
							PreparedStatement stmt = connection.prepareStatement(migrationStep.getCheckQuery(driverName));
							stmt.setQueryTimeout(sqlTimeout);
							LOGGER.info("Prepared: {}", migrationStep.getCheckQuery(driverName));
							stmt.execute();
							LOGGER.info("Completed");
						}	
						if (StringUtils.isNotBlank(migrationStep.getExecuteQuery(driverName))) {
							childDetailLogEntry = childLogEntry.addChildEntry(Severity.INFO,
									"Migrate", migrationStep.getExecuteQuery(driverName));
							PreparedStatement stmt = connection.prepareStatement(migrationStep.getExecuteQuery(driverName));
							stmt.setQueryTimeout(sqlTimeout);
							LOGGER.info("Prepared: {}", migrationStep.getExecuteQuery(driverName));
							stmt.execute();
							LOGGER.info("Completed");
						}
					} catch (SQLException e) {
						String exceptionMessage = e.getMessage();
						if (e.getCause() != null) {
							exceptionMessage = e.getCause().getMessage();
						}
						// childDetailLogEntry was last set to the check or migrate entry that was
						// running, so the error lands on the query that failed.
						childDetailLogEntry.setSeverity(Severity.ERROR);
						childDetailLogEntry.setMessage(exceptionMessage);
					}
					
					try {
						LOGGER.info("Commit");
						// Commits after every step, including failed ones, so earlier steps
						// persist even when a later step fails.
						connection.commit();
						LOGGER.info("Done");
					} catch (SQLException e) {
						String exceptionMessage = e.getMessage();
						if (e.getCause() != null) {
							exceptionMessage = e.getCause().getMessage();
						}
						childLogEntry.setSeverity(Severity.ERROR);
						childLogEntry.setMessage(exceptionMessage);
					}			
				}											
			}
		}		
		try {
			connection.close();
		} catch (SQLException e) {
			LOGGER.warn("Closing connection failed", e);
		}
		return response;
	}
	
	/**
	 * Fetched once and cached; the map is keyed by bean name, and beans registered after the first
	 * call are not seen.
	 */
	public Map<String, ICockpitMigrationAction> getMigrationActions() {
		if (migrationActions == null) {
			migrationActions = AppContext.getBeansOfType(ICockpitMigrationAction.class);
		}
		return migrationActions;
	}
}
