/*
 * Maps a configuration record to the CONFIG_CONFIG table through JPA. It carries entity
 * references, a German and English subject and description, external sync metadata, audit and
 * ownership data, and transient UI state. Each single reference is held three ways: the entity, a
 * read-only mirrored id column that its setters keep in step, and a transient ObjectRef that
 * nothing here links to the other two. Before saving, prepersist derives objname from the subject
 * in the current session language. merge and mergeFull copy state from another instance, and
 * prepareDelete detaches references and sets the deleted flag. Several setters report the previous
 * value to LogChangeUtils before they overwrite it.
 */
package com.welvoza.server.core.domain.module_1_1.config.config_config;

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
import com.welvoza.server.core.facade.domain.module_1_1.config.config_config.ICONFIG_Config;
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
@Table(name = "CONFIG_CONFIG", indexes = {
@Index(name = "config_config_externalReference", columnList="objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId")
,
@Index(name = "config_config_objectInstance_hidx", columnList="objectInstance")
,
@Index(name = "config_config_objexternalkey_hidx", columnList="objexternalkey")
,
@Index(name = "config_config_objname_hidx", columnList="objname")
}
)
public class CONFIG_Config implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<CONFIG_Config>, ICONFIG_Config {
    private static final long serialVersionUID = 1L;
    // In the shown code this logger is used only as an argument to the hash builder inside
    // hashCode.
    private static final Logger log = LoggerFactory.getLogger(CONFIG_Config.class);
    // Stays null until getDiff first runs. It is not persisted (getDiff is @Transient), and
    // neither merge nor mergeFull copies it.
    private List<Diff> diffList;

    // Field initialisers run before this body, so the four relation lists, the processing message
    // list and the hash builder already exist when initDefaultValues is called.
    public CONFIG_Config(){
        initDefaultValues();
    }

    // performInit must not be null, because Boolean.equals is called on it. With false,
    // initDefaultValues is skipped, but the field initialisers still run, so the lists are
    // non-empty objects either way.
    public CONFIG_Config(final Boolean performInit){
        if (performInit.equals(true)) {
            initDefaultValues();
        }
    }

    // The key goes through setId, so it passes the same abbreviate step as any other id
    // assignment. It is stored before initDefaultValues runs.
    public CONFIG_Config(final String primaryKey){
        setId(primaryKey);
        initDefaultValues();
    }

    // copy Constructor
    public CONFIG_Config(CONFIG_Config duplicate) {
        // Copies only what merge(CONFIG_Config) copies. The id, objname, objversion, currentstate
        // and the four relation lists are left at their initial values, and initDefaultValues is
        // not called. Passing null leaves a fresh instance, because merge ignores a null origin.
        merge(duplicate);
    }



