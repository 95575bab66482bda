/*
 * Defines a JPA entity for one node of a process flow, linking it to a process description, an
 * activity, two execution phases, a workflow and a state, and carrying shared audit, security and
 * external-sync properties. The mapping annotations sit on the getters, and @Id is on getId, so
 * the provider uses property access and maps every getter without @Transient as a persistent
 * property. Each to-one relation keeps three values: the entity, a read-only Id mirror that only
 * its setters fill, and a separate transient ObjectRef. merge and mergeFull copy state from
 * another node, and prepersist derives objname from the subject in the session's language before
 * saving. hashCode and equals both rest on PersistableHashBuilder.
 */
package com.welvoza.server.core.domain.module_1_1.process.process_flownode;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_activity.PROCESS_Activity;
import com.welvoza.server.core.domain.module_1_1.process.process_executionphase.PROCESS_ExecutionPhase;
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_activity.IPROCESS_Activity;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_executionphase.IPROCESS_ExecutionPhase;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_flownode.IPROCESS_FlowNode;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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

/**
 * Maps the node to table PROCESS_FLOWNODE. None of the four indexes is unique. The first spans the
 * external content provider context id, the external record id and the client domain id in that
 * order, so a query can use it when it filters on the context id or on a leading run of those
 * three columns. The other three cover objectInstance, objexternalkey and objname one column each.
 */
@Entity
@Table(name = "PROCESS_FLOWNODE", indexes = {
@Index(name = "process_flownode_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId", unique = false),
        @Index(name = "process_flownode_objectInstance_hidx", columnList = "objectInstance", unique = false),
        @Index(name = "process_flownode_objexternalkey_hidx", columnList = "objexternalkey", unique = false),
        @Index(name = "process_flownode_objname_hidx", columnList = "objname", unique = false)
})

public class PROCESS_FlowNode implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<PROCESS_FlowNode> , IPROCESS_FlowNode {

    // The maps oldValues and internal are declared transient, so Java serialization leaves them
    // out under this version id.
    private static final long serialVersionUID = 1L;

    // Only hashCode uses this logger, which hands it to PersistableHashBuilder.
    private static final Logger log = LoggerFactory.getLogger(PROCESS_FlowNode.class);

    // getDiff creates this list on its first call. Neither merge method copies it, so each node
    // keeps its own diff entries.
    private List<Diff> diffList;

    // A plain persisted Integer that both merge methods copy. No default is set here, so a new
    // node holds null until a caller assigns a value.
    private Integer sequenceId;
    // Every to-one link in this class follows the same pattern. The entity field is mapped through
    // its getter with a join column. The matching Id field mirrors the target's id and is written
    // by the relation setters. The Ref field is a transient ObjectRef that is set on its own and
    // never updates the other two.
    private PROCESS_ProcessDescription processDescription;
    private String processDescriptionId;
    private ObjectRef processDescriptionRef;

    private PROCESS_Activity processActivity;
    private String processActivityId;
    private ObjectRef processActivityRef;

    // initDefaultValues sets this to zero when it is still null, so nodes built by the
    // no-argument, primary-key or true-flag constructors start at zero. The copy constructor skips
    // that step and takes whatever the source holds, null included.
    private BigDecimal plannedCosts;
    private String plannedCostsCurrency;

    // Kept as a string rather than a number or a duration type. Its getter has no @Transient, so
    // it is persisted, but neither merge method copies it.
    private String plannedDuration;
    // This link and progressChangeToPhaseInternal below each have their own join column, so they
    // can point at two different execution phases at the same time.
    private PROCESS_ExecutionPhase progressChangeToPhase;
    private String progressChangeToPhaseId;
    private ObjectRef progressChangeToPhaseRef;

    private PROCESS_ExecutionPhase progressChangeToPhaseInternal;
    private String progressChangeToPhaseInternalId;
    private ObjectRef progressChangeToPhaseInternalRef;

    private String currentnumber;
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;

    // mergeFull copies this relation, but merge does not and getAttributeList leaves it out,
    // although its join column is persisted like the other relations.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;

    // Search-indexed through @Field, and stored as the enum constant's name because its getter
    // uses EnumType.STRING. It is assigned separately from currentstate and currentstatename, and
    // no code here derives one from another.
    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename;
    // Persisted through its getter and cut to 240 characters by its setter. It is not in
    // getAttributeList and merge does not copy it; only mergeFull and initRandomData touch it.
    private String dtx_FolderName;
    private String dtx_ownCloudCurrentFolder;

    // Its getter is @Transient, so the value is never stored. Its setter does not log changes,
    // unlike the multilingual subject columns.
    private String subjectString;

    // Holds whatever setSubjectMLString receives, but getSubjectMLString never reads this field:
    // it derives its result from the _de and _en columns.
    @Field
    private String subjectMLString;
    // These language columns back the derived subject. Each is persisted, search-indexed through
    // its getter, cut to 240 characters on assignment and logged through LogChangeUtils.
    private String subjectMLString_de;
    private String subjectMLString_en;

