/*
 * Builds new, unsaved organization domain objects, either from a class name through getNewInstance
 * or through a typed builder for each class. Every typed builder runs the same steps. It
 * constructs the object, stamps the current client domain and user id, takes three external
 * content provider fields from an optional source object, publishes a creation event carrying the
 * source and the new object, and sets the creation time last. The two injected collaborators are
 * the only shared state. Each step that needs one is skipped when it is null, so the builders
 * still work on an instance created without Spring injection.
 */
package com.welvoza.server.core.factory.module_1_1.organization;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absence.ORGANIZATION_Absence;
import com.welvoza.server.core.domain.module_1_1.organization.organization_absencetype.ORGANIZATION_AbsenceType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_association.ORGANIZATION_Association;
import com.welvoza.server.core.domain.module_1_1.organization.organization_associationtype.ORGANIZATION_AssociationType;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_deputy.ORGANIZATION_Deputy;
import com.welvoza.server.core.domain.module_1_1.organization.organization_employmentposition.ORGANIZATION_EmploymentPosition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_position.ORGANIZATION_Position;
import com.welvoza.server.core.domain.module_1_1.organization.organization_signuptoken.ORGANIZATION_SignupToken;
import com.welvoza.server.core.domain.module_1_1.organization.organization_stakeholdergroup.ORGANIZATION_StakeholderGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement.ORGANIZATION_VisionStatement;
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
 * Registered under an explicit bean name, so code that looks this factory up by name must use this
 * exact string rather than the default name Spring derives from the class.
 */
@Component("module_1_1_ORGANIZATION_Factory")
public class ORGANIZATION_Factory  implements ICockpitFactory {
    /**
     * Used only for exceptions raised while building or publishing the creation event, which are
     * logged and not passed on.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ORGANIZATION_Factory.class);

    /**
     * Field-injected, so it stays null when the factory is created with new. The builders then
     * leave client domain and creator id unset instead of failing.
     */
    @Autowired
    private UserContextUtil userContext;
    /**
     * When this is null, for example outside a Spring context, the builders publish no creation
     * event at all but still set the creation time.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Untyped entry point that delegates to getNewInstance, so it matches names the same way and
     * also returns null for an unknown name.
     */
    public Object getNewByClassname(String clazzName){
        return this.getNewInstance(clazzName);
    }
    /**
     * Maps a class name to its no-argument builder, so objects made here never have a source
     * object or copied provider fields. Matching compares the whole string ignoring case:
     * "organization_absence" yields ORGANIZATION_Absence and never matches
     * ORGANIZATION_AbsenceType, so branch order does not matter. A null name throws
     * NullPointerException at the first comparison.
     */
    @Override
    public ICockpitPersistable getNewInstance(String clazzName) {
        // Stays null when no branch matches, for example for a name from another module or one
        // with surrounding spaces. That null is returned instead of an exception, so callers of
        // this interface method have to check for it.
        ICockpitPersistable instance = null;

        // Supporting a new class takes a branch here as well as a pair of typed builders below. A
        // class with builders but no branch cannot be created by name.
        if (clazzName.equalsIgnoreCase("ORGANIZATION_AssociationType"))
            instance = getNewORGANIZATION_AssociationType();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_Association"))
            instance = getNewORGANIZATION_Association();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_Position"))
            instance = getNewORGANIZATION_Position();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_BusinessUnit"))
            instance = getNewORGANIZATION_BusinessUnit();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_EmploymentPosition"))
            instance = getNewORGANIZATION_EmploymentPosition();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_Assignment"))
            instance = getNewORGANIZATION_Assignment();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_Deputy"))
            instance = getNewORGANIZATION_Deputy();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_AbsenceType"))
            instance = getNewORGANIZATION_AbsenceType();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_Absence"))
            instance = getNewORGANIZATION_Absence();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_SignupToken"))
            instance = getNewORGANIZATION_SignupToken();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_VisionStatement"))
            instance = getNewORGANIZATION_VisionStatement();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_StakeholderGroup"))
            instance = getNewORGANIZATION_StakeholderGroup();

        else if (clazzName.equalsIgnoreCase("ORGANIZATION_ApproverProfile"))
            instance = getNewORGANIZATION_ApproverProfile();

        return instance;
    }


    /**
     * Equivalent to calling the typed builder with no source object. getNewInstance reaches this
     * class through here.
     */
    public ORGANIZATION_AssociationType getNewORGANIZATION_AssociationType() {
        return getNewORGANIZATION_AssociationType(null);
    }

