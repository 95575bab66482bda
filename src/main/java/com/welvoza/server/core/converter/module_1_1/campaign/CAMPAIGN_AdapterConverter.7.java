package com.welvoza.server.core.converter.module_1_1.campaign;

import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.ADD;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.CREATE;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.EDIT;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.PREVIEW;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.READ;
import static io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType.SEARCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.GET;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.PATCH;
import static io.promind.adapter.facade.model.help.HelpMethodContentTypes.POST;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.planning.PLANNING_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.req.REQ_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.risk.RISK_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_post.ICONTENT_Post;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpoint.ICRM_Touchpoint;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_touchpointaction.ICRM_TouchpointAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_decision.IKPI_Decision;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_gap.IRISK_Gap;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.CAMPAIGNCampaignImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.CAMPAIGNMediaImpl;
import io.promind.adapter.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGNMedia;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.CMSPageImpl;
import io.promind.adapter.facade.domain.module_1_1.cms.cms_page.ICMSPage;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.CONTENTDocumentImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_document.ICONTENTDocument;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.CONTENTPostImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_post.ICONTENTPost;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.CRMTouchpointImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpoint.ICRMTouchpoint;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.CRMTouchpointActionImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_touchpointaction.ICRMTouchpointAction;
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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_goal.KPIGoalImpl;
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
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.IREQReqSpec;
import io.promind.adapter.facade.domain.module_3_1.req.req_reqspec.REQReqSpecImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.IRISKGap;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_gap.RISKGapImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.ISERVICEDemandCategory;
import io.promind.adapter.facade.domain.module_3_1.services.service_demandcategory.SERVICEDemandCategoryImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.promind.adapter.facade.domain.module_3_1.services.service_priority.SERVICEPriorityImpl;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.ISERVICESeverity;
import io.promind.adapter.facade.domain.module_3_1.services.service_severity.SERVICESeverityImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

/**
 * Copies a campaign domain object into its adapter form, field by field. Each field is copied only
 * if the caller's access check allows it. Related objects come out as references, as full nested
 * objects, or as references with previews, depending on the expand string.
 */
