/*
 * Maps a comment record to the COMM_COMMENT table, with links to a template, a business case,
 * project items, process data, workflow state, contributors and security owners, plus German and
 * English subject and description text. Each many-to-one link is kept in three forms: the lazily
 * loaded entity, an id property on the same column that its setters keep in step, and a transient
 * ObjectRef. merge copies a fixed subset of attributes from another instance. mergeFull copies
 * more, can skip nulls, and appends list items through the add helpers, which skip duplicates.
 * Before saving, prepersist derives objname from the subject in the session user's language and
 * refreshes objuniquekey; prepareDelete clears links and lists and sets objdeleted. Equality
 * follows the hash from PersistableHashBuilder, and the list lookups in the add, remove and
 * contains helpers depend on it.
 */
package com.welvoza.server.core.domain.module_1_1.comm.comm_comment;

import com.welvoza.server.core.ICockpitPersist;
import com.welvoza.server.core.ICockpitPersistable;
import com.welvoza.server.core.Identifiable;
import com.welvoza.server.core.domain.module_1_1.businesscase.case_businesscase.CASE_BusinessCase;
import com.welvoza.server.core.domain.module_1_1.comm.comm_template.COMM_Template;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_link.DTX_Link;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.procex.procex_executionstore.PROCEX_ExecutionStore;
import com.welvoza.server.core.domain.module_1_1.project.project_deliveryobject.PROJECT_DeliveryObject;
import com.welvoza.server.core.domain.module_1_1.project.project_milestone.PROJECT_Milestone;
import com.welvoza.server.core.domain.module_1_1.project.project_workpackage.PROJECT_WorkPackage;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.domain.module_1_1.system.base.base_customfieldvalue.BASE_CustomFieldValue;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_1_1.task.task_task.TASK_Task;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.businesscase.case_businesscase.ICASE_BusinessCase;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_comment.ICOMM_Comment;
import com.welvoza.server.core.facade.domain.module_1_1.comm.comm_template.ICOMM_Template;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.procex.procex_executionstore.IPROCEX_ExecutionStore;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_deliveryobject.IPROJECT_DeliveryObject;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_milestone.IPROJECT_Milestone;
import com.welvoza.server.core.facade.domain.module_1_1.project.project_workpackage.IPROJECT_WorkPackage;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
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
@Table(name = "COMM_COMMENT", indexes = {
		@Index(name = "comm_comment_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
		@Index(name = "comm_comment_objectInstance_hidx", columnList = "objectInstance"),
		@Index(name = "comm_comment_objexternalkey_hidx", columnList = "objexternalkey"),
		@Index(name = "comm_comment_objname_hidx", columnList = "objname")

})
public class COMM_Comment implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<COMM_Comment>, ICOMM_Comment {

    private static final long serialVersionUID = 1L;
    // Class-wide logger; hashCode hands it to PersistableHashBuilder together with this instance.
    private static final Logger log = LoggerFactory.getLogger(COMM_Comment.class);

    //--- Store diff result ---
    private List<Diff> diffList;

    //--- Default methods ---
    public COMM_Comment() {
        // Runs initDefaultValues, which sets nothing here. Every attribute therefore stays at its
        // declared start value: null, except the four lists attachmentsImages, customFields,
        // linkedObjects and objprocessingmessages, which start as empty ArrayLists.
        initDefaultValues();
    }

    // Lets a caller skip the default hook. new COMM_Comment(false) builds a bare instance, while
    // new COMM_Comment(true) behaves like the no-argument constructor. The argument must not be
    // null, because equals is called on it.
    public COMM_Comment(Boolean performInit) {
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // Sets the primary key before the default hook runs. The key passes through abbreviate with a
    // limit of 240, and isIdSet then reports true for any non-empty key, so the add helpers of
    // other entities compare this comment by id.
    public COMM_Comment(String primaryKey) {
        setId(primaryKey);
        initDefaultValues();
    }

    // Copies through merge, not mergeFull, so the new instance gets only merge's subset. The id,
    // objversion, objname, currentstate, the deletion fields and every list are not copied, and
    // initDefaultValues is not called. Related entities are shared by reference, because the
    // setters only store the reference they receive.
    public COMM_Comment(COMM_Comment duplicate) {
        merge(duplicate);
    }

    // Builds a new list on every call, so a caller may change it without affecting later calls. It
    // names the _de and _en subject and description fields instead of the language-resolved
    // getters. It leaves out, among others, currentstate, dtx_FolderName, objectInstance,
    // secinheritfrom and the list attributes. An attribute that should appear here has to be added
    // to this method by hand.
    @Override
    @Transient
    public List<String> getAttributeList() {
        List<String> objAttributeList = new ArrayList<String>();

        objAttributeList.add("commTemplate");

        objAttributeList.add("dxcreationbydisplayname");

        objAttributeList.add("businesscase");

        objAttributeList.add("workpackage");

        objAttributeList.add("deliveryobject");

        objAttributeList.add("milestone");

        objAttributeList.add("processinstance");

        objAttributeList.add("processtask");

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

    // Creates the list on first access and then returns that same mutable list, so callers add
    // diffs to it directly. The getter is @Transient, so diffs are never stored, and neither merge
    // helper copies them to another instance.
    @Transient
    public List<Diff> getDiff() {
        if (diffList == null) {
            diffList = new ArrayList<>();
        }
        return diffList;
    }

    // Interface entry point for merge. The cast requires a COMM_Comment or null; any other
    // ICockpitPersistable throws ClassCastException before any attribute is copied, and null
    // reaches merge, which then does nothing.
    @Override
    public void merge(ICockpitPersistable origin) {
        merge((COMM_Comment) origin);
    }

    // Full merge without skipping nulls: every scalar attribute handled by mergeFull is
    // overwritten with origin's value, even when that value is null.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        mergeFull((COMM_Comment) origin, false);
    }

    // Same cast rule as merge; ignoreNullValues is passed on unchanged, so true keeps this
    // instance's values wherever origin holds null.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        mergeFull((COMM_Comment) origin, ignoreNullValues);
    }

    // Overwrites a fixed subset of attributes with origin's values, nulls included, and does
    // nothing when origin is null. Every value goes through this instance's setters, so relation
    // ids follow the related entities, capped strings pass through abbreviate at 240, and setters
    // that call LogChangeUtils log the old value. Example: if origin has no business case, both
    // businesscase and businesscaseId become null here.
    public void merge(COMM_Comment origin) {
        if (origin != null) {

            this.setCommTemplate(origin.getCommTemplate());

            this.setDxcreationbydisplayname(origin.getDxcreationbydisplayname());

            this.setBusinesscase(origin.getBusinesscase());

            this.setWorkpackage(origin.getWorkpackage());

            this.setDeliveryobject(origin.getDeliveryobject());

            this.setMilestone(origin.getMilestone());

            this.setProcessinstance(origin.getProcessinstance());

            this.setProcesstask(origin.getProcesstask());

            this.setCurrentnumber(origin.getCurrentnumber());

            this.setCurrentworkflow(origin.getCurrentworkflow());

            this.setCurrentstategroup(origin.getCurrentstategroup());

            this.setCurrentstatename(origin.getCurrentstatename());

            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // getSubjectMLString resolves its result from the _de and _en fields in the session
            // language and stores it in the subjectMLString field. The next two lines copy the two
            // variant fields themselves, so both languages arrive whatever language the session
            // uses.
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

    // Copies origin into this instance one attribute at a time. With ignoreNullValues true, a null
    // in origin keeps the current value; with false, it overwrites it. Each guard !ignore ||
    // (ignore && x != null) amounts to !ignore || x != null. Unlike merge, it also covers
    // currentstate, dtx_FolderName, objversion, the deletion and ownership fields and the
    // transient attributes, and it appends to the attachment, custom field and link lists instead
    // of replacing them. The id is never copied, so the target keeps its own identity.
    public void mergeFull(COMM_Comment origin, boolean ignoreNullValues) {
        if (origin != null) {

            // Example: origin.commTemplate is null. With ignoreNullValues true, this template and
            // commTemplateId stay as they are; with false, both become null through
            // setCommTemplate.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCommTemplate() != null)) {
                this.setCommTemplate(origin.getCommTemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationbydisplayname() != null)) {
                this.setDxcreationbydisplayname(origin.getDxcreationbydisplayname());
            }

            // Lists are merged by appending. Each origin item goes through addAttachmentsImages,
            // which skips duplicates, and nothing is ever removed. The extra null and isEmpty
            // checks skip a null or empty origin list even when ignoreNullValues is false.
            // Example: this holds images with ids A and B and origin holds B and C; afterwards
            // this holds A, B and C.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getAttachmentsImages() != null)) && origin.getAttachmentsImages() != null && !origin.getAttachmentsImages()
                    .isEmpty()) {
                for (CONTENT_Image attachmentsImagesItem : origin.getAttachmentsImages()) {
                    this.addAttachmentsImages(attachmentsImagesItem);
                }
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getBusinesscase() != null)) {
                this.setBusinesscase(origin.getBusinesscase());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getWorkpackage() != null)) {
                this.setWorkpackage(origin.getWorkpackage());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDeliveryobject() != null)) {
                this.setDeliveryobject(origin.getDeliveryobject());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getMilestone() != null)) {
                this.setMilestone(origin.getMilestone());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcessinstance() != null)) {
                this.setProcessinstance(origin.getProcessinstance());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getProcesstask() != null)) {
                this.setProcesstask(origin.getProcesstask());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)) {
                this.setCurrentnumber(origin.getCurrentnumber());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)) {
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }

            // currentstate is copied only by mergeFull; merge leaves it out, so only a full merge
            // moves the workflow state reference and its id.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }

            // dtx_FolderName is another attribute covered by mergeFull but not by merge.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // subjectString is @Transient, so copying it moves only in-memory input and leaves the
            // stored subject variants untouched.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                this.setSubjectString(origin.getSubjectString());
            }
            // The guard checks the language-resolved subject, and with nulls ignored the German and
            // English variants are then each copied only when set, so a null variant in origin never
            // overwrites this one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                this.setSubjectMLString(origin.getSubjectMLString());
                // With ignoreNullValues false, both variants are overwritten even when null, so a
                // full merge clears a language that origin does not have.
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }

            // Same rule as the subject: one guard on the resolved original subject, then each
            // language variant only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The description variants follow the same rule as the subject variants.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                // Description variants are not capped at 240 by their setters, so a full merge
                // carries description text of any length across unchanged.
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                this.setObjectInstance(origin.getObjectInstance());
            }

            // Custom field values are appended by the same id-first rule as images, through
            // addCustomFields. customFields is @Transient, so this changes only the in-memory
            // list.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    this.addCustomFields(customFieldsItem);
                }
            }

            // Links are appended through addLinkedObjects. The link objects are shared by
            // reference with origin, not copied.
            if ((!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    this.addLinkedObjects(linkedObjectsItem);
                }
            }

            // objversion is the JPA @Version attribute. mergeFull copies it and merge does not, so
            // after a full merge this instance carries origin's version number.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                this.setObjversion(origin.getObjversion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)) {
                this.setObjexternalkey(origin.getObjexternalkey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)) {
                this.setObjsyncsource(origin.getObjsyncsource());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)) {
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)) {
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)) {
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)) {
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)) {
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)) {
                this.setObjtemplate(origin.getObjtemplate());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)) {
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)) {
                this.setDxcreation(origin.getDxcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)) {
                this.setDxcreationby(origin.getDxcreationby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)) {
                this.setDxlastmodified(origin.getDxlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)) {
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)) {
                this.setItemIdentifier(origin.getItemIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)) {
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)) {
                this.setParentIdentifier(origin.getParentIdentifier());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)) {
                this.setItemUrl(origin.getItemUrl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)) {
                this.setItemUrlUser(origin.getItemUrlUser());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)) {
                this.setLatestDiff(origin.getLatestDiff());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)) {
                this.setSortOrder(origin.getSortOrder());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)) {
                this.setInstanceForm(origin.getInstanceForm());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)) {
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)) {
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)) {
                this.setSelfURI(origin.getSelfURI());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)) {
                this.setSelfClass(origin.getSelfClass());
            }

            // cockpitId, cockpitAction and cockpitObjectState are @Transient, so these copies move
            // in-memory state only. cockpitActionPayload is not copied at all.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // setSecclientdomain logs the domain being replaced through LogChangeUtils before
            // switching, and keeps secclientdomainId in step.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)) {
                this.setSecclientdomain(origin.getSecclientdomain());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)) {
                this.setSecacl(origin.getSecacl());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)) {
                this.setSecaccessdef(origin.getSecaccessdef());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)) {
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)) {
                this.setSecetag(origin.getSecetag());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)) {
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)) {
                this.setSecownerassignment(origin.getSecownerassignment());
            }

            // The deletion flag, its date and the deleting user's id are copied too. With nulls
            // not ignored, merging can therefore set or clear this instance's deletion state.
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                this.setObjdeleted(origin.getObjdeleted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)) {
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)) {
                this.setObjdeletion(origin.getObjdeletion());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)) {
                this.setObjname(origin.getObjname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)) {
                this.setObjownerId(origin.getObjownerId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)) {
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)) {
                this.setObjcreation(origin.getObjcreation());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)) {
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)) {
                this.setObjlastmodified(origin.getObjlastmodified());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclass() != null)) {
                this.setObjclass(origin.getObjclass());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjclassshortname() != null)) {
                this.setObjclassshortname(origin.getObjclassshortname());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjicon() != null)) {
                this.setObjicon(origin.getObjicon());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontextcode() != null)) {
                this.setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getObjuniquekey() != null)) {
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // persisted, editmode, selected and globalFilter are @Transient. Copying them makes
            // the target match origin in memory without any effect on stored data.
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                this.setPersisted(origin.getPersisted());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getEditmode() != null)) {
                this.setEditmode(origin.getEditmode());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getSelected() != null)) {
                this.setSelected(origin.getSelected());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getGlobalFilter() != null)) {
                this.setGlobalFilter(origin.getGlobalFilter());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }

        }
    }

    /**
     * Clears this object's references and marks it as deleted.
     */
    public void prepareDelete() {

        // Relations are cleared through their setters, so the matching id field of each one
        // becomes null as well; assigning null to the entity field alone would leave the old id
        // behind.
        this.setCommTemplate(null);

        // The lists are emptied in place with clear() rather than replaced. Any other holder of
        // the same list object sees it empty. For attachments, JPA removes the join table rows on
        // the next flush, but the images themselves stay.
        this.getAttachmentsImages().clear();

        this.setBusinesscase(null);

        this.setWorkpackage(null);

        this.setDeliveryobject(null);

        this.setMilestone(null);

        this.setProcessinstance(null);

        this.setProcesstask(null);

        this.setCurrentworkflow(null);

        // currentstate is cleared together with currentworkflow, while currentstategroup and
        // currentstatename keep their values.
        this.setCurrentstate(null);

        // customFields and linkedObjects are @Transient, so clearing them drops only in-memory
        // items; no stored rows change through this entity.
        this.getCustomFields().clear();

        this.getLinkedObjects().clear();

        this.setObjexternalcontentprovidercontext(null);

        // Processing messages gathered before the delete are dropped here as well.
        this.getObjprocessingmessages().clear();

        this.setDxcreationby(null);

        this.setDxlastmodifiedby(null);

        this.setSecclientdomain(null);

        this.setSecaccessdef(null);

        this.setSecownerbusinessunit(null);

        this.setSecownerassignment(null);

        // Only the flag is set. objdeletion and objdeletionbyId are not filled here, and text such
        // as objname, secinheritfrom and the subject variants stays in place, so the record
        // remains readable after being marked deleted.
        this.setObjdeleted(true);
    }

    // Returns false for a null or empty id and true otherwise. The add helpers call isIdSet on
    // each item to choose between comparing ids and calling List.contains. Example: new
    // COMM_Comment() reports false until an id is set by hand or generated on persist.
    @Transient
    public boolean isIdSet() {
        if (id == null || id.isEmpty()) {
            return false;
        }
        return true;
    }

    // Derives objname from the subject, refreshes the duplicate key and returns this so the call
    // can be chained. Because getSubjectMLString depends on the session language, a session with
    // language code en names the record from the English subject first. A session with any other
    // code names it from the German subject first.
    public COMM_Comment prepersist() {
        StringBuilder tmpStringValue = null;

        tmpStringValue = new StringBuilder();
        // The resolved subject goes to PropertyUtils.getFormatted with the fixed extra arguments
        // shown. The result is capped through abbreviate at 240 here, and setObjname applies the
        // same cap again and logs the old name.
        tmpStringValue.append(PropertyUtils.getFormatted(getSubjectMLString(), "", false, "", ""));
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240));

        // A result that StringUtils.isBlank rejects is replaced by
        // PropertyUtils.getFallbackForObjname. That fallback receives the whole instance, so the
        // name can come from other attributes when the subject gives none.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // The unique key is recomputed after the name, so both come from the same state.
        // valueOfObjname also runs this whole method.
        this.updateDuplicateCheck();
        return this;
    }

    // objuniquekey becomes the upper-cased content of a new builder. No attribute is appended
    // before it is read, so the key holds no attribute value and does not change with the record's
    // content; setObjuniquekey then applies the 240 cap.
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills many simple String attributes with 20-character values from
    // RandomStringUtils.random(20), which picks from the whole character range, not just letters
    // and digits. It leaves relations, dates, enums, booleans and lists alone, and also skips the
    // id, objectInstance, secinheritfrom and the subject and description language variants.
    // Setters that log changes log each replaced value. A later prepersist overwrites the random
    // objname and objuniquekey.
    public void initRandomData() {
        this.setDxcreationbydisplayname(RandomStringUtils.random(20));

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

//    -----------------------------------------------------------
// Attributegroup: commTemplate 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "commTemplateId")
    public COMM_Template getCommTemplate() {
        // Lazily fetched template link. Persisting a comment cascades persist to a new, unsaved
        // template. Outside an open session, the object returned may be an uninitialized lazy
        // proxy.
        return this.commTemplate;
    }

    // Interface overload: the argument must be a COMM_Template or null, otherwise the cast throws
    // ClassCastException. The id is copied at call time, so a template that has no id yet leaves
    // commTemplateId null until the link is set again.
    public void setCommTemplate(ICOMM_Template commTemplate) {
        this.commTemplate = (COMM_Template) commTemplate;

        if (commTemplate != null) {
            setCommTemplateId(commTemplate.getId());
        } else {
            setCommTemplateId(null);
        }
    }

    // Concrete overload with the same id bookkeeping. Callers that hold a COMM_Template pick this
    // one at compile time, and prepareDelete's setCommTemplate(null) picks it as the more specific
    // overload, so both overloads must keep the same behaviour.
    public void setCommTemplate(COMM_Template commTemplate) {
        this.commTemplate = commTemplate;

        if (commTemplate != null) {
            setCommTemplateId(commTemplate.getId());
        } else {
            setCommTemplateId(null);
        }
    }

    // Maps the same column as the join column, with insertable and updatable false. The stored
    // foreign key therefore comes only from the relation, and calling setCommTemplateId alone
    // changes the in-memory value without changing what is written.
    @Column(name = "commTemplateId", insertable = false, updatable = false, length = 38)
    public String getCommTemplateId() {
        return commTemplateId;
    }

    public void setCommTemplateId(String commTemplateId) {
        this.commTemplateId = commTemplateId;
    }

    // Transient ObjectRef form of the template link. The relation setters, merge and mergeFull
    // never touch it, so it stays null until set explicitly.
    @Transient
    public ObjectRef getCommTemplateRef() {
        return commTemplateRef;
    }

    public void setCommTemplateRef(ObjectRef CommTemplateRef) {
        this.commTemplateRef = CommTemplateRef;
    }

    //-----------------------------------------------------------
// Attributegroup: dxcreationbydisplayname 
//-----------------------------------------------------------------

    public String getDxcreationbydisplayname() {
        return this.dxcreationbydisplayname;
    }

    // The display name is capped through abbreviate at 240 and, unlike currentnumber or the
    // subject variants, is not passed to LogChangeUtils. Nothing here derives it from the
    // dxcreationby contributor.
    public void setDxcreationbydisplayname(String dxcreationbydisplayname) {
        this.dxcreationbydisplayname = StringUtils.abbreviate(dxcreationbydisplayname, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: attachmentsImages 
//-----------------------------------------------------------------
    private java.util.List<CONTENT_Image> attachmentsImages = new java.util.ArrayList<CONTENT_Image>();

    private java.util.List<ObjectRef> attachmentsImagesRef;

    // Many-to-many stored in COMM_COMMENT_CONTENT_IMAGE, with COMM_BASEOBJECT_ID for the comment
    // and CONTENT_IMAGE_ID for the image. No fetch type is given, so the JPA default for
    // many-to-many, lazy, applies. Persist and refresh cascade to the images, removal does not.
    @ManyToMany(cascade = {CascadeType.PERSIST})
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
    @JoinTable(name = "COMM_COMMENT_CONTENT_IMAGE", joinColumns = {@JoinColumn(name = "COMM_BASEOBJECT_ID", updatable = true, insertable = true)}, inverseJoinColumns = {
            @JoinColumn(name = "CONTENT_IMAGE_ID", updatable = true, insertable = true)})
    public java.util.List<CONTENT_Image> getAttachmentsImages() {
        return this.attachmentsImages;
    }

    // Stores the given list object itself after an unchecked cast, without copying it. Each
    // element must be a CONTENT_Image; any other ICONTENT_Image throws ClassCastException once it
    // is read as CONTENT_Image, for instance in mergeFull's loop.
    public void setAttachmentsImages(java.util.List<? extends ICONTENT_Image> attachmentsImages) {
        this.attachmentsImages = (java.util.List<CONTENT_Image>) attachmentsImages;
    }

    // Transient list of image references, separate from attachmentsImages and null until set.
    @Transient
    public java.util.List<ObjectRef> getAttachmentsImagesRef() {
        return attachmentsImagesRef;
    }

    public void setAttachmentsImagesRef(java.util.List<ObjectRef> AttachmentsImagesRef) {
        this.attachmentsImagesRef = AttachmentsImagesRef;
    }

    // Appends an image unless a matching one is already present and returns whether it did. A null
    // image, or a list set to null through setAttachmentsImages, returns false without change.
    public boolean addAttachmentsImages(ICONTENT_Image attachmentsImages) {
        boolean added = false;
        if (attachmentsImages != null && this.getAttachmentsImages() != null) {
            // Items that already have an id are matched by id against the current entries, so a
            // second object for the same stored image is not added twice. Example: entries with
            // ids A and B; adding an image with id B returns false, and adding one with id C
            // appends it and returns true.
            if (attachmentsImages.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList<>();
                for (ICONTENT_Image attachmentsImagesEntry : this.getAttachmentsImages()) {
                    idList.add(attachmentsImagesEntry.getId());
                }

                if (!idList.contains(attachmentsImages.getId())) {
                    this.getAttachmentsImages().add((CONTENT_Image) attachmentsImages);
                    added = true;
                }
            } else {
                // An item without an id falls back to List.contains, which compares with
                // CONTENT_Image.equals; an item that equals an existing entry there counts as a
                // duplicate.
                if (!this.getAttachmentsImages().contains(attachmentsImages)) {
                    this.getAttachmentsImages().add((CONTENT_Image) attachmentsImages);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    ;

    // Removes the first entry equal to the argument, following List.remove(Object). It compares
    // with equals, not by id as add does, and reports whether an entry was removed.
    public boolean removeAttachmentsImages(ICONTENT_Image attachmentsImages) {
        boolean removed = this.getAttachmentsImages().remove(attachmentsImages);
        return removed;
    }

    // Returns false for a null list and otherwise tests with equals, not by the id rule that
    // addAttachmentsImages applies.
    public boolean containsAttachmentsImages(ICONTENT_Image attachmentsImages) {
        return this.getAttachmentsImages() != null && this.getAttachmentsImages().contains(attachmentsImages);
    }

    //-----------------------------------------------------------
// Attributegroup: businesscase 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "businesscaseId")
    public CASE_BusinessCase getBusinesscase() {
        // Business case link, loaded lazily. Like every relation in this class, it cascades
        // persist only, so saving a comment also persists a new business case, while deleting a
        // comment never deletes one.
        return this.businesscase;
    }

    // Interface overload: the argument must be a CASE_BusinessCase or null. The id is copied into
    // businesscaseId, and a null argument clears both fields.
    public void setBusinesscase(ICASE_BusinessCase businesscase) {
        this.businesscase = (CASE_BusinessCase) businesscase;

        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    public void setBusinesscase(CASE_BusinessCase businesscase) {
        this.businesscase = businesscase;

        if (businesscase != null) {
            setBusinesscaseId(businesscase.getId());
        } else {
            setBusinesscaseId(null);
        }
    }

    // Read-only view of the businesscaseId column; the value written comes from the join column of
    // getBusinesscase.
    @Column(name = "businesscaseId", insertable = false, updatable = false, length = 38)
    public String getBusinesscaseId() {
        return businesscaseId;
    }

    public void setBusinesscaseId(String businesscaseId) {
        this.businesscaseId = businesscaseId;
    }

    // Transient reference form of the business case. setBusinesscase leaves it unchanged, so it is
    // only as current as the code that last set it.
    @Transient
    public ObjectRef getBusinesscaseRef() {
        return businesscaseRef;
    }

    public void setBusinesscaseRef(ObjectRef BusinesscaseRef) {
        this.businesscaseRef = BusinesscaseRef;
    }

    //-----------------------------------------------------------
// Attributegroup: workpackage 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "workpackageId")
    public PROJECT_WorkPackage getWorkpackage() {
        // Optional work package link; optional = true allows a null foreign key in workpackageId.
        return this.workpackage;
    }

    // Requires a PROJECT_WorkPackage or null. The id is read once at call time, so a work package
    // saved later does not update workpackageId until the link is set again.
    public void setWorkpackage(IPROJECT_WorkPackage workpackage) {
        this.workpackage = (PROJECT_WorkPackage) workpackage;

        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    public void setWorkpackage(PROJECT_WorkPackage workpackage) {
        this.workpackage = workpackage;

        if (workpackage != null) {
            setWorkpackageId(workpackage.getId());
        } else {
            setWorkpackageId(null);
        }
    }

    @Column(name = "workpackageId", insertable = false, updatable = false, length = 38)
    public String getWorkpackageId() {
        return workpackageId;
    }

    public void setWorkpackageId(String workpackageId) {
        this.workpackageId = workpackageId;
    }

    @Transient
    public ObjectRef getWorkpackageRef() {
        return workpackageRef;
    }

    public void setWorkpackageRef(ObjectRef WorkpackageRef) {
        this.workpackageRef = WorkpackageRef;
    }

    //-----------------------------------------------------------
// Attributegroup: deliveryobject 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "deliveryobjectId")
    public PROJECT_DeliveryObject getDeliveryobject() {
        // Optional delivery object link, fetched lazily from the deliveryobjectId column.
        return this.deliveryobject;
    }

    // Same cast and id sync as the other relations. The stored key follows the entity at flush
    // time, because the deliveryobjectId property is never written to the table.
    public void setDeliveryobject(IPROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = (PROJECT_DeliveryObject) deliveryobject;

        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    public void setDeliveryobject(PROJECT_DeliveryObject deliveryobject) {
        this.deliveryobject = deliveryobject;

        if (deliveryobject != null) {
            setDeliveryobjectId(deliveryobject.getId());
        } else {
            setDeliveryobjectId(null);
        }
    }

    @Column(name = "deliveryobjectId", insertable = false, updatable = false, length = 38)
    public String getDeliveryobjectId() {
        return deliveryobjectId;
    }

    public void setDeliveryobjectId(String deliveryobjectId) {
        this.deliveryobjectId = deliveryobjectId;
    }

    @Transient
    public ObjectRef getDeliveryobjectRef() {
        return deliveryobjectRef;
    }

    public void setDeliveryobjectRef(ObjectRef DeliveryobjectRef) {
        this.deliveryobjectRef = DeliveryobjectRef;
    }

    //-----------------------------------------------------------
// Attributegroup: milestone 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "milestoneId")
    public PROJECT_Milestone getMilestone() {
        return this.milestone;
    }

    // Milestone link; persist cascades to the milestone, removal does not, so deleting a comment
    // leaves the milestone in place.
    public void setMilestone(IPROJECT_Milestone milestone) {
        this.milestone = (PROJECT_Milestone) milestone;

        if (milestone != null) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    public void setMilestone(PROJECT_Milestone milestone) {
        this.milestone = milestone;

        if (milestone != null) {
            setMilestoneId(milestone.getId());
        } else {
            setMilestoneId(null);
        }
    }

    @Column(name = "milestoneId", insertable = false, updatable = false, length = 38)
    public String getMilestoneId() {
        return milestoneId;
    }

    public void setMilestoneId(String milestoneId) {
        this.milestoneId = milestoneId;
    }

    @Transient
    public ObjectRef getMilestoneRef() {
        return milestoneRef;
    }

    public void setMilestoneRef(ObjectRef MilestoneRef) {
        this.milestoneRef = MilestoneRef;
    }

    //-----------------------------------------------------------
// Attributegroup: processinstance 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "processinstanceId")
    public PROCEX_ExecutionStore getProcessinstance() {
        // Process execution store linked through processinstanceId; the attribute is named
        // processinstance, but its type is PROCEX_ExecutionStore.
        return this.processinstance;
    }

    // The interface overload casts to PROCEX_ExecutionStore, so any other IPROCEX_ExecutionStore
    // implementation throws ClassCastException.
    public void setProcessinstance(IPROCEX_ExecutionStore processinstance) {
        this.processinstance = (PROCEX_ExecutionStore) processinstance;

        if (processinstance != null) {
            setProcessinstanceId(processinstance.getId());
        } else {
            setProcessinstanceId(null);
        }
    }

    public void setProcessinstance(PROCEX_ExecutionStore processinstance) {
        this.processinstance = processinstance;

        if (processinstance != null) {
            setProcessinstanceId(processinstance.getId());
        } else {
            setProcessinstanceId(null);
        }
    }

    @Column(name = "processinstanceId", insertable = false, updatable = false, length = 38)
    public String getProcessinstanceId() {
        return processinstanceId;
    }

    public void setProcessinstanceId(String processinstanceId) {
        this.processinstanceId = processinstanceId;
    }

    @Transient
    public ObjectRef getProcessinstanceRef() {
        return processinstanceRef;
    }

    public void setProcessinstanceRef(ObjectRef ProcessinstanceRef) {
        this.processinstanceRef = ProcessinstanceRef;
    }

    //-----------------------------------------------------------
// Attributegroup: processtask 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "processtaskId")
    public TASK_Task getProcesstask() {
        // Task link stored in processtaskId and typed as TASK_Task.
        return this.processtask;
    }

    // prepareDelete's setProcesstask(null) resolves to the concrete TASK_Task overload, which
    // clears processtaskId in the same way.
    public void setProcesstask(ITASK_Task processtask) {
        this.processtask = (TASK_Task) processtask;

        if (processtask != null) {
            setProcesstaskId(processtask.getId());
        } else {
            setProcesstaskId(null);
        }
    }

    public void setProcesstask(TASK_Task processtask) {
        this.processtask = processtask;

        if (processtask != null) {
            setProcesstaskId(processtask.getId());
        } else {
            setProcesstaskId(null);
        }
    }

    @Column(name = "processtaskId", insertable = false, updatable = false, length = 38)
    public String getProcesstaskId() {
        return processtaskId;
    }

    public void setProcesstaskId(String processtaskId) {
        this.processtaskId = processtaskId;
    }

    @Transient
    public ObjectRef getProcesstaskRef() {
        return processtaskRef;
    }

    public void setProcesstaskRef(ObjectRef ProcesstaskRef) {
        this.processtaskRef = ProcesstaskRef;
    }

    //-----------------------------------------------------------
// Attributegroup: currentnumber 
//-----------------------------------------------------------------

    public String getCurrentnumber() {
        return this.currentnumber;
    }

    public void setCurrentnumber(String currentnumber) {
        // The old value goes to LogChangeUtils before the assignment, so this call has to stay
        // first; after the assignment it would read the new number. The new value is then capped
        // through abbreviate at 240.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: currentworkflow 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "currentworkflowId")
    public STATE_Workflow getCurrentworkflow() {
        // Workflow link; prepareDelete clears it together with currentstate.
        return this.currentworkflow;
    }

    // Requires a STATE_Workflow or null, and keeps currentworkflowId in step as the other links
    // do.
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        this.currentworkflow = (STATE_Workflow) currentworkflow;

        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;

        if (currentworkflow != null) {
            setCurrentworkflowId(currentworkflow.getId());
        } else {
            setCurrentworkflowId(null);
        }
    }

    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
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

    //-----------------------------------------------------------
// Attributegroup: currentstate 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "currentstateId")
    public STATE_State getCurrentstate() {
        // Current workflow state entity. currentstategroup and currentstatename are separate
        // attributes that these setters leave unchanged.
        return this.currentstate;
    }

    public void setCurrentstate(ISTATE_State currentstate) {
        this.currentstate = (STATE_State) currentstate;

        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;

        if (currentstate != null) {
            setCurrentstateId(currentstate.getId());
        } else {
            setCurrentstateId(null);
        }
    }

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

    //-----------------------------------------------------------
// Attributegroup: currentstategroup 
//-----------------------------------------------------------------
    @Field
    private STATE_statusgroup currentstategroup;

    // Stored as the enum constant's name, so renaming a STATE_statusgroup constant leaves existing
    // rows that no longer match any constant.
    @Enumerated(EnumType.STRING)
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }

    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }

    //-----------------------------------------------------------
// Attributegroup: currentstatename 
//-----------------------------------------------------------------

    public String getCurrentstatename() {
        return this.currentstatename;
    }

    public void setCurrentstatename(String currentstatename) {
        // The state name is a free string logged under currentstatename and capped at 240, so it
        // can disagree with currentstate unless both are set together.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: DTX_FolderName 
//-----------------------------------------------------------------

    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: DTX_ownCloudCurrentFolder 
//-----------------------------------------------------------------

    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: subjectString 
//-----------------------------------------------------------------
    private String subjectString;

    // Transient, so it is neither stored nor indexed, and its setter does not log changes, unlike
    // descriptionString's.
    @Transient
    public String getSubjectString() {
        return this.subjectString;
    }

    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }

    //-----------------------------------------------------------
// Attributegroup: subjectMLString 
//-----------------------------------------------------------------
    @Field
    private String subjectMLString;

    // Resolves the subject for the current session. English puts the English variant first and the
    // German variant second in the call to getMLString; any other language reverses the order. The
    // subjectMLString field is not read. Example: with only the German text set and session code
    // EN, getMLString receives null first and the German text second.
    @Transient
    public String getSubjectMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        // equalsIgnoreCase makes en, EN and En all select English first. A code such as en-GB does
        // not match and takes the German-first branch.
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }

    }

    public void setSubjectMLString(String subjectMLString) {
        this.subjectMLString = subjectMLString;
    }

    private String subjectMLString_de;

    @Field
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }

    public void setSubjectMLString_de(String subjectMLString_de) {
        // Each subject variant is logged under its own field name with its old value before the
        // 240 cap is applied.
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }

    private String subjectMLString_en;

    @Field
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }

    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: subjectMLStringOrig 
//-----------------------------------------------------------------
    private String subjectMLStringOrig;

    // Same language rule as getSubjectMLString, applied to the Orig variants; their getters carry
    // no @Field, so the originals are stored but not indexed for search.
    @Transient
    public String getSubjectMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }

    }

    public void setSubjectMLStringOrig(String subjectMLStringOrig) {
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;

    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }

    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }

    private String subjectMLStringOrig_en;

    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }

    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: descriptionString 
//-----------------------------------------------------------------
    private String descriptionString;

    @Transient
    public String getDescriptionString() {
        return this.descriptionString;
    }

    public void setDescriptionString(String descriptionString) {
        // descriptionString is transient, yet its setter logs changes through LogChangeUtils, and
        // the value is not capped.
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }

    //-----------------------------------------------------------
// Attributegroup: descriptionMLString 
//-----------------------------------------------------------------
    @Field
    private String descriptionMLString;

    @Transient
    public String getDescriptionMLString() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }

    }

    public void setDescriptionMLString(String descriptionMLString) {
        this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;

    // Mapped as a TEXT column through @Lob with Hibernate's TextType, so German description text
    // has no length limit, and its setter, unlike the subject setters, does not cap it at 240.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")

    @Field
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }

    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        this.descriptionMLString_de = descriptionMLString_de;
    }

    private String descriptionMLString_en;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")

    @Field
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }

    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }

    //-----------------------------------------------------------
