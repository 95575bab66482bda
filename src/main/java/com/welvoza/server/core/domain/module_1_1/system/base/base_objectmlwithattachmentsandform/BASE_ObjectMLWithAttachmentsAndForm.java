/*
 * Maps one JPA entity row that carries two-language subject and description texts, a form, tasks,
 * attachments, images, workflow state, audit contributors, security ownership and external-sync
 * data, and exposes it through IBASE_ObjectMLWithAttachmentsAndForm. Each to-one relation has
 * three parts: an entity field, a read-only foreign-key id mirror that both setter overloads keep
 * in step, and a transient ObjectRef. List relations grow through add methods that skip entries
 * already present by id or by equals. merge and mergeFull copy state from another instance,
 * prepareDelete detaches relations and sets the deleted flag, and prepersist fills a fallback
 * objname and rebuilds the unique key before saving. The language-resolved getters read the
 * current session's language code, so what they return depends on the calling session.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectmlwithattachmentsandform;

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
import com.welvoza.server.core.facade.domain.module_1_1.content.content_document.ICONTENT_Document;
import com.welvoza.server.core.facade.domain.module_1_1.content.content_image.ICONTENT_Image;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTX_ContentProviderContext;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_contributor.IDTX_Contributor;
import com.welvoza.server.core.facade.domain.module_1_1.dataexchange.dtx_link.IDTX_Link;
import com.welvoza.server.core.facade.domain.module_1_1.forms.forms_formdefinition.IFORMS_FormDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATION_Assignment;
import com.welvoza.server.core.facade.domain.module_1_1.organization.organization_businessunit.IORGANIZATION_BusinessUnit;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASE_ObjectMLWithAttachmentsAndForm;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.Version;

import org.apache.commons.lang3.RandomStringUtils;
import org.hibernate.annotations.Type;
import org.hibernate.search.annotations.Field;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * BASE_ObjectMLWithAttachmentsAndForm is part of the core database structure.
 * This class is the entity that is mapped to the database.
 * 
 */