    @Override
    @Transient
    public List<String> getAttributeList(){
        // A new list is built on each call, so a caller may change the result without affecting
        // later calls. Subject and description appear only as their per-language names (for
        // example subjectMLString_de), not as the language-derived value. The list leaves out id,
        // objname, currentstate and the relation lists, and currentstategroup and currentstatename
        // are listed on their own.
        List<String> objAttributeList = new ArrayList<String>();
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


    @Override
    @Transient
    public List<Diff> getDiff() {
        // Created lazily and then reused, so callers may add entries to the returned list and see
        // them on the next call.
        if (diffList == null) {
            diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }

    

    @Override
    public void merge(ICockpitPersistable origin) {
        // The cast throws ClassCastException for any origin that is not a CONFIG_Config. A null
        // origin passes the cast and is then ignored by the typed merge.
        merge((CONFIG_Config) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Delegates with ignoreNullValues set to false, so null values in origin overwrite values
        // held here, except for the relation lists, which mergeFull only ever appends to.
        mergeFull((CONFIG_Config) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        // Narrows the origin with a cast and forwards the flag. A non-CONFIG_Config origin throws
        // ClassCastException.
        mergeFull((CONFIG_Config) origin, ignoreNullValues);
    }
    
    
    @Override
    public void merge(CONFIG_Config origin) {
        // Each listed property is copied unconditionally, so a null in origin clears the value
        // here. All copies go through the setters, so reference ids follow their entities, strings
        // pass through abbreviate, and setters that call LogChangeUtils report the old values.
        // Relation lists, the id, currentstate, objname and objversion are not touched.
        if (origin != null) {
            // Because the entity setter is used, baseFormId is also taken from origin's form, or
            // cleared when origin has none.
            setBaseForm(origin.getBaseForm());
            setProcexmontask(origin.getProcexmontask());
            setPrimaryImage(origin.getPrimaryImage());
            setPrimaryImageScaled(origin.getPrimaryImageScaled());
            setStyleBackgroundColor(origin.getStyleBackgroundColor());
            setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            setCurrentnumber(origin.getCurrentnumber());
            setCurrentworkflow(origin.getCurrentworkflow());
            setCurrentstategroup(origin.getCurrentstategroup());
            setCurrentstatename(origin.getCurrentstatename());
            setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            // getSubjectMLString on origin already resolves the session language, so the copied
            // value depends on which language is active during the merge. The raw _de and _en
            // values are copied on the next two lines.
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

    // Each guard "!ignoreNullValues || ignoreNullValues && x != null" reduces to
    // "!ignoreNullValues || x != null". Without the flag every scalar is copied, nulls included.
    // With the flag, only non-null values are copied. Relation lists are never replaced or
    // cleared; origin's entries are appended through the add methods, which skip duplicates.
    // mergeFull copies more than merge, including currentstate, objversion, objname, objuniquekey
    // and the transient cockpit and UI fields.
    public void mergeFull(CONFIG_Config origin, boolean ignoreNullValues) {
        if (origin != null) {
            // Example: with ignoreNullValues true and origin.getBaseForm() null, the guard is
            // false and this form and its id stay. With ignoreNullValues false, setBaseForm(null)
            // runs and baseFormId becomes null as well.
            if (!ignoreNullValues || ignoreNullValues && origin.getBaseForm() != null) {
                setBaseForm(origin.getBaseForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getProcexmontask() != null) {
                setProcexmontask(origin.getProcexmontask());
            }
            // The extra checks skip a null or empty origin list even when ignoreNullValues is
            // false, so existing entries always survive. Example: this list holds tasks with ids a
            // and b, and origin holds b and c. The result is a, b, c, because addProcexmontasks
            // rejects the second b by id.
            if ((!ignoreNullValues || ignoreNullValues && origin.getProcexmontasks() != null) && origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                for (TASK_Task procexmontasksItem : origin.getProcexmontasks()) {
                    addProcexmontasks(procexmontasksItem);
                }
            }
            // Same append-only rule as the task list above. Documents already present by id are
            // skipped, and origin's attachments list is never assigned here.
            if ((!ignoreNullValues || ignoreNullValues && origin.getAttachments() != null) && origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                for (CONTENT_Document attachmentsItem : origin.getAttachments()) {
                    addAttachments(attachmentsItem);
                }
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImage() != null) {
                setPrimaryImage(origin.getPrimaryImage());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getPrimaryImageScaled() != null) {
                setPrimaryImageScaled(origin.getPrimaryImageScaled());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundColor() != null) {
                setStyleBackgroundColor(origin.getStyleBackgroundColor());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getStyleBackgroundStyle() != null) {
                setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentnumber() != null) {
                setCurrentnumber(origin.getCurrentnumber());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentworkflow() != null) {
                setCurrentworkflow(origin.getCurrentworkflow());
            }
            // currentstate is copied only here. merge(CONFIG_Config) leaves it unchanged.
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstate() != null) {
                setCurrentstate(origin.getCurrentstate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstategroup() != null) {
                setCurrentstategroup(origin.getCurrentstategroup());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCurrentstatename() != null) {
                setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is copied only by mergeFull. merge copies dtx_ownCloudCurrentFolder
            // but not this field.
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_FolderName() != null) {
                setDtx_FolderName(origin.getDtx_FolderName());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null) {
                setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            // subjectString is a transient field, so this copy affects only the in-memory
            // instance.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectString() != null) {
                setSubjectString(origin.getSubjectString());
            }
            // The null check tests the language-derived getter, and the raw _de and _en values are
            // then checked too: with ignoreNullValues set, each language is copied only when it is
            // set.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLString() != null) {
                setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            // The master subject pair follows the same rule as the subject pair above.
            if (!ignoreNullValues || ignoreNullValues && origin.getSubjectMLStringOrig() != null) {
                setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionString() != null) {
                setDescriptionString(origin.getDescriptionString());
            }
            // The description pair follows the same rule as the subject pair above.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLString() != null) {
                setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            // The master description pair follows the same rule as the subject pair above.
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringOrig() != null) {
                setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDescriptionMLStringSyntax() != null) {
                setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjectInstance() != null) {
                setObjectInstance(origin.getObjectInstance());
            }
            // customFields is @Transient, so entries appended here exist only in memory for this
            // instance. The same append-only, duplicate-skipping rule applies.
            if ((!ignoreNullValues || ignoreNullValues && origin.getCustomFields() != null) && origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                for (BASE_CustomFieldValue customFieldsItem : origin.getCustomFields()) {
                    addCustomFields(customFieldsItem);
                }
            }
            // linkedObjects is @Transient as well. The links are appended in memory through
            // addLinkedObjects.
            if ((!ignoreNullValues || ignoreNullValues && origin.getLinkedObjects() != null) && origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                for (DTX_Link linkedObjectsItem : origin.getLinkedObjects()) {
                    addLinkedObjects(linkedObjectsItem);
                }
            }
            // objversion is the @Version value that JPA compares on update, so copying it makes
            // this instance present origin's version at its next update.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjversion() != null) {
                setObjversion(origin.getObjversion());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalkey() != null) {
                setObjexternalkey(origin.getObjexternalkey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjsyncsource() != null) {
                setObjsyncsource(origin.getObjsyncsource());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentprovidercontext() != null) {
                setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderrecordid() != null) {
                setObjexternalcontentproviderrecordid(origin.getObjexternalcontentproviderrecordid());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastupdate() != null) {
                setObjexternalcontentproviderlastupdate(origin.getObjexternalcontentproviderlastupdate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderlastsyncaction() != null) {
                setObjexternalcontentproviderlastsyncaction(origin.getObjexternalcontentproviderlastsyncaction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontentproviderperformaction() != null) {
                setObjexternalcontentproviderperformaction(origin.getObjexternalcontentproviderperformaction());
            }
            // The origin's message list object itself is assigned, not copied entry by entry, so
            // both instances then share one list.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjprocessingmessages() != null) {
                setObjprocessingmessages(origin.getObjprocessingmessages());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplate() != null) {
                setObjtemplate(origin.getObjtemplate());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjtemplatebasedon() != null) {
                setObjtemplatebasedon(origin.getObjtemplatebasedon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreation() != null) {
                setDxcreation(origin.getDxcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxcreationby() != null) {
                setDxcreationby(origin.getDxcreationby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodified() != null) {
                setDxlastmodified(origin.getDxlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDxlastmodifiedby() != null) {
                setDxlastmodifiedby(origin.getDxlastmodifiedby());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifier() != null) {
                setItemIdentifier(origin.getItemIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemIdentifierUser() != null) {
                setItemIdentifierUser(origin.getItemIdentifierUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getParentIdentifier() != null) {
                setParentIdentifier(origin.getParentIdentifier());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrl() != null) {
                setItemUrl(origin.getItemUrl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getItemUrlUser() != null) {
                setItemUrlUser(origin.getItemUrlUser());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getLatestDiff() != null) {
                setLatestDiff(origin.getLatestDiff());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSortOrder() != null) {
                setSortOrder(origin.getSortOrder());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceForm() != null) {
                setInstanceForm(origin.getInstanceForm());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceFormEndpoint() != null) {
                setInstanceFormEndpoint(origin.getInstanceFormEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getInstanceDataEndpoint() != null) {
                setInstanceDataEndpoint(origin.getInstanceDataEndpoint());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfURI() != null) {
                setSelfURI(origin.getSelfURI());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelfClass() != null) {
                setSelfClass(origin.getSelfClass());
            }
            // The cockpit id, action and object state are @Transient, so they are copied for
            // in-memory use only. cockpitActionPayload is not copied by either merge method.
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitId() != null) {
                setCockpitId(origin.getCockpitId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitAction() != null) {
                setCockpitAction(origin.getCockpitAction());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getCockpitObjectState() != null) {
                setCockpitObjectState(origin.getCockpitObjectState());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecclientdomain() != null) {
                setSecclientdomain(origin.getSecclientdomain());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecacl() != null) {
                setSecacl(origin.getSecacl());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecaccessdef() != null) {
                setSecaccessdef(origin.getSecaccessdef());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecinheritfrom() != null) {
                setSecinheritfrom(origin.getSecinheritfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecetag() != null) {
                setSecetag(origin.getSecetag());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerbusinessunit() != null) {
                setSecownerbusinessunit(origin.getSecownerbusinessunit());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSecownerassignment() != null) {
                setSecownerassignment(origin.getSecownerassignment());
            }
            // Copying objdeleted without ignoreNullValues can also reset it to null. A later
            // prepareDelete sets it back to true.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeleted() != null) {
                setObjdeleted(origin.getObjdeleted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletionbyId() != null) {
                setObjdeletionbyId(origin.getObjdeletionbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjdeletion() != null) {
                setObjdeletion(origin.getObjdeletion());
            }
            // A copied objname lasts only until prepersist runs, because prepersist rebuilds it
            // from the subject.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjname() != null) {
                setObjname(origin.getObjname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjownerId() != null) {
                setObjownerId(origin.getObjownerId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreationbyId() != null) {
                setObjcreationbyId(origin.getObjcreationbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjcreation() != null) {
                setObjcreation(origin.getObjcreation());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodifiedbyId() != null) {
                setObjlastmodifiedbyId(origin.getObjlastmodifiedbyId());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjlastmodified() != null) {
                setObjlastmodified(origin.getObjlastmodified());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclass() != null) {
                setObjclass(origin.getObjclass());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjclassshortname() != null) {
                setObjclassshortname(origin.getObjclassshortname());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjicon() != null) {
                setObjicon(origin.getObjicon());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getObjexternalcontextcode() != null) {
                setObjexternalcontextcode(origin.getObjexternalcontextcode());
            }
            // prepersist calls updateDuplicateCheck, which overwrites any objuniquekey copied
            // here.
            if (!ignoreNullValues || ignoreNullValues && origin.getObjuniquekey() != null) {
                setObjuniquekey(origin.getObjuniquekey());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValidfrom() != null) {
                setValidfrom(origin.getValidfrom());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getValiduntil() != null) {
                setValiduntil(origin.getValiduntil());
            }
            // persisted, editmode, selected and globalFilter are @Transient UI state. They are
            // copied for in-memory use only.
            if (!ignoreNullValues || ignoreNullValues && origin.getPersisted() != null) {
                setPersisted(origin.getPersisted());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getEditmode() != null) {
                setEditmode(origin.getEditmode());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getSelected() != null) {
                setSelected(origin.getSelected());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getGlobalFilter() != null) {
                setGlobalFilter(origin.getGlobalFilter());
            }
            if (!ignoreNullValues || ignoreNullValues && origin.getDummyfield() != null) {
                setDummyfield(origin.getDummyfield());
            }
        }
    }
    
    
    
     @Override
     public void prepareDelete() {
       // Nulling a single reference through its setter also clears the mirrored id field. The
       // relation lists are emptied in place, so they must not have been set to null first, or
       // clear() throws NullPointerException. Only the objdeleted flag is set to mark the
       // deletion; objdeletion and objdeletionbyId keep their values.
       setBaseForm(null);
       setProcexmontask(null);
       // The list is cleared rather than replaced, so the same list instance stays attached to
       // this entity and its join-table rows can be removed.
       getProcexmontasks().clear();
       getAttachments().clear();
       setPrimaryImage(null);
       setPrimaryImageScaled(null);
       setCurrentworkflow(null);
       setCurrentstate(null);
       getCustomFields().clear();
       getLinkedObjects().clear();
       setObjexternalcontentprovidercontext(null);
       // The processing messages are transient, so clearing them affects only this in-memory
       // object.
       getObjprocessingmessages().clear(); 
       setDxcreationby(null);
       setDxlastmodifiedby(null);
       setSecclientdomain(null);
       setSecaccessdef(null);
       setSecownerbusinessunit(null);
       setSecownerassignment(null);
       // Marks the record as deleted through a field that is indexed by @Field and stored in a
       // column. The row itself stays until some other code removes it.
       setObjdeleted(true);
     }
    

    
    @Override
    @Transient
    public boolean isIdSet(){
        // An empty string counts as unset, just like null. The add methods rely on this check when
        // they choose between id-based and equals-based duplicate detection.
        return id != null && !id.isEmpty();
    }


    @Override
    public CONFIG_Config prepersist(){
        // Called before saving and from valueOfObjname. It rewrites objname and objuniquekey each
        // time, and it returns this so the call can be chained.
        StringBuilder tmpStringValue = null;
        


            tmpStringValue = new StringBuilder();
        // getSubjectMLString resolves the active session language first. Example: with language
        // en, an English subject of "Main" and a German subject of "Haupt", the English value is
        // passed to getFormatted.
        tmpStringValue.append(
                PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", "")
                )
                ;




        // The abbreviated text goes through setObjname, which applies abbreviate with 240 again
        // and reports the old objname to LogChangeUtils.
        setObjname( StringUtils.abbreviate(tmpStringValue.toString(), 240));


        // When the subject yields a blank name, PropertyUtils supplies a fallback built from this
        // instance, so objname is refilled from there.
        if (StringUtils.isBlank(getObjname())) {
            setObjname(PropertyUtils.getFallbackForObjname(this));
        }

        // initializes the duplicate check field
        updateDuplicateCheck();

        // Returning this lets a caller save or pass on the prepared instance in one expression.
        return this;
    }

    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();


        // The upper-cased text is stored through setObjuniquekey, so it also passes the 240
        // abbreviate step. prepersist runs this on every call, so a key copied in by mergeFull
        // does not survive.
        setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    // Fills a subset of the String properties with 20 characters from RandomStringUtils.random.
    // That method draws from the whole character range, so the values can hold unprintable
    // characters. References, dates, booleans, enums and the per-language subject and description
    // fields are not set. The setters still run, so objname and currentstatename changes go to
    // LogChangeUtils.
    public void initRandomData(){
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


	/**
    * Base Form als FORMS_FormDefinition
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "baseFormId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public FORMS_FormDefinition getBaseForm(){
		// Lazily fetched, so the result can be an uninitialised Hibernate proxy until it is
		// accessed inside a session. Cascade PERSIST means that persisting this entity also
		// persists a new, unsaved form set here.
		return this.baseForm;
	}
	
	@Override
	public void setBaseForm(IFORMS_FormDefinition baseForm) {
	    // The cast throws ClassCastException for any IFORMS_FormDefinition that is not a
	    // FORMS_FormDefinition. After assignment, baseFormId is taken from the form's id, which is
	    // null when the form has not been saved yet.
	    this.baseForm = (FORMS_FormDefinition)baseForm;
	    if ((baseForm!=null)) {
	        this.setBaseFormId(baseForm.getId());
	    } else {
	        this.setBaseFormId(null);
	    } 
	}
	
	// Java picks this overload when the argument's static type is FORMS_FormDefinition. It keeps
	// baseFormId in step exactly like the interface overload.
	public void setBaseForm(FORMS_FormDefinition baseForm) {
	    this.baseForm = baseForm;
	    if ((baseForm!=null)) {
	        this.setBaseFormId(baseForm.getId());
	    } else {
	        this.setBaseFormId(null);
	    } 
	}

	/** Base Form Id as String */
    @Override
    @Column(name = "baseFormId", insertable = false, updatable = false, length = 38)
	public String getBaseFormId(){
		// The column is mapped with insertable and updatable set to false because it is the same
		// column as the baseForm join column. The foreign key is therefore written only through
		// baseForm, and this getter just reports the loaded value.
		return this.baseFormId;
	}
	
	// Changing only this id does not change baseForm, and it is not written to the database, so
	// the stored reference stays as it was.
	public void setBaseFormId(String baseFormId){
	    this.baseFormId = baseFormId;
	}
	
	private String baseFormId;
    private FORMS_FormDefinition baseForm;
    
    
    @Transient
    public ObjectRef getBaseFormRef(){
        // The ObjectRef is transient and separate from baseForm. Setting one never updates the
        // other.
        return this.baseFormRef;
    }
    
    public void setBaseFormRef(ObjectRef BaseFormRef){
        this.baseFormRef = BaseFormRef;
    }   
        
    private ObjectRef baseFormRef;



	/**
    * Kontroll-Vorgang Monitoring
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "procexmontaskId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public TASK_Task getProcexmontask(){
		// Lazily fetched like baseForm, with PERSIST cascade to an unsaved task. Both setters keep
		// procexmontaskId equal to the task's id, or null.
		return this.procexmontask;
	}
	
	@Override
	public void setProcexmontask(ITASK_Task procexmontask) {
	    // Casts to TASK_Task, so other ITASK_Task implementations throw ClassCastException here.
	    this.procexmontask = (TASK_Task)procexmontask;
	    if ((procexmontask!=null)) {
	        this.setProcexmontaskId(procexmontask.getId());
	    } else {
	        this.setProcexmontaskId(null);
	    } 
	}
	
	/** set Kontroll-Vorgang Monitoring (direct entity) */
	public void setProcexmontask(TASK_Task procexmontask) {
	    this.procexmontask = procexmontask;
	    if ((procexmontask!=null)) {
	        this.setProcexmontaskId(procexmontask.getId());
	    } else {
	        this.setProcexmontaskId(null);
	    } 
	}

	/** Kontroll-Vorgang Monitoring Id as String */
    @Override
    @Column(name = "procexmontaskId", insertable = false, updatable = false, length = 38)
	public String getProcexmontaskId(){
		// Read-only column shared with the procexmontask join column. It is filled on load and by
		// the setters, never written on its own.
		return this.procexmontaskId;
	}
	
	public void setProcexmontaskId(String procexmontaskId){
	    this.procexmontaskId = procexmontaskId;
	}
	
	private String procexmontaskId;
    private TASK_Task procexmontask;
    
    
    @Transient
    public ObjectRef getProcexmontaskRef(){
        return this.procexmontaskRef;
    }
    
    public void setProcexmontaskRef(ObjectRef ProcexmontaskRef){
        this.procexmontaskRef = ProcexmontaskRef;
    }   
        
    private ObjectRef procexmontaskRef;



	/**
    * Kontroll-Vorgänge Monitoring
    */
    @Override
    @JoinTable(name = "CONFIG_CONFIG_TASK_TASK_PROCMON", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID")}, inverseJoinColumns = {@JoinColumn(name = "TASK_TASK_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<TASK_Task> getProcexmontasks(){
		// Returns the live list. Changes made to it are what JPA writes to the join table when the
		// entity is flushed. Cascade PERSIST and REFRESH carry save and refresh on to the tasks.
		return this.procexmontasks;
	}
	
	@Override
	public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
	    // The unchecked cast does not inspect the elements, so a list holding other ITASK_Task
	    // types fails only later, when an element is read as TASK_Task. The caller's list object
	    // itself is kept, so the caller's later changes show up here.
	    this.procexmontasks = (List<TASK_Task>)procexmontasks;
	}

	/**
    * Kontroll-Vorgänge Monitoring
    *<p/>
    *<b>Important Note:</b><br/>
    *For adding "procexmontasks" entries to this list, use the provided method addProcexmontasks(..)
    */
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
    

    @Transient
    public List<ObjectRef> getProcexmontasksRef(){
        return this.procexmontasksRef;
    }
    
    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef){
        this.procexmontasksRef = ProcexmontasksRef;
    }  
    
    private List<ObjectRef> procexmontasksRef;

    @Override
    public boolean addProcexmontasks(ITASK_Task procexmontasks){
        boolean added = false;
        if(procexmontasks != null && getProcexmontasks() != null){
            if(procexmontasks.isIdSet()) {
                    // The ids are collected fresh on every call, so the cost grows with the list
                    // size. Entries whose own id is null add null to the list, which never matches
                    // a candidate that has an id.
                    List<String> idList = new ArrayList<String>();
                    for(ITASK_Task procexmontasksEntry: getProcexmontasks()){
                        idList.add(procexmontasksEntry.getId());
                    }
                    if(!idList.contains(procexmontasks.getId())) {
                        getProcexmontasks().add((TASK_Task)procexmontasks);
                        added = true;
                    }
                } else if(!getProcexmontasks().contains(procexmontasks)){
                    getProcexmontasks().add((TASK_Task)procexmontasks);
                    added = true;
                }else{
                    added = false;
                }

        }
        return added;
    }
   
    public boolean removeProcexmontasks(ITASK_Task procexmontasks){
        // List.remove matches by the task's equals, not by id. It throws NullPointerException if
        // the list was set to null.
        boolean removed = getProcexmontasks().remove(procexmontasks);
        return removed;
    }
    
    public boolean containsProcexmontasks(ITASK_Task procexmontasks){
        // A null list is treated as "not contained" instead of throwing.
        return getProcexmontasks() != null && getProcexmontasks().contains(procexmontasks);
    }


	/**
    * Dokumente Attachments
    */
    @Override
    @JoinTable(name = "CONFIG_CONFIG_CONTENT_DOCUMENT", joinColumns = {@JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CONTENT_DOCUMENT_ID")})
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH})
	public List<CONTENT_Document> getAttachments(){
		// Live list backing the document join table, with PERSIST and REFRESH cascaded to the
		// documents. Add entries through addAttachments so that duplicates are checked by id.
		return this.attachments;
	}
	
	@Override
	public void setAttachments(List<? extends ICONTENT_Document> attachments) {
	    // Same unchecked cast and shared caller list as setProcexmontasks.
	    this.attachments = (List<CONTENT_Document>)attachments;
	}

	/**
    * Dokumente Attachments
    *<p/>
    *<b>Important Note:</b><br/>
    *For adding "attachments" entries to this list, use the provided method addAttachments(..)
    */
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    

    @Transient
    public List<ObjectRef> getAttachmentsRef(){
        return this.attachmentsRef;
    }
    
    public void setAttachmentsRef(List<ObjectRef> AttachmentsRef){
        this.attachmentsRef = AttachmentsRef;
    }  
    
    private List<ObjectRef> attachmentsRef;

    @Override
    public boolean addAttachments(ICONTENT_Document attachments){
        boolean added = false;
        if(attachments != null && getAttachments() != null){
            if(attachments.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(ICONTENT_Document attachmentsEntry: getAttachments()){
                        idList.add(attachmentsEntry.getId());
                    }
                    if(!idList.contains(attachments.getId())) {
                        getAttachments().add((CONTENT_Document)attachments);
                        added = true;
                    }
                } else if(!getAttachments().contains(attachments)){
                    getAttachments().add((CONTENT_Document)attachments);
                    added = true;
                }else{
                    added = false;
                }

        }
        return added;
    }
   
    public boolean removeAttachments(ICONTENT_Document attachments){
        // Matches by the document's equals and throws if the list is null.
        boolean removed = getAttachments().remove(attachments);
        return removed;
    }
    
    public boolean containsAttachments(ICONTENT_Document attachments){
        return getAttachments() != null && getAttachments().contains(attachments);
    }


	/**
    * Hauptbild
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImage(){
		// Lazily fetched image, with PERSIST cascade. Both setters keep primaryImageId in step.
		return this.primaryImage;
	}
	
	@Override
	public void setPrimaryImage(ICONTENT_Image primaryImage) {
	    // The cast throws for ICONTENT_Image implementations other than CONTENT_Image.
	    this.primaryImage = (CONTENT_Image)primaryImage;
	    if ((primaryImage!=null)) {
	        this.setPrimaryImageId(primaryImage.getId());
	    } else {
	        this.setPrimaryImageId(null);
	    } 
	}
	
	/** set Hauptbild (direct entity) */
	public void setPrimaryImage(CONTENT_Image primaryImage) {
	    this.primaryImage = primaryImage;
	    if ((primaryImage!=null)) {
	        this.setPrimaryImageId(primaryImage.getId());
	    } else {
	        this.setPrimaryImageId(null);
	    } 
	}

	/** Hauptbild Id as String */
    @Override
    @Column(name = "primaryImageId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageId(){
		return this.primaryImageId;
	}
	
	public void setPrimaryImageId(String primaryImageId){
	    this.primaryImageId = primaryImageId;
	}
	
	private String primaryImageId;
    private CONTENT_Image primaryImage;
    
    
    @Transient
    public ObjectRef getPrimaryImageRef(){
        return this.primaryImageRef;
    }
    
    public void setPrimaryImageRef(ObjectRef PrimaryImageRef){
        this.primaryImageRef = PrimaryImageRef;
    }   
        
    private ObjectRef primaryImageRef;



	/**
    * Hauptbild skaliert
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "primaryImageScaledId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CONTENT_Image getPrimaryImageScaled(){
		// Same reference pattern as primaryImage: a separate join column, a mirrored read-only id
		// and a transient ObjectRef.
		return this.primaryImageScaled;
	}
	
	@Override
	public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
	    this.primaryImageScaled = (CONTENT_Image)primaryImageScaled;
	    if ((primaryImageScaled!=null)) {
	        this.setPrimaryImageScaledId(primaryImageScaled.getId());
	    } else {
	        this.setPrimaryImageScaledId(null);
	    } 
	}
	
	/** set Hauptbild skaliert (direct entity) */
	public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
	    this.primaryImageScaled = primaryImageScaled;
	    if ((primaryImageScaled!=null)) {
	        this.setPrimaryImageScaledId(primaryImageScaled.getId());
	    } else {
	        this.setPrimaryImageScaledId(null);
	    } 
	}

	/** Hauptbild skaliert Id as String */
    @Override
    @Column(name = "primaryImageScaledId", insertable = false, updatable = false, length = 38)
	public String getPrimaryImageScaledId(){
		return this.primaryImageScaledId;
	}
	
	public void setPrimaryImageScaledId(String primaryImageScaledId){
	    this.primaryImageScaledId = primaryImageScaledId;
	}
	
	private String primaryImageScaledId;
    private CONTENT_Image primaryImageScaled;
    
    
    @Transient
    public ObjectRef getPrimaryImageScaledRef(){
        return this.primaryImageScaledRef;
    }
    
    public void setPrimaryImageScaledRef(ObjectRef PrimaryImageScaledRef){
        this.primaryImageScaledRef = PrimaryImageScaledRef;
    }   
        
    private ObjectRef primaryImageScaledRef;



	/**
    * Hintergrund Farbe
    */
    @Override
	public String getStyleBackgroundColor(){
		return this.styleBackgroundColor;
	}
	
	@Override
	public void setStyleBackgroundColor(String styleBackgroundColor){
	    // Passed through StringUtils.abbreviate with 240 as the width, and no change is logged.
	    this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
	}
	
	private String styleBackgroundColor;


	/**
    * Hintergrund Stil
    */
    @Override
    @Enumerated(EnumType.STRING)
	public BASE_BackgroundStyle getStyleBackgroundStyle(){
		// Stored by constant name (EnumType.STRING), so renaming a BASE_BackgroundStyle constant
		// leaves existing rows that no longer match.
		return this.styleBackgroundStyle;
	}
	
	@Override
	public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle){
	    this.styleBackgroundStyle = styleBackgroundStyle;
	}
	
	private BASE_BackgroundStyle styleBackgroundStyle;


	/**
    * Nummer
    */
    @Override
	public String getCurrentnumber(){
		return this.currentnumber;
	}
	
	@Override
	public void setCurrentnumber(String currentnumber){
	    // The old value is reported before assignment, and the new value is not passed, so the
	    // logger receives only what is being replaced.
	    LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
	    this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
	}
	
	private String currentnumber;


	/**
    * Workflow
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentworkflowId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_Workflow getCurrentworkflow(){
		// Lazily fetched workflow, with PERSIST cascade. currentworkflowId mirrors it through both
		// setters.
		return this.currentworkflow;
	}
	
	@Override
	public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
	    this.currentworkflow = (STATE_Workflow)currentworkflow;
	    if ((currentworkflow!=null)) {
	        this.setCurrentworkflowId(currentworkflow.getId());
	    } else {
	        this.setCurrentworkflowId(null);
	    } 
	}
	
	/** set Workflow (direct entity) */
	public void setCurrentworkflow(STATE_Workflow currentworkflow) {
	    this.currentworkflow = currentworkflow;
	    if ((currentworkflow!=null)) {
	        this.setCurrentworkflowId(currentworkflow.getId());
	    } else {
	        this.setCurrentworkflowId(null);
	    } 
	}

	/** Workflow Id as String */
    @Override
    @Column(name = "currentworkflowId", insertable = false, updatable = false, length = 38)
	public String getCurrentworkflowId(){
		return this.currentworkflowId;
	}
	
	public void setCurrentworkflowId(String currentworkflowId){
	    this.currentworkflowId = currentworkflowId;
	}
	
	private String currentworkflowId;
    private STATE_Workflow currentworkflow;
    
    
    @Transient
    public ObjectRef getCurrentworkflowRef(){
        return this.currentworkflowRef;
    }
    
    public void setCurrentworkflowRef(ObjectRef CurrentworkflowRef){
        this.currentworkflowRef = CurrentworkflowRef;
    }   
        
    private ObjectRef currentworkflowRef;



	/**
    * Status
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "currentstateId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public STATE_State getCurrentstate(){
		// currentstate is copied by mergeFull and cleared by prepareDelete, but
		// merge(CONFIG_Config) and getAttributeList leave it out.
		return this.currentstate;
	}
	
	@Override
	public void setCurrentstate(ISTATE_State currentstate) {
	    // The cast throws for ISTATE_State implementations other than STATE_State. currentstateId
	    // follows the assigned state.
	    this.currentstate = (STATE_State)currentstate;
	    if ((currentstate!=null)) {
	        this.setCurrentstateId(currentstate.getId());
	    } else {
	        this.setCurrentstateId(null);
	    } 
	}
	
	/** set Status (direct entity) */
	public void setCurrentstate(STATE_State currentstate) {
	    this.currentstate = currentstate;
	    if ((currentstate!=null)) {
	        this.setCurrentstateId(currentstate.getId());
	    } else {
	        this.setCurrentstateId(null);
	    } 
	}

	/** Status Id as String */
    @Override
    @Column(name = "currentstateId", insertable = false, updatable = false, length = 38)
	public String getCurrentstateId(){
		return this.currentstateId;
	}
	
	public void setCurrentstateId(String currentstateId){
	    this.currentstateId = currentstateId;
	}
	
	private String currentstateId;
    private STATE_State currentstate;
    
    
    @Transient
    public ObjectRef getCurrentstateRef(){
        return this.currentstateRef;
    }
    
    public void setCurrentstateRef(ObjectRef CurrentstateRef){
        this.currentstateRef = CurrentstateRef;
    }   
        
    private ObjectRef currentstateRef;



	/**
    * Statusgruppe
    */
    @Override
    @Enumerated(EnumType.STRING)
	public STATE_statusgroup getCurrentstategroup(){
		// Stored by enum name. The separate @Field on the backing field puts it into the search
		// index.
		return this.currentstategroup;
	}
	
	@Override
	public void setCurrentstategroup(STATE_statusgroup currentstategroup){
	    this.currentstategroup = currentstategroup;
	}
	
	@Field
	private STATE_statusgroup currentstategroup;


	/**
    * aktueller Status
    */
    @Override
	public String getCurrentstatename(){
		return this.currentstatename;
	}
	
	@Override
	public void setCurrentstatename(String currentstatename){
	    // Like currentnumber, the previous name is logged before the abbreviated new one is
	    // stored.
	    LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
	    this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
	}
	
	private String currentstatename;


	/**
    * dtx_Ordnername
    */
	public String getDtx_FolderName(){
		return this.dtx_FolderName;
	}
	
	public void setDtx_FolderName(String dtx_FolderName){
	    // Abbreviated with a width of 240. This field is absent from getAttributeList and is
	    // copied only by mergeFull.
	    this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
	}
	
	private String dtx_FolderName;


	/**
    * dtx_ownCloudCurrentFolder
    */
	public String getDtx_ownCloudCurrentFolder(){
		return this.dtx_ownCloudCurrentFolder;
	}
	
	public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder){
	    // Abbreviated with a width of 240, and no change is logged.
	    this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
	}
	
	private String dtx_ownCloudCurrentFolder;


	/**
    * Name
    *
    */
    @Override
    @Transient
	public String getSubjectString(){
		// @Transient, so the value lives only in memory and is copied only by mergeFull.
		return this.subjectString;
	}
	
	@Override
	public void setSubjectString(String subjectString){
	    this.subjectString = subjectString;
	}
	
	private String subjectString;


	/**
    * Name
    *
    * <br/>multi-language capable standard naming
    */
    @Override
    @Transient
	public String getSubjectMLString(){
		// The language code is compared case-insensitively with "en". Any other code, "de" for
		// example, falls into the German-first branch. Example: a code of "EN" passes the English
		// value first and the German value second.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLString_en, this.subjectMLString_de);
		}
		return PropertyUtils.getMLString(this.subjectMLString_de, this.subjectMLString_en);
	}
	
	@Override
	public void setSubjectMLString(String subjectMLString){
	    // Only the backing field is set. getSubjectMLString never reads it, so the value set here
	    // is not what that getter returns.
	    this.subjectMLString = subjectMLString;
	}
	
	// @Field adds the German subject to the search index, alongside the column mapped through this
	// getter.
	@Override
	@Field()
	public String getSubjectMLString_de(){
		return this.subjectMLString_de;
	}
	
	@Override
	public void setSubjectMLString_de(String subjectMLString_de){
	    // The previous German subject goes to LogChangeUtils before the new value is stored,
	    // abbreviated with a width of 240.
	    LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
	    this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
	}
	
	private String subjectMLString_de;
    @Field
    private String subjectMLString;
    
    @Override
    @Field()
	public String getSubjectMLString_en(){
		return this.subjectMLString_en;
	}
	
	@Override
	public void setSubjectMLString_en(String subjectMLString_en){
	    // The English subject follows the German rules: the old value is logged first, then the
	    // new value is abbreviated with a width of 240.
	    LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
	    this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
	}
	
	private String subjectMLString_en;


	/**
    * Name (Master)
    *
    * <br/>multi-language capable master for the standard naming
    */
    @Override
    @Transient
	public String getSubjectMLStringOrig(){
		// Same language choice as getSubjectMLString, applied to the master pair. The stored
		// subjectMLStringOrig field is not read here.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.subjectMLStringOrig_en, this.subjectMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.subjectMLStringOrig_de, this.subjectMLStringOrig_en);
	}
	
	@Override
	public void setSubjectMLStringOrig(String subjectMLStringOrig){
	    this.subjectMLStringOrig = subjectMLStringOrig;
	}
	
	@Override
	public String getSubjectMLStringOrig_de(){
		return this.subjectMLStringOrig_de;
	}
	
	@Override
	public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de){
	    // Logs the old master German subject, then stores the new one abbreviated with a width of
	    // 240. This field has no @Field, so it is not indexed for search.
	    LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
	    this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
	}
	
	private String subjectMLStringOrig_de;
    private String subjectMLStringOrig;
    
    @Override
	public String getSubjectMLStringOrig_en(){
		return this.subjectMLStringOrig_en;
	}
	
	@Override
	public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en){
	    LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
	    this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
	}
	
	private String subjectMLStringOrig_en;


	/**
    * Beschreibung
    *
    */
    @Override
    @Transient
	public String getDescriptionString(){
		// Transient, yet its setter still reports changes to LogChangeUtils.
		return this.descriptionString;
	}
	
	@Override
	public void setDescriptionString(String descriptionString){
	    LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
	    this.descriptionString = descriptionString;
	}
	
	private String descriptionString;


	/**
    * Beschreibung
    *
    * <br/>multi-language capable description
    */
    @Override
    @Transient
	public String getDescriptionMLString(){
		// Picks the English-first or German-first order by the session language, in the same way
		// as the subject.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLString_en, this.descriptionMLString_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLString_de, this.descriptionMLString_en);
	}
	
	@Override
	public void setDescriptionMLString(String descriptionMLString){
	    this.descriptionMLString = descriptionMLString;
	}
	
	// Mapped as a TEXT large object. The setter does not abbreviate, so descriptions may be much
	// longer than the 240 used for subjects.
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Field()
	public String getDescriptionMLString_de(){
		return this.descriptionMLString_de;
	}
	
	@Override
	public void setDescriptionMLString_de(String descriptionMLString_de){
	    LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
	    // Logs the previous German description before storing the new one without shortening it.
	    this.descriptionMLString_de = descriptionMLString_de;
	}
	
	private String descriptionMLString_de;
    @Field
    private String descriptionMLString;
    
    @Override
    @Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	@Field()
	public String getDescriptionMLString_en(){
		return this.descriptionMLString_en;
	}
	
	@Override
	public void setDescriptionMLString_en(String descriptionMLString_en){
	    LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
	    this.descriptionMLString_en = descriptionMLString_en;
	}
	
	private String descriptionMLString_en;


	/**
    * Beschreibung (Master)
    *
    * <br/>multi-language capable master for the description
    */
    @Override
    @Transient
	public String getDescriptionMLStringOrig(){
		// Same language switch as the other ML getters, applied to the master description columns.
		String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
		if (currentUserLanguageCode.equalsIgnoreCase("en")) {
			return PropertyUtils.getMLString(this.descriptionMLStringOrig_en, this.descriptionMLStringOrig_de);
		}
		return PropertyUtils.getMLString(this.descriptionMLStringOrig_de, this.descriptionMLStringOrig_en);
	}
	
	@Override
	public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
	    this.descriptionMLStringOrig = descriptionMLStringOrig;
	}
	
	@Override
	@Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_de(){
		return this.descriptionMLStringOrig_de;
	}
	
	@Override
	public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de){
	    // Logs the previous master German description, then stores the new one without shortening.
	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
	    this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
	}
	
	private String descriptionMLStringOrig_de;
    private String descriptionMLStringOrig;
    
    @Override
    @Lob
	@Column(columnDefinition = "TEXT")
	@Type(type = "org.hibernate.type.TextType")
	public String getDescriptionMLStringOrig_en(){
		return this.descriptionMLStringOrig_en;
	}
	
	@Override
	public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en){
	    LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
	    this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
	}
	
	private String descriptionMLStringOrig_en;


	/**
    * Syntax (der Beschreibung)
    */
    @Override
    @Enumerated(EnumType.STRING)
	public BASE_Syntax getDescriptionMLStringSyntax(){
		// Stored by the BASE_Syntax constant name.
		return this.descriptionMLStringSyntax;
	}
	
	@Override
	public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax){
	    this.descriptionMLStringSyntax = descriptionMLStringSyntax;
	}
	
	private BASE_Syntax descriptionMLStringSyntax;


	/**
    * Instanz
    */
    @Override
	public String getObjectInstance(){
		// Indexed in the table (config_config_objectInstance_hidx). The setter stores the value as
		// given, with no abbreviate step.
		return this.objectInstance;
	}
	
	@Override
	public void setObjectInstance(String objectInstance){
	    this.objectInstance = objectInstance;
	}
	
	private String objectInstance;


	/**
    * Liste an Custom Fields
    */
    @Override
    @Transient
	public List<BASE_CustomFieldValue> getCustomFields(){
		// @Transient, so these values are neither saved nor loaded with the entity. They exist
		// only on the in-memory instance.
		return this.customFields;
	}
	
	
	@Override
	public void setCustomFields(List<? extends IBASE_CustomFieldValue> customFields) {
	    // Keeps the caller's list with an unchecked cast, as the other list setters do.
	    this.customFields = (List<BASE_CustomFieldValue>)customFields;
	}

	/**
    * Custom Fields
    */
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    

    @Transient
    public List<ObjectRef> getCustomFieldsRef(){
        return this.customFieldsRef;
    }
    
    public void setCustomFieldsRef(List<ObjectRef> CustomFieldsRef){
        this.customFieldsRef = CustomFieldsRef;
    }  
    
    private List<ObjectRef> customFieldsRef;

    // Rejects null input and duplicates. Values with an id are compared by id, and values without
    // one by equals. Returns true only when the list grew.
    public boolean addCustomFields(IBASE_CustomFieldValue customFields){
        boolean added = false;
        if(customFields != null && getCustomFields() != null){
            if(customFields.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(IBASE_CustomFieldValue customFieldsEntry: getCustomFields()){
                        idList.add(customFieldsEntry.getId());
                    }
                    if(!idList.contains(customFields.getId())) {
                        getCustomFields().add((BASE_CustomFieldValue)customFields);
                        added = true;
                    }
                } else if(!getCustomFields().contains(customFields)){
                    getCustomFields().add((BASE_CustomFieldValue)customFields);
                    added = true;
                }else{
                    added = false;
                }

        }
        return added;
    }
   
    public boolean removeCustomFields(IBASE_CustomFieldValue customFields){
        // Matches by equals, and throws when the list is null.
        boolean removed = getCustomFields().remove(customFields);
        return removed;
    }
    
    public boolean containsCustomFields(IBASE_CustomFieldValue customFields){
        return getCustomFields() != null && getCustomFields().contains(customFields);
    }


	/**
    * Links
    */
    @Override
    @Transient
	public List<DTX_Link> getLinkedObjects(){
		// Transient like customFields. Links held here are not stored by this entity.
		return this.linkedObjects;
	}
	
	
	public void setLinkedObjects(List<? extends IDTX_Link> linkedObjects) {
	    this.linkedObjects = (List<DTX_Link>)linkedObjects;
	}

	/**
    * Links
    */
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    

    @Transient
    public List<ObjectRef> getLinkedObjectsRef(){
        return this.linkedObjectsRef;
    }
    
    public void setLinkedObjectsRef(List<ObjectRef> LinkedObjectsRef){
        this.linkedObjectsRef = LinkedObjectsRef;
    }  
    
    private List<ObjectRef> linkedObjectsRef;

    // Same duplicate rules as the other add methods: an id match when the link has an id,
    // otherwise List.contains.
    public boolean addLinkedObjects(IDTX_Link linkedObjects){
        boolean added = false;
        if(linkedObjects != null && getLinkedObjects() != null){
            if(linkedObjects.isIdSet()) {
                    List<String> idList = new ArrayList<String>();
                    for(IDTX_Link linkedObjectsEntry: getLinkedObjects()){
                        idList.add(linkedObjectsEntry.getId());
                    }
                    if(!idList.contains(linkedObjects.getId())) {
                        getLinkedObjects().add((DTX_Link)linkedObjects);
                        added = true;
                    }
                } else if(!getLinkedObjects().contains(linkedObjects)){
                    getLinkedObjects().add((DTX_Link)linkedObjects);
                    added = true;
                }else{
                    added = false;
                }

        }
        return added;
    }
   
    public boolean removeLinkedObjects(IDTX_Link linkedObjects){
        boolean removed = getLinkedObjects().remove(linkedObjects);
        return removed;
    }
    
    public boolean containsLinkedObjects(IDTX_Link linkedObjects){
        return getLinkedObjects() != null && getLinkedObjects().contains(linkedObjects);
    }


	/**
    * Version
    *
    * <br/>optimistic locking version
    */
    @Override
    @Version
	public Integer getObjversion(){
		// The JPA version column. The provider compares and advances it on each update, and an
		// update fails when the stored value differs.
		return this.objversion;
	}
	
	public void setObjversion(Integer objversion){
	    this.objversion = objversion;
	}
	
	private Integer objversion;


	/**
    * ext. Schlüssel
    */
    @Override
	public String getObjexternalkey(){
		// Indexed in the table (config_config_objexternalkey_hidx) and in the search index through
		// the @Field on the field.
		return this.objexternalkey;
	}
	
	@Override
	public void setObjexternalkey(String objexternalkey){
	    // Abbreviated with a width of 240 before storing.
	    this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
	}
	
	@Field
	private String objexternalkey;


	/**
    * Sync-Quelle
    */
    @Transient
	public Boolean getObjsyncsource(){
		// @Transient, so it is kept in memory only.
		return this.objsyncsource;
	}
	
	public void setObjsyncsource(Boolean objsyncsource){
	    this.objsyncsource = objsyncsource;
	}
	
	private Boolean objsyncsource;


	/**
    * ext. Inhalteanbieterkontext
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_ContentProviderContext getObjexternalcontentprovidercontext(){
		// Lazily fetched, with PERSIST cascade. Its id column is the first column of the composite
		// external-reference index.
		return this.objexternalcontentprovidercontext;
	}
	
	@Override
	public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
	    // The cast throws for IDTX_ContentProviderContext implementations other than
	    // DTX_ContentProviderContext. The mirrored id is set or cleared to match.
	    this.objexternalcontentprovidercontext = (DTX_ContentProviderContext)objexternalcontentprovidercontext;
	    if ((objexternalcontentprovidercontext!=null)) {
	        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	    } else {
	        this.setObjexternalcontentprovidercontextId(null);
	    } 
	}
	
	/** set ext. Inhalteanbieterkontext (direct entity) */
	public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
	    this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
	    if ((objexternalcontentprovidercontext!=null)) {
	        this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());
	    } else {
	        this.setObjexternalcontentprovidercontextId(null);
	    } 
	}

	/** ext. Inhalteanbieterkontext Id as String */
    @Override
    @Column(name = "objexternalcontentprovidercontextId", insertable = false, updatable = false, length = 38)
	public String getObjexternalcontentprovidercontextId(){
		// Read-only mirror of the context join column. It is the value the composite index covers.
		return this.objexternalcontentprovidercontextId;
	}
	
	public void setObjexternalcontentprovidercontextId(String objexternalcontentprovidercontextId){
	    this.objexternalcontentprovidercontextId = objexternalcontentprovidercontextId;
	}
	
	private String objexternalcontentprovidercontextId;
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    
    
    @Transient
    public ObjectRef getObjexternalcontentprovidercontextRef(){
        return this.objexternalcontentprovidercontextRef;
    }
    
    public void setObjexternalcontentprovidercontextRef(ObjectRef ObjexternalcontentprovidercontextRef){
        this.objexternalcontentprovidercontextRef = ObjexternalcontentprovidercontextRef;
    }   
        
    private ObjectRef objexternalcontentprovidercontextRef;



	/**
    * ext. Inhalteanbieteridentifikator
    */
    @Override
	public String getObjexternalcontentproviderrecordid(){
		return this.objexternalcontentproviderrecordid;
	}
	
	@Override
	public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid){
	    // Abbreviated with a width of 240. It is the middle column of the composite
	    // external-reference index.
	    this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
	}
	
	private String objexternalcontentproviderrecordid;


	/**
    * ext. letztes Update des Recordid-Inhaltes
    */
    @Override
	public Date getObjexternalcontentproviderlastupdate(){
		return this.objexternalcontentproviderlastupdate;
	}
	
	public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate){
	    this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
	}
	
	private Date objexternalcontentproviderlastupdate;


	/**
    * ext. Sync - letzte Aktion
    */
    @Override
    @Enumerated(EnumType.STRING)
	public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction(){
		// Stored by the AUDIT_ModificationEvent constant name.
		return this.objexternalcontentproviderlastsyncaction;
	}
	
	@Override
	public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction){
	    this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
	}
	
	private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;


	/**
    * ext. Inhalteanbieter-Aktion ausfuehren
    */
    @Transient
	public String getObjexternalcontentproviderperformaction(){
		// Transient and stored as given, with no abbreviate step.
		return this.objexternalcontentproviderperformaction;
	}
	
	public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction){
	    this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
	}
	
	private String objexternalcontentproviderperformaction;


	/**
    * Verarbeitungsmeldungen
    */
    @Override
    @Transient
	public List<ProcessingResultMessage> getObjprocessingmessages(){
		// Transient. prepareDelete clears this list in place, so it must not be null when that
		// runs.
		return this.objprocessingmessages;
	}
	
	
	public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
	    this.objprocessingmessages = (List<ProcessingResultMessage>)objprocessingmessages;
	}

	/**
    * objprocessingmessages
    */
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    

    
    


	/**
    * objtemplate
    *
    * <br/>flag for object being a template
    */
    @Override
	public Boolean getObjtemplate(){
		// A Boolean that may be null, so callers that test it should not unbox it directly.
		return this.objtemplate;
	}
	
	@Override
	public void setObjtemplate(Boolean objtemplate){
	    this.objtemplate = objtemplate;
	}
	
	private Boolean objtemplate;


	/**
    * objtemplatebasedon
    */
	public String getObjtemplatebasedon(){
		// Copied by both merge methods. The setter stores it without abbreviating.
		return this.objtemplatebasedon;
	}
	
	public void setObjtemplatebasedon(String objtemplatebasedon){
	    this.objtemplatebasedon = objtemplatebasedon;
	}
	
	private String objtemplatebasedon;


	/**
    * Erstellung
    */
    @Override
	public Date getDxcreation(){
		return this.dxcreation;
	}
	
	@Override
	public void setDxcreation(Date dxcreation){
	    // Stored as given. JPA maps the java.util.Date with the provider's default temporal
	    // handling.
	    this.dxcreation = dxcreation;
	}
	
	private Date dxcreation;


	/**
    * Erstellt von
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxcreationbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxcreationby(){
		// Lazily fetched contributor, with PERSIST cascade. dxcreationbyId follows it through both
		// setters.
		return this.dxcreationby;
	}
	
	@Override
	public void setDxcreationby(IDTX_Contributor dxcreationby) {
	    // The cast throws for IDTX_Contributor implementations other than DTX_Contributor.
	    this.dxcreationby = (DTX_Contributor)dxcreationby;
	    if ((dxcreationby!=null)) {
	        this.setDxcreationbyId(dxcreationby.getId());
	    } else {
	        this.setDxcreationbyId(null);
	    } 
	}
	
	/** set Erstellt von (direct entity) */
	public void setDxcreationby(DTX_Contributor dxcreationby) {
	    this.dxcreationby = dxcreationby;
	    if ((dxcreationby!=null)) {
	        this.setDxcreationbyId(dxcreationby.getId());
	    } else {
	        this.setDxcreationbyId(null);
	    } 
	}

	/** Erstellt von Id as String */
    @Override
    @Column(name = "dxcreationbyId", insertable = false, updatable = false, length = 38)
	public String getDxcreationbyId(){
		return this.dxcreationbyId;
	}
	
	public void setDxcreationbyId(String dxcreationbyId){
	    this.dxcreationbyId = dxcreationbyId;
	}
	
	private String dxcreationbyId;
    private DTX_Contributor dxcreationby;
    
    
    @Transient
    public ObjectRef getDxcreationbyRef(){
        return this.dxcreationbyRef;
    }
    
    public void setDxcreationbyRef(ObjectRef DxcreationbyRef){
        this.dxcreationbyRef = DxcreationbyRef;
    }   
        
    private ObjectRef dxcreationbyRef;



	/**
    * Letzte Aenderung
    */
    @Override
	public Date getDxlastmodified(){
		return this.dxlastmodified;
	}
	
	@Override
	public void setDxlastmodified(Date dxlastmodified){
	    this.dxlastmodified = dxlastmodified;
	}
	
	private Date dxlastmodified;


	/**
    * Letzte Aenderung von
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "dxlastmodifiedbyId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public DTX_Contributor getDxlastmodifiedby(){
		// Same reference pattern as dxcreationby. prepareDelete clears both contributors together
		// with their ids.
		return this.dxlastmodifiedby;
	}
	
	@Override
	public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = (DTX_Contributor)dxlastmodifiedby;
	    if ((dxlastmodifiedby!=null)) {
	        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	    } else {
	        this.setDxlastmodifiedbyId(null);
	    } 
	}
	
	/** set Letzte Aenderung von (direct entity) */
	public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
	    this.dxlastmodifiedby = dxlastmodifiedby;
	    if ((dxlastmodifiedby!=null)) {
	        this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());
	    } else {
	        this.setDxlastmodifiedbyId(null);
	    } 
	}

