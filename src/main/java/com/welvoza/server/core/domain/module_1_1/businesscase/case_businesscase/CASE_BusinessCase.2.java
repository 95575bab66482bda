package com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_orderentry.CASE_OrderEntry;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_record.CASE_Record;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_supplierrecord.CASE_SupplierRecord;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contract.CONTRACT_Contract;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.account_payment.ACCOUNT_Payment;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_costingentry.PROJECT_CostingEntry;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_member.PROJECT_Member;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "CASE_BUSINESSCASE", indexes =
		{
		    @Index(name = "case_businesscase_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		    @Index(name = "case_businesscase_objectInstance_hidx", columnList = "objectInstance"),
		    @Index(name = "case_businesscase_objexternalkey_hidx", columnList = "objexternalkey"),
		    @Index(name = "case_businesscase_objname_hidx", columnList = "objname")})
            
@NamedQueries
        ({
            @NamedQuery(name = "case_BusinessCase.forReocrd", query = "SELECT case_BusinessCase FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList AS case_Record WHERE case_Record.id = :case_RecordId AND (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted)"),
            @NamedQuery(name = "case_Record.forBusinessCase", query = "SELECT case_Record FROM CASE_Record case_Record WHERE (case_Record.objdeleted IS NULL OR case_Record.objdeleted = :objdeleted) AND case_Record.id IN (select case_RecordSub.id FROM CASE_BusinessCase case_BusinessCase JOIN case_BusinessCase.recordsList case_RecordSub  WHERE case_RecordSub.id = :case_RecordId)"),

            @NamedQuery (name = "case_BusinessCase.caseForOrderEntry", query = "SELECT businessCase from CASE_BusinessCase businessCase WHERE :case_OrderEntry in elements(businessCase.caseentries) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain)"),
            @NamedQuery(name = "case_BusinessCase.casesNotInState",         query = "SELECT businessCase FROM CASE_BusinessCase businessCase WHERE (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC"),
            @NamedQuery(name = "case_BusinessCase.casesByTypesNotInState",         query = "SELECT businessCase FROM CASE_BusinessCase businessCase WHERE (businessCase.casetype IN (:caseTypes)) AND (businessCase.currentstategroup IS NULL OR businessCase.currentstategroup NOT IN (:excludeStateGroupsList)) AND (businessCase.objdeleted IS NULL OR businessCase.objdeleted = :objdeleted) AND (businessCase.secclientdomain = :currentClientDomain) ORDER BY businessCase.objlastmodified DESC"),

        })
@Indexed
@ClassBridge(name = "fullText",
             impl = FullTextClassBridge.class,
			 index = org.hibernate.search.annotations.Index.YES,
			 store = Store.YES,
			 analyze = Analyze.YES)
public class CASE_BusinessCase  implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CASE_BusinessCase>, ICASE_BusinessCase{

