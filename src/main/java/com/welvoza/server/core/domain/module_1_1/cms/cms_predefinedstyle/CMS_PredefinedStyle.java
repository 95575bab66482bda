/*
 * Maps one predefined style record onto the CMS_PREDEFINEDSTYLE table through JPA property access:
 * an applies-to enum, a style text, a primary image, avatar URLs, _de and _en subject and
 * description texts, linked page block styles, and shared sync, contributor, security and deletion
 * fields. merge copies a fixed subset of fields, nulls included, while mergeFull covers more
 * fields, can skip nulls and only ever adds to the entity lists. prepersist derives objname from
 * the subject in the session user's language and then rewrites objuniquekey; valueOfObjname runs
 * the same step. Reference setters keep each entity and its read-only Id mirror in step, and
 * several setters hand the old value to LogChangeUtils first.
 */
package com.welvoza.server.core.domain.module_1_1.cms.cms_predefinedstyle;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_pageblockstyle.CMS_PageBlockStyle;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_pageblockstyle.ICMS_PageBlockStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.ICMS_PredefinedStyle;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyletype.CMS_PredefinedStyleType;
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
 * The external-reference index covers three columns in a fixed order: provider context Id,
 * provider record Id, then client domain Id. The other three indexes each cover a single column:
 * objectInstance, objexternalkey and objname. Renaming any of these properties' columns means
 * updating the matching columnList text as well, because the index definitions refer to columns by
 * name rather than by property.
 */
