/*
 * Defines the JPA entity for a simple report: which entity classes it serves (forEntities), its
 * select and edit flags, its stored eval texts, its output format and target file name, a base
 * form and procexmontask links, and the shared object, audit and security fields. Most members are
 * accessors that trim strings to 240 characters, keep each relation and its read-only Id mirror in
 * step, or pass a tracked field's previous value to LogChangeUtils before overwriting it. merge
 * and mergeFull copy state from another instance, prepersist derives objname from the subject in
 * the session user's language, and prepareDelete detaches relations and sets the deleted flag.
 * Equality, and so every duplicate check in the add methods, rests on the hash from
 * PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.reports.reports_simplereport;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_document.CONTENT_Document;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.forms.forms_formdefinition.FORMS_FormDefinition;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_outputformat.REPORTS_OutputFormat;
import com.welvoza.server.core.facade.domain.module_1_1.reports.reports_simplereport.IREPORTS_SimpleReport;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.task.task_task.ITASK_Task;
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
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The composite index lists the provider context id first, then the provider record id, then the
 * client domain. It serves lookups of an externally synced record within one client domain. The
 * other three indexes each cover a single column (objectInstance, objexternalkey, objname).
 * Renaming any of these properties means updating the column lists here as well.
 */
@Entity
@Table(name = "REPORTS_SIMPLEREPORT", indexes = {
    @Index(name = "reports_simplereport_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "reports_simplereport_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "reports_simplereport_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "reports_simplereport_objname_hidx", columnList = "objname")
})

@NamedQueries({
    // Finds reports whose forEntities matches :entityClass with LIKE, so the caller decides
    // whether to add % wildcards; without them only an exact match is returned. Rows with a null
    // objdeleted always pass, and rows flagged true pass only when :objdeleted is true. Results
    // are limited to rows whose secclientdomain equals :currentClientDomain. Example:
    // ":entityClass" set to "%TASK_Task%" with :objdeleted false returns non-deleted reports in
    // that domain whose forEntities contains that text.
    @NamedQuery(
        name = "reports_simplereports.reportsforclass",
        query =
            "SELECT reports_simpleReport" +
            " FROM REPORTS_SimpleReport reports_simpleReport" +
            " WHERE (reports_simpleReport.forEntities LIKE :entityClass)" +
            " AND (reports_simpleReport.objdeleted IS NULL OR reports_simpleReport.objdeleted = :objdeleted)" +
            " AND (reports_simpleReport.secclientdomain = :currentClientDomain)"
    )
})
public class REPORTS_SimpleReport implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<REPORTS_SimpleReport>, IREPORTS_SimpleReport {
  private static final long serialVersionUID = 1L;
  // Used only by hashCode, which passes it to PersistableHashBuilder.
  private static final Logger log = LoggerFactory.getLogger(REPORTS_SimpleReport.class);
  // Holds no mapping of its own, because the entity maps its getters and getDiff is @Transient. It
  // stays null until getDiff first creates the list.
  private List<Diff> diffList;
  // This is the text that the reportsforclass named query matches with LIKE. Its setter trims it
  // to 240 characters, so a pattern aimed at text beyond that limit finds nothing.
  private String forEntities;
	private Boolean forSelect;
	private Boolean forEdit;
	// eval and evalIncludeServices are stored as unbounded TEXT columns. The four eval fields
	// after them have @Transient getters, so they live only on this instance and are gone after a
	// reload.
	private String eval;
	private String evalIncludeServices;
	private String evalEventTriggerPreProcessed;
	private String evalEvalResult;
	private String evalEvalObjId1;
	private String evalEvalObjId2;
	// outputformat and auditloglevel are persisted as enum constant names (EnumType.STRING).
	// Reordering the constants is harmless, but renaming one leaves existing rows unreadable.
	private REPORTS_OutputFormat outputformat;
	private String targetFileName;
  private AUDITLOG_LogLevel auditloglevel;
	// Each to-one relation uses three fields. The entity is the mapped association, the Id string
	// mirrors its foreign key column, and the ObjectRef is a transient holder that is never
	// persisted. The two setters of baseForm keep baseForm and baseFormId in step.
	private FORMS_FormDefinition baseForm;
  private String baseFormId;
  private ObjectRef baseFormRef;
	// procexmontask follows the same entity, mirrored Id and transient ObjectRef pattern as
	// baseForm.
	private TASK_Task procexmontask;
  private String procexmontaskId;
  private ObjectRef procexmontaskRef;

  // JPA needs this no-argument constructor to build instances when it loads rows. It also runs
  // initDefaultValues.
  public REPORTS_SimpleReport() {
    initDefaultValues();
  }
  // initDefaultValues runs only when performInit equals true; passing false leaves the instance
  // exactly as its field initialisers set it.
  public REPORTS_SimpleReport(Boolean performInit) {
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }
  // The id is assigned before initDefaultValues runs, and setId trims it to 240 characters like
  // the other string setters.
  public REPORTS_SimpleReport(String primaryKey) {
    setId(primaryKey);
    initDefaultValues();
  }
  // The copy constructor copies only what merge copies. The id, objversion, objname, the deleted
  // flag, the eval texts and the four collections keep their initial values, and initDefaultValues
  // is not called.
  public REPORTS_SimpleReport(REPORTS_SimpleReport duplicate) {
    merge(duplicate);
  }

  // Builds a new list on every call, so a caller may change the result without affecting other
  // callers. It holds 51 names in a fixed order. It leaves out id, objversion, objname and the
  // eval texts, among others.
  @Override
  @Transient
  public List<String> getAttributeList() {
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("forEntities");
    objAttributeList.add("forSelect");
    objAttributeList.add("forEdit");
    objAttributeList.add("outputformat");
    objAttributeList.add("targetFileName");
    objAttributeList.add("auditloglevel");
    objAttributeList.add("baseForm");
    objAttributeList.add("procexmontask");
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
  // Creates the diff list lazily on first access and returns the same list on later calls, so
  // entries that callers add persist on this instance.
  @Override
  @Transient
  public List<Diff> getDiff() {
    if (diffList == null) {
      diffList = new ArrayList<Diff>();
    }
    return diffList;
  }

  // Casts before delegating, so an origin of any other ICockpitPersistable type throws
  // ClassCastException. A null origin survives the cast and makes the typed merge do nothing.
  @Override
  public void merge(ICockpitPersistable origin) {
    merge((REPORTS_SimpleReport) origin);
  }
  // Defaults ignoreNullValues to false, so every field that mergeFull handles is overwritten,
  // nulls included; collections are still only added to.
  @Override
  public void mergeFull(ICockpitPersistable origin) {
    mergeFull((REPORTS_SimpleReport) origin, false);
  }
  // Like the other untyped overloads, it casts to REPORTS_SimpleReport and fails with
  // ClassCastException on any other type.
  @Override
  public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((REPORTS_SimpleReport) origin, ignoreNullValues);
  }

  // Copies each listed field unconditionally, so a null in origin clears the value here. Relation
  // setters also refresh the matching Id mirrors, and setters for tracked fields report the value
  // being replaced to LogChangeUtils. The id, objversion, objname, objdeleted, the eval texts and
  // all collections are left as they are. A null origin leaves this instance unchanged.
  @Override
  public void merge(REPORTS_SimpleReport origin) {
    if (origin != null) {
    	setForEntities(origin.getForEntities());
    	setForSelect(origin.getForSelect());
    	setForEdit(origin.getForEdit());
    	setOutputformat(origin.getOutputformat());
    	setTargetFileName(origin.getTargetFileName());
      setAuditloglevel(origin.getAuditloglevel());
    	setBaseForm(origin.getBaseForm());
    	// Only the single procexmontask reference is copied here; the procexmontasks list is
    	// merged only by mergeFull.
    	setProcexmontask(origin.getProcexmontask());

    	setPrimaryImage(origin.getPrimaryImage());
    	setPrimaryImageScaled(origin.getPrimaryImageScaled());
    	setStyleBackgroundColor(origin.getStyleBackgroundColor());
    	setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
    	// setCurrentnumber, setCurrentstatename, the per-language subject and description setters
    	// and setSecclientdomain each pass the previous value to LogChangeUtils, so merge produces
    	// those change calls even when the copied value is the same.
    	setCurrentnumber(origin.getCurrentnumber());
    	// Copies the workflow but not currentstate itself, only its group and name; mergeFull also
    	// copies currentstate.
    	setCurrentworkflow(origin.getCurrentworkflow());
    	setCurrentstategroup(origin.getCurrentstategroup());
    	setCurrentstatename(origin.getCurrentstatename());
  		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
  		// The combined setter runs first and the per-language setters after it. The per-language
  		// values are what getSubjectMLString later reads.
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
  		// objectInstance is covered by one of the table indexes, so copying it changes how the row
  		// is found through that index.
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
      // The named query scopes reports by this domain, so merging from a report in another domain
      // moves this report's visibility to that domain.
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
  // When ignoreNullValues is true, a field is overwritten only if the origin's value is non-null.
  // When it is false, every listed field is overwritten, nulls included. Collections are always
  // merged by adding, never replaced. Unlike merge, this method also copies currentstate, the
  // transient UI and action fields, objversion, objdeleted and the audit fields, but it never
  // copies id.
  public void mergeFull(REPORTS_SimpleReport origin, boolean ignoreNullValues) {
    if (origin != null) {
    // The guard reduces to "!ignoreNullValues || value != null"; the origin != null inside it is
    // already known from the enclosing check. Example: with ignoreNullValues true, an origin
    // forEntities of null and "TASK_Task" here, the current value stays.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getForEntities() != null))) {
    	setForEntities(origin.getForEntities());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getForSelect() != null))) {
    	setForSelect(origin.getForSelect());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getForEdit() != null))) {
    	setForEdit(origin.getForEdit());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getOutputformat() != null))) {
    	setOutputformat(origin.getOutputformat());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getTargetFileName() != null))) {
    	setTargetFileName(origin.getTargetFileName());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getAuditloglevel() != null))) {
      setAuditloglevel(origin.getAuditloglevel());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getBaseForm() != null))) {
    	setBaseForm(origin.getBaseForm());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getProcexmontask() != null))) {
    	setProcexmontask(origin.getProcexmontask());
    }
      // Collections are only added to. Each origin task goes through addProcexmontasks, so
      // duplicates are skipped and existing entries are never removed. A null or empty origin list
      // leaves this list unchanged even when ignoreNullValues is false. Example: this list holds
      // {A} and the origin holds {A, B}, so the result is {A, B}.
      if (((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getProcexmontasks() != null)))
      && (origin.getProcexmontasks() != null) && (!origin.getProcexmontasks().isEmpty())) {
        for (TASK_Task procexmontasksItem: origin.getProcexmontasks()) {
          addProcexmontasks(procexmontasksItem);
        }
      }
    // Attachments merge by the same add-only rule, with addAttachments rejecting duplicates by id
    // or by equals.
    if (((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getAttachments() != null)))
      && (origin.getAttachments() != null) && (!origin.getAttachments().isEmpty())) {
        for (CONTENT_Document attachmentsItem: origin.getAttachments()) {
          addAttachments(attachmentsItem);
        }
      }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getPrimaryImage() != null))) {
    	setPrimaryImage(origin.getPrimaryImage());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getPrimaryImageScaled() != null))) {
    	setPrimaryImageScaled(origin.getPrimaryImageScaled());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getStyleBackgroundColor() != null))) {
    	setStyleBackgroundColor(origin.getStyleBackgroundColor());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getStyleBackgroundStyle() != null))) {
    	setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getCurrentnumber() != null))) {
    	setCurrentnumber(origin.getCurrentnumber());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getCurrentworkflow() != null))) {
    	setCurrentworkflow(origin.getCurrentworkflow());
    }
    // currentstate goes through its own setter, which also refreshes currentstateId.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getCurrentstate() != null))) {
    	setCurrentstate(origin.getCurrentstate());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getCurrentstategroup() != null))) {
    	setCurrentstategroup(origin.getCurrentstategroup());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getCurrentstatename() != null))) {
    	setCurrentstatename(origin.getCurrentstatename());
    }
    // dtx_FolderName is copied only here; merge does not copy it.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDtx_FolderName() != null))) {
    	setDtx_FolderName(origin.getDtx_FolderName());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDtx_ownCloudCurrentFolder() != null))) {
  		setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
  	}
    // subjectString has a @Transient getter, so copying it affects only the in-memory instance.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSubjectString() != null))) {
      setSubjectString(origin.getSubjectString());
    }
    // The guard checks the combined getter, which falls back between the two languages. Once it
    // passes, each language field is copied only when set, if nulls are ignored.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSubjectMLString() != null))) {
      setSubjectMLString(origin.getSubjectMLString());
      if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
      if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSubjectMLStringOrig() != null))) {
      setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
      if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
      if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDescriptionString() != null))) {
      setDescriptionString(origin.getDescriptionString());
    }
    // When ignoreNullValues is false, both language fields are overwritten, nulls included, once
    // this block is entered.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDescriptionMLString() != null))) {
      setDescriptionMLString(origin.getDescriptionMLString());
      if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
      if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDescriptionMLStringOrig() != null))) {
      setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
      if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
      if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDescriptionMLStringSyntax() != null))) {
      setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjectInstance() != null))) {
  		setObjectInstance(origin.getObjectInstance());
  	}
    // customFields has a @Transient getter, so this union changes only the in-memory list and is
    // not saved with the row.
    if (((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getCustomFields() != null)))
    && (origin.getCustomFields() != null) && (!origin.getCustomFields().isEmpty())) {
      for (BASE_CustomFieldValue customFieldsItem: origin.getCustomFields()) {
        addCustomFields(customFieldsItem);
      }
    }
    // linkedObjects is also @Transient and is merged by addLinkedObjects, which rejects entries
    // whose id is already present.
    if (((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getLinkedObjects() != null)))
    && (origin.getLinkedObjects() != null) && (!origin.getLinkedObjects().isEmpty())) {
      for (DTX_Link linkedObjectsItem: origin.getLinkedObjects()) {
        addLinkedObjects(linkedObjectsItem);
      }
    }
    // objversion is the JPA @Version value, so copying it replaces the version this instance will
    // present at its next optimistic-lock check.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjversion() != null))) {
    	setObjversion(origin.getObjversion());
    }
    // objexternalkey has its own table index, and its setter trims it to 240 characters.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjexternalkey() != null))) {
    	setObjexternalkey(origin.getObjexternalkey());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjsyncsource() != null))) {
    	setObjsyncsource(origin.getObjsyncsource());
    }
    // The provider context, record id and client domain together form the composite
    // external-reference index. Copying only some of them changes which record this row matches.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjexternalcontentprovidercontext() != null))) {
    	setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjexternalcontentproviderrecordid() != null))) {
    	setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjexternalcontentproviderlastupdate() != null))) {
    	setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjexternalcontentproviderlastsyncaction() != null))) {
    	setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjexternalcontentproviderperformaction() != null))) {
    	setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjprocessingmessages() != null))) {
      setObjprocessingmessages(origin.getObjprocessingmessages());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjtemplate() != null))) {
  		setObjtemplate(origin.getObjtemplate());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjtemplatebasedon() != null))) {
  		setObjtemplatebasedon(origin.getObjtemplatebasedon());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDxcreation() != null))) {
  		setDxcreation(origin.getDxcreation());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDxcreationby() != null))) {
  		setDxcreationby(origin.getDxcreationby());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDxlastmodified() != null))) {
  		setDxlastmodified(origin.getDxlastmodified());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDxlastmodifiedby() != null))) {
  		setDxlastmodifiedby(origin.getDxlastmodifiedby());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getItemIdentifier() != null))) {
  		setItemIdentifier(origin.getItemIdentifier());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getItemIdentifierUser() != null))) {
  		setItemIdentifierUser(origin.getItemIdentifierUser());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getParentIdentifier() != null))) {
  		setParentIdentifier(origin.getParentIdentifier());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getItemUrl() != null))) {
  		setItemUrl(origin.getItemUrl());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getItemUrlUser() != null))) {
  		setItemUrlUser(origin.getItemUrlUser());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getLatestDiff() != null))) {
      setLatestDiff(origin.getLatestDiff());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSortOrder() != null))) {
  		setSortOrder(origin.getSortOrder());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getInstanceForm() != null))) {
  		setInstanceForm(origin.getInstanceForm());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getInstanceFormEndpoint() != null))) {
  		setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getInstanceDataEndpoint() != null))) {
  		setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
  	}
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSelfURI() != null))) {
      setSelfURI(origin.getSelfURI());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSelfClass() != null))) {
      setSelfClass(origin.getSelfClass());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getCockpitId() != null))) {
      setCockpitId(origin.getCockpitId());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getCockpitAction() != null))) {
      setCockpitAction(origin.getCockpitAction());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getCockpitObjectState() != null))) {
      setCockpitObjectState(origin.getCockpitObjectState());
    }
    // The domain setter reports the previous domain to LogChangeUtils before replacing it, so this
    // step also produces a change call.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSecclientdomain() != null))) {
      setSecclientdomain(origin.getSecclientdomain());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSecacl() != null))) {
      setSecacl(origin.getSecacl());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSecaccessdef() != null))) {
      setSecaccessdef(origin.getSecaccessdef());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSecinheritfrom() != null))) {
      setSecinheritfrom(origin.getSecinheritfrom());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSecetag() != null))) {
      setSecetag(origin.getSecetag());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSecownerbusinessunit() != null))) {
      setSecownerbusinessunit(origin.getSecownerbusinessunit());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSecownerassignment() != null))) {
      setSecownerassignment(origin.getSecownerassignment());
    }
    // objdeleted decides whether the named query returns the row when :objdeleted is false.
    // Copying true here hides the report from such queries.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjdeleted() != null))) {
      setObjdeleted(origin.getObjdeleted());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjdeletionbyId() != null))) {
      setObjdeletionbyId(origin.getObjdeletionbyId());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjdeletion() != null))) {
      setObjdeletion(origin.getObjdeletion());
    }
    // Any objname copied here is replaced when prepersist runs, because prepersist always derives
    // objname from the subject again.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjname() != null))) {
      setObjname(origin.getObjname());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjownerId() != null))) {
      setObjownerId(origin.getObjownerId());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjcreationbyId() != null))) {
      setObjcreationbyId(origin.getObjcreationbyId());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjcreation() != null))) {
      setObjcreation(origin.getObjcreation());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjlastmodifiedbyId() != null))) {
      setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjlastmodified() != null))) {
      setObjlastmodified(origin.getObjlastmodified());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjclass() != null))) {
      setObjclass(origin.getObjclass());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjclassshortname() != null))) {
      setObjclassshortname(origin.getObjclassshortname());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjicon() != null))) {
      setObjicon(origin.getObjicon());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjexternalcontextcode() != null))) {
      setObjexternalcontextcode(origin.getObjexternalcontextcode());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getObjuniquekey() != null))) {
      setObjuniquekey(origin.getObjuniquekey());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getValidfrom() != null))) {
      setValidfrom(origin.getValidfrom());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getValiduntil() != null))) {
      setValiduntil(origin.getValiduntil());
    }
    // persisted, editmode and selected have @Transient getters; they carry in-memory state only.
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getPersisted() != null))) {
      setPersisted(origin.getPersisted());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getEditmode() != null))) {
      setEditmode(origin.getEditmode());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getSelected() != null))) {
      setSelected(origin.getSelected());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getGlobalFilter() != null))) {
      setGlobalFilter(origin.getGlobalFilter());
    }
    if ((!ignoreNullValues) || ((ignoreNullValues) && (origin != null && origin.getDummyfield() != null))) {
    	setDummyfield(origin.getDummyfield());
    }
    }
  }

  // Marks the report as deleted without removing its row. Each to-one relation is set to null,
  // which also nulls its Id mirror, and every collection is cleared. objdeleted is set to true
  // last. The id, objname and the scalar fields stay, so the row can still be found by id.
  @Override
  public void prepareDelete() {
    setBaseForm(null);
    setProcexmontask(null);
    // This side owns the join table, so clearing the list removes the join rows when the change is
    // flushed. The tasks themselves remain, because the cascade covers only PERSIST and REFRESH.
    getProcexmontasks().clear();

    // Clearing attachments likewise drops the rows in REPORTS_SIMPLEREPORT_CONTENT_DOCUMENT at
    // flush, but not the documents.
    getAttachments().clear();

    setPrimaryImage(null);
    setPrimaryImageScaled(null);

    setCurrentworkflow(null);
    setCurrentstate(null);

    // customFields and linkedObjects are @Transient, so clearing them affects only the in-memory
    // object.
    getCustomFields().clear();

    getLinkedObjects().clear();

    setObjexternalcontentprovidercontext(null);

    // The processing messages are also transient; clearing them keeps messages from an earlier
    // operation out of any later handling of this instance.
    getObjprocessingmessages().clear();

    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // Clearing the client domain also takes the row out of the named query, which compares
    // secclientdomain with the current domain.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // After this step, the named query returns the row only when :objdeleted is passed as true.
    setObjdeleted(true);
  }

  // Returns true only for a non-null, non-empty id. The add methods call it on the candidate to
  // choose between the id comparison and the equals comparison. Example: an id of "" yields false,
  // so that candidate is compared with contains.
  @Override
  @Transient
  public boolean isIdSet() {
    return ((id != null) && (!id.isEmpty()));
  }

	// Derives objname from the subject each time it runs, so any objname set earlier is replaced.
	// getSubjectMLString depends on the session user's language, so the stored objname follows the
	// language of whoever saves the report. Example: an "en" session with subjectMLString_en
	// "Monthly sales" produces objname from that English text, trimmed to 240 characters. A blank
	// result falls back to PropertyUtils.getFallbackForObjname(this).
	@Override
  public REPORTS_SimpleReport prepersist() {
    StringBuilder tmpStringValue;
    tmpStringValue = new StringBuilder();
    // The StringBuilder holds only this one appended value. PropertyUtils.getFormatted receives
    // the session-language subject with its remaining arguments fixed.
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    // Checks the value after setObjname has trimmed it. Both a null and a whitespace-only result
    // lead to the fallback name.
    if (StringUtils.isBlank(getObjname())) {
    	setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    // Runs after objname is set and returns this, so callers can chain the prepersisted entity.
    updateDuplicateCheck();
    return this;
  }
  public void updateDuplicateCheck() {
    StringBuilder tmpStringValue;
    tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills 38 string properties with 20-character values from RandomStringUtils.random(20), which
  // draws from the whole character range, so values may include unprintable characters. Twenty
  // characters stay under every 240 limit. Relations, enums, Booleans, numbers and dates are left
  // untouched. The objname and objuniquekey set here are replaced if prepersist runs afterwards.
  public void initRandomData() {
    this.setForEntities(RandomStringUtils.random(20));
    this.setTargetFileName(RandomStringUtils.random(20));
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

  @Override
	public String getForEntities() {
		return this.forEntities;
	}
  @Override
	public void setForEntities(String forEntities) {
		// Trimming happens before the value is stored, so the LIKE match in the named query always
		// sees at most 240 characters.
		this.forEntities = StringUtils.abbreviate(forEntities, 240);
	}
  @Override
	public Boolean getForSelect() {
		return this.forSelect;
	}
  @Override
	public void setForSelect(Boolean forSelect) {
		this.forSelect = forSelect;
	}
  @Override
	public Boolean getForEdit() {
		return this.forEdit;
	}
  @Override
	public void setForEdit(Boolean forEdit) {
		this.forEdit = forEdit;
	}
  // Stored as an unbounded TEXT lob through Hibernate's TextType. The setter applies no
  // 240-character trim, unlike the short string properties.
  @Override
	
	@Column(columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getEval() {
		return this.eval;
	}
  @Override
	public void setEval(String eval) {
		this.eval = eval;
	}
  
  // Mapped exactly like eval: an unbounded TEXT column with no trimming in the setter.
  @Override
	@Column(columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
	public String getEvalIncludeServices() {
		return this.evalIncludeServices;
	}
  @Override
  public void setEvalIncludeServices(String evalIncludeServices) {
		this.evalIncludeServices = evalIncludeServices;
	}

  // This value and the three transient eval properties after it are never written to the table.
  // They hold values set at run time and are lost when the row is reloaded.
  @Transient
	@Override
	public String getEvalEventTriggerPreProcessed() {
		return this.evalEventTriggerPreProcessed;
	}
  @Override
	public void setEvalEventTriggerPreProcessed(String evalEventTriggerPreProcessed) {
		this.evalEventTriggerPreProcessed = evalEventTriggerPreProcessed;
	}

  @Transient
	@Override
	public String getEvalEvalResult() {
		return this.evalEvalResult;
	}
  @Override
	public void setEvalEvalResult(String evalEvalResult) {
		this.evalEvalResult = evalEvalResult;
	}

  @Transient
	@Override
	public String getEvalEvalObjId1() {
		return this.evalEvalObjId1;
	}
  @Override
	public void setEvalEvalObjId1(String evalEvalObjId1) {
		this.evalEvalObjId1 = evalEvalObjId1;
	}

  @Transient
	@Override
	public String getEvalEvalObjId2() {
		return this.evalEvalObjId2;
	}
  @Override
	public void setEvalEvalObjId2(String evalEvalObjId2) {
		this.evalEvalObjId2 = evalEvalObjId2;
	}
  // Stored as the constant name, so renaming a REPORTS_OutputFormat constant makes existing rows
  // fail to load.
  @Override
	
	@Enumerated(EnumType.STRING)
	public REPORTS_OutputFormat getOutputformat() {
		return this.outputformat;
	}
  @Override
	public void setOutputformat(REPORTS_OutputFormat outputformat) {
		this.outputformat = outputformat;
	}
  @Override
	public String getTargetFileName() {
		return this.targetFileName;
	}
  @Override
	public void setTargetFileName(String targetFileName) {
		// Trimmed to 240 characters like the other short strings; a longer name is cut before it
		// is stored.
		this.targetFileName = StringUtils.abbreviate(targetFileName, 240);
	}
  
  // Stored by enum name, so the same renaming caveat as outputformat applies.
  @Override
  @Enumerated(EnumType.STRING)
  public AUDITLOG_LogLevel getAuditloglevel() {
    return this.auditloglevel;
  }

  @Override
  public void setAuditloglevel(AUDITLOG_LogLevel auditloglevel) {
    this.auditloglevel = auditloglevel;
  }
  
  // The association is loaded lazily, so the returned form may be a proxy that loads on first
  // access. PERSIST cascades through both the JPA and the Hibernate annotation, so saving a report
  // also persists a new, unsaved base form.
  @Override
  @JoinColumn(name = "baseFormId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public FORMS_FormDefinition getBaseForm() {
    return this.baseForm;
  }
  // The interface overload casts to FORMS_FormDefinition, so another implementation throws
  // ClassCastException. It copies the form's id into baseFormId, and a null form clears that
  // mirror.
  @Override
  public void setBaseForm(IFORMS_FormDefinition baseForm) {
    this.baseForm = (FORMS_FormDefinition) baseForm;
    if (baseForm != null) {
      this.setBaseFormId(((FORMS_FormDefinition) baseForm).getId());
    } else {
      this.setBaseFormId(null);
    }
  }
  // Java picks this overload when the argument's static type is FORMS_FormDefinition. It keeps
  // baseForm and baseFormId in step without a cast.
  public void setBaseForm(FORMS_FormDefinition baseForm) {
    this.baseForm = baseForm;
    if (baseForm != null) {
      this.setBaseFormId(baseForm.getId());
    } else {
      this.setBaseFormId(null);
    }
  }
  
  // The column is marked not insertable and not updatable, so the foreign key is written only
  // through the baseForm association. Calling setBaseFormId alone changes this field in memory but
  // not the stored reference.
  @Override
  @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
  public String getBaseFormId() {
    return this.baseFormId;
  }
  public void setBaseFormId(String baseFormId) {
    this.baseFormId = baseFormId;
  }
  // Transient, so the reference object exists only on this instance and is never saved.
  @Transient
  public ObjectRef getBaseFormRef() {
    return baseFormRef;
  }
  public void setBaseFormRef(ObjectRef BaseFormRef) {
    this.baseFormRef = BaseFormRef;
  }
  
  // Mapped like baseForm: lazy, with PERSIST cascading to a new unsaved task.
  @Override
  @JoinColumn(name = "procexmontaskId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public TASK_Task getProcexmontask() {
    return this.procexmontask;
  }
  // Casts to TASK_Task, which throws ClassCastException for other ITASK_Task implementations, and
  // keeps procexmontaskId in step, clearing it for null.
  @Override
  public void setProcexmontask(ITASK_Task procexmontask) {
    this.procexmontask = (TASK_Task) procexmontask;
    if (procexmontask != null) {
      this.setProcexmontaskId(((TASK_Task) procexmontask).getId());
    } else {
      this.setProcexmontaskId(null);
    }
  }
  public void setProcexmontask(TASK_Task procexmontask) {
    this.procexmontask = procexmontask;
    if (procexmontask != null) {
      this.setProcexmontaskId(procexmontask.getId());
    } else {
      this.setProcexmontaskId(null);
    }
  }
  
  // Read-only mirror of the procexmontaskId join column; the stored value changes only through
  // setProcexmontask.
  @Override
  @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
  public String getProcexmontaskId() {
    return this.procexmontaskId;
  }
  public void setProcexmontaskId(String procexmontaskId) {
    this.procexmontaskId = procexmontaskId;
  }
  @Transient
  public ObjectRef getProcexmontaskRef() {
    return procexmontaskRef;
  }
  public void setProcexmontaskRef(ObjectRef ProcexmontaskRef) {
    this.procexmontaskRef = ProcexmontaskRef;
  }

  // The list starts empty rather than null, so add and contains work on a new instance. The
  // matching Ref list stays null until it is set.
  private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
  private List<ObjectRef> procexmontasksRef;
  
  // This side owns the REPORTS_SIMPLEREPORT_TASK_TASK_PROCMON join table. The list is loaded
  // lazily, and PERSIST and REFRESH cascade to its tasks.
  @Override

  @JoinTable(
    name = "REPORTS_SIMPLEREPORT_TASK_TASK_PROCMON",
    joinColumns = @JoinColumn(
      name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"
    ),
    inverseJoinColumns = @JoinColumn(
      name = "TASK_TASK_ID"
    )
  )
  @ManyToMany(cascade = { CascadeType.PERSIST },fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
  public List<TASK_Task> getProcexmontasks() {
    return this.procexmontasks;
  }
  // Stores the given list object itself after an unchecked cast, so later changes by the caller
  // show up here. The elements' runtime type must be TASK_Task, or code reading them later fails
  // with ClassCastException.
  @Override
  public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
    this.procexmontasks = (List<TASK_Task>) procexmontasks;
  }
  @Transient
  public List<ObjectRef> getProcexmontasksRef() {
    return procexmontasksRef;
  }
  public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
    this.procexmontasksRef = ProcexmontasksRef;
  }
  // Appends the task only if it is not already present and returns whether it was appended. A null
  // task, or a list that has been set to null, gives false. Example: the list holds tasks with ids
  // "a" and "b", and a different instance whose id is "b" is rejected, so false is returned.
  @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks) {
    boolean added = false;
    if ((procexmontasks != null) && (getProcexmontasks() != null)) {
      // A candidate with an id is compared by id, so two separate instances of the same stored
      // task cannot both be added.
      if (procexmontasks.isIdSet()) {
        // The id list is rebuilt on every call, so each add costs time proportional to the list's
        // length.
        List<String> idList = new ArrayList<String>();
        for (ITASK_Task procexmontasksEntry : getProcexmontasks()) {
          idList.add(procexmontasksEntry.getId());
        }
        if (!idList.contains(procexmontasks.getId())) {
          getProcexmontasks().add((TASK_Task) procexmontasks);
          added = true;
        }
      } else {
          // A candidate without an id is compared with List.contains, which uses equals and so the
          // PersistableHashBuilder hash; a different instance with the same hash counts as
          // present.
          if (!getProcexmontasks().contains(procexmontasks)) {
            getProcexmontasks().add((TASK_Task) procexmontasks);
            added = true;
          } else {
            added = false;
          }
      }
    }
    return added;
  }
    // List.remove uses equals, so it removes the first entry whose hash matches, which is not
    // necessarily the same instance, and returns whether anything was removed.
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
    boolean removed = getProcexmontasks().remove(procexmontasks);
    return removed;
  }
    // Returns false rather than failing when the list has been set to null; otherwise the check is
    // equals-based, like remove.
    public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
    return ((getProcexmontasks() != null) && getProcexmontasks().contains(procexmontasks));
  }

  // Starts as an empty list so addAttachments works before any load; the Ref list stays null until
  // set.
  private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
  private List<ObjectRef> attachmentsRef;

  // primaryImage and primaryImageScaled each follow the entity, mirrored Id and transient
  // ObjectRef pattern.
  private CONTENT_Image primaryImage;
  private String primaryImageId;
  private ObjectRef primaryImageRef;

  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;
  private String styleBackgroundColor;

  private BASE_BackgroundStyle styleBackgroundStyle;
  private String currentnumber;

  // currentworkflow and currentstate each pair an association with a read-only Id mirror and a
  // transient ObjectRef.
  private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;

  private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;
  
  // Carries a Hibernate Search @Field annotation; its persisted column comes from the @Enumerated
  // getter.
  @org.hibernate.search.annotations.Field
  private STATE_statusgroup currentstategroup;

  // The setter passes the previous name to LogChangeUtils and trims the new one to 240 characters.
  private String currentstatename;

  private String dtx_FolderName;
  private String dtx_ownCloudCurrentFolder;
  private String subjectString;
  // The getter never returns this field directly. It builds the value from subjectMLString_de and
  // subjectMLString_en.
  @org.hibernate.search.annotations.Field
  private String subjectMLString;
  private String subjectMLString_de;
  private String subjectMLString_en;
  private String subjectMLStringOrig;
  private String subjectMLStringOrig_de;
  private String subjectMLStringOrig_en;
  private String descriptionString;
  @org.hibernate.search.annotations.Field
  private String descriptionMLString;
  private String descriptionMLString_de;
  private String descriptionMLString_en;
  private String descriptionMLStringOrig;
  private String descriptionMLStringOrig_de;
  private String descriptionMLStringOrig_en;
  private BASE_Syntax descriptionMLStringSyntax;

    // Persisted without trimming and covered by its own table index.
    private String objectInstance;

  // This side owns the REPORTS_SIMPLEREPORT_CONTENT_DOCUMENT join table. Clearing or removing
  // entries drops join rows at flush, not the documents.
  @Override

  @JoinTable(
    name = "REPORTS_SIMPLEREPORT_CONTENT_DOCUMENT",
    joinColumns = @JoinColumn(
      name = "BASE_OBJECTMLWITHATTACHMENTS_ID"
    ),
    inverseJoinColumns = @JoinColumn(
      name = "CONTENT_DOCUMENT_ID"
    )
  )
  @ManyToMany(cascade = { CascadeType.PERSIST },fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments() {
    return this.attachments;
  }
  // Keeps the given list object itself after an unchecked cast; the elements must be
  // CONTENT_Document at run time.
  @Override
  public void setAttachments(List<? extends ICONTENT_Document> attachments) {
    this.attachments = (List<CONTENT_Document>) attachments;
  }
  @Transient
  public List<ObjectRef> getAttachmentsRef() {
    return attachmentsRef;
  }
  public void setAttachmentsRef(List<ObjectRef> AttachmentsRef) {
    this.attachmentsRef = AttachmentsRef;
  }
  // Uses the same rules as addProcexmontasks: compare by id when the candidate has one, otherwise
  // by equals. It returns true only when the document is appended. Example: an unsaved document
  // with no id is added once, and adding the same instance again returns false.
  @Override
    public boolean addAttachments(ICONTENT_Document attachments) {
    boolean added = false;
    if ((attachments != null) && (getAttachments() != null)) {
      if (attachments.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (ICONTENT_Document attachmentsEntry : getAttachments()) {
          idList.add(attachmentsEntry.getId());
        }
        if (!idList.contains(attachments.getId())) {
          getAttachments().add((CONTENT_Document) attachments);
          added = true;
        }
      } else {
          if (!getAttachments().contains(attachments)) {
            getAttachments().add((CONTENT_Document) attachments);
            added = true;
          } else {
            added = false;
          }
      }
    }
    return added;
  }
    // Removal is equals-based and returns false if nothing matched.
    public boolean removeAttachments(ICONTENT_Document attachments) {
    boolean removed = getAttachments().remove(attachments);
    return removed;
  }
    public boolean containsAttachments(ICONTENT_Document attachments) {
    return ((getAttachments() != null) && getAttachments().contains(attachments));
  }
  // The image is loaded lazily and persisted through the cascade when it is new. Its key is
  // written only through this association, not through primaryImageId.
  @Override
  @JoinColumn(name = "primaryImageId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }
  // Casts to CONTENT_Image and mirrors the id into primaryImageId, clearing it for null.
  @Override
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      this.setPrimaryImageId(((CONTENT_Image) primaryImage).getId());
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
  
  // The not insertable and not updatable flags make this a read-only view of the primaryImageId
  // join column.
  @Override
  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    return this.primaryImageId;
  }
  public void setPrimaryImageId(String primaryImageId) {
    this.primaryImageId = primaryImageId;
  }
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }
  public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {
    this.primaryImageRef = PrimaryImageRef;
  }
  
  // Mapped the same way as primaryImage, on its own primaryImageScaledId column.
  @Override
  @JoinColumn(name = "primaryImageScaledId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public CONTENT_Image getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }
  @Override
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(((CONTENT_Image) primaryImageScaled).getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
      this.setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      this.setPrimaryImageScaledId(null);
    }
  }
  
  @Override
  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() {
    return this.primaryImageScaledId;
  }
  public void setPrimaryImageScaledId(String primaryImageScaledId) {
    this.primaryImageScaledId = primaryImageScaledId;
  }
  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }
  public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {
    this.primaryImageScaledRef = PrimaryImageScaledRef;
  }
  @Override
	public String getStyleBackgroundColor() {
		return this.styleBackgroundColor;
	}
  // Trimmed to 240 characters like the other short strings.
  @Override
	public void setStyleBackgroundColor(String styleBackgroundColor) {
		this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
  // Persisted by enum constant name.
  @Override
	
	@Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {
		return this.styleBackgroundStyle;
	}
  @Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
		this.styleBackgroundStyle = styleBackgroundStyle;
	}
  @Override
	public String getCurrentnumber() {
		return this.currentnumber;
	}
  // LogChangeUtils is called before the assignment so that it receives the value being replaced.
  // Reversing the two lines would hand it the new value instead.
  @Override
	public void setCurrentnumber(String currentnumber) {
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
  // Lazy to-one association with PERSIST cascade, keyed by currentworkflowId.
  @Override
  @JoinColumn(name = "currentworkflowId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_Workflow getCurrentworkflow() {
    return this.currentworkflow;
  }
  // Casts to STATE_Workflow and refreshes currentworkflowId, clearing it for null.
  @Override
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(((STATE_Workflow) currentworkflow).getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }
  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      this.setCurrentworkflowId(currentworkflow.getId());
    } else {
      this.setCurrentworkflowId(null);
    }
  }
  
  @Override
  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() {
    return this.currentworkflowId;
  }
  public void setCurrentworkflowId(String currentworkflowId) {
    this.currentworkflowId = currentworkflowId;
  }
  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }
  public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
    this.currentworkflowRef = CurrentworkflowRef;
  }
  
  // Lazy to-one association keyed by currentstateId; prepareDelete clears it together with
  // currentworkflow.
  @Override
  @JoinColumn(name = "currentstateId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public STATE_State getCurrentstate() {
    return this.currentstate;
  }
  // Casts to STATE_State and refreshes currentstateId, clearing it for null.
  @Override
  public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(((STATE_State) currentstate).getId());
    } else {
      this.setCurrentstateId(null);
    }
  }
  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      this.setCurrentstateId(currentstate.getId());
    } else {
      this.setCurrentstateId(null);
    }
  }
  
  @Override
  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() {
    return this.currentstateId;
  }
  public void setCurrentstateId(String currentstateId) {
    this.currentstateId = currentstateId;
  }
  @Transient
  public ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }
  public void setCurrentstateRef(ObjectRef CurrentstateRef) {
    this.currentstateRef = CurrentstateRef;
  }
  // Stored by STATE_statusgroup constant name.
  @Override
	
	@Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {
		return this.currentstategroup;
	}
  @Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
		this.currentstategroup = currentstategroup;
	}
  @Override
	public String getCurrentstatename() {
		return this.currentstatename;
	}
  @Override
	public void setCurrentstatename(String currentstatename) {
    // The old value is reported before it is overwritten, as in setCurrentnumber.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
		this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	// Has no @Transient, so under this getter-based mapping it is a persisted column, trimmed to
	// 240 characters. Only mergeFull copies it.
	public String getDtx_FolderName() {
		return this.dtx_FolderName;
	}
	public void setDtx_FolderName(String dtx_FolderName) {
		this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
  
  // Persisted and trimmed to 240 characters; both merge and mergeFull copy it.
  public String getDtx_ownCloudCurrentFolder() {
		return this.dtx_ownCloudCurrentFolder;
	}
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
		this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
  
  // Transient, with no trimming and no change logging, unlike setDescriptionString.
  @Override
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }
  @Override
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  // Computed on every call from the two language fields, never read from a column. A session
  // language code equal to "en", ignoring case, puts the English value first. Any other code, such
  // as "de" or "fr", puts the German value first. prepersist and the mergeFull guard both depend
  // on this choice.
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
  // This only sets the subjectMLString field; getSubjectMLString does not read it.
  @Override
  public void setSubjectMLString(String subjectMLString) {
    this.subjectMLString = subjectMLString;
  }
  @Override
  @org.hibernate.search.annotations.Field
  public String getSubjectMLString_de() {
    return this.subjectMLString_de;
  }
  // Passes the old German subject to LogChangeUtils before trimming and storing the new one.
  @Override
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }
  @Override
  @org.hibernate.search.annotations.Field
  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }
  // Same order as the German setter: log the old value, then trim to 240 characters and store.
  @Override
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }
  // Resolved by language exactly like getSubjectMLString, but from the Orig language fields.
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
    return this.subjectMLStringOrig_de;
  }
  // Logs the old value, then trims to 240 characters.
  @Override
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }
  @Override
  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }
  @Override
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }
  // Transient, yet its setter still passes the old value to LogChangeUtils.
  @Override
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }
  @Override
  public void setDescriptionString(String descriptionString) {
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  // Language choice matches getSubjectMLString: "en" in any letter case puts English first, and
  // every other code puts German first.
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

  // Description texts are unbounded TEXT lobs, so their setters skip the 240-character trim that
  // the subject fields apply.
  @Override
  
  @Column(columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @org.hibernate.search.annotations.Field
  public String getDescriptionMLString_de() {
    return this.descriptionMLString_de;
  }
  // Logs the previous text and stores the new one untrimmed.
  @Override
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  @Override
  
  @Column(columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  @org.hibernate.search.annotations.Field
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }
  @Override
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  // Language resolution over the two Orig description fields.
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
  // Unbounded TEXT lob, stored untrimmed after the old value is logged.
  @Override

  
  @Column(columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }
  @Override
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  @Override
  
  @Column(columnDefinition="TEXT")
	@Lob
	@org.hibernate.annotations.Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }
  @Override
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }
  // Persisted by BASE_Syntax constant name.
  @Override
  
	@Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    return this.descriptionMLStringSyntax;
  }
  @Override
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

    @Override
    public String getObjectInstance() {
    return this.objectInstance;
  }
    @Override
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // Starts empty so addCustomFields works at once; the Ref list stays null until set.
  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  private List<ObjectRef> customFieldsRef;

  // Transient under this mapping, so custom field values are neither loaded nor saved with the
  // report row.
  @Override

  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    return this.customFields;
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
  // Follows the same rules as the other add methods: compare by id when the candidate has one,
  // otherwise by equals. Example: a value with id "x" is rejected if any entry already has id "x".
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
    boolean added = false;
    if ((customFields != null) && (getCustomFields() != null)) {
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
  // Removes the first equals match and reports whether one was found.
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
    boolean removed = getCustomFields().remove(customFields);
    return removed;
  }
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
    return ((getCustomFields() != null) && getCustomFields().contains(customFields));
  }

  // In-memory list of links, starting empty; its getter is @Transient.
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;

  // Bound to the @Version getter, so JPA uses it for optimistic locking.
  private Integer objversion;

  // Indexed in the table; the setter trims it to 240 characters.
  @org.hibernate.search.annotations.Field
  private String objexternalkey;
  private Boolean objsyncsource;
  // Together with the record id and the client domain, this relation forms the composite
  // external-reference index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;

  private String objexternalcontentproviderrecordid;
  private Date objexternalcontentproviderlastupdate;
  private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
  private String objexternalcontentproviderperformaction;
  
  // Not mapped, so links are held only in memory on this instance.
  @Override
  
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return this.linkedObjects;
  }
  // Stores the caller's list object after an unchecked cast.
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
    // Accepts a link only if no entry shares its id, or, when it has no id, if no entry is equal
    // to it, and returns whether it was appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
    boolean added = false;
    if ((linkedObjects != null) && (getLinkedObjects() != null)) {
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
    // Equals-based removal of the first match.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
    boolean removed = getLinkedObjects().remove(linkedObjects);
    return removed;
  }
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
    return ((getLinkedObjects() != null) && getLinkedObjects().contains(linkedObjects));
  }

  // JPA checks and increments this value on update, so writing a stale version fails the
  // optimistic-lock check.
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
    return this.objexternalkey;
  }
  @Override
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }
  // Transient, so it is never written to the table.
  @Transient

  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }
  // Lazy association keyed by objexternalcontentprovidercontextId, the first column of the
  // composite external-reference index.
  @Override
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    return this.objexternalcontentprovidercontext;
  }
  // Casts to DTX_ContentProviderContext and refreshes the Id mirror.
  @Override
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      this.setObjexternalcontentprovidercontextId(((DTX_ContentProviderContext) objexternalcontentprovidercontext).getId());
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
  
  // Read-only mirror of the join column, also used by the composite index.
  @Override
  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    return this.objexternalcontentprovidercontextId;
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
  // Second column of the external-reference index; the setter trims it to 240 characters.
  @Override

    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    @Override

    public Date getObjexternalcontentproviderlastupdate() {
    return this.objexternalcontentproviderlastupdate;
  }
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    // Stored by AUDIT_ModificationEvent constant name.
    @Override
    
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return this.objexternalcontentproviderlastsyncaction;
  }
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    // Transient, so it is never stored with the row.
    @Transient

  public String getObjexternalcontentproviderperformaction() {
    return this.objexternalcontentproviderperformaction;
  }
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

  // Starts empty, and the getter is @Transient, so messages stay in memory.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
  private Boolean objtemplate;
  private String objtemplatebasedon;
  private java.util.Date dxcreation;
  // dxcreationby and dxlastmodifiedby each follow the association, Id mirror and ObjectRef
  // pattern.
  private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
  private java.util.Date dxlastmodified;
  private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  @org.hibernate.search.annotations.Field
  private String itemIdentifier;
  @org.hibernate.search.annotations.Field
  private String itemIdentifierUser;
  private String parentIdentifier;
  private String itemUrl;
  private String itemUrlUser;
  private String latestDiff;
  private Integer sortOrder;

  private Boolean instanceForm;
  private String instanceFormEndpoint;
  private String instanceDataEndpoint;
  // Holds the primary key that the uuid2 generator assigns.
  private String id;
  private String selfURI;
  private String selfClass;
  private String cockpitId;
  private String cockpitAction;
  // Transient payload typed as Object; no copy of it is made anywhere here.
  private Object cockpitActionPayload;
  private SYSTEM_ObjectState cockpitObjectState;
  // The client domain that the named query compares with the current domain; its Id mirror carries
  // a Hibernate Search @Field annotation.
  private CLIENT_Domain secclientdomain;
  @org.hibernate.search.annotations.Field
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
  // Set to true by prepareDelete and tested by the named query.
  @org.hibernate.search.annotations.Field
  private Boolean objdeleted;
  private String objdeletionbyId;
  private java.util.Date objdeletion;
  @org.hibernate.search.annotations.Field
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
  // prepersist rewrites it through updateDuplicateCheck each time it runs.
  private String objuniquekey;
  private java.util.Date validfrom;
  private java.util.Date validuntil;
  private Boolean persisted;
  private Boolean editmode;
  private Boolean selected;
  private String globalFilter;
  private String dummyfield;
  



  // Transient, so messages are never persisted.
  @Override

  @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages() {
		return this.objprocessingmessages;
	}
	// Keeps the caller's list object after an unchecked cast.
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
		this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
	}
  @Override

	public Boolean getObjtemplate() {
		return this.objtemplate;
	}
  @Override
	public void setObjtemplate(Boolean objtemplate) {
		this.objtemplate = objtemplate;
	}
	
	public String getObjtemplatebasedon() {
		return this.objtemplatebasedon;
	}
	public void setObjtemplatebasedon(String objtemplatebasedon) {
		this.objtemplatebasedon = objtemplatebasedon;
	}
  @Override

  public java.util.Date getDxcreation() {
    return this.dxcreation;
  }
  @Override
  public void setDxcreation(java.util.Date dxcreation) {
    this.dxcreation = dxcreation;
  }
  // Lazy association keyed by dxcreationbyId, with PERSIST cascading to a new contributor.
  @Override
  @JoinColumn(name = "dxcreationbyId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxcreationby() {
    return this.dxcreationby;
  }
  // Casts to DTX_Contributor and refreshes dxcreationbyId, clearing it for null.
  @Override
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      this.setDxcreationbyId(((DTX_Contributor) dxcreationby).getId());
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
  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    return this.dxcreationbyId;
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

  public java.util.Date getDxlastmodified() {
    return this.dxlastmodified;
  }
  @Override
  public void setDxlastmodified(java.util.Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }
  // Mapped like dxcreationby, on the dxlastmodifiedbyId column.
  @Override
  @JoinColumn(name = "dxlastmodifiedbyId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public DTX_Contributor getDxlastmodifiedby() {
    return this.dxlastmodifiedby;
  }
  // Casts to DTX_Contributor and refreshes dxlastmodifiedbyId.
  @Override
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      this.setDxlastmodifiedbyId(((DTX_Contributor) dxlastmodifiedby).getId());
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
  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return this.dxlastmodifiedbyId;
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
		return this.itemIdentifier;
	}
  // Trimmed to 240 characters; itemIdentifier and itemIdentifierUser also carry Hibernate Search
  // @Field on their fields.
  @Override
	public void setItemIdentifier(String itemIdentifier) {
		this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
  @Override

  public String getItemIdentifierUser() {
		return this.itemIdentifierUser;
	}
  @Override
	public void setItemIdentifierUser(String itemIdentifierUser) {
		this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
  @Override

	public String getParentIdentifier() {
		return this.parentIdentifier;
	}
  @Override
	public void setParentIdentifier(String parentIdentifier) {
		this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
  @Override
	public String getItemUrl() {
		return this.itemUrl;
	}
  @Override
	public void setItemUrl(String itemUrl) {
		this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
  @Override
	public String getItemUrlUser() {
		return this.itemUrlUser;
	}
  @Override
	public void setItemUrlUser(String itemUrlUser) {
		this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
  // Has no @Transient, so it is a persisted column; the setter trims it to 240 characters.
  public String getLatestDiff() {
    return this.latestDiff;
  }
  public void setLatestDiff(String latestDiff) {
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }
  @Override

  public Integer getSortOrder() {
		return this.sortOrder;
	}
  @Override
	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}


  // instanceForm and the two endpoint strings are transient, so they hold per-request values only.
  @Override
  
  @Transient
	public Boolean getInstanceForm() {
		return this.instanceForm;
	}
  @Override
	public void setInstanceForm(Boolean instanceForm) {
		this.instanceForm = instanceForm;
	}
  @Override
  @Transient
	public String getInstanceFormEndpoint() {
		return this.instanceFormEndpoint;
	}
  @Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint) {
		this.instanceFormEndpoint = instanceFormEndpoint;
	}
  @Override
  @Transient
	public String getInstanceDataEndpoint() {
		return this.instanceDataEndpoint;
	}
  @Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint) {
		this.instanceDataEndpoint = instanceDataEndpoint;
	}
  // The primary key is a non-null, unique string column of length 38. @GeneratedValue with
  // Hibernate's uuid2 strategy assigns UUID strings when the entity is persisted.
  @Override

  @Column(name = "ID", nullable = false, unique = true, length = 38)
  
  
  @GeneratedValue(generator = "uuid")
  @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
  @javax.persistence.Id
  public String getId() {
    return this.id;
  }
  // Trims like the other strings; isIdSet treats a null or empty result as unset.
  @Override
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }
  // selfURI, selfClass, cockpitId and cockpitAction are transient and untrimmed.
  @Override

  @Transient
  public String getSelfURI() {
    return this.selfURI;
  }
  @Override
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }
  @Override

  @Transient
  public String getSelfClass() {
    return this.selfClass;
  }
  @Override
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }
  @Override

  @Transient
  public String getCockpitId() {
    return this.cockpitId;
  }
  @Override
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }
  @Override

  @Transient
  public String getCockpitAction() {
    return this.cockpitAction;
  }
  @Override
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }
  @Override
  @Transient
  public Object getCockpitActionPayload() {
    return this.cockpitActionPayload;
  }
  @Override
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  // Transient object state, copied only by mergeFull.
  @Override
  
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }
  @Override
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  // Lazy association keyed by secclientdomainId; the named query filters on this relation.
  @Override
  @JoinColumn(name = "secclientdomainId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }
  // Reports the previous domain to LogChangeUtils before the cast and assignment. The Id mirror
  // then follows the new value.
  @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
        this.setSecclientdomainId(((CLIENT_Domain) secclientdomain).getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
  // The concrete overload logs in the same order, but without a cast.
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
  
  // Read-only mirror of the domain column and the third column of the external-reference index.
  @Override
  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    return this.secclientdomainId;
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
    return this.secacl;
  }
  // Trimmed to 240 characters.
  @Override
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }
  // Lazy association keyed by secaccessdefId; prepareDelete clears it.
  @Override
  @JoinColumn(name = "secaccessdefId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public SECURITY_AccessDefinition getSecaccessdef() {
    return this.secaccessdef;
  }
  @Override
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      this.setSecaccessdefId(((SECURITY_AccessDefinition) secaccessdef).getId());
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
  
  // Read-only mirror of the access definition key.
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return this.secaccessdefId;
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
    return this.secinheritfrom;
  }
  // Stored untrimmed, unlike secacl and secetag.
  @Override
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }
  @Override
  public String getSecetag() {
    return this.secetag;
  }
  @Override
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }
  // Lazy association keyed by secownerbusinessunitId, with an Id mirror kept by both setters.
  @Override
  @JoinColumn(name = "secownerbusinessunitId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    return this.secownerbusinessunit;
  }
  @Override
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      this.setSecownerbusinessunitId(((ORGANIZATION_BusinessUnit) secownerbusinessunit).getId());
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
  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return this.secownerbusinessunitId;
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
  // Lazy association keyed by secownerassignmentId, mirrored the same way.
  @Override
  @JoinColumn(name = "secownerassignmentId")
  @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST})
  public ORGANIZATION_Assignment getSecownerassignment() {
    return this.secownerassignment;
  }
  @Override
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      this.setSecownerassignmentId(((ORGANIZATION_Assignment) secownerassignment).getId());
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
  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return this.secownerassignmentId;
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
    return this.objdeleted;
  }
  // prepareDelete sets it to true. A null value also counts as not deleted in the named query.
  @Override
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }
  @Override
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }
  @Override
  public java.util.Date getObjdeletion() {
    return this.objdeletion;
  }
  public void setObjdeletion(java.util.Date objdeletion) {
    this.objdeletion = objdeletion;
  }
  @Override
  public String getObjname() {
    return this.objname;
  }
  // Calls prepersist first, so reading the name rewrites objname and objuniquekey and produces a
  // LogChangeUtils call through setObjname.
  @Override
  public String valueOfObjname(){
    this.prepersist();
    return this.objname;
  }
  // Logs the old name, then trims to 240 characters; prepersist's blank check runs after this
  // trim.
  @Override
  public void setObjname(String objname) {
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }
  public String getObjownerId() {
    return this.objownerId;
  }
  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }
  @Override
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }
  @Override
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }
  @Override

  public java.util.Date getObjcreation() {
    return this.objcreation;
  }
  @Override
  public void setObjcreation(java.util.Date objcreation) {
    this.objcreation = objcreation;
  }
  @Override
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }
  @Override
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }
  @Override

  public java.util.Date getObjlastmodified() {
    return this.objlastmodified;
  }
  @Override
  public void setObjlastmodified(java.util.Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }
  // objclass, objclassshortname and objicon are persisted strings trimmed to 240 characters.
  public String getObjclass() {
    return this.objclass;
  }
  @Override
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }
  public String getObjclassshortname() {
    return this.objclassshortname;
  }
  @Override
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }
  @Override
  public String getObjicon() {
    return this.objicon;
  }
  @Override
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }
  // Transient context code, copied only by mergeFull and never stored.
  @Override
  @Transient
  public String getObjexternalcontextcode() {
    return this.objexternalcontextcode;
  }
  @Override
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }
  @Override
  public String getObjuniquekey() {
    return this.objuniquekey;
  }
  // Trimmed to 240 characters; prepersist overwrites it on every run.
  @Override
  public void setObjuniquekey(String objuniquekey) {
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }
  // validfrom and validuntil are persisted dates that both merge methods copy.
  @Override
  
  public java.util.Date getValidfrom() {
    return this.validfrom;
  }
  @Override
  public void setValidfrom(java.util.Date validfrom) {
    this.validfrom = validfrom;
  }
  @Override
  
  public java.util.Date getValiduntil() {
    return this.validuntil;
  }
  @Override
  public void setValiduntil(java.util.Date validuntil) {
    this.validuntil = validuntil;
  }
  // persisted, editmode, selected and globalFilter are transient flags with no effect on the
  // stored row.
  @Transient
  public Boolean getPersisted() {
    return this.persisted;
  }
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }
  @Override
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }
  @Transient
  public Boolean getSelected() {
    return this.selected;
  }
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }
  @Transient
	public String getGlobalFilter() {
		return this.globalFilter;
	}
	public void setGlobalFilter(String globalFilter) {
		this.globalFilter = globalFilter;
	}
  // No @Transient, so it is a persisted column, trimmed to 240 characters.
  public String getDummyfield() {
		return this.dummyfield;
	}
	public void setDummyfield(String dummyfield) {
		this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
  // Called by the no-argument constructor, by the String constructor and, when its flag is true,
  // by the Boolean constructor; the copy constructor skips it.
  public void initDefaultValues() {
    
  }

  // Each instance gets its own builder, and hashCode is computed through it on every call.
  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  /** Old Values for save */
  private transient Map<String, Object> oldValues;

  /** Full text search result data and information */
  private TextSearchEngine.SearchResult fullTextSearchResult;

  // Lazily created map of internal values, skipped by Java serialization because the field is
  // transient.
  private transient Map<String, Object> internal;

  // The hash is computed through PersistableHashBuilder, passing the class logger. equals,
  // List.contains and List.remove on this class's lists all depend on it.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // Any other REPORTS_SimpleReport with the same hash code counts as equal, even a different
  // object, so collisions make contains-based duplicate checks treat them as one.
  @Override
  public boolean equals(Object other) {
    return this == other || (other instanceof REPORTS_SimpleReport && hashCode() == other.hashCode());
  }

  /** {@inheritDoc} */
  @Override
  public String toString() {
    // Returns the stored objname as is, which is null until it is set or prepersist has run;
    // unlike valueOfObjname, it does not recompute it.
    return getObjname();
  }

  /**
   * Gets the oldValues object.
   *
   * @return old values object
   */

  @Override
  @Transient
  public Map<String, Object> getOldValues() {
    // Created on first access so callers never receive null.
    if (oldValues == null) {
      oldValues = Maps.newHashMap();
    }
    return oldValues;
  }

  /**
   * Full text search result data and information
   *
   * @return the fullTextSearchResult
   */
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    // Transient holder for a full-text search hit, set from outside through
    // setFullTextSearchResult.
    return fullTextSearchResult;
  }

  /**
   * @param fullTextSearchResult the fullTextSearchResult to set
   */
  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  @Transient
  public Map<String, Object> getInternal() {
    // Created lazily like oldValues, so addInternal and getInternalByKey can rely on a non-null
    // map.
    if (internal == null) {
      internal = Maps.newHashMap();
    }
    return internal;
  }

  // A null key or value is ignored, so passing null can never clear an entry. Example: after
  // addInternal("k", 1), calling addInternal("k", null) leaves 1 in place.
  public void addInternal(String key, Object value) {
    if ((key != null) && (value != null)) {
      getInternal().put(key, value);
    }
  }

  public Object getInternalByKey(String key) {
    Object value = null;
    // Returns null for a missing key. Since addInternal never stores null values, null means
    // absent unless a null was put directly through getInternal.
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

}
