package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPointClass;
import com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_BuildingClass;
import com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_FloorClass;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_UnitClass;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitTypeClass;
import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_UsageClass;
import com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_VenueClass;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_ZoneClass;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_accesspoint.IFACILITY_AccessPoint;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.IFACILITY_Building;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.IFACILITY_Floor;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype.IFACILITY_UnitType;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.IFACILITY_Usage;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_venue.IFACILITY_Venue;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.service.search.GenericSearchService;
import com.welvoza.server.core.utils.security.CockpitSecurityService;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_accesspoint.IFACILITYAccessPoint;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.IFACILITYUsage;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_venue.IFACILITYVenue;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.model.forms.ICockpitMetaData;
import io.promind.utils.StringUtils;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Facility adapter converter: endpoint and metadata lookups, and the generic dispatch
 * that routes adapter objects to their typed convertFromAdapter overloads.
 */
public class FACILITY_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_AdapterConverter.class);

    private static CockpitSecurityService cockpitSecurityService;
    
    private static GenericSearchService genericSearchService;
 
    @Override
    public Map<String, String> getRestEndpointAdapterClassNames() {        
        
        final Map<String, String> endpointMap = Maps.newHashMap();
        
        // Keys follow the "module_1_1-facility-<package>" pattern. Values are fully qualified
        // adapter implementation class names held as strings, so a renamed class is only caught at
        // run time.
        endpointMap.put("module_1_1-facility-facility_venue", "io.promind.adapter.facade.domain.module_1_1.facility.facility_venue.FACILITYVenueImpl");
        endpointMap.put("module_1_1-facility-facility_unittype", "io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.FACILITYUnitTypeImpl");
        endpointMap.put("module_1_1-facility-facility_usage", "io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.FACILITYUsageImpl");
        endpointMap.put("module_1_1-facility-facility_building", "io.promind.adapter.facade.domain.module_1_1.facility.facility_building.FACILITYBuildingImpl");
        endpointMap.put("module_1_1-facility-facility_floor", "io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.FACILITYFloorImpl");
        endpointMap.put("module_1_1-facility-facility_zone", "io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.FACILITYZoneImpl");
        endpointMap.put("module_1_1-facility-facility_unit", "io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.FACILITYUnitImpl");
        endpointMap.put("module_1_1-facility-facility_accesspoint", "io.promind.adapter.facade.domain.module_1_1.facility.facility_accesspoint.FACILITYAccessPointImpl");
        return endpointMap;
    }

    @Override
    public Map<String, String> getRestEndpointCockpitClassNames() {        
        
        final Map<String, String> endpointMap = Maps.newHashMap();
        
        endpointMap.put("module_1_1-facility-facility_venue", "com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue");
        endpointMap.put("module_1_1-facility-facility_unittype", "com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType");
        endpointMap.put("module_1_1-facility-facility_usage", "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage");
        endpointMap.put("module_1_1-facility-facility_building", "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building");
        endpointMap.put("module_1_1-facility-facility_floor", "com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor");
        endpointMap.put("module_1_1-facility-facility_zone", "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone");
        endpointMap.put("module_1_1-facility-facility_unit", "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit");
        endpointMap.put("module_1_1-facility-facility_accesspoint", "com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint");
        return endpointMap;
    }

    @Override
    public ICockpitMetaData getMetadataForClassName(String className){

        ICockpitMetaData metaData = null;

        if(StringUtils.equals("module_1_1-facility-facility_venue", className))
            return new FACILITY_VenueClass();

        if(StringUtils.equals("module_1_1-facility-facility_unittype", className))
            return new FACILITY_UnitTypeClass();

        if(StringUtils.equals("module_1_1-facility-facility_usage", className))
            return new FACILITY_UsageClass();

        if(StringUtils.equals("module_1_1-facility-facility_building", className))
            return new FACILITY_BuildingClass();

        if(StringUtils.equals("module_1_1-facility-facility_floor", className))
            return new FACILITY_FloorClass();

        if(StringUtils.equals("module_1_1-facility-facility_zone", className))
            return new FACILITY_ZoneClass();

        if(StringUtils.equals("module_1_1-facility-facility_unit", className))
            return new FACILITY_UnitClass();

        if(StringUtils.equals("module_1_1-facility-facility_accesspoint", className))
            return new FACILITY_AccessPointClass();

        return metaData;
    }

    @Override
    public ICockpitMetaData getMetadataForClass(IBASE_Object instance){
        String clazzName = "";
        if(instance != null){
            clazzName = instance.getClass().getName();
        }

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_venue.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_venue.") )
			return new FACILITY_VenueClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.") )
			return new FACILITY_UnitTypeClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.") )
			return new FACILITY_UsageClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_building.") )
			return new FACILITY_BuildingClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_floor.") )
			return new FACILITY_FloorClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.") )
			return new FACILITY_ZoneClass();

		// This relies on the same trailing-dot rule as the dispatch below, so unit-type classes
		// are not reported as units.
		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.") )
			return new FACILITY_UnitClass();

		if(StringUtils.startsWith(clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_accesspoint.") || StringUtils.startsWith(clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.") )
			return new FACILITY_AccessPointClass();

        // Classes outside the eight facility packages get null, so callers must handle a missing
        // result.
        return null;
    }

    /**
     * The className argument is ignored. Every call returns all eight facility metadata objects as
     * fresh instances, in the same order as the endpoint registrations.
     */
    public List<ICockpitMetaData> getMetadataForHelp(String className){
        List<ICockpitMetaData> metaDataList = Lists.newArrayList();

        metaDataList.add( new FACILITY_VenueClass());
        metaDataList.add( new FACILITY_UnitTypeClass());
        metaDataList.add( new FACILITY_UsageClass());
        metaDataList.add( new FACILITY_BuildingClass());
        metaDataList.add( new FACILITY_FloorClass());
        metaDataList.add( new FACILITY_ZoneClass());
        metaDataList.add( new FACILITY_UnitClass());
        metaDataList.add( new FACILITY_AccessPointClass());
        return metaDataList;
    }

    @Override
    public IBASE_Object convertFromAdapterGeneric(IBASEObject source, IBASE_Object target, boolean ignoreNullValues){

        String clazzName = "";
        if(source != null){
            clazzName = source.getClass().getName();
        }

        // The target is cast to the interface matching the source's package. A target of another
        // facility type fails here with a ClassCastException, while a null target passes the cast.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_venue.") )
            target = convertFromAdapter((IFACILITYVenue) source, (IFACILITY_Venue) target, ignoreNullValues);

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.") )
            target = convertFromAdapter((IFACILITYUnitType) source, (IFACILITY_UnitType) target, ignoreNullValues);

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.") )
            target = convertFromAdapter((IFACILITYUsage) source, (IFACILITY_Usage) target, ignoreNullValues);

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_building.") )
            target = convertFromAdapter((IFACILITYBuilding) source, (IFACILITY_Building) target, ignoreNullValues);

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.") )
            target = convertFromAdapter((IFACILITYFloor) source, (IFACILITY_Floor) target, ignoreNullValues);

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.") )
            target = convertFromAdapter((IFACILITYZone) source, (IFACILITY_Zone) target, ignoreNullValues);

        // The trailing dot in each prefix keeps "facility_unit." from also matching classes in the
        // "facility_unittype." package, so at most one branch runs for a given source class.
        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.") )
            target = convertFromAdapter((IFACILITYUnit) source, (IFACILITY_Unit) target, ignoreNullValues);

        if(StringUtils.startsWith(clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_accesspoint.") )
            target = convertFromAdapter((IFACILITYAccessPoint) source, (IFACILITY_AccessPoint) target, ignoreNullValues);

        // This is either the incoming target, when no prefix matched, or whatever the matched
        // typed conversion returned.
        return target;
    }
   

}
