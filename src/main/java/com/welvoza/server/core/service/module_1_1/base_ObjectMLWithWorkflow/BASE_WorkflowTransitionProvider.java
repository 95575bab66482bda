/*
 * Moves workflow-capable objects between four coarse status groups: OPEN, INPROGRESS, COMPLETED
 * and DEFERRED. getAllowedTransitions offers every group except the given source group. transition
 * turns the source and target ids into status-group values and accepts the move only if the source
 * equals the object's current group, or the object has no group yet. It then reloads the entity,
 * stores the new group and flushes it, and returns the entity converted to a result row. A
 * rejected or malformed move instead returns an unsuccessful response with a danger-styled
 * notification action. getAppliesToClasses names the workflow interface as the type this provider
 * serves.
 */
package com.welvoza.server.core.service.module_1_1.base_ObjectMLWithWorkflow;

import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithworkflow.IBASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.facade.transitions.ICockpitTransitionsProvider;
import com.welvoza.server.core.service.base.BASE_EntityConverter;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.model.CockpitRestDefault;
import io.promind.adapter.facade.model.CockpitRestDefaultBase;
import io.promind.adapter.facade.model.CockpitRestGroup;
import io.promind.adapter.facade.model.forms.CockpitFormAction;
import io.promind.adapter.facade.model.searchresult.CockpitResultFormat;
import io.promind.adapter.facade.model.searchresult.CockpitResultsLayout;
import io.promind.adapter.facade.model.searchresult.CockpitSearchResultWithGroups;
import io.promind.communication.facade.data.CockpitRestResponse;
import io.promind.utils.StringUtils;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Stateless apart from the injected persistence context and entity converter, so one instance can
 * serve every request.
 */
@Component
public class BASE_WorkflowTransitionProvider implements ICockpitTransitionsProvider {
	
	/***** GENERATED ATTRIBUTES ******/

    private static final	Logger						LOGGER				= LoggerFactory.getLogger(BASE_WorkflowTransitionProvider.class);

	/******* CONTEXT ATTRIBUTES ******/

    @PersistenceContext(unitName = "cockpit365-PU")
    private transient EntityManager				entityManager;

	/**
	 * Turns the updated entity into the REST result row returned by transition.
	 */
	@Autowired
	private BASE_EntityConverter base_EntityConverter;

	

	/**** SERVICE METHODS ****/

	public CockpitRestResponse<List<CockpitRestGroup>> getAllowedTransitions(IBASE_Object instance, String sourceGroupId) {
		// every group other than the source group is an allowed target

		CockpitRestResponse<List<CockpitRestGroup>> response = new CockpitRestResponse<List<CockpitRestGroup>>();

		// Holds one group per allowed target, each naming a single target group.
		List<CockpitRestGroup> targetGroups = Lists.newArrayList();
		CockpitRestGroup allowedTransitionTarget;

		// Comparison ignores case. A source of "open" yields INPROGRESS, COMPLETED and DEFERRED,
		// while an unrecognised source yields all four groups.
		if (!StringUtils.equalsIgnoreCase(STATEstatusgroup.OPEN.name(), sourceGroupId)) {
			allowedTransitionTarget = new CockpitRestGroup();
			allowedTransitionTarget.addAllowedTransitionTarget(STATEstatusgroup.OPEN.name());
			targetGroups.add(allowedTransitionTarget);
		}

		if (!StringUtils.equalsIgnoreCase(STATEstatusgroup.INPROGRESS.name(), sourceGroupId)) {
			allowedTransitionTarget = new CockpitRestGroup();
			allowedTransitionTarget.addAllowedTransitionTarget(STATEstatusgroup.INPROGRESS.name());
			targetGroups.add(allowedTransitionTarget);
		}

		if (!StringUtils.equalsIgnoreCase(STATEstatusgroup.COMPLETED.name(), sourceGroupId)) {
			allowedTransitionTarget = new CockpitRestGroup();
			allowedTransitionTarget.addAllowedTransitionTarget(STATEstatusgroup.COMPLETED.name());
			targetGroups.add(allowedTransitionTarget);
		}

		if (!StringUtils.equalsIgnoreCase(STATEstatusgroup.DEFERRED.name(), sourceGroupId)) {
			allowedTransitionTarget = new CockpitRestGroup();
			allowedTransitionTarget.addAllowedTransitionTarget(STATEstatusgroup.DEFERRED.name());
			targetGroups.add(allowedTransitionTarget);
		}

		response.setResult(targetGroups);
		return (response);
	}