@Entity
@Table(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM",
        indexes = {
                // ------------------------------------------------------------
                // SPECIFIC: BASE
                // ------------------------------------------------------------
                @Index(name = "base_objectmlwithattachmentsandform_externalReference", columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
                // ------------------------------------------------------------
                // STANDARD MODULE
                // ------------------------------------------------------------
                @Index(name = "base_objectmlwithattachmentsandform_objectInstance_hidx", columnList = "objectInstance"),
                // ------------------------------------------------------------
                // STANDARD: BASE
                // ------------------------------------------------------------
                @Index(name = "base_objectmlwithattachmentsandform_objexternalkey_hidx", columnList = "objexternalkey"),
                // ------------------------------------------------------------
                // STANDARD: BASE OLD
                // ------------------------------------------------------------
                @Index(name = "base_objectmlwithattachmentsandform_objname_hidx", columnList = "objname")

        })
public class BASE_ObjectMLWithAttachmentsAndForm implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_ObjectMLWithAttachmentsAndForm>, IBASE_ObjectMLWithAttachmentsAndForm {

    /**
     * Serial, Constant
     */
    private static final long serialVersionUID = 1L;

    /**
     * Log
     */
    private static final Logger log = LoggerFactory.getLogger(BASE_ObjectMLWithAttachmentsAndForm.class);

    /*
     * The following lines contain the attributes and field values, which are not persisted into the repository.
     */
    private List<Diff> diffList;

    // The form relation, its id mirror and a transient reference. The setters keep baseFormId
    // equal to the form's id. baseFormId is read-only to JPA because the join column on
    // getBaseForm writes the same column.
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    // The task relation follows the same three-part pattern as baseForm, with procexmontaskId as
    // the read-only mirror of its join column.
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;

    // ------------------------------------------------------------------------
    // CONSTRUCTORS
    // ------------------------------------------------------------------------

    /**
     * Constructor
     * This constructor creates a new entity and performs the initialization of default values.
     */
    public BASE_ObjectMLWithAttachmentsAndForm() {
        // Initialize attributes.
        this.initDefaultValues();
    }

    /**
     * Constructor
     * This constructor creates a new entity object, but does not initialize the attributes with default values, when performInit is false.
     * @param performInit Performs the initialization of default values, when this value is true.
     */
    public BASE_ObjectMLWithAttachmentsAndForm(Boolean performInit) {
        // performInit is a boxed Boolean, so passing null throws NullPointerException at equals.
        // With false, the object holds only what the field initializers create, such as the empty
        // lists and the hash builder.
        if (performInit.equals(true)) {
            // Initialize attributes.
            this.initDefaultValues();
        }
    }

    /**
     * Constructor
     * This constructor creates a new entity and sets the primary key (ID).
     * @param primaryKey Primary Key
     */
    public BASE_ObjectMLWithAttachmentsAndForm(String primaryKey) {
        // Set primary key.
        this.setId(primaryKey);
        // Initialize other attributes.
        this.initDefaultValues();
    }

    /**
     * Copy-Constructor
     * @param duplicate BASE_ObjectMLWithAttachmentsAndForm
     */
    public BASE_ObjectMLWithAttachmentsAndForm(BASE_ObjectMLWithAttachmentsAndForm duplicate) {
        // Copies only what merge copies. The id, the four list relations, currentstate and the
        // transient cockpit values keep their initial values, and initDefaultValues is not called.
        // Relation setters assign origin's objects, so both instances then refer to the same
        // related entities. A null duplicate gives a blank object.
        this.merge(duplicate);
    }

    // ------------------------------------------------------------------------
    // INTERFACE: ICockpitPersistable
    // ------------------------------------------------------------------------

    /**
     * List of all attribute names with @Persistent and @ManyToOne.
     * @return List of parent attributes.
     */
    @Override
    @Transient
    public List<String> getAttributeList() {
        // Builds a new list on every call, so callers may change it without affecting later calls.
        // It holds 45 property names, mostly the ones merge copies. It leaves out the
        // language-resolved getters (subjectMLString, subjectMLStringOrig, descriptionMLString,
        // descriptionMLStringOrig), objectInstance, objtemplatebasedon, secinheritfrom and every
        // list relation.
        List<String> objAttributeList = new ArrayList<>();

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

    /**
     * Returns list of cockpit diffs.
     * @return List of Diff
     */
    @Override
    @Transient
    public List<Diff> getDiff() {
        // Init list, if null.
        if ( this.diffList == null ){
            // Created on first access so callers can add to the returned list directly. Neither
            // merge nor mergeFull copies it, so each instance keeps its own diffs.
            this.diffList = new ArrayList<>();
        }
        // Return diff list.
        return this.diffList;
    }

    /**
     * Merge with BASE_ObjectMLWithAttachmentsAndForm with null values
     * @param origin ICockpitPersistable
     */
    //TODO: Abchecken, ob Casting Sinn macht.
    @Override
    public void merge(ICockpitPersistable origin) {
        // Casts to this class, so any other ICockpitPersistable throws ClassCastException. A null
        // origin passes the cast and is then ignored by the typed merge.
        merge((BASE_ObjectMLWithAttachmentsAndForm) origin);
    }

    /**
     * Merge with BASE_ObjectMLWithAttachmentsAndForm with null values
     * @param origin ICockpitPersistable
     */
    //TODO: Abchecken, ob Casting Sinn macht.
    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues false. Null values in origin then overwrite values here,
        // while list relations are still only added to.
        mergeFull((BASE_ObjectMLWithAttachmentsAndForm) origin, false);
    }

    /**
     * Merge with BASE_ObjectMLWithAttachmentsAndForm with null values
     * @param origin ICockpitPersistable
     * @param ignoreNullValues boolean
     */
    //TODO: Abchecken, ob Casting Sinn macht.
    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
            // The cast makes overload resolution pick the typed mergeFull. Without it, this call
            // would select this same method again and recurse until the stack overflows.
            mergeFull((BASE_ObjectMLWithAttachmentsAndForm) origin, ignoreNullValues);
    }

    /**
     * Merge just important attributes from BASE_ObjectMLWithAttachmentsAndForm into new one
     * @param origin BASE_ObjectMLWithAttachmentsAndForm
     */
    @Override
    public void merge(BASE_ObjectMLWithAttachmentsAndForm origin) {
        // Copies scalar and to-one values one by one with no null checks, so a null in origin
        // clears the same value here. Each relation setter also refreshes its id mirror from
        // origin's related object.
        if (origin != null) {
            // ------------------------------------------------------------
            // SPECIFIC: SERVICE BASE_ObjectMLWithAttachmentsAndForm
            // ------------------------------------------------------------
            // PROPERTIES: FIELDS
            this.setBaseForm(origin.getBaseForm());
            // Only the task relation is copied. The procexmontasks and attachments lists are left
            // alone here; mergeFull is the path that unions them.
            this.setProcexmontask(origin.getProcexmontask());

            // PROPERTIES: BUSINESS ATTRIBUTES
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            // setCurrentnumber and setCurrentstatename pass the value they replace to
            // LogChangeUtils before assigning, so a merge produces those change records too.
            this.setCurrentnumber(origin.getCurrentnumber());
            // currentworkflow is copied here but currentstate is not. mergeFull copies both, so
            // the two merge variants can leave different state relations on the target.
            this.setCurrentworkflow(origin.getCurrentworkflow());
            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());

            // PROPERTIES: CONFIGURATION ATTRIBUTES
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());

            // PROPERTIES: DICTIONARY
            this.setSubjectMLString(origin.getSubjectMLString());
            // getSubjectMLString reads only the _de and _en columns, so these per-language copies
            // decide what the merged object shows. The language-resolved value set just above goes
            // only into the subjectMLString field.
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
            // objectInstance is copied although getAttributeList leaves it out. The table has a
            // separate index on this column.
            this.setObjectInstance(origin.getObjectInstance());

            // PROPERTIES: TRANSFER
            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());

            // PROPERTIES: SYSTEM OBJECT
            this.setObjtemplate(origin.getObjtemplate());
            this.setObjtemplatebasedon(origin.getObjtemplatebasedon());

            // PROPERTIES: SYSTEM CREATION / MODIFICATION
            this.setDxcreation(origin.getDxcreation());
            // Creation and modification timestamps and contributors come over unchanged, so the
            // target reports origin's audit values rather than its own.
            this.setDxcreationby(origin.getDxcreationby());
            this.setDxlastmodified(origin.getDxlastmodified());
            this.setDxlastmodifiedby(origin.getDxlastmodifiedby());

            // PROPERTIES: CONFIGURATION
            this.setItemIdentifier(origin.getItemIdentifier());
            this.setItemIdentifierUser(origin.getItemIdentifierUser());
            this.setParentIdentifier(origin.getParentIdentifier());
            this.setItemUrl(origin.getItemUrl());
            this.setItemUrlUser(origin.getItemUrlUser());
            this.setLatestDiff(origin.getLatestDiff());
            this.setSortOrder(origin.getSortOrder());

            // TRANSIENT: SYSTEM + OBJECT
            //this.diffList - no copy of diff list!
            //this.oldValues - no copy of old values!

            // ------------------------------------------------------------
            // STANDARD: BASE
            // ------------------------------------------------------------
            // PROPERTIES: SYSTEM OBJECT
            this.setSecclientdomain(origin.getSecclientdomain());
            // Security values are copied without guards. The setSecclientdomain call just above
            // records the replaced domain through LogChangeUtils before assigning.
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            this.setSecownerassignment(origin.getSecownerassignment());
            // PROPERTIES: BASE COMMON
            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());
            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());

            // PROPERTIES: DUMMY
            this.setDummyfield(origin.getDummyfield());
        }
    }

    /**
     * Merge just important attributes from BASE_ObjectMLWithAttachmentsAndForm into new one
     * @param origin BASE_ObjectMLWithAttachmentsAndForm
     * @param ignoreNullValues boolean
     */
    public void mergeFull(BASE_ObjectMLWithAttachmentsAndForm origin, boolean ignoreNullValues) {
        // Each guard reduces to !ignoreNullValues || value != null. For example, with primaryImage
        // null in origin, false clears this image and true keeps it. Beyond what merge copies,
        // this also covers list relations, currentstate, sync, deletion, transient and cockpit
        // values. It still skips the id, the ObjectRef fields and cockpitActionPayload.
        if (origin != null) {
            // ------------------------------------------------------------
            // SPECIFIC: SERVICE BASE_ObjectMLWithAttachmentsAndForm
            // ------------------------------------------------------------
            // PROPERTIES: FIELDS
            if (!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)){
                this.setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)){
                this.setProcexmontask(origin.getProcexmontask());
            }
            // List relations are only ever added to. Each origin item goes through
            // addProcexmontasks, which skips ones already here, and nothing is removed, so an
            // empty origin list leaves this list unchanged. Example: this holds tasks with ids a
            // and b, origin holds b and c, and the result holds a, b and c.
            if (!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) {
                // Adds list items from origin to actual list.
                if (origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }
                }
            }
            // Attachments follow the same union rule. An origin document whose id matches one
            // already in this list is not added a second time.
            if (!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
                // Adds list items from origin to actual list.
                if (origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }
                }
            }

            // PROPERTIES: BUSINESS ATTRIBUTES
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImage() != null)){
                this.setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getPrimaryImageScaled() != null)){
                this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundColor() != null)){
                this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getStyleBackgroundStyle() != null)){
                this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            // setCurrentnumber always passes the old value to LogChangeUtils first, even when
            // origin's value equals the current one.
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentnumber() != null)){
                this.setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentworkflow() != null)){
                this.setCurrentworkflow(origin.getCurrentworkflow());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)){
                // currentstate is merged here although merge skips it. Its setter also sets
                // currentstateId from the state's id, or null.
                this.setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)){
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)){
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // getDtx_FolderName has no @Transient, so this value is a column. merge does not copy
            // it, but mergeFull does.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)){
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)){
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }

            // PROPERTIES: PROCESSED ATTRIBUTES
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)){
                // subjectString's getter is @Transient, so this copy affects only the in-memory
                // object.
                this.setSubjectString(origin.getSubjectString());
            }
            // The guard tests the language-dependent getter; each of _de and _en is then copied
            // only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)){
                this.setSubjectMLString(origin.getSubjectMLString());
                // Each per-language setter used in this block logs the replaced value and passes
                // the new one through abbreviate with width 240.
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The guard here also depends on the session language. Each Orig column is copied only
            // when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)){
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)){
                // setDescriptionString logs the replaced value even though descriptionString is
                // not saved.
                this.setDescriptionString(origin.getDescriptionString());
            }
            // The guard tests the language-dependent getter, and then each description column is
            // copied only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)){
                this.setDescriptionMLString(origin.getDescriptionMLString());
                // The description columns are TEXT LOBs, and their setters apply no width limit,
                // unlike the 240-wide subject columns.
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The guard here also depends on the session language. Each Orig description column
            // is copied only when set, if nulls are ignored.
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)){
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)){
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)){
                this.setObjectInstance(origin.getObjectInstance());
            }

            // PROPERTIES: CONFIGURATION ATTRIBUTES
            if (!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)){
                // Adds list items from origin to actual list.
                if (origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    // customFields has an @Transient getter, so the union built here lives only in
                    // memory. A value whose id is already present is skipped by addCustomFields.
                    for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }
                }
            }

            // PROPERTIES: LINKS
            if (!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)){
                // Adds list items from origin to actual list.
                if (origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    // linkedObjects is also a transient list and is unioned the same way through
                    // addLinkedObjects.
                    for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }
                }
            }

            // PROPERTIES: SYNCH
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)){
                // objversion is the @Version property that JPA compares on update. Copying it
                // makes this object carry origin's version into its next save.
                this.setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalkey() != null)){
                // objexternalkey passes through abbreviate with width 240, and the table has a
                // separate index on it.
                this.setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjsyncsource() != null)){
                this.setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null)){
                // Setting the context also sets objexternalcontentprovidercontextId. That id is
                // one of three columns in the external-reference index, together with the record
                // id and the client domain id.
                this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null)){
                this.setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null)){
                this.setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null)){
                this.setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null)){
                this.setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)){
                // setObjprocessingmessages stores origin's list object itself, so after this both
                // instances share one message list. A change made through either instance shows in
                // both.
                this.setObjprocessingmessages(origin.getObjprocessingmessages());
            }

            // PROPERTIES: TRANSFER
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplate() != null)){
                this.setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjtemplatebasedon() != null)){
                this.setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }

            // PROPERTIES: SYSTEM CREATION / MODIFICATION
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreation() != null)){
                this.setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxcreationby() != null)){
                this.setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodified() != null)){
                this.setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getDxlastmodifiedby() != null)){
                this.setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }

            // PROPERTIES: PROCESS
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifier() != null)){
                this.setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemIdentifierUser() != null)){
                this.setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getParentIdentifier() != null)){
                this.setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrl() != null)){
                this.setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getItemUrlUser() != null)){
                this.setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getLatestDiff() != null)){
                this.setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSortOrder() != null)){
                this.setSortOrder(origin.getSortOrder());
            }

            // TRANSIENT: SYSTEM OBJECT
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceForm() != null)){
                // The instance form flag and its two endpoints are transient. They pass only
                // between in-memory objects.
                this.setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceFormEndpoint() != null)){
                this.setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getInstanceDataEndpoint() != null)){
                this.setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }

            // TRANSIENT: INTERFACE
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfURI() != null)){
                // The self URI, class, cockpit id, action and object state are transient.
                // cockpitActionPayload is not among the copied values and stays as it was.
                this.setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSelfClass() != null)){
                this.setSelfClass(origin.getSelfClass());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)){
                this.setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)){
                this.setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)){
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }

            // TRANSIENT: SYSTEM + OBJECT
            //this.diffList - no copy of diff list!
            //this.oldValues - no copy of old values!

            // ------------------------------------------------------------
            // STANDARD: BASE
            // ------------------------------------------------------------

            // PROPERTIES: CONFIGURATION ATTRIBUTES
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecclientdomain() != null)){
                // setSecclientdomain records the replaced domain through LogChangeUtils before
                // assigning the new one.
                this.setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecacl() != null)){
                this.setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecaccessdef() != null)){
                this.setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecinheritfrom() != null)){
                this.setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecetag() != null)){
                this.setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerbusinessunit() != null)){
                this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getSecownerassignment() != null)){
                this.setSecownerassignment(origin.getSecownerassignment());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)){
                // The deletion flag is copied like any other value, so with ignoreNullValues false
                // a deleted origin marks this object deleted too.
                this.setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletionbyId() != null)){
                this.setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjdeletion() != null)){
                this.setObjdeletion(origin.getObjdeletion());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjname() != null)){
                // setObjname logs the replaced name and passes the new one through abbreviate with
                // width 240.
                this.setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjownerId() != null)){
                this.setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreationbyId() != null)){
                this.setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjcreation() != null)){
                this.setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodifiedbyId() != null)){
                this.setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getObjlastmodified() != null)){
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
                // The objuniquekey copied here is replaced by updateDuplicateCheck the next time
                // prepersist runs.
                this.setObjuniquekey(origin.getObjuniquekey());
            }

            if (!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }

            // PROPERTIES: TRANSIENT OBJECT
            if (!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                // persisted, editmode, selected and globalFilter are transient flags with
                // @Transient getters. Copying them affects only memory.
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

            // PROPERTIES: DUMMY
            if (!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)){
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }

    /**
     * Sets the entity valid for delete in repository.
     */
    @Override
    public void prepareDelete() {

        // Drops each to-one relation through its setter, which also nulls the id mirror. For a
        // managed entity, JPA then writes null foreign keys on the next flush.
        this.setBaseForm(null);
        this.setProcexmontask(null);
        // clear() empties the list object itself. The list setters store the caller's list without
        // copying, so a list handed in earlier is emptied for that caller too. For procexmontasks
        // and attachments, clearing removes join-table rows on flush.
        this.getProcexmontasks().clear();
        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        // Only the workflow and state relations are dropped; currentstategroup and
        // currentstatename keep their values.
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        // customFields, linkedObjects and objprocessingmessages have @Transient getters, so
        // clearing them changes only memory.
        this.getCustomFields().clear();
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        // setSecclientdomain logs the replaced domain before it is set to null.
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        // After the relations are cleared, objdeleted is set to true. objdeletion and
        // objdeletionbyId keep whatever values they held.
        this.setSecownerassignment(null);

        // Mark entity as deleted.
        this.setObjdeleted(true);
    }

    /**
     * Checks if id is set.
     * @return true if id is set
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // Returns false for a null id and for a zero-length one, while an id of spaces counts as
        // set. The add methods call isIdSet on incoming items to choose between comparing by id
        // and comparing by equals.
        return ((this.id != null) && (!this.id.isEmpty()));
    }

    /**
     * Prepares entity for persist into repository.
     */
    @Override
    public BASE_ObjectMLWithAttachmentsAndForm prepersist() {

        StringBuilder tmpStringValue = null;

        // objname is replaced only when StringUtils.isBlank holds for it.
        // PropertyUtils.getFallbackForObjname receives the whole object, and setObjname then logs
        // the old value and applies width 240.
        if (StringUtils.isBlank(this.getObjname())) {
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // The unique key is rebuilt on every prepersist, after the objname fallback. This replaces
        // any value set through setObjuniquekey, merge, mergeFull or initRandomData.
        this.updateDuplicateCheck();

        // Returns this so calls can be chained. valueOfObjname calls prepersist only for its side
        // effects.
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();

        // String.toUpperCase() with no argument uses the default locale. setObjuniquekey then
        // passes the result through abbreviate with width 240.
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }
    
    public void initRandomData() {
        
        // Fills 36 String properties with RandomStringUtils.random(20), which draws 20 characters
        // from the whole character range, so values can include unprintable ones. Relations,
        // dates, booleans, numbers and the id are not touched. Setters that log changes still
        // record the values they replace.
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
        // This random key lasts only until prepersist next runs updateDuplicateCheck.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }
// *********************************************
// ************************************* FIELDS
// *********************************************
//*********************************************
//************************************ BASE_FORM
//*********************************************
 @Override
 @JoinColumn(name = "baseFormId")
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public FORMS_FormDefinition getBaseForm() {
  // Lazy many-to-one on baseFormId. With cascade PERSIST, persisting this entity also persists an
  // unsaved form definition assigned here.
  return baseForm;
 }

 // Casts to FORMS_FormDefinition, so another implementation of the interface throws
 // ClassCastException. A form that has no id yet leaves baseFormId null until the relation is set
 // again.
 @Override
 public void setBaseForm(IFORMS_FormDefinition baseForm) {
  this.baseForm = (FORMS_FormDefinition) baseForm;
  if (baseForm!= null) {
   this.setBaseFormId(baseForm.getId());
  } else {
   this.setBaseFormId(null);
  }
 }
 // Chosen at compile time when the argument is statically a FORMS_FormDefinition, as in merge. It
 // behaves the same as the interface overload, without the cast.
 public void setBaseForm(FORMS_FormDefinition baseForm) {
  this.baseForm = baseForm;
  if (baseForm!= null) {
   this.setBaseFormId(baseForm.getId());
  } else {
   this.setBaseFormId(null);
  }
 }

 // Maps the same baseFormId column as the join column, but read-only, so JPA has one writer for
 // it. Changing the relation is the only way to change the stored id.
 @Override
 @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
 public String getBaseFormId() {
  return baseFormId;
 }

 // Sets only the in-memory mirror. Calling it alone does not change the stored foreign key, and
 // the next relation setter call overwrites it.
 public void setBaseFormId(String baseFormId) {
  this.baseFormId = baseFormId;

 }

 // A transient ObjectRef. The relation setters do not touch it, and neither merge nor mergeFull
 // copies it.
 @Transient
 public ObjectRef getBaseFormRef() {
  return baseFormRef;
 }

 public void setBaseFormRef(ObjectRef BaseFormRef) {
  this.baseFormRef = BaseFormRef;
 }
//*********************************************
//*********************************** PROCEXMONTASK
//*********************************************
 @Override
 @JoinColumn(name = "procexmontaskId")
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public TASK_Task getProcexmontask() {
  // Lazy many-to-one on procexmontaskId with cascade PERSIST, like getBaseForm.
  return procexmontask;
 }

 // Same pattern as setBaseForm: a cast to TASK_Task, then procexmontaskId kept in step with the
 // task's id or nulled.
 @Override
 public void setProcexmontask(ITASK_Task procexmontask) {
  this.procexmontask = (TASK_Task) procexmontask;
  if (procexmontask!= null) {
   this.setProcexmontaskId(procexmontask.getId());
  } else {
   this.setProcexmontaskId(null);
  }
 }
 public void setProcexmontask(TASK_Task procexmontask) {
  this.procexmontask = procexmontask;
  if (procexmontask!= null) {
   this.setProcexmontaskId(procexmontask.getId());
  } else {
   this.setProcexmontaskId(null);
  }
 }

 // Read-only mirror of the procexmontaskId join column. Only the relation writes the stored value.
 @Override
 @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
 public String getProcexmontaskId() {
  return procexmontaskId;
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
//*********************************************
//*********************************** PROCEXMONTASKS
//*********************************************
 private List<TASK_Task> procexmontasks = new ArrayList<>();
 // The procexmontasks list above starts empty so the add methods work on a new object. This
 // ObjectRef list starts null.
 private List<ObjectRef> procexmontasksRef;

 // Many-to-many through the join table BASE_OBJECTMLWITHATTACHMENTSANDFORM_TASK_TASK_PROCMON,
 // owned by this side, so list changes become join-row changes on flush. Cascade PERSIST saves new
 // tasks with this entity. The Hibernate REFRESH cascade reloads the tasks when this entity is
 // refreshed.
 @Override
 @JoinTable(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_TASK_TASK_PROCMON", 
   joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), 
   inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
 @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
 @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
 public List<TASK_Task> getProcexmontasks() {
  return procexmontasks;
 }

 // Stores the caller's list itself after an unchecked cast, so later changes by the caller show
 // here. With a null argument, addProcexmontasks and containsProcexmontasks both return false.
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
    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks){
        // Returns false for a null task or a null list. A task that has an id is compared by id
        // with every current entry; a task without an id is compared through contains. Example:
        // with tasks a and b present, adding another object with id b returns false and the list
        // keeps two entries.
        boolean added = false;
     if ((procexmontasks != null) && (this.getProcexmontasks() != null)) {
    if (procexmontasks.isIdSet()) {
     // The id list is rebuilt on each call, so each add costs time proportional to the list
     // length.
     List<String> idList = new ArrayList<>();
     for (ITASK_Task procexmontasksEntry : this.getProcexmontasks()) {
      idList.add(procexmontasksEntry.getId());
     }
     if (!idList.contains(procexmontasks.getId())) {
      this.getProcexmontasks().add((TASK_Task) procexmontasks);
      added = true;
     }
    } else {
     if (!this.getProcexmontasks().contains(procexmontasks)) {
      this.getProcexmontasks().add((TASK_Task) procexmontasks);
      added = true;
     } else {
      added = false;
     }
    }
   }
        return added;
    }

    public boolean removeProcexmontasks(ITASK_Task procexmontasks){
        // List.remove drops only the first entry equal to the argument, using the task's equals,
        // and returns false when nothing matched.
        boolean removed = this.getProcexmontasks().remove(procexmontasks);
        return removed;
   }

    public boolean containsProcexmontasks(ITASK_Task procexmontasks){
     // Checks the list for null first, then matches through the elements' equals.
     return (this.getProcexmontasks() != null) && (this.getProcexmontasks().contains(procexmontasks));
    }
//*********************************************
//*********************************** ATTACHMENTS
//*********************************************
 private List<CONTENT_Document> attachments = new ArrayList<>();
 // attachmentsRef, like the other Ref lists, starts null and is never persisted.
 private List<ObjectRef> attachmentsRef;
 // The two image relations each follow the three-part pattern of entity, id mirror and ObjectRef.
 private CONTENT_Image primaryImage;
 private String primaryImageId;
 private ObjectRef primaryImageRef;
 private CONTENT_Image primaryImageScaled;
 private String primaryImageScaledId;
 private ObjectRef primaryImageScaledRef;
 // JPA reads these fields through their getters, because the @Id on getId selects property access.
 // Any getter without @Transient becomes a column.
 private String styleBackgroundColor;
 private BASE_BackgroundStyle styleBackgroundStyle;
 private String currentnumber;
 private STATE_Workflow currentworkflow;
 private String currentworkflowId;
 private ObjectRef currentworkflowRef;
 private STATE_State currentstate;
 private String currentstateId;
 private ObjectRef currentstateRef;
 // @Field marks currentstategroup for Hibernate Search. Its column comes from the getter, stored
 // as the enum constant name.
 @Field
 private STATE_statusgroup currentstategroup;
 private String currentstatename;
 private String dtx_FolderName;
 private String dtx_ownCloudCurrentFolder;
 private String subjectString;
 // @Field marks this field for Hibernate Search. Its getter is @Transient, so the field is never a
 // column.
 @Field
 private String subjectMLString;
 // Per-language subject columns. Their setters log the old value and apply width 240.
 private String subjectMLString_de;
 private String subjectMLString_en;
 // The Orig fields hold a second pair of language columns with the same split as the subject
 // fields.
 private String subjectMLStringOrig;
 private String subjectMLStringOrig_de;
 private String subjectMLStringOrig_en;
 private String descriptionString;
 // Like subjectMLString, this field sits behind an @Transient getter that resolves from the _de
 // and _en columns.
 @Field
 private String descriptionMLString;
 private String descriptionMLString_de;
 private String descriptionMLString_en;
 private String descriptionMLStringOrig;
 private String descriptionMLStringOrig_de;
 private String descriptionMLStringOrig_en;
 // Syntax of the description, stored as the enum constant name.
 private BASE_Syntax descriptionMLStringSyntax;
 private String objectInstance;

 // Join table BASE_OBJECTMLWITHATTACHMENTSANDFORM_CONTENT_DOCUMENT, whose join column
 // BASE_OBJECTMLWITHATTACHMENTS_ID follows a different name pattern from the task join table. Any
 // rename here must match the database schema. Cascade PERSIST saves new documents with this
 // entity.
 @Override
 @JoinTable(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_CONTENT_DOCUMENT", 
   joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), 
   inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
 @javax.persistence.ManyToMany(cascade = CascadeType.PERSIST)
 @org.hibernate.annotations.Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
 public List<CONTENT_Document> getAttachments() {
  return attachments;
 }

 // Stores the caller's list itself after an unchecked cast. A list holding another
 // ICONTENT_Document type fails only when an element is read as CONTENT_Document.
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
    @Override
    public boolean addAttachments(ICONTENT_Document attachments){
        // Uses the same duplicate rule as addProcexmontasks: compared by id when the document has
        // one, otherwise through contains. Returns true only when the document was appended.
        boolean added = false;
     if ((attachments != null) && (this.getAttachments() != null)) {
    if (attachments.isIdSet()) {
     List<String> idList = new ArrayList<>();
     for (ICONTENT_Document attachmentsEntry : this.getAttachments()) {
      idList.add(attachmentsEntry.getId());
     }
     if (!idList.contains(attachments.getId())) {
      this.getAttachments().add((CONTENT_Document) attachments);
      added = true;
     }
    } else {
     if (!this.getAttachments().contains(attachments)) {
      this.getAttachments().add((CONTENT_Document) attachments);
      added = true;
     } else {
      added = false;
     }
    }
   }
        return added;
    }

    public boolean removeAttachments(ICONTENT_Document attachments){
        // Removes the first equal entry and returns false when nothing matched.
        boolean removed = this.getAttachments().remove(attachments);
        return removed;
   }

    public boolean containsAttachments(ICONTENT_Document attachments){
     return (this.getAttachments() != null) && (this.getAttachments().contains(attachments));
    }
//*********************************************
//*********************************** PRIMARYIMAGE
//*********************************************
 @Override
 @JoinColumn(name = "primaryImageId")
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public CONTENT_Image getPrimaryImage() {
  // Lazy many-to-one on primaryImageId with cascade PERSIST, like getBaseForm.
  return primaryImage;
 }

 // Keeps primaryImageId in step with the image's id. The cast rejects other ICONTENT_Image
 // implementations with ClassCastException.
 @Override
 public void setPrimaryImage(ICONTENT_Image primaryImage) {
  this.primaryImage = (CONTENT_Image) primaryImage;
  if (primaryImage!= null) {
   this.setPrimaryImageId(primaryImage.getId());
  } else {
   this.setPrimaryImageId(null);
  }
 }
 public void setPrimaryImage(CONTENT_Image primaryImage) {
  this.primaryImage = primaryImage;
  if (primaryImage!= null) {
   this.setPrimaryImageId(primaryImage.getId());
  } else {
   this.setPrimaryImageId(null);
  }
 }

 // Read-only mirror of the primaryImageId join column.
 @Override
 @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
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
//*********************************************
//*********************************** PRIMARYIMAGESCALED
//*********************************************
 @Override
 @JoinColumn(name = "primaryImageScaledId")
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public CONTENT_Image getPrimaryImageScaled() {
  // primaryImageScaled is a separate relation on its own column. setPrimaryImage does not set or
  // clear it.
  return primaryImageScaled;
 }

 @Override
 public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
  this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
  if (primaryImageScaled!= null) {
   this.setPrimaryImageScaledId(primaryImageScaled.getId());
  } else {
   this.setPrimaryImageScaledId(null);
  }
 }
 public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
  this.primaryImageScaled = primaryImageScaled;
  if (primaryImageScaled!= null) {
   this.setPrimaryImageScaledId(primaryImageScaled.getId());
  } else {
   this.setPrimaryImageScaledId(null);
  }
 }

 // Read-only mirror of the primaryImageScaledId join column.
 @Override
 @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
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
//*********************************************
//****************************STYLEBACKGROUNDCO
//*********************************************
@Override
public String getStyleBackgroundColor() {
 return styleBackgroundColor;
}

