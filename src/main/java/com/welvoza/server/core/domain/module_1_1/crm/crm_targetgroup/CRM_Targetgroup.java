/*
 * Maps the CRM_TARGETGROUP table as a JPA entity. It holds German and English subject and
 * description texts, an optional primary image, in-memory custom field values and links, and the
 * shared sync, audit, ownership and security attributes. Persistence uses property access, so the
 * getters decide which values become columns and which stay in memory, and each many-to-one
 * reference sits beside a read-only id copy that its setters keep in step. merge and mergeFull
 * copy state from another instance, prepersist derives objname from the subject before saving, and
 * prepareDelete detaches references and sets the deletion flag. The computed subject and
 * description getters read the current session's language on every call, so their results, and the
 * objname that prepersist builds from them, depend on whose session calls them.
 */
package com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup;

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
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup.ICRM_Targetgroup;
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

@Entity
@Table(
	name = "CRM_TARGETGROUP",
	indexes = {
		@Index(name = "crm_targetgroup_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "crm_targetgroup_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "crm_targetgroup_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "crm_targetgroup_objname_hidx", columnList = "objname")
	}
)
public class CRM_Targetgroup implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CRM_Targetgroup>, ICRM_Targetgroup {


  //******************************************************************************************************************
  // Default Properties
  //******************************************************************************************************************

  private static final long                            serialVersionUID      = 1L;
  // Only hashCode uses this logger, which it hands to the hash builder.
  private static final Logger                       log                   = LoggerFactory.getLogger(CRM_Targetgroup.class);
  // Created on the first call to getDiff and never persisted, because getDiff is @Transient. The
  // field starts as null, so read it only through getDiff.
  private       List<Diff> diffList;
  // The image object and its id travel together, because both setPrimaryImage overloads write
  // primaryImageId from the image. primaryImageRef is a separate in-memory reference that nothing
  // in this class fills from the relation.
  private       CONTENT_Image primaryImage;
  private       String primaryImageId;
  private       ObjectRef                           primaryImageRef;
  // The avatar URLs are plain persistent columns through their unannotated getters. No setter
  // shortens or checks them, and merge copies all four unconditionally.
  private       String avatarURL16x16Url;
  private       String avatarURL24x24Url;
  private       String avatarURL32x32Url;
  private       String avatarURL48x48Url;
  // Persisted through its getter; the setter passes input through StringUtils.abbreviate with a
  // 240 limit before storing it.
  private       String           styleBackgroundColor    ;
  // In-memory only, because its getter is @Transient, so the value does not survive a reload.
  private       String subjectString;
  // setSubjectMLString writes this field and merge copies into it, but getSubjectMLString never
  // reads it; the returned subject is always computed from the _de and _en fields below.
  @Field private String                  subjectMLString         ;
  // These are the German and English subject columns that a reload restores. Their setters log the
  // old value and then store the new one after abbreviate with a 240 limit.
  private       String                  subjectMLString_de      ;
  private       String                  subjectMLString_en      ;
  // Same layout as the subject trio: the plain Orig field only receives setter input, and
  // getSubjectMLStringOrig derives its answer from the _de and _en variants.
  private       String                  subjectMLStringOrig     ;
  private       String                  subjectMLStringOrig_de  ;
  private       String                  subjectMLStringOrig_en  ;
  // Transient like subjectString, yet its setter logs the previous value through LogChangeUtils
  // before storing the new one.
  private       String descriptionString;
  // The description texts follow the subject pattern, except that their language variants map to
  // TEXT large objects, so those setters store input without abbreviation.
  @Field private String                  descriptionMLString     ;
  private       String                  descriptionMLString_de  ;
  private       String                  descriptionMLString_en  ;
  private       String                  descriptionMLStringOrig ;
  private       String                  descriptionMLStringOrig_de;
  private       String                  descriptionMLStringOrig_en;
  // Stored by enum constant name, so a renamed BASE_Syntax constant would no longer match the
  // values already written to existing rows.
  private       BASE_Syntax descriptionMLStringSyntax;
  // Persisted and covered by the crm_targetgroup_objectInstance_hidx index declared on the table.
  private       String                  objectInstance          ;

  
  //******************************************************************************************************************
  // Constructors
  //******************************************************************************************************************
  public CRM_Targetgroup() {
	  // Calls initDefaultValues so that each instance built this way goes through the same
	  // defaults hook.
	  initDefaultValues();
  }
  // Skips the defaults hook unless performInit is true. performInit must not be null, because
  // equals is called on it.
  public CRM_Targetgroup(Boolean performInit) {
	  if (performInit.equals(true)) {
		  initDefaultValues();
	  }
  }
  // setId runs before the defaults hook, so the key is already in place when initDefaultValues
  // executes. The key also passes through abbreviate at 240.
  public CRM_Targetgroup(String primaryKey) {
	  setId(primaryKey);
	  initDefaultValues();
  }
  // Copies state through merge only, so the copy receives merge's subset of properties. It gets no
  // id, objname, custom fields or links, and initDefaultValues is not run.
  public CRM_Targetgroup(CRM_Targetgroup duplicate) {
    merge(duplicate);
  }
  
  //******************************************************************************************************************
  // Additional Annotations / attributes
  //******************************************************************************************************************
  @Override
  @Transient
  public List<String> getAttributeList() {
	  // Builds a new list on each call, so callers may change the result without affecting later
	  // calls. The names are fixed here and cover a chosen subset of properties, not every
	  // persisted one.
	  List<String> objAttributeList = new ArrayList<>();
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


  // Returns the same lazily created list on every call, so entries that callers add accumulate on
  // this instance.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (this.diffList == null) {
      this.diffList = new ArrayList<Diff>();
    }
    return this.diffList;
  }


  // The three ICockpitPersistable bridges cast origin to CRM_Targetgroup, so any other
  // implementation throws ClassCastException. null passes the cast and is then ignored by the
  // typed overload.
  @Override
  public void merge(final ICockpitPersistable origin) {
    merge((CRM_Targetgroup) origin);
  }
  
  // Delegates with ignoreNullValues false, so every covered property is overwritten, nulls
  // included.
  @Override
  public void mergeFull(final ICockpitPersistable origin) {
    mergeFull((CRM_Targetgroup) origin, false);
  }
  
  @Override
  public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
	mergeFull((CRM_Targetgroup) origin, ignoreNullValues);
  }
  
  // Copies a fixed subset of properties through the setters, nulls included. objname, id,
  // objversion, objexternalkey and both collections keep their current values. Because the copy
  // goes through setters, relation id mirrors are refreshed, length caps apply, and the logging
  // setters record the values being replaced.
  @Override
  public void merge(final CRM_Targetgroup origin) {
	if (origin != null) {
      setPrimaryImage(origin.getPrimaryImage());
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // Receives the computed getter's result, which depends on the current session's language,
      // and stores it in the plain field. The language variants copied on the next lines are what
      // later getters actually read.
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
      // The dx timestamps and contributors come across exactly as origin holds them; nothing here
      // stamps the current time or user.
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
      // setSecclientdomain logs the previous domain before replacing it and rewrites
      // secclientdomainId from the new one.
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

  // Copies nearly every property of origin. With ignoreNullValues true, a property is copied only
  // when origin's getter returns non-null, so a sparse origin acts as a patch. id and
  // cockpitActionPayload are never copied, and collections are appended to rather than replaced.
  public void mergeFull(final CRM_Targetgroup origin, boolean ignoreNullValues) {
	if (origin != null) {
      // Each guard reduces to !ignoreNullValues || value != null. Example: if ignoreNullValues is
      // true and origin.getPrimaryImage() is null, the current image stays. If ignoreNullValues is
      // false, the image and primaryImageId both become null.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPrimaryImage() != null)) {
    	setPrimaryImage(origin.getPrimaryImage());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL16x16Url() != null)) {
    	setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL24x24Url() != null)) {
    	setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL32x32Url() != null)) {
    	setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getAvatarURL48x48Url() != null)) {
    	setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getStyleBackgroundColor() != null)) {
    	setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      // Transient values such as subjectString are copied under the same rule, even though they
      // are never stored.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectString() != null)) {
    	setSubjectString(origin.getSubjectString());
      }
      // The null check uses the computed getter, which resolves the current user's language from
      // the _de and _en fields. When it is non-null, each language field is copied only when
      // it is set, if nulls are ignored.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLString() != null)) {
	      setSubjectMLString(origin.getSubjectMLString());
          if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
          if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSubjectMLStringOrig() != null)) {
	      setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionString() != null)) {
    	setDescriptionString(origin.getDescriptionString());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLString() != null)) {
	      setDescriptionMLString(origin.getDescriptionMLString());
          if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
          if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringOrig() != null)) {
	      setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      // With ignoreNullValues false, a null syntax on origin clears this one.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDescriptionMLStringSyntax() != null)) {
    	setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjectInstance() != null)) {
    	setObjectInstance(origin.getObjectInstance());
      }
      // Custom fields are added one at a time through addCustomFields, which skips entries already
      // present, and nothing is removed. A null or empty origin list leaves the target untouched
      // even when ignoreNullValues is false. Example: the target holds ids a and b and origin
      // holds b and c; afterwards the target holds a, b and c.
      if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getCustomFields() != null)) && origin.getCustomFields() != null && origin.getCustomFields().isEmpty() == false) {
		      for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
		        addCustomFields(customFieldsItem);
		      }
	      }
      // Linked objects follow the same append-only rule through addLinkedObjects.
      if ((ignoreNullValues == false || (ignoreNullValues == true && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && origin.getLinkedObjects().isEmpty() == false) {
		      for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
		        addLinkedObjects(linkedObjectsItem);
		      }
	      }
      // The JPA @Version value is copied like any other property. With ignoreNullValues false, a
      // null version on origin is copied here too.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjversion() != null)) {
    	setObjversion(origin.getObjversion());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalkey() != null)) {
    	setObjexternalkey(origin.getObjexternalkey());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjsyncsource() != null)) {
    	setObjsyncsource(origin.getObjsyncsource());
      }
      // The context setter also refreshes objexternalcontentprovidercontextId, the first column of
      // the composite external-reference index.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentprovidercontext() != null)) {
    	setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderrecordid() != null)) {
    	setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastupdate() != null)) {
    	setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
    	setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontentproviderperformaction() != null)) {
    	setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjprocessingmessages() != null)) {
    	setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplate() != null)) {
    	setObjtemplate(origin.getObjtemplate());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjtemplatebasedon() != null)) {
    	setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreation() != null)) {
    	setDxcreation(origin.getDxcreation());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxcreationby() != null)) {
    	setDxcreationby(origin.getDxcreationby());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodified() != null)) {
    	setDxlastmodified(origin.getDxlastmodified());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDxlastmodifiedby() != null)) {
    	setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifier() != null)) {
    	setItemIdentifier(origin.getItemIdentifier());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemIdentifierUser() != null)) {
    	setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getParentIdentifier() != null)) {
    	setParentIdentifier(origin.getParentIdentifier());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrl() != null)) {
    	setItemUrl(origin.getItemUrl());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getItemUrlUser() != null)) {
    	setItemUrlUser(origin.getItemUrlUser());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getLatestDiff() != null)) {
    	setLatestDiff(origin.getLatestDiff());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSortOrder() != null)) {
    	setSortOrder(origin.getSortOrder());
      }
      // instanceForm through cockpitObjectState are transient request and UI state, copied under
      // the same null rule as stored columns.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceForm() != null)) {
    	setInstanceForm(origin.getInstanceForm());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceFormEndpoint() != null)) {
    	setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getInstanceDataEndpoint() != null)) {
    	setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfURI() != null)) {
    	setSelfURI(origin.getSelfURI());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelfClass() != null)) {
    	setSelfClass(origin.getSelfClass());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitId() != null)) {
    	setCockpitId(origin.getCockpitId());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitAction() != null)) {
    	setCockpitAction(origin.getCockpitAction());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getCockpitObjectState() != null)) {
    	setCockpitObjectState(origin.getCockpitObjectState());
      }
      // The security references go through their typed setters, so each relation's id mirror
      // changes with it.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecclientdomain() != null)) {
    	setSecclientdomain(origin.getSecclientdomain());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecacl() != null)) {
    	setSecacl(origin.getSecacl());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecaccessdef() != null)) {
    	setSecaccessdef(origin.getSecaccessdef());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecinheritfrom() != null)) {
    	setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecetag() != null)) {
    	setSecetag(origin.getSecetag());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerbusinessunit() != null)) {
    	setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSecownerassignment() != null)) {
    	setSecownerassignment(origin.getSecownerassignment());
      }
      // Deletion markers are copied like ordinary values, so merging from an origin whose
      // objdeleted is true marks this instance deleted as well.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeleted() != null)) {
    	setObjdeleted(origin.getObjdeleted());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletionbyId() != null)) {
    	setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjdeletion() != null)) {
    	setObjdeletion(origin.getObjdeletion());
      }
      // objname copied here is overwritten the next time prepersist or valueOfObjname runs.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjname() != null)) {
    	setObjname(origin.getObjname());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjownerId() != null)) {
    	setObjownerId(origin.getObjownerId());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreationbyId() != null)) {
    	setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjcreation() != null)) {
    	setObjcreation(origin.getObjcreation());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodifiedbyId() != null)) {
    	setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjlastmodified() != null)) {
    	setObjlastmodified(origin.getObjlastmodified());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclass() != null)) {
    	setObjclass(origin.getObjclass());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjclassshortname() != null)) {
    	setObjclassshortname(origin.getObjclassshortname());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjicon() != null)) {
    	setObjicon(origin.getObjicon());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjexternalcontextcode() != null)) {
    	setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      // objuniquekey is likewise overwritten by updateDuplicateCheck whenever prepersist runs.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getObjuniquekey() != null)) {
    	setObjuniquekey(origin.getObjuniquekey());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValidfrom() != null)) {
    	setValidfrom(origin.getValidfrom());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getValiduntil() != null)) {
    	setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient and are copied under the same
      // null rule.
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getPersisted() != null)) {
    	setPersisted(origin.getPersisted());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getEditmode() != null)) {
    	setEditmode(origin.getEditmode());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getSelected() != null)) {
    	setSelected(origin.getSelected());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getGlobalFilter() != null)) {
    	setGlobalFilter(origin.getGlobalFilter());
      }
      if (ignoreNullValues == false || (ignoreNullValues == true && origin.getDummyfield() != null)) {
    	setDummyfield(origin.getDummyfield());
      }
	}
  }
  
  // Detaches every many-to-one reference, empties the in-memory collections and the processing
  // messages, and then sets objdeleted to true. Scalar columns keep their values.
  @Override
  public void prepareDelete() {
  	// Nulling references through the typed setters also clears each mirrored id, so no foreign-key
  	// values remain on the instance.
  	setPrimaryImage(null);

    // clear empties the list object in place, so any other holder of the same list sees it empty
    // as well.
    getCustomFields().clear();

    getLinkedObjects().clear();

    setObjexternalcontentprovidercontext(null);

	getObjprocessingmessages().clear();

    setDxcreationby(null);

	setDxlastmodifiedby(null);

	// setSecclientdomain logs the domain being dropped before it nulls the reference.
	setSecclientdomain(null);

	setSecaccessdef(null);

	setSecownerbusinessunit(null);

	setSecownerassignment(null);

	// Set last, after the references are gone; prepareDelete does not fill objdeletion or
	// objdeletionbyId.
	setObjdeleted(true);

  }
  
  // True only for a non-null, non-empty id, so a whitespace-only id still counts as set.
  // addCustomFields and addLinkedObjects call the element's own isIdSet to decide whether to
  // compare by id.
  @Override
  @Transient
  public boolean isIdSet() {
    return (this.id != null && this.id.isEmpty() == false);
  }

  // Derives objname from the subject, falls back when the result is blank, refreshes objuniquekey,
  // and returns this. getSubjectMLString reads the session language, so the stored name follows
  // whoever triggers the save. With language en the English subject is passed first; with any
  // other language the German one is.
  @Override
  public CRM_Targetgroup prepersist() {

    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // getFormatted receives the subject with empty strings for its other text arguments and false
    // for its flag. Its output is then cut at 240 by abbreviate inside setObjname.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // A blank formatted subject hands naming to PropertyUtils.getFallbackForObjname with this
    // instance. setObjname then runs a second time, so the change is logged twice.
    if (StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));

    }



    // update duplicate check
    updateDuplicateCheck();

    return this;
  }
  
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }
  
  // Fills many String properties with 20 random characters from RandomStringUtils.random, which
  // draws from the whole character range, so values can include unprintable characters. Dates,
  // numbers, booleans, relations and the language text fields are left untouched.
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
  
  
  
  
  
  

      //******************************************************************************************************************
  // Getters / Setters
  //******************************************************************************************************************

  

      @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
    @JoinColumn(name = "primaryImageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CONTENT_Image getPrimaryImage() {
    // Fetched lazily, so outside an open session the returned value may be an uninitialized proxy.
    // Cascade PERSIST means that persisting this entity also persists a new image.
    return primaryImage;
    }
	
    // The interface overload casts to CONTENT_Image, so callers must pass that class or null.
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
      this.primaryImage = (CONTENT_Image) primaryImage;
        // The id is read from the image when this setter is called. If the image has no id yet,
        // primaryImageId stays null until the setter is called again.
        if (primaryImage != null ) {
          setPrimaryImageId(primaryImage.getId());
        } else {
          setPrimaryImageId(null);
        }
    }
        // The concrete-type overload does the same id mirroring as the interface overload, and the
        // two must stay identical in effect.
        public void setPrimaryImage(CONTENT_Image primaryImage) {
      this.primaryImage = primaryImage;
        if (primaryImage != null ) {
          setPrimaryImageId(primaryImage.getId());
        } else {
          setPrimaryImageId(null);
        }
        }
        
    // Read-only mirror of the join column: insertable and updatable are false because the
    // @ManyToOne on getPrimaryImage owns the writes to primaryImageId.
    @Override
	@Column(name = "primaryImageId", length = 38, insertable = false, updatable = false)
    public String getPrimaryImageId() {
      return primaryImageId;
    }
      // Changing only this id does not change which image is saved, because the column is written
      // from the relation.
      public void setPrimaryImageId(String primaryImageId) {
      this.primaryImageId = primaryImageId;
    }
          

     // Transient reference object that is never derived from primaryImage or its id anywhere in
     // this class.
     @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }
    
      // Has no @Transient, so each avatar URL is persisted under its property name; the setters
      // store values unchanged.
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
    return styleBackgroundColor;
    }
	
    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
      // abbreviate with 240 keeps stored values within that length; merge and initRandomData both
      // pass through this setter.
      this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
        

    // Transient, so the value is kept for the caller only and never written to the table.
    @Override
    @Transient
    public String getSubjectString() {
    return subjectString;
    }
	
    @Override
    public void setSubjectString(final String subjectString) {
      this.subjectString = subjectString;
    }
        

    // Computed on each call rather than read from a field. The session's language code decides
    // which variant PropertyUtils.getMLString receives first; the other variant is passed second.
    @Override
    @Transient
    public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Only a case-insensitive en puts English first; every other code, de or otherwise, puts
    // German first. Example: code EN leads to getMLString(_en, _de), and code fr leads to
    // getMLString(_de, _en).
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
    {
    	return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }
    else
    {
    	return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
    }
	
    // Stores into subjectMLString without logging or abbreviation; the getter above does not
    // return this value.
    @Override
    public void setSubjectMLString(final String subjectMLString) {
      this.subjectMLString = subjectMLString;
    }
        

    // @Field on the getter adds the German subject to the full-text index as well as storing it in
    // its column.
    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }
    
    
    @Override
    public void setSubjectMLString_de(final String subjectMLString_de) {
        // The change is logged with the value held before the assignment, so this call must stay
        // ahead of the assignment below.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Stored after abbreviate at 240, so the value logged by the next call is the already
        // shortened one.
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
    
    

    // Applies the same language rule as getSubjectMLString to the Orig variants.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
    {
    	return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    }
    else
    {
    	return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
    }
	
    @Override
    public void setSubjectMLStringOrig(final String subjectMLStringOrig) {
      this.subjectMLStringOrig = subjectMLStringOrig;
    }
        

    // The Orig subject variants carry no @Field, so unlike the plain subject variants they are not
    // added to the full-text index.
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
	
    @Override
    public void setDescriptionString(final String descriptionString) {
       // Logs the previous value even though the property is transient and never stored.
       LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
       this.descriptionString = descriptionString;
    }
        

    // The language choice follows the same rule as the subject getter: English first for en,
    // German first for anything else.
    @Override
    @Transient
    public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
    {
    	return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }
    else
    {
    	return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
    }
	
    @Override
    public void setDescriptionMLString(final String descriptionMLString) {
      this.descriptionMLString = descriptionMLString;
    }
        

    // Mapped as a TEXT large object, so descriptions have no 240 cap and the setter stores input
    // unchanged.
    @Override
    @Field
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Column( columnDefinition = "TEXT" )
  public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }
    
    
    @Override
    public void setDescriptionMLString_de(final String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
        

    @Override
    @Field
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Column( columnDefinition = "TEXT" )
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
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if(currentUserLanguageCode.equalsIgnoreCase("en"))
    {
    	return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    }
    else
    {
    	return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
    }
	
    @Override
    public void setDescriptionMLStringOrig(final String descriptionMLStringOrig) {
      this.descriptionMLStringOrig = descriptionMLStringOrig;
    }
        

    // The Orig description variants use the same TEXT mapping but carry no @Field.
    @Override
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Column( columnDefinition = "TEXT" )
  public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }
    
    
    @Override
    public void setDescriptionMLStringOrig_de(final String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
        

    @Override
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Column( columnDefinition = "TEXT" )
  public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }
    
    
    @Override
    public void setDescriptionMLStringOrig_en(final String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }
    
        

    // EnumType.STRING writes the constant's name, so stored values survive reordering of
    // BASE_Syntax but not renaming.
    @Override
      @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
    }
	
    @Override
    public void setDescriptionMLStringSyntax(final BASE_Syntax descriptionMLStringSyntax) {
      this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }
        

    // Stored without shortening; the table index on objectInstance serves lookups by this value.
    @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }
  
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // Starts as an empty list so the add methods work on a new instance. The getter is @Transient,
  // so JPA neither stores nor loads these values through this class.
  private       List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private       List<ObjectRef> customFieldsRef;

    @Override
    @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  @Override
  public void setCustomFields(final List<? extends IBASE_CustomFieldValue> customFields) {
    // Keeps the caller's list object itself after an unchecked cast, so later changes to that list
    // show up here. Passing null makes addCustomFields return false.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

    // Kept separately; nothing in this class fills it from customFields.
    @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(final List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Returns false for a null element or a null list. An element with an id is matched by id
  // against the existing entries; an element without one is checked with List.contains, which
  // relies on the element's equals.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean                     added = false;
    if (customFields == null || getCustomFields() == null) {
      return added;
    }
    if (customFields.isIdSet()) {
      List<String> idList = new ArrayList<String>();
      for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
        idList.add(customFieldsEntry.getId());
      }
      // Example: the existing ids are a and null and the new element has id b. b is not in the id
      // list, so the element is appended and true is returned. Adding an element with id a
      // afterwards returns false and changes nothing.
      if (idList.contains(customFields.getId()) == false) {
        getCustomFields().add((BASE_CustomFieldValue) customFields);
        added = true;
      }
    } else {

      // Without an id, whether the element counts as a duplicate depends entirely on the element
      // type's equals.
      if (getCustomFields().contains(customFields) == false) {
        getCustomFields().add((BASE_CustomFieldValue) customFields);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  // List.remove(Object) drops only the first equal element and reports whether it found one.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = getCustomFields().remove(customFields);
	return removed;
  }
  
  // Returns false instead of throwing when the list has been set to null.
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return (getCustomFields() != null ? getCustomFields().contains(customFields) : false);
  }
        // Same in-memory list pattern as customFields, because the getter is @Transient.
        private       List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private       List<ObjectRef> linkedObjectsRef;

    @Override
    @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }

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

  // Mirrors addCustomFields: it matches by id when the element has one, uses List.contains
  // otherwise, and returns false for null input or a null list.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean                     added = false;
    if (linkedObjects == null || getLinkedObjects() == null) {
      return added;
    }
    if (linkedObjects.isIdSet()) {
      List<String> idList = new ArrayList<String>();
      for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
        idList.add(linkedObjectsEntry.getId());
      }
      if (idList.contains(linkedObjects.getId()) == false) {
        getLinkedObjects().add((DTX_Link) linkedObjects);
        added = true;
      }
    } else {

      if (getLinkedObjects().contains(linkedObjects) == false) {
        getLinkedObjects().add((DTX_Link) linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }
  
  // Removes the first element that equals the argument and reports whether it found one.
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = getLinkedObjects().remove(linkedObjects);
	return removed;
  }
  
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return (getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false);
  }
        // The @Version getter lets JPA increment this value on each update and reject stale
        // writes. The setter is also what mergeFull uses to copy it.
        private Integer objversion; // required for optimistic locking
  @Override
  @Version
  public Integer getObjversion() {
    return this.objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
        // @Field on the field adds the external key to the full-text index, and the table index
        // covers exact lookups. The setter caps the value at 240 through abbreviate.
        @Field
  private String objexternalkey;

    @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }
  
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
    // Transient flag that is never stored; only mergeFull copies it.
    private Boolean objsyncsource;

    @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }
  
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
    // The relation, its mirrored id column and its transient Ref are declared together, following
    // the same pattern as primaryImage.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;

    // Lazy many-to-one with persist cascade; its join column is the first column of the composite
    // external-reference index.
    @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  // Casts to DTX_ContentProviderContext, so only that class or null may be passed.
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

    // Read-only mirror of the join column, filled only by the relation setters and its own setter.
    @Override
  @Column(name = "objexternalcontentprovidercontextId", length = 38, insertable = false, updatable = false)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  // Transient reference kept apart from the relation and its id.
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }
    /**
   * actual object record id within external application
   */
  private String objexternalcontentproviderrecordid;
  
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }


  // Shortened to 240 before storage; this value is the second column of the external-reference
  // index.
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
    /**
   * when was the last update from external app?
   */
  private Date objexternalcontentproviderlastupdate;

  // Plain Date column that merge leaves alone and mergeFull copies.
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
    /**
   * last sync action on external app
   */
  private        AUDIT_ModificationEvent                       objexternalcontentproviderlastsyncaction;

  // Stored by constant name, so AUDIT_ModificationEvent constants must keep their names for
  // existing rows to load.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }


  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
    /**
   * sync action to perform for external app
   */
  private String objexternalcontentproviderperformaction;

  // Transient, so the requested action is never stored, and the setter does not shorten it.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }


  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
        // Starts empty. prepareDelete clears it in place, and the setter replaces it with the
        // caller's list after an unchecked cast.
        private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

    @Override
    @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  public void setObjprocessingmessages(final List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
        /**
   * flag indicating that this object is a template
   */
  private Boolean objtemplate;

  // Persisted Boolean, so null and false are distinct stored values.
  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }


  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
    /**
   * reference to id of the template this object was based on
   */
  private String objtemplatebasedon;

    // Persisted without shortening; merge and mergeFull both copy it.
    public String getObjtemplatebasedon() {
    return objtemplatebasedon;
  }

  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }
    /**
   * timestamp when instance was created either via UI or replicated from external system
   */
  private Date dxcreation;

  // The dx timestamps and contributors are set from outside; nothing in this class stamps them.
  @Override
  public Date getDxcreation() {
    return dxcreation;
  }


  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
    /**
   * link to user who created the instance either via UI or replicated from external system
   */
  private DTX_Contributor dxcreationby;private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

    // Lazy relation with persist cascade; both setter overloads keep dxcreationbyId in step with
    // it.
    @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxcreationbyId")
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }

  // Casts to DTX_Contributor, so any other IDTX_Contributor implementation throws
  // ClassCastException.
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

    // JPA does not write this mirror column; change the relation to change the stored value.
    @Override
  @Column(name = "dxcreationbyId", length = 38, insertable = false, updatable = false)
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
    /**
   * timestamp when instance was last updated either via UI or replicated from external system
   */
  private Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }


  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
    /**
   * link to user who last updated the instance either via UI or replicated from external system
   */
  private DTX_Contributor dxlastmodifiedby;private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

    // Same pattern as dxcreationby, applied to the contributor who last modified the instance.
    @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxlastmodifiedbyId")
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

    @Override
  @Column(name = "dxlastmodifiedbyId", length = 38, insertable = false, updatable = false)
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
    /**
   * internal item identifier in case this instance was replicated from an external system
   */
  @Field
  private String itemIdentifier;

    // @Field is placed on the field, so the full-text index covers this value while the getter
    // still drives the column. The setter caps the value at 240.
    @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }


  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
    /**
   * external item identifier to be used by user in case this instance was replicated from an external system
   */
  @Field
  private String itemIdentifierUser;

    @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }


  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
    /**
   * reference to a "parent" identifier as String. This is typically used to reference "folder" / "directory" object in case this instance was replicated from an external system
   */
  private String parentIdentifier;

    @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }


  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
    /**
   * internal item URL (if any) in case this instance was replicated from an external system
   */
  private String itemUrl;

    @Override
  public String getItemUrl() {
    return itemUrl;
  }


  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
    /**
   * external item URL (if any) in case this instance was replicated from an external system
   */
  private String itemUrlUser;

    @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }


  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
    /**
   * Stores difference of last synchronization iteration between two systems.
   */
  private String latestDiff;

    // No @Override, yet it is persisted like the other getters; the setter caps the value at 240
    // through abbreviate.
    public String getLatestDiff() {
    return latestDiff;
  }

  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
    // Persisted Integer that both merge methods copy; null is allowed.
    private Integer sortOrder;

    @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }
  
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
    // Each getter from instanceForm to cockpitObjectState is @Transient, so this request-level
    // state never reaches the table.
    private Boolean instanceForm;

    @Override
    @Transient
  public Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(final Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
            private String instanceFormEndpoint;

    @Override
    @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(final String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
        private String instanceDataEndpoint;

    @Override
    @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(final String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
          private String id;

    // Hibernate's uuid2 strategy produces 36-character UUID strings, which fit this 38-character,
    // unique, non-null key column.
    @Override
    @Id
  @Column(name = "ID", length = 38, nullable = false, unique = true)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  public String getId() {
    return this.id;
  }

  // The primary-key constructor calls this setter before the defaults hook runs; isIdSet reports
  // whether a non-empty key is present.
  @Override
  public void setId(final String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }
    // Transient addressing data that mergeFull copies and merge does not.
    private String selfURI;

    @Override
    @Transient
  public String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(final String selfURI) {
    this.selfURI = selfURI;
  }
            private String selfClass;

    @Override
    @Transient
  public String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(final String selfClass) {
    this.selfClass = selfClass;
  }
            private String cockpitId;

    @Override
    @Transient
  public String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(final String cockpitId) {
    this.cockpitId = cockpitId;
  }
            private String cockpitAction;

    @Override
    @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(final String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
            // Transient payload that neither merge method copies, so it stays only with the
            // instance it was set on.
            private Object cockpitActionPayload;

    @Override
    @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(final Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
            // Transient state value that mergeFull copies and merge does not.
            private       SYSTEM_ObjectState cockpitObjectState;

    @Override
    @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
        // The client domain id carries @Field, so the full-text index holds the mirrored id rather
        // than the relation. The id is also the third column of the external-reference index.
        private       CLIENT_Domain                                 secclientdomain;
  @Field
  private String                     secclientdomainId;
  private       ObjectRef                           secclientdomainRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Logs the previous domain before replacing it; the id mirror below then follows the new
    // value.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

    // Read-only mirror column that both relation setters keep current.
    @Override
  @Column(name = "secclientdomainId", length = 38, insertable = false, updatable = false)
  public String getSecclientdomainId() {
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
    this.secclientdomainRef = SecclientdomainRef;
  }
        // Persisted string capped at 240.
        private String secacl;

    @Override
  public String getSecacl() {
    return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
    // Access definition reference with a mirrored id and a transient Ref, following the same
    // pattern as the other relations.
    private       SECURITY_AccessDefinition                     secaccessdef;
  private String                     secaccessdefId;
  private       ObjectRef                           secaccessdefRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

    // Has no @Override, but the @Column still maps it as a read-only mirror of the join column.
    @Column(name = "secaccessdefId", length = 38, insertable = false, updatable = false)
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
    this.secaccessdefRef = SecaccessdefRef;
  }
        // Persisted without shortening; getAttributeList does not list it, although merge copies
        // it.
        private String secinheritfrom;

    @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }
    // Capped at 240; initRandomData fills it with random text.
    private String secetag;

    @Override
  public String getSecetag() {
    return secetag;
  }

  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
    // Owning business unit kept together with its id mirror; prepareDelete nulls both.
    private       ORGANIZATION_BusinessUnit                     secownerbusinessunit;
  private String                     secownerbusinessunitId;
  private       ObjectRef                           secownerbusinessunitRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

    @Override
  @Column(name = "secownerbusinessunitId", length = 38, insertable = false, updatable = false)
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
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }
        // Owning assignment with the same relation pattern; the relation setters and its own
        // setter are the only writers of secownerassignmentId.
        private       ORGANIZATION_Assignment                       secownerassignment;
  private String                     secownerassignmentId;
  private       ObjectRef                           secownerassignmentRef;

    @Override
    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

    @Override
  @Column(name = "secownerassignmentId", length = 38, insertable = false, updatable = false)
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
    this.secownerassignmentRef = SecownerassignmentRef;
  }
        // @Field adds the deletion flag to the full-text index; prepareDelete sets it to true.
        @Field
  private Boolean                                      objdeleted;

    @Override
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }
  
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }
    private String objdeletionbyId;

    @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }

  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
    // Persisted Date that callers must set themselves; prepareDelete does not touch it.
    private Date                                         objdeletion;

    @Override
    public Date getObjdeletion() {
    return objdeletion;
  }

  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }
    // @Field and the objname table index serve both full-text and exact lookups; prepersist writes
    // this value from the subject.
    @Field private String                               objname;

    @Override
  public String getObjname() {
    return objname;
  }

  // Runs prepersist first, so each call recomputes objname and objuniquekey and logs the objname
  // change before returning the new name.
  @Override
  public String valueOfObjname() {
      prepersist();
    return objname;
  }

    @Override
  public void setObjname(String objname) {
    // The previous name is logged before the assignment, and the new name is capped at 240.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
    // No @Override on the getter, yet the value is persisted; the setter caps it at 240.
    private String                                     objownerId;

    public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
    private String objcreationbyId;

    @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }

  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
    private Date                                         objcreation;

    @Override
  public Date getObjcreation() {
    return objcreation;
  }

  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
    private String                                      objlastmodifiedbyId;

    @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }

  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
    private Date                                         objlastmodified;

    @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
    private                                             String objclass;

    public String getObjclass() {
    return objclass;
  }

  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
    private String                                      objclassshortname;

    public String getObjclassshortname() {
    return objclassshortname;
  }

  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
    private String                                      objicon;

    @Override
  public String getObjicon() {
    return objicon;
  }

  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
    // Transient code that is neither stored nor shortened.
    private String objexternalcontextcode;

    @Override
    @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
    // Persisted key capped at 240; updateDuplicateCheck overwrites it during prepersist.
    private String                                      objuniquekey;

    @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
    // The validity bounds are stored as given; nothing here checks that validfrom comes before
    // validuntil.
    private                                             Date validfrom;

    @Override
  public Date getValidfrom() {
    return validfrom;
  }

  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
    private                                             Date validuntil;

    @Override
  public Date getValiduntil() {
    return validuntil;
  }

  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
    // The flags below track UI state, and none of them is ever stored.
    private Boolean                                     persisted;

    @Transient
    public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
    private Boolean                                     editmode;

    @Transient
    public Boolean getEditmode() {
    return editmode;
  }

    @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
    private Boolean                                     selected;

    @Transient
    public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
    // Transient filter text that initRandomData fills and mergeFull copies.
    private String                                      globalFilter;

    @Transient
    public String getGlobalFilter() {
	return globalFilter;
}

    public void setGlobalFilter(String globalFilter) {
	this.globalFilter = globalFilter;
}
    // Persisted column capped at 240 that both merge methods copy.
    private String dummyfield;

    public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
  
  //******************************************************************************************************************
  // Additional Methods
  //******************************************************************************************************************
   
  public void initDefaultValues() {

  }
        
  //******************************************************************************************************************
  // Technical / Internal 
  //******************************************************************************************************************
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  
  // Created on demand by getOldValues; the transient keyword keeps it out of Java serialization.
  private transient Map<String, Object> oldValues;

  // Set by search code through setFullTextSearchResult and never persisted, because its getter is
  // @Transient.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  
  // Created on demand by getInternal and holds arbitrary keyed values for this instance only.
  private transient Map<String, Object> internal;
  
  // The hash comes from PersistableHashBuilder, given the logger and this instance; equals depends
  // on it.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }
  
  // The same reference, or another CRM_Targetgroup whose hashCode matches, counts as equal.
  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof CRM_Targetgroup && this.hashCode() == other.hashCode();
  }
  
  // Returns the stored objname unchanged, which is null on a new instance until prepersist or
  // setObjname has run.
  @Override
  public String toString() {
    return getObjname();
  }



      // Creates a HashMap on first access and returns that same map afterwards.
      @Transient
    @Override
    public Map<String,Object> getOldValues() {
      if (oldValues == null) {
          oldValues = Maps.newHashMap();
      }
      return oldValues;
    }

    /**
     * Get full text result.
     * @return SearchResult
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
      return fullTextSearchResult;
    }
    
    /**
     * Apply result of search operation to object.
     * @param fullTextSearchResult result of search operation
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
      this.fullTextSearchResult = fullTextSearchResult;
    }
    
    // Creates the map lazily like getOldValues. Callers may write to the returned map directly,
    // which bypasses the null checks in addInternal.
    @Transient
    public Map<String, Object> getInternal() {
      if (internal == null) {
        internal = Maps.newHashMap();
      }
      return internal;
    }
    
    // Ignores a null key or a null value without reporting it, so this method can never remove an
    // entry or store null.
    public void addInternal(String key, Object value) {
      if (key != null && value != null) {
        getInternal().put(key, value);
      }
    }
    
    // Returns null both for a missing key and for a null that was stored directly through
    // getInternal.
    public Object getInternalByKey(String key) {
      Object value = null;
      if (getInternal().containsKey(key)) {
        value = getInternal().get(key);
      }
      return value;
    }
}
