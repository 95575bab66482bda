/*
 * Exposes step guides as runnable automation services over REST under /rest/automationapp. The
 * search endpoint lists the guides known to USERXP_DialogService and gives each one form and data
 * endpoint URLs. byId returns a guide's current start-form values after a role check. The action
 * endpoints (GET and POST on /services/{id}/{action}) dispatch on the action name. The form action
 * builds the start form, whose save button posts back to the start action. The start action runs
 * the guide through AUTOMATION_PublicService and attaches any post-form actions stored in AppCache
 * under the caller's current assignment id. The getdata action runs the guide and caches the
 * result. StepGuideDefinition supplies every form property used here.
 */
package com.welvoza.server.core.service.module_1_1.userxp;

import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.app.CockpitRestServerBase;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.forms.ICockpitFormsProvider;
import com.welvoza.server.core.utils.CockpitRestUtils;
import com.welvoza.server.core.utils.ListUtils;
import com.welvoza.server.core.utils.cache.AppCache;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.welvoza.server.core.utils.user.UserEventLoggingQueue;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXPStepGuide;
import io.promind.adapter.facade.gson.GenericInstanceContainer;
import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.gson.model.GenericIncomingData;
import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.adapter.facade.model.forms.CockpitFormType;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentContentType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.adapter.facade.model.help.HelpParameter;
import io.promind.adapter.facade.model.help.ParameterDataType;
import io.promind.adapter.facade.model.help.ParameterType;
import io.promind.adapter.facade.utils.CockpitFormActionHelper;
import io.promind.communication.facade.CockpitHttpResponse;
import io.promind.communication.facade.data.CockpitGenericData;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.logging.ICockpitFormAction;
import io.promind.logging.ILogEntry;
import io.promind.logging.model.LogLevel;
import io.promind.utils.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Class-level Transactional makes Spring run the public handler methods inside transactions. All
 * mappings below are relative to /rest/automationapp.
 */
@Controller
@Transactional
@RequestMapping("/rest/automationapp")
public class AUTOMATION_RestService extends CockpitRestServerBase {

	private static final long serialVersionUID = 1L;

	private final static Logger LOGGER = LoggerFactory.getLogger(AUTOMATION_RestService.class);

	@Autowired
	private AppCache appCache;

	@Autowired
	private UserContextUtil userContext;

	@Autowired
	private UserEventLoggingQueue userEventLoggingQueue;

	@Autowired
	private CockpitSecurityService cockpitSecurityService;

	@Autowired
	private ICockpitFormsProvider cockpitFormsService;

	@Autowired
	private USERXP_DialogService userxp_Dialogservice;

	@Autowired
	private AUTOMATION_PublicService automation_PublicService;

	/**
	 * Builds the endpoint documentation, with each text given in German and English. One cockpitId
	 * path parameter object is shared by the three endpoints that take a guide id.
	 */
	@Override
	public Help getHelp() {

		HelpParameter cockpitId = new HelpParameter(ParameterType.PATH, ParameterDataType.STRING, "cockpitId",
		    true, null,
		    "Object ID in Cockpit",
		    "",
		    "Object ID in cockpit",
		    "");

		Help help = new Help("automationapp", "Automatisierungs-Services",
		    "Stellt die Aufrufe zur Verfügung, die dem angemeldeten Benutzer zur Verfügung gestellt werden (zB: E-Mail versenden, Ticket anlegen, ...)",
		    "Automation-Services",
		    "Provides services a user would have using the portal");

		HelpContent content = help.addEndpointHelp("/automationapp/search", HelpMethodContentTypes.GET,
		    HelpContentContentType.JSON, "Liste der Services",
		    "Liefert eine Liste aller verfügbaren Services zurück",
		    "List of Services",
		    "Returns a list of executable services");

		content = help.addEndpointHelp("/automationapp/services/{cockpitId}", HelpMethodContentTypes.GET, HelpContentContentType.JSON,
		    "Service Start Daten",
		    "Gibt die Daten für den Start eines Service Start zurück",
		    "Service Start Data",
		    "Returns the data for the current service");
		content.addParameter(cockpitId);

		content = help.addEndpointHelp("/automationapp/services/{cockpitId}/form", HelpMethodContentTypes.GET, HelpContentContentType.JSON,
		    "Service Start Formular",
		    "Gibt die Formulardefinition für den Start eines Services zurück",
		    "Service Start Form",
		    "Returns the start form that the current service");
		content.addParameter(cockpitId);

		content = help.addEndpointHelp("/automationapp/services/{cockpitId}/start", HelpMethodContentTypes.POST, HelpContentContentType.JSON,
		    "Service starten",
		    "Startet das Service.",
		    "Start the service",
		    "Start a new instance of the service");
		content.addParameter(cockpitId);
		// In perform, any non-blank resultOnly value, whatever its content, switches the response
		// to the bare result.
		content.addParameter(ParameterType.QUERY, ParameterDataType.STRING, "resultOnly", false, null,
		    "Nur das Ergenbis ohne JSON Metadaten",
		    "Übergibt nur das Ergebnis des Aufrufs ohne die JSON Metainformation mit success etc.",
		    "Return result only",
		    "Whether to only return the JSON result instead of the full data");

		content.addParameter(getDefaultParameter("formbody", false));

		return help;
	}