@Override
public void setStyleBackgroundColor(String styleBackgroundColor) {
 // Passes the value through StringUtils.abbreviate with width 240, as most String column setters
 // here do.
 this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
}
//*********************************************
//****************************STYLEBACKGROUNDST
//*********************************************
@Override
@Enumerated(EnumType.STRING)
public BASE_BackgroundStyle getStyleBackgroundStyle() {
 // Stored by constant name, so renaming a BASE_BackgroundStyle constant leaves stored rows with
 // names that no longer map.
 return styleBackgroundStyle;
}

@Override
public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
 this.styleBackgroundStyle = styleBackgroundStyle;
}
//*********************************************
//*********************************** CURRENTNUMBER
//*********************************************
@Override
public String getCurrentnumber() {
 return currentnumber;
}

@Override
public void setCurrentnumber(String currentnumber) {
 // The old value goes to LogChangeUtils before the assignment; moving the call after it would pass
 // the new value instead.
 LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
 this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
}
//*********************************************
//*********************************** CURRENTWORKFLOW
//*********************************************
 @Override
 @JoinColumn(name = "currentworkflowId")
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public STATE_Workflow getCurrentworkflow() {
  // Lazy many-to-one on currentworkflowId. Setting the workflow does not change currentstate or
  // the state name fields.
  return currentworkflow;
 }

 @Override
 public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
  this.currentworkflow = (STATE_Workflow) currentworkflow;
  if (currentworkflow!= null) {
   this.setCurrentworkflowId(currentworkflow.getId());
  } else {
   this.setCurrentworkflowId(null);
  }
 }
 public void setCurrentworkflow(STATE_Workflow currentworkflow) {
  this.currentworkflow = currentworkflow;
  if (currentworkflow!= null) {
   this.setCurrentworkflowId(currentworkflow.getId());
  } else {
   this.setCurrentworkflowId(null);
  }
 }

 // Read-only mirror of the currentworkflowId join column.
 @Override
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
//*********************************************
//*********************************** CURRENTSTATE
//*********************************************
 @Override
 @JoinColumn(name = "currentstateId")
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public STATE_State getCurrentstate() {
  // Lazy many-to-one on currentstateId. Only mergeFull and prepareDelete change it among the bulk
  // methods; merge does not.
  return currentstate;
 }

 @Override
 public void setCurrentstate(ISTATE_State currentstate) {
  this.currentstate = (STATE_State) currentstate;
  if (currentstate!= null) {
   this.setCurrentstateId(currentstate.getId());
  } else {
   this.setCurrentstateId(null);
  }
 }
 public void setCurrentstate(STATE_State currentstate) {
  this.currentstate = currentstate;
  if (currentstate!= null) {
   this.setCurrentstateId(currentstate.getId());
  } else {
   this.setCurrentstateId(null);
  }
 }

 // Read-only mirror of the currentstateId join column.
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
//*********************************************
//****************************** CURRENTSTATEGROUP
//*********************************************
@Override
@Enumerated(EnumType.STRING)
public STATE_statusgroup getCurrentstategroup() {
 // Stored by enum constant name. The @Field on the field also indexes it for search.
 return currentstategroup;
}

