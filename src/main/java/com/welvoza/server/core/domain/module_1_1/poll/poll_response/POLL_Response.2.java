package com.welvoza.server.core.domain.module_1_1.poll.poll_response;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.poll.poll_responseentry.POLL_ResponseEntry;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.poll.poll_response.IPOLL_Response;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Entity for one response to a poll. The externalReference index covers the lookup by external
 * content provider context, record id and client domain together, so keep those three columns in
 * this order.
 */
@Entity
@Table(name = "POLL_RESPONSE",
    indexes = {        
        @Index(name = "poll_response_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "poll_response_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "poll_response_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "poll_response_objname_hidx", columnList = "objname")            
    })
@NamedQueries({
    // Matches responses whose forPollEntryTags contain the given tag. A null objdeleted counts as
    // not deleted, so rows without a deletion flag are returned together with those equal to
    // :objdeleted. Results never cross the current client domain.
    @NamedQuery(name = "poll_Response.byTag",
        query = "SELECT pr FROM POLL_Response pr " +
                "WHERE ((:tag) IN elements(pr.forPollEntryTags)) AND " +
                "(pr.objdeleted IS NULL OR pr.objdeleted = :objdeleted) AND " +
                "(pr.secclientdomain = :currentClientDomain)")
    })
public class POLL_Response implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<POLL_Response>, IPOLL_Response {

/*
 * Copies the values of origin into this object. With ignoreNullValues, null values of
 * origin are skipped; collection entries of origin are always added, never replaced.
 */
public void mergeFull(POLL_Response origin, boolean ignoreNullValues) {
        // A null origin leaves this object unchanged, with no exception.
        if(origin != null){

            // For every scalar field the same rule applies. Without ignoreNullValues the origin
            // value is copied even when null, so a null in origin clears the field here. With
            // ignoreNullValues only non-null origin values overwrite.
            if(!ignoreNullValues || ignoreNullValues && origin.getForPoll() != null) setForPoll(origin.getForPoll());
            if(!ignoreNullValues || ignoreNullValues && origin.getForAuditPlanEntry() != null) setForAuditPlanEntry(origin.getForAuditPlanEntry());
            if(!ignoreNullValues || ignoreNullValues && origin.getForAudit() != null) setForAudit(origin.getForAudit());
            if(!ignoreNullValues || ignoreNullValues && origin.getForAuditEntry() != null) setForAuditEntry(origin.getForAuditEntry());


            // Collections are handled differently from scalar fields. Entries are only ever added
            // through the add method, and an empty or null origin collection leaves this side
            // untouched in both modes. So a merge never removes an entry, and merging the same
            // origin twice calls the add method twice per entry. Whether that duplicates entries
            // depends on the add method and the collection type.
            if(!ignoreNullValues || (ignoreNullValues && origin.getForPollEntryTags() != null)){
                if(origin.getForPollEntryTags()  != null && !origin.getForPollEntryTags().isEmpty()){
                    for (TAG_Tag iter : origin.getForPollEntryTags() ) {
                        this.addForPollEntryTags( iter);
                    }
                }
            }




            // The setter is called on this object, so any side effects of the setter happen during
            // the merge as well.
            if(!ignoreNullValues || ignoreNullValues && origin.getForObjectInstance() != null) setForObjectInstance(origin.getForObjectInstance());

            // Response details are appended after the entries already held here. They do not
            // replace them, so a full merge of an edited response keeps the old entries too.
            if(!ignoreNullValues || (ignoreNullValues && origin.getResponseDetails() != null)){
                if(origin.getResponseDetails()  != null && !origin.getResponseDetails().isEmpty()){
                    for (POLL_ResponseEntry iter : origin.getResponseDetails() ) {
                        this.addResponseDetails( iter);
                    }
                }
            }


            // Follow-up tasks follow the same rule: they are only added, never removed.
            if(!ignoreNullValues || (ignoreNullValues && origin.getFollowuptasks() != null)){
                if(origin.getFollowuptasks()  != null && !origin.getFollowuptasks().isEmpty()){
                    for (TASK_Task iter : origin.getFollowuptasks() ) {
                        this.addFollowuptasks( iter);
                    }
                }
            }




            // Task-related scalar fields. Each one is decided on its own, so with ignoreNullValues
            // a partly filled origin updates only the fields it sets.
            if(!ignoreNullValues || ignoreNullValues && origin.getTasktype() != null) setTasktype( origin.getTasktype());
            if(!ignoreNullValues || ignoreNullValues && origin.getDueDate() != null) setDueDate( origin.getDueDate());
            if(!ignoreNullValues || ignoreNullValues && origin.getFollowUpDate() != null) setFollowUpDate( origin.getFollowUpDate());
            if(!ignoreNullValues || ignoreNullValues && origin.getStatusUpdateDue() != null) setStatusUpdateDue( origin.getStatusUpdateDue());

            if(!ignoreNullValues || ignoreNullValues && origin.getAssignedToAssignment() != null) setAssignedToAssignment(origin.getAssignedToAssignment());

            if(!ignoreNullValues || (ignoreNullValues && origin.getCandidateAssignments() != null)){
                if(origin.getCandidateAssignments()  != null && !origin.getCandidateAssignments().isEmpty()){
                    for (ORGANIZATION_Assignment iter : origin.getCandidateAssignments() ) {
                        this.addCandidateAssignments( iter);
                    }
                }
            }



            if(!ignoreNullValues || (ignoreNullValues && origin.getCandidateBusinessUnits() != null)){
                if(origin.getCandidateBusinessUnits()  != null && !origin.getCandidateBusinessUnits().isEmpty()){
                    for (ORGANIZATION_BusinessUnit iter : origin.getCandidateBusinessUnits() ) {
                        this.addCandidateBusinessUnits( iter);
                    }
                }
            }



            if(!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)){
                if(origin.getCandidateProcessRoles()  != null && !origin.getCandidateProcessRoles().isEmpty()){
                    for (PROCESS_Role iter : origin.getCandidateProcessRoles() ) {
                        this.addCandidateProcessRoles( iter);
                    }
                }
            }



            if(!ignoreNullValues || (ignoreNullValues && origin.getCandidateTeams() != null)){
                if(origin.getCandidateTeams()  != null && !origin.getCandidateTeams().isEmpty()){
                    for (PROJECT_Team iter : origin.getCandidateTeams() ) {
                        this.addCandidateTeams( iter);
                    }
                }
            }




            if(!ignoreNullValues || ignoreNullValues && origin.getCmspage() != null) setCmspage( origin.getCmspage());
            if(!ignoreNullValues || ignoreNullValues && origin.getAssignee() != null) setAssignee( origin.getAssignee());
            // Only the base outcome value is checked for null. When it is non-null, the _de and
            // _en variants are copied as they are, even if they are null, so they can clear
            // existing translations. When the base value is null and ignoreNullValues is set, all
            // three keep their current values.
            if(!ignoreNullValues || ignoreNullValues && origin.getOutcome() != null){
                setOutcome( origin.getOutcome());
                setOutcome_de( origin.getOutcome_de());
                setOutcome_en( origin.getOutcome_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getPriority() != null) setPriority( origin.getPriority());
            if(!ignoreNullValues || ignoreNullValues && origin.getBusinesscase() != null) setBusinesscase( origin.getBusinesscase());
            if(!ignoreNullValues || ignoreNullValues && origin.getWorkpackage() != null) setWorkpackage( origin.getWorkpackage());
            if(!ignoreNullValues || ignoreNullValues && origin.getDeliveryobject() != null) setDeliveryobject( origin.getDeliveryobject());
            if(!ignoreNullValues || ignoreNullValues && origin.getMilestone() != null) setMilestone( origin.getMilestone());
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedForTimeline() != null) setPlannedForTimeline( origin.getPlannedForTimeline());
            if(!ignoreNullValues || ignoreNullValues && origin.getTestedBy() != null) setTestedBy( origin.getTestedBy());
            if(!ignoreNullValues || ignoreNullValues && origin.getTestedDate() != null) setTestedDate( origin.getTestedDate());
            // Same grouped rule as for outcome. The test result's _de and _en values follow the
            // null check on the base testResult only.
            if(!ignoreNullValues || ignoreNullValues && origin.getTestResult() != null){
                setTestResult( origin.getTestResult());
                setTestResult_de( origin.getTestResult_de());
                setTestResult_en( origin.getTestResult_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getResolvedBy() != null) setResolvedBy( origin.getResolvedBy());
            if(!ignoreNullValues || ignoreNullValues && origin.getResolutionDate() != null) setResolutionDate( origin.getResolutionDate());
            if(!ignoreNullValues || ignoreNullValues && origin.getIsDeputy() != null) setIsDeputy( origin.getIsDeputy());
            if(!ignoreNullValues || ignoreNullValues && origin.getAggrNode() != null) setAggrNode( origin.getAggrNode());
            if(!ignoreNullValues || ignoreNullValues && origin.getSeverity() != null) setSeverity( origin.getSeverity());
            if(!ignoreNullValues || ignoreNullValues && origin.getPrio() != null) setPrio( origin.getPrio());
            if(!ignoreNullValues || ignoreNullValues && origin.getStartdateplan() != null) setStartdateplan( origin.getStartdateplan());
            if(!ignoreNullValues || ignoreNullValues && origin.getStartdateis() != null) setStartdateis( origin.getStartdateis());
            if(!ignoreNullValues || ignoreNullValues && origin.getEnddateplan() != null) setEnddateplan( origin.getEnddateplan());
            if(!ignoreNullValues || ignoreNullValues && origin.getEnddateis() != null) setEnddateis( origin.getEnddateis());
            if(!ignoreNullValues || ignoreNullValues && origin.getProgress() != null) setProgress( origin.getProgress());
            if(!ignoreNullValues || ignoreNullValues && origin.getProcessCompletion() != null) setProcessCompletion( origin.getProcessCompletion());
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortLabor() != null) setPlannedEffortLabor( origin.getPlannedEffortLabor());
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedEffortFinancial() != null) setPlannedEffortFinancial( origin.getPlannedEffortFinancial());

            // Decisions are only added. A decision removed from origin stays on this object.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDecisions() != null)){
                if(origin.getDecisions()  != null && !origin.getDecisions().isEmpty()){
                    for (KPI_Decision iter : origin.getDecisions() ) {
                        this.addDecisions( iter);
                    }
                }
            }



            if(!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) setBaseForm( origin.getBaseForm());
            // The single procexmontask and the procexmontasks collection are merged on their own.
            // Setting one has no effect on the other here.
            if(!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) setProcexmontask(origin.getProcexmontask());

            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)){
                if(origin.getProcexmontasks()  != null && !origin.getProcexmontasks().isEmpty()){
                    for (TASK_Task iter : origin.getProcexmontasks() ) {
                        this.addProcexmontasks( iter);
                    }
                }
            }



            // Attachments are appended. Removing a document therefore needs a separate step
            // outside this merge.
            if(!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)){
                if(origin.getAttachments()  != null && !origin.getAttachments().isEmpty()){
                    for (CONTENT_Document iter : origin.getAttachments() ) {
                        this.addAttachments( iter);
                    }
                }
            }



            if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) setPrimaryImage( origin.getPrimaryImage());
            if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) setPrimaryImageScaled( origin.getPrimaryImageScaled());
            if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) setStyleBackgroundColor( origin.getStyleBackgroundColor());
            if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) setStyleBackgroundStyle( origin.getStyleBackgroundStyle());
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) setCurrentnumber( origin.getCurrentnumber());
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) setCurrentworkflow( origin.getCurrentworkflow());
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) setCurrentstate( origin.getCurrentstate());
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) setCurrentstategroup( origin.getCurrentstategroup());
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) setCurrentstatename( origin.getCurrentstatename());
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) setDtx_FolderName( origin.getDtx_FolderName());
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) setDtx_ownCloudCurrentFolder( origin.getDtx_ownCloudCurrentFolder());
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) setSubjectString( origin.getSubjectString());
            // The subject multilingual string and its _de and _en variants are copied as one
            // group, keyed on the base value only. The same holds for the Orig variant below.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null){
                setSubjectMLString( origin.getSubjectMLString());
                setSubjectMLString_de( origin.getSubjectMLString_de());
                setSubjectMLString_en( origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null){
                setSubjectMLStringOrig( origin.getSubjectMLStringOrig());
                setSubjectMLStringOrig_de( origin.getSubjectMLStringOrig_de());
                setSubjectMLStringOrig_en( origin.getSubjectMLStringOrig_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) setDescriptionString( origin.getDescriptionString());
            // Description multilingual strings are grouped the same way. DescriptionMLStringSyntax
            // is checked on its own afterwards.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null){
                setDescriptionMLString( origin.getDescriptionMLString());
                setDescriptionMLString_de( origin.getDescriptionMLString_de());
                setDescriptionMLString_en( origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null){
                setDescriptionMLStringOrig( origin.getDescriptionMLStringOrig());
                setDescriptionMLStringOrig_de( origin.getDescriptionMLStringOrig_de());
                setDescriptionMLStringOrig_en( origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) setDescriptionMLStringSyntax( origin.getDescriptionMLStringSyntax());

            // objectInstance is also used by an index on the table, so with ignoreNullValues off a
            // null in origin writes null into that indexed column.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) setObjectInstance(origin.getObjectInstance());

            // Custom field values and linked objects are added only, never replaced or removed.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)){
                if(origin.getCustomFields()  != null && !origin.getCustomFields().isEmpty()){
                    for (BASE_CustomFieldValue iter : origin.getCustomFields() ) {
                        this.addCustomFields( iter);
                    }
                }
            }



            if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)){
                if(origin.getLinkedObjects()  != null && !origin.getLinkedObjects().isEmpty()){
                    for (DTX_Link iter : origin.getLinkedObjects() ) {
                        this.addLinkedObjects( iter);
                    }
                }
            }




            // The object metadata below is copied like any other field. This includes objversion,
            // the client domain, the ACL fields and the deletion markers. Without
            // ignoreNullValues, origin therefore overwrites identity, security and audit values
            // here, including setting them to null.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) setObjversion( origin.getObjversion());
            // objexternalkey has its own index, so changing it here changes how this row is found
            // by that key.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) setObjexternalkey( origin.getObjexternalkey());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) setObjsyncsource( origin.getObjsyncsource());
            // Context and record id form the external reference index together with the client
            // domain. Merging only one of them with ignoreNullValues can produce a combination
            // that neither source had.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) setObjexternalcontentprovidercontext( origin.getObjexternalcontentprovidercontext());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) setObjexternalcontentproviderrecordid( origin.getObjexternalcontentproviderrecordid());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) setObjexternalcontentproviderlastupdate( origin.getObjexternalcontentproviderlastupdate());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) setObjexternalcontentproviderlastsyncaction( origin.getObjexternalcontentproviderlastsyncaction());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) setObjexternalcontentproviderperformaction( origin.getObjexternalcontentproviderperformaction());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) setObjprocessingmessages( origin.getObjprocessingmessages());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) setObjtemplate( origin.getObjtemplate());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) setObjtemplatebasedon( origin.getObjtemplatebasedon());
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) setDxcreation( origin.getDxcreation());
            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) setDxcreationby( origin.getDxcreationby());
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) setDxlastmodified( origin.getDxlastmodified());
            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) setDxlastmodifiedby( origin.getDxlastmodifiedby());
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) setItemIdentifier( origin.getItemIdentifier());
            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) setItemIdentifierUser( origin.getItemIdentifierUser());
            if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) setParentIdentifier( origin.getParentIdentifier());
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) setItemUrl( origin.getItemUrl());
            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) setItemUrlUser( origin.getItemUrlUser());
            if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) setLatestDiff( origin.getLatestDiff());
            if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) setSortOrder( origin.getSortOrder());
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) setInstanceForm( origin.getInstanceForm());
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) setInstanceFormEndpoint( origin.getInstanceFormEndpoint());
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) setInstanceDataEndpoint( origin.getInstanceDataEndpoint());
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) setSelfURI( origin.getSelfURI());
            if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) setSelfClass( origin.getSelfClass());
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) setCockpitId( origin.getCockpitId());
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) setCockpitAction( origin.getCockpitAction());
            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) setCockpitObjectState( origin.getCockpitObjectState());
            // Changing secclientdomain moves the response to another client domain for the byTag
            // query, which filters on the current client domain.
            if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) setSecclientdomain( origin.getSecclientdomain());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) setSecacl( origin.getSecacl());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) setSecaccessdef( origin.getSecaccessdef());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) setSecinheritfrom( origin.getSecinheritfrom());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) setSecetag( origin.getSecetag());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) setSecownerbusinessunit( origin.getSecownerbusinessunit());
            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) setSecownerassignment( origin.getSecownerassignment());
            // A non-null objdeleted from origin is copied here. Under ignoreNullValues a null
            // objdeleted in origin never clears a deletion flag on this object.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) setObjdeleted( origin.getObjdeleted());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) setObjdeletionbyId( origin.getObjdeletionbyId());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) setObjdeletion( origin.getObjdeletion());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) setObjname( origin.getObjname());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) setObjownerId( origin.getObjownerId());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) setObjcreationbyId( origin.getObjcreationbyId());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) setObjcreation( origin.getObjcreation());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) setObjlastmodifiedbyId( origin.getObjlastmodifiedbyId());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) setObjlastmodified( origin.getObjlastmodified());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) setObjclass( origin.getObjclass());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) setObjclassshortname( origin.getObjclassshortname());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) setObjicon( origin.getObjicon());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) setObjexternalcontextcode( origin.getObjexternalcontextcode());
            if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) setObjuniquekey( origin.getObjuniquekey());
            if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) setValidfrom( origin.getValidfrom());
            if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) setValiduntil( origin.getValiduntil());
            // Persisted, editmode, selected and globalFilter are copied like stored fields.
            // Merging a detached origin therefore carries over its state flags as well.
            if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) setPersisted( origin.getPersisted());
            if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) setEditmode( origin.getEditmode());
            if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) setSelected( origin.getSelected());
            if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) setGlobalFilter( origin.getGlobalFilter());
            if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) setDummyfield( origin.getDummyfield());
        }
    }

}
