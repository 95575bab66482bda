/*
 * Maps one row of table USERXP_APP as a JPA entity with property access, since @Id sits on a
 * getter, so getters marked @Transient are not stored and @Field marks values for full-text
 * indexing. An app holds two role lists, navigations and tiles through join tables, and single
 * links to a page, image, contributors, client domain and owners, each kept in step with a
 * read-only id column. Subject and description text live in _de and _en variants that the
 * unsuffixed getters resolve by the current session language. merge and mergeFull copy state from
 * another instance, prepersist derives objname, and prepareDelete unlinks and flags.
 */
package com.welvoza.server.core.domain.module_1_1.userxp.userxp_app;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.system.user.user_role.USER_Role;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_apptile.USERXP_AppTile;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_navigation.USERXP_Navigation;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.cms.cms_page.ICMS_Page;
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
import com.welvoza.server.core.facade.domain.module_1_1.system.user.user_role.IUSER_Role;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_app.IUSERXP_App;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_apptile.IUSERXP_AppTile;
import com.welvoza.server.core.facade.domain.module_1_1.userxp.userxp_navigation.IUSERXP_Navigation;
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
 * The externalReference index has the context id as its leading column, then record id, then
 * client domain id, so it serves queries that filter on the context id and optionally narrow by
 * the next columns in that order; the other three are single-column indexes.
 */