	/**
	 * Always answers 200, with an empty list when no guides exist. For a guide with id 42, the
	 * entry gets the form endpoint "/automationapp/services/42/form" and the data endpoint
	 * "/automationapp/services/42".
	 */
	@RequestMapping(value = "/search", method = RequestMethod.GET)
	public ResponseEntity<CockpitRestResponse<List<IUSERXPStepGuide>>> getStepGuides() {

		List<IUSERXPStepGuide> stepGuides = Lists.newArrayList();
		for (IUSERXP_StepGuide stepGuide : userxp_Dialogservice.getStepGuides()) {
			// Each guide is converted without extra context (null, false) and then flagged as
			// having an instance form.
			IUSERXPStepGuide stepGuideAdapter = USERXP_AdapterConverter.convertToAdapter(stepGuide, null, false);
			stepGuideAdapter.setInstanceForm(Boolean.TRUE);
			stepGuideAdapter.setInstanceFormEndpoint("/automationapp/services/" + stepGuide.getId() + "/form");
			stepGuideAdapter.setInstanceDataEndpoint("/automationapp/services/" + stepGuide.getId());
			stepGuides.add(stepGuideAdapter);
		}

		CockpitRestResponse<List<IUSERXPStepGuide>> restResponse = new CockpitRestResponse<>();
		restResponse.setResult(stepGuides);

		return new ResponseEntity<>(restResponse, HttpStatus.OK);
	}

