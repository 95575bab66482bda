/*
 * Runs text commands typed into a console and sent as JSON to the POST endpoint below, returning
 * console lines plus optional form actions. The request body is parsed into a command request, the
 * caller is checked, and the command string is matched against a fixed chain of prefixes (whoami,
 * open, list processes, start process, security, tail, help, performance). Anything unmatched goes
 * to every injected console command service that claims it. Output is collected on one response
 * object, and the HTTP status depends on how far processing got.
 */
package com.welvoza.server.core.service.console;

import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.facade.app.CockpitRestServerBase;
import com.welvoza.server.core.facade.app.console.ICockpitConsoleCommand;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.model.consol.CockpitCommandResultDetail;
import com.welvoza.server.core.model.consol.CockpitConsoleCommandRequest;
import com.welvoza.server.core.model.consol.CockpitConsoleCommandResponse;
import com.welvoza.server.core.service.base.search.SEARCH_PublicSerice;
import com.welvoza.server.core.service.module_1_1.organization.ICockpitOrganizationFacade;
import com.welvoza.server.core.utils.ClassManager;
import com.welvoza.server.core.utils.performance.PerformanceTracker;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.welvoza.server.core.utils.user.UserContextUtil;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.adapter.facade.model.security.CockpitObjectAccessDetails;
import io.promind.adapter.facade.utils.CockpitFormActionHelper;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.logging.model.Status;
import io.promind.utils.ValidateUtils;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/rest/console")
public class ConsoleRestService extends CockpitRestServerBase {

	private static final long serialVersionUID = 1L;

	@Autowired
	private ClassManager classManager;

	@Autowired
	private SEARCH_PublicSerice search_PublicService;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private CockpitSecurityService cockpitSecurityService;

	@Autowired
	private ICockpitOrganizationFacade organization_PublicService;

	/**
	 * Spring fills this map with every ICockpitConsoleCommand bean, keyed by bean name; the
	 * fallback branch walks all of them.
	 */
	@Autowired
	private Map<String, ICockpitConsoleCommand> commandServices;

	public Help getHelp() {
		return null;
	}

