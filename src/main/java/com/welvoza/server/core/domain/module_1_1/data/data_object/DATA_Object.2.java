package com.welvoza.server.core.domain.module_1_1.data.data_object;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.data.data_entry.DATA_Entry;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.data.data_object.IDATA_Object;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * The composite index spans the external provider context, the provider record id and the client
 * domain, so a lookup by external reference that also filters on the client domain can be served
 * by this one index.
 */
@Entity
@Table(name = "DATA_OBJECT", indexes = {@Index(name ="data_object_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name ="data_object_objectInstance_hidx", columnList="objectInstance"), @Index(name ="data_object_objexternalkey_hidx", columnList="objexternalkey"), @Index(name ="data_object_objname_hidx", columnList="objname") })
public class DATA_Object implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DATA_Object>, IDATA_Object {

    /*
     * Copies the values of origin into this object. With ignoreNullValues, null values of
     * origin are skipped; collection entries of origin are added to this object's collections.
     */
    public void mergeFull(DATA_Object origin, boolean ignoreNullValues) {
        // A null origin leaves this object unchanged. No exception is thrown and nothing is reset.
        if(origin != null) {
            // Every block uses the same rule: copy when ignoreNullValues is false, or when the
            // origin value is non-null. With ignoreNullValues false, a null in origin overwrites
            // the value held here.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecurityDefinition() != null) ) {
                this.setSecurityDefinition(origin.getSecurityDefinition());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjectType() != null) ) {
                this.setObjectType(origin.getObjectType());
            }
            // Collections are only ever added to, never cleared or replaced. Even with
            // ignoreNullValues false, a null or empty origin collection leaves this object's
            // entries as they are. Merging the same origin twice hands every entry to the add
            // method again, so whether duplicates appear depends on that method.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getFollowuptasks() != null) ) {
                // This check is needed even when the outer condition passed. With ignoreNullValues
                // false, the outer test lets a null collection through, and iterating it would
                // throw a NullPointerException.
                if(origin.getFollowuptasks() != null && !origin.getFollowuptasks().isEmpty()) {
                    for (TASK_Task l : origin.getFollowuptasks()) {
                        this.addFollowuptasks(l);
                    }
                }
            }
            // List entries follow the additive rule. Entries present here but missing from origin
            // are kept.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getListEntries() != null) ) {
                if(origin.getListEntries() != null && !origin.getListEntries().isEmpty()) {
                    for (DATA_Entry l : origin.getListEntries()) {
                        this.addListEntries(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getTasktype() != null) ) {
                this.setTasktype(origin.getTasktype());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDueDate() != null) ) {
                this.setDueDate(origin.getDueDate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getFollowUpDate() != null) ) {
                this.setFollowUpDate(origin.getFollowUpDate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getStatusUpdateDue() != null) ) {
                this.setStatusUpdateDue(origin.getStatusUpdateDue());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getAssignedToAssignment() != null) ) {
                this.setAssignedToAssignment(origin.getAssignedToAssignment());
            }
            // The candidate assignments, business units, process roles and teams are each merged
            // additively. Removing a candidate on origin therefore does not remove it here.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCandidateAssignments() != null) ) {
                if(origin.getCandidateAssignments() != null && !origin.getCandidateAssignments().isEmpty()) {
                    for (ORGANIZATION_Assignment l : origin.getCandidateAssignments()) {
                        this.addCandidateAssignments(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCandidateBusinessUnits() != null) ) {
                if(origin.getCandidateBusinessUnits() != null && !origin.getCandidateBusinessUnits().isEmpty()) {
                    for (ORGANIZATION_BusinessUnit l : origin.getCandidateBusinessUnits()) {
                        this.addCandidateBusinessUnits(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCandidateProcessRoles() != null) ) {
                if(origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                    for (PROCESS_Role l : origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCandidateTeams() != null) ) {
                if(origin.getCandidateTeams() != null && !origin.getCandidateTeams().isEmpty()) {
                    for (PROJECT_Team l : origin.getCandidateTeams()) {
                        this.addCandidateTeams(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCmspage() != null) ) {
                this.setCmspage(origin.getCmspage());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getAssignee() != null) ) {
                this.setAssignee(origin.getAssignee());
            }
            // Only the base outcome decides whether the language variants are copied. With
            // ignoreNullValues true and a non-null outcome, a null outcome_de or outcome_en in
            // origin still overwrites the value here. With a null base outcome, the variants here
            // stay unchanged even if origin has them.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getOutcome() != null) ) {
                // The base value and its _de and _en variants are set together so the three stay
                // consistent with origin.
                this.setOutcome(origin.getOutcome());
                this.setOutcome_de(origin.getOutcome_de());
                this.setOutcome_en(origin.getOutcome_en());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPriority() != null) ) {
                this.setPriority(origin.getPriority());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getBusinesscase() != null) ) {
                this.setBusinesscase(origin.getBusinesscase());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getWorkpackage() != null) ) {
                this.setWorkpackage(origin.getWorkpackage());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDeliveryobject() != null) ) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getMilestone() != null) ) {
                this.setMilestone(origin.getMilestone());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPlannedForTimeline() != null) ) {
                this.setPlannedForTimeline(origin.getPlannedForTimeline());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getTestedBy() != null) ) {
                this.setTestedBy(origin.getTestedBy());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getTestedDate() != null) ) {
                this.setTestedDate(origin.getTestedDate());
            }
            // Uses the same gating as outcome. The _de and _en test results follow the base test
            // result, not their own null state.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getTestResult() != null) ) {
                this.setTestResult(origin.getTestResult());
                this.setTestResult_de(origin.getTestResult_de());
                this.setTestResult_en(origin.getTestResult_en());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getResolvedBy() != null) ) {
                this.setResolvedBy(origin.getResolvedBy());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getResolutionDate() != null) ) {
                this.setResolutionDate(origin.getResolutionDate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getIsDeputy() != null) ) {
                this.setIsDeputy(origin.getIsDeputy());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getAggrNode() != null) ) {
                this.setAggrNode(origin.getAggrNode());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSeverity() != null) ) {
                this.setSeverity(origin.getSeverity());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPrio() != null) ) {
                this.setPrio(origin.getPrio());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getStartdateplan() != null) ) {
                this.setStartdateplan(origin.getStartdateplan());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getStartdateis() != null) ) {
                this.setStartdateis(origin.getStartdateis());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getEnddateplan() != null) ) {
                this.setEnddateplan(origin.getEnddateplan());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getEnddateis() != null) ) {
                this.setEnddateis(origin.getEnddateis());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getProgress() != null) ) {
                this.setProgress(origin.getProgress());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getProcessCompletion() != null) ) {
                this.setProcessCompletion(origin.getProcessCompletion());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPlannedEffortLabor() != null) ) {
                this.setPlannedEffortLabor(origin.getPlannedEffortLabor());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPlannedEffortFinancial() != null) ) {
                this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());
            }
            // Decisions are appended. Existing decisions on this object are kept.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDecisions() != null) ) {
                if(origin.getDecisions() != null && !origin.getDecisions().isEmpty()) {
                    for (KPI_Decision l : origin.getDecisions()) {
                        this.addDecisions(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getBaseForm() != null) ) {
                this.setBaseForm(origin.getBaseForm());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getProcexmontask() != null) ) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            // This collection is separate from procexmontask above. The single reference is
            // replaced, while the collection only grows.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getProcexmontasks() != null) ) {
                if(origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task l : origin.getProcexmontasks()) {
                        this.addProcexmontasks(l);
                    }
                }
            }
            // Attachments are appended. An origin with fewer attachments does not remove any here.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getAttachments() != null) ) {
                if(origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document l : origin.getAttachments()) {
                        this.addAttachments(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPrimaryImage() != null) ) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPrimaryImageScaled() != null) ) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getStyleBackgroundColor() != null) ) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getStyleBackgroundStyle() != null) ) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCurrentnumber() != null) ) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCurrentworkflow() != null) ) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCurrentstate() != null) ) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCurrentstategroup() != null) ) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCurrentstatename() != null) ) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDtx_FolderName() != null) ) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) ) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSubjectString() != null) ) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The subject language variants are gated by the base multilingual subject. With
            // ignoreNullValues true, a non-null base and a null _de would clear the _de held here.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSubjectMLString() != null) ) {
                this.setSubjectMLString(origin.getSubjectMLString());
                this.setSubjectMLString_de(origin.getSubjectMLString_de());
                this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-text subject variants are gated separately from the current subject.
            // One group can be copied while the other is skipped.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSubjectMLStringOrig() != null) ) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDescriptionString() != null) ) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // Same base-gated rule for the description and its _de and _en variants.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDescriptionMLString() != null) ) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original-text description variants are gated by their own base value,
            // independent of descriptionMLString.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDescriptionMLStringOrig() != null) ) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            // The syntax is merged independently of the description text. With ignoreNullValues
            // true, the text can change while the old syntax value is kept, if origin has no
            // syntax.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) ) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            // objectInstance has its own index. Changing it here changes how this row is found
            // through that index once persisted.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjectInstance() != null) ) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are appended. A value for the same field already present here is
            // not replaced by this loop, so any de-duplication rests in addCustomFields.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCustomFields() != null) ) {
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for (BASE_CustomFieldValue l : origin.getCustomFields()) {
                        this.addCustomFields(l);
                    }
                }
            }
            // Links are appended in the same additive way as the other collections.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getLinkedObjects() != null) ) {
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for (DTX_Link l : origin.getLinkedObjects()) {
                        this.addLinkedObjects(l);
                    }
                }
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjversion() != null) ) {
                this.setObjversion(origin.getObjversion());
            }
            // objexternalkey is indexed. Overwriting it changes lookups by external key.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalkey() != null) ) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjsyncsource() != null) ) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            // The provider context and the provider record id are two of the three columns in the
            // composite external-reference index. With ignoreNullValues true, either one can
            // change without the other, giving a key combination that origin never had.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) ) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) ) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) ) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) ) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) ) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjprocessingmessages() != null) ) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjtemplate() != null) ) {
                this.setObjtemplate(origin.getObjtemplate());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjtemplatebasedon() != null) ) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            // The creation and modification audit fields are copied from origin like any other
            // value. They are not set to the time or user of this merge.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDxcreation() != null) ) {
                this.setDxcreation(origin.getDxcreation());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDxcreationby() != null) ) {
                this.setDxcreationby(origin.getDxcreationby());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDxlastmodified() != null) ) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDxlastmodifiedby() != null) ) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getItemIdentifier() != null) ) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getItemIdentifierUser() != null) ) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getParentIdentifier() != null) ) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getItemUrl() != null) ) {
                this.setItemUrl(origin.getItemUrl());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getItemUrlUser() != null) ) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getLatestDiff() != null) ) {
                this.setLatestDiff(origin.getLatestDiff());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSortOrder() != null) ) {
                this.setSortOrder(origin.getSortOrder());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getInstanceForm() != null) ) {
                this.setInstanceForm(origin.getInstanceForm());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getInstanceFormEndpoint() != null) ) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getInstanceDataEndpoint() != null) ) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSelfURI() != null) ) {
                this.setSelfURI(origin.getSelfURI());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSelfClass() != null) ) {
                this.setSelfClass(origin.getSelfClass());
            }
            // The cockpit id, action and object state are copied like data fields. With
            // ignoreNullValues false, a null in origin clears the state held here.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCockpitId() != null) ) {
                this.setCockpitId(origin.getCockpitId());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCockpitAction() != null) ) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getCockpitObjectState() != null) ) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            // The client domain is the third column of the external-reference index and is
            // overwritten like any plain field.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecclientdomain() != null) ) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            // The access-control, inheritance, etag and owner fields are overwritten like any
            // other value when origin provides them. With ignoreNullValues false, they are also
            // overwritten by nulls.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecacl() != null) ) {
                this.setSecacl(origin.getSecacl());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecaccessdef() != null) ) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecinheritfrom() != null) ) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecetag() != null) ) {
                this.setSecetag(origin.getSecetag());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecownerbusinessunit() != null) ) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSecownerassignment() != null) ) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            // The deletion flag, deleting user and deletion time are merged independently. With
            // ignoreNullValues true, a non-null flag can arrive without a deletion time.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjdeleted() != null) ) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjdeletionbyId() != null) ) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjdeletion() != null) ) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is indexed. Renaming through a merge affects name lookups.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjname() != null) ) {
                this.setObjname(origin.getObjname());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjownerId() != null) ) {
                this.setObjownerId(origin.getObjownerId());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjcreationbyId() != null) ) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjcreation() != null) ) {
                this.setObjcreation(origin.getObjcreation());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjlastmodifiedbyId() != null) ) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjlastmodified() != null) ) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjclass() != null) ) {
                this.setObjclass(origin.getObjclass());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjclassshortname() != null) ) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjicon() != null) ) {
                this.setObjicon(origin.getObjicon());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjexternalcontextcode() != null) ) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // The unique key is copied from origin. After a full merge, two objects can hold the
            // same key.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getObjuniquekey() != null) ) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getValidfrom() != null) ) {
                this.setValidfrom(origin.getValidfrom());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getValiduntil() != null) ) {
                this.setValiduntil(origin.getValiduntil());
            }
            // Transient-looking state such as persisted, editmode, selected and globalFilter is
            // merged along with persistent data. With ignoreNullValues false, origin's null values
            // replace the values here.
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getPersisted() != null) ) {
                this.setPersisted(origin.getPersisted());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getEditmode() != null) ) {
                this.setEditmode(origin.getEditmode());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getSelected() != null) ) {
                this.setSelected(origin.getSelected());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getGlobalFilter() != null) ) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }
            if( (!ignoreNullValues) ||
                (ignoreNullValues && origin.getDummyfield() != null) ) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

}