public class CAMPAIGN_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Both services are looked up lazily through AppContext and cached in static fields. Every
	 * instance and thread shares the cached instance.
	 */
	private static CockpitSecurityService cockpitSecurityService;
	private static GenericSearchService genericSearchService;

	/**
	 * Fills target from source and returns it. A null source returns target unchanged, which may
	 * be null. A null target is replaced by a new CAMPAIGNCampaignImpl. expandObjects is matched
	 * by case-insensitive substring, so a name inside a longer name also matches. includeRefInfo
	 * adds endpoint metadata and previews for each relation.
	 */
	public static ICAMPAIGNCampaign convertToAdapter(ICAMPAIGN_Campaign source, ICAMPAIGNCampaign target,
			String expandObjects, boolean includeRefInfo) {
		// Returns before any security check, so a null source never reaches the security service.
		if (source == null)
			return target;
		// When the caller passes a target, it is filled in place. Collection relations are added
		// to it with add* calls, so entries already in a reused target stay there.
		if (target == null)
			target = new CAMPAIGNCampaignImpl();

		// Both access flags are computed once per call and reused for every field below. A
		// permission change during the conversion does not affect this object.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is a separate right. It gates only isDeputy, objtemplate, objcreation and
		// objlastmodified. Every other field is gated by READ alone.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Runs the shared converter on the same target before any campaign-specific field is set.
		// Fields that are set again below overwrite whatever that call wrote, so this call must
		// stay first.
		SERVICES_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);

		// Every block below follows the same pattern. Without READ access the field is left
		// untouched on target: it is not cleared, so a reused target keeps its previous value.
		if (allowedRead) {
			// The ref info records which REST operation and mode to use for each action on this
			// relation. To-one relations map both EDIT and CREATE to the "EDIT" mode and have no
			// ADD endpoint.
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignmeda());
				target.setCampaignmedaRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignmeda", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignmeda", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignmeda", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignmeda", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignmeda", "EDIT");
			}

			// Substring match, so any expand token containing "campaignmeda" triggers the full
			// nested object. Nested conversion passes a null expand string and false, so expansion
			// never goes more than one level deep.
			if (StringUtils.containsIgnoreCase(expandObjects, "campaignmeda")) {
				// This unqualified call resolves to an overload of convertToAdapter declared for
				// the media type, not to this campaign method.
				target.setCampaignmeda(convertToAdapter(source.getCampaignmeda(), new CAMPAIGNMediaImpl(), null, false));
			}

			// A reference is built only when the foreign id is non-blank. The loaded object may
			// still be null here, in which case the name stays null and the link is built from the
			// id alone.
			if (StringUtils.isNotBlank(source.getCampaignmedaId())) {
				String campaignmedaName = null;
				if (source.getCampaignmeda() != null) {
					campaignmedaName = source.getCampaignmeda().getObjname();
				}
				// The preview is a one-level conversion, built only when ref info is requested.
				// Otherwise newRef receives null.
				ICAMPAIGNMedia refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getCampaignmeda(), new CAMPAIGNMediaImpl(), null, false);
				}
				target.setCampaignmedaRef(ObjectRefUtils.newRef(source.getCampaignmeda(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.campaign.campaign_media.CAMPAIGN_Media",
								source.getCampaignmedaId()),
						campaignmedaName, refPreview));
			}
		}
		// Collection relations add an ADD endpoint and map both ADD and CREATE to the "CREATE"
		// mode, unlike to-one relations.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignTouchpoints());
				target.setCampaignTouchpointsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpoints", "CREATE");
			}

			// The "…Ref" check must come before the plain-name check. The plain name is a
			// substring of "campaignTouchpointsRef", so reversing the order would make the Ref
			// branch unreachable.
			if (StringUtils.containsIgnoreCase(expandObjects, "campaignTouchpointsRef")) {
				// Null and empty collections both add nothing, so target's collection is left as
				// it was.
				if (source.getCampaignTouchpoints() != null && !source.getCampaignTouchpoints().isEmpty()) {
					for (ICRM_Touchpoint campaignTouchpointsEntry : source.getCampaignTouchpoints()) {

						// In the Ref branch each entry becomes a reference with a one-level
						// preview when ref info is requested. The display name is always null
						// here, unlike to-one references.
						ICRMTouchpoint refPreview = null;
						if (includeRefInfo) {
							refPreview = CRM_AdapterConverter.convertToAdapter(campaignTouchpointsEntry,
									new CRMTouchpointImpl(), null, false);

						}

						target.addCampaignTouchpointsByRef(ObjectRefUtils.newRef(campaignTouchpointsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint",
										campaignTouchpointsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "campaignTouchpoints")) {
				if (source.getCampaignTouchpoints() != null && !source.getCampaignTouchpoints().isEmpty()) {
					for (ICRM_Touchpoint campaignTouchpointsEntry : source.getCampaignTouchpoints()) {
						target.addCampaignTouchpoints(CRM_AdapterConverter.convertToAdapter(campaignTouchpointsEntry,
								new CRMTouchpointImpl(), null, false));
					}
				}
			} else if (source.getCampaignTouchpoints() != null && !source.getCampaignTouchpoints().isEmpty()) {
				for (ICRM_Touchpoint campaignTouchpointsEntry : source.getCampaignTouchpoints()) {
					target.addCampaignTouchpointsByRef(ObjectRefUtils.newRef(campaignTouchpointsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint",
									campaignTouchpointsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignTouchpointActions());
				target.setCampaignTouchpointActionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignTouchpointActions", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "campaignTouchpointActionsRef")) {
				if (source.getCampaignTouchpointActions() != null && !source.getCampaignTouchpointActions().isEmpty()) {
					for (ICRM_TouchpointAction campaignTouchpointActionsEntry : source
							.getCampaignTouchpointActions()) {

						ICRMTouchpointAction refPreview = null;
						if (includeRefInfo) {
							refPreview = CRM_AdapterConverter.convertToAdapter(campaignTouchpointActionsEntry,
									new CRMTouchpointActionImpl(), null, false);

						}

						target.addCampaignTouchpointActionsByRef(ObjectRefUtils.newRef(campaignTouchpointActionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction",
										campaignTouchpointActionsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "campaignTouchpointActions")) {
				if (source.getCampaignTouchpointActions() != null && !source.getCampaignTouchpointActions().isEmpty()) {
					for (ICRM_TouchpointAction campaignTouchpointActionsEntry : source
							.getCampaignTouchpointActions()) {
						target.addCampaignTouchpointActions(
								CRM_AdapterConverter.convertToAdapter(campaignTouchpointActionsEntry,
										new CRMTouchpointActionImpl(), null, false));
					}
				}
			} else if (source.getCampaignTouchpointActions() != null && !source.getCampaignTouchpointActions().isEmpty()) {
				for (ICRM_TouchpointAction campaignTouchpointActionsEntry : source.getCampaignTouchpointActions()) {
					target.addCampaignTouchpointActionsByRef(ObjectRefUtils.newRef(campaignTouchpointActionsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpointaction.CRM_TouchpointAction",
									campaignTouchpointActionsEntry.getId())));
				}
			}
		}
		// campaignCountries holds touchpoint objects and links to the CRM_Touchpoint endpoint, the
		// same as campaignTouchpoints.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignCountries());
				target.setCampaignCountriesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignCountries", "CREATE");
			}

			// Same ordering rule: "campaignCountriesRef" must be tested before
			// "campaignCountries".
			if (StringUtils.containsIgnoreCase(expandObjects, "campaignCountriesRef")) {
				if (source.getCampaignCountries() != null && !source.getCampaignCountries().isEmpty()) {
					for (ICRM_Touchpoint campaignCountriesEntry : source.getCampaignCountries()) {

						ICRMTouchpoint refPreview = null;
						if (includeRefInfo) {
							refPreview = CRM_AdapterConverter.convertToAdapter(campaignCountriesEntry,
									new CRMTouchpointImpl(), null, false);

						}

						target.addCampaignCountriesByRef(ObjectRefUtils.newRef(campaignCountriesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint",
										campaignCountriesEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "campaignCountries")) {
				if (source.getCampaignCountries() != null && !source.getCampaignCountries().isEmpty()) {
					for (ICRM_Touchpoint campaignCountriesEntry : source.getCampaignCountries()) {
						target.addCampaignCountries(CRM_AdapterConverter.convertToAdapter(campaignCountriesEntry,
								new CRMTouchpointImpl(), null, false));
					}
				}
			} else if (source.getCampaignCountries() != null && !source.getCampaignCountries().isEmpty()) {
				for (ICRM_Touchpoint campaignCountriesEntry : source.getCampaignCountries()) {
					target.addCampaignCountriesByRef(ObjectRefUtils.newRef(campaignCountriesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint",
									campaignCountriesEntry.getId())));
				}
			}
		}
		// A plain value copy, with no reference handling.
		if (allowedRead) {
			target.setCampaignTargetConversions(source.getCampaignTargetConversions());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignPages());
				target.setCampaignPagesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPages", "CREATE");
			}

			// "campaignPagesRef" must be tested before "campaignPages", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "campaignPagesRef")) {
				if (source.getCampaignPages() != null && !source.getCampaignPages().isEmpty()) {
					for (ICMS_Page campaignPagesEntry : source.getCampaignPages()) {

						ICMSPage refPreview = null;
						if (includeRefInfo) {
							refPreview = CMS_AdapterConverter.convertToAdapter(campaignPagesEntry, new CMSPageImpl(),
									null, false);

						}

						target.addCampaignPagesByRef(ObjectRefUtils.newRef(campaignPagesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
										campaignPagesEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "campaignPages")) {
				if (source.getCampaignPages() != null && !source.getCampaignPages().isEmpty()) {
					for (ICMS_Page campaignPagesEntry : source.getCampaignPages()) {
						target.addCampaignPages(
								CMS_AdapterConverter.convertToAdapter(campaignPagesEntry, new CMSPageImpl(), null, false));
					}
				}
			} else if (source.getCampaignPages() != null && !source.getCampaignPages().isEmpty()) {
				for (ICMS_Page campaignPagesEntry : source.getCampaignPages()) {
					target.addCampaignPagesByRef(ObjectRefUtils.newRef(campaignPagesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
									campaignPagesEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCampaignPosts());
				target.setCampaignPostsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"campaignPosts", "CREATE");
			}

			// "campaignPostsRef" must be tested before "campaignPosts", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "campaignPostsRef")) {
				if (source.getCampaignPosts() != null && !source.getCampaignPosts().isEmpty()) {
					for (ICONTENT_Post campaignPostsEntry : source.getCampaignPosts()) {

						ICONTENTPost refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(campaignPostsEntry,
									new CONTENTPostImpl(), null, false);

						}

						target.addCampaignPostsByRef(ObjectRefUtils.newRef(campaignPostsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post",
										campaignPostsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "campaignPosts")) {
				if (source.getCampaignPosts() != null && !source.getCampaignPosts().isEmpty()) {
					for (ICONTENT_Post campaignPostsEntry : source.getCampaignPosts()) {
						target.addCampaignPosts(
								CONTENT_AdapterConverter.convertToAdapter(campaignPostsEntry, new CONTENTPostImpl(), null, false));
					}
				}
			} else if (source.getCampaignPosts() != null && !source.getCampaignPosts().isEmpty()) {
				for (ICONTENT_Post campaignPostsEntry : source.getCampaignPosts()) {
					target.addCampaignPostsByRef(ObjectRefUtils.newRef(campaignPostsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.content.content_post.CONTENT_Post",
									campaignPostsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDemandManager());
				target.setDemandManagerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandManager", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandManager", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandManager", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandManager", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandManager", "EDIT");
			}

			// Substring match: any expand token containing "demandManager" expands this relation.
			if (StringUtils.containsIgnoreCase(expandObjects, "demandManager")) {
				target.setDemandManager(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDemandManagerId())) {
				String demandManagerName = null;
				if (source.getDemandManager() != null) {
					demandManagerName = source.getDemandManager().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getDemandManager(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setDemandManagerRef(ObjectRefUtils.newRef(source.getDemandManager(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getDemandManagerId()),
						demandManagerName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDemandCategory());
				target.setDemandCategoryRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandCategory", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandCategory", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandCategory", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandCategory", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"demandCategory", "EDIT");
			}

			// The category is expanded through the services converter, and its link points into
			// module_3_1 rather than this module.
			if (StringUtils.containsIgnoreCase(expandObjects, "demandCategory")) {
				target.setDemandCategory(
						SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(), new SERVICEDemandCategoryImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDemandCategoryId())) {
				String demandCategoryName = null;
				if (source.getDemandCategory() != null) {
					demandCategoryName = source.getDemandCategory().getObjname();
				}
				ISERVICEDemandCategory refPreview = null;
				if (includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getDemandCategory(),
							new SERVICEDemandCategoryImpl(), null, false);
				}
				target.setDemandCategoryRef(ObjectRefUtils.newRef(source.getDemandCategory(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_demandcategory.SERVICE_DemandCategory",
								source.getDemandCategoryId()),
						demandCategoryName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getGoals());
				target.setGoalsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"goals", "CREATE");
			}

			// "goalsRef" must be tested before "goals", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "goalsRef")) {
				if (source.getGoals() != null && !source.getGoals().isEmpty()) {
					for (IKPI_Goal goalsEntry : source.getGoals()) {

						IKPIGoal refPreview = null;
						if (includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(goalsEntry, new KPIGoalImpl(), null,
									false);

						}

						target.addGoalsByRef(ObjectRefUtils.newRef(goalsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal",
										goalsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "goals")) {
				if (source.getGoals() != null && !source.getGoals().isEmpty()) {
					for (IKPI_Goal goalsEntry : source.getGoals()) {
						target.addGoals(KPI_AdapterConverter.convertToAdapter(goalsEntry, new KPIGoalImpl(), null, false));
					}
				}
			} else if (source.getGoals() != null && !source.getGoals().isEmpty()) {
				for (IKPI_Goal goalsEntry : source.getGoals()) {
					target.addGoalsByRef(ObjectRefUtils.newRef(goalsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal",
									goalsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getGaps());
				target.setGapsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"gaps", "CREATE");
			}

			// "gapsRef" must be tested before "gaps". The plain "gaps" check also matches any
			// other expand token that contains it.
			if (StringUtils.containsIgnoreCase(expandObjects, "gapsRef")) {
				if (source.getGaps() != null && !source.getGaps().isEmpty()) {
					for (IRISK_Gap gapsEntry : source.getGaps()) {

						IRISKGap refPreview = null;
						if (includeRefInfo) {
							refPreview = RISK_AdapterConverter.convertToAdapter(gapsEntry, new RISKGapImpl(), null,
									false);

						}

						target.addGapsByRef(ObjectRefUtils.newRef(gapsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap",
										gapsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "gaps")) {
				if (source.getGaps() != null && !source.getGaps().isEmpty()) {
					for (IRISK_Gap gapsEntry : source.getGaps()) {
						target.addGaps(RISK_AdapterConverter.convertToAdapter(gapsEntry, new RISKGapImpl(), null, false));
					}
				}
			} else if (source.getGaps() != null && !source.getGaps().isEmpty()) {
				for (IRISK_Gap gapsEntry : source.getGaps()) {
					target.addGapsByRef(ObjectRefUtils.newRef(gapsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_3_1.risk.risk_gap.RISK_Gap",
									gapsEntry.getId())));
				}
			}
		}
		// Each multilingual text copies the base value and its _de and _en variants together, so
		// the three stay consistent.
		if (allowedRead) {
			target.setDemandBusinessCase(source.getDemandBusinessCase());
			target.setDemandBusinessCase_de(source.getDemandBusinessCase_de());
			target.setDemandBusinessCase_en(source.getDemandBusinessCase_en());
		}
		if (allowedRead) {
			target.setRiskOfPerforming(source.getRiskOfPerforming());
			target.setRiskOfPerforming_de(source.getRiskOfPerforming_de());
			target.setRiskOfPerforming_en(source.getRiskOfPerforming_en());
		}
		if (allowedRead) {
			target.setRiskOfNotPerforming(source.getRiskOfNotPerforming());
			target.setRiskOfNotPerforming_de(source.getRiskOfNotPerforming_de());
			target.setRiskOfNotPerforming_en(source.getRiskOfNotPerforming_en());
		}
		if (allowedRead) {
			target.setEnablers(source.getEnablers());
			target.setEnablers_de(source.getEnablers_de());
			target.setEnablers_en(source.getEnablers_en());
		}
		if (allowedRead) {
			target.setBarriers(source.getBarriers());
			target.setBarriers_de(source.getBarriers_de());
			target.setBarriers_en(source.getBarriers_en());
		}
		if (allowedRead) {
			target.setInScope(source.getInScope());
			target.setInScope_de(source.getInScope_de());
			target.setInScope_en(source.getInScope_en());
		}
		if (allowedRead) {
			target.setOutOfScope(source.getOutOfScope());
			target.setOutOfScope_de(source.getOutOfScope_de());
			target.setOutOfScope_en(source.getOutOfScope_en());
		}
		if (allowedRead) {
			target.setAssumptions(source.getAssumptions());
			target.setAssumptions_de(source.getAssumptions_de());
			target.setAssumptions_en(source.getAssumptions_en());
		}
		// Each amount is copied with its currency so the value is never shown without its unit.
		if (allowedRead) {
			target.setCapex(source.getCapex());
			target.setCapexCurrency(source.getCapexCurrency());
		}
		if (allowedRead) {
			target.setOpex(source.getOpex());
			target.setOpexCurrency(source.getOpexCurrency());
		}
		if (allowedRead) {
			target.setBenefit(source.getBenefit());
			target.setBenefitCurrency(source.getBenefitCurrency());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getReqSpec());
				target.setReqSpecRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"reqSpec", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"reqSpec", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"reqSpec", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"reqSpec", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"reqSpec", "EDIT");
			}

			// The requirement specification converter comes from module_3_1.
			if (StringUtils.containsIgnoreCase(expandObjects, "reqSpec")) {
				target.setReqSpec(REQ_AdapterConverter.convertToAdapter(source.getReqSpec(), new REQReqSpecImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getReqSpecId())) {
				String reqSpecName = null;
				if (source.getReqSpec() != null) {
					reqSpecName = source.getReqSpec().getObjname();
				}
				IREQReqSpec refPreview = null;
				if (includeRefInfo) {
					refPreview = REQ_AdapterConverter.convertToAdapter(source.getReqSpec(), new REQReqSpecImpl(), null, false);
				}
				target.setReqSpecRef(ObjectRefUtils.newRef(source.getReqSpec(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.req.req_reqspec.REQ_ReqSpec",
								source.getReqSpecId()),
						reqSpecName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTasktype());
				target.setTasktypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"tasktype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"tasktype", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"tasktype", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"tasktype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"tasktype", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "tasktype")) {
				target.setTasktype(TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getTasktypeId())) {
				String tasktypeName = null;
				if (source.getTasktype() != null) {
					tasktypeName = source.getTasktype().getObjname();
				}
				ITASKTaskType refPreview = null;
				if (includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getTasktype(), new TASKTaskTypeImpl(), null, false);
				}
				target.setTasktypeRef(ObjectRefUtils.newRef(source.getTasktype(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_tasktype.TASK_TaskType",
								source.getTasktypeId()),
						tasktypeName, refPreview));
			}
		}
		if (allowedRead) {
			target.setDueDate(source.getDueDate());
		}
		if (allowedRead) {
			target.setFollowUpDate(source.getFollowUpDate());
		}
		if (allowedRead) {
			target.setStatusUpdateDue(source.getStatusUpdateDue());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignedToAssignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignedToAssignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignedToAssignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null,
						false));
			}

			if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String assignedToAssignmentName = null;
				if (source.getAssignedToAssignment() != null) {
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getAssignedToAssignmentId()),
						assignedToAssignmentName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateAssignments());
				target.setCandidateAssignmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateAssignments", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignmentsRef")) {
				if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {

						IORGANIZATIONAssignment refPreview = null;
						if (includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry,
									new ORGANIZATIONAssignmentImpl(), null, false);

						}

						target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
										candidateAssignmentsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateAssignments")) {
				if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
					for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
						target.addCandidateAssignments(
								ORGANIZATION_AdapterConverter.convertToAdapter(candidateAssignmentsEntry, new ORGANIZATIONAssignmentImpl(), null, false));
					}
				}
			} else if (source.getCandidateAssignments() != null && !source.getCandidateAssignments().isEmpty()) {
				for (IORGANIZATION_Assignment candidateAssignmentsEntry : source.getCandidateAssignments()) {
					target.addCandidateAssignmentsByRef(ObjectRefUtils.newRef(candidateAssignmentsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
									candidateAssignmentsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateBusinessUnits());
				target.setCandidateBusinessUnitsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateBusinessUnits", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnitsRef")) {
				if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {

						IORGANIZATIONBusinessUnit refPreview = null;
						if (includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry,
									new ORGANIZATIONBusinessUnitImpl(), null, false);

						}

						target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
										candidateBusinessUnitsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateBusinessUnits")) {
				if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
					for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
						target.addCandidateBusinessUnits(ORGANIZATION_AdapterConverter.convertToAdapter(candidateBusinessUnitsEntry,
								new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
				}
			} else if (source.getCandidateBusinessUnits() != null && !source.getCandidateBusinessUnits().isEmpty()) {
				for (IORGANIZATION_BusinessUnit candidateBusinessUnitsEntry : source.getCandidateBusinessUnits()) {
					target.addCandidateBusinessUnitsByRef(ObjectRefUtils.newRef(candidateBusinessUnitsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
									candidateBusinessUnitsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateProcessRoles());
				target.setCandidateProcessRolesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateProcessRoles", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRolesRef")) {
				if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {

						IPROCESSRole refPreview = null;
						if (includeRefInfo) {
							refPreview = PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry,
									new PROCESSRoleImpl(), null, false);

						}

						target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
										candidateProcessRolesEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateProcessRoles")) {
				if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
					for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
						target.addCandidateProcessRoles(PROCESS_AdapterConverter.convertToAdapter(candidateProcessRolesEntry,
								new PROCESSRoleImpl(), null, false));
					}
				}
			} else if (source.getCandidateProcessRoles() != null && !source.getCandidateProcessRoles().isEmpty()) {
				for (IPROCESS_Role candidateProcessRolesEntry : source.getCandidateProcessRoles()) {
					target.addCandidateProcessRolesByRef(ObjectRefUtils.newRef(candidateProcessRolesEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
									candidateProcessRolesEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCandidateTeams());
				target.setCandidateTeamsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"candidateTeams", "CREATE");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeamsRef")) {
				if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {

						IPROJECTTeam refPreview = null;
						if (includeRefInfo) {
							refPreview = PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry,
									new PROJECTTeamImpl(), null, false);

						}

						target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
										candidateTeamsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "candidateTeams")) {
				if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
					for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
						target.addCandidateTeams(
								PROJECT_AdapterConverter.convertToAdapter(candidateTeamsEntry, new PROJECTTeamImpl(), null, false));
					}
				}
			} else if (source.getCandidateTeams() != null && !source.getCandidateTeams().isEmpty()) {
				for (IPROJECT_Team candidateTeamsEntry : source.getCandidateTeams()) {
					target.addCandidateTeamsByRef(ObjectRefUtils.newRef(candidateTeamsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team",
									candidateTeamsEntry.getId())));
				}
			}
		}
		// cmspage is a single page reference, separate from the campaignPages collection above.
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCmspage());
				target.setCmspageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"cmspage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"cmspage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"cmspage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"cmspage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"cmspage", "EDIT");
			}

			// Substring match: an expand token such as "cmspageX" would also expand this field.
			if (StringUtils.containsIgnoreCase(expandObjects, "cmspage")) {
				target.setCmspage(CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCmspageId())) {
				String cmspageName = null;
				if (source.getCmspage() != null) {
					cmspageName = source.getCmspage().getObjname();
				}
				ICMSPage refPreview = null;
				if (includeRefInfo) {
					refPreview = CMS_AdapterConverter.convertToAdapter(source.getCmspage(), new CMSPageImpl(), null, false);
				}
				target.setCmspageRef(ObjectRefUtils.newRef(source.getCmspage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page",
								source.getCmspageId()),
						cmspageName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignee());
				target.setAssigneeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignee", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignee", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignee", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignee", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"assignee", "EDIT");
			}

			// assignee is a contributor from the data-exchange module, not an organization
			// assignment like assignedToAssignment.
			if (StringUtils.containsIgnoreCase(expandObjects, "assignee")) {
				target.setAssignee(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getAssigneeId())) {
				String assigneeName = null;
				if (source.getAssignee() != null) {
					assigneeName = source.getAssignee().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getAssignee(),
							new DTXContributorImpl(), null, false);
				}
				target.setAssigneeRef(ObjectRefUtils.newRef(source.getAssignee(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getAssigneeId()),
						assigneeName, refPreview));
			}
		}
		if (allowedRead) {
			target.setOutcome(source.getOutcome());
			target.setOutcome_de(source.getOutcome_de());
			target.setOutcome_en(source.getOutcome_en());
		}
		// priority is a plain value, distinct from the prio reference further down.
		if (allowedRead) {
			target.setPriority(source.getPriority());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"businesscase", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"businesscase", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"businesscase", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if (source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(),
							null, false);
				}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
								source.getBusinesscaseId()),
						businesscaseName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getWorkpackage());
				target.setWorkpackageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"workpackage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"workpackage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"workpackage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"workpackage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"workpackage", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "workpackage")) {
				target.setWorkpackage(PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getWorkpackageId())) {
				String workpackageName = null;
				if (source.getWorkpackage() != null) {
					workpackageName = source.getWorkpackage().getObjname();
				}
				IPROJECTWorkPackage refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getWorkpackage(), new PROJECTWorkPackageImpl(),
							null, false);
				}
				target.setWorkpackageRef(ObjectRefUtils.newRef(source.getWorkpackage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage",
								source.getWorkpackageId()),
						workpackageName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeliveryobject());
				target.setDeliveryobjectRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"deliveryobject", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"deliveryobject", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"deliveryobject", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"deliveryobject", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"deliveryobject", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "deliveryobject")) {
				target.setDeliveryobject(PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(), new PROJECTDeliveryObjectImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDeliveryobjectId())) {
				String deliveryobjectName = null;
				if (source.getDeliveryobject() != null) {
					deliveryobjectName = source.getDeliveryobject().getObjname();
				}
				IPROJECTDeliveryObject refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getDeliveryobject(),
							new PROJECTDeliveryObjectImpl(), null, false);
				}
				target.setDeliveryobjectRef(ObjectRefUtils.newRef(source.getDeliveryobject(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject",
								source.getDeliveryobjectId()),
						deliveryobjectName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getMilestone());
				target.setMilestoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"milestone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"milestone", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"milestone", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"milestone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"milestone", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "milestone")) {
				target.setMilestone(PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(), new PROJECTMilestoneImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getMilestoneId())) {
				String milestoneName = null;
				if (source.getMilestone() != null) {
					milestoneName = source.getMilestone().getObjname();
				}
				IPROJECTMilestone refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getMilestone(),
							new PROJECTMilestoneImpl(), null, false);
				}
				target.setMilestoneRef(ObjectRefUtils.newRef(source.getMilestone(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone",
								source.getMilestoneId()),
						milestoneName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedForTimeline());
				target.setPlannedForTimelineRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedForTimeline", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedForTimeline", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedForTimeline", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedForTimeline", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedForTimeline", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedForTimeline")) {
				target.setPlannedForTimeline(PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(), new PROJECTTimelineImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPlannedForTimelineId())) {
				String plannedForTimelineName = null;
				if (source.getPlannedForTimeline() != null) {
					plannedForTimelineName = source.getPlannedForTimeline().getObjname();
				}
				IPROJECTTimeline refPreview = null;
				if (includeRefInfo) {
					refPreview = PROJECT_AdapterConverter.convertToAdapter(source.getPlannedForTimeline(),
							new PROJECTTimelineImpl(), null, false);
				}
				target.setPlannedForTimelineRef(ObjectRefUtils.newRef(source.getPlannedForTimeline(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline",
								source.getPlannedForTimelineId()),
						plannedForTimelineName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getTestedBy());
				target.setTestedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"testedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"testedBy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"testedBy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"testedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"testedBy", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "testedBy")) {
				target
						.setTestedBy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getTestedById())) {
				String testedByName = null;
				if (source.getTestedBy() != null) {
					testedByName = source.getTestedBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getTestedBy(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setTestedByRef(ObjectRefUtils.newRef(source.getTestedBy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getTestedById()),
						testedByName, refPreview));
			}
		}
		if (allowedRead) {
			target.setTestedDate(source.getTestedDate());
		}
		if (allowedRead) {
			target.setTestResult(source.getTestResult());
			target.setTestResult_de(source.getTestResult_de());
			target.setTestResult_en(source.getTestResult_en());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getResolvedBy());
				target.setResolvedByRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"resolvedBy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"resolvedBy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"resolvedBy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"resolvedBy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"resolvedBy", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "resolvedBy")) {
				target.setResolvedBy(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getResolvedById())) {
				String resolvedByName = null;
				if (source.getResolvedBy() != null) {
					resolvedByName = source.getResolvedBy().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getResolvedBy(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setResolvedByRef(ObjectRefUtils.newRef(source.getResolvedBy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getResolvedById()),
						resolvedByName, refPreview));
			}
		}
		if (allowedRead) {
			target.setResolutionDate(source.getResolutionDate());
		}
		// Gated by READSECREL rather than READ. A caller with READ only gets no isDeputy field,
		// reference or ref info.
		if (allowedReadSecrel) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getIsDeputy());
				target.setIsDeputyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"isDeputy", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"isDeputy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"isDeputy", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"isDeputy", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"isDeputy", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "isDeputy")) {
				target.setIsDeputy(ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(), new ORGANIZATIONDeputyImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getIsDeputyId())) {
				String isDeputyName = null;
				if (source.getIsDeputy() != null) {
					isDeputyName = source.getIsDeputy().getObjname();
				}
				IORGANIZATIONDeputy refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getIsDeputy(),
							new ORGANIZATIONDeputyImpl(), null, false);
				}
				target.setIsDeputyRef(ObjectRefUtils.newRef(source.getIsDeputy(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy",
								source.getIsDeputyId()),
						isDeputyName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
				target.setAggrNodeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"aggrNode", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"aggrNode", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"aggrNode", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"aggrNode", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"aggrNode", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
				target.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getAggrNodeId())) {
				String aggrNodeName = null;
				if (source.getAggrNode() != null) {
					aggrNodeName = source.getAggrNode().getObjname();
				}
				IKPIMetricAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(),
							new KPIMetricAssignmentImpl(), null, false);
				}
				target.setAggrNodeRef(ObjectRefUtils.newRef(source.getAggrNode(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
								source.getAggrNodeId()),
						aggrNodeName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSeverity());
				target.setSeverityRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"severity", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"severity", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"severity", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"severity", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"severity", "EDIT");
			}

			// The plain "severity" check also matches any longer expand token that contains it.
			if (StringUtils.containsIgnoreCase(expandObjects, "severity")) {
				target.setSeverity(SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSeverityId())) {
				String severityName = null;
				if (source.getSeverity() != null) {
					severityName = source.getSeverity().getObjname();
				}
				ISERVICESeverity refPreview = null;
				if (includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getSeverity(), new SERVICESeverityImpl(), null, false);
				}
				target.setSeverityRef(ObjectRefUtils.newRef(source.getSeverity(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity",
								source.getSeverityId()),
						severityName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrio());
				target.setPrioRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"prio", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"prio", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"prio", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"prio", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"prio", "EDIT");
			}

			// "prio" is a substring of "priority", so an expand string naming "priority" also
			// expands this reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "prio")) {
				target.setPrio(SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrioId())) {
				String prioName = null;
				if (source.getPrio() != null) {
					prioName = source.getPrio().getObjname();
				}
				ISERVICEPriority refPreview = null;
				if (includeRefInfo) {
					refPreview = SERVICES_AdapterConverter.convertToAdapter(source.getPrio(), new SERVICEPriorityImpl(), null, false);
				}
				target.setPrioRef(ObjectRefUtils.newRef(source.getPrio(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority", source.getPrioId()),
						prioName, refPreview));
			}
		}
		if (allowedRead) {
			target.setStartdateplan(source.getStartdateplan());
		}
		if (allowedRead) {
			target.setStartdateis(source.getStartdateis());
		}
		if (allowedRead) {
			target.setEnddateplan(source.getEnddateplan());
		}
		if (allowedRead) {
			target.setEnddateis(source.getEnddateis());
		}
		if (allowedRead) {
			target.setPlannedDuration(source.getPlannedDuration());
		}
		if (allowedRead) {
			target.setProgress(source.getProgress());
		}
		if (allowedRead) {
			target.setProcessCompletion(source.getProcessCompletion());
		}
		// Each effort value is copied with its format value so the number keeps its
		// interpretation.
		if (allowedRead) {
			target.setEffortEstimated(source.getEffortEstimated());
			target.setEffortEstimatedFormat(source.getEffortEstimatedFormat());
		}
		if (allowedRead) {
			target.setEffortSpent(source.getEffortSpent());
			target.setEffortSpentFormat(source.getEffortSpentFormat());
		}
		if (allowedRead) {
			target.setEffortRemaining(source.getEffortRemaining());
			target.setEffortRemainingFormat(source.getEffortRemainingFormat());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortLabor());
				target.setPlannedEffortLaborRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortLabor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortLabor", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortLabor", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortLabor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortLabor", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortLabor")) {
				target.setPlannedEffortLabor(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(), new PLANNINGLaborEffortImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPlannedEffortLaborId())) {
				String plannedEffortLaborName = null;
				if (source.getPlannedEffortLabor() != null) {
					plannedEffortLaborName = source.getPlannedEffortLabor().getObjname();
				}
				IPLANNINGLaborEffort refPreview = null;
				if (includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortLabor(),
							new PLANNINGLaborEffortImpl(), null, false);
				}
				target.setPlannedEffortLaborRef(ObjectRefUtils.newRef(source.getPlannedEffortLabor(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort",
								source.getPlannedEffortLaborId()),
						plannedEffortLaborName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPlannedEffortFinancial());
				target.setPlannedEffortFinancialRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortFinancial", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortFinancial", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortFinancial", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortFinancial", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"plannedEffortFinancial", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "plannedEffortFinancial")) {
				target.setPlannedEffortFinancial(PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(), new PLANNINGFinanceEffortImpl(), null,
						false));
			}

			if (StringUtils.isNotBlank(source.getPlannedEffortFinancialId())) {
				String plannedEffortFinancialName = null;
				if (source.getPlannedEffortFinancial() != null) {
					plannedEffortFinancialName = source.getPlannedEffortFinancial().getObjname();
				}
				IPLANNINGFinanceEffort refPreview = null;
				if (includeRefInfo) {
					refPreview = PLANNING_AdapterConverter.convertToAdapter(source.getPlannedEffortFinancial(),
							new PLANNINGFinanceEffortImpl(), null, false);
				}
				target.setPlannedEffortFinancialRef(ObjectRefUtils.newRef(source.getPlannedEffortFinancial(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.planning.planning_financeeffort.PLANNING_FinanceEffort",
								source.getPlannedEffortFinancialId()),
						plannedEffortFinancialName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDecisions());
				target.setDecisionsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"decisions", "CREATE");
			}

			// "decisionsRef" must be tested before "decisions", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "decisionsRef")) {
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {

						IKPIDecision refPreview = null;
						if (includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(),
									null, false);

						}

						target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
										decisionsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "decisions")) {
				if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
					for (IKPI_Decision decisionsEntry : source.getDecisions()) {
						target.addDecisions(
								KPI_AdapterConverter.convertToAdapter(decisionsEntry, new KPIDecisionImpl(), null, false));
					}
				}
			} else if (source.getDecisions() != null && !source.getDecisions().isEmpty()) {
				for (IKPI_Decision decisionsEntry : source.getDecisions()) {
					target.addDecisionsByRef(ObjectRefUtils.newRef(decisionsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.kpi.kpi_decision.KPI_Decision",
									decisionsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());
				target.setBaseFormRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"baseForm", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"baseForm", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"baseForm", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"baseForm", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"baseForm", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
				target.setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getBaseFormId())) {
				String baseFormName = null;
				if (source.getBaseForm() != null) {
					baseFormName = source.getBaseForm().getObjname();
				}
				IFORMSFormDefinition refPreview = null;
				if (includeRefInfo) {
					refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(),
							new FORMSFormDefinitionImpl(), null, false);
				}
				target.setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition",
								source.getBaseFormId()),
						baseFormName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());
				target.setProcexmontaskRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontask", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontask", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontask", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontask", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontask", "EDIT");
			}

			// Substring match: both "procexmontasks" and "procexmontasksRef" contain
			// "procexmontask" and therefore also expand this single reference.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
				target.setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getProcexmontaskId())) {
				String procexmontaskName = null;
				if (source.getProcexmontask() != null) {
					procexmontaskName = source.getProcexmontask().getObjname();
				}
				ITASKTask refPreview = null;
				if (includeRefInfo) {
					refPreview = TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false);
				}
				target.setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
								source.getProcexmontaskId()),
						procexmontaskName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());
				target.setProcexmontasksRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"procexmontasks", "CREATE");
			}

			// "procexmontasksRef" must be tested before "procexmontasks". The plain
			// "procexmontasks" check also contains "procexmontask", so expanding the collection
			// also expands the single procexmontask field above.
			if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {

						ITASKTask refPreview = null;
						if (includeRefInfo) {
							refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(),
									null, false);

						}

						target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
										procexmontasksEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
				if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
					for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
						target.addProcexmontasks(
								TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
					}
				}
			} else if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
				for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
					target.addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task",
									procexmontasksEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());
				target.setAttachmentsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"attachments", "CREATE");
			}

			// "attachmentsRef" must be tested before "attachments", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {

						ICONTENTDocument refPreview = null;
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
									new CONTENTDocumentImpl(), null, false);

						}

						target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
										attachmentsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
				if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
					for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
						target.addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry,
								new CONTENTDocumentImpl(), null, false));
					}
				}
			} else if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
				for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
					target.addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document",
									attachmentsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImage", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImage", "EDIT");
			}

			// "primaryImage" is a substring of "primaryImageScaled", so expanding the scaled image
			// also expands the primary image.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
							new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImageScaled", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImageScaled", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"primaryImageScaled", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null,
						false));
			}

			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
							new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
						primaryImageScaledName, refPreview));
			}
		}
		if (allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead) {
			// Enum values are mapped by constant name, so the adapter enum must contain every
			// constant name the domain enum uses. Otherwise valueOf throws
			// IllegalArgumentException. A null value is skipped, and target keeps its prior value.
			if (source.getStyleBackgroundStyle() != null) {
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}
		if (allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentworkflow", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentworkflow", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentworkflow", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
								source.getCurrentworkflowId()),
						currentworkflowName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentstate", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentstate", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"currentstate", "EDIT");
			}

			// "currentstate" is a substring of "currentstategroup" and "currentstatename", so
			// expand tokens naming those also expand the state object.
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
								source.getCurrentstateId()),
						currentstateName, refPreview));
			}
		}
		if (allowedRead) {
			// Mapped by name; a constant missing from STATEstatusgroup makes valueOf throw.
			if (source.getCurrentstategroup() != null) {
				target
						.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}
		if (allowedRead) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead) {
			// Mapped by name into BASESyntax; a null syntax is skipped.
			if (source.getDescriptionMLStringSyntax() != null) {
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}
		// customFields is the only relation whose PREVIEW endpoint uses the "SMALLPREVIEW" mode
		// instead of "SELECT".
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"customFields", "CREATE");
			}

			// "customFieldsRef" must be tested before "customFields", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {

						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);

						}

						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
										customFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
									customFieldsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, ADD, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "CREATE");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"linkedObjects", "CREATE");
			}

			// "linkedObjectsRef" must be tested before "linkedObjects", which it contains.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {

						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);

						}

						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
										linkedObjectsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(
								DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					}
				}
			} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
							ObjectRefUtils.getRestEndPoint("/rest/domainapp",
									"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
									linkedObjectsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"objexternalcontentprovidercontext", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"objexternalcontentprovidercontext", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"objexternalcontentprovidercontext", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null,
								false));
			}

			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(),
							new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is copied only with READSECREL access.
		if (allowedReadSecrel) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxcreationby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxcreationby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxcreationby", "EDIT");
			}

			// Substring match on "dxcreationby". The plain "dxcreation" value above is copied
			// without any expand check.
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target
						.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		if (allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxlastmodifiedby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxlastmodifiedby", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"dxlastmodifiedby", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(
						DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
							new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
			}
		}
		if (allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedRead) {
			// The copied selfClass is overwritten at once by the fixed type key, so target always
			// carries this constant regardless of the source value.
			target.setSelfClass(source.getSelfClass());
			// Clients can rely on this value to identify campaign objects. Changing it changes the
			// type key exposed by this converter.
			target.setSelfClass("module_1_1-campaign-campaign_campaign");
		}
		// cockpitId is first copied from source and then replaced by the entity id whenever one is
		// set. The stored cockpitId survives only for objects without an id.
		if (allowedRead) {
			target.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}
		if (allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead) {
			// Mapped by name into SYSTEMObjectState; a null state leaves target unchanged.
			if (source.getCockpitObjectState() != null) {
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedRead) {
			target.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerbusinessunit", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerbusinessunit", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerbusinessunit", "EDIT");
			}

			// Substring match on "secownerbusinessunit".
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
							new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, PREVIEW, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, READ, GET,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerassignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, SEARCH, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerassignment", "SELECT");

				ObjectRefUtils.setEndpointInRefInfo(refInfo, EDIT, PATCH,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CREATE, POST,
						"com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign",
						"secownerassignment", "EDIT");
			}

			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(
						ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}

			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		if (allowedRead) {
			target.setObjname(source.getObjname());
		}
		// Creation and modification timestamps need READSECREL, while the data-exchange timestamps
		// dxcreation and dxlastmodified need only READ.
		if (allowedReadSecrel) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedRead) {
			target.setObjicon(source.getObjicon());
		}
		if (allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}

		// Returns the same instance that was passed in, or the new one created above.
		return target;
	}

	/**
	 * Lazy lookup with no synchronization. Concurrent first calls may each fetch the bean, but the
	 * last write wins and all callers get a usable service.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Same lazy pattern as the security service, caching the search service bean on first use.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}

}
