package com.welvoza.server.core.converter.module_1_1.privacy;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.kpi.KPI_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.process.PROCESS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPI_MetricAssignment;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACY_DataCategory;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACY_DataSubjectGroup;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACY_LegalBasis;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingactivity.IPRIVACY_ProcessingActivity;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACY_ProcessingPurpose;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACY_Processor;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACY_PurposeTransmition;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACY_Recipient;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACY_Safeguard;
import com.welvoza.server.core.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACY_Tom;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.CRMOrganizationImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.promind.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.KPIMetricAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_base.IPRIVACYBase;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.IPRIVACYDataCategory;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datacategory.PRIVACYDataCategoryImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.IPRIVACYDataSubjectGroup;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACYDataSubjectGroupImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.IPRIVACYDeletionPeriod;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACYDeletionPeriodImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.IPRIVACYLegalBasis;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_legalbasis.PRIVACYLegalBasisImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingactivity.IPRIVACYProcessingActivity;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingactivity.PRIVACYProcessingActivityImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.IPRIVACYProcessingPurpose;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACYProcessingPurposeImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor.IPRIVACYProcessor;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_processor.PRIVACYProcessorImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.IPRIVACYPurposeTransmition;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACYPurposeTransmitionImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.IPRIVACYRecipient;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_recipient.PRIVACYRecipientImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.IPRIVACYSafeguard;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_safeguard.PRIVACYSafeguardImpl;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.IPRIVACYTom;
import io.promind.adapter.facade.domain.module_1_1.privacy.privacy_tom.PRIVACYTomImpl;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.IPROCESSRole;
import io.promind.adapter.facade.domain.module_1_1.process.process_role.PROCESSRoleImpl;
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
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

/**
 * Maps a server-side processing activity onto its adapter interface. Each attribute is guarded by
 * the caller's access rights, and the expandObjects string controls whether related objects come
 * back as plain references, references with previews, or fully converted objects.
 */
