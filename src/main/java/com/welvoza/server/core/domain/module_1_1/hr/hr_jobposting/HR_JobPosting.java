/*
 * Defines the JPA entity for a job posting, stored in table HR_JOBPOSTING, with its state held in
 * private fields and mapped through annotated getters. Related entities are held as lazy
 * many-to-one references, each paired with a read-only id column and a transient ObjectRef, plus
 * two join-table lists for campaigns and applications. Every text setter passes its value through
 * StringUtils.abbreviate, and several setters report the previous value to LogChangeUtils before
 * overwriting it. Callers copy state between instances with merge or mergeFull, run prepersist
 * before saving to derive objname from the subject, and run prepareDelete to detach references and
 * flag the row as deleted.
 */
package com.welvoza.server.core.domain.module_1_1.hr.hr_jobposting;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobapplication.HR_JobApplication;
import com.welvoza.server.core.domain.module_1_1.hr.hr_jobdescription.HR_JobDescription;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGN_Campaign;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobapplication.IHR_JobApplication;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobdescription.IHR_JobDescription;
import com.welvoza.server.core.facade.domain.module_1_1.hr.hr_jobposting.IHR_JobPosting;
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
@Table(name = "HR_JOBPOSTING", indexes = {
        @Index(name = "hr_jobposting_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
        ,
        @Index(name = "hr_jobposting_objectInstance_hidx", columnList = "objectInstance")
        ,
        @Index(name = "hr_jobposting_objexternalkey_hidx", columnList = "objexternalkey")
        ,
        @Index(name = "hr_jobposting_objname_hidx", columnList = "objname")
        })
public class HR_JobPosting implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<HR_JobPosting>, IHR_JobPosting {

    private static final long serialVersionUID = 1L;

    // The logger is used only by hashCode, which hands it to the hash builder.
    private final static Logger log = LoggerFactory.getLogger(HR_JobPosting.class);

    // Created lazily by getDiff. Its getter is @Transient, so the list is never stored in the
    // table.
    private List<Diff> diffList;

    // Runs initDefaultValues, whose body is empty, so a new posting starts with every scalar field
    // null and with empty, non-null lists for campaigns, applications, custom fields, linked
    // objects and processing messages.
    public HR_JobPosting () {
        initDefaultValues();
    }

    // Calls equals on the argument, so performInit must be non-null; passing null throws a
    // NullPointerException. With false, initDefaultValues is skipped and only the field
    // initializers run.
    public HR_JobPosting(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // setId runs before initDefaultValues, so the given key passes through the 240-limit
    // abbreviation first. The mapped ID column is only 38 long, which fits a uuid2 value of 36
    // characters.
    public HR_JobPosting(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies only the fields that merge(HR_JobPosting) handles. The id, the version, the campaign,
    // application, custom-field and linked-object lists, the owner and creation ids and the
    // transient UI fields all keep their defaults. If duplicate is null, nothing is copied, and
    // initDefaultValues is not called on this path.
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public HR_JobPosting (HR_JobPosting duplicate) {
        merge(duplicate);
    }

    // Builds a new list on every call, so callers may change it freely. It names the
    // language-specific subject and description fields rather than the computed combined ones, and
    // it leaves out the id, the version and both join-table lists.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("jobDescription");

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

    // Creates the list the first time it is asked for. Later calls return that same list, so
    // callers add diffs to it directly.
    @Override
    @Transient
    public List<Diff> getDiff() {
        if(diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // The cast means origin must be an HR_JobPosting; any other ICockpitPersistable throws
    // ClassCastException before anything is copied.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((HR_JobPosting)origin);
    }

    // Delegates with ignoreNullValues false, so null values in origin overwrite the values held
    // here.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((HR_JobPosting)origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((HR_JobPosting)origin, ignoreNullValues);
    }

    // Copies scalars and references one for one, nulls included, through the setters. Abbreviation
    // and change logging therefore run here as well. The collections, id, version and the
    // transient UI fields are not touched, so a merge never adds or removes campaigns or
    // applications.
    @Override
    @SuppressWarnings({"rawtypes",     "unchecked"})
    public void merge(HR_JobPosting origin) {
        if (origin != null) {

            this.setJobDescription(origin.getJobDescription());

            this.setPrimaryImage(origin.getPrimaryImage());

            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());

            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());

            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());

            this.setCurrentnumber(origin.getCurrentnumber());

            this.setCurrentworkflow(origin.getCurrentworkflow());

            this.setCurrentstategroup(origin.getCurrentstategroup());

            this.setCurrentstatename(origin.getCurrentstatename());

            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // getSubjectMLString on origin is computed from its language fields and the current
            // session language. The combined value copied here therefore depends on which user is
            // running the merge.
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

            // Goes through the overload that logs the previous client domain before replacing it.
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

    // Copies every field that mergeFull knows about. When ignoreNullValues is true, a null in
    // origin leaves this value alone. For example, with origin.itemUrl null and this.itemUrl "x",
    // true keeps "x" while false sets it to null. Lists are handled differently: origin's items
    // are appended through the add methods, and nothing already here is removed.
    @SuppressWarnings({"rawtypes",        "unchecked"})
    public void mergeFull(HR_JobPosting origin, boolean ignoreNullValues) {
        if (origin != null) {

            // The condition reduces to !ignoreNullValues || value != null. The ignoreNullValues
            // inside the second operand adds nothing.
            if(!ignoreNullValues || (ignoreNullValues && origin.getJobDescription() != null)) {
                this.setJobDescription(origin.getJobDescription());
            }

            // A null or empty list in origin is skipped in both modes, so a list here is never
            // cleared by mergeFull. Each item goes through addCampaigns, which drops items whose
            // id is already present. For example, with here [A] and origin [A, B], the result is
            // [A, B].
            if((!ignoreNullValues || (ignoreNullValues && origin.getCampaigns() != null))
                && origin.getCampaigns() != null && !origin.getCampaigns().isEmpty()) {
                for(CAMPAIGN_Campaign campaignsItem : origin.getCampaigns()) {
                    this.addCampaigns(campaignsItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getApplications() != null))
                && origin.getApplications() != null && !origin.getApplications().isEmpty()) {
                for(HR_JobApplication applicationsItem : origin.getApplications()) {
                    this.addApplications(applicationsItem);
                }
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)) {
                this.setPrimaryImage(origin.getPrimaryImage());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)) {
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)) {
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)) {
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // Unlike merge, mergeFull also copies currentstate and dtx_FolderName.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }

            // The combined subject gates the language variants. The check runs on the computed
            // getter, so a subject with any language set opens the group, and each language variant
            // is then copied only when set, if nulls are ignored.
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(   origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(   origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }

            // The description block follows the same rule as the subject: the computed value gates
            // the combined field and the language fields.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                this.setDescriptionMLString(   origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(   origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Custom fields and linked objects are @Transient, so appending them here changes only
            // the in-memory lists.
            if((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null))
                && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for(BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            if((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null))
                && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for(DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // Copies the JPA version counter. Without ignoreNullValues, a null version in origin
            // resets it here as well.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            // These transient endpoint and cockpit fields carry request or UI state. Only
            // mergeFull copies them; merge leaves them out.
            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion flag, deleter id and deletion date are copied only by mergeFull.
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }


        }
    }
	

    // Breaks this posting's links to other entities by nulling every many-to-one reference and
    // emptying the lists in place, then flags the row. The row itself is not removed here.
    @Override
    public void prepareDelete() {


        setJobDescription(null);

        // clear() runs on the live list, so it throws if setCampaigns or setApplications has
        // stored null. It also empties any list that was shared through those setters.
        getCampaigns().clear();

        getApplications().clear();

        setPrimaryImage(null);

        setPrimaryImageScaled(null);

        this.setCurrentworkflow(null);

        this.setCurrentstate(null);

        getCustomFields().clear();

        getLinkedObjects().clear();

        this.setObjexternalcontentprovidercontext(null);

        getObjprocessingmessages().clear();

        this.setDxcreationby(null);

        this.setDxlastmodifiedby(null);

        this.setSecclientdomain(null);

        this.setSecaccessdef(null);

        this.setSecownerbusinessunit(null);

        this.setSecownerassignment(null);


        // Set last, after the references are detached. The flag is the only value that marks the
        // posting as deleted.
        setObjdeleted(true);
 	
    }
	
    
    // Both a null id and an empty id count as unset. The add methods on other entities use this to
    // decide between id-based and equals-based duplicate checks.
    @Override
    @Transient
    public boolean isIdSet() {
        return this.id != null && !this.id.isEmpty();
    }
	

    // Meant to run before saving. It always rewrites objname and objuniquekey, so any objname set
    // earlier by hand is replaced, and the same posting is returned for chaining.
    @Override
    public HR_JobPosting prepersist() {
        StringBuilder tmpStringValue = null;

        // The name comes from the subject in the current session language, formatted by
        // PropertyUtils and abbreviated at 240. Two users with different languages can therefore
        // produce different objnames for the same posting.
        tmpStringValue = new StringBuilder(); tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "")); this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // A blank result, for example when both subject languages are unset, falls back to a name
        // that PropertyUtils computes from this entity, so objname is not left blank.
        if (StringUtils.isBlank(this.getObjname())) {
             this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // Runs after objname has been set, so the unique key is always refreshed on the same pass.
        updateDuplicateCheck();

        return this;
    }

    // Called from prepersist, and through it from valueOfObjname, so both of those write
    // objuniquekey as a side effect.
    public void updateDuplicateCheck() {

        StringBuilder tmpStringValue = new StringBuilder(); this.setObjuniquekey(tmpStringValue.toString().toUpperCase());

    }


    // Fills most string fields with 20-character random strings, which is well under the 240
    // abbreviation limit. References, dates, enums and lists are left as they are. The setters
    // that log changes still report their previous values along the way.
    public void initRandomData() {
        this.setStyleBackgroundColor(RandomStringUtils.random(20));                     this.setCurrentnumber(RandomStringUtils.random(20));                     this.setCurrentstatename(RandomStringUtils.random(20));                     this.setDtx_FolderName(RandomStringUtils.random(20));                     this.setDtx_ownCloudCurrentFolder(RandomStringUtils.random(20));                     this.setSubjectString(RandomStringUtils.random(20));                     this.setDescriptionString(RandomStringUtils.random(20));                     this.setObjexternalkey(RandomStringUtils.random(20));                     this.setObjexternalcontentproviderrecordid(RandomStringUtils.random(20));                     this.setObjexternalcontentproviderperformaction(RandomStringUtils.random(20));                     this.setItemIdentifier(RandomStringUtils.random(20));                     this.setItemIdentifierUser(RandomStringUtils.random(20));                     this.setParentIdentifier(RandomStringUtils.random(20));                     this.setItemUrl(RandomStringUtils.random(20));                     this.setItemUrlUser(RandomStringUtils.random(20));                     this.setLatestDiff(RandomStringUtils.random(20));                     this.setInstanceFormEndpoint(RandomStringUtils.random(20));                     this.setInstanceDataEndpoint(RandomStringUtils.random(20));                     this.setSelfURI(RandomStringUtils.random(20));                     this.setSelfClass(RandomStringUtils.random(20));                     this.setCockpitId(RandomStringUtils.random(20));                     this.setCockpitAction(RandomStringUtils.random(20));                     this.setSecacl(RandomStringUtils.random(20));                     this.setSecetag(RandomStringUtils.random(20));                     this.setObjdeletionbyId(RandomStringUtils.random(20));                     this.setObjname(RandomStringUtils.random(20));                     this.setObjownerId(RandomStringUtils.random(20));                     this.setObjcreationbyId(RandomStringUtils.random(20));                     this.setObjlastmodifiedbyId(RandomStringUtils.random(20));                     this.setObjclass(RandomStringUtils.random(20));                     this.setObjclassshortname(RandomStringUtils.random(20));                     this.setObjicon(RandomStringUtils.random(20));                     this.setObjexternalcontextcode(RandomStringUtils.random(20));                     this.setObjuniquekey(RandomStringUtils.random(20));                     this.setGlobalFilter(RandomStringUtils.random(20));                     this.setDummyfield(RandomStringUtils.random(20));                     }


    // Each many-to-one reference in this class uses a trio of fields: the entity, the id string of
    // its join column, and a transient ObjectRef that is never mapped.
    private HR_JobDescription jobDescription;

    private String jobDescriptionId;


    private ObjectRef jobDescriptionRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="jobDescriptionId")
    public HR_JobDescription getJobDescription() {
        return jobDescription;
    }

    // The interface overload casts, so any other IHR_JobDescription implementation throws
    // ClassCastException. Both overloads copy the target's id at call time; if the description
    // gets its id later, jobDescriptionId keeps the old value until the setter runs again.
    @Override
    public void setJobDescription(IHR_JobDescription jobDescription) {
        this.jobDescription = (HR_JobDescription) jobDescription;
        if (jobDescription!=null) {
            this.setJobDescriptionId(jobDescription.getId());
        } else {
            this.setJobDescriptionId(null);
        }
    }

    // The concrete overload, which Java picks when the static type is HR_JobDescription. It keeps
    // the id mirror in step in the same way, including setting it to null when the description is
    // null.
    public void setJobDescription(HR_JobDescription jobDescription) {
        this.jobDescription = jobDescription;
        if (jobDescription!=null) {
            this.setJobDescriptionId(jobDescription.getId());
        } else {
            this.setJobDescriptionId(null);
        }
    }

    // Maps the same column as the join column but with insertable and updatable false. The foreign
    // key is therefore written only through the association, and this value is read-only to JPA.
    @Override
    @Column(insertable=false, updatable=false, name = "jobDescriptionId",  length=38 )
    public String getJobDescriptionId() {
        return jobDescriptionId;
    }

    public void setJobDescriptionId(String jobDescriptionId) {
        this.jobDescriptionId = jobDescriptionId;
    }

    // Transient and not copied by merge or mergeFull; the ObjectRef lives only on this instance.
    @Transient
    public ObjectRef getJobDescriptionRef() {
        return jobDescriptionRef;
    }

    public void setJobDescriptionRef(ObjectRef JobDescriptionRef) {
        this.jobDescriptionRef = JobDescriptionRef;
    }

    // Starts as an empty list so that add, remove and clear work on a new posting. The matching
    // Ref list starts null.
    private List<CAMPAIGN_Campaign> campaigns = new ArrayList<>();
    private List <ObjectRef> campaignsRef;

    // Owning side of the HR_JOBPOSTING_CAMPAIGN_CAMPAIGN join table. Persist and refresh cascade
    // to the campaigns, while delete does not.
    @Override
    @ManyToMany (cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "HR_JOBPOSTING_CAMPAIGN_CAMPAIGN", 
	        joinColumns = @JoinColumn(name = "HR_JOBPOSTING_ID"), 
	        inverseJoinColumns = @JoinColumn(name = "CAMPAIGN_CAMPAIGN_ID")
			)
    public List<CAMPAIGN_Campaign> getCampaigns() {
        return campaigns;
    }

    // Stores the caller's list itself with an unchecked cast. Later changes through either
    // reference affect both, and elements that are not CAMPAIGN_Campaign fail only when they are
    // read as one.
    @Override
    @SuppressWarnings({"rawtypes",        "unchecked"})
    public void setCampaigns(List<? extends ICAMPAIGN_Campaign> campaigns) {
        this.campaigns = (List<CAMPAIGN_Campaign>) campaigns;
    }

    @Transient
    public List <ObjectRef> getCampaignsRef() {
        return campaignsRef;
    }

    public void setCampaignsRef(List <ObjectRef> CampaignsRef) {
        this.campaignsRef = CampaignsRef;
    }

    // Returns false for a null argument or a null list. It returns true only when the campaign was
    // actually appended, so a caller can tell a new link from a repeated one.
    @Override
    public boolean addCampaigns(ICAMPAIGN_Campaign campaigns) {
        boolean added = false;
        if(campaigns != null && this.getCampaigns() != null) {

            // An incoming campaign with an id is compared by id against the ids of the entries
            // already here. Entries without an id contribute null, which never matches a set id.
            // For example, with ids [a, b], adding id b appends nothing, while adding id c appends
            // it.
            if (campaigns.isIdSet()) {
				List<String> idList = new ArrayList<>( );
				for(ICAMPAIGN_Campaign campaignsEntry : this.getCampaigns()) {
					idList.add(campaignsEntry.getId());
				}
				if (! idList.contains(campaigns.getId())) {
					this.getCampaigns().add((CAMPAIGN_Campaign) campaigns);
					return true;
				} 
			} else {
				// Without an id, the check falls back to List.contains, which uses the campaign's
				// equals.
				if(! this.getCampaigns().contains(campaigns)) {
					this.getCampaigns().add((CAMPAIGN_Campaign) campaigns);
					return true;
				} else {
					return false;
				}
			}
        }
        // Reached when the argument is null, the list is null, or an id match was found. All three
        // cases return false.
        return added;
    }

    // Removes the first entry that equals the argument, using equals rather than the id. It throws
    // if the list was set to null.
    public boolean removeCampaigns(ICAMPAIGN_Campaign campaigns) {
        boolean removed = this.getCampaigns().remove(campaigns);
        return removed;
    }

    // Unlike remove, this guards against a null list and returns false in that case.
    public boolean containsCampaigns(ICAMPAIGN_Campaign campaigns) {
        return this.getCampaigns() != null && this.getCampaigns().contains(campaigns);
    }

    // Same structure as campaigns, stored in the HR_JOBPOSTING_HR_JOBAPPLICATION join table.
    private List<HR_JobApplication> applications = new ArrayList<>();
    private List <ObjectRef> applicationsRef;

    @Override
    @ManyToMany (cascade = CascadeType.PERSIST)
	@Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	@JoinTable(name = "HR_JOBPOSTING_HR_JOBAPPLICATION", 
	        joinColumns = @JoinColumn(name = "HR_JOBPOSTING_ID"), 
	        inverseJoinColumns = @JoinColumn(name = "HR_JOBAPPLICATION_ID")
			)
    public List<HR_JobApplication> getApplications() {
        return applications;
    }

    @Override
    @SuppressWarnings({"rawtypes",        "unchecked"})
    public void setApplications(List<? extends IHR_JobApplication> applications) {
        this.applications = (List<HR_JobApplication>) applications;
    }

    @Transient
    public List <ObjectRef> getApplicationsRef() {
        return applicationsRef;
    }

    public void setApplicationsRef(List <ObjectRef> ApplicationsRef) {
        this.applicationsRef = ApplicationsRef;
    }

    // Applies the same rules as addCampaigns: an id match blocks an entry with an id set, while
    // equals blocks one without an id. A null argument or list returns false.
    @Override
    public boolean addApplications(IHR_JobApplication applications) {
        boolean added = false;
        if(applications != null && this.getApplications() != null) {

            if (applications.isIdSet()) {
				List<String> idList = new ArrayList<>( );
				for(IHR_JobApplication applicationsEntry : this.getApplications()) {
					idList.add(applicationsEntry.getId());
				}
				if (! idList.contains(applications.getId())) {
					this.getApplications().add((HR_JobApplication) applications);
					return true;
				} 
			} else {
				if(! this.getApplications().contains(applications)) {
					this.getApplications().add((HR_JobApplication) applications);
					return true;
				} else {
					return false;
				}
			}
        }
        return added;
    }

    public boolean removeApplications(IHR_JobApplication applications) {
        boolean removed = this.getApplications().remove(applications);
        return removed;
    }

    public boolean containsApplications(IHR_JobApplication applications) {
        return this.getApplications() != null && this.getApplications().contains(applications);
    }

    // The original image and its scaled variant are independent lazy references, so setting one
    // does not change the other.
    private CONTENT_Image primaryImage;

    private String primaryImageId;


    private ObjectRef primaryImageRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="primaryImageId")
    public CONTENT_Image getPrimaryImage() {
        return primaryImage;
    }

    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        this.primaryImage = (CONTENT_Image) primaryImage;
        if (primaryImage!=null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if (primaryImage!=null) {
            this.setPrimaryImageId(primaryImage.getId());
        } else {
            this.setPrimaryImageId(null);
        }
    }

    @Override
    @Column(insertable=false, updatable=false, name = "primaryImageId",  length=38 )
    public String getPrimaryImageId() {
        return primaryImageId;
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

    private CONTENT_Image primaryImageScaled;

    private String primaryImageScaledId;


    private ObjectRef primaryImageScaledRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="primaryImageScaledId")
    public CONTENT_Image getPrimaryImageScaled() {
        return primaryImageScaled;
    }

    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if (primaryImageScaled!=null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if (primaryImageScaled!=null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());
        } else {
            this.setPrimaryImageScaledId(null);
        }
    }

    @Override
    @Column(insertable=false, updatable=false, name = "primaryImageScaledId",  length=38 )
    public String getPrimaryImageScaledId() {
        return primaryImageScaledId;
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

    // Free-text colour value passed through StringUtils.abbreviate with a 240 limit before it is
    // stored.
    private String styleBackgroundColor;

    @Override
    public String getStyleBackgroundColor() {
        return styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        this.styleBackgroundColor =  StringUtils.abbreviate(styleBackgroundColor, 240)
;
    }

    // Stored by constant name because of EnumType.STRING, so renaming a BASE_BackgroundStyle
    // constant leaves existing rows unreadable as that constant.
    private BASE_BackgroundStyle styleBackgroundStyle;

    @Override
    @Enumerated(EnumType.STRING)      
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return styleBackgroundStyle;
    }

    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }

    private String currentnumber;

    @Override
    public String getCurrentnumber() {
        return currentnumber;
    }

    // logChange receives the value held before the assignment; moving the call below the
    // assignment would pass the new value instead. The same order appears in every logging setter
    // in this class.
    @Override
    public void setCurrentnumber(String currentnumber) {
        LogChangeUtils.logChange(this,"currentnumber", this.currentnumber);
        this.currentnumber =  StringUtils.abbreviate(currentnumber, 240)
;
    }

    // The workflow reference and the current state are separate references. Setting one does not
    // validate or change the other.
    private STATE_Workflow currentworkflow;

    private String currentworkflowId;


    private ObjectRef currentworkflowRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        return currentworkflow;
    }

    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if (currentworkflow!=null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if (currentworkflow!=null) {
            this.setCurrentworkflowId(currentworkflow.getId());
        } else {
            this.setCurrentworkflowId(null);
        }
    }

    @Override
    @Column(insertable=false, updatable=false, name = "currentworkflowId",  length=38 )
    public String getCurrentworkflowId() {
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

    private STATE_State currentstate;

    private String currentstateId;


    private ObjectRef currentstateRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="currentstateId")
    public STATE_State getCurrentstate() {
        return currentstate;
    }

    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;
        if (currentstate!=null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if (currentstate!=null) {
            this.setCurrentstateId(currentstate.getId());
        } else {
            this.setCurrentstateId(null);
        }
    }

    @Override
    @Column(insertable=false, updatable=false, name = "currentstateId",  length=38 )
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

    // The group and the state name are plain values kept beside the currentstate reference. No
    // setter here derives them from the state, so callers must keep all three consistent.
    @Field
    private STATE_statusgroup currentstategroup;

    @Override
    @Enumerated(EnumType.STRING)      
    public STATE_statusgroup getCurrentstategroup() {
        return currentstategroup;
    }

    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    private String currentstatename;

    @Override
    public String getCurrentstatename() {
        return currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        LogChangeUtils.logChange(this,"currentstatename", this.currentstatename);
        this.currentstatename =  StringUtils.abbreviate(currentstatename, 240)
;
    }

    // The folder name is copied by mergeFull and initRandomData but not by merge, and it is absent
    // from the attribute list.
    private String dtx_FolderName;

    public String getDtx_FolderName() {
        return dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName =  StringUtils.abbreviate(dtx_FolderName, 240)
;
    }

    private String dtx_ownCloudCurrentFolder;

    public String getDtx_ownCloudCurrentFolder() {
        return dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder =  StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240)
