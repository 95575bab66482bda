/*
 * Persistent record, mapped to table WORKER_JOBEXECUTION, that ties a WORKER_Job to the
 * WORKER_Worker it targets and to the assignments that requested it and carry it out. Alongside
 * those links it stores parameters, a result state, a retry counter and time, and response text,
 * plus a shared block of localized subject and description, security, external-provider, audit and
 * deletion properties. Each association is held as an entity, a mirrored id and a transient
 * ObjectRef, and the association setters keep entity and id together. Instances are copied through
 * merge, which takes a fixed subset, or mergeFull, which takes nearly every property and can skip
 * nulls. Before saving, prepersist derives objname from the session-language subject and the job,
 * and equality rests on the hash that PersistableHashBuilder computes.
 */
package com.welvoza.server.core.domain.module_1_1.worker.worker_jobexecution;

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
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.worker.worker_job.WORKER_Job;
import com.welvoza.server.core.domain.module_1_1.worker.worker_worker.WORKER_Worker;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_datasyncstatus.DTX_DataSyncStatus;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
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
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_jobexecution.IWORKER_JobExecution;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_worker.IWORKER_Worker;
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
@Table(name = "WORKER_JOBEXECUTION", indexes = {
                                                 @Index(name = "worker_jobexecution_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
                                                 , @Index(name = "worker_jobexecution_objectInstance_hidx", columnList = "objectInstance")
                                                 , @Index(name = "worker_jobexecution_objexternalkey_hidx", columnList = "objexternalkey")
                                                 , @Index(name = "worker_jobexecution_objname_hidx", columnList = "objname") })

public class WORKER_JobExecution implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<WORKER_JobExecution>, IWORKER_JobExecution
{
    private static final long          serialVersionUID = 1L;
    // Logger handed to PersistableHashBuilder in hashCode; nothing else in the class writes to it.
    private static final Logger        log              = LoggerFactory.getLogger(WORKER_JobExecution.class);

    // Change list exposed through getDiff. It has no setter and no persisted getter, and neither
    // merge method copies it, so every instance starts with its own list.
    private List<Diff>                 diffList;

    // Each association below is kept three ways. The entity's getter maps the join column. The id
    // string is overwritten by the entity setters with the entity's id, or null, and is mapped to
    // the same column as read-only. The third is a transient ObjectRef that no setter touches.
    // Writing only the id field changes neither the entity nor what the database receives.
    private WORKER_Job                 executeJob;
    private String                     executeJobId;
    private ObjectRef                  executeJobRef;

    private WORKER_Worker              executeOnWorker;
    private String                     executeOnWorkerId;
    private ObjectRef                  executeOnWorkerRef;

    // Stored as an unbounded TEXT column, and unlike most strings here its setter does not shorten
    // the value. Neither merge, mergeFull nor initRandomData touches jobParams or
    // jobParamsIncludeServices, so a copy made with the copy constructor starts without them.
    private String                     jobParams;
    private String                     jobParamsIncludeServices;
    // This value and the next three have @Transient getters, so they live only on the Java object
    // and are gone when the row is reloaded; no merge method copies them.
    private String                     jobParamsEventTriggerPreProcessed;
    private String                     jobParamsEvalResult;
    private String                     jobParamsEvalObjId1;
    private String                     jobParamsEvalObjId2;
    // requestedBy and executeBy both point at ORGANIZATION_Assignment rows but through separate
    // join columns, requestedById and executeById, so one assignment may fill both roles.
    private ORGANIZATION_Assignment    requestedBy;
    private String                     requestedById;
    private ObjectRef                  requestedByRef;

    private ORGANIZATION_Assignment    executeBy;
    private String                     executeById;
    private ObjectRef                  executeByRef;

    // Stored in an ordinary column; its setter passes the text through StringUtils.abbreviate with
    // 240 as the limit, the same bound most short string properties of this class use.
    private String                     exceptionReference;
    // resultState is stored by its constant name (EnumType.STRING). Reordering DTX_DataSyncStatus
    // constants is harmless, but renaming one leaves existing rows holding a name that no longer
    // matches.
    private DTX_DataSyncStatus         resultState;
    // retryCount and retryAfter have no defaults because initDefaultValues is empty, so both stay
    // null until set. mergeFull with ignoreNullValues true never clears them.
    private Integer                    retryCount;
    private Date                       retryAfter;
    private String                     response;
    // Two image links, the image and its scaled form, each with the usual entity, id and ref
    // triple; prepareDelete nulls both.
    private CONTENT_Image              primaryImage;
    private String                     primaryImageId;
    private ObjectRef                  primaryImageRef;

    private CONTENT_Image              primaryImageScaled;
    private String                     primaryImageScaledId;
    private ObjectRef                  primaryImageScaledRef;

    // styleBackgroundColor is a free string bounded at 240 by its setter, while
    // styleBackgroundStyle is an enum stored by constant name.
    private String                     styleBackgroundColor;
    private BASE_BackgroundStyle       styleBackgroundStyle;
    // currentnumber, currentstatename and the subject columns pass their previous value to
    // LogChangeUtils on every set, which the workflow and state links do not.
    private String                     currentnumber;
    private STATE_Workflow             currentworkflow;
    private String                     currentworkflowId;
    private ObjectRef                  currentworkflowRef;

    // currentstate is copied by mergeFull but not by merge. The copy constructor therefore leaves
    // the new instance without a state while carrying over currentworkflow, currentstategroup and
    // currentstatename.
    private STATE_State                currentstate;
    private String                     currentstateId;
    private ObjectRef                  currentstateRef;

    // Marked for the full-text index. The group is stored by constant name, separate from the
    // state entity, and nothing in this class derives it from currentstate.
    @Field
    private STATE_statusgroup          currentstategroup;
    private String                     currentstatename;
    // dtx_FolderName is copied by mergeFull and filled by initRandomData, but merge and
    // getAttributeList leave it out. dtx_ownCloudCurrentFolder appears in all four.
    private String                     dtx_FolderName;
    private String                     dtx_ownCloudCurrentFolder;

    // subjectString has a @Transient getter and is used neither for subjectMLString nor for
    // objname; only mergeFull and initRandomData copy or fill it.
    private String                     subjectString;
    // This field is written by its setter but never read. getSubjectMLString computes its value
    // from subjectMLString_de and subjectMLString_en on each call, so setting it has no visible
    // effect through the getter. The per-language columns hold the stored data.
    @Field
    private String                     subjectMLString;
    private String                     subjectMLString_de;
    private String                     subjectMLString_en;
    // The Orig columns mirror the subject pair: the same language choice in getSubjectMLStringOrig
    // and the same 240 bound in their setters.
    private String                     subjectMLStringOrig;
    private String                     subjectMLStringOrig_de;
    private String                     subjectMLStringOrig_en;

    // descriptionString is transient like subjectString, yet its setter logs the previous value.
    private String                     descriptionString;
    // Same arrangement as the subject: the field is set but unread, and the getter picks from
    // descriptionMLString_de and descriptionMLString_en. Unlike the subject columns, the
    // description columns are TEXT and their setters do not shorten values.
    @Field
    private String                     descriptionMLString;
    private String                     descriptionMLString_de;
    private String                     descriptionMLString_en;
    private String                     descriptionMLStringOrig;
    private String                     descriptionMLStringOrig_de;
    private String                     descriptionMLStringOrig_en;
    // Syntax enum stored by constant name and copied by both merge methods.
    private BASE_Syntax                descriptionMLStringSyntax;

    // objectInstance is a plain column with its own table index and no length bound in its setter.
    private String                     objectInstance;

    // Used by JPA and by callers. It runs initDefaultValues, which is empty, so every field keeps
    // its Java default apart from the field initializers. Those initializers (the three lists and
    // the hash builder) have already run before this body.
    public WORKER_JobExecution()
    {
        initDefaultValues();
    }

    // performInit must not be null: calling equals on a null Boolean throws NullPointerException.
    // With false, initDefaultValues is skipped.
    public WORKER_JobExecution(Boolean performInit)
    {
        if (performInit.equals(true))
        {
            initDefaultValues();
        }
    }

    // Sets the primary key first, through setId and its 240 bound, then runs initDefaultValues.
    // Neither merge method copies the key, so this constructor and setId are the only places in
    // the class where code assigns it.
    public WORKER_JobExecution(String primaryKey)
    {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only the fixed subset in merge, so the copy has no id, no version, no external key,
    // no custom fields or links and no job parameters, and initDefaultValues does not run. The
    // lists and hash builder are still initialized first even though they are declared further
    // down, because Java initializes every instance field before the constructor body. A null
    // duplicate leaves every field at its default.
    public WORKER_JobExecution(WORKER_JobExecution duplicate)
    {
        merge(duplicate);
    }

    // Returns a new list of property names on every call, so callers may change it freely. The
    // list is fixed by hand and is not the set of mapped properties. For example, jobParams,
    // objectInstance, currentstate, objversion and objexternalkey are absent, and only the
    // per-language subject and description names appear, not their localized getters. A new
    // property is listed only if it is added here.
    @Transient
    public List<String> getAttributeList()
    {
        List<String> objAttributeList = new ArrayList<String>();
        objAttributeList.add("executeJob");
        objAttributeList.add("executeOnWorker");
        objAttributeList.add("requestedBy");
        objAttributeList.add("executeBy");
        objAttributeList.add("exceptionReference");
        objAttributeList.add("resultState");
        objAttributeList.add("retryCount");
        objAttributeList.add("retryAfter");
        objAttributeList.add("response");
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

    // Created on first access, so callers never receive null. The list is neither persisted nor
    // copied.
    @Transient
    public List<Diff> getDiff()
    {
        if (diffList == null)
        {
            diffList = new ArrayList<Diff>();
        }
        return diffList;
    }

    // The cast sends the call to the WORKER_JobExecution overload below rather than back here. An
    // origin of another class throws ClassCastException, while null passes through the cast to the
    // overload's null check.
    public void merge(ICockpitPersistable origin)
    {
        merge((WORKER_JobExecution) origin);
    }

    // Same dispatch as merge; this form always copies nulls, as ignoreNullValues is false.
    public void mergeFull(ICockpitPersistable origin)
    {
        mergeFull((WORKER_JobExecution) origin, false);
    }

    // Casts and forwards the flag unchanged to the typed mergeFull.
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues)
    {
        mergeFull((WORKER_JobExecution) origin, ignoreNullValues);
    }

    // Copies a fixed set of properties from origin, nulls included, through the setters, so
    // abbreviation, change logging and the id mirroring of association setters all apply. Related
    // entities are shared, not copied: afterwards both instances point at the same job, images and
    // security objects. Properties not named here keep the target's values, such as the id,
    // objversion, objexternalkey, currentstate, subjectString and the custom-field and link lists.
    public void merge(WORKER_JobExecution origin)
    {
        if (origin != null)
        {
            setExecuteJob(origin.getExecuteJob());
            setExecuteOnWorker(origin.getExecuteOnWorker());
            setRequestedBy(origin.getRequestedBy());
            setExecuteBy(origin.getExecuteBy());
            setExceptionReference(origin.getExceptionReference());
            setResultState(origin.getResultState());
            setRetryCount(origin.getRetryCount());
            setRetryAfter(origin.getRetryAfter());

            setResponse(origin.getResponse());

            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // setSubjectMLString receives origin's session-language reading of the subject, which
            // only fills the unread field; the per-language setters that follow carry the stored
            // data. The description is handled the same way a few steps down.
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

            setObjectInstance(origin.getObjectInstance());

            // Metadata block: provider context, template fields, audit dates and contributors,
            // item identifiers, security links and validity window. The provider record id and the
            // deletion fields are not part of it.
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

    // Copies a property when ignoreNullValues is false or origin's value is non-null; each test
    // reduces to !ignoreNullValues || value != null. Example: with target retryCount 3 and origin
    // retryCount null, true leaves 3 and false sets null. The id, jobParams,
    // jobParamsIncludeServices, the transient job-parameter values, cockpitActionPayload and every
    // ObjectRef field are never copied.
    public void mergeFull(WORKER_JobExecution origin, boolean ignoreNullValues)
    {
        if (origin != null)
        {
            if (!ignoreNullValues || (ignoreNullValues && (origin.getExecuteJob() != null)))
            {
                setExecuteJob(origin.getExecuteJob());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getExecuteOnWorker() != null)))
            {
                setExecuteOnWorker(origin.getExecuteOnWorker());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getRequestedBy() != null)))
            {
                setRequestedBy(origin.getRequestedBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getExecuteBy() != null)))
            {
                setExecuteBy(origin.getExecuteBy());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getExceptionReference() != null)))
            {
                setExceptionReference(origin.getExceptionReference());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getResultState() != null)))
            {
                setResultState(origin.getResultState());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getRetryCount() != null)))
            {
                setRetryCount(origin.getRetryCount());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getRetryAfter() != null)))
            {
                setRetryAfter(origin.getRetryAfter());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getResponse() != null)))
            {
                setResponse(origin.getResponse());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImage() != null)))
            {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getPrimaryImageScaled() != null)))
            {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundColor() != null)))
            {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getStyleBackgroundStyle() != null)))
            {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentnumber() != null)))
            {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentworkflow() != null)))
            {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstate() != null)))
            {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstategroup() != null)))
            {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getCurrentstatename() != null)))
            {
                setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_FolderName() != null)))
            {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDtx_ownCloudCurrentFolder() != null)))
            {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectString() != null)))
            {
                setSubjectString(origin.getSubjectString());
            }
            // The null test is on getSubjectMLString(), which is built from the _de and _en values
            // for the current user's language. When one language is set, each language column is
            // then copied only when set, so a null in the other language keeps the value here.
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLString() != null)))
            {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-text pair is gated the same way: if either language of origin holds
            // text, each language column is copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSubjectMLStringOrig() != null)))
            {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionString() != null)))
            {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description pair is considered whenever the localized getter of origin returns
            // non-null, and each language is copied only when set.
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLString() != null)))
            {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The original-description pair follows the same rule.
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringOrig() != null)))
            {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDescriptionMLStringSyntax() != null)))
            {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjectInstance() != null)))
            {
                setObjectInstance(origin.getObjectInstance());
            }

            // Entries are only added, never removed, so the target ends with the union of both
            // lists. With ignoreNullValues false and a null origin list nothing changes, because
            // of the inner null check. Each entry goes through addCustomFields, which skips an
            // entry already present by id, or by equals when it has no id.
            if (!ignoreNullValues || (ignoreNullValues && (origin.getCustomFields() != null)))
            {
                // add all entries from origin if currently not part of current object
                if ((origin.getCustomFields() != null) && !origin.getCustomFields().isEmpty())
                {
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields())
                    {
                        addCustomFields(customFieldsItem);
                    }
                }
            }
            // Links follow the same union rule, through addLinkedObjects.
            if (!ignoreNullValues || (ignoreNullValues && (origin.getLinkedObjects() != null)))
            {
                // add all entries from origin if currently not part of current object
                if ((origin.getLinkedObjects() != null) && !origin.getLinkedObjects().isEmpty())
                {
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects())
                    {
                        addLinkedObjects(linkedObjectsItem);
                    }
                }
            }
            // objversion backs the @Version property that JPA uses for optimistic locking; here it
            // is copied like any other value, whereas merge leaves it alone.
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjversion() != null)))
            {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalkey() != null)))
            {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjsyncsource() != null)))
            {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentprovidercontext() != null)))
            {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderrecordid() != null)))
            {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastupdate() != null)))
            {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderlastsyncaction() != null)))
            {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontentproviderperformaction() != null)))
            {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // setObjprocessingmessages stores origin's list itself. Afterwards both instances
            // share one message list, and prepareDelete on either clears it for both.
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjprocessingmessages() != null)))
            {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplate() != null)))
            {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjtemplatebasedon() != null)))
            {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreation() != null)))
            {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDxcreationby() != null)))
            {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodified() != null)))
            {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDxlastmodifiedby() != null)))
            {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifier() != null)))
            {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getItemIdentifierUser() != null)))
            {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getParentIdentifier() != null)))
            {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrl() != null)))
            {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getItemUrlUser() != null)))
            {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getLatestDiff() != null)))
            {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSortOrder() != null)))
            {
                setSortOrder(origin.getSortOrder());
            }
            // The transient form, endpoint, cockpit and UI properties from here on are copied too,
            // so the target also takes origin's editmode, selected and similar values, none of
            // which are stored in the table.
            if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceForm() != null)))
            {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceFormEndpoint() != null)))
            {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getInstanceDataEndpoint() != null)))
            {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfURI() != null)))
            {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSelfClass() != null)))
            {
                setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitId() != null)))
            {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitAction() != null)))
            {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getCockpitObjectState() != null)))
            {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSecclientdomain() != null)))
            {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSecacl() != null)))
            {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSecaccessdef() != null)))
            {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSecinheritfrom() != null)))
            {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSecetag() != null)))
            {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerbusinessunit() != null)))
            {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSecownerassignment() != null)))
            {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Deletion state (flag, deleting user id and date) is copied. With ignoreNullValues
            // false, a null origin flag clears a deleted target's flag.
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeleted() != null)))
            {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletionbyId() != null)))
            {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjdeletion() != null)))
            {
                setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjname() != null)))
            {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjownerId() != null)))
            {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreationbyId() != null)))
            {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjcreation() != null)))
            {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodifiedbyId() != null)))
            {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjlastmodified() != null)))
            {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclass() != null)))
            {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjclassshortname() != null)))
            {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjicon() != null)))
            {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjexternalcontextcode() != null)))
            {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getObjuniquekey() != null)))
            {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getValidfrom() != null)))
            {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getValiduntil() != null)))
            {
                setValiduntil(origin.getValiduntil());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getPersisted() != null)))
            {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getEditmode() != null)))
            {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getSelected() != null)))
            {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getGlobalFilter() != null)))
            {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || (ignoreNullValues && (origin.getDummyfield() != null)))
            {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    // Unlinks every related entity: each association setter also nulls its id mirror, the three
    // lists are cleared in place, and objdeleted becomes true. The deletion date and deleting user
    // id stay as they are. setCustomFields, setLinkedObjects and setObjprocessingmessages store
    // the caller's list itself, so clearing here also empties any list shared that way. A list set
    // to null makes these clear calls throw NullPointerException.
    public void prepareDelete()
    {
        setExecuteJob(null);
        setExecuteOnWorker(null);
        setRequestedBy(null);
        setExecuteBy(null);
        setPrimaryImage(null);
        setPrimaryImageScaled(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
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

    // Both a null and an empty id count as unset.
    @Transient
    public boolean isIdSet()
    {
        return (getId() != null) && (!getId().isEmpty());
    }

    // Builds objname from two parts. The first is the subject in the current session language,
    // formatted by PropertyUtils.getFormatted with ": " as its last argument; the second is the
    // job, formatted with ", ". The joined text is bounded at 240 and replaced by
    // PropertyUtils.getFallbackForObjname when blank. Since the subject part follows the session
    // language, the same row may get different names under sessions with different languages.
    // Finally the unique key is recomputed, and this is returned so calls can chain.
    public WORKER_JobExecution prepersist()
    {
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", true, "", ": "));
        tmpStringValue.append(PropertyUtils.getFormatted(getExecuteJob(), "", false, "", ", "));
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        if (StringUtils.isBlank(getObjname()))
        {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        updateDuplicateCheck();
        return this;
    }

    // Nothing is appended before the builder is read, so the unique key takes nothing from the
    // entity's properties. Every call sets the same upper-cased result, whatever the instance
    // holds.
    public void updateDuplicateCheck()
    {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills string properties with values from RandomStringUtils.random(20), which draws from the
    // whole character range, so values can include characters that are not printable. The id,
    // associations, enums, numbers, dates, booleans, the per-language subject and description
    // columns, jobParams and response are left untouched.
    public void initRandomData()
    {
        setExceptionReference(RandomStringUtils.random(20));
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

    // Lazy many-to-one over column executeJobId. Persist is cascaded in both JPA and Hibernate
    // form, so persisting this row also persists a new job, but removal is not cascaded.
    // getExecuteJobId maps the same column again with insertable and updatable false, so only this
    // association writes it.
    @JoinColumn(name = "executeJobId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public WORKER_Job getExecuteJob()
    {
        return executeJob;
    }

    // The argument is cast to WORKER_Job, so any other IWORKER_Job implementation throws
    // ClassCastException. The id mirror takes the job's id at this moment; for a job with no id
    // yet it stays null until the job is set again.
    public void setExecuteJob(IWORKER_Job executeJob)
    {
        this.executeJob = (WORKER_Job) executeJob;
        if (executeJob != null)
        {
            setExecuteJobId(executeJob.getId());
        }
        else
        {
            setExecuteJobId(null);
        }
    }

    // Same as the interface form without the cast; null clears both entity and id.
    public void setExecuteJob(WORKER_Job executeJob)
    {
        this.executeJob = executeJob;
        if (executeJob != null)
        {
            setExecuteJobId(executeJob.getId());
        }
        else
        {
            setExecuteJobId(null);
        }
    }

    // Read-only mirror of the join column, filled on load and by the entity setters. Calling
    // setExecuteJobId alone changes neither the entity nor the stored column.
    @Column(name = "executeJobId", insertable = false, updatable = false, length = 38)
    public String getExecuteJobId()
    {
        return executeJobId;
    }

    public void setExecuteJobId(String executeJobId)
    {
        this.executeJobId = executeJobId;
    }

    // Transient reference object; neither setter nor merge keeps it in step with executeJob or
    // executeJobId.
    @Transient
    public ObjectRef getExecuteJobRef()
    {
        return executeJobRef;
    }

    public void setExecuteJobRef(ObjectRef ExecuteJobRef)
    {
        this.executeJobRef = ExecuteJobRef;
    }

    // Same mapping as executeJob, over column executeOnWorkerId, with persist cascaded and removal
    // not.
    @JoinColumn(name = "executeOnWorkerId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public WORKER_Worker getExecuteOnWorker()
    {
        return executeOnWorker;
    }

    // Cast to WORKER_Worker, so other IWORKER_Worker implementations throw ClassCastException; the
    // id mirror follows the same rule as for the job.
    public void setExecuteOnWorker(IWORKER_Worker executeOnWorker)
    {
        this.executeOnWorker = (WORKER_Worker) executeOnWorker;
        if (executeOnWorker != null)
        {
            setExecuteOnWorkerId(executeOnWorker.getId());
        }
        else
        {
            setExecuteOnWorkerId(null);
        }
    }

    public void setExecuteOnWorker(WORKER_Worker executeOnWorker)
    {
        this.executeOnWorker = executeOnWorker;
        if (executeOnWorker != null)
        {
            setExecuteOnWorkerId(executeOnWorker.getId());
        }
        else
        {
            setExecuteOnWorkerId(null);
        }
    }

    @Column(name = "executeOnWorkerId", insertable = false, updatable = false, length = 38)
    public String getExecuteOnWorkerId()
    {
        return executeOnWorkerId;
    }

    public void setExecuteOnWorkerId(String executeOnWorkerId)
    {
        this.executeOnWorkerId = executeOnWorkerId;
    }

    @Transient
    public ObjectRef getExecuteOnWorkerRef()
    {
        return executeOnWorkerRef;
    }

    public void setExecuteOnWorkerRef(ObjectRef ExecuteOnWorkerRef)
    {
        this.executeOnWorkerRef = ExecuteOnWorkerRef;
    }

    // @Lob with an explicit TextType makes Hibernate treat the value as long text in a TEXT column
    // rather than as a binary large object.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getJobParams()
    {
        return jobParams;
    }

    public void setJobParams(String jobParams)
    {
        this.jobParams = jobParams;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getJobParamsIncludeServices()
    {
        return jobParamsIncludeServices;
    }

    public void setJobParamsIncludeServices(String jobParamsIncludeServices)
    {
        this.jobParamsIncludeServices = jobParamsIncludeServices;
    }

    @Transient
    public String getJobParamsEventTriggerPreProcessed()
    {
        return jobParamsEventTriggerPreProcessed;
    }

    public void setJobParamsEventTriggerPreProcessed(String jobParamsEventTriggerPreProcessed)
    {
        this.jobParamsEventTriggerPreProcessed = jobParamsEventTriggerPreProcessed;
    }

    @Transient
    public String getJobParamsEvalResult()
    {
        return jobParamsEvalResult;
    }

    public void setJobParamsEvalResult(String jobParamsEvalResult)
    {
        this.jobParamsEvalResult = jobParamsEvalResult;
    }

    @Transient
    public String getJobParamsEvalObjId1()
    {
        return jobParamsEvalObjId1;
    }

    public void setJobParamsEvalObjId1(String jobParamsEvalObjId1)
    {
        this.jobParamsEvalObjId1 = jobParamsEvalObjId1;
    }

    @Transient
    public String getJobParamsEvalObjId2()
    {
        return jobParamsEvalObjId2;
    }

    public void setJobParamsEvalObjId2(String jobParamsEvalObjId2)
    {
        this.jobParamsEvalObjId2 = jobParamsEvalObjId2;
    }

    // Same lazy, persist-cascading mapping; requestedById is its read-only mirror.
    @JoinColumn(name = "requestedById")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getRequestedBy()
    {
        return requestedBy;
    }

    // Cast to ORGANIZATION_Assignment; the id mirror is taken at call time.
    public void setRequestedBy(IORGANIZATION_Assignment requestedBy)
    {
        this.requestedBy = (ORGANIZATION_Assignment) requestedBy;
        if (requestedBy != null)
        {
            setRequestedById(requestedBy.getId());
        }
        else
        {
            setRequestedById(null);
        }
    }

    public void setRequestedBy(ORGANIZATION_Assignment requestedBy)
    {
        this.requestedBy = requestedBy;
        if (requestedBy != null)
        {
            setRequestedById(requestedBy.getId());
        }
        else
        {
            setRequestedById(null);
        }
    }

    @Column(name = "requestedById", insertable = false, updatable = false, length = 38)
    public String getRequestedById()
    {
        return requestedById;
    }

    public void setRequestedById(String requestedById)
    {
        this.requestedById = requestedById;
    }

    @Transient
    public ObjectRef getRequestedByRef()
    {
        return requestedByRef;
    }

    public void setRequestedByRef(ObjectRef RequestedByRef)
    {
        this.requestedByRef = RequestedByRef;
    }

    // Second assignment link, over its own column executeById.
    @JoinColumn(name = "executeById")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getExecuteBy()
    {
        return executeBy;
    }

    public void setExecuteBy(IORGANIZATION_Assignment executeBy)
    {
        this.executeBy = (ORGANIZATION_Assignment) executeBy;
        if (executeBy != null)
        {
            setExecuteById(executeBy.getId());
        }
        else
        {
            setExecuteById(null);
        }
    }

    public void setExecuteBy(ORGANIZATION_Assignment executeBy)
    {
        this.executeBy = executeBy;
        if (executeBy != null)
        {
            setExecuteById(executeBy.getId());
        }
        else
        {
            setExecuteById(null);
        }
    }

    @Column(name = "executeById", insertable = false, updatable = false, length = 38)
    public String getExecuteById()
    {
        return executeById;
    }

    public void setExecuteById(String executeById)
    {
        this.executeById = executeById;
    }

    @Transient
    public ObjectRef getExecuteByRef()
    {
        return executeByRef;
    }

    public void setExecuteByRef(ObjectRef ExecuteByRef)
    {
        this.executeByRef = ExecuteByRef;
    }

    public String getExceptionReference()
    {
        return exceptionReference;
    }

    // The value goes through abbreviate with a 240 limit before being stored, so what the getter
    // returns may differ from what was set.
    public void setExceptionReference(String exceptionReference)
    {
        this.exceptionReference = StringUtils.abbreviate(exceptionReference, 240);
    }

    @Enumerated(EnumType.STRING)
    public DTX_DataSyncStatus getResultState()
    {
        return resultState;
    }

    public void setResultState(DTX_DataSyncStatus resultState)
    {
        this.resultState = resultState;
    }

    // Plain nullable Integer column; nothing in this class increments it.
    public Integer getRetryCount()
    {
        return retryCount;
    }

    public void setRetryCount(Integer retryCount)
    {
        this.retryCount = retryCount;
    }

    // Plain nullable date column; nothing in this class compares it with the current time.
    public Date getRetryAfter()
    {
        return retryAfter;
    }

    public void setRetryAfter(Date retryAfter)
    {
        this.retryAfter = retryAfter;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getResponse()
    {
        return response;
    }

    // The previous value is handed to LogChangeUtils before the field is overwritten; moving the
    // log call after the assignment would pass the new value instead. No length bound applies,
    // matching the TEXT column.
    public void setResponse(String response)
    {
        LogChangeUtils.logChange(this, "response", this.response);
        this.response = response;
    }

    @JoinColumn(name = "primaryImageId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImage()
    {
        return primaryImage;
    }

    // Cast to CONTENT_Image, so only that implementation is accepted; the id mirror follows the
    // image.
    public void setPrimaryImage(ICONTENT_Image primaryImage)
    {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null)
        {
            setPrimaryImageId(primaryImage.getId());
        }
        else
        {
            setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage)
    {
        this.primaryImage = primaryImage;
        if (primaryImage != null)
        {
            setPrimaryImageId(primaryImage.getId());
        }
        else
        {
            setPrimaryImageId(null);
        }
    }

    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageId()
    {
        return primaryImageId;
    }

    public void setPrimaryImageId(String primaryImageId)
    {
        this.primaryImageId = primaryImageId;
    }

    @Transient
    public ObjectRef getPrimaryImageRef()
    {
        return primaryImageRef;
    }

    public void setPrimaryImageRef(ObjectRef PrimaryImageRef)
    {
        this.primaryImageRef = PrimaryImageRef;
    }

    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CONTENT_Image getPrimaryImageScaled()
    {
        return primaryImageScaled;
    }

    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null)
        {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else
        {
            setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled)
    {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null)
        {
            setPrimaryImageScaledId(primaryImageScaled.getId());
        }
        else
        {
            setPrimaryImageScaledId(null);
        }
    }

    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
    public String getPrimaryImageScaledId()
    {
        return primaryImageScaledId;
    }

    public void setPrimaryImageScaledId(String primaryImageScaledId)
    {
        this.primaryImageScaledId = primaryImageScaledId;
    }

    @Transient
    public ObjectRef getPrimaryImageScaledRef()
    {
        return primaryImageScaledRef;
    }

    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef)
    {
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }

    public String getStyleBackgroundColor()
    {
        return styleBackgroundColor;
    }

    public void setStyleBackgroundColor(String styleBackgroundColor)
    {
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

    @Enumerated(EnumType.STRING)
    public BASE_BackgroundStyle getStyleBackgroundStyle()
    {
        return styleBackgroundStyle;
    }

    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle)
    {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    public String getCurrentnumber()
    {
        return currentnumber;
    }

    // Logs the old value, then stores the new one bounded at 240. Every logging setter in this
    // class uses the same order.
    public void setCurrentnumber(String currentnumber)
    {
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    // Workflow link with the usual mapping; merge copies it without copying the state link.
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_Workflow getCurrentworkflow()
    {
        return currentworkflow;
    }

    public void setCurrentworkflow(ISTATE_Workflow currentworkflow)
    {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null)
        {
            setCurrentworkflowId(currentworkflow.getId());
        }
        else
        {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow)
    {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null)
        {
            setCurrentworkflowId(currentworkflow.getId());
        }
        else
        {
            setCurrentworkflowId(null);
        }
    }

    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId()
    {
        return currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId)
    {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef()
    {
        return currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef)
    {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public STATE_State getCurrentstate()
    {
        return currentstate;
    }

    // Cast to STATE_State; its id is mirrored as for the other links.
    public void setCurrentstate(ISTATE_State currentstate)
    {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null)
        {
            setCurrentstateId(currentstate.getId());
        }
        else
        {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate)
    {
        this.currentstate = currentstate;
        if (currentstate != null)
        {
            setCurrentstateId(currentstate.getId());
        }
        else
        {
            setCurrentstateId(null);
        }
    }

    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId()
    {
        return currentstateId;
    }

    public void setCurrentstateId(String currentstateId)
    {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef()
    {
        return currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef)
    {
        this.currentstateRef = CurrentstateRef;
    }

    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup()
    {
        return currentstategroup;
    }

    public void setCurrentstategroup(STATE_statusgroup currentstategroup)
    {
        this.currentstategroup = currentstategroup;
    }

    public String getCurrentstatename()
    {
        return currentstatename;
    }

    // Logs the previous name, then stores the new one bounded at 240.
    public void setCurrentstatename(String currentstatename)
    {
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName()
    {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName)
    {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder()
    {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder)
    {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    @Transient
    public String getSubjectString()
    {
        return subjectString;
    }

    public void setSubjectString(String subjectString)
    {
        this.subjectString = subjectString;
    }

    // Computed on each call from the two language columns. When the session language code equals
    // "en", ignoring case, the English column is passed first and the German one second; any other
    // code puts German first. Example: code "EN" gives getMLString(subjectMLString_en,
    // subjectMLString_de), and code "fr" gives getMLString(subjectMLString_de,
    // subjectMLString_en). The result depends on the calling session, and a null language code
    // would throw NullPointerException here.
    @Transient
    public String getSubjectMLString()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        }
        return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }

    // Stores a value that getSubjectMLString never reads; with the getter marked @Transient, it is
    // not saved either.
    public void setSubjectMLString(String subjectMLString)
    {
        this.subjectMLString = subjectMLString;
    }

    // Stored German subject column, marked for the full-text index.
    @Field
    public String getSubjectMLString_de()
    {
        return subjectMLString_de;
    }

    // Logs, then stores bounded at 240, like the English setter below.
    public void setSubjectMLString_de(String subjectMLString_de)
    {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
    public String getSubjectMLString_en()
    {
        return subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en)
    {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    // Same language rule as getSubjectMLString, applied to the Orig columns.
    @Transient
    public String getSubjectMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        }
        return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }

    public void setSubjectMLStringOrig(String subjectMLStringOrig)
    {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    // Unlike the non-Orig subject getters, the Orig subject getters carry no @Field, so these
    // columns are not marked for the full-text index.
    public String getSubjectMLStringOrig_de()
    {
        return subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    public String getSubjectMLStringOrig_en()
    {
        return subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    @Transient
    public String getDescriptionString()
    {
        return descriptionString;
    }

    // Logs the prior value although the property is transient and never stored.
    public void setDescriptionString(String descriptionString)
    {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    // Same rule as for the subject: a case-insensitive "en" puts English first, any other code
    // puts German first.
    @Transient
    public String getDescriptionMLString()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        }
        return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }

    public void setDescriptionMLString(String descriptionMLString)
    {
        this.descriptionMLString = descriptionMLString;
    }

    // TEXT column for the German description, marked for full-text search; its setter applies no
    // length bound.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de()
    {
        return descriptionMLString_de;
    }

    // Logs, then stores the value without shortening it.
    public void setDescriptionMLString_de(String descriptionMLString_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en()
    {
        return descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    @Transient
    public String getDescriptionMLStringOrig()
    {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en"))
        {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        }
        return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig)
    {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description columns are TEXT like the description ones but are not marked @Field.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de()
    {
        return descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en()
    {
        return descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en)
    {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax()
    {
        return descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax)
    {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    public String getObjectInstance()
    {
        return objectInstance;
    }

    // Stored as given, without the 240 bound most other short strings get.
    public void setObjectInstance(String objectInstance)
    {
        this.objectInstance = objectInstance;
    }

    // Starts empty on every instance, created by this initializer before any constructor body
    // runs. The getter is @Transient, so the list is not persisted with this row; mergeFull adds
    // to it, and merge leaves it alone.
    private List<BASE_CustomFieldValue> customFields    = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef>             customFieldsRef;

    @Transient
    public List<BASE_CustomFieldValue> getCustomFields()
    {
        return customFields;
    }

    // Unchecked cast: the caller's list is stored as is, not copied, and an element of another
    // IBASE_CustomFieldValue class only fails when read as BASE_CustomFieldValue. With a null
    // list, addCustomFields and containsCustomFields return false, while removeCustomFields and
    // prepareDelete throw.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields)
    {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef()
    {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef)
    {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Adds the entry unless it is already present and reports whether it did. An entry with an id
    // is compared by id against the ids of all current entries; one without an id is compared
    // through List.contains, i.e. by equals. Example: with entries of ids A and B, adding an entry
    // with id B returns false and one with id C returns true. A null entry, a null list or a
    // duplicate all return false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean added = false;

        if ((customFields != null) && (getCustomFields() != null))
        {
            if (customFields.isIdSet())
            {
                // The id list is gathered fresh on each call and checked with contains, i.e. by
                // String equality.
                List<String> idList = new ArrayList<String>();
                for (IBASE_CustomFieldValue customFieldsEntry : getCustomFields())
                {
                    idList.add(customFieldsEntry.getId());
                }
                if (!idList.contains(customFields.getId()))
                {
                    // The cast means only BASE_CustomFieldValue instances can be added; another
                    // implementation throws ClassCastException here.
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
            else
            {
                if (!getCustomFields().contains(customFields))
                {
                    getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes the first entry equal to the argument by equals, not by id, and returns whether one
    // was found.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields)
    {
        boolean removed = getCustomFields().remove(customFields);

        return removed;
    }

    // Null-guarded, unlike removeCustomFields, and compares by equals.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields)
    {
        return (getCustomFields() != null) ? getCustomFields().contains(customFields) : (false);
    }

    // Same arrangement as the custom-field list: created empty per instance, not persisted, and
    // extended by mergeFull through addLinkedObjects.
    private List<DTX_Link>             linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef>            linkedObjectsRef;
    // Backs the @Version property; copied by mergeFull but not by merge.
    private Integer                    objversion;
    // External key, marked for the full-text index, with its own table index; its setter bounds it
    // at 240.
    @Field
    private String                     objexternalkey;
    // objsyncsource is transient, like objexternalcontentproviderperformaction further down; the
    // other provider fields are stored.
    private Boolean                    objsyncsource;
    // The provider context id and the record id are two of the three columns of the table's
    // external-reference index, with secclientdomainId as the third.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String                     objexternalcontentprovidercontextId;
    private ObjectRef                  objexternalcontentprovidercontextRef;
    private String                     objexternalcontentproviderrecordid;
    private Date                       objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent    objexternalcontentproviderlastsyncaction;
    private String                     objexternalcontentproviderperformaction;

    @Transient
    public List<DTX_Link> getLinkedObjects()
    {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects)
    {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef()
    {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef)
    {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same de-duplication as addCustomFields: by id when the link has one, otherwise by equals.
    // Only DTX_Link instances can be added; others throw ClassCastException.
    public boolean addLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean added = false;

        if ((linkedObjects != null) && (getLinkedObjects() != null))
        {
            if (linkedObjects.isIdSet())
            {
                List<String> idList = new ArrayList<String>();
                for (IDTX_Link linkedObjectsEntry : getLinkedObjects())
                {
                    idList.add(linkedObjectsEntry.getId());
                }
                if (!idList.contains(linkedObjects.getId()))
                {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
            else
            {
                if (!getLinkedObjects().contains(linkedObjects))
                {
                    getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
                else
                {
                    added = false;
                }
            }
        }
        return added;
    }

    // Removes by equals and returns whether a link was found; throws on a null list.
    public boolean removeLinkedObjects(IDTX_Link linkedObjects)
    {
        boolean removed = getLinkedObjects().remove(linkedObjects);

        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects)
    {
        return (getLinkedObjects() != null) ? getLinkedObjects().contains(linkedObjects) : (false);
    }

    // @Version on the getter: the JPA provider sets and increments the value itself, so it stays
    // null on a new instance until the first persist.
    @Version
    public Integer getObjversion()
    {
        return objversion;
    }

    public void setObjversion(Integer objversion)
    {
        this.objversion = objversion;
    }

    public String getObjexternalkey()
    {
        return objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey)
    {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    @Transient
    public Boolean getObjsyncsource()
    {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource)
    {
        this.objsyncsource = objsyncsource;
    }

    // Context link mapped like the other associations; its read-only id column also feeds the
    // composite external-reference index.
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext()
    {
        return objexternalcontentprovidercontext;
    }

    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
        {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else
        {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext)
    {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null)
        {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        }
        else
        {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId()
    {
        return objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId)
    {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef()
    {
        return objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef)
    {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    public String getObjexternalcontentproviderrecordid()
    {
        return objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid)
    {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    public Date getObjexternalcontentproviderlastupdate()
    {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate)
    {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by AUDIT_ModificationEvent constant name.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction()
    {
        return objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction)
    {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction()
    {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction)
    {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Processing messages: created empty per instance, transient, stored as the caller's own list
    // by setObjprocessingmessages, and cleared in place by prepareDelete.
    private List<ProcessingResultMessage> objprocessingmessages    = new ArrayList<ProcessingResultMessage>();
    private Boolean                       objtemplate;
    private String                        objtemplatebasedon;
    private Date                          dxcreation;
    // dxcreationby and dxlastmodifiedby are DTX_Contributor links with the usual entity, id and
    // ref triple. prepareDelete nulls both while keeping the dates.
    private DTX_Contributor               dxcreationby;
    private String                        dxcreationbyId;
    private ObjectRef                     dxcreationbyRef;
    private Date                          dxlastmodified;
    private DTX_Contributor               dxlastmodifiedby;
    private String                        dxlastmodifiedbyId;
    private ObjectRef                     dxlastmodifiedbyRef;
    // itemIdentifier and itemIdentifierUser are marked for the full-text index. Their setters, and
    // those of the other item strings and latestDiff, bound values at 240.
    @Field
    private String                        itemIdentifier;
    @Field
    private String                        itemIdentifierUser;
    private String                        parentIdentifier;
    private String                        itemUrl;
    private String                        itemUrlUser;
    private String                        latestDiff;
    private Integer                       sortOrder;
    // instanceForm and the two endpoints have @Transient getters and are copied only by mergeFull.
    private Boolean                       instanceForm;

    private String                        instanceFormEndpoint;

    private String                        instanceDataEndpoint;

    private String                        id;
    private String                        selfURI;

    private String                        selfClass;

    // The cockpit values are transient and never stored; cockpitActionPayload is the one mergeFull
    // does not copy.
    private String                        cockpitId;

    private String                        cockpitAction;

    private Object                        cockpitActionPayload;

    private SYSTEM_ObjectState            cockpitObjectState;
    // Client domain link. Its id is marked for full-text search and is the third column of the
    // external-reference index. Its setters, unlike the other association setters, log the
    // previous domain.
    private CLIENT_Domain                 secclientdomain;
    @Field
    private String                        secclientdomainId;
    private ObjectRef                     secclientdomainRef;
    // secacl and secetag are plain strings bounded at 240; secinheritfrom has no bound.
    private String                        secacl;
    private SECURITY_AccessDefinition     secaccessdef;
    private String                        secaccessdefId;
    private ObjectRef                     secaccessdefRef;
    private String                        secinheritfrom;
    private String                        secetag;
    private ORGANIZATION_BusinessUnit     secownerbusinessunit;
    private String                        secownerbusinessunitId;
    private ObjectRef                     secownerbusinessunitRef;
    private ORGANIZATION_Assignment       secownerassignment;
    private String                        secownerassignmentId;
    private ObjectRef                     secownerassignmentRef;
    // Deletion flag, set to true by prepareDelete and marked for the full-text index; the deletion
    // date and user are separate fields that prepareDelete does not fill.
    @Field
    private Boolean                       objdeleted;
    private String                        objdeletionbyId;
    private Date                          objdeletion;
    // Derived by prepersist, indexed in the table, marked for full-text search, and returned by
    // toString.
    @Field
    private String                        objname;
    private String                        objownerId;
    private String                        objcreationbyId;
    private Date                          objcreation;
    private String                        objlastmodifiedbyId;
    private Date                          objlastmodified;
    private String                        objclass;
    private String                        objclassshortname;
    private String                        objicon;
    private String                        objexternalcontextcode;
    // Overwritten by updateDuplicateCheck on every prepersist.
    private String                        objuniquekey;
    private Date                          validfrom;
    private Date                          validuntil;
    // persisted, editmode, selected and globalFilter have @Transient getters and exist only on the
    // Java object.
    private Boolean                       persisted;
    private Boolean                       editmode;
    private Boolean                       selected;
    private String                        globalFilter;
    // Stored, bounded at 240, and listed in getAttributeList.
    private String                        dummyfield;

    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages()
    {
        return objprocessingmessages;
    }

    // Unchecked cast that stores the caller's list itself; mergeFull passes origin's list here, so
    // both instances end up sharing it.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages)
    {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    public Boolean getObjtemplate()
    {
        return objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate)
    {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon()
    {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon)
    {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    public Date getDxcreation()
    {
        return dxcreation;
    }

    public void setDxcreation(Date dxcreation)
    {
        this.dxcreation = dxcreation;
    }

    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxcreationby()
    {
        return dxcreationby;
    }

    // Cast to DTX_Contributor; the id mirror is taken at call time.
    public void setDxcreationby(IDTX_Contributor dxcreationby)
    {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null)
        {
            setDxcreationbyId(dxcreationby.getId());
        }
        else
        {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby)
    {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null)
        {
            setDxcreationbyId(dxcreationby.getId());
        }
        else
        {
            setDxcreationbyId(null);
        }
    }

    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId()
    {
        return dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId)
    {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef()
    {
        return dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef)
    {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    public Date getDxlastmodified()
    {
        return dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified)
    {
        this.dxlastmodified = dxlastmodified;
    }

    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public DTX_Contributor getDxlastmodifiedby()
    {
        return dxlastmodifiedby;
    }

    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else
        {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby)
    {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null)
        {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        }
        else
        {
            setDxlastmodifiedbyId(null);
        }
    }

    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId()
    {
        return dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId)
    {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef()
    {
        return dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef)
    {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    public String getItemIdentifier()
    {
        return itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier)
    {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    public String getItemIdentifierUser()
    {
        return itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser)
    {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    public String getParentIdentifier()
    {
        return parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier)
    {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    public String getItemUrl()
    {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl)
    {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    public String getItemUrlUser()
    {
        return itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser)
    {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    public String getLatestDiff()
    {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff)
    {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    public Integer getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    @Transient
    public Boolean getInstanceForm()
    {
        return instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm)
    {
        this.instanceForm = instanceForm;
    }

    @Transient
    public String getInstanceFormEndpoint()
    {
        return instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(String instanceFormEndpoint)
    {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    @Transient
    public String getInstanceDataEndpoint()
    {
        return instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint)
    {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Primary key column of at most 38 characters. When the key is null at persist time,
    // Hibernate's uuid2 generator fills it with a UUID string. The String constructor and setId
    // are the only code here that assign it.
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = StringUtils.abbreviate(id, 240);
    }

    @Transient
    public String getSelfURI()
    {
        return selfURI;
    }

    public void setSelfURI(String selfURI)
    {
        this.selfURI = selfURI;
    }

    @Transient
    public String getSelfClass()
    {
        return selfClass;
    }

    public void setSelfClass(String selfClass)
    {
        this.selfClass = selfClass;
    }

    @Transient
    public String getCockpitId()
    {
        return cockpitId;
    }

    public void setCockpitId(String cockpitId)
    {
        this.cockpitId = cockpitId;
    }

    @Transient
    public String getCockpitAction()
    {
        return cockpitAction;
    }

    public void setCockpitAction(String cockpitAction)
    {
        this.cockpitAction = cockpitAction;
    }

    @Transient
    public Object getCockpitActionPayload()
    {
        return cockpitActionPayload;
    }

    public void setCockpitActionPayload(Object cockpitActionPayload)
    {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    @Transient
    public SYSTEM_ObjectState getCockpitObjectState()
    {
        return cockpitObjectState;
    }

    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState)
    {
        this.cockpitObjectState = cockpitObjectState;
    }

    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public CLIENT_Domain getSecclientdomain()
    {
        return secclientdomain;
    }

    // Logs the previous domain before replacing it, the only association setter in this class that
    // does so. The cast accepts only CLIENT_Domain.
    public void setSecclientdomain(ICLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null)
        {
            setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain)
    {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null)
        {
            setSecclientdomainId(secclientdomain.getId());
        }
        else
        {
            setSecclientdomainId(null);
        }
    }

    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId()
    {
        return secclientdomainId;
    }

    public void setSecclientdomainId(String secclientdomainId)
    {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef()
    {
        return secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef)
    {
        this.secclientdomainRef = SecclientdomainRef;
    }

    public String getSecacl()
    {
        return secacl;
    }

    public void setSecacl(String secacl)
    {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public SECURITY_AccessDefinition getSecaccessdef()
    {
        return secaccessdef;
    }

    // Cast to SECURITY_AccessDefinition; its id is mirrored as for the other links.
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null)
        {
            setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef)
    {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null)
        {
            setSecaccessdefId(secaccessdef.getId());
        }
        else
        {
            setSecaccessdefId(null);
        }
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
    public String getSecaccessdefId()
    {
        return secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId)
    {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef()
    {
        return secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef)
    {
        this.secaccessdefRef = SecaccessdefRef;
    }

    public String getSecinheritfrom()
    {
        return secinheritfrom;
    }

    public void setSecinheritfrom(String secinheritfrom)
    {
        this.secinheritfrom = secinheritfrom;
    }

    public String getSecetag()
    {
        return secetag;
    }

    public void setSecetag(String secetag)
    {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit()
    {
        return secownerbusinessunit;
    }

    // Cast to ORGANIZATION_BusinessUnit; the id mirror follows the unit or becomes null.
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit)
    {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null)
        {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        }
        else
        {
            setSecownerbusinessunitId(null);
        }
    }

    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    public String getSecownerbusinessunitId()
    {
        return secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId)
    {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef()
    {
        return secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef)
    {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = { CascadeType.PERSIST }, fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    public ORGANIZATION_Assignment getSecownerassignment()
    {
        return secownerassignment;
    }

    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null)
        {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment)
    {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null)
        {
            setSecownerassignmentId(secownerassignment.getId());
        }
        else
        {
            setSecownerassignmentId(null);
        }
    }

    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    public String getSecownerassignmentId()
    {
        return secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId)
    {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef()
    {
        return secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef)
    {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    public Boolean getObjdeleted()
    {
        return objdeleted;
    }

    public void setObjdeleted(Boolean objdeleted)
    {
        this.objdeleted = objdeleted;
    }

    public String getObjdeletionbyId()
    {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId)
    {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    public Date getObjdeletion()
    {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion)
    {
        this.objdeletion = objdeletion;
    }

    public String getObjname()
    {
        return objname;
    }

    // Runs prepersist first, so reading the name this way also rewrites objname through
    // setObjname, with its LogChangeUtils call, and resets objuniquekey. getObjname reads without
    // these side effects.
    public String valueOfObjname()
    {
        prepersist();
        return objname;
    }

    // Logs the previous name, then stores the new one bounded at 240; prepersist and
    // valueOfObjname both pass through here.
    public void setObjname(String objname)
    {
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    public String getObjownerId()
    {
        return objownerId;
    }

    public void setObjownerId(String objownerId)
    {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    public String getObjcreationbyId()
    {
        return objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId)
    {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    public Date getObjcreation()
    {
        return objcreation;
    }

    public void setObjcreation(Date objcreation)
    {
        this.objcreation = objcreation;
    }

    public String getObjlastmodifiedbyId()
    {
        return objlastmodifiedbyId;
    }

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId)
    {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    public Date getObjlastmodified()
    {
        return objlastmodified;
    }

    public void setObjlastmodified(Date objlastmodified)
    {
        this.objlastmodified = objlastmodified;
    }

    public String getObjclass()
    {
        return objclass;
    }

    public void setObjclass(String objclass)
    {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    public String getObjclassshortname()
    {
        return objclassshortname;
    }

    public void setObjclassshortname(String objclassshortname)
    {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    public String getObjicon()
    {
        return objicon;
    }

    public void setObjicon(String objicon)
    {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    @Transient
    public String getObjexternalcontextcode()
    {
        return objexternalcontextcode;
    }

    public void setObjexternalcontextcode(String objexternalcontextcode)
    {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    public String getObjuniquekey()
    {
        return objuniquekey;
    }

    public void setObjuniquekey(String objuniquekey)
    {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    public Date getValidfrom()
    {
        return validfrom;
    }

    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    public Date getValiduntil()
    {
        return validuntil;
    }

    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    @Transient
    public Boolean getPersisted()
    {
        return persisted;
    }

    public void setPersisted(Boolean persisted)
    {
        this.persisted = persisted;
    }

    @Transient
    public Boolean getEditmode()
    {
        return editmode;
    }

    public void setEditmode(Boolean editmode)
    {
        this.editmode = editmode;
    }

    @Transient
    public Boolean getSelected()
    {
        return selected;
    }

    public void setSelected(Boolean selected)
    {
        this.selected = selected;
    }

    @Transient
    public String getGlobalFilter()
    {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter)
    {
        this.globalFilter = globalFilter;
    }

    public String getDummyfield()
    {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield)
    {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Empty. The no-argument, String and Boolean(true) constructors call it, but the copy
    // constructor does not, so defaults added here would not reach copies.
    public void initDefaultValues()
    {
    }

    // One builder per instance, created by the field initializer; hashCode passes it the logger
    // and this instance.
    private PersistableHashBuilder               persistableHashBuilder = new PersistableHashBuilder();
    // oldValues and internal are transient maps created on first access, so callers never see
    // null, and Java serialization skips them.
    private transient Map<String, Object>        oldValues;
    // Search result attached from outside; no method in this class reads it.
    private TextSearchEngine.SearchResult        fullTextSearchResult;
    private transient Map<String, Object>        internal;

    @Override
    public int hashCode()
    {
        // The hash comes entirely from PersistableHashBuilder, and equals depends on it.
        return this.persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other)
    {
        // Two instances are equal when they are the same object, or both are WORKER_JobExecution
        // with the same hashCode. Nothing else is compared, so equality is exactly hash equality,
        // and null is never equal because instanceof rejects it.
        return (this == other) || ((other instanceof WORKER_JobExecution) && (this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString()
    {
        // Returns objname, which stays null until prepersist, setObjname or a merge sets it;
        // string concatenation then shows "null" for a fresh instance.
        return this.getObjname();
    }

    @Transient
    public Map<String, Object> getOldValues()
    {
        if (oldValues == null)
        {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult()
    {
        return fullTextSearchResult;
    }

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult)
    {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    @Transient
    public Map<String, Object> getInternal()
    {
        if (internal == null)
        {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    public void addInternal(String key, Object value)
    {
        // Null keys and null values are ignored, so this method can neither clear a key nor map it
        // to null.
        if ((key != null) && (value != null))
        {
            getInternal().put(key, value);
        }
    }

    // Returns null both for a missing key and for a key mapped to null by a caller that wrote into
    // getInternal directly.
    public Object getInternalByKey(String key)
    {
        Object value = null;
        if (getInternal().containsKey(key))
        {
            value = getInternal().get(key);
        }
        return value;
    }

}
