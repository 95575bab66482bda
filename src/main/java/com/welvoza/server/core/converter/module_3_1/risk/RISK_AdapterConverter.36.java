package com.welvoza.server.core.converter.module_3_1.risk;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.forms.FORMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.task.TASK_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_team.IPROJECT_Team;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_3_1.risk.risk_aggregationmodel.IRISK_AggregationModel;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.ObjectRefUtils;
import com.welvoza.server.core.utils.context.AppContext;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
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
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.IKPIMetric;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metric.KPIMetricImpl;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.IPROJECTTeam;
import io.promind.adapter.facade.domain.module_1_1.project.project_team.PROJECTTeamImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState;
import io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl;
import io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow;
import io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.IBASEObjectMLWithTeamRoleSecurity;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.promind.adapter.facade.domain.module_1_1.task.task_task.TASKTaskImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel.IRISKAggregationModel;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationmodel.RISKAggregationModelImpl;
import io.promind.adapter.facade.domain.module_3_1.risk.risk_aggregationtype.RISKAggregationType;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Converts a risk aggregation model from the server domain type into its adapter type. Every field
 * is copied only when the caller may read the source object. A few audit and template fields need
 * the stricter READSECREL right instead.
 */
public class RISK_AdapterConverter implements ICockpitAdapterConverter {

	private static CockpitSecurityService cockpitSecurityService = null;
	private static GenericSearchService genericSearchService = null;

