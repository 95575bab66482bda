package com.welvoza.server.core.domain.module_1_1.contract.contract_contractpart;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.contract.contract_contracttypepart.CONTRACT_ContractTypePart;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfield.BASE_CustomField;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contractpart.ICONTRACT_ContractPart;
import com.welvoza.server.core.facade.domain.module_1_1.contract.contract_contracttypepart.ICONTRACT_ContractTypePart;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfield.IBASE_CustomField;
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

@Entity
@Table(name="CONTRACT_CONTRACTPART"
, indexes = {   @Index(name = "contract_contractpart_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
  ,@Index(name = "contract_contractpart_objectInstance_hidx", columnList="objectInstance")
  ,@Index(name = "contract_contractpart_objexternalkey_hidx", columnList="objexternalkey")
  ,@Index(name = "contract_contractpart_objname_hidx", columnList="objname")
  }
)
public class CONTRACT_ContractPart implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONTRACT_ContractPart>, ICONTRACT_ContractPart {
  /**
   * Serial id
   */
  private static final long serialVersionUID = 1L;
  /**
   * Class logger
   */
  private static final Logger log = LoggerFactory.getLogger(CONTRACT_ContractPart.class);

  /**
   * List of calculated diffs
   */
  private List<Diff> diffList;


  public CONTRACT_ContractPart() {
    initDefaultValues();
  }

  // performInit must not be null; equals is called on it directly, so null throws a
  // NullPointerException.
  public CONTRACT_ContractPart(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The id passes through setId, which limits it to 240 characters. The ID column itself is 38
  // long.
  public CONTRACT_ContractPart(String primaryKey) {
    this.setId(primaryKey);
    initDefaultValues();
  }

  @SuppressWarnings("all")
  public CONTRACT_ContractPart(CONTRACT_ContractPart duplicate) {
    merge(duplicate);
  }

  @Transient
  @Override
  public List<String> getAttributeList() {
    // The names are returned in a fixed order. Only part of the persisted properties are listed
    // (no id, version or collections), so callers iterating it see only these.
    List<String> objAttributeList = new ArrayList<>();
      objAttributeList.add("forContractTypePart");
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


  @Transient
  @Override
  public List<Diff> getDiff() {
    // Created on first access, so callers always get a list they can append to.
    if (this.diffList == null) {
      this.diffList = new ArrayList<>();
    }
    return this.diffList;
  }

  @Override
  public void merge(ICockpitPersistable origin) {
    merge((CONTRACT_ContractPart) origin);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((CONTRACT_ContractPart) origin, false);
  }

  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((CONTRACT_ContractPart) origin, ignoreNullValues);
  }

  // Shallow copy of a fixed subset of fields. Id, version, the soft-delete fields, external key
  // and record id, and all collections are left untouched, so the target keeps its own identity.
  // References are shared, not cloned.
  @Override
  public void merge(CONTRACT_ContractPart origin) {
    if (origin != null) {

      this.setForContractTypePart(origin.getForContractTypePart());

      this.setPrimaryImage(origin.getPrimaryImage());

      this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

      this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

      this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

      this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

      this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

      // The multilingual getter returns the value for the current session language, not the stored
      // field. So this copies a language-dependent value into subjectMLString, while the _de and
      // _en lines copy the raw per-language values.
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

  // Copies almost every field, including id-like and transient ones. With ignoreNullValues true, a
  // null on the origin leaves the target's value in place; with false, nulls overwrite.
  // Collections are only appended to through the add helpers and never shrink, so stale entries on
  // the target survive a full merge.
  public void mergeFull(CONTRACT_ContractPart origin, boolean ignoreNullValues) {
    if (origin != null) {

      if ((!ignoreNullValues || (ignoreNullValues && origin.getWithCustomFields() != null))) {
        if (origin.getWithCustomFields() != null && !origin.getWithCustomFields().isEmpty()) {
          for(BASE_CustomField withCustomFieldsItem : origin.getWithCustomFields()) {
            this.addWithCustomFields(withCustomFieldsItem);
          }
        }
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getForContractTypePart() != null))) {
        this.setForContractTypePart(origin.getForContractTypePart());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null))) {
        this.setPrimaryImage(origin.getPrimaryImage());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null))) {
        this.setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null))) {
        this.setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null))) {
        this.setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null))) {
        this.setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null))) {
        this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null))) {
        this.setSubjectString(origin.getSubjectString());
      }

      // For the multilingual groups, the null test uses the language-resolved getter. If the
      // user's language resolves to null, the _de and _en values are skipped too when ignoring
      // nulls, even if one of them is set.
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

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null))) {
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

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null))) {
        this.setObjectInstance(origin.getObjectInstance());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))) {
        if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
          for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
            this.addCustomFields(customFieldsItem);
          }
        }
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))) {
        if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
          for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
            this.addLinkedObjects(linkedObjectsItem);
          }
        }
      }

      // Copying the @Version value means the next update of this instance is checked against the
      // origin's version number, not the one this instance was loaded with.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null))) {
        this.setObjversion(origin.getObjversion());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null))) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null))) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null))) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null))) {
        this.setObjtemplate(origin.getObjtemplate());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null))) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null))) {
        this.setDxcreation(origin.getDxcreation());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null))) {
        this.setDxcreationby(origin.getDxcreationby());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null))) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null))) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null))) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null))) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null))) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null))) {
        this.setItemUrl(origin.getItemUrl());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null))) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null))) {
        this.setLatestDiff(origin.getLatestDiff());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null))) {
        this.setSortOrder(origin.getSortOrder());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null))) {
        this.setInstanceForm(origin.getInstanceForm());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null))) {
        this.setSelfURI(origin.getSelfURI());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null))) {
        this.setSelfClass(origin.getSelfClass());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null))) {
        this.setCockpitId(origin.getCockpitId());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null))) {
        this.setCockpitAction(origin.getCockpitAction());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null))) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null))) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null))) {
        this.setSecacl(origin.getSecacl());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null))) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null))) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null))) {
        this.setSecetag(origin.getSecetag());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null))) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null))) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null))) {
        this.setObjdeleted(origin.getObjdeleted());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null))) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null))) {
        this.setObjdeletion(origin.getObjdeletion());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null))) {
        this.setObjname(origin.getObjname());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null))) {
        this.setObjownerId(origin.getObjownerId());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null))) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null))) {
        this.setObjcreation(origin.getObjcreation());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null))) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null))) {
        this.setObjclass(origin.getObjclass());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null))) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null))) {
        this.setObjicon(origin.getObjicon());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null))) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null))) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null))) {
        this.setValidfrom(origin.getValidfrom());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null))) {
        this.setValiduntil(origin.getValiduntil());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null))) {
        this.setPersisted(origin.getPersisted());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null))) {
        this.setEditmode(origin.getEditmode());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null))) {
        this.setSelected(origin.getSelected());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null))) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null))) {
        this.setDummyfield(origin.getDummyfield());
      }

    }

  }

  // Detaches references and empties collections so that cascades and join tables do not keep the
  // row linked, then marks the object deleted. The row itself is not removed here. Each list
  // getter must return a non-null list, or clear throws.
  @Override
  public void prepareDelete() {

    // Remove reference to link
    {
      // Clearing the list empties this entity's rows in the CONTRACT_CONTRACTPART_BASE_CUSTOMFIELD
      // join table on flush; the custom fields themselves stay.
      this.getWithCustomFields().clear();
    }

    // Remove reference to link
    {
      this.setForContractTypePart(null);
    }

    // Remove reference to link
    {
      this.setPrimaryImage(null);
    }

    // Clear list
    {
      this.getCustomFields().clear();
    }

    // Clear list
    {
      this.getLinkedObjects().clear();
    }

    // Remove reference to link
    {
      this.setObjexternalcontentprovidercontext(null);
    }

    // Clear list
    {
      this.getObjprocessingmessages().clear();
    }

    // Remove reference to link
    {
      this.setDxcreationby(null);
    }

    // Remove reference to link
    {
      this.setDxlastmodifiedby(null);
    }

    // Remove reference to link
    {
      this.setSecclientdomain(null);
    }

    // Remove reference to link
    {
      this.setSecaccessdef(null);
    }

    // Remove reference to link
    {
      this.setSecownerbusinessunit(null);
    }

    // Remove reference to link
    {
      this.setSecownerassignment(null);
    }

    // Mark for deletion
    this.setObjdeleted(true);
  }


  /**
   * Check if unique id is set
   */
  @Override
  @Transient
  public boolean isIdSet() {
    // An empty string counts as no id, which is what decides between id-based and equals-based
    // duplicate checks in the add helpers.
    return this.id != null && !this.id.isEmpty();
  }

  /**
   * Field update before persistance
   */
  @Override
  public CONTRACT_ContractPart prepersist() {
    StringBuilder tmpStringValue = null;

    {
      tmpStringValue = new StringBuilder();
      // The subject is resolved for the current session language. So objname depends on which
      // user's session triggers the persist.
      tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
      this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    }

    // Set objname fallback to default value if needed
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Update duplicate check string
    this.updateDuplicateCheck();
    return this;
  }

  // Nothing is appended to the builder, so the key written does not depend on any field of this
  // object, and every call replaces the previous key.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }



  public void initRandomData() {
    // Each value is 20 characters drawn from the full character range, not just letters and
    // digits, so it can contain characters the database or UI may not accept.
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
   * List of related BASE_CustomField
   */
  private List<BASE_CustomField> withCustomFields = new ArrayList<>();

  /**
   * List of related BASE_CustomField reference information
   */
  private List<ObjectRef> withCustomFieldsRef;

  /**
   * Reference Link to CONTRACT_ContractTypePart
   */
  private CONTRACT_ContractTypePart forContractTypePart;

  /**
   * Reference id of related CONTRACT_ContractTypePart
   */
  private String forContractTypePartId;

  /**
   * Reference information of related CONTRACT_ContractTypePart
   */
  private ObjectRef forContractTypePartRef;

  /**
   * Logical Expression to apply ContractTypeParts
   */
  private String contractPartExpr;

  /**
   * Logical expression including information on additional service parts that will be automatically included if active in the contract...
   */
  private String contractPartExprIncludeServices;

  /**
   * ContractPart Expression - Event Trigger Pre-Processing...
   */
  private String contractPartExprEventTriggerPreProcessed;

  /**
   * Evaluation result of ContractPartExpression (Validation Only)
   */
  private String contractPartExprEvalResult;

  /**
   * Last evaluated Contract Id (Validation Only)
   */
  private String contractPartExprEvalObjId1;

  /**
   * Last evaluated Project Id (Validation Only)
   */
  private String contractPartExprEvalObjId2;

  /**
   * Reference Link to CONTENT_Image
   */
  private CONTENT_Image primaryImage;

  /**
   * Reference id of related CONTENT_Image
   */
  private String primaryImageId;

  /**
   * Reference information of related CONTENT_Image
   */
  private ObjectRef primaryImageRef;

  /**
   * Avatar URL 16x16
   */
  private String avatarURL16x16Url;

  /**
   * Avatar URL 24x24
   */
  private String avatarURL24x24Url;

  /**
   * Avatar URL 32x32
   */
  private String avatarURL32x32Url;

  /**
   * Avatar URL 48x48
   */
  private String avatarURL48x48Url;

  /**
   * Background color to use
   */
  private String styleBackgroundColor;

  /**
   * Subject - Not-Translatable
   */
  private String subjectString;

  /**
   * Subject - Set translation text or translation key
   */
  @Field
  private String subjectMLString;

  /**
   * Subject - Set translation text or translation key - DE
   */
  private String subjectMLString_de;

  /**
   * Subject - Set translation text or translation key - EN
   */
  private String subjectMLString_en;

  /**
   * Subject - Original language with auto-detection
   */
  private String subjectMLStringOrig;

  /**
   * Subject - Original language with auto-detection - DE
   */
  private String subjectMLStringOrig_de;

  /**
   * Subject - Original language with auto-detection - EN
   */
  private String subjectMLStringOrig_en;

  /**
   * Description - Not-Translatable
   */
  private String descriptionString;

  /**
   * Description - Set translation text or translation key
   */
  @Field
  private String descriptionMLString;

  /**
   * Description - Set translation text or translation key - DE
   */
  private String descriptionMLString_de;

  /**
   * Description - Set translation text or translation key - EN
   */
  private String descriptionMLString_en;

  /**
   * Description - Original language with auto-detection
   */
  private String descriptionMLStringOrig;

  /**
   * Description - Original language with auto-detection - DE
   */
  private String descriptionMLStringOrig_de;

  /**
   * Description - Original language with auto-detection - EN
   */
  private String descriptionMLStringOrig_en;

  /**
   * Description - Syntax Selection
   */
  private BASE_Syntax descriptionMLStringSyntax;

  /**
   * Type information of object instance
   */
  private String objectInstance;


  /**
   * Get related BASE_CustomField
   */
  @Override
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(name = "CONTRACT_CONTRACTPART_BASE_CUSTOMFIELD", joinColumns = { @JoinColumn(name = "CONTRACT_CONTRACTPART_ID") }, inverseJoinColumns = {@JoinColumn(name = "BASE_CUSTOMFIELD_ID") })
  public List<BASE_CustomField> getWithCustomFields() {
    return this.withCustomFields;
  }

  /**
   * Set related BASE_CustomField
   */
  @Override
  public void setWithCustomFields(List<? extends IBASE_CustomField> withCustomFields) {
    // The list is kept as given, not copied. Later changes by the caller show up here, and
    // elements that are not BASE_CustomField fail only when they are read.
    this.withCustomFields = (List<BASE_CustomField>) withCustomFields;
  }

  /**
   * Get related BASE_CustomField reference information
   */
  @Transient
  public List<ObjectRef> getWithCustomFieldsRef() {
    return this.withCustomFieldsRef;
  }

  /**
   * Set related BASE_CustomField reference information
   */
  public void setWithCustomFieldsRef(List<ObjectRef> WithCustomFieldsRef){
    this.withCustomFieldsRef=WithCustomFieldsRef;
  }

  /**
   * Add new entry in WithCustomFields
   */
  @Override
  public boolean addWithCustomFields(IBASE_CustomField withCustomFields) {
    boolean added = false;

    // Check if exists
    if (withCustomFields != null && this.getWithCustomFields() != null) {

      // Check entry has unique id to check if exists.
      if (withCustomFields.isIdSet()) {

        // The ids are collected afresh on every call, so adding n entries one by one costs time on
        // the order of n squared.
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomField withCustomFieldsEntry : this.getWithCustomFields()) {
          idList.add(withCustomFieldsEntry.getId());
        }

        if (!idList.contains(withCustomFields.getId())) {
          this.getWithCustomFields().add((BASE_CustomField) withCustomFields);
          added = true;
        }

      } else if (!this.getWithCustomFields().contains(withCustomFields)){
        this.getWithCustomFields().add((BASE_CustomField) withCustomFields);
        added = true;

      } else {
        added = false;
      }
    }

    // return true if new item was added
    return added;
  }

  /**
   * Remove entry from WithCustomFields
   */
  public boolean removeWithCustomFields(IBASE_CustomField withCustomFields) {
    // Unlike the contains helper, this does not check for a null list; after
    // setWithCustomFields(null) it throws a NullPointerException.
    boolean removed = this.getWithCustomFields().remove(withCustomFields);
    return removed;
  }

  /**
   * Check if entry exists in WithCustomFields
   */
  public boolean containsWithCustomFields(IBASE_CustomField withCustomFields) {
    return this.getWithCustomFields() != null && this.getWithCustomFields().contains(withCustomFields);
  }



  /**
   * Get related CONTRACT_ContractTypePart
   */
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "forContractTypePartId")
  public CONTRACT_ContractTypePart getForContractTypePart() {
    return this.forContractTypePart;
  }

  /**
   * Set related CONTRACT_ContractTypePart
   */
  @Override
  public void setForContractTypePart(ICONTRACT_ContractTypePart forContractTypePart) {
    // The relation and its id field are kept in step. The id column is mapped read-only
    // (insertable and updatable false), so the foreign key is written only through the relation,
    // and the id field only mirrors it for reads.
    this.forContractTypePart = (CONTRACT_ContractTypePart) forContractTypePart;
    if (forContractTypePart != null) {
      setForContractTypePartId(forContractTypePart.getId());
    } else {
      setForContractTypePartId((String) null);
    }
  }

  /**
   * Set related CONTRACT_ContractTypePart
   */
  public void setForContractTypePart(CONTRACT_ContractTypePart forContractTypePart) {
    // Same as the interface overload: the relation and its id field are kept in step. This typed
    // overload lets callers holding a CONTRACT_ContractTypePart skip the interface cast.
    this.forContractTypePart = forContractTypePart;
    if (forContractTypePart != null) {
      setForContractTypePartId(forContractTypePart.getId());
    } else {
      setForContractTypePartId((String) null);
    }
  }


  /**
   * Get reference ID of related CONTRACT_ContractTypePart
   */
  @Override
  @Column(name="forContractTypePartId", updatable=false, insertable=false, length=38)
  public String getForContractTypePartId() {
    return this.forContractTypePartId;
  }

  /**
   * Set reference ID of related CONTRACT_ContractTypePart
   */
  public void setForContractTypePartId(String forContractTypePartId) {
    this.forContractTypePartId = forContractTypePartId;
  }

  /**
   * Get related CONTRACT_ContractTypePart reference information
   */
  @Transient
  public ObjectRef getForContractTypePartRef() {
    return this.forContractTypePartRef;
  }

  /**
   * Set related CONTRACT_ContractTypePart reference information
   */
  public void setForContractTypePartRef(ObjectRef ForContractTypePartRef){
    this.forContractTypePartRef=ForContractTypePartRef;
  }



  /**
   * Get Logical Expression to apply ContractTypeParts
   */
  @Column(columnDefinition = "TEXT")
  @Type(type = "org.hibernate.type.TextType")
  @Lob
  @Override
  public String getContractPartExpr() {
    return this.contractPartExpr;
  }

  /**
   * Set Logical Expression to apply ContractTypeParts
   */
  @Override
  public void setContractPartExpr(String contractPartExpr) {
    this.contractPartExpr = contractPartExpr;
  }



  /**
   * Get Logical expression including information on additional service parts that will be automatically included if active in the contract...
   */
  @Column(columnDefinition = "TEXT")
  @Type(type = "org.hibernate.type.TextType")
  @Lob
  @Override
  public String getContractPartExprIncludeServices() {
    return this.contractPartExprIncludeServices;
  }

  /**
   * Set Logical expression including information on additional service parts that will be automatically included if active in the contract...
   */
  @Override
  public void setContractPartExprIncludeServices(String contractPartExprIncludeServices) {
    this.contractPartExprIncludeServices = contractPartExprIncludeServices;
  }



  /**
   * Get ContractPart Expression - Event Trigger Pre-Processing...
   */
  @Transient
  @Override
  public String getContractPartExprEventTriggerPreProcessed() {
    return this.contractPartExprEventTriggerPreProcessed;
  }

  /**
   * Set ContractPart Expression - Event Trigger Pre-Processing...
   */
  @Override
  public void setContractPartExprEventTriggerPreProcessed(String contractPartExprEventTriggerPreProcessed) {
    this.contractPartExprEventTriggerPreProcessed = contractPartExprEventTriggerPreProcessed;
  }



  /**
   * Get Evaluation result of ContractPartExpression (Validation Only)
   */
  @Transient
  @Override
  public String getContractPartExprEvalResult() {
    return this.contractPartExprEvalResult;
  }

  /**
   * Set Evaluation result of ContractPartExpression (Validation Only)
   */
  @Override
  public void setContractPartExprEvalResult(String contractPartExprEvalResult) {
    this.contractPartExprEvalResult = contractPartExprEvalResult;
  }



  /**
   * Get Last evaluated Contract Id (Validation Only)
   */
  @Transient
  @Override
  public String getContractPartExprEvalObjId1() {
    return this.contractPartExprEvalObjId1;
  }

  /**
   * Set Last evaluated Contract Id (Validation Only)
   */
  @Override
  public void setContractPartExprEvalObjId1(String contractPartExprEvalObjId1) {
    this.contractPartExprEvalObjId1 = contractPartExprEvalObjId1;
  }



  /**
   * Get Last evaluated Project Id (Validation Only)
   */
  @Transient
  @Override
  public String getContractPartExprEvalObjId2() {
    return this.contractPartExprEvalObjId2;
  }

  /**
   * Set Last evaluated Project Id (Validation Only)
   */
  @Override
  public void setContractPartExprEvalObjId2(String contractPartExprEvalObjId2) {
    this.contractPartExprEvalObjId2 = contractPartExprEvalObjId2;
  }


  /**
   * Get related CONTENT_Image
   */
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "primaryImageId")
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  /**
   * Set related CONTENT_Image
   */
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // A non-null argument must actually be a CONTENT_Image, or the cast throws ClassCastException;
    // a null clears the mirrored id as well.
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId((String) null);
    }
  }

  /**
   * Set related CONTENT_Image
   */
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId((String) null);
    }
  }


  /**
   * Get reference ID of related CONTENT_Image
   */
  @Override
  @Column(name="primaryImageId", updatable=false, insertable=false, length=38)
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }

  /**
   * Set reference ID of related CONTENT_Image
   */
  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }

  /**
   * Get related CONTENT_Image reference information
   */
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return this.primaryImageRef;
  }

  /**
   * Set related CONTENT_Image reference information
   */
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
    this.primaryImageRef=PrimaryImageRef;
  }



  /**
   * Get Avatar URL 16x16
   */
  @Override
  public String getAvatarURL16x16Url() {
    return this.avatarURL16x16Url;
  }

  /**
   * Set Avatar URL 16x16
   */
  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }



  /**
   * Get Avatar URL 24x24
   */
  @Override
  public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
  }

  /**
   * Set Avatar URL 24x24
   */
  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }



  /**
   * Get Avatar URL 32x32
   */
  @Override
  public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
  }

  /**
   * Set Avatar URL 32x32
   */
  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }



  /**
   * Get Avatar URL 48x48
   */
  @Override
  public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
  }

  /**
   * Set Avatar URL 48x48
   */
  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }



  /**
   * Get Background color to use
   */
  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  /**
   * Set Background color to use
   */
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Values longer than 240 characters are shortened by StringUtils.abbreviate.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor,240);
  }



  /**
   * Get Subject - Not-Translatable
   */
  @Transient
  @Override
  public String getSubjectString() {
    return this.subjectString;
  }

  /**
   * Set Subject - Not-Translatable
   */
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }



  /**
   * Get Subject - Set translation text or translation key
   */
  @Transient
  @Override
  public String getSubjectMLString() {
    // Only a language code equal to "en", in any case, prefers English; every other code, for
    // example "fr", prefers German. The code must not be null, because equalsIgnoreCase is called
    // on it.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    }
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }

  /**
   * Set Subject - Set translation text or translation key
   */
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  /**
   * Get Subject - Set translation text or translation key - DE
   */
   @Field
  @Override
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  /**
   * Set Subject - Set translation text or translation key - DE
   */
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old value is logged before it is replaced. Keep this order, or the change log records
    // the new value as the old one.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // Input is limited to 240 characters through StringUtils.abbreviate; the description setters
    // have no limit because their columns are TEXT.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de,240);
  }

  /**
   * Get Subject - Set translation text or translation key - EN
   */
   @Field
  @Override
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  /**
   * Set Subject - Set translation text or translation key - EN
   */
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en,240);
  }



  /**
   * Get Subject - Original language with auto-detection
   */
  @Transient
  @Override
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }

  /**
   * Set Subject - Original language with auto-detection
   */
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   * Get Subject - Original language with auto-detection - DE
   */
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  /**
   * Set Subject - Original language with auto-detection - DE
   */
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de,240);
  }

  /**
   * Get Subject - Original language with auto-detection - EN
   */
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  /**
   * Set Subject - Original language with auto-detection - EN
   */
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en,240);
  }



  /**
   * Get Description - Not-Translatable
   */
  @Transient
  @Override
  public String getDescriptionString() {
    return this.descriptionString;
  }

  /**
   * Set Description - Not-Translatable
   */
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }



  /**
   * Get Description - Set translation text or translation key
   */
  @Transient
  @Override
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    }
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }

  /**
   * Set Description - Set translation text or translation key
   */
  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  /**
   * Get Description - Set translation text or translation key - DE
   */
   @Field
  @Column(columnDefinition = "TEXT")
  @Type(type = "org.hibernate.type.TextType")
  @Lob
  @Override
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  /**
   * Set Description - Set translation text or translation key - DE
   */
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /**
   * Get Description - Set translation text or translation key - EN
   */
   @Field
  @Column(columnDefinition = "TEXT")
  @Type(type = "org.hibernate.type.TextType")
  @Lob
  @Override
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  /**
   * Set Description - Set translation text or translation key - EN
   */
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }



  /**
   * Get Description - Original language with auto-detection
   */
  @Transient
  @Override
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }

  /**
   * Set Description - Original language with auto-detection
   */
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  /**
   * Get Description - Original language with auto-detection - DE
   */
  @Column(columnDefinition = "TEXT")
  @Type(type = "org.hibernate.type.TextType")
  @Lob
  @Override
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  /**
   * Set Description - Original language with auto-detection - DE
   */
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  /**
   * Get Description - Original language with auto-detection - EN
   */
  @Column(columnDefinition = "TEXT")
  @Type(type = "org.hibernate.type.TextType")
  @Lob
  @Override
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  /**
   * Set Description - Original language with auto-detection - EN
   */
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }



  /**
   * Get Description - Syntax Selection
   */
  @Enumerated(EnumType.STRING)
  @Override
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  /**
   * Set Description - Syntax Selection
   */
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }



  /**
   * Get Type information of object instance
   */
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  /**
   * Set Type information of object instance
   */
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }


  /**
   * List of related BASE_CustomFieldValue
   */
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

  /**
   * List of related BASE_CustomFieldValue reference information
   */
  private List<ObjectRef> customFieldsRef;


  /**
   * Get related BASE_CustomFieldValue
   */
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    // Transient: values in this list are not saved through this entity's mapping.
    return this.customFields;
  }

  /**
   * Set related BASE_CustomFieldValue
   */
  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  /**
   * Get related BASE_CustomFieldValue reference information
   */
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  /**
   * Set related BASE_CustomFieldValue reference information
   */
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
    this.customFieldsRef=CustomFieldsRef;
  }

  /**
   * Add new entry in CustomFields
   */
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;

    // Check if exists
    if (customFields != null && this.getCustomFields() != null) {

      // Check entry has unique id to check if exists.
      if (customFields.isIdSet()) {

        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }

        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }

      } else if (!this.getCustomFields().contains(customFields)){
        this.getCustomFields().add((BASE_CustomFieldValue) customFields);
        added = true;

      } else {
        added = false;
      }
    }

    // return true if new item was added
    return added;
  }

  /**
   * Remove entry from CustomFields
   */
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // Throws a NullPointerException if the list was set to null.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * Check if entry exists in CustomFields
   */
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }



  /**
   * List of related DTX_Link
   */
  private List<DTX_Link> linkedObjects = new ArrayList<>();

  /**
   * List of related DTX_Link reference information
   */
  private List<ObjectRef> linkedObjectsRef;

  /**
   * Dataset version
   */
  private Integer objversion;

  /**
   * Unique Key of objects in external systems
   */
  @Field
  private String objexternalkey;

  /**
   * Flag to signal if source or target object
   */
  private Boolean objsyncsource;

  /**
   * Reference Link to DTX_ContentProviderContext
   */
  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  /**
   * Reference id of related DTX_ContentProviderContext
   */
  private String objexternalcontentprovidercontextId;

  /**
   * Reference information of related DTX_ContentProviderContext
   */
  private ObjectRef objexternalcontentprovidercontextRef;

  /**
   * Unique Record ID - external system specific
   */
  private String objexternalcontentproviderrecordid;

  /**
   * Last Update Timestamp - as communicated by external system
   */
  private Date objexternalcontentproviderlastupdate;

  /**
   * Last actually performed modification
   */
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  /**
   * Action the content provider should perform
   */
  private String objexternalcontentproviderperformaction;


  /**
   * Get related DTX_Link
   */
  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }

  /**
   * Set related DTX_Link
   */
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    // Stored as given without copying; linkedObjects is transient, so it is never saved through
    // this entity.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  /**
   * Get related DTX_Link reference information
   */
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  /**
   * Set related DTX_Link reference information
   */
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
    this.linkedObjectsRef=LinkedObjectsRef;
  }

  /**
   * Add new entry in LinkedObjects
   */
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;

    // Check if exists
    if (linkedObjects != null && this.getLinkedObjects() != null) {

      // Check entry has unique id to check if exists.
      if (linkedObjects.isIdSet()) {

        List<String> idList = new ArrayList<>();
        for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }

        if (!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }

      } else if (!this.getLinkedObjects().contains(linkedObjects)){
        this.getLinkedObjects().add((DTX_Link) linkedObjects);
        added = true;

      } else {
        added = false;
      }
    }

    // return true if new item was added
    return added;
  }

  /**
   * Remove entry from LinkedObjects
   */
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    // Throws a NullPointerException if the list was set to null.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * Check if entry exists in LinkedObjects
   */
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }



  /**
   * Get Integer to manage the dataset version / VERSIONING
   */
  @Version
  @Override
  public Integer getObjversion() {
    // Used by JPA for optimistic locking. An update whose version does not match the stored row
    // fails.
    return this.objversion;
  }

  /**
   * Set Integer to manage the dataset version / VERSIONING
   */
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }



  /**
   * Get Unique Key of objects in external systems
   */
  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  /**
   * Set Unique Key of objects in external systems
   */
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey,240);
  }



  /**
   * Get Flag to signal if source or target object
   */
  @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  /**
   * Set Flag to signal if source or target object
   */
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }


  /**
   * Get related DTX_ContentProviderContext
   */
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  /**
   * Set related DTX_ContentProviderContext
   */
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    // Setting the context also updates the id that is part of the externalReference index together
    // with the record id and secclientdomainId.
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId((String) null);
    }
  }

  /**
   * Set related DTX_ContentProviderContext
   */
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId((String) null);
    }
  }


  /**
   * Get reference ID of related DTX_ContentProviderContext
   */
  @Override
  @Column(name="objexternalcontentprovidercontextId", updatable=false, insertable=false, length=38)
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }

  /**
   * Set reference ID of related DTX_ContentProviderContext
   */
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  /**
   * Get related DTX_ContentProviderContext reference information
   */
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  /**
   * Set related DTX_ContentProviderContext reference information
   */
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
    this.objexternalcontentprovidercontextRef=ObjexternalcontentprovidercontextRef;
  }



  /**
   * Get Unique Record ID - external system specific
   */
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  /**
   * Set Unique Record ID - external system specific
   */
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid,240);
  }



  /**
   * Get Last Update Timestamp - as communicated by external system
   */
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  /**
   * Set Last Update Timestamp - as communicated by external system
   */
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }



  /**
   * Get Last actually performed modification
   */
  @Enumerated(EnumType.STRING)
  @Override
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  /**
   * Set Last actually performed modification
   */
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }



  /**
   * Get Transient truth factor to signal if content provider should perform create, ignore or delete action
   */
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  /**
   * Set Transient truth factor to signal if content provider should perform create, ignore or delete action
   */
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  /**
   * Transient processing messages
   */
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

  /**
   * Get Transient temporary message used for example with external replication to display failure information in UI layer
   */
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  /**
   * Set Transient temporary message used for example with external replication to display failure information in UI layer
   */

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }



  /**
   * Get Determine whether object is a normal object or a template object
   */
  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  /**
   * Set Determine whether object is a normal object or a template object
   */
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }



  /**
   * Get ID of object the current object is a template of
   */
  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  /**
   * Set ID of object the current object is a template of
   */
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }



  /**
   * Get Creation Time of Object
   */
  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  /**
   * Set Creation Time of Object
   */
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }


  /**
   * Get related DTX_Contributor
   */
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxcreationbyId")
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  /**
   * Set related DTX_Contributor
   */
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId((String) null);
    }
  }

  /**
   * Set related DTX_Contributor
   */
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId((String) null);
    }
  }


  /**
   * Get reference ID of related DTX_Contributor
   */
  @Override
  @Column(name="dxcreationbyId", updatable=false, insertable=false, length=38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  /**
   * Set reference ID of related DTX_Contributor
   */
  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  /**
   * Get related DTX_Contributor reference information
   */
  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  /**
   * Set related DTX_Contributor reference information
   */
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
    this.dxcreationbyRef=DxcreationbyRef;
  }



  /**
   * Get Last Modification Time of Object
   */
  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  /**
   * Set Last Modification Time of Object
   */
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }


  /**
   * Get related DTX_Contributor
   */
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxlastmodifiedbyId")
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /**
   * Set related DTX_Contributor
   */
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId((String) null);
    }
  }

  /**
   * Set related DTX_Contributor
   */
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId((String) null);
    }
  }


  /**
   * Get reference ID of related DTX_Contributor
   */
  @Override
  @Column(name="dxlastmodifiedbyId", updatable=false, insertable=false, length=38)
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }

  /**
   * Set reference ID of related DTX_Contributor
   */
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  /**
   * Get related DTX_Contributor reference information
   */
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  /**
   * Set related DTX_Contributor reference information
   */
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
    this.dxlastmodifiedbyRef=DxlastmodifiedbyRef;
  }



  /**
   * Get Unique Identifier Of Item
   */
  @Override
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  /**
   * Set Unique Identifier Of Item
   */
  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier,240);
  }



  /**
   * Get Unique Identifier Of Item - Human Readable
   */
  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  /**
   * Set Unique Identifier Of Item - Human Readable
   */
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser,240);
  }



  /**
   * Get Parent Identifier Of Item
   */
  @Override
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  /**
   * Set Parent Identifier Of Item
   */
  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier,240);
  }



  /**
   * Get Link to View Item externally
   */
  @Override
  public String getItemUrl() {
    return this.itemUrl;
  }

  /**
   * Set Link to View Item externally
   */
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl,240);
  }



  /**
   * Get Link to View Item externally - For normal Human Beings
   */
  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  /**
   * Set Link to View Item externally - For normal Human Beings
   */
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser,240);
  }



  /**
   * Get LatestDiff Information - Display only
   */
  public String getLatestDiff() {
    return this.latestDiff;
  }

  /**
   * Set LatestDiff Information - Display only
   */
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff,240);
  }



  /**
   * Get Sort Order
   */
  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  /**
   * Set Sort Order
   */
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }



  /**
   * Get Flag to determine if a ui form for this object exists
   */
  @Transient
  @Override
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  /**
   * Set Flag to determine if a ui form for this object exists
   */
  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }



  /**
   * Get URL endpoint of form UI exposed
   */
  @Transient
  @Override
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  /**
   * Set URL endpoint of form UI exposed
   */
  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }



  /**
   * Get URL Endpoint of Procedural API exposed
   */
  @Transient
  @Override
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  /**
   * Set URL Endpoint of Procedural API exposed
   */
  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }



  /**
   * Cockpit ID of current object
   */
  @GenericGenerator(name="uuid",strategy= "uuid2")
  @Column(unique=true, nullable=false, length=38, name="ID")
  @GeneratedValue(generator="uuid")
  @Override
  @Id
  public String getId() {
    return this.id;
  }

  /**
   * Cockpit ID of current object
   */
  @Override
  public void setId(String id) {
    // Limited to 240 characters although the ID column is 38 long; longer ids only fail when the
    // database writes them.
    this.id = StringUtils.abbreviate(id,240);
  }



  /**
   * URI of data endpoint returning JSON information object
   */
  @Transient
  @Override
  public String getSelfURI() {
    return this.selfURI;
  }

  /**
   * URI of data endpoint returning JSON information object
   */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }



  /**
   * Class of current object
   */
  @Transient
  @Override
  public String getSelfClass() {
    return this.selfClass;
  }

  /**
   * Class of current object
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }



  /**
   * Current object ID information
   */
  @Transient
  @Override
  public String getCockpitId() {
    return this.cockpitId;
  }

  /**
   * Current object ID information
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }



  /**
   * Action information
   */
  @Transient
  @Override
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  /**
   * Action information
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }



  /**
   * Action payload information - not typed
   */
  @Transient
  @Override
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  /**
   * Action payload information - not typed
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }



  /**
   * ObjectState of object
   */
  @Transient
  @Override
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  /**
   * ObjectState of object
   */
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }


  /**
   * Get related CLIENT_Domain
   */
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secclientdomainId")
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  /**
   * Set related CLIENT_Domain
   */
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Change logging receives the previous domain object before it is replaced, like the other
    // logged setters.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId((String) null);
    }
  }

  /**
   * Set related CLIENT_Domain
   */
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId((String) null);
    }
  }


  /**
   * Get reference ID of related CLIENT_Domain
   */
  @Override
  @Column(name="secclientdomainId", updatable=false, insertable=false, length=38)
  public String getSecclientdomainId() {
    return this.secclientdomainId;
  }

  /**
   * Set reference ID of related CLIENT_Domain
   */
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  /**
   * Get related CLIENT_Domain reference information
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  /**
   * Set related CLIENT_Domain reference information
   */
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
    this.secclientdomainRef=SecclientdomainRef;
  }



  /**
   * Get access information of all related accesses
   */
  @Override
  public String getSecacl() {
    return this.secacl;
  }

  /**
   * Set access information of all related accesses
   */
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl,240);
  }


  /**
   * Get related SECURITY_AccessDefinition
   */
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secaccessdefId")
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  /**
   * Set related SECURITY_AccessDefinition
   */
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // The relation and its mirrored id are kept in step; passing null clears both.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId((String) null);
    }
  }

  /**
   * Set related SECURITY_AccessDefinition
   */
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId((String) null);
    }
  }


  /**
   * Get reference ID of related SECURITY_AccessDefinition
   */
  @Column(name="secaccessdefId", updatable=false, insertable=false, length=38)
  public String getSecaccessdefId() {
    return this.secaccessdefId;
  }

  /**
   * Set reference ID of related SECURITY_AccessDefinition
   */
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  /**
   * Get related SECURITY_AccessDefinition reference information
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  /**
   * Set related SECURITY_AccessDefinition reference information
   */
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
    this.secaccessdefRef=SecaccessdefRef;
  }



  /**
   * Get Id of parent object to inherit ACL from if no own acl exists
   */
  @Override
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  /**
   * Set Id of parent object to inherit ACL from if no own acl exists
   */
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }



  /**
   * Get tag to signal any change of the permissions of an object
   */
  @Override
  public String getSecetag() {
    return this.secetag;
  }

  /**
   * Set tag to signal any change of the permissions of an object
   */
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag,240);
  }


  /**
   * Get related ORGANIZATION_BusinessUnit
   */
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerbusinessunitId")
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  /**
   * Set related ORGANIZATION_BusinessUnit
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId((String) null);
    }
  }

  /**
   * Set related ORGANIZATION_BusinessUnit
   */
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId((String) null);
    }
  }


  /**
   * Get reference ID of related ORGANIZATION_BusinessUnit
   */
  @Override
  @Column(name="secownerbusinessunitId", updatable=false, insertable=false, length=38)
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  /**
   * Set reference ID of related ORGANIZATION_BusinessUnit
   */
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  /**
   * Get related ORGANIZATION_BusinessUnit reference information
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  /**
   * Set related ORGANIZATION_BusinessUnit reference information
   */
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
    this.secownerbusinessunitRef=SecownerbusinessunitRef;
  }


  /**
   * Get related ORGANIZATION_Assignment
   */
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secownerassignmentId")
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  /**
   * Set related ORGANIZATION_Assignment
   */
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId((String) null);
    }
  }

  /**
   * Set related ORGANIZATION_Assignment
   */
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId((String) null);
    }
  }


  /**
   * Get reference ID of related ORGANIZATION_Assignment
   */
  @Override
  @Column(name="secownerassignmentId", updatable=false, insertable=false, length=38)
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  /**
   * Set reference ID of related ORGANIZATION_Assignment
   */
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  /**
   * Get related ORGANIZATION_Assignment reference information
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  /**
   * Set related ORGANIZATION_Assignment reference information
   */
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
    this.secownerassignmentRef=SecownerassignmentRef;
  }



  /**
   * Get Flag for deletion of dataset
   */
  @Override
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }

  /**
   * Set Flag for deletion of dataset
   */
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    // Set to true by prepareDelete; mergeFull copies it, so merging from a deleted origin marks
    // this object deleted too.
    this.objdeleted = objdeleted;
  }



  /**
   * Get ID of contributor that deleted object
   */
  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  /**
   * Set ID of contributor that deleted object
   */
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId,240);
  }



  /**
   * Get Deletion Time of Object
   */
  @Override
  public Date getObjdeletion() {
    return this.objdeletion;
  }

  /**
   * Set Deletion Time of Object
   */
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }



  /**
   * Get Name of object (string representation) - or Subject
   */
  @Override
  public String getObjname() {
    return this.objname;
  }

  // This is not a plain getter: it runs prepersist, which rewrites objname and objuniquekey and
  // triggers change logging before returning.
  @Override
  public String valueOfObjname() {
    this.prepersist();
    return this.objname;
  }

  /**
   * Set Name of object (string representation) - or Subject
   */
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
    // Logs the previous name first; prepersist and valueOfObjname both pass through here, so each
    // call adds a log entry.
    this.objname = StringUtils.abbreviate(objname,240);
  }



  /**
   * Get ID of contributor that is owner of object
   */
  public String getObjownerId() {
    return this.objownerId;
  }

  /**
   * Set ID of contributor that is owner of object
   */
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId,240);
  }



  /**
   * Get ID of contributor that created instance
   */
  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  /**
   * Set ID of contributor that created instance
   */
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId,240);
  }



  /**
   * Get Creation Time of Object
   */
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  /**
   * Set Creation Time of Object
   */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }



  /**
   * Get ID of contributor that executed last modification
   */
  @Override
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  /**
   * Set ID of contributor that executed last modification
   */
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId,240);
  }



  /**
   * Get Last Modification Time of Object
   */
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  /**
   * Set Last Modification Time of Object
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }



  /**
   * Get Descriptive class information
   */

  public String getObjclass() {
    return this.objclass;
  }

  /**
   * Set Descriptive class information
   */
  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass,240);
  }



  /**
   * Get Descriptive class information
   */

  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  /**
   * Set Descriptive class information
   */
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname,240);
  }



  /**
   * Get Icon selection cls
   */
  @Override
  public String getObjicon() {
    return this.objicon;
  }

  /**
   * Set Icon selection cls
   */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon,240);
  }



  /**
   * Get Explicitly filled content provider code, if context should be limited
   */
  @Transient
  @Override
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  /**
   * Set Explicitly filled content provider code, if context should be limited
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }



  /**
   * Get Unique Key allowing automated duplicate-check mechanism to identify duplicates
   */
  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  /**
   * Set Unique Key allowing automated duplicate-check mechanism to identify duplicates
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey,240);
  }



  /**
   * Get Valid from
   */
  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  /**
   * Set Valid from
   */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }



  /**
   * Get Valid until
   */
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  /**
   * Set Valid until
   */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }



  /**
   * Get Flag signal object persisted in database
   */
  @Transient
  public Boolean getPersisted() {
    return this.persisted;
  }

  /**
   * Set Flag signal object persisted in database
   */
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }



  /**
   * Get Edit mode for collections
   */
  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  /**
   * Set Edit mode for collections
   */
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }



  /**
   * Get Flag to signal object is selected
   */
  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  /**
   * Set Flag to signal object is selected
   */
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }



  /**
   * Get Global Filter String
   */
  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  /**
   * Set Global Filter String
   */
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }



  /**
   * Get dummyfield
   */
  public String getDummyfield() {
    return this.dummyfield;
  }

  /**
   * Set dummyfield
   */
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield,240);
  }

  /**
   * Set default values
   */
  public void initDefaultValues() {
  }


  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  /**
   * Old field values for the audit log, kept transient.
   */
  private transient Map<String, Object> oldValues;

  /**
   * Result information of a fulltext search.
   */
  private TextSearchEngine.SearchResult fullTextSearchResult;

  /**
   * Object internal map storage
   */
  private transient Map<String, Object> internal;

  @Override
  public int hashCode() {
    // The hash comes from the builder over this instance. Changing a field it reads changes both
    // hashCode and equals, so an instance held in a hashed collection can no longer be found after
    // such a change.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Equality is decided by the hash from PersistableHashBuilder, not by id. Any two
    // CONTRACT_ContractPart instances with the same hash count as equal. That includes unsaved
    // ones, and it affects the contains checks in the add, remove and contains helpers.
    return this == other || (other instanceof CONTRACT_ContractPart && hashCode() == other.hashCode());
  }

  @Override
  public String toString() {
    // May return null before prepersist or setObjname has run.
    return getObjname();
  }

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created lazily. It is transient, so old values are lost when the object is serialized.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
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

  @Transient
  public Map<String, Object> getInternal() {
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  // Null keys and null values are silently ignored, so a stored entry is never null.
  public void addInternal(String key, Object value) {
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // An absent key and a stored null are both returned as null; since addInternal never stores
    // nulls, null means absent.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

}