    /**
     * Reference version of the build sequence: the other twelve typed builders repeat it with only
     * the class changed, so a change to the sequence has to be made in all thirteen.
     */
    public ORGANIZATION_AssociationType getNewORGANIZATION_AssociationType(IBASE_Object baseObjectInstance) {
        ORGANIZATION_AssociationType instance = new ORGANIZATION_AssociationType();

        // Both values are read when the object is built, so it belongs to whichever client domain
        // and user the user context reports as current for the caller. Building on behalf of
        // someone else means overwriting them afterwards.
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // A non-null source ties the new object to the same external provider record by taking
        // over its context, record id and last update value. With a null source these three stay
        // as the constructor left them.
        if (baseObjectInstance != null) {

            // The setter casts the context read from the source object to
            // DTX_ContentProviderContext. A source that returns any other type throws
            // ClassCastException here. That happens outside the try block, so it reaches the caller
            // and no event is published. A null context passes the setter's cast and is stored as
            // null.
            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // The last update value is taken over as the source holds it and is not reset to the
            // current time.
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // The event is published before the creation time is set. A listener that runs during
        // publishing therefore sees objcreation as the constructor left it, not the value assigned
        // below.
        if (applicationEventPublisher != null) {
            try {
                // The map pairs the source, which is null for every object made through the
                // no-argument overload or getNewInstance, with the new object. Listeners therefore
                // receive a null source in those cases.
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // Any Exception from building the map or the event, or from a listener, ends up
                // here. It is logged and swallowed, and the object is still timestamped and
                // returned, so the caller sees no sign of the failure beyond the log.
                LOGGER.error(e.getMessage(), e);
            }
        }

        // Set last, so it replaces any value a listener assigned during publishing and reflects
        // the server clock just before the object is returned.
        instance.setObjcreation(new Date());
        // No persistence call is made here; the caller decides whether and when the object is
        // stored.
        return instance;
    }


    /**
     * getNewInstance routes the name ORGANIZATION_Association here in any letter case.
     */
    public ORGANIZATION_Association getNewORGANIZATION_Association() {
        return getNewORGANIZATION_Association(null);
    }

    /**
     * Follows the sequence described for the association type builder: stamp user context, take
     * the provider fields from a non-null source, publish the event, then set the creation time.
     */
    public ORGANIZATION_Association getNewORGANIZATION_Association(IBASE_Object baseObjectInstance) {
        ORGANIZATION_Association instance = new ORGANIZATION_Association();

        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // A listener failure is only logged here; the association is still returned with
                // its creation time set.
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    /**
     * Reached from getNewInstance, so positions built by name never carry provider fields from a
     * source.
     */
    public ORGANIZATION_Position getNewORGANIZATION_Position() {
        return getNewORGANIZATION_Position(null);
    }

    /**
     * Differs from the other builders only in the class built. A source affects nothing of the
     * position beyond the three provider fields and the event payload.
     */
    public ORGANIZATION_Position getNewORGANIZATION_Position(IBASE_Object baseObjectInstance) {
        ORGANIZATION_Position instance = new ORGANIZATION_Position();

        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    public ORGANIZATION_BusinessUnit getNewORGANIZATION_BusinessUnit() {
        return getNewORGANIZATION_BusinessUnit(null);
    }

    /**
     * Same sequence as the other builders, applied to a business unit.
     */
    public ORGANIZATION_BusinessUnit getNewORGANIZATION_BusinessUnit(IBASE_Object baseObjectInstance) {
        ORGANIZATION_BusinessUnit instance = new ORGANIZATION_BusinessUnit();

        // Without a user context the business unit is returned with no client domain or creator
        // id, and these stay unset unless the caller assigns them.
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    public ORGANIZATION_EmploymentPosition getNewORGANIZATION_EmploymentPosition() {
        return getNewORGANIZATION_EmploymentPosition(null);
    }

    /**
     * Same sequence as the other builders, applied to an employment position. The source is
     * optional and only supplies the provider fields and the event's source entry.
     */
    public ORGANIZATION_EmploymentPosition getNewORGANIZATION_EmploymentPosition(IBASE_Object baseObjectInstance) {
        ORGANIZATION_EmploymentPosition instance = new ORGANIZATION_EmploymentPosition();

        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        // With no publisher, listeners are never told about this employment position, but it is
        // still returned with its creation time.
        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    public ORGANIZATION_Assignment getNewORGANIZATION_Assignment() {
        return getNewORGANIZATION_Assignment(null);
    }

    /**
     * Same sequence as the other builders, applied to an assignment.
     */
    public ORGANIZATION_Assignment getNewORGANIZATION_Assignment(IBASE_Object baseObjectInstance) {
        ORGANIZATION_Assignment instance = new ORGANIZATION_Assignment();

        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // The assignment is already stamped with user context and provider fields when
                // listeners receive it, but not yet with its creation time.
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    public ORGANIZATION_Deputy getNewORGANIZATION_Deputy() {
        return getNewORGANIZATION_Deputy(null);
    }

    /**
     * Same sequence as the other builders, applied to a deputy. The source has to be an
     * IBASE_Object, and only its three provider fields are read.
     */
    public ORGANIZATION_Deputy getNewORGANIZATION_Deputy(IBASE_Object baseObjectInstance) {
        ORGANIZATION_Deputy instance = new ORGANIZATION_Deputy();

        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // Skipped for the no-argument overload, so a deputy built by name has no external provider
        // link.
        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    /**
     * Selected by getNewInstance only for the full name ORGANIZATION_AbsenceType. The shorter
     * absence name never reaches this builder.
     */
    public ORGANIZATION_AbsenceType getNewORGANIZATION_AbsenceType() {
        return getNewORGANIZATION_AbsenceType(null);
    }

    /**
     * Same sequence as the other builders, applied to an absence type.
     */
    public ORGANIZATION_AbsenceType getNewORGANIZATION_AbsenceType(IBASE_Object baseObjectInstance) {
        ORGANIZATION_AbsenceType instance = new ORGANIZATION_AbsenceType();

        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    /**
     * Selected by getNewInstance for the exact name ORGANIZATION_Absence in any case. A name such
     * as "ORGANIZATION_Absences" matches nothing and yields null.
     */
    public ORGANIZATION_Absence getNewORGANIZATION_Absence() {
        return getNewORGANIZATION_Absence(null);
    }

    /**
     * Same sequence as the other builders, applied to an absence.
     */
    public ORGANIZATION_Absence getNewORGANIZATION_Absence(IBASE_Object baseObjectInstance) {
        ORGANIZATION_Absence instance = new ORGANIZATION_Absence();

        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    public ORGANIZATION_SignupToken getNewORGANIZATION_SignupToken() {
        return getNewORGANIZATION_SignupToken(null);
    }

    /**
     * This builder sets only the common fields. Anything specific to the class is left to its
     * constructor, to the caller or to a creation event listener.
     */
    public ORGANIZATION_SignupToken getNewORGANIZATION_SignupToken(IBASE_Object baseObjectInstance) {
        ORGANIZATION_SignupToken instance = new ORGANIZATION_SignupToken();

        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                // A failure while publishing is logged and the object is still returned, so
                // callers cannot tell from the return value whether listeners ran.
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    public ORGANIZATION_VisionStatement getNewORGANIZATION_VisionStatement() {
        return getNewORGANIZATION_VisionStatement(null);
    }

    /**
     * Same sequence as the other builders, applied to a vision statement.
     */
    public ORGANIZATION_VisionStatement getNewORGANIZATION_VisionStatement(IBASE_Object baseObjectInstance) {
        ORGANIZATION_VisionStatement instance = new ORGANIZATION_VisionStatement();

        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        // The provider fields are taken over only when a source is given, which never happens for
        // objects created through getNewInstance.
        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    public ORGANIZATION_StakeholderGroup getNewORGANIZATION_StakeholderGroup() {
        return getNewORGANIZATION_StakeholderGroup(null);
    }

    /**
     * Same sequence as the other builders, applied to a stakeholder group.
     */
    public ORGANIZATION_StakeholderGroup getNewORGANIZATION_StakeholderGroup(IBASE_Object baseObjectInstance) {
        ORGANIZATION_StakeholderGroup instance = new ORGANIZATION_StakeholderGroup();

        // Reads the user context at build time. A group built while no user is current gets
        // whatever the user context returns in that case.
        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        instance.setObjcreation(new Date());
        return instance;
    }


    /**
     * Last of the no-argument overloads that getNewInstance calls. A new organization class needs
     * a matching overload and branch.
     */
    public ORGANIZATION_ApproverProfile getNewORGANIZATION_ApproverProfile() {
        return getNewORGANIZATION_ApproverProfile(null);
    }

    /**
     * Same sequence as the other builders, applied to an approver profile.
     */
    public ORGANIZATION_ApproverProfile getNewORGANIZATION_ApproverProfile(IBASE_Object baseObjectInstance) {
        ORGANIZATION_ApproverProfile instance = new ORGANIZATION_ApproverProfile();

        if (userContext != null) {
            instance.setSecclientdomain(userContext.getCurrentClientDomain());
            instance.setObjcreationbyId(userContext.getCurrentUserId());
        }

        if (baseObjectInstance != null) {

            instance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            instance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            instance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }

        if (applicationEventPublisher != null) {
            try {
                EventMap eventMap = new EventMap(baseObjectInstance, instance);
                ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            } catch (Exception e) {
                LOGGER.error(e.getMessage(), e);
            }
        }

        // As in every builder, the creation time is assigned after the event, just before the
        // object is returned.
        instance.setObjcreation(new Date());
        return instance;
    }




}