@Override
public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
 this.currentstategroup = currentstategroup;
}
//*********************************************
//*********************************** CURRENTSTATENAME
//*********************************************
@Override
public String getCurrentstatename() {
 return currentstatename;
}

@Override
public void setCurrentstatename(String currentstatename) {
 // Logs the old name, then stores the new one through abbreviate with width 240. It is set
 // independently of currentstate; nothing in this class derives one from the other.
 LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
 this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
}
//*********************************************
//********************************* DTX_FOLDERNAME
//*********************************************
public String getDtx_FolderName() {
 // No @Transient here, so dtx_FolderName is a column. merge skips it while mergeFull and
 // initRandomData set it.
 return dtx_FolderName;
}

public void setDtx_FolderName(String dtx_FolderName) {
 this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
}
//*********************************************
//********************************* DTX_OWNCLOUDCURRENTFOLDER
//*********************************************
public String getDtx_ownCloudCurrentFolder() {
 // Unlike dtx_FolderName, this value is copied by merge and listed in getAttributeList.
 return dtx_ownCloudCurrentFolder;
}

public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
 this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
}
//*********************************************
//*********************************** SUBJECTSTRING
//*********************************************
 @Override
 @Transient
 public String getSubjectString() {
  // Transient and held only in memory. mergeFull copies it but merge does not.
  return subjectString;
 }

 @Override
 public void setSubjectString(String subjectString) {
  this.subjectString = subjectString;
 }
