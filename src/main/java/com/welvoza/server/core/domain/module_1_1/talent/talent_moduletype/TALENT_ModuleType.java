/*
 * Maps rows of the TALENT_MODULETYPE table as a JPA/Hibernate entity whose state is persisted
 * through its getters and setters, with localized subject and description text held in separate
 * German and English properties. Reads of the plain subject and description properties pick the
 * German or English value from the current session's language code, and prepersist derives objname
 * from that resolved subject before saving. Many setters pass values through
 * StringUtils.abbreviate, and several report the previous value to LogChangeUtils before
 * overwriting it. Each relation is kept as an entity reference, a read-only id mirror and a
 * transient ObjectRef, while merge and mergeFull copy state in from another instance.
 */
package com.welvoza.server.core.domain.module_1_1.talent.talent_moduletype;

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
import com.welvoza.server.core.facade.domain.module_1_1.talent.talent_moduletype.ITALENT_ModuleType;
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
@Table(name = "TALENT_MODULETYPE",
    indexes = {
      @Index(name = "talent_moduletype_externalReference",
          columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
      @Index(name = "talent_moduletype_objectInstance_hidx", columnList = "objectInstance"),
      @Index(name = "talent_moduletype_objexternalkey_hidx", columnList = "objexternalkey"),
      @Index(name = "talent_moduletype_objname_hidx", columnList = "objname")})
public class TALENT_ModuleType implements Identifiable<String>, ICockpitPersistable,
    ICockpitPersist<TALENT_ModuleType>, ITALENT_ModuleType {

  private static final long serialVersionUID = 1L;
  // Used only in hashCode, where it is handed to PersistableHashBuilder; no method in this class
  // logs through it directly.
  private static final Logger log = LoggerFactory.getLogger(TALENT_ModuleType.class);


  // Stays null until the first getDiff call creates it, and nothing here resets it afterwards, so
  // every caller of getDiff shares and may append to the same list for the life of this instance.
  private List<Diff> diffList;

  // The image relation is held three ways: this entity reference, the id mirror primaryImageId,
  // and primaryImageRef, a transient ObjectRef that no method here derives from the other two.
  // Only the setPrimaryImage overloads keep the entity and its id in step.
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;
  // The four avatar URL properties are persisted exactly as given, with no abbreviate call and no
  // change logging, and they do not appear in getAttributeList, although merge and mergeFull copy
  // them.
  private String avatarURL16x16Url;
  private String avatarURL24x24Url;
  private String avatarURL32x32Url;
  private String avatarURL48x48Url;
  // Persisted, and its setter passes the value through abbreviate with a limit of 240 before
  // storing it.
  private String styleBackgroundColor;

  // In memory only, since getSubjectString is @Transient. mergeFull copies it and merge does not,
  // and initRandomData fills it.
  private String subjectString;

  @Field
  private String subjectMLString;

  // The German and English subject texts are the persisted source behind getSubjectMLString. Their
  // setters log the old value and pass the new one through abbreviate with a limit of 240.
  private String subjectMLString_de;

  private String subjectMLString_en;

  // The Orig subject trio mirrors the subject trio: the plain form is transient and resolved by
  // language from the _de and _en fields, which are persisted and capped the same way.
  private String subjectMLStringOrig;

  private String subjectMLStringOrig_de;

  private String subjectMLStringOrig_en;

  // Transient, so it is never stored, yet setDescriptionString reports each change to
  // LogChangeUtils, unlike setSubjectString.
  private String descriptionString;

  @Field
  private String descriptionMLString;

  // The German and English descriptions are stored as TEXT columns, and their setters do not
  // abbreviate, so the 240 limit applied to subject fields does not apply here.
  private String descriptionMLString_de;

  private String descriptionMLString_en;

  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;

  // Stored by constant name through EnumType.STRING, so renaming a BASE_Syntax constant would
  // leave existing rows holding a name that no longer matches.
  private BASE_Syntax descriptionMLStringSyntax;
  // Persisted without abbreviation and backed by its own table index; merge and mergeFull both
  // copy it.
  private String objectInstance;



  // Calls initDefaultValues, whose body sets nothing in this class, so a new instance holds only
  // its field initializers: empty lists for custom fields, linked objects and processing messages,
  // a fresh PersistableHashBuilder, and null everywhere else.
  public TALENT_ModuleType() {

    this.initDefaultValues();
  }

  // The argument must be non-null, because equals is called on it directly; any value other than
  // true skips initDefaultValues.
  public TALENT_ModuleType(Boolean performInit) {

    if (performInit.equals(true)) {
      this.initDefaultValues();
    }
  }

  // Sets the key before the default-value step, so initDefaultValues sees the id if it ever uses
  // it. setId passes the key through abbreviate with a limit of 240.
  public TALENT_ModuleType(String primaryKey) {

    this.setId(primaryKey);
    this.initDefaultValues();
  }

  // Copies through merge, which leaves out the id, objversion, objname, custom fields and linked
  // objects, so the copy reports isIdSet false and has empty collections. initDefaultValues is not
  // called here, and a null duplicate yields an instance that holds only field initializers.
  public TALENT_ModuleType(TALENT_ModuleType duplicate) {

    this.merge(duplicate);

  }

  // Builds a new list on each call, so a caller may change the result without affecting later
  // calls. The names cover only part of the properties. The id, the avatar URLs, objectInstance,
  // the transient subject and description strings and the language-resolved ML strings are absent,
  // while their German and English variants are listed.
  @Override
  @Transient
  public List<String> getAttributeList() {

    List<String> objAttributeList = new ArrayList<String>();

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

    return (objAttributeList);
  }

  // Lazily creates the list on the first call, so callers never receive null and all later calls
  // return the same instance.
  @Override
  @Transient
  public List<Diff> getDiff() {

    if (this.diffList == null) {
      this.diffList = new ArrayList<Diff>();
    }

    return this.diffList;
  }

  // Each interface overload casts its argument to TALENT_ModuleType, so passing any other
  // ICockpitPersistable throws ClassCastException. A null argument passes the cast and is then
  // ignored by the typed overload's null check.
  @Override
  public void merge(ICockpitPersistable origin) {

    this.merge((TALENT_ModuleType) origin);
  }

  // Delegates with ignoreNullValues set to false, so every property handled by mergeFull is
  // overwritten from the origin, nulls included.
  @Override
  public void mergeFull(ICockpitPersistable origin) {

    this.mergeFull((TALENT_ModuleType) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {

    this.mergeFull((TALENT_ModuleType) origin, ignoreNullValues);
  }

  // Overwrites a fixed subset of properties with the origin's values, nulls included, and leaves
  // the rest alone. The id, objversion, objname, objexternalkey, the deletion and creation audit
  // ids, the transient UI flags, custom fields and linked objects are among those not copied. The
  // plain subject and description setters receive the origin's language-resolved getter values,
  // which depend on the current session's language, while the _de and _en setters copy both
  // languages as stored.
  @Override
  public void merge(TALENT_ModuleType origin) {

    if (origin != null) {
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
      // Routed through the typed setter, so the target's id mirror follows the origin's context
      // entity rather than the origin's stored id.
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
      // latestDiff is copied through its setter, which applies abbreviate with a limit of 240
      // again. The origin's in-memory diff list, by contrast, is not copied.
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

  // With ignoreNullValues false, every property handled below is overwritten from origin, so a
  // null in origin clears the target. With true, only non-null origin values are taken. Custom
  // fields and linked objects are the exception in both modes: they are only appended, never
  // removed. Neither the id nor cockpitActionPayload is copied. Example: the target's objname is
  // "A" and the origin's is null; mode false passes null to setObjname, while mode true keeps "A".
  public void mergeFull(TALENT_ModuleType origin, boolean ignoreNullValues) {

    if (origin != null) {
      // Each gate reduces to this: copy unless nulls are ignored and the origin value is null. The
      // second ignoreNullValues test inside the parentheses does not change the outcome.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null))) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL16x16Url() != null))) {
        this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL24x24Url() != null))) {
        this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL32x32Url() != null))) {
        this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getAvatarURL48x48Url() != null))) {
        this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null))) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      // subjectString is copied here but not by merge, because only this method handles the
      // transient plain strings.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null))) {
        this.setSubjectString(origin.getSubjectString());
      }
      // This gate tests the language-resolved getter, not the _de and _en fields themselves. When
      // the gate passes, each language field is copied only when it is set, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null))) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null))) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null))) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null))) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null))) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null))) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null))) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // The gate also requires a non-null, non-empty list, even when nulls are not ignored, so a
      // null or empty origin list leaves the target's list untouched. Items go through
      // addCustomFields, which skips duplicates. Example: the target holds ids x and y, the origin
      // holds y and z; afterwards the target holds x, y and z in that order.
      if ((!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null)))
          && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);
        }
      }
      // Same append-only rule as custom fields. Each link passes through addLinkedObjects, so a
      // link already present by id, or by equals when it has no id, is not added twice.
      if ((!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null)))
          && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);
        }
      }
      // The optimistic-lock version is copied too, so the target then carries the origin's version
      // number when it is next saved.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null))) {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null))) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null))) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null))) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null))) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null))) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null))) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null))) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null))) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null))) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null))) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      // The dx audit dates and contributors are copied under the same null gate, and the
      // contributor setters keep their id mirrors in step.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null))) {
        this.setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null))) {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null))) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null))) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null))) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null))) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null))) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null))) {
        this.setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null))) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null))) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null))) {
        this.setSortOrder(origin.getSortOrder());
      }
      // The transient form, endpoint, self and cockpit properties are copied here, although merge
      // skips them. Of that group, only cockpitActionPayload is left out.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null))) {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null))) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null))) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null))) {
        this.setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null))) {
        this.setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null))) {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null))) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null))) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      // The client domain goes through the interface setter, which logs the target's previous
      // domain to LogChangeUtils before replacing it.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null))) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null))) {
        this.setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null))) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null))) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null))) {
        this.setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null))) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null))) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // The deletion flag, the deleting user id and the deletion date are copied here but not by
      // merge, so a mergeFull from a deleted origin marks the target deleted too.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null))) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null))) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null))) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // A copied objname does not last past saving, because prepersist recomputes it from the
      // resolved subject.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null))) {
        this.setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null))) {
        this.setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null))) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null))) {
        this.setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null))) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null))) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null))) {
        this.setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null))) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null))) {
        this.setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && (origin.getObjexternalcontextcode() != null))) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      // Like objname, the copied unique key is replaced on the next prepersist, when
      // updateDuplicateCheck runs.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null))) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null))) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null))) {
        this.setValiduntil(origin.getValiduntil());
      }
      // These transient UI flags and the global filter are carried over only by mergeFull.
      if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null))) {
        this.setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null))) {
        this.setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null))) {
        this.setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null))) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null))) {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }

  // Detaches every outgoing relation and empties the three in-memory lists before setting
  // objdeleted to true. Each relation setter also clears its id mirror, so once saved the row
  // holds no references to the image, content-provider context, contributors, client domain,
  // access definition, business unit or assignment. No deletion date or deleting user is recorded
  // here. getObjprocessingmessages must return a list, because clear is called on it without a
  // null check.
  @Override
  public void prepareDelete() {

    this.setPrimaryImage(null);
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    // This setter also logs the domain being removed to LogChangeUtils before it is cleared.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    this.setObjdeleted(true);
  }

  // True only for a non-null, non-empty id. The add methods call the same check on the element
  // being added to decide between id-based and equals-based duplicate detection.
  @Override
  @Transient
  public boolean isIdSet() {
    return (id != null && !id.isEmpty());
  }

  // Derives objname from the language-resolved subject, so the stored name follows the session
  // language at the time of the call, not a fixed language. The text passes through
  // PropertyUtils.getFormatted and abbreviate with a limit of 240, and a blank result is replaced
  // by PropertyUtils.getFallbackForObjname. The duplicate-check key is refreshed last, and the
  // instance itself is returned.
  @Override
  public TALENT_ModuleType prepersist() {
    StringBuilder tmpStringValue = null;

    tmpStringValue = new StringBuilder();

    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));

    // setObjname applies the same 240 limit again and reports the previous name to LogChangeUtils,
    // so each prepersist call produces a change-log entry.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    if (StringUtils.isBlank(this.getObjname())) {
      // The fallback receives the whole instance and runs only when the derived name is blank.
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Must come after objname is set, so that any later change deriving the key from the name sees
    // the new name.
    this.updateDuplicateCheck();

    return this;
  }

  // Whatever the builder holds is upper-cased and stored through setObjuniquekey, which applies
  // abbreviate with a limit of 240. prepersist calls this on every save.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();

    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills 32 string properties with 20-character strings from RandomStringUtils.random, which
  // draws from the full character range, so values may contain unprintable characters. The setters
  // still run, so abbreviate and change logging apply. No German or English subject or
  // description, relation, date, flag or id is touched, and prepersist will overwrite the random
  // objname from the subject.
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

  // Owning side of the image relation through the primaryImageId join column. With lazy fetch, the
  // image may stay an unloaded proxy until first accessed. The persist cascade, set both through
  // JPA and Hibernate's own annotation, saves a new image together with this row.
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  // The interface overload casts to CONTENT_Image, so any other ICONTENT_Image implementation
  // throws ClassCastException. Both overloads set the id mirror from the image's id, or to null,
  // so getPrimaryImageId matches the relation in memory before any flush.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  // The typed overload, chosen when the caller already holds a CONTENT_Image; it applies the same
  // id sync without a cast.
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  // Maps the same column as the join column but with insertable and updatable set to false, so JPA
  // writes the column only through primaryImage. Setting this id alone changes nothing in the
  // database.
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  // Transient and independent of primaryImage and primaryImageId; no setter here fills it from the
  // relation.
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

  // Passes the value through abbreviate with a limit of 240; no change is logged.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  @Transient
  @Override
  public String getSubjectString() {
    return this.subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // Chooses by session language. When the code equals "en", ignoring case, the English field is
  // passed first to getMLString and the German second; any other code, such as "de" or "fr", puts
  // German first. Because this getter is transient, nothing is stored under its name, and callers
  // such as prepersist and merge get a result that depends on the current session.
  @Transient
  @Override
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }
    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Persisted as an ordinary column and also marked for full-text indexing through Hibernate
  // Search's @Field on this getter.
  @Field
  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  // Passes the current value to LogChangeUtils before overwriting it, so the log receives the old
  // German subject. Swapping the two lines would report the new value instead. The stored text
  // passes through abbreviate with a limit of 240.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Field
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  // Same order as the German setter: log the old English value, then store the new one after
  // abbreviate.
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  // Resolved the same way as getSubjectMLString, but from the Orig pair, and equally transient.
  @Transient
  @Override
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  // Unlike the non-Orig German subject, this getter carries no @Field, so the value is persisted
  // but not added to the full-text index.
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // Logs the old value first, then stores the new one after abbreviate with a limit of 240.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  // Transient like getSubjectString, but its setter logs the old value before each change.
  @Transient
  @Override
  public String getDescriptionString() {
    return this.descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Uses the same language rule as the subject: English first for an "en" session, German first
  // otherwise, read from the description _en and _de fields.
  @Transient
  @Override
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Stored as unbounded TEXT through @Lob and Hibernate's TextType, and also indexed with @Field.
  // The setter does not abbreviate, so long descriptions are kept whole.
  @Lob
  @Column(columnDefinition = "TEXT")
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    // Logs the previous German description to LogChangeUtils before replacing it; no length limit
    // applies.
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Lob
  @Column(columnDefinition = "TEXT")
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  // Resolved from the Orig description pair with the same language order and never persisted under
  // this name.
  @Transient
  @Override
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en,
          this.descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de,
        this.descriptionMLStringOrig_en);
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // A TEXT column without @Field, so the Orig descriptions are stored whole but not indexed for
  // full text.
  @Lob
  @Column(columnDefinition = "TEXT")
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Lob
  @Column(columnDefinition = "TEXT")
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Stored by constant name through EnumType.STRING.
  @Enumerated(EnumType.STRING)
  @Override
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

  // Starts as an empty list, so add, remove and contains work on a new instance. getCustomFields
  // is @Transient, so this class maps no column for the list and it lives only in memory.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;

  @Transient
  @Override
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  // Stores the caller's list reference through an unchecked cast rather than copying it, so later
  // changes made through either reference are seen by both.
  @Override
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

  // Returns false when the argument or the list is null. An item with an id is added only when no
  // current entry has the same id; an item without an id is added only when no entry is equal to
  // it. Example: with entries whose ids are "a" and "b", adding an item with id "b" returns false,
  // while one with id "c" is appended and returns true.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;

    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        // The id list is rebuilt from the current entries on every call, so each add costs a full
        // pass over the list.
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }

        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
        // Without an id, duplicates are found through List.contains, which relies on the element
        // class's equals.
        if (!this.getCustomFields().contains(customFields)) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        } else {
          added = false;
        }
      }
    }

    return added;
  }

  // List.remove drops the first entry equal to the argument and returns true only when such an
  // entry was found.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);

    return removed;
  }

  // Returns false instead of failing when the list has been replaced with null.
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  // Starts as an empty in-memory list, since getLinkedObjects is @Transient. mergeFull only
  // appends to it, and prepareDelete empties it.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;
  // Holds the @Version value that Hibernate checks on update.
  private Integer objversion;

  // Indexed both for full text, through @Field, and in the table. Its setter applies abbreviate
  // with a limit of 240.
  @Field
  private String objexternalkey;

  private Boolean objsyncsource;
  // Relation trio for the content-provider context: entity, read-only id mirror and transient
  // ObjectRef. The id mirror is the first column of the composite external-reference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  // Stored by enum name, and copied only by mergeFull.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  @Transient
  @Override
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  // Stores the caller's list reference, as setCustomFields does, so both references share one
  // list.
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

  // Follows the same rules as addCustomFields: an id-based check when the link has an id, an
  // equals-based check otherwise. It returns false for a null link, a null list or a duplicate.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;

    if (linkedObjects != null && this.getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }

        if (!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else {
        if (!this.getLinkedObjects().contains(linkedObjects)) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        } else {
          added = false;
        }
      }
    }

    return added;
  }

  // Relies on List.remove and the link's equals, and returns true only when an entry was removed.
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);

    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  // JPA's optimistic-lock version: Hibernate increments it on each update and checks it against
  // the row, so saving a copy that carries an outdated number fails.
  @Version
  @Override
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

  // Lazy, persist-cascading many-to-one through the objexternalcontentprovidercontextId join
  // column, set up the same way as the image relation.
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  // The interface overload casts to DTX_ContentProviderContext and keeps the id mirror in step,
  // setting it to null when the context is null.
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext =
        (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(
      DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  // Read-only mirror of the join column: insertable and updatable are false, so only the relation
  // writes it.
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false,
      length = 38)
  @Override
  public String getObjexternalcontentprovidercontextId() {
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
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  // The record id is capped through abbreviate at 240 and forms the second column of the
  // external-reference index.
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // Stored by enum name, so the stored text must match an AUDIT_ModificationEvent constant name.
  @Enumerated(EnumType.STRING)
  @Override
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(
      AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // Transient, and it has no interface override, unlike most accessors here.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(
      String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Starts empty and is never mapped, because its getter is @Transient. prepareDelete clears it.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private Date dxcreation;
  // Relation trio for the creating contributor; the id mirror is read-only, and only the setters
  // fill it.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  private Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  // Both item identifiers are indexed for full text, and their setters cap values through
  // abbreviate at 240.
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
  // Filled by the uuid2 generator on persist when null, or directly through setId.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // Not copied by merge or mergeFull, unlike the other cockpit properties.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  // Relation trio for the client domain. Its setters, unlike the other relation setters, log the
  // previous domain before replacing it.
  private CLIENT_Domain secclientdomain;

  // Indexed for full text and also the third column of the external-reference table index.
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

  // Indexed for full text; prepareDelete sets it to true.
  @Field
  private Boolean objdeleted;

  private String objdeletionbyId;
  private Date objdeletion;

  // Indexed for full text and in the table. prepersist derives it from the resolved subject.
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
  // The transient UI flags persisted, editmode and selected, together with globalFilter, live in
  // memory only.
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  private String dummyfield;

  @Transient
  @Override
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  // Keeps the caller's list reference through an unchecked cast. If null is passed, prepareDelete
  // later fails when it calls clear on the list.
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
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

  // Lazy, persist-cascading relation to the creating contributor, written through the
  // dxcreationbyId join column.
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  // The interface overload casts to DTX_Contributor and keeps dxcreationbyId in step, using null
  // when the contributor is null.
  @Override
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

  // Read-only mirror of the join column; only the relation writes the column.
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDxcreationbyId() {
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

  // Lazy, persist-cascading relation to the last modifying contributor, written through the
  // dxlastmodifiedbyId join column.
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  // Keeps dxlastmodifiedbyId matched to the contributor, or null, and casts the interface argument
  // to DTX_Contributor.
  @Override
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
  @Override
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
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Capped through abbreviate at 240, as are the other identifier and URL setters that follow.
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

  // Persisted and copied by merge. Its setter applies abbreviate with a limit of 240.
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

  // The instance form flag and both endpoints are transient, so they exist only in memory.
  @Transient
  @Override
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Transient
  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  @Transient
  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // The @Id on this getter is what makes the whole entity use property access. Hibernate's uuid2
  // strategy fills a null id on persist with a 36-character UUID string, which fits the
  // 38-character column.
  @Id
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  @Override
  public String getId() {
    return this.id;
  }

  @Override
  public void setId(String id) {
    // Passes the id through abbreviate with a limit of 240; no change is logged.
    this.id = StringUtils.abbreviate(id, 240);
  }

  // Transient, and copied only by mergeFull.
  @Transient
  @Override
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  @Transient
  @Override
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  @Transient
  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  @Transient
  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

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

  // Lazy, persist-cascading relation to the client domain through the secclientdomainId join
  // column.
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  // Logs the previous domain to LogChangeUtils before casting the argument to CLIENT_Domain and
  // storing it; the id mirror then follows, null when the domain is null.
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

  // Read-only at the column level because insertable and updatable are false. The public setter
  // changes only the in-memory value, not the join column.
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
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

  @Override
  public String getSecacl() {
    return this.secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    // Capped through abbreviate at 240; the access control text is persisted as a plain column.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Lazy, persist-cascading relation to the access definition through the secaccessdefId join
  // column.
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step, using null when the
  // definition is null.
  @Override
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

  // Read-only mirror of the secaccessdefId join column.
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

  @Override
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    // Stored as given, with no abbreviate call, unlike most other security string setters.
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

  // Lazy, persist-cascading relation to the owning business unit through the
  // secownerbusinessunitId join column.
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  // Casts to ORGANIZATION_BusinessUnit and keeps the id mirror in step, using null when the unit
  // is null.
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

  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  @Override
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

  // Lazy, persist-cascading relation to the owning assignment through the secownerassignmentId
  // join column.
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @Override
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  // Casts to ORGANIZATION_Assignment and keeps the id mirror in step, using null when the
  // assignment is null.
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

  // Read-only mirror of the secownerassignmentId join column.
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  @Override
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
    // Capped through abbreviate at 240; this id is set by mergeFull and initRandomData, not by
    // prepareDelete.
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

  // Runs prepersist before returning, so reading this value recomputes and overwrites objname and
  // objuniquekey and logs the old name, and the result depends on the session language. getObjname
  // reads the stored value without these side effects.
  @Override
  public String valueOfObjname() {
    this.prepersist();
    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // Logs the previous name before storing the new one after abbreviate with a limit of 240.
    LogChangeUtils.logChange(this, "objname", this.objname);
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

  // Transient, so it is never stored, and copied only by mergeFull.
  @Transient
  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  // Persisted after abbreviate with a limit of 240; updateDuplicateCheck overwrites it on every
  // prepersist.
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

  // The remaining UI state accessors are all @Transient, so these values never reach the table.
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

  public String getDummyfield() {
    return this.dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    // Persisted and listed in getAttributeList; the setter applies abbreviate with a limit of 240.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }


  // Called by the no-argument and primary-key constructors, and by the Boolean constructor when
  // given true; it sets nothing in this class.
  public void initDefaultValues() {
  }


  // One builder per instance, consulted on every hashCode call, and not marked transient, unlike
  // oldValues and internal.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // The transient keyword keeps this map out of Java serialization. getOldValues creates it on
  // first use.
  private transient Map<String, Object> oldValues;
  // Transient at the getter, so the search result is held only in memory.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // Excluded from Java serialization, and created lazily by getInternal so callers never see null.
  private transient Map<String, Object> internal;



  // Delegates entirely to PersistableHashBuilder with this instance and the class logger. Whatever
  // it computes also decides equals, and therefore set and map membership and the contains checks
  // in the add methods for lists holding this type.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // True for the same reference, or for another TALENT_ModuleType whose hashCode is equal; no
  // field-by-field comparison is made here.
  @Override
  public boolean equals(Object other) {
    return (this == other
        || other instanceof TALENT_ModuleType && this.hashCode() == other.hashCode());
  }

  // Returns the stored objname without recomputing it, so it may be null before the first
  // prepersist.
  @Override
  public String toString() {
    return getObjname();
  }

  // Creates a HashMap on the first call and returns that same map afterwards, so entries put by
  // callers persist across calls.
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (this.oldValues == null) {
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

  // Lazily creates the map, so both addInternal and getInternalByKey can rely on it being
  // non-null.
  @Transient
  public Map<String, Object> getInternal() {
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  // Silently ignores a null key or a null value, so values stored through this method are never
  // null.
  public void addInternal(String key, Object value) {
    if ((key != null) && (value != null)) {
      this.getInternal().put(key, value);
    }
  }

  // Returns null for a missing key. Calling it on a fresh instance creates the internal map as a
  // side effect.
  public Object getInternalByKey(String key) {
    Object value = null;
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }



}