@Entity
@Table(name="CMS_PREDEFINEDSTYLE" , indexes = {
  @Index(name = "cms_predefinedstyle_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
  @Index(name = "cms_predefinedstyle_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "cms_predefinedstyle_objexternalkey_hidx", columnList = "objexternalkey"),
  @Index(name = "cms_predefinedstyle_objname_hidx", columnList = "objname")
}
)
public class CMS_PredefinedStyle implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CMS_PredefinedStyle>, ICMS_PredefinedStyle {
  // Fixed serial version for Java serialization; the fields declared with the transient keyword
  // further down, oldValues and internal, are left out of the serialized form and come back null
  // after deserialization.
  private static final long serialVersionUID = 1L;
  // The class logger's only use in this class is being passed to PersistableHashBuilder.hash
  // inside hashCode.
  private static final Logger log = LoggerFactory.getLogger(CMS_PredefinedStyle.class);
  // Created lazily by getDiff and never assigned anywhere else in this class, so it stays null
  // until the first getDiff call and is the same list object on every call after that.
  private List<Diff> diffList;
  
  // Persisted by enum constant name, because its getter carries @Enumerated(EnumType.STRING);
  // renaming a CMS_PredefinedStyleType constant therefore stops rows holding the old name from
  // loading into this field.
  private CMS_PredefinedStyleType appliesTo;
  
  
  // No-argument constructor, the one JPA needs to instantiate loaded rows. It runs
  // initDefaultValues, which sets nothing, so every scalar field starts null and the list fields
  // start as the empty lists from their field initializers.
  public CMS_PredefinedStyle(){
    initDefaultValues();
  }
  
  // Lets a caller skip initDefaultValues by passing false. performInit must not be null: equals is
  // called on it directly, so a null argument throws NullPointerException before any field is
  // touched.
  public CMS_PredefinedStyle(Boolean performInit){
    if(performInit.equals(true)){
      initDefaultValues();
    }
  }
  
  // Presets the primary key through setId, so the key goes through the same abbreviate call with
  // limit 240 as any other id; default values are applied after the key has been stored.
  public CMS_PredefinedStyle(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }
  
  // Copy constructor built only on merge: it does not run initDefaultValues, does not copy the id,
  // and leaves every field merge skips, such as the lists, objname, objversion and objuniquekey,
  // at its initial value. Field initializers for the lists and the hash builder have already run
  // when merge starts. A null argument yields an instance with every field at its initial value,
  // since merge ignores null.
  public CMS_PredefinedStyle(CMS_PredefinedStyle duplicate){
    merge(duplicate);
  }
  
   // Builds a new list of 37 property names on every call, so a caller may change the returned
   // list without affecting later calls. The selection is fixed and not complete: predefinedStyle,
   // the avatar URLs, objversion and objname are not in it, while dummyfield and latestDiff are.
   @Override
   @Transient
   public List<String> getAttributeList() {
     List<String> objAttributeList = new ArrayList<String>();
     objAttributeList.add("appliesTo");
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
   
   /**
    * 
    * @return returns a list of differences
    */
   @Override
   @Transient
   public List<Diff> getDiff(){
     // The returned list is the stored one, so entries a caller adds stay on this object; there is
     // no setter for the diff list in this class.
     if( diffList == null ) {
       diffList = new ArrayList<Diff>();
     }
     return diffList;
   }
   
   /**
    * Merges the values of origin into this object.
    *
    * @param origin origin
    */
   @Override
   public void merge(ICockpitPersistable origin) {
    // Casts without an instanceof check, so any ICockpitPersistable that is not a
    // CMS_PredefinedStyle throws ClassCastException here; a null origin casts without error and is
    // then ignored by the typed merge.
    merge((CMS_PredefinedStyle) origin);
   }
  
   /**
    * Merges all values of origin into this object, including null values.
    * 
    * @param origin origin
    */
   @Override
   public void mergeFull(ICockpitPersistable origin) {
     // Delegates with ignoreNullValues false, so every field mergeFull handles is overwritten,
     // nulls included, while the three entity lists are still only added to and never cleared.
     mergeFull((CMS_PredefinedStyle) origin, false);
   }

   @Override
   public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
     // Same unchecked cast as the one-argument merge: a foreign type throws ClassCastException,
     // and null reaches the typed mergeFull, which then changes nothing.
     mergeFull((CMS_PredefinedStyle) origin, ignoreNullValues);
   }
   
   /**
    * Merges all values of origin into this object.
    * 
    * @param origin origin
   * 
   * @param ignoreNullValues can be set to true to overwrite only non-null values. If set to false null values are overwritten as well
    */
   public void mergeFull(CMS_PredefinedStyle origin, boolean ignoreNullValues) {
    // Every block uses one gate: with ignoreNullValues false the value is always copied; with it
    // true the value is copied only when the origin holds a non-null one. Example: origin
    // sortOrder null and this sortOrder 5 leaves 5 when nulls are ignored and gives null
    // otherwise. The id is never copied, so the target keeps its own primary key.
    if(origin!=null){
       if(!ignoreNullValues || ignoreNullValues && origin.getAppliesTo() != null){
         setAppliesTo(origin.getAppliesTo());
       }
       // Lists are merged by adding, never replaced: even with ignoreNullValues false a null or
       // empty origin list leaves this list untouched, and addAppliesToBlockStyles skips entries
       // already present. Example: this holds styles with ids A and B, origin holds B and C;
       // afterwards this holds A, B and C, with B kept as this object's own instance.
       if(!ignoreNullValues || ignoreNullValues && origin.getAppliesToBlockStyles() != null){
         if(origin.getAppliesToBlockStyles() != null && !origin.getAppliesToBlockStyles().isEmpty()){
           for(CMS_PageBlockStyle appliesToBlockStylesItem : origin.getAppliesToBlockStyles()){
             addAppliesToBlockStyles(appliesToBlockStylesItem);
           }
         }
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getPredefinedStyle() != null){
         setPredefinedStyle(origin.getPredefinedStyle());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null){
         setPrimaryImage(origin.getPrimaryImage());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null){
         setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null){
         setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null){
         setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null){
         setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null){
         setStyleBackgroundColor(origin.getStyleBackgroundColor());
       }
       // subjectString and descriptionString are transient values with no column; mergeFull
       // carries them over, but merge does not, so a copy made by the copy constructor loses them.
       if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null){
         setSubjectString(origin.getSubjectString());
       }
       // The gate reads the language-resolved getter, and with ignoreNullValues each raw _de
       // and _en value is copied only when it is set.
       if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null){
         setSubjectMLString(origin.getSubjectMLString());
         if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
         if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null){
         setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
         if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
         if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
       }
       // setDescriptionString hands the target's previous value to LogChangeUtils before
       // assigning, so merging produces a log call for this transient property even though it is
       // never stored.
       if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null){
         setDescriptionString(origin.getDescriptionString());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null){
         setDescriptionMLString(origin.getDescriptionMLString());
         if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
         if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null){
         setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
         if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
         if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null){
         setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
       }
       // objectInstance is stored as given; its setter has no length limit, unlike most of the
       // text properties copied below.
       if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null){
         setObjectInstance(origin.getObjectInstance());
       }
       // customFields and linkedObjects are transient in the mapping, so the entries added here
       // exist only in memory; the same add-only and duplicate rules apply as for the block styles
       // above.
       if(!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null){
         if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()){
           for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()){
             addCustomFields(customFieldsItem);
           }
         }
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null){
         if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()){
           for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()){
             addLinkedObjects(linkedObjectsItem);
           }
         }
       }
       // objversion is the @Version column used for optimistic locking; mergeFull copies it, merge
       // does not, so only an instance filled through mergeFull carries the origin's version
       // number.
       if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null){
         setObjversion(origin.getObjversion());
       }
       // The external key and the provider values from here through
       // objexternalcontentproviderperformaction are copied only by mergeFull; merge copies just
       // the provider context reference.
       if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null){
         setObjexternalkey(origin.getObjexternalkey());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null){
         setObjsyncsource(origin.getObjsyncsource());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null){
         setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null){
         setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null){
         setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null){
         setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null){
         setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
       }
       // The processing message list is replaced by reference here, unlike the three entity lists
       // above, which are merged entry by entry. With ignoreNullValues false a null origin list
       // sets this list to null, and prepareDelete requires it to be non-null because it calls
       // clear on it without a check.
       if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null){
         setObjprocessingmessages(origin.getObjprocessingmessages());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null){
         setObjtemplate(origin.getObjtemplate());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null){
         setObjtemplatebasedon(origin.getObjtemplatebasedon());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null){
         setDxcreation(origin.getDxcreation());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null){
         setDxcreationby(origin.getDxcreationby());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null){
         setDxlastmodified(origin.getDxlastmodified());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null){
         setDxlastmodifiedby(origin.getDxlastmodifiedby());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null){
         setItemIdentifier(origin.getItemIdentifier());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null){
         setItemIdentifierUser(origin.getItemIdentifierUser());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null){
         setParentIdentifier(origin.getParentIdentifier());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null){
         setItemUrl(origin.getItemUrl());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null){
         setItemUrlUser(origin.getItemUrlUser());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null){
         setLatestDiff(origin.getLatestDiff());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null){
         setSortOrder(origin.getSortOrder());
       }
       // The transient request and form fields from instanceForm through cockpitObjectState are
       // copied only by mergeFull; cockpitActionPayload is copied by neither merge method.
       if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null){
         setInstanceForm(origin.getInstanceForm());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null){
         setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null){
         setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null){
         setSelfURI(origin.getSelfURI());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null){
         setSelfClass(origin.getSelfClass());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null){
         setCockpitId(origin.getCockpitId());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null){
         setCockpitAction(origin.getCockpitAction());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null){
         setCockpitObjectState(origin.getCockpitObjectState());
       }
       // Both reference setters for the client domain also rewrite secclientdomainId, so after
       // this step the target's Id mirror is the origin domain's id, or null when the domain is
       // null and nulls are not ignored.
       if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null){
         setSecclientdomain(origin.getSecclientdomain());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null){
         setSecacl(origin.getSecacl());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null){
         setSecaccessdef(origin.getSecaccessdef());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null){
         setSecinheritfrom(origin.getSecinheritfrom());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null){
         setSecetag(origin.getSecetag());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null){
         setSecownerbusinessunit(origin.getSecownerbusinessunit());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null){
         setSecownerassignment(origin.getSecownerassignment());
       }
       // Deletion, owner, creation and modification stamps from objdeleted through objlastmodified
       // are carried over by mergeFull only; merge leaves all of them as they were on the target.
       if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null){
         setObjdeleted(origin.getObjdeleted());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null){
         setObjdeletionbyId(origin.getObjdeletionbyId());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null){
         setObjdeletion(origin.getObjdeletion());
       }
       // objname copied here is replaced again the next time prepersist or valueOfObjname runs,
       // since both derive it from the subject text.
       if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null){
         setObjname(origin.getObjname());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null){
         setObjownerId(origin.getObjownerId());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null){
         setObjcreationbyId(origin.getObjcreationbyId());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null){
         setObjcreation(origin.getObjcreation());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null){
         setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null){
         setObjlastmodified(origin.getObjlastmodified());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null){
         setObjclass(origin.getObjclass());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null){
         setObjclassshortname(origin.getObjclassshortname());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null){
         setObjicon(origin.getObjicon());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null){
         setObjexternalcontextcode(origin.getObjexternalcontextcode());
       }
       // objuniquekey copied here is likewise rewritten by the next prepersist, which calls
       // updateDuplicateCheck.
       if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null){
         setObjuniquekey(origin.getObjuniquekey());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null){
         setValidfrom(origin.getValidfrom());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null){
         setValiduntil(origin.getValiduntil());
       }
       // persisted, editmode, selected and globalFilter are transient state flags and filters;
       // only mergeFull copies them.
       if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null){
         setPersisted(origin.getPersisted());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null){
         setEditmode(origin.getEditmode());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null){
         setSelected(origin.getSelected());
       }
       if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null){
         setGlobalFilter(origin.getGlobalFilter());
       }
       // dummyfield is a persisted column, since its getter has no @Transient, and both merge
       // methods copy it.
       if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null){
         setDummyfield(origin.getDummyfield());
       }
    }
   }
   
	/**
	 * Merges the values of origin into this object.
	 * 
	 * @param origin origin
	 */
  @Override
  public void merge(CMS_PredefinedStyle origin) {
    // Copies a fixed subset unconditionally, nulls included, and touches none of the lists.
    // Compared with mergeFull it leaves out the entity lists, processing messages, subjectString
    // and descriptionString, objversion, objexternalkey and every provider value except the
    // context, the transient request fields, the deletion, owner, creation and modification
    // stamps, objname, objexternalcontextcode and objuniquekey. Neither method copies the id.
    if(origin!=null){
      setAppliesTo(origin.getAppliesTo());
      setPredefinedStyle(origin.getPredefinedStyle());
      setPrimaryImage(origin.getPrimaryImage());
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // Both the resolved subject and the raw _de and _en values are copied; the resolved value
      // lands in subjectMLString, which getSubjectMLString does not read, so reads on the target
      // come from the two language fields copied next.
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
      // Each reference setter here also rewrites its Id mirror, so after merge secclientdomainId,
      // secaccessdefId and the owner Ids equal the origin's references' ids, or null where the
      // origin has none.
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

  // Prepares the record for deletion without removing the row: the three entity lists and the
  // processing messages are cleared in place, each entity reference is nulled, which through the
  // setters also nulls its Id mirror, and objdeleted is set true last. Every cleared list must be
  // non-null, because clear is called on each without a check.
  @Override
  public void prepareDelete() {
    getAppliesToBlockStyles().clear();
    setPrimaryImage(null);
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // Nulling the client domain goes through setSecclientdomain, so the previous domain is handed
    // to LogChangeUtils before the reference and secclientdomainId are cleared.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // Only the flag is set; objdeletion and objdeletionbyId are not filled by this method and keep
    // whatever values they had.
    setObjdeleted(true);
  }
  
  // A null id and an empty id both count as unset; any other stored string, however short, counts
  // as set.
  @Override
  @Transient
  public boolean isIdSet() {
    return this.id != null && !this.id.isEmpty();
  }
  
  // Derives objname from the subject resolved in the session user's language, formatted through
  // PropertyUtils.getFormatted and passed through abbreviate with 240, and falls back to
  // PropertyUtils.getFallbackForObjname when that result is blank. Because getSubjectMLString
  // reads the session language, the stored objname can differ depending on which user triggers the
  // save. updateDuplicateCheck runs only after objname is final.
  @Override
  public CMS_PredefinedStyle prepersist(){
    StringBuilder tmpStringValue = null;
    
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    // setObjname runs even when the formatted value is blank, so LogChangeUtils receives the
    // earlier objname here and then the blank intermediate value when the fallback replaces it on
    // the next line.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // The fallback is computed from this object after the blank value has already been written to
    // objname.
    if(StringUtils.isBlank(getObjname())) setObjname(PropertyUtils.getFallbackForObjname(this));

    // Update Duplicate Check Entry
    updateDuplicateCheck();
    
    // return prepersisted
    return this;
  }
  
  /**
   * Updates the custom duplicate check field
   */
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  
  // Fills 32 String properties with 20 characters each from RandomStringUtils.random, which draws
  // from the whole character range, so values may include non-printable or surrogate characters.
  // Values go through the normal setters, so the abbreviate limits and LogChangeUtils calls apply.
  // predefinedStyle, the avatar URLs, the _de and _en texts, the id and every reference, list,
  // date, number, boolean and enum field are left as they are.
  public void initRandomData() {
    setStyleBackgroundColor(RandomStringUtils.random(20));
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

  /**
   * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#APPLIESTO}
   */

  @Override
  @Enumerated(EnumType.STRING)
  public CMS_PredefinedStyleType getAppliesTo() {
    return appliesTo;
  }

  /**
   * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#APPLIESTO}
   */
  @Override
  public void setAppliesTo(CMS_PredefinedStyleType appliesTo) {
      this.appliesTo = appliesTo;
  }
  /**
	*
	* Reverse Attribute for Assoziation {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#APPLIESTOBLOCKSTYLES}
  *
  */
    private List<CMS_PageBlockStyle> appliesToBlockStyles = new ArrayList<CMS_PageBlockStyle>();
    // Transient ObjectRef list kept next to the entity list; no method in this class fills it from
    // the entities or the reverse, and it starts null rather than empty.
    private List<ObjectRef> appliesToBlockStylesRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#APPLIESTOBLOCKSTYLES}
  *
  */
    @Override
    @JoinTable(name = "CMS_PREDEFINEDSTYLE_CMS_PAGEBLOCKSTYLE", joinColumns = {@JoinColumn(name = "CMS_PREDEFINEDSTYLE_ID")}, inverseJoinColumns = {
      @JoinColumn(name = "CMS_PAGEBLOCKSTYLE_ID")
    })
    @ManyToMany(cascade= CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH,})
    public List<CMS_PageBlockStyle> getAppliesToBlockStyles() {
        // Many-to-many through the join table CMS_PREDEFINEDSTYLE_CMS_PAGEBLOCKSTYLE, cascading
        // persist and refresh but not remove or merge: a new block style in the list is saved with
        // this record, and deleting this record does not delete the block styles. The live list is
        // returned, so direct edits to it change the association.
        return appliesToBlockStyles;
    }


  /**
  * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#APPLIESTOBLOCKSTYLES}
  *
  */
    @Override
    public void setAppliesToBlockStyles(List<? extends ICMS_PageBlockStyle> appliesToBlockStyles) {
        // Keeps the caller's list object itself rather than a copy, so later changes the caller
        // makes to that list show up here. After a null argument, addAppliesToBlockStyles and
        // containsAppliesToBlockStyles return false and removeAppliesToBlockStyles throws
        // NullPointerException.
        this.appliesToBlockStyles= (List<CMS_PageBlockStyle>)appliesToBlockStyles;
    }


/**
  * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#APPLIESTOBLOCKSTYLES}
  * Do not use in Java Code directly
  *
  * @return List<ObjectRef>
  */
  @Transient
  public List<ObjectRef> getAppliesToBlockStylesRef() {
        return appliesToBlockStylesRef;
  }

/**
  * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#APPLIESTOBLOCKSTYLES}
  *
  * @param AppliesToBlockStylesRef
  */
  public void setAppliesToBlockStylesRef(List<ObjectRef> AppliesToBlockStylesRef) {
        this.appliesToBlockStylesRef = AppliesToBlockStylesRef;
  }


  /**
  * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#APPLIESTOBLOCKSTYLES}
  * 
  * @param appliesToBlockStyles
  * @return true when a value was added
  */
	@Override
	public boolean addAppliesToBlockStyles(ICMS_PageBlockStyle appliesToBlockStyles) {
	    // Returns true only when the element was appended. For an argument with an id set,
	    // duplicates are found by comparing ids with each current entry; without an id,
	    // List.contains decides through equals. A null argument or a null list returns false with
	    // no change. Example: the list holds ids A and B; adding another object with id B returns
	    // false and the list keeps two entries.
	    boolean added = false;
		if( appliesToBlockStyles != null ) {
	        // The else further down pairs with the id check, not with this null check, so a null
	        // list skips both branches and the method returns false.
	        if( this.getAppliesToBlockStyles() != null ) 
	            if( appliesToBlockStyles.isIdSet()  ) {
	            // An entry without an id contributes null to idList, so it never matches an
	            // argument whose id is set; ids are compared with String.equals through contains.
	            List<String> idList = new ArrayList<>();
	            for(ICMS_PageBlockStyle appliesToBlockStylesEntry: this.getAppliesToBlockStyles()) {
	                idList.add(appliesToBlockStylesEntry.getId());
	            }
	            if( !idList.contains(appliesToBlockStyles.getId()) )
	            {
	                // The argument must be a CMS_PageBlockStyle, since the list holds that
	                // concrete type; the cast throws ClassCastException for any other
	                // ICMS_PageBlockStyle.
	                this.getAppliesToBlockStyles().add((CMS_PageBlockStyle) appliesToBlockStyles);
	                added = true;
	            }
	        } else {
	            // Without an id, duplicates are found only by CMS_PageBlockStyle.equals, so
	            // whether two unsaved styles with the same content count as the same entry depends
	            // on that method.
	            if( !this.getAppliesToBlockStyles().contains(appliesToBlockStyles) ) {
	                this.getAppliesToBlockStyles().add((CMS_PageBlockStyle) appliesToBlockStyles);
	                added = true;
	              } else {
	                  added = false;
	              }
	        }
		}
		return added;
	}
	

  /**
  * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#APPLIESTOBLOCKSTYLES}
  * Removing association. Does not update reverse side(s)
  * 
  * @param appliesToBlockStyles
  * @return true when a value was removed
  */
	public boolean removeAppliesToBlockStyles(ICMS_PageBlockStyle appliesToBlockStyles) {
	    // List.remove(Object) drops only the first entry equal to the argument and returns false
	    // when none matches; the list must not be null here.
	    boolean removed = this.getAppliesToBlockStyles().remove(appliesToBlockStyles);
		return removed;
	}
	
  
  /**
  * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#APPLIESTOBLOCKSTYLES}
  * 
  * @param appliesToBlockStyles
  * @return true when a value is contained
  */
	public boolean containsAppliesToBlockStyles(ICMS_PageBlockStyle appliesToBlockStyles) {
		// Returns false when the list is null; matching uses the element's equals, not the id
		// comparison that addAppliesToBlockStyles applies to saved entries.
		return ( this.getAppliesToBlockStyles() != null && this.getAppliesToBlockStyles().contains(appliesToBlockStyles) );
	}
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PREDEFINEDSTYLE}
  *
  */
  private String predefinedStyle;
    // Stored as a TEXT column through Hibernate's TextType, and the setter applies no length
    // limit, unlike the text setters that go through abbreviate with 240.
    @Override
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getPredefinedStyle() {
        return predefinedStyle;
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PREDEFINEDSTYLE}
    *
    */
    @Override
    public void setPredefinedStyle(String predefinedStyle) {
        this.predefinedStyle = predefinedStyle;
    }
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PRIMARYIMAGE}
  *
  */

		private CONTENT_Image primaryImage;
  	// Read-only mirror of the primaryImageId foreign key: its getter maps the same column as the
  	// @JoinColumn but with insertable and updatable false, so the key written to the database
  	// comes from the primaryImage reference, and setPrimaryImageId alone changes only this
  	// in-memory value.
  	private String primaryImageId;
  	// Transient ObjectRef form of the image; nothing in this class derives it from primaryImage or
  	// the reverse.
  	private ObjectRef primaryImageRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PRIMARYIMAGE}
  *
  */
    @Override
    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade= CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage() {
        // Lazy many-to-one with persist cascade: an unsaved image set here is saved with this
        // record, and a loaded image may be a proxy that is only filled when first accessed.
        return primaryImage;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PRIMARYIMAGE}
    *
    */
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The argument must be a CONTENT_Image for the cast to succeed. The Id mirror is read from
        // the argument at call time, so an image that only receives its id when saved later leaves
        // primaryImageId null until the reference is set again.
        this.primaryImage = (CONTENT_Image) primaryImage;
      if(primaryImage != null) setPrimaryImageId(primaryImage.getId());
      else setPrimaryImageId(null);
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PRIMARYIMAGE}
    * Do not use in Java Code directly
    */
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        // Calls whose argument has static type CONTENT_Image, and null literals, resolve to this
        // overload, as in merge, mergeFull and prepareDelete; it updates the reference and the Id
        // mirror exactly like the interface overload, without the cast.
        this.primaryImage= primaryImage;
          if(primaryImage != null) setPrimaryImageId(primaryImage.getId());
          else setPrimaryImageId(null);
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PRIMARYIMAGE}
    * Do not use in Java Code directly
    *
    * @return String
    */

    @Override
    @Column(name = "primaryImageId",insertable=false, updatable=false, length = 38)
    public String getPrimaryImageId() {
        // Column length 38 leaves room for a 36-character UUID string as produced by the uuid2
        // generator on the referenced rows.
        return primaryImageId;
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PRIMARYIMAGE}
    * Do not use in Java Code directly
    *
    * @param primaryImageId
    */
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PRIMARYIMAGE}
    * Do not use in Java Code directly
    *
    * @return ObjectRef
    */

  @Transient
  public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
  }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PRIMARYIMAGE}
    *
    * @param PrimaryImageRef
    */
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
  }
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL16X16URL}
    *
    */
  private String avatarURL16x16Url;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL16X16URL}
  *
  */
    @Override
    public String getAvatarURL16x16Url() {
        // The four avatar URL properties are stored as given, with no abbreviate call in their
        // setters; both merge methods copy them, and none of them appears in getAttributeList.
        return avatarURL16x16Url;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL16X16URL}
  *
  */
    @Override
    public void setAvatarURL16x16Url(String avatarURL16x16Url) {
        this.avatarURL16x16Url = avatarURL16x16Url;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL24X24URL}
  *
  */
    private String avatarURL24x24Url;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL24X24URL}
  *
  */
    @Override
    public String getAvatarURL24x24Url() {
        return avatarURL24x24Url;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL24X24URL}
  *
  */
    @Override
    public void setAvatarURL24x24Url(String avatarURL24x24Url) {
        this.avatarURL24x24Url = avatarURL24x24Url;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL32X32URL}
  *
  */
    private String avatarURL32x32Url;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL32X32URL}
  *
  */
    @Override
    public String getAvatarURL32x32Url() {
        return avatarURL32x32Url;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL32X32URL}
  *
  */
    @Override
    public void setAvatarURL32x32Url(String avatarURL32x32Url) {
        this.avatarURL32x32Url = avatarURL32x32Url;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL48X48URL}
  *
  */
    private String avatarURL48x48Url;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL48X48URL}
  *
  */
    @Override
    public String getAvatarURL48x48Url() {
        return avatarURL48x48Url;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#AVATARURL48X48URL}
  *
  */
    @Override
    public void setAvatarURL48x48Url(String avatarURL48x48Url) {
        this.avatarURL48x48Url = avatarURL48x48Url;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#STYLEBACKGROUNDCOLOR}
  *
  */
    private String styleBackgroundColor;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#STYLEBACKGROUNDCOLOR}
  *
  */
    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#STYLEBACKGROUNDCOLOR}
  *
  */
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Passed through StringUtils.abbreviate with a limit of 240; the same limit is used by the
        // identifier, URL, security tag and obj* text setters further down, while the description
        // texts and avatar URLs are stored unchanged.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTSTRING}
  *
  */
    private String subjectString;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTSTRING}
  *
  */
    @Override
    @Transient
    public String getSubjectString() {
        // Transient, so it never reaches the database; mergeFull and initRandomData set it, merge
        // does not, and nothing in this class derives it from or writes it into the _de and _en
        // subject fields.
        return subjectString;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTSTRING}
  *
  */
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRING}
  *
  */
    @Field
    private String subjectMLString;
    // subjectMLString above is written only by its setter and read nowhere in this class, while
    // this field and subjectMLString_en are persisted through their getters and are what
    // getSubjectMLString resolves from.
    private String subjectMLString_de;
    private String subjectMLString_en;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRING}
  *
  */
    @Override
    @Transient
    public String getSubjectMLString() {
    	// Reads the language code from the current session on every call: "en" in any letter case
    	// passes _en first and _de second to PropertyUtils.getMLString, any other code passes _de
    	// first. The code must not be null, since equalsIgnoreCase is called on it. Example: code
    	// "EN" passes (_en, _de); code "fr" passes (_de, _en).
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
            } else {
            return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
        }    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRING}
  *
  */
    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores into subjectMLString only; this does not change what getSubjectMLString returns,
        // which is always resolved from the _de and _en fields.
        this.subjectMLString = subjectMLString;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRING_DE}
  *
  */
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRING_DE}
  *
  */
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // The previous value is handed to LogChangeUtils before the field changes; swapping the
        // two lines would pass the new value instead. The stored text then goes through abbreviate
        // with 240.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRING_EN}
  *
  */
    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRING_EN}
  *
  */
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // Same order as the _de setter: the old _en value is logged first, then the abbreviated
        // new value is stored.
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRINGORIG}
  *
  */
    private String subjectMLStringOrig;
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRINGORIG}
  *
  */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
    	// Same language selection as getSubjectMLString, applied to the Orig pair, with the same
    	// requirement that the session language code is not null.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
            } else {
            return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
        }    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRINGORIG}
  *
  */
    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Writes only subjectMLStringOrig, which getSubjectMLStringOrig does not read; the
        // resolved value comes from the Orig _de and _en fields.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRINGORIG_DE}
  *
  */
    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRINGORIG_DE}
  *
  */
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRINGORIG_EN}
  *
  */
    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SUBJECTMLSTRINGORIG_EN}
  *
  */
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONSTRING}
  *
  */
    private String descriptionString;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONSTRING}
  *
  */
    @Override
    @Transient
    public String getDescriptionString() {
        return descriptionString;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONSTRING}
  *
  */
    @Override
    public void setDescriptionString(String descriptionString) {
      // Logs the previous value through LogChangeUtils even though descriptionString is transient,
      // while setSubjectString, its subject counterpart, makes no log call.
      LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRING}
  *
  */
    @Field
    private String descriptionMLString;
    // Like the subject pair, these two fields are the persisted values that getDescriptionMLString
    // resolves from; descriptionMLString above is written by its setter only.
    private String descriptionMLString_de;
    private String descriptionMLString_en;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRING}
  *
  */
    @Override
    @Transient
    public String getDescriptionMLString() {
    	// Same language rule as the subject getter: "en" in any case prefers _en, every other code
    	// prefers _de, and a null session code throws NullPointerException.
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
            } else {
            return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
        }    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRING}
  *
  */
    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        // Stores into descriptionMLString only; reads of the resolved description come from the
        // _de and _en fields.
        this.descriptionMLString = descriptionMLString;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRING_DE}
  *
  */
    @Override
    @Column(columnDefinition = "TEXT")
  	@Lob
  	@Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        // TEXT column through Hibernate's TextType, and the setter stores the argument unchanged,
        // so description text is not held to the 240 limit that the subject fields get.
        return descriptionMLString_de;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRING_DE}
  *
  */
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the old value, then stores the new one as given, with no abbreviate call.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRING_EN}
  *
  */
    @Override
    @Column(columnDefinition = "TEXT")
  	@Lob
  	@Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRING_EN}
  *
  */
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRINGORIG}
  *
  */
    private String descriptionMLStringOrig;
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRINGORIG}
  *
  */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
    	String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
            if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
            } else {
            return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
        }    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRINGORIG}
  *
  */
    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRINGORIG_DE}
  *
  */
    @Column(columnDefinition = "TEXT")
  	@Lob
  	@Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        // The Orig description fields use the same unbounded TEXT mapping as the main description
        // fields, and their setters also log before storing the text unchanged.
        return descriptionMLStringOrig_de;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRINGORIG_DE}
  *
  */
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRINGORIG_EN}
  *
  */
    @Column(columnDefinition = "TEXT")
  	@Lob
  	@Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRINGORIG_EN}
  *
  */
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRINGSYNTAX}
  *
  */
   private BASE_Syntax descriptionMLStringSyntax;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRINGSYNTAX}
  *
  */
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Enum persisted by constant name; nothing in this class consults it when resolving or
        // formatting the description texts.
        return descriptionMLStringSyntax;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DESCRIPTIONMLSTRINGSYNTAX}
  *
  */
    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJECTINSTANCE}
  *
  */
   private String objectInstance;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJECTINSTANCE}
  *
  */
    @Override
    public String getObjectInstance() {
        // Backed by its own single-column index on the table; the setter stores the value with no
        // length limit.
        return objectInstance;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJECTINSTANCE}
  *
  */
    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

	  /**
	*
	* Reverse Attribute for Assoziation {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#CUSTOMFIELDS}
  *
  */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Transient ObjectRef companion to customFields that starts null; no method here keeps it in
    // step with the entity list.
    private List<ObjectRef> customFieldsRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#CUSTOMFIELDS}
  *
  */
   @Transient
   	@Override
    public List<BASE_CustomFieldValue> getCustomFields() {
        // Transient, so custom field values are neither saved nor loaded with this row; the list
        // lives only in memory and starts empty from its initializer.
        return customFields;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#CUSTOMFIELDS}
  *
  */
    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Keeps the caller's list itself; after null, addCustomFields and containsCustomFields
        // return false and removeCustomFields throws NullPointerException.
        this.customFields= (List<BASE_CustomFieldValue>)customFields;
    }


