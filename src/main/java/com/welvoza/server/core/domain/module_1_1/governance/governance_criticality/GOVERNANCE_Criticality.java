package com.welvoza.server.core.domain.module_1_1.governance.governance_criticality;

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
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.governance.governance_criticality.IGOVERNANCE_Criticality;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.services.service_priority.ISERVICE_Priority;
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

import java.math.BigDecimal;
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
@Table(name = "GOVERNANCE_CRITICALITY", indexes = {
    @Index(name = "governance_criticality_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "governance_criticality_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "governance_criticality_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "governance_criticality_objname_hidx", columnList = "objname")
})
public class GOVERNANCE_Criticality
    implements
    Identifiable<String>,
    ICockpitPersistable,
    ICockpitPersist<GOVERNANCE_Criticality>,
    IGOVERNANCE_Criticality {

  private static final long serialVersionUID = 1L;
  private static final Logger log = LoggerFactory.getLogger(GOVERNANCE_Criticality.class);

  @Transient
  @Override
  public List<String> getAttributeList() {
    // A new list is built on each call, so callers may change it freely. It lists the names of the
    // metadata attributes.
    List<String> objAttributeList = new ArrayList<>();

    // here can be set additional metadata attribute name(s)
    objAttributeList.add("metricMTPDText_de");
    objAttributeList.add("metricMTPDText_en");
    objAttributeList.add("impact_de");
    objAttributeList.add("impact_en");
    objAttributeList.add("defaultPrio");
    objAttributeList.add("styleBackgroundStyle");
    objAttributeList.add("biaRequired");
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

  private List<Diff> diffList;

  @Transient
  @Override
  public List<Diff> getDiff() {
    // The list is created on first use, so getDiff never returns null.
    if (diffList == null) {
      diffList = new ArrayList<>();
    }
    return diffList;
  }

  public GOVERNANCE_Criticality() {
    initDefaultValues();
  }

  // Passing null throws NullPointerException because equals is called on the argument. With false,
  // initDefaultValues is skipped.
  public GOVERNANCE_Criticality(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  /**
   * create new object with String type primaryKey ID.
   *
   * @param primaryKey
   */
  public GOVERNANCE_Criticality(String primaryKey) {
    // The id is set before initDefaultValues runs, so default initialisation can see it.
    setId(primaryKey);
    initDefaultValues();
  }

  // The copy constructor goes through merge and not initDefaultValues. It gets only the fields
  // merge copies, so the id, objname and the collections of the duplicate are not taken over.
  public GOVERNANCE_Criticality(GOVERNANCE_Criticality duplicate) {
    merge(duplicate);
  }

  /**
   * merge the members of the incoming object with the current object.
   */
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((GOVERNANCE_Criticality) origin);
  }

  /**
   * merge the members of the incoming object with the current object.
   */
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((GOVERNANCE_Criticality) origin, false);
  }

  /**
   * merge the members of the incoming object with the current object.
   */
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((GOVERNANCE_Criticality) origin, ignoreNullValues);
  }

  /**
   * merge the members of the incoming object with the current object.
   */
  @Override
  public void merge(GOVERNANCE_Criticality origin) {

    // Unlike mergeFull, this copies only the listed fields and always includes nulls. It does not
    // copy id, objname, objversion, objuniquekey, the collections or the transient UI fields.
    if (origin != null) {

      // mergeSection: section index 0
      setMetricMTPDText(origin.getMetricMTPDText());

      // section index 1
      setMetricMTPDText_de(origin.getMetricMTPDText_de());

      // section index 2
      setMetricMTPDText_en(origin.getMetricMTPDText_en());

      // section index 3
      setImpact(origin.getImpact_2());

      // section index 4
      setImpact_de(origin.getImpact_de());

      // section index 5
      setImpact_en(origin.getImpact_en());

      // section index 6
      setDefaultPrio(origin.getDefaultPrio());

      // section index 7
      setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

      // section index 8
      setBiaRequired(origin.getBiaRequired());

      // section index 9
      setPrimaryImage(origin.getPrimaryImage());

      // section index 10
      setAvatarURL16x16Url(origin.getAvatarURL16x16Url());

      // section index 11
      setAvatarURL24x24Url(origin.getAvatarURL24x24Url());

      // section index 12
      setAvatarURL32x32Url(origin.getAvatarURL32x32Url());

      // section index 13
      setAvatarURL48x48Url(origin.getAvatarURL48x48Url());

      // section index 14
      setStyleBackgroundColor(origin.getStyleBackgroundColor());

      // section index 15
      setSubjectMLString(origin.getSubjectMLString());

      // section index 16
      setSubjectMLString_de(origin.getSubjectMLString_de());

      // section index 17
      setSubjectMLString_en(origin.getSubjectMLString_en());

      // section index 18
      setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

      // section index 19
      setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());

      // section index 20
      setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

      // section index 21
      setDescriptionMLString(origin.getDescriptionMLString());

      // section index 22
      setDescriptionMLString_de(origin.getDescriptionMLString_de());

      // section index 23
      setDescriptionMLString_en(origin.getDescriptionMLString_en());

      // section index 24
      setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

      // section index 25
      setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());

      // section index 26
      setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

      // section index 27
      setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

      // section index 28
      setObjectInstance(origin.getObjectInstance());

      // section index 29
      setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

      // section index 30
      setObjtemplate(origin.getObjtemplate());

      // section index 31
      setObjtemplatebasedon(origin.getObjtemplatebasedon());

      // section index 32
      setDxcreation(origin.getDxcreation());

      // section index 33
      setDxcreationby(origin.getDxcreationby());

      // section index 34
      setDxlastmodified(origin.getDxlastmodified());

      // section index 35
      setDxlastmodifiedby(origin.getDxlastmodifiedby());

      // section index 36
      setItemIdentifier(origin.getItemIdentifier());

      // section index 37
      setItemIdentifierUser(origin.getItemIdentifierUser());

      // section index 38
      setParentIdentifier(origin.getParentIdentifier());

      // section index 39
      setItemUrl(origin.getItemUrl());

      // section index 40
      setItemUrlUser(origin.getItemUrlUser());

      // section index 41
      setLatestDiff(origin.getLatestDiff());

      // section index 42
      setSortOrder(origin.getSortOrder());

      // section index 43
      setSecclientdomain(origin.getSecclientdomain());

      // section index 44
      setSecacl(origin.getSecacl());

      // section index 45
      setSecaccessdef(origin.getSecaccessdef());

      // section index 46
      setSecinheritfrom(origin.getSecinheritfrom());

      // section index 47
      setSecetag(origin.getSecetag());

      // section index 48
      setSecownerbusinessunit(origin.getSecownerbusinessunit());

      // section index 49
      setSecownerassignment(origin.getSecownerassignment());

      // section index 50
      setObjclass(origin.getObjclass());

      // section index 51
      setObjclassshortname(origin.getObjclassshortname());

      // section index 52
      setObjicon(origin.getObjicon());

      // section index 53
      setValidfrom(origin.getValidfrom());

      // section index 54
      setValiduntil(origin.getValiduntil());

      // section index 55
      setDummyfield(origin.getDummyfield());

    }

  }

  /**
   * merge the members of the incoming object with the current object.
   */
  public void mergeFull(GOVERNANCE_Criticality origin, boolean ignoreNullValues) {

    if (origin != null) {

      // mergeSection: section index 0
      if (!ignoreNullValues || (ignoreNullValues && origin.getMetricMTPDText() != null)) {
        setMetricMTPDText(origin.getMetricMTPDText());
        if (!ignoreNullValues || origin.getMetricMTPDText_de() != null) setMetricMTPDText_de(origin.getMetricMTPDText_de());
        if (!ignoreNullValues || origin.getMetricMTPDText_en() != null) setMetricMTPDText_en(origin.getMetricMTPDText_en());
      }

      // section index 3
      if (!ignoreNullValues || (ignoreNullValues && origin.getImpact_2() != null)) {
        setImpact(origin.getImpact_2());
        if (!ignoreNullValues || origin.getImpact_de() != null) setImpact_de(origin.getImpact_de());
        if (!ignoreNullValues || origin.getImpact_en() != null) setImpact_en(origin.getImpact_en());
      }

      // section index 6
      if (!ignoreNullValues || (ignoreNullValues && origin.getDefaultPrio() != null)) {
        setDefaultPrio(origin.getDefaultPrio());
      }
      // section index 7
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }

      // section index 8
      if (!ignoreNullValues || (ignoreNullValues && origin.getBiaRequired() != null)) {
        setBiaRequired(origin.getBiaRequired());
      }

      // section index 9
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        setPrimaryImage(origin.getPrimaryImage());
      }
      // section index 10
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL16x16Url() != null)) {
        setAvatarURL16x16Url(origin.getAvatarURL16x16Url());
      }

      // section index 11
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL24x24Url() != null)) {
        setAvatarURL24x24Url(origin.getAvatarURL24x24Url());
      }

      // section index 12
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL32x32Url() != null)) {
        setAvatarURL32x32Url(origin.getAvatarURL32x32Url());
      }

      // section index 13
      if (!ignoreNullValues || (ignoreNullValues && origin.getAvatarURL48x48Url() != null)) {
        setAvatarURL48x48Url(origin.getAvatarURL48x48Url());
      }
      // section index 14
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }

      // section index 15
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }

      // section index 16
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
      }

      // section index 17
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }

      // section index 18
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
        setDescriptionString(origin.getDescriptionString());
      }

      // section index 19
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }

      // section index 20
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }

      // section index 21
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }

      // section index 22
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        setObjectInstance(origin.getObjectInstance());
      }

      // item: CustomFieldValues is a reference collection
      //

      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) &&
          (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }

      // item: LinkedObjects is a reference collection
      //

      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) &&
          (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }

      // section index 23
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        setObjversion(origin.getObjversion());
      }

      // section index 24
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }

      // section index 25
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      // section index 26
      if (!ignoreNullValues ||
          (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      // section index 27
      if (!ignoreNullValues ||
          (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      // section index 28
      if (!ignoreNullValues ||
          (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      // section index 29
      if (!ignoreNullValues ||
          (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        setObjexternalcontentproviderlastsyncaction(
            origin.getObjexternalcontentproviderlastsyncaction());
      }
      // section index 30
      if (!ignoreNullValues ||
          (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }

      // section index 31
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }

      // section index 32
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        setObjtemplate(origin.getObjtemplate());
      }

      // section index 33
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      // section index 34
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
        setDxcreation(origin.getDxcreation());
      }
      // section index 35
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
        setDxcreationby(origin.getDxcreationby());
      }
      // section index 36
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        setDxlastmodified(origin.getDxlastmodified());
      }
      // section index 37
      if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      // section index 38
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        setItemIdentifier(origin.getItemIdentifier());
      }
      // section index 39
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      // section index 40
      if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        setParentIdentifier(origin.getParentIdentifier());
      }
      // section index 41
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
        setItemUrl(origin.getItemUrl());
      }
      // section index 42
      if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        setItemUrlUser(origin.getItemUrlUser());
      }
      // section index 43
      if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
        setLatestDiff(origin.getLatestDiff());
      }
      // section index 44
      if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
        setSortOrder(origin.getSortOrder());
      }

      // section index 45
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
        setInstanceForm(origin.getInstanceForm());
      }
      // section index 46
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      // section index 47
      if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      // section index 48
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
        setSelfURI(origin.getSelfURI());
      }
      // section index 49
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
        setSelfClass(origin.getSelfClass());
      }
      // section index 50
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        setCockpitId(origin.getCockpitId());
      }
      // section index 51
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        setCockpitAction(origin.getCockpitAction());
      }

      // CockpitActionPayload is not merged
      //

      // section index 52
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        setCockpitObjectState(origin.getCockpitObjectState());
      }
      // section index 53
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        setSecclientdomain(origin.getSecclientdomain());
      }
      // section index 54
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
        setSecacl(origin.getSecacl());
      }
      // section index 55
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        setSecaccessdef(origin.getSecaccessdef());
      }
      // section index 56
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        setSecinheritfrom(origin.getSecinheritfrom());
      }
      // section index 57
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
        setSecetag(origin.getSecetag());
      }
      // section index 58
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      // section index 59
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        setSecownerassignment(origin.getSecownerassignment());
      }
      // section index 60
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        setObjdeleted(origin.getObjdeleted());
      }
      // section index 61
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      // section index 62
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
      }
      // section index 63
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
        setObjname(origin.getObjname());
      }
      // section index 64
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
        setObjownerId(origin.getObjownerId());
      }
      // section index 65
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        setObjcreationbyId(origin.getObjcreationbyId());
      }
      // section index 66
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
        setObjcreation(origin.getObjcreation());
      }
      // section index 67
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      // section index 68
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        setObjlastmodified(origin.getObjlastmodified());
      }
      // section index 69
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
        setObjclass(origin.getObjclass());
      }
      // section index 70
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        setObjclassshortname(origin.getObjclassshortname());
      }
      // section index 71
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
        setObjicon(origin.getObjicon());
      }
      // section index 72
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      // section index 73
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        setObjuniquekey(origin.getObjuniquekey());
      }
      // section index 74
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        setValidfrom(origin.getValidfrom());
      }
      // section index 75
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        setValiduntil(origin.getValiduntil());
      }
      // section index 76
      if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
        setPersisted(origin.getPersisted());
      }
      // section index 77
      if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
        setEditmode(origin.getEditmode());
      }

      // section index 78
      if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
        setSelected(origin.getSelected());
      }

      // section index 79
      if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        setGlobalFilter(origin.getGlobalFilter());
      }

      // section index 80
      if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
        setDummyfield(origin.getDummyfield());
      }

    }

  }

  /**
   * prepare the data object for delete set all additional references to NULL and for all collections
   * call clear() this prevents errors during deleting this object
   */
  @Override
  public void prepareDelete() {

    setDefaultPrio(null);

    setPrimaryImage(null);
    // Clears the lists in place; this fails with NullPointerException if a setter has put null
    // there.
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

  @Transient
  @Override
  public boolean isIdSet() {
    // An empty string counts as no id, the same as null.
    return this.id != null && !this.id.isEmpty();
  }

  @Field
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;

  // Runs before saving. objname is derived from the subject in the current user language, and
  // objuniquekey is refreshed afterwards, so both reflect the latest subject.
  @Override
  public GOVERNANCE_Criticality prepersist() {

    /*
     * now set objname from the subject
     */
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();

    tmpStringValue
        .append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));

    // objname is limited to 240 chars
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // if objname is blank, use the fallback value
    if (StringUtils.isBlank(getObjname())) {
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // update the key for duplicate checks
    updateDuplicateCheck();

    return this;
  }

  /**
   * update values for Duplicate checks
   */
  public void updateDuplicateCheck() {

    StringBuilder tmpStringValue = new StringBuilder();

    setObjuniquekey(tmpStringValue.toString().toUpperCase());

  }


  /**
   * allows to populate the object with random data.
   */
  public void initRandomData() {

    // Fills string fields with 20 random characters from the whole character range, not just
    // letters; relations and dates are left unset.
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


  // ************************************************************************************
  // member fields (primitive types)
  // ************************************************************************************

  // Logical section "Main"
  private BigDecimal metricMTPD;

  @Override
  public BigDecimal getMetricMTPD() {
    return this.metricMTPD;
  }

  @Override
  public void setMetricMTPD(BigDecimal metricMTPD) {
    this.metricMTPD = metricMTPD;
  }

  private String metricMTPDFormat;

  @Override
  public String getMetricMTPDFormat() {
    return this.metricMTPDFormat;
  }

  @Override
  public void setMetricMTPDFormat(String metricMTPDFormat) {
    this.metricMTPDFormat = metricMTPDFormat;
  }


  private String metricMTPDText;

  /**
   * "metricMTPDText" proxy property is always utilizing the language related field: when user
   * language is 'EN' the 'metricMTPDText_en' is mapped when user language is 'DE' or *not specified*
   * the 'metricMTPDText_de' is mapped automatically, we are using 'DE' as default String.
   */
  @Override
  @Transient
  public String getMetricMTPDText() {
    // Only the code "en", in any letter case, prefers English. Every other code prefers German.
    // The preferred language is passed to getMLString first and the other language second. A null
    // language code throws NullPointerException here. The same rule applies to every language
    // proxy getter below.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // supported languages for String fields: DE (default), EN

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(
          this.metricMTPDText_en, this.metricMTPDText_de);
    } else {
      return PropertyUtils.getMLString(
          this.metricMTPDText_de, this.metricMTPDText_en);
    }

  }

  @Override
  public void setMetricMTPDText(String metricMTPDText) {
    // This stores the proxy field only. The getter never reads it, so it does not change what
    // getMetricMTPDText returns.
    this.metricMTPDText = metricMTPDText;
  }

  /**
   * persistent member variable.
   */
  private String metricMTPDText_de;

  @Override
  public String getMetricMTPDText_de() {
    return this.metricMTPDText_de;
  }

  @Override
  public void setMetricMTPDText_de(String metricMTPDText_de) {
    // The language texts are limited to 240 characters, matching the other short string columns.
    this.metricMTPDText_de = StringUtils.abbreviate(metricMTPDText_de, 240);
  }

  /**
   * persistent member variable.
   */
  private String metricMTPDText_en;


  @Override
  public String getMetricMTPDText_en() {
    return this.metricMTPDText_en;
  }

  @Override
  public void setMetricMTPDText_en(String metricMTPDText_en) {
    this.metricMTPDText_en = StringUtils.abbreviate(metricMTPDText_en, 240);
  }

  private String impact;
  private String impact_de;
  private String impact_en;

  /**
   * "impact" proxy property is always utilizing the language related field: when user language is
   * 'EN' the 'impact_en' is mapped when user language is 'DE' or *not specified* the 'impact_de' is
   * mapped automatically, we are using 'DE' as default String.
   */
  @Override
  @Transient
  public String getImpact_2() {
    // Same language rule as getMetricMTPDText; "en" in any letter case prefers impact_en, and
    // anything else prefers impact_de.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.impact_en, this.impact_de);
    } else {
      return PropertyUtils.getMLString(this.impact_de, this.impact_en);
    }

  }

  @Override
  public void setImpact(String impact) {
    this.impact = impact;
  }

  // Stored as an unbounded TEXT column, so unlike the short strings this is not abbreviated.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getImpact_de() {
    return this.impact_de;
  }

  @Override
  public void setImpact_de(String impact_de) {
    this.impact_de = impact_de;
  }

  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getImpact_en() {
    return this.impact_en;
  }

  @Override
  public void setImpact_en(String impact_en) {
    this.impact_en = impact_en;
  }

  
  private SERVICE_Priority defaultPrio;

  @Override
  @JoinColumn(name = "defaultPrioId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SERVICE_Priority getDefaultPrio() {
      return defaultPrio;
  }

  @Override
  public void setDefaultPrio(ISERVICE_Priority defaultPrio) {
      // The interface value is cast to the entity class, so another implementation throws
      // ClassCastException. The id mirror is updated in the same call, so the two stay in step.
      // The same pattern applies to every many-to-one setter in this class.
      this.defaultPrio = (SERVICE_Priority) defaultPrio;
      if (defaultPrio != null) {
        this.setDefaultPrioId(defaultPrio.getId());
      } else {
        this.setDefaultPrioId(null);
      }
  }

  public void setDefaultPrio(SERVICE_Priority defaultPrio) {
      this.defaultPrio = defaultPrio;
      if (defaultPrio != null) {
          this.setDefaultPrioId(defaultPrio.getId());
      } else {
        this.setDefaultPrioId(null);
      }
  }

  // pk for many 2 one relation defaultPrio
  private String defaultPrioId;

  /**
   * getter for technical many2one binding field:
   */
  @Override
  @Column(name = "defaultPrioId", insertable = false, updatable = false, length = 38)
  public String getDefaultPrioId() {
      return this.defaultPrioId;
  }

  public void setDefaultPrioId(String defaultPrioId) {
      this.defaultPrioId = defaultPrioId;
  }

  // Field for ObjectRef for many2one relation defaultPrio
  private ObjectRef defaultPrioRef;

  // This is a transient reference form of the relation for interface objects and is not stored.
  @Transient
  public ObjectRef getDefaultPrioRef() {
      return defaultPrioRef;
  }

  public void setDefaultPrioRef(ObjectRef DefaultPrioRef) {
      this.defaultPrioRef = DefaultPrioRef;
  }

  // end ref field for many2one relation defaultPrio

  private BASE_BackgroundStyle styleBackgroundStyle;

  @Override
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    return this.styleBackgroundStyle;
  }

  @Override
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  private Boolean biaRequired;

  @Override
  public Boolean getBiaRequired() {
    return this.biaRequired;
  }

  @Override
  public void setBiaRequired(Boolean biaRequired) {
    this.biaRequired = biaRequired;
  }

  
  // This is lazily loaded and cascades only persist, so saving this object also saves a new image.
  // A delete does not cascade.
  private CONTENT_Image primaryImage;

  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
      return primaryImage;
  }

  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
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

  // pk for many 2 one relation primaryImage
  private String primaryImageId;

  /**
   * getter for technical many2one binding field:
   */
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
      return this.primaryImageId;
  }

  public void setPrimaryImageId(String primaryImageId) {
      this.primaryImageId = primaryImageId;
  }

  // Field for ObjectRef for many2one relation primaryImage
  private ObjectRef primaryImageRef;

  @Transient
  public ObjectRef getPrimaryImageRef() {
      return primaryImageRef;
  }

  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
      this.primaryImageRef = PrimaryImageRef;
  }

  // end ref field for many2one relation primaryImage

  @SuppressWarnings("checkstyle:linelength")
  private String avatarURL16x16Url;

  @Override
  public String getAvatarURL16x16Url() {
    return this.avatarURL16x16Url;
  }

  @Override
  public void setAvatarURL16x16Url(String avatarURL16x16Url) {
    this.avatarURL16x16Url = avatarURL16x16Url;
  }

  @SuppressWarnings("checkstyle:linelength")
  private String avatarURL24x24Url;

  @Override
  public String getAvatarURL24x24Url() {
    return this.avatarURL24x24Url;
  }

  @Override
  public void setAvatarURL24x24Url(String avatarURL24x24Url) {
    this.avatarURL24x24Url = avatarURL24x24Url;
  }

  @SuppressWarnings("checkstyle:linelength")
  private String avatarURL32x32Url;

  @Override
  public String getAvatarURL32x32Url() {
    return this.avatarURL32x32Url;
  }

  @Override
  public void setAvatarURL32x32Url(String avatarURL32x32Url) {
    this.avatarURL32x32Url = avatarURL32x32Url;
  }

  @SuppressWarnings("checkstyle:linelength")
  private String avatarURL48x48Url;

  @Override
  public String getAvatarURL48x48Url() {
    return this.avatarURL48x48Url;
  }

  @Override
  public void setAvatarURL48x48Url(String avatarURL48x48Url) {
    this.avatarURL48x48Url = avatarURL48x48Url;
  }

  private String styleBackgroundColor;

  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Values longer than 240 characters are abbreviated.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }
  
  // ************************************************************************************
  // member fields (proxy properties)
  // ************************************************************************************
  // Logical section "Additional Values"
  private String subjectString;

  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  /**
   * the property "subjectString" is intended for programmatic usage and is not persisted to the
   * data storage.
   */
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  @Override
  @Transient
  public String getSubjectMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // supported languages for String fields: DE (default), EN

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(
          this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(
          this.subjectMLString_de, this.subjectMLString_en);
    }

  }

  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The old value is logged before assignment; swapping these lines would log the new value. The
    // same ordering applies to every setter that calls logChange.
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
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // supported languages for String fields: DE (default), EN

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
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

  private String descriptionString;
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;

  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  /**
   * the property "descriptionString" is intended for programmatic usage and is not persisted to the
   * data storage.
   */
  @Override
  public void setDescriptionString(String descriptionString) {

    // descriptionString is transient but still has its change logged.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  @Override
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // supported languages for String fields: DE (default), EN

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(
          this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(
          this.descriptionMLString_de, this.descriptionMLString_en);
    }

  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {

    this.descriptionMLString = descriptionMLString;
  }

  // Stored as TEXT and indexed for full-text search through @Field, with no length limit.
  @Override
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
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
    return this.descriptionMLString_en;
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
    // supported languages for String fields: DE (default), EN

    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(
          this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(
          this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }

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
    return this.descriptionMLStringOrig_de;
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
    return this.descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {

    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  private BASE_Syntax descriptionMLStringSyntax;

  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {

    return this.descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {

    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  private String objectInstance;

  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // several child objects in containment

  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

  // Field for ObjectRef for one2many relation customFields
  private List<ObjectRef> customFieldsRef;

  // This list is marked transient and is not mapped as a relation column here.
  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // The list is stored by reference with an unchecked cast. Later changes to the caller's list
    // show up here, and wrong element types only fail when the elements are read.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // An entry with an id is skipped when any existing entry has the same id. One without an id is
  // skipped when contains() finds it, which goes through the hash-based equals. It returns true
  // only when the entry was added, and false for null or for a null list.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;

    if (customFields != null && getCustomFields() != null) {

      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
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

    }
    return added;
  }

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // Removal uses equals, so an entry with a matching hash may be removed even if it is a
    // different instance.
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    // Returns false rather than throwing when the list was set to null.
    return getCustomFields() != null ? getCustomFields().contains(customFields) : false;
  }

  private List<DTX_Link> linkedObjects = new ArrayList<>();

  // Field for ObjectRef for one2many relation linkedObjects
  private List<ObjectRef> linkedObjectsRef;

  @Override
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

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

  // Same duplicate rules as addCustomFields, checked by id when set and by equals otherwise.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;

    if (linkedObjects != null && getLinkedObjects() != null) {

      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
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

    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return getLinkedObjects() != null ? getLinkedObjects().contains(linkedObjects) : false;
  }


  @Override
  public String toString() {

    // This returns null until objname is set, for example before prepersist.
    return getObjname();

  }

  // Logical section for object data and validation data
  // ************************************************************************************
  // member fields (primitive types)
  // ************************************************************************************

  /**
   * objversion: version of the object used for optimistic locking.
   */
  private Integer objversion;

  /**
   * objversion: version of the object used for optimistic locking.
   *
   * @return object version
   */
  @Override
  @Version
  public Integer getObjversion() {
    // Hibernate uses this as the optimistic-lock counter; a stale value makes an update fail.
    return objversion;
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
    // Values longer than 240 characters are abbreviated; the external key is indexed together with
    // objname.
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  @Field
  private String objexternalkey;

  /**
   * boolean flag that can be consumed by synchronisation frameworks.
   */
  private Boolean objsyncsource;

  /**
   * boolean flag that can be consumed by synchronisation frameworks.
   */
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  /**
   * boolean flag that can be consumed by synchronisation frameworks.
   */
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  /**
   * reference to the external content provider context of this object.
   */
  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
      return objexternalcontentprovidercontext;
  }

  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      // This reference is part of the externalReference index together with the record id and the
      // client domain, so all three should be set together.
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
        this.setObjexternalcontentprovidercontextId(null);
      }
  }

  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if (objexternalcontentprovidercontext != null) {
          this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      } else {
        this.setObjexternalcontentprovidercontextId(null);
      }
  }

  // pk for many 2 one relation objexternalcontentprovidercontext
  private String objexternalcontentprovidercontextId;

  /**
   * getter for technical many2one binding field:
   */
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
      return this.objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
      this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  // Field for ObjectRef for many2one relation objexternalcontentprovidercontext
  private ObjectRef objexternalcontentprovidercontextRef;

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
      return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
      this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  // end ref field for many2one relation objexternalcontentprovidercontext


  /**
   * object record id for a possible Synchronisation partner.
   */
  private String objexternalcontentproviderrecordid;

  @Override
  public String getObjexternalcontentproviderrecordid() {

    return this.objexternalcontentproviderrecordid;
  }

  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   * last sync update
   */
  @Override
  public Date getObjexternalcontentproviderlastupdate() {

    return this.objexternalcontentproviderlastupdate;
  }

  private Date objexternalcontentproviderlastupdate;

  /**
   * last sync update
   */
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  /**
   * result of the LastSync
   */
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {

    return this.objexternalcontentproviderlastsyncaction;
  }

  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  /**
   * result of the LastSync
   */
  @Override
  public void setObjexternalcontentproviderlastsyncaction(
      AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  /**
   * PROCESSING INSTRUCTIONS
   */
  @Transient
  public String getObjexternalcontentproviderperformaction() {

    return this.objexternalcontentproviderperformaction;
  }

  private String objexternalcontentproviderperformaction;

  /**
   * PROCESSING INSTRUCTIONS
   */
  public void setObjexternalcontentproviderperformaction(
      String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  /**
   * server processing message
   */
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

  /**
   * server processing message
   */
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {

    return this.objprocessingmessages;
  }

  /**
   * server processing message
   */
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  /**
   * indicates if object is used as Template
   */
  private Boolean objtemplate;

  /**
   * indicates if object is used as Template
   */
  @Override
  public Boolean getObjtemplate() {

    return this.objtemplate;
  }

  /**
   * indicates if object is used as Template
   */
  @Override
  public void setObjtemplate(Boolean objtemplate) {

    this.objtemplate = objtemplate;
  }

  /**
   * id of based on template
   */
  private String objtemplatebasedon;

  /**
   * id of based on template
   */
  public String getObjtemplatebasedon() {

    return this.objtemplatebasedon;
  }

  /**
   * id of based on template
   */
  public void setObjtemplatebasedon(String objtemplatebasedon) {

    this.objtemplatebasedon = objtemplatebasedon;
  }

  // **********************************************************************************
  // technical generic infrastructure fields

  private Date dxcreation;

  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }

  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  private DTX_Contributor dxcreationby;

  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
      return dxcreationby;
  }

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

  // pk for many 2 one relation dxcreationby
  private String dxcreationbyId;

  /**
   * getter for technical many2one binding field:
   */
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
      return this.dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
      this.dxcreationbyId = dxcreationbyId;
  }

  // Field for ObjectRef for many2one relation dxcreationby
  private ObjectRef dxcreationbyRef;

  @Transient
  public ObjectRef getDxcreationbyRef() {
      return dxcreationbyRef;
  }

  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
      this.dxcreationbyRef = DxcreationbyRef;
  }

  // end ref field for many2one relation dxcreationby

  private Date dxlastmodified;

  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  private DTX_Contributor dxlastmodifiedby;

  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
      return dxlastmodifiedby;
  }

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

  // pk for many 2 one relation dxlastmodifiedby
  private String dxlastmodifiedbyId;

  /**
   * getter for technical many2one binding field:
   */
  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
      return this.dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
      this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  // Field for ObjectRef for many2one relation dxlastmodifiedby
  private ObjectRef dxlastmodifiedbyRef;

  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
      return dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
      this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  // end ref field for many2one relation dxlastmodifiedby

  /**
   * item identification of the object within a data structure.
   */
  @Field
  private String itemIdentifier;

  @Override
  public String getItemIdentifier() {

    return this.itemIdentifier;
  }

  @Override
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  @Field
  private String itemIdentifierUser;

  /**
   * user friendly Item identification for display reasons and mapping imports
   */
  @Override
  public String getItemIdentifierUser() {

    return this.itemIdentifierUser;
  }

  /**
   * user friendly Item identification for display reasons and mapping imports
   */
  @Override
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  private String parentIdentifier;

  @Override
  public String getParentIdentifier() {

    return this.parentIdentifier;
  }

  @Override
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  private String itemUrl;

  /**
   * item Url
   */
  @Override
  public String getItemUrl() {

    return this.itemUrl;
  }

  /**
   * item Url
   */
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  private String itemUrlUser;

  /**
   * user displayable item url
   */
  @Override
  public String getItemUrlUser() {

    return this.itemUrlUser;
  }

  /**
   * user displayable item url
   */
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  /**
   * version change descriptions: changes to previous version
   */
  private String latestDiff;

  /**
   * version change descriptions: changes to previous version
   */
  public String getLatestDiff() {

    return this.latestDiff;
  }

  /**
   * version change descriptions: changes to previous version
   */
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  /**
   * order sequence: used for list sort functionality.
   */
  private Integer sortOrder;

  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  private Boolean instanceForm;

  @Override
  @Transient
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  private String instanceFormEndpoint;

  @Override
  @Transient
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  private String instanceDataEndpoint;

  @Override
  @Transient
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /**
   * store key identifier for UI and DB storage.
   */
  private String id;

  // The generator creates the id as a uuid2 string for a 38-character column. An id set manually
  // keeps the value given.
  @Override
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @GeneratedValue(generator = "uuid")
  @Id
  public String getId() {
    return this.id;
  }

  @Override
  public void setId(String id) {
    // Ids are abbreviated at 240 characters, while the column holds 38.
    this.id = StringUtils.abbreviate(id, 240);
  }

  /**
   * cockpitSelfUri is the selfreference in cockpit365 interface objects, is delivered as Interface
   * DTO.
   */
  private String selfURI;

  /**
   * cockpitSelfUri is the selfreference in cockpit365 interface objects, is delivered as Interface
   * DTO.
   *
   * @return the URI for this object
   */
  @Override
  @Transient
  public String getSelfURI() {
    return selfURI;
  }

  /**
   * cockpitSelfUri is the selfreference in cockpit365 interface objects, is delivered as Interface
   * DTO.
   *
   * @param selfURI object
   */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  /**
   * selfClassUri is the selfreference in cockpit365 interface objects, is delivered as Interface
   * DTO.
   */
  private String selfClass;

  /**
   * selfClassUri is the selfreference in cockpit365 interface objects, is delivered as Interface
   * DTO.
   *
   * @return the class of this object
   */
  @Override
  @Transient
  public String getSelfClass() {
    return selfClass;
  }

  /**
   * selfClassUri is the selfreference in cockpit365 interface objects, is delivered as Interface
   * DTO.
   *
   * @param selfClass object class of this object
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  /**
   * cockpitId is the reference in cockpit365 for UI interaction, is delivered as Interface DTO.
   */
  private String cockpitId;

  /**
   * cockpitId is the reference in cockpit365 for UI interaction, is delivered as Interface DTO.
   */
  @Override
  @Transient
  public String getCockpitId() {
    return cockpitId;
  }

  /**
   * cockpitId is the reference in cockpit365 for UI interaction, is delivered as Interface DTO.
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /**
   * cockpitAction is server action in used for further processing the object, is delivered as
   * Interface DTO.
   */
  private String cockpitAction;

  /**
   * cockpitAction is server action in used for further processing the object, is delivered as
   * Interface DTO.
   */
  @Override
  @Transient
  public String getCockpitAction() {
    return cockpitAction;
  }

  /**
   * cockpitAction is server action in used for further processing the object, is delivered as
   * Interface DTO.
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /**
   * cockpitActionPayload contains payload for action in cockpit, transient only field (not
   * persisted) is delivered as Interface DTO.
   */
  private Object cockpitActionPayload;

  /**
   * cockpitActionPayload contains payload for action in cockpit, transient only field (not
   * persisted) is delivered as Interface DTO.
   */
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  /**
   * cockpitActionPayload contains payload for action in cockpit, transient only field (not
   * persisted) is delivered as Interface DTO.
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * cockpitObjectState is server action in used for further processing the object, transient only
   * field (not persisted) is delivered as Interface DTO.
   */
  private SYSTEM_ObjectState cockpitObjectState;

  /**
   * cockpitObjectState is server action in used for further processing the object, transient only
   * field (not persisted) is delivered as Interface DTO.
   */
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  /**
   * cockpitObjectState is server action in used for further processing the object, transient only
   * field (not persisted) is delivered as Interface DTO.
   */
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  private CLIENT_Domain secclientdomain;

  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
      return secclientdomain;
  }

  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
      // log the change of the client domain
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

      this.secclientdomain = (CLIENT_Domain) secclientdomain;
      if (secclientdomain != null) {
          this.setSecclientdomainId(secclientdomain.getId());
      } else {
        this.setSecclientdomainId(null);
      }
  }

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
      // log the change of the client domain
      LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

      this.secclientdomain = secclientdomain;
      if (secclientdomain != null) {
          this.setSecclientdomainId(secclientdomain.getId());
      } else {
        this.setSecclientdomainId(null);
      }
  }

  // pk for many 2 one relation secclientdomain
  @Field
  private String secclientdomainId;

  /**
   * getter for technical many2one binding field:
   */
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
      return this.secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
      this.secclientdomainId = secclientdomainId;
  }

  // Field for ObjectRef for many2one relation secclientdomain
  private ObjectRef secclientdomainRef;

  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  // end ref field for many2one relation secclientdomain

  /**
   * object access control list
   */
  private String secacl;

  @Override
  public String getSecacl() {

    return this.secacl;
  }

  @Override
  public void setSecacl(String secacl) {

    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /**
   * reference to an access definition.
   */
  private SECURITY_AccessDefinition secaccessdef;

  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

  // pk for many 2 one relation secaccessdef
  private String secaccessdefId;

  /**
   * getter for technical many2one binding field:
   */
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
      return this.secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
      this.secaccessdefId = secaccessdefId;
  }

  // Field for ObjectRef for many2one relation secaccessdef
  private ObjectRef secaccessdefRef;

  @Transient
  public ObjectRef getSecaccessdefRef() {
      return secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
      this.secaccessdefRef = SecaccessdefRef;
  }

  // end ref field for many2one relation secaccessdef

  private String secinheritfrom;

  @Override
  public String getSecinheritfrom() {

    return this.secinheritfrom;
  }

  @Override
  public void setSecinheritfrom(String secinheritfrom) {

    this.secinheritfrom = secinheritfrom;
  }

  /**
   * internal object security version (ETAG).
   */
  private String secetag;

  /**
   * internal object security version (ETAG).
   */
  @Override
  public String getSecetag() {

    return this.secetag;
  }

  /**
   * internal object security version (ETAG).
   */
  @Override
  public void setSecetag(String secetag) {

    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  private ORGANIZATION_BusinessUnit secownerbusinessunit;

  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

  // pk for many 2 one relation secownerbusinessunit
  private String secownerbusinessunitId;

  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
      return this.secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
      this.secownerbusinessunitId = secownerbusinessunitId;
  }

  // Field for ObjectRef for many2one relation secownerbusinessunit
  private ObjectRef secownerbusinessunitRef;

  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
      return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
      this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  // end ref field for many2one relation secownerbusinessunit

  private ORGANIZATION_Assignment secownerassignment;

  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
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

  // pk for many 2 one relation secownerassignment
  private String secownerassignmentId;

  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
      return this.secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
      this.secownerassignmentId = secownerassignmentId;
  }

  // Field for ObjectRef for many2one relation secownerassignment
  private ObjectRef secownerassignmentRef;

  @Transient
  public ObjectRef getSecownerassignmentRef() {
      return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
      this.secownerassignmentRef = SecownerassignmentRef;
  }

  // end ref field for many2one relation secownerassignment

  /**
   * indicates a logical delete. object should not be used anymore.
   */
  @Field
  private Boolean objdeleted;

  /**
   * indicates a logical delete. object should not be used anymore.
   */
  @Override
  public Boolean getObjdeleted() {

    return this.objdeleted;
  }

  /**
   * indicates a logical delete. object should not be used anymore.
   */
  @Override
  public void setObjdeleted(Boolean objdeleted) {

    this.objdeleted = objdeleted;
  }

  /**
   * id of the account that deleted the object.
   */
  private String objdeletionbyId;

  /**
   * id of the account that deleted the object.
   */
  @Override
  public String getObjdeletionbyId() {

    return this.objdeletionbyId;
  }

  /**
   * id of the account that deleted the object.
   */
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /**
   * timestamp of the logical delete.
   */
  private Date objdeletion;

  /**
   * timestamp of the logical delete.
   */
  @Override
  public Date getObjdeletion() {

    return this.objdeletion;
  }

  /**
   * timestamp of the logical delete.
   */
  public void setObjdeletion(Date objdeletion) {

    this.objdeletion = objdeletion;
  }

  /**
   * displayable name of object application specific use the prepersist method to hande application
   * specific business logic for initializing the objname value.
   */
  @Field
  private String objname;

  /**
   * displayable name of object application specific use the prepersist method to hande application
   * specific business logic for initializing the objname value.
   */
  @Override
  public String getObjname() {
    return this.objname;
  }

  /**
   * Initialize all business info based Fields. This method should be called programmatically
   */
  @Override
  public String valueOfObjname() {

    // run persistent creation method
    prepersist();

    return this.objname;
  }

  @Override
  public void setObjname(String objname) {
    // The old name is logged before assignment, and the new name is cut to 240 characters.
    LogChangeUtils.logChange(this, "objname", this.objname);

    this.objname = StringUtils.abbreviate(objname, 240);

  }

  private String objownerId;

  public String getObjownerId() {

    return this.objownerId;
  }

  public void setObjownerId(String objownerId) {

    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /**
   * creator: server persists userid of creator.
   */
  private String objcreationbyId;

  /**
   * creator: server persists userid of creator.
   */
  @Override
  public String getObjcreationbyId() {

    return this.objcreationbyId;
  }

  /**
   * creator: server persists userid of creator.
   */
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /**
   * server persists timestamp of creation.
   */
  private Date objcreation;

  /**
   * server persists timestamp of creation.
   */
  @Override
  public Date getObjcreation() {

    return this.objcreation;
  }

  /**
   * server persists timestamp of creation.
   */
  @Override
  public void setObjcreation(Date objcreation) {

    this.objcreation = objcreation;
  }

  /**
   * last accessor: server persists username of account's accessor.
   */
  private String objlastmodifiedbyId;

  /**
   * last accessor: server persists username of account's accessor.
   */
  @Override
  public String getObjlastmodifiedbyId() {

    return this.objlastmodifiedbyId;
  }

  /**
   * last accessor: server persists username of account's accessor.
   */
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /**
   * last accessor: server persists timestamp of account's current access.
   */
  private Date objlastmodified;

  /**
   * last accessor: server persists timestamp of account's current access.
   */
  @Override
  public Date getObjlastmodified() {

    return this.objlastmodified;
  }

  /**
   * last accessor: server persists timestamp of account's current access.
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {

    this.objlastmodified = objlastmodified;
  }

  /**
   * server persists Class Name of the object, can be used for ensuring validity of the object by
   * Class, Type etc.
   */
  private String objclass;

  /**
   * server persists Class Name of the object, can be used for ensuring validity of the object by
   * Class, Type etc.
   */
  public String getObjclass() {

    return this.objclass;
  }

  /**
   * server persists Class Name of the object, can be used for ensuring validity of the object by
   * Class, Type etc.
   */
  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  /**
   * server persists Class Name of the object for cockpit subcomponent, can be used for ensuring
   * validity of the object by Class, Type etc.
   */
  private String objclassshortname;

  /**
   * server persists Class Name of the object for cockpit subcomponent, can be used for ensuring
   * validity of the object by Class, Type etc.
   */
  public String getObjclassshortname() {

    return this.objclassshortname;
  }

  /**
   * server persists Class Name of the object for cockpit subcomponent, can be used for ensuring
   * validity of the object by Class, Type etc.
   */
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /**
   * CSS code for the object. This can be reused in the clients => golbal object css class
   */
  private String objicon;

  /**
   * CSS code for the object. This can be reused in the clients => golbal object css class
   */
  @Override
  public String getObjicon() {

    return this.objicon;
  }

  /**
   * CSS code for the object. This can be reused in the clients => golbal object css class
   */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  private String objexternalcontextcode;

  @Override
  @Transient
  public String getObjexternalcontextcode() {

    return this.objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {

    this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   * Uniue Key Field
   */
  private String objuniquekey;

  /**
   * Uniue Key Field
   */
  @Override
  public String getObjuniquekey() {

    return this.objuniquekey;
  }

  /**
   * Uniue Key Field
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /**
   * effective from date. May be used for versioning or validation of data
   */
  private Date validfrom;

  /**
   * effective from date. May be used for versioning or validation of data
   */
  @Override
  public Date getValidfrom() {

    return this.validfrom;
  }

  /**
   * effective from date. May be used for versioning or validation of data
   */
  @Override
  public void setValidfrom(Date validfrom) {

    this.validfrom = validfrom;
  }

  /**
   * effective until date. May be used for versioning or validation of data
   */
  private Date validuntil;

  /**
   * effective until date. May be used for versioning or validation of data
   */
  @Override
  public Date getValiduntil() {

    return this.validuntil;
  }

  /**
   * effective until date. May be used for versioning or validation of data
   */
  @Override
  public void setValiduntil(Date validuntil) {

    this.validuntil = validuntil;
  }

  // ************************************************************************************
  // member fields (transient)
  // ***********************************************************************************

  /**
   * not persisted. True if the object is already persisted.
   */
  private Boolean persisted;

  /**
   * not persisted. True if the object is already persisted.
   */
  @Transient
  public Boolean getPersisted() {
    return persisted;
  }

  /**
   * not persisted. True if the object is already persisted.
   */
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  /**
   * not persisted. True if the data of this object is in currently editable by the user. Related to
   * Inline Edit Formular use cases.
   */
  private Boolean editmode;

  /**
   * not persisted. True if the data of this object is in currently editable by the user. Related to
   * Inline Edit Formular use cases.
   */
  @Transient
  public Boolean getEditmode() {
    return editmode;
  }

  /**
   * not persisted. True if the data of this object is in currently editable by the user. Related to
   * Inline Edit Formular use cases.
   */
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  private Boolean selected;

  @Transient
  public Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  private String globalFilter;

  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  public void setGlobalFilter(String filter) {
    this.globalFilter = filter;
  }

  private String dummyfield;

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    // Like the other short string fields, this is limited to 240 characters.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // *************************************************************************************

  /**
   * initParameterObject content.
   */
  public void initDefaultValues() {

  }

  // ***************************************************************************************
  // hashCode and equals handling
  // ***************************************************************************************
  /**
   * internal utility class for hash identification.
   */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  // The hash comes from PersistableHashBuilder and not from the id, so addCustomFields,
  // addLinkedObjects and the contains/remove helpers depend on it when an entry has no id yet.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // Two instances count as equal when they are the same object or when both are
  // GOVERNANCE_Criticality and their hash codes match. Equality therefore follows whatever
  // PersistableHashBuilder puts into the hash, and any change there changes list lookups in
  // contains() and remove().
  @Override
  public boolean equals(Object other) {
    return this == other
        || (other instanceof GOVERNANCE_Criticality && hashCode() == other.hashCode());
  }

  /**
   * Transient Map for internal data handling - runtime.
   */
  private transient Map<String, Object> oldValues;

  /**
   * returns the map of old values, creating it on first access.
   */
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // The map is created on first access, so callers never receive null. It is transient and is
    // not serialised.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  /**
   * internal transient field, holds FullTextSearch Information.
   */
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /**
   * transient field with data use cases for passing information using dynamic class like manner.
   */
  private transient Map<String, Object> internal;

  @Transient
  public Map<String, Object> getInternal() {
    // The map is created on first access and is never serialised.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  /**
   * addInternal() adds a value to the internal map.
   */
  public void addInternal(String key, Object value) {
    // Null keys and null values are ignored silently, so getInternalByKey never returns a null
    // that was stored on purpose.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  /**
   * getInternalByKey () gets a value from the internal map.
   */
  public Object getInternalByKey(String key) {
    Object value = null;
    // A missing key returns null.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

}
