/*
 * Persistent JPA entity for one scorecard row in BSC_SCORECARD, mapped through its getters, that
 * links to a business unit, a management level and three many-to-many lists, and carries German
 * and English subject and description columns plus data-exchange, audit and security fields.
 * Values arrive through the setters, or by copying another instance with merge, which takes a
 * fixed subset of fields, or with mergeFull, which takes nearly all of them and appends list
 * entries. Before saving, prepersist derives objname from the business unit, the subject and the
 * management level, and prepareDelete detaches the associations and flags the row as deleted. Each
 * association setter keeps a read-only id column in step with the referenced entity, and several
 * setters pass the previous value to LogChangeUtils before overwriting it. The language-dependent
 * getters resolve against the current session's language code on every call.
 */
package com.welvoza.server.core.domain.module_1_1.bsc.bsc_scorecard;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_dimension.BSC_Dimension;
import com.welvoza.server.core.domain.module_1_1.bsc.bsc_managementlevel.BSC_ManagementLevel;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.KPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metricvalchngaction.KPI_MetricValChngAction;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_dimension.IBSC_Dimension;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_managementlevel.IBSC_ManagementLevel;
import com.welvoza.server.core.facade.domain.module_1_1.bsc.bsc_scorecard.IBSC_Scorecard;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricassignmentkeysuffix.IKPI_MetricAssignmentKeySuffix;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metricvalchngaction.IKPI_MetricValChngAction;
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
@Table(name = "BSC_SCORECARD", indexes = {
        @Index(name = "bsc_scorecard_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(name = "bsc_scorecard_objectInstance_hidx", columnList = "objectInstance"),
        @Index(name = "bsc_scorecard_objexternalkey_hidx", columnList = "objexternalkey"),
        @Index(name = "bsc_scorecard_objname_hidx", columnList = "objname") })
public class BSC_Scorecard implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BSC_Scorecard>,
        IBSC_Scorecard {
  private static final long serialVersionUID = 1L;

  // The logger is only handed to the hash builder in hashCode; no method here logs through it
  // directly.
  private static final Logger log = LoggerFactory.getLogger(BSC_Scorecard.class);

  // Created lazily by getDiff, so it stays null until the first call and is never a column.
  private List<Diff> diffList;

  // Each single-valued association uses three fields: the entity itself, a String mirror of its id
  // kept in step by the setters, and an ObjectRef holder that only the Ref getter and setter
  // touch.
  private ORGANIZATION_BusinessUnit businessUnit;
  private String businessUnitId;
  private ObjectRef businessUnitRef;
  // Mapped by getForEntities to an unbounded TEXT column, and its setter does not shorten the
  // value.
  private String forEntities;
  private BSC_ManagementLevel managementLevel;
  private String managementLevelId;
  private ObjectRef managementLevelRef;

  // The plain constructor is the only one that always runs initDefaultValues; the copy constructor
  // never runs it.
  public BSC_Scorecard() {
    initDefaultValues();
  }

  // Runs initDefaultValues only when performInit is true; passing false leaves the instance
  // exactly as the field initializers built it.
  public BSC_Scorecard(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The key goes through setId, so it passes through StringUtils.abbreviate with 240 before it is
  // stored; default values are applied afterwards, so they cannot replace the id.
  public BSC_Scorecard(String primaryKey) {
    setId(primaryKey);

    initDefaultValues();
  }

  // The field initializers run before merge, so the copy gets its own empty lists and keeps them
  // empty; merge copies no list entries, no id, no objversion and no objname from the duplicate.
  public BSC_Scorecard(final BSC_Scorecard duplicate) {
    this.merge(duplicate);
  }

  // Builds a new list on every call, so a caller may change the result without affecting later
  // calls. The names are in a fixed order. They name the stored _de and _en columns rather than
  // the language-resolved subject and description properties, and none of the list properties
  // appears.
  @Override
  public @Transient List<String> getAttributeList() {
    final List<String> objAttributeList = new ArrayList<>();
    objAttributeList.add("businessUnit");
    objAttributeList.add("forEntities");
    objAttributeList.add("managementLevel");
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

  // Lazily creates the diff list on first access so callers can append without a null check; the
  // same list instance is returned afterwards.
  @Override
  public @Transient List<Diff> getDiff() {
    if (this.diffList == null) {
      this.diffList = new ArrayList<>();
    }
    return this.diffList;
  }

  // The cast requires a BSC_Scorecard; any other ICockpitPersistable implementation throws
  // ClassCastException before anything is copied.
  @Override
  public void merge(ICockpitPersistable origin) {
    this.merge((BSC_Scorecard) origin);
  }

  // Delegates with ignoreNullValues false, so every scalar field of origin overwrites this one
  // even where origin holds null.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    this.mergeFull((BSC_Scorecard) origin, false);
  }

  // Casts to BSC_Scorecard and forwards the flag to the typed mergeFull, which holds all the copy
  // rules.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    this.mergeFull((BSC_Scorecard) origin, ignoreNullValues);
  }

  // Copies a fixed subset of fields unconditionally, nulls included, so a null in origin clears
  // the matching value here. It leaves id, objversion, objname, objexternalkey, the transient
  // cockpit fields and all list fields untouched. Nothing happens for a null origin.
  @Override
  public void merge(BSC_Scorecard origin) {
    if (null != origin) {
      this.setBusinessUnit(origin.getBusinessUnit());
      this.setForEntities(origin.getForEntities());
      this.setManagementLevel(origin.getManagementLevel());
      // getSubjectMLString resolves from origin's _de and _en columns in the current session
      // language, and the result lands in the plain subjectMLString field; the raw language
      // columns are copied separately on the next lines.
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
      // Goes through the association setter, so objexternalcontentprovidercontextId is refreshed
      // from the new context as well.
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
      // setSecclientdomain reports the old client domain to LogChangeUtils before replacing it, so
      // a merge records this change like a direct assignment does.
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

  // With ignoreNullValues false, every scalar field is overwritten, even with null; with true,
  // only non-null origin values are copied. For example, if origin.forEntities is null and this
  // one holds "X", it becomes null with false and stays "X" with true. Lists are appended through
  // the add methods, never replaced. The id, cockpitActionPayload and the Ref holders are not
  // copied. Nothing happens for a null origin.
  public void mergeFull(BSC_Scorecard origin, boolean ignoreNullValues) {
    if (null != origin) {
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getBusinessUnit() != null)) {
        this.setBusinessUnit(origin.getBusinessUnit());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getForEntities() != null)) {
        this.setForEntities(origin.getForEntities());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getManagementLevel() != null)) {
        this.setManagementLevel(origin.getManagementLevel());
      }
      // The condition reduces to "origin's list is non-null and non-empty" whatever the flag is,
      // so an empty origin list never clears this list. Entries are appended one by one through
      // addDimensions, which skips ids already present; for example, with d1 and d2 here and d2
      // and d3 in origin, the result is d1, d2, d3. The entries are shared with origin, not
      // copied.
      if (((!ignoreNullValues)
          || (ignoreNullValues && origin.getDimensions() != null))
          && origin.getDimensions() != null
          && !origin.getDimensions().isEmpty()) {
        for (BSC_Dimension dimensionsItem : origin.getDimensions()) {
          this.addDimensions(dimensionsItem);
        }
      }
      // Same append rule as the dimensions: only a non-empty origin list has any effect, and
      // addMetricAssignmentKeys drops entries whose id is already present.
      if (((!ignoreNullValues)
          || (ignoreNullValues && origin.getMetricAssignmentKeys() != null))
          && origin.getMetricAssignmentKeys() != null
          && !origin.getMetricAssignmentKeys().isEmpty()) {
        for (KPI_MetricAssignmentKeySuffix metricAssignmentKeysItem : origin.getMetricAssignmentKeys()) {
          this.addMetricAssignmentKeys(metricAssignmentKeysItem);
        }
      }
      // Same append rule again; an empty or null origin list leaves this list exactly as it was.
      if (((!ignoreNullValues)
          || (ignoreNullValues && origin.getMetricValueChangeActions() != null))
          && origin.getMetricValueChangeActions() != null
          && !origin.getMetricValueChangeActions().isEmpty()) {
        for (KPI_MetricValChngAction metricValueChangeActionsItem : origin.getMetricValueChangeActions()) {
          this.addMetricValueChangeActions(metricValueChangeActionsItem);
        }
      }
      // subjectString is transient (getSubjectString is @Transient), so copying it only affects
      // the in-memory object.
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getSubjectString() != null)) {
        this.setSubjectString(origin.getSubjectString());
      }
      // The _de and _en columns are copied only when origin's language-dependent subject is
      // non-null, and with ignoreNullValues each only when it is set itself.
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        this.setSubjectMLString(origin.getSubjectMLString());
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getDescriptionString() != null)) {
        this.setDescriptionString(origin.getDescriptionString());
      }
      // The description columns follow the same rule as the subject columns.
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
        this.setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      // objectInstance is an indexed column (see the table indexes), so copying it changes which
      // lookups by that column find this row.
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjectInstance() != null)) {
        this.setObjectInstance(origin.getObjectInstance());
      }
      // getCustomFields is @Transient, so these appended entries live only in memory; the same
      // non-empty rule decides whether anything is appended.
      if (((!ignoreNullValues)
          || (ignoreNullValues && origin.getCustomFields() != null))
          && origin.getCustomFields() != null
          && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);
        }
      }
      // getLinkedObjects is also @Transient; links are appended through addLinkedObjects with its
      // id-based duplicate check.
      if (((!ignoreNullValues)
          || (ignoreNullValues && origin.getLinkedObjects() != null))
          && origin.getLinkedObjects() != null
          && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion backs the @Version column, so after this copy the object carries origin's
      // version number, and that number takes part in the provider's optimistic lock check on the
      // next update.
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjversion() != null)) {
        this.setObjversion(origin.getObjversion());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      // Goes through the association setter, so the mirrored context id follows the copied
      // context, or becomes null with it.
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      // The processing message list is assigned by reference, not appended: with ignoreNullValues
      // false a null origin list replaces this one with null.
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null)) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null)) {
        this.setDxcreation(origin.getDxcreation());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null)) {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getDxlastmodified() != null)) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getItemIdentifier() != null)) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getParentIdentifier() != null)) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null)) {
        this.setItemUrl(origin.getItemUrl());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null)) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getLatestDiff() != null)) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null)) {
        this.setSortOrder(origin.getSortOrder());
      }
      // The instance, self and cockpit fields that follow have @Transient getters, so they carry
      // request state and are never written to the table.
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getInstanceForm() != null)) {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null)) {
        this.setSelfURI(origin.getSelfURI());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null)) {
        this.setSelfClass(origin.getSelfClass());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null)) {
        this.setCockpitId(origin.getCockpitId());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getCockpitAction() != null)) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      // The security associations go through their setters, so their id mirrors change with them,
      // and the client domain setter also logs the previous domain.
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getSecclientdomain() != null)) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null)) {
        this.setSecacl(origin.getSecacl());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null)) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null)) {
        this.setSecetag(origin.getSecetag());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getSecownerassignment() != null)) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // The deletion flag, deleting user id and deletion date are copied as plain values, so a
      // merge can mark or unmark this object as deleted.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null)) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjdeletion() != null)) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // setObjname passes the old name to LogChangeUtils and then abbreviates the new one with
      // 240; a later prepersist replaces it with a derived name anyway.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null)) {
        this.setObjname(origin.getObjname());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null)) {
        this.setObjownerId(origin.getObjownerId());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjcreation() != null)) {
        this.setObjcreation(origin.getObjcreation());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjlastmodified() != null)) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null)) {
        this.setObjclass(origin.getObjclass());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjclassshortname() != null)) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null)) {
        this.setObjicon(origin.getObjicon());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null)) {
        this.setValidfrom(origin.getValidfrom());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null)) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient flags and filter state, so
      // they only reach other in-memory copies.
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getPersisted() != null)) {
        this.setPersisted(origin.getPersisted());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null)) {
        this.setEditmode(origin.getEditmode());
      }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null)) {
        this.setSelected(origin.getSelected());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getGlobalFilter() != null)) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if ((!ignoreNullValues)
          || (ignoreNullValues && origin.getDummyfield() != null)) {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }

  // Detaches this scorecard before removal. Each association goes through its setter, so the
  // mirrored id fields become null too, and each list is cleared in place. It only flags the
  // object: objdeleted becomes true, and no row is removed here.
  @Override
  public void prepareDelete() {
    this.setBusinessUnit(null);
    this.setManagementLevel(null);
    // Clearing the three mapped many-to-many lists in place lets the provider remove this
    // scorecard's rows from the join tables on flush; the referenced dimensions and actions
    // themselves are not deleted.
    this.getDimensions().clear();
    this.getMetricAssignmentKeys().clear();
    this.getMetricValueChangeActions().clear();
    // customFields, linkedObjects and objprocessingmessages are transient, so clearing them only
    // empties the in-memory lists.
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();
    this.setObjexternalcontentprovidercontext(null);
    this.getObjprocessingmessages().clear();
    this.setDxcreationby(null);
    this.setDxlastmodifiedby(null);
    // setSecclientdomain(null) also reports the previous domain to LogChangeUtils before clearing
    // it.
    this.setSecclientdomain(null);
    this.setSecaccessdef(null);
    this.setSecownerbusinessunit(null);
    this.setSecownerassignment(null);
    this.setObjdeleted(true);
  }

  // True only for a non-null, non-empty id; the add methods of related objects test this flag to
  // choose between id comparison and equals.
  @Override
  @Transient
  public boolean isIdSet() {
    return this.id != null && !this.id.isEmpty();
  }

  // Derives objname before saving: the business unit with the suffix " :", then the
  // language-resolved subject, then the management level inside " (" and ")" are appended in that
  // order through PropertyUtils.getFormatted. The subject comes from getSubjectMLString, so the
  // stored name depends on the session language at the time of the call. Returns this so the call
  // can be chained.
  @Override
  public BSC_Scorecard prepersist() {
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(this.getBusinessUnit(), "", true, "", " :"));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(this.getManagementLevel(), "", true, " (", ")"));
    // The joined text is passed through StringUtils.abbreviate with 240 and then stored through
    // setObjname, which reports the previous name to LogChangeUtils.
    this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // When all three parts format to blank text, a fallback name from
    // PropertyUtils.getFallbackForObjname is used, so the name column is not left blank after
    // prepersist.
    if (StringUtils.isBlank(this.getObjname())) {
      this.setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    this.updateDuplicateCheck();
    return this;
  }

  public void updateDuplicateCheck() {
    final StringBuilder tmpStringValue = new StringBuilder();
    this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills only the String fields, each with 20 characters from RandomStringUtils.random(20), which
  // draws from the whole character range, so values may contain unprintable characters.
  // Associations, dates, flags, numbers and lists stay unchanged. Values go through the setters,
  // so the abbreviate and change-logging rules still apply.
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

  // Lazily loaded many-to-one over the businessUnitId column; the PERSIST cascade means that
  // persisting a scorecard also persists a new, unsaved business unit attached to it.
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "businessUnitId")
  public ORGANIZATION_BusinessUnit getBusinessUnit() {
    return businessUnit;
  }

  // The interface overload casts to ORGANIZATION_BusinessUnit, so another implementation throws
  // ClassCastException; otherwise it behaves like the concrete overload and keeps businessUnitId
  // in step, with null clearing both.
  @Override
  public void setBusinessUnit(IORGANIZATION_BusinessUnit businessUnit) {
    this.businessUnit = (ORGANIZATION_BusinessUnit) businessUnit;
    if (businessUnit != null) {
      setBusinessUnitId(businessUnit.getId());
    } else {
      setBusinessUnitId(null);
    }
  }

  // Stores the entity and copies its id into businessUnitId; the association and the mirror must
  // change together, because only the association writes the foreign key.
  public void setBusinessUnit(ORGANIZATION_BusinessUnit businessUnit) {
    this.businessUnit = businessUnit;
    if (businessUnit != null) {
      setBusinessUnitId(businessUnit.getId());
    } else {
      setBusinessUnitId(null);
    }
  }

  // Maps the same column as the join column, so it is marked insertable=false and updatable=false:
  // JPA needs one of the two mappings of a column to be read-only. Setting only this id never
  // changes the stored foreign key.
  @Override
  @Column(name = "businessUnitId", insertable = false, updatable = false, length = 38)
  public String getBusinessUnitId() {
    return this.businessUnitId;
  }

  public void setBusinessUnitId(String businessUnitId) {
    this.businessUnitId = businessUnitId;
  }

  // @Transient holder for an ObjectRef; no method here keeps it in step with businessUnit or
  // businessUnitId.
  public @Transient ObjectRef getBusinessUnitRef() {
    return businessUnitRef;
  }

  public void setBusinessUnitRef(ObjectRef BusinessUnitRef) {
    this.businessUnitRef = BusinessUnitRef;
  }

  @Override
  @Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition = "TEXT")
  public String getForEntities() {
    return forEntities;
  }

  // The previous value is passed to LogChangeUtils before the assignment; swapping the two lines
  // would report the new value as the old one.
  @Override
  public void setForEntities(String forEntities) {
    LogChangeUtils.logChange(this, "forEntities", this.forEntities);
    this.forEntities = forEntities;
  }

  // Same lazy, persist-cascading many-to-one pattern as the business unit, over the
  // managementLevelId column.
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "managementLevelId")
  public BSC_ManagementLevel getManagementLevel() {
    return managementLevel;
  }

  // The cast requires a BSC_ManagementLevel instance; the id mirror is set from the given level or
  // cleared when it is null.
  @Override
  public void setManagementLevel(IBSC_ManagementLevel managementLevel) {
    this.managementLevel = (BSC_ManagementLevel) managementLevel;
    if (managementLevel != null) {
      setManagementLevelId(managementLevel.getId());
    } else {
      setManagementLevelId(null);
    }
  }

  public void setManagementLevel(BSC_ManagementLevel managementLevel) {
    this.managementLevel = managementLevel;
    if (managementLevel != null) {
      setManagementLevelId(managementLevel.getId());
    } else {
      setManagementLevelId(null);
    }
  }

  // Read-only mirror of the managementLevelId join column, kept in step only by the two
  // setManagementLevel overloads.
  @Override
  @Column(name = "managementLevelId", insertable = false, updatable = false, length = 38)
  public String getManagementLevelId() {
    return this.managementLevelId;
  }

  public void setManagementLevelId(String managementLevelId) {
    this.managementLevelId = managementLevelId;
  }

  public @Transient ObjectRef getManagementLevelRef() {
    return managementLevelRef;
  }

  public void setManagementLevelRef(ObjectRef ManagementLevelRef) {
    this.managementLevelRef = ManagementLevelRef;
  }

  // Starts as an empty list, so the add, remove and contains methods work on a fresh instance
  // without a null check.
  private List<BSC_Dimension> dimensions = new ArrayList<>();
  private List<ObjectRef> dimensionsRef;

  // The scorecard owns the BSC_SCORECARD_BSC_DIMENSION join table. PERSIST cascades saving new
  // dimensions, REFRESH cascades reloading them, and removal is not cascaded, so dropping an entry
  // only removes the link row.
  @Override
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(
      name = "BSC_SCORECARD_BSC_DIMENSION",
      joinColumns = @JoinColumn(name = "BSC_SCORECARD_ID"),
      inverseJoinColumns = @JoinColumn(name = "BSC_DIMENSION_ID"))
  public List<BSC_Dimension> getDimensions() {
    return dimensions;
  }

  // Stores the given list itself after an unchecked cast, so later changes by the caller show up
  // here; a list holding other IBSC_Dimension implementations is accepted now and fails only when
  // an element is read as BSC_Dimension.
  @Override
  public void setDimensions(List<? extends IBSC_Dimension> dimensions) {
    this.dimensions = (List<BSC_Dimension>) dimensions;
  }

  public @Transient List<ObjectRef> getDimensionsRef() {
    return dimensionsRef;
  }

  public void setDimensionsRef(List<ObjectRef> DimensionsRef) {
    this.dimensionsRef = DimensionsRef;
  }

  // Returns true only when the dimension is appended. A null argument or a null list gives false.
  // For an item with an id, the ids of the current entries are gathered and compared; for an item
  // without one, List.contains decides through the element's equals. Example: with entries d1 and
  // d2, adding id d2 returns false and adding id d3 returns true, leaving three entries.
  @Override
  public boolean addDimensions(IBSC_Dimension dimensions) {
    boolean added = false;
    if (dimensions != null && this.getDimensions() != null) {
      // Id comparison lets two distinct instances that load the same stored dimension count as
      // duplicates even if their equals would differ; an entry here without an id adds null to
      // idList, which never matches an id that is set.
      if (dimensions.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IBSC_Dimension dimensionsEntry : this.getDimensions()) {
          idList.add(dimensionsEntry.getId());
        }
        if (!idList.contains(dimensions.getId())) {
          this.getDimensions().add((BSC_Dimension) dimensions);
          added = true;
        }
      } else if (!this.getDimensions().contains(dimensions)) {
        // Unsaved dimensions have no id to compare, so object equality is the only duplicate test
        // available; the cast still requires a BSC_Dimension.
        this.getDimensions().add((BSC_Dimension) dimensions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  // Uses List.remove(Object), which removes only the first entry equal to the argument; unlike
  // add, there is no id comparison here. A null list throws.
  public boolean removeDimensions(IBSC_Dimension dimensions) {
    boolean removed = this.getDimensions().remove(dimensions);
    return removed;
  }

  // Null-safe only for the list itself; membership follows List.contains, that is equals, not the
  // id comparison that addDimensions uses.
  public boolean containsDimensions(IBSC_Dimension dimensions) {
    return this.getDimensions() != null && this.getDimensions().contains(dimensions);
  }

  // Starts empty for the same reason as dimensions; the three-field pattern (entities, Ref list)
  // repeats for each list association.
  private List<KPI_MetricAssignmentKeySuffix> metricAssignmentKeys = new ArrayList<>();
  private List<ObjectRef> metricAssignmentKeysRef;

  // Owned link table to the key suffixes, with the same cascade choices as the dimensions: saving
  // and refreshing cascade, removal does not.
  @Override
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(
      name = "BSC_SCORECARD_KPI_METRICASSIGNMENTKEYSUFFIX",
      joinColumns = @JoinColumn(name = "BSC_SCORECARD_ID"),
      inverseJoinColumns = @JoinColumn(name = "KPI_METRICASSIGNMENTKEYSUFFIX_ID"))
  public List<KPI_MetricAssignmentKeySuffix> getMetricAssignmentKeys() {
    return metricAssignmentKeys;
  }

  @Override
  public void setMetricAssignmentKeys(List<? extends IKPI_MetricAssignmentKeySuffix> metricAssignmentKeys) {
    this.metricAssignmentKeys = (List<KPI_MetricAssignmentKeySuffix>) metricAssignmentKeys;
  }

  public @Transient List<ObjectRef> getMetricAssignmentKeysRef() {
    return metricAssignmentKeysRef;
  }

  public void setMetricAssignmentKeysRef(List<ObjectRef> MetricAssignmentKeysRef) {
    this.metricAssignmentKeysRef = MetricAssignmentKeysRef;
  }

  // Same duplicate rules as addDimensions: id comparison when the suffix has an id, equals
  // otherwise, and false for null input or a null list.
  @Override
  public boolean addMetricAssignmentKeys(IKPI_MetricAssignmentKeySuffix metricAssignmentKeys) {
    boolean added = false;
    if (metricAssignmentKeys != null && this.getMetricAssignmentKeys() != null) {
      if (metricAssignmentKeys.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IKPI_MetricAssignmentKeySuffix metricAssignmentKeysEntry : this.getMetricAssignmentKeys()) {
          idList.add(metricAssignmentKeysEntry.getId());
        }
        if (!idList.contains(metricAssignmentKeys.getId())) {
          this.getMetricAssignmentKeys().add((KPI_MetricAssignmentKeySuffix) metricAssignmentKeys);
          added = true;
        }
      } else if (!this.getMetricAssignmentKeys().contains(metricAssignmentKeys)) {
        this.getMetricAssignmentKeys().add((KPI_MetricAssignmentKeySuffix) metricAssignmentKeys);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  // Removes the first equal entry and returns whether one was found; the join table row goes on
  // the next flush.
  public boolean removeMetricAssignmentKeys(IKPI_MetricAssignmentKeySuffix metricAssignmentKeys) {
    boolean removed = this.getMetricAssignmentKeys().remove(metricAssignmentKeys);
    return removed;
  }

  public boolean containsMetricAssignmentKeys(IKPI_MetricAssignmentKeySuffix metricAssignmentKeys) {
    return this.getMetricAssignmentKeys() != null
        && this.getMetricAssignmentKeys().contains(metricAssignmentKeys);
  }

  // Starts empty so addMetricValueChangeActions and prepareDelete can use it at once.
  private List<KPI_MetricValChngAction> metricValueChangeActions = new ArrayList<>();
  private List<ObjectRef> metricValueChangeActionsRef;
  // Plain subject text with a @Transient getter; it is never stored, and its setter does not log
  // changes.
  private String subjectString;

  // The @Field here makes the search index read this field, which only setSubjectMLString fills;
  // getSubjectMLString ignores it and computes from the _de and _en columns.
  @Field private String subjectMLString;

  private String subjectMLString_de;

  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  private String descriptionString;

  @Field private String descriptionMLString;

  private String descriptionMLString_de;

  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  // Stored by enum name through @Enumerated(EnumType.STRING) on the getter, so renaming a
  // BASE_Syntax constant breaks rows that already hold the old name.
  private BASE_Syntax descriptionMLStringSyntax;
  private String objectInstance;

  // Owned link table to the value change actions; PERSIST and REFRESH cascade as for the other two
  // lists.
  @Override
  @ManyToMany(cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  @JoinTable(
      name = "BSC_SCORECARD_KPI_METRICVALCHNGACTION",
      joinColumns = @JoinColumn(name = "BSC_SCORECARD_ID"),
      inverseJoinColumns = @JoinColumn(name = "KPI_METRICVALCHNGACTION_ID"))
  public List<KPI_MetricValChngAction> getMetricValueChangeActions() {
    return metricValueChangeActions;
  }

  @Override
  public void setMetricValueChangeActions(List<? extends IKPI_MetricValChngAction> metricValueChangeActions) {
    this.metricValueChangeActions = (List<KPI_MetricValChngAction>) metricValueChangeActions;
  }

  public @Transient List<ObjectRef> getMetricValueChangeActionsRef() {
    return metricValueChangeActionsRef;
  }

  public void setMetricValueChangeActionsRef(List<ObjectRef> MetricValueChangeActionsRef) {
    this.metricValueChangeActionsRef = MetricValueChangeActionsRef;
  }

  // Same duplicate rules as the other add methods: existing ids are compared when the action has
  // one, equals is used otherwise, and true is returned only on append.
  @Override
  public boolean addMetricValueChangeActions(IKPI_MetricValChngAction metricValueChangeActions) {
    boolean added = false;
    if (metricValueChangeActions != null && this.getMetricValueChangeActions() != null) {
      if (metricValueChangeActions.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IKPI_MetricValChngAction metricValueChangeActionsEntry : this.getMetricValueChangeActions()) {
          idList.add(metricValueChangeActionsEntry.getId());
        }
        if (!idList.contains(metricValueChangeActions.getId())) {
          this.getMetricValueChangeActions().add((KPI_MetricValChngAction) metricValueChangeActions);
          added = true;
        }
      } else if (!this.getMetricValueChangeActions().contains(metricValueChangeActions)) {
        this.getMetricValueChangeActions().add((KPI_MetricValChngAction) metricValueChangeActions);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeMetricValueChangeActions(IKPI_MetricValChngAction metricValueChangeActions) {
    boolean removed = this.getMetricValueChangeActions().remove(metricValueChangeActions);
    return removed;
  }

  public boolean containsMetricValueChangeActions(IKPI_MetricValChngAction metricValueChangeActions) {
    return this.getMetricValueChangeActions() != null
        && this.getMetricValueChangeActions().contains(metricValueChangeActions);
  }

  // Transient, so the value never reaches the table.
  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // Chooses the column order from the session language: a code equal to "en", in any case, passes
  // the English column first to PropertyUtils.getMLString, and any other code passes the German
  // one first. For example, "EN" puts the English column first, "fr" the German one. The code
  // comes from CockpitSessionUtils on every call, so the result can differ between sessions.
  @Override
  @Transient
  public String getSubjectMLString() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }
  }

  // Stores only the in-memory field; the persisted language columns stay unchanged, so to change
  // the saved subject, set the _de or _en variant.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Persisted column (no @Transient) that Hibernate Search also indexes through the getter's
  // @Field.
  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  // The old value is logged first, then the new one is passed through StringUtils.abbreviate with
  // 240; the same two steps apply to the other three subject language setters.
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

  // Same language selection as getSubjectMLString, applied to the Orig columns, so it also depends
  // on the session language.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
    }
  }

  // Like setSubjectMLString, fills only a field that no getter reads back; the Orig_de and Orig_en
  // setters are the ones that change the stored values.
  @Override
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  // Persisted but, unlike the non-Orig subject columns, without a @Field, so the search index does
  // not read it.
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

  // Transient, yet unlike subjectString its setter still reports the previous value to
  // LogChangeUtils.
  @Override
  @Transient
  public String getDescriptionString() {
    return descriptionString;
  }

  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Resolves the description with the same rule as the subject: English column first for "en",
  // German first for any other code.
  @Override
  @Transient
  public String getDescriptionMLString() {
    final String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
    }
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // Description columns are TEXT lobs and their setters do not abbreviate them, unlike the
  // 240-limited subject columns.
  @Override
  @Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition = "TEXT")
  @Field
  public String getDescriptionMLString_de() {
    return descriptionMLString_de;
  }

  // Logs the previous description before replacing it; the value is stored as given, without any
  // length limit.
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Override
  @Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition = "TEXT")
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
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    } else {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
    }
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // The Orig description columns are TEXT lobs like the others but carry no @Field, so they stay
  // out of the search index.
  @Override
  @Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition = "TEXT")
  public String getDescriptionMLStringOrig_de() {
    return descriptionMLStringOrig_de;
  }

  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Override
  @Lob @Type(type = "org.hibernate.type.TextType") @Column(columnDefinition = "TEXT")
  public String getDescriptionMLStringOrig_en() {
    return descriptionMLStringOrig_en;
  }

  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  // Persisted by constant name, as noted on the field.
  @Override
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return descriptionMLStringSyntax;
  }

  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  // Stored as given, with no abbreviate; the column is indexed through the table-level
  // objectInstance index.
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
  }

  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // Starts empty; getCustomFields is @Transient, so custom field values are not stored through
  // this entity.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;

  @Override
  public @Transient List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

  @Override
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  public @Transient List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
    this.customFieldsRef = CustomFieldsRef;
  }

  // Same rules as the other add methods, though the list is transient; the cast still requires a
  // BASE_CustomFieldValue.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if (customFields != null && this.getCustomFields() != null) {
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<>();
        for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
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

  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }

  // Links to other objects, kept in memory only because getLinkedObjects is @Transient.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;
  private Integer objversion;

  // Indexed both by the objexternalkey table index and by the search index through this field's
  // @Field.
  @Field private String objexternalkey;

  private Boolean objsyncsource;

  // Context of the external content provider this row was synchronised with; together with the
  // record id and client domain id it forms the externalReference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;

  @Override
  public @Transient List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  public @Transient List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
    this.linkedObjectsRef = LinkedObjectsRef;
  }

  // Appends a link only if no current entry has its id, or, for a link without an id, only if no
  // entry is equal to it.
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
      } else if (!this.getLinkedObjects().contains(linkedObjects)) {
        this.getLinkedObjects().add((DTX_Link) linkedObjects);
        added = true;
      } else {
        added = false;
      }
    }
    return added;
  }

  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  // Version column for the provider's optimistic locking: the provider increases it on each update
  // and rejects an update whose version no longer matches the row.
  @Override
  @Version
  public Integer getObjversion() {
    return this.objversion;
  }

  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  @Override
  public String getObjexternalkey() {
    return objexternalkey;
  }

  // Passed through StringUtils.abbreviate with 240 before it is stored, as for the other
  // identifier-style strings below.
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Transient flag; it is copied by mergeFull but never reaches the table.
  public @Transient Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Lazy, persist-cascading many-to-one over the objexternalcontentprovidercontextId column.
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  // The cast requires a DTX_ContentProviderContext; the mirrored id follows the context and is
  // cleared with it.
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext =
        (DTX_ContentProviderContext) objexternalcontentprovidercontext;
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

  // Read-only mirror of the join column and the first column of the externalReference index.
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  public @Transient ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  // The external record id is the second column of the externalReference index and is passed
  // through StringUtils.abbreviate with 240.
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

  // Stored by AUDIT_ModificationEvent constant name, so renaming a constant breaks rows that
  // already hold it.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // Transient: the requested action travels with the object but is never stored.
  public @Transient String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction =
        objexternalcontentproviderperformaction;
  }

  // Starts empty so prepareDelete can clear it without a null check; the getter is @Transient.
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

  @Field private String itemIdentifier;

  @Field private String itemIdentifierUser;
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

  @Field private String secclientdomainId;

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

  @Field private Boolean objdeleted;

  private String objdeletionbyId;
  private Date objdeletion;

  @Field private String objname;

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

  @Override
  public @Transient List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  // Stores the given list itself after an unchecked cast, so a null argument replaces the initial
  // empty list with null.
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

  // No @Transient, so under property access it is stored as a column; its setter applies no length
  // limit.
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

  // Contributor recorded for the data-exchange creation, loaded lazily; PERSIST cascades saving a
  // new contributor.
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "dxcreationbyId")
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }

  // The cast requires a DTX_Contributor; dxcreationbyId is set from it or cleared with it.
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

  // Read-only mirror of the dxcreationbyId join column; setting it alone does not change the
  // stored foreign key.
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
  }

  public void setDxcreationbyId(String dxcreationbyId) {
    this.dxcreationbyId = dxcreationbyId;
  }

  public @Transient ObjectRef getDxcreationbyRef() {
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

  // Same lazy many-to-one pattern for the contributor of the last data-exchange change.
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

  // Read-only mirror of the dxlastmodifiedbyId join column.
  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
  }

  public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
  }

  public @Transient ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
  }

  // Indexed for search through the field's @Field; its setter passes the value through
  // StringUtils.abbreviate with 240.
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

  // Stored column without an @Override; merge and mergeFull both copy it, and its setter applies
  // the 240 abbreviate.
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

  // The instance form flag and the two endpoint strings are transient request values and are never
  // stored.
  @Override
  public @Transient Boolean getInstanceForm() {
    return instanceForm;
  }

  @Override
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  @Override
  public @Transient String getInstanceFormEndpoint() {
    return instanceFormEndpoint;
  }

  @Override
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  @Override
  public @Transient String getInstanceDataEndpoint() {
    return instanceDataEndpoint;
  }

  @Override
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  // Primary key column of length 38, filled by Hibernate's uuid2 generator when the row is first
  // persisted without an id.
  @Override
  @Id
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  public String getId() {
    return this.id;
  }

  // Passes the id through StringUtils.abbreviate with 240; neither merge nor mergeFull calls it,
  // so copies keep their own id.
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  @Override
  public @Transient String getSelfURI() {
    return selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  @Override
  public @Transient String getSelfClass() {
    return selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  @Override
  public @Transient String getCockpitId() {
    return cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  @Override
  public @Transient String getCockpitAction() {
    return cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  // Transient action payload; neither merge nor mergeFull copies it, so it stays with the instance
  // it was set on.
  @Override
  public @Transient Object getCockpitActionPayload() {
    return cockpitActionPayload;
  }

  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  @Override
  public @Transient SYSTEM_ObjectState getCockpitObjectState() {
    return cockpitObjectState;
  }

  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // Client domain the row belongs to, loaded lazily; its id is also the third column of the
  // externalReference index.
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
  @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  @JoinColumn(name = "secclientdomainId")
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  // The only association setter that logs: the previous domain goes to LogChangeUtils before the
  // new one is stored and its id mirrored. The concrete overload below does the same.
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

  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  // Read-only mirror column; the field's @Field also puts the client domain id into the search
  // index.
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return this.secclientdomainId;
  }

  @Override
  public void setSecclientdomainId(String secclientdomainId) {
    this.secclientdomainId = secclientdomainId;
  }

  public @Transient ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
    this.secclientdomainRef = SecclientdomainRef;
  }

  @Override
  public String getSecacl() {
    return secacl;
  }

  // The ACL string is passed through StringUtils.abbreviate with 240 before it is stored.
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Access definition for the row, loaded lazily, with the same persist cascade and id mirror as
  // the other associations.
  @Override
  @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.PERSIST)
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

  // Read-only mirror of the secaccessdefId join column, kept in step by both setSecaccessdef
  // overloads.
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return this.secaccessdefId;
  }

  public void setSecaccessdefId(String secaccessdefId) {
    this.secaccessdefId = secaccessdefId;
  }

  public @Transient ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
    this.secaccessdefRef = SecaccessdefRef;
  }

  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  // Stored as given, without the 240 abbreviate applied to most other security strings.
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

  // Owning business unit for security, separate from the scorecard's own businessUnit association
  // and stored in its own column.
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
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
  }

  public void setSecownerbusinessunitId(String secownerbusinessunitId) {
    this.secownerbusinessunitId = secownerbusinessunitId;
  }

  public @Transient ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
    this.secownerbusinessunitRef = SecownerbusinessunitRef;
  }

  // Owning assignment for security, loaded lazily; both setters keep secownerassignmentId in step.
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
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
  }

  public void setSecownerassignmentId(String secownerassignmentId) {
    this.secownerassignmentId = secownerassignmentId;
  }

  public @Transient ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
    this.secownerassignmentRef = SecownerassignmentRef;
  }

  // Indexed for search through the field's @Field; prepareDelete sets it to true rather than
  // removing the row.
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

  // Recomputes objname through prepersist before returning it, so calling it also overwrites the
  // stored name, logs the change and refreshes objuniquekey.
  @Override
  public String valueOfObjname() {
    this.prepersist();
    return this.objname;
  }

  // Logs the old name before storing the new one passed through StringUtils.abbreviate with 240;
  // prepersist and mergeFull both go through here.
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

  @Override
  public @Transient String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  // Persisted key string; updateDuplicateCheck writes it through the setter below during
  // prepersist.
  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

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

  // Transient UI and state flags from here to globalFilter; none of them reaches the table.
  public @Transient Boolean getPersisted() {
    return persisted;
  }

  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  public @Transient Boolean getEditmode() {
    return editmode;
  }

  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  public @Transient Boolean getSelected() {
    return selected;
  }

  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  public @Transient String getGlobalFilter() {
    return globalFilter;
  }

  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  public String getDummyfield() {
    return dummyfield;
  }

  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  public void initDefaultValues() {}

  // Computes this entity's hash in hashCode; it is created with each instance and is not one of
  // the JPA-mapped properties.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Declared transient, so Java serialization skips it; getOldValues recreates it lazily after
  // deserialization.
  private transient Map<String, Object> oldValues;
  private TextSearchEngine.SearchResult fullTextSearchResult;
  private transient Map<String, Object> internal;

  // Delegates entirely to the hash builder, passing the class logger and this instance.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // Two scorecards are equal when they are the same object or their hash codes match, so
  // List.contains and remove on scorecards depend on the hash builder's result.
  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof BSC_Scorecard && hashCode() == other.hashCode());
  }

  // Returns objname as stored, which is null until a name is set or prepersist runs.
  @Override
  public String toString() {
    return getObjname();
  }

  // Created on first access so callers can record previous values without a null check; it is
  // transient and never stored.
  @Override
  public @Transient Map<String, Object> getOldValues() {
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  public @Transient TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(final TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Lazily created, transient scratch map for in-memory data attached to this instance.
  public @Transient Map<String, Object> getInternal() {
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  // Silently ignores a null key or a null value, so putting null never removes an existing entry.
  public void addInternal(final String key, final Object value) {
    if (key != null) {
      if (value != null) {
        this.getInternal().put(key, value);
      }
    }
  }

  // Returns null when the key is absent; since addInternal never stores null values, a null result
  // from entries added there means the key was not added.
  public Object getInternalByKey(final String key) {
    Object value = null;
    if (this.getInternal().containsKey(key)) {
      value = this.getInternal().get(key);
    }
    return value;
  }
}
