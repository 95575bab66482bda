/*
 * Builds new, unsaved role domain objects and stamps them with creation metadata before handing
 * them back. getNewInstance and getNewByClassname choose one of thirteen role types by a
 * case-insensitive class name and call the matching no-argument builder. That builder passes a
 * null base object to its one-argument overload. Each one-argument builder runs the same steps in
 * the same order: fill the client domain and creating user from the injected user context, copy
 * three external content provider fields from an optional base object, publish a creation event
 * carrying the base object and the new instance, and last stamp the creation date. The two
 * injected collaborators are the only shared state, and they are only read here.
 */
package com.welvoza.server.core.factory.module_1_1.role;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.role.role_customer.ROLE_Customer;
import com.welvoza.server.core.domain.module_1_1.role.role_customerfastentry.ROLE_CustomerFastEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_employee.ROLE_Employee;
import com.welvoza.server.core.domain.module_1_1.role.role_employmentrelation.ROLE_EmploymentRelation;
import com.welvoza.server.core.domain.module_1_1.role.role_fastentry.ROLE_FastEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_label.ROLE_Label;
import com.welvoza.server.core.domain.module_1_1.role.role_member.ROLE_Member;
import com.welvoza.server.core.domain.module_1_1.role.role_memberfastentry.ROLE_MemberFastEntry;
import com.welvoza.server.core.domain.module_1_1.role.role_partner.ROLE_Partner;
import com.welvoza.server.core.domain.module_1_1.role.role_relationship.ROLE_Relationship;
import com.welvoza.server.core.domain.module_1_1.role.role_rolegroup.ROLE_RoleGroup;
import com.welvoza.server.core.domain.module_1_1.role.role_supplier.ROLE_Supplier;
import com.welvoza.server.core.domain.module_1_1.role.role_supplierfastentry.ROLE_SupplierFastEntry;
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

/*
 * Class:  ROLE_Factory
 * Modul:  module_1_1
 * Title:  The factory object implementation.
*/
@Component("module_1_1_ROLE_Factory")
public class ROLE_Factory implements ICockpitFactory {  

  /**
   * Shared by every builder to record failures raised while publishing the creation event; those
   * failures are logged here and do not reach the caller.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(ROLE_Factory.class);

  /**
   * Both injected fields are null when the factory is created with new instead of by Spring; each
   * builder checks them and then skips the user stamping or the event step, so creation still
   * succeeds.
   */
  @Autowired
  private UserContextUtil userContext;
  //injection of the applicationEventPublisher
  @Autowired
  private ApplicationEventPublisher applicationEventPublisher;  
    
  /**
   * Untyped entry point with the same lookup rules as getNewInstance: a case-insensitive match on
   * the simple role class name, and null for an unknown name.
   */
  public Object getNewByClassname(String clazzName) {    
    // Delegates without a cast, so callers that need the persistable type must cast the result
    // themselves.
    return getNewInstance(clazzName);    
  }
    