@Entity
@Table(name = "USERXP_APP", indexes = {
        @Index(name = "userxp_app_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "userxp_app_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "userxp_app_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "userxp_app_objname_hidx", columnList = "objname"),
        })
public class USERXP_App implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<USERXP_App>, IUSERXP_App {
 private static final long serialVersionUID = 1L;
 // Passed to PersistableHashBuilder.hash on every hashCode call; nothing else in this class logs
 // through it.
 private static final Logger log = LoggerFactory.getLogger(USERXP_App.class);
 
 
 // Created on demand by getDiff and never written by merge, mergeFull or prepareDelete, so diffs
 // collected on one instance stay with that instance.
 private List<Diff> diffList;
  
 // initDefaultValues has an empty body, so the only defaults are the field initialisers: empty
 // lists for the relation, custom-field, link and message collections and a fresh hash builder,
 // with every other field null.
 public USERXP_App() {
  super();
  initDefaultValues();
 }
 
 // performInit is unboxed through equals, so a null argument throws NullPointerException; false
 // skips initDefaultValues, which has no effect given its empty body.
 public USERXP_App(Boolean performInit) {
  super();
  if( performInit.equals(true) ) initDefaultValues();
 }
 
 // Sets the id first; setId passes it through StringUtils.abbreviate with the 240 limit before it
 // is stored.
 public USERXP_App(String primaryKey) {
  super();
  setId(primaryKey);
  initDefaultValues();
 }
 
 // Copies only what merge copies, so id, version, objname, objexternalkey, the deletion fields and
 // every collection keep their defaults in the new object. A null duplicate yields an object with
 // initialiser defaults only, and initDefaultValues is not called here.
 public USERXP_App(USERXP_App duplicate) {
  super();   
  merge(duplicate);
 }
      
 // Builds a new list on each call, so callers may change it freely. It names the stored language
 // variants rather than the resolved getters and leaves out, among others, the avatar URLs,
 // objectInstance, objname, the id and the collections.
 @Override
 @Transient
 public List<String> getAttributeList() {
  List<String> objAttributeList = new ArrayList<String>();
   objAttributeList.add("indexPage");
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
 
 @Override 
 @Transient
 public List<Diff> getDiff() {
  // The list is created once and then returned as the same live instance, so entries added by
  // callers accumulate on this object.
  if( diffList == null ) diffList = new ArrayList<Diff>();
  return diffList;
 }
 
 
 // Casts without a check, so an origin of another ICockpitPersistable type throws
 // ClassCastException; a null origin passes the cast and merge then does nothing.
 @Override
 public void merge(ICockpitPersistable origin) {
  merge((USERXP_App) origin);
 }
 
 // Delegates with ignoreNullValues false, so every null scalar of origin overwrites the value held
 // here.
 @Override
 public void mergeFull(ICockpitPersistable origin) {
  mergeFull((USERXP_App) origin, false);
 }
 
 @Override
 public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
  mergeFull((USERXP_App) origin, ignoreNullValues);
 }
 
 // Overwrites a fixed subset of scalar fields and single links unconditionally, nulls included;
 // collections, id, version, objname, objexternalkey and the deletion fields are left as they are.
 // The _de, _en and Orig setters it calls pass the old value to LogChangeUtils before assigning.
 public void merge(USERXP_App origin) {
  if (origin != null) {
    // Each link setter also refreshes its id mirror, so indexPageId follows origin's page id, or
    // becomes null when origin has no page.
    setIndexPage(origin.getIndexPage());
   setPrimaryImage(origin.getPrimaryImage());
   setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
   setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
   setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
   setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
   setStyleBackgroundColor(origin.getStyleBackgroundColor());
   // origin.getSubjectMLString resolves by the current session language, so merges run under an en
   // session and under a de session can leave different values in this object's subjectMLString
   // field.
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
   // setSecclientdomain logs the previous domain before replacing it; the other link setters here
   // do not log.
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
 
 // With ignoreNullValues false every scalar is overwritten, nulls included; with true only
 // origin's non-null values are copied. Collections behave the same under both settings: a null or
 // empty source list is skipped, and items are appended through the add methods, so existing
 // entries stay and duplicates by id or equality are dropped.
 public void mergeFull(USERXP_App origin, boolean ignoreNullValues) {
  if (origin != null) {
   // Example: this app holds roles with ids A and B and origin holds B and C; afterwards this app
   // holds A, B and C, because B fails the id check in addRolesListInternal and only C is
   // appended.
   if ((!ignoreNullValues || ignoreNullValues && origin.getRolesListInternal() != null) && origin.getRolesListInternal() != null && !origin.getRolesListInternal().isEmpty()) {
    for (USER_Role rolesListInternalItem : origin.getRolesListInternal()) {
     addRolesListInternal(rolesListInternalItem);
    }
   }
   if ((!ignoreNullValues || ignoreNullValues && origin.getRolesListRestricted() != null) && origin.getRolesListRestricted() != null && !origin.getRolesListRestricted().isEmpty()) {
    for (USER_Role rolesListRestrictedItem : origin.getRolesListRestricted()) {
     addRolesListRestricted(rolesListRestrictedItem);
    }
   }
   if ((!ignoreNullValues || ignoreNullValues && origin.getNavigations() != null) && origin.getNavigations() != null && !origin.getNavigations().isEmpty()) {
    for (USERXP_Navigation navigationsItem : origin.getNavigations()) {
     addNavigations(navigationsItem);
    }
   }
   if ((!ignoreNullValues || ignoreNullValues && origin.getTiles() != null) && origin.getTiles() != null && !origin.getTiles().isEmpty()) {
    for (USERXP_AppTile tilesItem : origin.getTiles()) {
     addTiles(tilesItem);
    }
   }
   // The first operand short-circuits, so with ignoreNullValues false the copy always runs; with
   // true it runs only when origin's value is non-null. The same test guards every scalar block
   // below.
   if (!ignoreNullValues || ignoreNullValues && origin.getIndexPage() != null) {
    setIndexPage(origin.getIndexPage());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
    setPrimaryImage(origin.getPrimaryImage());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL16x16Url() != null) {
    setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL24x24Url() != null) {
    setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL32x32Url() != null) {
    setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getAvatarURL48x48Url() != null) {
    setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
    setStyleBackgroundColor(origin.getStyleBackgroundColor());
   }
   // subjectString and descriptionString sit behind @Transient getters, so copying them changes
   // only this in-memory object.
   if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
    setSubjectString(origin.getSubjectString()); 
   }
   // The subject fields are keyed on the language-resolved getter, and each language copy is made
   // only when set, if nulls are ignored. With ignoreNullValues, a null resolved subject skips the
   // per-language copies too.
   if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
    setSubjectMLString(origin.getSubjectMLString()); 
    // Without ignoreNullValues both language variants are copied even when null, so
    // mergeFull(origin) clears any variant that origin lacks.
    if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
    if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
   }
   // Same grouping as the subject block. The resolved Orig value gates the language variants,
   // each copied only when set.
   if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
    setSubjectMLStringOrig(origin.getSubjectMLStringOrig()); 
    if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
    if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
    setDescriptionString(origin.getDescriptionString());
   }
   // The resolved description gates the language-specific descriptions, each copied only when set.
   // Example: a user language of "en" with only the German text set can still resolve non-null,
   // depending on PropertyUtils.getMLString's fallback.
   if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
    setDescriptionMLString(origin.getDescriptionMLString()); 
    if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
    if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
   }
   // setDescriptionMLStringOrig_de and _en apply no length limit, so long TEXT values are copied
   // whole, unlike the subject variants, which are limited to 240.
   if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
    setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig()); 
    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
    if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
    setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
    setObjectInstance(origin.getObjectInstance());
   }
   // Custom fields and linked objects have @Transient getters, so merging them fills only the
   // in-memory lists and writes nothing through this entity.
   if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
     addCustomFields(customFieldsItem);
    }
   }
   if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
     addLinkedObjects(linkedObjectsItem);
    }
   }
   // Copies origin's optimistic-lock version, so a later update is checked against origin's
   // version and not against the one this object was loaded with; with ignoreNullValues false a
   // null version is copied as well.
   if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
    setObjversion(origin.getObjversion());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
    setObjexternalkey(origin.getObjexternalkey());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
    setObjsyncsource(origin.getObjsyncsource());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
    setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
    setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
    setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
    setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
    setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
    setObjprocessingmessages(origin.getObjprocessingmessages());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
    setObjtemplate(origin.getObjtemplate());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
    setObjtemplatebasedon(origin.getObjtemplatebasedon());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
    setDxcreation(origin.getDxcreation());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
    setDxcreationby(origin.getDxcreationby());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
    setDxlastmodified(origin.getDxlastmodified());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
    setDxlastmodifiedby(origin.getDxlastmodifiedby());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
    setItemIdentifier(origin.getItemIdentifier());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
    setItemIdentifierUser(origin.getItemIdentifierUser());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
    setParentIdentifier(origin.getParentIdentifier());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
    setItemUrl(origin.getItemUrl());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
    setItemUrlUser(origin.getItemUrlUser());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
    setLatestDiff(origin.getLatestDiff());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
    setSortOrder(origin.getSortOrder());
   }
   // instanceForm through cockpitObjectState all have @Transient getters and are copied only in
   // memory; cockpitActionPayload is not copied by either merge method.
   if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
    setInstanceForm(origin.getInstanceForm());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
    setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
    setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
    setSelfURI(origin.getSelfURI());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
    setSelfClass(origin.getSelfClass());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
    setCockpitId(origin.getCockpitId());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
    setCockpitAction(origin.getCockpitAction());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
    setCockpitObjectState(origin.getCockpitObjectState());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
    setSecclientdomain(origin.getSecclientdomain());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
    setSecacl(origin.getSecacl());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
    setSecaccessdef(origin.getSecaccessdef());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
    setSecinheritfrom(origin.getSecinheritfrom());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
    setSecetag(origin.getSecetag());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
    setSecownerbusinessunit(origin.getSecownerbusinessunit());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
    setSecownerassignment(origin.getSecownerassignment());
   }
   // Unlike merge, mergeFull copies the deletion flag and its metadata, so merging from a flagged
   // origin flags this object too.
   if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
    setObjdeleted(origin.getObjdeleted());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
    setObjdeletionbyId(origin.getObjdeletionbyId());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
    setObjdeletion(origin.getObjdeletion());
   }
   // prepersist always calls setObjname again, so a name copied here holds only until prepersist
   // or valueOfObjname runs.
   if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
    setObjname(origin.getObjname());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
    setObjownerId(origin.getObjownerId());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
    setObjcreationbyId(origin.getObjcreationbyId());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
    setObjcreation(origin.getObjcreation());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
    setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
    setObjlastmodified(origin.getObjlastmodified());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
    setObjclass(origin.getObjclass());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
    setObjclassshortname(origin.getObjclassshortname());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
    setObjicon(origin.getObjicon());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
    setObjexternalcontextcode(origin.getObjexternalcontextcode());
   }
   // prepersist also rewrites objuniquekey through updateDuplicateCheck, replacing the value
   // copied here.
   if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
    setObjuniquekey(origin.getObjuniquekey());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
    setValidfrom(origin.getValidfrom());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
    setValiduntil(origin.getValiduntil());
   }
   // persisted, editmode, selected and globalFilter have @Transient getters, so they travel
   // between objects but are never stored.
   if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
    setPersisted(origin.getPersisted());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
    setEditmode(origin.getEditmode());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
    setSelected(origin.getSelected());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
    setGlobalFilter(origin.getGlobalFilter());
   }
   if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
    setDummyfield(origin.getDummyfield());
   }   
  }
 }
 
 // Empties the four join-table lists, so the provider drops their join rows on flush, nulls every
 // single link together with its id mirror, clears the custom fields, links and messages, and sets
 // objdeleted; strings, dates and the id remain. It calls clear on each list returned by a getter,
 // so a list that a setter replaced with null throws NullPointerException here.
 public void prepareDelete() { 
  getRolesListInternal().clear();
  getRolesListRestricted().clear();
  getNavigations().clear();
  getTiles().clear();
  setIndexPage(null);
  setPrimaryImage(null);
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
 
 // False both when id is null and when it has length zero; true for any other value.
 @Transient
 public boolean isIdSet() {
  return id != null && !id.isEmpty();
 } 
 
 // Formats the session-language subject, stores it in objname under the 240 limit, falls back to
 // PropertyUtils.getFallbackForObjname when the result is blank, then refreshes objuniquekey and
 // returns this for chaining. Because getSubjectMLString depends on the session, the same entity
 // prepared under an en session and under a de session can get different names.
 public USERXP_App prepersist() {
  StringBuilder tmpStringValue = null;
  tmpStringValue = new StringBuilder();
  tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
  // setObjname passes the prior name to LogChangeUtils.logChange on every prepersist call, before
  // the new value is assigned.
  setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
  if (StringUtils.isBlank(getObjname())) { 
   // The fallback receives this object, whose objname at that point is the blank value stored just
   // before.
   setObjname(PropertyUtils.getFallbackForObjname(this));
  }
  updateDuplicateCheck();
  return this;
  }
  
  public void updateDuplicateCheck () {
   StringBuilder tmpStringValue = new StringBuilder();
   setObjuniquekey(tmpStringValue.toString().toUpperCase());  
 }

 // Fills a set of String fields with RandomStringUtils.random(20), twenty characters drawn from
 // the whole character range, so values may hold unprintable or surrogate characters. Links,
 // collections, dates, flags, avatar URLs, objectInstance and the _de/_en variants stay unchanged;
 // setSubjectString and setDescriptionString touch only the transient strings, so
 // getSubjectMLString still reads the unchanged variants.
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
 

 // Starts as an empty list. setRolesListInternal can replace it, even with null; the add and
 // contains methods check for null, but remove and prepareDelete call the list directly.
 private List<USER_Role> rolesListInternal = new ArrayList<>();

 // Transient companion list of ObjectRef values; nothing in this class fills it from
 // rolesListInternal or keeps the two in step, and neither merge method copies it.
 private List<ObjectRef> rolesListInternalRef;
 
 // Owning many-to-many through USERXP_APP_USER_ROLE_INTERNAL; the cascade persists and refreshes
 // roles along with the app but never removes them, so deleting an app removes only its join rows.
 @JoinTable(name = "USERXP_APP_USER_ROLE_INTERNAL", joinColumns = { @JoinColumn(name = "USERXP_APP_ID") }, inverseJoinColumns = { @JoinColumn(name = "USER_ROLE_ID") }) 
 @ManyToMany(cascade = { CascadeType.PERSIST })
 @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
 public List<USER_Role> getRolesListInternal() {
  return this.rolesListInternal;
 }
 
@SuppressWarnings("unchecked")
public void setRolesListInternal(List<? extends IUSER_Role> rolesListInternal) {
  // Unchecked cast: the list is stored as given, not copied, so later changes by the caller show
  // through here, and an element of another IUSER_Role type fails only when it is read as
  // USER_Role.
  this.rolesListInternal = (List<USER_Role>) rolesListInternal;
}
 
 
@Transient
public List<ObjectRef> getRolesListInternalRef() {
  return rolesListInternalRef;
}

public void setRolesListInternalRef(List<ObjectRef> RolesListInternalRef) {
  this.rolesListInternalRef = RolesListInternalRef;
}

 // Returns true only when the role was appended. A role with an id is rejected when any current
 // entry has the same id; for example, entries A and B reject a new object with id B even if its
 // other fields differ. A role without an id is rejected when contains finds an equal entry. A
 // null role or null list gives false, and a role that is not a USER_Role throws
 // ClassCastException.
 public boolean addRolesListInternal(IUSER_Role rolesListInternal) {
  boolean added = false;
  if (rolesListInternal != null && getRolesListInternal() != null) {
   if (rolesListInternal.isIdSet() ) {
    // The id list is rebuilt on each call, so every check makes one full pass over the current
    // entries.
    List<String> idList = new ArrayList<>();
    for (IUSER_Role rolesListInternalEntry : getRolesListInternal()) {
     idList.add(rolesListInternalEntry.getId());
    }
    if (!idList.contains(rolesListInternal.getId())) {
     getRolesListInternal().add((USER_Role) rolesListInternal);
     added  = true;
    }
   } else if (!getRolesListInternal().contains(rolesListInternal)) {
    getRolesListInternal().add((USER_Role) rolesListInternal);
    added  = true;
   } else {
    added  = false;
   }
  }
  return added;
 }
 
 // Uses List.remove, so a match goes through the elements' equals and not their ids; a null list
 // throws NullPointerException.
 public boolean removeRolesListInternal(IUSER_Role rolesListInternal) {
  boolean removed = getRolesListInternal().remove(rolesListInternal);
  return removed;
 }
  
 public boolean containsRolesListInternal(IUSER_Role rolesListInternal) {
  return getRolesListInternal() != null && getRolesListInternal().contains(rolesListInternal);
 }  
  
 // Kept separately from rolesListInternal in its own join table; a role can sit in both lists,
 // since each add method checks only its own list.
 private List<USER_Role> rolesListRestricted = new ArrayList<>();

 private List<ObjectRef> rolesListRestrictedRef;
 
 @JoinTable(name = "USERXP_APP_USER_ROLE_RESTRICTED", joinColumns = { @JoinColumn(name = "USERXP_APP_ID") }, inverseJoinColumns = { @JoinColumn(name = "USER_ROLE_ID") }) 
 @ManyToMany(cascade = { CascadeType.PERSIST })
 @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
 public List<USER_Role> getRolesListRestricted() {
  return this.rolesListRestricted;
 }
 
@SuppressWarnings("unchecked")
public void setRolesListRestricted(List<? extends IUSER_Role> rolesListRestricted) {
  this.rolesListRestricted = (List<USER_Role>) rolesListRestricted;
}
 
 
@Transient
public List<ObjectRef> getRolesListRestrictedRef() {
  return rolesListRestrictedRef;
}

public void setRolesListRestrictedRef(List<ObjectRef> RolesListRestrictedRef) {
  this.rolesListRestrictedRef = RolesListRestrictedRef;
}

 // Same rules as addRolesListInternal, applied to rolesListRestricted only: id match first when
 // the role has an id, otherwise equality.
 public boolean addRolesListRestricted(IUSER_Role rolesListRestricted) {
  boolean added = false;
  if (rolesListRestricted != null && getRolesListRestricted() != null) {
   if (rolesListRestricted.isIdSet() ) {
    List<String> idList = new ArrayList<>();
    for (IUSER_Role rolesListRestrictedEntry : getRolesListRestricted()) {
     idList.add(rolesListRestrictedEntry.getId());
    }
    if (!idList.contains(rolesListRestricted.getId())) {
     getRolesListRestricted().add((USER_Role) rolesListRestricted);
     added  = true;
    }
   } else if (!getRolesListRestricted().contains(rolesListRestricted)) {
    getRolesListRestricted().add((USER_Role) rolesListRestricted);
    added  = true;
   } else {
    added  = false;
   }
  }
  return added;
 }
 
 public boolean removeRolesListRestricted(IUSER_Role rolesListRestricted) {
  boolean removed = getRolesListRestricted().remove(rolesListRestricted);
  return removed;
 }
  
 public boolean containsRolesListRestricted(IUSER_Role rolesListRestricted) {
  return getRolesListRestricted() != null && getRolesListRestricted().contains(rolesListRestricted);
 }  
  
 // Maps through USERXP_APP_USERXP_NAVIGATION with the same persist and refresh cascade as the role
 // lists; removal is not cascaded.
 private List<USERXP_Navigation> navigations = new ArrayList<>();

 private List<ObjectRef> navigationsRef;
 
 @JoinTable(name = "USERXP_APP_USERXP_NAVIGATION", joinColumns = { @JoinColumn(name = "USERXP_APP_ID") }, inverseJoinColumns = { @JoinColumn(name = "USERXP_NAVIGATION_ID") }) 
 @ManyToMany(cascade = { CascadeType.PERSIST })
 @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
 public List<USERXP_Navigation> getNavigations() {
  return this.navigations;
 }
 
@SuppressWarnings("unchecked")
public void setNavigations(List<? extends IUSERXP_Navigation> navigations) {
  this.navigations = (List<USERXP_Navigation>) navigations;
}
 
 
@Transient
public List<ObjectRef> getNavigationsRef() {
  return navigationsRef;
}

public void setNavigationsRef(List<ObjectRef> NavigationsRef) {
  this.navigationsRef = NavigationsRef;
}

 // Same rules as addRolesListInternal: an id match rejects a navigation that has an id, equality
 // rejects one without, and null input returns false.
 public boolean addNavigations(IUSERXP_Navigation navigations) {
  boolean added = false;
  if (navigations != null && getNavigations() != null) {
   if (navigations.isIdSet() ) {
    List<String> idList = new ArrayList<>();
    for (IUSERXP_Navigation navigationsEntry : getNavigations()) {
     idList.add(navigationsEntry.getId());
    }
    if (!idList.contains(navigations.getId())) {
     getNavigations().add((USERXP_Navigation) navigations);
     added  = true;
    }
   } else if (!getNavigations().contains(navigations)) {
    getNavigations().add((USERXP_Navigation) navigations);
    added  = true;
   } else {
    added  = false;
   }
  }
  return added;
 }
 
 public boolean removeNavigations(IUSERXP_Navigation navigations) {
  boolean removed = getNavigations().remove(navigations);
  return removed;
 }
  
 public boolean containsNavigations(IUSERXP_Navigation navigations) {
  return getNavigations() != null && getNavigations().contains(navigations);
 }  
  
 // Maps through USERXP_APP_USERXP_APPTILE with persist and refresh cascade; tiles outlive the app,
 // and prepareDelete only unlinks them.
 private List<USERXP_AppTile> tiles = new ArrayList<>();

 private List<ObjectRef> tilesRef;
 
 @JoinTable(name = "USERXP_APP_USERXP_APPTILE", joinColumns = { @JoinColumn(name = "USERXP_APP_ID") }, inverseJoinColumns = { @JoinColumn(name = "USERXP_APPTILE_ID") }) 
 @ManyToMany(cascade = { CascadeType.PERSIST })
 @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
 public List<USERXP_AppTile> getTiles() {
  return this.tiles;
 }
 
@SuppressWarnings("unchecked")
public void setTiles(List<? extends IUSERXP_AppTile> tiles) {
  this.tiles = (List<USERXP_AppTile>) tiles;
}
 
 
@Transient
public List<ObjectRef> getTilesRef() {
  return tilesRef;
}

public void setTilesRef(List<ObjectRef> TilesRef) {
  this.tilesRef = TilesRef;
}

 // Same rules as the other add methods; a tile that is not a USERXP_AppTile throws
 // ClassCastException when appended.
 public boolean addTiles(IUSERXP_AppTile tiles) {
  boolean added = false;
  if (tiles != null && getTiles() != null) {
   if (tiles.isIdSet() ) {
    List<String> idList = new ArrayList<>();
    for (IUSERXP_AppTile tilesEntry : getTiles()) {
     idList.add(tilesEntry.getId());
    }
    if (!idList.contains(tiles.getId())) {
     getTiles().add((USERXP_AppTile) tiles);
     added  = true;
    }
   } else if (!getTiles().contains(tiles)) {
    getTiles().add((USERXP_AppTile) tiles);
    added  = true;
   } else {
    added  = false;
   }
  }
  return added;
 }
 
 public boolean removeTiles(IUSERXP_AppTile tiles) {
  boolean removed = getTiles().remove(tiles);
  return removed;
 }
  
 public boolean containsTiles(IUSERXP_AppTile tiles) {
  return getTiles() != null && getTiles().contains(tiles);
 }  
  
 // Each link is held three ways: the entity, a String id mirror that the link setters keep in
 // step, and a transient ObjectRef that nothing here derives from the other two.
 private CMS_Page indexPage;
 private String indexPageId;
private ObjectRef indexPageRef;
 private CONTENT_Image primaryImage;
 private String primaryImageId;
private ObjectRef primaryImageRef;
 // The avatar URLs are stored as given; neither their setters nor the merges shorten them, unlike
 // styleBackgroundColor and the identifiers.
 private String avatarURL16x16Url;
 private String avatarURL24x24Url;
 private String avatarURL32x32Url;
 private String avatarURL48x48Url;
 private String styleBackgroundColor;
 private String subjectString;
 // JPA maps only the _de and _en variants through their getters; this field holds whatever
 // setSubjectMLString last received and is what @Field indexes.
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
 
  // Lazy many-to-one: the page loads on first access, which needs an open persistence session at
  // that moment. The indexPageId column is written from this link.
  @JoinColumn(name = "indexPageId")
 @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public CMS_Page getIndexPage() {
  return indexPage;
 }
 
 // Casts, so an ICMS_Page that is not a CMS_Page throws ClassCastException. The id mirror follows:
 // a page with id p1 sets indexPageId to p1, and null clears it.
 public void setIndexPage(ICMS_Page value) {
  this.indexPage = (CMS_Page) value;
  if (value != null) {
    setIndexPageId(value.getId());
  } else {
   setIndexPageId(null);
  }
 }

  // Same effect as the interface overload, without the cast.
  public void setIndexPage(CMS_Page value) {
  this.indexPage = value;
  if (value != null) {
    setIndexPageId(value.getId());
  } else {
   setIndexPageId(null);
  }
 }

 // Maps the same column as the link with insertable and updatable false, so changing indexPageId
 // alone never changes what is stored; set the page instead.
 @Column(name = "indexPageId", insertable = false, updatable = false, length = 38)
 public String getIndexPageId() {
  return indexPageId;
 }

 public void setIndexPageId(String value) {
   this.indexPageId = value;
 }
 
 
@Transient
public ObjectRef getIndexPageRef() {
  return indexPageRef;
}

public void setIndexPageRef(ObjectRef IndexPageRef) {
  this.indexPageRef = IndexPageRef;
}

 // Lazy link to the image, written through primaryImageId; persist cascades, so a new image is
 // saved together with the app.
 @JoinColumn(name = "primaryImageId")
 @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public CONTENT_Image getPrimaryImage() {
  return primaryImage;
 }
 
 // Casts like setIndexPage and keeps primaryImageId equal to the image's id, or null.
 public void setPrimaryImage(ICONTENT_Image value) {
  this.primaryImage = (CONTENT_Image) value;
  if (value != null) {
    setPrimaryImageId(value.getId());
  } else {
   setPrimaryImageId(null);
  }
 }

  public void setPrimaryImage(CONTENT_Image value) {
  this.primaryImage = value;
  if (value != null) {
    setPrimaryImageId(value.getId());
  } else {
   setPrimaryImageId(null);
  }
 }

 // Read-only mirror of the link column; writes go through setPrimaryImage.
 @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
 public String getPrimaryImageId() {
  return primaryImageId;
 }

 public void setPrimaryImageId(String value) {
   this.primaryImageId = value;
 }
 
 
@Transient
public ObjectRef getPrimaryImageRef() {
  return primaryImageRef;
}

public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
  this.primaryImageRef = PrimaryImageRef;
}

 public String getAvatarURL16x16Url() {
  return avatarURL16x16Url;
 }
 
 public void setAvatarURL16x16Url(String value) {
  this.avatarURL16x16Url = value;
 }

 public String getAvatarURL24x24Url() {
  return avatarURL24x24Url;
 }
 
 public void setAvatarURL24x24Url(String value) {
  this.avatarURL24x24Url = value;
 }

 public String getAvatarURL32x32Url() {
  return avatarURL32x32Url;
 }
 
 public void setAvatarURL32x32Url(String value) {
  this.avatarURL32x32Url = value;
 }

 public String getAvatarURL48x48Url() {
  return avatarURL48x48Url;
 }
 
 public void setAvatarURL48x48Url(String value) {
  this.avatarURL48x48Url = value;
 }

 public String getStyleBackgroundColor() {
  return styleBackgroundColor;
 }
 
 // Limited to 240 by StringUtils.abbreviate, the same limit most String setters here apply.
 public void setStyleBackgroundColor(String value) {
   this.styleBackgroundColor = StringUtils.abbreviate(value, 240);
 }

 @Transient
 public String getSubjectString() {
  return subjectString;
 }

 public void setSubjectString(String value) {
   this.subjectString = value;
 }

 // Computed on each call: a session code equal to en, ignoring case, passes the _en variant first
 // to PropertyUtils.getMLString, and any other code passes _de first. Example: code EN prefers
 // subjectMLString_en, code fr prefers subjectMLString_de. A null session code makes
 // equalsIgnoreCase throw NullPointerException.
 @Transient
 public String getSubjectMLString() {
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if (currentUserLanguageCode.equalsIgnoreCase("en")) {
   return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
  } else {
   return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }
 }

 // Writes only the unmapped subjectMLString field; _de and _en stay unchanged, so
 // getSubjectMLString does not return this value.
 public void setSubjectMLString(String value) {
   this.subjectMLString = value;
 }

 @Field
 public String getSubjectMLString_de() {
  return subjectMLString_de;
 }

 // Logs the old value before assigning, so LogChangeUtils receives the value being replaced; the
 // new value is then limited to 240.
 public void setSubjectMLString_de(String value) {
  LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
  this.subjectMLString_de = StringUtils.abbreviate(value, 240);
 }

 @Field
 public String getSubjectMLString_en() {
  return subjectMLString_en;
 }

 public void setSubjectMLString_en(String value) {
  LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
  this.subjectMLString_en = StringUtils.abbreviate(value, 240);
 }

