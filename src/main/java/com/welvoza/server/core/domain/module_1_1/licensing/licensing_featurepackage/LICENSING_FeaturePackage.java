/*
 * Holds one licensing feature package as a JPA entity mapped to LICENSING_FEATUREPACKAGE. It
 * carries a package name, a many-to-many list of features, lazily loaded references for image,
 * contributors, client domain, access definition and owners, and German and English subject and
 * description columns whose getters pick a language from the current session. Values move between
 * instances through merge, which copies a fixed set of plain attributes, and mergeFull, which can
 * keep existing values where the origin has nulls and appends to lists instead of replacing them.
 * Before saving, prepersist derives objname from the package name and refreshes objuniquekey,
 * while prepareDelete empties the lists, drops the references and sets objdeleted. Each reference
 * setter keeps a read-only id field in step, and several setters hand the old value to
 * LogChangeUtils before overwriting it.
 */
package com.welvoza.server.core.domain.module_1_1.licensing.licensing_featurepackage;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.licensing.licensing_feature.LICENSING_Feature;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_feature.ILICENSING_Feature;
import com.welvoza.server.core.facade.domain.module_1_1.licensing.licensing_featurepackage.ILICENSING_FeaturePackage;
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

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite externalReference index covers the external context id, the external record id and
 * the client domain id, in that order, for lookups that combine those three columns;
 * objectInstance, objexternalkey and objname each get a single-column index of their own.
 */
@Entity
@Table(name = "LICENSING_FEATUREPACKAGE", indexes = {@Index(name = "licensing_featurepackage_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"), @Index(name = "licensing_featurepackage_objectInstance_hidx", columnList = "objectInstance"), @Index(name = "licensing_featurepackage_objexternalkey_hidx", columnList = "objexternalkey"), @Index(name = "licensing_featurepackage_objname_hidx", columnList = "objname")})
public class LICENSING_FeaturePackage implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<LICENSING_FeaturePackage>, ILICENSING_FeaturePackage {
  private static final long serialVersionUID = 1L;
  // Used only as an argument to the hash builder in hashCode.
  private static final Logger log = LoggerFactory.getLogger(LICENSING_FeaturePackage.class);
  
  // Created on the first call to getDiff and handed out by reference, so callers add to this same
  // list; no setter replaces it and neither merge method copies it.
  private List<Diff> diffList;
  
  // Runs initDefaultValues. The Boolean constructor does the same when asked, and so does the
  // primary-key constructor, but the copy constructor does not.
  public LICENSING_FeaturePackage() {
    initDefaultValues();
  }
  
  // performInit must not be null: equals is called on it, so a null argument throws
  // NullPointerException, and false skips initDefaultValues entirely.
  public LICENSING_FeaturePackage(final Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }
  
  // The id is set before initDefaultValues runs and goes through setId, which abbreviates it to
  // 240 characters; afterwards isIdSet is true unless the given id was null or empty.
  public LICENSING_FeaturePackage(final String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }
  
  // Copies through merge only, so the lists, id, objname, objversion, the external key and the
  // other fields merge leaves out keep their declared initial values (empty lists or null). A null
  // duplicate leaves a blank instance, since merge ignores null.
  public LICENSING_FeaturePackage(LICENSING_FeaturePackage duplicate) {
    merge(duplicate);
  }
  
  @Override
  @Transient
  public List<String> getAttributeList() {
    // Builds a new list on each call, so callers may change the result freely. It holds 37 names;
    // subject and description appear per language column, while featurepackageentries, the avatar
    // URL fields, customFields, linkedObjects and id are not listed.
    List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("packagename");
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
    // Lazy creation means this never returns null, even on an instance built by the copy
    // constructor.
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }
  