  /*
    Method:   getNewInstance
    Return:   ICockpitPersistable
    Params:   String clazzName - Name of the persistable class (case-insensitive)
    Info:     Create a new instance for the given class name, or null if the name is unknown.
  */
  @Override
  public ICockpitPersistable getNewInstance(String clazzName) {    
    // Stays null when no branch matches, so an unknown or misspelled name comes back as null
    // rather than throwing; a null clazzName instead fails with a NullPointerException on the
    // first comparison.
    ICockpitPersistable cockpitPersistable = null;
    
    // Each branch compares the whole string ignoring case, so "role_member" and "ROLE_MEMBER" both
    // build a ROLE_Member, while "ROLE_MemberFastEntry" matches only its own branch. Branch order
    // therefore does not change the result. Every branch calls a no-argument builder, so the
    // creation event always carries a null base object on this path.
    if(clazzName.equalsIgnoreCase("ROLE_Relationship")) { cockpitPersistable = getNewROLE_Relationship(); }
    else if(clazzName.equalsIgnoreCase("ROLE_RoleGroup")) { cockpitPersistable = getNewROLE_RoleGroup(); }
    else if(clazzName.equalsIgnoreCase("ROLE_Label")) { cockpitPersistable = getNewROLE_Label(); }
    else if(clazzName.equalsIgnoreCase("ROLE_Member")) { cockpitPersistable = getNewROLE_Member(); }
    else if(clazzName.equalsIgnoreCase("ROLE_FastEntry")) { cockpitPersistable = getNewROLE_FastEntry(); }
    else if(clazzName.equalsIgnoreCase("ROLE_MemberFastEntry")) { cockpitPersistable = getNewROLE_MemberFastEntry(); }
    else if(clazzName.equalsIgnoreCase("ROLE_SupplierFastEntry")) { cockpitPersistable = getNewROLE_SupplierFastEntry(); }
    else if(clazzName.equalsIgnoreCase("ROLE_CustomerFastEntry")) { cockpitPersistable = getNewROLE_CustomerFastEntry(); }
    else if(clazzName.equalsIgnoreCase("ROLE_Customer")) { cockpitPersistable = getNewROLE_Customer(); }
    else if(clazzName.equalsIgnoreCase("ROLE_Partner")) { cockpitPersistable = getNewROLE_Partner(); }
    else if(clazzName.equalsIgnoreCase("ROLE_Supplier")) { cockpitPersistable = getNewROLE_Supplier(); }
    else if(clazzName.equalsIgnoreCase("ROLE_Employee")) { cockpitPersistable = getNewROLE_Employee(); }
    else if(clazzName.equalsIgnoreCase("ROLE_EmploymentRelation")) { cockpitPersistable = getNewROLE_EmploymentRelation(); }
    
    // The returned instance already carries the creator fields and creation date set by the chosen
    // builder; this method does not save it.
    return cockpitPersistable;
  }

  /** Relationship class section object: -------- START ----------------------------
   * The relationship object builder
   * Modul:  module_1_1
  */
  
  /**
   * Method:   getNewROLE_Relationship
   * @return ROLE_Relationship
   * Info:     Create a new instance  
  */
  public ROLE_Relationship getNewROLE_Relationship() {    
    // Passing null skips the base-object copy in the overload and makes the creation event carry a
    // null base object.
    return getNewROLE_Relationship(null);    
  }
  
  /**
   * Method:   getNewROLE_Relationship
   * @return ROLE_Relationship
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_Relationship getNewROLE_Relationship(IBASE_Object baseObjectInstance) {    
    // A fresh, unsaved instance; each later step of this method writes onto it before it is
    // returned.
    ROLE_Relationship rOLE_RelationshipInstance = new ROLE_Relationship();
    
    // Without a user context, the client domain and creator id stay unset and the remaining steps
    // still run.
    if(userContext != null) {
      // Ties the new object to the caller's client domain, read from the user context at creation
      // time.
      rOLE_RelationshipInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      // Records the current user as creator; the id is read once here, so a later change of user
      // does not alter it.
      rOLE_RelationshipInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    // The external content provider fields are inherited only when a base object is given; with
    // null, all three keep the values the new instance starts with.
    if(baseObjectInstance != null) {
      // The setter's cast throws a ClassCastException if the base object's context is not a
      // DTX_ContentProviderContext. The exception is not caught, so the method fails before any
      // event is published.
      rOLE_RelationshipInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      // The record id is copied as given, so the new role carries the same external record id as
      // its base object.
      rOLE_RelationshipInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      // Last update is copied unchanged from the base object rather than set to now.
      rOLE_RelationshipInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      // Any exception from building or publishing the event is caught below, so a failing listener
      // does not stop the instance from being returned.
      try {
        // The payload pairs the optional base object with the new instance so listeners can see
        // both; the base object is null when this is reached through the no-argument builder.
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_RelationshipInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        // Listeners that run during this call see the instance after the user and external fields
        // are set but before the creation date below.
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        // The exception is logged with its stack trace and swallowed; the method goes on to stamp
        // the creation date and return.
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // Set last, after the event, so the creation date is written even when publishing failed; it
    // comes from the server clock at this moment.
    rOLE_RelationshipInstance.setObjcreation(new Date());
    
    return rOLE_RelationshipInstance;    
  }
    
  /** Relationship section object: -------- END ------------------------------------ */
/** RoleGroup section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_RoleGroup
   * @return ROLE_RoleGroup
   * Info:     Create a new instance  
  */
  public ROLE_RoleGroup getNewROLE_RoleGroup() {    
    // Same as calling the overload with null: no external content provider fields are copied and
    // the event's base object is null.
    return getNewROLE_RoleGroup(null);    
  }
  
