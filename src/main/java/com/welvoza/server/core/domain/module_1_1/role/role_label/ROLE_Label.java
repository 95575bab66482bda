/*
 * Models a role label as a JPA/Hibernate entity stored in the ROLE_LABEL table. It holds a German
 * and English subject and description, an optional image, links to an external content provider,
 * contributor and security references, and request-time state that is not persisted. Each
 * many-to-one reference has a setter that also fills a matching id string, whose column is mapped
 * read-only. merge copies a fixed subset of fields; mergeFull copies nearly all of them and can
 * skip null values. prepersist derives objname from the subject resolved for the session language
 * and then resets objuniquekey. Equality and hashing go through a per-instance
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.role.role_label;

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
import com.welvoza.server.core.facade.domain.module_1_1.role.role_label.IROLE_Label;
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
@Table(name = "ROLE_LABEL",
    indexes = {
        @Index(name = "role_label_externalReference",
            columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "role_label_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "role_label_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "role_label_objname_hidx", columnList = "objname")})
public class ROLE_Label implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ROLE_Label>, IROLE_Label {


  private static final long serialVersionUID = 1L;

  // The only use in this class is in hashCode, which passes the logger to the hash builder.
  final private static Logger log = LoggerFactory.getLogger(ROLE_Label.class);  // NOSONAR


  // Created on first use by getDiff. Neither merge nor mergeFull copies it, so each instance keeps
  // its own list.
  private List<Diff> diffList;



  // initDefaultValues has an empty body here, so this constructor leaves every field at its
  // declared initial value.
  public ROLE_Label() {
    initDefaultValues();
  }

  // The Boolean is unboxed through equals(true), so a null argument throws NullPointerException
  // and false skips initDefaultValues.
  public ROLE_Label(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The key goes through setId, so it is abbreviated to 240 before initDefaultValues runs.
  public ROLE_Label(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  // Copies through merge, which is the partial copy. Id, version, objname, custom fields, linked
  // objects and the external key are not taken from the duplicate. initDefaultValues is not
  // called. A null duplicate yields an object with only its declared initial values.
  public ROLE_Label(ROLE_Label duplicate) {
    merge(duplicate);
  }


  // Builds a new list of 36 names on each call, so callers may change it without affecting later
  // calls. The subject and description appear as separate _de, _en and Orig entries. The
  // language-resolved getters, the avatar URLs, objectInstance, the id and the transient request
  // fields are not listed.
  @Override
  @Transient
  public List<String> getAttributeList() {
    final List<String> objAttributeList = new ArrayList<String>();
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



  // Creates the list on first access so callers can always add to the result without a null check.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }


  // The cast throws ClassCastException when origin is another ICockpitPersistable type. A null
  // passes the cast and is then ignored by merge(ROLE_Label).
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((ROLE_Label) origin);
  }

  // Passes false, so a null on origin overwrites the matching value here.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((ROLE_Label) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((ROLE_Label) origin, ignoreNullValues);
  }

  // Copies the content fields, the external-context relation, the dx audit data, the item
  // identifiers, the security references, the class metadata and the validity dates. It leaves out
  // the id, objversion, objname, objexternalkey, the deletion and creation bookkeeping, the
  // transient request flags, customFields and linkedObjects. Values are copied even when null, and
  // references are shared rather than cloned.
  @Override
  public void merge(ROLE_Label origin) {
    if (origin != null) {

      setPrimaryImage(origin.getPrimaryImage());
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // The getter resolves through the current session language, so the value copied here depends
      // on the caller's session. The _de and _en values follow unchanged, and each one passes
      // through a setter that logs the previous value before overwriting it.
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

      // objectInstance has its own index but no length limit in its setter, so it is copied as is.
      setObjectInstance(origin.getObjectInstance());

      setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      setObjtemplate(origin.getObjtemplate());
      setObjtemplatebasedon(origin.getObjtemplatebasedon());

      // These are copied as plain values. The two contributor references go through the concrete
      // overloads, which also update dxcreationbyId and dxlastmodifiedbyId.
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

      // origin.getSecclientdomain() is statically a CLIENT_Domain, so the concrete overload runs.
      // It logs the old domain and updates secclientdomainId.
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

  // Each field is copied unless ignoreNullValues is true and the origin's value is null, because
  // the test reduces to !ignoreNullValues || value != null. For example, with this.objname "A" and
  // origin.objname null, true keeps "A" and false sets null. The id, diffList,
  // cockpitActionPayload, the ObjectRef holders, oldValues and internal are never copied.
  @SuppressWarnings("PMD.NPathComplexity")
  public void mergeFull(ROLE_Label origin, boolean ignoreNullValues) {
    if (origin != null) {
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
        setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
        setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
        setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
        setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      // subjectString is transient and separate from the language variants. Copying it does not
      // touch subjectMLString_de or subjectMLString_en.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }
      // The gate checks the language-resolved subject; each language variant is then copied
      // only when set, so a null _de or _en on origin does not overwrite this object's value
      // when ignoreNullValues is true.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        setDescriptionString(origin.getDescriptionString());
      }
      // Same rule as the subject: a non-null resolved description opens the block, and each
      // language variant is copied only when set, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      // A null syntax on origin clears this one only when nulls are not ignored. The enum is
      // copied by reference.
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        setObjectInstance(origin.getObjectInstance());
      }
      // Whatever the flag, entries are copied only when origin's list is non-null and non-empty.
      // They are appended through addCustomFields, which skips entries already present. Existing
      // entries here are never removed. For example, merging [b, c] into [a, b] yields [a, b, c].
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
          && (origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty()) {
        for (final BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }
      // Uses the same append-only rule as custom fields: linkedObjects gains origin's entries not
      // already present and keeps its own.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
          && (origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty()) {
        for (final DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion backs the @Version column, so copying it carries origin's optimistic-lock
      // counter into this object.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        setObjexternalcontentproviderlastsyncaction(
            origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues
          || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        setObjexternalcontentproviderperformaction(
            origin.getObjexternalcontentproviderperformaction());
      }
      // The setter stores origin's list reference rather than a copy, so afterwards both objects
      // share one message list. With nulls not ignored, a null list on origin makes this list
      // null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      // The dx timestamps are copied as the same Date instances. A later change to one of them
      // shows through both objects.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        setSortOrder(origin.getSortOrder());
      }
      // The instance-form flags and endpoints, selfURI, selfClass and the cockpit fields are all
      // transient. mergeFull copies them, but merge does not.
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        setCockpitObjectState(origin.getCockpitObjectState());
      }
      // Each security reference setter also refreshes its matching id mirror. With nulls not
      // ignored, a null reference on origin clears both.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        setSecownerassignment(origin.getSecownerassignment());
      }
      // The deletion flag, the deleting user and the deletion date are copied independently. A
      // false objdeleted may therefore arrive together with a non-null objdeletion.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      // objuniquekey is copied here, but prepersist later replaces it through
      // updateDuplicateCheck.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient per-request flags. They are
      // copied like the other fields.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        setDummyfield(origin.getDummyfield());
      }
    }
  }


  // Detaches the entity before it is marked deleted. Setting each reference to null also clears
  // its id mirror. The customFields, linkedObjects and objprocessingmessages lists are emptied in
  // place, so they must be non-null here. Because mergeFull shares the message list, clearing it
  // also empties the other object's list. Timestamps, objname and the string fields are kept.
  @Override
  public void prepareDelete() {
    setPrimaryImage(null);
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);

    getObjprocessingmessages().clear();


    setDxcreationby(null);
    setDxlastmodifiedby(null);

    // Runs through the logging setter, so the previous client domain is recorded before it is
    // cleared.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);

    // Marks a soft delete only. Nothing here sets objdeletion or objdeletionbyId.
    setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet() {
    // Treats both null and the empty string as unset. A blank id made only of spaces counts as
    // set.
    return ((id != null) && !id.isEmpty());
  }

  // The name comes from the subject resolved for the session language, so a user whose language is
  // "en" gets the English subject first. The result is abbreviated to 240. When that is blank,
  // PropertyUtils supplies a fallback from this object. Each call logs an objname change and then
  // resets objuniquekey.
  @Override
  public ROLE_Label prepersist() {
    // ############ create pretty objname
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    tmpStringValue
        .append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    // setObjname applies the same 240 limit again and logs the previous name.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    if (StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Must run after objname is set, and it does so on every prepersist.
    updateDuplicateCheck();

    return this;
  }

  // Replaces any objuniquekey set earlier, for example by mergeFull or initRandomData, each time
  // prepersist runs. The value is built with an upper-case conversion.
  public void updateDuplicateCheck() {
    // reset duplicate check
    final StringBuilder tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills the string properties with 20 random characters each through
  // RandomStringUtils.random(20), which may produce any character. References, dates, numbers,
  // booleans and the language variants are untouched. objname and objuniquekey are set here but
  // are recomputed at the next prepersist. Setters with a 240 limit leave these 20-character
  // values unchanged.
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



  // *********************************************************************
  // Getter / Setter for persistent properties
  // *********************************************************************

  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "primaryImageId")
  public CONTENT_Image getPrimaryImage() {
    // Loaded lazily. PERSIST cascade saves a new image together with this entity, and the image's
    // foreign key is written through the primaryImageId join column.
    return primaryImage;
  }

  // Casts to CONTENT_Image, so any other ICONTENT_Image implementation throws ClassCastException.
  // The id mirror takes the image's current id, so an image without an id leaves primaryImageId
  // null.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {

    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  // Chosen at compile time when the argument is statically a CONTENT_Image, as in merge and
  // mergeFull. It keeps the same relation and id pairing as the interface overload.
  public void setPrimaryImage(CONTENT_Image primaryImage) {

    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  // Maps the same primaryImageId column as the relation but is read-only, so only the relation
  // writes it. The id can be read here without loading the lazy image.
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false,
      length = 38)
  public String getPrimaryImageId() {
    return primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  // Transient holder for a reference, separate from primaryImage. No setter or merge method in
  // this class updates it.
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  // Persisted, since there is no @Transient. Unlike most strings here, the avatar setters apply no
  // length limit, and mergeFull copies all four.
  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }

  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }

  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }

  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }

  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }

  // Abbreviated to 240 but not passed to LogChangeUtils, so a change of colour is not recorded
  // there.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor =
        StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  // Transient free text. No getter or prepersist step derives anything from it.
  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // The case-insensitive "en" picks _en as the first argument of getMLString and _de as the
  // second. Any other code, such as "fr", gets _de first. Not persisted. The session language code
  // must be non-null, or equalsIgnoreCase throws NullPointerException.
  @Override
  @Transient
  public String getSubjectMLString() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    }
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Indexed for full-text search through Hibernate Search's @Field.
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  // Logs the value being replaced before the assignment. Reversing the order would record the new
  // value as the old one. The stored text is abbreviated to 240.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de =
        StringUtils.abbreviate(subjectMLString_de, 240);
  }

  @Override
  @Field
  public String getSubjectMLString_en() {
    return subjectMLString_en;
  }

  // Uses the same rule as the German variant: log the old value first, then store the new text
  // abbreviated to 240.
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en =
        StringUtils.abbreviate(subjectMLString_en, 240);
  }

  // Resolves the Orig variants by the same session-language rule as getSubjectMLString.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  // Logs before overwriting and abbreviates to 240. The Orig variants carry no @Field, so they are
  // not indexed.
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de =
        StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en =
        StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  // Logs the previous value although the property is transient. setSubjectString does not log.
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Uses the session-language rule again. An "en" user gets _en first, and everyone else gets _de
  // first.
  @Override
  @Transient
  public String getDescriptionMLString() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    }
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Stored as an unbounded TEXT LOB, so its setter applies no 240 limit, unlike the subject. It is
  // also indexed for full-text search.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  // Logs the old text before replacing it. The full text is kept without abbreviation.
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return descriptionMLString_en;
  }

  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // Stored as TEXT but not indexed, unlike the non-Orig description.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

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
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Stored by constant name. Renaming a BASE_Syntax constant would leave existing rows unreadable
  // as that enum.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  @Override
  public String getObjectInstance() {
    return objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // Not a mapped column or relation. The list starts empty and non-null, and a null passed to the
  // setter replaces it.
  @Override
  @javax.persistence.Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  // The unchecked cast stores the caller's list itself, so later changes to that list show here.
  // If the elements are not BASE_CustomFieldValue, the failure shows up only when they are read.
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

  // Returns true only when the entry is appended. A null argument or a null list returns false
  // without changes. The cast to BASE_CustomFieldValue throws ClassCastException for other
  // implementations.
  @SuppressWarnings({"unchecked", "rawtypes"})
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if ((customFields != null) && (getCustomFields() != null)) {
      // entries with an id are compared by id, others by equality
      if (customFields.isIdSet()) {
        final List<String> idList = new ArrayList<>();
        for (final IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        // For example, with stored ids "a" and "b", adding an entry with id "b" returns false,
        // while id "c" is appended and returns true.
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
    }
    return added;
  }

  // Uses List.remove, so matching follows BASE_CustomFieldValue.equals. A null list throws
  // NullPointerException.
  @SuppressWarnings("unchecked")
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    final boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  // Safe on a null list, where it returns false.
  @SuppressWarnings("unchecked")
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return ((getCustomFields() != null) && getCustomFields().contains(customFields));
  }

  // Transient list that starts empty. mergeFull and the add method append to it, and prepareDelete
  // clears it.
  @Override
  @javax.persistence.Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  // The setter stores the given list itself after an unchecked cast. Other methods on this class
  // can then change that list.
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

  // Returns true only on append. Entries with an id are compared by id against the current
  // entries, and others by List.contains. For example, stored ids "x" and "y" reject a link with
  // id "y" and accept "z".
  @SuppressWarnings({"unchecked", "rawtypes"})
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if ((linkedObjects != null) && (getLinkedObjects() != null)) {
      if (linkedObjects.isIdSet()) {
        final List<String> idList = new ArrayList<>();
        for (final IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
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
    }
    return added;
  }

  // Matches through DTX_Link.equals. It throws NullPointerException if the list was set to null.
  @SuppressWarnings("unchecked")
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    final boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  @SuppressWarnings("unchecked")
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
  }

  // JPA's optimistic-lock counter. The provider increments it on update, and a stale value makes
  // the update fail.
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

  // Indexed column. The value is abbreviated to 240 before it is stored.
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Transient. mergeFull copies it, but nothing else here reads it.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Lazy, with PERSIST cascade. Its join column is one of the three columns of the
  // externalReference index.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  // Casts to DTX_ContentProviderContext and refreshes the id mirror. A null clears both.
  @Override
  public void setObjexternalcontentprovidercontext(
      IDTX_ContentProviderContext objexternalcontentprovidercontext) {

    this.objexternalcontentprovidercontext =
        (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  public void setObjexternalcontentprovidercontext(
      DTX_ContentProviderContext objexternalcontentprovidercontext) {

    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  // Read-only mirror of the join column. Writing it alone does not change what is saved.
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false,
      length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(
      String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(
      ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef =
        ObjexternalcontentprovidercontextRef;
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  // Abbreviated to 240. It is the second column of the externalReference index.
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid =
        StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }

  public void setObjexternalcontentproviderlastupdate(
      Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // Stored by enum constant name.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(
      AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // Transient. The setter applies no length limit.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(
      String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Transient. It starts as an empty list, and mergeFull may replace it with origin's list
  // reference.
  @Override
  @javax.persistence.Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  public void setObjprocessingmessages(
      List<? extends ProcessingResultMessage> objprocessingmessages) {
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

  // Persisted, since it has no annotation. merge and mergeFull both copy it, but getAttributeList
  // does not name it.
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

  // Lazy contributor reference with PERSIST cascade. The dxcreationbyId mirror is read-only.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxcreationbyId")
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }

  // Casts to DTX_Contributor, so other IDTX_Contributor types throw. The setter keeps
  // dxcreationbyId in step.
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

  // Only setDxcreationby writes the column. Setting this mirror directly changes the field but not
  // the saved key.
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false,
      length = 38)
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

  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  // Same pattern as dxcreationby: a lazy, PERSIST-cascaded relation with a read-only id mirror.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxlastmodifiedbyId")
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  // Casts to DTX_Contributor and refreshes dxlastmodifiedbyId. A null clears both.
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
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false,
      length = 38)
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

  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

  // Abbreviated to 240. The field is annotated for full-text indexing.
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
    this.itemIdentifierUser =
        StringUtils.abbreviate(itemIdentifierUser, 240);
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

  // Not part of the interface. It is abbreviated to 240 and appears in getAttributeList.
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

  // The instance-form flag and the two endpoints are transient. mergeFull copies them.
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
  @javax.persistence.Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  @Override
  @javax.persistence.Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // Hibernate's uuid2 generator fills the id when the entity is persisted. The column is unique,
  // non-null and 38 long.
  @Override
  @Column(name = "ID", length = 38, nullable = false, unique = true)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return this.id;
  }

  // Abbreviated to 240 through StringUtils.abbreviate.
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  // The self and cockpit fields are transient per-request data. mergeFull copies all of them
  // except cockpitActionPayload, which neither merge method copies.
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



  // Lazy, with PERSIST cascade. Its id column is the third column of the externalReference index.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secclientdomainId")
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  // Logs the old domain, then casts and stores the new one. The domain id mirror is updated or
  // cleared to match.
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

  // The concrete overload keeps the same order: log first, then assign and update the mirror.
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  // Read-only column. Only the relation writes the stored domain id.
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false,
      length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  // Changing only the mirror leaves secclientdomain unchanged, and the saved key still follows the
  // relation.
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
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
    return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Lazy access-definition reference with PERSIST cascade. Its setters keep secaccessdefId in
  // step.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

  // Read-only mirror of the join column. Unlike the other mirrors, it is not an interface
  // override.
  @Column(name = "secaccessdefId", insertable = false, updatable = false,
      length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  // Persisted without a length limit. merge and mergeFull copy it, but getAttributeList omits it.
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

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

  // Lazy, PERSIST-cascaded owner unit. The setters keep secownerbusinessunitId in step.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerbusinessunitId")
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  // Casts to ORGANIZATION_BusinessUnit, so other implementations throw. A null clears the mirror
  // too.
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
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false,
      length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  // Lazy, PERSIST-cascaded owner assignment with a read-only id mirror.
  @Override
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerassignmentId")
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  // Casts to ORGANIZATION_Assignment and refreshes secownerassignmentId. A null clears both.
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
  @Column(name = "secownerassignmentId", insertable = false, updatable = false,
      length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  // Soft-delete flag that prepareDelete sets to true. It is indexed through the field annotation.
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

  // Reading through this method runs prepersist. It overwrites objname and objuniquekey and logs a
  // name change on every call.
  @Override
  public String valueOfObjname() {
    prepersist();
    return objname;
  }

  // Logs the old name before storing the new one, which is abbreviated to 240. The column is
  // indexed.
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);

    this.objname = StringUtils.abbreviate(objname, 240);
  }

  public String getObjownerId() {
    return objownerId;
  }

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
    this.objlastmodifiedbyId =
        StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  // Persisted metadata. The setters of objclass, objclassshortname and objicon each abbreviate to
  // 240.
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

  // Transient, with no length limit.
  @Override
  @javax.persistence.Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  // Persisted. prepersist recomputes it through updateDuplicateCheck.
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  // Stored as given. merge and mergeFull both copy the validity dates.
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

  // The persisted, editmode, selected and globalFilter properties are transient. Only mergeFull
  // copies them.
  @javax.persistence.Transient
  public Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  @javax.persistence.Transient
  public Boolean getEditmode() {
    return editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  @javax.persistence.Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  @javax.persistence.Transient
  public String getGlobalFilter() {
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  // Persisted and abbreviated to 240. Both merge methods copy it.
  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Has an empty body. The no-argument and primary-key constructors call it, and so does the
  // Boolean constructor when its argument is true.
  public void initDefaultValues() {
  }


  // ################################################################
  // toString method
  // ################################################################
  @Override
  public String toString() {
    // Returns null while objname is unset, for example before setObjname or prepersist has run.
    return getObjname();
  }


  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  // The primaryImage relation, its primaryImageId mirror and the primaryImageRef holder form a
  // trio. Only the relation setters update the mirror, and none of them touch the holder.
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;

  private String avatarURL16x16Url;
  private String avatarURL24x24Url;
  private String avatarURL32x32Url;
  private String avatarURL48x48Url;

  private String styleBackgroundColor;
  private String subjectString;
  // The resolved subject field is indexed. Its getter reads the language variants, not this field.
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
  // Starts empty and non-null so add, contains and prepareDelete work on a fresh instance.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;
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
  // Starts empty, so prepareDelete can clear it unless a setter or mergeFull has replaced it with
  // null.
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
  private java.lang.Boolean objdeleted;
  private String objdeletionbyId;
  private java.util.Date objdeletion;
  @Field
  private String objname;
  private String objownerId;
  private String objcreationbyId;
  private java.util.Date objcreation;
  private String objlastmodifiedbyId;
  private java.util.Date objlastmodified;
  private String objclass;
  private String objclassshortname;
  private String objicon;
  private String objexternalcontextcode;
  private String objuniquekey;
  private java.util.Date validfrom;
  private java.util.Date validuntil;
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  private String dummyfield;
  // Each instance has its own builder, and hashCode uses it.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Marked transient, so Java serialization skips it. getOldValues creates it on first access.
  private transient Map<String, Object> oldValues;

  private TextSearchEngine.SearchResult fullTextSearchResult;
  // Marked transient and created on first access by getInternal.
  private transient Map<String, Object> internal;

  // Delegates entirely to the hash builder, passing the class logger and this instance.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // Two ROLE_Label objects are equal when they are the same instance or their hash codes match.
  // Equality therefore follows whatever the hash builder includes.
  @Override
  public boolean equals(Object other) {
    return (this == other) || ((other instanceof ROLE_Label) && this.hashCode() == other.hashCode());
  }

  // Creates an empty Guava HashMap on first access. Nothing in this class fills it.
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  // Getter is @Transient, so the search result is held only in memory.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Creates the map on first access, so callers never receive null.
  @Transient
  public Map<String, Object> getInternal() {
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }

  // Ignores a null key or value, so a null cannot be stored or used to overwrite an existing
  // entry.
  public void addInternal(String key, Object value) {
    if ((key != null) && (value != null)) {
      getInternal().put(key, value);
    }
  }

  // Returns null for a missing key. The first call creates the map through getInternal.
  public Object getInternalByKey(String key) {
    Object value = null;
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }
}