	/** Letzte Aenderung von Id as String */
    @Override
    @Column(name = "dxlastmodifiedbyId", insertable = false, updatable = false, length = 38)
	public String getDxlastmodifiedbyId(){
		return this.dxlastmodifiedbyId;
	}
	
	public void setDxlastmodifiedbyId(String dxlastmodifiedbyId){
	    this.dxlastmodifiedbyId = dxlastmodifiedbyId;
	}
	
	private String dxlastmodifiedbyId;
    private DTX_Contributor dxlastmodifiedby;
    
    
    @Transient
    public ObjectRef getDxlastmodifiedbyRef(){
        return this.dxlastmodifiedbyRef;
    }
    
    public void setDxlastmodifiedbyRef(ObjectRef DxlastmodifiedbyRef){
        this.dxlastmodifiedbyRef = DxlastmodifiedbyRef;
    }   
        
    private ObjectRef dxlastmodifiedbyRef;



	/**
    * Item-Identifier
    *
    */
    @Override
	public String getItemIdentifier(){
		return this.itemIdentifier;
	}
	
	@Override
	public void setItemIdentifier(String itemIdentifier){
	    // Abbreviated with a width of 240 and indexed for search through the @Field on the field.
	    this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
	}
	
	@Field
	private String itemIdentifier;


