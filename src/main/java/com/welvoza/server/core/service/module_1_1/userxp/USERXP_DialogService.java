/*
 * Decides which step guides and forms apply to an entity and context, loads one step guide into a
 * StepGuideDefinition, sends form submissions to one of two form-support services, and creates a
 * step guide around a process description. When the entity is non-blank, lookups run named queries
 * with lowercase LIKE patterns for the current client domain. When it is blank, every record the
 * repository returns is used. The choice made in getFormSupportBean decides which injected service
 * receives submitForm. selectedTag is held on the service instance, not passed per call, and
 * narrows every getStepGuides result.
 */
package com.welvoza.server.core.service.module_1_1.userxp;

import com.welvoza.logging.CockpitLogging;
import com.welvoza.logging.model.MessageLink;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_form.USERXP_Form;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStep;
import com.welvoza.server.core.facade.forms.ICockpitFormSupport;
import com.welvoza.server.core.repository.module_1_1.userxp.userxp_form.USERXP_FormRepository;
import com.welvoza.server.core.repository.module_1_1.userxp.userxp_stepguide.USERXP_StepGuideRepository;
import com.welvoza.server.core.repository.module_1_1.userxp.userxp_stepguidestep.USERXP_StepGuideStepRepository;
import com.welvoza.server.core.utils.UrlUtils;
import com.welvoza.server.core.utils.dto.SearchParameters;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitFormProperty;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.utils.StringUtils;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("userxp_DialogService")
@Transactional
public class USERXP_DialogService implements Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger LOGGER = LoggerFactory.getLogger(USERXP_DialogService.class);

	@Autowired
	private UserContextUtil			  userContext;
	
	@Autowired
	private USERXP_StepGuideRepository uSERXP_StepGuideRepository;

	@Autowired
	private USERXP_StepGuideStepRepository uSERXP_StepGuideStepRepository;

	@Autowired
	private USERXP_FormRepository uSERXP_FormRepository;

	/**
	 * When non-blank, getStepGuides keeps only guides whose tags contain this text as a substring,
	 * so "ab" also matches a guide tagged "abc".
	 */
	private String selectedTag;

	@Autowired
	@Qualifier("bpmn_ProcessManagementService")
	private ICockpitFormSupport bpmn_ProcessManagementService;

	@Autowired
	@Qualifier("reports_DataETService")
	private ICockpitFormSupport reports_DataETService;

	public List<USERXP_StepGuide> getStepGuides() {
		return getStepGuides(null, null, null);
	}

	/**
	 * With a blank entity, all guides are loaded; otherwise the query result is refined by
	 * forEntities. Either way the tag filter runs last.
	 */
	public List<USERXP_StepGuide> getStepGuides(String entity, String objId, String context) {
		List<USERXP_StepGuide> guideList = null;
		if(StringUtils.isNotBlank(entity)) {

			// get all from repo
			Map<String, Object> parameters = Maps.newHashMap();
			parameters.put("objdeleted", Boolean.FALSE);
			parameters.put("forContexts", "%" + StringUtils.toLowerCase(context) + "%");
			parameters.put("entityClass", "%" + StringUtils.toLowerCase(entity) + "%");
			// The group and module patterns end in a literal "-*", so they match stored values
			// written that way: for entity "abc-def-ghi" the group pattern is "%abc-def-*%" and
			// the module pattern is "%abc-*%".
			parameters.put("entityClassGroup", "%" + StringUtils.toLowerCase(StringUtils.substringBeforeLast(entity, "-")) + "-*%");
			parameters.put("entityClassModule", "%" + StringUtils.toLowerCase(StringUtils.substringBefore(entity, "-")) + "-*%");
			parameters.put("currentClientDomain", userContext.getCurrentClientDomain());
			SearchParameters searchParameters = new SearchParameters();
			searchParameters.setNamedQuery("userxp_stepguide.stepguidesforcontext");
			searchParameters.setNamedQueryParameters(parameters);
			List<USERXP_StepGuide> guideListResult = uSERXP_StepGuideRepository.find(searchParameters);
	
			// check if guide is finally assigned to given entity
			guideList = Lists.newArrayList();
			for(USERXP_StepGuide guideListResultEntry :  guideListResult) {
				boolean addEntry = true;
				// A guide is dropped only when forEntities is a single value (non-blank, no space)
				// that differs from the entity. Example: forEntities "abc-def-x" with entity
				// "abc-def" is dropped. A space-separated value is kept on the query match alone.
				if(StringUtils.isNotBlank(guideListResultEntry.getForEntities()) && !StringUtils.contains(guideListResultEntry.getForEntities(), " ") && !StringUtils.equals(guideListResultEntry.getForEntities(), entity)) {
					addEntry = false;
				}
				if(addEntry) {
					guideList.add(guideListResultEntry);
				}
			}
		} else {
			// This branch has no deleted, context or client-domain parameters.
			guideList = uSERXP_StepGuideRepository.find();
		}

		// filter by tags
		List<USERXP_StepGuide> guideListFiltered = Lists.newArrayList();
		if(StringUtils.isNotBlank(selectedTag)) {
			for(USERXP_StepGuide stepGuide :  guideList) {
				if(StringUtils.contains(stepGuide.getTags(), selectedTag)) {
					guideListFiltered.add(stepGuide);
				}
			}
			guideList = guideListFiltered;
		}

		// return
		return guideList;
	}

	/**
	 * Runs the same kind of lookup as getStepGuides, but without the group and module patterns,
	 * the forEntities refinement or the tag filter.
	 */
	public List<USERXP_Form> getForms(String entity, String objId, String context, String action) {
		List<USERXP_Form> forms = null;
		if(StringUtils.isNotBlank(entity)) {
			Map<String, Object> parameters = Maps.newHashMap();
			parameters.put("objdeleted", Boolean.FALSE);
			parameters.put("forContexts", "%" + StringUtils.toLowerCase(context) + "%");
			parameters.put("entityClass", "%" + StringUtils.toLowerCase(entity) + "%");
			parameters.put("currentClientDomain", userContext.getCurrentClientDomain());
			SearchParameters searchParameters = new SearchParameters();
			searchParameters.setNamedQuery("userxp_forms.formsforcontext");
			searchParameters.setNamedQueryParameters(parameters);
			forms = uSERXP_FormRepository.find(searchParameters);
		} else {
			forms = uSERXP_FormRepository.find();
		}
		return forms;
	}

	/**
	 * Never returns null. If neither lookup finds a guide, a warning is logged and an empty
	 * definition comes back, so callers must check it for a current step guide.
	 */
	public StepGuideDefinition getStepGuideById(String stepGuideId) {
		StepGuideDefinition stepGuideDefinition = new StepGuideDefinition();

			// find
			USERXP_StepGuide stepGuide = uSERXP_StepGuideRepository.getByIdSkipAclCheck(stepGuideId);
			if(stepGuide==null) {
				// The id lookup skips ACL checks. The stepGuideId is then tried as an external key
				// with FIND_INTERNAL access.
				stepGuide = uSERXP_StepGuideRepository.getByExternalKey(stepGuideId, AccessFor.FIND_INTERNAL);
				if(stepGuide==null) {
					LOGGER.warn("Step guide by id {} not found", stepGuideId);
				}
			}
			
			if(stepGuide != null) {
				stepGuideDefinition.setCurrentStepGuide(stepGuide, bpmn_ProcessManagementService, reports_DataETService);
			}
		
		return stepGuideDefinition;
	}

	/**
	 * A process start reference wins when both references are set. The result is null when neither
	 * is set.
	 */
	public ICockpitFormSupport getFormSupportBean(USERXP_StepGuideStep step) {

		// init
		ICockpitFormSupport formSupport = null;

		// by process
		if(step.getStepProcessReferenceStart() != null) {
			formSupport = bpmn_ProcessManagementService;
		} 
		
		// by service
		else if(step.getStepServiceReferenceStart() != null) {
			formSupport = reports_DataETService;
		}
		
		// resp
		return formSupport;
	}

	public CockpitRestResponse<Object> submitForm(StepGuideDefinition stepGuideDefinition, Map<CockpitFormProperty, Object> variables) {
		// Passes a null testProfileKey.
		return submitForm(stepGuideDefinition, variables, null);
	}
	
	public CockpitRestResponse<Object> submitForm(StepGuideDefinition stepGuideDefinition, Map<CockpitFormProperty, Object> variables, String testProfileKey) {
		// Passes a null paramsMap.
		return submitForm(stepGuideDefinition, variables, null, testProfileKey);
	}

    public CockpitRestResponse<Object> submitForm(StepGuideDefinition stepGuideDefinition, Map<CockpitFormProperty, Object> variables, Map<String, String> paramsMap, String testProfileKey) {
		CockpitRestResponse<Object> response = new CockpitRestResponse<>();
		// If either the current step or its data instance is null, an empty new response is
		// returned and nothing is submitted.
		if(stepGuideDefinition.getCurrentStep() !=null && stepGuideDefinition.getCurrentDataInstance() != null) {
			ICockpitFormSupport formSupportBean = getFormSupportBean(stepGuideDefinition.getCurrentStep());
			response = formSupportBean.submitForm(stepGuideDefinition.getCurrentDataInstance(), null, variables, paramsMap, testProfileKey);
		}
		return response;
	}

	/**
	 * Returns null, not the existing guide, when any step already has this process description as
	 * its start reference. Only when there is none does it build a guide with one step, both
	 * holding the process subject in German and English.
	 */
	public USERXP_StepGuide createStepGuideWithStep(PROCESS_ProcessDescription processDescription, String tags) {

		// search guide for step
		USERXP_StepGuideStep stepExample = new USERXP_StepGuideStep(Boolean.FALSE);
		stepExample.setStepProcessReferenceStart(processDescription);
		USERXP_StepGuideStep stepGuideStep = uSERXP_StepGuideStepRepository.findFirstOrNone(stepExample, AccessFor.FIND_INTERNAL);
		USERXP_StepGuide stepGuide = null;

		// exists? skip
		if(stepGuideStep==null) {
			// create new
			stepGuide = uSERXP_StepGuideRepository.getNew();
			
			stepGuide.setSubjectMLString_de(processDescription.getSubjectMLString());
			stepGuide.setSubjectMLString_en(processDescription.getSubjectMLString());
	
			stepGuide.setTags(tags);
			
			// step
			stepGuideStep = uSERXP_StepGuideStepRepository.getNew();
			stepGuideStep.setSubjectMLString_de(processDescription.getSubjectMLString());
			stepGuideStep.setSubjectMLString_en(processDescription.getSubjectMLString());
			stepGuideStep.setStepProcessReferenceStart(processDescription);
			stepGuide.addGuidesteps(stepGuideStep);
	
			// save
			uSERXP_StepGuideStepRepository.save(stepGuideStep);
			uSERXP_StepGuideRepository.save(stepGuide);
	
			// notification
			String url = UrlUtils.getUrlToPage(USERXP_StepGuide.class.getName(), stepGuide.getId(), "edit", false);
			CockpitLogging.addInfo("USERXP00000001", "PortalEntry", new MessageLink(url, "Portal"));
		}
		
		// resp
		return stepGuide;
	}
}
