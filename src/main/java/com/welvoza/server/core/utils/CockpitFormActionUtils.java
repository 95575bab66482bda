/*
 * Builds CockpitFormAction objects that tell a client UI what a button or menu entry should do:
 * show a notice, navigate, open a CMS page, start a process, open a create or edit form, or run a
 * step-guide step. Static builders need only their arguments. The instance methods use the
 * injected beans to look up pages, process descriptions, help objects and preconditions first, and
 * they return null when the lookup finds nothing. Step-guide steps and report templates are turned
 * into actions by convertStepGuideStepToFormAction, which picks an action type and then one
 * builder. Navigation entries are mapped to NavigationTreeEntry objects instead.
 */
package com.welvoza.server.core.utils;

import com.welvoza.apps.processmgmt.facade.IPROCESS_PublicService;
import com.welvoza.server.common.utils.ResourcesUtil;
import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_base.IPLANNING_Base;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_reporttemplate.IREPORTS_ReportTemplate;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskbase.ITASK_TaskBase;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_actiontype.USERXP_ActionType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguide.IUSERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_stepguidestep.IUSERXP_StepGuideStep;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_tour.IUSERXP_Tour;
import com.welvoza.server.core.repository.module_1_1.cms.cms_page.CMS_PageRepository;
import com.welvoza.server.core.service.expr.ExpressionEvaluationService;
import com.welvoza.server.core.utils.stringtemplates.StringHandling;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.CockpitForm;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.adapter.facade.model.forms.CockpitFormPropertyUtils;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.ui.NavigationTreeEntry;
import io.promind.adapter.facade.utils.CockpitFormActionHelper;
import io.promind.adapter.facade.utils.UserContextClientType;
import io.promind.communication.facade.data.CockpitAttrValue;
import io.promind.logging.ILogEntry;
import io.promind.utils.Icon;
import io.promind.utils.StringUtils;
import io.promind.utils.ValidateUtils;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CockpitFormActionUtils {

	private static final Logger LOGGER = LoggerFactory.getLogger(CockpitFormActionUtils.class);

	/**
	 * Resolves the object reference of an openHelp step; a null result means that step gets no
	 * action.
	 */
	@Autowired
	private ClassManager			  classManager;
	
	/**
	 * Gives openPage steps a route back to addFormActionCmsPage through
	 * getCockpitFormActionUtils().
	 */
	@Autowired
	private CockpitRestDefaultUtils cockpitRestDefaultUtils;
	
	/**
	 * Looks up process descriptions by id; a missing description makes the process-start builders
	 * return null.
	 */
	@Autowired 
	private IPROCESS_PublicService process_PublicService;
	
	/**
	 * Fills placeholders in step payload templates, with the target instance in the context under
	 * the key "instance".
	 */
	@Autowired
	private StringHandling stringHandling;

	/**
	 * Looks up CMS pages by external key; a missing page makes addFormActionCmsPage return null.
	 */
	@Autowired 
	private CMS_PageRepository cMS_PageRepository;
	
	/**
	 * Evaluates the forPrecondition expression on a report's start action; only a result that
	 * ValidateUtils treats as true shows the report.
	 */
	@Autowired 
	private ExpressionEvaluationService expressionEvaluationService;
	
	
	public CockpitFormAction notify(String message, String style) {
		return CockpitFormActionHelper.notify(message, style);
	}
	
	public CockpitFormAction formMessage(String message, String style) {
		return formMessage(message, null, null, style);
	}

	public CockpitFormAction formMessage(String message, String description, String icon, String style) {
		return CockpitFormActionHelper.formMessage(message, description, icon, style);
	}
	
	public CockpitFormAction triggerInternal(String itemIdentifier) {
		// Uses the identifier as the display name as well, with an empty style.
		return triggerInternal(itemIdentifier, itemIdentifier, "");
	}

	public CockpitFormAction triggerInternal(String itemIdentifier, String name, String style) {
		CockpitFormAction formAction = new CockpitFormAction();
		formAction.setType(USERXPActionType.internal);
		formAction.setItemIdentifier(itemIdentifier);
		formAction.setName(name);
		formAction.setStyle(style);
		return formAction;
	}

	public CockpitFormAction openCmsPage(String icon, String itemIdentifier, int weight, String pageKey, String objectId, boolean blank) {
		return openCmsPage(icon, itemIdentifier, itemIdentifier, weight, pageKey, objectId, blank);
	}
	
	/**
	 * Builds the URL as "/page/" plus the key plus an optional object id segment. For example,
	 * pageKey "home" with objectId "42" gives "/page/home/42", and a blank objectId gives
	 * "/page/home". The target is set only when blank is true; otherwise the navigate builder's
	 * own target stays.
	 */
	public CockpitFormAction openCmsPage(String icon, String title, String itemIdentifier, int weight, String pageKey, String objectId, boolean blank) {
		String url = "/page/"+pageKey;
		if(StringUtils.isNotBlank(objectId)){
			url += "/"+objectId;
		}
		CockpitFormAction navigateAction = CockpitFormActionHelper.navigate(icon, title ,itemIdentifier, weight, url);
		if(blank) {
			navigateAction.setTarget(USERXPActionTarget.blank);
		}
		return navigateAction;
	}
	
	public CockpitFormAction openUrl(String icon, String title, String itemIdentifier, int weight, String url, boolean blank) {
		CockpitFormAction navigateAction = CockpitFormActionHelper.navigate(icon, title ,itemIdentifier, weight, url);
		if(blank) {
			navigateAction.setTarget(USERXPActionTarget.blank);
		}
		// Unlike openCmsPage, this always forces the action to show its label as well as its icon.
		navigateAction.setIconOnly(false);
		return navigateAction;
	}
	
	public CockpitFormAction addFormActionCmsPage(String icon, String itemIdentifier, int weight, String pageKey, IBASE_Object instance) {
		// Uses the page subject as the title and opens in a modal.
		return addFormActionCmsPage(icon, null, null, itemIdentifier, weight, pageKey, instance, USERXPActionTarget.modal);
	}
	
	/**
	 * Returns null when no page has pageKey as its external key. The title comes from the page
	 * subject unless titleDE is non-blank, in which case the titleDE/titleEN pair replaces it. The
	 * override map always carries both keys, and objObjId is null when no instance is given.
	 */
	public CockpitFormAction addFormActionCmsPage(String icon, String titleDE, String titleEN, String itemIdentifier, int weight, String pageKey, IBASE_Object instance,  USERXPActionTarget target) {
		CockpitFormAction formAction = null;
		
		CMS_Page targetPage = cMS_PageRepository.getByExternalKey(pageKey);
		if(targetPage!=null) {
			String title = targetPage.getSubjectMLString();
			if(StringUtils.isNotBlank(titleDE)) {
				title = ResourcesUtil.getLocalized(titleDE, titleEN);
			}
			
			String objObjId = null;
			if(instance != null) {
				// For example, an instance with endpoint name "task" and id "42" gives "task::42".
				objObjId = CockpitAdapterConverter.getAdapterEndpointName(instance)+"::"+instance.getId();
			}
			
			Map<String, Object> dashboardPage1Override = Maps.newHashMap();
			dashboardPage1Override.put("objObjId", objObjId);
			dashboardPage1Override.put("pageKey", pageKey);
			
			formAction = CockpitFormActionHelper.openDashboardCmsPage(
					icon, 
					title, 
					itemIdentifier, 
					weight, 
					dashboardPage1Override,
					target);
		}

		return formAction;
	}
	
	public CockpitFormAction addFormActionProcessStart(String icon, String itemIdentifier, int weight, String processId, Map<String, Object> payloadOverrideParams) {
		return addFormActionProcessStart(icon, null, null, itemIdentifier, weight, processId, payloadOverrideParams);
	}

	
	/**
	 * Delegates to the builder that attaches instance data, then only for a modal target turns the
	 * result into an openForm action. For example, processId "P1" gives the endpoint
	 * "/processapp/process/P1/form?formTarget=modal". Other targets return the action as the
	 * delegate built it, and a null result from a missing process stays null.
	 */
	public CockpitFormAction addFormActionProcessStart(String icon, String itemIdentifier, int weight, String processId, IBASE_Object forInstance, Map<String, Object> payloadOverrideParams, USERXPActionTarget target) {
		CockpitFormAction startAction = addFormActionProcessStart(icon, null, null, itemIdentifier, weight, processId, forInstance, payloadOverrideParams);
		if(startAction != null && USERXPActionTarget.modal.equals(target)) {
			final String formUrl = "/processapp/process/" + processId + "/form?formTarget=modal";
			startAction.setFormEndpoint(formUrl);
			startAction.setType(USERXPActionType.openForm);
            startAction.setTarget(USERXPActionTarget.modal);
            startAction.addOverrideParam("dialogSize", "md");			
		}
		return startAction;
	}
	
	
	public CockpitFormAction addFormActionProcessStart(String icon, String titleDE, String titleEN, String itemIdentifier, int weight, String processId, Map<String, Object> payloadOverrideParams) {
		return addFormActionProcessStart(icon, titleDE, titleEN, itemIdentifier, weight, processId, null, payloadOverrideParams);
	}
	
	/**
	 * Returns null when the process description cannot be found. The default title is the process
	 * subject. Instance data is attached only when forInstance has an id set. Entries go into the
	 * caller's payload map itself, or into a new map when none was given. The payload override is
	 * added only when a map exists by the end.
	 */
	public CockpitFormAction addFormActionProcessStart(String icon, String titleDE, String titleEN, String itemIdentifier, int weight, String processId, IBASE_Object forInstance, Map<String, Object> payloadOverrideParams) {
		CockpitFormAction formAction = null;
		
		IPROCESS_ProcessDescription targetProcess = process_PublicService.getProcessDescription(processId);
		if(targetProcess!=null) {
			String title = targetProcess.getSubjectMLString();
			if(StringUtils.isNotBlank(titleDE)) {
				title = ResourcesUtil.getLocalized(titleDE, titleEN);
			}
			
			formAction = CockpitFormActionHelper.startProcess(
					processId, 
					title, 
					icon, 
					weight, 
					false);
			if(forInstance != null && forInstance.isIdSet()) {
				// The given itemIdentifier is applied only on this path; without an instance with
				// an id, the identifier from startProcess stays.
				formAction.setItemIdentifier(itemIdentifier);
				if(payloadOverrideParams == null) {
					payloadOverrideParams = Maps.newHashMap();
				}
				payloadOverrideParams.put("forEntity", CockpitAdapterConverter.getAdapterEndpointName(forInstance));
				payloadOverrideParams.put("forObjId", forInstance.getId());
				payloadOverrideParams.put("forTitle", forInstance.getObjname());
				payloadOverrideParams.put("forItemIdentifier", forInstance.getItemIdentifier());
				payloadOverrideParams.put("forSecownerassignment", forInstance.getSecownerassignmentId());
				
				if(forInstance instanceof ITASK_TaskBase) {
					ITASK_TaskBase taskBase = (ITASK_TaskBase)forInstance;
					// For tasks, the assignee's assignment replaces the owner assignment stored
					// just above, but only when an assignee is set.
					if(taskBase.getAssignedToAssignment()!=null) {
						payloadOverrideParams.put("forSecownerassignment", taskBase.getAssignedToAssignmentId());
					}
				}
				
				// Planning objects also pass priority, severity and both planned-effort ids, each
				// possibly null.
				if(forInstance instanceof IPLANNING_Base) {
					IPLANNING_Base planningBase = (IPLANNING_Base)forInstance;
					payloadOverrideParams.put("forPrio", planningBase.getPrioId());
					payloadOverrideParams.put("forSeverity", planningBase.getSeverityId());
					payloadOverrideParams.put("forPlannedEffortFinancial", planningBase.getPlannedEffortFinancialId());
					payloadOverrideParams.put("forPlannedEffortLabor", planningBase.getPlannedEffortLaborId());
				}
			}
			if(payloadOverrideParams != null) {
				formAction.addOverrideParam("payload", payloadOverrideParams);
			}
		}
		return formAction;
	}

	public static CockpitFormAction createInSidebar(UserContextClientType clientType, final String entity, final int weight) {
        // Uses the fixed title key "actionText_createNewOf" and no payload or post actions.
        return createInSidebar(clientType, entity, "actionText_createNewOf", weight, null, null);
    }
	
	public static CockpitFormAction openInSidebar(UserContextClientType clientType, final IBASE_Object instance) {
        // Uses a default weight of 50.
        return openInSidebar(clientType, instance, 50);
    }

    /**
     * Calls the String-based overload, then overwrites its identifier, entity, object id, type and
     * target. The target starts as sidebar. Only a WEBSITE client switches it to modal, and a null
     * client type skips the switch.
     */
    public static CockpitFormAction openInSidebar(UserContextClientType clientType, final IBASE_Object instance, final int weight) {
        final String entity = CockpitAdapterConverter.getAdapterEndpointName(instance);
        // The instance must be non-null, because its id and endpoint name are read before any
        // check.
        CockpitFormAction action = openInSidebar(clientType, entity, instance.getId(), weight);
        action.setItemIdentifier("openObject");
        action.setEntity(entity);
        action.setObjid(instance.getId());
        action.setType(USERXPActionType.openObject);
        action.setTarget(USERXPActionTarget.sidebar);
        if (clientType != null) {
	        switch (clientType) {
	        	case NEBULAR:
	        	case PRIME:
	        		action.setTarget(USERXPActionTarget.sidebar);
	        		break;
	            case WEBSITE:
	                action.setTarget(USERXPActionTarget.modal);
	                break;
	        }
        }
        return action;
    }

    public static CockpitFormAction openInSidebar(UserContextClientType clientType, final String entity, final String cockpitId, final int weight) {
        final String icon = Icon.PLUS.getValue();
        final String entityTitle = ResourcesUtil.getPropertyValue(entity);
        // The resolved entity title fills the "actionText_openPreview" text, and "open" becomes
        // the item identifier.
        final String title = ResourcesUtil.getPropertyValue("actionText_openPreview", entityTitle);
        return createOrOpenInSidebarWithTitle(clientType, entity, cockpitId, icon, title, "open", weight, null, null);
    }
	
	public static CockpitFormAction createInSidebar(UserContextClientType clientType, final String entity, final int weight, Map<String, Object> payload) {
        return createInSidebar(clientType, entity, "actionText_createNewOf", weight, payload, null);
    }

    public static CockpitFormAction createInSidebar(UserContextClientType clientType, final String entity, final int weight, Map<String, Object> payload, List<CockpitFormAction> postFormActions) {
        return createInSidebar(clientType, entity, "actionText_createNewOf", weight, payload, postFormActions);
    }

    public static CockpitFormAction createInSidebar(UserContextClientType clientType, final String entity, final String titleKey, final int weight, Map<String, Object> payload) {
        // Passes the key itself as the literal title, so no text is looked up. The item identifier
        // becomes titleKey plus "_" plus entity.
        return createInSidebar(clientType, entity, titleKey, titleKey, weight, payload, null);
    }
    
    /**
     * When updateObjectId is non-blank, one post-form action of type updateResultsObjects is
     * attached. Its target is null, and its cockpitIds override holds that single id, so the
     * client can refresh that object after the form completes. A blank id attaches no post
     * actions.
     */
    public static CockpitFormAction createInSidebarAndUpdateObjects(UserContextClientType clientType, final String entity, final String titleKey, final int weight, Map<String, Object> payload, String updateObjectId) {
    	List<CockpitFormAction> updateResultsObjectsFormActions = null;
    	if(StringUtils.isNotBlank(updateObjectId)) {
    		updateResultsObjectsFormActions = Lists.newArrayList();
    		CockpitFormAction updateResultsObjectsForm = new CockpitFormAction();
    		updateResultsObjectsFormActions.add(updateResultsObjectsForm);
    		updateResultsObjectsForm.setType(USERXPActionType.updateResultsObjects);
    		updateResultsObjectsForm.setTarget(null);
    		List<String> updateCockpitIds = Lists.newArrayList();
    		updateCockpitIds.add(updateObjectId);
    		updateResultsObjectsForm.addOverrideParam("cockpitIds", updateCockpitIds);
    	}
        return createInSidebar(clientType, entity, titleKey, weight, payload, updateResultsObjectsFormActions);
    }

    /**
     * Resolves the entity title, then uses it to fill the text under titleKey. The identifier is
     * the fixed "create", and the record id "create" is passed on by createInSidebarWithTitle.
     */
    public static CockpitFormAction createInSidebar(UserContextClientType clientType, final String entity, final String titleKey, final int weight, Map<String, Object> payload, List<CockpitFormAction> postFormActions) {
        final String icon = "plus";
        final String entityTitle = ResourcesUtil.getPropertyValue(entity);
        final String title = ResourcesUtil.getPropertyValue(titleKey, entityTitle);
        return createInSidebarWithTitle(clientType, entity, icon, title, "create", weight, payload, postFormActions);
    }

    public static CockpitFormAction createInSidebar(UserContextClientType clientType, final String entity, final String titleKey, String title, final int weight, Map<String, Object> payload, List<CockpitFormAction> postFormActions) {
        // For example, titleKey "newTask" and entity "task" give "newTask_task".
        String itemIdentifier = titleKey + "_" + entity;
        final String icon = "plus";
        return createInSidebarWithTitle(clientType, entity, icon, title, itemIdentifier, weight, payload, postFormActions);
    }
    
    public static CockpitFormAction createInSidebarWithTitle(UserContextClientType clientType, final String entity, final String icon, final String title, final String itemIdentifier, final int weight, Map<String, Object> payload) {
        return createInSidebarWithTitle(clientType, entity, icon, title, itemIdentifier, weight, payload, null);
    }

    public static CockpitFormAction createInSidebarWithTitle(UserContextClientType clientType, final String entity, final String icon, final String title, final String itemIdentifier, final int weight, Map<String, Object> payload, List<CockpitFormAction> postFormActions) {
    	// Passes the literal "create" as the cockpit id, which leads to the ".../create/form"
    	// endpoint for non-Nebular clients.
    	return createOrOpenInSidebarWithTitle(clientType, entity, "create", icon, title, itemIdentifier, weight, payload, postFormActions);
    }
    
    public static CockpitFormAction openInSidebarWithTitle(UserContextClientType clientType, final String entity, final String cockpitId, final String icon, final String title, final String itemIdentifier, final int weight, Map<String, Object> payload, List<CockpitFormAction> postFormActions) {
    	return createOrOpenInSidebarWithTitle(clientType, entity, cockpitId, icon, title, itemIdentifier, weight, payload, postFormActions);
    }
    
    /**
     * Creating and opening share one action; the cockpitId "create" opens an empty form.
     * Nebular clients get a sidebar action, all other clients a modal dialog.
     */
    public static CockpitFormAction createOrOpenInSidebarWithTitle(UserContextClientType clientType, final String entity, final String cockpitId, final String icon, final String title, final String itemIdentifier, final int weight, Map<String, Object> payload, List<CockpitFormAction> postFormActions) {
    	CockpitFormAction createAction=null;
    	// For Nebular clients the cockpitId is not passed on, so the helper receives only entity,
    	// icon, title and weight.
    	if(UserContextClientType.NEBULAR.equals(clientType)) {
    		createAction = CockpitFormActionHelper.createInSidebar(entity, icon, title, weight);
    	} else {
    		/**
    		 * modal dialog
    		 */
    		boolean duplicateAction = false;
    		// A payload entry "duplicateCockpitId" switches to a copy form, whatever cockpitId was
    		// passed.
    		if(payload != null && payload.containsKey("duplicateCockpitId")) {
    			duplicateAction = true;
    		}
    		if(duplicateAction) {
    			// The duplicate form ignores the given weight and cockpitId and uses the COPY icon
    			// and weight 22. For example, entity "task" with duplicateCockpitId "42" gives
    			// "/data/task/duplicate_42/form".
    			createAction = CockpitFormActionHelper.createInModal(Icon.COPY.getValue(), title, "duplicate"+entity, 22,
        				"/data/" + entity + "/duplicate_"+payload.get("duplicateCockpitId")+"/form");
        		createAction.addOverrideParam("dialogSize", "md");
    		} else {
	    		// For example, entity "task" with cockpitId "create" gives
	    		// "/data/task/create/form"; a record id in place of "create" opens that record.
	    		createAction = CockpitFormActionHelper.createInModal(Icon.PLUS.getValue(), title, "create"+entity, weight,
	    				"/data/" + entity + "/"+cockpitId+"/form");
	    		createAction.addOverrideParam("dialogSize", "md");
    		}
    	}
    	// These three settings apply to every branch. The item identifier set by the modal builder
    	// is replaced, and a null payload or a null list is stored as given.
    	createAction.setItemIdentifier(itemIdentifier);
    	createAction.addOverrideParam("payload", payload);
    	createAction.setPostFormActions(postFormActions);
    	return createAction;
    }

	/**
	 * Builds an internal modal action at weight 0 with an empty form for the client to fill.
	 */
	public static CockpitFormAction createFilterAction() {
		final CockpitFormAction filterAction = new CockpitFormAction();
		filterAction.setType(USERXPActionType.internal);
		filterAction.setTarget(USERXPActionTarget.modal);
		filterAction.setWeight(0);
		filterAction.setName("Filter");
		filterAction.setIcon(Icon.FILTER.getValue());
		CockpitForm filterActionForm = new CockpitForm(null);
		filterAction.setForm(filterActionForm);
		return filterAction;
	}

	/**
	 * Builds an internal select action at weight 100 with no target and no form.
	 */
	public static CockpitFormAction assignAction() {
		final CockpitFormAction selectAction = new CockpitFormAction();
		selectAction.setType(USERXPActionType.internal);
		selectAction.setName("Auswählen");
		selectAction.setWeight(100);
		return selectAction;
	}
	
	/**
	 * Builds a modal openForm action at weight 70 whose form starts with the localized name as a
	 * heading. The name is set before the heading is built because the heading reads it back. The
	 * form, with a validationresult control holding the entries, is attached only when resultsList
	 * is non-null; otherwise the action has no form.
	 */
	public static CockpitFormAction notifyFormWithResultList(String itemIdentifier, String nameDE, String detilNameDE, String nameEN, String detailNameEN, List<ILogEntry> resultsList) {
		final CockpitFormAction userForm = new CockpitFormAction();
		userForm.setType(USERXPActionType.openForm);
		userForm.setTarget(USERXPActionTarget.modal);
		userForm.setItemIdentifier(itemIdentifier);
		userForm.setWeight(70);
		userForm.setName(ResourcesUtil.getLocalized(nameDE, nameEN));
		userForm.setIcon("pi pi-filter");

		final CockpitForm processModelVerificationForm = new CockpitForm(null);
		
		//title
		CockpitFormProperty staticContent = CockpitFormPropertyUtils.staticContent("head01", "<h2>" + userForm.getName() + "</h2>");
		processModelVerificationForm.addFormProperty(staticContent);
		
		if(resultsList!=null) {
			//Model Errors
			CockpitFormProperty modelErrors = new CockpitFormProperty(itemIdentifier + "Details", ResourcesUtil.getLocalized(detilNameDE, detailNameEN), false);
			modelErrors.setControlName("validationresult");
			modelErrors.setValue(resultsList);
			processModelVerificationForm.addFormProperty(modelErrors);
			
			userForm.setForm(processModelVerificationForm);
		}
		return userForm;
	}

	@Deprecated
	public static CockpitFormAction triggerIntent(IUSERXP_StepGuide stepGuide, int weight) {
        // Opens the guide in the sidebar, keyed by its external key, and posts the form result to
        // the guide's start endpoint.
        CockpitFormAction stepGuideFormAction = CockpitFormActionHelper.openIn(null, null, Icon.PLAY.getValue(), stepGuide.getSubjectMLString(), stepGuide.getObjexternalkey(), weight, USERXPActionTarget.sidebar, USERXPActionType.triggerIntent, true);
        stepGuideFormAction.setFormEndpoint("/rest/automationapp/services/" + stepGuide.getId() + "/form");
        stepGuideFormAction.setObjid(stepGuide.getId());
        stepGuideFormAction.setPostMethod(HelpMethodContentTypes.POST);
        stepGuideFormAction.setPostResult(true);
        stepGuideFormAction.setPostResultToEndpoint("/automationapp/services/" + stepGuide.getId() + "/start");
        return stepGuideFormAction;
    }
	
	/**
	 * Adds one or more actions to searchResultEntry for each report template whose step definition
	 * allows it. It does nothing for a null or empty list or for OBJECTPOINTER results. Without an
	 * instance, the entity and object id are empty strings. The expression context exposes the
	 * instance both at top level and under "params".
	 */
	public void convertReportsToFormActions(CockpitRestDefault searchResultEntry, List<? extends IREPORTS_ReportTemplate> reportTemplates, IBASE_Object instance, CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {
		if(reportTemplates==null || reportTemplates.isEmpty() || CockpitResultFormat.OBJECTPOINTER.equals(resultFormat)) {
			return;
		}
		String entity = "";
		String objId = "";
		if(instance != null) {
	        entity = CockpitAdapterConverter.getAdapterEndpointName(instance);
	        objId = instance.getId();
        }
        Map<String, Object> requestParams = Maps.newHashMap();
        requestParams.put("entity", entity);
        requestParams.put("objId", objId);
        requestParams.put("instance", instance);
        Map<String, Object> eventParams = Maps.newHashMap();
        eventParams.put("params", requestParams);
        eventParams.put("instance", instance);
        
        for(IREPORTS_ReportTemplate reportTemplate : reportTemplates) {
        	boolean precondition = true;
        	boolean entityMatches = true;
        	// Templates without a step definition add nothing, since the precondition check and
        	// the action building both sit inside this block.
        	if(reportTemplate.getStepDefinition() != null) {
	        	IUSERXP_StepRequestDefinition reportDefinition = reportTemplate.getStepDefinition();
	        	if(reportDefinition != null && reportDefinition.getStartAction() != null) {
	        		//Evaluate target match
	        		if(StringUtils.isNotBlank(reportDefinition.getStartAction().getForEntities()) && !StringUtils.contains(reportDefinition.getStartAction().getForEntities(), entity)) {
	        			entityMatches = false;
	        		}
	        		if(!entityMatches) {
	        			continue;
	        		}
	        		if(StringUtils.isNotBlank(reportDefinition.getStartAction().getForPrecondition())) {
	        			// Once a precondition exists, the report is hidden unless the evaluation
	        			// returns a non-null true value.
	        			precondition = false;
	        			Object preconditionCheckResult = expressionEvaluationService.evaluateForResult(reportDefinition.getStartAction(), "forPrecondition", true, eventParams);
	        			if(preconditionCheckResult != null && ValidateUtils.isTrue(preconditionCheckResult)) {
	        				precondition = true;
	        			}
	        		}
	        	}
	        	if(precondition) {
	        		// Falls back to the print icon when the definition has none, and uses the
	        		// definition's sort order as the weight.
	        		String icon = StringUtils.getFirstNotEmpty(reportDefinition.getObjicon(), "pi pi-print");
	        		String title = reportDefinition.getSubjectMLString();
	        		List<CockpitFormAction> formActions = getFormActionsFromStepGuide(instance, reportDefinition.getStartAction(), title, icon, reportDefinition.getSortOrder(), reportDefinition.getStartPost());
	        		if(formActions != null && !formActions.isEmpty()) {
	        			for(CockpitFormAction formAction : formActions) {
	        				searchResultEntry.addFormAction(formAction);
	        			}
	        			
	        		}
	        	}
        	}
        }
	}
	/**
	 * Returns the first action built from the guide, or null when there is none, and logs a
	 * warning when more than one was built.
	 */
	public CockpitFormAction getFormActionFromStepGuide(IBASE_Object instance, IUSERXP_StepGuide stepGuide, String title, String icon, Integer weight, String payload) {
		CockpitFormAction formAction = null;
		List<CockpitFormAction> formActions = getFormActionsFromStepGuide(instance, stepGuide, title, icon, weight, payload);
		if(formActions != null && !formActions.isEmpty()) {
			formAction = formActions.get(0);
			if(formActions.size() > 1) {
				LOGGER.warn("getFormActionFromStepGuide {} returned {} formActions. We use the first one.", title, formActions.size());
			}
		}
		return formAction;
	}

	/**
	 * Builds one action per guide step in step order and leaves out steps that give no action. A
	 * null guide gives an empty list and a warning.
	 */
	public List<CockpitFormAction> getFormActionsFromStepGuide(IBASE_Object instance, IUSERXP_StepGuide stepGuide, String title, String icon, Integer weight, String payload) {
		List<CockpitFormAction> formActions = Lists.newArrayList();
        CockpitFormAction formAction = null;
        if(stepGuide!=null) {
        	for(IUSERXP_StepGuideStep step : stepGuide.getGuidesteps()) {
        		formAction = convertStepGuideStepToFormAction(instance, step, stepGuide, title, icon, weight, payload);
        		if(formAction!=null) {
        			formActions.add(formAction);
        		}
        	}
        } else {
        	LOGGER.warn("Step guide is empty");
        }
        return formActions;
	}
	
	public CockpitFormAction convertStepGuideStepToFormAction(IBASE_Object instance, IUSERXP_StepGuideStep step, String payload) {
		// Runs without a guide, title, icon or weight, so the defaults below apply and
		// triggerIntent steps give no action.
		return convertStepGuideStepToFormAction(instance, step, null, null, null, null, payload);
	}

	public CockpitFormAction convertStepGuideStepToFormAction(IBASE_Object instance, IUSERXP_StepGuideStep step, IUSERXP_StepGuide stepGuide, String title, String icon, Integer weight, String payload) {
		CockpitFormAction formAction = null;
		// The step icon, or else the passed icon, is taken before the blank icon is defaulted to
		// "home". So actionIcon can still be blank while icon is not.
		String actionIcon = StringUtils.getFirstNotEmpty(step.getObjicon(), icon);
		
		USERXP_ActionType actionType = step.getStepActionType();
        if(StringUtils.isBlank(icon)) {
        	icon = "home";	
        }
        if(StringUtils.isBlank(title)) {
        	title = step.getSubjectMLString();
        }
        // The weight defaults to 50, and a step weight always replaces both the default and the
        // passed value.
        if(weight == null) {
        	weight = 50;	
        }
        
        if(step.getStepWeight()!=null) {
        	weight = step.getStepWeight();
        }
        
        // Without an explicit type, a process reference makes the step a process start; otherwise
        // a service reference makes it triggerIntent. A step with neither gets no action.
        if(actionType == null) {

        	if(step.getStepProcessReferenceStart() != null) {
        		actionType = USERXP_ActionType.startProcess;
        	} else if(step.getStepServiceReferenceStart() != null) {
        		actionType = USERXP_ActionType.triggerIntent;
        	} 
        }
        
        if(actionType != null) {
	        switch(actionType) {
		        case triggerIntent:
		            // Needs both the guide, for its id and external key, and a service reference
		            // on the step; otherwise it logs an error and returns null.
		            if(stepGuide != null) {
		            	if(step.getStepServiceReferenceStart() != null) {
		                    formAction = CockpitFormActionHelper.openIn(null, null, icon, title, stepGuide.getObjexternalkey(), weight, USERXPActionTarget.sidebar, USERXPActionType.triggerIntent, true);
		                    
		                    String suffix = "";
		                    if(instance != null) {
		                    	// For example, instance id "42" with endpoint name "task" gives
		                    	// the suffix "?params=%5BobjId%3D42%2Centity%3Dtask%5D".
		                    	suffix = "?params=%5BobjId%3D"+instance.getId()+"%2Centity%3D"+CockpitAdapterConverter.getAdapterEndpointName(instance)+"%5D";
		                    }
		                    formAction.setFormEndpoint("/automationapp/services/" + stepGuide.getId() + "/form" + suffix);
		                    formAction.setObjid(stepGuide.getId());
		                    formAction.setPostMethod(HelpMethodContentTypes.POST);
		                    formAction.setPostResult(true);
		                    formAction.setPostResultToEndpoint("/automationapp/services/" + stepGuide.getId() + "/start");
		                    
		                    // A payload that is not JSON is ignored. A JSON payload has its
		                    // placeholders filled from the instance, and is then converted to a
		                    // string map and sent as the payload override.
		                    if(JsonUtils.isJson(payload)) {
		                    	Map<String, Object> context = Maps.newHashMap();
		        				context.put("instance", instance);
		        				String payloadResolved = stringHandling.getFormated(payload, context);
		        				Map<String, String> payloadMap = StringUtils.convertStringToMap(payloadResolved);
		        				formAction.addOverrideParam("payload", payloadMap);
		                    }
		                    
		            	} else {
                            LOGGER.error("Step action with type {} does not reference a service"
                                    , step.getStepActionType());
		            	}
		            } else {
		                LOGGER.error("Action triggerIntent not possible if no stepGuide is present");
		            }
		            break;
		        case redirect:
		        case navigate:
		        	if(StringUtils.isNotBlank(step.getStepPageUrl())) {
		        		// Does nothing when the step has no page URL. The identifier is
		        		// "navigate-" plus the step id.
		        		formAction = CockpitFormActionHelper.navigate(actionIcon, title, "navigate-"+step.getId(), weight, step.getStepPageUrl());
		        		if(formAction != null) {
		        			if(step.getStepActionTarget() != null) {
		        				// The step target is mapped by constant name, so a name with no
		        				// matching USERXPActionTarget constant throws
		        				// IllegalArgumentException.
		        				formAction.setTarget(USERXPActionTarget.valueOf(step.getStepActionTarget().name()));
		        			}
		        			if(step.getStepActionTarget() == null && StringUtils.contains(formAction.getUrl(), "://")) {
		        				formAction.setTarget(USERXPActionTarget.blank);
		        			}
		        		}
		        	}
		            break;
		        case startProcess:
		            if (step.getStepProcessReferenceStart() != null) {
		                // Uses the step's process id and always opens in a modal. The payload
		                // handling matches the triggerIntent case.
		                formAction = CockpitFormActionHelper.startProcess(step.getStepProcessReferenceStart().getId(), title, actionIcon, weight, false, USERXPActionTarget.modal);
	                    if(JsonUtils.isJson(payload)) {
	                    	Map<String, Object> context = Maps.newHashMap();
		        			context.put("instance", instance);
		        			String payloadResolved = stringHandling.getFormated(payload, context);
		        			Map<String, String> payloadMap = StringUtils.convertStringToMap(payloadResolved);
		        			formAction.addOverrideParam("payload", payloadMap);
	                    }		                
	                    // The icon is replaced by the defaulted icon after the action is built, so
	                    // a step icon does not last here.
	                    formAction.setIcon(icon);
		            } else {
		                LOGGER.error("Step action with type {} does not reference a process"
		                		, step.getStepActionType());
		            }
		            break;
		        case openPage:
		        	if(step.getStepNavigateToPage()!=null) {
		        		if(step.getStepWeight()!=null) {
		                	weight = step.getStepWeight();
		                }
		        		// The step's page external key, or its id when the key is empty, goes in as
		        		// the page key and is looked up by external key. A missing page leaves the
		        		// action null.
		        		formAction = cockpitRestDefaultUtils.getCockpitFormActionUtils().addFormActionCmsPage(actionIcon, step.getId(), weight, StringUtils.getFirstNotEmpty(step.getStepNavigateToPage().getObjexternalkey(), step.getStepNavigateToPage().getId()), instance);
		        		if(formAction!=null) {
		            		// As with startProcess, the defaulted icon replaces the step icon on
		            		// the built action.
		            		formAction.setIcon(icon);
		            	}
		            }	
		            break;
		        case startTour:
		        	if(step.getStepTour()!=null) {
		        		IUSERXP_Tour tour = step.getStepTour();
		                if(step.getStepWeight()!=null) {
		                	weight = step.getStepWeight();
		                }
		        		// The tour id, title, step icon and weight are all the builder gets; the
		        		// instance and payload are not used.
		        		formAction = CockpitFormActionHelper.startTour(	tour.getId(), title, actionIcon, weight);
		            }
		            break;
		        case openHelp:
		        	// The help action refers to the id of the object the class manager resolves; a
		        	// null result leaves the action null.
		        	IBASE_Object objectInstance = classManager.getObject(step.getObjectInstance());
		        	if(objectInstance != null) {
		        		formAction = CockpitFormActionHelper.openHelp(objectInstance.getId(), title, actionIcon, weight);
		        	}
		        	break;
		        default:
		            LOGGER.warn("No action for {}", actionType);
		            break;
		    }
        }
        return formAction;
	}
	

	/**
	 * Maps each instance to a key of its id and a name of its object name. Names are shortened
	 * only when shorten is above 10. For example, 20 shortens to 20, while 10 or 0 keeps full
	 * names. A null or empty list gives an empty list.
	 */
	public List<CockpitAttrValue> convertToAllowedValues(List<? extends IBASE_Object> instances, int shorten){
		List<CockpitAttrValue> allowedValues = Lists.newArrayList();
		if(instances != null && !instances.isEmpty()) {
			for(IBASE_Object instance : instances) {
    			CockpitAttrValue entry = new CockpitAttrValue();
    			entry.setKey(instance.getId());
    			if(shorten>10) {
    				entry.setName(StringUtils.shortenString(instance.getObjname(), shorten));
    			} else {
    				entry.setName(instance.getObjname());
    			}
        		allowedValues.add(entry);
    		}
		}

		return allowedValues;
	}
	
	/*
	 * =========================================================================
	 * UserXP Service
	 * =========================================================================
	 */	

	public CockpitFormAction convertNavigationItemToFormAction(IUSERXP_Navigation navigationTarget) {
		CockpitFormAction formAction = new CockpitFormAction();
		
		return formAction;
	}
    
    /**
     * Builds a tree entry from the subject and icon, then adds a link, process key or dashboard
     * ref by action type.
     */
    public NavigationTreeEntry convertNavigationTreeItem(IUSERXP_Navigation navigationTarget) {
    	NavigationTreeEntry treeEntry = new NavigationTreeEntry(navigationTarget.getSubjectMLString(), navigationTarget.getObjicon());
    	USERXP_ActionType actionType = navigationTarget.getStepActionType();
    	// A missing type is inferred in this order: page URL, target page, process reference. The
    	// inferred type is written back onto navigationTarget, and that changes the caller's
    	// object.
    	if(actionType == null) {
    		if(navigationTarget.getStepPageUrl() != null) {
    			actionType = USERXP_ActionType.navigate;
    			navigationTarget.setStepActionType(actionType);
    		} else if (navigationTarget.getStepNavigateToPage() != null) {
    			actionType = USERXP_ActionType.navigate;
    			navigationTarget.setStepActionType(actionType);
    		} else if (navigationTarget.getStepProcessReferenceStart() != null) {
    			actionType = USERXP_ActionType.startProcess;
    			navigationTarget.setStepActionType(actionType);
    		}
    	}
    	if(actionType!=null) {
	    	// Maps the type by name to the adapter enum, so a type with no constant of the same
	    	// name throws IllegalArgumentException.
	    	treeEntry.setActionType(USERXPActionType.valueOf(navigationTarget.getStepActionType().toString()));
	    	switch(actionType) {
		    	case redirect:
		    		treeEntry.setTargetUri(navigationTarget.getStepPageUrl());
		    		break;
		    	case navigate:
		    		// A target page comes first, then a non-blank URL, then interactive media. For
		    		// a page, the external key is preferred to the id; for example, key "start"
		    		// gives "/page/start".
		    		if (navigationTarget.getStepNavigateToPage()!=null) {
		    			String pageKey = navigationTarget.getStepNavigateToPage().getId();
		    			if(StringUtils.isNotBlank(navigationTarget.getStepNavigateToPage().getObjexternalkey())) {
		    				pageKey = navigationTarget.getStepNavigateToPage().getObjexternalkey();
		    			}
		    			treeEntry.addRouterLink("/page/"+pageKey);
		    		} else if(StringUtils.isNotBlank(navigationTarget.getStepPageUrl())) {
		    			treeEntry.addRouterLink(navigationTarget.getStepPageUrl());
		    		} else if(navigationTarget.getStepNavigateInteractiveMedia()!=null) {
		    			treeEntry.addRouterLink("/apps/media/interactive/"+navigationTarget.getStepNavigateInteractiveMedia().getId());
		    		}
	
		    		break;
		    	case startProcess:
		    		if (navigationTarget.getStepProcessReferenceStart()!=null) {
		    			treeEntry.setProcessKey(navigationTarget.getStepProcessReferenceStart().getProcessid());
		    		}
		    		break;
		    	case openDashboard:
		    		// The dashboard id is wrapped in an ObjectRef even when it is null.
		    		treeEntry.setTargetRef(new ObjectRef(navigationTarget.getStepOpenDashboardId()));
		    		break;
				default:
					break;
	    	}
    	}
    	return treeEntry;
    }

}