	/**
    * User-Item-Identifier
    *
    */
    @Override
	public String getItemIdentifierUser(){
		return this.itemIdentifierUser;
	}
	
	@Override
	public void setItemIdentifierUser(String itemIdentifierUser){
	    // Abbreviated with a width of 240 and indexed for search, like itemIdentifier.
	    this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
	}
	
	@Field
	private String itemIdentifierUser;


	/**
    * Parent-Identifier
    *
    */
    @Override
	public String getParentIdentifier(){
		return this.parentIdentifier;
	}
	
	@Override
	public void setParentIdentifier(String parentIdentifier){
	    // Abbreviated with a width of 240, and not marked for search indexing.
	    this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
	}
	
	private String parentIdentifier;


	/**
    * Url
    *
    */
    @Override
	public String getItemUrl(){
		return this.itemUrl;
	}
	
	@Override
	public void setItemUrl(String itemUrl){
	    // Abbreviated with a width of 240 before storing.
	    this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
	}
	
	private String itemUrl;


	/**
    * User-Url
    *
    */
    @Override
	public String getItemUrlUser(){
		return this.itemUrlUser;
	}
	
	@Override
	public void setItemUrlUser(String itemUrlUser){
	    this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
	}
	
	private String itemUrlUser;


	/**
    * latestDiff
    *
    */
	public String getLatestDiff(){
		return this.latestDiff;
	}
	
