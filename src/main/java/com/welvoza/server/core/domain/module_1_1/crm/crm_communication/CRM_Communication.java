/*
 * Maps one CRM communication record to the CRM_COMMUNICATION table through JPA and Hibernate. The
 * record holds a channel technology, an address type, a free-text detail, and subject and
 * description texts in German and English, alongside shared bookkeeping properties for external
 * sync, audit contributors, security ownership and soft deletion. Mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through the accessors, and many
 * setters first report the old value to LogChangeUtils and pass strings through
 * StringUtils.abbreviate. merge and mergeFull copy state from another instance, prepersist derives
 * objname before saving, and prepareDelete detaches relations and flags the row as deleted. Each
 * many-to-one relation has a parallel read-only ...Id column that its setters keep in step.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_communication;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_adresstype.CRM_adresstype;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_communication.ICRM_Communication;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_onlinecommunicationtype.CRM_onlinecommunicationtype;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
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
 * The composite index covers the external provider context id, the provider record id and the
 * client domain id in that order, so a query filtering on all three, or on a leading prefix of
 * them, can use one index. The other three indexes each cover a single column: objectInstance,
 * objexternalkey and objname.
 */
@Entity
@Table(name = "CRM_COMMUNICATION",
       indexes = { @Index(name = "crm_communication_externalReference",
                          columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                   @Index(name = "crm_communication_objectInstance_hidx", columnList = "objectInstance"),
                   @Index(name = "crm_communication_objexternalkey_hidx", columnList = "objexternalkey"),
                   @Index(name = "crm_communication_objname_hidx", columnList = "objname") })
public class CRM_Communication
   implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CRM_Communication>, ICRM_Communication {

   private static final long      serialVersionUID  = 1L;

   // Shared by all instances and passed into PersistableHashBuilder.hash from hashCode, so hashing
   // and logging use this class's logger name.
   private static final Logger    log               = LoggerFactory.getLogger(CRM_Communication.class);

   // Starts null and is created on first call to getDiff, so an instance that never asks for diffs
   // carries no list.
   private List<Diff>             diffList;

   // Both enums are mapped by their getters with EnumType.STRING, so the column holds the constant
   // name; renaming a constant stops existing rows from loading into it. prepersist puts their
   // formatted values into objname after the detail text.
   private CRM_onlinecommunicationtype communicationtechnology;
   private CRM_adresstype         communicationtype;
   // Free-text detail of the communication, stored through abbreviate with limit 240. prepersist
   // places it first in the composed objname, ahead of technology and type.
   private String                 communicationdetal;
   // Its getter is @Transient, so it is never stored. Its setter is the only one in the subject
   // group that does not call LogChangeUtils. merge does not copy it and mergeFull does, so the
   // copy constructor leaves it null.
   private String                 subjectString;
   // Written by setSubjectMLString but not read by getSubjectMLString, which resolves the value
   // from the _de and _en fields instead. The @Field annotation on this field is what exposes it
   // to the search index, so the indexed value is whatever was last set here, not necessarily the
   // language text.
   @Field
   private String                 subjectMLString;
   // The stored per-language subject texts. Their setters report the old value and pass the new
   // one through abbreviate with limit 240. Both getters carry @Field, so each language is indexed
   // separately.
   private String                 subjectMLString_de;
   private String                 subjectMLString_en;
   // The Orig group follows the same layout as the subject group: a language-resolved transient
   // getter plus two stored language fields. Its getters have no @Field, so these values are
   // stored but not indexed for search.
   private String                 subjectMLStringOrig;
   private String                 subjectMLStringOrig_de;
   private String                 subjectMLStringOrig_en;
   // Transient like subjectString, but its setter does call LogChangeUtils, so changes to it are
   // reported even though they are never persisted.
   private String                 descriptionString;
   // Receives the language-resolved description through setDescriptionMLString during merge.
   // getDescriptionMLString never reads it. The @Field annotation indexes whatever value it holds.
   @Field
   private String                 descriptionMLString;
   // The description language fields map to TEXT columns through @Lob and Hibernate's TextType.
   // Their setters store the value without abbreviate, so long descriptions are kept whole, unlike
   // the subject fields.
   private String                 descriptionMLString_de;
   private String                 descriptionMLString_en;
   private String                 descriptionMLStringOrig;
   private String                 descriptionMLStringOrig_de;
   private String                 descriptionMLStringOrig_en;
   // Stored by enum name. The setter does not report to LogChangeUtils, so syntax changes leave no
   // logged old value, unlike the description texts it accompanies.
   private BASE_Syntax            descriptionMLStringSyntax;
   // Has a single-column index of its own and is copied by both merge and mergeFull. Its setter
   // neither abbreviates nor logs.
   private String                 objectInstance;

   public CRM_Communication() {
      initDefaultValues();
   }

   // Passing false skips initDefaultValues and leaves every field at its declared initializer. The
   // argument is dereferenced with equals, so a null Boolean throws NullPointerException.
   public CRM_Communication(final Boolean performInit) {
      if (performInit.equals(true)) {
         initDefaultValues();
      }
   }

   // setId runs before initDefaultValues, so the key has already gone through abbreviate when
   // defaults apply. A null or empty key leaves isIdSet false.
   public CRM_Communication(final String primaryKey) {
      setId(primaryKey);
      initDefaultValues();
   }

   // Copies through merge, so only merge's subset arrives. The id, objversion, objname,
   // objexternalkey, the deletion and creation data, subjectString, descriptionString, custom
   // fields and linked objects all stay at their initial values. initDefaultValues is not run. A
   // null duplicate yields an instance with only field initializers applied.
   public CRM_Communication(final CRM_Communication duplicate) {
      merge(duplicate);
   }

   // Builds a fresh list on every call, so a caller may modify the result without affecting later
   // calls. Names follow the stored per-language properties, such as subjectMLString_de rather
   // than the transient subjectMLString, followed by the shared bookkeeping names in a fixed
   // order.
   @Override
   @Transient
   public List<String> getAttributeList() {
      final List<String> objAttributeList = new ArrayList<>();
      objAttributeList.add("communicationtechnology");
      objAttributeList.add("communicationtype");
      objAttributeList.add("communicationdetal");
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

   // Lazily creates and then keeps returning the same list, so diffs added by one caller are seen
   // by all later callers of this instance. The getter is @Transient and the list is never
   // persisted.
   @Override
   @Transient
   public List<Diff> getDiff() {
      if (this.diffList == null) {
         this.diffList = new ArrayList<>();
      }
      return this.diffList;
   }

   // Casts to CRM_Communication, so any other ICockpitPersistable throws ClassCastException. A
   // null origin passes the cast and is then ignored by merge.
   @Override
   public void merge(final ICockpitPersistable origin) {
      merge((CRM_Communication) origin);
   }

   // Delegates with ignoreNullValues false, so every null in origin overwrites the corresponding
   // value here.
   @Override
   public void mergeFull(final ICockpitPersistable origin) {
      mergeFull((CRM_Communication) origin, false);
   }

   @Override
   public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
      mergeFull((CRM_Communication) origin, ignoreNullValues);
   }

   // Copies a fixed subset unconditionally, nulls included. With origin communicationdetal null
   // and this one "abc", the result is null. Relations go through their setters, so the ...Id
   // mirrors follow and setSecclientdomain reports the replaced domain. A null origin changes
   // nothing.
   @Override
   public void merge(final CRM_Communication origin) {
      if (origin != null) {
         setCommunicationtechnology(origin.getCommunicationtechnology());
         setCommunicationtype(origin.getCommunicationtype());
         setCommunicationdetal(origin.getCommunicationdetal());
         // Each subject and description group is copied twice: once as the language-resolved value
         // into the unread ML field, and once per language field. The language fields are
         // therefore what carry the text across.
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
         // The external context is copied, but its record id, last update, sync action and
         // external key are not. Those move only through mergeFull.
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

   // Each guard `!ignoreNullValues || (ignoreNullValues && v != null)` reduces to
   // `!ignoreNullValues || v != null`. With false, every listed property is copied. With true, a
   // null in origin keeps this instance's value. For example, origin sortOrder null with this one
   // 5 gives 5 under true and null under false. The id is never copied.
   public void mergeFull(final CRM_Communication origin,
                         final boolean ignoreNullValues) {
      if (origin != null) {
         // Every getter on origin in these guards is called twice, once for the check and once for
         // the copy. The language-resolved getters therefore consult the session language twice.
         if (!ignoreNullValues || (ignoreNullValues && origin.getCommunicationtechnology() != null)) {
            setCommunicationtechnology(origin.getCommunicationtechnology());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCommunicationtype() != null)) {
            setCommunicationtype(origin.getCommunicationtype());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCommunicationdetal() != null)) {
            setCommunicationdetal(origin.getCommunicationdetal());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
            setSubjectString(origin.getSubjectString());
         }
         // The whole language group is gated on origin's language-resolved getter, not on each
         // field. When that value is non-null, _de and _en are both copied, even if one of them is
         // null and overwrites a value here.
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
            setSubjectMLString(origin.getSubjectMLString());
            setSubjectMLString_de(origin.getSubjectMLString_de());
            setSubjectMLString_en(origin.getSubjectMLString_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
            setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
            setDescriptionString(origin.getDescriptionString());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
            setDescriptionMLString(origin.getDescriptionMLString());
            setDescriptionMLString_de(origin.getDescriptionMLString_de());
            setDescriptionMLString_en(origin.getDescriptionMLString_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
            setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
            setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
            setObjectInstance(origin.getObjectInstance());
         }
         // Collections are appended to, never replaced. The extra null check keeps a null origin
         // list from being iterated even when ignoreNullValues is false. addCustomFields drops
         // duplicates, so entries already here are kept and none are removed. A null or empty list
         // on origin changes nothing.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) &&
             origin.getCustomFields() != null) {
            if (!origin.getCustomFields().isEmpty()) {
               for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                  addCustomFields(customFieldsItem);
               }
            }
         }
         // Uses the same append-only rule as custom fields. Each linked object goes through
         // addLinkedObjects, which compares by id when the item has one and by equals otherwise.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) &&
             origin.getLinkedObjects() != null) {
            if (!origin.getLinkedObjects().isEmpty()) {
               for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                  addLinkedObjects(linkedObjectsItem);
               }
            }
         }
         // Copying objversion carries origin's @Version value into this instance. The persistence
         // provider compares that value on the next update, so a full copy from a stale instance
         // can make that update conflict.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
            setObjversion(origin.getObjversion());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
            setObjexternalkey(origin.getObjexternalkey());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
            setObjsyncsource(origin.getObjsyncsource());
         }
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
         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
            setCockpitId(origin.getCockpitId());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
            setCockpitAction(origin.getCockpitAction());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
            setCockpitObjectState(origin.getCockpitObjectState());
         }
         // Security relations go through their setters, so each matching ...Id mirror is updated
         // or cleared with it. The static type CLIENT_Domain selects the concrete overload of
         // setSecclientdomain, which also reports the old domain.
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
         // The deletion flag, deletion user id and deletion time are copied here but never by
         // merge.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
            setObjdeleted(origin.getObjdeleted());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
            setObjdeletionbyId(origin.getObjdeletionbyId());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
            setObjdeletion(origin.getObjdeletion());
         }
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
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
            setObjuniquekey(origin.getObjuniquekey());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
            setValidfrom(origin.getValidfrom());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
            setValiduntil(origin.getValiduntil());
         }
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

   // Empties the three owned lists in place, so a list that a setter replaced with null throws
   // NullPointerException here. It then clears each relation through its setter, so every ...Id
   // mirror becomes null, and sets objdeleted. objdeletion and objdeletionbyId are left as they
   // are.
   @Override
   public void prepareDelete() {
      // clear empties the list object itself rather than swapping in a new one. A caller that
      // handed its own list to setCustomFields or setLinkedObjects sees it emptied too.
      getCustomFields().clear();
      getLinkedObjects().clear();
      // Nulling relations before deletion leaves no lazy reference for a PERSIST cascade to
      // follow. setSecclientdomain also reports the old domain to LogChangeUtils.
      setObjexternalcontentprovidercontext(null);
      getObjprocessingmessages().clear();
      setDxcreationby(null);
      setDxlastmodifiedby(null);
      setSecclientdomain(null);
      setSecaccessdef(null);
      setSecownerbusinessunit(null);
      setSecownerassignment(null);
      // The row is only flagged. Nothing here removes it, so the objdeleted column, which is also
      // indexed for search, is what marks it as deleted.
      setObjdeleted(true);
   }

   // An empty string counts as unset, the same as null. addCustomFields and addLinkedObjects use
   // the same check on their items to choose between id comparison and equals.
   @Override
   @Transient
   public boolean isIdSet() {
      return id != null && !id.isEmpty();
   }

   // Builds objname in a fixed order: detail first, then technology with " (" and ")", then type
   // with " [" and "]". The prefix and suffix arguments passed to getFormatted set technology and
   // type apart in the composed name. valueOfObjname also calls this method, so reading that value
   // recomputes and overwrites objname.
   @Override
   public CRM_Communication prepersist() {
      StringBuilder tmpStringValue = null;
      tmpStringValue = new StringBuilder();
      // Each getFormatted call receives the value, an empty default, a flag, and the prefix and
      // suffix. Only the technology and type calls pass true for the flag.
      tmpStringValue.append(PropertyUtils.getFormatted(getCommunicationdetal(), "", false, "", ""));
      tmpStringValue.append(PropertyUtils.getFormatted(getCommunicationtechnology(), "", true, " (", ")"));
      tmpStringValue.append(PropertyUtils.getFormatted(getCommunicationtype(), "", true, " [", "]"));
      // setObjname logs the previous name to LogChangeUtils and applies abbreviate with limit 240
      // again. The name may therefore be bounded twice with the same limit.
      setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      // A blank composed name is replaced by PropertyUtils.getFallbackForObjname, so toString and
      // the objname index get the fallback value instead of a blank one.
      if (StringUtils.isBlank(getObjname())) {
         setObjname(PropertyUtils.getFallbackForObjname(this));
      }
      updateDuplicateCheck();
      return this;
   }

   public void updateDuplicateCheck() {
      final StringBuilder tmpStringValue = new StringBuilder();
      setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }

   // Fills each String property it names with RandomStringUtils.random(20). That draws 20
   // characters from the whole character range, so values can contain unprintable or surrogate
   // characters. Values pass through the setters, so logged setters report and abbreviating
   // setters apply. Enums, dates, booleans, relations, the id and the language text fields are
   // left unchanged.
   public void initRandomData() {
      // The objname set below is overwritten as soon as prepersist or valueOfObjname runs.
      setCommunicationdetal(RandomStringUtils.random(20));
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

   @Override
   @Enumerated(EnumType.STRING)
   public CRM_onlinecommunicationtype getCommunicationtechnology() {
      return communicationtechnology;
   }

   @Override
   public void setCommunicationtechnology(final CRM_onlinecommunicationtype communicationtechnology) {
      // logChange receives the previous value, so it has to run before the assignment. Moving it
      // after the assignment would report the new value as the old one.
      LogChangeUtils.logChange(this, "communicationtechnology", this.communicationtechnology);
      this.communicationtechnology = communicationtechnology;
   }

   @Override
   @Enumerated(EnumType.STRING)
   public CRM_adresstype getCommunicationtype() {
      return communicationtype;
   }

   @Override
   public void setCommunicationtype(final CRM_adresstype communicationtype) {
      LogChangeUtils.logChange(this, "communicationtype", this.communicationtype);
      this.communicationtype = communicationtype;
   }

   @Override
   public String getCommunicationdetal() {
      return communicationdetal;
   }

   @Override
   public void setCommunicationdetal(final String communicationdetal) {
      LogChangeUtils.logChange(this, "communicationdetal", this.communicationdetal);
      // The old value is reported unabridged, while the new one is stored after abbreviate with
      // limit 240.
      this.communicationdetal = StringUtils.abbreviate(communicationdetal, 240);
   }

   @Override
   @Transient
   public String getSubjectString() {
      return subjectString;
   }

   @Override
   public void setSubjectString(final String subjectString) {
      this.subjectString = subjectString;
   }

   // The session language code is dereferenced, so it must be non-null. For "en" in any letter
   // case, getMLString gets the English text first and the German second. For every other code,
   // including "de", the order is reversed. For example, code "EN" with _en "Call" and _de "Anruf"
   // passes ("Call", "Anruf").
   @Override
   @Transient
   public String getSubjectMLString() {
      final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
      }
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
   }

   // Stores into the field that only the search index and merge's copy path touch. To change what
   // getSubjectMLString returns, set _de or _en instead.
   @Override
   public void setSubjectMLString(final String subjectMLString) {
      this.subjectMLString = subjectMLString;
   }

   @Override
   @Field
   public String getSubjectMLString_de() {
      return subjectMLString_de;
   }

   @Override
   public void setSubjectMLString_de(final String subjectMLString_de) {
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
   }

   @Override
   @Field
   public String getSubjectMLString_en() {
      return subjectMLString_en;
   }

   @Override
   public void setSubjectMLString_en(final String subjectMLString_en) {
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
   }

   // Uses the same language rule as getSubjectMLString, applied to the Orig pair. Any code other
   // than "en" puts the German original first.
   @Override
   @Transient
   public String getSubjectMLStringOrig() {
      final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
      }
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
   }

   @Override
   public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
   }

   @Override
   public String getSubjectMLStringOrig_de() {
      return subjectMLStringOrig_de;
   }

   @Override
   public void setSubjectMLStringOrig_de(final String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   }

   @Override
   public String getSubjectMLStringOrig_en() {
      return subjectMLStringOrig_en;
   }

   @Override
   public void setSubjectMLStringOrig_en(final String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   }

   @Override
   @Transient
   public String getDescriptionString() {
      return descriptionString;
   }

   // Unlike setSubjectString, this setter reports the old value even though the property is
   // transient and never stored.
   @Override
   public void setDescriptionString(final String descriptionString) {
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
   }

   // Uses the same language rule as getSubjectMLString. The German text comes first for every code
   // except "en".
   @Override
   @Transient
   public String getDescriptionMLString() {
      final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
      }
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
   }

   @Override
   public void setDescriptionMLString(final String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
   }

   // Stored as a TEXT column through @Lob and Hibernate's TextType, and indexed for search through
   // @Field. The setter applies no abbreviate, so the full text is saved.
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_de() {
      return descriptionMLString_de;
   }

   @Override
   public void setDescriptionMLString_de(final String descriptionMLString_de) {
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      this.descriptionMLString_de = descriptionMLString_de;
   }

   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_en() {
      return descriptionMLString_en;
   }

   @Override
   public void setDescriptionMLString_en(final String descriptionMLString_en) {
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en = descriptionMLString_en;
   }

   @Override
   @Transient
   public String getDescriptionMLStringOrig() {
      final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if (currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
      }
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
   }

   @Override
   public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }

   // Uses the same TEXT mapping as the description language fields but carries no @Field, so the
   // original description is stored and not indexed for search.
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_de() {
      return descriptionMLStringOrig_de;
   }

   @Override
   public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }

   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_en() {
      return descriptionMLStringOrig_en;
   }

   @Override
   public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }

   // Stored by enum name. Renaming a BASE_Syntax constant stops existing rows from loading this
   // value.
   @Override
   @Enumerated(EnumType.STRING)
   public BASE_Syntax getDescriptionMLStringSyntax() {
      return descriptionMLStringSyntax;
   }

   @Override
   public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }

   @Override
   public String getObjectInstance() {
      return objectInstance;
   }

   @Override
   public void setObjectInstance(final String objectInstance) {
      this.objectInstance = objectInstance;
   }

   // Starts as an empty list, so add, contains and remove work on a fresh instance.
   // setCustomFields can replace it with the caller's list object or with null, after which
   // prepareDelete and removeCustomFields throw.
   private List<BASE_CustomFieldValue> customFields    = new ArrayList<>();
   // Every ...Ref field is a transient ObjectRef holder with a plain setter. merge, mergeFull and
   // prepareDelete never touch any of them.
   private List<ObjectRef>             customFieldsRef;

   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
      return customFields;
   }

   // Unchecked cast: the caller's list object becomes this entity's list, so later changes by
   // either side are seen by both. An element that is not a BASE_CustomFieldValue fails with
   // ClassCastException only when it is read as one.
   @Override
   public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }

   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
      return customFieldsRef;
   }

   public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
   }

   // Returns false for a null item or a null list. An item with an id is rejected when any
   // existing entry has the same id. For example, with entries "a" and "b", an item with id "b"
   // returns false and leaves the list unchanged. An item without an id is compared with
   // List.contains.
   public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
      boolean added = false;

      if (customFields != null && getCustomFields() != null) {
         // Ids of all existing entries are collected on every call, so adding n items one at a
         // time makes about n²/2 id comparisons in total.
         if (customFields.isIdSet()) {
            final List<String> idList = new ArrayList<>();

            for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }

            if (!(idList.contains(customFields.getId()))) {
               // The cast means the item must be a BASE_CustomFieldValue. Any other
               // IBASE_CustomFieldValue implementation throws ClassCastException here.
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
         } else if (!getCustomFields().contains(customFields)) {
            // Without an id, duplicates are detected by equals, so two unsaved items that compare
            // equal are stored only once.
            getCustomFields().add((BASE_CustomFieldValue) customFields);
            added = true;
         } else {
            added = false;
         }
      }

      return added;
   }

   // Compares by equals and, unlike containsCustomFields, does not guard against a null list, so
   // it throws NullPointerException if setCustomFields stored null.
   public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
      final boolean removed = getCustomFields().remove(customFields);
      return removed;
   }

   // Checks for a null list first, so a list cleared to null yields false instead of an exception.
   public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
      return getCustomFields() != null && getCustomFields().contains(customFields);
   }

   // Starts as an empty list. Its add, remove and contains helpers follow exactly the same
   // id-then-equals rules and the same null behaviour as the custom field ones.
   private List<DTX_Link>        linkedObjects       = new ArrayList<>();
   private List<ObjectRef>       linkedObjectsRef;
   private Integer               objversion;
   @Field
   private String                objexternalkey;
   // The getter is @Transient, so this flag is never stored. mergeFull copies it and merge does
   // not.
   private Boolean               objsyncsource;
   // The provider context, its record id and the client domain id together form the composite
   // external-reference index. Setting the relation also fills
   // objexternalcontentprovidercontextId.
   private DTX_ContentProviderContext objexternalcontentprovidercontext;
   private String                objexternalcontentprovidercontextId;
   private ObjectRef             objexternalcontentprovidercontextRef;
   private String                objexternalcontentproviderrecordid;
   private Date                  objexternalcontentproviderlastupdate;
   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
   private String                objexternalcontentproviderperformaction;

   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects() {
      return linkedObjects;
   }

   // Not marked @Override, unlike setCustomFields. It shares the same ownership rule: the caller's
   // list object becomes this entity's list.
   public void setLinkedObjects(final List<? extends IDTX_Link> linkedObjects) {
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }

   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
      return linkedObjectsRef;
   }

   public void setLinkedObjectsRef(final List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
   }

   // Uses the same duplicate rule as addCustomFields. Items with an id are compared by id, all
   // others by equals. A null item or null list returns false, and a non-DTX_Link item throws
   // ClassCastException.
   public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
      boolean added = false;

      if (linkedObjects != null && getLinkedObjects() != null) {
         if (linkedObjects.isIdSet()) {
            final List<String> idList = new ArrayList<>();

            for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }

            if (!(idList.contains(linkedObjects.getId()))) {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
         } else if (!getLinkedObjects().contains(linkedObjects)) {
            // Only reached for an item without an id. A second equal item is refused and the else
            // branch returns false.
            getLinkedObjects().add((DTX_Link) linkedObjects);
            added = true;
         } else {
            added = false;
         }
      }

      return added;
   }

   public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
      final boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
   }

   public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }

   // Maps the optimistic-lock version. The persistence provider increments and checks it on
   // update, so code should not set it by hand except through a full copy from the instance being
   // updated.
   @Override
   @Version
   public Integer getObjversion() {
      return objversion;
   }

   public void setObjversion(final Integer objversion) {
      this.objversion = objversion;
   }

   @Override
   public String getObjexternalkey() {
      return objexternalkey;
   }

   @Override
   public void setObjexternalkey(final String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
   }

   @Transient
   public Boolean getObjsyncsource() {
      return objsyncsource;
   }

   public void setObjsyncsource(final Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
   }

   // Lazy many-to-one with PERSIST cascade, declared in both the JPA and the Hibernate form, so
   // persisting this entity also persists a new, unsaved context. This relation writes the join
   // column.
   @Override
   @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   @JoinColumn(name = "objexternalcontentprovidercontextId")
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return objexternalcontentprovidercontext;
   }

   // Interface overload. It casts to DTX_ContentProviderContext, so other implementations throw
   // ClassCastException, and mirrors the context id. Null clears both the relation and the id.
   @Override
   public void setObjexternalcontentprovidercontext(final IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   // Concrete overload, chosen at compile time when the argument's static type is
   // DTX_ContentProviderContext, as in merge and mergeFull. It keeps the same id rule.
   public void setObjexternalcontentprovidercontext(final DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
         setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         setObjexternalcontentprovidercontextId(null);
      }
   }

   // Read-only mirror: insertable and updatable are false because the @JoinColumn above owns the
   // same column. Calling only setObjexternalcontentprovidercontextId changes the in-memory value
   // but not what is written.
   @Override
   @Column(insertable = false, updatable = false, name = "objexternalcontentprovidercontextId", length = 38)
   public String getObjexternalcontentprovidercontextId() {
      return objexternalcontentprovidercontextId;
   }

   public void setObjexternalcontentprovidercontextId(final String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }

   // Transient reference holder for the provider context. None of merge, mergeFull or
   // prepareDelete copies or clears it.
   @Transient
   public ObjectRef getObjexternalcontentprovidercontextRef() {
      return objexternalcontentprovidercontextRef;
   }

   public void setObjexternalcontentprovidercontextRef(final ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
   }

   @Override
   public String getObjexternalcontentproviderrecordid() {
      return objexternalcontentproviderrecordid;
   }

   @Override
   public void setObjexternalcontentproviderrecordid(final String objexternalcontentproviderrecordid) {
      // The record id is part of the composite external-reference index and passes through
      // abbreviate with limit 240 before it is stored.
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }

   @Override
   public Date getObjexternalcontentproviderlastupdate() {
      return objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(final Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }

   // Stored by enum name like the other enum properties. Only mergeFull copies it.
   @Override
   @Enumerated(EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return objexternalcontentproviderlastsyncaction;
   }

   @Override
   public void setObjexternalcontentproviderlastsyncaction(final AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }

   // The getter is @Transient, so this value is never stored. initRandomData fills it and
   // mergeFull copies it.
   @Transient
   public String getObjexternalcontentproviderperformaction() {
      return objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction(final String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }

   // Starts as an empty list and is transient through its getter. prepareDelete clears it in
   // place, so a null set through setObjprocessingmessages makes prepareDelete throw.
   private List<ProcessingResultMessage> objprocessingmessages      = new ArrayList<>();
   private Boolean                       objtemplate;
   private String                        objtemplatebasedon;
   // Each creation and modification contributor relation has a stored ...Id mirror and a transient
   // Ref, like the provider context. prepareDelete clears both contributors.
   private Date                          dxcreation;
   private DTX_Contributor               dxcreationby;
   private String                        dxcreationbyId;
   private ObjectRef                     dxcreationbyRef;
   private Date                          dxlastmodified;
   private DTX_Contributor               dxlastmodifiedby;
   private String                        dxlastmodifiedbyId;
   private ObjectRef                     dxlastmodifiedbyRef;
   // itemIdentifier and itemIdentifierUser carry @Field, so they are indexed for search. Their
   // setters pass values through abbreviate with limit 240.
   @Field
   private String                        itemIdentifier;
   @Field
   private String                        itemIdentifierUser;
   private String                        parentIdentifier;
   private String                        itemUrl;
   private String                        itemUrlUser;
   private String                        latestDiff;
   private Integer                       sortOrder;
   private Boolean                       instanceForm;
   private String                        instanceFormEndpoint;
   private String                        instanceDataEndpoint;
   // Mapped through getId, whose uuid2 generator assigns the key on persist when none is set.
   private String                        id;
   private String                        selfURI;
   private String                        selfClass;
   private String                        cockpitId;
   private String                        cockpitAction;
   // Typed Object and transient through its getter. mergeFull does not copy it, so a payload stays
   // with the instance it was set on.
   private Object                        cockpitActionPayload;
   private SYSTEM_ObjectState            cockpitObjectState;
   // Client domain relation. Its setters are the only relation setters that report the old value
   // to LogChangeUtils, and prepareDelete clears it.
   private CLIENT_Domain                 secclientdomain;
   // @Field on the id mirror puts the client domain id into the search index even though the
   // relation itself is not indexed.
   @Field
   private String                        secclientdomainId;
   private ObjectRef                     secclientdomainRef;
   private String                        secacl;
   private SECURITY_AccessDefinition     secaccessdef;
   private String                        secaccessdefId;
   private ObjectRef                     secaccessdefRef;
   private String                        secinheritfrom;
   private String                        secetag;
   private ORGANIZATION_BusinessUnit     secownerbusinessunit;
   private String                        secownerbusinessunitId;
   private ObjectRef                     secownerbusinessunitRef;
   private ORGANIZATION_Assignment       secownerassignment;
   private String                        secownerassignmentId;
   private ObjectRef                     secownerassignmentRef;
   // Indexed for search and set to true by prepareDelete. mergeFull copies it and merge does not.
   @Field
   private Boolean                       objdeleted;
   private String                        objdeletionbyId;
   private Date                          objdeletion;
   // Indexed both by Hibernate Search and by crm_communication_objname_hidx. Its value is
   // recomputed by prepersist and valueOfObjname.
   @Field
   private String                        objname;
   private String                        objownerId;
   private String                        objcreationbyId;
   private Date                          objcreation;
   private String                        objlastmodifiedbyId;
   private Date                          objlastmodified;
   private String                        objclass;
   private String                        objclassshortname;
   private String                        objicon;
   private String                        objexternalcontextcode;
   private String                        objuniquekey;
   private Date                          validfrom;
   private Date                          validuntil;
   // persisted, editmode, selected and globalFilter all have @Transient getters, so they are never
   // stored. Only mergeFull copies them, and initRandomData sets only globalFilter.
   private Boolean                       persisted;
   private Boolean                       editmode;
   private Boolean                       selected;
   private String                        globalFilter;
   private String                        dummyfield;

   @Override
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
      return objprocessingmessages;
   }

   // Unchecked cast: the caller's list object itself becomes this entity's message list, shared
   // with the caller.
   public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }

   @Override
   public Boolean getObjtemplate() {
      return objtemplate;
   }

   @Override
   public void setObjtemplate(final Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }

   public String getObjtemplatebasedon() {
      return objtemplatebasedon;
   }

   public void setObjtemplatebasedon(final String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }

   @Override
   public Date getDxcreation() {
      return dxcreation;
   }

   @Override
   public void setDxcreation(final Date dxcreation) {
      this.dxcreation = dxcreation;
   }

   // Lazy many-to-one with PERSIST cascade. The join column dxcreationbyId is written from this
   // relation, and the getDxcreationbyId mirror is read-only.
   @Override
   @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   @JoinColumn(name = "dxcreationbyId")
   public DTX_Contributor getDxcreationby() {
      return dxcreationby;
   }

   @Override
   public void setDxcreationby(final IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   public void setDxcreationby(final DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if (dxcreationby != null) {
         setDxcreationbyId(dxcreationby.getId());
      } else {
         setDxcreationbyId(null);
      }
   }

   // Insertable and updatable are false because the join column above owns dxcreationbyId, so only
   // the relation setter affects what is stored.
   @Override
   @Column(insertable = false, updatable = false, name = "dxcreationbyId", length = 38)
   public String getDxcreationbyId() {
      return dxcreationbyId;
   }

   public void setDxcreationbyId(final String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
   }

   @Transient
   public ObjectRef getDxcreationbyRef() {
      return dxcreationbyRef;
   }

   public void setDxcreationbyRef(final ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
   }

   @Override
   public Date getDxlastmodified() {
      return dxlastmodified;
   }

   @Override
   public void setDxlastmodified(final Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }

   @Override
   @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   @JoinColumn(name = "dxlastmodifiedbyId")
   public DTX_Contributor getDxlastmodifiedby() {
      return dxlastmodifiedby;
   }

   @Override
   public void setDxlastmodifiedby(final IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   public void setDxlastmodifiedby(final DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if (dxlastmodifiedby != null) {
         setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         setDxlastmodifiedbyId(null);
      }
   }

   @Override
   @Column(insertable = false, updatable = false, name = "dxlastmodifiedbyId", length = 38)
   public String getDxlastmodifiedbyId() {
      return dxlastmodifiedbyId;
   }

   public void setDxlastmodifiedbyId(final String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }

   @Transient
   public ObjectRef getDxlastmodifiedbyRef() {
      return dxlastmodifiedbyRef;
   }

   public void setDxlastmodifiedbyRef(final ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
   }

   @Override
   public String getItemIdentifier() {
      return itemIdentifier;
   }

   @Override
   public void setItemIdentifier(final String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }

   @Override
   public String getItemIdentifierUser() {
      return itemIdentifierUser;
   }

   @Override
   public void setItemIdentifierUser(final String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }

   @Override
   public String getParentIdentifier() {
      return parentIdentifier;
   }

   @Override
   public void setParentIdentifier(final String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }

   @Override
   public String getItemUrl() {
      return itemUrl;
   }

   @Override
   public void setItemUrl(final String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }

   @Override
   public String getItemUrlUser() {
      return itemUrlUser;
   }

   @Override
   public void setItemUrlUser(final String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }

   // Not marked @Override. It is still a stored property bounded by abbreviate with limit 240 in
   // its setter, and both merges copy it.
   public String getLatestDiff() {
      return latestDiff;
   }

   public void setLatestDiff(final String latestDiff) {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }

   @Override
   public Integer getSortOrder() {
      return sortOrder;
   }

   @Override
   public void setSortOrder(final Integer sortOrder) {
      this.sortOrder = sortOrder;
   }

   @Override
   @Transient
   public Boolean getInstanceForm() {
      return instanceForm;
   }

   @Override
   public void setInstanceForm(final Boolean instanceForm) {
      this.instanceForm = instanceForm;
   }

   @Override
   @Transient
   public String getInstanceFormEndpoint() {
      return instanceFormEndpoint;
   }

   @Override
   public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }

   @Override
   @Transient
   public String getInstanceDataEndpoint() {
      return instanceDataEndpoint;
   }

   @Override
   public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }

   // Primary key produced by Hibernate's uuid2 strategy, the standard 36-character hyphenated
   // UUID, which fits within the 38-character column.
   @Override
   @Id
   @GeneratedValue(generator = "uuid")
   @GenericGenerator(name = "uuid", strategy = "uuid2")
   @Column(unique = true, nullable = false, name = "ID", length = 38)
   public String getId() {
      return id;
   }

   @Override
   public void setId(final String id) {
      this.id = StringUtils.abbreviate(id, 240);
   }

   @Override
   @Transient
   public String getSelfURI() {
      return selfURI;
   }

   @Override
   public void setSelfURI(final String selfURI) {
      this.selfURI = selfURI;
   }

   @Override
   @Transient
   public String getSelfClass() {
      return selfClass;
   }

   @Override
   public void setSelfClass(final String selfClass) {
      this.selfClass = selfClass;
   }

   @Override
   @Transient
   public String getCockpitId() {
      return cockpitId;
   }

   @Override
   public void setCockpitId(final String cockpitId) {
      this.cockpitId = cockpitId;
   }

   @Override
   @Transient
   public String getCockpitAction() {
      return cockpitAction;
   }

   @Override
   public void setCockpitAction(final String cockpitAction) {
      this.cockpitAction = cockpitAction;
   }

   @Override
   @Transient
   public Object getCockpitActionPayload() {
      return cockpitActionPayload;
   }

   @Override
   public void setCockpitActionPayload(final Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
   }

   @Override
   @Transient
   public SYSTEM_ObjectState getCockpitObjectState() {
      return cockpitObjectState;
   }

   @Override
   public void setCockpitObjectState(final SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
   }

   // Lazy many-to-one with PERSIST cascade. The join column secclientdomainId is shared with the
   // read-only mirror and with the composite external-reference index.
   @Override
   @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   @JoinColumn(name = "secclientdomainId")
   public CLIENT_Domain getSecclientdomain() {
      return secclientdomain;
   }

   // The old domain is reported before the cast, so the log records the replaced value even if the
   // cast then throws ClassCastException.
   @Override
   public void setSecclientdomain(final ICLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;
      if (secclientdomain != null) {
         setSecclientdomainId(secclientdomain.getId());
      } else {
         setSecclientdomainId(null);
      }
   }

   public void setSecclientdomain(final CLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
      this.secclientdomain = secclientdomain;
      if (secclientdomain != null) {
         setSecclientdomainId(secclientdomain.getId());
      } else {
         setSecclientdomainId(null);
      }
   }

   @Override
   @Column(insertable = false, updatable = false, name = "secclientdomainId", length = 38)
   public String getSecclientdomainId() {
      return secclientdomainId;
   }

   // Public through the interface, but the column is neither insertable nor updatable through this
   // property. Changing the stored domain requires setSecclientdomain.
   @Override
   public void setSecclientdomainId(final String secclientdomainId) {
      this.secclientdomainId = secclientdomainId;
   }

   @Transient
   public ObjectRef getSecclientdomainRef() {
      return secclientdomainRef;
   }

   public void setSecclientdomainRef(final ObjectRef SecclientdomainRef) {
      this.secclientdomainRef = SecclientdomainRef;
   }

   @Override
   public String getSecacl() {
      return secacl;
   }

   @Override
   public void setSecacl(final String secacl) {
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }

   @Override
   @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   @JoinColumn(name = "secaccessdefId")
   public SECURITY_AccessDefinition getSecaccessdef() {
      return secaccessdef;
   }

   // Unlike the client domain setters, the access definition setters do not call LogChangeUtils.
   // Changes here leave no logged old value.
   @Override
   public void setSecaccessdef(final ISECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
      if (secaccessdef != null) {
         setSecaccessdefId(secaccessdef.getId());
      } else {
         setSecaccessdefId(null);
      }
   }

   public void setSecaccessdef(final SECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = secaccessdef;
      if (secaccessdef != null) {
         setSecaccessdefId(secaccessdef.getId());
      } else {
         setSecaccessdefId(null);
      }
   }

   // Not marked @Override, unlike the other id mirrors. It is still read-only in the mapping, and
   // only the relation writes the column.
   @Column(insertable = false, updatable = false, name = "secaccessdefId", length = 38)
   public String getSecaccessdefId() {
      return secaccessdefId;
   }

   public void setSecaccessdefId(final String secaccessdefId) {
      this.secaccessdefId = secaccessdefId;
   }

   @Transient
   public ObjectRef getSecaccessdefRef() {
      return secaccessdefRef;
   }

   public void setSecaccessdefRef(final ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
   }

   // Stored without abbreviate, unlike most string properties. Both merge and mergeFull copy it.
   @Override
   public String getSecinheritfrom() {
      return secinheritfrom;
   }

   @Override
   public void setSecinheritfrom(final String secinheritfrom) {
      this.secinheritfrom = secinheritfrom;
   }

   @Override
   public String getSecetag() {
      return secetag;
   }

   @Override
   public void setSecetag(final String secetag) {
      this.secetag = StringUtils.abbreviate(secetag, 240);
   }

   @Override
   @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   @JoinColumn(name = "secownerbusinessunitId")
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return secownerbusinessunit;
   }

   @Override
   public void setSecownerbusinessunit(final IORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
      if (secownerbusinessunit != null) {
         setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
         setSecownerbusinessunitId(null);
      }
   }

   public void setSecownerbusinessunit(final ORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
      if (secownerbusinessunit != null) {
         setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
         setSecownerbusinessunitId(null);
      }
   }

   @Override
   @Column(insertable = false, updatable = false, name = "secownerbusinessunitId", length = 38)
   public String getSecownerbusinessunitId() {
      return secownerbusinessunitId;
   }

   public void setSecownerbusinessunitId(final String secownerbusinessunitId) {
      this.secownerbusinessunitId = secownerbusinessunitId;
   }

   @Transient
   public ObjectRef getSecownerbusinessunitRef() {
      return secownerbusinessunitRef;
   }

   public void setSecownerbusinessunitRef(final ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
   }

   @Override
   @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   @JoinColumn(name = "secownerassignmentId")
   public ORGANIZATION_Assignment getSecownerassignment() {
      return secownerassignment;
   }

   @Override
   public void setSecownerassignment(final IORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
      if (secownerassignment != null) {
         setSecownerassignmentId(secownerassignment.getId());
      } else {
         setSecownerassignmentId(null);
      }
   }

   public void setSecownerassignment(final ORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = secownerassignment;
      if (secownerassignment != null) {
         setSecownerassignmentId(secownerassignment.getId());
      } else {
         setSecownerassignmentId(null);
      }
   }

   @Override
   @Column(insertable = false, updatable = false, name = "secownerassignmentId", length = 38)
   public String getSecownerassignmentId() {
      return secownerassignmentId;
   }

   public void setSecownerassignmentId(final String secownerassignmentId) {
      this.secownerassignmentId = secownerassignmentId;
   }

   @Transient
   public ObjectRef getSecownerassignmentRef() {
      return secownerassignmentRef;
   }

   public void setSecownerassignmentRef(final ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
   }

   @Override
   public Boolean getObjdeleted() {
      return objdeleted;
   }

   @Override
   public void setObjdeleted(final Boolean objdeleted) {
      this.objdeleted = objdeleted;
   }

   @Override
   public String getObjdeletionbyId() {
      return objdeletionbyId;
   }

   public void setObjdeletionbyId(final String objdeletionbyId) {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }

   @Override
   public Date getObjdeletion() {
      return objdeletion;
   }

   public void setObjdeletion(final Date objdeletion) {
      this.objdeletion = objdeletion;
   }

   @Override
   public String getObjname() {
      return objname;
   }

   // Runs prepersist first, so reading the name recomputes objname and objuniquekey and reports an
   // objname change. The instance is therefore modified by what looks like a read.
   @Override
   public String valueOfObjname() {
      prepersist();
      return this.objname;
   }

   // The old name is reported before the new one is stored through abbreviate with limit 240.
   @Override
   public void setObjname(final String objname) {
      LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
   }

   public String getObjownerId() {
      return objownerId;
   }

   public void setObjownerId(final String objownerId) {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }

   @Override
   public String getObjcreationbyId() {
      return objcreationbyId;
   }

   @Override
   public void setObjcreationbyId(final String objcreationbyId) {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
   }

   @Override
   public Date getObjcreation() {
      return objcreation;
   }

   @Override
   public void setObjcreation(final Date objcreation) {
      this.objcreation = objcreation;
   }

   @Override
   public String getObjlastmodifiedbyId() {
      return objlastmodifiedbyId;
   }

   @Override
   public void setObjlastmodifiedbyId(final String objlastmodifiedbyId) {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
   }

   @Override
   public Date getObjlastmodified() {
      return objlastmodified;
   }

   @Override
   public void setObjlastmodified(final Date objlastmodified) {
      this.objlastmodified = objlastmodified;
   }

   public String getObjclass() {
      return objclass;
   }

   @Override
   public void setObjclass(final String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }

   public String getObjclassshortname() {
      return objclassshortname;
   }

   @Override
   public void setObjclassshortname(final String objclassshortname) {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
   }

   @Override
   public String getObjicon() {
      return objicon;
   }

   @Override
   public void setObjicon(final String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
   }

   @Override
   @Transient
   public String getObjexternalcontextcode() {
      return objexternalcontextcode;
   }

   @Override
   public void setObjexternalcontextcode(final String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
   }

   @Override
   public String getObjuniquekey() {
      return objuniquekey;
   }

   @Override
   public void setObjuniquekey(final String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }

   @Override
   public Date getValidfrom() {
      return validfrom;
   }

   @Override
   public void setValidfrom(final Date validfrom) {
      this.validfrom = validfrom;
   }

   @Override
   public Date getValiduntil() {
      return validuntil;
   }

   @Override
   public void setValiduntil(final Date validuntil) {
      this.validuntil = validuntil;
   }

   @Transient
   public Boolean getPersisted() {
      return persisted;
   }

   public void setPersisted(final Boolean persisted) {
      this.persisted = persisted;
   }

   @Transient
   public Boolean getEditmode() {
      return editmode;
   }

   @Override
   public void setEditmode(final Boolean editmode) {
      this.editmode = editmode;
   }

   @Transient
   public Boolean getSelected() {
      return selected;
   }

   public void setSelected(final Boolean selected) {
      this.selected = selected;
   }

   @Transient
   public String getGlobalFilter() {
      return globalFilter;
   }

   public void setGlobalFilter(final String globalFilter) {
      this.globalFilter = globalFilter;
   }

   public String getDummyfield() {
      return dummyfield;
   }

   public void setDummyfield(final String dummyfield) {
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
   }

   // Called by the no-argument and primary-key constructors, and by the Boolean constructor only
   // for true. The copy constructor does not call it.
   public void initDefaultValues() {

   }

   // Per-instance helper used only by hashCode. Like every field initializer, it runs before any
   // constructor body, so it is ready when merge runs in the copy constructor.
   private PersistableHashBuilder                persistableHashBuilder = new PersistableHashBuilder();

   // The transient keyword excludes it from Java serialization. getOldValues creates it on demand.
   private transient Map<String, Object>         oldValues;

   // Not marked transient, so unlike oldValues and internal it is included in Java serialization.
   // Its @Transient getter keeps it out of the table.
   private TextSearchEngine.SearchResult fullTextSearchResult;

   private transient Map<String, Object>         internal;

   // Delegates to PersistableHashBuilder with this class's logger. equals compares the values
   // returned here, so anything that changes the hash also changes equality and List.contains in
   // the add helpers.
   @Override
   public int hashCode() {
      return persistableHashBuilder.hash(log, this);
   }

   @Override
   public boolean equals(final Object other) {

      return this == other || (other instanceof CRM_Communication && hashCode() == other.hashCode());
   }

   // Returns objname as it stands, which is null until prepersist, valueOfObjname or setObjname
   // has run. Unlike valueOfObjname, it never recomputes the name.
   @Override
   public String toString() {
      return getObjname();
   }

   // Created with Maps.newHashMap on first access and then reused. Callers share and may modify
   // the returned map.
   @Override
   @Transient
   public Map<String, Object> getOldValues() {
      if (oldValues == null) {
         oldValues = Maps.newHashMap();
      }
      return oldValues;
   }

   @Transient
   public TextSearchEngine.SearchResult getFullTextSearchResult() {
      return fullTextSearchResult;
   }

   public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
      this.fullTextSearchResult = fullTextSearchResult;
   }

   @Transient
   public Map<String, Object> getInternal() {
      if (internal == null) {
         internal = Maps.newHashMap();
      }
      return internal;
   }

   // A null key or null value is ignored without error. An existing key is overwritten with the
   // new value.
   public void addInternal(String key, Object value) {
      if (key != null && value != null) {
         getInternal().put(key, value);
      }
   }

   // Checks containsKey before get, so an absent key yields null. Entries added through
   // addInternal never hold null, so a null result means the key is absent unless a caller put
   // null directly into getInternal.
   public Object getInternalByKey(String key) {
      Object value = null;
      if (getInternal().containsKey(key)) {
         value = getInternal().get(key);
      }
      return value;
   }
}