  /**
   * Method:   getNewROLE_RoleGroup
   * @return ROLE_RoleGroup
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_RoleGroup getNewROLE_RoleGroup(IBASE_Object baseObjectInstance) {    
    // The steps below match those of the other builders in this class step for step, so role types
    // differ only in the class that is instantiated.
    ROLE_RoleGroup rOLE_RoleGroupInstance = new ROLE_RoleGroup();
    
    if(userContext != null) {
      rOLE_RoleGroupInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_RoleGroupInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    // A base object supplies the three external content provider fields; without one they stay as
    // the new instance starts.
    if(baseObjectInstance != null) {
      rOLE_RoleGroupInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_RoleGroupInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_RoleGroupInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      // Without an injected publisher this step is skipped entirely; with one, failures are
      // caught, so creation never fails here.
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_RoleGroupInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // Stamped after the event, so listeners invoked during publishing see no creation date from
    // this method yet.
    rOLE_RoleGroupInstance.setObjcreation(new Date());
    
    return rOLE_RoleGroupInstance;    
  }
    
/** RoleGroup section object: -------- END ------------------------------------ */
/** Label section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_Label
   * @return ROLE_Label
   * Info:     Create a new instance  
  */
  public ROLE_Label getNewROLE_Label() {    
    // Reached from getNewInstance for "ROLE_Label" in any letter case.
    return getNewROLE_Label(null);    
  }
  
  /**
   * Method:   getNewROLE_Label
   * @return ROLE_Label
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_Label getNewROLE_Label(IBASE_Object baseObjectInstance) {    
    ROLE_Label rOLE_LabelInstance = new ROLE_Label();
    
    // When the user context is absent, no client domain or creator id is set, and the copy, event
    // and date steps still run.
    if(userContext != null) {
      rOLE_LabelInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_LabelInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    if(baseObjectInstance != null) {
      rOLE_LabelInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_LabelInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_LabelInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_LabelInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        // Listeners receive this label together with its optional base object; whatever they
        // change on the instance is kept in what this method returns.
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // Because this comes after publishing, a creation date set by a listener is overwritten here.
    rOLE_LabelInstance.setObjcreation(new Date());
    
    return rOLE_LabelInstance;    
  }
    
/** Label section object: -------- END ------------------------------------ */
/** Member section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_Member
   * @return ROLE_Member
   * Info:     Create a new instance  
  */
  public ROLE_Member getNewROLE_Member() {    
    // Reached from getNewInstance for a name equal to "ROLE_Member" ignoring case;
    // "ROLE_MemberFastEntry" goes to its own builder instead.
    return getNewROLE_Member(null);    
  }
  
  /**
   * Method:   getNewROLE_Member
   * @return ROLE_Member
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_Member getNewROLE_Member(IBASE_Object baseObjectInstance) {    
    ROLE_Member rOLE_MemberInstance = new ROLE_Member();
    
    if(userContext != null) {
      // Client domain and creator id come from the same user context at the same moment, so both
      // describe the current caller.
      rOLE_MemberInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_MemberInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    if(baseObjectInstance != null) {
      rOLE_MemberInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_MemberInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_MemberInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        // The base object goes into the event as given, including null, so listeners may receive
        // no base object.
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_MemberInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // Written after the event step whether or not that step succeeded.
    rOLE_MemberInstance.setObjcreation(new Date());
    
    return rOLE_MemberInstance;    
  }
    
/** Member section object: -------- END ------------------------------------ */
/** FastEntry section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_FastEntry
   * @return ROLE_FastEntry
   * Info:     Create a new instance  
  */
  public ROLE_FastEntry getNewROLE_FastEntry() {    
    // Used by getNewInstance for "ROLE_FastEntry"; the longer fast entry names each have their own
    // builder.
    return getNewROLE_FastEntry(null);    
  }
  