	/**
	 * Answers 403 with the security message when the caller lacks the roles required by the
	 * step-guide metadata. It answers 404 with an empty response when the id is unknown. Otherwise
	 * it answers 200 with a flat map of cockpitId plus one entry per start-form property, mapping
	 * item identifier to current value.
	 */
	@RequestMapping(value = { "/services/{stepGuideId}" }, method = RequestMethod.GET)
	public ResponseEntity<CockpitRestResponse<GenericInstanceContainer>> byId(@PathVariable() String stepGuideId,
	    @RequestParam(required = false) String expand) {

		// The activity is logged at TRACE, and the same log entry is handed to the authorization
		// check.
		ILogEntry log = userEventLoggingQueue.logActivity("AUTOMATIONAPP.BYID", LogLevel.TRACE, "GET");

		HttpStatus status = HttpStatus.NOT_FOUND;
		CockpitRestResponse<GenericInstanceContainer> response = new CockpitRestResponse<>();

		// Metadata is looked up by the fixed step-guide endpoint key, so every guide is gated by
		// the same required roles.
		ICockpitMetaData instanceMetaData = CockpitAdapterConverter.getClassMetadataForEndpoint(
		    "module_1_1-userxp-userxp_stepguide");

		GenericInstanceContainer instance = new GenericInstanceContainer();
		CockpitHttpResponse<IBASEObject> authorizedResponse = cockpitSecurityService.isAuthorized(log,
		    instanceMetaData.getRequiredRoles());
		if (!authorizedResponse.isSuccess()) {
			response.setMessage(authorizedResponse.getResponse());
			status = HttpStatus.FORBIDDEN;
			return new ResponseEntity<>(response, status);
		} else {

			// Pre-built 404 result, returned unchanged when the guide id cannot be resolved.
			ResponseEntity<CockpitRestResponse<GenericInstanceContainer>> actionResult = new ResponseEntity<>(response, status);

			// Get the step guide definition from the Dialog Services
			StepGuideDefinition stepGuideDef = userxp_Dialogservice.getStepGuideById(stepGuideId);
			if (stepGuideDef != null) {
				// The form exists only to carry the guide's current start-form properties into the
				// loop below.
				CockpitForm stepGuideForm = new CockpitForm(CockpitFormType.EDIT, "start_" + stepGuideId);
				stepGuideForm.setFormProperties(stepGuideDef.getCurrentStepFormProperties());

				if (stepGuideForm != null) {

					instance.put("cockpitId", stepGuideId);
					for (CockpitFormProperty property : stepGuideForm.getFormProperties()) {
						instance.put(property.getItemIdentifier(), property.getValue());
					}

					CockpitRestResponse<GenericInstanceContainer> resultContainer = new CockpitRestResponse<>();
					resultContainer.setResult(instance);
					status = HttpStatus.OK;
					actionResult = new ResponseEntity<>(resultContainer, status);
				}
			}
			return actionResult;
		}
	}