// Attributegroup: descriptionMLStringOrig 
//-----------------------------------------------------------------
    private String descriptionMLStringOrig;

    @Transient
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }

    }

    public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;

    // The original German description is also TEXT but has no @Field, so it is stored and not
    // indexed for search.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }

    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }

    private String descriptionMLStringOrig_en;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }

    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    //-----------------------------------------------------------
// Attributegroup: descriptionMLStringSyntax 
//-----------------------------------------------------------------
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by enum name. One syntax value applies to both description languages, and both merge
    // helpers copy it.
    @Enumerated(EnumType.STRING)
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    //-----------------------------------------------------------
// Attributegroup: objectInstance 
//-----------------------------------------------------------------
    private String objectInstance;

    // Has its own table index but no @Field and no 240 cap, so values reach the column exactly as
    // set.
    public String getObjectInstance() {
        return objectInstance;
    }

    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }

    //-----------------------------------------------------------
// Attributegroup: customFields 
//-----------------------------------------------------------------
    private List<BASE_CustomFieldValue> customFields = new ArrayList<>();

    private List<ObjectRef> customFieldsRef;

    // @Transient: custom field values live only in memory and are neither loaded nor saved with
    // the comment.
    @Transient
    public List<BASE_CustomFieldValue> getCustomFields() {
        return customFields;
    }

    // Keeps the caller's list object after an unchecked cast. Every element must be a
    // BASE_CustomFieldValue.
    public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
        this.customFields = (java.util.List<BASE_CustomFieldValue>) customFields;
    }

    @Transient
    public List<ObjectRef> getCustomFieldsRef() {
        return customFieldsRef;
    }

    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
        this.customFieldsRef = CustomFieldsRef;
    }

    // Applies the same rule as addAttachmentsImages to custom field values: match by id when the
    // item has one, otherwise by List.contains. Returns true only when the value was appended.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
        boolean added = false;
        if (customFields != null && this.getCustomFields() != null) {
            if (customFields.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList<>();
                for (IBASE_CustomFieldValue customFieldsEntry : this.getCustomFields()) {
                    idList.add(customFieldsEntry.getId());
                }

                if (!idList.contains(customFields.getId())) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                }
            } else {
                if (!this.getCustomFields().contains(customFields)) {
                    this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    ;

    // Removal compares with equals, not by id, and reports whether an entry was removed.
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
        boolean removed = this.getCustomFields().remove(customFields);
        return removed;
    }

    public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }

    //-----------------------------------------------------------
