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
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base;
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

/**
 * FACILITY adapter converter. Copies the facility's usage, zone, caretaker,
 * business case, image, state, custom field, linked object, data exchange,
 * identifier and security attributes from a source object to a target object,
 * adding reference information when requested.
 */
public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {
	
	public static IFACILITYBase convertToAdapter(IFACILITY_Base source, IFACILITYBase target,
			String expandObjects, boolean includeRefInfo) {
		
		// A null source leaves the target untouched and returns it as passed. A null target is
		// returned as null, before any security check or base conversion runs.
		if (source == null) return target;
		if (target == null) return target;
		
		// check for Access for READ and for security relevant READ
		boolean isAccessAllowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		// READSECREL is checked separately from READ. It gates only objtemplate, objcreation and
		// objlastmodified below; every other attribute depends on READ alone.
		boolean isAccessForSecurityRelevantAllowed = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
		
		// get values from super class
		BASE_AdapterConverter.convertToAdapter(source, target, expandObjects, includeRefInfo);
		
		// add ref info for getter
		if (isAccessAllowed) {
			if (includeRefInfo) {
				// The ref info describes which endpoints a client may use for this attribute.
				// Preview, read and search map to SELECT; edit and create map to EDIT. The HTTP
				// methods are GET for preview and read, POST for search and create, and PATCH for
				// edit.
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getUsagetype());
				target.setUsagetypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "usagetype", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "usagetype", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "usagetype", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "usagetype", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "usagetype", "EDIT");
			}
			// The expansion flags are case-insensitive substring matches, not exact tokens. For
			// example, expandObjects "caretakercontact" also expands "caretaker", and
			// "primaryImageScaled" also expands "primaryImage". New attribute names that contain
			// an existing one will trigger both.
			if (StringUtils.containsIgnoreCase(expandObjects, "usagetype")) {
				// Nested conversions pass a null expand string and false for includeRefInfo.
				// Expansion therefore reaches one level only, and nested objects carry no
				// reference info of their own.
				target.setUsagetype(convertToAdapter(source.getUsagetype(), new FACILITYUsageImpl(), null, false));
			}
			// A reference is built only when the id is non-blank. The related object itself may
			// still be null, so the name can stay null while the reference is still emitted from
			// the id.
			if (StringUtils.isNotBlank(source.getUsagetypeId())) {
				String usagetypeName = null;
				if (source.getUsagetype() != null) // can be null, eg not allowed to read depending object
					usagetypeName = source.getUsagetype().getObjname();
				IFACILITYUsage refPreview = null;
				// The preview is built only when ref info is requested. It comes from the same
				// possibly null related object.
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getUsagetype(), new FACILITYUsageImpl(), null, false);
				}
				target.setUsagetypeRef(ObjectRefUtils.newRef(source.getUsagetype(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage",
						source.getUsagetypeId()),
						usagetypeName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getZone());
				target.setZoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "zone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "zone", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "zone", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "zone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "zone", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "zone")) {
				target.setZone(convertToAdapter(source.getZone(), new FACILITYZoneImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getZoneId())) {
				String zoneName = null;
				if (source.getZone() != null) // can be null, eg not allowed to read depending object
					zoneName = source.getZone().getObjname();
				IFACILITYZone refPreview = null;
				if (includeRefInfo) {
					refPreview = convertToAdapter(source.getZone(), new FACILITYZoneImpl(), null, false);
				}
				target.setZoneRef(ObjectRefUtils.newRef(source.getZone(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone",
						source.getZoneId()),
						zoneName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaretaker());
				target.setCaretakerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "caretaker", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "caretaker", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "caretaker", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "caretaker", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "caretaker", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "caretaker")) {
				target.setCaretaker(ROLE_AdapterConverter.convertToAdapter(source.getCaretaker(), new ROLESupplierImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCaretakerId())) {
				String caretakerName = null;
				if (source.getCaretaker() != null) // can be null, eg not allowed to read depending object
					caretakerName = source.getCaretaker().getObjname();
				IROLESupplier refPreview = null;
				if (includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getCaretaker(), new ROLESupplierImpl(), null, false);
				}
				target.setCaretakerRef(ObjectRefUtils.newRef(source.getCaretaker(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier",
						source.getCaretakerId()),
						caretakerName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaretakercontact());
				target.setCaretakercontactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "caretakercontact", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "caretakercontact", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "caretakercontact", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "caretakercontact", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "caretakercontact", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "caretakercontact")) {
				target.setCaretakercontact(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCaretakercontact(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCaretakercontactId())) {
				String caretakercontactName = null;
				if (source.getCaretakercontact() != null) // can be null, eg not allowed to read depending object
					caretakercontactName = source.getCaretakercontact().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCaretakercontact(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setCaretakercontactRef(ObjectRefUtils.newRef(source.getCaretakercontact(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getCaretakercontactId()),
						caretakercontactName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "assignedToAssignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "assignedToAssignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "assignedToAssignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "assignedToAssignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String assignedToAssignmentName = null;
				if (source.getAssignedToAssignment() != null) // can be null, eg not allowed to read depending object
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getAssignedToAssignmentId()),
						assignedToAssignmentName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "businesscase", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "businesscase", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "businesscase", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "businesscase", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "businesscase", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if (source.getBusinesscase() != null) // can be null, eg not allowed to read depending object
					businesscaseName = source.getBusinesscase().getObjname();
				ICASEBusinessCase refPreview = null;
				if (includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase",
						source.getBusinesscaseId()),
						businesscaseName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getVisualCharts());
				target.setVisualChartsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "visualCharts", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "visualCharts", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "visualCharts", "SELECT");
						// Collection attributes also register an ADD endpoint. Here both ADD and
						// CREATE map to CREATE rather than EDIT.
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "visualCharts", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "visualCharts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "visualCharts", "CREATE");
			}
			// The "visualChartsRef" test must come before the "visualCharts" test.
			// containsIgnoreCase matches substrings, so "visualChartsRef" also contains
			// "visualCharts". Swapping the two tests would send Ref requests into the full-object
			// branch.
			if (StringUtils.containsIgnoreCase(expandObjects, "visualChartsRef")) {		
				if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty()) {
					for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()) {
						IVISUALChart refPreview = null;
						if (includeRefInfo) {
							refPreview = VISUAL_AdapterConverter.convertToAdapter(visualChartsEntry, new VISUALChartImpl(), null, false);
						}
						// In Ref mode the entry name is passed as null, so only the id and the
						// optional preview identify each chart.
						target.addVisualChartsByRef(ObjectRefUtils.newRef(visualChartsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart",
							visualChartsEntry.getId()),
							null,
							refPreview));
					}
				}
			} else  {
				// Full-object mode adds one converted chart per entry, with no reference wrapper
				// and no preview.
				if (StringUtils.containsIgnoreCase(expandObjects, "visualCharts")) {
					if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty()) {
						for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()) {
							target.addVisualCharts(VISUAL_AdapterConverter.convertToAdapter(visualChartsEntry, new VISUALChartImpl(), null, false));
						}
					}
				} else {
					// With neither expansion requested, each chart is still emitted as a bare
					// reference built from its id. A non-empty collection therefore never
					// disappears from the target.
					if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty()) {
						for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()) {
							target.addVisualChartsByRef(ObjectRefUtils.newRef(visualChartsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart",
							visualChartsEntry.getId())));
						}
					}
				}
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "primaryImage", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "primaryImage", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "primaryImage", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "primaryImage", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if (source.getPrimaryImage() != null) // can be null, eg not allowed to read depending object
					primaryImageName = source.getPrimaryImage().getObjname();
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
						source.getPrimaryImageId()),
						primaryImageName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "primaryImageScaled", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "primaryImageScaled", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "primaryImageScaled", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if (source.getPrimaryImageScaled() != null) // can be null, eg not allowed to read depending object
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				ICONTENTImage refPreview = null;
				if (includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image",
						source.getPrimaryImageScaledId()),
						primaryImageScaledName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}
		if (isAccessAllowed) {
			// Enums are mapped by constant name. If the source enum has a constant missing from
			// the adapter enum, valueOf throws IllegalArgumentException. A null source value
			// leaves the target value unset.
			if (source.getStyleBackgroundStyle() != null)
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		}
		if (isAccessAllowed) {
			target.setCurrentnumber(source.getCurrentnumber());
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "currentworkflow", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "currentworkflow", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if (source.getCurrentworkflow() != null) // can be null, eg not allowed to read depending object
					currentworkflowName = source.getCurrentworkflow().getObjname();
				ISTATEWorkflow refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow",
						source.getCurrentworkflowId()),
						currentworkflowName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "currentstate", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "currentstate", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if (source.getCurrentstate() != null) // can be null, eg not allowed to read depending object
					currentstateName = source.getCurrentstate().getObjname();
				ISTATEState refPreview = null;
				if (includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State",
						source.getCurrentstateId()),
						currentstateName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			// The group is mapped by name just like the other enums, with the same exception if a
			// constant is missing. This attribute has no reference or expansion of its own.
			if (source.getCurrentstategroup() != null)
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
		}
		if (isAccessAllowed) {
			target.setCurrentstatename(source.getCurrentstatename());
		}
		if (isAccessAllowed) {
			target.setSubjectString(source.getSubjectString());
		}
		if (isAccessAllowed) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (isAccessAllowed) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (isAccessAllowed) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (isAccessAllowed) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (isAccessAllowed) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}
		if (isAccessAllowed) {
			// The syntax enum is mapped by name, with the same rule: an unknown constant throws
			// and null is skipped.
			if (source.getDescriptionMLStringSyntax() != null)
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (isAccessAllowed) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Only customFields uses SMALLPREVIEW for its preview endpoint. All other
				// attributes use SELECT.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "customFields", "SMALLPREVIEW");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "customFields", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "customFields", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "customFields", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "customFields", "CREATE");
			}
			// The same ordering rule as for visualCharts applies. "customFieldsRef" contains
			// "customFields", so it is tested first.
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {		
				if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if (includeRefInfo) {
							// Custom field values are converted by the base converter, with no
							// expansion and no ref info.
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
							customFieldsEntry.getId()),
							null,
							refPreview));
					}
				}
			} else  {
				if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
						}
					}
				} else {
					if (source.getCustomFields() != null && !source.getCustomFields().isEmpty()) {
						for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
							target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue",
							customFieldsEntry.getId())));
						}
					}
				}
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "linkedObjects", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "linkedObjects", "CREATE");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "linkedObjects", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "linkedObjects", "CREATE");
			}
			// The same ordering rule applies here. "linkedObjectsRef" contains "linkedObjects", so
			// it is tested first.
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {		
				if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if (includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
							linkedObjectsEntry.getId()),
							null,
							refPreview));
					}
				}
			} else  {
				if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
						}
					}
				} else {
					if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty()) {
						for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
							target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, ObjectRefUtils.getRestEndPoint("/rest/domainapp",
							"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link",
							linkedObjectsEntry.getId())));
						}
					}
				}
			}
		}
		if (isAccessAllowed) {
			target.setObjexternalkey(source.getObjexternalkey());
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "objexternalcontentprovidercontext", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "objexternalcontentprovidercontext", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if (source.getObjexternalcontentprovidercontext() != null) // can be null, eg not allowed to read depending object
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				IDTXContentProviderContext refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext",
						source.getObjexternalcontentprovidercontextId()),
						objexternalcontentprovidercontextName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		// objtemplate is copied only with the security-relevant READ right, regardless of the
		// plain READ result.
		if (isAccessForSecurityRelevantAllowed) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (isAccessAllowed) {
			target.setDxcreation(source.getDxcreation());
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "dxcreationby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "dxcreationby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "dxcreationby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "dxcreationby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if (source.getDxcreationby() != null) // can be null, eg not allowed to read depending object
					dxcreationbyName = source.getDxcreationby().getObjname();
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxcreationbyId()),
						dxcreationbyName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "dxlastmodifiedby", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "dxlastmodifiedby", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "dxlastmodifiedby", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "dxlastmodifiedby", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if (source.getDxlastmodifiedby() != null) // can be null, eg not allowed to read depending object
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				IDTXContributor refPreview = null;
				if (includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor",
						source.getDxlastmodifiedbyId()),
						dxlastmodifiedbyName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (isAccessAllowed) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (isAccessAllowed) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (isAccessAllowed) {
			target.setItemUrl(source.getItemUrl());
		}
		if (isAccessAllowed) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (isAccessAllowed) {
			target.setSortOrder(source.getSortOrder());
		}
		if (isAccessAllowed) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (isAccessAllowed) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (isAccessAllowed) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		if (isAccessAllowed) {
			target.setSelfURI(source.getSelfURI());
		}
		if (isAccessAllowed) {
			target.setSelfClass(source.getSelfClass());
			// The fixed class tag replaces the value copied on the previous line, so the target
			// always reports this type.
			target.setSelfClass("module_1_1-facility-facility_base");
		}
		if (isAccessAllowed) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id replaces the copied cockpitId. Otherwise the
			// source cockpitId is kept.
			if (source.isIdSet())
				target.setCockpitId(source.getId());
		}
		if (isAccessAllowed) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (isAccessAllowed) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		if (isAccessAllowed) {
			// The object state is mapped by name. A null state is skipped, and a constant missing
			// from the target enum throws.
			if (source.getCockpitObjectState() != null)
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (isAccessAllowed) {
			target.setSecetag(source.getSecetag());
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "secownerbusinessunit", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "secownerbusinessunit", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "secownerbusinessunit", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if (source.getSecownerbusinessunit() != null) // can be null, eg not allowed to read depending object
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				IORGANIZATIONBusinessUnit refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit",
						source.getSecownerbusinessunitId()),
						secownerbusinessunitName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			if (includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "secownerassignment", "SELECT");
						ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "secownerassignment", "SELECT");
					ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_base.FACILITY_Base", "secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if (source.getSecownerassignment() != null) // can be null, eg not allowed to read depending object
					secownerassignmentName = source.getSecownerassignment().getObjname();
				IORGANIZATIONAssignment refPreview = null;
				if (includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(), ObjectRefUtils.getRestEndPoint("/rest/domainapp",
						"com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment",
						source.getSecownerassignmentId()),
						secownerassignmentName,
						refPreview));
			}
		}
		if (isAccessAllowed) {
			target.setObjname(source.getObjname());
		}
		// The creation and last-modified timestamps require the security-relevant READ right.
		if (isAccessForSecurityRelevantAllowed) {
			target.setObjcreation(source.getObjcreation());
		}
		if (isAccessForSecurityRelevantAllowed) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (isAccessAllowed) {
			target.setObjicon(source.getObjicon());
		}
		if (isAccessAllowed) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (isAccessAllowed) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (isAccessAllowed) {
			target.setValidfrom(source.getValidfrom());
		}
		if (isAccessAllowed) {
			target.setValiduntil(source.getValiduntil());
		}
		
		// The same target instance is returned, which lets callers chain or nest conversions.
		return target;
	}

}
