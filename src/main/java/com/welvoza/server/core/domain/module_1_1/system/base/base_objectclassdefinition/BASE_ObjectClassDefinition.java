/*
 * Maps one row of BASE_OBJECTCLASSDEFINITION as a JPA/Hibernate entity that links workflows,
 * forms, a process description, tasks, images, roles and ownership and security records, and that
 * carries German and English subject and description texts. Each single reference is held three
 * ways: the lazily fetched entity that owns the join column, a read-only copy of the foreign key
 * id that each entity setter keeps in step, and a transient ObjectRef left to callers. Lists grow
 * through add methods that skip duplicates by id, or by the item's equals when it has no id, and
 * equality of this class rests on a hash from PersistableHashBuilder. Data from another instance
 * arrives through merge, which copies a fixed subset of fields, or mergeFull, which covers more
 * fields, can skip nulls and appends list items. Before saving, prepersist derives objname from
 * the subject text and the adapter endpoint class and then resets the duplicate-check key.
 */
package com.welvoza.server.core.domain.module_1_1.system.base.base_objectclassdefinition;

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
import com.welvoza.server.core.domain.module_1_1.process.process_processdescription.PROCESS_ProcessDescription;
import com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role;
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
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processdescription.IPROCESS_ProcessDescription;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_role.IPROCESS_Role;
import com.welvoza.server.core.facade.domain.module_1_1.security.security_accessdefinition.ISECURITY_AccessDefinition;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_state.ISTATE_State;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_workflow.ISTATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_customfieldvalue.IBASE_CustomFieldValue;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectclassdefinition.IBASE_ObjectClassDefinition;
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
@Table(name = "BASE_OBJECTCLASSDEFINITION", indexes = {
@Index(name = "base_objectclassdefinition_externalReference" , columnList = "objexternalcontentprovidercontextId,objexternalcontentproviderrecordid,secclientdomainId"),
@Index(name = "base_objectclassdefinition_objectInstance_hidx", columnList = "objectInstance"),
@Index(name = "base_objectclassdefinition_objexternalkey_hidx", columnList = "objexternalkey"),
@Index(name = "base_objectclassdefinition_objname_hidx", columnList = "objname")
})
public class BASE_ObjectClassDefinition implements Identifiable<String>, ICockpitPersistable, ICockpitPersist<BASE_ObjectClassDefinition>, IBASE_ObjectClassDefinition {

    private static final long serialVersionUID = 1L;
    // Passed to PersistableHashBuilder in hashCode; no other method in this class writes to it.
    private static final Logger log = LoggerFactory.getLogger(BASE_ObjectClassDefinition.class);
    
    
    /*****
     * 
     * Init
     * 
     *****/
    
    
    
    /** Empty Constructor for JPA/Hibernate */
    public BASE_ObjectClassDefinition() {
        // initDefaultValues has an empty body in this class, so a new instance carries only the
        // field initializers: empty lists for roles, tasks, attachments, custom fields, links and
        // processing messages, plus a fresh PersistableHashBuilder.
        this.initDefaultValues();
    }

    /** Constructor for JPA/Hibernate to trigger explicit initialization */
    public BASE_ObjectClassDefinition(Boolean performInit) {
        // equals is called on the argument itself, so a null argument throws NullPointerException.
        // Passing false skips initDefaultValues, which ends in the same state as true because that
        // method does nothing here.
        if(performInit.equals(true)) {
            this.initDefaultValues();
        }
    }
    
    /** Constructor for initializing minimal class instance with new key value */
    public BASE_ObjectClassDefinition(String id) {
        // The id goes through setId, so it passes through StringUtils.abbreviate with 240 as the
        // limit before it is stored, and it is in place before initDefaultValues runs.
        this.setId(id);
        this.initDefaultValues();
    }
    
    /** Constructor for initializing class instance from given object. */
    public BASE_ObjectClassDefinition(BASE_ObjectClassDefinition otherInstance) {
        // Copies through merge, which leaves out the id, the version, all list contents, objname,
        // currentstate and the transient view fields, so the new instance gets empty lists and no
        // id. initDefaultValues is not called on this path.
        this.merge(otherInstance);
    }