//*********************************************
//*********************************** SUBJECTMLSTRING
//*********************************************
 @Override
 @Transient
 public String getSubjectMLString() {
  // Reads the current session's language code, so one object can return different text in
  // different sessions. A null code would throw NullPointerException at equalsIgnoreCase.
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  // Only a code equal to "en" in any letter case, "EN" included, takes the first branch. Any other
  // code, for example "fr", takes the German-first branch. The preferred column goes first to
  // PropertyUtils.getMLString and the other one second.
  if (currentUserLanguageCode.equalsIgnoreCase("en")){
    // English
    return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
  } else {
    // German
    return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
  }
 }

 @Override
 public void setSubjectMLString(String subjectMLString) {
  // Writes only the field. The getter above computes from the _de and _en columns, so this call
  // does not change what getSubjectMLString returns.
  this.subjectMLString = subjectMLString;
 }
//*********************************************
//*********************************** SUBJECTMLSTRING_DE
//*********************************************
@Override
@org.hibernate.search.annotations.Field
public String getSubjectMLString_de() {
 // Passed first to PropertyUtils.getMLString for sessions whose code is not en, and second for en
 // sessions. It is indexed for search.
 return subjectMLString_de;
}

@Override
public void setSubjectMLString_de(String subjectMLString_de) {
 LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
 // Logs the replaced value, then stores the new one through abbreviate with width 240.
 this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
}
//*********************************************
//*********************************** SUBJECTMLSTRING_EN
//*********************************************
@Override
@org.hibernate.search.annotations.Field
public String getSubjectMLString_en() {
 // Passed first to PropertyUtils.getMLString for en sessions and second otherwise.
 return subjectMLString_en;
}

@Override
public void setSubjectMLString_en(String subjectMLString_en) {
 LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
 this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
}
//*********************************************
//*********************************** SUBJECTMLSTRINGORIG
//*********************************************
 @Override
 @Transient
 public String getSubjectMLStringOrig() {
  // Makes the same session-language choice as getSubjectMLString, over the Orig columns.
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if (currentUserLanguageCode.equalsIgnoreCase("en")){
    // English
    return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
  } else {
    // German
    return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
  }
 }

 @Override
 public void setSubjectMLStringOrig(String subjectMLStringOrig) {
  // Like setSubjectMLString, this writes only the field, not the Orig_de or Orig_en columns that
  // the getter reads.
  this.subjectMLStringOrig = subjectMLStringOrig;
 }
//*********************************************
//*********************************** SUBJECTMLSTRINGORIG_DE
//*********************************************
@Override
public String getSubjectMLStringOrig_de() {
 return subjectMLStringOrig_de;
}

@Override
public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
 LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
 // Logs the replaced value and applies width 240, like the other subject column setters.
 this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
}
//*********************************************
//*********************************** SUBJECTMLSTRINGORIG_EN
//*********************************************
@Override
public String getSubjectMLStringOrig_en() {
 return subjectMLStringOrig_en;
}

@Override
public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
 LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
 this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
}
//*********************************************
//*********************************** DESCRIPTIONSTRING
//*********************************************
 @Override
 @Transient
 public String getDescriptionString() {
  // Transient, yet setDescriptionString still records the replaced value through LogChangeUtils.
  return descriptionString;
 }

 @Override
 public void setDescriptionString(String descriptionString) {
  LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
  this.descriptionString = descriptionString;
 }
//*********************************************
//*********************************** DESCRIPTIONMLSTRING
//*********************************************
 @Override
 @Transient
 public String getDescriptionMLString() {
  // Makes the same session-language choice as getSubjectMLString, over the description columns.
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if (currentUserLanguageCode.equalsIgnoreCase("en")){
    // English
    return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
  } else {
    // German
    return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
  }
 }

 @Override
 public void setDescriptionMLString(String descriptionMLString) {
  // Writes only the field; the getter reads the _de and _en columns.
  this.descriptionMLString = descriptionMLString;
 }
//*********************************************
//*********************************** DESCRIPTIONMLSTRING_DE
//*********************************************
@Override
@Lob
@Column(columnDefinition="TEXT")
@Type(type="org.hibernate.type.TextType")
@org.hibernate.search.annotations.Field
public String getDescriptionMLString_de() {
 // A TEXT column mapped as a LOB with Hibernate TextType and indexed for search. Its setter
 // applies no width limit.
 return descriptionMLString_de;
}

@Override
public void setDescriptionMLString_de(String descriptionMLString_de) {
 LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
 // Logs before assigning. The value is stored in full, with no abbreviate call.
 this.descriptionMLString_de = descriptionMLString_de;
}
//*********************************************
//*********************************** DESCRIPTIONMLSTRING_EN
//*********************************************
@Override
@Lob
@Column(columnDefinition="TEXT")
@Type(type="org.hibernate.type.TextType")
@org.hibernate.search.annotations.Field
public String getDescriptionMLString_en() {
 return descriptionMLString_en;
}

@Override
public void setDescriptionMLString_en(String descriptionMLString_en) {
 LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
 this.descriptionMLString_en = descriptionMLString_en;
}
//*********************************************
//*********************************** DESCRIPTIONMLSTRINGORIG
//*********************************************
 @Override
 @Transient
 public String getDescriptionMLStringOrig() {
  // Makes the same session-language choice over the two Orig description columns.
  String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
  if (currentUserLanguageCode.equalsIgnoreCase("en")){
    // English
    return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
  } else {
    // German
    return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
  }
 }

 @Override
 public void setDescriptionMLStringOrig(String descriptionMLStringOrig) {
  this.descriptionMLStringOrig = descriptionMLStringOrig;
 }
//*********************************************
//*********************************** DESCRIPTIONMLSTRINGORIG_DE
//*********************************************
@Override
@Lob
@Column(columnDefinition="TEXT")
@Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_de() {
 // A TEXT LOB like descriptionMLString_de, but without the search index annotation.
 return descriptionMLStringOrig_de;
}

@Override
public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
 LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
 this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
}
//*********************************************
//*********************************** DESCRIPTIONMLSTRINGORIG_EN
//*********************************************
@Override
@Lob
@Column(columnDefinition="TEXT")
@Type(type="org.hibernate.type.TextType")
public String getDescriptionMLStringOrig_en() {
 return descriptionMLStringOrig_en;
}

@Override
public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
 LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
 this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
}
//*********************************************
//***************************** DESCRIPTIONMLSTR
//*********************************************
@Override
@Enumerated(EnumType.STRING)
public BASE_Syntax getDescriptionMLStringSyntax() {
 // Stored by enum constant name.
 return descriptionMLStringSyntax;
}

@Override
public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
 this.descriptionMLStringSyntax = descriptionMLStringSyntax;
}
//*********************************************
//*********************************** OBJECTINSTANCE
//*********************************************
 @Override
 public String getObjectInstance() {
  // A column with a separate table index. merge and mergeFull copy it, while getAttributeList
  // omits it.
  return objectInstance;
 }

 @Override
 public void setObjectInstance(String objectInstance) {
  this.objectInstance = objectInstance;
 }
