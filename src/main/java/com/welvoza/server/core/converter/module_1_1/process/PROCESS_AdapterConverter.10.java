package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.bsc.BSC_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.glossary.GLOSSARY_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.tag.TAG_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARY_Term;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefact.IPROCESS_Artefact;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_basepractice.IPROCESS_BasePractice;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_outcome.IPROCESS_Outcome;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processgroup.IPROCESS_ProcessGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_sequenceflow.IPROCESS_SequenceFlow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_tasktype.ITASK_TaskType;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXP_StepRequestDefinition;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_service.ISERVICE_Service;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_serviceapplication.ISERVICE_ServiceApplication;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_softwarefeature.ISERVICE_SoftwareFeature;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_techservice.ISERVICE_TechService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.BSCScorecardImpl;
import io.promind.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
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
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.GLOSSARYTermImpl;
import io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term.IGLOSSARYTerm;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.IPROCESSActivity;
import io.promind.adapter.facade.domain.module_1_1.process.process_activity.PROCESSActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.IPROCESSArtefact;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefact.PROCESSArtefactImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.PROCESSArtefactTransformationImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.IPROCESSBasePractice;
import io.promind.adapter.facade.domain.module_1_1.process.process_basepractice.PROCESSBasePracticeImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.IPROCESSFunctionalGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_functionalgroup.PROCESSFunctionalGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.IPROCESSOutcome;
import io.promind.adapter.facade.domain.module_1_1.process.process_outcome.PROCESSOutcomeImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.IPROCESSProcessGroup;
import io.promind.adapter.facade.domain.module_1_1.process.process_processgroup.PROCESSProcessGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel;
import io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.PROCESSProcessLevelImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.IPROCESSProcessModel;
import io.promind.adapter.facade.domain.module_1_1.process.process_processmodel.PROCESSProcessModelImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.IPROCESSSecurityDefinition;
import io.promind.adapter.facade.domain.module_1_1.process.process_securitydefinition.PROCESSSecurityDefinitionImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.IPROCESSSequenceFlow;
import io.promind.adapter.facade.domain.module_1_1.process.process_sequenceflow.PROCESSSequenceFlowImpl;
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
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.promind.adapter.facade.domain.module_1_1.tag.tag_tag.TAGTagImpl;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.promind.adapter.facade.domain.module_1_1.task.task_tasktype.TASKTaskTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.IUSERXPStepRequestDefinition;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXPStepRequestDefinitionImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.promind.adapter.facade.domain.module_3_1.services.service_service.SERVICEServiceImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.ISERVICEServiceApplication;
import io.promind.adapter.facade.domain.module_3_1.services.service_serviceapplication.SERVICEServiceApplicationImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.promind.adapter.facade.domain.module_3_1.services.service_softwarefeature.SERVICESoftwareFeatureImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.promind.adapter.facade.domain.module_3_1.services.service_techservice.SERVICETechServiceImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {

	/******************************************** com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription ******************************************/
	public static IPROCESSProcessDescription convertToAdapter(IPROCESS_ProcessDescription source, IPROCESSProcessDescription target, String expandObjects,  boolean includeRefInfo) {
		// A null source leaves the target as given and returns it, and that target can itself be
		// null. A caller-supplied target is filled in place and handed back as the same instance,
		// not as a copy.
		if(source==null) return target;
		// A fresh implementation is created only when no target is passed. A caller's target keeps
		// its earlier values for every field this method skips, including all fields withheld by
		// the access checks.
		if(target == null) target = new PROCESSProcessDescriptionImpl();
		
		// Both access results are fetched once and reused for every field. READ gates nearly
		// everything, so when it is false the target holds only what the base step set plus the
		// three READSECREL fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked on its own and never combined with READ. objtemplate, objcreation
		// and objlastmodified can therefore be filled when READ is denied, and stay unset when
		// only READ is granted.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// The shared base fields are converted first and get no access check here. Any setter
		// below that the base step also uses replaces what it wrote, so this call must stay ahead
		// of the field blocks.
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		/***** processSecurityDefinition ******/
		if(allowedRead) {
			// Ref info lists the actions a client may take on this reference. Single-valued
			// references get PREVIEW, READ and SEARCH under SELECT, and both EDIT and CREATE under
			// EDIT. There is no ADD entry because the field holds one object.
			if(includeRefInfo) {
			
				// Ref info is built from the embedded object as loaded, which may be null when
				// only the id is known. The ref further down is driven by the id field instead.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessSecurityDefinition());
				target.setProcessSecurityDefinitionRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processSecurityDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processSecurityDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processSecurityDefinition", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processSecurityDefinition", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processSecurityDefinition", "EDIT");
			}
		
			// Expansion matches by case-insensitive substring, so any token containing this name
			// pulls in the full object, not only the exact name. The nested conversion gets no
			// expand list and no ref info, so expansion never goes deeper than one level.
			if(StringUtils.containsIgnoreCase(expandObjects, "processSecurityDefinition")) {
				target.setProcessSecurityDefinition(PROCESS_AdapterConverter.convertToAdapter(source.getProcessSecurityDefinition(), new PROCESSSecurityDefinitionImpl(), null, false));
			}
			// The ref is written whenever an id is present, whether or not the object was expanded
			// above, so an expanded response carries both the full object and its ref. A blank or
			// null id yields no ref, even if an embedded object is loaded.
			if(StringUtils.isNotBlank(source.getProcessSecurityDefinitionId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String processSecurityDefinitionName=null;
				if(source.getProcessSecurityDefinition()!=null) {
					// The label comes only from the embedded object. When just the id is known,
					// the ref carries a null name.
					processSecurityDefinitionName = source.getProcessSecurityDefinition().getObjname();
				}
			
				IPROCESSSecurityDefinition refPreview = null;
				if(includeRefInfo) {
					// This preview is a separate conversion from the expanded object above. With
					// both options on, the same security definition is converted twice into two
					// distinct instances.
					refPreview=PROCESS_AdapterConverter.convertToAdapter(source.getProcessSecurityDefinition(), new PROCESSSecurityDefinitionImpl(), null, false);
				}
				// The endpoint is built from the stored id rather than from the embedded object,
				// so the ref stays valid when the object itself was not loaded.
				target.setProcessSecurityDefinitionRef(ObjectRefUtils.newRef(source.getProcessSecurityDefinition(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_securitydefinition.PROCESS_SecurityDefinition", source.getProcessSecurityDefinitionId()), processSecurityDefinitionName, refPreview));
			}
		}
		
		/***** processid ******/
		if(allowedRead) {
			// A plain value copy under READ. Like every simple field here, it is skipped rather
			// than cleared when access is denied.
			target.setProcessid(source.getProcessid());
		}
		
		/***** processversion ******/
		if(allowedRead) {
			target.setProcessversion(source.getProcessversion());
		}
		
		/***** processgroups ******/
		if(allowedRead) {
			// Collection references differ from single ones. They also get ADD, and their CREATE
			// entry requires CREATE rather than EDIT, because adding to a list creates a new
			// membership.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessgroups());
				target.setProcessgroupsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processgroups", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processgroups", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processgroups", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processgroups", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processgroups", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processgroups", "CREATE");
			}
		
			// The Ref variant has to be tested before the plain name. "processgroupsRef" contains
			// "processgroups", so with the order swapped a Ref request would always land in the
			// full-object branch and the ref branch would never run. Every collection below
			// depends on the same order.
			if(StringUtils.containsIgnoreCase(expandObjects, "processgroupsRef")) {
				// A null or empty collection adds nothing in any branch, leaving whatever the
				// target already held for this list.
				if(source.getProcessgroups()!=null && !source.getProcessgroups().isEmpty()) {
					for(IPROCESS_ProcessGroup processgroupsEntry : source.getProcessgroups()) {
						IPROCESSProcessGroup refPreview = null;
						if(includeRefInfo) {
							// Previews in the Ref branch exist only when ref info was requested
							// too. Otherwise each ref is added without a preview.
							refPreview=PROCESS_AdapterConverter.convertToAdapter(processgroupsEntry, new PROCESSProcessGroupImpl(), null, false);
						}
						// Collection refs never carry a label name, unlike single references. Each
						// endpoint is built from the entry's own id.
						target.addProcessgroupsByRef(ObjectRefUtils.newRef(processgroupsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", processgroupsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processgroups")) {
				if(source.getProcessgroups()!=null && !source.getProcessgroups().isEmpty()) {
					for(IPROCESS_ProcessGroup processgroupsEntry : source.getProcessgroups()) {
						target.addProcessgroups(PROCESS_AdapterConverter.convertToAdapter(processgroupsEntry, new PROCESSProcessGroupImpl(), null, false));
					}
				}
			} else if(source.getProcessgroups()!=null && !source.getProcessgroups().isEmpty()) {
				for(IPROCESS_ProcessGroup processgroupsEntry : source.getProcessgroups()) {
					target.addProcessgroupsByRef(ObjectRefUtils.newRef(processgroupsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processgroup.PROCESS_ProcessGroup", processgroupsEntry.getId())));
				}
			}
		}
		
		/***** processlevel ******/
		if(allowedRead) {
			// Process level is a single reference. It follows the pattern of
			// processSecurityDefinition: an optional expanded object plus an id-driven ref.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcesslevel());
				target.setProcesslevelRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processlevel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processlevel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processlevel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processlevel", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processlevel", "EDIT");
			}
		
			// No Ref variant exists for single references. Any token containing "processlevel"
			// expands it, and the ref below is written anyway if an id exists.
			if(StringUtils.containsIgnoreCase(expandObjects, "processlevel")) {
				target.setProcesslevel(PROCESS_AdapterConverter.convertToAdapter(source.getProcesslevel(), new PROCESSProcessLevelImpl(), null, false));
			}
			// A process level whose id is blank gets no ref, even when the embedded object is
			// present.
			if(StringUtils.isNotBlank(source.getProcesslevelId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String processlevelName=null;
				if(source.getProcesslevel()!=null) {
					processlevelName = source.getProcesslevel().getObjname();
				}
			
				IPROCESSProcessLevel refPreview = null;
				if(includeRefInfo) {
					refPreview=PROCESS_AdapterConverter.convertToAdapter(source.getProcesslevel(), new PROCESSProcessLevelImpl(), null, false);
				}
				target.setProcesslevelRef(ObjectRefUtils.newRef(source.getProcesslevel(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel", source.getProcesslevelId()), processlevelName, refPreview));
			}
		}
		
		/***** processscope ******/
		if(allowedRead) {
			// Multilingual text is copied as three values: the neutral value plus the German and
			// English variants. All three must move together, or the adapter returns a language
			// without its text.
			target.setProcessscope(source.getProcessscope());
			target.setProcessscope_de(source.getProcessscope_de());
			target.setProcessscope_en(source.getProcessscope_en());
		}
		
		/***** processArtefacts ******/
		if(allowedRead) {
			// This list and the processartefacts list further down have names that differ only in
			// letter case, and every test on the expand list ignores case. A token naming either
			// one therefore selects the same branch for both lists, so the two cannot be expanded
			// independently.
			if(includeRefInfo) {
			
				// The ref info here is built from the software feature list, not from the artefact
				// list of the same name below.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessArtefacts());
				target.setProcessArtefactsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processArtefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processArtefacts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processArtefacts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processArtefacts", "CREATE");
			}
		
			// This test also matches "processartefactsRef", the token meant for the artefact list
			// below, so a Ref request for either list turns both into refs with previews.
			if(StringUtils.containsIgnoreCase(expandObjects, "processArtefactsRef")) {
				if(source.getProcessArtefacts()!=null && !source.getProcessArtefacts().isEmpty()) {
					// Despite the field name, the entries are software features. They are
					// converted by the services converter, and their endpoints point at the
					// software feature type.
					for(ISERVICE_SoftwareFeature processArtefactsEntry : source.getProcessArtefacts()) {
						ISERVICESoftwareFeature refPreview = null;
						if(includeRefInfo) {
							refPreview=SERVICES_AdapterConverter.convertToAdapter(processArtefactsEntry, new SERVICESoftwareFeatureImpl(), null, false);
						}
						target.addProcessArtefactsByRef(ObjectRefUtils.newRef(processArtefactsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", processArtefactsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processArtefacts")) {
				// Because the names match ignoring case, a plain "processartefacts" token also
				// reaches this full-object branch.
				if(source.getProcessArtefacts()!=null && !source.getProcessArtefacts().isEmpty()) {
					for(ISERVICE_SoftwareFeature processArtefactsEntry : source.getProcessArtefacts()) {
						target.addProcessArtefacts(SERVICES_AdapterConverter.convertToAdapter(processArtefactsEntry, new SERVICESoftwareFeatureImpl(), null, false));
					}
				}
			} else if(source.getProcessArtefacts()!=null && !source.getProcessArtefacts().isEmpty()) {
				for(ISERVICE_SoftwareFeature processArtefactsEntry : source.getProcessArtefacts()) {
					target.addProcessArtefactsByRef(ObjectRefUtils.newRef(processArtefactsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_softwarefeature.SERVICE_SoftwareFeature", processArtefactsEntry.getId())));
				}
			}
		}
		
		/***** responsiblefunctionalgroup ******/
		if(allowedRead) {
			// The responsible functional group is a single reference. Its CREATE action needs
			// EDIT, like every single-valued field here.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResponsiblefunctionalgroup());
				target.setResponsiblefunctionalgroupRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "responsiblefunctionalgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "responsiblefunctionalgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "responsiblefunctionalgroup", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "responsiblefunctionalgroup", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "responsiblefunctionalgroup", "EDIT");
			}
		
			// Expanding sets the full functional group. The ref below is independent of it and
			// depends only on the id field.
			if(StringUtils.containsIgnoreCase(expandObjects, "responsiblefunctionalgroup")) {
				target.setResponsiblefunctionalgroup(PROCESS_AdapterConverter.convertToAdapter(source.getResponsiblefunctionalgroup(), new PROCESSFunctionalGroupImpl(), null, false));
			}
			// A blank id suppresses the ref even if the functional group object was loaded.
			if(StringUtils.isNotBlank(source.getResponsiblefunctionalgroupId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String responsiblefunctionalgroupName=null;
				if(source.getResponsiblefunctionalgroup()!=null) {
					responsiblefunctionalgroupName = source.getResponsiblefunctionalgroup().getObjname();
				}
			
				IPROCESSFunctionalGroup refPreview = null;
				if(includeRefInfo) {
					refPreview=PROCESS_AdapterConverter.convertToAdapter(source.getResponsiblefunctionalgroup(), new PROCESSFunctionalGroupImpl(), null, false);
				}
				target.setResponsiblefunctionalgroupRef(ObjectRefUtils.newRef(source.getResponsiblefunctionalgroup(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_functionalgroup.PROCESS_FunctionalGroup", source.getResponsiblefunctionalgroupId()), responsiblefunctionalgroupName, refPreview));
			}
		}
		
		/***** processactivities ******/
		if(allowedRead) {
			// Activities use the collection pattern. The entries are converted by this same class,
			// and the result is added by ref or in full.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessactivities());
				target.setProcessactivitiesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processactivities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processactivities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processactivities", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processactivities", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processactivities", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processactivities", "CREATE");
			}
		
			// Tested before "processactivities" for the same substring reason as the process
			// groups above.
			if(StringUtils.containsIgnoreCase(expandObjects, "processactivitiesRef")) {
				if(source.getProcessactivities()!=null && !source.getProcessactivities().isEmpty()) {
					for(IPROCESS_Activity processactivitiesEntry : source.getProcessactivities()) {
						IPROCESSActivity refPreview = null;
						if(includeRefInfo) {
							refPreview=PROCESS_AdapterConverter.convertToAdapter(processactivitiesEntry, new PROCESSActivityImpl(), null, false);
						}
						target.addProcessactivitiesByRef(ObjectRefUtils.newRef(processactivitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", processactivitiesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processactivities")) {
				if(source.getProcessactivities()!=null && !source.getProcessactivities().isEmpty()) {
					for(IPROCESS_Activity processactivitiesEntry : source.getProcessactivities()) {
						target.addProcessactivities(PROCESS_AdapterConverter.convertToAdapter(processactivitiesEntry, new PROCESSActivityImpl(), null, false));
					}
				}
			} else if(source.getProcessactivities()!=null && !source.getProcessactivities().isEmpty()) {
				for(IPROCESS_Activity processactivitiesEntry : source.getProcessactivities()) {
					target.addProcessactivitiesByRef(ObjectRefUtils.newRef(processactivitiesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity", processactivitiesEntry.getId())));
				}
			}
		}
		
		/***** processsequenceflows ******/
		if(allowedRead) {
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcesssequenceflows());
				target.setProcesssequenceflowsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processsequenceflows", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processsequenceflows", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processsequenceflows", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processsequenceflows", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processsequenceflows", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processsequenceflows", "CREATE");
			}
		
			// Tested before the plain sequence flow token. "processsequenceflowsRef" contains
			// "processsequenceflows".
			if(StringUtils.containsIgnoreCase(expandObjects, "processsequenceflowsRef")) {
				if(source.getProcesssequenceflows()!=null && !source.getProcesssequenceflows().isEmpty()) {
					for(IPROCESS_SequenceFlow processsequenceflowsEntry : source.getProcesssequenceflows()) {
						IPROCESSSequenceFlow refPreview = null;
						if(includeRefInfo) {
							refPreview=PROCESS_AdapterConverter.convertToAdapter(processsequenceflowsEntry, new PROCESSSequenceFlowImpl(), null, false);
						}
						target.addProcesssequenceflowsByRef(ObjectRefUtils.newRef(processsequenceflowsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow", processsequenceflowsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processsequenceflows")) {
				if(source.getProcesssequenceflows()!=null && !source.getProcesssequenceflows().isEmpty()) {
					for(IPROCESS_SequenceFlow processsequenceflowsEntry : source.getProcesssequenceflows()) {
						target.addProcesssequenceflows(PROCESS_AdapterConverter.convertToAdapter(processsequenceflowsEntry, new PROCESSSequenceFlowImpl(), null, false));
					}
				}
			} else if(source.getProcesssequenceflows()!=null && !source.getProcesssequenceflows().isEmpty()) {
				for(IPROCESS_SequenceFlow processsequenceflowsEntry : source.getProcesssequenceflows()) {
					target.addProcesssequenceflowsByRef(ObjectRefUtils.newRef(processsequenceflowsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_sequenceflow.PROCESS_SequenceFlow", processsequenceflowsEntry.getId())));
				}
			}
		}
		
		/***** processartefacts ******/
		if(allowedRead) {
			// Ref info for the artefact list. The case-insensitive expand tests below are shared
			// with processArtefacts.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessartefacts());
				target.setProcessartefactsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacts", "CREATE");
			}
		
			// As with processArtefacts above, the case-insensitive test cannot tell
			// "processartefactsRef" from "processArtefactsRef", so this branch and the software
			// feature branch are always taken together.
			if(StringUtils.containsIgnoreCase(expandObjects, "processartefactsRef")) {
				if(source.getProcessartefacts()!=null && !source.getProcessartefacts().isEmpty()) {
					for(IPROCESS_Artefact processartefactsEntry : source.getProcessartefacts()) {
						IPROCESSArtefact refPreview = null;
						if(includeRefInfo) {
							refPreview=PROCESS_AdapterConverter.convertToAdapter(processartefactsEntry, new PROCESSArtefactImpl(), null, false);
						}
						target.addProcessartefactsByRef(ObjectRefUtils.newRef(processartefactsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", processartefactsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processartefacts")) {
				// Reached by a plain "processartefacts" or "processArtefacts" token alike, so both
				// lists expand in full together.
				if(source.getProcessartefacts()!=null && !source.getProcessartefacts().isEmpty()) {
					for(IPROCESS_Artefact processartefactsEntry : source.getProcessartefacts()) {
						target.addProcessartefacts(PROCESS_AdapterConverter.convertToAdapter(processartefactsEntry, new PROCESSArtefactImpl(), null, false));
					}
				}
			} else if(source.getProcessartefacts()!=null && !source.getProcessartefacts().isEmpty()) {
				for(IPROCESS_Artefact processartefactsEntry : source.getProcessartefacts()) {
					target.addProcessartefactsByRef(ObjectRefUtils.newRef(processartefactsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact", processartefactsEntry.getId())));
				}
			}
		}
		
		/***** processserviceapplications ******/
		if(allowedRead) {
			// Service applications come from the services module, but they use the same collection
			// access pattern as the process lists.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessserviceapplications());
				target.setProcessserviceapplicationsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processserviceapplications", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processserviceapplications", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processserviceapplications", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processserviceapplications", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processserviceapplications", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processserviceapplications", "CREATE");
			}
		
			// Tested first because "processserviceapplicationsRef" contains the plain token.
			if(StringUtils.containsIgnoreCase(expandObjects, "processserviceapplicationsRef")) {
				if(source.getProcessserviceapplications()!=null && !source.getProcessserviceapplications().isEmpty()) {
					for(ISERVICE_ServiceApplication processserviceapplicationsEntry : source.getProcessserviceapplications()) {
						ISERVICEServiceApplication refPreview = null;
						if(includeRefInfo) {
							// The preview for a service application is produced by the services
							// converter, not by this class.
							refPreview=SERVICES_AdapterConverter.convertToAdapter(processserviceapplicationsEntry, new SERVICEServiceApplicationImpl(), null, false);
						}
						target.addProcessserviceapplicationsByRef(ObjectRefUtils.newRef(processserviceapplicationsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication", processserviceapplicationsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processserviceapplications")) {
				if(source.getProcessserviceapplications()!=null && !source.getProcessserviceapplications().isEmpty()) {
					for(ISERVICE_ServiceApplication processserviceapplicationsEntry : source.getProcessserviceapplications()) {
						target.addProcessserviceapplications(SERVICES_AdapterConverter.convertToAdapter(processserviceapplicationsEntry, new SERVICEServiceApplicationImpl(), null, false));
					}
				}
			} else if(source.getProcessserviceapplications()!=null && !source.getProcessserviceapplications().isEmpty()) {
				for(ISERVICE_ServiceApplication processserviceapplicationsEntry : source.getProcessserviceapplications()) {
					target.addProcessserviceapplicationsByRef(ObjectRefUtils.newRef(processserviceapplicationsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_serviceapplication.SERVICE_ServiceApplication", processserviceapplicationsEntry.getId())));
				}
			}
		}
		
		/***** processoutcome ******/
		if(allowedRead) {
			// Although the name is singular, processoutcome is a collection and gets ADD and the
			// collection CREATE rule.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessoutcome());
				target.setProcessoutcomeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processoutcome", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processoutcome", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processoutcome", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processoutcome", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processoutcome", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processoutcome", "CREATE");
			}
		
			// Tested first because "processoutcomeRef" contains "processoutcome".
			if(StringUtils.containsIgnoreCase(expandObjects, "processoutcomeRef")) {
				if(source.getProcessoutcome()!=null && !source.getProcessoutcome().isEmpty()) {
					for(IPROCESS_Outcome processoutcomeEntry : source.getProcessoutcome()) {
						IPROCESSOutcome refPreview = null;
						if(includeRefInfo) {
							refPreview=PROCESS_AdapterConverter.convertToAdapter(processoutcomeEntry, new PROCESSOutcomeImpl(), null, false);
						}
						target.addProcessoutcomeByRef(ObjectRefUtils.newRef(processoutcomeEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome", processoutcomeEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processoutcome")) {
				if(source.getProcessoutcome()!=null && !source.getProcessoutcome().isEmpty()) {
					for(IPROCESS_Outcome processoutcomeEntry : source.getProcessoutcome()) {
						target.addProcessoutcome(PROCESS_AdapterConverter.convertToAdapter(processoutcomeEntry, new PROCESSOutcomeImpl(), null, false));
					}
				}
			} else if(source.getProcessoutcome()!=null && !source.getProcessoutcome().isEmpty()) {
				for(IPROCESS_Outcome processoutcomeEntry : source.getProcessoutcome()) {
					target.addProcessoutcomeByRef(ObjectRefUtils.newRef(processoutcomeEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_outcome.PROCESS_Outcome", processoutcomeEntry.getId())));
				}
			}
		}
		
		/***** processbasepractices ******/
		if(allowedRead) {
			// Base practices use the collection pattern. Each entry is converted by this class.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessbasepractices());
				target.setProcessbasepracticesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbasepractices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbasepractices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbasepractices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbasepractices", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbasepractices", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbasepractices", "CREATE");
			}
		
			// Tested before the plain token to keep the Ref branch reachable.
			if(StringUtils.containsIgnoreCase(expandObjects, "processbasepracticesRef")) {
				if(source.getProcessbasepractices()!=null && !source.getProcessbasepractices().isEmpty()) {
					for(IPROCESS_BasePractice processbasepracticesEntry : source.getProcessbasepractices()) {
						IPROCESSBasePractice refPreview = null;
						if(includeRefInfo) {
							refPreview=PROCESS_AdapterConverter.convertToAdapter(processbasepracticesEntry, new PROCESSBasePracticeImpl(), null, false);
						}
						target.addProcessbasepracticesByRef(ObjectRefUtils.newRef(processbasepracticesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice", processbasepracticesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processbasepractices")) {
				if(source.getProcessbasepractices()!=null && !source.getProcessbasepractices().isEmpty()) {
					for(IPROCESS_BasePractice processbasepracticesEntry : source.getProcessbasepractices()) {
						target.addProcessbasepractices(PROCESS_AdapterConverter.convertToAdapter(processbasepracticesEntry, new PROCESSBasePracticeImpl(), null, false));
					}
				}
			} else if(source.getProcessbasepractices()!=null && !source.getProcessbasepractices().isEmpty()) {
				for(IPROCESS_BasePractice processbasepracticesEntry : source.getProcessbasepractices()) {
					target.addProcessbasepracticesByRef(ObjectRefUtils.newRef(processbasepracticesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_basepractice.PROCESS_BasePractice", processbasepracticesEntry.getId())));
				}
			}
		}
		
		/***** processmodel ******/
		if(allowedRead) {
			// The process model is a single reference, so no ADD entry is registered and CREATE
			// needs EDIT.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessmodel());
				target.setProcessmodelRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processmodel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processmodel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processmodel", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processmodel", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processmodel", "EDIT");
			}
		
			// Any token containing "processmodel" expands the model. The nested conversion gets no
			// expand list of its own.
			if(StringUtils.containsIgnoreCase(expandObjects, "processmodel")) {
				target.setProcessmodel(PROCESS_AdapterConverter.convertToAdapter(source.getProcessmodel(), new PROCESSProcessModelImpl(), null, false));
			}
			// The model ref depends only on the id field, so it appears even when the model is not
			// expanded.
			if(StringUtils.isNotBlank(source.getProcessmodelId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String processmodelName=null;
				if(source.getProcessmodel()!=null) {
					processmodelName = source.getProcessmodel().getObjname();
				}
			
				IPROCESSProcessModel refPreview = null;
				if(includeRefInfo) {
					refPreview=PROCESS_AdapterConverter.convertToAdapter(source.getProcessmodel(), new PROCESSProcessModelImpl(), null, false);
				}
				target.setProcessmodelRef(ObjectRefUtils.newRef(source.getProcessmodel(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_processmodel.PROCESS_ProcessModel", source.getProcessmodelId()), processmodelName, refPreview));
			}
		}
		
		/***** processterms ******/
		if(allowedRead) {
			// Glossary terms come from the glossary module and use the collection pattern.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessterms());
				target.setProcesstermsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processterms", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processterms", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processterms", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processterms", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processterms", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processterms", "CREATE");
			}
		
			// Tested first because "processtermsRef" contains "processterms".
			if(StringUtils.containsIgnoreCase(expandObjects, "processtermsRef")) {
				if(source.getProcessterms()!=null && !source.getProcessterms().isEmpty()) {
					for(IGLOSSARY_Term processtermsEntry : source.getProcessterms()) {
						IGLOSSARYTerm refPreview = null;
						if(includeRefInfo) {
							// The glossary converter produces the preview, and only when ref info
							// was requested.
							refPreview=GLOSSARY_AdapterConverter.convertToAdapter(processtermsEntry, new GLOSSARYTermImpl(), null, false);
						}
						target.addProcesstermsByRef(ObjectRefUtils.newRef(processtermsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", processtermsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processterms")) {
				if(source.getProcessterms()!=null && !source.getProcessterms().isEmpty()) {
					for(IGLOSSARY_Term processtermsEntry : source.getProcessterms()) {
						target.addProcessterms(GLOSSARY_AdapterConverter.convertToAdapter(processtermsEntry, new GLOSSARYTermImpl(), null, false));
					}
				}
			} else if(source.getProcessterms()!=null && !source.getProcessterms().isEmpty()) {
				for(IGLOSSARY_Term processtermsEntry : source.getProcessterms()) {
					target.addProcesstermsByRef(ObjectRefUtils.newRef(processtermsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term", processtermsEntry.getId())));
				}
			}
		}
		
		/***** processtrigger ******/
		if(allowedRead) {
			// The trigger text is copied in all three language forms together.
			target.setProcesstrigger(source.getProcesstrigger());
			target.setProcesstrigger_de(source.getProcesstrigger_de());
			target.setProcesstrigger_en(source.getProcesstrigger_en());
		}
		
		/***** processresult ******/
		if(allowedRead) {
			// The result text is copied in all three language forms together.
			target.setProcessresult(source.getProcessresult());
			target.setProcessresult_de(source.getProcessresult_de());
			target.setProcessresult_en(source.getProcessresult_en());
		}
		
		/***** processsuccessfactors ******/
		if(allowedRead) {
			// The success factor text is copied in all three language forms together.
			target.setProcesssuccessfactors(source.getProcesssuccessfactors());
			target.setProcesssuccessfactors_de(source.getProcesssuccessfactors_de());
			target.setProcesssuccessfactors_en(source.getProcesssuccessfactors_en());
		}
		
		/***** processartefacttransfer ******/
		if(allowedRead) {
			// The artefact transfer list holds artefact transformations. Its token does not
			// overlap with the artefact list tokens, so it expands on its own.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessartefacttransfer());
				target.setProcessartefacttransferRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacttransfer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacttransfer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacttransfer", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacttransfer", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacttransfer", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processartefacttransfer", "CREATE");
			}
		
			// Tested first because "processartefacttransferRef" contains
			// "processartefacttransfer".
			if(StringUtils.containsIgnoreCase(expandObjects, "processartefacttransferRef")) {
				if(source.getProcessartefacttransfer()!=null && !source.getProcessartefacttransfer().isEmpty()) {
					for(IPROCESS_ArtefactTransformation processartefacttransferEntry : source.getProcessartefacttransfer()) {
						IPROCESSArtefactTransformation refPreview = null;
						if(includeRefInfo) {
							refPreview=PROCESS_AdapterConverter.convertToAdapter(processartefacttransferEntry, new PROCESSArtefactTransformationImpl(), null, false);
						}
						target.addProcessartefacttransferByRef(ObjectRefUtils.newRef(processartefacttransferEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation", processartefacttransferEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processartefacttransfer")) {
				if(source.getProcessartefacttransfer()!=null && !source.getProcessartefacttransfer().isEmpty()) {
					for(IPROCESS_ArtefactTransformation processartefacttransferEntry : source.getProcessartefacttransfer()) {
						target.addProcessartefacttransfer(PROCESS_AdapterConverter.convertToAdapter(processartefacttransferEntry, new PROCESSArtefactTransformationImpl(), null, false));
					}
				}
			} else if(source.getProcessartefacttransfer()!=null && !source.getProcessartefacttransfer().isEmpty()) {
				for(IPROCESS_ArtefactTransformation processartefacttransferEntry : source.getProcessartefacttransfer()) {
					target.addProcessartefacttransferByRef(ObjectRefUtils.newRef(processartefacttransferEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation", processartefacttransferEntry.getId())));
				}
			}
		}
		
		/***** processkpi ******/
		if(allowedRead) {
			// The KPI list holds metrics and is converted by the KPI converter.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcesskpi());
				target.setProcesskpiRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processkpi", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processkpi", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processkpi", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processkpi", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processkpi", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processkpi", "CREATE");
			}
		
			// Tested first because "processkpiRef" contains "processkpi".
			if(StringUtils.containsIgnoreCase(expandObjects, "processkpiRef")) {
				if(source.getProcesskpi()!=null && !source.getProcesskpi().isEmpty()) {
					for(IKPI_Metric processkpiEntry : source.getProcesskpi()) {
						IKPIMetric refPreview = null;
						if(includeRefInfo) {
							refPreview=KPI_AdapterConverter.convertToAdapter(processkpiEntry, new KPIMetricImpl(), null, false);
						}
						target.addProcesskpiByRef(ObjectRefUtils.newRef(processkpiEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric", processkpiEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processkpi")) {
				if(source.getProcesskpi()!=null && !source.getProcesskpi().isEmpty()) {
					for(IKPI_Metric processkpiEntry : source.getProcesskpi()) {
						target.addProcesskpi(KPI_AdapterConverter.convertToAdapter(processkpiEntry, new KPIMetricImpl(), null, false));
					}
				}
			} else if(source.getProcesskpi()!=null && !source.getProcesskpi().isEmpty()) {
				for(IKPI_Metric processkpiEntry : source.getProcesskpi()) {
					target.addProcesskpiByRef(ObjectRefUtils.newRef(processkpiEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric", processkpiEntry.getId())));
				}
			}
		}
		
		/***** processscorecards ******/
		if(allowedRead) {
			// Scorecards come from the balanced scorecard module and use the collection pattern.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessscorecards());
				target.setProcessscorecardsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processscorecards", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processscorecards", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processscorecards", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processscorecards", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processscorecards", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processscorecards", "CREATE");
			}
		
			// Tested first because "processscorecardsRef" contains "processscorecards".
			if(StringUtils.containsIgnoreCase(expandObjects, "processscorecardsRef")) {
				if(source.getProcessscorecards()!=null && !source.getProcessscorecards().isEmpty()) {
					for(IBSC_Scorecard processscorecardsEntry : source.getProcessscorecards()) {
						IBSCScorecard refPreview = null;
						if(includeRefInfo) {
							refPreview=BSC_AdapterConverter.convertToAdapter(processscorecardsEntry, new BSCScorecardImpl(), null, false);
						}
						target.addProcessscorecardsByRef(ObjectRefUtils.newRef(processscorecardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard", processscorecardsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processscorecards")) {
				if(source.getProcessscorecards()!=null && !source.getProcessscorecards().isEmpty()) {
					for(IBSC_Scorecard processscorecardsEntry : source.getProcessscorecards()) {
						target.addProcessscorecards(BSC_AdapterConverter.convertToAdapter(processscorecardsEntry, new BSCScorecardImpl(), null, false));
					}
				}
			} else if(source.getProcessscorecards()!=null && !source.getProcessscorecards().isEmpty()) {
				for(IBSC_Scorecard processscorecardsEntry : source.getProcessscorecards()) {
					target.addProcessscorecardsByRef(ObjectRefUtils.newRef(processscorecardsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard.BSC_Scorecard", processscorecardsEntry.getId())));
				}
			}
		}
		
		/***** processphases ******/
		if(allowedRead) {
			// Phases are execution phases and are converted by this class.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessphases());
				target.setProcessphasesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processphases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processphases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processphases", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processphases", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processphases", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processphases", "CREATE");
			}
		
			// Tested first because "processphasesRef" contains "processphases".
			if(StringUtils.containsIgnoreCase(expandObjects, "processphasesRef")) {
				if(source.getProcessphases()!=null && !source.getProcessphases().isEmpty()) {
					for(IPROCESS_ExecutionPhase processphasesEntry : source.getProcessphases()) {
						IPROCESSExecutionPhase refPreview = null;
						if(includeRefInfo) {
							refPreview=PROCESS_AdapterConverter.convertToAdapter(processphasesEntry, new PROCESSExecutionPhaseImpl(), null, false);
						}
						target.addProcessphasesByRef(ObjectRefUtils.newRef(processphasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", processphasesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processphases")) {
				if(source.getProcessphases()!=null && !source.getProcessphases().isEmpty()) {
					for(IPROCESS_ExecutionPhase processphasesEntry : source.getProcessphases()) {
						target.addProcessphases(PROCESS_AdapterConverter.convertToAdapter(processphasesEntry, new PROCESSExecutionPhaseImpl(), null, false));
					}
				}
			} else if(source.getProcessphases()!=null && !source.getProcessphases().isEmpty()) {
				for(IPROCESS_ExecutionPhase processphasesEntry : source.getProcessphases()) {
					target.addProcessphasesByRef(ObjectRefUtils.newRef(processphasesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", processphasesEntry.getId())));
				}
			}
		}
		
		/***** processusertasktypes ******/
		if(allowedRead) {
			// User task types come from the task module and use the collection pattern.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessusertasktypes());
				target.setProcessusertasktypesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processusertasktypes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processusertasktypes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processusertasktypes", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processusertasktypes", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processusertasktypes", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processusertasktypes", "CREATE");
			}
		
			// Tested first because "processusertasktypesRef" contains "processusertasktypes".
			if(StringUtils.containsIgnoreCase(expandObjects, "processusertasktypesRef")) {
				if(source.getProcessusertasktypes()!=null && !source.getProcessusertasktypes().isEmpty()) {
					for(ITASK_TaskType processusertasktypesEntry : source.getProcessusertasktypes()) {
						ITASKTaskType refPreview = null;
						if(includeRefInfo) {
							refPreview=TASK_AdapterConverter.convertToAdapter(processusertasktypesEntry, new TASKTaskTypeImpl(), null, false);
						}
						target.addProcessusertasktypesByRef(ObjectRefUtils.newRef(processusertasktypesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", processusertasktypesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processusertasktypes")) {
				if(source.getProcessusertasktypes()!=null && !source.getProcessusertasktypes().isEmpty()) {
					for(ITASK_TaskType processusertasktypesEntry : source.getProcessusertasktypes()) {
						target.addProcessusertasktypes(TASK_AdapterConverter.convertToAdapter(processusertasktypesEntry, new TASKTaskTypeImpl(), null, false));
					}
				}
			} else if(source.getProcessusertasktypes()!=null && !source.getProcessusertasktypes().isEmpty()) {
				for(ITASK_TaskType processusertasktypesEntry : source.getProcessusertasktypes()) {
					target.addProcessusertasktypesByRef(ObjectRefUtils.newRef(processusertasktypesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType", processusertasktypesEntry.getId())));
				}
			}
		}
		
		/***** processroles ******/
		if(allowedRead) {
			// Process roles use the collection pattern. The same role type also appears in
			// processCmsPageExtRoles, but with separate tokens.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessroles());
				target.setProcessrolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processroles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processroles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processroles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processroles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processroles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processroles", "CREATE");
			}
		
			// Tested first because "processrolesRef" contains "processroles". Neither token is a
			// substring of the CMS page role tokens.
			if(StringUtils.containsIgnoreCase(expandObjects, "processrolesRef")) {
				if(source.getProcessroles()!=null && !source.getProcessroles().isEmpty()) {
					for(IPROCESS_Role processrolesEntry : source.getProcessroles()) {
						IPROCESSRole refPreview = null;
						if(includeRefInfo) {
							refPreview=PROCESS_AdapterConverter.convertToAdapter(processrolesEntry, new PROCESSRoleImpl(), null, false);
						}
						target.addProcessrolesByRef(ObjectRefUtils.newRef(processrolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", processrolesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processroles")) {
				if(source.getProcessroles()!=null && !source.getProcessroles().isEmpty()) {
					for(IPROCESS_Role processrolesEntry : source.getProcessroles()) {
						target.addProcessroles(PROCESS_AdapterConverter.convertToAdapter(processrolesEntry, new PROCESSRoleImpl(), null, false));
					}
				}
			} else if(source.getProcessroles()!=null && !source.getProcessroles().isEmpty()) {
				for(IPROCESS_Role processrolesEntry : source.getProcessroles()) {
					target.addProcessrolesByRef(ObjectRefUtils.newRef(processrolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", processrolesEntry.getId())));
				}
			}
		}
		
		/***** processbusinessservices ******/
		if(allowedRead) {
			// Business services come from the services module and are converted there.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessbusinessservices());
				target.setProcessbusinessservicesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbusinessservices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbusinessservices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbusinessservices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbusinessservices", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbusinessservices", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processbusinessservices", "CREATE");
			}
		
			// Tested first because "processbusinessservicesRef" contains
			// "processbusinessservices".
			if(StringUtils.containsIgnoreCase(expandObjects, "processbusinessservicesRef")) {
				if(source.getProcessbusinessservices()!=null && !source.getProcessbusinessservices().isEmpty()) {
					for(ISERVICE_Service processbusinessservicesEntry : source.getProcessbusinessservices()) {
						ISERVICEService refPreview = null;
						if(includeRefInfo) {
							refPreview=SERVICES_AdapterConverter.convertToAdapter(processbusinessservicesEntry, new SERVICEServiceImpl(), null, false);
						}
						target.addProcessbusinessservicesByRef(ObjectRefUtils.newRef(processbusinessservicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", processbusinessservicesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processbusinessservices")) {
				if(source.getProcessbusinessservices()!=null && !source.getProcessbusinessservices().isEmpty()) {
					for(ISERVICE_Service processbusinessservicesEntry : source.getProcessbusinessservices()) {
						target.addProcessbusinessservices(SERVICES_AdapterConverter.convertToAdapter(processbusinessservicesEntry, new SERVICEServiceImpl(), null, false));
					}
				}
			} else if(source.getProcessbusinessservices()!=null && !source.getProcessbusinessservices().isEmpty()) {
				for(ISERVICE_Service processbusinessservicesEntry : source.getProcessbusinessservices()) {
					target.addProcessbusinessservicesByRef(ObjectRefUtils.newRef(processbusinessservicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_service.SERVICE_Service", processbusinessservicesEntry.getId())));
				}
			}
		}
		
		/***** processtechservices ******/
		if(allowedRead) {
			// Tech services come from the services module and are converted there.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcesstechservices());
				target.setProcesstechservicesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtechservices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtechservices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtechservices", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtechservices", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtechservices", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtechservices", "CREATE");
			}
		
			// Tested first because "processtechservicesRef" contains "processtechservices".
			if(StringUtils.containsIgnoreCase(expandObjects, "processtechservicesRef")) {
				if(source.getProcesstechservices()!=null && !source.getProcesstechservices().isEmpty()) {
					for(ISERVICE_TechService processtechservicesEntry : source.getProcesstechservices()) {
						ISERVICETechService refPreview = null;
						if(includeRefInfo) {
							refPreview=SERVICES_AdapterConverter.convertToAdapter(processtechservicesEntry, new SERVICETechServiceImpl(), null, false);
						}
						target.addProcesstechservicesByRef(ObjectRefUtils.newRef(processtechservicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", processtechservicesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processtechservices")) {
				if(source.getProcesstechservices()!=null && !source.getProcesstechservices().isEmpty()) {
					for(ISERVICE_TechService processtechservicesEntry : source.getProcesstechservices()) {
						target.addProcesstechservices(SERVICES_AdapterConverter.convertToAdapter(processtechservicesEntry, new SERVICETechServiceImpl(), null, false));
					}
				}
			} else if(source.getProcesstechservices()!=null && !source.getProcesstechservices().isEmpty()) {
				for(ISERVICE_TechService processtechservicesEntry : source.getProcesstechservices()) {
					target.addProcesstechservicesByRef(ObjectRefUtils.newRef(processtechservicesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_3_1.services.service_techservice.SERVICE_TechService", processtechservicesEntry.getId())));
				}
			}
		}
		
		/***** processtags ******/
		if(allowedRead) {
			// Tags use the collection pattern and are converted by the tag converter.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcesstags());
				target.setProcesstagsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtags", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtags", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtags", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processtags", "CREATE");
			}
		
			// Tested first because "processtagsRef" contains "processtags".
			if(StringUtils.containsIgnoreCase(expandObjects, "processtagsRef")) {
				if(source.getProcesstags()!=null && !source.getProcesstags().isEmpty()) {
					for(ITAG_Tag processtagsEntry : source.getProcesstags()) {
						ITAGTag refPreview = null;
						if(includeRefInfo) {
							refPreview=TAG_AdapterConverter.convertToAdapter(processtagsEntry, new TAGTagImpl(), null, false);
						}
						target.addProcesstagsByRef(ObjectRefUtils.newRef(processtagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", processtagsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processtags")) {
				if(source.getProcesstags()!=null && !source.getProcesstags().isEmpty()) {
					for(ITAG_Tag processtagsEntry : source.getProcesstags()) {
						target.addProcesstags(TAG_AdapterConverter.convertToAdapter(processtagsEntry, new TAGTagImpl(), null, false));
					}
				}
			} else if(source.getProcesstags()!=null && !source.getProcesstags().isEmpty()) {
				for(ITAG_Tag processtagsEntry : source.getProcesstags()) {
					target.addProcesstagsByRef(ObjectRefUtils.newRef(processtagsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag", processtagsEntry.getId())));
				}
			}
		}
		
		/***** aggrNode ******/
		if(allowedRead) {
			// aggrNode is a single reference to a KPI metric assignment, so CREATE needs EDIT and
			// there is no ADD entry.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "aggrNode", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				// The KPI converter produces a metric assignment here, not a metric, although the
				// same converter also handles the KPI list above.
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}
			// A blank aggrNode id suppresses the ref even if the assignment object was loaded.
			if(StringUtils.isNotBlank(source.getAggrNodeId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String aggrNodeName=null;
				if(source.getAggrNode()!=null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
			
				IKPIMetricAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview=KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
				}
				// The endpoint points at the metric assignment type, built from the stored id.
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getAggrNodeId()), aggrNodeName, refPreview));
			}
		}
		
		/***** processVariables ******/
		if(allowedRead) {
			// Process variables are copied under READ exactly as the source holds them, with no
			// merging against the override below.
			target.setProcessVariables(source.getProcessVariables());
		}
		
		/***** processVariablesOverride ******/
		if(allowedRead) {
			// The override is copied separately. Nothing here combines it with processVariables.
			target.setProcessVariablesOverride(source.getProcessVariablesOverride());
		}
		
		/***** processStartButtonLabel ******/
		if(allowedRead) {
			// The start button label is copied in all three language forms together.
			target.setProcessStartButtonLabel(source.getProcessStartButtonLabel());
			target.setProcessStartButtonLabel_de(source.getProcessStartButtonLabel_de());
			target.setProcessStartButtonLabel_en(source.getProcessStartButtonLabel_en());
		}
		
		/***** processStartNavigateTo ******/
		if(allowedRead) {
			target.setProcessStartNavigateTo(source.getProcessStartNavigateTo());
		}
		
		/***** processCmsPageDefault ******/
		if(allowedRead) {
			// The default CMS page is a single reference. It and processCmsPageExt share the same
			// page type and endpoint.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessCmsPageDefault());
				target.setProcessCmsPageDefaultRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageDefault", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageDefault", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageDefault", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageDefault", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageDefault", "EDIT");
			}
		
			// "processCmsPageDefault" shares no substring with the other page tokens, so it
			// expands only when named.
			if(StringUtils.containsIgnoreCase(expandObjects, "processCmsPageDefault")) {
				target.setProcessCmsPageDefault(CMS_AdapterConverter.convertToAdapter(source.getProcessCmsPageDefault(), new CMSPageImpl(), null, false));
			}
			// A blank id suppresses the default page ref even if the page object was loaded.
			if(StringUtils.isNotBlank(source.getProcessCmsPageDefaultId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String processCmsPageDefaultName=null;
				if(source.getProcessCmsPageDefault()!=null) {
					processCmsPageDefaultName = source.getProcessCmsPageDefault().getObjname();
				}
			
				ICMSPage refPreview = null;
				if(includeRefInfo) {
					refPreview=CMS_AdapterConverter.convertToAdapter(source.getProcessCmsPageDefault(), new CMSPageImpl(), null, false);
				}
				target.setProcessCmsPageDefaultRef(ObjectRefUtils.newRef(source.getProcessCmsPageDefault(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getProcessCmsPageDefaultId()), processCmsPageDefaultName, refPreview));
			}
		}
		
		/***** processCmsPageExt ******/
		if(allowedRead) {
			// The external CMS page is a single reference. Because of the substring overlap, its
			// expansion is also triggered by the roles tokens.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessCmsPageExt());
				target.setProcessCmsPageExtRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExt", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExt", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExt", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExt", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExt", "EDIT");
			}
		
			// "processCmsPageExt" is a substring of "processCmsPageExtRoles" and
			// "processCmsPageExtRolesRef", so asking for the roles list in either form also
			// expands this page into a full object.
			if(StringUtils.containsIgnoreCase(expandObjects, "processCmsPageExt")) {
				target.setProcessCmsPageExt(CMS_AdapterConverter.convertToAdapter(source.getProcessCmsPageExt(), new CMSPageImpl(), null, false));
			}
			// The ref depends only on the id, so it appears whether or not the page was pulled in
			// by a roles token.
			if(StringUtils.isNotBlank(source.getProcessCmsPageExtId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String processCmsPageExtName=null;
				if(source.getProcessCmsPageExt()!=null) {
					processCmsPageExtName = source.getProcessCmsPageExt().getObjname();
				}
			
				ICMSPage refPreview = null;
				if(includeRefInfo) {
					refPreview=CMS_AdapterConverter.convertToAdapter(source.getProcessCmsPageExt(), new CMSPageImpl(), null, false);
				}
				target.setProcessCmsPageExtRef(ObjectRefUtils.newRef(source.getProcessCmsPageExt(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getProcessCmsPageExtId()), processCmsPageExtName, refPreview));
			}
		}
		
		/***** processCmsPageExtRoles ******/
		if(allowedRead) {
			// The external page roles are process roles, exposed as their own collection with
			// their own tokens.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessCmsPageExtRoles());
				target.setProcessCmsPageExtRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExtRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExtRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExtRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExtRoles", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExtRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processCmsPageExtRoles", "CREATE");
			}
		
			// Tested first because "processCmsPageExtRolesRef" contains "processCmsPageExtRoles".
			// Both tokens also trigger expansion of processCmsPageExt.
			if(StringUtils.containsIgnoreCase(expandObjects, "processCmsPageExtRolesRef")) {
				if(source.getProcessCmsPageExtRoles()!=null && !source.getProcessCmsPageExtRoles().isEmpty()) {
					for(IPROCESS_Role processCmsPageExtRolesEntry : source.getProcessCmsPageExtRoles()) {
						IPROCESSRole refPreview = null;
						if(includeRefInfo) {
							refPreview=PROCESS_AdapterConverter.convertToAdapter(processCmsPageExtRolesEntry, new PROCESSRoleImpl(), null, false);
						}
						target.addProcessCmsPageExtRolesByRef(ObjectRefUtils.newRef(processCmsPageExtRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", processCmsPageExtRolesEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processCmsPageExtRoles")) {
				if(source.getProcessCmsPageExtRoles()!=null && !source.getProcessCmsPageExtRoles().isEmpty()) {
					for(IPROCESS_Role processCmsPageExtRolesEntry : source.getProcessCmsPageExtRoles()) {
						target.addProcessCmsPageExtRoles(PROCESS_AdapterConverter.convertToAdapter(processCmsPageExtRolesEntry, new PROCESSRoleImpl(), null, false));
					}
				}
			} else if(source.getProcessCmsPageExtRoles()!=null && !source.getProcessCmsPageExtRoles().isEmpty()) {
				for(IPROCESS_Role processCmsPageExtRolesEntry : source.getProcessCmsPageExtRoles()) {
					target.addProcessCmsPageExtRolesByRef(ObjectRefUtils.newRef(processCmsPageExtRolesEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", processCmsPageExtRolesEntry.getId())));
				}
			}
		}
		
		/***** processStartNavigateToExt ******/
		if(allowedRead) {
			target.setProcessStartNavigateToExt(source.getProcessStartNavigateToExt());
		}
		
		/***** processPostStartFormActions ******/
		if(allowedRead) {
			// Post-start form actions are step request definitions from the user experience
			// module.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcessPostStartFormActions());
				target.setProcessPostStartFormActionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processPostStartFormActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processPostStartFormActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processPostStartFormActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processPostStartFormActions", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processPostStartFormActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "processPostStartFormActions", "CREATE");
			}
		
			// Tested first because "processPostStartFormActionsRef" contains
			// "processPostStartFormActions".
			if(StringUtils.containsIgnoreCase(expandObjects, "processPostStartFormActionsRef")) {
				if(source.getProcessPostStartFormActions()!=null && !source.getProcessPostStartFormActions().isEmpty()) {
					for(IUSERXP_StepRequestDefinition processPostStartFormActionsEntry : source.getProcessPostStartFormActions()) {
						IUSERXPStepRequestDefinition refPreview = null;
						if(includeRefInfo) {
							refPreview=USERXP_AdapterConverter.convertToAdapter(processPostStartFormActionsEntry, new USERXPStepRequestDefinitionImpl(), null, false);
						}
						target.addProcessPostStartFormActionsByRef(ObjectRefUtils.newRef(processPostStartFormActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", processPostStartFormActionsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "processPostStartFormActions")) {
				if(source.getProcessPostStartFormActions()!=null && !source.getProcessPostStartFormActions().isEmpty()) {
					for(IUSERXP_StepRequestDefinition processPostStartFormActionsEntry : source.getProcessPostStartFormActions()) {
						target.addProcessPostStartFormActions(USERXP_AdapterConverter.convertToAdapter(processPostStartFormActionsEntry, new USERXPStepRequestDefinitionImpl(), null, false));
					}
				}
			} else if(source.getProcessPostStartFormActions()!=null && !source.getProcessPostStartFormActions().isEmpty()) {
				for(IUSERXP_StepRequestDefinition processPostStartFormActionsEntry : source.getProcessPostStartFormActions()) {
					target.addProcessPostStartFormActionsByRef(ObjectRefUtils.newRef(processPostStartFormActionsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.userxp.userxp_steprequestdefinition.USERXP_StepRequestDefinition", processPostStartFormActionsEntry.getId())));
				}
			}
		}
		
		/***** attachments ******/
		if(allowedRead) {
			// Attachments are content documents and use the collection pattern.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "attachments", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "attachments", "CREATE");
			}
		
			// Tested first because "attachmentsRef" contains "attachments".
			if(StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						ICONTENTDocument refPreview = null;
						if(includeRefInfo) {
							refPreview=CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
						}
						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
					for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
					}
				}
			} else if(source.getAttachments()!=null && !source.getAttachments().isEmpty()) {
				for(ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
				}
			}
		}
		
		/***** primaryImage ******/
		if(allowedRead) {
			// The primary image is a single reference. Its expansion is also triggered by any
			// scaled image token.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "primaryImage", "EDIT");
			}
		
			// "primaryImage" is a substring of "primaryImageScaled", so asking only for the scaled
			// image also expands the primary image. Renaming either field changes which requests
			// pull in both.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			// A blank id suppresses the primary image ref even if the image object was loaded.
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String primaryImageName=null;
				if(source.getPrimaryImage()!=null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
			
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
			}
		}
		
		/***** primaryImageScaled ******/
		if(allowedRead) {
			// The scaled image uses the same image type, converter and endpoint type as the
			// primary image, but it has its own id and ref.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "primaryImageScaled", "EDIT");
			}
		
			// This token expands only the scaled image, while the same token also satisfies the
			// primary image test above.
			if(StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			// A blank scaled image id suppresses its ref independently of the primary image.
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String primaryImageScaledName=null;
				if(source.getPrimaryImageScaled()!=null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
			
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview=CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
			}
		}
		
		/***** styleBackgroundColor ******/
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		
		/***** styleBackgroundStyle ******/
		if(allowedRead && source.getStyleBackgroundStyle()!=null) {
			// Enum values cross between the two models by constant name. The adapter enum must
			// declare every constant the domain enum can hold, or valueOf throws
			// IllegalArgumentException and the whole conversion fails. The null check in the
			// condition keeps name() from being called on null, and a null value leaves the target
			// field untouched.
			target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		
		/***** currentnumber ******/
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		
		/***** currentworkflow ******/
		if(allowedRead) {
			// The current workflow is a single reference converted by the state converter.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "currentworkflow", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// Any token containing "currentworkflow" expands the workflow, without further
				// nesting.
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			// A blank workflow id suppresses the ref even if the workflow object was loaded.
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String currentworkflowName=null;
				if(source.getCurrentworkflow()!=null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
			
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview=STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
			}
		}
		
		/***** currentstate ******/
		if(allowedRead) {
			// The current state is a single reference converted by the state converter.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "currentstate", "EDIT");
			}
		
			// The substring test also fires for any expand token that merely starts with this
			// name, such as "currentstategroup" or "currentstatename", and then expands the full
			// state object.
			if(StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			// A blank state id suppresses the ref even if the state object was loaded.
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String currentstateName=null;
				if(source.getCurrentstate()!=null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
			
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview=STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
			}
		}
		
		/***** currentstategroup ******/
		if(allowedRead && source.getCurrentstategroup()!=null) {
			// The state group crosses by constant name as well. Every domain constant must exist
			// in STATEstatusgroup, or valueOf throws.
			target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		
		/***** currentstatename ******/
		if(allowedRead) {
			// The state name is copied on its own. Nothing here keeps it consistent with the
			// currentstate reference.
			target.setCurrentstatename(source.getCurrentstatename());
		}
		
		/***** subjectString ******/
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		
		/***** subjectMLString ******/
		if(allowedRead) {
			// The subject text is copied in all three language forms together.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		
		/***** subjectMLStringOrig ******/
		if(allowedRead) {
			// The original subject text is copied in all three language forms, separately from the
			// subject above.
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		
		/***** descriptionString ******/
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		
		/***** descriptionMLString ******/
		if(allowedRead) {
			// The description text is copied in all three language forms together.
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		
		/***** descriptionMLStringOrig ******/
		if(allowedRead) {
			// The original description text is copied in all three language forms, separately from
			// the description above.
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		
		/***** descriptionMLStringSyntax ******/
		if(allowedRead && source.getDescriptionMLStringSyntax()!=null) {
			// The syntax enum crosses by constant name. BASESyntax must declare every domain
			// constant, or valueOf throws.
			target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		
		/***** objectInstance ******/
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		/***** customFields ******/
		if(allowedRead) {
			// Custom field values are a collection converted by the base converter.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Previews of custom fields require SMALLPREVIEW instead of SELECT. The other
				// actions follow the usual collection pattern.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "customFields", "CREATE");
			}
		
			// Tested first because "customFieldsRef" contains "customFields".
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview=BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else if(source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
				for(IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}
		
		/***** linkedObjects ******/
		if(allowedRead) {
			// Linked objects are data exchange links and use the collection pattern.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "linkedObjects", "CREATE");
			}
		
			// Tested first because "linkedObjectsRef" contains "linkedObjects".
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}
			} else if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else if(source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
				for(IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}
		
		/***** objexternalkey ******/
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		
		/***** objexternalcontentprovidercontext ******/
		if(allowedRead) {
			// The external content provider context is a single reference converted by the data
			// exchange converter.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "objexternalcontentprovidercontext", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			// A blank context id suppresses the ref even if the context object was loaded.
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String objexternalcontentprovidercontextName=null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
			
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
			}
		}
		
		/***** objexternalcontentproviderrecordid ******/
		if(allowedRead) {
			// The external record id is copied as a plain value and is not tied to the context
			// reference above.
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		/***** objtemplate ******/
		if(allowedReadSecrel) {
			// objtemplate is gated by READSECREL only. READ has no effect on it either way.
			target.setObjtemplate(source.getObjtemplate());
		}
		
		/***** dxcreation ******/
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		
		/***** dxcreationby ******/
		if(allowedRead) {
			// The creator is a single contributor reference. CREATE needs EDIT, like the other
			// single references.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "dxcreationby", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// A blank creator id suppresses the ref even if the contributor object was loaded.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String dxcreationbyName=null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
			
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
			}
		}
		
		/***** dxlastmodified ******/
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		/***** dxlastmodifiedby ******/
		if(allowedRead) {
			// The last modifier is a single contributor reference with the same handling as the
			// creator.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "dxlastmodifiedby", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			// A blank last modifier id suppresses the ref even if the contributor object was
			// loaded.
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String dxlastmodifiedbyName=null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
			
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview=DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
			}
		}
		
		/***** itemIdentifier ******/
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		/***** itemIdentifierUser ******/
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		/***** parentIdentifier ******/
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		/***** itemUrl ******/
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		
		/***** itemUrlUser ******/
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		/***** sortOrder ******/
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		
		/***** instanceForm ******/
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		/***** instanceFormEndpoint ******/
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		/***** instanceDataEndpoint ******/
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		/***** selfURI ******/
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		
		/***** selfClass ******/
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass());
			// The fixed type key always replaces whatever selfClass the source held. The value
			// copied on the line before never reaches the result, so clients always see this key
			// for process descriptions.
			target.setSelfClass("module_1_1-process-process_processdescription");
		}
		
		/***** cockpitId ******/
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// The object's own id wins over a cockpitId copied from the source. Only when the
			// source reports no id set does the copied cockpitId remain, and that value can be
			// null.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		/***** cockpitAction ******/
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
		/***** cockpitActionPayload ******/
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		/***** cockpitObjectState ******/
		if(allowedRead && source.getCockpitObjectState()!=null) {
			// The object state crosses by constant name. SYSTEMObjectState must declare every
			// domain constant, or valueOf throws.
			target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		/***** secetag ******/
		if(allowedRead) {
			// The security tag is copied under READ like any plain value.
			target.setSecetag(source.getSecetag());
		}
		
		/***** secownerbusinessunit ******/
		if(allowedRead) {
			// The owning business unit is a single reference visible under READ alone. Only the
			// template and the timestamps need READSECREL.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "secownerbusinessunit", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			// A blank business unit id suppresses the ref even if the unit object was loaded.
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String secownerbusinessunitName=null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
			
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
			}
		}
		
		/***** secownerassignment ******/
		if(allowedRead) {
			// The owner assignment is a single reference converted by the organization converter.
			if(includeRefInfo) {
			
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", "secownerassignment", "EDIT");
			}
		
			if(StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			// A blank assignment id suppresses the ref even if the assignment object was loaded.
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				// SPECIAL RULE TO TAKE OVER REFERENCE LABELNAME EMBEDDED OR EXTERNAL
				String secownerassignmentName=null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
			
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview=ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
			}
		}
		
		/***** objname ******/
		if(allowedRead) {
			// objname is copied here under READ, and it overrides anything the base step set
			// through the same setter.
			target.setObjname(source.getObjname());
		}
		
		/***** objcreation ******/
		if(allowedReadSecrel) {
			// The creation timestamp needs READSECREL, unlike dxcreation, which is copied under
			// READ.
			target.setObjcreation(source.getObjcreation());
		}
		
		/***** objlastmodified ******/
		if(allowedReadSecrel) {
			// The last modified timestamp needs READSECREL, unlike dxlastmodified, which is copied
			// under READ.
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		/***** objicon ******/
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		
		/***** objexternalcontextcode ******/
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		/***** objuniquekey ******/
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		/***** validfrom ******/
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		
		/***** validuntil ******/
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}
		
		// The returned object is the target passed in, or the one created at the start. Callers
		// may rely on either the return value or the in-place changes.
		return target;
	}

}
