/*
 * Maps one row of PROCESS_ARTEFACTSTAKEHOLDER: a PROCESS_Role and an optional CONTENT_Image paired
 * with German and English subject and description texts, plus a shared block of audit, sync,
 * security, ownership and UI-state attributes. Each many-to-one reference is held three ways: the
 * lazy association, a read-only Id column that the setters keep in step, and a transient ObjectRef
 * slot. The language-neutral getters choose the _en or _de column from the session's language
 * code. prepersist derives objname from role and subject, merge and mergeFull copy state between
 * instances, and prepareDelete detaches references and sets objdeleted.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_artefactstakeholder;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_artefactstakeholder.IPROCESS_ArtefactStakeholder;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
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
@Table(name = "PROCESS_ARTEFACTSTAKEHOLDER",
    indexes = {
        @Index(name = "process_artefactstakeholder_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "process_artefactstakeholder_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "process_artefactstakeholder_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "process_artefactstakeholder_objname_hidx", columnList = "objname")
  }
)
public class PROCESS_ArtefactStakeholder
    implements Identifiable<String>,
               ICockpitPersistable,
               ICockpitPersist<PROCESS_ArtefactStakeholder>,
               IPROCESS_ArtefactStakeholder {

  private static final long serialVersionUID = 1L;
  // Used only in hashCode, where it is handed to PersistableHashBuilder.hash together with the
  // instance.
  private static final Logger log = LoggerFactory.getLogger(PROCESS_ArtefactStakeholder.class);
  // Created lazily by getDiff and reused by later calls; neither merge nor mergeFull copies it, so
  // each instance keeps its own list of differences.
  private List<Diff> diffList;
  // attribute stakeholderRole fields
  // simple type
  private PROCESS_Role stakeholderRole;
  // Mirror of the role's id, written by both setStakeholderRole overloads so that it always
  // follows the association set through them; null whenever the role is null.
  private String stakeholderRoleId;
  // Transient reference slot written only by setStakeholderRoleRef; the association setters do not
  // fill it and neither merge method copies it, so it can differ from stakeholderRole.
  private ObjectRef stakeholderRoleRef;
  // attribute primaryImage fields
  // simple type
  private CONTENT_Image primaryImage;
  // Same pairing as stakeholderRoleId: kept equal to primaryImage.getId() by both setPrimaryImage
  // overloads, or null when the image is null.
  private String primaryImageId;
  // Like stakeholderRoleRef, only its own setter writes it and no merge method copies it.
  private ObjectRef primaryImageRef;
  // attribute avatarURL16x16Url fields
  private String avatarURL16x16Url;
  // attribute avatarURL24x24Url fields
  private String avatarURL24x24Url;
  // attribute avatarURL32x32Url fields
  private String avatarURL32x32Url;
  // attribute avatarURL48x48Url fields
  private String avatarURL48x48Url;
  // attribute styleBackgroundColor fields
  private String styleBackgroundColor;
  // attribute subjectString fields
  private String subjectString;
  // attribute subjectMLString fields
  @Field
  private String subjectMLString;
  // Persisted German subject; its setter logs the previous value and passes the new one through
  // StringUtils.abbreviate with 240, and getSubjectMLString reads it together with
  // subjectMLString_en.
  private String subjectMLString_de;
  private String subjectMLString_en;
  // Holds whatever setSubjectMLStringOrig receives; getSubjectMLStringOrig does not consult it and
  // resolves its result from the _de and _en variants that follow.
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  // attribute descriptionString fields
  private String descriptionString;
  // attribute descriptionMLString fields
  @Field
  private String descriptionMLString;
  // Persisted as TEXT through the @Lob getter; unlike the subject columns, its setter applies no
  // 240 limit, so long descriptions are kept whole.
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  // Stored by enum constant name because its getter uses EnumType.STRING, so renaming a
  // BASE_Syntax constant leaves existing rows holding a name that no longer matches any constant.
  private BASE_Syntax descriptionMLStringSyntax;
  // attribute objectInstance fields
  private String objectInstance;

  // JPA creates entities through a no-argument constructor, so this one must stay; like the String
  // constructor it runs initDefaultValues.
  public PROCESS_ArtefactStakeholder() {
    initDefaultValues();
  }

  /**
   *
   * @param performInit
   */
  public PROCESS_ArtefactStakeholder(Boolean performInit) {
    // The Boolean is compared with equals, so TRUE runs initDefaultValues, FALSE skips it, and a
    // null argument throws NullPointerException; callers must pass an explicit value.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  /**
   *
   * @param primaryKey
   */
  public PROCESS_ArtefactStakeholder(String primaryKey) {
    // The key goes through setId, so it receives the same StringUtils.abbreviate treatment with
    // 240 as a generated id; initDefaultValues runs after it is set.
    setId(primaryKey);

    initDefaultValues();
  }

  /**
   *
   * @param persistable
   */
  public PROCESS_ArtefactStakeholder(PROCESS_ArtefactStakeholder persistable) {
    // Field initialisers have already created the empty customFields, linkedObjects and
    // objprocessingmessages lists when merge runs. merge copies only its own subset, so the copy
    // has no id, objversion, objname, objexternalkey, custom fields, linked objects or objdeleted
    // value, and initDefaultValues is not called. A null argument leaves every field at its
    // initial value.
    merge(persistable);
  }

  /**
   *
   * @return
   */
  @Override
  @Transient
  public List<String> getAttributeList() {
    // Builds a fresh list on every call, so a caller may change the result freely. It holds 37
    // names in a fixed order: the role, image, background colour, language columns and syntax
    // first, then the shared attributes. Avatar URLs, objectInstance, subjectString,
    // descriptionString, id, objname and the collections are not among them.
    List<String> objAttributeList = new ArrayList<String>();

    objAttributeList.add("stakeholderRole");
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
   * @return
   */
  @Override
  @Transient
  public List<Diff> getDiff() {
    // Lazy creation means callers never receive null, and entries appended through one call are
    // visible through every later call on the same instance.
    if (this.diffList == null) {
      this.diffList = new ArrayList<Diff>();
    }
    return this.diffList;
  }

  /**
   *
   * @param persistable
   */
  @Override
  public void merge(ICockpitPersistable persistable) {
    // The cast throws ClassCastException for any other ICockpitPersistable implementation; a null
    // passes the cast and is then ignored by the typed merge.
    merge((PROCESS_ArtefactStakeholder)persistable);
  }

  /**
   *
   * @param persistable
   */
  @Override
  public void mergeFull(ICockpitPersistable persistable) {
    // Defaults ignoreNullValues to false, so every null attribute in the source overwrites the
    // matching value in this instance.
    mergeFull((PROCESS_ArtefactStakeholder)persistable, false);
  }

  /**
   *
   * @param persistable
   * @param ignoreNullValues
   */
  @Override
  public void mergeFull(ICockpitPersistable persistable, boolean ignoreNullValues) {
    // Same cast rule as merge: an argument of another implementation type fails with
    // ClassCastException before any attribute is copied.
    mergeFull((PROCESS_ArtefactStakeholder)persistable, ignoreNullValues);
  }

  /**
   *
   * @param persistable
   */
  @Override
  public void merge(PROCESS_ArtefactStakeholder persistable) {
    // Copies a fixed subset unconditionally, nulls included. For example, merging a source whose
    // primaryImage is null sets this primaryImage to null and, through the setter, primaryImageId
    // to null as well. Collections, id, objversion, objname, objexternalkey, objdeleted and the
    // transient UI state are left untouched; mergeFull is the variant that carries those.
    if (persistable != null) {
      // attribute stakeholderRole instance
      // attribute stakeholderRole fields
      setStakeholderRole(persistable.getStakeholderRole());
      // attribute primaryImage instance
      // attribute primaryImage fields
      setPrimaryImage(persistable.getPrimaryImage());
      // attribute avatarURL16x16Url instance
      // attribute avatarURL16x16Url fields
      setAvatarURL16x16Url(persistable.getAvatarURL16x16Url());
      // attribute avatarURL24x24Url instance
      // attribute avatarURL24x24Url fields
      setAvatarURL24x24Url(persistable.getAvatarURL24x24Url());
      // attribute avatarURL32x32Url instance
      // attribute avatarURL32x32Url fields
      setAvatarURL32x32Url(persistable.getAvatarURL32x32Url());
      // attribute avatarURL48x48Url instance
      // attribute avatarURL48x48Url fields
      setAvatarURL48x48Url(persistable.getAvatarURL48x48Url());
      // attribute styleBackgroundColor instance
      // attribute styleBackgroundColor fields
      setStyleBackgroundColor(persistable.getStyleBackgroundColor());
      // attribute subjectMLString instance
      // attribute subjectMLString fields
      setSubjectMLString(persistable.getSubjectMLString());
      // setSubjectMLString has just received the value the source resolves for the current session
      // language; the two language columns are then copied as stored, and each of their setters
      // first passes this instance's previous value to LogChangeUtils.logChange.
      setSubjectMLString_de(persistable.getSubjectMLString_de());
      setSubjectMLString_en(persistable.getSubjectMLString_en());
      // attribute subjectMLStringOrig instance
      // attribute subjectMLStringOrig fields
      setSubjectMLStringOrig(persistable.getSubjectMLStringOrig());
      // Same pattern for the Orig variant: the resolved value goes to a field that
      // getSubjectMLStringOrig does not consult, and the stored _de and _en values follow.
      setSubjectMLStringOrig_de(persistable.getSubjectMLStringOrig_de());
      setSubjectMLStringOrig_en(persistable.getSubjectMLStringOrig_en());
      // attribute descriptionMLString instance
      // attribute descriptionMLString fields
      setDescriptionMLString(persistable.getDescriptionMLString());
      // The description columns are copied without any length limit, because their setters apply
      // none, though each still logs the value it replaces.
      setDescriptionMLString_de(persistable.getDescriptionMLString_de());
      setDescriptionMLString_en(persistable.getDescriptionMLString_en());
      // attribute descriptionMLStringOrig instance
      // attribute descriptionMLStringOrig fields
      setDescriptionMLStringOrig(persistable.getDescriptionMLStringOrig());
      setDescriptionMLStringOrig_de(persistable.getDescriptionMLStringOrig_de());
      setDescriptionMLStringOrig_en(persistable.getDescriptionMLStringOrig_en());
      // attribute descriptionMLStringSyntax instance
      // attribute descriptionMLStringSyntax fields
      setDescriptionMLStringSyntax(persistable.getDescriptionMLStringSyntax());
      // attribute objectInstance instance
      // attribute objectInstance fields
      setObjectInstance(persistable.getObjectInstance());
      // parent type fields
      setObjexternalcontentprovidercontext(persistable.getObjexternalcontentprovidercontext());
      // From here the shared attributes are copied; objtemplatebasedon and secinheritfrom are
      // included even though getAttributeList does not name them.
      setObjtemplate(persistable.getObjtemplate());
      setObjtemplatebasedon(persistable.getObjtemplatebasedon());
      // The dx timestamps are Date objects assigned by reference, and the contributor setters also
      // refresh dxcreationbyId and dxlastmodifiedbyId from the copied references.
      setDxcreation(persistable.getDxcreation());
      setDxcreationby(persistable.getDxcreationby());
      setDxlastmodified(persistable.getDxlastmodified());
      setDxlastmodifiedby(persistable.getDxlastmodifiedby());
      setItemIdentifier(persistable.getItemIdentifier());
      setItemIdentifierUser(persistable.getItemIdentifierUser());
      setParentIdentifier(persistable.getParentIdentifier());
      setItemUrl(persistable.getItemUrl());
      setItemUrlUser(persistable.getItemUrlUser());
      setLatestDiff(persistable.getLatestDiff());
      setSortOrder(persistable.getSortOrder());
      // Goes through the logging setter, so the previous client domain is reported to
      // LogChangeUtils.logChange before it is replaced, even when the source has the same domain.
      setSecclientdomain(persistable.getSecclientdomain());
      setSecacl(persistable.getSecacl());
      setSecaccessdef(persistable.getSecaccessdef());
      setSecinheritfrom(persistable.getSecinheritfrom());
      setSecetag(persistable.getSecetag());
      setSecownerbusinessunit(persistable.getSecownerbusinessunit());
      setSecownerassignment(persistable.getSecownerassignment());
      setObjclass(persistable.getObjclass());
      setObjclassshortname(persistable.getObjclassshortname());
      setObjicon(persistable.getObjicon());
      // validfrom and validuntil are assigned by reference, so after merging this instance and the
      // source share the same Date objects; changing one Date in place changes both.
      setValidfrom(persistable.getValidfrom());
      setValiduntil(persistable.getValiduntil());
      setDummyfield(persistable.getDummyfield());
    }

  }

  /**
   *
   * @param persistable
   * @param ignoreNullValues
   */
  public void mergeFull(PROCESS_ArtefactStakeholder persistable, boolean ignoreNullValues) {
    // Each block below tests the long form of (!ignoreNullValues || value != null). With
    // ignoreNullValues false every attribute is overwritten, nulls included; with true only
    // non-null source values replace existing ones. Example: source sortOrder null and objname
    // "A", ignoreNullValues true: sortOrder keeps its old value, objname becomes "A". Unlike merge
    // this also copies objversion, objname, objexternalkey, objdeleted, the transient UI flags and
    // the two collections, but never the id, the Ref slots, cockpitActionPayload or diffList.
    if (persistable != null) {
      // attribute stakeholderRole instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getStakeholderRole() != null))) {
        // attribute stakeholderRole fields
        setStakeholderRole(persistable.getStakeholderRole());
      }

      // attribute primaryImage instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getPrimaryImage() != null))) {
        // attribute primaryImage fields
        setPrimaryImage(persistable.getPrimaryImage());
      }

      // attribute avatarURL16x16Url instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getAvatarURL16x16Url() != null))) {
        // attribute avatarURL16x16Url fields
        setAvatarURL16x16Url(persistable.getAvatarURL16x16Url());
      }

      // attribute avatarURL24x24Url instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getAvatarURL24x24Url() != null))) {
        // attribute avatarURL24x24Url fields
        setAvatarURL24x24Url(persistable.getAvatarURL24x24Url());
      }

      // attribute avatarURL32x32Url instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getAvatarURL32x32Url() != null))) {
        // attribute avatarURL32x32Url fields
        setAvatarURL32x32Url(persistable.getAvatarURL32x32Url());
      }

      // attribute avatarURL48x48Url instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getAvatarURL48x48Url() != null))) {
        // attribute avatarURL48x48Url fields
        setAvatarURL48x48Url(persistable.getAvatarURL48x48Url());
      }

      // attribute styleBackgroundColor instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getStyleBackgroundColor() != null))) {
        // attribute styleBackgroundColor fields
        setStyleBackgroundColor(persistable.getStyleBackgroundColor());
      }

      // attribute subjectString instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSubjectString() != null))) {
        // attribute subjectString fields
        setSubjectString(persistable.getSubjectString());
      }

      // attribute subjectMLString instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSubjectMLString() != null))) {
        // attribute subjectMLString fields
        setSubjectMLString(persistable.getSubjectMLString());
        // The guard tested the resolved getSubjectMLString value, not each column; once it passes,
        // both columns are copied as stored, so with ignoreNullValues true a null _de or _en in
        // the source still overwrites this instance's column.
        setSubjectMLString_de(persistable.getSubjectMLString_de());
        setSubjectMLString_en(persistable.getSubjectMLString_en());
      }

      // attribute subjectMLStringOrig instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSubjectMLStringOrig() != null))) {
        // attribute subjectMLStringOrig fields
        setSubjectMLStringOrig(persistable.getSubjectMLStringOrig());
        // Same single-guard rule for the Orig variants, whose guard depends on the session
        // language through getSubjectMLStringOrig.
        setSubjectMLStringOrig_de(persistable.getSubjectMLStringOrig_de());
        setSubjectMLStringOrig_en(persistable.getSubjectMLStringOrig_en());
      }

      // attribute descriptionString instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getDescriptionString() != null))) {
        // attribute descriptionString fields
        setDescriptionString(persistable.getDescriptionString());
      }

      // attribute descriptionMLString instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getDescriptionMLString() != null))) {
        // attribute descriptionMLString fields
        setDescriptionMLString(persistable.getDescriptionMLString());
        // The description columns follow the same rule, guarded only by the session-language
        // result of getDescriptionMLString.
        setDescriptionMLString_de(persistable.getDescriptionMLString_de());
        setDescriptionMLString_en(persistable.getDescriptionMLString_en());
      }

      // attribute descriptionMLStringOrig instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getDescriptionMLStringOrig() != null))) {
        // attribute descriptionMLStringOrig fields
        setDescriptionMLStringOrig(persistable.getDescriptionMLStringOrig());
        // Likewise guarded only by getDescriptionMLStringOrig, so both Orig description columns
        // move together.
        setDescriptionMLStringOrig_de(persistable.getDescriptionMLStringOrig_de());
        setDescriptionMLStringOrig_en(persistable.getDescriptionMLStringOrig_en());
      }

      // attribute descriptionMLStringSyntax instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getDescriptionMLStringSyntax() != null))) {
        // attribute descriptionMLStringSyntax fields
        setDescriptionMLStringSyntax(persistable.getDescriptionMLStringSyntax());
      }

      // attribute objectInstance instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjectInstance() != null))) {
        // attribute objectInstance fields
        setObjectInstance(persistable.getObjectInstance());
      }

      // attribute customFields instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getCustomFields() != null))) {
        // This inner check is needed when ignoreNullValues is false: the outer guard then passes
        // even for a null source list, and iterating it would throw NullPointerException.
        if (persistable.getCustomFields() != null) {
          // attribute customFields fields
          for (BASE_CustomFieldValue customFieldsItem : persistable.getCustomFields()) {
            // Items are appended through addCustomFields, so entries already present here stay and
            // duplicates (same id, or equal when the item has no id) are skipped; mergeFull never
            // removes custom fields from this instance.
            addCustomFields(customFieldsItem);
          }
        }
      }

      // attribute linkedObjects instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getLinkedObjects() != null))) {
        // Same null protection as for customFields, for the case where the outer guard passed with
        // a null list.
        if (persistable.getLinkedObjects() != null) {
          // attribute linkedObjects fields
          for (DTX_Link linkedObjectsItem : persistable.getLinkedObjects()) {
            // addLinkedObjects applies the same duplicate rule; only the source's elements are
            // taken over, never its list object.
            addLinkedObjects(linkedObjectsItem);
          }
        }
      }

      // attribute objversion instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjversion() != null))) {
        // attribute objversion fields
        setObjversion(persistable.getObjversion());
      }

      // attribute objexternalkey instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjexternalkey() != null))) {
        // attribute objexternalkey fields
        setObjexternalkey(persistable.getObjexternalkey());
      }

      // attribute objsyncsource instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjsyncsource() != null))) {
        // attribute objsyncsource fields
        setObjsyncsource(persistable.getObjsyncsource());
      }

      // attribute objexternalcontentprovidercontext instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjexternalcontentprovidercontext() != null))) {
        // attribute objexternalcontentprovidercontext fields
        setObjexternalcontentprovidercontext(persistable.getObjexternalcontentprovidercontext());
      }

      // attribute objexternalcontentproviderrecordid instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjexternalcontentproviderrecordid() != null))) {
        // attribute objexternalcontentproviderrecordid fields
        setObjexternalcontentproviderrecordid(persistable.getObjexternalcontentproviderrecordid());
      }

      // attribute objexternalcontentproviderlastupdate instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjexternalcontentproviderlastupdate() != null))) {
        // attribute objexternalcontentproviderlastupdate fields
        setObjexternalcontentproviderlastupdate(persistable.getObjexternalcontentproviderlastupdate());
      }

      // attribute objexternalcontentproviderlastsyncaction instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjexternalcontentproviderlastsyncaction() != null))) {
        // attribute objexternalcontentproviderlastsyncaction fields
        setObjexternalcontentproviderlastsyncaction(persistable.getObjexternalcontentproviderlastsyncaction());
      }

      // attribute objexternalcontentproviderperformaction instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjexternalcontentproviderperformaction() != null))) {
        // attribute objexternalcontentproviderperformaction fields
        setObjexternalcontentproviderperformaction(persistable.getObjexternalcontentproviderperformaction());
      }

      // attribute objprocessingmessages instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjprocessingmessages() != null))) {
        // attribute objprocessingmessages fields
        setObjprocessingmessages(persistable.getObjprocessingmessages());
      }

      // attribute objtemplate instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjtemplate() != null))) {
        // attribute objtemplate fields
        setObjtemplate(persistable.getObjtemplate());
      }

      // attribute objtemplatebasedon instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjtemplatebasedon() != null))) {
        // attribute objtemplatebasedon fields
        setObjtemplatebasedon(persistable.getObjtemplatebasedon());
      }

      // attribute dxcreation instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getDxcreation() != null))) {
        // attribute dxcreation fields
        setDxcreation(persistable.getDxcreation());
      }

      // attribute dxcreationby instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getDxcreationby() != null))) {
        // attribute dxcreationby fields
        setDxcreationby(persistable.getDxcreationby());
      }

      // attribute dxlastmodified instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getDxlastmodified() != null))) {
        // attribute dxlastmodified fields
        setDxlastmodified(persistable.getDxlastmodified());
      }

      // attribute dxlastmodifiedby instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getDxlastmodifiedby() != null))) {
        // attribute dxlastmodifiedby fields
        setDxlastmodifiedby(persistable.getDxlastmodifiedby());
      }

      // attribute itemIdentifier instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getItemIdentifier() != null))) {
        // attribute itemIdentifier fields
        setItemIdentifier(persistable.getItemIdentifier());
      }

      // attribute itemIdentifierUser instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getItemIdentifierUser() != null))) {
        // attribute itemIdentifierUser fields
        setItemIdentifierUser(persistable.getItemIdentifierUser());
      }

      // attribute parentIdentifier instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getParentIdentifier() != null))) {
        // attribute parentIdentifier fields
        setParentIdentifier(persistable.getParentIdentifier());
      }

      // attribute itemUrl instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getItemUrl() != null))) {
        // attribute itemUrl fields
        setItemUrl(persistable.getItemUrl());
      }

      // attribute itemUrlUser instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getItemUrlUser() != null))) {
        // attribute itemUrlUser fields
        setItemUrlUser(persistable.getItemUrlUser());
      }

      // attribute latestDiff instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getLatestDiff() != null))) {
        // attribute latestDiff fields
        setLatestDiff(persistable.getLatestDiff());
      }

      // attribute sortOrder instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSortOrder() != null))) {
        // attribute sortOrder fields
        setSortOrder(persistable.getSortOrder());
      }

      // attribute instanceForm instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getInstanceForm() != null))) {
        // attribute instanceForm fields
        setInstanceForm(persistable.getInstanceForm());
      }

      // attribute instanceFormEndpoint instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getInstanceFormEndpoint() != null))) {
        // attribute instanceFormEndpoint fields
        setInstanceFormEndpoint(persistable.getInstanceFormEndpoint());
      }

      // attribute instanceDataEndpoint instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getInstanceDataEndpoint() != null))) {
        // attribute instanceDataEndpoint fields
        setInstanceDataEndpoint(persistable.getInstanceDataEndpoint());
      }

      // attribute selfURI instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSelfURI() != null))) {
        // attribute selfURI fields
        setSelfURI(persistable.getSelfURI());
      }

      // attribute selfClass instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSelfClass() != null))) {
        // attribute selfClass fields
        setSelfClass(persistable.getSelfClass());
      }

      // attribute cockpitId instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getCockpitId() != null))) {
        // attribute cockpitId fields
        setCockpitId(persistable.getCockpitId());
      }

      // attribute cockpitAction instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getCockpitAction() != null))) {
        // attribute cockpitAction fields
        setCockpitAction(persistable.getCockpitAction());
      }

      // attribute cockpitObjectState instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getCockpitObjectState() != null))) {
        // attribute cockpitObjectState fields
        setCockpitObjectState(persistable.getCockpitObjectState());
      }

      // attribute secclientdomain instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSecclientdomain() != null))) {
        // attribute secclientdomain fields
        setSecclientdomain(persistable.getSecclientdomain());
      }

      // attribute secacl instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSecacl() != null))) {
        // attribute secacl fields
        setSecacl(persistable.getSecacl());
      }

      // attribute secaccessdef instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSecaccessdef() != null))) {
        // attribute secaccessdef fields
        setSecaccessdef(persistable.getSecaccessdef());
      }

      // attribute secinheritfrom instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSecinheritfrom() != null))) {
        // attribute secinheritfrom fields
        setSecinheritfrom(persistable.getSecinheritfrom());
      }

      // attribute secetag instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSecetag() != null))) {
        // attribute secetag fields
        setSecetag(persistable.getSecetag());
      }

      // attribute secownerbusinessunit instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSecownerbusinessunit() != null))) {
        // attribute secownerbusinessunit fields
        setSecownerbusinessunit(persistable.getSecownerbusinessunit());
      }

      // attribute secownerassignment instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSecownerassignment() != null))) {
        // attribute secownerassignment fields
        setSecownerassignment(persistable.getSecownerassignment());
      }

      // attribute objdeleted instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjdeleted() != null))) {
        // attribute objdeleted fields
        setObjdeleted(persistable.getObjdeleted());
      }

      // attribute objdeletionbyId instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjdeletionbyId() != null))) {
        // attribute objdeletionbyId fields
        setObjdeletionbyId(persistable.getObjdeletionbyId());
      }

      // attribute objdeletion instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjdeletion() != null))) {
        // attribute objdeletion fields
        setObjdeletion(persistable.getObjdeletion());
      }

      // attribute objname instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjname() != null))) {
        // attribute objname fields
        setObjname(persistable.getObjname());
      }

      // attribute objownerId instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjownerId() != null))) {
        // attribute objownerId fields
        setObjownerId(persistable.getObjownerId());
      }

      // attribute objcreationbyId instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjcreationbyId() != null))) {
        // attribute objcreationbyId fields
        setObjcreationbyId(persistable.getObjcreationbyId());
      }

      // attribute objcreation instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjcreation() != null))) {
        // attribute objcreation fields
        setObjcreation(persistable.getObjcreation());
      }

      // attribute objlastmodifiedbyId instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjlastmodifiedbyId() != null))) {
        // attribute objlastmodifiedbyId fields
        setObjlastmodifiedbyId(persistable.getObjlastmodifiedbyId());
      }

      // attribute objlastmodified instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjlastmodified() != null))) {
        // attribute objlastmodified fields
        setObjlastmodified(persistable.getObjlastmodified());
      }

      // attribute objclass instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjclass() != null))) {
        // attribute objclass fields
        setObjclass(persistable.getObjclass());
      }

      // attribute objclassshortname instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjclassshortname() != null))) {
        // attribute objclassshortname fields
        setObjclassshortname(persistable.getObjclassshortname());
      }

      // attribute objicon instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjicon() != null))) {
        // attribute objicon fields
        setObjicon(persistable.getObjicon());
      }

      // attribute objexternalcontextcode instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjexternalcontextcode() != null))) {
        // attribute objexternalcontextcode fields
        setObjexternalcontextcode(persistable.getObjexternalcontextcode());
      }

      // attribute objuniquekey instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getObjuniquekey() != null))) {
        // attribute objuniquekey fields
        setObjuniquekey(persistable.getObjuniquekey());
      }

      // attribute validfrom instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getValidfrom() != null))) {
        // attribute validfrom fields
        setValidfrom(persistable.getValidfrom());
      }

      // attribute validuntil instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getValiduntil() != null))) {
        // attribute validuntil fields
        setValiduntil(persistable.getValiduntil());
      }

      // attribute persisted instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getPersisted() != null))) {
        // attribute persisted fields
        setPersisted(persistable.getPersisted());
      }

      // attribute editmode instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getEditmode() != null))) {
        // attribute editmode fields
        setEditmode(persistable.getEditmode());
      }

      // attribute selected instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getSelected() != null))) {
        // attribute selected fields
        setSelected(persistable.getSelected());
      }

      // attribute globalFilter instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getGlobalFilter() != null))) {
        // attribute globalFilter fields
        setGlobalFilter(persistable.getGlobalFilter());
      }

      // attribute dummyfield instance
      if ((!ignoreNullValues || (ignoreNullValues && persistable.getDummyfield() != null))) {
        // attribute dummyfield fields
        setDummyfield(persistable.getDummyfield());
      }

    }

  }

  // Detaches every association by setting it to null, which also nulls its Id mirror, empties the
  // three lists in place, and sets objdeleted to true; the method itself removes nothing from the
  // database. Scalar fields, dates, the id and the language texts are kept. Because the lists are
  // cleared rather than replaced, any other holder of the same list object, such as a list passed
  // to setCustomFields, sees it emptied too.
  @Override
  public void prepareDelete() {
    // attribute stakeholderRole instance
    // reset simple type stakeholderRole
    setStakeholderRole(null);
    // attribute primaryImage instance
    // reset simple type primaryImage
    setPrimaryImage(null);
    // attribute customFields instance
    // parent type reset
    getCustomFields().clear();
    // attribute linkedObjects instance
    // parent type reset
    getLinkedObjects().clear();
    // attribute objexternalcontentprovidercontext instance
    // reset simple type objexternalcontentprovidercontext
    setObjexternalcontentprovidercontext(null);
    // attribute objprocessingmessages instance
    // parent type reset
    getObjprocessingmessages().clear();
    // attribute dxcreationby instance
    // reset simple type dxcreationby
    setDxcreationby(null);
    // attribute dxlastmodifiedby instance
    // reset simple type dxlastmodifiedby
    setDxlastmodifiedby(null);
    // attribute secclientdomain instance
    // parent type reset
    setSecclientdomain(null);
    // attribute secaccessdef instance
    // reset simple type secaccessdef
    setSecaccessdef(null);
    // attribute secownerbusinessunit instance
    // reset simple type secownerbusinessunit
    setSecownerbusinessunit(null);
    // attribute secownerassignment instance
    // reset simple type secownerassignment
    setSecownerassignment(null);
    // attribute objdeleted instance
    // reset simple type objdeleted
    setObjdeleted(true);

  }

  @Transient
  @Override
  public boolean isIdSet() {
    // A non-null id of length zero counts as not set, exactly like a null id.
    return ((this.id != null) && (!this.id.isEmpty()));
  }

  /**
   *
   * @return
   */
  @Override
  public PROCESS_ArtefactStakeholder prepersist() {
    // Derives the display name from the formatted role followed by the subject, each through
    // PropertyUtils.getFormatted, with ": " as the last argument of the role's call. The subject
    // comes from getSubjectMLString, so the derived name depends on the session language at the
    // time of the call. Returns this so calls can be chained.
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(getStakeholderRole(), "", true, "", ": "));
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ""));
    // setObjname passes the value through abbreviate with 240 once more and reports the previous
    // objname to LogChangeUtils.logChange on every prepersist call.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // When role and subject contribute nothing but blanks, PropertyUtils.getFallbackForObjname
    // supplies the name, so objname is replaced whenever it would otherwise be blank.
    if (StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Runs after objname is set, so objuniquekey is refreshed on every prepersist and any value
    // set directly beforehand is overwritten.
    updateDuplicateCheck();
    return this;
  }

  // Writes the upper-cased contents of its builder to objuniquekey through the setter, which
  // applies abbreviate with 240; prepersist calls it as its last step.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills string attributes with RandomStringUtils.random(20), which draws 20 characters from the
  // whole character range, so values can include unprintable characters; the setters still apply
  // their limits and logging. References, dates, numbers, booleans and the collections are not
  // touched, and the random objname and objuniquekey are replaced by the next prepersist.
  public void initRandomData() {
    // attribute styleBackgroundColor field
    setStyleBackgroundColor(RandomStringUtils.random(20));
    // attribute subjectString field
    setSubjectString(RandomStringUtils.random(20));
    // attribute descriptionString field
    setDescriptionString(RandomStringUtils.random(20));
    // attribute objexternalkey field
    setObjexternalkey(RandomStringUtils.random(20));
    // attribute objexternalcontentproviderrecordid field
    setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));
    // attribute objexternalcontentproviderperformaction field
    setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));
        // attribute itemIdentifier field
        setItemIdentifier(RandomStringUtils.random(20));
        // attribute itemIdentifierUser field
        setItemIdentifierUser(RandomStringUtils.random(20));
        // attribute parentIdentifier field
        setParentIdentifier(RandomStringUtils.random(20));
        // attribute itemUrl field
        setItemUrl(RandomStringUtils.random(20));
        // attribute itemUrlUser field
        setItemUrlUser(RandomStringUtils.random(20));
        // attribute latestDiff field
        setLatestDiff(RandomStringUtils.random(20));
    // attribute instanceFormEndpoint field
    setInstanceFormEndpoint(RandomStringUtils.random(20));
    // attribute instanceDataEndpoint field
    setInstanceDataEndpoint(RandomStringUtils.random(20));
      // attribute selfURI field
      setSelfURI(RandomStringUtils.random(20));
      // attribute selfClass field
      setSelfClass(RandomStringUtils.random(20));
      // attribute cockpitId field
      setCockpitId(RandomStringUtils.random(20));
      // attribute cockpitAction field
      setCockpitAction(RandomStringUtils.random(20));
        // attribute secacl field
        setSecacl(RandomStringUtils.random(20));
        // attribute secetag field
        setSecetag(RandomStringUtils.random(20));
        // attribute objdeletionbyId field
        setObjdeletionbyId(RandomStringUtils.random(20));
        // attribute objname field
        setObjname(RandomStringUtils.random(20));
        // attribute objownerId field
        setObjownerId(RandomStringUtils.random(20));
        // attribute objcreationbyId field
        setObjcreationbyId(RandomStringUtils.random(20));
        // attribute objlastmodifiedbyId field
        setObjlastmodifiedbyId(RandomStringUtils.random(20));
        // attribute objclass field
        setObjclass(RandomStringUtils.random(20));
        // attribute objclassshortname field
        setObjclassshortname(RandomStringUtils.random(20));
        // attribute objicon field
        setObjicon(RandomStringUtils.random(20));
        // attribute objexternalcontextcode field
        setObjexternalcontextcode(RandomStringUtils.random(20));
        // attribute objuniquekey field
        setObjuniquekey(RandomStringUtils.random(20));
        // attribute globalFilter field
        setGlobalFilter(RandomStringUtils.random(20));
        // attribute dummyfield field
        setDummyfield(RandomStringUtils.random(20));

  }

  /**
   *
   * @return PROCESS_Role
   */
  @JoinColumn(name = "stakeholderRoleId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public PROCESS_Role getStakeholderRole() {
    // Lazy many-to-one: outside an open persistence session this can be an uninitialised Hibernate
    // proxy, so reading its properties there can fail. The PERSIST cascade means persisting this
    // row also persists a role that has not yet been saved.
    return this.stakeholderRole;
  }

  /**
   *
   * @param stakeholderRole
   */
  @Override
  public void setStakeholderRole(IPROCESS_Role stakeholderRole) {
    // Interface overload: the cast throws ClassCastException for an IPROCESS_Role that is not a
    // PROCESS_Role. On success the Id mirror ends up equal to the role's id, or null for a null
    // role.
    this.stakeholderRole = (PROCESS_Role)stakeholderRole;
    if (stakeholderRole != null) {
      setStakeholderRoleId(stakeholderRole.getId());
    } else {
      setStakeholderRoleId(null);
    }
  }

  /**
   *
   * @param stakeholderRole
   */
  public void setStakeholderRole(PROCESS_Role stakeholderRole) {
    // Same effect as the interface overload without the cast; a null role clears both the
    // association and stakeholderRoleId.
    this.stakeholderRole = stakeholderRole;
    if (stakeholderRole != null) {
      setStakeholderRoleId(stakeholderRole.getId());
    } else {
      setStakeholderRoleId(null);
    }
  }

  /**
   *
   * @return String
   */
  @Column(name = "stakeholderRoleId", insertable = false, updatable = false, length = 38)
  @Override
  public String getStakeholderRoleId() {
    // Read-only mapping of the same column that the association's @JoinColumn writes; without
    // insertable=false and updatable=false Hibernate would see the column mapped twice. Length 38
    // holds the 36-character strings the uuid2 generator produces.
    return this.stakeholderRoleId;
  }

  /**
   *
   * @param stakeholderRoleId
   */
  public void setStakeholderRoleId(String stakeholderRoleId) {
    // Setting this alone leaves the association unchanged and is not written to the database,
    // since the column is read-only here; changing the role goes through setStakeholderRole.
    this.stakeholderRoleId = stakeholderRoleId;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getStakeholderRoleRef() {
    // Transient and not derived from the association, so it can disagree with stakeholderRole.
    return this.stakeholderRoleRef;
  }

  /**
   *
   * @param StakeholderRoleRef
   */
  public void setStakeholderRoleRef(ObjectRef StakeholderRoleRef) {
    this.stakeholderRoleRef = StakeholderRoleRef;
  }

  /**
   *
   * @return CONTENT_Image
   */
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public CONTENT_Image getPrimaryImage() {
    // Same lazy, PERSIST-cascaded pattern as getStakeholderRole, for the optional image.
    return this.primaryImage;
  }

  /**
   *
   * @param primaryImage
   */
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // Cast and Id syncing as in setStakeholderRole: a non-CONTENT_Image implementation throws
    // ClassCastException before primaryImageId is touched.
    this.primaryImage = (CONTENT_Image)primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  /**
   *
   * @param primaryImage
   */
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    // A null image clears both the association and primaryImageId.
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  /**
   *
   * @return String
   */
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  @Override
  public String getPrimaryImageId() {
    // Read-only mirror of the primaryImageId join column; changes go through setPrimaryImage.
    return this.primaryImageId;
  }

  /**
   *
   * @param primaryImageId
   */
  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  /**
   *
   * @param PrimaryImageRef
   */
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getAvatarURL16x16Url() {
    // Persisted with no length limit in its setter; merge and mergeFull both copy the four avatar
    // URLs even though getAttributeList does not list them.
    return this.avatarURL16x16Url;
  }

  /**
   *
   * @param avatarURL16x16Url
   */
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
  }

  /**
   *
   * @param avatarURL24x24Url
   */
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
  }

  /**
   *
   * @param avatarURL32x32Url
   */
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
  }

  /**
   *
   * @param avatarURL48x48Url
   */
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  /**
   *
   * @param styleBackgroundColor
   */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // The only one of the display-style setters here that passes its value through abbreviate with
    // 240.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getSubjectString() {
    // Not persisted; its setter logs nothing, and only mergeFull copies it, not merge.
    return this.subjectString;
  }

  /**
   *
   * @param subjectString
   */
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getSubjectMLString() {
    // Picks the argument order by session language: "en", in any letter case, passes _en first and
    // _de second to PropertyUtils.getMLString; any other code, such as "de" or "fr", passes _de
    // first. The code is read on every call, so the same instance can answer differently for
    // different users.
    String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  /**
   *
   * @param subjectMLString
   */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // Stores into subjectMLString, which getSubjectMLString does not read; that getter's result
    // comes from the _de and _en columns through getMLString.
    this.subjectMLString = subjectMLString;
  }

  /**
   *
   * @return String
   */
  @Field
  @Override
  public String getSubjectMLString_de() {
    // Persisted and marked for full-text indexing through @Field on the getter.
    return this.subjectMLString_de;
  }

  /**
   *
   * @param subjectMLString_de
   */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The previous value is reported before the assignment, so LogChangeUtils receives what is
    // being replaced, not the incoming value.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // Passed through abbreviate with a limit of 240, like the other short string columns.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  /**
   *
   * @return String
   */
  @Field
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  /**
   *
   * @param subjectMLString_en
   */
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getSubjectMLStringOrig() {
    // Same language rule as getSubjectMLString, applied to the Orig columns.
    String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  /**
   *
   * @param subjectMLStringOrig
   */
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    // As with setSubjectMLString, the stored field is not what getSubjectMLStringOrig returns.
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getSubjectMLStringOrig_de() {
    // Persisted, but unlike subjectMLString_de it carries no @Field annotation.
    return this.subjectMLStringOrig_de;
  }

  /**
   *
   * @param subjectMLStringOrig_de
   */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    // Logs the previous value, then applies the 240 limit, like the non-Orig column.
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  /**
   *
   * @return String
   */
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  /**
   *
   * @param subjectMLStringOrig_en
   */
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getDescriptionString() {
    // Transient, yet its setter still reports changes to LogChangeUtils; only mergeFull copies it.
    return this.descriptionString;
  }

  /**
   *
   * @param descriptionString
   */
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getDescriptionMLString() {
    // Same language rule as getSubjectMLString over the description columns.
    String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  /**
   *
   * @param descriptionMLString
   */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    // Stored in descriptionMLString, which getDescriptionMLString does not read.
    this.descriptionMLString = descriptionMLString;
  }

  /**
   *
   * @return String
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_de() {
    // @Lob with a TEXT column definition and Hibernate's TextType store long text; @Field also
    // marks it for the full-text index.
    return this.descriptionMLString_de;
  }

  /**
   *
   * @param descriptionMLString_de
   */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    // No abbreviate here, so long descriptions are stored whole.
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /**
   *
   * @return String
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  @Override
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  /**
   *
   * @param descriptionMLString_en
   */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode =  CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  /**
   *
   * @param descriptionMLStringOrig
   */
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  /**
   *
   * @return String
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_de() {
    // TEXT storage like descriptionMLString_de, but without @Field.
    return this.descriptionMLStringOrig_de;
  }

  /**
   *
   * @param descriptionMLStringOrig_de
   */
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    // Logged before assignment and not shortened.
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  /**
   *
   * @return String
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Override
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  /**
   *
   * @param descriptionMLStringOrig_en
   */
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  /**
   *
   * @return BASE_Syntax
   */
  @Enumerated(EnumType.STRING)
  @Override
  public BASE_Syntax getDescriptionMLStringSyntax() {
    // Copied by both merge methods; null is allowed and stored as null.
    return this.descriptionMLStringSyntax;
  }

  /**
   *
   * @param descriptionMLStringSyntax
   */
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getObjectInstance() {
    // Indexed by process_artefactstakeholder_objectInstance_hidx; its setter applies no length
    // limit.
    return this.objectInstance;
  }

  /**
   *
   * @param objectInstance
   */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
  // collection variable customFields
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  // Transient reference list written only by setCustomFieldsRef and not derived from customFields.
  private List<ObjectRef> customFieldsRef;

  /**
   *
   * @return BASE_CustomFieldValue
   */
  @Transient
  @Override
  public List<BASE_CustomFieldValue> getCustomFields() {
    // @Transient on the getter keeps custom fields out of this table's mapping; the live list is
    // returned, so callers' changes act on this instance directly.
    return this.customFields;
  }

  /**
   *
   * @param customFields
   */
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Unchecked cast and plain assignment: the caller's list becomes this instance's list, so
    // later changes through either reference show in both. After a null list, addCustomFields and
    // containsCustomFields return false.
    this.customFields = (List<BASE_CustomFieldValue>)customFields;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  /**
   *
   * @param CustomFieldsRef
   */
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  /**
   *
   * @param parentType
   * @return boolean
   */
  public boolean addCustomFields(IBASE_CustomFieldValue parentType) {
    // Returns true only when the item was appended. A null item or a null list gives false. An
    // item with an id is rejected when an existing entry has the same id, e.g. entries with ids
    // "a" and "b" reject a new item with id "b"; an item without an id is rejected when the list
    // already holds an equal element.
    boolean added = false;
    if (parentType != null && getCustomFields() != null) {
      // enhanced check with IdSet handling for avoiding duplicates
      if (parentType.isIdSet() == true) {
        // Ids are gathered afresh on each call, one pass over the current list.
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue entry : getCustomFields()) {
          idList.add(entry.getId());
        }
        if (idList.contains(parentType.getId()) == false) {
          // The cast throws ClassCastException for an IBASE_CustomFieldValue that is not a
          // BASE_CustomFieldValue.
          getCustomFields().add((BASE_CustomFieldValue)parentType);
          added = true;
        } else {
          added = false;
        }
      } else {
        // Without an id, duplicates are found through List.contains, that is, the element's
        // equals.
        if (getCustomFields().contains(parentType) == false) {
          getCustomFields().add((BASE_CustomFieldValue)parentType);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   *
   * @param parentType
   * @return boolean
   */
  public boolean removeCustomFields(IBASE_CustomFieldValue parentType) {
    // Removes the first element equal to the argument by equals, not by id; returns false when
    // none matches.
    boolean removed = getCustomFields().remove(parentType);
    return removed;
  }

  /**
   *
   * @param parentType
   * @return boolean
   */
  public boolean containsCustomFields(IBASE_CustomFieldValue parentType) {
    // Answers false for a null list; membership is by equals, not the id comparison
    // addCustomFields uses.
    return getCustomFields() != null && getCustomFields().contains(parentType);
  }
  // collection variable linkedObjects
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;
  // Version counter for optimistic locking, mapped through @Version on its getter.
  private Integer objversion;
  @Field
  private String objexternalkey;
  // Transient flag, copied only by mergeFull.
  private Boolean objsyncsource;
  // First part of the external-reference index, together with the provider record id and the
  // client domain id.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  /**
   *
   * @return DTX_Link
   */
  @Transient
  @Override
  public List<DTX_Link> getLinkedObjects() {
    // Transient like customFields; returns the live list.
    return this.linkedObjects;
  }

  /**
   *
   * @param linkedObjects
   */
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    // Same aliasing as setCustomFields: the caller's list is adopted as it is.
    this.linkedObjects = (List<DTX_Link>)linkedObjects;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  /**
   *
   * @param LinkedObjectsRef
   */
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  /**
   *
   * @param parentType
   * @return boolean
   */
  public boolean addLinkedObjects(IDTX_Link parentType) {
    // Same duplicate rule as addCustomFields: by id when the link has one, otherwise by equals; a
    // null link or null list gives false.
    boolean added = false;
    if (parentType != null && getLinkedObjects() != null) {
      // enhanced check with IdSet handling for avoiding duplicates
      if (parentType.isIdSet() == true) {
        List<String> idList = new ArrayList<String>();
        for (IDTX_Link entry : getLinkedObjects()) {
          idList.add(entry.getId());
        }
        if (idList.contains(parentType.getId()) == false) {
          // The cast fails with ClassCastException for an IDTX_Link that is not a DTX_Link.
          getLinkedObjects().add((DTX_Link)parentType);
          added = true;
        } else {
          added = false;
        }
      } else {
        if (getLinkedObjects().contains(parentType) == false) {
          getLinkedObjects().add((DTX_Link)parentType);
          added = true;
        } else {
          added = false;
        }
      }
    }
    return added;
  }

  /**
   *
   * @param parentType
   * @return boolean
   */
  public boolean removeLinkedObjects(IDTX_Link parentType) {
    // Equality-based and removes only the first match.
    boolean removed = getLinkedObjects().remove(parentType);
    return removed;
  }

  /**
   *
   * @param parentType
   * @return boolean
   */
  public boolean containsLinkedObjects(IDTX_Link parentType) {
    return getLinkedObjects() != null && getLinkedObjects().contains(parentType);
  }

  /**
   *
   * @return Integer
   */
  @Version
  @Override
  public Integer getObjversion() {
    // With @Version Hibernate increments this on each update and checks it in the update
    // statement, so a row changed elsewhere since loading makes the update fail with an
    // optimistic-lock error.
    return this.objversion;
  }

  /**
   *
   * @param objversion
   */
  public void setObjversion(Integer objversion) {
    // mergeFull copies this value, so merging from an older source sets an older version that the
    // next update is checked against.
    this.objversion = objversion;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  /**
   *
   * @param objexternalkey
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    // Indexed by process_artefactstakeholder_objexternalkey_hidx and marked with @Field; passed
    // through abbreviate with 240.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   *
   * @return Boolean
   */
  @Transient
  public Boolean getObjsyncsource() {
    // Not persisted.
    return this.objsyncsource;
  }

  /**
   *
   * @param objsyncsource
   */
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  /**
   *
   * @return DTX_ContentProviderContext
   */
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    // Lazy and PERSIST-cascaded like the other references; its join column leads the
    // external-reference index.
    return this.objexternalcontentprovidercontext;
  }

  /**
   *
   * @param objexternalcontentprovidercontext
   */
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // Cast and Id syncing as in setStakeholderRole; a null context clears
    // objexternalcontentprovidercontextId.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  /**
   *
   * @param objexternalcontentprovidercontext
   */
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  /**
   *
   * @return String
   */
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  @Override
  public String getObjexternalcontentprovidercontextId() {
    // Read-only mirror of the join column written through the association.
    return this.objexternalcontentprovidercontextId;
  }

  /**
   *
   * @param objexternalcontentprovidercontextId
   */
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  /**
   *
   * @param ObjexternalcontentprovidercontextRef
   */
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  /**
   *
   * @param objexternalcontentproviderrecordid
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Second column of the external-reference index; passed through abbreviate with 240.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   *
   * @return Date
   */
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    // Persisted Date assigned by reference; only mergeFull copies it.
    return this.objexternalcontentproviderlastupdate;
  }

  /**
   *
   * @param objexternalcontentproviderlastupdate
   */
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  /**
   *
   * @return AUDIT_ModificationEvent
   */
  @Enumerated(EnumType.STRING)
  @Override
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // Stored by AUDIT_ModificationEvent constant name.
    return this.objexternalcontentproviderlastsyncaction;
  }

  /**
   *
   * @param objexternalcontentproviderlastsyncaction
   */
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  /**
   *
   * @return String
   */
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    // Transient; only mergeFull copies it.
    return this.objexternalcontentproviderperformaction;
  }

  /**
   *
   * @param objexternalcontentproviderperformaction
   */
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  // collection variable objprocessingmessages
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
  // Primary key; getId carries its generation mapping.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // Neither merge method copies it, so it stays with the instance that received it.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  // Marked for full-text indexing; its column is the last one of the external-reference index.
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
  // Set to true by prepareDelete and marked for full-text indexing.
  @Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private Date objdeletion;
  // Derived by prepersist; marked with @Field and indexed by
  // process_artefactstakeholder_objname_hidx.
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

  /**
   *
   * @return ProcessingResultMessage
   */
  @Transient
  @Override
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    // Returns the live list, so callers add messages directly.
    return this.objprocessingmessages;
  }

  /**
   *
   * @param objprocessingmessages
   */
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Unchecked cast; the passed list becomes this instance's list.
    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
  }

  /**
   *
   * @return Boolean
   */
  @Override
  public Boolean getObjtemplate() {
    // Copied by both merge methods and listed in getAttributeList.
    return this.objtemplate;
  }

  /**
   *
   * @param objtemplate
   */
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
   *
   * @return String
   */
  public String getObjtemplatebasedon() {
    // Copied by both merge methods although getAttributeList omits it; no @Override, unlike most
    // getters.
    return this.objtemplatebasedon;
  }

  /**
   *
   * @param objtemplatebasedon
   */
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  /**
   *
   * @return Date
   */
  @Override
  public Date getDxcreation() {
    // Assigned and returned by reference, so a Date changed in place by a caller changes this
    // value too.
    return this.dxcreation;
  }

  /**
   *
   * @param dxcreation
   */
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   *
   * @return DTX_Contributor
   */
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public DTX_Contributor getDxcreationby() {
    // Lazy, PERSIST-cascaded contributor; setting it keeps dxcreationbyId in step.
    return this.dxcreationby;
  }

  /**
   *
   * @param dxcreationby
   */
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // The cast throws ClassCastException for an IDTX_Contributor that is not a DTX_Contributor.
    this.dxcreationby = (DTX_Contributor)dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  /**
   *
   * @param dxcreationby
   */
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  /**
   *
   * @return String
   */
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDxcreationbyId() {
    // Read-only mirror of the dxcreationbyId join column.
    return this.dxcreationbyId;
  }

  /**
   *
   * @param dxcreationbyId
   */
  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getDxcreationbyRef() {
    // Transient and independent of dxcreationby.
    return this.dxcreationbyRef;
  }

  /**
   *
   * @param DxcreationbyRef
   */
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  /**
   *
   * @return Date
   */
  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  /**
   *
   * @param dxlastmodified
   */
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   *
   * @return DTX_Contributor
   */
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public DTX_Contributor getDxlastmodifiedby() {
    // Same pattern as getDxcreationby, for the last modifier.
    return this.dxlastmodifiedby;
  }

  /**
   *
   * @param dxlastmodifiedby
   */
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // Same cast rule; dxlastmodifiedbyId follows the argument's id or becomes null.
    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  /**
   *
   * @param dxlastmodifiedby
   */
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  /**
   *
   * @return String
   */
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  @Override
  public String getDxlastmodifiedbyId() {
    // Read-only mirror of the dxlastmodifiedbyId join column.
    return this.dxlastmodifiedbyId;
  }

  /**
   *
   * @param dxlastmodifiedbyId
   */
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  /**
   *
   * @param DxlastmodifiedbyRef
   */
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getItemIdentifier() {
    // Marked for full-text indexing by @Field on its backing field.
    return this.itemIdentifier;
  }

  /**
   *
   * @param itemIdentifier
   */
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    // Passed through abbreviate with 240, as are itemIdentifierUser, parentIdentifier, itemUrl and
    // itemUrlUser.
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  /**
   *
   * @return String
   */
  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  /**
   *
   * @param itemIdentifierUser
   */
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  /**
   *
   * @return String
   */
  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  /**
   *
   * @param parentIdentifier
   */
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  /**
   *
   * @return String
   */
  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  /**
   *
   * @param itemUrl
   */
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  /**
   *
   * @return String
   */
  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  /**
   *
   * @param itemUrlUser
   */
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  /**
   *
   * @return String
   */
  public String getLatestDiff() {
    // No @Override, unlike its neighbours; listed in getAttributeList and copied by both merge
    // methods.
    return this.latestDiff;
  }

  /**
   *
   * @param latestDiff
   */
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  /**
   *
   * @return Integer
   */
  @Override
  public Integer getSortOrder() {
    // Copied by both merge methods; with ignoreNullValues true, mergeFull keeps this value when
    // the source's is null.
    return this.sortOrder;
  }

  /**
   *
   * @param sortOrder
   */
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   *
   * @return Boolean
   */
  @Transient
  @Override
  public Boolean getInstanceForm() {
    // Transient state that only mergeFull copies.
    return this.instanceForm;
  }

  /**
   *
   * @param instanceForm
   */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  /**
   *
   * @param instanceFormEndpoint
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  /**
   *
   * @param instanceDataEndpoint
   */
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /**
   *
   * @return String
   */
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  @Override
  public String getId() {
    // Unique, non-null column of 38 characters, filled by Hibernate's uuid2 generator.
    return this.id;
  }

  /**
   *
   * @param id
   */
  @Override
  public void setId(String id) {
    // Every id, generated or assigned, passes through abbreviate with 240.
    this.id = StringUtils.abbreviate(id, 240);
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getSelfURI() {
    // Transient; selfURI, selfClass, cockpitId and cockpitAction are copied only by mergeFull.
    return this.selfURI;
  }

  /**
   *
   * @param selfURI
   */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getSelfClass() {
    return this.selfClass;
  }

  /**
   *
   * @param selfClass
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  /**
   *
   * @param cockpitId
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  /**
   *
   * @param cockpitAction
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  @Transient
  @Override
  public Object getCockpitActionPayload() {
    // Transient; no merge method copies it.
    return this.cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   *
   * @return SYSTEM_ObjectState
   */
  @Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState() {
    // Transient state, copied only by mergeFull.
    return this.cockpitObjectState;
  }

  /**
   *
   * @param cockpitObjectState
   */
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   *
   * @return CLIENT_Domain
   */
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public CLIENT_Domain getSecclientdomain() {
    // Lazy, PERSIST-cascaded client domain; its id column is also in the external-reference index.
    return this.secclientdomain;
  }

  /**
   *
   * @param secclientdomain
   */
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The only association setter that logs: the previous domain is reported before the cast, so a
    // failed cast still leaves the log call made.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  /**
   *
   * @param secclientdomain
   */
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    // Same logging and Id syncing, without the cast.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  /**
   *
   * @return String
   */
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecclientdomainId() {
    // Read-only column; third part of the external-reference index.
    return this.secclientdomainId;
  }

  /**
   *
   * @param secclientdomainId
   */
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    // Unlike the other Id setters it implements an interface method, yet it still changes nothing
    // persisted, as the column is read-only.
    this.secclientdomainId = secclientdomainId;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  /**
   *
   * @param SecclientdomainRef
   */
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getSecacl() {
    return this.secacl;
  }

  /**
   *
   * @param secacl
   */
  @Override
  public void setSecacl(String secacl) {
    // Passed through abbreviate with 240.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /**
   *
   * @return SECURITY_AccessDefinition
   */
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public SECURITY_AccessDefinition getSecaccessdef() {
    // Lazy, PERSIST-cascaded access definition; prepareDelete sets it to null.
    return this.secaccessdef;
  }

  /**
   *
   * @param secaccessdef
   */
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The cast throws ClassCastException for other ISECURITY_AccessDefinition implementations.
    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  /**
   *
   * @param secaccessdef
   */
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  /**
   *
   * @return String
   */
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    // Read-only mirror; unlike the other Id getters it has no @Override.
    return this.secaccessdefId;
  }

  /**
   *
   * @param secaccessdefId
   */
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  /**
   *
   * @param SecaccessdefRef
   */
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getSecinheritfrom() {
    // Stored without a length limit; copied by both merge methods.
    return this.secinheritfrom;
  }

  /**
   *
   * @param secinheritfrom
   */
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getSecetag() {
    return this.secetag;
  }

  /**
   *
   * @param secetag
   */
  @Override
  public void setSecetag(String secetag) {
    // Passed through abbreviate with 240.
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /**
   *
   * @return ORGANIZATION_BusinessUnit
   */
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    // Lazy, PERSIST-cascaded business unit; prepareDelete sets it to null.
    return this.secownerbusinessunit;
  }

  /**
   *
   * @param secownerbusinessunit
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast throws ClassCastException for other IORGANIZATION_BusinessUnit implementations.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  /**
   *
   * @param secownerbusinessunit
   */
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  /**
   *
   * @return String
   */
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecownerbusinessunitId() {
    // Read-only mirror of the secownerbusinessunitId join column.
    return this.secownerbusinessunitId;
  }

  /**
   *
   * @param secownerbusinessunitId
   */
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  /**
   *
   * @param SecownerbusinessunitRef
   */
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  /**
   *
   * @return ORGANIZATION_Assignment
   */
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  @Override
  public ORGANIZATION_Assignment getSecownerassignment() {
    // Lazy, PERSIST-cascaded assignment; prepareDelete sets it to null.
    return this.secownerassignment;
  }

  /**
   *
   * @param secownerassignment
   */
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // The cast throws ClassCastException for other IORGANIZATION_Assignment implementations.
    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  /**
   *
   * @param secownerassignment
   */
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  /**
   *
   * @return String
   */
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  @Override
  public String getSecownerassignmentId() {
    // Read-only mirror of the secownerassignmentId join column.
    return this.secownerassignmentId;
  }

  /**
   *
   * @param secownerassignmentId
   */
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  /**
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  /**
   *
   * @param SecownerassignmentRef
   */
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  /**
   *
   * @return Boolean
   */
  @Override
  public Boolean getObjdeleted() {
    // Persisted flag; prepareDelete sets it, merge does not copy it, mergeFull does.
    return this.objdeleted;
  }

  /**
   *
   * @param objdeleted
   */
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  /**
   *
   * @param objdeletionbyId
   */
  public void setObjdeletionbyId(String objdeletionbyId) {
    // Passed through abbreviate with 240.
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /**
   *
   * @return Date
   */
  @Override
  public Date getObjdeletion() {
    // Persisted Date; prepareDelete does not set it.
    return this.objdeletion;
  }

  /**
   *
   * @param objdeletion
   */
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getObjname() {
    // May be null until prepersist or setObjname runs; toString returns this same value.
    return this.objname;
  }

  @Override
  public String valueOfObjname() {
    // Reading the name this way recomputes objname and objuniquekey and logs an objname change, so
    // it alters state rather than only reading it.
    prepersist();
    return this.objname;
  }

  /**
   *
   * @param objname
   */
  @Override
  public void setObjname(String objname) {
    // The previous name is logged before it is replaced.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  /**
   *
   * @return String
   */
  public String getObjownerId() {
    return this.objownerId;
  }

  /**
   *
   * @param objownerId
   */
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /**
   *
   * @return String
   */
  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  /**
   *
   * @param objcreationbyId
   */
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /**
   *
   * @return Date
   */
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  /**
   *
   * @param objcreation
   */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  /**
   *
   * @param objlastmodifiedbyId
   */
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /**
   *
   * @return Date
   */
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  /**
   *
   * @param objlastmodified
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   *
   * @return String
   */
  public String getObjclass() {
    // No @Override, unlike setObjclass.
    return this.objclass;
  }

  /**
   *
   * @param objclass
   */
  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  /**
   *
   * @return String
   */
  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  /**
   *
   * @param objclassshortname
   */
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /**
   *
   * @return String
   */
  @Override
  public String getObjicon() {
    return this.objicon;
  }

  /**
   *
   * @param objicon
   */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /**
   *
   * @return String
   */
  @Transient
  @Override
  public String getObjexternalcontextcode() {
    // Transient; copied only by mergeFull.
    return this.objexternalcontextcode;
  }

  /**
   *
   * @param objexternalcontextcode
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   *
   * @return String
   */
  @Override
  public String getObjuniquekey() {
    // Written by updateDuplicateCheck on every prepersist, which replaces any value set directly
    // or by initRandomData.
    return this.objuniquekey;
  }

  /**
   *
   * @param objuniquekey
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /**
   *
   * @return Date
   */
  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  /**
   *
   * @param validfrom
   */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /**
   *
   * @return Date
   */
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  /**
   *
   * @param validuntil
   */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   *
   * @return Boolean
   */
  @Transient
  public Boolean getPersisted() {
    // Transient UI state; persisted, editmode and selected are copied only by mergeFull.
    return this.persisted;
  }

  /**
   *
   * @param persisted
   */
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  /**
   *
   * @return Boolean
   */
  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  /**
   *
   * @param editmode
   */
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  /**
   *
   * @return Boolean
   */
  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  /**
   *
   * @param selected
   */
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  /**
   *
   * @return String
   */
  @Transient
  public String getGlobalFilter() {
    // Transient; copied only by mergeFull.
    return this.globalFilter;
  }

  /**
   *
   * @param globalFilter
   */
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  /**
   *
   * @return String
   */
  public String getDummyfield() {
    // Copied by both merge methods and listed in getAttributeList.
    return this.dummyfield;
  }

  /**
   *
   * @param dummyfield
   */
  public void setDummyfield(String dummyfield) {
    // Passed through abbreviate with 240.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Called by the no-argument and String constructors and by the Boolean one when given TRUE; the
  // copy constructor skips it.
  public void initDefaultValues() {
  }

  // One builder per instance, created before any constructor body runs.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode() {
    // Delegates entirely to PersistableHashBuilder, passing this class's logger and the instance.
    return persistableHashBuilder.hash(log, this);
  }

  /**
   *
   * @param obj
   */
  @Override
  public boolean equals(Object obj) {
    // Two distinct instances are equal exactly when both are PROCESS_ArtefactStakeholder and their
    // hashCode values match, so equality, List.contains, List.remove and the duplicate checks in
    // the add methods all follow what PersistableHashBuilder hashes.
    return this == obj || (obj instanceof PROCESS_ArtefactStakeholder && this.hashCode() == ((PROCESS_ArtefactStakeholder)obj).hashCode());
  }

  @Override
  public String toString() {
    // Returns objname as stored without running prepersist, so it can be null.
    return getObjname();
  }
  // Java transient, so it is left out of serialisation; getOldValues creates it on first use.
  private transient Map<String, Object> oldValues;
  // Only its getter is @Transient, which keeps it out of the table; unlike the two maps it is not
  // marked Java transient.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // Java transient and created on first use by getInternal.
  private transient Map<String, Object> internal;

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Lazy creation means callers never get null and entries remain between calls.
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  /**
   *
   * @return SearchResult
   */
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // Not persisted and written only by its setter.
    return this.fullTextSearchResult;
  }

  /**
   *
   * @param fullTextSearchResult
   */
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  @Transient
  public Map<String, Object> getInternal() {
    // Created on first use; the live map is returned, so callers can also put entries directly.
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }

  /**
   *
   * @param key
   * @param value
   */
  public void addInternal(String key, Object value) {
    // Null keys or values are dropped, so this method never stores a null.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  /**
   *
   * @param key
   */
  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null for an absent key; a null stored directly through getInternal reads the same.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}
