/*
 * Maps one row of ORGANIZATION_VISIONSTATEMENT: a subject and a description kept in separate
 * German and English columns, linked to one business unit and, through join tables, to KPI goals
 * and metrics. Transient getters choose a language from the current session, and prepersist uses
 * that choice to build objname. Each many-to-one reference has a read-only String column mirror
 * that its setters keep in step. merge copies a fixed subset of fields, while mergeFull copies
 * nearly every field, can skip nulls, and appends list entries through the add methods.
 * prepareDelete drops references and flags the row deleted, and equals and hashCode rely on
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.organization.organization_visionstatement;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_goal.KPI_Goal;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_metric.KPI_Metric;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_visionstatement.IORGANIZATION_VisionStatement;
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
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link Entity} that holds a vision statement for a {@link ORGANIZATION_BusinessUnit}.
 */
@Entity
@Table(name = "ORGANIZATION_VISIONSTATEMENT",
       indexes = {@Index(name = "organization_visionstatement_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                  @Index(name = "organization_visionstatement_objectInstance_hidx", columnList = "objectInstance"),
                  @Index(name = "organization_visionstatement_objexternalkey_hidx", columnList = "objexternalkey"),
                  @Index(name = "organization_visionstatement_objname_hidx", columnList = "objname")})
public class ORGANIZATION_VisionStatement implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<ORGANIZATION_VisionStatement>, IORGANIZATION_VisionStatement {

  private static final long serialVersionUID = 1L;
  // Only hashCode uses this logger, passing it to PersistableHashBuilder.hash along with the
  // entity.
  private static final Logger log = LoggerFactory.getLogger(ORGANIZATION_VisionStatement.class);

  // Created on the first getDiff call. There is no setter, so callers record differences by adding
  // to the list that getDiff returns. The @Id sits on getId, so JPA uses property access and this
  // field is not mapped.
  private List<Diff> diffList;

  // initDefaultValues has an empty body, so a new instance keeps only the field initializers. The
  // four list fields start as empty lists, and every other field starts as null.
  public ORGANIZATION_VisionStatement() {
    initDefaultValues();
  }

  // A false argument skips initDefaultValues. A null Boolean throws NullPointerException at the
  // equals call, because equals is invoked on the argument.
  public ORGANIZATION_VisionStatement(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  // The key goes through setId, so it passes StringUtils.abbreviate with a 240 limit before it is
  // stored. initDefaultValues runs after the id is set.
  public ORGANIZATION_VisionStatement(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }

  // Copies through merge, so the new instance gets only the fields merge handles. It gets no id,
  // objversion, objname, objuniquekey, goals, metrics, custom fields or linked objects, and
  // referenced entities are shared with the duplicate rather than cloned. A null duplicate leaves
  // every field at its initializer, and initDefaultValues is not called.
  public ORGANIZATION_VisionStatement(ORGANIZATION_VisionStatement duplicate) {
    merge(duplicate);
  }

  // Returns a new list on each call, holding 35 fixed names in a fixed order. The per-language
  // subject and description fields appear, but id, goals, metrics, customFields and linkedObjects
  // do not. Callers that walk attributes by name see only these entries.
  @Override
  @Transient
  public List<String> getAttributeList() {

    List<String> objAttributeList = new ArrayList<String>();

    objAttributeList.add("forBusinessUnit");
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

  // Lazily creates the list so that callers never receive null. The list lives only in memory and
  // is not saved with the row.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (diffList == null)
      diffList = new ArrayList<>();
    return diffList;
  }

  // Casts the argument, so any ICockpitPersistable of another class throws ClassCastException. A
  // null argument casts without error and reaches the null check in the typed merge, which then
  // does nothing.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((ORGANIZATION_VisionStatement) origin);
  }

  // Passes ignoreNullValues as false, so null values in the origin overwrite the values here.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((ORGANIZATION_VisionStatement) origin, false);
  }

  // Same cast rule as merge: the origin must be an ORGANIZATION_VisionStatement or null.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((ORGANIZATION_VisionStatement) origin, ignoreNullValues);
  }

  // A null origin changes nothing. Otherwise each listed field is copied even when it is null,
  // with no null skipping as mergeFull offers.
  @Override
  public void merge(ORGANIZATION_VisionStatement origin) {

    if (origin != null) {

      // Copies the reference, not a clone, and the setter also refreshes forBusinessUnitId from
      // that reference.
      this.setForBusinessUnit(origin.getForBusinessUnit());

      // getSubjectMLString resolves a language from the caller's session, so the value stored in
      // the subjectMLString field depends on who runs the merge. The two lines after it copy the
      // stored per-language values exactly.
      this.setSubjectMLString(origin.getSubjectMLString());

      this.setSubjectMLString_de(origin.getSubjectMLString_de());
      this.setSubjectMLString_en(origin.getSubjectMLString_en());

      this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

      this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());

      // As with the subject, the resolved description depends on the session language. The _de and
      // _en setters that follow each log the old value before replacing it.
      this.setDescriptionMLString(origin.getDescriptionMLString());

      this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
      this.setDescriptionMLString_en(origin.getDescriptionMLString_en());

      this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

      this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
      this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());

      this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());

      // objectInstance has its own database index, so copying it makes this instance match the
      // origin in lookups by that column.
      this.setObjectInstance(origin.getObjectInstance());

      this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      this.setObjtemplate(origin.getObjtemplate());
      this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      // The dx timestamps and contributors are copied exactly. The contributor setters also
      // refresh dxcreationbyId and dxlastmodifiedbyId.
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

      // setSecclientdomain records the previous domain through LogChangeUtils before replacing it,
      // as the subject and description setters do.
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

      // merge ends here without touching id, objversion, objname or objdeleted, so a merged
      // instance keeps its own identity and version.
      this.setDummyfield(origin.getDummyfield());
    }
  }

  /**
   * @param ignoreNullValues if true, null values of the origin are not copied.
   */
  public void mergeFull(ORGANIZATION_VisionStatement origin, boolean ignoreNullValues) {

    // A null origin leaves this instance unchanged. Each block below copies one field, or one
    // group of fields that share a gate.
    if (origin != null) {

      // The gate reduces to "ignoreNullValues is false or the origin value is not null". For
      // example, with ignoreNullValues true and a null business unit on the origin, the current
      // reference is kept. With ignoreNullValues false, it is cleared and forBusinessUnitId
      // becomes null.
      if (!ignoreNullValues || ignoreNullValues && origin.getForBusinessUnit() != null) {
        this.setForBusinessUnit(origin.getForBusinessUnit());
      }

      // Lists are only appended to. Existing goals are never removed, and a null or empty origin
      // list leaves this list unchanged even when ignoreNullValues is false. addGoals filters
      // duplicates by id, or by equals when the goal has no id.
      if (!ignoreNullValues || ignoreNullValues && origin.getGoals() != null) {
        if (origin.getGoals() != null && !origin.getGoals().isEmpty()) {
          // merge 'goals'
          for (KPI_Goal goalsItem : origin.getGoals()) {

            this.addGoals(goalsItem);

          }
        }
      }

      // Same append-only rule as goals: existing metrics stay, and addMetrics skips entries
      // already present.
      if (!ignoreNullValues || ignoreNullValues && origin.getMetrics() != null) {
        if (origin.getMetrics() != null && !origin.getMetrics().isEmpty()) {
          // merge 'metrics'
          for (KPI_Metric metricsItem : origin.getMetrics()) {

            this.addMetrics(metricsItem);

          }
        }
      }
      // subjectString is transient, so this copy affects only the in-memory value and is never
      // saved.
      if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
        this.setSubjectString(origin.getSubjectString());
      }

      // The null check tests only the session-language subject, yet both language columns are
      // copied as they are. So with ignoreNullValues true, an origin with a German value and a
      // null English value still overwrites the English value here with null.
      if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
        this.setSubjectMLString(origin.getSubjectMLString());

        this.setSubjectMLString_de(origin.getSubjectMLString_de());
        this.setSubjectMLString_en(origin.getSubjectMLString_en());
      }

      // Same gate shape as the subject: one resolved value decides whether both Orig columns are
      // copied.
      if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
        this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());

        this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
        this.setDescriptionString(origin.getDescriptionString());
      }

      // The description gate works like the subject gate. Both TEXT columns are copied once the
      // resolved value is non-null, including a null in the other language.
      if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
        this.setDescriptionMLString(origin.getDescriptionMLString());

        this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
        this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
      }

      if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
        this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());

        this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
        this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
        this.setObjectInstance(origin.getObjectInstance());
      }

      // customFields is transient, so appending here changes only the in-memory list. Duplicates
      // are filtered by addCustomFields.
      if (!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) {
        if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
          // merge 'customFields'
          for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {

            this.addCustomFields(customFieldsItem);

          }
        }
      }

      // linkedObjects is also transient and append-only here, with duplicates skipped by
      // addLinkedObjects.
      if (!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) {
        if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
          // merge 'linkedObjects'
          for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {

            this.addLinkedObjects(linkedObjectsItem);

          }
        }
      }
      // Copies the @Version value that Hibernate compares on update. An update with this instance
      // then checks against the origin's version, not the version loaded here.
      if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
        this.setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
        this.setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
        this.setObjsyncsource(origin.getObjsyncsource());
      }
      // The context setter also rewrites objexternalcontentprovidercontextId, which is part of the
      // externalReference index together with the record id and the client domain id.
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
        this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
        this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
        this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
        this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
        this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }

      // Replaces the list reference instead of appending, so afterwards both instances share one
      // message list. Later changes through either instance show up in both.
      if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
        this.setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
        this.setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
        this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
        this.setDxcreation(origin.getDxcreation());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
        this.setDxcreationby(origin.getDxcreationby());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
        this.setDxlastmodified(origin.getDxlastmodified());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
        this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
        this.setItemIdentifier(origin.getItemIdentifier());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
        this.setItemIdentifierUser(origin.getItemIdentifierUser());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
        this.setParentIdentifier(origin.getParentIdentifier());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
        this.setItemUrl(origin.getItemUrl());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
        this.setItemUrlUser(origin.getItemUrlUser());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
        this.setLatestDiff(origin.getLatestDiff());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
        this.setSortOrder(origin.getSortOrder());
      }
      // The instanceForm, endpoint, self and cockpit fields copied below are transient, so they
      // travel with the object but are not saved.
      if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
        this.setInstanceForm(origin.getInstanceForm());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
        this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
        this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
        this.setSelfURI(origin.getSelfURI());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
        this.setSelfClass(origin.getSelfClass());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
        this.setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
        this.setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
        this.setCockpitObjectState(origin.getCockpitObjectState());
      }
      // The client domain setter logs the old value through LogChangeUtils, so this copy leaves a
      // change record even when both domains are the same object.
      if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
        this.setSecclientdomain(origin.getSecclientdomain());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
        this.setSecacl(origin.getSecacl());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
        this.setSecaccessdef(origin.getSecaccessdef());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
        this.setSecinheritfrom(origin.getSecinheritfrom());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
        this.setSecetag(origin.getSecetag());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
        this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
        this.setSecownerassignment(origin.getSecownerassignment());
      }
      // Copying objdeleted can mark this instance deleted, or restore it, without going through
      // prepareDelete. The references prepareDelete would clear stay in place.
      if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
        this.setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
        this.setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
        this.setObjdeletion(origin.getObjdeletion());
      }
      // objname is copied here, but the next prepersist rebuilds it from the subject and business
      // unit, so the copied value lasts only until then.
      if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
        this.setObjname(origin.getObjname());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
        this.setObjownerId(origin.getObjownerId());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
        this.setObjcreationbyId(origin.getObjcreationbyId());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
        this.setObjcreation(origin.getObjcreation());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
        this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
        this.setObjlastmodified(origin.getObjlastmodified());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
        this.setObjclass(origin.getObjclass());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
        this.setObjclassshortname(origin.getObjclassshortname());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
        this.setObjicon(origin.getObjicon());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
        this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
      }
      // updateDuplicateCheck, which prepersist calls, overwrites objuniquekey, so this copy is
      // replaced on the next prepersist.
      if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
        this.setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
        this.setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
        this.setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are transient getters, so they are carried
      // over in memory only.
      if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
        this.setPersisted(origin.getPersisted());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
        this.setEditmode(origin.getEditmode());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
        this.setSelected(origin.getSelected());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
        this.setGlobalFilter(origin.getGlobalFilter());
      }
      if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
        this.setDummyfield(origin.getDummyfield());
      }
    }
  }
  // Clears the goal and metric lists. Because this entity owns the join tables, flushing deletes
  // the join rows but not the goals or metrics themselves, since no remove cascade is declared.
  // Each getter used here must return a non-null list, so a list set to null through its setter
  // makes clear() throw NullPointerException.
  @Override
  public void prepareDelete() {

    // The cast selects the overload that takes the concrete type. That setter also nulls
    // forBusinessUnitId, keeping the mirror column consistent.
    this.setForBusinessUnit((ORGANIZATION_BusinessUnit) null);
    this.getGoals().clear();
    this.getMetrics().clear();
    // customFields, linkedObjects and objprocessingmessages are transient, so clearing them only
    // empties the in-memory lists.
    this.getCustomFields().clear();
    this.getLinkedObjects().clear();

    this.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) null);

    this.getObjprocessingmessages().clear();

    this.setDxcreationby((DTX_Contributor) null);
    this.setDxlastmodifiedby((DTX_Contributor) null);

    // Nulling the client domain goes through the logging setter, so the removed domain is recorded
    // as the old value.
    this.setSecclientdomain((CLIENT_Domain) null);
    this.setSecaccessdef((SECURITY_AccessDefinition) null);
    this.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) null);
    this.setSecownerassignment((ORGANIZATION_Assignment) null);

    // Sets the deleted flag last, after every link is dropped. objname and the other scalar fields
    // are kept.
    this.setObjdeleted((Boolean) true);
  }

  // Treats an empty String the same as null. The add methods of related entities call isIdSet to
  // choose between id-based and equals-based duplicate checks.
  @Override
  @Transient
  public boolean isIdSet() {
    return this.id != null && !this.id.isEmpty();
  }

  // objname depends on getSubjectMLString, which resolves the language from the current session.
  // Saving the same row under an English session and then a German session can therefore give two
  // different objname values.
  @Override
  public ORGANIZATION_VisionStatement prepersist() {

    // 'objname' = subject + ' (forBusinessUnit)' or the default fallback
    StringBuilder tmpStringValue = null;
    tmpStringValue = new StringBuilder();
    // Appends the formatted subject, then the business unit formatted with " (" and ")" as its
    // last two arguments. The result goes through StringUtils.abbreviate with a 240 limit before
    // setObjname, which also logs the old name.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(getForBusinessUnit(), "", true, " (", ")"));
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // When the built name is blank, for example with no subject in either language and no business
    // unit, PropertyUtils.getFallbackForObjname supplies the name instead.
    if (StringUtils.isBlank(getObjname())) {

      setObjname(PropertyUtils.getFallbackForObjname(this));
    }
    // prepare unique check string
    updateDuplicateCheck();
    // Returns the same instance so that callers can chain calls on it.
    return this;
  }

  // Builds the key in a StringBuilder, upper-cases it and stores it through setObjuniquekey.
  // Because no attribute is appended, every instance ends up with the same key.
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue = new StringBuilder();
    // no attributes make up the unique key, so it stays empty
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // RandomStringUtils.random(20) draws 20 characters from the whole character range, not only
  // letters. Only String fields are filled, with no references, language columns or lists.
  // prepersist later overwrites the random objname and objuniquekey.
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

  // The reference and its id mirror are set together by the forBusinessUnit setters. Setting
  // forBusinessUnitId alone does not change the association.
  private ORGANIZATION_BusinessUnit forBusinessUnit;
  private String forBusinessUnitId;

  // Lazy loading means the business unit is fetched on first access. The PERSIST cascade saves a
  // new, unsaved business unit along with this row, and this association writes the
  // forBusinessUnitId column.
  @Override
  @JoinColumn(name = "forBusinessUnitId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getForBusinessUnit() {
    return forBusinessUnit;
  }

  // Casts the interface argument, so an IORGANIZATION_BusinessUnit of another class throws
  // ClassCastException. The null check runs on the argument, so null clears both the reference and
  // the id.
  @Override
  public void setForBusinessUnit(IORGANIZATION_BusinessUnit forBusinessUnit) {
    this.forBusinessUnit = (ORGANIZATION_BusinessUnit) forBusinessUnit;
    // The id is read when the setter runs. A business unit that has no id yet leaves
    // forBusinessUnitId null even after the unit gets its id on save.
    if (forBusinessUnit != null)
      this.setForBusinessUnitId(forBusinessUnit.getId());
    else
      this.setForBusinessUnitId(null); // prevent inconsistency
  }
  // The concrete-type overload, with the same id mirroring and no cast.
  public void setForBusinessUnit(ORGANIZATION_BusinessUnit forBusinessUnit) {
    this.forBusinessUnit = forBusinessUnit;
    if (forBusinessUnit != null)
      this.setForBusinessUnitId(forBusinessUnit.getId());
    else
      this.setForBusinessUnitId(null); // prevent inconsistency
  }

  // insertable and updatable are false, so Hibernate reads this column but never writes it. The
  // association in getForBusinessUnit writes the same column.
  @Override
  @Column(name = "forBusinessUnitId", insertable = false, updatable = false, length = 38)
  public String getForBusinessUnitId() {
    return forBusinessUnitId;
  }

  public void setForBusinessUnitId(String forBusinessUnitId) {
    this.forBusinessUnitId = forBusinessUnitId;
  }

  // Transient reference holder, separate from forBusinessUnit. The business unit setters neither
  // read it nor update it.
  private ObjectRef forBusinessUnitRef;

  @Transient
  public ObjectRef getForBusinessUnitRef() {
    return forBusinessUnitRef;
  }

  public void setForBusinessUnitRef(ObjectRef ForBusinessUnitRef) {
    this.forBusinessUnitRef = ForBusinessUnitRef;
  }

  // Starts as an empty list, so addGoals and prepareDelete work on a new instance.
  private List<KPI_Goal> goals = new ArrayList<>();
  private List<ObjectRef> goalsRef;

  // Cascades PERSIST and, through Hibernate, REFRESH, but not REMOVE. Saving this row saves new
  // goals, and deleting it leaves the goals in place.
  @Override
  @JoinTable(name = "ORGANIZATION_VISIONSTATEMENT_KPI_GOAL", joinColumns = {@JoinColumn(name = "ORGANIZATION_VISIONSTATEMENT_ID")},
             inverseJoinColumns = {@JoinColumn(name = "KPI_GOAL_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<KPI_Goal> getGoals() {
    return goals;
  }

  // Stores the given list itself after an unchecked cast, so the caller and this entity share it.
  // Passing null makes addGoals return false and makes prepareDelete throw.
  @Override
  public void setGoals(List<? extends IKPI_Goal> goals) {
    this.goals = (List<KPI_Goal>) goals;
  }

  @Transient
  public List<ObjectRef> getGoalsRef() {
    return goalsRef;
  }

  public void setGoalsRef(List<ObjectRef> GoalsRef) {
    this.goalsRef = GoalsRef;
  }

  // A null goal or null list returns false. A goal with an id is added only when no current entry
  // has that id; for example, a second instance with an id already present returns false. A goal
  // without an id is checked with contains, which relies on KPI_Goal equals.
  @Override
  public boolean addGoals(IKPI_Goal goals) {
    boolean added = false;

    if (goals != null && this.getGoals() != null) {

      if (goals.isIdSet()) {
        // Collects every current id, including nulls for unsaved entries. An incoming goal with an
        // id never matches those nulls.
        List<String> idList = new ArrayList();
        for (IKPI_Goal goalsEntry : this.getGoals()) {
          idList.add(goalsEntry.getId());
        }
        if (!idList.contains(goals.getId())) {
          this.getGoals().add((KPI_Goal) goals);
          added = true;
        }
      } else if (!this.getGoals().contains(goals)) {
        this.getGoals().add((KPI_Goal) goals);
        added = true;
      } else {
        added = false;
      }
    }

    return added;
  }

  // List.remove uses equals rather than the id rule in addGoals and removes only the first match.
  // A null list throws NullPointerException.
  public boolean removeGoals(IKPI_Goal goals) {

    boolean removed = this.getGoals().remove(goals);

    return removed;
  }

  // Returns false when the list is null instead of throwing, unlike removeGoals.
  public boolean containsGoals(IKPI_Goal goals) {
    return this.getGoals() != null && this.getGoals().contains(goals);
  }
  // The metrics list follows the same rules as goals: it starts empty, is shared by reference
  // through setMetrics, and has a join table cascading PERSIST and REFRESH.
  private List<KPI_Metric> metrics = new ArrayList<>();
  private List<ObjectRef> metricsRef;

  @Override
  @JoinTable(name = "ORGANIZATION_VISIONSTATEMENT_KPI_METRIC", joinColumns = {@JoinColumn(name = "ORGANIZATION_VISIONSTATEMENT_ID")},
             inverseJoinColumns = {@JoinColumn(name = "KPI_METRIC_ID")})
  @ManyToMany(cascade = {CascadeType.PERSIST})
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<KPI_Metric> getMetrics() {
    return metrics;
  }

  @Override
  public void setMetrics(List<? extends IKPI_Metric> metrics) {
    this.metrics = (List<KPI_Metric>) metrics;
  }

  @Transient
  public List<ObjectRef> getMetricsRef() {
    return metricsRef;
  }

  public void setMetricsRef(List<ObjectRef> MetricsRef) {
    this.metricsRef = MetricsRef;
  }

  // Same duplicate rule as addGoals: compares ids when the incoming metric has one, and uses
  // contains otherwise. Null input returns false.
  @Override
  public boolean addMetrics(IKPI_Metric metrics) {
    boolean added = false;

    if (metrics != null && this.getMetrics() != null) {

      if (metrics.isIdSet()) {
        List<String> idList = new ArrayList();
        for (IKPI_Metric metricsEntry : this.getMetrics()) {
          idList.add(metricsEntry.getId());
        }
        if (!idList.contains(metrics.getId())) {
          this.getMetrics().add((KPI_Metric) metrics);
          added = true;
        }
      } else if (!this.getMetrics().contains(metrics)) {
        this.getMetrics().add((KPI_Metric) metrics);
        added = true;
      } else {
        added = false;
      }
    }

    return added;
  }

  // Removes the first entry that equals the argument, based on KPI_Metric equals.
  public boolean removeMetrics(IKPI_Metric metrics) {

    boolean removed = this.getMetrics().remove(metrics);

    return removed;
  }

  public boolean containsMetrics(IKPI_Metric metrics) {
    return this.getMetrics() != null && this.getMetrics().contains(metrics);
  }
  // Transient on its getter, so it is never saved. Its setter, unlike setDescriptionString, does
  // not log the change.
  private String subjectString;
  // This field holds only what setSubjectMLString stored. getSubjectMLString ignores it and reads
  // the _de and _en fields instead.
  @Field
  private String subjectMLString;
  // The persisted per-language subjects. Their setters log the old value and then store the new
  // value through StringUtils.abbreviate with a 240 limit.
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  // descriptionString is transient, but its setter still logs the previous value.
  private String descriptionString;
  @Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  // Stored by enum constant name, so renaming a BASE_Syntax constant leaves existing rows with a
  // name that no longer matches.
  private BASE_Syntax descriptionMLStringSyntax;
  // Persisted with its own index, and copied by both merge and mergeFull.
  private String objectInstance;

  @Override
  @Transient
  public String getSubjectString() {
    return subjectString;
  }

  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // value in the current user's language, falling back to the other language
  @Override
  @Transient
  public String getSubjectMLString() {
    // Compares the code with "en" ignoring case; any other code, such as "de" or "fr", takes the
    // German-first branch. A null language code throws NullPointerException at equalsIgnoreCase.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    else
      return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }

  // Stores the value as given, with no logging or truncation. The getter does not read this field.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  @Override
  @Field
  public String getSubjectMLString_de() {
    return subjectMLString_de;
  }

  // logChange runs before the assignment, so it receives the old value. Swapping the two lines
  // would record the new value as the old one.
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

  // Resolves the Orig subject with the same session-language rule as getSubjectMLString and
  // likewise ignores the subjectMLStringOrig field.
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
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

  // Logs the old Orig value, then stores the new one through the same 240-limit abbreviate as the
  // other subject setters.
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

  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // value in the current user's language, falling back to the other language
  @Override
  @Transient
  public String getDescriptionMLString() {
    // Same language rule as the subject: "en" in any case puts English first, and any other code
    // puts German first. Both columns are TEXT.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    else
      return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }

  @Override
  public void setDescriptionMLString(String descriptionMLString) {
    this.descriptionMLString = descriptionMLString;
  }

  // A TEXT column mapped as a Lob with Hibernate TextType. Unlike the subject setters, the setter
  // stores the value without abbreviate, so long descriptions are kept whole.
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
    // Logs the previous German description before replacing it. The value is not truncated.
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
    // Resolves the Orig description from the session language and ignores the
    // descriptionMLStringOrig field.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en"))
      return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    else
      return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }

  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // Same TEXT mapping as the description, but without @Field.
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

  // Stored as the constant name through EnumType.STRING.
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
  // Transient on its getter, so custom field values are not saved through this mapping. The list
  // starts empty for addCustomFields.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
  private List<ObjectRef> customFieldsRef;

  @Override
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return customFields;
  }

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

  // Id-based duplicate check when the value has an id, and contains otherwise. Null input or a
  // null list returns false.
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;

    if (customFields != null && this.getCustomFields() != null) {

      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList();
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

  // Removes by equals of BASE_CustomFieldValue, first match only.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

    boolean removed = this.getCustomFields().remove(customFields);

    return removed;
  }

  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return this.getCustomFields() != null && this.getCustomFields().contains(customFields);
  }
  // linkedObjects and its Ref list are transient, so links exist here only in memory.
  private List<DTX_Link> linkedObjects = new ArrayList<>();
  private List<ObjectRef> linkedObjectsRef;
  private Integer objversion;
  // objexternalkey has its own index. Its setter stores it through abbreviate with a 240 limit.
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

  // Transient getter; prepareDelete clears this list and mergeFull appends to it.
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

  // Same add rule as the other lists: id comparison when the link has an id, and equals otherwise.
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;

    if (linkedObjects != null && this.getLinkedObjects() != null) {

      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList();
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

  // Removes the first link that equals the argument. A null list throws NullPointerException.
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

    boolean removed = this.getLinkedObjects().remove(linkedObjects);

    return removed;
  }

  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);
  }

  // Hibernate increments this value on each update and rejects an update whose version does not
  // match the stored row.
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

  // Transient; mergeFull copies it, but it is never saved.
  @Transient
  public Boolean getObjsyncsource() {
    return objsyncsource;
  }

  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Lazy, PERSIST-cascading reference. Its join column is part of the externalReference index.
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return objexternalcontentprovidercontext;
  }

  // The cast requires a DTX_ContentProviderContext, and the id mirror follows the argument, with
  // null when the argument is null.
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null)
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    else
      this.setObjexternalcontentprovidercontextId(null); // prevent inconsistency
  }
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null)
      this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    else
      this.setObjexternalcontentprovidercontextId(null); // prevent inconsistency
  }

  // Read-only mirror of the join column: Hibernate never writes this property, so setting the id
  // alone is not saved.
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return objexternalcontentprovidercontextId;
  }

  public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
  }

  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
  }

  @Override
  public String getObjexternalcontentproviderrecordid() {
    return objexternalcontentproviderrecordid;
  }

  // The record id is saved through abbreviate with a 240 limit. It completes the externalReference
  // index together with the context id and secclientdomainId.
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

  // The last sync action is stored by AUDIT_ModificationEvent constant name.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // Transient; initRandomData and mergeFull set it, but it is never saved.
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }
  // Starts as an empty list; prepareDelete clears it, so it must not be set to null before that
  // call.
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
  // Mapped through getId with a uuid2 generator, which yields a 36-character string within the
  // 38-length column.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // cockpitActionPayload is not copied by merge or mergeFull, so each instance keeps its own
  // payload.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  private CLIENT_Domain secclientdomain;
  // secclientdomainId is set only through the two secclientdomain setters or its own setter, and
  // is part of the externalReference index.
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

  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return objprocessingmessages;
  }

  // Stores the caller's list itself, after an unchecked cast.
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

  // Lazy, PERSIST-cascading link to the contributor who created the row; its setters mirror the id
  // into dxcreationbyId.
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    return dxcreationby;
  }

  // Casts to DTX_Contributor; the mirror id is taken from the argument when it is set, and cleared
  // when the argument is null.
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null)
      this.setDxcreationbyId(dxcreationby.getId());
    else
      this.setDxcreationbyId(null); // prevent inconsistency
  }
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null)
      this.setDxcreationbyId(dxcreationby.getId());
    else
      this.setDxcreationbyId(null); // prevent inconsistency
  }

  // Read-only column; the dxcreationby association writes it.
  @Override
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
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

  // Same mapping as dxcreationby, for the contributor who last modified the row.
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return dxlastmodifiedby;
  }

  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null)
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    else
      this.setDxlastmodifiedbyId(null); // prevent inconsistency
  }
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null)
      this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    else
      this.setDxlastmodifiedbyId(null); // prevent inconsistency
  }

  // Read-only mirror column of the dxlastmodifiedby join column.
  @Override
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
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

  // Like the other identifier and URL setters below, stores the value through abbreviate with a
  // 240 limit.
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

  // Persisted, listed in getAttributeList, and copied by both merge methods; its setter applies
  // the 240 limit.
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

  // instanceForm and the two endpoints are transient, carried only in memory.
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

  // @Id on this getter makes JPA read every mapped attribute through getters, so annotations on
  // the getters, not on the fields, decide the mapping.
  @Override
  @Column(name = "ID", unique = true, nullable = false, length = 38)
  @GeneratedValue(generator = "uuid")
  @GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    return id;
  }

  // The String constructor calls this setter, which passes the key through abbreviate with a 240
  // limit.
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  // selfURI, selfClass and the cockpit fields below are transient, so they never reach the
  // database.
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

  // Lazy, PERSIST-cascading link to the client domain; its join column is in the externalReference
  // index.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CLIENT_Domain getSecclientdomain() {
    return secclientdomain;
  }

  // Logs the previous domain, then casts and mirrors the id. Both overloads log, unlike the other
  // reference setters here.
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null)
      this.setSecclientdomainId(secclientdomain.getId());
    else
      this.setSecclientdomainId(null); // prevent inconsistency
  }
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null)
      this.setSecclientdomainId(secclientdomain.getId());
    else
      this.setSecclientdomainId(null); // prevent inconsistency
  }

  // Read-only mirror of the client domain join column.
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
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

  @Override
  public String getSecacl() {
    return secacl;
  }

  // The access control string is saved through abbreviate with a 240 limit.
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Lazy, PERSIST-cascading link to an access definition, mirrored into secaccessdefId.
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return secaccessdef;
  }

  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null)
      this.setSecaccessdefId(secaccessdef.getId());
    else
      this.setSecaccessdefId(null); // prevent inconsistency
  }
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null)
      this.setSecaccessdefId(secaccessdef.getId());
    else
      this.setSecaccessdefId(null); // prevent inconsistency
  }

  // Read-only mirror; unlike most id getters here, it carries no @Override.
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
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

  @Override
  public String getSecinheritfrom() {
    return secinheritfrom;
  }

  // Stored as given, with no 240-limit abbreviate.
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

  // Lazy, PERSIST-cascading owner business unit, mirrored into secownerbusinessunitId and cleared
  // by prepareDelete.
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return secownerbusinessunit;
  }

  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null)
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    else
      this.setSecownerbusinessunitId(null); // prevent inconsistency
  }
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null)
      this.setSecownerbusinessunitId(secownerbusinessunit.getId());
    else
      this.setSecownerbusinessunitId(null); // prevent inconsistency
  }

  @Override
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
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

  // Lazy, PERSIST-cascading owner assignment, mirrored into secownerassignmentId and cleared by
  // prepareDelete.
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = {CascadeType.PERSIST}, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return secownerassignment;
  }

  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null)
      this.setSecownerassignmentId(secownerassignment.getId());
    else
      this.setSecownerassignmentId(null); // prevent inconsistency
  }
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null)
      this.setSecownerassignmentId(secownerassignment.getId());
    else
      this.setSecownerassignmentId(null); // prevent inconsistency
  }

  @Override
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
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

  @Override
  public Boolean getObjdeleted() {
    return objdeleted;
  }

  // prepareDelete sets this to true; mergeFull can overwrite it either way.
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

  // Calls prepersist first, so reading the name also rebuilds objname, logs the change and
  // rewrites objuniquekey.
  @Override
  public String valueOfObjname() {
    this.prepersist();
    return objname;
  }

  // Logs the old name before storing the new one through abbreviate with a 240 limit.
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

  // Transient; it is never saved, though initRandomData and mergeFull set it.
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return objexternalcontextcode;
  }

  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  @Override
  public String getObjuniquekey() {
    return objuniquekey;
  }

  // Normally written only by updateDuplicateCheck, which runs during prepersist.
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

  // persisted, editmode, selected and globalFilter are transient session state for the in-memory
  // object.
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
    return dummyfield;
  }

  // Persisted and listed in getAttributeList; stored through abbreviate with a 240 limit.
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // Every constructor except the copy constructor calls this, but its body is empty.
  public void initDefaultValues() {}

  // Each instance has its own builder. hashCode passes the builder the logger and this entity.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Created on demand by getOldValues; the transient keyword keeps it out of Java serialization.
  private transient Map<String, Object> oldValues;
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // Created on demand by getInternal; addInternal and getInternalByKey read and write it.
  private transient Map<String, Object> internal;

  @Override
  public int hashCode() {
    // equals depends on this value, so anything that changes the hash also changes equality.
    return persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Two distinct instances are equal exactly when both are ORGANIZATION_VisionStatement and
    // their hashCode values match, so equal hashes alone make them equal.
    return this == other || other instanceof ORGANIZATION_VisionStatement && this.hashCode() == other.hashCode();
  }

  @Override
  public String toString() {
    // Returns objname, which is null until prepersist or a setter assigns it.
    return this.getObjname();
  }

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Lazily creates a HashMap so that callers never receive null.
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

  @Transient
  public Map<String, Object> getInternal() {
    if (internal == null)
      internal = Maps.newHashMap();
    return internal;
  }

  // Silently ignores a null key or a null value, so the map never holds nulls added through this
  // method. An existing key is overwritten.
  public void addInternal(String key, Object value) {
    if (key != null && value != null)
      getInternal().put(key, value);
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null when the key is absent; the containsKey check keeps get from running for
    // missing keys.
    if (getInternal().containsKey(key))
      value = getInternal().get(key);
    return value;
  }

}