  /**
   * Method:   getNewROLE_FastEntry
   * @return ROLE_FastEntry
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_FastEntry getNewROLE_FastEntry(IBASE_Object baseObjectInstance) {    
    ROLE_FastEntry rOLE_FastEntryInstance = new ROLE_FastEntry();
    
    if(userContext != null) {
      rOLE_FastEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_FastEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    // The context, record id and last update are copied from the base object in that order.
    if(baseObjectInstance != null) {
      rOLE_FastEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_FastEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_FastEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        // Building the event map sits inside the try as well, so an exception from it is logged
        // the same way as one from a listener.
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_FastEntryInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // The creation date is the last write, so the returned instance always has one, even when the
    // event failed.
    rOLE_FastEntryInstance.setObjcreation(new Date());
    
    return rOLE_FastEntryInstance;    
  }
    
/** FastEntry section object: -------- END ------------------------------------ */

  /** MemberFastEntry section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_MemberFastEntry
   * @return ROLE_MemberFastEntry
   * Info:     Create a new instance  
  */
  public ROLE_MemberFastEntry getNewROLE_MemberFastEntry() {    
    // Delegates with null, so a member fast entry made this way has no external content provider
    // data from a base object.
    return getNewROLE_MemberFastEntry(null);    
  }
  
  /**
   * Method:   getNewROLE_MemberFastEntry
   * @return ROLE_MemberFastEntry
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_MemberFastEntry getNewROLE_MemberFastEntry(IBASE_Object baseObjectInstance) {    
    ROLE_MemberFastEntry rOLE_MemberFastEntryInstance = new ROLE_MemberFastEntry();
    
    if(userContext != null) {
      rOLE_MemberFastEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      // The creator id is taken from the user context as is, without any check here for a missing
      // user.
      rOLE_MemberFastEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    if(baseObjectInstance != null) {
      rOLE_MemberFastEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_MemberFastEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_MemberFastEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_MemberFastEntryInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        // Publishing happens before the creation date is set, so listeners see this instance with
        // no date from this method.
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // Stamped after the event whatever the outcome of publishing.
    rOLE_MemberFastEntryInstance.setObjcreation(new Date());
    
    return rOLE_MemberFastEntryInstance;    
  }
    
/** MemberFastEntry section object: -------- END ------------------------------------ */
/** SupplierFastEntry section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_SupplierFastEntry
   * @return ROLE_SupplierFastEntry
   * Info:     Create a new instance  
  */
  public ROLE_SupplierFastEntry getNewROLE_SupplierFastEntry() {    
    // Reached from getNewInstance for "ROLE_SupplierFastEntry" in any letter case, distinct from
    // the plain supplier branch.
    return getNewROLE_SupplierFastEntry(null);    
  }
  
  /**
   * Method:   getNewROLE_SupplierFastEntry
   * @return ROLE_SupplierFastEntry
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_SupplierFastEntry getNewROLE_SupplierFastEntry(IBASE_Object baseObjectInstance) {    
    ROLE_SupplierFastEntry rOLE_SupplierFastEntryInstance = new ROLE_SupplierFastEntry();
    
    if(userContext != null) {
      rOLE_SupplierFastEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_SupplierFastEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    // Skipped when no base object is given, which is always the case on the name-based path.
    if(baseObjectInstance != null) {
      rOLE_SupplierFastEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_SupplierFastEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_SupplierFastEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_SupplierFastEntryInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        // Listeners run here; an exception they throw is caught and logged, and the instance is
        // still returned.
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // Set after the event, so it reflects when this method finished rather than when the instance
    // was constructed.
    rOLE_SupplierFastEntryInstance.setObjcreation(new Date());
    
    return rOLE_SupplierFastEntryInstance;    
  }
    
/** SupplierFastEntry section object: -------- END ------------------------------------ */
/** CustomerFastEntry section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_CustomerFastEntry
   * @return ROLE_CustomerFastEntry
   * Info:     Create a new instance  
  */
  public ROLE_CustomerFastEntry getNewROLE_CustomerFastEntry() {    
    // Delegates with null, so only user and date stamping apply to a customer fast entry made this
    // way.
    return getNewROLE_CustomerFastEntry(null);    
  }
  