	public void setLatestDiff(String latestDiff){
	    // Abbreviated with a width of 240, so a long diff text is stored only after that step.
	    this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
	}
	
	private String latestDiff;


	/**
    * Sort-Order
    *
    */
    @Override
	public Integer getSortOrder(){
		return this.sortOrder;
	}
	
	@Override
	public void setSortOrder(Integer sortOrder){
	    this.sortOrder = sortOrder;
	}
	
	private Integer sortOrder;


	/**
    * instance form
    *
    */
    @Override
    @Transient
	public Boolean getInstanceForm(){
		// Transient, like the two endpoint fields below. None of them is stored in the table.
		return this.instanceForm;
	}
	
	@Override
	public void setInstanceForm(Boolean instanceForm){
	    this.instanceForm = instanceForm;
	}
	
	private Boolean instanceForm;


	/**
    * instance form endpoint
    *
    */
    @Override
    @Transient
	public String getInstanceFormEndpoint(){
		return this.instanceFormEndpoint;
	}
	
	@Override
	public void setInstanceFormEndpoint(String instanceFormEndpoint){
	    this.instanceFormEndpoint = instanceFormEndpoint;
	}
	
	private String instanceFormEndpoint;


	/**
    * instance form data endpoint
    *
    */
    @Override
    @Transient
	public String getInstanceDataEndpoint(){
		return this.instanceDataEndpoint;
	}
	
