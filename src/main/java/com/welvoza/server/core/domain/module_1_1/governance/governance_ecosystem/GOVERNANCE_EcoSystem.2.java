package com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry.GOVERNANCE_AuditPlanEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_dimension.GOVERNANCE_Dimension;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystemrelation.GOVERNANCE_EcoSystemRelation;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem.MINUTES_AgendaItem;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.risk.risk_measure.RISK_Measure;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_ecosystem.IGOVERNANCE_EcoSystem;
import com.welvoza.server.core.service.base.search.bridge.FullTextClassBridge;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The entity is indexed for full-text search through one class-level bridge field named fullText.
 * It is analyzed and also stored, so its text can be read back from the index.
 */
@Entity
@Table(name = "GOVERNANCE_ECOSYSTEM", indexes = {@Index(name = "governance_ecosystem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "governance_ecosystem_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "governance_ecosystem_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "governance_ecosystem_objname_hidx", columnList = "objname")})
@Indexed
@ClassBridge(name = "fullText", impl = FullTextClassBridge.class, index = org.hibernate.search.annotations.Index.YES, store = Store.YES, analyze = Analyze.YES)
public class GOVERNANCE_EcoSystem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_EcoSystem>, IGOVERNANCE_EcoSystem {

    /**
     * Copies the state of origin into this instance. Collection items are added to this
     * instance's collections; with ignoreNullValues, null values of origin are skipped.
     */
    public void mergeFull(GOVERNANCE_EcoSystem origin, boolean ignoreNullValues){
        // A null origin makes the whole call a no-op; no field is touched in either mode.
        if (origin!=null) {
            // The ignoreNullValues part of the right-hand side is redundant. The condition reduces
            // to "copy unless ignoreNullValues is set and the origin value is null". With
            // ignoreNullValues false, every scalar field is overwritten, and nulls in origin clear
            // the values here. With it true, this works as a patch: only the fields origin
            // actually holds are applied.
            if(!ignoreNullValues || (ignoreNullValues && origin.getEcoSystemType() != null)) {
                this.setEcoSystemType(origin.getEcoSystemType());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEcoSystemAggrNode() != null)) {
                this.setEcoSystemAggrNode(origin.getEcoSystemAggrNode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSupplier() != null)) {
                this.setSupplier(origin.getSupplier());
            }
            // Collections are merged additively. Items from origin are handed to addDimensions one
            // by one, and this instance's existing items are never removed. The extra null and
            // isEmpty checks mean that a null or empty origin collection leaves this collection
            // untouched even when ignoreNullValues is false. This is unlike the scalar fields,
            // which are overwritten with null in that mode. For example, if this holds dimensions
            // {A, B} and origin holds {C}, this ends with whatever addDimensions produces for A,
            // B, then C. Whether a repeated item is stored twice depends on the add method, not on
            // this merge.
            if((!ignoreNullValues || (ignoreNullValues && origin.getDimensions() != null)) && origin.getDimensions() != null && !origin.getDimensions().isEmpty()) {
                for (GOVERNANCE_Dimension instance : origin.getDimensions()) {
                    this.addDimensions(instance);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEcoSystemOwner() != null)) {
                this.setEcoSystemOwner(origin.getEcoSystemOwner());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEcoSystemSla() != null)) {
                this.setEcoSystemSla(origin.getEcoSystemSla());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAuditPlanEntries() != null)) && origin.getAuditPlanEntries() != null && !origin.getAuditPlanEntries().isEmpty()) {
                for (GOVERNANCE_AuditPlanEntry instance : origin.getAuditPlanEntries()) {
                    this.addAuditPlanEntries(instance);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAuditEntries() != null)) && origin.getAuditEntries() != null && !origin.getAuditEntries().isEmpty()) {
                for (GOVERNANCE_AuditEntry instance : origin.getAuditEntries()) {
                    this.addAuditEntries(instance);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTargetValue() != null)) {
                this.setTargetValue(origin.getTargetValue());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getEcoSystemRelations() != null)) && origin.getEcoSystemRelations() != null && !origin.getEcoSystemRelations().isEmpty()) {
                for (GOVERNANCE_EcoSystemRelation instance : origin.getEcoSystemRelations()) {
                    this.addEcoSystemRelations(instance);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCalcSource() != null)) {
                this.setCalcSource(origin.getCalcSource());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatValue() != null)) {
                this.setMatValue(origin.getMatValue());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getMeasures() != null)) && origin.getMeasures() != null && !origin.getMeasures().isEmpty()) {
                for (RISK_Measure instance : origin.getMeasures()) {
                    this.addMeasures(instance);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatAvail() != null)) {
                this.setMatAvail(origin.getMatAvail());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatAvailNet() != null)) {
                this.setMatAvailNet(origin.getMatAvailNet());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatConf() != null)) {
                this.setMatConf(origin.getMatConf());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatConfNet() != null)) {
                this.setMatConfNet(origin.getMatConfNet());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatInt() != null)) {
                this.setMatInt(origin.getMatInt());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatIntNet() != null)) {
                this.setMatIntNet(origin.getMatIntNet());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatCompl() != null)) {
                this.setMatCompl(origin.getMatCompl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMatComplNet() != null)) {
                this.setMatComplNet(origin.getMatComplNet());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAgendaitems() != null)) && origin.getAgendaitems() != null && !origin.getAgendaitems().isEmpty()) {
                for (MINUTES_AgendaItem instance : origin.getAgendaitems()) {
                    this.addAgendaitems(instance);
                }
            }
            // The follow-up tasks are added to this instance's own collection; items already
            // present here remain after the merge.
            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                for (TASK_Task instance : origin.getFollowuptasks()) {
                    this.addFollowuptasks(instance);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTasktype() != null)) {
                this.setTasktype(origin.getTasktype());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDueDate() != null)) {
                this.setDueDate(origin.getDueDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowUpDate() != null)) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStatusUpdateDue() != null)) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignedToAssignment() != null)) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // Each of the four candidate collections (assignments, business units, process roles,
            // teams) is merged on its own. An empty one in origin leaves the matching collection
            // here unchanged rather than clearing it.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for (ORGANIZATION_Assignment instance : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(instance);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for (ORGANIZATION_BusinessUnit instance : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(instance);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for (PROCESS_Role instance : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(instance);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for (PROJECT_Team instance : origin.getCandidateTeams()) {
                    this.addCandidateTeams(instance);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }
            // Only the base outcome value decides this gate; the _de and _en variants ride along
            // with it. With ignoreNullValues set and a non-null base outcome, a null
            // origin.getOutcome_de() or getOutcome_en() still overwrites this instance's variant
            // with null. With a null base outcome, all three keep their current values, even if
            // origin holds non-null language variants.
            if(!ignoreNullValues || (ignoreNullValues && origin.getOutcome() != null)) {
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPriority() != null)) {
                this.setPriority(origin.getPriority());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedForTimeline() != null)) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedBy() != null)) {
                this.setTestedBy(origin.getTestedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestedDate() != null)) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Same rule as outcome: getTestResult() alone decides, and the _de and _en variants
            // are copied as they are, nulls included, whenever the base value passes.
            if(!ignoreNullValues || (ignoreNullValues && origin.getTestResult() != null)) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolvedBy() != null)) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getResolutionDate() != null)) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getIsDeputy() != null)) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAggrNode() != null)) {
                this.setAggrNode(origin.getAggrNode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSeverity() != null)) {
                this.setSeverity(origin.getSeverity());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrio() != null)) {
                this.setPrio(origin.getPrio());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateplan() != null)) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStartdateis() != null)) {
                this.setStartdateis(origin.getStartdateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateplan() != null)) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEnddateis() != null)) {
                this.setEnddateis(origin.getEnddateis());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProgress() != null)) {
                this.setProgress(origin.getProgress());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcessCompletion() != null)) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortLabor() != null)) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPlannedEffortFinancial() != null)) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)) && origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                for (KPI_Decision instance : origin.getDecisions()) {
                    this.addDecisions(instance);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            // procexmontask (single) and procexmontasks (collection) are separate fields. The
            // single one is overwritten, while the collection is only appended to.
            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task instance : origin.getProcexmontasks()) {
                    this.addProcexmontasks(instance);
                }
            }
            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document instance : origin.getAttachments()) {
                    this.addAttachments(instance);
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The language variants follow the base subject string. A caller that fills only
            // getSubjectMLString_de() while leaving getSubjectMLString() null gets nothing copied
            // in ignoreNullValues mode.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-text variants are gated separately from the current subject texts
            // above. One group can be copied while the other is skipped.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Same rule as the subject texts: the base description value decides whether all three
            // entries are written.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // Gated on its own base value, independently of the current description texts above.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended, not matched by field. A field present on both
            // sides can therefore end up with an entry from each, unless addCustomFields prevents
            // that.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue instance : origin.getCustomFields()) {
                    this.addCustomFields(instance);
                }
            }
            // Links are appended in origin's iteration order after any links this instance already
            // holds.
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link instance : origin.getLinkedObjects()) {
                    this.addLinkedObjects(instance);
                }
            }
            // The version and bookkeeping fields below are copied like any business field. In full
            // mode this instance takes over origin's version, external keys, creation and
            // modification stamps, and the null values among them. Callers that must keep this
            // instance's own identity or version should pass ignoreNullValues true and leave those
            // fields null in origin, or restore them afterwards.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // Together with the record id below and the client domain, this value forms the
            // composite externalReference index on the table. Copying all three makes this row
            // resolve to the same external record as origin.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The security fields (client domain, ACL, access definition, inheritance, owners) are
            // merged under the same null rule as everything else. Full mode with a sparsely filled
            // origin therefore clears them.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion markers are copied too. A non-null getObjdeleted() in origin can mark this
            // instance as deleted, and in full mode a null one clears that flag here.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname and objectInstance are both indexed columns, so changing them through this
            // merge changes how the row is found by those indexes.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            // Transient-looking flags such as persisted, editmode and selected are overwritten
            // like stored data. A merge in full mode can flip persisted to null or false on an
            // instance that is actually stored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
}
