/*
 * A JPA entity mapped to the AI_CLUSTER table that stores one cluster record. The record has an
 * optional target group, a primary image and a scaled image, background styling, a workflow and
 * state, and German and English subject and description texts. It also carries the shared sync,
 * audit, security-owner and soft-delete members. Each relation is held three ways: a lazy
 * many-to-one reference, a read-only id column and a transient ObjectRef, and the relation setters
 * keep the reference and the id in step. merge and mergeFull copy state from another cluster,
 * prepersist derives objname and the duplicate key before saving, and prepareDelete detaches
 * relations and flags the record deleted. Several setters report the previous value to
 * LogChangeUtils before they overwrite it, and many String setters pass their input through
 * abbreviate with a limit of 240.
 */
package com.welvoza.server.core.domain.module_1_1.ai.ai_cluster;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.crm.crm_targetgroup.CRM_Targetgroup;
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
import com.welvoza.server.core.facade.domain.module_1_1.ai.ai_cluster.IAI_Cluster;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.crm.crm_targetgroup.ICRM_Targetgroup;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Entity
@Table(name = "AI_CLUSTER", indexes = {
    @Index(name = "ai_cluster_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
    , @Index(name = "ai_cluster_objectInstance_hidx", columnList = "objectInstance")
    , @Index(name = "ai_cluster_objexternalkey_hidx", columnList = "objexternalkey")
    , @Index(name = "ai_cluster_objname_hidx", columnList = "objname")
})
public class AI_Cluster
    implements Identifiable<String>,
    ICockpitPersistable,
    ICockpitPersist<AI_Cluster>,
    IAI_Cluster {

    private static final long serialVersionUID = 1L;
    // This logger is handed to persistableHashBuilder on every hashCode call, so any logging done
    // while hashing is attributed to this class.
    private final static Logger log = LoggerFactory.getLogger(AI_Cluster.class);

    // Field initializers have already created customFields, linkedObjects, objprocessingmessages
    // and persistableHashBuilder before this body runs. initDefaultValues has an empty body here,
    // so every other member starts out null.
    public AI_Cluster() {
        initDefaultValues();
    }

    // performInit must not be null, because equals is called on it and a null Boolean throws
    // NullPointerException. Passing false skips initDefaultValues. With its current empty body,
    // that gives the same state as the default constructor.
    public AI_Cluster(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it gets the same abbreviate handling as any later assignment.
    // It is set before initDefaultValues runs, so default initialisation can already see the id.
    public AI_Cluster(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // The copy takes only what merge copies. merge never calls setId, so the new instance has no
    // primary key and isIdSet returns false; objversion and the collection contents are not
    // carried over either. initDefaultValues is not called on this path.
    public AI_Cluster(AI_Cluster duplicate) {
        merge(duplicate);
    }

    // @spec Listing of attribute list
    @Override
    @Transient
    public List<String> getAttributeList() {
        // A fresh list is built on every call, so a caller may change the returned list without
        // affecting later calls. Entries come in four fixed groups, in the same order as the
        // setter groups in merge. The list leaves out id, objname, objversion and several
        // transient members.
        List<String> objAttributeList = new ArrayList<>();
        objAttributeList.add("targetGroup");
        objAttributeList.add("clusterDisabled");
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

        // related to common members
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

        // related to secured members
        objAttributeList.add("secclientdomain");
        objAttributeList.add("secacl");
        objAttributeList.add("secaccessdef");
        objAttributeList.add("secetag");
        objAttributeList.add("secownerbusinessunit");
        objAttributeList.add("secownerassignment");

        // related to base data members
        objAttributeList.add("objclass");
        objAttributeList.add("objclassshortname");
        objAttributeList.add("objicon");
        objAttributeList.add("validfrom");
        objAttributeList.add("validuntil");
        objAttributeList.add("dummyfield");
        return objAttributeList;
    }

    // Created lazily by getDiff. The getter is @Transient and access is by property, so this list
    // is never written to the table.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        // Creating the list on first access means callers can always append to the result without
        // a null check.
        if (diffList == null) {diffList = new ArrayList<>();}
        return diffList;
    }

	// Every instance gets its own builder when it is constructed. hashCode, and through it equals,
	// depend entirely on what this builder computes for the instance.
	private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

	// Marked transient, so Java serialization skips it. It is filled lazily by getOldValues, and
	// after deserialization it becomes a new empty map on the next access.
	private transient Map<String, Object> oldValues;

	// Holds a search result attached to this instance from outside. Its getter is @Transient, so
	// the value lives only in memory.
	private TextSearchEngine.SearchResult fullTextSearchResult;

    @Override
	public void merge(ICockpitPersistable origin) {
        // The cast means any origin that is not an AI_Cluster throws ClassCastException. A null
        // origin passes the cast and is then ignored by the typed merge.
        merge((AI_Cluster) origin);
    }

    @Override
	public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false, so every member that mergeFull handles is
        // overwritten, and null values in the origin clear the matching values here.
        mergeFull((AI_Cluster) origin, false);
    }

    @Override
	public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Uses the same cast as the other interface overloads; a non-AI_Cluster origin fails with
        // ClassCastException before any member is copied.
        mergeFull((AI_Cluster) origin, ignoreNullValues);
    }

    @Override
	public void merge(AI_Cluster origin) {
        // With a null origin nothing changes. Otherwise each listed member is copied as it is,
        // nulls included; there is no ignore-nulls mode on this path.
        if (origin != null) {
            // Copying goes through the setters, not the fields. A relation therefore also updates
            // its id field, and audited members log their previous value here.
            setTargetGroup(origin.getTargetGroup());
            setClusterDisabled(origin.getClusterDisabled());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // The origin's getter resolves the language for the current session user, so the field
            // stored here gets the resolved text, not the origin's raw subjectMLString field. The
            // _de and _en values are then copied separately on the next lines.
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
            // objectInstance has its own database index, so copying it changes which index entry
            // this record falls under once it is saved.
            setObjectInstance(origin.getObjectInstance());

            // related to data exchange context and common members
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

            // related to secured object context
            setSecclientdomain(origin.getSecclientdomain());
            setSecacl(origin.getSecacl());
            setSecaccessdef(origin.getSecaccessdef());
            setSecinheritfrom(origin.getSecinheritfrom());
            setSecetag(origin.getSecetag());
            setSecownerbusinessunit(origin.getSecownerbusinessunit());
            setSecownerassignment(origin.getSecownerassignment());

            // related to base data members
            setObjclass(origin.getObjclass());
            setObjclassshortname(origin.getObjclassshortname());
            setObjicon(origin.getObjicon());
            setValidfrom(origin.getValidfrom());
            setValiduntil(origin.getValiduntil());

            // dummyfield is copied last and goes through its setter's abbreviate call like the
            // other String members.
            setDummyfield(origin.getDummyfield());
        }
    }

    // When ignoreNullValues is false, every listed member is overwritten, nulls included. When it
    // is true, only non-null source values are taken. Each multilingual group is gated on its
    // language-resolved composite, and each _de and _en value within it is copied only when it
    // is set, if nulls are ignored.
    public void mergeFull(AI_Cluster origin, boolean ignoreNullValues) {
        // A null origin returns without touching anything, whatever the flag says.
        if (origin != null) {
            // The condition reduces to "not ignoring nulls, or the origin value is present".
            // Example: with ignoreNullValues true and a null origin target group, this target
            // group and its id stay as they are; with false, both become null.
            if (!ignoreNullValues || (ignoreNullValues && origin.getTargetGroup() != null)) {setTargetGroup(origin.getTargetGroup());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getClusterDisabled() != null)) {setClusterDisabled(origin.getClusterDisabled());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {setPrimaryImage(origin.getPrimaryImage());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {setPrimaryImageScaled(origin.getPrimaryImageScaled());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {setStyleBackgroundColor(origin.getStyleBackgroundColor());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {setStyleBackgroundStyle(origin.getStyleBackgroundStyle());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {setCurrentnumber(origin.getCurrentnumber());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {setCurrentworkflow(origin.getCurrentworkflow());}
            // This path copies currentstate together with its id through setCurrentstate, which
            // merge does not do.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {setCurrentstate(origin.getCurrentstate());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {setCurrentstategroup(origin.getCurrentstategroup());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {setCurrentstatename(origin.getCurrentstatename());}
            // dtx_FolderName is copied only here; merge and getAttributeList do not name it.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {setDtx_FolderName(origin.getDtx_FolderName());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {setSubjectString(origin.getSubjectString());}
            // The group is gated on the origin's language-resolved subject, not on its raw fields.
            // Example: with nulls ignored, a non-null resolved subject, _de "A" and _en null, the
            // composite field and _de are set and the existing _en is kept. If the resolved
            // subject is null, the whole group is skipped, including any _de or _en value the
            // origin holds.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The original-text group follows the same gating as the subject group, resolved
            // through getSubjectMLStringOrig for the current user's language.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            // descriptionString is a transient member, but its setter is audited, so copying it
            // logs the previous value even though nothing is stored in the table.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {setDescriptionString(origin.getDescriptionString());}
            // Same pattern as the subject group. The description _de and _en values are TEXT
            // columns that the setters do not abbreviate, so arbitrarily long text is copied in
            // full.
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
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {setObjectInstance(origin.getObjectInstance());}
            // Whatever the flag, this runs only when the origin's list is non-null and non-empty.
            // Items are appended through addCustomFields, which skips duplicates, and entries
            // already present here are never removed. Example: here [a], origin [a, b] gives [a,
            // b].
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
            && (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty())) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // Linked objects are added the same way: duplicates are skipped by id, or by list
            // equality for items without an id, and nothing is removed.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
            && (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty())) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // This copies the @Version value. When nulls are not ignored, a null origin version
            // also replaces the version held here, and that value takes part in the next
            // optimistic-lock check when the record is saved.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {setObjversion(origin.getObjversion());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {setObjexternalkey(origin.getObjexternalkey());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {setObjsyncsource(origin.getObjsyncsource());}
            // Copying the context through its setter also sets or clears
            // objexternalcontentprovidercontextId. That id is one of the three columns of the
            // externalReference index.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {setObjprocessingmessages(origin.getObjprocessingmessages());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {setObjtemplate(origin.getObjtemplate());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {setObjtemplatebasedon(origin.getObjtemplatebasedon());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {setDxcreation(origin.getDxcreation());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {setDxcreationby(origin.getDxcreationby());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {setDxlastmodified(origin.getDxlastmodified());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {setDxlastmodifiedby(origin.getDxlastmodifiedby());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {setItemIdentifier(origin.getItemIdentifier());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {setItemIdentifierUser(origin.getItemIdentifierUser());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {setParentIdentifier(origin.getParentIdentifier());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {setItemUrl(origin.getItemUrl());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {setItemUrlUser(origin.getItemUrlUser());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {setLatestDiff(origin.getLatestDiff());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {setSortOrder(origin.getSortOrder());}
            // From here through cockpitObjectState the members are @Transient UI and request
            // values. Copying them affects only the in-memory object.
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {setInstanceForm(origin.getInstanceForm());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {setInstanceFormEndpoint(origin.getInstanceFormEndpoint());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {setInstanceDataEndpoint(origin.getInstanceDataEndpoint());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {setSelfURI(origin.getSelfURI());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {setSelfClass(origin.getSelfClass());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {setCockpitId(origin.getCockpitId());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {setCockpitAction(origin.getCockpitAction());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {setCockpitObjectState(origin.getCockpitObjectState());}
            // The client domain setter is audited, so this line reports the old domain before it
            // is replaced, even when the new value is the same.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {setSecclientdomain(origin.getSecclientdomain());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {setSecacl(origin.getSecacl());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {setSecaccessdef(origin.getSecaccessdef());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {setSecinheritfrom(origin.getSecinheritfrom());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {setSecetag(origin.getSecetag());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {setSecownerbusinessunit(origin.getSecownerbusinessunit());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {setSecownerassignment(origin.getSecownerassignment());}
            // The soft-delete marker, its author and its date are copied independently, so under
            // ignoreNullValues a partial set in the origin can mix with the existing values.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {setObjdeleted(origin.getObjdeleted());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {setObjdeletionbyId(origin.getObjdeletionbyId());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {setObjdeletion(origin.getObjdeletion());}
            // The copied objname goes through the audited setObjname. prepersist will still
            // overwrite it from the subject on the next save.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {setObjname(origin.getObjname());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {setObjownerId(origin.getObjownerId());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {setObjcreationbyId(origin.getObjcreationbyId());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {setObjcreation(origin.getObjcreation());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {setObjlastmodified(origin.getObjlastmodified());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {setObjclass(origin.getObjclass());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {setObjclassshortname(origin.getObjclassshortname());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {setObjicon(origin.getObjicon());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {setObjexternalcontextcode(origin.getObjexternalcontextcode());}
            // The copied duplicate key is replaced whenever prepersist or updateDuplicateCheck
            // runs next.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {setObjuniquekey(origin.getObjuniquekey());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {setValidfrom(origin.getValidfrom());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {setValiduntil(origin.getValiduntil());}
            // persisted, editmode and selected are transient state flags; copying them lets a
            // merged instance keep the origin's UI status.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {setPersisted(origin.getPersisted());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {setEditmode(origin.getEditmode());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {setSelected(origin.getSelected());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {setGlobalFilter(origin.getGlobalFilter());}
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {setDummyfield(origin.getDummyfield());}
        }
    }

    @Override
    public void prepareDelete() {
        // Each relation setter called with null also clears the matching id field, so the
        // reference and the id both end up empty.
        this.setTargetGroup(null);
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        // clear() empties these lists in place. If a list was handed in through setCustomFields or
        // setLinkedObjects, the caller's list object is emptied too. A list replaced with null
        // here would throw NullPointerException.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // Clearing the client domain goes through the audited setter, so the previous domain is
        // reported to LogChangeUtils before it is removed.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // The record is only flagged deleted. This method removes nothing itself, and objdeletion
        // and objdeletionbyId are left as they are.
        this.setObjdeleted(true);
    }

    @Transient
    @Override
	public boolean isIdSet() {return this.id != null && !this.id.isEmpty();}

	@Override
    public AI_Cluster prepersist() {
        // The builder is recreated on the next line, so the initial null is never read.
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The subject is resolved for the current session user's language before it is formatted.
        // As a result, the stored objname can differ depending on whose session saves the record.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        // setObjname is audited, so every prepersist reports the previous objname to
        // LogChangeUtils, even when the new name is the same.
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted subject is blank, for example because neither language text is set,
        // PropertyUtils supplies a fallback name built from this instance.
        if (StringUtils.isBlank(this.getObjname())) {this.setObjname(PropertyUtils.getFallbackForObjname(this));}

        // update unique object key for duplicate check
        this.updateDuplicateCheck();
        // Returning this lets a caller chain the prepared entity straight into a save call.
        return this;
    }

	public void updateDuplicateCheck() {
		StringBuilder tmpStringValue = new StringBuilder();
		// The builder content is upper-cased and then stored through setObjuniquekey, which
		// applies its abbreviate limit of 240.
		this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
	}

	public void initRandomData() {
        // RandomStringUtils.random(20) draws 20 characters from the whole character range, so the
        // values may contain unprintable characters. Only String members are filled; references,
        // enums, booleans, dates and numbers are left as they are.
        this.setStyleBackgroundColor(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCurrentnumber(org.apache.commons.lang3.RandomStringUtils.random(20));
        // currentstatename and the other audited setters in this method still report their
        // previous values to LogChangeUtils, so random filling also produces change log calls.
        this.setCurrentstatename(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDtx_FolderName(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDtx_ownCloudCurrentFolder(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSubjectString(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDescriptionString(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalkey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontentproviderrecordid(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontentproviderperformaction(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemIdentifierUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setParentIdentifier(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemUrl(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setItemUrlUser(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setLatestDiff(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setInstanceFormEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setInstanceDataEndpoint(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSelfURI(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSelfClass(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCockpitId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setCockpitAction(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSecacl(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setSecetag(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjdeletionbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjname(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjownerId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjcreationbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjclass(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjclassshortname(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjicon(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setObjexternalcontextcode(org.apache.commons.lang3.RandomStringUtils.random(20));
        // This random duplicate key lasts only until the next prepersist or updateDuplicateCheck
        // call overwrites it.
        this.setObjuniquekey(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setGlobalFilter(org.apache.commons.lang3.RandomStringUtils.random(20));
        this.setDummyfield(org.apache.commons.lang3.RandomStringUtils.random(20));
    }

    // Every relation uses a triple: the entity reference mapped as @ManyToOne, a String id mapped
    // read-only to the same join column, and a transient ObjectRef. Only the reference decides
    // what is written to the foreign key.
    private CRM_Targetgroup targetGroup;
	private String targetGroupId;
	private ObjectRef targetGroupRef;
	// A Boolean, so there are three states: null, true and false. mergeFull with ignoreNullValues
	// true treats null as "leave unchanged".
	private Boolean clusterDisabled;
	private CONTENT_Image primaryImage;
	private String primaryImageId;
	private ObjectRef primaryImageRef;
	private CONTENT_Image primaryImageScaled;
	private String primaryImageScaledId;
	private ObjectRef primaryImageScaledRef;
	// Stored through abbreviate with a limit of 240, like the other capped String members.
	private String styleBackgroundColor;
	private BASE_BackgroundStyle styleBackgroundStyle;
	private String currentnumber;
	private STATE_Workflow currentworkflow;
	private String currentworkflowId;
	private ObjectRef currentworkflowRef;
	private STATE_State currentstate;
	private String currentstateId;
	private ObjectRef currentstateRef;
	// @Field on the field indexes the current status group for Hibernate Search, even though JPA
	// maps the value through the getter.
	@Field private STATE_statusgroup currentstategroup;
	private String currentstatename;
	private String dtx_FolderName;
	private String dtx_ownCloudCurrentFolder;
	private String subjectString;
	// Written only by setSubjectMLString and indexed through @Field. getSubjectMLString never
	// reads it and computes its result from the _de and _en fields instead.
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
	// The syntax is stored as the enum constant's name, so renaming a constant would leave
	// existing rows unreadable.
	private BASE_Syntax descriptionMLStringSyntax;
	// Stored as given. Unlike most String members here, its setter applies no length cap.
	private String objectInstance;

	@Override
    @JoinColumn(name = "targetGroupId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CRM_Targetgroup getTargetGroup() {return this.targetGroup;}

    @Override
    public void setTargetGroup(ICRM_Targetgroup targetGroup) {
        // The cast throws ClassCastException for any ICRM_Targetgroup implementation other than
        // CRM_Targetgroup.
        this.targetGroup = (CRM_Targetgroup) targetGroup;
        // Keeps targetGroupId in step with the reference; passing null clears both.
        if (targetGroup != null) {this.setTargetGroupId(targetGroup.getId());
        } else {this.setTargetGroupId(null);}
    }

	// Overload for the concrete type. It avoids the cast but keeps the same id synchronisation.
	public void setTargetGroup(CRM_Targetgroup targetGroup) {
        this.targetGroup = targetGroup;
        if (targetGroup != null) {this.setTargetGroupId(targetGroup.getId());
        } else {this.setTargetGroupId(null);}
    }

	@Override
    @Column(name = "targetGroupId", insertable = false, updatable = false, length = 38)
	public String getTargetGroupId() {return targetGroupId;}
	// Changing only the id does not change what is saved; the foreign key follows the targetGroup
	// reference.
	public void setTargetGroupId(String targetGroupId) {this.targetGroupId = targetGroupId;}

	@Transient
    public ObjectRef getTargetGroupRef() {return targetGroupRef;}
	public void setTargetGroupRef(ObjectRef TargetGroupRef) {this.targetGroupRef = TargetGroupRef;}

	@Override
    public Boolean getClusterDisabled() {return clusterDisabled;}

    @Override
    public void setClusterDisabled(Boolean clusterDisabled) {this.clusterDisabled = clusterDisabled;}

	@Override
    @JoinColumn(name = "primaryImageId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage() {return this.primaryImage;}

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // The cast requires the concrete CONTENT_Image class; any other ICONTENT_Image
        // implementation throws.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage != null) {this.setPrimaryImageId(primaryImage.getId());
        } else {this.setPrimaryImageId(null);}
    }

	public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage != null) {this.setPrimaryImageId(primaryImage.getId());
        } else {this.setPrimaryImageId(null);}
    }

	@Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId() {return primaryImageId;}
	// Setting the id alone leaves the primaryImageId foreign key unchanged, because the column is
	// read-only in this mapping.
	public void setPrimaryImageId(String primaryImageId) {this.primaryImageId = primaryImageId;}

	@Transient
    public ObjectRef getPrimaryImageRef() {return primaryImageRef;}
	public void setPrimaryImageRef(ObjectRef PrimaryImageRef) {this.primaryImageRef = PrimaryImageRef;}

	@Override
    @JoinColumn(name = "primaryImageScaledId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled() {return this.primaryImageScaled;}

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Keeps primaryImageScaledId in step with the reference. A null argument clears both.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled != null) {this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {this.setPrimaryImageScaledId(null);}
    }

	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled != null) {this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {this.setPrimaryImageScaledId(null);}
    }

	@Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId() {return primaryImageScaledId;}
	public void setPrimaryImageScaledId(String primaryImageScaledId) {this.primaryImageScaledId = primaryImageScaledId;}

	@Transient
    public ObjectRef getPrimaryImageScaledRef() {return primaryImageScaledRef;}
	public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef) {this.primaryImageScaledRef = PrimaryImageScaledRef;}

	@Override
	public String getStyleBackgroundColor() {return this.styleBackgroundColor;}

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // A null argument stays null here.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }

	@Override
    @Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle() {return this.styleBackgroundStyle;}

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

	@Override
    public String getCurrentnumber() {return this.currentnumber;}

    // Audited setter: the value being replaced goes to LogChangeUtils before the new value is
    // assigned. Reversing the two steps would log the new value in place of the old one.
    @Override
    public void setCurrentnumber(String currentnumber) {
        // audit
		LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);

		this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

	@Override
    @JoinColumn(name = "currentworkflowId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow() {return this.currentworkflow;}

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Casts to STATE_Workflow and sets or clears currentworkflowId to match.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {this.setCurrentworkflowId(currentworkflow.getId());
        } else {this.setCurrentworkflowId(null);}
    }

	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow != null) {this.setCurrentworkflowId(currentworkflow.getId());
        } else {this.setCurrentworkflowId(null);}
    }

	@Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId() {return currentworkflowId;}
	public void setCurrentworkflowId(String currentworkflowId) {this.currentworkflowId = currentworkflowId;}

	@Transient
    public ObjectRef getCurrentworkflowRef() {return currentworkflowRef;}
	public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {this.currentworkflowRef = CurrentworkflowRef;}

	@Override
    @JoinColumn(name = "currentstateId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate() {return this.currentstate;}

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Only the reference and currentstateId change here; the state group and state name keep
        // their current values unless they are set separately.
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {this.setCurrentstateId(currentstate.getId());
        } else {this.setCurrentstateId(null);}
    }

	public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {this.setCurrentstateId(currentstate.getId());
        } else {this.setCurrentstateId(null);}
    }

	@Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId() {return currentstateId;}
	public void setCurrentstateId(String currentstateId) {this.currentstateId = currentstateId;}

	@Transient
    public ObjectRef getCurrentstateRef() {return currentstateRef;}
	public void setCurrentstateRef(ObjectRef CurrentstateRef) {this.currentstateRef = CurrentstateRef;}

	@Override
    @Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup() {return this.currentstategroup;}

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {this.currentstategroup = currentstategroup;}

	@Override
    public String getCurrentstatename() {return this.currentstatename;}

    // Audited like currentnumber: the old name is logged first, then the new value is stored with
    // the 240 limit.
    @Override
    public void setCurrentstatename(String currentstatename) {
        // audit
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);

        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

	// Persisted like any other mapped property, but only mergeFull and initRandomData set it;
	// merge and getAttributeList leave it out.
	public String getDtx_FolderName() {return this.dtx_FolderName;}

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

	public String getDtx_ownCloudCurrentFolder() {return this.dtx_ownCloudCurrentFolder;}

    // Capped at 240 by abbreviate. merge copies this member, unlike dtx_FolderName.
    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

	@Override
    @Transient
	public String getSubjectString() {return this.subjectString;}

    @Override
    public void setSubjectString(String subjectString) {this.subjectString = subjectString;}

	@Override
    @Transient
	public String getSubjectMLString() {
    // The language code must not be null, since equalsIgnoreCase is called on it.
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // The comparison ignores case, so "EN" or "en" puts the English text first and the German text
    // second. Any other code, such as "fr", puts German first.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
    } else {return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
    }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {this.subjectMLString = subjectMLString;}

    @Field
	@Override
    public String getSubjectMLString_de() {return this.subjectMLString_de;}

    // Each language value is audited on its own, so setting both languages produces two log calls.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // audit
		LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);

        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    @Field
	@Override
    public String getSubjectMLString_en() {return this.subjectMLString_en;}

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        // audit
		LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);

        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

	@Override
    @Transient
	public String getSubjectMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // The same language rule as getSubjectMLString, applied to the original-text pair.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
    } else {return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
    }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {this.subjectMLStringOrig = subjectMLStringOrig;}

    @Override
    public String getSubjectMLStringOrig_de() {return this.subjectMLStringOrig_de;}

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        // audit
		LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);

        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    @Override
    public String getSubjectMLStringOrig_en() {return this.subjectMLStringOrig_en;}

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        // audit
		LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);

        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

	@Override
    @Transient
	public String getDescriptionString() {return this.descriptionString;}

    // The field is transient, but the old value is still reported to LogChangeUtils before it is
    // replaced.
    @Override
    public void setDescriptionString(String descriptionString) {
        // audit
		LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);

        this.descriptionString = descriptionString;
    }

	@Override
    @Transient
    public String getDescriptionMLString() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    // English sessions get the English description first and all others get German first, using
    // the same rule as the subject.
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
    } else {return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
    }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {this.descriptionMLString = descriptionMLString;}

    // The German description is a TEXT column with no abbreviate in its setter, so it accepts text
    // of any length, unlike the 240-character subject values.
    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")
    @Field
	@Override
    public String getDescriptionMLString_de() {return this.descriptionMLString_de;}

    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        // audit
		LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);

        // Assigned without a length cap, right after the audit call.
        this.descriptionMLString_de = descriptionMLString_de;
    }

    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")
    @Field
	@Override
    public String getDescriptionMLString_en() {return this.descriptionMLString_en;}

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        // audit
		LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);

        this.descriptionMLString_en = descriptionMLString_en;
    }

	@Override
    @Transient
    public String getDescriptionMLStringOrig() {
    String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
    if (currentUserLanguageCode.equalsIgnoreCase("en")) {return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
    } else {return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
    }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {this.descriptionMLStringOrig = descriptionMLStringOrig;}

    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getDescriptionMLStringOrig_de() {return this.descriptionMLStringOrig_de;}

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        // audit
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);

        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    @Lob
    @Column(columnDefinition = "TEXT")
    @Type(type="org.hibernate.type.TextType")
	@Override
    public String getDescriptionMLStringOrig_en() {return this.descriptionMLStringOrig_en;}

    // Audited and uncapped, like the other description values.
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        // audit
		LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);

        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

	@Override
    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax() {return this.descriptionMLStringSyntax;}

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        // Not audited; the change is not reported to LogChangeUtils.
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

	@Override
	public String getObjectInstance() {return this.objectInstance;}

    @Override
    public void setObjectInstance(String objectInstance) {
        // No length cap is applied, and objectInstance has its own table index.
        this.objectInstance = objectInstance;
    }

	// custom field values of the object
	private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

	@Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields() {return customFields;}

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // An unchecked cast: the caller's list object itself is stored, not a copy, so later
        // changes on either side are seen by both. A list holding other IBASE_CustomFieldValue
        // types fails only when an element is read as BASE_CustomFieldValue.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

	private List<ObjectRef> customFieldsRef;
	@Transient
    public List<ObjectRef> getCustomFieldsRef() {return customFieldsRef;}
	// A transient reference list that is separate from customFields; setting one does not update
	// the other.
	public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {this.customFieldsRef = CustomFieldsRef;}

    // Returns true only when the item was appended. A null item, or a null list here, returns
    // false.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null &&  this.getCustomFields() != null) {
            // Items with an id are compared by id against the current entries. Example: with
            // entries "a" and "b", adding an item with id "b" returns false and adding id "c"
            // returns true. Entries without an id add null to idList and never match.
            if (customFields.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {idList.add(customFieldsEntry.getId());}
                if (!idList.contains(customFields.getId())) {
                    // The cast throws ClassCastException for implementations other than
                    // BASE_CustomFieldValue.
                    this.getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }
            } else {
				// Items without an id fall back to List.contains, which uses the items' equals.
				if (!this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue)customFields);
					added = true;
				} else {added = false;}
			}
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        // List.remove removes the first element equal to the argument and reports whether one was
        // found. It throws NullPointerException if the list was set to null.
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    // Returns false, instead of throwing, when the list has been set to null.
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {return this.getCustomFields() != null && this.getCustomFields().contains(customFields);}
    // linked objects of the object
	private List<DTX_Link> linkedObjects = new ArrayList<>();

	@Override
	@Transient
    public List<DTX_Link> getLinkedObjects() {return linkedObjects;}

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        // Stores the caller's list through an unchecked cast, without copying it.
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

	private List<ObjectRef> linkedObjectsRef;
	@Transient
    public List<ObjectRef> getLinkedObjectsRef() {return linkedObjectsRef;}
	// Transient ObjectRef list with no automatic link to linkedObjects.
	public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {this.linkedObjectsRef = LinkedObjectsRef;}

    // Same rules as addCustomFields: id-based duplicate check for items with an id, equality for
    // the rest, and true only when the item was appended.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null &&  this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                List<String> idList = new ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {idList.add(linkedObjectsEntry.getId());}
                if (!idList.contains(linkedObjects.getId())) {
                    // The cast throws ClassCastException for IDTX_Link implementations other than
                    // DTX_Link.
                    this.getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }
            } else {
				if (!this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link)linkedObjects);
					added = true;
				} else {added = false;}
			}
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        // Removes the first equal link and returns whether one was present.
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    // Safe against a null list: it then returns false.
    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {return this.getLinkedObjects() != null && this.getLinkedObjects().contains(linkedObjects);}

	// These members describe where the record came from in an external content provider and how it
	// was last synced.
	private Integer objversion;
	@Field private String objexternalkey;
	private Boolean objsyncsource;
	private DTX_ContentProviderContext objexternalcontentprovidercontext;
	private String objexternalcontentprovidercontextId;
	private ObjectRef objexternalcontentprovidercontextRef;
	private String objexternalcontentproviderrecordid;
	private Date objexternalcontentproviderlastupdate;
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
	private String objexternalcontentproviderperformaction;

    /**
     * @return Hibernate version value (incremented on update)
     *
     */
	@Override
    @Version
    @Column(name = "objversion")
	public Integer getObjversion() {return this.objversion;}

    // Hibernate manages this value during updates; setting it by hand changes which version the
    // next optimistic-lock check expects.
    public void setObjversion(Integer objversion) {this.objversion = objversion;}

    /**
     * @return external key for the object
     *
     */
	@Override
	public String getObjexternalkey() {return this.objexternalkey;}

    @Override
    public void setObjexternalkey(String objexternalkey) {
        // Capped at 240 by abbreviate. The field-level @Field and its own table index make it
        // searchable both ways.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

	@Transient
    public Boolean getObjsyncsource() {return this.objsyncsource;}

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    /**
     * @return external content provider context
     *
     */
	@Override
    @JoinColumn(name = "objexternalcontentprovidercontextId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {return this.objexternalcontentprovidercontext;}

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casts to the concrete context class and sets or clears
        // objexternalcontentprovidercontextId.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {this.setObjexternalcontentprovidercontextId(null);}
    }

	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext != null) {this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {this.setObjexternalcontentprovidercontextId(null);}
    }

	@Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId() {return objexternalcontentprovidercontextId;}
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;}

	@Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {return objexternalcontentprovidercontextRef;}
	public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;}

    /**
     * @return identifier of external content provider object
     *
     */
	@Override
	public String getObjexternalcontentproviderrecordid() {return this.objexternalcontentproviderrecordid;}

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The record id is capped at 240 and forms the second column of the externalReference
        // index.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    /**
     * @return last update on external system
     *
     */
	@Override
    @Column(name = "objexternalcontentproviderlastupdate")
	public Date getObjexternalcontentproviderlastupdate() {return this.objexternalcontentproviderlastupdate;}

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

	@Override
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {return this.objexternalcontentproviderlastsyncaction;}

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

	@Transient
    public String getObjexternalcontentproviderperformaction() {return this.objexternalcontentproviderperformaction;}

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

	// Processing messages are transient; prepareDelete empties this list in place.
	private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

	@Override
	@Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {return objprocessingmessages;}

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // An unchecked cast that stores the caller's list object as it is.
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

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
	// Not copied by merge or mergeFull, and never persisted.
	private Object cockpitActionPayload;
	private SYSTEM_ObjectState cockpitObjectState;
	private CLIENT_Domain secclientdomain;
	// The field-level @Field indexes the client domain id for search. The column itself is written
	// through the secclientdomain join column.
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
	// Indexed for search through @Field as well as mapped to the objdeleted column.
	@Field private Boolean objdeleted;
	private String objdeletionbyId;
	private Date objdeletion;
	// objname is indexed for search and has its own table index; prepersist overwrites it before
	// each save.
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

    /**
     * @return Set if object is template
     *
     */
	@Override
    public Boolean getObjtemplate() {return this.objtemplate;}

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    public String getObjtemplatebasedon() {return this.objtemplatebasedon;}

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        // Stored without a length cap.
        this.objtemplatebasedon = objtemplatebasedon;
    }

    /**
     * @return Object creation date
     *
     */
	@Override
    public Date getDxcreation() {return this.dxcreation;}

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    /**
     * @return Object created by user
     *
     */
	@Override
    @JoinColumn(name = "dxcreationbyId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby() {return this.dxcreationby;}

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts to DTX_Contributor and keeps dxcreationbyId in step.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby != null) {this.setDxcreationbyId(dxcreationby.getId());
        } else {this.setDxcreationbyId(null);}
    }

	public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby != null) {this.setDxcreationbyId(dxcreationby.getId());
        } else {this.setDxcreationbyId(null);}
    }

	@Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId() {return dxcreationbyId;}
	public void setDxcreationbyId(String dxcreationbyId) {this.dxcreationbyId = dxcreationbyId;}

	@Transient
    public ObjectRef getDxcreationbyRef() {return dxcreationbyRef;}
	public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {this.dxcreationbyRef = DxcreationbyRef;}

    /**
     * @return Object modification date
     *
     */
	@Override
    public Date getDxlastmodified() {return this.dxlastmodified;}

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    /**
     * @return Object last modified by user
     *
     */
	@Override
    @JoinColumn(name = "dxlastmodifiedbyId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby() {return this.dxlastmodifiedby;}

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Casts to DTX_Contributor and sets or clears dxlastmodifiedbyId to match.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby != null) {this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {this.setDxlastmodifiedbyId(null);}
    }

	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby != null) {this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {this.setDxlastmodifiedbyId(null);}
    }

	@Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId() {return dxlastmodifiedbyId;}
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {this.dxlastmodifiedbyId = dxlastmodifiedbyId;}

	@Transient
    public ObjectRef getDxlastmodifiedbyRef() {return dxlastmodifiedbyRef;}
	public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;}

	@Override
    @Column(name = "itemIdentifier")
	public String getItemIdentifier() {return this.itemIdentifier;}

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // Capped at 240 by abbreviate, and indexed for search through the field annotation.
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

	@Override
    @Column(name = "itemIdentifierUser")
	public String getItemIdentifierUser() {return this.itemIdentifierUser;}

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

	@Override
    @Column(name = "parentIdentifier")
	public String getParentIdentifier() {return this.parentIdentifier;}

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

	@Override
    @Column(name = "itemUrl")
	public String getItemUrl() {return this.itemUrl;}

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

	@Override
    @Column(name = "itemUrlUser")
	public String getItemUrlUser() {return this.itemUrlUser;}

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

	@Column(name = "latestDiff")
	public String getLatestDiff() {return this.latestDiff;}

    public void setLatestDiff(String latestDiff) {
        // The latest diff text is capped at 240, so a longer diff is kept only in the form
        // abbreviate returns.
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

	@Override
    @Column(name = "sortOrder")
	public Integer getSortOrder() {return this.sortOrder;}

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

	@Override
    @Transient
    public Boolean getInstanceForm() {return this.instanceForm;}

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

	@Override
    @Transient
    public String getInstanceFormEndpoint() {return this.instanceFormEndpoint;}

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

	@Override
    @Transient
    public String getInstanceDataEndpoint() {return this.instanceDataEndpoint;}

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    /**
     * @return The primary key
     *
     */
	@Override
    @Column(name = "ID", unique = true, nullable = false, length = 38)
    @Id
    @GeneratedValue(generator = "uuid")
	@GenericGenerator(name="uuid",strategy="uuid2")
	public String getId() {return this.id;}

    // When the id is null at persist time, the uuid2 generator on getId assigns one. A value set
    // here also passes through abbreviate with the limit of 240.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    /**
     * @return Link to transient self URI
     *
     */
	@Override
    @Transient
    public String getSelfURI() {return this.selfURI;}

    @Override
    public void setSelfURI(String selfURI) {
        // A transient link that is not saved with the record.
        this.selfURI = selfURI;
    }

    /**
     * @return Link to transient self entity class
     *
     */
	@Override
    @Transient
    public String getSelfClass() {return this.selfClass;}

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

	@Override
    @Transient
	public String getCockpitId() {return this.cockpitId;}

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

	@Override
    @Transient
	public String getCockpitAction() {return this.cockpitAction;}

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

	@Override
    @Transient
	public Object getCockpitActionPayload() {return this.cockpitActionPayload;}

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

	@Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState() {return this.cockpitObjectState;}

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

	@Override
    @JoinColumn(name = "secclientdomainId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain() {return this.secclientdomain;}

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // audit
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {this.setSecclientdomainId(secclientdomain.getId());
        } else {this.setSecclientdomainId(null);}
    }

	// Concrete-type overload with the same audit-then-assign order and the same id
	// synchronisation.
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        // audit
		LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);

		this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {this.setSecclientdomainId(secclientdomain.getId());
        } else {this.setSecclientdomainId(null);}
    }

    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId() {return secclientdomainId;}
	@Override
	public void setSecclientdomainId(String secclientdomainId) {this.secclientdomainId = secclientdomainId;}

	@Transient
    public ObjectRef getSecclientdomainRef() {return secclientdomainRef;}
	public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {this.secclientdomainRef = SecclientdomainRef;}

	@Override
	public String getSecacl() {return secacl;}

    @Override
    public void setSecacl(String secacl) {
        // The access control text is capped at 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

	@Override
    @JoinColumn(name = "secaccessdefId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef() {return this.secaccessdef;}

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef != null) {this.setSecaccessdefId(secaccessdef.getId());
        } else {this.setSecaccessdefId(null);}
    }

	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef != null) {this.setSecaccessdefId(secaccessdef.getId());
        } else {this.setSecaccessdefId(null);}
    }

    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId() {return secaccessdefId;}
	// A read-only mirror of the join column; changing only this id is not persisted.
	public void setSecaccessdefId(String secaccessdefId) {this.secaccessdefId = secaccessdefId;}

	@Transient
    public ObjectRef getSecaccessdefRef() {return secaccessdefRef;}
	public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {this.secaccessdefRef = SecaccessdefRef;}

	@Override
    public String getSecinheritfrom() {return this.secinheritfrom;}

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored without a length cap.
        this.secinheritfrom = secinheritfrom;
    }

	@Override
	public String getSecetag() {return this.secetag;}

    @Override
    public void setSecetag(String secetag) {
        // The etag is capped at 240 like the other security strings.
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    /**
     * @return Object owned by business unit
     *
     */
	@Override
    @JoinColumn(name = "secownerbusinessunitId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {return this.secownerbusinessunit;}

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts to ORGANIZATION_BusinessUnit and sets or clears secownerbusinessunitId.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit != null) {this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {this.setSecownerbusinessunitId(null);}
    }

	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit != null) {this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {this.setSecownerbusinessunitId(null);}
    }

	@Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId() {return secownerbusinessunitId;}
	public void setSecownerbusinessunitId(String secownerbusinessunitId) {this.secownerbusinessunitId = secownerbusinessunitId;}

	@Transient
    public ObjectRef getSecownerbusinessunitRef() {return secownerbusinessunitRef;}
	public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {this.secownerbusinessunitRef = SecownerbusinessunitRef;}

    /**
     * @return Object owned by user when assigned to business unit
     *
     */
	@Override
    @JoinColumn(name = "secownerassignmentId", nullable = true)
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment() {return this.secownerassignment;}

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment != null) {this.setSecownerassignmentId(secownerassignment.getId());
        } else {this.setSecownerassignmentId(null);}
    }

	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment != null) {this.setSecownerassignmentId(secownerassignment.getId());
        } else {this.setSecownerassignmentId(null);}
    }

	@Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId() {return secownerassignmentId;}
	public void setSecownerassignmentId(String secownerassignmentId) {this.secownerassignmentId = secownerassignmentId;}

	@Transient
    public ObjectRef getSecownerassignmentRef() {return secownerassignmentRef;}
	public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {this.secownerassignmentRef = SecownerassignmentRef;}

    /**
     * @return True, if object is marked as deleted
     *
     */
	@Override
    @Column(name = "objdeleted")
	public Boolean getObjdeleted() {return this.objdeleted;}

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // prepareDelete sets this to true; nothing in this class sets it back.
        this.objdeleted = objdeleted;
    }

    /**
     * @return User id who deleted the object
     *
     */
	@Override
	public String getObjdeletionbyId() {return this.objdeletionbyId;}

    public void setObjdeletionbyId(String objdeletionbyId) {
        // The deleting user's id is capped at 240.
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    /**
     * @return deletion date of object
     *
     */
    @Override
    @Column(name = "objdeletion")
	public Date getObjdeletion() {return this.objdeletion;}

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    /**
     * @return The object name is formatted by formatter, rendering an name based representation of the object
     *
     */
	@Override
	public String getObjname() {return this.objname;}

    /**
     * @spec The object name is formatted by formatter, rendering an name based representation of the object
     */
    @Override
    public String valueOfObjname() {
        // Runs the full prepersist, so reading the name this way recomputes objname and
        // objuniquekey, triggers an objname audit call, and depends on the session language.
        prepersist();
        return this.objname;
    }

    // Audited: the previous name is logged before the 240-capped value is stored.
    @Override
    public void setObjname(String objname) {
        // audit
		LogChangeUtils.logChange(this, "objname", this.objname);

		this.objname = StringUtils.abbreviate(objname, 240);
    }

	public String getObjownerId() {return this.objownerId;}

    public void setObjownerId(String objownerId) {
        // The owner id is capped at 240.
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    /**
     * @return User id who created the object
     *
     */
	@Override
	public String getObjcreationbyId() {return this.objcreationbyId;}

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    /**
     * @return Creation date of object
     *
     */
	@Override
    @Column(name = "objcreation")
	public Date getObjcreation() {return this.objcreation;}

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    /**
     * @return User id who last modified the object
     *
     */
	@Override
	public String getObjlastmodifiedbyId() {return this.objlastmodifiedbyId;}

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    /**
     * @return last modification date of object
     *
     */
	@Override
    @Column(name = "objlastmodified")
	public Date getObjlastmodified() {return this.objlastmodified;}

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    /**
     * @return Class of object
     *
     */
	public String getObjclass() {return this.objclass;}

    @Override
    public void setObjclass(String objclass) {
        // The class name is capped at 240 and copied by both merge methods.
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    /**
     * @return Class short name of object
     *
     */
	public String getObjclassshortname() {return this.objclassshortname;}

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    /**
     * @return Icon of object
     *
     */
	@Override
	public String getObjicon() {return this.objicon;}

    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

	@Override
    @Transient
    public String getObjexternalcontextcode() {return this.objexternalcontextcode;}

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    /**
     * @return Duplicate key to identify object duplicates
     *
     */
	@Override
	public String getObjuniquekey() {return this.objuniquekey;}

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // The duplicate key is capped at 240 and is normally written by updateDuplicateCheck.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    /**
     * @return Object is valid from date
     *
     */
	@Override
    @Column(name = "validfrom")
	public Date getValidfrom() {return this.validfrom;}

    @Override
    public void setValidfrom(Date validfrom) {
        // Stored as given; nothing here checks that validfrom comes before validuntil.
        this.validfrom = validfrom;
    }

    /**
     * @return Object is valid until date
     *
     */
	@Override
    @Column(name = "validuntil")
	public Date getValiduntil() {return this.validuntil;}

    @Override
    public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
    }

    /**
     * @return  Represents if this object was already persisted
     *
     */
	@Transient
    public Boolean getPersisted() {return this.persisted;}

    public void setPersisted(Boolean persisted) {
        // A transient flag that mergeFull copies but that is never written to the table.
        this.persisted = persisted;
    }

    /**
     * @return Returns status for editmode
     *
     */
    @Transient
    public Boolean getEditmode() {return this.editmode;}

    @Override
    public void setEditmode(Boolean editmode) {
        // Transient edit state that is lost on reload.
        this.editmode = editmode;
    }

    /**
     * @return Field to store the checkbox selection status
     *
     */
	@Transient
    public Boolean getSelected() {return this.selected;}

    public void setSelected(Boolean selected) {
        // Checkbox selection state that lives only in memory.
        this.selected = selected;
    }

	@Transient
    public String getGlobalFilter() {return this.globalFilter;}

    public void setGlobalFilter(String globalFilter) {
        // Stored without a cap.
        this.globalFilter = globalFilter;
    }

    public String getDummyfield() {return this.dummyfield;}

    public void setDummyfield(String dummyfield) {
        // Capped at 240 and listed last in getAttributeList and both merge methods.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Called from the default, the primary-key and the performInit=true constructors. Its body is
    // empty, so those calls currently have no effect.
    public void initDefaultValues() {
    }

    @Override
	public int hashCode() {return persistableHashBuilder.hash(log, this);}

    @Override
	public boolean equals(Object other) {return this == other || other instanceof AI_Cluster && hashCode() == other.hashCode();}

    @Override
	public String toString() {return getObjname();}

	@Transient
	@Override
    public Map<String, Object> getOldValues() {
        // Created on first access, so callers can record old values without a null check.
        if (this.oldValues == null) {
			this.oldValues = Maps.newHashMap();
		}
        return this.oldValues;
    }

    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {return this.fullTextSearchResult;}

    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

	// Transient scratch map that is created lazily and dropped by Java serialization.
	private transient Map<String, Object> internal;

	@Transient
	public Map<String, Object> getInternal() {
		if (internal == null) {
			internal = Maps.newHashMap();
		}
		return internal;
	}

	public void addInternal(String key, Object value) {
		// A null key or value is ignored silently, so entries added through this method never map
		// to null.
		if (key != null && value != null) {
			getInternal().put(key, value);
		}
	}

	public Object getInternalByKey(String key) {
		Object value = null;
		// Returns null for a missing key. For entries added through addInternal, a null result
		// therefore means the key is absent.
		if (getInternal().containsKey(key)) {
			value = getInternal().get(key);
		}
		return value;
	}

}