// Attributegroup: linkedObjects 
//-----------------------------------------------------------------
    private List<DTX_Link> linkedObjects = new ArrayList<>();

    private List<ObjectRef> linkedObjectsRef;

    // Linked objects are @Transient as well, so links added here are not stored through this
    // entity.
    @Transient
    public List<DTX_Link> getLinkedObjects() {
        return linkedObjects;
    }

    public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
        this.linkedObjects = (java.util.List<DTX_Link>) linkedObjects;
    }

    @Transient
    public List<ObjectRef> getLinkedObjectsRef() {
        return linkedObjectsRef;
    }

    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
        this.linkedObjectsRef = LinkedObjectsRef;
    }

    // Same id-first rule for links. A null link, or a null list, returns false.
    public boolean addLinkedObjects(IDTX_Link linkedObjects) {
        boolean added = false;
        if (linkedObjects != null && this.getLinkedObjects() != null) {
            if (linkedObjects.isIdSet()) {
                java.util.List<String> idList = new java.util.ArrayList<>();
                for (IDTX_Link linkedObjectsEntry : this.getLinkedObjects()) {
                    idList.add(linkedObjectsEntry.getId());
                }

                if (!idList.contains(linkedObjects.getId())) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                }
            } else {
                if (!this.getLinkedObjects().contains(linkedObjects)) {
                    this.getLinkedObjects().add((DTX_Link) linkedObjects);
                    added = true;
                } else {
                    added = false;
                }
            }
        }
        return added;
    }

    ;

    public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
        boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
    }

    public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }

    //-----------------------------------------------------------