/**
  * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#CUSTOMFIELDS}
  * Do not use in Java Code directly
  *
  * @return List<ObjectRef>
  */
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
  }

/**
  * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#CUSTOMFIELDS}
  *
  * @param CustomFieldsRef
  */
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
  }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#CUSTOMFIELDS}
  * 
  * @param customFields
  * @return true when a value was added
  */
	public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
	    // Same duplicate rules as the block style list: id comparison when the argument's id is
	    // set, equals otherwise, and false with no change for a null argument or a null list. The
	    // argument must be a BASE_CustomFieldValue for the cast to succeed.
	    boolean added = false;
		if( customFields != null ) {
	        if( this.getCustomFields() != null ) 
	            if( customFields.isIdSet()  ) {
	            List<String> idList = new ArrayList<>();
	            for(IBASE_CustomFieldValue customFieldsEntry: this.getCustomFields()) {
	                idList.add(customFieldsEntry.getId());
	            }
	            if( !idList.contains(customFields.getId()) )
	            {
	                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
	                added = true;
	            }
	        } else {
	            if( !this.getCustomFields().contains(customFields) ) {
	                this.getCustomFields().add((BASE_CustomFieldValue) customFields);
	                added = true;
	              } else {
	                  added = false;
	              }
	        }
		}
		return added;
	}
	

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#CUSTOMFIELDS}
  * Removing association. Does not update reverse side(s)
  * 
  * @param customFields
  * @return true when a value was removed
  */
	public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
	    // Removes the first entry equal to the argument; the list must not be null.
	    boolean removed = this.getCustomFields().remove(customFields);
		return removed;
	}
	
  
  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#CUSTOMFIELDS}
  * 
  * @param customFields
  * @return true when a value is contained
  */
	public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
		// Returns false for a null list; matching uses equals only.
		return ( this.getCustomFields() != null && this.getCustomFields().contains(customFields) );
	}
	  /**
	*
	* Reverse Attribute for Assoziation {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LINKEDOBJECTS}
  *
  */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    // Transient ObjectRef companion to linkedObjects, null until a caller sets it.
    private List<ObjectRef> linkedObjectsRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LINKEDOBJECTS}
  *
  */
  	@Transient
  	@Override
    public List<DTX_Link> getLinkedObjects() {
        // Transient like customFields, so links held here are not stored through this entity's
        // mapping.
        return linkedObjects;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LINKEDOBJECTS}
  *
  */
    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Keeps the caller's list itself; unlike setCustomFields it carries no @Override.
        this.linkedObjects= (List<DTX_Link>)linkedObjects;
    }