// Same language rule as getSubjectMLString, applied to the Orig variants.
@Transient
public String getSubjectMLStringOrig() {
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if (currentUserLanguageCode.equalsIgnoreCase("en")) {
   return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
  } else {
   return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }
 }

 public void setSubjectMLStringOrig(String value) {
   this.subjectMLStringOrig = value;
 }

 // Unlike the _de and _en subject getters, the Orig getters carry no @Field, so these values are
 // stored but not full-text indexed.
 public String getSubjectMLStringOrig_de() {
  return subjectMLStringOrig_de;
 }

 public void setSubjectMLStringOrig_de(String value) {
  LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
  this.subjectMLStringOrig_de = StringUtils.abbreviate(value, 240);
 }

 public String getSubjectMLStringOrig_en() {
  return subjectMLStringOrig_en;
 }

 public void setSubjectMLStringOrig_en(String value) {
  LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
  this.subjectMLStringOrig_en = StringUtils.abbreviate(value, 240);
 }

 @Transient
 public String getDescriptionString() {
  return descriptionString;
 }

 // Logs the old value under descriptionString, then assigns with no length limit; the getter is
 // @Transient, so the value is not stored.
 public void setDescriptionString(String value) {
  LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
  this.descriptionString = value;
 }

 // en, ignoring case, prefers the _en description; every other session code prefers _de.
 @Transient
 public String getDescriptionMLString() {
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if (currentUserLanguageCode.equalsIgnoreCase("en")) {
   return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
  } else {
   return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }
 }

 // Sets only the unmapped descriptionMLString field; the resolved getter never reads it.
 public void setDescriptionMLString(String value) {
   this.descriptionMLString = value;
 }

 // Stored as TEXT through Hibernate's TextType, matching the setter, which applies no length
 // limit.
 @Column(columnDefinition="TEXT") @Lob
 @Type(type="org.hibernate.type.TextType")
 @Field
 public String getDescriptionMLString_de() {
  return descriptionMLString_de;
 }

 public void setDescriptionMLString_de(String value) {
  LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
  this.descriptionMLString_de = value;
 }

 @Column(columnDefinition="TEXT") @Lob
 @Type(type="org.hibernate.type.TextType")
 @Field
 public String getDescriptionMLString_en() {
  return descriptionMLString_en;
 }

 public void setDescriptionMLString_en(String value) {
  LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
  this.descriptionMLString_en = value;
 }

 // Same language rule as getDescriptionMLString, over the Orig variants.
 @Transient
 public String getDescriptionMLStringOrig() {
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if (currentUserLanguageCode.equalsIgnoreCase("en")) {
   return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
  } else {
   return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }
 }

 public void setDescriptionMLStringOrig(String value) {
   this.descriptionMLStringOrig = value;
 }

 // TEXT column like the other description variants, but with no @Field, so it is not full-text
 // indexed.
 @Column(columnDefinition="TEXT") @Lob
 @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
  return descriptionMLStringOrig_de;
 }

 public void setDescriptionMLStringOrig_de(String value) {
  LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
  this.descriptionMLStringOrig_de = value;
 }

 @Column(columnDefinition="TEXT") @Lob
 @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
  return descriptionMLStringOrig_en;
 }

 public void setDescriptionMLStringOrig_en(String value) {
  LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
  this.descriptionMLStringOrig_en = value;
 }

 // Stored as the constant's name, so renaming a BASE_Syntax constant leaves existing rows
 // unreadable for this column.
 @Enumerated(EnumType.STRING)
 public BASE_Syntax getDescriptionMLStringSyntax() {
  return descriptionMLStringSyntax;
 }

 public void setDescriptionMLStringSyntax(BASE_Syntax value) {
   this.descriptionMLStringSyntax = value;
 }

 // Backed by the userxp_app_objectInstance_hidx index; the setter applies no length limit.
 public String getObjectInstance() {
  return objectInstance;
 }

 public void setObjectInstance(String value) {
   this.objectInstance = value;
 }

 
 // The getter is @Transient, so custom field values live only in memory on this entity and are not
 // written by JPA through it.
 private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

