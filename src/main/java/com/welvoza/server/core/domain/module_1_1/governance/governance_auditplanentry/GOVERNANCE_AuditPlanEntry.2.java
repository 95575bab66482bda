package com.welvoza.server.core.domain.module_1_1.governance.governance_auditplanentry;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.asset.asset_asset.ASSET_Asset;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.governance.governance_audit.GOVERNANCE_Audit;
import com.welvoza.server.core.domain.module_1_1.governance.governance_auditentry.GOVERNANCE_AuditEntry;
import com.welvoza.server.core.domain.module_1_1.governance.governance_ecosystem.GOVERNANCE_EcoSystem;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service;
import com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature;
import com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_auditplanentry.IGOVERNANCE_AuditPlanEntry;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Audit plan entry entity.
 */
@Entity
@Table(
        name = "GOVERNANCE_AUDITPLANENTRY",
        indexes = {
                @Index(name = "governance_auditplanentry_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "governance_auditplanentry_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "governance_auditplanentry_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "governance_auditplanentry_objname_hidx", columnList = "objname"),
        })
@NamedQueries({
    // Matches entries whose auditEntries collection contains the given audit entry, limited to the
    // current client domain. A row counts as not deleted when objdeleted is null or equals the
    // passed flag, so soft-deleted rows are excluded only if the caller passes the "not deleted"
    // value. Newest entries come first, ordered by objcreation.
    @NamedQuery(name = "governance.auditPlanEntryWithEntry", query = "SELECT obj FROM GOVERNANCE_AuditPlanEntry obj WHERE ((:auditEntry) IN elements(obj.auditEntries)) AND (obj.secclientdomain = :currentClientDomain) AND (obj.objdeleted IS NULL OR obj.objdeleted = :objdeleted) ORDER BY obj.objcreation DESC")
})
public class GOVERNANCE_AuditPlanEntry implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_AuditPlanEntry>, IGOVERNANCE_AuditPlanEntry 
 {

/**
 * Copies the values of the origin onto this entry; with ignoreNullValues set, null values
 * of the origin are skipped. Collection items of the origin are added to this entry.
 */
@Override
public void mergeFull(GOVERNANCE_AuditPlanEntry origin, boolean ignoreNullValues) {

    // Process origin entry
    if (origin != null) {

        // Scalar fields behave differently from collections. With ignoreNullValues false, a null
        // in the origin overwrites this entry's value with null, so a merge from a sparse origin
        // clears fields. With it true, only non-null origin values are copied.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditPlanDefinition() != null))) 
            this.setAuditPlanDefinition(origin.getAuditPlanDefinition());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditDefinition() != null))) 
            this.setAuditDefinition(origin.getAuditDefinition());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditType() != null))) 
            this.setAuditType(origin.getAuditType());                          
        // Collections are never replaced or cleared, only added to, whatever the value of
        // ignoreNullValues. A null or empty origin collection therefore leaves this entry's
        // collection as it was, even with ignoreNullValues false. For example, merging an origin
        // with no schedules into an entry with two schedules keeps both.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditSchedules() != null))) && (origin.getAuditSchedules() != null) && (!origin.getAuditSchedules().isEmpty())) {
            for (GOVERNANCE_Audit item : origin.getAuditSchedules()) {
                this.addAuditSchedules(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditBUs() != null))) && (origin.getAuditBUs() != null) && (!origin.getAuditBUs().isEmpty())) {
            for (ORGANIZATION_BusinessUnit item : origin.getAuditBUs()) {
                this.addAuditBUs(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditMetricAssignment() != null))) && (origin.getAuditMetricAssignment() != null) && (!origin.getAuditMetricAssignment().isEmpty())) {
            for (KPI_MetricAssignment item : origin.getAuditMetricAssignment()) {
                this.addAuditMetricAssignment(item);
            }
        }
        // This merge adds the origin's audit entries to this entry. Entries added here are what
        // the auditPlanEntryWithEntry query matches against. Whether an entry already present is
        // added a second time depends on addAuditEntries and the collection type.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditEntries() != null))) && (origin.getAuditEntries() != null) && (!origin.getAuditEntries().isEmpty())) {
            for (GOVERNANCE_AuditEntry item : origin.getAuditEntries()) {
                this.addAuditEntries(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditAssets() != null))) && (origin.getAuditAssets() != null) && (!origin.getAuditAssets().isEmpty())) {
            for (ASSET_Asset item : origin.getAuditAssets()) {
                this.addAuditAssets(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditSuppliers() != null))) && (origin.getAuditSuppliers() != null) && (!origin.getAuditSuppliers().isEmpty())) {
            for (ROLE_Supplier item : origin.getAuditSuppliers()) {
                this.addAuditSuppliers(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditDocuments() != null))) && (origin.getAuditDocuments() != null) && (!origin.getAuditDocuments().isEmpty())) {
            for (CONTENT_Document item : origin.getAuditDocuments()) {
                this.addAuditDocuments(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditProjects() != null))) && (origin.getAuditProjects() != null) && (!origin.getAuditProjects().isEmpty())) {
            for (PROJECT_Project item : origin.getAuditProjects()) {
                this.addAuditProjects(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditEcoSystems() != null))) && (origin.getAuditEcoSystems() != null) && (!origin.getAuditEcoSystems().isEmpty())) {
            for (GOVERNANCE_EcoSystem item : origin.getAuditEcoSystems()) {
                this.addAuditEcoSystems(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditServices() != null))) && (origin.getAuditServices() != null) && (!origin.getAuditServices().isEmpty())) {
            for (SERVICE_Service item : origin.getAuditServices()) {
                this.addAuditServices(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditTechServices() != null))) && (origin.getAuditTechServices() != null) && (!origin.getAuditTechServices().isEmpty())) {
            for (SERVICE_TechService item : origin.getAuditTechServices()) {
                this.addAuditTechServices(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditArticles() != null))) && (origin.getAuditArticles() != null) && (!origin.getAuditArticles().isEmpty())) {
            for (CONTENT_Post item : origin.getAuditArticles()) {
                this.addAuditArticles(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditArtefacts() != null))) && (origin.getAuditArtefacts() != null) && (!origin.getAuditArtefacts().isEmpty())) {
            for (SERVICE_SoftwareFeature item : origin.getAuditArtefacts()) {
                this.addAuditArtefacts(item);
            }
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditLead() != null))) 
            this.setAuditLead(origin.getAuditLead());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditContact() != null))) 
            this.setAuditContact(origin.getAuditContact());        
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditParticipants() != null))) && (origin.getAuditParticipants() != null) && (!origin.getAuditParticipants().isEmpty())) {
            for (ORGANIZATION_Assignment item : origin.getAuditParticipants()) {
                this.addAuditParticipants(item);
            }
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedIntervalEvery() != null))) 
            this.setPlannedIntervalEvery(origin.getPlannedIntervalEvery());           
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedInterval() != null))) 
            this.setPlannedInterval(origin.getPlannedInterval());                          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlanIntervalStart() != null))) 
            this.setPlanIntervalStart(origin.getPlanIntervalStart());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlanIntervalDurationDays() != null))) 
            this.setPlanIntervalDurationDays(origin.getPlanIntervalDurationDays());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAuditProcess() != null))) 
            this.setAuditProcess(origin.getAuditProcess());            
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAuditExecutions() != null))) && (origin.getAuditExecutions() != null) && (!origin.getAuditExecutions().isEmpty())) {
            for (GOVERNANCE_Audit item : origin.getAuditExecutions()) {
                this.addAuditExecutions(item);
            }
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPriority() != null))) 
            this.setPriority(origin.getPriority());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getAggrNode() != null))) 
            this.setAggrNode(origin.getAggrNode());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSeverity() != null))) 
            this.setSeverity(origin.getSeverity());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPrio() != null))) 
            this.setPrio(origin.getPrio());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStartdateplan() != null))) 
            this.setStartdateplan(origin.getStartdateplan());                          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStartdateis() != null))) 
            this.setStartdateis(origin.getStartdateis());                          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getEnddateplan() != null))) 
            this.setEnddateplan(origin.getEnddateplan());                          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getEnddateis() != null))) 
            this.setEnddateis(origin.getEnddateis());                          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getProgress() != null))) 
            this.setProgress(origin.getProgress());                    
        if (!ignoreNullValues || (ignoreNullValues && (origin.getProcessCompletion() != null))) 
            this.setProcessCompletion(origin.getProcessCompletion());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedEffortLabor() != null))) 
            this.setPlannedEffortLabor(origin.getPlannedEffortLabor());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPlannedEffortFinancial() != null))) 
            this.setPlannedEffortFinancial(origin.getPlannedEffortFinancial());                  
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getDecisions() != null))) && (origin.getDecisions() != null) && (!origin.getDecisions().isEmpty())) {
            for (KPI_Decision item : origin.getDecisions()) {
                this.addDecisions(item);
            }
        }        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getBaseForm() != null))) 
            this.setBaseForm(origin.getBaseForm());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontask() != null))) 
            this.setProcexmontask(origin.getProcexmontask());        
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getProcexmontasks() != null))) && (origin.getProcexmontasks() != null) && (!origin.getProcexmontasks().isEmpty())) {
            for (TASK_Task item : origin.getProcexmontasks()) {
                this.addProcexmontasks(item);
            }
        }
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getAttachments() != null))) && (origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
            for (CONTENT_Document item : origin.getAttachments()) {
                this.addAttachments(item);
            }
        }        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) 
            this.setPrimaryImage(origin.getPrimaryImage());                   
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null))) 
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) 
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());               
        if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null))) 
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null))) 
            this.setCurrentnumber(origin.getCurrentnumber());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null))) 
            this.setCurrentworkflow(origin.getCurrentworkflow());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null))) 
            this.setCurrentstate(origin.getCurrentstate());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null))) 
            this.setCurrentstategroup(origin.getCurrentstategroup());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null))) 
            this.setCurrentstatename(origin.getCurrentstatename());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null))) 
            this.setDtx_FolderName(origin.getDtx_FolderName());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null))) 
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) 
            this.setSubjectString(origin.getSubjectString());        
        // Only the base multilingual subject value decides whether the _de and _en variants are
        // copied. If the base is non-null, the variants are copied even when they are null and
        // clear this entry's variants. If the base is null and nulls are ignored, non-null
        // variants in the origin are skipped.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
            this.setSubjectMLString(origin.getSubjectMLString());            
            this.setSubjectMLString_de(origin.getSubjectMLString_de());            
            this.setSubjectMLString_en(origin.getSubjectMLString_en());      
        }
        // The original-language subject group follows the same rule. The base value gates all
        // three setters.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());            
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());            
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());      
        }
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) 
            this.setDescriptionString(origin.getDescriptionString());        
        // The multilingual description variants are gated by the base description value in the
        // same way as the subject.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
            this.setDescriptionMLString(origin.getDescriptionMLString());            
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());            
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());     
        }                
        // The original-language description variants follow the base-value gate as well.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());            
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());            
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());     
        }          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) 
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) 
            this.setObjectInstance(origin.getObjectInstance());        
        // Custom field values are appended, not matched up, so the same origin merged twice may
        // add its items twice unless addCustomFields prevents it.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null))) && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
            for (BASE_CustomFieldValue item : origin.getCustomFields()) {
                this.addCustomFields(item);
            }
        }
        // Links are appended the same way. Existing links on this entry are never removed here.
        if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null))) && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
            for (DTX_Link item : origin.getLinkedObjects()) {
                this.addLinkedObjects(item);
            }
        }                
        // The merge also copies identity and bookkeeping values such as the version, external
        // keys, owner and creation data. Merging from an unrelated origin with ignoreNullValues
        // false therefore overwrites or clears them too.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) 
            this.setObjversion(origin.getObjversion());           
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) 
            this.setObjexternalkey(origin.getObjexternalkey());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) 
            this.setObjsyncsource(origin.getObjsyncsource());           
        // Context, record id and the client domain together make up the externalReference index.
        // Changing any of them here changes how this entry is found by an external reference.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) 
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) 
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) 
            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) 
            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) 
            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) 
            this.setObjprocessingmessages(origin.getObjprocessingmessages());          
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) 
            this.setObjtemplate(origin.getObjtemplate());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) 
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) 
            this.setDxcreation(origin.getDxcreation());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) 
            this.setDxcreationby(origin.getDxcreationby());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) 
            this.setDxlastmodified(origin.getDxlastmodified());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) 
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) 
            this.setItemIdentifier(origin.getItemIdentifier());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) 
            this.setItemIdentifierUser(origin.getItemIdentifierUser());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) 
            this.setParentIdentifier(origin.getParentIdentifier());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) 
            this.setItemUrl(origin.getItemUrl());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) 
            this.setItemUrlUser(origin.getItemUrlUser());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) 
            this.setLatestDiff(origin.getLatestDiff());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) 
            this.setSortOrder(origin.getSortOrder());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) 
            this.setInstanceForm(origin.getInstanceForm());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) 
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) 
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) 
            this.setSelfURI(origin.getSelfURI());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) 
            this.setSelfClass(origin.getSelfClass());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null)))
            this.setCockpitId(origin.getCockpitId());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null)))
            this.setCockpitAction(origin.getCockpitAction());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null)))
            this.setCockpitObjectState(origin.getCockpitObjectState());        
        // The client domain scopes the named query. Copying a different domain moves this entry
        // out of the results for its former domain.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) 
            this.setSecclientdomain(origin.getSecclientdomain());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) 
            this.setSecacl(origin.getSecacl());                    
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) 
            this.setSecaccessdef(origin.getSecaccessdef());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) 
            this.setSecinheritfrom(origin.getSecinheritfrom());  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) 
            this.setSecetag(origin.getSecetag());                    
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) 
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) 
            this.setSecownerassignment(origin.getSecownerassignment());        
        // The deletion marker is copied like any other value. This lets a merge mark an entry
        // deleted or, with ignoreNullValues false and a null origin marker, undelete it, which
        // changes what the named query returns.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) 
            this.setObjdeleted(origin.getObjdeleted());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) 
            this.setObjdeletionbyId(origin.getObjdeletionbyId());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) 
            this.setObjdeletion(origin.getObjdeletion());                  
        // objname and objectInstance are indexed columns, so updates here affect lookups by those
        // columns.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) 
            this.setObjname(origin.getObjname());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) 
            this.setObjownerId(origin.getObjownerId());                      
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) 
            this.setObjcreationbyId(origin.getObjcreationbyId());                      
        // objcreation is the sort key of the named query, so overwriting it reorders results.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) 
            this.setObjcreation(origin.getObjcreation());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) 
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) 
            this.setObjlastmodified(origin.getObjlastmodified());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) 
            this.setObjclass(origin.getObjclass());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) 
            this.setObjclassshortname(origin.getObjclassshortname());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) 
            this.setObjicon(origin.getObjicon());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) 
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());        
        if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) 
            this.setObjuniquekey(origin.getObjuniquekey());         
        if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) 
            this.setValidfrom(origin.getValidfrom());                  
        if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) 
            this.setValiduntil(origin.getValiduntil());                    
        // Transient UI state such as persisted, editmode, selected and globalFilter is merged
        // under the same null rule as the stored fields.
        if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) 
            this.setPersisted(origin.getPersisted());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) 
            this.setEditmode(origin.getEditmode());            
        if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) 
            this.setSelected(origin.getSelected());              
        if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) 
            this.setGlobalFilter(origin.getGlobalFilter());                   
        if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) 
            this.setDummyfield(origin.getDummyfield());                          
    }
}

}