    /**
     * Contains the value being assigned (depending on the user's current display language)
     *
     */
    private String subjectMLStringOrig;
    // These persisted Orig columns back subjectMLStringOrig. Unlike the plain subject columns,
    // their getters carry no @Field.
    private String subjectMLStringOrig_de;
    private String subjectMLStringOrig_en;

    // Its getter is @Transient, so the value is never stored, yet its setter still logs the
    // previous value.
    private String descriptionString;

    @Field
    private String descriptionMLString;

    // Mapped as TEXT through @Lob on its getter, so unlike the subject columns its setter does not
    // shorten the value.
    private String descriptionMLString_de;

    private String descriptionMLString_en;

    /**
     * Contains the value being assigned (depending on the user's current display language)
     *
     */
    private String descriptionMLStringOrig;
    // Long-text columns like the plain description columns, but their getters carry no @Field.
    private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig_en;

    /**
     * Contains the syntax (markdown, asciidoc) for the content stored in the ml string properties
     *
     */
    private BASE_Syntax descriptionMLStringSyntax;

    // Has its own table index. Both merge methods copy it, and its setter stores the string
    // without shortening it.
    private String objectInstance;


    //default Konstruktoren

    public PROCESS_FlowNode() {
        // The no-argument constructor that JPA needs for loading rows. With property access the
        // provider calls the setters after construction, so a loaded row's plannedCosts replaces
        // the zero set here.
        initDefaultValues();
    }

    public PROCESS_FlowNode(Boolean performInit) {
        // performInit must not be null: equals is called on it directly, so a null argument throws
        // NullPointerException. Passing false leaves plannedCosts null.
        if(performInit.equals(true)) {
            initDefaultValues();
        }
    }

    public PROCESS_FlowNode(String primaryKey) {
        // The key goes through setId, so it is cut to 240 characters before the defaults are
        // applied.
        setId(primaryKey);
        initDefaultValues();
    }

    public PROCESS_FlowNode(PROCESS_FlowNode duplicate) {
        // Copies through merge only, so the new node gets no id, version, currentstate, custom
        // fields or linked objects from the source, and it skips initDefaultValues. Field
        // initializers still give it empty customFields, linkedObjects and objprocessingmessages
        // lists. A null argument yields an empty node whose plannedCosts is null.
        merge(duplicate);
    }

    //Hilfsmethoden und Diff/merge

