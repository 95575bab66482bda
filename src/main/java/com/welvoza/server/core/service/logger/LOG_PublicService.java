package com.welvoza.server.core.service.logger;

import com.welvoza.logging.loggers.CockpitProgressLogger;
import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntry;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensor.IAUDITLOG_Sensor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.expressions.ICockpitPublicService;
import com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_logentry.AUDITLOG_LogEntryRepository;
import com.welvoza.server.core.repository.module_1_1.auditlog.auditlog_sensor.AUDITLOG_SensorRepository;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.welvoza.server.core.service.taskmanager.AsyncTaskManagerService;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.CockpitRestDefaultUtils;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.logging.CockpitEventLogging;
import com.welvoza.server.core.utils.logging.LoggingQueue;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.gson.Gson;

import io.promind.adapter.facade.domain.module_1_1.system.system_objectclass.ISYSTEMObjectClass;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.apps.dashboardapp.datatable.DataTable;
import io.promind.adapter.facade.model.apps.kpiapp.ModelBase;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentType;
import io.promind.adapter.facade.model.help.HelpSnippet;
import io.promind.adapter.facade.model.help.IContextHelp;
import io.promind.adapter.facade.model.help.SnippetType;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.Audience;
import io.promind.logging.model.LogEntry;
import io.promind.logging.model.Severity;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.proxy.HibernateProxy;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * LOG Public Service - logging operations for expressions
 * 
 * 
 *
 */
@Service(value = "log_PublicService")
public class LOG_PublicService extends CockpitPublicServiceBase implements Serializable, IContextHelp {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * User Context
	 */
	@Autowired
	private UserContextUtil userContext;
	
	// Class Manager
	@Autowired
	private ClassManager classManager;
	
	/**
	 * Cockpit Event Logging - logging domain
	 */
	@Autowired
	private CockpitEventLogging cockpitEventLogging;
	
	/**
	 * Utils
	 */
	@Autowired
	private CockpitRestDefaultUtils cockpitRestDefaultUtils;
	
	/**
	 * Repository logentry
	 */
	@Autowired
	private AUDITLOG_LogEntryRepository aUDITLOG_LogEntryRepository;
	
	/**
	 * Task manager - used for creating progress loggers
	 */
	@Autowired
	private AsyncTaskManagerService asyncTaskManagerService;
	
	/**
	 * Data exchange public service
	 */
	@Autowired
	@Qualifier(value = "dtx_PublicService")
	private ICockpitPublicService dtx_PublicService;
	
	
	
	/**
	 * Sensor repository
	 */
	@Autowired
	private AUDITLOG_SensorRepository aUDITLOG_SensorRepository;
	
	
	/**
	 * Logging queue
	 */
	@Autowired
	private LoggingQueue loggingQueue;
	
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Help getHelp() {
		
		// The German and English texts are given as pairs: the German subject and text first, then
		// the English ones.
		Help help = new Help(this.getClass().getSimpleName(),
				"Logging",
				"Stellt Operationen für das Logging bereit",
				"Logging",
				"Provides operations for logging");
		
		HelpContent content;
	
		HelpSnippet snippet;
		
		content = new HelpContent(HelpContentType.CUSTOMIZE, 
				"Info Log", 
				"Standard Info Log Meldung",
				"Default Info Log",
				"Default Info Log message");
		help.addContent(content);
		
		{
			// Each snippet shows the expression syntax for calling this service as $log.
			snippet = new HelpSnippet(SnippetType.C365EXPRESSION,
					 "info",
					 "$log.info(\"message\")");
			snippet.setSubjectMLString_de("Einfache Info Log Meldung");
			snippet.setSubjectMLString_en("Simple Info Log Message");
			content.addSnippet(snippet);
		}
		{
			snippet = new HelpSnippet(SnippetType.C365EXPRESSION,
					 "infoC",
					 "$log.infoC(\"contextKey\", \"message\")");
			snippet.setSubjectMLString_de("Einfache Info Log Meldung für Kontext");
			snippet.setSubjectMLString_en("Simple Info Log Message for Context");
			content.addSnippet(snippet);
		}
		{
			snippet = new HelpSnippet(SnippetType.C365EXPRESSION,
					 "infoCDetails",
					 "$log.infoC(\"contextKey\", \"message\", \"details\")");
			snippet.setSubjectMLString_de("Info Log Meldung mit Details für Kontext");
			snippet.setSubjectMLString_en("Info Log Message with details for Context");
			content.addSnippet(snippet);
		}
		
		// return
		return help;
	}
	
