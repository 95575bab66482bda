/*
 * Builds new CCM domain objects (projects, categories, team areas and members, requirements, work
 * items, components, time sheet entries, item types, acceptance criteria, timelines, versions and
 * change sets) and fills in their common bookkeeping fields. getNewInstance maps a type name to
 * one of thirteen no-argument creators. Each no-argument creator calls its one-argument partner
 * with a null source. Every one-argument creator runs the same steps in the same order: construct,
 * stamp client domain and creator id from the user context, copy three external content provider
 * fields from an optional source object, publish a creation event carrying source and new object,
 * and only then set the creation date. The two injected beans are the only state the creators
 * share, and they only read it.
 */
package com.welvoza.server.core.factory.module_5_1.ccm;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_acceptancecriteria.CCM_AcceptanceCriteria;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_changeset.CCM_ChangeSet;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_component.CCM_Component;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_project.CCM_Project;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_requirement.CCM_Requirement;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teammember.CCM_TeamMember;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline.CCM_Timeline;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_timesheetentry.CCM_TimeSheetEntry;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_version.CCM_Version;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_workitem.CCM_WorkItem;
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
 * The bean is registered as module_5_1_CCM_Factory instead of a name derived from the class, so
 * any lookup by bean name must use exactly this string.
 */
@Component("module_5_1_CCM_Factory")
public class CCM_Factory implements ICockpitFactory
{
    /**
     * Used only to record exceptions raised while building or publishing creation events. Those
     * exceptions are swallowed after logging.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(CCM_Factory.class) ;
    
    @Autowired
    private UserContextUtil userContext;
    
    /**
     * Sends a CockpitOnInstanceCreationEvent for each object created. When it is null, as for a
     * factory built outside Spring, objects are still created but no event is sent.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;    
    
    /**
     * Untyped entry point that returns exactly what getNewInstance returns, including null for a
     * type name that is not recognised.
     */
    public Object getNewByClassname(final String clazzName)
    {
        return getNewInstance(clazzName);
    }
    
