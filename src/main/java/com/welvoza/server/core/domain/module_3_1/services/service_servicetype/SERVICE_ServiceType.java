/*
 * Maps one service type record to the SERVICE_SERVICETYPE table through JPA property access, and
 * carries system, security, data-exchange and per-language display fields. Each single-valued
 * reference is held twice: once as a lazily loaded many-to-one object and once as a read-only id
 * column on the same join column, and the object setters update the id along with the object.
 * Subject and description text is stored per language (_de, _en), and the unsuffixed getters
 * choose between the two by the current session language. prepersist turns that subject into
 * objname and resets objuniquekey. merge and mergeFull copy state from another instance, and
 * transient maps, diff lists and ObjectRef holders carry working state that is never mapped.
 */
package com.welvoza.server.core.domain.module_3_1.services.service_servicetype;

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
import com.welvoza.server.core.facade.domain.module_3_1.services.service_servicetype.ISERVICE_ServiceType;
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
@Table(name = "SERVICE_SERVICETYPE",
    indexes = {@Index(name = "service_servicetype_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
               @Index(name = "service_servicetype_objectInstance_hidx", columnList = "objectInstance"),
               @Index(name = "service_servicetype_objexternalkey_hidx", columnList = "objexternalkey"),
               @Index(name = "service_servicetype_objname_hidx", columnList = "objname")
})
public class SERVICE_ServiceType implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<SERVICE_ServiceType>, ISERVICE_ServiceType
{

  // Fixed stream version for Java serialization; changing it makes instances serialized under the
  // old value unreadable.
  private static final long serialVersionUID = 1L;
  // The logger's only use in this class is as an argument to PersistableHashBuilder.hash inside
  // hashCode.
  private static final Logger log = LoggerFactory.getLogger(SERVICE_ServiceType.class);

  // Created on the first getDiff call. It is not mapped, because getDiff is @Transient and the
  // mapping is read from getters.
  private List<Diff> diffList;

  @Override
  @Transient
  public List<String> getAttributeList() {
    // A new list is built on every call, so a caller can change the returned list without
    // affecting later calls. It names 36 properties. The avatar URLs, objectInstance, objname and
    // the custom field and linked object lists are not among them, so any code that walks this
    // list skips those properties.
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


  @Override
  @Transient
  public List<Diff> getDiff() {
    // Because the list is created lazily, getDiff never returns null, and repeated calls return
    // one shared list. Diffs added by one caller are therefore seen by the next caller.
    if (this.diffList == null) {
      this.diffList = new ArrayList<>();
    }
    return this.diffList;
  }

  /**
   * Merge with other SERVICE_ServiceType.
   * overwrites set fields in other item onto this
   * 
   * @param origin
   */
  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast throws ClassCastException when origin is any other ICockpitPersistable type. A null
    // origin passes the cast, and the typed merge then does nothing.
    this.merge((SERVICE_ServiceType) origin);
  }

  /**
   * Merge with other SERVICE_ServiceType.
   * overwrites set fields in other item onto this
   * 
   * @param origin
   */
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Delegates with ignoreNullValues false, so every scalar field that the typed mergeFull lists
    // is overwritten, null values included.
    this.mergeFull((SERVICE_ServiceType) origin, false);
  }

  /**
   * Merge with other SERVICE_ServiceType.
   * overwrites set fields in other item onto this
   * 
   * @param origin
   */
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Follows the same cast rule as merge: an origin of another type throws ClassCastException,
    // while null reaches the typed method, which ignores it.
    this.mergeFull((SERVICE_ServiceType) origin, ignoreNullValues);
  }

  /**
   * merge partial
   * 
   * @param origin
   */
  @Override
  public void merge(SERVICE_ServiceType origin) {
    // Copies a fixed subset of fields without conditions, so a null in origin clears the matching
    // field here. Not copied: id, objversion, objname, objuniquekey, objexternalkey, the custom
    // field and linked object lists, the processing messages, and the transient UI and cockpit
    // fields. Referenced entities such as the client domain are shared with origin, not
    // duplicated.
    if (origin != null) {
      setPrimaryImage(origin.getPrimaryImage());
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // getSubjectMLString on origin reads the current session language, so the value stored in
      // this object's subjectMLString field depends on whose session runs the merge. The _de and
      // _en values copied next are taken exactly as stored.
      setSubjectMLString(origin.getSubjectMLString());
      // The language setters pass the previous value to LogChangeUtils.logChange before they
      // overwrite it, so this merge sends one such call per language field.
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
      // setSecclientdomain also passes the old domain to LogChangeUtils and updates
      // secclientdomainId, so the mirror id follows origin's domain.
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

  /**
   * merge full
   * 
   * @param origin
   */
  public void mergeFull(SERVICE_ServiceType origin, boolean ignoreNullValues) {
    // With ignoreNullValues false, each listed field takes origin's value even when it is null;
    // with true, only non-null values are copied. Example: origin has objname null and sortOrder
    // 5. With true, this object keeps its own objname and takes 5; with false, objname becomes
    // null and sortOrder becomes 5. id is never copied, so the target keeps its key.
    if (origin != null) {
      // 1:1
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))
        setPrimaryImage(origin.getPrimaryImage());
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))
        setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))
        setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))
        setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))
        setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
      // subjectString is @Transient, so copying it changes only the in-memory object.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))
        setSubjectString(origin.getSubjectString());
      // The guard checks the session-language value, which is derived from _de and _en. When it is
      // non-null, _de and _en are each copied only when set in origin, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      // Same grouping as the subject: one check on the derived value gates the language copies,
      // each made only when set.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))
        setDescriptionString(origin.getDescriptionString());
      // Grouped like the subject: a non-null derived description opens the gate, and the _de and
      // the _en text are each copied only when set.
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
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))
        setObjectInstance(origin.getObjectInstance());
      // 1:N
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }
      // Linked objects follow the same append-only rule through addLinkedObjects, with the same
      // skipping of duplicates by id or by equals.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion backs the @Version property. Copying origin's value onto a managed instance
      // changes the version that the next update is checked against for optimistic locking.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))
        setObjversion(origin.getObjversion());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))
        setObjexternalkey(origin.getObjexternalkey());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))
        setObjsyncsource(origin.getObjsyncsource());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      // The processing message list is assigned by reference, not appended, so afterwards both
      // objects hold the same list instance. With ignoreNullValues false, a null list in origin
      // makes this object's list null.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))
        setObjprocessingmessages(origin.getObjprocessingmessages());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))
        setObjtemplate(origin.getObjtemplate());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))
        setDxcreation(origin.getDxcreation());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))
        setDxcreationby(origin.getDxcreationby());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))
        setDxlastmodified(origin.getDxlastmodified());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))
        setItemIdentifier(origin.getItemIdentifier());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))
        setItemIdentifierUser(origin.getItemIdentifierUser());
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))
        setParentIdentifier(origin.getParentIdentifier());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))
        setItemUrl(origin.getItemUrl());
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))
        setItemUrlUser(origin.getItemUrlUser());
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))
        setLatestDiff(origin.getLatestDiff());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))
        setSortOrder(origin.getSortOrder());
      // instanceForm through cockpitObjectState are all @Transient, so these copies change only
      // the in-memory object and are never saved.
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))
        setInstanceForm(origin.getInstanceForm());
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))
        setSelfURI(origin.getSelfURI());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))
        setSelfClass(origin.getSelfClass());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))
        setCockpitId(origin.getCockpitId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))
        setCockpitAction(origin.getCockpitAction());
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))
        setCockpitObjectState(origin.getCockpitObjectState());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))
        setSecclientdomain(origin.getSecclientdomain());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))
        setSecacl(origin.getSecacl());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))
        setSecaccessdef(origin.getSecaccessdef());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))
        setSecinheritfrom(origin.getSecinheritfrom());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))
        setSecetag(origin.getSecetag());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))
        setSecownerassignment(origin.getSecownerassignment());
      // The three deletion fields are checked one by one. With ignoreNullValues true, an origin
      // that has objdeleted true but objdeletion null sets the flag and keeps this object's own
      // deletion date.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))
        setObjdeleted(origin.getObjdeleted());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))
        setObjdeletionbyId(origin.getObjdeletionbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))
        setObjdeletion(origin.getObjdeletion());
      // objname is copied here, but a later prepersist call derives it again from the subject and
      // overwrites this value.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))
        setObjname(origin.getObjname());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))
        setObjownerId(origin.getObjownerId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))
        setObjcreationbyId(origin.getObjcreationbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))
        setObjcreation(origin.getObjcreation());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))
        setObjlastmodified(origin.getObjlastmodified());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))
        setObjclass(origin.getObjclass());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))
        setObjclassshortname(origin.getObjclassshortname());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))
        setObjicon(origin.getObjicon());
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      // The copied unique key lasts only until the next prepersist or updateDuplicateCheck call,
      // which replaces it with the empty string.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))
        setObjuniquekey(origin.getObjuniquekey());
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))
        setValidfrom(origin.getValidfrom());
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))
        setValiduntil(origin.getValiduntil());
      // persisted, editmode, selected and globalFilter are @Transient view state, merged in memory
      // only.
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))
        setPersisted(origin.getPersisted());
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))
        setEditmode(origin.getEditmode());
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))
        setSelected(origin.getSelected());
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))
        setGlobalFilter(origin.getGlobalFilter());
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))
        setDummyfield(origin.getDummyfield());
    }
  }

  /**
   * prepare for delete
   */
  @Override
  public void prepareDelete() {
    // The null setters also clear each matching id mirror, so no stale join id is left behind. The
    // three lists are cleared in place, which means anyone holding a reference to one of them sees
    // it empty. The entity is only flagged through objdeleted; objdeletion and objdeletionbyId are
    // not set here.
    this.setPrimaryImage(null);
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    // Of the references cleared here, only the client domain setter passes the outgoing value to
    // LogChangeUtils.logChange first.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    this.setObjdeleted(true);
  }

  /**
   * is id set
   */
  @Override
  @Transient
  public boolean isIdSet() {
    // An empty string counts as unset, the same as null. The add methods call the check of the
    // same name on their items to decide whether to detect duplicates by id.
    return id != null && !id.isEmpty();
  }

  /**
   * Default Constructor
   */
  public SERVICE_ServiceType() {
    // initDefaultValues has an empty body, so this constructor leaves the three lists empty and
    // the hash builder created, with every other field null.
    initDefaultValues();
  }

  /**
   * Constructor with init values
   */
  public SERVICE_ServiceType(Boolean performInit) {
    // performInit must not be null, because equals is called on it and null throws
    // NullPointerException. Boolean.FALSE skips initDefaultValues.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  /**
   * Constructor with primaryKey
   */
  public SERVICE_ServiceType(String primaryKey) {
    // The key goes through setId and therefore through StringUtils.abbreviate with a limit of 240.
    // The mapped ID column holds 38 characters.
    this.setId(primaryKey);
    initDefaultValues();
  }

  /**
   * Copy Constructor
   */
  public SERVICE_ServiceType(SERVICE_ServiceType duplicate) {
    // Copies only merge's subset of fields, so the new object has no id, no objversion and empty
    // lists, and it shares referenced entities with duplicate. initDefaultValues is not called. A
    // null duplicate yields an object with only its declared initial values.
    merge(duplicate);
  }


  // Builds objname from the session-language subject. PropertyUtils.getFormatted formats the
  // subject, the result is passed through abbreviate with 240, and when the name is still blank
  // PropertyUtils.getFallbackForObjname supplies one. objuniquekey is then reset. The method
  // returns this so calls can be chained. Because getSubjectMLString follows the session language,
  // the stored name depends on the language of the session that runs this method.
  @Override
  public SERVICE_ServiceType prepersist() {
    // =============================================================
    // objname - set based on subjectMLString multi-language string
    // =============================================================
    StringBuilder tmpStringValue = null;

    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    // setObjname passes the previous name to LogChangeUtils.logChange, and then applies abbreviate
    // with 240 again.
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    if (StringUtils.isBlank(getObjname()))
      this.setObjname(PropertyUtils.getFallbackForObjname(this));

    // Runs on every prepersist call, so whatever a merge or a setter put into objuniquekey is
    // overwritten each time.
    updateDuplicateCheck();
    return this;
  }


  // no unique key attributes are defined, so the key is always empty
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /**
   * init method
   */
  public void initDefaultValues() {}

  // Fills String fields with 20 characters from RandomStringUtils.random, which draws from the
  // whole character range rather than letters only. Non-String fields, the per-language subject
  // and description fields, and every reference are left as they were.
  public void initRandomData() {
    // basics
    setStyleBackgroundColor(RandomStringUtils.random(20));
    // subjectString and descriptionString are @Transient, so these two values never reach the
    // table. objname is set directly here, but prepersist replaces it from the subject.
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



  // reference object list
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  // The ObjectRef list sits beside the entity list. addCustomFields and removeCustomFields change
  // only the entity list, never this one.
  private List<ObjectRef> customFieldsRef;

  // reference object list
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  // Same as the custom field refs: the link add and remove methods do not touch this list.
  private List<ObjectRef> linkedObjectsRef;

  // reference object list
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

  // reference object
  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  // system: OBJVERSION 
  private Integer objversion;

  // system: OBJEXTERNALKEY 
  @Field
  private String objexternalkey;

  // system: OBJSYNCSOURCE 
  private Boolean objsyncsource;

  // system: OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION 
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  // system: OBJEXTERNALCONTENTPROVIDERPERFORMACTION 
  private String objexternalcontentproviderperformaction;

  // system: OBJTEMPLATE 
  private Boolean objtemplate;

  // system: OBJTEMPLATEBASEDON 
  private String objtemplatebasedon;

  // system: IDTX_ITEMIDENTIFIER 		
  @Field
  private String itemIdentifier;

  // system: DTX_ITEMLATESTDIFF 
  private String latestDiff;

  // UI: instanceForm 
  private Boolean instanceForm;

  // UI: instanceFormEndpoint 
  private String instanceFormEndpoint;

  // UI: instanceDataEndpoint 
  private String instanceDataEndpoint;

  // system: URI of current entity state 
  private String selfURI;

  // system: Object Class of current entity state 
  private String selfClass;

  // system: cockpitId 
  private String cockpitId;

  // system: command and action definition 
  private String cockpitAction;

  // system: command and action info payload 
  private Object cockpitActionPayload;

  // system: objectState info 
  private SYSTEM_ObjectState cockpitObjectState;

  // system: OBJACL 
  private String secacl;

  // A plain string column with no length limit in its setter. Both merges copy it, and
  // prepareDelete leaves it unchanged.
  private String secinheritfrom;

  // system: OBJETAG 
  private String secetag;

  // system: Creation date 
  private Date objcreation;

  // system: Origin content provider record id (external system ref) 
  private String objexternalcontentproviderrecordid;

  // system: Last update on client side 
  private Date objexternalcontentproviderlastupdate;

  // system: DTX_ITEMIDENTIFIERUSER 
  @Field
  private String itemIdentifierUser;

  // system: IDTX_PARENTIDENTIFIER 
  private String parentIdentifier;

  // system: IDTX_ITEMURL 
  private String itemUrl;

  // system: IDTX_ITEMURLUSER 
  private String itemUrlUser;

  // system: OBJDELETION 
  private Date objdeletion;

  // system: OBJDELETED 
  @Field
  private Boolean objdeleted;

  // system: OBJUNIQUEKEY 
  private String objuniquekey;

  // client domain obj reference: secclientdomain
  private CLIENT_Domain secclientdomain;

  // system: Assigned access definition 
  private SECURITY_AccessDefinition secaccessdef;

  // system: Manage by organization unit 
  private ORGANIZATION_BusinessUnit secownerbusinessunit;

  // system: Manage by user (assignment) 
  private ORGANIZATION_Assignment secownerassignment;

  // system: Object Display Name 
  @Field
  private String objname;

  // system: primary image
  private CONTENT_Image primaryImage;
  // Read-only mirror of the primaryImageId join column, kept equal to the image's id by the two
  // setPrimaryImage overloads.
  private String primaryImageId;
  // Transient ObjectRef holder for the image; no setter in this class keeps it in step with
  // primaryImage.
  private ObjectRef primaryImageRef;


  // system: 16x16 avatar url
  private String avatarURL16x16Url;
  // system: 24x24 avatar url 
  private String avatarURL24x24Url;
  // system: 32x32 avatar url 
  private String avatarURL32x32Url;
  // system: 48x48 avatar url 
  private String avatarURL48x48Url;

  // basic: background color 
  private String styleBackgroundColor;

  // basic: basic subject string 	
  private String subjectString;

  // basic: subject field in multi language (de|en) 
  @Field
  private String subjectMLString;
  // The subject text stored per language. getSubjectMLString chooses between these two, and their
  // setters pass input through abbreviate with 240, while the description language setters keep
  // the full text for their TEXT columns.
  private String subjectMLString_de;
  private String subjectMLString_en;
  // Written by setSubjectMLStringOrig, but getSubjectMLStringOrig builds its result from the Orig
  // _de and _en fields, not from this one.
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;

  // basic: description text 	
  private String descriptionString;

  // basic: description text in multi language (de|en) 	
  @Field
  private String descriptionMLString;
  // The description language texts map to TEXT columns and their setters apply no length limit,
  // unlike the subject fields.
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;

  // reference: BASE_Syntax
  private BASE_Syntax descriptionMLStringSyntax;

  // attribute: object specific instance container 	 
  private String objectInstance;

  // reference object: custom fields
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    // The getter is @Transient under property access, so this entity maps no column or relation
    // for the list.
    return customFields;
  }
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Unchecked cast: the caller's list is stored as is, not copied, so later changes through
    // either reference are shared. An element of another IBASE_CustomFieldValue type fails only
    // when it is read as a BASE_CustomFieldValue. A null list makes addCustomFields return false.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }
  // Returns true only when the item is appended. An item with an id is compared by id against
  // every current entry; an item without one falls back to List.contains, which uses equals. A
  // null item or a null list returns false. Example: with entries holding ids x and y, adding an
  // item with id y returns false and one with id z returns true. The item must be a
  // BASE_CustomFieldValue, or the cast throws.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        // The id list is rebuilt on every call, so each add makes a full pass over the current
        // entries.
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else {
        // Without an id, duplicate detection depends entirely on the element type's equals.
        if (!this.getCustomFields().contains(customFields)) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        } else
          added = false;
      }
    }
    return added;
  }
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // Matches by equals, not by id, and needs a non-null list. Returns false when no entry
    // matched.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    // Checks the list for null first, unlike removeCustomFields.
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }
  // reference object: Linked objects
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    // Same unchecked, by-reference assignment as setCustomFields.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }
  // Same rules as addCustomFields: id match when the item has an id, equals otherwise, and false
  // for a null item or list. The item must be a DTX_Link for the cast to succeed.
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
        } else
          added = false;
      }
    }
    return added;
  }
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    // Matches by equals only and needs a non-null list.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }
  // reference object: OBJPROCESSINGMESSAGES
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Stored by reference without a copy; prepareDelete later clears this same list instance.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }
  // system: OBJVERSION 
  @Override
  @Version
  public Integer getObjversion() {
    // @Version on this getter makes objversion the optimistic-lock counter that JPA checks and
    // increments on each update of a managed instance.
    return objversion;
  }
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
  // system: OBJEXTERNALKEY 
  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  // system: OBJSYNCSOURCE 
  @Transient
  public Boolean getObjsyncsource() {
    // The getter is @Transient, so the sync-source flag lives only in memory, though mergeFull
    // copies it.
    return objsyncsource;
  }
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  // reference object: OBJEXTERNALCONTENTPROVIDERCONTEXT
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    // Lazy many-to-one on objexternalcontentprovidercontextId. With LAZY the loaded value may be
    // an uninitialized proxy until first accessed. Only PERSIST cascades, so persisting this
    // entity also persists a new context, but other operations do not cascade.
    return objexternalcontentprovidercontext;
  }
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // The cast requires a DTX_ContentProviderContext; any other IDTX_ContentProviderContext
    // implementation throws ClassCastException. The id mirror is set in the same call, so after
    // this setter the object and the id agree.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    // The same id sync without the cast, chosen when the argument's static type is
    // DTX_ContentProviderContext.
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      this.setObjexternalcontentprovidercontextId(null);
    }
  }
  @Override
  @Column(name = "objexternalcontentprovidercontextId", length = 38, nullable = true, insertable = false, updatable = false)
  public String getObjexternalcontentprovidercontextId() {
    // insertable and updatable false make this a read-only view of the join column. JPA writes the
    // column only from the relation, so setting the id alone does not change the stored link.
    return objexternalcontentprovidercontextId;
  }
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    // Changes only the in-memory id; the context object field is left as it is.
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    // Transient ObjectRef holder that the context setters never update.
    return objexternalcontentprovidercontextRef;
  }
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;

  // system: OBJEXTERNALCONTENTPROVIDERRECORDID
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }
  // system: OBJEXTERNALCONTENTPROVIDERLASTUPDATE
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return objexternalcontentproviderlastupdate;
  }
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }
  // system: OBJEXTERNALCONTENTPROVIDERLASTSYNCACTION
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    // Stored by enum constant name (EnumType.STRING), so renaming an AUDIT_ModificationEvent
    // constant leaves existing rows unreadable, while reordering the constants does not.
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }
  // system: OBJEXTERNALCONTENTPROVIDERPERFORMACTION 
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    // The getter is @Transient, so this action string is in-memory only, like objsyncsource.
    return objexternalcontentproviderperformaction;
  }
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  // system: OBJTEMPLATE 
  @Override
  public Boolean getObjtemplate() {
    return objtemplate;
  }
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }
  // system: OBJTEMPLATEBASEDON 
  public String getObjtemplatebasedon() {
    // Not marked @Transient, so under property access it is a mapped column even though it carries
    // no @Override.
    return objtemplatebasedon;
  }
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }
  // system: DTX_DXCREATION
  private Date dxcreation;
  @Override
  public Date getDxcreation() {
    return dxcreation;
  }
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  // reference object: DXCREATIONBY
  private DTX_Contributor dxcreationby;
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    // Same pattern as the content provider context: a lazy many-to-one on dxcreationbyId with
    // PERSIST cascade, and the setters below keep dxcreationbyId in step.
    return dxcreationby;
  }
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // The cast requires a DTX_Contributor.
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
  @Override
  @Column(name = "dxcreationbyId", length = 38, nullable = true, insertable = false, updatable = false)
  public String getDxcreationbyId() {
    // Read-only mirror of the join column; only the relation writes it.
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
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;

  // system: DTX_DXLASTMODIFIED
  private Date dxlastmodified;
  @Override
  public Date getDxlastmodified() {
    return dxlastmodified;
  }
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  // reference object: DXLASTMODIFIEDBY
  private DTX_Contributor dxlastmodifiedby;
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    // Same lazy, PERSIST-cascading pattern on dxlastmodifiedbyId, with the id kept in step by both
    // setters.
    return dxlastmodifiedby;
  }
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // The cast requires a DTX_Contributor.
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
  @Column(name = "dxlastmodifiedbyId", length = 38, nullable = true, insertable = false, updatable = false)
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
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;

  // system: IDTX_ITEMIDENTIFIER
  @Override
  public String getItemIdentifier() {
    return itemIdentifier;
  }
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }
  // system: DTX_ITEMIDENTIFIERUSER
  @Override
  public String getItemIdentifierUser() {
    return itemIdentifierUser;
  }
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }
  // system: IDTX_PARENTIDENTIFIER
  @Override
  public String getParentIdentifier() {
    return parentIdentifier;
  }
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }
  // system: IDTX_ITEMURL
  @Override
  public String getItemUrl() {
    return itemUrl;
  }
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }
  // system: IDTX_ITEMURLUSER
  @Override
  public String getItemUrlUser() {
    return itemUrlUser;
  }
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }
  // system: DTX_ITEMLATESTDIFF
  public String getLatestDiff() {
    return latestDiff;
  }
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  // system: DTX_ITEMSORTORDER
  private Integer sortOrder;
  @Override
  public Integer getSortOrder() {
    return sortOrder;
  }
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }
  // UI: instanceForm
  @Override
  @Transient
  public Boolean getInstanceForm() {
    // The UI form and endpoint fields are @Transient and exist only in memory.
    return instanceForm;
  }
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }
  // UI: instanceFormEndpoint
  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }
  // UI: instanceDataEndpoint
  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }
  // primary key
  private String id;
  @Override
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    // @GeneratedValue with the uuid2 strategy lets Hibernate's generator produce the key on
    // persist. The column is 38 characters, non-null and unique.
    return id;
  }
  @Override
  public void setId(String id) {
    // Reached from the String constructor and from callers. Neither merge calls it, so ids survive
    // merging.
    this.id = StringUtils.abbreviate(id, 240);
  }
  // system: selfURI
  @Override
  @Transient
  public String getSelfURI() {
    return selfURI;
  }
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
  // system: selfClass
  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
  // system: cockpitId
  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  // system: cockpitAction
  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  // system: cockpitActionPayload
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    // The payload is @Transient and neither merge copies it, so it stays with the instance it was
    // set on.
    return cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }
  // system: cockpitObjectState
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }
  // system: primaryImage
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    // Lazy, PERSIST-cascading relation on primaryImageId. prepareDelete and both merges go through
    // the setters below, so primaryImageId follows the image.
    return primaryImage;
  }
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // The cast requires a CONTENT_Image.
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(primaryImage.getId());
    } else {
      this.setPrimaryImageId(null);
    }
  }
  /**
   * @return primaryImageId the id of primaryImageId 
   */
  @Override
  @Column(name = "primaryImageId", length = 38, nullable = true, insertable = false, updatable = false)
  public String getPrimaryImageId() {
    // Read-only mirror column; because insertable and updatable are false, only the relation
    // writes primaryImageId.
    return primaryImageId;
  }
  /**
   * @param primaryImageId the id of primaryImageId to set 
   */
  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }
  /**
   * @return primaryImageRef the PrimaryImageRef (ObjectRef) 
   */
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }
  /**
   * @param primaryImageRef the PrimaryImageRef (ObjectRef) to set 
   */
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }

  // system: avatarURL16x16Url
  @Override
  public String getAvatarURL16x16Url() {
    return avatarURL16x16Url;
  }
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }
  // system: avatarURL24x24Url
  @Override
  public String getAvatarURL24x24Url() {
    return avatarURL24x24Url;
  }
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }
  // system: avatarURL32x32Url
  @Override
  public String getAvatarURL32x32Url() {
    return avatarURL32x32Url;
  }
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }
  // system: avatarURL48x48Url
  @Override
  public String getAvatarURL48x48Url() {
    return avatarURL48x48Url;
  }
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }
  // basic: styleBackgroundColor
  @Override
  public String getStyleBackgroundColor() {
    return styleBackgroundColor;
  }
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  // basic: subjectString
  @Override
  @Transient
  public String getSubjectString() {
    // Transient, and not read by getSubjectMLString or prepersist.
    return subjectString;
  }
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  //  basic: subjectMLString
  @Override
  @Transient
  public String getSubjectMLString() {
    // Ignores the subjectMLString field and chooses from the stored language pair by the session
    // language. The code en, in any case, puts _en first; every other code, including de, puts _de
    // first. The code must not be null, because equalsIgnoreCase is called on it.
    String currentUserLanguageCode;
    currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    else
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }
  @Override
  public void setSubjectMLString(String subjectMLString) {
    // The stored value is separate from what the getter returns, which comes only from the _de and
    // _en fields.
    this.subjectMLString = subjectMLString;
  }
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The previous _de value is handed to LogChangeUtils before the assignment, because once the
    // assignment runs the old value is no longer available.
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
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // Same language choice as getSubjectMLString, applied to the Orig pair.
    String currentUserLanguageCode;
    currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    else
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
  // basic: descriptionString
  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }
  @Override
  public void setDescriptionString(String descriptionString) {
    // Unlike setSubjectString, this setter passes the old value to LogChangeUtils before storing
    // the new one.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }
  //  basic: descriptionMLString
  @Override
  @Transient
  public String getDescriptionMLString() {
    // Same session-language choice, applied to the description pair.
    String currentUserLanguageCode;
    currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    else
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }
  // Mapped as a TEXT column with @Lob and Hibernate TextType, and the setter applies no length
  // limit, so long German descriptions are stored whole.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }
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
    String currentUserLanguageCode;
    currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    else
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }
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
  // BASE_Syntax is stored by constant name, so the same renaming rule applies as for the sync
  // action enum.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }
  // attribute: objectInstance
  @Override
  public String getObjectInstance() {
    // Backs the service_servicetype_objectInstance_hidx index and is copied by both merges, but it
    // is not in getAttributeList.
    return objectInstance;
  }
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
  // client domain: secclientdomain
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    // Lazy many-to-one with PERSIST cascade. Its id column is part of the externalReference index
    // together with the content provider context and record id.
    return secclientdomain;
  }
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Both overloads pass the outgoing domain to LogChangeUtils before changing it, which the
    // other reference setters do not.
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
  @Column(name = "secclientdomainId", length = 38, nullable = true, insertable = false, updatable = false)
  public String getSecclientdomainId() {
    // Read-only mirror of the join column. The setter below belongs to the interface but still
    // changes only the in-memory value.
    return secclientdomainId;
  }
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
  // @Field puts the mirrored domain id into the Hibernate Search index.
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;

  // system: secacl
  @Override
  public String getSecacl() {
    return secacl;
  }
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  // system: secaccessdef
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The cast requires a SECURITY_AccessDefinition.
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
  @Column(name = "secaccessdefId", length = 38, nullable = true, insertable = false, updatable = false)
  public String getSecaccessdefId() {
    // Read-only mirror; only the relation writes secaccessdefId.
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
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;

  // system: secinheritfrom
  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }
  // system: secetag
  @Override
  public String getSecetag() {
    return secetag;
  }
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  // system: secownerbusinessunit
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // The cast requires an ORGANIZATION_BusinessUnit.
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
  @Column(name = "secownerbusinessunitId", length = 38, nullable = true, insertable = false, updatable = false)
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
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;

  // system: secownerassignment
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // The cast requires an ORGANIZATION_Assignment.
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
  @Column(name = "secownerassignmentId", length = 38, nullable = true, insertable = false, updatable = false)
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
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;

  // system: objdeleted
  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    // prepareDelete sets this flag to true, and mergeFull can overwrite it, including with null
    // when nulls are not ignored.
    this.objdeleted = objdeleted;
  }
  // system: objdeletionbyId
  @Override
  public String getObjdeletionbyId() {
    return objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  // system: objdeletion
  @Override
  public Date getObjdeletion() {
    return objdeletion;
  }
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }
  // system: objname
  @Override
  public String getObjname() {
    // Returns the stored name, which is null until prepersist or a setter fills it; toString
    // returns this same value.
    return objname;
  }
  @Override
  public String valueOfObjname() {
    // Runs the full prepersist, so reading the name this way also rewrites objname and
    // objuniquekey and passes the old name to LogChangeUtils.
    prepersist();
    return objname;
  }
  @Override
  public void setObjname(String objname) {
    // The old name is logged before the new one replaces it.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  // system: objownerId
  public String getObjownerId() {
    return objownerId;
  }
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  // system: objcreationbyId
  @Override
  public String getObjcreationbyId() {
    return objcreationbyId;
  }
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  // system: objcreation
  @Override
  public Date getObjcreation() {
    return objcreation;
  }
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }
  // system: objlastmodifiedbyId
  @Override
  public String getObjlastmodifiedbyId() {
    return objlastmodifiedbyId;
  }
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  // system: objlastmodified
  @Override
  public Date getObjlastmodified() {
    return objlastmodified;
  }
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  // system: objclass
  public String getObjclass() {
    return objclass;
  }
  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  // system: objclassshortname
  public String getObjclassshortname() {
    return objclassshortname;
  }
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  // system: objicon
  @Override
  public String getObjicon() {
    return objicon;
  }
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  // system: objexternalcontextcode
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    // Transient: the context code is kept in memory only, though mergeFull copies it.
    return objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  // system: objuniquekey
  @Override
  public String getObjuniquekey() {
    // Empty after every prepersist, because updateDuplicateCheck writes the empty string.
    return objuniquekey;
  }
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  // system: validfrom
  @Override
  public Date getValidfrom() {
    return validfrom;
  }
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }
  // system: validuntil
  @Override
  public Date getValiduntil() {
    return validuntil;
  }
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }
  // system: persisted
  @Transient
  public Boolean getPersisted() {
    // The persisted, editmode, selected and globalFilter getters are all @Transient view state.
    return persisted;
  }
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }
  // system: editmode
  @Transient
  public Boolean getEditmode() {
    return editmode;
  }
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
  // system: selected
  @Transient
  public Boolean getSelected() {
    return selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
  // system: globalFilter
  @Transient
  public String getGlobalFilter() {
    return globalFilter;
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }
  // basic: dummyfield
  private String dummyfield;
  // A persisted string column that appears in getAttributeList and is copied by both merges.
  public String getDummyfield() {
    return dummyfield;
  }
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }
  // system: objexternalcontextcode 
  private String objexternalcontextcode;
  // system: objdeletionbyId
  private String objdeletionbyId;
  // system: objownerId
  private String objownerId;
  // system: objcreationbyId
  private String objcreationbyId;
  // system: objlastmodifiedbyId
  private String objlastmodifiedbyId;
  // system: objlastmodified
  private Date objlastmodified;
  // system: objclass
  private String objclass;
  // system: objclassshortname
  private String objclassshortname;
  // system: objicon
  private String objicon;
  // system: validfrom
  private Date validfrom;
  // system: validuntil
  private Date validuntil;
  // system: persisted
  private Boolean persisted;
  // system: edit mode
  private Boolean editmode;
  // system: is Selected
  private Boolean selected;
  private String globalFilter;

  // One builder per instance. With property access and no getter, it is not mapped.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode() {
    // The hash comes entirely from PersistableHashBuilder applied to this entity; the logger is
    // passed along for its use.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Equality is identity, or any SERVICE_ServiceType (subclasses included) with the same hash
    // code. Equal hash codes are the only test, so two distinct objects whose hashes match count
    // as equal.
    return this == other || (other instanceof SERVICE_ServiceType && this.hashCode() == other.hashCode());
  }

  @Override
  public String toString() {
    // Returns objname as stored, which can be null; it does not call prepersist.
    return getObjname();
  }

  // Declared transient, so Java serialization skips it and it returns null, which the lazy getter
  // then replaces.
  private transient Map<String, Object> oldValues;

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Lazy creation gives every caller a non-null, per-instance map that is shared across calls.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  /**
   * search result for full text searches with entities.
   */
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // Transient holder for a full-text search hit; nothing in this class sets or reads it.
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Declared transient like oldValues and created on demand by getInternal.
  private transient Map<String, Object> internal;

  @Transient
  public Map<String, Object> getInternal() {
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }


  public void addInternal(String key, Object value) {
    // Null keys and null values are dropped, so the map never holds null, and a null result from
    // getInternalByKey always means the key is absent.
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // A missing key returns null, and a null key also returns null because addInternal never
    // stores one.
    if (this.getInternal().containsKey(key))
      value = this.getInternal().get(key);
    return value;
  }


}