  /**
   * Method:   getNewROLE_CustomerFastEntry
   * @return ROLE_CustomerFastEntry
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_CustomerFastEntry getNewROLE_CustomerFastEntry(IBASE_Object baseObjectInstance) {    
    ROLE_CustomerFastEntry rOLE_CustomerFastEntryInstance = new ROLE_CustomerFastEntry();
    
    if(userContext != null) {
      rOLE_CustomerFastEntryInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_CustomerFastEntryInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    // Copies the external content provider fields so the new entry keeps the same external origin
    // as its base object.
    if(baseObjectInstance != null) {
      rOLE_CustomerFastEntryInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_CustomerFastEntryInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_CustomerFastEntryInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_CustomerFastEntryInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        // The event carries both the base object and this instance, letting listeners relate them
        // before the instance is returned.
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // The creation date is written last, as in every other builder in this class.
    rOLE_CustomerFastEntryInstance.setObjcreation(new Date());
    
    return rOLE_CustomerFastEntryInstance;    
  }
    
/** CustomerFastEntry section object: -------- END ------------------------------------ */
/** Customer section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_Customer
   * @return ROLE_Customer
   * Info:     Create a new instance  
  */
  public ROLE_Customer getNewROLE_Customer() {    
    // Used by getNewInstance for "ROLE_Customer"; "ROLE_CustomerFastEntry" is matched by its own
    // branch since comparison is on the whole name.
    return getNewROLE_Customer(null);    
  }
  
  /**
   * Method:   getNewROLE_Customer
   * @return ROLE_Customer
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_Customer getNewROLE_Customer(IBASE_Object baseObjectInstance) {    
    ROLE_Customer rOLE_CustomerInstance = new ROLE_Customer();
    
    // With no user context, the customer keeps no client domain or creator id from this method.
    if(userContext != null) {
      rOLE_CustomerInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_CustomerInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    if(baseObjectInstance != null) {
      rOLE_CustomerInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_CustomerInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_CustomerInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_CustomerInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        // A failure here does not stop the customer from being built; the catch below logs it and
        // carries on.
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // Stamped after publishing, so the date is set even if every listener failed.
    rOLE_CustomerInstance.setObjcreation(new Date());
    
    return rOLE_CustomerInstance;    
  }
    
/** Customer section object: -------- END ------------------------------------ */
/** Partner section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_Partner
   * @return ROLE_Partner
   * Info:     Create a new instance  
  */
  public ROLE_Partner getNewROLE_Partner() {    
    // Reached only by the exact name "ROLE_Partner", ignoring case.
    return getNewROLE_Partner(null);    
  }
  
  /**
   * Method:   getNewROLE_Partner
   * @return ROLE_Partner
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_Partner getNewROLE_Partner(IBASE_Object baseObjectInstance) {    
    ROLE_Partner rOLE_PartnerInstance = new ROLE_Partner();
    
    if(userContext != null) {
      rOLE_PartnerInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_PartnerInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    // All three external fields come from the same base object, keeping its context, record id and
    // last update together.
    if(baseObjectInstance != null) {
      rOLE_PartnerInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_PartnerInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_PartnerInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_PartnerInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        // Listeners run during this call and can adjust the partner before the creation date is
        // set.
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // The last write before returning; a date set earlier by a listener is replaced.
    rOLE_PartnerInstance.setObjcreation(new Date());
    
    return rOLE_PartnerInstance;    
  }
    
/** Partner section object: -------- END ------------------------------------ */
/** Supplier section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_Supplier
   * @return ROLE_Supplier
   * Info:     Create a new instance  
  */
  public ROLE_Supplier getNewROLE_Supplier() {    
    // Used by getNewInstance for "ROLE_Supplier"; the fast entry variant has its own branch.
    return getNewROLE_Supplier(null);    
  }
  
