package com.welvoza.server.core.factory.module_1_1.facility;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.facility.facility_accesspoint.FACILITY_AccessPoint;
import com.welvoza.server.core.domain.module_1_1.facility.facility_building.FACILITY_Building;
import com.welvoza.server.core.domain.module_1_1.facility.facility_floor.FACILITY_Floor;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unit.FACILITY_Unit;
import com.welvoza.server.core.domain.module_1_1.facility.facility_unittype.FACILITY_UnitType;
import com.welvoza.server.core.domain.module_1_1.facility.facility_usage.FACILITY_Usage;
import com.welvoza.server.core.domain.module_1_1.facility.facility_venue.FACILITY_Venue;
import com.welvoza.server.core.domain.module_1_1.facility.facility_zone.FACILITY_Zone;
import com.welvoza.server.core.event.CockpitOnInstanceCreationEvent;
import com.welvoza.server.core.event.EventMap;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_object.IBASE_Object;
import com.welvoza.server.core.utils.factory.ICockpitFactory;
import com.welvoza.server.core.utils.user.UserContextUtil;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;

/**
 * Factory for the facility types, registered under an explicit bean name so it can be looked up
 * alongside factories of other modules. Every getNew method follows the same order: tenant and
 * creator fields, then provider fields from the base object, then the creation event, then the
 * creation date.
 */
@Component
("module_1_1_FACILITY_Factory")
public class FACILITY_Factory implements ICockpitFactory
{
    private static final Logger LOGGER = LoggerFactory.getLogger(FACILITY_Factory.class);

    @Autowired
    private UserContextUtil userContext;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    // Untyped entry point that delegates to getNewInstance, with the same null result for unknown
    // names.
    public Object getNewByClassname(String clazzName)
    {
       return getNewInstance(clazzName);
    }

    @Override
    public ICockpitPersistable getNewInstance(String clazzName)
    {
        ICockpitPersistable instance = null;

        if (clazzName.equalsIgnoreCase("FACILITY_Venue"))
        {
            instance = this.getNewFACILITY_Venue();
        }
        else if (clazzName.equalsIgnoreCase("FACILITY_UnitType"))
        {
            instance = this.getNewFACILITY_UnitType();
        }
        else if (clazzName.equalsIgnoreCase("FACILITY_Usage"))
        {
            instance = this.getNewFACILITY_Usage();
        }
        else if (clazzName.equalsIgnoreCase("FACILITY_Building"))
        {
            instance = this.getNewFACILITY_Building();
        }
        else if (clazzName.equalsIgnoreCase("FACILITY_Floor"))
        {
            instance = this.getNewFACILITY_Floor();
        }
        else if (clazzName.equalsIgnoreCase("FACILITY_Zone"))
        {
            instance = this.getNewFACILITY_Zone();
        }
        else if (clazzName.equalsIgnoreCase("FACILITY_Unit"))
        {
            instance = this.getNewFACILITY_Unit();
        }
        else if (clazzName.equalsIgnoreCase("FACILITY_AccessPoint"))
        {
            instance = this.getNewFACILITY_AccessPoint();
        }


        return instance;
    }


    /**
     * Create a new instance of FACILITY_Venue
     * @return FACILITY_Venue
     */
    public FACILITY_Venue getNewFACILITY_Venue()
    {
       return this.getNewFACILITY_Venue(null);
    }