;
    }

    // A transient plain subject value. It is not persisted and, unlike the subject language
    // fields, its setter does not log changes.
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

    @Field
    private String subjectMLString;

    // Computed on every call rather than read from the subjectMLString field. When the session
    // language code equals "en" in any case, such as "EN", the English value is passed first and
    // the German second; any other code, such as "fr", reverses the order. How the two are
    // combined is left to PropertyUtils.getMLString.
    @Override
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // Calls equalsIgnoreCase on the session result, so a null language code throws a
        // NullPointerException here and in the other computed getters.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString( getSubjectMLString_en(), getSubjectMLString_de() );
        } else {
            return PropertyUtils.getMLString( getSubjectMLString_de(), getSubjectMLString_en() );
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    private String subjectMLString_de;

    @Override
    @Field
    public String getSubjectMLString_de() {
        return subjectMLString_de;
    }

    // The subject language fields are capped through abbreviate at 240, unlike the description
    // language fields, which are TEXT columns and are stored unabbreviated.
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this,"subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de =  StringUtils.abbreviate(subjectMLString_de, 240)
;
    }

    private String subjectMLString_en;

    @Override
    @Field
    public String getSubjectMLString_en() {
        return subjectMLString_en;
    }

    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this,"subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en =  StringUtils.abbreviate(subjectMLString_en, 240)