	/**
	 * log a Domain INFO message
	 * @param input input - can be a serializable object or json body
	 */
	public void info(final Object input) {
				
		String message = getAsMessage(input);
		cockpitEventLogging.addGeneric(Severity.INFO, 
				message,
				"");	
	}
	
	/**
	 * log a Domain WARNING message
	 * @param input input - can be a serializable object or json body
	 */
	public void warning(final Object input) {
		cockpitEventLogging.addGeneric(Severity.WARN, 
				getAsMessage(input),
				"");	
	}
	
	/**
	 * log a Domain ERROR message
	 * @param input input - can be a serializable object or json body
	 */
	public void error(final Object input) {
		cockpitEventLogging.addGeneric(Severity.ERROR, 
				getAsMessage(input),
				"");	
	}
	
	
	/**
	 * log a Domain ERROR/FATAL message
	 * @param input input - can be a serializable object or json body
	 */
	public void fatal(final Object input) {
		// Fatal messages are recorded with ERROR severity, because no separate level is used here.
		cockpitEventLogging.addGeneric(Severity.ERROR, 
				getAsMessage(input),
				"");	
	}
	
	/**
	 * log a Domain INFO message with context
	 * @param contextKey context key
	 * @param input input - can be a serializable object or json body
	 */
	public void infoC(final String contextKey, final Object input) {
		cockpitEventLogging.addGeneric(contextKey, Severity.INFO, 
				getAsMessage(input),
				"");	
	}
	
	/**
	 * log a Domain DEBUG Message (if flag active)
	 * 
	 * @param debugModeActive flag if debug mode is active for logging the message
	 * @param input input
	 */
	public void debug(final boolean debugModeActive, final Object input) {
		// The caller decides whether debug output is active. The message is built only when the
		// flag is set, which avoids serialization cost, and it is then logged as INFO.
		if(debugModeActive) {
			String message = getAsMessage(input);
			cockpitEventLogging.addGeneric(Severity.INFO, 
					message,
					"");
		}
	}
	
	/**
	 * Returns an object as text message for the log
	 * @param input input
	 * @return message
	 */
	private String getAsMessage(final Object input) {
		
		// A null input logs an empty message rather than the text "null".
		String message = "";
					
		if(input != null) {
			
			// Proxies are not serialized. Converting them with Gson or toString could trigger lazy
			// loading or serialize the proxy internals.
			if(input instanceof HibernateProxy) {
			
				message = "No serialization available - as instance is HibernateProxy";
				
			} else if(input instanceof IBASE_Object) {
				
				// Domain objects are reduced to their name and ID, for example "Order 4711(ID:
				// 12)", rather than being dumped in full.
				IBASE_Object instance = (IBASE_Object)input;
				message = instance.valueOfObjname() + "(ID: " + instance.getId() + ")";
				
			} else if(input instanceof ModelBase || 
					input instanceof CockpitRestDefaultBase || 
					input instanceof CockpitSearchResultWithGroups || 
					input instanceof ISYSTEMObjectClass) {
				
				// These model types are rendered as pretty-printed JSON. The order of the checks
				// matters: an object that is both a proxy and one of these types still gets only
				// the proxy notice.
				Gson gson =  GsonCockpit.createDefaultPrettyPrint();
				message = gson.toJson(input);
				
			} else if(input instanceof List) {
				
				Gson gson = GsonCockpit.createDefaultPrettyPrint();
				message = gson.toJson(input);
				
			} else if(input instanceof Map) {
				
				Gson gson = GsonCockpit.createDefaultPrettyPrint();
				message = gson.toJson(input);
				
			} else {
				// Any other type, including String, falls back to toString.
				message = input.toString();
			}			
		}
		
		return message;
	}
	
