/*
 * Persistent campaign media record mapped to the CAMPAIGN_MEDIA table, holding a primary image,
 * four avatar URLs, a background colour, German and English subject and description texts, plus
 * shared bookkeeping, synchronisation and security properties. Each many-to-one reference has a
 * read-only id mirror that its setters keep in step, and several setters pass the previous value
 * to LogChangeUtils before assigning. The resolved subject and description getters pick the _en or
 * _de variant from the current session language, and prepersist derives objname from that resolved
 * subject. merge and mergeFull copy state from another instance; prepareDelete detaches references
 * and flags the record deleted.
 */
package com.welvoza.server.core.domain.module_1_1.campaign.campaign_media;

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
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_media.ICAMPAIGN_Media;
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "CAMPAIGN_MEDIA",
    indexes = {
    		@Index(name = "campaign_media_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "campaign_media_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "campaign_media_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "campaign_media_objname_hidx", columnList = "objname"),
    }
)
public class CAMPAIGN_Media
    implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CAMPAIGN_Media>, ICAMPAIGN_Media {
  private static final long serialVersionUID = 1L;
  // Used for nothing but the hashCode call, which hands it to persistableHashBuilder together with
  // this object.
  private static final Logger log = LoggerFactory.getLogger(CAMPAIGN_Media.class);

  // Created on first use by getDiff. Neither merge nor mergeFull copies it, so each instance keeps
  // its own diff list.
  private List<Diff> diffList;

  private CONTENT_Image primaryImage;
  // Mirror of primaryImage's id. Both primaryImage setters refresh it, and setting the image to
  // null clears it, so the pair never disagrees after going through those setters.
  private String primaryImageId;
  // Transient holder that no setter here reads or writes. Assigning primaryImage leaves it as it
  // was.
  private ObjectRef primaryImageRef;
  private String avatarURL16x16Url;
  private String avatarURL24x24Url;
  private String avatarURL32x32Url;
  private String avatarURL48x48Url;
  private String styleBackgroundColor;
  private String subjectString;
  // setSubjectMLString stores into this field, but getSubjectMLString never reads it and derives
  // its result from the _de and _en fields instead.
  @Field
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  // The Orig texts follow the same _de/_en pattern as the subject texts. Their getters carry no
  // @Field, so unlike the plain variants they are not added to the full-text index.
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
  // Describes the markup of the description texts. It is stored by enum constant name, see its
  // getter.
  private BASE_Syntax descriptionMLStringSyntax;
  // Stored and indexed through campaign_media_objectInstance_hidx. Both merges copy it, mergeFull
  // only when non-null if nulls are ignored.
  private String objectInstance;

  // Java runs every field initialiser first, including the empty customFields, linkedObjects and
  // objprocessingmessages lists and the hash builder, and only then runs this body, so the hook
  // already sees those lists.
  public CAMPAIGN_Media() {
    initDefaultValues();
  }

  // performInit must not be null, because equals is invoked on it directly. Passing false skips
  // initDefaultValues and leaves only the field initialisers' state.
  public CAMPAIGN_Media(Boolean performInit) {
    if(performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The key goes through setId, so it gets the same abbreviate call as any other id assignment.
  // The default hook runs afterwards and therefore sees the id already set.
  public CAMPAIGN_Media(String primaryKey) {
    this.setId(primaryKey);
    initDefaultValues();
  }

  // Copies only what merge copies. The id, objversion, objname, subjectString, descriptionString,
  // custom fields and linked objects stay as the field initialisers left them, and
  // initDefaultValues is not called.
  public CAMPAIGN_Media(CAMPAIGN_Media duplicate) {
    merge(duplicate);
  }

  // Builds a new list on every call, so a caller may change the result without affecting later
  // calls. Entries are property names as plain strings, so renaming a property elsewhere needs a
  // matching edit here.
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
    return objAttributeList;
  }

  // Lazily creates the list and keeps it, so repeated calls return the same mutable instance and
  // additions persist between calls.
  @Transient
  @Override
  public List<Diff> getDiff() {
    if (this.diffList == null) {
      this.diffList = new ArrayList<Diff>();
    }
    return this.diffList;
  }

  // The cast throws ClassCastException for any other ICockpitPersistable implementation. A null
  // origin passes the cast and is then ignored by the typed merge.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((CAMPAIGN_Media) origin);
  }

  // Delegates with ignoreNullValues set to false, so every scalar property mergeFull handles is
  // overwritten from the origin, including with null.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((CAMPAIGN_Media) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((CAMPAIGN_Media) origin, ignoreNullValues);
  }

  // Copies a fixed set of properties with no null checks, so a null in the origin clears that
  // property here. setSubjectMLString and setDescriptionMLString receive the origin's
  // language-resolved texts for the current session, while the _de, _en and Orig setters receive
  // the raw variants, each passing its old value to logChange. References go through their
  // setters, so the id mirrors follow. The id, version, objname, transient view state, custom
  // fields and linked objects are not touched.
  @Override
  public void merge(CAMPAIGN_Media origin) {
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

  // Each guarded block copies when ignoreNullValues is false, or when it is true and the origin
  // value is non-null. Example: origin objname null, target objname "A": with false the target
  // becomes null, with true it stays "A". Beyond what merge copies, this also covers the version,
  // objname, deletion and owner ids, external context fields and transient view state such as
  // editmode and selected. It never copies the id or cockpitActionPayload.
  public void mergeFull(CAMPAIGN_Media origin, boolean ignoreNullValues) {
    if (origin != null) {

      if (!ignoreNullValues || ((ignoreNullValues) && origin.getPrimaryImage() != null)) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getAvatarURL16x16Url() != null)) {
        this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getAvatarURL24x24Url() != null)) {
        this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getAvatarURL32x32Url() != null)) {
        this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getAvatarURL48x48Url() != null)) {
        this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getStyleBackgroundColor() != null)) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      // subjectString is transient in the mapping, so copying it changes only in-memory state.
      // merge does not copy it at all.
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      // This guard tests the language-resolved combined value, and with ignoreNullValues set
      // each language variant under it is copied only when it is set, so a null _de or _en
      // in the origin leaves that language here as it is.
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      // descriptionString is transient as well. Its setter still calls logChange with the old
      // value, which setSubjectString does not.
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getDescriptionMLString() != null)) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getDescriptionMLStringOrig() != null)) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues
          || ((ignoreNullValues) && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // With either flag value, the loop runs only for a non-null, non-empty origin list. Each
      // entry is appended through addCustomFields, so existing entries stay and matches by id or
      // equals are skipped. Example: the target holds ids a and b and the origin holds b and c;
      // the target ends with a, b and c. An empty origin list therefore never clears the target.
      if (((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null))
          && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);
        }
      }
      // Same append-only rule as for custom fields. addLinkedObjects skips an entry whose id is
      // already present, or, for an entry without an id, one the list already contains by equals.
      if (((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null))
          && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);
        }
      }
      // Copies the @Version property, which the persistence provider uses for optimistic locking.
      // merge leaves it out.
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues
          || ((ignoreNullValues) && origin.getObjexternalcontentprovidercontext() != null)) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues
          || ((ignoreNullValues) && origin.getObjexternalcontentproviderrecordid() != null)) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues
          || ((ignoreNullValues) && origin.getObjexternalcontentproviderlastupdate() != null)) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues
          || ((ignoreNullValues) && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues
          || ((ignoreNullValues) && origin.getObjexternalcontentproviderperformaction() != null)) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjprocessingmessages() != null)) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getDxcreation() != null)) {
        this.setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getDxcreationby() != null)) {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getDxlastmodified() != null)) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getDxlastmodifiedby() != null)) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getItemIdentifier() != null)) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getItemIdentifierUser() != null)) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getParentIdentifier() != null)) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getItemUrl() != null)) {
        this.setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getItemUrlUser() != null)) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getLatestDiff() != null)) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
      }
      // From instanceForm through cockpitObjectState every copied property is @Transient in the
      // mapping, so these copies affect in-memory state only and are never written to the table.
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getInstanceForm() != null)) {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getInstanceFormEndpoint() != null)) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getInstanceDataEndpoint() != null)) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSelfURI() != null)) {
        this.setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSelfClass() != null)) {
        this.setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getCockpitId() != null)) {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getCockpitAction() != null)) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      // setSecclientdomain calls logChange with the current domain before replacing it, unlike the
      // other security reference setters that follow.
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSecclientdomain() != null)) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSecacl() != null)) {
        this.setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSecaccessdef() != null)) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSecinheritfrom() != null)) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSecetag() != null)) {
        this.setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSecownerbusinessunit() != null)) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSecownerassignment() != null)) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // The deletion flag, deletion user id and deletion date are copied independently. With
      // ignoreNullValues true, a null origin flag leaves an existing true flag here unchanged.
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // The origin's stored objname is copied as is; it is not recomputed from the subject. The
      // next prepersist call replaces it anyway.
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjname() != null)) {
        this.setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjownerId() != null)) {
        this.setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjcreationbyId() != null)) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjcreation() != null)) {
        this.setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjlastmodifiedbyId() != null)) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjlastmodified() != null)) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjclass() != null)) {
        this.setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjclassshortname() != null)) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjicon() != null)) {
        this.setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjexternalcontextcode() != null)) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient view state. dummyfield is a
      // stored column and also appears in merge and in getAttributeList.
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getPersisted() != null)) {
        this.setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getEditmode() != null)) {
        this.setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getSelected() != null)) {
        this.setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getGlobalFilter() != null)) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || ((ignoreNullValues) && origin.getDummyfield() != null)) {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }

  // The three lists are cleared in place rather than replaced, so any other holder of those list
  // references sees them emptied; they must be non-null here because clear is called on them
  // directly. Each reference setter also nulls its id mirror, and setSecclientdomain passes the
  // old domain to logChange. objname, secacl and the plain id strings such as objownerId keep
  // their values; only objdeleted is set.
  @Override
  public void prepareDelete() {
    this.setPrimaryImage(null);
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    this.setObjdeleted(true);
  }

  // Reports false for both null and an empty string. A freshly constructed instance without a key
  // stays false until setId or the uuid2 generator on persist assigns one.
  @Override
  @Transient
  public boolean isIdSet() {
    return id != null && !id.isEmpty();
  }

  /*
   * OBJNAME pre-persist file
   */
  @Override
  public CAMPAIGN_Media prepersist() {
    // objname comes from getSubjectMLString, which depends on the session language at call time,
    // so saving the same record under an English and a German session can store different names.
    // The formatted value is abbreviated with 240 here and again inside setObjname, and every call
    // passes the previous name to logChange. A blank result falls back to
    // PropertyUtils.getFallbackForObjname. updateDuplicateCheck runs last so the unique key is
    // refreshed after the name.
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    updateDuplicateCheck();
    return this;
  }

  /*
   * OBJUNIQUE KEY for Duplicate Check
   */
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills most String properties through their regular setters with RandomStringUtils.random(20),
  // which draws 20 characters from the whole character range, not only letters and digits. Dates,
  // Booleans, numbers, enums, references and the _de/_en texts are left alone, so the next
  // prepersist replaces the random objname with one built from the unchanged subject texts or the
  // fallback.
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

  // Mapping annotations sit on the getters, with @Id on getId, so the provider uses property
  // access. It reads and writes through these accessors, and every getter without @Transient
  // counts as a stored column. The image loads lazily, and a new image is persisted together with
  // this record. The primaryImageId column is written through this relation.
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST
  , fetch = FetchType.LAZY
  )
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    return primaryImage;
  }

  // The cast throws ClassCastException for an ICONTENT_Image that is not a CONTENT_Image, before
  // either field changes. Passing null clears primaryImageId as well, so the pair stays
  // consistent.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  // Overload for the concrete type, chosen at compile time when the argument's static type is
  // CONTENT_Image. It performs the same mirror update without a cast.
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }

  // Marked neither insertable nor updatable because the join on getPrimaryImage owns the same
  // column. Calling setPrimaryImageId alone changes this in-memory mirror but not what gets
  // stored.
  @Override
  @Column(name = "primaryImageId", updatable = false, insertable = false, length = 38)
  public String getPrimaryImageId() {
    return primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  // Transient, so this reference holder is neither stored nor filled from the image relation.
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  // Has no @Transient, so under property access it is stored. The same holds for all four avatar
  // URLs, and both merges copy them, but the setters apply no length cap, unlike
  // styleBackgroundColor.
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

  // The value passes through StringUtils.abbreviate with 240 before storage, as it does for the
  // identifier, URL and key setters further down.
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  // Transient, so it lives only in memory. mergeFull and initRandomData set it; merge does not.
  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // Resolves the subject for the current session. With language en, compared case-insensitively,
  // the English variant goes first and the German one second to PropertyUtils.getMLString; any
  // other code puts German first. Example: "EN" takes the first branch, "fr" the second. Being
  // @Transient, this resolved value is never stored itself.
  @Override
  @Transient
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
  }

  // Stores the field only. Reading back through getSubjectMLString does not return this value, and
  // no change is logged here, unlike the language-specific setters.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Stored column that is also added to the full-text index via @Field. Its setter caps input with
  // abbreviate at 240, while the description variants below are TEXT columns with no cap.
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  // logChange has to run before the assignment, because it receives the value still held in the
  // field; moving it after the assignment would log the new value as the old one.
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

  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  // Same session-language resolution as getSubjectMLString, applied to the Orig pair. It is
  // @Transient too.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
  }

  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  @Override
  public String getSubjectMLStringOrig_de() {
    return subjectMLStringOrig_de;
  }

  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  @Override
  public String getSubjectMLStringOrig_en() {
    return subjectMLStringOrig_en;
  }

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

  // Passes the previous value to logChange even though the property is transient and never stored.
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Same language rule as the subject getter: English first for an en session, German first
  // otherwise, resolved by PropertyUtils.getMLString.
  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Stored as a TEXT large object through Hibernate's TextType and indexed via @Field. Its setter
  // does not abbreviate, so long bodies are kept whole.
  @Override
  @Field
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  // No length cap here, matching the TEXT column. The old value is logged before the assignment.
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Override
  @Field
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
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
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // Also a TEXT large object, but without @Field, so the Orig descriptions are stored without
  // being full-text indexed.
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

  // Stored by constant name, so renaming a BASE_Syntax constant leaves rows holding the old name
  // unmappable to any constant.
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

  /*
   * custom fields automation function section clean - start
   */
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  // Transient reference holders. No method in this class fills them from the customFields list.
  private List<ObjectRef> customFieldsRef;

  // @Transient, so this entity's mapping does not store the list. It starts as an empty ArrayList
  // and is returned directly, not copied, so callers change it in place.
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  // The unchecked cast accepts any list as it is. Elements that are not BASE_CustomFieldValue
  // surface as ClassCastException only when later iterated as that type, as in mergeFull. A null
  // list makes addCustomFields return false and removeCustomFields throw NullPointerException.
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

  // An argument with an id is compared by id against every entry, in a pass that collects all ids
  // first; entries without ids contribute null and never match. An argument without an id falls
  // back to List.contains, which uses equals. Example: entries with ids a and b; adding id b
  // returns false, adding id c appends and returns true. A null argument or a null list returns
  // false.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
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

  // List.remove matches by equals and removes only the first occurrence. It throws
  // NullPointerException if the list was replaced with null.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  // Null-guarded, unlike removeCustomFields, so it returns false after the list has been set to
  // null.
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  /*
   * custom fields automation function section clean - end
   */

  /*
   * linked objects automation function section clean - start
   */
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;

  // @Transient and returned directly, so changes made through this reference act on the object's
  // own list.
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }

  // Unchecked cast like setCustomFields: the caller's list becomes the stored list, so later
  // changes on either side are shared.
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

  // Same rule as addCustomFields: matching by id when the argument has one, otherwise by
  // List.contains. The cast to DTX_Link throws ClassCastException for another IDTX_Link
  // implementation, and only after the duplicate check finds no match.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if (linkedObjects != null && this.getLinkedObjects() != null) {
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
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

  // Removes the first entry equal to the argument and reports whether one was found.
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  /*
   * linked objects automation function section clean - end
   */
  private Integer objversion;
  // Indexed both for full-text search and by the database index on objexternalkey. Its setter
  // abbreviates at 240.
  @Field
  private String objexternalkey;
  private Boolean objsyncsource;
  // Provider context of an externally sourced record; its id column is the first part of the
  // external reference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  // Record id at the provider; together with the context id and client domain id it forms the
  // external reference index.
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  // The @Version property the provider uses for optimistic locking. Only mergeFull overwrites it
  // from another instance.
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

  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Transient flag, kept only in memory and copied by mergeFull.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Lazy relation persisted with this record when new. Its join column feeds the external
  // reference index, so it is written through this relation and not through the id mirror.
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST
  , fetch = FetchType.LAZY
  )
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  // The cast throws ClassCastException for another implementation. Null clears the id mirror too.
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  // Overload for the concrete type, with the same mirror update.
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }

  // Read-only mirror of the context id; setting it directly changes nothing that gets stored.
  @Override
  @Column(name = "objexternalcontentprovidercontextId", updatable = false, insertable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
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
    return objexternalcontentproviderrecordid;
  }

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

  // Stored by AUDIT_ModificationEvent constant name, so renaming a constant breaks rows holding
  // the old name.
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

  // Transient, copied by mergeFull and filled by initRandomData.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Transient list that starts empty. prepareDelete clears it in place, and mergeFull replaces the
  // reference with the origin's list, so both objects then share one list.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private Date dxcreation;
  // The creation and modification contributor pairs follow the primaryImage pattern: relation,
  // read-only id mirror and transient ref holder.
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
  // Primary key field. getId carries the mapping and the uuid2 generator.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // Transient payload; neither merge nor mergeFull copies it.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  // The client domain id is indexed for full-text search and is also the last part of the external
  // reference index.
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
  // Indexed for search; prepareDelete sets it to true instead of removing the row.
  @Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private Date objdeletion;
  // Indexed both for full-text search and by the database index on objname. prepersist recomputes
  // it from the subject.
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
  // From persisted to globalFilter these are transient view state and are never stored.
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

  // The unchecked cast stores the caller's list itself, so later changes by the caller show up
  // here.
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

  // No @Override and not listed in getAttributeList, yet stored and copied by both merges.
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

  // Lazy relation persisted with this record when new. The dxcreationbyId column is written
  // through it.
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST
  , fetch = FetchType.LAZY
  )
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }

  // The cast throws ClassCastException for another IDTX_Contributor implementation; null clears
  // the id mirror as well.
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

  // Read-only mirror; the relation above owns the dxcreationbyId column.
  @Override
  @Column(name = "dxcreationbyId", updatable = false, insertable = false, length = 38)
  public String getDxcreationbyId() {
    return dxcreationbyId;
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
    return dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  // Same pattern as dxcreationby: lazy, persisted with this record when new, and it owns the
  // dxlastmodifiedbyId column.
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST
  , fetch = FetchType.LAZY
  )
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  // Keeps dxlastmodifiedbyId in step; the cast throws ClassCastException for another
  // implementation.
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

  @Override
  @Column(name = "dxlastmodifiedbyId", updatable = false, insertable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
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

  // Indexed for full-text search, as is itemIdentifierUser. Both setters abbreviate at 240.
  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }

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

  // Stored string, abbreviated at 240 on every assignment, and copied by both merges.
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

  // Transient, together with the two endpoint properties below; only mergeFull and initRandomData
  // assign them.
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

  // The uuid2 generator supplies a UUID string when a record without an id is persisted. The
  // column is declared not null, unique and 38 characters long.
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return id;
  }

  // Each constructor path and both merges leave the id alone; only this setter and the generator
  // assign it.
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  // selfURI, selfClass and the cockpit properties below are transient and exist only in memory.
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

  // Lazy client domain relation, persisted with this record when new. Its join column also feeds
  // the external reference index.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST
  , fetch = FetchType.LAZY
  )
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  // Passes the current domain to logChange before replacing it. The cast throws ClassCastException
  // for another ICLIENT_Domain implementation.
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

  @Override
  @Column(name = "secclientdomainId", updatable = false, insertable = false, length = 38)
  public String getSecclientdomainId() {
    return secclientdomainId;
  }

  // Public and part of the interface, but the column is read-only, so setting only the mirror does
  // not change the stored domain.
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
    return secacl;
  }

  @Override
  public void setSecacl(String secacl) {
    // The access control string is abbreviated at 240; neither merge recomputes it from
    // secaccessdef.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Lazy access definition relation, persisted with this record when new, and it owns the
  // secaccessdefId column.
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST
  , fetch = FetchType.LAZY
  )
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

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

  // Read-only mirror, unlike the other mirrors not declared through the interface.
  @Column(name = "secaccessdefId", updatable = false, insertable = false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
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
    return secinheritfrom;
  }

  // Stored without a length cap, unlike secetag below.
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

  // Owner business unit relation with the same lazy, persist-on-save and id-mirror pattern.
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST
  , fetch = FetchType.LAZY
  )
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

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

  @Override
  @Column(name = "secownerbusinessunitId", updatable = false, insertable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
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

  // Owner assignment relation with the same lazy, persist-on-save and id-mirror pattern.
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST
  , fetch = FetchType.LAZY
  )
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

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

  @Override
  @Column(name = "secownerassignmentId", updatable = false, insertable = false, length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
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

  // The deletion user id is abbreviated at 240. prepareDelete does not set it.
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

  // Returns the stored name without recomputing it, so it can be null until prepersist or
  // setObjname has run.
  @Override
  public String getObjname() {
    return objname;
  }

  // Reading through this method runs prepersist, which rewrites objname from the current session's
  // subject, refreshes objuniquekey and logs the previous name, so it has side effects.
  @Override
  public String valueOfObjname() {
    this.prepersist();
    return objname;
  }

  // Passes the old name to logChange, then abbreviates at 240. prepersist calls it up to twice
  // when the fallback is used.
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

  // Transient context code, copied by mergeFull and filled by initRandomData.
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  // Set by updateDuplicateCheck during prepersist, so any value assigned earlier is replaced on
  // the next save path.
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  // Stored validity bounds. No code here compares them with each other or with the current time.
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

  // Transient view flag, kept in memory and copied by mergeFull.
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

  // Stored, abbreviated at 240, listed in getAttributeList and copied by both merges.
  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Each constructor except the copy constructor, and the Boolean one when given false, calls this
  // hook. Its body assigns nothing, so new instances keep the field initialisers' values.
  public void initDefaultValues() {

  }

  // Shared by hashCode and therefore by equals, so both depend on whatever this builder hashes.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Java-transient and created lazily by getOldValues, so after deserialisation it starts again as
  // a new empty map.
  private transient Map<String, Object> oldValues;
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // Java-transient key-value store, created on first access by getInternal.
  private transient Map<String, Object> internal;

  // Delegates entirely to persistableHashBuilder with this class's logger.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // Two distinct instances count as equal whenever both are CAMPAIGN_Media and the builder gives
  // them the same hash. Any other type, including null, yields false.
  @Override
  public boolean equals(Object other) {
    return (this == other)
        || (((other instanceof CAMPAIGN_Media) ? hashCode() == other.hashCode() : false));
  }

  // Returns objname as stored, so it yields null until a name has been assigned.
  @Override
  public String toString() {
    return getObjname();
  }

  // Creates the map on first call and then returns the same mutable instance each time.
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

  // Creates the map on first call, so reading it has that side effect.
  @Transient
  public Map<String, Object> getInternal() {
    if (internal == null)
      internal = Maps.newHashMap();
    return internal;
  }

  // Silently ignores a null key or null value. A repeated key overwrites the earlier value.
  public void addInternal(String key, Object value) {
    if (key != null && value != null)
      getInternal().put(key, value);
  }

  // Checks containsKey before get and returns null when the key is absent. The call creates the
  // map if it does not exist yet.
  public Object getInternalByKey(String key) {
    Object value = null;
    if (getInternal().containsKey(key))
      value = getInternal().get(key);
    return value;
  }

}