    /**
     * Name matching ignores case, so "ccm_workitem" and "CCM_WORKITEM" both reach
     * getNewCCM_WorkItem. A null clazzName throws NullPointerException on the first comparison.
     * Every branch calls a no-argument creator, so objects made here never carry external provider
     * fields, and their event has a null source.
     */
    @Override
    public ICockpitPersistable getNewInstance(final String clazzName)
    {
        // Stays null when no branch matches. A name such as "CCM_Unknown", or one with surrounding
        // spaces such as " CCM_Project", therefore yields null and creates nothing.
        ICockpitPersistable instance = null ;
        
        // Branches are tested top to bottom and at most one runs. The names are distinct, so their
        // order does not change the result.
        if(clazzName.equalsIgnoreCase("CCM_Project"))
        {
            instance = getNewCCM_Project() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_Category"))
        {
            instance = getNewCCM_Category() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_TeamArea"))
        {
            instance = getNewCCM_TeamArea() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_TeamMember"))
        {
            instance = getNewCCM_TeamMember() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_Requirement"))
        {
            instance = getNewCCM_Requirement() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_WorkItem"))
        {
            instance = getNewCCM_WorkItem() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_Component"))
        {
            instance = getNewCCM_Component() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_TimeSheetEntry"))
        {
            instance = getNewCCM_TimeSheetEntry() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_ItemType"))
        {
            instance = getNewCCM_ItemType() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_AcceptanceCriteria"))
        {
            instance = getNewCCM_AcceptanceCriteria() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_Timeline"))
        {
            instance = getNewCCM_Timeline() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_Version"))
        {
            instance = getNewCCM_Version() ;
        }
        else if(clazzName.equalsIgnoreCase("CCM_ChangeSet"))
        {
            // A new CCM type must get a branch in this chain as well as its own creator pair, or
            // getNewInstance will return null for it.
            instance = getNewCCM_ChangeSet() ;
        }
        
        // Either one fully prepared object whose event has already been published, or null.
        return instance ;        
    }
    
    /**
     * Passes null as the source, so the external content provider fields keep the defaults that
     * the CCM_Project constructor gives them.
     */
    public CCM_Project getNewCCM_Project()
    {
        return getNewCCM_Project(null);
    }
    
    /**
     * Shared by getNewInstance("CCM_Project") through the no-argument overload and by callers
     * deriving a project from an existing object. A non-null source supplies only the three
     * external content provider values; no other field is copied.
     */
    public CCM_Project getNewCCM_Project(final IBASE_Object baseObjectInstance)
    {
        // Starts from whatever defaults the entity constructor sets. Every later step only
        // overwrites specific fields.
        CCM_Project cCM_ProjectInstance = new CCM_Project() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        // The value is read from the user context at each call and not cached in the factory, so
        // each object carries the domain current when it was created.
        cCM_ProjectInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        // Records who created the object, using the same user context read as the client domain.
        cCM_ProjectInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            // The source context must be null or a DTX_ContentProviderContext. Anything else
            // throws ClassCastException here. That happens outside the try block, so it
            // reaches the caller and no event is published.
            cCM_ProjectInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            // The source's record id is copied as it is, so the new project points at the same
            // external record as its source.
            cCM_ProjectInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // Copied last of the three fields. Together they let a listener or a later sync tell
            // where the new object's content came from.
            cCM_ProjectInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            // Only event building and publishing are guarded. If a listener throws, the error is
            // logged and the project is still returned with its creation date, so callers cannot
            // see that the listener failed.
            try
            {
                ApplicationEvent applicationEvent = null ;       
                // The source goes first and the new object second. The source is null when the
                // no-argument overload was used, so listeners must allow for that.
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_ProjectInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // With Spring's default multicaster, listeners run synchronously on this thread.
                // Any changes they make to the project are done before the next step, and any
                // exception they throw lands in the catch below.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                // Logs the message and the stack trace and does not rethrow, so creation carries
                // on after the failure.
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // Set after publishing. Listeners called during publishEvent therefore see the object
        // before this factory stamps it, and any creation date a listener sets is overwritten
        // here.
        cCM_ProjectInstance.setObjcreation(new Date()); 
    
        // The caller gets the same instance that was handed to the listeners, not a copy.
        return cCM_ProjectInstance ;
    }
    
    /**
     * The no-source path used by getNewInstance("CCM_Category"). The provider fields are not
     * touched.
     */
    public CCM_Category getNewCCM_Category()
    {
        return getNewCCM_Category(null);
    }
    
    /**
     * Same sequence as the project creator: constructor defaults, user stamp, optional provider
     * copy, event, then creation date.
     */
    public CCM_Category getNewCCM_Category(final IBASE_Object baseObjectInstance)
    {
        CCM_Category cCM_CategoryInstance = new CCM_Category() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_CategoryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_CategoryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            // Only copied when a source object is given. Otherwise the category keeps its
            // constructor defaults for all three provider fields.
            cCM_CategoryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_CategoryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cCM_CategoryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_CategoryInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // A listener failure here never stops the category from being returned, because
                // the surrounding catch absorbs every Exception.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // Assigned last, after listeners have run, so its value is the time of completion, not the
        // time of construction.
        cCM_CategoryInstance.setObjcreation(new Date()); 
    
        return cCM_CategoryInstance ;
    }
    
    /**
     * Used by getNewInstance("CCM_TeamArea"). The event therefore has a null source.
     */
    public CCM_TeamArea getNewCCM_TeamArea()
    {
        return getNewCCM_TeamArea(null);
    }
    
    /**
     * Same steps and order as getNewCCM_Project(IBASE_Object), applied to a team area. A source
     * context that is not a DTX_ContentProviderContext throws before any event is published.
     */
    public CCM_TeamArea getNewCCM_TeamArea(final IBASE_Object baseObjectInstance)
    {
        // Built before the user context is read, so a missing user context leaves the domain and
        // creator fields at their constructor defaults rather than failing.
        CCM_TeamArea cCM_TeamAreaInstance = new CCM_TeamArea() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_TeamAreaInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_TeamAreaInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            cCM_TeamAreaInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_TeamAreaInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cCM_TeamAreaInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                // The EventMap pairs the optional source with the new team area, so a listener can
                // tell whether the area was derived from another object.
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_TeamAreaInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // Stamped after publishing. Any creation date a listener assigned is replaced here.
        cCM_TeamAreaInstance.setObjcreation(new Date()); 
    
        return cCM_TeamAreaInstance ;
    }
    
    /**
     * Passes null so the team member has no external provider link, and its creation event has no
     * source.
     */
    public CCM_TeamMember getNewCCM_TeamMember()
    {
        return getNewCCM_TeamMember(null);
    }
    
    /**
     * Takes an optional source and copies only its three external content provider fields, leaving
     * all other team member fields at their defaults.
     */
    public CCM_TeamMember getNewCCM_TeamMember(final IBASE_Object baseObjectInstance)
    {
        CCM_TeamMember cCM_TeamMemberInstance = new CCM_TeamMember() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_TeamMemberInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_TeamMemberInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            // All three provider fields come from the same source object, so they stay consistent
            // with each other on the new member.
            cCM_TeamMemberInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_TeamMemberInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cCM_TeamMemberInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_TeamMemberInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Sent before the creation date is set. A listener that reads the date sees
                // whatever the constructor left there.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // Runs whether or not publishing succeeded, so every member returned has a creation date.
        cCM_TeamMemberInstance.setObjcreation(new Date()); 
    
        return cCM_TeamMemberInstance ;
    }
    
    /**
     * No-source variant, reached from getNewInstance("CCM_Requirement").
     */
    public CCM_Requirement getNewCCM_Requirement()
    {
        return getNewCCM_Requirement(null);
    }
    
    /**
     * Example: given a source whose provider record id is R1, the requirement gets R1 and the
     * source's provider context and last update, then goes to listeners together with that source,
     * then gets its creation date.
     */
    public CCM_Requirement getNewCCM_Requirement(final IBASE_Object baseObjectInstance)
    {
        CCM_Requirement cCM_RequirementInstance = new CCM_Requirement() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_RequirementInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_RequirementInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            cCM_RequirementInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_RequirementInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cCM_RequirementInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_RequirementInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // An exception thrown from here or from building the event is logged, and the
                // requirement is returned anyway.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // Always the final change before returning, so nothing later in this method alters the
        // timestamp.
        cCM_RequirementInstance.setObjcreation(new Date()); 
    
        return cCM_RequirementInstance ;
    }
    
    /**
     * Delegates with a null source, the path getNewInstance("CCM_WorkItem") takes.
     */
    public CCM_WorkItem getNewCCM_WorkItem()
    {
        return getNewCCM_WorkItem(null);
    }
    
    /**
     * Same steps as the other creators, so a work item made here has the current user's domain and
     * id, optional provider fields, a published event, and a creation date set last.
     */
    public CCM_WorkItem getNewCCM_WorkItem(final IBASE_Object baseObjectInstance)
    {
        CCM_WorkItem cCM_WorkItemInstance = new CCM_WorkItem() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_WorkItemInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_WorkItemInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            cCM_WorkItemInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_WorkItemInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // When the source is null this whole block is skipped, which is why the no-argument
            // path never touches the provider fields.
            cCM_WorkItemInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_WorkItemInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // A null publisher skips this block completely: the work item is still returned,
                // but no listener learns of it.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // Set after listeners, which also means the date is present even if event delivery failed.
        cCM_WorkItemInstance.setObjcreation(new Date()); 
    
        return cCM_WorkItemInstance ;
    }
    
    /**
     * Used by getNewInstance("CCM_Component"). It passes no source, so the component has no
     * provider link.
     */
    public CCM_Component getNewCCM_Component()
    {
        return getNewCCM_Component(null);
    }
    
    /**
     * The creator for components. The only input apart from the injected beans is the optional
     * source, whose provider fields it copies.
     */
    public CCM_Component getNewCCM_Component(final IBASE_Object baseObjectInstance)
    {
        CCM_Component cCM_ComponentInstance = new CCM_Component() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_ComponentInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_ComponentInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            cCM_ComponentInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_ComponentInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // The source's last update value is carried over so the component reflects the same
            // external state as its source.
            cCM_ComponentInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_ComponentInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners get the component before its creation date is set; they can change it,
                // and those changes stay on the returned object.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        cCM_ComponentInstance.setObjcreation(new Date()); 
    
        return cCM_ComponentInstance ;
    }
    
    /**
     * No-source variant, reached from getNewInstance("CCM_TimeSheetEntry").
     */
    public CCM_TimeSheetEntry getNewCCM_TimeSheetEntry()
    {
        return getNewCCM_TimeSheetEntry(null);
    }
    
    /**
     * The time sheet entry gets the current user as creator, which is how an entry is tied to who
     * made it when no source is given.
     */
    public CCM_TimeSheetEntry getNewCCM_TimeSheetEntry(final IBASE_Object baseObjectInstance)
    {
        CCM_TimeSheetEntry cCM_TimeSheetEntryInstance = new CCM_TimeSheetEntry() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_TimeSheetEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        // Skipped only when there is no user context bean. The entry then keeps its constructor
        // value for the creator id.
        cCM_TimeSheetEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            cCM_TimeSheetEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_TimeSheetEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cCM_TimeSheetEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_TimeSheetEntryInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // The entry is announced with the optional source. A failure while sending is
                // logged and does not stop the method.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // The timestamp comes from the server clock at this line, after listeners, and not from
        // the source's last update value.
        cCM_TimeSheetEntryInstance.setObjcreation(new Date()); 
    
        return cCM_TimeSheetEntryInstance ;
    }
    
    /**
     * Passes null, which is the path getNewInstance("CCM_ItemType") uses.
     */
    public CCM_ItemType getNewCCM_ItemType()
    {
        return getNewCCM_ItemType(null);
    }
    
    /**
     * Item types follow the same creation order as every other CCM type here, so listeners can
     * treat all CCM creation events alike.
     */
    public CCM_ItemType getNewCCM_ItemType(final IBASE_Object baseObjectInstance)
    {
        CCM_ItemType cCM_ItemTypeInstance = new CCM_ItemType() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_ItemTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_ItemTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            cCM_ItemTypeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_ItemTypeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // Provider context, record id and last update are copied together from one source in a
            // fixed order; none of them is checked or changed.
            cCM_ItemTypeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_ItemTypeInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Sent synchronously under Spring defaults; a slow listener delays the return of
                // the new item type.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // Overwrites any creation date a listener set during publishing.
        cCM_ItemTypeInstance.setObjcreation(new Date()); 
    
        return cCM_ItemTypeInstance ;
    }
    
    /**
     * No-source variant, used by getNewInstance("CCM_AcceptanceCriteria").
     */
    public CCM_AcceptanceCriteria getNewCCM_AcceptanceCriteria()
    {
        return getNewCCM_AcceptanceCriteria(null);
    }
    
    /**
     * Creates acceptance criteria and stamps them the same way as the other types. The optional
     * source gives only the external provider fields.
     */
    public CCM_AcceptanceCriteria getNewCCM_AcceptanceCriteria(final IBASE_Object baseObjectInstance)
    {
        CCM_AcceptanceCriteria cCM_AcceptanceCriteriaInstance = new CCM_AcceptanceCriteria() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_AcceptanceCriteriaInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_AcceptanceCriteriaInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            cCM_AcceptanceCriteriaInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_AcceptanceCriteriaInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            cCM_AcceptanceCriteriaInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_AcceptanceCriteriaInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Any Exception here, including one from EventMap or from the event constructor,
                // is caught and logged, and the criteria are still returned.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // Last step, so the returned criteria always have a creation date no earlier than the
        // moment their event was sent.
        cCM_AcceptanceCriteriaInstance.setObjcreation(new Date()); 
    
        return cCM_AcceptanceCriteriaInstance ;
    }
    
    /**
     * Delegates with a null source for getNewInstance("CCM_Timeline").
     */
    public CCM_Timeline getNewCCM_Timeline()
    {
        return getNewCCM_Timeline(null);
    }
    
    /**
     * Same order as the other creators; changing the order in one creator would make timeline
     * events differ from all other CCM creation events.
     */
    public CCM_Timeline getNewCCM_Timeline(final IBASE_Object baseObjectInstance)
    {
        CCM_Timeline cCM_TimelineInstance = new CCM_Timeline() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_TimelineInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_TimelineInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            cCM_TimelineInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_TimelineInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // The last provider field copied from the source; after this the timeline's external
            // link matches its source.
            cCM_TimelineInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_TimelineInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // Listeners receive the timeline and the optional source together in one EventMap.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        cCM_TimelineInstance.setObjcreation(new Date()); 
    
        return cCM_TimelineInstance ;
    }
    
    /**
     * No-source variant, reached from getNewInstance("CCM_Version").
     */
    public CCM_Version getNewCCM_Version()
    {
        return getNewCCM_Version(null);
    }
    
    /**
     * A version made here has creator, domain and optional provider fields set before listeners
     * see it, and its creation date set after.
     */
    public CCM_Version getNewCCM_Version(final IBASE_Object baseObjectInstance)
    {
        CCM_Version cCM_VersionInstance = new CCM_Version() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_VersionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_VersionInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            cCM_VersionInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_VersionInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // Copied only when a source is given; otherwise the version's last update field keeps
            // its constructor default.
            cCM_VersionInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_VersionInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // Set once per call from the current time, after any listener processing.
        cCM_VersionInstance.setObjcreation(new Date()); 
    
        return cCM_VersionInstance ;
    }
    
    /**
     * Passes null, the path getNewInstance("CCM_ChangeSet") takes. This is the last branch of that
     * name chain.
     */
    public CCM_ChangeSet getNewCCM_ChangeSet()
    {
        return getNewCCM_ChangeSet(null);
    }
    
    /**
     * The final creator pair, with the same steps as every other type: stamp, copy, publish, then
     * date.
     */
    public CCM_ChangeSet getNewCCM_ChangeSet(final IBASE_Object baseObjectInstance)
    {
        CCM_ChangeSet cCM_ChangeSetInstance = new CCM_ChangeSet() ;
        
        // Check UserContextUtil instance
        if(userContext != null)
        {
        cCM_ChangeSetInstance.setSecclientdomain(userContext.getCurrentClientDomain());
        cCM_ChangeSetInstance.setObjcreationbyId(userContext.getCurrentUserId());
        }
        
        // Check BASE_Object instance
        if(baseObjectInstance != null)
        {
            cCM_ChangeSetInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
            cCM_ChangeSetInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
            // Only the provider last update is copied here; the change set's own creation date is
            // set separately below.
            cCM_ChangeSetInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
        }
        
        // Check ApplicationEventPublisher instance
        if(applicationEventPublisher != null)
        {
            try
            {
                ApplicationEvent applicationEvent = null ;       
                EventMap eventMap = new EventMap(baseObjectInstance,cCM_ChangeSetInstance);
                applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
                // A listener error is logged by the catch below, and the change set is still
                // returned.
                applicationEventPublisher.publishEvent(applicationEvent);
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
            }
        }
        
        // Placed after publishing, like every creator, so listeners never see this creation date.
        cCM_ChangeSetInstance.setObjcreation(new Date()); 
    
        // Returns the fully stamped change set; getNewInstance passes it on as an
        // ICockpitPersistable.
        return cCM_ChangeSetInstance ;
    }
}
