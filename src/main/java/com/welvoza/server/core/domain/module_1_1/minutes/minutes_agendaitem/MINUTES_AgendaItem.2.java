package com.welvoza.server.core.domain.module_1_1.minutes.minutes_agendaitem;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.schedule.schedule_event.SCHEDULE_Event;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTES_AgendaItem;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Persistent agenda item. The composite index on the external content provider context, record id
 * and client domain supports lookups of items by their external reference within a client domain.
 */
@Entity
@Table(name = "MINUTES_AGENDAITEM",
        indexes = {
                @Index(name = "minutes_agendaitem_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "minutes_agendaitem_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "minutes_agendaitem_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "minutes_agendaitem_objname_hidx", columnList = "objname")})
@NamedQueries(
        {
        // The state-group test needs the explicit IS NULL branch because NOT IN on a null column
        // is never true in SQL, so items without a state group would otherwise drop out. Only
        // items of the current client domain are returned, and deleted items are excluded when
        // :objdeleted is bound to the not-deleted value.
        @NamedQuery(name = "minutes_AgendaItem.unresolvedTasks", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "minutes_AgendaItem.unresolvedTasksAssignedToMe", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (task.assignedToAssignment IN (:myAssignments)) AND (task.currentstategroup IS NULL or task.currentstategroup NOT IN ('COMPLETED', 'DEFERRED')) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)"),
        @NamedQuery(name = "minutes_AgendaItem.forFeatures", query = "SELECT task FROM MINUTES_AgendaItem task WHERE (:forfeature IN elements(task.forfeatures)) AND (task.objdeleted IS NULL OR task.objdeleted = :objdeleted) AND (task.secclientdomain = :currentClientDomain)")
        }
)
public class MINUTES_AgendaItem implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<MINUTES_AgendaItem>, IMINUTES_AgendaItem {

    /**
     * Merges the properties of the given instance into
     * the current instance. Items of collections are added;
     * if ignoreNullValues is set, null properties of origin are skipped.
     *
     * @param origin
     * @param ignoreNullValues
     */
    @Override
    public void mergeFull(MINUTES_AgendaItem origin, boolean ignoreNullValues) {

        // A null origin is a no-op; nothing on this instance changes.
        if(origin != null) {

            // Scalar properties follow one rule. When ignoreNullValues is false, every value is
            // copied, including nulls, which clears this instance's value. When it is true, only
            // non-null values of origin are copied.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAgendaItemType() != null)) {
                this.setAgendaItemType(origin.getAgendaItemType());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getMeetingMinute() != null)) {
                this.setMeetingMinute(origin.getMeetingMinute());
            }

            // Collections are merged additively: items of origin are added through the add methods
            // and nothing already held by this instance is removed. A null or empty collection on
            // origin leaves this collection unchanged whatever ignoreNullValues says, so a merge
            // can never clear a collection.
            if((!ignoreNullValues || (ignoreNullValues && origin.getForTasks() != null)) && origin.getForTasks() != null && !origin.getForTasks().isEmpty()) {
                for(TASK_Task tmpItem : origin.getForTasks()) {
                    this.addForTasks(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)) && origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                for(TASK_Task tmpItem : origin.getFollowuptasks()) {
                    this.addFollowuptasks(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupevents() != null)) && origin.getFollowupevents() != null && !origin.getFollowupevents().isEmpty()) {
                for(SCHEDULE_Event tmpItem : origin.getFollowupevents()) {
                    this.addFollowupevents(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getFollowupchangesets() != null)) && origin.getFollowupchangesets() != null && !origin.getFollowupchangesets().isEmpty()) {
                for(CCM_ChangeSet tmpItem : origin.getFollowupchangesets()) {
                    this.addFollowupchangesets(tmpItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getForCase() != null)) {
                this.setForCase(origin.getForCase());
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getForfeatures() != null)) && origin.getForfeatures() != null && !origin.getForfeatures().isEmpty()) {
                for(SERVICE_SoftwareFeature tmpItem : origin.getForfeatures()) {
                    this.addForfeatures(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && !origin.getTags().isEmpty()) {
                for(TAG_Tag tmpItem : origin.getTags()) {
                    this.addTags(tmpItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getAgendaItemParams() != null)) {
                this.setAgendaItemParams(origin.getAgendaItemParams());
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

            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)) && origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                for(ORGANIZATION_Assignment tmpItem : origin.getCandidateAssignments()) {
                    this.addCandidateAssignments(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)) && origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                for(ORGANIZATION_BusinessUnit tmpItem : origin.getCandidateBusinessUnits()) {
                    this.addCandidateBusinessUnits(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) && origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                for(PROCESS_Role tmpItem : origin.getCandidateProcessRoles()) {
                    this.addCandidateProcessRoles(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)) && origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                for(PROJECT_Team tmpItem : origin.getCandidateTeams()) {
                    this.addCandidateTeams(tmpItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCmspage() != null)) {
                this.setCmspage(origin.getCmspage());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getAssignee() != null)) {
                this.setAssignee(origin.getAssignee());
            }

            // The three outcome fields are copied as a group, gated only on the base value. With
            // ignoreNullValues set and a non-null base, null _de or _en values on origin still
            // overwrite this instance's translations.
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

            // The test result and its _de and _en variants are copied together, gated only on the
            // base value, as with outcome.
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
                for(KPI_Decision tmpItem : origin.getDecisions()) {
                    this.addDecisions(tmpItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for(TASK_Task tmpItem : origin.getProcexmontasks()) {
                    this.addProcexmontasks(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for(CONTENT_Document tmpItem : origin.getAttachments()) {
                    this.addAttachments(tmpItem);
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

            // The subject text and its two language variants move together; only the base value is
            // checked for null, so missing translations on origin replace existing ones.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // The original subject text is copied as a group with its _de and _en variants, gated
            // on the base value alone.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // The description and its language variants are copied together, gated on the base
            // value alone.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // The original description is copied as a group with its _de and _en variants, gated
            // on the base value alone.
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

            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue tmpItem : origin.getCustomFields()) {
                    this.addCustomFields(tmpItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link tmpItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(tmpItem);
                }
            }

            // The version is taken from origin like any other scalar. When ignoreNullValues is
            // false, a null version on origin replaces this one.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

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

            // The client domain is merged like any other field. A merge without ignoreNullValues
            // can therefore move the item into another domain or clear it, and that changes which
            // of the named queries above return it.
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

            // The deletion flag is also merged. The named queries filter on it, so a merge can
            // hide or show the item in those results.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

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

            // The persisted flag is copied from origin, so the merged instance reports origin's
            // persistence state rather than its own.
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
