/*
 * Persists a transfer profile as a JPA entity with property access. It holds two content-provider
 * context and item-type pairs, a list of profile entries, workflow state, per-language (_de/_en)
 * subject and description text, sync-provider metadata and security ownership references. Every
 * many-to-one reference is kept as an object plus an id string that its setters set together,
 * while the id columns are read-only so the association alone writes the join column. Callers copy
 * state with merge or the broader mergeFull, then call prepersist before saving to derive objname
 * and objuniquekey. Transient maps and the diff list are created lazily on first access.
 */
package com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofile;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_transferprofileentry.DTX_TransferProfileEntry;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_itemtype.CCM_ItemType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_loglevel.AUDITLOG_LogLevel;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofile.IDTX_TransferProfile;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_transferprofileentry.IDTX_TransferProfileEntry;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_itemtype.ICCM_ItemType;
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

/**
 * cockpit365 model class DTX_TransferProfile
 */
@Table(name = "DTX_TRANSFERPROFILE",
       indexes = {
           @Index(name = "dtx_transferprofile_externalReference",
                  columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
           @Index(name = "dtx_transferprofile_objectInstance_hidx",
                  columnList = "objectInstance"),
           @Index(name = "dtx_transferprofile_objexternalkey_hidx",
                  columnList = "objexternalkey"),
           @Index(name = "dtx_transferprofile_objname_hidx",
                  columnList = "objname")
       })
@Entity
public class DTX_TransferProfile implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<DTX_TransferProfile>, IDTX_TransferProfile {
    private static final long serialVersionUID = 1L;

    // The class logger is used in one place: it is handed to the hash builder in hashCode, and
    // nothing else in this class logs through it.
    private static final Logger log = LoggerFactory.getLogger(DTX_TransferProfile.class);

    // Field initializers run first, so a new instance starts with empty lists for transferentries,
    // customFields, linkedObjects and objprocessingmessages, and with a fresh hash builder. The
    // call to initDefaultValues then does nothing, because that method has an empty body here.
    // Every other field stays null until it is set.
    public DTX_TransferProfile() {
        initDefaultValues();
    }

    // performInit is a boxed Boolean, so passing null throws NullPointerException when equals is
    // called on it. Passing false skips initDefaultValues, but the field initializers for the
    // lists and the hash builder still run, so the two paths only differ once initDefaultValues
    // gains a body.
    public DTX_TransferProfile(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    /**
    * Constructor with entity primary key parameter to build identifiable entity.
    *
    * @param primaryKey set entity primary key.
    */
    public DTX_TransferProfile(String primaryKey) {
        // The key is set before initDefaultValues runs, so a future default routine can already
        // see the id. setId passes the key through StringUtils.abbreviate with a limit of 240.
        this.setId(primaryKey);

        this.initDefaultValues();
    }

    // The copy holds only what merge copies. The id is not among those fields, so the copy reports
    // isIdSet false. It gets no collection entries: its lists stay the empty ones made by the
    // field initializers. initDefaultValues is not run. Passing null leaves a blank instance,
    // because merge ignores a null origin.
    public DTX_TransferProfile(DTX_TransferProfile duplicate) {
        this.merge(duplicate);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers may modify it freely. It names 44
        // attributes, using the stored per-language names such as subjectMLString_de rather than
        // the language-derived subjectMLString. It leaves out id, objversion, the collections,
        // currentstate and the transient fields. Keep it in step with merge when adding a
        // property, since the two cover nearly the same set.
        List<String> objAttributeList = new ArrayList<>();

        objAttributeList.add("context1");
        objAttributeList.add("contextItemType1");
        objAttributeList.add("context2");
        objAttributeList.add("contextItemType2");
        objAttributeList.add("transferprofileloglevel");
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

    // The diff list is created on first access and the same instance is returned afterwards, so
    // callers add to it in place. It has no field initializer, so a fresh profile holds null here
    // until getDiff runs.
    private List<Diff> diffList;

    @Override
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }

        return diffList;
    }

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast fails with ClassCastException for any other ICockpitPersistable. A null origin
        // passes the cast and reaches the typed merge, which then does nothing.
        merge((DTX_TransferProfile) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // This overload calls mergeFull with ignoreNullValues false, so null values in the origin
        // overwrite the values in this profile.
        mergeFull((DTX_TransferProfile) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((DTX_TransferProfile) origin, ignoreNullValues);
    }

    // Copies a fixed subset of fields and overwrites them even with nulls. It leaves alone the
    // collections, currentstate, dtx_FolderName, subjectString, descriptionString, id, objversion,
    // objname, objexternalkey and most provider and deletion fields. subjectMLString and
    // descriptionMLString are filled from origin's language-derived getters, so the copied value
    // depends on the current session language. Setters that call LogChangeUtils record this
    // profile's previous values as they run.
    @Override
    public void merge(DTX_TransferProfile origin) {
        if (origin != null) {
            this.setContext1(origin.getContext1());
            this.setContextItemType1(origin.getContextItemType1());
            this.setContext2(origin.getContext2());
            this.setContextItemType2(origin.getContextItemType2());
            this.setTransferprofileloglevel(origin.getTransferprofileloglevel());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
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

    // Each guard reduces to "not ignoring nulls, or the origin value is non-null". Example: with
    // ignoreNullValues true and origin.getContext1() null, this profile keeps its own context1.
    // With false, context1 and its id both become null. Unlike merge, this also covers
    // collections, currentstate, the sync and deletion fields and the transient cockpit fields.
    public void mergeFull(DTX_TransferProfile origin, boolean ignoreNullValues) {
        if (origin != null) {
            if (!ignoreNullValues || ignoreNullValues && origin.getContext1() != null) {
                this.setContext1(origin.getContext1());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getContextItemType1() != null) {
                this.setContextItemType1(origin.getContextItemType1());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getContext2() != null) {
                this.setContext2(origin.getContext2());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getContextItemType2() != null) {
                this.setContextItemType2(origin.getContextItemType2());
            }
            // Collections are appended to through addTransferentries, never replaced or cleared. A
            // target entry missing from origin therefore stays in place, even with
            // ignoreNullValues false. A null or empty origin list changes nothing in either mode.
            // Origin entries whose id already appears in this list are skipped.
            if ((!ignoreNullValues || ignoreNullValues && origin.getTransferentries() != null) && origin.getTransferentries() != null && !origin.getTransferentries()
                .isEmpty()) {
                for (DTX_TransferProfileEntry transferentriesItem : origin.getTransferentries()) {
                    this.addTransferentries(transferentriesItem);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getTransferprofileloglevel() != null) {
                this.setTransferprofileloglevel(origin.getTransferprofileloglevel());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied here but not by merge, so use mergeFull when the workflow
            // state itself must follow the origin.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is transient (its getter is @Transient), so copying it only affects
            // the in-memory instance.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                this.setSubjectString(origin.getSubjectString());
            }
            // Same shape as the description block below. Once the block is entered with
            // ignoreNullValues true, a language value is copied only when origin has it. Example:
            // origin _de is "A" and _en is null, so _de becomes "A" and this profile's _en is
            // kept. With ignoreNullValues false, both values are copied, including nulls.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The Orig variants follow the same rule. The guard reads the language-derived
            // getSubjectMLStringOrig, and inside it the _de and _en values are copied separately,
            // each one skipped when it is null and nulls are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The guard depends on the language-derived getDescriptionMLString(), not the stored
            // descriptionMLString field. Inside it, each language value is copied only when set, if nulls
            // are ignored.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                this.setObjectInstance(origin.getObjectInstance());
            }
            // Custom field values are added one by one with the id-based duplicate check in
            // addCustomFields. Existing values in this profile are kept, and nothing is removed to
            // match origin.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }
            // Linked objects are appended the same way. A null or empty origin list leaves this
            // list untouched, whatever ignoreNullValues says.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }
            // This copies the @Version value as well, so this profile takes origin's
            // optimistic-lock version and any later version comparison uses that number, not the
            // one previously held here.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }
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
            // The transient cockpitId, cockpitAction and cockpitObjectState are copied, but
            // cockpitActionPayload, id, the old-values map, the internal map and the full-text
            // search result are not, so those remain as they were on this profile.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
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
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                this.setObjdeletion(origin.getObjdeletion());
            }
            // objname is copied, but prepersist recomputes it from the subject before saving, so
            // the copied value only lasts until then.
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
            // objuniquekey is copied here too, but updateDuplicateCheck overwrites it during
            // prepersist.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                this.setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter have @Transient getters, so copying
            // them affects only this in-memory instance and nothing stored.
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

    // Detaches the references and empties the lists in place before the profile is flagged as
    // deleted. clear() acts on the list object itself, so a list handed in through a setter is
    // emptied for its other holders as well. A list set to null before this call makes it throw
    // NullPointerException. Scalar fields such as currentstategroup, the texts and dates are left
    // as they are.
    @Override
    public void prepareDelete() {
        this.setContext1(null);
        this.setContextItemType1(null);
        this.setContext2(null);
        this.setContextItemType2(null);
        this.getTransferentries()
            .clear();
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        this.getCustomFields()
            .clear();
        this.getLinkedObjects()
            .clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages()
            .clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        this.setObjdeleted(true);
    }

    @Override
    @Transient
    public boolean isIdSet() {
        // An empty string counts as unset just like null. The add methods use this to decide
        // between matching by id and matching by list equality.
        return this.id != null && !this.id.isEmpty();
    }

    @Override
    public DTX_TransferProfile prepersist() {
        // The order matters: objname is derived first, and the duplicate key is filled afterwards.
        // The name comes from getSubjectMLString formatted by PropertyUtils.getFormatted, then
        // goes through StringUtils.abbreviate with a limit of 240. Because the subject getter
        // reads the session language, the same profile can get a different objname depending on
        // whether the current user's code is "en". Returns this so the call can be chained.
        StringBuilder tmpStringValue = null;
        tmpStringValue = new StringBuilder();
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));
        // When the formatted subject is blank, for example because both subject languages are
        // unset, the name falls back to PropertyUtils.getFallbackForObjname so objname is not
        // stored blank.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        updateDuplicateCheck();

        return this;
    }

    /**
     * fill objuniquekey
     */
    public void updateDuplicateCheck() {
        // No field is appended to the builder before it is converted, so the resulting key does
        // not depend on any property of this profile. The value is upper-cased and then passed
        // through setObjuniquekey's length limit.
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * generate and set fields with random data.
     */
    public void initRandomData() {
        // RandomStringUtils.random(20) from Commons Lang picks 20 characters from the whole
        // character range, so the values can include non-printable and surrogate characters. Only
        // string fields are filled. References, dates, enums, numbers and booleans stay as they
        // were. Setters that log changes record the previous values.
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

    // Reference: dtx_contentprovidercontext
    private DTX_ContentProviderContext context1;
    // Reference id string for dtx_contentprovidercontext
    private String context1Id;

    // The ObjectRef companions such as this one are not set by setContext1, and their getters are
    // @Transient. They are filled and read only through their own accessors, independently of the
    // context1 object and its id.
    private ObjectRef context1Ref;
    // Reference: ccm_itemtype
    private CCM_ItemType contextItemType1;
    // Reference id string for ccm_itemtype
    private String contextItemType1Id;

    private ObjectRef contextItemType1Ref;
    // Reference: dtx_contentprovidercontext
    private DTX_ContentProviderContext context2;
    // Reference id string for dtx_contentprovidercontext
    private String context2Id;

    private ObjectRef context2Ref;
    // Reference: ccm_itemtype
    private CCM_ItemType contextItemType2;
    // Reference id string for ccm_itemtype
    private String contextItemType2Id;

    private ObjectRef contextItemType2Ref;

    // Annotations sit on getters, so JPA uses property access and the getters decide the mapping.
    // With cascade PERSIST, persisting this profile also persists a context that is new and
    // unsaved. The reference is lazy, so the returned object may be a proxy until it is first
    // used.
    @Override
    @JoinColumn(name = "context1Id")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getContext1() {
        return this.context1;
    }

    // Casts to the concrete entity type, so another implementation of the interface throws
    // ClassCastException. The id is copied from the context at this moment. A context that has no
    // id yet leaves context1Id null until the entity is reloaded, although JPA still writes the
    // join column from the association.
    @Override
    public void setContext1(IDTX_ContentProviderContext context1) {
        this.context1 = (DTX_ContentProviderContext) context1;
        if (context1 != null) {
            this.setContext1Id(context1.getId());
        } else {
            this.setContext1Id(null);
        }
    }

    // This overload is picked whenever the argument's static type is DTX_ContentProviderContext,
    // which is the case for the calls in merge and mergeFull. It keeps the object and its id
    // string together in the same way as the interface setter.
    public void setContext1(DTX_ContentProviderContext context1) {
        this.context1 = context1;
        if (context1 != null) {
            this.setContext1Id(context1.getId());
        } else {
            this.setContext1Id(null);
        }
    }

    // The column is mapped twice, here and by the @JoinColumn on getContext1, so JPA requires one
    // mapping to be read-only. Calling setContext1Id alone therefore never changes the stored
    // reference. Change the association through setContext1 instead.
    @Override
    @Column(name = "context1Id",
            insertable = false,
            updatable = false,
            length = 38)
    public String getContext1Id() {
        return this.context1Id;
    }

    public void setContext1Id(String context1Id) {
        this.context1Id = context1Id;
    }

    @Transient
    public ObjectRef getContext1Ref() {
        return this.context1Ref;
    }

    public void setContext1Ref(ObjectRef Context1Ref) {
        this.context1Ref = Context1Ref;
    }

    // Same object-plus-id pattern as context1: a lazy many-to-one with persist cascade, whose
    // contextItemType1Id column is written only through this association.
    @Override
    @JoinColumn(name = "contextItemType1Id")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public CCM_ItemType getContextItemType1() {
        return this.contextItemType1;
    }

    @Override
    public void setContextItemType1(ICCM_ItemType contextItemType1) {
        // The cast throws ClassCastException for an ICCM_ItemType that is not a CCM_ItemType. A
        // null argument also clears the mirrored id.
        this.contextItemType1 = (CCM_ItemType) contextItemType1;
        if (contextItemType1 != null) {
            this.setContextItemType1Id(contextItemType1.getId());
        } else {
            this.setContextItemType1Id(null);
        }
    }

    public void setContextItemType1(CCM_ItemType contextItemType1) {
        this.contextItemType1 = contextItemType1;
        if (contextItemType1 != null) {
            this.setContextItemType1Id(contextItemType1.getId());
        } else {
            this.setContextItemType1Id(null);
        }
    }

    @Override
    @Column(name = "contextItemType1Id",
            insertable = false,
            updatable = false,
            length = 38)
    public String getContextItemType1Id() {
        return this.contextItemType1Id;
    }

    public void setContextItemType1Id(String contextItemType1Id) {
        this.contextItemType1Id = contextItemType1Id;
    }

    @Transient
    public ObjectRef getContextItemType1Ref() {
        return this.contextItemType1Ref;
    }

    public void setContextItemType1Ref(ObjectRef ContextItemType1Ref) {
        this.contextItemType1Ref = ContextItemType1Ref;
    }

    // The second context pair repeats the first. context2 and contextItemType2 are set and cleared
    // together with their id strings, and prepareDelete nulls both.
    @Override
    @JoinColumn(name = "context2Id")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getContext2() {
        return this.context2;
    }

    @Override
    public void setContext2(IDTX_ContentProviderContext context2) {
        this.context2 = (DTX_ContentProviderContext) context2;
        if (context2 != null) {
            this.setContext2Id(context2.getId());
        } else {
            this.setContext2Id(null);
        }
    }

    public void setContext2(DTX_ContentProviderContext context2) {
        this.context2 = context2;
        if (context2 != null) {
            this.setContext2Id(context2.getId());
        } else {
            this.setContext2Id(null);
        }
    }

    // Read-only for the same reason as context1Id: the join column on getContext2 owns the write.
    @Override
    @Column(name = "context2Id",
            insertable = false,
            updatable = false,
            length = 38)
    public String getContext2Id() {
        return this.context2Id;
    }

    public void setContext2Id(String context2Id) {
        this.context2Id = context2Id;
    }

    @Transient
    public ObjectRef getContext2Ref() {
        return this.context2Ref;
    }

    public void setContext2Ref(ObjectRef Context2Ref) {
        this.context2Ref = Context2Ref;
    }

    // Lazy many-to-one with persist cascade; contextItemType2Id mirrors this object and is never
    // written to the table through its own setter.
    @Override
    @JoinColumn(name = "contextItemType2Id")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public CCM_ItemType getContextItemType2() {
        return this.contextItemType2;
    }

    @Override
    public void setContextItemType2(ICCM_ItemType contextItemType2) {
        this.contextItemType2 = (CCM_ItemType) contextItemType2;
        if (contextItemType2 != null) {
            this.setContextItemType2Id(contextItemType2.getId());
        } else {
            this.setContextItemType2Id(null);
        }
    }

    public void setContextItemType2(CCM_ItemType contextItemType2) {
        this.contextItemType2 = contextItemType2;
        if (contextItemType2 != null) {
            this.setContextItemType2Id(contextItemType2.getId());
        } else {
            this.setContextItemType2Id(null);
        }
    }

    @Override
    @Column(name = "contextItemType2Id",
            insertable = false,
            updatable = false,
            length = 38)
    public String getContextItemType2Id() {
        return this.contextItemType2Id;
    }

    public void setContextItemType2Id(String contextItemType2Id) {
        this.contextItemType2Id = contextItemType2Id;
    }

    @Transient
    public ObjectRef getContextItemType2Ref() {
        return this.contextItemType2Ref;
    }

    public void setContextItemType2Ref(ObjectRef ContextItemType2Ref) {
        this.contextItemType2Ref = ContextItemType2Ref;
    }

    // Reference: dtx_transferprofileentry
    private List<DTX_TransferProfileEntry> transferentries = new ArrayList<>();
    // Holds object references for the entries separately from the entity list. Neither
    // addTransferentries nor mergeFull touches it.
    private List<ObjectRef> transferentriesRef;
    // content-provider settings
    private AUDITLOG_LogLevel transferprofileloglevel;
    private String currentnumber; // string
    // Reference: state_workflow
    private STATE_Workflow currentworkflow;
    // Reference id string for state_workflow
    private String currentworkflowId;

    private ObjectRef currentworkflowRef;
    // Reference: state_state
    // Live current status, assigned by the system
    private STATE_State currentstate;
    // Reference id string for state_state
    private String currentstateId;

    private ObjectRef currentstateRef;

    @Field
    private STATE_statusgroup currentstategroup;
    private String currentstatename; // system (to define in language)

    private String dtx_FolderName; // string

    private String dtx_ownCloudCurrentFolder; // string

    private String subjectString; // standard field Subject String
    @Field
    private String subjectMLString; // standard generated IMLString Subject

    private String subjectMLString_de; // standard db field Subject ML String_de
    private String subjectMLString_en; // standard db field Subject ML String_en
    private String subjectMLStringOrig; // standard generated IMLString Subject OrigML Strings

    private String subjectMLStringOrig_de; // standard generated IMLString Subject String_de
    private String subjectMLStringOrig_en; // standard generated IMLString Subject String_en
    private String descriptionString; // standard field Description String
    @Field
    private String descriptionMLString; // standard generated IMLString Description

    private String descriptionMLString_de; // standard generated IMLString Description String_de
    private String descriptionMLString_en; // standard generated IMLString Description String_en
    private String descriptionMLStringOrig; // standard generated IMLString Description OrigML Strings

    private String descriptionMLStringOrig_de; // standard generated IMLString Description String_de
    private String descriptionMLStringOrig_en; // standard generated IMLString Description String_en
    private BASE_Syntax descriptionMLStringSyntax;
    // flexible/template specific properties
    private String objectInstance;

    @Override
    @Transient
    public List<DTX_TransferProfileEntry> getTransferentries() {
        return this.transferentries;
    }

    public void setTransferentries(List<? extends IDTX_TransferProfileEntry> transferentries) {
        // The caller's list is stored as is, not copied, through an unchecked cast. An element
        // that is not a DTX_TransferProfileEntry only fails later, with ClassCastException, when
        // it is read as one, for example in the mergeFull loop.
        this.transferentries = (List<DTX_TransferProfileEntry>) transferentries;
    }

    @Transient
    public List<ObjectRef> getTransferentriesRef() {
        return this.transferentriesRef;
    }

    public void setTransferentriesRef(List<ObjectRef> TransferentriesRef) {
        this.transferentriesRef = TransferentriesRef;
    }

    // Entries that have an id are deduplicated by id. Others are checked with List.contains, which
    // relies on the entry's equals. Example: with entries whose ids are "a" and "b", adding an
    // entry with id "b" returns false and leaves the list unchanged. The id list is rebuilt on
    // every call. A null entry or a null list returns false.
    public boolean addTransferentries(IDTX_TransferProfileEntry transferentries) {
        boolean added = false;
        if (transferentries != null) {
            if (this.getTransferentries() != null) {
                if (transferentries.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IDTX_TransferProfileEntry transferentriesEntry : this.getTransferentries()) {
                        idList.add(transferentriesEntry.getId());
                    }
                    if (!idList.contains(transferentries.getId())) {
                        this.getTransferentries()
                            .add((DTX_TransferProfileEntry) transferentries);
                        added = true;
                    }
                } else if (!this.getTransferentries()
                    .contains(transferentries)) {
                    this.getTransferentries()
                        .add((DTX_TransferProfileEntry) transferentries);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeTransferentries(IDTX_TransferProfileEntry transferentries) {
        // List.remove removes the first element equal to the argument and returns whether one was
        // found. A list set to null makes this throw NullPointerException, unlike
        // containsTransferentries.
        boolean removed = this.getTransferentries()
            .remove(transferentries);
        return removed;
    }

    public boolean containsTransferentries(IDTX_TransferProfileEntry transferentries) {
        return this.getTransferentries() != null && this.getTransferentries()
            .contains(transferentries);
    }

    // The log level is stored as the enum constant's name, so renaming a constant leaves existing
    // rows that no longer match any value.
    @Override
    @Enumerated(EnumType.STRING)
    public AUDITLOG_LogLevel getTransferprofileloglevel() {
        return this.transferprofileloglevel;
    }

    @Override
    public void setTransferprofileloglevel(AUDITLOG_LogLevel transferprofileloglevel) {
        this.transferprofileloglevel = transferprofileloglevel;
    }

    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The old value is passed to LogChangeUtils before the assignment. Moving the log call
        // after the assignment would record the new value instead of the previous one.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    @Override
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }

    // Same cast and id-mirroring rule as the context setters. A null workflow also clears
    // currentworkflowId.
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());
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
    @Column(name = "currentworkflowId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getCurrentworkflowId() {
        return this.currentworkflowId;
    }

    public void setCurrentworkflowId(String currentworkflowId) {
        this.currentworkflowId = currentworkflowId;
    }

    @Transient
    public ObjectRef getCurrentworkflowRef() {
        return this.currentworkflowRef;
    }

    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef) {
        this.currentworkflowRef = CurrentworkflowRef;
    }

    // currentstate is cleared by prepareDelete and copied by mergeFull, but merge leaves it
    // unchanged even though it copies currentworkflow, currentstategroup and currentstatename.
    @Override
    @JoinColumn(name = "currentstateId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    // The typed overload used by mergeFull. It stores the state together with its id string, or
    // null for both.
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate != null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    @Override
    @Column(name = "currentstateId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getCurrentstateId() {
        return this.currentstateId;
    }

    public void setCurrentstateId(String currentstateId) {
        this.currentstateId = currentstateId;
    }

    @Transient
    public ObjectRef getCurrentstateRef() {
        return this.currentstateRef;
    }

    public void setCurrentstateRef(ObjectRef CurrentstateRef) {
        this.currentstateRef = CurrentstateRef;
    }

    // The status group is stored by enum name, like the log level, so the persisted text must
    // match a constant of STATE_statusgroup.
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
        // The previous state name is logged before it is replaced, and the new one goes through
        // StringUtils.abbreviate with a limit of 240.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    // Unlike currentnumber, this setter logs no change. dtx_FolderName is also missing from
    // getAttributeList and merge; only mergeFull copies it.
    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    // subjectString is transient. It is not part of the stored subject, and prepersist does not
    // read it when building objname.
    @Override
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    @Override
    @Transient
    public String getSubjectMLString() {
        // The stored subjectMLString field is not read here. The value is rebuilt on every call
        // from the _en and _de fields. For a code equal to "en" ignoring case, such as "EN", the
        // English value is passed to getMLString first. Any other code passes the German value
        // first. A null language code would throw NullPointerException on equalsIgnoreCase.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
        }
        return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        // The value is kept in the field, but getSubjectMLString does not read that field, so the
        // displayed subject and objname are changed through setSubjectMLString_de or
        // setSubjectMLString_en.
        this.subjectMLString = subjectMLString;
    }

    @Override
    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        // Logs the previous German subject, then stores the new one through StringUtils.abbreviate
        // with a limit of 240, consistent with the plain varchar column this getter maps to.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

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

    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        // The original-subject getter follows the same language rule as getSubjectMLString,
        // choosing the order of the _en and _de Orig fields by whether the session code is "en".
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

    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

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

    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        // The change is logged even though the description string is transient and is not stored
        // in the table.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Override
    @Transient
    public String getDescriptionMLString() {
        // Same language rule as the subject: the session code "en", in any case, puts the English
        // description first, and any other code puts the German one first.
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

    // The description columns are mapped as TEXT LOBs, and the setter does not shorten the value,
    // unlike the 240 limit on the subject setters.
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
        // Logs the old description before replacing it. No length limit is applied, because the
        // column is TEXT.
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
        // The original description is derived per call from the Orig _en and _de fields, with the
        // language order chosen as in the other multilingual getters.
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

    // The syntax enum is stored by constant name, like the other enums in this entity.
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
        // objectInstance has its own table index, so lookups by this value do not need a full
        // scan.
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // Initialized to an empty list so the add methods and prepareDelete can use it right away.
    // setCustomFields(null) removes that guarantee.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List<ObjectRef> customFieldsRef;

    @Override
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return this.customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        // Stores the given list reference through an unchecked cast, so the caller and this
        // profile share one list from then on.
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return this.customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Applies the same rule as addTransferentries: a value with an id is skipped when that id is
    // already present, and a value without one is checked with List.contains.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null) {
            if (this.getCustomFields() != null) {
                if (customFields.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                        idList.add(customFieldsEntry.getId());
                    }
                    if (!idList.contains(customFields.getId())) {
                        this.getCustomFields()
                            .add((BASE_CustomFieldValue) customFields);
                        added = true;
                    }
                } else if (!this.getCustomFields()
                    .contains(customFields)) {
                    this.getCustomFields()
                        .add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields()
            .remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return this.getCustomFields() != null && this.getCustomFields()
            .contains(customFields);
    }

    // SYNCHRONISATION
    // Reference: dtx_link
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    // Object references for the linked objects, kept separately from linkedObjects and left
    // unchanged by addLinkedObjects.
    private List<ObjectRef> linkedObjectsRef;
    private Integer objversion;
    @Field
    private String objexternalkey;
    private Boolean objsyncsource;
    // Provider Information
    // Reference: dtx_contentprovidercontext
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    // Reference id string for dtx_contentprovidercontext
    private String objexternalcontentprovidercontextId;

    private ObjectRef objexternalcontentprovidercontextRef;
    // string, limit
    private String objexternalcontentproviderrecordid;
    // The timestamp of the last provider update. It is persisted and is copied only by mergeFull.
    private Date objexternalcontentproviderlastupdate;
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    private String objexternalcontentproviderperformaction;

    @Override
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return this.linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Duplicate handling matches the other add methods. Example: adding a link with no id that
    // equals one already in the list returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null) {
            if (this.getLinkedObjects() != null) {
                if (linkedObjects.isIdSet()) {
                    List<String> idList = new ArrayList<>();
                    for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if (!idList.contains(linkedObjects.getId())) {
                        this.getLinkedObjects()
                            .add((DTX_Link) linkedObjects);
                        added = true;
                    }
                } else if (!this.getLinkedObjects()
                    .contains(linkedObjects)) {
                    this.getLinkedObjects()
                        .add((DTX_Link) linkedObjects);
                    added = true;
                }
            }
        }
        return added;
    }

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects()
            .remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return this.getLinkedObjects() != null && this.getLinkedObjects()
            .contains(linkedObjects);
    }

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
        // The external key has its own table index and is limited by StringUtils.abbreviate to
        // 240.
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    // objsyncsource is transient; its value is lost when the profile is reloaded from the
    // database.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    @Override
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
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

    @Override
    @Column(name = "objexternalcontentprovidercontextId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getObjexternalcontentprovidercontextId() {
        return this.objexternalcontentprovidercontextId;
    }

    public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId) {
        this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
    }

    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef() {
        return this.objexternalcontentprovidercontextRef;
    }

    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef) {
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return this.objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // The provider record id is limited to 240 by StringUtils.abbreviate before it is stored.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    @Override
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // performaction is transient; initRandomData and mergeFull set it, but it is not stored in the
    // table.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // The processing messages start as an empty list. The getter is @Transient, so the messages
    // are not stored with the profile, and prepareDelete clears them in place.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    private Boolean objtemplate;
    private String objtemplatebasedon;
    private Date dxcreation;
    // Reference: dtx_contributor
    private DTX_Contributor dxcreationby;
    // Reference id string for dtx_contributor
    private String dxcreationbyId;

    private ObjectRef dxcreationbyRef;
    private Date dxlastmodified;
    // Reference: dtx_contributor
    private DTX_Contributor dxlastmodifiedby;
    // Reference id string for dtx_contributor
    private String dxlastmodifiedbyId;

    private ObjectRef dxlastmodifiedbyRef;
    @Field
    private String itemIdentifier; // string
    @Field
    private String itemIdentifierUser; // string
    private String parentIdentifier; // string
    private String itemUrl; // string
    private String itemUrlUser; // string
    private String latestDiff; // string
    private Integer sortOrder;

    // instanceForm and the two endpoint strings are transient; their getters carry @Transient, so
    // they exist only in memory.
    private Boolean instanceForm;
    private String instanceFormEndpoint;
    private String instanceDataEndpoint;
    private String id;

    private String selfURI;
    private String selfClass;
    private String cockpitId;
    private String cockpitAction;
    // The action payload is transient and is copied by neither merge nor mergeFull.
    private Object cockpitActionPayload;
    private SYSTEM_ObjectState cockpitObjectState;
    // Reference: client_domain
    private CLIENT_Domain secclientdomain;
    // Reference id string for client_domain
    @Field
    private String secclientdomainId;

    private ObjectRef secclientdomainRef;
    private String secacl;
    // Reference: security_accessdefinition
    private SECURITY_AccessDefinition secaccessdef;
    // Reference id string for security_accessdefinition
    private String secaccessdefId;

    private ObjectRef secaccessdefRef;
    private String secinheritfrom;
    private String secetag;
    // Reference: organization_businessunit
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    // Reference id string for organization_businessunit
    private String secownerbusinessunitId;

    private ObjectRef secownerbusinessunitRef;
    // Reference: organization_assignment
    private ORGANIZATION_Assignment secownerassignment;
    // Reference id string for organization_assignment
    private String secownerassignmentId;

    private ObjectRef secownerassignmentRef;
    @Field
    private Boolean objdeleted;
    private String objdeletionbyId; // string, limit
    private Date objdeletion;
    @Field
    private String objname; // limit
    private String objownerId; // limit
    private String objcreationbyId; // limit
    private Date objcreation;
    private String objlastmodifiedbyId; // limit
    private Date objlastmodified;
    private String objclass; // limit
    private String objclassshortname; // limit
    private String objicon; // limit
    private String objexternalcontextcode;
    private String objuniquekey; // limit
    private Date validfrom;
    private Date validuntil;
    private Boolean persisted;
    private Boolean editmode;
    private Boolean selected;
    private String globalFilter;
    private String dummyfield; // limit

    @Override
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        // Keeps the caller's list by reference after an unchecked cast, so later changes to that
        // list are seen here.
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
    public Date getDxcreation() {
        return this.dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    @Override
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }

    // The creating contributor follows the same object-plus-id rule. prepareDelete clears both the
    // object and dxcreationbyId.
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

    // Read-only because the @JoinColumn on getDxcreationby writes this column.
    @Override
    @Column(name = "dxcreationbyId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getDxcreationbyId() {
        return this.dxcreationbyId;
    }

    public void setDxcreationbyId(String dxcreationbyId) {
        this.dxcreationbyId = dxcreationbyId;
    }

    @Transient
    public ObjectRef getDxcreationbyRef() {
        return this.dxcreationbyRef;
    }

    public void setDxcreationbyRef(ObjectRef DxcreationbyRef) {
        this.dxcreationbyRef = DxcreationbyRef;
    }

    @Override
    public Date getDxlastmodified() {
        return this.dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    @Override
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    // Mirrors the last-modifying contributor's id, or null, alongside the object; the id column is
    // written only through the association.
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

    @Override
    @Column(name = "dxlastmodifiedbyId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getDxlastmodifiedbyId() {
        return this.dxlastmodifiedbyId;
    }

    public void setDxlastmodifiedbyId(String dxlastmodifiedbyId) {
        this.dxlastmodifiedbyId = dxlastmodifiedbyId;
    }

    @Transient
    public ObjectRef getDxlastmodifiedbyRef() {
        return this.dxlastmodifiedbyRef;
    }

    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef) {
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }

    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        // The item identifier is limited by StringUtils.abbreviate to 240; the same limit applies
        // to the user identifier, parent identifier and both URLs.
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

    public String getLatestDiff() {
        return this.latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        // latestDiff is persisted as a string limited to 240 characters by StringUtils.abbreviate,
        // separate from the in-memory list returned by getDiff.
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

    // Hibernate's uuid2 strategy supplies a UUID string for the key when it assigns the identifier
    // on persist.
    @Override
    @Column(name = "ID",
            nullable = false,
            unique = true,
            length = 38)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid",
                      strategy = "uuid2")
    @Id
    public String getId() {
        return this.id;
    }

    @Override
    public void setId(String id) {
        // The id passes through StringUtils.abbreviate with a limit of 240 before it is stored.
        this.id = StringUtils.abbreviate(id, 240);
    }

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

    @Override
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    @Override
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }

    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Logs the previous client domain object before the reference and its mirrored id are
        // replaced. The typed overload below does the same.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }

    // secclientdomainId is the third column of the external-reference index, and like the other id
    // columns it is written only through the association.
    @Override
    @Column(name = "secclientdomainId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }

    // This setter is part of the interface, but because the column is read-only it changes only
    // the in-memory id, not the stored domain.
    @Override
    public void setSecclientdomainId(String secclientdomainId) {
        this.secclientdomainId = secclientdomainId;
    }

    @Transient
    public ObjectRef getSecclientdomainRef() {
        return this.secclientdomainRef;
    }

    public void setSecclientdomainRef(ObjectRef SecclientdomainRef) {
        this.secclientdomainRef = SecclientdomainRef;
    }

    @Override
    public String getSecacl() {
        return this.secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        // The access-control string is limited by StringUtils.abbreviate to 240.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    @Override
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }

    // The access definition is stored with its mirrored id. prepareDelete nulls both.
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

    // Unlike the other id getters this one carries no @Override, but it is mapped as a read-only
    // column in the same way.
    @Column(name = "secaccessdefId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getSecaccessdefId() {
        return this.secaccessdefId;
    }

    public void setSecaccessdefId(String secaccessdefId) {
        this.secaccessdefId = secaccessdefId;
    }

    @Transient
    public ObjectRef getSecaccessdefRef() {
        return this.secaccessdefRef;
    }

    public void setSecaccessdefRef(ObjectRef SecaccessdefRef) {
        this.secaccessdefRef = SecaccessdefRef;
    }

    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // secinheritfrom is stored with no length limit, unlike secacl and secetag.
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

    @Override
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }

    // Business-unit ownership follows the cast-and-mirror pattern. A null argument clears
    // secownerbusinessunitId.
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

    @Override
    @Column(name = "secownerbusinessunitId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getSecownerbusinessunitId() {
        return this.secownerbusinessunitId;
    }

    public void setSecownerbusinessunitId(String secownerbusinessunitId) {
        this.secownerbusinessunitId = secownerbusinessunitId;
    }

    @Transient
    public ObjectRef getSecownerbusinessunitRef() {
        return this.secownerbusinessunitRef;
    }

    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef) {
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }

    @Override
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST })
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    // Assignment ownership follows the same rule, and prepareDelete clears it together with the
    // business unit.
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

    @Override
    @Column(name = "secownerassignmentId",
            insertable = false,
            updatable = false,
            length = 38)
    public String getSecownerassignmentId() {
        return this.secownerassignmentId;
    }

    public void setSecownerassignmentId(String secownerassignmentId) {
        this.secownerassignmentId = secownerassignmentId;
    }

    @Transient
    public ObjectRef getSecownerassignmentRef() {
        return this.secownerassignmentRef;
    }

    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef) {
        this.secownerassignmentRef = SecownerassignmentRef;
    }

    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        // prepareDelete sets this to true. Nothing else in this class reads it.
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
    public Date getObjdeletion() {
        return this.objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Override
    public String getObjname() {
        return this.objname;
    }

    @Override
    public String valueOfObjname() {
        // Calling this runs prepersist first, so it recomputes objname and objuniquekey and logs
        // the objname change as side effects, and it can return a different name per session
        // language.
        this.prepersist();
        return this.objname;
    }

    @Override
    public void setObjname(String objname) {
        // Logs the previous name before the new value passes through StringUtils.abbreviate with a
        // limit of 240. prepersist calls this setter on every run.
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
    public Date getObjcreation() {
        return this.objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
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
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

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

    @Override
    public void setObjuniquekey(String objuniquekey) {
        // Written by updateDuplicateCheck during prepersist, so values set directly are replaced
        // at the next prepersist.
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // persisted, editmode and selected are transient flags; they are copied by mergeFull and are
    // not stored.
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

    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        // The value is limited by StringUtils.abbreviate to 240 like the other limited strings.
        // dummyfield is included in getAttributeList, merge and mergeFull.
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    /**
    * Implement this method to init default values.
    */
    public void initDefaultValues() {
    }

    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    // Marked transient, so Java serialization skips the map and getOldValues creates a new empty
    // one afterwards.
    private transient Map<String, Object> oldValues;

    @Override
    public int hashCode() {
        // The hash is delegated to PersistableHashBuilder with this profile and the class logger,
        // so its value depends on that builder's rules, not on the id alone.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other) {
        // Two profiles are equal when they are the same instance, or when the other one is a
        // DTX_TransferProfile with the same hashCode. Example: two separate instances whose
        // builder hashes match compare as equal.
        return (this == other || (other instanceof DTX_TransferProfile && this.hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname, which is null until a name is set or prepersist has run, so string
        // concatenation then shows "null".
        return this.getObjname();
    }

    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Created on first access with Guava's Maps.newHashMap and reused afterwards, so callers
        // can record old values into the returned map.
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
    }

    // Holds the hit of a full-text search in memory only. Its getter is @Transient and mergeFull
    // does not copy it.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * Get Full text search hit result.
     * 
     * @return {@link SearchResult}
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }

    /**
     * Set Full text search hit result.
     * 
     * @param fullTextSearchResult {@link SearchResult}
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    /**************************************************************************
    * Next implements Scripting Support
    **************************************************************************/
    private transient Map<String, Object> internal;

    @Transient
    public Map<String, Object> getInternal() {
        // The scripting map is created lazily and is transient, so it is empty again after Java
        // deserialization.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    public void addInternal(String key, Object value) {
        // A null key or a null value is ignored, so addInternal(key, null) cannot clear an entry
        // and the previous value for that key stays.
        if (key != null && value != null) {
            this.getInternal()
                .put(key, value);
        }
    }

    public Object getInternalByKey(String key) {
        Object value = null;
        // Returns null when the key is absent. The getInternal call creates the map if needed, so
        // this lookup never fails on a fresh profile.
        if (this.getInternal()
            .containsKey(key)) {
            value = this.getInternal()
                .get(key);
        }
        return value;
    }

}
