package com.welvoza.server.core.converter.module_1_1.facility;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_accesspoint.IFACILITY_AccessPoint;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building.IFACILITY_Building;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor.IFACILITY_Floor;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit.IFACILITY_Unit;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype.IFACILITY_UnitType;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage.IFACILITY_Usage;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_venue.IFACILITY_Venue;
import com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone.IFACILITY_Zone;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_accesspoint.IFACILITYAccessPoint;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_building.IFACILITYBuilding;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_floor.IFACILITYFloor;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype.IFACILITYUnitType;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_usage.IFACILITYUsage;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_venue.IFACILITYVenue;
import io.promind.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.utils.StringUtils;

/**
 * Maps facility objects between the server-side cockpit interfaces and the adapter interfaces. The
 * type is chosen by matching the runtime class name against package prefixes. Adding a facility
 * type means adding a branch to every method here.
 */
public class FACILITY_AdapterConverter implements ICockpitAdapterConverter
{

    /********************************************************************************************************************************
     * CONVERTER: TO ADAPTER (GENERIC)
     ********************************************************************************************************************************/

    @Override
    public IBASEObject convertToAdapterGeneric( IBASE_Object source, IBASEObject target ) {

        // A null source leaves the name empty, which matches no prefix, so the caller's target
        // comes back unchanged.
        String clazzName = "";
        if( source != null )
            clazzName = source.getClass().getName();

        // Each prefix ends with a dot so that one package cannot match another that merely starts
        // with the same text. Without the dot, "facility_unit" would also match
        // "facility_unittype" classes.
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_venue." ) )
        {
            target = convertToAdapter((IFACILITY_Venue) source, (IFACILITYVenue) target );
        }
        // Sources may come from the domain package or the facade domain package. Both are routed
        // to the same overload, so either implementation converts identically.
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_venue." ) )
        {
            target = convertToAdapter((IFACILITY_Venue) source, (IFACILITYVenue) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_unittype." ) )
        {
            target = convertToAdapter((IFACILITY_UnitType) source, (IFACILITYUnitType) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype." ) )
        {
            target = convertToAdapter((IFACILITY_UnitType) source, (IFACILITYUnitType) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage." ) )
        {
            target = convertToAdapter((IFACILITY_Usage) source, (IFACILITYUsage) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage." ) )
        {
            target = convertToAdapter((IFACILITY_Usage) source, (IFACILITYUsage) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_building." ) )
        {
            target = convertToAdapter((IFACILITY_Building) source, (IFACILITYBuilding) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building." ) )
        {
            target = convertToAdapter((IFACILITY_Building) source, (IFACILITYBuilding) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_floor." ) )
        {
            target = convertToAdapter((IFACILITY_Floor) source, (IFACILITYFloor) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor." ) )
        {
            target = convertToAdapter((IFACILITY_Floor) source, (IFACILITYFloor) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_zone." ) )
        {
            target = convertToAdapter((IFACILITY_Zone) source, (IFACILITYZone) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone." ) )
        {
            target = convertToAdapter((IFACILITY_Zone) source, (IFACILITYZone) target );
        }
        // These branches are plain ifs, not else-ifs. They stay correct only because the trailing
        // dot lets at most one prefix match a class name. A prefix that overlaps another would
        // convert twice, and the later result would win.
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_unit." ) )
        {
            target = convertToAdapter((IFACILITY_Unit) source, (IFACILITYUnit) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit." ) )
        {
            target = convertToAdapter((IFACILITY_Unit) source, (IFACILITYUnit) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint." ) )
        {
            target = convertToAdapter((IFACILITY_AccessPoint) source, (IFACILITYAccessPoint) target );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_accesspoint." ) )
        {
            target = convertToAdapter((IFACILITY_AccessPoint) source, (IFACILITYAccessPoint) target );
        }

        // For a source outside every listed package, this returns the passed target untouched,
        // possibly null, rather than failing.
        return target;
    }

    /**
     * Without an explicit flag, reference info is always included.
     */
    @Override
    public IBASEObject convertToAdapterGeneric( IBASE_Object source, IBASEObject target, String expandObjects ) {
        return convertToAdapterGeneric( source, target, expandObjects, true );
    }

    /**
     * Same dispatch as the two-argument form, but expandObjects and includeRefInfo are passed
     * through unchanged to the typed overload. Any new type must be added here as well as above,
     * or it will be silently returned unconverted on this path.
     */
    @Override
    public IBASEObject convertToAdapterGeneric( IBASE_Object source, IBASEObject target, String expandObjects, boolean includeRefInfo ) {

        // A null source gives an empty name, so no branch runs and the target is returned as
        // given.
        String clazzName = "";
        if( source != null )
            clazzName = source.getClass().getName();

        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_venue." ) )
        {
            target = convertToAdapter((IFACILITY_Venue) source, (IFACILITYVenue) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_venue." ) )
        {
            target = convertToAdapter((IFACILITY_Venue) source, (IFACILITYVenue) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_unittype." ) )
        {
            target = convertToAdapter((IFACILITY_UnitType) source, (IFACILITYUnitType) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unittype." ) )
        {
            target = convertToAdapter((IFACILITY_UnitType) source, (IFACILITYUnitType) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_usage." ) )
        {
            target = convertToAdapter((IFACILITY_Usage) source, (IFACILITYUsage) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_usage." ) )
        {
            target = convertToAdapter((IFACILITY_Usage) source, (IFACILITYUsage) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_building." ) )
        {
            target = convertToAdapter((IFACILITY_Building) source, (IFACILITYBuilding) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_building." ) )
        {
            target = convertToAdapter((IFACILITY_Building) source, (IFACILITYBuilding) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_floor." ) )
        {
            target = convertToAdapter((IFACILITY_Floor) source, (IFACILITYFloor) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_floor." ) )
        {
            target = convertToAdapter((IFACILITY_Floor) source, (IFACILITYFloor) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_zone." ) )
        {
            target = convertToAdapter((IFACILITY_Zone) source, (IFACILITYZone) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_zone." ) )
        {
            target = convertToAdapter((IFACILITY_Zone) source, (IFACILITYZone) target, expandObjects, includeRefInfo );
        }
        // The dot after "facility_unit" keeps unit-type classes out of this branch. They were
        // already handled by the unittype branches above.
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_unit." ) )
        {
            target = convertToAdapter((IFACILITY_Unit) source, (IFACILITYUnit) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_unit." ) )
        {
            target = convertToAdapter((IFACILITY_Unit) source, (IFACILITYUnit) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint." ) )
        {
            target = convertToAdapter((IFACILITY_AccessPoint) source, (IFACILITYAccessPoint) target, expandObjects, includeRefInfo );
        }
        if( StringUtils.startsWith( clazzName, "com.welvoza.server.core.facade.domain.module_1_1.facility.facility_accesspoint." ) )
        {
            target = convertToAdapter((IFACILITY_AccessPoint) source, (IFACILITYAccessPoint) target, expandObjects, includeRefInfo );
        }

        // Unmatched sources fall through here with target unchanged.
        return target;
    }

    /********************************************************************************************************************************
     * CONVERTER: TO COCKPIT OBJ (GENERIC)
     ********************************************************************************************************************************/

    @Override
    public String getCockpitClassName( IBASEObject source ){

        // A null source yields an empty name and ends in the null return below.
        String clazzName = "";
        if( source != null )
            clazzName = source.getClass().getName();

        // Only the adapter facade package is recognised. Each match returns the fully qualified
        // name of the concrete domain class, not the facade interface, so the caller gets
        // something it can instantiate by name.
        if( StringUtils.startsWith( clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_venue." ) )
        {
            return "com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue";
        }
        if( StringUtils.startsWith( clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_unittype." ) )
        {
            return "com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType";
        }
        if( StringUtils.startsWith( clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_usage." ) )
        {
            return "com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage";
        }
        if( StringUtils.startsWith( clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_building." ) )
        {
            return "com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building";
        }
        if( StringUtils.startsWith( clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_floor." ) )
        {
            return "com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor";
        }
        if( StringUtils.startsWith( clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_zone." ) )
        {
            return "com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone";
        }
        // As above, the trailing dot keeps adapter unit-type classes from resolving to the unit
        // class.
        if( StringUtils.startsWith( clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_unit." ) )
        {
            return "com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit";
        }
        if( StringUtils.startsWith( clazzName, "io.promind.adapter.facade.domain.module_1_1.facility.facility_accesspoint." ) )
        {
            return "com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint";
        }

        // Null means the source is not a facility adapter object, including when the source itself
        // is null. Callers must handle it.
        return null;
    }
}