	/**
	 * Fills adapter from source and returns it. A null source returns the given adapter untouched,
	 * which may itself be null. A null adapter is replaced by a new RISKAggregationModelImpl.
	 * expandObjects is matched by case-insensitive substring, not as a token list. includeRefInfo
	 * adds endpoint metadata and preview objects to every reference.
	 */
	public static IRISKAggregationModel convertToAdapter(IRISK_AggregationModel source, IRISKAggregationModel adapter, String expandObjects, boolean includeRefInfo) {
		if (source == null) {
			return adapter;
		}
		if (adapter == null) {
			adapter = new RISKAggregationModelImpl();
		}
			// Both access checks run once, before any field is copied. Every block below tests
			// these flags rather than asking the security service again.
			boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
			boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			// The base converter runs first for the inherited fields. The setters below run after
			// it, so they win wherever both write the same field.
			BASE_AdapterConverter.convertToAdapter(source, (IBASEObjectMLWithTeamRoleSecurity) adapter, expandObjects, includeRefInfo);
				// Pattern for single references: endpoint info when includeRefInfo is set, a full
				// nested object when expanded, and a ref whenever an id exists. These steps are
				// independent, so an expanded field also gets its ref.
				if (allowedRead) {
					if (includeRefInfo) {
						// ObjectRefInfo is built from the related object as loaded, which may be
						// null. The endpoints attached next describe how a client can preview,
						// read, search, edit or create this relation.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getRootKpi());    
						((IRISKAggregationModel) adapter).setRootKpiRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "rootKpi", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "rootKpi", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "rootKpi", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "rootKpi", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "rootKpi", "EDIT");
					}
					// Nested conversions always get a null expand string and includeRefInfo false.
					// That keeps expansion to one level and stops reference cycles.
					if (StringUtils.containsIgnoreCase(expandObjects, "rootKpi")) {
						((IRISKAggregationModel) adapter).setRootKpi(KPI_AdapterConverter.convertToAdapter(source.getRootKpi(), new KPIMetricAssignmentImpl(), null, false));
					}
					// A ref is emitted only when the foreign id is non-blank. The related object
					// itself may be absent, in which case the display name stays null.
					if (StringUtils.isNotBlank(source.getRootKpiId())) {
						String rootKpiName = null;
						if (source.getRootKpi() != null) { 
							rootKpiName = source.getRootKpi().getObjname();
						}
						IKPIMetricAssignment refPreview = null; 
						// The preview is a full one-level conversion of the related object, built
						// only when ref info was requested.
						if (includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(source.getRootKpi(), new KPIMetricAssignmentImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setRootKpiRef(ObjectRefUtils.newRef(source.getRootKpi(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", source.getRootKpiId()), rootKpiName, refPreview));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getMetric());    
						((IRISKAggregationModel) adapter).setMetricRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "metric", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "metric", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "metric", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "metric", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "metric", "EDIT");
					}
					// "metric" is matched as a substring, so any expand token containing it also
					// triggers this expansion.
					if (StringUtils.containsIgnoreCase(expandObjects, "metric")) {
						((IRISKAggregationModel) adapter).setMetric(KPI_AdapterConverter.convertToAdapter(source.getMetric(), new KPIMetricImpl(), null, false));
					}
					if (StringUtils.isNotBlank(source.getMetricId())) {
						String metricName = null;
						if (source.getMetric() != null) { 
							metricName = source.getMetric().getObjname();
						}
						IKPIMetric refPreview = null; 
						if (includeRefInfo) {
							refPreview = KPI_AdapterConverter.convertToAdapter(source.getMetric(), new KPIMetricImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setMetricRef(ObjectRefUtils.newRef(source.getMetric(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric", source.getMetricId()), metricName, refPreview));
					}
				}
				if (allowedRead) {
					// Enums are mapped by constant name. Enum.valueOf throws
					// IllegalArgumentException if the adapter enum lacks a constant of the same
					// name, so both enums must be kept in step.
					if (source.getAggregationType() != null) {
						((IRISKAggregationModel) adapter).setAggregationType(RISKAggregationType.valueOf(source.getAggregationType().name()));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getNodeDashboard());    
						((IRISKAggregationModel) adapter).setNodeDashboardRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "nodeDashboard", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "nodeDashboard", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "nodeDashboard", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "nodeDashboard", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "nodeDashboard", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "nodeDashboard")) {
						((IRISKAggregationModel) adapter).setNodeDashboard(CMS_AdapterConverter.convertToAdapter(source.getNodeDashboard(), new CMSPageImpl(), null, false));
					}
					if (StringUtils.isNotBlank(source.getNodeDashboardId())) {
						String nodeDashboardName = null;
						if (source.getNodeDashboard() != null) { 
							nodeDashboardName = source.getNodeDashboard().getObjname();
						}
						ICMSPage refPreview = null; 
						if (includeRefInfo) {
							refPreview = CMS_AdapterConverter.convertToAdapter(source.getNodeDashboard(), new CMSPageImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setNodeDashboardRef(ObjectRefUtils.newRef(source.getNodeDashboard(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page", source.getNodeDashboardId()), nodeDashboardName, refPreview));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						// Collection relations also publish an ADD endpoint, and their CREATE
						// endpoint uses the CREATE right. Single references use EDIT for CREATE
						// instead.
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getForTeams());    
						((IRISKAggregationModel) adapter).setForTeamsRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forTeams", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forTeams", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forTeams", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forTeams", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forTeams", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forTeams", "CREATE");
					}
					// The "forTeamsRef" test must come before "forTeams". Any string containing
					// "forTeamsRef" also contains "forTeams", so swapping the order would make the
					// ref-with-preview branch unreachable.
					if (StringUtils.containsIgnoreCase(expandObjects, "forTeamsRef")) {
						if (source.getForTeams() != null && !source.getForTeams().isEmpty()) {
							// Each team becomes a ref carrying no display name, plus a preview
							// when includeRefInfo is set.
							for (IPROJECT_Team forTeamsEntry : source.getForTeams()) {
								IPROJECTTeam refPreview = null; 
								if (includeRefInfo) {
									refPreview = PROJECT_AdapterConverter.convertToAdapter(forTeamsEntry, new PROJECTTeamImpl(), null, false);
								}
								((IRISKAggregationModel) adapter).addForTeamsByRef(ObjectRefUtils.newRef(forTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", forTeamsEntry.getId()), null, refPreview));
							}
						}
					} else if (StringUtils.containsIgnoreCase(expandObjects, "forTeams")) {
						// Full expansion adds converted team objects instead of refs.
						if (source.getForTeams() != null && !source.getForTeams().isEmpty()) {
							for (IPROJECT_Team forTeamsEntry : source.getForTeams()) {
								((IRISKAggregationModel) adapter).addForTeams(PROJECT_AdapterConverter.convertToAdapter(forTeamsEntry, new PROJECTTeamImpl(), null, false));
							}
						}
					} else if (source.getForTeams() != null && !source.getForTeams().isEmpty()) {
						for (IPROJECT_Team forTeamsEntry : source.getForTeams()) {
							((IRISKAggregationModel) adapter).addForTeamsByRef(ObjectRefUtils.newRef(forTeamsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team", forTeamsEntry.getId())));
						}
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getForProcessRoleHolders());    
						((IRISKAggregationModel) adapter).setForProcessRoleHoldersRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forProcessRoleHolders", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forProcessRoleHolders", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forProcessRoleHolders", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forProcessRoleHolders", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forProcessRoleHolders", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "forProcessRoleHolders", "CREATE");
					}
					// Same ordering rule as for forTeams: the "Ref" variant is tested first
					// because its name contains the plain one.
					if (StringUtils.containsIgnoreCase(expandObjects, "forProcessRoleHoldersRef")) {
						if (source.getForProcessRoleHolders() != null && !source.getForProcessRoleHolders().isEmpty()) {
							for (IPROCESS_Role forProcessRoleHoldersEntry : source.getForProcessRoleHolders()) {
								IPROCESSRole refPreview = null; 
								if (includeRefInfo) {
									refPreview = PROCESS_AdapterConverter.convertToAdapter(forProcessRoleHoldersEntry, new PROCESSRoleImpl(), null, false);
								}
								((IRISKAggregationModel) adapter).addForProcessRoleHoldersByRef(ObjectRefUtils.newRef(forProcessRoleHoldersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", forProcessRoleHoldersEntry.getId()), null, refPreview));
							}
						}
					} else if (StringUtils.containsIgnoreCase(expandObjects, "forProcessRoleHolders")) {
						if (source.getForProcessRoleHolders() != null && !source.getForProcessRoleHolders().isEmpty()) {
							for (IPROCESS_Role forProcessRoleHoldersEntry : source.getForProcessRoleHolders()) {
								((IRISKAggregationModel) adapter).addForProcessRoleHolders(PROCESS_AdapterConverter.convertToAdapter(forProcessRoleHoldersEntry, new PROCESSRoleImpl(), null, false));
							}
						}
					} else if (source.getForProcessRoleHolders() != null && !source.getForProcessRoleHolders().isEmpty()) {
						for (IPROCESS_Role forProcessRoleHoldersEntry : source.getForProcessRoleHolders()) {
							((IRISKAggregationModel) adapter).addForProcessRoleHoldersByRef(ObjectRefUtils.newRef(forProcessRoleHoldersEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role", forProcessRoleHoldersEntry.getId())));
						}
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getBaseForm());    
						((IRISKAggregationModel) adapter).setBaseFormRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "baseForm", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "baseForm", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "baseForm", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "baseForm", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "baseForm", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "baseForm")) {
						((IRISKAggregationModel) adapter).setBaseForm(FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false));
					}
					if (StringUtils.isNotBlank(source.getBaseFormId())) {
						String baseFormName = null;
						if (source.getBaseForm() != null) { 
							baseFormName = source.getBaseForm().getObjname();
						}
						IFORMSFormDefinition refPreview = null; 
						if (includeRefInfo) {
							refPreview = FORMS_AdapterConverter.convertToAdapter(source.getBaseForm(), new FORMSFormDefinitionImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setBaseFormRef(ObjectRefUtils.newRef(source.getBaseForm(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition", source.getBaseFormId()), baseFormName, refPreview));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontask());    
						((IRISKAggregationModel) adapter).setProcexmontaskRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontask", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontask", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontask", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontask", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontask", "EDIT");
					}
					// "procexmontask" is a substring of "procexmontasks" and "procexmontasksRef".
					// Requesting either of those also expands this single task.
					if (StringUtils.containsIgnoreCase(expandObjects, "procexmontask")) {
						((IRISKAggregationModel) adapter).setProcexmontask(TASK_AdapterConverter.convertToAdapter(source.getProcexmontask(), new TASKTaskImpl(), null, false));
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
						((IRISKAggregationModel) adapter).setProcexmontaskRef(ObjectRefUtils.newRef(source.getProcexmontask(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", source.getProcexmontaskId()), procexmontaskName, refPreview));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getProcexmontasks());    
						((IRISKAggregationModel) adapter).setProcexmontasksRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontasks", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontasks", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontasks", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontasks", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontasks", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "procexmontasks", "CREATE");
					}
					// Tested before "procexmontasks" because that name is contained in this one.
					if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasksRef")) {
						if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
							for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
								ITASKTask refPreview = null; 
								if (includeRefInfo) {
									refPreview = TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false);
								}
								((IRISKAggregationModel) adapter).addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId()), null, refPreview));
							}
						}
					} else if (StringUtils.containsIgnoreCase(expandObjects, "procexmontasks")) {
						if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
							for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
								((IRISKAggregationModel) adapter).addProcexmontasks(TASK_AdapterConverter.convertToAdapter(procexmontasksEntry, new TASKTaskImpl(), null, false));
							}
						}
					} else if (source.getProcexmontasks() != null && !source.getProcexmontasks().isEmpty()) {
						for (ITASK_Task procexmontasksEntry : source.getProcexmontasks()) {
							((IRISKAggregationModel) adapter).addProcexmontasksByRef(ObjectRefUtils.newRef(procexmontasksEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task", procexmontasksEntry.getId())));
						}
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getAttachments());    
						((IRISKAggregationModel) adapter).setAttachmentsRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "attachments", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "attachments", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "attachments", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "attachments", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "attachments", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "attachments", "CREATE");
					}
					// Tested before "attachments" because that name is contained in this one.
					if (StringUtils.containsIgnoreCase(expandObjects, "attachmentsRef")) {
						if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
							for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
								ICONTENTDocument refPreview = null; 
								if (includeRefInfo) {
									refPreview = CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false);
								}
								((IRISKAggregationModel) adapter).addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId()), null, refPreview));
							}
						}
					} else if (StringUtils.containsIgnoreCase(expandObjects, "attachments")) {
						if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
							for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
								((IRISKAggregationModel) adapter).addAttachments(CONTENT_AdapterConverter.convertToAdapter(attachmentsEntry, new CONTENTDocumentImpl(), null, false));
							}
						}
					} else if (source.getAttachments() != null && !source.getAttachments().isEmpty()) {
						for (ICONTENT_Document attachmentsEntry : source.getAttachments()) {
							((IRISKAggregationModel) adapter).addAttachmentsByRef(ObjectRefUtils.newRef(attachmentsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document", attachmentsEntry.getId())));
						}
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());    
						((IRISKAggregationModel) adapter).setPrimaryImageRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "primaryImage", "EDIT");
					}
					// "primaryImage" is a substring of "primaryImageScaled". Requesting the scaled
					// image also expands the primary image.
					if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
						((IRISKAggregationModel) adapter).setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
					}
					if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
						String primaryImageName = null;
						if (source.getPrimaryImage() != null) { 
							primaryImageName = source.getPrimaryImage().getObjname();
						}
						ICONTENTImage refPreview = null; 
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()), primaryImageName, refPreview));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());    
						((IRISKAggregationModel) adapter).setPrimaryImageScaledRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "primaryImageScaled", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "primaryImageScaled", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
						((IRISKAggregationModel) adapter).setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
					}
					if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
						String primaryImageScaledName = null;
						if (source.getPrimaryImageScaled() != null) { 
							primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
						}
						ICONTENTImage refPreview = null; 
						if (includeRefInfo) {
							refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()), primaryImageScaledName, refPreview));
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setStyleBackgroundColor(source.getStyleBackgroundColor());
				}
				if (allowedRead) {
					// Mapped by enum name, as with the aggregation type. A missing constant
					// throws.
					if (source.getStyleBackgroundStyle() != null) {
					((IRISKAggregationModel) adapter).setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setCurrentnumber(source.getCurrentnumber());
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());    
						((IRISKAggregationModel) adapter).setCurrentworkflowRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "currentworkflow", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "currentworkflow", "EDIT");
					}
					// "currentworkflow" expands the workflow object only. Its ref below is
					// produced whenever the id is set.
					if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
						((IRISKAggregationModel) adapter).setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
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
						((IRISKAggregationModel) adapter).setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()), currentworkflowName, refPreview));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());    
						((IRISKAggregationModel) adapter).setCurrentstateRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "currentstate", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "currentstate", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
						((IRISKAggregationModel) adapter).setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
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
						((IRISKAggregationModel) adapter).setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()), currentstateName, refPreview));
					}
				}
				if (allowedRead) {
					// Mapped by enum name into STATEstatusgroup. A missing constant throws.
					if (source.getCurrentstategroup() != null) {
					((IRISKAggregationModel) adapter).setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setCurrentstatename(source.getCurrentstatename());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setSubjectString(source.getSubjectString());
				}
				// The multilingual subject is copied as the base value plus its _de and _en
				// variants. All three are gated together.
				if (allowedRead) {
				((IRISKAggregationModel) adapter).setSubjectMLString(source.getSubjectMLString());
				((IRISKAggregationModel) adapter).setSubjectMLString_de(source.getSubjectMLString_de());
				((IRISKAggregationModel) adapter).setSubjectMLString_en(source.getSubjectMLString_en());
				}
				// The Orig variants are copied separately from the current subject values under
				// the same read check.
				if (allowedRead) {
				((IRISKAggregationModel) adapter).setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				((IRISKAggregationModel) adapter).setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				((IRISKAggregationModel) adapter).setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setDescriptionString(source.getDescriptionString());
				}
				if (allowedRead) {
				((IRISKAggregationModel) adapter).setDescriptionMLString(source.getDescriptionMLString());
				((IRISKAggregationModel) adapter).setDescriptionMLString_de(source.getDescriptionMLString_de());
				((IRISKAggregationModel) adapter).setDescriptionMLString_en(source.getDescriptionMLString_en());
				}
				if (allowedRead) {
				((IRISKAggregationModel) adapter).setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				((IRISKAggregationModel) adapter).setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				((IRISKAggregationModel) adapter).setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
				}
				if (allowedRead) {
					// Mapped by enum name into BASESyntax. A missing constant throws.
					if (source.getDescriptionMLStringSyntax() != null) {
					((IRISKAggregationModel) adapter).setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setObjectInstance(source.getObjectInstance());
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());    
						((IRISKAggregationModel) adapter).setCustomFieldsRefInfo(refInfo);
						// Custom fields are the only relation here whose PREVIEW endpoint uses
						// SMALLPREVIEW instead of SELECT.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "customFields", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "customFields", "CREATE");
					}
					// Tested before "customFields" because that name is contained in this one.
					if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								IBASECustomFieldValue refPreview = null; 
								if (includeRefInfo) {
									refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
								}
								((IRISKAggregationModel) adapter).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, refPreview));
							}
						}
					} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
						if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
							for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
								((IRISKAggregationModel) adapter).addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
							}
						}
					} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							((IRISKAggregationModel) adapter).addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
						}
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());    
						((IRISKAggregationModel) adapter).setLinkedObjectsRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "linkedObjects", "CREATE");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "linkedObjects", "CREATE");
					}
					// Tested before "linkedObjects" because that name is contained in this one.
					if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								IDTXLink refPreview = null; 
								if (includeRefInfo) {
									refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
								}
								((IRISKAggregationModel) adapter).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, refPreview));
							}
						}
					} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
						if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
							for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
								((IRISKAggregationModel) adapter).addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
							}
						}
					} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							((IRISKAggregationModel) adapter).addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
						}
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setObjexternalkey(source.getObjexternalkey());
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());    
						((IRISKAggregationModel) adapter).setObjexternalcontentprovidercontextRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "objexternalcontentprovidercontext", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
						((IRISKAggregationModel) adapter).setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
					}
					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
						String objexternalcontentprovidercontextName = null;
						if (source.getObjexternalcontentprovidercontext() != null) { 
							objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
						}
						IDTXContentProviderContext refPreview = null; 
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, refPreview));
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
				}
				// The template field needs READSECREL, not plain READ. A reader without that right
				// gets this field left unset.
				if (allowedReadSecrel) {
					((IRISKAggregationModel) adapter).setObjtemplate(source.getObjtemplate());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setDxcreation(source.getDxcreation());
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());    
						((IRISKAggregationModel) adapter).setDxcreationbyRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "dxcreationby", "EDIT");
					}
					// Creator and last modifier both convert into DTXContributorImpl through the
					// data exchange converter.
					if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
						((IRISKAggregationModel) adapter).setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
					}
					if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
						String dxcreationbyName = null;
						if (source.getDxcreationby() != null) { 
							dxcreationbyName = source.getDxcreationby().getObjname();
						}
						IDTXContributor refPreview = null; 
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()), dxcreationbyName, refPreview));
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setDxlastmodified(source.getDxlastmodified());
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());    
						((IRISKAggregationModel) adapter).setDxlastmodifiedbyRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "dxlastmodifiedby", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
						((IRISKAggregationModel) adapter).setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
					}
					if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
						String dxlastmodifiedbyName = null;
						if (source.getDxlastmodifiedby() != null) { 
							dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
						}
						IDTXContributor refPreview = null; 
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, refPreview));
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setItemIdentifier(source.getItemIdentifier());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setItemIdentifierUser(source.getItemIdentifierUser());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setParentIdentifier(source.getParentIdentifier());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setItemUrl(source.getItemUrl());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setItemUrlUser(source.getItemUrlUser());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setSortOrder(source.getSortOrder());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setInstanceForm(source.getInstanceForm());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setInstanceFormEndpoint(source.getInstanceFormEndpoint());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setInstanceDataEndpoint(source.getInstanceDataEndpoint());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setSelfURI(source.getSelfURI());
				}
				// The source value is overwritten at once by the fixed class key. The adapter
				// therefore always carries "module_3_1-risk-risk_aggregationmodel".
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setSelfClass(source.getSelfClass());
					((IRISKAggregationModel) adapter).setSelfClass("module_3_1-risk-risk_aggregationmodel");
				}
				// The cockpit id from the source is the fallback. When the source has its own id
				// set, that id replaces it.
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setCockpitId(source.getCockpitId());
					if (source.isIdSet()) {
							((IRISKAggregationModel) adapter).setCockpitId(source.getId());
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setCockpitAction(source.getCockpitAction());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setCockpitActionPayload(source.getCockpitActionPayload());
				}
				if (allowedRead) {
					// Mapped by enum name into SYSTEMObjectState. A missing constant throws.
					if (source.getCockpitObjectState() != null) {
					((IRISKAggregationModel) adapter).setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setSecetag(source.getSecetag());
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());    
						((IRISKAggregationModel) adapter).setSecownerbusinessunitRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "secownerbusinessunit", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
						((IRISKAggregationModel) adapter).setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
					}
					if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
						String secownerbusinessunitName = null;
						if (source.getSecownerbusinessunit() != null) { 
							secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
						}
						IORGANIZATIONBusinessUnit refPreview = null; 
						if (includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()), secownerbusinessunitName, refPreview));
					}
				}
				if (allowedRead) {
					if (includeRefInfo) {
						ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());    
						((IRISKAggregationModel) adapter).setSecownerassignmentRefInfo(refInfo);
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_3_1.risk.risk_aggregationmodel.RISK_AggregationModel", "secownerassignment", "EDIT");
					}
					if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
						((IRISKAggregationModel) adapter).setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
					}
					if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
						String secownerassignmentName = null;
						if (source.getSecownerassignment() != null) { 
							secownerassignmentName = source.getSecownerassignment().getObjname();
						}
						IORGANIZATIONAssignment refPreview = null; 
						if (includeRefInfo) {
							refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
						}
						((IRISKAggregationModel) adapter).setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()), secownerassignmentName, refPreview));
					}
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setObjname(source.getObjname());
				}
				// Creation and last-modified timestamps need READSECREL, unlike the dx timestamps
				// above, which need only READ.
				if (allowedReadSecrel) {
					((IRISKAggregationModel) adapter).setObjcreation(source.getObjcreation());
				}
				if (allowedReadSecrel) {
					((IRISKAggregationModel) adapter).setObjlastmodified(source.getObjlastmodified());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setObjicon(source.getObjicon());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setObjuniquekey(source.getObjuniquekey());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setValidfrom(source.getValidfrom());
				}
				if (allowedRead) {
					((IRISKAggregationModel) adapter).setValiduntil(source.getValiduntil());
				}
		// Returns the same adapter instance that was filled. When no read right is held, it holds
		// only what the base converter set.
		return adapter;
	}

	/**
	 * Looks up the security service bean from the application context on first use and caches it
	 * in a static field. The check is unsynchronized, so concurrent first calls may each perform
	 * the lookup.
	 */
	public static CockpitSecurityService getCockpitSecurityService() {
		if (cockpitSecurityService == null) {
			cockpitSecurityService = AppContext.getBean(CockpitSecurityService.class);
		}
		return cockpitSecurityService;
	}

	/**
	 * Looks up the search service bean lazily and caches it the same way as the security service,
	 * with the same unsynchronized first use.
	 */
	public static GenericSearchService getSearchService() {
		if (genericSearchService == null) {
			genericSearchService = AppContext.getBean(GenericSearchService.class);
		}
		return genericSearchService;
	}
	
}