	/**
	 * returns all log entries as data table - for the current domain / current user
	 * @return data table
	 */
	public DataTable getDomainLogsDataTable() {
		DataTable result = new DataTable();
		
		result.addColumn(1, "severity", "Severity", 1, "", "");
		// The first argument is the column position. Context is position 0, although it is added
		// after severity.
		result.addColumn(0, "context", "Context", 1, "", "").setCustomCellType("imageCell");
		result.addColumn(2, "timestampfrom", "Timestamp", 2, "", "");
		result.addColumn(3, "affected", "Affected", 1, "", "").setCustomCellType("imageCell");
		result.addColumn(4, "sensor", "Sensor", 2, "", "");
		result.addColumn(5, "title", "Title", 4, "", "");
		result.addColumn(6, "processId", "Process", 3, "", "");
		result.addColumn(7, "procexId", "Execution", 3, "", "");
		result.addColumn(8, "object", "Object", 3, "", "");
				
		// Rows are filled from getLogData, so what appears here follows the same admin and user
		// visibility rules.
		final List<CockpitRestDefault> dataEntries = getLogData();
		
		// convert
		result.convertFromResult(dataEntries);

		// return
		return result;
	}
	
	/**
	 * Returns log data of the current domain - admins additionally reading the history from the database - users only their entries of the current log queue
	 * 
	 * @return list of results
	 */
	public List<CockpitRestDefault> getLogData() {
		
		// Passing "debug" keeps DEBUG entries and all higher levels, but drops TRACE. Entries with
		// no level are always kept.
		List<ILogEntry> logQueueContent = getLogQueueContent("debug");
		
		boolean isAdmin = userContext.isDomainAdmin();
		
		String currentAssignmentId = userContext.getCurrentAssignmentId();	
		
		final List<CockpitRestDefault> dataEntries = Lists.newArrayList();				
		int count = 0;
		
		// for admins - return the current logs from the database
		if(isAdmin) {
			
			// Only domain admins read the persisted history. It is sorted newest first so the
			// 102-row limit keeps the most recent entries.
			final List<AUDITLOG_LogEntry> logEntries = this.aUDITLOG_LogEntryRepository.find();
			ListUtils.sortByDate(logEntries, "objcreation", false);
			
			// add entries
			for(final AUDITLOG_LogEntry logEntry : logEntries) {
				final CockpitRestDefault entry = new CockpitRestDefault();
				
				entry.setTitle(logEntry.getSubjectMLString());
				entry.setTimestampFrom(logEntry.getObjcreation());
				entry.addCustomField("severity", logEntry.getLogEntrySeverity());
				cockpitRestDefaultUtils.addCustomFieldSensor(entry, "sensor", logEntry.getForSensor(), logEntry.getObjexternalcontentprovidercontext(), logEntry.getId(), logEntry.getForProcessId(), logEntry.getForProcexId());
				
				// The context column is filled only when the entry has a provider context.
				// Otherwise the field is left unset.
				if(logEntry.getObjexternalcontentprovidercontext() != null) {
					cockpitRestDefaultUtils.addCustomFieldContext(entry, "context", logEntry.getObjexternalcontentprovidercontext().getObjexternalkey());
				}
				
				// affected user
				cockpitRestDefaultUtils.addCustomFieldAssignee(entry, "affected", logEntry.getLogTriggeredByAssignmentId());
							
				// add referenced instance
				if(StringUtils.isNotBlank(logEntry.getCockpitId())) {	
					IBASE_Object refInstance = this.classManager.getObjectById(logEntry.getCockpitId(), true);
					cockpitRestDefaultUtils.addGenericField(entry, "object", refInstance);
				}
				
				// add referenced process / procex
				cockpitRestDefaultUtils.addGenericField(entry, "processId", this.classManager.getObjectById(logEntry.getForProcessId(), true));
				cockpitRestDefaultUtils.addGenericField(entry, "procexId", this.classManager.getObjectById(logEntry.getForProcexId(), true));
				
				dataEntries.add(entry);
				
				// The entry is added before this check, so the database part yields at most 102
				// rows: count runs 0 to 101, and the row seen while count is 101 is the last one
				// added.
				if(count > 100) {
					break;
				} else {
					count++;
				}
			}
		}
		
		// entries from the current log queue
		if((logQueueContent != null) && !logQueueContent.isEmpty()) {
				
			// The counter is reset so the queue entries are not cut short by the rows already
			// taken from the database.
			count = 0;
			for(final ILogEntry logEntry : logQueueContent) {
				if(!isAdmin) {
					// for user show only current assignment - no domain admin
					if(!StringUtils.equals(logEntry.getAssignmentId(), currentAssignmentId) || !(Audience.USER.equals(logEntry.getAudience()))) {
						continue;
					}
				}		
				
				// build data row
				final CockpitRestDefault entry = new CockpitRestDefault();
				
				entry.setTitle(logEntry.getTitle());
				entry.setTimestampFrom(logEntry.getTimestamp());
				entry.addCustomField("severity", logEntry.getSeverity());
				entry.addCustomField("audience", logEntry.getAudience());
				entry.addCustomField("exceptionReference", logEntry.getExceptionReference());
				entry.addCustomField("sensor", logEntry.getExceptionReference());
				
				// sensor
				IAUDITLOG_Sensor sensor = null;
				// Blank sensor keys skip the repository lookup, so the sensor stays null.
				if(StringUtils.isNotBlank(logEntry.getSensorKey())) {
					sensor = this.aUDITLOG_SensorRepository.getByExternalKey(logEntry.getSensorKey(), AccessFor.FIND_INTERNAL);
				}
				
				IDTX_ContentProviderContext context = null;
				if(StringUtils.isNotBlank(logEntry.getContextKey())) {
					
					// Context lookup goes through the data exchange service by name. Any result
					// that is null or not a context leaves the context null rather than failing
					// the row.
					final Object contextResult = this.dtx_PublicService.invoke("getcontextbykey", new Object[] { logEntry.getContextKey() });
					if(contextResult != null	&&
						contextResult instanceof IDTX_ContentProviderContext) {
						
						context = (IDTX_ContentProviderContext)contextResult;
					}
				}
				
				cockpitRestDefaultUtils.addCustomFieldSensor(entry, "sensor", sensor, context, logEntry.getCockpitId(), logEntry.getProcessDescriptionId(), logEntry.getProcessExecutionId());
				cockpitRestDefaultUtils.addCustomFieldAssignee(entry, "affected", logEntry.getAssignmentId());
				cockpitRestDefaultUtils.addCustomFieldContext(entry, "context", logEntry.getContextKey());
				
				cockpitRestDefaultUtils.addGenericField(entry, "processId", this.classManager.getObjectById(logEntry.getProcessDescriptionId(), true));
				cockpitRestDefaultUtils.addGenericField(entry, "procexId", this.classManager.getObjectById(logEntry.getProcessExecutionId(), true));
				
				if(StringUtils.isNotBlank(logEntry.getCockpitId())) {	
					IBASE_Object refInstance = this.classManager.getObjectById(logEntry.getCockpitId(), true);
					cockpitRestDefaultUtils.addGenericField(entry, "object", refInstance);
				}
				
				dataEntries.add(entry);
			
				// The queue part has its own limit, also at most 102 rows, counted only over
				// entries that pass the user filter. For an admin the result can therefore hold up
				// to 204 rows.
				if(count > 100) {
					break;
				}
				
				count++;
			}
			
		}
		
		// return
		return dataEntries;
	}
	
