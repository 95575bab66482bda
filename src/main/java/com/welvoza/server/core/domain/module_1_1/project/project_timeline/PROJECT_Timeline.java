/*
 * Defines a JPA entity for the PROJECT_TIMELINE table. It holds a timeline's number, its date
 * range, workflow and state data, German and English subject and description texts, external-sync
 * data, and ownership and security references. Callers build or load an instance and change it
 * through setters, many of which cap string length and pass the old value to LogChangeUtils. Data
 * moves between instances through merge or the null-aware mergeFull. Before saving, prepersist
 * derives objname from the subject in the session language and refreshes objuniquekey. Each
 * many-to-one reference setter keeps a matching read-only id column in step with the referenced
 * object.
 */
package com.welvoza.server.core.domain.module_1_1.project.project_timeline;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.messages.ProcessingResultMessage;
import com.welvoza.server.core.utils.LogChangeUtils;
import com.welvoza.server.core.utils.PersistableHashBuilder;
import com.welvoza.server.core.utils.PropertyUtils;
import com.welvoza.server.core.utils.session.CockpitSessionUtils;
import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.utils.DateUtils;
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

@Entity
@Table(name = "PROJECT_TIMELINE", indexes = {
      @Index(name = "project_timeline_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name = "project_timeline_objectInstance_hidx", columnList = "objectInstance"),
      @Index(name = "project_timeline_objexternalkey_hidx", columnList = "objexternalkey"),
      @Index(name = "project_timeline_objname_hidx", columnList = "objname")})
public class PROJECT_Timeline implements Identifiable<String >, ICockpitPersistable, ICockpitPersist<PROJECT_Timeline>, IPROJECT_Timeline{

   private static final long serialVersionUID = 1L;
   // In the code shown, the logger is used only by hashCode, which passes it to
   // PersistableHashBuilder.
   private static final Logger log = LoggerFactory.getLogger(PROJECT_Timeline.class);
   // Created lazily by getDiff. It has no getter annotation of its own and is not part of any
   // mapped property.
   private List<Diff> diffList;
   
   /* --------------------- attributes ------------------------ */
   private Integer                        number;

   // This field is written only by setTimelineduration. getTimelineduration does not read it and
   // instead rebuilds a value from the two range dates on every call.
   private Object                         timelineduration;
   // The two range dates are separate persisted columns and are the only input to
   // getTimelineduration. Either date may be null, and the class itself does not check that From
   // is on or before To.
   private Date                           timelinedurationRangeFrom;
   private Date                           timelinedurationRangeTo;
   // Capped through StringUtils.abbreviate with a limit of 240 in its setter, and each change is
   // reported to LogChangeUtils.
   private String                         currentnumber;
   // The workflow is kept three ways: the entity reference (the join column that JPA writes), a
   // read-only id mirror of the same column, and a transient ObjectRef that is never persisted.
   private STATE_Workflow                 currentworkflow;
   private String                         currentworkflowId;
   private ObjectRef                      currentworkflowRef;
   // The current state follows the same triple pattern as the workflow. Only mergeFull copies it;
   // merge leaves it untouched.
   private STATE_State                    currentstate;
   private String                         currentstateId;
   private ObjectRef                      currentstateRef;


   // Marked for Hibernate Search indexing. Its getter stores the enum by name, so renaming a
   // STATE_statusgroup constant would leave existing rows holding a name that no longer matches.
   @Field
   private STATE_statusgroup              currentstategroup;
   private String                         currentstatename;
   // Both folder names are capped through StringUtils.abbreviate with a limit of 240. Unlike
   // currentnumber, neither setter reports changes to LogChangeUtils.
   private String                         dtx_FolderName;
   private String                         dtx_ownCloudCurrentFolder;
   // Transient plain subject text. mergeFull and initRandomData copy or fill it, but prepersist
   // builds objname from getSubjectMLString instead.
   private String                         subjectString;
   // Receives whatever setSubjectMLString is given. getSubjectMLString never reads this field; it
   // always resolves from the _de and _en columns.
   @Field
   private String                         subjectMLString;
   // The German and English subject columns are the persisted source of the multilingual subject.
   // Each is capped through StringUtils.abbreviate with a limit of 240 and each change is logged.
   private String                         subjectMLString_de;
   private String                         subjectMLString_en;
   // Like subjectMLString, this field is written by its setter but not read by
   // getSubjectMLStringOrig, which resolves from the _de and _en Orig columns.
   private String                         subjectMLStringOrig;
   private String                         subjectMLStringOrig_de;
   private String                         subjectMLStringOrig_en;
   // Transient, yet its setter still reports each change to LogChangeUtils, unlike subjectString.
   private String                         descriptionString;
   @Field
   private String                         descriptionMLString;
   private String                         descriptionMLString_de;
   private String                         descriptionMLString_en;
   private String                         descriptionMLStringOrig;
   private String                         descriptionMLStringOrig_de;
   private String                         descriptionMLStringOrig_en;
   // Stored as the enum constant's name. mergeFull copies it only when it is non-null or
   // ignoreNullValues is false.
   private BASE_Syntax                    descriptionMLStringSyntax;
   // Indexed column with no length cap in its setter. Both merge and mergeFull copy it.
   private String                         objectInstance;
   
   // Runs initDefaultValues, which is currently empty. The id stays null until it is set or
   // generated by the uuid2 generator when the entity is persisted.
   public PROJECT_Timeline() {
      super();
      initDefaultValues();
   }
   
   // performInit must not be null, because equals is called on it directly. Passing false skips
   // initDefaultValues.
   public PROJECT_Timeline(Boolean performInit) {
      super();
      if (performInit.equals(true)) {
         initDefaultValues();
      }
   }
   
   // The key passes through setId, so it is capped through StringUtils.abbreviate with a limit of
   // 240 before initDefaultValues runs.
   public PROJECT_Timeline(String primaryKey) {
      super();
      this.setId(primaryKey);
      initDefaultValues();
   }

   // Copies through merge, not mergeFull. The new instance therefore gets no id, version, current
   // state, objname or list contents from duplicate, and initDefaultValues is not called. A null
   // duplicate yields an instance with every property unset.
   public PROJECT_Timeline(PROJECT_Timeline duplicate) {
      super();
      this.merge(duplicate);
   }

   // Returns a new ArrayList on every call in a fixed order, so a caller may change the result
   // without affecting later calls. The names are a chosen subset of properties; for example,
   // currentworkflow is listed but currentstate is not.
   @Transient
   @Override
   public List<String> getAttributeList(){
		List <String> objAttributeList = new ArrayList <String> ();
		objAttributeList.add  ("number");
		objAttributeList.add  ("timelinedurationRangeFrom");
		objAttributeList.add  ("timelinedurationRangeTo");
		objAttributeList.add  ("currentnumber");
		objAttributeList.add  ("currentworkflow");
		objAttributeList.add  ("currentstategroup");
		objAttributeList.add  ("currentstatename");
		objAttributeList.add  ("dtx_ownCloudCurrentFolder");
		objAttributeList.add  ("subjectMLString_de");
		objAttributeList.add  ("subjectMLString_en");
		objAttributeList.add  ("subjectMLStringOrig_de");
		objAttributeList.add  ("subjectMLStringOrig_en");
		objAttributeList.add  ("descriptionMLString_de");
		objAttributeList.add  ("descriptionMLString_en");
		objAttributeList.add  ("descriptionMLStringOrig_de");
		objAttributeList.add  ("descriptionMLStringOrig_en");
		objAttributeList.add  ("descriptionMLStringSyntax");
		objAttributeList.add  ("objexternalcontentprovidercontext");
		objAttributeList.add  ("objtemplate");
		objAttributeList.add  ("dxcreation");
		objAttributeList.add  ("dxcreationby");
		objAttributeList.add  ("dxlastmodified");
		objAttributeList.add  ("dxlastmodifiedby");
		objAttributeList.add  ("itemIdentifier");
		objAttributeList.add  ("itemIdentifierUser");
		objAttributeList.add  ("parentIdentifier");
		objAttributeList.add  ("itemUrl");
		objAttributeList.add  ("itemUrlUser");
		objAttributeList.add  ("latestDiff");
		objAttributeList.add  ("sortOrder");
		objAttributeList.add  ("secclientdomain");
		objAttributeList.add  ("secacl");
		objAttributeList.add  ("secaccessdef");
		objAttributeList.add  ("secetag");
		objAttributeList.add  ("secownerbusinessunit");
		objAttributeList.add  ("secownerassignment");
		objAttributeList.add  ("objclass");
		objAttributeList.add  ("objclassshortname");
		objAttributeList.add  ("objicon");
		objAttributeList.add  ("validfrom");
		objAttributeList.add  ("validuntil");
		objAttributeList.add  ("dummyfield");

   	return objAttributeList;
   }
   // Creates the list on the first call and returns the same instance afterwards, so callers add
   // diffs to it directly.
   @Transient
   @Override
   public List<Diff> getDiff(){
   	if (this.diffList == null) { 
   		this.diffList = new ArrayList<>();
   	}
   	return this.diffList;
   }
   // Casts to PROJECT_Timeline. Any other ICockpitPersistable causes a ClassCastException from the
   // cast before anything is copied.
   @Override
   public void merge(ICockpitPersistable origin) {
   	this.merge((PROJECT_Timeline) origin);
   }
   // Copies every property mergeFull handles, including nulls, because ignoreNullValues is false
   // here.
   @Override
   public void mergeFull(ICockpitPersistable origin) {
   	this.mergeFull((PROJECT_Timeline) origin, false);
   }
   @Override
   public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
   	this.mergeFull((PROJECT_Timeline) origin, ignoreNullValues);
   }
   
   // Copies a fixed set of properties and overwrites them even when origin's value is null.
   // Because it goes through setters, caps and change logging apply and reference ids are
   // refreshed. Referenced entities are shared rather than cloned. It does not copy id,
   // objversion, currentstate, objname, objuniquekey, deletion data or the two lists. A null
   // origin leaves this instance as it was.
   @Override
   public void merge(PROJECT_Timeline origin) {
      if(origin != null) {
         setNumber(origin.getNumber());
         setTimelinedurationRangeFrom(origin.getTimelinedurationRangeFrom());
         setTimelinedurationRangeTo(origin.getTimelinedurationRangeTo());
         setCurrentnumber(origin.getCurrentnumber());
         // Only the workflow is copied; the current state is not, so after merge the two can point
         // at different workflows.
         setCurrentworkflow(origin.getCurrentworkflow());
         setCurrentstategroup(origin.getCurrentstategroup());
         setCurrentstatename(origin.getCurrentstatename());
         setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
         // getSubjectMLString resolves the text for the current session language, so the value
         // stored here depends on who calls merge. The per-language columns are copied on the
         // lines that follow.
         setSubjectMLString(origin.getSubjectMLString());
         setSubjectMLString_de(origin.getSubjectMLString_de());
         setSubjectMLString_en(origin.getSubjectMLString_en());
         setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
         setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
         setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         setDescriptionMLString(origin.getDescriptionMLString());
         setDescriptionMLString_de(origin.getDescriptionMLString_de());
         setDescriptionMLString_en(origin.getDescriptionMLString_en());
         setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
         setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
         setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         setObjectInstance(origin.getObjectInstance());
         setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
         setObjtemplate(origin.getObjtemplate());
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
         setSecclientdomain(origin.getSecclientdomain());
         setSecacl(origin.getSecacl());
         setSecaccessdef(origin.getSecaccessdef());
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

   // Each guard reduces to `!ignoreNullValues || value != null`. For example, if this.number is 7
   // and origin.number is null, the result stays 7 when ignoreNullValues is true and becomes null
   // when it is false. Compared with merge, mergeFull also copies currentstate, the lists,
   // version, external-sync data, transient UI flags and deletion data, but never the id.
   public void mergeFull(PROJECT_Timeline origin, boolean ignoreNullValues) {
      if(origin != null) {
         if (!ignoreNullValues || (ignoreNullValues && origin.getNumber() != null)) {
            setNumber(origin.getNumber());
         }
         // Each range end is checked and copied on its own, so a null date on origin does not
         // overwrite the matching date here.
         if (!ignoreNullValues || (ignoreNullValues && origin.getTimelinedurationRangeFrom() != null)) {
            setTimelinedurationRangeFrom(origin.getTimelinedurationRangeFrom());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getTimelinedurationRangeTo() != null)) {
            setTimelinedurationRangeTo(origin.getTimelinedurationRangeTo());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
            setCurrentnumber(origin.getCurrentnumber());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
            setCurrentworkflow(origin.getCurrentworkflow());
         }
         // This is the only place in the copy methods that the current state is transferred.
         if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
            setCurrentstate(origin.getCurrentstate());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
            setCurrentstategroup(origin.getCurrentstategroup());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
            setCurrentstatename(origin.getCurrentstatename());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
            setDtx_FolderName(origin.getDtx_FolderName());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
            setSubjectString(origin.getSubjectString());
         }
         // Each language column is checked on its own, so with ignoreNullValues set a null value
         // in origin does not overwrite an existing one.
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
            setSubjectMLString(origin.getSubjectMLString());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString_de() != null)) {
            setSubjectMLString_de(origin.getSubjectMLString_de());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString_en() != null)) {
            setSubjectMLString_en(origin.getSubjectMLString_en());
         }
         // Orig subject columns are gated by one check, then each is checked on its own.
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
            setDescriptionString(origin.getDescriptionString());
         }
         // Both description language columns are gated by one check, then each is checked on its own.
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
            setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
         }
         // Both Orig description columns are gated by one check, then each is checked on its own.
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
            setObjectInstance(origin.getObjectInstance());
         }
         // The lists are merged, not replaced. Each origin item goes through addCustomFields, so
         // items already present by id or by equals are skipped. Even when ignoreNullValues is
         // false, a null or empty origin list leaves this list unchanged.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
               this.addCustomFields(customFieldsItem);
            }
         }
         // Same add-and-deduplicate merge as for custom fields, through addLinkedObjects.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
               this.addLinkedObjects(linkedObjectsItem);
            }
         }
         // objversion is the JPA @Version property, so copying it changes the version value this
         // instance carries into optimistic-lock checks.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
            setObjversion(origin.getObjversion());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
            setObjexternalkey(origin.getObjexternalkey());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
            setObjsyncsource(origin.getObjsyncsource());
         }
         // Copying the context also rewrites objexternalcontentprovidercontextId through the
         // setter. With ignoreNullValues false, a null context on origin clears both.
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
         // These transient cockpit values are copied like persisted data. cockpitActionPayload is
         // the one cockpit value not handled here.
         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
            setCockpitId(origin.getCockpitId());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
            setCockpitAction(origin.getCockpitAction());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
            setCockpitObjectState(origin.getCockpitObjectState());
         }
         // This setter also reports the old domain to LogChangeUtils, which the other reference
         // setters do not.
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
         // Deletion flag, deleter and date are copied as a group of three independent checks, so
         // with ignoreNullValues set a partial set on origin updates only the non-null parts.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
            setObjdeleted(origin.getObjdeleted());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
            setObjdeletionbyId(origin.getObjdeletionbyId());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
            setObjdeletion(origin.getObjdeletion());
         }
         // The copied objname is kept only until the next prepersist or valueOfObjname, which
         // rebuilds it from the subject.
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
         // Like objname, this value is overwritten by updateDuplicateCheck the next time
         // prepersist runs.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
            setObjuniquekey(origin.getObjuniquekey());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
            setValidfrom(origin.getValidfrom());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
            setValiduntil(origin.getValiduntil());
         }
         // Transient UI state flags are copied as well, so a merged instance takes over origin's
         // persisted, edit-mode and selection markers.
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

   // Clears each outgoing reference through its setter, so the id mirrors become null too, and
   // empties the three lists in place. These lists must not be null, since clear is called on the
   // getter result. The row is not removed here; the instance is only marked deleted, and
   // objdeletion and objdeletionbyId are left as they were.
   @Override
   public void prepareDelete(){
      this.setCurrentworkflow(null);
      this.setCurrentstate(null);
      this.getCustomFields().clear();
      this.getLinkedObjects().clear();
      this.setObjexternalcontentprovidercontext(null);
      this.getObjprocessingmessages().clear();
      this.setDxcreationby(null);
      this.setDxlastmodifiedby(null);
      this.setSecclientdomain(null);
      this.setSecaccessdef(null);
      this.setSecownerbusinessunit(null);
      this.setSecownerassignment(null);

      // Set after the references are cleared, so a persisted soft-deleted row keeps no links to
      // workflow, state, contributors or security objects.
      this.setObjdeleted(true);
   }

   // Treats both a null id and an empty string as unset.
   @Transient
   @Override
   public boolean isIdSet(){
		return this.id != null && !this.id.isEmpty();
   }

	// Derives the persisted display and duplicate-check values and returns this, so it can be
	// chained. It is also run by valueOfObjname.
	@Override
   public PROJECT_Timeline prepersist(){
      StringBuilder tmpStringValue = null;
      // --- objname 
      tmpStringValue = new StringBuilder();

      // getSubjectMLString depends on the session language. If the English subject is "Launch" and
      // the German one is "Start", an "en" session formats "Launch" and any other session formats
      // "Start", so objname follows the language of whoever saves.
      tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

      // apply max length
      this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      
      // fallback if objname is empty
      if (StringUtils.isBlank(this.getObjname())) {
         // When the subject yields a blank name, PropertyUtils supplies a fallback computed from
         // this instance.
         this.setObjname(PropertyUtils.getFallbackForObjname(this));
      }

      // Runs after objname is set, so any future key fields can rely on the final name.
      updateDuplicateCheck();
      
      return this;
   }
   
   // The result goes through setObjuniquekey, which caps the value but, unlike setObjname, does
   // not log the change.
   public void updateDuplicateCheck() {

      // no fields contribute to the unique key, so it stays empty
      StringBuilder tmpStringValue = new StringBuilder();
      
      setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

   
   // Fills 35 string properties with 20 characters each from commons-lang
   // RandomStringUtils.random, which draws from the whole character range, so values can include
   // non-printable characters. Dates, numbers, enums, references, lists, id and the multilingual
   // columns are not touched. Setters still apply caps and change logging. A later prepersist
   // replaces objname and objuniquekey.
   public void initRandomData() {
      this.setCurrentnumber(RandomStringUtils.random(20));
      this.setCurrentstatename(RandomStringUtils.random(20));
      this.setDtx_FolderName(RandomStringUtils.random(20));
      this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
      this.setSubjectString(RandomStringUtils.random(20));
      this.setDescriptionString(RandomStringUtils.random(20));
      this.setObjexternalkey(RandomStringUtils.random(20));
      this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
      this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
      this.setItemIdentifier(RandomStringUtils.random(20));
      this.setItemIdentifierUser(RandomStringUtils.random(20));
      this.setParentIdentifier(RandomStringUtils.random(20));
      this.setItemUrl(RandomStringUtils.random(20));
      this.setItemUrlUser(RandomStringUtils.random(20));
      this.setLatestDiff(RandomStringUtils.random(20));
      this.setInstanceFormEndpoint(RandomStringUtils.random(20));
      this.setInstanceDataEndpoint(RandomStringUtils.random(20));
      this.setSelfURI(RandomStringUtils.random(20));
      this.setSelfClass(RandomStringUtils.random(20));
      this.setCockpitId(RandomStringUtils.random(20));
      this.setCockpitAction(RandomStringUtils.random(20));
      this.setSecacl(RandomStringUtils.random(20));
      this.setSecetag(RandomStringUtils.random(20));
      this.setObjdeletionbyId(RandomStringUtils.random(20));
      this.setObjname(RandomStringUtils.random(20));
      this.setObjownerId(RandomStringUtils.random(20));
      this.setObjcreationbyId(RandomStringUtils.random(20));
      this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
      this.setObjclass(RandomStringUtils.random(20));
      this.setObjclassshortname(RandomStringUtils.random(20));
      this.setObjicon(RandomStringUtils.random(20));
      this.setObjexternalcontextcode(RandomStringUtils.random(20));
      this.setObjuniquekey(RandomStringUtils.random(20));
      this.setGlobalFilter(RandomStringUtils.random(20));
      this.setDummyfield(RandomStringUtils.random(20));
   }

   // Plain persisted integer with no range check. mergeFull copies it only when non-null or when
   // ignoreNullValues is false.
   public Integer getNumber() {
    return number;
   }

   public void setNumber(Integer number) {
      this.number = number;
   }
   
   // Transient, and the result is a String built by DateUtils from the two range dates on each
   // call, despite the Object return type.
   @Transient
   public Object getTimelineduration() {
      String dateTimeRangeString = DateUtils.getDateTimeRangeString( this.timelinedurationRangeFrom, this.timelinedurationRangeTo );
      
      return dateTimeRangeString;
   }

   // Stores the value in a field that the getter does not read, so the returned range does not
   // change after this call.
   public void setTimelineduration(Object timelineduration) {
      this.timelineduration = timelineduration;
   }
   

   public Date getTimelinedurationRangeFrom() {
    return timelinedurationRangeFrom;
   }

   // Persisted as its own column. The Date reference is stored as given.
   public void setTimelinedurationRangeFrom(Date timelinedurationRangeFrom) {
      this.timelinedurationRangeFrom = timelinedurationRangeFrom;
   }

   public Date getTimelinedurationRangeTo() {
    return timelinedurationRangeTo;
   }

   public void setTimelinedurationRangeTo(Date timelinedurationRangeTo) {
      this.timelinedurationRangeTo = timelinedurationRangeTo;
   }


   public String getCurrentnumber() {
    return currentnumber;
   }

   // logChange runs before the assignment so it receives the previous value. The new value is then
   // capped through StringUtils.abbreviate with a limit of 240.
   public void setCurrentnumber(String currentnumber) {
      LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
      this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
   }

   // The join column owns the foreign key. FetchType.LAZY means the returned object may be an
   // uninitialized proxy outside a session, and CascadeType.PERSIST means persisting this timeline
   // also persists a new, unsaved workflow assigned here.
   @JoinColumn(name = "currentworkflowId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public STATE_Workflow getCurrentworkflow() {
    return currentworkflow;
   }

   // Accepts the interface type but casts it to STATE_Workflow, so any other implementation throws
   // ClassCastException. A null workflow clears currentworkflowId as well.
   public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
      this.currentworkflow = (STATE_Workflow) currentworkflow;
      if (currentworkflow != null) {
         this.setCurrentworkflowId(currentworkflow.getId());
      } else {
         this.setCurrentworkflowId(null);
      }
   }

   // Same effect as the interface overload, without the cast. Overload resolution picks it for
   // arguments whose static type is STATE_Workflow, and its parameter type matches the getter.
   public void setCurrentworkflow(STATE_Workflow currentworkflow) {
      this.currentworkflow = currentworkflow;
      if (currentworkflow != null) {
         this.setCurrentworkflowId(currentworkflow.getId());
      } else {
         this.setCurrentworkflowId(null);
      }
   }
   // Read-only mirror of the join column: insertable and updatable are false, so JPA writes the
   // value only through the currentworkflow relation.
   @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
   public String getCurrentworkflowId() {
    return currentworkflowId;
   }

   // Changing this alone does not change the relation or the database column, and it can leave the
   // id out of step with currentworkflow until setCurrentworkflow runs again.
   public void setCurrentworkflowId(String currentworkflowId) {
      this.currentworkflowId = currentworkflowId;
   }
   
   // Transient reference holder; no method shown here fills or reads it, and neither merge method
   // copies it.
   @Transient
   public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
   }

   public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
      this.currentworkflowRef = CurrentworkflowRef;
   }
   
   // Mapped like currentworkflow: lazy, cascade on persist, and the foreign key is owned by this
   // join column.
   @JoinColumn(name = "currentstateId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public STATE_State getCurrentstate() {
    return currentstate;
   }

   // Casts to STATE_State and keeps currentstateId in step. prepareDelete passes null here to
   // clear both.
   public void setCurrentstate(ISTATE_State currentstate) {
      this.currentstate = (STATE_State) currentstate;
      if (currentstate != null) {
         this.setCurrentstateId(currentstate.getId());
      } else {
         this.setCurrentstateId(null);
      }
   }

   public void setCurrentstate(STATE_State currentstate) {
      this.currentstate = currentstate;
      if (currentstate != null) {
         this.setCurrentstateId(currentstate.getId());
      } else {
         this.setCurrentstateId(null);
      }
   }
   // Read-only mirror, written only through the currentstate relation.
   @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
   public String getCurrentstateId() {
    return currentstateId;
   }

   // Setting the id directly neither loads a state nor changes the persisted column.
   public void setCurrentstateId(String currentstateId) {
      this.currentstateId = currentstateId;
   }
   
   @Transient
   public ObjectRef getCurrentstateRef() {
    return currentstateRef;
   }

   public void setCurrentstateRef(ObjectRef CurrentstateRef) {
      this.currentstateRef = CurrentstateRef;
   }
   
   // Stored by name, so existing rows depend on the STATE_statusgroup constant names staying
   // unchanged.
   @Enumerated(EnumType.STRING)
   public STATE_statusgroup getCurrentstategroup() {
      return currentstategroup;
   }

   public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
      this.currentstategroup = currentstategroup;
   }

   public String getCurrentstatename() {
    return currentstatename;
   }

   // Logs the old name, then caps the new one through StringUtils.abbreviate with a limit of 240.
   public void setCurrentstatename(String currentstatename) {
      LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
      this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
   }

   public String getDtx_FolderName() {
      return dtx_FolderName;
   }

   // Capped through StringUtils.abbreviate with a limit of 240, with no change logging. Only
   // mergeFull copies it; merge skips it.
   public void setDtx_FolderName(String dtx_FolderName) {
      this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
   }

   public String getDtx_ownCloudCurrentFolder() {
    return dtx_ownCloudCurrentFolder;
   }

   public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
      this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
   }

   // Transient, so it is never stored. prepersist does not use it.
   @Transient
   public String getSubjectString() {
    return subjectString;
   }

   public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
   }

   // The language code is compared case-insensitively with "en", so "EN" also prefers English,
   // while any other code, such as "fr", takes the German-first branch. The session must supply a
   // non-null code because equalsIgnoreCase is called on it. PropertyUtils.getMLString gets the
   // preferred column first and the other one second.
   @Transient
   public String getSubjectMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
      } else {
         return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
      }
   }
   
   // Stores into a field that the getter ignores, so this does not change what getSubjectMLString
   // returns.
   public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;
   }

   // Marked for Hibernate Search indexing. This column, with the English one, is what
   // getSubjectMLString resolves from.
   @Field
   public String getSubjectMLString_de() {
    return subjectMLString_de;
   }

   // Logs the old German subject before capping and storing the new one.
   public void setSubjectMLString_de(String subjectMLString_de) {
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);;
   }

   @Field
   public String getSubjectMLString_en() {
    return subjectMLString_en;
   }

   // Logs the old English subject before capping and storing the new one.
   public void setSubjectMLString_en(String subjectMLString_en) {
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);;
   }

   // Resolves the Orig subject by the same language rule as getSubjectMLString. In mergeFull this
   // computed value is the gate for copying both Orig columns.
   @Transient
   public String getSubjectMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
      } else {
         return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
      }
   }
   
   public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
   }

   public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
   }

   // Capped through StringUtils.abbreviate with a limit of 240 and logged. Unlike the non-Orig
   // subject columns, this column is not marked for Hibernate Search.
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);;
   }

   public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
   }

   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);;
   }

   // Transient text. The setter logs changes even though the value is never stored.
   @Transient
   public String getDescriptionString() {
      return descriptionString;
   }

   public void setDescriptionString(String descriptionString) {
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
   }

   // Same language rule as getSubjectMLString. In mergeFull this computed value decides whether
   // the two description columns are copied.
   @Transient
   public String getDescriptionMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
      } else {
         return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
      }
   }
   
   public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
   }

   // Stored as an uncapped TEXT large object and marked for Hibernate Search indexing.
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type( type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_de() {
    return descriptionMLString_de;
   }

   // No length cap here, unlike the subject setters, because the column is TEXT.
   public void setDescriptionMLString_de(String descriptionMLString_de) {
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      this.descriptionMLString_de = descriptionMLString_de;
   }

   @Column(columnDefinition = "TEXT")
   @Lob
   @Type( type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_en() {
    return descriptionMLString_en;
   }

   public void setDescriptionMLString_en(String descriptionMLString_en) {
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en = descriptionMLString_en;
   }

   @Transient
   public String getDescriptionMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
      } else {
         return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
      }
   }
   
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   // TEXT column like the non-Orig description, but without @Field, so it is not part of the
   // full-text index.
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type( type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
   }

   // Logs the old value, then stores the new one without a cap.
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   @Column(columnDefinition = "TEXT")
   @Lob
   @Type( type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
   }

   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   // Stored as the BASE_Syntax constant name.
   @Enumerated(EnumType.STRING)
   public BASE_Syntax getDescriptionMLStringSyntax() {
      return descriptionMLStringSyntax;
   }

   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   // Indexed column. Its setter applies no cap and no change logging.
   public String getObjectInstance() {
      return objectInstance;
   }

   public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
   }

