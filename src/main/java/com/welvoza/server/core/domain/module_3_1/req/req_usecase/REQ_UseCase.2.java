package com.welvoza.server.core.domain.module_3_1.req.req_usecase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_minute.MINUTES_Minute;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.testing.testing_testcase.TESTING_TestCase;
import com.welvoza.server.core.domain.module_3_1.req.req_condition.REQ_Condition;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecase.IREQ_UseCase;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity
@Table(name = "REQ_USECASE", indexes = { @Index(name = "req_usecase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		                                 @Index(name = "req_usecase_objectInstance_hidx", columnList = "objectInstance"),
		                                 @Index(name = "req_usecase_objexternalkey_hidx", columnList = "objexternalkey"),
		                                 @Index(name = "req_usecase_objname_hidx", columnList = "objname") })
public class REQ_UseCase implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REQ_UseCase>, IREQ_UseCase {

	
	// Copies the state of origin onto this entity, one field at a time. Plain values are assigned
	// with their setters. Collection values are added item by item with the matching add method.
	// When ignoreNullValues is true, a null value in origin leaves the field on this entity
	// unchanged. When it is false, plain values are overwritten even with null. Collections are
	// never cleared by this method, so this entity keeps the items it held before and gains those
	// of origin. Whether an item already present is added a second time is left to each add
	// method.
	public void mergeFull(REQ_UseCase origin, boolean ignoreNullValues) {
		// A null origin makes the whole call a no-op. No field is touched and nothing is thrown.
		if (origin != null) {
			 // The check reduces to "!ignoreNullValues || value != null", and every block below
			 // uses the same pattern. For example, with ignoreNullValues true and a null persona
			 // in origin, this entity keeps its own persona. With ignoreNullValues false, its
			 // persona becomes null.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryActorPersona() != null))) {
	    		setPrimaryActorPersona(origin.getPrimaryActorPersona());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getUseCaseLevel() != null))) {
	    		setUseCaseLevel(origin.getUseCaseLevel());
	    	}
			 // Only the base getter is tested here. The _de and _en variants are copied together
			 // with it even when they are themselves null. So with ignoreNullValues true, a
			 // non-null trigger paired with a null _en value still clears this entity's _en value.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getUseCaseTrigger() != null))) {
	    		setUseCaseTrigger(origin.getUseCaseTrigger());
	    	setUseCaseTrigger_de(origin.getUseCaseTrigger_de());
	    	setUseCaseTrigger_en(origin.getUseCaseTrigger_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPrecondition() != null))) {
	    		setPrecondition(origin.getPrecondition());
	    	setPrecondition_de(origin.getPrecondition_de());
	    	setPrecondition_en(origin.getPrecondition_en()); 	}
			// This outer check only matters when ignoreNullValues is true. The inner check below
			// skips null and empty collections in either mode. So an empty or null origin list
			// never empties the list on this entity, even with ignoreNullValues false.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPreconditions() != null))) {
	    		// Iterating requires a non-null collection, which the outer check alone does not
	    		// ensure when ignoreNullValues is false.
	    		if ((origin.getPreconditions() != null) && (!origin.getPreconditions().isEmpty())) {
	    			for (REQ_Condition _item : origin.getPreconditions()) {
						this.addPreconditions(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPostcondition() != null))) {
	    		setPostcondition(origin.getPostcondition());
	    	setPostcondition_de(origin.getPostcondition_de());
	    	setPostcondition_en(origin.getPostcondition_en()); 	}
			// Postconditions use the same REQ_Condition type as preconditions, but they are merged
			// into a separate collection through their own add method.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getPostconditions() != null))) {
	    		if ((origin.getPostconditions() != null) && (!origin.getPostconditions().isEmpty())) {
	    			for (REQ_Condition _item : origin.getPostconditions()) {
						this.addPostconditions(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			// The steps are appended in origin's iteration order, after any steps this entity
			// already holds. Merging into a use case that already has steps therefore gives a
			// longer scenario, not a replaced one.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getMainSuccessScenarioSteps() != null))) {
	    		if ((origin.getMainSuccessScenarioSteps() != null) && (!origin.getMainSuccessScenarioSteps().isEmpty())) {
	    			for (REQ_UseCaseStep _item : origin.getMainSuccessScenarioSteps()) {
						this.addMainSuccessScenarioSteps(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getUseCaseTests() != null))) {
	    		if ((origin.getUseCaseTests() != null) && (!origin.getUseCaseTests().isEmpty())) {
	    			for (TESTING_TestCase _item : origin.getUseCaseTests()) {
						this.addUseCaseTests(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getUsesArtefacts() != null))) {
	    		if ((origin.getUsesArtefacts() != null) && (!origin.getUsesArtefacts().isEmpty())) {
	    			for (PROCESS_Artefact _item : origin.getUsesArtefacts()) {
						this.addUsesArtefacts(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getForProcesses() != null))) {
	    		if ((origin.getForProcesses() != null) && (!origin.getForProcesses().isEmpty())) {
	    			for (PROCESS_ProcessDescription _item : origin.getForProcesses()) {
						this.addForProcesses(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getRelatedMinutes() != null))) {
	    		if ((origin.getRelatedMinutes() != null) && (!origin.getRelatedMinutes().isEmpty())) {
	    			for (MINUTES_Minute _item : origin.getRelatedMinutes()) {
						this.addRelatedMinutes(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			// relatedTasks and procexmontasks (see below) both hold TASK_Task items, but each is
			// merged only into its own collection.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getRelatedTasks() != null))) {
	    		if ((origin.getRelatedTasks() != null) && (!origin.getRelatedTasks().isEmpty())) {
	    			for (TASK_Task _item : origin.getRelatedTasks()) {
						this.addRelatedTasks(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getRelatedEvents() != null))) {
	    		if ((origin.getRelatedEvents() != null) && (!origin.getRelatedEvents().isEmpty())) {
	    			for (SCHEDULE_Event _item : origin.getRelatedEvents()) {
						this.addRelatedEvents(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 // Plain fields from here on follow the rule in the method comment: origin's value
			 // replaces this entity's value unless ignoreNullValues is true and origin's value is
			 // null.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedDateText() != null))) {
	    		setPlannedDateText(origin.getPlannedDateText());
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getTags() != null))) {
	    		if ((origin.getTags() != null) && (!origin.getTags().isEmpty())) {
	    			for (TAG_Tag _item : origin.getTags()) {
						this.addTags(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getTasktype() != null))) {
	    		setTasktype(origin.getTasktype());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDueDate() != null))) {
	    		setDueDate(origin.getDueDate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getFollowUpDate() != null))) {
	    		setFollowUpDate(origin.getFollowUpDate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getStatusUpdateDue() != null))) {
	    		setStatusUpdateDue(origin.getStatusUpdateDue());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getAssignedToAssignment() != null))) {
	    		setAssignedToAssignment(origin.getAssignedToAssignment());
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCandidateAssignments() != null))) {
	    		if ((origin.getCandidateAssignments() != null) && (!origin.getCandidateAssignments().isEmpty())) {
	    			for (ORGANIZATION_Assignment _item : origin.getCandidateAssignments()) {
						this.addCandidateAssignments(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCandidateBusinessUnits() != null))) {
	    		if ((origin.getCandidateBusinessUnits() != null) && (!origin.getCandidateBusinessUnits().isEmpty())) {
	    			for (ORGANIZATION_BusinessUnit _item : origin.getCandidateBusinessUnits()) {
						this.addCandidateBusinessUnits(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCandidateProcessRoles() != null))) {
	    		if ((origin.getCandidateProcessRoles() != null) && (!origin.getCandidateProcessRoles().isEmpty())) {
	    			for (PROCESS_Role _item : origin.getCandidateProcessRoles()) {
						this.addCandidateProcessRoles(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCandidateTeams() != null))) {
	    		if ((origin.getCandidateTeams() != null) && (!origin.getCandidateTeams().isEmpty())) {
	    			for (PROJECT_Team _item : origin.getCandidateTeams()) {
						this.addCandidateTeams(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 // These setters receive origin's value directly, so this entity ends up holding
			 // whatever object the getter returned.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCmspage() != null))) {
	    		setCmspage(origin.getCmspage());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getAssignee() != null))) {
	    		setAssignee(origin.getAssignee());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getOutcome() != null))) {
	    		setOutcome(origin.getOutcome());
	    	setOutcome_de(origin.getOutcome_de());
	    	setOutcome_en(origin.getOutcome_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPriority() != null))) {
	    		setPriority(origin.getPriority());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getBusinesscase() != null))) {
	    		setBusinesscase(origin.getBusinesscase());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getWorkpackage() != null))) {
	    		setWorkpackage(origin.getWorkpackage());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDeliveryobject() != null))) {
	    		setDeliveryobject(origin.getDeliveryobject());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getMilestone() != null))) {
	    		setMilestone(origin.getMilestone());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedForTimeline() != null))) {
	    		setPlannedForTimeline(origin.getPlannedForTimeline());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getTestedBy() != null))) {
	    		setTestedBy(origin.getTestedBy());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getTestedDate() != null))) {
	    		setTestedDate(origin.getTestedDate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getTestResult() != null))) {
	    		setTestResult(origin.getTestResult());
	    	setTestResult_de(origin.getTestResult_de());
	    	setTestResult_en(origin.getTestResult_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getResolvedBy() != null))) {
	    		setResolvedBy(origin.getResolvedBy());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getResolutionDate() != null))) {
	    		setResolutionDate(origin.getResolutionDate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getIsDeputy() != null))) {
	    		setIsDeputy(origin.getIsDeputy());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getAggrNode() != null))) {
	    		setAggrNode(origin.getAggrNode());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSeverity() != null))) {
	    		setSeverity(origin.getSeverity());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPrio() != null))) {
	    		setPrio(origin.getPrio());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getStartdateplan() != null))) {
	    		setStartdateplan(origin.getStartdateplan());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getStartdateis() != null))) {
	    		setStartdateis(origin.getStartdateis());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getEnddateplan() != null))) {
	    		setEnddateplan(origin.getEnddateplan());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getEnddateis() != null))) {
	    		setEnddateis(origin.getEnddateis());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getProgress() != null))) {
	    		setProgress(origin.getProgress());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getProcessCompletion() != null))) {
	    		setProcessCompletion(origin.getProcessCompletion());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedEffortLabor() != null))) {
	    		setPlannedEffortLabor(origin.getPlannedEffortLabor());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedEffortFinancial() != null))) {
	    		setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getDecisions() != null))) {
	    		if ((origin.getDecisions() != null) && (!origin.getDecisions().isEmpty())) {
	    			for (KPI_Decision _item : origin.getDecisions()) {
						this.addDecisions(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getBaseForm() != null))) {
	    		setBaseForm(origin.getBaseForm());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontask() != null))) {
	    		setProcexmontask(origin.getProcexmontask());
	    	}
			// This is the collection counterpart of the single procexmontask value set just above.
			// The two are merged independently of each other.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontasks() != null))) {
	    		if ((origin.getProcexmontasks() != null) && (!origin.getProcexmontasks().isEmpty())) {
	    			for (TASK_Task _item : origin.getProcexmontasks()) {
						this.addProcexmontasks(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null))) {
	    		if ((origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
	    			for (CONTENT_Document _item : origin.getAttachments()) {
						this.addAttachments(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
	    		setPrimaryImage(origin.getPrimaryImage());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null))) {
	    		setPrimaryImageScaled(origin.getPrimaryImageScaled());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
	    		setStyleBackgroundColor(origin.getStyleBackgroundColor());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) {
	    		setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null))) {
	    		setCurrentnumber(origin.getCurrentnumber());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null))) {
	    		setCurrentworkflow(origin.getCurrentworkflow());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null))) {
	    		setCurrentstate(origin.getCurrentstate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null))) {
	    		setCurrentstategroup(origin.getCurrentstategroup());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null))) {
	    		setCurrentstatename(origin.getCurrentstatename());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null))) {
	    		setDtx_FolderName(origin.getDtx_FolderName());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) {
	    		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
	    		setSubjectString(origin.getSubjectString());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
	    		setSubjectMLString(origin.getSubjectMLString());
	    	setSubjectMLString_de(origin.getSubjectMLString_de());
	    	setSubjectMLString_en(origin.getSubjectMLString_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
	    		setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
	    	setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
	    	setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
	    		setDescriptionString(origin.getDescriptionString());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
	    		setDescriptionMLString(origin.getDescriptionMLString());
	    	setDescriptionMLString_de(origin.getDescriptionMLString_de());
	    	setDescriptionMLString_en(origin.getDescriptionMLString_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
	    		setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
	    	setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
	    	setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en()); 	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
	    		setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
	    	}
			 // objectInstance is indexed on REQ_USECASE (req_usecase_objectInstance_hidx). Copying
			 // it changes how this row is found by that column.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
	    		setObjectInstance(origin.getObjectInstance());
	    	}
			// Custom field values are added, not matched by field. If both entities carry a value
			// for the same custom field, this entity may end up holding both.
			if (!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) {
	    		if ((origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
	    			for (BASE_CustomFieldValue _item : origin.getCustomFields()) {
						this.addCustomFields(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			if (!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) {
	    		if ((origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
	    			for (DTX_Link _item : origin.getLinkedObjects()) {
						this.addLinkedObjects(_item);  // alle Werte via Add... übernehmen
	    			}
				}
	    	}
			 // Version, sync and external-provider fields are overwritten like any other field. A
			 // merge therefore carries origin's synchronization state over to this entity.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
	    		setObjversion(origin.getObjversion());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
	    		setObjexternalkey(origin.getObjexternalkey());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
	    		setObjsyncsource(origin.getObjsyncsource());
	    	}
			 // The context, record id and client domain (set further down) together make up the
			 // req_usecase_externalReference index. Merging them can make this entity match a
			 // different external record.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
	    		setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
	    		setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
	    		setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
	    		setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
	    		setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
	    		setObjprocessingmessages(origin.getObjprocessingmessages());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
	    		setObjtemplate(origin.getObjtemplate());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
	    		setObjtemplatebasedon(origin.getObjtemplatebasedon());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
	    		setDxcreation(origin.getDxcreation());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) {
	    		setDxcreationby(origin.getDxcreationby());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
	    		setDxlastmodified(origin.getDxlastmodified());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
	    		setDxlastmodifiedby(origin.getDxlastmodifiedby());
	    	}
			 // Identifiers, URLs and self references are copied too, so after a merge with
			 // ignoreNullValues false this entity reports origin's identifiers and links.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
	    		setItemIdentifier(origin.getItemIdentifier());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
	    		setItemIdentifierUser(origin.getItemIdentifierUser());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
	    		setParentIdentifier(origin.getParentIdentifier());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
	    		setItemUrl(origin.getItemUrl());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
	    		setItemUrlUser(origin.getItemUrlUser());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
	    		setLatestDiff(origin.getLatestDiff());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
	    		setSortOrder(origin.getSortOrder());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
	    		setInstanceForm(origin.getInstanceForm());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
	    		setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
	    		setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
	    		setSelfURI(origin.getSelfURI());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
	    		setSelfClass(origin.getSelfClass());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
	    		setCockpitId(origin.getCockpitId());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
	    		setCockpitAction(origin.getCockpitAction());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
	    		setCockpitObjectState(origin.getCockpitObjectState());
	    	}
			 // Security and ownership fields are taken from origin as well. Merging therefore
			 // changes which client domain, ACL and owners apply to this entity.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
	    		setSecclientdomain(origin.getSecclientdomain());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
	    		setSecacl(origin.getSecacl());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
	    		setSecaccessdef(origin.getSecaccessdef());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
	    		setSecinheritfrom(origin.getSecinheritfrom());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
	    		setSecetag(origin.getSecetag());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
	    		setSecownerbusinessunit(origin.getSecownerbusinessunit());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
	    		setSecownerassignment(origin.getSecownerassignment());
	    	}
			 // The deletion flag and deletion metadata are copied. A non-null deleted state in
			 // origin carries over to this entity.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
	    		setObjdeleted(origin.getObjdeleted());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
	    		setObjdeletionbyId(origin.getObjdeletionbyId());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
	    		setObjdeletion(origin.getObjdeletion());
	    	}
			 // objname is indexed (req_usecase_objname_hidx), so renaming through a merge also
			 // changes name lookups.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
	    		setObjname(origin.getObjname());
	    	}
			 // Creation and modification metadata come from origin, not from the time of the
			 // merge. Nothing here updates the last-modified values on its own.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
	    		setObjownerId(origin.getObjownerId());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
	    		setObjcreationbyId(origin.getObjcreationbyId());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
	    		setObjcreation(origin.getObjcreation());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
	    		setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
	    		setObjlastmodified(origin.getObjlastmodified());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
	    		setObjclass(origin.getObjclass());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
	    		setObjclassshortname(origin.getObjclassshortname());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
	    		setObjicon(origin.getObjicon());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
	    		setObjexternalcontextcode(origin.getObjexternalcontextcode());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
	    		setObjuniquekey(origin.getObjuniquekey());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
	    		setValidfrom(origin.getValidfrom());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
	    		setValiduntil(origin.getValiduntil());
	    	}
			 // Flags such as persisted, editmode and selected are copied like data fields. This
			 // entity therefore takes on origin's values for them whenever the null rule allows.
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
	    		setPersisted(origin.getPersisted());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
	    		setEditmode(origin.getEditmode());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
	    		setSelected(origin.getSelected());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
	    		setGlobalFilter(origin.getGlobalFilter());
	    	}
			 if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
	    		setDummyfield(origin.getDummyfield());
	    	}
		}
	}

}
