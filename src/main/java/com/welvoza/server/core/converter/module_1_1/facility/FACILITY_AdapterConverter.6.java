package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.visual.VISUAL_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_venue.IFACILITY_Venue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl;
import io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.FACILITYUsageImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.IFACILITYUsage;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_venue.FACILITYVenueImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_venue.IFACILITYVenue;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit;
import io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier;
import io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl;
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
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a venue into the adapter model, honouring the read permissions on the source. A null
	 * source returns target unchanged, which may itself be null. A null target with a non-null
	 * source gets a new FACILITYVenueImpl. expandObjects is matched case-insensitively by
	 * substring, and nested objects are converted with null expansion and no ref info, so
	 * expansion never goes more than one level deep.
	 */
	public static IFACILITYVenue convertToAdapter(IFACILITY_Venue source, IFACILITYVenue target, String expandObjects,
			boolean includeRefInfo) {
		IFACILITYVenue result = target;
		if (source == null) return result;
		if (result == null) result = new FACILITYVenueImpl();
		// The READ check is made once and gates almost every property below. If it is false, the
		// result keeps only what the base overload set plus the three fields gated by READSECREL.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked on its own and is not implied by READ. It alone gates objtemplate,
		// objcreation and objlastmodified, so a caller can see those three fields without seeing
		// the rest, or the reverse.
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		// The cast picks the overload that takes IFACILITYBase instead of calling this method
		// again. That overload runs first, so every property it also fills is overwritten below
		// whenever allowedRead is true. Keep this call above the venue-specific blocks, or the
		// base values would win instead.
		convertToAdapter(source, (IFACILITYBase) result, expandObjects, includeRefInfo);
		if (allowedRead) {
			if (includeRefInfo) {
				// The ref info is created even when the related object is null, because
				// ObjectRefInfo receives it as is. PREVIEW, READ and SEARCH map to SELECT, while
				// EDIT and CREATE map to EDIT. For example, with includeRefInfo true this field
				// gets five endpoints, all naming FACILITY_Venue and "usagetype".
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getUsagetype());
				result.setUsagetypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"usagetype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"usagetype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"usagetype", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"usagetype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"usagetype", "EDIT");
			}
			// This is a substring test, not a name match. An expandObjects value of
			// "caretakercontact" also matches "caretaker" below, and "primaryImageScaled" also
			// matches "primaryImage", so those related objects get expanded too.
			if (StringUtils.containsIgnoreCase(expandObjects, "usagetype")) {
				result.setUsagetype(FACILITY_AdapterConverter.convertToAdapter(source.getUsagetype(),
						new FACILITYUsageImpl(), null, false));
			}
			// A reference is built only when the stored id is non-blank. The related object itself
			// may be unloaded, in which case the name stays null but the endpoint is still formed
			// from the id.
			if (StringUtils.isNotBlank(source.getUsagetypeId())) {
				String usagetypeName = null;
				if (source.getUsagetype() != null) {
					usagetypeName = source.getUsagetype().getObjname();
				}
				// The preview is a second, unexpanded conversion of the same related object. It is
				// made only for includeRefInfo, so a plain call avoids the extra work.
				IFACILITYUsage refPreview = null;
				if (includeRefInfo) {
					refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getUsagetype(),
							new FACILITYUsageImpl(), null, false);
				}
				// The endpoint is assembled from the fixed "/rest/domainapp" prefix, the server
				// class name of the target type and the stored id. The id comes from
				// getUsagetypeId, not from the loaded object, so the reference still works when
				// the object was not fetched.
				result.setUsagetypeRef(ObjectRefUtils.newRef(source.getUsagetype(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage",
						source.getUsagetypeId()),
						usagetypeName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getZone());
				result.setZoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue", "zone",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue", "zone",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue", "zone",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue", "zone",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue", "zone",
						"EDIT");
			}
			// Expanding sets the full zone object; independently, the zone reference below is
			// still built whenever an id exists, so both can be present.
			if (StringUtils.containsIgnoreCase(expandObjects, "zone")) {
				result.setZone(
						FACILITY_AdapterConverter.convertToAdapter(source.getZone(), new FACILITYZoneImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getZoneId())) {
				String zoneName = null;
				if (source.getZone() != null) {
					zoneName = source.getZone().getObjname();
				}
				IFACILITYZone refPreview = null;
				if (includeRefInfo) {
					refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getZone(), new FACILITYZoneImpl(), null,
							false);
				}
				result.setZoneRef(ObjectRefUtils.newRef(source.getZone(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone",
						source.getZoneId()),
						zoneName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaretaker());
				result.setCaretakerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue", "caretaker",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue", "caretaker",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue", "caretaker",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue", "caretaker",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue", "caretaker",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "caretaker")) {
				// The caretaker is converted through the role converter into a supplier
				// implementation, with no further expansion.
				result.setCaretaker(ROLE_AdapterConverter.convertToAdapter(source.getCaretaker(), new ROLESupplierImpl(),
						null, false));
			}
			if (StringUtils.isNotBlank(source.getCaretakerId())) {
				String caretakerName = null;
				if (source.getCaretaker() != null) {
					caretakerName = source.getCaretaker().getObjname();
				}
				IROLESupplier refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getCaretaker(), new ROLESupplierImpl(),
							null, false);
				}
				result.setCaretakerRef(
						ObjectRefUtils.newRef(source.getCaretaker(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
										source.getCaretakerId()),
								caretakerName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaretakercontact());
				result.setCaretakercontactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"caretakercontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"caretakercontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"caretakercontact", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"caretakercontact", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"caretakercontact", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "caretakercontact")) {
				// The caretaker contact and assignedToAssignment both convert to the organization
				// assignment type through the same converter.
				result.setCaretakercontact(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCaretakercontact(),
						new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCaretakercontactId())) {
				String caretakercontactName = null;
				if (source.getCaretakercontact() != null) {
					caretakercontactName = source.getCaretakercontact().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCaretakercontact(),
							new ORGANIZATIONAssignmentImpl(), null, false);
				}
				result.setCaretakercontactRef(ObjectRefUtils.newRef(source.getCaretakercontact(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getCaretakercontactId()),
						caretakercontactName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				result.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"assignedToAssignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				result.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(
						source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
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
				result.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getAssignedToAssignmentId()),
						assignedToAssignmentName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				result.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"businesscase", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"businesscase", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				// The business case uses its own converter, again unexpanded and without ref info.
				result.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(),
						new CASEBusinessCaseImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if (source.getBusinesscase() != null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(),
							new CASEBusinessCaseImpl(), null, false);
				}
				result.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
						source.getBusinesscaseId()),
						businesscaseName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				// Collection fields also register an ADD endpoint, and their CREATE maps to CREATE
				// rather than EDIT, unlike single-valued references.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getVisualCharts());
				result.setVisualChartsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"visualCharts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"visualCharts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"visualCharts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"visualCharts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"visualCharts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"visualCharts", "CREATE");
			}
			// The "Ref" form has to be tested before the plain name. "visualChartsRef" contains
			// "visualCharts", so the reverse order would always take the full-conversion branch.
			// The same rule holds for customFields and linkedObjects.
			if (StringUtils.containsIgnoreCase(expandObjects, "visualChartsRef")) {
				if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty()) {
					for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()) {
						IVISUALChart refPreview = null;
						if (includeRefInfo) {
							refPreview = VISUAL_AdapterConverter.convertToAdapter(visualChartsEntry,
									new VISUALChartImpl(), null, false);
						}
						// Collection refs always pass a null name, unlike single refs, which take
						// the name from getObjname. The preview is filled only when includeRefInfo
						// is set.
						result.addVisualChartsByRef(ObjectRefUtils.newRef(visualChartsEntry, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart",
								visualChartsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "visualCharts")) {
				// Full conversion of every chart. A null or empty source list adds nothing, and
				// entries are appended to whatever the target already holds.
				if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty()) {
					for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()) {
						result.addVisualCharts(VISUAL_AdapterConverter.convertToAdapter(visualChartsEntry,
								new VISUALChartImpl(), null, false));
					}
				}
			} else if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty()) {
				for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()) {
					result.addVisualChartsByRef(ObjectRefUtils.newRef(visualChartsEntry, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart",
							visualChartsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				result.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"primaryImage", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"primaryImage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				// Both image fields use the content converter. Asking for "primaryImageScaled"
				// also matches this test, so the unscaled image is expanded as well.
				result.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(),
						new CONTENTImageImpl(), null, false));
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
				result.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint(
						"/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
						source.getPrimaryImageId()),
						primaryImageName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				result.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				result.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(),
						new CONTENTImageImpl(), null, false));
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
				result.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
								source.getPrimaryImageScaledId()),
								primaryImageScaledName, refPreview));
			}
		}
		if (allowedRead) {
			result.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (allowedRead && source.getStyleBackgroundStyle() != null) {
			// The enum is mapped by constant name. valueOf throws IllegalArgumentException if the
			// target enum lacks a constant of the same name, so both enums must keep matching
			// names. A null source value skips the setter and leaves whatever the base overload
			// set.
			result.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if (allowedRead) {
			result.setCurrentnumber(source.getCurrentnumber());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				result.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				// The workflow and the state each produce a reference from their own id. They are
				// not checked against each other.
				result.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(),
						new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(),
							null, false);
				}
				result.setCurrentworkflowRef(
						ObjectRefUtils.newRef(source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
										source.getCurrentworkflowId()),
								currentworkflowName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				result.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				result.setCurrentstate(
						STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(),
							null, false);
				}
				result.setCurrentstateRef(
						ObjectRefUtils.newRef(source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp",
										"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
										source.getCurrentstateId()),
								currentstateName, refPreview));
			}
		}
		if (allowedRead && source.getCurrentstategroup() != null) {
			// The status group is mapped by name in the same way as the other enums; a source
			// constant missing from STATEstatusgroup makes valueOf throw.
			result.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (allowedRead) {
			// The state name is copied as stored and is not derived from currentstate. It can
			// therefore differ from the referenced state's name.
			result.setCurrentstatename(source.getCurrentstatename());
		}
		if (allowedRead) {
			result.setSubjectString(source.getSubjectString());
		}
		// The multilingual subject keeps the default value and the de and en variants in step; all
		// three are copied together under one check.
		if (allowedRead) {
			result.setSubjectMLString(source.getSubjectMLString());
			result.setSubjectMLString_de(source.getSubjectMLString_de());
			result.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		// The "Orig" variants are copied alongside, unchanged.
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
		// The original description variants are copied the same way as the subject ones.
		if (allowedRead) {
			result.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			result.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			result.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (allowedRead && source.getDescriptionMLStringSyntax() != null) {
			// The syntax enum is mapped by name and is only set when present. A constant missing
			// from BASESyntax makes valueOf throw.
			result.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedRead) {
			result.setObjectInstance(source.getObjectInstance());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				result.setCustomFieldsRefInfo(refInfo);
				// customFields is the only field here whose PREVIEW uses SMALLPREVIEW instead of
				// SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"customFields", "SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"customFields", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"customFields", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"customFields", "CREATE");
			}
			// The Ref form is checked first because "customFieldsRef" also contains
			// "customFields".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
									new BASECustomFieldValueImpl(), null, false);
						}
						result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
								customFieldsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						result.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry,
								new BASECustomFieldValueImpl(), null, false));
					}
				}
			} else if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					result.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
							customFieldsEntry.getId())));
				}
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				result.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"linkedObjects", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"linkedObjects", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"linkedObjects", "CREATE");
			}
			// The same precedence rule as above applies to linked objects, so "linkedObjectsRef"
			// must be tested before "linkedObjects".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
									new DTXLinkImpl(), null, false);
						}
						result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
								"/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
								linkedObjectsEntry.getId()),
								null, refPreview));
					}
				}
			} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						result.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry,
								new DTXLinkImpl(), null, false));
					}
				}
			} else if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					result.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint(
							"/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
							linkedObjectsEntry.getId())));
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
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				// The content provider context converts through the data exchange converter
				// without expansion.
				result.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
						source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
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
				result.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
								source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName, refPreview));
			}
		}
		if (allowedRead) {
			result.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is gated by READSECREL instead of READ, so it can be present even when the
		// READ-gated fields are not.
		if (allowedReadSecrel) {
			result.setObjtemplate(source.getObjtemplate());
		}
		// The dx timestamps, unlike obj timestamps, follow the ordinary READ check.
		if (allowedRead) {
			result.setDxcreation(source.getDxcreation());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				result.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"dxcreationby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				// The creator and the last modifier both map to DTXContributorImpl, each from its
				// own id.
				result.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(),
						new DTXContributorImpl(), null, false));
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
				result.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxcreationbyId()),
						dxcreationbyName, refPreview));
			}
		}
		if (allowedRead) {
			result.setDxlastmodified(source.getDxlastmodified());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				result.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"dxlastmodifiedby", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				result.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(),
						new DTXContributorImpl(), null, false));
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
				result.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
								source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName, refPreview));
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
		if (allowedRead) {
			result.setSelfClass(source.getSelfClass());
			// This fixed value replaces the source's selfClass straight away, so the line above
			// has no lasting effect on the result. Every venue is tagged
			// "module_1_1-facility-facility_venue".
			result.setSelfClass("module_1_1-facility-facility_venue");
		}
		if (allowedRead) {
			// The copied cockpit id is only a fallback. When the source reports its id as set, the
			// real id replaces it.
			result.setCockpitId(source.getCockpitId());
			if (source.isIdSet()) {
				result.setCockpitId(source.getId());
			}
		}
		if (allowedRead) {
			result.setCockpitAction(source.getCockpitAction());
		}
		if (allowedRead) {
			result.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (allowedRead && source.getCockpitObjectState() != null) {
			// The object state enum is mapped by name; an unmatched name throws
			// IllegalArgumentException.
			result.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedRead) {
			result.setSecetag(source.getSecetag());
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				result.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"secownerbusinessunit", "EDIT");
			}
			// The owning business unit and the owning assignment are references like the others,
			// gated by READ only.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				result.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(),
						new ORGANIZATIONBusinessUnitImpl(), null, false));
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
				result.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
								source.getSecownerbusinessunitId()),
						secownerbusinessunitName, refPreview));
			}
		}
		if (allowedRead) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				result.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue",
						"secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				result.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(),
						new ORGANIZATIONAssignmentImpl(), null, false));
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
				result.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
						ObjectRefUtils.getRestEndPoint("/rest/domainapp",
								"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
								source.getSecownerassignmentId()),
						secownerassignmentName, refPreview));
			}
		}
		// objname is copied under READ, while the object's own creation and modified times need
		// READSECREL.
		if (allowedRead) {
			result.setObjname(source.getObjname());
		}
		// Creation and last-modified timestamps of the object follow the READSECREL check, not
		// READ.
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
		// The returned object is target when one was passed in, so callers may rely on mutation of
		// their own instance.
		return result;
	}

}