// Starts as an empty list. Its getter is @Transient, so this entity's mapping does not persist the
// list; it is filled and read only through the methods below.
private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
// Transient companion list of references. No method shown here fills it, and neither merge method
// copies it.
private List<ObjectRef> customFieldsRef;
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
      return this.customFields;
   }

   // Keeps the caller's list instance instead of copying it, so later additions here appear in the
   // caller's list too. The unchecked cast means the list is used as if it held
   // BASE_CustomFieldValue items.
   @SuppressWarnings("unchecked")
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }
   
   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
   }

   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
   }

   // Returns false for a null item or a null list. An item with an id is added only if no current
   // entry has that id: with entries A and B, adding another B returns false. An item without an
   // id is added only if the list does not already contain it by equals. Added items are cast to
   // BASE_CustomFieldValue.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields){
      boolean added = false;
      if ( customFields != null && this.getCustomFields() != null ){
         // Ids are collected from the current entries on each call, so a list of n items costs n
         // steps per add.
         if (customFields.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IBASE_CustomFieldValue customFieldsEntry :this.getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
              if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
         } else {
            // Unsaved items fall back to list contains, which uses the item's equals.
            if (!this.getCustomFields().contains(customFields)) {
               this.getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            } else { 
               added = false;
            }
         }
      }
      return added;
   }

   // Removes the first element equal to the argument and reports whether one was found. The list
   // must not be null here.
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
      boolean removed = this.getCustomFields().remove(customFields);
      return removed;
   }

   // Returns false instead of failing when the list is null.
   public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
      return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
   }
