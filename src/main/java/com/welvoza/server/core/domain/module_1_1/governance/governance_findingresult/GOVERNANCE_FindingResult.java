/*
 * JPA entity for a finding result, stored in the GOVERNANCE_FINDINGRESULT table. It holds German
 * and English text pairs for preconditions, measure, subject and description, and lazy many-to-one
 * links to a severity, a priority, an image, contributors, a client domain, an access definition
 * and owner records, next to bookkeeping and transient UI state. Because @Id sits on getId, JPA
 * uses property access, so every getter without @Transient maps a column. The language-neutral
 * getters choose the _en or _de value from the session user's language code. merge and mergeFull
 * copy state from another instance, prepersist derives objname from the subject and then refreshes
 * objuniquekey, and prepareDelete detaches relations and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_findingresult;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.domain.module_3_1.services.service_severity.SERVICE_Severity;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_findingresult.IGOVERNANCE_FindingResult;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_severity.ISERVICE_Severity;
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
 * GOVERNANCE_FindingResult Data Access DTO Object 
 * 
 *  **/
@Entity
@Table(name = "GOVERNANCE_FINDINGRESULT", indexes = {
        @Index(name = "governance_findingresult_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "governance_findingresult_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "governance_findingresult_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "governance_findingresult_objname_hidx", columnList = "objname") })
public class GOVERNANCE_FindingResult
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<GOVERNANCE_FindingResult>, IGOVERNANCE_FindingResult 
{

   private static final long serialVersionUID = 1L;
   // Class-scoped logger; its only use in this class is being handed to
   // PersistableHashBuilder.hash inside hashCode.
   private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_FindingResult.class);

   // Diff holder
   private List<Diff> diffList;

   // Set by setPreconditions, but getPreconditions never reads it: that getter builds its result
   // from preconditions_de and preconditions_en, which are the values JPA persists.
   private String preconditions;
   // Language variants behind getPreconditions; both persist as TEXT columns (see their getters)
   // and carry no width limit in their setters.
   private String preconditions_de;
   private String preconditions_en;
   // Unsuffixed value written by setMeasure; getMeasure ignores it and resolves measure_de or
   // measure_en instead, and only those two are persisted.
   private String measure;
   private String measure_de;
   private String measure_en;
   // Lazily loaded severity relation. defaultSeverityId mirrors its id and is kept in step by both
   // setDefaultSeverity overloads, while defaultSeverityRef is a separate transient reference that
   // those setters leave untouched.
   private SERVICE_Severity defaultSeverity;
   private String defaultSeverityId;
   private ObjectRef defaultSeverityRef;
   // Priority relation with the same three-part layout as defaultSeverity: entity, id mirror and
   // transient ObjectRef.
   private SERVICE_Priority defaultPrio;
   private String defaultPrioId;
   private ObjectRef defaultPrioRef;
   // Enum stored by constant name (see its getter); merge and mergeFull copy it as is.
   private BASE_BackgroundStyle styleBackgroundStyle;
   // Image relation; primaryImageId mirrors its id through the setters, and primaryImageRef is
   // transient and set only through its own setter.
   private CONTENT_Image primaryImage;
   private String primaryImageId;
   private ObjectRef primaryImageRef;
   // Avatar URLs for four sizes. Their getters carry no @Transient, so each one maps a plain
   // column, and both merge variants copy all of them.
   private String avatarURL16x16Url;
   private String avatarURL24x24Url;
   private String avatarURL32x32Url;
   private String avatarURL48x48Url;
   // Persisted colour text; setStyleBackgroundColor passes every value through
   // StringUtils.abbreviate with width 240 before storing it.
   private String styleBackgroundColor;
   // Transient text that mergeFull and initRandomData set and merge does not copy; nothing in this
   // class derives it from the language columns.
   private String subjectString;
   // Hibernate Search indexes the field that follows, so the indexed value is whatever
   // setSubjectMLString last stored, not the language-resolved result of getSubjectMLString.
   @Field
   private String subjectMLString;
   private String subjectMLString_de;
   private String subjectMLString_en;
   // A second set of subject texts kept next to the current ones. Only the _de/_en pair is
   // persisted, and the unsuffixed field holds just what setSubjectMLStringOrig stored.
   private String subjectMLStringOrig;
   private String subjectMLStringOrig_de;
   private String subjectMLStringOrig_en;
   private String descriptionString;
   // Indexed like subjectMLString: the search index sees the raw field set through
   // setDescriptionMLString, while the persisted description text lives in the _de/_en columns.
   @Field
   private String descriptionMLString;
   private String descriptionMLString_de;
   private String descriptionMLString_en;
   // Original description texts. The _de/_en pair persists as TEXT without the width limit that
   // the subject columns get.
   private String descriptionMLStringOrig;
   private String descriptionMLStringOrig_de;
   private String descriptionMLStringOrig_en;
   // Syntax tag for the description text, stored by enum constant name.
   private BASE_Syntax descriptionMLStringSyntax;
   // Persisted and covered by the governance_findingresult_objectInstance_hidx table index, so
   // lookups by this value can use that index.
   private String objectInstance;


   /**
    * getAttributeList
    * Returns a collection of all technical Attributes
    */
   @Transient
   @Override
   public List<String> getAttributeList() {
      // Builds a fresh list on every call, so callers may change the result without affecting this
      // entity. It names the persisted language columns and relations rather than the
      // language-resolved transient getters, followed by external-context, bookkeeping, security
      // and class attribute names.
      List<String> objAttributeList = new ArrayList<String>();
      objAttributeList.add("preconditions_de");
      objAttributeList.add("preconditions_en");
      objAttributeList.add("measure_de");
      objAttributeList.add("measure_en");
      objAttributeList.add("defaultSeverity");
      objAttributeList.add("defaultPrio");
      objAttributeList.add("styleBackgroundStyle");
      objAttributeList.add("primaryImage");
      objAttributeList.add("styleBackgroundColor");
      objAttributeList.add("subjectMLString_de");
      objAttributeList.add("subjectMLString_en");
      objAttributeList.add("subjectMLStringOrig_de");
      objAttributeList.add("subjectMLStringOrig_en");
      objAttributeList.add("descriptionMLString_de");
      objAttributeList.add("descriptionMLString_en");
      objAttributeList.add("descriptionMLStringOrig_de");
      objAttributeList.add("descriptionMLStringOrig_en");
      objAttributeList.add("descriptionMLStringSyntax");

      // External content-provider context and template flag, listed by property name; their
      // getters appear further down.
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

      // Security attribute names; each matches a getter of the same name further down, for example
      // getSecclientdomain or getSecacl.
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

   // JPA creates entities through a no-argument constructor, so this one must stay; it also
   // applies initDefaultValues.
   public GOVERNANCE_FindingResult() {
      initDefaultValues();
   }

   // performInit must not be null, because equals is called on it. Passing false skips
   // initDefaultValues, which leaves every field at its Java default.
   public GOVERNANCE_FindingResult(Boolean performInit) {
      if (performInit.equals(true)) {
         initDefaultValues();
      }
   }

   // Assigns the key before defaults are applied; setId passes it through StringUtils.abbreviate
   // with width 240.
   public GOVERNANCE_FindingResult(String primaryKey) {
      setId(primaryKey);
      initDefaultValues();
   }

   // Copies state through merge and skips initDefaultValues. merge does not copy id, objversion,
   // objname, objuniquekey, objexternalkey, custom fields or linked objects, so the new instance
   // starts without an id of its own and with empty relation lists.
   public GOVERNANCE_FindingResult(final GOVERNANCE_FindingResult duplicate) {
      merge(duplicate);
   }
   
   /**
    * Returns the collected diffs, creating the list on first access
    */
   @Transient
   @Override
   public List<Diff> getDiff() {
      // Creates the diff list lazily on first access, so callers always receive a non-null list
      // they can append to; diffList has no setter and is never persisted, because this getter is
      // @Transient.
      if (diffList == null) {
         diffList = new ArrayList<>();
      }
      return diffList;
   }


   /**
    * @param origin
    */
   @Override
   public void merge(final ICockpitPersistable origin) {
      // Casts before delegating, so another ICockpitPersistable implementation throws
      // ClassCastException. A null origin passes the cast, and the typed merge then does nothing.
      merge((GOVERNANCE_FindingResult) origin);
   }

   /**
    * @param origin
    */
   @Override
   public void mergeFull(final ICockpitPersistable origin) {
      // Delegates with ignoreNullValues false, so mergeFull overwrites every property it handles,
      // nulls included, and appends the origin's custom fields and linked objects.
      mergeFull((GOVERNANCE_FindingResult) origin, false);
   }

   /**
    * @param origin
    * @param ignoreNullValues
    */
   @Override
   public void mergeFull(final ICockpitPersistable origin, final boolean ignoreNullValues) {
      // Same cast rule as merge: the origin must be a GOVERNANCE_FindingResult or null.
      mergeFull((GOVERNANCE_FindingResult) origin, ignoreNullValues);
   }

   // Unconditional copy of a chosen subset of properties, nulls included. Relations go through
   // their setters, so each Id mirror follows, and fields with abbreviate or logChange in their
   // setters get that treatment on this copy. The unsuffixed text values come from the
   // language-resolved getters, so they depend on the current session language. Id, version,
   // objname, objuniquekey, objexternalkey, subjectString, descriptionString, list contents and
   // transient UI state are not copied.
   @Override
   public void merge(final GOVERNANCE_FindingResult origin) {

      if (origin != null) {
         this.setPreconditions(origin.getPreconditions());
         this.setPreconditions_de(origin.getPreconditions_de());
         this.setPreconditions_en(origin.getPreconditions_en());
         this.setMeasure(origin.getMeasure());
         this.setMeasure_de(origin.getMeasure_de());
         this.setMeasure_en(origin.getMeasure_en());
         this.setDefaultSeverity(origin.getDefaultSeverity());
         this.setDefaultPrio(origin.getDefaultPrio());
         this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
         this.setPrimaryImage(origin.getPrimaryImage());
        this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
        this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
        this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
        this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
         this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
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

         // External-context relation and template data; objexternalcontentproviderrecordid is not
         // copied here, unlike in mergeFull.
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

         // setSecclientdomain hands the previous domain to LogChangeUtils before it replaces it,
         // so merging records a change entry for the domain.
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

   // With ignoreNullValues false, each guard is true and every handled property is overwritten.
   // With true, a property is copied only when the origin's getter returns non-null. Example:
   // target sortOrder is 5 and origin sortOrder is null; with false the target becomes null, with
   // true it stays 5. Id and cockpitActionPayload are never copied.
   public void mergeFull(final GOVERNANCE_FindingResult origin, final boolean ignoreNullValues) {

      if (origin != null) {

         // GOVERNANCE_FindingResult
         if (!ignoreNullValues || (ignoreNullValues && origin.getPreconditions() != null)) {
            this.setPreconditions(origin.getPreconditions());
            if (!ignoreNullValues || origin.getPreconditions_de() != null) this.setPreconditions_de(origin.getPreconditions_de());
            if (!ignoreNullValues || origin.getPreconditions_en() != null) this.setPreconditions_en(origin.getPreconditions_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getMeasure() != null)) {
            this.setMeasure(origin.getMeasure());
            if (!ignoreNullValues || origin.getMeasure_de() != null) this.setMeasure_de(origin.getMeasure_de());
            if (!ignoreNullValues || origin.getMeasure_en() != null) this.setMeasure_en(origin.getMeasure_en());
         }
         // Relation copies go through the setters, which also refresh the matching Id mirror or
         // clear it on null.
         if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultSeverity() != null)) {
            this.setDefaultSeverity(origin.getDefaultSeverity());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultPrio() != null)) {
            this.setDefaultPrio(origin.getDefaultPrio());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
            this.setPrimaryImage(origin.getPrimaryImage());
         }
        if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
           this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
           this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
           this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
        }
        if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
           this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
        }
         if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
         }
         // subjectString and descriptionString are transient values that only mergeFull carries
         // over; merge leaves them alone.
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
            this.setSubjectString(origin.getSubjectString());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
            this.setSubjectMLString(origin.getSubjectMLString());
            if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
            if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
            this.setDescriptionString(origin.getDescriptionString());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
            this.setDescriptionMLString(origin.getDescriptionMLString());
            if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
            this.setObjectInstance(origin.getObjectInstance());
         }
         // In both modes a null or empty origin list adds nothing. Otherwise each item is appended
         // through addCustomFields, which skips duplicates, so existing entries of this instance
         // are never removed.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null
            && !origin.getCustomFields().isEmpty()) {
             for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                this.addCustomFields(customFieldsItem);
             }
         }
         // Linked objects follow the same append-only rule as custom fields: nothing is removed,
         // and items already present by id or equality are skipped.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null
            && !origin.getLinkedObjects().isEmpty()) {
             for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                this.addLinkedObjects(linkedObjectsItem);
             }
         }

         // Copies the @Version optimistic-lock counter, so on a later update this instance is
         // checked against the origin's version rather than its own.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
            this.setObjversion(origin.getObjversion());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
            this.setObjexternalkey(origin.getObjexternalkey());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
            this.setObjsyncsource(origin.getObjsyncsource());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
            this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
            this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
            this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
            this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
         }
         // With ignoreNullValues false, a null origin list becomes this list, and prepareDelete's
         // clear() would then throw.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
            this.setObjprocessingmessages(origin.getObjprocessingmessages());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
            this.setObjtemplate(origin.getObjtemplate());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
            this.setDxcreation(origin.getDxcreation());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
            this.setDxcreationby(origin.getDxcreationby());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
            this.setDxlastmodified(origin.getDxlastmodified());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
            this.setItemIdentifier(origin.getItemIdentifier());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
            this.setParentIdentifier(origin.getParentIdentifier());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
            this.setItemUrl(origin.getItemUrl());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
            this.setItemUrlUser(origin.getItemUrlUser());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
            this.setLatestDiff(origin.getLatestDiff());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
            this.setSortOrder(origin.getSortOrder());
         }

         // Transient form and endpoint values, carried over only here and never persisted.
         if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
            this.setInstanceForm(origin.getInstanceForm());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
            this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
            this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
            this.setSelfURI(origin.getSelfURI());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
            this.setSelfClass(origin.getSelfClass());
         }

         // Transient cockpit UI state; cockpitActionPayload has no guard here, so it is never
         // copied.
         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
            this.setCockpitId(origin.getCockpitId());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
            this.setCockpitAction(origin.getCockpitAction());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
            this.setCockpitObjectState(origin.getCockpitObjectState());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
            this.setSecclientdomain(origin.getSecclientdomain());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
            this.setSecacl(origin.getSecacl());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
            this.setSecaccessdef(origin.getSecaccessdef());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
            this.setSecinheritfrom(origin.getSecinheritfrom());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
            this.setSecetag(origin.getSecetag());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
            this.setSecownerassignment(origin.getSecownerassignment());
         }

         // Deletion marker and bookkeeping fields; objname copied here is later recomputed by
         // prepersist from the subject.
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
            this.setObjdeleted(origin.getObjdeleted());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
            this.setObjdeletionbyId(origin.getObjdeletionbyId());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
            this.setObjdeletion(origin.getObjdeletion());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
            this.setObjname(origin.getObjname());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
            this.setObjownerId(origin.getObjownerId());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
            this.setObjcreationbyId(origin.getObjcreationbyId());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
            this.setObjcreation(origin.getObjcreation());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
            this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
            this.setObjlastmodified(origin.getObjlastmodified());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
            this.setObjclass(origin.getObjclass());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
            this.setObjclassshortname(origin.getObjclassshortname());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
            this.setObjicon(origin.getObjicon());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
            this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
            this.setObjuniquekey(origin.getObjuniquekey());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
            this.setValidfrom(origin.getValidfrom());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
            this.setValiduntil(origin.getValiduntil());
         }
         // Transient UI flags (persisted, editmode, selected) and the global filter are also part
         // of the full copy.
         if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
            this.setPersisted(origin.getPersisted());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
            this.setEditmode(origin.getEditmode());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
            this.setSelected(origin.getSelected());
         }
         if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
            this.setGlobalFilter(origin.getGlobalFilter());
         }

         if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
            this.setDummyfield(origin.getDummyfield());
         }

      }
   }

   /**
    * implemented as client methods to delete the object
    * 
    */
   @Override
   public void prepareDelete() {

      // GOVERNANCE_FindingResult
      this.setDefaultSeverity(null);
      // Nulling relations through the setters also clears each Id mirror. The three list clears
      // require the lists to be non-null, because a setter given null leaves them null and clear()
      // would then throw. objdeleted true marks the entity as deleted; this method does not remove
      // the row itself.
      this.setDefaultPrio(null);
      this.setPrimaryImage(null);
      getCustomFields().clear();
      // delete relation
      getLinkedObjects().clear();
      this.setObjexternalcontentprovidercontext(null);
      // delete relation
      getObjprocessingmessages().clear();
      // Contributor, domain, access and owner links are cut as well; setSecclientdomain(null) logs
      // the previous domain through LogChangeUtils first.
      this.setDxcreationby(null);
      this.setDxlastmodifiedby(null);
      this.setSecclientdomain(null);
      this.setSecaccessdef(null);
      this.setSecownerbusinessunit(null);
      this.setSecownerassignment(null);
      this.setObjdeleted(true);

   }
   
   /**
    * returns true when an id is set - otherwise return false
    */
   @Override
   @Transient
   public boolean isIdSet() {
      // Both null and empty count as unset; a blank id such as a single space counts as set.
      // addCustomFields and addLinkedObjects rely on the isIdSet of their items to pick an id
      // comparison.
      return id != null && !id.isEmpty();
   }

   /**
    * implemented as client methods to update the object for persist 
    */
   @Override
   public GOVERNANCE_FindingResult prepersist() {
      
      StringBuilder tmpStringValue = null;
      
      // - HelperMethod :         objname
      tmpStringValue = new StringBuilder();
      // objname comes only from the language-resolved subject, formatted by
      // PropertyUtils.getFormatted and passed through abbreviate with width 240. Because
      // getSubjectMLString reads the session language, the stored objname follows the language of
      // whoever triggers prepersist.
      tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
      // setObjname logs the previous objname through LogChangeUtils on each call, so every
      // prepersist produces a change entry even when the value stays the same.
      this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
      
      // When the subject gives a blank name, PropertyUtils.getFallbackForObjname supplies one from
      // this entity.
      if (StringUtils.isBlank(getObjname())) {
         // - all is empty
         this.setObjname(PropertyUtils.getFallbackForObjname(this));
      }
      
         // - update duplicate info
         updateDuplicateCheck();
      // Returns this so callers can chain; valueOfObjname calls this method for its side effects
      // alone.
      return this;
   }
   
   /**
      * Updates the unique key used for duplicate checks
   
      */
   public void updateDuplicateCheck() {
      // Writes the upper-cased builder text into objuniquekey through its setter, which applies
      // width 240; prepersist calls this after objname has been set.
      StringBuilder tmpStringValue = new StringBuilder();
      // - HelperMethod :         objuniquekey
      this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
   }


     /**
    * create all available Members randomly in used Types
    */
   public void initRandomData() {
      // Fills only String properties with 20 characters from RandomStringUtils.random, which draws
      // from the whole character range, so values can include unprintable or surrogate characters.
      // Relations, dates, booleans and the language columns stay untouched, and setObjname,
      // setDescriptionString and similar setters still log their changes.
      this.setStyleBackgroundColor(RandomStringUtils.random(20));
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
   

   /********************************************************************
      * 
      * preconditions  PROPERTY
   
      */
   @Override
   @Transient
   public String getPreconditions() {
      // Reads the session user's language code. For "en" in any case, for example "EN", the
      // English text goes first and German second to PropertyUtils.getMLString; any other code,
      // such as "en-US" or "de", puts German first. The code must be non-null or equalsIgnoreCase
      // throws.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(preconditions_en, preconditions_de);
      }
      return PropertyUtils.getMLString(preconditions_de, preconditions_en);
   }
   // Stores only the unsuffixed field; to change what is persisted, call setPreconditions_de or
   // setPreconditions_en instead.
   @Override
   public void setPreconditions(String preconditions) {
      this.preconditions  = preconditions;
   }

   /**
   * @return the preconditions_de
   */
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getPreconditions_de() {
      // Persisted as an unlimited TEXT column through Hibernate's TextType; the setter applies no
      // abbreviate and no change logging.
      return preconditions_de;
   }

   /**
   * @param preconditions_de the preconditions_de to set
   */
   @Override
   public void setPreconditions_de(String preconditions_de) {
      this.preconditions_de  = preconditions_de;
   }

   /**
   * @return the preconditions_en
   */
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getPreconditions_en() {
      return preconditions_en;
   }

   /**
   * @param preconditions_en the preconditions_en to set
   */
   @Override
   public void setPreconditions_en(String preconditions_en) {
      this.preconditions_en  = preconditions_en;
   }


   /********************************************************************
      * 
      * measure  PROPERTY
   
      */
   @Override
   @Transient
   public String getMeasure() {
      // Same language choice as getPreconditions, applied to measure_en and measure_de; it is
      // @Transient, so it is never a column.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(measure_en, measure_de);
      }
      return PropertyUtils.getMLString(measure_de, measure_en);
   }
   @Override
   public void setMeasure(String measure) {
      // Like setPreconditions, this does not affect the persisted columns or what getMeasure
      // returns.
      this.measure  = measure;
   }

   /**
   * @return the measure_de
   */
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getMeasure_de() {
      // TEXT column with no width limit in its setter; the English variant below is mapped the
      // same way.
      return measure_de;
   }

   /**
   * @param measure_de the measure_de to set
   */
   @Override
   public void setMeasure_de(String measure_de) {
      this.measure_de  = measure_de;
   }

   /**
   * @return the measure_en
   */
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getMeasure_en() {
      return measure_en;
   }

   /**
   * @param measure_en the measure_en to set
   */
   @Override
   public void setMeasure_en(String measure_en) {
      this.measure_en  = measure_en;
   }


   /********************************************************************
      * 
      * defaultSeverity
   
      */
   @Override
   @JoinColumn(name="defaultSeverityId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public SERVICE_Severity getDefaultSeverity() {
      // Lazy many-to-one. With PERSIST cascade, an unsaved severity assigned here is persisted
      // along with this entity. Under Hibernate, reading a lazy proxy after its session has closed
      // can fail with a lazy initialization error.
      return defaultSeverity;
   }

   // Casts to SERVICE_Severity, so any other ISERVICE_Severity implementation throws
   // ClassCastException. The id mirror is copied from the argument, or cleared when the argument
   // is null.
   @Override
   public void setDefaultSeverity(ISERVICE_Severity defaultSeverity) {
   this.defaultSeverity  = (SERVICE_Severity)defaultSeverity;
      if(defaultSeverity !=  null) {
         this.setDefaultSeverityId(defaultSeverity.getId());
      } else {
         this.setDefaultSeverityId(null);
      }
   }

   // Same as the interface overload without the cast; it is chosen when the argument's static type
   // is SERVICE_Severity.
   public void setDefaultSeverity(SERVICE_Severity defaultSeverity) {
   this.defaultSeverity  = defaultSeverity;
      if(defaultSeverity !=  null) {
         this.setDefaultSeverityId(defaultSeverity.getId());
      } else {
         this.setDefaultSeverityId(null);
      }
   }

   // Mirror of the join column. Because insertable and updatable are false, JPA writes
   // defaultSeverityId only from the relation, so calling setDefaultSeverityId alone never changes
   // the stored foreign key.
   @Override
   @Column(name = "defaultSeverityId", insertable = false, updatable = false, length=38)
   public String getDefaultSeverityId() {
      return defaultSeverityId;
   }

   // Changes only the in-memory mirror; the relation setters call it so the mirror matches the
   // assigned entity.
   public void setDefaultSeverityId(String defaultSeverityId) {
      this.defaultSeverityId  = defaultSeverityId;
   }

   // Transient reference, not touched by merge, mergeFull or the relation setters.
   @Transient
   public ObjectRef getDefaultSeverityRef() {
      return defaultSeverityRef;
   }
   public void setDefaultSeverityRef(ObjectRef DefaultSeverityRef) {
      this.defaultSeverityRef  = DefaultSeverityRef;
   }

   /********************************************************************
      * 
      * defaultPrio
   
      */
   @Override
   @JoinColumn(name="defaultPrioId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public SERVICE_Priority getDefaultPrio() {
      // Priority relation; lazy loading, PERSIST cascade and id mirroring follow the same rules as
      // defaultSeverity.
      return defaultPrio;
   }

   // Casts to SERVICE_Priority, so other ISERVICE_Priority implementations throw
   // ClassCastException; the mirror defaultPrioId follows the argument.
   @Override
   public void setDefaultPrio(ISERVICE_Priority defaultPrio) {
   this.defaultPrio  = (SERVICE_Priority)defaultPrio;
      if(defaultPrio !=  null) {
         this.setDefaultPrioId(defaultPrio.getId());
      } else {
         this.setDefaultPrioId(null);
      }
   }

   public void setDefaultPrio(SERVICE_Priority defaultPrio) {
   this.defaultPrio  = defaultPrio;
      if(defaultPrio !=  null) {
         this.setDefaultPrioId(defaultPrio.getId());
      } else {
         this.setDefaultPrioId(null);
      }
   }

   // Read-only mirror column; the stored defaultPrioId changes only through the defaultPrio
   // relation.
   @Override
   @Column(name = "defaultPrioId", insertable = false, updatable = false, length=38)
   public String getDefaultPrioId() {
      return defaultPrioId;
   }

   public void setDefaultPrioId(String defaultPrioId) {
      this.defaultPrioId  = defaultPrioId;
   }

   @Transient
   public ObjectRef getDefaultPrioRef() {
      return defaultPrioRef;
   }
   public void setDefaultPrioRef(ObjectRef DefaultPrioRef) {
      this.defaultPrioRef  = DefaultPrioRef;
   }

   /********************************************************************
      * 
      * styleBackgroundStyle
   
      */
   @Override
   @Enumerated(value=EnumType.STRING)
   public BASE_BackgroundStyle getStyleBackgroundStyle() {
      // Stored by constant name (EnumType.STRING), so reordering BASE_BackgroundStyle constants is
      // harmless, but renaming one leaves rows holding the old name unreadable.
      return styleBackgroundStyle;
   }

   @Override
   public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
      this.styleBackgroundStyle  = styleBackgroundStyle;
   }

   /********************************************************************
      * 
      * primaryImage
   
      */
   @Override
   @JoinColumn(name="primaryImageId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public CONTENT_Image getPrimaryImage() {
      // Lazy image relation with PERSIST cascade; primaryImageId is its read-only column mirror.
      return primaryImage;
   }

   @Override
   public void setPrimaryImage(ICONTENT_Image primaryImage) {
   // Casts to CONTENT_Image, so other ICONTENT_Image implementations throw ClassCastException;
   // null clears primaryImageId as well.
   this.primaryImage  = (CONTENT_Image)primaryImage;
      if(primaryImage !=  null) {
         this.setPrimaryImageId(primaryImage.getId());
      } else {
         this.setPrimaryImageId(null);
      }
   }

   public void setPrimaryImage(CONTENT_Image primaryImage) {
   this.primaryImage  = primaryImage;
      if(primaryImage !=  null) {
         this.setPrimaryImageId(primaryImage.getId());
      } else {
         this.setPrimaryImageId(null);
      }
   }

   // Not insertable or updatable, so the image link is written only through primaryImage.
   @Override
   @Column(name = "primaryImageId", insertable = false, updatable = false, length=38)
   public String getPrimaryImageId() {
      return primaryImageId;
   }

   public void setPrimaryImageId(String primaryImageId) {
      this.primaryImageId  = primaryImageId;
   }

   @Transient
   public ObjectRef getPrimaryImageRef() {
      return primaryImageRef;
   }
   public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
      this.primaryImageRef  = PrimaryImageRef;
   }

   /********************************************************************
      * 
      * avatarURL16x16Url
   
      */
   @Override
   public String getAvatarURL16x16Url() {
      // Plain persisted column; no width limit or change logging is applied on set.
      return avatarURL16x16Url;
   }
   @Override
   public void setAvatarURL16x16Url(String avatarURL16x16Url) {
      this.avatarURL16x16Url  = avatarURL16x16Url;
   }

   /********************************************************************
      * 
      * avatarURL24x24Url
   
      */
   @Override
   public String getAvatarURL24x24Url() {
      return avatarURL24x24Url;
   }
   @Override
   public void setAvatarURL24x24Url(String avatarURL24x24Url) {
      this.avatarURL24x24Url  = avatarURL24x24Url;
   }

   /********************************************************************
      * 
      * avatarURL32x32Url
   
      */
   @Override
   public String getAvatarURL32x32Url() {
      return avatarURL32x32Url;
   }
   @Override
   public void setAvatarURL32x32Url(String avatarURL32x32Url) {
      this.avatarURL32x32Url  = avatarURL32x32Url;
   }

   /********************************************************************
      * 
      * avatarURL48x48Url
   
      */
   @Override
   public String getAvatarURL48x48Url() {
      return avatarURL48x48Url;
   }
   @Override
   public void setAvatarURL48x48Url(String avatarURL48x48Url) {
      this.avatarURL48x48Url  = avatarURL48x48Url;
   }

   /********************************************************************
      * 
      * styleBackgroundColor
   
      */
   @Override
   public String getStyleBackgroundColor() {
      return styleBackgroundColor;
   }

   @Override
   public void setStyleBackgroundColor(String styleBackgroundColor) {
      // Passing null through abbreviate is how clearing the colour reaches this field.
      this.styleBackgroundColor  = StringUtils.abbreviate(styleBackgroundColor, 240);
   }

   /********************************************************************
    * 
    * subjectString  PROPERTY
    */
   @Override
   @Transient
   public String getSubjectString() {
      // @Transient, so this value exists only in memory; mergeFull and initRandomData are the only
      // places in this class that set it.
      return subjectString;
   }
   @Override
   public void setSubjectString(String subjectString) {
      this.subjectString  = subjectString;
   }

   /**
   * @return the subjectMLString
   */
   @Override
   @Transient
   public String getSubjectMLString() {
      // Same language choice as getPreconditions, applied to the subject pair. prepersist builds
      // objname from this result, so it is the main input to the display name.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
      }
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
   }
   /**
   * @param subjectMLString the subjectMLString to set
   */
   @Override
   public void setSubjectMLString(String subjectMLString) {
      // Stores only the field that Hibernate Search indexes; it changes neither the persisted
      // subject columns nor what getSubjectMLString returns.
      this.subjectMLString  = subjectMLString;
   }
   
   /********************************************************************
    * 
    * subjectMLString_de
    */
   @Override
   @Field
   public String getSubjectMLString_de() {
      // Also annotated for Hibernate Search; a default column with no TEXT mapping, unlike the
      // description columns.
      return subjectMLString_de;
   }
   @Override
   public void setSubjectMLString_de(String subjectMLString_de) {
      // logChange receives the old value, so it must run before the assignment. The new value then
      // passes through abbreviate with width 240.
      LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
      this.subjectMLString_de  = StringUtils.abbreviate(subjectMLString_de, 240);
   }
   
   /********************************************************************
    * 
    * subjectMLString_en
    */
   @Override
   @Field
   public String getSubjectMLString_en() {
      return subjectMLString_en;
   }
   @Override
   public void setSubjectMLString_en(String subjectMLString_en) {
      // Same order as the German setter: the old value is logged first, then the new one is stored
      // with width 240.
      LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
      this.subjectMLString_en  = StringUtils.abbreviate(subjectMLString_en, 240);
   }

   /**
   * @return the subjectMLStringOrig
   */
   @Override
   @Transient
   public String getSubjectMLStringOrig() {
      // Resolves the original-subject pair by session language in the same way as
      // getSubjectMLString.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
      }
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
      }
   /**
   * @param subjectMLStringOrig the subjectMLStringOrig to set
   */
   @Override
   public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      // Unsuffixed value only; persistence goes through the _de/_en setters below.
      this.subjectMLStringOrig  = subjectMLStringOrig;
   }
   
   /********************************************************************
    * 
    * subjectMLStringOrig_de
    */
   @Override
   public String getSubjectMLStringOrig_de() {
      return subjectMLStringOrig_de;
   }
   @Override
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      // Logs the previous value, then stores the new one after abbreviate with width 240.
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de  = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   }
   
   /********************************************************************
    * 
    * subjectMLStringOrig_en
    */
   @Override
   public String getSubjectMLStringOrig_en() {
      return subjectMLStringOrig_en;
   }
   @Override
   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en  = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   }
   
   /********************************************************************
    * 
    * descriptionString  PROPERTY
    */
   @Override
   @Transient
   public String getDescriptionString() {
      // Transient, so it never reaches the database.
      return descriptionString;
   }
   @Override
   public void setDescriptionString(String descriptionString) {
      // A change is logged even though this property is transient and is never persisted.
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
      this.descriptionString  = descriptionString;
   }

   /**
   * @return the descriptionMLString
   */
   @Override
   @Transient
   public String getDescriptionMLString() {
      // Resolves the description by session language; Hibernate Search indexes the raw
      // descriptionMLString field rather than this result.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
      }
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
   }
   /**
   * @param descriptionMLString the descriptionMLString to set
   */
   @Override
   public void setDescriptionMLString(String descriptionMLString) {
      // Updates only the indexed field; the persisted description lives in descriptionMLString_de
      // and descriptionMLString_en.
      this.descriptionMLString  = descriptionMLString;
   }
      
   /********************************************************************
    * 
    * descriptionMLString_de
    */
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_de() {
      // Unlimited TEXT column and a Hibernate Search field; its setter logs changes but does not
      // abbreviate.
      return descriptionMLString_de;
   }
   @Override
   public void setDescriptionMLString_de(String descriptionMLString_de) {
      // Logs the previous text before storing the new one, with no width limit.
      LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
      this.descriptionMLString_de  = descriptionMLString_de;
   }
      
   /********************************************************************
    * 
    * descriptionMLString_en
    */
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_en() {
      // English counterpart with the same TEXT mapping and search annotation.
      return descriptionMLString_en;
   }
   @Override
   public void setDescriptionMLString_en(String descriptionMLString_en) {
      LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
      this.descriptionMLString_en  = descriptionMLString_en;
   }

   /**
   * @return the descriptionMLStringOrig
   */
   @Override
   @Transient
   public String getDescriptionMLStringOrig() {
      // Same session-language choice applied to the original description texts.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")) {
         return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
      }
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
      }
   /**
   * @param descriptionMLStringOrig the descriptionMLStringOrig to set
   */
   @Override
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig  = descriptionMLStringOrig;
   }
      
   /********************************************************************
    * 
    * descriptionMLStringOrig_de
    */
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_de() {
      // TEXT column without a search annotation, unlike the current description columns.
      return descriptionMLStringOrig_de;
   }
   @Override
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      // Logs the old value first; there is no abbreviate, so long texts are kept whole.
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de  = descriptionMLStringOrig_de;
   }
      
   /********************************************************************
    * 
    * descriptionMLStringOrig_en
    */
   @Override
   @Column(columnDefinition = "TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_en() {
      return descriptionMLStringOrig_en;
   }
   @Override
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en  = descriptionMLStringOrig_en;
   }

   /********************************************************************
      * 
      * descriptionMLStringSyntax
   
      */
   @Override
   @Enumerated(value=EnumType.STRING)
   public BASE_Syntax getDescriptionMLStringSyntax() {
      // Stored by constant name, so renaming a BASE_Syntax constant affects existing rows.
      return descriptionMLStringSyntax;
   }
   @Override
   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax  = descriptionMLStringSyntax;
   }

   
   /********************************************************************
    * 
    * objectInstance
    */
	@Override
   public String getObjectInstance() {
			// Persisted, and indexed through the table-level objectInstance index.
			return objectInstance;
	}
	@Override
	public void setObjectInstance(String objectInstance) {
		this.objectInstance = objectInstance;
	}
   
   /********************************************************************
   * 
   * customFields
   * 
   */ 
   private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
   // Transient references paired with customFields; nothing in this class reads them or keeps them
   // in step with the list.
   private List<ObjectRef> customFieldsRef;
   
   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
      // @Transient, so JPA does not map this list here; it starts empty, and callers receive the
      // live list, not a copy.
      return this.customFields;
   }
   @Override
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      // Stores the given list by reference through an unchecked cast. Elements of another
      // IBASE_CustomFieldValue type fail later, when mergeFull iterates them as
      // BASE_CustomFieldValue. Passing null makes addCustomFields return false and prepareDelete
      // throw.
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
   }

   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
      return this.customFieldsRef;
   }
   
   public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
      this.customFieldsRef = CustomFieldsRef;
   }
   
   // Appends an item unless it is already present. Example: entries with ids "a" and "b"; adding
   // an item with id "b" returns false, and adding one with id "c" appends it and returns true. A
   // null item or a null list returns false.
   public boolean addCustomFields(final IBASE_CustomFieldValue customFields) {
      boolean added = false;
   
      if (customFields != null && getCustomFields() != null) {
   
         // Items with an id are compared by id, so a different instance with the same id counts as
         // a duplicate. Items without one fall back to List.contains, which uses the item's
         // equals.
         if(customFields.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
            if(idList.contains(customFields.getId())) {
               added = false;
            }
            else {
               // The cast throws ClassCastException for IBASE_CustomFieldValue implementations
               // that are not BASE_CustomFieldValue.
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
         } else {
            if (getCustomFields().contains(customFields)) {
               added = false;
            } else {
               getCustomFields().add((BASE_CustomFieldValue) customFields);
               added = true;
            }
         }
      }
      
      return added;
   }
   
   public boolean removeCustomFields(final IBASE_CustomFieldValue customFields) {
      boolean removed = false;
      // Removal uses equals, not id comparison, so a different instance with the same id may not
      // be removed; a null list throws NullPointerException.
      removed = getCustomFields().remove(customFields);
   
      return removed;
   }
   
   public boolean containsCustomFields(final IBASE_CustomFieldValue customFields) {
      // Null-safe for the list itself, and matches by equals.
      return getCustomFields() != null && getCustomFields().contains(customFields);
   }
   
   /********************************************************************
   * 
   * linkedObjects
   * 
   */ 
   private List<DTX_Link> linkedObjects = new ArrayList<>();
   private List<ObjectRef> linkedObjectsRef;
   
   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects() {
      // Live, transient list of links that starts empty; callers change this entity's state
      // through the returned reference.
      return this.linkedObjects;
   }
   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      // Unchecked cast stored by reference; mergeFull later iterates the elements as DTX_Link.
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
   }

   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
      return this.linkedObjectsRef;
   }
   
   public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
      this.linkedObjectsRef = LinkedObjectsRef;
   }
   
   // Same duplicate rules as addCustomFields: id comparison when the item has an id, List.contains
   // otherwise, and false for a null item or a null list.
   public boolean addLinkedObjects(final IDTX_Link linkedObjects) {
      boolean added = false;
   
      if (linkedObjects != null && getLinkedObjects() != null) {
   
         if(linkedObjects.isIdSet()) {
            List<String> idList = new ArrayList<String>();
            for(IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
            if(idList.contains(linkedObjects.getId())) {
               added = false;
            }
            else {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
         } else {
            if (getLinkedObjects().contains(linkedObjects)) {
               added = false;
            } else {
               getLinkedObjects().add((DTX_Link) linkedObjects);
               added = true;
            }
         }
      }
      
      return added;
   }
   
   public boolean removeLinkedObjects(final IDTX_Link linkedObjects) {
      boolean removed = false;
      // Removes by equals; throws if the list was set to null.
      removed = getLinkedObjects().remove(linkedObjects);
   
      return removed;
   }
   
   public boolean containsLinkedObjects(final IDTX_Link linkedObjects) {
      return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
   }
   
   /********************************************************************
   * 
   * objversion
   */
   private Integer objversion;	
   // JPA optimistic-lock version: the provider increments it on each update and rejects writes
   // that carry an outdated value.
   @Override
   @Version
   public Integer getObjversion() {		
      return objversion;
   } 
   public void setObjversion(Integer objversion) {		
      this.objversion  = objversion;
   }
   
   /********************************************************************
    * 
    * objexternalkey
    */
   @Field
   private String objexternalkey;
   // Indexed both by Hibernate Search (@Field on the field) and by the objexternalkey table index.
   @Override
   public String getObjexternalkey() {
      return objexternalkey;
   }
   @Override
   public void setObjexternalkey(String objexternalkey) {
      // Stored after abbreviate with width 240; the doubled semicolon has no effect.
      this.objexternalkey  = StringUtils.abbreviate(objexternalkey, 240);;
   }
   
   /********************************************************************
    * 
    * objsyncsource
    */
   private Boolean objsyncsource;
   @Transient
   public Boolean getObjsyncsource() {
      // Transient sync flag; copied only by mergeFull.
      return objsyncsource;
   }
   public void setObjsyncsource(Boolean objsyncsource) {
      this.objsyncsource  = objsyncsource;
   }
   
   /********************************************************************
   * 
   * objexternalcontentprovidercontext
   */
   private DTX_ContentProviderContext objexternalcontentprovidercontext;
   private String objexternalcontentprovidercontextId;
   private ObjectRef objexternalcontentprovidercontextRef;
		
   @Override
   @JoinColumn(name="objexternalcontentprovidercontextId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
   // Together with objexternalcontentproviderrecordid and secclientdomainId, its id column makes
   // up the externalReference table index used for lookups by external record.
   return this.objexternalcontentprovidercontext;
   }
   
   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
   // Casts to DTX_ContentProviderContext, so other implementations throw ClassCastException; the
   // id mirror follows the argument.
   this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
      if(objexternalcontentprovidercontext !=  null ) {
         this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         this.setObjexternalcontentprovidercontextId(null);
      }
   }
   
   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
   this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if(objexternalcontentprovidercontext !=  null ) {
         this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
         this.setObjexternalcontentprovidercontextId(null);
      }
   }
   
   @Override
   @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length=38)
   public String getObjexternalcontentprovidercontextId() {
   // Read-only mirror column (insertable and updatable false); the stored value comes from the
   // relation.
   return this.objexternalcontentprovidercontextId;
   }
   public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
   this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
   }
   
   @Transient
   public ObjectRef getObjexternalcontentprovidercontextRef() {
   return this.objexternalcontentprovidercontextRef;
   }
   
   public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef  = ObjexternalcontentprovidercontextRef;
   }
   
   /********************************************************************
    * 
    * objexternalcontentproviderrecordid
    */
   private String objexternalcontentproviderrecordid;
   @Override
   public String getObjexternalcontentproviderrecordid() {
      // Second column of the externalReference index; its setter applies width 240.
      return objexternalcontentproviderrecordid;
   }
   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid  = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);;
   }
   
   /********************************************************************
   * 
   * objexternalcontentproviderlastupdate
   */
   private Date objexternalcontentproviderlastupdate;	
   @Override
   public Date getObjexternalcontentproviderlastupdate() {		
      // Persisted timestamp of the last provider update, copied by mergeFull only.
      return objexternalcontentproviderlastupdate;
   } 
   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {		
      this.objexternalcontentproviderlastupdate  = objexternalcontentproviderlastupdate;
   }
   
   /********************************************************************
    * 
    * objexternalcontentproviderlastsyncaction
    */
   private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
   @Override
   @Enumerated(value=EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      // Stored by constant name of AUDIT_ModificationEvent.
      return objexternalcontentproviderlastsyncaction;
   }
   @Override
   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction  = objexternalcontentproviderlastsyncaction;
   }
   
   /********************************************************************
    * 
    * objexternalcontentproviderperformaction
    */
   private String objexternalcontentproviderperformaction;
   @Transient
   public String getObjexternalcontentproviderperformaction() {
      // Transient action text, never persisted.
      return objexternalcontentproviderperformaction;
   }
   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction  = objexternalcontentproviderperformaction;
   }
   
   /**
   * objprocessingmessages
   */
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
   
   @Override
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
      // Transient message list that starts empty and is cleared by prepareDelete.
      return this.objprocessingmessages;
   }
   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      // Unchecked cast stored by reference; a null argument makes prepareDelete throw when it
      // clears the list.
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
   }
   
   /********************************************************************
   * 
   * objtemplate
   */
   private Boolean objtemplate;	
   @Override
   public Boolean getObjtemplate() {		
      // Persisted template flag, copied by both merge variants.
      return objtemplate;
   } 
   @Override
   public void setObjtemplate(Boolean objtemplate) {		
      this.objtemplate  = objtemplate;
   }
   
   /********************************************************************
    * 
    * objtemplatebasedon
    */
   private String objtemplatebasedon;
   public String getObjtemplatebasedon() {
      // Persisted (no @Transient) and copied by both merge variants.
      return objtemplatebasedon;
   }
   public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon  = objtemplatebasedon;
   }
   
   /********************************************************************
   * 
   * dxcreation
   */
   private Date dxcreation;	
   @Override
   public Date getDxcreation() {		
      return dxcreation;
   } 
   @Override
   public void setDxcreation(Date dxcreation) {		
      this.dxcreation  = dxcreation;
   }
   
   /********************************************************************
   * 
   * dxcreationby
   */
   private DTX_Contributor dxcreationby;
   private String dxcreationbyId;
   private ObjectRef dxcreationbyRef;
		
   @Override
   @JoinColumn(name="dxcreationbyId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_Contributor getDxcreationby() {
   // Lazy contributor relation with PERSIST cascade; dxcreationbyId mirrors it.
   return this.dxcreationby;
   }
   
   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
   // Casts to DTX_Contributor, so other IDTX_Contributor implementations throw ClassCastException.
   this.dxcreationby = (DTX_Contributor)dxcreationby;
      if(dxcreationby !=  null ) {
         this.setDxcreationbyId(dxcreationby.getId());
      } else {
         this.setDxcreationbyId(null);
      }
   }
   
   public void setDxcreationby(DTX_Contributor dxcreationby) {
   this.dxcreationby = dxcreationby;
      if(dxcreationby !=  null ) {
         this.setDxcreationbyId(dxcreationby.getId());
      } else {
         this.setDxcreationbyId(null);
      }
   }
   
   @Override
   @Column(name = "dxcreationbyId", insertable = false, updatable = false, length=38)
   public String getDxcreationbyId() {
   // Not insertable or updatable: the stored value changes only through dxcreationby.
   return this.dxcreationbyId;
   }
   public void setDxcreationbyId(String dxcreationbyId) {
   this.dxcreationbyId = dxcreationbyId;
   }
   
   @Transient
   public ObjectRef getDxcreationbyRef() {
   return this.dxcreationbyRef;
   }
   
   public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef  = DxcreationbyRef;
   }
   
   /********************************************************************
   * 
   * dxlastmodified
   */
   private Date dxlastmodified;	
   @Override
   public Date getDxlastmodified() {		
      return dxlastmodified;
   } 
   @Override
   public void setDxlastmodified(Date dxlastmodified) {		
      this.dxlastmodified  = dxlastmodified;
   }
   
   /********************************************************************
   * 
   * dxlastmodifiedby
   */
   private DTX_Contributor dxlastmodifiedby;
   private String dxlastmodifiedbyId;
   private ObjectRef dxlastmodifiedbyRef;
		
   @Override
   @JoinColumn(name="dxlastmodifiedbyId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public DTX_Contributor getDxlastmodifiedby() {
   // Same layout as dxcreationby, for the last modifier.
   return this.dxlastmodifiedby;
   }
   
   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
   // Casts like setDxcreationby and keeps dxlastmodifiedbyId in step, clearing it on null.
   this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
      if(dxlastmodifiedby !=  null ) {
         this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         this.setDxlastmodifiedbyId(null);
      }
   }
   
   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
   this.dxlastmodifiedby = dxlastmodifiedby;
      if(dxlastmodifiedby !=  null ) {
         this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      } else {
         this.setDxlastmodifiedbyId(null);
      }
   }
   
   @Override
   @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length=38)
   public String getDxlastmodifiedbyId() {
   return this.dxlastmodifiedbyId;
   }
   public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
   this.dxlastmodifiedbyId = dxlastmodifiedbyId;
   }
   
   @Transient
   public ObjectRef getDxlastmodifiedbyRef() {
   return this.dxlastmodifiedbyRef;
   }
   
   public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef  = DxlastmodifiedbyRef;
   }
   
   /********************************************************************
    * 
    * itemIdentifier
    */
   @Field
   private String itemIdentifier;
   @Override
   public String getItemIdentifier() {
      // Indexed by Hibernate Search through the field annotation; its setter applies width 240.
      return itemIdentifier;
   }
   @Override
   public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier  = StringUtils.abbreviate(itemIdentifier, 240);;
   }
   
   /********************************************************************
    * 
    * itemIdentifierUser
    */
   @Field
   private String itemIdentifierUser;
   @Override
   public String getItemIdentifierUser() {
      // Indexed like itemIdentifier, with the same width 240 on set.
      return itemIdentifierUser;
   }
   @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser  = StringUtils.abbreviate(itemIdentifierUser, 240);;
   }
   
   /********************************************************************
    * 
    * parentIdentifier
    */
   private String parentIdentifier;
   @Override
   public String getParentIdentifier() {
      return parentIdentifier;
   }
   @Override
   public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier  = StringUtils.abbreviate(parentIdentifier, 240);;
   }
   
   /********************************************************************
    * 
    * itemUrl
    */
   private String itemUrl;
   @Override
   public String getItemUrl() {
      return itemUrl;
   }
   @Override
   public void setItemUrl(String itemUrl) {
      this.itemUrl  = StringUtils.abbreviate(itemUrl, 240);;
   }
   
   /********************************************************************
    * 
    * itemUrlUser
    */
   private String itemUrlUser;
   @Override
   public String getItemUrlUser() {
      return itemUrlUser;
   }
   @Override
   public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser  = StringUtils.abbreviate(itemUrlUser, 240);;
   }
   
   /********************************************************************
    * 
    * latestDiff
    */
   private String latestDiff;
   public String getLatestDiff() {
      // Persisted text; its setter passes values through abbreviate with width 240.
      return latestDiff;
   }
   public void setLatestDiff(String latestDiff) {
      this.latestDiff  = StringUtils.abbreviate(latestDiff, 240);;
   }
   
   /********************************************************************
    * 
    * sortOrder
    */
   private Integer sortOrder;
   @Override
   public Integer getSortOrder() {
      // Persisted ordering value; mergeFull with ignoreNullValues true keeps the current value
      // when the origin's value is null.
      return sortOrder;
   }
   @Override
   public void setSortOrder(Integer sortOrder) {
      this.sortOrder  = sortOrder;
   }
   
   /********************************************************************
    * 
    * instanceForm
    */
   private Boolean instanceForm;
   @Override
   @Transient
   public Boolean getInstanceForm() {
      // Transient form flag and endpoints, set only in memory and copied by mergeFull.
      return instanceForm;
   }
   @Override
   public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm  = instanceForm;
   }
   
   /********************************************************************
    * 
    * instanceFormEndpoint
    */
   private String instanceFormEndpoint;
   @Override
   @Transient
   public String getInstanceFormEndpoint() {
      return instanceFormEndpoint;
   }
   @Override
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint  = instanceFormEndpoint;
   }
   
   /********************************************************************
    * 
    * instanceDataEndpoint
    */
   private String instanceDataEndpoint;
   @Override
   @Transient
   public String getInstanceDataEndpoint() {
      return instanceDataEndpoint;
   }
   @Override
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint  = instanceDataEndpoint;
   }
   
   /********************************************************************
   * 
   * id
   */
   private String id;	
   @Override
   @Column(name = "ID", unique = true, nullable = false, length=38)
   @GeneratedValue(generator="uuid")
   @GenericGenerator(name="uuid",strategy="uuid2")
   @Id
   public String getId() {		
      // Primary key produced by Hibernate's uuid2 generator, a 36-character UUID string that fits
      // the 38-character column.
      return id;
   } 
   @Override
   public void setId(String id) {		
      // Passes the key through abbreviate with width 240; neither merge variant calls this setter.
      this.id  = StringUtils.abbreviate(id, 240);;
   }
   
   /********************************************************************
    * 
    * selfURI
    */
   private String selfURI;
   @Override
   @Transient
   public String getSelfURI() {
      // Transient self references, copied by mergeFull and filled by initRandomData.
      return selfURI;
   }
   @Override
   public void setSelfURI(String selfURI) {
      this.selfURI  = selfURI;
   }
   
   /********************************************************************
    * 
    * selfClass
    */
   private String selfClass;
   @Override
   @Transient
   public String getSelfClass() {
      return selfClass;
   }
   @Override
   public void setSelfClass(String selfClass) {
      this.selfClass  = selfClass;
   }
   
   /********************************************************************
    * 
    * cockpitId
    */
   private String cockpitId;
   @Override
   @Transient
   public String getCockpitId() {
      // Transient cockpit identifiers, never persisted.
      return cockpitId;
   }
   @Override
   public void setCockpitId(String cockpitId) {
      this.cockpitId  = cockpitId;
   }
   
   /********************************************************************
    * 
    * cockpitAction
    */
   private String cockpitAction;
   @Override
   @Transient
   public String getCockpitAction() {
      return cockpitAction;
   }
   @Override
   public void setCockpitAction(String cockpitAction) {
      this.cockpitAction  = cockpitAction;
   }
   
   /********************************************************************
    * 
    * cockpitActionPayload
    */
   private Object cockpitActionPayload;
   @Override
   @Transient
   public Object getCockpitActionPayload() {
      // Transient payload; mergeFull, merge and initRandomData all leave it unchanged.
      return cockpitActionPayload;
   }
   @Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload  = cockpitActionPayload;
   }
   
   /********************************************************************
    * 
    * cockpitObjectState
    */
   private SYSTEM_ObjectState cockpitObjectState;	
   @Override
   @Transient
   public SYSTEM_ObjectState getCockpitObjectState() {		
      // Transient object state, copied only by mergeFull.
      return cockpitObjectState;
   } 
   @Override
   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {		
      this.cockpitObjectState  = cockpitObjectState;
   }
   
   /********************************************************************
   * 
   * secclientdomain
   */
   private CLIENT_Domain secclientdomain;
   // The domain id field is indexed by Hibernate Search and is also the third column of the
   // externalReference table index.
   @Field
   private String secclientdomainId;
   private ObjectRef secclientdomainRef;
		
   @Override
   @JoinColumn(name="secclientdomainId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public CLIENT_Domain getSecclientdomain() {
   // Lazy client-domain relation with PERSIST cascade.
   return this.secclientdomain;
   }
   
   @Override
   public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
   // Logs the previous domain before replacing it, so the log holds the old value; the id mirror
   // is then set from the new one.
   LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
   this.secclientdomain = (CLIENT_Domain)secclientdomain;
      if(secclientdomain !=  null ) {
         this.setSecclientdomainId(secclientdomain.getId());
      } else {
         this.setSecclientdomainId(null);
      }
   }
   
   public void setSecclientdomain(CLIENT_Domain secclientdomain) {
   // Same logging and mirroring as the interface overload, without the cast.
   LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
   this.secclientdomain = secclientdomain;
      if(secclientdomain !=  null ) {
         this.setSecclientdomainId(secclientdomain.getId());
      } else {
         this.setSecclientdomainId(null);
      }
   }
   
   @Override
   @Column(name = "secclientdomainId", insertable = false, updatable = false, length=38)
   public String getSecclientdomainId() {
   // Read-only mirror column; the stored domain id changes only through secclientdomain.
   return this.secclientdomainId;
   }
   @Override
   public void setSecclientdomainId(String secclientdomainId) {
   this.secclientdomainId = secclientdomainId;
   }
   
   @Transient
   public ObjectRef getSecclientdomainRef() {
   return this.secclientdomainRef;
   }
   
   public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
      this.secclientdomainRef  = SecclientdomainRef;
   }
   
   /********************************************************************
    * 
    * secacl
    */
   private String secacl;
   @Override
   public String getSecacl() {
      // Persisted text with width 240 applied on set.
      return secacl;
   }
   @Override
   public void setSecacl(String secacl) {
      this.secacl  = StringUtils.abbreviate(secacl, 240);;
   }
   
   /********************************************************************
   * 
   * secaccessdef
   */
   private SECURITY_AccessDefinition secaccessdef;
   private String secaccessdefId;
   private ObjectRef secaccessdefRef;
		
   @Override
   @JoinColumn(name="secaccessdefId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public SECURITY_AccessDefinition getSecaccessdef() {
   // Lazy access-definition relation with PERSIST cascade; cleared by prepareDelete.
   return this.secaccessdef;
   }
   
   @Override
   public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
   // Casts to SECURITY_AccessDefinition, so other implementations throw ClassCastException.
   this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
      if(secaccessdef !=  null ) {
         this.setSecaccessdefId(secaccessdef.getId());
      } else {
         this.setSecaccessdefId(null);
      }
   }
   
   public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
   this.secaccessdef = secaccessdef;
      if(secaccessdef !=  null ) {
         this.setSecaccessdefId(secaccessdef.getId());
      } else {
         this.setSecaccessdefId(null);
      }
   }
   
   // Read-only mirror column of the access-definition link.
   @Column(name = "secaccessdefId", insertable = false, updatable = false, length=38)
   public String getSecaccessdefId() {
   return this.secaccessdefId;
   }
   public void setSecaccessdefId(String secaccessdefId) {
   this.secaccessdefId = secaccessdefId;
   }
   
   @Transient
   public ObjectRef getSecaccessdefRef() {
   return this.secaccessdefRef;
   }
   
   public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      this.secaccessdefRef  = SecaccessdefRef;
   }
   
   /********************************************************************
    * 
    * secinheritfrom
    */
   private String secinheritfrom;
   @Override
   public String getSecinheritfrom() {
      // Persisted text whose setter applies no width limit.
      return secinheritfrom;
   }
   @Override
   public void setSecinheritfrom(String secinheritfrom) {
      this.secinheritfrom  = secinheritfrom;
   }
   
   /********************************************************************
    * 
    * secetag
    */
   private String secetag;
   @Override
   public String getSecetag() {
      // Persisted text with width 240 applied on set.
      return secetag;
   }
   @Override
   public void setSecetag(String secetag) {
      this.secetag  = StringUtils.abbreviate(secetag, 240);;
   }
   
   /********************************************************************
   * 
   * secownerbusinessunit
   */
   private ORGANIZATION_BusinessUnit secownerbusinessunit;
   private String secownerbusinessunitId;
   private ObjectRef secownerbusinessunitRef;
		
   @Override
   @JoinColumn(name="secownerbusinessunitId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
   // Lazy business-unit relation; secownerbusinessunitId mirrors it and is read-only in the table.
   return this.secownerbusinessunit;
   }
   
   @Override
   public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
   // Casts to ORGANIZATION_BusinessUnit, so other implementations throw ClassCastException.
   this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
      if(secownerbusinessunit !=  null ) {
         this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
         this.setSecownerbusinessunitId(null);
      }
   }
   
   public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
   this.secownerbusinessunit = secownerbusinessunit;
      if(secownerbusinessunit !=  null ) {
         this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      } else {
         this.setSecownerbusinessunitId(null);
      }
   }
   
   @Override
   @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length=38)
   public String getSecownerbusinessunitId() {
   return this.secownerbusinessunitId;
   }
   public void setSecownerbusinessunitId(String secownerbusinessunitId) {
   this.secownerbusinessunitId = secownerbusinessunitId;
   }
   
   @Transient
   public ObjectRef getSecownerbusinessunitRef() {
   return this.secownerbusinessunitRef;
   }
   
   public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef  = SecownerbusinessunitRef;
   }
   
   /********************************************************************
   * 
   * secownerassignment
   */
   private ORGANIZATION_Assignment secownerassignment;
   private String secownerassignmentId;
   private ObjectRef secownerassignmentRef;
		
   @Override
   @JoinColumn(name="secownerassignmentId")
   @ManyToOne(cascade=CascadeType.PERSIST, fetch = FetchType.LAZY)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
   public ORGANIZATION_Assignment getSecownerassignment() {
   // Lazy assignment relation, with the same mirror and cascade rules as the other owner link.
   return this.secownerassignment;
   }
   
   @Override
   public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
   // Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step.
   this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
      if(secownerassignment !=  null ) {
         this.setSecownerassignmentId(secownerassignment.getId());
      } else {
         this.setSecownerassignmentId(null);
      }
   }
   
   public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
   this.secownerassignment = secownerassignment;
      if(secownerassignment !=  null ) {
         this.setSecownerassignmentId(secownerassignment.getId());
      } else {
         this.setSecownerassignmentId(null);
      }
   }
   
   @Override
   @Column(name = "secownerassignmentId", insertable = false, updatable = false, length=38)
   public String getSecownerassignmentId() {
   return this.secownerassignmentId;
   }
   public void setSecownerassignmentId(String secownerassignmentId) {
   this.secownerassignmentId = secownerassignmentId;
   }
   
   @Transient
   public ObjectRef getSecownerassignmentRef() {
   return this.secownerassignmentRef;
   }
   
   public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef  = SecownerassignmentRef;
   }
   
   /********************************************************************
   * 
   * objdeleted
   */
   @Field
   private Boolean objdeleted;	
   @Override
   public Boolean getObjdeleted() {		
      // Indexed through the field annotation; prepareDelete sets it to true.
      return objdeleted;
   } 
   @Override
   public void setObjdeleted(Boolean objdeleted) {		
      this.objdeleted  = objdeleted;
   }
   
   /********************************************************************
    * 
    * objdeletionbyId
    */
   private String objdeletionbyId;
   @Override
   public String getObjdeletionbyId() {
      return objdeletionbyId;
   }
   public void setObjdeletionbyId(String objdeletionbyId) {
      // Width 240 applied on set; prepareDelete does not fill this value.
      this.objdeletionbyId  = StringUtils.abbreviate(objdeletionbyId, 240);;
   }
   
   /********************************************************************
   * 
   * objdeletion
   */
   private Date objdeletion;	
   @Override
   public Date getObjdeletion() {		
      return objdeletion;
   } 
   public void setObjdeletion(Date objdeletion) {		
      this.objdeletion  = objdeletion;
   }
   
   /********************************************************************
    * 
    * objname
    */
   @Field
   private String objname;
   @Override
   public String getObjname() {
      // Persisted, indexed by Hibernate Search and by the objname table index; prepersist
      // recomputes it.
      return objname;
   }
   
   /********************************************************************
    * 
    * valueOfObjname
    * HelperMethod
    */
   @Override
   public String valueOfObjname() {
      // Has side effects: it runs prepersist, which rewrites objname and objuniquekey and logs a
      // change, so this is no plain getter.
      prepersist();
      return objname;
   }
   
   @Override
   public void setObjname(String objname) {
   // Logs the old name before assignment; the new name is stored after abbreviate with width 240.
   LogChangeUtils.logChange(this, "objname", this.objname);
      this.objname  = StringUtils.abbreviate(objname, 240);;
   }
   
   /********************************************************************
    * 
    * objownerId
    */
   private String objownerId;
   public String getObjownerId() {
      // Persisted owner id with width 240 applied on set.
      return objownerId;
   }
   public void setObjownerId(String objownerId) {
      this.objownerId  = StringUtils.abbreviate(objownerId, 240);;
   }
   
   /********************************************************************
    * 
    * objcreationbyId
    */
   private String objcreationbyId;
   @Override
   public String getObjcreationbyId() {
      // Persisted creator id with width 240 applied on set.
      return objcreationbyId;
   }
   @Override
   public void setObjcreationbyId(String objcreationbyId) {
      this.objcreationbyId  = StringUtils.abbreviate(objcreationbyId, 240);;
   }
   
   /********************************************************************
   * 
   * objcreation
   */
   private Date objcreation;	
   @Override
   public Date getObjcreation() {		
      return objcreation;
   } 
   @Override
   public void setObjcreation(Date objcreation) {		
      this.objcreation  = objcreation;
   }
   
   /********************************************************************
    * 
    * objlastmodifiedbyId
    */
   private String objlastmodifiedbyId;
   @Override
   public String getObjlastmodifiedbyId() {
      // Persisted modifier id with width 240 applied on set.
      return objlastmodifiedbyId;
   }
   @Override
   public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
      this.objlastmodifiedbyId  = StringUtils.abbreviate(objlastmodifiedbyId, 240);;
   }
   
   /********************************************************************
   * 
   * objlastmodified
   */
   private Date objlastmodified;	
   @Override
   public Date getObjlastmodified() {		
      return objlastmodified;
   } 
   @Override
   public void setObjlastmodified(Date objlastmodified) {		
      this.objlastmodified  = objlastmodified;
   }
   
   /********************************************************************
    * 
    * objclass
    */
   private String objclass;
   public String getObjclass() {
      // Persisted class name; also part of the attribute names returned by getAttributeList.
      return objclass;
   }
   @Override
   public void setObjclass(String objclass) {
      this.objclass  = StringUtils.abbreviate(objclass, 240);;
   }
   
   /********************************************************************
    * 
    * objclassshortname
    */
   private String objclassshortname;
   public String getObjclassshortname() {
      return objclassshortname;
   }
   @Override
   public void setObjclassshortname(String objclassshortname) {
      this.objclassshortname  = StringUtils.abbreviate(objclassshortname, 240);;
   }
   
   /********************************************************************
    * 
    * objicon
    */
   private String objicon;
   @Override
   public String getObjicon() {
      return objicon;
   }
   @Override
   public void setObjicon(String objicon) {
      this.objicon  = StringUtils.abbreviate(objicon, 240);;
   }
   
   /********************************************************************
    * 
    * objexternalcontextcode
    */
   private String objexternalcontextcode;	
   @Override
   @Transient
   public String getObjexternalcontextcode() {		
      // Transient code, never persisted.
      return objexternalcontextcode;
   } 
   @Override
   public void setObjexternalcontextcode(String objexternalcontextcode) {		
      this.objexternalcontextcode  = objexternalcontextcode;
   }
   
   /********************************************************************
    * 
    * objuniquekey
    */
   private String objuniquekey;
   @Override
   public String getObjuniquekey() {
      // Persisted key written by updateDuplicateCheck during prepersist.
      return objuniquekey;
   }
   @Override
   public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey  = StringUtils.abbreviate(objuniquekey, 240);;
   }
   
   /********************************************************************
   * 
   * validfrom
   */
   private Date validfrom;	
   @Override
   public Date getValidfrom() {		
      // Persisted validity window; the setters do not check that validfrom precedes validuntil.
      return validfrom;
   } 
   @Override
   public void setValidfrom(Date validfrom) {		
      this.validfrom  = validfrom;
   }
   
   /********************************************************************
   * 
   * validuntil
   */
   private Date validuntil;	
   @Override
   public Date getValiduntil() {		
      return validuntil;
   } 
   @Override
   public void setValiduntil(Date validuntil) {		
      this.validuntil  = validuntil;
   }
   
   /********************************************************************
    * 
    * persisted
    */
   private Boolean persisted;
   @Transient
   public Boolean getPersisted() {
      // Transient UI flags, copied by mergeFull and never persisted.
      return persisted;
   }
   public void setPersisted(Boolean persisted) {
      this.persisted  = persisted;
   }
   
   /********************************************************************
    * 
    * editmode
    */
   private Boolean editmode;
   @Transient
   public Boolean getEditmode() {
      return editmode;
   }
   @Override
   public void setEditmode(Boolean editmode) {
      this.editmode  = editmode;
   }
   
   /********************************************************************
    * 
    * selected
    */
   private Boolean selected;
   @Transient
   public Boolean getSelected() {
      return selected;
   }
   public void setSelected(Boolean selected) {
      this.selected  = selected;
   }
   
   /********************************************************************
    * 
    * globalFilter
    */
   private String globalFilter;
   @Transient
   public String getGlobalFilter() {
      // Transient filter text.
      return globalFilter;
   }
   public void setGlobalFilter(String globalFilter) {
      this.globalFilter  = globalFilter;
   }
   
   /********************************************************************
    * 
    * dummyfield
    */
   private String dummyfield;
   public String getDummyfield() {
      // Persisted and listed in getAttributeList; width 240 applied on set.
      return dummyfield;
   }
   public void setDummyfield(String dummyfield) {
      this.dummyfield  = StringUtils.abbreviate(dummyfield, 240);;
   }
   /**
   * init default Values on creation
   */
   public void initDefaultValues() {
   }
   
      // Per-instance helper used by hashCode. It has no getter, so under property access it is not
      // a mapped property.
      private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
   
      // Lazily created by getOldValues; transient, so Java serialization skips it.
      private transient Map<String, Object> oldValues;
      // Holder for a search result, exposed through a @Transient getter and never persisted.
      private TextSearchEngine.SearchResult fullTextSearchResult;
      
      // Lazily created scratch map for addInternal and getInternalByKey; transient for Java
      // serialization.
      private transient Map<String, Object> internal;
      
      @Override
      public int hashCode() {
         // The hash comes entirely from PersistableHashBuilder, and equals relies on it.
         return persistableHashBuilder
               .hash(log, this);
      }
   
      @Override
      public boolean equals(final Object other) {
         // Equal when both are the same reference, or when both are this type and their hash codes
         // match. Example: two distinct instances that both hash to 42 compare equal, while an
         // object of another class never does.
         return this == other || (other instanceof GOVERNANCE_FindingResult && hashCode() == other.hashCode());
      }
      
      @Override
      public String toString() {
         // override to have object logged nicely
         return getObjname();
      }
      
      /**
      * @return map of old values, created on first access
      */
      @Override
      @Transient
      public Map<String, Object> getOldValues() {
         // Creates the map on first access, so callers always receive the same non-null map and
         // can record old values in it.
         if (oldValues == null) {
            oldValues = Maps.newHashMap();
            }
            return oldValues;
         }
         
         /**
         * @return the full text search result
         */
         @Transient
         public TextSearchEngine.SearchResult getFullTextSearchResult() {
            return fullTextSearchResult;
         }
         
         /**
         * @param fullTextSearchResult the full text result to set
         */
         public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
            this.fullTextSearchResult = fullTextSearchResult;
         }
         
         @Transient
         public Map<String, Object> getInternal() {
            // Creates the map on first use; getInternalByKey also triggers this.
            if (internal == null) {
               internal = Maps.newHashMap();
            }
            return internal;
         }
         
         public void addInternal(String key, Object value) {
            // Ignores a null key or value, so null is never stored; a repeated key replaces the
            // earlier value.
            if(key != null && value != null)
            getInternal().put(key, value);
         }
         
         public Object getInternalByKey(String key) {
            // Returns null for a missing key; because addInternal never stores null, a null result
            // always means the key is absent.
            Object value = null;
            if(getInternal().containsKey(key))
                  value = getInternal().get(key);
                  return value;
               }
               
}