  @Override
  public void merge(ICockpitPersistable origin) {
    // Narrowing cast: an origin of any other ICockpitPersistable class throws ClassCastException,
    // while a null origin passes the cast and is then ignored by the typed merge.
    merge((LICENSING_FeaturePackage) origin);
  }
  
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Same as mergeFull with ignoreNullValues false, so a null in the origin overwrites the value
    // here, except for the three entity lists, which are only ever appended to.
    mergeFull((LICENSING_FeaturePackage) origin, false);
  }
  
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Applies the same cast rule as merge before delegating to the typed mergeFull.
    mergeFull((LICENSING_FeaturePackage) origin, ignoreNullValues);
  }
  @Override
  public void merge(LICENSING_FeaturePackage origin) {
    // Overwrites a fixed set of attributes with the origin's values, nulls included. Lists, id,
    // objversion, objname, objuniquekey, objexternalkey, the external record id and the transient
    // cockpit and view flags are not touched, and a null origin leaves this instance unchanged.
    if (origin != null) {
      
      // Standard simple attributes
      this.setPackagename(origin.getPackagename());
      // The concrete CONTENT_Image overload runs here, and it recomputes primaryImageId from the
      // copied image instead of taking the origin's id field.
      this.setPrimaryImage(origin.getPrimaryImage());
      this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // getSubjectMLString on the origin resolves a language from the current session, so the text
      // stored here depends on whose session is active when merge runs; the _de and _en columns
      // that follow are copied as they are, and each of their setters logs the old value.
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
      // The object instance code is copied unchecked; its setter applies no length limit.
      this.setObjectInstance(origin.getObjectInstance());
      // The concrete context overload runs, so objexternalcontentprovidercontextId is refreshed
      // from the copied context.
      this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      this.setObjtemplate(origin.getObjtemplate());
      this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      // Creation and modification times are copied from the origin, not reset, so the merged
      // instance reports the origin's history.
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
      // The concrete CLIENT_Domain overload is chosen because the origin's getter returns that
      // type; it logs the previous domain through LogChangeUtils and updates secclientdomainId.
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
  
  // Copies nearly every attribute, but not id, cockpitActionPayload, the Ref values or the
  // internal maps. With ignoreNullValues true, a null in the origin leaves the current value in
  // place. The three entity lists are merged by passing each origin entry to its add method, which
  // skips duplicates, so entries already here are never removed.
  public void mergeFull(LICENSING_FeaturePackage origin, boolean ignoreNullValues) {
    if (origin != null) {
      // The test reduces to ignoreNullValues being false or the origin value being non-null. With
      // ignoreNullValues true and origin packagename null, the current packagename is kept; with
      // it false, packagename becomes null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPackagename() != null)) {
        this.setPackagename(origin.getPackagename());
      }
      
      // When the origin list is null the block adds nothing even if ignoreNullValues is false, so
      // a null list never clears the list here; an empty list likewise adds nothing.
      if (!ignoreNullValues || (ignoreNullValues && origin.getFeaturepackageentries() != null)) {
        if (origin.getFeaturepackageentries() != null) {
          if (!origin.getFeaturepackageentries().isEmpty()) {
            // Each entry passes through addFeaturepackageentries, so an entry whose id is already
            // present is skipped, and new entries are appended after the existing ones in the
            // origin's order.
            for (LICENSING_Feature featurepackageentriesItem : origin.getFeaturepackageentries()) {
              this.addFeaturepackageentries(featurepackageentriesItem);
            }
          }
        }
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
      // subjectString has a @Transient getter; it is copied here but never reaches the table.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      // The two language columns are considered only when the combined getter returns non-null,
      // and each is then copied only when it is non-null, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // The original-language subject columns follow the same rule as the
      // translated subject.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      // When this branch runs, each description language is overwritten only when the origin
      // has it, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      // Same rule as the translated description block.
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
      if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
        if (origin.getCustomFields() != null) {
          if (!origin.getCustomFields().isEmpty()) {
            // addCustomFields applies the same id-then-equals duplicate check as the feature list,
            // so repeated mergeFull calls from one origin add each custom field once.
            for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
              this.addCustomFields(customFieldsItem);
            }
          }
        }
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
        if (origin.getLinkedObjects() != null) {
          if (!origin.getLinkedObjects().isEmpty()) {
            for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
              // Links are appended through addLinkedObjects; links already here, by id or by
              // equals, are skipped.
              this.addLinkedObjects(linkedObjectsItem);
            }
          }
        }
      }
      // Overwrites the JPA version counter with the origin's. For a managed instance this is the
      // value the next update compares against the row, so an origin holding an older version than
      // the database can make that update be rejected.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      // The concrete overload recomputes objexternalcontentprovidercontextId from the copied
      // context.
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
      // Unlike the three entity lists, this list is replaced rather than appended to, and the
      // setter stores the origin's list object, so both instances then share it; with
      // ignoreNullValues false a null list is stored as null.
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
      // The cockpit id, action and object state have no columns and are copied here, but
      // cockpitActionPayload is copied by neither merge method.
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
      // objdeleted and the deletion fields are copied too, so merging from a record that
      // prepareDelete marked deleted carries that mark over.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // objname is copied as is; prepersist recomputes it from packagename before the next save
      // anyway.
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
      // The unique key is copied here, and updateDuplicateCheck replaces it again on the next
      // prepersist.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter have transient getters; they are copied so
      // the merged instance keeps the origin's values for them, but none of them is saved.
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
  // Readies the entity for deletion without deleting it. The lists are cleared in place, so for a
  // managed instance the feature join-table rows go away on flush. Each reference is set to null
  // through its concrete-type overload, chosen by the null cast, and that also nulls the matching
  // id field. Finally objdeleted is set to true; deletion time and user are not set here. A list
  // that was set to null before throws NullPointerException at its clear call.
  @Override
  public void prepareDelete() {
    //featurepackageentries 
    this.getFeaturepackageentries().clear();
    //primaryImage 
    this.setPrimaryImage((CONTENT_Image) null);
    //customFields
    this.getCustomFields().clear();
    //linkedObjects
    this.getLinkedObjects().clear();
    //objexternalcontentprovidercontext 
    this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);
    //objprocessingmessages
    this.getObjprocessingmessages().clear();
    //dxcreationby 
    this.setDxcreationby((DTX_Contributor) null);
    //dxlastmodifiedby 
    this.setDxlastmodifiedby((DTX_Contributor) null);
    //secclientdomain 
    this.setSecclientdomain((CLIENT_Domain) null);
    //secaccessdef 
    this.setSecaccessdef((SECURITY_AccessDefinition) null);
    //secownerbusinessunit 
    this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
    //secownerassignment 
    this.setSecownerassignment((ORGANIZATION_Assignment) null);
    //standard attributes
    this.setObjdeleted(true);
  }
  // Treats both null and empty as unset; the add methods use the same check on the items they
  // receive to choose id-based duplicate detection.
  @Transient
  @Override
  public boolean isIdSet() {
    return id != null && !id.isEmpty();
  }
  // Derives objname from packagename: PropertyUtils formats it, setObjname logs the old name and
  // keeps at most 240 characters, and a blank result is replaced with PropertyUtils' fallback for
  // this object. updateDuplicateCheck then resets objuniquekey. It returns this so valueOfObjname
  // can read the fresh name; running it again overwrites any objname set by hand.
  @Override
  public LICENSING_FeaturePackage prepersist() {
    StringBuilder tmpStringValue = null;
    // building value for objname
    tmpStringValue = new StringBuilder();
    // The formatted package name is the only input to objname, so two packages with equal names
    // end up with equal objname values.
    tmpStringValue.append(PropertyUtils.getFormatted(this.getPackagename(), "", false, "", ""));
    // truncate objname
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // if objname is still empty
    if (StringUtils.isBlank(this.getObjname())) {
      // Reached when packagename is null or formats to blank text; the fallback helper receives
      // this whole object.
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // method collecting all attributes for duplicate check
    updateDuplicateCheck();
    return this;
  }
  // Public, so callers can reset objuniquekey without the objname step of prepersist; the key is
  // upper-cased before setObjuniquekey stores it.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  
  // Fills 33 string attributes with 20 random characters each from RandomStringUtils, which draws
  // from the whole character range, so values may contain unprintable characters. Dates, booleans,
  // enums, references, lists and id keep their values, and objname and objuniquekey are set
  // directly without prepersist.
  public void initRandomData() {
    this.setPackagename(RandomStringUtils.random(20));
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
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for packagename
   * ======================================================================================
   */  
  private String packagename;
  
  /**
   * getPackagename
   * <p>
   * package name
   * <p>
   */
  @Override
  public String getPackagename(){
    // The setter passes the name through abbreviate with a 240-character limit, and prepersist
    // builds objname from this value.
    return packagename;
  }
  
  
  /**
   * setPackagename
   * <p>
   * package name
   * <p>
   */
  @Override
  public void setPackagename(String packagename){
    // truncate Packagename
    this.packagename = StringUtils.abbreviate(packagename, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for featurepackageentries
   * ======================================================================================
   */  
  private List<LICENSING_Feature> featurepackageentries = new ArrayList<>();
  // Transient reference list kept next to the mapped features; this class only stores and returns
  // it.
  private List<ObjectRef> featurepackageentriesRef;
  
  /**
   * getFeaturepackageentries
   * <p>
   * featurepackageentries
   * <p>
   */
  @Override
  @javax.persistence.JoinTable(name = "LICENSING_FEATUREPACKAGE_LICENSING_FEATURE", joinColumns = {@javax.persistence.JoinColumn(name = "LICENSING_FEATUREPACKAGE_ID") }, inverseJoinColumns = {@javax.persistence.JoinColumn(name = "LICENSING_FEATURE_ID") })
  @javax.persistence.ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<LICENSING_Feature> getFeaturepackageentries(){
    // Owning side of a many-to-many relation through join table
    // LICENSING_FEATUREPACKAGE_LICENSING_FEATURE. The live list is returned, so changes callers
    // make to it are what gets written. Cascade PERSIST saves new features along with the package,
    // and the Hibernate REFRESH cascade reloads them when the package is refreshed.
    return featurepackageentries;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void setFeaturepackageentries(List<? extends ILICENSING_Feature> featurepackageentries){
    // Stores the given list object itself under an unchecked cast, so an element of another class
    // only fails when later read as a LICENSING_Feature. After setting null, add returns false,
    // while remove and prepareDelete throw NullPointerException.
    this.featurepackageentries = (List<LICENSING_Feature>) featurepackageentries;
  }
  
  @javax.persistence.Transient
  public List<ObjectRef> getFeaturepackageentriesRef(){
    return featurepackageentriesRef;
  }
  
  public void setFeaturepackageentriesRef(List<ObjectRef> FeaturepackageentriesRef){
    this.featurepackageentriesRef = FeaturepackageentriesRef;
  }
  
  @Override
  public boolean addFeaturepackageentries(ILICENSING_Feature featurepackageentries){
    // Returns true only when the feature was appended; a null feature or null list returns false.
    // A feature with a non-empty id is compared by id against the ids already listed, scanning the
    // whole list each call; one without an id falls back to List.contains, that is, to the
    // feature's equals. With entries of ids a and b, adding a feature with id b returns false and
    // leaves two entries.
    boolean added = false;
    if (featurepackageentries == null || getFeaturepackageentries() == null) {
      return added;
    } else if (featurepackageentries.isIdSet()) {
      List<String> idList = new ArrayList<>();
      for (ILICENSING_Feature featurepackageentriesEntry : getFeaturepackageentries()) {
        idList.add(featurepackageentriesEntry.getId());
      }
      if (!idList.contains(featurepackageentries.getId())) {
        // Cast to the concrete type: an ILICENSING_Feature of another class throws
        // ClassCastException here, after the id check has passed.
        getFeaturepackageentries().add((LICENSING_Feature) featurepackageentries);
        added = true;
      }
    } else {
      if (!getFeaturepackageentries().contains(featurepackageentries)) {
        getFeaturepackageentries().add((LICENSING_Feature) featurepackageentries);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  public boolean removeFeaturepackageentries(ILICENSING_Feature featurepackageentries){
    // Removes the first element equal to the argument by equals, not by id, and throws
    // NullPointerException if the list was set to null.
    boolean removed = getFeaturepackageentries().remove(featurepackageentries);
    return removed;
  }
  
  public boolean containsFeaturepackageentries(ILICENSING_Feature featurepackageentries){
    // Null-safe on the list, unlike remove; membership is decided by equals.
    return (getFeaturepackageentries() != null && getFeaturepackageentries().contains(featurepackageentries));
  }
  
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for primaryImage
   * ======================================================================================
   */  
  private CONTENT_Image primaryImage;
  // Copy of the image's id, kept in step by both setPrimaryImage overloads.
  private String primaryImageId;
  // Transient reference value, separate from the image and its id; the image setters do not touch
  // it.
  private ObjectRef primaryImageRef;
  
  /**
   * getPrimaryImage
   * <p>
   * primary image
   * <p>
   */
  @javax.persistence.JoinColumn(name = "primaryImageId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CONTENT_Image getPrimaryImage(){
    // Lazily fetched, so on a loaded entity this may be a Hibernate proxy until first used;
    // cascade PERSIST saves a new image along with this package.
    return primaryImage;
  }
  
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage){
    // The cast comes first: an ICONTENT_Image that is not a CONTENT_Image throws
    // ClassCastException before either field changes.
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      // Copies whatever id the image holds, which is null for an image not yet saved, so the id
      // field only matches the database after the image has an id.
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }
  
  // Chosen by the compiler for CONTENT_Image arguments and for null cast to CONTENT_Image, as
  // prepareDelete does; it behaves like the interface overload without the cast.
  public void setPrimaryImage(CONTENT_Image primaryImage){
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }
  
  @Override
  @javax.persistence.Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId(){
    // insertable and updatable are false, so the primaryImageId column is written only through the
    // join column of the image relation; this getter just exposes it.
    return primaryImageId;
  }
  
  public void setPrimaryImageId(String primaryImageId){
    this.primaryImageId = primaryImageId;
  }
  
  @javax.persistence.Transient
  public ObjectRef getPrimaryImageRef(){
    return primaryImageRef;
  }
  
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
    this.primaryImageRef = PrimaryImageRef;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for avatarURL16x16Url
   * ======================================================================================
   */  
  private String avatarURL16x16Url;
  
  /**
   * getAvatarURL16x16Url
   * <p>
   * Avatar 16x16 icon URL
   * <p>
   */
  @Override
  public String getAvatarURL16x16Url(){
    // Avatar URLs are plain columns with no truncation, copied by both merge methods but absent
    // from getAttributeList.
    return avatarURL16x16Url;
  }
  
  
  /**
   * setAvatarURL16x16Url
   * <p>
   * Avatar 16x16 icon URL
   * <p>
   */
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url){
    // Stores the URL unchanged; there is no 240-character limit as on most other short strings.
    this.avatarURL16x16Url = avatarURL16x16Url;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for avatarURL24x24Url
   * ======================================================================================
   */  
  private String avatarURL24x24Url;
  
  /**
   * getAvatarURL24x24Url
   * <p>
   * Avatar 24x24 icon URL
   * <p>
   */
  @Override
  public String getAvatarURL24x24Url(){
    return avatarURL24x24Url;
  }
  
  
  /**
   * setAvatarURL24x24Url
   * <p>
   * Avatar 24x24 icon URL
   * <p>
   */
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url){
    this.avatarURL24x24Url = avatarURL24x24Url;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for avatarURL32x32Url
   * ======================================================================================
   */  
  private String avatarURL32x32Url;
  
  /**
   * getAvatarURL32x32Url
   * <p>
   * Avatar 32x32 icon URL
   * <p>
   */
  @Override
  public String getAvatarURL32x32Url(){
    return avatarURL32x32Url;
  }
  
  
  /**
   * setAvatarURL32x32Url
   * <p>
   * Avatar 32x32 icon URL
   * <p>
   */
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url){
    this.avatarURL32x32Url = avatarURL32x32Url;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for avatarURL48x48Url
   * ======================================================================================
   */  
  private String avatarURL48x48Url;
  
  /**
   * getAvatarURL48x48Url
   * <p>
   * Avatar 48x48 icon URL
   * <p>
   */
  @Override
  public String getAvatarURL48x48Url(){
    return avatarURL48x48Url;
  }
  
  
  /**
   * setAvatarURL48x48Url
   * <p>
   * Avatar 48x48 icon URL
   * <p>
   */
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url){
    this.avatarURL48x48Url = avatarURL48x48Url;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for styleBackgroundColor
   * ======================================================================================
   */  
  private String styleBackgroundColor;
  
  /**
   * getStyleBackgroundColor
   * <p>
   * background color
   * <p>
   */
  @Override
  public String getStyleBackgroundColor(){
    // Truncated to 240 characters by its setter, like most short string columns here.
    return styleBackgroundColor;
  }
  
  
  /**
   * setStyleBackgroundColor
   * <p>
   * background color
   * <p>
   */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor){
    // truncate StyleBackgroundColor
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for subjectString
   * ======================================================================================
   */  
  private String subjectString;
  
  /**
   * getSubjectString
   * <p>
   * Subject string
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public String getSubjectString(){
    // Transient, so never saved; in this class only mergeFull and initRandomData set it.
    return subjectString;
  }
  
  
  /**
   * setSubjectString
   * <p>
   * Subject string
   * <p>
   */
  @Override
  public void setSubjectString(String subjectString){
    this.subjectString = subjectString;
  }
  
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for subjectMLString
   * ======================================================================================
   */  
  @org.hibernate.search.annotations.Field
  private String subjectMLString;
  
  /**
   * getSubjectMLString
   * <p>
   * Subject
   * <p>
   */
  @Override
  @javax.persistence.Transient
  public String getSubjectMLString(){
    // Derived, not stored: the session's language code decides which column goes to
    // PropertyUtils.getMLString first, and the other column is passed second. A null language code
    // throws NullPointerException on equalsIgnoreCase.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Case-insensitive: "EN" and "en" both put the English column first; any other code, such as
    // "fr", takes the German-first branch below.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    }
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }
  
  
  @Override
  public void setSubjectMLString(String subjectMLString){
    // The getter does not return this field; it reads the two language columns instead. The field
    // carries a Hibernate Search Field annotation.
    this.subjectMLString = subjectMLString;
  }
  
  
  /**
   * ATTRIBUTE GROUP for subjectMLString - DE Attribute 
   */  
  private String subjectMLString_de;
  
  @Override
  @org.hibernate.search.annotations.Field
  public String getSubjectMLString_de(){
    // Indexed for full-text search and stored as a plain column; the setter keeps at most 240
    // characters.
    return subjectMLString_de;
  }
  
  @Override
  public void setSubjectMLString_de(String subjectMLString_de){
    // Must run before the assignment, since it is given the old value; moved after it, the log
    // would receive the new text.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // truncate SubjectMLString
    this.subjectMLString_de  = StringUtils.abbreviate(subjectMLString_de, 240);
  }
  
  
  /**
   * ATTRIBUTE GROUP for subjectMLString - EN Attribute 
   */  
  private String subjectMLString_en;
  
  @Override
  @org.hibernate.search.annotations.Field
  public String getSubjectMLString_en(){
    return subjectMLString_en;
  }
  
  @Override
  public void setSubjectMLString_en(String subjectMLString_en){
    // Same order as the German setter: the old value goes to the log first, then the truncated
    // input replaces it.
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    // truncate SubjectMLString
    this.subjectMLString_en  = StringUtils.abbreviate(subjectMLString_en, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for subjectMLStringOrig
   * ======================================================================================
   */  
  private String subjectMLStringOrig;
  
  /**
   * getSubjectMLStringOrig
   * <p>
   * Subject original language
   * <p>
   */
  @Override
  @javax.persistence.Transient
  public String getSubjectMLStringOrig(){
    // Same language choice as getSubjectMLString, applied to the original-language columns, which
    // carry no search index annotation.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }
  
  
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig){
    // Like setSubjectMLString, this field is not read back by its getter.
    this.subjectMLStringOrig = subjectMLStringOrig;
  }
  
  
  /**
   * ATTRIBUTE GROUP for subjectMLStringOrig - DE Attribute 
   */  
  private String subjectMLStringOrig_de;
  
  @Override
  public String getSubjectMLStringOrig_de(){
    return subjectMLStringOrig_de;
  }
  
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
    // Logs the previous value, then stores the new one cut to 240 characters.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    // truncate SubjectMLStringOrig
    this.subjectMLStringOrig_de  = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }
  
  
  /**
   * ATTRIBUTE GROUP for subjectMLStringOrig - EN Attribute 
   */  
  private String subjectMLStringOrig_en;
  
  @Override
  public String getSubjectMLStringOrig_en(){
    return subjectMLStringOrig_en;
  }
  
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
    // Same log-then-truncate order as the German original subject.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    // truncate SubjectMLStringOrig
    this.subjectMLStringOrig_en  = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for descriptionString
   * ======================================================================================
   */  
  private String descriptionString;
  
  /**
   * getDescriptionString
   * <p>
   * Description
   * <p>
   */
  @Override
  @javax.persistence.Transient
  public String getDescriptionString(){
    // Transient description text; its setter logs the old value, and nothing is written to the
    // table.
    return descriptionString;
  }
  
  
  /**
   * setDescriptionString
   * <p>
   * Description
   * <p>
   */
  @Override
  public void setDescriptionString(String descriptionString){
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for descriptionMLString
   * ======================================================================================
   */  
  @org.hibernate.search.annotations.Field
  private String descriptionMLString;
  
  /**
   * getDescriptionMLString
   * <p>
   * Description
   * <p>
   */
  @Override
  @javax.persistence.Transient
  public String getDescriptionMLString(){
    // Same language switch as the subject getter: an English session puts the English description
    // first, any other code the German one.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    }
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }
  
  
  @Override
  public void setDescriptionMLString(String descriptionMLString){
    // Stores a field that getDescriptionMLString does not read.
    this.descriptionMLString = descriptionMLString;
  }
  
  
  /**
   * ATTRIBUTE GROUP for descriptionMLString - DE Attribute 
   */  
  private String descriptionMLString_de;
  
  @Override
  @org.hibernate.search.annotations.Field
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLString_de(){
    // Mapped as an unbounded TEXT large object, and its setter applies no 240-character limit,
    // unlike the subject setters.
    return descriptionMLString_de;
  }
  
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de){
    // Logs the old value, then stores the new one whole.
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de  = descriptionMLString_de;
  }
  
  
  /**
   * ATTRIBUTE GROUP for descriptionMLString - EN Attribute 
   */  
  private String descriptionMLString_en;
  
  @Override
  @org.hibernate.search.annotations.Field
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLString_en(){
    return descriptionMLString_en;
  }
  
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en){
    // No truncation, matching the TEXT column.
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en  = descriptionMLString_en;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for descriptionMLStringOrig
   * ======================================================================================
   */  
  private String descriptionMLStringOrig;
  
  /**
   * getDescriptionMLStringOrig
   * <p>
   * Description original language
   * <p>
   */
  @Override
  @javax.persistence.Transient
  public String getDescriptionMLStringOrig(){
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      // In an English session the English original goes first and the German one second.
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }
  
  
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
  
  
  /**
   * ATTRIBUTE GROUP for descriptionMLStringOrig - DE Attribute 
   */  
  private String descriptionMLStringOrig_de;
  
  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de(){
    // TEXT column without the search index annotation that the translated descriptions have.
    return descriptionMLStringOrig_de;
  }
  
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    // Stored in full after the old value is logged.
    this.descriptionMLStringOrig_de  = descriptionMLStringOrig_de;
  }
  
  
  /**
   * ATTRIBUTE GROUP for descriptionMLStringOrig - EN Attribute 
   */  
  private String descriptionMLStringOrig_en;
  
  @Override
  @javax.persistence.Column(columnDefinition = "TEXT")
  @javax.persistence.Lob
  @org.hibernate.annotations.Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en(){
    return descriptionMLStringOrig_en;
  }
  
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en  = descriptionMLStringOrig_en;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for descriptionMLStringSyntax
   * ======================================================================================
   */  
  private BASE_Syntax descriptionMLStringSyntax;
  
  /**
   * getDescriptionMLStringSyntax
   * <p>
   * base syntax
   * <p>
   */
  @Override
  @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax(){
    // Stored as the enum constant's name, so renaming a BASE_Syntax constant leaves rows holding
    // the old name unreadable, while reordering the constants does not matter.
    return descriptionMLStringSyntax;
  }
  
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objectInstance
   * ======================================================================================
   */  
  private String objectInstance;
  
  /**
   * getObjectInstance
   * <p>
   * object instance code
   * <p>
   */
  @Override
  public String getObjectInstance(){
    // Backed by its own database index; the setter does not truncate it.
    return objectInstance;
  }
  
  @Override
  public void setObjectInstance(String objectInstance){
    this.objectInstance = objectInstance;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for customFields
   * ======================================================================================
   */  
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;
  
  /**
   * getCustomFields
   * <p>
   * custom fields
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public List<BASE_CustomFieldValue> getCustomFields(){
    // Transient: custom field values are not kept in this table or loaded with the entity; the
    // list starts empty.
    return customFields;
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields){
    // Same unchecked-cast rule as the feature list: the list passed in is stored as is.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }
  
  @javax.persistence.Transient
  public List<ObjectRef> getCustomFieldsRef(){
    return customFieldsRef;
  }
  
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
    this.customFieldsRef = CustomFieldsRef;
  }
  
  // Same duplicate rules as addFeaturepackageentries: id comparison when the value has an id,
  // equals otherwise, and false for null input or a null list.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields){
    boolean added = false;
    if (customFields == null || getCustomFields() == null) {
      return added;
    } else if (customFields.isIdSet()) {
      List<String> idList = new ArrayList<>();
      for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
        idList.add(customFieldsEntry.getId());
      }
      if (!idList.contains(customFields.getId())) {
        getCustomFields().add((BASE_CustomFieldValue) customFields);
        added = true;
      }
    } else {
      if (!getCustomFields().contains(customFields)) {
        getCustomFields().add((BASE_CustomFieldValue) customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
    // Removal by equals; a null list throws NullPointerException.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }
  
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
    return (getCustomFields() != null && getCustomFields().contains(customFields));
  }
  
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for linkedObjects
   * ======================================================================================
   */  
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;
  
  /**
   * getLinkedObjects
   * <p>
   * linked objects
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public List<DTX_Link> getLinkedObjects(){
    // Transient list of links, empty by default and cleared by prepareDelete.
    return linkedObjects;
  }
  
  @SuppressWarnings("unchecked")
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects){
    // Carries no @Override, unlike setCustomFields; the list object is stored as given.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }
  
  @javax.persistence.Transient
  public List<ObjectRef> getLinkedObjectsRef(){
    return linkedObjectsRef;
  }
  
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
    this.linkedObjectsRef = LinkedObjectsRef;
  }
  
  // Links with ids are deduplicated by id, links without ids by equals. Adding two new links that
  // are equal leaves one entry, and the second call returns false.
  public boolean addLinkedObjects(IDTX_Link linkedObjects){
    boolean added = false;
    if (linkedObjects == null || getLinkedObjects() == null) {
      return added;
    } else if (linkedObjects.isIdSet()) {
      List<String> idList = new ArrayList<>();
      for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
        idList.add(linkedObjectsEntry.getId());
      }
      if (!idList.contains(linkedObjects.getId())) {
        getLinkedObjects().add((DTX_Link) linkedObjects);
        added = true;
      }
    } else {
      if (!getLinkedObjects().contains(linkedObjects)) {
        getLinkedObjects().add((DTX_Link) linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  public boolean removeLinkedObjects(IDTX_Link linkedObjects){
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  
  public boolean containsLinkedObjects(IDTX_Link linkedObjects){
    return (getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects));
  }
  
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objversion
   * ======================================================================================
   */  
  private Integer objversion;
  
  /**
   * getObjversion
   * <p>
   * Version
   * <p>
   */
  @javax.persistence.Version
  @Override
  public Integer getObjversion(){
    // The JPA version column: Hibernate raises it on each update and rejects an update whose
    // version no longer matches the row.
    return objversion;
  }
  
  
  public void setObjversion(Integer objversion){
    // mergeFull writes through this setter, so the origin's version replaces the one loaded here.
    this.objversion = objversion;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objexternalkey
   * ======================================================================================
   */  
  @org.hibernate.search.annotations.Field
  private String objexternalkey;
  
  /**
   * getObjexternalkey
   * <p>
   * external key
   * <p>
   */
  @Override
  public String getObjexternalkey(){
    // Indexed both in the database and for full-text search; the setter limits it to 240
    // characters.
    return objexternalkey;
  }
  
  
  /**
   * setObjexternalkey
   * <p>
   * external key
   * <p>
   */
  @Override
  public void setObjexternalkey(String objexternalkey){
    // truncate Objexternalkey
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objsyncsource
   * ======================================================================================
   */  
  private Boolean objsyncsource;
  
  /**
   * getObjsyncsource
   * <p>
   * Datasource
   * <p>
   */
  @javax.persistence.Transient
  public Boolean getObjsyncsource(){
    // Transient flag with no column; in this class only mergeFull copies it.
    return objsyncsource;
  }
  
  
  public void setObjsyncsource(Boolean objsyncsource){
    this.objsyncsource = objsyncsource;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objexternalcontentprovidercontext
   * ======================================================================================
   */  
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  // Read-only copy of the context's id, refreshed by both context setters; it is the first column
  // of the externalReference index.
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  
  /**
   * getObjexternalcontentprovidercontext
   * <p>
   * external context
   * <p>
   */
  @javax.persistence.JoinColumn(name = "objexternalcontentprovidercontextId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
    // Lazy many-to-one; saving the package cascades PERSIST to a new context.
    return objexternalcontentprovidercontext;
  }
  
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext){
    // The cast runs before the assignment, so a context of another class throws ClassCastException
    // and leaves both fields unchanged.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }
  
  // Overload used by merge, mergeFull and prepareDelete, which pass the concrete type or a null
  // cast to it.
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext){
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }
  
  @Override
  @javax.persistence.Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId(){
    // Not insertable or updatable, so only the relation's join column writes this value.
    return objexternalcontentprovidercontextId;
  }
  
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }
  
  @javax.persistence.Transient
  public ObjectRef getObjexternalcontentprovidercontextRef(){
    return objexternalcontentprovidercontextRef;
  }
  
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objexternalcontentproviderrecordid
   * ======================================================================================
   */  
  private String objexternalcontentproviderrecordid;
  
  /**
   * getObjexternalcontentproviderrecordid
   * <p>
   * external record ID
   * <p>
   */
  @Override
  public String getObjexternalcontentproviderrecordid(){
    // Second column of the externalReference index, truncated to 240 characters by its setter.
    return objexternalcontentproviderrecordid;
  }
  
  
  /**
   * setObjexternalcontentproviderrecordid
   * <p>
   * external record ID
   * <p>
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
    // truncate Objexternalcontentproviderrecordid
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objexternalcontentproviderlastupdate
   * ======================================================================================
   */  
  private Date objexternalcontentproviderlastupdate;
  
  /**
   * getObjexternalcontentproviderlastupdate
   * <p>
   * last change external context
   * <p>
   */
  @Override
  public Date getObjexternalcontentproviderlastupdate(){
    // Stored column, copied by mergeFull but not by merge.
    return objexternalcontentproviderlastupdate;
  }
  
  
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objexternalcontentproviderlastsyncaction
   * ======================================================================================
   */  
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  
  /**
   * getObjexternalcontentproviderlastsyncaction
   * <p>
   * last sync event
   * <p>
   */
  @javax.persistence.Enumerated(javax.persistence.EnumType.STRING)
  @Override
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
    // Stored by enum name, as with descriptionMLStringSyntax.
    return objexternalcontentproviderlastsyncaction;
  }
  
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objexternalcontentproviderperformaction
   * ======================================================================================
   */  
  private String objexternalcontentproviderperformaction;
  
  /**
   * getObjexternalcontentproviderperformaction
   * <p>
   * perform action
   * <p>
   */
  @javax.persistence.Transient
  public String getObjexternalcontentproviderperformaction(){
    // Transient and not truncated, unlike the stored string columns around it.
    return objexternalcontentproviderperformaction;
  }
  
  
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objprocessingmessages
   * ======================================================================================
   */  
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  
  /**
   * getObjprocessingmessages
   * <p>
   * processing messages
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public List<ProcessingResultMessage> getObjprocessingmessages(){
    // Transient message list; prepareDelete clears it, so it must not be null at that point.
    return objprocessingmessages;
  }
  
  @SuppressWarnings("unchecked")
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages){
    // The given list object is stored, so a caller that keeps it shares it with this entity.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objtemplate
   * ======================================================================================
   */  
  private Boolean objtemplate;
  
  /**
   * getObjtemplate
   * <p>
   * Is Template
   * <p>
   */
  @Override
  public Boolean getObjtemplate(){
    // Boolean object, so null is possible and distinct from false; both merge methods copy it.
    return objtemplate;
  }
  
  
  @Override
  public void setObjtemplate(Boolean objtemplate){
    this.objtemplate = objtemplate;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objtemplatebasedon
   * ======================================================================================
   */  
  private String objtemplatebasedon;
  
  /**
   * getObjtemplatebasedon
   * <p>
   * Based on Template
   * <p>
   */
  public String getObjtemplatebasedon(){
    // No @Override, unlike objtemplate; a stored string with no length limit set here.
    return objtemplatebasedon;
  }
  
  
  public void setObjtemplatebasedon(String objtemplatebasedon){
    this.objtemplatebasedon = objtemplatebasedon;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for dxcreation
   * ======================================================================================
   */  
  private Date dxcreation;
  
  /**
   * getDxcreation
   * <p>
   * creation time
   * <p>
   */
  @Override
  public Date getDxcreation(){
    // Stored creation time; merge copies it, so a merged instance takes the origin's creation
    // time.
    return dxcreation;
  }
  
  
  @Override
  public void setDxcreation(Date dxcreation){
    this.dxcreation = dxcreation;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for dxcreationby
   * ======================================================================================
   */  
  private DTX_Contributor dxcreationby;
  // Copy of the contributor's id, set by both setDxcreationby overloads.
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  
  /**
   * getDxcreationby
   * <p>
   * creation by
   * <p>
   */
  @javax.persistence.JoinColumn(name = "dxcreationbyId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_Contributor getDxcreationby(){
    // Lazy many-to-one to a contributor; PERSIST cascades to a new contributor.
    return dxcreationby;
  }
  
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby){
    // Cast before assignment: another IDTX_Contributor class throws ClassCastException.
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }
  
  // Concrete overload, the one picked by the null cast in prepareDelete.
  public void setDxcreationby(DTX_Contributor dxcreationby){
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }
  
  @Override
  @javax.persistence.Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId(){
    // Not insertable or updatable; the join column of dxcreationby supplies the value.
    return dxcreationbyId;
  }
  
  public void setDxcreationbyId(String dxcreationbyId){
    this.dxcreationbyId = dxcreationbyId;
  }
  
  @javax.persistence.Transient
  public ObjectRef getDxcreationbyRef(){
    return dxcreationbyRef;
  }
  
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
    this.dxcreationbyRef = DxcreationbyRef;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for dxlastmodified
   * ======================================================================================
   */  
  private Date dxlastmodified;
  
  /**
   * getDxlastmodified
   * <p>
   * Last Modified
   * <p>
   */
  @Override
  public Date getDxlastmodified(){
    // Stored modification time; neither merge method sets it to now, both copy the origin's.
    return dxlastmodified;
  }
  
  
  @Override
  public void setDxlastmodified(Date dxlastmodified){
    this.dxlastmodified = dxlastmodified;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for dxlastmodifiedby
   * ======================================================================================
   */  
  private DTX_Contributor dxlastmodifiedby;
  // Id copy kept in step by both setDxlastmodifiedby overloads.
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  
  /**
   * getDxlastmodifiedby
   * <p>
   * modified by
   * <p>
   */
  @javax.persistence.JoinColumn(name = "dxlastmodifiedbyId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public DTX_Contributor getDxlastmodifiedby(){
    return dxlastmodifiedby;
  }
  
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby){
    // Same cast and id rules as setDxcreationby.
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }
  
  // Concrete overload, used by prepareDelete through its null cast.
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby){
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }
  
  @Override
  @javax.persistence.Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId(){
    // Read-only column mapped to the same name as the relation's join column.
    return dxlastmodifiedbyId;
  }
  
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }
  
  @javax.persistence.Transient
  public ObjectRef getDxlastmodifiedbyRef(){
    return dxlastmodifiedbyRef;
  }
  
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for itemIdentifier
   * ======================================================================================
   */  
  @org.hibernate.search.annotations.Field
  private String itemIdentifier;
  
  /**
   * getItemIdentifier
   * <p>
   * item identifier
   * <p>
   */
  @Override
  public String getItemIdentifier(){
    // Indexed for search and truncated to 240 characters by its setter.
    return itemIdentifier;
  }
  
  
  @Override
  public void setItemIdentifier(String itemIdentifier){
    // truncate ItemIdentifier
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for itemIdentifierUser
   * ======================================================================================
   */  
  @org.hibernate.search.annotations.Field
  private String itemIdentifierUser;
  
  /**
   * getItemIdentifierUser
   * <p>
   * user item identifier
   * <p>
   */
  @Override
  public String getItemIdentifierUser(){
    // Also indexed for search and truncated to 240 characters.
    return itemIdentifierUser;
  }
  
  
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser){
    // truncate ItemIdentifierUser
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for parentIdentifier
   * ======================================================================================
   */  
  private String parentIdentifier;
  
  /**
   * getParentIdentifier
   * <p>
   * parent item identifier
   * <p>
   */
  @Override
  public String getParentIdentifier(){
    // Stored and truncated to 240 characters, without a search index.
    return parentIdentifier;
  }
  
  
  @Override
  public void setParentIdentifier(String parentIdentifier){
    // truncate ParentIdentifier
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for itemUrl
   * ======================================================================================
   */  
  private String itemUrl;
  
  /**
   * getItemUrl
   * <p>
   * item URL
   * <p>
   */
  @Override
  public String getItemUrl(){
    // Truncated to 240 characters like the identifiers above.
    return itemUrl;
  }
  
  
  @Override
  public void setItemUrl(String itemUrl){
    // truncate ItemUrl
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for itemUrlUser
   * ======================================================================================
   */  
  private String itemUrlUser;
  
  /**
   * getItemUrlUser
   * <p>
   * user item URL
   * <p>
   */
  @Override
  public String getItemUrlUser(){
    // Same 240-character limit as itemUrl.
    return itemUrlUser;
  }
  
  
  @Override
  public void setItemUrlUser(String itemUrlUser){
    // truncate ItemUrlUser
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for latestDiff
   * ======================================================================================
   */  
  private String latestDiff;
  
  /**
   * getLatestDiff
   * <p>
   * latest diff
   * <p>
   */
  public String getLatestDiff(){
    // No @Override; truncated to 240 characters and listed in getAttributeList.
    return latestDiff;
  }
  
  
  public void setLatestDiff(String latestDiff){
    // truncate LatestDiff
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for sortOrder
   * ======================================================================================
   */  
  private Integer sortOrder;
  
  /**
   * getSortOrder
   * <p>
   * sort order
   * <p>
   */
  @Override
  public Integer getSortOrder(){
    // Integer object, so an unset order is null rather than zero.
    return sortOrder;
  }
  
  
  @Override
  public void setSortOrder(Integer sortOrder){
    this.sortOrder = sortOrder;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for instanceForm
   * ======================================================================================
   */  
  private Boolean instanceForm;
  
  /**
   * getInstanceForm
   * <p>
   * instance form
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public Boolean getInstanceForm(){
    // Transient; this flag and the two endpoint strings below are copied by mergeFull but never
    // stored.
    return instanceForm;
  }
  
  
  @Override
  public void setInstanceForm(Boolean instanceForm){
    this.instanceForm = instanceForm;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for instanceFormEndpoint
   * ======================================================================================
   */  
  private String instanceFormEndpoint;
  
  /**
   * getInstanceFormEndpoint
   * <p>
   * instance form endpoint
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public String getInstanceFormEndpoint(){
    return instanceFormEndpoint;
  }
  
  
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint){
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for instanceDataEndpoint
   * ======================================================================================
   */  
  private String instanceDataEndpoint;
  
  /**
   * getInstanceDataEndpoint
   * <p>
   * instance data endpoint
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public String getInstanceDataEndpoint(){
    return instanceDataEndpoint;
  }
  
  
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint){
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for id
   * ======================================================================================
   */  
  private String id;
  
  /**
   * getId
   * <p>
   * Identifier
   * <p>
   */
  @javax.persistence.Column(name = "ID", unique = true, nullable = false, length = 38)
  @javax.persistence.Id
  @javax.persistence.GeneratedValue(generator = "uuid")
  @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
  @Override
  public String getId(){
    // Primary key produced by Hibernate's uuid2 generator when a new entity is saved without one;
    // the column is unique, not null and 38 characters long.
    return id;
  }
  
  
  @Override
  public void setId(String id){
    // truncate Id
    this.id = StringUtils.abbreviate(id, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for selfURI
   * ======================================================================================
   */  
  private String selfURI;
  
  /**
   * getSelfURI
   * <p>
   * self reference pattern
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public String getSelfURI(){
    // Transient; copied by mergeFull, not by merge.
    return selfURI;
  }
  
  
  @Override
  public void setSelfURI(String selfURI){
    this.selfURI = selfURI;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for selfClass
   * ======================================================================================
   */  
  private String selfClass;
  
  /**
   * getSelfClass
   * <p>
   * self class definition
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public String getSelfClass(){
    return selfClass;
  }
  
  
  @Override
  public void setSelfClass(String selfClass){
    this.selfClass = selfClass;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for cockpitId
   * ======================================================================================
   */  
  private String cockpitId;
  
  /**
   * getCockpitId
   * <p>
   * Identifier as reference to SvelteCockpit MAGIC ADVANCED FORM
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public String getCockpitId(){
    // Transient identifier, copied by mergeFull.
    return cockpitId;
  }
  
  
  @Override
  public void setCockpitId(String cockpitId){
    this.cockpitId = cockpitId;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for cockpitAction
   * ======================================================================================
   */  
  private String cockpitAction;
  
  /**
   * getCockpitAction
   * <p>
   * Cockpit action tag to communicate with SvelteCockpit MAGIC ADVANCED FORM
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public String getCockpitAction(){
    // Transient action tag, copied by mergeFull.
    return cockpitAction;
  }
  
  
  @Override
  public void setCockpitAction(String cockpitAction){
    this.cockpitAction = cockpitAction;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for cockpitActionPayload
   * ======================================================================================
   */  
  private Object cockpitActionPayload;
  
  /**
   * getCockpitActionPayload
   * <p>
   * Cockpit acton attachment to communitcate with SvelteCockpit MAGIC ADVANCED FORM
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public Object getCockpitActionPayload(){
    // Typed as Object and transient; neither merge method copies it, so it stays with the instance
    // that received it.
    return cockpitActionPayload;
  }
  
  
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload){
    this.cockpitActionPayload = cockpitActionPayload;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for cockpitObjectState
   * ======================================================================================
   */  
  private SYSTEM_ObjectState cockpitObjectState;
  
  /**
   * getCockpitObjectState
   * <p>
   * Cockpit virtual object state, feedback from validation and adatper calls
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState(){
    // Transient state enum, copied only by mergeFull.
    return cockpitObjectState;
  }
  
  
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
    this.cockpitObjectState = cockpitObjectState;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for secclientdomain
   * ======================================================================================
   */  
  private CLIENT_Domain secclientdomain;
  // Indexed for full-text search and third column of the externalReference index; kept in step by
  // both domain setters.
  @org.hibernate.search.annotations.Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;
  
  /**
   * getSecclientdomain
   * <p>
   * security domain
   * <p>
   */
  @javax.persistence.JoinColumn(name = "secclientdomainId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public CLIENT_Domain getSecclientdomain(){
    // Lazy many-to-one to the client domain, with PERSIST cascade.
    return secclientdomain;
  }
  
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain){
    // Unlike the other reference setters, both domain setters log the previous domain before
    // replacing it.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }
  
  // Same logging and id update as the interface overload, without the cast.
  public void setSecclientdomain(CLIENT_Domain secclientdomain){
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }
  
  @Override
  @javax.persistence.Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId(){
    return secclientdomainId;
  }
  
  @Override
  public void setSecclientdomainId(String secclientdomainId){
    // Marked @Override, unlike the other id setters; a direct call here changes only the id, not
    // the secclientdomain reference.
    this.secclientdomainId = secclientdomainId;
  }
  
  @javax.persistence.Transient
  public ObjectRef getSecclientdomainRef(){
    return secclientdomainRef;
  }
  
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
    this.secclientdomainRef = SecclientdomainRef;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for secacl
   * ======================================================================================
   */  
  private String secacl;
  
  /**
   * getSecacl
   * <p>
   * access control list
   * <p>
   */
  @Override
  public String getSecacl(){
    // Stored access list string, truncated to 240 characters.
    return secacl;
  }
  
  
  @Override
  public void setSecacl(String secacl){
    // truncate Secacl
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for secaccessdef
   * ======================================================================================
   */  
  private SECURITY_AccessDefinition secaccessdef;
  // Copy of the access definition's id, refreshed by both setSecaccessdef overloads.
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;
  
  /**
   * getSecaccessdef
   * <p>
   * security access definition
   * <p>
   */
  @javax.persistence.JoinColumn(name = "secaccessdefId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public SECURITY_AccessDefinition getSecaccessdef(){
    return secaccessdef;
  }
  
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef){
    // The cast throws ClassCastException for another ISECURITY_AccessDefinition class before
    // anything is assigned.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }
  
  // Concrete overload, used by the merge methods and prepareDelete.
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef){
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }
  
  @javax.persistence.Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId(){
    // Read-only column written through the relation; unlike most id getters here it has no
    // @Override.
    return secaccessdefId;
  }
  
  public void setSecaccessdefId(String secaccessdefId){
    this.secaccessdefId = secaccessdefId;
  }
  
  @javax.persistence.Transient
  public ObjectRef getSecaccessdefRef(){
    return secaccessdefRef;
  }
  
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
    this.secaccessdefRef = SecaccessdefRef;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for secinheritfrom
   * ======================================================================================
   */  
  private String secinheritfrom;
  
  /**
   * getSecinheritfrom
   * <p>
   * inherited right object
   * <p>
   */
  @Override
  public String getSecinheritfrom(){
    // Stored without truncation.
    return secinheritfrom;
  }
  
  
  @Override
  public void setSecinheritfrom(String secinheritfrom){
    this.secinheritfrom = secinheritfrom;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for secetag
   * ======================================================================================
   */  
  private String secetag;
  
  /**
   * getSecetag
   * <p>
   * entity tag for concurrency
   * <p>
   */
  @Override
  public String getSecetag(){
    // Truncated to 240 characters; merge and mergeFull both copy it.
    return secetag;
  }
  
  
  @Override
  public void setSecetag(String secetag){
    // truncate Secetag
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for secownerbusinessunit
   * ======================================================================================
   */  
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;
  
  /**
   * getSecownerbusinessunit
   * <p>
   * owner business unit
   * <p>
   */
  @javax.persistence.JoinColumn(name = "secownerbusinessunitId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
    // Lazy many-to-one with PERSIST cascade, like the other security references.
    return secownerbusinessunit;
  }
  
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit){
    // Cast first, then the id copy is refreshed or cleared.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }
  
  // Concrete overload picked by prepareDelete's null cast.
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit){
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }
  
  @Override
  @javax.persistence.Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId(){
    // Not insertable or updatable; the relation writes this column.
    return secownerbusinessunitId;
  }
  
  public void setSecownerbusinessunitId(String secownerbusinessunitId){
    this.secownerbusinessunitId = secownerbusinessunitId;
  }
  
  @javax.persistence.Transient
  public ObjectRef getSecownerbusinessunitRef(){
    return secownerbusinessunitRef;
  }
  
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for secownerassignment
   * ======================================================================================
   */  
  private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;
  
  /**
   * getSecownerassignment
   * <p>
   * owner assignment
   * <p>
   */
  @javax.persistence.JoinColumn(name = "secownerassignmentId")
  @javax.persistence.ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @Override
  public ORGANIZATION_Assignment getSecownerassignment(){
    // Lazy many-to-one with PERSIST cascade.
    return secownerassignment;
  }
  
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment){
    // Cast first; a null argument clears secownerassignmentId as well.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }
  
  // Concrete overload picked by prepareDelete's null cast.
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment){
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }
  
  @Override
  @javax.persistence.Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId(){
    // Read-only column written through the relation.
    return secownerassignmentId;
  }
  
  public void setSecownerassignmentId(String secownerassignmentId){
    this.secownerassignmentId = secownerassignmentId;
  }
  
  @javax.persistence.Transient
  public ObjectRef getSecownerassignmentRef(){
    return secownerassignmentRef;
  }
  
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
    this.secownerassignmentRef = SecownerassignmentRef;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objdeleted
   * ======================================================================================
   */  
  @org.hibernate.search.annotations.Field
  private Boolean objdeleted;
  
  /**
   * getObjdeleted
   * <p>
   * record deleted
   * <p>
   */
  @Override
  public Boolean getObjdeleted(){
    // Indexed for search; prepareDelete sets it to true, and nothing in this class sets it back
    // except copying through the merge methods.
    return objdeleted;
  }
  
  
  @Override
  public void setObjdeleted(Boolean objdeleted){
    this.objdeleted = objdeleted;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objdeletionbyId
   * ======================================================================================
   */  
  private String objdeletionbyId;
  
  /**
   * getObjdeletionbyId
   * <p>
   * deleted by
   * <p>
   */
  @Override
  public String getObjdeletionbyId(){
    // Stored and truncated to 240 characters; its setter has no @Override.
    return objdeletionbyId;
  }
  
  
  public void setObjdeletionbyId(String objdeletionbyId){
    // truncate ObjdeletionbyId
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objdeletion
   * ======================================================================================
   */  
  private Date objdeletion;
  
  /**
   * getObjdeletion
   * <p>
   * deletion time
   * <p>
   */
  @Override
  public Date getObjdeletion(){
    // Not set by prepareDelete.
    return objdeletion;
  }
  
  
  public void setObjdeletion(Date objdeletion){
    this.objdeletion = objdeletion;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objname
   * ======================================================================================
   */  
  @org.hibernate.search.annotations.Field
  private String objname;
  
  /**
   * getObjname
   * <p>
   * Object name
   * <p>
   */
  @Override
  public String getObjname(){
    // Normally derived by prepersist from the package name; toString returns this value too.
    return objname;
  }
  
  @Override
  public String valueOfObjname(){
    // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey
    // and logs the old name.
    return prepersist().objname;
  }
  
  @Override
  public void setObjname(String objname){
    // Old name is logged first, then the new one is stored cut to 240 characters.
    LogChangeUtils.logChange(this, "objname", this.objname);
    // truncate Objname
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objownerId
   * ======================================================================================
   */  
  private String objownerId;
  
  /**
   * getObjownerId
   * <p>
   * Object owner
   * <p>
   */
  public String getObjownerId(){
    // Owner id, truncated to 240 characters by its setter.
    return objownerId;
  }
  
  
  public void setObjownerId(String objownerId){
    // truncate ObjownerId
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objcreationbyId
   * ======================================================================================
   */  
  private String objcreationbyId;
  
  /**
   * getObjcreationbyId
   * <p>
   * Object created by
   * <p>
   */
  @Override
  public String getObjcreationbyId(){
    // Creator id, truncated to 240 characters by its setter.
    return objcreationbyId;
  }
  
  
  @Override
  public void setObjcreationbyId(String objcreationbyId){
    // truncate ObjcreationbyId
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objcreation
   * ======================================================================================
   */  
  private Date objcreation;
  
  /**
   * getObjcreation
   * <p>
   * Object create date
   * <p>
   */
  @Override
  public Date getObjcreation(){
    // Stored creation date, separate from dxcreation.
    return objcreation;
  }
  
  
  @Override
  public void setObjcreation(Date objcreation){
    this.objcreation = objcreation;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objlastmodifiedbyId
   * ======================================================================================
   */  
  private String objlastmodifiedbyId;
  
  /**
   * getObjlastmodifiedbyId
   * <p>
   * object modified by
   * <p>
   */
  @Override
  public String getObjlastmodifiedbyId(){
    // Truncated to 240 characters by its setter.
    return objlastmodifiedbyId;
  }
  
  
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
    // truncate ObjlastmodifiedbyId
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objlastmodified
   * ======================================================================================
   */  
  private Date objlastmodified;
  
  /**
   * getObjlastmodified
   * <p>
   * object modified at
   * <p>
   */
  @Override
  public Date getObjlastmodified(){
    // Stored modification date, separate from dxlastmodified.
    return objlastmodified;
  }
  
  
  @Override
  public void setObjlastmodified(Date objlastmodified){
    this.objlastmodified = objlastmodified;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objclass
   * ======================================================================================
   */  
  private String objclass;
  
  /**
   * getObjclass
   * <p>
   * Object class
   * <p>
   */
  public String getObjclass(){
    // Getter has no @Override while the setter has one; the setter truncates to 240 characters.
    return objclass;
  }
  
  
  @Override
  public void setObjclass(String objclass){
    // truncate Objclass
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objclassshortname
   * ======================================================================================
   */  
  private String objclassshortname;
  
  /**
   * getObjclassshortname
   * <p>
   * class short name
   * <p>
   */
  public String getObjclassshortname(){
    // Same 240-character limit as objclass.
    return objclassshortname;
  }
  
  
  @Override
  public void setObjclassshortname(String objclassshortname){
    // truncate Objclassshortname
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objicon
   * ======================================================================================
   */  
  private String objicon;
  
  /**
   * getObjicon
   * <p>
   * Object class icon
   * <p>
   */
  @Override
  public String getObjicon(){
    // Truncated to 240 characters; copied by both merge methods.
    return objicon;
  }
  
  
  @Override
  public void setObjicon(String objicon){
    // truncate Objicon
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objexternalcontextcode
   * ======================================================================================
   */  
  private String objexternalcontextcode;
  
  /**
   * getObjexternalcontextcode
   * <p>
   * external integration code
   * <p>
   */
  @javax.persistence.Transient
  @Override
  public String getObjexternalcontextcode(){
    // Transient, with no truncation.
    return objexternalcontextcode;
  }
  
  
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode){
    this.objexternalcontextcode = objexternalcontextcode;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for objuniquekey
   * ======================================================================================
   */  
  private String objuniquekey;
  
  /**
   * getObjuniquekey
   * <p>
   * record unique key
   * <p>
   */
  @Override
  public String getObjuniquekey(){
    // Overwritten by updateDuplicateCheck on each prepersist.
    return objuniquekey;
  }
  
  
  @Override
  public void setObjuniquekey(String objuniquekey){
    // truncate Objuniquekey
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for validfrom
   * ======================================================================================
   */  
  private Date validfrom;
  
  /**
   * getValidfrom
   * <p>
   * Valid from
   * <p>
   */
  @Override
  public Date getValidfrom(){
    // No check in this class ties validfrom to validuntil; either can be null.
    return validfrom;
  }
  
  
  @Override
  public void setValidfrom(Date validfrom){
    this.validfrom = validfrom;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for validuntil
   * ======================================================================================
   */  
  private Date validuntil;
  
  /**
   * getValiduntil
   * <p>
   * Valid until
   * <p>
   */
  @Override
  public Date getValiduntil(){
    // Copied by both merge methods, nulls included in merge.
    return validuntil;
  }
  
  
  @Override
  public void setValiduntil(Date validuntil){
    this.validuntil = validuntil;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for persisted
   * ======================================================================================
   */  
  private Boolean persisted;
  
  /**
   * getPersisted
   * <p>
   * object persisted
   * <p>
   */
  @javax.persistence.Transient
  public Boolean getPersisted(){
    // Transient flags like this one are copied by mergeFull but never saved.
    return persisted;
  }
  
  
  public void setPersisted(Boolean persisted){
    this.persisted = persisted;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for editmode
   * ======================================================================================
   */  
  private Boolean editmode;
  
  /**
   * getEditmode
   * <p>
   * object in editmode
   * <p>
   */
  @javax.persistence.Transient
  public Boolean getEditmode(){
    // @Override on the setter below but not on this getter.
    return editmode;
  }
  
  @Override
  public void setEditmode(Boolean editmode){
    this.editmode = editmode;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for selected
   * ======================================================================================
   */  
  private Boolean selected;
  
  /**
   * getSelected
   * <p>
   * object selected
   * <p>
   */
  @javax.persistence.Transient
  public Boolean getSelected(){
    // Transient selection flag, copied by mergeFull.
    return selected;
  }
  
  
  public void setSelected(Boolean selected){
    this.selected = selected;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for globalFilter
   * ======================================================================================
   */  
  private String globalFilter;
  
  /**
   * getGlobalFilter
   * <p>
   * ObjectEntity Filter 
   * <p>
   */
  @javax.persistence.Transient
  public String getGlobalFilter(){
    // Transient filter string, not truncated.
    return globalFilter;
  }
  
  
  public void setGlobalFilter(String globalFilter){
    this.globalFilter = globalFilter;
  }
  
  
  /**
   * =======================================================================================
   * ATTRIBUTE GROUP for dummyfield
   * ======================================================================================
   */  
  private String dummyfield;
  
  /**
   * getDummyfield
   * <p>
   * This is a Dummy Input, just for testing MAGIC engine
   * <p>
   */
  public String getDummyfield(){
    // Stored, truncated to 240 characters, copied by both merge methods and listed in
    // getAttributeList.
    return dummyfield;
  }
  
  
  public void setDummyfield(String dummyfield){
    // truncate Dummyfield
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
  
  
  // Called by three of the constructors; its body holds no statements, so those constructors leave
  // fields at their declared values.
  public void initDefaultValues(){
    
    
  }  
  // Computes hashCode; it has no getter, so JPA does not map it.
  private PersistableHashBuilder persistableHashBuilder  = new PersistableHashBuilder();
  // Created lazily by getOldValues; Java serialization skips it.
  transient private Map<String, Object> oldValues;
  // Holds a search result set by callers; its getter is transient, so it is never saved.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // Created lazily by getInternal; Java serialization skips it.
  transient private Map<String, Object> internal;
  
  @Override
  public int hashCode(){   
    // Delegates to the hash builder with this class's logger; equals reuses this value, so
    // whatever fields the builder reads also decide equality.
    return this.persistableHashBuilder.hash(log, this);
  }
  
  @Override
  public boolean equals(Object other){
    // True for the same reference, or for another LICENSING_FeaturePackage with an equal hash;
    // null fails instanceof and gives false.
    return (this == other || (other instanceof LICENSING_FeaturePackage && this.hashCode() == (other.hashCode())));
  }
  
  @Override
  public String toString(){
    // Returns objname as is, so an instance that was never prepersisted may print as null.
    return getObjname();
  }
  
  @javax.persistence.Transient
  @Override
  public Map<String, Object> getOldValues(){
    // Lazy creation keeps the map non-null for callers, who add to this same map.
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }
  
  @javax.persistence.Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // Plain getter; the value is set only through setFullTextSearchResult.
    return fullTextSearchResult;
  }
  
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }
  
  @javax.persistence.Transient
  public Map<String, Object> getInternal() {
    // Created on first use, so getInternalByKey works on a fresh instance.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  public void addInternal(String key, Object value) {
    // Null keys and values are dropped silently, so getInternalByKey returns null both for a
    // missing key and for one whose value was never stored.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null when the key is absent.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

  
}