// Attributegroup: objversion 
//-----------------------------------------------------------------
    private Integer objversion;

    // JPA version attribute for optimistic locking: each update increments it, and an update whose
    // version no longer matches the row fails with an OptimisticLockException.
    @Version
    public Integer getObjversion() {
        return objversion;
    }

    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }

    //-----------------------------------------------------------
// Attributegroup: objexternalkey 
//-----------------------------------------------------------------
    @Field
    private String objexternalkey;

    // Indexed both in the table and for full-text search, and capped at 240.
    public String getObjexternalkey() {
        return objexternalkey;
    }

    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: objsyncsource 
//-----------------------------------------------------------------
    private Boolean objsyncsource;

    // Transient flag; within this class, only mergeFull reads it.
    @Transient
    public Boolean getObjsyncsource() {
        return objsyncsource;
    }

    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }

    //-----------------------------------------------------------
// Attributegroup: objexternalcontentprovidercontext 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        // External content provider context. Its id column is the first column of the
        // external-reference index, followed by the provider record id and the client domain id.
        return this.objexternalcontentprovidercontext;
    }

    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;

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

    //-----------------------------------------------------------
// Attributegroup: objexternalcontentproviderrecordid 
//-----------------------------------------------------------------
    private String objexternalcontentproviderrecordid;

    // Provider-side record id, capped at 240. It is the second column of that index, so lookups by
    // context, record id and client domain can use the index together.
    public String getObjexternalcontentproviderrecordid() {
        return objexternalcontentproviderrecordid;
    }

    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: objexternalcontentproviderlastupdate 
