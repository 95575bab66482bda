/*
 * Maps one task history record onto the TASK_TASKHISTORY table; the @Id sits on a getter, so JPA
 * uses property access and the getter annotations decide what is stored. A record links a task,
 * the triggering login and assignment, a trigger event and time, and free-form form data, beside
 * shared security, data-exchange, audit and validity attributes. Each many-to-one relation keeps
 * the entity reference, which alone writes its join column, and a read-only id mirror that the
 * relation setters keep in step. merge and mergeFull copy from another instance, prepersist fills
 * the name and unique key before saving, and prepareDelete detaches relations and marks deletion.
 */
package com.welvoza.server.core.domain.module_1_1.task.task_taskhistory;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_login.USER_Login;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_login.IUSER_Login;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistory.ITASK_TaskHistory;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_taskhistoryevent.TASK_TaskHistoryEvent;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.StringUtils;
import io.promind.utils.TextSearchEngine;
import io.promind.utils.model.Diff;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The three indexes serve lookups by external reference (content provider context id, record id
 * and client domain id together), by objexternalkey and by objname; each column list names columns
 * that the getter mappings below create, so renaming a join column or property means updating
 * these lists too.
 */
@Entity
@Table(name = "TASK_TASKHISTORY", indexes = {
   @Index(name = "task_taskhistory_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
   @Index(name = "task_taskhistory_objexternalkey_hidx", columnList = "objexternalkey"),
   @Index(name = "task_taskhistory_objname_hidx", columnList = "objname")
})
public class TASK_TaskHistory implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<TASK_TaskHistory>, ITASK_TaskHistory {

   private static final long            serialVersionUID = 1L;
   // Class logger, passed to PersistableHashBuilder on every hashCode call.
   private static final Logger          log              = LoggerFactory.getLogger(TASK_TaskHistory.class);


   // No-argument constructor, which JPA needs to create instances when loading rows;
   // initDefaultValues sets nothing, so every attribute starts as null except
   // objprocessingmessages and persistableHashBuilder, which have field initializers.
   public TASK_TaskHistory() {
      initDefaultValues();
   }

   // Lets a caller skip initDefaultValues by passing false; performInit must not be null, because
   // equals is called on it, and only a true value runs the initialisation.
   public TASK_TaskHistory(final Boolean performInit) {
      if (performInit.equals(true)) {
         initDefaultValues();
      }
   }

   ////////////////////////////////////////////////////////////////////
   // Constructor
   public TASK_TaskHistory(String primaryKey) {
      // The id goes through setId, and so through StringUtils.abbreviate with limit 240, before
      // initDefaultValues runs, so any default logic already sees the id.
      setId(primaryKey);
      initDefaultValues();
   }

   // Copy constructor built on merge, so only the attributes merge handles are taken over; id,
   // objversion, objname, the creation and modification fields and all transient state stay null,
   // and initDefaultValues is not called.
   public TASK_TaskHistory(final TASK_TaskHistory duplicate) {
      merge(duplicate);
   }


   /////////////////////////////////////////////////////////////////////
   // Persistence implementation
   @Override
   @Transient
   public List<String> getAttributeList() {
      // Builds a new list on every call, so callers can change the result without touching the
      // entity. It holds 31 attribute names in a fixed order, with the trailing comment giving
      // each one's kind; id, objversion, objname, the other obj* audit fields, objtemplatebasedon,
      // secinheritfrom and all transient cockpit state are absent, so code driven by this list
      // never sees them.
      List<String> objAttributeList = new ArrayList<String>();
      objAttributeList.add("forTask"); // ManyToOne//
      objAttributeList.add("formData"); // String//
      objAttributeList.add("triggerEvent"); // Enum//
      objAttributeList.add("triggeredBy"); // ManyToOne//
      objAttributeList.add("triggeredByAssignment"); // ManyToOne//
      objAttributeList.add("triggeredOn"); // Date//
      objAttributeList.add("objexternalcontentprovidercontext"); // ManyToOne//
      objAttributeList.add("objtemplate"); // Boolean//
      objAttributeList.add("dxcreation"); // Date//
      objAttributeList.add("dxcreationby"); // ManyToOne//
      objAttributeList.add("dxlastmodified"); // Date//
      objAttributeList.add("dxlastmodifiedby"); // ManyToOne//
      objAttributeList.add("itemIdentifier"); // String//
      objAttributeList.add("itemIdentifierUser"); // String//
      objAttributeList.add("parentIdentifier"); // String//
      objAttributeList.add("itemUrl"); // String//
      objAttributeList.add("itemUrlUser"); // String//
      objAttributeList.add("latestDiff"); // String//
      objAttributeList.add("sortOrder"); // Integer//
      objAttributeList.add("secclientdomain"); // ManyToOne//
      objAttributeList.add("secacl"); // String//
      objAttributeList.add("secaccessdef"); // ManyToOne//
      objAttributeList.add("secetag"); // String//
      objAttributeList.add("secownerbusinessunit"); // ManyToOne//
      objAttributeList.add("secownerassignment"); // ManyToOne//
      objAttributeList.add("objclass"); // String//
      objAttributeList.add("objclassshortname"); // String//
      objAttributeList.add("objicon"); // String//
      objAttributeList.add("validfrom"); // Date//
      objAttributeList.add("validuntil"); // Date//
      objAttributeList.add("dummyfield"); // String//
      return objAttributeList;
   }

   @Override
   @Transient
   public List<Diff> getDiff() {
      // Creates the list on first access and returns the live list, so callers append diffs to it
      // directly; diffList has no mapped getter of its own, is never stored, and neither merge nor
      // mergeFull copies it.
      if (diffList == null)
         diffList = new ArrayList<Diff>();
      return diffList;
   }


   @Override
   public void merge(final ICockpitPersistable origin) {
      // Bridges the interface method to the typed overload; an origin of another
      // ICockpitPersistable class throws ClassCastException here, while a null origin passes the
      // cast and is ignored by the typed merge.
      merge((TASK_TaskHistory) origin);
   }

   @Override
   public void mergeFull(final ICockpitPersistable origin) {
      // Delegates with ignoreNullValues false, so every attribute mergeFull handles is
      // overwritten, null values from origin included.
      mergeFull((TASK_TaskHistory) origin, false);
   }

   @Override
   public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
      // Same cast as merge; ignoreNullValues decides whether origin's null attributes are copied
      // or skipped.
      mergeFull((TASK_TaskHistory) origin, ignoreNullValues);
   }


   ////////////////////////////////////////////////////////////////////
   // Merge and Copy
   @Override
   public void merge(final TASK_TaskHistory origin) {
      // Copies the 31 attributes named by getAttributeList plus objtemplatebasedon and
      // secinheritfrom, null values included; id, objversion, external sync keys, objname, the
      // creation and modification fields and transient state stay as they are. A null origin
      // leaves the instance unchanged.
      if (origin != null) {

         // Relations go through the setters, so each id mirror such as forTaskId follows the
         // copied reference and becomes null when origin's relation is null; the referenced
         // entities are shared with origin, not cloned.
         setForTask(origin.getForTask());

         // setFormData hands the previous formData to LogChangeUtils before overwriting it, so a
         // merge reports the old value on every call, as the secclientdomain copy below does too.
         setFormData(origin.getFormData());

         setTriggerEvent(origin.getTriggerEvent());

         setTriggeredBy(origin.getTriggeredBy());

         setTriggeredByAssignment(origin.getTriggeredByAssignment());

         setTriggeredOn(origin.getTriggeredOn());

         setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

         setObjtemplate(origin.getObjtemplate());

         // objtemplatebasedon is copied although getAttributeList omits it.
         setObjtemplatebasedon(origin.getObjtemplatebasedon());

         setDxcreation(origin.getDxcreation());

         setDxcreationby(origin.getDxcreationby());

         setDxlastmodified(origin.getDxlastmodified());

         setDxlastmodifiedby(origin.getDxlastmodifiedby());

         setItemIdentifier(origin.getItemIdentifier());

         setItemIdentifierUser(origin.getItemIdentifierUser());

         setParentIdentifier(origin.getParentIdentifier());

         setItemUrl(origin.getItemUrl());

         setItemUrlUser(origin.getItemUrlUser());

         setLatestDiff(origin.getLatestDiff());

         setSortOrder(origin.getSortOrder());

         // This copy goes through the logging setter, so LogChangeUtils receives this instance's
         // previous client domain.
         setSecclientdomain(origin.getSecclientdomain());

         setSecacl(origin.getSecacl());

         setSecaccessdef(origin.getSecaccessdef());

         // secinheritfrom is the second attribute merge copies beyond getAttributeList.
         setSecinheritfrom(origin.getSecinheritfrom());

         setSecetag(origin.getSecetag());

         setSecownerbusinessunit(origin.getSecownerbusinessunit());

         setSecownerassignment(origin.getSecownerassignment());

         setObjclass(origin.getObjclass());

         setObjclassshortname(origin.getObjclassshortname());

         setObjicon(origin.getObjicon());

         setValidfrom(origin.getValidfrom());

         setValiduntil(origin.getValiduntil());

         setDummyfield(origin.getDummyfield());

      }
   }

   // Copies almost everything, including objversion, external sync fields, processing messages,
   // objname and the other audit fields and the transient UI and cockpit state, but not id,
   // cockpitActionPayload, diffList, the Ref holders, fullTextSearchResult, oldValues or internal.
   // Each test reduces to !ignoreNullValues || value != null: with false origin overwrites every
   // attribute, with true only origin's non-null values replace this instance's.
   public void mergeFull(final TASK_TaskHistory origin, final boolean ignoreNullValues) {
      if (origin != null) {

         // Example: this instance has forTask T1 and origin has forTask null. With
         // ignoreNullValues true the test fails and T1 stays; with false setForTask(null) runs and
         // both forTask and forTaskId become null.
         if (!ignoreNullValues || (ignoreNullValues && origin.getForTask() != null)) {
            setForTask(origin.getForTask());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getFormData() != null)) {
            setFormData(origin.getFormData());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getTriggerEvent() != null)) {
            setTriggerEvent(origin.getTriggerEvent());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getTriggeredBy() != null)) {
            setTriggeredBy(origin.getTriggeredBy());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getTriggeredByAssignment() != null)) {
            setTriggeredByAssignment(origin.getTriggeredByAssignment());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getTriggeredOn() != null)) {
            setTriggeredOn(origin.getTriggeredOn());
         }

         // merge never touches the optimistic-lock version; mergeFull hands origin's objversion to
         // this instance.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
            setObjversion(origin.getObjversion());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
            setObjexternalkey(origin.getObjexternalkey());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
            setObjsyncsource(origin.getObjsyncsource());
         }

         // The content provider context and the record id below are copied separately, each under
         // its own null test, so with ignoreNullValues true one can change while the other keeps
         // its old value.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
            setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
            setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
            setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
            setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
            setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
         }

         // The message list is assigned by reference, so afterwards both instances share one list
         // and adding or clearing messages on either shows on the other; with ignoreNullValues
         // false and a null list in origin, this instance's list becomes null.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
            setObjprocessingmessages(origin.getObjprocessingmessages());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
            setObjtemplate(origin.getObjtemplate());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
            setObjtemplatebasedon(origin.getObjtemplatebasedon());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
            setDxcreation(origin.getDxcreation());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
            setDxcreationby(origin.getDxcreationby());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
            setDxlastmodified(origin.getDxlastmodified());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
            setDxlastmodifiedby(origin.getDxlastmodifiedby());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
            setItemIdentifier(origin.getItemIdentifier());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
            setItemIdentifierUser(origin.getItemIdentifierUser());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
            setParentIdentifier(origin.getParentIdentifier());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
            setItemUrl(origin.getItemUrl());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
            setItemUrlUser(origin.getItemUrlUser());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
            setLatestDiff(origin.getLatestDiff());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
            setSortOrder(origin.getSortOrder());
         }

         // instanceForm, the two endpoints, selfURI, selfClass and the cockpit fields have
         // @Transient getters, so copying them changes only the in-memory object.
         if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
            setInstanceForm(origin.getInstanceForm());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
            setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
            setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
            setSelfURI(origin.getSelfURI());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
            setSelfClass(origin.getSelfClass());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
            setCockpitId(origin.getCockpitId());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
            setCockpitAction(origin.getCockpitAction());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
            setCockpitObjectState(origin.getCockpitObjectState());
         }

         // Goes through the logging client domain setter, as in merge.
         if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
            setSecclientdomain(origin.getSecclientdomain());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
            setSecacl(origin.getSecacl());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
            setSecaccessdef(origin.getSecaccessdef());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
            setSecinheritfrom(origin.getSecinheritfrom());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
            setSecetag(origin.getSecetag());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
            setSecownerassignment(origin.getSecownerassignment());
         }

         // The deleted marker is copied whatever its value, so a full merge can both set and reset
         // deletion; with ignoreNullValues true an origin whose objdeleted is false still clears a
         // true marker here.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
            setObjdeleted(origin.getObjdeleted());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
            setObjdeletionbyId(origin.getObjdeletionbyId());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
            setObjdeletion(origin.getObjdeletion());
         }

         // Unlike merge, mergeFull copies objname, and setObjname reports this instance's previous
         // name to LogChangeUtils.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
            setObjname(origin.getObjname());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
            setObjownerId(origin.getObjownerId());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
            setObjcreationbyId(origin.getObjcreationbyId());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
            setObjcreation(origin.getObjcreation());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
            setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
            setObjlastmodified(origin.getObjlastmodified());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
            setObjclass(origin.getObjclass());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
            setObjclassshortname(origin.getObjclassshortname());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
            setObjicon(origin.getObjicon());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
            setObjexternalcontextcode(origin.getObjexternalcontextcode());
         }

         // The copied key lasts only until the next prepersist, which recomputes objuniquekey
         // through updateDuplicateCheck.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
            setObjuniquekey(origin.getObjuniquekey());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
            setValidfrom(origin.getValidfrom());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
            setValiduntil(origin.getValiduntil());
         }

         // persisted, editmode, selected and globalFilter have @Transient getters and exist only
         // in memory.
         if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
            setPersisted(origin.getPersisted());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
            setEditmode(origin.getEditmode());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
            setSelected(origin.getSelected());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
            setGlobalFilter(origin.getGlobalFilter());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
            setDummyfield(origin.getDummyfield());
         }

      }
   }


   @Override
   public void prepareDelete() {
      // Drops each many-to-one reference; each setter also nulls the matching id mirror, and since
      // the mirrors are neither insertable nor updatable, the join columns change only through
      // these references.
      setForTask(null);
      setTriggeredBy(null);
      setTriggeredByAssignment(null);
      setObjexternalcontentprovidercontext(null);
      // Clears the processing message list in place, which also empties any list shared with
      // another instance through mergeFull; clear() needs a non-null list, which the field
      // initializer supplies unless setObjprocessingmessages was given null.
      getObjprocessingmessages().clear();
      setDxcreationby(null);
      setDxlastmodifiedby(null);
      // Unlike the other relation setters, this one reports the old client domain to
      // LogChangeUtils before clearing it.
      setSecclientdomain(null);
      setSecaccessdef(null);
      setSecownerbusinessunit(null);
      setSecownerassignment(null);

      // Only the marker is set; objdeletion, objdeletionbyId and the id keep their values, so
      // filling the deletion time and user is left to the caller.
      setObjdeleted(true);
   }


   @Override
   @Transient
   public boolean isIdSet() {
      // Null and empty ids both count as unset. Example: id "" gives false, id "a1" gives true.
      return id != null && !id.isEmpty();
   }


   @Override
   public TASK_TaskHistory prepersist() {
      StringBuilder tmpStringValue = null;



      // fall back to a generated objname if none is set
      if (StringUtils.isBlank(getObjname())) {
         // Only a blank name is replaced, so an explicit name survives;
         // PropertyUtils.getFallbackForObjname receives the whole instance, setObjname logs the
         // previous name, and because this step runs before updateDuplicateCheck, the key
         // computation sees the final name.
         setObjname(PropertyUtils.getFallbackForObjname(this));
      }

      // update objuniquekey for persistence checks
      updateDuplicateCheck();

      // Returns the same instance so calls can be chained; valueOfObjname relies on this method to
      // fill objname before reading it.
      return this;
   }


   public void updateDuplicateCheck() {
      // Rebuilds objuniquekey from the builder's content, upper-cased and stored through
      // setObjuniquekey; prepersist calls it on every save, so a key set earlier by hand, by
      // mergeFull or by initRandomData is replaced.
      StringBuilder tmpStringValue = new StringBuilder();




      // compute duplicate binding value
      setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }


   /*****************************************************************
    * Init default values
    ****************************************************************/
   public void initDefaultValues() {
      // No default values
   }

   /*****************************************************************
    * Fill random data
    ****************************************************************/
   public void initRandomData() {
      // Fills String attributes with 20-character strings from RandomStringUtils.random(20), which
      // draws from the whole character set; relations, dates, booleans, formData, triggerEvent,
      // sortOrder, secinheritfrom and objtemplatebasedon stay untouched. The values go through the
      // setters, so the 240 limits apply and setObjname still logs the previous name.
      setObjexternalkey(RandomStringUtils.random(20));
      setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
      setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
      setItemIdentifier(RandomStringUtils.random(20));
      setItemIdentifierUser(RandomStringUtils.random(20));
      setParentIdentifier(RandomStringUtils.random(20));
      setItemUrl(RandomStringUtils.random(20));
      setItemUrlUser(RandomStringUtils.random(20));
      setLatestDiff(RandomStringUtils.random(20));
      setInstanceFormEndpoint(RandomStringUtils.random(20));
      setInstanceDataEndpoint(RandomStringUtils.random(20));
      setSelfURI(RandomStringUtils.random(20));
      setSelfClass(RandomStringUtils.random(20));
      setCockpitId(RandomStringUtils.random(20));
      setCockpitAction(RandomStringUtils.random(20));
      setSecacl(RandomStringUtils.random(20));
      setSecetag(RandomStringUtils.random(20));
      setObjdeletionbyId(RandomStringUtils.random(20));
      // Even random data passes through the logging setObjname, so LogChangeUtils sees the old
      // name.
      setObjname(RandomStringUtils.random(20));
      setObjownerId(RandomStringUtils.random(20));
      setObjcreationbyId(RandomStringUtils.random(20));
      setObjlastmodifiedbyId(RandomStringUtils.random(20));
      setObjclass(RandomStringUtils.random(20));
      setObjclassshortname(RandomStringUtils.random(20));
      setObjicon(RandomStringUtils.random(20));
      setObjexternalcontextcode(RandomStringUtils.random(20));
      // This random key lasts only until prepersist recomputes objuniquekey.
      setObjuniquekey(RandomStringUtils.random(20));
      setGlobalFilter(RandomStringUtils.random(20));
      setDummyfield(RandomStringUtils.random(20));
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^ManyToOne# #NAME^forTask#
    ****************************************************************/
   private TASK_Task       forTask;
   // Read-only copy of the forTaskId join column; both setForTask overloads keep it in step, while
   // calling setForTaskId alone changes only the in-memory value, never the stored foreign key.
   private String          forTaskId;
   // Transient holder that nothing here fills from forTask; it stays independent of forTask and
   // forTaskId, and neither merge nor mergeFull copies it.
   private ObjectRef       forTaskRef;


   // The forTaskId column is the foreign key. Fetching is lazy, so the returned task can be an
   // uninitialised proxy that needs an open persistence context, and cascade PERSIST means
   // persisting this record also persists a new, unsaved task it references.
   @Override
   @JoinColumn(name = "forTaskId")
   @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
   @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST } )
   public TASK_Task getForTask() {
      return forTask;
   }

   @Override
   public void setForTask(ITASK_Task forTask) {
      // The cast throws ClassCastException for any ITASK_Task that is not a TASK_Task, before
      // either field is written, so a failing call leaves this instance unchanged.
      this.forTask = (TASK_Task)forTask;
      // Example: a task whose getId() returns "abc" leaves forTaskId "abc", and null leaves it
      // null; a task that has no id yet also leaves the mirror null until the relation is set
      // again or the row is reloaded.
      if(forTask != null) {
         this.setForTaskId(forTask.getId());
      } else {
         this.setForTaskId(null);
      }
   }

   // Overload for the concrete type with the same mirror handling; calls whose static type is
   // TASK_Task, such as those from merge and mergeFull, pick this one.
   public void setForTask(TASK_Task forTask) {
      this.forTask = forTask;
      if(forTask != null) {
         this.setForTaskId(forTask.getId());
      } else {
         this.setForTaskId(null);
      }
   }

   // insertable and updatable are false because the same column is written through the forTask
   // join mapping; the length of 38 matches the ID column.
   @Override
   @Column(name = "forTaskId", insertable = false, updatable = false, length = 38)
   public String getForTaskId() {
      return forTaskId;
   }

   public void setForTaskId(String forTaskId) {
      this.forTaskId = forTaskId;
   }

   @Transient
   public ObjectRef getForTaskRef() {
      return forTaskRef;
   }

   public void setForTaskRef(ObjectRef ForTaskRef) {
      this.forTaskRef = ForTaskRef;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^formData#
    ****************************************************************/
   private String          formData;


   // Stored as unbounded TEXT through Hibernate's TextType and @Lob, and setFormData applies no
   // length limit, unlike the identifier and URL setters.
   @Override
   @Column(columnDefinition = "TEXT")
   @Type(type = "org.hibernate.type.TextType")
   @Lob
   public String getFormData() {
      return formData;
   }

   @Override
   public void setFormData(String formData) {
      // The previous value goes to LogChangeUtils before the field is overwritten; swapping these
      // two lines would report the new value instead of the old one.
      LogChangeUtils.logChange(this, "formData", this.formData);
      this.formData = formData;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Enum# #NAME^triggerEvent#
    ****************************************************************/
   private TASK_TaskHistoryEvent triggerEvent;


   // Stored as the constant's name, so renaming a TASK_TaskHistoryEvent constant leaves existing
   // rows with names that no longer map to a constant, while reordering the constants changes
   // nothing stored.
   @Override
   @Enumerated(EnumType.STRING)
   public TASK_TaskHistoryEvent getTriggerEvent() {
      return triggerEvent;
   }

   @Override
   public void setTriggerEvent(TASK_TaskHistoryEvent triggerEvent) {
      this.triggerEvent = triggerEvent;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^ManyToOne# #NAME^triggeredBy#
    ****************************************************************/
   private USER_Login          triggeredBy;
   // Read-only mirror of the triggeredById join column, kept in step by both setTriggeredBy
   // overloads.
   private String          triggeredById;
   // Transient holder that no code here ties to triggeredBy; the merge methods do not copy it.
   private ObjectRef       triggeredByRef;


   // Lazy many-to-one to the triggering login; with cascade PERSIST an unsaved USER_Login set here
   // is persisted along with this record.
   @Override
   @JoinColumn(name = "triggeredById")
   @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
   @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST } )
   public USER_Login getTriggeredBy() {
      return triggeredBy;
   }

   @Override
   public void setTriggeredBy(IUSER_Login triggeredBy) {
      // Any IUSER_Login that is not a USER_Login fails at the cast; a null login clears
      // triggeredById too.
      this.triggeredBy = (USER_Login)triggeredBy;
      if(triggeredBy != null) {
         this.setTriggeredById(triggeredBy.getId());
      } else {
         this.setTriggeredById(null);
      }
   }

   public void setTriggeredBy(USER_Login triggeredBy) {
      this.triggeredBy = triggeredBy;
      if(triggeredBy != null) {
         this.setTriggeredById(triggeredBy.getId());
      } else {
         this.setTriggeredById(null);
      }
   }

   // Shares its column with the join mapping and is neither insertable nor updatable, so the
   // stored login changes only through setTriggeredBy.
   @Override
   @Column(name = "triggeredById", insertable = false, updatable = false, length = 38)
   public String getTriggeredById() {
      return triggeredById;
   }

   public void setTriggeredById(String triggeredById) {
      this.triggeredById = triggeredById;
   }

   @Transient
   public ObjectRef getTriggeredByRef() {
      return triggeredByRef;
   }

   public void setTriggeredByRef(ObjectRef TriggeredByRef) {
      this.triggeredByRef = TriggeredByRef;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^ManyToOne# #NAME^triggeredByAssignment#
    ****************************************************************/
   private ORGANIZATION_Assignment          triggeredByAssignment;
   // Read-only mirror of the triggeredByAssignmentId join column, maintained by both
   // setTriggeredByAssignment overloads.
   private String          triggeredByAssignmentId;
   // Transient holder with no link to triggeredByAssignment in this class.
   private ObjectRef       triggeredByAssignmentRef;


   // Lazy many-to-one to the assignment that triggered the record; cascade PERSIST also saves an
   // unsaved assignment set here.
   @Override
   @JoinColumn(name = "triggeredByAssignmentId")
   @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
   @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST } )
   public ORGANIZATION_Assignment getTriggeredByAssignment() {
      return triggeredByAssignment;
   }

   @Override
   public void setTriggeredByAssignment(IORGANIZATION_Assignment triggeredByAssignment) {
      // Other IORGANIZATION_Assignment implementations fail at the cast before any field changes;
      // null clears the id mirror as well.
      this.triggeredByAssignment = (ORGANIZATION_Assignment)triggeredByAssignment;
      if(triggeredByAssignment != null) {
         this.setTriggeredByAssignmentId(triggeredByAssignment.getId());
      } else {
         this.setTriggeredByAssignmentId(null);
      }
   }

   public void setTriggeredByAssignment(ORGANIZATION_Assignment triggeredByAssignment) {
      this.triggeredByAssignment = triggeredByAssignment;
      if(triggeredByAssignment != null) {
         this.setTriggeredByAssignmentId(triggeredByAssignment.getId());
      } else {
         this.setTriggeredByAssignmentId(null);
      }
   }

   // Read-only view of the join column; setTriggeredByAssignmentId alone never changes the stored
   // assignment.
   @Override
   @Column(name = "triggeredByAssignmentId", insertable = false, updatable = false, length = 38)
   public String getTriggeredByAssignmentId() {
      return triggeredByAssignmentId;
   }

   public void setTriggeredByAssignmentId(String triggeredByAssignmentId) {
      this.triggeredByAssignmentId = triggeredByAssignmentId;
   }

   @Transient
   public ObjectRef getTriggeredByAssignmentRef() {
      return triggeredByAssignmentRef;
   }

   public void setTriggeredByAssignmentRef(ObjectRef TriggeredByAssignmentRef) {
      this.triggeredByAssignmentRef = TriggeredByAssignmentRef;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Date# #NAME^triggeredOn#
    ****************************************************************/
   private Date          triggeredOn;


   // Mapped as a plain Date property; nothing in this class, prepersist included, fills it
   // automatically, so the trigger time comes from the caller or from a merge.
   @Override
   public Date getTriggeredOn() {
      return triggeredOn;
   }

   @Override
   public void setTriggeredOn(Date triggeredOn) {
      this.triggeredOn = triggeredOn;
   }


   /************************************************************
    * #ATTRIBUTE# #TYPE^Integer# #NAME^objversion#
    * #DESCRIPTION^Version for optimistic locking#
    ***********************************************************/
   private Integer         objversion;


   /**
    * Version for optimistic locking.
    */
   @Override
   @Version
   public Integer getObjversion() {
      // JPA compares and increments this value on each update of a managed row; merge leaves it
      // alone, while mergeFull and setObjversion can overwrite it.
      return objversion;
   }

   public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }

   /************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objexternalkey#
    * #DESCRIPTION^For the synchronization with external system's of the object
    ***********************************************************/
   @Field
   private String          objexternalkey;


   @Override
   public String getObjexternalkey() {
      return objexternalkey;
   }

   @Override
   public void setObjexternalkey(String objexternalkey) {
      // Passes the value through StringUtils.abbreviate with limit 240 before storing it; the
      // column is indexed by the table annotation and the field carries a Hibernate Search @Field.
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   /************************************************************
    * #ATTRIBUTE# #TYPE^Boolean# #NAME^objsyncsource#
    * #DESCRIPTION^Indicates if source of value for sync request are alternative external system
    ***********************************************************/
   private Boolean         objsyncsource;


   // Transient, so the sync-source flag lives only in memory; mergeFull copies it and merge does
   // not.
   @Transient
   public Boolean getObjsyncsource() {
      return objsyncsource;
   }

   public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }

   /************************************************************
    * #ATTRIBUTE# #TYPE^ManyToOne# #NAME^objexternalcontentprovidercontext#
    * #DESCRIPTION^Content-context for the synchronization with external system
    ***********************************************************/
   private DTX_ContentProviderContext objexternalcontentprovidercontext;
   // Read-only mirror of the content provider context join column, which is the first column of
   // the external reference index.
   private String          objexternalcontentprovidercontextId;
   // Transient holder that nothing here derives from the context.
   private ObjectRef       objexternalcontentprovidercontextRef;


   // Lazy many-to-one; its join column, the record id and the client domain id together make up
   // the task_taskhistory_externalReference index used for external-record lookups.
   @Override
   @JoinColumn(name = "objexternalcontentprovidercontextId")
   @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
   @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST } )
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return objexternalcontentprovidercontext;
   }

   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      // Other IDTX_ContentProviderContext implementations fail at the cast; a null context clears
      // the id mirror.
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
      if(objexternalcontentprovidercontext != null) {
         this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         this.setObjexternalcontentprovidercontextId(null);
      }
   }

   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if(objexternalcontentprovidercontext != null) {
         this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         this.setObjexternalcontentprovidercontextId(null);
      }
   }

   // Neither insertable nor updatable; the stored context changes only through
   // setObjexternalcontentprovidercontext.
   @Override
   @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
   public String getObjexternalcontentprovidercontextId() {
      return objexternalcontentprovidercontextId;
   }

   public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }

   @Transient
   public ObjectRef getObjexternalcontentprovidercontextRef() {
      return objexternalcontentprovidercontextRef;
   }

   public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }

   /************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objexternalcontentproviderrecordid#
    * #DESCRIPTION^Internal reference id for the synchronization with external system
    ***********************************************************/
   private String          objexternalcontentproviderrecordid;


   @Override
   public String getObjexternalcontentproviderrecordid() {
      return objexternalcontentproviderrecordid;
   }

   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      // Passes through StringUtils.abbreviate with limit 240; this record id is the middle column
      // of the external reference index.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   /************************************************************
    * #ATTRIBUTE# #TYPE^Date# #NAME^objexternalcontentproviderlastupdate#
    * #DESCRIPTION^Synchronization time stamp - last reference sync
    ***********************************************************/
   private Date            objexternalcontentproviderlastupdate;


   @Override
   public Date getObjexternalcontentproviderlastupdate() {
      return objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      // A persisted Date that nothing here fills; only mergeFull copies it.
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   /************************************************************
    * #ATTRIBUTE# #TYPE^Enum# #NAME^objexternalcontentproviderlastsyncaction#
    * #DESCRIPTION^Synchronization action - last reference sync action
    ***********************************************************/
   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


   // Stored by constant name, so renaming an AUDIT_ModificationEvent constant affects existing
   // rows, while reordering does not.
   @Override
   @Enumerated(EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return objexternalcontentproviderlastsyncaction;
   }

   @Override
   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   /************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objexternalcontentproviderperformaction#
    * #DESCRIPTION^Action to perform against external content provider
    ***********************************************************/
   private String          objexternalcontentproviderperformaction;


   // Transient, so the requested action is never stored; initRandomData fills it and mergeFull
   // copies it.
   @Transient
   public String getObjexternalcontentproviderperformaction() {
      return objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   /************************************************************
    * #ATTRIBUTE# #TYPE^OneToMany# #NAME^objprocessingmessages#
    ***********************************************************/
   private List<ProcessingResultMessage>      objprocessingmessages = new ArrayList<ProcessingResultMessage>();


   // Not stored; the getter returns the live list, so callers add messages to it directly.
   @Override
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
      return objprocessingmessages;
   }

   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      // Keeps the caller's list by reference through an unchecked cast, so later changes on either
      // side show in both; null is accepted and leaves the getter returning null.
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Boolean# #NAME^objtemplate#
    * #DESCRIPTION^Is a template object for instance creation#
    ****************************************************************/
   private Boolean         objtemplate;


   /**
    * Is a template object for instance creation.
    */
   @Override
   public Boolean getObjtemplate() {
      return objtemplate;
   }

   @Override
   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objtemplatebasedon#
    ****************************************************************/
   private String objtemplatebasedon;


   // Persisted, since its getter is not @Transient, and absent from getAttributeList, yet both
   // merge methods copy it.
   public String getObjtemplatebasedon() {
      return objtemplatebasedon;
   }

   public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }

   /*************************************************************
    * #ATTRIBUTE# #TYPE^Date# #NAME^dxcreation# #DATAEXCHANGE^dxcreation#
    * #READ_ONLY#
    ************************************************************/
   private Date            dxcreation;


   @Override
   public Date getDxcreation() {
      // A data-exchange date that nothing here sets automatically; both merge methods copy it.
      return dxcreation;
   }

   @Override
   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }

   /*************************************************************
    * #ATTRIBUTE# #TYPE^ManyToOne# #NAME^dxcreationby# #DATAEXCHANGE^dxcreationby#
    * #READ_ONLY#
    ************************************************************/
   private DTX_Contributor dxcreationby;
   // Read-only mirror of the dxcreationbyId join column, maintained by both setDxcreationby
   // overloads.
   private String          dxcreationbyId;
   // Transient holder not linked to dxcreationby by any code here.
   private ObjectRef       dxcreationbyRef;


   /**
    * DTX: dxcreationby
    */
   @Override
   @JoinColumn(name = "dxcreationbyId")
   @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
   @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST } )
   public DTX_Contributor getDxcreationby() {
      // Lazy many-to-one to the contributor; cascade PERSIST also saves an unsaved DTX_Contributor
      // set here.
      return dxcreationby;
   }

   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      // Other IDTX_Contributor implementations fail at the cast; null clears dxcreationbyId.
      this.dxcreationby = (DTX_Contributor)dxcreationby;
      if(dxcreationby != null) {
         this.setDxcreationbyId(dxcreationby.getId());
      } else {
         this.setDxcreationbyId(null);
      }
   }

   public void setDxcreationby(DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if(dxcreationby != null) {
         this.setDxcreationbyId(dxcreationby.getId());
      } else {
         this.setDxcreationbyId(null);
      }
   }

   // Not insertable or updatable; the stored contributor changes only through setDxcreationby.
   @Override
   @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
   public String getDxcreationbyId() {
      return dxcreationbyId;
   }

   public void setDxcreationbyId(String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
   }

   @Transient
   public ObjectRef getDxcreationbyRef() {
      return dxcreationbyRef;
   }

   public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
   }


   /*************************************************************
    * #ATTRIBUTE# #TYPE^Date# #NAME^dxlastmodified#
    * #DATAEXCHANGE^dxlastmodified# #READ_ONLY#
    ************************************************************/
   private Date            dxlastmodified;


   @Override
   public Date getDxlastmodified() {
      // Like dxcreation, a persisted date that only callers and the merge methods fill.
      return dxlastmodified;
   }

   @Override
   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }

   /*************************************************************
    * #ATTRIBUTE# #TYPE^ManyToOne# #NAME^dxlastmodifiedby#
    * #DATAEXCHANGE^dxlastmodifiedby# #READ_ONLY#
    ************************************************************/
   private DTX_Contributor dxlastmodifiedby;
   // Read-only mirror of the dxlastmodifiedbyId join column, kept in step by both
   // setDxlastmodifiedby overloads.
   private String          dxlastmodifiedbyId;
   // Transient holder independent of dxlastmodifiedby.
   private ObjectRef       dxlastmodifiedbyRef;


   /**
    * DataExchange: dxlastmodifiedby
    */
   @Override
   @JoinColumn(name = "dxlastmodifiedbyId")
   @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
   @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST } )
   public DTX_Contributor getDxlastmodifiedby() {
      return dxlastmodifiedby;
   }

   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      // Same cast and mirror handling as setDxcreationby; a non-DTX_Contributor argument throws
      // ClassCastException.
      this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
      if(dxlastmodifiedby != null) {
         this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         this.setDxlastmodifiedbyId(null);
      }
   }

   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if(dxlastmodifiedby != null) {
         this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         this.setDxlastmodifiedbyId(null);
      }
   }

   // Written only through the dxlastmodifiedby join mapping, never through this property.
   @Override
   @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
   public String getDxlastmodifiedbyId() {
      return dxlastmodifiedbyId;
   }

   public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }

   @Transient
   public ObjectRef getDxlastmodifiedbyRef() {
      return dxlastmodifiedbyRef;
   }

   public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^itemIdentifier#
    * Identifier for state item - optional for specific sub state formats or
    * links
    ****************************************************************/
   @Field
   private String          itemIdentifier;


   @Override
   public String getItemIdentifier() {
      return itemIdentifier;
   }

   @Override
   public void setItemIdentifier(String itemIdentifier) {
      // Passes through StringUtils.abbreviate with limit 240; the field carries a Hibernate Search
      // @Field.
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^itemIdentifierUser#
    * Identifier for state item the current user - optional for specific sub state
    * formats or links
    ****************************************************************/
   @Field
   private String          itemIdentifierUser;


   @Override
   public String getItemIdentifierUser() {
      return itemIdentifierUser;
   }

   @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
      // Same 240 abbreviation as itemIdentifier, and also indexed by Hibernate Search through its
      // @Field.
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^parentIdentifier#
    * Identifier for state item parent - optional
    ****************************************************************/
   private String          parentIdentifier;


   @Override
   public String getParentIdentifier() {
      return parentIdentifier;
   }

   @Override
   public void setParentIdentifier(String parentIdentifier) {
      // Abbreviated at 240 like the other identifiers, but without a @Field on the field.
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^itemUrl#
    * Url for state item - optional for specific sub state formats or links
    ****************************************************************/
   private String          itemUrl;


   @Override
   public String getItemUrl() {
      return itemUrl;
   }

   @Override
   public void setItemUrl(String itemUrl) {
      // Passes through StringUtils.abbreviate with limit 240.
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^itemUrlUser#
    * Url for state item for the current user - optional for specific sub state
    * formats or links
    ****************************************************************/
   private String          itemUrlUser;


   @Override
   public String getItemUrlUser() {
      return itemUrlUser;
   }

   @Override
   public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^latestDiff#
    * Latest diff as text
    ****************************************************************/
   private String          latestDiff;


   public String getLatestDiff() {
      // A persisted column that nothing in this class derives from diffList or getDiff.
      return latestDiff;
   }

   public void setLatestDiff(String latestDiff) {
      // Passes through StringUtils.abbreviate with limit 240 before storing.
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^OneToMany# #NAME^diffList#
    * Diffs of this object, returned by getDiff()
    ****************************************************************/
   private List<Diff>      diffList;

   /************************************************************
    * #ATTRIBUTE# #TYPE^Integer# #NAME^sortOrder#
    ***********************************************************/
   private Integer         sortOrder;


   @Override
   public Integer getSortOrder() {
      // Persisted Integer with no default; it stays null until a caller or a merge sets it.
      return sortOrder;
   }

   @Override
   public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Boolean# #NAME^instanceForm#
    * #DESCRIPTION^Is a form for instance - e.g. data editing
    ****************************************************************/
   private Boolean         instanceForm;


   /**
    * Is a form for instance - e.g. data editing
    */
   @Override
   @Transient
   public Boolean getInstanceForm() {
      // Transient, like the two endpoint properties below, so these values exist only in memory.
      return instanceForm;
   }

   @Override
   public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^instanceFormEndpoint#
    * #DESCRIPTION^Endpoint of form for instance - e.g. data editing
    ****************************************************************/
   private String          instanceFormEndpoint;


   /**
    * Endpoint of form for instance - e.g. data editing
    */
   @Override
   @Transient
   public String getInstanceFormEndpoint() {
      return instanceFormEndpoint;
   }

   @Override
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^instanceDataEndpoint#
    * #DESCRIPTION^Endpoint of data for instance - e.g. data editing
    ****************************************************************/
   private String          instanceDataEndpoint;


   /**
    * Endpoint of data for instance - e.g. data editing
    */
   @Override
   @Transient
   public String getInstanceDataEndpoint() {
      return instanceDataEndpoint;
   }

   @Override
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }

   /************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^id#
    * #DESCRIPTION^Internal commons id for objects#
    ***********************************************************/
   private String          id;


   /**
    * Internal id for objects.
    */
   @Override
   @Id
   @Column(name = "ID", unique = true, nullable = false, length = 38)
   @GeneratedValue(generator = "uuid")
   @GenericGenerator(name = "uuid", strategy = "uuid2")
   public String getId() {
      // Hibernate fills this with its uuid2 generator when the entity is persisted and stores it
      // in the 38-character ID column; the @Id on this getter is what gives the whole class
      // property access.
      return this.id;
   }

   @Override
   public void setId(final String id) {
      // Passes through StringUtils.abbreviate with limit 240; isIdSet reads the stored value.
      this.id = StringUtils.abbreviate(id, 240);
   }
   /* selfURI
  ************************************************************************************************/
   private String          selfURI;


   /**
    * selfURI.
    */
   @Override
   @Transient
   public String getSelfURI() {
      // Transient; mergeFull copies it and initRandomData fills it.
      return selfURI;
   }

   @Override
   public void setSelfURI(final String selfURI) {
      this.selfURI = selfURI;
   }
   /* selfClass
  ************************************************************************************************/
   private String          selfClass;


   /**
    * selfClass.
    */
   @Override
   @Transient
   public String getSelfClass() {
      return selfClass;
   }

   @Override
   public void setSelfClass(final String selfClass) {
      this.selfClass = selfClass;
   }
   /* cockpitId
  ************************************************************************************************/
   private String          cockpitId;


   /**
    * cockpitId.
    */
   @Override
   @Transient
   public String getCockpitId() {
      return cockpitId;
   }

   @Override
   public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
   }
   /* cockpitAction
  ************************************************************************************************/
   private String          cockpitAction;


   /**
    * cockpitAction.
    */
   @Override
   @Transient
   public String getCockpitAction() {
      return cockpitAction;
   }

   @Override
   public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
   }
   /* cockpitActionPayload
  ************************************************************************************************/
   private Object          cockpitActionPayload;


   /**
    * cockpitActionPayload.
    */
   @Override
   @Transient
   public Object getCockpitActionPayload() {
      // An arbitrary transient object; mergeFull does not copy it and initRandomData does not fill
      // it.
      return cockpitActionPayload;
   }

   @Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
   }
   /* cockpitObjectState
  ************************************************************************************************/
   private SYSTEM_ObjectState cockpitObjectState;


   /**
    * cockpitObjectState.
    */
   @Override
   @Transient
   public SYSTEM_ObjectState getCockpitObjectState() {
      // Transient object state; only mergeFull copies it.
      return cockpitObjectState;
   }

   @Override
   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^ManyToOne# #NAME^secclientdomain#
    * #DESCRIPTION^Client domain#
    ****************************************************************/
   private CLIENT_Domain   secclientdomain;


   /**
    * Client domain
    */
   @Field
   private String          secclientdomainId;


   // Transient holder that nothing here derives from secclientdomain.
   private ObjectRef       secclientdomainRef;


   // Lazy client domain join with cascade PERSIST; its column is the last one in the external
   // reference index, so external-record lookups can be limited to one client domain.
   @Override
   @JoinColumn(name = "secclientdomainId")
   @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
   @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST } )
   public CLIENT_Domain getSecclientdomain() {
      return secclientdomain;
   }

   @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      // Unlike most relation setters, this one reports the previous client domain to
      // LogChangeUtils before changing it; the cast then rejects implementations other than
      // CLIENT_Domain.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain)secclientdomain;
      if(secclientdomain != null) {
         this.setSecclientdomainId(secclientdomain.getId());
      } else {
         this.setSecclientdomainId(null);
      }
   }

   public void setSecclientdomain(CLIENT_Domain secclientdomain) {
      // Same logging and mirror handling for the concrete CLIENT_Domain type.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = secclientdomain;
      if(secclientdomain != null) {
         this.setSecclientdomainId(secclientdomain.getId());
      } else {
         this.setSecclientdomainId(null);
      }
   }

   @Override
   @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
   public String getSecclientdomainId() {
      return secclientdomainId;
   }

   // The mirror column is neither insertable nor updatable, so this setter changes only the
   // in-memory id, even though the interface exposes it.
   @Override
   public void setSecclientdomainId(String secclientdomainId) {
      this.secclientdomainId = secclientdomainId;
   }

   @Transient
   public ObjectRef getSecclientdomainRef() {
      return secclientdomainRef;
   }

   public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
      this.secclientdomainRef = SecclientdomainRef;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^secacl#
    * #DESCRIPTION^Security Access Control List as short hash - is NULL security
    * space is not initialized!#
    ****************************************************************/
   private String          secacl;


   /**
    * Security Access Control List as short hash - is NULL security space is not
    * initialized!
    */
   @Override
   public String getSecacl() {
      return secacl;
   }

   @Override
   public void setSecacl(String secacl) {
      // Passes through StringUtils.abbreviate with limit 240.
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^ManyToOne# #NAME^secaccessdef#
    * #DESCRIPTION^Security access definition used for this context instance#
    ****************************************************************/
   private SECURITY_AccessDefinition secaccessdef;
   // Read-only mirror of the secaccessdefId join column, maintained by both setSecaccessdef
   // overloads.
   private String          secaccessdefId;
   // Transient holder not linked to secaccessdef here.
   private ObjectRef       secaccessdefRef;


   /**
    * Security access definition used for this context instance
    */
   @Override
   @JoinColumn(name = "secaccessdefId")
   @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
   @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST } )
   public SECURITY_AccessDefinition getSecaccessdef() {
      return secaccessdef;
   }

   @Override
   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      // Other ISECURITY_AccessDefinition implementations fail at the cast; null clears
      // secaccessdefId too.
      this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
      if(secaccessdef != null) {
         this.setSecaccessdefId(secaccessdef.getId());
      } else {
         this.setSecaccessdefId(null);
      }
   }

   public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = secaccessdef;
      if(secaccessdef != null) {
         this.setSecaccessdefId(secaccessdef.getId());
      } else {
         this.setSecaccessdefId(null);
      }
   }

   // Same read-only mirror mapping as the other relation ids; the stored access definition changes
   // only through setSecaccessdef.
   @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
   public String getSecaccessdefId() {
      return secaccessdefId;
   }

   public void setSecaccessdefId(String secaccessdefId) {
      this.secaccessdefId = secaccessdefId;
   }

   @Transient
   public ObjectRef getSecaccessdefRef() {
      return secaccessdefRef;
   }

   public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^secinheritfrom#
    * #DESCRIPTION^Scope of inheritance#
    ****************************************************************/
   private String          secinheritfrom;


   /**
    * Scope of inheritance
    */
   @Override
   public String getSecinheritfrom() {
      return secinheritfrom;
   }

   @Override
   public void setSecinheritfrom(String secinheritfrom) {
      // Stored without abbreviation, unlike secacl and secetag; it is missing from
      // getAttributeList but both merge methods copy it.
      this.secinheritfrom = secinheritfrom;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^secetag#
    * #DESCRIPTION^Entity tag as short hash#
    ****************************************************************/
   private String          secetag;


   /**
    * Entity tag as short hash
    */
   @Override
   public String getSecetag() {
      return secetag;
   }

   @Override
   public void setSecetag(String secetag) {
      // Passes through StringUtils.abbreviate with limit 240.
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^ManyToOne# #NAME^secownerbusinessunit#
    * #DESCRIPTION^Business unit owner for object instance#
    ****************************************************************/
   private ORGANIZATION_BusinessUnit secownerbusinessunit;
   // Read-only mirror of the secownerbusinessunitId join column, kept in step by both setters.
   private String          secownerbusinessunitId;
   // Transient holder with no link to secownerbusinessunit in this class.
   private ObjectRef       secownerbusinessunitRef;


   /**
    * Business unit owner for object instance
    */
   @Override
   @JoinColumn(name = "secownerbusinessunitId")
   @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
   @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST } )
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return secownerbusinessunit;
   }

   @Override
   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      // Other IORGANIZATION_BusinessUnit implementations fail at the cast; null clears the id
      // mirror.
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
      if(secownerbusinessunit != null) {
         this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
         this.setSecownerbusinessunitId(null);
      }
   }

   public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
      if(secownerbusinessunit != null) {
         this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
         this.setSecownerbusinessunitId(null);
      }
   }

   // Neither insertable nor updatable; the owner business unit changes only through
   // setSecownerbusinessunit.
   @Override
   @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
   public String getSecownerbusinessunitId() {
      return secownerbusinessunitId;
   }

   public void setSecownerbusinessunitId(String secownerbusinessunitId) {
      this.secownerbusinessunitId = secownerbusinessunitId;
   }

   @Transient
   public ObjectRef getSecownerbusinessunitRef() {
      return secownerbusinessunitRef;
   }

   public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^ManyToOne# #NAME^secownerassignment#
    * #DESCRIPTION^Assignment owner for object instance#
    ****************************************************************/
   private ORGANIZATION_Assignment secownerassignment;
   // Read-only mirror of the secownerassignmentId join column, maintained by both
   // setSecownerassignment overloads.
   private String          secownerassignmentId;
   // Transient holder independent of secownerassignment.
   private ObjectRef       secownerassignmentRef;


   /**
    * Assignment owner for object instance
    */
   @Override
   @JoinColumn(name = "secownerassignmentId")
   @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
   @Cascade(value = { org.hibernate.annotations.CascadeType.PERSIST } )
   public ORGANIZATION_Assignment getSecownerassignment() {
      return secownerassignment;
   }

   @Override
   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      // Other IORGANIZATION_Assignment implementations fail at the cast; null clears
      // secownerassignmentId.
      this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
      if(secownerassignment != null) {
         this.setSecownerassignmentId(secownerassignment.getId());
      } else {
         this.setSecownerassignmentId(null);
      }
   }

   public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = secownerassignment;
      if(secownerassignment != null) {
         this.setSecownerassignmentId(secownerassignment.getId());
      } else {
         this.setSecownerassignmentId(null);
      }
   }

   // The owner assignment column is written only through the join mapping, not through this
   // property.
   @Override
   @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
   public String getSecownerassignmentId() {
      return secownerassignmentId;
   }

   public void setSecownerassignmentId(String secownerassignmentId) {
      this.secownerassignmentId = secownerassignmentId;
   }

   @Transient
   public ObjectRef getSecownerassignmentRef() {
      return secownerassignmentRef;
   }

   public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Boolean# #NAME^objdeleted#
    * #DESCRIPTION^Marker for deleted objects#
    ****************************************************************/
   @Field
   private Boolean         objdeleted;


   /**
    * Marker for deleted objects
    */
   @Override
   public Boolean getObjdeleted() {
      // prepareDelete sets this to true; the field carries a Hibernate Search @Field.
      return objdeleted;
   }

   @Override
   public void setObjdeleted(final Boolean objdeleted) {
      this.objdeleted = objdeleted;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objdeletionbyId#
    * #DESCRIPTION^User who deleted the instance of the objects#
    ****************************************************************/
   private String          objdeletionbyId;


   /**
    * User who deleted the instance of the objects
    */
   @Override
   public String getObjdeletionbyId() {
      return objdeletionbyId;
   }

   public void setObjdeletionbyId(String objdeletionbyId) {
      // Passes through StringUtils.abbreviate with limit 240; prepareDelete does not set it.
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Date# #NAME^objdeletion#
    * #DESCRIPTION^Timestamp for deletion of object - manually mark object for
    * deletion or automatically#
    ****************************************************************/
   private Date            objdeletion;


   /**
    * Timestamp for deletion of object - manually mark object for deletion or
    * automatically
    */
   @Override
   public Date getObjdeletion() {
      return objdeletion;
   }

   public void setObjdeletion(Date objdeletion) {
      // Persisted date that prepareDelete leaves as it is; only callers and mergeFull set it.
      this.objdeletion = objdeletion;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objname# #DESCRIPTION^Object name#
    ****************************************************************/
   @Field
   private String          objname;


   /**
    * Visible name of the object instance.
    */
   @Override
   public String getObjname() {
      return objname;
   }

   @Override
   public String valueOfObjname() {
      // Runs prepersist first, so reading the name can, as a side effect, set a fallback objname,
      // log that change and recompute objuniquekey.
      this.prepersist();
      return objname;
   }

   @Override
   public void setObjname(String objname) {
      // The old name goes to LogChangeUtils before it is overwritten, then the new one passes
      // through StringUtils.abbreviate with limit 240; prepersist, mergeFull and initRandomData
      // all take this logging path.
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objownerId#
    * #DESCRIPTION^Object owner - user principal visible name#
    ****************************************************************/
   private String          objownerId;


   /**
    * Object owner - user principal visible name
    */
   public String getObjownerId() {
      return objownerId;
   }

   public void setObjownerId(String objownerId) {
      // Passes through StringUtils.abbreviate with limit 240; the merge methods differ here, as
      // only mergeFull copies objownerId.
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objcreationbyId#
    * #DESCRIPTION^Object creation user - internal user principal name#
    ****************************************************************/
   private String          objcreationbyId;


   /**
    * Object creation user - internal user principal name
    */
   @Override
   public String getObjcreationbyId() {
      return objcreationbyId;
   }

   @Override
   public void setObjcreationbyId(final String objcreationbyId) {
      // Passes through StringUtils.abbreviate with limit 240.
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Date# #NAME^objcreation#
    * #DESCRIPTION^Object creation timestamp#
    ****************************************************************/
   private Date            objcreation;


   /**
    * Object creation timestamp
    */
   @Override
   public Date getObjcreation() {
      return objcreation;
   }

   @Override
   public void setObjcreation(Date objcreation) {
      // Nothing in this class stamps the creation time; only callers and mergeFull set it.
      this.objcreation = objcreation;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objlastmodifiedbyId#
    * #DESCRIPTION^Object last modified user - internal user principal name#
    ****************************************************************/
   private String          objlastmodifiedbyId;


   /**
    * Object last modified user - internal user principal name
    */
   @Override
   public String getObjlastmodifiedbyId() {
      return objlastmodifiedbyId;
   }

   @Override
   public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
      // Passes through StringUtils.abbreviate with limit 240.
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Date# #NAME^objlastmodified#
    * #DESCRIPTION^Object last modify date#
    ****************************************************************/
   private Date            objlastmodified;


   /**
    * Object last modify date
    */
   @Override
   public Date getObjlastmodified() {
      return objlastmodified;
   }

   @Override
   public void setObjlastmodified(final Date objlastmodified) {
      // Like objcreation, never set automatically here.
      this.objlastmodified = objlastmodified;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objclass# #HELPER^GETTER_SETTER#
    * #DESCRIPTION^Object class string#
    ****************************************************************/
   private String          objclass;


   /**
    * Object class string
    */
   public String getObjclass() {
      return objclass;
   }

   @Override
   public void setObjclass(String objclass) {
      // Passes through StringUtils.abbreviate with limit 240; merge copies it, unlike most other
      // obj* attributes.
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objclassshortname#
    * #DESCRIPTION^Object shortname - e.g. for tag renderings#
    ****************************************************************/
   private String          objclassshortname;


   /**
    * Object shortname - e.g. for tag renderings
    */
   public String getObjclassshortname() {
      return objclassshortname;
   }

   @Override
   public void setObjclassshortname(String objclassshortname) {
      // Passes through StringUtils.abbreviate with limit 240.
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objicon#
    * #DESCRIPTION^Object icon - e.g. for tag renderings#
    ****************************************************************/
   private String          objicon;


   /**
    * Object icon - e.g. for tag renderings
    */
   @Override
   public String getObjicon() {
      return objicon;
   }

   @Override
   public void setObjicon(String objicon) {
      // Passes through StringUtils.abbreviate with limit 240.
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Transient# #NAME^objexternalcontextcode#
    ****************************************************************/
   private String          objexternalcontextcode;


   /**
    * Transient objexternalcontextcode
    */
   @Transient()
   @Override
   public String getObjexternalcontextcode() {
      // Transient, so the context code is never stored; mergeFull copies it.
      return objexternalcontextcode;
   }

   @Override
   public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^objuniquekey#
    * #DESCRIPTION^Unique key - generated from unique columns(for affected tables
    * only)#
    ****************************************************************/
   private String          objuniquekey;


   /**
    * Unique key - generated from unique columns(for affected tables only).
    */
   @Override
   public String getObjuniquekey() {
      return objuniquekey;
   }

   @Override
   public void setObjuniquekey(String objuniquekey) {
      // Overwritten by updateDuplicateCheck on every prepersist, so a value set here lasts only
      // until the next save preparation.
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Date# #NAME^validfrom#
    * #DESCRIPTION^Object valid from - this has influence on search results
    * (visible with view time travel scope)#
    ****************************************************************/
   private Date            validfrom;


   /**
    * Object valid from - this has influence on search results (visible with view
    * time travel scope)
    */
   @Override
   public Date getValidfrom() {
      // Persisted Date with no default; both merge methods copy it.
      return validfrom;
   }

   @Override
   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }

   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Date# #NAME^validuntil#
    * #DESCRIPTION^Object valid until - can be historized automatically#
    ****************************************************************/
   private Date            validuntil;


   /**
    * Object valid until - can be historized automatically
    */
   @Override
   public Date getValiduntil() {
      return validuntil;
   }

   @Override
   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Boolean# #NAME^persisted# #TRANSIENT#
    ****************************************************************/
   private Boolean         persisted;


   @Transient
   public Boolean getPersisted() {
      // In-memory flag only; nothing in this class sets it, and mergeFull copies it.
      return persisted;
   }

   public void setPersisted(Boolean persisted) {
      this.persisted = persisted;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Boolean# #NAME^editmode# #TRANSIENT#
    ****************************************************************/
   private Boolean         editmode;


   @Transient
   public Boolean getEditmode() {
      // Transient edit state; only mergeFull copies it.
      return editmode;
   }

   @Override
   public void setEditmode(Boolean editmode) {
      this.editmode = editmode;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^Boolean# #NAME^selected# #TRANSIENT#
    ****************************************************************/
   private Boolean         selected;


   @Transient
   public Boolean getSelected() {
      return selected;
   }

   public void setSelected(Boolean selected) {
      this.selected = selected;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^globalFilter# #TRANSIENT#
    ****************************************************************/
   private String          globalFilter;


   @Transient
   public String getGlobalFilter() {
      // Transient filter text; initRandomData fills it and mergeFull copies it.
      return globalFilter;
   }

   public void setGlobalFilter(String globalFilter) {
      this.globalFilter = globalFilter;
   }


   /*****************************************************************
    * #ATTRIBUTE# #TYPE^String# #NAME^dummyfield#
    ****************************************************************/
   private String          dummyfield;


   public String getDummyfield() {
      return dummyfield;
   }

   public void setDummyfield(String dummyfield) {
      // A persisted column listed in getAttributeList; it passes through StringUtils.abbreviate
      // with limit 240.
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   }


   // Computes hashCode; with property access it has no mapped getter, so it is never stored, and
   // each instance gets its own builder.
   private PersistableHashBuilder  persistableHashBuilder      = new PersistableHashBuilder();
   // Created lazily by getOldValues; the transient keyword keeps it out of Java serialization, and
   // no merge copies it.
   private transient Map<String, Object>           oldValues;
   // Exposed only through a @Transient getter, so it is never stored; mergeFull does not copy it.
   private TextSearchEngine.SearchResult           fullTextSearchResult;
   // Created lazily by getInternal and excluded from Java serialization by the transient keyword.
   private transient Map<String, Object>           internal;

   @Override
   public int hashCode() {
      // Delegates to PersistableHashBuilder with this class's logger and the instance; equals
      // rests on this value, so anything that changes the hash also changes equality.
      return persistableHashBuilder.hash(log, this);
   }

   @Override
   public boolean equals(final Object other) {
      // Equal when both are the same object, or when the other is a TASK_TaskHistory, subclasses
      // and Hibernate proxies included, with the same hash code. Example: two separate instances
      // whose builder hashes match compare equal; an object of another class never does.
      return (this == other) || ((other instanceof TASK_TaskHistory) && (hashCode() == other.hashCode()));
   }

   @Override
   public String toString() {
      // Returns objname as is, without prepersist's fallback, so a fresh instance yields null and
      // string concatenation shows "null".
      return getObjname();
   }


   @Override
   @Transient
   public Map<String, Object> getOldValues() {
      // Created on first access and reused afterwards, so the getter never returns null; callers
      // fill the map themselves.
      if (oldValues == null) {
         oldValues = Maps.newHashMap();
      }
      return oldValues;
   }



   /**
    * A reference to a TextSearchEngine.SearchResult found in a Full Text Search
    */
   @Transient
   public TextSearchEngine.SearchResult getFullTextSearchResult() {
      // Set by full-text search code; transient and never copied by either merge method.
      return fullTextSearchResult;
   }

   public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
      this.fullTextSearchResult = fullTextSearchResult;
   }


   @Transient
   public Map<String, Object> getInternal() {
      if (internal == null) {
         // Created on first access, so even a read through getInternalByKey allocates the map.
         internal = Maps.newHashMap();
      }
      return internal;
   }


   public void addInternal(String key, Object value) {
      // Null keys and null values are dropped, so nothing changes. Example: addInternal("k", null)
      // leaves the map as it was, and an existing "k" entry is kept rather than removed.
      if (key != null && value != null) {
         getInternal().put(key, value);
      }
   }


   public Object getInternalByKey(String key) {
      Object value = null;
      // The containsKey check still returns null both for a missing key and for a key mapped to
      // null directly through getInternal().
      if (getInternal().containsKey(key)) {
         value = getInternal().get(key);
      }
      return value;
   }

}
