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
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.IFACILITY_Floor;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.facility.facility_base.IFACILITYBase;
import io.promind.adapter.facade.model.ObjectRefInfo;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.forms.CockpitAttrActionEndpointType;
import io.promind.adapter.facade.model.help.HelpMethodContentTypes;
import io.promind.utils.StringUtils;

public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Converts a server-side floor into its adapter form and returns the target. Every attribute
	 * is copied only when READ (or, for a few, READSECREL) is allowed for the source.
	 * expandObjects names the relations to inline as full objects; the others become references.
	 * supportExpandedAndRefs adds ref info with endpoints and preview objects.
	 */
	public static io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor convertToAdapter( 
		IFACILITY_Floor _source,
		io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor _target,
		String expandObjects,
		boolean supportExpandedAndRefs) {

		// A null source leaves the target untouched and returns it as given, which may itself be
		// null.
		if(_source == null) {
			return _target;
		}
			
		// A null target is replaced by a fresh floor implementation, so the result is never null
		// once the source is present.
		if(_target == null) {
			_target = new io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.FACILITYFloorImpl(); 
		}

		// Both access checks run once against the source object. Every block below reuses these
		// two results instead of checking per attribute.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(_source, AccessFor.READSECREL);

		// copy the inherited base attributes first
		FACILITY_AdapterConverter.convertToAdapter((IFACILITY_Base) _source, (IFACILITYBase) _target, expandObjects, supportExpandedAndRefs);			 
		  		
		// Plain values are copied as they stand. Only the READ check decides whether they appear.
		if (allowedRead) {
			_target.setTotalSpace(_source.getTotalSpace());
		}
		
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			// The ref info is created even when no usagetype id is set. Clients therefore get the
			// endpoint descriptions for an empty attribute too.
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getUsagetype());
			_target.setUsagetypeRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "usagetype", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "usagetype", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "usagetype", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "usagetype", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "usagetype", "EDIT");
		}
			
		// An expanded object is converted with null expandObjects and false, so nesting stops
		// after one level and no ref info is built for it.
		if (StringUtils.containsIgnoreCase(expandObjects, "usagetype")) {

			// set expanded object or reference
			_target.setUsagetype(FACILITY_AdapterConverter.convertToAdapter(
				_source.getUsagetype(),  
				new io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.FACILITYUsageImpl(), 
				null, 
				false));

		}
		
		// A reference is built only when the source holds a non-blank usagetype id. The name stays
		// null when the related object itself is not loaded.
		if (StringUtils.isNotBlank(_source.getUsagetypeId()) ) {

			String usagetypeName = null;
			if (_source.getUsagetype() != null) {
				usagetypeName = _source.getUsagetype().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.IFACILITYUsage usagetyperefPreview = null;
			if (supportExpandedAndRefs) {
				// This preview is converted one level deep only, with no further expansion.
				usagetyperefPreview = FACILITY_AdapterConverter.convertToAdapter(_source.getUsagetype(), new io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.FACILITYUsageImpl(), null, false);
			}
			// set expanded object or reference
			_target.setUsagetypeRef(ObjectRefUtils.newRef(_source.getUsagetype(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", _source.getUsagetypeId()), usagetypeName, usagetyperefPreview));
			
		}

		
	}
		  		
	// The zone follows the same pattern as usagetype: ref info when supported, an expanded object
	// when named, and a reference when an id is present.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getZone());
			_target.setZoneRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "zone", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "zone", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "zone", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "zone", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "zone", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "zone")) {

			// set expanded object or reference
			_target.setZone(FACILITY_AdapterConverter.convertToAdapter(
				_source.getZone(),  
				new io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getZoneId()) ) {

			String zoneName = null;
			if (_source.getZone() != null) {
				zoneName = _source.getZone().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone zonerefPreview = null;
			if (supportExpandedAndRefs) {
				zonerefPreview = FACILITY_AdapterConverter.convertToAdapter(_source.getZone(), new io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl(), null, false);
			}
			// set expanded object or reference
			_target.setZoneRef(ObjectRefUtils.newRef(_source.getZone(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", _source.getZoneId()), zoneName, zonerefPreview));
			
		}

		
	}
		  		
	// The caretaker follows the same relation pattern, using supplier role types.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCaretaker());
			_target.setCaretakerRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "caretaker", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "caretaker", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "caretaker", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "caretaker", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "caretaker", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "caretaker")) {

			// set expanded object or reference
			_target.setCaretaker(ROLE_AdapterConverter.convertToAdapter(
				_source.getCaretaker(),  
				new io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getCaretakerId()) ) {

			String caretakerName = null;
			if (_source.getCaretaker() != null) {
				caretakerName = _source.getCaretaker().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.role.role_supplier.IROLESupplier caretakerrefPreview = null;
			if (supportExpandedAndRefs) {
				caretakerrefPreview = ROLE_AdapterConverter.convertToAdapter(_source.getCaretaker(), new io.promind.adapter.facade.domain.module_1_1.role.role_supplier.ROLESupplierImpl(), null, false);
			}
			// set expanded object or reference
			_target.setCaretakerRef(ObjectRefUtils.newRef(_source.getCaretaker(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", _source.getCaretakerId()), caretakerName, caretakerrefPreview));
			
		}

		
	}
		  		
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCaretakercontact());
			_target.setCaretakercontactRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "caretakercontact", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "caretakercontact", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "caretakercontact", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "caretakercontact", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "caretakercontact", "EDIT");
		}
			
		// The match is by substring, so "caretakercontact" in expandObjects also triggered the
		// "caretaker" expansion above.
		if (StringUtils.containsIgnoreCase(expandObjects, "caretakercontact")) {

			// set expanded object or reference
			_target.setCaretakercontact(ORGANIZATION_AdapterConverter.convertToAdapter(
				_source.getCaretakercontact(),  
				new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getCaretakercontactId()) ) {

			String caretakercontactName = null;
			if (_source.getCaretakercontact() != null) {
				caretakercontactName = _source.getCaretakercontact().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment caretakercontactrefPreview = null;
			if (supportExpandedAndRefs) {
				caretakercontactrefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getCaretakercontact(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			}
			// set expanded object or reference
			_target.setCaretakercontactRef(ObjectRefUtils.newRef(_source.getCaretakercontact(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getCaretakercontactId()), caretakercontactName, caretakercontactrefPreview));
			
		}

		
	}
		  		
	// assignedToAssignment follows the relation pattern with organization assignment types.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getAssignedToAssignment());
			_target.setAssignedToAssignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "assignedToAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "assignedToAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "assignedToAssignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "assignedToAssignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "assignedToAssignment", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {

			// set expanded object or reference
			_target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(
				_source.getAssignedToAssignment(),  
				new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getAssignedToAssignmentId()) ) {

			String assignedToAssignmentName = null;
			if (_source.getAssignedToAssignment() != null) {
				assignedToAssignmentName = _source.getAssignedToAssignment().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment assignedToAssignmentrefPreview = null;
			if (supportExpandedAndRefs) {
				assignedToAssignmentrefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getAssignedToAssignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			}
			// set expanded object or reference
			_target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(_source.getAssignedToAssignment(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getAssignedToAssignmentId()), assignedToAssignmentName, assignedToAssignmentrefPreview));
			
		}

		
	}
		  		
	// The business case follows the relation pattern.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getBusinesscase());
			_target.setBusinesscaseRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "businesscase", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "businesscase", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "businesscase", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "businesscase", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "businesscase", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {

			// set expanded object or reference
			_target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(
				_source.getBusinesscase(),  
				new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getBusinesscaseId()) ) {

			String businesscaseName = null;
			if (_source.getBusinesscase() != null) {
				businesscaseName = _source.getBusinesscase().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase businesscaserefPreview = null;
			if (supportExpandedAndRefs) {
				businesscaserefPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(_source.getBusinesscase(), new io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl(), null, false);
			}
			// set expanded object or reference
			_target.setBusinesscaseRef(ObjectRefUtils.newRef(_source.getBusinesscase(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", _source.getBusinesscaseId()), businesscaseName, businesscaserefPreview));
			
		}

		
	}
		  		
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getVisualCharts());
			_target.setVisualChartsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "visualCharts", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "visualCharts", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "visualCharts", "SELECT");
			// Collection attributes also publish an ADD endpoint using the CREATE mode.
			// Single-valued relations publish only PREVIEW, READ, SEARCH, EDIT and CREATE.
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "visualCharts", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "visualCharts", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "visualCharts", "CREATE");
		}
			
		// The "visualChartsRef" test must stay ahead of the "visualCharts" test.
		// containsIgnoreCase matches substrings, and "visualChartsRef" contains "visualCharts", so
		// swapping them would make the references-with-preview branch unreachable.
		if (StringUtils.containsIgnoreCase(expandObjects, "visualChartsRef")) {

			// Null and empty collections are treated alike, and nothing is added to the target.
			if (_source.getVisualCharts() != null && !_source.getVisualCharts().isEmpty()) {

				for (com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart visualChartsEntry : _source.getVisualCharts()) {
					
					io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.IVISUALChart visualChartsEntryrefPreview = null;
					if (supportExpandedAndRefs) {
						// Each chart entry is fully converted as a preview only when ref support
						// is on. Otherwise the reference carries a null preview.
						visualChartsEntryrefPreview =  VISUAL_AdapterConverter.convertToAdapter(
							visualChartsEntry, 
							new io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl(), 
							null, 
							false);
					}
					// set expanded object or reference
					_target.addVisualChartsByRef(ObjectRefUtils.newRef(visualChartsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", visualChartsEntry.getId()), null, visualChartsEntryrefPreview));

				}
				
			}
			
		} else if (StringUtils.containsIgnoreCase(expandObjects, "visualCharts")) {

			// In this branch the entries are added as full objects instead of references.
			if (_source.getVisualCharts() != null && !_source.getVisualCharts().isEmpty()) {

				for (com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart visualChartsEntry : _source.getVisualCharts()) {
					
					
					// set expanded object or reference
					_target.addVisualCharts( VISUAL_AdapterConverter.convertToAdapter(
						visualChartsEntry, 
						new io.promind.adapter.facade.domain.module_1_1.visual.visual_chart.VISUALChartImpl(), 
						null, 
						false));

				}
				
			}
			
		} else {

			// By default the charts become bare references: only the id-based endpoint, with no
			// name and no preview.
			if (_source.getVisualCharts() != null && !_source.getVisualCharts().isEmpty()) {

				for (com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart visualChartsEntry : _source.getVisualCharts()) {
					
					// Each entry's id goes straight into the endpoint path, so the entries are
					// expected to be persisted objects with ids.
					_target.addVisualChartsByRef(ObjectRefUtils.newRef(visualChartsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", visualChartsEntry.getId())));
					
				}
				
			}
		}

		
	}
		  		
	// The primary image follows the relation pattern with image types.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImage());
			_target.setPrimaryImageRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "primaryImage", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "primaryImage", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "primaryImage", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {

			// set expanded object or reference
			_target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(
				_source.getPrimaryImage(),  
				new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getPrimaryImageId()) ) {

			String primaryImageName = null;
			if (_source.getPrimaryImage() != null) {
				primaryImageName = _source.getPrimaryImage().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImagerefPreview = null;
			if (supportExpandedAndRefs) {
				primaryImagerefPreview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImage(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			}
			// set expanded object or reference
			_target.setPrimaryImageRef(ObjectRefUtils.newRef(_source.getPrimaryImage(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageId()), primaryImageName, primaryImagerefPreview));
			
		}

		
	}
		  		
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getPrimaryImageScaled());
			_target.setPrimaryImageScaledRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "primaryImageScaled", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "primaryImageScaled", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "primaryImageScaled", "EDIT");
		}
			
		// The match is by substring, so a request for "primaryImageScaled" also satisfies the
		// "primaryImage" test above. Both images then come back expanded.
		if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {

			// set expanded object or reference
			_target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(
				_source.getPrimaryImageScaled(),  
				new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getPrimaryImageScaledId()) ) {

			String primaryImageScaledName = null;
			if (_source.getPrimaryImageScaled() != null) {
				primaryImageScaledName = _source.getPrimaryImageScaled().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage primaryImageScaledrefPreview = null;
			if (supportExpandedAndRefs) {
				primaryImageScaledrefPreview = CONTENT_AdapterConverter.convertToAdapter(_source.getPrimaryImageScaled(), new io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl(), null, false);
			}
			// set expanded object or reference
			_target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(_source.getPrimaryImageScaled(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", _source.getPrimaryImageScaledId()), primaryImageScaledName, primaryImageScaledrefPreview));
			
		}

		
	}		
	if (allowedRead) {
		_target.setStyleBackgroundColor(_source.getStyleBackgroundColor());
	}		 		
	// The enum is mapped across by constant name. valueOf throws if the adapter enum lacks a
	// constant of the same name. A null source value leaves the target field unset.
	if (allowedRead && _source.getStyleBackgroundStyle() != null) {
		_target.setStyleBackgroundStyle(io.promind.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle.valueOf(_source.getStyleBackgroundStyle().name()));
	}		 		
	if (allowedRead) {
		// The current number is copied unchanged under READ.
		_target.setCurrentnumber(_source.getCurrentnumber());
	}
		  		
	// The current workflow follows the relation pattern with workflow types.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentworkflow());
			_target.setCurrentworkflowRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "currentworkflow", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "currentworkflow", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "currentworkflow", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {

			// set expanded object or reference
			_target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(
				_source.getCurrentworkflow(),  
				new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getCurrentworkflowId()) ) {

			String currentworkflowName = null;
			if (_source.getCurrentworkflow() != null) {
				currentworkflowName = _source.getCurrentworkflow().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.state.state_workflow.ISTATEWorkflow currentworkflowrefPreview = null;
			if (supportExpandedAndRefs) {
				currentworkflowrefPreview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentworkflow(), new io.promind.adapter.facade.domain.module_1_1.state.state_workflow.STATEWorkflowImpl(), null, false);
			}
			// set expanded object or reference
			_target.setCurrentworkflowRef(ObjectRefUtils.newRef(_source.getCurrentworkflow(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", _source.getCurrentworkflowId()), currentworkflowName, currentworkflowrefPreview));
			
		}

		
	}
		  		
	// The current state follows the relation pattern. The state name and group are copied
	// separately below.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCurrentstate());
			_target.setCurrentstateRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "currentstate", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "currentstate", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "currentstate", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {

			// set expanded object or reference
			_target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(
				_source.getCurrentstate(),  
				new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getCurrentstateId()) ) {

			String currentstateName = null;
			if (_source.getCurrentstate() != null) {
				currentstateName = _source.getCurrentstate().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.state.state_state.ISTATEState currentstaterefPreview = null;
			if (supportExpandedAndRefs) {
				currentstaterefPreview = STATE_AdapterConverter.convertToAdapter(_source.getCurrentstate(), new io.promind.adapter.facade.domain.module_1_1.state.state_state.STATEStateImpl(), null, false);
			}
			// set expanded object or reference
			_target.setCurrentstateRef(ObjectRefUtils.newRef(_source.getCurrentstate(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", _source.getCurrentstateId()), currentstateName, currentstaterefPreview));
			
		}

		
	}		
	// The status group is mapped by constant name. A source constant with no same-named adapter
	// constant makes valueOf throw. A null value is skipped.
	if (allowedRead && _source.getCurrentstategroup() != null) {
		_target.setCurrentstategroup(io.promind.adapter.facade.domain.module_1_1.state.state_statusgroup.STATEstatusgroup.valueOf(_source.getCurrentstategroup().name()));
	}		 		
	if (allowedRead) {
		_target.setCurrentstatename(_source.getCurrentstatename());
	}		 		
	// The subject and description strings are copied one by one, each per language variant and
	// original. A null source value also clears the target field.
	if (allowedRead) {
		_target.setSubjectString(_source.getSubjectString());
	}		
	if (allowedRead) {
		_target.setSubjectMLString(_source.getSubjectMLString());
	}
	if (allowedRead) {
		_target.setSubjectMLString_de(_source.getSubjectMLString_de());
	}	
	if (allowedRead) {
		_target.setSubjectMLString_en(_source.getSubjectMLString_en());
	}
	if (allowedRead) {
		_target.setSubjectMLStringOrig(_source.getSubjectMLStringOrig());
	}	
	if (allowedRead) {
		_target.setSubjectMLStringOrig_de(_source.getSubjectMLStringOrig_de());
	}
	if (allowedRead) {
		_target.setSubjectMLStringOrig_en(_source.getSubjectMLStringOrig_en());
	}	
	if (allowedRead) {
		_target.setDescriptionString(_source.getDescriptionString());
	}		
	if (allowedRead) {
		_target.setDescriptionMLString(_source.getDescriptionMLString());
	}
	if (allowedRead) {
		_target.setDescriptionMLString_de(_source.getDescriptionMLString_de());
	}	
	if (allowedRead) {
		_target.setDescriptionMLString_en(_source.getDescriptionMLString_en());
	}
	if (allowedRead) {
		_target.setDescriptionMLStringOrig(_source.getDescriptionMLStringOrig());
	}	
	if (allowedRead) {
		_target.setDescriptionMLStringOrig_de(_source.getDescriptionMLStringOrig_de());
	}
	if (allowedRead) {
		_target.setDescriptionMLStringOrig_en(_source.getDescriptionMLStringOrig_en());
	}	
	// The syntax enum is mapped by name, and the null check keeps name() from being called on a
	// missing value.
	if (allowedRead && _source.getDescriptionMLStringSyntax() != null) {
		_target.setDescriptionMLStringSyntax(io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax.valueOf(_source.getDescriptionMLStringSyntax().name()));
	}		 		
	if (allowedRead) {
		// The object instance is copied as it stands, under READ only.
		_target.setObjectInstance(_source.getObjectInstance());
	}

		
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getCustomFields());
			_target.setCustomFieldsRefInfo(refInfo);
			// Custom fields use the SMALLPREVIEW mode for PREVIEW. The other attributes use SELECT
			// there.
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "customFields", "SMALLPREVIEW");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "customFields", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "customFields", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "customFields", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "customFields", "CREATE");
		}
			
		// This is ordered ahead of the plain "customFields" test for the same reason:
		// "customFieldsRef" contains "customFields" as a substring.
		if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {

			if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {

				// Custom field values follow the same three-way rule as charts: references with
				// previews, full objects, or bare references.
				for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
					
					io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASECustomFieldValue customFieldsEntryrefPreview = null;
					if (supportExpandedAndRefs) {
						customFieldsEntryrefPreview =  BASE_AdapterConverter.convertToAdapter(
							customFieldsEntry, 
							new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
							null, 
							false);
					}
					// set expanded object or reference
					_target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()), null, customFieldsEntryrefPreview));

				}
				
			}
			
		} else if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {

			if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {

				for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
					
					
					// set expanded object or reference
					_target.addCustomFields( BASE_AdapterConverter.convertToAdapter(
						customFieldsEntry, 
						new io.promind.adapter.facade.domain.module_1_1.system.base.base_customfieldvalue.BASECustomFieldValueImpl(), 
						null, 
						false));

				}
				
			}
			
		} else {

			// By default the custom fields become bare references built from each entry's id.
			if (_source.getCustomFields() != null && !_source.getCustomFields().isEmpty()) {

				for (com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue customFieldsEntry : _source.getCustomFields()) {
					
					_target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
					
				}
				
			}
		}

		
	}
		  		
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getLinkedObjects());
			_target.setLinkedObjectsRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "linkedObjects", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.ADD, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "linkedObjects", "CREATE");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "linkedObjects", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "linkedObjects", "CREATE");
		}
			
		// This is ordered ahead of the plain "linkedObjects" test because "linkedObjectsRef" also
		// contains "linkedObjects".
		if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {

			if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {

				// Links follow the same three-way rule as charts and custom fields.
				for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
					
					io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink linkedObjectsEntryrefPreview = null;
					if (supportExpandedAndRefs) {
						linkedObjectsEntryrefPreview =  DATAEXCHANGE_AdapterConverter.convertToAdapter(
							linkedObjectsEntry, 
							new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
							null, 
							false);
					}
					// set expanded object or reference
					_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()), null, linkedObjectsEntryrefPreview));

				}
				
			}
			
		} else if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {

			if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {

				for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
					
					
					// set expanded object or reference
					_target.addLinkedObjects( DATAEXCHANGE_AdapterConverter.convertToAdapter(
						linkedObjectsEntry, 
						new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_link.DTXLinkImpl(), 
						null, 
						false));

				}
				
			}
			
		} else {

			// By default the links become bare references built from each link id.
			if (_source.getLinkedObjects() != null && !_source.getLinkedObjects().isEmpty()) {

				for (com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link linkedObjectsEntry : _source.getLinkedObjects()) {
					
					_target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry, 
						ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
					
				}
				
			}
		}

		
	}		
	// The external key is copied as a plain value. The context below is handled as a relation.
	if (allowedRead) {
		_target.setObjexternalkey(_source.getObjexternalkey());
	}		 		
	// The content-provider context follows the relation pattern. The record id after it is a plain
	// copy.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getObjexternalcontentprovidercontext());
			_target.setObjexternalcontentprovidercontextRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "objexternalcontentprovidercontext", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "objexternalcontentprovidercontext", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "objexternalcontentprovidercontext", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {

			// set expanded object or reference
			_target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(
				_source.getObjexternalcontentprovidercontext(),  
				new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getObjexternalcontentprovidercontextId()) ) {

			String objexternalcontentprovidercontextName = null;
			if (_source.getObjexternalcontentprovidercontext() != null) {
				objexternalcontentprovidercontextName = _source.getObjexternalcontentprovidercontext().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext objexternalcontentprovidercontextrefPreview = null;
			if (supportExpandedAndRefs) {
				objexternalcontentprovidercontextrefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getObjexternalcontentprovidercontext(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTXContentProviderContextImpl(), null, false);
			}
			// set expanded object or reference
			_target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(_source.getObjexternalcontentprovidercontext(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", _source.getObjexternalcontentprovidercontextId()), objexternalcontentprovidercontextName, objexternalcontentprovidercontextrefPreview));
			
		}

		
	}		
	if (allowedRead) {
		_target.setObjexternalcontentproviderrecordid(_source.getObjexternalcontentproviderrecordid());
	}		 		
	// The template is gated by the READSECREL check rather than plain READ. A caller with read
	// access alone gets no template.
	if (allowedReadSecrel) {
		_target.setObjtemplate(_source.getObjtemplate());
	}		 		
	if (allowedRead) {
		_target.setDxcreation(_source.getDxcreation());
	}
		  		
	// The creator follows the relation pattern. The creation timestamp above is a plain copy.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxcreationby());
			_target.setDxcreationbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "dxcreationby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "dxcreationby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "dxcreationby", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {

			// set expanded object or reference
			_target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
				_source.getDxcreationby(),  
				new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getDxcreationbyId()) ) {

			String dxcreationbyName = null;
			if (_source.getDxcreationby() != null) {
				dxcreationbyName = _source.getDxcreationby().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxcreationbyrefPreview = null;
			if (supportExpandedAndRefs) {
				dxcreationbyrefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxcreationby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			}
			// set expanded object or reference
			_target.setDxcreationbyRef(ObjectRefUtils.newRef(_source.getDxcreationby(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxcreationbyId()), dxcreationbyName, dxcreationbyrefPreview));
			
		}

		
	}		
	if (allowedRead) {
		_target.setDxlastmodified(_source.getDxlastmodified());
	}
		  		
	// The last modifier follows the relation pattern.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getDxlastmodifiedby());
			_target.setDxlastmodifiedbyRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "dxlastmodifiedby", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "dxlastmodifiedby", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "dxlastmodifiedby", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {

			// set expanded object or reference
			_target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(
				_source.getDxlastmodifiedby(),  
				new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getDxlastmodifiedbyId()) ) {

			String dxlastmodifiedbyName = null;
			if (_source.getDxlastmodifiedby() != null) {
				dxlastmodifiedbyName = _source.getDxlastmodifiedby().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTXContributor dxlastmodifiedbyrefPreview = null;
			if (supportExpandedAndRefs) {
				dxlastmodifiedbyrefPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(_source.getDxlastmodifiedby(), new io.promind.adapter.facade.domain.module_1_1.dataexchange.dtx_contributor.DTXContributorImpl(), null, false);
			}
			// set expanded object or reference
			_target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(_source.getDxlastmodifiedby(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", _source.getDxlastmodifiedbyId()), dxlastmodifiedbyName, dxlastmodifiedbyrefPreview));
			
		}

		
	}		
	if (allowedRead) {
		_target.setItemIdentifier(_source.getItemIdentifier());
	}		 		
	if (allowedRead) {
		_target.setItemIdentifierUser(_source.getItemIdentifierUser());
	}		 		
	if (allowedRead) {
		_target.setParentIdentifier(_source.getParentIdentifier());
	}		 		
	if (allowedRead) {
		_target.setItemUrl(_source.getItemUrl());
	}		 		
	if (allowedRead) {
		_target.setItemUrlUser(_source.getItemUrlUser());
	}		 		
	if (allowedRead) {
		_target.setSortOrder(_source.getSortOrder());
	}		 		
	if (allowedRead) {
		_target.setInstanceForm(_source.getInstanceForm());
	}		 		
	if (allowedRead) {
		_target.setInstanceFormEndpoint(_source.getInstanceFormEndpoint());
	}		 		
	if (allowedRead) {
		_target.setInstanceDataEndpoint(_source.getInstanceDataEndpoint());
	}		 		
	if (allowedRead) {
		_target.setSelfURI(_source.getSelfURI());
	}		 		
	// The source class is copied first and is then replaced just below.
	if (allowedRead) {
		_target.setSelfClass(_source.getSelfClass());
		
		// The copied value is overwritten straight away, so a converted floor always carries this
		// fixed class tag whatever the source held. Keep the copy above this line, or the tag
		// would be lost.
		_target.setSelfClass("module_1_1-facility-facility_floor");
		
	}		 		
	// The cockpit id is written only under READ, so without read access the target keeps its prior
	// id.
	if (allowedRead) {
		_target.setCockpitId(_source.getCockpitId());
		// The persisted id wins over the copied cockpit id when the source has one set. An unsaved
		// source keeps whatever cockpit id it carried.
		if (_source.isIdSet()) {
			_target.setCockpitId(_source.getId());
		}
	}		 		
	if (allowedRead) {
		_target.setCockpitAction(_source.getCockpitAction());
	}		 		
	if (allowedRead) {
		_target.setCockpitActionPayload(_source.getCockpitActionPayload());
	}		 		
	// The object state is mapped by constant name into the system object state enum. A null value
	// leaves the target unset.
	if (allowedRead && _source.getCockpitObjectState() != null) {
		_target.setCockpitObjectState(io.promind.adapter.facade.domain.module_1_1.system.system_objectstate.SYSTEMObjectState.valueOf(_source.getCockpitObjectState().name()));
	}		 		
	// The security tag is copied under READ, not READSECREL.
	if (allowedRead) {
		_target.setSecetag(_source.getSecetag());
	}
		  		
	// The owning business unit follows the relation pattern.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerbusinessunit());
			_target.setSecownerbusinessunitRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "secownerbusinessunit", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "secownerbusinessunit", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "secownerbusinessunit", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {

			// set expanded object or reference
			_target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(
				_source.getSecownerbusinessunit(),  
				new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getSecownerbusinessunitId()) ) {

			String secownerbusinessunitName = null;
			if (_source.getSecownerbusinessunit() != null) {
				secownerbusinessunitName = _source.getSecownerbusinessunit().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATIONBusinessUnit secownerbusinessunitrefPreview = null;
			if (supportExpandedAndRefs) {
				secownerbusinessunitrefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerbusinessunit(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_businessunit.ORGANIZATIONBusinessUnitImpl(), null, false);
			}
			// set expanded object or reference
			_target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(_source.getSecownerbusinessunit(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", _source.getSecownerbusinessunitId()), secownerbusinessunitName, secownerbusinessunitrefPreview));
			
		}

		
	}
		  		
	// The owner assignment follows the relation pattern.
	if (allowedRead) {
		if (supportExpandedAndRefs) {
			ObjectRefInfo refInfo = new ObjectRefInfo(_source.getSecownerassignment());
			_target.setSecownerassignmentRefInfo(refInfo);
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.PREVIEW, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.READ, 
				HelpMethodContentTypes.GET, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.SEARCH, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "secownerassignment", "SELECT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.EDIT, 
				HelpMethodContentTypes.PATCH, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "secownerassignment", "EDIT");
			ObjectRefUtils.setEndpointInRefInfo(refInfo,  CockpitAttrActionEndpointType.CREATE, 
				HelpMethodContentTypes.POST, 
				"com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", "secownerassignment", "EDIT");
		}
			
		if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {

			// set expanded object or reference
			_target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(
				_source.getSecownerassignment(),  
				new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), 
				null, 
				false));

		}
		
		if (StringUtils.isNotBlank(_source.getSecownerassignmentId()) ) {

			String secownerassignmentName = null;
			if (_source.getSecownerassignment() != null) {
				secownerassignmentName = _source.getSecownerassignment().getObjname();
			}
			io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment secownerassignmentrefPreview = null;
			if (supportExpandedAndRefs) {
				secownerassignmentrefPreview = ORGANIZATION_AdapterConverter.convertToAdapter(_source.getSecownerassignment(), new io.promind.adapter.facade.domain.module_1_1.organization.organization_assignment.ORGANIZATIONAssignmentImpl(), null, false);
			}
			// set expanded object or reference
			_target.setSecownerassignmentRef(ObjectRefUtils.newRef(_source.getSecownerassignment(), 
				ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", _source.getSecownerassignmentId()), secownerassignmentName, secownerassignmentrefPreview));
			
		}

		
	}		
	// The object name is under READ, while the two object timestamps that follow need READSECREL.
	if (allowedRead) {
		_target.setObjname(_source.getObjname());
	}		 		
	// The creation and last-modified stamps below are gated by READSECREL, not READ. The dx
	// timestamps above are gated by READ only.
	if (allowedReadSecrel) {
		_target.setObjcreation(_source.getObjcreation());
	}		 		
	if (allowedReadSecrel) {
		_target.setObjlastmodified(_source.getObjlastmodified());
	}		 		
	if (allowedRead) {
		_target.setObjicon(_source.getObjicon());
	}		 		
	if (allowedRead) {
		_target.setObjexternalcontextcode(_source.getObjexternalcontextcode());
	}		 		
	// The unique key and the validity window are plain READ copies.
	if (allowedRead) {
		_target.setObjuniquekey(_source.getObjuniquekey());
	}		 		
	if (allowedRead) {
		_target.setValidfrom(_source.getValidfrom());
	}		 		
	if (allowedRead) {
		_target.setValiduntil(_source.getValiduntil());
	}		 		
            		
		// The same target instance that came in, or the one created above, is returned. Fields
		// denied by the access checks keep whatever value the target already had.
		return _target;
	}
}
