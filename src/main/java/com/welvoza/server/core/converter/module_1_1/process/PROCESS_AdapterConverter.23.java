package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort;
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact;
import com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_modelelement.IPROCESS_ModelElement;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESSArtefactStakeholder;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies an adapter-side process artefact (IPROCESSArtefact) onto the server-side domain object
 * (IPROCESS_Artefact). Every field is gated by the edit rights the security service grants on the
 * target. Related objects are resolved through the search service, and are created and saved there
 * when no existing one is found.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {
    private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);
	
	/**
	 * Returns the filled target. A null source returns the given target untouched, which may
	 * itself be null. A null target is replaced by a fresh PROCESS_Artefact. When ignoreNullValues
	 * is false, null source values overwrite the target. When it is true, only non-null source
	 * values are copied. Enum fields and collection fields follow their own rules, described where
	 * they occur.
	 */
	public static IPROCESS_Artefact convertFromAdapter(IPROCESSArtefact source, IPROCESS_Artefact target, boolean ignoreNullValues) {
		// Nothing is read from source after this point without it being non-null, so this check
		// must stay first.
		if(source == null) {
			return target;
		}
		
		// A fresh PROCESS_Artefact is made here so that the permission checks below always have an
		// object to inspect.
		if(target == null) {
            target = new PROCESS_Artefact();
		}
		
		// The model-element fields are copied before the permission checks and are not gated by
		// them in this method. Whatever this call writes onto target is also what the two access
		// checks below see.
		convertFromAdapter((IPROCESSModelElement)source, (IPROCESS_ModelElement)target, ignoreNullValues);
        
        // Edit rights are evaluated once, against target as it stands after the model-element
        // copy. Changes made to target further down do not re-run this check. Almost every field
        // below sits inside an allowedEdit block.
        boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT); 
        // This separate right gates only IsDeputy, Objtemplate, Objcreation and Objlastmodified. A
        // caller with EDIT but not EDITSECREL gets those four fields left as they were.
        boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL); 

        // The edit-gated fields are split into several blocks, interleaved with the EDITSECREL
        // blocks. They touch disjoint fields, so their relative order only matters through the
        // values later steps read back from target.
        if(allowedEdit) {
		
    		// Each single reference is handled in two steps. The Ref form, an ObjectRef, is
    		// resolved first. The embedded object below may then replace that result. If only the
    		// Ref is given, its result stands, even when the lookup returns null. Precondition:
    		// getSearchService() must be non-null on this path, because only the creation path
    		// below checks it.
    		if(source.getItemTypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                // The class name given to processReference must match the cast on the result. A
                // search hit of another class throws ClassCastException at the cast.
                classRefs.add("CCM_ItemType");
    			target.setItemType((CCM_ItemType) getSearchService().processReference(source.getItemTypeRef(), classRefs));
    		}
    		// Embedded item type. It is resolved by cockpit id, then by context key plus record
    		// id, and created only if both lookups come back empty.
    		if(source.getItemType() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CCM_ItemType");
                // Lookups run only when the target already has a context code and the embedded
                // object has a record id. Target's context code is read as it stands here, before
                // the copy from source near the end of the method. With a blank code or a blank
                // record id no lookup runs. A cockpit id alone therefore never triggers one. In
                // that case a new item type is created and saved, unless the Ref step above
                // already set the field.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemType().getObjexternalcontentproviderrecordid())) {
                    // One ObjectRef serves both lookups. Its fields are set and cleared between
                    // the calls so that each lookup sees only the keys meant for it.
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id lookup overwrites whatever the Ref step set, including with
                    // null when nothing matches. A null result then falls through to the context
                    // lookup.
                    if(StringUtils.isNotBlank(source.getItemType().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemType().getCockpitId());
                        target.setItemType((CCM_ItemType) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context lookup below matches only
                        // on context key and identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemType() == null) {
                        // The embedded object's own context code is preferred as the key. The
                        // artefact's context code is the fallback. Example: child code blank,
                        // artefact code "crm", child record id "42" gives a lookup by ("crm",
                        // "42").
                        objectRef.setContextKey(source.getItemType().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getItemType().getObjexternalcontentproviderrecordid());
                        target.setItemType((CCM_ItemType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path. It is reached when no Ref was given, or it resolved to nothing,
                // and no lookup above found a match.
                if(target.getItemType() == null) {
                    CCM_ItemType newInstance = new CCM_ItemType();
                    // Without a search service the plain new object is converted and assigned, but
                    // never registered or saved.
                    if(getSearchService() != null) {
                        if(source != null && source.getItemType() != null){
                            // This writes into the caller's source object. A blank context code on
                            // the embedded item type is filled with the artefact's code and stays
                            // filled after this method returns.
                            if(StringUtils.isBlank(source.getItemType().getObjexternalcontextcode())){
                                source.getItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            // The log line is written before getNewInstance runs, so it also
                            // appears when that call fails.
                            LOGGER.info("1 Created new instance ItemType for {} - {}", source.getObjexternalcontextcode(), source.getItemType().getObjexternalcontentproviderrecordid());
                            // The new instance is keyed by the artefact's context code, not the
                            // child's own code, together with the child's record id.
                            newInstance = (CCM_ItemType)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemType().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ItemType");
                            newInstance = (CCM_ItemType)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // The field values come from CCM_AdapterConverter. Whatever that converter
                    // returns, null included, becomes the target's item type.
                    target.setItemType(CCM_AdapterConverter.convertFromAdapter(source.getItemType(), newInstance, ignoreNullValues));
                    // A saved instance exists only when both a search service and a converted
                    // result are present.
                    if(getSearchService() != null && target.getItemType() != null) {
                        getSearchService().saveInstance(target.getItemType());
                    }
                }
                // From here on the item type is assumed non-null. The artefact's content provider
                // context is handed down only when the child has none of its own.
                if(target.getItemType().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getItemType().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // If the child still has no provider context, its context code is overwritten with
                // the artefact source's code. This applies even when the child came from a lookup
                // and had a code of its own.
                if(target.getItemType().getObjexternalcontentprovidercontext() == null) {
                    target.getItemType().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded source's itemIdentifier. An
                // existing record id is never replaced here.
                if(StringUtils.isBlank(target.getItemType().getObjexternalcontentproviderrecordid())) {
                    target.getItemType().setObjexternalcontentproviderrecordid(source.getItemType().getItemIdentifier());
                }
    		}
    
    		// Item type form. It uses the same Ref-then-embedded sequence as the item type, here
    		// for FORMS_FormDefinition. BaseForm further down resolves to the same class.
    		if(source.getItemTypeFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
    			target.setItemTypeForm((FORMS_FormDefinition) getSearchService().processReference(source.getItemTypeFormRef(), classRefs));
    		}
    		if(source.getItemTypeForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                // As with the item type, lookups need a target context code and a child record id.
                // Otherwise a new form definition is created.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getItemTypeForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id hit replaces the Ref result. A miss sets null and falls through
                    // to the context lookup.
                    if(StringUtils.isNotBlank(source.getItemTypeForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getItemTypeForm().getCockpitId());
                        target.setItemTypeForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup matches on context
                        // key and identifier only.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getItemTypeForm() == null) {
                        objectRef.setContextKey(source.getItemTypeForm().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getItemTypeForm().getObjexternalcontentproviderrecordid());
                        target.setItemTypeForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the form definition, converted by FORMS_AdapterConverter.
                if(target.getItemTypeForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if(getSearchService() != null) {
                        if(source != null && source.getItemTypeForm() != null){
                            // This fills a blank context code on the caller's embedded form with
                            // the artefact's code.
                            if(StringUtils.isBlank(source.getItemTypeForm().getObjexternalcontextcode())){
                                source.getItemTypeForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ItemTypeForm for {} - {}", source.getObjexternalcontextcode(), source.getItemTypeForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getItemTypeForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ItemTypeForm");
                            newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setItemTypeForm(FORMS_AdapterConverter.convertFromAdapter(source.getItemTypeForm(), newInstance, ignoreNullValues));
                    // The form is saved only when a search service is present.
                    if(getSearchService() != null && target.getItemTypeForm() != null) {
                        getSearchService().saveInstance(target.getItemTypeForm());
                    }
                }
                // The form inherits the artefact's provider context only if it has none yet.
                if(target.getItemTypeForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getItemTypeForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the form takes the artefact source's context code.
                if(target.getItemTypeForm().getObjexternalcontentprovidercontext() == null) {
                    target.getItemTypeForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded form's itemIdentifier.
                if(StringUtils.isBlank(target.getItemTypeForm().getObjexternalcontentproviderrecordid())) {
                    target.getItemTypeForm().setObjexternalcontentproviderrecordid(source.getItemTypeForm().getItemIdentifier());
                }
    		}
                
            // The three language variants move together, keyed on the base value. With
            // ignoreNullValues true and content "x", the _de and _en values are copied even when
            // they are null, so they can clear the target's translations. With content null, none
            // of the three is touched.
            if(!ignoreNullValues || (ignoreNullValues && source.getArtefactcontent() != null)){target.setArtefactcontent(source.getArtefactcontent());target.setArtefactcontent_de(source.getArtefactcontent_de());target.setArtefactcontent_en(source.getArtefactcontent_en());}
            // A Ref list replaces the target's whole list with the resolved objects, in search
            // order. A Ref list that resolves to nothing therefore empties the field. This runs
            // before the embedded items below are appended. Precondition: getSearchService() must
            // be non-null.
            if(source.getResponsibleRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getResponsibleRolesRef(), classRefs);
    
                List<PROCESS_Role> responsibleRolesList =  new ArrayList<>(); 
    
                List<String> responsibleRolesIdList = Lists.newArrayList();
                for(PROCESS_Role responsibleRolesListEntry : responsibleRolesList){                
                    responsibleRolesIdList.add(responsibleRolesListEntry.getId());
                }
                
                // Each hit is cast to PROCESS_Role. A hit of another class throws
                // ClassCastException.
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!responsibleRolesIdList.contains(searchResult.getId())){
                        responsibleRolesList.add((PROCESS_Role)searchResult);
                    }
                }                                
                // The list is replaced here, not merged with earlier target content.
                target.setResponsibleRoles(responsibleRolesList);
            }
    
            // Embedded roles are appended to whatever the field holds, including the list just set
            // from the Ref. A null or empty source list leaves the field as it is.
            if(source.getResponsibleRoles() != null && !source.getResponsibleRoles().isEmpty()) {
    
                // Unlike single references, collection items get no cockpit id or context lookup
                // and are not saved here. Each one becomes a new instance from getNewInstance.
                for(IPROCESSRole responsibleRolesInstance : source.getResponsibleRoles()) {
                    PROCESS_Role newInstance = new PROCESS_Role();
    
                    if(getSearchService() != null) {
                        // A null entry skips the keyed creation and takes the no-argument
                        // getNewInstance path.
                        if(source != null && responsibleRolesInstance != null){
                            if(StringUtils.isBlank(responsibleRolesInstance.getObjexternalcontextcode())){
                                // This writes the artefact's context code into the caller's role
                                // entry when the entry's own code is blank.
                                responsibleRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            // The key is the artefact's context code plus the entry's record id,
                            // not the entry's own code.
                            newInstance = (PROCESS_Role)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), responsibleRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_Role)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Roles are converted by another convertFromAdapter overload of this class,
                    // not by the artefact overload above.
                    newInstance = (PROCESS_Role)PROCESS_AdapterConverter.convertFromAdapter(responsibleRolesInstance, newInstance, ignoreNullValues);
                    target.addResponsibleRoles(newInstance);
                }
            }
            
    
            // Artefact stakeholders. A Ref list replaces the field with resolved
            // PROCESS_ArtefactStakeholder objects before embedded ones are appended.
            if(source.getArtefactstakeholdersRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_ArtefactStakeholder");
                // Precondition: a non-null search service.
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getArtefactstakeholdersRef(), classRefs);
    
                List<PROCESS_ArtefactStakeholder> artefactstakeholdersList =  new ArrayList<>(); 
    
                List<String> artefactstakeholdersIdList = Lists.newArrayList();
                for(PROCESS_ArtefactStakeholder artefactstakeholdersListEntry : artefactstakeholdersList){                
                    artefactstakeholdersIdList.add(artefactstakeholdersListEntry.getId());
                }
                
                // A hit of another class than PROCESS_ArtefactStakeholder throws
                // ClassCastException at the cast.
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!artefactstakeholdersIdList.contains(searchResult.getId())){
                        artefactstakeholdersList.add((PROCESS_ArtefactStakeholder)searchResult);
                    }
                }                                
                target.setArtefactstakeholders(artefactstakeholdersList);
            }
    
            // Embedded stakeholders are appended after the Ref step. A null or empty list changes
            // nothing.
            if(source.getArtefactstakeholders() != null && !source.getArtefactstakeholders().isEmpty()) {
    
                for(IPROCESSArtefactStakeholder artefactstakeholdersInstance : source.getArtefactstakeholders()) {
                    PROCESS_ArtefactStakeholder newInstance = new PROCESS_ArtefactStakeholder();
    
                    if(getSearchService() != null) {
                        // A null entry gets a keyless new instance.
                        if(source != null && artefactstakeholdersInstance != null){
                            if(StringUtils.isBlank(artefactstakeholdersInstance.getObjexternalcontextcode())){
                                // This fills a blank context code on the caller's entry with the
                                // artefact's code.
                                artefactstakeholdersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            newInstance = (PROCESS_ArtefactStakeholder)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), artefactstakeholdersInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_ArtefactStakeholder)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    // Stakeholders are converted by another overload of this class.
                    newInstance = (PROCESS_ArtefactStakeholder)PROCESS_AdapterConverter.convertFromAdapter(artefactstakeholdersInstance, newInstance, ignoreNullValues);
                    target.addArtefactstakeholders(newInstance);
                }
            }
            
    
            // Documents read by the artefact. The Ref list replaces the field with resolved
            // CONTENT_Document objects.
            if(source.getArtefactsReadRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getArtefactsReadRef(), classRefs);
    
                List<CONTENT_Document> artefactsReadList =  new ArrayList<>(); 
    
                List<String> artefactsReadIdList = Lists.newArrayList();
                for(CONTENT_Document artefactsReadListEntry : artefactsReadList){                
                    artefactsReadIdList.add(artefactsReadListEntry.getId());
                }
                
                // Non-document hits throw ClassCastException at the cast.
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!artefactsReadIdList.contains(searchResult.getId())){
                        artefactsReadList.add((CONTENT_Document)searchResult);
                    }
                }                                
                target.setArtefactsRead(artefactsReadList);
            }
    
            // Embedded documents are appended after the Ref step, each converted by
            // CONTENT_AdapterConverter and not saved here.
            if(source.getArtefactsRead() != null && !source.getArtefactsRead().isEmpty()) {
    
                for(ICONTENTDocument artefactsReadInstance : source.getArtefactsRead()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
    
                    if(getSearchService() != null) {
                        // A null entry takes the keyless getNewInstance path.
                        if(source != null && artefactsReadInstance != null){
                            if(StringUtils.isBlank(artefactsReadInstance.getObjexternalcontextcode())){
                                // This writes the artefact's context code into the caller's entry
                                // when its own code is blank.
                                artefactsReadInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            // Keyed by the artefact's context code and the entry's record id.
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), artefactsReadInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(artefactsReadInstance, newInstance, ignoreNullValues);
                    target.addArtefactsRead(newInstance);
                }
            }
            
    
            // Documents written by the artefact. This follows the same replace-then-append rule as
            // the read list, with its own field.
            if(source.getArtefactsWriteRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getArtefactsWriteRef(), classRefs);
    
                List<CONTENT_Document> artefactsWriteList =  new ArrayList<>(); 
    
                List<String> artefactsWriteIdList = Lists.newArrayList();
                for(CONTENT_Document artefactsWriteListEntry : artefactsWriteList){                
                    artefactsWriteIdList.add(artefactsWriteListEntry.getId());
                }
                
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!artefactsWriteIdList.contains(searchResult.getId())){
                        artefactsWriteList.add((CONTENT_Document)searchResult);
                    }
                }                                
                target.setArtefactsWrite(artefactsWriteList);
            }
    
            // Embedded write documents are appended. A null or empty list leaves the field alone.
            if(source.getArtefactsWrite() != null && !source.getArtefactsWrite().isEmpty()) {
    
                for(ICONTENTDocument artefactsWriteInstance : source.getArtefactsWrite()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
    
                    if(getSearchService() != null) {
                        if(source != null && artefactsWriteInstance != null){
                            // This mutates the caller's entry when its context code is blank.
                            if(StringUtils.isBlank(artefactsWriteInstance.getObjexternalcontextcode())){
                                artefactsWriteInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), artefactsWriteInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(artefactsWriteInstance, newInstance, ignoreNullValues);
                    target.addArtefactsWrite(newInstance);
                }
            }
            
    
            // Read-write documents. The Ref list replaces the field first.
            if(source.getArtefactsReadWriteRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getArtefactsReadWriteRef(), classRefs);
    
                List<CONTENT_Document> artefactsReadWriteList =  new ArrayList<>(); 
    
                List<String> artefactsReadWriteIdList = Lists.newArrayList();
                for(CONTENT_Document artefactsReadWriteListEntry : artefactsReadWriteList){                
                    artefactsReadWriteIdList.add(artefactsReadWriteListEntry.getId());
                }
                
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!artefactsReadWriteIdList.contains(searchResult.getId())){
                        artefactsReadWriteList.add((CONTENT_Document)searchResult);
                    }
                }                                
                target.setArtefactsReadWrite(artefactsReadWriteList);
            }
    
            // Embedded read-write documents are appended after the Ref step.
            if(source.getArtefactsReadWrite() != null && !source.getArtefactsReadWrite().isEmpty()) {
    
                for(ICONTENTDocument artefactsReadWriteInstance : source.getArtefactsReadWrite()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
    
                    if(getSearchService() != null) {
                        if(source != null && artefactsReadWriteInstance != null){
                            // This fills a blank context code on the caller's entry.
                            if(StringUtils.isBlank(artefactsReadWriteInstance.getObjexternalcontextcode())){
                                artefactsReadWriteInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), artefactsReadWriteInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(artefactsReadWriteInstance, newInstance, ignoreNullValues);
                    target.addArtefactsReadWrite(newInstance);
                }
            }
            
    
            // Process id and version are plain values under the usual ignoreNullValues rule.
            if(!ignoreNullValues || (ignoreNullValues && source.getProcessid() != null)){target.setProcessid(source.getProcessid());}
            if(!ignoreNullValues || (ignoreNullValues && source.getProcessversion() != null)){target.setProcessversion(source.getProcessversion());}
    		// Task type. The Ref is resolved first, and an embedded task type may replace it.
    		if(source.getTasktypeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
    			target.setTasktype((TASK_TaskType) getSearchService().processReference(source.getTasktypeRef(), classRefs));
    		}
    		// Embedded task type. Lookups run only with a non-blank target context code and child
    		// record id. Otherwise a TASK_TaskType is created and saved.
    		if(source.getTasktype() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_TaskType");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTasktype().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    // A cockpit id hit replaces the Ref result. A miss leaves null for the context
                    // lookup.
                    if(StringUtils.isNotBlank(source.getTasktype().getCockpitId())) {
                        objectRef.setCockpitId(source.getTasktype().getCockpitId());
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context lookup ignores it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getTasktype() == null) {
                        // The child's context code is preferred, with the artefact's code as
                        // fallback.
                        objectRef.setContextKey(source.getTasktype().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTasktype().getObjexternalcontentproviderrecordid());
                        target.setTasktype((TASK_TaskType) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path, converted by TASK_AdapterConverter.
                if(target.getTasktype() == null) {
                    TASK_TaskType newInstance = new TASK_TaskType();
                    if(getSearchService() != null) {
                        if(source != null && source.getTasktype() != null){
                            // This writes the artefact's code into the caller's embedded task type
                            // when its code is blank.
                            if(StringUtils.isBlank(source.getTasktype().getObjexternalcontextcode())){
                                source.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Tasktype for {} - {}", source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_TaskType)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTasktype().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Tasktype");
                            newInstance = (TASK_TaskType)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTasktype(TASK_AdapterConverter.convertFromAdapter(source.getTasktype(), newInstance, ignoreNullValues));
                    // The task type is saved only when a search service exists.
                    if(getSearchService() != null && target.getTasktype() != null) {
                        getSearchService().saveInstance(target.getTasktype());
                    }
                }
                // The task type inherits the artefact's provider context only when it has none.
                if(target.getTasktype().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTasktype().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's context code overwrites the
                // task type's code.
                if(target.getTasktype().getObjexternalcontentprovidercontext() == null) {
                    target.getTasktype().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded task type's itemIdentifier.
                if(StringUtils.isBlank(target.getTasktype().getObjexternalcontentproviderrecordid())) {
                    target.getTasktype().setObjexternalcontentproviderrecordid(source.getTasktype().getItemIdentifier());
                }
    		}
    
            // Dates are copied as plain values. With ignoreNullValues false a null date clears the
            // target's date.
            if(!ignoreNullValues || (ignoreNullValues && source.getDueDate() != null)){target.setDueDate(source.getDueDate());}
            if(!ignoreNullValues || (ignoreNullValues && source.getFollowUpDate() != null)){target.setFollowUpDate(source.getFollowUpDate());}
            if(!ignoreNullValues || (ignoreNullValues && source.getStatusUpdateDue() != null)){target.setStatusUpdateDue(source.getStatusUpdateDue());}
    		// Assigned assignment. The Ref is resolved to an ORGANIZATION_Assignment first.
    		if(source.getAssignedToAssignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
    			target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getAssignedToAssignmentRef(), classRefs));
    		}
    		// Embedded assignment. It follows the cockpit id, then context lookup, then
    		// create-and-save sequence, converted by ORGANIZATION_AdapterConverter.
    		if(source.getAssignedToAssignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                // Without a target context code or child record id no lookup happens, and a new
                // assignment is created unless the Ref already set one.
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getAssignedToAssignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignedToAssignment().getCockpitId());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup matches on context
                        // key and identifier alone.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAssignedToAssignment() == null) {
                        objectRef.setContextKey(source.getAssignedToAssignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        target.setAssignedToAssignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the assignment.
                if(target.getAssignedToAssignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getAssignedToAssignment() != null){
                            // This fills a blank context code on the caller's embedded assignment.
                            if(StringUtils.isBlank(source.getAssignedToAssignment().getObjexternalcontextcode())){
                                source.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AssignedToAssignment for {} - {}", source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignedToAssignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AssignedToAssignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getAssignedToAssignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getAssignedToAssignment() != null) {
                        getSearchService().saveInstance(target.getAssignedToAssignment());
                    }
                }
                // The assignment inherits the artefact's provider context only if it has none.
                if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignedToAssignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's context code is written onto
                // the assignment.
                if(target.getAssignedToAssignment().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignedToAssignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded assignment's itemIdentifier.
                if(StringUtils.isBlank(target.getAssignedToAssignment().getObjexternalcontentproviderrecordid())) {
                    target.getAssignedToAssignment().setObjexternalcontentproviderrecordid(source.getAssignedToAssignment().getItemIdentifier());
                }
    		}
    
            // Candidate assignments. The Ref list replaces the field before embedded entries are
            // appended.
            if(source.getCandidateAssignmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getCandidateAssignmentsRef(), classRefs);
    
                List<ORGANIZATION_Assignment> candidateAssignmentsList =  new ArrayList<>(); 
    
                List<String> candidateAssignmentsIdList = Lists.newArrayList();
                for(ORGANIZATION_Assignment candidateAssignmentsListEntry : candidateAssignmentsList){                
                    candidateAssignmentsIdList.add(candidateAssignmentsListEntry.getId());
                }
                
                // A hit of another class than ORGANIZATION_Assignment throws ClassCastException.
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!candidateAssignmentsIdList.contains(searchResult.getId())){
                        candidateAssignmentsList.add((ORGANIZATION_Assignment)searchResult);
                    }
                }                                
                target.setCandidateAssignments(candidateAssignmentsList);
            }
    
            // Embedded candidate assignments are appended, each a new unsaved instance.
            if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
    
                for(IORGANIZATIONAssignment candidateAssignmentsInstance : source.getCandidateAssignments()) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
    
                    if(getSearchService() != null) {
                        if(source != null && candidateAssignmentsInstance != null){
                            // This writes the artefact's code into the caller's entry when its
                            // code is blank.
                            if(StringUtils.isBlank(candidateAssignmentsInstance.getObjexternalcontextcode())){
                                candidateAssignmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateAssignmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_Assignment)ORGANIZATION_AdapterConverter.convertFromAdapter(candidateAssignmentsInstance, newInstance, ignoreNullValues);
                    target.addCandidateAssignments(newInstance);
                }
            }
            
    
            // Candidate business units. The Ref list replaces the field with
            // ORGANIZATION_BusinessUnit objects.
            if(source.getCandidateBusinessUnitsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getCandidateBusinessUnitsRef(), classRefs);
    
                List<ORGANIZATION_BusinessUnit> candidateBusinessUnitsList =  new ArrayList<>(); 
    
                List<String> candidateBusinessUnitsIdList = Lists.newArrayList();
                for(ORGANIZATION_BusinessUnit candidateBusinessUnitsListEntry : candidateBusinessUnitsList){                
                    candidateBusinessUnitsIdList.add(candidateBusinessUnitsListEntry.getId());
                }
                
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!candidateBusinessUnitsIdList.contains(searchResult.getId())){
                        candidateBusinessUnitsList.add((ORGANIZATION_BusinessUnit)searchResult);
                    }
                }                                
                target.setCandidateBusinessUnits(candidateBusinessUnitsList);
            }
    
            // Embedded business units are appended after the Ref step.
            if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
    
                for(IORGANIZATIONBusinessUnit candidateBusinessUnitsInstance : source.getCandidateBusinessUnits()) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
    
                    if(getSearchService() != null) {
                        if(source != null && candidateBusinessUnitsInstance != null){
                            // This mutates the caller's entry when its context code is blank.
                            if(StringUtils.isBlank(candidateBusinessUnitsInstance.getObjexternalcontextcode())){
                                candidateBusinessUnitsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateBusinessUnitsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (ORGANIZATION_BusinessUnit)ORGANIZATION_AdapterConverter.convertFromAdapter(candidateBusinessUnitsInstance, newInstance, ignoreNullValues);
                    target.addCandidateBusinessUnits(newInstance);
                }
            }
            
    
            // Candidate process roles. The Ref list replaces the field with PROCESS_Role objects.
            if(source.getCandidateProcessRolesRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROCESS_Role");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getCandidateProcessRolesRef(), classRefs);
    
                List<PROCESS_Role> candidateProcessRolesList =  new ArrayList<>(); 
    
                List<String> candidateProcessRolesIdList = Lists.newArrayList();
                for(PROCESS_Role candidateProcessRolesListEntry : candidateProcessRolesList){                
                    candidateProcessRolesIdList.add(candidateProcessRolesListEntry.getId());
                }
                
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!candidateProcessRolesIdList.contains(searchResult.getId())){
                        candidateProcessRolesList.add((PROCESS_Role)searchResult);
                    }
                }                                
                target.setCandidateProcessRoles(candidateProcessRolesList);
            }
    
            // Embedded candidate roles are appended and converted by another overload of this
            // class.
            if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
    
                for(IPROCESSRole candidateProcessRolesInstance : source.getCandidateProcessRoles()) {
                    PROCESS_Role newInstance = new PROCESS_Role();
    
                    if(getSearchService() != null) {
                        if(source != null && candidateProcessRolesInstance != null){
                            // This fills a blank context code on the caller's entry.
                            if(StringUtils.isBlank(candidateProcessRolesInstance.getObjexternalcontextcode())){
                                candidateProcessRolesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            newInstance = (PROCESS_Role)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateProcessRolesInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROCESS_Role)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROCESS_Role)PROCESS_AdapterConverter.convertFromAdapter(candidateProcessRolesInstance, newInstance, ignoreNullValues);
                    target.addCandidateProcessRoles(newInstance);
                }
            }
            
    
            // Candidate teams. The Ref list replaces the field with PROJECT_Team objects.
            if(source.getCandidateTeamsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Team");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getCandidateTeamsRef(), classRefs);
    
                List<PROJECT_Team> candidateTeamsList =  new ArrayList<>(); 
    
                List<String> candidateTeamsIdList = Lists.newArrayList();
                for(PROJECT_Team candidateTeamsListEntry : candidateTeamsList){                
                    candidateTeamsIdList.add(candidateTeamsListEntry.getId());
                }
                
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!candidateTeamsIdList.contains(searchResult.getId())){
                        candidateTeamsList.add((PROJECT_Team)searchResult);
                    }
                }                                
                target.setCandidateTeams(candidateTeamsList);
            }
    
            // Embedded teams are appended, converted by PROJECT_AdapterConverter and not saved
            // here.
            if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
    
                for(IPROJECTTeam candidateTeamsInstance : source.getCandidateTeams()) {
                    PROJECT_Team newInstance = new PROJECT_Team();
    
                    if(getSearchService() != null) {
                        if(source != null && candidateTeamsInstance != null){
                            // This writes the artefact's code into the caller's team entry when
                            // its code is blank.
                            if(StringUtils.isBlank(candidateTeamsInstance.getObjexternalcontextcode())){
                                candidateTeamsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), candidateTeamsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (PROJECT_Team)PROJECT_AdapterConverter.convertFromAdapter(candidateTeamsInstance, newInstance, ignoreNullValues);
                    target.addCandidateTeams(newInstance);
                }
            }
            
    		// CMS page. The Ref is resolved first, and an embedded page may replace it.
    		if(source.getCmspageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
    			target.setCmspage((CMS_Page) getSearchService().processReference(source.getCmspageRef(), classRefs));
    		}
    		// Embedded CMS page. Lookups need a target context code and a page record id.
    		// Otherwise a CMS_Page is created and saved.
    		if(source.getCmspage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CMS_Page");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCmspage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCmspage().getCockpitId())) {
                        objectRef.setCockpitId(source.getCmspage().getCockpitId());
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCmspage() == null) {
                        objectRef.setContextKey(source.getCmspage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCmspage().getObjexternalcontentproviderrecordid());
                        target.setCmspage((CMS_Page) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path, converted by CMS_AdapterConverter.
                if(target.getCmspage() == null) {
                    CMS_Page newInstance = new CMS_Page();
                    if(getSearchService() != null) {
                        if(source != null && source.getCmspage() != null){
                            // This fills a blank context code on the caller's embedded page.
                            if(StringUtils.isBlank(source.getCmspage().getObjexternalcontextcode())){
                                source.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Cmspage for {} - {}", source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
                            newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCmspage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Cmspage");
                            newInstance = (CMS_Page)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCmspage(CMS_AdapterConverter.convertFromAdapter(source.getCmspage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCmspage() != null) {
                        getSearchService().saveInstance(target.getCmspage());
                    }
                }
                // The page inherits the artefact's provider context only when it has none.
                if(target.getCmspage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCmspage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the page's
                // code.
                if(target.getCmspage().getObjexternalcontentprovidercontext() == null) {
                    target.getCmspage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded page's itemIdentifier.
                if(StringUtils.isBlank(target.getCmspage().getObjexternalcontentproviderrecordid())) {
                    target.getCmspage().setObjexternalcontentproviderrecordid(source.getCmspage().getItemIdentifier());
                }
    		}
    
    		// Assignee resolves to a DTX_Contributor, the same class as Dxcreationby and
    		// Dxlastmodifiedby further down.
    		if(source.getAssigneeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
    			target.setAssignee((DTX_Contributor) getSearchService().processReference(source.getAssigneeRef(), classRefs));
    		}
    		// Embedded assignee. It follows the lookup-then-create sequence, converted by
    		// DATAEXCHANGE_AdapterConverter.
    		if(source.getAssignee() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAssignee().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getAssignee().getCockpitId())) {
                        objectRef.setCockpitId(source.getAssignee().getCockpitId());
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context lookup matches on key and
                        // identifier only.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAssignee() == null) {
                        objectRef.setContextKey(source.getAssignee().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAssignee().getObjexternalcontentproviderrecordid());
                        target.setAssignee((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the contributor.
                if(target.getAssignee() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getAssignee() != null){
                            // This mutates the caller's embedded assignee when its context code is
                            // blank.
                            if(StringUtils.isBlank(source.getAssignee().getObjexternalcontextcode())){
                                source.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Assignee for {} - {}", source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAssignee().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Assignee");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAssignee(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getAssignee(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getAssignee() != null) {
                        getSearchService().saveInstance(target.getAssignee());
                    }
                }
                // The assignee inherits the artefact's provider context only if it has none.
                if(target.getAssignee().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAssignee().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's context code is written onto
                // the assignee.
                if(target.getAssignee().getObjexternalcontentprovidercontext() == null) {
                    target.getAssignee().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded assignee's itemIdentifier.
                if(StringUtils.isBlank(target.getAssignee().getObjexternalcontentproviderrecordid())) {
                    target.getAssignee().setObjexternalcontentproviderrecordid(source.getAssignee().getItemIdentifier());
                }
    		}
    
            // Outcome and its _de/_en variants move together, keyed on the base value. The
            // variants may be null and are still copied when the base is non-null.
            if(!ignoreNullValues || (ignoreNullValues && source.getOutcome() != null)){target.setOutcome(source.getOutcome());target.setOutcome_de(source.getOutcome_de());target.setOutcome_en(source.getOutcome_en());}
            // This priority is a plain value, separate from the SERVICE_Priority reference Prio
            // further down.
            if(!ignoreNullValues || (ignoreNullValues && source.getPriority() != null)){target.setPriority(source.getPriority());}
    		// Business case. The Ref is resolved to a CASE_BusinessCase first.
    		if(source.getBusinesscaseRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
    			target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(source.getBusinesscaseRef(), classRefs));
    		}
    		// Embedded business case. It is resolved or created the same way, converted by
    		// BUSINESSCASE_AdapterConverter.
    		if(source.getBusinesscase() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CASE_BusinessCase");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBusinesscase().getCockpitId())) {
                        objectRef.setCockpitId(source.getBusinesscase().getCockpitId());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBusinesscase() == null) {
                        objectRef.setContextKey(source.getBusinesscase().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        target.setBusinesscase((CASE_BusinessCase) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the business case.
                if(target.getBusinesscase() == null) {
                    CASE_BusinessCase newInstance = new CASE_BusinessCase();
                    if(getSearchService() != null) {
                        if(source != null && source.getBusinesscase() != null){
                            // This fills a blank context code on the caller's embedded business
                            // case.
                            if(StringUtils.isBlank(source.getBusinesscase().getObjexternalcontextcode())){
                                source.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Businesscase for {} - {}", source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                            newInstance = (CASE_BusinessCase)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBusinesscase().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Businesscase");
                            newInstance = (CASE_BusinessCase)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertFromAdapter(source.getBusinesscase(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBusinesscase() != null) {
                        getSearchService().saveInstance(target.getBusinesscase());
                    }
                }
                // The business case inherits the artefact's provider context only when it has
                // none.
                if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBusinesscase().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the business
                // case's code.
                if(target.getBusinesscase().getObjexternalcontentprovidercontext() == null) {
                    target.getBusinesscase().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded business case's itemIdentifier.
                if(StringUtils.isBlank(target.getBusinesscase().getObjexternalcontentproviderrecordid())) {
                    target.getBusinesscase().setObjexternalcontentproviderrecordid(source.getBusinesscase().getItemIdentifier());
                }
    		}
    
    		// Work package. The Ref is resolved first.
    		if(source.getWorkpackageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
    			target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(source.getWorkpackageRef(), classRefs));
    		}
    		// Embedded work package, converted by PROJECT_AdapterConverter on the creation path.
    		if(source.getWorkpackage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_WorkPackage");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getWorkpackage().getCockpitId())) {
                        objectRef.setCockpitId(source.getWorkpackage().getCockpitId());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup uses only key and
                        // identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getWorkpackage() == null) {
                        objectRef.setContextKey(source.getWorkpackage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        target.setWorkpackage((PROJECT_WorkPackage) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the work package.
                if(target.getWorkpackage() == null) {
                    PROJECT_WorkPackage newInstance = new PROJECT_WorkPackage();
                    if(getSearchService() != null) {
                        if(source != null && source.getWorkpackage() != null){
                            // This writes the artefact's code into the caller's embedded work
                            // package when its code is blank.
                            if(StringUtils.isBlank(source.getWorkpackage().getObjexternalcontextcode())){
                                source.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Workpackage for {} - {}", source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_WorkPackage)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getWorkpackage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Workpackage");
                            newInstance = (PROJECT_WorkPackage)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setWorkpackage(PROJECT_AdapterConverter.convertFromAdapter(source.getWorkpackage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getWorkpackage() != null) {
                        getSearchService().saveInstance(target.getWorkpackage());
                    }
                }
                // The work package inherits the artefact's provider context only if it has none.
                if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getWorkpackage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the work
                // package.
                if(target.getWorkpackage().getObjexternalcontentprovidercontext() == null) {
                    target.getWorkpackage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded work package's itemIdentifier.
                if(StringUtils.isBlank(target.getWorkpackage().getObjexternalcontentproviderrecordid())) {
                    target.getWorkpackage().setObjexternalcontentproviderrecordid(source.getWorkpackage().getItemIdentifier());
                }
    		}
    
    		// Delivery object. The Ref is resolved first.
    		if(source.getDeliveryobjectRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
    			target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(source.getDeliveryobjectRef(), classRefs));
    		}
    		// Embedded delivery object. Lookups need a target context code and a child record id.
    		// Otherwise it is created and saved.
    		if(source.getDeliveryobject() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_DeliveryObject");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDeliveryobject().getCockpitId())) {
                        objectRef.setCockpitId(source.getDeliveryobject().getCockpitId());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDeliveryobject() == null) {
                        objectRef.setContextKey(source.getDeliveryobject().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        target.setDeliveryobject((PROJECT_DeliveryObject) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path, converted by PROJECT_AdapterConverter.
                if(target.getDeliveryobject() == null) {
                    PROJECT_DeliveryObject newInstance = new PROJECT_DeliveryObject();
                    if(getSearchService() != null) {
                        if(source != null && source.getDeliveryobject() != null){
                            // This fills a blank context code on the caller's embedded delivery
                            // object.
                            if(StringUtils.isBlank(source.getDeliveryobject().getObjexternalcontextcode())){
                                source.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Deliveryobject for {} - {}", source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_DeliveryObject)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliveryobject().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Deliveryobject");
                            newInstance = (PROJECT_DeliveryObject)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDeliveryobject(PROJECT_AdapterConverter.convertFromAdapter(source.getDeliveryobject(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDeliveryobject() != null) {
                        getSearchService().saveInstance(target.getDeliveryobject());
                    }
                }
                // Provider context is inherited only when the delivery object has none.
                if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDeliveryobject().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the delivery
                // object's code.
                if(target.getDeliveryobject().getObjexternalcontentprovidercontext() == null) {
                    target.getDeliveryobject().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded delivery object's itemIdentifier.
                if(StringUtils.isBlank(target.getDeliveryobject().getObjexternalcontentproviderrecordid())) {
                    target.getDeliveryobject().setObjexternalcontentproviderrecordid(source.getDeliveryobject().getItemIdentifier());
                }
    		}
    
    		// Milestone. The Ref is resolved first.
    		if(source.getMilestoneRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
    			target.setMilestone((PROJECT_Milestone) getSearchService().processReference(source.getMilestoneRef(), classRefs));
    		}
    		// Embedded milestone, resolved by cockpit id, then context, then created.
    		if(source.getMilestone() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Milestone");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getMilestone().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getMilestone().getCockpitId())) {
                        objectRef.setCockpitId(source.getMilestone().getCockpitId());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context lookup ignores it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getMilestone() == null) {
                        objectRef.setContextKey(source.getMilestone().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getMilestone().getObjexternalcontentproviderrecordid());
                        target.setMilestone((PROJECT_Milestone) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path, converted by PROJECT_AdapterConverter.
                if(target.getMilestone() == null) {
                    PROJECT_Milestone newInstance = new PROJECT_Milestone();
                    if(getSearchService() != null) {
                        if(source != null && source.getMilestone() != null){
                            // This mutates the caller's embedded milestone when its context code
                            // is blank.
                            if(StringUtils.isBlank(source.getMilestone().getObjexternalcontextcode())){
                                source.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Milestone for {} - {}", source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Milestone)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getMilestone().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Milestone");
                            newInstance = (PROJECT_Milestone)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setMilestone(PROJECT_AdapterConverter.convertFromAdapter(source.getMilestone(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getMilestone() != null) {
                        getSearchService().saveInstance(target.getMilestone());
                    }
                }
                // The milestone inherits the artefact's provider context only if it has none.
                if(target.getMilestone().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getMilestone().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the
                // milestone.
                if(target.getMilestone().getObjexternalcontentprovidercontext() == null) {
                    target.getMilestone().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded milestone's itemIdentifier.
                if(StringUtils.isBlank(target.getMilestone().getObjexternalcontentproviderrecordid())) {
                    target.getMilestone().setObjexternalcontentproviderrecordid(source.getMilestone().getItemIdentifier());
                }
    		}
    
    		// Planned-for timeline. The Ref is resolved first.
    		if(source.getPlannedForTimelineRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
    			target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(source.getPlannedForTimelineRef(), classRefs));
    		}
    		// Embedded timeline. It follows the lookup-then-create sequence, converted by
    		// PROJECT_AdapterConverter.
    		if(source.getPlannedForTimeline() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PROJECT_Timeline");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPlannedForTimeline().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedForTimeline().getCockpitId());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPlannedForTimeline() == null) {
                        objectRef.setContextKey(source.getPlannedForTimeline().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        target.setPlannedForTimeline((PROJECT_Timeline) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the timeline.
                if(target.getPlannedForTimeline() == null) {
                    PROJECT_Timeline newInstance = new PROJECT_Timeline();
                    if(getSearchService() != null) {
                        if(source != null && source.getPlannedForTimeline() != null){
                            // This fills a blank context code on the caller's embedded timeline.
                            if(StringUtils.isBlank(source.getPlannedForTimeline().getObjexternalcontextcode())){
                                source.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedForTimeline for {} - {}", source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                            newInstance = (PROJECT_Timeline)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedForTimeline().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedForTimeline");
                            newInstance = (PROJECT_Timeline)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedForTimeline(PROJECT_AdapterConverter.convertFromAdapter(source.getPlannedForTimeline(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPlannedForTimeline() != null) {
                        getSearchService().saveInstance(target.getPlannedForTimeline());
                    }
                }
                // The timeline inherits the artefact's provider context only when it has none.
                if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedForTimeline().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the timeline's
                // code.
                if(target.getPlannedForTimeline().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedForTimeline().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded timeline's itemIdentifier.
                if(StringUtils.isBlank(target.getPlannedForTimeline().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedForTimeline().setObjexternalcontentproviderrecordid(source.getPlannedForTimeline().getItemIdentifier());
                }
    		}
    
    		// Tested-by resolves to an ORGANIZATION_Assignment, like AssignedToAssignment and
    		// ResolvedBy.
    		if(source.getTestedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
    			target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getTestedByRef(), classRefs));
    		}
    		// Embedded tester assignment, resolved or created and saved.
    		if(source.getTestedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getTestedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getTestedBy().getCockpitId());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup matches on key and
                        // identifier only.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getTestedBy() == null) {
                        objectRef.setContextKey(source.getTestedBy().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getTestedBy().getObjexternalcontentproviderrecordid());
                        target.setTestedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path, converted by ORGANIZATION_AdapterConverter.
                if(target.getTestedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getTestedBy() != null){
                            // This writes the artefact's code into the caller's embedded tester
                            // when its code is blank.
                            if(StringUtils.isBlank(source.getTestedBy().getObjexternalcontextcode())){
                                source.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance TestedBy for {} - {}", source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTestedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for TestedBy");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setTestedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getTestedBy(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getTestedBy() != null) {
                        getSearchService().saveInstance(target.getTestedBy());
                    }
                }
                // Provider context is inherited only if the tester assignment has none.
                if(target.getTestedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getTestedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the
                // tester assignment.
                if(target.getTestedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getTestedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded tester's itemIdentifier.
                if(StringUtils.isBlank(target.getTestedBy().getObjexternalcontentproviderrecordid())) {
                    target.getTestedBy().setObjexternalcontentproviderrecordid(source.getTestedBy().getItemIdentifier());
                }
    		}
    
            if(!ignoreNullValues || (ignoreNullValues && source.getTestedDate() != null)){target.setTestedDate(source.getTestedDate());}
            // Test result and its language variants move together, keyed on the base value.
            if(!ignoreNullValues || (ignoreNullValues && source.getTestResult() != null)){target.setTestResult(source.getTestResult());target.setTestResult_de(source.getTestResult_de());target.setTestResult_en(source.getTestResult_en());}
    		// Resolved-by. The Ref is resolved to an ORGANIZATION_Assignment first.
    		if(source.getResolvedByRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
    			target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(source.getResolvedByRef(), classRefs));
    		}
    		// Embedded resolver assignment, resolved or created the same way as the tester.
    		if(source.getResolvedBy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getResolvedBy().getCockpitId())) {
                        objectRef.setCockpitId(source.getResolvedBy().getCockpitId());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getResolvedBy() == null) {
                        objectRef.setContextKey(source.getResolvedBy().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        target.setResolvedBy((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the resolver assignment.
                if(target.getResolvedBy() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getResolvedBy() != null){
                            // This fills a blank context code on the caller's embedded resolver.
                            if(StringUtils.isBlank(source.getResolvedBy().getObjexternalcontextcode())){
                                source.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance ResolvedBy for {} - {}", source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getResolvedBy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for ResolvedBy");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setResolvedBy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getResolvedBy(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getResolvedBy() != null) {
                        getSearchService().saveInstance(target.getResolvedBy());
                    }
                }
                // The resolver inherits the artefact's provider context only if it has none.
                if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getResolvedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the resolver's
                // code.
                if(target.getResolvedBy().getObjexternalcontentprovidercontext() == null) {
                    target.getResolvedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded resolver's itemIdentifier.
                if(StringUtils.isBlank(target.getResolvedBy().getObjexternalcontentproviderrecordid())) {
                    target.getResolvedBy().setObjexternalcontentproviderrecordid(source.getResolvedBy().getItemIdentifier());
                }
    		}
    
            if(!ignoreNullValues || (ignoreNullValues && source.getResolutionDate() != null)){target.setResolutionDate(source.getResolutionDate());}
        }
        
        // Only EDITSECREL rights allow IsDeputy to change. EDIT alone leaves it as it was.
        if(allowedEditSecrel) {
		
    		// The IsDeputy Ref resolves to an ORGANIZATION_Deputy.
    		if(source.getIsDeputyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
    			target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(source.getIsDeputyRef(), classRefs));
    		}
    		// Embedded deputy. It follows the lookup-then-create sequence, converted by
    		// ORGANIZATION_AdapterConverter.
    		if(source.getIsDeputy() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Deputy");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getIsDeputy().getCockpitId())) {
                        objectRef.setCockpitId(source.getIsDeputy().getCockpitId());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context lookup ignores it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getIsDeputy() == null) {
                        objectRef.setContextKey(source.getIsDeputy().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        target.setIsDeputy((ORGANIZATION_Deputy) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the deputy. It is saved when a search service exists.
                if(target.getIsDeputy() == null) {
                    ORGANIZATION_Deputy newInstance = new ORGANIZATION_Deputy();
                    if(getSearchService() != null) {
                        if(source != null && source.getIsDeputy() != null){
                            // This mutates the caller's embedded deputy when its context code is
                            // blank.
                            if(StringUtils.isBlank(source.getIsDeputy().getObjexternalcontextcode())){
                                source.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance IsDeputy for {} - {}", source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Deputy)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getIsDeputy().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for IsDeputy");
                            newInstance = (ORGANIZATION_Deputy)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setIsDeputy(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getIsDeputy(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getIsDeputy() != null) {
                        getSearchService().saveInstance(target.getIsDeputy());
                    }
                }
                // The deputy inherits the artefact's provider context only when it has none.
                if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getIsDeputy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the
                // deputy.
                if(target.getIsDeputy().getObjexternalcontentprovidercontext() == null) {
                    target.getIsDeputy().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded deputy's itemIdentifier.
                if(StringUtils.isBlank(target.getIsDeputy().getObjexternalcontentproviderrecordid())) {
                    target.getIsDeputy().setObjexternalcontentproviderrecordid(source.getIsDeputy().getItemIdentifier());
                }
    		}
                
        }
        
        // This second EDIT block resumes the edit-gated fields after the EDITSECREL field.
        if(allowedEdit) {
		
    		// Aggregation node. The Ref resolves to a KPI_MetricAssignment.
    		if(source.getAggrNodeRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
    			target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(source.getAggrNodeRef(), classRefs));
    		}
    		// Embedded aggregation node. It is resolved or created, converted by
    		// KPI_AdapterConverter.
    		if(source.getAggrNode() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_MetricAssignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getAggrNode().getCockpitId())) {
                        objectRef.setCockpitId(source.getAggrNode().getCockpitId());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getAggrNode() == null) {
                        objectRef.setContextKey(source.getAggrNode().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getAggrNode().getObjexternalcontentproviderrecordid());
                        target.setAggrNode((KPI_MetricAssignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the metric assignment.
                if(target.getAggrNode() == null) {
                    KPI_MetricAssignment newInstance = new KPI_MetricAssignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getAggrNode() != null){
                            // This fills a blank context code on the caller's embedded node.
                            if(StringUtils.isBlank(source.getAggrNode().getObjexternalcontextcode())){
                                source.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance AggrNode for {} - {}", source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                            newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getAggrNode().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for AggrNode");
                            newInstance = (KPI_MetricAssignment)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setAggrNode(KPI_AdapterConverter.convertFromAdapter(source.getAggrNode(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getAggrNode() != null) {
                        getSearchService().saveInstance(target.getAggrNode());
                    }
                }
                // The node inherits the artefact's provider context only if it has none.
                if(target.getAggrNode().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getAggrNode().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the node's
                // code.
                if(target.getAggrNode().getObjexternalcontentprovidercontext() == null) {
                    target.getAggrNode().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded node's itemIdentifier.
                if(StringUtils.isBlank(target.getAggrNode().getObjexternalcontentproviderrecordid())) {
                    target.getAggrNode().setObjexternalcontentproviderrecordid(source.getAggrNode().getItemIdentifier());
                }
    		}
    
    		// Severity. The Ref resolves to a SERVICE_Severity.
    		if(source.getSeverityRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
    			target.setSeverity((SERVICE_Severity) getSearchService().processReference(source.getSeverityRef(), classRefs));
    		}
    		// Embedded severity, converted by SERVICES_AdapterConverter on the creation path.
    		if(source.getSeverity() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Severity");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSeverity().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSeverity().getCockpitId())) {
                        objectRef.setCockpitId(source.getSeverity().getCockpitId());
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup matches on key and
                        // identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSeverity() == null) {
                        objectRef.setContextKey(source.getSeverity().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSeverity().getObjexternalcontentproviderrecordid());
                        target.setSeverity((SERVICE_Severity) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the severity.
                if(target.getSeverity() == null) {
                    SERVICE_Severity newInstance = new SERVICE_Severity();
                    if(getSearchService() != null) {
                        if(source != null && source.getSeverity() != null){
                            // This writes the artefact's code into the caller's embedded severity
                            // when its code is blank.
                            if(StringUtils.isBlank(source.getSeverity().getObjexternalcontextcode())){
                                source.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Severity for {} - {}", source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Severity)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSeverity().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Severity");
                            newInstance = (SERVICE_Severity)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSeverity(SERVICES_AdapterConverter.convertFromAdapter(source.getSeverity(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSeverity() != null) {
                        getSearchService().saveInstance(target.getSeverity());
                    }
                }
                // Provider context is inherited only when the severity has none.
                if(target.getSeverity().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSeverity().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the
                // severity.
                if(target.getSeverity().getObjexternalcontentprovidercontext() == null) {
                    target.getSeverity().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded severity's itemIdentifier.
                if(StringUtils.isBlank(target.getSeverity().getObjexternalcontentproviderrecordid())) {
                    target.getSeverity().setObjexternalcontentproviderrecordid(source.getSeverity().getItemIdentifier());
                }
    		}
    
    		// Prio is the SERVICE_Priority reference, distinct from the plain Priority value
    		// above.
    		if(source.getPrioRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
    			target.setPrio((SERVICE_Priority) getSearchService().processReference(source.getPrioRef(), classRefs));
    		}
    		// Embedded priority object. It follows the lookup-then-create sequence, converted by
    		// SERVICES_AdapterConverter.
    		if(source.getPrio() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("SERVICE_Priority");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrio().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrio().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrio().getCockpitId());
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrio() == null) {
                        objectRef.setContextKey(source.getPrio().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrio().getObjexternalcontentproviderrecordid());
                        target.setPrio((SERVICE_Priority) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the priority object.
                if(target.getPrio() == null) {
                    SERVICE_Priority newInstance = new SERVICE_Priority();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrio() != null){
                            // This mutates the caller's embedded priority when its context code is
                            // blank.
                            if(StringUtils.isBlank(source.getPrio().getObjexternalcontextcode())){
                                source.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Prio for {} - {}", source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                            newInstance = (SERVICE_Priority)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrio().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Prio");
                            newInstance = (SERVICE_Priority)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrio(SERVICES_AdapterConverter.convertFromAdapter(source.getPrio(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrio() != null) {
                        getSearchService().saveInstance(target.getPrio());
                    }
                }
                // The priority inherits the artefact's provider context only if it has none.
                if(target.getPrio().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrio().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the priority's
                // code.
                if(target.getPrio().getObjexternalcontentprovidercontext() == null) {
                    target.getPrio().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded priority's itemIdentifier.
                if(StringUtils.isBlank(target.getPrio().getObjexternalcontentproviderrecordid())) {
                    target.getPrio().setObjexternalcontentproviderrecordid(source.getPrio().getItemIdentifier());
                }
    		}
    
            // Planned and actual start and end dates, duration, progress and completion are
            // independent plain values. None is derived from another here.
            if(!ignoreNullValues || (ignoreNullValues && source.getStartdateplan() != null)){target.setStartdateplan(source.getStartdateplan());}
            if(!ignoreNullValues || (ignoreNullValues && source.getStartdateis() != null)){target.setStartdateis(source.getStartdateis());}
            if(!ignoreNullValues || (ignoreNullValues && source.getEnddateplan() != null)){target.setEnddateplan(source.getEnddateplan());}
            if(!ignoreNullValues || (ignoreNullValues && source.getEnddateis() != null)){target.setEnddateis(source.getEnddateis());}
            if(!ignoreNullValues || (ignoreNullValues && source.getPlannedDuration() != null)){target.setPlannedDuration(source.getPlannedDuration());}
            if(!ignoreNullValues || (ignoreNullValues && source.getProgress() != null)){target.setProgress(source.getProgress());}
            if(!ignoreNullValues || (ignoreNullValues && source.getProcessCompletion() != null)){target.setProcessCompletion(source.getProcessCompletion());}
            // Each effort value carries its format. Both are copied together, keyed on the value
            // alone, so a null format can clear the target's format when the value is non-null.
            if(!ignoreNullValues || (ignoreNullValues && source.getEffortEstimated() != null)){target.setEffortEstimated(source.getEffortEstimated());target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());}
            if(!ignoreNullValues || (ignoreNullValues && source.getEffortSpent() != null)){target.setEffortSpent(source.getEffortSpent());target.setEffortSpentFormat(source.getEffortSpentFormat());}
            if(!ignoreNullValues || (ignoreNullValues && source.getEffortRemaining() != null)){target.setEffortRemaining(source.getEffortRemaining());target.setEffortRemainingFormat(source.getEffortRemainingFormat());}
    		// Planned labor effort. The Ref resolves to a PLANNING_LaborEffort.
    		if(source.getPlannedEffortLaborRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
    			target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(source.getPlannedEffortLaborRef(), classRefs));
    		}
    		// Embedded labor effort. It is resolved or created, converted by
    		// PLANNING_AdapterConverter.
    		if(source.getPlannedEffortLabor() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_LaborEffort");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPlannedEffortLabor().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortLabor().getCockpitId());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context lookup ignores it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPlannedEffortLabor() == null) {
                        objectRef.setContextKey(source.getPlannedEffortLabor().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortLabor((PLANNING_LaborEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the labor effort.
                if(target.getPlannedEffortLabor() == null) {
                    PLANNING_LaborEffort newInstance = new PLANNING_LaborEffort();
                    if(getSearchService() != null) {
                        if(source != null && source.getPlannedEffortLabor() != null){
                            // This fills a blank context code on the caller's embedded labor
                            // effort.
                            if(StringUtils.isBlank(source.getPlannedEffortLabor().getObjexternalcontextcode())){
                                source.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedEffortLabor for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_LaborEffort)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortLabor().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortLabor");
                            newInstance = (PLANNING_LaborEffort)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortLabor(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPlannedEffortLabor() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortLabor());
                    }
                }
                // The labor effort inherits the artefact's provider context only when it has none.
                if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortLabor().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the labor
                // effort.
                if(target.getPlannedEffortLabor().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortLabor().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded labor effort's itemIdentifier.
                if(StringUtils.isBlank(target.getPlannedEffortLabor().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortLabor().setObjexternalcontentproviderrecordid(source.getPlannedEffortLabor().getItemIdentifier());
                }
    		}
    
    		// Planned financial effort. The Ref resolves to a PLANNING_FinanceEffort.
    		if(source.getPlannedEffortFinancialRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
    			target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(source.getPlannedEffortFinancialRef(), classRefs));
    		}
    		// Embedded financial effort, resolved or created the same way as the labor effort.
    		if(source.getPlannedEffortFinancial() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("PLANNING_FinanceEffort");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPlannedEffortFinancial().getCockpitId())) {
                        objectRef.setCockpitId(source.getPlannedEffortFinancial().getCockpitId());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPlannedEffortFinancial() == null) {
                        objectRef.setContextKey(source.getPlannedEffortFinancial().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        target.setPlannedEffortFinancial((PLANNING_FinanceEffort) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path, converted by PLANNING_AdapterConverter.
                if(target.getPlannedEffortFinancial() == null) {
                    PLANNING_FinanceEffort newInstance = new PLANNING_FinanceEffort();
                    if(getSearchService() != null) {
                        if(source != null && source.getPlannedEffortFinancial() != null){
                            // This writes the artefact's code into the caller's embedded financial
                            // effort when its code is blank.
                            if(StringUtils.isBlank(source.getPlannedEffortFinancial().getObjexternalcontextcode())){
                                source.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PlannedEffortFinancial for {} - {}", source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                            newInstance = (PLANNING_FinanceEffort)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PlannedEffortFinancial");
                            newInstance = (PLANNING_FinanceEffort)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertFromAdapter(source.getPlannedEffortFinancial(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPlannedEffortFinancial() != null) {
                        getSearchService().saveInstance(target.getPlannedEffortFinancial());
                    }
                }
                // Provider context is inherited only if the financial effort has none.
                if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPlannedEffortFinancial().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the financial
                // effort's code.
                if(target.getPlannedEffortFinancial().getObjexternalcontentprovidercontext() == null) {
                    target.getPlannedEffortFinancial().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded financial effort's itemIdentifier.
                if(StringUtils.isBlank(target.getPlannedEffortFinancial().getObjexternalcontentproviderrecordid())) {
                    target.getPlannedEffortFinancial().setObjexternalcontentproviderrecordid(source.getPlannedEffortFinancial().getItemIdentifier());
                }
    		}
    
            // Decisions. The Ref list replaces the field with resolved KPI_Decision objects before
            // embedded ones are appended.
            if(source.getDecisionsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("KPI_Decision");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getDecisionsRef(), classRefs);
    
                List<KPI_Decision> decisionsList =  new ArrayList<>(); 
    
                List<String> decisionsIdList = Lists.newArrayList();
                for(KPI_Decision decisionsListEntry : decisionsList){                
                    decisionsIdList.add(decisionsListEntry.getId());
                }
                
                // A hit of another class than KPI_Decision throws ClassCastException.
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!decisionsIdList.contains(searchResult.getId())){
                        decisionsList.add((KPI_Decision)searchResult);
                    }
                }                                
                target.setDecisions(decisionsList);
            }
    
            // Embedded decisions are appended, converted by KPI_AdapterConverter and not saved
            // here.
            if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
    
                for(IKPIDecision decisionsInstance : source.getDecisions()) {
                    KPI_Decision newInstance = new KPI_Decision();
    
                    if(getSearchService() != null) {
                        if(source != null && decisionsInstance != null){
                            // This fills a blank context code on the caller's decision entry.
                            if(StringUtils.isBlank(decisionsInstance.getObjexternalcontextcode())){
                                decisionsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            newInstance = (KPI_Decision)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), decisionsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (KPI_Decision)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (KPI_Decision)KPI_AdapterConverter.convertFromAdapter(decisionsInstance, newInstance, ignoreNullValues);
                    target.addDecisions(newInstance);
                }
            }
            
    		// Base form. It resolves to FORMS_FormDefinition, the same class as the item type
    		// form.
    		if(source.getBaseFormRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
    			target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(source.getBaseFormRef(), classRefs));
    		}
    		// Embedded base form. It is resolved by cockpit id or context, or created and saved.
    		if(source.getBaseForm() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("FORMS_FormDefinition");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getBaseForm().getCockpitId())) {
                        objectRef.setCockpitId(source.getBaseForm().getCockpitId());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup matches on key and
                        // identifier only.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getBaseForm() == null) {
                        objectRef.setContextKey(source.getBaseForm().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getBaseForm().getObjexternalcontentproviderrecordid());
                        target.setBaseForm((FORMS_FormDefinition) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path, converted by FORMS_AdapterConverter.
                if(target.getBaseForm() == null) {
                    FORMS_FormDefinition newInstance = new FORMS_FormDefinition();
                    if(getSearchService() != null) {
                        if(source != null && source.getBaseForm() != null){
                            // This mutates the caller's embedded base form when its context code
                            // is blank.
                            if(StringUtils.isBlank(source.getBaseForm().getObjexternalcontextcode())){
                                source.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance BaseForm for {} - {}", source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                            newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getBaseForm().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for BaseForm");
                            newInstance = (FORMS_FormDefinition)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setBaseForm(FORMS_AdapterConverter.convertFromAdapter(source.getBaseForm(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getBaseForm() != null) {
                        getSearchService().saveInstance(target.getBaseForm());
                    }
                }
                // The base form inherits the artefact's provider context only when it has none.
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getBaseForm().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the base
                // form.
                if(target.getBaseForm().getObjexternalcontentprovidercontext() == null) {
                    target.getBaseForm().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded base form's itemIdentifier.
                if(StringUtils.isBlank(target.getBaseForm().getObjexternalcontentproviderrecordid())) {
                    target.getBaseForm().setObjexternalcontentproviderrecordid(source.getBaseForm().getItemIdentifier());
                }
    		}
    
    		// Procexmontask is a single TASK_Task reference. Procexmontasks below is the list form
    		// of the same class.
    		if(source.getProcexmontaskRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
    			target.setProcexmontask((TASK_Task) getSearchService().processReference(source.getProcexmontaskRef(), classRefs));
    		}
    		// Embedded task. It follows the lookup-then-create sequence, converted by
    		// TASK_AdapterConverter.
    		if(source.getProcexmontask() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getProcexmontask().getCockpitId())) {
                        objectRef.setCockpitId(source.getProcexmontask().getCockpitId());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getProcexmontask() == null) {
                        objectRef.setContextKey(source.getProcexmontask().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        target.setProcexmontask((TASK_Task) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the task.
                if(target.getProcexmontask() == null) {
                    TASK_Task newInstance = new TASK_Task();
                    if(getSearchService() != null) {
                        if(source != null && source.getProcexmontask() != null){
                            // This fills a blank context code on the caller's embedded task.
                            if(StringUtils.isBlank(source.getProcexmontask().getObjexternalcontextcode())){
                                source.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Procexmontask for {} - {}", source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                            newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProcexmontask().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Procexmontask");
                            newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setProcexmontask(TASK_AdapterConverter.convertFromAdapter(source.getProcexmontask(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getProcexmontask() != null) {
                        getSearchService().saveInstance(target.getProcexmontask());
                    }
                }
                // The task inherits the artefact's provider context only if it has none.
                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getProcexmontask().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the task's
                // code.
                if(target.getProcexmontask().getObjexternalcontentprovidercontext() == null) {
                    target.getProcexmontask().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded task's itemIdentifier.
                if(StringUtils.isBlank(target.getProcexmontask().getObjexternalcontentproviderrecordid())) {
                    target.getProcexmontask().setObjexternalcontentproviderrecordid(source.getProcexmontask().getItemIdentifier());
                }
    		}
    
            // The Ref list replaces the Procexmontasks field with resolved TASK_Task objects.
            if(source.getProcexmontasksRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("TASK_Task");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getProcexmontasksRef(), classRefs);
    
                List<TASK_Task> procexmontasksList =  new ArrayList<>(); 
    
                List<String> procexmontasksIdList = Lists.newArrayList();
                for(TASK_Task procexmontasksListEntry : procexmontasksList){                
                    procexmontasksIdList.add(procexmontasksListEntry.getId());
                }
                
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!procexmontasksIdList.contains(searchResult.getId())){
                        procexmontasksList.add((TASK_Task)searchResult);
                    }
                }                                
                target.setProcexmontasks(procexmontasksList);
            }
    
            // Embedded tasks are appended, each a new unsaved instance converted by
            // TASK_AdapterConverter.
            if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
    
                for(ITASKTask procexmontasksInstance : source.getProcexmontasks()) {
                    TASK_Task newInstance = new TASK_Task();
    
                    if(getSearchService() != null) {
                        if(source != null && procexmontasksInstance != null){
                            // This writes the artefact's code into the caller's task entry when
                            // its code is blank.
                            if(StringUtils.isBlank(procexmontasksInstance.getObjexternalcontextcode())){
                                procexmontasksInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), procexmontasksInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (TASK_Task)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (TASK_Task)TASK_AdapterConverter.convertFromAdapter(procexmontasksInstance, newInstance, ignoreNullValues);
                    target.addProcexmontasks(newInstance);
                }
            }
            
    
            // Attachments. The Ref list replaces the field with CONTENT_Document objects.
            if(source.getAttachmentsRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Document");
                List<ISYSTEM_ObjectClass> searchResultList =  getSearchService().processReferenceList(source.getAttachmentsRef(), classRefs);
    
                List<CONTENT_Document> attachmentsList =  new ArrayList<>(); 
    
                List<String> attachmentsIdList = Lists.newArrayList();
                for(CONTENT_Document attachmentsListEntry : attachmentsList){                
                    attachmentsIdList.add(attachmentsListEntry.getId());
                }
                
                for(ISYSTEM_ObjectClass searchResult : searchResultList){
                    if(!attachmentsIdList.contains(searchResult.getId())){
                        attachmentsList.add((CONTENT_Document)searchResult);
                    }
                }                                
                target.setAttachments(attachmentsList);
            }
    
            // Embedded attachments are appended after the Ref step. A null or empty list leaves
            // the field alone.
            if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
    
                for(ICONTENTDocument attachmentsInstance : source.getAttachments()) {
                    CONTENT_Document newInstance = new CONTENT_Document();
    
                    if(getSearchService() != null) {
                        if(source != null && attachmentsInstance != null){
                            // This mutates the caller's attachment entry when its context code is
                            // blank.
                            if(StringUtils.isBlank(attachmentsInstance.getObjexternalcontextcode())){
                                attachmentsInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), attachmentsInstance.getObjexternalcontentproviderrecordid());
                        } else {
                            newInstance = (CONTENT_Document)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    newInstance = (CONTENT_Document)CONTENT_AdapterConverter.convertFromAdapter(attachmentsInstance, newInstance, ignoreNullValues);
                    target.addAttachments(newInstance);
                }
            }
            
    
            // Primary image. The Ref resolves to a CONTENT_Image, as does the scaled image below.
            if(source.getPrimaryImageRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
            }
            // Embedded primary image, resolved or created and saved, converted by
            // CONTENT_AdapterConverter.
            if(source.getPrimaryImage() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context lookup ignores it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImage() == null) {
                        objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the image.
                if(target.getPrimaryImage() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImage() != null){
                            // This fills a blank context code on the caller's embedded image.
                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())){
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImage() != null) {
                        getSearchService().saveInstance(target.getPrimaryImage());
                    }
                }
                // The image inherits the artefact's provider context only when it has none.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the
                // image.
                if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded image's itemIdentifier.
                if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
    
            // The scaled image is a separate reference. It is resolved independently of the
            // primary image and may point to a different CONTENT_Image.
            if(source.getPrimaryImageScaledRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageScaledRef(), classRefs));
            }
            // Embedded scaled image, handled the same way as the primary image.
            if(source.getPrimaryImageScaled() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("CONTENT_Image");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getPrimaryImageScaled().getCockpitId())) {
                        objectRef.setCockpitId(source.getPrimaryImageScaled().getCockpitId());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getPrimaryImageScaled() == null) {
                        objectRef.setContextKey(source.getPrimaryImageScaled().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        target.setPrimaryImageScaled((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the scaled image.
                if(target.getPrimaryImageScaled() == null) {
                    CONTENT_Image newInstance = new CONTENT_Image();
                    if(getSearchService() != null) {
                        if(source != null && source.getPrimaryImageScaled() != null){
                            // This mutates the caller's embedded scaled image when its context
                            // code is blank.
                            if(StringUtils.isBlank(source.getPrimaryImageScaled().getObjexternalcontextcode())){
                                source.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance PrimaryImageScaled for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImageScaled().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImageScaled");
                            newInstance = (CONTENT_Image)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImageScaled(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getPrimaryImageScaled() != null) {
                        getSearchService().saveInstance(target.getPrimaryImageScaled());
                    }
                }
                // Provider context is inherited only if the scaled image has none.
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getPrimaryImageScaled().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the scaled
                // image's code.
                if(target.getPrimaryImageScaled().getObjexternalcontentprovidercontext() == null) {
                    target.getPrimaryImageScaled().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded scaled image's itemIdentifier.
                if(StringUtils.isBlank(target.getPrimaryImageScaled().getObjexternalcontentproviderrecordid())) {
                    target.getPrimaryImageScaled().setObjexternalcontentproviderrecordid(source.getPrimaryImageScaled().getItemIdentifier());
                }
            }
    
            if(!ignoreNullValues || (ignoreNullValues && source.getStyleBackgroundColor() != null)){target.setStyleBackgroundColor(source.getStyleBackgroundColor());}
    		// Enums are mapped by constant name, and ignoreNullValues does not apply. A null
    		// source never clears the target, and a name missing from BASE_BackgroundStyle throws
    		// IllegalArgumentException.
    		if(source.getStyleBackgroundStyle() != null) { target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name())); }
            if(!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)){target.setCurrentnumber(source.getCurrentnumber());}
            // Current workflow. The Ref resolves to a STATE_Workflow.
            if(source.getCurrentworkflowRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
            }
            // Embedded workflow. It follows the lookup-then-create sequence, converted by
            // STATE_AdapterConverter.
            if(source.getCurrentworkflow() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_Workflow");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup matches on key and
                        // identifier.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentworkflow() == null) {
                        objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        target.setCurrentworkflow((STATE_Workflow) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the workflow.
                if(target.getCurrentworkflow() == null) {
                    STATE_Workflow newInstance = new STATE_Workflow();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentworkflow() != null){
                            // This fills a blank context code on the caller's embedded workflow.
                            if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
                                source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentworkflow");
                            newInstance = (STATE_Workflow)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentworkflow(STATE_AdapterConverter.convertFromAdapter(source.getCurrentworkflow(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentworkflow() != null) {
                        getSearchService().saveInstance(target.getCurrentworkflow());
                    }
                }
                // The workflow inherits the artefact's provider context only when it has none.
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the
                // workflow.
                if(target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded workflow's itemIdentifier.
                if(StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
                }
            }
    
            // Current state. The Ref resolves to a STATE_State.
            if(source.getCurrentstateRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                target.setCurrentstate((STATE_State) getSearchService().processReference(source.getCurrentstateRef(), classRefs));
            }
            // Embedded state, resolved or created the same way as the workflow.
            if(source.getCurrentstate() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("STATE_State");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())) {
                        objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getCurrentstate() == null) {
                        objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        target.setCurrentstate((STATE_State) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path, converted by STATE_AdapterConverter.
                if(target.getCurrentstate() == null) {
                    STATE_State newInstance = new STATE_State();
                    if(getSearchService() != null) {
                        if(source != null && source.getCurrentstate() != null){
                            // This mutates the caller's embedded state when its context code is
                            // blank.
                            if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
                                source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Currentstate");
                            newInstance = (STATE_State)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setCurrentstate(STATE_AdapterConverter.convertFromAdapter(source.getCurrentstate(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getCurrentstate() != null) {
                        getSearchService().saveInstance(target.getCurrentstate());
                    }
                }
                // The state inherits the artefact's provider context only if it has none.
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the state's
                // code.
                if(target.getCurrentstate().getObjexternalcontentprovidercontext() == null) {
                    target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded state's itemIdentifier.
                if(StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
                    target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
                }
            }
    
    		// The status group is mapped by enum name. A null source leaves the target's group,
    		// and an unknown name throws IllegalArgumentException.
    		if(source.getCurrentstategroup() != null) { target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name())); }
            // The state name is copied as given and is not derived from the state reference
            // resolved above.
            if(!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)){target.setCurrentstatename(source.getCurrentstatename());}
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)){target.setSubjectString(source.getSubjectString());}
            // Each multilingual subject or description moves as a trio keyed on its base value.
            // The Orig variants are separate fields with their own trio.
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)){target.setSubjectMLString(source.getSubjectMLString());target.setSubjectMLString_de(source.getSubjectMLString_de());target.setSubjectMLString_en(source.getSubjectMLString_en());}
            if(!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)){target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());}
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)){target.setDescriptionString(source.getDescriptionString());}
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)){target.setDescriptionMLString(source.getDescriptionMLString());target.setDescriptionMLString_de(source.getDescriptionMLString_de());target.setDescriptionMLString_en(source.getDescriptionMLString_en());}
            if(!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)){target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());}
    		// The syntax enum is mapped by name. A null source never clears it, and an unmatched
    		// name throws IllegalArgumentException.
    		if(source.getDescriptionMLStringSyntax() != null) { target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
            if(!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)){target.setObjectInstance(source.getObjectInstance());}
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)){target.setObjexternalkey(source.getObjexternalkey());}
    		// The artefact's own content provider context. References handled before this point
    		// inherited the previous context. Dxcreationby, Dxlastmodifiedby and the security
    		// owners below inherit the context set here.
    		if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
    			target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
    		}
    		// Embedded provider context. It is resolved by cockpit id, then context key and
    		// identifier, or created as a DTX_ContentProviderContext.
    		if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_ContentProviderContext");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context lookup ignores it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getObjexternalcontentprovidercontext() == null) {
                        objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path, converted by DATAEXCHANGE_AdapterConverter and saved when a
                // search service exists.
                if(target.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
                    if(getSearchService() != null) {
                        if(source != null && source.getObjexternalcontentprovidercontext() != null){
                            // This fills a blank context code on the caller's embedded provider
                            // context.
                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
                    }
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded provider context's itemIdentifier.
                if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
    		}
    
            // This is the artefact's own record id. It is set after all references above, which
            // fall back to their own itemIdentifier and not to this value.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)){target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());}
        }
        
        // Only EDITSECREL rights change the template flag.
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)){target.setObjtemplate(source.getObjtemplate());}
        }
        
        // This third EDIT block runs after the provider context above was set, so the contributor
        // references below inherit the new context.
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)){target.setDxcreation(source.getDxcreation());}
    		// Creator. The Ref resolves to a DTX_Contributor.
    		if(source.getDxcreationbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
    			target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
    		}
    		// Embedded creator. It follows the lookup-then-create sequence, converted by
    		// DATAEXCHANGE_AdapterConverter.
    		if(source.getDxcreationby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxcreationby() == null) {
                        objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the creator contributor.
                if(target.getDxcreationby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxcreationby() != null){
                            // This mutates the caller's embedded creator when its context code is
                            // blank.
                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxcreationby() != null) {
                        getSearchService().saveInstance(target.getDxcreationby());
                    }
                }
                // The creator inherits the artefact's provider context, as set above, only if it
                // has none.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the creator's
                // code.
                if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded creator's itemIdentifier.
                if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
    		}
    
            if(!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)){target.setDxlastmodified(source.getDxlastmodified());}
    		// Last modifier. The Ref resolves to a DTX_Contributor.
    		if(source.getDxlastmodifiedbyRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
    			target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
    		}
    		// Embedded last modifier, resolved or created the same way as the creator.
    		if(source.getDxlastmodifiedby() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the second lookup matches on key and
                        // identifier only.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getDxlastmodifiedby() == null) {
                        objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the last-modifier contributor.
                if(target.getDxlastmodifiedby() == null) {
                    DTX_Contributor newInstance = new DTX_Contributor();
                    if(getSearchService() != null) {
                        if(source != null && source.getDxlastmodifiedby() != null){
                            // This fills a blank context code on the caller's embedded last
                            // modifier.
                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(target.getDxlastmodifiedby());
                    }
                }
                // Provider context is inherited only when the last modifier has none.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the last
                // modifier.
                if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded last modifier's itemIdentifier.
                if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
    		}
    
            // The item identifiers, URLs, sort order and instance form endpoints are plain values
            // under the usual ignoreNullValues rule.
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)){target.setItemIdentifier(source.getItemIdentifier());}
            if(!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)){target.setItemIdentifierUser(source.getItemIdentifierUser());}
            if(!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)){target.setParentIdentifier(source.getParentIdentifier());}
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)){target.setItemUrl(source.getItemUrl());}
            if(!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)){target.setItemUrlUser(source.getItemUrlUser());}
            if(!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)){target.setSortOrder(source.getSortOrder());}
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)){target.setInstanceForm(source.getInstanceForm());}
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)){target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());}
            if(!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)){target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());}
        }
        
        // The cockpit id is copied outside every permission block and ignores ignoreNullValues. A
        // caller without edit rights still sets it, and a null source id clears it.
        target.setCockpitId(source.getCockpitId());
        
        // The final EDIT blocks carry the self-describing and security-owner fields.
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)){target.setSelfURI(source.getSelfURI());}
            if(!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)){target.setSelfClass(source.getSelfClass());}
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)){target.setCockpitId(source.getCockpitId());}
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)){target.setCockpitAction(source.getCockpitAction());}
            if(!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)){target.setCockpitActionPayload(source.getCockpitActionPayload());}
    		// The object state is mapped by enum name. A null source never clears it, and a name
    		// missing from SYSTEM_ObjectState throws IllegalArgumentException.
    		if(source.getCockpitObjectState() != null) { target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
            if(!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)){target.setSecetag(source.getSecetag());}
    		// Security owner business unit. The Ref resolves to an ORGANIZATION_BusinessUnit.
    		if(source.getSecownerbusinessunitRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
    			target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
    		}
    		// Embedded owner unit, resolved or created and saved, converted by
    		// ORGANIZATION_AdapterConverter.
    		if(source.getSecownerbusinessunit() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared before the context lookup.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerbusinessunit() == null) {
                        objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the owner business unit.
                if(target.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerbusinessunit() != null){
                            // This mutates the caller's embedded owner unit when its context code
                            // is blank.
                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(target.getSecownerbusinessunit());
                    }
                }
                // The owner unit inherits the artefact's provider context only if it has none.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code overwrites the owner
                // unit's code.
                if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded owner unit's itemIdentifier.
                if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
    		}
    
    		// Security owner assignment. The Ref resolves to an ORGANIZATION_Assignment.
    		if(source.getSecownerassignmentRef() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
    			target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
    		}
    		// Embedded owner assignment, resolved or created the same way as the owner unit.
    		if(source.getSecownerassignment() != null) {
                List<String> classRefs = Lists.newArrayList();
                classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef objectRef = new ObjectRef(null);
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                        // The cockpit id is cleared so that the context lookup ignores it.
                        objectRef.setCockpitId(null);
                    }
                    if(target.getSecownerassignment() == null) {
                        objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(objectRef.getContextKey())) {
                            objectRef.setContextKey(source.getObjexternalcontextcode());
                        }
                        objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
                    }
                }
                // Creation path for the owner assignment.
                if(target.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
                    if(getSearchService() != null) {
                        if(source != null && source.getSecownerassignment() != null){
                            // This fills a blank context code on the caller's embedded owner
                            // assignment.
                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }
                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
                        }
                    }
                    target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
                    if(getSearchService() != null && target.getSecownerassignment() != null) {
                        getSearchService().saveInstance(target.getSecownerassignment());
                    }
                }
                // Provider context is inherited only when the owner assignment has none.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
                    target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
                }
                // Without a provider context, the artefact source's code is written onto the owner
                // assignment.
                if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id is filled from the embedded owner assignment's itemIdentifier.
                if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
    		}
    
            if(!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)){target.setObjname(source.getObjname());}
        }
        
        // Only EDITSECREL rights change the creation and last-modified timestamps.
        if(allowedEditSecrel) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)){target.setObjcreation(source.getObjcreation());}
            if(!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)){target.setObjlastmodified(source.getObjlastmodified());}
        }
        
        if(allowedEdit) {
            if(!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)){target.setObjicon(source.getObjicon());}
            // The artefact's context code is copied last. Every reference lookup above read
            // target's previous code, including whatever the model-element conversion set.
            // Example: a fresh target with a blank code skips all context lookups, so each
            // embedded reference not already set by its Ref is created anew. Moving this copy
            // earlier changes which references are found and which are created.
            if(!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)){target.setObjexternalcontextcode(source.getObjexternalcontextcode());}
            if(!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)){target.setObjuniquekey(source.getObjuniquekey());}
            if(!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)){target.setValidfrom(source.getValidfrom());}
            if(!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)){target.setValiduntil(source.getValiduntil());}
       }
		
		// The same target is returned, or the one created above when none was passed.
		return target;
		
	}
	
	/**
	 * Delegates with no objects to expand and with reference info included.
	 */
	public static IPROCESSArtefact convertToAdapter(IPROCESS_Artefact source, IPROCESSArtefact target){
		return convertToAdapter(source, target, null, true);
	}
	
	/**
	 * Delegates with no objects to expand and with the given reference-info flag.
	 */
	public static IPROCESSArtefact convertToAdapter(IPROCESS_Artefact source, IPROCESSArtefact target, boolean includeRefInfo){
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	
	/**
	 * Delegates with the given objects to expand and with reference info included.
	 */
	public static IPROCESSArtefact convertToAdapter(IPROCESS_Artefact source, IPROCESSArtefact target, String expandObjects){
		return convertToAdapter(source, target, expandObjects, true);
	}
	 
}
