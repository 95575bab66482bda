/*
 * A JPA and Hibernate entity mapped to table DTX_SYNCJOBBULK. It holds bilingual subject and
 * description texts, a many-to-many list of job entries, a link to an external content provider
 * context, audit contributors, and client domain and ownership references, plus many transient
 * fields for request and UI state. The identifier is annotated on its getter, so JPA reads and
 * writes state through the getters and setters, and setter logic such as the 240 limit and change
 * logging also runs when rows are loaded. Each many-to-one relation keeps a read-only Id mirror
 * column, and both overloads of the relation's setter update it together. merge copies a fixed
 * subset of fields, mergeFull copies far more and can skip nulls, prepersist derives objname
 * before saving, and prepareDelete detaches the relations and flags the object as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulk;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.DTX_SyncJobBulkEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjobbulk.IDTX_SyncJobBulk;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncjobbulkentry.IDTX_SyncJobBulkEntry;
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

/**
 * The composite index lists the content provider context, the provider's record id and the client
 * domain Id columns in that order, so queries that filter on all three, or on a leading part of
 * them, can use one index. Each of the other three indexes covers a single column that this class
 * writes: objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "DTX_SYNCJOBBULK", indexes = {
  @Index(
    name = "dtx_syncjobbulk_externalReference",
    columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"
  ),
  @Index(name = "dtx_syncjobbulk_objectInstance_hidx", columnList = "objectInstance"),
  @Index(name = "dtx_syncjobbulk_objexternalkey_hidx", columnList = "objexternalkey"),
  @Index(name = "dtx_syncjobbulk_objname_hidx", columnList = "objname")
})

/**
 * DTX_SYNCJOBBULK: Sync Job Bulk
 */
public class DTX_SyncJobBulk implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_SyncJobBulk>, IDTX_SyncJobBulk {

    private static final long serialVersionUID = 1L;
    // Passed to the hash builder in hashCode; nothing else in the class uses it.
    private static final Logger log = LoggerFactory.getLogger(DTX_SyncJobBulk.class);

    // Starts as null and is created by getDiff on first access; getDiff is @Transient, so the list
    // is never stored.
    private List<Diff> diffList;