public class PRIVACY_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a processing activity into its adapter form. Attributes are copied only where
	 * the caller has READ access; template and creation/modification dates need READSECREL access.
	 */
	public static IPRIVACYProcessingActivity convertToAdapter(
			IPRIVACY_ProcessingActivity source,
			IPRIVACYProcessingActivity target,
			String expandObjects,
			boolean includeRefInfo) {
		
		// A null source gives back the caller's target unchanged, which may itself be null, so
		// callers must not assume a non-null result.
		if (source == null) return target;
		
		// Filling a caller-supplied target lets one result object collect values across several
		// passes, such as the shared base attributes filled just below.
		IPRIVACYProcessingActivity result = (target == null) ? new PRIVACYProcessingActivityImpl() : target;
		// Both access checks run once, up front, and every block below reuses them. READ guards
		// almost every attribute; READSECREL guards only the template and the object creation and
		// modification dates.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
			
		// fill the attributes shared by all privacy objects
		convertToAdapter(source, (IPRIVACYBase) result, expandObjects, includeRefInfo);
		
		// Each to-many relation follows the same pattern. With includeRefInfo, a ref-info object
		// records the collection and the endpoints a client may call on it. After that,
		// expandObjects picks exactly one of three outputs: references with previews, fully
		// converted objects, or bare references.
		if (allowedRead) {
			
			// The PREVIEW, READ and SEARCH endpoints map to SELECT, while ADD and CREATE map to
			// CREATE. Changing these strings changes which client actions the relation offers.
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getInternalReceivers());
					result.setInternalReceiversRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "internalReceivers", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "internalReceivers", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "internalReceivers", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "internalReceivers", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "internalReceivers", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "internalReceivers", "CREATE");
		        }
							// The "Ref" test has to come before the plain name test. The check is
							// a case-insensitive substring match, so "internalReceiversRef" also
							// contains "internalReceivers" and would otherwise select full
							// expansion.
							if (StringUtils.containsIgnoreCase(expandObjects, "internalReceiversRef")) {
										if (source.getInternalReceivers() != null && !source.getInternalReceivers().isEmpty()) {
											for (IKPI_MetricAssignment internalReceiversEntry : source.getInternalReceivers()) {
												IKPIMetricAssignment refPreview = null;
												// The preview is built only when ref info is
												// requested. Otherwise the reference carries a null
												// preview.
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = KPI_AdapterConverter.convertToAdapter(internalReceiversEntry, new KPIMetricAssignmentImpl(), null, false);
													}
												// In this branch each entry still becomes a
												// reference, not an embedded object. Only the
												// preview adds detail.
												result.addInternalReceiversByRef(
														ObjectRefUtils.newRef(
																internalReceiversEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", internalReceiversEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "internalReceivers")) {
												if (source.getInternalReceivers() != null && !source.getInternalReceivers().isEmpty()) {
													for (IKPI_MetricAssignment internalReceiversEntry : source.getInternalReceivers()) {
														result.addInternalReceivers(KPI_AdapterConverter.convertToAdapter(internalReceiversEntry, new KPIMetricAssignmentImpl(), null, false));
													}
												}
							} else if (source.getInternalReceivers() != null && !source.getInternalReceivers().isEmpty()) {
									for (IKPI_MetricAssignment internalReceiversEntry : source.getInternalReceivers()) {
											result.addInternalReceiversByRef(
												ObjectRefUtils.newRef(
														internalReceiversEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment", internalReceiversEntry.getId())
													)
												);
									}
							}
		}
			
		if (allowedRead) {
			
			// This block is for a to-many relation to organisations, converted by the CRM
			// converter.
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getControllers());
					result.setControllersRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "controllers", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "controllers", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "controllers", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "controllers", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "controllers", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "controllers", "CREATE");
		        }
							// The "controllersRef" test must stay ahead of the "controllers" test
							// because the match is by substring.
							if (StringUtils.containsIgnoreCase(expandObjects, "controllersRef")) {
										if (source.getControllers() != null && !source.getControllers().isEmpty()) {
											for (ICRM_Organization controllersEntry : source.getControllers()) {
												ICRMOrganization refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = CRM_AdapterConverter.convertToAdapter(controllersEntry, new CRMOrganizationImpl(), null, false);
													}
												result.addControllersByRef(
														ObjectRefUtils.newRef(
																controllersEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", controllersEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "controllers")) {
												if (source.getControllers() != null && !source.getControllers().isEmpty()) {
													for (ICRM_Organization controllersEntry : source.getControllers()) {
														result.addControllers(CRM_AdapterConverter.convertToAdapter(controllersEntry, new CRMOrganizationImpl(), null, false));
													}
												}
							} else if (source.getControllers() != null && !source.getControllers().isEmpty()) {
									for (ICRM_Organization controllersEntry : source.getControllers()) {
											result.addControllersByRef(
												ObjectRefUtils.newRef(
														controllersEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization", controllersEntry.getId())
													)
												);
									}
							}
		}
			
		if (allowedRead) {
			
			// Single-valued references register no ADD endpoint, and their CREATE endpoint maps to
			// EDIT, not CREATE. Setting a single reference counts as editing the owning object.
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDpoRole());
					result.setDpoRoleRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpoRole", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpoRole", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpoRole", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpoRole", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpoRole", "EDIT");
		        }
				    // This is a substring test. Any expand string that contains "dpoRole",
				    // including longer names, embeds the converted role here. The role object
				    // itself may be null when only its id is present.
				    if (StringUtils.containsIgnoreCase(expandObjects, "dpoRole")) {
					    result.setDpoRole(PROCESS_AdapterConverter.convertToAdapter(source.getDpoRole(), new PROCESSRoleImpl(), null, false));
				    }
					// A reference is built only when an id is present. A blank id means no
					// reference at all, even if a role object were attached.
					if (StringUtils.isNotBlank(source.getDpoRoleId())) {
							// The display name stays null when only the id is known and the
							// related object has not been loaded.
							String dpoRoleName = null;
							if (source.getDpoRole() != null) {
								dpoRoleName = source.getDpoRole().getObjname();
							}
							
							IPROCESSRole refPreview = null;
							if (includeRefInfo) {
								refPreview = PROCESS_AdapterConverter.convertToAdapter(source.getDpoRole(), new PROCESSRoleImpl(), null, false);
							}
							
							// The endpoint uses the stored id, not the loaded object's id, so the
							// reference is valid even when getDpoRole() is null.
							result
							.setDpoRoleRef(
									ObjectRefUtils.newRef(
											source.getDpoRole(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role",
													source.getDpoRoleId()),
											dpoRoleName, 
											refPreview
										));
					}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDpProcessors());
					result.setDpProcessorsRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpProcessors", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpProcessors", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpProcessors", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpProcessors", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpProcessors", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dpProcessors", "CREATE");
		        }
							// Processors, purposes, transmissions, subject groups, categories,
							// legal bases, recipients, TOMs and safeguards are converted by the
							// overloads of this same class, with the same three-way expand rule.
							if (StringUtils.containsIgnoreCase(expandObjects, "dpProcessorsRef")) {
										if (source.getDpProcessors() != null && !source.getDpProcessors().isEmpty()) {
											for (IPRIVACY_Processor dpProcessorsEntry : source.getDpProcessors()) {
												IPRIVACYProcessor refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = convertToAdapter(dpProcessorsEntry, new PRIVACYProcessorImpl(), null, false);
													}
												result.addDpProcessorsByRef(
														ObjectRefUtils.newRef(
																dpProcessorsEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", dpProcessorsEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "dpProcessors")) {
												if (source.getDpProcessors() != null && !source.getDpProcessors().isEmpty()) {
													for (IPRIVACY_Processor dpProcessorsEntry : source.getDpProcessors()) {
														result.addDpProcessors(convertToAdapter(dpProcessorsEntry, new PRIVACYProcessorImpl(), null, false));
													}
												}
							} else if (source.getDpProcessors() != null && !source.getDpProcessors().isEmpty()) {
									for (IPRIVACY_Processor dpProcessorsEntry : source.getDpProcessors()) {
											result.addDpProcessorsByRef(
												ObjectRefUtils.newRef(
														dpProcessorsEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processor.PRIVACY_Processor", dpProcessorsEntry.getId())
													)
												);
									}
							}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPurposes());
					result.setPurposesRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "purposes", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "purposes", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "purposes", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "purposes", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "purposes", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "purposes", "CREATE");
		        }
							// "purposesRef" is tested first for the same substring reason as the
							// other collections.
							if (StringUtils.containsIgnoreCase(expandObjects, "purposesRef")) {
										if (source.getPurposes() != null && !source.getPurposes().isEmpty()) {
											for (IPRIVACY_ProcessingPurpose purposesEntry : source.getPurposes()) {
												IPRIVACYProcessingPurpose refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = convertToAdapter(purposesEntry, new PRIVACYProcessingPurposeImpl(), null, false);
													}
												result.addPurposesByRef(
														ObjectRefUtils.newRef(
																purposesEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", purposesEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "purposes")) {
												if (source.getPurposes() != null && !source.getPurposes().isEmpty()) {
													for (IPRIVACY_ProcessingPurpose purposesEntry : source.getPurposes()) {
														result.addPurposes(convertToAdapter(purposesEntry, new PRIVACYProcessingPurposeImpl(), null, false));
													}
												}
							} else if (source.getPurposes() != null && !source.getPurposes().isEmpty()) {
									for (IPRIVACY_ProcessingPurpose purposesEntry : source.getPurposes()) {
											result.addPurposesByRef(
												ObjectRefUtils.newRef(
														purposesEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingpurpose.PRIVACY_ProcessingPurpose", purposesEntry.getId())
													)
												);
									}
							}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getTransmissions());
					result.setTransmissionsRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "transmissions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "transmissions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "transmissions", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "transmissions", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "transmissions", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "transmissions", "CREATE");
		        }
							if (StringUtils.containsIgnoreCase(expandObjects, "transmissionsRef")) {
										if (source.getTransmissions() != null && !source.getTransmissions().isEmpty()) {
											for (IPRIVACY_PurposeTransmition transmissionsEntry : source.getTransmissions()) {
												IPRIVACYPurposeTransmition refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = convertToAdapter(transmissionsEntry, new PRIVACYPurposeTransmitionImpl(), null, false);
													}
												result.addTransmissionsByRef(
														ObjectRefUtils.newRef(
																transmissionsEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", transmissionsEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "transmissions")) {
												if (source.getTransmissions() != null && !source.getTransmissions().isEmpty()) {
													for (IPRIVACY_PurposeTransmition transmissionsEntry : source.getTransmissions()) {
														result.addTransmissions(convertToAdapter(transmissionsEntry, new PRIVACYPurposeTransmitionImpl(), null, false));
													}
												}
							} else if (source.getTransmissions() != null && !source.getTransmissions().isEmpty()) {
									for (IPRIVACY_PurposeTransmition transmissionsEntry : source.getTransmissions()) {
											result.addTransmissionsByRef(
												ObjectRefUtils.newRef(
														transmissionsEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_purposetransmition.PRIVACY_PurposeTransmition", transmissionsEntry.getId())
													)
												);
									}
							}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDataSubjectGroups());
					result.setDataSubjectGroupsRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataSubjectGroups", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataSubjectGroups", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataSubjectGroups", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataSubjectGroups", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataSubjectGroups", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataSubjectGroups", "CREATE");
		        }
							if (StringUtils.containsIgnoreCase(expandObjects, "dataSubjectGroupsRef")) {
										if (source.getDataSubjectGroups() != null && !source.getDataSubjectGroups().isEmpty()) {
											for (IPRIVACY_DataSubjectGroup dataSubjectGroupsEntry : source.getDataSubjectGroups()) {
												IPRIVACYDataSubjectGroup refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = convertToAdapter(dataSubjectGroupsEntry, new PRIVACYDataSubjectGroupImpl(), null, false);
													}
												result.addDataSubjectGroupsByRef(
														ObjectRefUtils.newRef(
																dataSubjectGroupsEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACY_DataSubjectGroup", dataSubjectGroupsEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "dataSubjectGroups")) {
												if (source.getDataSubjectGroups() != null && !source.getDataSubjectGroups().isEmpty()) {
													for (IPRIVACY_DataSubjectGroup dataSubjectGroupsEntry : source.getDataSubjectGroups()) {
														result.addDataSubjectGroups(convertToAdapter(dataSubjectGroupsEntry, new PRIVACYDataSubjectGroupImpl(), null, false));
													}
												}
							} else if (source.getDataSubjectGroups() != null && !source.getDataSubjectGroups().isEmpty()) {
									for (IPRIVACY_DataSubjectGroup dataSubjectGroupsEntry : source.getDataSubjectGroups()) {
											result.addDataSubjectGroupsByRef(
												ObjectRefUtils.newRef(
														dataSubjectGroupsEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datasubjectgroup.PRIVACY_DataSubjectGroup", dataSubjectGroupsEntry.getId())
													)
												);
									}
							}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDataCategories());
					result.setDataCategoriesRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataCategories", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataCategories", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataCategories", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataCategories", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataCategories", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dataCategories", "CREATE");
		        }
							if (StringUtils.containsIgnoreCase(expandObjects, "dataCategoriesRef")) {
										if (source.getDataCategories() != null && !source.getDataCategories().isEmpty()) {
											for (IPRIVACY_DataCategory dataCategoriesEntry : source.getDataCategories()) {
												IPRIVACYDataCategory refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = convertToAdapter(dataCategoriesEntry, new PRIVACYDataCategoryImpl(), null, false);
													}
												result.addDataCategoriesByRef(
														ObjectRefUtils.newRef(
																dataCategoriesEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", dataCategoriesEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "dataCategories")) {
												if (source.getDataCategories() != null && !source.getDataCategories().isEmpty()) {
													for (IPRIVACY_DataCategory dataCategoriesEntry : source.getDataCategories()) {
														result.addDataCategories(convertToAdapter(dataCategoriesEntry, new PRIVACYDataCategoryImpl(), null, false));
													}
												}
							} else if (source.getDataCategories() != null && !source.getDataCategories().isEmpty()) {
									for (IPRIVACY_DataCategory dataCategoriesEntry : source.getDataCategories()) {
											result.addDataCategoriesByRef(
												ObjectRefUtils.newRef(
														dataCategoriesEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_datacategory.PRIVACY_DataCategory", dataCategoriesEntry.getId())
													)
												);
									}
							}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLegalBases());
					result.setLegalBasesRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "legalBases", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "legalBases", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "legalBases", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "legalBases", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "legalBases", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "legalBases", "CREATE");
		        }
							if (StringUtils.containsIgnoreCase(expandObjects, "legalBasesRef")) {
										if (source.getLegalBases() != null && !source.getLegalBases().isEmpty()) {
											for (IPRIVACY_LegalBasis legalBasesEntry : source.getLegalBases()) {
												IPRIVACYLegalBasis refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = convertToAdapter(legalBasesEntry, new PRIVACYLegalBasisImpl(), null, false);
													}
												result.addLegalBasesByRef(
														ObjectRefUtils.newRef(
																legalBasesEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", legalBasesEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "legalBases")) {
												if (source.getLegalBases() != null && !source.getLegalBases().isEmpty()) {
													for (IPRIVACY_LegalBasis legalBasesEntry : source.getLegalBases()) {
														result.addLegalBases(convertToAdapter(legalBasesEntry, new PRIVACYLegalBasisImpl(), null, false));
													}
												}
							} else if (source.getLegalBases() != null && !source.getLegalBases().isEmpty()) {
									for (IPRIVACY_LegalBasis legalBasesEntry : source.getLegalBases()) {
											result.addLegalBasesByRef(
												ObjectRefUtils.newRef(
														legalBasesEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_legalbasis.PRIVACY_LegalBasis", legalBasesEntry.getId())
													)
												);
									}
							}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getRecipients());
					result.setRecipientsRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "recipients", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "recipients", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "recipients", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "recipients", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "recipients", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "recipients", "CREATE");
		        }
							if (StringUtils.containsIgnoreCase(expandObjects, "recipientsRef")) {
										if (source.getRecipients() != null && !source.getRecipients().isEmpty()) {
											for (IPRIVACY_Recipient recipientsEntry : source.getRecipients()) {
												IPRIVACYRecipient refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = convertToAdapter(recipientsEntry, new PRIVACYRecipientImpl(), null, false);
													}
												result.addRecipientsByRef(
														ObjectRefUtils.newRef(
																recipientsEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient", recipientsEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "recipients")) {
												if (source.getRecipients() != null && !source.getRecipients().isEmpty()) {
													for (IPRIVACY_Recipient recipientsEntry : source.getRecipients()) {
														result.addRecipients(convertToAdapter(recipientsEntry, new PRIVACYRecipientImpl(), null, false));
													}
												}
							} else if (source.getRecipients() != null && !source.getRecipients().isEmpty()) {
									for (IPRIVACY_Recipient recipientsEntry : source.getRecipients()) {
											result.addRecipientsByRef(
												ObjectRefUtils.newRef(
														recipientsEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_recipient.PRIVACY_Recipient", recipientsEntry.getId())
													)
												);
									}
							}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getToms());
					result.setTomsRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "toms", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "toms", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "toms", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "toms", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "toms", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "toms", "CREATE");
		        }
							if (StringUtils.containsIgnoreCase(expandObjects, "tomsRef")) {
										if (source.getToms() != null && !source.getToms().isEmpty()) {
											for (IPRIVACY_Tom tomsEntry : source.getToms()) {
												IPRIVACYTom refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = convertToAdapter(tomsEntry, new PRIVACYTomImpl(), null, false);
													}
												result.addTomsByRef(
														ObjectRefUtils.newRef(
																tomsEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", tomsEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "toms")) {
												if (source.getToms() != null && !source.getToms().isEmpty()) {
													for (IPRIVACY_Tom tomsEntry : source.getToms()) {
														result.addToms(convertToAdapter(tomsEntry, new PRIVACYTomImpl(), null, false));
													}
												}
							} else if (source.getToms() != null && !source.getToms().isEmpty()) {
									for (IPRIVACY_Tom tomsEntry : source.getToms()) {
											result.addTomsByRef(
												ObjectRefUtils.newRef(
														tomsEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_tom.PRIVACY_Tom", tomsEntry.getId())
													)
												);
									}
							}
		}
			
		// This is a plain value copied as is. It only needs READ access.
		if (allowedRead) {
			result.setThirdCountryTransfer(source.getThirdCountryTransfer());
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getThirdCountrySafeguards());
					result.setThirdCountrySafeguardsRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "thirdCountrySafeguards", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "thirdCountrySafeguards", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "thirdCountrySafeguards", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "thirdCountrySafeguards", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "thirdCountrySafeguards", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "thirdCountrySafeguards", "CREATE");
		        }
							if (StringUtils.containsIgnoreCase(expandObjects, "thirdCountrySafeguardsRef")) {
										if (source.getThirdCountrySafeguards() != null && !source.getThirdCountrySafeguards().isEmpty()) {
											for (IPRIVACY_Safeguard thirdCountrySafeguardsEntry : source.getThirdCountrySafeguards()) {
												IPRIVACYSafeguard refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = convertToAdapter(thirdCountrySafeguardsEntry, new PRIVACYSafeguardImpl(), null, false);
													}
												result.addThirdCountrySafeguardsByRef(
														ObjectRefUtils.newRef(
																thirdCountrySafeguardsEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard", thirdCountrySafeguardsEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "thirdCountrySafeguards")) {
												if (source.getThirdCountrySafeguards() != null && !source.getThirdCountrySafeguards().isEmpty()) {
													for (IPRIVACY_Safeguard thirdCountrySafeguardsEntry : source.getThirdCountrySafeguards()) {
														result.addThirdCountrySafeguards(convertToAdapter(thirdCountrySafeguardsEntry, new PRIVACYSafeguardImpl(), null, false));
													}
												}
							} else if (source.getThirdCountrySafeguards() != null && !source.getThirdCountrySafeguards().isEmpty()) {
									for (IPRIVACY_Safeguard thirdCountrySafeguardsEntry : source.getThirdCountrySafeguards()) {
											result.addThirdCountrySafeguardsByRef(
												ObjectRefUtils.newRef(
														thirdCountrySafeguardsEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_safeguard.PRIVACY_Safeguard", thirdCountrySafeguardsEntry.getId())
													)
												);
									}
							}
		}
			
		// The deletion period is a single reference, so it follows the id-driven reference
		// pattern, not the collection pattern.
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDeletionPeriod());
					result.setDeletionPeriodRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "deletionPeriod", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "deletionPeriod", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "deletionPeriod", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "deletionPeriod", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "deletionPeriod", "EDIT");
		        }
				    // Expansion and reference are independent here. Both the embedded object and
				    // the reference can be set in the same call.
				    if (StringUtils.containsIgnoreCase(expandObjects, "deletionPeriod")) {
					    result.setDeletionPeriod(convertToAdapter(source.getDeletionPeriod(), new PRIVACYDeletionPeriodImpl(), null, false));
				    }
					if (StringUtils.isNotBlank(source.getDeletionPeriodId())) {
							String deletionPeriodName = null;
							if (source.getDeletionPeriod() != null) {
								deletionPeriodName = source.getDeletionPeriod().getObjname();
							}
							
							IPRIVACYDeletionPeriod refPreview = null;
							if (includeRefInfo) {
								refPreview = convertToAdapter(source.getDeletionPeriod(), new PRIVACYDeletionPeriodImpl(), null, false);
							}
							
							result
							.setDeletionPeriodRef(
									ObjectRefUtils.newRef(
											source.getDeletionPeriod(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.privacy.privacy_deletionperiod.PRIVACY_DeletionPeriod",
													source.getDeletionPeriodId()),
											deletionPeriodName, 
											refPreview
										));
					}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getAggrNode());
					result.setAggrNodeRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "aggrNode", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "aggrNode", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "aggrNode", "EDIT");
		        }
				    // The aggregation node is a single metric assignment, converted by the KPI
				    // converter.
				    if (StringUtils.containsIgnoreCase(expandObjects, "aggrNode")) {
					    result.setAggrNode(KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false));
				    }
					if (StringUtils.isNotBlank(source.getAggrNodeId())) {
							String aggrNodeName = null;
							if (source.getAggrNode() != null) {
								aggrNodeName = source.getAggrNode().getObjname();
							}
							
							IKPIMetricAssignment refPreview = null;
							if (includeRefInfo) {
								refPreview = KPI_AdapterConverter.convertToAdapter(source.getAggrNode(), new KPIMetricAssignmentImpl(), null, false);
							}
							
							result
							.setAggrNodeRef(
									ObjectRefUtils.newRef(
											source.getAggrNode(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignment.KPI_MetricAssignment",
													source.getAggrNodeId()),
											aggrNodeName, 
											refPreview
										));
					}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
					result.setPrimaryImageRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "primaryImage", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "primaryImage", "EDIT");
		        }
				    // "primaryImage" is a prefix of "primaryImageScaled". An expand string asking
				    // only for the scaled image therefore also embeds the primary image.
				    if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
					    result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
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
							
							result
							.setPrimaryImageRef(
									ObjectRefUtils.newRef(
											source.getPrimaryImage(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
													source.getPrimaryImageId()),
											primaryImageName, 
											refPreview
										));
					}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
					result.setPrimaryImageScaledRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "primaryImageScaled", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "primaryImageScaled", "EDIT");
		        }
				    // This block is independent of the primaryImage block above. Both images can
				    // be expanded in the same call.
				    if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
					    result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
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
							
							result
							.setPrimaryImageScaledRef(
									ObjectRefUtils.newRef(
											source.getPrimaryImageScaled(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
													source.getPrimaryImageScaledId()),
											primaryImageScaledName, 
											refPreview
										));
					}
		}
			
		if (allowedRead) {
			result.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
			
	    // The enum is translated by constant name. Both enums must keep the same constant names,
	    // or valueOf throws IllegalArgumentException. A null source value is skipped, so the
	    // target keeps its previous value.
	    if (allowedRead && source.getStyleBackgroundStyle() != null) {
			result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
			
		if (allowedRead) {
			result.setCurrentnumber(source.getCurrentnumber());
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
					result.setCurrentworkflowRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "currentworkflow", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "currentworkflow", "EDIT");
		        }
				    if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
					    result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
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
							
							result
							.setCurrentworkflowRef(
									ObjectRefUtils.newRef(
											source.getCurrentworkflow(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
													source.getCurrentworkflowId()),
											currentworkflowName, 
											refPreview
										));
					}
		}
			
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
					result.setCurrentstateRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "currentstate", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "currentstate", "EDIT");
		        }
				    if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
					    result.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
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
							
							result
							.setCurrentstateRef(
									ObjectRefUtils.newRef(
											source.getCurrentstate(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
													source.getCurrentstateId()),
											currentstateName, 
											refPreview
										));
					}
		}
			
	    // The state group is mapped by name as well, so its constants must match between the
	    // server enum and the adapter enum.
	    if (allowedRead && source.getCurrentstategroup() != null) {
			result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
			
		if (allowedRead) {
			result.setCurrentstatename(source.getCurrentstatename());
		}
			
		if (allowedRead) {
			result.setSubjectString(source.getSubjectString());
		}
			
		// The multilingual subject is copied together with its German and English variants so the
		// three stay consistent.
		if (allowedRead) {
			result.setSubjectMLString(source.getSubjectMLString());
			result.setSubjectMLString_de(source.getSubjectMLString_de());
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		}
			
		// The original-language variants are copied alongside the translated ones.
		if (allowedRead) {
			result.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			result.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			result.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
			
		if (allowedRead) {
			result.setDescriptionString(source.getDescriptionString());
		}
			
		if (allowedRead) {
			result.setDescriptionMLString(source.getDescriptionMLString());
			result.setDescriptionMLString_de(source.getDescriptionMLString_de());
			result.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
			
		if (allowedRead) {
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
			
	    // The description syntax enum is also mapped by name and is skipped when null.
	    if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
			
		if (allowedRead) {
			result.setObjectInstance(source.getObjectInstance());
		}
			
		if (allowedRead) {
			
			// Custom fields preview through SMALLPREVIEW, not SELECT, unlike every other relation
			// here.
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
					result.setCustomFieldsRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "customFields", "SMALLPREVIEW");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "customFields", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "customFields", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "customFields", "CREATE");
		        }
							// Custom field values follow the same three-way expand rule, converted
							// by the base converter.
							if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
										if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
											for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
												IBASECustomFieldValue refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
													}
												result.addCustomFieldsByRef(
														ObjectRefUtils.newRef(
																customFieldsEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
												if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
													for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
														result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
													}
												}
							} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
									for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
											result.addCustomFieldsByRef(
												ObjectRefUtils.newRef(
														customFieldsEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())
													)
												);
									}
							}
		}
		
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
					result.setLinkedObjectsRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "linkedObjects", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "linkedObjects", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "linkedObjects", "CREATE");
		        }
							// Linked objects are data-exchange links and follow the same
							// collection pattern.
							if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
										if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
											for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
												IDTXLink refPreview = null;
												if (includeRefInfo) {
														// include type specific fields in reference preview
														refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
													}
												result.addLinkedObjectsByRef(
														ObjectRefUtils.newRef(
																linkedObjectsEntry, 
																ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
																null,
																refPreview
															)
														);
											}
										}
							} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
												if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
													for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
														result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
													}
												}
							} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
									for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
											result.addLinkedObjectsByRef(
												ObjectRefUtils.newRef(
														linkedObjectsEntry,
														ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())
													)
												);
									}
							}
		}
		
		if (allowedRead) {
			result.setObjexternalkey(source.getObjexternalkey());
		}
		
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
					result.setObjexternalcontentprovidercontextRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "objexternalcontentprovidercontext", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "objexternalcontentprovidercontext", "EDIT");
		        }
				    // The external content provider context is a single reference. Its expand name
				    // has no longer variant that could overlap with it.
				    if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
					    result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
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
							
							result
							.setObjexternalcontentprovidercontextRef(
									ObjectRefUtils.newRef(
											source.getObjexternalcontentprovidercontext(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
													source.getObjexternalcontentprovidercontextId()),
											objexternalcontentprovidercontextName, 
											refPreview
										));
					}
		}
		
		if (allowedRead) {
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// The template flag needs READSECREL, not just READ.
		if (allowedReadSecrel) {
			result.setObjtemplate(source.getObjtemplate());
		}
		
		if (allowedRead) {
			result.setDxcreation(source.getDxcreation());
		}
		
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
					result.setDxcreationbyRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dxcreationby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dxcreationby", "EDIT");
		        }
				    // The creator and last modifier are contributor references, each resolved by
				    // its own id.
				    if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
					    result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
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
							
							result
							.setDxcreationbyRef(
									ObjectRefUtils.newRef(
											source.getDxcreationby(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
													source.getDxcreationbyId()),
											dxcreationbyName, 
											refPreview
										));
					}
		}
		
		if (allowedRead) {
			result.setDxlastmodified(source.getDxlastmodified());
		}
		
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
					result.setDxlastmodifiedbyRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dxlastmodifiedby", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "dxlastmodifiedby", "EDIT");
		        }
				    if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
					    result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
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
							
							result
							.setDxlastmodifiedbyRef(
									ObjectRefUtils.newRef(
											source.getDxlastmodifiedby(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
													source.getDxlastmodifiedbyId()),
											dxlastmodifiedbyName, 
											refPreview
										));
					}
		}
		
		if (allowedRead) {
			result.setItemIdentifier(source.getItemIdentifier());
		}
		
		if (allowedRead) {
			result.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if (allowedRead) {
			result.setParentIdentifier(source.getParentIdentifier());
		}
		
		if (allowedRead) {
			result.setItemUrl(source.getItemUrl());
		}
		
		if (allowedRead) {
			result.setItemUrlUser(source.getItemUrlUser());
		}
		
		if (allowedRead) {
			result.setSortOrder(source.getSortOrder());
		}
		
		if (allowedRead) {
			result.setInstanceForm(source.getInstanceForm());
		}
		
		if (allowedRead) {
			result.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if (allowedRead) {
			result.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		if (allowedRead) {
			result.setSelfURI(source.getSelfURI());
		}
		
		// The source value is always replaced by the fixed class key for processing activities, so
		// the result carries that key whenever READ is allowed.
		if (allowedRead) {
			result.setSelfClass(source.getSelfClass());
			result.setSelfClass("module_1_1-privacy-privacy_processingactivity");
		}
		
		// The source's own id takes precedence over the stored cockpit id whenever the id is set.
		if (allowedRead) {
			result.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) result.setCockpitId(source.getId());
		}
		
		if (allowedRead) {
			result.setCockpitAction(source.getCockpitAction());
		}
		
		if (allowedRead) {
			result.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
	    // The object state enum is mapped by name and is skipped when null.
	    if (allowedRead && source.getCockpitObjectState() != null) {
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		
		if (allowedRead) {
			result.setSecetag(source.getSecetag());
		}
		
		// The owning business unit and owner assignment are single references resolved through the
		// organisation converter.
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
					result.setSecownerbusinessunitRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "secownerbusinessunit", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "secownerbusinessunit", "EDIT");
		        }
				    if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
					    result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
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
							
							result
							.setSecownerbusinessunitRef(
									ObjectRefUtils.newRef(
											source.getSecownerbusinessunit(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
													source.getSecownerbusinessunitId()),
											secownerbusinessunitName, 
											refPreview
										));
					}
		}
		
		if (allowedRead) {
			
			if (includeRefInfo) {
					ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
					result.setSecownerassignmentRefInfo(refInfo);
					// populate endpoint info
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "secownerassignment", "EDIT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.privacy.privacy_processingactivity.PRIVACY_ProcessingActivity", "secownerassignment", "EDIT");
		        }
				    if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
					    result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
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
							
							result
							.setSecownerassignmentRef(
									ObjectRefUtils.newRef(
											source.getSecownerassignment(),
											ObjectRefUtils.getRestEndPoint(
													"/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
													source.getSecownerassignmentId()),
											secownerassignmentName, 
											refPreview
										));
					}
		}
		
		if (allowedRead) {
			result.setObjname(source.getObjname());
		}
		
		// The creation and last-modified timestamps need READSECREL. The dx creation and
		// modification values above need only READ.
		if (allowedReadSecrel) {
			result.setObjcreation(source.getObjcreation());
		}
		
		if (allowedReadSecrel) {
			result.setObjlastmodified(source.getObjlastmodified());
		}
		
		if (allowedRead) {
			result.setObjicon(source.getObjicon());
		}
		
		if (allowedRead) {
			result.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if (allowedRead) {
			result.setObjuniquekey(source.getObjuniquekey());
		}
		
		if (allowedRead) {
			result.setValidfrom(source.getValidfrom());
		}
		
		if (allowedRead) {
			result.setValiduntil(source.getValiduntil());
		}
			
		return result;
	}
	
}