	/**
	 * Creates a new message without sending it instantly - returns back a new log entry object.
	 * Returned value needs to be submitted via {@link #queue(ILogEntry)} method
	 * 
	 * @return log entry
	 * @see #queue(ILogEntry)
	 */
	public ILogEntry create() {
		// The entry is pre-filled with the caller's domain and username. It is not sent until it
		// is passed to queue or addLogEntry.
		final ILogEntry logEntry = new LogEntry(null);
		
		// add domain / username
		logEntry.setDomainCode(userContext.getClientDomainCode());
		logEntry.setUsername(userContext.getUsername());

		
		// return
		return logEntry;
	}
	
	/**
	 * Sends a complex log entry message to the log queue
	 * @param logEntry log entry
	 */
	public void queue(final ILogEntry logEntry) {
		addLogEntry(logEntry);
	}
	
	/**
	 * log a Domain INFO message
	 * @param message message
	 * @param details details
	 */
	public void info(final String message, final String details) {
		cockpitEventLogging.addGeneric(Severity.INFO, 
				message,
				details);	
	}
	
	/**
	 * log a Domain INFO message with context
	 * @param contextKey context
	 * @param message message
	 * @param details details 
	 */
	public void infoC(final String contextKey, final String message, final String details) {
		cockpitEventLogging.addGeneric(contextKey, Severity.INFO, 
				message,
				details);	
	}
	