    /* ------------------------------------------------------
     * Constructor(s)
     * (new instance)
     * -----------------------------------------------------
     */
    public DTX_SyncJobBulk() {
        // JPA also needs this no-argument constructor to instantiate rows; it runs the
        // initDefaultValues hook before any setter is called.
        this.initDefaultValues();
    }
    // Passing false skips initDefaultValues entirely. A null Boolean throws NullPointerException,
    // because equals is called on the argument itself.
    public DTX_SyncJobBulk(Boolean performInit) {
        if (performInit.equals(true)) {
           this.initDefaultValues();
        }
    }
    // Sets the id first and then runs initDefaultValues; the key passes through setId, so it is
    // subject to the same 240 limit as other identifiers.
    public DTX_SyncJobBulk(String primaryKey) {
        this.setId(primaryKey);
        this.initDefaultValues();
    }
    // Copy constructor built on merge, so the copy gets only the fields merge copies: no id, no
    // objname, no version, and empty job entry, custom field and link lists from the field
    // initializers. initDefaultValues is not called here, and a null duplicate leaves every field
    // at its initializer value.
    public DTX_SyncJobBulk(DTX_SyncJobBulk duplicate) {
        this.merge(duplicate);
    }
    // Returns a new list on every call, so callers may change it freely. It names 34 attributes
    // covering the language-specific subject and description texts, template and audit data, item
    // identifiers, security and ownership references, class info and validity dates; it does not
    // name the job entries, custom fields or links.
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();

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
    // Callers always receive a non-null list they can add Diff entries to, and later calls return
    // the same instance, so entries accumulate on the object.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if (this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }
    // Casts and delegates to the typed merge. An origin of any other ICockpitPersistable type
    // raises ClassCastException, while null passes the cast and is then ignored.
    public void merge(ICockpitPersistable origin) {
        this.merge((DTX_SyncJobBulk) origin);
    }
    // Delegates with ignoreNullValues set to false, so null values in origin overwrite the values
    // held here.
    public void mergeFull(ICockpitPersistable origin) {
        this.mergeFull((DTX_SyncJobBulk) origin, false);
    }
    // Same cast rule as merge: origin must be a DTX_SyncJobBulk or null.
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((DTX_SyncJobBulk) origin, ignoreNullValues);
    }

    // Copies a fixed subset of fields through the setters, so the 240 limits and change logging
    // apply as they do for direct calls. It leaves untouched the id, the version, objname, the
    // unique key, the deletion fields, the external key and provider record fields, subjectString
    // and descriptionString, the transient UI fields and all three lists. Null values in origin
    // are copied as null.
    @Override
    public void merge(DTX_SyncJobBulk origin) {
        if (origin != null) {

          // The combined subject setter runs first, then the language fields. The combined value
          // comes from origin's language-dependent getter, so it reflects the current session
          // language.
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

          // Uses the concrete-type setter, which also copies the context Id mirror, so the foreign
          // key written on the next save follows the origin's context.
          this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

          this.setObjtemplate(origin.getObjtemplate());
          this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

          // Audit dates and contributors are copied too, so the merged object reports origin's
          // creation and modification data until something sets them again.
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

          // Security and ownership references move with the data. Each relation setter refreshes
          // its Id mirror, and setSecclientdomain also logs the previous domain before replacing
          // it.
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
    // With ignoreNullValues false, every listed field is overwritten, nulls included. With true,
    // each field is copied only when origin's value is non-null, because the second half of each
    // condition then reduces to the null check. Lists are never replaced: origin's job entries,
    // custom fields and links are appended through the add methods, which skip items already
    // present, and nothing is removed from this object's lists.
    public void mergeFull(DTX_SyncJobBulk origin, boolean ignoreNullValues) {
        if (origin != null) {

  	  // Example: this object holds entries with ids a and b, and origin holds b and c. Afterwards
  	  // this object holds a, b and c, because addSyncJobEntries rejects b by its id. A null or
  	  // empty origin list adds nothing in either mode.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSyncJobEntries() != null)) {
  	    if (origin.getSyncJobEntries() != null && !origin.getSyncJobEntries().isEmpty()) {
  	      for (DTX_SyncJobBulkEntry syncJobEntriesItem : origin.getSyncJobEntries()) {
  	        this.addSyncJobEntries(syncJobEntriesItem);
  	      }
  	    }
  	  }
  	  // subjectString and descriptionString are copied here but not by merge.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))  {
  	    this.setSubjectString(origin.getSubjectString());
  	  }
  	  // The outer check uses origin's combined getter, which is derived from its language fields.
  	  // With ignoreNullValues true, the language copies below run only when that derived value is
  	  // non-null, and then each language value is copied only if it is itself non-null.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))  {
  	    this.setSubjectMLString(origin.getSubjectMLString());
  	    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
  	    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))  {
  	    this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
  	    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
  	    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))  {
  	    this.setDescriptionString(origin.getDescriptionString());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))  {
  	    this.setDescriptionMLString(origin.getDescriptionMLString());
  	    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
  	    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))  {
  	    this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
  	    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
  	    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))  {
  	    this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))  {
  	    this.setObjectInstance(origin.getObjectInstance());
  	  }
  	  // Custom fields follow the same append-only rule as the job entries. The list's getter is
  	  // @Transient, so values appended here are not saved through this entity.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
  	    if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
  	      for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
  	        this.addCustomFields(customFieldsItem);
  	       }
  	    }
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
  	    if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
  	      for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
  	        this.addLinkedObjects(linkedObjectsItem);
  	      }
  	    }
  	  }
  	  // Unlike merge, this copies the @Version value, so after mergeFull this object carries
  	  // origin's version number, and JPA compares that number when the object is next updated.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))  {
  	    this.setObjversion(origin.getObjversion());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))  {
  	    this.setObjexternalkey(origin.getObjexternalkey());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))  {
  	    this.setObjsyncsource(origin.getObjsyncsource());
  	  }
  	  // The concrete-type setter also sets the context Id mirror, so the context and its Id stay
  	  // consistent even if origin's Id mirror was changed on its own.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))  {
  	    this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))  {
  	    this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))  {
  	    this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))  {
  	    this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))  {
  	    this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
  	  }
  	  // The processing messages list is assigned rather than appended, so both objects share the
  	  // same list instance afterwards, unlike the three entity lists.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))  {
  	    this.setObjprocessingmessages(origin.getObjprocessingmessages());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))  {
  	    this.setObjtemplate(origin.getObjtemplate());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))  {
  	    this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))  {
  	    this.setDxcreation(origin.getDxcreation());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))  {
  	    this.setDxcreationby(origin.getDxcreationby());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))  {
  	    this.setDxlastmodified(origin.getDxlastmodified());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))  {
  	    this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))  {
  	    this.setItemIdentifier(origin.getItemIdentifier());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))  {
  	    this.setItemIdentifierUser(origin.getItemIdentifierUser());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))  {
  	    this.setParentIdentifier(origin.getParentIdentifier());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))  {
  	    this.setItemUrl(origin.getItemUrl());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))  {
  	    this.setItemUrlUser(origin.getItemUrlUser());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))  {
  	    this.setLatestDiff(origin.getLatestDiff());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))  {
  	    this.setSortOrder(origin.getSortOrder());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))  {
  	    this.setInstanceForm(origin.getInstanceForm());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))  {
  	    this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))  {
  	    this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))  {
  	    this.setSelfURI(origin.getSelfURI());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))  {
  	    this.setSelfClass(origin.getSelfClass());
  	  }
  	  // Transient request state such as the cockpit id, action and object state is copied as well;
  	  // cockpitActionPayload is not.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))  {
  	    this.setCockpitId(origin.getCockpitId());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))  {
  	    this.setCockpitAction(origin.getCockpitAction());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))  {
  	    this.setCockpitObjectState(origin.getCockpitObjectState());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))  {
  	    this.setSecclientdomain(origin.getSecclientdomain());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))  {
  	    this.setSecacl(origin.getSecacl());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))  {
  	    this.setSecaccessdef(origin.getSecaccessdef());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))  {
  	    this.setSecinheritfrom(origin.getSecinheritfrom());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))  {
  	    this.setSecetag(origin.getSecetag());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))  {
  	    this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))  {
  	    this.setSecownerassignment(origin.getSecownerassignment());
  	  }
  	  // The deletion fields are copied, so mergeFull from a deleted origin marks this object
  	  // deleted too, unless ignoreNullValues is true and origin's flag is null.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))  {
  	    this.setObjdeleted(origin.getObjdeleted());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))  {
  	    this.setObjdeletionbyId(origin.getObjdeletionbyId());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))  {
  	    this.setObjdeletion(origin.getObjdeletion());
  	  }
  	  // objname is copied as is, but a later prepersist call recomputes it from the subject.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))  {
  	    this.setObjname(origin.getObjname());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))  {
  	    this.setObjownerId(origin.getObjownerId());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))  {
  	    this.setObjcreationbyId(origin.getObjcreationbyId());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))  {
  	    this.setObjcreation(origin.getObjcreation());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))  {
  	    this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))  {
  	    this.setObjlastmodified(origin.getObjlastmodified());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))  {
  	    this.setObjclass(origin.getObjclass());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))  {
  	    this.setObjclassshortname(origin.getObjclassshortname());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))  {
  	    this.setObjicon(origin.getObjicon());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))  {
  	    this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
  	  }
  	  // The unique key is copied as is; updateDuplicateCheck overwrites it whenever prepersist
  	  // runs.
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))  {
  	    this.setObjuniquekey(origin.getObjuniquekey());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))  {
  	    this.setValidfrom(origin.getValidfrom());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))  {
  	    this.setValiduntil(origin.getValiduntil());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))  {
  	    this.setPersisted(origin.getPersisted());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))  {
  	    this.setEditmode(origin.getEditmode());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))  {
  	    this.setSelected(origin.getSelected());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))  {
  	    this.setGlobalFilter(origin.getGlobalFilter());
  	  }
  	  if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))  {
  	    this.setDummyfield(origin.getDummyfield());
  	  }
        }
    }
    // Detaches the object from everything it references. The three lists and the processing
    // messages are emptied in place, every many-to-one reference is set to null, and objdeleted is
    // set to true. Clearing syncJobEntries drops this job's join table rows on the next flush,
    // while the entries themselves remain, because no remove cascade is mapped. Setting a relation
    // to null also clears its Id mirror.
    @Override
    public void prepareDelete() {

      this.getSyncJobEntries().clear();
      this.getCustomFields().clear();
      this.getLinkedObjects().clear();
        // Casting null picks the concrete-type overload of each relation setter; the same applies
        // to the calls below.
        this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
      this.getObjprocessingmessages().clear();
        this.setDxcreationby((DTX_Contributor) null);
        this.setDxlastmodifiedby((DTX_Contributor) null);
        // Clearing the client domain goes through logChange, so the previous domain is recorded
        // like any other change.
        this.setSecclientdomain((CLIENT_Domain) null);
        this.setSecaccessdef((SECURITY_AccessDefinition) null);
        this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
        this.setSecownerassignment((ORGANIZATION_Assignment) null);
        // The object is only flagged; this method itself deletes nothing from the database.
        this.setObjdeleted(true);
    }
    // True only for a non-null id of non-zero length. The add methods use the same kind of check
    // on their arguments to choose between comparing by id and comparing by equals.
    @Override
    @Transient
    public boolean isIdSet() {
        return (id != null && !id.isEmpty() ? true : false);
    }
    // objname becomes the formatted combined subject for the current session language, with the
    // 240 limit, or the PropertyUtils fallback when that result is blank. The unique key is
    // refreshed afterwards. Because getSubjectMLString depends on the session language, the stored
    // objname can differ depending on which user saves. Returns this so that calls can be chained.
    @Override
    public DTX_SyncJobBulk prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
          tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // Checks the value after setObjname has stored it, so a subject that formats to a blank
        // string also gets the fallback.
        if (StringUtils.isBlank(this.getObjname())) {
          this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        this.updateDuplicateCheck();
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    // Fills 31 String fields with 20-character values from RandomStringUtils.random, which draws
    // from all characters, so the values may include unprintable ones. Relations, dates, numbers,
    // flags and lists are left unchanged, and a later prepersist overwrites objname and
    // objuniquekey. The deprecation warning for that RandomStringUtils call is suppressed.
    @SuppressWarnings("deprecation")
    public void initRandomData() {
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

	// Starts as an empty list, so add and contains work on new objects. setSyncJobEntries can
	// replace it with the caller's own list or with null, after which the null checks in add and
	// contains apply.
	private List<DTX_SyncJobBulkEntry> syncJobEntries = new ArrayList<DTX_SyncJobBulkEntry>();
	// References to entries kept apart from the loaded entity list; this class only stores what
	// its setter receives.
	private List<ObjectRef> syncJobEntriesRef;
    private String subjectString;
    // Hibernate Search indexes this field's own value, which only setSubjectMLString writes;
    // getSubjectMLString does not read it.
    @Field
    private String subjectMLString;
    private String subjectMLString_de;
    private String subjectMLString_en;
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;
    private String descriptionString;
    @Field
    private String descriptionMLString;
    private String descriptionMLString_de;
    private String descriptionMLString_en;
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;
    private BASE_Syntax descriptionMLStringSyntax;
    private String objectInstance;


	// Persisted through the join table DTX_SYNCJOBBULK_DTX_SYNCJOBBULKENTRY, one row per job and
	// entry pair. Persisting or refreshing the job cascades to its entries, but removal does not.
	// The getter returns the live list.
	@JoinTable(name = "DTX_SYNCJOBBULK_DTX_SYNCJOBBULKENTRY"

      ,joinColumns = {
        @JoinColumn(name = "DTX_SYNCJOBBULK_ID")
        }
      ,inverseJoinColumns = {
        @JoinColumn(name = "DTX_SYNCJOBBULKENTRY_ID")
        }
        )
  	@ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    public List<DTX_SyncJobBulkEntry> getSyncJobEntries() {
    return this.syncJobEntries;
    }
    // Stores the given list itself through an unchecked cast, so later changes made by the caller
    // show up here. Elements that are not DTX_SyncJobBulkEntry fail with ClassCastException only
    // when they are read as that type.
    public void setSyncJobEntries(List<? extends IDTX_SyncJobBulkEntry> syncJobEntries) {
        this.syncJobEntries = (List<DTX_SyncJobBulkEntry>) syncJobEntries;
    }

    @Transient
    public List<ObjectRef> getSyncJobEntriesRef() {
        return syncJobEntriesRef;
    }
    public void setSyncJobEntriesRef(List<ObjectRef> SyncJobEntriesRef) {
        this.syncJobEntriesRef = SyncJobEntriesRef;
    }

    // Returns true only when the entry was appended. An entry with an id is compared by id against
    // every current entry, so two different objects with the same id count as duplicates. An entry
    // without an id falls back to List.contains, which relies on the entry's equals. Example: with
    // ids x and y present, a new object with id y returns false, and one with id z is appended and
    // returns true. A null entry or null list returns false.
    public boolean addSyncJobEntries(IDTX_SyncJobBulkEntry syncJobEntries) {
        boolean added = false;
        if (syncJobEntries != null && this.getSyncJobEntries() != null) {
            if (syncJobEntries.isIdSet()) {
                // The id list is rebuilt on each call, so adding n entries one by one costs about
                // n squared comparisons; for example, 1000 entries take roughly half a million.
                List<String> idList = new ArrayList<String>();
                for (IDTX_SyncJobBulkEntry syncJobEntriesEntry : this.getSyncJobEntries()) {
                    idList.add(syncJobEntriesEntry.getId());
                }

                if (!idList.contains(syncJobEntries.getId())) {
                    // The cast requires the concrete entity type; any other IDTX_SyncJobBulkEntry
                    // implementation throws ClassCastException here.
                    this.getSyncJobEntries().add((DTX_SyncJobBulkEntry) syncJobEntries);
                    added = true;
                }
            }
          else if (!this.getSyncJobEntries().contains(syncJobEntries)) {
                this.getSyncJobEntries().add((DTX_SyncJobBulkEntry) syncJobEntries);
                added = true;
          }
          else {
                added = false;
          }

        }
        return added;
    }

    // Removes the first element that matches by equals and reports whether one was found. There is
    // no id comparison here, and the list must not be null.
    public boolean removeSyncJobEntries(IDTX_SyncJobBulkEntry syncJobEntries) {
        boolean removed = this.getSyncJobEntries().remove(syncJobEntries);
        return removed;
    }

    // Returns false instead of failing when the list was set to null; matching uses equals, not
    // ids.
    public boolean containsSyncJobEntries(IDTX_SyncJobBulkEntry syncJobEntries) {
        return (this.getSyncJobEntries() != null ? this.getSyncJobEntries().contains(syncJobEntries) : false);
    }

    // Not persisted; mergeFull copies it but merge does not.
    @Transient
    public String getSubjectString() {
      return this.subjectString;
    }
    public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
    }
    // Derived on each call from the two language fields. When the session language code equals en,
    // ignoring case, the English value is passed to PropertyUtils.getMLString first and the German
    // value second; otherwise the order is reversed. Marked @Transient so the derived value is
    // never stored.
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
  		return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
  	  else
  		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
    // Writes only the combined field; the language fields, and therefore what getSubjectMLString
    // returns, stay unchanged.
    public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;
    }
    // Persisted column for the German subject, also indexed by Hibernate Search through this
    // getter.
    @Field
    public String getSubjectMLString_de() {
      return this.subjectMLString_de;
    }
    // logChange receives the current value before the assignment, which is why it must stay first;
    // the new value is then stored with the 240 limit.
    public void setSubjectMLString_de(String subjectMLString_de) {
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    @Field
    public String getSubjectMLString_en() {
      return this.subjectMLString_en;
    }
    public void setSubjectMLString_en(String subjectMLString_en) {
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    // Same language selection as getSubjectMLString, applied to the Orig fields.
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
  		return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
  	  else
  		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
    }
    public String getSubjectMLStringOrig_de() {
      return this.subjectMLStringOrig_de;
    }
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    public String getSubjectMLStringOrig_en() {
      return this.subjectMLStringOrig_en;
    }
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }
    // Not persisted. Unlike setSubjectString, its setter logs the previous value through
    // logChange.
    @Transient
    public String getDescriptionString() {
      return this.descriptionString;
    }
    public void setDescriptionString(String descriptionString) {
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString = descriptionString;
    }
    // Same derivation as the subject getter, applied to the description language fields.
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
  		return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
  	  else
  		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
    }
    // Mapped to an unbounded TEXT column through Hibernate's TextType, so unlike the subject texts
    // its setter applies no 240 limit; the value is also indexed for full-text search.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
      return this.descriptionMLString_de;
    }
    public void setDescriptionMLString_de(String descriptionMLString_de) {
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      this.descriptionMLString_de = descriptionMLString_de;
    }
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
      return this.descriptionMLString_en;
    }
    public void setDescriptionMLString_en(String descriptionMLString_en) {
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en = descriptionMLString_en;
    }
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

        if (currentUserLanguageCode.equalsIgnoreCase("en"))
  		return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
  	  else
  		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
    // Same TEXT mapping as the description, but without @Field, so the Orig texts are stored but
    // not full-text indexed.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
      return this.descriptionMLStringOrig_de;
    }
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
      return this.descriptionMLStringOrig_en;
    }
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    // Stored as the enum constant's name, so renaming a BASE_Syntax constant leaves existing rows
    // unreadable, while reordering the constants does no harm.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
      return this.descriptionMLStringSyntax;
    }
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
    // Persisted and indexed, but its setter applies no length limit and logs no change.
    public String getObjectInstance() {
      return this.objectInstance;
    }
    public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
    }

    // Starts as an empty list, but its getter is @Transient, so custom field values added here are
    // held in memory only and are not saved with this entity.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;

    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
    }
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Same duplicate rule as addSyncJobEntries: compare by id when the value has one, otherwise by
    // equals. Returns true only when the value was appended.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
          else if (!this.getCustomFields().contains(customFields)) {
                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                added = true;
          }
          else {
                added = false;
          }

        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return (this.getCustomFields() != null ? this.getCustomFields().contains(customFields) : false);
    }

    // Also transient: links added here stay in memory and are not mapped to any table by this
    // entity.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Transient
    public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
    }
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same id-or-equals duplicate rule as the other add methods, with a cast to DTX_Link that
    // rejects other IDTX_Link implementations.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
          else if (!this.getLinkedObjects().contains(linkedObjects)) {
                this.getLinkedObjects().add((DTX_Link) linkedObjects);
                added = true;
          }
          else {
                added = false;
          }

        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return (this.getLinkedObjects() != null ? this.getLinkedObjects().contains(linkedObjects) : false);
    }
    // JPA optimistic locking version. The provider increments it on each update and rejects an
    // update whose version no longer matches the row, so any value copied in through mergeFull
    // must be current.
    @Version
    public Integer getObjversion() {
      return this.objversion;
    }
    public void setObjversion(Integer objversion) {
      this.objversion = objversion;
    }
    public String getObjexternalkey() {
      return this.objexternalkey;
    }
    // Indexed column; the value is stored with the 240 limit.
    public void setObjexternalkey(String objexternalkey) {
      this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    @Transient
    public Boolean getObjsyncsource() {
      return this.objsyncsource;
    }
    public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource = objsyncsource;
    }
    // Lazy many-to-one that owns the foreign key column objexternalcontentprovidercontextId.
    // Persisting this job also persists a new context, and until it is first accessed the
    // reference may be a Hibernate proxy.
    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return this.objexternalcontentprovidercontext;
    }
    // Accepts the interface type but casts it to DTX_ContentProviderContext, so other
    // implementations throw ClassCastException. The Id mirror is set from the argument, or cleared
    // on null, so both stay in step.
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
          this.setObjexternalcontentprovidercontextId(null);
      }

    }

    // Concrete-type overload with the same Id mirror update; prepareDelete calls this one through
    // its cast null.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
          this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }

    }
	// Read-only mirror of the foreign key. insertable and updatable are false, so JPA writes the
	// column only through the relation, and calling this setter on its own changes nothing in the
	// database. Its length of 38 matches the ID column.
	@Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId(){
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // Reference form of the context, held apart from the relation and its Id mirror; nothing in
    // this class keeps it in step with them.
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }
    public String getObjexternalcontentproviderrecordid() {
      return this.objexternalcontentproviderrecordid;
    }
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    public Date getObjexternalcontentproviderlastupdate() {
      return this.objexternalcontentproviderlastupdate;
    }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    // Stored by enum constant name, like the description syntax.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return this.objexternalcontentproviderlastsyncaction;
    }
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    @Transient
    public String getObjexternalcontentproviderperformaction() {
      return this.objexternalcontentproviderperformaction;
    }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }


    // Processing messages are transient and start as an empty list, which prepareDelete clears in
    // place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    // Each relation below keeps three fields: the entity, its Id mirror behind the read-only
    // column, and an ObjectRef that this class never derives from the other two.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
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
    // Primary key; the mapping on getId generates it as a UUID string.
    private String id;
    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // Unlike the other cockpit fields, not copied by mergeFull.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    private CLIENT_Domain secclientdomain;
    // Hibernate Search indexes the field itself, so the indexed value is whatever the client
    // domain setters last stored.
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
    // Indexed by Hibernate Search; prepareDelete sets it to true.
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId;
    private Date objdeletion;
    // Indexed, and returned by toString; prepersist derives it from the subject.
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
    return this.objprocessingmessages;
    }
    // Assigns the caller's list itself, so the caller and this object share it afterwards.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    public Boolean getObjtemplate() {
      return this.objtemplate;
    }
    public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
    }
    public String getObjtemplatebasedon() {
      return this.objtemplatebasedon;
    }
    public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
    }
    public Date getDxcreation() {
      return this.dxcreation;
    }
    public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
    }
    // Lazy many-to-one on column dxcreationbyId, with the same persist cascade and read-only Id
    // mirror as the provider context.
    @Override
    @JoinColumn(name = "dxcreationbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
      return this.dxcreationby;
    }
    // The interface overload casts to DTX_Contributor and syncs the Id mirror, clearing it on
    // null.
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
	// Read-only mirror like the context Id; change the relation to change the stored column.
	@Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId(){
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId){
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
      return this.dxlastmodified;
    }
    public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
    }
    // Same mapping pattern on column dxlastmodifiedbyId.
    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
      return this.dxlastmodifiedby;
    }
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
	@Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId(){
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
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
      return this.itemIdentifier;
    }
    // This and the other identifier, URL and diff setters below all store their value through
    // StringUtils.abbreviate with a limit of 240.
    public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
    }
    public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    public String getParentIdentifier() {
      return this.parentIdentifier;
    }
    public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    public String getItemUrl() {
      return this.itemUrl;
    }
    public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    public String getItemUrlUser() {
      return this.itemUrlUser;
    }
    public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    public String getLatestDiff() {
      return this.latestDiff;
    }
    public void setLatestDiff(String latestDiff) {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    public Integer getSortOrder() {
      return this.sortOrder;
    }
    public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
    }
    // instanceForm and the two endpoint fields are transient: mergeFull copies them, but they are
    // never saved.
    @Transient
    public Boolean getInstanceForm() {
      return this.instanceForm;
    }
    public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
    }
    @Transient
    public String getInstanceFormEndpoint() {
      return this.instanceFormEndpoint;
    }
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
    }
    @Transient
    public String getInstanceDataEndpoint() {
      return this.instanceDataEndpoint;
    }
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
    }
    // UUID primary key from Hibernate's uuid2 strategy, whose 36-character string fits the
    // 38-character column.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    public String getId() {
        return this.id;
    }
    // Called by Hibernate when loading, by the String constructor and by other callers; isIdSet
    // reads the stored result.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }
    // The self, cockpit and object state properties are transient: they travel with the object in
    // memory and are never written to the table.
    @Override
    @Transient
    public String getSelfURI() {
      return this.selfURI;
    }
    @Override
    public void setSelfURI(String selfURI) {
      this.selfURI = selfURI;
    }
    @Override
    @Transient
    public String getSelfClass() {
      return this.selfClass;
    }
    @Override
    public void setSelfClass(String selfClass) {
      this.selfClass = selfClass;
    }
    @Override
    @Transient
    public String getCockpitId() {
      return this.cockpitId;
    }
    @Override
    public void setCockpitId(String cockpitId) {
      this.cockpitId = cockpitId;
    }
    @Override
    @Transient
    public String getCockpitAction() {
      return this.cockpitAction;
    }
    @Override
    public void setCockpitAction(String cockpitAction) {
      this.cockpitAction = cockpitAction;
    }
    @Override
    @Transient
    public Object getCockpitActionPayload() {
      return this.cockpitActionPayload;
    }
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
    }
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
      return this.cockpitObjectState;
    }
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
    }
    // Lazy many-to-one on secclientdomainId, which is also the last column of the
    // external-reference index declared on the table.
    @Override
    @JoinColumn(name = "secclientdomainId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
      return this.secclientdomain;
    }
    // Logs the previous domain before replacing it, then casts to CLIENT_Domain and syncs the Id
    // mirror. Both overloads of this setter log the change, unlike the setters of the other
    // relations.
    @Override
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
	// Read-only mirror column; the field behind it is also indexed by Hibernate Search.
	@Override
	@Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId(){
        return this.secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId){
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }
    @Override
    public String getSecacl() {
      return this.secacl;
    }
    @Override
    public void setSecacl(String secacl) {
      this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    // Same lazy many-to-one pattern on column secaccessdefId.
    @Override
    @JoinColumn(name = "secaccessdefId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
      return this.secaccessdef;
    }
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
	@Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId(){
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId){
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    // Plain persisted string copied by both merge methods; its setter applies no length limit.
    public String getSecinheritfrom() {
        return secinheritfrom;
    }
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }
    @Override
    public String getSecetag() {
      return this.secetag;
    }
    @Override
    public void setSecetag(String secetag) {
      this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    // Same lazy many-to-one pattern on column secownerbusinessunitId.
    @Override
    @JoinColumn(name = "secownerbusinessunitId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
      return this.secownerbusinessunit;
    }
    @Override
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
	@Override
	@Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId(){
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId){
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }
    // Same lazy many-to-one pattern on column secownerassignmentId.
    @Override
    @JoinColumn(name = "secownerassignmentId")
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
      return this.secownerassignment;
    }
    @Override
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
	// Read-only mirror, written only through the setSecownerassignment overloads.
	@Override
	@Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId(){
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId){
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }
    // Set to true by prepareDelete, and copied by mergeFull but not by merge.
    public Boolean getObjdeleted() {
      return this.objdeleted;
    }
    public void setObjdeleted(Boolean objdeleted) {
      this.objdeleted = objdeleted;
    }
    public String getObjdeletionbyId() {
      return this.objdeletionbyId;
    }
    public void setObjdeletionbyId(String objdeletionbyId) {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    public Date getObjdeletion() {
      return this.objdeletion;
    }
    public void setObjdeletion(Date objdeletion) {
      this.objdeletion = objdeletion;
    }
    // Returns the stored name without recomputing it; valueOfObjname rebuilds it first.
    @Override
    public String getObjname() {
      return this.objname;
    }
    // Runs prepersist for its side effects, so besides returning the name it overwrites objname
    // and objuniquekey on this object and logs the name change.
    public String valueOfObjname() {
	  this.prepersist();
	  return this.objname;
    }
    // Logs the previous name before storing the new one with the 240 limit; prepersist, mergeFull
    // and initRandomData all pass through here.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    public String getObjownerId() {
      return this.objownerId;
    }
    public void setObjownerId(String objownerId) {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    public String getObjcreationbyId() {
      return this.objcreationbyId;
    }
    public void setObjcreationbyId(String objcreationbyId) {
      this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    @Override
    public Date getObjcreation() {
      return this.objcreation;
    }
    @Override
    public void setObjcreation(Date objcreation) {
      this.objcreation = objcreation;
    }
    public String getObjlastmodifiedbyId() {
      return this.objlastmodifiedbyId;
    }
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
      this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    @Override
    public Date getObjlastmodified() {
      return this.objlastmodified;
    }
    @Override
    public void setObjlastmodified(Date objlastmodified) {
      this.objlastmodified = objlastmodified;
    }
    public String getObjclass() {
      return this.objclass;
    }
    public void setObjclass(String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    public String getObjclassshortname() {
      return this.objclassshortname;
    }
    public void setObjclassshortname(String objclassshortname) {
      this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    @Override
    public String getObjicon() {
      return this.objicon;
    }
    @Override
    public void setObjicon(String objicon) {
      this.objicon = StringUtils.abbreviate(objicon, 240);
    }
	// Transient, so the context code is never saved, although mergeFull copies it.
	@Override
	@Transient
    public String getObjexternalcontextcode() {
      return this.objexternalcontextcode;
    }
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
    }
    // Persisted key that prepersist refreshes through updateDuplicateCheck on every call.
    @Override
    public String getObjuniquekey() {
      return this.objuniquekey;
    }
    @Override
    public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    // Persisted validity dates; nothing in this class checks that validfrom comes before
    // validuntil.
    @Override
    public Date getValidfrom() {
      return this.validfrom;
    }
    @Override
    public void setValidfrom(Date validfrom) {
      this.validfrom = validfrom;
    }
    @Override
    public Date getValiduntil() {
      return this.validuntil;
    }
    @Override
    public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
    }
    // Transient UI state flags; mergeFull copies them and merge does not.
    @Transient
    public Boolean getPersisted() {
      return this.persisted;
    }
    public void setPersisted(Boolean persisted) {
      this.persisted = persisted;
    }
    @Transient
    public Boolean getEditmode() {
      return this.editmode;
    }
    public void setEditmode(Boolean editmode) {
      this.editmode = editmode;
    }
    @Transient
    public Boolean getSelected() {
      return this.selected;
    }
    public void setSelected(Boolean selected) {
      this.selected = selected;
    }
    @Transient
    public String getGlobalFilter() {
      return this.globalFilter;
    }
    public void setGlobalFilter(String globalFilter) {
      this.globalFilter = globalFilter;
    }
    public String getDummyfield() {
      return this.dummyfield;
    }
    public void setDummyfield(String dummyfield) {
      this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
	public void initDefaultValues() {
	}

    // One builder per instance; hashCode hands it the logger and this object on every call.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Declared transient, so Java serialization skips it; this class only creates it lazily in
    // getOldValues and never writes to it.
    private transient Map<String,Object> oldValues;
    // Holds the last search result a caller attached; it is not persisted, since its getter is
    // @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Transient scratch map, created on first use by getInternal.
    private transient Map<String, Object> internal ;


    // Delegates the whole calculation to PersistableHashBuilder, so that class decides which
    // fields take part; equals below depends on this value.
    @Override
   	public int hashCode() {
        return persistableHashBuilder.hash(log, this);
    }

    // Two objects are equal when they are the same instance, or when the other is also a
    // DTX_SyncJobBulk and both hash codes match. The hash builder's result therefore decides
    // equality for List.contains and remove on lists of jobs.
    @Override
    public boolean equals(Object other) {
        return (((this == other) || ((other instanceof DTX_SyncJobBulk) && (this.hashCode() == other.hashCode()))));
    }

    // Returns objname, which stays null until it is set or computed by prepersist.
    @Override
    public String toString() {
        return  getObjname();
    }

    /**
     * Changes that have been made on field level since object
     * has been loaded from persistence.
     */
    @Override
    @Transient
    public Map<String,Object> getOldValues() {
            // Created on first access, so callers always receive a modifiable HashMap, and later
            // calls return the same map.
            if(oldValues == null) {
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
            // Created lazily, so even a lookup through getInternalByKey allocates the map.
            if(internal == null) {
                    internal = Maps.newHashMap();
            }
            return internal;
    }
    // Skips a null key or a null value without any error, so values added this way are never null;
    // adding an existing key overwrites its value.
    public void addInternal(String key, Object value) {
            if(key != null && value != null) {
                    getInternal().put(key,value);
            }
    }
    // Returns null when the key is absent. Values added through addInternal are never null, so a
    // null result for such keys means the key is missing.
    public Object getInternalByKey(String key) {
            Object value = null;
            if(getInternal().containsKey(key)) {
                value = getInternal().get(key);
            }
            return value;
     }

}