//-----------------------------------------------------------------
    private Date objexternalcontentproviderlastupdate;

    public Date getObjexternalcontentproviderlastupdate() {
        return objexternalcontentproviderlastupdate;
    }

    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }

    //-----------------------------------------------------------
// Attributegroup: objexternalcontentproviderlastsyncaction 
//-----------------------------------------------------------------
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;

    // Enum stored by name, so renaming an AUDIT_ModificationEvent constant affects existing rows.
    @Enumerated(EnumType.STRING)
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return objexternalcontentproviderlastsyncaction;
    }

    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }

    //-----------------------------------------------------------
// Attributegroup: objexternalcontentproviderperformaction 
//-----------------------------------------------------------------
    private String objexternalcontentproviderperformaction;

    // Transient string; mergeFull copies it and initRandomData fills it, but it is never stored.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return objexternalcontentproviderperformaction;
    }

    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }

    //-----------------------------------------------------------
// Attributegroup: objprocessingmessages 
//-----------------------------------------------------------------
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();

    // Transient processing messages that start empty; prepareDelete clears this list in place.
    @Transient
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return objprocessingmessages;
    }

    // mergeFull replaces this list through the setter instead of appending, unlike the attachment,
    // custom field and link lists.
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (java.util.List<ProcessingResultMessage>) objprocessingmessages;
    }

    //-----------------------------------------------------------
