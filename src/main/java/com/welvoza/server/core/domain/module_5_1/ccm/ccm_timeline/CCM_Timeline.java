/*
 * Maps a timeline record to the CCM_TIMELINE table through JPA and Hibernate, with a date range, a
 * number, a parent timeline, a project timeline, workflow state, German and English subject and
 * description text, external sync metadata and security ownership. Each many-to-one association is
 * paired with a read-only id column that its setters keep in step, plus an ObjectRef holder that
 * is not persisted. merge and mergeFull copy values from another instance, prepersist derives
 * objname from the subject in the session language, and prepareDelete detaches associations and
 * flags the row as deleted.
 */
package com.welvoza.server.core.domain.module_5_1.ccm.ccm_timeline;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_timeline.PROJECT_Timeline;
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
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_timeline.IPROJECT_Timeline;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_timeline.ICCM_Timeline;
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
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
@Table(name = "CCM_TIMELINE", indexes = {
  @Index(name = "ccm_timeline_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "ccm_timeline_objectInstance_hidx",columnList="objectInstance"),
  @Index(name = "ccm_timeline_objexternalkey_hidx",columnList="objexternalkey"),
  @Index(name = "ccm_timeline_objname_hidx",columnList="objname")
})
@SuppressWarnings({ "serial", "unused" })
public class CCM_Timeline implements Identifiable<String>,ICockpitPersistable,ICockpitPersist<CCM_Timeline>, ICCM_Timeline {

   private static final long serialVersionUID = 1L;

   // In the code shown here, the logger's one use is being passed to PersistableHashBuilder inside
   // hashCode.
   private static final Logger log = LoggerFactory.getLogger(CCM_Timeline.class);

   // Created lazily by getDiff. Neither merge nor mergeFull copies it, so each instance keeps its
   // own list, and nothing on this type clears it.
   private List<Diff> diffList;
   // JPA needs this no-argument constructor to instantiate rows. It runs initDefaultValues, as the
   // String constructor does.
   public CCM_Timeline() {
      this.initDefaultValues();
   }

   // A null argument throws NullPointerException, because equals is called on the argument itself.
   // Boolean.FALSE skips initDefaultValues and leaves every field at its declared initializer.
   public CCM_Timeline(Boolean performInit) {
      if(performInit.equals(true)) this.initDefaultValues();
   }


   // The id goes through setId, so it is passed to StringUtils.abbreviate with 240 before
   // initDefaultValues runs. When Hibernate saves the entity, the uuid2 generator on getId is the
   // usual source of ids.
   public CCM_Timeline(String primaryKey) {
     setId(primaryKey);
     this.initDefaultValues();
   }

   // Copies only the field set handled by merge and does not call initDefaultValues. The id, the
   // current state, the three lists and the version are therefore not carried over from the
   // duplicate.
   public CCM_Timeline(CCM_Timeline duplicate) {
      this.merge(duplicate);
   }

	// Each call builds a new list of 45 property names in a fixed order, so callers may change the
	// returned list freely. It omits the id, currentstate, the collections and most bookkeeping
	// fields, so it is not a full list of mapped columns.
	@Transient
	@Override
   public List<String> getAttributeList() {
      List<String> objAttributeList = new ArrayList<>();
      objAttributeList.add("parent");
      objAttributeList.add("projectTimeline");
      objAttributeList.add("identifier");
      objAttributeList.add("number");
      objAttributeList.add("timelinedurationRangeFrom");
      objAttributeList.add("timelinedurationRangeTo");
      objAttributeList.add("currentnumber");
      objAttributeList.add("currentworkflow");
      objAttributeList.add("currentstategroup");
      objAttributeList.add("currentstatename");
      objAttributeList.add("dtx_ownCloudCurrentFolder");
      objAttributeList.add("subjectMLString_de");
      objAttributeList.add("subjectMLString_en");
      objAttributeList.add("subjectMLStringOrig_de");
      objAttributeList.add("subjectMLStringOrig_en");
      objAttributeList.add("descriptionMLString_de");
      objAttributeList.add("descriptionMLString_en");
      objAttributeList.add("descriptionMLStringOrig_de");
      objAttributeList.add("descriptionMLStringOrig_en");
      objAttributeList.add("descriptionMLStringSyntax");
      objAttributeList.add("objexternalcontentprovidercontext");
      objAttributeList.add("objtemplate");
      objAttributeList.add("dxcreation");
      objAttributeList.add("dxcreationby");
      objAttributeList.add("dxlastmodified");
      objAttributeList.add("dxlastmodifiedby");
      objAttributeList.add("itemIdentifier");
      objAttributeList.add("itemIdentifierUser");
      objAttributeList.add("parentIdentifier");
      objAttributeList.add("itemUrl");
      objAttributeList.add("itemUrlUser");
      objAttributeList.add("latestDiff");
      objAttributeList.add("sortOrder");
      objAttributeList.add("secclientdomain");
      objAttributeList.add("secacl");
      objAttributeList.add("secaccessdef");
      objAttributeList.add("secetag");
      objAttributeList.add("secownerbusinessunit");
      objAttributeList.add("secownerassignment");
      objAttributeList.add("objclass");
      objAttributeList.add("objclassshortname");
      objAttributeList.add("objicon");
      objAttributeList.add("validfrom");
      objAttributeList.add("validuntil");
      objAttributeList.add("dummyfield");
      return objAttributeList;
   }

	// The list is created on first access and the same instance is returned afterwards, so entries
	// added by callers accumulate on this object. It is @Transient and is never stored.
	@Transient
	@Override
	public List<Diff> getDiff() {
		if(diffList == null)
			diffList = new ArrayList<Diff>();
		return diffList;
	}

   // The cast throws ClassCastException for any ICockpitPersistable that is not a CCM_Timeline. A
   // null origin passes the cast and makes merge(CCM_Timeline) do nothing.
   @Override
   public void merge(ICockpitPersistable origin) {
      this.merge((CCM_Timeline)origin);
   }

   // This overload passes false for ignoreNullValues, so every scalar value on origin, null or
   // not, overwrites the matching value here.
   @Override
   public void mergeFull(ICockpitPersistable origin) {
      this.mergeFull((CCM_Timeline)origin, false);
   }

   // Passes the flag through to the typed mergeFull. A null origin reaches that method and is
   // ignored there.
   @Override
   public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
      this.mergeFull((CCM_Timeline)origin, ignoreNullValues);
   }

   // Copies a fixed subset of scalar fields and single associations with no null filtering, so a
   // null on origin clears the matching value here. Every value goes through its setter, so the
   // abbreviate limits, the id mirror updates and the LogChangeUtils calls run as they would for
   // direct assignment. It leaves the id, currentstate, dtx_FolderName, the version,
   // objexternalkey, objname, objuniquekey, the deletion fields and all three lists untouched.
   @Override
   public void merge(CCM_Timeline origin) {
      if(origin != null) {
         this.setParent(origin.getParent());
         this.setProjectTimeline(origin.getProjectTimeline());
         this.setIdentifier(origin.getIdentifier());
         this.setNumber(origin.getNumber());
         this.setTimelinedurationRangeFrom(origin.getTimelinedurationRangeFrom());
         this.setTimelinedurationRangeTo(origin.getTimelinedurationRangeTo());
         this.setCurrentnumber(origin.getCurrentnumber());
         this.setCurrentworkflow(origin.getCurrentworkflow());
         this.setCurrentstategroup(origin.getCurrentstategroup());
         this.setCurrentstatename(origin.getCurrentstatename());
         this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
         // setSubjectMLString receives the value as resolved for the current session language,
         // while the two following lines copy the stored German and English values directly.
         this.setSubjectMLString(origin.getSubjectMLString());
         this.setSubjectMLString_de(origin.getSubjectMLString_de());
         this.setSubjectMLString_en(origin.getSubjectMLString_en());
         this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
         this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
         this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         this.setDescriptionMLString(origin.getDescriptionMLString());
         this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
         this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
         this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
         this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
         this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         this.setObjectInstance(origin.getObjectInstance());
         this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
         this.setObjtemplate(origin.getObjtemplate());
         this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
         this.setDxcreation(origin.getDxcreation());
         this.setDxcreationby(origin.getDxcreationby());
         this.setDxlastmodified(origin.getDxlastmodified());
         this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
         this.setItemIdentifier(origin.getItemIdentifier());
         this.setItemIdentifierUser(origin.getItemIdentifierUser());
         this.setParentIdentifier(origin.getParentIdentifier());
         this.setItemUrl(origin.getItemUrl());
         this.setItemUrlUser(origin.getItemUrlUser());
         this.setLatestDiff(origin.getLatestDiff());
         this.setSortOrder(origin.getSortOrder());
         this.setSecclientdomain(origin.getSecclientdomain());
         this.setSecacl(origin.getSecacl());
         this.setSecaccessdef(origin.getSecaccessdef());
         this.setSecinheritfrom(origin.getSecinheritfrom());
         this.setSecetag(origin.getSecetag());
         this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
         this.setSecownerassignment(origin.getSecownerassignment());
         this.setObjclass(origin.getObjclass());
         this.setObjclassshortname(origin.getObjclassshortname());
         this.setObjicon(origin.getObjicon());
         this.setValidfrom(origin.getValidfrom());
         this.setValiduntil(origin.getValiduntil());
         this.setDummyfield(origin.getDummyfield());
      }
   }

   // Each guard reduces to "!ignoreNullValues || value != null". With ignoreNullValues false, all
   // listed fields are copied, including nulls. With it true, a null on origin leaves the current
   // value in place. For example, if origin has identifier null and number 7 and this object has
   // identifier "T1", passing true keeps "T1" and sets number to 7. Unlike merge, this also copies
   // currentstate, the folder name, the transient view fields, the deletion fields and objversion.
   public void mergeFull(CCM_Timeline origin, boolean ignoreNullValues) {
      if(origin != null) {
         if(!ignoreNullValues || (ignoreNullValues && origin.getParent() != null))
            this.setParent(origin.getParent());
         // Collections are merged by adding, never replaced. The loop runs only when origin's list
         // is non-null and non-empty, whatever the flag says, and each item goes through
         // addDeliveryObjects, which skips duplicates. For example, existing [A] merged with
         // origin [A, B] gives [A, B], and an empty origin list leaves [A] as it was.
         if((!ignoreNullValues || (ignoreNullValues && origin.getDeliveryObjects() != null)) && origin.getDeliveryObjects() != null && !origin.getDeliveryObjects().isEmpty())
            for(PROJECT_DeliveryObject deliveryObjectsItem : origin.getDeliveryObjects())
               this.addDeliveryObjects(deliveryObjectsItem);
         if(!ignoreNullValues || (ignoreNullValues && origin.getProjectTimeline() != null))
            this.setProjectTimeline(origin.getProjectTimeline());
         if(!ignoreNullValues || (ignoreNullValues && origin.getIdentifier() != null))
            this.setIdentifier(origin.getIdentifier());
         if(!ignoreNullValues || (ignoreNullValues && origin.getNumber() != null))
            this.setNumber(origin.getNumber());
         // Each range end is checked and copied on its own, so a null date on origin does not
         // overwrite the matching date here.
         if(!ignoreNullValues || (ignoreNullValues && origin.getTimelinedurationRangeFrom() != null)) {
            this.setTimelinedurationRangeFrom(origin.getTimelinedurationRangeFrom());
         }
         if(!ignoreNullValues || (ignoreNullValues && origin.getTimelinedurationRangeTo() != null)) {
            this.setTimelinedurationRangeTo(origin.getTimelinedurationRangeTo());
         }
         if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null))
            this.setCurrentnumber(origin.getCurrentnumber());
         if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null))
            this.setCurrentworkflow(origin.getCurrentworkflow());
         // currentstate is copied here but not by merge, so the copy constructor never carries the
         // state over, while a full merge does.
         if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null))
            this.setCurrentstate(origin.getCurrentstate());
         if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null))
            this.setCurrentstategroup(origin.getCurrentstategroup());
         if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null))
            this.setCurrentstatename(origin.getCurrentstatename());
         // The folder name is merged only on this path; merge copies dtx_ownCloudCurrentFolder but
         // not this field.
         if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null))
            this.setDtx_FolderName(origin.getDtx_FolderName());
         if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
         // subjectString is @Transient, so copying it affects only the in-memory value.
         if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
            this.setSubjectString(origin.getSubjectString());
         // The multilingual subject is gated as a group; the condition reads the
         // language-resolved getter, so the _de and _en values are considered whenever either
         // language holds a value, and each is copied only when set.
         if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
            this.setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
         }
         if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         }
         if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
            this.setDescriptionString(origin.getDescriptionString());
         // Same grouped rule as the subject: the _de and _en description values are each copied
         // only when set, gated on the language-resolved getter.
         if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
            this.setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
         }
         if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         }
         if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
            this.setObjectInstance(origin.getObjectInstance());
         // Custom fields and linked objects follow the same add-only rule as the delivery objects.
         // Both lists are @Transient, so the merged items are not written by this entity.
         if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())
            for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
               this.addCustomFields(customFieldsItem);
         if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())
            for(DTX_Link linkedObjectsItem : origin.getLinkedObjects())
               this.addLinkedObjects(linkedObjectsItem);
         // objversion is the @Version column used for optimistic locking. Copying it means the
         // version carried by origin is the one JPA compares on the next update of this instance.
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
            this.setObjversion(origin.getObjversion());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
            this.setObjexternalkey(origin.getObjexternalkey());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
            this.setObjsyncsource(origin.getObjsyncsource());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
            this.setObjprocessingmessages(origin.getObjprocessingmessages());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
            this.setObjtemplate(origin.getObjtemplate());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
         if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
            this.setDxcreation(origin.getDxcreation());
         if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
            this.setDxcreationby(origin.getDxcreationby());
         if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
            this.setDxlastmodified(origin.getDxlastmodified());
         if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
         if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
            this.setItemIdentifier(origin.getItemIdentifier());
         if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
         if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
            this.setParentIdentifier(origin.getParentIdentifier());
         if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
            this.setItemUrl(origin.getItemUrl());
         if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
            this.setItemUrlUser(origin.getItemUrlUser());
         if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
            this.setLatestDiff(origin.getLatestDiff());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
            this.setSortOrder(origin.getSortOrder());
         // From here on, many of the copied values are @Transient view and request state (form
         // flags, endpoints, self links, cockpit id, action and object state). They travel with a
         // full merge but never reach the table.
         if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
            this.setInstanceForm(origin.getInstanceForm());
         if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
         if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
            this.setSelfURI(origin.getSelfURI());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
            this.setSelfClass(origin.getSelfClass());
         if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
            this.setCockpitId(origin.getCockpitId());
         if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
            this.setCockpitAction(origin.getCockpitAction());
         if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
            this.setCockpitObjectState(origin.getCockpitObjectState());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
            this.setSecclientdomain(origin.getSecclientdomain());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
            this.setSecacl(origin.getSecacl());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
            this.setSecaccessdef(origin.getSecaccessdef());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
            this.setSecinheritfrom(origin.getSecinheritfrom());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
            this.setSecetag(origin.getSecetag());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
            this.setSecownerassignment(origin.getSecownerassignment());
         // The deletion flag, deleter id and deletion date are copied like any other field.
         // Passing false with a non-deleted origin resets objdeleted to null.
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
            this.setObjdeleted(origin.getObjdeleted());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
            this.setObjdeletionbyId(origin.getObjdeletionbyId());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
            this.setObjdeletion(origin.getObjdeletion());
         // objname is taken as stored on origin. prepersist and valueOfObjname will later rebuild
         // it from the subject.
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
            this.setObjname(origin.getObjname());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
            this.setObjownerId(origin.getObjownerId());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
            this.setObjcreationbyId(origin.getObjcreationbyId());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
            this.setObjcreation(origin.getObjcreation());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
            this.setObjlastmodified(origin.getObjlastmodified());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
            this.setObjclass(origin.getObjclass());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
            this.setObjclassshortname(origin.getObjclassshortname());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
            this.setObjicon(origin.getObjicon());
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
         // A copied objuniquekey lasts only until the next prepersist, which calls
         // updateDuplicateCheck and sets it again.
         if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
            this.setObjuniquekey(origin.getObjuniquekey());
         if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
            this.setValidfrom(origin.getValidfrom());
         if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
            this.setValiduntil(origin.getValiduntil());
         // persisted, editmode, selected and globalFilter have @Transient getters, so they are
         // copied for in-memory use only.
         if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
            this.setPersisted(origin.getPersisted());
         if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
            this.setEditmode(origin.getEditmode());
         if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
            this.setSelected(origin.getSelected());
         if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
            this.setGlobalFilter(origin.getGlobalFilter());
         if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
            this.setDummyfield(origin.getDummyfield());
      }
   }

   // Breaks every single-valued association by setting it to null and empties the three lists, so
   // after a flush the foreign key columns are null and the rows in the delivery object join table
   // are removed. Scalar values, including the mirrored id fields that the setters reset, stay
   // readable. The entity is then only flagged as deleted, not removed.
   @Override
   public void prepareDelete() {
      this.setParent((CCM_Timeline)null);
      // clear() is called on the live lists, so a list set to null through its setter makes this
      // throw NullPointerException.
      this.getDeliveryObjects().clear();
      this.setProjectTimeline((PROJECT_Timeline)null);
      this.setCurrentworkflow((STATE_Workflow)null);
      this.setCurrentstate((STATE_State)null);
      this.getCustomFields().clear();
      this.getLinkedObjects().clear();
      this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)null);
      this.getObjprocessingmessages().clear();
      this.setDxcreationby((DTX_Contributor)null);
      this.setDxlastmodifiedby((DTX_Contributor)null);
      this.setSecclientdomain((CLIENT_Domain)null);
      this.setSecaccessdef((SECURITY_AccessDefinition)null);
      this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)null);
      this.setSecownerassignment((ORGANIZATION_Assignment)null);
      // The flag is set last, after the associations are detached. objdeletion and objdeletionbyId
      // are not filled in here.
      this.setObjdeleted(Boolean.TRUE);
   }

		// Both null and "" count as unset. addDeliveryObjects, addCustomFields and
		// addLinkedObjects call the same method on incoming items to choose between matching by id
		// and matching by equals.
		@Transient @Override
		public boolean isIdSet() {
			return id != null && !id.isEmpty();
		}
   // Rebuilds objname before the entity is saved. The subject, resolved through the session
   // language, is formatted by PropertyUtils.getFormatted, passed to StringUtils.abbreviate with
   // 240 and stored. When the result is blank, the name comes from
   // PropertyUtils.getFallbackForObjname instead. The method then recomputes objuniquekey and
   // returns this, so calls can be chained.
   @Override
   public CCM_Timeline prepersist() {
      StringBuilder tmpStringValue = null;

      tmpStringValue = new StringBuilder();
      // Because getSubjectMLString depends on the current user's language code, the same row can
      // get a different objname depending on who triggers prepersist.
      tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      // The check reads back through getObjname, so it tests the stored value after the abbreviate
      // step.
      if(StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));
      // objuniquekey is recomputed on every prepersist, replacing any value set directly or copied
      // in by merge.
      updateDuplicateCheck();
      return this;
   }

   public void updateDuplicateCheck() {
      StringBuilder tmpStringValue = new StringBuilder();
      setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

   // Apache RandomStringUtils.random(20) draws 20 characters from the whole character range, so
   // the values can hold unprintable characters and surrogate halves. Non-string fields, the
   // associations and the lists are not touched. Setters with LogChangeUtils still record the
   // previous values.
   public void initRandomData() {
      setIdentifier(RandomStringUtils.random(20));
      setCurrentnumber(RandomStringUtils.random(20));
      setCurrentstatename(RandomStringUtils.random(20));
      setDtx_FolderName(RandomStringUtils.random(20));
      setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
      setSubjectString(RandomStringUtils.random(20));
      setDescriptionString(RandomStringUtils.random(20));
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
      setObjname(RandomStringUtils.random(20));
      setObjownerId(RandomStringUtils.random(20));
      setObjcreationbyId(RandomStringUtils.random(20));
      setObjlastmodifiedbyId(RandomStringUtils.random(20));
      setObjclass(RandomStringUtils.random(20));
      setObjclassshortname(RandomStringUtils.random(20));
      setObjicon(RandomStringUtils.random(20));
      setObjexternalcontextcode(RandomStringUtils.random(20));
      setObjuniquekey(RandomStringUtils.random(20));
      setGlobalFilter(RandomStringUtils.random(20));
      setDummyfield(RandomStringUtils.random(20));
   }


      // Self-reference to a parent timeline, loaded lazily. Persist cascades, so saving a child
      // also saves a parent that has not been saved yet.
      private CCM_Timeline parent;
   	@Override
   	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   	@JoinColumn(name = "parentId")
   	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   	public CCM_Timeline getParent() {
   	  return this.parent;
   	}
   	// This interface overload casts to CCM_Timeline, so an implementation of another class throws
   	// ClassCastException. Both overloads keep parentId equal to the parent's current id, or null
   	// when the parent is null.
   	@Override
   	public void setParent(ICCM_Timeline parent) {
   	  this.parent = (CCM_Timeline) parent;
   	  if(parent != null)
   	     this.setParentId(parent.getId());
   	  else
   	      this.setParentId(null);
   	}
   	public void setParent(CCM_Timeline parent) {
   	  this.parent = parent;
   	  if(parent != null)
   	     this.setParentId(parent.getId());
   	  else
   	      this.setParentId(null);
   	}
  // A read-only mirror of the foreign key column. insertable and updatable are false, so the value
  // written to the table comes from the parent association, and changing parentId alone does not
  // change the stored parent.
  private String parentId;
  	@Override
  	@Column(name="parentId", insertable = false, updatable = false, length = 38)
  	public String getParentId() {
  		return this.parentId;
  	}
  	public void setParentId(String parentId) {
  		this.parentId = parentId;
  	}
   // Not persisted. It holds an ObjectRef for callers that work with references instead of loaded
   // entities. Neither merge nor mergeFull copies it.
   private ObjectRef parentRef;
   @Transient
   public ObjectRef getParentRef() {
     return this.parentRef;
   }
   public void setParentRef(ObjectRef ParentRef) {
     this.parentRef = ParentRef;
   }
      // Owning side of a many-to-many relation stored in CCM_TIMELINE_PROJECT_DELIVERYOBJECT.
      // Persist and refresh cascade to the delivery objects. The initializer ensures a newly
      // constructed instance starts with an empty list rather than null.
      private List<PROJECT_DeliveryObject> deliveryObjects = new ArrayList<PROJECT_DeliveryObject>();
   	@Override
   	@ManyToMany(cascade = CascadeType.PERSIST)
   	@Cascade({org.hibernate.annotations.CascadeType.PERSIST,org.hibernate.annotations.CascadeType.REFRESH})
   	@JoinTable(name = "CCM_TIMELINE_PROJECT_DELIVERYOBJECT",
         joinColumns= @JoinColumn(name = "CCM_TIMELINE_ID"),
         inverseJoinColumns = @JoinColumn(name = "PROJECT_DELIVERYOBJECT_ID"))
     public List<PROJECT_DeliveryObject> getDeliveryObjects() {
   	  return this.deliveryObjects;
   	}
   	@Override
   	public void setDeliveryObjects(List<? extends IPROJECT_DeliveryObject> deliveryObjects) {
   	  // Stores the given list object itself, with an unchecked cast, so later changes through
   	  // either reference are shared. On load, Hibernate passes its own collection wrapper through
   	  // this setter.
   	  this.deliveryObjects= (List<PROJECT_DeliveryObject>) deliveryObjects;
   	}
   private List<ObjectRef> deliveryObjectsRef;
   @Transient
   public List<ObjectRef> getDeliveryObjectsRef() {
     return this.deliveryObjectsRef;
   }
   public void setDeliveryObjectsRef(List<ObjectRef> DeliveryObjectsRef) {
     this.deliveryObjectsRef= DeliveryObjectsRef;
   }
   // Returns true only when the item was appended. A null item or a null list returns false with
   // no change.
   @Override
   public boolean addDeliveryObjects(IPROJECT_DeliveryObject deliveryObjects) {
   	boolean added = false;
   	if(deliveryObjects != null && this.getDeliveryObjects() != null) {
         // Items that carry an id are matched by id. For example, with existing ids "a" and "b",
         // adding an item whose id is "b" returns false even if it is a different object. The id
         // list is rebuilt on every call, so each add walks the whole list.
         if(deliveryObjects.isIdSet()) {
           List<String> idList = new ArrayList<>();
           for(IPROJECT_DeliveryObject deliveryObjectsEntry : this.getDeliveryObjects()) {
             idList.add(deliveryObjectsEntry.getId());
           }
           if(!idList.contains(deliveryObjects.getId())) {
             this.getDeliveryObjects().add((PROJECT_DeliveryObject)deliveryObjects);
         	  added = true;
                  }
         } else {
           // Items without an id fall back to List.contains, which relies on the incoming object's
           // equals method, so whether two unsaved items count as duplicates depends on that
           // class.
           if(!this.getDeliveryObjects().contains(deliveryObjects)) {
             this.getDeliveryObjects().add((PROJECT_DeliveryObject)deliveryObjects);
         	   added = true;
           } else {
         	   added = false;
           }
         }
   	}
   	return added;
   }
   // Delegates to List.remove, which relies on equals, not on id matching as the add method does.
   // A null list throws NullPointerException.
   public boolean removeDeliveryObjects(IPROJECT_DeliveryObject deliveryObjects) {
     boolean removed = this.getDeliveryObjects().remove(deliveryObjects);
     return removed;
   }
   // Guards against a null list and returns false there, unlike removeDeliveryObjects.
   public boolean containsDeliveryObjects(IPROJECT_DeliveryObject deliveryObjects) {
     return this.getDeliveryObjects() != null && this.getDeliveryObjects().contains(deliveryObjects);
   }
      // Link to the owning project timeline, loaded lazily with persist cascade. Its setters keep
      // projectTimelineId in step in the same way as the parent setters keep parentId.
      private PROJECT_Timeline projectTimeline;
   	@Override
   	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   	@JoinColumn(name = "projectTimelineId")
   	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   	public PROJECT_Timeline getProjectTimeline() {
   	  return this.projectTimeline;
   	}
   	@Override
   	public void setProjectTimeline(IPROJECT_Timeline projectTimeline) {
   	  this.projectTimeline = (PROJECT_Timeline) projectTimeline;
   	  if(projectTimeline != null)
   	     this.setProjectTimelineId(projectTimeline.getId());
   	  else
   	      this.setProjectTimelineId(null);
   	}
   	public void setProjectTimeline(PROJECT_Timeline projectTimeline) {
   	  this.projectTimeline = projectTimeline;
   	  if(projectTimeline != null)
   	     this.setProjectTimelineId(projectTimeline.getId());
   	  else
   	      this.setProjectTimelineId(null);
   	}
  // Read-only mirror, as with parentId. The column is written through the projectTimeline
  // association.
  private String projectTimelineId;
  	@Override
  	@Column(name="projectTimelineId", insertable = false, updatable = false, length = 38)
  	public String getProjectTimelineId() {
  		return this.projectTimelineId;
  	}
  	public void setProjectTimelineId(String projectTimelineId) {
  		this.projectTimelineId = projectTimelineId;
  	}
   private ObjectRef projectTimelineRef;
   @Transient
   public ObjectRef getProjectTimelineRef() {
     return this.projectTimelineRef;
   }
   public void setProjectTimelineRef(ObjectRef ProjectTimelineRef) {
     this.projectTimelineRef = ProjectTimelineRef;
   }
      // Because of property access, setIdentifier also runs when Hibernate loads a row, so the
      // abbreviate step applies both when the value is set in code and when it is read from the
      // table.
      private String identifier;
   	@Override
   	  public String getIdentifier() {
   	     return this.identifier;
   	  }
   	@Override
   	  public void setIdentifier(String identifier) {
   	     this.identifier= StringUtils.abbreviate(identifier, 240);
   	  }

      private Integer number;
   	@Override
   	  public Integer getNumber() {
   	     return this.number;
   	  }
   	@Override
   	  public void setNumber(Integer number) {
   	     this.number= number;
   	  }

   // The getter is @Transient and builds its value on each call from the two range dates through
   // DateUtils.getDateTimeRangeString.
   private Object timelineduration;
   @Transient
   public Object getTimelineduration() {
     String dateTimeRangeString = DateUtils.getDateTimeRangeString(this.timelinedurationRangeFrom, this.timelinedurationRangeTo);
     return dateTimeRangeString;
   }
   public void setTimelineduration(Object timelineduration) {
     this.timelineduration = timelineduration;
   }
      // The two ends are independent columns. Nothing in this class checks that the start comes
      // before the end, and either end may be null.
      private Date timelinedurationRangeFrom;
   	@Override
   	  public Date getTimelinedurationRangeFrom() {
   	     return this.timelinedurationRangeFrom;
   	  }
   	@Override
   	  public void setTimelinedurationRangeFrom(Date timelinedurationRangeFrom) {
   	     this.timelinedurationRangeFrom= timelinedurationRangeFrom;
   	  }

      private Date timelinedurationRangeTo;
   	@Override
   	  public Date getTimelinedurationRangeTo() {
   	     return this.timelinedurationRangeTo;
   	  }
   	@Override
   	  public void setTimelinedurationRangeTo(Date timelinedurationRangeTo) {
   	     this.timelinedurationRangeTo= timelinedurationRangeTo;
   	  }

      private String currentnumber;
   	@Override
   	  public String getCurrentnumber() {
   	     return this.currentnumber;
   	  }
   	@Override
   	  public void setCurrentnumber(String currentnumber) {
   		  // logChange receives the old value, so the call has to stay ahead of the assignment.
   		  // Moving it below would record the new value instead.
   		  LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
   	     this.currentnumber= StringUtils.abbreviate(currentnumber, 240);
   	  }

      // Link to the workflow, loaded lazily. Its id is mirrored into currentworkflowId by both
      // setter overloads.
      private STATE_Workflow currentworkflow;
   	@Override
   	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   	@JoinColumn(name = "currentworkflowId")
   	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   	public STATE_Workflow getCurrentworkflow() {
   	  return this.currentworkflow;
   	}
   	@Override
   	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
   	  this.currentworkflow = (STATE_Workflow) currentworkflow;
   	  if(currentworkflow != null)
   	     this.setCurrentworkflowId(currentworkflow.getId());
   	  else
   	      this.setCurrentworkflowId(null);
   	}
   	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
   	  this.currentworkflow = currentworkflow;
   	  if(currentworkflow != null)
   	     this.setCurrentworkflowId(currentworkflow.getId());
   	  else
   	      this.setCurrentworkflowId(null);
   	}
  private String currentworkflowId;
  	@Override
  	@Column(name="currentworkflowId", insertable = false, updatable = false, length = 38)
  	public String getCurrentworkflowId() {
  		return this.currentworkflowId;
  	}
  	public void setCurrentworkflowId(String currentworkflowId) {
  		this.currentworkflowId = currentworkflowId;
  	}
   private ObjectRef currentworkflowRef;
   @Transient
   public ObjectRef getCurrentworkflowRef() {
     return this.currentworkflowRef;
   }
   public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
     this.currentworkflowRef = CurrentworkflowRef;
   }
      // Current workflow state, mirrored into currentstateId. merge does not copy it, while
      // mergeFull and prepareDelete do handle it.
      private STATE_State currentstate;
   	@Override
   	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   	@JoinColumn(name = "currentstateId")
   	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   	public STATE_State getCurrentstate() {
   	  return this.currentstate;
   	}
   	@Override
   	public void setCurrentstate(ISTATE_State currentstate) {
   	  this.currentstate = (STATE_State) currentstate;
   	  if(currentstate != null)
   	     this.setCurrentstateId(currentstate.getId());
   	  else
   	      this.setCurrentstateId(null);
   	}
   	public void setCurrentstate(STATE_State currentstate) {
   	  this.currentstate = currentstate;
   	  if(currentstate != null)
   	     this.setCurrentstateId(currentstate.getId());
   	  else
   	      this.setCurrentstateId(null);
   	}
  private String currentstateId;
  	@Override
  	@Column(name="currentstateId", insertable = false, updatable = false, length = 38)
  	public String getCurrentstateId() {
  		return this.currentstateId;
  	}
  	public void setCurrentstateId(String currentstateId) {
  		this.currentstateId = currentstateId;
  	}
   private ObjectRef currentstateRef;
   @Transient
   public ObjectRef getCurrentstateRef() {
     return this.currentstateRef;
   }
   public void setCurrentstateRef(ObjectRef CurrentstateRef) {
     this.currentstateRef = CurrentstateRef;
   }
   // The field-level @Field makes Hibernate Search index the group. @Enumerated(EnumType.STRING)
   // stores the constant's name, so renaming a STATE_statusgroup constant leaves existing rows
   // that no longer match any constant.
   @Field
      private STATE_statusgroup currentstategroup;
   	@Override
   	@Enumerated(EnumType.STRING)
   	public STATE_statusgroup getCurrentstategroup() {
   	     return this.currentstategroup;
   	}
   	@Override
   	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
   	     this.currentstategroup= currentstategroup;
   	}
      private String currentstatename;
   	@Override
   	  public String getCurrentstatename() {
   	     return this.currentstatename;
   	  }
   	@Override
   	  public void setCurrentstatename(String currentstatename) {
   		  // Same ordering as in setCurrentnumber: the old name is logged before it is replaced and
   		  // abbreviated.
   		  LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
   	     this.currentstatename= StringUtils.abbreviate(currentstatename, 240);
   	  }

      // Persisted column that merge does not copy and mergeFull does. Values go through
      // StringUtils.abbreviate with 240.
      private String dtx_FolderName;
  	public String getDtx_FolderName() {
  	   return this.dtx_FolderName;
  	}
  	public void setDtx_FolderName(String dtx_FolderName) {
  	   this.dtx_FolderName= StringUtils.abbreviate(dtx_FolderName, 240);
  	}

      private String dtx_ownCloudCurrentFolder;
   	public String getDtx_ownCloudCurrentFolder() {
   	   return this.dtx_ownCloudCurrentFolder;
   	}
   	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
   	   this.dtx_ownCloudCurrentFolder= StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
   	}

      // @Transient and not logged through LogChangeUtils, unlike the persisted subject fields.
      private String subjectString;
   	@Override
   	@Transient
   	  public String getSubjectString() {
   	     return this.subjectString;
   	  }
   	@Override
   	  public void setSubjectString(String subjectString) {
   	     this.subjectString= subjectString;
   	  }

   @Field
      private String subjectMLString;
   @Transient
   @Override
   	  public String getSubjectMLString() {
   		  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
   		  if (currentUserLanguageCode.equalsIgnoreCase("en"))
   			  return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
   		  else
   			  return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
   	  }
   	@Override
   	  public void setSubjectMLString(String subjectMLString) {
   	     this.subjectMLString= subjectMLString;
   	  }
      // The stored German subject is indexed through @Field on the getter. Its setter logs the old
      // value and passes the new one to StringUtils.abbreviate with 240.
      private String subjectMLString_de;
   	@Override
   	@Field
   	  public String getSubjectMLString_de() {
   	     return this.subjectMLString_de;
   	  }
   	@Override
   	  public void setSubjectMLString_de(String subjectMLString_de) {
   		  LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
   	     this.subjectMLString_de= StringUtils.abbreviate(subjectMLString_de, 240);
   	  }
      // English counterpart of subjectMLString_de, with the same logging, abbreviate step and
      // search indexing.
      private String subjectMLString_en;
   	@Override
   	@Field
   	  public String getSubjectMLString_en() {
   	     return this.subjectMLString_en;
   	  }
   	@Override
   	  public void setSubjectMLString_en(String subjectMLString_en) {
   		  LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
   	     this.subjectMLString_en= StringUtils.abbreviate(subjectMLString_en, 240);
   	  }

      private String subjectMLStringOrig;
   @Transient
   @Override
   	  public String getSubjectMLStringOrig() {
   		  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
   		  if (currentUserLanguageCode.equalsIgnoreCase("en"))
   			  return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
   		  else
   			  return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
   	  }
   	@Override
   	  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
   	     this.subjectMLStringOrig= subjectMLStringOrig;
   	  }
      private String subjectMLStringOrig_de;
   	@Override
   	  public String getSubjectMLStringOrig_de() {
   	     return this.subjectMLStringOrig_de;
   	  }
   	@Override
   	  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
   		  LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
   	     this.subjectMLStringOrig_de= StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   	  }

      private String subjectMLStringOrig_en;
   	@Override
   	  public String getSubjectMLStringOrig_en() {
   	     return this.subjectMLStringOrig_en;
   	  }
   	@Override
   	  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
   		  LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
   	     this.subjectMLStringOrig_en= StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   	  }

      // Although @Transient, its setter still logs the previous value through LogChangeUtils.
      private String descriptionString;
   	@Override
   	@Transient
   	  public String getDescriptionString() {
   	     return this.descriptionString;
   	  }
   	@Override
   	  public void setDescriptionString(String descriptionString) {
   		  LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
   	     this.descriptionString= descriptionString;
   	  }
   @Field
      private String descriptionMLString;
   @Transient
   @Override
   	  public String getDescriptionMLString() {
   		  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
   		  if (currentUserLanguageCode.equalsIgnoreCase("en"))
   			  return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
   		  else
   			  return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
   	  }
   	@Override
   	  public void setDescriptionMLString(String descriptionMLString) {
   	     this.descriptionMLString= descriptionMLString;
   	  }

      // Mapped as TEXT through @Lob and Hibernate's TextType, and unlike the subject setters the
      // description setters do not call abbreviate, so long text is stored as given.
      private String descriptionMLString_de;
   	@Override
   	@Column(columnDefinition="TEXT")
   	@Lob
   	@Type(type="org.hibernate.type.TextType")
   	@Field
   	  public String getDescriptionMLString_de() {
   	     return this.descriptionMLString_de;
   	  }
   	@Override
   	  public void setDescriptionMLString_de(String descriptionMLString_de) {
   		  LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
   	     this.descriptionMLString_de= descriptionMLString_de;
   	  }

      private String descriptionMLString_en;
   	@Override
   	@Column(columnDefinition="TEXT")
   	@Lob
   	@Type(type="org.hibernate.type.TextType")
   	@Field
   	  public String getDescriptionMLString_en() {
   	     return this.descriptionMLString_en;
   	  }
   	@Override
   	  public void setDescriptionMLString_en(String descriptionMLString_en) {
   		  LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
   	     this.descriptionMLString_en= descriptionMLString_en;
   	  }

      private String descriptionMLStringOrig;
   @Transient
   @Override
   	  public String getDescriptionMLStringOrig() {
   		  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode(); 
   		  if (currentUserLanguageCode.equalsIgnoreCase("en"))
   			  return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
   		  else
   			  return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
   	  }
   	@Override
   	  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
   	     this.descriptionMLStringOrig= descriptionMLStringOrig;
   	  }

      // Stored as TEXT like the current descriptions, but without @Field, so the Orig descriptions
      // are not indexed for search.
      private String descriptionMLStringOrig_de;
   	@Override
   	@Column(columnDefinition="TEXT")
   	@Lob
   	@Type(type="org.hibernate.type.TextType")
   	  public String getDescriptionMLStringOrig_de() {
   	     return this.descriptionMLStringOrig_de;
   	  }
   	@Override
   	  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
   		  LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
   	     this.descriptionMLStringOrig_de= descriptionMLStringOrig_de;
   	  }

      private String descriptionMLStringOrig_en;
   	@Override
   	@Column(columnDefinition="TEXT")
   	@Lob
   	@Type(type="org.hibernate.type.TextType")
   	  public String getDescriptionMLStringOrig_en() {
   	     return this.descriptionMLStringOrig_en;
   	  }
   	@Override
   	  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
   		  LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
   	     this.descriptionMLStringOrig_en= descriptionMLStringOrig_en;
   	  }

      // Stored by constant name through EnumType.STRING, so renaming a BASE_Syntax constant
      // affects how existing rows are read.
      private BASE_Syntax descriptionMLStringSyntax;
   	@Override
   	@Enumerated(EnumType.STRING)
   	public BASE_Syntax getDescriptionMLStringSyntax() {
   	     return this.descriptionMLStringSyntax;
   	}
   	@Override
   	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
   	     this.descriptionMLStringSyntax= descriptionMLStringSyntax;
   	}
      // Indexed column (ccm_timeline_objectInstance_hidx) that, unlike most strings here, is
      // stored without an abbreviate step.
      private String objectInstance;
   	@Override
   	  public String getObjectInstance() {
   	     return this.objectInstance;
   	  }
   	@Override
   	  public void setObjectInstance(String objectInstance) {
   	     this.objectInstance= objectInstance;
   	  }

   // @Transient, so custom field values are not stored with this entity. A fresh instance,
   // including one Hibernate creates for a loaded row, starts with the empty list from this
   // initializer.
   private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
   @Override
   @Transient
     public List<BASE_CustomFieldValue> getCustomFields() {
   	  return this.customFields;
   	}
   	@Override
   	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
   	  this.customFields= (List<BASE_CustomFieldValue>) customFields;
   	}
   private List<ObjectRef> customFieldsRef;
   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
     return this.customFieldsRef;
   }
   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
     this.customFieldsRef= CustomFieldsRef;
   }
   // Same duplicate rules as addDeliveryObjects: items with an id are matched by id, items without
   // one through List.contains. It returns true only when the item was appended.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
   	boolean added = false;
   	if(customFields != null && this.getCustomFields() != null) {
   		if(customFields.isIdSet()) {
   			List<String> idList = new ArrayList<>();
   			for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
   				idList.add(customFieldsEntry.getId());
   			}
   			if(!idList.contains(customFields.getId())) {
   				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
   		  			added = true;
              }
   		} else {
   			if(!this.getCustomFields().contains(customFields)) {
   				this.getCustomFields().add((BASE_CustomFieldValue)customFields);
   		  			added = true;
   			} else {
   		  			added = false;
   			}
   		}
   	}
   	return added;
   }
   // Relies on equals through List.remove and throws NullPointerException when the list was set to
   // null.
   public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
     boolean removed = this.getCustomFields().remove(customFields);
     return removed;
   }
   public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
     return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
   }
   // @Transient list of link objects, kept in memory only. The setter stores the given list object
   // itself.
   private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
   @Override
   @Transient
     public List<DTX_Link> getLinkedObjects() {
   	  return this.linkedObjects;
   	}
   	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
   	  this.linkedObjects= (List<DTX_Link>) linkedObjects;
   	}
   private List<ObjectRef> linkedObjectsRef;
   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
     return this.linkedObjectsRef;
   }
   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
     this.linkedObjectsRef= LinkedObjectsRef;
   }
   // Same duplicate rules as the other add methods. For example, two unsaved links count as
   // duplicates only if their equals says so.
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {
   	boolean added = false;
   	if(linkedObjects != null && this.getLinkedObjects() != null) {
   		if(linkedObjects.isIdSet()) {
   			List<String> idList = new ArrayList<>();
   			for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
   				idList.add(linkedObjectsEntry.getId());
   			}
   			if(!idList.contains(linkedObjects.getId())) {
   				this.getLinkedObjects().add((DTX_Link)linkedObjects);
   		  			added = true;
              }
   		} else {
   			if(!this.getLinkedObjects().contains(linkedObjects)) {
   				this.getLinkedObjects().add((DTX_Link)linkedObjects);
   		  			added = true;
   			} else {
   		  			added = false;
   			}
   		}
   	}
   	return added;
   }
   public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
     boolean removed = this.getLinkedObjects().remove(linkedObjects);
     return removed;
   }
   public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
     return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
   }
     // The JPA @Version attribute. Hibernate raises it on each update and compares it to detect
     // concurrent changes, which is why mergeFull copying it matters.
     private Integer objversion;
   	@Override
   	@Version
   	public Integer getObjversion() {
   	   return this.objversion;
   	}
   	public void setObjversion(Integer objversion) {
   	   this.objversion= objversion;
   	}

   // Indexed both in the database (ccm_timeline_objexternalkey_hidx) and for search, and passed to
   // StringUtils.abbreviate with 240 on every set.
   @Field
      private String objexternalkey;
  	@Override
  	public String getObjexternalkey() {
  	   return this.objexternalkey;
  	}
  	@Override
  	public void setObjexternalkey(String objexternalkey) {
  	   this.objexternalkey= StringUtils.abbreviate(objexternalkey, 240);
  	}

   	// @Transient flag, copied only by mergeFull.
   	private Boolean objsyncsource;
   	@Transient
   	public Boolean getObjsyncsource() {
   	   return this.objsyncsource;
   	}
   	public void setObjsyncsource(Boolean objsyncsource) {
   	   this.objsyncsource= objsyncsource;
   	}

      // External content provider the record was synced with. Its id column is the first part of
      // the composite external reference index.
      private DTX_ContentProviderContext objexternalcontentprovidercontext;
   	@Override
   	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   	@JoinColumn(name = "objexternalcontentprovidercontextId")
   	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
   	  return this.objexternalcontentprovidercontext;
   	}
   	@Override
   	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
   	  this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
   	  if(objexternalcontentprovidercontext != null)
   	     this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
   	  else
   	      this.setObjexternalcontentprovidercontextId(null);
   	}
   	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
   	  this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
   	  if(objexternalcontentprovidercontext != null)
   	     this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
   	  else
   	      this.setObjexternalcontentprovidercontextId(null);
   	}
  private String objexternalcontentprovidercontextId;
  	@Override
  	@Column(name="objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  	public String getObjexternalcontentprovidercontextId() {
  		return this.objexternalcontentprovidercontextId;
  	}
  	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
  		this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  	}
   private ObjectRef objexternalcontentprovidercontextRef;
   @Transient
   public ObjectRef getObjexternalcontentprovidercontextRef() {
     return this.objexternalcontentprovidercontextRef;
   }
   public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
     this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }
   // Second part of the composite external reference index, passed to StringUtils.abbreviate with
   // 240.
   private String objexternalcontentproviderrecordid;
	@Override
	public String getObjexternalcontentproviderrecordid() {
   	   return this.objexternalcontentproviderrecordid;
   	}
   	@Override
   	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
   	   this.objexternalcontentproviderrecordid= StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   	}

      private Date objexternalcontentproviderlastupdate;
   	@Override
   	public Date getObjexternalcontentproviderlastupdate() {
   	   return this.objexternalcontentproviderlastupdate;
   	}
   	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
   	   this.objexternalcontentproviderlastupdate= objexternalcontentproviderlastupdate;
   	}

   	  // Stored by enum constant name. It is copied by mergeFull but not by merge.
   	  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
   	  @Override
   	  @Enumerated(EnumType.STRING)
   	  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
   	     return this.objexternalcontentproviderlastsyncaction;
   	  }
   	  @Override
   	  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
   	     this.objexternalcontentproviderlastsyncaction= objexternalcontentproviderlastsyncaction;
   	  }

   	  // @Transient, so a requested action is never written to the table.
   	  private String objexternalcontentproviderperformaction;
   	  @Transient
   	  public String getObjexternalcontentproviderperformaction() {
   	     return this.objexternalcontentproviderperformaction;
   	  }
   	  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
   	     this.objexternalcontentproviderperformaction= objexternalcontentproviderperformaction;
   	  }

   // @Transient messages, cleared by prepareDelete. The setter keeps the given list object, and a
   // null list makes that clear call throw.
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
   @Override
   @Transient
     public List<ProcessingResultMessage> getObjprocessingmessages() {
   	  return this.objprocessingmessages;
   	}
   	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
   	  this.objprocessingmessages= (List<ProcessingResultMessage>) objprocessingmessages;
   	}
      // Persisted flag copied by both merge and mergeFull. objtemplatebasedon next to it is stored
      // without an abbreviate step.
      private Boolean objtemplate;
      	@Override
      	public Boolean getObjtemplate() {
      	   return this.objtemplate;
      	}
      	@Override
      	public void setObjtemplate(Boolean objtemplate) {
      	   this.objtemplate= objtemplate;
      	}

         	private String objtemplatebasedon;
         	public String getObjtemplatebasedon() {
         	   return this.objtemplatebasedon;
         	}
         	public void setObjtemplatebasedon(String objtemplatebasedon) {
         	   this.objtemplatebasedon= objtemplatebasedon;
         	}

      private Date dxcreation;
      	@Override
      	public Date getDxcreation() {
      	   return this.dxcreation;
      	}
      	@Override
      	public void setDxcreation(Date dxcreation) {
      	   this.dxcreation= dxcreation;
      	}

         // Contributor who created the record, loaded lazily and mirrored into dxcreationbyId.
         // prepareDelete sets it to null.
         private DTX_Contributor dxcreationby;
      	@Override
      	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
      	@JoinColumn(name = "dxcreationbyId")
      	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
      	public DTX_Contributor getDxcreationby() {
      	  return this.dxcreationby;
      	}
      	@Override
      	public void setDxcreationby(IDTX_Contributor dxcreationby) {
      	  this.dxcreationby = (DTX_Contributor) dxcreationby;
      	  if(dxcreationby != null)
      	     this.setDxcreationbyId(dxcreationby.getId());
      	  else
      	      this.setDxcreationbyId(null);
      	}
      	public void setDxcreationby(DTX_Contributor dxcreationby) {
      	  this.dxcreationby = dxcreationby;
      	  if(dxcreationby != null)
      	     this.setDxcreationbyId(dxcreationby.getId());
      	  else
      	      this.setDxcreationbyId(null);
      	}
     // Read-only mirror written through the dxcreationby association, not through this field.
     private String dxcreationbyId;
     	@Override
     	@Column(name="dxcreationbyId", insertable = false, updatable = false, length = 38)
     	public String getDxcreationbyId() {
     		return this.dxcreationbyId;
     	}
     	public void setDxcreationbyId(String dxcreationbyId) {
     		this.dxcreationbyId = dxcreationbyId;
     	}
      private ObjectRef dxcreationbyRef;
      @Transient
      public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
      }
      public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
      }
      private Date dxlastmodified;
      	@Override
      	public Date getDxlastmodified() {
      	   return this.dxlastmodified;
      	}
      	@Override
      	public void setDxlastmodified(Date dxlastmodified) {
      	   this.dxlastmodified= dxlastmodified;
      	}

         // Contributor of the last change, handled the same way as dxcreationby.
         private DTX_Contributor dxlastmodifiedby;
      	@Override
      	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
      	@JoinColumn(name = "dxlastmodifiedbyId")
      	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
      	public DTX_Contributor getDxlastmodifiedby() {
      	  return this.dxlastmodifiedby;
      	}
      	@Override
      	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      	  this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      	  if(dxlastmodifiedby != null)
      	     this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      	  else
      	      this.setDxlastmodifiedbyId(null);
      	}
      	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      	  this.dxlastmodifiedby = dxlastmodifiedby;
      	  if(dxlastmodifiedby != null)
      	     this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      	  else
      	      this.setDxlastmodifiedbyId(null);
      	}
     private String dxlastmodifiedbyId;
     	@Override
     	@Column(name="dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
     	public String getDxlastmodifiedbyId() {
     		return this.dxlastmodifiedbyId;
     	}
     	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
     		this.dxlastmodifiedbyId = dxlastmodifiedbyId;
     	}
      private ObjectRef dxlastmodifiedbyRef;
      @Transient
      public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
      }
      public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
      }
      // Indexed for search through @Field and passed to StringUtils.abbreviate with 240, as are
      // itemIdentifierUser, parentIdentifier and both item URLs.
      @Field
      private String itemIdentifier;
      	@Override
      	public String getItemIdentifier() {
      	   return this.itemIdentifier;
      	}
      	@Override
      	public void setItemIdentifier(String itemIdentifier) {
      	   this.itemIdentifier= StringUtils.abbreviate(itemIdentifier, 240);
      	}

      @Field
      private String itemIdentifierUser;
      	@Override
      	public String getItemIdentifierUser() {
      	   return this.itemIdentifierUser;
      	}
      	@Override
      	public void setItemIdentifierUser(String itemIdentifierUser) {
      	   this.itemIdentifierUser= StringUtils.abbreviate(itemIdentifierUser, 240);
      	}

      private String parentIdentifier;
      	@Override
      	public String getParentIdentifier() {
      	   return this.parentIdentifier;
      	}
      	@Override
      	public void setParentIdentifier(String parentIdentifier) {
      	   this.parentIdentifier= StringUtils.abbreviate(parentIdentifier, 240);
      	}

      private String itemUrl;
      	@Override
      	public String getItemUrl() {
      	   return this.itemUrl;
      	}
      	@Override
      	public void setItemUrl(String itemUrl) {
      	   this.itemUrl= StringUtils.abbreviate(itemUrl, 240);
      	}

      private String itemUrlUser;
      	@Override
      	public String getItemUrlUser() {
      	   return this.itemUrlUser;
      	}
      	@Override
      	public void setItemUrlUser(String itemUrlUser) {
      	   this.itemUrlUser= StringUtils.abbreviate(itemUrlUser, 240);
      	}

   	// Persisted and passed to StringUtils.abbreviate with 240. It is filled in by callers; getDiff
   	// does not write to it.
   	private String latestDiff;
   	public String getLatestDiff() {
   	   return this.latestDiff;
   	}
   	public void setLatestDiff(String latestDiff) {
   	   this.latestDiff= StringUtils.abbreviate(latestDiff, 240);
   	}

      private Integer sortOrder;
      	@Override
      	public Integer getSortOrder() {
      	   return this.sortOrder;
      	}
      	@Override
      	public void setSortOrder(Integer sortOrder) {
      	   this.sortOrder= sortOrder;
      	}

        // The instance form flag and both endpoint strings are @Transient and are copied only by
        // mergeFull.
        private Boolean instanceForm;
        @Override
        @Transient
        public Boolean getInstanceForm() {
           return this.instanceForm;
        }
        @Override
        public void setInstanceForm(Boolean instanceForm) {
           this.instanceForm= instanceForm;
        }
        private String instanceFormEndpoint;
        @Override
        @Transient
        public String getInstanceFormEndpoint() {
           return this.instanceFormEndpoint;
        }
        @Override
        public void setInstanceFormEndpoint(String instanceFormEndpoint) {
           this.instanceFormEndpoint= instanceFormEndpoint;
        }
        private String instanceDataEndpoint;
        @Override
        @Transient
        public String getInstanceDataEndpoint() {
           return this.instanceDataEndpoint;
        }
        @Override
        public void setInstanceDataEndpoint(String instanceDataEndpoint) {
           this.instanceDataEndpoint= instanceDataEndpoint;
        }
   	 // Primary key produced by Hibernate's uuid2 generator, whose 36-character UUID text fits the
   	 // 38-character column. isIdSet tests this field directly.
   	 private String id;
   	 @Override
   	 @Id
   	 @GeneratedValue(generator = "uuid")
   	 @GenericGenerator(name = "uuid", strategy = "uuid2")
   	 @Column(name = "ID",length = 38, nullable = false, unique = true)
   	 public String getId() {
   	    return this.id;
   	 }
   	 @Override
   	 public void setId(String id) {
   	    // Every id, whether set in code or by Hibernate on load, passes through
   	    // StringUtils.abbreviate with 240.
   	    this.id= StringUtils.abbreviate(id, 240);
   	 }

        // selfURI, selfClass, cockpitId and cockpitAction are @Transient request-level values that
        // mergeFull copies.
        private String selfURI;
        @Override
        @Transient
        public String getSelfURI() {
           return this.selfURI;
        }
        @Override
        public void setSelfURI(String selfURI) {
           this.selfURI= selfURI;
        }
        private String selfClass;
        @Override
        @Transient
        public String getSelfClass() {
           return this.selfClass;
        }
        @Override
        public void setSelfClass(String selfClass) {
           this.selfClass= selfClass;
        }
        private String cockpitId;
        @Override
        @Transient
        public String getCockpitId() {
           return this.cockpitId;
        }
        @Override
        public void setCockpitId(String cockpitId) {
           this.cockpitId= cockpitId;
        }
        private String cockpitAction;
        @Override
        @Transient
        public String getCockpitAction() {
           return this.cockpitAction;
        }
        @Override
        public void setCockpitAction(String cockpitAction) {
           this.cockpitAction= cockpitAction;
        }
        // @Transient and copied by neither merge nor mergeFull, so a payload stays with the
        // instance it was set on.
        private Object cockpitActionPayload;
        @Override
        @Transient
        public Object getCockpitActionPayload() {
           return this.cockpitActionPayload;
        }
        @Override
        public void setCockpitActionPayload(Object cockpitActionPayload) {
           this.cockpitActionPayload= cockpitActionPayload;
        }
        private SYSTEM_ObjectState cockpitObjectState;
        @Override
        @Transient
        public SYSTEM_ObjectState getCockpitObjectState() {
           return this.cockpitObjectState;
        }
        @Override
        public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
           this.cockpitObjectState= cockpitObjectState;
        }

       // Client domain the record belongs to, mirrored into secclientdomainId, which is the third
       // column of the external reference index.
       private CLIENT_Domain secclientdomain;
    	@Override
    	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    	@JoinColumn(name = "secclientdomainId")
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    	public CLIENT_Domain getSecclientdomain() {
    	  return this.secclientdomain;
    	}
    	@Override
    	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      	  // The previous domain object, not its id, is handed to LogChangeUtils before the change.
      	  LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	  this.secclientdomain = (CLIENT_Domain) secclientdomain;
    	  if(secclientdomain != null)
    	     this.setSecclientdomainId(secclientdomain.getId());
    	  else
    	      this.setSecclientdomainId(null);
    	}
    	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
      	  LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    	  this.secclientdomain = secclientdomain;
    	  if(secclientdomain != null)
    	     this.setSecclientdomainId(secclientdomain.getId());
    	  else
    	      this.setSecclientdomainId(null);
    	}
   // Search-indexed through @Field. Like the other mirrors it is read-only in the table and
   // changes only through setSecclientdomain.
   @Field
   private String secclientdomainId;
   	@Override
   	@Column(name="secclientdomainId", insertable = false, updatable = false, length = 38)
   	public String getSecclientdomainId() {
   		return this.secclientdomainId;
   	}
   	@Override
   	public void setSecclientdomainId(String secclientdomainId) {
   		this.secclientdomainId = secclientdomainId;
   	}
    private ObjectRef secclientdomainRef;
    @Transient
    public ObjectRef getSecclientdomainRef() {
      return this.secclientdomainRef;
    }
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
      this.secclientdomainRef = SecclientdomainRef;
    }
        // Persisted access string, passed to StringUtils.abbreviate with 240.
        private String secacl;
        @Override
        public String getSecacl() {
           return this.secacl;
        }
        @Override
        public void setSecacl(String secacl) {
           this.secacl= StringUtils.abbreviate(secacl, 240);
        }

       // Access definition, loaded lazily and mirrored into secaccessdefId. prepareDelete sets it
       // to null.
       private SECURITY_AccessDefinition secaccessdef;
    	@Override
    	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    	@JoinColumn(name = "secaccessdefId")
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    	public SECURITY_AccessDefinition getSecaccessdef() {
    	  return this.secaccessdef;
    	}
    	@Override
    	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    	  this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    	  if(secaccessdef != null)
    	     this.setSecaccessdefId(secaccessdef.getId());
    	  else
    	      this.setSecaccessdefId(null);
    	}
    	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    	  this.secaccessdef = secaccessdef;
    	  if(secaccessdef != null)
    	     this.setSecaccessdefId(secaccessdef.getId());
    	  else
    	      this.setSecaccessdefId(null);
    	}
   private String secaccessdefId;
   	@Column(name="secaccessdefId", insertable = false, updatable = false, length = 38)
   	public String getSecaccessdefId() {
   		return this.secaccessdefId;
   	}
   	public void setSecaccessdefId(String secaccessdefId) {
   		this.secaccessdefId = secaccessdefId;
   	}
    private ObjectRef secaccessdefRef;
    @Transient
    public ObjectRef getSecaccessdefRef() {
      return this.secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
    }
        // Stored without an abbreviate step, unlike secacl and secetag.
        private String secinheritfrom;
        @Override
        public String getSecinheritfrom() {
           return this.secinheritfrom;
        }
        @Override
        public void setSecinheritfrom(String secinheritfrom) {
           this.secinheritfrom= secinheritfrom;
        }
        private String secetag;
        @Override
        public String getSecetag() {
           return this.secetag;
        }
        @Override
        public void setSecetag(String secetag) {
           this.secetag= StringUtils.abbreviate(secetag, 240);
        }

       // Owning business unit, mirrored into secownerbusinessunitId. It is set to null by
       // prepareDelete.
       private ORGANIZATION_BusinessUnit secownerbusinessunit;
    	@Override
    	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    	@JoinColumn(name = "secownerbusinessunitId")
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    	  return this.secownerbusinessunit;
    	}
    	@Override
    	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    	  this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    	  if(secownerbusinessunit != null)
    	     this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    	  else
    	      this.setSecownerbusinessunitId(null);
    	}
    	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    	  this.secownerbusinessunit = secownerbusinessunit;
    	  if(secownerbusinessunit != null)
    	     this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    	  else
    	      this.setSecownerbusinessunitId(null);
    	}
   private String secownerbusinessunitId;
   	@Override
   	@Column(name="secownerbusinessunitId", insertable = false, updatable = false, length = 38)
   	public String getSecownerbusinessunitId() {
   		return this.secownerbusinessunitId;
   	}
   	public void setSecownerbusinessunitId(String secownerbusinessunitId) {
   		this.secownerbusinessunitId = secownerbusinessunitId;
   	}
    private ObjectRef secownerbusinessunitRef;
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
      return this.secownerbusinessunitRef;
    }
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

       // Owning assignment, mirrored into secownerassignmentId and set to null by prepareDelete.
       private ORGANIZATION_Assignment secownerassignment;
    	@Override
    	@ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    	@JoinColumn(name = "secownerassignmentId")
    	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    	public ORGANIZATION_Assignment getSecownerassignment() {
    	  return this.secownerassignment;
    	}
    	@Override
    	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    	  this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    	  if(secownerassignment != null)
    	     this.setSecownerassignmentId(secownerassignment.getId());
    	  else
    	      this.setSecownerassignmentId(null);
    	}
    	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    	  this.secownerassignment = secownerassignment;
    	  if(secownerassignment != null)
    	     this.setSecownerassignmentId(secownerassignment.getId());
    	  else
    	      this.setSecownerassignmentId(null);
    	}
   private String secownerassignmentId;
   	@Override
   	@Column(name="secownerassignmentId", insertable = false, updatable = false, length = 38)
   	public String getSecownerassignmentId() {
   		return this.secownerassignmentId;
   	}
   	public void setSecownerassignmentId(String secownerassignmentId) {
   		this.secownerassignmentId = secownerassignmentId;
   	}
    private ObjectRef secownerassignmentRef;
    @Transient
    public ObjectRef getSecownerassignmentRef() {
      return this.secownerassignmentRef;
    }
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
    }
    // Search-indexed soft delete flag. prepareDelete sets it to TRUE and leaves the row in the
    // table.
    @Field
     private Boolean objdeleted;
   	 @Override
   	 public Boolean getObjdeleted() {
   	    return this.objdeleted;
   	 }
   	 @Override
   	 public void setObjdeleted(Boolean objdeleted) {
   	    this.objdeleted= objdeleted;
   	 }

     private String objdeletionbyId;
   	 @Override
   	 public String getObjdeletionbyId() {
   	    return this.objdeletionbyId;
   	 }
   	 public void setObjdeletionbyId(String objdeletionbyId) {
   	    this.objdeletionbyId= StringUtils.abbreviate(objdeletionbyId, 240);
   	 }

     private Date objdeletion;
   	 @Override
   	 public Date getObjdeletion() {
   	    return this.objdeletion;
   	 }
   	 public void setObjdeletion(Date objdeletion) {
   	    this.objdeletion= objdeletion;
   	 }

     // Indexed in the database and for search. Normally written by prepersist from the localized
     // subject or the fallback, and the value toString returns.
     @Field
     private String objname;
   	 @Override
   	 public java.lang.String getObjname() {
   	    return this.objname;
   	 }
   	 // Reading through this method calls prepersist first, so it rebuilds objname and objuniquekey
   	 // as a side effect and logs the name change.
   	 @Override
   	 public java.lang.String valueOfObjname() {
   			prepersist();
   	 		return this.objname;
   	 }
   	 @Override
   	 public void setObjname(java.lang.String objname) {
      	  // The previous name is logged before it is replaced, so prepersist and valueOfObjname
      	  // produce a log call on each run.
      	  LogChangeUtils.logChange(this, "objname", this.objname);
   	    this.objname= StringUtils.abbreviate(objname, 240);
   	 }

       // Persisted owner id string, passed to StringUtils.abbreviate with 240. It is copied by
       // mergeFull only.
       private String objownerId;
       public String getObjownerId() {
          return this.objownerId;
       }
       public void setObjownerId(String objownerId) {
          this.objownerId= StringUtils.abbreviate(objownerId, 240);
       }

     private String objcreationbyId;
   	 @Override
   	 public String getObjcreationbyId() {
   	    return this.objcreationbyId;
   	 }
   	 @Override
   	 public void setObjcreationbyId(String objcreationbyId) {
   	    this.objcreationbyId= StringUtils.abbreviate(objcreationbyId, 240);
   	 }

     private Date objcreation;
   	 @Override
   	 public Date getObjcreation() {
   	    return this.objcreation;
   	 }
   	 @Override
   	 public void setObjcreation(Date objcreation) {
   	    this.objcreation= objcreation;
   	 }

     private String objlastmodifiedbyId;
   	 @Override
   	 public String getObjlastmodifiedbyId() {
   	    return this.objlastmodifiedbyId;
   	 }
   	 @Override
   	 public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
   	    this.objlastmodifiedbyId= StringUtils.abbreviate(objlastmodifiedbyId, 240);
   	 }

     private Date objlastmodified;
   	 @Override
   	 public Date getObjlastmodified() {
   	    return this.objlastmodified;
   	 }
   	 @Override
   	 public void setObjlastmodified(Date objlastmodified) {
   	    this.objlastmodified= objlastmodified;
   	 }

     // objclass and objclassshortname are persisted and copied by both merge paths.
     private String objclass;
   	 public String getObjclass() {
   	    return this.objclass;
   	 }
   	 @Override
   	 public void setObjclass(String objclass) {
   	    this.objclass= StringUtils.abbreviate(objclass, 240);
   	 }

     private String objclassshortname;
   	 public String getObjclassshortname() {
   	    return this.objclassshortname;
   	 }
   	 @Override
   	 public void setObjclassshortname(String objclassshortname) {
   	    this.objclassshortname= StringUtils.abbreviate(objclassshortname, 240);
   	 }

     private String objicon;
   	 @Override
   	 public String getObjicon() {
   	    return this.objicon;
   	 }
   	 @Override
   	 public void setObjicon(String objicon) {
   	    this.objicon= StringUtils.abbreviate(objicon, 240);
   	 }

     // @Transient context code that mergeFull copies.
     private String objexternalcontextcode;
   	 @Override
   	 @Transient
   	 public String getObjexternalcontextcode() {
   	    return this.objexternalcontextcode;
   	 }
   	 @Override
   	 public void setObjexternalcontextcode(String objexternalcontextcode) {
   	    this.objexternalcontextcode= objexternalcontextcode;
   	 }

     // Rewritten by updateDuplicateCheck on every prepersist, so values set here directly last
     // only until the next save.
     private String objuniquekey;
   	 @Override
   	 public String getObjuniquekey() {
   	    return this.objuniquekey;
   	 }
   	 @Override
   	 public void setObjuniquekey(String objuniquekey) {
   	    this.objuniquekey= StringUtils.abbreviate(objuniquekey, 240);
   	 }

     // validfrom and validuntil are separate persisted dates. Nothing in this class compares them.
     private Date validfrom;
   	 @Override
   	 public Date getValidfrom() {
   	    return this.validfrom;
   	 }
   	 @Override
   	 public void setValidfrom(Date validfrom) {
   	    this.validfrom= validfrom;
   	 }

     private Date validuntil;
   	 @Override
   	 public Date getValiduntil() {
   	    return this.validuntil;
   	 }
   	 @Override
   	 public void setValiduntil(Date validuntil) {
   	    this.validuntil= validuntil;
   	 }

     // This and the next three fields are @Transient view state with no column.
     private Boolean persisted;
   	 @Transient
   	 public Boolean getPersisted() {
   	    return this.persisted;
   	 }
   	 public void setPersisted(Boolean persisted) {
   	    this.persisted= persisted;
   	 }

     private Boolean editmode;
   	 @Transient
   	 public Boolean getEditmode() {
   	    return this.editmode;
   	 }
   	 @Override
   	 public void setEditmode(Boolean editmode) {
   	    this.editmode= editmode;
   	 }

     private Boolean selected;
   	 @Transient
   	 public Boolean getSelected() {
   	    return this.selected;
   	 }
   	 public void setSelected(Boolean selected) {
   	    this.selected= selected;
   	 }

     private String globalFilter;
   	 @Transient
   	 public String getGlobalFilter() {
   	    return this.globalFilter;
   	 }
   	 public void setGlobalFilter(String globalFilter) {
   	    this.globalFilter= globalFilter;
   	 }

   	// Persisted, passed to StringUtils.abbreviate with 240, and copied by both merge paths.
   	private String dummyfield;
   	public String getDummyfield() {
   	   return this.dummyfield;
   	}
   	public void setDummyfield(String dummyfield) {
   	   this.dummyfield= StringUtils.abbreviate(dummyfield, 240);
   	}

   // Called by the no-argument and String constructors, and by the Boolean constructor when its
   // argument is true.
   public void initDefaultValues() {
   }

   // A fresh builder is created for every instance. With property access and no getter, JPA does
   // not map it.
   private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

   // The value comes from PersistableHashBuilder, which receives the logger and this instance.
   // Changes to the fields it reads change the hash, which matters for instances held in
   // hash-based collections.
   @Override
   public int hashCode() {
     return persistableHashBuilder.hash(log, this);
   }

   // Equal when it is the same object, or when the other object is a CCM_Timeline, or a subclass,
   // with the same hashCode. No fields are compared directly.
   @Override
   public boolean equals(Object other) {
    return this == other || (other instanceof CCM_Timeline && this.hashCode() == other.hashCode());
   }

   // Returns objname as stored, which is null until prepersist or a setter fills it. It does not
   // call prepersist itself.
   @Override
   public String toString() {
		return getObjname();
	}

  // Marked transient, so it is left out of Java serialization. It is created on first access by
  // getOldValues.
  private transient Map<String, Object> oldValues;

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  // Holds the result of a full-text search for this instance. It is @Transient and not copied by
  // either merge.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Free-form map kept only in memory and created on first use.
  private transient Map<String, Object> internal;

  @Transient
  public Map<String, Object> getInternal() {
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  // Null keys and null values are dropped without a signal, so callers cannot tell a rejected
  // entry from a stored one.
  public void addInternal(String key, Object value) {
    if(key != null && value != null) {
      this.getInternal().put(key,value);
    }
  }

  // Returns null for a missing key. For entries added through addInternal, null always means
  // absent, because that method never stores null values.
  public Object getInternalByKey(String key) {
    Object value = null;
    if(this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }
}