	@Transactional
	public CockpitRestResponse<List<CockpitRestDefaultBase>> transition(IBASE_Object instance, String sourceGroupId, String targetGroupId,
																			   CockpitResultFormat resultFormat, CockpitResultsLayout resultsLayout) {

		CockpitRestResponse<List<CockpitRestDefaultBase>>	response = new CockpitRestResponse<List<CockpitRestDefaultBase>>();
		List<CockpitRestDefaultBase>						responseList = Lists.newArrayList();
		// Starts as a failure. A null or non-workflow instance returns with success false, no form
		// action and no result set.
		response.setSuccess(false);

		boolean moveAllowed = false;

		if (instance != null && instance instanceof IBASE_ObjectMLWithWorkflow) {

			IBASE_ObjectMLWithWorkflow wfInstance = (IBASE_ObjectMLWithWorkflow) instance;

			STATE_statusgroup	stateGroupFrom = null;
			STATE_statusgroup	stateGroupTo   = null;

			try {
				if (StringUtils.isNotBlank(sourceGroupId)) {
					// A blank source leaves the from-group null; an unknown name is logged and
					// also leaves it null.
					stateGroupFrom = STATE_statusgroup.valueOf(sourceGroupId.toUpperCase());
				}
			} catch (Exception e) {
				LOGGER.warn("Invalid state from: {}", sourceGroupId);
			}
			
			try {
				// A null or unknown target id is caught and logged, leaving the to-group null,
				// which leads to the invalid-move branch below.
				stateGroupTo = STATE_statusgroup.valueOf(targetGroupId.toUpperCase());
			} catch (Exception e) {
				LOGGER.warn("Invalid state to: {}", targetGroupId);
			}

			// transition allowed ?
			if (stateGroupTo != null) {
				// is sourceGroupId the current statusgroup of the object, then allow
				if (wfInstance.getCurrentstategroup() != null) {
					// The source must name the object's current group. For example, an object in
					// INPROGRESS rejects a move whose source is "open", and a null from-group is
					// rejected as well.
					if (wfInstance.getCurrentstategroup().equals(stateGroupFrom)) {
						moveAllowed = true;
					}
				}
				// if no statusgroup is set, we allow any move from null
				else {
					// An object without a group accepts any source, even a blank or unknown one.
					moveAllowed = true;
				}

				if (moveAllowed) {

					// The entity is reloaded by class and id so the change is made on the instance
					// managed by this transaction's persistence context.
					wfInstance = (IBASE_ObjectMLWithWorkflow) entityManager.find(instance.getClass(), instance.getId());
					wfInstance.setCurrentstategroup(stateGroupTo);
					entityManager.persist(wfInstance);
					// Flushing writes the update to the database now, so persistence errors
					// surface inside this call and not at commit.
					entityManager.flush();
					// The result row reflects the newly set group and uses the caller's result
					// format and layout.
					CockpitRestDefault resultInstance = base_EntityConverter.convert(wfInstance, new CockpitSearchResultWithGroups(), resultFormat, resultsLayout);
					responseList.add(resultInstance);
					response.setSuccess(true);
					response.setResult(responseList);

				} else {

					// The move was valid in form but the source did not match the object's current
					// group.
					CockpitFormAction postFormAction = new CockpitFormAction();
					postFormAction.setType(USERXPActionType.notify);
					postFormAction.setName("Transition not allowed");
					postFormAction.setStyle("DANGER");
					response.addFormAction(postFormAction);
					response.setSuccess(false);
					response.setResult(null);
				}

			} else {

				// The message shows both parsed values; for example, a missing target with source
				// OPEN reads "Move without valid from(OPEN) / to(null) state group".
				CockpitFormAction postFormAction = new CockpitFormAction();
				postFormAction.setType(USERXPActionType.notify);
				postFormAction.setName("Move without valid from(" + stateGroupFrom + ") / to(" + stateGroupTo + ") state group");
				postFormAction.setStyle("DANGER");
				response.addFormAction(postFormAction);
				response.setSuccess(false);
				response.setResult(null);
			}
		}

		return (response);
	}



	/**
	 * Declares the single interface type this provider handles, which covers every
	 * workflow-capable object.
	 */
	public List<Class<?>> getAppliesToClasses() {

		List<Class<?>> classes = Lists.newArrayList();
		classes.add(IBASE_ObjectMLWithWorkflow.class);

		return (classes);
	}
	
}