;
    }

    private String subjectMLStringOrig;

    // The Orig pair follows the same language order as the subject and resolves its own two stored
    // fields.
    @Override
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString( getSubjectMLStringOrig_en(), getSubjectMLStringOrig_de() );
        } else {
            return PropertyUtils.getMLString( getSubjectMLStringOrig_de(), getSubjectMLStringOrig_en() );
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;

    @Override
    public String getSubjectMLStringOrig_de() {
        return subjectMLStringOrig_de;
    }

    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de =  StringUtils.abbreviate(subjectMLStringOrig_de, 240)
;
    }

    private String subjectMLStringOrig_en;

    @Override
    public String getSubjectMLStringOrig_en() {
        return subjectMLStringOrig_en;
    }

    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this,"subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en =  StringUtils.abbreviate(subjectMLStringOrig_en, 240)
;
    }

    private String descriptionString;

    @Override
    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    // This is the only transient plain-text setter in the class that logs its previous value.
    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    @Field
    private String descriptionMLString;

    // Resolves the description language pair with the same rule as the subject: English first when
    // the session code is "en", otherwise German first.
    @Override
    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString( getDescriptionMLString_en(), getDescriptionMLString_de() );
        } else {
            return PropertyUtils.getMLString( getDescriptionMLString_de(), getDescriptionMLString_en() );
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;

    // Mapped as a TEXT column through @Lob and Hibernate's TextType, so long descriptions are not
    // limited by the 240 cap used elsewhere.
    @Override
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Lob
    @Column(columnDefinition="TEXT"  )
    public String getDescriptionMLString_de() {
        return descriptionMLString_de;
    }

    // Stored as given, with no abbreviation, but the previous value is still logged first.
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this,"descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @Override
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Lob
    @Column(columnDefinition="TEXT"  )
    public String getDescriptionMLString_en() {
        return descriptionMLString_en;
    }

    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this,"descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    private String descriptionMLStringOrig;

    @Override
    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString( getDescriptionMLStringOrig_en(), getDescriptionMLStringOrig_de() );
        } else {
            return PropertyUtils.getMLString( getDescriptionMLStringOrig_de(), getDescriptionMLStringOrig_en() );
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    // The Orig description columns are TEXT as well but carry no @Field, unlike the current
    // description fields.
    private String descriptionMLStringOrig_de;

    @Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition="TEXT"  )
    public String getDescriptionMLStringOrig_de() {
        return descriptionMLStringOrig_de;
    }

    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;

    @Override
    @Type(type = "org.hibernate.type.TextType")
    @Lob
    @Column(columnDefinition="TEXT"  )
    public String getDescriptionMLStringOrig_en() {
        return descriptionMLStringOrig_en;
    }

    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this,"descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    private BASE_Syntax descriptionMLStringSyntax;

    @Override
    @Enumerated(EnumType.STRING)      
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    private String objectInstance;

    @Override
    public String getObjectInstance() {
        return objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    // The getter is @Transient, so custom fields are held in memory only and this entity does not
    // persist them.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
    private List <ObjectRef> customFieldsRef;

    @Override
    @Transient
    @SuppressWarnings({"rawtypes",        "unchecked"})
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    @Override
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List <ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List <ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Applies the same duplicate rules as addCampaigns: an id match for entries with an id, equals
    // for entries without one.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if(customFields != null && this.getCustomFields() != null) {

            if (customFields.isIdSet()) {
				List<String> idList = new ArrayList<>( );
				for(IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
					idList.add(customFieldsEntry.getId());
				}
				if (! idList.contains(customFields.getId())) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					return true;
				} 
			} else {
				if(! this.getCustomFields().contains(customFields)) {
					this.getCustomFields().add((BASE_CustomFieldValue) customFields);
					return true;
				} else {
					return false;
				}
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

    // Linked objects are transient as well. mergeFull appends them and prepareDelete clears them.
    private List<DTX_Link> linkedObjects = new ArrayList<>();
    private List <ObjectRef> linkedObjectsRef;

    @Override
    @Transient
    @SuppressWarnings({"rawtypes",        "unchecked"})
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List <ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List <ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if(linkedObjects != null && this.getLinkedObjects() != null) {

            if (linkedObjects.isIdSet()) {
				List<String> idList = new ArrayList<>( );
				for(IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
					idList.add(linkedObjectsEntry.getId());
				}
				if (! idList.contains(linkedObjects.getId())) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					return true;
				} 
			} else {
				if(! this.getLinkedObjects().contains(linkedObjects)) {
					this.getLinkedObjects().add((DTX_Link) linkedObjects);
					return true;
				} else {
					return false;
				}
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

    // JPA's @Version field: the provider increments it on update and checks it for optimistic
    // locking. Setting it by hand, as mergeFull can, changes which version the next update is
    // checked against.
    private Integer objversion;

    @Override
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    // Indexed in the table by hr_jobposting_objexternalkey_hidx and abbreviated at 240.
    @Field
    private String objexternalkey;

    @Override
    public String getObjexternalkey() {
        return objexternalkey;
    }

    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey =  StringUtils.abbreviate(objexternalkey, 240)
;
    }

    // Transient flag that is copied only by mergeFull.
    private Boolean objsyncsource;

    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    // This context, together with the record id and the client domain, forms the composite
    // externalReference index declared on the table.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    private String objexternalcontentprovidercontextId;


    private ObjectRef objexternalcontentprovidercontextRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return objexternalcontentprovidercontext;
    }

    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if (objexternalcontentprovidercontext!=null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
        } else {
            this.setObjexternalcontentprovidercontextId(null);
        }
    }

    @Override
    @Column(insertable=false, updatable=false, name = "objexternalcontentprovidercontextId",  length=38 )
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

    private String objexternalcontentproviderrecordid;

    @Override
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid =  StringUtils.abbreviate(objexternalcontentproviderrecordid, 240)
;
    }

    // Stored as given, with no conversion between time zones or formats in this class.
    private Date objexternalcontentproviderlastupdate;

    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    // Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks existing
    // rows.
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    @Override
    @Enumerated(EnumType.STRING)      
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    // Transient, so an action set here does not survive a reload from the database.
    private String objexternalcontentproviderperformaction;

    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    // Transient messages that start as an empty list. prepareDelete clears them, so the list must
    // not be set to null before it runs.
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    @Override
    @Transient
    @SuppressWarnings({"rawtypes",        "unchecked"})
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }

    private Boolean objtemplate;

    @Override
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    private Date dxcreation;

    @Override
    public Date getDxcreation() {
        return dxcreation;
    }

    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    // Creator and last modifier are DTX_Contributor references with mirrored id columns, separate
    // from the plain-string objcreationbyId and objlastmodifiedbyId.
    private DTX_Contributor dxcreationby;

    private String dxcreationbyId;


    private ObjectRef dxcreationbyRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        return dxcreationby;
    }

    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if (dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if (dxcreationby!=null) {
            this.setDxcreationbyId(dxcreationby.getId());
        } else {
            this.setDxcreationbyId(null);
        }
    }

    @Override
    @Column(insertable=false, updatable=false, name = "dxcreationbyId",  length=38 )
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

    private Date dxlastmodified;

    @Override
    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    private DTX_Contributor dxlastmodifiedby;

    private String dxlastmodifiedbyId;


    private ObjectRef dxlastmodifiedbyRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return dxlastmodifiedby;
    }

    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if (dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if (dxlastmodifiedby!=null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
        } else {
            this.setDxlastmodifiedbyId(null);
        }
    }

    @Override
    @Column(insertable=false, updatable=false, name = "dxlastmodifiedbyId",  length=38 )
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

    // The item identifiers and URLs are abbreviated at 240; the user-facing variants are
    // independent values and are not derived from the others.
    @Field
    private String itemIdentifier;

    @Override
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier =  StringUtils.abbreviate(itemIdentifier, 240)
;
    }

    @Field
    private String itemIdentifierUser;

    @Override
    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser =  StringUtils.abbreviate(itemIdentifierUser, 240)