	@Override
	public void setInstanceDataEndpoint(String instanceDataEndpoint){
	    this.instanceDataEndpoint = instanceDataEndpoint;
	}
	
	private String instanceDataEndpoint;


	/**
     * Schlüssel
     *
     * <br/>generated identifier
     */
    @Override
    @Id
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @GeneratedValue(generator = "uuid")
    @Column(name = "ID", nullable = false, unique = true, length = 38)
        public String getId() {
        // Filled by Hibernate's uuid2 generator when the entity is first persisted without an id.
        // The column holds 38 characters and is unique and not null.
        return id;
    }
    
    @Override
    public void setId(final String id) {
       // Passed through abbreviate with a width of 240. A null id stays unset for isIdSet.
       this.id = StringUtils.abbreviate(id, 240);
    }

    /** Schlüssel */
    private String id;



	/**
    * selfURI
    *
    */
    @Override
    @Transient
	public String getSelfURI(){
		// Transient, like selfClass below, so it is kept in memory only.
		return this.selfURI;
	}
	
	@Override
	public void setSelfURI(String selfURI){
	    this.selfURI = selfURI;
	}
	
	private String selfURI;


	/**
    * selfClass
    *
    */
    @Override
    @Transient
	public String getSelfClass(){
		return this.selfClass;
	}
	