  /**
   * Method:   getNewROLE_Supplier
   * @return ROLE_Supplier
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_Supplier getNewROLE_Supplier(IBASE_Object baseObjectInstance) {    
    ROLE_Supplier rOLE_SupplierInstance = new ROLE_Supplier();
    
    // The user stamping is skipped as a whole when the context is missing, never half applied.
    if(userContext != null) {
      rOLE_SupplierInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_SupplierInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    if(baseObjectInstance != null) {
      rOLE_SupplierInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_SupplierInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_SupplierInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_SupplierInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        // When no publisher is injected, this call is never reached and no creation event exists
        // for the supplier.
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // Stamped after the event step in every case.
    rOLE_SupplierInstance.setObjcreation(new Date());
    
    return rOLE_SupplierInstance;    
  }
    
/** Supplier section object: -------- END ------------------------------------ */
/** Employee section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_Employee
   * @return ROLE_Employee
   * Info:     Create a new instance  
  */
  public ROLE_Employee getNewROLE_Employee() {    
    // Delegates with null, so the employee gets no external content provider fields and the event
    // carries no base object.
    return getNewROLE_Employee(null);    
  }
  
  /**
   * Method:   getNewROLE_Employee
   * @return ROLE_Employee
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_Employee getNewROLE_Employee(IBASE_Object baseObjectInstance) {    
    ROLE_Employee rOLE_EmployeeInstance = new ROLE_Employee();
    
    if(userContext != null) {
      rOLE_EmployeeInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_EmployeeInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    // A base object passes its external context, record id and last update on to the employee
    // unchanged.
    if(baseObjectInstance != null) {
      rOLE_EmployeeInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_EmployeeInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_EmployeeInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_EmployeeInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        // Any exception from the listeners is logged below and not rethrown, so callers always get
        // an employee back.
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // The creation date reflects the end of this method, after any listener work.
    rOLE_EmployeeInstance.setObjcreation(new Date());
    
    return rOLE_EmployeeInstance;    
  }
    
/** Employee section object: -------- END ------------------------------------ */
/** EmploymentRelation section object: -------- START ----------------------------------- */

  /**
   * Method:   getNewROLE_EmploymentRelation
   * @return ROLE_EmploymentRelation
   * Info:     Create a new instance  
  */
  public ROLE_EmploymentRelation getNewROLE_EmploymentRelation() {    
    // Reached from getNewInstance for "ROLE_EmploymentRelation" in any letter case.
    return getNewROLE_EmploymentRelation(null);    
  }
  
  /**
   * Method:   getNewROLE_EmploymentRelation
   * @return ROLE_EmploymentRelation
   * @param baseObjectInstance
   * Info:     Create a new instance  
  */
  public ROLE_EmploymentRelation getNewROLE_EmploymentRelation(IBASE_Object baseObjectInstance) {    
    ROLE_EmploymentRelation rOLE_EmploymentRelationInstance = new ROLE_EmploymentRelation();
    
    if(userContext != null) {
      rOLE_EmploymentRelationInstance.setSecclientdomain(userContext.getCurrentClientDomain());      
      rOLE_EmploymentRelationInstance.setObjcreationbyId(userContext.getCurrentUserId());      
    }
    
    // With null, the three external fields are left untouched on the new relation.
    if(baseObjectInstance != null) {
      rOLE_EmploymentRelationInstance.setObjexternalcontentprovidercontext(baseObjectInstance.getObjexternalcontentprovidercontext());
      rOLE_EmploymentRelationInstance.setObjexternalcontentproviderrecordid(baseObjectInstance.getObjexternalcontentproviderrecordid());
      rOLE_EmploymentRelationInstance.setObjexternalcontentproviderlastupdate(baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }
    
    //Publishing the event  
    if(applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, rOLE_EmploymentRelationInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);      
        // Publishing the relation together with its optional base object lets listeners act before
        // the creation date is set.
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch(Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    
    // As in each builder here, the creation date is written last and survives a failed event.
    rOLE_EmploymentRelationInstance.setObjcreation(new Date());
    
    return rOLE_EmploymentRelationInstance;    
  }
    
/** EmploymentRelation section object: -------- END ------------------------------------ */
}