//*********************************************
//*********************************** CUSTOMFIELDS
//*********************************************
 private List<BASE_CustomFieldValue> customFields = new ArrayList<>();
 // The customFields list above starts empty, and its getter is @Transient, so custom field values
 // are not saved as part of this entity.
 private List<ObjectRef> customFieldsRef;

 @Override
 @Transient
 public List<BASE_CustomFieldValue> getCustomFields() {
  return customFields;
 }

 @Override
 public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
  // Keeps the caller's list object itself after an unchecked cast.
  this.customFields = (List<BASE_CustomFieldValue>) customFields;
 }

 @Transient
 public List<ObjectRef> getCustomFieldsRef() {
  return customFieldsRef;
 }

 public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef) {
  this.customFieldsRef = CustomFieldsRef;
 }

 public boolean addCustomFields(IBASE_CustomFieldValue customFields) {
 // Returns false for a null value or a null list. Values with an id are compared by id; values
 // without one are added only if contains finds no equal entry.
 boolean added = false;
     if ((customFields != null) && (this.getCustomFields() != null)) {
    if (customFields.isIdSet()) {
     List<String> idList = new ArrayList<>();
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

 public boolean removeCustomFields(IBASE_CustomFieldValue customFields) {
 boolean removed = this.getCustomFields().remove(customFields);
        return removed;
   }

 public boolean containsCustomFields(IBASE_CustomFieldValue customFields) {
  return (this.getCustomFields()
  != null) && (this.getCustomFields().contains(customFields));
 }
//*********************************************
//*********************************** LINKEDOBJECTS
//*********************************************
 private List<DTX_Link> linkedObjects = new ArrayList<>();
 // The linkedObjects list above starts empty; its getter is @Transient, so links are held in
 // memory only.
 private List<ObjectRef> linkedObjectsRef;
 // The version number, managed through the @Version getter.
 private Integer objversion;
 // @Field indexes objexternalkey for search, and the getter maps it to a column that also has a
 // table index.
 @Field
 private String objexternalkey;
 // objsyncsource and objexternalcontentproviderperformaction are transient. The context id, record
 // id, last update and last sync action are columns.
 private Boolean objsyncsource;
 private DTX_ContentProviderContext objexternalcontentprovidercontext;
 private String objexternalcontentprovidercontextId;
 private ObjectRef objexternalcontentprovidercontextRef;
 private String objexternalcontentproviderrecordid;
 private Date objexternalcontentproviderlastupdate;
 private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
 private String objexternalcontentproviderperformaction;

 @Override
 @Transient
 public List<DTX_Link> getLinkedObjects() {
  return linkedObjects;
 }

 public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
  // Stores the caller's list itself after an unchecked cast, like the other list setters.
  this.linkedObjects = (List<DTX_Link>) linkedObjects;
 }

 @Transient
 public List<ObjectRef> getLinkedObjectsRef() {
  return linkedObjectsRef;
 }

 public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef) {
  this.linkedObjectsRef = LinkedObjectsRef;
 }

 public boolean addLinkedObjects(IDTX_Link linkedObjects) {
 // Uses the same duplicate rule as the other add methods: compared by id when set, otherwise
 // through contains.
 boolean added = false;
     if ((linkedObjects != null) && (this.getLinkedObjects() != null)) {
    if (linkedObjects.isIdSet()) {
     List<String> idList = new ArrayList<>();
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

 public boolean removeLinkedObjects(IDTX_Link linkedObjects) {
 boolean removed = this.getLinkedObjects().remove(linkedObjects);
        return removed;
   }

 public boolean containsLinkedObjects(IDTX_Link linkedObjects) {
  return (this.getLinkedObjects()
  != null) && (this.getLinkedObjects().contains(linkedObjects));
 }
//*********************************************
//*********************************** OBJVERSION
//*********************************************
@Override
@Version
public Integer getObjversion() {
 // JPA increments this value on each update and rejects an update whose version no longer matches
 // the stored row. Copying objversion from another instance changes which stored version an update
 // expects.
 return objversion;
}

public void setObjversion(Integer objversion) {
 this.objversion = objversion;
}
//*********************************************
//*********************************** OBJEXTERNALKEY
//*********************************************
@Override
public String getObjexternalkey() {
 return objexternalkey;
}

@Override
public void setObjexternalkey(String objexternalkey) {
 this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
}
//*********************************************
//******************************* OBJSYNCSOURCE
//*********************************************
@Transient
public Boolean getObjsyncsource() {
 // A transient flag, copied only by mergeFull.
 return objsyncsource;
}

public void setObjsyncsource(Boolean objsyncsource) {
 this.objsyncsource = objsyncsource;
}
//*********************************************
//*********************** OBJEXTERNALCONTENTP
//*********************************************
 @Override
 @JoinColumn(name = "objexternalcontentprovidercontextId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
  // Lazy many-to-one whose id column is the first column of the composite external-reference
  // index.
  return objexternalcontentprovidercontext;
 }

 @Override
 public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
  this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
  if (objexternalcontentprovidercontext!= null) {
   this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
  } else {
   this.setObjexternalcontentprovidercontextId(null);
  }
 }
 public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
  this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
  if (objexternalcontentprovidercontext!= null) {
   this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
  } else {
   this.setObjexternalcontentprovidercontextId(null);
  }
 }

 // Read-only mirror of the objexternalcontentprovidercontextId join column.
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
//*********************************************
//**************************** OBJEXTERNALCONTE
//*********************************************
@Override
public String getObjexternalcontentproviderrecordid() {
 return objexternalcontentproviderrecordid;
}

@Override
public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
 // The record id column, also part of the external-reference index. It is stored through
 // abbreviate with width 240.
 this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
}
//*********************************************
//******************** OBJEXTERNALCONTENTP
//*********************************************
@Override
public Date getObjexternalcontentproviderlastupdate() {
 return objexternalcontentproviderlastupdate;
}

public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
 this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
}
//*********************************************
//******************** OBJEXTERNALCONTENTP
//*********************************************
@Override
@Enumerated(EnumType.STRING)
public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
 // Stored by AUDIT_ModificationEvent constant name.
 return objexternalcontentproviderlastsyncaction;
}

@Override
public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
 this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
}
//*********************************************
//******************** OBJEXTERNALCONTENTP
//*********************************************
@Transient
public String getObjexternalcontentproviderperformaction() {
 // Transient. initRandomData fills it, but it is never saved.
 return objexternalcontentproviderperformaction;
}

public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
 this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
}
//*********************************************
//*********************** OBJPROCESSINGME
//*********************************************
 private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<>();
 private Boolean objtemplate;
 private String objtemplatebasedon;
 private Date dxcreation;
 // dxcreationby and dxlastmodifiedby are contributor relations with id mirrors and refs. They are
 // separate from the plain objcreationbyId and objlastmodifiedbyId strings further down.
 private DTX_Contributor dxcreationby;
 private String dxcreationbyId;
 private ObjectRef dxcreationbyRef;
 private Date dxlastmodified;
 private DTX_Contributor dxlastmodifiedby;
 private String dxlastmodifiedbyId;
 private ObjectRef dxlastmodifiedbyRef;
 // @Field indexes itemIdentifier and itemIdentifierUser for search.
 @Field
 private String itemIdentifier;
 @Field
 private String itemIdentifierUser;
 private String parentIdentifier;
 private String itemUrl;
 private String itemUrlUser;
 private String latestDiff;
 private Integer sortOrder;
 // instanceForm and its two endpoints are transient.
 private Boolean instanceForm;
 private String instanceFormEndpoint;
 private String instanceDataEndpoint;
 // The primary key, mapped through getId and tested by isIdSet.
 private String id;
 private String selfURI;
 private String selfClass;
 private String cockpitId;
 private String cockpitAction;
 // cockpitActionPayload is the transient cockpit value that neither merge nor mergeFull copies.
 private Object cockpitActionPayload;
 private SYSTEM_ObjectState cockpitObjectState;
 private CLIENT_Domain secclientdomain;
 // @Field indexes the client domain id, which is also the last column of the external-reference
 // index.
 @Field
 private String secclientdomainId;
 private ObjectRef secclientdomainRef;
 private String secacl;
 private SECURITY_AccessDefinition secaccessdef;
 private String secaccessdefId;
 private ObjectRef secaccessdefRef;
 // secinheritfrom is a plain String column that merge copies but getAttributeList leaves out.
 private String secinheritfrom;
 private String secetag;
 private ORGANIZATION_BusinessUnit secownerbusinessunit;
 private String secownerbusinessunitId;
 private ObjectRef secownerbusinessunitRef;
 private ORGANIZATION_Assignment secownerassignment;
 private String secownerassignmentId;
 private ObjectRef secownerassignmentRef;
 // @Field indexes the deleted flag, which prepareDelete sets to true.
 @Field
 private Boolean objdeleted;
 private String objdeletionbyId;
 private Date objdeletion;
 // @Field indexes objname, which also has a separate table index.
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
 // objexternalcontextcode is transient. objuniquekey is a column that updateDuplicateCheck
 // rebuilds.
 private String objexternalcontextcode;
 private String objuniquekey;
 private Date validfrom;
 private Date validuntil;
 // persisted, editmode, selected and globalFilter are transient.
 private Boolean persisted;
 private Boolean editmode;
 private Boolean selected;
 private String globalFilter;
 // dummyfield is a column that merge, mergeFull and initRandomData all set.
 private String dummyfield;

 @Override
 @Transient
 public List<ProcessingResultMessage> getObjprocessingmessages() {
  return objprocessingmessages;
 }

 public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
  // Stores the caller's list itself, so a mergeFull that passes another instance's list makes the
  // two share it.
  this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
 }
//*********************************************
//***************************** OBJTEMPLATE
//*********************************************
@Override
public Boolean getObjtemplate() {
 return objtemplate;
}

@Override
public void setObjtemplate(Boolean objtemplate) {
 this.objtemplate = objtemplate;
}
//*********************************************
//************************* OBJTEMPLATEBASEDON
//*********************************************
public String getObjtemplatebasedon() {
 return objtemplatebasedon;
}

public void setObjtemplatebasedon(String objtemplatebasedon) {
 this.objtemplatebasedon = objtemplatebasedon;
}
//*********************************************
//*********************************** DXCREATION
//*********************************************
@Override
public Date getDxcreation() {
 return dxcreation;
}

@Override
public void setDxcreation(Date dxcreation) {
 this.dxcreation = dxcreation;
}
//*********************************************
//*********************************** DXCREATIONBY
//*********************************************
 @Override
 @JoinColumn(name = "dxcreationbyId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public DTX_Contributor getDxcreationby() {
  // Lazy many-to-one with cascade PERSIST, which prepareDelete nulls.
  return dxcreationby;
 }

 @Override
 public void setDxcreationby(IDTX_Contributor dxcreationby) {
  // Keeps dxcreationbyId in step with the contributor's id, or null.
  this.dxcreationby = (DTX_Contributor) dxcreationby;
  if (dxcreationby!= null) {
   this.setDxcreationbyId(dxcreationby.getId());
  } else {
   this.setDxcreationbyId(null);
  }
 }
 public void setDxcreationby(DTX_Contributor dxcreationby) {
  this.dxcreationby = dxcreationby;
  if (dxcreationby!= null) {
   this.setDxcreationbyId(dxcreationby.getId());
  } else {
   this.setDxcreationbyId(null);
  }
 }

 // Read-only mirror of the dxcreationbyId join column.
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
//*********************************************
//*********************************** DXLASTMODIFIED
//*********************************************
@Override
public Date getDxlastmodified() {
 return dxlastmodified;
}

