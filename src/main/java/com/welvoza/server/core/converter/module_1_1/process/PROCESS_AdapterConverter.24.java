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
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.converter.module_5_1.ccm.CCM_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESS_ArtefactStakeholder;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_modelelement.IPROCESS_ModelElement;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.FORMSFormDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.forms.forms_formdefinition.IFORMSFormDefinition;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.IKPIDecision;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_decision.KPIDecisionImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.IORGANIZATIONDeputy;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_deputy.ORGANIZATIONDeputyImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.IPLANNINGFinanceEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_financeeffort.PLANNINGFinanceEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.PLANNINGLaborEffortImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.PROCESSArtefactImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESSArtefactStakeholder;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefactstakeholder.PROCESSArtefactStakeholderImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_modelelement.IPROCESSModelElement;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.IPROJECTDeliveryObject;
import io.promind.adapter.facade.domain.module_1_1.project.project_deliveryobject.PROJECTDeliveryObjectImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.IPROJECTMilestone;
import io.promind.adapter.facade.domain.module_1_1.project.project_milestone.PROJECTMilestoneImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.IPROJECTTimeline;
import io.promind.adapter.facade.domain.module_1_1.project.project_timeline.PROJECTTimelineImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.IPROJECTWorkPackage;
import io.promind.adapter.facade.domain.module_1_1.project.project_workpackage.PROJECTWorkPackageImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.CCMItemTypeImpl;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

    public static IPROCESSArtefact convertToAdapter(
        IPROCESS_Artefact source,
        IPROCESSArtefact target,
        String expandObjects ,
        boolean includeRefInfo
    ) {
        // A null source returns the caller's target unchanged, which may itself be null. In that
        // case no permission check and no inherited-attribute conversion run.
        if(source == null){
            return target;
        }

        // A new artefact is created only when the caller supplied none. A caller-supplied target
        // is filled in place and returned.
        if(target == null){
            target = new PROCESSArtefactImpl();
        }

        // Read permission is checked once, up front. When it is denied, every read-gated block
        // below is skipped, and the target keeps whatever values it already held.
        boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL is a separate, stricter check. It gates only isDeputy, objtemplate,
        // objcreation and objlastmodified. Every other field needs plain READ alone.
        boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        // convert the inherited model element attributes first
        convertToAdapter((IPROCESS_ModelElement) source, (IPROCESSModelElement) target, expandObjects, includeRefInfo);

        // Embedded Objects - BO
        if(allowedRead) {
            // Ref info is created even when the referenced object is null, so clients still get
            // the action endpoints. On single references, PREVIEW, READ and SEARCH map to SELECT,
            // while EDIT and CREATE both map to EDIT.
            if(includeRefInfo) {
                ObjectRefInfo itemTypeRefInfo = new ObjectRefInfo(source.getItemType()); 
                target.setItemTypeRefInfo(itemTypeRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(itemTypeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "itemType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(itemTypeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "itemType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(itemTypeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "itemType", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(itemTypeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "itemType", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(itemTypeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "itemType", "EDIT");
            }

            // Expansion matches by case-insensitive substring. A request naming "itemTypeForm"
            // therefore also expands itemType. Expansion is independent of includeRefInfo, and the
            // nested conversion is one level deep with no ref info.
            if(StringUtils.containsIgnoreCase(expandObjects, "itemType")) {
                target.setItemType( CCM_AdapterConverter.convertToAdapter( source.getItemType(),
                                                                              new CCMItemTypeImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            // The reference is built only when the foreign-key id is non-blank, even if an item
            // type object is loaded. An expanded object can thus appear without a ref when the id
            // is blank.
            if(StringUtils.isNotBlank(source.getItemTypeId())) {
                String itemTypeName_4_Ref = null;
                // The name is taken from the loaded object when present. Otherwise the ref carries
                // a null name and still points at the id-based endpoint.
                if(source.getItemType() != null) {
                    itemTypeName_4_Ref = source.getItemType().getObjname();
                }

                ICCMItemType itemTypeRefPreview = null;
                if(includeRefInfo) {
                    itemTypeRefPreview = CCM_AdapterConverter.convertToAdapter( source.getItemType(),
                                                                                  new CCMItemTypeImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                // The endpoint uses the stored id, not the loaded object's id. The link therefore
                // resolves even when only the id was fetched.
                target.setItemTypeRef(ObjectRefUtils.newRef(  source.getItemType(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType", source.getItemTypeId()),
                                                              itemTypeName_4_Ref,
                                                              itemTypeRefPreview) );
            }
        }

        // Same single-reference pattern as itemType, resolved against form definitions. The
        // "itemTypeForm" token can only be met by a request that also triggers itemType expansion.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo itemTypeFormRefInfo = new ObjectRefInfo(source.getItemTypeForm()); 
                target.setItemTypeFormRefInfo(itemTypeFormRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(itemTypeFormRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "itemTypeForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(itemTypeFormRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "itemTypeForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(itemTypeFormRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "itemTypeForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(itemTypeFormRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "itemTypeForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(itemTypeFormRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "itemTypeForm", "EDIT");
            }

            // Any request token containing "itemTypeForm" expands this form, case-insensitively.
            if(StringUtils.containsIgnoreCase(expandObjects, "itemTypeForm")) {
                target.setItemTypeForm( FORMS_AdapterConverter.convertToAdapter( source.getItemTypeForm(),
                                                                              new FORMSFormDefinitionImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getItemTypeFormId())) {
                String itemTypeFormName_4_Ref = null;
                if(source.getItemTypeForm() != null) {
                    itemTypeFormName_4_Ref = source.getItemTypeForm().getObjname();
                }

                IFORMSFormDefinition itemTypeFormRefPreview = null;
                if(includeRefInfo) {
                    itemTypeFormRefPreview = FORMS_AdapterConverter.convertToAdapter( source.getItemTypeForm(),
                                                                                  new FORMSFormDefinitionImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setItemTypeFormRef(ObjectRefUtils.newRef(  source.getItemTypeForm(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getItemTypeFormId()),
                                                              itemTypeFormName_4_Ref,
                                                              itemTypeFormRefPreview) );
            }
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            // The plain, German and English content variants are copied independently. A null in
            // one variant does not affect the others.
            target.setArtefactcontent( source.getArtefactcontent());
        }

        if(allowedRead) {
            target.setArtefactcontent_de( source.getArtefactcontent_de());
        }

        if(allowedRead) {
            target.setArtefactcontent_en( source.getArtefactcontent_en());
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo responsibleRolesRefInfo = new ObjectRefInfo(source.getResponsibleRoles()); 
                target.setResponsibleRolesRefInfo(responsibleRolesRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(responsibleRolesRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "responsibleRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(responsibleRolesRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "responsibleRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(responsibleRolesRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "responsibleRoles", "SELECT");
                // Collection attributes add an ADD endpoint that single references lack. On
                // collections, both ADD and CREATE map to CREATE rather than EDIT.
                ObjectRefUtils.setEndpointInRefInfo(responsibleRolesRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "responsibleRoles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(responsibleRolesRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "responsibleRoles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(responsibleRolesRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "responsibleRoles", "CREATE");
            }

            // The "xRef" token must be tested before the bare "x" token. Matching is by
            // case-insensitive substring, so "responsibleRolesRef" also contains
            // "responsibleRoles". With the order swapped, the ref-with-preview branch could never
            // run.
            if(StringUtils.containsIgnoreCase(expandObjects, "responsibleRolesRef" )) {
				// A null or empty source list adds nothing, so the target list is left as it was.
				// Entries are added one per source element in iteration order, with no
				// de-duplication.
				if(source.getResponsibleRoles() != null && !source.getResponsibleRoles().isEmpty()) {
					for(IPROCESS_Role responsibleRolesEntry_ZYX : source.getResponsibleRoles()) {
					    String responsibleRolesName_4_Ref_ZYX = null;
					    
					    IPROCESSRole responsibleRolesPreview_ZYX = null;
					    if(includeRefInfo) {
					        // The preview is built only when ref info was requested. The nested
					        // call passes no expand string and includeRefInfo false, so previews
					        // never nest more than one level.
					        responsibleRolesPreview_ZYX = PROCESS_AdapterConverter.convertToAdapter( responsibleRolesEntry_ZYX,
					                                                                                 new PROCESSRoleImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addResponsibleRolesByRef(ObjectRefUtils.newRef(   responsibleRolesEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", responsibleRolesEntry_ZYX.getId()),
																		         responsibleRolesName_4_Ref_ZYX,
																		         responsibleRolesPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "responsibleRoles" )) {
				// Full conversion path. Each entry becomes a complete adapter object rather than a
				// reference. Nested objects are again converted without expansion.
				if(source.getResponsibleRoles() != null && !source.getResponsibleRoles().isEmpty()) {
					for(IPROCESS_Role responsibleRolesEntry_ZYX : source.getResponsibleRoles()) {					    
						target.addResponsibleRoles(PROCESS_AdapterConverter.convertToAdapter( responsibleRolesEntry_ZYX,
																				               new PROCESSRoleImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				// Default when neither token is named: plain references with only the REST
				// endpoint built from each entry's id, carrying no name and no preview.
				if(source.getResponsibleRoles() != null && !source.getResponsibleRoles().isEmpty()) {
					for(IPROCESS_Role responsibleRolesEntry_ZYX : source.getResponsibleRoles()) {
                        // The endpoint is built from getId() of each loaded entry. Entries must
                        // therefore be materialised objects, not bare ids.
                        target.addResponsibleRolesByRef(ObjectRefUtils.newRef( responsibleRolesEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", responsibleRolesEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo artefactstakeholdersRefInfo = new ObjectRefInfo(source.getArtefactstakeholders()); 
                target.setArtefactstakeholdersRefInfo(artefactstakeholdersRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(artefactstakeholdersRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactstakeholders", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactstakeholdersRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactstakeholders", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactstakeholdersRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactstakeholders", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactstakeholdersRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactstakeholders", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(artefactstakeholdersRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactstakeholders", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(artefactstakeholdersRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactstakeholders", "CREATE");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "artefactstakeholdersRef" )) {
				if(source.getArtefactstakeholders() != null && !source.getArtefactstakeholders().isEmpty()) {
					for(IPROCESS_ArtefactStakeholder artefactstakeholdersEntry_ZYX : source.getArtefactstakeholders()) {
					    String artefactstakeholdersName_4_Ref_ZYX = null;
					    
					    IPROCESSArtefactStakeholder artefactstakeholdersPreview_ZYX = null;
					    if(includeRefInfo) {
					        artefactstakeholdersPreview_ZYX = PROCESS_AdapterConverter.convertToAdapter( artefactstakeholdersEntry_ZYX,
					                                                                                 new PROCESSArtefactStakeholderImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addArtefactstakeholdersByRef(ObjectRefUtils.newRef(   artefactstakeholdersEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder", artefactstakeholdersEntry_ZYX.getId()),
																		         artefactstakeholdersName_4_Ref_ZYX,
																		         artefactstakeholdersPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "artefactstakeholders" )) {
				if(source.getArtefactstakeholders() != null && !source.getArtefactstakeholders().isEmpty()) {
					for(IPROCESS_ArtefactStakeholder artefactstakeholdersEntry_ZYX : source.getArtefactstakeholders()) {					    
						target.addArtefactstakeholders(PROCESS_AdapterConverter.convertToAdapter( artefactstakeholdersEntry_ZYX,
																				               new PROCESSArtefactStakeholderImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getArtefactstakeholders() != null && !source.getArtefactstakeholders().isEmpty()) {
					for(IPROCESS_ArtefactStakeholder artefactstakeholdersEntry_ZYX : source.getArtefactstakeholders()) {
                        target.addArtefactstakeholdersByRef(ObjectRefUtils.newRef( artefactstakeholdersEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder.PROCESS_ArtefactStakeholder", artefactstakeholdersEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo artefactsReadRefInfo = new ObjectRefInfo(source.getArtefactsRead()); 
                target.setArtefactsReadRefInfo(artefactsReadRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsRead", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsRead", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsRead", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsRead", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsRead", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsRead", "CREATE");
            }

            // The "artefactsReadRef" token is not contained in "artefactsReadWriteRef", so
            // requesting refs for the read-write list does not switch this list into ref mode.
            if(StringUtils.containsIgnoreCase(expandObjects, "artefactsReadRef" )) {
				if(source.getArtefactsRead() != null && !source.getArtefactsRead().isEmpty()) {
					for(ICONTENT_Document artefactsReadEntry_ZYX : source.getArtefactsRead()) {
					    String artefactsReadName_4_Ref_ZYX = null;
					    
					    ICONTENTDocument artefactsReadPreview_ZYX = null;
					    if(includeRefInfo) {
					        artefactsReadPreview_ZYX = CONTENT_AdapterConverter.convertToAdapter( artefactsReadEntry_ZYX,
					                                                                                 new CONTENTDocumentImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addArtefactsReadByRef(ObjectRefUtils.newRef(   artefactsReadEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", artefactsReadEntry_ZYX.getId()),
																		         artefactsReadName_4_Ref_ZYX,
																		         artefactsReadPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "artefactsRead" )) {
				// This full-conversion branch is also reached when only "artefactsReadWrite" is
				// requested, because that token contains "artefactsRead".
				if(source.getArtefactsRead() != null && !source.getArtefactsRead().isEmpty()) {
					for(ICONTENT_Document artefactsReadEntry_ZYX : source.getArtefactsRead()) {					    
						target.addArtefactsRead(CONTENT_AdapterConverter.convertToAdapter( artefactsReadEntry_ZYX,
																				               new CONTENTDocumentImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getArtefactsRead() != null && !source.getArtefactsRead().isEmpty()) {
					for(ICONTENT_Document artefactsReadEntry_ZYX : source.getArtefactsRead()) {
                        target.addArtefactsReadByRef(ObjectRefUtils.newRef( artefactsReadEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", artefactsReadEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo artefactsWriteRefInfo = new ObjectRefInfo(source.getArtefactsWrite()); 
                target.setArtefactsWriteRefInfo(artefactsWriteRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(artefactsWriteRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsWrite", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsWriteRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsWrite", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsWriteRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsWrite", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsWriteRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsWrite", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(artefactsWriteRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsWrite", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsWriteRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsWrite", "CREATE");
            }

            // "artefactsWrite" is not a substring of "artefactsReadWrite", so expanding the
            // read-write list leaves this one as plain refs.
            if(StringUtils.containsIgnoreCase(expandObjects, "artefactsWriteRef" )) {
				if(source.getArtefactsWrite() != null && !source.getArtefactsWrite().isEmpty()) {
					for(ICONTENT_Document artefactsWriteEntry_ZYX : source.getArtefactsWrite()) {
					    String artefactsWriteName_4_Ref_ZYX = null;
					    
					    ICONTENTDocument artefactsWritePreview_ZYX = null;
					    if(includeRefInfo) {
					        artefactsWritePreview_ZYX = CONTENT_AdapterConverter.convertToAdapter( artefactsWriteEntry_ZYX,
					                                                                                 new CONTENTDocumentImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addArtefactsWriteByRef(ObjectRefUtils.newRef(   artefactsWriteEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", artefactsWriteEntry_ZYX.getId()),
																		         artefactsWriteName_4_Ref_ZYX,
																		         artefactsWritePreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "artefactsWrite" )) {
				if(source.getArtefactsWrite() != null && !source.getArtefactsWrite().isEmpty()) {
					for(ICONTENT_Document artefactsWriteEntry_ZYX : source.getArtefactsWrite()) {					    
						target.addArtefactsWrite(CONTENT_AdapterConverter.convertToAdapter( artefactsWriteEntry_ZYX,
																				               new CONTENTDocumentImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getArtefactsWrite() != null && !source.getArtefactsWrite().isEmpty()) {
					for(ICONTENT_Document artefactsWriteEntry_ZYX : source.getArtefactsWrite()) {
                        target.addArtefactsWriteByRef(ObjectRefUtils.newRef( artefactsWriteEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", artefactsWriteEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo artefactsReadWriteRefInfo = new ObjectRefInfo(source.getArtefactsReadWrite()); 
                target.setArtefactsReadWriteRefInfo(artefactsReadWriteRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadWriteRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsReadWrite", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadWriteRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsReadWrite", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadWriteRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsReadWrite", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadWriteRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsReadWrite", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadWriteRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsReadWrite", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(artefactsReadWriteRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "artefactsReadWrite", "CREATE");
            }

            // The read-write token contains "artefactsRead", so expanding this list also fully
            // expands artefactsRead.
            if(StringUtils.containsIgnoreCase(expandObjects, "artefactsReadWriteRef" )) {
				if(source.getArtefactsReadWrite() != null && !source.getArtefactsReadWrite().isEmpty()) {
					for(ICONTENT_Document artefactsReadWriteEntry_ZYX : source.getArtefactsReadWrite()) {
					    String artefactsReadWriteName_4_Ref_ZYX = null;
					    
					    ICONTENTDocument artefactsReadWritePreview_ZYX = null;
					    if(includeRefInfo) {
					        artefactsReadWritePreview_ZYX = CONTENT_AdapterConverter.convertToAdapter( artefactsReadWriteEntry_ZYX,
					                                                                                 new CONTENTDocumentImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addArtefactsReadWriteByRef(ObjectRefUtils.newRef(   artefactsReadWriteEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", artefactsReadWriteEntry_ZYX.getId()),
																		         artefactsReadWriteName_4_Ref_ZYX,
																		         artefactsReadWritePreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "artefactsReadWrite" )) {
				if(source.getArtefactsReadWrite() != null && !source.getArtefactsReadWrite().isEmpty()) {
					for(ICONTENT_Document artefactsReadWriteEntry_ZYX : source.getArtefactsReadWrite()) {					    
						target.addArtefactsReadWrite(CONTENT_AdapterConverter.convertToAdapter( artefactsReadWriteEntry_ZYX,
																				               new CONTENTDocumentImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getArtefactsReadWrite() != null && !source.getArtefactsReadWrite().isEmpty()) {
					for(ICONTENT_Document artefactsReadWriteEntry_ZYX : source.getArtefactsReadWrite()) {
                        target.addArtefactsReadWriteByRef(ObjectRefUtils.newRef( artefactsReadWriteEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", artefactsReadWriteEntry_ZYX.getId())));
					}
				}
			}
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setProcessid( source.getProcessid());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setProcessversion( source.getProcessversion());
        }

        // Embedded Objects - BO
        if(allowedRead) {
            // Task type follows the single-reference pattern and is converted as a task type, not
            // a task.
            if(includeRefInfo) {
                ObjectRefInfo tasktypeRefInfo = new ObjectRefInfo(source.getTasktype()); 
                target.setTasktypeRefInfo(tasktypeRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(tasktypeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(tasktypeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(tasktypeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "tasktype", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(tasktypeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "tasktype", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(tasktypeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "tasktype", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
                target.setTasktype( TASK_AdapterConverter.convertToAdapter( source.getTasktype(),
                                                                              new TASKTaskTypeImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getTasktypeId())) {
                String tasktypeName_4_Ref = null;
                if(source.getTasktype() != null) {
                    tasktypeName_4_Ref = source.getTasktype().getObjname();
                }

                ITASKTaskType tasktypeRefPreview = null;
                if(includeRefInfo) {
                    tasktypeRefPreview = TASK_AdapterConverter.convertToAdapter( source.getTasktype(),
                                                                                  new TASKTaskTypeImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setTasktypeRef(ObjectRefUtils.newRef(  source.getTasktype(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", source.getTasktypeId()),
                                                              tasktypeName_4_Ref,
                                                              tasktypeRefPreview) );
            }
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setDueDate( source.getDueDate());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setFollowUpDate( source.getFollowUpDate());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setStatusUpdateDue( source.getStatusUpdateDue());
        }

        // Embedded Objects - BO
        if(allowedRead) {
            // The assigned assignment is a single reference. The candidate assignments further
            // down form a separate collection of the same target type.
            if(includeRefInfo) {
                ObjectRefInfo assignedToAssignmentRefInfo = new ObjectRefInfo(source.getAssignedToAssignment()); 
                target.setAssignedToAssignmentRefInfo(assignedToAssignmentRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(assignedToAssignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(assignedToAssignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(assignedToAssignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "assignedToAssignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(assignedToAssignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "assignedToAssignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(assignedToAssignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "assignedToAssignment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
                target.setAssignedToAssignment( ORGANIZATION_AdapterConverter.convertToAdapter( source.getAssignedToAssignment(),
                                                                              new ORGANIZATIONAssignmentImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
                String assignedToAssignmentName_4_Ref = null;
                if(source.getAssignedToAssignment() != null) {
                    assignedToAssignmentName_4_Ref = source.getAssignedToAssignment().getObjname();
                }

                IORGANIZATIONAssignment assignedToAssignmentRefPreview = null;
                if(includeRefInfo) {
                    assignedToAssignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getAssignedToAssignment(),
                                                                                  new ORGANIZATIONAssignmentImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(  source.getAssignedToAssignment(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()),
                                                              assignedToAssignmentName_4_Ref,
                                                              assignedToAssignmentRefPreview) );
            }
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            // Candidate assignments, business units, process roles and teams are four independent
            // collections. Expanding one does not affect the others.
            if(includeRefInfo) {
                ObjectRefInfo candidateAssignmentsRefInfo = new ObjectRefInfo(source.getCandidateAssignments()); 
                target.setCandidateAssignmentsRefInfo(candidateAssignmentsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateAssignments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateAssignments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateAssignments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(candidateAssignmentsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateAssignments", "CREATE");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef" )) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry_ZYX : source.getCandidateAssignments()) {
					    String candidateAssignmentsName_4_Ref_ZYX = null;
					    
					    IORGANIZATIONAssignment candidateAssignmentsPreview_ZYX = null;
					    if(includeRefInfo) {
					        candidateAssignmentsPreview_ZYX = ORGANIZATION_AdapterConverter.convertToAdapter( candidateAssignmentsEntry_ZYX,
					                                                                                 new ORGANIZATIONAssignmentImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(   candidateAssignmentsEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry_ZYX.getId()),
																		         candidateAssignmentsName_4_Ref_ZYX,
																		         candidateAssignmentsPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments" )) {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry_ZYX : source.getCandidateAssignments()) {					    
						target.addCandidateAssignments(ORGANIZATION_AdapterConverter.convertToAdapter( candidateAssignmentsEntry_ZYX,
																				               new ORGANIZATIONAssignmentImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for(IORGANIZATION_Assignment candidateAssignmentsEntry_ZYX : source.getCandidateAssignments()) {
                        target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef( candidateAssignmentsEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", candidateAssignmentsEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo candidateBusinessUnitsRefInfo = new ObjectRefInfo(source.getCandidateBusinessUnits()); 
                target.setCandidateBusinessUnitsRefInfo(candidateBusinessUnitsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateBusinessUnits", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateBusinessUnits", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateBusinessUnits", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(candidateBusinessUnitsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateBusinessUnits", "CREATE");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef" )) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry_ZYX : source.getCandidateBusinessUnits()) {
					    String candidateBusinessUnitsName_4_Ref_ZYX = null;
					    
					    IORGANIZATIONBusinessUnit candidateBusinessUnitsPreview_ZYX = null;
					    if(includeRefInfo) {
					        candidateBusinessUnitsPreview_ZYX = ORGANIZATION_AdapterConverter.convertToAdapter( candidateBusinessUnitsEntry_ZYX,
					                                                                                 new ORGANIZATIONBusinessUnitImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(   candidateBusinessUnitsEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry_ZYX.getId()),
																		         candidateBusinessUnitsName_4_Ref_ZYX,
																		         candidateBusinessUnitsPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits" )) {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry_ZYX : source.getCandidateBusinessUnits()) {					    
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter( candidateBusinessUnitsEntry_ZYX,
																				               new ORGANIZATIONBusinessUnitImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for(IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry_ZYX : source.getCandidateBusinessUnits()) {
                        target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef( candidateBusinessUnitsEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", candidateBusinessUnitsEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo candidateProcessRolesRefInfo = new ObjectRefInfo(source.getCandidateProcessRoles()); 
                target.setCandidateProcessRolesRefInfo(candidateProcessRolesRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateProcessRoles", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateProcessRoles", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateProcessRoles", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(candidateProcessRolesRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateProcessRoles", "CREATE");
            }

            // Candidate roles reuse the role conversion used for responsibleRoles. Nested roles
            // are converted without expansion.
            if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef" )) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry_ZYX : source.getCandidateProcessRoles()) {
					    String candidateProcessRolesName_4_Ref_ZYX = null;
					    
					    IPROCESSRole candidateProcessRolesPreview_ZYX = null;
					    if(includeRefInfo) {
					        candidateProcessRolesPreview_ZYX = PROCESS_AdapterConverter.convertToAdapter( candidateProcessRolesEntry_ZYX,
					                                                                                 new PROCESSRoleImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(   candidateProcessRolesEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry_ZYX.getId()),
																		         candidateProcessRolesName_4_Ref_ZYX,
																		         candidateProcessRolesPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles" )) {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry_ZYX : source.getCandidateProcessRoles()) {					    
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter( candidateProcessRolesEntry_ZYX,
																				               new PROCESSRoleImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for(IPROCESS_Role candidateProcessRolesEntry_ZYX : source.getCandidateProcessRoles()) {
                        target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef( candidateProcessRolesEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", candidateProcessRolesEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo candidateTeamsRefInfo = new ObjectRefInfo(source.getCandidateTeams()); 
                target.setCandidateTeamsRefInfo(candidateTeamsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateTeams", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateTeams", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateTeams", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(candidateTeamsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "candidateTeams", "CREATE");
            }

            // Teams are resolved through the project converter, with endpoints pointing at project
            // teams.
            if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef" )) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry_ZYX : source.getCandidateTeams()) {
					    String candidateTeamsName_4_Ref_ZYX = null;
					    
					    IPROJECTTeam candidateTeamsPreview_ZYX = null;
					    if(includeRefInfo) {
					        candidateTeamsPreview_ZYX = PROJECT_AdapterConverter.convertToAdapter( candidateTeamsEntry_ZYX,
					                                                                                 new PROJECTTeamImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(   candidateTeamsEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry_ZYX.getId()),
																		         candidateTeamsName_4_Ref_ZYX,
																		         candidateTeamsPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "candidateTeams" )) {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry_ZYX : source.getCandidateTeams()) {					    
						target.addCandidateTeams(PROJECT_AdapterConverter.convertToAdapter( candidateTeamsEntry_ZYX,
																				               new PROJECTTeamImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for(IPROJECT_Team candidateTeamsEntry_ZYX : source.getCandidateTeams()) {
                        target.addCandidateTeamsByRef(ObjectRefUtils.newRef( candidateTeamsEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", candidateTeamsEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo cmspageRefInfo = new ObjectRefInfo(source.getCmspage()); 
                target.setCmspageRefInfo(cmspageRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(cmspageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(cmspageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(cmspageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "cmspage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(cmspageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "cmspage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(cmspageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "cmspage", "EDIT");
            }

            // The CMS page follows the single-reference pattern. Its ref exists only when the page
            // id is non-blank.
            if(StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
                target.setCmspage( CMS_AdapterConverter.convertToAdapter( source.getCmspage(),
                                                                              new CMSPageImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getCmspageId())) {
                String cmspageName_4_Ref = null;
                if(source.getCmspage() != null) {
                    cmspageName_4_Ref = source.getCmspage().getObjname();
                }

                ICMSPage cmspageRefPreview = null;
                if(includeRefInfo) {
                    cmspageRefPreview = CMS_AdapterConverter.convertToAdapter( source.getCmspage(),
                                                                                  new CMSPageImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setCmspageRef(ObjectRefUtils.newRef(  source.getCmspage(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getCmspageId()),
                                                              cmspageName_4_Ref,
                                                              cmspageRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            // The assignee is converted as a data-exchange contributor, the same type as the
            // creation and modification authors further down.
            if(includeRefInfo) {
                ObjectRefInfo assigneeRefInfo = new ObjectRefInfo(source.getAssignee()); 
                target.setAssigneeRefInfo(assigneeRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(assigneeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(assigneeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(assigneeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "assignee", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(assigneeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "assignee", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(assigneeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "assignee", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
                target.setAssignee( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getAssignee(),
                                                                              new DTXContributorImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getAssigneeId())) {
                String assigneeName_4_Ref = null;
                if(source.getAssignee() != null) {
                    assigneeName_4_Ref = source.getAssignee().getObjname();
                }

                IDTXContributor assigneeRefPreview = null;
                if(includeRefInfo) {
                    assigneeRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getAssignee(),
                                                                                  new DTXContributorImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setAssigneeRef(ObjectRefUtils.newRef(  source.getAssignee(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getAssigneeId()),
                                                              assigneeName_4_Ref,
                                                              assigneeRefPreview) );
            }
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setOutcome( source.getOutcome());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setOutcome_de( source.getOutcome_de());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setOutcome_en( source.getOutcome_en());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setPriority( source.getPriority());
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo businesscaseRefInfo = new ObjectRefInfo(source.getBusinesscase()); 
                target.setBusinesscaseRefInfo(businesscaseRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(businesscaseRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(businesscaseRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(businesscaseRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "businesscase", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(businesscaseRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "businesscase", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(businesscaseRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "businesscase", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
                target.setBusinesscase( BUSINESSCASE_AdapterConverter.convertToAdapter( source.getBusinesscase(),
                                                                              new CASEBusinessCaseImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
                String businesscaseName_4_Ref = null;
                if(source.getBusinesscase() != null) {
                    businesscaseName_4_Ref = source.getBusinesscase().getObjname();
                }

                ICASEBusinessCase businesscaseRefPreview = null;
                if(includeRefInfo) {
                    businesscaseRefPreview = BUSINESSCASE_AdapterConverter.convertToAdapter( source.getBusinesscase(),
                                                                                  new CASEBusinessCaseImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setBusinesscaseRef(ObjectRefUtils.newRef(  source.getBusinesscase(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
                                                              businesscaseName_4_Ref,
                                                              businesscaseRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo workpackageRefInfo = new ObjectRefInfo(source.getWorkpackage()); 
                target.setWorkpackageRefInfo(workpackageRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(workpackageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(workpackageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(workpackageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "workpackage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(workpackageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "workpackage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(workpackageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "workpackage", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
                target.setWorkpackage( PROJECT_AdapterConverter.convertToAdapter( source.getWorkpackage(),
                                                                              new PROJECTWorkPackageImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getWorkpackageId())) {
                String workpackageName_4_Ref = null;
                if(source.getWorkpackage() != null) {
                    workpackageName_4_Ref = source.getWorkpackage().getObjname();
                }

                IPROJECTWorkPackage workpackageRefPreview = null;
                if(includeRefInfo) {
                    workpackageRefPreview = PROJECT_AdapterConverter.convertToAdapter( source.getWorkpackage(),
                                                                                  new PROJECTWorkPackageImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setWorkpackageRef(ObjectRefUtils.newRef(  source.getWorkpackage(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage", source.getWorkpackageId()),
                                                              workpackageName_4_Ref,
                                                              workpackageRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo deliveryobjectRefInfo = new ObjectRefInfo(source.getDeliveryobject()); 
                target.setDeliveryobjectRefInfo(deliveryobjectRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(deliveryobjectRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(deliveryobjectRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(deliveryobjectRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "deliveryobject", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(deliveryobjectRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "deliveryobject", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(deliveryobjectRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "deliveryobject", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
                target.setDeliveryobject( PROJECT_AdapterConverter.convertToAdapter( source.getDeliveryobject(),
                                                                              new PROJECTDeliveryObjectImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getDeliveryobjectId())) {
                String deliveryobjectName_4_Ref = null;
                if(source.getDeliveryobject() != null) {
                    deliveryobjectName_4_Ref = source.getDeliveryobject().getObjname();
                }

                IPROJECTDeliveryObject deliveryobjectRefPreview = null;
                if(includeRefInfo) {
                    deliveryobjectRefPreview = PROJECT_AdapterConverter.convertToAdapter( source.getDeliveryobject(),
                                                                                  new PROJECTDeliveryObjectImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setDeliveryobjectRef(ObjectRefUtils.newRef(  source.getDeliveryobject(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject", source.getDeliveryobjectId()),
                                                              deliveryobjectName_4_Ref,
                                                              deliveryobjectRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo milestoneRefInfo = new ObjectRefInfo(source.getMilestone()); 
                target.setMilestoneRefInfo(milestoneRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(milestoneRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(milestoneRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(milestoneRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "milestone", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(milestoneRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "milestone", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(milestoneRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "milestone", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
                target.setMilestone( PROJECT_AdapterConverter.convertToAdapter( source.getMilestone(),
                                                                              new PROJECTMilestoneImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getMilestoneId())) {
                String milestoneName_4_Ref = null;
                if(source.getMilestone() != null) {
                    milestoneName_4_Ref = source.getMilestone().getObjname();
                }

                IPROJECTMilestone milestoneRefPreview = null;
                if(includeRefInfo) {
                    milestoneRefPreview = PROJECT_AdapterConverter.convertToAdapter( source.getMilestone(),
                                                                                  new PROJECTMilestoneImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setMilestoneRef(ObjectRefUtils.newRef(  source.getMilestone(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone", source.getMilestoneId()),
                                                              milestoneName_4_Ref,
                                                              milestoneRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo plannedForTimelineRefInfo = new ObjectRefInfo(source.getPlannedForTimeline()); 
                target.setPlannedForTimelineRefInfo(plannedForTimelineRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(plannedForTimelineRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(plannedForTimelineRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(plannedForTimelineRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedForTimeline", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(plannedForTimelineRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedForTimeline", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(plannedForTimelineRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedForTimeline", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
                target.setPlannedForTimeline( PROJECT_AdapterConverter.convertToAdapter( source.getPlannedForTimeline(),
                                                                              new PROJECTTimelineImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
                String plannedForTimelineName_4_Ref = null;
                if(source.getPlannedForTimeline() != null) {
                    plannedForTimelineName_4_Ref = source.getPlannedForTimeline().getObjname();
                }

                IPROJECTTimeline plannedForTimelineRefPreview = null;
                if(includeRefInfo) {
                    plannedForTimelineRefPreview = PROJECT_AdapterConverter.convertToAdapter( source.getPlannedForTimeline(),
                                                                                  new PROJECTTimelineImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setPlannedForTimelineRef(ObjectRefUtils.newRef(  source.getPlannedForTimeline(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline", source.getPlannedForTimelineId()),
                                                              plannedForTimelineName_4_Ref,
                                                              plannedForTimelineRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo testedByRefInfo = new ObjectRefInfo(source.getTestedBy()); 
                target.setTestedByRefInfo(testedByRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(testedByRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(testedByRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(testedByRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "testedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(testedByRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "testedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(testedByRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "testedBy", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
                // testedBy is converted as an organisation assignment, like resolvedBy and
                // assignedToAssignment.
                target.setTestedBy( ORGANIZATION_AdapterConverter.convertToAdapter( source.getTestedBy(),
                                                                              new ORGANIZATIONAssignmentImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getTestedById())) {
                String testedByName_4_Ref = null;
                if(source.getTestedBy() != null) {
                    testedByName_4_Ref = source.getTestedBy().getObjname();
                }

                IORGANIZATIONAssignment testedByRefPreview = null;
                if(includeRefInfo) {
                    testedByRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getTestedBy(),
                                                                                  new ORGANIZATIONAssignmentImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setTestedByRef(ObjectRefUtils.newRef(  source.getTestedBy(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getTestedById()),
                                                              testedByName_4_Ref,
                                                              testedByRefPreview) );
            }
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setTestedDate( source.getTestedDate());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setTestResult( source.getTestResult());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setTestResult_de( source.getTestResult_de());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setTestResult_en( source.getTestResult_en());
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo resolvedByRefInfo = new ObjectRefInfo(source.getResolvedBy()); 
                target.setResolvedByRefInfo(resolvedByRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(resolvedByRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(resolvedByRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(resolvedByRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "resolvedBy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(resolvedByRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "resolvedBy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(resolvedByRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "resolvedBy", "EDIT");
            }

            // resolvedBy shares the assignment type with testedBy but has its own expand token,
            // ref info and endpoint.
            if(StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
                target.setResolvedBy( ORGANIZATION_AdapterConverter.convertToAdapter( source.getResolvedBy(),
                                                                              new ORGANIZATIONAssignmentImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getResolvedById())) {
                String resolvedByName_4_Ref = null;
                if(source.getResolvedBy() != null) {
                    resolvedByName_4_Ref = source.getResolvedBy().getObjname();
                }

                IORGANIZATIONAssignment resolvedByRefPreview = null;
                if(includeRefInfo) {
                    resolvedByRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getResolvedBy(),
                                                                                  new ORGANIZATIONAssignmentImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setResolvedByRef(ObjectRefUtils.newRef(  source.getResolvedBy(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getResolvedById()),
                                                              resolvedByName_4_Ref,
                                                              resolvedByRefPreview) );
            }
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setResolutionDate( source.getResolutionDate());
        }

        // Embedded Objects - BO
        if(allowedReadSecrel) {
            // The deputy reference is gated by READSECREL, not READ. A reader with plain read
            // access gets neither ref info, expansion nor the ref for it.
            if(includeRefInfo) {
                ObjectRefInfo isDeputyRefInfo = new ObjectRefInfo(source.getIsDeputy()); 
                target.setIsDeputyRefInfo(isDeputyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(isDeputyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(isDeputyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(isDeputyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "isDeputy", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(isDeputyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "isDeputy", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(isDeputyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "isDeputy", "EDIT");
            }

            // Expansion here also requires READSECREL, since the whole block sits under that flag.
            if(StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
                target.setIsDeputy( ORGANIZATION_AdapterConverter.convertToAdapter( source.getIsDeputy(),
                                                                              new ORGANIZATIONDeputyImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getIsDeputyId())) {
                String isDeputyName_4_Ref = null;
                if(source.getIsDeputy() != null) {
                    isDeputyName_4_Ref = source.getIsDeputy().getObjname();
                }

                IORGANIZATIONDeputy isDeputyRefPreview = null;
                if(includeRefInfo) {
                    isDeputyRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getIsDeputy(),
                                                                                  new ORGANIZATIONDeputyImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setIsDeputyRef(ObjectRefUtils.newRef(  source.getIsDeputy(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy", source.getIsDeputyId()),
                                                              isDeputyName_4_Ref,
                                                              isDeputyRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo aggrNodeRefInfo = new ObjectRefInfo(source.getAggrNode()); 
                target.setAggrNodeRefInfo(aggrNodeRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "aggrNode", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "aggrNode", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(aggrNodeRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "aggrNode", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
                // aggrNode is resolved as a KPI metric assignment, and its endpoint targets that
                // type.
                target.setAggrNode( KPI_AdapterConverter.convertToAdapter( source.getAggrNode(),
                                                                              new KPIMetricAssignmentImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getAggrNodeId())) {
                String aggrNodeName_4_Ref = null;
                if(source.getAggrNode() != null) {
                    aggrNodeName_4_Ref = source.getAggrNode().getObjname();
                }

                IKPIMetricAssignment aggrNodeRefPreview = null;
                if(includeRefInfo) {
                    aggrNodeRefPreview = KPI_AdapterConverter.convertToAdapter( source.getAggrNode(),
                                                                                  new KPIMetricAssignmentImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setAggrNodeRef(ObjectRefUtils.newRef(  source.getAggrNode(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()),
                                                              aggrNodeName_4_Ref,
                                                              aggrNodeRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo severityRefInfo = new ObjectRefInfo(source.getSeverity()); 
                target.setSeverityRefInfo(severityRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "severity", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "severity", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(severityRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "severity", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "severity")) {
                // Severity and priority both go through the services converter, each into its own
                // adapter type.
                target.setSeverity( SERVICES_AdapterConverter.convertToAdapter( source.getSeverity(),
                                                                              new SERVICESeverityImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getSeverityId())) {
                String severityName_4_Ref = null;
                if(source.getSeverity() != null) {
                    severityName_4_Ref = source.getSeverity().getObjname();
                }

                ISERVICESeverity severityRefPreview = null;
                if(includeRefInfo) {
                    severityRefPreview = SERVICES_AdapterConverter.convertToAdapter( source.getSeverity(),
                                                                                  new SERVICESeverityImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setSeverityRef(ObjectRefUtils.newRef(  source.getSeverity(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity", source.getSeverityId()),
                                                              severityName_4_Ref,
                                                              severityRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo prioRefInfo = new ObjectRefInfo(source.getPrio()); 
                target.setPrioRefInfo(prioRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "prio", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "prio", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(prioRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "prio", "EDIT");
            }

            // "prio" is a substring of "priority". A request token naming the priority attribute
            // also expands this reference.
            if(StringUtils.containsIgnoreCase(expandObjects, "prio")) {
                target.setPrio( SERVICES_AdapterConverter.convertToAdapter( source.getPrio(),
                                                                              new SERVICEPriorityImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getPrioId())) {
                String prioName_4_Ref = null;
                if(source.getPrio() != null) {
                    prioName_4_Ref = source.getPrio().getObjname();
                }

                ISERVICEPriority prioRefPreview = null;
                if(includeRefInfo) {
                    prioRefPreview = SERVICES_AdapterConverter.convertToAdapter( source.getPrio(),
                                                                                  new SERVICEPriorityImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setPrioRef(ObjectRefUtils.newRef(  source.getPrio(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()),
                                                              prioName_4_Ref,
                                                              prioRefPreview) );
            }
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setStartdateplan( source.getStartdateplan());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setStartdateis( source.getStartdateis());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setEnddateplan( source.getEnddateplan());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setEnddateis( source.getEnddateis());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setPlannedDuration( source.getPlannedDuration());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setProgress( source.getProgress());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setProcessCompletion( source.getProcessCompletion());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            // Value and format are copied together under one check, so the target never holds an
            // estimate without its matching format.
            target.setEffortEstimated( source.getEffortEstimated());
            target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            // Spent effort and its format travel together for the same reason as the estimate.
            target.setEffortSpent( source.getEffortSpent());
            target.setEffortSpentFormat(source.getEffortSpentFormat());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            // Remaining effort and its format are copied as a pair.
            target.setEffortRemaining( source.getEffortRemaining());
            target.setEffortRemainingFormat(source.getEffortRemainingFormat());
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo plannedEffortLaborRefInfo = new ObjectRefInfo(source.getPlannedEffortLabor()); 
                target.setPlannedEffortLaborRefInfo(plannedEffortLaborRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedEffortLabor", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedEffortLabor", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(plannedEffortLaborRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedEffortLabor", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
                // Labour and financial planned effort are separate references with separate
                // planning types. Expanding one leaves the other as a ref.
                target.setPlannedEffortLabor( PLANNING_AdapterConverter.convertToAdapter( source.getPlannedEffortLabor(),
                                                                              new PLANNINGLaborEffortImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
                String plannedEffortLaborName_4_Ref = null;
                if(source.getPlannedEffortLabor() != null) {
                    plannedEffortLaborName_4_Ref = source.getPlannedEffortLabor().getObjname();
                }

                IPLANNINGLaborEffort plannedEffortLaborRefPreview = null;
                if(includeRefInfo) {
                    plannedEffortLaborRefPreview = PLANNING_AdapterConverter.convertToAdapter( source.getPlannedEffortLabor(),
                                                                                  new PLANNINGLaborEffortImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(  source.getPlannedEffortLabor(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort", source.getPlannedEffortLaborId()),
                                                              plannedEffortLaborName_4_Ref,
                                                              plannedEffortLaborRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo plannedEffortFinancialRefInfo = new ObjectRefInfo(source.getPlannedEffortFinancial()); 
                target.setPlannedEffortFinancialRefInfo(plannedEffortFinancialRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedEffortFinancial", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedEffortFinancial", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(plannedEffortFinancialRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "plannedEffortFinancial", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
                target.setPlannedEffortFinancial( PLANNING_AdapterConverter.convertToAdapter( source.getPlannedEffortFinancial(),
                                                                              new PLANNINGFinanceEffortImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
                String plannedEffortFinancialName_4_Ref = null;
                if(source.getPlannedEffortFinancial() != null) {
                    plannedEffortFinancialName_4_Ref = source.getPlannedEffortFinancial().getObjname();
                }

                IPLANNINGFinanceEffort plannedEffortFinancialRefPreview = null;
                if(includeRefInfo) {
                    plannedEffortFinancialRefPreview = PLANNING_AdapterConverter.convertToAdapter( source.getPlannedEffortFinancial(),
                                                                                  new PLANNINGFinanceEffortImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(  source.getPlannedEffortFinancial(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort", source.getPlannedEffortFinancialId()),
                                                              plannedEffortFinancialName_4_Ref,
                                                              plannedEffortFinancialRefPreview) );
            }
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo decisionsRefInfo = new ObjectRefInfo(source.getDecisions()); 
                target.setDecisionsRefInfo(decisionsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "decisions", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "decisions", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "decisions", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(decisionsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "decisions", "CREATE");
            }

            // Decisions are a collection. Ref mode is chosen only by the "decisionsRef" token, and
            // bare "decisions" gives full objects.
            if(StringUtils.containsIgnoreCase(expandObjects, "decisionsRef" )) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry_ZYX : source.getDecisions()) {
					    String decisionsName_4_Ref_ZYX = null;
					    
					    IKPIDecision decisionsPreview_ZYX = null;
					    if(includeRefInfo) {
					        decisionsPreview_ZYX = KPI_AdapterConverter.convertToAdapter( decisionsEntry_ZYX,
					                                                                                 new KPIDecisionImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addDecisionsByRef(ObjectRefUtils.newRef(   decisionsEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry_ZYX.getId()),
																		         decisionsName_4_Ref_ZYX,
																		         decisionsPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "decisions" )) {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry_ZYX : source.getDecisions()) {					    
						target.addDecisions(KPI_AdapterConverter.convertToAdapter( decisionsEntry_ZYX,
																				               new KPIDecisionImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for(IKPI_Decision decisionsEntry_ZYX : source.getDecisions()) {
                        target.addDecisionsByRef(ObjectRefUtils.newRef( decisionsEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision", decisionsEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo baseFormRefInfo = new ObjectRefInfo(source.getBaseForm()); 
                target.setBaseFormRefInfo(baseFormRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "baseForm", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "baseForm", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(baseFormRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "baseForm", "EDIT");
            }

            // The base form and itemTypeForm both resolve to form definitions, but each has its
            // own token, id and ref.
            if(StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
                target.setBaseForm( FORMS_AdapterConverter.convertToAdapter( source.getBaseForm(),
                                                                              new FORMSFormDefinitionImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getBaseFormId())) {
                String baseFormName_4_Ref = null;
                if(source.getBaseForm() != null) {
                    baseFormName_4_Ref = source.getBaseForm().getObjname();
                }

                IFORMSFormDefinition baseFormRefPreview = null;
                if(includeRefInfo) {
                    baseFormRefPreview = FORMS_AdapterConverter.convertToAdapter( source.getBaseForm(),
                                                                                  new FORMSFormDefinitionImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setBaseFormRef(ObjectRefUtils.newRef(  source.getBaseForm(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()),
                                                              baseFormName_4_Ref,
                                                              baseFormRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo procexmontaskRefInfo = new ObjectRefInfo(source.getProcexmontask()); 
                target.setProcexmontaskRefInfo(procexmontaskRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontask", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontask", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(procexmontaskRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontask", "EDIT");
            }

            // "procexmontask" is contained in "procexmontasks" and "procexmontasksRef". Any
            // request for the task list also expands this single task.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
                target.setProcexmontask( TASK_AdapterConverter.convertToAdapter( source.getProcexmontask(),
                                                                              new TASKTaskImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getProcexmontaskId())) {
                String procexmontaskName_4_Ref = null;
                if(source.getProcexmontask() != null) {
                    procexmontaskName_4_Ref = source.getProcexmontask().getObjname();
                }

                ITASKTask procexmontaskRefPreview = null;
                if(includeRefInfo) {
                    procexmontaskRefPreview = TASK_AdapterConverter.convertToAdapter( source.getProcexmontask(),
                                                                                  new TASKTaskImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setProcexmontaskRef(ObjectRefUtils.newRef(  source.getProcexmontask(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()),
                                                              procexmontaskName_4_Ref,
                                                              procexmontaskRefPreview) );
            }
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo procexmontasksRefInfo = new ObjectRefInfo(source.getProcexmontasks()); 
                target.setProcexmontasksRefInfo(procexmontasksRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontasks", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontasks", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontasks", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(procexmontasksRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "procexmontasks", "CREATE");
            }

            // The ref branch is tested before the bare-name branch for the same substring reason
            // as the other collections.
            if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef" )) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry_ZYX : source.getProcexmontasks()) {
					    String procexmontasksName_4_Ref_ZYX = null;
					    
					    ITASKTask procexmontasksPreview_ZYX = null;
					    if(includeRefInfo) {
					        procexmontasksPreview_ZYX = TASK_AdapterConverter.convertToAdapter( procexmontasksEntry_ZYX,
					                                                                                 new TASKTaskImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addProcexmontasksByRef(ObjectRefUtils.newRef(   procexmontasksEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry_ZYX.getId()),
																		         procexmontasksName_4_Ref_ZYX,
																		         procexmontasksPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "procexmontasks" )) {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry_ZYX : source.getProcexmontasks()) {					    
						target.addProcexmontasks(TASK_AdapterConverter.convertToAdapter( procexmontasksEntry_ZYX,
																				               new TASKTaskImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for(ITASK_Task procexmontasksEntry_ZYX : source.getProcexmontasks()) {
                        target.addProcexmontasksByRef(ObjectRefUtils.newRef( procexmontasksEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo attachmentsRefInfo = new ObjectRefInfo(source.getAttachments()); 
                target.setAttachmentsRefInfo(attachmentsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "attachments", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "attachments", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "attachments", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(attachmentsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "attachments", "CREATE");
            }

            // Attachments use the document conversion shared with the three artefact lists. Each
            // entry's endpoint is built from its own id.
            if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef" )) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry_ZYX : source.getAttachments()) {
					    String attachmentsName_4_Ref_ZYX = null;
					    
					    ICONTENTDocument attachmentsPreview_ZYX = null;
					    if(includeRefInfo) {
					        attachmentsPreview_ZYX = CONTENT_AdapterConverter.convertToAdapter( attachmentsEntry_ZYX,
					                                                                                 new CONTENTDocumentImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addAttachmentsByRef(ObjectRefUtils.newRef(   attachmentsEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry_ZYX.getId()),
																		         attachmentsName_4_Ref_ZYX,
																		         attachmentsPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments" )) {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry_ZYX : source.getAttachments()) {					    
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter( attachmentsEntry_ZYX,
																				               new CONTENTDocumentImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry_ZYX : source.getAttachments()) {
                        target.addAttachmentsByRef(ObjectRefUtils.newRef( attachmentsEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo primaryImageRefInfo = new ObjectRefInfo(source.getPrimaryImage()); 
                target.setPrimaryImageRefInfo(primaryImageRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "primaryImage", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "primaryImage", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "primaryImage", "EDIT");
            }

            // "primaryImage" is contained in "primaryImageScaled". Asking for the scaled image
            // also expands the primary image.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage( CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImage(),
                                                                              new CONTENTImageImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName_4_Ref = null;
                if(source.getPrimaryImage() != null) {
                    primaryImageName_4_Ref = source.getPrimaryImage().getObjname();
                }

                ICONTENTImage primaryImageRefPreview = null;
                if(includeRefInfo) {
                    primaryImageRefPreview = CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImage(),
                                                                                  new CONTENTImageImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setPrimaryImageRef(ObjectRefUtils.newRef(  source.getPrimaryImage(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                                                              primaryImageName_4_Ref,
                                                              primaryImageRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo primaryImageScaledRefInfo = new ObjectRefInfo(source.getPrimaryImageScaled()); 
                target.setPrimaryImageScaledRefInfo(primaryImageScaledRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "primaryImageScaled", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "primaryImageScaled", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(primaryImageScaledRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "primaryImageScaled", "EDIT");
            }

            // Only this token expands the scaled image. Naming "primaryImage" alone does not reach
            // it.
            if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled( CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImageScaled(),
                                                                              new CONTENTImageImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName_4_Ref = null;
                if(source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName_4_Ref = source.getPrimaryImageScaled().getObjname();
                }

                ICONTENTImage primaryImageScaledRefPreview = null;
                if(includeRefInfo) {
                    primaryImageScaledRefPreview = CONTENT_AdapterConverter.convertToAdapter( source.getPrimaryImageScaled(),
                                                                                  new CONTENTImageImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(  source.getPrimaryImageScaled(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                                                              primaryImageScaledName_4_Ref,
                                                              primaryImageScaledRefPreview) );
            }
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setStyleBackgroundColor( source.getStyleBackgroundColor());
        }

        // PrimitiveEnum - Attribute:styleBackgroundStyle
        if(allowedRead && (source.getStyleBackgroundStyle() != null )) {
        	// valueOf(name()) maps between the two enum types by constant name. A constant missing
        	// from the adapter enum throws IllegalArgumentException. The null guard stops a
        	// NullPointerException from name().
        	target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setCurrentnumber( source.getCurrentnumber());
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo currentworkflowRefInfo = new ObjectRefInfo(source.getCurrentworkflow()); 
                target.setCurrentworkflowRefInfo(currentworkflowRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "currentworkflow", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "currentworkflow", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(currentworkflowRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "currentworkflow", "EDIT");
            }

            // The workflow and state are independent references. Expanding one never expands the
            // other.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow( STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(),
                                                                              new STATEWorkflowImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName_4_Ref = null;
                if(source.getCurrentworkflow() != null) {
                    currentworkflowName_4_Ref = source.getCurrentworkflow().getObjname();
                }

                ISTATEWorkflow currentworkflowRefPreview = null;
                if(includeRefInfo) {
                    currentworkflowRefPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentworkflow(),
                                                                                  new STATEWorkflowImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setCurrentworkflowRef(ObjectRefUtils.newRef(  source.getCurrentworkflow(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                                                              currentworkflowName_4_Ref,
                                                              currentworkflowRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo currentstateRefInfo = new ObjectRefInfo(source.getCurrentstate()); 
                target.setCurrentstateRefInfo(currentstateRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "currentstate", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "currentstate", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(currentstateRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "currentstate", "EDIT");
            }

            // Substring match, so a token naming currentstatename or currentstategroup also
            // expands the current state.
            if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate( STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(),
                                                                              new STATEStateImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName_4_Ref = null;
                if(source.getCurrentstate() != null) {
                    currentstateName_4_Ref = source.getCurrentstate().getObjname();
                }

                ISTATEState currentstateRefPreview = null;
                if(includeRefInfo) {
                    currentstateRefPreview = STATE_AdapterConverter.convertToAdapter( source.getCurrentstate(),
                                                                                  new STATEStateImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setCurrentstateRef(ObjectRefUtils.newRef(  source.getCurrentstate(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                                                              currentstateName_4_Ref,
                                                              currentstateRefPreview) );
            }
        }

        // PrimitiveEnum - Attribute:currentstategroup
        if(allowedRead && (source.getCurrentstategroup() != null )) {
        	// Same name-based enum mapping as the background style. A null group leaves the
        	// target's group untouched instead of clearing it.
        	target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setCurrentstatename( source.getCurrentstatename());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setSubjectString( source.getSubjectString());
        }

        // Embedded Objects - MLT
        if(allowedRead) {
            // The multilingual subject is copied as three separate values, plain, German and
            // English, each under the same read check.
            target.setSubjectMLString( source.getSubjectMLString());
        }

        if(allowedRead) {
            target.setSubjectMLString_de( source.getSubjectMLString_de());
        }

        if(allowedRead) {
            target.setSubjectMLString_en( source.getSubjectMLString_en());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            // The original-text variants are kept apart from the current subject text and copied
            // with their own de and en forms.
            target.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
        }

        if(allowedRead) {
            target.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
        }

        if(allowedRead) {
            target.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setDescriptionString( source.getDescriptionString());
        }

        // Embedded Objects - MLT
        if(allowedRead) {
            // Description text follows the same three-variant layout as the subject.
            target.setDescriptionMLString( source.getDescriptionMLString());
        }

        if(allowedRead) {
            target.setDescriptionMLString_de( source.getDescriptionMLString_de());
        }

        if(allowedRead) {
            target.setDescriptionMLString_en( source.getDescriptionMLString_en());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            // Original description variants are copied alongside, not merged into, the current
            // description.
            target.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
        }

        if(allowedRead) {
            target.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
        }

        if(allowedRead) {
            target.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
        }

        // PrimitiveEnum - Attribute:descriptionMLStringSyntax
        if(allowedRead && (source.getDescriptionMLStringSyntax() != null )) {
                // Name-based mapping into BASESyntax. It fails with IllegalArgumentException if
                // the adapter enum lacks the source constant.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setObjectInstance( source.getObjectInstance());
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo customFieldsRefInfo = new ObjectRefInfo(source.getCustomFields()); 
                target.setCustomFieldsRefInfo(customFieldsRefInfo);
                // customFields is the only attribute whose PREVIEW endpoint uses SMALLPREVIEW
                // instead of SELECT. The other actions follow the usual collection mapping.
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "customFields", "SMALLPREVIEW");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "customFields", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "customFields", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "customFields", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(customFieldsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "customFields", "CREATE");
            }

            // Custom field values follow the collection pattern. Full objects come only from the
            // bare "customFields" token.
            if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef" )) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry_ZYX : source.getCustomFields()) {
					    String customFieldsName_4_Ref_ZYX = null;
					    
					    IBASECustomFieldValue customFieldsPreview_ZYX = null;
					    if(includeRefInfo) {
					        customFieldsPreview_ZYX = BASE_AdapterConverter.convertToAdapter( customFieldsEntry_ZYX,
					                                                                                 new BASECustomFieldValueImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(   customFieldsEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry_ZYX.getId()),
																		         customFieldsName_4_Ref_ZYX,
																		         customFieldsPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields" )) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry_ZYX : source.getCustomFields()) {					    
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter( customFieldsEntry_ZYX,
																				               new BASECustomFieldValueImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry_ZYX : source.getCustomFields()) {
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef( customFieldsEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry_ZYX.getId())));
					}
				}
			}
        }

        // Embedded Objects - Rolex
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo linkedObjectsRefInfo = new ObjectRefInfo(source.getLinkedObjects()); 
                target.setLinkedObjectsRefInfo(linkedObjectsRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "linkedObjects", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "linkedObjects", "CREATE");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "linkedObjects", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(linkedObjectsRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "linkedObjects", "CREATE");
            }

            // Linked objects are converted as data-exchange links. Refs are the default when
            // neither token is named.
            if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef" )) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry_ZYX : source.getLinkedObjects()) {
					    String linkedObjectsName_4_Ref_ZYX = null;
					    
					    IDTXLink linkedObjectsPreview_ZYX = null;
					    if(includeRefInfo) {
					        linkedObjectsPreview_ZYX = DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsEntry_ZYX,
					                                                                                 new DTXLinkImpl(),
					                                                                                 null, // decline expand
					                                                                                 false);
					    }
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(   linkedObjectsEntry_ZYX,
																		         ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry_ZYX.getId()),
																		         linkedObjectsName_4_Ref_ZYX,
																		         linkedObjectsPreview_ZYX));
					}
				}
        	} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects" )) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry_ZYX : source.getLinkedObjects()) {					    
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter( linkedObjectsEntry_ZYX,
																				               new DTXLinkImpl(),
																				               null,
																				               false) );
					}
				}
        	} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry_ZYX : source.getLinkedObjects()) {
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef( linkedObjectsEntry_ZYX,
                                ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry_ZYX.getId())));
					}
				}
			}
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setObjexternalkey( source.getObjexternalkey());
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo objexternalcontentprovidercontextRefInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext()); 
                target.setObjexternalcontentprovidercontextRefInfo(objexternalcontentprovidercontextRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "objexternalcontentprovidercontext", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "objexternalcontentprovidercontext", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(objexternalcontentprovidercontextRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "objexternalcontentprovidercontext", "EDIT");
            }

            // The content provider context is a single reference, while the external key and
            // record id around it are copied as plain values.
            if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(),
                                                                              new DTXContentProviderContextImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName_4_Ref = null;
                if(source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName_4_Ref = source.getObjexternalcontentprovidercontext().getObjname();
                }

                IDTXContentProviderContext objexternalcontentprovidercontextRefPreview = null;
                if(includeRefInfo) {
                    objexternalcontentprovidercontextRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getObjexternalcontentprovidercontext(),
                                                                                  new DTXContentProviderContextImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(  source.getObjexternalcontentprovidercontext(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                                                              objexternalcontentprovidercontextName_4_Ref,
                                                              objexternalcontentprovidercontextRefPreview) );
            }
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
        }

        // Immediate Objects - ATT
        if(allowedReadSecrel) {
            // The template is copied only with READSECREL. Plain readers leave the target's
            // template unchanged.
            target.setObjtemplate( source.getObjtemplate());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setDxcreation( source.getDxcreation());
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo dxcreationbyRefInfo = new ObjectRefInfo(source.getDxcreationby()); 
                target.setDxcreationbyRefInfo(dxcreationbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "dxcreationby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "dxcreationby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxcreationbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "dxcreationby", "EDIT");
            }

            // Creation and last-modification authors are separate contributor references with
            // separate expand tokens.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(),
                                                                              new DTXContributorImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName_4_Ref = null;
                if(source.getDxcreationby() != null) {
                    dxcreationbyName_4_Ref = source.getDxcreationby().getObjname();
                }

                IDTXContributor dxcreationbyRefPreview = null;
                if(includeRefInfo) {
                    dxcreationbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxcreationby(),
                                                                                  new DTXContributorImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setDxcreationbyRef(ObjectRefUtils.newRef(  source.getDxcreationby(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                                                              dxcreationbyName_4_Ref,
                                                              dxcreationbyRefPreview) );
            }
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setDxlastmodified( source.getDxlastmodified());
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo dxlastmodifiedbyRefInfo = new ObjectRefInfo(source.getDxlastmodifiedby()); 
                target.setDxlastmodifiedbyRefInfo(dxlastmodifiedbyRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "dxlastmodifiedby", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "dxlastmodifiedby", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(dxlastmodifiedbyRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "dxlastmodifiedby", "EDIT");
            }

            // "dxlastmodifiedby" is the only token expanding this author. "dxcreationby" never
            // reaches it.
            if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby( DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(),
                                                                              new DTXContributorImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName_4_Ref = null;
                if(source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName_4_Ref = source.getDxlastmodifiedby().getObjname();
                }

                IDTXContributor dxlastmodifiedbyRefPreview = null;
                if(includeRefInfo) {
                    dxlastmodifiedbyRefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter( source.getDxlastmodifiedby(),
                                                                                  new DTXContributorImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(  source.getDxlastmodifiedby(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                                                              dxlastmodifiedbyName_4_Ref,
                                                              dxlastmodifiedbyRefPreview) );
            }
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setItemIdentifier( source.getItemIdentifier());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setItemIdentifierUser( source.getItemIdentifierUser());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setParentIdentifier( source.getParentIdentifier());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setItemUrl( source.getItemUrl());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setItemUrlUser( source.getItemUrlUser());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setSortOrder( source.getSortOrder());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setInstanceForm( source.getInstanceForm());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
        }

        // Immediate Objects - ATT
        if(allowedRead) {
            target.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
        }

        // Get - SELF links
        if(allowedRead) {
            // The self URI is copied as stored in the source, not rebuilt from the id.
            target.setSelfURI( source.getSelfURI());
        }

		// Transient Attributes - CUST
        if(allowedRead) {		
            target.setSelfClass( source.getSelfClass() );
            // The self class always ends as this fixed type key, whatever the source carried.
            target.setSelfClass("module_1_1-process-process_artefact");
        }

		// Transient Attributes - CUST
        if(allowedRead) {		
		    // cockpitId is copied first so that a source without an id set still passes its
		    // transient value through.
		    target.setCockpitId(source.getCockpitId());
		    // When the source has an id set, that id replaces the cockpitId copied just above. The
		    // persisted id takes precedence over any transient cockpitId.
		    if(source.isIdSet()) {
					target.setCockpitId(source.getId());
			  }
        }

		// Transient Attributes - CUST
        if(allowedRead) {		
            // Action and payload are transient values copied straight across under read
            // permission.
            target.setCockpitAction(source.getCockpitAction());
        }

		// Transient Attributes - CUST
        if(allowedRead) {		
            target.setCockpitActionPayload(source.getCockpitActionPayload());
        }

		// Transient Attributes - CUST
        if(allowedRead && (source.getCockpitObjectState() != null)) {		
            // Object state is mapped by constant name. A null state skips the call, so a reused
            // target keeps its previous state.
            target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
        }

        // The security tag needs plain READ alone, unlike the template and timestamps.
        if(allowedRead) {        
            target.setSecetag( source.getSecetag());
        }

        // The owning business unit and owning assignment are exposed under plain READ, with the
        // same single-reference handling as other attributes.
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo secownerbusinessunitRefInfo = new ObjectRefInfo(source.getSecownerbusinessunit()); 
                target.setSecownerbusinessunitRefInfo(secownerbusinessunitRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "secownerbusinessunit", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "secownerbusinessunit", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerbusinessunitRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "secownerbusinessunit", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(),
                                                                              new ORGANIZATIONBusinessUnitImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName_4_Ref = null;
                if(source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName_4_Ref = source.getSecownerbusinessunit().getObjname();
                }

                IORGANIZATIONBusinessUnit secownerbusinessunitRefPreview = null;
                if(includeRefInfo) {
                    secownerbusinessunitRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerbusinessunit(),
                                                                                  new ORGANIZATIONBusinessUnitImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(  source.getSecownerbusinessunit(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                                                              secownerbusinessunitName_4_Ref,
                                                              secownerbusinessunitRefPreview) );
            }
        }

        // Embedded Objects - BO
        if(allowedRead) {
            if(includeRefInfo) {
                ObjectRefInfo secownerassignmentRefInfo = new ObjectRefInfo(source.getSecownerassignment()); 
                target.setSecownerassignmentRefInfo(secownerassignmentRefInfo);
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "secownerassignment", "SELECT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "secownerassignment", "EDIT");
                ObjectRefUtils.setEndpointInRefInfo(secownerassignmentRefInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", "secownerassignment", "EDIT");
            }

            if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment( ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(),
                                                                              new ORGANIZATIONAssignmentImpl(),
                                                                              null, // decline expand
                                                                              false ) );
            }

            if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName_4_Ref = null;
                if(source.getSecownerassignment() != null) {
                    secownerassignmentName_4_Ref = source.getSecownerassignment().getObjname();
                }

                IORGANIZATIONAssignment secownerassignmentRefPreview = null;
                if(includeRefInfo) {
                    secownerassignmentRefPreview = ORGANIZATION_AdapterConverter.convertToAdapter( source.getSecownerassignment(),
                                                                                  new ORGANIZATIONAssignmentImpl(),
                                                                                  null, // decline expand
                                                                                  false);
                }

                target.setSecownerassignmentRef(ObjectRefUtils.newRef(  source.getSecownerassignment(),
                                                              ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                                                              secownerassignmentName_4_Ref,
                                                              secownerassignmentRefPreview) );
            }
        }

        if(allowedRead) {        
            target.setObjname( source.getObjname());
        }

        // Creation and last-modified timestamps need READSECREL, while objname and the other
        // object fields below need plain READ only.
        if(allowedReadSecrel) {        
            target.setObjcreation( source.getObjcreation());
        }
    
        if(allowedReadSecrel) {        
            target.setObjlastmodified( source.getObjlastmodified());
        }

        if(allowedRead) {        
            target.setObjicon( source.getObjicon());
        }

        if(allowedRead) {        
            target.setObjexternalcontextcode( source.getObjexternalcontextcode());
        }

        if(allowedRead) {        
            target.setObjuniquekey( source.getObjuniquekey());
        }

        if(allowedRead) {        
            target.setValidfrom( source.getValidfrom());
        }

        if(allowedRead) {        
            target.setValiduntil( source.getValiduntil());
        }

        // The returned object is the caller's target when one was given. Callers may use either
        // the return value or their own reference.
        return target;
    }
}