;
    }

    private String parentIdentifier;

    @Override
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier =  StringUtils.abbreviate(parentIdentifier, 240)
;
    }

    private String itemUrl;

    @Override
    public String getItemUrl() {
        return itemUrl;
    }

    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl =  StringUtils.abbreviate(itemUrl, 240)
;
    }

    private String itemUrlUser;

    @Override
    public String getItemUrlUser() {
        return itemUrlUser;
    }

    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser =  StringUtils.abbreviate(itemUrlUser, 240)
;
    }

    private String latestDiff;

    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff =  StringUtils.abbreviate(latestDiff, 240)
;
    }

    // A nullable Integer, so an unset sort order stays null rather than zero.
    private Integer sortOrder;

    @Override
    public Integer getSortOrder() {
        return sortOrder;
    }

    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    // The instance form fields are transient and are filled and read only in memory.
    private Boolean instanceForm;

    @Transient
    @Override
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    @Override
    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    private String instanceFormEndpoint;

    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    private String instanceDataEndpoint;

    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    // Null until assigned by the caller or generated by JPA on persist. isIdSet treats both null
    // and empty as unset.
    private String id;


    // Hibernate's uuid2 strategy generates a UUID string when the entity is persisted without an
    // id.
    @Override
    @GeneratedValue(generator="uuid")
    @GenericGenerator(name="uuid", strategy="uuid2")
    @Id
    @Column(name = "ID", unique = true, nullable = false,  length=38 )
    public String getId() {
        return id;
    }
    // Passes through abbreviate at 240, while the mapped column allows 38 characters.
    @Override
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    // Transient context values describing the request; merge does not copy them, but mergeFull
    // does.
    private String selfURI;

    @Transient
    @Override
    public String getSelfURI() {
        return selfURI;
    }

    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    private String selfClass;

    @Transient
    @Override
    public String getSelfClass() {
        return selfClass;
    }

    @Override
    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    private String cockpitId;

    @Transient
    @Override
    public String getCockpitId() {
        return cockpitId;
    }

    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    private String cockpitAction;

    @Transient
    @Override
    public String getCockpitAction() {
        return cockpitAction;
    }

    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    // The payload is transient and is copied by neither merge nor mergeFull, so it stays on the
    // instance it was set on.
    private Object cockpitActionPayload;

    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    private SYSTEM_ObjectState cockpitObjectState;

    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // The client domain appears in the composite external-reference index, so a change here
    // changes which index entry the posting falls under.
    private CLIENT_Domain secclientdomain;

    // The id field carries @Field, but with property access the mapped column comes from the
    // annotated getter.
    @Field
    private String secclientdomainId;


    private ObjectRef secclientdomainRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        return secclientdomain;
    }

    // Logs the previous domain entity itself, not its id, before replacing it. Both overloads do
    // the same.
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if (secclientdomain!=null) {
             this.setSecclientdomainId(secclientdomain.getId());
        } else {
             this.setSecclientdomainId(null);
        }
    }

    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this,"secclientdomain", this.secclientdomain);
        this.secclientdomain = secclientdomain;
        if (secclientdomain!=null) {
             this.setSecclientdomainId(secclientdomain.getId());
        } else {
             this.setSecclientdomainId(null);
        }
    }

    @Override
    @Column(insertable=false, updatable=false, name = "secclientdomainId",  length=38 )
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

    private String secacl;

    @Override
    public String getSecacl() {
        return secacl;
    }

    @Override
    public void setSecacl(String secacl) {
        this.secacl =  StringUtils.abbreviate(secacl, 240)
;
    }

    // The access definition follows the same entity, id and ObjectRef pattern as the other
    // references.
    private SECURITY_AccessDefinition secaccessdef;

    private String secaccessdefId;


    private ObjectRef secaccessdefRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        return secaccessdef;
    }

    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if (secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if (secaccessdef!=null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }

    @Column(insertable=false, updatable=false, name = "secaccessdefId",  length=38 )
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

    // Unlike most strings here, it is neither abbreviated nor logged on change.
    private String secinheritfrom;

    @Override
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    private String secetag;

    @Override
    public String getSecetag() {
        return secetag;
    }

    @Override
    public void setSecetag(String secetag) {
        this.secetag =  StringUtils.abbreviate(secetag, 240)
;
    }

    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    private String secownerbusinessunitId;


    private ObjectRef secownerbusinessunitRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return secownerbusinessunit;
    }

    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if (secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if (secownerbusinessunit!=null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }

    @Override
    @Column(insertable=false, updatable=false, name = "secownerbusinessunitId",  length=38 )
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

    private ORGANIZATION_Assignment secownerassignment;

    private String secownerassignmentId;


    private ObjectRef secownerassignmentRef;

    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@Cascade(org.hibernate.annotations.CascadeType.PERSIST)
	@JoinColumn(name="secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return secownerassignment;
    }

    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if (secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if (secownerassignment!=null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }

    @Override
    @Column(insertable=false, updatable=false, name = "secownerassignmentId",  length=38 )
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

    // A Boolean that can be null, true or false. prepareDelete sets it to true, and the class
    // never sets it back.
    @Field
    private Boolean objdeleted;

    @Override
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    private String objdeletionbyId;

    @Override
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId =  StringUtils.abbreviate(objdeletionbyId, 240)
;
    }

    private Date objdeletion;

    @Override
    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    @Field
    private String objname;

    @Override
    public String getObjname() {
        return objname;
    }

    // Runs prepersist first, so reading the name this way also rewrites objname and objuniquekey.
    // The result depends on the current session language.
    @Override
    public String valueOfObjname() {
        prepersist();
        return objname;
    }

    // The previous name is logged first, so each prepersist run that sets objname produces a log
    // call.
    @Override
    public void setObjname(String objname) {
        LogChangeUtils.logChange(this,"objname", this.objname);
        this.objname =  StringUtils.abbreviate(objname, 240)
;
    }

    private String objownerId;

    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId =  StringUtils.abbreviate(objownerId, 240)
;
    }

    private String objcreationbyId;

    @Override
    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId =  StringUtils.abbreviate(objcreationbyId, 240)