// Starts empty and is transient through its getter. It is managed like customFields.
private List<DTX_Link> linkedObjects = new ArrayList<>();
private List<ObjectRef> linkedObjectsRef;
// JPA optimistic-lock version. Its getter carries @Version.
private Integer objversion;
   // Marked for Hibernate Search indexing and covered by its own database index. The setter caps
   // it through StringUtils.abbreviate with a limit of 240.
   @Field
   private String objexternalkey;
// Transient flag. Only mergeFull copies it.
private Boolean objsyncsource;
// External content provider context, mapped lazily. Its id mirror is part of the composite
// external-reference index together with objexternalcontentproviderrecordid and secclientdomainId.
private DTX_ContentProviderContext objexternalcontentprovidercontext;
private String objexternalcontentprovidercontextId;
private ObjectRef objexternalcontentprovidercontextRef;
   private String objexternalcontentproviderrecordid;
private Date objexternalcontentproviderlastupdate;
// Last sync action, stored as an AUDIT_ModificationEvent constant name.
private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
   // Transient through its getter, so it is copied by mergeFull but never stored.
   private String objexternalcontentproviderperformaction;
   
   @Transient
   public List<DTX_Link> getLinkedObjects() {
      return this.linkedObjects;
   }

   @SuppressWarnings("unchecked")
   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }
   
   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
   }

   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
   }

   // Same rules as addCustomFields: false for a null item or list, deduplication by id when the
   // item has one and by equals otherwise.
   public boolean addLinkedObjects(IDTX_Link linkedObjects){
      boolean added = false;
      if ( linkedObjects != null && this.getLinkedObjects() != null ){
         if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<>();
            for (IDTX_Link linkedObjectsEntry :this.getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
              if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
         } else {
            if (!this.getLinkedObjects().contains(linkedObjects)) {
               this.getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            } else { 
               added = false;
            }
         }
      }
      return added;
   }

   // Removes the first equal link. The list must not be null.
   public boolean removeLinkedObjects(IDTX_Link linkedObjects){
      boolean removed = this.getLinkedObjects().remove(linkedObjects);
      return removed;
   }

   // Returns false when the list is null.
   public boolean containsLinkedObjects(IDTX_Link linkedObjects){
      return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
   }

   
   // The persistence provider manages this value for optimistic locking. Copying it through
   // mergeFull changes the version this instance presents.
   @Version
   public Integer getObjversion() {
      return objversion;
   }
   public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }
   public String getObjexternalkey() {
    return objexternalkey;
   }
   // Capped through StringUtils.abbreviate with a limit of 240. merge does not copy it; mergeFull
   // does.
   public void setObjexternalkey(String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   @Transient
   public Boolean getObjsyncsource() {
      return objsyncsource;
   }

   public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }

   // Lazy many-to-one with cascade on persist. prepareDelete clears it.
   @JoinColumn(name = "objexternalcontentprovidercontextId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
   	return objexternalcontentprovidercontext;
   }
   // Casts to DTX_ContentProviderContext and keeps the id mirror in step; a null argument clears
   // both.
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
   	this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
   	if (objexternalcontentprovidercontext != null) {
   		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
   	} else {
   		this.setObjexternalcontentprovidercontextId(null);
   	}
   }
   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
   	this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
   	if (objexternalcontentprovidercontext != null) {
   		this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
   	} else {
   		this.setObjexternalcontentprovidercontextId(null);
   	}
   }
   // Read-only mirror used by the composite external-reference index.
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
   
   public String getObjexternalcontentproviderrecordid() {
      return objexternalcontentproviderrecordid;
   }

   // Capped through StringUtils.abbreviate with a limit of 240. Together with the context id and
   // client domain id it forms the composite index.
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   public Date getObjexternalcontentproviderlastupdate() {
      return objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }
   
   // Stored by enum constant name.
   @Enumerated(EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
   	return objexternalcontentproviderlastsyncaction;
   }
   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
   	this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }
   
   @Transient
   public String getObjexternalcontentproviderperformaction() {
   	return objexternalcontentproviderperformaction;
   }
   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
   	this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }
   
   // Starts empty and is transient through its getter. prepareDelete clears it in place, so it
   // must not be null at that point.
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
   private Boolean objtemplate;
   private String objtemplatebasedon;
   private Date dxcreation;
   // Creator and last modifier are DTX_Contributor references, each with a read-only id mirror and
   // a transient ObjectRef.
   private DTX_Contributor dxcreationby;
   private String dxcreationbyId;
   private ObjectRef dxcreationbyRef;
   private Date dxlastmodified;
   private DTX_Contributor dxlastmodifiedby;
   private String dxlastmodifiedbyId;
   private ObjectRef dxlastmodifiedbyRef;
   // Both item identifiers are marked for Hibernate Search indexing and capped through
   // StringUtils.abbreviate with a limit of 240 in their setters.
   @Field
   private String itemIdentifier;
   @Field
   private String itemIdentifierUser;
   private String parentIdentifier;
   private String itemUrl;
   private String itemUrlUser;
   private String latestDiff;
   private Integer sortOrder;
   private Boolean instanceForm;
   private String instanceFormEndpoint;
   private String instanceDataEndpoint;
   // Primary key, generated as a uuid2 string when unset at persist time. The column is unique,
   // non-null and 38 characters long.
   private String id;
   private String selfURI;
   private String selfClass;
   private String cockpitId;
   private String cockpitAction;
   // Transient payload. Neither merge method copies it.
   private Object cockpitActionPayload;
   private SYSTEM_ObjectState cockpitObjectState;
   private CLIENT_Domain secclientdomain;
   // Marked for Hibernate Search indexing and part of the composite external-reference index.
   @Field
   private String secclientdomainId;
   private ObjectRef secclientdomainRef;
   private String secacl;
   private SECURITY_AccessDefinition secaccessdef;
   private String secaccessdefId;
   private ObjectRef secaccessdefRef;
   private String secinheritfrom;
   private String secetag;
   private ORGANIZATION_BusinessUnit secownerbusinessunit;
   private String secownerbusinessunitId;
   private ObjectRef secownerbusinessunitRef;
   private ORGANIZATION_Assignment secownerassignment;
   private String secownerassignmentId;
   private ObjectRef secownerassignmentRef;
   // Soft-delete flag, marked for indexing. prepareDelete sets it to true.
   @Field
   private Boolean objdeleted;
   private String objdeletionbyId;
   private Date objdeletion;
   // Marked for indexing. It is normally derived by prepersist from the subject rather than set
   // directly.
   @Field
   private String objname;
   private String objownerId;
   private String objcreationbyId;
   private Date objcreation;
   private String objlastmodifiedbyId;
   private Date objlastmodified;
   private String objclass;
   private String objclassshortname;
   private String objicon;
   private String objexternalcontextcode;
   // Duplicate-check key, rewritten by updateDuplicateCheck on every prepersist.
   private String objuniquekey;
   private Date validfrom;
   private Date validuntil;
   private Boolean persisted;
   private Boolean editmode;
   private Boolean selected;
   private String globalFilter;
   private String dummyfield;
   
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
    	return objprocessingmessages;
   }
   // Stores the given list instance with an unchecked cast. A null argument makes prepareDelete's
   // clear on this list fail.
   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }
   public Boolean getObjtemplate() {
      return objtemplate;
   }
   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }
   public String getObjtemplatebasedon() {
      return objtemplatebasedon;
   }
   public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }
   public Date getDxcreation() {
      return dxcreation;
   }
   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }
   // Lazy reference to the creator, with cascade on persist. prepareDelete sets it to null.
   @JoinColumn(name = "dxcreationbyId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_Contributor getDxcreationby() {
    return dxcreationby;
   }

   // Casts to DTX_Contributor and keeps dxcreationbyId in step.
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if (dxcreationby != null) {
         this.setDxcreationbyId(dxcreationby.getId());
      } else {
         this.setDxcreationbyId(null);
      }
   }

   public void setDxcreationby(DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if (dxcreationby != null) {
         this.setDxcreationbyId(dxcreationby.getId());
      } else {
         this.setDxcreationbyId(null);
      }
   }
   // Read-only mirror of the creator join column.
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
   public Date getDxlastmodified() {
      return dxlastmodified;
   }
   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }
   // Lazy reference to the last modifier, mapped like dxcreationby.
   @JoinColumn(name = "dxlastmodifiedbyId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
   }

   // Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step; null clears both.
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         this.setDxlastmodifiedbyId(null);
      }
   }

   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         this.setDxlastmodifiedbyId(null);
      }
   }
   // Read-only mirror of the last-modifier join column.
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
   
   public String getItemIdentifier() {
      return itemIdentifier;
   }
   // Capped through StringUtils.abbreviate with a limit of 240 without change logging. The same
   // applies to the other identifier and URL setters that follow.
   public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }
   public String getItemIdentifierUser() {
      return itemIdentifierUser;
   }
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }
   public String getParentIdentifier() {
      return parentIdentifier;
   }
   public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }
   public String getItemUrl() {
      return itemUrl;
   }
   public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }
   public String getItemUrlUser() {
      return itemUrlUser;
   }
   public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }
   public String getLatestDiff() {
      return latestDiff;
   }
   // Capped through StringUtils.abbreviate with a limit of 240. It is also listed in
   // getAttributeList.
   public void setLatestDiff(String latestDiff) {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }
   public Integer getSortOrder() {
      return sortOrder;
   }
   public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
   }
   // This and the two endpoint properties are transient, so they are copied by mergeFull but never
   // stored.
   @Transient
   public Boolean getInstanceForm() {
      return instanceForm;
   }
   public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
   }
   @Transient
   public String getInstanceFormEndpoint() {
      return instanceFormEndpoint;
   }
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }
   @Transient
   public String getInstanceDataEndpoint() {
      return instanceDataEndpoint;
   }
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }
   // uuid2 generation through Hibernate's GenericGenerator fills the id on persist. getId is also
   // where the @Id annotation fixes property access for the whole entity.
   @Column(name = "ID", length = 38, nullable = false, unique = true)
   @GeneratedValue(generator = "uuid")
   @GenericGenerator(name = "uuid", strategy = "uuid2")
   @Id
   public String getId() {
    return id;
   }
   // Capped through StringUtils.abbreviate with a limit of 240. isIdSet treats the result as unset
   // if it is null or empty.
   public void setId(String id) {
      this.id = StringUtils.abbreviate(id, 240);
   }
   @Transient
   public String getSelfURI() {
      return selfURI;
   }
   public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
   }
   @Transient
   public String getSelfClass() {
      return selfClass;
   }
   public void setSelfClass(String selfClass) {
      this.selfClass = selfClass;
   }
   @Transient
   public String getCockpitId() {
      return cockpitId;
   }
   public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
   }
   @Transient
   public String getCockpitAction() {
      return cockpitAction;
   }
   public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
   }
   @Transient
   public Object getCockpitActionPayload() {
   	return cockpitActionPayload;
   }
   public void setCockpitActionPayload(Object cockpitActionPayload) {
   	this.cockpitActionPayload = cockpitActionPayload;
   }
   // Transient cockpit state, copied only by mergeFull.
   @Transient
   public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
   }

   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
   }
   
   // Lazy client-domain reference with cascade on persist. Its id mirror is indexed and used in
   // the composite external-reference index.
   @JoinColumn(name = "secclientdomainId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public CLIENT_Domain getSecclientdomain() {
   	return secclientdomain;
   }
   // This is the only reference setter that reports the previous domain to LogChangeUtils. It does
   // so before the cast and assignment.
   public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
   	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
   	this.secclientdomain = (CLIENT_Domain) secclientdomain;
   	if (secclientdomain != null) {
   		this.setSecclientdomainId(secclientdomain.getId());
   	} else {
   		this.setSecclientdomainId(null);
   	}
   }
   public void setSecclientdomain(CLIENT_Domain secclientdomain) {
   	LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
   	this.secclientdomain = secclientdomain;
   	if (secclientdomain != null) {
   		this.setSecclientdomainId(secclientdomain.getId());
   	} else {
   		this.setSecclientdomainId(null);
   	}
   }
   // Read-only mirror of the client domain join column.
   @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
   public String getSecclientdomainId() {
   	return secclientdomainId;
   }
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
   public String getSecacl() {
      return secacl;
   }
   // Capped through StringUtils.abbreviate with a limit of 240.
   public void setSecacl(String secacl) {
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }
   // Lazy access-definition reference with cascade on persist. prepareDelete clears it.
   @JoinColumn(name = "secaccessdefId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public SECURITY_AccessDefinition getSecaccessdef() {
      return secaccessdef;
   }
   // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
      if (secaccessdef != null) {
         this.setSecaccessdefId(secaccessdef.getId());
      } else {
         this.setSecaccessdefId(null);
      }
   }
   public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = secaccessdef;
      if (secaccessdef != null) {
         this.setSecaccessdefId(secaccessdef.getId());
      } else {
         this.setSecaccessdefId(null);
      }
   }
   // Read-only mirror of the access-definition join column.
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
   
   public String getSecinheritfrom() {
      return secinheritfrom;
   }
   // Stored as given, with no length cap.
   public void setSecinheritfrom(String secinheritfrom) {
      this.secinheritfrom = secinheritfrom;
   }
   public String getSecetag() {
      return secetag;
   }
   public void setSecetag(String secetag) {
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }
   // Lazy owning business unit with cascade on persist. prepareDelete clears it.
   @JoinColumn(name = "secownerbusinessunitId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return secownerbusinessunit;
   }
   // Casts to ORGANIZATION_BusinessUnit and keeps the id mirror in step.
   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
      if (secownerbusinessunit != null) {
         this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
         this.setSecownerbusinessunitId(null);
      }
   }
   public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
      if (secownerbusinessunit != null) {
         this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
         this.setSecownerbusinessunitId(null);
      }
   }
   // Read-only mirror of the business-unit join column.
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
   
   // Lazy owning assignment with cascade on persist. prepareDelete clears it.
   @JoinColumn(name = "secownerassignmentId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public ORGANIZATION_Assignment getSecownerassignment() {
      return secownerassignment;
   }
   // Casts to ORGANIZATION_Assignment and keeps the id mirror in step.
   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
      if (secownerassignment != null) {
         this.setSecownerassignmentId(secownerassignment.getId());
      } else {
         this.setSecownerassignmentId(null);
      }
   }
   public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = secownerassignment;
      if (secownerassignment != null) {
         this.setSecownerassignmentId(secownerassignment.getId());
      } else {
         this.setSecownerassignmentId(null);
      }
   }
   // Read-only mirror of the assignment join column.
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
   
   public Boolean getObjdeleted() {
   	return objdeleted;
   }
   // Set to true by prepareDelete. Nothing in this class sets it back.
   public void setObjdeleted(Boolean objdeleted) {
   	this.objdeleted = objdeleted;
   }
   public String getObjdeletionbyId() {
   	return objdeletionbyId;
   }
   public void setObjdeletionbyId(String objdeletionbyId) {
   	this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }
   public Date getObjdeletion() {
   	return objdeletion;
   }
   public void setObjdeletion(Date objdeletion) {
   	this.objdeletion = objdeletion;
   }
   public String getObjname() {
    return objname;
   }
   // Runs prepersist first, so it rewrites both objname and objuniquekey and logs the name change
   // before returning the fresh name.
   public String valueOfObjname() {
      this.prepersist();
      return objname;
   }
   // Logs the previous name, then caps the new one through StringUtils.abbreviate with a limit of
   // 240.
   public void setObjname(String objname) {
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
   }
   public String getObjownerId() {
      return objownerId;
   }
   public void setObjownerId(String objownerId) {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }
   public String getObjcreationbyId() {
      return objcreationbyId;
   }
   public void setObjcreationbyId(String objcreationbyId) {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
   }
   public Date getObjcreation() {
      return objcreation;
   }
   public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
   }
   public String getObjlastmodifiedbyId() {
      return objlastmodifiedbyId;
   }
   public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }
   public Date getObjlastmodified() {
      return objlastmodified;
   }
   public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
   }
   public String getObjclass() {
      return objclass;
   }
   public void setObjclass(String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }
   public String getObjclassshortname() {
      return objclassshortname;
   }
   public void setObjclassshortname(String objclassshortname) {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }
   public String getObjicon() {
      return objicon;
   }
   public void setObjicon(String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }
   // Transient context code, copied only by mergeFull.
   @Transient
   public String getObjexternalcontextcode() {
    return objexternalcontextcode;
   }

   public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
   }
   public String getObjuniquekey() {
    return objuniquekey;
   }
   // Capped through StringUtils.abbreviate with a limit of 240 and not logged.
   public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }
   public Date getValidfrom() {
    return validfrom;
   }

   public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
   }

   public Date getValiduntil() {
    return validuntil;
   }

   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }

   // Transient marker, copied by mergeFull along with editmode and selected.
   @Transient
   public Boolean getPersisted() {
    return persisted;
   }

   public void setPersisted(Boolean persisted) {
      this.persisted = persisted;
   }

   @Transient
   public Boolean getEditmode() {
    return editmode;
   }

   public void setEditmode(Boolean editmode) {
      this.editmode = editmode;
   }

   @Transient
   public Boolean getSelected() {
    return selected;
   }

   public void setSelected(Boolean selected) {
      this.selected = selected;
   }

   @Transient
   public String getGlobalFilter() {
    return globalFilter;
   }

   public void setGlobalFilter(String globalFilter) {
      this.globalFilter = globalFilter;
   }
   
   public String getDummyfield() {
    return dummyfield;
   }

   // Capped through StringUtils.abbreviate with a limit of 240. Both merge methods copy it.
   public void setDummyfield(String dummyfield) {
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   }

   // Currently empty. The no-argument, primary-key and Boolean true constructors call it; the copy
   // constructor does not.
   public void initDefaultValues() {
   }
   
   // Created per instance and used only by hashCode.
   private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
   // The transient keyword keeps it out of Java serialization, so after deserialization
   // getOldValues starts again with an empty map.
   private transient Map<String, Object> oldValues;
   private TextSearchEngine.SearchResult fullTextSearchResult;
   private transient Map<String, Object> internal;

   @Override
   public int hashCode() {
      // The hash is computed by PersistableHashBuilder from this instance on every call. equals
      // depends entirely on this value.
      return persistableHashBuilder.hash(log, this);
   }

   @Override
   public boolean equals(Object other) {
      // Two distinct objects are equal when the other is a PROJECT_Timeline (or a subclass) and
      // the two hash codes match. null is never equal.
      return this == other || other instanceof PROJECT_Timeline && this.hashCode() == other.hashCode();
   }

   @Override
   public String toString() {
      // Returns objname as is, so the result is null until prepersist or setObjname has set a
      // name.
      return this.getObjname();
   }

   @Transient
   @Override
   public Map<String, Object> getOldValues() {
      // Created on first access as a HashMap and returned by reference, so callers fill it
      // directly.
      if (oldValues == null) oldValues = Maps.newHashMap();
      return oldValues;
   }

   @Transient
   public TextSearchEngine.SearchResult getFullTextSearchResult() {
      return fullTextSearchResult;
   }

   // Plain holder for a search result. It is not copied by either merge method.
   public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
      this.fullTextSearchResult = fullTextSearchResult;
   }

   @Transient
   public Map<String, Object> getInternal(){
      // Created on first use and exposed by reference, so callers can put entries directly without
      // the null checks in addInternal.
      if (internal == null) {
         internal = Maps.newHashMap();
      }
      return internal;
   }

   public void addInternal(String key, Object value){
      // Both key and value must be non-null, or the call is silently ignored. A repeated key
      // replaces the earlier value.
      if (key != null && value != null) {
         getInternal().put(key, value);
      }
   }

   public Object getInternalByKey(String key){
      Object value = null;
      // Returns null for a key that is absent.
      if (getInternal().containsKey(key)) {
         value = getInternal().get(key);
      }
      return value;
   }
} /* end of class PROJECT_Timeline */
