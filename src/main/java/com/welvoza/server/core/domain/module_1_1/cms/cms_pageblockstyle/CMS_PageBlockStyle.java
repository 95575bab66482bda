/*
 * Maps a page block style to table CMS_PAGEBLOCKSTYLE through JPA and Hibernate, holding German
 * and English subject and description texts, block parameter and query result texts, a primary
 * image, and a set of ownership, security and external-sync references. Each single-valued
 * relation has a read-only id column, and its setters keep that id mirror in step; several text
 * setters also pass the previous value to LogChangeUtils before assigning. Callers copy state
 * between instances with merge, which overwrites a fixed subset of fields, or mergeFull, which can
 * skip nulls and appends list entries without removing any. Before saving, prepersist derives
 * objname from the subject as resolved for the current session language and resets the unique key.
 * prepareDelete detaches every relation and sets objdeleted, which the byTag query uses to leave
 * deleted rows out.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstylegroup.CMS_PageBlockStyleGroup;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.tag.tag_tag.TAG_Tag;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstylegroup.ICMS_PageBlockStyleGroup;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyleversion.CMS_PageBlockStyleVersion;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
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
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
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
 * The externalReference index spans the content provider context id, the provider record id and
 * the client domain id, in that order. The other three indexes each cover a single column:
 * objectInstance, objexternalkey and objname.
 */