// Attributegroup: objtemplate 
//-----------------------------------------------------------------
    private Boolean objtemplate;

    // Nullable Boolean, so null, false and true are three distinct states, and mergeFull with
    // nulls ignored keeps the current value when origin holds null.
    public Boolean getObjtemplate() {
        return objtemplate;
    }

    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }

    //-----------------------------------------------------------
// Attributegroup: objtemplatebasedon 
//-----------------------------------------------------------------
    private String objtemplatebasedon;

    public String getObjtemplatebasedon() {
        return objtemplatebasedon;
    }

    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }

    //-----------------------------------------------------------
// Attributegroup: dxcreation 
//-----------------------------------------------------------------
    private Date dxcreation;

    public Date getDxcreation() {
        return dxcreation;
    }

    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }

    //-----------------------------------------------------------
// Attributegroup: dxcreationby 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxcreationbyId")
    public DTX_Contributor getDxcreationby() {
        // Creator contributor, fetched lazily; getDxcreationbyId mirrors its column dxcreationbyId
        // read-only.
        return this.dxcreationby;
    }

    // Requires a DTX_Contributor or null. dxcreation and dxcreationbydisplayname are separate
    // attributes that this setter does not update.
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

    //-----------------------------------------------------------
// Attributegroup: dxlastmodified 
//-----------------------------------------------------------------
    private Date dxlastmodified;

    public Date getDxlastmodified() {
        return dxlastmodified;
    }

    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }

    //-----------------------------------------------------------
// Attributegroup: dxlastmodifiedby 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "dxlastmodifiedbyId")
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }

    // Last modifier link with the same cast and id sync; the date dxlastmodified is separate and
    // is not updated here.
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

    //-----------------------------------------------------------
// Attributegroup: itemIdentifier 
//-----------------------------------------------------------------
    @Field
    private String itemIdentifier;

    // Indexed for full text and capped at 240; itemIdentifierUser below follows the same rules.
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: itemIdentifierUser 
//-----------------------------------------------------------------
    @Field
    private String itemIdentifierUser;

    public String getItemIdentifierUser() {
        return itemIdentifierUser;
    }

    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: parentIdentifier 
//-----------------------------------------------------------------
    private String parentIdentifier;

    // parentIdentifier, itemUrl and itemUrlUser are plain stored strings; values longer than 240
    // go through abbreviate like the other capped strings.
    public String getParentIdentifier() {
        return parentIdentifier;
    }

    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: itemUrl 
//-----------------------------------------------------------------
    private String itemUrl;

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: itemUrlUser 
//-----------------------------------------------------------------
    private String itemUrlUser;

    public String getItemUrlUser() {
        return itemUrlUser;
    }

    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: latestDiff 
//-----------------------------------------------------------------
    private String latestDiff;

    // Stored string capped at 240. Nothing in this class connects it to the in-memory list
    // returned by getDiff.
    public String getLatestDiff() {
        return latestDiff;
    }

    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: sortOrder 
//-----------------------------------------------------------------
    private Integer sortOrder;

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    //-----------------------------------------------------------
// Attributegroup: instanceForm 
//-----------------------------------------------------------------
    private Boolean instanceForm;

    // instanceForm and the two endpoint strings below are @Transient, so they exist only on the
    // instance in memory.
    @Transient
    public Boolean getInstanceForm() {
        return instanceForm;
    }

    public void setInstanceForm(Boolean instanceForm) {
        this.instanceForm = instanceForm;
    }

    //-----------------------------------------------------------
// Attributegroup: instanceFormEndpoint 
//-----------------------------------------------------------------
    private String instanceFormEndpoint;

    @Transient
    public String getInstanceFormEndpoint() {
        return instanceFormEndpoint;
    }

    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
        this.instanceFormEndpoint = instanceFormEndpoint;
    }

    //-----------------------------------------------------------
// Attributegroup: instanceDataEndpoint 
//-----------------------------------------------------------------
    private String instanceDataEndpoint;

    @Transient
    public String getInstanceDataEndpoint() {
        return instanceDataEndpoint;
    }

    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
        this.instanceDataEndpoint = instanceDataEndpoint;
    }

    //-----------------------------------------------------------
