package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.businesscase.BUSINESSCASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.role.ROLE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.visual.VISUAL_AdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_base.IFACILITY_Base;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.IFACILITY_Building;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.IFACILITY_Floor;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chart.IVISUAL_Chart;
import com.welvoza.server.core.utils.ObjectRefUtils;

import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.CASEBusinessCaseImpl;
import io.promind.adapter.facade.domain.module_1_1.businesscase.case_businesscase.ICASEBusinessCase;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.CONTENTImageImpl;
import io.promind.adapter.facade.domain.module_1_1.content.content_image.ICONTENTImage;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.CRMAddressImpl;
import io.promind.adapter.facade.domain.module_1_1.crm.crm_address.ICRMAddress;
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
 * Copies a server-side building into its adapter-facade form, field by field, with each field
 * gated by the caller's access rights on the source building.
 */
public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {
        
    /**
     * Convert Object: 'FACILITY_Building'
     */
    public static IFACILITYBuilding convertToAdapter(final IFACILITY_Building source,
                                           IFACILITYBuilding target,
                                           final String expandObjects,
                                           boolean includeRefInfo) {
        // A null source leaves the target as passed in, so the result can be null when both
        // arguments are null.
        if (source == null) {
            return target;
        }
        // When no target is passed in, a fresh one is created; otherwise the converted fields are
        // written onto the given object.
        if (target == null) {
            target = new FACILITYBuildingImpl();
        }
        
        // get permissions of source object
        final boolean allowedRead = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READ);
        // READSECREL gates only objtemplate, objcreation and objlastmodified. These are checked
        // independently of READ, so they can be filled even when READ is denied.
        final boolean allowedReadSecrel = getCockpitSecurityService().isAccessAllowed(source, AccessFor.READSECREL);
        
        // convert rootobject
        convertToAdapter((IFACILITY_Base)source, (IFACILITYBase)target, expandObjects, includeRefInfo);
        
        // convert ownproperties
    
        if(allowedRead) {
           // The ref info is built from the related object even when that object is null. The five
           // endpoints are registered against this building's attribute, not against the target
           // type.
           if(includeRefInfo) {
                // A single-valued relation offers PREVIEW, READ and SEARCH in SELECT mode, and
                // EDIT and CREATE both in EDIT mode. List relations below also offer ADD and use
                // CREATE mode.
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryaddress());
                target.setPrimaryaddressRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryaddress", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryaddress", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryaddress", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryaddress", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryaddress", "EDIT"); 
            }

            
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryaddress")) {
                // The nested conversion gets null expandObjects and includeRefInfo false, so
                // expansion goes only one level deep.
                target.setPrimaryaddress(CRM_AdapterConverter.convertToAdapter(source.getPrimaryaddress(), (ICRMAddress)new CRMAddressImpl(), null, false));
            }
            
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getPrimaryaddressId())) {
                String primaryaddressName = null;
                // The name stays null when the related object is not loaded but its id is present.
                if (source.getPrimaryaddress() != null) {
                    primaryaddressName = source.getPrimaryaddress().getObjname();
                }
                ICRMAddress refPreview = null;
                if (includeRefInfo) {
                    // The preview is converted without ref info or expansion, which keeps it one
                    // level deep.
                    refPreview = CRM_AdapterConverter.convertToAdapter(source.getPrimaryaddress(), ((ICRMAddress)new CRMAddressImpl()), null, false);
                }
                target.setPrimaryaddressRef(ObjectRefUtils.newRef(source.getPrimaryaddress(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.crm.crm_address.CRM_Address", source.getPrimaryaddressId()),
                    primaryaddressName,
                    refPreview)
                   );
            }
        }
            
        // Every field below has its own allowedRead check. Without READ, the target holds only the
        // base conversion and the READSECREL fields.
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getFloors());
                target.setFloorsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "floors", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "floors", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "floors", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "floors", "CREATE"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "floors", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "floors", "CREATE"); 
            }

            
            // create ref-objects for objects
            if (StringUtils.containsIgnoreCase(expandObjects,"floorsRef")) {
                // A null or empty list adds nothing; the target list is left untouched rather than
                // cleared.
                if (source.getFloors() != null && !source.getFloors().isEmpty() ) {
                    // Entries are added to the target list, so converting onto a reused target
                    // appends duplicates.
                    for (IFACILITY_Floor floorsEntry : source.getFloors()){
                        final IFACILITYFloor refPreview;
                        if(includeRefInfo) {
                            refPreview =
                                FACILITY_AdapterConverter.convertToAdapter(floorsEntry, (IFACILITYFloor)new FACILITYFloorImpl(), null, false);
                        } else {
                            refPreview = null;
                        }
                        target.addFloorsByRef(ObjectRefUtils.newRef(floorsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", floorsEntry.getId()),
                            null,
                            refPreview)
                        );
                    }
                }
            // expand objects if requested
            } else if (StringUtils.containsIgnoreCase(expandObjects,"floors")) {
                // Full expansion converts each floor with no further expansion and no ref info.
                if (source.getFloors() != null && !source.getFloors().isEmpty() ) {
                    for (IFACILITY_Floor floorsEntry : source.getFloors()){
                        target.addFloors(FACILITY_AdapterConverter.convertToAdapter(floorsEntry, (IFACILITYFloor)new FACILITYFloorImpl(), null, false));
                    }
                }
            // fill each relation with atleast an empty ref-object
            } else {
                if (source.getFloors() != null && !source.getFloors().isEmpty() ) {
                    for (IFACILITY_Floor floorsEntry : source.getFloors()){
                        target.addFloorsByRef(ObjectRefUtils.newRef(floorsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor", floorsEntry.getId())));
                    }
                }
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getUsagetype());
                target.setUsagetypeRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "usagetype", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "usagetype", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "usagetype", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "usagetype", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "usagetype", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "usagetype")) {
                target.setUsagetype(FACILITY_AdapterConverter.convertToAdapter(source.getUsagetype(), (IFACILITYUsage)new FACILITYUsageImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getUsagetypeId())) {
                String usagetypeName = null;
                if (source.getUsagetype() != null) {
                    usagetypeName = source.getUsagetype().getObjname();
                }
                IFACILITYUsage refPreview = null;
                if (includeRefInfo) {
                    refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getUsagetype(), ((IFACILITYUsage)new FACILITYUsageImpl()), null, false);
                }
                target.setUsagetypeRef(ObjectRefUtils.newRef(source.getUsagetype(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage", source.getUsagetypeId()),
                    usagetypeName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getZone());
                target.setZoneRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "zone", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "zone", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "zone", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "zone", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "zone", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "zone")) {
                target.setZone(FACILITY_AdapterConverter.convertToAdapter(source.getZone(), (IFACILITYZone)new FACILITYZoneImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getZoneId())) {
                String zoneName = null;
                if (source.getZone() != null) {
                    zoneName = source.getZone().getObjname();
                }
                IFACILITYZone refPreview = null;
                if (includeRefInfo) {
                    refPreview = FACILITY_AdapterConverter.convertToAdapter(source.getZone(), ((IFACILITYZone)new FACILITYZoneImpl()), null, false);
                }
                target.setZoneRef(ObjectRefUtils.newRef(source.getZone(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone", source.getZoneId()),
                    zoneName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaretaker());
                target.setCaretakerRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "caretaker", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "caretaker", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "caretaker", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "caretaker", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "caretaker", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "caretaker")) {
                // The caretaker is converted as a supplier role.
                target.setCaretaker(ROLE_AdapterConverter.convertToAdapter(source.getCaretaker(), (IROLESupplier)new ROLESupplierImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getCaretakerId())) {
                String caretakerName = null;
                if (source.getCaretaker() != null) {
                    caretakerName = source.getCaretaker().getObjname();
                }
                IROLESupplier refPreview = null;
                if (includeRefInfo) {
                    refPreview = ROLE_AdapterConverter.convertToAdapter(source.getCaretaker(), ((IROLESupplier)new ROLESupplierImpl()), null, false);
                }
                target.setCaretakerRef(ObjectRefUtils.newRef(source.getCaretaker(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier", source.getCaretakerId()),
                    caretakerName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCaretakercontact());
                target.setCaretakercontactRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "caretakercontact", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "caretakercontact", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "caretakercontact", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "caretakercontact", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "caretakercontact", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "caretakercontact")) {
                // The caretaker contact and assignedToAssignment both map to organization
                // assignments through the same converter.
                target.setCaretakercontact(ORGANIZATION_AdapterConverter.convertToAdapter(source.getCaretakercontact(), (IORGANIZATIONAssignment)new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getCaretakercontactId())) {
                String caretakercontactName = null;
                if (source.getCaretakercontact() != null) {
                    caretakercontactName = source.getCaretakercontact().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getCaretakercontact(), ((IORGANIZATIONAssignment)new ORGANIZATIONAssignmentImpl()), null, false);
                }
                target.setCaretakercontactRef(ObjectRefUtils.newRef(source.getCaretakercontact(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getCaretakercontactId()),
                    caretakercontactName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getAssignedToAssignment());
                target.setAssignedToAssignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "assignedToAssignment", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "assignedToAssignment", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "assignedToAssignment", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "assignedToAssignment", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "assignedToAssignment", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "assignedToAssignment")) {
                target.setAssignedToAssignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), (IORGANIZATIONAssignment)new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getAssignedToAssignmentId())) {
                String assignedToAssignmentName = null;
                if (source.getAssignedToAssignment() != null) {
                    assignedToAssignmentName = source.getAssignedToAssignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getAssignedToAssignment(), ((IORGANIZATIONAssignment)new ORGANIZATIONAssignmentImpl()), null, false);
                }
                target.setAssignedToAssignmentRef(ObjectRefUtils.newRef(source.getAssignedToAssignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getAssignedToAssignmentId()),
                    assignedToAssignmentName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getBusinesscase());
                target.setBusinesscaseRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "businesscase", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "businesscase", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "businesscase", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "businesscase", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "businesscase", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "businesscase")) {
                target.setBusinesscase(BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), (ICASEBusinessCase)new CASEBusinessCaseImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getBusinesscaseId())) {
                String businesscaseName = null;
                if (source.getBusinesscase() != null) {
                    businesscaseName = source.getBusinesscase().getObjname();
                }
                ICASEBusinessCase refPreview = null;
                if (includeRefInfo) {
                    refPreview = BUSINESSCASE_AdapterConverter.convertToAdapter(source.getBusinesscase(), ((ICASEBusinessCase)new CASEBusinessCaseImpl()), null, false);
                }
                target.setBusinesscaseRef(ObjectRefUtils.newRef(source.getBusinesscase(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase", source.getBusinesscaseId()),
                    businesscaseName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getVisualCharts());
                target.setVisualChartsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "visualCharts", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "visualCharts", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "visualCharts", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "visualCharts", "CREATE"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "visualCharts", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "visualCharts", "CREATE"); 
            }

            
            // create ref-objects for objects
            if (StringUtils.containsIgnoreCase(expandObjects,"visualChartsRef")) {
                if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty() ) {
                    for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()){
                        final IVISUALChart refPreview;
                        if(includeRefInfo) {
                            refPreview =
                                VISUAL_AdapterConverter.convertToAdapter(visualChartsEntry, (IVISUALChart)new VISUALChartImpl(), null, false);
                        } else {
                            refPreview = null;
                        }
                        target.addVisualChartsByRef(ObjectRefUtils.newRef(visualChartsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", visualChartsEntry.getId()),
                            null,
                            refPreview)
                        );
                    }
                }
            // expand objects if requested
            } else if (StringUtils.containsIgnoreCase(expandObjects,"visualCharts")) {
                if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty() ) {
                    for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()){
                        target.addVisualCharts(VISUAL_AdapterConverter.convertToAdapter(visualChartsEntry, (IVISUALChart)new VISUALChartImpl(), null, false));
                    }
                }
            // fill each relation with atleast an empty ref-object
            } else {
                if (source.getVisualCharts() != null && !source.getVisualCharts().isEmpty() ) {
                    for (IVISUAL_Chart visualChartsEntry : source.getVisualCharts()){
                        target.addVisualChartsByRef(ObjectRefUtils.newRef(visualChartsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.visual.visual_chart.VISUAL_Chart", visualChartsEntry.getId())));
                    }
                }
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImage());
                target.setPrimaryImageRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryImage", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryImage", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryImage", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryImage", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryImage", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImage")) {
                target.setPrimaryImage(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), (ICONTENTImage)new CONTENTImageImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getPrimaryImageId())) {
                String primaryImageName = null;
                if (source.getPrimaryImage() != null) {
                    primaryImageName = source.getPrimaryImage().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImage(), ((ICONTENTImage)new CONTENTImageImpl()), null, false);
                }
                target.setPrimaryImageRef(ObjectRefUtils.newRef(source.getPrimaryImage(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageId()),
                    primaryImageName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getPrimaryImageScaled());
                target.setPrimaryImageScaledRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryImageScaled", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryImageScaled", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryImageScaled", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryImageScaled", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "primaryImageScaled", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "primaryImageScaled")) {
                target.setPrimaryImageScaled(CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), (ICONTENTImage)new CONTENTImageImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getPrimaryImageScaledId())) {
                String primaryImageScaledName = null;
                if (source.getPrimaryImageScaled() != null) {
                    primaryImageScaledName = source.getPrimaryImageScaled().getObjname();
                }
                ICONTENTImage refPreview = null;
                if (includeRefInfo) {
                    refPreview = CONTENT_AdapterConverter.convertToAdapter(source.getPrimaryImageScaled(), ((ICONTENTImage)new CONTENTImageImpl()), null, false);
                }
                target.setPrimaryImageScaledRef(ObjectRefUtils.newRef(source.getPrimaryImageScaled(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image", source.getPrimaryImageScaledId()),
                    primaryImageScaledName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
        }
            
        if(allowedRead) {
            // Enums are mapped by constant name. valueOf throws IllegalArgumentException if the
            // adapter enum lacks a constant that the source enum has, and a null source value
            // leaves the target field unchanged.
            if (source.getStyleBackgroundStyle() != null) {
                target.setStyleBackgroundStyle(BASEBackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
            }
        }
            
        if(allowedRead) {
            target.setCurrentnumber(source.getCurrentnumber());
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentworkflow());
                target.setCurrentworkflowRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "currentworkflow", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "currentworkflow", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "currentworkflow", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "currentworkflow", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "currentworkflow", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "currentworkflow")) {
                target.setCurrentworkflow(STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), (ISTATEWorkflow)new STATEWorkflowImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getCurrentworkflowId())) {
                String currentworkflowName = null;
                if (source.getCurrentworkflow() != null) {
                    currentworkflowName = source.getCurrentworkflow().getObjname();
                }
                ISTATEWorkflow refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentworkflow(), ((ISTATEWorkflow)new STATEWorkflowImpl()), null, false);
                }
                target.setCurrentworkflowRef(ObjectRefUtils.newRef(source.getCurrentworkflow(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow", source.getCurrentworkflowId()),
                    currentworkflowName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCurrentstate());
                target.setCurrentstateRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "currentstate", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "currentstate", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "currentstate", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "currentstate", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "currentstate", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "currentstate")) {
                target.setCurrentstate(STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), (ISTATEState)new STATEStateImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getCurrentstateId())) {
                String currentstateName = null;
                if (source.getCurrentstate() != null) {
                    currentstateName = source.getCurrentstate().getObjname();
                }
                ISTATEState refPreview = null;
                if (includeRefInfo) {
                    refPreview = STATE_AdapterConverter.convertToAdapter(source.getCurrentstate(), ((ISTATEState)new STATEStateImpl()), null, false);
                }
                target.setCurrentstateRef(ObjectRefUtils.newRef(source.getCurrentstate(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State", source.getCurrentstateId()),
                    currentstateName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
            if (source.getCurrentstategroup() != null) {
                // The status group is mapped by enum name. A name missing from STATEstatusgroup
                // makes valueOf throw.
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
            // The plain value and both language variants are copied together so they stay
            // consistent.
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
            if (source.getDescriptionMLStringSyntax() != null) {
                // The syntax is mapped by enum name. A constant missing from BASESyntax makes
                // valueOf throw.
                target.setDescriptionMLStringSyntax(BASESyntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }
            
        if(allowedRead) {
            target.setObjectInstance(source.getObjectInstance());
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getCustomFields());
                target.setCustomFieldsRefInfo(refInfo);
                // Custom fields alone use SMALLPREVIEW for their preview endpoint; every other
                // relation uses SELECT.
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "customFields", "SMALLPREVIEW"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "customFields", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "customFields", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "customFields", "CREATE"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "customFields", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "customFields", "CREATE"); 
            }

            
            // create ref-objects for objects
            if (StringUtils.containsIgnoreCase(expandObjects,"customFieldsRef")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        final IBASECustomFieldValue refPreview;
                        if(includeRefInfo) {
                            refPreview =
                                BASE_AdapterConverter.convertToAdapter(customFieldsEntry, (IBASECustomFieldValue)new BASECustomFieldValueImpl(), null, false);
                        } else {
                            refPreview = null;
                        }
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId()),
                            null,
                            refPreview)
                        );
                    }
                }
            // expand objects if requested
            } else if (StringUtils.containsIgnoreCase(expandObjects,"customFields")) {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFields(BASE_AdapterConverter.convertToAdapter(customFieldsEntry, (IBASECustomFieldValue)new BASECustomFieldValueImpl(), null, false));
                    }
                }
            // fill each relation with atleast an empty ref-object
            } else {
                if (source.getCustomFields() != null && !source.getCustomFields().isEmpty() ) {
                    for (IBASE_CustomFieldValue customFieldsEntry : source.getCustomFields()){
                        target.addCustomFieldsByRef(ObjectRefUtils.newRef(customFieldsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue", customFieldsEntry.getId())));
                    }
                }
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getLinkedObjects());
                target.setLinkedObjectsRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "linkedObjects", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "linkedObjects", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "linkedObjects", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.ADD, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "linkedObjects", "CREATE"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "linkedObjects", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "linkedObjects", "CREATE"); 
            }

            
            // create ref-objects for objects
            if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjectsRef")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        final IDTXLink refPreview;
                        if(includeRefInfo) {
                            refPreview =
                                DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, (IDTXLink)new DTXLinkImpl(), null, false);
                        } else {
                            refPreview = null;
                        }
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId()),
                            null,
                            refPreview)
                        );
                    }
                }
            // expand objects if requested
            } else if (StringUtils.containsIgnoreCase(expandObjects,"linkedObjects")) {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjects(DATAEXCHANGE_AdapterConverter.convertToAdapter(linkedObjectsEntry, (IDTXLink)new DTXLinkImpl(), null, false));
                    }
                }
            // fill each relation with atleast an empty ref-object
            } else {
                if (source.getLinkedObjects() != null && !source.getLinkedObjects().isEmpty() ) {
                    for (IDTX_Link linkedObjectsEntry : source.getLinkedObjects()){
                        target.addLinkedObjectsByRef(ObjectRefUtils.newRef(linkedObjectsEntry,
                            ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link", linkedObjectsEntry.getId())));
                    }
                }
            }
        }
            
        if(allowedRead) {
            target.setObjexternalkey(source.getObjexternalkey());
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getObjexternalcontentprovidercontext());
                target.setObjexternalcontentprovidercontextRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "objexternalcontentprovidercontext", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "objexternalcontentprovidercontext", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "objexternalcontentprovidercontext", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "objexternalcontentprovidercontext", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "objexternalcontentprovidercontext", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "objexternalcontentprovidercontext")) {
                target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), (IDTXContentProviderContext)new DTXContentProviderContextImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontextId())) {
                String objexternalcontentprovidercontextName = null;
                if (source.getObjexternalcontentprovidercontext() != null) {
                    objexternalcontentprovidercontextName = source.getObjexternalcontentprovidercontext().getObjname();
                }
                IDTXContentProviderContext refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getObjexternalcontentprovidercontext(), ((IDTXContentProviderContext)new DTXContentProviderContextImpl()), null, false);
                }
                target.setObjexternalcontentprovidercontextRef(ObjectRefUtils.newRef(source.getObjexternalcontentprovidercontext(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext", source.getObjexternalcontentprovidercontextId()),
                    objexternalcontentprovidercontextName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
        }
            
        // The template is gated by READSECREL alone, not by READ.
        if(allowedReadSecrel) {
            target.setObjtemplate(source.getObjtemplate());
        }
            
        if(allowedRead) {
            target.setDxcreation(source.getDxcreation());
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxcreationby());
                target.setDxcreationbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "dxcreationby", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "dxcreationby", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "dxcreationby", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "dxcreationby", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "dxcreationby", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "dxcreationby")) {
                // dxcreationby and dxlastmodifiedby both convert to contributors with the same
                // converter.
                target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), (IDTXContributor)new DTXContributorImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getDxcreationbyId())) {
                String dxcreationbyName = null;
                if (source.getDxcreationby() != null) {
                    dxcreationbyName = source.getDxcreationby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxcreationby(), ((IDTXContributor)new DTXContributorImpl()), null, false);
                }
                target.setDxcreationbyRef(ObjectRefUtils.newRef(source.getDxcreationby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxcreationbyId()),
                    dxcreationbyName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
            target.setDxlastmodified(source.getDxlastmodified());
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getDxlastmodifiedby());
                target.setDxlastmodifiedbyRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "dxlastmodifiedby", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "dxlastmodifiedby", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "dxlastmodifiedby", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "dxlastmodifiedby", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "dxlastmodifiedby", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "dxlastmodifiedby")) {
                target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), (IDTXContributor)new DTXContributorImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getDxlastmodifiedbyId())) {
                String dxlastmodifiedbyName = null;
                if (source.getDxlastmodifiedby() != null) {
                    dxlastmodifiedbyName = source.getDxlastmodifiedby().getObjname();
                }
                IDTXContributor refPreview = null;
                if (includeRefInfo) {
                    refPreview = DATAEXCHANGE_AdapterConverter.convertToAdapter(source.getDxlastmodifiedby(), ((IDTXContributor)new DTXContributorImpl()), null, false);
                }
                target.setDxlastmodifiedbyRef(ObjectRefUtils.newRef(source.getDxlastmodifiedby(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor", source.getDxlastmodifiedbyId()),
                    dxlastmodifiedbyName,
                    refPreview)
                );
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
            // The copied selfClass is overwritten at once, so the target always carries this fixed
            // building class key whatever the source held.
            target.setSelfClass("module_1_1-facility-facility_building");
        }
            
        if(allowedRead) {
            // The source's cockpitId is used only as a fallback; when the source has an id set,
            // that id replaces it.
            target.setCockpitId(source.getCockpitId());
            
            if (source.isIdSet()) {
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
            if (source.getCockpitObjectState() != null) {
                // The object state is mapped by enum name. A constant missing from
                // SYSTEMObjectState makes valueOf throw.
                target.setCockpitObjectState(SYSTEMObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }
            
        if(allowedRead) {
            target.setSecetag(source.getSecetag());
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerbusinessunit());
                target.setSecownerbusinessunitRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "secownerbusinessunit", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "secownerbusinessunit", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "secownerbusinessunit", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "secownerbusinessunit", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "secownerbusinessunit", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerbusinessunit")) {
                target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), (IORGANIZATIONBusinessUnit)new ORGANIZATIONBusinessUnitImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getSecownerbusinessunitId())) {
                String secownerbusinessunitName = null;
                if (source.getSecownerbusinessunit() != null) {
                    secownerbusinessunitName = source.getSecownerbusinessunit().getObjname();
                }
                IORGANIZATIONBusinessUnit refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerbusinessunit(), ((IORGANIZATIONBusinessUnit)new ORGANIZATIONBusinessUnitImpl()), null, false);
                }
                target.setSecownerbusinessunitRef(ObjectRefUtils.newRef(source.getSecownerbusinessunit(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit", source.getSecownerbusinessunitId()),
                    secownerbusinessunitName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
           if(includeRefInfo) {
                final ObjectRefInfo refInfo = new ObjectRefInfo(source.getSecownerassignment());
                target.setSecownerassignmentRefInfo(refInfo);
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.PREVIEW, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "secownerassignment", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.READ, HelpMethodContentTypes.GET, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "secownerassignment", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.SEARCH, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "secownerassignment", "SELECT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.EDIT, HelpMethodContentTypes.PATCH, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "secownerassignment", "EDIT"); 
                ObjectRefUtils.setEndpointInRefInfo(refInfo, CockpitAttrActionEndpointType.CREATE, HelpMethodContentTypes.POST, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building", "secownerassignment", "EDIT"); 
            }
            // expand object if requested
            if (StringUtils.containsIgnoreCase(expandObjects, "secownerassignment")) {
                // The security owner assignment uses the same organization assignment converter as
                // the caretaker contact.
                target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), (IORGANIZATIONAssignment)new ORGANIZATIONAssignmentImpl(), null, false));
            }
            // fill each relation with atleast an empty ref-object
            if (StringUtils.isNotBlank(source.getSecownerassignmentId())) {
                String secownerassignmentName = null;
                if (source.getSecownerassignment() != null) {
                    secownerassignmentName = source.getSecownerassignment().getObjname();
                }
                IORGANIZATIONAssignment refPreview = null;
                if (includeRefInfo) {
                    refPreview = ORGANIZATION_AdapterConverter.convertToAdapter(source.getSecownerassignment(), ((IORGANIZATIONAssignment)new ORGANIZATIONAssignmentImpl()), null, false);
                }
                target.setSecownerassignmentRef(ObjectRefUtils.newRef(source.getSecownerassignment(),
                    ObjectRefUtils.getRestEndPoint("/rest/domainapp", "com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment", source.getSecownerassignmentId()),
                    secownerassignmentName,
                    refPreview)
                );
            }
        }
            
        if(allowedRead) {
            target.setObjname(source.getObjname());
        }
            
        // Creation and last-modified timestamps need READSECREL, unlike the dx timestamps, which
        // need only READ.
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
            
        // return final representation of adapter-object (e.g. to serialize) 
        return target;
    }
}