@Entity
@Table(name = "CMS_PAGEBLOCKSTYLE"
   , indexes={
      @Index(name="cms_pageblockstyle_externalReference" , columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId" )
      , @Index(name="cms_pageblockstyle_objectInstance_hidx" , columnList="objectInstance" )
      , @Index(name="cms_pageblockstyle_objexternalkey_hidx" , columnList="objexternalkey" )
      , @Index(name="cms_pageblockstyle_objname_hidx" , columnList="objname" )
   }
)

@NamedQueries({
   // Selects the styles whose tags contain :tag and whose secclientdomain equals
   // :currentClientDomain. A row passes the deletion test when objdeleted is null or equals
   // :objdeleted, so calling with false returns rows that were never flagged plus rows flagged
   // false, and leaves out rows flagged true.
   @NamedQuery(name = "cms_PageBlockStyle.byTag", query = "SELECT blockStyle FROM CMS_PageBlockStyle blockStyle WHERE ((:tag) IN elements(blockStyle.tags)) AND (blockStyle.objdeleted IS NULL OR blockStyle.objdeleted = :objdeleted) AND (blockStyle.secclientdomain = :currentClientDomain)")
})
public class CMS_PageBlockStyle implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CMS_PageBlockStyle>, ICMS_PageBlockStyle {
   private static final long serialVersionUID = 1L;

   // Shared logger; in this class it is used only as an argument to the hash builder in hashCode.
   private static final Logger log = LoggerFactory.getLogger(CMS_PageBlockStyle.class);

   // Created lazily by getDiff and assigned nowhere else, so it stays null until the first getDiff
   // call.
   private  List<Diff> diffList;

   // Block parameter text and its companions. Only blockParams and blockParamsIncludeServices are
   // mapped to columns; the other four have @Transient getters and exist only in memory.
   private String blockParams;
   private String blockParamsIncludeServices;
   private String blockParamsEventTriggerPreProcessed;
   private String blockParamsEvalResult;
   private String blockParamsEvalObjId1;
   private String blockParamsEvalObjId2;
   
   // Runs the empty initDefaultValues hook. The five list fields (tags, blockStyleGroups,
   // customFields, linkedObjects, objprocessingmessages) therefore start as empty ArrayLists, and
   // the other instance fields apart from the hash builder start null.
   public CMS_PageBlockStyle() {
     initDefaultValues();
   }
   // Calls initDefaultValues only when performInit is true and skips it for false. A null argument
   // throws NullPointerException, because equals is invoked on it.
   public CMS_PageBlockStyle(Boolean performInit) {
      if (performInit.equals(true)) {
         initDefaultValues();
      }
   }

   // Sets the id before the defaults hook and routes it through setId, so the same abbreviate step
   // applies as for any later id change.
   public CMS_PageBlockStyle(String primaryKey) {
      setId(primaryKey);
      initDefaultValues();
   }

   // Copies only what merge(CMS_PageBlockStyle) copies. id, objversion, objname, objdeleted, the
   // list fields and the block parameter texts keep their initial values, and initDefaultValues is
   // not run. A null duplicate produces an instance with initial values only.
   public CMS_PageBlockStyle(CMS_PageBlockStyle duplicate) {
      this.merge(duplicate);
   }
   
   // Builds a new list on every call, so a caller may modify the result freely. The list holds 37
   // names ending with dummyfield. For subject and description it lists the _de, _en and Orig
   // variants, not the combined subjectMLString or descriptionMLString names.
   @Override
   @Transient
   public List<String> getAttributeList() {
      List<String> objAttributeList = new ArrayList<>();
      
      objAttributeList.add("blockStyleVersion");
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

   // Once created, the same list is returned on every call, so callers add Diff entries to it
   // directly; no setter exists.
   @Override
   @Transient
   public List<Diff> getDiff() {
      if (diffList == null) {
         diffList = new ArrayList<>();
      }
      return diffList;

   }

   // Casts and forwards to the typed merge. An origin of any other class throws
   // ClassCastException; null passes the cast and the typed method then ignores it.
   @Override
   public void merge( ICockpitPersistable origin) {
      merge((CMS_PageBlockStyle)origin);
   }
   
   // Always passes ignoreNullValues as false, so null scalars and references in origin overwrite
   // this instance's values, while list entries are still only appended.
   @Override
   public void mergeFull( ICockpitPersistable origin) {
      mergeFull((CMS_PageBlockStyle)origin, false);
   }

   // Uses the same cast as merge(ICockpitPersistable) and passes the flag through unchanged.
   @Override
   public void mergeFull( ICockpitPersistable origin, boolean ignoreNullValues) {
      mergeFull((CMS_PageBlockStyle)origin, ignoreNullValues);
   }

   // Overwrites a fixed set of scalar fields and single references with origin's values, nulls
   // included, and does nothing when origin is null. It leaves id, objversion, objname,
   // objdeleted, the list fields, the external key, and the block parameter and post-processing
   // texts untouched. mergeFull is the broader copy.
   @Override
   public void merge(CMS_PageBlockStyle origin) {
      if (origin != null) {
         
         setBlockStyleVersion(origin.getBlockStyleVersion());

         setQueryResult(origin.getQueryResult());
         setQueryResultSample(origin.getQueryResultSample());

         setPrimaryImage(origin.getPrimaryImage());

         setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
         setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
         setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
         setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
         
         setStyleBackgroundColor(origin.getStyleBackgroundColor());
         
         // setSubjectMLString receives origin's computed value, resolved from origin's _de and _en
         // fields for the current session language. The two variants are then copied one by one,
         // each through its change-logging setter.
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

         // setSecclientdomain passes the previous client domain to LogChangeUtils before replacing
         // it, so a merge also triggers that logging.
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

   // Copies nearly every field from origin. With ignoreNullValues false, each scalar and reference
   // is overwritten, nulls included. With true, a field is taken only when origin's value is
   // non-null. List fields work differently in both modes: origin's entries are appended through
   // the add methods, nothing already here is removed, and a null or empty origin list changes
   // nothing. id, cockpitActionPayload and the block parameter and post-processing texts are not
   // copied.
   public void mergeFull(CMS_PageBlockStyle origin, boolean ignoreNullValues) {
      if (origin != null) {
         
         // merge tags
         if ((!ignoreNullValues || (ignoreNullValues && origin.getTags() != null)) && origin.getTags() != null && ! origin.getTags().isEmpty()) {
            // Each origin tag goes through addTags, so an entry already present is skipped rather
            // than duplicated, and the method's return value is ignored.
            for (TAG_Tag tagsItem : origin.getTags()) {
               this.addTags(tagsItem);
            }
         }

         // merge blockStyleGroups
         if ((!ignoreNullValues || (ignoreNullValues && origin.getBlockStyleGroups() != null)) && origin.getBlockStyleGroups() != null && ! origin.getBlockStyleGroups().isEmpty()) {
            for (CMS_PageBlockStyleGroup blockStyleGroupsItem : origin.getBlockStyleGroups()) {
               this.addBlockStyleGroups(blockStyleGroupsItem);
            }
         }

         // Example: with ignoreNullValues true and origin's blockStyleVersion null, the condition
         // is false and this instance keeps its version. With ignoreNullValues false, the same
         // call sets it to null. Every condition of this shape amounts to !ignoreNullValues ||
         // value != null.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getBlockStyleVersion() != null))) this.setBlockStyleVersion(origin.getBlockStyleVersion());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getQueryResult() != null))) this.setQueryResult(origin.getQueryResult());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getQueryResultSample() != null))) this.setQueryResultSample(origin.getQueryResultSample());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))) this.setPrimaryImage(origin.getPrimaryImage());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))) this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))) this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))) this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))) this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

         // subjectString has a @Transient getter, so copying it affects only the in-memory object.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))) this.setSubjectString(origin.getSubjectString());

         // Whether the language variants are copied is decided by the combined getter, which reads
         // the _de and _en fields, so a group where both variants are null is skipped when
         // ignoreNullValues is true; otherwise each variant is copied only when set.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null))) {
         this.setSubjectMLString(origin.getSubjectMLString());
         if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
         if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
         }

         if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null))) {
         this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
         if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
         if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
         }

         // setDescriptionString passes the previous description to LogChangeUtils before assigning
         // the new one.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))){
         this.setDescriptionString(origin.getDescriptionString());
         }

         if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null))) {
         this.setDescriptionMLString(origin.getDescriptionMLString());
         if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
         if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
         }

         if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null))) {
         this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
         if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
         if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
         }

         if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) this.setObjectInstance(origin.getObjectInstance());

         // customFields and linkedObjects have @Transient getters, so merging them changes only
         // the in-memory lists, not stored rows.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && ! origin.getCustomFields().isEmpty()) {
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
               this.addCustomFields(customFieldsItem);
            }
         }

         if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && ! origin.getLinkedObjects().isEmpty()) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
               this.addLinkedObjects(linkedObjectsItem);
            }
         }

         // objversion backs the @Version property. Copying origin's version changes the value the
         // next update is checked against, and with ignoreNullValues false a null origin version
         // is copied as well.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) this.setObjversion(origin.getObjversion());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) this.setObjexternalkey(origin.getObjexternalkey());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) this.setObjsyncsource(origin.getObjsyncsource());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) this.setObjprocessingmessages(origin.getObjprocessingmessages());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) this.setObjtemplate(origin.getObjtemplate());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) this.setDxcreation(origin.getDxcreation());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) this.setDxcreationby(origin.getDxcreationby());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) this.setDxlastmodified(origin.getDxlastmodified());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) this.setItemIdentifier(origin.getItemIdentifier());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) this.setItemIdentifierUser(origin.getItemIdentifierUser());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) this.setParentIdentifier(origin.getParentIdentifier());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) this.setItemUrl(origin.getItemUrl());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) this.setItemUrlUser(origin.getItemUrlUser());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) this.setLatestDiff(origin.getLatestDiff());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) this.setSortOrder(origin.getSortOrder());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) this.setInstanceForm(origin.getInstanceForm());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) this.setSelfURI(origin.getSelfURI());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) this.setSelfClass(origin.getSelfClass());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) this.setCockpitId(origin.getCockpitId());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) this.setCockpitAction(origin.getCockpitAction());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) this.setCockpitObjectState(origin.getCockpitObjectState());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) this.setSecclientdomain(origin.getSecclientdomain());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) this.setSecacl(origin.getSecacl());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) this.setSecaccessdef(origin.getSecaccessdef());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) this.setSecinheritfrom(origin.getSecinheritfrom());
         if ((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) this.setSecetag(origin.getSecetag());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) this.setSecownerbusinessunit(origin.getSecownerbusinessunit());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) this.setSecownerassignment(origin.getSecownerassignment());

         // The deletion flag is copied like any scalar. A deleted origin therefore marks this
         // instance deleted too, unless ignoreNullValues is true and origin's flag is null.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) this.setObjdeleted(origin.getObjdeleted());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) this.setObjdeletionbyId(origin.getObjdeletionbyId());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) this.setObjdeletion(origin.getObjdeletion());

         // The copied name lasts only until the next prepersist, which recomputes objname from the
         // subject.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) this.setObjname(origin.getObjname());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) this.setObjownerId(origin.getObjownerId());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) this.setObjcreationbyId(origin.getObjcreationbyId());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) this.setObjcreation(origin.getObjcreation());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) this.setObjlastmodified(origin.getObjlastmodified());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) this.setObjclass(origin.getObjclass());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) this.setObjclassshortname(origin.getObjclassshortname());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) this.setObjicon(origin.getObjicon());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) this.setObjexternalcontextcode(origin.getObjexternalcontextcode());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) this.setObjuniquekey(origin.getObjuniquekey());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) this.setValidfrom(origin.getValidfrom());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) this.setValiduntil(origin.getValiduntil());

         // persisted, editmode, selected and globalFilter have @Transient getters, so copying them
         // moves in-memory state only.
         if ((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) this.setPersisted(origin.getPersisted());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) this.setEditmode(origin.getEditmode());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) this.setSelected(origin.getSelected());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) this.setGlobalFilter(origin.getGlobalFilter());

         if ((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) this.setDummyfield(origin.getDummyfield());
      }
   }

   // Detaches every single-valued reference through setters that also null the matching id
   // mirrors, empties all list fields, and sets objdeleted last. Scalar text fields are left
   // unchanged.
   @Override
   public void prepareDelete() {
      
      // For a managed entity, clearing these owning-side many-to-many lists makes Hibernate drop
      // this style's join-table rows on flush. The tags and groups themselves remain.
      this.getTags().clear();
      
      this.getBlockStyleGroups().clear();
      
      this.setPrimaryImage(null);

      // customFields and linkedObjects are transient, so clearing them only empties the in-memory
      // lists.
      this.getCustomFields().clear();
      
      this.getLinkedObjects().clear();
      this.setObjexternalcontentprovidercontext(null);

      this.getObjprocessingmessages().clear();

      this.setDxcreationby(null);
      this.setDxlastmodifiedby(null);

      // Of the reference setters called here, only this one passes the previous value to
      // LogChangeUtils before clearing it.
      this.setSecclientdomain(null);

      this.setSecaccessdef(null);

      this.setSecownerbusinessunit(null);

      this.setSecownerassignment(null);

      // A true flag is what the byTag query excludes when it is called with false.
      this.setObjdeleted(true);
   }

   // Null and an empty string both count as having no id.
   @Override
   @Transient
   public boolean isIdSet() {
     return this.id != null && ! this.id.isEmpty();
   }

   // Derives objname from the subject as resolved for the current session language, so the stored
   // name depends on the saving user. With language code en, the English subject is passed to
   // getMLString first; with any other code, the German one is. A blank result is replaced by the
   // PropertyUtils fallback. The method then recomputes the unique key and returns this instance.
   @Override
   public CMS_PageBlockStyle prepersist() {
      StringBuilder tmpStringBuilder = new StringBuilder();
      tmpStringBuilder.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
      // The text is abbreviated to 240 here and again inside setObjname, which also logs the
      // previous name.
      setObjname(StringUtils.abbreviate(tmpStringBuilder.toString(), 240));
      
      if (StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));
   
      // Runs after objname is settled and always overwrites objuniquekey.
      this.updateDuplicateCheck();

      return this;
   }

   // Called from prepersist, and therefore also from valueOfObjname, so any unique key set earlier
   // (for example by initRandomData) is replaced.
   public void updateDuplicateCheck() {
      // no key parts are defined, so the unique key is always empty
      StringBuilder keyBuilder = new StringBuilder();
      this.setObjuniquekey(keyBuilder.toString().toUpperCase());
   }

   // Fills most String fields with 20 characters from RandomStringUtils.random, which draws from
   // the whole character range, so values may contain any Unicode characters. Non-String fields,
   // references, lists, the subject and description language variants and the block parameter
   // texts stay untouched. Setters that abbreviate or log still apply.
   public void initRandomData() {
      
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
      // Overwritten by the next prepersist call, which derives objname from the subject instead.
      this.setObjname(RandomStringUtils.random(20));
      
      this.setObjownerId(RandomStringUtils.random(20));
      this.setObjcreationbyId(RandomStringUtils.random(20));
      this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
      this.setObjclass(RandomStringUtils.random(20));
      this.setObjclassshortname(RandomStringUtils.random(20));
      this.setObjicon(RandomStringUtils.random(20));
      this.setObjexternalcontextcode(RandomStringUtils.random(20));
      // Likewise replaced by updateDuplicateCheck on the next prepersist.
      this.setObjuniquekey(RandomStringUtils.random(20));
      this.setGlobalFilter(RandomStringUtils.random(20));
      this.setDummyfield(RandomStringUtils.random(20));
      
   }

   // Stored as an unbounded TEXT large object; unlike the short-text setters, the setter keeps the
   // value exactly as given.
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getBlockParams() {
      return blockParams;
   }

   @Override
   public void setBlockParams(String incoming) {
      this.blockParams = incoming ;
   }
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getBlockParamsIncludeServices() {
      return blockParamsIncludeServices;
   }

   @Override
   public void setBlockParamsIncludeServices(String incoming) {
      this.blockParamsIncludeServices = incoming ;
   }
   // @Transient: the value is never written to or read from the table and lives only on this
   // instance.
   @Override
   @Transient
   public String getBlockParamsEventTriggerPreProcessed() {
      return blockParamsEventTriggerPreProcessed;
   }

   @Override
   public void setBlockParamsEventTriggerPreProcessed(String incoming) {
      this.blockParamsEventTriggerPreProcessed = incoming ;
   }
   @Override
   @Transient
   public String getBlockParamsEvalResult() {
      return blockParamsEvalResult;
   }

   @Override
   public void setBlockParamsEvalResult(String incoming) {
      this.blockParamsEvalResult = incoming ;
   }
   @Override
   @Transient
   public String getBlockParamsEvalObjId1() {
      return blockParamsEvalObjId1;
   }

   @Override
   public void setBlockParamsEvalObjId1(String incoming) {
      this.blockParamsEvalObjId1 = incoming ;
   }
   @Override
   @Transient
   public String getBlockParamsEvalObjId2() {
      return blockParamsEvalObjId2;
   }

   @Override
   public void setBlockParamsEvalObjId2(String incoming) {
      this.blockParamsEvalObjId2 = incoming ;
   }

   // Starts as an empty ArrayList. setTags can replace it with the caller's own list, after which
   // the add and remove methods act on that list.
   private List<TAG_Tag> tags = new ArrayList<>();
   // Its getter is @Transient, so it is not stored; it starts null.
   private List<ObjectRef> tagsRef;
   // Owning side of the many-to-many: each row of CMS_PAGEBLOCKSTYLE_TAG_TAG pairs this style's id
   // with a tag id. PERSIST saves a new tag along with the style, and REFRESH reloads tags with
   // it. Removing a tag from the list deletes only the join row, not the tag.
   @Override
   @JoinTable(
      name="CMS_PAGEBLOCKSTYLE_TAG_TAG",
      joinColumns=@JoinColumn(name="CMS_PAGEBLOCKSTYLE_ID"),
      inverseJoinColumns=@JoinColumn(name="TAG_TAG_ID")
   )
   @ManyToMany(cascade = CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<TAG_Tag> getTags() {
	   return this.tags;
   }

   // Stores the given list itself, without copying it. The cast is unchecked, so a list holding
   // ITAG_Tag objects of another class is accepted here and fails with ClassCastException only
   // when an element is later read as TAG_Tag.
   @Override
   public void setTags(List<? extends ITAG_Tag> tags) {
      this.tags = (List<TAG_Tag>)tags;
   }
   @Transient
   public List<ObjectRef> getTagsRef() {
   		return this.tagsRef;
   	}
   	public void setTagsRef(List<ObjectRef> TagsRef) {
   		this.tagsRef = TagsRef;
   	}
   // Returns true only when the tag was appended; a null tag, a null list or a duplicate returns
   // false. For a tag without an id, the duplicate test falls back to the list's contains, which
   // relies on the tag class's equals.
   @Override
   public boolean addTags(ITAG_Tag tags) {
      boolean added = false;
      if (tags != null && this.getTags() != null) {
         // if the ID is set, only add it when no entry with this ID exists yet
         if (tags.isIdSet()){
            List<String> idList = new ArrayList<>();
            for (ITAG_Tag tagsEntry : this.getTags()) {
               idList.add(tagsEntry.getId());
            }
            // Example: the list holds tags with ids A and B. Adding a new instance with id B finds
            // B in idList and returns false; adding one with id C appends it and returns true.
            if (!idList.contains(tags.getId())){
               this.getTags().add((TAG_Tag)tags);
               added = true;
            }
         }
         else if (! this.getTags().contains(tags)) {
            this.getTags().add((TAG_Tag) tags);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   // List.remove compares with equals, drops only the first match, and returns false when nothing
   // matched.
   public boolean removeTags(ITAG_Tag tags) {
      boolean removed = this.getTags().remove(tags);
      return removed;
   }
   // Returns false for a null list, and matches by equals rather than by the id comparison addTags
   // uses.
   public boolean containsTags(ITAG_Tag tags) {
      return this.getTags() != null && this.getTags().contains(tags);
   }
   // Starts empty and follows the same ownership rules as tags.
   private List<CMS_PageBlockStyleGroup> blockStyleGroups = new ArrayList<>();
   private List<ObjectRef> blockStyleGroupsRef;
   // Join table CMS_PAGEBLOCKSTYLE_CMS_PAGEBLOCKSTYLEGROUP links styles to groups with the same
   // PERSIST and REFRESH cascades as tags. This side owns the association because it declares the
   // join table.
   @Override
   @JoinTable(
      name="CMS_PAGEBLOCKSTYLE_CMS_PAGEBLOCKSTYLEGROUP",
      joinColumns=@JoinColumn(name="CMS_PAGEBLOCKSTYLE_ID"),
      inverseJoinColumns=@JoinColumn(name="CMS_PAGEBLOCKSTYLEGROUP_ID")
   )
   @ManyToMany(cascade = CascadeType.PERSIST)
   @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
   public List<CMS_PageBlockStyleGroup> getBlockStyleGroups() {
	   return this.blockStyleGroups;
   }

   // Keeps the caller's list under an unchecked cast, exactly as setTags does.
   @Override
   public void setBlockStyleGroups(List<? extends ICMS_PageBlockStyleGroup> blockStyleGroups) {
      this.blockStyleGroups = (List<CMS_PageBlockStyleGroup>)blockStyleGroups;
   }
   @Transient
   public List<ObjectRef> getBlockStyleGroupsRef() {
   		return this.blockStyleGroupsRef;
   	}
   	public void setBlockStyleGroupsRef(List<ObjectRef> BlockStyleGroupsRef) {
   		this.blockStyleGroupsRef = BlockStyleGroupsRef;
   	}
   // Same duplicate rule and return values as addTags: compare by id when the group has one,
   // otherwise by equals.
   @Override
   public boolean addBlockStyleGroups(ICMS_PageBlockStyleGroup blockStyleGroups) {
      boolean added = false;
      if (blockStyleGroups != null && this.getBlockStyleGroups() != null) {
         // if the ID is set, only add it when no entry with this ID exists yet
         if (blockStyleGroups.isIdSet()){
            List<String> idList = new ArrayList<>();
            for (ICMS_PageBlockStyleGroup blockStyleGroupsEntry : this.getBlockStyleGroups()) {
               idList.add(blockStyleGroupsEntry.getId());
            }
            if (!idList.contains(blockStyleGroups.getId())){
               this.getBlockStyleGroups().add((CMS_PageBlockStyleGroup)blockStyleGroups);
               added = true;
            }
         }
         else if (! this.getBlockStyleGroups().contains(blockStyleGroups)) {
            this.getBlockStyleGroups().add((CMS_PageBlockStyleGroup) blockStyleGroups);
            added = true;
         } else {
            added = false;
         }
      }
      return added;
   }
   // Removes the first entry that is equal to the argument and reports whether one was found.
   public boolean removeBlockStyleGroups(ICMS_PageBlockStyleGroup blockStyleGroups) {
      boolean removed = this.getBlockStyleGroups().remove(blockStyleGroups);
      return removed;
   }
   public boolean containsBlockStyleGroups(ICMS_PageBlockStyleGroup blockStyleGroups) {
      return this.getBlockStyleGroups() != null && this.getBlockStyleGroups().contains(blockStyleGroups);
   }
   // Version enum, stored by constant name through the getter's EnumType.STRING mapping.
   private CMS_PageBlockStyleVersion blockStyleVersion;
   // The query result, the post-processing text and its include-services text, and the sample
   // texts are TEXT columns. The EventTriggerPreProcessed, EvalResult, EvalObjId1 and EvalObjId2
   // companions of post-processing and of the sample parameters are transient.
   private String queryResult;
   private String queryResultPostProcessing;
   private String queryResultPostProcessingIncludeServices;
   private String queryResultPostProcessingEventTriggerPreProcessed;
   private String queryResultPostProcessingEvalResult;
   private String queryResultPostProcessingEvalObjId1;
   private String queryResultPostProcessingEvalObjId2;
   private String blockParamsSample;
   private String blockParamsSampleIncludeServices;
   private String blockParamsSampleEventTriggerPreProcessed;
   private String blockParamsSampleEvalResult;
   private String blockParamsSampleEvalObjId1;
   private String blockParamsSampleEvalObjId2;
   private String queryResultSample;
   // primaryImage is the mapped relation, primaryImageId mirrors its foreign-key column, and
   // primaryImageRef is an unstored reference form.
   private CONTENT_Image primaryImage;
   private String primaryImageId;
   private ObjectRef primaryImageRef;
   private String avatarURL16x16Url;
   private String avatarURL24x24Url;
   private String avatarURL32x32Url;
   private String avatarURL48x48Url;
   private String styleBackgroundColor;
   // Plain subject text; its getter is @Transient, so it is not persisted.
   private String subjectString;
   // Hibernate Search reads this annotated field directly, so the index holds whatever
   // setSubjectMLString last stored, which can differ from what getSubjectMLString computes.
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
   // Stored by constant name, so renaming a constant leaves existing rows that hold the old name
   // unreadable, while reordering constants is harmless.
   @Override
   @Enumerated(EnumType.STRING)
   public CMS_PageBlockStyleVersion getBlockStyleVersion() {
      return this.blockStyleVersion;
   }

   @Override
   public void setBlockStyleVersion(CMS_PageBlockStyleVersion blockStyleVersion) {
      this.blockStyleVersion = blockStyleVersion;
   }

   // TEXT large object; the setter applies no length limit.
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getQueryResult() {
      return queryResult;
   }

   @Override
   public void setQueryResult(String incoming) {
      this.queryResult = incoming ;
   }
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getQueryResultPostProcessing() {
      return queryResultPostProcessing;
   }

   @Override
   public void setQueryResultPostProcessing(String incoming) {
      this.queryResultPostProcessing = incoming ;
   }
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getQueryResultPostProcessingIncludeServices() {
      return queryResultPostProcessingIncludeServices;
   }

   @Override
   public void setQueryResultPostProcessingIncludeServices(String incoming) {
      this.queryResultPostProcessingIncludeServices = incoming ;
   }
   // Transient, like the blockParams companions, so it is not stored.
   @Override
   @Transient
   public String getQueryResultPostProcessingEventTriggerPreProcessed() {
      return queryResultPostProcessingEventTriggerPreProcessed;
   }

   @Override
   public void setQueryResultPostProcessingEventTriggerPreProcessed(String incoming) {
      this.queryResultPostProcessingEventTriggerPreProcessed = incoming ;
   }
   @Override
   @Transient
   public String getQueryResultPostProcessingEvalResult() {
      return queryResultPostProcessingEvalResult;
   }

   @Override
   public void setQueryResultPostProcessingEvalResult(String incoming) {
      this.queryResultPostProcessingEvalResult = incoming ;
   }
   @Override
   @Transient
   public String getQueryResultPostProcessingEvalObjId1() {
      return queryResultPostProcessingEvalObjId1;
   }

   @Override
   public void setQueryResultPostProcessingEvalObjId1(String incoming) {
      this.queryResultPostProcessingEvalObjId1 = incoming ;
   }
   @Override
   @Transient
   public String getQueryResultPostProcessingEvalObjId2() {
      return queryResultPostProcessingEvalObjId2;
   }

   @Override
   public void setQueryResultPostProcessingEvalObjId2(String incoming) {
      this.queryResultPostProcessingEvalObjId2 = incoming ;
   }
   // Mapped like blockParams: this text and its include-services text are stored, and the four
   // companions are not.
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getBlockParamsSample() {
      return blockParamsSample;
   }

   @Override
   public void setBlockParamsSample(String incoming) {
      this.blockParamsSample = incoming ;
   }
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getBlockParamsSampleIncludeServices() {
      return blockParamsSampleIncludeServices;
   }

   @Override
   public void setBlockParamsSampleIncludeServices(String incoming) {
      this.blockParamsSampleIncludeServices = incoming ;
   }
   @Override
   @Transient
   public String getBlockParamsSampleEventTriggerPreProcessed() {
      return blockParamsSampleEventTriggerPreProcessed;
   }

   @Override
   public void setBlockParamsSampleEventTriggerPreProcessed(String incoming) {
      this.blockParamsSampleEventTriggerPreProcessed = incoming ;
   }
   @Override
   @Transient
   public String getBlockParamsSampleEvalResult() {
      return blockParamsSampleEvalResult;
   }

   @Override
   public void setBlockParamsSampleEvalResult(String incoming) {
      this.blockParamsSampleEvalResult = incoming ;
   }
   @Override
   @Transient
   public String getBlockParamsSampleEvalObjId1() {
      return blockParamsSampleEvalObjId1;
   }

   @Override
   public void setBlockParamsSampleEvalObjId1(String incoming) {
      this.blockParamsSampleEvalObjId1 = incoming ;
   }
   @Override
   @Transient
   public String getBlockParamsSampleEvalObjId2() {
      return blockParamsSampleEvalObjId2;
   }

   @Override
   public void setBlockParamsSampleEvalObjId2(String incoming) {
      this.blockParamsSampleEvalObjId2 = incoming ;
   }
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getQueryResultSample() {
      return queryResultSample;
   }

   @Override
   public void setQueryResultSample(String incoming) {
      this.queryResultSample = incoming ;
   }
   // Lazy many-to-one over column primaryImageId, so reading the image outside a session may fail
   // to load it. Saving the style also saves a new image through the PERSIST cascade.
   @Override
   @JoinColumn(name="primaryImageId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public CONTENT_Image getPrimaryImage() {
		return this.primaryImage;
	}


   // Interface-typed setter; it throws ClassCastException for an ICONTENT_Image of any other
   // class. The id is read at call time, so an image that receives its id later leaves
   // primaryImageId null until the image is set again.
   @Override
   public void setPrimaryImage(ICONTENT_Image primaryImage) {
      this.primaryImage = (CONTENT_Image) primaryImage;
      if (primaryImage != null) setPrimaryImageId(primaryImage.getId());
        else  setPrimaryImageId(null);
   }
   // Typed overload chosen when the argument is statically CONTENT_Image, as in merge and in
   // prepareDelete's null call. It applies the same id mirroring without a cast.
   public void setPrimaryImage(CONTENT_Image primaryImage){
      this.primaryImage = primaryImage;
      if (primaryImage != null) setPrimaryImageId(primaryImage.getId());
        else  setPrimaryImageId(null);
   }

   // Read-only view of the foreign key: with insertable and updatable false, the column is written
   // only through the primaryImage relation, so setting this id alone changes nothing in the
   // database.
   @Override
   @Column(name="primaryImageId", insertable=false, updatable=false, length = 38)
   public String getPrimaryImageId() {
      return this.primaryImageId;
   }

   public void setPrimaryImageId(String primaryImageId){
      this.primaryImageId = primaryImageId;
   }

   // Unstored reference form of the image; none of the image setters updates it.
   @Transient
   public ObjectRef getPrimaryImageRef() {
      return this.primaryImageRef;
   }
   public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
      this.primaryImageRef = PrimaryImageRef;
   }
   @Override
   public String getAvatarURL16x16Url() {
      return this.avatarURL16x16Url;
   }

   @Override
   public void setAvatarURL16x16Url(String avatarURL16x16Url) {
      this.avatarURL16x16Url = avatarURL16x16Url;
   }
   @Override
   public String getAvatarURL24x24Url() {
      return this.avatarURL24x24Url;
   }

   @Override
   public void setAvatarURL24x24Url(String avatarURL24x24Url) {
      this.avatarURL24x24Url = avatarURL24x24Url;
   }
   @Override
   public String getAvatarURL32x32Url() {
      return this.avatarURL32x32Url;
   }

   @Override
   public void setAvatarURL32x32Url(String avatarURL32x32Url) {
      this.avatarURL32x32Url = avatarURL32x32Url;
   }
   @Override
   public String getAvatarURL48x48Url() {
      return this.avatarURL48x48Url;
   }

   @Override
   public void setAvatarURL48x48Url(String avatarURL48x48Url) {
      this.avatarURL48x48Url = avatarURL48x48Url;
   }
   @Override
   public String getStyleBackgroundColor() {
      return this.styleBackgroundColor;
   }

   // Passes the value through StringUtils.abbreviate with width 240, the same limit the other
   // short-text setters use, and logs no change.
   @Override
   public void setStyleBackgroundColor(String styleBackgroundColor) {
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
   }
   @Override
   @Transient
   public String getSubjectString() {
      return this.subjectString;
   }

   @Override
   public void setSubjectString(String subjectString) {
      this.subjectString = subjectString;
   }
   // Computed on every call rather than read from a field; the session language decides which
   // variant PropertyUtils.getMLString receives first. Example: with code EN, the English variant
   // is passed first and the German second; with de, fr or any other code, German goes first.
   @Override
   @Transient
   public String getSubjectMLString() {
      // The code is dereferenced by equalsIgnoreCase, so the session utility must return a
      // non-null value here.
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(subjectMLString_en,subjectMLString_de);
      }else{
         return PropertyUtils.getMLString(subjectMLString_de,subjectMLString_en);
      }
   }

   // Stores into subjectMLString, which getSubjectMLString does not read back.
   @Override
   public void setSubjectMLString(String subjectMLString) {
      this.subjectMLString = subjectMLString;
   }
   @Override
   @Field
   public String getSubjectMLString_de() {
      return this.subjectMLString_de;
   }

   // Logs the old value before assigning it, so LogChangeUtils sees the value being replaced;
   // swapping the two lines would pass the new value instead. The stored value goes through
   // abbreviate with width 240.
   @Override
   public void setSubjectMLString_de(String subjectMLString_de) {
      LogChangeUtils.logChange(this, "subjectMLString_de" , this.subjectMLString_de);
      this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
   }
   @Override
   @Field
   public String getSubjectMLString_en() {
      return this.subjectMLString_en;
   }

   @Override
   public void setSubjectMLString_en(String subjectMLString_en) {
      LogChangeUtils.logChange(this, "subjectMLString_en" , this.subjectMLString_en);
      this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
   }
   // Same language choice as getSubjectMLString, applied to the Orig variants.
   @Override
   @Transient
   public String getSubjectMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(subjectMLStringOrig_en,subjectMLStringOrig_de);
      }else{
         return PropertyUtils.getMLString(subjectMLStringOrig_de,subjectMLStringOrig_en);
      }
   }

   @Override
   public void setSubjectMLStringOrig(String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
   }
   @Override
   public String getSubjectMLStringOrig_de() {
      return this.subjectMLStringOrig_de;
   }

   @Override
   public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_de" , this.subjectMLStringOrig_de);
      this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
   }
   @Override
   public String getSubjectMLStringOrig_en() {
      return this.subjectMLStringOrig_en;
   }

   @Override
   public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
      LogChangeUtils.logChange(this, "subjectMLStringOrig_en" , this.subjectMLStringOrig_en);
      this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
   }
   @Override
   @Transient
   public String getDescriptionString() {
      return this.descriptionString;
   }

   // Logs the previous description even though the field is transient, then assigns the new value
   // without abbreviation.
   @Override
   public void setDescriptionString(String descriptionString) {
      LogChangeUtils.logChange(this, "descriptionString" , this.descriptionString);
      this.descriptionString = descriptionString;
   }
   // Resolved per session language, like the subject, from the TEXT-mapped description variants.
   @Override
   @Transient
   public String getDescriptionMLString() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(descriptionMLString_en,descriptionMLString_de);
      }else{
         return PropertyUtils.getMLString(descriptionMLString_de,descriptionMLString_en);
      }
   }

   @Override
   public void setDescriptionMLString(String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
   }
   // Large TEXT column that is also marked for full-text indexing; unlike the subject variants, no
   // 240 width is applied when it is set.
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_de() {
      return this.descriptionMLString_de;
   }

   // Logs the previous value first, then stores the new value as given.
   @Override
   public void setDescriptionMLString_de(String descriptionMLString_de) {
      LogChangeUtils.logChange(this, "descriptionMLString_de" , this.descriptionMLString_de);
      this.descriptionMLString_de = descriptionMLString_de;
   }
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   @Field
   public String getDescriptionMLString_en() {
      return this.descriptionMLString_en;
   }

   @Override
   public void setDescriptionMLString_en(String descriptionMLString_en) {
      LogChangeUtils.logChange(this, "descriptionMLString_en" , this.descriptionMLString_en);
      this.descriptionMLString_en = descriptionMLString_en;
   }
   @Override
   @Transient
   public String getDescriptionMLStringOrig() {
      String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
      if(currentUserLanguageCode.equalsIgnoreCase("en")){
         return PropertyUtils.getMLString(descriptionMLStringOrig_en,descriptionMLStringOrig_de);
      }else{
         return PropertyUtils.getMLString(descriptionMLStringOrig_de,descriptionMLStringOrig_en);
      }
   }

   @Override
   public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
   }
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_de() {
      return this.descriptionMLStringOrig_de;
   }

   @Override
   public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_de" , this.descriptionMLStringOrig_de);
      this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
   }
   @Override
   @Column(columnDefinition="TEXT")
   @Lob
   @Type(type = "org.hibernate.type.TextType")
   public String getDescriptionMLStringOrig_en() {
      return this.descriptionMLStringOrig_en;
   }

   @Override
   public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
      LogChangeUtils.logChange(this, "descriptionMLStringOrig_en" , this.descriptionMLStringOrig_en);
      this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
   }
   // Stored by enum constant name, like the other enum properties.
   @Override
   @Enumerated(EnumType.STRING)
   public BASE_Syntax getDescriptionMLStringSyntax() {
      return this.descriptionMLStringSyntax;
   }

   @Override
   public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
   }
   @Override
   public String getObjectInstance() {
      return this.objectInstance;
   }

   @Override
   public void setObjectInstance(String objectInstance) {
      this.objectInstance = objectInstance;
   }


   // In-memory custom field values: the getter is @Transient, so nothing in this mapping persists
   // them.
   private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
   private List<ObjectRef> customFieldsRef;
   @Override
   @Transient
   public List<BASE_CustomFieldValue> getCustomFields() {
	   return this.customFields;
   }

   // Keeps the caller's list under an unchecked cast, as the other list setters do.
   @Override
   public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      this.customFields = (List<BASE_CustomFieldValue>)customFields;
   }
   @Transient
   public List<ObjectRef> getCustomFieldsRef() {
   		return this.customFieldsRef;
   	}
   	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
   		this.customFieldsRef = CustomFieldsRef;
   	}

   // Removes duplicates like addTags, by id when one is set and otherwise by equals; returns false
   // for a null value, a null list or a duplicate.
   public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
      boolean added = false;
      if (customFields != null && this.getCustomFields() != null) {
         // if the ID is set, only add it when no entry with this ID exists yet
         if (customFields.isIdSet()){
            List<String> idList = new ArrayList<>();
            for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
               idList.add(customFieldsEntry.getId());
            }
            if (!idList.contains(customFields.getId())){
               this.getCustomFields().add((BASE_CustomFieldValue)customFields);
               added = true;
            }
         }
         else if (! this.getCustomFields().contains(customFields)) {
            this.getCustomFields().add((BASE_CustomFieldValue) customFields);
            added = true;
         } else {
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
      return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
   }
   // Linked objects, which also start empty and are transient through their getter.
   private List<DTX_Link> linkedObjects = new ArrayList<>();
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
   @Override
   @Transient
   public List<DTX_Link> getLinkedObjects() {
	   return this.linkedObjects;
   }

   public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      this.linkedObjects = (List<DTX_Link>)linkedObjects;
   }
   @Transient
   public List<ObjectRef> getLinkedObjectsRef() {
   		return this.linkedObjectsRef;
   	}
   	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
   		this.linkedObjectsRef = LinkedObjectsRef;
   	}

   // Same id-or-equals duplicate rule and return values as the other add methods.
   public boolean addLinkedObjects(IDTX_Link linkedObjects) {
      boolean added = false;
      if (linkedObjects != null && this.getLinkedObjects() != null) {
         // if the ID is set, only add it when no entry with this ID exists yet
         if (linkedObjects.isIdSet()){
            List<String> idList = new ArrayList<>();
            for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
               idList.add(linkedObjectsEntry.getId());
            }
            if (!idList.contains(linkedObjects.getId())){
               this.getLinkedObjects().add((DTX_Link)linkedObjects);
               added = true;
            }
         }
         else if (! this.getLinkedObjects().contains(linkedObjects)) {
            this.getLinkedObjects().add((DTX_Link) linkedObjects);
            added = true;
         } else {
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
      return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
   }
   // JPA optimistic-locking version: the provider increments it on each update, and an update
   // carrying a stale value fails with an optimistic lock exception.
   @Override
   @Version
   public Integer getObjversion() {
      return this.objversion;
   }

   public void setObjversion(Integer objversion) {
      this.objversion = objversion;
   }
   @Override
   public String getObjexternalkey() {
      return this.objexternalkey;
   }

   // Passes through abbreviate with width 240. The field is marked for full-text search, and the
   // column has its own index.
   @Override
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
   // Lazy many-to-one through objexternalcontentprovidercontextId, the leading column of the
   // externalReference index; PERSIST cascades a new context on save.
   @Override
   @JoinColumn(name="objexternalcontentprovidercontextId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
		return this.objexternalcontentprovidercontext;
	}


   // Copies the context's id into objexternalcontentprovidercontextId at call time, or null when
   // the context is null.
   @Override
   public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else  setObjexternalcontentprovidercontextId(null);
   }
   public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        else  setObjexternalcontentprovidercontextId(null);
   }

   // Read-only mirror of the join column, handled the same way as primaryImageId.
   @Override
   @Column(name="objexternalcontentprovidercontextId", insertable=false, updatable=false, length = 38)
   public String getObjexternalcontentprovidercontextId() {
      return this.objexternalcontentprovidercontextId;
   }

   public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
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
      return this.objexternalcontentproviderrecordid;
   }

   @Override
   public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
      this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
   }
   @Override
   public Date getObjexternalcontentproviderlastupdate() {
      return this.objexternalcontentproviderlastupdate;
   }

   public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
      this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
   }
   // Sync action enum, stored by constant name.
   @Override
   @Enumerated(EnumType.STRING)
   public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
      return this.objexternalcontentproviderlastsyncaction;
   }

   @Override
   public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
      this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
   }
   // Transient, unlike the record id and last-update fields beside it, which are stored.
   @Transient
   public String getObjexternalcontentproviderperformaction() {
      return this.objexternalcontentproviderperformaction;
   }

   public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
      this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
   }
   // The messages list is transient, starts empty, and is emptied by prepareDelete.
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
   private Boolean objtemplate;
   private String objtemplatebasedon;
   private Date dxcreation;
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
   private String id;
   private String selfURI;
   private String selfClass;
   private String cockpitId;
   private String cockpitAction;
   private Object cockpitActionPayload;
   private SYSTEM_ObjectState cockpitObjectState;
   private CLIENT_Domain secclientdomain;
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
   @Field
   private Boolean objdeleted;
   private String objdeletionbyId;
   private Date objdeletion;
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
   @Override
   @Transient
   public List<ProcessingResultMessage> getObjprocessingmessages() {
	   return this.objprocessingmessages;
   }

   public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
   }
   @Override
   public Boolean getObjtemplate() {
      return this.objtemplate;
   }

   @Override
   public void setObjtemplate(Boolean objtemplate) {
      this.objtemplate = objtemplate;
   }
   public String getObjtemplatebasedon() {
      return this.objtemplatebasedon;
   }

   public void setObjtemplatebasedon(String objtemplatebasedon) {
      this.objtemplatebasedon = objtemplatebasedon;
   }
   @Override
   public Date getDxcreation() {
      return this.dxcreation;
   }

   @Override
   public void setDxcreation(Date dxcreation) {
      this.dxcreation = dxcreation;
   }
   // Creator reference: lazy, PERSIST-cascaded, and mirrored into dxcreationbyId like the other
   // relations.
   @Override
   @JoinColumn(name="dxcreationbyId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public DTX_Contributor getDxcreationby() {
		return this.dxcreationby;
	}


   // Casts to DTX_Contributor and copies the contributor's id into dxcreationbyId, or null for a
   // null contributor.
   @Override
   public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor) dxcreationby;
      if (dxcreationby != null) setDxcreationbyId(dxcreationby.getId());
        else  setDxcreationbyId(null);
   }
   public void setDxcreationby(DTX_Contributor dxcreationby){
      this.dxcreationby = dxcreationby;
      if (dxcreationby != null) setDxcreationbyId(dxcreationby.getId());
        else  setDxcreationbyId(null);
   }

   // Read-only mirror of the dxcreationbyId join column.
   @Override
   @Column(name="dxcreationbyId", insertable=false, updatable=false, length = 38)
   public String getDxcreationbyId() {
      return this.dxcreationbyId;
   }

   public void setDxcreationbyId(String dxcreationbyId){
      this.dxcreationbyId = dxcreationbyId;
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
      return this.dxlastmodified;
   }

   @Override
   public void setDxlastmodified(Date dxlastmodified) {
      this.dxlastmodified = dxlastmodified;
   }
   // Last modifier, mapped like dxcreationby through dxlastmodifiedbyId.
   @Override
   @JoinColumn(name="dxlastmodifiedbyId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public DTX_Contributor getDxlastmodifiedby() {
		return this.dxlastmodifiedby;
	}


   @Override
   public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if (dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else  setDxlastmodifiedbyId(null);
   }
   public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
      this.dxlastmodifiedby = dxlastmodifiedby;
      if (dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        else  setDxlastmodifiedbyId(null);
   }

   @Override
   @Column(name="dxlastmodifiedbyId", insertable=false, updatable=false, length = 38)
   public String getDxlastmodifiedbyId() {
      return this.dxlastmodifiedbyId;
   }

   public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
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
      return this.itemIdentifier;
   }

   @Override
   public void setItemIdentifier(String itemIdentifier) {
      this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
   }
   @Override
   public String getItemIdentifierUser() {
      return this.itemIdentifierUser;
   }

   @Override
   public void setItemIdentifierUser(String itemIdentifierUser) {
      this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
   }
   @Override
   public String getParentIdentifier() {
      return this.parentIdentifier;
   }

   @Override
   public void setParentIdentifier(String parentIdentifier) {
      this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
   }
   @Override
   public String getItemUrl() {
      return this.itemUrl;
   }

   @Override
   public void setItemUrl(String itemUrl) {
      this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
   }
   @Override
   public String getItemUrlUser() {
      return this.itemUrlUser;
   }

   @Override
   public void setItemUrlUser(String itemUrlUser) {
      this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
   }
   public String getLatestDiff() {
      return this.latestDiff;
   }

   public void setLatestDiff(String latestDiff) {
      this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
   }
   @Override
   public Integer getSortOrder() {
      return this.sortOrder;
   }

   @Override
   public void setSortOrder(Integer sortOrder) {
      this.sortOrder = sortOrder;
   }
   @Override
   @Transient
   public Boolean getInstanceForm() {
      return this.instanceForm;
   }

   @Override
   public void setInstanceForm(Boolean instanceForm) {
      this.instanceForm = instanceForm;
   }
   @Override
   @Transient
   public String getInstanceFormEndpoint() {
      return this.instanceFormEndpoint;
   }

   @Override
   public void setInstanceFormEndpoint(String instanceFormEndpoint) {
      this.instanceFormEndpoint = instanceFormEndpoint;
   }
   @Override
   @Transient
   public String getInstanceDataEndpoint() {
      return this.instanceDataEndpoint;
   }

   @Override
   public void setInstanceDataEndpoint(String instanceDataEndpoint) {
      this.instanceDataEndpoint = instanceDataEndpoint;
   }
   // The @Id on this getter makes the entity use property access, so Hibernate reads and writes
   // through the getters and setters; the abbreviate and LogChangeUtils steps in setters therefore
   // also run when rows are loaded. New rows receive a UUID string from Hibernate's uuid2
   // generator.
   @Override
   @Column(name="ID", unique=true, nullable=false, length = 38)
   @GeneratedValue(generator="uuid")
   @GenericGenerator(name="uuid", strategy="uuid2")
   @Id
   public String getId() {
      return this.id;
   }

   // Under property access this setter also runs for loaded rows; the value passes through
   // abbreviate with width 240.
   @Override
   public void setId(String id) {
      this.id = StringUtils.abbreviate(id, 240);
   }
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
   // Arbitrary transient payload, which neither merge method copies.
   @Transient
   @Override
   public Object getCockpitActionPayload() {
      return this.cockpitActionPayload;
   }

   @Override
   public void setCockpitActionPayload(Object cockpitActionPayload) {
      this.cockpitActionPayload = cockpitActionPayload;
   }
   @Transient
   @Override
   public SYSTEM_ObjectState getCockpitObjectState() {
      return this.cockpitObjectState;
   }

   @Override
   public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
      this.cockpitObjectState = cockpitObjectState;
   }
   // Client domain the row belongs to. The byTag query filters on it, and the lazy,
   // PERSIST-cascaded relation writes secclientdomainId.
   @Override
   @JoinColumn(name="secclientdomainId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public CLIENT_Domain getSecclientdomain() {
		return this.secclientdomain;
	}


   // The only reference setter that logs; it passes the old domain object, not its id, to
   // LogChangeUtils.
   @Override
   public void setSecclientdomain( ICLIENT_Domain secclientdomain) {
      LogChangeUtils.logChange(this, "secclientdomain" , this.secclientdomain);
      this.secclientdomain = (CLIENT_Domain) secclientdomain;
      if (secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
        else  setSecclientdomainId(null);
   }
   public void setSecclientdomain(CLIENT_Domain secclientdomain){
      LogChangeUtils.logChange(this, "secclientdomain" , this.secclientdomain);
      this.secclientdomain = secclientdomain;
      if (secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
        else  setSecclientdomainId(null);
   }

   // Read-only mirror of the join column. The field carries @Field, so the domain id is also
   // available to the full-text index.
   @Override
   @Column(name="secclientdomainId", insertable=false, updatable=false, length = 38)
   public String getSecclientdomainId() {
      return this.secclientdomainId;
   }

   @Override
   public void setSecclientdomainId(String secclientdomainId){
      this.secclientdomainId = secclientdomainId;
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
      return this.secacl;
   }

   @Override
   public void setSecacl(String secacl) {
      this.secacl = StringUtils.abbreviate(secacl, 240);
   }
   // Access definition reference: lazy, PERSIST-cascaded, and written through secaccessdefId.
   @Override
   @JoinColumn(name="secaccessdefId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public SECURITY_AccessDefinition getSecaccessdef() {
		return this.secaccessdef;
	}


   @Override
   public void setSecaccessdef( ISECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
      if (secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
        else  setSecaccessdefId(null);
   }
   public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
      this.secaccessdef = secaccessdef;
      if (secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
        else  setSecaccessdefId(null);
   }

   // Read-only mirror of secaccessdefId.
   @Column(name="secaccessdefId", insertable=false, updatable=false, length = 38)
   public String getSecaccessdefId() {
      return this.secaccessdefId;
   }

   public void setSecaccessdefId(String secaccessdefId){
      this.secaccessdefId = secaccessdefId;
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
      return this.secinheritfrom;
   }

   @Override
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
   // Owning business unit, mapped and mirrored like the other references.
   @Override
   @JoinColumn(name="secownerbusinessunitId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
		return this.secownerbusinessunit;
	}


   @Override
   public void setSecownerbusinessunit( IORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
      if (secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
        else  setSecownerbusinessunitId(null);
   }
   public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
      this.secownerbusinessunit = secownerbusinessunit;
      if (secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
        else  setSecownerbusinessunitId(null);
   }

   @Override
   @Column(name="secownerbusinessunitId", insertable=false, updatable=false, length = 38)
   public String getSecownerbusinessunitId() {
      return this.secownerbusinessunitId;
   }

   public void setSecownerbusinessunitId(String secownerbusinessunitId){
      this.secownerbusinessunitId = secownerbusinessunitId;
   }

   @Transient
   public ObjectRef getSecownerbusinessunitRef() {
      return this.secownerbusinessunitRef;
   }
   public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
   }
   // Owning assignment, mapped and mirrored like the other references.
   @Override
   @JoinColumn(name="secownerassignmentId")
   @ManyToOne(cascade = CascadeType.PERSIST, fetch=FetchType.LAZY)
   @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
   public ORGANIZATION_Assignment getSecownerassignment() {
		return this.secownerassignment;
	}


   @Override
   public void setSecownerassignment( IORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
      if (secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
        else  setSecownerassignmentId(null);
   }
   public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
      this.secownerassignment = secownerassignment;
      if (secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
        else  setSecownerassignmentId(null);
   }

   @Override
   @Column(name="secownerassignmentId", insertable=false, updatable=false, length = 38)
   public String getSecownerassignmentId() {
      return this.secownerassignmentId;
   }

   public void setSecownerassignmentId(String secownerassignmentId){
      this.secownerassignmentId = secownerassignmentId;
   }

   @Transient
   public ObjectRef getSecownerassignmentRef() {
      return this.secownerassignmentRef;
   }
   public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
   }
   // Deletion flag: prepareDelete sets it to true, and byTag called with false treats both null
   // and false as not deleted.
   @Override
   public Boolean getObjdeleted() {
      return this.objdeleted;
   }

   @Override
   public void setObjdeleted(Boolean objdeleted) {
      this.objdeleted = objdeleted;
   }
   @Override
   public String getObjdeletionbyId() {
      return this.objdeletionbyId;
   }

   public void setObjdeletionbyId(String objdeletionbyId) {
      this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
   }
   @Override
   public Date getObjdeletion() {
      return this.objdeletion;
   }

   public void setObjdeletion(Date objdeletion) {
      this.objdeletion = objdeletion;
   }
   @Override
   public String getObjname() {
      return this.objname;
   }
   // Runs prepersist before returning, so reading the name also rewrites objname and objuniquekey,
   // logs a name change, and reflects the current session language.
   @Override
   public String valueOfObjname() {
      this.prepersist();
      return this.objname;
   }

   // Logs the previous name before assigning the abbreviated new one.
   @Override
   public void setObjname(String objname) {
      LogChangeUtils.logChange(this, "objname" , this.objname);
      this.objname = StringUtils.abbreviate(objname, 240);
   }
   public String getObjownerId() {
      return this.objownerId;
   }

   public void setObjownerId(String objownerId) {
      this.objownerId = StringUtils.abbreviate(objownerId, 240);
   }
   @Override
   public String getObjcreationbyId() {
      return this.objcreationbyId;
   }

   @Override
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
   @Override
   public String getObjlastmodifiedbyId() {
      return this.objlastmodifiedbyId;
   }

   @Override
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

   @Override
   public void setObjclass(String objclass) {
      this.objclass = StringUtils.abbreviate(objclass, 240);
   }
   public String getObjclassshortname() {
      return this.objclassshortname;
   }

   @Override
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
   @Override
   @Transient
   public String getObjexternalcontextcode() {
      return this.objexternalcontextcode;
   }

   @Override
   public void setObjexternalcontextcode(String objexternalcontextcode) {
      this.objexternalcontextcode = objexternalcontextcode;
   }
   // Duplicate-check key, which updateDuplicateCheck overwrites during prepersist.
   @Override
   public String getObjuniquekey() {
      return this.objuniquekey;
   }

   @Override
   public void setObjuniquekey(String objuniquekey) {
      this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
   }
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
   // Transient flags and filter text that are not stored but are copied by mergeFull.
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

   @Override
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

   // Empty hook called by three constructors; it sets nothing, so defaults come only from field
   // initializers.
   public void initDefaultValues(){
   }

   // Created by the instance initializer below for every new object; hashCode depends on it.
   private PersistableHashBuilder persistableHashBuilder;
   // Java-transient, so it is not serialized; getOldValues creates it lazily.
   private transient Map<String, Object> oldValues;
     // Search hit attached to this object; not stored.
     private TextSearchEngine.SearchResult fullTextSearchResult;
     // Java-transient scratch map, created lazily by getInternal.
     private transient Map<String, Object> internal;

   {
     // Instance initializers run before any constructor body, so the builder exists even while the
     // copy constructor runs merge and its setters.
     this.persistableHashBuilder = new PersistableHashBuilder();
   }

   // Delegates to PersistableHashBuilder with this object and the class logger; the value depends
   // on that builder, not on fields chosen here.
   @Override
   public int hashCode() {
      return persistableHashBuilder.hash(log, this);
   }

   // True for the same reference, or for another CMS_PageBlockStyle whose hashCode matches. List
   // contains and remove calls on styles rely on this, so two distinct instances with equal hashes
   // are treated as the same.
   @Override
   public boolean equals(Object other) {

      return this == other || other instanceof CMS_PageBlockStyle && this.hashCode() == other.hashCode();
   }

   // Returns the stored objname, which is null until it is set or computed by prepersist.
   @Override
   public String toString() {
      return this.getObjname();
   }

    // Creates a HashMap on the first call and returns that same map afterwards; @Transient keeps
    // it out of the table.
    @Transient
    @Override public Map<String, Object> getOldValues(){
        if (this.oldValues == null){
            this.oldValues = Maps.newHashMap();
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

    // Lazily created in the same way as getOldValues.
    @Transient
    public Map<String, Object> getInternal(){
        if (this.internal == null){
            this.internal = Maps.newHashMap();
        }
        return internal;
    }

    // Ignores the call when the key or value is null, so entries added through this method are
    // never null.
    public void addInternal(String key, Object value){
        if (key != null && value != null) this.getInternal().put(key, value);
    }

    // Returns null when the key is absent. getInternal creates the map first if needed, so the
    // lookup never hits a null map.
    public Object getInternalByKey(String key){
        Object value = null;
        if (this.getInternal().containsKey(key)){
            value = this.getInternal().get(key);
        }
        return value;
    }

}