	@RequestMapping(value = "/exec", method = RequestMethod.POST)
	public ResponseEntity<?> executeCommand(@RequestBody(required = false) String body, HttpSession session) {

		// The status stays at 500 unless a non-blank command is found, so the unauthorized,
		// unparsable and blank-command exits all report it.
		HttpStatus status = HttpStatus.INTERNAL_SERVER_ERROR;
		CockpitConsoleCommandRequest req = null;

		CockpitConsoleCommandResponse resp = new CockpitConsoleCommandResponse();
		resp.setCmd(req);
		CockpitRestResponse<?> restResponse = new CockpitRestResponse<>(resp);

		// Only regular users get past this point. Because of this, every later branch runs for a
		// regular user, including the help branches that test the same flag again.
		if ( ! userContext.isRegularUser()) {
			resp.addResponse(Status.FAILURE_CANCELLED, "Unauthorized");
			ResponseEntity<CockpitRestResponse<?>> response = new ResponseEntity<>(restResponse, status);
			return response;
		}
		
		// Malformed JSON ends here. A body that parses to nothing falls through to the final else
		// branch as "No request issued".
		try {
			req = GsonCockpit.createDefault().fromJson(body, CockpitConsoleCommandRequest.class);
		} catch (Exception e) {
			resp.addResponse(Status.FAILURE_CANCELLED, "I did not understand the request.");
			ResponseEntity<CockpitRestResponse<?>> response = new ResponseEntity<>(restResponse, status);
			return response;
		}

		if (req != null) {
			String cmd = req.getCmd();
			if ( ! StringUtils.isBlank(cmd)) {
				status = HttpStatus.OK;
				
				// By default performance commands act on the caller. A " runAs:" suffix (with the
				// leading space) targets someone else, but only domain admins may use it.
				String forUser = userContext.getUsername(); 
				if ( StringUtils.contains(cmd, " runAs:")) {
					// check for user as, if different user is allowed in the current context
					if ( ! userContext.isDomainAdmin()) {
						resp.addResponse(Status.FAILURE_CANCELLED, "You are not allowed to trigger an action for another user");
						ResponseEntity<CockpitRestResponse<?>> response = new ResponseEntity<>(restResponse, status);
						return response;
					}
					// Everything after the marker is taken as the user name, e.g. "start perf
					// runAs:someuser" gives "someuser". The suffix is not removed from cmd, so
					// prefix matching below still sees the whole string.
					forUser = StringUtils.substringAfter(cmd, " runAs:").trim();
				}

				// ==============================================================================================
				// RUN COMMANDS
				// ==============================================================================================

				// whoami
				if (StringUtils.startsWithIgnoreCase(cmd, "whoami")) {
					ORGANIZATION_Assignment currentAssignment = userContext.getCurrentAssignment();
					if (currentAssignment != null) {
						resp.addResponse(Status.SUCCESS, "You are " + organization_PublicService.getAssignmentName(currentAssignment) + " with E-Mail address " + organization_PublicService.getAssignmentEMailAddress(currentAssignment));
					} else if (userContext.getCurrentUserObject() != null) {
						// user found ... but no assignment
						resp.addResponse(Status.SUCCESS, "You are logged in with " + userContext.getCurrentUserObject().getUsername());    							
					}
					// Any whoami command containing " roles" also lists roles, e.g. "whoami
					// roles".
					if (StringUtils.contains(cmd, " roles")) {
						resp.addResponse(Status.SUCCESS, "Your roles are:\n" + userContext.getRoles());
					}
				}
				// open
				else if (StringUtils.startsWithIgnoreCase(cmd, "open ")) {
					// The id is everything after the first "open ", so trailing text such as a
					// runAs suffix makes the UUID check fail and gives the not-found message.
					String uuid = StringUtils.substringAfter(cmd, "open ");
					if (ValidateUtils.isUUID(uuid)) {
						// On success no text line is added; the client is sent a post action that
						// opens the object in the sidebar, addressed by its adapter endpoint name.
						IBASE_Object objectById = classManager.getObjectById(uuid, false);
						if (objectById != null) {
							String entity = CockpitAdapterConverter.getAdapterEndpointName(objectById);
							restResponse.addPostFormAction(CockpitFormActionHelper.openIn(entity, uuid, "play", objectById.getObjname(), uuid, 100, USERXPActionTarget.sidebar,
									USERXPActionType.openObject, false));
						} else {
							resp.addResponse(Status.FAILURE_CANCELLED, "Error: Object " + uuid + " could not be found.");								
						}
					} else {
						resp.addResponse(Status.FAILURE_CANCELLED, "Error: Object " + uuid + " could not be found.");
					}
				}
				// list processes
				else if (StringUtils.startsWithIgnoreCase(cmd, "list processes")) {
					// Only a grouped search result is read. Other result types, or null, produce
					// no output lines.
					Object queryResultObject = search_PublicService.runQuery("$process.processdescriptions");
					if (queryResultObject != null && queryResultObject instanceof CockpitSearchResultWithGroups) {
						CockpitSearchResultWithGroups queryResult = (CockpitSearchResultWithGroups) queryResultObject;

						List<Object> data = queryResult.getData();
						for (Object instance: data) {
							if (instance instanceof CockpitRestDefaultBase) {
								CockpitRestDefaultBase resultEntry = (CockpitRestDefaultBase) instance;
								// The process id is padded to 20 characters so the titles line up,
								// e.g. "P1" becomes "P1" followed by 18 spaces.
								String processId = StringUtils.rightPad(resultEntry.getCustomFieldValueAsString("processId"), 20);
								resp.addResponse(Status.SUCCESS, processId + ": " + resultEntry.getTitle());
							}
						}
					}
				}
				// start process *
				else if (StringUtils.startsWithIgnoreCase(cmd, "start process ")) {
					// The key is not checked here. It is passed straight into a start-process form
					// action shown as a modal.
					String processKey = StringUtils.substringAfter(cmd, "start process ");
					CockpitFormAction startProcessAction = CockpitFormActionHelper.startProcess(processKey, "Start " + processKey, "play", 90, false, USERXPActionTarget.modal);
					restResponse.addPostFormAction(startProcessAction);
				}
				// security module_..
				else if (StringUtils.startsWithIgnoreCase(cmd, "security ")) {
					// The entity is taken after "module_" up to the next space, or to the end of
					// the string if there is none. For example, "security module_abc" and
					// "security module_abc x" both give "module_abc".
					if (StringUtils.contains(cmd, " module_")) {
						String entity = StringUtils.substringBetween(cmd, "module_", " ");
						if (StringUtils.isBlank(entity)) {
							entity = StringUtils.substringAfter(cmd, "module_");
						}
						if (StringUtils.isNotBlank(entity)) {
							entity = "module_" + entity;
						}
						ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(entity);
						// Access details are only printed when the name maps to known class
						// metadata. An unknown entity adds no output.
						if (instanceMetaData != null) {							
							CockpitObjectAccessDetails authorizedResponse = getCockpitSecurityService().getObjectSecurityForObject(true, userContext.getCurrentAssignmentId(), entity, true, true, true);
							resp.addResponse(Status.SUCCESS, "Entity security for " + entity);
							resp.addResponse(Status.SUCCESS, "========");
							resp.addResponseWithDetail(Status.SUCCESS, "allowFind" , 20, String.valueOf(authorizedResponse.isAllowFind()));
							resp.addResponseWithDetail(Status.SUCCESS, "allowEdit" , 20, String.valueOf(authorizedResponse.isAllowEdit()));
						}
					} else {
						IBASE_Object refInstance = null;
						CockpitObjectAccessDetails authorizedResponse = getCockpitSecurityService().getObjectSecurityForObject(true, userContext.getCurrentAssignmentId(), refInstance, true, false, true);
					}
				}
				// log "tail -f *"
				else if (StringUtils.startsWithIgnoreCase(cmd, "tail -f ")) {
					// Ten pairs of success and error lines are emitted, each echoing the command.
					// A follow-up command with a 2000 delay is then queued for the client.
					for (int i = 0; i < 10; i++) {
						resp.addResponse(Status.SUCCESS, "Success " + i + " for " + cmd);
						resp.addResponse(Status.FAILURE_CANCELLED, "Error " + i + " for " + cmd);
					}
					resp.addFollowUpCommand("tail -f XYZ", 2000);
				}

				// ==============================================================================================
				// HELP 
				// ==============================================================================================

				// help (regular users)
				else if (userContext.isRegularUser() && StringUtils.equalsIgnoreCase(cmd, "help")) {
					resp.addResponse(Status.SUCCESS, "Help <cmd optional>");
					resp.addResponse(Status.SUCCESS, "========");
					resp.addResponseWithDetail(Status.SUCCESS, "whoAmI", 20, "Returns the current user info");
					resp.addResponseWithDetail(Status.SUCCESS, "help <cmd>", 20, "Returns elp for a command (e.g. help whoami)");
					resp.addResponseWithDetail(Status.SUCCESS, "open <cockpitId>", 20, "Open the object with cockpit id");
					resp.addResponseWithDetail(Status.SUCCESS, "list processes", 20, "Display all processes");
					resp.addResponseWithDetail(Status.SUCCESS, "start process <key>", 20, "Open the start form of process");
					resp.addResponseWithDetail(Status.SUCCESS, "start performanceanalysis <key>", 20, "Open the start form of process");
				} 
				// help no access (non regular users)
				else if (! userContext.isRegularUser() && StringUtils.equalsIgnoreCase(cmd, "help")) {
					resp.addResponse(Status.FAILURE_CANCELLED, "Help is not available");
				}
				// help <command>
				else if (StringUtils.startsWith(cmd, "help") && StringUtils.containsIgnoreCase(cmd, "whoami")) {
					resp.addResponse(Status.SUCCESS, "WhoAmI");
					resp.addResponse(Status.SUCCESS, "========");
					resp.addResponse(Status.SUCCESS, "The commands returns user details");
				}
				// ==============================================================================================
				// Performance Analysis 
				// ==============================================================================================
				else if (StringUtils.startsWith(cmd, "start perf")) {
					// Tracking is keyed by the client domain code and the target user. This
					// command, the matching stop perf and log perf all resolve forUser the same
					// way, so they pair up only for the same domain and user.
					PerformanceTracker.startRequest(userContext.getClientDomainCode(), forUser);
					resp.addResponse(Status.SUCCESS, "Performance analysis started for " + forUser);
				}
				// stop perf
				else if (StringUtils.startsWith(cmd, "stop perf")) {
					PerformanceTracker.endRequest(userContext.getClientDomainCode(), forUser);
					resp.addResponse(Status.SUCCESS, "Performance analysis ended for " + forUser);
				}
				// log perf
				else if (StringUtils.startsWith(cmd, "log perf")) {
					// Each line of the report becomes one success line, in the order returned.
					List<String> report = PerformanceTracker.generatePerformanceReport(userContext.getClientDomainCode(), forUser);
					for (String line: report) {
						resp.addResponse(Status.SUCCESS, line);
					}
				}
				// ==============================================================================================
				// any other command
				// ==============================================================================================
				else {
					// let every command service that supports the command run it
					boolean commandFound = false;
					// Every service that supports the command runs it, not just the first one.
					// Their lines are appended in the map's iteration order.
					if (commandServices != null) {
						List<CockpitCommandResultDetail> commandDetails = null;
						for (Map.Entry<String, ICockpitConsoleCommand> command : commandServices.entrySet()) {
							if (command.getValue().isCommandSupported(cmd)) {
								commandFound = true;
								commandDetails = command.getValue().executeCommand(cmd);
								// A null result from a service counts as a failed execution and
								// adds one error line. An empty list adds nothing.
								if (commandDetails != null) {
									for (CockpitCommandResultDetail commandDetail: commandDetails) {
										resp.addResponse(commandDetail.getStatus(), commandDetail.getDetail());
									}
								} else {
									resp.addResponse(Status.FAILURE_CANCELLED, "The command could not be executed. An error occurred.");								
								}
							}
						}
					}
					// The not-understood message appears only when no service claimed the command.
					// The status is still 200 in that case.
					if ( ! commandFound) {
						resp.addResponse(Status.FAILURE_CANCELLED, "I did not understand this request.");
					}
				}
			}

			// A blank command reaches here too, with no lines added and the status still at 500.
			ResponseEntity<CockpitRestResponse<?>> response = new ResponseEntity<>(restResponse, status);
			return response;

		} else {
			resp.addResponse(Status.FAILURE_CANCELLED, "No request issued");
			ResponseEntity<CockpitRestResponse<?>> response = new ResponseEntity<>(restResponse, HttpStatus.INTERNAL_SERVER_ERROR);
			return response;
		}
	}

	/**
	 * The security branch reads the service through this getter, so a service set with the setter
	 * below is the one it uses.
	 */
	public CockpitSecurityService getCockpitSecurityService() {
		return cockpitSecurityService;
	}

	public void setCockpitSecurityService(CockpitSecurityService cockpitSecurityService) {
		this.cockpitSecurityService = cockpitSecurityService;
	}

}
