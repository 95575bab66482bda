/*
 * Creates new, not yet persisted domain instances for a fixed set of BASE types, either from a
 * case-insensitive type name through getNewInstance or through one typed method per type. Each
 * typed creator runs the same sequence: build the object, stamp the current client domain and user
 * id from the injected UserContextUtil, copy three external content provider fields from an
 * optional parent object, publish a CockpitOnInstanceCreationEvent carrying parent and child, and
 * finally set the creation date. The two injected collaborators are the only shared state. Both
 * are null-checked, so a factory built with new outside the Spring container still creates
 * objects, just without stamping or events.
 */
package com.welvoza.server.core.factory.module_1_1.system.base;

import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.domain.module_1_1.system.base.base_alias.BASE_Alias;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer;
import com.welvoza.server.core.domain.module_1_1.system.base.base_expression.BASE_Expression;
import com.welvoza.server.core.domain.module_1_1.system.base.base_filter.BASE_Filter;
import com.welvoza.server.core.domain.module_1_1.system.base.base_object.BASE_Object;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectbasetype.BASE_ObjectBaseType;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition.BASE_ObjectClassDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectml.BASE_ObjectML;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachments.BASE_ObjectMLWithAttachments;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.BASE_ObjectMLWithAttachmentsAndForm;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimage.BASE_ObjectMLWithImage;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandquickactions.BASE_ObjectMLWithImageAndQuickActions;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.BASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithprocessref.BASE_ObjectMLWithProcessRef;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithteamrolesecurity.BASE_ObjectMLWithTeamRoleSecurity;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithworkflow.BASE_ObjectMLWithWorkflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_objectwithcustomfields.BASE_ObjectWithCustomFields;
import com.welvoza.server.core.domain.module_1_1.system.base.base_query.BASE_Query;
import com.welvoza.server.core.domain.module_1_1.system.base.base_queryparameter.BASE_QueryParameter;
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
 * Registered under an explicit bean name, so any lookup by name must use exactly this string;
 * renaming it breaks such lookups while injection by type is unaffected.
 */
@Component("module_1_1_SYSTEM_BASE_Factory")
public class BASE_Factory implements ICockpitFactory {

  /**
   * Used only to record exceptions that are swallowed while publishing creation events, so those
   * failures show up nowhere but the log.
   */
  private static final Logger LOGGER = LoggerFactory.getLogger(BASE_Factory.class);
  /**
   * Supplies the tenant domain and creator id stamped on each new instance; when it is null, as in
   * a factory built outside Spring, those two fields are left unset instead of failing.
   */
  @Autowired private UserContextUtil userContext;

  /**
   * Sends the creation event from every typed creator; when null, no event is raised and creation
   * still completes normally.
   */
  @Autowired private ApplicationEventPublisher applicationEventPublisher;

  /**
   * Returns exactly what getNewInstance returns, typed as Object, so an unrecognised name gives
   * null here as well.
   */
  public Object getNewByClassname(String clazzName) {
    return this.getNewInstance(clazzName);
  }