@Override
public void setDxlastmodified(Date dxlastmodified) {
 this.dxlastmodified = dxlastmodified;
}
//*********************************************
//*********************************** DXLASTMODIFIEDBY
//*********************************************
 @Override
 @JoinColumn(name = "dxlastmodifiedbyId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public DTX_Contributor getDxlastmodifiedby() {
  // Lazy many-to-one with cascade PERSIST, which prepareDelete nulls.
  return dxlastmodifiedby;
 }

 @Override
 public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
  this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
  if (dxlastmodifiedby!= null) {
   this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
  } else {
   this.setDxlastmodifiedbyId(null);
  }
 }
 public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
  this.dxlastmodifiedby = dxlastmodifiedby;
  if (dxlastmodifiedby!= null) {
   this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
  } else {
   this.setDxlastmodifiedbyId(null);
  }
 }

 // Read-only mirror of the dxlastmodifiedbyId join column.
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
//*********************************************
//*********************************** ITEMIDENTIFIER
//*********************************************
@Override
public String getItemIdentifier() {
 return itemIdentifier;
}

@Override
public void setItemIdentifier(String itemIdentifier) {
 // Stored through abbreviate with width 240; @Field on the field indexes it.
 this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
}
//*********************************************
//*********************************** ITEMIDENTIFIERUSER
//*********************************************
@Override
public String getItemIdentifierUser() {
 return itemIdentifierUser;
}

@Override
public void setItemIdentifierUser(String itemIdentifierUser) {
 this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
}
//*********************************************
//*********************************** PARENTIDENTIFIER
//*********************************************
@Override
public String getParentIdentifier() {
 return parentIdentifier;
}

@Override
public void setParentIdentifier(String parentIdentifier) {
 this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
}
//*********************************************
//*********************************** ITEMURL
//*********************************************
@Override
public String getItemUrl() {
 return itemUrl;
}

@Override
public void setItemUrl(String itemUrl) {
 this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
}
//*********************************************
//*********************************** ITEMURLUSER
//*********************************************
@Override
public String getItemUrlUser() {
 return itemUrlUser;
}

@Override
public void setItemUrlUser(String itemUrlUser) {
 this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
}
//*********************************************
//************************ LATESTDIFF
//*********************************************
public String getLatestDiff() {
 return latestDiff;
}

public void setLatestDiff(String latestDiff) {
 // latestDiff is a column stored through abbreviate with width 240. It is separate from the
 // transient list that getDiff returns.
 this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
}
//*********************************************
//***************************** SORTORDER
//*********************************************
@Override
public Integer getSortOrder() {
 return sortOrder;
}

@Override
public void setSortOrder(Integer sortOrder) {
 this.sortOrder = sortOrder;
}
//*********************************************
//************************ INSTANCEFORM
//*********************************************
 @Override
 @Transient
 public Boolean getInstanceForm() {
  return instanceForm;
 }

 @Override
 public void setInstanceForm(Boolean instanceForm) {
  this.instanceForm = instanceForm;
 }
//*********************************************
//*********************** INSTANCEFORMENDPOI
//*********************************************
 @Override
 @Transient
 public String getInstanceFormEndpoint() {
  return instanceFormEndpoint;
 }

 @Override
 public void setInstanceFormEndpoint(String instanceFormEndpoint) {
  this.instanceFormEndpoint = instanceFormEndpoint;
 }
//*********************************************
//********************* INSTANCEDATAENDPOIN
//*********************************************
 @Override
 @Transient
 public String getInstanceDataEndpoint() {
  return instanceDataEndpoint;
 }

 @Override
 public void setInstanceDataEndpoint(String instanceDataEndpoint) {
  this.instanceDataEndpoint = instanceDataEndpoint;
 }
//*********************************************
//******************************************* ID
//*********************************************
 @Override
 @Column(name = "ID", nullable = false, unique = true, length = 38)
 @GeneratedValue(generator = "uuid")
 @org.hibernate.annotations.GenericGenerator(name = "uuid", strategy = "uuid2")
 @Id
 public String getId() {
  // The @Id on this getter makes JPA use property access for the whole entity. The uuid2 generator
  // creates a UUID string when the id is null at persist, and the column is declared with length
  // 38.
  return id;
 }

 @Override
 public void setId(String id) {
  // Passes the id through abbreviate with width 240. The String constructor calls this before
  // initDefaultValues.
  this.id = StringUtils.abbreviate(id, 240);
 }
//*********************************************
//************************* SELFURI
//*********************************************
 @Override
 @Transient
 public String getSelfURI() {
  return selfURI;
 }

 @Override
 public void setSelfURI(String selfURI) {
  this.selfURI = selfURI;
 }
//*********************************************
//************************* SELFCLASS
//*********************************************
 @Override
 @Transient
 public String getSelfClass() {
  return selfClass;
 }

 @Override
 public void setSelfClass(String selfClass) {
  this.selfClass = selfClass;
 }
//*********************************************
//************************* COCKPITID
//*********************************************
 @Override
 @Transient
 public String getCockpitId() {
  return cockpitId;
 }

 @Override
 public void setCockpitId(String cockpitId) {
  this.cockpitId = cockpitId;
 }
//*********************************************
//************************* COCKPITACTION
//*********************************************
 @Override
 @Transient
 public String getCockpitAction() {
  return cockpitAction;
 }

 @Override
 public void setCockpitAction(String cockpitAction) {
  this.cockpitAction = cockpitAction;
 }

 /**
  * Cockpit action object, that are send e.g. to UI.
  */
 @Override
 @Transient
 public Object getCockpitActionPayload() {
  return cockpitActionPayload;
 }

 /**
  * Cockpit action object, that are send e.g. to UI.
  */
 @Override
 public void setCockpitActionPayload(Object cockpitActionPayload) {
  this.cockpitActionPayload = cockpitActionPayload;
 }

 /**
  * Get the cockpit transient object state.
  */
 @Override
 @Transient
 public SYSTEM_ObjectState getCockpitObjectState() {
  return cockpitObjectState;
 }

 /**
  * Set the cockpit object state.
  */
 @Override
 public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
  this.cockpitObjectState = cockpitObjectState;
 }
//*********************************************
//********************************** SECCLIENTDOMAIN
//*********************************************
 @Override
 @JoinColumn(name = "secclientdomainId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public CLIENT_Domain getSecclientdomain() {
  return secclientdomain;
 }

 @Override
 public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
  // Logs the replaced domain before assigning. It is the only relation setter here that calls
  // LogChangeUtils.
  LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
  // Casts to CLIENT_Domain, so another ICLIENT_Domain implementation throws ClassCastException.
  this.secclientdomain = (CLIENT_Domain) secclientdomain;
  if (secclientdomain!= null) {
   this.setSecclientdomainId(secclientdomain.getId());
  } else {
   this.setSecclientdomainId(null);
  }
 }
 public void setSecclientdomain(CLIENT_Domain secclientdomain) {
  LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
  this.secclientdomain = secclientdomain;
  if (secclientdomain!= null) {
   this.setSecclientdomainId(secclientdomain.getId());
  } else {
   this.setSecclientdomainId(null);
  }
 }

 // Read-only mirror of the secclientdomainId join column.
 @Override
 @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
 public String getSecclientdomainId() {
  return secclientdomainId;
 }

 // Unlike the other id mirror setters, this one implements an interface method, but it still
 // changes only the in-memory mirror.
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
//*********************************************
//********************************************** SECACL
//*********************************************
@Override
public String getSecacl() {
 return secacl;
}

@Override
public void setSecacl(String secacl) {
 this.secacl = StringUtils.abbreviate(secacl, 240);
}
//*********************************************
//***************************** SECACCESSDEF
//*********************************************
 @Override
 @JoinColumn(name = "secaccessdefId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public SECURITY_AccessDefinition getSecaccessdef() {
  return secaccessdef;
 }

 @Override
 public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
  // Keeps secaccessdefId in step with the access definition's id, or null.
  this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
  if (secaccessdef!= null) {
   this.setSecaccessdefId(secaccessdef.getId());
  } else {
   this.setSecaccessdefId(null);
  }
 }
 public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
  this.secaccessdef = secaccessdef;
  if (secaccessdef!= null) {
   this.setSecaccessdefId(secaccessdef.getId());
  } else {
   this.setSecaccessdefId(null);
  }
 }

 // Read-only mirror of the secaccessdefId join column.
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
//*********************************************
//****************************** SECINHERITFROM
//*********************************************
@Override
public String getSecinheritfrom() {
 return secinheritfrom;
}

@Override
public void setSecinheritfrom(String secinheritfrom) {
 this.secinheritfrom = secinheritfrom;
}
//*********************************************
//************************* SECETAG
//*********************************************
@Override
public String getSecetag() {
 return secetag;
}

