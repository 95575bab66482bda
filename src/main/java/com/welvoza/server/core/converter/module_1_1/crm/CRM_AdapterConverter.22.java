package com.welvoza.server.core.converter.module_1_1.crm;

import static com.welvoza.server.core.utils.ObjectRefUtils.getRestEndPoint;
import static com.welvoza.server.core.utils.ObjectRefUtils.newRef;
import static com.welvoza.server.core.utils.ObjectRefUtils.setEndpointInRefInfo;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dashboard.DASHBOARD_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.reports.REPORTS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.CONTENTInteractiveMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_interactivemedia.ICONTENTInteractiveMedia;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.CRMTouchpointActionImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARDDashboardImpl;
import io.promind.adapter.facade.domain.module_1_1.dashboard.dashboard_dashboard.IDASHBOARDDashboard;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.IPROCESSExecutionPhase;
import io.promind.adapter.facade.domain.module_1_1.process.process_executionphase.PROCESSExecutionPhaseImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.promind.adapter.facade.domain.module_1_1.process.process_processdescription.PROCESSProcessDescriptionImpl;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.IREPORTSService;
import io.promind.adapter.facade.domain.module_1_1.reports.reports_service.REPORTSServiceImpl;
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
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontarget.USERXPActionTarget;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_actiontype.USERXPActionType;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.IUSERXPTour;
import io.promind.adapter.facade.domain.module_1_1.userxp.userxp_tour.USERXPTourImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side touchpoint action onto its adapter facade model, copying each field only when
 * the current user may read the source object.
 */