private List<ObjectRef> customFieldsRef;
 
 @Transient
 public List<BASE_CustomFieldValue> getCustomFields() {
  return this.customFields;
 }
 
@SuppressWarnings("unchecked")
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

 // Same duplicate rules as the other add methods: id match when the value has an id, otherwise
 // equality.
 public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
  boolean added = false;
  if (customFields != null && getCustomFields() != null) {
   if (customFields.isIdSet() ) {
    List<String> idList = new ArrayList<>();
    for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
     idList.add(customFieldsEntry.getId());
    }
    if (!idList.contains(customFields.getId())) {
     getCustomFields().add((BASE_CustomFieldValue) customFields);
     added  = true;
    }
   } else if (!getCustomFields().contains(customFields)) {
    getCustomFields().add((BASE_CustomFieldValue) customFields);
    added  = true;
   } else {
    added  = false;
   }
  }
  return added;
 }
 
 public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
  boolean removed = getCustomFields().remove(customFields);
  return removed;
 }
  
 public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
  return getCustomFields() != null && getCustomFields().contains(customFields);
 }  
 
// Also @Transient at the getter; links are held only in memory here.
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
 
 @Transient
 public List<DTX_Link> getLinkedObjects() {
  return this.linkedObjects;
 }
 
// Stores the given list without copying it, through an unchecked cast.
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

 // Returns true only when the link was appended; a link with a known id or an equal link is
 // skipped.
 public boolean addLinkedObjects(IDTX_Link linkedObjects) {
  boolean added = false;
  if (linkedObjects != null && getLinkedObjects() != null) {
   if (linkedObjects.isIdSet() ) {
    List<String> idList = new ArrayList<>();
    for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
     idList.add(linkedObjectsEntry.getId());
    }
    if (!idList.contains(linkedObjects.getId())) {
     getLinkedObjects().add((DTX_Link) linkedObjects);
     added  = true;
    }
   } else if (!getLinkedObjects().contains(linkedObjects)) {
    getLinkedObjects().add((DTX_Link) linkedObjects);
    added  = true;
   } else {
    added  = false;
   }
  }
  return added;
 }
 
 public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
  boolean removed = getLinkedObjects().remove(linkedObjects);
  return removed;
 }
  
 public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
  return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
 }  

 // Optimistic-lock version: JPA compares it on update and increments it, so an update made with a
 // stale value fails. setObjversion and mergeFull can both replace it.
 @Version
 public Integer getObjversion() {
  return objversion;
 }
 
 public void setObjversion(Integer objVersion) {
  this.objversion = objVersion;
 }

 public String getObjexternalkey() {
  return objexternalkey;
 }

 // Limited to 240; backed by the userxp_app_objexternalkey_hidx index and full-text indexed
 // through @Field on the field.
 public void setObjexternalkey(String objexternalkey) {
   this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
 }

 // @Transient, so the sync-source flag exists only in memory.
 @Transient
 public Boolean getObjsyncsource() {
  return objsyncsource;
 }
 
 public void setObjsyncsource(Boolean objsyncsource) {
  this.objsyncsource = objsyncsource;
 }

 // Lazy link whose column is the leading column of the externalReference index.
 @JoinColumn(name = "objexternalcontentprovidercontextId")
 @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
  return objexternalcontentprovidercontext;
 }
 
 // Casts like the other link setters and keeps objexternalcontentprovidercontextId in step, null
 // included.
 public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext value) {
  this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) value;
  if (value != null) {
    setObjexternalcontentprovidercontextId(value.getId());
  } else {
   setObjexternalcontentprovidercontextId(null);
  }
 }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext value) {
  this.objexternalcontentprovidercontext = value;
  if (value != null) {
    setObjexternalcontentprovidercontextId(value.getId());
  } else {
   setObjexternalcontentprovidercontextId(null);
  }
 }

 // Read-only mirror; writes go through the link, as for the other id mirrors.
 @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
 public String getObjexternalcontentprovidercontextId() {
  return objexternalcontentprovidercontextId;
 }

 public void setObjexternalcontentprovidercontextId(String value) {
   this.objexternalcontentprovidercontextId = value;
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

 // Limited to 240; the second column of the externalReference index.
 public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
  this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
 }

 public Date getObjexternalcontentproviderlastupdate() {
  return objexternalcontentproviderlastupdate;
 }
 
 public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
  this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
 }

 // Stored by constant name, so renaming an AUDIT_ModificationEvent constant affects existing rows.
 @Enumerated(EnumType.STRING)
 public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
  return objexternalcontentproviderlastsyncaction;
 }
 
 public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
  this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
 }

 // @Transient, so the requested action is not stored.
 @Transient
 public String getObjexternalcontentproviderperformaction() {
  return objexternalcontentproviderperformaction;
 }
 
 public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
  this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
 }

 
 
 
 // Starts empty and has a @Transient getter; prepareDelete clears it.
 private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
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
 
 // Filled by the uuid2 generator declared on getId, or by setId.
 private String id;


  private String selfURI;
  private String selfClass;
 private String cockpitId;
 private String cockpitAction;
 // Neither merge nor mergeFull copies this payload.
 private Object cockpitActionPayload;
 private SYSTEM_ObjectState cockpitObjectState;