// Attributegroup: id 
//-----------------------------------------------------------------
    private String id;

    // Primary key generated by Hibernate's uuid2 strategy on persist. Column length 38 fits the
    // 36-character text form of a UUID.
    @Id
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Column(name = "ID", nullable = false, unique = true, length = 38)
    public String getId() {
        return id;
    }

    // Passes the id through abbreviate with a limit of 240, wider than the 38-character column.
    // isIdSet treats only null and empty as unset.
    public void setId(String id) {
        this.id = StringUtils.abbreviate(id, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: selfURI 
//-----------------------------------------------------------------
    private String selfURI;

    // selfURI and selfClass are transient self-description strings: mergeFull copies them and
    // initRandomData fills them, but they are never stored.
    @Transient
    public String getSelfURI() {
        return selfURI;
    }

    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }

    //-----------------------------------------------------------
// Attributegroup: selfClass 
//-----------------------------------------------------------------
    private String selfClass;

    @Transient
    public String getSelfClass() {
        return selfClass;
    }

    public void setSelfClass(String selfClass) {
        this.selfClass = selfClass;
    }

    //-----------------------------------------------------------
// Attributegroup: cockpitId 
//-----------------------------------------------------------------
    private String cockpitId;

    @Transient
    public String getCockpitId() {
        return cockpitId;
    }

    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }

    //-----------------------------------------------------------
// Attributegroup: cockpitAction 
//-----------------------------------------------------------------
    private String cockpitAction;

    @Transient
    public String getCockpitAction() {
        return cockpitAction;
    }

    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }

    //-----------------------------------------------------------
// Attributegroup: cockpitActionPayload 
//-----------------------------------------------------------------
    private Object cockpitActionPayload;

    // Payload of any type, held only in memory. mergeFull does not copy it, so a fully merged
    // instance keeps its own payload.
    @Transient
    public Object getCockpitActionPayload() {
        return cockpitActionPayload;
    }

    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }

    //-----------------------------------------------------------
// Attributegroup: cockpitObjectState 
//-----------------------------------------------------------------
    private SYSTEM_ObjectState cockpitObjectState;

    // Transient object state, copied by mergeFull but not by merge.
    @Transient
    public SYSTEM_ObjectState getCockpitObjectState() {
        return cockpitObjectState;
    }

    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    //-----------------------------------------------------------
// Attributegroup: secclientdomain 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secclientdomainId")
    public CLIENT_Domain getSecclientdomain() {
        // Client domain owning the record. The last column of the external-reference index holds
        // its id, and the @Field on secclientdomainId indexes that id for search.
        return this.secclientdomain;
    }

    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // The old domain entity, not its id, is passed to LogChangeUtils before the switch. Both
        // overloads do this, so a change to one must be repeated in the other.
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

    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    public String getSecclientdomainId() {
        return secclientdomainId;
    }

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

    //-----------------------------------------------------------
// Attributegroup: secacl 
//-----------------------------------------------------------------
    private String secacl;

    // Access control string capped at 240; prepareDelete leaves it set.
    public String getSecacl() {
        return this.secacl;
    }

    public void setSecacl(String secacl) {
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: secaccessdef 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secaccessdefId")
    public SECURITY_AccessDefinition getSecaccessdef() {
        // Access definition link with the usual id sync, cleared by prepareDelete.
        return this.secaccessdef;
    }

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

    //-----------------------------------------------------------
// Attributegroup: secinheritfrom 
//-----------------------------------------------------------------
    private String secinheritfrom;

    // Stored without a cap and copied by both merge helpers; prepareDelete leaves it set.
    public String getSecinheritfrom() {
        return secinheritfrom;
    }

    public void setSecinheritfrom(String secinheritfrom) {
        this.secinheritfrom = secinheritfrom;
    }

    //-----------------------------------------------------------
// Attributegroup: secetag 
//-----------------------------------------------------------------
    private String secetag;

    public String getSecetag() {
        return this.secetag;
    }

    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: secownerbusinessunit 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerbusinessunitId")
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        // Owning business unit, cleared by prepareDelete together with the owner assignment.
        return this.secownerbusinessunit;
    }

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

    //-----------------------------------------------------------
// Attributegroup: secownerassignment 
//-----------------------------------------------------------------

    @ManyToOne(optional = true, cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
    @JoinColumn(name = "secownerassignmentId")
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }

    // The interface overload requires an ORGANIZATION_Assignment or null, and keeps
    // secownerassignmentId in step.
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

    //-----------------------------------------------------------
// Attributegroup: objdeleted 
//-----------------------------------------------------------------
    @Field
    private Boolean objdeleted;

    // Deletion flag, indexed for search. prepareDelete sets it to true, and records never marked
    // keep null rather than false.
    public Boolean getObjdeleted() {
        return objdeleted;
    }

    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }

    //-----------------------------------------------------------
// Attributegroup: objdeletionbyId 
//-----------------------------------------------------------------
    private String objdeletionbyId;

    // Capped at 240; prepareDelete does not fill it, and neither does it fill objdeletion.
    public String getObjdeletionbyId() {
        return objdeletionbyId;
    }

    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: objdeletion 
//-----------------------------------------------------------------
    private Date objdeletion;

    public Date getObjdeletion() {
        return objdeletion;
    }

    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }

    //-----------------------------------------------------------
// Attributegroup: objname 
//-----------------------------------------------------------------
    @Field
    private String objname;

    // Returns the stored name as last set; valueOfObjname recomputes it first.
    public String getObjname() {
        return objname;
    }

    // Runs prepersist before returning. Reading through this method therefore rewrites objname and
    // objuniquekey, logs the name change, and gives a result that depends on the session language.
    public String valueOfObjname() {
        prepersist();
        return this.objname;

    }

    public void setObjname(String objname) {
        // The previous name goes to LogChangeUtils before the cap is applied. prepersist calls
        // this setter on every run, so each run makes a logChange call.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: objownerId 
//-----------------------------------------------------------------
    private String objownerId;

    // The owner, creator and last modifier ids here are plain strings capped at 240, unrelated to
    // the dxcreationby and dxlastmodifiedby contributor links.
    public String getObjownerId() {
        return objownerId;
    }

    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: objcreationbyId 
//-----------------------------------------------------------------
    private String objcreationbyId;

    public String getObjcreationbyId() {
        return objcreationbyId;
    }

    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: objcreation 
//-----------------------------------------------------------------
    private Date objcreation;

    public Date getObjcreation() {
        return objcreation;
    }

    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }

    //-----------------------------------------------------------
// Attributegroup: objlastmodifiedbyId 
//-----------------------------------------------------------------
    private String objlastmodifiedbyId;

    public String getObjlastmodifiedbyId() {
        return objlastmodifiedbyId;
    }

    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: objlastmodified 
//-----------------------------------------------------------------
    private Date objlastmodified;

    public Date getObjlastmodified() {
        return objlastmodified;
    }

    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }

    //-----------------------------------------------------------
// Attributegroup: objclass 
//-----------------------------------------------------------------
    private String objclass;

    // Stored class name string capped at 240, listed in getAttributeList; nothing here derives it
    // from the Java class.
    public String getObjclass() {
        return this.objclass;
    }

    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: objclassshortname 
//-----------------------------------------------------------------
    private String objclassshortname;

    public String getObjclassshortname() {
        return this.objclassshortname;
    }

    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: objicon 
//-----------------------------------------------------------------
    private String objicon;

    public String getObjicon() {
        return this.objicon;
    }

    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: objexternalcontextcode 
//-----------------------------------------------------------------
    private String objexternalcontextcode;

    @Transient
    public String getObjexternalcontextcode() {
        return objexternalcontextcode;
    }

    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }

    //-----------------------------------------------------------
// Attributegroup: objuniquekey 
//-----------------------------------------------------------------
    private String objuniquekey;

    // Stored duplicate-check key. updateDuplicateCheck overwrites it on every prepersist, so a
    // value set by hand is replaced when prepersist runs.
    public String getObjuniquekey() {
        return this.objuniquekey;
    }

    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }

    //-----------------------------------------------------------
// Attributegroup: validfrom 
//-----------------------------------------------------------------
    private Date validfrom;

    // validfrom and validuntil are independent nullable dates; nothing in this class checks their
    // order.
    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    //-----------------------------------------------------------
// Attributegroup: validuntil 
//-----------------------------------------------------------------
    private Date validuntil;

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    //-----------------------------------------------------------
// Attributegroup: persisted 
//-----------------------------------------------------------------
    private Boolean persisted;

    // Transient flag, copied only by mergeFull.
    @Transient
    public Boolean getPersisted() {
        return persisted;
    }

    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }

    //-----------------------------------------------------------