	@Override
	public void setSelfClass(String selfClass){
	    this.selfClass = selfClass;
	}
	
	private String selfClass;


	/**
    * Cockpit Id
    */
    @Override
    @Transient
	public String getCockpitId(){
		return this.cockpitId;
	}
	
	@Override
	public void setCockpitId(String cockpitId){
	    this.cockpitId = cockpitId;
	}
	
	private String cockpitId;


	/**
    * Cockpit action
    */
    @Override
    @Transient
	public String getCockpitAction(){
		return this.cockpitAction;
	}
	
	@Override
	public void setCockpitAction(String cockpitAction){
	    this.cockpitAction = cockpitAction;
	}
	
	private String cockpitAction;


	/**
    * Cockpit Action Payload
    */
    @Override
    @Transient
	public Object getCockpitActionPayload(){
		// Transient. Neither merge nor mergeFull copies this payload.
		return this.cockpitActionPayload;
	}
	
	@Override
	public void setCockpitActionPayload(Object cockpitActionPayload){
	    this.cockpitActionPayload = cockpitActionPayload;
	}
	
	private Object cockpitActionPayload;


	/**
    * Cockpit Object State
    */
    @Override
    @Transient
	public SYSTEM_ObjectState getCockpitObjectState(){
		// Transient object state. mergeFull copies it, and merge does not.
		return this.cockpitObjectState;
	}
	
