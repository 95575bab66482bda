package com.welvoza.server.core.domain.module_3_1.services.service_demand;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_demand.ISERVICE_Demand;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * This JPA entity is stored in table SERVICE_DEMAND. Besides the three single-column indexes, one
 * composite index covers the external provider context, the provider record id and the client
 * domain in that column order.
 */
@Entity
@Table(
        name = "SERVICE_DEMAND"
        , indexes = {
                  @Index(name = "service_demand_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                ,  @Index(name = "service_demand_objectInstance_hidx", columnList = "objectInstance" )
                ,  @Index(name = "service_demand_objexternalkey_hidx", columnList = "objexternalkey" )
                ,  @Index(name = "service_demand_objname_hidx", columnList = "objname" )
        }
)
public class SERVICE_Demand implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_Demand>, ISERVICE_Demand{

    /**
     * Copies the values of origin into this object. With ignoreNullValues set, null values
     * of origin are skipped. Items of collections are added to the existing ones.
     */
    public void mergeFull(SERVICE_Demand origin, boolean ignoreNullValues) {
        // A null origin makes the whole merge a no-op, whatever ignoreNullValues says.
        if(origin != null) {

            // The test reduces to "ignoreNullValues is false, or origin's value is not null". With
            // ignoreNullValues false, every single-valued field is overwritten, nulls included, so
            // a sparsely filled origin wipes this object's values.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDemandManager() != null)) {
                setDemandManager(origin.getDemandManager());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDemandCategory() != null)) {
                setDemandCategory(origin.getDemandCategory());
            }
            // Collections follow a different rule from single values. Items from origin are only
            // ever added, never removed, so a merge can grow a collection but never shrink or
            // clear it. The extra null and isEmpty checks mean a null or empty origin collection
            // leaves this one untouched, even when ignoreNullValues is false. For example, if this
            // holds goals {A} and origin holds {B, C}, the result is A plus B and C. If origin
            // holds an empty list, the result stays {A}.
            if((!ignoreNullValues || (ignoreNullValues && origin.getGoals() != null)) && origin.getGoals() != null && !origin.getGoals().isEmpty()){
                for(KPI_Goal goalsItem : origin.getGoals()){ addGoals(goalsItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getGaps() != null)) && origin.getGaps() != null && !origin.getGaps().isEmpty()){
                for(RISK_Gap gapsItem : origin.getGaps()){ addGaps(gapsItem); }
            }
            // Only the base value decides whether this multilingual group is copied. The _de and
            // _en variants then follow it unchecked. With ignoreNullValues true, a non-null base
            // in origin still overwrites this object's _de and _en with null where origin's are
            // null. A null base skips the whole group, so translations present in origin are not
            // copied. The same rule holds for every base/_de/_en group below.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDemandBusinessCase() != null)) {
                setDemandBusinessCase(origin.getDemandBusinessCase());
                setDemandBusinessCase_de(origin.getDemandBusinessCase_de());
                setDemandBusinessCase_en(origin.getDemandBusinessCase_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getRiskOfPerforming() != null)) {
                setRiskOfPerforming(origin.getRiskOfPerforming());
                setRiskOfPerforming_de(origin.getRiskOfPerforming_de());
                setRiskOfPerforming_en(origin.getRiskOfPerforming_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getRiskOfNotPerforming() != null)) {
                setRiskOfNotPerforming(origin.getRiskOfNotPerforming());
                setRiskOfNotPerforming_de(origin.getRiskOfNotPerforming_de());
                setRiskOfNotPerforming_en(origin.getRiskOfNotPerforming_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnablers() != null)) {
                setEnablers(origin.getEnablers());
                setEnablers_de(origin.getEnablers_de());
                setEnablers_en(origin.getEnablers_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBarriers() != null)) {
                setBarriers(origin.getBarriers());
                setBarriers_de(origin.getBarriers_de());
                setBarriers_en(origin.getBarriers_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInScope() != null)) {
                setInScope(origin.getInScope());
                setInScope_de(origin.getInScope_de());
                setInScope_en(origin.getInScope_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutOfScope() != null)) {
                setOutOfScope(origin.getOutOfScope());
                setOutOfScope_de(origin.getOutOfScope_de());
                setOutOfScope_en(origin.getOutOfScope_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssumptions() != null)) {
                setAssumptions(origin.getAssumptions());
                setAssumptions_de(origin.getAssumptions_de());
                setAssumptions_en(origin.getAssumptions_en());
            }
            // The currency is tied to its amount in the same way. With ignoreNullValues true, an
            // origin with capex 500 and a null currency, merged into a target with capex 300 and a
            // currency set, leaves capex 500 and currency null. A null capex in origin keeps the
            // target's capex and currency as they were. Opex and benefit below behave identically.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCapex() != null)) {
                setCapex(origin.getCapex());
                setCapexCurrency(origin.getCapexCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getOpex() != null)) {
                setOpex(origin.getOpex());
                setOpexCurrency(origin.getOpexCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBenefit() != null)) {
                setBenefit(origin.getBenefit());
                setBenefitCurrency(origin.getBenefitCurrency());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getReqSpec() != null)) {
                setReqSpec(origin.getReqSpec());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                setTasktype(origin.getTasktype());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                setDueDate(origin.getDueDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                setFollowUpDate(origin.getFollowUpDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            // The single assigned assignment is replaced, unlike the candidate collections that
            // follow, which are added to.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()){
                for(ORGANIZATION_Assignment candidateAssignmentsItem : origin.getCandidateAssignments()){ addCandidateAssignments(candidateAssignmentsItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()){
                for(ORGANIZATION_BusinessUnit candidateBusinessUnitsItem : origin.getCandidateBusinessUnits()){ addCandidateBusinessUnits(candidateBusinessUnitsItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()){
                for(PROCESS_Role candidateProcessRolesItem : origin.getCandidateProcessRoles()){ addCandidateProcessRoles(candidateProcessRolesItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()){
                for(PROJECT_Team candidateTeamsItem : origin.getCandidateTeams()){ addCandidateTeams(candidateTeamsItem); }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                setCmspage(origin.getCmspage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                setAssignee(origin.getAssignee());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                setOutcome(origin.getOutcome());
                setOutcome_de(origin.getOutcome_de());
                setOutcome_en(origin.getOutcome_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                setPriority(origin.getPriority());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                setBusinesscase(origin.getBusinesscase());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                setWorkpackage(origin.getWorkpackage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                setDeliveryobject(origin.getDeliveryobject());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                setMilestone(origin.getMilestone());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                setTestedBy(origin.getTestedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                setTestedDate(origin.getTestedDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                setTestResult(origin.getTestResult());
                setTestResult_de(origin.getTestResult_de());
                setTestResult_en(origin.getTestResult_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                setResolvedBy(origin.getResolvedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                setResolutionDate(origin.getResolutionDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                setIsDeputy(origin.getIsDeputy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                setAggrNode(origin.getAggrNode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                setSeverity(origin.getSeverity());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                setPrio(origin.getPrio());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                setStartdateplan(origin.getStartdateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                setStartdateis(origin.getStartdateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                setEnddateplan(origin.getEnddateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                setEnddateis(origin.getEnddateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                setProgress(origin.getProgress());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                setProcessCompletion(origin.getProcessCompletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions, procexmontasks and attachments use the same additive rule, so a merge can
            // only append to them.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()){
                for(KPI_Decision decisionsItem : origin.getDecisions()){ addDecisions(decisionsItem); }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                setProcexmontask(origin.getProcexmontask());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()){
                for(TASK_Task procexmontasksItem : origin.getProcexmontasks()){ addProcexmontasks(procexmontasksItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()){
                for(CONTENT_Document attachmentsItem : origin.getAttachments()){ addAttachments(attachmentsItem); }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                setSubjectString(origin.getSubjectString());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                setSubjectMLString_de(origin.getSubjectMLString_de());
                setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                setDescriptionString(origin.getDescriptionString());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                setDescriptionMLString(origin.getDescriptionMLString());
                setDescriptionMLString_de(origin.getDescriptionMLString_de());
                setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values and linked objects are added item by item under the collection
            // rule above. Values already present on this object are kept alongside origin's.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){ addCustomFields(customFieldsItem); }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){ addLinkedObjects(linkedObjectsItem); }
            }
            // objversion is taken from origin rather than kept or incremented here. After the
            // merge, this object carries origin's version whenever origin's is non-null or nulls
            // are not ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                setObjversion(origin.getObjversion());
            }
            // objexternalkey, objname and objectInstance (at 295 and 424) are each indexed on the
            // table. Overwriting them changes which index lookups find this row.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            // The context and the record id below, together with the client domain at 394, form
            // the composite externalReference index. Copying only part of that triple can leave a
            // row keyed by a mix of this object's values and origin's.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            // Item identifiers, parent identifier and URLs are copied like ordinary fields. This
            // object then points at whatever origin referenced.
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                setSortOrder(origin.getSortOrder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client domain, ACL, access definition, inheritance source, etag and owner fields
            // are merged like any other value. With ignoreNullValues false, a null in origin
            // clears them on this object.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleter and deletion time are copied as three independent fields.
            // Under ignoreNullValues true, a partially filled origin can mix its values with this
            // object's, for example a deletion time from origin next to this object's deletion
            // flag.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                setObjdeletion(origin.getObjdeletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            // Creation and last-modified audit values are copied from origin as well, so after a
            // merge they describe origin, not this object's own history.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                setValiduntil(origin.getValiduntil());
            }
            // Persisted, edit mode, selection and global filter state are plain copied values too.
            // A merge therefore also takes over origin's view of whether it is persisted.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

}