@Override
public void setSecetag(String secetag) {
 this.secetag = StringUtils.abbreviate(secetag, 240);
}
//*********************************************
//***************************** SECOWNERBUSINESSUN
//*********************************************
 @Override
 @JoinColumn(name = "secownerbusinessunitId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
  return secownerbusinessunit;
 }

 @Override
 public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
  // Keeps secownerbusinessunitId in step with the business unit's id, or null.
  this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
  if (secownerbusinessunit!= null) {
   this.setSecownerbusinessunitId(secownerbusinessunit.getId());
  } else {
   this.setSecownerbusinessunitId(null);
  }
 }
 public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
  this.secownerbusinessunit = secownerbusinessunit;
  if (secownerbusinessunit!= null) {
   this.setSecownerbusinessunitId(secownerbusinessunit.getId());
  } else {
   this.setSecownerbusinessunitId(null);
  }
 }

 // Read-only mirror of the secownerbusinessunitId join column.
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
//*********************************************
//**************************** SECOWNERASSIGNMENT
//*********************************************
 @Override
 @JoinColumn(name = "secownerassignmentId") 
 @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
 @org.hibernate.annotations.Cascade(org.hibernate.annotations.CascadeType.PERSIST)
 public ORGANIZATION_Assignment getSecownerassignment() {
  return secownerassignment;
 }

 @Override
 public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
  // Keeps secownerassignmentId in step with the assignment's id, or null.
  this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
  if (secownerassignment!= null) {
   this.setSecownerassignmentId(secownerassignment.getId());
  } else {
   this.setSecownerassignmentId(null);
  }
 }
 public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
  this.secownerassignment = secownerassignment;
  if (secownerassignment!= null) {
   this.setSecownerassignmentId(secownerassignment.getId());
  } else {
   this.setSecownerassignmentId(null);
  }
 }

 // Read-only mirror of the secownerassignmentId join column.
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
//*********************************************
//************************* OBJDELETED
//*********************************************
 @Override
 public Boolean getObjdeleted() {
  // A boxed Boolean, so it can be null as well as false. prepareDelete sets it to true, and
  // mergeFull may copy it from another instance.
  return objdeleted;
 }

 @Override
 public void setObjdeleted(Boolean objdeleted) {
  this.objdeleted = objdeleted;
 }
//*********************************************
//********************* OBJDELETIONBYID
//*********************************************
@Override
public String getObjdeletionbyId() {
 return objdeletionbyId;
}

public void setObjdeletionbyId(String objdeletionbyId) {
 this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
}
//*********************************************
//************************* OBJDELETION
//*********************************************
@Override
public Date getObjdeletion() {
 return objdeletion;
}

public void setObjdeletion(Date objdeletion) {
 this.objdeletion = objdeletion;
}
//*********************************************
//************************** OBJNAME
//*********************************************
@Override
public String getObjname() {
 return objname;
}

@Override
public String valueOfObjname() {
 // Runs prepersist first, so reading the name this way may set the fallback objname, log that
 // change and rewrite objuniquekey. getObjname reads it with no side effects.
 this.prepersist();
 return objname;
}

@Override
public void setObjname(String objname) {
 // Logs the old name before replacing it. toString returns this field, so the value shows up
 // directly in string output.
 LogChangeUtils.logChange(this, "objname", this.objname);
 this.objname = StringUtils.abbreviate(objname, 240);
}
//*********************************************
//************************* OBJOWNERID
//*********************************************
public String getObjownerId() {
 return objownerId;
}

public void setObjownerId(String objownerId) {
 this.objownerId = StringUtils.abbreviate(objownerId, 240);
}
//*********************************************
//*********************** OBJCREATIONBYID
//*********************************************
@Override
public String getObjcreationbyId() {
 return objcreationbyId;
}

@Override
public void setObjcreationbyId(String objcreationbyId) {
 this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
}
//*********************************************
//************************** OBJCREATION
//*********************************************
@Override
public Date getObjcreation() {
 return objcreation;
}

@Override
public void setObjcreation(Date objcreation) {
 this.objcreation = objcreation;
}
//*********************************************
//*********************** OBJLASTMODIFIEDBYID
//*********************************************
@Override
public String getObjlastmodifiedbyId() {
 return objlastmodifiedbyId;
}

@Override
public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
 this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
}
//*********************************************
//************************* OBJLASTMODIFIED
//*********************************************
@Override
public Date getObjlastmodified() {
 return objlastmodified;
}

@Override
public void setObjlastmodified(Date objlastmodified) {
 this.objlastmodified = objlastmodified;
}
//*********************************************
//************************** OBJCLASS
//*********************************************
 public String getObjclass() {
  return objclass;
 }

 @Override
 public void setObjclass(String objclass) {
  this.objclass = StringUtils.abbreviate(objclass, 240);
 }
//*********************************************
//********************* OBJCLASSSHORTNAME
//*********************************************
public String getObjclassshortname() {
 return objclassshortname;
}

@Override
public void setObjclassshortname(String objclassshortname) {
 this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
}
//*********************************************
//************************* OBJICON
//*********************************************
@Override
public String getObjicon() {
 return objicon;
}

@Override
public void setObjicon(String objicon) {
 this.objicon = StringUtils.abbreviate(objicon, 240);
}
//*********************************************
//******************** OBJEXTERNALCONTE
//*********************************************
 @Override
 @Transient
 public String getObjexternalcontextcode() {
  return objexternalcontextcode;
 }

 @Override
 public void setObjexternalcontextcode(String objexternalcontextcode) {
  this.objexternalcontextcode = objexternalcontextcode;
 }
//*********************************************
//*************************** OBJUNIQUEKEY
//*********************************************
@Override
public String getObjuniquekey() {
 return objuniquekey;
}

@Override
public void setObjuniquekey(String objuniquekey) {
 this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
}
//*********************************************
//************************** VALIDFROM
//*********************************************
@Override
public Date getValidfrom() {
 return validfrom;
}

@Override
public void setValidfrom(Date validfrom) {
 this.validfrom = validfrom;
}
//*********************************************
//************************* VALIDUNTIL
//*********************************************
@Override
public Date getValiduntil() {
 return validuntil;
}

@Override
public void setValiduntil(Date validuntil) {
 this.validuntil = validuntil;
}
//*********************************************
//********************** PERSISTED
//*********************************************
@Transient
public Boolean getPersisted() {
 return persisted;
}

public void setPersisted(Boolean persisted) {
 this.persisted = persisted;
}
//*********************************************
//************************* EDITMODE
//*********************************************
 @Transient
 public Boolean getEditmode() {
  return editmode;
 }

 @Override
 public void setEditmode(Boolean editmode) {
  this.editmode = editmode;
 }
//*********************************************
//************************* SELECTED
//*********************************************
@Transient
public Boolean getSelected() {
 return selected;
}

public void setSelected(Boolean selected) {
 this.selected = selected;
}
//*********************************************
//*********************** GLOBALFILTER
//*********************************************
@Transient
public String getGlobalFilter() {
 return globalFilter;
}

public void setGlobalFilter(String globalFilter) {
 this.globalFilter = globalFilter;
}
//*********************************************
//********************************** DUMMYFIELD
//*********************************************
public String getDummyfield() {
 return dummyfield;
}

public void setDummyfield(String dummyfield) {
 // The dummyfield column also goes through abbreviate with width 240.
 this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
}
/**
 * Hook for initializing default values; this entity sets none.
 */
    public void initDefaultValues(){
 }

    /**
     *
     * The deterministic hash builder.
     */
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();

    /**
     * The result value must be always the same.
     */
    @Override
    public int hashCode() {
        // Delegates to PersistableHashBuilder with the logger and this object. equals relies on
        // this value, so contains and remove on lists of this entity compare by it.
        return persistableHashBuilder.hash(log, this);
    }

    /**
     * Standard Equals Implementation.
     */
    @Override
    public boolean equals(Object other) {
        // True for the same reference, or for an instance of this class or a subclass whose hash
        // equals this one's. A null argument gives false through instanceof.
        return (this == other || (other instanceof BASE_ObjectMLWithAttachmentsAndForm && this.hashCode() == other.hashCode()));
    }

    /**
     * String representation of persistable.
     */
    @Override
    public String toString() {
        // Returns objname without any fallback, so it is null until a name is set or prepersist
        // runs.
        return this.getObjname();
    }

    /**
     * Remark: not persisted, it's transient.
     */
    private transient Map<String, Object> oldValues;

    /**
     * Gets the old values map.
     */
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        // Init map.
        if (this.oldValues == null) {
            // Created on first use with Guava's Maps.newHashMap. The field is Java transient and
            // the getter is @Transient, so the map is neither serialized nor saved, and merge
            // skips it.
            this.oldValues = Maps.newHashMap();
        }
        // Return map.
        return this.oldValues;
    }

    /**
     * (Cockpit internal)
     * Result of recent full text search.
     */
    private TextSearchEngine.SearchResult fullTextSearchResult;

    /**
     * (Cockpit internal)
     * Return result of recent full text search.
     * Attention: Will be null, if there is no recent search result!
     */
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        // Null until setFullTextSearchResult is called.
        return this.fullTextSearchResult;
    }

    /**
     * (Cockpit internal)
     * Sets FTS result for persistable.
     * @param fullTextSearchResult Full text search result
     */
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    /**
     * <b>Remark:</b> Not persisted!
     */
    private transient Map<String, Object> internal;

    /**
     * Gets the internal value map.
     * Remark: Attributes internal and oldValues are not persistent!
     *
     */
    @Transient
    public Map<String, Object> getInternal() {
        if (this.internal == null) {
            // Created lazily, the same way as oldValues.
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }

    /**
     * Adds key/value pair to internal of persistable.
     * Remark: this values are not persistent!
     * @param key   key
     * @param value value
     */
    public void addInternal(String key, Object value) {
        // A null key or a null value is silently skipped, so addInternal never stores a null.
        if (key != null && value != null) {
            getInternal().put(key, value);
        }
    }

    /**
     * Returns Internal object, from Key value
     * Remark: this values are not persistent!
     * @param key key
     */
    public Object getInternalByKey(String key) {

        // Returns null both for a missing key and for a key mapped to null through getInternal.
        // Calling it creates the map if it does not exist yet.
        Object value = null;

        if (this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }

        return value;
    }

}