  /**
   * Maps a type name to that type's parameterless creator, so the result never carries parent
   * provider data and its event has a null parent. Matching ignores case and compares the whole
   * string: "base_query" yields a BASE_Query, while "BASE_Queries" or " BASE_Query" with a leading
   * space match nothing. Because each branch tests a distinct exact name, their order does not
   * change the outcome. A null clazzName throws NullPointerException at the first comparison,
   * since equalsIgnoreCase is called on it.
   */
  @Override
  public ICockpitPersistable getNewInstance(String clazzName) {
    // Stays null when no branch matches; callers must check for null, because an unknown name
    // raises no exception.
    ICockpitPersistable instance = null;

    if (clazzName.equalsIgnoreCase("BASE_CustomField")) {
      instance = getNewBASE_CustomField();
    } else if (clazzName.equalsIgnoreCase("BASE_CustomFieldValue")) {
      instance = getNewBASE_CustomFieldValue();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectMLWithWorkflow")) {
      instance = getNewBASE_ObjectMLWithWorkflow();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectMLWithAttachments")) {
      instance = getNewBASE_ObjectMLWithAttachments();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectMLWithAttachmentsAndForm")) {
      instance = getNewBASE_ObjectMLWithAttachmentsAndForm();
    } else if (clazzName.equalsIgnoreCase("BASE_Query")) {
      instance = getNewBASE_Query();
    } else if (clazzName.equalsIgnoreCase("BASE_QueryParameter")) {
      instance = getNewBASE_QueryParameter();
    } else if (clazzName.equalsIgnoreCase("BASE_Filter")) {
      instance = getNewBASE_Filter();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectWithCustomFields")) {
      instance = getNewBASE_ObjectWithCustomFields();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectMLWithImageAndWorkflow")) {
      instance = getNewBASE_ObjectMLWithImageAndWorkflow();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectMLWithImage")) {
      instance = getNewBASE_ObjectMLWithImage();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectMLWithTeamRoleSecurity")) {
      instance = getNewBASE_ObjectMLWithTeamRoleSecurity();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectMLWithImageAndQuickActions")) {
      instance = getNewBASE_ObjectMLWithImageAndQuickActions();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectMLWithProcessRef")) {
      instance = getNewBASE_ObjectMLWithProcessRef();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectBaseType")) {
      instance = getNewBASE_ObjectBaseType();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectML")) {
      // Full-string comparison stops these short names from capturing longer ones:
      // "BASE_ObjectMLWithImage" already matched its own branch above and would never equal
      // "BASE_ObjectML" or "BASE_Object" anyway.
      instance = getNewBASE_ObjectML();
    } else if (clazzName.equalsIgnoreCase("BASE_Object")) {
      instance = getNewBASE_Object();
    } else if (clazzName.equalsIgnoreCase("BASE_ObjectClassDefinition")) {
      instance = getNewBASE_ObjectClassDefinition();
    } else if (clazzName.equalsIgnoreCase("BASE_Alias")) {
      instance = getNewBASE_Alias();
    } else if (clazzName.equalsIgnoreCase("BASE_Expression")) {
      instance = getNewBASE_Expression();
    } else if (clazzName.equalsIgnoreCase("BASE_DataContainer")) {
      instance = getNewBASE_DataContainer();
    }

    // A type added to this factory also needs a branch above; without one, lookup by name returns
    // null even though the typed creator exists.
    return instance;
  }

  /**
   * Creates a custom field with no parent, so the three provider fields keep their defaults and
   * the event's parent slot is null.
   */
  public BASE_CustomField getNewBASE_CustomField() {
    return getNewBASE_CustomField(null);
  }