;
    }

    private Date objcreation;

    @Override
    public Date getObjcreation() {
        return objcreation;
    }

    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    private String objlastmodifiedbyId;

    @Override
    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId =  StringUtils.abbreviate(objlastmodifiedbyId, 240)
;
    }

    private Date objlastmodified;

    @Override
    public Date getObjlastmodified() {
        return objlastmodified;
    }

    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    private String objclass;

    public String getObjclass() {
        return objclass;
    }

    @Override
    public void setObjclass(String objclass) {
        this.objclass =  StringUtils.abbreviate(objclass, 240)
;
    }

    private String objclassshortname;

    public String getObjclassshortname() {
        return objclassshortname;
    }

    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname =  StringUtils.abbreviate(objclassshortname, 240)
;
    }

    private String objicon;

    @Override
    public String getObjicon() {
        return objicon;
    }

    @Override
    public void setObjicon(String objicon) {
        this.objicon =  StringUtils.abbreviate(objicon, 240)
;
    }

    private String objexternalcontextcode;

    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    // Written by updateDuplicateCheck on every prepersist and abbreviated at 240.
    private String objuniquekey;

    @Override
    public String getObjuniquekey() {
        return objuniquekey;
    }

    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey =  StringUtils.abbreviate(objuniquekey, 240)