// Both setters for this link pass the previous domain to LogChangeUtils before assigning.
private CLIENT_Domain secclientdomain;
  // Full-text indexed and the third column of the externalReference index; it mirrors the domain
  // link like the other id fields.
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
 // Set to true by prepareDelete and full-text indexed through @Field.
 @Field
 private Boolean objdeleted;
 private String objdeletionbyId;
 private Date objdeletion;
 // Backed by the userxp_app_objname_hidx index and full-text indexed; prepersist derives it from
 // the subject.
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
  return objprocessingmessages;
 }
 
 // Stores the given list through an unchecked cast, without copying it.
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
 // Lazy link written through dxcreationbyId; persist cascades to a new contributor.
 @JoinColumn(name = "dxcreationbyId")
 @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public DTX_Contributor getDxcreationby() {
  return dxcreationby;
 }
 
 // Casts and keeps dxcreationbyId equal to the contributor's id, or null.
 public void setDxcreationby(IDTX_Contributor value) {
  this.dxcreationby = (DTX_Contributor) value;
  if (value != null) {
    setDxcreationbyId(value.getId());
  } else {
   setDxcreationbyId(null);
  }
 }

  public void setDxcreationby(DTX_Contributor value) {
  this.dxcreationby = value;
  if (value != null) {
    setDxcreationbyId(value.getId());
  } else {
   setDxcreationbyId(null);
  }
 }

 // Read-only mirror of the dxcreationby link column.
 @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
 public String getDxcreationbyId() {
  return dxcreationbyId;
 }

 public void setDxcreationbyId(String value) {
   this.dxcreationbyId = value;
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
 // Lazy link written through dxlastmodifiedbyId, with the same persist cascade.
 @JoinColumn(name = "dxlastmodifiedbyId")
 @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public DTX_Contributor getDxlastmodifiedby() {
  return dxlastmodifiedby;
 }
 
 // Casts and keeps dxlastmodifiedbyId in step, null included.
 public void setDxlastmodifiedby(IDTX_Contributor value) {
  this.dxlastmodifiedby = (DTX_Contributor) value;
  if (value != null) {
    setDxlastmodifiedbyId(value.getId());
  } else {
   setDxlastmodifiedbyId(null);
  }
 }

  public void setDxlastmodifiedby(DTX_Contributor value) {
  this.dxlastmodifiedby = value;
  if (value != null) {
    setDxlastmodifiedbyId(value.getId());
  } else {
   setDxlastmodifiedbyId(null);
  }
 }

 // Read-only mirror of the dxlastmodifiedby link column.
 @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
 public String getDxlastmodifiedbyId() {
  return dxlastmodifiedbyId;
 }

 public void setDxlastmodifiedbyId(String value) {
   this.dxlastmodifiedbyId = value;
 }
 
 
@Transient
public ObjectRef getDxlastmodifiedbyRef() {
  return dxlastmodifiedbyRef;
}

public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
  this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
}

 // Full-text indexed through @Field on the field; the setter limits it to 240.
 public String getItemIdentifier() { 
  return itemIdentifier;
 }

 public void setItemIdentifier(String value) {  
   this.itemIdentifier = StringUtils.abbreviate(value, 240);
 }

 public String getItemIdentifierUser() { 
  return itemIdentifierUser;
 }

 public void setItemIdentifierUser(String value) {  
   this.itemIdentifierUser = StringUtils.abbreviate(value, 240);
 }

 public String getParentIdentifier() { 
  return parentIdentifier;
 }

 public void setParentIdentifier(String value) {  
   this.parentIdentifier = StringUtils.abbreviate(value, 240);
 }

 public String getItemUrl() { 
  return itemUrl;
 }

 public void setItemUrl(String value) {  
   this.itemUrl = StringUtils.abbreviate(value, 240);
 }

 public String getItemUrlUser() { 
  return itemUrlUser;
 }

 public void setItemUrlUser(String value) {  
   this.itemUrlUser = StringUtils.abbreviate(value, 240);
 }

 public String getLatestDiff() { 
  return latestDiff;
 }

 // Limited to 240 like the other item fields.
 public void setLatestDiff(String value) {  
   this.latestDiff = StringUtils.abbreviate(value, 240);
 }

 public Integer getSortOrder() {
  return sortOrder;
 }
 
 public void setSortOrder(Integer sortOrder) {
  this.sortOrder = sortOrder;
 }
 
 // The instance form flag and both endpoints are @Transient and exist only in memory.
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
 
 // @Id on this getter makes property access apply to the whole entity. The uuid2 generator
 // produces a 36-character UUID string, which fits the 38-character column.
 @Column(name = "ID", nullable = false, unique = true, length = 38)
 @GeneratedValue(generator = "uuid")
 @GenericGenerator(name = "uuid", strategy = "uuid2")
 @Id

 public String getId() {
  return this.id;
 }
 
 public void setId(String value) {
  this.id = StringUtils.abbreviate(value, 240);
 }

 // selfURI and selfClass are @Transient and not stored.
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

 
 // The cockpit values are @Transient and live only in memory.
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

  @Transient
 public SYSTEM_ObjectState getCockpitObjectState() {
  return cockpitObjectState;
 }

 public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
  this.cockpitObjectState = cockpitObjectState;
 }

 // Lazy link written through secclientdomainId; persist cascades to a new domain.
 @JoinColumn(name = "secclientdomainId")
 @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public CLIENT_Domain getSecclientdomain() {
  return secclientdomain;
 }
 
 // Passes the previous domain to LogChangeUtils before replacing it, then updates
 // secclientdomainId; null clears both.
 public void setSecclientdomain(ICLIENT_Domain value) {
  LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
  this.secclientdomain = (CLIENT_Domain) value;
  if (value != null) {
    setSecclientdomainId(value.getId());
  } else {
   setSecclientdomainId(null);
  }
 }

  public void setSecclientdomain(CLIENT_Domain value) {
  LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
  this.secclientdomain = value;
  if (value != null) {
    setSecclientdomainId(value.getId());
  } else {
   setSecclientdomainId(null);
  }
 }

 // Read-only mirror of the client domain link column.
 @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
 public String getSecclientdomainId() {
  return secclientdomainId;
 }

 public void setSecclientdomainId(String value) {
   this.secclientdomainId = value;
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

 // Limited to 240, like secetag.
 public void setSecacl(String value) {
   this.secacl = StringUtils.abbreviate(value, 240);
 }

 // Lazy link written through secaccessdefId.
 @JoinColumn(name = "secaccessdefId")
 @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public SECURITY_AccessDefinition getSecaccessdef() {
  return secaccessdef;
 }
 
 // Casts and keeps secaccessdefId in step, null included.
 public void setSecaccessdef(ISECURITY_AccessDefinition value) {
  this.secaccessdef = (SECURITY_AccessDefinition) value;
  if (value != null) {
    setSecaccessdefId(value.getId());
  } else {
   setSecaccessdefId(null);
  }
 }

  public void setSecaccessdef(SECURITY_AccessDefinition value) {
  this.secaccessdef = value;
  if (value != null) {
    setSecaccessdefId(value.getId());
  } else {
   setSecaccessdefId(null);
  }
 }

 @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
 public String getSecaccessdefId() {
  return secaccessdefId;
 }

 public void setSecaccessdefId(String value) {
   this.secaccessdefId = value;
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

 // Stored with no length limit, unlike secacl and secetag.
 public void setSecinheritfrom(String value) {
   this.secinheritfrom = value;
 }

 public String getSecetag() {
  return secetag;
 }

 public void setSecetag(String value) {
   this.secetag = StringUtils.abbreviate(value, 240);
 }

 // Lazy link written through secownerbusinessunitId.
 @JoinColumn(name = "secownerbusinessunitId")
 @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
  return secownerbusinessunit;
 }
 
 // Casts and keeps secownerbusinessunitId in step.
 public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit value) {
  this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) value;
  if (value != null) {
    setSecownerbusinessunitId(value.getId());
  } else {
   setSecownerbusinessunitId(null);
  }
 }

  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit value) {
  this.secownerbusinessunit = value;
  if (value != null) {
    setSecownerbusinessunitId(value.getId());
  } else {
   setSecownerbusinessunitId(null);
  }
 }

 @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
 public String getSecownerbusinessunitId() {
  return secownerbusinessunitId;
 }

 public void setSecownerbusinessunitId(String value) {
   this.secownerbusinessunitId = value;
 }
 
 
