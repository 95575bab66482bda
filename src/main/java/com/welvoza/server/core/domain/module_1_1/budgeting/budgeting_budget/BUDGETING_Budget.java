/*
 * A JPA entity for a budget record, mapped to the BUDGETING_BUDGET table and partly indexed for
 * full-text search. Each to-one relation is held twice, as a lazily loaded object and as a
 * read-only id column, and the relation setters keep the two in step. Subject and description
 * texts are stored per language in _de and _en fields, and the plain getters choose between them
 * by the session user's language. merge and mergeFull copy state from another budget, and
 * prepersist derives objname and the unique key before saving. prepareDelete releases relations
 * and flags the record, while several transient fields and maps carry per-request state that is
 * never written to the table.
 */
package com.welvoza.server.core.domain.module_1_1.budgeting.budgeting_budget;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_organization.CRM_Organization;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.fico.costing.costing_costunit.COSTING_CostUnit;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_project.PROJECT_Project;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.budgeting.budgeting_budget.IBUDGETING_Budget;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_organization.ICRM_Organization;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.fico.costing.costing_costunit.ICOSTING_CostUnit;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_project.IPROJECT_Project;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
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
@Table(
    name = "BUDGETING_BUDGET",
    indexes = {
        @Index(
            name = "budgeting_budget_externalReference",
            columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
        @Index(
            name = "budgeting_budget_objectInstance_hidx",
            columnList = "objectInstance"
        ),
        @Index(
            name = "budgeting_budget_objexternalkey_hidx",
            columnList = "objexternalkey"
        ),
        @Index(
            name = "budgeting_budget_objname_hidx",
            columnList = "objname"
        ),
    }
)
public class BUDGETING_Budget
    implements
        Identifiable<String>,
        ICockpitPersistable,
        ICockpitPersist<BUDGETING_Budget>,
        IBUDGETING_Budget {

  private static final long serialVersionUID = 1L;

  // Used only by hashCode, which passes it to PersistableHashBuilder.
  private static final Logger log = LoggerFactory.getLogger(BUDGETING_Budget.class);

  // Starts null on every instance and is created by getDiff on first use. No setter exists, so
  // neither merge nor the persistence mapping touches it.
  private List<Diff> diffList;
  @Override
  @Transient
  public List<String> getAttributeList() {
    // Builds a new list on every call, so a caller may change the result without affecting later
    // calls. It names the per-language _de and _en subject and description attributes rather than
    // the resolved getters. It leaves out id, currentstate, customFields, linkedObjects and the
    // transient cockpit fields.
    List<String> objAttributeList = new ArrayList<String>();
          objAttributeList.add("forOrganization");
          objAttributeList.add("forCostUnit");
          objAttributeList.add("forProject");
          objAttributeList.add("primaryImage");
          objAttributeList.add("primaryImageScaled");
          objAttributeList.add("styleBackgroundColor");
          objAttributeList.add("styleBackgroundStyle");
          objAttributeList.add("currentnumber");
          objAttributeList.add("currentworkflow");
          objAttributeList.add("currentstategroup");
          objAttributeList.add("currentstatename");
          objAttributeList.add("dtx_ownCloudCurrentFolder");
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
    // Created on the first call and then reused, so getDiff never returns null and callers can add
    // entries to the returned list directly.
    if (diffList == null) {
      diffList = new ArrayList<Diff>();
    }

    return diffList;
  }

  @Override
  public void merge(ICockpitPersistable origin) {
    // The cast throws ClassCastException when origin is some other ICockpitPersistable. A null
    // origin passes the cast, and the typed merge then does nothing.
    merge((BUDGETING_Budget) origin);

    }

    @Override
  public void mergeFull(ICockpitPersistable origin) {
    // Passes ignoreNullValues as false, so null values in origin overwrite the values held here.
    mergeFull((BUDGETING_Budget) origin, false);
  }

    @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    // Same cast as merge: a non-budget origin throws ClassCastException, and a null origin leaves
    // this object unchanged.
    mergeFull((BUDGETING_Budget) origin, ignoreNullValues);
  }

    /**
   * Copies the properties of the origin object, including null values.
   *
   * @param origin the origin object
   */
  @Override
  public void merge(BUDGETING_Budget origin) {
    // Copies through the setters, so each relation's id mirror follows the copied object and the
    // logging setters record the value being replaced. It skips id, objversion, currentstate,
    // dtx_FolderName, subjectString, descriptionString, customFields, linkedObjects and the
    // transient cockpit fields; apart from id, which neither copies, only mergeFull takes those
    // over. A null origin changes nothing.
    if (origin != null) {
          setForOrganization(origin.getForOrganization());
          setForCostUnit(origin.getForCostUnit());
          setForProject(origin.getForProject());
          setPrimaryImage(origin.getPrimaryImage());
          setPrimaryImageScaled(origin.getPrimaryImageScaled());
          setStyleBackgroundColor(origin.getStyleBackgroundColor());
          setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
          setCurrentnumber(origin.getCurrentnumber());
          setCurrentworkflow(origin.getCurrentworkflow());
          setCurrentstategroup(origin.getCurrentstategroup());
          setCurrentstatename(origin.getCurrentstatename());
          setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
          // The argument is resolved through the current session language. The stored
          // subjectMLString field is not what getSubjectMLString returns, because that getter
          // always resolves from the _de and _en fields.
          setSubjectMLString(origin.getSubjectMLString());
          // The per-language values are copied directly, so both languages arrive exactly as
          // origin holds them, whatever the session language is.
          setSubjectMLString_de(origin.getSubjectMLString_de());
          setSubjectMLString_en(origin.getSubjectMLString_en());
          setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
          setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
          setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
          // Like the subject, the resolved description goes into a field the getter does not read
          // back. The _de and _en copies below carry the real text.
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
          // The audit dates and contributor relations are copied as they are, so the copy reports
          // origin's creation and modification details until they are set again.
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
          // The client domain setter logs the domain it replaces before taking origin's value.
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
  // With ignoreNullValues false, every listed field is overwritten, nulls included. With true, a
  // field is copied only when origin's value is non-null, so origin works as a partial patch. Each
  // guard therefore reduces to: copy unless nulls are ignored and origin's value is null. id and
  // the diff list are never copied, and a null origin changes nothing.
  public void mergeFull(BUDGETING_Budget origin, boolean ignoreNullValues) {
    if (origin != null) {
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getForOrganization() != null))
        setForOrganization(origin.getForOrganization());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getForCostUnit() != null))
        setForCostUnit(origin.getForCostUnit());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getForProject() != null))
        setForProject(origin.getForProject());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImage() != null))
        setPrimaryImage(origin.getPrimaryImage());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getPrimaryImageScaled() != null))
        setPrimaryImageScaled(origin.getPrimaryImageScaled());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundColor() != null))
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getStyleBackgroundStyle() != null))
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentnumber() != null))
        setCurrentnumber(origin.getCurrentnumber());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentworkflow() != null))
        setCurrentworkflow(origin.getCurrentworkflow());
      // Unlike merge, mergeFull copies currentstate, and its setter refreshes currentstateId along
      // with it.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstate() != null))
        setCurrentstate(origin.getCurrentstate());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstategroup() != null))
        setCurrentstategroup(origin.getCurrentstategroup());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getCurrentstatename() != null))
        setCurrentstatename(origin.getCurrentstatename());
      // dtx_FolderName is not in getAttributeList and merge skips it, but it is a persisted column
      // and only this method copies it.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_FolderName() != null))
        setDtx_FolderName(origin.getDtx_FolderName());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null))
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // subjectString is transient, so copying it affects only in-memory state.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectString() != null))
        setSubjectString(origin.getSubjectString());
      // The guard tests the language-resolved getter rather than a stored field. Once it passes,
      // the _de and _en values are each copied only when set, if nulls are ignored.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLString() != null)){
        setSubjectMLString(origin.getSubjectMLString());
        // Example with nulls ignored: origin has _de "Budget" and _en null. Once the guard has
        // passed, _de is copied and this object keeps its own _en value.
        if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
        if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
                  }
      // The original-subject pair follows the same rule as the subject pair.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
        setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
        if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
                  }
      // descriptionString is transient and its setter logs the value it replaces.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionString() != null))
        setDescriptionString(origin.getDescriptionString());
      // The description pair follows the same rule. Here too the guard depends on the current
      // session language through getDescriptionMLString().
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLString() != null)){
        setDescriptionMLString(origin.getDescriptionMLString());
        if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
        if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
                  }
      // The original-description pair follows the same rule.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
        setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
        if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
                  }
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null))
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjectInstance() != null))
        setObjectInstance(origin.getObjectInstance());
    // Custom fields are added, never replaced. Each of origin's entries goes through
    // addCustomFields, which skips entries already present by id or by equals, and entries that
    // exist only here stay. A null or empty origin list changes nothing in either mode.
    if ((!ignoreNullValues) || (ignoreNullValues && origin.getCustomFields() != null)) {
            if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          this.addCustomFields(customFieldsItem);

        }
      }
    }
    // Linked objects follow the same add-only rule through addLinkedObjects, so links are never
    // removed by a merge.
    if ((!ignoreNullValues) || (ignoreNullValues && origin.getLinkedObjects() != null)) {
            if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          this.addLinkedObjects(linkedObjectsItem);

        }
      }
    }
      // objversion is the @Version counter. Copying it means the next update is checked against
      // origin's version rather than the version this object was loaded with.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjversion() != null))
        setObjversion(origin.getObjversion());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalkey() != null))
        setObjexternalkey(origin.getObjexternalkey());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjsyncsource() != null))
        setObjsyncsource(origin.getObjsyncsource());
      // The content provider context, record id and this object's client domain together form the
      // external-reference index. Copying the first two makes this budget point at origin's
      // external record.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null))
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null))
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null))
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null))
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null))
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjprocessingmessages() != null))
        setObjprocessingmessages(origin.getObjprocessingmessages());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplate() != null))
        setObjtemplate(origin.getObjtemplate());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjtemplatebasedon() != null))
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreation() != null))
        setDxcreation(origin.getDxcreation());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxcreationby() != null))
        setDxcreationby(origin.getDxcreationby());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodified() != null))
        setDxlastmodified(origin.getDxlastmodified());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDxlastmodifiedby() != null))
        setDxlastmodifiedby(origin.getDxlastmodifiedby());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifier() != null))
        setItemIdentifier(origin.getItemIdentifier());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemIdentifierUser() != null))
        setItemIdentifierUser(origin.getItemIdentifierUser());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getParentIdentifier() != null))
        setParentIdentifier(origin.getParentIdentifier());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrl() != null))
        setItemUrl(origin.getItemUrl());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getItemUrlUser() != null))
        setItemUrlUser(origin.getItemUrlUser());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getLatestDiff() != null))
        setLatestDiff(origin.getLatestDiff());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSortOrder() != null))
        setSortOrder(origin.getSortOrder());
      // The instance-form, self and cockpit fields below are transient. Copying them moves
      // request-level state along with the data, except cockpitActionPayload, which is not copied.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceForm() != null))
        setInstanceForm(origin.getInstanceForm());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceFormEndpoint() != null))
        setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getInstanceDataEndpoint() != null))
        setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfURI() != null))
        setSelfURI(origin.getSelfURI());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelfClass() != null))
        setSelfClass(origin.getSelfClass());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitId() != null))
        setCockpitId(origin.getCockpitId());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitAction() != null))
        setCockpitAction(origin.getCockpitAction());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getCockpitObjectState() != null))
        setCockpitObjectState(origin.getCockpitObjectState());
      // The client domain setter logs the previous domain, and the domain id mirror follows the
      // new value.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecclientdomain() != null))
        setSecclientdomain(origin.getSecclientdomain());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecacl() != null))
        setSecacl(origin.getSecacl());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecaccessdef() != null))
        setSecaccessdef(origin.getSecaccessdef());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecinheritfrom() != null))
        setSecinheritfrom(origin.getSecinheritfrom());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecetag() != null))
        setSecetag(origin.getSecetag());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerbusinessunit() != null))
        setSecownerbusinessunit(origin.getSecownerbusinessunit());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSecownerassignment() != null))
        setSecownerassignment(origin.getSecownerassignment());
      // The deletion flag and deletion details are copied too. An origin whose objdeleted is true
      // therefore marks this object deleted in either mode.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeleted() != null))
        setObjdeleted(origin.getObjdeleted());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletionbyId() != null))
        setObjdeletionbyId(origin.getObjdeletionbyId());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjdeletion() != null))
        setObjdeletion(origin.getObjdeletion());
      // objname is copied as given. If prepersist runs later, it rebuilds the name from the
      // subject and overwrites this copy.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjname() != null))
        setObjname(origin.getObjname());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjownerId() != null))
        setObjownerId(origin.getObjownerId());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreationbyId() != null))
        setObjcreationbyId(origin.getObjcreationbyId());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjcreation() != null))
        setObjcreation(origin.getObjcreation());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null))
        setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjlastmodified() != null))
        setObjlastmodified(origin.getObjlastmodified());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclass() != null))
        setObjclass(origin.getObjclass());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjclassshortname() != null))
        setObjclassshortname(origin.getObjclassshortname());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjicon() != null))
        setObjicon(origin.getObjicon());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjexternalcontextcode() != null))
        setObjexternalcontextcode(origin.getObjexternalcontextcode());
      // objuniquekey is copied as given. prepersist replaces it again through
      // updateDuplicateCheck.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getObjuniquekey() != null))
        setObjuniquekey(origin.getObjuniquekey());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getValidfrom() != null))
        setValidfrom(origin.getValidfrom());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getValiduntil() != null))
        setValiduntil(origin.getValiduntil());
      // persisted, editmode, selected and globalFilter are transient view state and carry over
      // only in memory.
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getPersisted() != null))
        setPersisted(origin.getPersisted());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getEditmode() != null))
        setEditmode(origin.getEditmode());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getSelected() != null))
        setSelected(origin.getSelected());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getGlobalFilter() != null))
        setGlobalFilter(origin.getGlobalFilter());
      if ((!ignoreNullValues) || (ignoreNullValues && origin.getDummyfield() != null))
        setDummyfield(origin.getDummyfield());

	}
  }

  @Override
  public void prepareDelete() {
      // Each relation is cleared through its setter, so the matching id mirror becomes null as
      // well. The related rows themselves are not changed by this method.
      setForOrganization(null);
      setForCostUnit(null);
      setForProject(null);
      setPrimaryImage(null);
      setPrimaryImageScaled(null);
      // The workflow and state are released, but currentstategroup and currentstatename keep their
      // values.
      setCurrentworkflow(null);
      setCurrentstate(null);
      // clear() needs these lists to be non-null. After setCustomFields(null),
      // setLinkedObjects(null) or setObjprocessingmessages(null), these calls throw
      // NullPointerException.
      getCustomFields().clear();
      getLinkedObjects().clear();
      setObjexternalcontentprovidercontext(null);
      getObjprocessingmessages().clear();
      setDxcreationby(null);
      setDxlastmodifiedby(null);
      // This goes through the logging setter, so the client domain being removed is recorded by
      // logChange.
      setSecclientdomain(null);
      setSecaccessdef(null);
      setSecownerbusinessunit(null);
      setSecownerassignment(null);
    // Set last, after all relations are released. The row is only flagged as deleted here; this
    // method does not remove it.
    setObjdeleted(true);
  }

  @Override
  @Transient
  public boolean isIdSet() {
      // Both null and "" count as unset. The add methods call isIdSet on the items they receive to
      // choose between id-based and equals-based duplicate checks.
      return (id != null && !id.isEmpty());
  }

  @Override
  public BUDGETING_Budget prepersist() {
    StringBuilder tmpStringValue = null;

      tmpStringValue = new StringBuilder();
      // Formats the subject as resolved for the current session language, so the objname derived
      // here depends on the language of the user whose session saves the record.
      tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
          // The result is passed through abbreviate with a limit of 240, and setObjname applies
          // the same limit again. setObjname also logs the previous name.
          this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(),240));
      // When the subject yields a blank name, PropertyUtils supplies a fallback computed from this
      // object, so objname is not left blank by this step.
      if (StringUtils.isBlank(this.getObjname())) {
          this.setObjname(PropertyUtils.getFallbackForObjname(this));
      }
    // Runs after objname is set, so every prepersist also rewrites objuniquekey. This includes
    // each call through valueOfObjname.
    updateDuplicateCheck();
    return this;
  }

  // Called at the end of prepersist. It writes objuniquekey through its setter, which applies the
  // 240 limit. No field of the budget is appended to the builder before the value is uppercased.
  public void updateDuplicateCheck() {
      StringBuilder tmpStringValue = new StringBuilder();
      this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills most string fields with 20 characters from RandomStringUtils.random, which draws from
  // the whole character range, so the values may include unprintable characters. Relations, dates,
  // enums, booleans and id are left unchanged. The logging setters (currentnumber,
  // currentstatename, descriptionString, objname) record the value each one replaces.
  public void initRandomData() {
          this.setStyleBackgroundColor(RandomStringUtils.random(20));
          this.setCurrentnumber(RandomStringUtils.random(20));
          this.setCurrentstatename(RandomStringUtils.random(20));
          this.setDtx_FolderName(RandomStringUtils.random(20));
          this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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
   *Constructor for BUDGETING_Budget
   */
  public BUDGETING_Budget() {
        // initDefaultValues is empty in this class. A new budget therefore starts with every field
        // null except the three lists and the hash builder, which have initializers.
        this.initDefaultValues();
  }
  public BUDGETING_Budget(Boolean performInit) {
      // Passing false skips initDefaultValues. performInit must not be null, because equals is
      // called on it.
      if(performInit.equals(true)) {
          this.initDefaultValues();
      }
  }
    public BUDGETING_Budget(String primaryKey) {
    // The key goes through setId, so it passes through abbreviate with a limit of 240. Any
    // non-empty key makes isIdSet return true.
    this.setId(primaryKey);
        this.initDefaultValues();
  }

    /**
     * Constructor Copyconstructor for BUDGETING_Budget
     */
    public BUDGETING_Budget(BUDGETING_Budget duplicate) {
            /* Merge original data */
            this.merge(duplicate);
    }
    
  // Loaded lazily and cascaded on persist only. Saving a budget also persists a new organization
  // attached here, but merge, remove and refresh operations are not cascaded to it.
  private CRM_Organization forOrganization;
  @Override
  @JoinColumn(name = "forOrganizationId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CRM_Organization getForOrganization() {
    return this.forOrganization;
  }
  @Override
  public void setForOrganization(ICRM_Organization forOrganization) {
      // This overload casts, so an ICRM_Organization that is not a CRM_Organization throws
      // ClassCastException. A null argument passes the cast and clears forOrganizationId.
      this.forOrganization = (CRM_Organization)forOrganization;
      if(forOrganization != null){
          this.setForOrganizationId(forOrganization.getId());
      }else {
          this.setForOrganizationId(null);
      }
  }
  // The typed overload does the same without a cast. Both overloads must update forOrganizationId,
  // because setting the object alone would leave the id mirror pointing at the old relation.
  public void setForOrganization(CRM_Organization forOrganization) {
      this.forOrganization = forOrganization;
      if(forOrganization != null){
          this.setForOrganizationId(forOrganization.getId());
      }else {
          this.setForOrganizationId(null);
      }
  }

    // The column is mapped insertable=false, updatable=false, so the foreign key written to the
    // table comes from the forOrganization relation. This field only mirrors it for reading, and
    // the relation setters keep it current in memory.
    private String forOrganizationId;
    /**
     * get the Id from internal relation: forOrganization
     */
    @Override
    @Column(name = "forOrganizationId", insertable = false, updatable = false, length = 38)
    public String getForOrganizationId() {
        return this.forOrganizationId;
    }
    /**
     * set the Id from internal relation: forOrganization
     * @param forOrganizationId the value to set
     */
    public void setForOrganizationId(String forOrganizationId) {
        this.forOrganizationId = forOrganizationId;
    }

    // A transient reference held only in memory. It is neither persisted nor copied by merge or
    // mergeFull.
    private ObjectRef forOrganizationRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getForOrganizationRef() {
        return forOrganizationRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param ForOrganizationRef the value to set
     */
    public void setForOrganizationRef(ObjectRef ForOrganizationRef) {
        this.forOrganizationRef = ForOrganizationRef;
    }

  // Same pairing of a lazy PERSIST-cascaded object, a read-only id mirror and a transient import
  // reference as forOrganization; the interface setter casts to COSTING_CostUnit.
  private COSTING_CostUnit forCostUnit;
  @Override
  @JoinColumn(name = "forCostUnitId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public COSTING_CostUnit getForCostUnit() {
    return this.forCostUnit;
  }
  @Override
  public void setForCostUnit(ICOSTING_CostUnit forCostUnit) {
      this.forCostUnit = (COSTING_CostUnit)forCostUnit;
      if(forCostUnit != null){
          this.setForCostUnitId(forCostUnit.getId());
      }else {
          this.setForCostUnitId(null);
      }
  }
  public void setForCostUnit(COSTING_CostUnit forCostUnit) {
      this.forCostUnit = forCostUnit;
      if(forCostUnit != null){
          this.setForCostUnitId(forCostUnit.getId());
      }else {
          this.setForCostUnitId(null);
      }
  }

    private String forCostUnitId;
    /**
     * get the Id from internal relation: forCostUnit
     */
    @Override
    @Column(name = "forCostUnitId", insertable = false, updatable = false, length = 38)
    public String getForCostUnitId() {
        return this.forCostUnitId;
    }
    /**
     * set the Id from internal relation: forCostUnit
     * @param forCostUnitId the value to set
     */
    public void setForCostUnitId(String forCostUnitId) {
        this.forCostUnitId = forCostUnitId;
    }

    private ObjectRef forCostUnitRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getForCostUnitRef() {
        return forCostUnitRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param ForCostUnitRef the value to set
     */
    public void setForCostUnitRef(ObjectRef ForCostUnitRef) {
        this.forCostUnitRef = ForCostUnitRef;
    }

  // Same pattern for the project relation; the interface setter throws ClassCastException for any
  // IPROJECT_Project other than PROJECT_Project.
  private PROJECT_Project forProject;
  @Override
  @JoinColumn(name = "forProjectId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public PROJECT_Project getForProject() {
    return this.forProject;
  }
  @Override
  public void setForProject(IPROJECT_Project forProject) {
      this.forProject = (PROJECT_Project)forProject;
      if(forProject != null){
          this.setForProjectId(forProject.getId());
      }else {
          this.setForProjectId(null);
      }
  }
  public void setForProject(PROJECT_Project forProject) {
      this.forProject = forProject;
      if(forProject != null){
          this.setForProjectId(forProject.getId());
      }else {
          this.setForProjectId(null);
      }
  }

    private String forProjectId;
    /**
     * get the Id from internal relation: forProject
     */
    @Override
    @Column(name = "forProjectId", insertable = false, updatable = false, length = 38)
    public String getForProjectId() {
        return this.forProjectId;
    }
    /**
     * set the Id from internal relation: forProject
     * @param forProjectId the value to set
     */
    public void setForProjectId(String forProjectId) {
        this.forProjectId = forProjectId;
    }

    private ObjectRef forProjectRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getForProjectRef() {
        return forProjectRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param ForProjectRef the value to set
     */
    public void setForProjectRef(ObjectRef ForProjectRef) {
        this.forProjectRef = ForProjectRef;
    }

  // Same pattern for the primary image. primaryImageScaled below is a separate relation with its
  // own column, and each setter updates only its own id mirror.
  private CONTENT_Image primaryImage;
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
      this.primaryImage = (CONTENT_Image)primaryImage;
      if(primaryImage != null){
          this.setPrimaryImageId(primaryImage.getId());
      }else {
          this.setPrimaryImageId(null);
      }
  }
  public void setPrimaryImage(CONTENT_Image primaryImage) {
      this.primaryImage = primaryImage;
      if(primaryImage != null){
          this.setPrimaryImageId(primaryImage.getId());
      }else {
          this.setPrimaryImageId(null);
      }
  }

    private String primaryImageId;
    /**
     * get the Id from internal relation: primaryImage
     */
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId() {
        return this.primaryImageId;
    }
    /**
     * set the Id from internal relation: primaryImage
     * @param primaryImageId the value to set
     */
    public void setPrimaryImageId(String primaryImageId) {
        this.primaryImageId = primaryImageId;
    }

    private ObjectRef primaryImageRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getPrimaryImageRef() {
        return primaryImageRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param PrimaryImageRef the value to set
     */
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
        this.primaryImageRef = PrimaryImageRef;
    }

  // The scaled image is set independently of primaryImage. Nothing here derives one from the
  // other.
  private CONTENT_Image primaryImageScaled;
  @Override
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CONTENT_Image getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
      this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
      if(primaryImageScaled != null){
          this.setPrimaryImageScaledId(primaryImageScaled.getId());
      }else {
          this.setPrimaryImageScaledId(null);
      }
  }
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
      this.primaryImageScaled = primaryImageScaled;
      if(primaryImageScaled != null){
          this.setPrimaryImageScaledId(primaryImageScaled.getId());
      }else {
          this.setPrimaryImageScaledId(null);
      }
  }

    private String primaryImageScaledId;
    /**
     * get the Id from internal relation: primaryImageScaled
     */
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId() {
        return this.primaryImageScaledId;
    }
    /**
     * set the Id from internal relation: primaryImageScaled
     * @param primaryImageScaledId the value to set
     */
    public void setPrimaryImageScaledId(String primaryImageScaledId) {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    private ObjectRef primaryImageScaledRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getPrimaryImageScaledRef() {
        return primaryImageScaledRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param PrimaryImageScaledRef the value to set
     */
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

  // Stored as a plain column without an enum or format check.
  private String styleBackgroundColor;
  @Override
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
    
  }
  @Override
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    // Passes through abbreviate with a limit of 240, like most short string setters. The setters
    // without that call, such as subjectString, the description language fields, objectInstance
    // and secinheritfrom, store their value unchanged.
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  // Stored by enum constant name (EnumType.STRING). Renaming a constant leaves existing rows
  // unmatched, while reordering constants has no effect.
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
	
  private String currentnumber;
  @Override
  public String getCurrentnumber() {
    return this.currentnumber;
    
  }
  @Override
  public void setCurrentnumber(String currentnumber) {
    // logChange receives the old value before it is replaced. Moving the assignment above this
    // call would make it record the new value instead.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  // Same object and id-mirror pattern for the workflow. prepareDelete clears it together with
  // currentstate.
  private STATE_Workflow currentworkflow;
  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public STATE_Workflow getCurrentworkflow() {
    return this.currentworkflow;
  }
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
      this.currentworkflow = (STATE_Workflow)currentworkflow;
      if(currentworkflow != null){
          this.setCurrentworkflowId(currentworkflow.getId());
      }else {
          this.setCurrentworkflowId(null);
      }
  }
  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
      this.currentworkflow = currentworkflow;
      if(currentworkflow != null){
          this.setCurrentworkflowId(currentworkflow.getId());
      }else {
          this.setCurrentworkflowId(null);
      }
  }

    private String currentworkflowId;
    /**
     * get the Id from internal relation: currentworkflow
     */
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }
    /**
     * set the Id from internal relation: currentworkflow
     * @param currentworkflowId the value to set
     */
    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    private ObjectRef currentworkflowRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return currentworkflowRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param CurrentworkflowRef the value to set
     */
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

  // merge does not copy currentstate, while mergeFull and prepareDelete do set it. Its group and
  // name below are separate columns that no setter here derives from it.
  private STATE_State currentstate;
  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public STATE_State getCurrentstate() {
    return this.currentstate;
  }
  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State)currentstate;
    if(currentstate != null){
          this.setCurrentstateId(currentstate.getId());
    }else {
          this.setCurrentstateId(null);
    }
  }
  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if(currentstate != null){
          this.setCurrentstateId(currentstate.getId());
    }else {
          this.setCurrentstateId(null);
    }
  }

    private String currentstateId;
    /**
     * get the Id from internal relation: currentstate
     */
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
    }
    /**
     * set the Id from internal relation: currentstate
     * @param currentstateId the value to set
     */
    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    private ObjectRef currentstateRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getCurrentstateRef() {
        return currentstateRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param CurrentstateRef the value to set
     */
    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

  // Indexed for full-text search on the field and stored by enum name in its column.
  @Field
  private STATE_statusgroup currentstategroup;
  @Override
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return this.currentstategroup;
  }
  @Override
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }
	
  private String currentstatename;
  @Override
  public String getCurrentstatename() {
    return this.currentstatename;
    
  }
  @Override
  public void setCurrentstatename(String currentstatename) {
    // Logs the previous state name before the value passes through abbreviate with a limit of 240.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }
	
  // A persisted column although it is missing from getAttributeList. Only mergeFull and
  // initRandomData set it from outside.
  private String dtx_FolderName;
  public String getDtx_FolderName() {
    return this.dtx_FolderName;
    
  }
  public void setDtx_FolderName(String dtx_FolderName) {
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  // A persisted column listed in getAttributeList and copied by both merges; it passes through
  // abbreviate with a limit of 240.
  private String dtx_ownCloudCurrentFolder;
  public String getDtx_ownCloudCurrentFolder() {
    return this.dtx_ownCloudCurrentFolder;
    
  }
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }
	
  // Transient and stored unchanged, with no logging, unlike descriptionString.
  private String subjectString;
  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
    
  }
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // The setter stores into this field, but getSubjectMLString does not read it, because it always
  // resolves from subjectMLString_de and subjectMLString_en.
  @Field
  private String subjectMLString;
  @Override
  @Transient
  public String getSubjectMLString() {
    // The language code must not be null; a null return would throw NullPointerException at
    // equalsIgnoreCase.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // Only "en", in any letter case, puts English first. Every other code, German included, passes
    // _de first. Example: "EN" gives getMLString(_en, _de), while "fr" gives getMLString(_de,
    // _en). How getMLString picks between its two arguments is up to PropertyUtils.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {    	
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }
    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);   
  }
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }

  // Indexed for full-text search through @Field on the getter, and listed in getAttributeList.
  private String subjectMLString_de;
  @Override
  @Field 
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
    
  }
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    // Logged and passed through abbreviate with a limit of 240. The description language setters,
    // in contrast, keep the full text for their TEXT columns.
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  private String subjectMLString_en;
  @Override
  @Field 
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
    
  }
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  // As with subjectMLString, the setter fills this field but the getter resolves from
  // subjectMLStringOrig_de and subjectMLStringOrig_en.
  private String subjectMLStringOrig;
  @Override
  @Transient
  public String getSubjectMLStringOrig() {
    // Same language rule as getSubjectMLString, with the same need for a non-null language code.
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

  // Persisted and logged like subjectMLString_de, but not marked @Field, so the search mapping
  // does not index it.
  private String subjectMLStringOrig_de;
  @Override
  public String getSubjectMLStringOrig_de() {
    return this.subjectMLStringOrig_de;
    
  }
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  private String subjectMLStringOrig_en;
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
    
  }
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  private String descriptionString;
  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
    
  }
  @Override
  public void setDescriptionString(String descriptionString) {
    // Logs the previous value even though the property is transient and never stored.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Filled by the setter but not returned by the getter, which resolves from the _de and _en
  // description fields.
  @Field
  private String descriptionMLString;
  @Override
  @Transient
  public String getDescriptionMLString() {
    // Same language rule as the subject getter: "en" in any letter case prefers _en, and every
    // other code prefers _de.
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

  private String descriptionMLString_de;
  // Mapped as a TEXT large object, so the setter stores the full text instead of passing it
  // through abbreviate.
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
    // Logs the previous text before replacing it. The whole old description goes to logChange,
    // however long it is.
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  // Same TEXT mapping and indexing as the German description.
  private String descriptionMLString_en;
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

  private String descriptionMLStringOrig;
  @Override
  @Transient
  public String getDescriptionMLStringOrig() {
    // Same language rule as getDescriptionMLString, applied to the original-description fields.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {    	
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);   
  }
  @Override
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  // TEXT large object without @Field, so the original description is stored but not indexed for
  // search.
  private String descriptionMLStringOrig_de;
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

  private String descriptionMLStringOrig_en;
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

  // Stored by enum constant name. It is copied by both merges independently of the description
  // text it describes.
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
	
  // Has its own table index and is stored unchanged. Both merges copy it.
  private String objectInstance;
  @Override
  public String getObjectInstance() {
    return this.objectInstance;
    
  }
  @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }
	
    // Starts as an empty list, so add, contains and clear work on a new instance. The getter is
    // @Transient, so this mapping stores no column or relation for it.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    // Transient import references. They stay null until set and are not copied by either merge.
    private List<ObjectRef> customFieldsRef;
    @Override
    @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
  }
  @Override
  @SuppressWarnings("unchecked")
  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
      // Stores the caller's list itself with an unchecked cast, so later changes to that list show
      // up here. An element of another IBASE_CustomFieldValue type fails only when it is read as
      // BASE_CustomFieldValue.
      this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param CustomFieldsRef the value to set
     */
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    /**
   * This method allows to add a given IBASE_CustomFieldValue reference to the collection of IBASE_CustomFieldValue.
   * @param customFields IBASE_CustomFieldValue object, which should be added
   * @return true, if the instance was added to the collection
   */
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = (false);
    // Returns false and changes nothing for a null item. getCustomFields() is null only after
    // setCustomFields(null).
    if (customFields != null && this.getCustomFields() != null) {
      // Items that have an id are matched by id alone. Example: with entries of ids A and B,
      // adding a different object with id B returns false even if its other fields differ.
      if(customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if(!idList.contains(customFields.getId())) {
          // The cast throws ClassCastException for an IBASE_CustomFieldValue that is not a
          // BASE_CustomFieldValue.
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = (true);
        }
      }else {
        // Items without an id are matched through contains, which relies on the equals of the
        // items in the list.
        if(!this.getCustomFields().contains(customFields)) {
          this.getCustomFields().add((BASE_CustomFieldValue)customFields);
          added = (true);
        }else {
          added = (false);
        }
      }
    }
    return added;
  }

  /**
   * This method allows to remove a given IBASE_CustomFieldValue reference from the collection of IBASE_CustomFieldValue.
   * @param customFields IBASE_CustomFieldValue object, which should be removed
   * @return true, if the IBASE_CustomFieldValue was removed from the collection
   */
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    // Matches by equals, not by id as addCustomFields does. It throws NullPointerException if the
    // list was set to null.
    boolean removed = this.getCustomFields().remove(customFields);
    return removed;
  }

  /**
   * the given IBASE_CustomFieldValue object should be checked for its existence within the collection of IBASE_CustomFieldValue objects
   * @param customFields IBASE_CustomFieldValue object, which should be checked
   * @return true, if the collection contains the object
   */
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    // Null-safe, unlike removeCustomFields, and matching is by equals.
    boolean containsObject = ((this.getCustomFields() != null) && (this.getCustomFields().contains(customFields)));
    return containsObject;
  }
    // Starts empty and is transient in this mapping, like customFields. mergeFull adds to it, and
    // prepareDelete clears it.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    @Override
    @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }
  @SuppressWarnings("unchecked")
  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
      // Stores the given list itself with an unchecked cast. Unlike setCustomFields, it carries no
      // @Override.
      this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param LinkedObjectsRef the value to set
     */
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    /**
   * This method allows to add a given IDTX_Link reference to the collection of IDTX_Link.
   * @param linkedObjects IDTX_Link object, which should be added
   * @return true, if the instance was added to the collection
   */
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = (false);
    // Same rules as addCustomFields: a null item returns false, items with an id are matched by
    // id, and others are matched by contains.
    if (linkedObjects != null && this.getLinkedObjects() != null) {
      if(linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if(!idList.contains(linkedObjects.getId())) {
          // The cast throws ClassCastException for an IDTX_Link that is not a DTX_Link.
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = (true);
        }
      }else {
        if(!this.getLinkedObjects().contains(linkedObjects)) {
          this.getLinkedObjects().add((DTX_Link)linkedObjects);
          added = (true);
        }else {
          added = (false);
        }
      }
    }
    return added;
  }

  /**
   * This method allows to remove a given IDTX_Link reference from the collection of IDTX_Link.
   * @param linkedObjects IDTX_Link object, which should be removed
   * @return true, if the IDTX_Link was removed from the collection
   */
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    // Matches by equals and throws NullPointerException if the list was set to null.
    boolean removed = this.getLinkedObjects().remove(linkedObjects);
    return removed;
  }

  /**
   * the given IDTX_Link object should be checked for its existence within the collection of IDTX_Link objects
   * @param linkedObjects IDTX_Link object, which should be checked
   * @return true, if the collection contains the object
   */
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    // Returns false rather than throwing when the list is null.
    boolean containsObject = ((this.getLinkedObjects() != null) && (this.getLinkedObjects().contains(linkedObjects)));
    return containsObject;
  }
  // With @Version, JPA raises this counter on each update and rejects an update whose version no
  // longer matches the row.
  private Integer objversion;
  @Override
  @Version
  public Integer getObjversion() {
    return this.objversion;
  }
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }
	
  // Searchable both through the objexternalkey table index and through @Field. The setter passes
  // the value through abbreviate with a limit of 240.
  @Field
  private String objexternalkey;
  @Override
  public String getObjexternalkey() {
    return this.objexternalkey;
    
  }
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  // Transient. Only mergeFull copies it.
  private Boolean objsyncsource;
  @Transient
    public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  // Its id column leads the external-reference index, together with the record id and client
  // domain id.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
      if(objexternalcontentprovidercontext != null){
          this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      }else {
          this.setObjexternalcontentprovidercontextId(null);
      }
  }
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
      this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
      if(objexternalcontentprovidercontext != null){
          this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
      }else {
          this.setObjexternalcontentprovidercontextId(null);
      }
  }

    private String objexternalcontentprovidercontextId;
    /**
     * get the Id from internal relation: objexternalcontentprovidercontext
     */
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }
    /**
     * set the Id from internal relation: objexternalcontentprovidercontext
     * @param objexternalcontentprovidercontextId the value to set
     */
    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    private ObjectRef objexternalcontentprovidercontextRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return objexternalcontentprovidercontextRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param ObjexternalcontentprovidercontextRef the value to set
     */
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

  private String objexternalcontentproviderrecordid;
  @Override
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
    
  }
  @Override
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Passes through abbreviate with a limit of 240. With the context and client domain ids, this
    // value identifies the external record in the composite index.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  private Date objexternalcontentproviderlastupdate;
  @Override
  public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  // Stored by enum constant name, like the other enum properties.
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  @Override
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }
  @Override
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  // Transient and stored unchanged. initRandomData and mergeFull are the only shown writers
  // besides the setter.
  private String objexternalcontentproviderperformaction;
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
    
  }
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // Starts as an empty list, so prepareDelete can clear it. It is transient, and the setter stores
  // the caller's list itself.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  @Override
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    return this.objprocessingmessages;
  }
  @SuppressWarnings("unchecked")
  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
      this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  private Boolean objtemplate;
  @Override
  public Boolean getObjtemplate() {
    return this.objtemplate;
  }
  @Override
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  // Persisted without a length cap and copied by both merges.
  private String objtemplatebasedon;
  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  private Date dxcreation;
  @Override
  public Date getDxcreation() {
    return this.dxcreation;
  }
  @Override
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  // Same object and id-mirror pattern for the creating contributor. merge copies it, and
  // prepareDelete clears it.
  private DTX_Contributor dxcreationby;
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
      this.dxcreationby = (DTX_Contributor)dxcreationby;
      if(dxcreationby != null){
          this.setDxcreationbyId(dxcreationby.getId());
      }else {
          this.setDxcreationbyId(null);
      }
  }
  public void setDxcreationby(DTX_Contributor dxcreationby) {
      this.dxcreationby = dxcreationby;
      if(dxcreationby != null){
          this.setDxcreationbyId(dxcreationby.getId());
      }else {
          this.setDxcreationbyId(null);
      }
  }

    private String dxcreationbyId;
    /**
     * get the Id from internal relation: dxcreationby
     */
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }
    /**
     * set the Id from internal relation: dxcreationby
     * @param dxcreationbyId the value to set
     */
    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    private ObjectRef dxcreationbyRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getDxcreationbyRef() {
        return dxcreationbyRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param DxcreationbyRef the value to set
     */
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

  private Date dxlastmodified;
  @Override
  public Date getDxlastmodified() {
    return this.dxlastmodified;
  }
  @Override
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  // Same pattern for the last modifying contributor. prepareDelete clears both contributor
  // relations.
  private DTX_Contributor dxlastmodifiedby;
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
      if(dxlastmodifiedby != null){
          this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      }else {
          this.setDxlastmodifiedbyId(null);
      }
  }
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
      this.dxlastmodifiedby = dxlastmodifiedby;
      if(dxlastmodifiedby != null){
          this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
      }else {
          this.setDxlastmodifiedbyId(null);
      }
  }

    private String dxlastmodifiedbyId;
    /**
     * get the Id from internal relation: dxlastmodifiedby
     */
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }
    /**
     * set the Id from internal relation: dxlastmodifiedby
     * @param dxlastmodifiedbyId the value to set
     */
    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    private ObjectRef dxlastmodifiedbyRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return dxlastmodifiedbyRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param DxlastmodifiedbyRef the value to set
     */
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

  // Indexed for full-text search and passed through abbreviate with a limit of 240 on set.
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
  @Override
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
    
  }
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
  @Override
  public String getItemUrl() {
    return this.itemUrl;
    
  }
  @Override
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  private String itemUrlUser;
  @Override
  public String getItemUrlUser() {
    return this.itemUrlUser;
    
  }
  @Override
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  // A persisted string column capped through abbreviate at 240. It is separate from the in-memory
  // diff list returned by getDiff.
  private String latestDiff;
  public String getLatestDiff() {
    return this.latestDiff;
    
  }
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  private Integer sortOrder;
  @Override
  public Integer getSortOrder() {
    return this.sortOrder;
  }
  @Override
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  // The instance-form fields are transient and copied only by mergeFull.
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

  // Hibernate's uuid2 strategy generates this key as a UUID string. The column is non-null and
  // unique, with a length of 38.
  private String id;
  @Override
  @Column(name="ID", nullable=false, unique=true, length=38)
  @Id
  @GeneratedValue(generator="uuid")
  @GenericGenerator(name="uuid",strategy="uuid2")
  public String getId() {
    return this.id;
  }
  @Override
  public void setId(String id) {
    // Passes through abbreviate like the other identifier strings. isIdSet treats null and "" as
    // no id.
    this.id = StringUtils.abbreviate(id, 240);
  }
  private String selfURI;
  @Override
  @Transient
  public String getSelfURI() {
    return this.selfURI;
  }

  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  private String selfClass;
  @Override
  @Transient
  public String getSelfClass() {
    return this.selfClass;
  }

  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  private String cockpitId;
  @Override
  @Transient
  public String getCockpitId() {
    return this.cockpitId;
  }

  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  private String cockpitAction;
  @Override
  @Transient
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

    // Transient. Neither merge copies it.
    private Object cockpitActionPayload;
    @Override
    @Transient
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    // Transient object state. mergeFull copies it, and merge does not.
    private SYSTEM_ObjectState cockpitObjectState;
  @Override
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  private CLIENT_Domain secclientdomain;
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }
  @Override
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // The interface setter logs the previous domain before the cast. An ICLIENT_Domain that is not
    // a CLIENT_Domain then throws ClassCastException after the log entry has been written.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain)secclientdomain;
    if(secclientdomain != null){
          this.setSecclientdomainId(secclientdomain.getId());
    }else {
          this.setSecclientdomainId(null);
    }
  }
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if(secclientdomain != null){
          this.setSecclientdomainId(secclientdomain.getId());
    }else {
          this.setSecclientdomainId(null);
    }
  }

    // Indexed for full-text search and part of the external-reference table index. It is mirrored
    // from secclientdomain like the other relation ids.
    @Field
    private String secclientdomainId;
    /**
     * get the Id from internal relation: secclientdomain
     */
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
    /**
     * set the Id from internal relation: secclientdomain
     * @param secclientdomainId the value to set
     */
            @Override
            public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    private ObjectRef secclientdomainRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getSecclientdomainRef() {
        return secclientdomainRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param SecclientdomainRef the value to set
     */
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

  private String secacl;
  @Override
  public String getSecacl() {
    return this.secacl;
    
  }
  @Override
  public void setSecacl(String secacl) {
    // Passes through abbreviate with a limit of 240.
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  // Same object and id-mirror pattern. Its id getter and setter carry no @Override, unlike most
  // relation mirrors.
  private SECURITY_AccessDefinition secaccessdef;
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
      if(secaccessdef != null){
          this.setSecaccessdefId(secaccessdef.getId());
      }else {
          this.setSecaccessdefId(null);
      }
  }
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
      this.secaccessdef = secaccessdef;
      if(secaccessdef != null){
          this.setSecaccessdefId(secaccessdef.getId());
      }else {
          this.setSecaccessdefId(null);
      }
  }

    private String secaccessdefId;
    /**
     * get the Id from internal relation: secaccessdef
     */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }
    /**
     * set the Id from internal relation: secaccessdef
     * @param secaccessdefId the value to set
     */
            public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    private ObjectRef secaccessdefRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getSecaccessdefRef() {
        return secaccessdefRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param SecaccessdefRef the value to set
     */
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

  // Stored unchanged, without the 240 limit the other security strings use. Both merges copy it.
  private String secinheritfrom;
  @Override
  public String getSecinheritfrom() {
    return this.secinheritfrom;
    
  }
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  private String secetag;
  @Override
  public String getSecetag() {
    return this.secetag;
    
  }
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  // Same object and id-mirror pattern for the owning business unit. prepareDelete clears it.
  private ORGANIZATION_BusinessUnit secownerbusinessunit;
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
      if(secownerbusinessunit != null){
          this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      }else {
          this.setSecownerbusinessunitId(null);
      }
  }
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
      this.secownerbusinessunit = secownerbusinessunit;
      if(secownerbusinessunit != null){
          this.setSecownerbusinessunitId(secownerbusinessunit.getId());
      }else {
          this.setSecownerbusinessunitId(null);
      }
  }

    private String secownerbusinessunitId;
    /**
     * get the Id from internal relation: secownerbusinessunit
     */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }
    /**
     * set the Id from internal relation: secownerbusinessunit
     * @param secownerbusinessunitId the value to set
     */
            public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    private ObjectRef secownerbusinessunitRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return secownerbusinessunitRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param SecownerbusinessunitRef the value to set
     */
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

  // Same pattern for the owning assignment. prepareDelete clears it.
  private ORGANIZATION_Assignment secownerassignment;
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade={CascadeType.PERSIST}, fetch=FetchType.LAZY)
  @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
      if(secownerassignment != null){
          this.setSecownerassignmentId(secownerassignment.getId());
      }else {
          this.setSecownerassignmentId(null);
      }
  }
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
      this.secownerassignment = secownerassignment;
      if(secownerassignment != null){
          this.setSecownerassignmentId(secownerassignment.getId());
      }else {
          this.setSecownerassignmentId(null);
      }
  }

    private String secownerassignmentId;
    /**
     * get the Id from internal relation: secownerassignment
     */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }
    /**
     * set the Id from internal relation: secownerassignment
     * @param secownerassignmentId the value to set
     */
            public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    private ObjectRef secownerassignmentRef;
    /**
     * get the ObjectRef that was used to import this object
     */
    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return secownerassignmentRef;
    }
    /**
     * set the ObjectRef that was used to import this object
     * @param SecownerassignmentRef the value to set
     */
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

  // Indexed for full-text search. prepareDelete sets it to true, and both merges can copy it from
  // origin.
  @Field
  private Boolean objdeleted;
  @Override
  public Boolean getObjdeleted() {
    return this.objdeleted;
  }
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  private String objdeletionbyId;
  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
    
  }
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  private Date objdeletion;
  @Override
  public Date getObjdeletion() {
    return this.objdeletion;
  }
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  @Field
  private String objname;
  @Override
  public String getObjname() {
    return this.objname;
    
  }

  // Runs the whole prepersist first, so reading the name also rewrites objname and objuniquekey
  // and logs the name change. Callers get the derived name, not the stored one.
  @Override
  public String valueOfObjname() {
		this.prepersist();
    return this.objname;
  }
  @Override
  public void setObjname(String objname) {
    // Logs the previous name and passes the new one through abbreviate with a limit of 240.
    // prepersist, merge and initRandomData all come through here.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  // Not copied by merge; mergeFull and initRandomData set it.
  private String objownerId;
  public String getObjownerId() {
    return this.objownerId;
    
  }
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  private String objcreationbyId;
  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
    
  }
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  private Date objcreation;
  @Override
  public Date getObjcreation() {
    return this.objcreation;
  }
  @Override
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  private String objlastmodifiedbyId;
  @Override
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
    
  }
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  private Date objlastmodified;
  @Override
  public Date getObjlastmodified() {
    return this.objlastmodified;
  }
  @Override
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  private String objclass;
  public String getObjclass() {
    return this.objclass;
    
  }
  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  private String objclassshortname;
  public String getObjclassshortname() {
    return this.objclassshortname;
    
  }
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  private String objicon;
  @Override
  public String getObjicon() {
    return this.objicon;
    
  }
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

  // Written by updateDuplicateCheck on each prepersist, and capped at 240 by its setter.
  private String objuniquekey;
  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
    
  }
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  // validfrom and validuntil are stored as given. Nothing here checks that one comes before the
  // other.
  private Date validfrom;
  @Override
  public Date getValidfrom() {
    return this.validfrom;
  }
  @Override
  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  private Date validuntil;
  @Override
  public Date getValiduntil() {
    return this.validuntil;
  }
  @Override
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  // Transient flag. Only mergeFull copies it.
  private Boolean persisted;
  @Transient
    public Boolean getPersisted() {
    return this.persisted;
  }
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  private Boolean editmode;
  @Transient
    public Boolean getEditmode() {
    return this.editmode;
  }
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  private Boolean selected;
  @Transient
    public Boolean getSelected() {
    return this.selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  // Transient. It is stored unchanged, without a length cap.
  private String globalFilter;
  @Transient
    public String getGlobalFilter() {
    return this.globalFilter;
    
  }
  public void setGlobalFilter(String globalFilter) {
    this.globalFilter = globalFilter;
  }

  // A persisted column passed through abbreviate with a limit of 240. merge, mergeFull and
  // initRandomData all set it.
  private String dummyfield;
  public String getDummyfield() {
    return this.dummyfield;
    
  }
  public void setDummyfield(String dummyfield) {
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  /**
   * Hook for the default values of new records; does nothing here.
   */
  public void initDefaultValues() {
  }

  // Each instance has its own builder. hashCode passes it this object and the class logger.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

  @Override
  public int hashCode() {
    // The value is computed by PersistableHashBuilder from this object. equals depends on it
    // directly.
    return this.persistableHashBuilder.hash(log, this);
  }

  @Override
  public boolean equals(Object other) {
    // Two distinct objects are equal when the other is a BUDGETING_Budget, or a subclass of it,
    // and both hash codes match. A null other is never equal.
    return this == other
        || other instanceof BUDGETING_Budget
            && this.hashCode() == other.hashCode();
  }

  @Override
  public String toString() {
    // Returns objname, which stays null on a new instance until it is set or derived by
    // prepersist.
    return this.getObjname();
  }



  // Both Java-transient and JPA-transient. It is created on first access and not copied by either
  // merge.
  private transient Map<String, Object> oldValues;

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Lazily created, so getOldValues never returns null and callers can record values in the
    // returned map.
    if (this.oldValues == null) this.oldValues = Maps.newHashMap();

    return this.oldValues;
  }


  // Transient search result. It is held only in memory and not copied by either merge.
  private TextSearchEngine.SearchResult fullTextSearchResult;

  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return this.fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  // Created on first use by getInternal. It is transient in both senses and not copied by either
  // merge.
  private transient Map<String, Object> internal;

  @Transient
  public Map<String, Object> getInternal() {
    if (this.internal == null) this.internal = Maps.newHashMap();

    return this.internal;
  }

  public void addInternal(String key, Object value) {
    // Null keys and null values are dropped without error. Through addInternal, a stored key
    // therefore never maps to null.
    if (key != null && value != null) this.getInternal().put(key, value);
  }

  public Object getInternalByKey(String key) {
    Object value = null;

    // Returns null when the key is absent. A null key finds nothing unless one was stored through
    // getInternal directly.
    if (this.getInternal().containsKey(key)) value = this.getInternal().get(key);

    return value;
  }
}