    @Override
    @Transient
    public List<String> getAttributeList() {
        // A new list is built on every call, so callers can change it without affecting later
        // calls. The names largely follow the order in which merge copies properties, and they
        // list the separate _de and _en text fields rather than the combined subject and
        // description getters.
        List<String> objAttributeList = new ArrayList<String>();
        
        objAttributeList.add("defaultworkflow");
        objAttributeList.add("baseFormCreate");
        objAttributeList.add("baseProcess");
        objAttributeList.add("adapterEndpointClass");
        objAttributeList.add("forContexts");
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
    

    
    // Created on the first getDiff call and never reset here, so each later call returns the same
    // list and callers add Diff entries to it directly; getDiff is @Transient, so the list is
    // never stored.
    private List<Diff> diffList;
    @Override
    @Transient
    public List<Diff> getDiff() {
        if(this.diffList == null) {
            this.diffList = new ArrayList<Diff>();
        }
        return this.diffList;
    }
    
    
    
    // The ICockpitPersistable overloads cast the argument to this class, so any other
    // implementation throws ClassCastException; a null passes the cast and is then ignored by the
    // typed method.
    @Override
    public void merge(ICockpitPersistable origin) {
        this.merge((BASE_ObjectClassDefinition) origin);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin) {
        // Uses ignoreNullValues = false, so null fields of the origin overwrite this instance,
        // while list items are still only appended.
        this.mergeFull((BASE_ObjectClassDefinition) origin, false);
    }

    @Override
    public void mergeFull(ICockpitPersistable origin, boolean ignoreNullValues) {
        this.mergeFull((BASE_ObjectClassDefinition) origin,ignoreNullValues);
    }

    // Copies its subset of fields without any null check, so a null in the origin clears the field
    // here. Left untouched are the id, lists, currentstate, objname, the version, the external key
    // and provider record fields, deletion and ownership stamps, and view state such as editmode.
    // A null origin leaves this instance as it was.
    @Override
    public void merge(BASE_ObjectClassDefinition origin) {
        if(origin != null) {
            // Each reference setter also rewrites the matching Id field, so copying a reference
            // copies its foreign key id; the origin's transient ObjectRef fields are not copied.
            this.setDefaultworkflow(origin.getDefaultworkflow());
            this.setBaseFormCreate(origin.getBaseFormCreate());
            this.setBaseProcess(origin.getBaseProcess());
            this.setAdapterEndpointClass(origin.getAdapterEndpointClass());
            this.setForContexts(origin.getForContexts());
            this.setBaseForm(origin.getBaseForm());
            this.setProcexmontask(origin.getProcexmontask());
            this.setPrimaryImage(origin.getPrimaryImage());
            this.setPrimaryImageScaled(origin.getPrimaryImageScaled());
            this.setStyleBackgroundColor(origin.getStyleBackgroundColor());
            this.setStyleBackgroundStyle(origin.getStyleBackgroundStyle());
            this.setCurrentnumber(origin.getCurrentnumber());
            this.setCurrentworkflow(origin.getCurrentworkflow());

            this.setCurrentstategroup(origin.getCurrentstategroup());
            this.setCurrentstatename(origin.getCurrentstatename());
            this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            /* ML String */
            this.setSubjectMLString(origin.getSubjectMLString());
            // Each language setter hands the previous value to LogChangeUtils.logChange before
            // overwriting, whether or not the new value differs, so a merge calls the change log
            // once per text field.
            this.setSubjectMLString_de(origin.getSubjectMLString_de());
            this.setSubjectMLString_en(origin.getSubjectMLString_en());
            this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
            this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
            this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
             /* ML String Text */
            this.setDescriptionMLString(origin.getDescriptionMLString());
            this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
            this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
            this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
            this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
             /* Serialize Object as String */
            this.setObjectInstance(origin.getObjectInstance());
             /*DTX extension*/

            this.setObjexternalcontentprovidercontext(origin.getObjexternalcontentprovidercontext());
            // The template flags and the dx audit fields are copied as plain values; the two dx
            // contributor setters also rewrite their Id fields.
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
             /*SEC extension*/

            this.setSecclientdomain(origin.getSecclientdomain());
            this.setSecacl(origin.getSecacl());
            this.setSecaccessdef(origin.getSecaccessdef());
            this.setSecinheritfrom(origin.getSecinheritfrom());
            this.setSecetag(origin.getSecetag());
            this.setSecownerbusinessunit(origin.getSecownerbusinessunit());
            this.setSecownerassignment(origin.getSecownerassignment());
             /*OBJ extension*/

            this.setObjclass(origin.getObjclass());
            this.setObjclassshortname(origin.getObjclassshortname());

            this.setObjicon(origin.getObjicon());
            this.setValidfrom(origin.getValidfrom());
            this.setValiduntil(origin.getValiduntil());
            /*Extensions*/

            this.setDummyfield(origin.getDummyfield());
        }
    }

    // Copies nearly every property, including the version, deletion flags, owner and creation
    // stamps, the external key and transient view state; the id and cockpitActionPayload are never
    // copied. Each gate reduces to !ignoreNullValues || value != null: with ignoreNullValues false
    // every field is overwritten, with true a null in the origin keeps the value here. For
    // example, a null origin sortOrder with true leaves sortOrder unchanged, while false sets it
    // to null.
    public void mergeFull(BASE_ObjectClassDefinition origin, boolean ignoreNullValues) {
        if(origin != null) {
            if(!ignoreNullValues || (ignoreNullValues && origin.getDefaultworkflow() != null)) {
                this.setDefaultworkflow(origin.getDefaultworkflow());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseFormCreate() != null)) {
                this.setBaseFormCreate(origin.getBaseFormCreate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseProcess() != null)) {
                this.setBaseProcess(origin.getBaseProcess());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getAdapterEndpointClass() != null)) {
                this.setAdapterEndpointClass(origin.getAdapterEndpointClass());
            }
            /* Object Reference List - CandidateProcessRoles */
            if(!ignoreNullValues || (ignoreNullValues && origin.getCandidateProcessRoles() != null)) {
                // Lists are never replaced or cleared: origin items are appended through
                // addCandidateProcessRoles, which skips entries already present by id or by
                // equals. A null or empty origin list changes nothing even when nulls are not
                // ignored, so an item removed on the origin stays here.
                if(origin.getCandidateProcessRoles() != null && !origin.getCandidateProcessRoles().isEmpty()) {
                    for(PROCESS_Role candidateProcessRolesItem:origin.getCandidateProcessRoles()) {
                        this.addCandidateProcessRoles(candidateProcessRolesItem);
                    }                        
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getForContexts() != null)) {
                this.setForContexts(origin.getForContexts());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getBaseForm() != null)) {
                this.setBaseForm(origin.getBaseForm());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontask() != null)) {
                this.setProcexmontask(origin.getProcexmontask());
            }
            /* Object Reference List - Procexmontasks */
            if(!ignoreNullValues || (ignoreNullValues && origin.getProcexmontasks() != null)) {
                // Same append-only rule; addProcexmontasks compares ids first, so merging the same
                // origin twice adds each task with an id once.
                if(origin.getProcexmontasks() != null && !origin.getProcexmontasks().isEmpty()) {
                    for(TASK_Task procexmontasksItem:origin.getProcexmontasks()) {
                        this.addProcexmontasks(procexmontasksItem);
                    }                        
                }
            }
            /* Object Reference List - Attachments */
            if(!ignoreNullValues || (ignoreNullValues && origin.getAttachments() != null)) {
                // Attachments follow the same rule: entries already present here stay, and origin
                // documents are added only when addAttachments finds no match.
                if(origin.getAttachments() != null && !origin.getAttachments().isEmpty()) {
                    for(CONTENT_Document attachmentsItem:origin.getAttachments()) {
                        this.addAttachments(attachmentsItem);
                    }                        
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
            // currentstate is copied only by mergeFull; merge leaves it alone, so the two methods
            // can leave different state references on the target.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstate() != null)) {
                this.setCurrentstate(origin.getCurrentstate());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstategroup() != null)) {
                this.setCurrentstategroup(origin.getCurrentstategroup());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCurrentstatename() != null)) {
                this.setCurrentstatename(origin.getCurrentstatename());
            }
            // dtx_FolderName is likewise copied only here; merge and getAttributeList do not
            // include it.
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_FolderName() != null)) {
                this.setDtx_FolderName(origin.getDtx_FolderName());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDtx_ownCloudCurrentFolder() != null)) {
                this.setDtx_ownCloudCurrentFolder(origin.getDtx_ownCloudCurrentFolder());
            }
            /* String */
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectString() != null)) {
                // getSubjectString is @Transient, so copying it changes only the in-memory value
                // and nothing that is saved.
                this.setSubjectString(origin.getSubjectString());
            }
            /* ML String */
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLString() != null)) {
                // The gate tests the origin's combined getter, which builds its value from the
                // origin's _de and _en texts in the current session language, so whether any
                // subject text is copied depends on what that getter returns. Inside, each
                // language text then has its own null check when nulls are ignored.
                this.setSubjectMLString(origin.getSubjectMLString());
                if (!ignoreNullValues || origin.getSubjectMLString_de() != null) this.setSubjectMLString_de(origin.getSubjectMLString_de());
                if (!ignoreNullValues || origin.getSubjectMLString_en() != null) this.setSubjectMLString_en(origin.getSubjectMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getSubjectMLStringOrig() != null)) {
                // The original-text pair follows the same two-level gating as the subject texts.
                this.setSubjectMLStringOrig(origin.getSubjectMLStringOrig());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_de() != null) this.setSubjectMLStringOrig_de(origin.getSubjectMLStringOrig_de());
                if (!ignoreNullValues || origin.getSubjectMLStringOrig_en() != null) this.setSubjectMLStringOrig_en(origin.getSubjectMLStringOrig_en());
            }
            /* String */
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionString() != null)) {
                this.setDescriptionString(origin.getDescriptionString());
            }
            /* ML String Text */
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLString() != null)) {
                // The same gating applies to the description. The _de and _en texts follow the
                // combined getter of the source, then their own null state if nulls are ignored.
                this.setDescriptionMLString(origin.getDescriptionMLString());
                if (!ignoreNullValues || origin.getDescriptionMLString_de() != null) this.setDescriptionMLString_de(origin.getDescriptionMLString_de());
                if (!ignoreNullValues || origin.getDescriptionMLString_en() != null) this.setDescriptionMLString_en(origin.getDescriptionMLString_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringOrig() != null)) {
                this.setDescriptionMLStringOrig(origin.getDescriptionMLStringOrig());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_de() != null) this.setDescriptionMLStringOrig_de(origin.getDescriptionMLStringOrig_de());
                if (!ignoreNullValues || origin.getDescriptionMLStringOrig_en() != null) this.setDescriptionMLStringOrig_en(origin.getDescriptionMLStringOrig_en());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getDescriptionMLStringSyntax() != null)) {
                this.setDescriptionMLStringSyntax(origin.getDescriptionMLStringSyntax());
            }
            /* Serialize Object as String */
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjectInstance() != null)) {
                // objectInstance is copied as a plain string; nothing in this class parses or
                // checks its content.
                this.setObjectInstance(origin.getObjectInstance());
            }
            /* Base CustomFieldValue List*/
            if(!ignoreNullValues || (ignoreNullValues && origin.getCustomFields() != null)) {
                // getCustomFields is @Transient, so appended custom field values live only in
                // memory on this instance.
                if(origin.getCustomFields() != null && !origin.getCustomFields().isEmpty()) {
                    for(BASE_CustomFieldValue customFieldsItem:origin.getCustomFields()) {
                        this.addCustomFields(customFieldsItem);
                    }                        
                }
            }
            /* Object Reference List - LinkedObjects */
            if(!ignoreNullValues || (ignoreNullValues && origin.getLinkedObjects() != null)) {
                // getLinkedObjects is also @Transient; appending links through addLinkedObjects
                // affects only the in-memory list.
                if(origin.getLinkedObjects() != null && !origin.getLinkedObjects().isEmpty()) {
                    for(DTX_Link linkedObjectsItem:origin.getLinkedObjects()) {
                        this.addLinkedObjects(linkedObjectsItem);
                    }                        
                }
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjversion() != null)) {
                // Copying objversion carries the origin's optimistic-lock counter into this
                // instance, and JPA uses the @Version value when it checks this row on update.
                this.setObjversion(origin.getObjversion());
            }
            /*DTX extension*/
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
            /* ProcessingResultMessage List*/
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjprocessingmessages() != null)) {
                // Unlike the entity lists, the processing messages are assigned by reference, so
                // both instances then share one list and a later addition on either shows on both.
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
            // The cockpit fields are all transient state for the user interface; copying them has
            // no effect on the stored row.
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitId() != null)) {
                this.setCockpitId(origin.getCockpitId());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitAction() != null)) {
                this.setCockpitAction(origin.getCockpitAction());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getCockpitObjectState() != null)) {
                this.setCockpitObjectState(origin.getCockpitObjectState());
            }
            /*SEC extension*/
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
            /*OBJ extension*/
            if(!ignoreNullValues || (ignoreNullValues && origin.getObjdeleted() != null)) {
                // Deletion state and the owner, creation and modification stamps are copied only
                // by mergeFull; merge leaves them as they were.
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
                // Any copied unique key lasts only until prepersist, which always rewrites it
                // through updateDuplicateCheck.
                this.setObjuniquekey(origin.getObjuniquekey());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValidfrom() != null)) {
                this.setValidfrom(origin.getValidfrom());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getValiduntil() != null)) {
                this.setValiduntil(origin.getValiduntil());
            }
            if(!ignoreNullValues || (ignoreNullValues && origin.getPersisted() != null)) {
                // persisted, editmode, selected and globalFilter are transient view state;
                // mergeFull copies them so a merged copy looks the same in a view.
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
            /*Extensions*/
            if(!ignoreNullValues || (ignoreNullValues && origin.getDummyfield() != null)) {
                this.setDummyfield(origin.getDummyfield());
            }
        }
    }
    
    // Each single reference is set to null through its setter, which also nulls the matching Id
    // field, and each list returned by a getter is cleared in place. clear is called on every
    // list, so none of them may have been replaced with null through its setter, or a
    // NullPointerException follows. Only fields of this instance change, ending with objdeleted
    // set to true; setSecclientdomain logs the old domain on the way.
    @Override
    public void prepareDelete() {
        this.setDefaultworkflow(null);
        this.setBaseFormCreate(null);
        this.setBaseProcess(null);
        // Clearing a many-to-many list drops this instance's join-table rows when a managed
        // instance is flushed; the cascade is PERSIST only, so the linked roles, tasks and
        // documents themselves are not deleted.
        this.getCandidateProcessRoles().clear();
        
        this.setBaseForm(null);
        this.setProcexmontask(null);
        this.getProcexmontasks().clear();
        this.getAttachments().clear();
        this.setPrimaryImage(null);
        this.setPrimaryImageScaled(null);
        
        this.setCurrentworkflow(null);
        this.setCurrentstate(null);
        
        // customFields and linkedObjects come from @Transient getters, so clearing them only
        // empties in-memory lists.
        this.getCustomFields().clear();
        
        this.getLinkedObjects().clear();
        this.setObjexternalcontentprovidercontext(null);
        this.getObjprocessingmessages().clear();
        this.setDxcreationby(null);
        this.setDxlastmodifiedby(null);
        
        this.setSecclientdomain(null);
        this.setSecaccessdef(null);
        this.setSecownerbusinessunit(null);
        this.setSecownerassignment(null);
        // Only the flag is set; objdeletion and objdeletionbyId are not filled in here.
        this.setObjdeleted(true);
    }
    
    /**
     * checks if id is set and not empty
     * 
     * @return boolean
     */
    @Override
    @Transient
    public boolean isIdSet() {
        // Returns false for both null and an empty id; the add methods in this class apply the
        // same test to their items to choose between id comparison and equals.
        return this.id != null && !this.id.isEmpty();
    }
    
    // Returns this after rewriting objname and objuniquekey, so it can be called inline. It reads
    // the combined subject getter, so the current session language decides which subject text goes
    // first to PropertyUtils.getMLString and therefore which language the derived name starts
    // from.
    @Override
    public BASE_ObjectClassDefinition prepersist() {
    	StringBuilder tmpStringValue = null;
    	
    	
    	
        tmpStringValue = new StringBuilder();
        // The subject is formatted with empty surrounding text, while the endpoint class is given
        // " (" and ")" as the text around it; PropertyUtils.getFormatted decides what each part
        // yields, including for null values.
        tmpStringValue.append(PropertyUtils.getFormatted(this.getSubjectMLString(), "", false, "", ""));
        tmpStringValue.append(PropertyUtils.getFormatted(this.getAdapterEndpointClass(), "", false, " (", ")"));
        
        
        /*objname is no transient and computation is needed here*/
        this.setObjname(StringUtils.abbreviate(tmpStringValue.toString(), 240)); 
        
        
        
        /*this is a fallback to prevent empty object names*/
        if (StringUtils.isBlank(this.getObjname())) {
            // Runs only when the abbreviated name is blank; PropertyUtils.getFallbackForObjname
            // receives the whole instance to build a replacement. setObjname logs each change, so
            // taking the fallback calls the change log twice in one prepersist.
            this.setObjname(PropertyUtils.getFallbackForObjname(this));
        }
        // updateDuplicateCheck reads no fields, so the key it sets does not depend on the objname
        // just computed.
        this.updateDuplicateCheck();
        return this;
    }
    
    /* sets the duplicate check key; no attributes contribute to it here */
    public void updateDuplicateCheck() {
        StringBuilder tmpStringValue = new StringBuilder();
        this.setObjuniquekey(tmpStringValue.toString().toUpperCase());
    }

    /**
     * init with random data for testing
     */
    public void initRandomData() {
        // Fills string fields with RandomStringUtils.random(20), which picks 20 characters from
        // the whole character range, so values may hold non-printable or non-ASCII characters.
        // References, lists, dates, Booleans and enums stay as they were, and setters that call
        // LogChangeUtils log each overwritten value.
        this.setAdapterEndpointClass(RandomStringUtils.random(20));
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
        // A random objname lasts only until prepersist or valueOfObjname rebuilds it from the
        // subject and endpoint class.
        this.setObjname(RandomStringUtils.random(20));
        this.setObjownerId(RandomStringUtils.random(20));
        this.setObjcreationbyId(RandomStringUtils.random(20));
        this.setObjlastmodifiedbyId(RandomStringUtils.random(20));
        this.setObjclass(RandomStringUtils.random(20));
        this.setObjclassshortname(RandomStringUtils.random(20));
        this.setObjicon(RandomStringUtils.random(20));
        this.setObjexternalcontextcode(RandomStringUtils.random(20));
        // The random unique key is likewise replaced the next time updateDuplicateCheck runs.
        this.setObjuniquekey(RandomStringUtils.random(20));
        this.setGlobalFilter(RandomStringUtils.random(20));
        this.setDummyfield(RandomStringUtils.random(20));
    }
    
    
    
    
    /*****
     * 
     * Attributes
     * 
     *****/
    
    
    
    private STATE_Workflow defaultworkflow;
    // Holds the foreign key read from the defaultworkflowId column. The column is mapped
    // insertable = false, updatable = false, so JPA writes the key only from the defaultworkflow
    // relation; changing this id alone never changes the stored link.
    private String defaultworkflowId;
    // Transient reference for callers; no setter, merge or mergeFull in this class reads or writes
    // it.
    private ObjectRef defaultworkflowRef;
    
    // Fetched lazily, so on a managed instance the result may be a proxy loaded on first access;
    // the PERSIST cascade only saves a new workflow together with this row and never deletes one.
    @JoinColumn(name = "defaultworkflowId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getDefaultworkflow() {
        return this.defaultworkflow;
    }
    
    @Override
    public void setDefaultworkflow(ISTATE_Workflow defaultworkflow) {
        // The cast is to STATE_Workflow, so any other ISTATE_Workflow implementation throws
        // ClassCastException; on success the workflow's id, or null, is copied into
        // defaultworkflowId so the relation and the id agree.
        this.defaultworkflow = (STATE_Workflow) defaultworkflow;
        if(defaultworkflow != null) {
            this.setDefaultworkflowId(defaultworkflow.getId());                   
        } else {
            this.setDefaultworkflowId(null);                            
        }
    }
    
    // Same effect without the cast; Java picks this overload when the argument's static type is
    // STATE_Workflow.
    public void setDefaultworkflow(STATE_Workflow defaultworkflow) {
        this.defaultworkflow = defaultworkflow;
        if(defaultworkflow != null) {
            this.setDefaultworkflowId(defaultworkflow.getId());                   
        } else {
            this.setDefaultworkflowId(null);                            
        }
    }
    
    @Column(name = "defaultworkflowId" , insertable = false, updatable = false, length = 38)
    @Override
    public String getDefaultworkflowId() {
        return defaultworkflowId;
    }
    
    // Sets the mirrored id only; the relation field is untouched, so after this call the two can
    // disagree until the workflow setter runs again.
    public void setDefaultworkflowId(String defaultworkflowId) {
        this.defaultworkflowId = defaultworkflowId;
    }

    @Transient
    public ObjectRef getDefaultworkflowRef() {
        return defaultworkflowRef;
    }

    public void setDefaultworkflowRef(ObjectRef DefaultworkflowRef) {
        this.defaultworkflowRef = DefaultworkflowRef;
    }
    
    
    
    // Same three-field pattern as defaultworkflow: the form entity owns the baseFormCreateId join
    // column, the id mirror is read-only to JPA, and the ObjectRef is left to callers.
    private FORMS_FormDefinition baseFormCreate;
    private String baseFormCreateId;
    private ObjectRef baseFormCreateRef;
    
    @JoinColumn(name = "baseFormCreateId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public FORMS_FormDefinition getBaseFormCreate() {
        return this.baseFormCreate;
    }
    
    @Override
    public void setBaseFormCreate(IFORMS_FormDefinition baseFormCreate) {
        // Casts to FORMS_FormDefinition and keeps baseFormCreateId in step; a null form clears the
        // id as well.
        this.baseFormCreate = (FORMS_FormDefinition) baseFormCreate;
        if(baseFormCreate != null) {
            this.setBaseFormCreateId(baseFormCreate.getId());                   
        } else {
            this.setBaseFormCreateId(null);                            
        }
    }
    
    public void setBaseFormCreate(FORMS_FormDefinition baseFormCreate) {
        this.baseFormCreate = baseFormCreate;
        if(baseFormCreate != null) {
            this.setBaseFormCreateId(baseFormCreate.getId());                   
        } else {
            this.setBaseFormCreateId(null);                            
        }
    }
    
    @Column(name = "baseFormCreateId" , insertable = false, updatable = false, length = 38)
    @Override
    public String getBaseFormCreateId() {
        return baseFormCreateId;
    }
    
    public void setBaseFormCreateId(String baseFormCreateId) {
        this.baseFormCreateId = baseFormCreateId;
    }

    @Transient
    public ObjectRef getBaseFormCreateRef() {
        return baseFormCreateRef;
    }

    public void setBaseFormCreateRef(ObjectRef BaseFormCreateRef) {
        this.baseFormCreateRef = BaseFormCreateRef;
    }
    
    
    
    // The process description follows the same pattern, with baseProcessId mirroring the relation
    // and written only through it.
    private PROCESS_ProcessDescription baseProcess;
    private String baseProcessId;
    private ObjectRef baseProcessRef;
    
    @JoinColumn(name = "baseProcessId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public PROCESS_ProcessDescription getBaseProcess() {
        return this.baseProcess;
    }
    
    @Override
    public void setBaseProcess(IPROCESS_ProcessDescription baseProcess) {
        // Casts to PROCESS_ProcessDescription, so another IPROCESS_ProcessDescription
        // implementation throws ClassCastException before any field changes.
        this.baseProcess = (PROCESS_ProcessDescription) baseProcess;
        if(baseProcess != null) {
            this.setBaseProcessId(baseProcess.getId());                   
        } else {
            this.setBaseProcessId(null);                            
        }
    }
    
    public void setBaseProcess(PROCESS_ProcessDescription baseProcess) {
        this.baseProcess = baseProcess;
        if(baseProcess != null) {
            this.setBaseProcessId(baseProcess.getId());                   
        } else {
            this.setBaseProcessId(null);                            
        }
    }
    
    @Column(name = "baseProcessId" , insertable = false, updatable = false, length = 38)
    @Override
    public String getBaseProcessId() {
        return baseProcessId;
    }
    
    public void setBaseProcessId(String baseProcessId) {
        this.baseProcessId = baseProcessId;
    }

    @Transient
    public ObjectRef getBaseProcessRef() {
        return baseProcessRef;
    }

    public void setBaseProcessRef(ObjectRef BaseProcessRef) {
        this.baseProcessRef = BaseProcessRef;
    }
    
    
    private String adapterEndpointClass;
    
    @Override
    public String getAdapterEndpointClass() {
        return this.adapterEndpointClass;
    }

    @Override
    public void setAdapterEndpointClass(String adapterEndpointClass) {
        // Stored through StringUtils.abbreviate with 240 as the limit; prepersist uses it as the
        // second part of objname, so a change shows in the derived name at the next prepersist.
        this.adapterEndpointClass = StringUtils.abbreviate(adapterEndpointClass, 240);
    }
    
    
    
    // Starts as an empty list so add and clear work on a new instance; setCandidateProcessRoles
    // can later replace it with the caller's list or with null.
    private List<PROCESS_Role> candidateProcessRoles = new ArrayList<PROCESS_Role>();
    private List<ObjectRef> candidateProcessRolesRef;
    
    // Links live in the join table BASE_OBJECTCLASSDEFINITION_PROCESS_ROLE; the cascade covers
    // PERSIST and REFRESH only, so removing a role from the list never deletes the role.
    @JoinTable( name = "BASE_OBJECTCLASSDEFINITION_PROCESS_ROLE",
                joinColumns = @JoinColumn(name = "BASE_OBJECTCLASSDEFINITION_ID"), 
                inverseJoinColumns = @JoinColumn(name = "PROCESS_ROLE_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<PROCESS_Role> getCandidateProcessRoles() {
        return this.candidateProcessRoles;
    }
    
    @Override
    public void setCandidateProcessRoles(List<? extends IPROCESS_Role> candidateProcessRoles) {
        // The cast is unchecked: the caller's list is stored as it is, not copied, so later
        // changes by the caller show here, and a wrong element type surfaces only when an element
        // is read as PROCESS_Role.
        this.candidateProcessRoles = (List<PROCESS_Role>) candidateProcessRoles;
    }
    
    @Transient
    public List<ObjectRef> getCandidateProcessRolesRef() {
        return candidateProcessRolesRef;
    }

    public void setCandidateProcessRolesRef(List<ObjectRef> CandidateProcessRolesRef) {
        this.candidateProcessRolesRef = CandidateProcessRolesRef;
    }
    
    // Returns true only when the role was appended; a null role or a null list returns false
    // without change. A role with an id is matched by id, a role without one by the list's
    // equals-based contains, and the final cast throws ClassCastException for another
    // IPROCESS_Role implementation.
    @Override
    public boolean addCandidateProcessRoles (IPROCESS_Role candidateProcessRoles) {
        boolean added = false;
        
        if(candidateProcessRoles != null && this.getCandidateProcessRoles() != null) {
            if(candidateProcessRoles.isIdSet()) {
                    
                 List<String> idList = new ArrayList<String>();
                 for (IPROCESS_Role candidateProcessRolesEntry:this.getCandidateProcessRoles()) {
                     idList.add(candidateProcessRolesEntry.getId());
                 }
                 
                 // Matching is by id only: with stored ids "a" and "b", adding a role with id "b"
                 // returns false even if its other fields differ. Stored roles without an id add
                 // null to idList, so they never match a role that has one.
                 if(!idList.contains(candidateProcessRoles.getId())) {                        
                     this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                     added = true;
                 }

             } else {
                 // Without an id the check falls back to List.contains, which relies on
                 // PROCESS_Role's equals rather than on any id.
                 if(!this.getCandidateProcessRoles().contains(candidateProcessRoles)) {
                     this.getCandidateProcessRoles().add((PROCESS_Role) candidateProcessRoles);
                     added = true;
                 } else {
                     added = false;
                 }
             }       
        }
        return added;
    }
    
    public boolean removeCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
       // Removal goes through List.remove, which uses the role's equals rather than the id
       // comparison of addCandidateProcessRoles, and drops only the first match; a null list
       // throws NullPointerException.
       boolean removed = this.getCandidateProcessRoles().remove(candidateProcessRoles);
       return removed;
    }
    
   // Returns false when the list has been set to null, instead of throwing as remove does.
   public boolean containsCandidateProcessRoles(IPROCESS_Role candidateProcessRoles) {
       if(this.getCandidateProcessRoles() != null) {
           return this.getCandidateProcessRoles().contains(candidateProcessRoles);
       }
       return false;
    }
    
    
    
    private String forContexts;
    
    // Stored in a TEXT column with no length limit, unlike the short string fields that pass
    // through abbreviate.
    @Column(columnDefinition="TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getForContexts() {
        return this.forContexts;
    }

    @Override
    public void setForContexts(String forContexts) {
        // The old value is handed to LogChangeUtils before assignment, so the change log sees the
        // value being replaced; the new value is stored whole.
        LogChangeUtils.logChange(this, "forContexts", this.forContexts);
        this.forContexts = forContexts;
    }
    
    
    
    // baseForm is a second, independent form reference; setting baseFormCreate never fills it, and
    // each has its own mirrored id column.
    private FORMS_FormDefinition baseForm;
    private String baseFormId;
    private ObjectRef baseFormRef;
    
    @JoinColumn(name = "baseFormId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public FORMS_FormDefinition getBaseForm() {
        return this.baseForm;
    }
    
    @Override
    public void setBaseForm(IFORMS_FormDefinition baseForm) {
        // Casts to FORMS_FormDefinition and keeps baseFormId in step with the relation.
        this.baseForm = (FORMS_FormDefinition) baseForm;
        if(baseForm != null) {
            this.setBaseFormId(baseForm.getId());                   
        } else {
            this.setBaseFormId(null);                            
        }
    }
    
    public void setBaseForm(FORMS_FormDefinition baseForm) {
        this.baseForm = baseForm;
        if(baseForm != null) {
            this.setBaseFormId(baseForm.getId());                   
        } else {
            this.setBaseFormId(null);                            
        }
    }
    
    @Column(name = "baseFormId" , insertable = false, updatable = false, length = 38)
    @Override
    public String getBaseFormId() {
        return baseFormId;
    }
    
    public void setBaseFormId(String baseFormId) {
        this.baseFormId = baseFormId;
    }

    @Transient
    public ObjectRef getBaseFormRef() {
        return baseFormRef;
    }

    public void setBaseFormRef(ObjectRef BaseFormRef) {
        this.baseFormRef = BaseFormRef;
    }
    
    
    
    // Single task reference with the usual three fields; it is separate from the procexmontasks
    // list, and neither setter touches the other.
    private TASK_Task procexmontask;
    private String procexmontaskId;
    private ObjectRef procexmontaskRef;
    
    @JoinColumn(name = "procexmontaskId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public TASK_Task getProcexmontask() {
        return this.procexmontask;
    }
    
    @Override
    public void setProcexmontask(ITASK_Task procexmontask) {
        // Casts to TASK_Task and keeps procexmontaskId in step; a null task clears the id.
        this.procexmontask = (TASK_Task) procexmontask;
        if(procexmontask != null) {
            this.setProcexmontaskId(procexmontask.getId());                   
        } else {
            this.setProcexmontaskId(null);                            
        }
    }
    
    public void setProcexmontask(TASK_Task procexmontask) {
        this.procexmontask = procexmontask;
        if(procexmontask != null) {
            this.setProcexmontaskId(procexmontask.getId());                   
        } else {
            this.setProcexmontaskId(null);                            
        }
    }
    
    @Column(name = "procexmontaskId" , insertable = false, updatable = false, length = 38)
    @Override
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
    
    
    
    // Starts empty; prepareDelete and mergeFull call methods on it directly, so replacing it with
    // null through the setter breaks both.
    private List<TASK_Task> procexmontasks = new ArrayList<TASK_Task>();
    private List<ObjectRef> procexmontasksRef;
    
    // The owner-side join column is named BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID rather than after
    // this table, so a schema change must keep that exact name for existing rows to load.
    @JoinTable( name = "BASE_OBJECTCLASSDEFINITION_TASK_TASK_PROCMON",
                joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTSANDFORM_ID"), 
                inverseJoinColumns = @JoinColumn(name = "TASK_TASK_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<TASK_Task> getProcexmontasks() {
        return this.procexmontasks;
    }
    
    @Override
    public void setProcexmontasks(List<? extends ITASK_Task> procexmontasks) {
        // Unchecked cast of the caller's list, stored by reference without a copy.
        this.procexmontasks = (List<TASK_Task>) procexmontasks;
    }
    
    @Transient
    public List<ObjectRef> getProcexmontasksRef() {
        return procexmontasksRef;
    }

    public void setProcexmontasksRef(List<ObjectRef> ProcexmontasksRef) {
        this.procexmontasksRef = ProcexmontasksRef;
    }
    
    // Same rules as addCandidateProcessRoles: id comparison for tasks with an id, the task's
    // equals otherwise, and false for a null task or list.
    @Override
    public boolean addProcexmontasks (ITASK_Task procexmontasks) {
        boolean added = false;
        
        if(procexmontasks != null && this.getProcexmontasks() != null) {
            if(procexmontasks.isIdSet()) {
                    
                 List<String> idList = new ArrayList<String>();
                 for (ITASK_Task procexmontasksEntry:this.getProcexmontasks()) {
                     idList.add(procexmontasksEntry.getId());
                 }
                 
                 if(!idList.contains(procexmontasks.getId())) {                        
                     this.getProcexmontasks().add((TASK_Task) procexmontasks);
                     added = true;
                 }

             } else {
                 if(!this.getProcexmontasks().contains(procexmontasks)) {
                     this.getProcexmontasks().add((TASK_Task) procexmontasks);
                     added = true;
                 } else {
                     added = false;
                 }
             }       
        }
        return added;
    }
    
    public boolean removeProcexmontasks(ITASK_Task procexmontasks) {
       // Removes by the task's equals and only the first match, not by id.
       boolean removed = this.getProcexmontasks().remove(procexmontasks);
       return removed;
    }
    
   public boolean containsProcexmontasks(ITASK_Task procexmontasks) {
       if(this.getProcexmontasks() != null) {
           return this.getProcexmontasks().contains(procexmontasks);
       }
       return false;
    }
    
    
    
    // Attachments start as an empty list and are linked through
    // BASE_OBJECTCLASSDEFINITION_CONTENT_DOCUMENT.
    private List<CONTENT_Document> attachments = new ArrayList<CONTENT_Document>();
    private List<ObjectRef> attachmentsRef;
    
    // The owner-side join column is named BASE_OBJECTMLWITHATTACHMENTS_ID; the mapping depends on
    // that exact name.
    @JoinTable( name = "BASE_OBJECTCLASSDEFINITION_CONTENT_DOCUMENT",
                joinColumns = @JoinColumn(name = "BASE_OBJECTMLWITHATTACHMENTS_ID"), 
                inverseJoinColumns = @JoinColumn(name = "CONTENT_DOCUMENT_ID"))
    @ManyToMany(cascade = CascadeType.PERSIST)
    @Cascade({
    org.hibernate.annotations.CascadeType.PERSIST,
    org.hibernate.annotations.CascadeType.REFRESH
    })
    @Override
    public List<CONTENT_Document> getAttachments() {
        return this.attachments;
    }
    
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
    
    // A document with an id is skipped when any stored document has the same id; one without an id
    // is skipped when the list already contains an equal document.
    @Override
    public boolean addAttachments (ICONTENT_Document attachments) {
        boolean added = false;
        
        if(attachments != null && this.getAttachments() != null) {
            if(attachments.isIdSet()) {
                    
                 List<String> idList = new ArrayList<String>();
                 for (ICONTENT_Document attachmentsEntry:this.getAttachments()) {
                     idList.add(attachmentsEntry.getId());
                 }
                 
                 if(!idList.contains(attachments.getId())) {                        
                     this.getAttachments().add((CONTENT_Document) attachments);
                     added = true;
                 }

             } else {
                 if(!this.getAttachments().contains(attachments)) {
                     this.getAttachments().add((CONTENT_Document) attachments);
                     added = true;
                 } else {
                     added = false;
                 }
             }       
        }
        return added;
    }
    
    public boolean removeAttachments(ICONTENT_Document attachments) {
       // Removal uses the document's equals, so a different object with the same id may not be
       // removed.
       boolean removed = this.getAttachments().remove(attachments);
       return removed;
    }
    
   public boolean containsAttachments(ICONTENT_Document attachments) {
       if(this.getAttachments() != null) {
           return this.getAttachments().contains(attachments);
       }
       return false;
    }
    
    
    
    // The primary image is an ordinary lazy reference with primaryImageId mirrored read-only.
    private CONTENT_Image primaryImage;
    private String primaryImageId;
    private ObjectRef primaryImageRef;
    
    @JoinColumn(name = "primaryImageId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImage() {
        return this.primaryImage;
    }
    
    @Override
    public void setPrimaryImage(ICONTENT_Image primaryImage) {
        // Casts to CONTENT_Image and keeps primaryImageId in step with the relation.
        this.primaryImage = (CONTENT_Image) primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());                   
        } else {
            this.setPrimaryImageId(null);                            
        }
    }
    
    public void setPrimaryImage(CONTENT_Image primaryImage) {
        this.primaryImage = primaryImage;
        if(primaryImage != null) {
            this.setPrimaryImageId(primaryImage.getId());                   
        } else {
            this.setPrimaryImageId(null);                            
        }
    }
    
    @Column(name = "primaryImageId" , insertable = false, updatable = false, length = 38)
    @Override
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
    
    
    
    // Kept as a separate reference from primaryImage; setting one never updates the other, so each
    // must be set on its own.
    private CONTENT_Image primaryImageScaled;
    private String primaryImageScaledId;
    private ObjectRef primaryImageScaledRef;
    
    @JoinColumn(name = "primaryImageScaledId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CONTENT_Image getPrimaryImageScaled() {
        return this.primaryImageScaled;
    }
    
    @Override
    public void setPrimaryImageScaled(ICONTENT_Image primaryImageScaled) {
        // Casts to CONTENT_Image and keeps primaryImageScaledId in step.
        this.primaryImageScaled = (CONTENT_Image) primaryImageScaled;
        if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());                   
        } else {
            this.setPrimaryImageScaledId(null);                            
        }
    }
    
    public void setPrimaryImageScaled(CONTENT_Image primaryImageScaled) {
        this.primaryImageScaled = primaryImageScaled;
        if(primaryImageScaled != null) {
            this.setPrimaryImageScaledId(primaryImageScaled.getId());                   
        } else {
            this.setPrimaryImageScaledId(null);                            
        }
    }
    
    @Column(name = "primaryImageScaledId" , insertable = false, updatable = false, length = 38)
    @Override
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
    
    
    
    private String styleBackgroundColor;
    
    @Override
    public String getStyleBackgroundColor() {
        return this.styleBackgroundColor;
    }

    @Override
    public void setStyleBackgroundColor(String styleBackgroundColor) {
        // Stored through abbreviate with 240 as the limit; nothing here checks the value's format.
        this.styleBackgroundColor = StringUtils.abbreviate(styleBackgroundColor, 240);
    }
    
    
    
    private BASE_BackgroundStyle styleBackgroundStyle;
    
    // Stored by constant name, so renaming a BASE_BackgroundStyle constant leaves existing rows
    // with a name that no longer maps.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_BackgroundStyle getStyleBackgroundStyle() {
        return this.styleBackgroundStyle;
    }
    
    @Override
    public void setStyleBackgroundStyle(BASE_BackgroundStyle styleBackgroundStyle) {
        this.styleBackgroundStyle = styleBackgroundStyle;
    }
    
    
    
    private String currentnumber;
    
    @Override
    public String getCurrentnumber() {
        return this.currentnumber;
    }

    @Override
    public void setCurrentnumber(String currentnumber) {
        // The previous value is logged first, then the new one stored through abbreviate; it is
        // kept as a string, so nothing here parses or increments it.
        LogChangeUtils.logChange(this, "currentnumber", this.currentnumber);
        this.currentnumber = StringUtils.abbreviate(currentnumber, 240);
    }
    
    
    
    // currentworkflow is independent of defaultworkflow; setting one never changes the other or
    // its mirrored id.
    private STATE_Workflow currentworkflow;
    private String currentworkflowId;
    private ObjectRef currentworkflowRef;
    
    @JoinColumn(name = "currentworkflowId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_Workflow getCurrentworkflow() {
        return this.currentworkflow;
    }
    
    @Override
    public void setCurrentworkflow(ISTATE_Workflow currentworkflow) {
        // Casts to STATE_Workflow and keeps currentworkflowId in step.
        this.currentworkflow = (STATE_Workflow) currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());                   
        } else {
            this.setCurrentworkflowId(null);                            
        }
    }
    
    public void setCurrentworkflow(STATE_Workflow currentworkflow) {
        this.currentworkflow = currentworkflow;
        if(currentworkflow != null) {
            this.setCurrentworkflowId(currentworkflow.getId());                   
        } else {
            this.setCurrentworkflowId(null);                            
        }
    }
    
    @Column(name = "currentworkflowId" , insertable = false, updatable = false, length = 38)
    @Override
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
    
    
    
    // The state entity is independent of currentstatename and currentstategroup; nothing here
    // copies the state's name or group into those fields.
    private STATE_State currentstate;
    private String currentstateId;
    private ObjectRef currentstateRef;
    
    @JoinColumn(name = "currentstateId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public STATE_State getCurrentstate() {
        return this.currentstate;
    }
    
    @Override
    public void setCurrentstate(ISTATE_State currentstate) {
        // Casts to STATE_State and keeps currentstateId in step; prepareDelete clears it through
        // this path.
        this.currentstate = (STATE_State) currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());                   
        } else {
            this.setCurrentstateId(null);                            
        }
    }
    
    public void setCurrentstate(STATE_State currentstate) {
        this.currentstate = currentstate;
        if(currentstate != null) {
            this.setCurrentstateId(currentstate.getId());                   
        } else {
            this.setCurrentstateId(null);                            
        }
    }
    
    @Column(name = "currentstateId" , insertable = false, updatable = false, length = 38)
    @Override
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
    
    
    
    // @Field on the field puts the group into the Hibernate Search index, while the getter's
    // @Enumerated stores it by constant name in the table.
    @Field
    private STATE_statusgroup currentstategroup;
    
    @Enumerated(EnumType.STRING)
    @Override
    public STATE_statusgroup getCurrentstategroup() {
        return this.currentstategroup;
    }
    
    @Override
    public void setCurrentstategroup(STATE_statusgroup currentstategroup) {
        this.currentstategroup = currentstategroup;
    }
    
    
    
    private String currentstatename;
    
    @Override
    public String getCurrentstatename() {
        return this.currentstatename;
    }

    @Override
    public void setCurrentstatename(String currentstatename) {
        // Logs the previous name before storing the new one through abbreviate.
        LogChangeUtils.logChange(this, "currentstatename", this.currentstatename);
        this.currentstatename = StringUtils.abbreviate(currentstatename, 240);
    }
    
    
    
    private String dtx_FolderName;
    
    // Not declared by the interface; only mergeFull and initRandomData touch it, while merge and
    // getAttributeList leave it out.
    public String getDtx_FolderName() {
        return this.dtx_FolderName;
    }

    public void setDtx_FolderName(String dtx_FolderName) {
        this.dtx_FolderName = StringUtils.abbreviate(dtx_FolderName, 240);
    }
    
    
    
    private String dtx_ownCloudCurrentFolder;
    
    // Copied by merge and mergeFull alike and stored through abbreviate with 240 as the limit.
    public String getDtx_ownCloudCurrentFolder() {
        return this.dtx_ownCloudCurrentFolder;
    }

    public void setDtx_ownCloudCurrentFolder(String dtx_ownCloudCurrentFolder) {
        this.dtx_ownCloudCurrentFolder = StringUtils.abbreviate(dtx_ownCloudCurrentFolder, 240);
    }
    
    
    /*****
     *
     * ml string
     * simple string fields
     *
     *****/
    private String subjectString;
    
    // @Transient, so the plain subject text is never saved; only the _de and _en columns hold
    // stored subject text.
    @Transient
    @Override
    public String getSubjectString() {
        return this.subjectString;
    }
    
    @Override
    public void setSubjectString(String subjectString) {
        this.subjectString = subjectString;
    }
    /* ML String */
    @Field
    private String subjectMLString;
    
    @Transient
    @Override
    /* ML function derived from all ml db_fields*/
    public String getSubjectMLString() {
        // Resolves the text from the two language fields per call: a session code of "en", in any
        // case, puts subjectMLString_en first, any other code puts subjectMLString_de first. For
        // example "EN" takes the English branch and "fr" the German one. equalsIgnoreCase is
        // called on the returned code, so a null code throws NullPointerException.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLString_en, subjectMLString_de);
        } else {
            return PropertyUtils.getMLString(subjectMLString_de, subjectMLString_en);
        }
    }

    @Override
    public void setSubjectMLString(String subjectMLString){
        this.subjectMLString = subjectMLString;
    }

    private String subjectMLString_de;
    
    @Field
    @Override
    public String getSubjectMLString_de() {
        return this.subjectMLString_de;
    }
    
    @Override
    public void setSubjectMLString_de(String subjectMLString_de) {
        LogChangeUtils.logChange(this, "subjectMLString_de", this.subjectMLString_de);
        // Logs the old value, then stores through abbreviate; subject texts use that limit, while
        // the description texts are stored whole in TEXT columns.
        this.subjectMLString_de = StringUtils.abbreviate(subjectMLString_de, 240);
    }
    
    private String subjectMLString_en;
    
    @Field
    @Override
    public String getSubjectMLString_en() {
        return this.subjectMLString_en;
    }
    
    @Override
    public void setSubjectMLString_en(String subjectMLString_en) {
        LogChangeUtils.logChange(this, "subjectMLString_en", this.subjectMLString_en);
        // Same as the German setter: the previous English text is logged before the new one is
        // stored.
        this.subjectMLString_en = StringUtils.abbreviate(subjectMLString_en, 240);
    }
    /* ML String */
    private String subjectMLStringOrig;
    
    @Transient
    @Override
    /* ML function derived from all ml db_fields*/
    public String getSubjectMLStringOrig() {
        // Same language choice as getSubjectMLString, applied to the original-text pair.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(subjectMLStringOrig_en, subjectMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(subjectMLStringOrig_de, subjectMLStringOrig_en);
        }
    }

    @Override
    public void setSubjectMLStringOrig(String subjectMLStringOrig){
        this.subjectMLStringOrig = subjectMLStringOrig;
    }

    private String subjectMLStringOrig_de;
    
    // Unlike the subject pair, the original-text getters carry no @Field, so these values stay out
    // of the search index.
    @Override
    public String getSubjectMLStringOrig_de() {
        return this.subjectMLStringOrig_de;
    }
    
    @Override
    public void setSubjectMLStringOrig_de(String subjectMLStringOrig_de) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_de", this.subjectMLStringOrig_de);
        this.subjectMLStringOrig_de = StringUtils.abbreviate(subjectMLStringOrig_de, 240);
    }
    
    private String subjectMLStringOrig_en;
    
    @Override
    public String getSubjectMLStringOrig_en() {
        return this.subjectMLStringOrig_en;
    }
    
    @Override
    public void setSubjectMLStringOrig_en(String subjectMLStringOrig_en) {
        LogChangeUtils.logChange(this, "subjectMLStringOrig_en", this.subjectMLStringOrig_en);
        this.subjectMLStringOrig_en = StringUtils.abbreviate(subjectMLStringOrig_en, 240);
    }

    /* String */
    private String descriptionString;
    
    // @Transient, yet its setter still logs changes, so a change appears in the change log without
    // being saved.
    @Transient
    @Override
    public String getDescriptionString() {
        return this.descriptionString;
    }

    @Override
    public void setDescriptionString(String descriptionString) {
        LogChangeUtils.logChange(this, "descriptionString", this.descriptionString);
        this.descriptionString = descriptionString;
    }
    /* ML String Text */
    @Field
    private String descriptionMLString;
    
    @Transient
    @Override
    /* ML function derived from all ml db_fields*/
    public String getDescriptionMLString() {
        // Same choice as the subject: "en" in any case puts the English text first, any other code
        // the German text.
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLString_en, descriptionMLString_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLString_de, descriptionMLString_en);
        }
    }

    @Override
    public void setDescriptionMLString(String descriptionMLString){
        this.descriptionMLString = descriptionMLString;
    }

    private String descriptionMLString_de;
    
    // TEXT and @Lob let a description exceed the 240 limit applied to subject texts; @Field also
    // indexes it.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_de() {
        return this.descriptionMLString_de;
    }
    
    @Override
    public void setDescriptionMLString_de(String descriptionMLString_de) {
        LogChangeUtils.logChange(this, "descriptionMLString_de", this.descriptionMLString_de);
        // No abbreviate here, so long descriptions are kept whole.
        this.descriptionMLString_de = descriptionMLString_de;
    }
    
    private String descriptionMLString_en;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Field
    @Override
    public String getDescriptionMLString_en() {
        return this.descriptionMLString_en;
    }
    
    @Override
    public void setDescriptionMLString_en(String descriptionMLString_en) {
        LogChangeUtils.logChange(this, "descriptionMLString_en", this.descriptionMLString_en);
        this.descriptionMLString_en = descriptionMLString_en;
    }
    /* ML String Text */
    private String descriptionMLStringOrig;
    
    @Transient
    @Override
    /* ML function derived from all ml db_fields*/
    public String getDescriptionMLStringOrig() {
        String currentUserLanguageCode = CockpitSessionUtils.getCurrentUserLangaeCode();
        if (currentUserLanguageCode.equalsIgnoreCase("en")) {
            return PropertyUtils.getMLString(descriptionMLStringOrig_en, descriptionMLStringOrig_de);
        } else {
            return PropertyUtils.getMLString(descriptionMLStringOrig_de, descriptionMLStringOrig_en);
        }
    }

    @Override
    public void setDescriptionMLStringOrig(String descriptionMLStringOrig){
        this.descriptionMLStringOrig = descriptionMLStringOrig;
    }

    private String descriptionMLStringOrig_de;
    
    // The original description is stored as TEXT but carries no @Field, so it is not in the search
    // index.
    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_de() {
        return this.descriptionMLStringOrig_de;
    }
    
    @Override
    public void setDescriptionMLStringOrig_de(String descriptionMLStringOrig_de) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_de", this.descriptionMLStringOrig_de);
        this.descriptionMLStringOrig_de = descriptionMLStringOrig_de;
    }
    
    private String descriptionMLStringOrig_en;

    @Column(columnDefinition = "TEXT")
    @Lob
    @Type(type = "org.hibernate.type.TextType")
    @Override
    public String getDescriptionMLStringOrig_en() {
        return this.descriptionMLStringOrig_en;
    }
    
    @Override
    public void setDescriptionMLStringOrig_en(String descriptionMLStringOrig_en) {
        LogChangeUtils.logChange(this, "descriptionMLStringOrig_en", this.descriptionMLStringOrig_en);
        this.descriptionMLStringOrig_en = descriptionMLStringOrig_en;
    }

    /*
    define syntax of text field
     */
    private BASE_Syntax descriptionMLStringSyntax;

    // Stored by constant name; a renamed BASE_Syntax constant would no longer match existing rows.
    @Enumerated(EnumType.STRING)
    @Override
    public BASE_Syntax getDescriptionMLStringSyntax() {
        return this.descriptionMLStringSyntax;
    }

    @Override
    public void setDescriptionMLStringSyntax(BASE_Syntax descriptionMLStringSyntax) {
        this.descriptionMLStringSyntax = descriptionMLStringSyntax;
    }

    /*****
     * serialized java object
     *****/
    private String objectInstance;

    // Mapped as a plain column with a database index; the setter stores the string as given, with
    // no length limit here.
    @Override
    public String getObjectInstance() {
        return this.objectInstance;
    }

    @Override
    public void setObjectInstance(String objectInstance) {
        this.objectInstance = objectInstance;
    }
    
    
    // @Transient on the getter keeps custom field values out of this table; they live only on the
    // instance.
    private List<BASE_CustomFieldValue> customFields = new ArrayList<BASE_CustomFieldValue>();
    private List<ObjectRef> customFieldsRef;
    
    @Transient
    @Override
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
    
    // Same dedup rules as the other add methods: id comparison when the value has an id, the
    // value's equals otherwise.
    public boolean addCustomFields (IBASE_CustomFieldValue customFields) {
        boolean added = false;
        
        if(customFields != null && this.getCustomFields() != null) {
            if(customFields.isIdSet()) {
                    
                 List<String> idList = new ArrayList<String>();
                 for (IBASE_CustomFieldValue customFieldsEntry:this.getCustomFields()) {
                     idList.add(customFieldsEntry.getId());
                 }
                 
                 if(!idList.contains(customFields.getId())) {                        
                     this.getCustomFields().add((BASE_CustomFieldValue) customFields);
                     added = true;
                 }

             } else {
                 if(!this.getCustomFields().contains(customFields)) {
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
       if(this.getCustomFields() != null) {
           return this.getCustomFields().contains(customFields);
       }
       return false;
    }
    
    
    
    // Also @Transient, so links are not saved through this entity's mapping.
    private List<DTX_Link> linkedObjects = new ArrayList<DTX_Link>();
    private List<ObjectRef> linkedObjectsRef;
    
    @Transient
    @Override
    public List<DTX_Link> getLinkedObjects() {
        return this.linkedObjects;
    }
    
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
    
    // Returns false for a null link, a null list, or a link already present by id or by equals.
    public boolean addLinkedObjects (IDTX_Link linkedObjects) {
        boolean added = false;
        
        if(linkedObjects != null && this.getLinkedObjects() != null) {
            if(linkedObjects.isIdSet()) {
                    
                 List<String> idList = new ArrayList<String>();
                 for (IDTX_Link linkedObjectsEntry:this.getLinkedObjects()) {
                     idList.add(linkedObjectsEntry.getId());
                 }
                 
                 if(!idList.contains(linkedObjects.getId())) {                        
                     this.getLinkedObjects().add((DTX_Link) linkedObjects);
                     added = true;
                 }

             } else {
                 if(!this.getLinkedObjects().contains(linkedObjects)) {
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
       if(this.getLinkedObjects() != null) {
           return this.getLinkedObjects().contains(linkedObjects);
       }
       return false;
    }
    
    
    private Integer objversion;
    
    // Marks the optimistic-lock counter, which JPA increments on each update of the row; mergeFull
    // can overwrite it.
    @Version
    @Override
    public Integer getObjversion() {
        return this.objversion;
    }
    
    public void setObjversion(Integer objversion) {
        this.objversion = objversion;
    }
    
    // Indexed both by the database index on objexternalkey and by @Field for search; stored
    // through abbreviate with 240 as the limit.
    @Field
    private String objexternalkey;
    
    @Override
    public String getObjexternalkey() {
        return this.objexternalkey;
    }
    
    @Override
    public void setObjexternalkey(String objexternalkey) {
        this.objexternalkey = StringUtils.abbreviate(objexternalkey, 240);
    }
    
    private Boolean objsyncsource;
    
    // @Transient, so the sync-source flag is never saved.
    @Transient
    public Boolean getObjsyncsource() {
        return this.objsyncsource;
    }
    
    public void setObjsyncsource(Boolean objsyncsource) {
        this.objsyncsource = objsyncsource;
    }
    
    // Its mirrored id is part of the composite external-reference index together with the provider
    // record id and the client domain id.
    private DTX_ContentProviderContext objexternalcontentprovidercontext;
    private String objexternalcontentprovidercontextId;
    private ObjectRef objexternalcontentprovidercontextRef;
    
    @JoinColumn(name = "objexternalcontentprovidercontextId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_ContentProviderContext getObjexternalcontentprovidercontext() {
        return this.objexternalcontentprovidercontext;
    }
    
    @Override
    public void setObjexternalcontentprovidercontext(IDTX_ContentProviderContext objexternalcontentprovidercontext) {
        // Casts to DTX_ContentProviderContext and keeps the context id in step; prepareDelete
        // clears both.
        this.objexternalcontentprovidercontext = (DTX_ContentProviderContext) objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());                   
        } else {
            this.setObjexternalcontentprovidercontextId(null);                            
        }
    }
    
    public void setObjexternalcontentprovidercontext(DTX_ContentProviderContext objexternalcontentprovidercontext) {
        this.objexternalcontentprovidercontext = objexternalcontentprovidercontext;
        if(objexternalcontentprovidercontext != null) {
            this.setObjexternalcontentprovidercontextId(objexternalcontentprovidercontext.getId());                   
        } else {
            this.setObjexternalcontentprovidercontextId(null);                            
        }
    }
    
    @Column(name = "objexternalcontentprovidercontextId" , insertable = false, updatable = false, length = 38)
    @Override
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
        return this.objexternalcontentproviderrecordid;
    }
    
    @Override
    public void setObjexternalcontentproviderrecordid(String objexternalcontentproviderrecordid) {
        // Part of the composite external-reference index; stored through abbreviate with 240 as
        // the limit.
        this.objexternalcontentproviderrecordid = StringUtils.abbreviate(objexternalcontentproviderrecordid, 240);
    }
    
    private Date objexternalcontentproviderlastupdate;
    
    @Override
    public Date getObjexternalcontentproviderlastupdate() {
        return this.objexternalcontentproviderlastupdate;
    }
    
    public void setObjexternalcontentproviderlastupdate(Date objexternalcontentproviderlastupdate) {
        this.objexternalcontentproviderlastupdate = objexternalcontentproviderlastupdate;
    }
    
    private AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction;
    
    // Stored by constant name, so renaming an AUDIT_ModificationEvent constant breaks existing
    // rows.
    @Enumerated(EnumType.STRING)
    @Override
    public AUDIT_ModificationEvent getObjexternalcontentproviderlastsyncaction() {
        return this.objexternalcontentproviderlastsyncaction;
    }
    
    @Override
    public void setObjexternalcontentproviderlastsyncaction(AUDIT_ModificationEvent objexternalcontentproviderlastsyncaction) {
        this.objexternalcontentproviderlastsyncaction = objexternalcontentproviderlastsyncaction;
    }
    
    private String objexternalcontentproviderperformaction;
    
    // @Transient, so a pending action is held only in memory.
    @Transient
    public String getObjexternalcontentproviderperformaction() {
        return this.objexternalcontentproviderperformaction;
    }
    
    public void setObjexternalcontentproviderperformaction(String objexternalcontentproviderperformaction) {
        this.objexternalcontentproviderperformaction = objexternalcontentproviderperformaction;
    }
    
    private List<ProcessingResultMessage> objprocessingmessages = new ArrayList<ProcessingResultMessage>();
    
    // @Transient, so messages are kept only on the instance; prepareDelete clears them in place.
    @Transient
    @Override
    public List<ProcessingResultMessage> getObjprocessingmessages() {
        return this.objprocessingmessages;
    }
    
    public void setObjprocessingmessages(List<? extends ProcessingResultMessage> objprocessingmessages) {
        this.objprocessingmessages = (List<ProcessingResultMessage>) objprocessingmessages;
    }
    
    private Boolean objtemplate;
    
    @Override
    public Boolean getObjtemplate() {
        return this.objtemplate;
    }
    
    @Override
    public void setObjtemplate(Boolean objtemplate) {
        this.objtemplate = objtemplate;
    }
    
    private String objtemplatebasedon;
    
    // Not part of the interface, but both merge and mergeFull copy it.
    public String getObjtemplatebasedon() {
        return this.objtemplatebasedon;
    }
    
    public void setObjtemplatebasedon(String objtemplatebasedon) {
        this.objtemplatebasedon = objtemplatebasedon;
    }
    
    private Date dxcreation;
    
    @Override
    public Date getDxcreation() {
        return this.dxcreation;
    }
    
    @Override
    public void setDxcreation(Date dxcreation) {
        this.dxcreation = dxcreation;
    }
    
    // Contributor reference with its own read-only id column; prepareDelete clears it.
    private DTX_Contributor dxcreationby;
    private String dxcreationbyId;
    private ObjectRef dxcreationbyRef;
    
    @JoinColumn(name = "dxcreationbyId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxcreationby() {
        return this.dxcreationby;
    }
    
    @Override
    public void setDxcreationby(IDTX_Contributor dxcreationby) {
        // Casts to DTX_Contributor and keeps dxcreationbyId in step.
        this.dxcreationby = (DTX_Contributor) dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());                   
        } else {
            this.setDxcreationbyId(null);                            
        }
    }
    
    public void setDxcreationby(DTX_Contributor dxcreationby) {
        this.dxcreationby = dxcreationby;
        if(dxcreationby != null) {
            this.setDxcreationbyId(dxcreationby.getId());                   
        } else {
            this.setDxcreationbyId(null);                            
        }
    }
    
    @Column(name = "dxcreationbyId" , insertable = false, updatable = false, length = 38)
    @Override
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
        return this.dxlastmodified;
    }
    
    @Override
    public void setDxlastmodified(Date dxlastmodified) {
        this.dxlastmodified = dxlastmodified;
    }
    
    // Separate from dxcreationby; updating one contributor never changes the other.
    private DTX_Contributor dxlastmodifiedby;
    private String dxlastmodifiedbyId;
    private ObjectRef dxlastmodifiedbyRef;
    
    @JoinColumn(name = "dxlastmodifiedbyId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public DTX_Contributor getDxlastmodifiedby() {
        return this.dxlastmodifiedby;
    }
    
    @Override
    public void setDxlastmodifiedby(IDTX_Contributor dxlastmodifiedby) {
        // Casts to DTX_Contributor and keeps dxlastmodifiedbyId in step.
        this.dxlastmodifiedby = (DTX_Contributor) dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());                   
        } else {
            this.setDxlastmodifiedbyId(null);                            
        }
    }
    
    public void setDxlastmodifiedby(DTX_Contributor dxlastmodifiedby) {
        this.dxlastmodifiedby = dxlastmodifiedby;
        if(dxlastmodifiedby != null) {
            this.setDxlastmodifiedbyId(dxlastmodifiedby.getId());                   
        } else {
            this.setDxlastmodifiedbyId(null);                            
        }
    }
    
    @Column(name = "dxlastmodifiedbyId" , insertable = false, updatable = false, length = 38)
    @Override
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
    
    // @Field places the identifier in the search index; the setter stores it through abbreviate
    // with 240 as the limit.
    @Field
    private String itemIdentifier;
    
    @Override
    public String getItemIdentifier() {
        return this.itemIdentifier;
    }
    
    @Override
    public void setItemIdentifier(String itemIdentifier) {
        this.itemIdentifier = StringUtils.abbreviate(itemIdentifier, 240);
    }
    
    @Field
    private String itemIdentifierUser;
    
    @Override
    public String getItemIdentifierUser() {
        return this.itemIdentifierUser;
    }
    
    @Override
    public void setItemIdentifierUser(String itemIdentifierUser) {
        this.itemIdentifierUser = StringUtils.abbreviate(itemIdentifierUser, 240);
    }
    
    private String parentIdentifier;
    
    @Override
    public String getParentIdentifier() {
        return this.parentIdentifier;
    }
    
    @Override
    public void setParentIdentifier(String parentIdentifier) {
        this.parentIdentifier = StringUtils.abbreviate(parentIdentifier, 240);
    }
    
    private String itemUrl;
    
    @Override
    public String getItemUrl() {
        return this.itemUrl;
    }
    
    @Override
    public void setItemUrl(String itemUrl) {
        this.itemUrl = StringUtils.abbreviate(itemUrl, 240);
    }
    
    private String itemUrlUser;
    
    @Override
    public String getItemUrlUser() {
        return this.itemUrlUser;
    }
    
    @Override
    public void setItemUrlUser(String itemUrlUser) {
        this.itemUrlUser = StringUtils.abbreviate(itemUrlUser, 240);
    }
    
    // A stored string, separate from the in-memory list returned by getDiff; nothing here connects
    // the two.
    private String latestDiff;
    
    public String getLatestDiff() {
        return this.latestDiff;
    }
    
    public void setLatestDiff(String latestDiff) {
        this.latestDiff = StringUtils.abbreviate(latestDiff, 240);
    }
    
    // An Integer, so null means no sort order; nothing here assigns a default.
    private Integer sortOrder;
    
    @Override
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    
    @Override
    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }
    
    private Boolean instanceForm;
    
    // instanceForm and the two endpoint strings below are transient and never saved.
    @Transient
    @Override
    public Boolean getInstanceForm() {
        return this.instanceForm;    
    }
    
    @Override
    public void setInstanceForm(Boolean instanceForm) {
            this.instanceForm = instanceForm;
    }
    
    private String instanceFormEndpoint;
    
    @Transient
    @Override
    public String getInstanceFormEndpoint() {
        return this.instanceFormEndpoint;    
    }
    
    @Override
    public void setInstanceFormEndpoint(String instanceFormEndpoint) {
            this.instanceFormEndpoint = instanceFormEndpoint;
    }
    
    private String instanceDataEndpoint;
    
    @Transient
    @Override
    public String getInstanceDataEndpoint() {
        return this.instanceDataEndpoint;    
    }
    
    @Override
    public void setInstanceDataEndpoint(String instanceDataEndpoint) {
            this.instanceDataEndpoint = instanceDataEndpoint;
    }
    
    private String id;
    
    // The uuid2 strategy produces a 36-character UUID string, which fits the 38-character ID
    // column.
    @Id
    @Column(name = "ID", nullable = false, length = 38, unique = true)
    @GeneratedValue(generator = "uuid")
    @GenericGenerator(name = "uuid", strategy = "uuid2")
    @Override
    public String getId() {
        return this.id;
    }
    
    @Override
    public void setId(String id) {
        // Stored through abbreviate with 240 as the limit, like the other short string fields.
        this.id = StringUtils.abbreviate(id, 240);
    }
    
    private String selfURI;
    
    // selfURI and selfClass are @Transient and are filled only through their setters, mergeFull or
    // initRandomData.
    @Transient
    @Override
    public String getSelfURI() {
        return this.selfURI;
    }
    
    @Override
    public void setSelfURI(String selfURI) {
        this.selfURI = selfURI;
    }
    
    private String selfClass;
    
    @Transient
    @Override
    public String getSelfClass() {
        return this.selfClass;
    }
    
    @Override
    public void setSelfClass(String selfClass) {
            this.selfClass = selfClass;
    }
    
    private String cockpitId;
    
    @Transient
    @Override
    public String getCockpitId() {
        return this.cockpitId;    
    }
    
    @Override
    public void setCockpitId(String cockpitId) {
        this.cockpitId = cockpitId;
    }
    
    private String cockpitAction;
    
    @Transient
    @Override
    public String getCockpitAction() {
        return this.cockpitAction;    
    }
    
    @Override
    public void setCockpitAction(String cockpitAction) {
        this.cockpitAction = cockpitAction;
    }
    
    private Object cockpitActionPayload;
    
    // cockpitActionPayload is the one cockpit field that neither merge nor mergeFull copies.
    @Transient
    @Override
    public Object getCockpitActionPayload() {
        return this.cockpitActionPayload;    
    }
    
    @Override
    public void setCockpitActionPayload(Object cockpitActionPayload) {
        this.cockpitActionPayload = cockpitActionPayload;
    }
    
    private SYSTEM_ObjectState cockpitObjectState;
    
    @Transient
    @Override
    public SYSTEM_ObjectState getCockpitObjectState() {
        return this.cockpitObjectState;    
    }
    
    @Override
    public void setCockpitObjectState(SYSTEM_ObjectState cockpitObjectState) {
        this.cockpitObjectState = cockpitObjectState;
    }

    // Client domain reference; its mirrored id is in the composite external-reference index and
    // carries @Field for search.
    private CLIENT_Domain secclientdomain;
    
    @Field
    private String secclientdomainId;
    
    private ObjectRef secclientdomainRef;
    
    @JoinColumn(name = "secclientdomainId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public CLIENT_Domain getSecclientdomain() {
        return this.secclientdomain;
    }
    
    @Override
    public void setSecclientdomain(ICLIENT_Domain secclientdomain) {
        // Unlike the other reference setters, both client domain setters log the previous domain
        // through LogChangeUtils before replacing it.
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 
        this.secclientdomain = (CLIENT_Domain) secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    
    public void setSecclientdomain(CLIENT_Domain secclientdomain) {
        LogChangeUtils.logChange(this, "secclientdomain", this.secclientdomain); 
        this.secclientdomain = secclientdomain;
        if(secclientdomain != null) {
            this.setSecclientdomainId(secclientdomain.getId());
        } else {
            this.setSecclientdomainId(null);
        }
    }
    
    @Column(name = "secclientdomainId", insertable = false, updatable = false, length = 38)
    @Override
    public String getSecclientdomainId() {
        return this.secclientdomainId;
    }
    
    // Sets only the id; the column is read-only to JPA, so the stored domain follows the relation,
    // not this value.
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
        return this.secacl;
    }
    
    @Override
    public void setSecacl(String secacl) {
        // Stored through abbreviate with 240 as the limit; nothing here parses the access list.
        this.secacl = StringUtils.abbreviate(secacl, 240);
    }
    
    private SECURITY_AccessDefinition secaccessdef;
    
    private String secaccessdefId;
    
    private ObjectRef secaccessdefRef;
    
    @JoinColumn(name = "secaccessdefId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public SECURITY_AccessDefinition getSecaccessdef() {
        return this.secaccessdef;
    }
    
    @Override
    public void setSecaccessdef(ISECURITY_AccessDefinition secaccessdef) {
        // Casts to SECURITY_AccessDefinition and keeps secaccessdefId in step.
        this.secaccessdef = (SECURITY_AccessDefinition) secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
    
    public void setSecaccessdef(SECURITY_AccessDefinition secaccessdef) {
        this.secaccessdef = secaccessdef;
        if(secaccessdef != null) {
            this.setSecaccessdefId(secaccessdef.getId());
        } else {
            this.setSecaccessdefId(null);
        }
    }
    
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
    
    private String secinheritfrom;
    
    @Override
    public String getSecinheritfrom() {
        return this.secinheritfrom;
    }
    
    @Override
    public void setSecinheritfrom(String secinheritfrom) {
        // Stored as given with no length limit, unlike secetag and secacl.
        this.secinheritfrom = secinheritfrom;
    }
    
    private String secetag;
    
    @Override
    public String getSecetag() {
        return this.secetag;
    }
    
    @Override
    public void setSecetag(String secetag) {
        this.secetag = StringUtils.abbreviate(secetag, 240);
    }
    
    private ORGANIZATION_BusinessUnit secownerbusinessunit;
    
    private String secownerbusinessunitId;
    
    private ObjectRef secownerbusinessunitRef;
    
    @JoinColumn(name = "secownerbusinessunitId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_BusinessUnit getSecownerbusinessunit() {
        return this.secownerbusinessunit;
    }
    
    @Override
    public void setSecownerbusinessunit(IORGANIZATION_BusinessUnit secownerbusinessunit) {
        // Casts to ORGANIZATION_BusinessUnit and keeps secownerbusinessunitId in step.
        this.secownerbusinessunit = (ORGANIZATION_BusinessUnit) secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
    
    public void setSecownerbusinessunit(ORGANIZATION_BusinessUnit secownerbusinessunit) {
        this.secownerbusinessunit = secownerbusinessunit;
        if(secownerbusinessunit != null) {
            this.setSecownerbusinessunitId(secownerbusinessunit.getId());
        } else {
            this.setSecownerbusinessunitId(null);
        }
    }
    
    @Column(name = "secownerbusinessunitId", insertable = false, updatable = false, length = 38)
    @Override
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
    
    private ORGANIZATION_Assignment secownerassignment;
    
    private String secownerassignmentId;
    
    private ObjectRef secownerassignmentRef;
    
    @JoinColumn(name = "secownerassignmentId")
    @ManyToOne ( cascade = CascadeType.PERSIST , fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.PERSIST)
    @Override
    public ORGANIZATION_Assignment getSecownerassignment() {
        return this.secownerassignment;
    }
    
    @Override
    public void setSecownerassignment(IORGANIZATION_Assignment secownerassignment) {
        // Casts to ORGANIZATION_Assignment and keeps secownerassignmentId in step.
        this.secownerassignment = (ORGANIZATION_Assignment) secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
    
    public void setSecownerassignment(ORGANIZATION_Assignment secownerassignment) {
        this.secownerassignment = secownerassignment;
        if(secownerassignment != null) {
            this.setSecownerassignmentId(secownerassignment.getId());
        } else {
            this.setSecownerassignmentId(null);
        }
    }
    
    @Column(name = "secownerassignmentId", insertable = false, updatable = false, length = 38)
    @Override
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
     // @Field on the field puts the deletion flag in the search index; prepareDelete sets it to
     // true.
     @Field
    private Boolean objdeleted;
    
    @Override
    public Boolean getObjdeleted() {
        return this.objdeleted;
    }
    
    @Override
    public void setObjdeleted(Boolean objdeleted) {
        this.objdeleted = objdeleted;
    }
    
    private String objdeletionbyId;
    
    @Override
    public String getObjdeletionbyId() {
        return this.objdeletionbyId;
    }
    
    public void setObjdeletionbyId(String objdeletionbyId) {
        this.objdeletionbyId = StringUtils.abbreviate(objdeletionbyId, 240);
    }
    
    private Date objdeletion;
    
    @Override
    public Date getObjdeletion() {
        return this.objdeletion;
    }
    
    public void setObjdeletion(Date objdeletion) {
        this.objdeletion = objdeletion;
    }
    // Written by prepersist and indexed both in the database and for search.
    @Field
    private String objname;
    /* readonly: Name of the Object. */
    @Override
    public String getObjname() {
        return this.objname;
    }
    
    @Override
    public String valueOfObjname() {
    	// Calls prepersist first, so reading the name also rewrites objname and objuniquekey and
    	// logs the name change.
    	this.prepersist();
        return this.objname;
    }
    
    @Override
    public void setObjname(String objname) {
        // Logs the previous name, then stores the new one through abbreviate with 240 as the
        // limit.
        LogChangeUtils.logChange(this, "objname", this.objname);
        this.objname = StringUtils.abbreviate(objname, 240);
    }
    
    private String objownerId;
    
    // Not declared by the interface; only mergeFull and initRandomData copy or fill it.
    public String getObjownerId() {
        return this.objownerId;
    }
    
    public void setObjownerId(String objownerId) {
        this.objownerId = StringUtils.abbreviate(objownerId, 240);
    }
    
    private String objcreationbyId;
    /* readonly: The user who created the database record. */
    @Override
    public String getObjcreationbyId() {
        return this.objcreationbyId;
    }
    
    @Override
    public void setObjcreationbyId(String objcreationbyId) {
        this.objcreationbyId = StringUtils.abbreviate(objcreationbyId, 240);
    }
    
    private Date objcreation;
    
    @Override
    public Date getObjcreation() {
        return this.objcreation;
    }
    
    @Override
    public void setObjcreation(Date objcreation) {
        this.objcreation = objcreation;
    }
    
    private String objlastmodifiedbyId;
    /* readonly: The user who last modified the database record. */
    @Override
    public String getObjlastmodifiedbyId() {
        return this.objlastmodifiedbyId;
    }
    
    @Override
    public void setObjlastmodifiedbyId(String objlastmodifiedbyId) {
        this.objlastmodifiedbyId = StringUtils.abbreviate(objlastmodifiedbyId, 240);
    }
    
    private Date objlastmodified;
    
    @Override
    public Date getObjlastmodified() {
        return this.objlastmodified;
    }
    
    @Override
    public void setObjlastmodified(Date objlastmodified) {
        this.objlastmodified = objlastmodified;
    }
    
    private String objclass;
    
    // Copied by merge and mergeFull and listed by getAttributeList; stored through abbreviate with
    // 240 as the limit.
    public String getObjclass() {
        return this.objclass;
    }
    
    @Override
    public void setObjclass(String objclass) {
        this.objclass = StringUtils.abbreviate(objclass, 240);
    }
    
    private String objclassshortname;
    
    public String getObjclassshortname() {
        return this.objclassshortname;
    }
    
    @Override
    public void setObjclassshortname(String objclassshortname) {
        this.objclassshortname = StringUtils.abbreviate(objclassshortname, 240);
    }
    
    private String objicon;
    
    @Override
    public String getObjicon() {
        return this.objicon;
    }
    
    @Override
    public void setObjicon(String objicon) {
        this.objicon = StringUtils.abbreviate(objicon, 240);
    }
    
    private String objexternalcontextcode;

    // @Transient, so the external context code lives only in memory.
    @Transient
    @Override
    public String getObjexternalcontextcode() {
        return this.objexternalcontextcode;    
    }

    @Override
    public void setObjexternalcontextcode(String objexternalcontextcode) {
        this.objexternalcontextcode = objexternalcontextcode;
    }
    
    private String objuniquekey;
    
    // Rewritten by updateDuplicateCheck on every prepersist, so a value set by hand lasts only
    // until then.
    @Override
    public String getObjuniquekey() {
        return this.objuniquekey;
    }
    
    @Override
    public void setObjuniquekey(String objuniquekey) {
        this.objuniquekey = StringUtils.abbreviate(objuniquekey, 240);
    }
    
    private Date validfrom;
    
    // validfrom and validuntil are stored independently; nothing here checks that validfrom comes
    // before validuntil.
    @Override
    public Date getValidfrom() {
        return this.validfrom;
    }
    
    @Override
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }
    
    private Date validuntil;
    
    @Override
    public Date getValiduntil() {
        return this.validuntil;
    }
    
    @Override
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }
    
    /**
     * Transient property persisted. True = Object has been persisted at least
     * once to the database. False = Object has never been persisted
     */
    private Boolean persisted;
 
    // Nothing in this class sets it apart from its setter and mergeFull.
    @Transient
    public Boolean getPersisted() {
        return this.persisted;
    }
    
    public void setPersisted(Boolean persisted) {
        this.persisted = persisted;
    }
    
    /**
     * Transient property editmode. Used for displaying the object in editmode
     */
    private Boolean editmode;
    
    @Transient
    public Boolean getEditmode() {
        return this.editmode;
    }
    
    @Override
    public void setEditmode(Boolean editmode) {
        this.editmode = editmode;
    }
    
    /**
     * Transient property selected. Used to track selected objects
     */
    private Boolean selected;
    
    @Transient
    public Boolean getSelected() {
        return this.selected;
    }
    
    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
    
    /**
     * Transient field can be used as globalFilter (value is entered to the search field of table view)
     */
    private String globalFilter;
    
    @Transient
    public String getGlobalFilter() {
        return this.globalFilter;
    }
    
    public void setGlobalFilter(String globalFilter) {
        this.globalFilter = globalFilter;
    }
    
    /*****
     * 
     * Extensionfields
     * 
     *****/
    
    private String dummyfield;
    
    // Copied by merge and mergeFull and listed in getAttributeList; stored through abbreviate with
    // 240 as the limit.
    public String getDummyfield() {
        return this.dummyfield;
    }
    
    public void setDummyfield(String dummyfield) {
        this.dummyfield = StringUtils.abbreviate(dummyfield, 240);
    }
    
    /*****
     * 
     * Methods
     * 
     *****/
    
    
    
    public void initDefaultValues() {
    }
    
    /*****
     * 
     * Reflection helper
     * 
     *****/
    
        
    
    private PersistableHashBuilder persistableHashBuilder = new PersistableHashBuilder();          
    
    @Override
    public int hashCode() {
        // The value comes from PersistableHashBuilder.hash with this class's logger, and equals
        // depends on it, so whatever that builder reads decides equality as well as hashing.
        return this.persistableHashBuilder.hash(log, this);
    }
    
    @Override
    public boolean equals(Object other) {
        // Two distinct objects are equal only when both are of this class and their hashCode
        // values match; ids are not compared directly, and contains or remove on lists of this
        // class follow the same rule.
        return (this == other || (
                other instanceof BASE_ObjectClassDefinition &&
                this.hashCode() == other.hashCode())
        );
    }
    
    @Override
    public String toString() {
        // Returns objname, which stays null until prepersist, valueOfObjname or a setter fills it.
        return BASE_ObjectClassDefinition.this.getObjname();
    }
    
    // Marked transient for Java serialization and @Transient on the getter, so it is never saved;
    // getOldValues creates it on first use.
    private transient Map<String, Object> oldValues;
    
    @Override
    @Transient
    public Map<String, Object> getOldValues() {
        if (oldValues == null) {
            oldValues = Maps.newHashMap();
        }
        
        return oldValues;
    }
    
    // Holds the result of a full-text search on this instance; the getter is @Transient, so it is
    // never saved.
    private TextSearchEngine.SearchResult fullTextSearchResult;
    
    @Transient
    public TextSearchEngine.SearchResult getFullTextSearchResult() {
        return fullTextSearchResult;
    }
    
    public void setFullTextSearchResult(TextSearchEngine.SearchResult fullTextSearchResult) {
        this.fullTextSearchResult = fullTextSearchResult;
    }
    
    // Created on first access by getInternal; transient, so it is left out of Java serialization
    // and never saved.
    private transient Map<String, Object> internal;
    @Transient
    public Map<String, Object> getInternal() {
        if(this.internal == null) {
            this.internal = Maps.newHashMap();
        }
        return this.internal;
    }
    // A null key or value is ignored, so a null value never replaces or removes an existing entry.
    public void addInternal(String key, Object value) {
        if(key != null && value != null) {
            this.getInternal().put(key, value);
        }
    }
    // Returns null when the key is absent; calling it also creates the empty map if none exists
    // yet.
    public Object getInternalByKey(String key) {
        Object value = null;
        if(this.getInternal().containsKey(key)) {
            value = this.getInternal().get(key);
        }
        return value;
    }
}