	/**
	 * Dispatches POST actions; the action name is matched case-sensitively, unlike in getAction.
	 * The status starts at 400, so an unknown action returns 400 with the message "POST for action
	 * X not allowed". A missing force parameter binds to false because Spring maps an absent
	 * primitive boolean to false.
	 */
	@RequestMapping(value = {
	    "/services/{stepGuideId}/{action}"
	}, method = RequestMethod.POST, produces = { "application/json" })
	public ResponseEntity<Object> perform(@PathVariable() String stepGuideId, @PathVariable() String action,
	    @RequestParam(required = false) String resultOnly,
	    @RequestParam(required = false) String params,
	    @RequestParam(required = false) boolean force,
	    @RequestParam(required = false) String testProfileKey,
	    @RequestBody(required = false) String requestBody) {

		HttpStatus httpStatus = HttpStatus.BAD_REQUEST;
		ResponseEntity<Object> requestResponse = new ResponseEntity<>(httpStatus);
		CockpitRestResponse<Object> requestResponseBody = new CockpitRestResponse<>();

		switch (action) {
		case "start": {

			requestBody = StringUtils.encode(requestBody);

			// The result's success flag alone decides between status 200 and 400 further down. The
			// message and result are passed through in both cases.
			CockpitRestResponse<Object> serviceResponse = automation_PublicService.run(stepGuideId, requestBody, testProfileKey, params, false, true);

			// start the UI after the execution
			String actionIdentifier = userContext.getCurrentAssignmentId();
			// Read after run, so the lookup covers whatever the cache holds for this assignment
			// once the service has executed. getIfPresent returns null when the cache has no
			// entry.
			List<CockpitFormAction> postActions = appCache.getPostFormActionCache().getIfPresent(actionIdentifier);

			// On failure the status stays 400, but the body still carries success=false, the
			// service message and its result.
			if (serviceResponse.isSuccess()) {
				httpStatus = HttpStatus.OK;

				requestResponseBody.setSuccess(true);
				requestResponseBody.setMessage(serviceResponse.getMessage());
				requestResponseBody.setResult(serviceResponse.getResult());

			} else {

				requestResponseBody.setSuccess(false);
				requestResponseBody.setMessage(serviceResponse.getMessage());
				requestResponseBody.setResult(serviceResponse.getResult());
			}

			// Add all post form actions
			List<ICockpitFormAction> postFormActions = Lists.newArrayList();
			// Cached actions are copied and the cache entry is then invalidated, so they are
			// delivered with only one start response per assignment.
			if ((postActions != null) && !postActions.isEmpty()) {
				if ((postActions != null) && !postActions.isEmpty()) {
					for (ICockpitFormAction formAction : postActions) {
						postFormActions.add(formAction);
					}
				}
				appCache.getPostFormActionCache().invalidate(actionIdentifier);
			}
			// Only a successful run closes the dialog and reloads the page; on failure the dialog
			// stays open with the message.
			if (serviceResponse.isSuccess()) {
				postFormActions.add(CockpitFormActionHelper.closeDialog());
				postFormActions.add(CockpitFormActionHelper.reloadPage());
			}
			if (!postFormActions.isEmpty()) {
				// Sorting by "weight" orders the cached actions and the two added ones together
				// rather than by insertion. The list is attached only when it has entries.
				ListUtils.sortByNumnber(postFormActions, "weight");
				requestResponseBody.setPostFormActions(postFormActions);
			}

			// The bare result keeps the same status code as the full envelope would have.
			if (StringUtils.isNotBlank(resultOnly)) {
				requestResponse = new ResponseEntity<>(requestResponseBody.getResult(), httpStatus);
			} else {
				requestResponse = new ResponseEntity<>(requestResponseBody, httpStatus);
			}

			break;
		}

		// Collects key=value pairs from the JSON body and from params, joins them with commas,
		// wraps them in brackets and URL-encodes them into a ?params= suffix. The form's save
		// action then sends the same values on to start. For example, a body {"a":"x"} alone
		// yields "?params=%5Ba%3Dx%5D".
		case "form": {

			String uriSuffix = "";

			StringBuilder sb = new StringBuilder();
			Map<String, String> paramsMap = Maps.newHashMap();

			try {
				if (StringUtils.isNotBlank(requestBody)) {
					Gson gson = GsonCockpit.createDefault();
					GenericIncomingData incomingData = gson.fromJson(requestBody, GenericIncomingData.class);
					if (incomingData != null) {
						for (Map.Entry<String, Object> data : incomingData.entrySet()) {
							StringUtils.addToSB(sb, data.getKey() + "=" + data.getValue().toString(), ",");
						}
					}
				}
				if (StringUtils.isNotBlank(params)) {
					paramsMap = StringUtils.convertStringToMap(params);
					for (Map.Entry<String, String> param : paramsMap.entrySet()) {
						StringUtils.addToSB(sb, param.getKey() + "=" + param.getValue(), ",");
					}
				}
				if (sb.length() > 0) {
					uriSuffix = "?params=" + URLEncoder.encode("[" + sb.toString() + "]", "UTF-8");
				}
			} catch (Exception e) {
				LOGGER.error("Error converting incoming result to GenericIncomingData at /form", requestBody);
			}

			Map<String, Object> variables = null;

			try {
				// The body is parsed a second time into variables that prefill the form; on
				// failure variables stays null.
				variables = CockpitRestUtils.processBodySingle(requestBody);
			} catch (Exception e) {
				LOGGER.error("Could not convert incoming body {}", requestBody);
			}

			// Get the step guide definition from the Dialog Services
			StepGuideDefinition stepGuide = userxp_Dialogservice.getStepGuideById(stepGuideId);
			// The form action always answers 200, wrapping the form in a CockpitRestResponse.
			CockpitRestResponse<CockpitForm> formResult = getActionForm(stepGuideId, stepGuide, uriSuffix, variables, paramsMap);
			httpStatus = HttpStatus.OK;
			requestResponse = new ResponseEntity<>(formResult, httpStatus);
			break;
		}
		// A run is forced when the force flag is set or params contains "force" anywhere. Status
		// is 200 with the bare result, or 500 on failure. When the service returns null, the
		// status stays 400 with a null body.
		case "getdata": {

			CockpitRestResponse<Object> serviceResponse = null;
			if (force || StringUtils.contains(params, "force")) {
				serviceResponse = automation_PublicService.runAndCache(stepGuideId, requestBody, true);
			} else {
				serviceResponse = automation_PublicService.runAndCache(stepGuideId, requestBody, false);
			}

			Object responseBody = null;
			if (serviceResponse != null) {
				if (serviceResponse.isSuccess()) {
					httpStatus = HttpStatus.OK;
					responseBody = serviceResponse.getResult();
				} else {
					httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
				}
			}
			requestResponse = new ResponseEntity<>(responseBody, httpStatus);

			break;
		}
		default: {
			requestResponseBody.setMessage("POST for action " + action + " not allowed");
			requestResponse = new ResponseEntity<>(requestResponseBody, httpStatus);
			break;
		}
		}

		return requestResponse;
	}