public class CRM_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService;

	private static GenericSearchService genericSearchService;
	/**
	 * Returns target unchanged when source is null, so the result is null if both arguments are
	 * null. A null target is replaced with a new instance. Without READ access, the result carries
	 * only what the USERXP conversion set plus the READSECREL fields.
	 */
	public static ICRMTouchpointAction convertToAdapter(ICRM_TouchpointAction source, ICRMTouchpointAction target, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return target;
		}
		
		if (target == null) {
			target = new CRMTouchpointActionImpl();
		}
		
		// Both permissions are evaluated once against the source and reused for every field.
		// READSECREL gates only objtemplate, objcreation and objlastmodified. Every other field
		// depends on READ.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// Fills the inherited fields before the permission checks below are applied. Any field set
		// again later in this method replaces what this call wrote.
		USERXP_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

					
		if(allowedRead) {
			if(includeRefInfo) {
				// Ref info is built even when getTargetStage() returns null. It lists the REST
				// endpoints a client may use for this field: select-level access for preview, read
				// and search, and edit-level access for edit and create.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTargetStage());
				target.setTargetStageRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "targetStage", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "targetStage", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "targetStage", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "targetStage", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "targetStage", "EDIT");
			}
			
			// Expansion matching is a case-insensitive substring test, so any token containing
			// "targetStage" triggers it. For example, an expandObjects value of
			// "primaryImageScaled" also satisfies the "primaryImage" check further down. The
			// nested call passes a null expand list and false for ref info, so expansion stops
			// after one level.
			if (StringUtils.containsIgnoreCase(expandObjects, "targetStage")) {
                target.setTargetStage(
                	PROCESS_AdapterConverter.convertToAdapter(
                		source.getTargetStage(), 
                		new PROCESSExecutionPhaseImpl(), 
                		null,
                		false));
            }			

			// The reference is built from the id alone, so it is produced even when the related
			// object is not loaded. In that case the display name and preview stay null.
			if(StringUtils.isNotBlank(source.getTargetStageId())) {
				String targetStageName = null;
				
				if(source.getTargetStage() != null) {
					targetStageName = source.getTargetStage().getObjname();
				}

				IPROCESSExecutionPhase refPreview = null;

				// The preview is converted only when ref info is requested. It is a flat copy,
				// with no expansion and no ref info of its own.
				if(includeRefInfo) {
					refPreview =	PROCESS_AdapterConverter.convertToAdapter(
						source.getTargetStage(),
						new PROCESSExecutionPhaseImpl(),
						null,
						false);
				}

				target.setTargetStageRef(
					newRef(
						source.getTargetStage(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase", source.getTargetStageId()),
						targetStageName,
						refPreview));				
			}			
		}
		
					
		if(allowedRead) {
			target.setStepNumber(source.getStepNumber()); 
		}
					
		if(allowedRead) {
			target.setStepPageUrl(source.getStepPageUrl()); 
		}
					
		if(allowedRead) {
			target.setStepWeight(source.getStepWeight()); 
		}
		
		
		if(allowedRead) {
			if(source.getStepActionTarget() != null) {
				// The enum is mapped by constant name, so the target enum needs a constant with
				// the same name. Otherwise valueOf throws IllegalArgumentException. A null source
				// value leaves the target field untouched rather than clearing it.
				target.setStepActionTarget(USERXPActionTarget.valueOf(source.getStepActionTarget().name()));
			}
		}
		
		if(allowedRead) {
			if(source.getStepActionType() != null) {
				target.setStepActionType(USERXPActionType.valueOf(source.getStepActionType().name()));
			}
		}
					
		if(allowedRead) {
			target.setStepActionTypeDetail(source.getStepActionTypeDetail()); 
		}
					
		if(allowedRead) {
			target.setStepForEntity(source.getStepForEntity()); 
		}
					
		if(allowedRead) {
			target.setStepForEntityInstance(source.getStepForEntityInstance()); 
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepOpenDashboard());
				target.setStepOpenDashboardRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepOpenDashboard", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepOpenDashboard", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepOpenDashboard", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepOpenDashboard", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepOpenDashboard", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "stepOpenDashboard")) {
                target.setStepOpenDashboard(
                	DASHBOARD_AdapterConverter.convertToAdapter(
                		source.getStepOpenDashboard(), 
                		new DASHBOARDDashboardImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getStepOpenDashboardId())) {
				String stepOpenDashboardName = null;
				
				if(source.getStepOpenDashboard() != null) {
					stepOpenDashboardName = source.getStepOpenDashboard().getObjname();
				}

				IDASHBOARDDashboard refPreview = null;

				if(includeRefInfo) {
					refPreview =	DASHBOARD_AdapterConverter.convertToAdapter(
						source.getStepOpenDashboard(),
						new DASHBOARDDashboardImpl(),
						null,
						false);
				}

				target.setStepOpenDashboardRef(
					newRef(
						source.getStepOpenDashboard(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dashboard.dashboard_dashboard.DASHBOARD_Dashboard", source.getStepOpenDashboardId()),
						stepOpenDashboardName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepServiceReferenceStart());
				target.setStepServiceReferenceStartRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepServiceReferenceStart", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepServiceReferenceStart", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepServiceReferenceStart", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepServiceReferenceStart", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepServiceReferenceStart", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "stepServiceReferenceStart")) {
                target.setStepServiceReferenceStart(
                	REPORTS_AdapterConverter.convertToAdapter(
                		source.getStepServiceReferenceStart(), 
                		new REPORTSServiceImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getStepServiceReferenceStartId())) {
				String stepServiceReferenceStartName = null;
				
				if(source.getStepServiceReferenceStart() != null) {
					stepServiceReferenceStartName = source.getStepServiceReferenceStart().getObjname();
				}

				IREPORTSService refPreview = null;

				if(includeRefInfo) {
					refPreview =	REPORTS_AdapterConverter.convertToAdapter(
						source.getStepServiceReferenceStart(),
						new REPORTSServiceImpl(),
						null,
						false);
				}

				target.setStepServiceReferenceStartRef(
					newRef(
						source.getStepServiceReferenceStart(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.reports.reports_service.REPORTS_Service", source.getStepServiceReferenceStartId()),
						stepServiceReferenceStartName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepProcessReferenceStart());
				target.setStepProcessReferenceStartRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepProcessReferenceStart", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepProcessReferenceStart", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepProcessReferenceStart", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepProcessReferenceStart", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepProcessReferenceStart", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "stepProcessReferenceStart")) {
                target.setStepProcessReferenceStart(
                	PROCESS_AdapterConverter.convertToAdapter(
                		source.getStepProcessReferenceStart(), 
                		new PROCESSProcessDescriptionImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getStepProcessReferenceStartId())) {
				String stepProcessReferenceStartName = null;
				
				if(source.getStepProcessReferenceStart() != null) {
					stepProcessReferenceStartName = source.getStepProcessReferenceStart().getObjname();
				}

				IPROCESSProcessDescription refPreview = null;

				if(includeRefInfo) {
					refPreview =	PROCESS_AdapterConverter.convertToAdapter(
						source.getStepProcessReferenceStart(),
						new PROCESSProcessDescriptionImpl(),
						null,
						false);
				}

				target.setStepProcessReferenceStartRef(
					newRef(
						source.getStepProcessReferenceStart(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription", source.getStepProcessReferenceStartId()),
						stepProcessReferenceStartName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateInteractiveMedia());
				target.setStepNavigateInteractiveMediaRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepNavigateInteractiveMedia", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepNavigateInteractiveMedia", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepNavigateInteractiveMedia", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepNavigateInteractiveMedia", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepNavigateInteractiveMedia", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateInteractiveMedia")) {
                target.setStepNavigateInteractiveMedia(
                	CONTENT_AdapterConverter.convertToAdapter(
                		source.getStepNavigateInteractiveMedia(), 
                		new CONTENTInteractiveMediaImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getStepNavigateInteractiveMediaId())) {
				String stepNavigateInteractiveMediaName = null;
				
				if(source.getStepNavigateInteractiveMedia() != null) {
					stepNavigateInteractiveMediaName = source.getStepNavigateInteractiveMedia().getObjname();
				}

				ICONTENTInteractiveMedia refPreview = null;

				if(includeRefInfo) {
					refPreview =	CONTENT_AdapterConverter.convertToAdapter(
						source.getStepNavigateInteractiveMedia(),
						new CONTENTInteractiveMediaImpl(),
						null,
						false);
				}

				target.setStepNavigateInteractiveMediaRef(
					newRef(
						source.getStepNavigateInteractiveMedia(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_interactivemedia.CONTENT_InteractiveMedia", source.getStepNavigateInteractiveMediaId()),
						stepNavigateInteractiveMediaName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepNavigateToPage());
				target.setStepNavigateToPageRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepNavigateToPage", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepNavigateToPage", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepNavigateToPage", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepNavigateToPage", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepNavigateToPage", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "stepNavigateToPage")) {
                target.setStepNavigateToPage(
                	CMS_AdapterConverter.convertToAdapter(
                		source.getStepNavigateToPage(), 
                		new CMSPageImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getStepNavigateToPageId())) {
				String stepNavigateToPageName = null;
				
				if(source.getStepNavigateToPage() != null) {
					stepNavigateToPageName = source.getStepNavigateToPage().getObjname();
				}

				ICMSPage refPreview = null;

				if(includeRefInfo) {
					refPreview =	CMS_AdapterConverter.convertToAdapter(
						source.getStepNavigateToPage(),
						new CMSPageImpl(),
						null,
						false);
				}

				target.setStepNavigateToPageRef(
					newRef(
						source.getStepNavigateToPage(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getStepNavigateToPageId()),
						stepNavigateToPageName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getStepTour());
				target.setStepTourRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepTour", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepTour", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepTour", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepTour", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "stepTour", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "stepTour")) {
                target.setStepTour(
                	USERXP_AdapterConverter.convertToAdapter(
                		source.getStepTour(), 
                		new USERXPTourImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getStepTourId())) {
				String stepTourName = null;
				
				if(source.getStepTour() != null) {
					stepTourName = source.getStepTour().getObjname();
				}

				IUSERXPTour refPreview = null;

				if(includeRefInfo) {
					refPreview =	USERXP_AdapterConverter.convertToAdapter(
						source.getStepTour(),
						new USERXPTourImpl(),
						null,
						false);
				}

				target.setStepTourRef(
					newRef(
						source.getStepTour(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.userxp.userxp_tour.USERXP_Tour", source.getStepTourId()),
						stepTourName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "primaryImage", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "primaryImage", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "primaryImage", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "primaryImage", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "primaryImage", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(
                	CONTENT_AdapterConverter.convertToAdapter(
                		source.getPrimaryImage(), 
                		new CONTENTImageImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				
				if(source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}

				ICONTENTImage refPreview = null;

				if(includeRefInfo) {
					refPreview =	CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImage(),
						new CONTENTImageImpl(),
						null,
						false);
				}

				target.setPrimaryImageRef(
					newRef(
						source.getPrimaryImage(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
						primaryImageName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "primaryImageScaled", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "primaryImageScaled", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "primaryImageScaled", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "primaryImageScaled", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "primaryImageScaled", "EDIT");
			}
			
			// Expanding the scaled image converts a separate object of the same image type,
			// independent of primaryImage above.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(
                	CONTENT_AdapterConverter.convertToAdapter(
                		source.getPrimaryImageScaled(), 
                		new CONTENTImageImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				
				if(source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}

				ICONTENTImage refPreview = null;

				if(includeRefInfo) {
					refPreview =	CONTENT_AdapterConverter.convertToAdapter(
						source.getPrimaryImageScaled(),
						new CONTENTImageImpl(),
						null,
						false);
				}

				target.setPrimaryImageScaledRef(
					newRef(
						source.getPrimaryImageScaled(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
						primaryImageScaledName,
						refPreview));				
			}			
		}
		
		
		if(allowedRead) {
			target.setStyleBackgroundColor( source.getStyleBackgroundColor());
		}
		
		if(allowedRead) {
			if(source.getStyleBackgroundStyle() != null) {
				// Name-based enum mapping. Both enums need a constant with the same name,
				// otherwise valueOf throws. A null source value leaves the target as it was.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
					
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber()); 
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "currentworkflow", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "currentworkflow", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "currentworkflow", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "currentworkflow", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "currentworkflow", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(
                	STATE_AdapterConverter.convertToAdapter(
                		source.getCurrentworkflow(), 
                		new STATEWorkflowImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				
				if(source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}

				ISTATEWorkflow refPreview = null;

				if(includeRefInfo) {
					refPreview =	STATE_AdapterConverter.convertToAdapter(
						source.getCurrentworkflow(),
						new STATEWorkflowImpl(),
						null,
						false);
				}

				target.setCurrentworkflowRef(
					newRef(
						source.getCurrentworkflow(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
						currentworkflowName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "currentstate", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "currentstate", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "currentstate", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "currentstate", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "currentstate", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(
                	STATE_AdapterConverter.convertToAdapter(
                		source.getCurrentstate(), 
                		new STATEStateImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				
				if(source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}

				ISTATEState refPreview = null;

				if(includeRefInfo) {
					refPreview =	STATE_AdapterConverter.convertToAdapter(
						source.getCurrentstate(),
						new STATEStateImpl(),
						null,
						false);
				}

				target.setCurrentstateRef(
					newRef(
						source.getCurrentstate(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
						currentstateName,
						refPreview));				
			}			
		}
		
		if(allowedRead) {
			if(source.getCurrentstategroup() != null) {
				// Name-based mapping into STATEstatusgroup. A missing constant name throws
				// IllegalArgumentException, and a null value leaves the target unchanged.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
					
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename()); 
		}
					
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString()); 
		}
					
		if(allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString()); 
			target.setSubjectMLString_de(source.getSubjectMLString_de()); 
			target.setSubjectMLString_en(source.getSubjectMLString_en()); 
		}
					
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); 
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); 
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); 
		}
					
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString()); 
		}
					
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString()); 
			target.setDescriptionMLString_de(source.getDescriptionMLString_de()); 
			target.setDescriptionMLString_en(source.getDescriptionMLString_en()); 
		}
					
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); 
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); 
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); 
		}
		
		
		if(allowedRead) {
			if(source.getDescriptionMLStringSyntax() != null) {
				// Name-based mapping into BASESyntax. A missing constant name throws
				// IllegalArgumentException, and null is skipped.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		
					
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance()); 
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Collection fields get a SMALLPREVIEW preview and an extra ADD endpoint. They
				// also create with CREATE access, while single references use EDIT.
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "customFields", "SMALLPREVIEW");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "customFields", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "customFields", "SELECT");
				setEndpointInRefInfo(refInfo, ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "customFields", "CREATE");	
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "customFields", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "customFields", "CREATE");
			}
			
			// The "customFieldsRef" test must stay ahead of the "customFields" test, because
			// matching is by substring and "customFieldsRef" also contains "customFields".
			// Swapping them would send full objects where references were asked for.
			if(StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						// Each entry reference is built from the entry's own id. The display name
						// is always null here, and a preview is attached only when ref info is
						// requested.
						target.addCustomFieldsByRef(newRef(customFieldsEntry, getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
					}
				}

			} else
			if(StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(
							BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else {
				// Without an expand token, each entry becomes a bare reference carrying only its
				// id-based endpoint, with no name or preview. An empty or null list adds nothing.
				if(source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFieldsByRef(newRef(customFieldsEntry, getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					}
				}	
			}

		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				// Linked objects use the same collection endpoint layout as custom fields, but
				// with a SELECT preview instead of SMALLPREVIEW.
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "linkedObjects", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "linkedObjects", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "linkedObjects", "SELECT");
				setEndpointInRefInfo(refInfo, ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "linkedObjects", "CREATE");	
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "linkedObjects", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "linkedObjects", "CREATE");
			}
			
			// The "linkedObjectsRef" test must stay ahead of the "linkedObjects" test for the same
			// substring reason as the custom fields above.
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(newRef(linkedObjectsEntry, getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
					}
				}

			} else
			if(StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
							DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else {
				if(source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjectsByRef(newRef(linkedObjectsEntry, getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					}
				}	
			}

		}
					
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey()); 
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "objexternalcontentprovidercontext", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "objexternalcontentprovidercontext", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "objexternalcontentprovidercontext", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "objexternalcontentprovidercontext", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "objexternalcontentprovidercontext", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(
                	DATAEXCHANGE_AdapterConverter.convertToAdapter(
                		source.getObjexternalcontentprovidercontext(), 
                		new DTXContentProviderContextImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				
				if(source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}

				IDTXContentProviderContext refPreview = null;

				if(includeRefInfo) {
					refPreview =	DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(),
						new DTXContentProviderContextImpl(),
						null,
						false);
				}

				target.setObjexternalcontentprovidercontextRef(
					newRef(
						source.getObjexternalcontentprovidercontext(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid()); 
		}
					
		// The template flag is gated by READSECREL rather than READ.
		if(allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate()); 
		}
					
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation()); 
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "dxcreationby", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "dxcreationby", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "dxcreationby", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "dxcreationby", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "dxcreationby", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                target.setDxcreationby(
                	DATAEXCHANGE_AdapterConverter.convertToAdapter(
                		source.getDxcreationby(), 
                		new DTXContributorImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				
				if(source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}

				IDTXContributor refPreview = null;

				if(includeRefInfo) {
					refPreview =	DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxcreationby(),
						new DTXContributorImpl(),
						null,
						false);
				}

				target.setDxcreationbyRef(
					newRef(
						source.getDxcreationby(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified()); 
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "dxlastmodifiedby", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "dxlastmodifiedby", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "dxlastmodifiedby", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "dxlastmodifiedby", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "dxlastmodifiedby", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(
                	DATAEXCHANGE_AdapterConverter.convertToAdapter(
                		source.getDxlastmodifiedby(), 
                		new DTXContributorImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				
				if(source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}

				IDTXContributor refPreview = null;

				if(includeRefInfo) {
					refPreview =	DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getDxlastmodifiedby(),
						new DTXContributorImpl(),
						null,
						false);
				}

				target.setDxlastmodifiedbyRef(
					newRef(
						source.getDxlastmodifiedby(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier()); 
		}
					
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser()); 
		}
					
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier()); 
		}
					
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl()); 
		}
					
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser()); 
		}
					
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder()); 
		}
					
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm()); 
		}
					
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint()); 
		}
					
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint()); 
		}
					
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI()); 
		}
					
		if(allowedRead) {
			target.setSelfClass(source.getSelfClass()); 
			// The value copied from the source is immediately replaced by this fixed class tag, so
			// the target always reports this type.
			target.setSelfClass("module_1_1-crm-crm_touchpointaction");
		}
					
		// The source's cockpit id is used only as a fallback. When the source has its own id set,
		// that id wins.
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId()); 
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());	
		}
		
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());	
		}
		
		
		if(allowedRead) {
			if(source.getCockpitObjectState() != null) {
				// Name-based mapping into SYSTEMObjectState. A missing constant name throws
				// IllegalArgumentException, and null is skipped.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
					
		if(allowedRead) {
			target.setSecetag(source.getSecetag()); 
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "secownerbusinessunit", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "secownerbusinessunit", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "secownerbusinessunit", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "secownerbusinessunit", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "secownerbusinessunit", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(
                	ORGANIZATION_AdapterConverter.convertToAdapter(
                		source.getSecownerbusinessunit(), 
                		new ORGANIZATIONBusinessUnitImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				
				if(source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}

				IORGANIZATIONBusinessUnit refPreview = null;

				if(includeRefInfo) {
					refPreview =	ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(),
						null,
						false);
				}

				target.setSecownerbusinessunitRef(
					newRef(
						source.getSecownerbusinessunit(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				setEndpointInRefInfo(refInfo, PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "secownerassignment", "SELECT");	
				setEndpointInRefInfo(refInfo, READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "secownerassignment", "SELECT");	
				setEndpointInRefInfo(refInfo, SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "secownerassignment", "SELECT");
				setEndpointInRefInfo(refInfo, EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "secownerassignment", "EDIT");
				setEndpointInRefInfo(refInfo, CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction", "secownerassignment", "EDIT");
			}
			
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                target.setSecownerassignment(
                	ORGANIZATION_AdapterConverter.convertToAdapter(
                		source.getSecownerassignment(), 
                		new ORGANIZATIONAssignmentImpl(), 
                		null,
                		false));
            }			

			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				
				if(source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}

				IORGANIZATIONAssignment refPreview = null;

				if(includeRefInfo) {
					refPreview =	ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(),
						null,
						false);
				}

				target.setSecownerassignmentRef(
					newRef(
						source.getSecownerassignment(),
						getRestEndPoint("/rest/domainapp","com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview));				
			}			
		}
					
		if(allowedRead) {
			target.setObjname(source.getObjname()); 
		}
					
		// The creation and modification stamps of the object itself are gated by READSECREL. The
		// dx timestamps above need only READ.
		if(allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation()); 
		}
					
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified()); 
		}
					
		if(allowedRead) {
			target.setObjicon(source.getObjicon()); 
		}
					
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode()); 
		}
					
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey()); 
		}
					
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom()); 
		}
					
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil()); 
		}
					

		
		// The same instance that was passed in, or newly created, is returned filled in place.
		return target;

	}

	/**
	 * Looks up the bean from the application context on first use and keeps it in a static field
	 * for later calls.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if(cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}
	/**
	 * Resolved lazily from the application context and cached statically, in the same way as the
	 * security service.
	 */
	public static GenericSearchService getSearchService() {
		if(genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
