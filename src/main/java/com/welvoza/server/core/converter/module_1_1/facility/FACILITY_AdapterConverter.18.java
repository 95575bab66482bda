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
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype.IFACILITY_UnitType;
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
import io.promind.adapter.facade.domain.module_1_1.facility.facility_building.FACILITYBuildingImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.FACILITYFloorImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.FACILITYUnitTypeImpl;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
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

public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Copies a facility unit's fields, reference information and endpoint descriptions
	 * from a source object into an adapter target.
	 */
	public static IFACILITYUnit convertToAdapter(IFACILITY_Unit source, IFACILITYUnit target, String expandObjects, boolean includeRefInfo) {
		// A null source returns the given target unchanged, which may be null, so callers must
		// handle a null result.
		if(source==null) return target;
		if(target==null) {
			// A fresh target is created only when none is given; a given target is filled in
			// place, and fields skipped for lack of permission keep their earlier values.
			target = new FACILITYUnitImpl();
		}

		// Both permissions are looked up once per call. READ gates nearly every field; READSECREL
		// gates only objtemplate, objcreation and objlastmodified, so the two checks are
		// independent. A caller with READSECREL but not READ gets just those three fields.
		boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
		boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);

		// Conversion Parent Object
		convertToAdapter((IFACILITY_Base) source, (IFACILITYBase) target, expandObjects, includeRefInfo);

		// field: unitsTypes
		if(allowedRead) {
			// Ref info is built even when the collection is null or empty. It describes the
			// field's endpoints, not its contents.
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getUnitsTypes());
				target.setUnitsTypesRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitsTypes",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitsTypes",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitsTypes",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitsTypes",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitsTypes",
						"EDIT");
				// For collections, both ADD and CREATE map to the "CREATE" operation.
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitsTypes",
						"CREATE");
			}
			// The "unitsTypesRef" test must come before "unitsTypes", because the match is a
			// case-insensitive substring test and "unitsTypesRef" also contains "unitsTypes".
			// Checked the other way round, the Ref request would fully expand every entry.
			if (StringUtils.containsIgnoreCase(expandObjects, "unitsTypesRef")) {
				if (source.getUnitsTypes()!=null && !source.getUnitsTypes().isEmpty()) {
					for (IFACILITY_UnitType unitsTypesEntry : source.getUnitsTypes()) {
						// The preview stays null unless ref info was asked for, so a plain Ref
						// expansion gives bare references.
						IFACILITYUnitType refPreview = null;
						if(includeRefInfo) {
							// Nested conversions pass null expand and false ref info, so expansion
							// goes only one level deep and recursion through related units ends
							// here.
							refPreview = convertToAdapter(unitsTypesEntry, new FACILITYUnitTypeImpl(), null, false);
						}
						target.addUnitsTypesByRef(
								ObjectRefUtils.newRef(unitsTypesEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", unitsTypesEntry.getId()),
										null,
										refPreview));
					} 
				} 
			} else
			if (StringUtils.containsIgnoreCase(expandObjects, "unitsTypes")) {
				if (source.getUnitsTypes()!=null && !source.getUnitsTypes().isEmpty()) {
					for (IFACILITY_UnitType unitsTypesEntry : source.getUnitsTypes()) {
						target.addUnitsTypes(convertToAdapter(unitsTypesEntry, new FACILITYUnitTypeImpl(), null, false));
					} 
				} 
			}
			else if (source.getUnitsTypes()!=null && !source.getUnitsTypes().isEmpty()) {
				for (IFACILITY_UnitType unitsTypesEntry : source.getUnitsTypes()) {
					target.addUnitsTypesByRef( 
							ObjectRefUtils.newRef(unitsTypesEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType", unitsTypesEntry.getId())));
				}
			}
		}

		// field: unitUnits
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getUnitUnits());
				target.setUnitUnitsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitUnits",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitUnits",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitUnits",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitUnits",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitUnits",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "unitUnits",
						"CREATE");
			}
			// Checked before "unitUnits" for the same reason: "unitUnitsRef" contains "unitUnits"
			// as a substring, so the longer key has to win first.
			if (StringUtils.containsIgnoreCase(expandObjects, "unitUnitsRef")) {
				if (source.getUnitUnits()!=null && !source.getUnitUnits().isEmpty()) {
					for (IFACILITY_Unit unitUnitsEntry : source.getUnitUnits()) {
						IFACILITYUnit refPreview = null;
						if(includeRefInfo) {
							// Converting a child unit calls this same method. Passing null expand
							// and false ref info stops the child from expanding its own unitUnits,
							// which keeps the unit graph from recursing.
							refPreview = convertToAdapter(unitUnitsEntry, new FACILITYUnitImpl(), null, false);
						}
						target.addUnitUnitsByRef(
								ObjectRefUtils.newRef(unitUnitsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", unitUnitsEntry.getId()),
										null,
										refPreview));
					} 
				} 
			} else
			if (StringUtils.containsIgnoreCase(expandObjects, "unitUnits")) {
				if (source.getUnitUnits()!=null && !source.getUnitUnits().isEmpty()) {
					for (IFACILITY_Unit unitUnitsEntry : source.getUnitUnits()) {
						// Full expansion still converts children without expanding them further,
						// so grandchildren appear only as references.
						target.addUnitUnits(convertToAdapter(unitUnitsEntry, new FACILITYUnitImpl(), null, false));
					} 
				} 
			}
			else if (source.getUnitUnits()!=null && !source.getUnitUnits().isEmpty()) {
				for (IFACILITY_Unit unitUnitsEntry : source.getUnitUnits()) {
					target.addUnitUnitsByRef( 
							ObjectRefUtils.newRef(unitUnitsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", unitUnitsEntry.getId())));
				}
			}
		}

		// field: building
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBuilding());
				target.setBuildingRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "building",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "building",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "building",
						"SELECT");
				// Single-valued fields register no ADD endpoint. Their CREATE entry maps to the
				// "EDIT" operation, unlike collection fields where CREATE maps to "CREATE".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "building",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "building",
						"EDIT");
			}
			// The match is a substring test, so any expand token containing "building" selects
			// this field. The expanded object and the reference below are independent; both can be
			// set in one call.
			if (StringUtils.containsIgnoreCase(expandObjects, "building")) {
				target.setBuilding(convertToAdapter(source.getBuilding(), new FACILITYBuildingImpl(), null, false));
			}
			// A reference is built whenever the id is present, even if the related object was not
			// loaded. In that case the name passed on is null, and so is the preview object handed
			// to the nested converter.
			if(StringUtils.isNotBlank(source.getBuildingId())) {
				String buildingName = null;
				if(source.getBuilding()!=null) {
					buildingName = source.getBuilding().getObjname();
				}
				IFACILITYBuilding refPreview = null;
				if(includeRefInfo) {
					// The preview converts the same building object as the expansion above. With
					// both requested, it is converted twice into separate instances.
					refPreview = convertToAdapter(source.getBuilding(), new FACILITYBuildingImpl(), null, false);
				}
				target.setBuildingRef(
						ObjectRefUtils.newRef(source.getBuilding(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", source.getBuildingId()),
								buildingName,
								refPreview)
						);
			}
		}

		// field: floor
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getFloor());
				target.setFloorRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "floor",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "floor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "floor", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "floor", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "floor", "EDIT");
			}
			// A substring match: an expand token such as "floorplan" would also select this field.
			if (StringUtils.containsIgnoreCase(expandObjects, "floor")) {
				target.setFloor(convertToAdapter(source.getFloor(), new FACILITYFloorImpl(), null, false));
			}
			// The reference comes from the id alone, so a missing floor object gives a reference
			// with a null name rather than no reference.
			if(StringUtils.isNotBlank(source.getFloorId())) {
				String floorName = null;
				if(source.getFloor()!=null) {
					floorName = source.getFloor().getObjname();
				}
				IFACILITYFloor refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getFloor(), new FACILITYFloorImpl(), null, false);
				}
				target.setFloorRef(
						ObjectRefUtils.newRef(source.getFloor(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", source.getFloorId()),
								floorName,
								refPreview)
						);
			}
		}

		// field: addressSuffix
		if(allowedRead) {
			target.setAddressSuffix(source.getAddressSuffix());
		}

		// field: livingSpace
		if(allowedRead) {
			target.setLivingSpace(source.getLivingSpace());
		}

		// field: utilitySpace
		if(allowedRead) {
			target.setUtilitySpace(source.getUtilitySpace());
		}

		// field: usagetype
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getUsagetype());
				target.setUsagetypeRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "usagetype",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "usagetype",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "usagetype",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "usagetype",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "usagetype",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "usagetype")) {
				target.setUsagetype(convertToAdapter(source.getUsagetype(), new FACILITYUsageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getUsagetypeId())) {
				String usagetypeName = null;
				if(source.getUsagetype()!=null) {
					usagetypeName = source.getUsagetype().getObjname();
				}
				IFACILITYUsage refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getUsagetype(), new FACILITYUsageImpl(), null, false);
				}
				target.setUsagetypeRef(
						ObjectRefUtils.newRef(source.getUsagetype(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", source.getUsagetypeId()),
								usagetypeName,
								refPreview)
						);
			}
		}

		// field: zone
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getZone());
				target.setZoneRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "zone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "zone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "zone", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "zone", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "zone", "EDIT");
			}
			// A substring match: any expand token containing "zone" selects this field.
			if (StringUtils.containsIgnoreCase(expandObjects, "zone")) {
				target.setZone(convertToAdapter(source.getZone(), new FACILITYZoneImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getZoneId())) {
				String zoneName = null;
				if(source.getZone()!=null) {
					zoneName = source.getZone().getObjname();
				}
				IFACILITYZone refPreview = null;
				if(includeRefInfo) {
					refPreview = convertToAdapter(source.getZone(), new FACILITYZoneImpl(), null, false);
				}
				target.setZoneRef(
						ObjectRefUtils.newRef(source.getZone(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", source.getZoneId()),
								zoneName,
								refPreview)
						);
			}
		}

		// field: caretaker
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaretaker());
				target.setCaretakerRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "caretaker",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "caretaker",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "caretaker",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "caretaker",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "caretaker",
						"EDIT");
			}
			// A substring match, so a request for "caretakercontact" also expands caretaker, since
			// "caretakercontact" contains "caretaker".
			if (StringUtils.containsIgnoreCase(expandObjects, "caretaker")) {
				target.setCaretaker(ROLE_AdapterConverter.convertToAdapter(source.getCaretaker(), new ROLESupplierImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCaretakerId())) {
				String caretakerName = null;
				if(source.getCaretaker()!=null) {
					caretakerName = source.getCaretaker().getObjname();
				}
				IROLESupplier refPreview = null;
				if(includeRefInfo) {
					refPreview = ROLE_AdapterConverter.convertToAdapter(source.getCaretaker(), new ROLESupplierImpl(), null, false);
				}
				target.setCaretakerRef(
						ObjectRefUtils.newRef(source.getCaretaker(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", source.getCaretakerId()),
								caretakerName,
								refPreview)
						);
			}
		}

		// field: caretakercontact
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaretakercontact());
				target.setCaretakercontactRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "caretakercontact",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "caretakercontact",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "caretakercontact",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "caretakercontact",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "caretakercontact",
						"EDIT");
			}
			// Only the longer key "caretakercontact" selects this field; the plain "caretaker" key
			// does not contain it.
			if (StringUtils.containsIgnoreCase(expandObjects, "caretakercontact")) {
				target.setCaretakercontact(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCaretakercontact(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCaretakercontactId())) {
				String caretakercontactName = null;
				if(source.getCaretakercontact()!=null) {
					caretakercontactName = source.getCaretakercontact().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCaretakercontact(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setCaretakercontactRef(
						ObjectRefUtils.newRef(source.getCaretakercontact(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getCaretakercontactId()),
								caretakercontactName,
								refPreview)
						);
			}
		}

		// field: assignedToAssignment
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
				target.setAssignedToAssignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"assignedToAssignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"assignedToAssignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"assignedToAssignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
				target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
				String assignedToAssignmentName = null;
				if(source.getAssignedToAssignment()!=null) {
					assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setAssignedToAssignmentRef(
						ObjectRefUtils.newRef(source.getAssignedToAssignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()),
								assignedToAssignmentName,
								refPreview)
						);
			}
		}

		// field: businesscase
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
				target.setBusinesscaseRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "businesscase",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "businesscase",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "businesscase",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "businesscase",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "businesscase",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
				target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getBusinesscaseId())) {
				String businesscaseName = null;
				if(source.getBusinesscase()!=null) {
					businesscaseName = source.getBusinesscase().getObjname();
				}
				ICASEBusinessCase refPreview = null;
				if(includeRefInfo) {
					refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), new CASEBusinessCaseImpl(), null, false);
				}
				target.setBusinesscaseRef(
						ObjectRefUtils.newRef(source.getBusinesscase(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
								businesscaseName,
								refPreview)
						);
			}
		}

		// field: visualCharts
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getVisualCharts());
				target.setVisualChartsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"visualCharts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"visualCharts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"visualCharts", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"visualCharts", "CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"visualCharts", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"visualCharts", "CREATE");
			}
			// Checked before "visualCharts" because the substring test for "visualCharts" would
			// also match "visualChartsRef".
			if (StringUtils.containsIgnoreCase(expandObjects, "visualChartsRef")) {
				if (source.getVisualCharts()!=null && !source.getVisualCharts().isEmpty()) {
					for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()) {
						IVISUALChart refPreview = null;
						if(includeRefInfo) {
							refPreview = VISUAL_AdapterConverter.convertToAdapter(visualChartsEntry, new VISUALChartImpl(), null, false);
						}
						target.addVisualChartsByRef(
								ObjectRefUtils.newRef(visualChartsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", visualChartsEntry.getId()),
										null,
										refPreview));
					} 
				} 
			} else
			if (StringUtils.containsIgnoreCase(expandObjects, "visualCharts")) {
				if (source.getVisualCharts()!=null && !source.getVisualCharts().isEmpty()) {
					for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()) {
						target.addVisualCharts(VISUAL_AdapterConverter.convertToAdapter(visualChartsEntry, new VISUALChartImpl(), null, false));
					} 
				} 
			}
			else if (source.getVisualCharts()!=null && !source.getVisualCharts().isEmpty()) {
				for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()) {
					target.addVisualChartsByRef( 
							ObjectRefUtils.newRef(visualChartsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", visualChartsEntry.getId())));
				}
			}
		}

		// field: primaryImage
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
				target.setPrimaryImageRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "primaryImage",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "primaryImage",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "primaryImage",
						"EDIT");
			}
			// A substring match, so a request for "primaryImageScaled" also expands primaryImage,
			// since the longer name contains this one.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
				target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageId())) {
				String primaryImageName = null;
				if(source.getPrimaryImage()!=null) {
					primaryImageName = source.getPrimaryImage().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageRef(
						ObjectRefUtils.newRef(source.getPrimaryImage(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
								primaryImageName,
								refPreview)
						);
			}
		}

		// field: primaryImageScaled
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
				target.setPrimaryImageScaledRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"primaryImageScaled", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"primaryImageScaled", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"primaryImageScaled", "EDIT");
			}
			// Only the "primaryImageScaled" key selects this field; "primaryImage" on its own does
			// not contain it.
			if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
				target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
				String primaryImageScaledName = null;
				if(source.getPrimaryImageScaled()!=null) {
					primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
				}
				ICONTENTImage refPreview = null;
				if(includeRefInfo) {
					refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), new CONTENTImageImpl(), null, false);
				}
				target.setPrimaryImageScaledRef(
						ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
								primaryImageScaledName,
								refPreview)
						);
			}
		}

		// field: styleBackgroundColor
		if(allowedRead) {
			target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		}

		// field: styleBackgroundStyle
		if(allowedRead) {
			if(source.getStyleBackgroundStyle()!=null) {
				// The enum is mapped by constant name. A source constant with no match of the same
				// name in BASEBackgroundStyle makes valueOf throw IllegalArgumentException. A null
				// value is skipped and leaves the target untouched.
				target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
			}
		}

		// field: currentnumber
		if(allowedRead) {
			target.setCurrentnumber(source.getCurrentnumber());
		}

		// field: currentworkflow
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
				target.setCurrentworkflowRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"currentworkflow", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"currentworkflow", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"currentworkflow", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
				target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentworkflowId())) {
				String currentworkflowName = null;
				if(source.getCurrentworkflow()!=null) {
					currentworkflowName = source.getCurrentworkflow().getObjname();
				}
				ISTATEWorkflow refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), new STATEWorkflowImpl(), null, false);
				}
				target.setCurrentworkflowRef(
						ObjectRefUtils.newRef(source.getCurrentworkflow(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
								currentworkflowName,
								refPreview)
						);
			}
		}

		// field: currentstate
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
				target.setCurrentstateRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"currentstate", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"currentstate", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"currentstate", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
				target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getCurrentstateId())) {
				String currentstateName = null;
				if(source.getCurrentstate()!=null) {
					currentstateName = source.getCurrentstate().getObjname();
				}
				ISTATEState refPreview = null;
				if(includeRefInfo) {
					refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), new STATEStateImpl(), null, false);
				}
				target.setCurrentstateRef(
						ObjectRefUtils.newRef(source.getCurrentstate(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
								currentstateName,
								refPreview)
						);
			}
		}

		// field: currentstategroup
		if(allowedRead) {
			if(source.getCurrentstategroup()!=null) {
				// Mapped by constant name, so both enums must keep identical names or valueOf
				// throws. A null value leaves the target field as it was.
				target.setCurrentstategroup(STATEstatusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}

		// field: currentstatename
		if(allowedRead) {
			target.setCurrentstatename(source.getCurrentstatename());
		}

		// field: subjectString
		if(allowedRead) {
			target.setSubjectString(source.getSubjectString());
		}

		// field: subjectMLString (ML String field, expanded to normal and localized fields)
		if(allowedRead) {
			// The plain value and the _de and _en variants are copied together, so all three
			// localized forms stay in step in the target.
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		// field: subjectMLStringOrig (ML String field, expanded to normal and localized fields)
		if(allowedRead) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		// field: descriptionString
		if(allowedRead) {
			target.setDescriptionString(source.getDescriptionString());
		}

		// field: descriptionMLString (ML String field, expanded to normal and localized fields)
		if(allowedRead) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		// field: descriptionMLStringOrig (ML String field, expanded to normal and localized fields)
		if(allowedRead) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// field: descriptionMLStringSyntax
		if(allowedRead) {
			if(source.getDescriptionMLStringSyntax()!=null) {
				// Mapped by constant name into BASESyntax; a name missing there makes valueOf
				// throw. A null value is skipped.
				target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}

		// field: objectInstance
		if(allowedRead) {
			target.setObjectInstance(source.getObjectInstance());
		}

		// field: customFields
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
				target.setCustomFieldsRefInfo(refInfo);
				// Custom fields alone use "SMALLPREVIEW" for PREVIEW; every other field here uses
				// "SELECT".
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "customFields",
						"SMALLPREVIEW");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "customFields",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "customFields",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "customFields",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "customFields",
						"CREATE");
			}
			// Checked before "customFields" because the substring test for "customFields" would
			// also match "customFieldsRef".
			if (StringUtils.containsIgnoreCase(expandObjects, "customFieldsRef")) {
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						IBASECustomFieldValue refPreview = null;
						if(includeRefInfo) {
							refPreview = BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false);
						}
						target.addCustomFieldsByRef(
								ObjectRefUtils.newRef(customFieldsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
										null,
										refPreview));
					} 
				} 
			} else
			if (StringUtils.containsIgnoreCase(expandObjects, "customFields")) {
				if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
					for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
						target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, new BASECustomFieldValueImpl(), null, false));
					} 
				} 
			}
			else if (source.getCustomFields()!=null && !source.getCustomFields().isEmpty()) {
				for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()) {
					target.addCustomFieldsByRef( 
							ObjectRefUtils.newRef(customFieldsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
				}
			}
		}

		// field: linkedObjects
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
				target.setLinkedObjectsRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "linkedObjects",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "linkedObjects",
						"CREATE");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "linkedObjects",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "linkedObjects",
						"CREATE");
			}
			// Checked before "linkedObjects" because the substring test for "linkedObjects" would
			// also match "linkedObjectsRef".
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjectsRef")) {
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						IDTXLink refPreview = null;
						if(includeRefInfo) {
							refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false);
						}
						target.addLinkedObjectsByRef(
								ObjectRefUtils.newRef(linkedObjectsEntry,
										ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
										null,
										refPreview));
					} 
				} 
			} else
			if (StringUtils.containsIgnoreCase(expandObjects, "linkedObjects")) {
				if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
					for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
						target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, new DTXLinkImpl(), null, false));
					} 
				} 
			}
			else if (source.getLinkedObjects()!=null && !source.getLinkedObjects().isEmpty()) {
				for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()) {
					target.addLinkedObjectsByRef( 
							ObjectRefUtils.newRef(linkedObjectsEntry,
									ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
				}
			}
		}

		// field: objexternalkey
		if(allowedRead) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// field: objexternalcontentprovidercontext
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
				target.setObjexternalcontentprovidercontextRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"objexternalcontentprovidercontext", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"objexternalcontentprovidercontext", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"objexternalcontentprovidercontext", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
				target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
				String objexternalcontentprovidercontextName = null;
				if(source.getObjexternalcontentprovidercontext()!=null) {
					objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
				}
				IDTXContentProviderContext refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), new DTXContentProviderContextImpl(), null, false);
				}
				target.setObjexternalcontentprovidercontextRef(
						ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
								objexternalcontentprovidercontextName,
								refPreview)
						);
			}
		}

		// field: objexternalcontentproviderrecordid
		if(allowedRead) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}

		// field: objtemplate
		if(allowedReadSecrel) {
			// Only READSECREL governs this field, so it can be exposed without READ, or hidden
			// from a caller who has READ.
			target.setObjtemplate(source.getObjtemplate());
		}

		// field: dxcreation
		if(allowedRead) {
			target.setDxcreation(source.getDxcreation());
		}

		// field: dxcreationby
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
				target.setDxcreationbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "dxcreationby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "dxcreationby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "dxcreationby",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
				target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false));
			}
			// Creator and last modifier use the same contributor type and endpoint, so the two
			// references differ only in the id they point to.
			if(StringUtils.isNotBlank(source.getDxcreationbyId())) {
				String dxcreationbyName = null;
				if(source.getDxcreationby()!=null) {
					dxcreationbyName = source.getDxcreationby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), new DTXContributorImpl(), null, false);
				}
				target.setDxcreationbyRef(
						ObjectRefUtils.newRef(source.getDxcreationby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
								dxcreationbyName,
								refPreview)
						);
			}
		}

		// field: dxlastmodified
		if(allowedRead) {
			target.setDxlastmodified(source.getDxlastmodified());
		}

		// field: dxlastmodifiedby
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
				target.setDxlastmodifiedbyRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "dxlastmodifiedby",
						"SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "dxlastmodifiedby",
						"EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit", "dxlastmodifiedby",
						"EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
				target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
				String dxlastmodifiedbyName = null;
				if(source.getDxlastmodifiedby()!=null) {
					dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
				}
				IDTXContributor refPreview = null;
				if(includeRefInfo) {
					refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), new DTXContributorImpl(), null, false);
				}
				target.setDxlastmodifiedbyRef(
						ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
								dxlastmodifiedbyName,
								refPreview)
						);
			}
		}

		// field: itemIdentifier
		if(allowedRead) {
			target.setItemIdentifier(source.getItemIdentifier());
		}

		// field: itemIdentifierUser
		if(allowedRead) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}

		// field: parentIdentifier
		if(allowedRead) {
			target.setParentIdentifier(source.getParentIdentifier());
		}

		// field: itemUrl
		if(allowedRead) {
			target.setItemUrl(source.getItemUrl());
		}

		// field: itemUrlUser
		if(allowedRead) {
			target.setItemUrlUser(source.getItemUrlUser());
		}

		// field: sortOrder
		if(allowedRead) {
			target.setSortOrder(source.getSortOrder());
		}

		// field: instanceForm
		if(allowedRead) {
			target.setInstanceForm(source.getInstanceForm());
		}

		// field: instanceFormEndpoint
		if(allowedRead) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}

		// field: instanceDataEndpoint
		if(allowedRead) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}

		// field: selfURI
		if(allowedRead) {
			target.setSelfURI(source.getSelfURI());
		}

		// field: selfClass
		if(allowedRead) {
			// The value copied from the source is overwritten at once, so the serialized class tag
			// is always this fixed string and never the source's own selfClass.
			target.setSelfClass(source.getSelfClass());
			target.setSelfClass("module_1_1-facility-facility_unit");
		}

		// field: cockpitId
		if(allowedRead) {
			target.setCockpitId(source.getCockpitId());
			// When the source has an id set, that id replaces the cockpitId just copied; otherwise
			// the source's cockpitId is kept as is.
			if(source.isIdSet()) {
				target.setCockpitId(source.getId());
			}
		}

		// field: cockpitAction
		if(allowedRead) {
			target.setCockpitAction(source.getCockpitAction());
		}

		// field: cockpitActionPayload
		if(allowedRead) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}

		// field: cockpitObjectState
		if(allowedRead) {
			if(source.getCockpitObjectState()!=null) {
				// Mapped by constant name into SYSTEMObjectState; a name missing there makes
				// valueOf throw. A null value is skipped.
				target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}

		// field: secetag
		if(allowedRead) {
			target.setSecetag(source.getSecetag());
		}

		// field: secownerbusinessunit
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
				target.setSecownerbusinessunitRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"secownerbusinessunit", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"secownerbusinessunit", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"secownerbusinessunit", "EDIT");
			}
			// A substring match: any expand token containing "secownerbusinessunit" selects this
			// field.
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
				target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
				String secownerbusinessunitName = null;
				if(source.getSecownerbusinessunit()!=null) {
					secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
				}
				IORGANIZATIONBusinessUnit refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), new ORGANIZATIONBusinessUnitImpl(), null, false);
				}
				target.setSecownerbusinessunitRef(
						ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
								secownerbusinessunitName,
								refPreview)
						);
			}
		}

		// field: secownerassignment
		if(allowedRead) {
			if(includeRefInfo) {
				ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
				target.setSecownerassignmentRefInfo(refInfo);
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"secownerassignment", "SELECT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"secownerassignment", "EDIT");
				ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST,
						"com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit",
						"secownerassignment", "EDIT");
			}
			if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
				target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false));
			}
			if(StringUtils.isNotBlank(source.getSecownerassignmentId())) {
				String secownerassignmentName = null;
				if(source.getSecownerassignment()!=null) {
					secownerassignmentName = source.getSecownerassignment().getObjname();
				}
				IORGANIZATIONAssignment refPreview = null;
				if(includeRefInfo) {
					refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), new ORGANIZATIONAssignmentImpl(), null, false);
				}
				target.setSecownerassignmentRef(
						ObjectRefUtils.newRef(source.getSecownerassignment(),
								ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
								secownerassignmentName,
								refPreview)
						);
			}
		}

		// field: objname
		if(allowedRead) {
			target.setObjname(source.getObjname());
		}

		// field: objcreation
		if(allowedReadSecrel) {
			// Gated by READSECREL, not READ, just like objlastmodified below.
			target.setObjcreation(source.getObjcreation());
		}

		// field: objlastmodified
		if(allowedReadSecrel) {
			target.setObjlastmodified(source.getObjlastmodified());
		}

		// field: objicon
		if(allowedRead) {
			target.setObjicon(source.getObjicon());
		}

		// field: objexternalcontextcode
		if(allowedRead) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}

		// field: objuniquekey
		if(allowedRead) {
			target.setObjuniquekey(source.getObjuniquekey());
		}

		// field: validfrom
		if(allowedRead) {
			target.setValidfrom(source.getValidfrom());
		}

		// field: validuntil
		if(allowedRead) {
			target.setValiduntil(source.getValiduntil());
		}


		// The same target is returned, whether passed in or created, and every field was written
		// onto it in place.
		return target;
	}

}