    /**
     * Create a new instance of FACILITY_Venue and map BASE_Object values automatically to the new instance
     * @return FACILITY_Venue
     */
    public FACILITY_Venue getNewFACILITY_Venue(IBASE_Object baseObjectInstance)
    {
        FACILITY_Venue fACILITY_VenueInstance = new FACILITY_Venue();

        // The client domain and creator id are only set when a user context was injected. An
        // instance built outside the Spring container keeps both unset.
        if (this.userContext != null)
        {
            fACILITY_VenueInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            fACILITY_VenueInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null)
        {
            // The setter's cast happens outside the try block. If the base object's context is not
            // a DTX_ContentProviderContext, the ClassCastException reaches the caller and no event
            // is published.
            fACILITY_VenueInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            fACILITY_VenueInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            fACILITY_VenueInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // The event is published before setObjcreation runs. With Spring's default synchronous
        // publishing, listeners see the instance without this method's creation timestamp. Moving
        // the timestamp above this block would change what listeners observe.
        if (applicationEventPublisher != null)
        {
            try
            {
               // The base object may be null here when the no-argument overload was used, so
               // listeners must allow a null source in the event map.
               EventMap eventMap = new EventMap(baseObjectInstance, fACILITY_VenueInstance); // Wrap all needed instances e.g. base object & target object instance in a event map object.
               ApplicationEvent applicationEvent =  new CockpitOnInstanceCreationEvent(eventMap);
               applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e)
            {
                FACILITY_Factory.LOGGER.error(e.getMessage(), e);
            }
        }


        // The creation date is taken after listeners have run, so it marks when the instance is
        // handed back, not when it was constructed.
        fACILITY_VenueInstance.setObjcreation(new Date());

        return fACILITY_VenueInstance;
    }

    /**
     * Create a new instance of FACILITY_UnitType
     * @return FACILITY_UnitType
     */
    public FACILITY_UnitType getNewFACILITY_UnitType()
    {
       return this.getNewFACILITY_UnitType(null);
    }

    /**
     * Create a new instance of FACILITY_UnitType and map BASE_Object values automatically to the new instance
     * @return FACILITY_UnitType
     */
    public FACILITY_UnitType getNewFACILITY_UnitType(IBASE_Object baseObjectInstance)
    {
        FACILITY_UnitType fACILITY_UnitTypeInstance = new FACILITY_UnitType();

        if (this.userContext != null)
        {
            fACILITY_UnitTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            fACILITY_UnitTypeInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null)
        {
            // Throws ClassCastException before the event if the context has a different type.
            fACILITY_UnitTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            fACILITY_UnitTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            fACILITY_UnitTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Event failures are logged only; the unit type is still returned.
        if (applicationEventPublisher != null)
        {
            try
            {
               EventMap eventMap = new EventMap(baseObjectInstance, fACILITY_UnitTypeInstance); // Wrap all needed instances e.g. base object & target object instance in a event map object.
               ApplicationEvent applicationEvent =  new CockpitOnInstanceCreationEvent(eventMap);
               applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e)
            {
                FACILITY_Factory.LOGGER.error(e.getMessage(), e);
            }
        }


        fACILITY_UnitTypeInstance.setObjcreation(new Date());

        return fACILITY_UnitTypeInstance;
    }

    /**
     * Create a new instance of FACILITY_Usage
     * @return FACILITY_Usage
     */
    public FACILITY_Usage getNewFACILITY_Usage()
    {
       return this.getNewFACILITY_Usage(null);
    }

    /**
     * Create a new instance of FACILITY_Usage and map BASE_Object values automatically to the new instance
     * @return FACILITY_Usage
     */
    public FACILITY_Usage getNewFACILITY_Usage(IBASE_Object baseObjectInstance)
    {
        FACILITY_Usage fACILITY_UsageInstance = new FACILITY_Usage();

        if (this.userContext != null)
        {
            fACILITY_UsageInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            fACILITY_UsageInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null)
        {
            fACILITY_UsageInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            fACILITY_UsageInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            fACILITY_UsageInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Listeners run before the creation date below is set.
        if (applicationEventPublisher != null)
        {
            try
            {
               EventMap eventMap = new EventMap(baseObjectInstance, fACILITY_UsageInstance); // Wrap all needed instances e.g. base object & target object instance in a event map object.
               ApplicationEvent applicationEvent =  new CockpitOnInstanceCreationEvent(eventMap);
               applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e)
            {
                FACILITY_Factory.LOGGER.error(e.getMessage(), e);
            }
        }


        fACILITY_UsageInstance.setObjcreation(new Date());

        return fACILITY_UsageInstance;
    }

    /**
     * Create a new instance of FACILITY_Building
     * @return FACILITY_Building
     */
    public FACILITY_Building getNewFACILITY_Building()
    {
       return this.getNewFACILITY_Building(null);
    }

    /**
     * Create a new instance of FACILITY_Building and map BASE_Object values automatically to the new instance
     * @return FACILITY_Building
     */
    public FACILITY_Building getNewFACILITY_Building(IBASE_Object baseObjectInstance)
    {
        FACILITY_Building fACILITY_BuildingInstance = new FACILITY_Building();

        if (this.userContext != null)
        {
            fACILITY_BuildingInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            fACILITY_BuildingInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null)
        {
            fACILITY_BuildingInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            fACILITY_BuildingInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            fACILITY_BuildingInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // A failing listener is logged and does not stop the building from being returned.
        if (applicationEventPublisher != null)
        {
            try
            {
               EventMap eventMap = new EventMap(baseObjectInstance, fACILITY_BuildingInstance); // Wrap all needed instances e.g. base object & target object instance in a event map object.
               ApplicationEvent applicationEvent =  new CockpitOnInstanceCreationEvent(eventMap);
               applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e)
            {
                FACILITY_Factory.LOGGER.error(e.getMessage(), e);
            }
        }


        fACILITY_BuildingInstance.setObjcreation(new Date());

        return fACILITY_BuildingInstance;
    }

    /**
     * Create a new instance of FACILITY_Floor
     * @return FACILITY_Floor
     */
    public FACILITY_Floor getNewFACILITY_Floor()
    {
       return this.getNewFACILITY_Floor(null);
    }

    /**
     * Create a new instance of FACILITY_Floor and map BASE_Object values automatically to the new instance
     * @return FACILITY_Floor
     */
    public FACILITY_Floor getNewFACILITY_Floor(IBASE_Object baseObjectInstance)
    {
        FACILITY_Floor fACILITY_FloorInstance = new FACILITY_Floor();

        if (this.userContext != null)
        {
            fACILITY_FloorInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            fACILITY_FloorInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null)
        {
            fACILITY_FloorInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            fACILITY_FloorInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            fACILITY_FloorInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Listeners see the floor before its creation date is assigned.
        if (applicationEventPublisher != null)
        {
            try
            {
               EventMap eventMap = new EventMap(baseObjectInstance, fACILITY_FloorInstance); // Wrap all needed instances e.g. base object & target object instance in a event map object.
               ApplicationEvent applicationEvent =  new CockpitOnInstanceCreationEvent(eventMap);
               applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e)
            {
                FACILITY_Factory.LOGGER.error(e.getMessage(), e);
            }
        }


        fACILITY_FloorInstance.setObjcreation(new Date());

        return fACILITY_FloorInstance;
    }

    /**
     * Create a new instance of FACILITY_Zone
     * @return FACILITY_Zone
     */
    public FACILITY_Zone getNewFACILITY_Zone()
    {
       return this.getNewFACILITY_Zone(null);
    }

    /**
     * Create a new instance of FACILITY_Zone and map BASE_Object values automatically to the new instance
     * @return FACILITY_Zone
     */
    public FACILITY_Zone getNewFACILITY_Zone(IBASE_Object baseObjectInstance)
    {
        FACILITY_Zone fACILITY_ZoneInstance = new FACILITY_Zone();

        if (this.userContext != null)
        {
            fACILITY_ZoneInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            fACILITY_ZoneInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null)
        {
            fACILITY_ZoneInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            fACILITY_ZoneInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            fACILITY_ZoneInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Exceptions from publishing are caught and logged, never rethrown.
        if (applicationEventPublisher != null)
        {
            try
            {
               EventMap eventMap = new EventMap(baseObjectInstance, fACILITY_ZoneInstance); // Wrap all needed instances e.g. base object & target object instance in a event map object.
               ApplicationEvent applicationEvent =  new CockpitOnInstanceCreationEvent(eventMap);
               applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e)
            {
                FACILITY_Factory.LOGGER.error(e.getMessage(), e);
            }
        }


        fACILITY_ZoneInstance.setObjcreation(new Date());

        return fACILITY_ZoneInstance;
    }

    /**
     * Create a new instance of FACILITY_Unit
     * @return FACILITY_Unit
     */
    public FACILITY_Unit getNewFACILITY_Unit()
    {
       return this.getNewFACILITY_Unit(null);
    }

    /**
     * Create a new instance of FACILITY_Unit and map BASE_Object values automatically to the new instance
     * @return FACILITY_Unit
     */
    public FACILITY_Unit getNewFACILITY_Unit(IBASE_Object baseObjectInstance)
    {
        FACILITY_Unit fACILITY_UnitInstance = new FACILITY_Unit();

        if (this.userContext != null)
        {
            fACILITY_UnitInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            fACILITY_UnitInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null)
        {
            fACILITY_UnitInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            fACILITY_UnitInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            fACILITY_UnitInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Publishing happens before the creation date is set, and errors are swallowed.
        if (applicationEventPublisher != null)
        {
            try
            {
               EventMap eventMap = new EventMap(baseObjectInstance, fACILITY_UnitInstance); // Wrap all needed instances e.g. base object & target object instance in a event map object.
               ApplicationEvent applicationEvent =  new CockpitOnInstanceCreationEvent(eventMap);
               applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e)
            {
                FACILITY_Factory.LOGGER.error(e.getMessage(), e);
            }
        }


        fACILITY_UnitInstance.setObjcreation(new Date());

        return fACILITY_UnitInstance;
    }

    /**
     * Create a new instance of FACILITY_AccessPoint
     * @return FACILITY_AccessPoint
     */
    public FACILITY_AccessPoint getNewFACILITY_AccessPoint()
    {
       return this.getNewFACILITY_AccessPoint(null);
    }

    /**
     * Create a new instance of FACILITY_AccessPoint and map BASE_Object values automatically to the new instance
     * @return FACILITY_AccessPoint
     */
    public FACILITY_AccessPoint getNewFACILITY_AccessPoint(IBASE_Object baseObjectInstance)
    {
        FACILITY_AccessPoint fACILITY_AccessPointInstance = new FACILITY_AccessPoint();

        if (this.userContext != null)
        {
            fACILITY_AccessPointInstance.setSecclientdomain(userContext.getCurrentClientDomain());
            fACILITY_AccessPointInstance.setObjcreationbyId(this.userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null)
        {
            fACILITY_AccessPointInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            fACILITY_AccessPointInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            fACILITY_AccessPointInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // Event errors are logged, and the access point is still stamped and returned.
        if (applicationEventPublisher != null)
        {
            try
            {
               EventMap eventMap = new EventMap(baseObjectInstance, fACILITY_AccessPointInstance); // Wrap all needed instances e.g. base object & target object instance in a event map object.
               ApplicationEvent applicationEvent =  new CockpitOnInstanceCreationEvent(eventMap);
               applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch(Exception e)
            {
                FACILITY_Factory.LOGGER.error(e.getMessage(), e);
            }
        }


        fACILITY_AccessPointInstance.setObjcreation(new Date());

        return fACILITY_AccessPointInstance;
    }


}
