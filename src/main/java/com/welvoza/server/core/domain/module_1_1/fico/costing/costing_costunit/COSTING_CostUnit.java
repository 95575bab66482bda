/*
 * Maps a cost unit record to the COSTING_COSTUNIT table through JPA and Hibernate, and marks a few
 * fields for Hibernate Search. The mapping annotations sit on the getters, so every getter/setter
 * pair without @Transient is a column. Each many-to-one relation keeps the entity, a read-only id
 * mirror that its setters keep in step, and a transient ObjectRef. Subject and description text
 * are stored as German and English variants, and the computed getters pick one by the session
 * user's language. Callers copy state with merge or mergeFull, call prepersist before saving to
 * derive objname, and call prepareDelete to detach relations and flag the record as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costallocation.COSTING_CostAllocation;
import com.welvoza.server.core.domain.module_1_1.organization.organization_approverprofile.ORGANIZATION_ApproverProfile;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costallocation.ICOSTING_CostAllocation;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunittype.COSTING_CostUnitType;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_approverprofile.IORGANIZATION_ApproverProfile;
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
 * Four indexes are declared. The externalReference index spans the content provider context id,
 * the provider record id and the client domain id together, in that column order. The other three
 * index objectInstance, objexternalkey and objname alone.
 */
@Entity
@Table(name = "COSTING_COSTUNIT", indexes = {
        @Index(name = "costing_costunit_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "costing_costunit_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "costing_costunit_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "costing_costunit_objname_hidx", columnList = "objname")
})
public class COSTING_CostUnit implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COSTING_CostUnit>, ICOSTING_CostUnit {

    private static final long serialVersionUID = 1L;
    // The logger is also handed to persistableHashBuilder.hash in hashCode.
    private static final Logger log = LoggerFactory.getLogger( COSTING_CostUnit.class );

    // getDiff creates this list lazily. It is never mapped, because that getter is @Transient and
    // no setter exists. Neither merge nor mergeFull touches it, so a copied object starts with its
    // own empty diff list.
    private List<Diff> diffList;



    // This enum is stored by constant name through @Enumerated(EnumType.STRING) on its getter.
    // prepareDelete leaves it as it is, while it nulls every entity relation.
    private COSTING_CostUnitType costUnitType;
    // Self-reference to another cost unit. This field, its id mirror and its ObjectRef form the
    // same three-field pattern that every relation below follows.
    private COSTING_CostUnit costUnitParent;
    private String costUnitParentId;
    // Like every *Ref field here, it sits behind a @Transient getter, so it is never stored.
    // Neither merge method copies it.
    private ObjectRef costUnitParentRef;

    // Approver profile relation. It follows the same entity, id-mirror and transient-ref pattern
    // as costUnitParent.
    private ORGANIZATION_ApproverProfile costUnitApproverProfile;
    private String costUnitApproverProfileId;
    private ObjectRef costUnitApproverProfileRef;

    // costUnitAppr1 and costUnitAppr2 both point at ORGANIZATION_Assignment rows, through separate
    // foreign-key columns costUnitAppr1Id and costUnitAppr2Id.
    private ORGANIZATION_Assignment costUnitAppr1;
    private String costUnitAppr1Id;
    private ObjectRef costUnitAppr1Ref;

    private ORGANIZATION_Assignment costUnitAppr2;
    private String costUnitAppr2Id;
    private ObjectRef costUnitAppr2Ref;

    // Cost allocation relation. The lazy PERSIST mapping on its getter matches the other
    // relations.
    private COSTING_CostAllocation costAllocation;
    private String costAllocationId;
    private ObjectRef costAllocationRef;

    // Transient plain-text subject. Only mergeFull copies it, and merge skips it. Its setter
    // records no change through LogChangeUtils, unlike setDescriptionString.
    private String subjectString;

    // Holds whatever setSubjectMLString last received, and Hibernate Search indexes it through
    // this field annotation. It is not a column, because getSubjectMLString is @Transient and
    // builds its value from the _de and _en variants.
    @Field
    private String subjectMLString;
    // The stored language variants. Each is a column, its setter caps it through abbreviate at
    // 240, and the getters carry @Field so search indexing sees both.
    private String subjectMLString_de;
    private String subjectMLString_en;

    // Same German and English layout as the subject fields above. The Orig getters have no @Field,
    // so these variants are columns but are not search-indexed.
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Transient plain-text description. mergeFull copies it and merge does not. Its setter still
    // logs the change even though the value is never stored.
    private String descriptionString;

    // Receives setDescriptionMLString input and is indexed through this annotation. Reads go
    // through the language-resolving getter instead.
    @Field
    private String descriptionMLString;
    // Mapped as TEXT LOB columns on their getters, and their setters store the value whole. Long
    // descriptions therefore keep their full length, while subject variants are capped at 240.
    private String descriptionMLString_de;
    private String descriptionMLString_en;

    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    // Enum stored by name. Both merges copy it, and only mergeFull honours ignoreNullValues for
    // it.
    private BASE_Syntax descriptionMLStringSyntax;

    // A persisted, uncapped column. It has its own index, costing_costunit_objectInstance_hidx,
    // and both merge methods copy it.
    private String objectInstance;


    // Runs the initDefaultValues hook on every no-argument construction, and that includes the
    // instances JPA creates when it loads rows.
    public COSTING_CostUnit() {
        initDefaultValues();
    }

    // The argument is unboxed through equals, so a null Boolean throws NullPointerException.
    // Boolean.FALSE skips initDefaultValues altogether.
    public COSTING_CostUnit(Boolean performInit) {
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, which caps it at 240, before initDefaultValues runs. An object
    // built this way reports isIdSet true for any non-empty key.
    public COSTING_CostUnit(String primaryKey) {
      setId(primaryKey);
      initDefaultValues();
    }

    // Copies through merge, so the new object gets no id, objname, version, custom fields or
    // links, and initDefaultValues is not called. Related entities are shared by reference,
    // because the setters store the same objects. Example: copying a unit with parent P gives a
    // new unit whose parent is the same P instance, with the same costUnitParentId.
    public COSTING_CostUnit(COSTING_CostUnit duplicate) {
      merge(duplicate);
    }

    // Builds a fresh list of 40 names on each call, so a caller may change it safely. It names the
    // stored language variants, not the computed subject and description getters. It leaves out
    // transient fields such as subjectString, and also objectInstance, objname and id.
    @Override
    @Transient
    public List<String> getAttributeList() {

      List<String> objAttributeList = new ArrayList<>();

              objAttributeList.add("costUnitType");
              objAttributeList.add("costUnitParent");
              objAttributeList.add("costUnitApproverProfile");
              objAttributeList.add("costUnitAppr1");
              objAttributeList.add("costUnitAppr2");
              objAttributeList.add("costAllocation");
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

    // Creates the list on first call and returns that same instance afterwards, so entries a
    // caller adds stay on this object.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // The cast throws ClassCastException when origin is any other ICockpitPersistable type. A null
    // origin passes the cast and is ignored by merge.
    @Override
    public void merge(ICockpitPersistable origin) {
      merge((COSTING_CostUnit) origin);
    }

    // Uses ignoreNullValues false, so a null in origin overwrites the local value.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
      mergeFull((COSTING_CostUnit) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
      mergeFull((COSTING_CostUnit) origin, ignoreNullValues);
    }

    // Copies a fixed subset unconditionally, nulls included: the relations, the text variants, the
    // syntax, objectInstance and the shared bookkeeping, audit and security attributes. It skips,
    // among others, id, objname, objversion, objuniquekey, objexternalkey, the provider record id,
    // objdeleted, subjectString, descriptionString, the transient UI fields and both lists. A null
    // origin leaves this object unchanged.
    @Override
    public void merge(COSTING_CostUnit origin) {

      if(origin != null) {
        setCostUnitType(origin.getCostUnitType());
        setCostUnitParent(origin.getCostUnitParent());
        setCostUnitApproverProfile(origin.getCostUnitApproverProfile());
        setCostUnitAppr1(origin.getCostUnitAppr1());
        setCostUnitAppr2(origin.getCostUnitAppr2());
        setCostAllocation(origin.getCostAllocation());
        // Origin's getter resolves by the current session's language, so the raw field receives
        // one resolved string. Both stored variants are then copied on the next two lines, and
        // each of their setters logs the old local value.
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
        // Only the provider context is copied here. The provider record id and last-update fields,
        // which sit beside it in the externalReference index, are copied only by mergeFull.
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
        // setSecclientdomain logs the previous domain through LogChangeUtils before replacing it,
        // so merging records a change entry even when both domains are the same object.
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

    // Copies far more than merge: the external keys, version, deletion and audit stamps, transient
    // UI and cockpit fields, and both lists. It does not copy id or cockpitActionPayload. Each
    // gate reduces to !ignoreNullValues || value != null. Example: local costUnitType is set and
    // origin's is null; with false it is cleared, with true it is kept.
    public void mergeFull(COSTING_CostUnit origin, boolean ignoreNullValues) {
      if(origin != null) {
        if(!ignoreNullValues || (ignoreNullValues && origin.getCostUnitType() != null)) {
          setCostUnitType(origin.getCostUnitType());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCostUnitParent() != null)) {
          setCostUnitParent(origin.getCostUnitParent());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCostUnitApproverProfile() != null)) {
          setCostUnitApproverProfile(origin.getCostUnitApproverProfile());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCostUnitAppr1() != null)) {
          setCostUnitAppr1(origin.getCostUnitAppr1());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCostUnitAppr2() != null)) {
          setCostUnitAppr2(origin.getCostUnitAppr2());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCostAllocation() != null)) {
          setCostAllocation(origin.getCostAllocation());
        }
        // subjectString is transient, and only this method carries it across.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
          setSubjectString(origin.getSubjectString());
        }
        // The gate uses the computed getter, which resolves by session language with fallback. If
        // either language variant is set, _de and _en are each copied only when non-null, if nulls
        // are ignored, so a null variant from origin keeps a local one.
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
          setSubjectMLString(origin.getSubjectMLString());
          if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
          if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
          setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
          setDescriptionString(origin.getDescriptionString());
        }
        // Same rule as the subject group: one non-null language variant opens the group, and each
        // language setter runs only for a non-null value, if nulls are ignored.
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
          setDescriptionMLString(origin.getDescriptionMLString());
          if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
          if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
          setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
          setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
          setObjectInstance(origin.getObjectInstance());
        }
        // Custom fields are appended one at a time through addCustomFields and never replaced.
        // Local entries stay, and origin entries already present by id or by equality are skipped.
        // The extra null check means a null origin list adds nothing even when nulls are not
        // ignored.
        if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
          && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
          for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            addCustomFields(customFieldsItem);
          }
        }
        // Links follow the same additive rule as custom fields: addLinkedObjects skips duplicates,
        // and a null or empty origin list changes nothing in either mode.
        if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
          && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
          for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            addLinkedObjects(linkedObjectsItem);
          }
        }
        // Copying the @Version value makes this object carry origin's optimistic-lock version,
        // which is the value JPA compares on the next update.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
          setObjversion(origin.getObjversion());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
          setObjexternalkey(origin.getObjexternalkey());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
          setObjsyncsource(origin.getObjsyncsource());
        }
        // The context setter also refreshes objexternalcontentprovidercontextId, so the id and the
        // entity copied here always match each other.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
          setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
          setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
          setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
          setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
          setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
          setObjprocessingmessages(origin.getObjprocessingmessages());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
          setObjtemplate(origin.getObjtemplate());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
          setObjtemplatebasedon(origin.getObjtemplatebasedon());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
          setDxcreation(origin.getDxcreation());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
          setDxcreationby(origin.getDxcreationby());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
          setDxlastmodified(origin.getDxlastmodified());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
          setDxlastmodifiedby(origin.getDxlastmodifiedby());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
          setItemIdentifier(origin.getItemIdentifier());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
          setItemIdentifierUser(origin.getItemIdentifierUser());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
          setParentIdentifier(origin.getParentIdentifier());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
          setItemUrl(origin.getItemUrl());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
          setItemUrlUser(origin.getItemUrlUser());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
          setLatestDiff(origin.getLatestDiff());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
          setSortOrder(origin.getSortOrder());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
          setInstanceForm(origin.getInstanceForm());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
          setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
          setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
          setSelfURI(origin.getSelfURI());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
          setSelfClass(origin.getSelfClass());
        }
        // The cockpit fields and the persisted, editmode, selected and globalFilter flags below
        // are all transient, so copying them affects only the in-memory object.
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
          setCockpitId(origin.getCockpitId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
          setCockpitAction(origin.getCockpitAction());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
          setCockpitObjectState(origin.getCockpitObjectState());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
          setSecclientdomain(origin.getSecclientdomain());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
          setSecacl(origin.getSecacl());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
          setSecaccessdef(origin.getSecaccessdef());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
          setSecinheritfrom(origin.getSecinheritfrom());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
          setSecetag(origin.getSecetag());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
          setSecownerbusinessunit(origin.getSecownerbusinessunit());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
          setSecownerassignment(origin.getSecownerassignment());
        }
        // The deletion flag is copied as well. With ignoreNullValues true, an origin that was
        // never flagged (null) leaves a local true untouched.
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
          setObjdeleted(origin.getObjdeleted());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
          setObjdeletionbyId(origin.getObjdeletionbyId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
          setObjdeletion(origin.getObjdeletion());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
          setObjname(origin.getObjname());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
          setObjownerId(origin.getObjownerId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
          setObjcreationbyId(origin.getObjcreationbyId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
          setObjcreation(origin.getObjcreation());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
          setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
          setObjlastmodified(origin.getObjlastmodified());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
          setObjclass(origin.getObjclass());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
          setObjclassshortname(origin.getObjclassshortname());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
          setObjicon(origin.getObjicon());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
          setObjexternalcontextcode(origin.getObjexternalcontextcode());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
          setObjuniquekey(origin.getObjuniquekey());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
          setValidfrom(origin.getValidfrom());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
          setValiduntil(origin.getValiduntil());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
          setPersisted(origin.getPersisted());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
          setEditmode(origin.getEditmode());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
          setSelected(origin.getSelected());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
          setGlobalFilter(origin.getGlobalFilter());
        }
        if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
          setDummyfield(origin.getDummyfield());
        }
      }
    }

    // Nulls all twelve entity relations, leaving costUnitType because it is an enum. It empties
    // the custom-field, link and processing-message lists in place and sets objdeleted to true.
    // Each relation setter also nulls its id mirror, and setSecclientdomain(null) logs the old
    // domain. Because the lists are cleared rather than replaced, a list the caller passed through
    // a setter is emptied too.
    @Override
    public void prepareDelete() {
        setCostUnitParent(null);
        setCostUnitApproverProfile(null);
        setCostUnitAppr1(null);
        setCostUnitAppr2(null);
        setCostAllocation(null);
        getCustomFields().clear();
        getLinkedObjects().clear();
        setObjexternalcontentprovidercontext(null);
        getObjprocessingmessages().clear();
        setDxcreationby(null);
        setDxlastmodifiedby(null);
        setSecclientdomain(null);
        setSecaccessdef(null);
        setSecownerbusinessunit(null);
        setSecownerassignment(null);
        setObjdeleted(true);
      }

    // An empty string counts as unset just like null. Example: after setId(""), this returns
    // false.
    @Override
    @Transient
    public boolean isIdSet() {
      return (this.id != null && !this.id.isEmpty());
    }

    // Derives objname from the item identifier followed by the subject, then refreshes the unique
    // key, and returns this so calls can chain. The subject comes from the language-resolving
    // getter, so the same row can receive a different objname depending on whose session runs
    // this.
    @Override
    public COSTING_CostUnit prepersist() {

        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        // The identifier is formatted with a single space as the last argument and the subject
        // with an empty string, so the two pieces can sit apart in the joined name.
        tmpStringValue.append(PropertyUtils.getFormatted(getItemIdentifier(), "", true, "", " "));//itemIdentifier;
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", "")); //subjectMLString;
        // The joined text is capped at 240 before it is stored. setObjname applies the same cap
        // again and logs the previous name.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // A blank result, for example when both the identifier and the subject are missing, falls
        // back to a name that PropertyUtils builds from this object.
        if(StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname is settled, so each prepersist call, and therefore each
        // valueOfObjname call, also resets objuniquekey.
        updateDuplicateCheck();

        return this;
  }

    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }

    // Fills the string attributes with 20-character values from RandomStringUtils.random. That
    // method draws from all code points, so the values may hold unprintable characters. Relations,
    // dates, enums, booleans and the language variants stay as they are. The random objname holds
    // only until prepersist rebuilds it.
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

    // Stored by enum constant name, so renaming a COSTING_CostUnitType constant stops existing
    // rows from mapping back to it.
    @Override
    @Enumerated(EnumType.STRING)
    public COSTING_CostUnitType getCostUnitType() {
        return this.costUnitType;
    }

    @Override
    public void setCostUnitType(COSTING_CostUnitType costUnitType) {
        this.costUnitType = costUnitType;
    }

    // Self-referencing relation. With lazy fetch the returned parent may be an uninitialised
    // Hibernate proxy, and PERSIST cascade makes saving this unit also save a new, unsaved parent.
    @JoinColumn(name = "costUnitParentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public COSTING_CostUnit getCostUnitParent() {
        return this.costUnitParent;

    }

    // The cast throws ClassCastException for any other ICOSTING_CostUnit implementation. The
    // mirror takes the argument's id as it stands now, so an unsaved parent with no id yet leaves
    // costUnitParentId null.
    @Override
    public void setCostUnitParent(ICOSTING_CostUnit costUnitParent) {

        this.costUnitParent = (COSTING_CostUnit) costUnitParent;
        if (costUnitParent != null) {
            setCostUnitParentId(costUnitParent.getId());
        } else {
            setCostUnitParentId(null);
        }

    }

    // Shares its column with the @JoinColumn of the relation but is neither insertable nor
    // updatable, so JPA writes the foreign key only from costUnitParent. This value is filled on
    // load and kept in step by the relation setters.
    @Column(name = "costUnitParentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCostUnitParentId() {
        return this.costUnitParentId;
    }

    // Changing only this id does not move the stored foreign key, because the column is read-only
    // for this property. Set the relation instead.
    public void setCostUnitParentId(String costUnitParentId) {
        this.costUnitParentId = costUnitParentId;
    }

    // The concrete-typed overload is the one Java picks when merge passes a COSTING_CostUnit, so
    // no cast is needed on that path.
    public void setCostUnitParent(COSTING_CostUnit costUnitParent) {
        this.costUnitParent = costUnitParent;
        if (costUnitParent != null) {
            setCostUnitParentId(costUnitParent.getId());
        } else {
            setCostUnitParentId(null);
        }
    }

    // Transient, never persisted, and not read by any method here apart from its setter and
    // getter.
    @Transient
    public ObjectRef getCostUnitParentRef() {
      return this.costUnitParentRef;
    }

    public void setCostUnitParentRef(ObjectRef CostUnitParentRef) {
      this.costUnitParentRef = CostUnitParentRef;
    }

    // Approver profile relation, mapped lazily with PERSIST cascade like the parent. prepareDelete
    // clears it.
    @JoinColumn(name = "costUnitApproverProfileId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_ApproverProfile getCostUnitApproverProfile() {
        return this.costUnitApproverProfile;

    }

    // The cast fails with ClassCastException for other IORGANIZATION_ApproverProfile types. The id
    // mirror follows the argument, or becomes null with it.
    @Override
    public void setCostUnitApproverProfile(IORGANIZATION_ApproverProfile costUnitApproverProfile) {

        this.costUnitApproverProfile = (ORGANIZATION_ApproverProfile) costUnitApproverProfile;
        if (costUnitApproverProfile != null) {
            setCostUnitApproverProfileId(costUnitApproverProfile.getId());
        } else {
            setCostUnitApproverProfileId(null);
        }

    }

    // A read-only mirror of the join column. Only setCostUnitApproverProfile changes the stored
    // key.
    @Column(name = "costUnitApproverProfileId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCostUnitApproverProfileId() {
        return this.costUnitApproverProfileId;
    }

    public void setCostUnitApproverProfileId(String costUnitApproverProfileId) {
        this.costUnitApproverProfileId = costUnitApproverProfileId;
    }

    // The concrete overload used by merge and mergeFull. It keeps the id mirror in step the same
    // way.
    public void setCostUnitApproverProfile(ORGANIZATION_ApproverProfile costUnitApproverProfile) {
        this.costUnitApproverProfile = costUnitApproverProfile;
        if (costUnitApproverProfile != null) {
            setCostUnitApproverProfileId(costUnitApproverProfile.getId());
        } else {
            setCostUnitApproverProfileId(null);
        }
    }

    @Transient
    public ObjectRef getCostUnitApproverProfileRef() {
      return this.costUnitApproverProfileRef;
    }

    public void setCostUnitApproverProfileRef(ObjectRef CostUnitApproverProfileRef) {
      this.costUnitApproverProfileRef = CostUnitApproverProfileRef;
    }

    // First approver assignment. It maps to column costUnitAppr1Id, separate from costUnitAppr2
    // even though both point at ORGANIZATION_Assignment.
    @JoinColumn(name = "costUnitAppr1Id")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getCostUnitAppr1() {
        return this.costUnitAppr1;

    }

    // The cast requires an ORGANIZATION_Assignment. Passing null clears both the relation and
    // costUnitAppr1Id.
    @Override
    public void setCostUnitAppr1(IORGANIZATION_Assignment costUnitAppr1) {

        this.costUnitAppr1 = (ORGANIZATION_Assignment) costUnitAppr1;
        if (costUnitAppr1 != null) {
            setCostUnitAppr1Id(costUnitAppr1.getId());
        } else {
            setCostUnitAppr1Id(null);
        }

    }

    // A read-only mirror of costUnitAppr1Id; assigning it alone does not change what is saved.
    @Column(name = "costUnitAppr1Id", insertable = false, updatable = false, length = 38)
    @Override
    public String getCostUnitAppr1Id() {
        return this.costUnitAppr1Id;
    }

    public void setCostUnitAppr1Id(String costUnitAppr1Id) {
        this.costUnitAppr1Id = costUnitAppr1Id;
    }

    public void setCostUnitAppr1(ORGANIZATION_Assignment costUnitAppr1) {
        this.costUnitAppr1 = costUnitAppr1;
        if (costUnitAppr1 != null) {
            setCostUnitAppr1Id(costUnitAppr1.getId());
        } else {
            setCostUnitAppr1Id(null);
        }
    }

    @Transient
    public ObjectRef getCostUnitAppr1Ref() {
      return this.costUnitAppr1Ref;
    }

    public void setCostUnitAppr1Ref(ObjectRef CostUnitAppr1Ref) {
      this.costUnitAppr1Ref = CostUnitAppr1Ref;
    }

    // Second approver assignment, with the same lazy PERSIST mapping and mirror rules as
    // costUnitAppr1.
    @JoinColumn(name = "costUnitAppr2Id")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getCostUnitAppr2() {
        return this.costUnitAppr2;

    }

    // The cast requires an ORGANIZATION_Assignment. The mirror copies the argument's current id,
    // or null.
    @Override
    public void setCostUnitAppr2(IORGANIZATION_Assignment costUnitAppr2) {

        this.costUnitAppr2 = (ORGANIZATION_Assignment) costUnitAppr2;
        if (costUnitAppr2 != null) {
            setCostUnitAppr2Id(costUnitAppr2.getId());
        } else {
            setCostUnitAppr2Id(null);
        }

    }

    // A read-only mirror of costUnitAppr2Id; only the relation setters update it in memory.
    @Column(name = "costUnitAppr2Id", insertable = false, updatable = false, length = 38)
    @Override
    public String getCostUnitAppr2Id() {
        return this.costUnitAppr2Id;
    }

    public void setCostUnitAppr2Id(String costUnitAppr2Id) {
        this.costUnitAppr2Id = costUnitAppr2Id;
    }

    public void setCostUnitAppr2(ORGANIZATION_Assignment costUnitAppr2) {
        this.costUnitAppr2 = costUnitAppr2;
        if (costUnitAppr2 != null) {
            setCostUnitAppr2Id(costUnitAppr2.getId());
        } else {
            setCostUnitAppr2Id(null);
        }
    }

    @Transient
    public ObjectRef getCostUnitAppr2Ref() {
      return this.costUnitAppr2Ref;
    }

    public void setCostUnitAppr2Ref(ObjectRef CostUnitAppr2Ref) {
      this.costUnitAppr2Ref = CostUnitAppr2Ref;
    }

    // Cost allocation relation. Saving this unit also saves an unsaved allocation through the
    // PERSIST cascade.
    @JoinColumn(name = "costAllocationId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public COSTING_CostAllocation getCostAllocation() {
        return this.costAllocation;

    }

    // A non-COSTING_CostAllocation implementation throws ClassCastException here. Null clears both
    // the relation and its mirror.
    @Override
    public void setCostAllocation(ICOSTING_CostAllocation costAllocation) {

        this.costAllocation = (COSTING_CostAllocation) costAllocation;
        if (costAllocation != null) {
            setCostAllocationId(costAllocation.getId());
        } else {
            setCostAllocationId(null);
        }

    }

    // A read-only mirror of the costAllocationId join column.
    @Column(name = "costAllocationId", insertable = false, updatable = false, length = 38)
    @Override
    public String getCostAllocationId() {
        return this.costAllocationId;
    }

    public void setCostAllocationId(String costAllocationId) {
        this.costAllocationId = costAllocationId;
    }

    public void setCostAllocation(COSTING_CostAllocation costAllocation) {
        this.costAllocation = costAllocation;
        if (costAllocation != null) {
            setCostAllocationId(costAllocation.getId());
        } else {
            setCostAllocationId(null);
        }
    }

    @Transient
    public ObjectRef getCostAllocationRef() {
      return this.costAllocationRef;
    }

    public void setCostAllocationRef(ObjectRef CostAllocationRef) {
      this.costAllocationRef = CostAllocationRef;
    }

    // Transient, so it is lost on reload. Only mergeFull and initRandomData set it outside
    // callers.
    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    // Resolves at call time from the session user's language. A code equal to "en", ignoring case,
    // asks PropertyUtils.getMLString with English first and German second, and any other code such
    // as "de" or "fr" reverses the order. It never reads the subjectMLString field, and the same
    // row can read differently in two sessions.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }else{
           return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
        
    }

    // Stores into the search-indexed field only. Unlike the variant setters, it neither logs a
    // change nor caps the length.
    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // logChange receives the value held before assignment, so it must run before the field is
    // overwritten. The new value is then capped at 240 through abbreviate, so a 300-character
    // German subject is not stored whole.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    // The English subject is logged and capped at 240 in the same order as the German one.
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Resolves the Orig variants by the same language rule as getSubjectMLString: English first
    // for "en", German first otherwise.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
          return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }else{
           return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    // Stores the raw value without logging or a cap. Reads come from the Orig variants.
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    // The German Orig subject is logged with its previous value, then capped at 240.
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    // The English Orig subject is logged and capped like the German one.
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }

    // Logs the previous description through LogChangeUtils even though the field is transient and
    // never saved.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same language choice as the subject: "en" in any letter case puts the English description
    // first, and every other code puts German first.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }else{
          return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    // Stores into the indexed raw field without logging. There is no cap, since descriptions are
    // not limited to 240 characters.
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // Mapped as an unbounded TEXT LOB through Hibernate's TextType and search-indexed through
    // @Field on the getter.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Logs the old German description first, then stores the new one at full length with no
    // abbreviate call.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    // Logs the old English description, then stores the new one uncapped.
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    // Picks the Orig description by session language, with the same fallback order as the other
    // computed getters.
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")){
          return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }else{
           return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // TEXT LOB column like the working description, but without @Field, so the Orig text is not
    // search-indexed.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    // Logs the old value, then stores the new one uncapped.
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    // Logs the old English Orig description, then stores the new one uncapped.
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    // Stored by constant name, so renaming a BASE_Syntax constant breaks reading saved rows.
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    // A persisted, indexed column. Its setter applies no cap and no change log.
    @Override
    public String getObjectInstance() {
      return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
    }

    // Starts as an empty list, so adds work on a fresh object. It is not mapped here, because its
    // getter is @Transient.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
      return customFields;
    }

    // Unchecked cast: the caller's list itself is stored, so later changes on either side show on
    // both. An element that is not a BASE_CustomFieldValue fails only when it is read as one.
    @Override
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

    // Returns false for a null item, a null list or a duplicate. An item with an id counts as a
    // duplicate when any entry shares that id, and an item without one when the list already
    // contains an equal element. Example: the list holds ids "a" and "b"; adding an item with id
    // "b" returns false and leaves two entries.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      boolean added = false;
      if (customFields != null) {
        if (getCustomFields() != null) {
          if (customFields.isIdSet()) {
            // The id list is rebuilt by scanning every entry on each call.
            List<String> idList = new ArrayList<>();
            for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
              idList.add(customFieldsEntry.getId());
            }
            if (!idList.contains(customFields.getId())) {
              getCustomFields().add((BASE_CustomFieldValue) customFields);
              added = true;
            }
          } else {
            // Without an id there is nothing to compare, so duplicate detection falls back to the
            // elements' equals.
            if (!getCustomFields().contains(customFields)) {
              getCustomFields().add((BASE_CustomFieldValue) customFields);
              added = true;
            } else {
              added = false;
            }
          }
        }
      }
      return added;
    }

    // Removes the first element equal to the argument and reports whether one was found.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
      boolean removed = getCustomFields().remove(customFields);
      return removed;
    }

    // Returns false instead of throwing when the list has been set to null.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
      return getCustomFields() != null && getCustomFields().contains(customFields);
    }
    
    
  // Starts empty and sits behind a @Transient getter, like customFields.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;
  // The JPA optimistic-lock version, mapped through @Version on its getter.
  private Integer objversion;
  // Search-indexed. Its setter caps it at 240, and it has its own table index.
  @Field
  private String objexternalkey;
  // Transient flag, copied only by mergeFull.
  private Boolean objsyncsource;
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  // The last provider update time is a persisted Date. The sync action is an enum stored by name,
  // and the perform-action string is transient.
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
      return linkedObjects;
    }

    // Unchecked cast. The caller's list is kept by reference, so prepareDelete's clear also
    // empties it.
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

    // Same duplicate rules as addCustomFields: a matching id when the link has one, equals
    // otherwise. A null link or a null list returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;
      if (linkedObjects != null) {
        if (getLinkedObjects() != null) {
          if (linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<>();
            // Collects the ids of all current links before checking, so each add costs a full
            // scan.
            for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
              idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())) {
              getLinkedObjects().add((DTX_Link) linkedObjects);
              added = true;
            }
          } else {
            // A link with no id is compared by equals.
            if (!getLinkedObjects().contains(linkedObjects)) {
              getLinkedObjects().add((DTX_Link) linkedObjects);
              added = true;
            } else {
              added = false;
            }
          }
        }
      }
      return added;
    }

    // Removes the first equal link and returns whether one was removed.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
      boolean removed = getLinkedObjects().remove(linkedObjects);
      return removed;
    }

    // Returns false when the list is null instead of throwing.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    // The persistence provider manages this value for optimistic locking. Setting it by hand, as
    // mergeFull does, changes the version the next update is checked against.
    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    // Capped at 240 through abbreviate before storing.
    @Override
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

    // Content provider relation. Its id column leads the externalReference index, followed by the
    // record id and the client domain id.
    @Override
    @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
    @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    // The cast fails for other IDTX_ContentProviderContext types. The id mirror follows the
    // argument, or null.
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    // A read-only mirror of the first column of the externalReference index.
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    @Override
    public String getObjexternalcontentprovidercontextId() {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    // The concrete overload used by merge and prepareDelete keeps the mirror in step the same way.
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
      return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    // Capped at 240. It is the second column of the externalReference index.
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by enum constant name.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient, so a requested provider action is never stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

  // Starts empty and is transient. prepareDelete clears it in place.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  // The template flag is copied by both merges. objtemplatebasedon is copied by both merges as
  // well.
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private Date dxcreation;
  // The creating and last-modifying contributors, each with an id mirror and a transient ref, like
  // the relations above.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  private Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  // Both identifiers are search-indexed and capped at 240. itemIdentifier also heads the objname
  // that prepersist builds.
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
  // Primary key. See getId for generation and isIdSet for what counts as set.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // Transient payload that neither merge method copies.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  // Client domain relation. Unlike the other relation setters, both of its setters log the
  // previous domain.
  private CLIENT_Domain secclientdomain;
  // Indexed for search and the last column of the externalReference index.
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
  // Search-indexed deletion flag. prepareDelete sets it to true instead of removing the row.
  @Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private Date objdeletion;
  // Search-indexed and table-indexed display name that prepersist derives.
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
  // Transient UI state. mergeFull copies it and merge does not.
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  private String dummyfield;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // Unchecked cast storing the caller's list by reference.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }


    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Lazily fetched creator contributor. Saving this unit also persists an unsaved contributor
    // through the PERSIST cascade.
    @Override
    @javax.persistence.JoinColumn(name = "dxcreationbyId")
    @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    // The cast requires a DTX_Contributor. Null clears the relation and dxcreationbyId.
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    // A read-only mirror of the dxcreationbyId join column.
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxcreationbyId() {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
      return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    // Lazily fetched last modifier, mapped like dxcreationby.
    @Override
    @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
    @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    // The cast requires a DTX_Contributor, and the mirror follows the argument's id.
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    // A read-only mirror of dxlastmodifiedbyId.
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    @Override
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
      return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    // Capped at 240. prepersist reads this value as the first part of objname.
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    // A persisted column despite the name. Its setter caps it at 240.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // The instance form and endpoint fields are transient, so they are never saved.
    @Override
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    @Override
    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Override
    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // When unset on persist, Hibernate fills it from its uuid2 generator, which produces a
    // 36-character UUID string within the 38-character, unique, non-null column.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    // Capped at 240 through abbreviate. isIdSet reads this field directly.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient self-description fields that only mergeFull and initRandomData fill here.
    @Override
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    @Override
    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    @Override
    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    @Override
    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // Transient and excluded from both merges, so a copy never carries the payload.
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Lazily fetched client domain. Its id column is part of the externalReference index.
    @Override
    @javax.persistence.JoinColumn(name = "secclientdomainId")
    @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Logs the previous domain before replacing it. A non-CLIENT_Domain implementation throws
    // ClassCastException at the cast.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    // A read-only mirror. Its setter below belongs to the interface but still cannot move the
    // stored key.
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    // The concrete overload logs the previous domain exactly as the interface setter does.
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
      return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
      this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return secacl;
    }

    // Capped at 240.
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    // Lazily fetched access definition relation, cleared by prepareDelete.
    @Override
    @javax.persistence.JoinColumn(name = "secaccessdefId")
    @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    // The cast requires a SECURITY_AccessDefinition. The mirror follows the argument's id.
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    // A read-only mirror of secaccessdefId.
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
      return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    // Stored without the 240 cap that secacl and secetag get.
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    // Owning business unit relation, mapped lazily with PERSIST cascade.
    @Override
    @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
    @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    // The cast requires an ORGANIZATION_BusinessUnit, and null clears both the relation and its
    // id.
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    // A read-only mirror of secownerbusinessunitId.
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
      return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    // Owning assignment relation, mapped like the approver assignments.
    @Override
    @javax.persistence.JoinColumn(name = "secownerassignmentId")
    @javax.persistence.ManyToOne(cascade = CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
    @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    // The cast requires an ORGANIZATION_Assignment. The mirror tracks the argument.
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    // A read-only mirror of secownerassignmentId.
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
      return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    // Capped at 240.
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return objname;
    }

    // Calls prepersist first, so reading the name rebuilds objname from the current session
    // language and resets objuniquekey as side effects.
    @Override
    public String valueOfObjname() {
        this.prepersist();
        return objname;
    }

    // Logs the previous name before capping and storing the new one, so prepersist produces a
    // change entry on each call.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId() {
        return objownerId;
    }

    // The owner, creator and modifier ids are each capped at 240.
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    // Transient context code that only mergeFull and initRandomData set here.
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    // Capped at 240 before storing.
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // Transient persistence marker, copied only by mergeFull.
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

    @Override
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

    // A persisted column listed in getAttributeList. Its setter caps it at 240.
    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    
    // The hook that the no-argument and String-key constructors call, and the Boolean one when
    // given true. The copy constructor never calls it.
    public void initDefaultValues() {
        
    }
    
    
    // One builder per instance. hashCode delegates to it.
    private PersistableHashBuilder persistableHashBuilder              = new PersistableHashBuilder();
    // Java-transient, so serialization skips it. getOldValues creates it on first use.
    private transient Map<String, Object>    oldValues;
    // Holds a full-text search hit for this object. It is not mapped, because its getter is
    // @Transient.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    // Java-transient scratch map, created lazily by getInternal.
    private transient Map<String, Object> internal;

    // The value comes entirely from PersistableHashBuilder, given the class logger and this
    // object.
    @Override
    public int hashCode() {
      return persistableHashBuilder.hash(log, this);
    }

    // Two distinct cost units compare equal exactly when their hashCode values match. Any other
    // type never does.
    @Override
    public boolean equals(Object other) {
      return this == other || (other instanceof COSTING_CostUnit && this.hashCode() == other.hashCode());
    }

    // Returns the stored objname without calling prepersist, so it can be null on an object that
    // was never prepared. valueOfObjname recomputes it instead.
    @Override
    public String toString() {
      return getObjname();
    }

    // Creates the map on first access and returns the same instance afterwards.
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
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

    // Created on first access, so callers never see null.
    @Transient
    public Map<String, Object> getInternal() {
        if ( internal == null){
            internal = Maps.newHashMap();
        }
        return internal;
    }

    // A null key or null value is silently ignored. An existing key is overwritten.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    // Returns null for an absent key. Since addInternal never stores a null value, a null result
    // from entries added that way means the key is missing.
    public Object getInternalByKey(String key) {
        Object value = null;

        if (getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }

        return value;
    }

  }