	@Override
	public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState){
	    this.cockpitObjectState = cockpitObjectState;
	}
	
	private SYSTEM_ObjectState cockpitObjectState;


	/**
    * Client Domain
    *
    * <br/>Client Domain of Object
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secclientdomainId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public CLIENT_Domain getSecclientdomain(){
		// Lazily fetched, with PERSIST cascade. Its id is the last column of the composite
		// external-reference index.
		return this.secclientdomain;
	}
	
	@Override
	public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
	    // This is the only entity reference whose setters report the old value to LogChangeUtils.
	    // It is logged before the new domain and its id are assigned.
	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = (CLIENT_Domain)secclientdomain;
	    if ((secclientdomain!=null)) {
	        this.setSecclientdomainId(secclientdomain.getId());
	    } else {
	        this.setSecclientdomainId(null);
	    } 
	}
	
	/** set Client Domain (direct entity) */
	public void setSecclientdomain(CLIENT_Domain secclientdomain) {
	    LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain);
	    this.secclientdomain = secclientdomain;
	    if ((secclientdomain!=null)) {
	        this.setSecclientdomainId(secclientdomain.getId());
	    } else {
	        this.setSecclientdomainId(null);
	    } 
	}

	/** Client Domain Id as String */
    @Override
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
	public String getSecclientdomainId(){
		return this.secclientdomainId;
	}
	
	@Override
	public void setSecclientdomainId(String secclientdomainId){
	    // Unlike the other id setters, this one overrides an interface method. Setting the id
	    // alone still leaves secclientdomain unchanged.
	    this.secclientdomainId = secclientdomainId;
	}
	
	// @Field puts the domain id into the search index, which lets index queries filter by client
	// domain.
	@Field()
	private String secclientdomainId;
    private CLIENT_Domain secclientdomain;
    
    
    @Transient
    public ObjectRef getSecclientdomainRef(){
        return this.secclientdomainRef;
    }
    
    public void setSecclientdomainRef(ObjectRef SecclientdomainRef){
        this.secclientdomainRef = SecclientdomainRef;
    }   
        
    private ObjectRef secclientdomainRef;



	/**
    * Access Control List
    */
    @Override
	public String getSecacl(){
		return this.secacl;
	}
	
	@Override
	public void setSecacl(String secacl){
	    // Abbreviated with a width of 240 before storing.
	    this.secacl = StringUtils.abbreviate(secacl, 240);
	}
	
	private String secacl;


	/**
    * Access Definition
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secaccessdefId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public SECURITY_AccessDefinition getSecaccessdef(){
		return this.secaccessdef;
	}
	
	@Override
	public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
	    // The cast throws for ISECURITY_AccessDefinition implementations other than
	    // SECURITY_AccessDefinition. secaccessdefId follows the assignment.
	    this.secaccessdef = (SECURITY_AccessDefinition)secaccessdef;
	    if ((secaccessdef!=null)) {
	        this.setSecaccessdefId(secaccessdef.getId());
	    } else {
	        this.setSecaccessdefId(null);
	    } 
	}
	
	/** set Access Definition (direct entity) */
	public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
	    this.secaccessdef = secaccessdef;
	    if ((secaccessdef!=null)) {
	        this.setSecaccessdefId(secaccessdef.getId());
	    } else {
	        this.setSecaccessdefId(null);
	    } 
	}

	/** Access Definition Id as String */
    @Column(name = "secaccessdefId", insertable = false, updatable = false, length = 38)
	public String getSecaccessdefId(){
		// Read-only mirror of the secaccessdef join column. Unlike most mirrors, this getter has
		// no @Override.
		return this.secaccessdefId;
	}
	
	public void setSecaccessdefId(String secaccessdefId){
	    this.secaccessdefId = secaccessdefId;
	}
	
	private String secaccessdefId;
    private SECURITY_AccessDefinition secaccessdef;
    
    
    @Transient
    public ObjectRef getSecaccessdefRef(){
        return this.secaccessdefRef;
    }
    
    public void setSecaccessdefRef(ObjectRef SecaccessdefRef){
        this.secaccessdefRef = SecaccessdefRef;
    }   
        
    private ObjectRef secaccessdefRef;



	/**
    * Inherit From
    */
    @Override
	public String getSecinheritfrom(){
		return this.secinheritfrom;
	}
	
	@Override
	public void setSecinheritfrom(String secinheritfrom){
	    // Stored as given, without the abbreviate step that most other string setters apply.
	    this.secinheritfrom = secinheritfrom;
	}
	
	private String secinheritfrom;


	/**
    * ETag
    */
    @Override
	public String getSecetag(){
		return this.secetag;
	}
	
	@Override
	public void setSecetag(String secetag){
	    // Abbreviated with a width of 240.
	    this.secetag = StringUtils.abbreviate(secetag, 240);
	}
	
	private String secetag;


	/**
    * Owner (Business Unit)
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerbusinessunitId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_BusinessUnit getSecownerbusinessunit(){
		// Lazily fetched business unit, with PERSIST cascade. prepareDelete clears it together
		// with its mirrored id.
		return this.secownerbusinessunit;
	}
	
	@Override
	public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = (ORGANIZATION_BusinessUnit)secownerbusinessunit;
	    if ((secownerbusinessunit!=null)) {
	        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	    } else {
	        this.setSecownerbusinessunitId(null);
	    } 
	}
	
	/** set Owner (Business Unit) (direct entity) */
	public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
	    this.secownerbusinessunit = secownerbusinessunit;
	    if ((secownerbusinessunit!=null)) {
	        this.setSecownerbusinessunitId(secownerbusinessunit.getId());
	    } else {
	        this.setSecownerbusinessunitId(null);
	    } 
	}

	/** Owner (BU) Id as String */
    @Override
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
	public String getSecownerbusinessunitId(){
		return this.secownerbusinessunitId;
	}
	
	public void setSecownerbusinessunitId(String secownerbusinessunitId){
	    this.secownerbusinessunitId = secownerbusinessunitId;
	}
	
	private String secownerbusinessunitId;
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
    
    @Transient
    public ObjectRef getSecownerbusinessunitRef(){
        return this.secownerbusinessunitRef;
    }
    
    public void setSecownerbusinessunitRef(ObjectRef SecownerbusinessunitRef){
        this.secownerbusinessunitRef = SecownerbusinessunitRef;
    }   
        
    private ObjectRef secownerbusinessunitRef;



	/**
    * Owner (Assignment)
    */
    @Override
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "secownerassignmentId")
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST})
	public ORGANIZATION_Assignment getSecownerassignment(){
		// Lazily fetched assignment, with PERSIST cascade. Both setters keep secownerassignmentId
		// in step.
		return this.secownerassignment;
	}
	
	@Override
	public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = (ORGANIZATION_Assignment)secownerassignment;
	    if ((secownerassignment!=null)) {
	        this.setSecownerassignmentId(secownerassignment.getId());
	    } else {
	        this.setSecownerassignmentId(null);
	    } 
	}
	
	/** set Owner (direct entity) */
	public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
	    this.secownerassignment = secownerassignment;
	    if ((secownerassignment!=null)) {
	        this.setSecownerassignmentId(secownerassignment.getId());
	    } else {
	        this.setSecownerassignmentId(null);
	    } 
	}

	/** Owner Id as String */
    @Override
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
	public String getSecownerassignmentId(){
		return this.secownerassignmentId;
	}
	
	public void setSecownerassignmentId(String secownerassignmentId){
	    this.secownerassignmentId = secownerassignmentId;
	}
	
	private String secownerassignmentId;
    private ORGANIZATION_Assignment secownerassignment;
    
    
    @Transient
    public ObjectRef getSecownerassignmentRef(){
        return this.secownerassignmentRef;
    }
    
    public void setSecownerassignmentRef(ObjectRef SecownerassignmentRef){
        this.secownerassignmentRef = SecownerassignmentRef;
    }   
        
    private ObjectRef secownerassignmentRef;



	/**
    * Deleted
    */
    @Override
	public Boolean getObjdeleted(){
		// A Boolean that may be null. prepareDelete sets it to true, and mergeFull can copy any
		// value, null included.
		return this.objdeleted;
	}
	
	@Override
	public void setObjdeleted(Boolean objdeleted){
	    this.objdeleted = objdeleted;
	}
	
	@Field()
	private Boolean objdeleted;


	/**
    * Deletion By
    */
    @Override
	public String getObjdeletionbyId(){
		return this.objdeletionbyId;
	}
	
	public void setObjdeletionbyId(String objdeletionbyId){
	    // Abbreviated with a width of 240. The setter has no @Override, though the getter does.
	    this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
	}
	
	private String objdeletionbyId;


	/**
    * Deletion Date
    */
    @Override
	public Date getObjdeletion(){
		return this.objdeletion;
	}
	
	public void setObjdeletion(Date objdeletion){
	    this.objdeletion = objdeletion;
	}
	
	private Date objdeletion;


	/**
    * object visual name
    *
    * <br/>visual name of object
    */
    @Override
	public String getObjname(){
		// Returns the stored value without recomputing it. Use valueOfObjname to get a freshly
		// derived name.
		return this.objname;
	}
	
	@Override
	public String valueOfObjname(){
		// Runs prepersist first, which rewrites objname and objuniquekey and logs the name change.
		// The result therefore depends on the session language at the time of the call.
		prepersist();
		return this.objname;
	}
	
	@Override
	public void setObjname(String objname){
	    LogChangeUtils.logChange(this, "objname", this.objname);
	    // The previous name is logged before the new one is abbreviated with a width of 240.
	    // prepersist also goes through this setter.
	    this.objname = StringUtils.abbreviate(objname, 240);
	}
	
	@Field
	private String objname;


	/**
    * owner
    *
    * <br/>owner of object
    */
	public String getObjownerId(){
		return this.objownerId;
	}
	
	public void setObjownerId(String objownerId){
	    // Abbreviated with a width of 240. This property is copied by mergeFull and not by merge.
	    this.objownerId = StringUtils.abbreviate(objownerId, 240);
	}
	
	private String objownerId;


	/**
    * created by
    *
    * <br/>created by user
    */
    @Override
	public String getObjcreationbyId(){
		return this.objcreationbyId;
	}
	
	@Override
	public void setObjcreationbyId(String objcreationbyId){
	    // Abbreviated with a width of 240 and not logged.
	    this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
	}
	
	private String objcreationbyId;


	/**
    * created on
    *
    * <br/>created on date
    */
    @Override
	public Date getObjcreation(){
		return this.objcreation;
	}
	
	@Override
	public void setObjcreation(Date objcreation){
	    this.objcreation = objcreation;
	}
	
	private Date objcreation;


	/**
    * last modified by
    *
    * <br/>last edited by user
    */
    @Override
	public String getObjlastmodifiedbyId(){
		return this.objlastmodifiedbyId;
	}
	
	@Override
	public void setObjlastmodifiedbyId(String objlastmodifiedbyId){
	    // Abbreviated with a width of 240, like objcreationbyId.
	    this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
	}
	
	private String objlastmodifiedbyId;


	/**
    * last modified on
    *
    * <br/>last modified on date
    */
    @Override
	public Date getObjlastmodified(){
		return this.objlastmodified;
	}
	
	@Override
	public void setObjlastmodified(Date objlastmodified){
	    this.objlastmodified = objlastmodified;
	}
	
	private Date objlastmodified;


	/**
    * object class
    *
    * <br/>class of object
    */
	public String getObjclass(){
		return this.objclass;
	}
	
	@Override
	public void setObjclass(String objclass){
	    // Abbreviated with a width of 240. Both merge methods copy it.
	    this.objclass = StringUtils.abbreviate(objclass, 240);
	}
	
	private String objclass;


	/**
    * object class shortname
    *
    * <br/>shortname of class of object
    */
	public String getObjclassshortname(){
		return this.objclassshortname;
	}
	
	@Override
	public void setObjclassshortname(String objclassshortname){
	    this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
	}
	
	private String objclassshortname;


	/**
    * object icon
    *
    * <br/>icon of object
    */
    @Override
	public String getObjicon(){
		return this.objicon;
	}
	
	@Override
	public void setObjicon(String objicon){
	    this.objicon = StringUtils.abbreviate(objicon, 240);
	}
	
	private String objicon;


	/**
    * objexternalcontextcode
    *
    */
    @Override
    @Transient
	public String getObjexternalcontextcode(){
		// Transient and stored as given.
		return this.objexternalcontextcode;
	}
	
	@Override
	public void setObjexternalcontextcode(String objexternalcontextcode){
	    this.objexternalcontextcode = objexternalcontextcode;
	}
	
	private String objexternalcontextcode;


	/**
    * unique check identifier
    *
    * <br/>check identifier to identify duplicates
    */
    @Override
	public String getObjuniquekey(){
		// Rewritten by updateDuplicateCheck whenever prepersist runs.
		return this.objuniquekey;
	}
	
	@Override
	public void setObjuniquekey(String objuniquekey){
	    this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
	}
	
	private String objuniquekey;


	/**
    * valid from
    */
    @Override
	public Date getValidfrom(){
		return this.validfrom;
	}
	
	@Override
	public void setValidfrom(Date validfrom){
	    // Stored as given. Nothing here checks validfrom against validuntil.
	    this.validfrom = validfrom;
	}
	
	private Date validfrom;


	/**
    * valid until
    */
    @Override
	public Date getValiduntil(){
		return this.validuntil;
	}
	
	@Override
	public void setValiduntil(Date validuntil){
	    this.validuntil = validuntil;
	}
	
	private Date validuntil;


	/**
    * persisted
    *
    */
    @Transient
	public Boolean getPersisted(){
		// Transient UI state, like editmode, selected and globalFilter below.
		return this.persisted;
	}
	
	public void setPersisted(Boolean persisted){
	    this.persisted = persisted;
	}
	
	private Boolean persisted;


	/**
    * edit mode
    *
    */
    @Transient
	public Boolean getEditmode(){
		return this.editmode;
	}
	
	@Override
	public void setEditmode(Boolean editmode){
	    this.editmode = editmode;
	}
	
	private Boolean editmode;


	/**
    * selected
    *
    */
    @Transient
	public Boolean getSelected(){
		return this.selected;
	}
	
	public void setSelected(Boolean selected){
	    this.selected = selected;
	}
	
	private Boolean selected;


	/**
    * globalFilter
    *
    */
    @Transient
	public String getGlobalFilter(){
		return this.globalFilter;
	}
	
	public void setGlobalFilter(String globalFilter){
	    this.globalFilter = globalFilter;
	}
	
	private String globalFilter;



	/**
    * dummyfield
    *
    */
	public String getDummyfield(){
		return this.dummyfield;
	}
	
	public void setDummyfield(String dummyfield){
	    // Abbreviated with a width of 240. Both merge methods copy it, and getAttributeList lists
	    // it.
	    this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
	}
	
	private String dummyfield;
	 
	
	// Called by three constructors but not by the copy constructor. It currently assigns nothing,
	// so declared field initialisers are the only defaults.
	public void initDefaultValues(){    
	}
	
    // Each instance owns its own builder, which hashCode calls every time instead of caching a
    // result.
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();
    private transient Map<String, Object> oldValues;

    @Override
    public int hashCode(){
        // The hash is computed by the builder from this instance, with the class logger passed
        // along. Any value the builder reads can change the result between calls.
        return persistableHashBuilder.hash(log, this);
    }

    @Override
    public boolean equals(Object other){
        // True for the same reference, or for another CONFIG_Config with an equal hashCode. The
        // contains and remove calls on lists of this type rely on that rule.
        return this == other || (other instanceof CONFIG_Config) && this.hashCode() == other.hashCode();
    }

    @Override
    public String toString(){
        // Returns objname as stored, so the result is null until a name is set or prepersist runs.
        return getObjname();
    }

    @Transient
    @Override
    public Map<String, Object> getOldValues(){
        // Created on first access and then reused, so callers can record old values in the
        // returned map.
        if (oldValues == null)
            oldValues = Maps.newHashMap();
        return oldValues;
    }
    
    // Not mapped, because its getter is @Transient. It holds a search result only while this
    // object is in memory.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
   
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    private transient Map<String, Object> internal;
    
   
    @Transient
    public Map<String, Object> getInternal() {
        // Created lazily. The map is shared by getInternal, addInternal and getInternalByKey.
        if(internal == null) {
            internal = Maps.newHashMap();
        }
        return internal;
    }
    
    public void addInternal(String key, Object value) {
        // A null key or null value is ignored silently, so no null ends up in the map through this
        // method.
        if(key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }
    
    public Object getInternalByKey(String key) {
        Object value = null;
        // A missing key returns null. The same null comes back when a caller has put a null value
        // into the map through getInternal.
        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
    

}