/**
  * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LINKEDOBJECTS}
  * Do not use in Java Code directly
  *
  * @return List<ObjectRef>
  */
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
  }

/**
  * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LINKEDOBJECTS}
  *
  * @param LinkedObjectsRef
  */
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
  }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LINKEDOBJECTS}
  * 
  * @param linkedObjects
  * @return true when a value was added
  */
	public boolean addLinkedObjects(IDTX_Link linkedObjects) {
	    // Duplicate rules match the other add methods. Example: adding the same unsaved link
	    // object twice returns true and then false, because the second call finds the identical
	    // reference through contains, and equals returns true for the same object.
	    boolean added = false;
		if( linkedObjects != null ) {
	        if( this.getLinkedObjects() != null ) 
	            if( linkedObjects.isIdSet()  ) {
	            List<String> idList = new ArrayList<>();
	            for(IDTX_Link linkedObjectsEntry: this.getLinkedObjects()) {
	                idList.add(linkedObjectsEntry.getId());
	            }
	            if( !idList.contains(linkedObjects.getId()) )
	            {
	                this.getLinkedObjects().add((DTX_Link) linkedObjects);
	                added = true;
	            }
	        } else {
	            if( !this.getLinkedObjects().contains(linkedObjects) ) {
	                this.getLinkedObjects().add((DTX_Link) linkedObjects);
	                added = true;
	              } else {
	                  added = false;
	              }
	        }
		}
		return added;
	}
	

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LINKEDOBJECTS}
  * Removing association. Does not update reverse side(s)
  * 
  * @param linkedObjects
  * @return true when a value was removed
  */
	public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
	    // Removes the first equal entry and returns whether one was found; the list must not be
	    // null.
	    boolean removed = this.getLinkedObjects().remove(linkedObjects);
		return removed;
	}
	
  
  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LINKEDOBJECTS}
  * 
  * @param linkedObjects
  * @return true when a value is contained
  */
	public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
		return ( this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects) );
	}
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJVERSION}
  *
  */
    private Integer objversion;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJVERSION}
  *
  */
    @Override
    @Version
    public Integer getObjversion() {
        // Optimistic lock version that the persistence provider checks and increments on update;
        // the value held here decides which row version an update is checked against.
        return objversion;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJVERSION}
  *
  */
    public void setObjversion(Integer objversion) {
        // Public setter, used by mergeFull, so a version can be overwritten from another instance;
        // merge leaves it alone.
        this.objversion = objversion;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALKEY}
  *
  */
  @Field
    private String objexternalkey;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALKEY}
  *
  */
    @Override
    public String getObjexternalkey() {
        // Has its own single-column index; the setter passes values through abbreviate with 240.
        return objexternalkey;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALKEY}
  *
  */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJSYNCSOURCE}
  *
  */
    private Boolean objsyncsource;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJSYNCSOURCE}
  *
  */
  	@Transient
    public Boolean getObjsyncsource() {
        // Transient flag; it is copied only by mergeFull and is not filled by initRandomData.
        return objsyncsource;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJSYNCSOURCE}
  *
  */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERCONTEXT}
  *
  */
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
  	// Read-only mirror of the provider context foreign key; the column is the first one in the
  	// external-reference index and is written only from the objexternalcontentprovidercontext
  	// reference.
  	private String objexternalcontentprovidercontextId;
  	// Transient ObjectRef for the provider context; nothing in this class keeps it in step with
  	// the reference.
  	private ObjectRef objexternalcontentprovidercontextRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERCONTEXT}
  *
  */
   @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade= CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // Lazy many-to-one with persist cascade, like the other reference getters; a new context
        // set here is saved with this record.
        return objexternalcontentprovidercontext;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERCONTEXT}
    *
    */
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // The argument must be a DTX_ContentProviderContext; the Id mirror is taken from its id at
        // call time, or set to null for a null argument.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if(objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      else setObjexternalcontentprovidercontextId(null);
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERCONTEXT}
    * Do not use in Java Code directly
    */
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Chosen for arguments typed DTX_ContentProviderContext and for null literals, as in
        // merge, mergeFull and prepareDelete; behaves like the interface overload without the
        // cast.
        this.objexternalcontentprovidercontext= objexternalcontentprovidercontext;
          if(objexternalcontentprovidercontext != null) setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
          else setObjexternalcontentprovidercontextId(null);
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERCONTEXT}
    * Do not use in Java Code directly
    *
    * @return String
    */

    @Override
    @Column(name = "objexternalcontentprovidercontextId",insertable=false, updatable=false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        // Length 38 with insert and update disabled: the stored key comes from the join column of
        // the reference, not from this property.
        return objexternalcontentprovidercontextId;
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERCONTEXT}
    * Do not use in Java Code directly
    *
    * @param objexternalcontentprovidercontextId
    */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERCONTEXT}
    * Do not use in Java Code directly
    *
    * @return ObjectRef
    */

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
  }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERCONTEXT}
    *
    * @param ObjexternalcontentprovidercontextRef
    */
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERRECORDID}
  *
  */
    private String objexternalcontentproviderrecordid;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERRECORDID}
  *
  */
    @Override
    public String getObjexternalcontentproviderrecordid() {
        // Second column of the external-reference index; the setter passes values through
        // abbreviate with 240.
        return objexternalcontentproviderrecordid;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERRECORDID}
  *
  */
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERLASTUPDATE}
  *
  */
    private Date objexternalcontentproviderlastupdate;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERLASTUPDATE}
  *
  */
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        // Stored as given and copied only by mergeFull; merge leaves the target's date unchanged.
        return objexternalcontentproviderlastupdate;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERLASTUPDATE}
  *
  */
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION}
  *
  */
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION}
  *
  */
    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        // Enum persisted by constant name; copied only by mergeFull.
        return objexternalcontentproviderlastsyncaction;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION}
  *
  */
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERPERFORMACTION}
  *
  */
    private String objexternalcontentproviderperformaction;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERPERFORMACTION}
  *
  */
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        // Transient and not length-limited; it is filled by initRandomData and copied only by
        // mergeFull.
        return objexternalcontentproviderperformaction;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTENTPROVIDERPERFORMACTION}
  *
  */
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJPROCESSINGMESSAGES}
  *
  */
   private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJPROCESSINGMESSAGES}
  *
  */
   @Transient
   	@Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        // Transient, so processing messages never reach the database; prepareDelete clears this
        // list in place.
        return objprocessingmessages;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJPROCESSINGMESSAGES}
  *
  */
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the caller's list itself; a null argument makes a later prepareDelete throw
        // NullPointerException on clear.
        this.objprocessingmessages= (List<ProcessingResultMessage>)objprocessingmessages;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJTEMPLATE}
  *
  */
    private Boolean objtemplate;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJTEMPLATE}
  *
  */
    @Override
    public Boolean getObjtemplate() {
        // Persisted Boolean that may stay null, since no default is set; both merge methods copy
        // it.
        return objtemplate;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJTEMPLATE}
  *
  */
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJTEMPLATEBASEDON}
  *
  */
    private String objtemplatebasedon;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJTEMPLATEBASEDON}
  *
  */
    public String getObjtemplatebasedon() {
        // Persisted plain text with no abbreviate call; both merge methods copy it.
        return objtemplatebasedon;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJTEMPLATEBASEDON}
  *
  */
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATION}
  *
  */
    private Date dxcreation;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATION}
  *
  */
    @Override
    public Date getDxcreation() {
        // Stored as given and copied by both merge methods; nothing in this class sets it
        // automatically.
        return dxcreation;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATION}
  *
  */
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATIONBY}
  *
  */
    private DTX_Contributor dxcreationby;
  	// Read-only mirror of the dxcreationby foreign key, written to the database only through the
  	// contributor reference.
  	private String dxcreationbyId;
  	private ObjectRef dxcreationbyRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATIONBY}
  *
  */
   @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade= CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby() {
        // Lazy many-to-one with persist cascade; prepareDelete nulls this reference and its Id
        // mirror.
        return dxcreationby;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATIONBY}
    *
    */
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // The argument must be a DTX_Contributor; the Id mirror follows the argument's id at call
        // time.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
      if(dxcreationby != null) setDxcreationbyId(dxcreationby.getId());
      else setDxcreationbyId(null);
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATIONBY}
    * Do not use in Java Code directly
    */
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby= dxcreationby;
          if(dxcreationby != null) setDxcreationbyId(dxcreationby.getId());
          else setDxcreationbyId(null);
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATIONBY}
    * Do not use in Java Code directly
    *
    * @return String
    */

    @Override
    @Column(name = "dxcreationbyId",insertable=false, updatable=false, length = 38)
    public String getDxcreationbyId() {
        // Insert and update are disabled, so setting this value alone does not change the stored
        // key.
        return dxcreationbyId;
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATIONBY}
    * Do not use in Java Code directly
    *
    * @param dxcreationbyId
    */
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATIONBY}
    * Do not use in Java Code directly
    *
    * @return ObjectRef
    */

  @Transient
  public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
  }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXCREATIONBY}
    *
    * @param DxcreationbyRef
    */
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
  }
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIED}
  *
  */
    private Date dxlastmodified;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIED}
  *
  */
    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIED}
  *
  */
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIEDBY}
  *
  */
    private DTX_Contributor dxlastmodifiedby;
  	// Read-only mirror of the dxlastmodifiedby foreign key, kept in step by both reference
  	// setters.
  	private String dxlastmodifiedbyId;
  	private ObjectRef dxlastmodifiedbyRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIEDBY}
  *
  */
   @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade= CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        // Lazy many-to-one with persist cascade, cleared by prepareDelete along with its Id
        // mirror.
        return dxlastmodifiedby;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIEDBY}
    *
    */
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
      if(dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      else setDxlastmodifiedbyId(null);
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIEDBY}
    * Do not use in Java Code directly
    */
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby= dxlastmodifiedby;
          if(dxlastmodifiedby != null) setDxlastmodifiedbyId(dxlastmodifiedby.getId());
          else setDxlastmodifiedbyId(null);
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIEDBY}
    * Do not use in Java Code directly
    *
    * @return String
    */

    @Override
    @Column(name = "dxlastmodifiedbyId",insertable=false, updatable=false, length = 38)
    public String getDxlastmodifiedbyId() {
        return dxlastmodifiedbyId;
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIEDBY}
    * Do not use in Java Code directly
    *
    * @param dxlastmodifiedbyId
    */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIEDBY}
    * Do not use in Java Code directly
    *
    * @return ObjectRef
    */

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
  }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DXLASTMODIFIEDBY}
    *
    * @param DxlastmodifiedbyRef
    */
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMIDENTIFIER}
  *
  */
  @Field
    private String itemIdentifier;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMIDENTIFIER}
  *
  */
    @Override
    public String getItemIdentifier() {
        // Indexed for full-text search through @Field on the field; the setter passes values
        // through abbreviate with 240.
        return itemIdentifier;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMIDENTIFIER}
  *
  */
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMIDENTIFIERUSER}
  *
  */
  @Field
    private String itemIdentifierUser;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMIDENTIFIERUSER}
  *
  */
    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMIDENTIFIERUSER}
  *
  */
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PARENTIDENTIFIER}
  *
  */
    private String parentIdentifier;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PARENTIDENTIFIER}
  *
  */
    @Override
    public String getParentIdentifier() {
        // Persisted and limited through abbreviate with 240; nothing in this class links it to any
        // other record.
        return parentIdentifier;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PARENTIDENTIFIER}
  *
  */
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMURL}
  *
  */
    private String itemUrl;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMURL}
  *
  */
    @Override
    public String getItemUrl() {
        return itemUrl;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMURL}
  *
  */
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMURLUSER}
  *
  */
    private String itemUrlUser;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMURLUSER}
  *
  */
    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ITEMURLUSER}
  *
  */
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LATESTDIFF}
  *
  */
    private String latestDiff;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LATESTDIFF}
  *
  */
    public String getLatestDiff() {
        // Persisted text limited through abbreviate with 240, listed in getAttributeList and
        // copied by both merge methods; it is separate from the transient list returned by
        // getDiff.
        return latestDiff;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#LATESTDIFF}
  *
  */
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SORTORDER}
  *
  */
    private Integer sortOrder;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SORTORDER}
  *
  */
    @Override
    public Integer getSortOrder() {
        // Integer that may stay null; nothing in this class orders by it or fills a default.
        return sortOrder;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SORTORDER}
  *
  */
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#INSTANCEFORM}
  *
  */
  private Boolean instanceForm;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#INSTANCEFORM}
  *
  */
  	@Transient
    @Override
    public Boolean getInstanceForm() {
        // Transient, so it never reaches the database; only mergeFull and the setter change it.
        return instanceForm;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#INSTANCEFORM}
  *
  */
    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#INSTANCEFORMENDPOINT}
  *
  */
  private String instanceFormEndpoint;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#INSTANCEFORMENDPOINT}
  *
  */
  	@Transient
    @Override
    public String getInstanceFormEndpoint() {
        // Transient and not length-limited; initRandomData fills it with random text.
        return instanceFormEndpoint;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#INSTANCEFORMENDPOINT}
  *
  */
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#INSTANCEDATAENDPOINT}
  *
  */
  private String instanceDataEndpoint;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#INSTANCEDATAENDPOINT}
  *
  */
  	@Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#INSTANCEDATAENDPOINT}
  *
  */
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ID}
  *
  */
  	private String id;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ID}
  *
  */
  	@Id
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    @Column(name = "ID", nullable = false, length = 38, unique = true)
    @Override
    public String getId() {
        // Generated with the uuid2 strategy when the provider saves an instance without an id,
        // producing a 36-character UUID string that fits the 38-length column.
        return id;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#ID}
  *
  */
    @Override
    public void setId(String id) {
        // Ids pass through abbreviate with 240 like the other text properties; isIdSet reads the
        // stored result.
        this.id = StringUtils.abbreviate(id, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SELFURI}
  *
  */
    private String selfURI;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SELFURI}
  *
  */
  	@Transient
    @Override
    public String getSelfURI() {
        // Transient, not length-limited, and copied only by mergeFull.
        return selfURI;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SELFURI}
  *
  */
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SELFCLASS}
  *
  */
    private String selfClass;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SELFCLASS}
  *
  */
    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SELFCLASS}
  *
  */
    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITID}
  *
  */
    private String cockpitId;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITID}
  *
  */
    @Transient
    @Override
    public String getCockpitId() {
        // Transient; copied only by mergeFull and filled with random text by initRandomData.
        return cockpitId;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITID}
  *
  */
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITACTION}
  *
  */
    private String cockpitAction;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITACTION}
  *
  */
    @Transient
    @Override
    public String getCockpitAction() {
        // Transient; copied only by mergeFull.
        return cockpitAction;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITACTION}
  *
  */
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITACTIONPAYLOAD}
  *
  */
   private Object cockpitActionPayload;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITACTIONPAYLOAD}
  *
  */
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        // Transient and untyped; neither merge method copies it, so a copy made by either keeps
        // its own payload.
        return cockpitActionPayload;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITACTIONPAYLOAD}
  *
  */
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITOBJECTSTATE}
  *
  */
   private SYSTEM_ObjectState cockpitObjectState;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITOBJECTSTATE}
  *
  */
    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        // Transient enum; copied only by mergeFull and never set by initRandomData.
        return cockpitObjectState;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#COCKPITOBJECTSTATE}
  *
  */
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECCLIENTDOMAIN}
  *
  */
    private CLIENT_Domain secclientdomain;
    // Indexed for full-text search through @Field and the last column of the external-reference
    // index; like the other mirrors it reaches the database only through the secclientdomain
    // reference.
    @Field
  	private String secclientdomainId;
  	// Transient ObjectRef for the client domain; nothing here keeps it in step with the reference.
  	private ObjectRef secclientdomainRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECCLIENTDOMAIN}
  *
  */
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade= CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECCLIENTDOMAIN}
    *
    */
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      // The old domain is handed to LogChangeUtils before the reference and its Id mirror change;
      // these two overloads are the only reference setters in the class that call LogChangeUtils.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
      if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
      else setSecclientdomainId(null);
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECCLIENTDOMAIN}
    * Do not use in Java Code directly
    */
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
      // Same logging order as the interface overload; chosen for CLIENT_Domain arguments and null
      // literals, as in merge, mergeFull and prepareDelete.
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
          if(secclientdomain != null) setSecclientdomainId(secclientdomain.getId());
          else setSecclientdomainId(null);
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECCLIENTDOMAIN}
    * Do not use in Java Code directly
    *
    * @return String
    */

    @Override
    @Column(name = "secclientdomainId",insertable=false, updatable=false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECCLIENTDOMAIN}
    * Do not use in Java Code directly
    *
    * @param secclientdomainId
    */
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        // Overrides the interface, so outside code can set the mirror directly; doing so does not
        // change the reference, and the stored key still comes from the reference.
        this.secclientdomainId = secclientdomainId;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECCLIENTDOMAIN}
    * Do not use in Java Code directly
    *
    * @return ObjectRef
    */

  @Transient
  public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
  }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECCLIENTDOMAIN}
    *
    * @param SecclientdomainRef
    */
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
  }
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACL}
  *
  */
    private String secacl;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACL}
  *
  */
    @Override
    public String getSecacl() {
        // Persisted text limited through abbreviate with 240; both merge methods copy it.
        return secacl;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACL}
  *
  */
    @Override
    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACCESSDEF}
  *
  */
    private SECURITY_AccessDefinition secaccessdef;
  	// Read-only mirror of the access definition foreign key, kept in step by both setSecaccessdef
  	// overloads.
  	private String secaccessdefId;
  	private ObjectRef secaccessdefRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACCESSDEF}
  *
  */
   @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade= CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACCESSDEF}
    *
    */
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
      if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
      else setSecaccessdefId(null);
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACCESSDEF}
    * Do not use in Java Code directly
    */
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
          if(secaccessdef != null) setSecaccessdefId(secaccessdef.getId());
          else setSecaccessdefId(null);
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACCESSDEF}
    * Do not use in Java Code directly
    *
    * @return String
    */

    @Column(name = "secaccessdefId",insertable=false, updatable=false, length = 38)
    public String getSecaccessdefId() {
        // Insert and update are disabled, so the stored key comes only from the secaccessdef join
        // column.
        return secaccessdefId;
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACCESSDEF}
    * Do not use in Java Code directly
    *
    * @param secaccessdefId
    */
    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACCESSDEF}
    * Do not use in Java Code directly
    *
    * @return ObjectRef
    */

  @Transient
  public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
  }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECACCESSDEF}
    *
    * @param SecaccessdefRef
    */
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
  }
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECINHERITFROM}
  *
  */
    private String secinheritfrom;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECINHERITFROM}
  *
  */
    @Override
    public String getSecinheritfrom() {
        // Persisted text stored without a length limit; both merge methods copy it.
        return secinheritfrom;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECINHERITFROM}
  *
  */
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECETAG}
  *
  */
    private String secetag;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECETAG}
  *
  */
    @Override
    public String getSecetag() {
        // Persisted text limited through abbreviate with 240; both merge methods copy it.
        return secetag;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECETAG}
  *
  */
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERBUSINESSUNIT}
  *
  */
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
  	// Read-only mirror of the owner business unit foreign key, nulled with the reference by
  	// prepareDelete.
  	private String secownerbusinessunitId;
  	private ObjectRef secownerbusinessunitRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERBUSINESSUNIT}
  *
  */
   @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade= CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERBUSINESSUNIT}
    *
    */
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // The argument must be an ORGANIZATION_BusinessUnit; the Id mirror follows its id at call
        // time.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
      if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
      else setSecownerbusinessunitId(null);
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERBUSINESSUNIT}
    * Do not use in Java Code directly
    */
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit= secownerbusinessunit;
          if(secownerbusinessunit != null) setSecownerbusinessunitId(secownerbusinessunit.getId());
          else setSecownerbusinessunitId(null);
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERBUSINESSUNIT}
    * Do not use in Java Code directly
    *
    * @return String
    */

    @Override
    @Column(name = "secownerbusinessunitId",insertable=false, updatable=false, length = 38)
    public String getSecownerbusinessunitId() {
        return secownerbusinessunitId;
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERBUSINESSUNIT}
    * Do not use in Java Code directly
    *
    * @param secownerbusinessunitId
    */
    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERBUSINESSUNIT}
    * Do not use in Java Code directly
    *
    * @return ObjectRef
    */

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
  }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERBUSINESSUNIT}
    *
    * @param SecownerbusinessunitRef
    */
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERASSIGNMENT}
  *
  */
    private ORGANIZATION_Assignment secownerassignment;
  	// Read-only mirror of the owner assignment foreign key, kept in step by both reference
  	// setters.
  	private String secownerassignmentId;
  	private ObjectRef secownerassignmentRef;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERASSIGNMENT}
  *
  */
   @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade= CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERASSIGNMENT}
    *
    */
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // The argument must be an ORGANIZATION_Assignment; a null argument clears both the
        // reference and the mirror.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
      if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
      else setSecownerassignmentId(null);
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERASSIGNMENT}
    * Do not use in Java Code directly
    */
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment= secownerassignment;
          if(secownerassignment != null) setSecownerassignmentId(secownerassignment.getId());
          else setSecownerassignmentId(null);
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERASSIGNMENT}
    * Do not use in Java Code directly
    *
    * @return String
    */

    @Override
    @Column(name = "secownerassignmentId",insertable=false, updatable=false, length = 38)
    public String getSecownerassignmentId() {
        return secownerassignmentId;
    }

    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERASSIGNMENT}
    * Do not use in Java Code directly
    *
    * @param secownerassignmentId
    */
    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }


    /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERASSIGNMENT}
    * Do not use in Java Code directly
    *
    * @return ObjectRef
    */

  @Transient
  public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
  }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SECOWNERASSIGNMENT}
    *
    * @param SecownerassignmentRef
    */
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
  }
	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJDELETED}
  *
  */
	  @Field
    private Boolean objdeleted;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJDELETED}
  *
  */
    @Override
    public Boolean getObjdeleted() {
        // Deletion flag set true by prepareDelete and indexed for full-text search through @Field
        // on the field; it may also be null, since no default is set.
        return objdeleted;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJDELETED}
  *
  */
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJDELETIONBY}
  *
  */
   private String objdeletionbyId;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJDELETIONBY}
  *
  */
   	@Override
    public String getObjdeletionbyId() {
        // Plain text id, not an entity reference, passed through abbreviate with 240;
        // prepareDelete does not fill it.
        return objdeletionbyId;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJDELETIONBY}
  *
  */
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJDELETION}
  *
  */
    private Date objdeletion;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJDELETION}
  *
  */
  	@Override
    public Date getObjdeletion() {
        // Stored as given; prepareDelete does not set it.
        return objdeletion;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJDELETION}
  *
  */
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJNAME}
  *
  */
	  @Field
    private String objname;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJNAME}
  *
  */
    @Override
    public String getObjname() {
        return objname;
    }

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJNAME}
    * Call pre-persist logic to get a fallback for objname
    *  
    */
    @Override
    public String valueOfObjname() {
       // Runs all of prepersist before reading objname, so reading the name this way also
       // overwrites objname, hands the old value to LogChangeUtils and rewrites objuniquekey; the
       // result depends on the session language at the time of the call.
       prepersist();
       return objname;
    }
  
  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJNAME}
  *
  */
    @Override
    public void setObjname(String objname) {
      // The old name is logged before the abbreviated new one is stored, so prepersist produces a
      // log call on every run.
      LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJOWNER}
  *
  */
    private String objownerId;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJOWNER}
  *
  */
    public String getObjownerId() {
        // Plain text owner id limited through abbreviate with 240; copied only by mergeFull.
        return objownerId;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJOWNER}
  *
  */
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCREATIONBY}
  *
  */
    private String objcreationbyId;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCREATIONBY}
  *
  */
    @Override
    public String getObjcreationbyId() {
        // Plain text id limited through abbreviate with 240; copied only by mergeFull.
        return objcreationbyId;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCREATIONBY}
  *
  */
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCREATION}
  *
  */
    private Date objcreation;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCREATION}
  *
  */
    @Override
    public Date getObjcreation() {
        return objcreation;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCREATION}
  *
  */
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJLASTMODIFIEDBY}
  *
  */
    private String objlastmodifiedbyId;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJLASTMODIFIEDBY}
  *
  */
    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJLASTMODIFIEDBY}
  *
  */
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJLASTMODIFIED}
  *
  */
    private Date objlastmodified;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJLASTMODIFIED}
  *
  */
    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJLASTMODIFIED}
  *
  */
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCLASS}
  *
  */
    private String objclass;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCLASS}
  *
  */
    public String getObjclass() {
        // Persisted text limited through abbreviate with 240; both merge methods copy it.
        return objclass;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCLASS}
  *
  */
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCLASSSHORTNAME}
  *
  */
    private String objclassshortname;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCLASSSHORTNAME}
  *
  */
    public String getObjclassshortname() {
        return objclassshortname;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJCLASSSHORTNAME}
  *
  */
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJICON}
  *
  */
    private String objicon;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJICON}
  *
  */
    @Override
    public String getObjicon() {
        return objicon;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJICON}
  *
  */
    @Override
    public void setObjicon(String objicon) {
        // Stored through abbreviate with 240 and copied by both merge methods.
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTEXTCODE}
  *
  */
  private String objexternalcontextcode;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTEXTCODE}
  *
  */
  	@Transient
    @Override
    public String getObjexternalcontextcode() {
        // Transient; copied only by mergeFull.
        return objexternalcontextcode;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJEXTERNALCONTEXTCODE}
  *
  */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJUNIQUEKEY}
  *
  */
    private String objuniquekey;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJUNIQUEKEY}
  *
  */
    @Override
    public String getObjuniquekey() {
        // Written by updateDuplicateCheck during prepersist, so a value set directly here is
        // replaced on the next prepersist or valueOfObjname call.
        return objuniquekey;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#OBJUNIQUEKEY}
  *
  */
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#VALIDFROM}
  *
  */
    private Date validfrom;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#VALIDFROM}
  *
  */
    @Override
    public Date getValidfrom() {
        // Stored as given; both merge methods copy it and it is listed in getAttributeList.
        return validfrom;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#VALIDFROM}
  *
  */
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#VALIDUNTIL}
  *
  */
    private Date validuntil;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#VALIDUNTIL}
  *
  */
    @Override
    public Date getValiduntil() {
        // Stored as given; both merge methods copy it and it is listed in getAttributeList.
        return validuntil;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#VALIDUNTIL}
  *
  */
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PERSISTED}
  *
  */
  private Boolean persisted;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PERSISTED}
  *
  */
  	@Transient
  	public Boolean getPersisted() {
        // Transient flag; nothing in this class sets it apart from mergeFull and the setter.
        return persisted;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#PERSISTED}
  *
  */
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#EDITMODE}
  *
  */
   private Boolean editmode;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#EDITMODE}
  *
  */
  	@Transient
    public Boolean getEditmode() {
        // Transient flag copied only by mergeFull.
        return editmode;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#EDITMODE}
  *
  */
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SELECTED}
  *
  */
   private Boolean selected;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SELECTED}
  *
  */
    @Transient
    public Boolean getSelected() {
        // Transient flag copied only by mergeFull.
        return selected;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#SELECTED}
  *
  */
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#GLOBALFILTER}
  *
  */
   private String globalFilter;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#GLOBALFILTER}
  *
  */
    @Transient
    public String getGlobalFilter() {
        // Transient text copied only by mergeFull and filled with random text by initRandomData.
        return globalFilter;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#GLOBALFILTER}
  *
  */
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

	  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DUMMYFIELD}
  *
  */
    private String dummyfield;

  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DUMMYFIELD}
  *
  */
    public String getDummyfield() {
        // Persisted, since its getter has no @Transient; both merge methods copy it and it is
        // listed in getAttributeList.
        return dummyfield;
    }


  /**
    * Property: {@value com.welvoza.server.core.facade.domain.module_1_1.cms.cms_predefinedstyle.CMS_PredefinedStyleAttributes#DUMMYFIELD}
  *
  */
    public void setDummyfield(String dummyfield) {
        // Limited through abbreviate with 240 like the other persisted text properties.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

  /**
   * Sets default values for a new entry; none are defined for this type.
   */
  

	public void initDefaultValues(){
	  
	}

	// One builder per instance, created by its field initializer before any constructor body runs,
	// so hashCode can be called during construction.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode() {
    // Delegates to PersistableHashBuilder with the class logger; because equals compares these
    // hashes, any change in what the builder hashes changes which instances count as equal.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // The same reference is always equal; otherwise the other object must be a
    // CMS_PredefinedStyle, or a subclass, with the same hashCode value. Example: two distinct
    // instances whose hashes are both 42 compare equal, which is what List.contains and remove
    // rely on when these objects sit in lists.
    return this == other || (other instanceof CMS_PredefinedStyle && this.hashCode() == other.hashCode() );
  }
  
  @Override
  public String toString() {
    // Returns the stored objname without running prepersist, so it is null for a fresh instance
    // until a name is set.
    return getObjname();
  }

	/**
	 * Map containing old values.
	 */
	private transient Map<String, Object> oldValues;
	
	// Transient map created on the first call; the transient keyword also keeps it out of Java
	// serialization, so a deserialized copy builds a new empty map on first access.
	@Override
	@Transient
	public Map<String,Object> getOldValues(){
		if(oldValues == null) {
			oldValues = Maps.newHashMap();
		}
		return oldValues;
	}
	
	/**
	 * Result of a full text search. Not persisted in the database.
	 */
	private TextSearchEngine.SearchResult fullTextSearchResult;
	
	// Transient; nothing in this class fills it, so it holds only what a caller passed to the
	// setter.
	@Transient
	public TextSearchEngine.SearchResult getFullTextSearchResult() {
		return fullTextSearchResult;
	}

	public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
		this.fullTextSearchResult = fullTextSearchResult;
	}
	// Transient scratch map, created lazily by getInternal and left out of Java serialization by
	// the transient keyword.
	private transient Map<String,Object> internal;
	@Transient
	public Map<String,Object> getInternal(){
		// Lazy creation means the same map is returned on every call after the first, so entries
		// put through the returned map stay on this object.
		if(internal==null) { 
			internal = Maps.newHashMap();
		}
		return internal;
	}

  public void addInternal(String key, Object value){
	  // Null keys and null values are ignored without error, so addInternal never stores a null;
	  // entries put directly through getInternal are not filtered.
	  if(key!=null && value!=null) { 
		  getInternal().put(key, value);
	  }
  }
  public Object getInternalByKey(String key){
	  // Returns null both for a missing key and for a key stored with a null value directly
	  // through getInternal; the containsKey check does not let the caller tell these apart.
	  Object value = null;
	  if(getInternal().containsKey(key)) {
		  value = getInternal().get(key);
	  }
	  return value;
  }
 }