	/**
	 * Builds an EDIT form titled by the guide's subject string and filled from the guide's
	 * start-form properties. It merges params into variables: the whole map goes under "params",
	 * and each entry is also copied to the top level unless variables already has that key. For
	 * example, variables {a:1} and params {a:2,b:3} give a=1, b=3 and params={a:2,b:3}, with the
	 * clash on a logged.
	 */
	private CockpitRestResponse<CockpitForm> getActionForm(String stepGuideId, StepGuideDefinition stepGuide,
	    String uriSuffix, Map<String, Object> variables, Map<String, String> paramsMap) {

		CockpitForm form = new CockpitForm(CockpitFormType.EDIT, stepGuide.getCurrentStepGuide().getSubjectMLString());
		form.setFormProperties(stepGuide.getCurrentStepFormProperties());
		if ((variables != null) || (paramsMap != null)) {
			if (variables == null) {
				variables = Maps.newHashMap();
			}

			if (paramsMap != null) {

				variables.put("params", paramsMap);
				for (Map.Entry<String, String> paramEntry : paramsMap.entrySet()) {
					if (!variables.containsKey(paramEntry.getKey())) {
						variables.put(paramEntry.getKey(), paramEntry.getValue());
					} else {
						LOGGER.error("Key {} already present in variables (Value: {})", paramEntry.getKey(),
						    variables.get(paramEntry.getKey()));
					}
				}
			}
			// setFormValues returns the form to use from here on, so the returned instance
			// replaces the local one.
			form = cockpitFormsService.setFormValues(form, variables);
		}
		// Default values are processed on every call, even when no variables were supplied and
		// variables is still null.
		cockpitFormsService.processDefaultValues(form, variables);

		// The run button's label comes from the "runAction_default" resource property.
		String mlNameSaveButton = ResourcesUtil.getInstance().getProperty("runAction_default");

		CockpitFormAction saveAction = new CockpitFormAction();
		saveAction.setItemIdentifier("save");
		saveAction.setName(mlNameSaveButton);
		saveAction.setIcon("play");
		saveAction.setIconOnly(false);
		saveAction.setPostResult(true);
		// The save action posts the filled form to the start action and carries the suffix, e.g.
		// "/automationapp/services/42/start?params=...".
		saveAction.setPostResultToEndpoint("/automationapp/services/" + stepGuideId + "/start" + uriSuffix);
		form.addFormAction(saveAction);

		CockpitRestResponse<CockpitForm> formResult = new CockpitRestResponse<>();
		formResult.setResult(form);

		return formResult;
	}

