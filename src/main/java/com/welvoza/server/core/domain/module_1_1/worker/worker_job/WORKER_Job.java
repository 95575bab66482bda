package com.welvoza.server.core.domain.module_1_1.worker.worker_job;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.proxy.proxy_serviceaccess.IPROXY_ServiceAccess;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_job.IWORKER_Job;
import com.welvoza.server.core.facade.domain.module_1_1.worker.workerjobtype.WorkerJobType;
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
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// ############################################################################
// ATTRIBUTES

@Entity
@Table(
  name = "WORKER_JOB",
  indexes = {
    @Index(name = "worker_job_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
    @Index(name = "worker_job_objectInstance_hidx", columnList = "objectInstance"),
    @Index(name = "worker_job_objexternalkey_hidx", columnList = "objexternalkey"),
    @Index(name = "worker_job_objname_hidx", columnList = "objname")
  }
)

public class WORKER_Job implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<WORKER_Job>, IWORKER_Job {

	// Kept at 1; if instances are ever Java-serialized, changing this constant makes previously
	// serialized data fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
  // In the shown code this logger is used only as the argument handed to
  // persistableHashBuilder.hash inside hashCode.
  private static final Logger log = LoggerFactory.getLogger(WORKER_Job.class);

  // ############################################################################
  // CONSTRUCTOR
 
  private List<Diff> diffList;

  /**
   * Constructor
   */
  public WORKER_Job() {
    // Runs the default-value hook. The Boolean constructor can skip it, and the copy constructor
    // never calls it, so those instances start from the field initialisers alone.
    initDefaultValues();
  }

  /**
   * Constructor
   */
  public WORKER_Job(final Boolean performInit) {
    // Calling equals on the argument means Boolean.FALSE skips the hook, while a null argument
    // throws NullPointerException because the method is invoked on the null reference itself.
    if (performInit.equals(true)) {
      initDefaultValues();
    }
  }

  /**
   * Constructor
   * @param primaryKey is object reference
   */
  public WORKER_Job(final String primaryKey) {
    // The key goes through setId, so it gets the same abbreviate treatment with width 240 as any
    // later assignment, and that happens before the default-value hook runs.
    setId(primaryKey);
    initDefaultValues();
  }

  /**
   * Copy Constructor
   * @param duplicate is instance of class
   */
  public WORKER_Job(final WORKER_Job duplicate) {
    // Copies only what merge(WORKER_Job) covers, so id, objversion, the six jobdefinition fields,
    // customFields, linkedObjects, objname, objuniquekey and the deletion fields stay at their
    // initial values (null, or empty lists). Related entities are shared by reference rather than
    // cloned, a null duplicate leaves every property unset, and because the id is never copied the
    // new instance reports isIdSet() as false.
    merge(duplicate);
  }

  /**
   * getAttributeList
   * @return List of String
   */
  @Override
  @Transient  
  public List<String> getAttributeList() {
    // Builds a new list on every call, so callers may change it without affecting later calls. The
    // 52 names follow merge's copy order but leave out the relation lists, the jobdefinition
    // fields, currentstate, dtx_FolderName, objectInstance, objtemplatebasedon, secinheritfrom and
    // the aggregate getters such as subjectMLString.
    List<String> objAttributeList = new ArrayList<String>();
    objAttributeList.add("jobType");
    objAttributeList.add("jobKeyWorker");
    objAttributeList.add("secondsBetweenRetries");
    objAttributeList.add("maxRetries");
    objAttributeList.add("jobDisabled");
    objAttributeList.add("jobAuthentication");
    objAttributeList.add("jobRunAs");
    objAttributeList.add("jobCron");
    objAttributeList.add("jobLogLevel");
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

  /**
   * getDiff
   * @return List of Diff
   */
  @Override
  @Transient  
  public List<Diff> getDiff() {
    // Created on first access and then reused, so entries added by callers accumulate on this
    // instance. Nothing in this class fills or clears the list, and neither merge nor mergeFull
    // copies it to another instance.
    if (diffList == null) {
      diffList = new ArrayList<Diff>();
    }
    return diffList;
  }

  /**
   * merge with Origin
   * @param origin is instnace of WORKER_Job
   */
  @Override
  public void merge(final ICockpitPersistable origin) {
    // The cast throws ClassCastException for any ICockpitPersistable that is not a WORKER_Job,
    // while a null origin passes the cast and is then ignored by the typed merge.
    merge((WORKER_Job) origin);
  }

  // Forwards with ignoreNullValues set to false, so every property mergeFull covers is overwritten
  // on this instance, nulls included, while the custom field and linked object lists are still
  // only appended to and never replaced.
  @Override
  public void mergeFull(final ICockpitPersistable origin) {
    mergeFull((WORKER_Job) origin, false);
  }

  // Casts the same way as merge and forwards the flag, which chooses between overwriting every
  // covered property and keeping local values wherever the origin holds null.
  @Override
  public void mergeFull(final ICockpitPersistable origin, boolean ignoreNullValues) {
    mergeFull((WORKER_Job) origin, ignoreNullValues);
  }

  /**
   * merge with Origin
   * @param origin is instnace of WORKER_Job
   */
  @Override
  public void merge(final WORKER_Job origin) {
    // Copies unconditionally, so a null in origin clears the value here. Relation setters also
    // reset the matching *Id field, and the setters that call LogChangeUtils record this
    // instance's previous value before each overwrite, which means a merge can produce change-log
    // calls for many properties at once.
    if (origin != null) {
      setJobType(origin.getJobType());
      setJobKeyWorker(origin.getJobKeyWorker());
      setSecondsBetweenRetries(origin.getSecondsBetweenRetries());
      setMaxRetries(origin.getMaxRetries());
      setJobDisabled(origin.getJobDisabled());
      setJobAuthentication(origin.getJobAuthentication());
      setJobRunAs(origin.getJobRunAs());
      setJobCron(origin.getJobCron());
      setJobLogLevel(origin.getJobLogLevel());
      setPrimaryImage(origin.getPrimaryImage());
      setPrimaryImageScaled(origin.getPrimaryImageScaled());
      setStyleBackgroundColor(origin.getStyleBackgroundColor());
      setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      setCurrentnumber(origin.getCurrentnumber());
      setCurrentworkflow(origin.getCurrentworkflow());
      setCurrentstategroup(origin.getCurrentstategroup());
      setCurrentstatename(origin.getCurrentstatename());
      setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      // origin.getSubjectMLString() is computed from origin's _de and _en fields in the current
      // session's language order; that computed string lands in this instance's subjectMLString
      // field before the two language fields themselves are copied across.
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
      // objectInstance is copied here even though getAttributeList does not name it; it is a
      // persisted column covered by the objectInstance table index.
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
      // setSecclientdomain passes this instance's old domain to LogChangeUtils before replacing
      // it, so merging records a client-domain change call whatever origin holds.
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

  // Covers far more than merge: the transient sync, UI and cockpit properties, currentstate,
  // dtx_FolderName, objname, objuniquekey, objversion and the deletion and ownership ids. It still
  // never copies id, cockpitActionPayload or the jobdefinition fields. Each guard reduces to
  // "nulls are not ignored, or origin's value is non-null": with ignoreNullValues true and origin
  // jobCron null, this instance keeps its jobCron; with false, jobCron becomes null.
  public void mergeFull(final WORKER_Job origin, boolean ignoreNullValues) {
    if (origin != null) {
      if (!ignoreNullValues || (ignoreNullValues && origin.getJobType() != null)) {
        setJobType(origin.getJobType());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getJobKeyWorker() != null)) {
        setJobKeyWorker(origin.getJobKeyWorker());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getSecondsBetweenRetries() != null)) {
        setSecondsBetweenRetries(origin.getSecondsBetweenRetries());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getMaxRetries() != null)) {
        setMaxRetries(origin.getMaxRetries());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getJobDisabled() != null)) {
        setJobDisabled(origin.getJobDisabled());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getJobAuthentication() != null)) {
        setJobAuthentication(origin.getJobAuthentication());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getJobRunAs() != null)) {
        setJobRunAs(origin.getJobRunAs());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getJobCron() != null)) {
        setJobCron(origin.getJobCron());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getJobLogLevel() != null)) {
        setJobLogLevel(origin.getJobLogLevel());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
        setPrimaryImage(origin.getPrimaryImage());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
        setPrimaryImageScaled(origin.getPrimaryImageScaled());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
        setStyleBackgroundColor(origin.getStyleBackgroundColor());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
        setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
        setCurrentnumber(origin.getCurrentnumber());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
        setCurrentworkflow(origin.getCurrentworkflow());
      }
      // currentstate is copied here though merge leaves it out; the setter also refreshes
      // currentstateId, while currentstategroup and currentstatename are copied separately just
      // below and are not derived from the state.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
        setCurrentstate(origin.getCurrentstate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
        setCurrentstategroup(origin.getCurrentstategroup());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
        setCurrentstatename(origin.getCurrentstatename());
      }
      // dtx_FolderName is a persisted column that only mergeFull copies; merge and
      // getAttributeList both skip it.
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
        setDtx_FolderName(origin.getDtx_FolderName());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
        setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
      }
      // subjectString and descriptionString are @Transient through their getters, so copying them
      // changes only this in-memory instance and never a stored column.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
        setSubjectString(origin.getSubjectString());
      }
      // The aggregate getter is computed from the two language fields using the current session
      // language. It is non-null when either language is set, and then _de and _en are each
      // copied only when set, if nulls are ignored.
      if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
        setSubjectMLString(origin.getSubjectMLString());
        // When nulls are not ignored, the inner test is always true and both language fields are
        // overwritten, nulls included.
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
      // The whole description block is skipped when nulls are ignored and origin's computed
      // getDescriptionMLString() is null, whatever origin's individual language fields hold; the
      // Orig block below uses the same outer-and-inner pattern.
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
      if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
        setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
        setObjectInstance(origin.getObjectInstance());
      }
      // Lists are merged by appending, never by replacing: each origin entry goes through
      // addCustomFields, which skips entries whose id, or for id-less entries whose equality,
      // already appears here. Entries present only in this instance remain, and a null or empty
      // origin list changes nothing even when nulls are not ignored.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
        for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
          addCustomFields(customFieldsItem);
        }
      }
      // Same append-only merge for linked objects through addLinkedObjects; for example, this list
      // holding ids [A, B] merged with origin holding [B, C] ends as [A, B, C], with B taken from
      // this instance.
      if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
        for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
          addLinkedObjects(linkedObjectsItem);
        }
      }
      // objversion backs the @Version property, so copying it onto a managed instance changes the
      // version value JPA compares against the row on the next update.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
        setObjversion(origin.getObjversion());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
        setObjexternalkey(origin.getObjexternalkey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
        setObjsyncsource(origin.getObjsyncsource());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
        setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
        setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
        setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
        setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
        setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
      }
      // Assigns origin's list object itself, so afterwards both instances share one
      // processing-message list, and prepareDelete on either one clears the messages seen by both.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
        setObjprocessingmessages(origin.getObjprocessingmessages());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
        setObjtemplate(origin.getObjtemplate());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
        setObjtemplatebasedon(origin.getObjtemplatebasedon());
      }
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
      // The cockpit properties are all @Transient, so copying them affects only in-memory state
      // used by callers, not the stored row.
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
        setCockpitId(origin.getCockpitId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
        setCockpitAction(origin.getCockpitAction());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
        setCockpitObjectState(origin.getCockpitObjectState());
      }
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
      // The deletion fields objdeleted, objdeletionbyId and objdeletion are copied here, while
      // merge copies none of them.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
        setObjdeleted(origin.getObjdeleted());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
        setObjdeletionbyId(origin.getObjdeletionbyId());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
        setObjdeletion(origin.getObjdeletion());
      }
      // objname is copied as stored, not recomputed; a later prepersist rebuilds it from the
      // subject and job type and overwrites what was copied here.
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
      // objuniquekey is copied as stored; prepersist recomputes it through updateDuplicateCheck,
      // so a copied value lasts only until the next prepersist.
      if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
        setObjuniquekey(origin.getObjuniquekey());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
        setValidfrom(origin.getValidfrom());
      }
      if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
        setValiduntil(origin.getValiduntil());
      }
      // persisted, editmode, selected and globalFilter are @Transient, so these copies carry
      // in-memory flags only and nothing reaches the table.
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

  /**
   * prepareDelete
   */
  @Override
  public void prepareDelete() {
    // Nulls all 13 @ManyToOne relations, and through each setter also nulls every companion *Id
    // field, then empties the in-memory custom field, linked object and processing message lists
    // before flagging the object as deleted. A bare null argument picks the most specific setter
    // overload. Plain values, dates, objname and the objdeletion and objdeletionbyId fields are
    // left untouched.
    setJobAuthentication(null);
    setJobRunAs(null);
    setPrimaryImage(null);
    setPrimaryImageScaled(null);
    setCurrentworkflow(null);
    // currentstate is cleared, but currentstategroup and currentstatename are separate columns and
    // keep their values.
    setCurrentstate(null);
    getCustomFields().clear();
    getLinkedObjects().clear();
    setObjexternalcontentprovidercontext(null);
    getObjprocessingmessages().clear();
    setDxcreationby(null);
    setDxlastmodifiedby(null);
    // Clearing the client domain goes through the logging setter, so the old domain is passed to
    // LogChangeUtils as part of deletion.
    setSecclientdomain(null);
    setSecaccessdef(null);
    setSecownerbusinessunit(null);
    setSecownerassignment(null);
    // objdeleted is both a persisted column and a Hibernate Search @Field, so once saved the flag
    // reaches the table as well as the full-text index.
    setObjdeleted(true);
  }

  /**
   * Is Object Identified
   *
   * @return is Object Id set
   */
  @Override
  @Transient  
  public boolean isIdSet() {
    // Treats both a null id and an empty id as unset, while a whitespace-only id counts as set; an
    // instance built by the copy constructor answers false because merge never copies the id.
    return id != null && !id.isEmpty();
  }

  // Derives objname by appending the formatted job type directly after the formatted subject, with
  // no separator added here, then applies abbreviate with width 240. Because getSubjectMLString
  // follows the session language, the same job prepared in an English and in a German session can
  // end up with different objnames. A blank result falls back to
  // PropertyUtils.getFallbackForObjname, then updateDuplicateCheck refreshes objuniquekey, and the
  // method returns this for chaining.
  @Override
  public WORKER_Job prepersist() {

    StringBuilder tmpStringValue = null;

    // objname
    tmpStringValue = new StringBuilder();
    tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
    tmpStringValue.append(PropertyUtils.getFormatted(getJobType(), "", false, "", ""));
    setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
    if (StringUtils.isBlank(getObjname())) {
      // The fallback receives the whole instance, so it can read any property, and it is only
      // consulted after the subject-plus-type name has already been stored through setObjname.
      setObjname(PropertyUtils.getFallbackForObjname(this));
    }

    updateDuplicateCheck();

    return this;
  }

  public void updateDuplicateCheck() {

    StringBuilder tmpStringValue = null;

    // objdupcheckKEY
    tmpStringValue = new StringBuilder();
    setObjuniquekey(tmpStringValue.toString().toUpperCase());
  }

  // Fills 38 String properties with 20 characters each from RandomStringUtils.random, which draws
  // from the full character range, so values can contain non-printable characters. Every value
  // goes through the normal setter, so the abbreviate and LogChangeUtils calls run as usual.
  // Enums, numbers, Booleans, dates, relations and the jobdefinition fields are left untouched,
  // and the random objname is replaced by the next prepersist.
  public void initRandomData() {
    setJobKeyWorker(RandomStringUtils.random(20));
    setJobCron(RandomStringUtils.random(20));
    setStyleBackgroundColor(RandomStringUtils.random(20));
    setCurrentnumber(RandomStringUtils.random(20));
    setCurrentstatename(RandomStringUtils.random(20));
    setDtx_FolderName(RandomStringUtils.random(20));
    setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));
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

  // ############################################################################
  // FIELDS for Relation 1:1

  private WorkerJobType jobType; // Enum 
	private String jobKeyWorker;
	// Accepted as given: neither setSecondsBetweenRetries nor setMaxRetries checks for null, zero
	// or negative values, so any range rule must be enforced by callers.
	private Integer secondsBetweenRetries;
	private Integer maxRetries;
	private Boolean jobDisabled;
	// jobdefinition and jobdefinitionIncludeServices are persisted as TEXT columns through their
	// getters, while the other four jobdefinition fields are @Transient and exist only in memory;
	// neither merge nor mergeFull copies any of the six.
	private String jobdefinition;
	private String jobdefinitionIncludeServices;
	private String jobdefinitionEventTriggerPreProcessed;
	private String jobdefinitionEvalResult;
	private String jobdefinitionEvalObjId1;
	private String jobdefinitionEvalObjId2;
	
	// Each relation below is kept as three fields: the lazily loaded entity, its id mirrored by
	// the entity setters, and a transient ObjectRef that no setter in this class keeps in step
	// with the other two.
	private PROXY_ServiceAccess jobAuthentication;
  private String jobAuthenticationId;
  private ObjectRef jobAuthenticationRef;
	
	// jobRunAs and secownerassignment both point at ORGANIZATION_Assignment, but they use separate
	// join columns and setting one never changes the other.
	private ORGANIZATION_Assignment jobRunAs;
  private String jobRunAsId;
  private ObjectRef jobRunAsRef;
	
	private String jobCron;
	private AUDITLOG_LogLevel jobLogLevel; // Enum 
  // primaryImage and primaryImageScaled are independent relations to CONTENT_Image; nothing here
  // derives the scaled image from the primary one or keeps the two in sync.
  private CONTENT_Image primaryImage;
  private String primaryImageId;

  private ObjectRef primaryImageRef;

  private CONTENT_Image primaryImageScaled;
  private String primaryImageScaledId;
  private ObjectRef primaryImageScaledRef;
  private String styleBackgroundColor;
  private BASE_BackgroundStyle styleBackgroundStyle;
	// currentnumber is one of the few plain string properties whose setter reports the previous
	// value to LogChangeUtils.
	private String currentnumber;
	
	private STATE_Workflow currentworkflow;
  private String currentworkflowId;
  private ObjectRef currentworkflowRef;
	
	// currentstate is a relation, while currentstategroup and currentstatename are separate plain
	// columns; no code in this class derives the group or the name from the state, so callers must
	// keep the three consistent.
	private STATE_State currentstate;
  private String currentstateId;
  private ObjectRef currentstateRef;
  
  // Indexed for full-text search by Hibernate Search, while the getter's @Enumerated mapping
  // stores the same value in the table by constant name.
  @Field
	private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;

  /**
   * getJobType
   *
   * @return value of Property
   */
  @Enumerated(EnumType.STRING)
  public WorkerJobType getJobType() {
    // Stored as the constant's name, so reordering WorkerJobType constants is harmless, but
    // renaming one leaves existing rows holding the old name unmappable to any constant.
    return jobType;
  }

  /**
   * setJobType
   *
   * @param jobType as Value
   */
  public void setJobType(WorkerJobType jobType) {
    this.jobType = jobType;
  }

  /**
   * getJobKeyWorker
   *
   * @return value of Property
   */
  public String getJobKeyWorker() {
    return this.jobKeyWorker;
  }

  /**
   * setJobKeyWorker
   *
   * @param jobKeyWorker as Value
   */
  public void setJobKeyWorker(String jobKeyWorker) {
    // Passes through StringUtils.abbreviate with width 240, like most short string setters here;
    // the TEXT-mapped jobdefinition and description setters skip this step and store their input
    // whole.
    this.jobKeyWorker = StringUtils.abbreviate(jobKeyWorker, 240);
  }

  /**
   * getSecondsBetweenRetries
   *
   * @return value of Property
   */
  public Integer getSecondsBetweenRetries() {
    return this.secondsBetweenRetries;
  }

  /**
   * setSecondsBetweenRetries
   *
   * @param secondsBetweenRetries as Value
   */
  public void setSecondsBetweenRetries(Integer secondsBetweenRetries) {
    this.secondsBetweenRetries = secondsBetweenRetries;
  }

  /**
   * getMaxRetries
   *
   * @return value of Property
   */
  public Integer getMaxRetries() {
    return this.maxRetries;
  }

  /**
   * setMaxRetries
   *
   * @param maxRetries as Value
   */
  public void setMaxRetries(Integer maxRetries) {
    this.maxRetries = maxRetries;
  }

  /**
   * getJobDisabled
   *
   * @return value of Property
   */
  public Boolean getJobDisabled() {
    return this.jobDisabled;
  }

  /**
   * setJobDisabled
   *
   * @param jobDisabled as Value
   */
  public void setJobDisabled(Boolean jobDisabled) {
    this.jobDisabled = jobDisabled;
  }

  /**
   * getJobdefinition
   *
   * @return value of Property
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getJobdefinition() {
    // columnDefinition TEXT together with Hibernate's TextType makes the property a plain text
    // column read as a String, instead of the large-object type that @Lob alone could select for
    // some databases.
    return this.jobdefinition;
  }

  /**
   * setJobdefinition
   *
   * @param jobdefinition as Value
   */
  public void setJobdefinition(String jobdefinition) {
    this.jobdefinition = jobdefinition;
  }

  /**
   * getJobdefinitionIncludeServices
   *
   * @return value of Property
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getJobdefinitionIncludeServices() {
    return this.jobdefinitionIncludeServices;
  }

  /**
   * setJobdefinitionIncludeServices
   *
   * @param jobdefinitionIncludeServices as Value
   */
  public void setJobdefinitionIncludeServices(String jobdefinitionIncludeServices) {
    this.jobdefinitionIncludeServices = jobdefinitionIncludeServices;
  }

  /**
   * getJobdefinitionEventTriggerPreProcessed
   *
   * @return value of Property
   */
  @Transient
  public String getJobdefinitionEventTriggerPreProcessed() {
    // @Transient, so this value is never written to the table and is gone once the instance is
    // reloaded; the eval result and the two eval id properties below behave the same way.
    return this.jobdefinitionEventTriggerPreProcessed;
  }

  /**
   * setJobdefinitionEventTriggerPreProcessed
   *
   * @param jobdefinitionEventTriggerPreProcessed as Value
   */
  public void setJobdefinitionEventTriggerPreProcessed(String jobdefinitionEventTriggerPreProcessed) {
    this.jobdefinitionEventTriggerPreProcessed = jobdefinitionEventTriggerPreProcessed;
  }

  /**
   * getJobdefinitionEvalResult
   *
   * @return value of Property
   */
  @Transient
  public String getJobdefinitionEvalResult() {
    return this.jobdefinitionEvalResult;
  }

  /**
   * setJobdefinitionEvalResult
   *
   * @param jobdefinitionEvalResult as Value
   */
  public void setJobdefinitionEvalResult(String jobdefinitionEvalResult) {
    this.jobdefinitionEvalResult = jobdefinitionEvalResult;
  }

  /**
   * getJobdefinitionEvalObjId1
   *
   * @return value of Property
   */
  @Transient
  public String getJobdefinitionEvalObjId1() {
    return this.jobdefinitionEvalObjId1;
  }

  /**
   * setJobdefinitionEvalObjId1
   *
   * @param jobdefinitionEvalObjId1 as Value
   */
  public void setJobdefinitionEvalObjId1(String jobdefinitionEvalObjId1) {
    this.jobdefinitionEvalObjId1 = jobdefinitionEvalObjId1;
  }

  /**
   * getJobdefinitionEvalObjId2
   *
   * @return value of Property
   */
  @Transient
  public String getJobdefinitionEvalObjId2() {
    return this.jobdefinitionEvalObjId2;
  }

  /**
   * setJobdefinitionEvalObjId2
   *
   * @param jobdefinitionEvalObjId2 as Value
   */
  public void setJobdefinitionEvalObjId2(String jobdefinitionEvalObjId2) {
    this.jobdefinitionEvalObjId2 = jobdefinitionEvalObjId2;
  }

  /**
   * getJobAuthentication
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "jobAuthenticationId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public PROXY_ServiceAccess getJobAuthentication() {
    // Lazy fetch means the related entity can be a proxy loaded on first access while a session is
    // open. PERSIST cascade, declared both in JPA and in Hibernate form, saves a new
    // authentication object together with this job, but merges, updates and deletes are not
    // cascaded.
    return this.jobAuthentication;
  }

  /**
   * setJobAuthentication
   *
   * @param jobAuthentication as Value Set {@link com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess} reference
   */
  public void setJobAuthentication(IPROXY_ServiceAccess jobAuthentication) {
    // The cast throws ClassCastException for any IPROXY_ServiceAccess implementation other than
    // PROXY_ServiceAccess, before the id is copied, so the field stays unchanged in that case.
    this.jobAuthentication = (PROXY_ServiceAccess) jobAuthentication;
    if (jobAuthentication != null) {
      // The id is read once at assignment; if the related object gets its generated id only later,
      // jobAuthenticationId keeps the value read here until this setter runs again.
      setJobAuthenticationId(jobAuthentication.getId());
    } else {
      setJobAuthenticationId(null);
    }
  }

  /**
   * setJobAuthentication
   *
   * @param jobAuthentication as Value Set {@link com.welvoza.server.core.domain.module_1_1.proxy.proxy_serviceaccess.PROXY_ServiceAccess} reference
   */
  public void setJobAuthentication(PROXY_ServiceAccess jobAuthentication) {
    this.jobAuthentication = jobAuthentication;
    if (jobAuthentication != null) {
      setJobAuthenticationId(jobAuthentication.getId());
    } else {
      setJobAuthenticationId(null);
    }
  }

  /**
   * getJobAuthenticationId
   *
   * @return Id as foreign Key
   */

  @Column(name = "jobAuthenticationId", insertable = false, updatable = false, length = 38)
  public String getJobAuthenticationId() {
    // Mapped to the same column as the relation's @JoinColumn but with insertable and updatable
    // set to false, so JPA writes the foreign key only from the relation; calling
    // setJobAuthenticationId alone changes nothing in the database.
    return jobAuthenticationId;
  }

  /**
   * setJobAuthenticationId
   *
   * @param JobAuthenticationId as Id
   */
  public void setJobAuthenticationId(String JobAuthenticationId) {
    this.jobAuthenticationId = JobAuthenticationId;
  }

  /**
   * getJobAuthenticationReference
   *
   * @return Reference for JobAuthentication
   */
  @Transient
  public ObjectRef getJobAuthenticationRef() {
    return jobAuthenticationRef;
  }

  /**
   * setJobAuthenticationRef
   *
   * @param pJobAuthenticationRef as Reference
   */
  public void setJobAuthenticationRef(ObjectRef pJobAuthenticationRef) {
    this.jobAuthenticationRef = pJobAuthenticationRef;
  }

  /**
   * getJobRunAs
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "jobRunAsId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getJobRunAs() {
    return this.jobRunAs;
  }

  /**
   * setJobRunAs
   *
   * @param jobRunAs as Value Set {@link com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment} reference
   */
  public void setJobRunAs(IORGANIZATION_Assignment jobRunAs) {
    // Same cast-and-mirror pattern as setJobAuthentication, including ClassCastException for an
    // IORGANIZATION_Assignment implementation that is not ORGANIZATION_Assignment.
    this.jobRunAs = (ORGANIZATION_Assignment) jobRunAs;
    if (jobRunAs != null) {
      setJobRunAsId(jobRunAs.getId());
    } else {
      setJobRunAsId(null);
    }
  }

  /**
   * setJobRunAs
   *
   * @param jobRunAs as Value Set {@link com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment} reference
   */
  public void setJobRunAs(ORGANIZATION_Assignment jobRunAs) {
    this.jobRunAs = jobRunAs;
    if (jobRunAs != null) {
      setJobRunAsId(jobRunAs.getId());
    } else {
      setJobRunAsId(null);
    }
  }

  /**
   * getJobRunAsId
   *
   * @return Id as foreign Key
   */

  @Column(name = "jobRunAsId", insertable = false, updatable = false, length = 38)
  public String getJobRunAsId() {
    // Read-only view of the join column, like every *Id getter in this class; the persisted value
    // always comes from the jobRunAs relation.
    return jobRunAsId;
  }

  /**
   * setJobRunAsId
   *
   * @param JobRunAsId as Id
   */
  public void setJobRunAsId(String JobRunAsId) {
    this.jobRunAsId = JobRunAsId;
  }

  /**
   * getJobRunAsReference
   *
   * @return Reference for JobRunAs
   */
  @Transient
  public ObjectRef getJobRunAsRef() {
    return jobRunAsRef;
  }

  /**
   * setJobRunAsRef
   *
   * @param pJobRunAsRef as Reference
   */
  public void setJobRunAsRef(ObjectRef pJobRunAsRef) {
    this.jobRunAsRef = pJobRunAsRef;
  }

  /**
   * getJobCron
   *
   * @return value of Property
   */
  public String getJobCron() {
    return this.jobCron;
  }

  /**
   * setJobCron
   *
   * @param jobCron as Value
   */
  public void setJobCron(String jobCron) {
    // Stored as free text after abbreviate; nothing in this class parses or checks the value, so
    // any format rule belongs to whatever code reads it.
    this.jobCron = StringUtils.abbreviate(jobCron, 240);
  }

  /**
   * getJobLogLevel
   *
   * @return value of Property
   */
  @Enumerated(EnumType.STRING)
  public AUDITLOG_LogLevel getJobLogLevel() {
    return jobLogLevel;
  }

  /**
   * setJobLogLevel
   *
   * @param jobLogLevel as Value
   */
  public void setJobLogLevel(AUDITLOG_LogLevel jobLogLevel) {
    this.jobLogLevel = jobLogLevel;
  }

  /**
   * getPrimaryImage
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "primaryImageId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CONTENT_Image getPrimaryImage() {
    return this.primaryImage;
  }

  /**
   * setPrimaryImage
   *
   * @param primaryImage as Value Set {@link com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image} reference
   */
  public void setPrimaryImage(ICONTENT_Image primaryImage) {
    // The interface overload casts before mirroring the id, so passing another ICONTENT_Image
    // implementation throws ClassCastException; the scaled-image setters below follow the same
    // pattern.
    this.primaryImage = (CONTENT_Image) primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  /**
   * setPrimaryImage
   *
   * @param primaryImage as Value Set {@link com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image} reference
   */
  public void setPrimaryImage(CONTENT_Image primaryImage) {
    this.primaryImage = primaryImage;
    if (primaryImage != null) {
      setPrimaryImageId(primaryImage.getId());
    } else {
      setPrimaryImageId(null);
    }
  }

  /**
   * getPrimaryImageId
   *
   * @return Id as foreign Key
   */

  @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageId() {
    return primaryImageId;
  }

  /**
   * setPrimaryImageId
   *
   * @param PrimaryImageId as Id
   */
  public void setPrimaryImageId(String PrimaryImageId) {
    this.primaryImageId = PrimaryImageId;
  }

  /**
   * getPrimaryImageReference
   *
   * @return Reference for PrimaryImage
   */
  @Transient
  public ObjectRef getPrimaryImageRef() {
    return primaryImageRef;
  }

  /**
   * setPrimaryImageRef
   *
   * @param pPrimaryImageRef as Reference
   */
  public void setPrimaryImageRef(ObjectRef pPrimaryImageRef) {
    this.primaryImageRef = pPrimaryImageRef;
  }

  /**
   * getPrimaryImageScaled
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "primaryImageScaledId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CONTENT_Image getPrimaryImageScaled() {
    return this.primaryImageScaled;
  }

  /**
   * setPrimaryImageScaled
   *
   * @param primaryImageScaled as Value Set {@link com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image} reference
   */
  public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
    if (primaryImageScaled != null) {
      setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  /**
   * setPrimaryImageScaled
   *
   * @param primaryImageScaled as Value Set {@link com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image} reference
   */
  public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
    this.primaryImageScaled = primaryImageScaled;
    if (primaryImageScaled != null) {
      setPrimaryImageScaledId(primaryImageScaled.getId());
    } else {
      setPrimaryImageScaledId(null);
    }
  }

  /**
   * getPrimaryImageScaledId
   *
   * @return Id as foreign Key
   */

  @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
  public String getPrimaryImageScaledId() {
    return primaryImageScaledId;
  }

  /**
   * setPrimaryImageScaledId
   *
   * @param PrimaryImageScaledId as Id
   */
  public void setPrimaryImageScaledId(String PrimaryImageScaledId) {
    this.primaryImageScaledId = PrimaryImageScaledId;
  }

  /**
   * getPrimaryImageScaledReference
   *
   * @return Reference for PrimaryImageScaled
   */
  @Transient
  public ObjectRef getPrimaryImageScaledRef() {
    return primaryImageScaledRef;
  }

  /**
   * setPrimaryImageScaledRef
   *
   * @param pPrimaryImageScaledRef as Reference
   */
  public void setPrimaryImageScaledRef(ObjectRef pPrimaryImageScaledRef) {
    this.primaryImageScaledRef = pPrimaryImageScaledRef;
  }

  /**
   * getStyleBackgroundColor
   *
   * @return value of Property
   */
  public String getStyleBackgroundColor() {
    return this.styleBackgroundColor;
  }

  /**
   * setStyleBackgroundColor
   *
   * @param styleBackgroundColor as Value
   */
  public void setStyleBackgroundColor(String styleBackgroundColor) {
    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
  }

  /**
   * getStyleBackgroundStyle
   *
   * @return value of Property
   */
  @Enumerated(EnumType.STRING)
  public BASE_BackgroundStyle getStyleBackgroundStyle() {
    // Stored by constant name, so the same rename caution as for jobType applies to
    // BASE_BackgroundStyle.
    return styleBackgroundStyle;
  }

  /**
   * setStyleBackgroundStyle
   *
   * @param styleBackgroundStyle as Value
   */
  public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
    this.styleBackgroundStyle = styleBackgroundStyle;
  }

  /**
   * getCurrentnumber
   *
   * @return value of Property
   */
  public String getCurrentnumber() {
    return this.currentnumber;
  }

  /**
   * setCurrentnumber
   *
   * @param currentnumber as Value
   */
  public void setCurrentnumber(String currentnumber) {
    // Passes the current value to LogChangeUtils before overwriting, so the logged value is the
    // previous one; moving this call below the assignment would record the new value instead.
    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
  }

  /**
   * getCurrentworkflow
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "currentworkflowId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public STATE_Workflow getCurrentworkflow() {
    // Fetched lazily and cascaded on persist only, like the other relations; prepareDelete clears
    // it through the concrete-type setter.
    return this.currentworkflow;
  }

  /**
   * setCurrentworkflow
   *
   * @param currentworkflow as Value Set {@link com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow} reference
   */
  public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
    this.currentworkflow = (STATE_Workflow) currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  /**
   * setCurrentworkflow
   *
   * @param currentworkflow as Value Set {@link com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow} reference
   */
  public void setCurrentworkflow(STATE_Workflow currentworkflow) {
    this.currentworkflow = currentworkflow;
    if (currentworkflow != null) {
      setCurrentworkflowId(currentworkflow.getId());
    } else {
      setCurrentworkflowId(null);
    }
  }

  /**
   * getCurrentworkflowId
   *
   * @return Id as foreign Key
   */

  @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
  public String getCurrentworkflowId() {
    return currentworkflowId;
  }

  /**
   * setCurrentworkflowId
   *
   * @param CurrentworkflowId as Id
   */
  public void setCurrentworkflowId(String CurrentworkflowId) {
    this.currentworkflowId = CurrentworkflowId;
  }

  /**
   * getCurrentworkflowReference
   *
   * @return Reference for Currentworkflow
   */
  @Transient
  public ObjectRef getCurrentworkflowRef() {
    return currentworkflowRef;
  }

  /**
   * setCurrentworkflowRef
   *
   * @param pCurrentworkflowRef as Reference
   */
  public void setCurrentworkflowRef(ObjectRef pCurrentworkflowRef) {
    this.currentworkflowRef = pCurrentworkflowRef;
  }

  /**
   * getCurrentstate
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "currentstateId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public STATE_State getCurrentstate() {
    // Lazy relation whose id is mirrored into currentstateId; only mergeFull copies it between
    // instances, merge does not.
    return this.currentstate;
  }

  /**
   * setCurrentstate
   *
   * @param currentstate as Value Set {@link com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State} reference
   */
  public void setCurrentstate(ISTATE_State currentstate) {
    this.currentstate = (STATE_State) currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  /**
   * setCurrentstate
   *
   * @param currentstate as Value Set {@link com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State} reference
   */
  public void setCurrentstate(STATE_State currentstate) {
    this.currentstate = currentstate;
    if (currentstate != null) {
      setCurrentstateId(currentstate.getId());
    } else {
      setCurrentstateId(null);
    }
  }

  /**
   * getCurrentstateId
   *
   * @return Id as foreign Key
   */

  @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
  public String getCurrentstateId() {
    return currentstateId;
  }

  /**
   * setCurrentstateId
   *
   * @param CurrentstateId as Id
   */
  public void setCurrentstateId(String CurrentstateId) {
    this.currentstateId = CurrentstateId;
  }

  /**
   * getCurrentstateReference
   *
   * @return Reference for Currentstate
   */
  @Transient
  public ObjectRef getCurrentstateRef() {
    return currentstateRef;
  }

  /**
   * setCurrentstateRef
   *
   * @param pCurrentstateRef as Reference
   */
  public void setCurrentstateRef(ObjectRef pCurrentstateRef) {
    this.currentstateRef = pCurrentstateRef;
  }

  /**
   * getCurrentstategroup
   *
   * @return value of Property
   */
  @Enumerated(EnumType.STRING)
  public STATE_statusgroup getCurrentstategroup() {
    return currentstategroup;
  }

  /**
   * setCurrentstategroup
   *
   * @param currentstategroup as Value
   */
  public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
    this.currentstategroup = currentstategroup;
  }

  /**
   * getCurrentstatename
   *
   * @return value of Property
   */
  public String getCurrentstatename() {
    return this.currentstatename;
  }

  /**
   * setCurrentstatename
   *
   * @param currentstatename as Value
   */
  public void setCurrentstatename(String currentstatename) {
    // Logs the previous state name before the assignment, keeping the same before-change order as
    // setCurrentnumber.
    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
  }

  /**
   * getDtx_FolderName
   *
   * @return value of Property
   */
  public String getDtx_FolderName() {
    return this.dtx_FolderName;
  }

  /**
   * setDtx_FolderName
   *
   * @param dtx_FolderName as Value
   */
  public void setDtx_FolderName(String dtx_FolderName) {
    // Abbreviated like the other short strings; dtx_FolderName is persisted but only mergeFull
    // copies it.
    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
  }

  /**
   * getDtx_ownCloudCurrentFolder
   *
   * @return value of Property
   */
  public String getDtx_ownCloudCurrentFolder() {
    return this.dtx_ownCloudCurrentFolder;
  }

  /**
   * setDtx_ownCloudCurrentFolder
   *
   * @param dtx_ownCloudCurrentFolder as Value
   */
  public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
  }

  // ############################################################################
  // FIELDS for Relation Translate

	private String subjectString;
	// The setter stores into this field, but getSubjectMLString does not read it; the getter
	// computes its result from subjectMLString_de and subjectMLString_en.
	@Field
	private String subjectMLString;
	// The two language fields are the persisted source for the subject; their setters abbreviate
	// to width 240 and log the previous value.
	private String subjectMLString_de; // Subject [de] 
	private String subjectMLString_en; // Subject [en] 
	private String subjectMLStringOrig;
	private String subjectMLStringOrig_de; // Subject - Original [de] 
	private String subjectMLStringOrig_en; // Subject - Original [en] 
	// Plain in-memory description text, @Transient through its getter, separate from the
	// per-language description columns.
	private String descriptionString;
	@Field
	private String descriptionMLString;
	private String descriptionMLString_de; // Description [de] 
	private String descriptionMLString_en; // Description [en] 
	private String descriptionMLStringOrig;
	private String descriptionMLStringOrig_de; // Description - Original [de] 
	private String descriptionMLStringOrig_en; // Description - Original [en] 
	// Stored by constant name; nothing here links the syntax value to which language fields are
	// filled.
	private BASE_Syntax descriptionMLStringSyntax; // Enum 
	// Persisted and covered by the objectInstance table index, copied by both merges, yet absent
	// from getAttributeList.
	private String objectInstance;

  /**
   * getSubjectString
   *
   * @return value of Property
   */
  @Transient
  public String getSubjectString() {
    return this.subjectString;
  }

  /**
   * setSubjectString
   *
   * @param subjectString as Value
   */
  public void setSubjectString(String subjectString) {
    this.subjectString = subjectString;
  }

  /**
   * getSubjectMLString
   *
   * @return value of Property
   */
  @Transient
  public String getSubjectMLString() {
    // Compares the session language code with "en" case-insensitively: an English session passes
    // the _en value first and _de second to PropertyUtils.getMLString, and every other code passes
    // them the other way round. A null code would throw NullPointerException here.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
    }
    return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
  }

  /**
   * setSubjectMLString
   *
   * @param subjectMLString as Value
   */
  public void setSubjectMLString(String subjectMLString) {
    // Writes only this field; to change what getSubjectMLString returns, use the _de and _en
    // setters, which hold the values the getter reads.
    this.subjectMLString = subjectMLString;
  }

  /**
   * getSubjectMLString_de
   *
   * @return value of Property
   */
  @Field

  public String getSubjectMLString_de() {
    // Persisted column that is also a Hibernate Search @Field; its setter applies abbreviate with
    // width 240 and logs the previous value.
    return this.subjectMLString_de;
  }

  /**
   * setSubjectMLString_de
   *
   * @param subjectMLString_de as Value
   */
  public void setSubjectMLString_de(String subjectMLString_de) {
    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
  }

  /**
   * getSubjectMLString_en
   *
   * @return value of Property
   */
  @Field

  public String getSubjectMLString_en() {
    return this.subjectMLString_en;
  }

  /**
   * setSubjectMLString_en
   *
   * @param subjectMLString_en as Value
   */
  public void setSubjectMLString_en(String subjectMLString_en) {
    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
  }

  /**
   * getSubjectMLStringOrig
   *
   * @return value of Property
   */
  @Transient
  public String getSubjectMLStringOrig() {
    // Same language ordering as getSubjectMLString, applied to the Orig pair of fields.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
  }

  /**
   * setSubjectMLStringOrig
   *
   * @param subjectMLStringOrig as Value
   */
  public void setSubjectMLStringOrig(String subjectMLStringOrig) {
    this.subjectMLStringOrig = subjectMLStringOrig;
  }

  /**
   * getSubjectMLStringOrig_de
   *
   * @return value of Property
   */

  public String getSubjectMLStringOrig_de() {
    // Unlike the non-Orig subject pair, the Orig getters carry no @Field, so these values are
    // stored but not added to the full-text index.
    return this.subjectMLStringOrig_de;
  }

  /**
   * setSubjectMLStringOrig_de
   *
   * @param subjectMLStringOrig_de as Value
   */
  public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
  }

  /**
   * getSubjectMLStringOrig_en
   *
   * @return value of Property
   */

  public String getSubjectMLStringOrig_en() {
    return this.subjectMLStringOrig_en;
  }

  /**
   * setSubjectMLStringOrig_en
   *
   * @param subjectMLStringOrig_en as Value
   */
  public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
  }

  /**
   * getDescriptionString
   *
   * @return value of Property
   */
  @Transient
  public String getDescriptionString() {
    return this.descriptionString;
  }

  /**
   * setDescriptionString
   *
   * @param descriptionString as Value
   */
  public void setDescriptionString(String descriptionString) {
    // Logs the previous value to LogChangeUtils even though this property is @Transient and never
    // stored.
    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
    this.descriptionString = descriptionString;
  }

  /**
   * getDescriptionMLString
   *
   * @return value of Property
   */
  @Transient
  public String getDescriptionMLString() {
    // Same case-insensitive "en" test and argument order as getSubjectMLString, applied to the
    // description language fields.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
  }

  /**
   * setDescriptionMLString
   *
   * @param descriptionMLString as Value
   */
  public void setDescriptionMLString(String descriptionMLString) {
    // Writes only this field; getDescriptionMLString computes from descriptionMLString_de and
    // descriptionMLString_en and ignores it.
    this.descriptionMLString = descriptionMLString;
  }

  /**
   * getDescriptionMLString_de
   *
   * @return value of Property
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_de() {
    // TEXT column that is full-text indexed; the setter stores the value whole, without
    // abbreviate, unlike the subject fields, which are shortened to width 240.
    return this.descriptionMLString_de;
  }

  /**
   * setDescriptionMLString_de
   *
   * @param descriptionMLString_de as Value
   */
  public void setDescriptionMLString_de(String descriptionMLString_de) {
    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
    this.descriptionMLString_de = descriptionMLString_de;
  }

  /**
   * getDescriptionMLString_en
   *
   * @return value of Property
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  @Field
  public String getDescriptionMLString_en() {
    return this.descriptionMLString_en;
  }

  /**
   * setDescriptionMLString_en
   *
   * @param descriptionMLString_en as Value
   */
  public void setDescriptionMLString_en(String descriptionMLString_en) {
    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
    this.descriptionMLString_en = descriptionMLString_en;
  }

  /**
   * getDescriptionMLStringOrig
   *
   * @return value of Property
   */
  @Transient
  public String getDescriptionMLStringOrig() {
    // Same language ordering again, applied to the Orig description fields, which are TEXT columns
    // without full-text indexing.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {
      return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
    }
    return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
  }

  /**
   * setDescriptionMLStringOrig
   *
   * @param descriptionMLStringOrig as Value
   */
  public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
    this.descriptionMLStringOrig = descriptionMLStringOrig;
  }

  /**
   * getDescriptionMLStringOrig_de
   *
   * @return value of Property
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_de() {
    return this.descriptionMLStringOrig_de;
  }

  /**
   * setDescriptionMLStringOrig_de
   *
   * @param descriptionMLStringOrig_de as Value
   */
  public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
  }

  /**
   * getDescriptionMLStringOrig_en
   *
   * @return value of Property
   */
  @Column(columnDefinition = "TEXT")
  @Lob
  @Type(type = "org.hibernate.type.TextType")
  public String getDescriptionMLStringOrig_en() {
    return this.descriptionMLStringOrig_en;
  }

  /**
   * setDescriptionMLStringOrig_en
   *
   * @param descriptionMLStringOrig_en as Value
   */
  public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
  }

  /**
   * getDescriptionMLStringSyntax
   *
   * @return value of Property
   */
  @Enumerated(EnumType.STRING)
  public BASE_Syntax getDescriptionMLStringSyntax() {
    // Stored by constant name; the same rename caution as for the other enum columns applies to
    // BASE_Syntax.
    return descriptionMLStringSyntax;
  }

  /**
   * setDescriptionMLStringSyntax
   *
   * @param descriptionMLStringSyntax as Value
   */
  public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
  }

  /**
   * getObjectInstance
   *
   * @return value of Property
   */
  public String getObjectInstance() {
    return this.objectInstance;
  }

  /**
   * setObjectInstance
   *
   * @param objectInstance as Value
   */
  public void setObjectInstance(String objectInstance) {
    this.objectInstance = objectInstance;
  }

  // ############################################################################
  // FIELDS for Relation 1:n

  private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
  // References held alongside the list for callers; nothing in this class fills it from
  // customFields or keeps the two aligned.
  private List<ObjectRef> customFieldsRef;

  /**
   * getCustomFields
   *
   * @return values of Property
   */
  @Transient
  public List<BASE_CustomFieldValue> getCustomFields() {
    // @Transient, so this mapping neither loads nor saves the list. It starts as an empty
    // ArrayList and is returned live, so changes made by callers go straight into this instance.
    return customFields;
  }

  /**
   * setCustomFields
   *
   * @param customFields as Values Set {@link com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue} Reference
   */

  public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
    // Stores the given list itself rather than a copy, and the cast is unchecked: elements are not
    // verified here, so a non-BASE_CustomFieldValue element fails with ClassCastException only
    // when it is later read as that type. After a null is set, addCustomFields and
    // containsCustomFields return false.
    this.customFields = (List<BASE_CustomFieldValue>) customFields;
  }

  /**
   * getCustomFieldsRef
   *
   * @return References of Property
   */
  @Transient
  public List<ObjectRef> getCustomFieldsRef() {
    return customFieldsRef;
  }

  /**
   * setCustomFieldsRef
   *
   * @param customFieldsRef as References
   */
  public void setCustomFieldsRef(List<ObjectRef> customFieldsRef) {
    this.customFieldsRef = customFieldsRef;
  }

  /**
   * addCustomFields
   *
   * @param customFields as Value
   */
  public boolean addCustomFields(IBASE_CustomFieldValue customFields) {

    boolean added = false;

    // A null item or a null list returns false without any change.
    if (customFields != null && getCustomFields() != null) {
      // Items with an id are deduplicated by id: the ids already present are collected and the
      // item is appended only if its id is new. For example, existing ids [a, b] with an item of
      // id b returns false, and an item of id c returns true. Items without an id fall back to
      // List.contains, which uses the item's equals.
      if (customFields.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields()) {
          idList.add(customFieldsEntry.getId());
        }
        if (!idList.contains(customFields.getId())) {
          // The cast means only BASE_CustomFieldValue instances can be added; any other
          // IBASE_CustomFieldValue implementation throws ClassCastException here, after the
          // duplicate check.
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

  /**
   * removeCustomFields
   *
   * @param customFields as Value
   */
  public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {

    // List.remove(Object) drops the first element equal to the argument by equals, not by id as
    // addCustomFields checks, and returns whether one was found.
    boolean removed = getCustomFields().remove(customFields);

    return removed;
  }

  /**
   * containsCustomFields
   *
   * @param customFields as Value
   */
  public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {

    // Null-safe on the list; membership uses equals, the same rule removeCustomFields applies.
    return getCustomFields() != null && getCustomFields().contains(customFields);
  }

  // Same in-memory, @Transient list pattern as customFields, starting empty.
  private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
  private List<ObjectRef> linkedObjectsRef;
  // Optimistic-lock version managed by JPA through getObjversion; it stays null until the provider
  // first sets it.
  private Integer objversion;
  // objexternalkey is both full-text indexed and covered by its own table index; the setter
  // abbreviates it to width 240.
  @Field
  private String objexternalkey;
  // @Transient through its getter, so this flag lives only in memory.
  private Boolean objsyncsource;
  // The foreign key column of this relation leads the worker_job_externalReference index, followed
  // by the record id and the client domain id, so lookups of an external record by context and
  // record id within a client domain can use that index.
  private DTX_ContentProviderContext objexternalcontentprovidercontext;
  private String objexternalcontentprovidercontextId;
  private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	// Stored by constant name, while the perform-action string below is @Transient and never
	// saved.
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

  /**
   * getLinkedObjects
   *
   * @return values of Property
   */
  @Transient
  public List<DTX_Link> getLinkedObjects() {
    return linkedObjects;
  }

  /**
   * setLinkedObjects
   *
   * @param linkedObjects as Values Set {@link com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link} Reference
   */

  public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
    // Same unchecked cast and shared-reference behaviour as setCustomFields, here for DTX_Link
    // elements.
    this.linkedObjects = (List<DTX_Link>) linkedObjects;
  }

  /**
   * getLinkedObjectsRef
   *
   * @return References of Property
   */
  @Transient
  public List<ObjectRef> getLinkedObjectsRef() {
    return linkedObjectsRef;
  }

  /**
   * setLinkedObjectsRef
   *
   * @param linkedObjectsRef as References
   */
  public void setLinkedObjectsRef(List<ObjectRef> linkedObjectsRef) {
    this.linkedObjectsRef = linkedObjectsRef;
  }

  /**
   * addLinkedObjects
   *
   * @param linkedObjects as Value
   */
  public boolean addLinkedObjects(IDTX_Link linkedObjects) {

    boolean added = false;

    if (linkedObjects != null && getLinkedObjects() != null) {
      // Same id-first deduplication as addCustomFields: existing ids [a] with an item of id a
      // returns false; an item without an id is checked with List.contains instead.
      if (linkedObjects.isIdSet()) {
        List<String> idList = new ArrayList<String>();
        for (IDTX_Link linkedObjectsEntry : getLinkedObjects()) {
          idList.add(linkedObjectsEntry.getId());
        }
        if (!idList.contains(linkedObjects.getId())) {
          // Only DTX_Link instances can be added; another IDTX_Link implementation throws
          // ClassCastException at this cast.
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

  /**
   * removeLinkedObjects
   *
   * @param linkedObjects as Value
   */
  public boolean removeLinkedObjects(IDTX_Link linkedObjects) {

    // Removes by equals, like removeCustomFields, and returns whether a matching element was
    // present.
    boolean removed = getLinkedObjects().remove(linkedObjects);

    return removed;
  }

  /**
   * containsLinkedObjects
   *
   * @param linkedObjects as Value
   */
  public boolean containsLinkedObjects(IDTX_Link linkedObjects) {

    return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
  }

  /**
   * getObjversion
   *
   * @return value of Property
   */
  @Version
  public Integer getObjversion() {
    // JPA's optimistic-lock version: the provider increments it on each update and rejects an
    // update whose version no longer matches the row, so manual changes alter that comparison.
    return objversion;
  }

  /**
   * setObjversion
   *
   * @param objversion as Value
   */
  public void setObjversion(Integer objversion) {
    this.objversion = objversion;
  }

  /**
   * getObjexternalkey
   *
   * @return value of Property 
   */
  public String getObjexternalkey() {
    return this.objexternalkey;
  }

  /**
   * setObjexternalkey
   *
   * @param objexternalkey as Value
   */
  public void setObjexternalkey(String objexternalkey) {
    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
  }

  /**
   * getObjsyncsource
   *
   * @return value of Property 
   */
  @Transient
  public Boolean getObjsyncsource() {
    return this.objsyncsource;
  }

  /**
   * setObjsyncsource
   *
   * @param objsyncsource as Value
   */
  public void setObjsyncsource(Boolean objsyncsource) {
    this.objsyncsource = objsyncsource;
  }

  /**
   * getObjexternalcontentprovidercontext
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "objexternalcontentprovidercontextId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
    // Lazily fetched and cascaded on persist only; prepareDelete clears it, which also nulls the
    // id column that leads the composite external-reference index.
    return this.objexternalcontentprovidercontext;
  }

  /**
   * setObjexternalcontentprovidercontext
   *
   * @param objexternalcontentprovidercontext as Value Set {@link com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext} reference
   */
  public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  /**
   * setObjexternalcontentprovidercontext
   *
   * @param objexternalcontentprovidercontext as Value Set {@link com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext} reference
   */
  public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
    if (objexternalcontentprovidercontext != null) {
      setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
    } else {
      setObjexternalcontentprovidercontextId(null);
    }
  }

  /**
   * getObjexternalcontentprovidercontextId
   *
   * @return Id as foreign Key
   */

  @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
  public String getObjexternalcontentprovidercontextId() {
    // Read-only view of the join column; the composite index uses this column name as its first
    // entry.
    return objexternalcontentprovidercontextId;
  }

  /**
   * setObjexternalcontentprovidercontextId
   *
   * @param ObjexternalcontentprovidercontextId as Id
   */
  public void setObjexternalcontentprovidercontextId(String ObjexternalcontentprovidercontextId) {
    this.objexternalcontentprovidercontextId = ObjexternalcontentprovidercontextId;
  }

  /**
   * getObjexternalcontentprovidercontextReference
   *
   * @return Reference for Objexternalcontentprovidercontext
   */
  @Transient
  public ObjectRef getObjexternalcontentprovidercontextRef() {
    return objexternalcontentprovidercontextRef;
  }

  /**
   * setObjexternalcontentprovidercontextRef
   *
   * @param pObjexternalcontentprovidercontextRef as Reference
   */
  public void setObjexternalcontentprovidercontextRef(ObjectRef pObjexternalcontentprovidercontextRef) {
    this.objexternalcontentprovidercontextRef = pObjexternalcontentprovidercontextRef;
  }

  /**
   * getObjexternalcontentproviderrecordid
   *
   * @return value of Property
   */
  public String getObjexternalcontentproviderrecordid() {
    return this.objexternalcontentproviderrecordid;
  }

  /**
   * setObjexternalcontentproviderrecordid
   *
   * @param objexternalcontentproviderrecordid as Value
   */
  public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
    // Second column of the external-reference index, abbreviated to width 240 before storage.
    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
  }

  /**
   * getObjexternalcontentproviderlastupdate
   *
   * @return value of Property
   */
  public Date getObjexternalcontentproviderlastupdate() {
    // Persisted date copied only by mergeFull; nothing in this class sets it automatically.
    return objexternalcontentproviderlastupdate;
  }

  /**
   * setObjexternalcontentproviderlastupdate
   *
   * @param objexternalcontentproviderlastupdate as Value
   */
  public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
  }

  /**
   * getObjexternalcontentproviderlastsyncaction
   *
   * @return value of Property
   */
  @Enumerated(EnumType.STRING)
  public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
    return objexternalcontentproviderlastsyncaction;
  }

  /**
   * setObjexternalcontentproviderlastsyncaction
   *
   * @param objexternalcontentproviderlastsyncaction as Value
   */
  public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
  }

  /**
   * getObjexternalcontentproviderperformaction
   *
   * @return value of Property
   */
  @Transient
  public String getObjexternalcontentproviderperformaction() {
    return objexternalcontentproviderperformaction;
  }

  /**
   * setObjexternalcontentproviderperformaction
   *
   * @param objexternalcontentproviderperformaction as Value
   */
  public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
  }

  // In-memory messages, @Transient through the getter and started empty; prepareDelete clears it
  // in place and mergeFull shares origin's list object.
  private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();

  private Boolean objtemplate;
  private String objtemplatebasedon;
  private Date dxcreation;
	// dxcreationby and dxlastmodifiedby both reference DTX_Contributor through separate join
	// columns, and nothing here updates the last-modified pair automatically.
	private DTX_Contributor dxcreationby;
  private String dxcreationbyId;
  private ObjectRef dxcreationbyRef;
	private Date dxlastmodified;
	private DTX_Contributor dxlastmodifiedby;
  private String dxlastmodifiedbyId;
  private ObjectRef dxlastmodifiedbyRef;
  // itemIdentifier and itemIdentifierUser are full-text indexed and abbreviated to width 240 by
  // their setters.
  @Field
	private String itemIdentifier; 
	@Field
  private String itemIdentifierUser; 
	private String parentIdentifier;
	private String itemUrl;
	private String itemUrlUser;
	private String latestDiff;
	private Integer sortOrder;
	// instanceForm and the two endpoint strings are @Transient, so they exist only on the
	// in-memory instance.
	private Boolean instanceForm;
	private String instanceFormEndpoint;
	private String instanceDataEndpoint;
  // Primary key; placing @Id on getId gives the entity property access, which is why the mapping
  // annotations sit on getters, while field-level @Field annotations belong to Hibernate Search.
  private String id;

	private String selfURI;
	private String selfClass;
	private String cockpitId;
	private String cockpitAction;
	// Untyped and @Transient; neither merge nor mergeFull copies it, so a copy starts without any
	// payload.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;

	private CLIENT_Domain secclientdomain;
  // Full-text indexed, and the third column of the external-reference table index.
  @Field
  private String secclientdomainId;
  private ObjectRef secclientdomainRef;
	private String secacl;
	private SECURITY_AccessDefinition secaccessdef;
  private String secaccessdefId;
  private ObjectRef secaccessdefRef;
	// Persisted without abbreviate, unlike secacl and secetag, and copied by both merges.
	private String secinheritfrom;
	private String secetag;
	private ORGANIZATION_BusinessUnit secownerbusinessunit;
  private String secownerbusinessunitId;
  private ObjectRef secownerbusinessunitRef;
	private ORGANIZATION_Assignment secownerassignment;
  private String secownerassignmentId;
  private ObjectRef secownerassignmentRef;
  
  // Boolean rather than boolean, so null, false and true are three distinct stored states.
  @Field
	private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// Full-text indexed and covered by the objname table index; prepersist derives it and toString
	// returns it.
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
	// Persisted key rewritten by updateDuplicateCheck during every prepersist.
	private String objuniquekey;
	// validfrom and validuntil are independent dates; nothing in this class checks that one
	// precedes the other.
	private Date validfrom;
	private Date validuntil;
	// persisted, editmode and selected are @Transient Booleans used only in memory.
	private Boolean persisted;
	private Boolean editmode;
	private Boolean selected;
	private String globalFilter;
	// Persisted and abbreviated like other short strings, and copied by both merges.
	private String dummyfield;

  /**
   * getObjprocessingmessages
   *
   * @return values of Property
   */
  @Transient
  public List<ProcessingResultMessage> getObjprocessingmessages() {
    // Returned live; callers that add messages change this instance's list directly.
    return objprocessingmessages;
  }

  /**
   * setObjprocessingmessages
   *
   * @param objprocessingmessages as Values Set {@link com.welvoza.server.core.messages.ProcessingResultMessage} Reference
   */

  public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
    // Unchecked cast that keeps the caller's list object, so later changes through either
    // reference are visible to both.
    this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
  }

  /**
   * getObjtemplate
   *
   * @return value of Property
   */
  public Boolean getObjtemplate() {
    return objtemplate;
  }

  /**
   * setObjtemplate
   *
   * @param objtemplate as Value
   */
  public void setObjtemplate(Boolean objtemplate) {
    this.objtemplate = objtemplate;
  }

  /**
   * Template is based on object id
   *
   * @return template creation id
   */
  public String getObjtemplatebasedon() {
    return this.objtemplatebasedon;
  }

  /**
   * Template is based on object id
   *
   * @param objtemplatebasedon as Value
   */
  public void setObjtemplatebasedon(String objtemplatebasedon) {
    this.objtemplatebasedon = objtemplatebasedon;
  }

  /**
   * getDxcreation
   *
   * @return value of Property
   */
  public Date getDxcreation() {
    return dxcreation;
  }

  /**
   * setDxcreation
   *
   * @param dxcreation as Value
   */
  public void setDxcreation(Date dxcreation) {
    this.dxcreation = dxcreation;
  }

  /**
   * getDxcreationby
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "dxcreationbyId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxcreationby() {
    // Lazy, persist-cascaded relation; dxcreationbyId mirrors its id for reads only.
    return this.dxcreationby;
  }

  /**
   * setDxcreationby
   *
   * @param dxcreationby as Value Set {@link com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor} reference
   */
  public void setDxcreationby(IDTX_Contributor dxcreationby) {
    // Casts to DTX_Contributor, throwing ClassCastException for other IDTX_Contributor
    // implementations before any id is copied.
    this.dxcreationby = (DTX_Contributor) dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  /**
   * setDxcreationby
   *
   * @param dxcreationby as Value Set {@link com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor} reference
   */
  public void setDxcreationby(DTX_Contributor dxcreationby) {
    this.dxcreationby = dxcreationby;
    if (dxcreationby != null) {
      setDxcreationbyId(dxcreationby.getId());
    } else {
      setDxcreationbyId(null);
    }
  }

  /**
   * getDxcreationbyId
   *
   * @return Id as foreign Key
   */

  @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
  public String getDxcreationbyId() {
    // Read-only view of the dxcreationby join column; setting it alone does not change the stored
    // foreign key.
    return dxcreationbyId;
  }

  /**
   * setDxcreationbyId
   *
   * @param DxcreationbyId as Value
   */
  public void setDxcreationbyId(String DxcreationbyId) {
    this.dxcreationbyId = DxcreationbyId;
  }

  /**
   * getDxcreationbyReference
   *
   * @return Reference for Dxcreationby
   */
  @Transient
  public ObjectRef getDxcreationbyRef() {
    return dxcreationbyRef;
  }

  /**
   * setDxcreationbyRef
   *
   * @param pDxcreationbyRef as Reference
   */
  public void setDxcreationbyRef(ObjectRef pDxcreationbyRef) {
    this.dxcreationbyRef = pDxcreationbyRef;
  }

  /**
   * getDxlastmodified
   *
   * @return value of Property
   */
  public Date getDxlastmodified() {
    return dxlastmodified;
  }

  /**
   * setDxlastmodified
   *
   * @param dxlastmodified as Value
   */
  public void setDxlastmodified(Date dxlastmodified) {
    this.dxlastmodified = dxlastmodified;
  }

  /**
   * getDxlastmodifiedby
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "dxlastmodifiedbyId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public DTX_Contributor getDxlastmodifiedby() {
    // Same lazy, persist-only relation pattern as dxcreationby, with its own join column.
    return this.dxlastmodifiedby;
  }

  /**
   * setDxlastmodifiedby
   *
   * @param dxlastmodifiedby as Value Set {@link com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor} reference
   */
  public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
    // Same cast-and-mirror pattern as setDxcreationby.
    this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  /**
   * setDxlastmodifiedby
   *
   * @param dxlastmodifiedby as Value Set {@link com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor} reference
   */
  public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
    this.dxlastmodifiedby = dxlastmodifiedby;
    if (dxlastmodifiedby != null) {
      setDxlastmodifiedbyId(dxlastmodifiedby.getId());
    } else {
      setDxlastmodifiedbyId(null);
    }
  }

  /**
   * getDxlastmodifiedbyId
   *
   * @return Id as foreign Key
   */

  @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
  public String getDxlastmodifiedbyId() {
    return dxlastmodifiedbyId;
  }

  /**
   * setDxlastmodifiedbyId
   *
   * @param DxlastmodifiedbyId as Value
   */
  public void setDxlastmodifiedbyId(String DxlastmodifiedbyId) {
    this.dxlastmodifiedbyId = DxlastmodifiedbyId;
  }

  /**
   * getDxlastmodifiedbyReference
   *
   * @return Reference for Dxlastmodifiedby
   */
  @Transient
  public ObjectRef getDxlastmodifiedbyRef() {
    return dxlastmodifiedbyRef;
  }

  /**
   * setDxlastmodifiedbyRef
   *
   * @param pDxlastmodifiedbyRef as Reference
   */
  public void setDxlastmodifiedbyRef(ObjectRef pDxlastmodifiedbyRef) {
    this.dxlastmodifiedbyRef = pDxlastmodifiedbyRef;
  }

  /**
   * getItemIdentifier
   *
   * @return value of Property
   */
  public String getItemIdentifier() {
    return this.itemIdentifier;
  }

  /**
   * setItemIdentifier
   *
   * @param itemIdentifier as Value
   */
  public void setItemIdentifier(String itemIdentifier) {
    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
  }

  /**
   * getItemIdentifierUser
   *
   * @return value of Property
   */
  public String getItemIdentifierUser() {
    return this.itemIdentifierUser;
  }

  /**
   * setItemIdentifierUser
   *
   * @param itemIdentifierUser as Value
   */
  public void setItemIdentifierUser(String itemIdentifierUser) {
    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
  }

  /**
   * getParentIdentifier
   *
   * @return value of Property
   */
  public String getParentIdentifier() {
    return this.parentIdentifier;
  }

  /**
   * setParentIdentifier
   *
   * @param parentIdentifier as Value
   */
  public void setParentIdentifier(String parentIdentifier) {
    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
  }

  /**
   * getItemUrl
   *
   * @return value of Property
   */
  public String getItemUrl() {
    return this.itemUrl;
  }

  /**
   * setItemUrl
   *
   * @param itemUrl as Value
   */
  public void setItemUrl(String itemUrl) {
    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
  }

  /**
   * getItemUrlUser
   *
   * @return value of Property
   */
  public String getItemUrlUser() {
    return this.itemUrlUser;
  }

  /**
   * setItemUrlUser
   *
   * @param itemUrlUser as Value
   */
  public void setItemUrlUser(String itemUrlUser) {
    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
  }

  /**
   * getLatestDiff
   *
   * @return value of Property
   */
  public String getLatestDiff() {
    return this.latestDiff;
  }

  /**
   * setLatestDiff
   *
   * @param latestDiff as Value
   */
  public void setLatestDiff(String latestDiff) {
    // Stored as a short string after abbreviate; it is not filled from the getDiff list by any
    // code here.
    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
  }

  /**
   * getSortOrder
   *
   * @return value of Property 
   */
  public Integer getSortOrder() {
    return this.sortOrder;
  }

  /**
   * setSortOrder
   *
   * @param sortOrder as Value
   */
  public void setSortOrder(Integer sortOrder) {
    this.sortOrder = sortOrder;
  }

  /**
   * getInstanceForm
   *
   * @return value of Property 
   */
  @Transient
  public Boolean getInstanceForm() {
    return this.instanceForm;
  }

  /**
   * setInstanceForm
   *
   * @param instanceForm as Value
   */
  public void setInstanceForm(Boolean instanceForm) {
    this.instanceForm = instanceForm;
  }

  /**
   * getInstanceFormEndpoint
   *
   * @return value of Property 
   */
  @Transient
  public String getInstanceFormEndpoint() {
    return this.instanceFormEndpoint;
  }

  /**
   * setInstanceFormEndpoint
   *
   * @param instanceFormEndpoint as Value
   */
  public void setInstanceFormEndpoint(String instanceFormEndpoint) {
    this.instanceFormEndpoint = instanceFormEndpoint;
  }

  /**
   * getInstanceDataEndpoint
   *
   * @return value of Property 
   */
  @Transient
  public String getInstanceDataEndpoint() {
    return this.instanceDataEndpoint;
  }

  /**
   * setInstanceDataEndpoint
   *
   * @param instanceDataEndpoint as Value
   */
  public void setInstanceDataEndpoint(String instanceDataEndpoint) {
    this.instanceDataEndpoint = instanceDataEndpoint;
  }

  /**
   * Get ObjectId
   *
   * @return Id as primary Key
   */
	 
  @Column(name = "ID", nullable = false, unique = true, length = 38)
  @GeneratedValue(generator = "uuid")
  @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
  @Id
  public String getId() {
    // Hibernate's uuid2 strategy generates a java.util.UUID for a new entity, and its 36-character
    // text form fits the 38-character column.
    return id;
  }

  /**
   * Set Object ID
   *
   * @param id as primary identifier
   */
  public void setId(String id) {
    this.id = StringUtils.abbreviate(id, 240);
  }

  /**
   * getSelfURI
   *
   * @return value of Property 
   */
  @Transient
  public String getSelfURI() {
    return this.selfURI;
  }

  /**
   * setSelfURI
   *
   * @param selfURI as Value
   */
  public void setSelfURI(String selfURI) {
    this.selfURI = selfURI;
  }

  /**
   * getSelfClass
   *
   * @return value of Property 
   */
  @Transient
  public String getSelfClass() {
    return this.selfClass;
  }

  /**
   * setSelfClass
   *
   * @param selfClass as Value
   */
  public void setSelfClass(String selfClass) {
    this.selfClass = selfClass;
  }

  /**
   * getCockpitId
   *
   * @return value of Property 
   */
  @Transient
  public String getCockpitId() {
    return this.cockpitId;
  }

  /**
   * setCockpitId
   *
   * @param cockpitId as Value
   */
  public void setCockpitId(String cockpitId) {
    this.cockpitId = cockpitId;
  }

  /**
   * getCockpitAction
   *
   * @return value of Property 
   */
  @Transient
  public String getCockpitAction() {
    return this.cockpitAction;
  }

  /**
   * setCockpitAction
   *
   * @param cockpitAction as Value
   */
  public void setCockpitAction(String cockpitAction) {
    this.cockpitAction = cockpitAction;
  }

  /**
   * getCockpitActionPayload
   *
   * @return value of Property 
   */
  @Transient
  public Object getCockpitActionPayload() {
    // Untyped @Transient slot; callers must know the payload's runtime type, because nothing here
    // checks it.
    return this.cockpitActionPayload;
  }

  /**
   * setCockpitActionPayload
   *
   * @param cockpitActionPayload as Value
   */
  public void setCockpitActionPayload(Object cockpitActionPayload) {
    this.cockpitActionPayload = cockpitActionPayload;
  }

  /**
   * getCockpitObjectState
   *
   * @return value of Property 
   */
  @Transient
  public SYSTEM_ObjectState getCockpitObjectState() {
    return this.cockpitObjectState;
  }

  /**
   * setCockpitObjectState
   *
   * @param cockpitObjectState as Value
   */
  public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
    this.cockpitObjectState = cockpitObjectState;
  }

  /**
   * getSecclientdomain
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "secclientdomainId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public CLIENT_Domain getSecclientdomain() {
    return this.secclientdomain;
  }

  /**
   * setSecclientdomain
   *
   * @param secclientdomain as Value Set {@link com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain} reference
   */
  public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
    // Logs the previous domain before the cast, so a ClassCastException for another ICLIENT_Domain
    // implementation occurs after LogChangeUtils has already been called.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = (CLIENT_Domain) secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  /**
   * setSecclientdomain
   *
   * @param secclientdomain as Value Set {@link com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain} reference
   */
  public void setSecclientdomain(CLIENT_Domain secclientdomain) {
    // The concrete overload logs the previous domain in the same before-assignment order, so both
    // entry points report changes alike.
    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
    this.secclientdomain = secclientdomain;
    if (secclientdomain != null) {
      setSecclientdomainId(secclientdomain.getId());
    } else {
      setSecclientdomainId(null);
    }
  }

  /**
   * getSecclientdomainId
   *
   * @return Id as foreign Key
   */

  @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
  public String getSecclientdomainId() {
    // Read-only view of the client domain join column; the field version of this id is also
    // full-text indexed.
    return secclientdomainId;
  }

  /**
   * setSecclientdomainId
   *
   * @param SecclientdomainId as Id
   */
  public void setSecclientdomainId(String SecclientdomainId) {
    this.secclientdomainId = SecclientdomainId;
  }

  /**
   * getSecclientdomainReference
   *
   * @return Reference for Secclientdomain
   */
  @Transient
  public ObjectRef getSecclientdomainRef() {
    return secclientdomainRef;
  }

  /**
   * setSecclientdomainRef
   *
   * @param pSecclientdomainRef as Reference
   */
  public void setSecclientdomainRef(ObjectRef pSecclientdomainRef) {
    this.secclientdomainRef = pSecclientdomainRef;
  }

  /**
   * getSecacl
   *
   * @return value of Property 
   */
  public String getSecacl() {
    return this.secacl;
  }

  /**
   * setSecacl
   *
   * @param secacl as Value
   */
  public void setSecacl(String secacl) {
    this.secacl = StringUtils.abbreviate(secacl, 240);
  }

  /**
   * getSecaccessdef
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "secaccessdefId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public SECURITY_AccessDefinition getSecaccessdef() {
    // Lazy, persist-only relation to SECURITY_AccessDefinition, cleared by prepareDelete.
    return this.secaccessdef;
  }

  /**
   * setSecaccessdef
   *
   * @param secaccessdef as Value Set {@link com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition} reference
   */
  public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
    // Cast-and-mirror pattern; another ISECURITY_AccessDefinition implementation throws
    // ClassCastException here.
    this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  /**
   * setSecaccessdef
   *
   * @param secaccessdef as Value Set {@link com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition} reference
   */
  public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
    this.secaccessdef = secaccessdef;
    if (secaccessdef != null) {
      setSecaccessdefId(secaccessdef.getId());
    } else {
      setSecaccessdefId(null);
    }
  }

  /**
   * getSecaccessdefId
   *
   * @return Id as foreign Key
   */
  @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
  public String getSecaccessdefId() {
    return secaccessdefId;
  }

  /**
   * setSecaccessdefId
   *
   * @param SecaccessdefId as Id
   */
  public void setSecaccessdefId(String SecaccessdefId) {
    this.secaccessdefId = SecaccessdefId;
  }

  /**
   * getSecaccessdefReference
   *
   * @return Reference for Secaccessdef
   */
  @Transient
  public ObjectRef getSecaccessdefRef() {
    return secaccessdefRef;
  }

  /**
   * setSecaccessdefRef
   *
   * @param pSecaccessdefRef as Reference
   */
  public void setSecaccessdefRef(ObjectRef pSecaccessdefRef) {
    this.secaccessdefRef = pSecaccessdefRef;
  }

  /**
   * getSecinheritfrom
   *
   * @return value of Property 
   */
  public String getSecinheritfrom() {
    // Plain persisted string without abbreviate, copied by both merges.
    return this.secinheritfrom;
  }

  /**
   * setSecinheritfrom
   *
   * @param secinheritfrom as Value
   */
  public void setSecinheritfrom(String secinheritfrom) {
    this.secinheritfrom = secinheritfrom;
  }

  /**
   * getSecetag
   *
   * @return value of Property 
   */
  public String getSecetag() {
    return this.secetag;
  }

  /**
   * setSecetag
   *
   * @param secetag as Value
   */
  public void setSecetag(String secetag) {
    this.secetag = StringUtils.abbreviate(secetag, 240);
  }

  /**
   * getSecownerbusinessunit
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "secownerbusinessunitId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
    // Lazy, persist-only relation; its id is mirrored into secownerbusinessunitId for reads.
    return this.secownerbusinessunit;
  }

  /**
   * setSecownerbusinessunit
   *
   * @param secownerbusinessunit as Value Set {@link com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit} reference
   */
  public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
    // Cast-and-mirror pattern; another IORGANIZATION_BusinessUnit implementation throws
    // ClassCastException here.
    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  /**
   * setSecownerbusinessunit
   *
   * @param secownerbusinessunit as Value Set {@link com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit} reference
   */
  public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
    this.secownerbusinessunit = secownerbusinessunit;
    if (secownerbusinessunit != null) {
      setSecownerbusinessunitId(secownerbusinessunit.getId());
    } else {
      setSecownerbusinessunitId(null);
    }
  }

  /**
   * getSecownerbusinessunitId
   *
   * @return Id as foreign Key
   */

  @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
  public String getSecownerbusinessunitId() {
    return secownerbusinessunitId;
  }

  /**
   * setSecownerbusinessunitId
   *
   * @param SecownerbusinessunitId as Id
   */
  public void setSecownerbusinessunitId(String SecownerbusinessunitId) {
    this.secownerbusinessunitId = SecownerbusinessunitId;
  }

  /**
   * getSecownerbusinessunitReference
   *
   * @return Reference for Secownerbusinessunit
   */
  @Transient
  public ObjectRef getSecownerbusinessunitRef() {
    return secownerbusinessunitRef;
  }

  /**
   * setSecownerbusinessunitRef
   *
   * @param pSecownerbusinessunitRef as Reference
   */
  public void setSecownerbusinessunitRef(ObjectRef pSecownerbusinessunitRef) {
    this.secownerbusinessunitRef = pSecownerbusinessunitRef;
  }

  /**
   * getSecownerassignment
   *
   * @return value of Property
   */
  @ManyToOne(cascade = { javax.persistence.CascadeType.PERSIST }, fetch = FetchType.LAZY)
  @JoinColumn(name = "secownerassignmentId")
  @org.hibernate.annotations.Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
  public ORGANIZATION_Assignment getSecownerassignment() {
    // Shares its target type with jobRunAs but uses its own join column and setters.
    return this.secownerassignment;
  }

  /**
   * setSecownerassignment
   *
   * @param secownerassignment as Value Set {@link com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment} reference
   */
  public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
    // Cast-and-mirror pattern; another IORGANIZATION_Assignment implementation throws
    // ClassCastException here.
    this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  /**
   * setSecownerassignment
   *
   * @param secownerassignment as Value Set {@link com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment} reference
   */
  public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
    this.secownerassignment = secownerassignment;
    if (secownerassignment != null) {
      setSecownerassignmentId(secownerassignment.getId());
    } else {
      setSecownerassignmentId(null);
    }
  }

  /**
   * getSecownerassignmentId
   *
   * @return Id as foreign Key
   */

  @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
  public String getSecownerassignmentId() {
    return secownerassignmentId;
  }

  /**
   * setSecownerassignmentId
   *
   * @param SecownerassignmentId as Id
   */
  public void setSecownerassignmentId(String SecownerassignmentId) {
    this.secownerassignmentId = SecownerassignmentId;
  }

  /**
   * getSecownerassignmentReference
   *
   * @return Reference for Secownerassignment
   */
  @Transient
  public ObjectRef getSecownerassignmentRef() {
    return secownerassignmentRef;
  }

  /**
   * setSecownerassignmentRef
   *
   * @param pSecownerassignmentRef as Reference
   */
  public void setSecownerassignmentRef(ObjectRef pSecownerassignmentRef) {
    this.secownerassignmentRef = pSecownerassignmentRef;
  }

  /**
   * getObjdeleted
   *
   * @return value of Property
   */
  public Boolean getObjdeleted() {
    // Can return null; callers that test for deletion must handle null separately from false.
    return this.objdeleted;
  }

  /**
   * setObjdeleted
   *
   * @param objdeleted as Value
   */
  public void setObjdeleted(Boolean objdeleted) {
    this.objdeleted = objdeleted;
  }

  /**
   * getObjdeletionbyId
   *
   * @return value of Property
   */
  public String getObjdeletionbyId() {
    return this.objdeletionbyId;
  }

  /**
   * setObjdeletionbyId
   *
   * @param objdeletionbyId as Value
   */
  public void setObjdeletionbyId(String objdeletionbyId) {
    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
  }

  /**
   * getObjdeletion
   *
   * @return value of Property
   */
  public Date getObjdeletion() {
    return objdeletion;
  }

  /**
   * setObjdeletion
   *
   * @param objdeletion as Value
   */
  public void setObjdeletion(Date objdeletion) {
    this.objdeletion = objdeletion;
  }

  /**
   * getObjname
   *
   * @return value of Property
   */
  public String getObjname() {
    // Null until prepersist, setObjname, a merge or a load supplies a value.
    return this.objname;
  }

  /**
   * valueOfObjname
   *
   * @return value of Property
   */
  public String valueOfObjname() {
    // Runs the full prepersist, so besides returning the derived name it overwrites objname and
    // objuniquekey and triggers a LogChangeUtils call for objname; it is not a side-effect-free
    // read.
    prepersist();
    return this.objname;
  }

  /**
   * setObjname
   *
   * @param objname as Value
   */
  public void setObjname(String objname) {
    // Logs the previous name before abbreviating and storing the new one, so prepersist produces a
    // change-log call on every run.
    LogChangeUtils.logChange(this, "objname", this.objname);
    this.objname = StringUtils.abbreviate(objname, 240);
  }

  // Persisted column without @Transient, abbreviated by its setter and copied only by mergeFull.
  public String getObjownerId() {
    return objownerId;
  }

  public void setObjownerId(String objownerId) {
    this.objownerId = StringUtils.abbreviate(objownerId, 240);
  }

  /**
   * getObjcreationbyId
   *
   * @return value of Property
   */
  public String getObjcreationbyId() {
    return this.objcreationbyId;
  }

  /**
   * setObjcreationbyId
   *
   * @param objcreationbyId as Value
   */
  public void setObjcreationbyId(String objcreationbyId) {
    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
  }

  /**
   * getObjcreation
   *
   * @return value of Property
   */
  public Date getObjcreation() {
    // Persisted date copied only by mergeFull; nothing in this class sets it automatically.
    return objcreation;
  }

  /**
   * setObjcreation
   *
   * @param objcreation as Value
   */
  public void setObjcreation(Date objcreation) {
    this.objcreation = objcreation;
  }

  /**
   * getObjlastmodifiedbyId
   *
   * @return value of Property
   */
  public String getObjlastmodifiedbyId() {
    return this.objlastmodifiedbyId;
  }

  /**
   * setObjlastmodifiedbyId
   *
   * @param objlastmodifiedbyId as Value
   */
  public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
  }

  /**
   * getObjlastmodified
   *
   * @return value of Property
   */
  public Date getObjlastmodified() {
    return objlastmodified;
  }

  /**
   * setObjlastmodified
   *
   * @param objlastmodified as Value
   */
  public void setObjlastmodified(Date objlastmodified) {
    this.objlastmodified = objlastmodified;
  }

  /**
   * getObjclass
   *
   * @return value of Property 
   */
  public String getObjclass() {
    return this.objclass;
  }

  /**
   * setObjclass
   *
   * @param objclass as Value
   */
  public void setObjclass(String objclass) {
    this.objclass = StringUtils.abbreviate(objclass, 240);
  }

  /**
   * getObjclassshortname
   *
   * @return value of Property 
   */
  public String getObjclassshortname() {
    return this.objclassshortname;
  }

  /**
   * setObjclassshortname
   *
   * @param objclassshortname as Value
   */
  public void setObjclassshortname(String objclassshortname) {
    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
  }

  /**
   * getObjicon
   *
   * @return value of Property 
   */
  public String getObjicon() {
    return this.objicon;
  }

  /**
   * setObjicon
   *
   * @param objicon as Value
   */
  public void setObjicon(String objicon) {
    this.objicon = StringUtils.abbreviate(objicon, 240);
  }

  /**
   * getObjexternalcontextcode
   *
   * @return value of Property 
   */
  @Transient
  public String getObjexternalcontextcode() {
    // @Transient, so the context code lives only in memory.
    return this.objexternalcontextcode;
  }

  /**
   * setObjexternalcontextcode
   *
   * @param objexternalcontextcode as Value
   */
  public void setObjexternalcontextcode(String objexternalcontextcode) {
    this.objexternalcontextcode = objexternalcontextcode;
  }

  /**
   * getObjuniquekey
   *
   * @return value of Property 
   */
  public String getObjuniquekey() {
    return this.objuniquekey;
  }

  /**
   * setObjuniquekey
   *
   * @param objuniquekey as Value
   */
  public void setObjuniquekey(String objuniquekey) {
    // Abbreviated to width 240; prepersist replaces whatever is set here.
    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
  }

  /**
   * getValidfrom
   *
   * @return value of Property
   */
  public Date getValidfrom() {
    return validfrom;
  }

  /**
   * setValidfrom
   *
   * @param validfrom as Value
   */
  public void setValidfrom(Date validfrom) {
    // No ordering check against validuntil is made in this setter or elsewhere in this class.
    this.validfrom = validfrom;
  }

  /**
   * getValiduntil
   *
   * @return value of Property
   */
  public Date getValiduntil() {
    return validuntil;
  }

  /**
   * setValiduntil
   *
   * @param validuntil as Value
   */
  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * getPersisted
   *
   * @return value of Property 
   */
  @Transient
  public Boolean getPersisted() {
    // @Transient flag; its value exists only on this instance.
    return this.persisted;
  }

  /**
   * setPersisted
   *
   * @param persisted as Value
   */
  public void setPersisted(Boolean persisted) {
    this.persisted = persisted;
  }

  /**
   * getEditmode
   *
   * @return value of Property 
   */
  @Transient
  public Boolean getEditmode() {
    return this.editmode;
  }

  /**
   * setEditmode
   *
   * @param editmode as Value
   */
  public void setEditmode(Boolean editmode) {
    this.editmode = editmode;
  }

  /**
   * getSelected
   *
   * @return value of Property 
   */
  @Transient
  public Boolean getSelected() {
    return this.selected;
  }

  /**
   * setSelected
   *
   * @param selected as Value
   */
  public void setSelected(Boolean selected) {
    this.selected = selected;
  }

  /**
   * getGlobalFilter
   *
   * @return value of Property 
   */
  @Transient
  public String getGlobalFilter() {
    return this.globalFilter;
  }

  /**
   * setGlobalFilter
   *
   * @param globalFilter as Value
   */
  public void setGlobalFilter(String globalFilter) {
    // @Transient filter text used in memory only, copied by mergeFull.
    this.globalFilter = globalFilter;
  }

  /**
   * getDummyfield
   *
   * @return value of Property 
   */
  public String getDummyfield() {
    return this.dummyfield;
  }

  /**
   * setDummyfield
   *
   * @param dummyfield as Value
   */
  public void setDummyfield(String dummyfield) {
    // Abbreviated to width 240 like the other short persisted strings.
    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
  }

  // ############################################################################
  // DEFAULT VALUES

  /**
   * Init Default-Values of declared attributes
   */
  public void initDefaultValues() {

	  } 

  // ############################################################################
  // INTERNALS

  private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
  // Marked transient with the Java keyword and created lazily by getOldValues, so if instances are
  // serialized, a deserialized copy gets a fresh empty map on first access.
  private transient Map<String, Object> oldValues;
  // Set by callers through setFullTextSearchResult; its getter is @Transient, so the value is
  // never stored.
  private TextSearchEngine.SearchResult fullTextSearchResult;
  // Marked transient like oldValues and created lazily by getInternal.
  private transient Map<String, Object> internal;

  // Delegates entirely to persistableHashBuilder.hash, passing the class logger and this instance;
  // equals, and every List.contains or remove on WORKER_Job elements, depend on the value computed
  // there.
  @Override
  public int hashCode() {
    return persistableHashBuilder.hash(log, this);
  }

  // Equal when the same reference, or when the other object is a WORKER_Job whose hashCode matches
  // this one's; instanceof also makes a null argument return false.
  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof WORKER_Job && hashCode() == other.hashCode();
  }

  // Returns objname as stored, so it is null until a name has been set, and string concatenation
  // then shows "null".
  @Override
  public String toString() {
    return getObjname();
  }

  // Lazily creates a Guava-built HashMap on first call and returns the live map; nothing in this
  // class writes to it.
  @Transient
  public Map<String, Object> getOldValues() {
    if (this.oldValues == null) {
      this.oldValues = Maps.newHashMap();
    }
    return this.oldValues;
  }

  // @Transient result slot for full-text search, filled only through setFullTextSearchResult.
  @Transient
  public TextSearchEngine.SearchResult getFullTextSearchResult() {
    return fullTextSearchResult;
  }

  public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
    this.fullTextSearchResult = fullTextSearchResult;
  }

  /**
   * getInternal
   *
   * @return Map of internal values
   */
  @Transient
  public Map<String, Object> getInternal() {
    // Created on first call and returned live, so entries added through the returned map bypass
    // the null checks in addInternal.
    if (this.internal == null) {
      this.internal = Maps.newHashMap();
    }
    return this.internal;
  }

  /**
   * addInternal
   *
   * @param key as identifier of the internal property
   * @param value as internal value of the property
   */
  public void addInternal(final String key, final Object value) {
    // Silently ignores a null key or a null value, so an entry cannot be cleared by adding null;
    // removing an entry needs getInternal().remove.
    if (key != null && value != null) {
      getInternal().put(key, value);
    }
  }

  /**
   * getInternalByKey
   *
   * @param key as identifier of the internal property
   *
   * @return value of internal property
   */
  public Object getInternalByKey(final String key) {
    // Returns null for a missing key; since addInternal never stores null values, null here means
    // the key was absent unless callers put null through getInternal directly.
    Object value = null;
    if (getInternal().containsKey(key)) {
      value = getInternal().get(key);
    }
    return value;
  }

}