@Transient
public ObjectRef getSecownerbusinessunitRef() {
  return secownerbusinessunitRef;
}

public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
  this.secownerbusinessunitRef = SecownerbusinessunitRef;
}

 // Lazy link written through secownerassignmentId.
 @JoinColumn(name = "secownerassignmentId")
 @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
 @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public ORGANIZATION_Assignment getSecownerassignment() {
  return secownerassignment;
 }
 
 // Casts and keeps secownerassignmentId in step.
 public void setSecownerassignment(IORGANIZATION_Assignment value) {
  this.secownerassignment = (ORGANIZATION_Assignment) value;
  if (value != null) {
    setSecownerassignmentId(value.getId());
  } else {
   setSecownerassignmentId(null);
  }
 }

  public void setSecownerassignment(ORGANIZATION_Assignment value) {
  this.secownerassignment = value;
  if (value != null) {
    setSecownerassignmentId(value.getId());
  } else {
   setSecownerassignmentId(null);
  }
 }

 @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
 public String getSecownerassignmentId() {
  return secownerassignmentId;
 }

 public void setSecownerassignmentId(String value) {
   this.secownerassignmentId = value;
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

 // Runs prepersist first, so it recomputes objname and objuniquekey from the session-language
 // subject and logs the name change before returning; two calls under sessions with different
 // languages can return different names.
 public String valueOfObjname() {
  this.prepersist();
  return this.objname;
 }
 
 // Passes the previous name to LogChangeUtils, then stores the new one limited to 240; prepersist
 // and valueOfObjname both call this.
 public void setObjname(String value) {
  LogChangeUtils.logChange(this, "objname", this.objname);
  this.objname = StringUtils.abbreviate(value, 240);
 }

 public String getObjownerId() {
  return objownerId;
 }
 
 public void setObjownerId(String value) {
   this.objownerId = StringUtils.abbreviate(value, 240);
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

 // @Transient, so this code is not stored.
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
 
 // Limited to 240; prepersist overwrites it through updateDuplicateCheck.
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

 // UI and state flags below are @Transient and exist only in memory.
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
 
 public void setDummyfield(String dummyfield) {
   this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
 }

 
 
 
 
  // Called by the no-argument, id and Boolean(true) constructors but not by the copy constructor;
  // with its empty body, defaults come only from field initialisers.
  public void initDefaultValues() {
 }

 // Per-instance helper used only by hashCode.
 private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

 // Java-transient and created on demand by getOldValues, so it is dropped when the object is
 // serialised.
 private transient Map<String, Object> oldValues;

 // Set from outside; the getter is @Transient, so it is never stored.
 private TextSearchEngine.SearchResult fullTextSearchResult;
 
 // Java-transient like oldValues and created on demand by getInternal.
 private transient Map<String, Object> internal;

 // Delegates entirely to PersistableHashBuilder.hash with the logger and this object; equals below
 // depends on it.
 @Override
 public int hashCode() {
  return persistableHashBuilder.hash(log, this);
 }

 // True for the same instance, or for another USERXP_App with an equal hashCode; ids are not
 // compared directly, and null or other types give false through instanceof.
 @Override
 public boolean equals(Object other) {
  return (this == other ||
   other instanceof USERXP_App && hashCode() == other.hashCode());
 }

 // Returns objname as stored, which is null until set or until prepersist runs; it does not call
 // prepersist itself.
 @Override
 public String toString() {
  return getObjname();
 }

 // Created on demand as a HashMap and returned live, so callers can add to it; nothing in this
 // class writes to it.
 @Override
 @Transient
 public Map<String, Object> getOldValues() {
  if (oldValues == null)
   oldValues = Maps.newHashMap();
  return oldValues;
 }

 @Transient
 public TextSearchEngine.SearchResult getFullTextSearchResult() {
  return fullTextSearchResult;
 }

 public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
  this.fullTextSearchResult = fullTextSearchResult;
 }

 // Created on demand and returned live, so entries put through the map itself bypass the null
 // checks in addInternal.
 @Transient
 public Map<String, Object> getInternal() {
  if (internal == null)
   internal = Maps.newHashMap();
  return internal;
 }

 // A null key or value is ignored; putting an existing key again replaces its value.
 public void addInternal(String key, Object value) {
  if (key != null && value != null)
   getInternal().put(key, value);
 }

 // Returns null when the key is absent, and creates the map if this is the first access.
 public Object getInternalByKey(String key) {
  Object value = null;
  if (getInternal().containsKey(key))
   value = getInternal().get(key);
  return value;
 }
}
