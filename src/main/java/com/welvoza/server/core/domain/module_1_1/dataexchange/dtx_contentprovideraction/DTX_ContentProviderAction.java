package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovideraction;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_processoperationcondition.DTX_ProcessOperationCondition;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_syncfieldgroup.DTX_SyncFieldGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovideraction.IDTX_ContentProviderAction;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_processoperationcondition.IDTX_ProcessOperationCondition;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_syncfieldgroup.IDTX_SyncFieldGroup;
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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index supports looking up an action by external context, external record id and
 * client domain. The other indexes serve lookups by instance, external key and name.
 */
@Entity
@Table(
        name = "DTX_CONTENTPROVIDERACTION",
        indexes = {
                @Index(
                        name = "dtx_contentprovideraction_externalReference",
                        columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                @Index(name = "dtx_contentprovideraction_objectInstance_hidx", columnList = "objectInstance"),
                @Index(name = "dtx_contentprovideraction_objexternalkey_hidx", columnList = "objexternalkey"),
                @Index(name = "dtx_contentprovideraction_objname_hidx", columnList = "objname")
        })
public class DTX_ContentProviderAction implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_ContentProviderAction>, IDTX_ContentProviderAction {

  /** Serial Version UID */
 private static final long serialVersionUID = 1L;

  /** Logging mechanism */
  private static final Logger log = LoggerFactory.getLogger(DTX_ContentProviderAction.class);

  /** diffList */
  private List<Diff> diffList;

  /**
   * Constructor
   */
  public DTX_ContentProviderAction() {
    this.initDefaultValues();
  }

  /**
   * Constructor
   *
   * @param performInit Init the default values
   */
  public DTX_ContentProviderAction(Boolean performInit ) {
    if (performInit.equals(true)) {
      this.initDefaultValues();
    }
  }

  /**
   * Constructor with an Id
   *
   * @param primaryKey Object ID
   */
  public DTX_ContentProviderAction(final String primaryKey) {
    this.setId(primaryKey);
    this.initDefaultValues();
  }

  /**
   * Copy-Constructor
   *
   * @param duplicate The Object to be copied
   */
  public DTX_ContentProviderAction(final DTX_ContentProviderAction duplicate) {
    this.merge(duplicate);
  }

  /**
   * Wrapper method
   *
   * @return The attribute List of the element (attribute names according field names)
   */
  @Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("dxloglevel");
    objAttributeList.add("dxexternalcontext");
    objAttributeList.add("dxlastsuccess");
    objAttributeList.add("dxsyncfieldgroup");
    objAttributeList.add("dxoverridefireevents");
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
   * Gets List<Diff> diff
   *
   * @return List<Diff>
   */
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (this.diffList == null) {
      this.diffList = new ArrayList<>();
    }
    return this.diffList;
  }

  /** {@inheritDoc ICockpitPersistable#merge(ICockpitPersistable)} */
  public void merge(final ICockpitPersistable origin) {
    this.merge((DTX_ContentProviderAction) origin);
  }

  /** {@inheritDoc ICockpitPersist#mergeFull(ICockpitPersistable)} */
  public void mergeFull(final ICockpitPersistable origin) {
    this.mergeFull((DTX_ContentProviderAction) origin, false);
  }

  /** {@inheritDoc ICockpitPersistable#mergeFull(ICockpitPersistable, boolean)} */
  public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
    this.mergeFull((DTX_ContentProviderAction) origin, ignoreNullValues);
  }

  /** {@inheritDoc IDTX_ContentProviderAction#merge(IDTX_ContentProviderAction)} */
  @Override
  public void merge(final DTX_ContentProviderAction origin) {

    if (origin != null) {

      this.setDxloglevel(origin.getDxloglevel());
      this.setDxexternalcontext(origin.getDxexternalcontext());
      this.setDxlastsuccess(origin.getDxlastsuccess());
      this.setDxsyncfieldgroup(origin.getDxsyncfieldgroup());
      this.setDxoverridefireevents(origin.getDxoverridefireevents());
      // setSubjectMLString only stores the combined value. The _de and _en setters that follow are
      // what actually carry the persisted text.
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

  /**
   * Merges all properties of the origin into the existing object, including list entries
   *
   * @param origin Source object
   * @param ignoreNullValues If true, object will not be changed if value is null
   */
  public void mergeFull(final DTX_ContentProviderAction origin, boolean ignoreNullValues) {

    if (origin != null) {
      // List fields are merged by adding items, never by replacing the list. Items already present
      // by id or equals are skipped, and nothing is removed from this object's list. An empty or
      // null source list leaves the target as it is, whatever ignoreNullValues says.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxqueryfieldsbeforeupdate() != null)) && origin.getDxqueryfieldsbeforeupdate() != null && !origin.getDxqueryfieldsbeforeupdate().isEmpty()) {
        for(DTX_ProcessOperationCondition dxqueryfieldsbeforeupdateItem : origin.getDxqueryfieldsbeforeupdate()) {
          this.addDxqueryfieldsbeforeupdate(dxqueryfieldsbeforeupdateItem);
        }
      }

      // For scalar and reference fields, ignoreNullValues=false copies the source value even when
      // it is null, so a null in origin clears the target. With true, only non-null source values
      // overwrite.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxloglevel() != null)) ) {
          this.setDxloglevel(origin.getDxloglevel());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxexternalcontext() != null)) ) {
          this.setDxexternalcontext(origin.getDxexternalcontext());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxresponse() != null)) ) {
          this.setDxresponse(origin.getDxresponse());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastsuccess() != null)) ) {
          this.setDxlastsuccess(origin.getDxlastsuccess());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxsyncfieldgroup() != null)) ) {
          this.setDxsyncfieldgroup(origin.getDxsyncfieldgroup());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxoverridefireevents() != null)) ) {
          this.setDxoverridefireevents(origin.getDxoverridefireevents());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) ) {
          this.setSubjectString(origin.getSubjectString());
      }

      // The gate checks the combined getter, which falls back across languages; with
      // ignoreNullValues=true the de and en values are then each copied only when set, so a
      // null de value never overwrites the target when only en is set.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) ) {
          this.setSubjectMLString(origin.getSubjectMLString());
          if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
          if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) ) {
          this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
          if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) ) {
          this.setDescriptionString(origin.getDescriptionString());
      }

      // As with the subject, one gate on the language-resolved getter, then each of the
      // de and en columns only when set, if nulls are ignored.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) ) {
          this.setDescriptionMLString(origin.getDescriptionMLString());
          if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
          if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) ) {
          this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
          if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) ) {
          this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) ) {
          this.setObjectInstance(origin.getObjectInstance());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);
        }
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);
        }
      }

      // The version is copied too. Merging an older object's objversion into a managed entity
      // makes the next flush compare against that version, because getObjversion carries @Version.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) ) {
          this.setObjversion(origin.getObjversion());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) ) {
          this.setObjexternalkey(origin.getObjexternalkey());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) ) {
          this.setObjsyncsource(origin.getObjsyncsource());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) ) {
          this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) ) {
          this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) ) {
          this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) ) {
          this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) ) {
          this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) ) {
          this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) ) {
          this.setObjtemplate(origin.getObjtemplate());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) ) {
          this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) ) {
          this.setDxcreation(origin.getDxcreation());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) ) {
          this.setDxcreationby(origin.getDxcreationby());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) ) {
          this.setDxlastmodified(origin.getDxlastmodified());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) ) {
          this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) ) {
          this.setItemIdentifier(origin.getItemIdentifier());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) ) {
          this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) ) {
          this.setParentIdentifier(origin.getParentIdentifier());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) ) {
          this.setItemUrl(origin.getItemUrl());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) ) {
          this.setItemUrlUser(origin.getItemUrlUser());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) ) {
          this.setLatestDiff(origin.getLatestDiff());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) ) {
          this.setSortOrder(origin.getSortOrder());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) ) {
          this.setInstanceForm(origin.getInstanceForm());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) ) {
          this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) ) {
          this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) ) {
          this.setSelfURI(origin.getSelfURI());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) ) {
          this.setSelfClass(origin.getSelfClass());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) ) {
          this.setCockpitId(origin.getCockpitId());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) ) {
          this.setCockpitAction(origin.getCockpitAction());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) ) {
          this.setCockpitObjectState(origin.getCockpitObjectState());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) ) {
          this.setSecclientdomain(origin.getSecclientdomain());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) ) {
          this.setSecacl(origin.getSecacl());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) ) {
          this.setSecaccessdef(origin.getSecaccessdef());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) ) {
          this.setSecinheritfrom(origin.getSecinheritfrom());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) ) {
          this.setSecetag(origin.getSecetag());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) ) {
          this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) ) {
          this.setSecownerassignment(origin.getSecownerassignment());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) ) {
          this.setObjdeleted(origin.getObjdeleted());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) ) {
          this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) ) {
          this.setObjdeletion(origin.getObjdeletion());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) ) {
          this.setObjname(origin.getObjname());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) ) {
          this.setObjownerId(origin.getObjownerId());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) ) {
          this.setObjcreationbyId(origin.getObjcreationbyId());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) ) {
          this.setObjcreation(origin.getObjcreation());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) ) {
          this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) ) {
          this.setObjlastmodified(origin.getObjlastmodified());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) ) {
          this.setObjclass(origin.getObjclass());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) ) {
          this.setObjclassshortname(origin.getObjclassshortname());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) ) {
          this.setObjicon(origin.getObjicon());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) ) {
          this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) ) {
          this.setObjuniquekey(origin.getObjuniquekey());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) ) {
          this.setValidfrom(origin.getValidfrom());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) ) {
          this.setValiduntil(origin.getValiduntil());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) ) {
          this.setPersisted(origin.getPersisted());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) ) {
          this.setEditmode(origin.getEditmode());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) ) {
          this.setSelected(origin.getSelected());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) ) {
          this.setGlobalFilter(origin.getGlobalFilter());
      }

      if ((!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) ) {
          this.setDummyfield(origin.getDummyfield());
      }
    }
  }


  /** {@inheritDoc IDTX_ContentProviderAction#prepareDelete()} */
  @Override
  public void prepareDelete() {
    this.getDxqueryfieldsbeforeupdate().clear();
    this.setDxexternalcontext( null);
    this.setDxsyncfieldgroup( null);
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext( null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby( null);
    this.setDxlastmodifiedby( null);
    this.setSecclientdomain( null);
    this.setSecaccessdef( null);
    this.setSecownerbusinessunit( null);
    this.setSecownerassignment( null);
    this.setObjdeleted( true);
  }

  /**
   * Gets true if id is set in object
   *
   * @return true if id is set in object
   */
  @Override
  @Transient
  public boolean isIdSet() {
    return this.id != null && !this.id.isEmpty();
  }

  /**
   * Override this method to implement a specific prepersist logic
   *
   * @return The current object (fluent API)
   */
  @Override
  public DTX_ContentProviderAction prepersist()
  {
    StringBuilder tmpStringValue = null;

    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(),"", true, "", ": "));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getDxexternalcontext(),"", true, "", ""));
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

    // If both parts give a blank name, PropertyUtils supplies a fallback so that objname is not
    // left blank.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    //Duplicate check prevention
    updateDuplicateCheck();

    return this;
  }

  /**
   * Override this method to update functional key values 
   */
  public void updateDuplicateCheck()
  {
    StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  /**
   * Init with Random data
   */
  public void initRandomData() {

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

  /** dxqueryfieldsbeforeupdate */
  private List<DTX_ProcessOperationCondition> dxqueryfieldsbeforeupdate = new ArrayList<>();

  /** dxqueryfieldsbeforeupdateRef */
  private List<ObjectRef> dxqueryfieldsbeforeupdateRef;

  /**
   * Gets List<DTX_ProcessOperationCondition> dxqueryfieldsbeforeupdate
   *
   * @return List<DTX_ProcessOperationCondition>
   */
  @JoinTable(name = "DTX_CONTENTPROVIDERACTION_DTX_", joinColumns = @JoinColumn(name = "DTX_CONTENTPROVIDERACTION_ID"), inverseJoinColumns = @JoinColumn(name = "DTX_PROCESSOPERATIONCONDITION_ID"))
  @ManyToMany(cascade = javax.persistence.CascadeType.PERSIST)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<DTX_ProcessOperationCondition> getDxqueryfieldsbeforeupdate() {
    return this.dxqueryfieldsbeforeupdate;
  }

  /**
   * Sets List<DTX_ProcessOperationCondition> dxqueryfieldsbeforeupdate
   *
   * @param dxqueryfieldsbeforeupdate dxqueryfieldsbeforeupdate
   */
  public void setDxqueryfieldsbeforeupdate(List<? extends IDTX_ProcessOperationCondition> dxqueryfieldsbeforeupdate) {
    // Unchecked cast: the list is stored as given, without copying, so later changes by the caller
    // show up here. The elements must really be DTX_ProcessOperationCondition.
    this.dxqueryfieldsbeforeupdate = (List<DTX_ProcessOperationCondition>) dxqueryfieldsbeforeupdate;
  }

  /**
   * Gets List<ObjectRef> dxqueryfieldsbeforeupdateRef
   *
   * @return List<ObjectRef>
   */
  @Transient
  public List<ObjectRef> getDxqueryfieldsbeforeupdateRef() {
    return this.dxqueryfieldsbeforeupdateRef;
  }

  /**
   * Sets List<ObjectRef> DxqueryfieldsbeforeupdateRef
   *
   * @param DxqueryfieldsbeforeupdateRef DxqueryfieldsbeforeupdateRef List<DTX_ProcessOperationCondition >
   */
  public void setDxqueryfieldsbeforeupdateRef(List<ObjectRef> DxqueryfieldsbeforeupdateRef) {
    this.dxqueryfieldsbeforeupdateRef = DxqueryfieldsbeforeupdateRef;
  }

  /**
   * Adds IDTX_ProcessOperationCondition dxqueryfieldsbeforeupdate to DTX_ContentProviderAction.dxqueryfieldsbeforeupdate
   *
   * @param dxqueryfieldsbeforeupdate dxqueryfieldsbeforeupdate
   * @return True if the IDTX_ProcessOperationCondition list did not contain the IDTX_ProcessOperationCondition dxqueryfieldsbeforeupdate
   */
  public boolean addDxqueryfieldsbeforeupdate(IDTX_ProcessOperationCondition dxqueryfieldsbeforeupdate) {
    boolean added = false;
    // A null candidate or a null backing list leaves the list untouched and returns false.
    if ((dxqueryfieldsbeforeupdate != null) && (this.getDxqueryfieldsbeforeupdate() != null))

    {

      // When the candidate has an id, duplicates are detected by comparing ids with the existing
      // entries, not by equals. An entry with the same id but different field values is therefore
      // not added a second time.
      if (dxqueryfieldsbeforeupdate.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IDTX_ProcessOperationCondition dxqueryfieldsbeforeupdateEntry : this.getDxqueryfieldsbeforeupdate()) {
          idList.add(dxqueryfieldsbeforeupdateEntry.getId());
        }
        if (!idList.contains(dxqueryfieldsbeforeupdate.getId())) {
          this.getDxqueryfieldsbeforeupdate().add((DTX_ProcessOperationCondition) dxqueryfieldsbeforeupdate);
          added = true;
        }
      } else if (!this.getDxqueryfieldsbeforeupdate().contains(dxqueryfieldsbeforeupdate)) {
        this.getDxqueryfieldsbeforeupdate().add((DTX_ProcessOperationCondition) dxqueryfieldsbeforeupdate);
        added = true;
      } else {
        added = false;
      }

    }

    return added;
  }

  /**
   * Removes IDTX_ProcessOperationCondition dxqueryfieldsbeforeupdate from DTX_ContentProviderAction.dxqueryfieldsbeforeupdate
   *
   * @param dxqueryfieldsbeforeupdate dxqueryfieldsbeforeupdate
   * @return True if the IDTX_ProcessOperationCondition list contained the specified IDTX_ProcessOperationCondition dxqueryfieldsbeforeupdate
   */
  public boolean removeDxqueryfieldsbeforeupdate(IDTX_ProcessOperationCondition dxqueryfieldsbeforeupdate) {
    // Removal uses List.remove, which matches through equals and so through hashCode, not through
    // the id check used when adding.
    boolean removed = this.getDxqueryfieldsbeforeupdate().remove(dxqueryfieldsbeforeupdate);
    return removed;
  }

  /**
   * Checks whether the dxqueryfieldsbeforeupdate list contains the dxqueryfieldsbeforeupdate
   *
   * @param dxqueryfieldsbeforeupdate dxqueryfieldsbeforeupdate
   * @return True if the dxqueryfieldsbeforeupdate list is not null and contains the IDTX_ProcessOperationCondition dxqueryfieldsbeforeupdate
   */
  public boolean containsDxqueryfieldsbeforeupdate(IDTX_ProcessOperationCondition dxqueryfieldsbeforeupdate) {
    return (this.getDxqueryfieldsbeforeupdate() != null) && (this.getDxqueryfieldsbeforeupdate().contains(dxqueryfieldsbeforeupdate));
  }

  /** dxloglevel */
  private AUDITLOG_LogLevel dxloglevel;

  /**
   * Gets AUDITLOG_LogLevel dxloglevel
   *
   * @return AUDITLOG_LogLevel
   */
  @Enumerated(EnumType.STRING)
  public AUDITLOG_LogLevel getDxloglevel() {
    return this.dxloglevel;
  }

  /**
   * Sets AUDITLOG_LogLevel dxloglevel
   *
   * @param dxloglevel dxloglevel
   */
  public void setDxloglevel(AUDITLOG_LogLevel dxloglevel) {
    this.dxloglevel = dxloglevel;
  }


  /** dxexternalcontext */
  private DTX_ContentProviderContext dxexternalcontext;

  /** dxexternalcontextId */
  private String dxexternalcontextId;

  /** dxexternalcontextRef */
  private ObjectRef dxexternalcontextRef;

  /**
   * Gets DTX_ContentProviderContext dxexternalcontext
   *
   * @return DTX_ContentProviderContext
   */
  @Override
  @JoinColumn(name="dxexternalcontextId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_ContentProviderContext getDxexternalcontext() {
    return this.dxexternalcontext;
  }

  /**
   * Sets IDTX_ContentProviderContext dxexternalcontext
   *
   * @param dxexternalcontext dxexternalcontext
   */
  public void setDxexternalcontext(IDTX_ContentProviderContext dxexternalcontext) {
    this.dxexternalcontext = (DTX_ContentProviderContext) dxexternalcontext;
    if (dxexternalcontext != null) {
      this.setDxexternalcontextId(dxexternalcontext.getId());

    } else {
      this.setDxexternalcontextId( null);
    }
  }

  /**
   * Sets DTX_ContentProviderContext dxexternalcontext
   *
   * @param dxexternalcontext dxexternalcontext
   */
  public void setDxexternalcontext(DTX_ContentProviderContext dxexternalcontext) {
    this.dxexternalcontext = dxexternalcontext;
    if (dxexternalcontext != null) {
      this.setDxexternalcontextId(dxexternalcontext.getId());

    } else {
      this.setDxexternalcontextId( null);
    }
  }

  /**
   * Gets String dxexternalcontextId
   *
   * @return String
   */
  @Column(name = "dxexternalcontextId",insertable = false, updatable = false,length=38)
  public String getDxexternalcontextId() {
    return this.dxexternalcontextId;
  }

  /**
   * Sets String dxexternalcontextId
   *
   * @param dxexternalcontextId dxexternalcontextId
   */
  public void setDxexternalcontextId(String dxexternalcontextId) {
    this.dxexternalcontextId = dxexternalcontextId;
  }

  /**
   * Gets ObjectRef dxexternalcontextRef
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getDxexternalcontextRef() {
    return this.dxexternalcontextRef;
  }

  /**
   * Sets ObjectRef DxexternalcontextRef
   *
   * @param DxexternalcontextRef DxexternalcontextRef IDTX_ContentProviderContext
   */
  public void setDxexternalcontextRef(ObjectRef DxexternalcontextRef) {
    this.dxexternalcontextRef = DxexternalcontextRef;
  }

  /** dxresponse */
  private String dxresponse;

  /**
   * Gets String dxresponse
   *
   * @return String
   */
  @Transient
  public String getDxresponse() {
    return this.dxresponse;
  }

  /**
   * Sets String dxresponse
   *
   * @param dxresponse dxresponse
   */
  public void setDxresponse(String dxresponse) {
    this.dxresponse = dxresponse;
  }

  /** dxlastsuccess */
  private Date dxlastsuccess;

  /**
   * Gets Date dxlastsuccess
   *
   * @return Date
   */
  public Date getDxlastsuccess() {
    return this.dxlastsuccess;
  }

  /**
   * Sets Date dxlastsuccess
   *
   * @param dxlastsuccess dxlastsuccess
   */
  public void setDxlastsuccess(Date dxlastsuccess) {
    this.dxlastsuccess = dxlastsuccess;
  }


  /** dxsyncfieldgroup */
  private DTX_SyncFieldGroup dxsyncfieldgroup;

  /** dxsyncfieldgroupId */
  private String dxsyncfieldgroupId;

  /** dxsyncfieldgroupRef */
  private ObjectRef dxsyncfieldgroupRef;

  /**
   * Gets DTX_SyncFieldGroup dxsyncfieldgroup
   *
   * @return DTX_SyncFieldGroup
   */
  @Override
  @JoinColumn(name="dxsyncfieldgroupId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_SyncFieldGroup getDxsyncfieldgroup() {
    return this.dxsyncfieldgroup;
  }

  /**
   * Sets IDTX_SyncFieldGroup dxsyncfieldgroup
   *
   * @param dxsyncfieldgroup dxsyncfieldgroup
   */
  public void setDxsyncfieldgroup(IDTX_SyncFieldGroup dxsyncfieldgroup) {
    this.dxsyncfieldgroup = (DTX_SyncFieldGroup) dxsyncfieldgroup;
    if (dxsyncfieldgroup != null) {
      this.setDxsyncfieldgroupId(dxsyncfieldgroup.getId());

    } else {
      this.setDxsyncfieldgroupId( null);
    }
  }

  /**
   * Sets DTX_SyncFieldGroup dxsyncfieldgroup
   *
   * @param dxsyncfieldgroup dxsyncfieldgroup
   */
  public void setDxsyncfieldgroup(DTX_SyncFieldGroup dxsyncfieldgroup) {
    this.dxsyncfieldgroup = dxsyncfieldgroup;
    if (dxsyncfieldgroup != null) {
      this.setDxsyncfieldgroupId(dxsyncfieldgroup.getId());

    } else {
      this.setDxsyncfieldgroupId( null);
    }
  }

  /**
   * Gets String dxsyncfieldgroupId
   *
   * @return String
   */
  @Column(name = "dxsyncfieldgroupId",insertable = false, updatable = false,length=38)
  public String getDxsyncfieldgroupId() {
    return this.dxsyncfieldgroupId;
  }

  /**
   * Sets String dxsyncfieldgroupId
   *
   * @param dxsyncfieldgroupId dxsyncfieldgroupId
   */
  public void setDxsyncfieldgroupId(String dxsyncfieldgroupId) {
    this.dxsyncfieldgroupId = dxsyncfieldgroupId;
  }

  /**
   * Gets ObjectRef dxsyncfieldgroupRef
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getDxsyncfieldgroupRef() {
    return this.dxsyncfieldgroupRef;
  }

  /**
   * Sets ObjectRef DxsyncfieldgroupRef
   *
   * @param DxsyncfieldgroupRef DxsyncfieldgroupRef IDTX_SyncFieldGroup
   */
  public void setDxsyncfieldgroupRef(ObjectRef DxsyncfieldgroupRef) {
    this.dxsyncfieldgroupRef = DxsyncfieldgroupRef;
  }

  /** dxoverridefireevents */
  private Boolean dxoverridefireevents;

  /**
   * Gets Boolean dxoverridefireevents
   *
   * @return Boolean
   */
  public Boolean getDxoverridefireevents() {
    return this.dxoverridefireevents;
  }

  /**
   * Sets Boolean dxoverridefireevents
   *
   * @param dxoverridefireevents dxoverridefireevents
   */
  public void setDxoverridefireevents(Boolean dxoverridefireevents) {
    this.dxoverridefireevents = dxoverridefireevents;
  }


  /**
   * subjectString
   */
  private String subjectString;
  /**
   * gets String subjectString
   *
   * @return String
   */
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  /**
   * sets String subjectString
   *
   * @param subjectString subjectString
   */
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }
  
  /** subjectMLString */
  @Field
  private String subjectMLString;
  /** subjectMLString_de */
  private String subjectMLString_de;
  /** subjectMLString_en */
  private String subjectMLString_en;

  /**
   * Gets String subjectMLString
   *
   * @return String
   */
  @Transient
  public String getSubjectMLString() {
    // The language code comes from the session helper as it is named there.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }

    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
  }

  /**
   * Sets String subjectMLString
   *
   * @param subjectMLString subjectMLString
   */
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  /**
   * Gets String subjectMLString_de
   *
   * @return String
   */
  @Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }

  /**
   * Sets String subjectMLString_de
   *
   * @param subjectMLString_de subjectMLString_de
   */
  public void setSubjectMLString_de(String subjectMLString_de) {
    // The previous value is logged before the field is overwritten; reversing the order would log
    // the new value as the old one.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    // Stored through StringUtils.abbreviate with limit 240.
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  /**
   * Gets String subjectMLString_en
   *
   * @return String
   */
  @Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  /**
   * Sets String subjectMLString_en
   *
   * @param subjectMLString_en subjectMLString_en
   */
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  /** subjectMLStringOrig */
  private String subjectMLStringOrig;
  /** subjectMLStringOrig_de */
  private String subjectMLStringOrig_de;
  /** subjectMLStringOrig_en */
  private String subjectMLStringOrig_en;

  /**
   * Gets String subjectMLStringOrig
   *
   * @return String
   */
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    }

    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
  }

  /**
   * Sets String subjectMLStringOrig
   *
   * @param subjectMLStringOrig subjectMLStringOrig
   */
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   * Gets String subjectMLStringOrig_de
   *
   * @return String
   */
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
  }

  /**
   * Sets String subjectMLStringOrig_de
   *
   * @param subjectMLStringOrig_de subjectMLStringOrig_de
   */
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  /**
   * Gets String subjectMLStringOrig_en
   *
   * @return String
   */
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  /**
   * Sets String subjectMLStringOrig_en
   *
   * @param subjectMLStringOrig_en subjectMLStringOrig_en
   */
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  /**
   * Description (String)
   */
  private String descriptionString;
  /**
   * gets String descriptionString
   *
   * @return String
   */
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  /**
   * sets String descriptionString
   *
   * @param descriptionString descriptionString
   */
  public void setDescriptionString(String descriptionString) {
    // The change is logged with the old value first, as in the other logged setters.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  /** descriptionMLString */
  @Field
  private String descriptionMLString;
  /** descriptionMLString_de */
  private String descriptionMLString_de;
  /** descriptionMLString_en */
  private String descriptionMLString_en;

  /**
   * Gets String descriptionMLString
   *
   * @return String
   */
  @Transient
  public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }

    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
  }

  /**
   * Sets String descriptionMLString
   *
   * @param descriptionMLString descriptionMLString
   */
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  /**
   * Gets String descriptionMLString_de
   *
   * @return String
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }

  /**
   * Sets String descriptionMLString_de
   *
   * @param descriptionMLString_de descriptionMLString_de
   */
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /**
   * Gets String descriptionMLString_en
   *
   * @return String
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  /**
   * Sets String descriptionMLString_en
   *
   * @param descriptionMLString_en descriptionMLString_en
   */
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  /** descriptionMLStringOrig */
  private String descriptionMLStringOrig;
  /** descriptionMLStringOrig_de */
  private String descriptionMLStringOrig_de;
  /** descriptionMLStringOrig_en */
  private String descriptionMLStringOrig_en;

  /**
   * Gets String descriptionMLStringOrig
   *
   * @return String
   */
  @Transient
  public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    }

    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
  }

  /**
   * Sets String descriptionMLStringOrig
   *
   * @param descriptionMLStringOrig descriptionMLStringOrig
   */
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  /**
   * Gets String descriptionMLStringOrig_de
   *
   * @return String
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  /**
   * Sets String descriptionMLStringOrig_de
   *
   * @param descriptionMLStringOrig_de descriptionMLStringOrig_de
   */
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  /**
   * Gets String descriptionMLStringOrig_en
   *
   * @return String
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type="org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  /**
   * Sets String descriptionMLStringOrig_en
   *
   * @param descriptionMLStringOrig_en descriptionMLStringOrig_en
   */
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  /** descriptionMLStringSyntax */
  private BASE_Syntax descriptionMLStringSyntax;

  /**
   * Gets BASE_Syntax descriptionMLStringSyntax
   *
   * @return BASE_Syntax
   */
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }

  /**
   * Sets BASE_Syntax descriptionMLStringSyntax
   *
   * @param descriptionMLStringSyntax descriptionMLStringSyntax
   */
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /** objectInstance */
  private String objectInstance;

  /**
   * Gets String objectInstance
   *
   * @return String
   */
  public String getObjectInstance() {
    return this.objectInstance;
  }

  /**
   * Sets String objectInstance
   *
   * @param objectInstance objectInstance
   */
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  /** customFields */
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

  /** customFieldsRef */
  private List<ObjectRef> customFieldsRef;

  /**
   * Gets List<BASE_CustomFieldValue> customFields
   *
   * @return List<BASE_CustomFieldValue>
   */
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }

  /**
   * Sets List<IBASE_CustomFieldValue> customFields
   *
   * @param customFields customFields
   */
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Unchecked cast with no copy; the caller's list becomes this object's list.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  /**
   * Gets List<ObjectRef> customFieldsRef
   *
   * @return List<ObjectRef>
   */
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return this.customFieldsRef;
  }

  /**
   * Sets List<ObjectRef> CustomFieldsRef
   *
   * @param CustomFieldsRef CustomFieldsRef List<IBASE_CustomFieldValue >
   */
  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  /**
   * Adds IBASE_CustomFieldValue customFields to DTX_ContentProviderAction.customFields
   *
   * @param customFields customFields
   * @return True if the IBASE_CustomFieldValue list did not contain the IBASE_CustomFieldValue customFields
   */
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if ((customFields != null) && (this.getCustomFields() != null))

    {

      // The same id-then-equals duplicate rule as addDxqueryfieldsbeforeupdate applies here to
      // custom field values.
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          this.getCustomFields().add((BASE_CustomFieldValue) customFields);
          added = true;
        }
      } else if (!this.getCustomFields().contains(customFields)) {
        this.getCustomFields().add((BASE_CustomFieldValue) customFields);
        added = true;
      } else {
        added = false;
      }

    }

    return added;
  }

  /**
   * Removes IBASE_CustomFieldValue customFields from DTX_ContentProviderAction.customFields
   *
   * @param customFields customFields
   * @return True if the IBASE_CustomFieldValue list contained the specified IBASE_CustomFieldValue customFields
   */
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * Checks whether the customFields list contains the customFields
   *
   * @param customFields customFields
   * @return True if the customFields list is not null and contains the IBASE_CustomFieldValue customFields
   */
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return (this.getCustomFields() != null) && (this.getCustomFields().contains(customFields));
  }

  /** linkedObjects */
  private List<DTX_Link> linkedObjects = new ArrayList<>();

  /** linkedObjectsRef */
  private List<ObjectRef> linkedObjectsRef;

  /**
   * Gets List<DTX_Link> linkedObjects
   *
   * @return List<DTX_Link>
   */
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }

  /**
   * Sets List<IDTX_Link> linkedObjects
   *
   * @param linkedObjects linkedObjects
   */
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  /**
   * Gets List<ObjectRef> linkedObjectsRef
   *
   * @return List<ObjectRef>
   */
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return this.linkedObjectsRef;
  }

  /**
   * Sets List<ObjectRef> LinkedObjectsRef
   *
   * @param LinkedObjectsRef LinkedObjectsRef List<IDTX_Link >
   */
  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  /**
   * Adds IDTX_Link linkedObjects to DTX_ContentProviderAction.linkedObjects
   *
   * @param linkedObjects linkedObjects
   * @return True if the IDTX_Link list did not contain the IDTX_Link linkedObjects
   */
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if ((linkedObjects != null) && (this.getLinkedObjects() != null))

    {

      // The same id-then-equals duplicate rule as addDxqueryfieldsbeforeupdate applies here to
      // links.
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          this.getLinkedObjects().add((DTX_Link) linkedObjects);
          added = true;
        }
      } else if (!this.getLinkedObjects().contains(linkedObjects)) {
        this.getLinkedObjects().add((DTX_Link) linkedObjects);
        added = true;
      } else {
        added = false;
      }

    }

    return added;
  }

  /**
   * Removes IDTX_Link linkedObjects from DTX_ContentProviderAction.linkedObjects
   *
   * @param linkedObjects linkedObjects
   * @return True if the IDTX_Link list contained the specified IDTX_Link linkedObjects
   */
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * Checks whether the linkedObjects list contains the linkedObjects
   *
   * @param linkedObjects linkedObjects
   * @return True if the linkedObjects list is not null and contains the IDTX_Link linkedObjects
   */
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return (this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects));
  }

  /** objversion */
  private Integer objversion;

  /**
   * Gets Integer objversion
   *
   * @return Integer
   */
  @Version
  public Integer getObjversion() {
    return this.objversion;
  }

  /**
   * Sets Integer objversion
   *
   * @param objversion objversion
   */
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  /** objexternalkey */
  @Field
  private String objexternalkey;

  /**
   * Gets String objexternalkey
   *
   * @return String
   */
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  /**
   * Sets String objexternalkey
   *
   * @param objexternalkey objexternalkey
   */
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /** objsyncsource */
  private Boolean objsyncsource;

  /**
   * Gets Boolean objsyncsource
   *
   * @return Boolean
   */
  @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  /**
   * Sets Boolean objsyncsource
   *
   * @param objsyncsource objsyncsource
   */
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }


  /** objexternalcontentprovidercontext */
  private DTX_ContentProviderContext objexternalcontentprovidercontext;

  /** objexternalcontentprovidercontextId */
  private String objexternalcontentprovidercontextId;

  /** objexternalcontentprovidercontextRef */
  private ObjectRef objexternalcontentprovidercontextRef;

  /**
   * Gets DTX_ContentProviderContext objexternalcontentprovidercontext
   *
   * @return DTX_ContentProviderContext
   */
  @Override
  @JoinColumn(name="objexternalcontentprovidercontextId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }

  /**
   * Sets IDTX_ContentProviderContext objexternalcontentprovidercontext
   *
   * @param objexternalcontentprovidercontext objexternalcontentprovidercontext
   */
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());

    } else {
      this.setObjexternalcontentprovidercontextId( null);
    }
  }

  /**
   * Sets DTX_ContentProviderContext objexternalcontentprovidercontext
   *
   * @param objexternalcontentprovidercontext objexternalcontentprovidercontext
   */
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());

    } else {
      this.setObjexternalcontentprovidercontextId( null);
    }
  }

  /**
   * Gets String objexternalcontentprovidercontextId
   *
   * @return String
   */
  @Column(name = "objexternalcontentprovidercontextId",insertable = false, updatable = false,length=38)
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }

  /**
   * Sets String objexternalcontentprovidercontextId
   *
   * @param objexternalcontentprovidercontextId objexternalcontentprovidercontextId
   */
  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  /**
   * Gets ObjectRef objexternalcontentprovidercontextRef
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return this.objexternalcontentprovidercontextRef;
  }

  /**
   * Sets ObjectRef ObjexternalcontentprovidercontextRef
   *
   * @param ObjexternalcontentprovidercontextRef ObjexternalcontentprovidercontextRef IDTX_ContentProviderContext
   */
  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  /** objexternalcontentproviderrecordid */
  private String objexternalcontentproviderrecordid;

  /**
   * Gets String objexternalcontentproviderrecordid
   *
   * @return String
   */
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  /**
   * Sets String objexternalcontentproviderrecordid
   *
   * @param objexternalcontentproviderrecordid objexternalcontentproviderrecordid
   */
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // The record id is stored through StringUtils.abbreviate with limit 240, so over-long external
    // ids are cut and may then collide in the external reference index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /** objexternalcontentproviderlastupdate */
  private Date objexternalcontentproviderlastupdate;

  /**
   * Gets Date objexternalcontentproviderlastupdate
   *
   * @return Date
   */
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }

  /**
   * Sets Date objexternalcontentproviderlastupdate
   *
   * @param objexternalcontentproviderlastupdate objexternalcontentproviderlastupdate
   */
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  /** objexternalcontentproviderlastsyncaction */
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

  /**
   * Gets AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction
   *
   * @return AUDIT_ModificationEvent
   */
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }

  /**
   * Sets AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction
   *
   * @param objexternalcontentproviderlastsyncaction objexternalcontentproviderlastsyncaction
   */
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  /** objexternalcontentproviderperformaction */
  private String objexternalcontentproviderperformaction;

  /**
   * Gets String objexternalcontentproviderperformaction
   *
   * @return String
   */
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }

  /**
   * Sets String objexternalcontentproviderperformaction
   *
   * @param objexternalcontentproviderperformaction objexternalcontentproviderperformaction
   */
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  /** objprocessingmessages */
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

  /**
   * Gets List<ProcessingResultMessage> objprocessingmessages
   *
   * @return List<ProcessingResultMessage>
   */
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }

  /**
   * Sets List<ProcessingResultMessage> objprocessingmessages
   *
   * @param objprocessingmessages objprocessingmessages
   */
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  /** objtemplate */
  private Boolean objtemplate;

  /**
   * Gets Boolean objtemplate
   *
   * @return Boolean
   */
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }

  /**
   * Sets Boolean objtemplate
   *
   * @param objtemplate objtemplate
   */
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /** objtemplatebasedon */
  private String objtemplatebasedon;

  /**
   * Gets String objtemplatebasedon
   *
   * @return String
   */
  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  /**
   * Sets String objtemplatebasedon
   *
   * @param objtemplatebasedon objtemplatebasedon
   */
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  /** dxcreation */
  private Date dxcreation;

  /**
   * Gets Date dxcreation
   *
   * @return Date
   */
  public Date getDxcreation() {
    return this.dxcreation;
  }

  /**
   * Sets Date dxcreation
   *
   * @param dxcreation dxcreation
   */
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }


  /** dxcreationby */
  private DTX_Contributor dxcreationby;

  /** dxcreationbyId */
  private String dxcreationbyId;

  /** dxcreationbyRef */
  private ObjectRef dxcreationbyRef;

  /**
   * Gets DTX_Contributor dxcreationby
   *
   * @return DTX_Contributor
   */
  @Override
  @JoinColumn(name="dxcreationbyId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }

  /**
   * Sets IDTX_Contributor dxcreationby
   *
   * @param dxcreationby dxcreationby
   */
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());

    } else {
      this.setDxcreationbyId( null);
    }
  }

  /**
   * Sets DTX_Contributor dxcreationby
   *
   * @param dxcreationby dxcreationby
   */
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(dxcreationby.getId());

    } else {
      this.setDxcreationbyId( null);
    }
  }

  /**
   * Gets String dxcreationbyId
   *
   * @return String
   */
  @Column(name = "dxcreationbyId",insertable = false, updatable = false,length=38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  /**
   * Sets String dxcreationbyId
   *
   * @param dxcreationbyId dxcreationbyId
   */
  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  /**
   * Gets ObjectRef dxcreationbyRef
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getDxcreationbyRef() {
    return this.dxcreationbyRef;
  }

  /**
   * Sets ObjectRef DxcreationbyRef
   *
   * @param DxcreationbyRef DxcreationbyRef IDTX_Contributor
   */
  public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
    this.dxcreationbyRef = DxcreationbyRef;
  }

  /** dxlastmodified */
  private Date dxlastmodified;

  /**
   * Gets Date dxlastmodified
   *
   * @return Date
   */
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }

  /**
   * Sets Date dxlastmodified
   *
   * @param dxlastmodified dxlastmodified
   */
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }


  /** dxlastmodifiedby */
  private DTX_Contributor dxlastmodifiedby;

  /** dxlastmodifiedbyId */
  private String dxlastmodifiedbyId;

  /** dxlastmodifiedbyRef */
  private ObjectRef dxlastmodifiedbyRef;

  /**
   * Gets DTX_Contributor dxlastmodifiedby
   *
   * @return DTX_Contributor
   */
  @Override
  @JoinColumn(name="dxlastmodifiedbyId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }

  /**
   * Sets IDTX_Contributor dxlastmodifiedby
   *
   * @param dxlastmodifiedby dxlastmodifiedby
   */
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());

    } else {
      this.setDxlastmodifiedbyId( null);
    }
  }

  /**
   * Sets DTX_Contributor dxlastmodifiedby
   *
   * @param dxlastmodifiedby dxlastmodifiedby
   */
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());

    } else {
      this.setDxlastmodifiedbyId( null);
    }
  }

  /**
   * Gets String dxlastmodifiedbyId
   *
   * @return String
   */
  @Column(name = "dxlastmodifiedbyId",insertable = false, updatable = false,length=38)
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }

  /**
   * Sets String dxlastmodifiedbyId
   *
   * @param dxlastmodifiedbyId dxlastmodifiedbyId
   */
  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  /**
   * Gets ObjectRef dxlastmodifiedbyRef
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return this.dxlastmodifiedbyRef;
  }

  /**
   * Sets ObjectRef DxlastmodifiedbyRef
   *
   * @param DxlastmodifiedbyRef DxlastmodifiedbyRef IDTX_Contributor
   */
  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  /** itemIdentifier */
  @Field
  private String itemIdentifier;

  /**
   * Gets String itemIdentifier
   *
   * @return String
   */
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  /**
   * Sets String itemIdentifier
   *
   * @param itemIdentifier itemIdentifier
   */
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  /** itemIdentifierUser */
  @Field
  private String itemIdentifierUser;

  /**
   * Gets String itemIdentifierUser
   *
   * @return String
   */
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  /**
   * Sets String itemIdentifierUser
   *
   * @param itemIdentifierUser itemIdentifierUser
   */
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  /** parentIdentifier */
  private String parentIdentifier;

  /**
   * Gets String parentIdentifier
   *
   * @return String
   */
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  /**
   * Sets String parentIdentifier
   *
   * @param parentIdentifier parentIdentifier
   */
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  /** itemUrl */
  private String itemUrl;

  /**
   * Gets String itemUrl
   *
   * @return String
   */
  public String getItemUrl() {
    return this.itemUrl;
  }

  /**
   * Sets String itemUrl
   *
   * @param itemUrl itemUrl
   */
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  /** itemUrlUser */
  private String itemUrlUser;

  /**
   * Gets String itemUrlUser
   *
   * @return String
   */
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  /**
   * Sets String itemUrlUser
   *
   * @param itemUrlUser itemUrlUser
   */
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  /** latestDiff */
  private String latestDiff;

  /**
   * Gets String latestDiff
   *
   * @return String
   */
  public String getLatestDiff() {
    return this.latestDiff;
  }

  /**
   * Sets String latestDiff
   *
   * @param latestDiff latestDiff
   */
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  /** sortOrder */
  private Integer sortOrder;

  /**
   * Gets Integer sortOrder
   *
   * @return Integer
   */
  public Integer getSortOrder() {
    return sortOrder;
  }

  /**
   * Sets Integer sortOrder
   *
   * @param sortOrder sortOrder
   */
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /** instanceForm */
  private Boolean instanceForm;

  /**
   * Gets Boolean instanceForm
   *
   * @return Boolean
   */
  @Transient
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  /**
   * Sets Boolean instanceForm
   *
   * @param instanceForm instanceForm
   */
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /** instanceFormEndpoint */
  private String instanceFormEndpoint;

  /**
   * Gets String instanceFormEndpoint
   *
   * @return String
   */
  @Transient
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  /**
   * Sets String instanceFormEndpoint
   *
   * @param instanceFormEndpoint instanceFormEndpoint
   */
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /** instanceDataEndpoint */
  private String instanceDataEndpoint;

  /**
   * Gets String instanceDataEndpoint
   *
   * @return String
   */
  @Transient
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  /**
   * Sets String instanceDataEndpoint
   *
   * @param instanceDataEndpoint instanceDataEndpoint
   */
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /** Core interface convert information */
  private String id;

  /** selfURI */
  private String selfURI;

  /** selfClass */
  private String selfClass;

  /** cockpitId */
  private String cockpitId;

  /** cockpitAction */
  private String cockpitAction;

  /** cockpit action payload */
  private Object cockpitActionPayload;

  /** Cockpit Object State */
  private SYSTEM_ObjectState cockpitObjectState;

  /**
   * Gets String id
   *
   * @return String
   */
  @Override
  @Id
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Column(name = "ID", nullable = false, unique = true, length = 38 )
  public String getId() {
    return this.id;
  }

  /**
   * Sets String id
   *
   * @param id id
   */
  @Override
  public void setId(String id) {
    // Passed through StringUtils.abbreviate with limit 240, like the other keyed strings.
    this.id = StringUtils.abbreviate(id, 240);
  }

  /**
   * Gets String selfURI
   *
   * @return String
   */
  @Override
  @Transient
  public String getSelfURI() {
    return this.selfURI;
  }

  /**
   * Sets String selfURI
   *
   * @param selfURI selfURI
   */
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  /**
   * Gets String selfClass
   *
   * @return String
   */
  @Override
  @Transient
  public String getSelfClass() {
    return this.selfClass;
  }

  /**
   * Sets String selfClass
   *
   * @param selfClass selfClass
   */
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  /**
   * Gets String cockpitId
   *
   * @return String
   */
  @Override
  @Transient
  public String getCockpitId() {
    return this.cockpitId;
  }

  /**
   * Sets String cockpitId
   *
   * @param cockpitId cockpitId
   */
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /**
   * Gets String cockpitAction
   *
   * @return String
   */
  @Override
  @Transient
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  /**
   * Sets String cockpitAction
   *
   * @param cockpitAction cockpitAction
   */
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /**
   * Gets Object cockpitActionPayload
   *
   * @return Object
   */
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }

  /**
   * Sets Object cockpitActionPayload
   *
   * @param cockpitActionPayload cockpitActionPayload
   */
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * Gets SYSTEM_ObjectState cockpitObjectState
   *
   * @return SYSTEM_ObjectState
   */
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  /**
   * Sets SYSTEM_ObjectState cockpitObjectState
   *
   * @param cockpitObjectState cockpitObjectState
   */
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /* Core interface security information */
  /** secclientdomain */
  private CLIENT_Domain secclientdomain;

  /** secclientdomainId */
  @Field
  private String secclientdomainId;

  /** secclientdomainRef */
  private ObjectRef secclientdomainRef;

  /**
   * Gets CLIENT_Domain secclientdomain
   *
   * @return CLIENT_Domain
   */
  @Override
  @JoinColumn(name="secclientdomainId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  /**
   * Sets ICLIENT_Domain secclientdomain
   *
   * @param secclientdomain secclientdomain
   */
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());

    } else {
      this.setSecclientdomainId( null);
    }
  }

  /**
   * Sets CLIENT_Domain secclientdomain
   *
   * @param secclientdomain secclientdomain
   */
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      this.setSecclientdomainId(secclientdomain.getId());

    } else {
      this.setSecclientdomainId( null);
    }
  }

  /**
   * Gets String secclientdomainId
   *
   * @return String
   */
  @Override
  @Column(name = "secclientdomainId",insertable = false, updatable = false,length=38)
  public String getSecclientdomainId() {
    return this.secclientdomainId;
  }

  /**
   * Sets String secclientdomainId
   *
   * @param secclientdomainId secclientdomainId
   */
  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  /**
   * Gets ObjectRef secclientdomainRef
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return this.secclientdomainRef;
  }

  /**
   * Sets ObjectRef SecclientdomainRef
   *
   * @param SecclientdomainRef SecclientdomainRef ICLIENT_Domain
   */
  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  /** secacl */
  private String secacl;

  /**
   * Gets String secacl
   *
   * @return String
   */
  @Override
  public String getSecacl() {
    return this.secacl;
  }

  /**
   * Sets String secacl
   *
   * @param secacl secacl
   */
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /** secaccessdef */
  private SECURITY_AccessDefinition secaccessdef;

  /** secaccessdefId */
  private String secaccessdefId;

  /** secaccessdefRef */
  private ObjectRef secaccessdefRef;

  /**
   * Gets SECURITY_AccessDefinition secaccessdef
   *
   * @return SECURITY_AccessDefinition
   */
  @Override
  @JoinColumn(name="secaccessdefId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }

  /**
   * Sets ISECURITY_AccessDefinition secaccessdef
   *
   * @param secaccessdef secaccessdef
   */
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());

    } else {
      this.setSecaccessdefId( null);
    }
  }

  /**
   * Sets SECURITY_AccessDefinition secaccessdef
   *
   * @param secaccessdef secaccessdef
   */
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(secaccessdef.getId());

    } else {
      this.setSecaccessdefId( null);
    }
  }

  /**
   * Gets String secaccessdefId
   *
   * @return String
   */
  @Column(name = "secaccessdefId",insertable = false, updatable = false,length=38)
  public String getSecaccessdefId() {
    return this.secaccessdefId;
  }

  /**
   * Sets String secaccessdefId
   *
   * @param secaccessdefId secaccessdefId
   */
  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  /**
   * Gets ObjectRef secaccessdefRef
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return this.secaccessdefRef;
  }

  /**
   * Sets ObjectRef SecaccessdefRef
   *
   * @param SecaccessdefRef SecaccessdefRef ISECURITY_AccessDefinition
   */
  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  /** secinheritfrom */
  private String secinheritfrom;

  /**
   * Gets String secinheritfrom
   *
   * @return String
   */
  public String getSecinheritfrom() {
    return this.secinheritfrom;
  }

  /**
   * Sets String secinheritfrom
   *
   * @param secinheritfrom secinheritfrom
   */
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  /** secetag */
  private String secetag;

  /**
   * Gets String secetag
   *
   * @return String
   */
  @Override
  public String getSecetag() {
    return this.secetag;
  }

  /**
   * Sets String secetag
   *
   * @param secetag secetag
   */
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /** secownerbusinessunit */
  private ORGANIZATION_BusinessUnit secownerbusinessunit;

  /** secownerbusinessunitId */
  private String secownerbusinessunitId;

  /** secownerbusinessunitRef */
  private ObjectRef secownerbusinessunitRef;

  /**
   * Gets ORGANIZATION_BusinessUnit secownerbusinessunit
   *
   * @return ORGANIZATION_BusinessUnit
   */
  @Override
  @JoinColumn(name="secownerbusinessunitId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }

  /**
   * Sets IORGANIZATION_BusinessUnit secownerbusinessunit
   *
   * @param secownerbusinessunit secownerbusinessunit
   */
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());

    } else {
      this.setSecownerbusinessunitId( null);
    }
  }

  /**
   * Sets ORGANIZATION_BusinessUnit secownerbusinessunit
   *
   * @param secownerbusinessunit secownerbusinessunit
   */
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());

    } else {
      this.setSecownerbusinessunitId( null);
    }
  }

  /**
   * Gets String secownerbusinessunitId
   *
   * @return String
   */
  @Override
  @Column(name = "secownerbusinessunitId",insertable = false, updatable = false,length=38)
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  /**
   * Sets String secownerbusinessunitId
   *
   * @param secownerbusinessunitId secownerbusinessunitId
   */
  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  /**
   * Gets ObjectRef secownerbusinessunitRef
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return this.secownerbusinessunitRef;
  }

  /**
   * Sets ObjectRef SecownerbusinessunitRef
   *
   * @param SecownerbusinessunitRef SecownerbusinessunitRef IORGANIZATION_BusinessUnit
   */
  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  /** secownerassignment */
  private ORGANIZATION_Assignment secownerassignment;

  /** secownerassignmentId */
  private String secownerassignmentId;

  /** secownerassignmentRef */
  private ObjectRef secownerassignmentRef;

  /**
   * Gets ORGANIZATION_Assignment secownerassignment
   *
   * @return ORGANIZATION_Assignment
   */
  @Override
  @JoinColumn(name="secownerassignmentId")
  @ManyToOne(cascade = javax.persistence.CascadeType.PERSIST, fetch = javax.persistence.FetchType.LAZY)
  @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }

  /**
   * Sets IORGANIZATION_Assignment secownerassignment
   *
   * @param secownerassignment secownerassignment
   */
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());

    } else {
      this.setSecownerassignmentId( null);
    }
  }

  /**
   * Sets ORGANIZATION_Assignment secownerassignment
   *
   * @param secownerassignment secownerassignment
   */
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(secownerassignment.getId());

    } else {
      this.setSecownerassignmentId( null);
    }
  }

  /**
   * Gets String secownerassignmentId
   *
   * @return String
   */
  @Override
  @Column(name = "secownerassignmentId",insertable = false, updatable = false,length=38)
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  /**
   * Sets String secownerassignmentId
   *
   * @param secownerassignmentId secownerassignmentId
   */
  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  /**
   * Gets ObjectRef secownerassignmentRef
   *
   * @return ObjectRef
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return this.secownerassignmentRef;
  }

  /**
   * Sets ObjectRef SecownerassignmentRef
   *
   * @param SecownerassignmentRef SecownerassignmentRef IORGANIZATION_Assignment
   */
  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  /** Core interface object information */
  /** objdeleted */
  @Field
  private Boolean objdeleted;

  /**
   * Gets Boolean objdeleted
   *
   * @return Boolean
   */
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }

  /**
   * Sets Boolean objdeleted
   *
   * @param objdeleted objdeleted
   */
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  /** objdeletionbyId */
  private String objdeletionbyId;

  /**
   * Gets String objdeletionbyId
   *
   * @return String
   */
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  /**
   * Sets String objdeletionbyId
   *
   * @param objdeletionbyId objdeletionbyId
   */
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /** objdeletion */
  private Date objdeletion;

  /**
   * Gets Date objdeletion
   *
   * @return Date
   */
  public Date getObjdeletion() {
    return this.objdeletion;
  }

  /**
   * Sets Date objdeletion
   *
   * @param objdeletion objdeletion
   */
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  /** objname */
  @Field
  private String objname;

  /**
   * Gets String objname
   *
   * @return String
   */
  @Override
  public String getObjname() {
    return this.objname;
  }

  /**
   * Recomputes and gets String objname
   *
   * @return String
   */
  public String valueOfObjname() {
    this.prepersist();
    return this.objname;
  }

  /**
   * Sets String objname
   *
   * @param objname objname
   */
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  /** objownerId */
  private String objownerId;

  /**
   * Gets String objownerId
   *
   * @return String
   */
  public String getObjownerId() {
    return this.objownerId;
  }

  /**
   * Sets String objownerId
   *
   * @param objownerId objownerId
   */
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /** objcreationbyId */
  private String objcreationbyId;

  /**
   * Gets String objcreationbyId
   *
   * @return String
   */
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  /**
   * Sets String objcreationbyId
   *
   * @param objcreationbyId objcreationbyId
   */
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /** objcreation */
  private Date objcreation;

  /**
   * Gets Date objcreation
   *
   * @return Date
   */
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }

  /**
   * Sets Date objcreation
   *
   * @param objcreation objcreation
   */
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /** objlastmodifiedbyId */
  private String objlastmodifiedbyId;

  /**
   * Gets String objlastmodifiedbyId
   *
   * @return String
   */
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  /**
   * Sets String objlastmodifiedbyId
   *
   * @param objlastmodifiedbyId objlastmodifiedbyId
   */
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /** objlastmodified */
  private Date objlastmodified;

  /**
   * Gets Date objlastmodified
   *
   * @return Date
   */
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }

  /**
   * Sets Date objlastmodified
   *
   * @param objlastmodified objlastmodified
   */
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /** objclass */
  private String objclass;

  /**
   * Gets String objclass
   *
   * @return String
   */
  public String getObjclass() {
    return this.objclass;
  }

  /**
   * Sets String objclass
   *
   * @param objclass objclass
   */
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  /** objclassshortname */
  private String objclassshortname;

  /**
   * Gets String objclassshortname
   *
   * @return String
   */
  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  /**
   * Sets String objclassshortname
   *
   * @param objclassshortname objclassshortname
   */
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /** objicon */
  private String objicon;

  /**
   * Gets String objicon
   *
   * @return String
   */
  @Override
  public String getObjicon() {
    return this.objicon;
  }

  /**
   * Sets String objicon
   *
   * @param objicon objicon
   */
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /** objexternalcontextcode */
  private String objexternalcontextcode;

  /**
   * Gets String objexternalcontextcode
   *
   * @return String
   */
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }

  /**
   * Sets String objexternalcontextcode
   *
   * @param objexternalcontextcode objexternalcontextcode
   */
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /** objuniquekey */
  private String objuniquekey;

  /**
   * Gets String objuniquekey
   *
   * @return String
   */
  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  /**
   * Sets String objuniquekey
   *
   * @param objuniquekey objuniquekey
   */
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /** validfrom */
  private Date validfrom;

  /**
   * Gets Date validfrom
   *
   * @return Date
   */
  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }

  /**
   * Sets Date validfrom
   *
   * @param validfrom validfrom
   */
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  /** validuntil */
  private Date validuntil;

  /**
   * Gets Date validuntil
   *
   * @return Date
   */
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }

  /**
   * Sets Date validuntil
   *
   * @param validuntil validuntil
   */
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /** persisted */
  private Boolean persisted;

  /**
   * Gets Boolean persisted
   *
   * @return Boolean
   */
  @Transient
  public Boolean getPersisted() {
    return this.persisted;
  }

  /**
   * Sets Boolean persisted
   *
   * @param persisted persisted
   */
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  /** editmode */
  private Boolean editmode;

  /**
   * Gets Boolean editmode
   *
   * @return Boolean
   */
  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  /**
   * Sets Boolean editmode
   *
   * @param editmode editmode
   */
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  /** selected */
  private Boolean selected;

  /**
   * Gets Boolean selected
   *
   * @return Boolean
   */
  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  /**
   * Sets Boolean selected
   *
   * @param selected selected
   */
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  /** globalFilter */
  private String globalFilter;

  /**
   * Gets String globalFilter
   *
   * @return String
   */
  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  /**
   * Sets String globalFilter
   *
   * @param globalFilter globalFilter
   */
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  /** dummyfield */
  private String dummyfield;

  /**
   * Gets String dummyfield
   *
   * @return String
   */
  public String getDummyfield() {
    return this.dummyfield;
  }

  /**
   * Sets String dummyfield
   *
   * @param dummyfield dummyfield
   */
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  /**
   * Init default values
   */
  public void initDefaultValues() {

  }

  /**
   * persistableHashBuilder
   */
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  /**
   * {@inheritDoc java.lang.Object#hashCode()}
   */
  @Override
  public int hashCode() {
    // The hash is built by PersistableHashBuilder from this object, not from the id alone.
    // Mutating fields while the object sits in a hash-based collection can leave it stored under a
    // stale hash.
    return persistableHashBuilder.hash(log, this);
  }

  /**
   * {@inheritDoc java.lang.Object#equals(java.lang.Object)}
   */
  @Override
  public boolean equals(final Object other) {
    // Two instances count as equal when they are the same object, or both are
    // DTX_ContentProviderAction and their hash codes match. Any field that changes the hash
    // therefore also changes equality, and so changes how List.contains and List.remove behave in
    // the add, remove and contains helpers.
    return this == other || (other instanceof DTX_ContentProviderAction && this.hashCode() == other.hashCode());
  }

  /**
   * Return the object name
   *
   * @return object name
   */
  @Override
  public String toString() {
    return this.getObjname();
  }

  /** Original values */
  private transient Map<String, Object> oldValues;

  /**
   * Gets Map<String, Object> oldValues
   *
   * @return Map<String, Object>
   */
  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  /** fullTextSearchResult */
  private TextSearchEngine.SearchResult fullTextSearchResult;

  /**
   * Gets SearchResult fullTextSearchResult
   *
   * @return SearchResult
   */
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return this.fullTextSearchResult;
  }

  /**
   * Sets SearchResult fullTextSearchResult
   *
   * @param fullTextSearchResult fullTextSearchResult
   */
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /** Internal data of this object **/
  private transient Map<String, Object> internal;

  /**
   * Gets Map<String, Object> internal
   *
   * @return Map<String, Object>
   */
  @Transient
  public Map<String, Object> getInternal() {
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }

  /**
   * Add key=value pair to internal map
   *
   * @param key Key
   * @param value Value
   */
  public void addInternal(String key, Object value) {
    // Null keys and null values are silently ignored, so a stored entry can never be cleared by
    // writing null.
    if (key != null && value != null) {
      this.getInternal().put(key, value);
    }
  }

  /**
   * get value from internal map by key
   * @param key Key
   *
   * @return Value
   */
  public Object getInternalByKey(String key) {
    // Returns null both for a missing key and for no value; the two cases look the same to the
    // caller.
    Object value = null;
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }

    return value;
  }

}