    public void mergeFull(CASE_BusinessCase origin, boolean ignoreNullValues) {
        if (origin != null) {
            if((!ignoreNullValues || (ignoreNullValues && origin.getCasetype() != null))) {
                setCasetype(origin.getCasetype());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCaseteams() != null)) && origin.getCaseteams() != null && !origin.getCaseteams().isEmpty()) {
                for (PROJECT_Team caseteamsItem : origin.getCaseteams()) {
                    addCaseteams(caseteamsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomer() != null))) {
                setCustomer(origin.getCustomer());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSupplier() != null))) {
                setSupplier(origin.getSupplier());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCampaign() != null))) {
                setCampaign(origin.getCampaign());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getOrganization() != null))) {
                setOrganization(origin.getOrganization());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getContact() != null))) {
                setContact(origin.getContact());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCostunit() != null))) {
                setCostunit(origin.getCostunit());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCosttype() != null))) {
                setCosttype(origin.getCosttype());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getExpenseType() != null))) {
                setExpenseType(origin.getExpenseType());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCharging_through_customer() != null))) {
                setCharging_through_customer(origin.getCharging_through_customer());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCharging_through_organization() != null))) {
                setCharging_through_organization(origin.getCharging_through_organization());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDeliverydate_confirmed_customer() != null))) {
                setDeliverydate_confirmed_customer(origin.getDeliverydate_confirmed_customer());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDeliverydate_confirmed_customer_text() != null))) {
                setDeliverydate_confirmed_customer_text(origin.getDeliverydate_confirmed_customer_text());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDeliveryaddress() != null))) {
                setDeliveryaddress(origin.getDeliveryaddress());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getInvoiceaddress() != null))) {
                setInvoiceaddress(origin.getInvoiceaddress());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCasecurrency() != null))) {
                setCasecurrency(origin.getCasecurrency());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCaselanguage() != null))) {
                setCaselanguage(origin.getCaselanguage());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCaseentries() != null)) && origin.getCaseentries() != null && !origin.getCaseentries().isEmpty()) {
                for (CASE_OrderEntry caseentriesItem : origin.getCaseentries()) {
                    addCaseentries(caseentriesItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCaseCostingEntries() != null)) && origin.getCaseCostingEntries() != null && !origin.getCaseCostingEntries().isEmpty()) {
                for (PROJECT_CostingEntry caseCostingEntriesItem : origin.getCaseCostingEntries()) {
                    addCaseCostingEntries(caseCostingEntriesItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getRecordsList() != null)) && origin.getRecordsList() != null && !origin.getRecordsList().isEmpty()) {
                for (CASE_Record recordsListItem : origin.getRecordsList()) {
                    addRecordsList(recordsListItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSupplierOrdersList() != null)) && origin.getSupplierOrdersList() != null && !origin.getSupplierOrdersList().isEmpty()) {
                for (CASE_SupplierRecord supplierOrdersListItem : origin.getSupplierOrdersList()) {
                    addSupplierOrdersList(supplierOrdersListItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPayments() != null)) && origin.getPayments() != null && !origin.getPayments().isEmpty()) {
                for (ACCOUNT_Payment paymentsItem : origin.getPayments()) {
                    addPayments(paymentsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getContracts() != null)) && origin.getContracts() != null && !origin.getContracts().isEmpty()) {
                for (CONTRACT_Contract contractsItem : origin.getContracts()) {
                    addContracts(contractsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProject() != null))) {
                setProject(origin.getProject());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProjectroles() != null)) && origin.getProjectroles() != null && !origin.getProjectroles().isEmpty()) {
                for (PROJECT_Member projectrolesItem : origin.getProjectroles()) {
                    addProjectroles(projectrolesItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getWorkpackages() != null)) && origin.getWorkpackages() != null && !origin.getWorkpackages().isEmpty()) {
                for (PROJECT_WorkPackage workpackagesItem : origin.getWorkpackages()) {
                    addWorkpackages(workpackagesItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobjects() != null)) && origin.getDeliveryobjects() != null && !origin.getDeliveryobjects().isEmpty()) {
                for (PROJECT_DeliveryObject deliveryobjectsItem : origin.getDeliveryobjects()) {
                    addDeliveryobjects(deliveryobjectsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getMilestones() != null)) && origin.getMilestones() != null && !origin.getMilestones().isEmpty()) {
                for (PROJECT_Milestone milestonesItem : origin.getMilestones()) {
                    addMilestones(milestonesItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                for (TASK_Task followuptasksItem : origin.getFollowuptasks()) {
                    addFollowuptasks(followuptasksItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null))) {
                setTasktype(origin.getTasktype());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null))) {
                setDueDate(origin.getDueDate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null))) {
                setFollowUpDate(origin.getFollowUpDate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null))) {
                setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null))) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()) {
                    addCandidateAssignments(candidateAssignmentsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()) {
                    addCandidateBusinessUnits(candidateBusinessUnitsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()) {
                    addCandidateProcessRoles(candidateProcessRolesItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()) {
                    addCandidateTeams(candidateTeamsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null))) {
                setCmspage(origin.getCmspage());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null))) {
                setAssignee(origin.getAssignee());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null))) {
                setOutcome(origin.getOutcome());
                setOutcome_de(origin.getOutcome_de());
                setOutcome_en(origin.getOutcome_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null))) {
                setPriority(origin.getPriority());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null))) {
                setBusinesscase(origin.getBusinesscase());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null))) {
                setWorkpackage(origin.getWorkpackage());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null))) {
                setDeliveryobject(origin.getDeliveryobject());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null))) {
                setMilestone(origin.getMilestone());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null))) {
                setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null))) {
                setTestedBy(origin.getTestedBy());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null))) {
                setTestedDate(origin.getTestedDate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null))) {
                setTestResult(origin.getTestResult());
                setTestResult_de(origin.getTestResult_de());
                setTestResult_en(origin.getTestResult_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null))) {
                setResolvedBy(origin.getResolvedBy());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null))) {
                setResolutionDate(origin.getResolutionDate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null))) {
                setIsDeputy(origin.getIsDeputy());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null))) {
                setAggrNode(origin.getAggrNode());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null))) {
                setSeverity(origin.getSeverity());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null))) {
                setPrio(origin.getPrio());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null))) {
                setStartdateplan(origin.getStartdateplan());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null))) {
                setStartdateis(origin.getStartdateis());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null))) {
                setEnddateplan(origin.getEnddateplan());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null))) {
                setEnddateis(origin.getEnddateis());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null))) {
                setProgress(origin.getProgress());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null))) {
                setProcessCompletion(origin.getProcessCompletion());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null))) {
                setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null))) {
                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision decisionsItem : origin.getDecisions()) {
                    addDecisions(decisionsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null))) {
                setBaseForm(origin.getBaseForm());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null))) {
                setProcexmontask(origin.getProcexmontask());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null))) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))) {
                setCurrentstate(origin.getCurrentstate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))) {
                setSubjectString(origin.getSubjectString());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))) {
                setSubjectMLString(origin.getSubjectMLString());
                setSubjectMLString_de(origin.getSubjectMLString_de());
                setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))) {
                setDescriptionString(origin.getDescriptionString());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
                setDescriptionMLString(origin.getDescriptionMLString());
                setDescriptionMLString_de(origin.getDescriptionMLString_de());
                setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) {
                setObjectInstance(origin.getObjectInstance());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
                setObjversion(origin.getObjversion());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
                setObjtemplate(origin.getObjtemplate());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
                setDxcreation(origin.getDxcreation());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
                setDxcreationby(origin.getDxcreationby());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) {
                setItemUrl(origin.getItemUrl());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) {
                setLatestDiff(origin.getLatestDiff());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
                setSortOrder(origin.getSortOrder());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
                setInstanceForm(origin.getInstanceForm());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) {
                setSelfURI(origin.getSelfURI());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) {
                setSelfClass(origin.getSelfClass());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
                setCockpitId(origin.getCockpitId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
                setCockpitAction(origin.getCockpitAction());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
                setSecacl(origin.getSecacl());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
                setSecetag(origin.getSecetag());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
                setObjdeleted(origin.getObjdeleted());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
                setObjdeletion(origin.getObjdeletion());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
                setObjname(origin.getObjname());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
                setObjownerId(origin.getObjownerId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
                setObjcreation(origin.getObjcreation());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
                setObjclass(origin.getObjclass());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
                setObjicon(origin.getObjicon());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
                setValidfrom(origin.getValidfrom());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
                setValiduntil(origin.getValiduntil());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
                setPersisted(origin.getPersisted());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
                setEditmode(origin.getEditmode());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
                setSelected(origin.getSelected());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    }