  /**
   * The parent may be any IBASE_Object, not only one of the child's own type, and only its getters
   * are called. When it is given, its provider context, record id and last update are copied onto
   * the new object, so both point at the same external record.
   */
  public BASE_CustomField getNewBASE_CustomField(IBASE_Object baseObjectInstance) {
    BASE_CustomField bASE_CustomFieldInstance = new BASE_CustomField();

    // Tenant and creator are read from the user context at the moment of the call, so an instance
    // created while handling one user's request carries that user's id and domain. These calls sit
    // outside the try below, so an exception from them aborts creation and propagates to the
    // caller.
    if (userContext != null) {
      bASE_CustomFieldInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_CustomFieldInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    // The setter casts the provider context to DTX_ContentProviderContext. A parent holding a
    // context of another type throws ClassCastException here, outside the try below, so creation
    // fails. A null context passes the cast unchanged.
    if (baseObjectInstance != null) {
      // Runs only for a non-null parent; a null parent skips all three copies, which is how the
      // parameterless overloads create unlinked objects.
      bASE_CustomFieldInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_CustomFieldInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_CustomFieldInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Listeners receive the object after tenant and provider fields are filled but before the
    // factory has written objcreation, so a listener reading the creation date here finds it not
    // yet set by this method.
    if (applicationEventPublisher != null) {
      // Any Exception from building or publishing the event is logged and swallowed, so a failing
      // listener does not stop the instance from being returned, and the caller gets no signal
      // that the event failed.
      try {
        // Pairs the parent, which is null on the parameterless path, with the new instance, so
        // listeners can inspect both.
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_CustomFieldInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    // The timestamp is written last, after listeners have run, so it marks the end of creation; if
    // a listener called setObjcreation, this later call sets the field again.
    bASE_CustomFieldInstance.setObjcreation(new Date());
    return bASE_CustomFieldInstance;
  }

  /**
   * Parameterless form for custom field values; passes null, so no provider data is copied and the
   * event's parent is null.
   */
  public BASE_CustomFieldValue getNewBASE_CustomFieldValue() {
    return getNewBASE_CustomFieldValue(null);
  }

  /**
   * Same steps and order as getNewBASE_CustomField. The parent's provider context must be a
   * DTX_ContentProviderContext or null.
   */
  public BASE_CustomFieldValue getNewBASE_CustomFieldValue(IBASE_Object baseObjectInstance) {
    BASE_CustomFieldValue bASE_CustomFieldValueInstance = new BASE_CustomFieldValue();

    // Stamping runs before the parent copy, so a parent cannot supply tenant or creator; those
    // always come from the current user context.
    if (userContext != null) {
      bASE_CustomFieldValueInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_CustomFieldValueInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_CustomFieldValueInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_CustomFieldValueInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_CustomFieldValueInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Failures while publishing are only logged, so the value is returned whether or not listeners
    // succeeded.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_CustomFieldValueInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_CustomFieldValueInstance.setObjcreation(new Date());
    return bASE_CustomFieldValueInstance;
  }

  /**
   * Reached by name for "BASE_ObjectMLWithWorkflow" in any letter case; always creates an unlinked
   * instance.
   */
  public BASE_ObjectMLWithWorkflow getNewBASE_ObjectMLWithWorkflow() {
    return getNewBASE_ObjectMLWithWorkflow(null);
  }

  /**
   * With a parent, the new workflow object inherits its external provider link; with null, those
   * three fields keep whatever the constructor set.
   */
  public BASE_ObjectMLWithWorkflow getNewBASE_ObjectMLWithWorkflow(
      IBASE_Object baseObjectInstance) {
    BASE_ObjectMLWithWorkflow bASE_ObjectMLWithWorkflowInstance =
        new BASE_ObjectMLWithWorkflow();

    if (userContext != null) {
      bASE_ObjectMLWithWorkflowInstance.setSecclientdomain(
          userContext.getCurrentClientDomain());
      bASE_ObjectMLWithWorkflowInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectMLWithWorkflowInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectMLWithWorkflowInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectMLWithWorkflowInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // When no publisher is injected, this whole block is skipped and the object still gets its
    // creation date below.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap =
            new EventMap(baseObjectInstance, bASE_ObjectMLWithWorkflowInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectMLWithWorkflowInstance.setObjcreation(new Date());
    return bASE_ObjectMLWithWorkflowInstance;
  }

  /**
   * Parameterless form; passes null, so the result has no provider link.
   */
  public BASE_ObjectMLWithAttachments getNewBASE_ObjectMLWithAttachments() {
    return getNewBASE_ObjectMLWithAttachments(null);
  }

  /**
   * Follows the shared order: construct, stamp user data, copy parent provider fields, publish,
   * then date.
   */
  public BASE_ObjectMLWithAttachments getNewBASE_ObjectMLWithAttachments(
      IBASE_Object baseObjectInstance) {
    BASE_ObjectMLWithAttachments bASE_ObjectMLWithAttachmentsInstance =
        new BASE_ObjectMLWithAttachments();

    if (userContext != null) {
      bASE_ObjectMLWithAttachmentsInstance.setSecclientdomain(
          userContext.getCurrentClientDomain());
      bASE_ObjectMLWithAttachmentsInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectMLWithAttachmentsInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectMLWithAttachmentsInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectMLWithAttachmentsInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Listeners see the attachments object before its creation date is set; an Exception they
    // throw is logged, not rethrown.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap =
            new EventMap(baseObjectInstance, bASE_ObjectMLWithAttachmentsInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectMLWithAttachmentsInstance.setObjcreation(new Date());
    return bASE_ObjectMLWithAttachmentsInstance;
  }

  /**
   * Reached by name only for "BASE_ObjectMLWithAttachmentsAndForm", an exact match that the
   * shorter "BASE_ObjectMLWithAttachments" branch cannot capture.
   */
  public BASE_ObjectMLWithAttachmentsAndForm getNewBASE_ObjectMLWithAttachmentsAndForm() {
    return getNewBASE_ObjectMLWithAttachmentsAndForm(null);
  }

  /**
   * A parent's provider fields are copied as they stand, including null values, so a parent with
   * no record id gives the child none either.
   */
  public BASE_ObjectMLWithAttachmentsAndForm getNewBASE_ObjectMLWithAttachmentsAndForm(
      IBASE_Object baseObjectInstance) {
    BASE_ObjectMLWithAttachmentsAndForm bASE_ObjectMLWithAttachmentsAndFormInstance =
        new BASE_ObjectMLWithAttachmentsAndForm();

    if (userContext != null) {
      bASE_ObjectMLWithAttachmentsAndFormInstance.setSecclientdomain(
          userContext.getCurrentClientDomain());
      bASE_ObjectMLWithAttachmentsAndFormInstance.setObjcreationbyId(
          userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectMLWithAttachmentsAndFormInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectMLWithAttachmentsAndFormInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectMLWithAttachmentsAndFormInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // The event carries this new instance as the child and the given argument as the parent, in
    // that order within EventMap.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap =
            new EventMap(baseObjectInstance, bASE_ObjectMLWithAttachmentsAndFormInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectMLWithAttachmentsAndFormInstance.setObjcreation(new Date());
    return bASE_ObjectMLWithAttachmentsAndFormInstance;
  }

  /**
   * Example: getNewInstance("BASE_QUERY") lands here and returns a query with null parent data and
   * an event whose parent is null.
   */
  public BASE_Query getNewBASE_Query() {
    return getNewBASE_Query(null);
  }

  /**
   * Only the user-context calls and the parent copy can fail this creation; failures inside the
   * try are logged and ignored.
   */
  public BASE_Query getNewBASE_Query(IBASE_Object baseObjectInstance) {
    BASE_Query bASE_QueryInstance = new BASE_Query();

    if (userContext != null) {
      bASE_QueryInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_QueryInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_QueryInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_QueryInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_QueryInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publishing runs once per created query, so creating many queries in a loop raises one event
    // for each.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_QueryInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_QueryInstance.setObjcreation(new Date());
    return bASE_QueryInstance;
  }

  /**
   * Parameterless form for query parameters; no parent means no provider fields are copied.
   */
  public BASE_QueryParameter getNewBASE_QueryParameter() {
    return getNewBASE_QueryParameter(null);
  }

  /**
   * A given parent is read through its getters only; the parent object itself is not passed to any
   * setter.
   */
  public BASE_QueryParameter getNewBASE_QueryParameter(IBASE_Object baseObjectInstance) {
    BASE_QueryParameter bASE_QueryParameterInstance = new BASE_QueryParameter();

    if (userContext != null) {
      bASE_QueryParameterInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_QueryParameterInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_QueryParameterInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_QueryParameterInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_QueryParameterInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Event failures are logged through the shared LOGGER and swallowed, so the parameter is still
    // returned.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_QueryParameterInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_QueryParameterInstance.setObjcreation(new Date());
    return bASE_QueryParameterInstance;
  }

  /**
   * Reached by name for "BASE_Filter" in any letter case; the result carries no provider link.
   */
  public BASE_Filter getNewBASE_Filter() {
    return getNewBASE_Filter(null);
  }

  /**
   * Each call builds a fresh instance; nothing is cached, so two calls never return the same
   * object.
   */
  public BASE_Filter getNewBASE_Filter(IBASE_Object baseObjectInstance) {
    BASE_Filter bASE_FilterInstance = new BASE_Filter();

    if (userContext != null) {
      bASE_FilterInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_FilterInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_FilterInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_FilterInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_FilterInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // An Exception from the publisher or its listeners cannot stop the date stamp and return
    // below.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_FilterInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_FilterInstance.setObjcreation(new Date());
    return bASE_FilterInstance;
  }

  /**
   * Parameterless form; passes null, so provider fields stay at their defaults.
   */
  public BASE_ObjectWithCustomFields getNewBASE_ObjectWithCustomFields() {
    return getNewBASE_ObjectWithCustomFields(null);
  }

  /**
   * Stamping depends only on userContext being present, not on whether a parent was given.
   */
  public BASE_ObjectWithCustomFields getNewBASE_ObjectWithCustomFields(
      IBASE_Object baseObjectInstance) {
    BASE_ObjectWithCustomFields bASE_ObjectWithCustomFieldsInstance =
        new BASE_ObjectWithCustomFields();

    if (userContext != null) {
      bASE_ObjectWithCustomFieldsInstance.setSecclientdomain(
          userContext.getCurrentClientDomain());
      bASE_ObjectWithCustomFieldsInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectWithCustomFieldsInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectWithCustomFieldsInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectWithCustomFieldsInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Listeners get the object without a creation date set by this method, since that step comes
    // after publishing.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap =
            new EventMap(baseObjectInstance, bASE_ObjectWithCustomFieldsInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectWithCustomFieldsInstance.setObjcreation(new Date());
    return bASE_ObjectWithCustomFieldsInstance;
  }

  /**
   * Reached by name only for the exact "BASE_ObjectMLWithImageAndWorkflow"; the shorter
   * "BASE_ObjectMLWithImage" is its own separate branch.
   */
  public BASE_ObjectMLWithImageAndWorkflow getNewBASE_ObjectMLWithImageAndWorkflow() {
    return getNewBASE_ObjectMLWithImageAndWorkflow(null);
  }

  /**
   * With a parent, the three provider fields are copied one by one; a getter that throws aborts
   * creation before any event is sent.
   */
  public BASE_ObjectMLWithImageAndWorkflow getNewBASE_ObjectMLWithImageAndWorkflow(
      IBASE_Object baseObjectInstance) {
    BASE_ObjectMLWithImageAndWorkflow bASE_ObjectMLWithImageAndWorkflowInstance =
        new BASE_ObjectMLWithImageAndWorkflow();

    if (userContext != null) {
      bASE_ObjectMLWithImageAndWorkflowInstance.setSecclientdomain(
          userContext.getCurrentClientDomain());
      bASE_ObjectMLWithImageAndWorkflowInstance.setObjcreationbyId(
          userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectMLWithImageAndWorkflowInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectMLWithImageAndWorkflowInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectMLWithImageAndWorkflowInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // The try covers only event construction and publishing, so a failure here still yields a
    // returned, dated instance.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap =
            new EventMap(baseObjectInstance, bASE_ObjectMLWithImageAndWorkflowInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectMLWithImageAndWorkflowInstance.setObjcreation(new Date());
    return bASE_ObjectMLWithImageAndWorkflowInstance;
  }

  /**
   * Example: getNewInstance("base_objectmlwithimage") reaches this overload and returns an
   * unlinked instance.
   */
  public BASE_ObjectMLWithImage getNewBASE_ObjectMLWithImage() {
    return getNewBASE_ObjectMLWithImage(null);
  }

  /**
   * Same sequence as the other creators; the parent is optional and is never stored on the child.
   */
  public BASE_ObjectMLWithImage getNewBASE_ObjectMLWithImage(IBASE_Object baseObjectInstance) {
    BASE_ObjectMLWithImage bASE_ObjectMLWithImageInstance =
        new BASE_ObjectMLWithImage();

    if (userContext != null) {
      bASE_ObjectMLWithImageInstance.setSecclientdomain(
          userContext.getCurrentClientDomain());
      bASE_ObjectMLWithImageInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectMLWithImageInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectMLWithImageInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectMLWithImageInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Creation of this instance does not depend on the event; without a publisher the object is
    // still returned.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap =
            new EventMap(baseObjectInstance, bASE_ObjectMLWithImageInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectMLWithImageInstance.setObjcreation(new Date());
    return bASE_ObjectMLWithImageInstance;
  }

  /**
   * Parameterless form; passes null, so the event's parent is null and no provider data is copied.
   */
  public BASE_ObjectMLWithTeamRoleSecurity getNewBASE_ObjectMLWithTeamRoleSecurity() {
    return getNewBASE_ObjectMLWithTeamRoleSecurity(null);
  }

  /**
   * Client domain and creator id come from the current user context, not from the parent, even
   * when a parent is given.
   */
  public BASE_ObjectMLWithTeamRoleSecurity getNewBASE_ObjectMLWithTeamRoleSecurity(
      IBASE_Object baseObjectInstance) {
    BASE_ObjectMLWithTeamRoleSecurity bASE_ObjectMLWithTeamRoleSecurityInstance =
        new BASE_ObjectMLWithTeamRoleSecurity();

    if (userContext != null) {
      bASE_ObjectMLWithTeamRoleSecurityInstance.setSecclientdomain(
          userContext.getCurrentClientDomain());
      bASE_ObjectMLWithTeamRoleSecurityInstance.setObjcreationbyId(
          userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectMLWithTeamRoleSecurityInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectMLWithTeamRoleSecurityInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectMLWithTeamRoleSecurityInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // An Exception raised by a listener is logged with its stack trace and otherwise ignored.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap =
            new EventMap(baseObjectInstance, bASE_ObjectMLWithTeamRoleSecurityInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectMLWithTeamRoleSecurityInstance.setObjcreation(new Date());
    return bASE_ObjectMLWithTeamRoleSecurityInstance;
  }

  /**
   * Reached by name for "BASE_ObjectMLWithImageAndQuickActions" in any letter case.
   */
  public BASE_ObjectMLWithImageAndQuickActions getNewBASE_ObjectMLWithImageAndQuickActions() {
    return getNewBASE_ObjectMLWithImageAndQuickActions(null);
  }

  /**
   * With a null parent, only user stamping, the event and the date are applied.
   */
  public BASE_ObjectMLWithImageAndQuickActions getNewBASE_ObjectMLWithImageAndQuickActions(
      IBASE_Object baseObjectInstance) {
    BASE_ObjectMLWithImageAndQuickActions bASE_ObjectMLWithImageAndQuickActionsInstance =
        new BASE_ObjectMLWithImageAndQuickActions();

    if (userContext != null) {
      bASE_ObjectMLWithImageAndQuickActionsInstance.setSecclientdomain(
          userContext.getCurrentClientDomain());
      bASE_ObjectMLWithImageAndQuickActionsInstance.setObjcreationbyId(
          userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectMLWithImageAndQuickActionsInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectMLWithImageAndQuickActionsInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectMLWithImageAndQuickActionsInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Events are published before the date is set, so listeners see this object without a creation
    // date from the factory.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap =
            new EventMap(baseObjectInstance, bASE_ObjectMLWithImageAndQuickActionsInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectMLWithImageAndQuickActionsInstance.setObjcreation(new Date());
    return bASE_ObjectMLWithImageAndQuickActionsInstance;
  }

  /**
   * Parameterless form; the returned object carries no external provider link.
   */
  public BASE_ObjectMLWithProcessRef getNewBASE_ObjectMLWithProcessRef() {
    return getNewBASE_ObjectMLWithProcessRef(null);
  }

  /**
   * The parent's provider context, record id and last update are copied in that order; a failing
   * getter stops creation with no event sent.
   */
  public BASE_ObjectMLWithProcessRef getNewBASE_ObjectMLWithProcessRef(
      IBASE_Object baseObjectInstance) {
    BASE_ObjectMLWithProcessRef bASE_ObjectMLWithProcessRefInstance =
        new BASE_ObjectMLWithProcessRef();

    if (userContext != null) {
      bASE_ObjectMLWithProcessRefInstance.setSecclientdomain(
          userContext.getCurrentClientDomain());
      bASE_ObjectMLWithProcessRefInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectMLWithProcessRefInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectMLWithProcessRefInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectMLWithProcessRefInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // A publishing failure is logged but not rethrown, so callers always get the object back when
    // earlier steps succeed.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap =
            new EventMap(baseObjectInstance, bASE_ObjectMLWithProcessRefInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectMLWithProcessRefInstance.setObjcreation(new Date());
    return bASE_ObjectMLWithProcessRefInstance;
  }

  /**
   * Example: getNewInstance("BASE_OBJECTBASETYPE") resolves here, since only case differs from the
   * expected name.
   */
  public BASE_ObjectBaseType getNewBASE_ObjectBaseType() {
    return getNewBASE_ObjectBaseType(null);
  }

  /**
   * Creates and returns a fresh base type object; nothing about it is stored in the factory.
   */
  public BASE_ObjectBaseType getNewBASE_ObjectBaseType(IBASE_Object baseObjectInstance) {
    BASE_ObjectBaseType bASE_ObjectBaseTypeInstance = new BASE_ObjectBaseType();

    if (userContext != null) {
      bASE_ObjectBaseTypeInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_ObjectBaseTypeInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectBaseTypeInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectBaseTypeInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectBaseTypeInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Listeners receive the parent argument unchanged, including null from the parameterless path.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_ObjectBaseTypeInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectBaseTypeInstance.setObjcreation(new Date());
    return bASE_ObjectBaseTypeInstance;
  }

  /**
   * Reached by name only when the name equals "BASE_ObjectML" exactly, ignoring case; longer names
   * have their own branches.
   */
  public BASE_ObjectML getNewBASE_ObjectML() {
    return getNewBASE_ObjectML(null);
  }

  /**
   * A given parent passes its three provider fields on; other parent data is not copied.
   */
  public BASE_ObjectML getNewBASE_ObjectML(IBASE_Object baseObjectInstance) {
    BASE_ObjectML bASE_ObjectMLInstance = new BASE_ObjectML();

    if (userContext != null) {
      bASE_ObjectMLInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_ObjectMLInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectMLInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectMLInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectMLInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Publishing happens once per call, before the date stamp.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_ObjectMLInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectMLInstance.setObjcreation(new Date());
    return bASE_ObjectMLInstance;
  }

  /**
   * Reached by name only for "BASE_Object" exactly, ignoring case; "BASE_ObjectML" and the other
   * longer names never land here.
   */
  public BASE_Object getNewBASE_Object() {
    return getNewBASE_Object(null);
  }

  /**
   * Follows the common order; user stamping and the parent copy run outside the try, so they can
   * abort creation.
   */
  public BASE_Object getNewBASE_Object(IBASE_Object baseObjectInstance) {
    BASE_Object bASE_ObjectInstance = new BASE_Object();

    if (userContext != null) {
      bASE_ObjectInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_ObjectInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // A failing publisher or listener only produces a log entry; the object is still dated and
    // returned.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_ObjectInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectInstance.setObjcreation(new Date());
    return bASE_ObjectInstance;
  }

  /**
   * Parameterless form; passes null, so the class definition carries no provider link.
   */
  public BASE_ObjectClassDefinition getNewBASE_ObjectClassDefinition() {
    return getNewBASE_ObjectClassDefinition(null);
  }

  /**
   * Stamping is skipped as a whole when userContext is null, so both tenant and creator are then
   * left unset.
   */
  public BASE_ObjectClassDefinition getNewBASE_ObjectClassDefinition(
      IBASE_Object baseObjectInstance) {
    BASE_ObjectClassDefinition bASE_ObjectClassDefinitionInstance =
        new BASE_ObjectClassDefinition();

    if (userContext != null) {
      bASE_ObjectClassDefinitionInstance.setSecclientdomain(
          userContext.getCurrentClientDomain());
      bASE_ObjectClassDefinitionInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ObjectClassDefinitionInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ObjectClassDefinitionInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ObjectClassDefinitionInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Listeners see the class definition before its creation date is set by this method.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap =
            new EventMap(baseObjectInstance, bASE_ObjectClassDefinitionInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ObjectClassDefinitionInstance.setObjcreation(new Date());
    return bASE_ObjectClassDefinitionInstance;
  }

  /**
   * Example: getNewInstance("base_alias") returns an alias created through this overload, unlinked
   * and with a null event parent.
   */
  public BASE_Alias getNewBASE_Alias() {
    return getNewBASE_Alias(null);
  }

  /**
   * Only the parent's getters are called; the parent reference itself reaches listeners through
   * the event, not the new alias.
   */
  public BASE_Alias getNewBASE_Alias(IBASE_Object baseObjectInstance) {
    BASE_Alias bASE_AliasInstance = new BASE_Alias();

    if (userContext != null) {
      bASE_AliasInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_AliasInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_AliasInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_AliasInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_AliasInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // An Exception from event creation or publishing is logged and does not reach the caller.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_AliasInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_AliasInstance.setObjcreation(new Date());
    return bASE_AliasInstance;
  }

  /**
   * Parameterless form for expressions; provider fields keep their defaults.
   */
  public BASE_Expression getNewBASE_Expression() {
    return getNewBASE_Expression(null);
  }

  /**
   * A parent of any IBASE_Object type may be given; its provider fields are copied as they are.
   */
  public BASE_Expression getNewBASE_Expression(IBASE_Object baseObjectInstance) {
    BASE_Expression bASE_ExpressionInstance = new BASE_Expression();

    if (userContext != null) {
      bASE_ExpressionInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_ExpressionInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_ExpressionInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_ExpressionInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_ExpressionInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Each new expression raises its own creation event when a publisher is present.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_ExpressionInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_ExpressionInstance.setObjcreation(new Date());
    return bASE_ExpressionInstance;
  }

  /**
   * Reached by name for "BASE_DataContainer" in any letter case, through the last branch of
   * getNewInstance.
   */
  public BASE_DataContainer getNewBASE_DataContainer() {
    return getNewBASE_DataContainer(null);
  }

  /**
   * Last of the creators, using the same sequence: construct, stamp user data, copy parent
   * provider fields, publish, date.
   */
  public BASE_DataContainer getNewBASE_DataContainer(IBASE_Object baseObjectInstance) {
    BASE_DataContainer bASE_DataContainerInstance = new BASE_DataContainer();

    if (userContext != null) {
      bASE_DataContainerInstance.setSecclientdomain(userContext.getCurrentClientDomain());
      bASE_DataContainerInstance.setObjcreationbyId(userContext.getCurrentUserId());
    }

    if (baseObjectInstance != null) {
      bASE_DataContainerInstance.setObjexternalcontentprovidercontext(
          
              baseObjectInstance.getObjexternalcontentprovidercontext());
      bASE_DataContainerInstance.setObjexternalcontentproviderrecordid(
          baseObjectInstance.getObjexternalcontentproviderrecordid());
      bASE_DataContainerInstance.setObjexternalcontentproviderlastupdate(
          baseObjectInstance.getObjexternalcontentproviderlastupdate());
    }

    // Event failures are logged and swallowed here too, so the data container is always dated and
    // returned once stamping and the parent copy succeed.
    if (applicationEventPublisher != null) {
      try {
        EventMap eventMap = new EventMap(baseObjectInstance, bASE_DataContainerInstance);
        ApplicationEvent applicationEvent = new CockpitOnInstanceCreationEvent(eventMap);
        applicationEventPublisher.publishEvent(applicationEvent);
      } catch (Exception e) {
        LOGGER.error(e.getMessage(), e);
      }
    }
    bASE_DataContainerInstance.setObjcreation(new Date());
    return bASE_DataContainerInstance;
  }
}