    @Override
    @Transient
    public List<String> getAttributeList() {

        // Builds a new list on each call, so callers may change it freely. Entries are property
        // names, and relations appear under their entity property, such as processDescription, not
        // under their Id mirror. The list leaves out currentstate, objectInstance and
        // dtx_FolderName, although all three are persisted.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("sequenceId");
        objAttributeList.add("processDescription");
        objAttributeList.add("processActivity");
        objAttributeList.add("plannedCosts");
        objAttributeList.add("plannedCostsCurrency");
        objAttributeList.add("progressChangeToPhase");
        objAttributeList.add("progressChangeToPhaseInternal");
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
        // The list is created on the first call and the same instance is returned afterwards, so
        // entries that callers add build up on this node.
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast is unchecked, so passing any other ICockpitPersistable throws
        // ClassCastException. A null origin passes the cast, and the typed merge then ignores it.
        merge((PROCESS_FlowNode) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Passes ignoreNullValues as false, so every field that mergeFull handles is overwritten,
        // with null where origin holds null. The only exceptions are custom fields and linked
        // objects, which are appended.
        mergeFull((PROCESS_FlowNode )origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Uses the same unchecked cast as merge, so a foreign implementation throws
        // ClassCastException here as well.
        mergeFull((PROCESS_FlowNode )origin, ignoreNullValues);
    }

    @Override
    public void merge(PROCESS_FlowNode origin) {
        // Overwrites without checking for null, so null values in origin clear the matching fields
        // here. It copies every name in getAttributeList, plus objectInstance, objtemplatebasedon,
        // secinheritfrom and the derived multilingual strings. It leaves id, objversion,
        // currentstate, the custom field and link lists and the transient UI state alone.
        if(origin != null) {
            setSequenceId(origin.getSequenceId());
            setProcessDescription(origin.getProcessDescription());
            setProcessActivity(origin.getProcessActivity());
            setPlannedCosts(origin.getPlannedCosts());
            setPlannedCostsCurrency(origin.getPlannedCostsCurrency());
            setProgressChangeToPhase(origin.getProgressChangeToPhase());
            setProgressChangeToPhaseInternal(origin.getProgressChangeToPhaseInternal());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // origin.getSubjectMLString() reads the session's language code, so merge throws
            // NullPointerException when CockpitSessionUtils returns no code. The _de and _en
            // columns copied next carry the actual text.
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

    // Each block tests !ignoreNullValues || ignoreNullValues && value != null, which reduces to
    // !ignoreNullValues || value != null. With false, every field below is overwritten. With true,
    // a null in origin keeps this node's value. Example: origin sequenceId null and this node 5
    // gives null with false and 5 with true. A null origin changes nothing.
    public void mergeFull(PROCESS_FlowNode origin, boolean ignoreNullValues) {
        if(origin != null) {
            if(!ignoreNullValues || ignoreNullValues && origin.getSequenceId() != null) {
                setSequenceId(origin.getSequenceId());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getProcessDescription() != null) {
                setProcessDescription(origin.getProcessDescription());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getProcessActivity() != null) {
                setProcessActivity(origin.getProcessActivity());
            }

            // Only plannedCosts is tested, and the currency rides along with it. Example: origin
            // costs 100 with currency null overwrites this node's currency with null even when
            // nulls are ignored. Origin costs null with currency EUR leaves both unchanged.
            if(!ignoreNullValues || ignoreNullValues && origin.getPlannedCosts() != null) {
                setPlannedCosts(origin.getPlannedCosts());
                setPlannedCostsCurrency(origin.getPlannedCostsCurrency());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getProgressChangeToPhase() != null) {
                setProgressChangeToPhase(origin.getProgressChangeToPhase());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getProgressChangeToPhaseInternal() != null) {
                setProgressChangeToPhaseInternal(origin.getProgressChangeToPhaseInternal());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                setCurrentnumber(origin.getCurrentnumber());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }

            // merge skips this relation, but mergeFull copies it. The group and name copied next
            // are separate fields, not derived from the state.
            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                setCurrentstate(origin.getCurrentstate());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                setCurrentstatename(origin.getCurrentstatename());
            }

            // Only this method copies the folder name; merge leaves it out.
            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // subjectString is transient, so copying it affects only the in-memory node.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }

            // The language columns are keyed on getSubjectMLString(). That value is derived from the
            // _de/_en columns, so this block runs whenever origin has a subject in either language.
            // Each language column is then copied only when set, if nulls are ignored.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Keyed on the derived Orig subject; each Orig language column is copied only when set,
            // if nulls are ignored.
            if(!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            // The transient plain description is copied here; its setter logs the value being
            // replaced.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }

            // Same rule for the description columns.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            // Same rule for the Orig description columns.
            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }

            // The condition comes down to one test: origin has a non-empty list. Items go in
            // through addCustomFields, which skips duplicates, so existing entries are never
            // removed or replaced, even when ignoreNullValues is false. Example: this node holds
            // ids a and b and origin holds b and c; afterwards this node holds a, b and c. If this
            // node's list is null, nothing is added.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }

            // The same append-only rule applies to linked objects through addLinkedObjects,
            // duplicates included.
            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }

            // Copies the value of the @Version property, which the JPA provider uses for
            // optimistic locking.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            // The setter adopts origin's list reference, so afterwards both nodes share one
            // processing-message list. Clearing it on one node, as prepareDelete does, empties it
            // for the other as well.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }

            // mergeFull also copies transient presentation values, such as instanceForm, selfURI,
            // cockpitId and cockpitObjectState, which merge leaves alone.
            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }

            // This runs through the logging setter, so the domain being replaced is passed to
            // LogChangeUtils before the new one is assigned.
            if(!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion markers are copied too, so merging from a node that went through
            // prepareDelete marks this node deleted as well.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }

            // A copied objname can still be replaced later, because prepersist recomputes it from
            // the subject.
            if(!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }

            // These UI-state flags are transient at the getter, so copying them has no effect on
            // stored data.
            if(!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                setPersisted(origin.getPersisted());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }

            if(!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }

    @Override
    public void prepareDelete() {
        // Nulls each to-one relation through its setter, which also clears the matching Id mirror.
        // The transient Ref fields keep their values.
        setProcessDescription(null);
        setProcessActivity(null);
        setProgressChangeToPhase(null);
        setProgressChangeToPhaseInternal(null);
        setCurrentworkflow(null);
        setCurrentstate(null);
        // clear() needs non-null lists: after setCustomFields(null), setLinkedObjects(null) or
        // setObjprocessingmessages(null), this throws NullPointerException. clear() empties the
        // list object itself, so a list shared with another node through a setter or mergeFull is
        // emptied there too.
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
        // Marks the node as logically deleted. objdeletion and objdeletionbyId are not set by this
        // method.
        setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as not set, the same as null. Any other string, whitespace
        // included, counts as set.
        return id != null && !id.isEmpty();
    }

    @Override
    public PROCESS_FlowNode prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
                // getSubjectMLString orders the language columns by the current session's
                // language, so the name stored here follows that order as
                // PropertyUtils.getMLString resolves it.
                tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        // setObjname cuts the name to 240 characters and passes the previous name to
        // LogChangeUtils on every run, whether or not the name changed.
        setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // When the formatted subject is blank, PropertyUtils.getFallbackForObjname supplies the
        // name instead.
        if(StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        updateDuplicateCheck();

        // Returns the same instance so calls can be chained. valueOfObjname relies on the side
        // effects, not on the returned value.
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills most string properties with RandomStringUtils.random(20), which draws 20 characters
    // from the full character range rather than only letters and digits. Relations, numbers,
    // dates, flags and the multilingual columns are left alone. The values go through the normal
    // setters, so the logging ones pass the previous value to LogChangeUtils.
    public void initRandomData() {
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

    @Override
    public Integer getSequenceId() {
        return sequenceId;
    }

    @Override
    public void setSequenceId(Integer sequenceId) {
        this.sequenceId = sequenceId;
    }

    @Override
    @JoinColumn(name = "processDescriptionId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ProcessDescription getProcessDescription() {
        return processDescription;
    }

    @Override
    public void setProcessDescription(IPROCESS_ProcessDescription processDescription) {
        // The cast throws ClassCastException for any IPROCESS_ProcessDescription that is not a
        // PROCESS_ProcessDescription. The id is read from the argument straight away, so a target
        // with no id yet leaves processDescriptionId null while the relation itself is set.
        this.processDescription = (PROCESS_ProcessDescription) processDescription;
        if(processDescription != null) {
            setProcessDescriptionId(processDescription.getId());
        } else {
            setProcessDescriptionId(null);
        }
    }

    public void setProcessDescription(PROCESS_ProcessDescription processDescription) {
        // The compiler picks this overload when the argument's static type is the concrete class,
        // so no cast happens. Both overloads keep the Id mirror in step in the same way.
        this.processDescription = processDescription;
        if(processDescription != null) {
            setProcessDescriptionId(processDescription.getId());
        } else {
            setProcessDescriptionId(null);
        }
    }

    // This property maps the same column as the join column, but insertable and updatable are
    // false, so the stored value is written through the processDescription relation. This property
    // only shows what the relation setters or the loaded row put here.
    @Override
    @Column(name = "processDescriptionId", insertable = false, updatable = false, length = 38)
    public String getProcessDescriptionId() {
        return processDescriptionId;
    }

    // Setting this alone changes neither the relation nor the stored column, because the column
    // mapping is read-only.
    public void setProcessDescriptionId(String processDescriptionId) {
        this.processDescriptionId = processDescriptionId;
    }

    // Transient and independent of the relation: no code here derives it from processDescription
    // or writes it back.
    @Transient
    public ObjectRef getProcessDescriptionRef() {
        return processDescriptionRef;
    }

    public void setProcessDescriptionRef(ObjectRef ProcessDescriptionRef) {
        this.processDescriptionRef = ProcessDescriptionRef;
    }

    @Override
    @JoinColumn(name = "processActivityId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_Activity getProcessActivity() {
        return processActivity;
    }

    @Override
    public void setProcessActivity(IPROCESS_Activity processActivity) {
        // Same cast rule as the process description setter: a foreign IPROCESS_Activity
        // implementation throws ClassCastException.
        this.processActivity = (PROCESS_Activity) processActivity;
        if(processActivity != null) {
            setProcessActivityId(processActivity.getId());
        } else {
            setProcessActivityId(null);
        }
    }

    public void setProcessActivity(PROCESS_Activity processActivity) {
        this.processActivity = processActivity;
        if(processActivity != null) {
            setProcessActivityId(processActivity.getId());
        } else {
            setProcessActivityId(null);
        }
    }

    // A read-only mirror of the processActivityId join column; the relation is what writes the
    // stored value.
    @Override
    @Column(name = "processActivityId", insertable = false, updatable = false, length = 38)
    public String getProcessActivityId() {
        return processActivityId;
    }

    public void setProcessActivityId(String processActivityId) {
        this.processActivityId = processActivityId;
    }

    @Transient
    public ObjectRef getProcessActivityRef() {
        return processActivityRef;
    }

    public void setProcessActivityRef(ObjectRef ProcessActivityRef) {
        this.processActivityRef = ProcessActivityRef;
    }

    @Override
    public BigDecimal getPlannedCosts() {
        return plannedCosts;
    }

    @Override
    public void setPlannedCosts(BigDecimal plannedCosts) {
        this.plannedCosts = plannedCosts;
    }

    @Override
    public String getPlannedCostsCurrency() {
        return plannedCostsCurrency;
    }

    @Override
    public void setPlannedCostsCurrency(String plannedCostsCurrency) {
        this.plannedCostsCurrency = plannedCostsCurrency;
    }

    @Override
    public String getPlannedDuration() {
        return plannedDuration;
    }

    @Override
    public void setPlannedDuration(String plannedDuration) {
        this.plannedDuration = plannedDuration;
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    @Override
    @JoinColumn(name = "progressChangeToPhaseId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ExecutionPhase getProgressChangeToPhase() {
        return progressChangeToPhase;
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    @Override
    public void setProgressChangeToPhase(IPROCESS_ExecutionPhase progressChangeToPhase) {
        // A foreign IPROCESS_ExecutionPhase implementation fails the cast with ClassCastException
        // before the id mirror is updated.
        this.progressChangeToPhase = (PROCESS_ExecutionPhase) progressChangeToPhase;
        if(progressChangeToPhase != null) {
            setProgressChangeToPhaseId(progressChangeToPhase.getId());
        } else {
            setProgressChangeToPhaseId(null);
        }
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    public void setProgressChangeToPhase(PROCESS_ExecutionPhase progressChangeToPhase) {
        this.progressChangeToPhase = progressChangeToPhase;
        if(progressChangeToPhase != null) {
            setProgressChangeToPhaseId(progressChangeToPhase.getId());
        } else {
            setProgressChangeToPhaseId(null);
        }
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    @Override
    @Column(name = "progressChangeToPhaseId", insertable = false, updatable = false, length = 38)
    public String getProgressChangeToPhaseId() {
        // The column is read-only, so the id stored for this link comes from the
        // progressChangeToPhase relation.
        return progressChangeToPhaseId;
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    public void setProgressChangeToPhaseId(String progressChangeToPhaseId) {
        this.progressChangeToPhaseId = progressChangeToPhaseId;
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    @Transient
    public ObjectRef getProgressChangeToPhaseRef() {
        return progressChangeToPhaseRef;
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    public void setProgressChangeToPhaseRef(ObjectRef ProgressChangeToPhaseRef) {
        this.progressChangeToPhaseRef = ProgressChangeToPhaseRef;
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    @Override
    @JoinColumn(name = "progressChangeToPhaseInternalId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public PROCESS_ExecutionPhase getProgressChangeToPhaseInternal() {
        return progressChangeToPhaseInternal;
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    @Override
    public void setProgressChangeToPhaseInternal(IPROCESS_ExecutionPhase progressChangeToPhaseInternal) {
        // Updates only the Internal link and its own mirror; progressChangeToPhase is left
        // untouched.
        this.progressChangeToPhaseInternal = (PROCESS_ExecutionPhase) progressChangeToPhaseInternal;
        if(progressChangeToPhaseInternal != null) {
            setProgressChangeToPhaseInternalId(progressChangeToPhaseInternal.getId());
        } else {
            setProgressChangeToPhaseInternalId(null);
        }
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    public void setProgressChangeToPhaseInternal(PROCESS_ExecutionPhase progressChangeToPhaseInternal) {
        this.progressChangeToPhaseInternal = progressChangeToPhaseInternal;
        if(progressChangeToPhaseInternal != null) {
            setProgressChangeToPhaseInternalId(progressChangeToPhaseInternal.getId());
        } else {
            setProgressChangeToPhaseInternalId(null);
        }
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    @Override
    @Column(name = "progressChangeToPhaseInternalId", insertable = false, updatable = false, length = 38)
    public String getProgressChangeToPhaseInternalId() {
        // A read-only mirror of the Internal link's join column, written through the relation.
        return progressChangeToPhaseInternalId;
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    public void setProgressChangeToPhaseInternalId(String progressChangeToPhaseInternalId) {
        this.progressChangeToPhaseInternalId = progressChangeToPhaseInternalId;
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    @Transient
    public ObjectRef getProgressChangeToPhaseInternalRef() {
        return progressChangeToPhaseInternalRef;
    }

    /**
     * Target phase in BPMN models progress event is directing to.
     *
     *
     */
    public void setProgressChangeToPhaseInternalRef(ObjectRef ProgressChangeToPhaseInternalRef) {
        this.progressChangeToPhaseInternalRef = ProgressChangeToPhaseInternalRef;
    }

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // logChange receives the value held before the assignment, so this call has to stay ahead
        // of the next line to record what is being replaced.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // A foreign ISTATE_Workflow implementation fails the cast. The workflow is set without
        // touching currentstate.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
    public String getCurrentworkflowId() {
        // A read-only mirror of currentworkflowId; the workflow relation writes the stored value.
        return currentworkflowId;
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

    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Sets the state and its id mirror only. currentstategroup and currentstatename stay as
        // they are, and callers have to update them separately.
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
    public String getCurrentstateId() {
        return currentstateId;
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

    // Stored as the constant's name, so renaming a STATE_statusgroup constant stops rows that hold
    // the old name from mapping back to the enum.
    @Override
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the old name before cutting the new one to 240 characters.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        // Unlike the neighbouring state name setter, this one does not log the old value.
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    @Override
    @Transient
    public String getSubjectString() {
        return subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    /**
     * Contains the value being assigned (depending on the user's current display language)
     *
     *
     */
    @Override
    @Transient
    public String getSubjectMLString() {
        // The session's language code must not be null, since equalsIgnoreCase is called on it.
        // Only en, in any letter case, puts the English column first. Every other code, such as de
        // or fr, puts the German column first. PropertyUtils.getMLString then chooses between the
        // two.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // Stores the value in a field that getSubjectMLString does not read. To change the
        // subject, set the _de or _en column.
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the previous German subject, then stores the new one cut to 240 characters, so the
        // column can hold no longer text.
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

    /**
     * Contains the value being assigned (depending on the user's current display language)
     *
     *
     */
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // Follows the same language rule as getSubjectMLString but reads the Orig columns, and it
        // also needs a non-null session language code.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        // Like setSubjectMLString, this stores into a field that the matching getter does not
        // read.
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // Logs the previous value, then stores the new one cut to 240 characters.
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
        // Passes the old value to LogChangeUtils even though the property is transient and never
        // stored.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    /**
     * Contains the value being assigned (depending on the user's current display language)
     *
     *
     */
    @Override
    @Transient
    public String getDescriptionMLString() {
        // Uses the same language rule as the subject getter. It reads the long-text description
        // columns, and an unset session language code throws NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    // The TEXT column definition, with @Lob and Hibernate's TextType, maps the value as long text
    // rather than a bounded varchar. That is why the setter below stores the value without
    // shortening it.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // Logs the previous German description and stores the new one in full.
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    @Field
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    /**
     * Contains the value being assigned (depending on the user's current display language)
     *
     */
    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if(currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // Stored as long text like the plain description, but without @Field.
    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Override
    @Column(columnDefinition="TEXT")
    @Lob @Type(type="org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /**
     * Contains the syntax (markdown, asciidoc) for the content stored in the ml string properties
     *
     */
    @Override
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        // Stored as the enum constant's name, so renaming a BASE_Syntax constant affects rows that
        // are already saved.
        return descriptionMLStringSyntax;
    }

    /**
     * Contains the syntax (markdown, asciidoc) for the content stored in the ml string properties
     *
     */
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
        // Stored as given, without being shortened, unlike most string setters in this class.
        this.objectInstance = objectInstance;
    }

    // Starts as an empty list, so addCustomFields and prepareDelete work on a new node. Its getter
    // is @Transient, so this mapping does not persist the list.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    // A transient list of references kept apart from customFields; no code here fills or reads it.
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // The unchecked cast adopts the caller's list object, so later changes through either
        // reference affect both. An element of another IBASE_CustomFieldValue type fails only when
        // it is read as BASE_CustomFieldValue, for example in mergeFull's loop. Null is accepted.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Returns true only when the item was appended. A null item or a null list returns false. When
    // the item has an id, it is compared by id with every existing entry, and the id list is
    // rebuilt on each call. Example: with entries x and y, an item with id y returns false. When
    // the item has no id, List.contains decides.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null) {
            if(getCustomFields() != null) {
                if (customFields.isIdSet()) {
                    List<String> idList = new ArrayList<>();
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
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove(Object) relies on equals and removes only the first match. A null list
        // throws NullPointerException.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        // Returns false rather than throwing when the list is null.
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    // Starts empty for the same reasons as customFields, and is also transient at the getter.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List<ObjectRef> linkedObjectsRef;

    // The value behind the @Version getter. The provider manages it for optimistic locking, and
    // mergeFull copies it.
    private Integer objversion;
    // Search-indexed here and covered by its own table index. Its setter cuts it to 240
    // characters.
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    // Its join column is the first column of the composite externalReference index, together with
    // the record id and the client domain id.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    private String objexternalcontentproviderrecordid;
    // The time of the last update from the external provider; both merge methods copy it only
    // through mergeFull.
    private java.util.Date objexternalcontentproviderlastupdate;
    // Stored by enum constant name through EnumType.STRING on its getter.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    // Transient at the getter, so any requested provider action stays in memory only.
    private String objexternalcontentproviderperformaction;


    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Adopts the caller's list through an unchecked cast, so both references share one list
        // and null is accepted.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Follows the same rules as addCustomFields: false for a null item or a null list, a duplicate
    // check by id when the link has an id, and List.contains otherwise.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null) {
            if(getLinkedObjects() != null) {
                if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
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
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Throws NullPointerException when the list is null, and removes only the first entry
        // equal to the argument.
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        // Returns false for a null list instead of throwing.
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    /**
     * Version Number
     *
     */
    @Override
    @Version
    public Integer getObjversion() {
        // The JPA provider uses this property for optimistic locking and increments it on updates.
        return objversion;
    }

    /**
     * Version Number
     *
     */
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    /**
     * External Reference Key (Unique Key within an Ext. System)
     *
     */
    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    /**
     * External Reference Key (Unique Key within an Ext. System)
     *
     */
    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Cut to 240 characters before it is stored.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    /**
     * Transient Helper Attribute to identify the source of the refreshed state
     */
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    /**
     * Transient Helper Attribute to identify the source of the refreshed state
     */
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // A foreign IDTX_ContentProviderContext implementation fails the cast. The id is read at
        // once, so an unsaved context leaves the mirror null.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
    public String getObjexternalcontentprovidercontextId() {
        // A read-only mirror of the composite index's first column; the relation writes the stored
        // value.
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

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The second column of the composite externalReference index, cut to 240 characters.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public java.util.Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(java.util.Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Starts empty. Its getter is @Transient, and setObjprocessingmessages replaces the list by
    // reference.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    private Boolean objtemplate;
    private String objtemplatebasedon;
    private java.util.Date dxcreation;
    // The contributor who created the node, with the usual Id mirror and Ref alongside.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    private java.util.Date dxlastmodified;
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    /**
     * Technical Identifier of the item , should be used to identify an item even if parent items are changing. Might not be human friendly.
     */
    @Field
    private String itemIdentifier;
    /**
     * Human Identifier of the item (typically its names path) , should be used to identify an item in user centric UIs or lists - if parent items are changing this information might also change - BE AWARE when using this!
     */
    @Field
    private String itemIdentifierUser;
    /**
     * Technical Identifier of the items parent (typically the unique id of the parent item) , should be used to build a trace of items being parent of an item.
     */
    private String parentIdentifier;
    /**
     * URL on the items technical identifier
     */
    private String itemUrl;
    /**
     * URL on the items human identifier - BE AWARE this might change due to structural changes
     */
    private String itemUrlUser;
    /**
     * Latest Diff Entry
     */
    private String latestDiff;
    // A plain persisted Integer copied by both merge methods; it has no default.
    private java.lang.Integer sortOrder;

    /**
     * A computed flag that defines if an object has an Instance Form to be used
     */
    private Boolean instanceForm;
    /**
     * endpoint where the instance form can be found and loaded
     */
    private String instanceFormEndpoint;
    /**
     * endpoint where the instance data can be found and loaded
     */
    private String instanceDataEndpoint;

    /**
     * Primary Key
     *
     */
    private String id;
    /**
     * Unique URI
     */
    private String selfURI;
    /**
     * Object Class where value is found
     */
    private String selfClass;
    /**
     * Unique Cockpit ID
     */
    private String cockpitId;
    /**
     * Cockpit Active Action like refresh, delete or any other static or dynamic action.
     */
    private String cockpitAction;
    /**
     * Cockpit Payload of an action when you use any mechanism to get a received or trigger an action
     */
    private Object cockpitActionPayload;
    /**
     * Cockpit Rendering Property to handle VISISBLE, EDITABLE, look
     */
    private SYSTEM_ObjectState cockpitObjectState;
    /**
     * Defines the relation to the Client Domain
     */
    private CLIENT_Domain secclientdomain;
    // Search-indexed, and the third column of the composite externalReference index.
    @Field
    private String secclientdomainId;
    private ObjectRef secclientdomainRef;
    /**
     * Current Access Control List to handle specific security behaviour on object level
     *
     */
    private String secacl;
    /**
     * Defines Initial Access Profile to be asigned to an object
     *
     */
    private SECURITY_AccessDefinition secaccessdef;
    // Its column, secaccessdefId, is mapped read-only; the secaccessdef relation writes the stored
    // value.
    private String secaccessdefId;
    private ObjectRef secaccessdefRef;
    /**
     * Defines behaviour of access inheritance like inherit all, none, from parent
     *
     */
    private String secinheritfrom;
    /**
     * Access Control Version for E-Tag support to allow record based locking and transaction support
     *
     */
    private String secetag;
    // The owning business unit, following the entity/Id/Ref pattern.
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    private String secownerbusinessunitId;
    private ObjectRef secownerbusinessunitRef;

    // The owning assignment, following the same entity/Id/Ref pattern.
    private ORGANIZATION_Assignment secownerassignment;
    private String secownerassignmentId;
    private ObjectRef secownerassignmentRef;

    /**
     * Defines if an object is logicall marked as deleted
     *
     */
    @Field
    private Boolean objdeleted;
    /**
     * Defines who has deletes the object
     *
     */
    private String objdeletionbyId;
    /**
     * Defines the date the objekt has been deleted
     *
     */
    private java.util.Date objdeletion;
    /**
     * The Display Name
     *
     */
    @Field
    private String objname;
    /**
     * Defines the Owner of the object
     *
     */
    private String objownerId;
    /**
     * Defines who has created the object
     *
     */
    private String objcreationbyId;
    /**
     * Defines the date the object has been created
     *
     */
    private Date objcreation;
    /**
     * Defines who has last modified the object
     *
     */
    private String objlastmodifiedbyId;
    /**
     * Defines the date the object has been last modified
     *
     */
    private Date objlastmodified;
    /**
     * The Type of the Object in Cockpit being an interface class
     *
     */
    private String objclass;
    /**
     * The classes shortname and is used to get the schema definition
     *
     */
    private String objclassshortname;
    /**
     * Display Icon
     *
     */
    private String objicon;
    /**
     * External Reference Relationship Mapper Code. Used to relate objects to external systems.
     *
     */
    private String objexternalcontextcode;
    /**
     * Unique key to check for duplicate object references
     *
     */
    private String objuniquekey;
    /**
     * Start Date for Validity of the object
     *
     */
    private Date validfrom;
    /**
     * End Date for Validity of the object
     *
     */
    private java.util.Date validuntil;
    // UI-state values. All of their getters are @Transient, mergeFull copies them and merge leaves
    // them out.
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    /**
     * placeholder
     *
     */
    private String dummyfield;

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // The unchecked cast adopts the caller's list, so both references share it and null is
        // accepted.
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

    // Persisted through its getter. merge copies it unconditionally, and mergeFull only when the
    // null rule allows.
    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    @Override
    public java.util.Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(java.util.Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // A foreign IDTX_Contributor implementation fails the cast. The id is read from the
        // argument at once.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            setDxcreationbyId(dxcreationby.getId());
        } else {
            setDxcreationbyId(null);
        }
    }

    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
    public String getDxcreationbyId() {
        // A read-only mirror of dxcreationbyId; the dxcreationby relation writes the stored value.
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
    public java.util.Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(java.util.Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Casts like the creator setter and keeps dxlastmodifiedbyId in step.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
    public String getDxlastmodifiedbyId() {
        // A read-only mirror of the last modifier's join column.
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

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Cut to 240 characters, like the other identifier and URL setters below.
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

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // Persisted through its getter and cut to 240 characters, so only the first part of a
        // longer diff text is kept.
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

    // With @Id on this getter, the provider uses property access for the whole entity. When the id
    // is still null at persist, Hibernate's uuid2 generator assigns a UUID string of 36 characters
    // in standard form, which fits the 38-character column.
    @Override
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Id
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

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

    // Transient, and neither merge method copies it, so an action payload stays with the node it
    // was set on.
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

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Both overloads pass the previous domain entity, not its id, to LogChangeUtils before
        // replacing it. No other relation setter here logs.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            setSecclientdomainId(secclientdomain.getId());
        } else {
            setSecclientdomainId(null);
        }
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

    // Public and part of the interface, but the column is read-only, so this does not change the
    // stored domain; setSecclientdomain does.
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

    @Override
    public void setSecacl(String secacl) {
        // Cut to 240 characters before it is stored.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // A foreign ISECURITY_AccessDefinition implementation fails the cast before the mirror is
        // updated.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            setSecaccessdefId(secaccessdef.getId());
        } else {
            setSecaccessdefId(null);
        }
    }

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

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored as given, without being shortened.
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

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // A foreign IORGANIZATION_BusinessUnit implementation fails the cast.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            setSecownerbusinessunitId(null);
        }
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

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({ org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // A foreign IORGANIZATION_Assignment implementation fails the cast; the id mirror follows
        // the argument.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            setSecownerassignmentId(secownerassignment.getId());
        } else {
            setSecownerassignmentId(null);
        }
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

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // prepareDelete sets this to true. Nothing in this class resets it.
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
    public java.util.Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(java.util.Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return objname;
    }

    @Override
    public String valueOfObjname() {
        // Runs prepersist first, so reading the name this way recomputes objname from the
        // session-language subject. It also overwrites the stored name through setObjname and
        // refreshes objuniquekey as side effects.
        prepersist();
        return objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before storing the new one cut to 240 characters. prepersist
        // calls this on every run.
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

    /**
     * External Reference Relationship Mapper Code. Used to relate objects to external systems.
     *
     */
    @Override
    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    /**
     * External Reference Relationship Mapper Code. Used to relate objects to external systems.
     *
     */
    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Cut to 240 characters. prepersist sets this value through updateDuplicateCheck.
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
    public java.util.Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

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

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /**
     * method is used to initialize the default values
     *
     */
    public void initDefaultValues() {

        // Fills only plannedCosts, and only when it is null, so calling this again never
        // overwrites an amount already set. The default is BigDecimal zero with scale 0.
        if(getPlannedCosts() == null) {
            setPlannedCosts(new BigDecimal(0));
        }

    }

    // One builder per instance. hashCode hands this node and the logger to it on every call.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    @Override
    public int hashCode() {
        // Delegates entirely to PersistableHashBuilder, so the hash follows whatever state that
        // builder reads from this node.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two nodes are equal when they are the same instance, or when the other object is a
        // PROCESS_FlowNode and both return the same hashCode. A null argument fails instanceof and
        // returns false. The contains and remove calls on lists of nodes use this rule.
        return this == other || (other instanceof PROCESS_FlowNode && hashCode() == other.hashCode());
    }

    @Override
    public String toString() {
        // Returns objname as it stands, which is null until prepersist or setObjname fills it.
        return getObjname();
    }

    // Both maps are marked transient, so Java serialization leaves them out. They are created on
    // first access.
    private transient Map<String, Object> oldValues;
    // Not persisted, because its getter is @Transient, but unlike the two maps it is not marked
    // transient for Java serialization.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    /**
     * method is used to get the oldValues transient property
     *
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Creates the map on the first call, so this getter never returns null.
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        return oldValues;
    }

    /**
     *
     * method used to return the full text search result properties
     *
     * @return
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }

    /**
     * set the full text search result
     *
     * @param fullTextSearchResult - fullTextSearchResult
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**
     * method used to get internal values
     *
     * @return - Transient value
     */
    @Transient
    public Map<String, Object> getInternal() {
        // Created on first access and reused afterwards, so addInternal and getInternalByKey
        // always see the same map.
        if (internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }

    /**
     *  method used to add internal values
     *
     *
     * @param key
     * @param value
     */
    public void addInternal(String key, Object value) {
        // Null keys and null values are dropped without notice, so this method never stores null,
        // and an existing key's value is overwritten.
        if(key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
     * method used to get the internal value by key
     *
     *
     * @param key - String value
     * @return returns an Object
     */
    public Object getInternalByKey(String key) {
        // Returns null both for a missing key and for a key that maps to null through
        // getInternal().put; the caller cannot tell the two apart.
        Object value = null;
        if(getInternal().containsKey(key)) {
            value = getInternal().get(key);
        }
        return value;
    }
}