	/**
	 * Adds log entry
	 * @param logEntry log entry
	 * @return the log entry added
	 */
	public ILogEntry addLogEntry(final ILogEntry logEntry) {
		// A null entry is ignored and returned as null, so callers can pass the result straight
		// through.
		if(logEntry != null) {
			cockpitEventLogging.addLogEntry(logEntry);
		}
		
		// return
		return logEntry;
	}
	
	/**
	 * Adds log entry asynchronously
	 * @param logEntry log entry
	 * @return the log entry added
	 */
	public ILogEntry addLogAsyncEntry(final ILogEntry logEntry) {
		// A null entry is ignored here in the same way, and nothing is handed to the async path.
		if(logEntry != null) {
			cockpitEventLogging.addLogAsyncEntry(logEntry);
		}
		
		// return
		return logEntry;
	}
	
	/**
	 * Returns back all logs from the log queue for level
	 * @param logLevel log level
	 * @return log entry
	 */
	public List<ILogEntry> getLogQueueContent(final String logLevel) {
		List<ILogEntry> logEntries = Lists.newArrayList();
		
		// filter
		for(final ILogEntry logEntry : loggingQueue.getCurrentClientDomainQueue()) {
			if(logEntry.getLogLevel() != null) {			
				// Matching is case-insensitive. TRACE entries pass only for "trace", DEBUG entries
				// pass for "debug" or "trace", and every other level passes always. A null
				// logLevel argument therefore still returns all non-TRACE and non-DEBUG entries.
				switch(logEntry.getLogLevel()) {
				case TRACE: {
					if(StringUtils.equalsIgnoreCase(logLevel, "trace")) {
						logEntries.add(logEntry);
					}
				} break;
				case DEBUG: {
					if(StringUtils.equalsIgnoreCase(logLevel, "debug") || 
						StringUtils.equalsIgnoreCase(logLevel, "trace")) {
						logEntries.add(logEntry);
					}
				} break;
				default: {
					logEntries.add(logEntry);
				}
				}
			} else { // no log level
				logEntries.add(logEntry);
			}
		}
	
		// sort / newest first
		ListUtils.sortByDate(logEntries, "timestamp", false);
		
		// return
		return logEntries;
	}
	
	/**
	 * Creates a new progress logger for asynchronous processes
	 * @return progress logger
	 */
	public CockpitProgressLogger createProgressLogger() {
		CockpitProgressLogger progressLogger = this.asyncTaskManagerService.create();
		return progressLogger;
	}
	
	/**
	 * Adds a task
	 * @param progressLogger progress logger
	 * @param taskId task id
	 * @param taskName task name
	 */
	public void addTask(final CockpitProgressLogger progressLogger, final String taskId, final String taskName) {
		// A null logger is tolerated, so expressions can call this without first checking whether
		// a logger was created.
		if(progressLogger != null) {
			progressLogger.addTask(taskId, taskName);
		}
	}
	
	/**
	 * Logs progress for a task
	 * @param progressLogger progress logger
	 * @param taskId task id
	 * @param currentProgress current progress
	 */
	public void logProgress(final CockpitProgressLogger progressLogger, final String taskId, final int currentProgress) {
		if(progressLogger != null) {
			// No extra message is attached; only the progress value is recorded.
			progressLogger.logProgress(taskId, currentProgress, null);
		}
	}
	
	/**
	 * Logs progress of a list being processed (based on the size)
	 * @param progressLogger progress logger
	 * @param taskId task ID
	 * @param listName name of the list being processed
	 * @param list list
	 */
	public void logListProcessing(final CockpitProgressLogger progressLogger, final String taskId, final String listName, final List<Object> list) {
		// Only the list size is reported. A null list or a null logger makes this a no-op.
		if(progressLogger != null
				&& list != null) {
			progressLogger.logProcessedListItem(taskId, listName, list.size(), null);
		}
	}
}