// Attributegroup: editmode 
//-----------------------------------------------------------------
    private Boolean editmode;

    @Transient
    public Boolean getEditmode() {
        return editmode;
    }

    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }

    //-----------------------------------------------------------
// Attributegroup: selected 
//-----------------------------------------------------------------
    private Boolean selected;

    @Transient
    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    //-----------------------------------------------------------
// Attributegroup: globalFilter 
//-----------------------------------------------------------------
    private String globalFilter;

    @Transient
    public String getGlobalFilter() {
        return globalFilter;
    }

    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }

    //-----------------------------------------------------------
// Attributegroup: dummyfield 
//-----------------------------------------------------------------
    private String dummyfield;

    // Stored string capped at 240; it appears in getAttributeList, and both merge helpers copy it.
    public String getDummyfield() {
        return this.dummyfield;
    }

    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }

    // Hook run by the no-argument and String constructors, and by the Boolean one when passed
    // true; it sets nothing here.
    public void initDefaultValues() {
    } // override if necessary.

    //-----------------------------------------------------------
// Attribute: commTemplate 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private COMM_Template commTemplate;

    // -- Id References -- 
    private String commTemplateId;

    // -- Property-Relations -- 
    private ObjectRef commTemplateRef;

    //-----------------------------------------------------------
// Attribute: dxcreationbydisplayname 
//-----------------------------------------------------------------
    private String dxcreationbydisplayname;

    //-----------------------------------------------------------
// Attribute: businesscase 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private CASE_BusinessCase businesscase;

    // -- Id References -- 
    private String businesscaseId;

    // -- Property-Relations -- 
    private ObjectRef businesscaseRef;

    //-----------------------------------------------------------
// Attribute: workpackage 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private PROJECT_WorkPackage workpackage;

    // -- Id References -- 
    private String workpackageId;

    // -- Property-Relations -- 
    private ObjectRef workpackageRef;

    //-----------------------------------------------------------
// Attribute: deliveryobject 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private PROJECT_DeliveryObject deliveryobject;

    // -- Id References -- 
    private String deliveryobjectId;

    // -- Property-Relations -- 
    private ObjectRef deliveryobjectRef;

    //-----------------------------------------------------------
// Attribute: milestone 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private PROJECT_Milestone milestone;

    // -- Id References -- 
    private String milestoneId;

    // -- Property-Relations -- 
    private ObjectRef milestoneRef;

    //-----------------------------------------------------------
// Attribute: processinstance 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private PROCEX_ExecutionStore processinstance;

    // -- Id References -- 
    private String processinstanceId;

    // -- Property-Relations -- 
    private ObjectRef processinstanceRef;

    //-----------------------------------------------------------
// Attribute: processtask 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private TASK_Task processtask;

    // -- Id References -- 
    private String processtaskId;

    // -- Property-Relations -- 
    private ObjectRef processtaskRef;

    //-----------------------------------------------------------
// Attribute: currentnumber 
//-----------------------------------------------------------------
    private String currentnumber;

    //-----------------------------------------------------------
// Attribute: currentworkflow 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private STATE_Workflow currentworkflow;

    // -- Id References -- 
    private String currentworkflowId;

    // -- Property-Relations -- 
    private ObjectRef currentworkflowRef;

    //-----------------------------------------------------------
// Attribute: currentstate 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private STATE_State currentstate;

    // -- Id References -- 
    private String currentstateId;

    // -- Property-Relations -- 
    private ObjectRef currentstateRef;

    //-----------------------------------------------------------
// Attribute: currentstatename 
//-----------------------------------------------------------------
    private String currentstatename;

    //-----------------------------------------------------------
// Attribute: DTX_FolderName
//-----------------------------------------------------------------
    private String dtx_FolderName;

    //-----------------------------------------------------------
// Attribute: DTX_ownCloudCurrentFolder
//-----------------------------------------------------------------
    private String dtx_ownCloudCurrentFolder;

    //-----------------------------------------------------------
// Attribute: objexternalcontentprovidercontext 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private DTX_ContentProviderContext objexternalcontentprovidercontext;

    // -- Id References -- 
    private String objexternalcontentprovidercontextId;

    // -- Property-Relations -- 
    private ObjectRef objexternalcontentprovidercontextRef;

    //-----------------------------------------------------------
// Attribute: dxcreationby 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private DTX_Contributor dxcreationby;

    // -- Id References -- 
    private String dxcreationbyId;

    // -- Property-Relations -- 
    private ObjectRef dxcreationbyRef;

    //-----------------------------------------------------------
// Attribute: dxlastmodifiedby 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private DTX_Contributor dxlastmodifiedby;

    // -- Id References -- 
    private String dxlastmodifiedbyId;

    // -- Property-Relations -- 
    private ObjectRef dxlastmodifiedbyRef;

    //-----------------------------------------------------------
// Attribute: secclientdomain 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private CLIENT_Domain secclientdomain;

    // -- Id References -- 
    @Field
    private String secclientdomainId;

    // -- Property-Relations -- 
    private ObjectRef secclientdomainRef;

    //-----------------------------------------------------------
// Attribute: secaccessdef 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private SECURITY_AccessDefinition secaccessdef;

    // -- Id References -- 
    private String secaccessdefId;

    // -- Property-Relations -- 
    private ObjectRef secaccessdefRef;

    //-----------------------------------------------------------
// Attribute: secownerbusinessunit 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private ORGANIZATION_BusinessUnit secownerbusinessunit;

    // -- Id References -- 
    private String secownerbusinessunitId;

    // -- Property-Relations -- 
    private ObjectRef secownerbusinessunitRef;

    //-----------------------------------------------------------
// Attribute: secownerassignment 
//-----------------------------------------------------------------

    // -- Entity-Relations -- 
    private ORGANIZATION_Assignment secownerassignment;

    // -- Id References -- 
    private String secownerassignmentId;

    // -- Property-Relations -- 
    private ObjectRef secownerassignmentRef;

    //-----------------------------------------------------------------
// General attributes 
//-----------------------------------------------------------------
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    // Java-transient map of earlier values: not serialized, and created on first use by
    // getOldValues.
    private transient java.util.Map<String, Object> oldValues;

    // Last full-text search result for this instance; its getter is @Transient, so the result is
    // never stored.
    private TextSearchEngine.SearchResult fullTextSearchResult;

    // Java-transient scratch map, created on first access by getInternal and lost on
    // serialization.
    private transient Map<String, Object> internal;

//-----------------------------------------------------------------
// Calculation Util
//-----------------------------------------------------------------
    @Override
    public int hashCode() {
        // Delegates to this instance's PersistableHashBuilder with the class logger. equals
        // depends on this value, so the hash also decides list lookups in the add, remove and
        // contains helpers.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(final Object other) {
        // Two comments are equal when they are the same object, or when both are COMM_Comment
        // instances whose hashCode values are the same.
        return (this == other || (other instanceof COMM_Comment && hashCode() == other.hashCode()));
    }

    @Override
    public String toString() {
        // Returns objname as stored, which is null until a name is set; it does not call
        // prepersist.
        return this.getObjname();
    }

    /**
     * Returns the map of previous attribute values, created on first access.
     *
     */
    @Override
    @Transient
    public java.util.Map<String, Object> getOldValues() {
        if (this.oldValues == null) {
            this.oldValues = Maps.newHashMap();
        }
        return this.oldValues;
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
        // Created on first access, so getInternal never returns null.
        if (this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    // Ignores a null key or a null value; an existing key is overwritten with the new value.
    public void addInternal(String key, Object value) {
        if (key != null && value != null) {
            this.getInternal()
                .put(key, value);
        }
    }

    // Returns the stored value, or null when the key is absent. addInternal refuses null values,
    // so a null result means the key is missing unless a null was put directly into the map
    // returned by getInternal.
    public Object getInternalByKey(String key) {
        Object value = null;
        if (this.getInternal()
                .containsKey(key)) {
            value = this.getInternal()
                .get(key);
        }
        return value;
    }
}