;
    }

    // Validity bounds stored as given; nothing in this class checks that validfrom comes before
    // validuntil.
    private Date validfrom;

    @Override
    public Date getValidfrom() {
        return validfrom;
    }

    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    private Date validuntil;

    @Override
    public Date getValiduntil() {
        return validuntil;
    }

    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    // The persisted, editmode, selected and globalFilter flags are transient UI and session state,
    // copied only by mergeFull.
    private Boolean persisted;

    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    private String dummyfield;

    public String getDummyfield() {
        return dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield =  StringUtils.abbreviate(dummyfield, 240)
;
    }

    // Intentionally empty here, so the constructors that call it add nothing beyond the field
    // initializers.
    public void initDefaultValues() {
    }


    // One builder per instance. It has no getter, so under property access it is not mapped.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Marked Java-transient, so Java serialization skips these maps; both are created lazily by
    // their getters.
    private transient Map<String,Object> oldValues;
    private TextSearchEngine.SearchResult fullTextSearchResult;
    private transient Map<String, Object> internal;

    // Delegates entirely to PersistableHashBuilder, so which fields feed the hash is decided
    // there.
    @Override
    public int hashCode() {
        return this.persistableHashBuilder.hash(log,this);
    }

    // Two postings are equal when they are the same instance, or when both are HR_JobPosting and
    // their hashes match. Any hash collision therefore counts as equality, which affects contains
    // and remove and the no-id branch of the add methods.
    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof HR_JobPosting && this.hashCode() == other.hashCode());
    }

    // Returns objname, which is null until set or computed by prepersist.
    @Override
    public String toString() {
        return this.getObjname();
    }



    // Created on first access and kept afterwards, so callers write old values straight into the
    // returned map.
    @Override
    @Transient
    public Map<String,Object> getOldValues() {
        if (this.oldValues == null)
            this.oldValues = Maps.newHashMap();
        return this.oldValues;
    }

    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return this.fullTextSearchResult;
    }
    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }

    // Lazily created scratch map that is never persisted. getInternalByKey and addInternal both go
    // through it.
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal==null) {
            this.internal = Maps.newHashMap();
        }
        return (this.internal);
    }

    // A null key or null value is silently ignored. A repeated key replaces the earlier value.
    public void addInternal(String key, Object value) {
        if ((key!= null)&&(value!= null)) {
            getInternal().put(key, value);
            return;
        }
        return;
    }

    // Returns null both for a missing key and, in principle, for a stored null, although
    // addInternal never stores one.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (getInternal().containsKey(key)) { value = getInternal().get(key);}
        return (value);
    }
    

}