	/**
	 * Dispatches GET actions after lower-casing the action name, so "Form" and "form" behave
	 * alike. An unknown guide id returns 404 with no body and a warning in the log.
	 */
	@RequestMapping(value = {
	    "/services/{stepGuideId}/{action}"
	}, method = RequestMethod.GET)
	public ResponseEntity<Object> getAction(@PathVariable() String stepGuideId, @PathVariable() String action,
	    @RequestParam(required = false) String params, @RequestParam(required = false) boolean force,
	    @RequestBody(required = false) String requestBody) {

		// No Authentication yet
		HttpStatus httpStatus = HttpStatus.NOT_FOUND;
		ResponseEntity<Object> requestResponse = new ResponseEntity<>(httpStatus);
		CockpitRestResponse<CockpitGenericData> requestResponseBody = new CockpitRestResponse<>();

		StepGuideDefinition stepGuideDef = userxp_Dialogservice.getStepGuideById(stepGuideId);
		if (stepGuideDef != null) {

			action = StringUtils.lowerCase(action);
			switch (action) {
			case "form": {

				String uriSuffix = "";
				Map<String, Object> variables = null;
				// Here the raw params string is URL-encoded as-is into the suffix (e.g. "a=x"
				// becomes "?params=a%3Dx"). The same string is also parsed as the body for prefill
				// variables.
				if (StringUtils.isNotBlank(params)) {
					try {
						uriSuffix = "?params=" + URLEncoder.encode(params, "UTF-8");
						variables = CockpitRestUtils.processBodySingle(params);
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				}

				Map<String, String> paramsMap = Maps.newHashMap();
				// A conversion failure is logged and leaves paramsMap as the empty map created
				// just above.
				try {
					paramsMap = StringUtils.convertStringToMap(params);
				} catch (Exception e) {
					LOGGER.error("Error converting incoming result to GenericIncomingData at /form", requestBody);
				}

				CockpitRestResponse<CockpitForm> formResult = getActionForm(stepGuideId, stepGuideDef, uriSuffix, variables, paramsMap);
				httpStatus = HttpStatus.OK;
				requestResponse = new ResponseEntity<>(formResult, httpStatus);
				break;
			}
			// Returns a fill-in skeleton: cockpitId plus an empty string for every start-form
			// property identifier.
			case "template": {

				CockpitGenericData dataSample = new CockpitGenericData();
				dataSample.addDataEntry("cockpitId", stepGuideId);
				for (CockpitFormProperty formProperty : stepGuideDef.getCurrentStepFormProperties()) {
					dataSample.addDataEntry(formProperty.getItemIdentifier(), "");
				}

				httpStatus = HttpStatus.OK;
				requestResponseBody.setResult(dataSample);
				requestResponse = new ResponseEntity<>(requestResponseBody, httpStatus);
				break;
			}
			case "getdata": {

				CockpitRestResponse<Object> serviceResponse = null;
				// When no body is given, the key/value pairs from params are serialised to
				// pretty-printed JSON and used as the service input.
				if (StringUtils.isNotBlank(params)) {
					Map<String, String> varMap = StringUtils.convertStringToMap(params);
					if ((varMap != null) && !varMap.isEmpty() && StringUtils.isBlank(requestBody)) {
						requestBody = GsonCockpit.createDefaultPrettyPrint().toJson(varMap);
					}
				}
				// Normalising params to "force" lets the single substring check below decide; any
				// params text containing "force" forces the run.
				if (force || StringUtils.contains(params, "force=true")) {
					params = "force";
				}

				if (StringUtils.contains(params, "force")) {
					serviceResponse = automation_PublicService.runAndCache(stepGuideId, requestBody, true);
				} else {
					serviceResponse = automation_PublicService.runAndCache(stepGuideId, requestBody, false);
				}

				Object responseBody = null;
				if (serviceResponse != null) {
					if (serviceResponse.isSuccess()) {
						httpStatus = HttpStatus.OK;
						responseBody = serviceResponse.getResult();
					} else {
						httpStatus = HttpStatus.INTERNAL_SERVER_ERROR;
					}
				}
				requestResponse = new ResponseEntity<>(responseBody, httpStatus);

				break;
			}
			// Any other action answers 501 with an empty body.
			default: {
				CockpitRestResponse<String> response = new CockpitRestResponse<>();
				response.setSuccess(false);
				response.setMessage(action + " is only supported for POST requests");
				httpStatus = HttpStatus.NOT_IMPLEMENTED;
				requestResponse = new ResponseEntity<>(httpStatus);
				break;
			}
			}

		} else {
			LOGGER.warn("Requested service {} not found", stepGuideId);
		}
		return requestResponse;
	}
}
